/*
 * Inflates one layout resource and holds typed references to its root and to many descendant views
 * looked up by id. The inflate overloads build the view tree through a LayoutInflater, optionally
 * add it to a parent, and then pass the root to bind; bind can also be called directly on a tree
 * inflated some other way. bind searches the root's descendants for each id in a fixed sequence
 * and builds the binding only when every lookup succeeds. Otherwise it throws, naming the first id
 * it could not find. The result exposes each view as a public final field and the root through
 * getRoot, and keeps no other state.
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
 * Each field is assigned exactly once, in the constructor, and final keeps it fixed, so a binding
 * describes a single inflated tree for its whole life. Inflating again yields a new binding with
 * its own view references.
 */
public final class WidgetsBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to LinearLayout. getRoot returns it, and the inflate
   * overloads add it to a parent. Unlike every other field it is not looked up by id, so it is
   * never one of the views that bind reports as missing.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind sets this from R.id.aewrcaraggnfktpd. That is the first id checked, so its absence is the
   * one reported even when other views are missing too.
   */
  @NonNull
  public final Button button1;

  /**
   * bind sets this from the descendant with id R.id.agcuhsyzawgskqxu.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * bind sets this from the descendant with id R.id.atwsuixsckbtxozz.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * bind sets this from the descendant with id R.id.azrbxcpuuuoslqos.
   */
  @NonNull
  public final TextView textView1;

  /**
   * bind sets this from the descendant with id R.id.bbynkthfeibjgmok.
   */
  @NonNull
  public final Button button2;

  /**
   * bind sets this from the descendant with id R.id.behrftcxsvzbrvky.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * bind sets this from the descendant with id R.id.bgthxwnofcdwoqpx.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * bind sets this from the descendant with id R.id.bmmcmilrvgmanxfg.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * bind sets this from the descendant with id R.id.bswrdhyzzgwcocxk.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * bind sets this from the descendant with id R.id.btxkycyhsplrceqm.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * bind sets this from the descendant with id R.id.bvoryzpepvlrhqkb.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * bind sets this from the descendant with id R.id.cmubypwxmmsfgqlx.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * bind finds this under R.id.cpgmmquvqgazhbhm among the root's descendants. It is a separate
   * view from rootView, even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * bind sets this from the descendant with id R.id.cvrxumcagifanvlk.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * bind sets this from the descendant with id R.id.cyajwznfsagsebwd.
   */
  @NonNull
  public final TextView textView2;

  /**
   * bind sets this from the descendant with id R.id.dizjunhytatgemvu.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * bind sets this from the descendant with id R.id.djtaynlnvlcnhrqv.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * bind sets this from the descendant with id R.id.dlmpqbwdxwlosiwe.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * bind sets this from the descendant with id R.id.dmmgmtygdomcdsje.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * bind finds this under R.id.dnkrevzikgxhkbxf. It is a descendant, not the root LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * bind sets this from the descendant with id R.id.dqrdjyklgblwekvh.
   */
  @NonNull
  public final EditText editText1;

  /**
   * bind sets this from the descendant with id R.id.droodeaysigldnxx.
   */
  @NonNull
  public final Button button3;

  /**
   * bind sets this from the descendant with id R.id.edvyfdotkndijuoa.
   */
  @NonNull
  public final EditText editText2;

  /**
   * bind sets this from the descendant with id R.id.efnuliuvjvawoaov.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * bind sets this from the descendant with id R.id.eifrhfzgclxotbfq.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * bind sets this from the descendant with id R.id.etixjnnwzubnxjev.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * bind sets this from the descendant with id R.id.eugluttkyhsnbikj.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * bind sets this from the descendant with id R.id.fayvgwnnneuckaug.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * bind sets this from the descendant with id R.id.fbpbiolgnamniwrd.
   */
  @NonNull
  public final TextView textView3;

  /**
   * bind sets this from the descendant with id R.id.fenfgdqhefdbylpl.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * bind sets this from the descendant with id R.id.ffrdugsitvglvjsw.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * bind sets this from the descendant with id R.id.fkqsmerpvxfyoeub.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * bind sets this from the descendant with id R.id.fobswwzjhlhjkjai.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * bind sets this from the descendant with id R.id.fopfzmslbknydpcl.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * bind sets this from the descendant with id R.id.fvtlyevhdvsobxsg.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * bind sets this from the descendant with id R.id.fyffmoussnzxodfo.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * bind sets this from the descendant with id R.id.gjfzpxlfosvmylwp.
   */
  @NonNull
  public final EditText editText3;

  /**
   * bind sets this from the descendant with id R.id.gljwskanrfdfqtlv.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * bind sets this from the descendant with id R.id.gxjvphsxfsbaunre.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * bind sets this from the descendant with id R.id.gykaifvougpejwwd.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * bind sets this from the descendant with id R.id.helparqysnmwmgti.
   */
  @NonNull
  public final TextView textView4;

  /**
   * bind sets this from the descendant with id R.id.hiaikzecwbfrzpxc.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * bind sets this from the descendant with id R.id.hmltakgcyqrkrmqz.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * bind sets this from the descendant with id R.id.hmzfptwjfaamxoqx.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * bind sets this from the descendant with id R.id.hsxmaxcxlsdgkmgv.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * bind sets this from the descendant with id R.id.hvsvcokttzltinue.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * bind sets this from the descendant with id R.id.hwvmoilfjeszcyei.
   */
  @NonNull
  public final TextView textView5;

  /**
   * bind sets this from the descendant with id R.id.hxappqlfwkofulon.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * bind sets this from the descendant with id R.id.hxwafkyngraccksy.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * bind sets this from the descendant with id R.id.hzqukwokpzbthenz.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * bind sets this from the descendant with id R.id.ikxygjopisjndgut.
   */
  @NonNull
  public final EditText editText4;

  /**
   * bind sets this from the descendant with id R.id.ilwsqcoeizupeebr.
   */
  @NonNull
  public final TextView textView6;

  /**
   * bind sets this from the descendant with id R.id.iovromkncnuffavr.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * bind sets this from the descendant with id R.id.irlhawtkihucjrvd.
   */
  @NonNull
  public final EditText editText5;

  /**
   * bind sets this from the descendant with id R.id.jfgvgerzqzgxbpcc.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * bind sets this from the descendant with id R.id.jwuftuiofwwuymri.
   */
  @NonNull
  public final TextView textView7;

  /**
   * bind sets this from the descendant with id R.id.jzweaecyamgooxlg.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * bind sets this from the descendant with id R.id.kjiwethyfllihweu.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * bind sets this from the descendant with id R.id.kmiulkphmguzexcf.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * bind sets this from the descendant with id R.id.koxtrrzxahbbylej.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * bind sets this from the descendant with id R.id.kqruqfvwjdtbhanj.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * bind sets this from the descendant with id R.id.kzmcfewrwwzyfetq.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * bind sets this from the descendant with id R.id.laqqejrsohqnhqop.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * bind sets this from the descendant with id R.id.lcvodnokpnqtqrkz.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * bind sets this from the descendant with id R.id.lfmzkoedttlthorc.
   */
  @NonNull
  public final TextView textView8;

  /**
   * bind sets this from the descendant with id R.id.lohfbszxhbczjdvi.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * bind sets this from the descendant with id R.id.lwoyirwtsrlhpsnx.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * bind sets this from the descendant with id R.id.mciyqzxiyioaovyn.
   */
  @NonNull
  public final TextView textView9;

  /**
   * bind sets this from the descendant with id R.id.meygypxgrgclwcis.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * bind sets this from the descendant with id R.id.misnvpcbdhnbbsdq.
   */
  @NonNull
  public final TextView textView10;

  /**
   * bind sets this from the descendant with id R.id.mpfxzpvkwujuptxu.
   */
  @NonNull
  public final Button button4;

  /**
   * bind sets this from the descendant with id R.id.mtcbvpjcnjbqfsuy.
   */
  @NonNull
  public final TextView textView11;

  /**
   * bind sets this from the descendant with id R.id.mwsbwetohpiqordl.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * bind sets this from the descendant with id R.id.nbjndoqhwcwsgqeq.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * bind sets this from the descendant with id R.id.ncpivdboqaovohij.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * bind sets this from the descendant with id R.id.nczsyiqjumpqppwa.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * bind sets this from the descendant with id R.id.nibymzxdmgbqqpdy.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * bind sets this from the descendant with id R.id.noccmizpqfjvwqet.
   */
  @NonNull
  public final Button button5;

  /**
   * bind sets this from the descendant with id R.id.nqccsoehnzxceuth.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * bind sets this from the descendant with id R.id.nuoujuuvgpmirzkd.
   */
  @NonNull
  public final Button button6;

  /**
   * bind sets this from the descendant with id R.id.nxeyvjhoefbkagzr.
   */
  @NonNull
  public final TextView textView12;

  /**
   * bind sets this from the descendant with id R.id.oabgmamttglnocmh.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * bind sets this from the descendant with id R.id.oalkeaxxkzrghyfj.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * bind sets this from the descendant with id R.id.obujemdljykpooxx.
   */
  @NonNull
  public final Spinner spinner10;

  /**
   * bind finds this under R.id.onuazjxlawfticad. It is a descendant LinearLayout, distinct from
   * the root.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * bind sets this from the descendant with id R.id.otixiyjhmacqjzna.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * bind sets this from the descendant with id R.id.owmkzzesubzdixap.
   */
  @NonNull
  public final EditText editText6;

  /**
   * bind sets this from the descendant with id R.id.oxqmfuuyocepjjam.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * bind sets this from the descendant with id R.id.pcahkaxkcooipjdu.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * bind finds this under R.id.pcjmfuemutsneesk. It is a descendant LinearLayout, distinct from
   * the root.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * bind sets this from the descendant with id R.id.pklmocrscrfboxqk.
   */
  @NonNull
  public final TextView textView13;

  /**
   * bind sets this from the descendant with id R.id.plinfyffaouctsqr.
   */
  @NonNull
  public final Button button7;

  /**
   * bind sets this from the descendant with id R.id.pljnuknhcgtwnvpn.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * bind sets this from the descendant with id R.id.pzzbbjdkilqggbun.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * bind sets this from the descendant with id R.id.qgolimntpfjpkecf.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * bind sets this from the descendant with id R.id.qhsmzubpbqbfutlf.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * bind sets this from the descendant with id R.id.qmtszknmkvcesaqp.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * bind sets this from the descendant with id R.id.qtpaxqzmatxuhudd.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * bind sets this from the descendant with id R.id.rhmdzetlxezmjeui.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * bind sets this from the descendant with id R.id.rjeudglckadhihmp.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * bind sets this from the descendant with id R.id.rjklfllmdqcgyjfl.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * bind sets this from the descendant with id R.id.rvurnxoxnjetahyw.
   */
  @NonNull
  public final Button button8;

  /**
   * bind sets this from the descendant with id R.id.shlcfylolsnuauea.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * bind sets this from the descendant with id R.id.shllsnorpnqfdfbx.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * bind sets this from the descendant with id R.id.sovmfvemecgajmjm.
   */
  @NonNull
  public final EditText editText7;

  /**
   * bind sets this from the descendant with id R.id.spnnnyrviuruyftg.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * bind sets this from the descendant with id R.id.tbyachccijojevse.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * bind sets this from the descendant with id R.id.tcfwvjyulmjsagrw.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * bind sets this from the descendant with id R.id.tfukxdlctiovtoss.
   */
  @NonNull
  public final Button button9;

  /**
   * bind sets this from the descendant with id R.id.tjpejyoxvxbdbesa.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * bind sets this from the descendant with id R.id.tnkwgnzjmpvkavee.
   */
  @NonNull
  public final EditText editText8;

  /**
   * bind sets this from the descendant with id R.id.topxvnnonraulguz.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * bind sets this from the descendant with id R.id.ttrzvaurrygvlguz.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * bind sets this from the descendant with id R.id.tuewwpyaamyzfvrl.
   */
  @NonNull
  public final Spinner spinner11;

  /**
   * bind sets this from the descendant with id R.id.ucafnwtswfgfugij.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * bind sets this from the descendant with id R.id.uexubiwtaahqxwfb.
   */
  @NonNull
  public final RadioButton radioButton12;

  /**
   * bind sets this from the descendant with id R.id.ulldgpgozrehwwyh.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * bind sets this from the descendant with id R.id.umnbzcylgleqwngp.
   */
  @NonNull
  public final EditText editText9;

  /**
   * bind sets this from the descendant with id R.id.uvnwnoqrprpejtwf.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * bind sets this from the descendant with id R.id.vfovkiaqcdbklczx.
   */
  @NonNull
  public final TextView textView14;

  /**
   * bind sets this from the descendant with id R.id.vggympbcyuelguql.
   */
  @NonNull
  public final RadioButton radioButton13;

  /**
   * bind sets this from the descendant with id R.id.vlolwguitlcbmgkj.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * bind sets this from the descendant with id R.id.wcybxlxxrfhbakzr.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * bind sets this from the descendant with id R.id.weuxuucagpflwkbc.
   */
  @NonNull
  public final TextView textView15;

  /**
   * bind sets this from the descendant with id R.id.wjimklbjoaukmcjc.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * bind sets this from the descendant with id R.id.wjumqyjytazygbpp.
   */
  @NonNull
  public final CheckBox checkBox11;

  /**
   * bind sets this from the descendant with id R.id.wonkmtrvrotpztfb.
   */
  @NonNull
  public final Button button10;

  /**
   * bind sets this from the descendant with id R.id.wonzvduvsneenpmo.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * bind sets this from the descendant with id R.id.wqzerxwafohpfeut.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * bind sets this from the descendant with id R.id.wszalejdumburvtu.
   */
  @NonNull
  public final Spinner spinner12;

  /**
   * bind sets this from the descendant with id R.id.wutwqhoacpxnfkbu.
   */
  @NonNull
  public final RadioButton radioButton14;

  /**
   * bind sets this from the descendant with id R.id.xapqqfrbvnpigrch.
   */
  @NonNull
  public final Button button11;

  /**
   * bind sets this from the descendant with id R.id.xeifuilajkejjgtq.
   */
  @NonNull
  public final EditText editText10;

  /**
   * bind sets this from the descendant with id R.id.xsykewukjsgrswdc.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * bind sets this from the descendant with id R.id.ybqvuadmofhaqebw.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * bind sets this from the descendant with id R.id.yctpndfleclbbcte.
   */
  @NonNull
  public final Spinner spinner13;

  /**
   * bind sets this from the descendant with id R.id.yftzozruwvatnqrt.
   */
  @NonNull
  public final TextView textView16;

  /**
   * bind finds this under R.id.yjecrdnmisupwvwz. It is a descendant LinearLayout, distinct from
   * the root.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * bind finds this under R.id.yjojhtuzdoyofdkf. It is a descendant LinearLayout, distinct from
   * the root.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * bind sets this from the descendant with id R.id.ymwsmcsolbtkilsn.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * bind finds this under R.id.yqkdnlnbtjaizadl. It is a descendant LinearLayout, distinct from
   * the root.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * bind finds this under R.id.yqxvtmtzndtelwwn. It is a descendant LinearLayout, distinct from
   * the root.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * bind sets this from the descendant with id R.id.yxbcjtyybuahopig.
   */
  @NonNull
  public final CheckBox checkBox12;

  /**
   * bind finds this under R.id.zfeapxzjmhemzeyy. It is a descendant LinearLayout, distinct from
   * the root.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * bind sets this from the descendant with id R.id.zfxopjsojvedefjc.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * bind sets this from the descendant with id R.id.zodjdvgegltrwjuf.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * bind sets this from the descendant with id R.id.zuqfmtmyoohoivuf.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * bind sets this from the descendant with id R.id.zxidbidqagelolyo.
   */
  @NonNull
  public final RadioButton radioButton15;

  /**
   * bind sets this from the descendant with id R.id.zxsgrfveytgwyazx.
   */
  @NonNull
  public final Button button12;

  /**
   * bind sets this from R.id.zxygppigwmtdhttx, the last id it checks. This view is therefore
   * reported missing only when every earlier lookup succeeded.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * The constructor takes each view by position, in the same order as the fields and as the call
   * in bind. Many neighbouring parameters share a type, for example spinner9 and spinner10, or
   * timePicker8 and timePicker9. Swapping two of them still compiles but silently binds the wrong
   * views. A view added later must go at the matching position in the field list, in this
   * signature, in the assignments and in bind's constructor call.
   */
  public WidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull Button button1, @NonNull SeekBar seekBar1,
      @NonNull CheckBox checkBox1, @NonNull TextView textView1,
      @NonNull Button button2, @NonNull SearchView searchView1,
      @NonNull Spinner spinner1, @NonNull CheckBox checkBox2,
      @NonNull ProgressBar progressBar1, @NonNull FrameLayout frameLayout1,
      @NonNull RadioButton radioButton1, @NonNull CheckBox checkBox3,
      @NonNull LinearLayout linearLayout1, @NonNull CheckBox checkBox4,
      @NonNull TextView textView2, @NonNull RadioButton radioButton2,
      @NonNull FrameLayout frameLayout2, @NonNull RelativeLayout relativeLayout1,
      @NonNull SearchView searchView2, @NonNull LinearLayout linearLayout2,
      @NonNull EditText editText1, @NonNull Button button3,
      @NonNull EditText editText2, @NonNull SearchView searchView3,
      @NonNull SearchView searchView4, @NonNull Spinner spinner2,
      @NonNull SeekBar seekBar2, @NonNull TimePicker timePicker1,
      @NonNull TextView textView3, @NonNull SurfaceView surfaceView1,
      @NonNull SearchView searchView5, @NonNull ProgressBar progressBar2,
      @NonNull CheckBox checkBox5, @NonNull RadioButton radioButton3,
      @NonNull Spinner spinner3, @NonNull SurfaceView surfaceView2,
      @NonNull EditText editText3, @NonNull TimePicker timePicker2,
      @NonNull Spinner spinner4, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView textView4, @NonNull TimePicker timePicker3,
      @NonNull ProgressBar progressBar3, @NonNull TimePicker timePicker4,
      @NonNull Spinner spinner5, @NonNull TimePicker timePicker5,
      @NonNull TextView textView5, @NonNull TimePicker timePicker6,
      @NonNull CheckBox checkBox6, @NonNull Spinner spinner6,
      @NonNull EditText editText4, @NonNull TextView textView6,
      @NonNull FrameLayout frameLayout3, @NonNull EditText editText5,
      @NonNull SurfaceView surfaceView3, @NonNull TextView textView7,
      @NonNull ProgressBar progressBar4, @NonNull RelativeLayout relativeLayout3,
      @NonNull CheckBox checkBox7, @NonNull TimePicker timePicker7,
      @NonNull RadioButton radioButton4, @NonNull SearchView searchView6,
      @NonNull CheckBox checkBox8, @NonNull SearchView searchView7,
      @NonNull TextView textView8, @NonNull CheckBox checkBox9,
      @NonNull Spinner spinner7, @NonNull TextView textView9,
      @NonNull Spinner spinner8, @NonNull TextView textView10,
      @NonNull Button button4, @NonNull TextView textView11,
      @NonNull RelativeLayout relativeLayout4, @NonNull SurfaceView surfaceView4,
      @NonNull RadioButton radioButton5, @NonNull FrameLayout frameLayout4,
      @NonNull FrameLayout frameLayout5, @NonNull Button button5,
      @NonNull RadioButton radioButton6, @NonNull Button button6,
      @NonNull TextView textView12, @NonNull RelativeLayout relativeLayout5,
      @NonNull Spinner spinner9, @NonNull Spinner spinner10,
      @NonNull LinearLayout linearLayout3, @NonNull ProgressBar progressBar5,
      @NonNull EditText editText6, @NonNull SeekBar seekBar3,
      @NonNull SeekBar seekBar4, @NonNull LinearLayout linearLayout4,
      @NonNull TextView textView13, @NonNull Button button7,
      @NonNull RadioButton radioButton7, @NonNull RelativeLayout relativeLayout6,
      @NonNull RadioButton radioButton8, @NonNull RadioButton radioButton9,
      @NonNull CheckBox checkBox10, @NonNull SurfaceView surfaceView5,
      @NonNull RadioButton radioButton10, @NonNull ProgressBar progressBar6,
      @NonNull SeekBar seekBar5, @NonNull Button button8,
      @NonNull TimePicker timePicker8, @NonNull TimePicker timePicker9,
      @NonNull EditText editText7, @NonNull SurfaceView surfaceView6,
      @NonNull FrameLayout frameLayout6, @NonNull FrameLayout frameLayout7,
      @NonNull Button button9, @NonNull RadioButton radioButton11,
      @NonNull EditText editText8, @NonNull SearchView searchView8,
      @NonNull SurfaceView surfaceView7, @NonNull Spinner spinner11,
      @NonNull SearchView searchView9, @NonNull RadioButton radioButton12,
      @NonNull RelativeLayout relativeLayout7, @NonNull EditText editText9,
      @NonNull SeekBar seekBar6, @NonNull TextView textView14,
      @NonNull RadioButton radioButton13, @NonNull TimePicker timePicker10,
      @NonNull SeekBar seekBar7, @NonNull TextView textView15,
      @NonNull TimePicker timePicker11, @NonNull CheckBox checkBox11,
      @NonNull Button button10, @NonNull SurfaceView surfaceView8,
      @NonNull RelativeLayout relativeLayout8, @NonNull Spinner spinner12,
      @NonNull RadioButton radioButton14, @NonNull Button button11,
      @NonNull EditText editText10, @NonNull SeekBar seekBar8,
      @NonNull FrameLayout frameLayout8, @NonNull Spinner spinner13,
      @NonNull TextView textView16, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull SurfaceView surfaceView9,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
      @NonNull CheckBox checkBox12, @NonNull LinearLayout linearLayout9,
      @NonNull FrameLayout frameLayout9, @NonNull SurfaceView surfaceView10,
      @NonNull SearchView searchView10, @NonNull RadioButton radioButton15,
      @NonNull Button button12, @NonNull RelativeLayout relativeLayout9) {
    // The @NonNull annotations are not checked at runtime, so a direct caller passing null gets a
    // null field. bind avoids this because it reaches the constructor only after every lookup has
    // returned a non-null view. References are stored as given, so the fields point at the live
    // views in the tree.
    this.rootView = rootView;
    this.button1 = button1;
    this.seekBar1 = seekBar1;
    this.checkBox1 = checkBox1;
    this.textView1 = textView1;
    this.button2 = button2;
    this.searchView1 = searchView1;
    this.spinner1 = spinner1;
    this.checkBox2 = checkBox2;
    this.progressBar1 = progressBar1;
    this.frameLayout1 = frameLayout1;
    this.radioButton1 = radioButton1;
    this.checkBox3 = checkBox3;
    this.linearLayout1 = linearLayout1;
    this.checkBox4 = checkBox4;
    this.textView2 = textView2;
    this.radioButton2 = radioButton2;
    this.frameLayout2 = frameLayout2;
    this.relativeLayout1 = relativeLayout1;
    this.searchView2 = searchView2;
    this.linearLayout2 = linearLayout2;
    this.editText1 = editText1;
    this.button3 = button3;
    this.editText2 = editText2;
    this.searchView3 = searchView3;
    this.searchView4 = searchView4;
    this.spinner2 = spinner2;
    this.seekBar2 = seekBar2;
    this.timePicker1 = timePicker1;
    this.textView3 = textView3;
    this.surfaceView1 = surfaceView1;
    this.searchView5 = searchView5;
    this.progressBar2 = progressBar2;
    this.checkBox5 = checkBox5;
    this.radioButton3 = radioButton3;
    this.spinner3 = spinner3;
    this.surfaceView2 = surfaceView2;
    this.editText3 = editText3;
    this.timePicker2 = timePicker2;
    this.spinner4 = spinner4;
    this.relativeLayout2 = relativeLayout2;
    this.textView4 = textView4;
    this.timePicker3 = timePicker3;
    this.progressBar3 = progressBar3;
    this.timePicker4 = timePicker4;
    this.spinner5 = spinner5;
    this.timePicker5 = timePicker5;
    this.textView5 = textView5;
    this.timePicker6 = timePicker6;
    this.checkBox6 = checkBox6;
    this.spinner6 = spinner6;
    this.editText4 = editText4;
    this.textView6 = textView6;
    this.frameLayout3 = frameLayout3;
    this.editText5 = editText5;
    this.surfaceView3 = surfaceView3;
    this.textView7 = textView7;
    this.progressBar4 = progressBar4;
    this.relativeLayout3 = relativeLayout3;
    this.checkBox7 = checkBox7;
    this.timePicker7 = timePicker7;
    this.radioButton4 = radioButton4;
    this.searchView6 = searchView6;
    this.checkBox8 = checkBox8;
    this.searchView7 = searchView7;
    this.textView8 = textView8;
    this.checkBox9 = checkBox9;
    this.spinner7 = spinner7;
    this.textView9 = textView9;
    this.spinner8 = spinner8;
    this.textView10 = textView10;
    this.button4 = button4;
    this.textView11 = textView11;
    this.relativeLayout4 = relativeLayout4;
    this.surfaceView4 = surfaceView4;
    this.radioButton5 = radioButton5;
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.button5 = button5;
    this.radioButton6 = radioButton6;
    this.button6 = button6;
    this.textView12 = textView12;
    this.relativeLayout5 = relativeLayout5;
    this.spinner9 = spinner9;
    this.spinner10 = spinner10;
    this.linearLayout3 = linearLayout3;
    this.progressBar5 = progressBar5;
    this.editText6 = editText6;
    this.seekBar3 = seekBar3;
    this.seekBar4 = seekBar4;
    this.linearLayout4 = linearLayout4;
    this.textView13 = textView13;
    this.button7 = button7;
    this.radioButton7 = radioButton7;
    this.relativeLayout6 = relativeLayout6;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.checkBox10 = checkBox10;
    this.surfaceView5 = surfaceView5;
    this.radioButton10 = radioButton10;
    this.progressBar6 = progressBar6;
    this.seekBar5 = seekBar5;
    this.button8 = button8;
    this.timePicker8 = timePicker8;
    this.timePicker9 = timePicker9;
    this.editText7 = editText7;
    this.surfaceView6 = surfaceView6;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.button9 = button9;
    this.radioButton11 = radioButton11;
    this.editText8 = editText8;
    this.searchView8 = searchView8;
    this.surfaceView7 = surfaceView7;
    this.spinner11 = spinner11;
    this.searchView9 = searchView9;
    this.radioButton12 = radioButton12;
    this.relativeLayout7 = relativeLayout7;
    this.editText9 = editText9;
    this.seekBar6 = seekBar6;
    this.textView14 = textView14;
    this.radioButton13 = radioButton13;
    this.timePicker10 = timePicker10;
    this.seekBar7 = seekBar7;
    this.textView15 = textView15;
    this.timePicker11 = timePicker11;
    this.checkBox11 = checkBox11;
    this.button10 = button10;
    this.surfaceView8 = surfaceView8;
    this.relativeLayout8 = relativeLayout8;
    this.spinner12 = spinner12;
    this.radioButton14 = radioButton14;
    this.button11 = button11;
    this.editText10 = editText10;
    this.seekBar8 = seekBar8;
    this.frameLayout8 = frameLayout8;
    this.spinner13 = spinner13;
    this.textView16 = textView16;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.surfaceView9 = surfaceView9;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.checkBox12 = checkBox12;
    this.linearLayout9 = linearLayout9;
    this.frameLayout9 = frameLayout9;
    this.surfaceView10 = surfaceView10;
    this.searchView10 = searchView10;
    this.radioButton15 = radioButton15;
    this.button12 = button12;
    this.relativeLayout9 = relativeLayout9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root without any lookup, so repeated calls yield the same instance. The
    // return type narrows ViewBinding's View to LinearLayout, so callers get the concrete type
    // without a cast.
    return rootView;
  }

  @NonNull
  public static WidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. With no parent to build layout params from,
    // LayoutInflater ignores the layout_ attributes on the layout's root element until the view is
    // added to a parent with params of its own.
    return inflate(inflater, null, false);
  }

  /**
   * The caller supplies the future parent, so the root's layout_ attributes become that parent's
   * LayoutParams type. Whether the view is actually attached now is chosen separately.
   */
  @NonNull
  public static WidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With false, LayoutInflater returns the inflated root
    // itself rather than the parent, and bind needs that root. It still uses parent, when
    // non-null, to build the root's layout params.
    View root = inflater.inflate(R.layout.rcesuecixsafsbquctlizlyai, parent, false);
    // Attaching happens by hand after inflation. A null parent together with attachToParent true
    // throws NullPointerException from addView, so callers must not pass that combination.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a required view is missing, the exception from bind leaves the
    // root already inside parent, and no binding is returned for it.
    return bind(root);
  }

  /**
   * bind builds a binding for a tree that already exists, whether it came from inflate or from
   * another inflation path. Lookups run one at a time. The first null result leaves the labelled
   * block with id still holding that lookup's id, and the code after the block turns it into an
   * exception. A binding is returned only when every view was found, so it is always fully
   * populated.
   */
  @NonNull
  public static WidgetsBinding bind(@NonNull View rootView) {
    // Every child is required; the first one missing is reported by its resource name.
    int id;
    // The labelled block works as a forward jump. Each break lands on the first line after the
    // closing brace, skipping the constructor call. The block can only end by a break or by its
    // final return, so the code after it runs only on failure.
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when rootView is not a ViewGroup. In that case this
      // first lookup fails and the error names this id. If several descendants share an id, the
      // first match in child order is returned. The result type comes from the variable, so a view
      // with this id but of another class throws ClassCastException here instead of taking the
      // break.
      id = R.id.aewrcaraggnfktpd;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // id is overwritten before each lookup, not after it. After any break, id holds exactly the
      // id whose lookup returned null. A statement that changed id between a lookup and its null
      // check would make the error name the wrong view.
      id = R.id.agcuhsyzawgskqxu;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.atwsuixsckbtxozz;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.azrbxcpuuuoslqos;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bbynkthfeibjgmok;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.behrftcxsvzbrvky;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bgthxwnofcdwoqpx;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bmmcmilrvgmanxfg;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bswrdhyzzgwcocxk;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.btxkycyhsplrceqm;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bvoryzpepvlrhqkb;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.cmubypwxmmsfgqlx;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.cpgmmquvqgazhbhm;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.cvrxumcagifanvlk;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.cyajwznfsagsebwd;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.dizjunhytatgemvu;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.djtaynlnvlcnhrqv;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.dlmpqbwdxwlosiwe;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.dmmgmtygdomcdsje;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dnkrevzikgxhkbxf;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.dqrdjyklgblwekvh;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.droodeaysigldnxx;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.edvyfdotkndijuoa;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.efnuliuvjvawoaov;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.eifrhfzgclxotbfq;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.etixjnnwzubnxjev;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.eugluttkyhsnbikj;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.fayvgwnnneuckaug;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.fbpbiolgnamniwrd;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.fenfgdqhefdbylpl;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.ffrdugsitvglvjsw;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.fkqsmerpvxfyoeub;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.fobswwzjhlhjkjai;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.fopfzmslbknydpcl;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.fvtlyevhdvsobxsg;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.fyffmoussnzxodfo;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.gjfzpxlfosvmylwp;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.gljwskanrfdfqtlv;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.gxjvphsxfsbaunre;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.gykaifvougpejwwd;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.helparqysnmwmgti;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.hiaikzecwbfrzpxc;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.hmltakgcyqrkrmqz;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.hmzfptwjfaamxoqx;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.hsxmaxcxlsdgkmgv;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.hvsvcokttzltinue;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.hwvmoilfjeszcyei;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.hxappqlfwkofulon;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.hxwafkyngraccksy;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.hzqukwokpzbthenz;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.ikxygjopisjndgut;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ilwsqcoeizupeebr;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.iovromkncnuffavr;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.irlhawtkihucjrvd;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.jfgvgerzqzgxbpcc;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.jwuftuiofwwuymri;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.jzweaecyamgooxlg;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.kjiwethyfllihweu;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.kmiulkphmguzexcf;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.koxtrrzxahbbylej;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.kqruqfvwjdtbhanj;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.kzmcfewrwwzyfetq;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.laqqejrsohqnhqop;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.lcvodnokpnqtqrkz;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.lfmzkoedttlthorc;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.lohfbszxhbczjdvi;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.lwoyirwtsrlhpsnx;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.mciyqzxiyioaovyn;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.meygypxgrgclwcis;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.misnvpcbdhnbbsdq;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.mpfxzpvkwujuptxu;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.mtcbvpjcnjbqfsuy;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.mwsbwetohpiqordl;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.nbjndoqhwcwsgqeq;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ncpivdboqaovohij;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.nczsyiqjumpqppwa;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.nibymzxdmgbqqpdy;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.noccmizpqfjvwqet;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.nqccsoehnzxceuth;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.nuoujuuvgpmirzkd;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.nxeyvjhoefbkagzr;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.oabgmamttglnocmh;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.oalkeaxxkzrghyfj;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.obujemdljykpooxx;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.onuazjxlawfticad;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.otixiyjhmacqjzna;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.owmkzzesubzdixap;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.oxqmfuuyocepjjam;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.pcahkaxkcooipjdu;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.pcjmfuemutsneesk;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.pklmocrscrfboxqk;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.plinfyffaouctsqr;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.pljnuknhcgtwnvpn;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.pzzbbjdkilqggbun;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.qgolimntpfjpkecf;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.qhsmzubpbqbfutlf;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.qmtszknmkvcesaqp;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.qtpaxqzmatxuhudd;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.rhmdzetlxezmjeui;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.rjeudglckadhihmp;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.rjklfllmdqcgyjfl;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.rvurnxoxnjetahyw;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.shlcfylolsnuauea;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.shllsnorpnqfdfbx;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.sovmfvemecgajmjm;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.spnnnyrviuruyftg;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.tbyachccijojevse;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.tcfwvjyulmjsagrw;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.tfukxdlctiovtoss;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.tjpejyoxvxbdbesa;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.tnkwgnzjmpvkavee;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.topxvnnonraulguz;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.ttrzvaurrygvlguz;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.tuewwpyaamyzfvrl;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.ucafnwtswfgfugij;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.uexubiwtaahqxwfb;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.ulldgpgozrehwwyh;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.umnbzcylgleqwngp;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.uvnwnoqrprpejtwf;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.vfovkiaqcdbklczx;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.vggympbcyuelguql;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.vlolwguitlcbmgkj;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.wcybxlxxrfhbakzr;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.weuxuucagpflwkbc;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.wjimklbjoaukmcjc;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.wjumqyjytazygbpp;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.wonkmtrvrotpztfb;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.wonzvduvsneenpmo;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.wqzerxwafohpfeut;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.wszalejdumburvtu;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.wutwqhoacpxnfkbu;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.xapqqfrbvnpigrch;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.xeifuilajkejjgtq;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.xsykewukjsgrswdc;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.ybqvuadmofhaqebw;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.yctpndfleclbbcte;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.yftzozruwvatnqrt;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.yjecrdnmisupwvwz;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.yjojhtuzdoyofdkf;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ymwsmcsolbtkilsn;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.yqkdnlnbtjaizadl;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.yqxvtmtzndtelwwn;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.yxbcjtyybuahopig;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.zfeapxzjmhemzeyy;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.zfxopjsojvedefjc;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.zodjdvgegltrwjuf;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.zuqfmtmyoohoivuf;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.zxidbidqagelolyo;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.zxsgrfveytgwyazx;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      // This is the last required lookup. Passing it is the only way to reach the constructor call
      // below.
      id = R.id.zxygppigwmtdhttx;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only here, after every child lookup has
      // succeeded. A root of another type therefore throws ClassCastException instead of being
      // reported as a missing view. The argument order must match the constructor's parameter
      // order exactly.
      return new WidgetsBinding((LinearLayout) rootView, button1,
          seekBar1, checkBox1, textView1, button2, searchView1,
          spinner1, checkBox2, progressBar1, frameLayout1, radioButton1,
          checkBox3, linearLayout1, checkBox4, textView2, radioButton2,
          frameLayout2, relativeLayout1, searchView2, linearLayout2, editText1,
          button3, editText2, searchView3, searchView4, spinner2,
          seekBar2, timePicker1, textView3, surfaceView1, searchView5,
          progressBar2, checkBox5, radioButton3, spinner3, surfaceView2,
          editText3, timePicker2, spinner4, relativeLayout2, textView4,
          timePicker3, progressBar3, timePicker4, spinner5, timePicker5,
          textView5, timePicker6, checkBox6, spinner6, editText4,
          textView6, frameLayout3, editText5, surfaceView3, textView7,
          progressBar4, relativeLayout3, checkBox7, timePicker7, radioButton4,
          searchView6, checkBox8, searchView7, textView8, checkBox9,
          spinner7, textView9, spinner8, textView10, button4,
          textView11, relativeLayout4, surfaceView4, radioButton5, frameLayout4,
          frameLayout5, button5, radioButton6, button6, textView12,
          relativeLayout5, spinner9, spinner10, linearLayout3, progressBar5,
          editText6, seekBar3, seekBar4, linearLayout4, textView13,
          button7, radioButton7, relativeLayout6, radioButton8, radioButton9,
          checkBox10, surfaceView5, radioButton10, progressBar6, seekBar5,
          button8, timePicker8, timePicker9, editText7, surfaceView6,
          frameLayout6, frameLayout7, button9, radioButton11, editText8,
          searchView8, surfaceView7, spinner11, searchView9, radioButton12,
          relativeLayout7, editText9, seekBar6, textView14, radioButton13,
          timePicker10, seekBar7, textView15, timePicker11, checkBox11,
          button10, surfaceView8, relativeLayout8, spinner12, radioButton14,
          button11, editText10, seekBar8, frameLayout8, spinner13,
          textView16, linearLayout5, linearLayout6, surfaceView9, linearLayout7,
          linearLayout8, checkBox12, linearLayout9, frameLayout9, surfaceView10,
          searchView10, radioButton15, button12, relativeLayout9);
    }
    // This line is reached only through a break, with id set to the lookup that returned null. For
    // example, if button1 is found but seekBar1 is not, id holds R.id.agcuhsyzawgskqxu and the
    // message names that entry in the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and of both inflate overloads are not
    // forced to catch it. The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

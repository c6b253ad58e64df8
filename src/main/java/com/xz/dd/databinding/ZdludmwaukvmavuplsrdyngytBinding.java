/*
 * Holds typed references to the views of the layout R.layout.zdludmwaukvmavuplsrdyngyt so callers
 * can read them as fields instead of searching the tree each time. Control runs from either
 * inflate overload into bind, and bind ends in the constructor, which stores the views in final
 * fields. Bind looks up 150 child views by id, one at a time, and stops at the first one that is
 * absent, reporting its resource name in a NullPointerException. The root must be a LinearLayout,
 * because bind casts it to that type and getRoot returns it. Once built, a binding is never
 * updated, so it keeps pointing at the views of the tree it was built from.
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
 * Implements ViewBinding so generic code can call getRoot without knowing the concrete type. Every
 * field is final and is assigned once in the constructor, so reading a field returns the view
 * found at bind time and never searches the tree again.
 */
public final class ZdludmwaukvmavuplsrdyngytBinding implements ViewBinding {
  /**
   * The root view itself, not a child found by id; bind casts rootView to LinearLayout and passes
   * it in first, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Bound from the child with id adqkshcisaoxpzej, which is the first id bind checks.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Bound from the child with id aiwvcavyyxxqlyvx.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Bound from the child with id akidzwaojagvjgbo.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Bound from the child with id aledysujmchrnenv.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Bound from the child with id amlobcylzantstjr.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Bound from the child with id apfexpcnruzgnthz.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Bound from the child with id arlydbnvurlhxpst.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Bound from the child with id asgsldczmpceebji, not to be confused with the root linearLayout1.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Bound from the child with id awphmvmwktggpcpz.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Bound from the child with id azegeoblkolawwqv.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Bound from the child with id bdhsfjqhzcrkndcu.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Bound from the child with id bfzisbzkjygaaifq.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Bound from the child with id bhpxcadioinostpb.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Bound from the child with id bjxbnnxmeycfcxjn.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Bound from the child with id bqypxuvyfxiczttk.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Bound from the child with id chnyzzavfdsalliw.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Bound from the child with id cmviapkmtjpwxxch.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Bound from the child with id cojraeueqgspvnnl.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Bound from the child with id cuorhoewtteuhgig.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Bound from the child with id cuznezccrsfzvnso.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Bound from the child with id cyhzclevpzltfjyj.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Bound from the child with id cytkoudohbsqwwlz.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Bound from the child with id ddsedwxymcwzbgtt.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Bound from the child with id dogxjizbkxjjxpcl.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Bound from the child with id dtmenrxcrgopqjco.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Bound from the child with id ekeirotdduxajxqq.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Bound from the child with id esodcqorbhyuacgt.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Bound from the child with id etgixopniopnwdwz.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Bound from the child with id faftfsfvrgxlhzyk.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Bound from the child with id fxlqetuntsmnocov.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Bound from the child with id ggbdfoczmmxkcgbb.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Bound from the child with id gvauskctzqvdojpp.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Bound from the child with id gzjhnzjhxxslifwj.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Bound from the child with id gzvhovhgmwaohlvc.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Bound from the child with id gzykpqriunbagcbn.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Bound from the child with id hwmjrocmjkezlqcq.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Bound from the child with id hxdlxlqycwfrxllc.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Bound from the child with id hxnutdzisgzqtvon.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Bound from the child with id hxsjazjhcpatbakw.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Bound from the child with id hykdmbqpbdlzdgmd.
   */
  @NonNull
  public final Button button1;

  /**
   * Bound from the child with id hzumovhysasjqptv.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Bound from the child with id ihppnhbfenosafbg.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Bound from the child with id iljscwbxbvibsbss.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Bound from the child with id iquvqkiraytxikuc.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Bound from the child with id irojsrjyufcoooau.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Bound from the child with id iumwkvysxchmaqpm.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Bound from the child with id ivmecxekimopoxss.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Bound from the child with id izgazqwjtzxajhil.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Bound from the child with id jldntjmhbcltxehm.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Bound from the child with id jplumxyoyxadulaq.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Bound from the child with id jryslobobvmxutbl.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Bound from the child with id jtcqxegywcgegdnx.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Bound from the child with id kagzerffbbggmmbs.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Bound from the child with id kbcjrfubeemqjdsz.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Bound from the child with id kekqlsuogycfqpxy.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Bound from the child with id khskivnjqycbgndz.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Bound from the child with id kkqoisutstdaugyv.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Bound from the child with id klhielqcsekeudqe.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Bound from the child with id knoczrmpqbhrgpqp.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Bound from the child with id kqlbkemkkhwrvepn.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Bound from the child with id kqmgqabfpvmrzlwx.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Bound from the child with id kqqfzkswfkgyhpij.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Bound from the child with id krlnjgxedrkgdauy.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Bound from the child with id kuggyzookxkfnocz.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Bound from the child with id kwdctlqfztdtmztl.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Bound from the child with id lcecdrfgdxfseebg.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Bound from the child with id ldmqdtdslxswhfpx.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Bound from the child with id lhrpmmruvdoeflzd.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Bound from the child with id ljbjtzisoljkulxi.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Bound from the child with id lsnfwlbawvoqpofo.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Bound from the child with id luklmlysmeblfjfw.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Bound from the child with id lvmuyjqywtvcengj.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Bound from the child with id lvyvcolcpkzecaha.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Bound from the child with id lxbilstlotarxgnf.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Bound from the child with id lxtenykhgiszmckh.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Bound from the child with id lycwtnwyvucbuuok.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Bound from the child with id mgwpnpxpqtnqtacp.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Bound from the child with id mioftdzrhwzrdljv.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Bound from the child with id mwhbkqfycpcxaunz.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Bound from the child with id mzbnofzhrjtnqvni.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Bound from the child with id nartpcnvwienvsiw.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Bound from the child with id ncaexkqsveeieosa.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Bound from the child with id ndswqurqspjbyxzm.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Bound from the child with id niaailrzunptpvgw.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Bound from the child with id nlawchpadnmrnknb.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Bound from the child with id nmdzpevedrgwshft.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * Bound from the child with id odkqvwrvjsmrvugl.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Bound from the child with id odsxoaslomtisgft.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Bound from the child with id okrmxvbmvbdzcjhk.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Bound from the child with id pbpcujofwcpaslkf.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Bound from the child with id perjzifxyxoqpvuu.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Bound from the child with id phmtzaxolsorlymd.
   */
  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Bound from the child with id pmhjbcuslwnbhspx.
   */
  @NonNull
  public final Button button2;

  /**
   * Bound from the child with id pnkhyczbfskszsaw.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Bound from the child with id qazynxwqbwdbltiw.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Bound from the child with id qnwrvoznlcgkcpyy.
   */
  @NonNull
  public final TimePicker timePicker12;

  /**
   * Bound from the child with id qrzafjuuwbytoyjr.
   */
  @NonNull
  public final TimePicker timePicker13;

  /**
   * Bound from the child with id qxpwpsowccazwjnx.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Bound from the child with id rddqvwrgzqfhranb.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Bound from the child with id rgfyfdzruqkdwyiy.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Bound from the child with id rhjuhywrjmfkbtsc.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Bound from the child with id rimmtmwmylfqdodg.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Bound from the child with id rmiaivzrlnoeytkw.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Bound from the child with id rnxdegskzsfeysuz.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Bound from the child with id rsygtocfyhgpopfh.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Bound from the child with id ryuoyifhwrojbwjo.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Bound from the child with id sedbutokraohcfuw.
   */
  @NonNull
  public final TimePicker timePicker14;

  /**
   * Bound from the child with id sgxaaswnvtqkzrol.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Bound from the child with id sqnejypukgpxgvgx.
   */
  @NonNull
  public final RadioButton radioButton12;

  /**
   * Bound from the child with id svqvlczljvhbamio.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * Bound from the child with id szszyqwflykdhxpr.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Bound from the child with id tbubpwnfbzlluwed.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Bound from the child with id tcoyjjefobfrtrmb.
   */
  @NonNull
  public final SearchView searchView11;

  /**
   * Bound from the child with id tmthcsepubnoqonq.
   */
  @NonNull
  public final RadioButton radioButton13;

  /**
   * Bound from the child with id totthacsukjhlygq.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Bound from the child with id trqxzipeevhpzrvm.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Bound from the child with id twarhkpmjwniecwd.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Bound from the child with id txzccexywcgbroeu.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Bound from the child with id umphmiyoqlqwfzrs.
   */
  @NonNull
  public final RadioButton radioButton14;

  /**
   * Bound from the child with id uszsiyvwndnlrhma.
   */
  @NonNull
  public final TimePicker timePicker15;

  /**
   * Bound from the child with id uvzqrabpthpqcqyk.
   */
  @NonNull
  public final SearchView searchView12;

  /**
   * Bound from the child with id vlvdulihxlecwqva.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Bound from the child with id vnchqafoyirituwg.
   */
  @NonNull
  public final TimePicker timePicker16;

  /**
   * Bound from the child with id vojhzjszbhvrjcvn.
   */
  @NonNull
  public final SearchView searchView13;

  /**
   * Bound from the child with id vswjzwjpewlreofl.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Bound from the child with id vvkocxiqxlmuetsy.
   */
  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * Bound from the child with id vyijgjrglqfevdnd.
   */
  @NonNull
  public final Button button3;

  /**
   * Bound from the child with id wdnpemegwaoncjvd.
   */
  @NonNull
  public final EditText editText9;

  /**
   * Bound from the child with id wguxysfembwmacqu.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Bound from the child with id wlfndjxcprckvvwu.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Bound from the child with id wlvunwfoqeqkbiyw.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Bound from the child with id wmwtrmbowdeqxjte.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Bound from the child with id wnijddwcvrnwloqt.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Bound from the child with id wtiwncinsftkvhnk.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Bound from the child with id wyqbbnwbkuyvorkd.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Bound from the child with id xkczizmrazzsqmgc.
   */
  @NonNull
  public final RadioButton radioButton15;

  /**
   * Bound from the child with id xohafnqsylxubafq.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * Bound from the child with id xpzgpltzwzswxobv.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Bound from the child with id xqjjsnsmcztujhhg.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Bound from the child with id yavvmcktctadowei.
   */
  @NonNull
  public final Spinner spinner10;

  /**
   * Bound from the child with id yebubqjlqwnpiice.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Bound from the child with id yhgatammewnbvsna.
   */
  @NonNull
  public final TextView textView10;

  /**
   * Bound from the child with id yjhketiqfjyquxfs.
   */
  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * Bound from the child with id yoobhvpxuzauenik.
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Bound from the child with id yplxpsorlbamszck.
   */
  @NonNull
  public final TextView textView11;

  /**
   * Bound from the child with id zczlwzevorvpequt.
   */
  @NonNull
  public final TextView textView12;

  /**
   * Bound from the child with id zdkylcaodisnxqyx.
   */
  @NonNull
  public final EditText editText10;

  /**
   * Bound from the child with id ziehgweekarketgm.
   */
  @NonNull
  public final Button button4;

  /**
   * Bound from the child with id zjjynqhwojoqpiez.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Bound from the child with id zpobcfzqznxuhlot, which is the last id bind checks, so it is
   * reached only when every other view has been found.
   */
  @NonNull
  public final SearchView searchView14;

  public ZdludmwaukvmavuplsrdyngytBinding(@NonNull LinearLayout linearLayout1,
      @NonNull Spinner spinner1,
      @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2,
      @NonNull RadioButton radioButton3, @NonNull SearchView searchView1,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout relativeLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull FrameLayout frameLayout1,
      @NonNull FrameLayout frameLayout2, @NonNull ProgressBar progressBar2,
      @NonNull SurfaceView surfaceView1, @NonNull SeekBar seekBar1, @NonNull TimePicker timePicker1,
      @NonNull SeekBar seekBar2, @NonNull SurfaceView surfaceView2, @NonNull TimePicker timePicker2,
      @NonNull SearchView searchView2, @NonNull ProgressBar progressBar3,
      @NonNull RadioButton radioButton4, @NonNull ProgressBar progressBar4,
      @NonNull SurfaceView surfaceView3, @NonNull TimePicker timePicker3,
      @NonNull RelativeLayout relativeLayout2, @NonNull SeekBar seekBar3,
      @NonNull TimePicker timePicker4, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull Spinner spinner2, @NonNull CheckBox checkBox1, @NonNull ProgressBar progressBar5,
      @NonNull TimePicker timePicker5, @NonNull FrameLayout frameLayout3,
      @NonNull SearchView searchView3, @NonNull RelativeLayout relativeLayout3,
      @NonNull RadioButton radioButton5, @NonNull ProgressBar progressBar6,
      @NonNull Spinner spinner3, @NonNull SearchView searchView4, @NonNull Button button1,
      @NonNull RadioButton radioButton6, @NonNull TextView textView3,
      @NonNull LinearLayout linearLayout3, @NonNull RelativeLayout relativeLayout4,
      @NonNull CheckBox checkBox2, @NonNull FrameLayout frameLayout4,
      @NonNull FrameLayout frameLayout5, @NonNull CheckBox checkBox3,
      @NonNull RadioButton radioButton7, @NonNull SeekBar seekBar4, @NonNull Spinner spinner4,
      @NonNull TimePicker timePicker6, @NonNull TextView textView4,
      @NonNull TimePicker timePicker7, @NonNull SearchView searchView5,
      @NonNull EditText editText1, @NonNull FrameLayout frameLayout6,
      @NonNull RadioButton radioButton8, @NonNull RadioButton radioButton9,
      @NonNull EditText editText2, @NonNull LinearLayout linearLayout4,
      @NonNull CheckBox checkBox4, @NonNull EditText editText3, @NonNull CheckBox checkBox5,
      @NonNull CheckBox checkBox6, @NonNull SeekBar seekBar5, @NonNull RadioButton radioButton10,
      @NonNull TimePicker timePicker8, @NonNull SearchView searchView6,
      @NonNull TimePicker timePicker9, @NonNull LinearLayout linearLayout5,
      @NonNull EditText editText4, @NonNull Spinner spinner5, @NonNull EditText editText5,
      @NonNull TimePicker timePicker10, @NonNull SearchView searchView7,
      @NonNull FrameLayout frameLayout7, @NonNull CheckBox checkBox7,
      @NonNull SurfaceView surfaceView4, @NonNull ProgressBar progressBar7,
      @NonNull EditText editText6, @NonNull SurfaceView surfaceView5,
      @NonNull LinearLayout linearLayout6, @NonNull ProgressBar progressBar8,
      @NonNull TimePicker timePicker11, @NonNull RadioButton radioButton11,
      @NonNull EditText editText7, @NonNull ProgressBar progressBar9,
      @NonNull ProgressBar progressBar10, @NonNull RelativeLayout relativeLayout5,
      @NonNull LinearLayout linearLayout7, @NonNull ProgressBar progressBar11,
      @NonNull Button button2, @NonNull LinearLayout linearLayout8,
      @NonNull SearchView searchView8, @NonNull TimePicker timePicker12,
      @NonNull TimePicker timePicker13, @NonNull CheckBox checkBox8, @NonNull Spinner spinner6,
      @NonNull SeekBar seekBar6, @NonNull CheckBox checkBox9, @NonNull SeekBar seekBar7,
      @NonNull LinearLayout linearLayout9, @NonNull FrameLayout frameLayout8,
      @NonNull SurfaceView surfaceView6, @NonNull SearchView searchView9,
      @NonNull TimePicker timePicker14, @NonNull EditText editText8,
      @NonNull RadioButton radioButton12, @NonNull SearchView searchView10,
      @NonNull RelativeLayout relativeLayout6, @NonNull Spinner spinner7,
      @NonNull SearchView searchView11, @NonNull RadioButton radioButton13,
      @NonNull RelativeLayout relativeLayout7, @NonNull TextView textView5,
      @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout11,
      @NonNull RadioButton radioButton14, @NonNull TimePicker timePicker15,
      @NonNull SearchView searchView12, @NonNull TextView textView6,
      @NonNull TimePicker timePicker16, @NonNull SearchView searchView13,
      @NonNull SurfaceView surfaceView7, @NonNull LinearLayout linearLayout12,
      @NonNull Button button3, @NonNull EditText editText9, @NonNull TextView textView7,
      @NonNull RelativeLayout relativeLayout8, @NonNull RelativeLayout relativeLayout9,
      @NonNull TextView textView8, @NonNull FrameLayout frameLayout9, @NonNull Spinner spinner8,
      @NonNull RelativeLayout relativeLayout10, @NonNull RadioButton radioButton15,
      @NonNull FrameLayout frameLayout10, @NonNull Spinner spinner9, @NonNull SeekBar seekBar8,
      @NonNull Spinner spinner10, @NonNull TextView textView9, @NonNull TextView textView10,
      @NonNull FrameLayout frameLayout11, @NonNull RelativeLayout relativeLayout11,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull EditText editText10,
      @NonNull Button button4, @NonNull SurfaceView surfaceView8, @NonNull SearchView searchView14) {
    // Assigns the root first, matching the first constructor argument, which bind fills with the
    // cast rootView rather than a lookup result.
    this.linearLayout1 = linearLayout1;
    // The remaining assignments follow bind's lookup order one to one, which keeps each local from
    // bind paired with its field.
    this.spinner1 = spinner1;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.searchView1 = searchView1;
    this.progressBar1 = progressBar1;
    this.relativeLayout1 = relativeLayout1;
    this.linearLayout2 = linearLayout2;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.progressBar2 = progressBar2;
    this.surfaceView1 = surfaceView1;
    this.seekBar1 = seekBar1;
    this.timePicker1 = timePicker1;
    this.seekBar2 = seekBar2;
    this.surfaceView2 = surfaceView2;
    this.timePicker2 = timePicker2;
    this.searchView2 = searchView2;
    this.progressBar3 = progressBar3;
    this.radioButton4 = radioButton4;
    this.progressBar4 = progressBar4;
    this.surfaceView3 = surfaceView3;
    this.timePicker3 = timePicker3;
    this.relativeLayout2 = relativeLayout2;
    this.seekBar3 = seekBar3;
    this.timePicker4 = timePicker4;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.spinner2 = spinner2;
    this.checkBox1 = checkBox1;
    this.progressBar5 = progressBar5;
    this.timePicker5 = timePicker5;
    this.frameLayout3 = frameLayout3;
    this.searchView3 = searchView3;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton5 = radioButton5;
    this.progressBar6 = progressBar6;
    this.spinner3 = spinner3;
    this.searchView4 = searchView4;
    this.button1 = button1;
    this.radioButton6 = radioButton6;
    this.textView3 = textView3;
    this.linearLayout3 = linearLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.checkBox2 = checkBox2;
    this.frameLayout4 = frameLayout4;
    // Two consecutive FrameLayout fields, frameLayout4 and frameLayout5, are assigned here and
    // just above; the types would not catch the two being swapped.
    this.frameLayout5 = frameLayout5;
    this.checkBox3 = checkBox3;
    this.radioButton7 = radioButton7;
    this.seekBar4 = seekBar4;
    this.spinner4 = spinner4;
    this.timePicker6 = timePicker6;
    this.textView4 = textView4;
    this.timePicker7 = timePicker7;
    this.searchView5 = searchView5;
    this.editText1 = editText1;
    this.frameLayout6 = frameLayout6;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.editText2 = editText2;
    this.linearLayout4 = linearLayout4;
    this.checkBox4 = checkBox4;
    this.editText3 = editText3;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.seekBar5 = seekBar5;
    this.radioButton10 = radioButton10;
    this.timePicker8 = timePicker8;
    this.searchView6 = searchView6;
    this.timePicker9 = timePicker9;
    this.linearLayout5 = linearLayout5;
    this.editText4 = editText4;
    this.spinner5 = spinner5;
    this.editText5 = editText5;
    this.timePicker10 = timePicker10;
    this.searchView7 = searchView7;
    this.frameLayout7 = frameLayout7;
    this.checkBox7 = checkBox7;
    this.surfaceView4 = surfaceView4;
    this.progressBar7 = progressBar7;
    this.editText6 = editText6;
    this.surfaceView5 = surfaceView5;
    this.linearLayout6 = linearLayout6;
    this.progressBar8 = progressBar8;
    this.timePicker11 = timePicker11;
    this.radioButton11 = radioButton11;
    this.editText7 = editText7;
    this.progressBar9 = progressBar9;
    // Two consecutive ProgressBar arguments meet here; as with the other same-typed neighbours,
    // their order must match the call in bind.
    this.progressBar10 = progressBar10;
    this.relativeLayout5 = relativeLayout5;
    this.linearLayout7 = linearLayout7;
    this.progressBar11 = progressBar11;
    this.button2 = button2;
    this.linearLayout8 = linearLayout8;
    this.searchView8 = searchView8;
    this.timePicker12 = timePicker12;
    this.timePicker13 = timePicker13;
    this.checkBox8 = checkBox8;
    this.spinner6 = spinner6;
    this.seekBar6 = seekBar6;
    this.checkBox9 = checkBox9;
    this.seekBar7 = seekBar7;
    this.linearLayout9 = linearLayout9;
    this.frameLayout8 = frameLayout8;
    this.surfaceView6 = surfaceView6;
    this.searchView9 = searchView9;
    this.timePicker14 = timePicker14;
    this.editText8 = editText8;
    this.radioButton12 = radioButton12;
    this.searchView10 = searchView10;
    this.relativeLayout6 = relativeLayout6;
    this.spinner7 = spinner7;
    this.searchView11 = searchView11;
    this.radioButton13 = radioButton13;
    this.relativeLayout7 = relativeLayout7;
    this.textView5 = textView5;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.radioButton14 = radioButton14;
    this.timePicker15 = timePicker15;
    this.searchView12 = searchView12;
    this.textView6 = textView6;
    this.timePicker16 = timePicker16;
    this.searchView13 = searchView13;
    this.surfaceView7 = surfaceView7;
    this.linearLayout12 = linearLayout12;
    this.button3 = button3;
    this.editText9 = editText9;
    this.textView7 = textView7;
    this.relativeLayout8 = relativeLayout8;
    this.relativeLayout9 = relativeLayout9;
    this.textView8 = textView8;
    this.frameLayout9 = frameLayout9;
    this.spinner8 = spinner8;
    this.relativeLayout10 = relativeLayout10;
    this.radioButton15 = radioButton15;
    this.frameLayout10 = frameLayout10;
    this.spinner9 = spinner9;
    this.seekBar8 = seekBar8;
    this.spinner10 = spinner10;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.frameLayout11 = frameLayout11;
    this.relativeLayout11 = relativeLayout11;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.editText10 = editText10;
    this.button4 = button4;
    this.surfaceView8 = surfaceView8;
    // Last assignment; after it every field holds whatever bind passed, and nothing changes them
    // later because they are final.
    this.searchView14 = searchView14;
  }

  /**
   * Satisfies ViewBinding#getRoot with a narrower return type, so callers holding this class get a
   * LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received as rootView, which is the view inflate produced or the one a
    // caller passed to bind directly.
    return linearLayout1;
  }

  /**
   * Convenience form for a view that will be attached later, for example passed to an activity's
   * setContentView.
   */
  @NonNull
  public static ZdludmwaukvmavuplsrdyngytBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated tree has no parent and takes no layout
    // parameters from one.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and binds it; parent may be null only when
   * attachToParent is false.
   */
  @NonNull
  public static ZdludmwaukvmavuplsrdyngytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot so that inflate returns the layout's own root; with
    // true, LayoutInflater would return parent instead, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.zdludmwaukvmavuplsrdyngyt, parent, false);
    // Attaching is done here by hand, which keeps the returned root the layout's own top view
    // whatever attachToParent is.
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException,
      // so callers asking to attach must supply one.
      parent.addView(root);
    }
    // Every inflate path ends here, so the same missing-view checks apply whether or not the view
    // was attached.
    return bind(root);
  }

  /**
   * Can bind a tree built elsewhere, such as one an inflater created earlier, as long as rootView
   * is a LinearLayout holding all 150 ids below it. A root of another type makes the cast before
   * the constructor throw ClassCastException, but only after every lookup has succeeded.
   */
  @NonNull
  public static ZdludmwaukvmavuplsrdyngytBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found aborts with its resource name.
    int id;
    // The labeled block gives a single exit for all failures: each break jumps past the return
    // straight to the exception code, with id still holding the id that failed. The label and the
    // String declared after the block share the name missingId, which Java permits because labels
    // and variables live in separate namespaces.
    missingId: {
      // id is set before each lookup rather than after, so that when the lookup returns null the
      // value left in id names that view.
      id = R.id.adqkshcisaoxpzej;
      // ViewBindings.findChildViewById searches the views below rootView and not rootView itself,
      // returning null when nothing matches; the result is assigned to the declared type without a
      // checked cast, so a view of another type under this id would fail with ClassCastException
      // here.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      // Null is the one failure signal; the break leaves the other locals unused, and no partially
      // filled binding is ever built.
      if (spinner1 == null) {
        break missingId;
      }

      // Same pattern for each of the following ids: set id, look up, and break on null; the ids
      // run in alphabetical order by name, so a layout missing several views reports the first of
      // them in that order.
      id = R.id.aiwvcavyyxxqlyvx;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.akidzwaojagvjgbo;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.aledysujmchrnenv;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.amlobcylzantstjr;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.apfexpcnruzgnthz;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.arlydbnvurlhxpst;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.asgsldczmpceebji;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.awphmvmwktggpcpz;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.azegeoblkolawwqv;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.bdhsfjqhzcrkndcu;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.bfzisbzkjygaaifq;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bhpxcadioinostpb;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bjxbnnxmeycfcxjn;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bqypxuvyfxiczttk;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.chnyzzavfdsalliw;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.cmviapkmtjpwxxch;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cojraeueqgspvnnl;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.cuorhoewtteuhgig;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.cuznezccrsfzvnso;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.cyhzclevpzltfjyj;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.cytkoudohbsqwwlz;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ddsedwxymcwzbgtt;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.dogxjizbkxjjxpcl;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dtmenrxcrgopqjco;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ekeirotdduxajxqq;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.esodcqorbhyuacgt;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.etgixopniopnwdwz;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // With the ids in alphabetical order, a lookup added later belongs at its alphabetical
      // position and must also be placed at the matching point in the field list, the constructor
      // parameters and the constructor call below, or views will bind to the wrong fields.
      id = R.id.faftfsfvrgxlhzyk;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.fxlqetuntsmnocov;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.ggbdfoczmmxkcgbb;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.gvauskctzqvdojpp;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.gzjhnzjhxxslifwj;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.gzvhovhgmwaohlvc;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.gzykpqriunbagcbn;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.hwmjrocmjkezlqcq;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.hxdlxlqycwfrxllc;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.hxnutdzisgzqtvon;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.hxsjazjhcpatbakw;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.hykdmbqpbdlzdgmd;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.hzumovhysasjqptv;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ihppnhbfenosafbg;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.iljscwbxbvibsbss;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.iquvqkiraytxikuc;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.irojsrjyufcoooau;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.iumwkvysxchmaqpm;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ivmecxekimopoxss;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.izgazqwjtzxajhil;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.jldntjmhbcltxehm;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.jplumxyoyxadulaq;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.jryslobobvmxutbl;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.jtcqxegywcgegdnx;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.kagzerffbbggmmbs;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.kbcjrfubeemqjdsz;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.kekqlsuogycfqpxy;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      // First EditText lookup; like every other check, a missing editText1 reports this id and
      // none found later in the block.
      id = R.id.khskivnjqycbgndz;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.kkqoisutstdaugyv;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.klhielqcsekeudqe;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.knoczrmpqbhrgpqp;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.kqlbkemkkhwrvepn;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.kqmgqabfpvmrzlwx;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.kqqfzkswfkgyhpij;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.krlnjgxedrkgdauy;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.kuggyzookxkfnocz;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.kwdctlqfztdtmztl;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.lcecdrfgdxfseebg;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ldmqdtdslxswhfpx;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.lhrpmmruvdoeflzd;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.ljbjtzisoljkulxi;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.lsnfwlbawvoqpofo;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.luklmlysmeblfjfw;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.lvmuyjqywtvcengj;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.lvyvcolcpkzecaha;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.lxbilstlotarxgnf;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.lxtenykhgiszmckh;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.lycwtnwyvucbuuok;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.mgwpnpxpqtnqtacp;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.mioftdzrhwzrdljv;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.mwhbkqfycpcxaunz;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.mzbnofzhrjtnqvni;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.nartpcnvwienvsiw;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ncaexkqsveeieosa;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.ndswqurqspjbyxzm;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.niaailrzunptpvgw;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.nlawchpadnmrnknb;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.nmdzpevedrgwshft;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.odkqvwrvjsmrvugl;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.odsxoaslomtisgft;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.okrmxvbmvbdzcjhk;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.pbpcujofwcpaslkf;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.perjzifxyxoqpvuu;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.phmtzaxolsorlymd;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      // First of the lookups past the middle; by this point about half the ids have been found,
      // and a failure here still leaves no binding.
      id = R.id.pmhjbcuslwnbhspx;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.pnkhyczbfskszsaw;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.qazynxwqbwdbltiw;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.qnwrvoznlcgkcpyy;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.qrzafjuuwbytoyjr;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.qxpwpsowccazwjnx;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.rddqvwrgzqfhranb;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.rgfyfdzruqkdwyiy;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.rhjuhywrjmfkbtsc;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.rimmtmwmylfqdodg;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.rmiaivzrlnoeytkw;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.rnxdegskzsfeysuz;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.rsygtocfyhgpopfh;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.ryuoyifhwrojbwjo;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.sedbutokraohcfuw;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.sgxaaswnvtqkzrol;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.sqnejypukgpxgvgx;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.svqvlczljvhbamio;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.szszyqwflykdhxpr;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.tbubpwnfbzlluwed;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.tcoyjjefobfrtrmb;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.tmthcsepubnoqonq;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.totthacsukjhlygq;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.trqxzipeevhpzrvm;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.twarhkpmjwniecwd;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.txzccexywcgbroeu;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.umphmiyoqlqwfzrs;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.uszsiyvwndnlrhma;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.uvzqrabpthpqcqyk;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.vlvdulihxlecwqva;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.vnchqafoyirituwg;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.vojhzjszbhvrjcvn;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.vswjzwjpewlreofl;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.vvkocxiqxlmuetsy;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      // Worked example: if the button3 view were absent, this check would break with id equal to
      // R.id.vyijgjrglqfevdnd, and the message would end with its resource name, even though all
      // earlier lookups succeeded.
      id = R.id.vyijgjrglqfevdnd;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.wdnpemegwaoncjvd;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.wguxysfembwmacqu;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.wlfndjxcprckvvwu;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.wlvunwfoqeqkbiyw;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.wmwtrmbowdeqxjte;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.wnijddwcvrnwloqt;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.wtiwncinsftkvhnk;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.wyqbbnwbkuyvorkd;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.xkczizmrazzsqmgc;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.xohafnqsylxubafq;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.xpzgpltzwzswxobv;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.xqjjsnsmcztujhhg;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.yavvmcktctadowei;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.yebubqjlqwnpiice;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.yhgatammewnbvsna;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.yjhketiqfjyquxfs;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.yoobhvpxuzauenik;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.yplxpsorlbamszck;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.zczlwzevorvpequt;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.zdkylcaodisnxqyx;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.ziehgweekarketgm;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.zjjynqhwojoqpiez;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      // Last lookup; passing this check means all 150 ids were found, so control falls through to
      // the return below.
      id = R.id.zpobcfzqznxuhlot;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      // Reached only when no check broke out; the cast assumes the layout's root is a
      // LinearLayout. The arguments must follow the constructor's parameter order exactly, since
      // many neighbours share a type and a swap would still compile.
      return new ZdludmwaukvmavuplsrdyngytBinding((LinearLayout) rootView,
          spinner1, radioButton1, radioButton2, radioButton3, searchView1, progressBar1,
          relativeLayout1, linearLayout2, frameLayout1, frameLayout2, progressBar2, surfaceView1,
          seekBar1, timePicker1, seekBar2, surfaceView2, timePicker2, searchView2, progressBar3,
          radioButton4, progressBar4, surfaceView3, timePicker3, relativeLayout2, seekBar3,
          timePicker4, textView1, textView2, spinner2, checkBox1, progressBar5, timePicker5,
          frameLayout3, searchView3, relativeLayout3, radioButton5, progressBar6, spinner3,
          searchView4, button1, radioButton6, textView3, linearLayout3, relativeLayout4, checkBox2,
          frameLayout4, frameLayout5, checkBox3, radioButton7, seekBar4, spinner4, timePicker6,
          textView4, timePicker7, searchView5, editText1, frameLayout6, radioButton8, radioButton9,
          editText2, linearLayout4, checkBox4, editText3, checkBox5, checkBox6, seekBar5,
          radioButton10, timePicker8, searchView6, timePicker9, linearLayout5, editText4, spinner5,
          editText5, timePicker10, searchView7, frameLayout7, checkBox7, surfaceView4, progressBar7,
          editText6, surfaceView5, linearLayout6, progressBar8, timePicker11, radioButton11,
          editText7, progressBar9, progressBar10, relativeLayout5, linearLayout7, progressBar11,
          button2, linearLayout8, searchView8, timePicker12, timePicker13, checkBox8, spinner6,
          seekBar6, checkBox9, seekBar7, linearLayout9, frameLayout8, surfaceView6, searchView9,
          timePicker14, editText8, radioButton12, searchView10, relativeLayout6, spinner7,
          searchView11, radioButton13, relativeLayout7, textView5, linearLayout10, linearLayout11,
          radioButton14, timePicker15, searchView12, textView6, timePicker16, searchView13,
          surfaceView7, linearLayout12, button3, editText9, textView7, relativeLayout8,
          relativeLayout9, textView8, frameLayout9, spinner8, relativeLayout10, radioButton15,
          frameLayout10, spinner9, seekBar8, spinner10, textView9, textView10, frameLayout11,
          relativeLayout11, textView11, textView12, editText10, button4, surfaceView8, searchView14
          );
    }
    // Runs only after a break, so id is the id whose lookup returned null; getResourceName gives
    // the full form package:id/name, such as package:id/adqkshcisaoxpzej when spinner1's view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException, so code that wants to catch a missing view
    // must catch that type; concat on a non-null name yields the message "Missing required view
    // with ID: " followed by the name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

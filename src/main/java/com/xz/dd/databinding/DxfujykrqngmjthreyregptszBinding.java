/*
 * Gives typed access to the views of layout dxfujykrqngmjthreyregptsz, so callers reach each one
 * through a final field instead of their own findViewById calls. Either inflate method builds the
 * view tree from that layout, may add it to a parent, and passes the layout root to bind. bind
 * looks up every child by id in alphabetical order of id name. Only after all lookups succeed does
 * it pass the root and the children to the constructor, which stores each in the field of the same
 * name. getRoot returns the root LinearLayout, and the fields keep the whole view tree reachable
 * for as long as the binding is referenced.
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

public final class DxfujykrqngmjthreyregptszBinding implements ViewBinding {
  /**
   * The layout root: the view passed to bind, cast to LinearLayout rather than looked up by id,
   * and the value getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Lookup 1 in bind, under id amfnszpcmtswmcuq; if several views are absent, this one is reported
   * first.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Lookup 2, under id aqvsnfuctqgyjkhe.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Lookup 3, under id ateitypkzlibnqxz.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Lookup 4, under id biatshzkjgcgaqih.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Lookup 5, under id bmkfqzbkcrsxaeeg.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Lookup 6, under id cchamhkutlqrdusi.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Lookup 7, under id cgacoceitkvanflw.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Lookup 8, under id cgtnkpqnuaffewex.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Lookup 9, under id chgoyftiyoovrvks.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Lookup 10, under id ckjloqnlpzutjuxg.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Lookup 11, under id cmahgnixfjzijniy.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Lookup 12, under id cowxkvxypmelgkvb.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Lookup 13, under id cpwyladfadgmaoci.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Lookup 14, under id ctxdgajdwikthwyg.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Lookup 15, under id cwkxfvjzwvrqcgqx.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Lookup 16, under id czvvpxqzpxosalnz.
   */
  @NonNull
  public final Button button1;

  /**
   * Lookup 17, under id daoejnkyxieurdwj.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Lookup 18, under id dpmuekbwksfdnotq.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Lookup 19, under id dvubqonesdttxjbj.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Lookup 20, under id ehqplxuajzkhxefv.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Lookup 21, under id epjwylsyydqydrxl.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Lookup 22, under id eriezgkycjiornvn. It sits next to seekBar3 with the same type, so swapping
   * the two in the constructor call would still compile.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Lookup 23, under id esgindumpporbsff.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Lookup 24, under id ezaxfjmlbssgcpnn.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Lookup 25, under id ffhuzsdqpcowecju.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Lookup 26, under id futyeiffdjpehtnq.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Lookup 27, under id gblwvjgotsxboutl.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Lookup 28, under id gbnemqfabxiwbbqp.
   */
  @NonNull
  public final Button button2;

  /**
   * Lookup 29, under id ggxcxzbejugvpmae.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Lookup 30, under id ghuldmkawartwjnb; paired by type with textView3, which follows it.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Lookup 31, under id ghwadputaucdiezg.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Lookup 32, under id givcpjucqvawmhuf.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Lookup 33, under id gmscyogwgwxgspwc.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Lookup 34, under id gpklinuopcklxsek.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Lookup 35, under id gspomuhunohqhsrs.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Lookup 36, under id gstxgbhivspxrsca.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Lookup 37, under id hbtyamfttikztwxn.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Lookup 38, under id hewxywfqgbnspeai.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Lookup 39, under id hgzauiwhkqaftbxu.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Lookup 40, under id hhdwhfophfxsdlyh.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Lookup 41, under id hssinkplseabxjgt.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Lookup 42, under id htibdryimwsunklp.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Lookup 43, under id iaebjrdpqahutuon.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Lookup 44, under id iaumystnsktxyowl.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Lookup 45, under id ifkkoqpbxhigvzro; adjacent to searchView3, which has the same type.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Lookup 46, under id ioffkdcfhxmidegj.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Lookup 47, under id irdeszeaccqdczkp.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Lookup 48, under id irqjuhtqbaohngsk.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Lookup 49, under id itwzhrgwslqvuftg; adjacent to searchView5, which has the same type.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Lookup 50, under id iuahpxntutteexaw.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Lookup 51, under id jawqcepyvtxrlveu.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Lookup 52, under id jjrfohlfotpawzvw.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Lookup 53, under id jlqiqwyssxqliptc.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Lookup 54, under id jpvisrlkoaxakkac.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Lookup 55, under id jrmhuztssorceusw.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Lookup 56, under id jwpuffzwomhzxocj; checkBox4 follows it with the same type.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Lookup 57, under id jyjwpmarboqgrabl.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Lookup 58, under id kbworjqaezlbzuay.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Lookup 59, under id kgjdnhluxivryrbg.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Lookup 60, under id kilvgbxxgimmerrp.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Lookup 61, under id kmbsgzsjqtfoiimc.
   */
  @NonNull
  public final Button button3;

  /**
   * Lookup 62, under id kmxpujyhmcoybchb.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Lookup 63, under id kodmsywpwhainobx.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Lookup 64, under id lagvsbadqjjgtgqh.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Lookup 65, under id lgmvfwwvmbsizmbp.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Lookup 66, under id lhcliesntfjmaacr; textView7 follows it with the same type.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Lookup 67, under id ltmwbxybcipbctis.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Lookup 68, under id lxqocovdvflgletb.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Lookup 69, under id maleqgxhsmvatelc.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Lookup 70, under id mbbpoxoshdlxjfan.
   */
  @NonNull
  public final Button button4;

  /**
   * Lookup 71, under id memydsniujrxgvlk.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Lookup 72, under id mlimmyhyxdyqnnca.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Lookup 73, under id mpwuoafpmtvbezil.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Lookup 74, under id mspwbqqbmdqpgaup; radioButton8 follows it with the same type.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Lookup 75, under id nezqjbncxcvhhwsq.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Lookup 76, under id nimwtajtiugutabi.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Lookup 77, under id njghfmmwoqwexzij.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Lookup 78, under id nxpujczybmxexdwu.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Lookup 79, under id oshjacqfaohqeanb.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Lookup 80, under id oupeqnprltbdefex.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Lookup 81, under id ovvugqhvcrguhbje.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Lookup 82, under id owewvxjaqghirxrp.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Lookup 83, under id oylagbibvvafapnu.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Lookup 84, under id ozinlehcuxsmmzoh.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Lookup 85, under id pcvkqbjxaeeuhiay.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Lookup 86, under id pdozcqtkfbrfujrj.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Lookup 87, under id pkavegnqtxfpllqp.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Lookup 88, under id pkduzlklqzemfgwc.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Lookup 89, under id pwouzqywwehiqtyu.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Lookup 90, under id qatygdxmdsybzvtq. It is the first of three EditText fields in a row, the
   * longest same-type run in the constructor arguments.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Lookup 91, under id qhnmzjkhscbldxyh.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Lookup 92, under id qnjtmbzvwvwiqqld.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Lookup 93, under id qqkmjkduitdmfiwh.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Lookup 94, under id qtxoaqwwopfmymrf.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Lookup 95, under id qxxhxlnqqsrdffnp.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Lookup 96, under id qzdacsgxsqgoqcgt.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Lookup 97, under id rabxjipeqzybcozi.
   */
  @NonNull
  public final SeekBar seekBar10;

  /**
   * Lookup 98, under id rgqvjpogeuchiksf.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Lookup 99, under id rkipqaqjdiwgdsgv.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Lookup 100, under id rnhittzmsnitwjku.
   */
  @NonNull
  public final SeekBar seekBar11;

  /**
   * Lookup 101, under id rnvscsqpuqrdjykm.
   */
  @NonNull
  public final TextView textView10;

  /**
   * Lookup 102, under id rpzhemqsxhubzlwo.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Lookup 103, under id rvnanemeninevzjl.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Lookup 104, under id sbalpoicuahlratp.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Lookup 105, under id sojmycujlqehknvj.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Lookup 106, under id tiodfpylwjohavdw; relativeLayout9 follows it with the same type.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Lookup 107, under id tmlsmhhqmmbntooe.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Lookup 108, under id trqpegxpwndswyjb.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Lookup 109, under id ttnwneytjsxrsklu.
   */
  @NonNull
  public final Button button5;

  /**
   * Lookup 110, under id ttpadfadftrzgale.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Lookup 111, under id tvtiselmkjxzqpzc.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Lookup 112, under id txpdaktbdbostwfo.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Lookup 113, under id udjdzhfpgadzsksk.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Lookup 114, under id usgkwwksrfurmfcs.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Lookup 115, under id uumnmabeohpsixkr.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Lookup 116, under id uwqbshhlfgoitxam; progressBar7 follows it with the same type.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Lookup 117, under id uzowtlabzfqvyyzq.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Lookup 118, under id veghlkxwyaitrjww; relativeLayout12 follows it with the same type.
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Lookup 119, under id vezljfuhkrclyizx.
   */
  @NonNull
  public final RelativeLayout relativeLayout12;

  /**
   * Lookup 120, under id vfbhecnrykifxlwq.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Lookup 121, under id vkghojslqynhbuwp.
   */
  @NonNull
  public final RelativeLayout relativeLayout13;

  /**
   * Lookup 122, under id vulnebykdefhksbo.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Lookup 123, under id vxmhrldaejbgqsjq.
   */
  @NonNull
  public final TextView textView11;

  /**
   * Lookup 124, under id wlraxcerpqbgsjve.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Lookup 125, under id wsqyfqvstudmzkck.
   */
  @NonNull
  public final SeekBar seekBar12;

  /**
   * Lookup 126, under id wwytooznkvfbdvio.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Lookup 127, under id xclbryvafwjdxhvb.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Lookup 128, under id xcomiczgnebortor.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Lookup 129, under id xdruhlrptrmdiilf.
   */
  @NonNull
  public final Spinner spinner10;

  /**
   * Lookup 130, under id xgxprvbujqyyynkw.
   */
  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * Lookup 131, under id xlrmsqeqzftcodze.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Lookup 132, under id xmrpsgptrbigrqtx.
   */
  @NonNull
  public final EditText editText9;

  /**
   * Lookup 133, under id xypxawqixjkkmcof.
   */
  @NonNull
  public final Button button6;

  /**
   * Lookup 134, under id yaysdfdyktxifjdr.
   */
  @NonNull
  public final EditText editText10;

  /**
   * Lookup 135, under id ybdqzwliwzpanejr.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Lookup 136, under id yhvdfjygiycwhzkk.
   */
  @NonNull
  public final Spinner spinner11;

  /**
   * Lookup 137, under id ymjrrkhkqnzqvypz; searchView11 follows it with the same type.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * Lookup 138, under id yoteguxiwcgwuqwd.
   */
  @NonNull
  public final SearchView searchView11;

  /**
   * Lookup 139, under id yrztuzrhydrfpads.
   */
  @NonNull
  public final RelativeLayout relativeLayout14;

  /**
   * Lookup 140, under id yswvymjpvnhtampf.
   */
  @NonNull
  public final TextView textView12;

  /**
   * Lookup 141, under id ywadgjhqndfjwtxc.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Lookup 142, under id ywlrppzltfwogbtl.
   */
  @NonNull
  public final Button button7;

  /**
   * Lookup 143, under id yytqfaiehmkiaheg.
   */
  @NonNull
  public final SeekBar seekBar13;

  /**
   * Lookup 144, under id yziuvzmvrjtosbou.
   */
  @NonNull
  public final SearchView searchView12;

  /**
   * Lookup 145, under id zayhofnhbtpigjqh.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * Lookup 146, under id zdzhrgowxmezbcjq.
   */
  @NonNull
  public final RelativeLayout relativeLayout15;

  /**
   * Lookup 147, under id zmiecclkqosvzihc.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Lookup 148, under id zpkuglcafgfhxphx.
   */
  @NonNull
  public final SearchView searchView13;

  /**
   * Lookup 149, under id zufdblnmuaubjgwg.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Lookup 150 and the last, under id zzhimmtmeiwjruzp; a missing view here is reported only if
   * every earlier id resolved.
   */
  @NonNull
  public final RelativeLayout relativeLayout16;

  public DxfujykrqngmjthreyregptszBinding(@NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull TimePicker timePicker1,
      @NonNull SeekBar seekBar1, @NonNull SearchView searchView1,
      @NonNull Spinner spinner1, @NonNull RadioButton radioButton1,
      @NonNull Spinner spinner2, @NonNull SurfaceView surfaceView1,
      @NonNull TextView textView1, @NonNull RelativeLayout relativeLayout1,
      @NonNull EditText editText1, @NonNull ProgressBar progressBar1,
      @NonNull Spinner spinner3, @NonNull RelativeLayout relativeLayout2,
      @NonNull ProgressBar progressBar2, @NonNull Button button1,
      @NonNull RadioButton radioButton2, @NonNull CheckBox checkBox1,
      @NonNull SurfaceView surfaceView2, @NonNull LinearLayout linearLayout3,
      @NonNull EditText editText2, @NonNull SeekBar seekBar2,
      @NonNull SeekBar seekBar3, @NonNull RadioButton radioButton3,
      @NonNull Spinner spinner4, @NonNull EditText editText3,
      @NonNull RadioButton radioButton4, @NonNull Button button2,
      @NonNull RelativeLayout relativeLayout3, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull FrameLayout frameLayout1,
      @NonNull TextView textView4, @NonNull SurfaceView surfaceView3,
      @NonNull TextView textView5, @NonNull CheckBox checkBox2,
      @NonNull RadioButton radioButton5, @NonNull SeekBar seekBar4,
      @NonNull RadioButton radioButton6, @NonNull LinearLayout linearLayout4,
      @NonNull EditText editText4, @NonNull SurfaceView surfaceView4,
      @NonNull Spinner spinner5, @NonNull TimePicker timePicker2,
      @NonNull SearchView searchView2, @NonNull SearchView searchView3,
      @NonNull SurfaceView surfaceView5, @NonNull SeekBar seekBar5,
      @NonNull SearchView searchView4, @NonNull SearchView searchView5,
      @NonNull SeekBar seekBar6, @NonNull EditText editText5,
      @NonNull RelativeLayout relativeLayout4, @NonNull SeekBar seekBar7,
      @NonNull Spinner spinner6, @NonNull CheckBox checkBox3,
      @NonNull CheckBox checkBox4, @NonNull LinearLayout linearLayout5,
      @NonNull CheckBox checkBox5, @NonNull TimePicker timePicker3,
      @NonNull Button button3, @NonNull Spinner spinner7,
      @NonNull RelativeLayout relativeLayout5, @NonNull FrameLayout frameLayout2,
      @NonNull LinearLayout linearLayout6, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TimePicker timePicker4,
      @NonNull ProgressBar progressBar3, @NonNull Button button4,
      @NonNull SurfaceView surfaceView6, @NonNull SeekBar seekBar8,
      @NonNull SurfaceView surfaceView7, @NonNull RadioButton radioButton7,
      @NonNull RadioButton radioButton8, @NonNull LinearLayout linearLayout7,
      @NonNull SurfaceView surfaceView8, @NonNull RelativeLayout relativeLayout6,
      @NonNull ProgressBar progressBar4, @NonNull SearchView searchView6,
      @NonNull FrameLayout frameLayout3, @NonNull RelativeLayout relativeLayout7,
      @NonNull Spinner spinner8, @NonNull TimePicker timePicker5,
      @NonNull TextView textView8, @NonNull FrameLayout frameLayout4,
      @NonNull CheckBox checkBox6, @NonNull SeekBar seekBar9,
      @NonNull TimePicker timePicker6, @NonNull EditText editText6,
      @NonNull EditText editText7, @NonNull EditText editText8,
      @NonNull LinearLayout linearLayout8, @NonNull TimePicker timePicker7,
      @NonNull CheckBox checkBox7, @NonNull FrameLayout frameLayout5,
      @NonNull SeekBar seekBar10, @NonNull TextView textView9,
      @NonNull CheckBox checkBox8, @NonNull SeekBar seekBar11,
      @NonNull TextView textView10, @NonNull RadioButton radioButton9,
      @NonNull FrameLayout frameLayout6, @NonNull LinearLayout linearLayout9,
      @NonNull Spinner spinner9, @NonNull RelativeLayout relativeLayout8,
      @NonNull RelativeLayout relativeLayout9, @NonNull SearchView searchView7,
      @NonNull Button button5, @NonNull FrameLayout frameLayout7,
      @NonNull ProgressBar progressBar5, @NonNull RelativeLayout relativeLayout10,
      @NonNull TimePicker timePicker8, @NonNull RadioButton radioButton10,
      @NonNull SurfaceView surfaceView9, @NonNull ProgressBar progressBar6,
      @NonNull ProgressBar progressBar7, @NonNull RelativeLayout relativeLayout11,
      @NonNull RelativeLayout relativeLayout12, @NonNull ProgressBar progressBar8,
      @NonNull RelativeLayout relativeLayout13, @NonNull SearchView searchView8,
      @NonNull TextView textView11, @NonNull CheckBox checkBox9,
      @NonNull SeekBar seekBar12, @NonNull LinearLayout linearLayout10,
      @NonNull FrameLayout frameLayout8, @NonNull LinearLayout linearLayout11,
      @NonNull Spinner spinner10, @NonNull LinearLayout linearLayout12,
      @NonNull FrameLayout frameLayout9, @NonNull EditText editText9,
      @NonNull Button button6, @NonNull EditText editText10,
      @NonNull SearchView searchView9, @NonNull Spinner spinner11,
      @NonNull SearchView searchView10, @NonNull SearchView searchView11,
      @NonNull RelativeLayout relativeLayout14, @NonNull TextView textView12,
      @NonNull SurfaceView surfaceView10, @NonNull Button button7,
      @NonNull SeekBar seekBar13, @NonNull SearchView searchView12,
      @NonNull RadioButton radioButton11, @NonNull RelativeLayout relativeLayout15,
      @NonNull TimePicker timePicker9, @NonNull SearchView searchView13,
      @NonNull ProgressBar progressBar9, @NonNull RelativeLayout relativeLayout16) {
    // The first parameter is the root, the view bind received, not a child found by id.
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.timePicker1 = timePicker1;
    this.seekBar1 = seekBar1;
    this.searchView1 = searchView1;
    this.spinner1 = spinner1;
    this.radioButton1 = radioButton1;
    this.spinner2 = spinner2;
    this.surfaceView1 = surfaceView1;
    this.textView1 = textView1;
    this.relativeLayout1 = relativeLayout1;
    this.editText1 = editText1;
    this.progressBar1 = progressBar1;
    this.spinner3 = spinner3;
    this.relativeLayout2 = relativeLayout2;
    this.progressBar2 = progressBar2;
    this.button1 = button1;
    this.radioButton2 = radioButton2;
    this.checkBox1 = checkBox1;
    this.surfaceView2 = surfaceView2;
    this.linearLayout3 = linearLayout3;
    this.editText2 = editText2;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.radioButton3 = radioButton3;
    this.spinner4 = spinner4;
    this.editText3 = editText3;
    this.radioButton4 = radioButton4;
    this.button2 = button2;
    this.relativeLayout3 = relativeLayout3;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.frameLayout1 = frameLayout1;
    this.textView4 = textView4;
    this.surfaceView3 = surfaceView3;
    this.textView5 = textView5;
    this.checkBox2 = checkBox2;
    this.radioButton5 = radioButton5;
    this.seekBar4 = seekBar4;
    this.radioButton6 = radioButton6;
    this.linearLayout4 = linearLayout4;
    this.editText4 = editText4;
    this.surfaceView4 = surfaceView4;
    this.spinner5 = spinner5;
    this.timePicker2 = timePicker2;
    this.searchView2 = searchView2;
    this.searchView3 = searchView3;
    this.surfaceView5 = surfaceView5;
    this.seekBar5 = seekBar5;
    this.searchView4 = searchView4;
    this.searchView5 = searchView5;
    this.seekBar6 = seekBar6;
    this.editText5 = editText5;
    this.relativeLayout4 = relativeLayout4;
    this.seekBar7 = seekBar7;
    this.spinner6 = spinner6;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.linearLayout5 = linearLayout5;
    this.checkBox5 = checkBox5;
    this.timePicker3 = timePicker3;
    this.button3 = button3;
    this.spinner7 = spinner7;
    this.relativeLayout5 = relativeLayout5;
    this.frameLayout2 = frameLayout2;
    this.linearLayout6 = linearLayout6;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.timePicker4 = timePicker4;
    this.progressBar3 = progressBar3;
    this.button4 = button4;
    this.surfaceView6 = surfaceView6;
    this.seekBar8 = seekBar8;
    this.surfaceView7 = surfaceView7;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.linearLayout7 = linearLayout7;
    this.surfaceView8 = surfaceView8;
    this.relativeLayout6 = relativeLayout6;
    this.progressBar4 = progressBar4;
    this.searchView6 = searchView6;
    this.frameLayout3 = frameLayout3;
    this.relativeLayout7 = relativeLayout7;
    this.spinner8 = spinner8;
    this.timePicker5 = timePicker5;
    this.textView8 = textView8;
    this.frameLayout4 = frameLayout4;
    this.checkBox6 = checkBox6;
    this.seekBar9 = seekBar9;
    this.timePicker6 = timePicker6;
    this.editText6 = editText6;
    this.editText7 = editText7;
    this.editText8 = editText8;
    this.linearLayout8 = linearLayout8;
    this.timePicker7 = timePicker7;
    this.checkBox7 = checkBox7;
    this.frameLayout5 = frameLayout5;
    this.seekBar10 = seekBar10;
    this.textView9 = textView9;
    this.checkBox8 = checkBox8;
    this.seekBar11 = seekBar11;
    this.textView10 = textView10;
    this.radioButton9 = radioButton9;
    this.frameLayout6 = frameLayout6;
    this.linearLayout9 = linearLayout9;
    this.spinner9 = spinner9;
    this.relativeLayout8 = relativeLayout8;
    this.relativeLayout9 = relativeLayout9;
    this.searchView7 = searchView7;
    this.button5 = button5;
    this.frameLayout7 = frameLayout7;
    this.progressBar5 = progressBar5;
    this.relativeLayout10 = relativeLayout10;
    this.timePicker8 = timePicker8;
    this.radioButton10 = radioButton10;
    this.surfaceView9 = surfaceView9;
    this.progressBar6 = progressBar6;
    this.progressBar7 = progressBar7;
    this.relativeLayout11 = relativeLayout11;
    this.relativeLayout12 = relativeLayout12;
    this.progressBar8 = progressBar8;
    this.relativeLayout13 = relativeLayout13;
    this.searchView8 = searchView8;
    this.textView11 = textView11;
    this.checkBox9 = checkBox9;
    this.seekBar12 = seekBar12;
    this.linearLayout10 = linearLayout10;
    this.frameLayout8 = frameLayout8;
    this.linearLayout11 = linearLayout11;
    this.spinner10 = spinner10;
    this.linearLayout12 = linearLayout12;
    this.frameLayout9 = frameLayout9;
    this.editText9 = editText9;
    this.button6 = button6;
    this.editText10 = editText10;
    this.searchView9 = searchView9;
    this.spinner11 = spinner11;
    this.searchView10 = searchView10;
    this.searchView11 = searchView11;
    this.relativeLayout14 = relativeLayout14;
    this.textView12 = textView12;
    this.surfaceView10 = surfaceView10;
    this.button7 = button7;
    this.seekBar13 = seekBar13;
    this.searchView12 = searchView12;
    this.radioButton11 = radioButton11;
    this.relativeLayout15 = relativeLayout15;
    this.timePicker9 = timePicker9;
    this.searchView13 = searchView13;
    this.progressBar9 = progressBar9;
    this.relativeLayout16 = relativeLayout16;
  }

  /**
   * Meets the ViewBinding contract with a LinearLayout return type, narrower than the View the
   * interface declares, so callers can use layout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object bind was given, so it is the layout root from inflate or whatever root a
    // caller passed to bind directly.
    return linearLayout1;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, LayoutInflater builds no
   * LayoutParams from the root's layout_ attributes, and a container that later adds the root
   * supplies its own.
   */
  @NonNull
  public static DxfujykrqngmjthreyregptszBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, which is safe only because attachToParent is false here and
    // addView is never reached.
    return inflate(inflater, null, false);
  }

  /**
   * parent has two roles. With attachToParent false, LayoutInflater only uses it to build layout
   * params for the root. With true, the root is also added to it through addView. Passing true
   * with a null parent throws NullPointerException at addView after the tree has already been
   * inflated.
   */
  @NonNull
  public static DxfujykrqngmjthreyregptszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because LayoutInflater would otherwise return the
    // parent instead of the new root. bind needs the layout's own root to cast to LinearLayout and
    // to search below.
    View root = inflater.inflate(R.layout.dxfujykrqngmjthreyregptsz, parent, false);
    if (attachToParent) {
      // Added after inflation so the layout params built from parent stay on the root; bind runs
      // after this, so if a child is missing the exception is thrown with the new tree already
      // inside parent.
      parent.addView(root);
    }
    // Both inflate paths hand bind the layout root, never the parent.
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout whose descendants include a view of the declared type
   * for every id below; the cast in the constructor call throws ClassCastException otherwise. It
   * works on any view tree, not only one built by inflate, so a root inflated elsewhere can be
   * bound here.
   */
  @NonNull
  public static DxfujykrqngmjthreyregptszBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block serves as a forward jump: break missingId skips the constructor call and
    // lands on the reporting lines after the block, while the success path leaves through return
    // and never reaches them.
    missingId: {
      // id is reassigned before each lookup, so at a break it still holds the id that failed.
      // Lookups run in alphabetical order of id name. If only seekBar1's view is absent, for
      // example, the first two lookups succeed, id stays R.id.ateitypkzlibnqxz, and the message
      // names that entry.
      id = R.id.amfnszpcmtswmcuq;
      // findChildViewById searches the children of rootView and their descendants but not rootView
      // itself, and returns null when no view carries the id. A root that is not a ViewGroup
      // therefore fails here at lookup 1. If ids are duplicated, the first child subtree in order
      // wins. The result is cast to the local's declared type, so a view with the right id but
      // another class throws ClassCastException instead of breaking out.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      // A null ends binding at once and no later lookups run, so each call reports at most one
      // missing view.
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.aqvsnfuctqgyjkhe;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.ateitypkzlibnqxz;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.biatshzkjgcgaqih;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bmkfqzbkcrsxaeeg;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cchamhkutlqrdusi;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.cgacoceitkvanflw;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.cgtnkpqnuaffewex;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.chgoyftiyoovrvks;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ckjloqnlpzutjuxg;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cmahgnixfjzijniy;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.cowxkvxypmelgkvb;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cpwyladfadgmaoci;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ctxdgajdwikthwyg;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.cwkxfvjzwvrqcgqx;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.czvvpxqzpxosalnz;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.daoejnkyxieurdwj;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dpmuekbwksfdnotq;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.dvubqonesdttxjbj;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ehqplxuajzkhxefv;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.epjwylsyydqydrxl;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.eriezgkycjiornvn;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      // Same type as the lookup just before it; both must reach the constructor in this order,
      // since a swap would compile unnoticed.
      id = R.id.esgindumpporbsff;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ezaxfjmlbssgcpnn;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ffhuzsdqpcowecju;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.futyeiffdjpehtnq;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.gblwvjgotsxboutl;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.gbnemqfabxiwbbqp;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ggxcxzbejugvpmae;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ghuldmkawartwjnb;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ghwadputaucdiezg;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.givcpjucqvawmhuf;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.gmscyogwgwxgspwc;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.gpklinuopcklxsek;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.gspomuhunohqhsrs;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.gstxgbhivspxrsca;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.hbtyamfttikztwxn;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.hewxywfqgbnspeai;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.hgzauiwhkqaftbxu;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.hhdwhfophfxsdlyh;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.hssinkplseabxjgt;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.htibdryimwsunklp;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.iaebjrdpqahutuon;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.iaumystnsktxyowl;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.ifkkoqpbxhigvzro;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      // Same type as searchView2 just above; the constructor call keeps these two in lookup order.
      id = R.id.ioffkdcfhxmidegj;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.irdeszeaccqdczkp;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.irqjuhtqbaohngsk;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.itwzhrgwslqvuftg;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.iuahpxntutteexaw;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.jawqcepyvtxrlveu;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.jjrfohlfotpawzvw;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.jlqiqwyssxqliptc;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.jpvisrlkoaxakkac;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.jrmhuztssorceusw;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.jwpuffzwomhzxocj;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.jyjwpmarboqgrabl;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.kbworjqaezlbzuay;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.kgjdnhluxivryrbg;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.kilvgbxxgimmerrp;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.kmbsgzsjqtfoiimc;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.kmxpujyhmcoybchb;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.kodmsywpwhainobx;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.lagvsbadqjjgtgqh;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.lgmvfwwvmbsizmbp;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.lhcliesntfjmaacr;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.ltmwbxybcipbctis;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.lxqocovdvflgletb;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.maleqgxhsmvatelc;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.mbbpoxoshdlxjfan;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.memydsniujrxgvlk;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.mlimmyhyxdyqnnca;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.mpwuoafpmtvbezil;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.mspwbqqbmdqpgaup;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.nezqjbncxcvhhwsq;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.nimwtajtiugutabi;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.njghfmmwoqwexzij;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.nxpujczybmxexdwu;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.oshjacqfaohqeanb;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.oupeqnprltbdefex;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ovvugqhvcrguhbje;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.owewvxjaqghirxrp;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.oylagbibvvafapnu;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.ozinlehcuxsmmzoh;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.pcvkqbjxaeeuhiay;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.pdozcqtkfbrfujrj;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.pkavegnqtxfpllqp;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.pkduzlklqzemfgwc;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.pwouzqywwehiqtyu;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      // First of three EditText lookups in a row; their order here, in the constructor call and in
      // the parameter list must all match.
      id = R.id.qatygdxmdsybzvtq;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.qhnmzjkhscbldxyh;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.qnjtmbzvwvwiqqld;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.qqkmjkduitdmfiwh;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.qtxoaqwwopfmymrf;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.qxxhxlnqqsrdffnp;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.qzdacsgxsqgoqcgt;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.rabxjipeqzybcozi;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.rgqvjpogeuchiksf;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.rkipqaqjdiwgdsgv;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.rnhittzmsnitwjku;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.rnvscsqpuqrdjykm;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.rpzhemqsxhubzlwo;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.rvnanemeninevzjl;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.sbalpoicuahlratp;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.sojmycujlqehknvj;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.tiodfpylwjohavdw;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.tmlsmhhqmmbntooe;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.trqpegxpwndswyjb;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.ttnwneytjsxrsklu;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.ttpadfadftrzgale;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.tvtiselmkjxzqpzc;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.txpdaktbdbostwfo;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.udjdzhfpgadzsksk;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.usgkwwksrfurmfcs;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.uumnmabeohpsixkr;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.uwqbshhlfgoitxam;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.uzowtlabzfqvyyzq;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.veghlkxwyaitrjww;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.vezljfuhkrclyizx;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.vfbhecnrykifxlwq;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.vkghojslqynhbuwp;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.vulnebykdefhksbo;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.vxmhrldaejbgqsjq;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.wlraxcerpqbgsjve;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.wsqyfqvstudmzkck;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.wwytooznkvfbdvio;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.xclbryvafwjdxhvb;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.xcomiczgnebortor;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.xdruhlrptrmdiilf;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.xgxprvbujqyyynkw;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.xlrmsqeqzftcodze;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.xmrpsgptrbigrqtx;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.xypxawqixjkkmcof;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.yaysdfdyktxifjdr;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.ybdqzwliwzpanejr;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.yhvdfjygiycwhzkk;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.ymjrrkhkqnzqvypz;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.yoteguxiwcgwuqwd;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.yrztuzrhydrfpads;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.yswvymjpvnhtampf;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.ywadgjhqndfjwtxc;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.ywlrppzltfwogbtl;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.yytqfaiehmkiaheg;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.yziuvzmvrjtosbou;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.zayhofnhbtpigjqh;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.zdzhrgowxmezbcjq;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.zmiecclkqosvzihc;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.zpkuglcafgfhxphx;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.zufdblnmuaubjgwg;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      // Last lookup: getting past it means every id resolved to a view of its declared type, and
      // nothing after the block runs.
      id = R.id.zzhimmtmeiwjruzp;
      RelativeLayout relativeLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout16 == null) {
        break missingId;
      }

      // The root cast to LinearLayout becomes the getRoot value. The other arguments follow the
      // same order as the lookups and the constructor's parameter list, and that order must be
      // kept when views are added or removed.
      return new DxfujykrqngmjthreyregptszBinding((LinearLayout) rootView, linearLayout2,
          timePicker1, seekBar1, searchView1, spinner1, radioButton1,
          spinner2, surfaceView1, textView1, relativeLayout1, editText1,
          progressBar1, spinner3, relativeLayout2, progressBar2, button1,
          radioButton2, checkBox1, surfaceView2, linearLayout3, editText2,
          seekBar2, seekBar3, radioButton3, spinner4, editText3,
          radioButton4, button2, relativeLayout3, textView2, textView3,
          frameLayout1, textView4, surfaceView3, textView5, checkBox2,
          radioButton5, seekBar4, radioButton6, linearLayout4, editText4,
          surfaceView4, spinner5, timePicker2, searchView2, searchView3,
          surfaceView5, seekBar5, searchView4, searchView5, seekBar6,
          editText5, relativeLayout4, seekBar7, spinner6, checkBox3,
          checkBox4, linearLayout5, checkBox5, timePicker3, button3,
          spinner7, relativeLayout5, frameLayout2, linearLayout6, textView6,
          textView7, timePicker4, progressBar3, button4, surfaceView6,
          seekBar8, surfaceView7, radioButton7, radioButton8, linearLayout7,
          surfaceView8, relativeLayout6, progressBar4, searchView6, frameLayout3,
          relativeLayout7, spinner8, timePicker5, textView8, frameLayout4,
          checkBox6, seekBar9, timePicker6, editText6, editText7,
          editText8, linearLayout8, timePicker7, checkBox7, frameLayout5,
          seekBar10, textView9, checkBox8, seekBar11, textView10,
          radioButton9, frameLayout6, linearLayout9, spinner9, relativeLayout8,
          relativeLayout9, searchView7, button5, frameLayout7, progressBar5,
          relativeLayout10, timePicker8, radioButton10, surfaceView9, progressBar6,
          progressBar7, relativeLayout11, relativeLayout12, progressBar8, relativeLayout13,
          searchView8, textView11, checkBox9, seekBar12, linearLayout10,
          frameLayout8, linearLayout11, spinner10, linearLayout12, frameLayout9,
          editText9, button6, editText10, searchView9, spinner11,
          searchView10, searchView11, relativeLayout14, textView12, surfaceView10,
          button7, seekBar13, searchView12, radioButton11, relativeLayout15,
          timePicker9, searchView13, progressBar9, relativeLayout16);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // If the id is not in rootView's Resources, it throws Resources.NotFoundException instead, and
    // that replaces the intended error.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate declares it. The message is
    // the fixed prefix joined to the resource name with concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

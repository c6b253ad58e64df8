/*
 * Holds typed references to the views of one inflated form layout, so callers reach each widget
 * through a field instead of searching the tree themselves. Both inflate methods build the tree
 * from R.layout.lpynuujdvdwpxtdhpxfpdphzy and hand its root to bind. bind looks up 150 descendants
 * by id, one after another, and passes them with the root to the constructor, which only stores
 * them in final fields; getRoot returns the root. Creation is all or nothing: a binding exists
 * only when every lookup succeeded, and otherwise bind throws a NullPointerException naming the
 * first id it did not find.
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
 * The class is final and has no setters, so the set of views is fixed once an instance exists.
 * Every field is public and final, which lets callers use views directly but never repoint a
 * field. The class implements ViewBinding, whose one requirement is getRoot.
 */
public final class FormLayoutBinding9 implements ViewBinding {
  /**
   * The top view of the inflated layout, typed LinearLayout because bind casts the root to that
   * type. bind never looks this view up by id; it is the view a caller puts on screen, and every
   * other field points somewhere inside its subtree.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each field from here to the constructor holds one descendant of rootView, found by bind under
   * the R.id entry whose name equals the field name. The field list, the constructor parameters,
   * the constructor assignments and the lookups in bind all follow the same alphabetical order, so
   * adding or removing a view means editing all four places as well as the ids in the layout.
   */
  @NonNull
  public final SearchView arzylolglscdolno;

  @NonNull
  public final SearchView beiuwkjcscgphwkk;

  /**
   * Button is a supertype of CheckBox and RadioButton, so bind's cast would also accept one of
   * those under this id; only a view that is not a Button at all fails, with a ClassCastException.
   */
  @NonNull
  public final Button boqleqbtsekhsgmv;

  /**
   * Held as RadioButton, so isChecked and setChecked work without a cast. Whether it shares a
   * group with other radio fields is decided by the layout; nothing in this class links the radio
   * buttons to each other.
   */
  @NonNull
  public final RadioButton brkvkmbsivujnsqh;

  /**
   * Container fields such as this FrameLayout point at the container itself. Its own children are
   * reachable through the binding only if they carry ids bound elsewhere in this list; otherwise a
   * caller has to use getChildAt or its own search.
   */
  @NonNull
  public final FrameLayout byhidcklybwoxdys;

  @NonNull
  public final RelativeLayout cuzkeajvryueppha;

  @NonNull
  public final SearchView cwhhztjnnaygiqfr;

  /**
   * CheckBox, like RadioButton, is a Button subtype, so the Button fields accept more than these
   * do. The check state lives in the view, so reading it through this field always gives the
   * current state.
   */
  @NonNull
  public final CheckBox czrbfzajurofmlcj;

  /**
   * The binding only stores the picker reference and never reads or sets a time, so the picker
   * starts in whatever state the layout attributes give it until a caller changes it.
   */
  @NonNull
  public final TimePicker dgaxqhggzlnuqoiq;

  /**
   * Because SeekBar extends ProgressBar, a SeekBar placed under this id in the layout would still
   * pass bind's cast. The reverse, a plain ProgressBar under one of the SeekBar ids, fails with a
   * ClassCastException.
   */
  @NonNull
  public final ProgressBar djccddfjcbsddtoq;

  /**
   * TextView is a supertype of Button, EditText, CheckBox and RadioButton, so the TextView fields
   * are the most permissive in the list: any of those widgets under this id passes bind.
   */
  @NonNull
  public final TextView dmnwymisgopvpyxr;

  @NonNull
  public final FrameLayout dsvmvhpxupwoikwp;

  @NonNull
  public final RelativeLayout dvwnrfnzguyqrjbv;

  /**
   * The binding sets no adapter on the Spinner. Its entries come only from the layout or from a
   * caller that sets an adapter after bind returns.
   */
  @NonNull
  public final Spinner dzommmdmtnfhimqb;

  @NonNull
  public final SearchView ecralrhpaqyyowue;

  @NonNull
  public final ProgressBar efmjvxqigkfdcnrh;

  /**
   * Held as SeekBar so getProgress and setOnSeekBarChangeListener need no cast. The binding
   * registers no listener, so a user's changes go unnoticed until a caller adds one.
   */
  @NonNull
  public final SeekBar egegsnoeucuerhdx;

  @NonNull
  public final ProgressBar eoqqiafpjhlizycw;

  @NonNull
  public final SeekBar esisizrvbmloklhd;

  /**
   * A SurfaceView reference by itself draws nothing. Drawing needs the view's holder and a
   * surface, and nothing in this class touches either.
   */
  @NonNull
  public final SurfaceView esnbeyxbznziuwqa;

  @NonNull
  public final RelativeLayout eujkmjmipoeozagh;

  @NonNull
  public final TextView exvnorsrzvizyoho;

  @NonNull
  public final TimePicker eynmasacemtuwjfa;

  @NonNull
  public final ProgressBar fapvmujqjguivfcq;

  @NonNull
  public final TextView fbjdvvkzbujgqgvi;

  @NonNull
  public final FrameLayout fcceculbcbzbmfjr;

  /**
   * EditText extends TextView, so getText on this field yields the text the user typed. The
   * binding keeps no copy of that text, so every read goes to the live view and reflects its
   * current contents.
   */
  @NonNull
  public final EditText ffwdnqaqtzaxsgof;

  @NonNull
  public final RadioButton fhaffbrhxmeoymsy;

  @NonNull
  public final TextView fklezxnzhwkhzflg;

  @NonNull
  public final FrameLayout fopnstkywyxsovxz;

  @NonNull
  public final CheckBox gbfvmddejoaambtk;

  @NonNull
  public final Spinner ghdycupvtxjwkcnf;

  @NonNull
  public final CheckBox glwfnlivlwzclnrh;

  @NonNull
  public final TimePicker gprzieyqyqfiiffv;

  @NonNull
  public final TimePicker gqtrwlxnfqlxbdfi;

  @NonNull
  public final SearchView gudzabyzcecmcrcu;

  @NonNull
  public final ProgressBar gzfceeulsylsgjsr;

  @NonNull
  public final CheckBox gzlfprpgzletzrms;

  @NonNull
  public final SeekBar hjdqgcjjggadnkga;

  @NonNull
  public final TextView hmapgtnwnleavgrw;

  @NonNull
  public final SearchView hslvqxqrjgmvkvxc;

  @NonNull
  public final Spinner htytxbuwwszevcqa;

  @NonNull
  public final Spinner htzkishtswzhwqbo;

  @NonNull
  public final SearchView ibbwkbmfsjlhaqcw;

  @NonNull
  public final EditText ibcfnnfbtvmxwyjb;

  @NonNull
  public final Button ikbguhamblrpdugz;

  @NonNull
  public final RadioButton ionlrfgnesnjdkeb;

  @NonNull
  public final SearchView jarnaxxkdvkxfnfm;

  @NonNull
  public final SurfaceView jfshqhlmufxntzzd;

  @NonNull
  public final Spinner jhsmjxtquripvkvz;

  @NonNull
  public final TimePicker jimrplblvlxeilib;

  @NonNull
  public final TextView jmgixbdhefbigagl;

  @NonNull
  public final TextView jntwdepxaagwecow;

  @NonNull
  public final FrameLayout jvxhfthcajmljdez;

  @NonNull
  public final TextView jwoujzirzhinalkf;

  @NonNull
  public final Button jylospzuvcufpzfg;

  @NonNull
  public final RadioButton kcodepifywjzpeas;

  @NonNull
  public final SearchView kgmkkdgygyghbblz;

  /**
   * This and the other LinearLayout fields are nested containers that share rootView's type.
   * Lookups start at the root's children, so none of them can resolve to rootView itself.
   */
  @NonNull
  public final LinearLayout kgoeptfnhlieqdst;

  @NonNull
  public final LinearLayout kjjkcozgojdkibpv;

  @NonNull
  public final Button kjzbrhybrjlsxzdh;

  @NonNull
  public final LinearLayout kllsmmzfhwcxogsr;

  @NonNull
  public final SearchView kncncwlwssjcokcm;

  @NonNull
  public final SurfaceView kwxkkbrdfantkpdt;

  @NonNull
  public final RelativeLayout kxaanruraudltkjz;

  @NonNull
  public final FrameLayout lantmqtjknseasyb;

  @NonNull
  public final RelativeLayout lbzbexstafmxfqgm;

  @NonNull
  public final FrameLayout lfrmlrovxgcomwfk;

  @NonNull
  public final TextView llmxgjfwzlyyaehd;

  @NonNull
  public final RadioButton lmgypmfdjoqegqye;

  @NonNull
  public final Button lnbvanjnqavprhkw;

  @NonNull
  public final SurfaceView lszngnkkefoaysaw;

  @NonNull
  public final FrameLayout lyvygkknmzgicuna;

  @NonNull
  public final CheckBox mcvmcendhcuuvana;

  @NonNull
  public final CheckBox mdirwggwaedbupuq;

  @NonNull
  public final SurfaceView mgmydlfqfbecofcv;

  @NonNull
  public final SearchView muelfjxjgbbkilza;

  @NonNull
  public final LinearLayout mvzevflqlvuqoouz;

  @NonNull
  public final SeekBar nbggycqelezgyvoq;

  @NonNull
  public final SearchView nptpobtidiolbmhg;

  @NonNull
  public final RadioButton ntqjcensjsnrufym;

  @NonNull
  public final Button nuhgfypfmkpdztoz;

  @NonNull
  public final FrameLayout nzrhjunenwmkuork;

  @NonNull
  public final LinearLayout oaojqsuumdpprgbf;

  @NonNull
  public final SeekBar ozgkdmfdteeolagx;

  @NonNull
  public final Spinner pdafmvujvsowhgfn;

  @NonNull
  public final SeekBar prcwjhgbhdhtdbev;

  @NonNull
  public final EditText prlqpgxafnrpzkci;

  @NonNull
  public final SeekBar psgnrhxtyqdxujnw;

  @NonNull
  public final FrameLayout pytxsryjkrinvbyy;

  @NonNull
  public final RelativeLayout qdbhrrpuaaxhiydx;

  @NonNull
  public final CheckBox qqbmjuclbhabzisq;

  @NonNull
  public final TimePicker qrfdmglppjohkezf;

  @NonNull
  public final TextView rhwrwogxktkqbvah;

  @NonNull
  public final TextView rkpedhtcwqhqecui;

  @NonNull
  public final Spinner rryniwwfyrsfwhnl;

  @NonNull
  public final TextView rujxcbbgsmtlpvet;

  @NonNull
  public final Spinner rwnfqbuqxyxepwqr;

  @NonNull
  public final FrameLayout rxlknqvutbmzpujr;

  @NonNull
  public final SurfaceView sacpmxoycmtpomqv;

  @NonNull
  public final FrameLayout sedvypfeldojzlba;

  @NonNull
  public final ProgressBar siqpyyvebwxufuzf;

  @NonNull
  public final EditText sjbuguhymihjnimf;

  @NonNull
  public final FrameLayout skcojanogtbotwix;

  @NonNull
  public final RelativeLayout slivmckkgecqnadp;

  @NonNull
  public final ProgressBar srngquivjyokfwms;

  @NonNull
  public final SearchView stkkuwwvifiohooi;

  @NonNull
  public final Button sukvrfzwtdkdossp;

  @NonNull
  public final CheckBox syruggccnwxxzwlc;

  @NonNull
  public final FrameLayout taqzfkhxudbpczoh;

  @NonNull
  public final SearchView tkqzgyeelrfofmix;

  @NonNull
  public final LinearLayout tmlwfncegfncwcjw;

  @NonNull
  public final RelativeLayout ufwsabfonzuajnic;

  @NonNull
  public final LinearLayout ugvhryvrbpbdifkp;

  @NonNull
  public final LinearLayout uhbdwsqvbrkmowys;

  @NonNull
  public final RadioButton ujhstcxlfhocsjgt;

  @NonNull
  public final FrameLayout ukipzqcuyuixxwzu;

  @NonNull
  public final SurfaceView umramrnykjpfzzmm;

  @NonNull
  public final SeekBar unbvuotzrfqagohx;

  @NonNull
  public final FrameLayout uptcgxsugdsssksq;

  @NonNull
  public final ProgressBar urtmyjlprjyhkahs;

  @NonNull
  public final TimePicker utcgmnuqmgdvftbr;

  @NonNull
  public final CheckBox uyznkznfvzxhjjrh;

  @NonNull
  public final Button vcleebkdcbqihjim;

  @NonNull
  public final Button vcsopnwepmmpqkjt;

  @NonNull
  public final RadioButton vjqnxxgtnmjierds;

  @NonNull
  public final LinearLayout vkththhfbkbiyxmk;

  @NonNull
  public final ProgressBar vnnwhzcnkjuzqqwh;

  @NonNull
  public final TimePicker vtopvuhygjnczgzg;

  @NonNull
  public final LinearLayout vuigxigqfmfqvvur;

  @NonNull
  public final CheckBox wbxahlcbizesjnjz;

  @NonNull
  public final FrameLayout weqgzatmstiarjjj;

  @NonNull
  public final SearchView wtuvzerqvpnqgken;

  @NonNull
  public final Button wygavzytmfggwpds;

  @NonNull
  public final FrameLayout xfyfwmsqsayurrrk;

  @NonNull
  public final LinearLayout xroaynhnzslaeqlc;

  @NonNull
  public final TimePicker xrtptdslleqttipc;

  @NonNull
  public final SurfaceView xsmrrdrccwdpkqws;

  @NonNull
  public final SeekBar ynsjnpxinzxslrac;

  @NonNull
  public final EditText ynygsanssouzhywh;

  @NonNull
  public final SurfaceView yoirakcbqqkhlffz;

  @NonNull
  public final SearchView yuxvoutuwzmzzucx;

  @NonNull
  public final LinearLayout yywbohrtpkgaagus;

  @NonNull
  public final EditText zanhfojbkepmnddx;

  @NonNull
  public final Button zclatpjnyfrwoqpd;

  @NonNull
  public final EditText zecguehafrczacau;

  @NonNull
  public final TimePicker zhupjhoabyqswsok;

  @NonNull
  public final SearchView zitunktrmhyujdgp;

  @NonNull
  public final Spinner zkgqsvjxiolritdj;

  /**
   * This is the last child field. The constructor parameters, the constructor assignments and
   * bind's lookups also end with this name, which gives a quick check that the lists still line up
   * after an edit.
   */
  @NonNull
  public final RelativeLayout zoekmexpfgkotbpt;

  public FormLayoutBinding9(@NonNull LinearLayout rootView,
      @NonNull SearchView arzylolglscdolno, @NonNull SearchView beiuwkjcscgphwkk,
      @NonNull Button boqleqbtsekhsgmv, @NonNull RadioButton brkvkmbsivujnsqh,
      @NonNull FrameLayout byhidcklybwoxdys, @NonNull RelativeLayout cuzkeajvryueppha,
      @NonNull SearchView cwhhztjnnaygiqfr, @NonNull CheckBox czrbfzajurofmlcj,
      @NonNull TimePicker dgaxqhggzlnuqoiq, @NonNull ProgressBar djccddfjcbsddtoq,
      @NonNull TextView dmnwymisgopvpyxr, @NonNull FrameLayout dsvmvhpxupwoikwp,
      @NonNull RelativeLayout dvwnrfnzguyqrjbv, @NonNull Spinner dzommmdmtnfhimqb,
      @NonNull SearchView ecralrhpaqyyowue, @NonNull ProgressBar efmjvxqigkfdcnrh,
      @NonNull SeekBar egegsnoeucuerhdx, @NonNull ProgressBar eoqqiafpjhlizycw,
      @NonNull SeekBar esisizrvbmloklhd, @NonNull SurfaceView esnbeyxbznziuwqa,
      @NonNull RelativeLayout eujkmjmipoeozagh, @NonNull TextView exvnorsrzvizyoho,
      @NonNull TimePicker eynmasacemtuwjfa, @NonNull ProgressBar fapvmujqjguivfcq,
      @NonNull TextView fbjdvvkzbujgqgvi, @NonNull FrameLayout fcceculbcbzbmfjr,
      @NonNull EditText ffwdnqaqtzaxsgof, @NonNull RadioButton fhaffbrhxmeoymsy,
      @NonNull TextView fklezxnzhwkhzflg, @NonNull FrameLayout fopnstkywyxsovxz,
      @NonNull CheckBox gbfvmddejoaambtk, @NonNull Spinner ghdycupvtxjwkcnf,
      @NonNull CheckBox glwfnlivlwzclnrh, @NonNull TimePicker gprzieyqyqfiiffv,
      @NonNull TimePicker gqtrwlxnfqlxbdfi, @NonNull SearchView gudzabyzcecmcrcu,
      @NonNull ProgressBar gzfceeulsylsgjsr, @NonNull CheckBox gzlfprpgzletzrms,
      @NonNull SeekBar hjdqgcjjggadnkga, @NonNull TextView hmapgtnwnleavgrw,
      @NonNull SearchView hslvqxqrjgmvkvxc, @NonNull Spinner htytxbuwwszevcqa,
      @NonNull Spinner htzkishtswzhwqbo, @NonNull SearchView ibbwkbmfsjlhaqcw,
      @NonNull EditText ibcfnnfbtvmxwyjb, @NonNull Button ikbguhamblrpdugz,
      @NonNull RadioButton ionlrfgnesnjdkeb, @NonNull SearchView jarnaxxkdvkxfnfm,
      @NonNull SurfaceView jfshqhlmufxntzzd, @NonNull Spinner jhsmjxtquripvkvz,
      @NonNull TimePicker jimrplblvlxeilib, @NonNull TextView jmgixbdhefbigagl,
      @NonNull TextView jntwdepxaagwecow, @NonNull FrameLayout jvxhfthcajmljdez,
      @NonNull TextView jwoujzirzhinalkf, @NonNull Button jylospzuvcufpzfg,
      @NonNull RadioButton kcodepifywjzpeas, @NonNull SearchView kgmkkdgygyghbblz,
      @NonNull LinearLayout kgoeptfnhlieqdst, @NonNull LinearLayout kjjkcozgojdkibpv,
      @NonNull Button kjzbrhybrjlsxzdh, @NonNull LinearLayout kllsmmzfhwcxogsr,
      @NonNull SearchView kncncwlwssjcokcm, @NonNull SurfaceView kwxkkbrdfantkpdt,
      @NonNull RelativeLayout kxaanruraudltkjz, @NonNull FrameLayout lantmqtjknseasyb,
      @NonNull RelativeLayout lbzbexstafmxfqgm, @NonNull FrameLayout lfrmlrovxgcomwfk,
      @NonNull TextView llmxgjfwzlyyaehd, @NonNull RadioButton lmgypmfdjoqegqye,
      @NonNull Button lnbvanjnqavprhkw, @NonNull SurfaceView lszngnkkefoaysaw,
      @NonNull FrameLayout lyvygkknmzgicuna, @NonNull CheckBox mcvmcendhcuuvana,
      @NonNull CheckBox mdirwggwaedbupuq, @NonNull SurfaceView mgmydlfqfbecofcv,
      @NonNull SearchView muelfjxjgbbkilza, @NonNull LinearLayout mvzevflqlvuqoouz,
      @NonNull SeekBar nbggycqelezgyvoq, @NonNull SearchView nptpobtidiolbmhg,
      @NonNull RadioButton ntqjcensjsnrufym, @NonNull Button nuhgfypfmkpdztoz,
      @NonNull FrameLayout nzrhjunenwmkuork, @NonNull LinearLayout oaojqsuumdpprgbf,
      @NonNull SeekBar ozgkdmfdteeolagx, @NonNull Spinner pdafmvujvsowhgfn,
      @NonNull SeekBar prcwjhgbhdhtdbev, @NonNull EditText prlqpgxafnrpzkci,
      @NonNull SeekBar psgnrhxtyqdxujnw, @NonNull FrameLayout pytxsryjkrinvbyy,
      @NonNull RelativeLayout qdbhrrpuaaxhiydx, @NonNull CheckBox qqbmjuclbhabzisq,
      @NonNull TimePicker qrfdmglppjohkezf, @NonNull TextView rhwrwogxktkqbvah,
      @NonNull TextView rkpedhtcwqhqecui, @NonNull Spinner rryniwwfyrsfwhnl,
      @NonNull TextView rujxcbbgsmtlpvet, @NonNull Spinner rwnfqbuqxyxepwqr,
      @NonNull FrameLayout rxlknqvutbmzpujr, @NonNull SurfaceView sacpmxoycmtpomqv,
      @NonNull FrameLayout sedvypfeldojzlba, @NonNull ProgressBar siqpyyvebwxufuzf,
      @NonNull EditText sjbuguhymihjnimf, @NonNull FrameLayout skcojanogtbotwix,
      @NonNull RelativeLayout slivmckkgecqnadp, @NonNull ProgressBar srngquivjyokfwms,
      @NonNull SearchView stkkuwwvifiohooi, @NonNull Button sukvrfzwtdkdossp,
      @NonNull CheckBox syruggccnwxxzwlc, @NonNull FrameLayout taqzfkhxudbpczoh,
      @NonNull SearchView tkqzgyeelrfofmix, @NonNull LinearLayout tmlwfncegfncwcjw,
      @NonNull RelativeLayout ufwsabfonzuajnic, @NonNull LinearLayout ugvhryvrbpbdifkp,
      @NonNull LinearLayout uhbdwsqvbrkmowys, @NonNull RadioButton ujhstcxlfhocsjgt,
      @NonNull FrameLayout ukipzqcuyuixxwzu, @NonNull SurfaceView umramrnykjpfzzmm,
      @NonNull SeekBar unbvuotzrfqagohx, @NonNull FrameLayout uptcgxsugdsssksq,
      @NonNull ProgressBar urtmyjlprjyhkahs, @NonNull TimePicker utcgmnuqmgdvftbr,
      @NonNull CheckBox uyznkznfvzxhjjrh, @NonNull Button vcleebkdcbqihjim,
      @NonNull Button vcsopnwepmmpqkjt, @NonNull RadioButton vjqnxxgtnmjierds,
      @NonNull LinearLayout vkththhfbkbiyxmk, @NonNull ProgressBar vnnwhzcnkjuzqqwh,
      @NonNull TimePicker vtopvuhygjnczgzg, @NonNull LinearLayout vuigxigqfmfqvvur,
      @NonNull CheckBox wbxahlcbizesjnjz, @NonNull FrameLayout weqgzatmstiarjjj,
      @NonNull SearchView wtuvzerqvpnqgken, @NonNull Button wygavzytmfggwpds,
      @NonNull FrameLayout xfyfwmsqsayurrrk, @NonNull LinearLayout xroaynhnzslaeqlc,
      @NonNull TimePicker xrtptdslleqttipc, @NonNull SurfaceView xsmrrdrccwdpkqws,
      @NonNull SeekBar ynsjnpxinzxslrac, @NonNull EditText ynygsanssouzhywh,
      @NonNull SurfaceView yoirakcbqqkhlffz, @NonNull SearchView yuxvoutuwzmzzucx,
      @NonNull LinearLayout yywbohrtpkgaagus, @NonNull EditText zanhfojbkepmnddx,
      @NonNull Button zclatpjnyfrwoqpd, @NonNull EditText zecguehafrczacau,
      @NonNull TimePicker zhupjhoabyqswsok, @NonNull SearchView zitunktrmhyujdgp,
      @NonNull Spinner zkgqsvjxiolritdj, @NonNull RelativeLayout zoekmexpfgkotbpt) {
    // rootView is assigned first. The remaining assignments run alphabetically by name, the same
    // order as the parameters, which makes a skipped or doubled name easy to spot.
    this.rootView = rootView;
    this.arzylolglscdolno = arzylolglscdolno;
    this.beiuwkjcscgphwkk = beiuwkjcscgphwkk;
    this.boqleqbtsekhsgmv = boqleqbtsekhsgmv;
    this.brkvkmbsivujnsqh = brkvkmbsivujnsqh;
    this.byhidcklybwoxdys = byhidcklybwoxdys;
    this.cuzkeajvryueppha = cuzkeajvryueppha;
    this.cwhhztjnnaygiqfr = cwhhztjnnaygiqfr;
    this.czrbfzajurofmlcj = czrbfzajurofmlcj;
    this.dgaxqhggzlnuqoiq = dgaxqhggzlnuqoiq;
    this.djccddfjcbsddtoq = djccddfjcbsddtoq;
    this.dmnwymisgopvpyxr = dmnwymisgopvpyxr;
    this.dsvmvhpxupwoikwp = dsvmvhpxupwoikwp;
    this.dvwnrfnzguyqrjbv = dvwnrfnzguyqrjbv;
    this.dzommmdmtnfhimqb = dzommmdmtnfhimqb;
    this.ecralrhpaqyyowue = ecralrhpaqyyowue;
    this.efmjvxqigkfdcnrh = efmjvxqigkfdcnrh;
    this.egegsnoeucuerhdx = egegsnoeucuerhdx;
    this.eoqqiafpjhlizycw = eoqqiafpjhlizycw;
    this.esisizrvbmloklhd = esisizrvbmloklhd;
    this.esnbeyxbznziuwqa = esnbeyxbznziuwqa;
    this.eujkmjmipoeozagh = eujkmjmipoeozagh;
    this.exvnorsrzvizyoho = exvnorsrzvizyoho;
    this.eynmasacemtuwjfa = eynmasacemtuwjfa;
    this.fapvmujqjguivfcq = fapvmujqjguivfcq;
    this.fbjdvvkzbujgqgvi = fbjdvvkzbujgqgvi;
    this.fcceculbcbzbmfjr = fcceculbcbzbmfjr;
    this.ffwdnqaqtzaxsgof = ffwdnqaqtzaxsgof;
    this.fhaffbrhxmeoymsy = fhaffbrhxmeoymsy;
    this.fklezxnzhwkhzflg = fklezxnzhwkhzflg;
    this.fopnstkywyxsovxz = fopnstkywyxsovxz;
    this.gbfvmddejoaambtk = gbfvmddejoaambtk;
    this.ghdycupvtxjwkcnf = ghdycupvtxjwkcnf;
    this.glwfnlivlwzclnrh = glwfnlivlwzclnrh;
    this.gprzieyqyqfiiffv = gprzieyqyqfiiffv;
    this.gqtrwlxnfqlxbdfi = gqtrwlxnfqlxbdfi;
    this.gudzabyzcecmcrcu = gudzabyzcecmcrcu;
    this.gzfceeulsylsgjsr = gzfceeulsylsgjsr;
    this.gzlfprpgzletzrms = gzlfprpgzletzrms;
    this.hjdqgcjjggadnkga = hjdqgcjjggadnkga;
    this.hmapgtnwnleavgrw = hmapgtnwnleavgrw;
    this.hslvqxqrjgmvkvxc = hslvqxqrjgmvkvxc;
    this.htytxbuwwszevcqa = htytxbuwwszevcqa;
    this.htzkishtswzhwqbo = htzkishtswzhwqbo;
    this.ibbwkbmfsjlhaqcw = ibbwkbmfsjlhaqcw;
    this.ibcfnnfbtvmxwyjb = ibcfnnfbtvmxwyjb;
    this.ikbguhamblrpdugz = ikbguhamblrpdugz;
    this.ionlrfgnesnjdkeb = ionlrfgnesnjdkeb;
    this.jarnaxxkdvkxfnfm = jarnaxxkdvkxfnfm;
    this.jfshqhlmufxntzzd = jfshqhlmufxntzzd;
    this.jhsmjxtquripvkvz = jhsmjxtquripvkvz;
    this.jimrplblvlxeilib = jimrplblvlxeilib;
    this.jmgixbdhefbigagl = jmgixbdhefbigagl;
    this.jntwdepxaagwecow = jntwdepxaagwecow;
    this.jvxhfthcajmljdez = jvxhfthcajmljdez;
    this.jwoujzirzhinalkf = jwoujzirzhinalkf;
    this.jylospzuvcufpzfg = jylospzuvcufpzfg;
    this.kcodepifywjzpeas = kcodepifywjzpeas;
    this.kgmkkdgygyghbblz = kgmkkdgygyghbblz;
    this.kgoeptfnhlieqdst = kgoeptfnhlieqdst;
    this.kjjkcozgojdkibpv = kjjkcozgojdkibpv;
    this.kjzbrhybrjlsxzdh = kjzbrhybrjlsxzdh;
    this.kllsmmzfhwcxogsr = kllsmmzfhwcxogsr;
    this.kncncwlwssjcokcm = kncncwlwssjcokcm;
    this.kwxkkbrdfantkpdt = kwxkkbrdfantkpdt;
    this.kxaanruraudltkjz = kxaanruraudltkjz;
    this.lantmqtjknseasyb = lantmqtjknseasyb;
    this.lbzbexstafmxfqgm = lbzbexstafmxfqgm;
    this.lfrmlrovxgcomwfk = lfrmlrovxgcomwfk;
    this.llmxgjfwzlyyaehd = llmxgjfwzlyyaehd;
    this.lmgypmfdjoqegqye = lmgypmfdjoqegqye;
    this.lnbvanjnqavprhkw = lnbvanjnqavprhkw;
    this.lszngnkkefoaysaw = lszngnkkefoaysaw;
    this.lyvygkknmzgicuna = lyvygkknmzgicuna;
    this.mcvmcendhcuuvana = mcvmcendhcuuvana;
    this.mdirwggwaedbupuq = mdirwggwaedbupuq;
    this.mgmydlfqfbecofcv = mgmydlfqfbecofcv;
    this.muelfjxjgbbkilza = muelfjxjgbbkilza;
    this.mvzevflqlvuqoouz = mvzevflqlvuqoouz;
    this.nbggycqelezgyvoq = nbggycqelezgyvoq;
    this.nptpobtidiolbmhg = nptpobtidiolbmhg;
    this.ntqjcensjsnrufym = ntqjcensjsnrufym;
    this.nuhgfypfmkpdztoz = nuhgfypfmkpdztoz;
    this.nzrhjunenwmkuork = nzrhjunenwmkuork;
    this.oaojqsuumdpprgbf = oaojqsuumdpprgbf;
    this.ozgkdmfdteeolagx = ozgkdmfdteeolagx;
    this.pdafmvujvsowhgfn = pdafmvujvsowhgfn;
    this.prcwjhgbhdhtdbev = prcwjhgbhdhtdbev;
    this.prlqpgxafnrpzkci = prlqpgxafnrpzkci;
    this.psgnrhxtyqdxujnw = psgnrhxtyqdxujnw;
    this.pytxsryjkrinvbyy = pytxsryjkrinvbyy;
    this.qdbhrrpuaaxhiydx = qdbhrrpuaaxhiydx;
    this.qqbmjuclbhabzisq = qqbmjuclbhabzisq;
    this.qrfdmglppjohkezf = qrfdmglppjohkezf;
    this.rhwrwogxktkqbvah = rhwrwogxktkqbvah;
    this.rkpedhtcwqhqecui = rkpedhtcwqhqecui;
    this.rryniwwfyrsfwhnl = rryniwwfyrsfwhnl;
    this.rujxcbbgsmtlpvet = rujxcbbgsmtlpvet;
    this.rwnfqbuqxyxepwqr = rwnfqbuqxyxepwqr;
    this.rxlknqvutbmzpujr = rxlknqvutbmzpujr;
    this.sacpmxoycmtpomqv = sacpmxoycmtpomqv;
    this.sedvypfeldojzlba = sedvypfeldojzlba;
    this.siqpyyvebwxufuzf = siqpyyvebwxufuzf;
    this.sjbuguhymihjnimf = sjbuguhymihjnimf;
    this.skcojanogtbotwix = skcojanogtbotwix;
    this.slivmckkgecqnadp = slivmckkgecqnadp;
    this.srngquivjyokfwms = srngquivjyokfwms;
    this.stkkuwwvifiohooi = stkkuwwvifiohooi;
    this.sukvrfzwtdkdossp = sukvrfzwtdkdossp;
    this.syruggccnwxxzwlc = syruggccnwxxzwlc;
    this.taqzfkhxudbpczoh = taqzfkhxudbpczoh;
    this.tkqzgyeelrfofmix = tkqzgyeelrfofmix;
    this.tmlwfncegfncwcjw = tmlwfncegfncwcjw;
    this.ufwsabfonzuajnic = ufwsabfonzuajnic;
    this.ugvhryvrbpbdifkp = ugvhryvrbpbdifkp;
    this.uhbdwsqvbrkmowys = uhbdwsqvbrkmowys;
    this.ujhstcxlfhocsjgt = ujhstcxlfhocsjgt;
    this.ukipzqcuyuixxwzu = ukipzqcuyuixxwzu;
    this.umramrnykjpfzzmm = umramrnykjpfzzmm;
    this.unbvuotzrfqagohx = unbvuotzrfqagohx;
    this.uptcgxsugdsssksq = uptcgxsugdsssksq;
    this.urtmyjlprjyhkahs = urtmyjlprjyhkahs;
    this.utcgmnuqmgdvftbr = utcgmnuqmgdvftbr;
    this.uyznkznfvzxhjjrh = uyznkznfvzxhjjrh;
    this.vcleebkdcbqihjim = vcleebkdcbqihjim;
    this.vcsopnwepmmpqkjt = vcsopnwepmmpqkjt;
    this.vjqnxxgtnmjierds = vjqnxxgtnmjierds;
    this.vkththhfbkbiyxmk = vkththhfbkbiyxmk;
    this.vnnwhzcnkjuzqqwh = vnnwhzcnkjuzqqwh;
    this.vtopvuhygjnczgzg = vtopvuhygjnczgzg;
    this.vuigxigqfmfqvvur = vuigxigqfmfqvvur;
    this.wbxahlcbizesjnjz = wbxahlcbizesjnjz;
    this.weqgzatmstiarjjj = weqgzatmstiarjjj;
    this.wtuvzerqvpnqgken = wtuvzerqvpnqgken;
    this.wygavzytmfggwpds = wygavzytmfggwpds;
    this.xfyfwmsqsayurrrk = xfyfwmsqsayurrrk;
    this.xroaynhnzslaeqlc = xroaynhnzslaeqlc;
    this.xrtptdslleqttipc = xrtptdslleqttipc;
    this.xsmrrdrccwdpkqws = xsmrrdrccwdpkqws;
    this.ynsjnpxinzxslrac = ynsjnpxinzxslrac;
    this.ynygsanssouzhywh = ynygsanssouzhywh;
    this.yoirakcbqqkhlffz = yoirakcbqqkhlffz;
    this.yuxvoutuwzmzzucx = yuxvoutuwzmzzucx;
    this.yywbohrtpkgaagus = yywbohrtpkgaagus;
    this.zanhfojbkepmnddx = zanhfojbkepmnddx;
    this.zclatpjnyfrwoqpd = zclatpjnyfrwoqpd;
    this.zecguehafrczacau = zecguehafrczacau;
    this.zhupjhoabyqswsok = zhupjhoabyqswsok;
    this.zitunktrmhyujdgp = zitunktrmhyujdgp;
    this.zkgqsvjxiolritdj = zkgqsvjxiolritdj;
    // Once this last assignment runs, every field is set. Because all fields are final, later code
    // cannot repoint them, though the views they reference stay fully mutable.
    this.zoekmexpfgkotbpt = zoekmexpfgkotbpt;
  }

  /**
   * Returns the same object on every call, the one given to the constructor. The LinearLayout
   * return type narrows ViewBinding's View, so callers can use LinearLayout methods on it without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attaching. Because there is no
   * parent, the inflater cannot turn the layout_width and layout_height of the layout's root
   * element into LayoutParams. The returned root has no layout params until it is added to some
   * parent.
   */
  @NonNull
  public static FormLayoutBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with an optional parent and returns the finished binding. It throws from
   * bind when a required view is missing or has the wrong type.
   */
  @NonNull
  public static FormLayoutBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build LayoutParams of the parent's kind from the root
    // element's layout attributes. The attach flag stays false here because inflate with true
    // would return the parent instead of the new root, and bind needs the new root.
    View root = inflater.inflate(R.layout.lpynuujdvdwpxtdhpxfpdphzy, parent, false);
    // Attaching is done by hand after inflation, and addView is then called on parent directly, so
    // attachToParent true requires a non-null parent. For example, inflate(inflater, container,
    // false) leaves adding to the caller, while inflate(inflater, layout, true) appends the root
    // as the last child of layout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the root is already inside parent when
    // the exception propagates. No binding is returned in that case.
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated, as long as its root is a LinearLayout and every id
   * below appears under it with a compatible type. rootView itself is never matched by id; each
   * search starts at its children.
   */
  @NonNull
  public static FormLayoutBinding9 bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept for the error message.
    int id;
    // The labeled block stands in for a chain of nested ifs. Every failed lookup breaks out to the
    // lines after the block, and the only normal way out is the return at its end. Reaching the
    // code after the block therefore always means one view was missing.
    missingId: {
      // If rootView is not a ViewGroup or has no children, this first lookup already returns null.
      // An empty or wrong root is then reported as a missing arzylolglscdolno rather than with a
      // message of its own.
      id = R.id.arzylolglscdolno;
      // findChildViewById is generic in its return type, so this assignment casts the found view
      // to SearchView. A view of another type under this id throws a ClassCastException here
      // instead of counting as missing, so it never reaches the missing-id message.
      SearchView arzylolglscdolno = ViewBindings.findChildViewById(rootView, id);
      if (arzylolglscdolno == null) {
        break missingId;
      }

      // Each step assigns id before its lookup so that, on a break, id names exactly the view that
      // was not found. The locals exist only inside the block, so they can be used only on the
      // path that reaches the constructor call.
      id = R.id.beiuwkjcscgphwkk;
      SearchView beiuwkjcscgphwkk = ViewBindings.findChildViewById(rootView, id);
      if (beiuwkjcscgphwkk == null) {
        break missingId;
      }

      // Order matters only for the error report. If both boqleqbtsekhsgmv and zoekmexpfgkotbpt are
      // absent, the break happens here and the message names boqleqbtsekhsgmv alone. Later lookups
      // never run, so a layout with several missing ids reports them one per run.
      id = R.id.boqleqbtsekhsgmv;
      Button boqleqbtsekhsgmv = ViewBindings.findChildViewById(rootView, id);
      if (boqleqbtsekhsgmv == null) {
        break missingId;
      }

      // If two views under rootView share this id, the search visits the root's children in index
      // order and returns the first match found inside them. The other view stays unbound with no
      // warning.
      id = R.id.brkvkmbsivujnsqh;
      RadioButton brkvkmbsivujnsqh = ViewBindings.findChildViewById(rootView, id);
      if (brkvkmbsivujnsqh == null) {
        break missingId;
      }

      id = R.id.byhidcklybwoxdys;
      FrameLayout byhidcklybwoxdys = ViewBindings.findChildViewById(rootView, id);
      if (byhidcklybwoxdys == null) {
        break missingId;
      }

      id = R.id.cuzkeajvryueppha;
      RelativeLayout cuzkeajvryueppha = ViewBindings.findChildViewById(rootView, id);
      if (cuzkeajvryueppha == null) {
        break missingId;
      }

      id = R.id.cwhhztjnnaygiqfr;
      SearchView cwhhztjnnaygiqfr = ViewBindings.findChildViewById(rootView, id);
      if (cwhhztjnnaygiqfr == null) {
        break missingId;
      }

      id = R.id.czrbfzajurofmlcj;
      CheckBox czrbfzajurofmlcj = ViewBindings.findChildViewById(rootView, id);
      if (czrbfzajurofmlcj == null) {
        break missingId;
      }

      // Each lookup walks the tree again from the root's children, so one bind call performs 150
      // separate searches. Keeping the results in the binding's fields is what spares callers from
      // repeating those searches.
      id = R.id.dgaxqhggzlnuqoiq;
      TimePicker dgaxqhggzlnuqoiq = ViewBindings.findChildViewById(rootView, id);
      if (dgaxqhggzlnuqoiq == null) {
        break missingId;
      }

      id = R.id.djccddfjcbsddtoq;
      ProgressBar djccddfjcbsddtoq = ViewBindings.findChildViewById(rootView, id);
      if (djccddfjcbsddtoq == null) {
        break missingId;
      }

      id = R.id.dmnwymisgopvpyxr;
      TextView dmnwymisgopvpyxr = ViewBindings.findChildViewById(rootView, id);
      if (dmnwymisgopvpyxr == null) {
        break missingId;
      }

      id = R.id.dsvmvhpxupwoikwp;
      FrameLayout dsvmvhpxupwoikwp = ViewBindings.findChildViewById(rootView, id);
      if (dsvmvhpxupwoikwp == null) {
        break missingId;
      }

      id = R.id.dvwnrfnzguyqrjbv;
      RelativeLayout dvwnrfnzguyqrjbv = ViewBindings.findChildViewById(rootView, id);
      if (dvwnrfnzguyqrjbv == null) {
        break missingId;
      }

      id = R.id.dzommmdmtnfhimqb;
      Spinner dzommmdmtnfhimqb = ViewBindings.findChildViewById(rootView, id);
      if (dzommmdmtnfhimqb == null) {
        break missingId;
      }

      id = R.id.ecralrhpaqyyowue;
      SearchView ecralrhpaqyyowue = ViewBindings.findChildViewById(rootView, id);
      if (ecralrhpaqyyowue == null) {
        break missingId;
      }

      id = R.id.efmjvxqigkfdcnrh;
      ProgressBar efmjvxqigkfdcnrh = ViewBindings.findChildViewById(rootView, id);
      if (efmjvxqigkfdcnrh == null) {
        break missingId;
      }

      id = R.id.egegsnoeucuerhdx;
      SeekBar egegsnoeucuerhdx = ViewBindings.findChildViewById(rootView, id);
      if (egegsnoeucuerhdx == null) {
        break missingId;
      }

      id = R.id.eoqqiafpjhlizycw;
      ProgressBar eoqqiafpjhlizycw = ViewBindings.findChildViewById(rootView, id);
      if (eoqqiafpjhlizycw == null) {
        break missingId;
      }

      id = R.id.esisizrvbmloklhd;
      SeekBar esisizrvbmloklhd = ViewBindings.findChildViewById(rootView, id);
      if (esisizrvbmloklhd == null) {
        break missingId;
      }

      // Finding the SurfaceView yields only the view object. Its drawing surface may not exist
      // when bind returns, since bind runs right after inflation, before the tree is shown in a
      // window.
      id = R.id.esnbeyxbznziuwqa;
      SurfaceView esnbeyxbznziuwqa = ViewBindings.findChildViewById(rootView, id);
      if (esnbeyxbznziuwqa == null) {
        break missingId;
      }

      id = R.id.eujkmjmipoeozagh;
      RelativeLayout eujkmjmipoeozagh = ViewBindings.findChildViewById(rootView, id);
      if (eujkmjmipoeozagh == null) {
        break missingId;
      }

      id = R.id.exvnorsrzvizyoho;
      TextView exvnorsrzvizyoho = ViewBindings.findChildViewById(rootView, id);
      if (exvnorsrzvizyoho == null) {
        break missingId;
      }

      id = R.id.eynmasacemtuwjfa;
      TimePicker eynmasacemtuwjfa = ViewBindings.findChildViewById(rootView, id);
      if (eynmasacemtuwjfa == null) {
        break missingId;
      }

      id = R.id.fapvmujqjguivfcq;
      ProgressBar fapvmujqjguivfcq = ViewBindings.findChildViewById(rootView, id);
      if (fapvmujqjguivfcq == null) {
        break missingId;
      }

      id = R.id.fbjdvvkzbujgqgvi;
      TextView fbjdvvkzbujgqgvi = ViewBindings.findChildViewById(rootView, id);
      if (fbjdvvkzbujgqgvi == null) {
        break missingId;
      }

      id = R.id.fcceculbcbzbmfjr;
      FrameLayout fcceculbcbzbmfjr = ViewBindings.findChildViewById(rootView, id);
      if (fcceculbcbzbmfjr == null) {
        break missingId;
      }

      // An EditText would also pass the TextView lookups, but this stricter type makes a plain
      // TextView under this id fail with a ClassCastException.
      id = R.id.ffwdnqaqtzaxsgof;
      EditText ffwdnqaqtzaxsgof = ViewBindings.findChildViewById(rootView, id);
      if (ffwdnqaqtzaxsgof == null) {
        break missingId;
      }

      id = R.id.fhaffbrhxmeoymsy;
      RadioButton fhaffbrhxmeoymsy = ViewBindings.findChildViewById(rootView, id);
      if (fhaffbrhxmeoymsy == null) {
        break missingId;
      }

      id = R.id.fklezxnzhwkhzflg;
      TextView fklezxnzhwkhzflg = ViewBindings.findChildViewById(rootView, id);
      if (fklezxnzhwkhzflg == null) {
        break missingId;
      }

      id = R.id.fopnstkywyxsovxz;
      FrameLayout fopnstkywyxsovxz = ViewBindings.findChildViewById(rootView, id);
      if (fopnstkywyxsovxz == null) {
        break missingId;
      }

      id = R.id.gbfvmddejoaambtk;
      CheckBox gbfvmddejoaambtk = ViewBindings.findChildViewById(rootView, id);
      if (gbfvmddejoaambtk == null) {
        break missingId;
      }

      id = R.id.ghdycupvtxjwkcnf;
      Spinner ghdycupvtxjwkcnf = ViewBindings.findChildViewById(rootView, id);
      if (ghdycupvtxjwkcnf == null) {
        break missingId;
      }

      id = R.id.glwfnlivlwzclnrh;
      CheckBox glwfnlivlwzclnrh = ViewBindings.findChildViewById(rootView, id);
      if (glwfnlivlwzclnrh == null) {
        break missingId;
      }

      id = R.id.gprzieyqyqfiiffv;
      TimePicker gprzieyqyqfiiffv = ViewBindings.findChildViewById(rootView, id);
      if (gprzieyqyqfiiffv == null) {
        break missingId;
      }

      id = R.id.gqtrwlxnfqlxbdfi;
      TimePicker gqtrwlxnfqlxbdfi = ViewBindings.findChildViewById(rootView, id);
      if (gqtrwlxnfqlxbdfi == null) {
        break missingId;
      }

      id = R.id.gudzabyzcecmcrcu;
      SearchView gudzabyzcecmcrcu = ViewBindings.findChildViewById(rootView, id);
      if (gudzabyzcecmcrcu == null) {
        break missingId;
      }

      id = R.id.gzfceeulsylsgjsr;
      ProgressBar gzfceeulsylsgjsr = ViewBindings.findChildViewById(rootView, id);
      if (gzfceeulsylsgjsr == null) {
        break missingId;
      }

      id = R.id.gzlfprpgzletzrms;
      CheckBox gzlfprpgzletzrms = ViewBindings.findChildViewById(rootView, id);
      if (gzlfprpgzletzrms == null) {
        break missingId;
      }

      id = R.id.hjdqgcjjggadnkga;
      SeekBar hjdqgcjjggadnkga = ViewBindings.findChildViewById(rootView, id);
      if (hjdqgcjjggadnkga == null) {
        break missingId;
      }

      id = R.id.hmapgtnwnleavgrw;
      TextView hmapgtnwnleavgrw = ViewBindings.findChildViewById(rootView, id);
      if (hmapgtnwnleavgrw == null) {
        break missingId;
      }

      id = R.id.hslvqxqrjgmvkvxc;
      SearchView hslvqxqrjgmvkvxc = ViewBindings.findChildViewById(rootView, id);
      if (hslvqxqrjgmvkvxc == null) {
        break missingId;
      }

      id = R.id.htytxbuwwszevcqa;
      Spinner htytxbuwwszevcqa = ViewBindings.findChildViewById(rootView, id);
      if (htytxbuwwszevcqa == null) {
        break missingId;
      }

      id = R.id.htzkishtswzhwqbo;
      Spinner htzkishtswzhwqbo = ViewBindings.findChildViewById(rootView, id);
      if (htzkishtswzhwqbo == null) {
        break missingId;
      }

      id = R.id.ibbwkbmfsjlhaqcw;
      SearchView ibbwkbmfsjlhaqcw = ViewBindings.findChildViewById(rootView, id);
      if (ibbwkbmfsjlhaqcw == null) {
        break missingId;
      }

      id = R.id.ibcfnnfbtvmxwyjb;
      EditText ibcfnnfbtvmxwyjb = ViewBindings.findChildViewById(rootView, id);
      if (ibcfnnfbtvmxwyjb == null) {
        break missingId;
      }

      id = R.id.ikbguhamblrpdugz;
      Button ikbguhamblrpdugz = ViewBindings.findChildViewById(rootView, id);
      if (ikbguhamblrpdugz == null) {
        break missingId;
      }

      id = R.id.ionlrfgnesnjdkeb;
      RadioButton ionlrfgnesnjdkeb = ViewBindings.findChildViewById(rootView, id);
      if (ionlrfgnesnjdkeb == null) {
        break missingId;
      }

      id = R.id.jarnaxxkdvkxfnfm;
      SearchView jarnaxxkdvkxfnfm = ViewBindings.findChildViewById(rootView, id);
      if (jarnaxxkdvkxfnfm == null) {
        break missingId;
      }

      id = R.id.jfshqhlmufxntzzd;
      SurfaceView jfshqhlmufxntzzd = ViewBindings.findChildViewById(rootView, id);
      if (jfshqhlmufxntzzd == null) {
        break missingId;
      }

      id = R.id.jhsmjxtquripvkvz;
      Spinner jhsmjxtquripvkvz = ViewBindings.findChildViewById(rootView, id);
      if (jhsmjxtquripvkvz == null) {
        break missingId;
      }

      id = R.id.jimrplblvlxeilib;
      TimePicker jimrplblvlxeilib = ViewBindings.findChildViewById(rootView, id);
      if (jimrplblvlxeilib == null) {
        break missingId;
      }

      id = R.id.jmgixbdhefbigagl;
      TextView jmgixbdhefbigagl = ViewBindings.findChildViewById(rootView, id);
      if (jmgixbdhefbigagl == null) {
        break missingId;
      }

      id = R.id.jntwdepxaagwecow;
      TextView jntwdepxaagwecow = ViewBindings.findChildViewById(rootView, id);
      if (jntwdepxaagwecow == null) {
        break missingId;
      }

      id = R.id.jvxhfthcajmljdez;
      FrameLayout jvxhfthcajmljdez = ViewBindings.findChildViewById(rootView, id);
      if (jvxhfthcajmljdez == null) {
        break missingId;
      }

      id = R.id.jwoujzirzhinalkf;
      TextView jwoujzirzhinalkf = ViewBindings.findChildViewById(rootView, id);
      if (jwoujzirzhinalkf == null) {
        break missingId;
      }

      id = R.id.jylospzuvcufpzfg;
      Button jylospzuvcufpzfg = ViewBindings.findChildViewById(rootView, id);
      if (jylospzuvcufpzfg == null) {
        break missingId;
      }

      id = R.id.kcodepifywjzpeas;
      RadioButton kcodepifywjzpeas = ViewBindings.findChildViewById(rootView, id);
      if (kcodepifywjzpeas == null) {
        break missingId;
      }

      id = R.id.kgmkkdgygyghbblz;
      SearchView kgmkkdgygyghbblz = ViewBindings.findChildViewById(rootView, id);
      if (kgmkkdgygyghbblz == null) {
        break missingId;
      }

      // Although this shares rootView's type, the search starts below the root. If the root
      // element itself carried this id, the lookup would return null and bind would throw as if
      // the view were absent.
      id = R.id.kgoeptfnhlieqdst;
      LinearLayout kgoeptfnhlieqdst = ViewBindings.findChildViewById(rootView, id);
      if (kgoeptfnhlieqdst == null) {
        break missingId;
      }

      id = R.id.kjjkcozgojdkibpv;
      LinearLayout kjjkcozgojdkibpv = ViewBindings.findChildViewById(rootView, id);
      if (kjjkcozgojdkibpv == null) {
        break missingId;
      }

      id = R.id.kjzbrhybrjlsxzdh;
      Button kjzbrhybrjlsxzdh = ViewBindings.findChildViewById(rootView, id);
      if (kjzbrhybrjlsxzdh == null) {
        break missingId;
      }

      id = R.id.kllsmmzfhwcxogsr;
      LinearLayout kllsmmzfhwcxogsr = ViewBindings.findChildViewById(rootView, id);
      if (kllsmmzfhwcxogsr == null) {
        break missingId;
      }

      id = R.id.kncncwlwssjcokcm;
      SearchView kncncwlwssjcokcm = ViewBindings.findChildViewById(rootView, id);
      if (kncncwlwssjcokcm == null) {
        break missingId;
      }

      id = R.id.kwxkkbrdfantkpdt;
      SurfaceView kwxkkbrdfantkpdt = ViewBindings.findChildViewById(rootView, id);
      if (kwxkkbrdfantkpdt == null) {
        break missingId;
      }

      id = R.id.kxaanruraudltkjz;
      RelativeLayout kxaanruraudltkjz = ViewBindings.findChildViewById(rootView, id);
      if (kxaanruraudltkjz == null) {
        break missingId;
      }

      id = R.id.lantmqtjknseasyb;
      FrameLayout lantmqtjknseasyb = ViewBindings.findChildViewById(rootView, id);
      if (lantmqtjknseasyb == null) {
        break missingId;
      }

      id = R.id.lbzbexstafmxfqgm;
      RelativeLayout lbzbexstafmxfqgm = ViewBindings.findChildViewById(rootView, id);
      if (lbzbexstafmxfqgm == null) {
        break missingId;
      }

      id = R.id.lfrmlrovxgcomwfk;
      FrameLayout lfrmlrovxgcomwfk = ViewBindings.findChildViewById(rootView, id);
      if (lfrmlrovxgcomwfk == null) {
        break missingId;
      }

      id = R.id.llmxgjfwzlyyaehd;
      TextView llmxgjfwzlyyaehd = ViewBindings.findChildViewById(rootView, id);
      if (llmxgjfwzlyyaehd == null) {
        break missingId;
      }

      id = R.id.lmgypmfdjoqegqye;
      RadioButton lmgypmfdjoqegqye = ViewBindings.findChildViewById(rootView, id);
      if (lmgypmfdjoqegqye == null) {
        break missingId;
      }

      id = R.id.lnbvanjnqavprhkw;
      Button lnbvanjnqavprhkw = ViewBindings.findChildViewById(rootView, id);
      if (lnbvanjnqavprhkw == null) {
        break missingId;
      }

      id = R.id.lszngnkkefoaysaw;
      SurfaceView lszngnkkefoaysaw = ViewBindings.findChildViewById(rootView, id);
      if (lszngnkkefoaysaw == null) {
        break missingId;
      }

      id = R.id.lyvygkknmzgicuna;
      FrameLayout lyvygkknmzgicuna = ViewBindings.findChildViewById(rootView, id);
      if (lyvygkknmzgicuna == null) {
        break missingId;
      }

      id = R.id.mcvmcendhcuuvana;
      CheckBox mcvmcendhcuuvana = ViewBindings.findChildViewById(rootView, id);
      if (mcvmcendhcuuvana == null) {
        break missingId;
      }

      id = R.id.mdirwggwaedbupuq;
      CheckBox mdirwggwaedbupuq = ViewBindings.findChildViewById(rootView, id);
      if (mdirwggwaedbupuq == null) {
        break missingId;
      }

      id = R.id.mgmydlfqfbecofcv;
      SurfaceView mgmydlfqfbecofcv = ViewBindings.findChildViewById(rootView, id);
      if (mgmydlfqfbecofcv == null) {
        break missingId;
      }

      id = R.id.muelfjxjgbbkilza;
      SearchView muelfjxjgbbkilza = ViewBindings.findChildViewById(rootView, id);
      if (muelfjxjgbbkilza == null) {
        break missingId;
      }

      id = R.id.mvzevflqlvuqoouz;
      LinearLayout mvzevflqlvuqoouz = ViewBindings.findChildViewById(rootView, id);
      if (mvzevflqlvuqoouz == null) {
        break missingId;
      }

      id = R.id.nbggycqelezgyvoq;
      SeekBar nbggycqelezgyvoq = ViewBindings.findChildViewById(rootView, id);
      if (nbggycqelezgyvoq == null) {
        break missingId;
      }

      id = R.id.nptpobtidiolbmhg;
      SearchView nptpobtidiolbmhg = ViewBindings.findChildViewById(rootView, id);
      if (nptpobtidiolbmhg == null) {
        break missingId;
      }

      id = R.id.ntqjcensjsnrufym;
      RadioButton ntqjcensjsnrufym = ViewBindings.findChildViewById(rootView, id);
      if (ntqjcensjsnrufym == null) {
        break missingId;
      }

      id = R.id.nuhgfypfmkpdztoz;
      Button nuhgfypfmkpdztoz = ViewBindings.findChildViewById(rootView, id);
      if (nuhgfypfmkpdztoz == null) {
        break missingId;
      }

      id = R.id.nzrhjunenwmkuork;
      FrameLayout nzrhjunenwmkuork = ViewBindings.findChildViewById(rootView, id);
      if (nzrhjunenwmkuork == null) {
        break missingId;
      }

      id = R.id.oaojqsuumdpprgbf;
      LinearLayout oaojqsuumdpprgbf = ViewBindings.findChildViewById(rootView, id);
      if (oaojqsuumdpprgbf == null) {
        break missingId;
      }

      id = R.id.ozgkdmfdteeolagx;
      SeekBar ozgkdmfdteeolagx = ViewBindings.findChildViewById(rootView, id);
      if (ozgkdmfdteeolagx == null) {
        break missingId;
      }

      id = R.id.pdafmvujvsowhgfn;
      Spinner pdafmvujvsowhgfn = ViewBindings.findChildViewById(rootView, id);
      if (pdafmvujvsowhgfn == null) {
        break missingId;
      }

      id = R.id.prcwjhgbhdhtdbev;
      SeekBar prcwjhgbhdhtdbev = ViewBindings.findChildViewById(rootView, id);
      if (prcwjhgbhdhtdbev == null) {
        break missingId;
      }

      id = R.id.prlqpgxafnrpzkci;
      EditText prlqpgxafnrpzkci = ViewBindings.findChildViewById(rootView, id);
      if (prlqpgxafnrpzkci == null) {
        break missingId;
      }

      // A plain ProgressBar under this id would fail the cast even though SeekBar derives from it;
      // only SeekBar or its subclasses pass.
      id = R.id.psgnrhxtyqdxujnw;
      SeekBar psgnrhxtyqdxujnw = ViewBindings.findChildViewById(rootView, id);
      if (psgnrhxtyqdxujnw == null) {
        break missingId;
      }

      id = R.id.pytxsryjkrinvbyy;
      FrameLayout pytxsryjkrinvbyy = ViewBindings.findChildViewById(rootView, id);
      if (pytxsryjkrinvbyy == null) {
        break missingId;
      }

      id = R.id.qdbhrrpuaaxhiydx;
      RelativeLayout qdbhrrpuaaxhiydx = ViewBindings.findChildViewById(rootView, id);
      if (qdbhrrpuaaxhiydx == null) {
        break missingId;
      }

      id = R.id.qqbmjuclbhabzisq;
      CheckBox qqbmjuclbhabzisq = ViewBindings.findChildViewById(rootView, id);
      if (qqbmjuclbhabzisq == null) {
        break missingId;
      }

      id = R.id.qrfdmglppjohkezf;
      TimePicker qrfdmglppjohkezf = ViewBindings.findChildViewById(rootView, id);
      if (qrfdmglppjohkezf == null) {
        break missingId;
      }

      id = R.id.rhwrwogxktkqbvah;
      TextView rhwrwogxktkqbvah = ViewBindings.findChildViewById(rootView, id);
      if (rhwrwogxktkqbvah == null) {
        break missingId;
      }

      id = R.id.rkpedhtcwqhqecui;
      TextView rkpedhtcwqhqecui = ViewBindings.findChildViewById(rootView, id);
      if (rkpedhtcwqhqecui == null) {
        break missingId;
      }

      id = R.id.rryniwwfyrsfwhnl;
      Spinner rryniwwfyrsfwhnl = ViewBindings.findChildViewById(rootView, id);
      if (rryniwwfyrsfwhnl == null) {
        break missingId;
      }

      id = R.id.rujxcbbgsmtlpvet;
      TextView rujxcbbgsmtlpvet = ViewBindings.findChildViewById(rootView, id);
      if (rujxcbbgsmtlpvet == null) {
        break missingId;
      }

      id = R.id.rwnfqbuqxyxepwqr;
      Spinner rwnfqbuqxyxepwqr = ViewBindings.findChildViewById(rootView, id);
      if (rwnfqbuqxyxepwqr == null) {
        break missingId;
      }

      id = R.id.rxlknqvutbmzpujr;
      FrameLayout rxlknqvutbmzpujr = ViewBindings.findChildViewById(rootView, id);
      if (rxlknqvutbmzpujr == null) {
        break missingId;
      }

      id = R.id.sacpmxoycmtpomqv;
      SurfaceView sacpmxoycmtpomqv = ViewBindings.findChildViewById(rootView, id);
      if (sacpmxoycmtpomqv == null) {
        break missingId;
      }

      id = R.id.sedvypfeldojzlba;
      FrameLayout sedvypfeldojzlba = ViewBindings.findChildViewById(rootView, id);
      if (sedvypfeldojzlba == null) {
        break missingId;
      }

      id = R.id.siqpyyvebwxufuzf;
      ProgressBar siqpyyvebwxufuzf = ViewBindings.findChildViewById(rootView, id);
      if (siqpyyvebwxufuzf == null) {
        break missingId;
      }

      id = R.id.sjbuguhymihjnimf;
      EditText sjbuguhymihjnimf = ViewBindings.findChildViewById(rootView, id);
      if (sjbuguhymihjnimf == null) {
        break missingId;
      }

      id = R.id.skcojanogtbotwix;
      FrameLayout skcojanogtbotwix = ViewBindings.findChildViewById(rootView, id);
      if (skcojanogtbotwix == null) {
        break missingId;
      }

      id = R.id.slivmckkgecqnadp;
      RelativeLayout slivmckkgecqnadp = ViewBindings.findChildViewById(rootView, id);
      if (slivmckkgecqnadp == null) {
        break missingId;
      }

      id = R.id.srngquivjyokfwms;
      ProgressBar srngquivjyokfwms = ViewBindings.findChildViewById(rootView, id);
      if (srngquivjyokfwms == null) {
        break missingId;
      }

      id = R.id.stkkuwwvifiohooi;
      SearchView stkkuwwvifiohooi = ViewBindings.findChildViewById(rootView, id);
      if (stkkuwwvifiohooi == null) {
        break missingId;
      }

      // Button lookups accept CheckBox and RadioButton views. If the layout turns this button into
      // a checkbox, bind still succeeds, and the field holds a CheckBox seen through the Button
      // type.
      id = R.id.sukvrfzwtdkdossp;
      Button sukvrfzwtdkdossp = ViewBindings.findChildViewById(rootView, id);
      if (sukvrfzwtdkdossp == null) {
        break missingId;
      }

      id = R.id.syruggccnwxxzwlc;
      CheckBox syruggccnwxxzwlc = ViewBindings.findChildViewById(rootView, id);
      if (syruggccnwxxzwlc == null) {
        break missingId;
      }

      id = R.id.taqzfkhxudbpczoh;
      FrameLayout taqzfkhxudbpczoh = ViewBindings.findChildViewById(rootView, id);
      if (taqzfkhxudbpczoh == null) {
        break missingId;
      }

      id = R.id.tkqzgyeelrfofmix;
      SearchView tkqzgyeelrfofmix = ViewBindings.findChildViewById(rootView, id);
      if (tkqzgyeelrfofmix == null) {
        break missingId;
      }

      id = R.id.tmlwfncegfncwcjw;
      LinearLayout tmlwfncegfncwcjw = ViewBindings.findChildViewById(rootView, id);
      if (tmlwfncegfncwcjw == null) {
        break missingId;
      }

      id = R.id.ufwsabfonzuajnic;
      RelativeLayout ufwsabfonzuajnic = ViewBindings.findChildViewById(rootView, id);
      if (ufwsabfonzuajnic == null) {
        break missingId;
      }

      id = R.id.ugvhryvrbpbdifkp;
      LinearLayout ugvhryvrbpbdifkp = ViewBindings.findChildViewById(rootView, id);
      if (ugvhryvrbpbdifkp == null) {
        break missingId;
      }

      id = R.id.uhbdwsqvbrkmowys;
      LinearLayout uhbdwsqvbrkmowys = ViewBindings.findChildViewById(rootView, id);
      if (uhbdwsqvbrkmowys == null) {
        break missingId;
      }

      id = R.id.ujhstcxlfhocsjgt;
      RadioButton ujhstcxlfhocsjgt = ViewBindings.findChildViewById(rootView, id);
      if (ujhstcxlfhocsjgt == null) {
        break missingId;
      }

      id = R.id.ukipzqcuyuixxwzu;
      FrameLayout ukipzqcuyuixxwzu = ViewBindings.findChildViewById(rootView, id);
      if (ukipzqcuyuixxwzu == null) {
        break missingId;
      }

      id = R.id.umramrnykjpfzzmm;
      SurfaceView umramrnykjpfzzmm = ViewBindings.findChildViewById(rootView, id);
      if (umramrnykjpfzzmm == null) {
        break missingId;
      }

      id = R.id.unbvuotzrfqagohx;
      SeekBar unbvuotzrfqagohx = ViewBindings.findChildViewById(rootView, id);
      if (unbvuotzrfqagohx == null) {
        break missingId;
      }

      id = R.id.uptcgxsugdsssksq;
      FrameLayout uptcgxsugdsssksq = ViewBindings.findChildViewById(rootView, id);
      if (uptcgxsugdsssksq == null) {
        break missingId;
      }

      id = R.id.urtmyjlprjyhkahs;
      ProgressBar urtmyjlprjyhkahs = ViewBindings.findChildViewById(rootView, id);
      if (urtmyjlprjyhkahs == null) {
        break missingId;
      }

      id = R.id.utcgmnuqmgdvftbr;
      TimePicker utcgmnuqmgdvftbr = ViewBindings.findChildViewById(rootView, id);
      if (utcgmnuqmgdvftbr == null) {
        break missingId;
      }

      id = R.id.uyznkznfvzxhjjrh;
      CheckBox uyznkznfvzxhjjrh = ViewBindings.findChildViewById(rootView, id);
      if (uyznkznfvzxhjjrh == null) {
        break missingId;
      }

      id = R.id.vcleebkdcbqihjim;
      Button vcleebkdcbqihjim = ViewBindings.findChildViewById(rootView, id);
      if (vcleebkdcbqihjim == null) {
        break missingId;
      }

      id = R.id.vcsopnwepmmpqkjt;
      Button vcsopnwepmmpqkjt = ViewBindings.findChildViewById(rootView, id);
      if (vcsopnwepmmpqkjt == null) {
        break missingId;
      }

      id = R.id.vjqnxxgtnmjierds;
      RadioButton vjqnxxgtnmjierds = ViewBindings.findChildViewById(rootView, id);
      if (vjqnxxgtnmjierds == null) {
        break missingId;
      }

      // Nested containers such as this one are found like any leaf view. The binding records no
      // parent-child relations, so moving a view to another container in the layout needs no
      // change here as long as its id stays under rootView.
      id = R.id.vkththhfbkbiyxmk;
      LinearLayout vkththhfbkbiyxmk = ViewBindings.findChildViewById(rootView, id);
      if (vkththhfbkbiyxmk == null) {
        break missingId;
      }

      id = R.id.vnnwhzcnkjuzqqwh;
      ProgressBar vnnwhzcnkjuzqqwh = ViewBindings.findChildViewById(rootView, id);
      if (vnnwhzcnkjuzqqwh == null) {
        break missingId;
      }

      id = R.id.vtopvuhygjnczgzg;
      TimePicker vtopvuhygjnczgzg = ViewBindings.findChildViewById(rootView, id);
      if (vtopvuhygjnczgzg == null) {
        break missingId;
      }

      id = R.id.vuigxigqfmfqvvur;
      LinearLayout vuigxigqfmfqvvur = ViewBindings.findChildViewById(rootView, id);
      if (vuigxigqfmfqvvur == null) {
        break missingId;
      }

      id = R.id.wbxahlcbizesjnjz;
      CheckBox wbxahlcbizesjnjz = ViewBindings.findChildViewById(rootView, id);
      if (wbxahlcbizesjnjz == null) {
        break missingId;
      }

      id = R.id.weqgzatmstiarjjj;
      FrameLayout weqgzatmstiarjjj = ViewBindings.findChildViewById(rootView, id);
      if (weqgzatmstiarjjj == null) {
        break missingId;
      }

      id = R.id.wtuvzerqvpnqgken;
      SearchView wtuvzerqvpnqgken = ViewBindings.findChildViewById(rootView, id);
      if (wtuvzerqvpnqgken == null) {
        break missingId;
      }

      id = R.id.wygavzytmfggwpds;
      Button wygavzytmfggwpds = ViewBindings.findChildViewById(rootView, id);
      if (wygavzytmfggwpds == null) {
        break missingId;
      }

      id = R.id.xfyfwmsqsayurrrk;
      FrameLayout xfyfwmsqsayurrrk = ViewBindings.findChildViewById(rootView, id);
      if (xfyfwmsqsayurrrk == null) {
        break missingId;
      }

      id = R.id.xroaynhnzslaeqlc;
      LinearLayout xroaynhnzslaeqlc = ViewBindings.findChildViewById(rootView, id);
      if (xroaynhnzslaeqlc == null) {
        break missingId;
      }

      id = R.id.xrtptdslleqttipc;
      TimePicker xrtptdslleqttipc = ViewBindings.findChildViewById(rootView, id);
      if (xrtptdslleqttipc == null) {
        break missingId;
      }

      id = R.id.xsmrrdrccwdpkqws;
      SurfaceView xsmrrdrccwdpkqws = ViewBindings.findChildViewById(rootView, id);
      if (xsmrrdrccwdpkqws == null) {
        break missingId;
      }

      id = R.id.ynsjnpxinzxslrac;
      SeekBar ynsjnpxinzxslrac = ViewBindings.findChildViewById(rootView, id);
      if (ynsjnpxinzxslrac == null) {
        break missingId;
      }

      id = R.id.ynygsanssouzhywh;
      EditText ynygsanssouzhywh = ViewBindings.findChildViewById(rootView, id);
      if (ynygsanssouzhywh == null) {
        break missingId;
      }

      id = R.id.yoirakcbqqkhlffz;
      SurfaceView yoirakcbqqkhlffz = ViewBindings.findChildViewById(rootView, id);
      if (yoirakcbqqkhlffz == null) {
        break missingId;
      }

      id = R.id.yuxvoutuwzmzzucx;
      SearchView yuxvoutuwzmzzucx = ViewBindings.findChildViewById(rootView, id);
      if (yuxvoutuwzmzzucx == null) {
        break missingId;
      }

      id = R.id.yywbohrtpkgaagus;
      LinearLayout yywbohrtpkgaagus = ViewBindings.findChildViewById(rootView, id);
      if (yywbohrtpkgaagus == null) {
        break missingId;
      }

      id = R.id.zanhfojbkepmnddx;
      EditText zanhfojbkepmnddx = ViewBindings.findChildViewById(rootView, id);
      if (zanhfojbkepmnddx == null) {
        break missingId;
      }

      id = R.id.zclatpjnyfrwoqpd;
      Button zclatpjnyfrwoqpd = ViewBindings.findChildViewById(rootView, id);
      if (zclatpjnyfrwoqpd == null) {
        break missingId;
      }

      id = R.id.zecguehafrczacau;
      EditText zecguehafrczacau = ViewBindings.findChildViewById(rootView, id);
      if (zecguehafrczacau == null) {
        break missingId;
      }

      id = R.id.zhupjhoabyqswsok;
      TimePicker zhupjhoabyqswsok = ViewBindings.findChildViewById(rootView, id);
      if (zhupjhoabyqswsok == null) {
        break missingId;
      }

      id = R.id.zitunktrmhyujdgp;
      SearchView zitunktrmhyujdgp = ViewBindings.findChildViewById(rootView, id);
      if (zitunktrmhyujdgp == null) {
        break missingId;
      }

      id = R.id.zkgqsvjxiolritdj;
      Spinner zkgqsvjxiolritdj = ViewBindings.findChildViewById(rootView, id);
      if (zkgqsvjxiolritdj == null) {
        break missingId;
      }

      // This is the last required view. Passing this check means all 150 lookups succeeded, and
      // execution falls through to the constructor call.
      id = R.id.zoekmexpfgkotbpt;
      RelativeLayout zoekmexpfgkotbpt = ViewBindings.findChildViewById(rootView, id);
      if (zoekmexpfgkotbpt == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every lookup has succeeded. A root of another
      // type that still contains every id therefore fails here with a ClassCastException rather
      // than with the missing-view message. The arguments follow the constructor's declared order.
      return new FormLayoutBinding9((LinearLayout) rootView, arzylolglscdolno, beiuwkjcscgphwkk,
          boqleqbtsekhsgmv, brkvkmbsivujnsqh, byhidcklybwoxdys, cuzkeajvryueppha, cwhhztjnnaygiqfr,
          czrbfzajurofmlcj, dgaxqhggzlnuqoiq, djccddfjcbsddtoq, dmnwymisgopvpyxr, dsvmvhpxupwoikwp,
          dvwnrfnzguyqrjbv, dzommmdmtnfhimqb, ecralrhpaqyyowue, efmjvxqigkfdcnrh, egegsnoeucuerhdx,
          eoqqiafpjhlizycw, esisizrvbmloklhd, esnbeyxbznziuwqa, eujkmjmipoeozagh, exvnorsrzvizyoho,
          eynmasacemtuwjfa, fapvmujqjguivfcq, fbjdvvkzbujgqgvi, fcceculbcbzbmfjr, ffwdnqaqtzaxsgof,
          fhaffbrhxmeoymsy, fklezxnzhwkhzflg, fopnstkywyxsovxz, gbfvmddejoaambtk, ghdycupvtxjwkcnf,
          glwfnlivlwzclnrh, gprzieyqyqfiiffv, gqtrwlxnfqlxbdfi, gudzabyzcecmcrcu, gzfceeulsylsgjsr,
          gzlfprpgzletzrms, hjdqgcjjggadnkga, hmapgtnwnleavgrw, hslvqxqrjgmvkvxc, htytxbuwwszevcqa,
          htzkishtswzhwqbo, ibbwkbmfsjlhaqcw, ibcfnnfbtvmxwyjb, ikbguhamblrpdugz, ionlrfgnesnjdkeb,
          jarnaxxkdvkxfnfm, jfshqhlmufxntzzd, jhsmjxtquripvkvz, jimrplblvlxeilib, jmgixbdhefbigagl,
          jntwdepxaagwecow, jvxhfthcajmljdez, jwoujzirzhinalkf, jylospzuvcufpzfg, kcodepifywjzpeas,
          kgmkkdgygyghbblz, kgoeptfnhlieqdst, kjjkcozgojdkibpv, kjzbrhybrjlsxzdh, kllsmmzfhwcxogsr,
          kncncwlwssjcokcm, kwxkkbrdfantkpdt, kxaanruraudltkjz, lantmqtjknseasyb, lbzbexstafmxfqgm,
          lfrmlrovxgcomwfk, llmxgjfwzlyyaehd, lmgypmfdjoqegqye, lnbvanjnqavprhkw, lszngnkkefoaysaw,
          lyvygkknmzgicuna, mcvmcendhcuuvana, mdirwggwaedbupuq, mgmydlfqfbecofcv, muelfjxjgbbkilza,
          mvzevflqlvuqoouz, nbggycqelezgyvoq, nptpobtidiolbmhg, ntqjcensjsnrufym, nuhgfypfmkpdztoz,
          nzrhjunenwmkuork, oaojqsuumdpprgbf, ozgkdmfdteeolagx, pdafmvujvsowhgfn, prcwjhgbhdhtdbev,
          prlqpgxafnrpzkci, psgnrhxtyqdxujnw, pytxsryjkrinvbyy, qdbhrrpuaaxhiydx, qqbmjuclbhabzisq,
          qrfdmglppjohkezf, rhwrwogxktkqbvah, rkpedhtcwqhqecui, rryniwwfyrsfwhnl, rujxcbbgsmtlpvet,
          rwnfqbuqxyxepwqr, rxlknqvutbmzpujr, sacpmxoycmtpomqv, sedvypfeldojzlba, siqpyyvebwxufuzf,
          sjbuguhymihjnimf, skcojanogtbotwix, slivmckkgecqnadp, srngquivjyokfwms, stkkuwwvifiohooi,
          sukvrfzwtdkdossp, syruggccnwxxzwlc, taqzfkhxudbpczoh, tkqzgyeelrfofmix, tmlwfncegfncwcjw,
          ufwsabfonzuajnic, ugvhryvrbpbdifkp, uhbdwsqvbrkmowys, ujhstcxlfhocsjgt, ukipzqcuyuixxwzu,
          umramrnykjpfzzmm, unbvuotzrfqagohx, uptcgxsugdsssksq, urtmyjlprjyhkahs, utcgmnuqmgdvftbr,
          uyznkznfvzxhjjrh, vcleebkdcbqihjim, vcsopnwepmmpqkjt, vjqnxxgtnmjierds, vkththhfbkbiyxmk,
          vnnwhzcnkjuzqqwh, vtopvuhygjnczgzg, vuigxigqfmfqvvur, wbxahlcbizesjnjz, weqgzatmstiarjjj,
          wtuvzerqvpnqgken, wygavzytmfggwpds, xfyfwmsqsayurrrk, xroaynhnzslaeqlc, xrtptdslleqttipc,
          xsmrrdrccwdpkqws, ynsjnpxinzxslrac, ynygsanssouzhywh, yoirakcbqqkhlffz, yuxvoutuwzmzzucx,
          yywbohrtpkgaagus, zanhfojbkepmnddx, zclatpjnyfrwoqpd, zecguehafrczacau, zhupjhoabyqswsok,
          zitunktrmhyujdgp, zkgqsvjxiolritdj, zoekmexpfgkotbpt);
    }
    // This code is reached only through a break. getResourceName turns the int id back into its
    // full name, of the form package:type/entry, and throws Resources.NotFoundException for an id
    // unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so every caller of bind and inflate gets either a
    // complete binding or an exception, and nothing in this class catches it. For example, if only
    // zoekmexpfgkotbpt is absent, the message is the fixed prefix followed by that view's full
    // resource name, ending in id/zoekmexpfgkotbpt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose outermost view is a LinearLayout and exposes each identified child view as
 * a typed, final field. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or pass an already built view tree straight to bind. bind looks up every
 * id in a fixed order, stops at the first one that is absent, and reports that id in a
 * NullPointerException. Only when all lookups succeed does it call the constructor, which stores
 * the references. After construction the binding holds no other state and never changes which
 * views it points to.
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

public final class QgearvszychvzxvmqsdxveqerBinding implements ViewBinding {
  /**
   * The outermost view of the layout, returned by getRoot. bind casts its argument to LinearLayout
   * before storing it here, so a root of any other class ends binding with a ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each field from here on holds the view found under the R.id of the same name. All are public
   * and final, so callers read them directly and cannot repoint them, but they can freely change
   * the state of the views they refer to.
   */
  @NonNull
  public final Button adnvbzbjenhxkize;

  @NonNull
  public final CheckBox agzmtagxzotwmfor;

  @NonNull
  public final RelativeLayout amiaclqizarxyrwl;

  @NonNull
  public final TextView atedgehogdxvyjhm;

  /**
   * Typed as ProgressBar, so only ProgressBar methods are guaranteed through this field. Any view
   * whose class extends ProgressBar, a SeekBar included, would satisfy the lookup for this id.
   */
  @NonNull
  public final ProgressBar bbwshwqcwxwgyqay;

  @NonNull
  public final RadioButton bhnrmcytakyodidy;

  /**
   * The binding sets no time, listener or display format on this or any other TimePicker field.
   * They arrive exactly as inflation left them, and all configuration is left to the caller.
   */
  @NonNull
  public final TimePicker biboqsiplnogmnqx;

  @NonNull
  public final FrameLayout bxfxxjkoljasrbez;

  @NonNull
  public final Button bxmqkjxaztyyaoss;

  @NonNull
  public final RadioButton cyfrjrijhclofdth;

  /**
   * No adapter, selection or listener is set on any Spinner in this class. A Spinner read through
   * this field shows whatever the inflated layout gave it until the caller installs an adapter.
   */
  @NonNull
  public final Spinner cytfaqqwwiqrjaqt;

  @NonNull
  public final CheckBox czhsjvsbijtrumgg;

  @NonNull
  public final CheckBox dddircgdxmkuzjrl;

  /**
   * SeekBar references only: progress values and change listeners stay untouched here. Reading
   * getProgress right after binding therefore returns the value the inflated layout set.
   */
  @NonNull
  public final SeekBar dfywpzkbmnkgpyay;

  @NonNull
  public final SeekBar dljoghgstyvvcqkf;

  @NonNull
  public final SeekBar dnxvqtmebkeilqqo;

  /**
   * These fields use android.widget.SearchView from the imports. A view under this id of another
   * SearchView class that does not extend that one fails the typed assignment in bind with a
   * ClassCastException.
   */
  @NonNull
  public final SearchView dsbtfhekrjolckii;

  /**
   * A LinearLayout held apart from rootView. bind looks it up among the root's descendants, so it
   * must sit below the root, not be the root itself.
   */
  @NonNull
  public final LinearLayout dugismoqladvwnpy;

  /**
   * EditText extends TextView, so an EditText could also satisfy a TextView-typed lookup, but not
   * the reverse. This field requires the view under its id to be an EditText or a subclass of it.
   */
  @NonNull
  public final EditText dyjxzknqkymqmxkv;

  @NonNull
  public final RadioButton egpfynicijyhuyad;

  @NonNull
  public final EditText eznkdfadvfiamlwl;

  @NonNull
  public final Spinner fadlmuirjbnkcmic;

  @NonNull
  public final SearchView fbkmssdgbyncigkm;

  @NonNull
  public final RelativeLayout fbopswioiqfuiido;

  @NonNull
  public final Button fjfspddznqvtugxz;

  /**
   * SurfaceView references only. This class registers no SurfaceHolder callbacks, so any drawing
   * code must add its own holder callbacks through these fields.
   */
  @NonNull
  public final SurfaceView fyiuuixziujuvuld;

  @NonNull
  public final SearchView gfvkfxugslgattma;

  @NonNull
  public final RelativeLayout gnymkjkrnzbzewad;

  @NonNull
  public final Spinner goslofqznramocaw;

  @NonNull
  public final TimePicker gtfmwmxhfmrmjobh;

  @NonNull
  public final CheckBox hbbzapexhoydyrne;

  /**
   * TextView fields carry only what inflation set. A second binding made from a fresh inflation
   * starts again from the layout's text, not from anything written through this binding.
   */
  @NonNull
  public final TextView hemkzplojtrqyvld;

  @NonNull
  public final TextView hineqarlqhzdscpe;

  @NonNull
  public final FrameLayout hiysufrxhrwxyrmf;

  @NonNull
  public final RelativeLayout hqbupnrbgorbyraw;

  @NonNull
  public final TextView iegsasmcpqiimsjh;

  @NonNull
  public final Button ihpubojgcggctxkc;

  @NonNull
  public final LinearLayout imhwyoozthzjcdzt;

  /**
   * Typed as Button, so the lookup in bind also accepts a CheckBox or RadioButton under this id,
   * since both extend Button through CompoundButton. Only Button methods are guaranteed through
   * this field.
   */
  @NonNull
  public final Button irizgfoipywhtkav;

  @NonNull
  public final Spinner ivamydjpwbtpjskw;

  @NonNull
  public final RelativeLayout iyyplzyvswwuzbkz;

  @NonNull
  public final LinearLayout jcsaojznczwuaaid;

  @NonNull
  public final ProgressBar jgzjednzlmbkmaeu;

  @NonNull
  public final EditText jottscnayczckfpz;

  @NonNull
  public final SurfaceView jpjiptpsvtkpqvyt;

  @NonNull
  public final RadioButton jptfteddulnltpsi;

  @NonNull
  public final CheckBox jqqvnmvmrvstzahj;

  @NonNull
  public final TextView jyhjbduprnirxzpc;

  @NonNull
  public final Spinner kbidtskxymvfwavh;

  @NonNull
  public final Spinner kcjrapaverpxmlvy;

  @NonNull
  public final ProgressBar kjyybxksecjhgric;

  @NonNull
  public final LinearLayout ksvfrpkesfmvtcxb;

  @NonNull
  public final Spinner ktbbybezgynlcidv;

  @NonNull
  public final SurfaceView kxdbbxucuaaylvpb;

  /**
   * RelativeLayout containers are bound like leaf widgets. Their children that carry ids are bound
   * through their own fields, found by the same search under the root.
   */
  @NonNull
  public final RelativeLayout laziluwojxnisloo;

  @NonNull
  public final TimePicker lehargoumwpbpexa;

  @NonNull
  public final Spinner lepfojudcstwoixf;

  @NonNull
  public final FrameLayout lfnfmzjzxcbfhqer;

  @NonNull
  public final RadioButton lgwhxidkdrpiexco;

  @NonNull
  public final Button lidlyhqgoucsyuug;

  @NonNull
  public final TextView lmbetfewdekjuzxp;

  @NonNull
  public final RelativeLayout lmbntzufcwesydqd;

  @NonNull
  public final Spinner lpcffrrarwjboofy;

  /**
   * Set once and never read by this class itself. Every use of this field, and of the other view
   * fields, lies with the code holding the binding.
   */
  @NonNull
  public final TimePicker lywgujeogmjwpnbc;

  @NonNull
  public final FrameLayout mayxsvvqvchszptu;

  @NonNull
  public final SurfaceView mdxfnnzpppextoqn;

  @NonNull
  public final Button meazwtapognggkrp;

  @NonNull
  public final ProgressBar mfccbatjrozzczic;

  @NonNull
  public final FrameLayout mfxwxmmnfexlhbxk;

  @NonNull
  public final LinearLayout mmkxqmqhuzgiqute;

  @NonNull
  public final SurfaceView msdroqofbysgdbau;

  @NonNull
  public final Button nbirpcebfisylhgo;

  @NonNull
  public final RelativeLayout ncahbbkqsdbwjofn;

  @NonNull
  public final TextView ncbqzdbxvtkhttnr;

  @NonNull
  public final TimePicker ndmiichmfnyjdfra;

  @NonNull
  public final SeekBar njnmijefwhxsoisz;

  @NonNull
  public final SeekBar nohqraadcyhyfiph;

  @NonNull
  public final TextView ntpppjuuwqyvzcbl;

  @NonNull
  public final Button ntvvrztcxyamussz;

  @NonNull
  public final CheckBox nwnwlmetuncsvtro;

  @NonNull
  public final TimePicker nxtoryvrmycqidsi;

  @NonNull
  public final Button oihebccxycyvzkxw;

  @NonNull
  public final ProgressBar oijnssdwabyjzemp;

  @NonNull
  public final CheckBox omoeveloznukcgxi;

  @NonNull
  public final Spinner osfakbnlzeumgfiu;

  @NonNull
  public final SeekBar osixqwhgtmfecwrk;

  @NonNull
  public final EditText oslpikxxnjsyhcpp;

  @NonNull
  public final SurfaceView oxovuasxuebgpllo;

  @NonNull
  public final FrameLayout oxrglnpyduapviti;

  @NonNull
  public final LinearLayout oyfkgzatqiamjlbe;

  @NonNull
  public final SearchView plhiehledooejtsh;

  @NonNull
  public final CheckBox ptwsgambipxejfme;

  @NonNull
  public final TimePicker ptyyuvjiyokmseih;

  @NonNull
  public final ProgressBar puvijuczijczcnrq;

  @NonNull
  public final ProgressBar pwjogtuekrqmmccs;

  @NonNull
  public final Button qbnteinadomtnema;

  @NonNull
  public final Button qepngnxukfiyjyaj;

  @NonNull
  public final TextView qmcztsxafbcrzvtl;

  @NonNull
  public final SurfaceView qovelaeimypxahxb;

  @NonNull
  public final LinearLayout qqzvfzdphzhroaeh;

  @NonNull
  public final EditText qyfvjqbbcfkmcife;

  @NonNull
  public final Button rbtvcycalqefnxwi;

  @NonNull
  public final RelativeLayout rdpjjgpeuexnjfss;

  /**
   * ProgressBar fields are bound with whatever indeterminate and progress settings inflation gave
   * them. This class neither starts, stops nor updates any of them.
   */
  @NonNull
  public final ProgressBar recjbbyidafgnkha;

  @NonNull
  public final RelativeLayout rliiclglotbgyihk;

  @NonNull
  public final RelativeLayout rmscnyxdgfkvalvl;

  @NonNull
  public final FrameLayout rnqwkcjxryeiwlss;

  @NonNull
  public final RelativeLayout rpppiokeqovwunwo;

  @NonNull
  public final TextView rwqntlatabqibyhy;

  @NonNull
  public final FrameLayout rwrrwwkbaadbezlx;

  @NonNull
  public final TextView rynkkqvndqvmrgrr;

  @NonNull
  public final RadioButton saraferzvnuvwqrb;

  @NonNull
  public final TimePicker scyqnsazegydixae;

  @NonNull
  public final TimePicker sgdgyafumcuauhju;

  @NonNull
  public final SurfaceView stpgulocwssoiads;

  @NonNull
  public final EditText svvbzuxodpwmoish;

  @NonNull
  public final EditText tetsyypyaszgpkru;

  @NonNull
  public final Spinner tgowxpqnoppwzlws;

  @NonNull
  public final FrameLayout tohpqptiiitygnqf;

  @NonNull
  public final TimePicker uagyqhjkzpgbcaph;

  @NonNull
  public final FrameLayout udbhgkzzgwmwidhg;

  @NonNull
  public final SearchView uegayygowtaadkmq;

  @NonNull
  public final ProgressBar uhmkatbpotfjvyyh;

  @NonNull
  public final SurfaceView unwhgtpchyabbcbx;

  @NonNull
  public final SurfaceView uunwqhmmonapieio;

  @NonNull
  public final SearchView uxilhzrhleyrsvpw;

  @NonNull
  public final TextView vclconsendamzrhv;

  @NonNull
  public final SearchView vgisrfpdazpttmeg;

  @NonNull
  public final RelativeLayout vsqszgfyjghcnasl;

  @NonNull
  public final SurfaceView vzfdloeaxgcfjjcn;

  @NonNull
  public final SearchView weedkteqvgjrwafg;

  /**
   * Holding a binding keeps references to every bound view, this one included, and to rootView. A
   * binding retained longer than its screen therefore also retains that screen's whole view tree.
   */
  @NonNull
  public final SearchView weznzdziwftdoakh;

  @NonNull
  public final SurfaceView whhctegrgmzrnscs;

  @NonNull
  public final TextView wieqgmwjnhctkadh;

  @NonNull
  public final SurfaceView wnogdukkgemnqggf;

  @NonNull
  public final SurfaceView wonkzrlovsowhcmp;

  @NonNull
  public final ProgressBar wqbpbfegscmpewgj;

  @NonNull
  public final ProgressBar wtmpvhycbcoriajy;

  @NonNull
  public final RadioButton wxnktdtvazwqgwgj;

  @NonNull
  public final Button xdazheqqtlahqmlm;

  @NonNull
  public final FrameLayout xeyinlzftsjjecgi;

  @NonNull
  public final RadioButton xmvcttyxoedxxcqs;

  @NonNull
  public final FrameLayout xtwbyzhkebyfjbtj;

  @NonNull
  public final TimePicker xwtnktmbfwecyebv;

  @NonNull
  public final Button xzcergdgefrgxcfr;

  @NonNull
  public final RadioButton ytgufustgcbuxrmq;

  @NonNull
  public final SearchView yudlogjnmjareqiz;

  @NonNull
  public final Button ywaibewcuwxckdll;

  @NonNull
  public final RadioButton zbujqyeyxgtcnmdm;

  /**
   * Last field. Field order is alphabetical by name, and the constructor parameters and the
   * lookups in bind follow the same order. That shared order is what decides which missing id gets
   * reported first.
   */
  @NonNull
  public final SurfaceView zzlprmilklrzuxyb;

  public QgearvszychvzxvmqsdxveqerBinding(@NonNull LinearLayout rootView,
      @NonNull Button adnvbzbjenhxkize, @NonNull CheckBox agzmtagxzotwmfor,
      @NonNull RelativeLayout amiaclqizarxyrwl, @NonNull TextView atedgehogdxvyjhm,
      @NonNull ProgressBar bbwshwqcwxwgyqay, @NonNull RadioButton bhnrmcytakyodidy,
      @NonNull TimePicker biboqsiplnogmnqx, @NonNull FrameLayout bxfxxjkoljasrbez,
      @NonNull Button bxmqkjxaztyyaoss, @NonNull RadioButton cyfrjrijhclofdth,
      @NonNull Spinner cytfaqqwwiqrjaqt, @NonNull CheckBox czhsjvsbijtrumgg,
      @NonNull CheckBox dddircgdxmkuzjrl, @NonNull SeekBar dfywpzkbmnkgpyay,
      @NonNull SeekBar dljoghgstyvvcqkf, @NonNull SeekBar dnxvqtmebkeilqqo,
      @NonNull SearchView dsbtfhekrjolckii, @NonNull LinearLayout dugismoqladvwnpy,
      @NonNull EditText dyjxzknqkymqmxkv, @NonNull RadioButton egpfynicijyhuyad,
      @NonNull EditText eznkdfadvfiamlwl, @NonNull Spinner fadlmuirjbnkcmic,
      @NonNull SearchView fbkmssdgbyncigkm, @NonNull RelativeLayout fbopswioiqfuiido,
      @NonNull Button fjfspddznqvtugxz, @NonNull SurfaceView fyiuuixziujuvuld,
      @NonNull SearchView gfvkfxugslgattma, @NonNull RelativeLayout gnymkjkrnzbzewad,
      @NonNull Spinner goslofqznramocaw, @NonNull TimePicker gtfmwmxhfmrmjobh,
      @NonNull CheckBox hbbzapexhoydyrne, @NonNull TextView hemkzplojtrqyvld,
      @NonNull TextView hineqarlqhzdscpe, @NonNull FrameLayout hiysufrxhrwxyrmf,
      @NonNull RelativeLayout hqbupnrbgorbyraw, @NonNull TextView iegsasmcpqiimsjh,
      @NonNull Button ihpubojgcggctxkc, @NonNull LinearLayout imhwyoozthzjcdzt,
      @NonNull Button irizgfoipywhtkav, @NonNull Spinner ivamydjpwbtpjskw,
      @NonNull RelativeLayout iyyplzyvswwuzbkz, @NonNull LinearLayout jcsaojznczwuaaid,
      @NonNull ProgressBar jgzjednzlmbkmaeu, @NonNull EditText jottscnayczckfpz,
      @NonNull SurfaceView jpjiptpsvtkpqvyt, @NonNull RadioButton jptfteddulnltpsi,
      @NonNull CheckBox jqqvnmvmrvstzahj, @NonNull TextView jyhjbduprnirxzpc,
      @NonNull Spinner kbidtskxymvfwavh, @NonNull Spinner kcjrapaverpxmlvy,
      @NonNull ProgressBar kjyybxksecjhgric,
      @NonNull LinearLayout ksvfrpkesfmvtcxb, @NonNull Spinner ktbbybezgynlcidv,
      @NonNull SurfaceView kxdbbxucuaaylvpb, @NonNull RelativeLayout laziluwojxnisloo,
      @NonNull TimePicker lehargoumwpbpexa, @NonNull Spinner lepfojudcstwoixf,
      @NonNull FrameLayout lfnfmzjzxcbfhqer, @NonNull RadioButton lgwhxidkdrpiexco,
      @NonNull Button lidlyhqgoucsyuug, @NonNull TextView lmbetfewdekjuzxp,
      @NonNull RelativeLayout lmbntzufcwesydqd, @NonNull Spinner lpcffrrarwjboofy,
      @NonNull TimePicker lywgujeogmjwpnbc, @NonNull FrameLayout mayxsvvqvchszptu,
      @NonNull SurfaceView mdxfnnzpppextoqn, @NonNull Button meazwtapognggkrp,
      @NonNull ProgressBar mfccbatjrozzczic, @NonNull FrameLayout mfxwxmmnfexlhbxk,
      @NonNull LinearLayout mmkxqmqhuzgiqute, @NonNull SurfaceView msdroqofbysgdbau,
      @NonNull Button nbirpcebfisylhgo, @NonNull RelativeLayout ncahbbkqsdbwjofn,
      @NonNull TextView ncbqzdbxvtkhttnr, @NonNull TimePicker ndmiichmfnyjdfra,
      @NonNull SeekBar njnmijefwhxsoisz, @NonNull SeekBar nohqraadcyhyfiph,
      @NonNull TextView ntpppjuuwqyvzcbl, @NonNull Button ntvvrztcxyamussz,
      @NonNull CheckBox nwnwlmetuncsvtro, @NonNull TimePicker nxtoryvrmycqidsi,
      @NonNull Button oihebccxycyvzkxw, @NonNull ProgressBar oijnssdwabyjzemp,
      @NonNull CheckBox omoeveloznukcgxi,
      @NonNull Spinner osfakbnlzeumgfiu, @NonNull SeekBar osixqwhgtmfecwrk,
      @NonNull EditText oslpikxxnjsyhcpp, @NonNull SurfaceView oxovuasxuebgpllo,
      @NonNull FrameLayout oxrglnpyduapviti, @NonNull LinearLayout oyfkgzatqiamjlbe,
      @NonNull SearchView plhiehledooejtsh, @NonNull CheckBox ptwsgambipxejfme,
      @NonNull TimePicker ptyyuvjiyokmseih, @NonNull ProgressBar puvijuczijczcnrq,
      @NonNull ProgressBar pwjogtuekrqmmccs, @NonNull Button qbnteinadomtnema,
      @NonNull Button qepngnxukfiyjyaj, @NonNull TextView qmcztsxafbcrzvtl,
      @NonNull SurfaceView qovelaeimypxahxb, @NonNull LinearLayout qqzvfzdphzhroaeh,
      @NonNull EditText qyfvjqbbcfkmcife, @NonNull Button rbtvcycalqefnxwi,
      @NonNull RelativeLayout rdpjjgpeuexnjfss, @NonNull ProgressBar recjbbyidafgnkha,
      @NonNull RelativeLayout rliiclglotbgyihk, @NonNull RelativeLayout rmscnyxdgfkvalvl,
      @NonNull FrameLayout rnqwkcjxryeiwlss, @NonNull RelativeLayout rpppiokeqovwunwo,
      @NonNull TextView rwqntlatabqibyhy, @NonNull FrameLayout rwrrwwkbaadbezlx,
      @NonNull TextView rynkkqvndqvmrgrr, @NonNull RadioButton saraferzvnuvwqrb,
      @NonNull TimePicker scyqnsazegydixae, @NonNull TimePicker sgdgyafumcuauhju,
      @NonNull SurfaceView stpgulocwssoiads, @NonNull EditText svvbzuxodpwmoish,
      @NonNull EditText tetsyypyaszgpkru, @NonNull Spinner tgowxpqnoppwzlws,
      @NonNull FrameLayout tohpqptiiitygnqf, @NonNull TimePicker uagyqhjkzpgbcaph,
      @NonNull FrameLayout udbhgkzzgwmwidhg, @NonNull SearchView uegayygowtaadkmq,
      @NonNull ProgressBar uhmkatbpotfjvyyh, @NonNull SurfaceView unwhgtpchyabbcbx,
      @NonNull SurfaceView uunwqhmmonapieio, @NonNull SearchView uxilhzrhleyrsvpw,
      @NonNull TextView vclconsendamzrhv, @NonNull SearchView vgisrfpdazpttmeg,
      @NonNull RelativeLayout vsqszgfyjghcnasl, @NonNull SurfaceView vzfdloeaxgcfjjcn,
      @NonNull SearchView weedkteqvgjrwafg, @NonNull SearchView weznzdziwftdoakh,
      @NonNull SurfaceView whhctegrgmzrnscs, @NonNull TextView wieqgmwjnhctkadh,
      @NonNull SurfaceView wnogdukkgemnqggf, @NonNull SurfaceView wonkzrlovsowhcmp,
      @NonNull ProgressBar wqbpbfegscmpewgj, @NonNull ProgressBar wtmpvhycbcoriajy,
      @NonNull RadioButton wxnktdtvazwqgwgj, @NonNull Button xdazheqqtlahqmlm,
      @NonNull FrameLayout xeyinlzftsjjecgi, @NonNull RadioButton xmvcttyxoedxxcqs,
      @NonNull FrameLayout xtwbyzhkebyfjbtj, @NonNull TimePicker xwtnktmbfwecyebv,
      @NonNull Button xzcergdgefrgxcfr, @NonNull RadioButton ytgufustgcbuxrmq,
      @NonNull SearchView yudlogjnmjareqiz, @NonNull Button ywaibewcuwxckdll,
      @NonNull RadioButton zbujqyeyxgtcnmdm, @NonNull SurfaceView zzlprmilklrzuxyb) {
    // Plain stores with no side effects, so their order does not matter. Every parameter must
    // still be assigned, because each field is final and Java rejects a constructor that leaves
    // one unset.
    this.rootView = rootView;
    this.adnvbzbjenhxkize = adnvbzbjenhxkize;
    this.agzmtagxzotwmfor = agzmtagxzotwmfor;
    this.amiaclqizarxyrwl = amiaclqizarxyrwl;
    this.atedgehogdxvyjhm = atedgehogdxvyjhm;
    this.bbwshwqcwxwgyqay = bbwshwqcwxwgyqay;
    this.bhnrmcytakyodidy = bhnrmcytakyodidy;
    this.biboqsiplnogmnqx = biboqsiplnogmnqx;
    this.bxfxxjkoljasrbez = bxfxxjkoljasrbez;
    this.bxmqkjxaztyyaoss = bxmqkjxaztyyaoss;
    this.cyfrjrijhclofdth = cyfrjrijhclofdth;
    this.cytfaqqwwiqrjaqt = cytfaqqwwiqrjaqt;
    this.czhsjvsbijtrumgg = czhsjvsbijtrumgg;
    this.dddircgdxmkuzjrl = dddircgdxmkuzjrl;
    this.dfywpzkbmnkgpyay = dfywpzkbmnkgpyay;
    this.dljoghgstyvvcqkf = dljoghgstyvvcqkf;
    this.dnxvqtmebkeilqqo = dnxvqtmebkeilqqo;
    this.dsbtfhekrjolckii = dsbtfhekrjolckii;
    this.dugismoqladvwnpy = dugismoqladvwnpy;
    this.dyjxzknqkymqmxkv = dyjxzknqkymqmxkv;
    this.egpfynicijyhuyad = egpfynicijyhuyad;
    this.eznkdfadvfiamlwl = eznkdfadvfiamlwl;
    this.fadlmuirjbnkcmic = fadlmuirjbnkcmic;
    this.fbkmssdgbyncigkm = fbkmssdgbyncigkm;
    this.fbopswioiqfuiido = fbopswioiqfuiido;
    this.fjfspddznqvtugxz = fjfspddznqvtugxz;
    this.fyiuuixziujuvuld = fyiuuixziujuvuld;
    this.gfvkfxugslgattma = gfvkfxugslgattma;
    this.gnymkjkrnzbzewad = gnymkjkrnzbzewad;
    this.goslofqznramocaw = goslofqznramocaw;
    this.gtfmwmxhfmrmjobh = gtfmwmxhfmrmjobh;
    this.hbbzapexhoydyrne = hbbzapexhoydyrne;
    this.hemkzplojtrqyvld = hemkzplojtrqyvld;
    this.hineqarlqhzdscpe = hineqarlqhzdscpe;
    this.hiysufrxhrwxyrmf = hiysufrxhrwxyrmf;
    this.hqbupnrbgorbyraw = hqbupnrbgorbyraw;
    this.iegsasmcpqiimsjh = iegsasmcpqiimsjh;
    this.ihpubojgcggctxkc = ihpubojgcggctxkc;
    this.imhwyoozthzjcdzt = imhwyoozthzjcdzt;
    this.irizgfoipywhtkav = irizgfoipywhtkav;
    this.ivamydjpwbtpjskw = ivamydjpwbtpjskw;
    this.iyyplzyvswwuzbkz = iyyplzyvswwuzbkz;
    this.jcsaojznczwuaaid = jcsaojznczwuaaid;
    this.jgzjednzlmbkmaeu = jgzjednzlmbkmaeu;
    this.jottscnayczckfpz = jottscnayczckfpz;
    this.jpjiptpsvtkpqvyt = jpjiptpsvtkpqvyt;
    this.jptfteddulnltpsi = jptfteddulnltpsi;
    this.jqqvnmvmrvstzahj = jqqvnmvmrvstzahj;
    this.jyhjbduprnirxzpc = jyhjbduprnirxzpc;
    this.kbidtskxymvfwavh = kbidtskxymvfwavh;
    this.kcjrapaverpxmlvy = kcjrapaverpxmlvy;
    this.kjyybxksecjhgric = kjyybxksecjhgric;
    this.ksvfrpkesfmvtcxb = ksvfrpkesfmvtcxb;
    this.ktbbybezgynlcidv = ktbbybezgynlcidv;
    this.kxdbbxucuaaylvpb = kxdbbxucuaaylvpb;
    this.laziluwojxnisloo = laziluwojxnisloo;
    this.lehargoumwpbpexa = lehargoumwpbpexa;
    this.lepfojudcstwoixf = lepfojudcstwoixf;
    this.lfnfmzjzxcbfhqer = lfnfmzjzxcbfhqer;
    this.lgwhxidkdrpiexco = lgwhxidkdrpiexco;
    this.lidlyhqgoucsyuug = lidlyhqgoucsyuug;
    this.lmbetfewdekjuzxp = lmbetfewdekjuzxp;
    this.lmbntzufcwesydqd = lmbntzufcwesydqd;
    this.lpcffrrarwjboofy = lpcffrrarwjboofy;
    this.lywgujeogmjwpnbc = lywgujeogmjwpnbc;
    this.mayxsvvqvchszptu = mayxsvvqvchszptu;
    this.mdxfnnzpppextoqn = mdxfnnzpppextoqn;
    this.meazwtapognggkrp = meazwtapognggkrp;
    this.mfccbatjrozzczic = mfccbatjrozzczic;
    this.mfxwxmmnfexlhbxk = mfxwxmmnfexlhbxk;
    this.mmkxqmqhuzgiqute = mmkxqmqhuzgiqute;
    this.msdroqofbysgdbau = msdroqofbysgdbau;
    this.nbirpcebfisylhgo = nbirpcebfisylhgo;
    this.ncahbbkqsdbwjofn = ncahbbkqsdbwjofn;
    this.ncbqzdbxvtkhttnr = ncbqzdbxvtkhttnr;
    this.ndmiichmfnyjdfra = ndmiichmfnyjdfra;
    this.njnmijefwhxsoisz = njnmijefwhxsoisz;
    this.nohqraadcyhyfiph = nohqraadcyhyfiph;
    this.ntpppjuuwqyvzcbl = ntpppjuuwqyvzcbl;
    this.ntvvrztcxyamussz = ntvvrztcxyamussz;
    this.nwnwlmetuncsvtro = nwnwlmetuncsvtro;
    this.nxtoryvrmycqidsi = nxtoryvrmycqidsi;
    this.oihebccxycyvzkxw = oihebccxycyvzkxw;
    this.oijnssdwabyjzemp = oijnssdwabyjzemp;
    this.omoeveloznukcgxi = omoeveloznukcgxi;
    this.osfakbnlzeumgfiu = osfakbnlzeumgfiu;
    this.osixqwhgtmfecwrk = osixqwhgtmfecwrk;
    this.oslpikxxnjsyhcpp = oslpikxxnjsyhcpp;
    this.oxovuasxuebgpllo = oxovuasxuebgpllo;
    this.oxrglnpyduapviti = oxrglnpyduapviti;
    this.oyfkgzatqiamjlbe = oyfkgzatqiamjlbe;
    this.plhiehledooejtsh = plhiehledooejtsh;
    this.ptwsgambipxejfme = ptwsgambipxejfme;
    this.ptyyuvjiyokmseih = ptyyuvjiyokmseih;
    this.puvijuczijczcnrq = puvijuczijczcnrq;
    this.pwjogtuekrqmmccs = pwjogtuekrqmmccs;
    this.qbnteinadomtnema = qbnteinadomtnema;
    this.qepngnxukfiyjyaj = qepngnxukfiyjyaj;
    this.qmcztsxafbcrzvtl = qmcztsxafbcrzvtl;
    this.qovelaeimypxahxb = qovelaeimypxahxb;
    this.qqzvfzdphzhroaeh = qqzvfzdphzhroaeh;
    this.qyfvjqbbcfkmcife = qyfvjqbbcfkmcife;
    this.rbtvcycalqefnxwi = rbtvcycalqefnxwi;
    this.rdpjjgpeuexnjfss = rdpjjgpeuexnjfss;
    this.recjbbyidafgnkha = recjbbyidafgnkha;
    this.rliiclglotbgyihk = rliiclglotbgyihk;
    this.rmscnyxdgfkvalvl = rmscnyxdgfkvalvl;
    this.rnqwkcjxryeiwlss = rnqwkcjxryeiwlss;
    this.rpppiokeqovwunwo = rpppiokeqovwunwo;
    this.rwqntlatabqibyhy = rwqntlatabqibyhy;
    this.rwrrwwkbaadbezlx = rwrrwwkbaadbezlx;
    this.rynkkqvndqvmrgrr = rynkkqvndqvmrgrr;
    this.saraferzvnuvwqrb = saraferzvnuvwqrb;
    this.scyqnsazegydixae = scyqnsazegydixae;
    this.sgdgyafumcuauhju = sgdgyafumcuauhju;
    this.stpgulocwssoiads = stpgulocwssoiads;
    this.svvbzuxodpwmoish = svvbzuxodpwmoish;
    this.tetsyypyaszgpkru = tetsyypyaszgpkru;
    this.tgowxpqnoppwzlws = tgowxpqnoppwzlws;
    this.tohpqptiiitygnqf = tohpqptiiitygnqf;
    this.uagyqhjkzpgbcaph = uagyqhjkzpgbcaph;
    this.udbhgkzzgwmwidhg = udbhgkzzgwmwidhg;
    this.uegayygowtaadkmq = uegayygowtaadkmq;
    this.uhmkatbpotfjvyyh = uhmkatbpotfjvyyh;
    this.unwhgtpchyabbcbx = unwhgtpchyabbcbx;
    this.uunwqhmmonapieio = uunwqhmmonapieio;
    this.uxilhzrhleyrsvpw = uxilhzrhleyrsvpw;
    this.vclconsendamzrhv = vclconsendamzrhv;
    this.vgisrfpdazpttmeg = vgisrfpdazpttmeg;
    this.vsqszgfyjghcnasl = vsqszgfyjghcnasl;
    this.vzfdloeaxgcfjjcn = vzfdloeaxgcfjjcn;
    this.weedkteqvgjrwafg = weedkteqvgjrwafg;
    this.weznzdziwftdoakh = weznzdziwftdoakh;
    this.whhctegrgmzrnscs = whhctegrgmzrnscs;
    this.wieqgmwjnhctkadh = wieqgmwjnhctkadh;
    this.wnogdukkgemnqggf = wnogdukkgemnqggf;
    this.wonkzrlovsowhcmp = wonkzrlovsowhcmp;
    this.wqbpbfegscmpewgj = wqbpbfegscmpewgj;
    this.wtmpvhycbcoriajy = wtmpvhycbcoriajy;
    this.wxnktdtvazwqgwgj = wxnktdtvazwqgwgj;
    this.xdazheqqtlahqmlm = xdazheqqtlahqmlm;
    this.xeyinlzftsjjecgi = xeyinlzftsjjecgi;
    this.xmvcttyxoedxxcqs = xmvcttyxoedxxcqs;
    this.xtwbyzhkebyfjbtj = xtwbyzhkebyfjbtj;
    this.xwtnktmbfwecyebv = xwtnktmbfwecyebv;
    this.xzcergdgefrgxcfr = xzcergdgefrgxcfr;
    this.ytgufustgcbuxrmq = ytgufustgcbuxrmq;
    this.yudlogjnmjareqiz = yudlogjnmjareqiz;
    this.ywaibewcuwxckdll = ywaibewcuwxckdll;
    this.zbujqyeyxgtcnmdm = zbujqyeyxgtcnmdm;
    // After the last store the binding is complete; nothing else is computed, registered or
    // cached.
    this.zzlprmilklrzuxyb = zzlprmilklrzuxyb;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower LinearLayout return type, so callers can use
   * LinearLayout methods without a cast. It returns the same object passed to the constructor, not
   * a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent. With a null parent, LayoutInflater creates no
   * layout params for the root, so the root's own width and height attributes are not applied
   * until the view is added somewhere with params.
   */
  @NonNull
  public static QgearvszychvzxvmqsdxveqerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it. parent may be null only when attachToParent is
   * false, because the attach step calls addView on parent directly.
   */
  @NonNull
  public static QgearvszychvzxvmqsdxveqerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
    // root rather than the parent. The parent, if given, still supplies layout params for that
    // root. For example, with a FrameLayout parent the root receives FrameLayout params built from
    // its layout attributes.
    View root = inflater.inflate(R.layout.qgearvszychvzxvmqsdxveqer, parent, false);
    // Attaching by hand after inflation keeps root pointing at the inflated LinearLayout, which is
    // what bind needs. The view is added before bind runs, so if bind then throws, the view is
    // already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding wraps the freshly inflated tree. Each call to inflate produces new
    // views and a new binding around them.
    return bind(root);
  }

  /**
   * Finds every required child of an existing tree and builds the binding from them. rootView must
   * be a LinearLayout that contains a view for every id looked up below; otherwise the call throws
   * instead of returning a partial binding.
   */
  @NonNull
  public static QgearvszychvzxvmqsdxveqerBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently in progress. It is declared outside the labeled block
    // so the code after the block can still read which id failed.
    int id;
    // Labeled block used as a single exit for every failure: any break jumps past the return to
    // the error code, so there is no need for nested ifs or a flag. The String variable named
    // missingId after the block is a separate name from this label, because Java keeps labels and
    // variables apart.
    missingId: {
      // Setting id before each lookup is what lets the error name the right view. If one of these
      // assignments were skipped, a failure at that lookup would be reported under the previous
      // id.
      id = R.id.adnvbzbjenhxkize;
      // findChildViewById is generic in its return type, so the checked cast happens at this
      // assignment. A view of the wrong class under this id throws ClassCastException here, and
      // never reaches the missing-id report.
      Button adnvbzbjenhxkize = ViewBindings.findChildViewById(rootView, id);
      // A null means no view under the root carries this id. Breaking here skips every later
      // lookup, so only the first absent id in this order is ever reported.
      if (adnvbzbjenhxkize == null) {
        break missingId;
      }

      // Results of earlier lookups are local variables. On a break they are discarded and no
      // binding is created, so a failed bind leaves nothing half built.
      id = R.id.agzmtagxzotwmfor;
      CheckBox agzmtagxzotwmfor = ViewBindings.findChildViewById(rootView, id);
      if (agzmtagxzotwmfor == null) {
        break missingId;
      }

      // The search reaches below the root's direct children, because findViewById on each child
      // searches that child's whole subtree. Views nested inside containers such as this
      // RelativeLayout are therefore found by the same call.
      id = R.id.amiaclqizarxyrwl;
      RelativeLayout amiaclqizarxyrwl = ViewBindings.findChildViewById(rootView, id);
      if (amiaclqizarxyrwl == null) {
        break missingId;
      }

      id = R.id.atedgehogdxvyjhm;
      TextView atedgehogdxvyjhm = ViewBindings.findChildViewById(rootView, id);
      if (atedgehogdxvyjhm == null) {
        break missingId;
      }

      // Worked case of subtype matching: a SeekBar placed under this id would satisfy the
      // ProgressBar assignment, since SeekBar extends AbsSeekBar, which extends ProgressBar. A
      // TextView under the same id would instead throw ClassCastException at this line.
      id = R.id.bbwshwqcwxwgyqay;
      ProgressBar bbwshwqcwxwgyqay = ViewBindings.findChildViewById(rootView, id);
      if (bbwshwqcwxwgyqay == null) {
        break missingId;
      }

      id = R.id.bhnrmcytakyodidy;
      RadioButton bhnrmcytakyodidy = ViewBindings.findChildViewById(rootView, id);
      if (bhnrmcytakyodidy == null) {
        break missingId;
      }

      // Duplicate ids are not detected. If two views in the tree shared this id, only the first
      // one the search reaches is bound and the other is silently ignored.
      id = R.id.biboqsiplnogmnqx;
      TimePicker biboqsiplnogmnqx = ViewBindings.findChildViewById(rootView, id);
      if (biboqsiplnogmnqx == null) {
        break missingId;
      }

      id = R.id.bxfxxjkoljasrbez;
      FrameLayout bxfxxjkoljasrbez = ViewBindings.findChildViewById(rootView, id);
      if (bxfxxjkoljasrbez == null) {
        break missingId;
      }

      id = R.id.bxmqkjxaztyyaoss;
      Button bxmqkjxaztyyaoss = ViewBindings.findChildViewById(rootView, id);
      if (bxmqkjxaztyyaoss == null) {
        break missingId;
      }

      id = R.id.cyfrjrijhclofdth;
      RadioButton cyfrjrijhclofdth = ViewBindings.findChildViewById(rootView, id);
      if (cyfrjrijhclofdth == null) {
        break missingId;
      }

      id = R.id.cytfaqqwwiqrjaqt;
      Spinner cytfaqqwwiqrjaqt = ViewBindings.findChildViewById(rootView, id);
      if (cytfaqqwwiqrjaqt == null) {
        break missingId;
      }

      id = R.id.czhsjvsbijtrumgg;
      CheckBox czhsjvsbijtrumgg = ViewBindings.findChildViewById(rootView, id);
      if (czhsjvsbijtrumgg == null) {
        break missingId;
      }

      id = R.id.dddircgdxmkuzjrl;
      CheckBox dddircgdxmkuzjrl = ViewBindings.findChildViewById(rootView, id);
      if (dddircgdxmkuzjrl == null) {
        break missingId;
      }

      id = R.id.dfywpzkbmnkgpyay;
      SeekBar dfywpzkbmnkgpyay = ViewBindings.findChildViewById(rootView, id);
      if (dfywpzkbmnkgpyay == null) {
        break missingId;
      }

      id = R.id.dljoghgstyvvcqkf;
      SeekBar dljoghgstyvvcqkf = ViewBindings.findChildViewById(rootView, id);
      if (dljoghgstyvvcqkf == null) {
        break missingId;
      }

      id = R.id.dnxvqtmebkeilqqo;
      SeekBar dnxvqtmebkeilqqo = ViewBindings.findChildViewById(rootView, id);
      if (dnxvqtmebkeilqqo == null) {
        break missingId;
      }

      // Each lookup walks the tree again, so bind does work proportional to the number of ids
      // times the size of the tree. Callers keep the returned binding rather than calling bind
      // repeatedly.
      id = R.id.dsbtfhekrjolckii;
      SearchView dsbtfhekrjolckii = ViewBindings.findChildViewById(rootView, id);
      if (dsbtfhekrjolckii == null) {
        break missingId;
      }

      id = R.id.dugismoqladvwnpy;
      LinearLayout dugismoqladvwnpy = ViewBindings.findChildViewById(rootView, id);
      if (dugismoqladvwnpy == null) {
        break missingId;
      }

      id = R.id.dyjxzknqkymqmxkv;
      EditText dyjxzknqkymqmxkv = ViewBindings.findChildViewById(rootView, id);
      if (dyjxzknqkymqmxkv == null) {
        break missingId;
      }

      id = R.id.egpfynicijyhuyad;
      RadioButton egpfynicijyhuyad = ViewBindings.findChildViewById(rootView, id);
      if (egpfynicijyhuyad == null) {
        break missingId;
      }

      // A plain TextView under this id fails with ClassCastException, not with the missing-id
      // error. The view exists; it is only of the wrong class.
      id = R.id.eznkdfadvfiamlwl;
      EditText eznkdfadvfiamlwl = ViewBindings.findChildViewById(rootView, id);
      if (eznkdfadvfiamlwl == null) {
        break missingId;
      }

      id = R.id.fadlmuirjbnkcmic;
      Spinner fadlmuirjbnkcmic = ViewBindings.findChildViewById(rootView, id);
      if (fadlmuirjbnkcmic == null) {
        break missingId;
      }

      id = R.id.fbkmssdgbyncigkm;
      SearchView fbkmssdgbyncigkm = ViewBindings.findChildViewById(rootView, id);
      if (fbkmssdgbyncigkm == null) {
        break missingId;
      }

      id = R.id.fbopswioiqfuiido;
      RelativeLayout fbopswioiqfuiido = ViewBindings.findChildViewById(rootView, id);
      if (fbopswioiqfuiido == null) {
        break missingId;
      }

      id = R.id.fjfspddznqvtugxz;
      Button fjfspddznqvtugxz = ViewBindings.findChildViewById(rootView, id);
      if (fjfspddznqvtugxz == null) {
        break missingId;
      }

      // The lookup touches no surface state. Binding a SurfaceView neither creates nor waits for
      // its surface, so bind can run before the tree has been laid out.
      id = R.id.fyiuuixziujuvuld;
      SurfaceView fyiuuixziujuvuld = ViewBindings.findChildViewById(rootView, id);
      if (fyiuuixziujuvuld == null) {
        break missingId;
      }

      id = R.id.gfvkfxugslgattma;
      SearchView gfvkfxugslgattma = ViewBindings.findChildViewById(rootView, id);
      if (gfvkfxugslgattma == null) {
        break missingId;
      }

      id = R.id.gnymkjkrnzbzewad;
      RelativeLayout gnymkjkrnzbzewad = ViewBindings.findChildViewById(rootView, id);
      if (gnymkjkrnzbzewad == null) {
        break missingId;
      }

      id = R.id.goslofqznramocaw;
      Spinner goslofqznramocaw = ViewBindings.findChildViewById(rootView, id);
      if (goslofqznramocaw == null) {
        break missingId;
      }

      id = R.id.gtfmwmxhfmrmjobh;
      TimePicker gtfmwmxhfmrmjobh = ViewBindings.findChildViewById(rootView, id);
      if (gtfmwmxhfmrmjobh == null) {
        break missingId;
      }

      id = R.id.hbbzapexhoydyrne;
      CheckBox hbbzapexhoydyrne = ViewBindings.findChildViewById(rootView, id);
      if (hbbzapexhoydyrne == null) {
        break missingId;
      }

      id = R.id.hemkzplojtrqyvld;
      TextView hemkzplojtrqyvld = ViewBindings.findChildViewById(rootView, id);
      if (hemkzplojtrqyvld == null) {
        break missingId;
      }

      id = R.id.hineqarlqhzdscpe;
      TextView hineqarlqhzdscpe = ViewBindings.findChildViewById(rootView, id);
      if (hineqarlqhzdscpe == null) {
        break missingId;
      }

      id = R.id.hiysufrxhrwxyrmf;
      FrameLayout hiysufrxhrwxyrmf = ViewBindings.findChildViewById(rootView, id);
      if (hiysufrxhrwxyrmf == null) {
        break missingId;
      }

      id = R.id.hqbupnrbgorbyraw;
      RelativeLayout hqbupnrbgorbyraw = ViewBindings.findChildViewById(rootView, id);
      if (hqbupnrbgorbyraw == null) {
        break missingId;
      }

      id = R.id.iegsasmcpqiimsjh;
      TextView iegsasmcpqiimsjh = ViewBindings.findChildViewById(rootView, id);
      if (iegsasmcpqiimsjh == null) {
        break missingId;
      }

      id = R.id.ihpubojgcggctxkc;
      Button ihpubojgcggctxkc = ViewBindings.findChildViewById(rootView, id);
      if (ihpubojgcggctxkc == null) {
        break missingId;
      }

      // This LinearLayout is matched only among descendants: findChildViewById checks the root's
      // children rather than the root itself. An id placed only on the root would therefore read
      // as missing.
      id = R.id.imhwyoozthzjcdzt;
      LinearLayout imhwyoozthzjcdzt = ViewBindings.findChildViewById(rootView, id);
      if (imhwyoozthzjcdzt == null) {
        break missingId;
      }

      id = R.id.irizgfoipywhtkav;
      Button irizgfoipywhtkav = ViewBindings.findChildViewById(rootView, id);
      if (irizgfoipywhtkav == null) {
        break missingId;
      }

      id = R.id.ivamydjpwbtpjskw;
      Spinner ivamydjpwbtpjskw = ViewBindings.findChildViewById(rootView, id);
      if (ivamydjpwbtpjskw == null) {
        break missingId;
      }

      id = R.id.iyyplzyvswwuzbkz;
      RelativeLayout iyyplzyvswwuzbkz = ViewBindings.findChildViewById(rootView, id);
      if (iyyplzyvswwuzbkz == null) {
        break missingId;
      }

      id = R.id.jcsaojznczwuaaid;
      LinearLayout jcsaojznczwuaaid = ViewBindings.findChildViewById(rootView, id);
      if (jcsaojznczwuaaid == null) {
        break missingId;
      }

      id = R.id.jgzjednzlmbkmaeu;
      ProgressBar jgzjednzlmbkmaeu = ViewBindings.findChildViewById(rootView, id);
      if (jgzjednzlmbkmaeu == null) {
        break missingId;
      }

      id = R.id.jottscnayczckfpz;
      EditText jottscnayczckfpz = ViewBindings.findChildViewById(rootView, id);
      if (jottscnayczckfpz == null) {
        break missingId;
      }

      id = R.id.jpjiptpsvtkpqvyt;
      SurfaceView jpjiptpsvtkpqvyt = ViewBindings.findChildViewById(rootView, id);
      if (jpjiptpsvtkpqvyt == null) {
        break missingId;
      }

      id = R.id.jptfteddulnltpsi;
      RadioButton jptfteddulnltpsi = ViewBindings.findChildViewById(rootView, id);
      if (jptfteddulnltpsi == null) {
        break missingId;
      }

      id = R.id.jqqvnmvmrvstzahj;
      CheckBox jqqvnmvmrvstzahj = ViewBindings.findChildViewById(rootView, id);
      if (jqqvnmvmrvstzahj == null) {
        break missingId;
      }

      id = R.id.jyhjbduprnirxzpc;
      TextView jyhjbduprnirxzpc = ViewBindings.findChildViewById(rootView, id);
      if (jyhjbduprnirxzpc == null) {
        break missingId;
      }

      id = R.id.kbidtskxymvfwavh;
      Spinner kbidtskxymvfwavh = ViewBindings.findChildViewById(rootView, id);
      if (kbidtskxymvfwavh == null) {
        break missingId;
      }

      id = R.id.kcjrapaverpxmlvy;
      Spinner kcjrapaverpxmlvy = ViewBindings.findChildViewById(rootView, id);
      if (kcjrapaverpxmlvy == null) {
        break missingId;
      }

      id = R.id.kjyybxksecjhgric;
      ProgressBar kjyybxksecjhgric = ViewBindings.findChildViewById(rootView, id);
      if (kjyybxksecjhgric == null) {
        break missingId;
      }

      id = R.id.ksvfrpkesfmvtcxb;
      LinearLayout ksvfrpkesfmvtcxb = ViewBindings.findChildViewById(rootView, id);
      if (ksvfrpkesfmvtcxb == null) {
        break missingId;
      }

      id = R.id.ktbbybezgynlcidv;
      Spinner ktbbybezgynlcidv = ViewBindings.findChildViewById(rootView, id);
      if (ktbbybezgynlcidv == null) {
        break missingId;
      }

      id = R.id.kxdbbxucuaaylvpb;
      SurfaceView kxdbbxucuaaylvpb = ViewBindings.findChildViewById(rootView, id);
      if (kxdbbxucuaaylvpb == null) {
        break missingId;
      }

      id = R.id.laziluwojxnisloo;
      RelativeLayout laziluwojxnisloo = ViewBindings.findChildViewById(rootView, id);
      if (laziluwojxnisloo == null) {
        break missingId;
      }

      id = R.id.lehargoumwpbpexa;
      TimePicker lehargoumwpbpexa = ViewBindings.findChildViewById(rootView, id);
      if (lehargoumwpbpexa == null) {
        break missingId;
      }

      id = R.id.lepfojudcstwoixf;
      Spinner lepfojudcstwoixf = ViewBindings.findChildViewById(rootView, id);
      if (lepfojudcstwoixf == null) {
        break missingId;
      }

      id = R.id.lfnfmzjzxcbfhqer;
      FrameLayout lfnfmzjzxcbfhqer = ViewBindings.findChildViewById(rootView, id);
      if (lfnfmzjzxcbfhqer == null) {
        break missingId;
      }

      id = R.id.lgwhxidkdrpiexco;
      RadioButton lgwhxidkdrpiexco = ViewBindings.findChildViewById(rootView, id);
      if (lgwhxidkdrpiexco == null) {
        break missingId;
      }

      id = R.id.lidlyhqgoucsyuug;
      Button lidlyhqgoucsyuug = ViewBindings.findChildViewById(rootView, id);
      if (lidlyhqgoucsyuug == null) {
        break missingId;
      }

      id = R.id.lmbetfewdekjuzxp;
      TextView lmbetfewdekjuzxp = ViewBindings.findChildViewById(rootView, id);
      if (lmbetfewdekjuzxp == null) {
        break missingId;
      }

      id = R.id.lmbntzufcwesydqd;
      RelativeLayout lmbntzufcwesydqd = ViewBindings.findChildViewById(rootView, id);
      if (lmbntzufcwesydqd == null) {
        break missingId;
      }

      id = R.id.lpcffrrarwjboofy;
      Spinner lpcffrrarwjboofy = ViewBindings.findChildViewById(rootView, id);
      if (lpcffrrarwjboofy == null) {
        break missingId;
      }

      id = R.id.lywgujeogmjwpnbc;
      TimePicker lywgujeogmjwpnbc = ViewBindings.findChildViewById(rootView, id);
      if (lywgujeogmjwpnbc == null) {
        break missingId;
      }

      // Lookups do not depend on each other; each one starts again from rootView. Reordering them
      // would change only which missing id is reported first, not the resulting binding.
      id = R.id.mayxsvvqvchszptu;
      FrameLayout mayxsvvqvchszptu = ViewBindings.findChildViewById(rootView, id);
      if (mayxsvvqvchszptu == null) {
        break missingId;
      }

      id = R.id.mdxfnnzpppextoqn;
      SurfaceView mdxfnnzpppextoqn = ViewBindings.findChildViewById(rootView, id);
      if (mdxfnnzpppextoqn == null) {
        break missingId;
      }

      id = R.id.meazwtapognggkrp;
      Button meazwtapognggkrp = ViewBindings.findChildViewById(rootView, id);
      if (meazwtapognggkrp == null) {
        break missingId;
      }

      id = R.id.mfccbatjrozzczic;
      ProgressBar mfccbatjrozzczic = ViewBindings.findChildViewById(rootView, id);
      if (mfccbatjrozzczic == null) {
        break missingId;
      }

      id = R.id.mfxwxmmnfexlhbxk;
      FrameLayout mfxwxmmnfexlhbxk = ViewBindings.findChildViewById(rootView, id);
      if (mfxwxmmnfexlhbxk == null) {
        break missingId;
      }

      id = R.id.mmkxqmqhuzgiqute;
      LinearLayout mmkxqmqhuzgiqute = ViewBindings.findChildViewById(rootView, id);
      if (mmkxqmqhuzgiqute == null) {
        break missingId;
      }

      id = R.id.msdroqofbysgdbau;
      SurfaceView msdroqofbysgdbau = ViewBindings.findChildViewById(rootView, id);
      if (msdroqofbysgdbau == null) {
        break missingId;
      }

      id = R.id.nbirpcebfisylhgo;
      Button nbirpcebfisylhgo = ViewBindings.findChildViewById(rootView, id);
      if (nbirpcebfisylhgo == null) {
        break missingId;
      }

      id = R.id.ncahbbkqsdbwjofn;
      RelativeLayout ncahbbkqsdbwjofn = ViewBindings.findChildViewById(rootView, id);
      if (ncahbbkqsdbwjofn == null) {
        break missingId;
      }

      id = R.id.ncbqzdbxvtkhttnr;
      TextView ncbqzdbxvtkhttnr = ViewBindings.findChildViewById(rootView, id);
      if (ncbqzdbxvtkhttnr == null) {
        break missingId;
      }

      id = R.id.ndmiichmfnyjdfra;
      TimePicker ndmiichmfnyjdfra = ViewBindings.findChildViewById(rootView, id);
      if (ndmiichmfnyjdfra == null) {
        break missingId;
      }

      id = R.id.njnmijefwhxsoisz;
      SeekBar njnmijefwhxsoisz = ViewBindings.findChildViewById(rootView, id);
      if (njnmijefwhxsoisz == null) {
        break missingId;
      }

      id = R.id.nohqraadcyhyfiph;
      SeekBar nohqraadcyhyfiph = ViewBindings.findChildViewById(rootView, id);
      if (nohqraadcyhyfiph == null) {
        break missingId;
      }

      id = R.id.ntpppjuuwqyvzcbl;
      TextView ntpppjuuwqyvzcbl = ViewBindings.findChildViewById(rootView, id);
      if (ntpppjuuwqyvzcbl == null) {
        break missingId;
      }

      id = R.id.ntvvrztcxyamussz;
      Button ntvvrztcxyamussz = ViewBindings.findChildViewById(rootView, id);
      if (ntvvrztcxyamussz == null) {
        break missingId;
      }

      id = R.id.nwnwlmetuncsvtro;
      CheckBox nwnwlmetuncsvtro = ViewBindings.findChildViewById(rootView, id);
      if (nwnwlmetuncsvtro == null) {
        break missingId;
      }

      id = R.id.nxtoryvrmycqidsi;
      TimePicker nxtoryvrmycqidsi = ViewBindings.findChildViewById(rootView, id);
      if (nxtoryvrmycqidsi == null) {
        break missingId;
      }

      id = R.id.oihebccxycyvzkxw;
      Button oihebccxycyvzkxw = ViewBindings.findChildViewById(rootView, id);
      if (oihebccxycyvzkxw == null) {
        break missingId;
      }

      id = R.id.oijnssdwabyjzemp;
      ProgressBar oijnssdwabyjzemp = ViewBindings.findChildViewById(rootView, id);
      if (oijnssdwabyjzemp == null) {
        break missingId;
      }

      // CheckBox lookups accept only CheckBox or its subclasses. A RadioButton, though also a
      // CompoundButton, is not a CheckBox and would throw ClassCastException here.
      id = R.id.omoeveloznukcgxi;
      CheckBox omoeveloznukcgxi = ViewBindings.findChildViewById(rootView, id);
      if (omoeveloznukcgxi == null) {
        break missingId;
      }

      id = R.id.osfakbnlzeumgfiu;
      Spinner osfakbnlzeumgfiu = ViewBindings.findChildViewById(rootView, id);
      if (osfakbnlzeumgfiu == null) {
        break missingId;
      }

      id = R.id.osixqwhgtmfecwrk;
      SeekBar osixqwhgtmfecwrk = ViewBindings.findChildViewById(rootView, id);
      if (osixqwhgtmfecwrk == null) {
        break missingId;
      }

      id = R.id.oslpikxxnjsyhcpp;
      EditText oslpikxxnjsyhcpp = ViewBindings.findChildViewById(rootView, id);
      if (oslpikxxnjsyhcpp == null) {
        break missingId;
      }

      id = R.id.oxovuasxuebgpllo;
      SurfaceView oxovuasxuebgpllo = ViewBindings.findChildViewById(rootView, id);
      if (oxovuasxuebgpllo == null) {
        break missingId;
      }

      id = R.id.oxrglnpyduapviti;
      FrameLayout oxrglnpyduapviti = ViewBindings.findChildViewById(rootView, id);
      if (oxrglnpyduapviti == null) {
        break missingId;
      }

      id = R.id.oyfkgzatqiamjlbe;
      LinearLayout oyfkgzatqiamjlbe = ViewBindings.findChildViewById(rootView, id);
      if (oyfkgzatqiamjlbe == null) {
        break missingId;
      }

      id = R.id.plhiehledooejtsh;
      SearchView plhiehledooejtsh = ViewBindings.findChildViewById(rootView, id);
      if (plhiehledooejtsh == null) {
        break missingId;
      }

      id = R.id.ptwsgambipxejfme;
      CheckBox ptwsgambipxejfme = ViewBindings.findChildViewById(rootView, id);
      if (ptwsgambipxejfme == null) {
        break missingId;
      }

      id = R.id.ptyyuvjiyokmseih;
      TimePicker ptyyuvjiyokmseih = ViewBindings.findChildViewById(rootView, id);
      if (ptyyuvjiyokmseih == null) {
        break missingId;
      }

      id = R.id.puvijuczijczcnrq;
      ProgressBar puvijuczijczcnrq = ViewBindings.findChildViewById(rootView, id);
      if (puvijuczijczcnrq == null) {
        break missingId;
      }

      id = R.id.pwjogtuekrqmmccs;
      ProgressBar pwjogtuekrqmmccs = ViewBindings.findChildViewById(rootView, id);
      if (pwjogtuekrqmmccs == null) {
        break missingId;
      }

      id = R.id.qbnteinadomtnema;
      Button qbnteinadomtnema = ViewBindings.findChildViewById(rootView, id);
      if (qbnteinadomtnema == null) {
        break missingId;
      }

      id = R.id.qepngnxukfiyjyaj;
      Button qepngnxukfiyjyaj = ViewBindings.findChildViewById(rootView, id);
      if (qepngnxukfiyjyaj == null) {
        break missingId;
      }

      id = R.id.qmcztsxafbcrzvtl;
      TextView qmcztsxafbcrzvtl = ViewBindings.findChildViewById(rootView, id);
      if (qmcztsxafbcrzvtl == null) {
        break missingId;
      }

      id = R.id.qovelaeimypxahxb;
      SurfaceView qovelaeimypxahxb = ViewBindings.findChildViewById(rootView, id);
      if (qovelaeimypxahxb == null) {
        break missingId;
      }

      id = R.id.qqzvfzdphzhroaeh;
      LinearLayout qqzvfzdphzhroaeh = ViewBindings.findChildViewById(rootView, id);
      if (qqzvfzdphzhroaeh == null) {
        break missingId;
      }

      // Worked failure trace: if only this id were absent, every lookup above would succeed and
      // this call would return null. id would still equal R.id.qyfvjqbbcfkmcife, and the code
      // after the block would report that name.
      id = R.id.qyfvjqbbcfkmcife;
      EditText qyfvjqbbcfkmcife = ViewBindings.findChildViewById(rootView, id);
      if (qyfvjqbbcfkmcife == null) {
        break missingId;
      }

      id = R.id.rbtvcycalqefnxwi;
      Button rbtvcycalqefnxwi = ViewBindings.findChildViewById(rootView, id);
      if (rbtvcycalqefnxwi == null) {
        break missingId;
      }

      id = R.id.rdpjjgpeuexnjfss;
      RelativeLayout rdpjjgpeuexnjfss = ViewBindings.findChildViewById(rootView, id);
      if (rdpjjgpeuexnjfss == null) {
        break missingId;
      }

      id = R.id.recjbbyidafgnkha;
      ProgressBar recjbbyidafgnkha = ViewBindings.findChildViewById(rootView, id);
      if (recjbbyidafgnkha == null) {
        break missingId;
      }

      id = R.id.rliiclglotbgyihk;
      RelativeLayout rliiclglotbgyihk = ViewBindings.findChildViewById(rootView, id);
      if (rliiclglotbgyihk == null) {
        break missingId;
      }

      id = R.id.rmscnyxdgfkvalvl;
      RelativeLayout rmscnyxdgfkvalvl = ViewBindings.findChildViewById(rootView, id);
      if (rmscnyxdgfkvalvl == null) {
        break missingId;
      }

      id = R.id.rnqwkcjxryeiwlss;
      FrameLayout rnqwkcjxryeiwlss = ViewBindings.findChildViewById(rootView, id);
      if (rnqwkcjxryeiwlss == null) {
        break missingId;
      }

      id = R.id.rpppiokeqovwunwo;
      RelativeLayout rpppiokeqovwunwo = ViewBindings.findChildViewById(rootView, id);
      if (rpppiokeqovwunwo == null) {
        break missingId;
      }

      id = R.id.rwqntlatabqibyhy;
      TextView rwqntlatabqibyhy = ViewBindings.findChildViewById(rootView, id);
      if (rwqntlatabqibyhy == null) {
        break missingId;
      }

      id = R.id.rwrrwwkbaadbezlx;
      FrameLayout rwrrwwkbaadbezlx = ViewBindings.findChildViewById(rootView, id);
      if (rwrrwwkbaadbezlx == null) {
        break missingId;
      }

      id = R.id.rynkkqvndqvmrgrr;
      TextView rynkkqvndqvmrgrr = ViewBindings.findChildViewById(rootView, id);
      if (rynkkqvndqvmrgrr == null) {
        break missingId;
      }

      id = R.id.saraferzvnuvwqrb;
      RadioButton saraferzvnuvwqrb = ViewBindings.findChildViewById(rootView, id);
      if (saraferzvnuvwqrb == null) {
        break missingId;
      }

      id = R.id.scyqnsazegydixae;
      TimePicker scyqnsazegydixae = ViewBindings.findChildViewById(rootView, id);
      if (scyqnsazegydixae == null) {
        break missingId;
      }

      id = R.id.sgdgyafumcuauhju;
      TimePicker sgdgyafumcuauhju = ViewBindings.findChildViewById(rootView, id);
      if (sgdgyafumcuauhju == null) {
        break missingId;
      }

      id = R.id.stpgulocwssoiads;
      SurfaceView stpgulocwssoiads = ViewBindings.findChildViewById(rootView, id);
      if (stpgulocwssoiads == null) {
        break missingId;
      }

      id = R.id.svvbzuxodpwmoish;
      EditText svvbzuxodpwmoish = ViewBindings.findChildViewById(rootView, id);
      if (svvbzuxodpwmoish == null) {
        break missingId;
      }

      id = R.id.tetsyypyaszgpkru;
      EditText tetsyypyaszgpkru = ViewBindings.findChildViewById(rootView, id);
      if (tetsyypyaszgpkru == null) {
        break missingId;
      }

      id = R.id.tgowxpqnoppwzlws;
      Spinner tgowxpqnoppwzlws = ViewBindings.findChildViewById(rootView, id);
      if (tgowxpqnoppwzlws == null) {
        break missingId;
      }

      id = R.id.tohpqptiiitygnqf;
      FrameLayout tohpqptiiitygnqf = ViewBindings.findChildViewById(rootView, id);
      if (tohpqptiiitygnqf == null) {
        break missingId;
      }

      // A visibility of GONE or INVISIBLE does not hide a view from this lookup. findViewById
      // matches by id regardless of visibility, so hidden views are still bound.
      id = R.id.uagyqhjkzpgbcaph;
      TimePicker uagyqhjkzpgbcaph = ViewBindings.findChildViewById(rootView, id);
      if (uagyqhjkzpgbcaph == null) {
        break missingId;
      }

      id = R.id.udbhgkzzgwmwidhg;
      FrameLayout udbhgkzzgwmwidhg = ViewBindings.findChildViewById(rootView, id);
      if (udbhgkzzgwmwidhg == null) {
        break missingId;
      }

      id = R.id.uegayygowtaadkmq;
      SearchView uegayygowtaadkmq = ViewBindings.findChildViewById(rootView, id);
      if (uegayygowtaadkmq == null) {
        break missingId;
      }

      id = R.id.uhmkatbpotfjvyyh;
      ProgressBar uhmkatbpotfjvyyh = ViewBindings.findChildViewById(rootView, id);
      if (uhmkatbpotfjvyyh == null) {
        break missingId;
      }

      id = R.id.unwhgtpchyabbcbx;
      SurfaceView unwhgtpchyabbcbx = ViewBindings.findChildViewById(rootView, id);
      if (unwhgtpchyabbcbx == null) {
        break missingId;
      }

      id = R.id.uunwqhmmonapieio;
      SurfaceView uunwqhmmonapieio = ViewBindings.findChildViewById(rootView, id);
      if (uunwqhmmonapieio == null) {
        break missingId;
      }

      id = R.id.uxilhzrhleyrsvpw;
      SearchView uxilhzrhleyrsvpw = ViewBindings.findChildViewById(rootView, id);
      if (uxilhzrhleyrsvpw == null) {
        break missingId;
      }

      id = R.id.vclconsendamzrhv;
      TextView vclconsendamzrhv = ViewBindings.findChildViewById(rootView, id);
      if (vclconsendamzrhv == null) {
        break missingId;
      }

      id = R.id.vgisrfpdazpttmeg;
      SearchView vgisrfpdazpttmeg = ViewBindings.findChildViewById(rootView, id);
      if (vgisrfpdazpttmeg == null) {
        break missingId;
      }

      id = R.id.vsqszgfyjghcnasl;
      RelativeLayout vsqszgfyjghcnasl = ViewBindings.findChildViewById(rootView, id);
      if (vsqszgfyjghcnasl == null) {
        break missingId;
      }

      id = R.id.vzfdloeaxgcfjjcn;
      SurfaceView vzfdloeaxgcfjjcn = ViewBindings.findChildViewById(rootView, id);
      if (vzfdloeaxgcfjjcn == null) {
        break missingId;
      }

      id = R.id.weedkteqvgjrwafg;
      SearchView weedkteqvgjrwafg = ViewBindings.findChildViewById(rootView, id);
      if (weedkteqvgjrwafg == null) {
        break missingId;
      }

      id = R.id.weznzdziwftdoakh;
      SearchView weznzdziwftdoakh = ViewBindings.findChildViewById(rootView, id);
      if (weznzdziwftdoakh == null) {
        break missingId;
      }

      id = R.id.whhctegrgmzrnscs;
      SurfaceView whhctegrgmzrnscs = ViewBindings.findChildViewById(rootView, id);
      if (whhctegrgmzrnscs == null) {
        break missingId;
      }

      id = R.id.wieqgmwjnhctkadh;
      TextView wieqgmwjnhctkadh = ViewBindings.findChildViewById(rootView, id);
      if (wieqgmwjnhctkadh == null) {
        break missingId;
      }

      id = R.id.wnogdukkgemnqggf;
      SurfaceView wnogdukkgemnqggf = ViewBindings.findChildViewById(rootView, id);
      if (wnogdukkgemnqggf == null) {
        break missingId;
      }

      // Views are bound by reference. If the tree is later changed, for example by removing a
      // child, the field keeps pointing at the detached view, because bind does not watch for such
      // changes.
      id = R.id.wonkzrlovsowhcmp;
      SurfaceView wonkzrlovsowhcmp = ViewBindings.findChildViewById(rootView, id);
      if (wonkzrlovsowhcmp == null) {
        break missingId;
      }

      id = R.id.wqbpbfegscmpewgj;
      ProgressBar wqbpbfegscmpewgj = ViewBindings.findChildViewById(rootView, id);
      if (wqbpbfegscmpewgj == null) {
        break missingId;
      }

      id = R.id.wtmpvhycbcoriajy;
      ProgressBar wtmpvhycbcoriajy = ViewBindings.findChildViewById(rootView, id);
      if (wtmpvhycbcoriajy == null) {
        break missingId;
      }

      id = R.id.wxnktdtvazwqgwgj;
      RadioButton wxnktdtvazwqgwgj = ViewBindings.findChildViewById(rootView, id);
      if (wxnktdtvazwqgwgj == null) {
        break missingId;
      }

      id = R.id.xdazheqqtlahqmlm;
      Button xdazheqqtlahqmlm = ViewBindings.findChildViewById(rootView, id);
      if (xdazheqqtlahqmlm == null) {
        break missingId;
      }

      id = R.id.xeyinlzftsjjecgi;
      FrameLayout xeyinlzftsjjecgi = ViewBindings.findChildViewById(rootView, id);
      if (xeyinlzftsjjecgi == null) {
        break missingId;
      }

      id = R.id.xmvcttyxoedxxcqs;
      RadioButton xmvcttyxoedxxcqs = ViewBindings.findChildViewById(rootView, id);
      if (xmvcttyxoedxxcqs == null) {
        break missingId;
      }

      id = R.id.xtwbyzhkebyfjbtj;
      FrameLayout xtwbyzhkebyfjbtj = ViewBindings.findChildViewById(rootView, id);
      if (xtwbyzhkebyfjbtj == null) {
        break missingId;
      }

      id = R.id.xwtnktmbfwecyebv;
      TimePicker xwtnktmbfwecyebv = ViewBindings.findChildViewById(rootView, id);
      if (xwtnktmbfwecyebv == null) {
        break missingId;
      }

      id = R.id.xzcergdgefrgxcfr;
      Button xzcergdgefrgxcfr = ViewBindings.findChildViewById(rootView, id);
      if (xzcergdgefrgxcfr == null) {
        break missingId;
      }

      id = R.id.ytgufustgcbuxrmq;
      RadioButton ytgufustgcbuxrmq = ViewBindings.findChildViewById(rootView, id);
      if (ytgufustgcbuxrmq == null) {
        break missingId;
      }

      id = R.id.yudlogjnmjareqiz;
      SearchView yudlogjnmjareqiz = ViewBindings.findChildViewById(rootView, id);
      if (yudlogjnmjareqiz == null) {
        break missingId;
      }

      id = R.id.ywaibewcuwxckdll;
      Button ywaibewcuwxckdll = ViewBindings.findChildViewById(rootView, id);
      if (ywaibewcuwxckdll == null) {
        break missingId;
      }

      id = R.id.zbujqyeyxgtcnmdm;
      RadioButton zbujqyeyxgtcnmdm = ViewBindings.findChildViewById(rootView, id);
      if (zbujqyeyxgtcnmdm == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every local is non-null, matching the
      // non-null contract of the constructor parameters.
      id = R.id.zzlprmilklrzuxyb;
      SurfaceView zzlprmilklrzuxyb = ViewBindings.findChildViewById(rootView, id);
      if (zzlprmilklrzuxyb == null) {
        break missingId;
      }

      // The cast is the only check on the root: a root of another class throws ClassCastException
      // here even after every child was found. Arguments are positional and several share a type,
      // so swapping two Buttons or two Spinners would still compile while wiring fields to the
      // wrong views.
      return new QgearvszychvzxvmqsdxveqerBinding((LinearLayout) rootView, adnvbzbjenhxkize,
          agzmtagxzotwmfor, amiaclqizarxyrwl, atedgehogdxvyjhm, bbwshwqcwxwgyqay, bhnrmcytakyodidy,
          biboqsiplnogmnqx, bxfxxjkoljasrbez, bxmqkjxaztyyaoss, cyfrjrijhclofdth,
          cytfaqqwwiqrjaqt, czhsjvsbijtrumgg, dddircgdxmkuzjrl, dfywpzkbmnkgpyay,
          dljoghgstyvvcqkf, dnxvqtmebkeilqqo, dsbtfhekrjolckii, dugismoqladvwnpy,
          dyjxzknqkymqmxkv, egpfynicijyhuyad, eznkdfadvfiamlwl, fadlmuirjbnkcmic,
          fbkmssdgbyncigkm, fbopswioiqfuiido, fjfspddznqvtugxz, fyiuuixziujuvuld,
          gfvkfxugslgattma, gnymkjkrnzbzewad, goslofqznramocaw, gtfmwmxhfmrmjobh,
          hbbzapexhoydyrne, hemkzplojtrqyvld, hineqarlqhzdscpe, hiysufrxhrwxyrmf,
          hqbupnrbgorbyraw, iegsasmcpqiimsjh, ihpubojgcggctxkc, imhwyoozthzjcdzt,
          irizgfoipywhtkav, ivamydjpwbtpjskw, iyyplzyvswwuzbkz, jcsaojznczwuaaid,
          jgzjednzlmbkmaeu, jottscnayczckfpz, jpjiptpsvtkpqvyt, jptfteddulnltpsi,
          jqqvnmvmrvstzahj, jyhjbduprnirxzpc, kbidtskxymvfwavh, kcjrapaverpxmlvy,
          kjyybxksecjhgric, ksvfrpkesfmvtcxb, ktbbybezgynlcidv, kxdbbxucuaaylvpb,
          laziluwojxnisloo, lehargoumwpbpexa, lepfojudcstwoixf, lfnfmzjzxcbfhqer,
          lgwhxidkdrpiexco, lidlyhqgoucsyuug, lmbetfewdekjuzxp, lmbntzufcwesydqd,
          lpcffrrarwjboofy, lywgujeogmjwpnbc, mayxsvvqvchszptu, mdxfnnzpppextoqn,
          meazwtapognggkrp, mfccbatjrozzczic, mfxwxmmnfexlhbxk, mmkxqmqhuzgiqute,
          msdroqofbysgdbau, nbirpcebfisylhgo, ncahbbkqsdbwjofn, ncbqzdbxvtkhttnr,
          ndmiichmfnyjdfra, njnmijefwhxsoisz, nohqraadcyhyfiph, ntpppjuuwqyvzcbl,
          ntvvrztcxyamussz, nwnwlmetuncsvtro, nxtoryvrmycqidsi, oihebccxycyvzkxw,
          oijnssdwabyjzemp, omoeveloznukcgxi, osfakbnlzeumgfiu, osixqwhgtmfecwrk,
          oslpikxxnjsyhcpp, oxovuasxuebgpllo, oxrglnpyduapviti, oyfkgzatqiamjlbe,
          plhiehledooejtsh, ptwsgambipxejfme, ptyyuvjiyokmseih, puvijuczijczcnrq,
          pwjogtuekrqmmccs, qbnteinadomtnema, qepngnxukfiyjyaj, qmcztsxafbcrzvtl,
          qovelaeimypxahxb, qqzvfzdphzhroaeh, qyfvjqbbcfkmcife, rbtvcycalqefnxwi,
          rdpjjgpeuexnjfss, recjbbyidafgnkha, rliiclglotbgyihk, rmscnyxdgfkvalvl,
          rnqwkcjxryeiwlss, rpppiokeqovwunwo, rwqntlatabqibyhy, rwrrwwkbaadbezlx,
          rynkkqvndqvmrgrr, saraferzvnuvwqrb, scyqnsazegydixae, sgdgyafumcuauhju,
          stpgulocwssoiads, svvbzuxodpwmoish, tetsyypyaszgpkru, tgowxpqnoppwzlws,
          tohpqptiiitygnqf, uagyqhjkzpgbcaph, udbhgkzzgwmwidhg, uegayygowtaadkmq,
          uhmkatbpotfjvyyh, unwhgtpchyabbcbx, uunwqhmmonapieio, uxilhzrhleyrsvpw,
          vclconsendamzrhv, vgisrfpdazpttmeg, vsqszgfyjghcnasl, vzfdloeaxgcfjjcn,
          weedkteqvgjrwafg, weznzdziwftdoakh, whhctegrgmzrnscs, wieqgmwjnhctkadh,
          wnogdukkgemnqggf, wonkzrlovsowhcmp, wqbpbfegscmpewgj, wtmpvhycbcoriajy,
          wxnktdtvazwqgwgj, xdazheqqtlahqmlm, xeyinlzftsjjecgi, xmvcttyxoedxxcqs,
          xtwbyzhkebyfjbtj, xwtnktmbfwecyebv, xzcergdgefrgxcfr, ytgufustgcbuxrmq,
          yudlogjnmjareqiz, ywaibewcuwxckdll, zbujqyeyxgtcnmdm, zzlprmilklrzuxyb);
    }
    // Reached only through a break, with id holding the failed lookup's id. getResourceName turns
    // it into a readable name of the form package:type/entry. For example, the name ends in
    // id/agzmtagxzotwmfor if that CheckBox is the first view found absent.
    String missingId = rootView.getResources().getResourceName(id);
    // This unchecked exception ends binding outright, so a caller that catches it gets no binding
    // at all. The message joins a fixed prefix to the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of one layout to typed, final fields so callers can reach each of them without
 * repeated lookups. A caller either inflates the layout through one of the inflate methods or
 * hands an already inflated root to bind, and both routes end in bind. bind looks up each required
 * descendant by its R.id constant, stops at the first one that is absent, and otherwise passes the
 * complete set to the constructor. The constructor only stores references, so every presence and
 * class check happens in bind. The finished object holds the root LinearLayout and its descendants
 * for as long as it is kept.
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
 * Holds one public final reference per bound view plus the root, and nothing changes after
 * construction, so a built binding is read-only. The fields point straight at live views, so
 * keeping this object reachable keeps the whole view tree reachable too. It should not be held
 * longer than those views are needed.
 */
public final class LuwftmmlolariklmlboirxpryBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the View it receives to LinearLayout only
   * after every child lookup has succeeded. A root of another class therefore fails at that point
   * with ClassCastException rather than with the missing-view NullPointerException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Like every field below, this is set only by the constructor, from the view bind found under
   * the R.id constant of the same name. The declared type is also the type of bind's local, so a
   * layout that puts an unrelated view class under this id fails inside bind with
   * ClassCastException and never reaches this field.
   */
  @NonNull
  public final RadioButton acugemuflvimlyst;

  /**
   * Several fields share the ProgressBar type, and nothing but their ids tells them apart. The
   * constructor matches its arguments by position, so the order of its parameters and of bind's
   * call to it must agree exactly.
   */
  @NonNull
  public final ProgressBar alfdwbjhcpcxnugh;

  @NonNull
  public final CheckBox axhnrplozwwrnjyj;

  /**
   * The type is android.widget.SearchView as imported. A view under this id whose class does not
   * derive from that type fails the assignment in bind.
   */
  @NonNull
  public final SearchView ayifaftyxkymqzhh;

  @NonNull
  public final ProgressBar bapdffkmpvzpdwik;

  @NonNull
  public final TextView bavvtjbojycudauo;

  /**
   * This LinearLayout is a descendant of the root, not the root itself. bind's lookup searches
   * only below the root, so this id has to sit on a child element somewhere in the tree.
   */
  @NonNull
  public final LinearLayout bnvvodfklxpxrzrq;

  @NonNull
  public final ProgressBar bouryvuecyhndomz;

  @NonNull
  public final Spinner buxawtcghwfgssfo;

  /**
   * Stored as a plain reference like the others. The binding does nothing with this view beyond
   * holding it, so any callbacks on it are for the caller to attach.
   */
  @NonNull
  public final SurfaceView cjpatxepyqhfmqvo;

  /**
   * Container fields such as this RelativeLayout are live parts of the hierarchy. Adding or
   * removing children through this reference changes what is shown under rootView, and bind does
   * not check which children a container holds.
   */
  @NonNull
  public final RelativeLayout cnbsqqckhlwhlqqj;

  @NonNull
  public final LinearLayout csoayerkbxjtwgiw;

  @NonNull
  public final EditText cyfztrzaskbaqdeg;

  @NonNull
  public final SeekBar dbuqoloxziblowvp;

  @NonNull
  public final RadioButton ddkpwrlswluxmtbg;

  @NonNull
  public final ProgressBar djyjttkwyklsvczj;

  @NonNull
  public final Spinner duodtedefihwixpr;

  @NonNull
  public final ProgressBar dvgprtrcgrfyvzsb;

  @NonNull
  public final ProgressBar dwkpeokfnepcdydn;

  @NonNull
  public final FrameLayout dwxfypotnckdhkjo;

  /**
   * Many fields share the TimePicker type. Swapping two of them in the constructor call would
   * still compile and would leave each field pointing at the other view.
   */
  @NonNull
  public final TimePicker eahiizuhkktfnjbr;

  @NonNull
  public final CheckBox eaohgkamuwecgene;

  @NonNull
  public final SearchView edatzfsmlvykeaga;

  @NonNull
  public final CheckBox eomoxlrhnwkmpmec;

  @NonNull
  public final TimePicker eqihgtwzacmlwmxi;

  @NonNull
  public final Button erkhfmqhdcquppwr;

  @NonNull
  public final ProgressBar eydvvqzyspaathgh;

  @NonNull
  public final Button fjjdoyunzucjwngj;

  @NonNull
  public final TimePicker fmvlxcmhckbybimy;

  @NonNull
  public final Spinner fornxtxdzecjueae;

  @NonNull
  public final SurfaceView fsvkgxcyfxiykxza;

  @NonNull
  public final FrameLayout gbmzsqwhnbkvpbqv;

  @NonNull
  public final TimePicker gdhbhgpwiezqioqx;

  @NonNull
  public final LinearLayout ggkoflrphyqdyaua;

  @NonNull
  public final Button ghjbddlgxacyxeqb;

  @NonNull
  public final SeekBar gprvclmyqheafkol;

  @NonNull
  public final FrameLayout gqbesepjcfnlshvr;

  @NonNull
  public final SurfaceView gsxpdntogqudxmrk;

  @NonNull
  public final TimePicker gumuyzfdasrvolrd;

  @NonNull
  public final SeekBar hraoutcpedqkybln;

  @NonNull
  public final FrameLayout htccupzezcdzjesz;

  @NonNull
  public final TimePicker hverldizekbhgmun;

  @NonNull
  public final Spinner hxjfgemopxjrmvli;

  @NonNull
  public final EditText itbxdvqdxbutkhmk;

  @NonNull
  public final RelativeLayout ixttppkogjxsmcdj;

  @NonNull
  public final EditText jbvsxcjurfzhrlim;

  @NonNull
  public final EditText jcayguctshuqyyom;

  @NonNull
  public final EditText jgjnugmzxlnnqdtq;

  @NonNull
  public final EditText jguijulweajapidn;

  @NonNull
  public final Spinner jpioxmgcgqmcfjrz;

  @NonNull
  public final SeekBar jqgvohiqotjplppr;

  @NonNull
  public final RadioButton jqltgiwypsdhbchc;

  @NonNull
  public final RadioButton jrhdccqsnambyocy;

  @NonNull
  public final SeekBar jtmvpgfnxchujpgg;

  @NonNull
  public final TimePicker jvopzrxdgqdkmxuh;

  @NonNull
  public final SearchView ljexwivjxocgrmft;

  @NonNull
  public final RelativeLayout lklqohtaasjbsfwn;

  @NonNull
  public final EditText lqmblpklznacndjr;

  @NonNull
  public final SeekBar lwjdyiwwnynpjtel;

  @NonNull
  public final TimePicker mhgbvhtoknueiihv;

  @NonNull
  public final SurfaceView mleyhohmelhkvckz;

  @NonNull
  public final Spinner mnjuynewjlyhvvxd;

  @NonNull
  public final ProgressBar msfynhapalnbwxvs;

  @NonNull
  public final Button mwqghhauwphtotkj;

  @NonNull
  public final TimePicker mwueaxpbwjybgynl;

  @NonNull
  public final CheckBox mzkobljhpolbbazg;

  @NonNull
  public final SurfaceView nbzdntntgrcalkzm;

  @NonNull
  public final Spinner nixevbecdxiokouz;

  @NonNull
  public final TimePicker npnimmqjtgudlxtp;

  @NonNull
  public final SurfaceView ntvxivijigfcxwgr;

  @NonNull
  public final ProgressBar nuyhgwkxftozjdpo;

  @NonNull
  public final ProgressBar nwfqxvugrabbbhqe;

  @NonNull
  public final RelativeLayout nwkiehlmtrchnxaw;

  @NonNull
  public final SearchView nwlagxdwsbyzvecj;

  @NonNull
  public final ProgressBar nxnvnlziahvqkaue;

  @NonNull
  public final EditText oawarwrvjixwgwdp;

  @NonNull
  public final TimePicker ofcqudjegzmhitfc;

  @NonNull
  public final RelativeLayout ofpcvinamtsesxdm;

  @NonNull
  public final Button oqrgbtaxldtwfror;

  @NonNull
  public final RadioButton pdprsewpthzkfdus;

  @NonNull
  public final ProgressBar piijxzfrfkpsdgds;

  @NonNull
  public final TimePicker qneipbqlnfwdsyfw;

  @NonNull
  public final RadioButton qsraejajuqfqrbtj;

  @NonNull
  public final SearchView qyogzdecriqwzmqh;

  @NonNull
  public final ProgressBar qzrgpxauxzwiosxz;

  @NonNull
  public final SearchView rdkonsiebzvnugvr;

  @NonNull
  public final FrameLayout rdxbrcsvgfzwrddh;

  @NonNull
  public final Button regyrzspzhtkzbmf;

  @NonNull
  public final Button rffrvauzsjvnzlsr;

  @NonNull
  public final TimePicker rgikcgbxolacktai;

  @NonNull
  public final RadioButton risdgddzocywqaaw;

  @NonNull
  public final RelativeLayout rivzetkuvytdwvsk;

  @NonNull
  public final SeekBar rmgbmcytpreunlal;

  @NonNull
  public final TimePicker rmxyvlneixrbweri;

  @NonNull
  public final SurfaceView ruaixarcpxmmrfom;

  @NonNull
  public final TimePicker ryzeiycnjdygueor;

  @NonNull
  public final TextView sfopndtflkiydjrb;

  @NonNull
  public final LinearLayout sjawjklgsptuioqi;

  @NonNull
  public final SearchView skvtrvenybsgxrnw;

  @NonNull
  public final TimePicker soopvnronvmexbid;

  @NonNull
  public final SeekBar svicqmatsmytnpwr;

  @NonNull
  public final SearchView syoxsezcaxihfdrv;

  @NonNull
  public final FrameLayout tffhkoyqtsmromzm;

  @NonNull
  public final FrameLayout tjjkopsfvrppufma;

  @NonNull
  public final SearchView tjoiowatvzplcwza;

  @NonNull
  public final FrameLayout tsnzitwatrjcdalf;

  @NonNull
  public final Button tzcorzfqkoutdclr;

  @NonNull
  public final RelativeLayout tzpjvzjhqawbdsex;

  @NonNull
  public final CheckBox udpaffvdzcxkwgok;

  @NonNull
  public final RelativeLayout ujcorxxplqswbvfm;

  @NonNull
  public final EditText unistyvmewgyosbt;

  @NonNull
  public final TextView uwshvurmnajzmaew;

  @NonNull
  public final LinearLayout vajrokarzmuotohg;

  @NonNull
  public final Spinner vcdoosslzphzuzlx;

  @NonNull
  public final RelativeLayout veakgsuoyltgjtik;

  @NonNull
  public final LinearLayout vklqcvijrarevorm;

  @NonNull
  public final CheckBox vnnsovbksmsiajea;

  @NonNull
  public final SurfaceView vqahttznbjmhxfjn;

  @NonNull
  public final CheckBox vwvsnflckulvtdro;

  @NonNull
  public final FrameLayout vyqdbuugjavtsard;

  @NonNull
  public final RadioButton vyyzmxvsplzfmzpe;

  @NonNull
  public final TimePicker waxclgqmngryjaon;

  @NonNull
  public final Spinner wmuwdvdcwtcqohex;

  @NonNull
  public final TimePicker wszxxipxdjfolgnc;

  @NonNull
  public final Button wuzdyddpzbqbhdbk;

  @NonNull
  public final FrameLayout wwnatwaywelpkvcf;

  @NonNull
  public final RelativeLayout wzqvcfalfzoxujrv;

  @NonNull
  public final FrameLayout xatcpjyacfqfnwjn;

  @NonNull
  public final LinearLayout xgmcqixlknunrdaw;

  @NonNull
  public final RadioButton xhefggiskmehamhr;

  @NonNull
  public final TimePicker xjpejmelsipdlhpx;

  @NonNull
  public final TimePicker xkyjjmffkvybzozj;

  @NonNull
  public final LinearLayout xttnvnoysbmzsqiy;

  @NonNull
  public final TextView xxqzmxuvtvczmfrk;

  @NonNull
  public final RadioButton yawahsdgxhnroast;

  @NonNull
  public final SurfaceView yfvsactwghkybojo;

  @NonNull
  public final EditText ygeagkwmbpfhdxvm;

  @NonNull
  public final SurfaceView ygfjnsexfxtyhsna;

  @NonNull
  public final FrameLayout ykxmgwofhgzxjnzu;

  @NonNull
  public final TimePicker yofjeedemhvgndnc;

  @NonNull
  public final SeekBar yrftfxjtoclmyegt;

  @NonNull
  public final CheckBox ywdrfjwsileaqryc;

  @NonNull
  public final TextView yyfipyeippsfryfj;

  @NonNull
  public final ProgressBar zfdczspootiwutsw;

  @NonNull
  public final SurfaceView zibcegesjmhudasb;

  @NonNull
  public final FrameLayout zmrttffprcdqhvlv;

  @NonNull
  public final TimePicker zrjpkqmpinnxitrb;

  @NonNull
  public final Button zvczfjwabkvvwncw;

  @NonNull
  public final TextView zwropegcjztyyxap;

  @NonNull
  public final RadioButton zzsobpzsyquvxdqj;

  public LuwftmmlolariklmlboirxpryBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton acugemuflvimlyst, @NonNull ProgressBar alfdwbjhcpcxnugh,
      @NonNull CheckBox axhnrplozwwrnjyj, @NonNull SearchView ayifaftyxkymqzhh,
      @NonNull ProgressBar bapdffkmpvzpdwik, @NonNull TextView bavvtjbojycudauo,
      @NonNull LinearLayout bnvvodfklxpxrzrq, @NonNull ProgressBar bouryvuecyhndomz,
      @NonNull Spinner buxawtcghwfgssfo, @NonNull SurfaceView cjpatxepyqhfmqvo,
      @NonNull RelativeLayout cnbsqqckhlwhlqqj, @NonNull LinearLayout csoayerkbxjtwgiw,
      @NonNull EditText cyfztrzaskbaqdeg, @NonNull SeekBar dbuqoloxziblowvp,
      @NonNull RadioButton ddkpwrlswluxmtbg, @NonNull ProgressBar djyjttkwyklsvczj,
      @NonNull Spinner duodtedefihwixpr, @NonNull ProgressBar dvgprtrcgrfyvzsb,
      @NonNull ProgressBar dwkpeokfnepcdydn, @NonNull FrameLayout dwxfypotnckdhkjo,
      @NonNull TimePicker eahiizuhkktfnjbr, @NonNull CheckBox eaohgkamuwecgene,
      @NonNull SearchView edatzfsmlvykeaga, @NonNull CheckBox eomoxlrhnwkmpmec,
      @NonNull TimePicker eqihgtwzacmlwmxi, @NonNull Button erkhfmqhdcquppwr,
      @NonNull ProgressBar eydvvqzyspaathgh, @NonNull Button fjjdoyunzucjwngj,
      @NonNull TimePicker fmvlxcmhckbybimy, @NonNull Spinner fornxtxdzecjueae,
      @NonNull SurfaceView fsvkgxcyfxiykxza, @NonNull FrameLayout gbmzsqwhnbkvpbqv,
      @NonNull TimePicker gdhbhgpwiezqioqx, @NonNull LinearLayout ggkoflrphyqdyaua,
      @NonNull Button ghjbddlgxacyxeqb, @NonNull SeekBar gprvclmyqheafkol,
      @NonNull FrameLayout gqbesepjcfnlshvr, @NonNull SurfaceView gsxpdntogqudxmrk,
      @NonNull TimePicker gumuyzfdasrvolrd, @NonNull SeekBar hraoutcpedqkybln,
      @NonNull FrameLayout htccupzezcdzjesz, @NonNull TimePicker hverldizekbhgmun,
      @NonNull Spinner hxjfgemopxjrmvli, @NonNull EditText itbxdvqdxbutkhmk,
      @NonNull RelativeLayout ixttppkogjxsmcdj, @NonNull EditText jbvsxcjurfzhrlim,
      @NonNull EditText jcayguctshuqyyom, @NonNull EditText jgjnugmzxlnnqdtq,
      @NonNull EditText jguijulweajapidn, @NonNull Spinner jpioxmgcgqmcfjrz,
      @NonNull SeekBar jqgvohiqotjplppr, @NonNull RadioButton jqltgiwypsdhbchc,
      @NonNull RadioButton jrhdccqsnambyocy, @NonNull SeekBar jtmvpgfnxchujpgg,
      @NonNull TimePicker jvopzrxdgqdkmxuh, @NonNull SearchView ljexwivjxocgrmft,
      @NonNull RelativeLayout lklqohtaasjbsfwn, @NonNull EditText lqmblpklznacndjr,
      @NonNull SeekBar lwjdyiwwnynpjtel, @NonNull TimePicker mhgbvhtoknueiihv,
      @NonNull SurfaceView mleyhohmelhkvckz, @NonNull Spinner mnjuynewjlyhvvxd,
      @NonNull ProgressBar msfynhapalnbwxvs, @NonNull Button mwqghhauwphtotkj,
      @NonNull TimePicker mwueaxpbwjybgynl, @NonNull CheckBox mzkobljhpolbbazg,
      @NonNull SurfaceView nbzdntntgrcalkzm, @NonNull Spinner nixevbecdxiokouz,
      @NonNull TimePicker npnimmqjtgudlxtp, @NonNull SurfaceView ntvxivijigfcxwgr,
      @NonNull ProgressBar nuyhgwkxftozjdpo, @NonNull ProgressBar nwfqxvugrabbbhqe,
      @NonNull RelativeLayout nwkiehlmtrchnxaw, @NonNull SearchView nwlagxdwsbyzvecj,
      @NonNull ProgressBar nxnvnlziahvqkaue, @NonNull EditText oawarwrvjixwgwdp,
      @NonNull TimePicker ofcqudjegzmhitfc, @NonNull RelativeLayout ofpcvinamtsesxdm,
      @NonNull Button oqrgbtaxldtwfror, @NonNull RadioButton pdprsewpthzkfdus,
      @NonNull ProgressBar piijxzfrfkpsdgds, @NonNull TimePicker qneipbqlnfwdsyfw,
      @NonNull RadioButton qsraejajuqfqrbtj, @NonNull SearchView qyogzdecriqwzmqh,
      @NonNull ProgressBar qzrgpxauxzwiosxz, @NonNull SearchView rdkonsiebzvnugvr,
      @NonNull FrameLayout rdxbrcsvgfzwrddh, @NonNull Button regyrzspzhtkzbmf,
      @NonNull Button rffrvauzsjvnzlsr, @NonNull TimePicker rgikcgbxolacktai,
      @NonNull RadioButton risdgddzocywqaaw, @NonNull RelativeLayout rivzetkuvytdwvsk,
      @NonNull SeekBar rmgbmcytpreunlal, @NonNull TimePicker rmxyvlneixrbweri,
      @NonNull SurfaceView ruaixarcpxmmrfom, @NonNull TimePicker ryzeiycnjdygueor,
      @NonNull TextView sfopndtflkiydjrb, @NonNull LinearLayout sjawjklgsptuioqi,
      @NonNull SearchView skvtrvenybsgxrnw, @NonNull TimePicker soopvnronvmexbid,
      @NonNull SeekBar svicqmatsmytnpwr, @NonNull SearchView syoxsezcaxihfdrv,
      @NonNull FrameLayout tffhkoyqtsmromzm, @NonNull FrameLayout tjjkopsfvrppufma,
      @NonNull SearchView tjoiowatvzplcwza, @NonNull FrameLayout tsnzitwatrjcdalf,
      @NonNull Button tzcorzfqkoutdclr, @NonNull RelativeLayout tzpjvzjhqawbdsex,
      @NonNull CheckBox udpaffvdzcxkwgok, @NonNull RelativeLayout ujcorxxplqswbvfm,
      @NonNull EditText unistyvmewgyosbt, @NonNull TextView uwshvurmnajzmaew,
      @NonNull LinearLayout vajrokarzmuotohg, @NonNull Spinner vcdoosslzphzuzlx,
      @NonNull RelativeLayout veakgsuoyltgjtik, @NonNull LinearLayout vklqcvijrarevorm,
      @NonNull CheckBox vnnsovbksmsiajea, @NonNull SurfaceView vqahttznbjmhxfjn,
      @NonNull CheckBox vwvsnflckulvtdro, @NonNull FrameLayout vyqdbuugjavtsard,
      @NonNull RadioButton vyyzmxvsplzfmzpe, @NonNull TimePicker waxclgqmngryjaon,
      @NonNull Spinner wmuwdvdcwtcqohex, @NonNull TimePicker wszxxipxdjfolgnc,
      @NonNull Button wuzdyddpzbqbhdbk, @NonNull FrameLayout wwnatwaywelpkvcf,
      @NonNull RelativeLayout wzqvcfalfzoxujrv, @NonNull FrameLayout xatcpjyacfqfnwjn,
      @NonNull LinearLayout xgmcqixlknunrdaw, @NonNull RadioButton xhefggiskmehamhr,
      @NonNull TimePicker xjpejmelsipdlhpx, @NonNull TimePicker xkyjjmffkvybzozj,
      @NonNull LinearLayout xttnvnoysbmzsqiy, @NonNull TextView xxqzmxuvtvczmfrk,
      @NonNull RadioButton yawahsdgxhnroast, @NonNull SurfaceView yfvsactwghkybojo,
      @NonNull EditText ygeagkwmbpfhdxvm, @NonNull SurfaceView ygfjnsexfxtyhsna,
      @NonNull FrameLayout ykxmgwofhgzxjnzu, @NonNull TimePicker yofjeedemhvgndnc,
      @NonNull SeekBar yrftfxjtoclmyegt, @NonNull CheckBox ywdrfjwsileaqryc,
      @NonNull TextView yyfipyeippsfryfj, @NonNull ProgressBar zfdczspootiwutsw,
      @NonNull SurfaceView zibcegesjmhudasb, @NonNull FrameLayout zmrttffprcdqhvlv,
      @NonNull TimePicker zrjpkqmpinnxitrb, @NonNull Button zvczfjwabkvvwncw,
      @NonNull TextView zwropegcjztyyxap, @NonNull RadioButton zzsobpzsyquvxdqj) {
    // Stored unchanged, and getRoot hands back this exact object. A caller that adds this view to
    // a parent or removes it works on the same LinearLayout that contains all the children below.
    this.rootView = rootView;
    // Each parameter goes to the field of the same name. The fields, the parameters, these
    // assignments and bind's lookups all follow the same alphabetical order, which keeps them easy
    // to compare. Only the order of the parameter list and the order of the arguments in bind's
    // constructor call must actually match.
    this.acugemuflvimlyst = acugemuflvimlyst;
    this.alfdwbjhcpcxnugh = alfdwbjhcpcxnugh;
    this.axhnrplozwwrnjyj = axhnrplozwwrnjyj;
    this.ayifaftyxkymqzhh = ayifaftyxkymqzhh;
    this.bapdffkmpvzpdwik = bapdffkmpvzpdwik;
    this.bavvtjbojycudauo = bavvtjbojycudauo;
    this.bnvvodfklxpxrzrq = bnvvodfklxpxrzrq;
    this.bouryvuecyhndomz = bouryvuecyhndomz;
    this.buxawtcghwfgssfo = buxawtcghwfgssfo;
    this.cjpatxepyqhfmqvo = cjpatxepyqhfmqvo;
    this.cnbsqqckhlwhlqqj = cnbsqqckhlwhlqqj;
    this.csoayerkbxjtwgiw = csoayerkbxjtwgiw;
    this.cyfztrzaskbaqdeg = cyfztrzaskbaqdeg;
    this.dbuqoloxziblowvp = dbuqoloxziblowvp;
    this.ddkpwrlswluxmtbg = ddkpwrlswluxmtbg;
    this.djyjttkwyklsvczj = djyjttkwyklsvczj;
    this.duodtedefihwixpr = duodtedefihwixpr;
    this.dvgprtrcgrfyvzsb = dvgprtrcgrfyvzsb;
    this.dwkpeokfnepcdydn = dwkpeokfnepcdydn;
    this.dwxfypotnckdhkjo = dwxfypotnckdhkjo;
    this.eahiizuhkktfnjbr = eahiizuhkktfnjbr;
    this.eaohgkamuwecgene = eaohgkamuwecgene;
    this.edatzfsmlvykeaga = edatzfsmlvykeaga;
    this.eomoxlrhnwkmpmec = eomoxlrhnwkmpmec;
    this.eqihgtwzacmlwmxi = eqihgtwzacmlwmxi;
    this.erkhfmqhdcquppwr = erkhfmqhdcquppwr;
    this.eydvvqzyspaathgh = eydvvqzyspaathgh;
    this.fjjdoyunzucjwngj = fjjdoyunzucjwngj;
    this.fmvlxcmhckbybimy = fmvlxcmhckbybimy;
    this.fornxtxdzecjueae = fornxtxdzecjueae;
    this.fsvkgxcyfxiykxza = fsvkgxcyfxiykxza;
    this.gbmzsqwhnbkvpbqv = gbmzsqwhnbkvpbqv;
    this.gdhbhgpwiezqioqx = gdhbhgpwiezqioqx;
    this.ggkoflrphyqdyaua = ggkoflrphyqdyaua;
    this.ghjbddlgxacyxeqb = ghjbddlgxacyxeqb;
    this.gprvclmyqheafkol = gprvclmyqheafkol;
    this.gqbesepjcfnlshvr = gqbesepjcfnlshvr;
    this.gsxpdntogqudxmrk = gsxpdntogqudxmrk;
    this.gumuyzfdasrvolrd = gumuyzfdasrvolrd;
    this.hraoutcpedqkybln = hraoutcpedqkybln;
    this.htccupzezcdzjesz = htccupzezcdzjesz;
    this.hverldizekbhgmun = hverldizekbhgmun;
    this.hxjfgemopxjrmvli = hxjfgemopxjrmvli;
    this.itbxdvqdxbutkhmk = itbxdvqdxbutkhmk;
    this.ixttppkogjxsmcdj = ixttppkogjxsmcdj;
    this.jbvsxcjurfzhrlim = jbvsxcjurfzhrlim;
    this.jcayguctshuqyyom = jcayguctshuqyyom;
    this.jgjnugmzxlnnqdtq = jgjnugmzxlnnqdtq;
    this.jguijulweajapidn = jguijulweajapidn;
    this.jpioxmgcgqmcfjrz = jpioxmgcgqmcfjrz;
    this.jqgvohiqotjplppr = jqgvohiqotjplppr;
    this.jqltgiwypsdhbchc = jqltgiwypsdhbchc;
    this.jrhdccqsnambyocy = jrhdccqsnambyocy;
    this.jtmvpgfnxchujpgg = jtmvpgfnxchujpgg;
    this.jvopzrxdgqdkmxuh = jvopzrxdgqdkmxuh;
    this.ljexwivjxocgrmft = ljexwivjxocgrmft;
    this.lklqohtaasjbsfwn = lklqohtaasjbsfwn;
    this.lqmblpklznacndjr = lqmblpklznacndjr;
    this.lwjdyiwwnynpjtel = lwjdyiwwnynpjtel;
    this.mhgbvhtoknueiihv = mhgbvhtoknueiihv;
    this.mleyhohmelhkvckz = mleyhohmelhkvckz;
    this.mnjuynewjlyhvvxd = mnjuynewjlyhvvxd;
    this.msfynhapalnbwxvs = msfynhapalnbwxvs;
    this.mwqghhauwphtotkj = mwqghhauwphtotkj;
    this.mwueaxpbwjybgynl = mwueaxpbwjybgynl;
    this.mzkobljhpolbbazg = mzkobljhpolbbazg;
    this.nbzdntntgrcalkzm = nbzdntntgrcalkzm;
    this.nixevbecdxiokouz = nixevbecdxiokouz;
    this.npnimmqjtgudlxtp = npnimmqjtgudlxtp;
    this.ntvxivijigfcxwgr = ntvxivijigfcxwgr;
    this.nuyhgwkxftozjdpo = nuyhgwkxftozjdpo;
    this.nwfqxvugrabbbhqe = nwfqxvugrabbbhqe;
    this.nwkiehlmtrchnxaw = nwkiehlmtrchnxaw;
    this.nwlagxdwsbyzvecj = nwlagxdwsbyzvecj;
    this.nxnvnlziahvqkaue = nxnvnlziahvqkaue;
    this.oawarwrvjixwgwdp = oawarwrvjixwgwdp;
    this.ofcqudjegzmhitfc = ofcqudjegzmhitfc;
    this.ofpcvinamtsesxdm = ofpcvinamtsesxdm;
    this.oqrgbtaxldtwfror = oqrgbtaxldtwfror;
    this.pdprsewpthzkfdus = pdprsewpthzkfdus;
    this.piijxzfrfkpsdgds = piijxzfrfkpsdgds;
    this.qneipbqlnfwdsyfw = qneipbqlnfwdsyfw;
    this.qsraejajuqfqrbtj = qsraejajuqfqrbtj;
    this.qyogzdecriqwzmqh = qyogzdecriqwzmqh;
    this.qzrgpxauxzwiosxz = qzrgpxauxzwiosxz;
    this.rdkonsiebzvnugvr = rdkonsiebzvnugvr;
    this.rdxbrcsvgfzwrddh = rdxbrcsvgfzwrddh;
    this.regyrzspzhtkzbmf = regyrzspzhtkzbmf;
    this.rffrvauzsjvnzlsr = rffrvauzsjvnzlsr;
    this.rgikcgbxolacktai = rgikcgbxolacktai;
    this.risdgddzocywqaaw = risdgddzocywqaaw;
    this.rivzetkuvytdwvsk = rivzetkuvytdwvsk;
    this.rmgbmcytpreunlal = rmgbmcytpreunlal;
    this.rmxyvlneixrbweri = rmxyvlneixrbweri;
    this.ruaixarcpxmmrfom = ruaixarcpxmmrfom;
    this.ryzeiycnjdygueor = ryzeiycnjdygueor;
    this.sfopndtflkiydjrb = sfopndtflkiydjrb;
    this.sjawjklgsptuioqi = sjawjklgsptuioqi;
    this.skvtrvenybsgxrnw = skvtrvenybsgxrnw;
    this.soopvnronvmexbid = soopvnronvmexbid;
    this.svicqmatsmytnpwr = svicqmatsmytnpwr;
    this.syoxsezcaxihfdrv = syoxsezcaxihfdrv;
    this.tffhkoyqtsmromzm = tffhkoyqtsmromzm;
    this.tjjkopsfvrppufma = tjjkopsfvrppufma;
    this.tjoiowatvzplcwza = tjoiowatvzplcwza;
    this.tsnzitwatrjcdalf = tsnzitwatrjcdalf;
    this.tzcorzfqkoutdclr = tzcorzfqkoutdclr;
    this.tzpjvzjhqawbdsex = tzpjvzjhqawbdsex;
    this.udpaffvdzcxkwgok = udpaffvdzcxkwgok;
    this.ujcorxxplqswbvfm = ujcorxxplqswbvfm;
    this.unistyvmewgyosbt = unistyvmewgyosbt;
    this.uwshvurmnajzmaew = uwshvurmnajzmaew;
    this.vajrokarzmuotohg = vajrokarzmuotohg;
    this.vcdoosslzphzuzlx = vcdoosslzphzuzlx;
    this.veakgsuoyltgjtik = veakgsuoyltgjtik;
    this.vklqcvijrarevorm = vklqcvijrarevorm;
    this.vnnsovbksmsiajea = vnnsovbksmsiajea;
    this.vqahttznbjmhxfjn = vqahttznbjmhxfjn;
    this.vwvsnflckulvtdro = vwvsnflckulvtdro;
    this.vyqdbuugjavtsard = vyqdbuugjavtsard;
    this.vyyzmxvsplzfmzpe = vyyzmxvsplzfmzpe;
    this.waxclgqmngryjaon = waxclgqmngryjaon;
    this.wmuwdvdcwtcqohex = wmuwdvdcwtcqohex;
    this.wszxxipxdjfolgnc = wszxxipxdjfolgnc;
    this.wuzdyddpzbqbhdbk = wuzdyddpzbqbhdbk;
    this.wwnatwaywelpkvcf = wwnatwaywelpkvcf;
    this.wzqvcfalfzoxujrv = wzqvcfalfzoxujrv;
    this.xatcpjyacfqfnwjn = xatcpjyacfqfnwjn;
    this.xgmcqixlknunrdaw = xgmcqixlknunrdaw;
    this.xhefggiskmehamhr = xhefggiskmehamhr;
    this.xjpejmelsipdlhpx = xjpejmelsipdlhpx;
    this.xkyjjmffkvybzozj = xkyjjmffkvybzozj;
    this.xttnvnoysbmzsqiy = xttnvnoysbmzsqiy;
    this.xxqzmxuvtvczmfrk = xxqzmxuvtvczmfrk;
    this.yawahsdgxhnroast = yawahsdgxhnroast;
    this.yfvsactwghkybojo = yfvsactwghkybojo;
    this.ygeagkwmbpfhdxvm = ygeagkwmbpfhdxvm;
    this.ygfjnsexfxtyhsna = ygfjnsexfxtyhsna;
    this.ykxmgwofhgzxjnzu = ykxmgwofhgzxjnzu;
    this.yofjeedemhvgndnc = yofjeedemhvgndnc;
    this.yrftfxjtoclmyegt = yrftfxjtoclmyegt;
    this.ywdrfjwsileaqryc = ywdrfjwsileaqryc;
    this.yyfipyeippsfryfj = yyfipyeippsfryfj;
    this.zfdczspootiwutsw = zfdczspootiwutsw;
    this.zibcegesjmhudasb = zibcegesjmhudasb;
    this.zmrttffprcdqhvlv = zmrttffprcdqhvlv;
    this.zrjpkqmpinnxitrb = zrjpkqmpinnxitrb;
    this.zvczfjwabkvvwncw = zvczfjwabkvvwncw;
    this.zwropegcjztyyxap = zwropegcjztyyxap;
    // Last assignment, after which every field is set. All fields are final, so a binding cannot
    // be re-pointed at another hierarchy, and binding a new root means calling bind again to get a
    // new object.
    this.zzsobpzsyquvxdqj = zzsobpzsyquvxdqj;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the root's own class
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object on every call, namely the one stored by the constructor.
    return rootView;
  }

  /**
   * Convenience form for a root with no container. Without a parent the inflater builds no layout
   * params for the root, so the root's layout_ attributes are not applied until it is added
   * somewhere. The caller must attach the returned root before it can appear on screen.
   */
  @NonNull
  public static LuwftmmlolariklmlboirxpryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. That is the only combination that is
    // valid with a null parent, because the three-argument form calls addView on the parent when
    // attaching.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it if asked, and then binds it. parent may be null only when
   * attachToParent is false. When attaching is not requested, a non-null parent still lets the
   * inflater build layout params for the root from its layout_ attributes.
   */
  @NonNull
  public static LuwftmmlolariklmlboirxpryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. bind needs that root, and any attaching is done separately below.
    View root = inflater.inflate(R.layout.luwftmmlolariklmlboirxpry, parent, false);
    // Only this flag decides whether the root joins parent. The inflate call above never attaches,
    // whatever parent is.
    if (attachToParent) {
      // addView keeps the layout params the inflater already built from parent, so the root's
      // layout_width and layout_height still apply. Attaching happens before bind, so if bind then
      // throws, the inflated root stays added to parent.
      parent.addView(root);
    }
    // The lookups in bind walk only downward from root, so the same views are found whether or not
    // the root has just been attached.
    return bind(root);
  }

  /**
   * Checks and collects every required descendant of an already inflated root, in the fixed order
   * below, and builds the binding. It accepts any root carrying these ids with these view classes,
   * not only one produced by the inflate methods. A missing id throws NullPointerException naming
   * that id. A view of the wrong class under an id, or a root that is not a LinearLayout, throws
   * ClassCastException.
   */
  @NonNull
  public static LuwftmmlolariklmlboirxpryBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // Each break leaves this labeled block with id still holding the constant that just failed.
    // The locals declared inside go out of scope, so the failure path can report only the id and
    // cannot touch a half-collected set. The block ends in a return, so the code after it runs
    // only on failure.
    missingId: {
      // id is assigned before each lookup, not after, so that a break finds it set to the id being
      // sought. Reversing these two lines would report the previous view, which was found
      // successfully, instead of the one that is missing.
      id = R.id.acugemuflvimlyst;
      // findChildViewById walks the root's children in index order and calls findViewById on each,
      // so the root's own id is never matched. If two descendants share this id, the first one in
      // that depth-first order wins. The generic result is cast to the local's declared type on
      // assignment, and that is where a wrong view class throws.
      RadioButton acugemuflvimlyst = ViewBindings.findChildViewById(rootView, id);
      // null means no descendant carries this id. An empty root, or a root View that is not a
      // ViewGroup at all, fails here on this very first lookup.
      if (acugemuflvimlyst == null) {
        // Skips every later lookup and the constructor call. A single missing id hides any others
        // missing after it, so fixing one reported id can reveal the next.
        break missingId;
      }

      id = R.id.alfdwbjhcpcxnugh;
      ProgressBar alfdwbjhcpcxnugh = ViewBindings.findChildViewById(rootView, id);
      if (alfdwbjhcpcxnugh == null) {
        break missingId;
      }

      id = R.id.axhnrplozwwrnjyj;
      CheckBox axhnrplozwwrnjyj = ViewBindings.findChildViewById(rootView, id);
      if (axhnrplozwwrnjyj == null) {
        break missingId;
      }

      id = R.id.ayifaftyxkymqzhh;
      SearchView ayifaftyxkymqzhh = ViewBindings.findChildViewById(rootView, id);
      if (ayifaftyxkymqzhh == null) {
        break missingId;
      }

      id = R.id.bapdffkmpvzpdwik;
      ProgressBar bapdffkmpvzpdwik = ViewBindings.findChildViewById(rootView, id);
      if (bapdffkmpvzpdwik == null) {
        break missingId;
      }

      id = R.id.bavvtjbojycudauo;
      TextView bavvtjbojycudauo = ViewBindings.findChildViewById(rootView, id);
      if (bavvtjbojycudauo == null) {
        break missingId;
      }

      // This LinearLayout is looked up like any other child. The root is also a LinearLayout, but
      // it is never returned here because the search starts below it. Even a layout that gave the
      // root this id would fail this check unless a descendant carries it too.
      id = R.id.bnvvodfklxpxrzrq;
      LinearLayout bnvvodfklxpxrzrq = ViewBindings.findChildViewById(rootView, id);
      if (bnvvodfklxpxrzrq == null) {
        break missingId;
      }

      id = R.id.bouryvuecyhndomz;
      ProgressBar bouryvuecyhndomz = ViewBindings.findChildViewById(rootView, id);
      if (bouryvuecyhndomz == null) {
        break missingId;
      }

      id = R.id.buxawtcghwfgssfo;
      Spinner buxawtcghwfgssfo = ViewBindings.findChildViewById(rootView, id);
      if (buxawtcghwfgssfo == null) {
        break missingId;
      }

      // Worked case: if only this SurfaceView is absent, the nine lookups above succeed and id is
      // left at R.id.cjpatxepyqhfmqvo. The break then jumps past the constructor call, and the
      // exception message ends with that id's resource name, of the form
      // package:id/cjpatxepyqhfmqvo.
      id = R.id.cjpatxepyqhfmqvo;
      SurfaceView cjpatxepyqhfmqvo = ViewBindings.findChildViewById(rootView, id);
      if (cjpatxepyqhfmqvo == null) {
        break missingId;
      }

      // Containers are checked only for presence and class. Their own children are looked up
      // separately by their own ids, each through a fresh search from the root, so nesting a view
      // deeper does not change whether it is found.
      id = R.id.cnbsqqckhlwhlqqj;
      RelativeLayout cnbsqqckhlwhlqqj = ViewBindings.findChildViewById(rootView, id);
      if (cnbsqqckhlwhlqqj == null) {
        break missingId;
      }

      id = R.id.csoayerkbxjtwgiw;
      LinearLayout csoayerkbxjtwgiw = ViewBindings.findChildViewById(rootView, id);
      if (csoayerkbxjtwgiw == null) {
        break missingId;
      }

      // bind reads nothing from the views it finds, such as text, checked state or progress. It
      // only confirms that each one exists and has the right class, so their contents are whatever
      // the layout set.
      id = R.id.cyfztrzaskbaqdeg;
      EditText cyfztrzaskbaqdeg = ViewBindings.findChildViewById(rootView, id);
      if (cyfztrzaskbaqdeg == null) {
        break missingId;
      }

      id = R.id.dbuqoloxziblowvp;
      SeekBar dbuqoloxziblowvp = ViewBindings.findChildViewById(rootView, id);
      if (dbuqoloxziblowvp == null) {
        break missingId;
      }

      id = R.id.ddkpwrlswluxmtbg;
      RadioButton ddkpwrlswluxmtbg = ViewBindings.findChildViewById(rootView, id);
      if (ddkpwrlswluxmtbg == null) {
        break missingId;
      }

      id = R.id.djyjttkwyklsvczj;
      ProgressBar djyjttkwyklsvczj = ViewBindings.findChildViewById(rootView, id);
      if (djyjttkwyklsvczj == null) {
        break missingId;
      }

      id = R.id.duodtedefihwixpr;
      Spinner duodtedefihwixpr = ViewBindings.findChildViewById(rootView, id);
      if (duodtedefihwixpr == null) {
        break missingId;
      }

      id = R.id.dvgprtrcgrfyvzsb;
      ProgressBar dvgprtrcgrfyvzsb = ViewBindings.findChildViewById(rootView, id);
      if (dvgprtrcgrfyvzsb == null) {
        break missingId;
      }

      id = R.id.dwkpeokfnepcdydn;
      ProgressBar dwkpeokfnepcdydn = ViewBindings.findChildViewById(rootView, id);
      if (dwkpeokfnepcdydn == null) {
        break missingId;
      }

      id = R.id.dwxfypotnckdhkjo;
      FrameLayout dwxfypotnckdhkjo = ViewBindings.findChildViewById(rootView, id);
      if (dwxfypotnckdhkjo == null) {
        break missingId;
      }

      // The check is an ordinary Java cast, so a subclass of TimePicker under this id passes while
      // any unrelated class fails.
      id = R.id.eahiizuhkktfnjbr;
      TimePicker eahiizuhkktfnjbr = ViewBindings.findChildViewById(rootView, id);
      if (eahiizuhkktfnjbr == null) {
        break missingId;
      }

      id = R.id.eaohgkamuwecgene;
      CheckBox eaohgkamuwecgene = ViewBindings.findChildViewById(rootView, id);
      if (eaohgkamuwecgene == null) {
        break missingId;
      }

      id = R.id.edatzfsmlvykeaga;
      SearchView edatzfsmlvykeaga = ViewBindings.findChildViewById(rootView, id);
      if (edatzfsmlvykeaga == null) {
        break missingId;
      }

      id = R.id.eomoxlrhnwkmpmec;
      CheckBox eomoxlrhnwkmpmec = ViewBindings.findChildViewById(rootView, id);
      if (eomoxlrhnwkmpmec == null) {
        break missingId;
      }

      id = R.id.eqihgtwzacmlwmxi;
      TimePicker eqihgtwzacmlwmxi = ViewBindings.findChildViewById(rootView, id);
      if (eqihgtwzacmlwmxi == null) {
        break missingId;
      }

      // Button, CheckBox and RadioButton all derive from TextView, but each local here is declared
      // with the narrow type. A plain TextView placed under this id therefore fails the cast, even
      // though a TextView field would accept it.
      id = R.id.erkhfmqhdcquppwr;
      Button erkhfmqhdcquppwr = ViewBindings.findChildViewById(rootView, id);
      if (erkhfmqhdcquppwr == null) {
        break missingId;
      }

      id = R.id.eydvvqzyspaathgh;
      ProgressBar eydvvqzyspaathgh = ViewBindings.findChildViewById(rootView, id);
      if (eydvvqzyspaathgh == null) {
        break missingId;
      }

      id = R.id.fjjdoyunzucjwngj;
      Button fjjdoyunzucjwngj = ViewBindings.findChildViewById(rootView, id);
      if (fjjdoyunzucjwngj == null) {
        break missingId;
      }

      id = R.id.fmvlxcmhckbybimy;
      TimePicker fmvlxcmhckbybimy = ViewBindings.findChildViewById(rootView, id);
      if (fmvlxcmhckbybimy == null) {
        break missingId;
      }

      id = R.id.fornxtxdzecjueae;
      Spinner fornxtxdzecjueae = ViewBindings.findChildViewById(rootView, id);
      if (fornxtxdzecjueae == null) {
        break missingId;
      }

      id = R.id.fsvkgxcyfxiykxza;
      SurfaceView fsvkgxcyfxiykxza = ViewBindings.findChildViewById(rootView, id);
      if (fsvkgxcyfxiykxza == null) {
        break missingId;
      }

      id = R.id.gbmzsqwhnbkvpbqv;
      FrameLayout gbmzsqwhnbkvpbqv = ViewBindings.findChildViewById(rootView, id);
      if (gbmzsqwhnbkvpbqv == null) {
        break missingId;
      }

      id = R.id.gdhbhgpwiezqioqx;
      TimePicker gdhbhgpwiezqioqx = ViewBindings.findChildViewById(rootView, id);
      if (gdhbhgpwiezqioqx == null) {
        break missingId;
      }

      id = R.id.ggkoflrphyqdyaua;
      LinearLayout ggkoflrphyqdyaua = ViewBindings.findChildViewById(rootView, id);
      if (ggkoflrphyqdyaua == null) {
        break missingId;
      }

      id = R.id.ghjbddlgxacyxeqb;
      Button ghjbddlgxacyxeqb = ViewBindings.findChildViewById(rootView, id);
      if (ghjbddlgxacyxeqb == null) {
        break missingId;
      }

      id = R.id.gprvclmyqheafkol;
      SeekBar gprvclmyqheafkol = ViewBindings.findChildViewById(rootView, id);
      if (gprvclmyqheafkol == null) {
        break missingId;
      }

      id = R.id.gqbesepjcfnlshvr;
      FrameLayout gqbesepjcfnlshvr = ViewBindings.findChildViewById(rootView, id);
      if (gqbesepjcfnlshvr == null) {
        break missingId;
      }

      id = R.id.gsxpdntogqudxmrk;
      SurfaceView gsxpdntogqudxmrk = ViewBindings.findChildViewById(rootView, id);
      if (gsxpdntogqudxmrk == null) {
        break missingId;
      }

      id = R.id.gumuyzfdasrvolrd;
      TimePicker gumuyzfdasrvolrd = ViewBindings.findChildViewById(rootView, id);
      if (gumuyzfdasrvolrd == null) {
        break missingId;
      }

      id = R.id.hraoutcpedqkybln;
      SeekBar hraoutcpedqkybln = ViewBindings.findChildViewById(rootView, id);
      if (hraoutcpedqkybln == null) {
        break missingId;
      }

      id = R.id.htccupzezcdzjesz;
      FrameLayout htccupzezcdzjesz = ViewBindings.findChildViewById(rootView, id);
      if (htccupzezcdzjesz == null) {
        break missingId;
      }

      id = R.id.hverldizekbhgmun;
      TimePicker hverldizekbhgmun = ViewBindings.findChildViewById(rootView, id);
      if (hverldizekbhgmun == null) {
        break missingId;
      }

      id = R.id.hxjfgemopxjrmvli;
      Spinner hxjfgemopxjrmvli = ViewBindings.findChildViewById(rootView, id);
      if (hxjfgemopxjrmvli == null) {
        break missingId;
      }

      id = R.id.itbxdvqdxbutkhmk;
      EditText itbxdvqdxbutkhmk = ViewBindings.findChildViewById(rootView, id);
      if (itbxdvqdxbutkhmk == null) {
        break missingId;
      }

      // Each lookup restarts its search at the root, so one bind costs one tree walk per field.
      // With this many fields, bind is best called once per inflated root and the result kept.
      id = R.id.ixttppkogjxsmcdj;
      RelativeLayout ixttppkogjxsmcdj = ViewBindings.findChildViewById(rootView, id);
      if (ixttppkogjxsmcdj == null) {
        break missingId;
      }

      // Four EditText lookups run back to back from here. They share one class, so only the id
      // assigned on each line separates them. A copied block whose R.id was left unchanged would
      // bind one view to two fields with no error.
      id = R.id.jbvsxcjurfzhrlim;
      EditText jbvsxcjurfzhrlim = ViewBindings.findChildViewById(rootView, id);
      if (jbvsxcjurfzhrlim == null) {
        break missingId;
      }

      id = R.id.jcayguctshuqyyom;
      EditText jcayguctshuqyyom = ViewBindings.findChildViewById(rootView, id);
      if (jcayguctshuqyyom == null) {
        break missingId;
      }

      id = R.id.jgjnugmzxlnnqdtq;
      EditText jgjnugmzxlnnqdtq = ViewBindings.findChildViewById(rootView, id);
      if (jgjnugmzxlnnqdtq == null) {
        break missingId;
      }

      id = R.id.jguijulweajapidn;
      EditText jguijulweajapidn = ViewBindings.findChildViewById(rootView, id);
      if (jguijulweajapidn == null) {
        break missingId;
      }

      id = R.id.jpioxmgcgqmcfjrz;
      Spinner jpioxmgcgqmcfjrz = ViewBindings.findChildViewById(rootView, id);
      if (jpioxmgcgqmcfjrz == null) {
        break missingId;
      }

      id = R.id.jqgvohiqotjplppr;
      SeekBar jqgvohiqotjplppr = ViewBindings.findChildViewById(rootView, id);
      if (jqgvohiqotjplppr == null) {
        break missingId;
      }

      id = R.id.jqltgiwypsdhbchc;
      RadioButton jqltgiwypsdhbchc = ViewBindings.findChildViewById(rootView, id);
      if (jqltgiwypsdhbchc == null) {
        break missingId;
      }

      id = R.id.jrhdccqsnambyocy;
      RadioButton jrhdccqsnambyocy = ViewBindings.findChildViewById(rootView, id);
      if (jrhdccqsnambyocy == null) {
        break missingId;
      }

      id = R.id.jtmvpgfnxchujpgg;
      SeekBar jtmvpgfnxchujpgg = ViewBindings.findChildViewById(rootView, id);
      if (jtmvpgfnxchujpgg == null) {
        break missingId;
      }

      id = R.id.jvopzrxdgqdkmxuh;
      TimePicker jvopzrxdgqdkmxuh = ViewBindings.findChildViewById(rootView, id);
      if (jvopzrxdgqdkmxuh == null) {
        break missingId;
      }

      id = R.id.ljexwivjxocgrmft;
      SearchView ljexwivjxocgrmft = ViewBindings.findChildViewById(rootView, id);
      if (ljexwivjxocgrmft == null) {
        break missingId;
      }

      id = R.id.lklqohtaasjbsfwn;
      RelativeLayout lklqohtaasjbsfwn = ViewBindings.findChildViewById(rootView, id);
      if (lklqohtaasjbsfwn == null) {
        break missingId;
      }

      id = R.id.lqmblpklznacndjr;
      EditText lqmblpklznacndjr = ViewBindings.findChildViewById(rootView, id);
      if (lqmblpklznacndjr == null) {
        break missingId;
      }

      id = R.id.lwjdyiwwnynpjtel;
      SeekBar lwjdyiwwnynpjtel = ViewBindings.findChildViewById(rootView, id);
      if (lwjdyiwwnynpjtel == null) {
        break missingId;
      }

      id = R.id.mhgbvhtoknueiihv;
      TimePicker mhgbvhtoknueiihv = ViewBindings.findChildViewById(rootView, id);
      if (mhgbvhtoknueiihv == null) {
        break missingId;
      }

      // Every SurfaceView lookup behaves the same way: it finds the view object but does not wait
      // for or touch its surface. A binding can be built before any surface exists.
      id = R.id.mleyhohmelhkvckz;
      SurfaceView mleyhohmelhkvckz = ViewBindings.findChildViewById(rootView, id);
      if (mleyhohmelhkvckz == null) {
        break missingId;
      }

      id = R.id.mnjuynewjlyhvvxd;
      Spinner mnjuynewjlyhvvxd = ViewBindings.findChildViewById(rootView, id);
      if (mnjuynewjlyhvvxd == null) {
        break missingId;
      }

      id = R.id.msfynhapalnbwxvs;
      ProgressBar msfynhapalnbwxvs = ViewBindings.findChildViewById(rootView, id);
      if (msfynhapalnbwxvs == null) {
        break missingId;
      }

      id = R.id.mwqghhauwphtotkj;
      Button mwqghhauwphtotkj = ViewBindings.findChildViewById(rootView, id);
      if (mwqghhauwphtotkj == null) {
        break missingId;
      }

      id = R.id.mwueaxpbwjybgynl;
      TimePicker mwueaxpbwjybgynl = ViewBindings.findChildViewById(rootView, id);
      if (mwueaxpbwjybgynl == null) {
        break missingId;
      }

      id = R.id.mzkobljhpolbbazg;
      CheckBox mzkobljhpolbbazg = ViewBindings.findChildViewById(rootView, id);
      if (mzkobljhpolbbazg == null) {
        break missingId;
      }

      id = R.id.nbzdntntgrcalkzm;
      SurfaceView nbzdntntgrcalkzm = ViewBindings.findChildViewById(rootView, id);
      if (nbzdntntgrcalkzm == null) {
        break missingId;
      }

      id = R.id.nixevbecdxiokouz;
      Spinner nixevbecdxiokouz = ViewBindings.findChildViewById(rootView, id);
      if (nixevbecdxiokouz == null) {
        break missingId;
      }

      id = R.id.npnimmqjtgudlxtp;
      TimePicker npnimmqjtgudlxtp = ViewBindings.findChildViewById(rootView, id);
      if (npnimmqjtgudlxtp == null) {
        break missingId;
      }

      id = R.id.ntvxivijigfcxwgr;
      SurfaceView ntvxivijigfcxwgr = ViewBindings.findChildViewById(rootView, id);
      if (ntvxivijigfcxwgr == null) {
        break missingId;
      }

      id = R.id.nuyhgwkxftozjdpo;
      ProgressBar nuyhgwkxftozjdpo = ViewBindings.findChildViewById(rootView, id);
      if (nuyhgwkxftozjdpo == null) {
        break missingId;
      }

      id = R.id.nwfqxvugrabbbhqe;
      ProgressBar nwfqxvugrabbbhqe = ViewBindings.findChildViewById(rootView, id);
      if (nwfqxvugrabbbhqe == null) {
        break missingId;
      }

      id = R.id.nwkiehlmtrchnxaw;
      RelativeLayout nwkiehlmtrchnxaw = ViewBindings.findChildViewById(rootView, id);
      if (nwkiehlmtrchnxaw == null) {
        break missingId;
      }

      id = R.id.nwlagxdwsbyzvecj;
      SearchView nwlagxdwsbyzvecj = ViewBindings.findChildViewById(rootView, id);
      if (nwlagxdwsbyzvecj == null) {
        break missingId;
      }

      id = R.id.nxnvnlziahvqkaue;
      ProgressBar nxnvnlziahvqkaue = ViewBindings.findChildViewById(rootView, id);
      if (nxnvnlziahvqkaue == null) {
        break missingId;
      }

      id = R.id.oawarwrvjixwgwdp;
      EditText oawarwrvjixwgwdp = ViewBindings.findChildViewById(rootView, id);
      if (oawarwrvjixwgwdp == null) {
        break missingId;
      }

      id = R.id.ofcqudjegzmhitfc;
      TimePicker ofcqudjegzmhitfc = ViewBindings.findChildViewById(rootView, id);
      if (ofcqudjegzmhitfc == null) {
        break missingId;
      }

      id = R.id.ofpcvinamtsesxdm;
      RelativeLayout ofpcvinamtsesxdm = ViewBindings.findChildViewById(rootView, id);
      if (ofpcvinamtsesxdm == null) {
        break missingId;
      }

      id = R.id.oqrgbtaxldtwfror;
      Button oqrgbtaxldtwfror = ViewBindings.findChildViewById(rootView, id);
      if (oqrgbtaxldtwfror == null) {
        break missingId;
      }

      id = R.id.pdprsewpthzkfdus;
      RadioButton pdprsewpthzkfdus = ViewBindings.findChildViewById(rootView, id);
      if (pdprsewpthzkfdus == null) {
        break missingId;
      }

      id = R.id.piijxzfrfkpsdgds;
      ProgressBar piijxzfrfkpsdgds = ViewBindings.findChildViewById(rootView, id);
      if (piijxzfrfkpsdgds == null) {
        break missingId;
      }

      id = R.id.qneipbqlnfwdsyfw;
      TimePicker qneipbqlnfwdsyfw = ViewBindings.findChildViewById(rootView, id);
      if (qneipbqlnfwdsyfw == null) {
        break missingId;
      }

      id = R.id.qsraejajuqfqrbtj;
      RadioButton qsraejajuqfqrbtj = ViewBindings.findChildViewById(rootView, id);
      if (qsraejajuqfqrbtj == null) {
        break missingId;
      }

      id = R.id.qyogzdecriqwzmqh;
      SearchView qyogzdecriqwzmqh = ViewBindings.findChildViewById(rootView, id);
      if (qyogzdecriqwzmqh == null) {
        break missingId;
      }

      id = R.id.qzrgpxauxzwiosxz;
      ProgressBar qzrgpxauxzwiosxz = ViewBindings.findChildViewById(rootView, id);
      if (qzrgpxauxzwiosxz == null) {
        break missingId;
      }

      id = R.id.rdkonsiebzvnugvr;
      SearchView rdkonsiebzvnugvr = ViewBindings.findChildViewById(rootView, id);
      if (rdkonsiebzvnugvr == null) {
        break missingId;
      }

      id = R.id.rdxbrcsvgfzwrddh;
      FrameLayout rdxbrcsvgfzwrddh = ViewBindings.findChildViewById(rootView, id);
      if (rdxbrcsvgfzwrddh == null) {
        break missingId;
      }

      id = R.id.regyrzspzhtkzbmf;
      Button regyrzspzhtkzbmf = ViewBindings.findChildViewById(rootView, id);
      if (regyrzspzhtkzbmf == null) {
        break missingId;
      }

      id = R.id.rffrvauzsjvnzlsr;
      Button rffrvauzsjvnzlsr = ViewBindings.findChildViewById(rootView, id);
      if (rffrvauzsjvnzlsr == null) {
        break missingId;
      }

      id = R.id.rgikcgbxolacktai;
      TimePicker rgikcgbxolacktai = ViewBindings.findChildViewById(rootView, id);
      if (rgikcgbxolacktai == null) {
        break missingId;
      }

      id = R.id.risdgddzocywqaaw;
      RadioButton risdgddzocywqaaw = ViewBindings.findChildViewById(rootView, id);
      if (risdgddzocywqaaw == null) {
        break missingId;
      }

      id = R.id.rivzetkuvytdwvsk;
      RelativeLayout rivzetkuvytdwvsk = ViewBindings.findChildViewById(rootView, id);
      if (rivzetkuvytdwvsk == null) {
        break missingId;
      }

      id = R.id.rmgbmcytpreunlal;
      SeekBar rmgbmcytpreunlal = ViewBindings.findChildViewById(rootView, id);
      if (rmgbmcytpreunlal == null) {
        break missingId;
      }

      id = R.id.rmxyvlneixrbweri;
      TimePicker rmxyvlneixrbweri = ViewBindings.findChildViewById(rootView, id);
      if (rmxyvlneixrbweri == null) {
        break missingId;
      }

      id = R.id.ruaixarcpxmmrfom;
      SurfaceView ruaixarcpxmmrfom = ViewBindings.findChildViewById(rootView, id);
      if (ruaixarcpxmmrfom == null) {
        break missingId;
      }

      id = R.id.ryzeiycnjdygueor;
      TimePicker ryzeiycnjdygueor = ViewBindings.findChildViewById(rootView, id);
      if (ryzeiycnjdygueor == null) {
        break missingId;
      }

      // This TextView local accepts any TextView subclass, including a Button or an EditText,
      // because the check is just the assignment cast. Wider local types catch fewer layout
      // mistakes than the narrow ones.
      id = R.id.sfopndtflkiydjrb;
      TextView sfopndtflkiydjrb = ViewBindings.findChildViewById(rootView, id);
      if (sfopndtflkiydjrb == null) {
        break missingId;
      }

      id = R.id.sjawjklgsptuioqi;
      LinearLayout sjawjklgsptuioqi = ViewBindings.findChildViewById(rootView, id);
      if (sjawjklgsptuioqi == null) {
        break missingId;
      }

      id = R.id.skvtrvenybsgxrnw;
      SearchView skvtrvenybsgxrnw = ViewBindings.findChildViewById(rootView, id);
      if (skvtrvenybsgxrnw == null) {
        break missingId;
      }

      id = R.id.soopvnronvmexbid;
      TimePicker soopvnronvmexbid = ViewBindings.findChildViewById(rootView, id);
      if (soopvnronvmexbid == null) {
        break missingId;
      }

      id = R.id.svicqmatsmytnpwr;
      SeekBar svicqmatsmytnpwr = ViewBindings.findChildViewById(rootView, id);
      if (svicqmatsmytnpwr == null) {
        break missingId;
      }

      id = R.id.syoxsezcaxihfdrv;
      SearchView syoxsezcaxihfdrv = ViewBindings.findChildViewById(rootView, id);
      if (syoxsezcaxihfdrv == null) {
        break missingId;
      }

      id = R.id.tffhkoyqtsmromzm;
      FrameLayout tffhkoyqtsmromzm = ViewBindings.findChildViewById(rootView, id);
      if (tffhkoyqtsmromzm == null) {
        break missingId;
      }

      id = R.id.tjjkopsfvrppufma;
      FrameLayout tjjkopsfvrppufma = ViewBindings.findChildViewById(rootView, id);
      if (tjjkopsfvrppufma == null) {
        break missingId;
      }

      id = R.id.tjoiowatvzplcwza;
      SearchView tjoiowatvzplcwza = ViewBindings.findChildViewById(rootView, id);
      if (tjoiowatvzplcwza == null) {
        break missingId;
      }

      id = R.id.tsnzitwatrjcdalf;
      FrameLayout tsnzitwatrjcdalf = ViewBindings.findChildViewById(rootView, id);
      if (tsnzitwatrjcdalf == null) {
        break missingId;
      }

      id = R.id.tzcorzfqkoutdclr;
      Button tzcorzfqkoutdclr = ViewBindings.findChildViewById(rootView, id);
      if (tzcorzfqkoutdclr == null) {
        break missingId;
      }

      id = R.id.tzpjvzjhqawbdsex;
      RelativeLayout tzpjvzjhqawbdsex = ViewBindings.findChildViewById(rootView, id);
      if (tzpjvzjhqawbdsex == null) {
        break missingId;
      }

      id = R.id.udpaffvdzcxkwgok;
      CheckBox udpaffvdzcxkwgok = ViewBindings.findChildViewById(rootView, id);
      if (udpaffvdzcxkwgok == null) {
        break missingId;
      }

      id = R.id.ujcorxxplqswbvfm;
      RelativeLayout ujcorxxplqswbvfm = ViewBindings.findChildViewById(rootView, id);
      if (ujcorxxplqswbvfm == null) {
        break missingId;
      }

      id = R.id.unistyvmewgyosbt;
      EditText unistyvmewgyosbt = ViewBindings.findChildViewById(rootView, id);
      if (unistyvmewgyosbt == null) {
        break missingId;
      }

      id = R.id.uwshvurmnajzmaew;
      TextView uwshvurmnajzmaew = ViewBindings.findChildViewById(rootView, id);
      if (uwshvurmnajzmaew == null) {
        break missingId;
      }

      id = R.id.vajrokarzmuotohg;
      LinearLayout vajrokarzmuotohg = ViewBindings.findChildViewById(rootView, id);
      if (vajrokarzmuotohg == null) {
        break missingId;
      }

      id = R.id.vcdoosslzphzuzlx;
      Spinner vcdoosslzphzuzlx = ViewBindings.findChildViewById(rootView, id);
      if (vcdoosslzphzuzlx == null) {
        break missingId;
      }

      id = R.id.veakgsuoyltgjtik;
      RelativeLayout veakgsuoyltgjtik = ViewBindings.findChildViewById(rootView, id);
      if (veakgsuoyltgjtik == null) {
        break missingId;
      }

      id = R.id.vklqcvijrarevorm;
      LinearLayout vklqcvijrarevorm = ViewBindings.findChildViewById(rootView, id);
      if (vklqcvijrarevorm == null) {
        break missingId;
      }

      id = R.id.vnnsovbksmsiajea;
      CheckBox vnnsovbksmsiajea = ViewBindings.findChildViewById(rootView, id);
      if (vnnsovbksmsiajea == null) {
        break missingId;
      }

      // Failing lookups this far down are still reported individually. The id is reset on every
      // step, so the name in the message is always this block's id and never one found earlier.
      id = R.id.vqahttznbjmhxfjn;
      SurfaceView vqahttznbjmhxfjn = ViewBindings.findChildViewById(rootView, id);
      if (vqahttznbjmhxfjn == null) {
        break missingId;
      }

      id = R.id.vwvsnflckulvtdro;
      CheckBox vwvsnflckulvtdro = ViewBindings.findChildViewById(rootView, id);
      if (vwvsnflckulvtdro == null) {
        break missingId;
      }

      id = R.id.vyqdbuugjavtsard;
      FrameLayout vyqdbuugjavtsard = ViewBindings.findChildViewById(rootView, id);
      if (vyqdbuugjavtsard == null) {
        break missingId;
      }

      id = R.id.vyyzmxvsplzfmzpe;
      RadioButton vyyzmxvsplzfmzpe = ViewBindings.findChildViewById(rootView, id);
      if (vyyzmxvsplzfmzpe == null) {
        break missingId;
      }

      id = R.id.waxclgqmngryjaon;
      TimePicker waxclgqmngryjaon = ViewBindings.findChildViewById(rootView, id);
      if (waxclgqmngryjaon == null) {
        break missingId;
      }

      id = R.id.wmuwdvdcwtcqohex;
      Spinner wmuwdvdcwtcqohex = ViewBindings.findChildViewById(rootView, id);
      if (wmuwdvdcwtcqohex == null) {
        break missingId;
      }

      id = R.id.wszxxipxdjfolgnc;
      TimePicker wszxxipxdjfolgnc = ViewBindings.findChildViewById(rootView, id);
      if (wszxxipxdjfolgnc == null) {
        break missingId;
      }

      id = R.id.wuzdyddpzbqbhdbk;
      Button wuzdyddpzbqbhdbk = ViewBindings.findChildViewById(rootView, id);
      if (wuzdyddpzbqbhdbk == null) {
        break missingId;
      }

      id = R.id.wwnatwaywelpkvcf;
      FrameLayout wwnatwaywelpkvcf = ViewBindings.findChildViewById(rootView, id);
      if (wwnatwaywelpkvcf == null) {
        break missingId;
      }

      id = R.id.wzqvcfalfzoxujrv;
      RelativeLayout wzqvcfalfzoxujrv = ViewBindings.findChildViewById(rootView, id);
      if (wzqvcfalfzoxujrv == null) {
        break missingId;
      }

      id = R.id.xatcpjyacfqfnwjn;
      FrameLayout xatcpjyacfqfnwjn = ViewBindings.findChildViewById(rootView, id);
      if (xatcpjyacfqfnwjn == null) {
        break missingId;
      }

      id = R.id.xgmcqixlknunrdaw;
      LinearLayout xgmcqixlknunrdaw = ViewBindings.findChildViewById(rootView, id);
      if (xgmcqixlknunrdaw == null) {
        break missingId;
      }

      id = R.id.xhefggiskmehamhr;
      RadioButton xhefggiskmehamhr = ViewBindings.findChildViewById(rootView, id);
      if (xhefggiskmehamhr == null) {
        break missingId;
      }

      id = R.id.xjpejmelsipdlhpx;
      TimePicker xjpejmelsipdlhpx = ViewBindings.findChildViewById(rootView, id);
      if (xjpejmelsipdlhpx == null) {
        break missingId;
      }

      id = R.id.xkyjjmffkvybzozj;
      TimePicker xkyjjmffkvybzozj = ViewBindings.findChildViewById(rootView, id);
      if (xkyjjmffkvybzozj == null) {
        break missingId;
      }

      id = R.id.xttnvnoysbmzsqiy;
      LinearLayout xttnvnoysbmzsqiy = ViewBindings.findChildViewById(rootView, id);
      if (xttnvnoysbmzsqiy == null) {
        break missingId;
      }

      id = R.id.xxqzmxuvtvczmfrk;
      TextView xxqzmxuvtvczmfrk = ViewBindings.findChildViewById(rootView, id);
      if (xxqzmxuvtvczmfrk == null) {
        break missingId;
      }

      id = R.id.yawahsdgxhnroast;
      RadioButton yawahsdgxhnroast = ViewBindings.findChildViewById(rootView, id);
      if (yawahsdgxhnroast == null) {
        break missingId;
      }

      id = R.id.yfvsactwghkybojo;
      SurfaceView yfvsactwghkybojo = ViewBindings.findChildViewById(rootView, id);
      if (yfvsactwghkybojo == null) {
        break missingId;
      }

      id = R.id.ygeagkwmbpfhdxvm;
      EditText ygeagkwmbpfhdxvm = ViewBindings.findChildViewById(rootView, id);
      if (ygeagkwmbpfhdxvm == null) {
        break missingId;
      }

      id = R.id.ygfjnsexfxtyhsna;
      SurfaceView ygfjnsexfxtyhsna = ViewBindings.findChildViewById(rootView, id);
      if (ygfjnsexfxtyhsna == null) {
        break missingId;
      }

      id = R.id.ykxmgwofhgzxjnzu;
      FrameLayout ykxmgwofhgzxjnzu = ViewBindings.findChildViewById(rootView, id);
      if (ykxmgwofhgzxjnzu == null) {
        break missingId;
      }

      id = R.id.yofjeedemhvgndnc;
      TimePicker yofjeedemhvgndnc = ViewBindings.findChildViewById(rootView, id);
      if (yofjeedemhvgndnc == null) {
        break missingId;
      }

      id = R.id.yrftfxjtoclmyegt;
      SeekBar yrftfxjtoclmyegt = ViewBindings.findChildViewById(rootView, id);
      if (yrftfxjtoclmyegt == null) {
        break missingId;
      }

      id = R.id.ywdrfjwsileaqryc;
      CheckBox ywdrfjwsileaqryc = ViewBindings.findChildViewById(rootView, id);
      if (ywdrfjwsileaqryc == null) {
        break missingId;
      }

      id = R.id.yyfipyeippsfryfj;
      TextView yyfipyeippsfryfj = ViewBindings.findChildViewById(rootView, id);
      if (yyfipyeippsfryfj == null) {
        break missingId;
      }

      id = R.id.zfdczspootiwutsw;
      ProgressBar zfdczspootiwutsw = ViewBindings.findChildViewById(rootView, id);
      if (zfdczspootiwutsw == null) {
        break missingId;
      }

      id = R.id.zibcegesjmhudasb;
      SurfaceView zibcegesjmhudasb = ViewBindings.findChildViewById(rootView, id);
      if (zibcegesjmhudasb == null) {
        break missingId;
      }

      id = R.id.zmrttffprcdqhvlv;
      FrameLayout zmrttffprcdqhvlv = ViewBindings.findChildViewById(rootView, id);
      if (zmrttffprcdqhvlv == null) {
        break missingId;
      }

      id = R.id.zrjpkqmpinnxitrb;
      TimePicker zrjpkqmpinnxitrb = ViewBindings.findChildViewById(rootView, id);
      if (zrjpkqmpinnxitrb == null) {
        break missingId;
      }

      id = R.id.zvczfjwabkvvwncw;
      Button zvczfjwabkvvwncw = ViewBindings.findChildViewById(rootView, id);
      if (zvczfjwabkvvwncw == null) {
        break missingId;
      }

      id = R.id.zwropegcjztyyxap;
      TextView zwropegcjztyyxap = ViewBindings.findChildViewById(rootView, id);
      if (zwropegcjztyyxap == null) {
        break missingId;
      }

      // Last required lookup. Getting past it means every id resolved, with a matching class,
      // somewhere under the root.
      id = R.id.zzsobpzsyquvxdqj;
      RadioButton zzsobpzsyquvxdqj = ViewBindings.findChildViewById(rootView, id);
      if (zzsobpzsyquvxdqj == null) {
        break missingId;
      }

      // Normal exit from the labeled block. The cast of rootView is the final check and throws
      // ClassCastException if the root is not a LinearLayout. The arguments must follow the
      // constructor's parameter order exactly, because many neighbouring parameters share a type
      // and a slip would not be caught by the compiler.
      return new LuwftmmlolariklmlboirxpryBinding((LinearLayout) rootView, acugemuflvimlyst,
          alfdwbjhcpcxnugh, axhnrplozwwrnjyj, ayifaftyxkymqzhh, bapdffkmpvzpdwik, bavvtjbojycudauo,
          bnvvodfklxpxrzrq, bouryvuecyhndomz, buxawtcghwfgssfo, cjpatxepyqhfmqvo, cnbsqqckhlwhlqqj,
          csoayerkbxjtwgiw, cyfztrzaskbaqdeg, dbuqoloxziblowvp, ddkpwrlswluxmtbg, djyjttkwyklsvczj,
          duodtedefihwixpr, dvgprtrcgrfyvzsb, dwkpeokfnepcdydn, dwxfypotnckdhkjo, eahiizuhkktfnjbr,
          eaohgkamuwecgene, edatzfsmlvykeaga, eomoxlrhnwkmpmec, eqihgtwzacmlwmxi, erkhfmqhdcquppwr,
          eydvvqzyspaathgh, fjjdoyunzucjwngj, fmvlxcmhckbybimy, fornxtxdzecjueae, fsvkgxcyfxiykxza,
          gbmzsqwhnbkvpbqv, gdhbhgpwiezqioqx, ggkoflrphyqdyaua, ghjbddlgxacyxeqb, gprvclmyqheafkol,
          gqbesepjcfnlshvr, gsxpdntogqudxmrk, gumuyzfdasrvolrd, hraoutcpedqkybln, htccupzezcdzjesz,
          hverldizekbhgmun, hxjfgemopxjrmvli, itbxdvqdxbutkhmk, ixttppkogjxsmcdj, jbvsxcjurfzhrlim,
          jcayguctshuqyyom, jgjnugmzxlnnqdtq, jguijulweajapidn, jpioxmgcgqmcfjrz, jqgvohiqotjplppr,
          jqltgiwypsdhbchc, jrhdccqsnambyocy, jtmvpgfnxchujpgg, jvopzrxdgqdkmxuh, ljexwivjxocgrmft,
          lklqohtaasjbsfwn, lqmblpklznacndjr, lwjdyiwwnynpjtel, mhgbvhtoknueiihv, mleyhohmelhkvckz,
          mnjuynewjlyhvvxd, msfynhapalnbwxvs, mwqghhauwphtotkj, mwueaxpbwjybgynl,
          mzkobljhpolbbazg, nbzdntntgrcalkzm, nixevbecdxiokouz, npnimmqjtgudlxtp,
          ntvxivijigfcxwgr, nuyhgwkxftozjdpo, nwfqxvugrabbbhqe, nwkiehlmtrchnxaw,
          nwlagxdwsbyzvecj, nxnvnlziahvqkaue, oawarwrvjixwgwdp, ofcqudjegzmhitfc,
          ofpcvinamtsesxdm, oqrgbtaxldtwfror, pdprsewpthzkfdus, piijxzfrfkpsdgds,
          qneipbqlnfwdsyfw, qsraejajuqfqrbtj, qyogzdecriqwzmqh, qzrgpxauxzwiosxz,
          rdkonsiebzvnugvr, rdxbrcsvgfzwrddh, regyrzspzhtkzbmf, rffrvauzsjvnzlsr,
          rgikcgbxolacktai, risdgddzocywqaaw, rivzetkuvytdwvsk, rmgbmcytpreunlal,
          rmxyvlneixrbweri, ruaixarcpxmmrfom, ryzeiycnjdygueor, sfopndtflkiydjrb,
          sjawjklgsptuioqi, skvtrvenybsgxrnw, soopvnronvmexbid, svicqmatsmytnpwr,
          syoxsezcaxihfdrv, tffhkoyqtsmromzm, tjjkopsfvrppufma, tjoiowatvzplcwza,
          tsnzitwatrjcdalf, tzcorzfqkoutdclr, tzpjvzjhqawbdsex, udpaffvdzcxkwgok,
          ujcorxxplqswbvfm, unistyvmewgyosbt, uwshvurmnajzmaew, vajrokarzmuotohg,
          vcdoosslzphzuzlx, veakgsuoyltgjtik, vklqcvijrarevorm, vnnsovbksmsiajea,
          vqahttznbjmhxfjn, vwvsnflckulvtdro, vyqdbuugjavtsard, vyyzmxvsplzfmzpe,
          waxclgqmngryjaon, wmuwdvdcwtcqohex, wszxxipxdjfolgnc, wuzdyddpzbqbhdbk,
          wwnatwaywelpkvcf, wzqvcfalfzoxujrv, xatcpjyacfqfnwjn, xgmcqixlknunrdaw,
          xhefggiskmehamhr, xjpejmelsipdlhpx, xkyjjmffkvybzozj, xttnvnoysbmzsqiy,
          xxqzmxuvtvczmfrk, yawahsdgxhnroast, yfvsactwghkybojo, ygeagkwmbpfhdxvm,
          ygfjnsexfxtyhsna, ykxmgwofhgzxjnzu, yofjeedemhvgndnc, yrftfxjtoclmyegt,
          ywdrfjwsileaqryc, yyfipyeippsfryfj, zfdczspootiwutsw, zibcegesjmhudasb,
          zmrttffprcdqhvlv, zrjpkqmpinnxitrb, zvczfjwabkvvwncw, zwropegcjztyyxap,
          zzsobpzsyquvxdqj);
    }
    // Reached only after a break. getResourceName turns the numeric id into its full name, of the
    // form package:type/entry. If the id were unknown to these resources, it would throw
    // Resources.NotFoundException instead, and the NullPointerException below would not be
    // reached.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the raw number, so the missing element can
    // be found in the layout by its id name. bind never returns null or a partial binding: it
    // either returns a fully populated object or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

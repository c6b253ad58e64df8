/*
 * Binds a layout whose root is a LinearLayout to typed references for 150 of the views beneath
 * that root, so callers hold one object in place of many separate lookups. Callers either inflate
 * the layout through one of the two inflate methods, which then call bind on the new root, or pass
 * a root they already inflated straight to bind. bind looks up each id in turn and stops at the
 * first one that is absent, throwing with that view's resource name; otherwise it hands every
 * reference to the constructor. The resulting object holds only final references, keeps no other
 * state and does no work after construction.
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
 * Implements ViewBinding, so code that accepts any binding can reach the root through getRoot.
 * Every public field is final, so a bound instance cannot be repointed. If views are later removed
 * from or replaced in the hierarchy, these fields keep referring to the views that were found when
 * bind ran.
 */
public final class TmbsdlexmycrxszuywsoxshpnBinding implements ViewBinding {
  /**
   * The view bind was given, kept with the narrower LinearLayout type. bind casts to this type, so
   * a layout whose root is any other class fails with a ClassCastException rather than returning a
   * binding.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * RadioButton extends CompoundButton, which extends Button and so TextView. A RadioButton found
   * under this id also satisfies code that treats the field as a Button or TextView, but a plain
   * Button under this id would not satisfy this field's type.
   */
  @NonNull
  public final RadioButton aaxqptbkfmglqbup;

  /**
   * FrameLayout fields accept any subclass found under their id. TimePicker extends FrameLayout,
   * so a TimePicker placed under this id would still bind.
   */
  @NonNull
  public final FrameLayout acybrqiruigpptyp;

  /**
   * TextView is the widest text-related field type here. EditText, Button, CheckBox and
   * RadioButton all descend from it, so any of them placed under this id would still bind.
   */
  @NonNull
  public final TextView adxawfmqmlvgorfs;

  @NonNull
  public final TextView ahwpofsahpvdrrfr;

  @NonNull
  public final RelativeLayout apsqjezmygnzcdcp;

  /**
   * SurfaceView fields hold only the view object. The drawing surface behind it is created and
   * destroyed on the platform's own schedule through SurfaceHolder callbacks, so holding this
   * reference does not mean a surface is ready to draw on.
   */
  @NonNull
  public final SurfaceView apwxizyqwldwkvay;

  @NonNull
  public final SurfaceView apxizczhcakecmek;

  /**
   * A LinearLayout field also accepts subclasses such as the platform SearchView, since the only
   * check bind makes on the found view is that it can be assigned to LinearLayout.
   */
  @NonNull
  public final LinearLayout aqdsmpuikgxlduvw;

  /**
   * EditText extends TextView. If the layout put a plain TextView under this id, bind would throw
   * a ClassCastException at the assignment instead of the missing-view exception, because the
   * lookup result is cast to the declared type of the local variable.
   */
  @NonNull
  public final EditText augcyenwhmurmzpo;

  @NonNull
  public final LinearLayout aypanpgigbxyeilr;

  /**
   * A ProgressBar field like this one accepts any ProgressBar subclass found under the id,
   * including a SeekBar, because the lookup only checks that the found object can be assigned to
   * ProgressBar.
   */
  @NonNull
  public final ProgressBar bbnghyrazmhuomvk;

  @NonNull
  public final RelativeLayout bhspmdodopixrgsx;

  /**
   * Button fields accept any subclass found under the id, such as a CheckBox or RadioButton, since
   * both descend from Button. A TextView that is not a Button would fail the cast in bind.
   */
  @NonNull
  public final Button brjeojtluoxcmvau;

  @NonNull
  public final EditText bumytidcxthfxjuu;

  @NonNull
  public final FrameLayout bvaujblidhvcpwwj;

  @NonNull
  public final EditText bwhxiwuavznmxdsa;

  /**
   * SeekBar extends AbsSeekBar, which extends ProgressBar. A SeekBar placed under a ProgressBar id
   * would still bind, but a plain ProgressBar placed under this id would not, because the narrower
   * declared type is what the found view is cast to.
   */
  @NonNull
  public final SeekBar bxlaaglapuxowxyd;

  /**
   * CheckBox and RadioButton share the CompoundButton base, so their checked state is read and set
   * the same way. The binding takes no snapshot of that state, so isChecked on this field reflects
   * the widget's current state.
   */
  @NonNull
  public final CheckBox cdfedriirdhmvnwd;

  @NonNull
  public final CheckBox cncovjdnuztwhcsn;

  @NonNull
  public final FrameLayout coiaxftyygxjqbmz;

  @NonNull
  public final RadioButton cqanqglwdwbkbvol;

  @NonNull
  public final ProgressBar ctcenmubbelivosw;

  @NonNull
  public final FrameLayout daznwvmwlvbxpleb;

  @NonNull
  public final LinearLayout dsyhijgoxvoforqx;

  @NonNull
  public final LinearLayout duvblebzqenmuqln;

  @NonNull
  public final FrameLayout dvzhinydoegcqxsu;

  @NonNull
  public final TextView dyicrwdbvequuilo;

  @NonNull
  public final SurfaceView eaerctdgebhfxmmw;

  /**
   * android.widget.SearchView extends LinearLayout, so this field can also be handled as a
   * LinearLayout or ViewGroup. The class used is the platform one named in the imports, and a view
   * of any unrelated class under this id fails the cast in bind.
   */
  @NonNull
  public final SearchView edhpdqfbsakujull;

  @NonNull
  public final SurfaceView evcgbmjuxfhhigbo;

  @NonNull
  public final FrameLayout evnmsqfwgvblrqls;

  @NonNull
  public final SeekBar ewjaxgwmwjojtasy;

  /**
   * TimePicker extends FrameLayout, which is why it can be handled as a ViewGroup. Its hour and
   * minute values live in the widget itself and are not copied into this binding, so reading them
   * goes through the field.
   */
  @NonNull
  public final TimePicker eybgjwdnpvhzorfh;

  /**
   * Spinner is an AdapterView and shows no entries until code sets an adapter on it. The binding
   * does not set one, so binding leaves its content exactly as the inflater produced it.
   */
  @NonNull
  public final Spinner fctoegkgnhujnfqk;

  @NonNull
  public final RelativeLayout fdaiecnbzebuyebx;

  @NonNull
  public final Button ffjheimjjaupxjwo;

  @NonNull
  public final Button ffnpskwteeltmmce;

  @NonNull
  public final RadioButton foebkrjjrkqzoyms;

  @NonNull
  public final TimePicker fqpmxgjvphgqkyps;

  @NonNull
  public final RelativeLayout fyzkoxvviytdbinz;

  @NonNull
  public final TextView gaoqxqbwhgccqgum;

  @NonNull
  public final TimePicker gdkazvxaganliqzt;

  @NonNull
  public final FrameLayout gdvitsvpxffckzze;

  @NonNull
  public final Button gqgotkwquznlztws;

  @NonNull
  public final RelativeLayout guuovpyawidoiujp;

  @NonNull
  public final Button gxhruvwaqvzqfeqc;

  @NonNull
  public final LinearLayout hawscuiykqcrqmzy;

  @NonNull
  public final EditText hbyusdjrwmjfsyfo;

  @NonNull
  public final ProgressBar hjndlqwbitmskzqg;

  @NonNull
  public final TextView hmrygohodihmfyzh;

  @NonNull
  public final CheckBox hvlveiasmkrhdoef;

  @NonNull
  public final SearchView hyofgbhkksrzzszl;

  @NonNull
  public final EditText hytogwzoifuehysn;

  @NonNull
  public final RelativeLayout iccmeuysaemiqnwd;

  @NonNull
  public final RadioButton icszyazbgaczgytj;

  @NonNull
  public final SurfaceView ijadmrmnevoajarq;

  @NonNull
  public final RelativeLayout isuqsakpmsqgydtj;

  @NonNull
  public final FrameLayout ixkzlfyogdjffhox;

  @NonNull
  public final RadioButton iyddkrnjjopkxskj;

  @NonNull
  public final RadioButton jchazfxjxjxsywkl;

  @NonNull
  public final FrameLayout jcujmpkruvtyjzmp;

  @NonNull
  public final LinearLayout jfcjguofjnqinplm;

  @NonNull
  public final SurfaceView jrxziimqoodbcfgc;

  @NonNull
  public final Button kbntvtnafzejxpig;

  @NonNull
  public final ProgressBar kfetftlnchecuipq;

  @NonNull
  public final RadioButton kgjjzrsxnfpanrim;

  @NonNull
  public final TextView kmremaawyndvzbsc;

  @NonNull
  public final Spinner kmuftcthptspuccp;

  @NonNull
  public final EditText kpnqkntbjqilomyk;

  @NonNull
  public final RelativeLayout kszbrtqdmexfoszh;

  @NonNull
  public final SearchView ktrglbizloytbuik;

  @NonNull
  public final RadioButton kuhmlhhmztpmsoxl;

  @NonNull
  public final LinearLayout kvuwcbdgubiznvos;

  @NonNull
  public final FrameLayout lblaxerlhgbbmgam;

  @NonNull
  public final EditText ldmzftcojthurjcl;

  @NonNull
  public final RadioButton lfhdegfpvsthvixp;

  @NonNull
  public final LinearLayout lfselxvpywebjhaa;

  @NonNull
  public final LinearLayout lkvsxsfdgukfdbii;

  @NonNull
  public final SurfaceView lnqxhodsosvzrzln;

  @NonNull
  public final SeekBar lpbdofoylrayiezz;

  @NonNull
  public final TextView lpcllyuvmbhyeumu;

  @NonNull
  public final RadioButton lrelrnbiunifnqtl;

  @NonNull
  public final LinearLayout lrqfwiicdimrkhfj;

  @NonNull
  public final CheckBox lxsqfbebyadwqwls;

  @NonNull
  public final FrameLayout lzvyjrtderlhkwgn;

  @NonNull
  public final SurfaceView mntebphdcostimmm;

  @NonNull
  public final ProgressBar mwofwzsetuwnmqii;

  @NonNull
  public final ProgressBar nbogopjthlhxyaxo;

  @NonNull
  public final CheckBox ndozvjqnstmdbels;

  @NonNull
  public final CheckBox nfqtkvhrxptixkjk;

  @NonNull
  public final EditText nilovpzcizffzvsw;

  @NonNull
  public final TextView nqtosaucepmiiqfa;

  @NonNull
  public final RelativeLayout nrfpylqagrkdpayw;

  @NonNull
  public final CheckBox nxqevkmtpiajtvsk;

  @NonNull
  public final LinearLayout oaduhbediugyxytn;

  @NonNull
  public final ProgressBar ooewhbacjrvxtavk;

  @NonNull
  public final CheckBox oovtdbyvxuzixmzk;

  @NonNull
  public final TextView ooyrnvogsurvylng;

  @NonNull
  public final SurfaceView phawzgftwnxmdbvt;

  @NonNull
  public final FrameLayout pnytdvlsizxavzub;

  @NonNull
  public final SeekBar qddlcskpmqrkrzkk;

  @NonNull
  public final SearchView qfbpaniqtlzyiifb;

  @NonNull
  public final SurfaceView qmlpptrhapqtsded;

  @NonNull
  public final SeekBar qwmybhjvfphaikkl;

  @NonNull
  public final Button rjsdmomqtdixlnwk;

  @NonNull
  public final ProgressBar rqeffbiopsvdifok;

  @NonNull
  public final EditText rqqyudoeuvyedjbr;

  @NonNull
  public final RelativeLayout sblwjrzucnntywfw;

  @NonNull
  public final TimePicker sbqcagzpxttbomlu;

  @NonNull
  public final RelativeLayout sdfkjzsddogdwgwh;

  @NonNull
  public final EditText sjhzuznaceturhub;

  @NonNull
  public final TimePicker skczhxlzcjfrmegq;

  @NonNull
  public final Button smapfliylbufhczo;

  @NonNull
  public final RelativeLayout tekhmyeblscryvki;

  @NonNull
  public final RadioButton tidqpmieycuycnws;

  @NonNull
  public final CheckBox tikmctxaawxwokmc;

  @NonNull
  public final TimePicker tmrcwoukcowkfmtu;

  @NonNull
  public final SurfaceView tswrlgfprjqjwywm;

  @NonNull
  public final RelativeLayout txgcebolchrcpcll;

  @NonNull
  public final RelativeLayout udoczfdkkrusdups;

  @NonNull
  public final SurfaceView uexbtdnbcoqrmguq;

  @NonNull
  public final Button uitwokdjeifymkdi;

  @NonNull
  public final FrameLayout ujiszrgvwwpmwxem;

  @NonNull
  public final ProgressBar umrwhykyknfhuyzv;

  @NonNull
  public final Button uozkuqncihftwjpa;

  @NonNull
  public final EditText urnmyllvflwhthih;

  @NonNull
  public final ProgressBar uszvwlcumclghzab;

  @NonNull
  public final Button uxmleztmqnhtykzh;

  @NonNull
  public final Spinner uyakmmjfuhdzladb;

  @NonNull
  public final TimePicker vadvzkenuwjiebsz;

  @NonNull
  public final EditText vudzkhhqmjcdxhxq;

  @NonNull
  public final FrameLayout vurdyyteihgttwwm;

  @NonNull
  public final RelativeLayout vytpthphysuvhggq;

  @NonNull
  public final LinearLayout vyvbkwihojdnovbe;

  @NonNull
  public final TimePicker wapfqvlszqvxunmg;

  @NonNull
  public final RelativeLayout weomlyiwugwnxmen;

  @NonNull
  public final Button wkqocfokynkmmhqh;

  @NonNull
  public final SurfaceView xgorolnslmvorblr;

  @NonNull
  public final SearchView xjgmvrzzguizxdpe;

  @NonNull
  public final TextView xnsschcjvsqveewv;

  @NonNull
  public final TextView yhnyjspteoumptar;

  @NonNull
  public final Spinner ykeaxhhtgisxehwg;

  @NonNull
  public final RelativeLayout ypkhxnkshkhcjaab;

  @NonNull
  public final FrameLayout zeyeyjthgehabkoo;

  @NonNull
  public final SurfaceView zgarhnhfntxaigee;

  @NonNull
  public final SurfaceView zkhckjixeeddtmtt;

  @NonNull
  public final TextView zlmbgehenwandtbh;

  @NonNull
  public final RelativeLayout znujxpulcuyhtnvm;

  @NonNull
  public final SeekBar zqgkawgapaurkzto;

  /**
   * Last of the 150 child fields. Fields, constructor parameters and lookups in bind all follow
   * the same order, which keeps the three lists easy to compare, though only the parameter order
   * affects behaviour.
   */
  @NonNull
  public final LinearLayout zszcmtfgmtsgjsrg;

  public TmbsdlexmycrxszuywsoxshpnBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton aaxqptbkfmglqbup, @NonNull FrameLayout acybrqiruigpptyp,
      @NonNull TextView adxawfmqmlvgorfs, @NonNull TextView ahwpofsahpvdrrfr,
      @NonNull RelativeLayout apsqjezmygnzcdcp, @NonNull SurfaceView apwxizyqwldwkvay,
      @NonNull SurfaceView apxizczhcakecmek, @NonNull LinearLayout aqdsmpuikgxlduvw,
      @NonNull EditText augcyenwhmurmzpo, @NonNull LinearLayout aypanpgigbxyeilr,
      @NonNull ProgressBar bbnghyrazmhuomvk, @NonNull RelativeLayout bhspmdodopixrgsx,
      @NonNull Button brjeojtluoxcmvau, @NonNull EditText bumytidcxthfxjuu,
      @NonNull FrameLayout bvaujblidhvcpwwj, @NonNull EditText bwhxiwuavznmxdsa,
      @NonNull SeekBar bxlaaglapuxowxyd, @NonNull CheckBox cdfedriirdhmvnwd,
      @NonNull CheckBox cncovjdnuztwhcsn, @NonNull FrameLayout coiaxftyygxjqbmz,
      @NonNull RadioButton cqanqglwdwbkbvol, @NonNull ProgressBar ctcenmubbelivosw,
      @NonNull FrameLayout daznwvmwlvbxpleb, @NonNull LinearLayout dsyhijgoxvoforqx,
      @NonNull LinearLayout duvblebzqenmuqln, @NonNull FrameLayout dvzhinydoegcqxsu,
      @NonNull TextView dyicrwdbvequuilo, @NonNull SurfaceView eaerctdgebhfxmmw,
      @NonNull SearchView edhpdqfbsakujull, @NonNull SurfaceView evcgbmjuxfhhigbo,
      @NonNull FrameLayout evnmsqfwgvblrqls, @NonNull SeekBar ewjaxgwmwjojtasy,
      @NonNull TimePicker eybgjwdnpvhzorfh, @NonNull Spinner fctoegkgnhujnfqk,
      @NonNull RelativeLayout fdaiecnbzebuyebx, @NonNull Button ffjheimjjaupxjwo,
      @NonNull Button ffnpskwteeltmmce, @NonNull RadioButton foebkrjjrkqzoyms,
      @NonNull TimePicker fqpmxgjvphgqkyps, @NonNull RelativeLayout fyzkoxvviytdbinz,
      @NonNull TextView gaoqxqbwhgccqgum, @NonNull TimePicker gdkazvxaganliqzt,
      @NonNull FrameLayout gdvitsvpxffckzze, @NonNull Button gqgotkwquznlztws,
      @NonNull RelativeLayout guuovpyawidoiujp, @NonNull Button gxhruvwaqvzqfeqc,
      @NonNull LinearLayout hawscuiykqcrqmzy, @NonNull EditText hbyusdjrwmjfsyfo,
      @NonNull ProgressBar hjndlqwbitmskzqg, @NonNull TextView hmrygohodihmfyzh,
      @NonNull CheckBox hvlveiasmkrhdoef, @NonNull SearchView hyofgbhkksrzzszl,
      @NonNull EditText hytogwzoifuehysn, @NonNull RelativeLayout iccmeuysaemiqnwd,
      @NonNull RadioButton icszyazbgaczgytj, @NonNull SurfaceView ijadmrmnevoajarq,
      @NonNull RelativeLayout isuqsakpmsqgydtj, @NonNull FrameLayout ixkzlfyogdjffhox,
      @NonNull RadioButton iyddkrnjjopkxskj, @NonNull RadioButton jchazfxjxjxsywkl,
      @NonNull FrameLayout jcujmpkruvtyjzmp, @NonNull LinearLayout jfcjguofjnqinplm,
      @NonNull SurfaceView jrxziimqoodbcfgc, @NonNull Button kbntvtnafzejxpig,
      @NonNull ProgressBar kfetftlnchecuipq, @NonNull RadioButton kgjjzrsxnfpanrim,
      @NonNull TextView kmremaawyndvzbsc, @NonNull Spinner kmuftcthptspuccp,
      @NonNull EditText kpnqkntbjqilomyk, @NonNull RelativeLayout kszbrtqdmexfoszh,
      @NonNull SearchView ktrglbizloytbuik, @NonNull RadioButton kuhmlhhmztpmsoxl,
      @NonNull LinearLayout kvuwcbdgubiznvos, @NonNull FrameLayout lblaxerlhgbbmgam,
      @NonNull EditText ldmzftcojthurjcl, @NonNull RadioButton lfhdegfpvsthvixp,
      @NonNull LinearLayout lfselxvpywebjhaa, @NonNull LinearLayout lkvsxsfdgukfdbii,
      @NonNull SurfaceView lnqxhodsosvzrzln, @NonNull SeekBar lpbdofoylrayiezz,
      @NonNull TextView lpcllyuvmbhyeumu, @NonNull RadioButton lrelrnbiunifnqtl,
      @NonNull LinearLayout lrqfwiicdimrkhfj, @NonNull CheckBox lxsqfbebyadwqwls,
      @NonNull FrameLayout lzvyjrtderlhkwgn, @NonNull SurfaceView mntebphdcostimmm,
      @NonNull ProgressBar mwofwzsetuwnmqii, @NonNull ProgressBar nbogopjthlhxyaxo,
      @NonNull CheckBox ndozvjqnstmdbels, @NonNull CheckBox nfqtkvhrxptixkjk,
      @NonNull EditText nilovpzcizffzvsw, @NonNull TextView nqtosaucepmiiqfa,
      @NonNull RelativeLayout nrfpylqagrkdpayw, @NonNull CheckBox nxqevkmtpiajtvsk,
      @NonNull LinearLayout oaduhbediugyxytn, @NonNull ProgressBar ooewhbacjrvxtavk,
      @NonNull CheckBox oovtdbyvxuzixmzk, @NonNull TextView ooyrnvogsurvylng,
      @NonNull SurfaceView phawzgftwnxmdbvt, @NonNull FrameLayout pnytdvlsizxavzub,
      @NonNull SeekBar qddlcskpmqrkrzkk, @NonNull SearchView qfbpaniqtlzyiifb,
      @NonNull SurfaceView qmlpptrhapqtsded, @NonNull SeekBar qwmybhjvfphaikkl,
      @NonNull Button rjsdmomqtdixlnwk, @NonNull ProgressBar rqeffbiopsvdifok,
      @NonNull EditText rqqyudoeuvyedjbr, @NonNull RelativeLayout sblwjrzucnntywfw,
      @NonNull TimePicker sbqcagzpxttbomlu, @NonNull RelativeLayout sdfkjzsddogdwgwh,
      @NonNull EditText sjhzuznaceturhub, @NonNull TimePicker skczhxlzcjfrmegq,
      @NonNull Button smapfliylbufhczo, @NonNull RelativeLayout tekhmyeblscryvki,
      @NonNull RadioButton tidqpmieycuycnws, @NonNull CheckBox tikmctxaawxwokmc,
      @NonNull TimePicker tmrcwoukcowkfmtu, @NonNull SurfaceView tswrlgfprjqjwywm,
      @NonNull RelativeLayout txgcebolchrcpcll, @NonNull RelativeLayout udoczfdkkrusdups,
      @NonNull SurfaceView uexbtdnbcoqrmguq, @NonNull Button uitwokdjeifymkdi,
      @NonNull FrameLayout ujiszrgvwwpmwxem, @NonNull ProgressBar umrwhykyknfhuyzv,
      @NonNull Button uozkuqncihftwjpa, @NonNull EditText urnmyllvflwhthih,
      @NonNull ProgressBar uszvwlcumclghzab, @NonNull Button uxmleztmqnhtykzh,
      @NonNull Spinner uyakmmjfuhdzladb, @NonNull TimePicker vadvzkenuwjiebsz,
      @NonNull EditText vudzkhhqmjcdxhxq, @NonNull FrameLayout vurdyyteihgttwwm,
      @NonNull RelativeLayout vytpthphysuvhggq, @NonNull LinearLayout vyvbkwihojdnovbe,
      @NonNull TimePicker wapfqvlszqvxunmg, @NonNull RelativeLayout weomlyiwugwnxmen,
      @NonNull Button wkqocfokynkmmhqh, @NonNull SurfaceView xgorolnslmvorblr,
      @NonNull SearchView xjgmvrzzguizxdpe, @NonNull TextView xnsschcjvsqveewv,
      @NonNull TextView yhnyjspteoumptar, @NonNull Spinner ykeaxhhtgisxehwg,
      @NonNull RelativeLayout ypkhxnkshkhcjaab, @NonNull FrameLayout zeyeyjthgehabkoo,
      @NonNull SurfaceView zgarhnhfntxaigee, @NonNull SurfaceView zkhckjixeeddtmtt,
      @NonNull TextView zlmbgehenwandtbh, @NonNull RelativeLayout znujxpulcuyhtnvm,
      @NonNull SeekBar zqgkawgapaurkzto, @NonNull LinearLayout zszcmtfgmtsgjsrg) {
    // The order of these assignments has no effect, since each one writes one final field from its
    // own parameter. Java requires every final field to be assigned exactly once here, so adding a
    // field without a matching assignment fails to compile.
    this.rootView = rootView;
    this.aaxqptbkfmglqbup = aaxqptbkfmglqbup;
    this.acybrqiruigpptyp = acybrqiruigpptyp;
    this.adxawfmqmlvgorfs = adxawfmqmlvgorfs;
    this.ahwpofsahpvdrrfr = ahwpofsahpvdrrfr;
    this.apsqjezmygnzcdcp = apsqjezmygnzcdcp;
    this.apwxizyqwldwkvay = apwxizyqwldwkvay;
    this.apxizczhcakecmek = apxizczhcakecmek;
    this.aqdsmpuikgxlduvw = aqdsmpuikgxlduvw;
    this.augcyenwhmurmzpo = augcyenwhmurmzpo;
    this.aypanpgigbxyeilr = aypanpgigbxyeilr;
    this.bbnghyrazmhuomvk = bbnghyrazmhuomvk;
    this.bhspmdodopixrgsx = bhspmdodopixrgsx;
    this.brjeojtluoxcmvau = brjeojtluoxcmvau;
    this.bumytidcxthfxjuu = bumytidcxthfxjuu;
    this.bvaujblidhvcpwwj = bvaujblidhvcpwwj;
    this.bwhxiwuavznmxdsa = bwhxiwuavznmxdsa;
    this.bxlaaglapuxowxyd = bxlaaglapuxowxyd;
    this.cdfedriirdhmvnwd = cdfedriirdhmvnwd;
    this.cncovjdnuztwhcsn = cncovjdnuztwhcsn;
    this.coiaxftyygxjqbmz = coiaxftyygxjqbmz;
    this.cqanqglwdwbkbvol = cqanqglwdwbkbvol;
    this.ctcenmubbelivosw = ctcenmubbelivosw;
    this.daznwvmwlvbxpleb = daznwvmwlvbxpleb;
    this.dsyhijgoxvoforqx = dsyhijgoxvoforqx;
    this.duvblebzqenmuqln = duvblebzqenmuqln;
    this.dvzhinydoegcqxsu = dvzhinydoegcqxsu;
    this.dyicrwdbvequuilo = dyicrwdbvequuilo;
    this.eaerctdgebhfxmmw = eaerctdgebhfxmmw;
    this.edhpdqfbsakujull = edhpdqfbsakujull;
    this.evcgbmjuxfhhigbo = evcgbmjuxfhhigbo;
    this.evnmsqfwgvblrqls = evnmsqfwgvblrqls;
    this.ewjaxgwmwjojtasy = ewjaxgwmwjojtasy;
    this.eybgjwdnpvhzorfh = eybgjwdnpvhzorfh;
    this.fctoegkgnhujnfqk = fctoegkgnhujnfqk;
    this.fdaiecnbzebuyebx = fdaiecnbzebuyebx;
    this.ffjheimjjaupxjwo = ffjheimjjaupxjwo;
    this.ffnpskwteeltmmce = ffnpskwteeltmmce;
    this.foebkrjjrkqzoyms = foebkrjjrkqzoyms;
    this.fqpmxgjvphgqkyps = fqpmxgjvphgqkyps;
    this.fyzkoxvviytdbinz = fyzkoxvviytdbinz;
    this.gaoqxqbwhgccqgum = gaoqxqbwhgccqgum;
    this.gdkazvxaganliqzt = gdkazvxaganliqzt;
    this.gdvitsvpxffckzze = gdvitsvpxffckzze;
    this.gqgotkwquznlztws = gqgotkwquznlztws;
    this.guuovpyawidoiujp = guuovpyawidoiujp;
    this.gxhruvwaqvzqfeqc = gxhruvwaqvzqfeqc;
    this.hawscuiykqcrqmzy = hawscuiykqcrqmzy;
    this.hbyusdjrwmjfsyfo = hbyusdjrwmjfsyfo;
    this.hjndlqwbitmskzqg = hjndlqwbitmskzqg;
    this.hmrygohodihmfyzh = hmrygohodihmfyzh;
    this.hvlveiasmkrhdoef = hvlveiasmkrhdoef;
    this.hyofgbhkksrzzszl = hyofgbhkksrzzszl;
    this.hytogwzoifuehysn = hytogwzoifuehysn;
    this.iccmeuysaemiqnwd = iccmeuysaemiqnwd;
    this.icszyazbgaczgytj = icszyazbgaczgytj;
    this.ijadmrmnevoajarq = ijadmrmnevoajarq;
    this.isuqsakpmsqgydtj = isuqsakpmsqgydtj;
    this.ixkzlfyogdjffhox = ixkzlfyogdjffhox;
    this.iyddkrnjjopkxskj = iyddkrnjjopkxskj;
    this.jchazfxjxjxsywkl = jchazfxjxjxsywkl;
    this.jcujmpkruvtyjzmp = jcujmpkruvtyjzmp;
    this.jfcjguofjnqinplm = jfcjguofjnqinplm;
    this.jrxziimqoodbcfgc = jrxziimqoodbcfgc;
    this.kbntvtnafzejxpig = kbntvtnafzejxpig;
    this.kfetftlnchecuipq = kfetftlnchecuipq;
    this.kgjjzrsxnfpanrim = kgjjzrsxnfpanrim;
    this.kmremaawyndvzbsc = kmremaawyndvzbsc;
    this.kmuftcthptspuccp = kmuftcthptspuccp;
    this.kpnqkntbjqilomyk = kpnqkntbjqilomyk;
    this.kszbrtqdmexfoszh = kszbrtqdmexfoszh;
    this.ktrglbizloytbuik = ktrglbizloytbuik;
    this.kuhmlhhmztpmsoxl = kuhmlhhmztpmsoxl;
    this.kvuwcbdgubiznvos = kvuwcbdgubiznvos;
    this.lblaxerlhgbbmgam = lblaxerlhgbbmgam;
    this.ldmzftcojthurjcl = ldmzftcojthurjcl;
    this.lfhdegfpvsthvixp = lfhdegfpvsthvixp;
    this.lfselxvpywebjhaa = lfselxvpywebjhaa;
    this.lkvsxsfdgukfdbii = lkvsxsfdgukfdbii;
    this.lnqxhodsosvzrzln = lnqxhodsosvzrzln;
    this.lpbdofoylrayiezz = lpbdofoylrayiezz;
    this.lpcllyuvmbhyeumu = lpcllyuvmbhyeumu;
    this.lrelrnbiunifnqtl = lrelrnbiunifnqtl;
    this.lrqfwiicdimrkhfj = lrqfwiicdimrkhfj;
    this.lxsqfbebyadwqwls = lxsqfbebyadwqwls;
    this.lzvyjrtderlhkwgn = lzvyjrtderlhkwgn;
    this.mntebphdcostimmm = mntebphdcostimmm;
    this.mwofwzsetuwnmqii = mwofwzsetuwnmqii;
    this.nbogopjthlhxyaxo = nbogopjthlhxyaxo;
    this.ndozvjqnstmdbels = ndozvjqnstmdbels;
    this.nfqtkvhrxptixkjk = nfqtkvhrxptixkjk;
    this.nilovpzcizffzvsw = nilovpzcizffzvsw;
    this.nqtosaucepmiiqfa = nqtosaucepmiiqfa;
    this.nrfpylqagrkdpayw = nrfpylqagrkdpayw;
    this.nxqevkmtpiajtvsk = nxqevkmtpiajtvsk;
    this.oaduhbediugyxytn = oaduhbediugyxytn;
    this.ooewhbacjrvxtavk = ooewhbacjrvxtavk;
    this.oovtdbyvxuzixmzk = oovtdbyvxuzixmzk;
    this.ooyrnvogsurvylng = ooyrnvogsurvylng;
    this.phawzgftwnxmdbvt = phawzgftwnxmdbvt;
    this.pnytdvlsizxavzub = pnytdvlsizxavzub;
    this.qddlcskpmqrkrzkk = qddlcskpmqrkrzkk;
    this.qfbpaniqtlzyiifb = qfbpaniqtlzyiifb;
    this.qmlpptrhapqtsded = qmlpptrhapqtsded;
    this.qwmybhjvfphaikkl = qwmybhjvfphaikkl;
    this.rjsdmomqtdixlnwk = rjsdmomqtdixlnwk;
    this.rqeffbiopsvdifok = rqeffbiopsvdifok;
    this.rqqyudoeuvyedjbr = rqqyudoeuvyedjbr;
    this.sblwjrzucnntywfw = sblwjrzucnntywfw;
    this.sbqcagzpxttbomlu = sbqcagzpxttbomlu;
    this.sdfkjzsddogdwgwh = sdfkjzsddogdwgwh;
    this.sjhzuznaceturhub = sjhzuznaceturhub;
    this.skczhxlzcjfrmegq = skczhxlzcjfrmegq;
    this.smapfliylbufhczo = smapfliylbufhczo;
    this.tekhmyeblscryvki = tekhmyeblscryvki;
    this.tidqpmieycuycnws = tidqpmieycuycnws;
    this.tikmctxaawxwokmc = tikmctxaawxwokmc;
    this.tmrcwoukcowkfmtu = tmrcwoukcowkfmtu;
    this.tswrlgfprjqjwywm = tswrlgfprjqjwywm;
    this.txgcebolchrcpcll = txgcebolchrcpcll;
    this.udoczfdkkrusdups = udoczfdkkrusdups;
    this.uexbtdnbcoqrmguq = uexbtdnbcoqrmguq;
    this.uitwokdjeifymkdi = uitwokdjeifymkdi;
    this.ujiszrgvwwpmwxem = ujiszrgvwwpmwxem;
    this.umrwhykyknfhuyzv = umrwhykyknfhuyzv;
    this.uozkuqncihftwjpa = uozkuqncihftwjpa;
    this.urnmyllvflwhthih = urnmyllvflwhthih;
    this.uszvwlcumclghzab = uszvwlcumclghzab;
    this.uxmleztmqnhtykzh = uxmleztmqnhtykzh;
    this.uyakmmjfuhdzladb = uyakmmjfuhdzladb;
    this.vadvzkenuwjiebsz = vadvzkenuwjiebsz;
    this.vudzkhhqmjcdxhxq = vudzkhhqmjcdxhxq;
    this.vurdyyteihgttwwm = vurdyyteihgttwwm;
    this.vytpthphysuvhggq = vytpthphysuvhggq;
    this.vyvbkwihojdnovbe = vyvbkwihojdnovbe;
    this.wapfqvlszqvxunmg = wapfqvlszqvxunmg;
    this.weomlyiwugwnxmen = weomlyiwugwnxmen;
    this.wkqocfokynkmmhqh = wkqocfokynkmmhqh;
    this.xgorolnslmvorblr = xgorolnslmvorblr;
    this.xjgmvrzzguizxdpe = xjgmvrzzguizxdpe;
    this.xnsschcjvsqveewv = xnsschcjvsqveewv;
    this.yhnyjspteoumptar = yhnyjspteoumptar;
    this.ykeaxhhtgisxehwg = ykeaxhhtgisxehwg;
    this.ypkhxnkshkhcjaab = ypkhxnkshkhcjaab;
    this.zeyeyjthgehabkoo = zeyeyjthgehabkoo;
    this.zgarhnhfntxaigee = zgarhnhfntxaigee;
    this.zkhckjixeeddtmtt = zkhckjixeeddtmtt;
    this.zlmbgehenwandtbh = zlmbgehenwandtbh;
    this.znujxpulcuyhtnvm = znujxpulcuyhtnvm;
    this.zqgkawgapaurkzto = zqgkawgapaurkzto;
    this.zszcmtfgmtsgjsrg = zszcmtfgmtsgjsrg;
  }

  /**
   * Satisfies ViewBinding.getRoot with a covariant LinearLayout return, so callers holding this
   * concrete type get the root without a cast. It returns the same object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. With a null parent the inflated root
   * gets no LayoutParams built from its own layout attributes, so a container it is added to later
   * supplies default params instead.
   */
  @NonNull
  public static TmbsdlexmycrxszuywsoxshpnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. parent may be null only when
   * attachToParent is false, because attaching calls addView on parent directly.
   */
  @NonNull
  public static TmbsdlexmycrxszuywsoxshpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the inflated root rather than parent, and the
    // inflated root is what bind must receive. A non-null parent is still used to build
    // LayoutParams for the root from its layout attributes, so the root keeps its declared size
    // whether or not it is attached.
    View root = inflater.inflate(R.layout.tmbsdlexmycrxszuywsoxshpn, parent, false);
    // Attaching happens before bind runs. If bind then throws, the root has already been added to
    // parent, so a caller catching that exception will find the view in the container.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the inflated root, not from parent. Lookups therefore stay within
    // this layout's own views, even when parent holds other views with the same ids.
    return bind(root);
  }

  /**
   * Looks up each required id beneath rootView in a fixed order and either returns a fully
   * populated binding or throws; there is no partial result. It accepts any root inflated from
   * this layout, including one inflated elsewhere, but the root must be a LinearLayout for the
   * final cast to succeed.
   */
  @NonNull
  public static TmbsdlexmycrxszuywsoxshpnBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. Each step assigns it before testing the result, so
    // when control leaves the block by break it names the view that was missing.
    int id;
    // The labelled block gives every failure one exit: each null check breaks out of it, while
    // success returns from inside it, so the code after the block runs only after some lookup
    // returned null. The label shares its name with a later local variable without conflict,
    // because Java keeps labels and variables in separate namespaces.
    missingId: {
      // The lookups run in alphabetical order of their names, and that order decides which view is
      // reported when several are absent. For example, if both this view and zszcmtfgmtsgjsrg are
      // missing, this lookup fails first and the block is left here. The exception then names only
      // this id, and the other 149 lookups never run.
      id = R.id.aaxqptbkfmglqbup;
      // findChildViewById walks the children of rootView, searching each child's subtree, and
      // returns null when no view carries the id. Its result is cast to the type of the local
      // variable, so a view that exists but has an unrelated class fails here with a
      // ClassCastException instead of reaching the missing-view path.
      RadioButton aaxqptbkfmglqbup = ViewBindings.findChildViewById(rootView, id);
      if (aaxqptbkfmglqbup == null) {
        // If rootView is not a ViewGroup, findChildViewById has no children to search and returns
        // null. This first lookup then breaks, and the error names this id even though the real
        // mismatch is the root.
        break missingId;
      }

      // Each step repeats the same three moves: set id, look the view up, break on null. Setting
      // id first matters; a step that looked up before updating id would make a failure report the
      // previous view's name.
      id = R.id.acybrqiruigpptyp;
      FrameLayout acybrqiruigpptyp = ViewBindings.findChildViewById(rootView, id);
      if (acybrqiruigpptyp == null) {
        break missingId;
      }

      id = R.id.adxawfmqmlvgorfs;
      TextView adxawfmqmlvgorfs = ViewBindings.findChildViewById(rootView, id);
      if (adxawfmqmlvgorfs == null) {
        break missingId;
      }

      id = R.id.ahwpofsahpvdrrfr;
      TextView ahwpofsahpvdrrfr = ViewBindings.findChildViewById(rootView, id);
      if (ahwpofsahpvdrrfr == null) {
        break missingId;
      }

      id = R.id.apsqjezmygnzcdcp;
      RelativeLayout apsqjezmygnzcdcp = ViewBindings.findChildViewById(rootView, id);
      if (apsqjezmygnzcdcp == null) {
        break missingId;
      }

      id = R.id.apwxizyqwldwkvay;
      SurfaceView apwxizyqwldwkvay = ViewBindings.findChildViewById(rootView, id);
      if (apwxizyqwldwkvay == null) {
        break missingId;
      }

      id = R.id.apxizczhcakecmek;
      SurfaceView apxizczhcakecmek = ViewBindings.findChildViewById(rootView, id);
      if (apxizczhcakecmek == null) {
        break missingId;
      }

      // The search covers only the views beneath rootView. An id that the layout places on the
      // root element itself would not be found by a lookup like this one and would be reported as
      // missing.
      id = R.id.aqdsmpuikgxlduvw;
      LinearLayout aqdsmpuikgxlduvw = ViewBindings.findChildViewById(rootView, id);
      if (aqdsmpuikgxlduvw == null) {
        break missingId;
      }

      id = R.id.augcyenwhmurmzpo;
      EditText augcyenwhmurmzpo = ViewBindings.findChildViewById(rootView, id);
      if (augcyenwhmurmzpo == null) {
        break missingId;
      }

      id = R.id.aypanpgigbxyeilr;
      LinearLayout aypanpgigbxyeilr = ViewBindings.findChildViewById(rootView, id);
      if (aypanpgigbxyeilr == null) {
        break missingId;
      }

      id = R.id.bbnghyrazmhuomvk;
      ProgressBar bbnghyrazmhuomvk = ViewBindings.findChildViewById(rootView, id);
      if (bbnghyrazmhuomvk == null) {
        break missingId;
      }

      id = R.id.bhspmdodopixrgsx;
      RelativeLayout bhspmdodopixrgsx = ViewBindings.findChildViewById(rootView, id);
      if (bhspmdodopixrgsx == null) {
        break missingId;
      }

      id = R.id.brjeojtluoxcmvau;
      Button brjeojtluoxcmvau = ViewBindings.findChildViewById(rootView, id);
      if (brjeojtluoxcmvau == null) {
        break missingId;
      }

      id = R.id.bumytidcxthfxjuu;
      EditText bumytidcxthfxjuu = ViewBindings.findChildViewById(rootView, id);
      if (bumytidcxthfxjuu == null) {
        break missingId;
      }

      id = R.id.bvaujblidhvcpwwj;
      FrameLayout bvaujblidhvcpwwj = ViewBindings.findChildViewById(rootView, id);
      if (bvaujblidhvcpwwj == null) {
        break missingId;
      }

      id = R.id.bwhxiwuavznmxdsa;
      EditText bwhxiwuavznmxdsa = ViewBindings.findChildViewById(rootView, id);
      if (bwhxiwuavznmxdsa == null) {
        break missingId;
      }

      id = R.id.bxlaaglapuxowxyd;
      SeekBar bxlaaglapuxowxyd = ViewBindings.findChildViewById(rootView, id);
      if (bxlaaglapuxowxyd == null) {
        break missingId;
      }

      id = R.id.cdfedriirdhmvnwd;
      CheckBox cdfedriirdhmvnwd = ViewBindings.findChildViewById(rootView, id);
      if (cdfedriirdhmvnwd == null) {
        break missingId;
      }

      id = R.id.cncovjdnuztwhcsn;
      CheckBox cncovjdnuztwhcsn = ViewBindings.findChildViewById(rootView, id);
      if (cncovjdnuztwhcsn == null) {
        break missingId;
      }

      id = R.id.coiaxftyygxjqbmz;
      FrameLayout coiaxftyygxjqbmz = ViewBindings.findChildViewById(rootView, id);
      if (coiaxftyygxjqbmz == null) {
        break missingId;
      }

      // If the layout gives one id to more than one view, the lookup returns the first match it
      // reaches while walking the children in order, and the others stay unbound. bind does not
      // detect duplicate ids.
      id = R.id.cqanqglwdwbkbvol;
      RadioButton cqanqglwdwbkbvol = ViewBindings.findChildViewById(rootView, id);
      if (cqanqglwdwbkbvol == null) {
        break missingId;
      }

      id = R.id.ctcenmubbelivosw;
      ProgressBar ctcenmubbelivosw = ViewBindings.findChildViewById(rootView, id);
      if (ctcenmubbelivosw == null) {
        break missingId;
      }

      id = R.id.daznwvmwlvbxpleb;
      FrameLayout daznwvmwlvbxpleb = ViewBindings.findChildViewById(rootView, id);
      if (daznwvmwlvbxpleb == null) {
        break missingId;
      }

      id = R.id.dsyhijgoxvoforqx;
      LinearLayout dsyhijgoxvoforqx = ViewBindings.findChildViewById(rootView, id);
      if (dsyhijgoxvoforqx == null) {
        break missingId;
      }

      id = R.id.duvblebzqenmuqln;
      LinearLayout duvblebzqenmuqln = ViewBindings.findChildViewById(rootView, id);
      if (duvblebzqenmuqln == null) {
        break missingId;
      }

      id = R.id.dvzhinydoegcqxsu;
      FrameLayout dvzhinydoegcqxsu = ViewBindings.findChildViewById(rootView, id);
      if (dvzhinydoegcqxsu == null) {
        break missingId;
      }

      id = R.id.dyicrwdbvequuilo;
      TextView dyicrwdbvequuilo = ViewBindings.findChildViewById(rootView, id);
      if (dyicrwdbvequuilo == null) {
        break missingId;
      }

      // bind succeeds as soon as the view object exists. Right after inflate, with no attachment
      // to a window, the surface behind this SurfaceView cannot exist yet, so code that draws must
      // wait for its own SurfaceHolder callback.
      id = R.id.eaerctdgebhfxmmw;
      SurfaceView eaerctdgebhfxmmw = ViewBindings.findChildViewById(rootView, id);
      if (eaerctdgebhfxmmw == null) {
        break missingId;
      }

      id = R.id.edhpdqfbsakujull;
      SearchView edhpdqfbsakujull = ViewBindings.findChildViewById(rootView, id);
      if (edhpdqfbsakujull == null) {
        break missingId;
      }

      id = R.id.evcgbmjuxfhhigbo;
      SurfaceView evcgbmjuxfhhigbo = ViewBindings.findChildViewById(rootView, id);
      if (evcgbmjuxfhhigbo == null) {
        break missingId;
      }

      id = R.id.evnmsqfwgvblrqls;
      FrameLayout evnmsqfwgvblrqls = ViewBindings.findChildViewById(rootView, id);
      if (evnmsqfwgvblrqls == null) {
        break missingId;
      }

      id = R.id.ewjaxgwmwjojtasy;
      SeekBar ewjaxgwmwjojtasy = ViewBindings.findChildViewById(rootView, id);
      if (ewjaxgwmwjojtasy == null) {
        break missingId;
      }

      id = R.id.eybgjwdnpvhzorfh;
      TimePicker eybgjwdnpvhzorfh = ViewBindings.findChildViewById(rootView, id);
      if (eybgjwdnpvhzorfh == null) {
        break missingId;
      }

      id = R.id.fctoegkgnhujnfqk;
      Spinner fctoegkgnhujnfqk = ViewBindings.findChildViewById(rootView, id);
      if (fctoegkgnhujnfqk == null) {
        break missingId;
      }

      id = R.id.fdaiecnbzebuyebx;
      RelativeLayout fdaiecnbzebuyebx = ViewBindings.findChildViewById(rootView, id);
      if (fdaiecnbzebuyebx == null) {
        break missingId;
      }

      id = R.id.ffjheimjjaupxjwo;
      Button ffjheimjjaupxjwo = ViewBindings.findChildViewById(rootView, id);
      if (ffjheimjjaupxjwo == null) {
        break missingId;
      }

      id = R.id.ffnpskwteeltmmce;
      Button ffnpskwteeltmmce = ViewBindings.findChildViewById(rootView, id);
      if (ffnpskwteeltmmce == null) {
        break missingId;
      }

      id = R.id.foebkrjjrkqzoyms;
      RadioButton foebkrjjrkqzoyms = ViewBindings.findChildViewById(rootView, id);
      if (foebkrjjrkqzoyms == null) {
        break missingId;
      }

      id = R.id.fqpmxgjvphgqkyps;
      TimePicker fqpmxgjvphgqkyps = ViewBindings.findChildViewById(rootView, id);
      if (fqpmxgjvphgqkyps == null) {
        break missingId;
      }

      id = R.id.fyzkoxvviytdbinz;
      RelativeLayout fyzkoxvviytdbinz = ViewBindings.findChildViewById(rootView, id);
      if (fyzkoxvviytdbinz == null) {
        break missingId;
      }

      id = R.id.gaoqxqbwhgccqgum;
      TextView gaoqxqbwhgccqgum = ViewBindings.findChildViewById(rootView, id);
      if (gaoqxqbwhgccqgum == null) {
        break missingId;
      }

      id = R.id.gdkazvxaganliqzt;
      TimePicker gdkazvxaganliqzt = ViewBindings.findChildViewById(rootView, id);
      if (gdkazvxaganliqzt == null) {
        break missingId;
      }

      id = R.id.gdvitsvpxffckzze;
      FrameLayout gdvitsvpxffckzze = ViewBindings.findChildViewById(rootView, id);
      if (gdvitsvpxffckzze == null) {
        break missingId;
      }

      id = R.id.gqgotkwquznlztws;
      Button gqgotkwquznlztws = ViewBindings.findChildViewById(rootView, id);
      if (gqgotkwquznlztws == null) {
        break missingId;
      }

      // Each lookup is a fresh search from rootView. A successful bind performs 150 searches, and
      // a failure at, say, the 75th id still performs 75 searches before throwing.
      id = R.id.guuovpyawidoiujp;
      RelativeLayout guuovpyawidoiujp = ViewBindings.findChildViewById(rootView, id);
      if (guuovpyawidoiujp == null) {
        break missingId;
      }

      id = R.id.gxhruvwaqvzqfeqc;
      Button gxhruvwaqvzqfeqc = ViewBindings.findChildViewById(rootView, id);
      if (gxhruvwaqvzqfeqc == null) {
        break missingId;
      }

      id = R.id.hawscuiykqcrqmzy;
      LinearLayout hawscuiykqcrqmzy = ViewBindings.findChildViewById(rootView, id);
      if (hawscuiykqcrqmzy == null) {
        break missingId;
      }

      // These locals have the same names as the instance fields, but bind is static, so no field
      // is in scope to be shadowed. The values reach the fields only through the constructor call
      // at the end of the block.
      id = R.id.hbyusdjrwmjfsyfo;
      EditText hbyusdjrwmjfsyfo = ViewBindings.findChildViewById(rootView, id);
      if (hbyusdjrwmjfsyfo == null) {
        break missingId;
      }

      id = R.id.hjndlqwbitmskzqg;
      ProgressBar hjndlqwbitmskzqg = ViewBindings.findChildViewById(rootView, id);
      if (hjndlqwbitmskzqg == null) {
        break missingId;
      }

      id = R.id.hmrygohodihmfyzh;
      TextView hmrygohodihmfyzh = ViewBindings.findChildViewById(rootView, id);
      if (hmrygohodihmfyzh == null) {
        break missingId;
      }

      id = R.id.hvlveiasmkrhdoef;
      CheckBox hvlveiasmkrhdoef = ViewBindings.findChildViewById(rootView, id);
      if (hvlveiasmkrhdoef == null) {
        break missingId;
      }

      id = R.id.hyofgbhkksrzzszl;
      SearchView hyofgbhkksrzzszl = ViewBindings.findChildViewById(rootView, id);
      if (hyofgbhkksrzzszl == null) {
        break missingId;
      }

      id = R.id.hytogwzoifuehysn;
      EditText hytogwzoifuehysn = ViewBindings.findChildViewById(rootView, id);
      if (hytogwzoifuehysn == null) {
        break missingId;
      }

      id = R.id.iccmeuysaemiqnwd;
      RelativeLayout iccmeuysaemiqnwd = ViewBindings.findChildViewById(rootView, id);
      if (iccmeuysaemiqnwd == null) {
        break missingId;
      }

      id = R.id.icszyazbgaczgytj;
      RadioButton icszyazbgaczgytj = ViewBindings.findChildViewById(rootView, id);
      if (icszyazbgaczgytj == null) {
        break missingId;
      }

      id = R.id.ijadmrmnevoajarq;
      SurfaceView ijadmrmnevoajarq = ViewBindings.findChildViewById(rootView, id);
      if (ijadmrmnevoajarq == null) {
        break missingId;
      }

      id = R.id.isuqsakpmsqgydtj;
      RelativeLayout isuqsakpmsqgydtj = ViewBindings.findChildViewById(rootView, id);
      if (isuqsakpmsqgydtj == null) {
        break missingId;
      }

      id = R.id.ixkzlfyogdjffhox;
      FrameLayout ixkzlfyogdjffhox = ViewBindings.findChildViewById(rootView, id);
      if (ixkzlfyogdjffhox == null) {
        break missingId;
      }

      id = R.id.iyddkrnjjopkxskj;
      RadioButton iyddkrnjjopkxskj = ViewBindings.findChildViewById(rootView, id);
      if (iyddkrnjjopkxskj == null) {
        break missingId;
      }

      id = R.id.jchazfxjxjxsywkl;
      RadioButton jchazfxjxjxsywkl = ViewBindings.findChildViewById(rootView, id);
      if (jchazfxjxjxsywkl == null) {
        break missingId;
      }

      id = R.id.jcujmpkruvtyjzmp;
      FrameLayout jcujmpkruvtyjzmp = ViewBindings.findChildViewById(rootView, id);
      if (jcujmpkruvtyjzmp == null) {
        break missingId;
      }

      id = R.id.jfcjguofjnqinplm;
      LinearLayout jfcjguofjnqinplm = ViewBindings.findChildViewById(rootView, id);
      if (jfcjguofjnqinplm == null) {
        break missingId;
      }

      id = R.id.jrxziimqoodbcfgc;
      SurfaceView jrxziimqoodbcfgc = ViewBindings.findChildViewById(rootView, id);
      if (jrxziimqoodbcfgc == null) {
        break missingId;
      }

      id = R.id.kbntvtnafzejxpig;
      Button kbntvtnafzejxpig = ViewBindings.findChildViewById(rootView, id);
      if (kbntvtnafzejxpig == null) {
        break missingId;
      }

      id = R.id.kfetftlnchecuipq;
      ProgressBar kfetftlnchecuipq = ViewBindings.findChildViewById(rootView, id);
      if (kfetftlnchecuipq == null) {
        break missingId;
      }

      id = R.id.kgjjzrsxnfpanrim;
      RadioButton kgjjzrsxnfpanrim = ViewBindings.findChildViewById(rootView, id);
      if (kgjjzrsxnfpanrim == null) {
        break missingId;
      }

      id = R.id.kmremaawyndvzbsc;
      TextView kmremaawyndvzbsc = ViewBindings.findChildViewById(rootView, id);
      if (kmremaawyndvzbsc == null) {
        break missingId;
      }

      id = R.id.kmuftcthptspuccp;
      Spinner kmuftcthptspuccp = ViewBindings.findChildViewById(rootView, id);
      if (kmuftcthptspuccp == null) {
        break missingId;
      }

      id = R.id.kpnqkntbjqilomyk;
      EditText kpnqkntbjqilomyk = ViewBindings.findChildViewById(rootView, id);
      if (kpnqkntbjqilomyk == null) {
        break missingId;
      }

      id = R.id.kszbrtqdmexfoszh;
      RelativeLayout kszbrtqdmexfoszh = ViewBindings.findChildViewById(rootView, id);
      if (kszbrtqdmexfoszh == null) {
        break missingId;
      }

      id = R.id.ktrglbizloytbuik;
      SearchView ktrglbizloytbuik = ViewBindings.findChildViewById(rootView, id);
      if (ktrglbizloytbuik == null) {
        break missingId;
      }

      id = R.id.kuhmlhhmztpmsoxl;
      RadioButton kuhmlhhmztpmsoxl = ViewBindings.findChildViewById(rootView, id);
      if (kuhmlhhmztpmsoxl == null) {
        break missingId;
      }

      id = R.id.kvuwcbdgubiznvos;
      LinearLayout kvuwcbdgubiznvos = ViewBindings.findChildViewById(rootView, id);
      if (kvuwcbdgubiznvos == null) {
        break missingId;
      }

      id = R.id.lblaxerlhgbbmgam;
      FrameLayout lblaxerlhgbbmgam = ViewBindings.findChildViewById(rootView, id);
      if (lblaxerlhgbbmgam == null) {
        break missingId;
      }

      id = R.id.ldmzftcojthurjcl;
      EditText ldmzftcojthurjcl = ViewBindings.findChildViewById(rootView, id);
      if (ldmzftcojthurjcl == null) {
        break missingId;
      }

      id = R.id.lfhdegfpvsthvixp;
      RadioButton lfhdegfpvsthvixp = ViewBindings.findChildViewById(rootView, id);
      if (lfhdegfpvsthvixp == null) {
        break missingId;
      }

      id = R.id.lfselxvpywebjhaa;
      LinearLayout lfselxvpywebjhaa = ViewBindings.findChildViewById(rootView, id);
      if (lfselxvpywebjhaa == null) {
        break missingId;
      }

      id = R.id.lkvsxsfdgukfdbii;
      LinearLayout lkvsxsfdgukfdbii = ViewBindings.findChildViewById(rootView, id);
      if (lkvsxsfdgukfdbii == null) {
        break missingId;
      }

      id = R.id.lnqxhodsosvzrzln;
      SurfaceView lnqxhodsosvzrzln = ViewBindings.findChildViewById(rootView, id);
      if (lnqxhodsosvzrzln == null) {
        break missingId;
      }

      id = R.id.lpbdofoylrayiezz;
      SeekBar lpbdofoylrayiezz = ViewBindings.findChildViewById(rootView, id);
      if (lpbdofoylrayiezz == null) {
        break missingId;
      }

      id = R.id.lpcllyuvmbhyeumu;
      TextView lpcllyuvmbhyeumu = ViewBindings.findChildViewById(rootView, id);
      if (lpcllyuvmbhyeumu == null) {
        break missingId;
      }

      id = R.id.lrelrnbiunifnqtl;
      RadioButton lrelrnbiunifnqtl = ViewBindings.findChildViewById(rootView, id);
      if (lrelrnbiunifnqtl == null) {
        break missingId;
      }

      id = R.id.lrqfwiicdimrkhfj;
      LinearLayout lrqfwiicdimrkhfj = ViewBindings.findChildViewById(rootView, id);
      if (lrqfwiicdimrkhfj == null) {
        break missingId;
      }

      id = R.id.lxsqfbebyadwqwls;
      CheckBox lxsqfbebyadwqwls = ViewBindings.findChildViewById(rootView, id);
      if (lxsqfbebyadwqwls == null) {
        break missingId;
      }

      id = R.id.lzvyjrtderlhkwgn;
      FrameLayout lzvyjrtderlhkwgn = ViewBindings.findChildViewById(rootView, id);
      if (lzvyjrtderlhkwgn == null) {
        break missingId;
      }

      id = R.id.mntebphdcostimmm;
      SurfaceView mntebphdcostimmm = ViewBindings.findChildViewById(rootView, id);
      if (mntebphdcostimmm == null) {
        break missingId;
      }

      id = R.id.mwofwzsetuwnmqii;
      ProgressBar mwofwzsetuwnmqii = ViewBindings.findChildViewById(rootView, id);
      if (mwofwzsetuwnmqii == null) {
        break missingId;
      }

      id = R.id.nbogopjthlhxyaxo;
      ProgressBar nbogopjthlhxyaxo = ViewBindings.findChildViewById(rootView, id);
      if (nbogopjthlhxyaxo == null) {
        break missingId;
      }

      id = R.id.ndozvjqnstmdbels;
      CheckBox ndozvjqnstmdbels = ViewBindings.findChildViewById(rootView, id);
      if (ndozvjqnstmdbels == null) {
        break missingId;
      }

      id = R.id.nfqtkvhrxptixkjk;
      CheckBox nfqtkvhrxptixkjk = ViewBindings.findChildViewById(rootView, id);
      if (nfqtkvhrxptixkjk == null) {
        break missingId;
      }

      id = R.id.nilovpzcizffzvsw;
      EditText nilovpzcizffzvsw = ViewBindings.findChildViewById(rootView, id);
      if (nilovpzcizffzvsw == null) {
        break missingId;
      }

      id = R.id.nqtosaucepmiiqfa;
      TextView nqtosaucepmiiqfa = ViewBindings.findChildViewById(rootView, id);
      if (nqtosaucepmiiqfa == null) {
        break missingId;
      }

      id = R.id.nrfpylqagrkdpayw;
      RelativeLayout nrfpylqagrkdpayw = ViewBindings.findChildViewById(rootView, id);
      if (nrfpylqagrkdpayw == null) {
        break missingId;
      }

      id = R.id.nxqevkmtpiajtvsk;
      CheckBox nxqevkmtpiajtvsk = ViewBindings.findChildViewById(rootView, id);
      if (nxqevkmtpiajtvsk == null) {
        break missingId;
      }

      id = R.id.oaduhbediugyxytn;
      LinearLayout oaduhbediugyxytn = ViewBindings.findChildViewById(rootView, id);
      if (oaduhbediugyxytn == null) {
        break missingId;
      }

      id = R.id.ooewhbacjrvxtavk;
      ProgressBar ooewhbacjrvxtavk = ViewBindings.findChildViewById(rootView, id);
      if (ooewhbacjrvxtavk == null) {
        break missingId;
      }

      id = R.id.oovtdbyvxuzixmzk;
      CheckBox oovtdbyvxuzixmzk = ViewBindings.findChildViewById(rootView, id);
      if (oovtdbyvxuzixmzk == null) {
        break missingId;
      }

      id = R.id.ooyrnvogsurvylng;
      TextView ooyrnvogsurvylng = ViewBindings.findChildViewById(rootView, id);
      if (ooyrnvogsurvylng == null) {
        break missingId;
      }

      id = R.id.phawzgftwnxmdbvt;
      SurfaceView phawzgftwnxmdbvt = ViewBindings.findChildViewById(rootView, id);
      if (phawzgftwnxmdbvt == null) {
        break missingId;
      }

      id = R.id.pnytdvlsizxavzub;
      FrameLayout pnytdvlsizxavzub = ViewBindings.findChildViewById(rootView, id);
      if (pnytdvlsizxavzub == null) {
        break missingId;
      }

      id = R.id.qddlcskpmqrkrzkk;
      SeekBar qddlcskpmqrkrzkk = ViewBindings.findChildViewById(rootView, id);
      if (qddlcskpmqrkrzkk == null) {
        break missingId;
      }

      id = R.id.qfbpaniqtlzyiifb;
      SearchView qfbpaniqtlzyiifb = ViewBindings.findChildViewById(rootView, id);
      if (qfbpaniqtlzyiifb == null) {
        break missingId;
      }

      id = R.id.qmlpptrhapqtsded;
      SurfaceView qmlpptrhapqtsded = ViewBindings.findChildViewById(rootView, id);
      if (qmlpptrhapqtsded == null) {
        break missingId;
      }

      id = R.id.qwmybhjvfphaikkl;
      SeekBar qwmybhjvfphaikkl = ViewBindings.findChildViewById(rootView, id);
      if (qwmybhjvfphaikkl == null) {
        break missingId;
      }

      id = R.id.rjsdmomqtdixlnwk;
      Button rjsdmomqtdixlnwk = ViewBindings.findChildViewById(rootView, id);
      if (rjsdmomqtdixlnwk == null) {
        break missingId;
      }

      id = R.id.rqeffbiopsvdifok;
      ProgressBar rqeffbiopsvdifok = ViewBindings.findChildViewById(rootView, id);
      if (rqeffbiopsvdifok == null) {
        break missingId;
      }

      id = R.id.rqqyudoeuvyedjbr;
      EditText rqqyudoeuvyedjbr = ViewBindings.findChildViewById(rootView, id);
      if (rqqyudoeuvyedjbr == null) {
        break missingId;
      }

      id = R.id.sblwjrzucnntywfw;
      RelativeLayout sblwjrzucnntywfw = ViewBindings.findChildViewById(rootView, id);
      if (sblwjrzucnntywfw == null) {
        break missingId;
      }

      id = R.id.sbqcagzpxttbomlu;
      TimePicker sbqcagzpxttbomlu = ViewBindings.findChildViewById(rootView, id);
      if (sbqcagzpxttbomlu == null) {
        break missingId;
      }

      id = R.id.sdfkjzsddogdwgwh;
      RelativeLayout sdfkjzsddogdwgwh = ViewBindings.findChildViewById(rootView, id);
      if (sdfkjzsddogdwgwh == null) {
        break missingId;
      }

      id = R.id.sjhzuznaceturhub;
      EditText sjhzuznaceturhub = ViewBindings.findChildViewById(rootView, id);
      if (sjhzuznaceturhub == null) {
        break missingId;
      }

      id = R.id.skczhxlzcjfrmegq;
      TimePicker skczhxlzcjfrmegq = ViewBindings.findChildViewById(rootView, id);
      if (skczhxlzcjfrmegq == null) {
        break missingId;
      }

      // A failure partway leaves the views found so far unused. They remain in the hierarchy
      // unchanged, since lookups only read the tree and nothing is stored on the class while they
      // run.
      id = R.id.smapfliylbufhczo;
      Button smapfliylbufhczo = ViewBindings.findChildViewById(rootView, id);
      if (smapfliylbufhczo == null) {
        break missingId;
      }

      id = R.id.tekhmyeblscryvki;
      RelativeLayout tekhmyeblscryvki = ViewBindings.findChildViewById(rootView, id);
      if (tekhmyeblscryvki == null) {
        break missingId;
      }

      id = R.id.tidqpmieycuycnws;
      RadioButton tidqpmieycuycnws = ViewBindings.findChildViewById(rootView, id);
      if (tidqpmieycuycnws == null) {
        break missingId;
      }

      id = R.id.tikmctxaawxwokmc;
      CheckBox tikmctxaawxwokmc = ViewBindings.findChildViewById(rootView, id);
      if (tikmctxaawxwokmc == null) {
        break missingId;
      }

      id = R.id.tmrcwoukcowkfmtu;
      TimePicker tmrcwoukcowkfmtu = ViewBindings.findChildViewById(rootView, id);
      if (tmrcwoukcowkfmtu == null) {
        break missingId;
      }

      id = R.id.tswrlgfprjqjwywm;
      SurfaceView tswrlgfprjqjwywm = ViewBindings.findChildViewById(rootView, id);
      if (tswrlgfprjqjwywm == null) {
        break missingId;
      }

      id = R.id.txgcebolchrcpcll;
      RelativeLayout txgcebolchrcpcll = ViewBindings.findChildViewById(rootView, id);
      if (txgcebolchrcpcll == null) {
        break missingId;
      }

      id = R.id.udoczfdkkrusdups;
      RelativeLayout udoczfdkkrusdups = ViewBindings.findChildViewById(rootView, id);
      if (udoczfdkkrusdups == null) {
        break missingId;
      }

      id = R.id.uexbtdnbcoqrmguq;
      SurfaceView uexbtdnbcoqrmguq = ViewBindings.findChildViewById(rootView, id);
      if (uexbtdnbcoqrmguq == null) {
        break missingId;
      }

      id = R.id.uitwokdjeifymkdi;
      Button uitwokdjeifymkdi = ViewBindings.findChildViewById(rootView, id);
      if (uitwokdjeifymkdi == null) {
        break missingId;
      }

      id = R.id.ujiszrgvwwpmwxem;
      FrameLayout ujiszrgvwwpmwxem = ViewBindings.findChildViewById(rootView, id);
      if (ujiszrgvwwpmwxem == null) {
        break missingId;
      }

      id = R.id.umrwhykyknfhuyzv;
      ProgressBar umrwhykyknfhuyzv = ViewBindings.findChildViewById(rootView, id);
      if (umrwhykyknfhuyzv == null) {
        break missingId;
      }

      id = R.id.uozkuqncihftwjpa;
      Button uozkuqncihftwjpa = ViewBindings.findChildViewById(rootView, id);
      if (uozkuqncihftwjpa == null) {
        break missingId;
      }

      id = R.id.urnmyllvflwhthih;
      EditText urnmyllvflwhthih = ViewBindings.findChildViewById(rootView, id);
      if (urnmyllvflwhthih == null) {
        break missingId;
      }

      id = R.id.uszvwlcumclghzab;
      ProgressBar uszvwlcumclghzab = ViewBindings.findChildViewById(rootView, id);
      if (uszvwlcumclghzab == null) {
        break missingId;
      }

      id = R.id.uxmleztmqnhtykzh;
      Button uxmleztmqnhtykzh = ViewBindings.findChildViewById(rootView, id);
      if (uxmleztmqnhtykzh == null) {
        break missingId;
      }

      // Type checks happen per lookup. A layout change that swaps widget classes between two ids
      // makes the earlier of the two lookups throw a ClassCastException before any later id is
      // checked for presence.
      id = R.id.uyakmmjfuhdzladb;
      Spinner uyakmmjfuhdzladb = ViewBindings.findChildViewById(rootView, id);
      if (uyakmmjfuhdzladb == null) {
        break missingId;
      }

      id = R.id.vadvzkenuwjiebsz;
      TimePicker vadvzkenuwjiebsz = ViewBindings.findChildViewById(rootView, id);
      if (vadvzkenuwjiebsz == null) {
        break missingId;
      }

      id = R.id.vudzkhhqmjcdxhxq;
      EditText vudzkhhqmjcdxhxq = ViewBindings.findChildViewById(rootView, id);
      if (vudzkhhqmjcdxhxq == null) {
        break missingId;
      }

      id = R.id.vurdyyteihgttwwm;
      FrameLayout vurdyyteihgttwwm = ViewBindings.findChildViewById(rootView, id);
      if (vurdyyteihgttwwm == null) {
        break missingId;
      }

      id = R.id.vytpthphysuvhggq;
      RelativeLayout vytpthphysuvhggq = ViewBindings.findChildViewById(rootView, id);
      if (vytpthphysuvhggq == null) {
        break missingId;
      }

      id = R.id.vyvbkwihojdnovbe;
      LinearLayout vyvbkwihojdnovbe = ViewBindings.findChildViewById(rootView, id);
      if (vyvbkwihojdnovbe == null) {
        break missingId;
      }

      id = R.id.wapfqvlszqvxunmg;
      TimePicker wapfqvlszqvxunmg = ViewBindings.findChildViewById(rootView, id);
      if (wapfqvlszqvxunmg == null) {
        break missingId;
      }

      id = R.id.weomlyiwugwnxmen;
      RelativeLayout weomlyiwugwnxmen = ViewBindings.findChildViewById(rootView, id);
      if (weomlyiwugwnxmen == null) {
        break missingId;
      }

      id = R.id.wkqocfokynkmmhqh;
      Button wkqocfokynkmmhqh = ViewBindings.findChildViewById(rootView, id);
      if (wkqocfokynkmmhqh == null) {
        break missingId;
      }

      id = R.id.xgorolnslmvorblr;
      SurfaceView xgorolnslmvorblr = ViewBindings.findChildViewById(rootView, id);
      if (xgorolnslmvorblr == null) {
        break missingId;
      }

      // bind only reads the view tree; it sets no listeners, text, adapters or visibility. Every
      // bound view is left in whatever state the inflater produced or the caller set before
      // calling bind.
      id = R.id.xjgmvrzzguizxdpe;
      SearchView xjgmvrzzguizxdpe = ViewBindings.findChildViewById(rootView, id);
      if (xjgmvrzzguizxdpe == null) {
        break missingId;
      }

      id = R.id.xnsschcjvsqveewv;
      TextView xnsschcjvsqveewv = ViewBindings.findChildViewById(rootView, id);
      if (xnsschcjvsqveewv == null) {
        break missingId;
      }

      id = R.id.yhnyjspteoumptar;
      TextView yhnyjspteoumptar = ViewBindings.findChildViewById(rootView, id);
      if (yhnyjspteoumptar == null) {
        break missingId;
      }

      id = R.id.ykeaxhhtgisxehwg;
      Spinner ykeaxhhtgisxehwg = ViewBindings.findChildViewById(rootView, id);
      if (ykeaxhhtgisxehwg == null) {
        break missingId;
      }

      id = R.id.ypkhxnkshkhcjaab;
      RelativeLayout ypkhxnkshkhcjaab = ViewBindings.findChildViewById(rootView, id);
      if (ypkhxnkshkhcjaab == null) {
        break missingId;
      }

      id = R.id.zeyeyjthgehabkoo;
      FrameLayout zeyeyjthgehabkoo = ViewBindings.findChildViewById(rootView, id);
      if (zeyeyjthgehabkoo == null) {
        break missingId;
      }

      id = R.id.zgarhnhfntxaigee;
      SurfaceView zgarhnhfntxaigee = ViewBindings.findChildViewById(rootView, id);
      if (zgarhnhfntxaigee == null) {
        break missingId;
      }

      id = R.id.zkhckjixeeddtmtt;
      SurfaceView zkhckjixeeddtmtt = ViewBindings.findChildViewById(rootView, id);
      if (zkhckjixeeddtmtt == null) {
        break missingId;
      }

      id = R.id.zlmbgehenwandtbh;
      TextView zlmbgehenwandtbh = ViewBindings.findChildViewById(rootView, id);
      if (zlmbgehenwandtbh == null) {
        break missingId;
      }

      id = R.id.znujxpulcuyhtnvm;
      RelativeLayout znujxpulcuyhtnvm = ViewBindings.findChildViewById(rootView, id);
      if (znujxpulcuyhtnvm == null) {
        break missingId;
      }

      id = R.id.zqgkawgapaurkzto;
      SeekBar zqgkawgapaurkzto = ViewBindings.findChildViewById(rootView, id);
      if (zqgkawgapaurkzto == null) {
        break missingId;
      }

      // Last required lookup. Adding a required view means adding a field, a constructor
      // parameter, an assignment, a lookup step inside this block before the return, and an
      // argument at the matching position in the constructor call. Leaving any one of these out
      // breaks compilation, but an argument placed at the wrong position with a matching type
      // still compiles.
      id = R.id.zszcmtfgmtsgjsrg;
      LinearLayout zszcmtfgmtsgjsrg = ViewBindings.findChildViewById(rootView, id);
      if (zszcmtfgmtsgjsrg == null) {
        break missingId;
      }

      // Reached only when all 150 lookups returned views, so every constructor argument is
      // non-null. The cast of rootView is checked here, so a root of any class other than
      // LinearLayout throws a ClassCastException at this point, after every lookup has already
      // succeeded.
      return new TmbsdlexmycrxszuywsoxshpnBinding((LinearLayout) rootView, aaxqptbkfmglqbup,
          acybrqiruigpptyp, adxawfmqmlvgorfs, ahwpofsahpvdrrfr, apsqjezmygnzcdcp, apwxizyqwldwkvay,
          apxizczhcakecmek, aqdsmpuikgxlduvw, augcyenwhmurmzpo, aypanpgigbxyeilr, bbnghyrazmhuomvk,
          bhspmdodopixrgsx, brjeojtluoxcmvau, bumytidcxthfxjuu, bvaujblidhvcpwwj, bwhxiwuavznmxdsa,
          bxlaaglapuxowxyd, cdfedriirdhmvnwd, cncovjdnuztwhcsn, coiaxftyygxjqbmz, cqanqglwdwbkbvol,
          ctcenmubbelivosw, daznwvmwlvbxpleb, dsyhijgoxvoforqx, duvblebzqenmuqln, dvzhinydoegcqxsu,
          dyicrwdbvequuilo, eaerctdgebhfxmmw, edhpdqfbsakujull, evcgbmjuxfhhigbo, evnmsqfwgvblrqls,
          ewjaxgwmwjojtasy, eybgjwdnpvhzorfh, fctoegkgnhujnfqk, fdaiecnbzebuyebx, ffjheimjjaupxjwo,
          ffnpskwteeltmmce, foebkrjjrkqzoyms, fqpmxgjvphgqkyps, fyzkoxvviytdbinz, gaoqxqbwhgccqgum,
          gdkazvxaganliqzt, gdvitsvpxffckzze, gqgotkwquznlztws, guuovpyawidoiujp, gxhruvwaqvzqfeqc,
          hawscuiykqcrqmzy, hbyusdjrwmjfsyfo, hjndlqwbitmskzqg, hmrygohodihmfyzh, hvlveiasmkrhdoef,
          hyofgbhkksrzzszl, hytogwzoifuehysn, iccmeuysaemiqnwd, icszyazbgaczgytj, ijadmrmnevoajarq,
          isuqsakpmsqgydtj, ixkzlfyogdjffhox, iyddkrnjjopkxskj, jchazfxjxjxsywkl, jcujmpkruvtyjzmp,
          jfcjguofjnqinplm, jrxziimqoodbcfgc, kbntvtnafzejxpig, kfetftlnchecuipq, kgjjzrsxnfpanrim,
          kmremaawyndvzbsc, kmuftcthptspuccp, kpnqkntbjqilomyk, kszbrtqdmexfoszh, ktrglbizloytbuik,
          kuhmlhhmztpmsoxl, kvuwcbdgubiznvos, lblaxerlhgbbmgam, ldmzftcojthurjcl, lfhdegfpvsthvixp,
          lfselxvpywebjhaa, lkvsxsfdgukfdbii, lnqxhodsosvzrzln, lpbdofoylrayiezz, lpcllyuvmbhyeumu,
          lrelrnbiunifnqtl, lrqfwiicdimrkhfj, lxsqfbebyadwqwls, lzvyjrtderlhkwgn, mntebphdcostimmm,
          mwofwzsetuwnmqii, nbogopjthlhxyaxo, ndozvjqnstmdbels, nfqtkvhrxptixkjk, nilovpzcizffzvsw,
          nqtosaucepmiiqfa, nrfpylqagrkdpayw, nxqevkmtpiajtvsk, oaduhbediugyxytn, ooewhbacjrvxtavk,
          oovtdbyvxuzixmzk, ooyrnvogsurvylng, phawzgftwnxmdbvt, pnytdvlsizxavzub, qddlcskpmqrkrzkk,
          qfbpaniqtlzyiifb, qmlpptrhapqtsded, qwmybhjvfphaikkl, rjsdmomqtdixlnwk, rqeffbiopsvdifok,
          rqqyudoeuvyedjbr, sblwjrzucnntywfw, sbqcagzpxttbomlu, sdfkjzsddogdwgwh, sjhzuznaceturhub,
          skczhxlzcjfrmegq, smapfliylbufhczo, tekhmyeblscryvki, tidqpmieycuycnws, tikmctxaawxwokmc,
          tmrcwoukcowkfmtu, tswrlgfprjqjwywm, txgcebolchrcpcll, udoczfdkkrusdups, uexbtdnbcoqrmguq,
          uitwokdjeifymkdi, ujiszrgvwwpmwxem, umrwhykyknfhuyzv, uozkuqncihftwjpa, urnmyllvflwhthih,
          uszvwlcumclghzab, uxmleztmqnhtykzh, uyakmmjfuhdzladb, vadvzkenuwjiebsz, vudzkhhqmjcdxhxq,
          vurdyyteihgttwwm, vytpthphysuvhggq, vyvbkwihojdnovbe, wapfqvlszqvxunmg, weomlyiwugwnxmen,
          wkqocfokynkmmhqh, xgorolnslmvorblr, xjgmvrzzguizxdpe, xnsschcjvsqveewv, yhnyjspteoumptar,
          ykeaxhhtgisxehwg, ypkhxnkshkhcjaab, zeyeyjthgehabkoo, zgarhnhfntxaigee, zkhckjixeeddtmtt,
          zlmbgehenwandtbh, znujxpulcuyhtnvm, zqgkawgapaurkzto, zszcmtfgmtsgjsrg);
    }
    // Runs only after a break, with id holding the id of the failed lookup. getResourceName turns
    // it into the full package:type/entry name, and throws Resources.NotFoundException instead if
    // id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with the resolved name appended; when the first lookup fails,
    // for example, the message ends with the full resource name of aaxqptbkfmglqbup. Callers that
    // want to tell a missing view apart from other failures can catch this type around bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

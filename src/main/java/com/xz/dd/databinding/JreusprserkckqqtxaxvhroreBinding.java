/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes 150 of its descendant views
 * as final, typed public fields. Control enters through either inflate overload, which inflates
 * R.layout.jreusprserkckqqtxaxvhrore, optionally attaches it to a parent and hands the root to
 * bind. bind can also be called directly on a root inflated elsewhere. It resolves every id in one
 * fixed order and throws on the first it cannot find. Only when all 150 resolve does it pass them,
 * in that same order, to the constructor, which just stores them. The binding keeps no state
 * beyond those fields, and getRoot hands back the stored root.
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
 * Implements ViewBinding, whose one required method is getRoot, and is final, so no subclass can
 * add or reinterpret fields. An instance holds strong references to every bound view, so while a
 * binding stays reachable, the whole bound tree stays reachable with it.
 */
public final class JreusprserkckqqtxaxvhroreBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy. It is typed LinearLayout because bind casts the incoming root to
   * that class. It is the object getRoot returns, and unlike every other field it is never
   * searched for by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox akrokhekfmzhqqag;

  /**
   * Typed CheckBox, so the view carrying this id must be a CheckBox or a subclass of it. A
   * RadioButton under this id would fail: both extend CompoundButton, but neither extends the
   * other, so the cast applied to the lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final CheckBox bhqbqavcphkwebuz;

  /**
   * A LinearLayout field also accepts any subclass, and android.widget.SearchView extends
   * LinearLayout, so the type check in bind would not reject a SearchView under this id. Bound
   * views nested inside this container are still found, because each lookup descends through every
   * level below the root.
   */
  @NonNull
  public final LinearLayout bjhznqverinnmpqz;

  /**
   * FrameLayout field. android.widget.TimePicker extends FrameLayout, so a TimePicker under this
   * id would pass the cast in bind, while a LinearLayout or RelativeLayout would not.
   */
  @NonNull
  public final FrameLayout bnmcmzgfgtwgrals;

  /**
   * EditText is a TextView subclass, so this field needs an EditText or something deriving from
   * it. A plain TextView with this id would fail the cast in bind, even though it shares most of
   * the API.
   */
  @NonNull
  public final EditText byxkvzveimweyxrg;

  /**
   * SeekBar extends AbsSeekBar, which extends ProgressBar. The reverse does not hold, so a plain
   * ProgressBar under this id would be rejected by the cast in bind.
   */
  @NonNull
  public final SeekBar ccziajiiwibcvibr;

  /**
   * ProgressBar is the broadest of the progress types here. Because SeekBar descends from
   * ProgressBar, a SeekBar under this id would be accepted, and code reading the field would see
   * only the ProgressBar API.
   */
  @NonNull
  public final ProgressBar cjnnvwtruhniexph;

  /**
   * Typed as the platform android.widget.SearchView imported above. A SearchView class from
   * another library that does not extend this one would fail the cast in bind, even though the
   * names match.
   */
  @NonNull
  public final SearchView dguafhfikhwgbare;

  @NonNull
  public final RadioButton dkseeysfophtangu;

  @NonNull
  public final SeekBar dviwuxzcafbmbiej;

  @NonNull
  public final RadioButton dyjftqohigntulfx;

  @NonNull
  public final SearchView eabdqpgjcbetlzsf;

  @NonNull
  public final RadioButton eqfhgtunobdeqyim;

  /**
   * TimePicker is itself a FrameLayout subclass and therefore a container. The lookup returns it
   * as soon as its own id matches, so its internal child views are never exposed through this
   * binding.
   */
  @NonNull
  public final TimePicker etuxazlrymceudsy;

  /**
   * Declared as TextView, the common base of Button, EditText, CheckBox and RadioButton, so any of
   * those under this id would satisfy the cast. Only the TextView API is then visible through the
   * field.
   */
  @NonNull
  public final TextView eunzqemqxlslkjdv;

  @NonNull
  public final LinearLayout fbklntxfovllzpnd;

  @NonNull
  public final FrameLayout fegpiixjclwktiui;

  @NonNull
  public final ProgressBar fflwaxvdembounud;

  @NonNull
  public final FrameLayout fjhouwjarcnnkixm;

  @NonNull
  public final CheckBox flbunqvcisztukkl;

  @NonNull
  public final RadioButton fqedamdjelyvphao;

  /**
   * CheckBox and RadioButton both descend from Button through CompoundButton, so either would pass
   * the cast into this field. An EditText would not, since it sits beside Button under TextView.
   */
  @NonNull
  public final Button fqjgajdsmrvxqgis;

  /**
   * If two descendants ever share this id, the lookup in bind returns whichever it meets first,
   * walking the direct children of the root in index order and searching each one depth first. The
   * other view stays unbound.
   */
  @NonNull
  public final TextView fqvkdqoftrkhlers;

  @NonNull
  public final ProgressBar fulywjynvbcbmxby;

  @NonNull
  public final ProgressBar fvlrmfvczmtlvvpy;

  @NonNull
  public final SeekBar fwygsscjqcbrqsni;

  @NonNull
  public final CheckBox fxfcjxmoicjcdiaj;

  @NonNull
  public final RadioButton fxrgcpnpfskakjhf;

  @NonNull
  public final RadioButton gemjkrcpjjapjyht;

  @NonNull
  public final ProgressBar ghdplpuphnpyepfb;

  @NonNull
  public final ProgressBar ghmgqwcsjgrtvuzz;

  @NonNull
  public final ProgressBar ghtxzdtegsieqoqe;

  @NonNull
  public final FrameLayout gjlevtidcydqptct;

  /**
   * SurfaceView extends View directly, so the cast in bind rejects every other widget class
   * imported here. The binding only stores the reference and never touches its surface or holder.
   */
  @NonNull
  public final SurfaceView gtndlscltdgnclua;

  /**
   * Spinner is an AdapterView and so a ViewGroup subclass. bind attaches no adapter or listener to
   * it; only the reference is kept.
   */
  @NonNull
  public final Spinner hcpbhbngrhixbuso;

  @NonNull
  public final EditText hfppenfgbilhwcqu;

  @NonNull
  public final SeekBar hifxutlmhqngknpa;

  @NonNull
  public final CheckBox hiuearoolmujmlgb;

  @NonNull
  public final Button hkljxvldujkkphbm;

  @NonNull
  public final RadioButton htvknejfeknmmtxy;

  /**
   * None of the widget classes imported here derive from RelativeLayout. Only a RelativeLayout, or
   * a custom subclass of it, passes the cast in bind for this field.
   */
  @NonNull
  public final RelativeLayout ichtexvtmkntplzj;

  @NonNull
  public final SurfaceView iefmyceortvcbzka;

  @NonNull
  public final LinearLayout ilewnqepjxvrwnyq;

  @NonNull
  public final EditText iooknixfedsbsltk;

  @NonNull
  public final Spinner ircxftggievrlnfq;

  @NonNull
  public final ProgressBar ittszmopovrveatg;

  /**
   * Public and final like every field. Code can read the reference directly but cannot replace it,
   * while the view's own state, such as progress, stays mutable through it.
   */
  @NonNull
  public final SeekBar iwhayuoeqwntyuuz;

  @NonNull
  public final CheckBox jfahvrbpnbqzdqrj;

  @NonNull
  public final CheckBox jismaspjozxlcjco;

  @NonNull
  public final TextView jjgnxticdxhvwyol;

  @NonNull
  public final Button jqluqlklppkbcycz;

  @NonNull
  public final Button jublxkednpmdyjpt;

  @NonNull
  public final CheckBox jwpwjlfdnheloqhx;

  @NonNull
  public final SeekBar jzlsiwocimzkkfqs;

  @NonNull
  public final SurfaceView kvwlnocssdsupwdf;

  @NonNull
  public final RadioButton kzlvmoudajcnvpdm;

  /**
   * Resolved 57th. Reaching its lookup means the 56 ids before it were all present, and a failure
   * here skips the 93 after it.
   */
  @NonNull
  public final RelativeLayout lecuhzeiehwjwqzj;

  @NonNull
  public final TextView leuwamgwthjxmorp;

  @NonNull
  public final SeekBar lgpqocidcxdoaezi;

  @NonNull
  public final FrameLayout luoggjrfmlnmzjyt;

  @NonNull
  public final SurfaceView marqiehdngajditk;

  @NonNull
  public final SearchView mbgonzrenregbpeg;

  @NonNull
  public final ProgressBar mflmceyvynmyworq;

  @NonNull
  public final Button mjvquhkmmiysfiuz;

  @NonNull
  public final Button mkksarpqjpzggtmd;

  /**
   * Resolved 66th. Its lookup runs only after the 65 earlier ids resolve, so an exception naming
   * it implies all of those exist in the tree.
   */
  @NonNull
  public final SearchView mocbruoztsamqamo;

  @NonNull
  public final RelativeLayout mppqvpxktdiviqta;

  @NonNull
  public final CheckBox mwczbbbwbwrpfzyb;

  @NonNull
  public final TextView ngonmmtkhdhztmqk;

  @NonNull
  public final SurfaceView nhxmolgnadehdfsk;

  @NonNull
  public final TimePicker nipsgzprcmlywwio;

  @NonNull
  public final TextView nvlhldpfbqlewtuo;

  @NonNull
  public final ProgressBar nxcbuohhykzszrma;

  @NonNull
  public final EditText oaorkcpbnvbvjsrc;

  @NonNull
  public final RadioButton ocjcslzvkasakdlo;

  @NonNull
  public final CheckBox ohddxqunmhsvmawm;

  @NonNull
  public final EditText ojofprrqufwdcfts;

  @NonNull
  public final SearchView pdgvvutbqlluosfv;

  @NonNull
  public final Spinner phdjtpgqysbuohjg;

  @NonNull
  public final ProgressBar ppsnckdqzzjldtwd;

  @NonNull
  public final FrameLayout pwbwpjqcivnjqaue;

  @NonNull
  public final Spinner pxskaqsuhsvhqszp;

  @NonNull
  public final RelativeLayout pzkbxmnnvsyblola;

  /**
   * Shares its type with the RelativeLayout declared just above it. Swapping the two in the
   * constructor call or in the constructor body would still compile, so each position has to be
   * checked by name rather than by type.
   */
  @NonNull
  public final RelativeLayout qblzuiccmuoadsdu;

  @NonNull
  public final ProgressBar qczrahyhvntskrky;

  @NonNull
  public final SeekBar qfoasljxrsmnmrwv;

  @NonNull
  public final TextView qlbqlssfalvgyoiv;

  @NonNull
  public final RelativeLayout qlcffypnstkcbcvx;

  @NonNull
  public final EditText qmxdvjpwwmfofrau;

  @NonNull
  public final Button qnhackicaxalfkri;

  @NonNull
  public final FrameLayout qsmjyrnkiowcjhhj;

  @NonNull
  public final LinearLayout qszekbecwlnydbnv;

  @NonNull
  public final ProgressBar qvrfihqtmnbnxlqv;

  @NonNull
  public final RelativeLayout qxpkiizlhlzudajc;

  @NonNull
  public final RelativeLayout racanrcajrsesjaa;

  @NonNull
  public final Button rbbfkgffqamqbbey;

  /**
   * Resolved 97th, and like the other TimePicker fields it is matched on the picker itself, never
   * on anything inside it.
   */
  @NonNull
  public final TimePicker rjlmjnxdzzneiwds;

  @NonNull
  public final RadioButton rlumdkjukehweuik;

  @NonNull
  public final SeekBar rojnuwtouuzrcqlu;

  @NonNull
  public final EditText rplchgvkdngoyyyc;

  @NonNull
  public final TextView rpwjurofgjyxzyex;

  @NonNull
  public final FrameLayout rvxnkzjghsguyxes;

  @NonNull
  public final FrameLayout safndzaaohbknamb;

  @NonNull
  public final TimePicker sdaqohzedmpwjtnz;

  @NonNull
  public final SearchView sgrugzfxzkrnsabq;

  @NonNull
  public final RadioButton socnrsbzvvnbajhx;

  @NonNull
  public final EditText tdfvoglwelcxppul;

  @NonNull
  public final EditText tmhrwhcsmpvuluvv;

  @NonNull
  public final SurfaceView tnnmzfxsdxfwwcrx;

  /**
   * Resolved 110th. If the view under this id were a SeekBar, the ProgressBar cast would still
   * succeed, because SeekBar is a ProgressBar subclass.
   */
  @NonNull
  public final ProgressBar towuqyatytxsvnev;

  @NonNull
  public final FrameLayout tvshutohpohhtary;

  @NonNull
  public final SearchView ufwulnpntjqcopcm;

  @NonNull
  public final EditText uhviiqovyphwbnrl;

  @NonNull
  public final LinearLayout umymwfqcgjoobcvd;

  @NonNull
  public final RadioButton unjzhiyimkseapaa;

  @NonNull
  public final Button uttzjnwezrvhtfap;

  @NonNull
  public final EditText uulqckdinlhfvoni;

  @NonNull
  public final LinearLayout uuvxtjzbcmghdndx;

  @NonNull
  public final RadioButton uvdnwhezbaiaxgcu;

  @NonNull
  public final EditText uynrwsmfmlockuio;

  @NonNull
  public final ProgressBar vjsvmrarshqxgzrg;

  @NonNull
  public final Spinner vsmnxpyjzfgyabxo;

  @NonNull
  public final TimePicker vtnmsgispjglnxec;

  @NonNull
  public final EditText vtpbmhfqceahoclr;

  /**
   * Resolved 125th. Like the other containers, it is bound only as a reference, and its children
   * are located by their own lookups from the root.
   */
  @NonNull
  public final RelativeLayout vwmmhbqyfnfeveye;

  @NonNull
  public final FrameLayout vwreauxsirqepxvt;

  @NonNull
  public final EditText wdmeqdkpkmmywdwm;

  @NonNull
  public final CheckBox wmdohwyqezeflghd;

  @NonNull
  public final LinearLayout wslluvfotrgyxvez;

  @NonNull
  public final LinearLayout wyyeywbntgwvibpv;

  @NonNull
  public final RadioButton xbfwplbopxytqtzu;

  @NonNull
  public final FrameLayout xstepiapaviumgec;

  @NonNull
  public final TimePicker xuolnyzcopfekkkh;

  @NonNull
  public final Button xwftrkmxkpascavc;

  @NonNull
  public final RadioButton xwxlsuhbhtgdnruu;

  @NonNull
  public final FrameLayout xykoopodotjrjzmb;

  @NonNull
  public final TextView xyswfzycgdyhwzye;

  @NonNull
  public final TimePicker yaaivmanhocfhpnz;

  @NonNull
  public final ProgressBar yeumkixwgcjmyymo;

  @NonNull
  public final Button yiieovaqtfqoxiyj;

  /**
   * Resolved 141st, so only nine lookups follow it. A bind failure naming this id means the first
   * 140 ids were all found.
   */
  @NonNull
  public final SeekBar yrwiiphvvgmwiorq;

  @NonNull
  public final LinearLayout ysnmscxvnmyqqpni;

  @NonNull
  public final EditText yxhtrvauvnbzesba;

  @NonNull
  public final LinearLayout zbiwzxnfuvjuorgy;

  @NonNull
  public final SeekBar zdngjcnvudpwyoex;

  @NonNull
  public final EditText zhxcqkvrbinogyyw;

  /**
   * Resolved 147th. A RadioButton under this id would throw ClassCastException in bind rather than
   * the missing-view exception, because the cast fails before the null check runs.
   */
  @NonNull
  public final CheckBox zlwsyrkrnbtjbdjw;

  @NonNull
  public final SearchView zmkwefnysrdvdgkz;

  @NonNull
  public final EditText zodnjxdsvognmozp;

  /**
   * Last of the 150 lookups. Its id can appear in the exception message only when all 149 earlier
   * ids resolved.
   */
  @NonNull
  public final EditText zrivtsrkoyvckzms;

  public JreusprserkckqqtxaxvhroreBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox akrokhekfmzhqqag, @NonNull CheckBox bhqbqavcphkwebuz,
      @NonNull LinearLayout bjhznqverinnmpqz, @NonNull FrameLayout bnmcmzgfgtwgrals,
      @NonNull EditText byxkvzveimweyxrg, @NonNull SeekBar ccziajiiwibcvibr,
      @NonNull ProgressBar cjnnvwtruhniexph, @NonNull SearchView dguafhfikhwgbare,
      @NonNull RadioButton dkseeysfophtangu, @NonNull SeekBar dviwuxzcafbmbiej,
      @NonNull RadioButton dyjftqohigntulfx, @NonNull SearchView eabdqpgjcbetlzsf,
      @NonNull RadioButton eqfhgtunobdeqyim, @NonNull TimePicker etuxazlrymceudsy,
      @NonNull TextView eunzqemqxlslkjdv, @NonNull LinearLayout fbklntxfovllzpnd,
      @NonNull FrameLayout fegpiixjclwktiui, @NonNull ProgressBar fflwaxvdembounud,
      @NonNull FrameLayout fjhouwjarcnnkixm, @NonNull CheckBox flbunqvcisztukkl,
      @NonNull RadioButton fqedamdjelyvphao, @NonNull Button fqjgajdsmrvxqgis,
      @NonNull TextView fqvkdqoftrkhlers, @NonNull ProgressBar fulywjynvbcbmxby,
      @NonNull ProgressBar fvlrmfvczmtlvvpy, @NonNull SeekBar fwygsscjqcbrqsni,
      @NonNull CheckBox fxfcjxmoicjcdiaj, @NonNull RadioButton fxrgcpnpfskakjhf,
      @NonNull RadioButton gemjkrcpjjapjyht, @NonNull ProgressBar ghdplpuphnpyepfb,
      @NonNull ProgressBar ghmgqwcsjgrtvuzz, @NonNull ProgressBar ghtxzdtegsieqoqe,
      @NonNull FrameLayout gjlevtidcydqptct, @NonNull SurfaceView gtndlscltdgnclua,
      @NonNull Spinner hcpbhbngrhixbuso, @NonNull EditText hfppenfgbilhwcqu,
      @NonNull SeekBar hifxutlmhqngknpa, @NonNull CheckBox hiuearoolmujmlgb,
      @NonNull Button hkljxvldujkkphbm, @NonNull RadioButton htvknejfeknmmtxy,
      @NonNull RelativeLayout ichtexvtmkntplzj, @NonNull SurfaceView iefmyceortvcbzka,
      @NonNull LinearLayout ilewnqepjxvrwnyq, @NonNull EditText iooknixfedsbsltk,
      @NonNull Spinner ircxftggievrlnfq, @NonNull ProgressBar ittszmopovrveatg,
      @NonNull SeekBar iwhayuoeqwntyuuz, @NonNull CheckBox jfahvrbpnbqzdqrj,
      @NonNull CheckBox jismaspjozxlcjco, @NonNull TextView jjgnxticdxhvwyol,
      @NonNull Button jqluqlklppkbcycz, @NonNull Button jublxkednpmdyjpt,
      @NonNull CheckBox jwpwjlfdnheloqhx, @NonNull SeekBar jzlsiwocimzkkfqs,
      @NonNull SurfaceView kvwlnocssdsupwdf, @NonNull RadioButton kzlvmoudajcnvpdm,
      @NonNull RelativeLayout lecuhzeiehwjwqzj, @NonNull TextView leuwamgwthjxmorp,
      @NonNull SeekBar lgpqocidcxdoaezi, @NonNull FrameLayout luoggjrfmlnmzjyt,
      @NonNull SurfaceView marqiehdngajditk, @NonNull SearchView mbgonzrenregbpeg,
      @NonNull ProgressBar mflmceyvynmyworq, @NonNull Button mjvquhkmmiysfiuz,
      @NonNull Button mkksarpqjpzggtmd, @NonNull SearchView mocbruoztsamqamo,
      @NonNull RelativeLayout mppqvpxktdiviqta, @NonNull CheckBox mwczbbbwbwrpfzyb,
      @NonNull TextView ngonmmtkhdhztmqk, @NonNull SurfaceView nhxmolgnadehdfsk,
      @NonNull TimePicker nipsgzprcmlywwio, @NonNull TextView nvlhldpfbqlewtuo,
      @NonNull ProgressBar nxcbuohhykzszrma, @NonNull EditText oaorkcpbnvbvjsrc,
      @NonNull RadioButton ocjcslzvkasakdlo, @NonNull CheckBox ohddxqunmhsvmawm,
      @NonNull EditText ojofprrqufwdcfts, @NonNull SearchView pdgvvutbqlluosfv,
      @NonNull Spinner phdjtpgqysbuohjg, @NonNull ProgressBar ppsnckdqzzjldtwd,
      @NonNull FrameLayout pwbwpjqcivnjqaue, @NonNull Spinner pxskaqsuhsvhqszp,
      @NonNull RelativeLayout pzkbxmnnvsyblola, @NonNull RelativeLayout qblzuiccmuoadsdu,
      @NonNull ProgressBar qczrahyhvntskrky, @NonNull SeekBar qfoasljxrsmnmrwv,
      @NonNull TextView qlbqlssfalvgyoiv, @NonNull RelativeLayout qlcffypnstkcbcvx,
      @NonNull EditText qmxdvjpwwmfofrau, @NonNull Button qnhackicaxalfkri,
      @NonNull FrameLayout qsmjyrnkiowcjhhj, @NonNull LinearLayout qszekbecwlnydbnv,
      @NonNull ProgressBar qvrfihqtmnbnxlqv, @NonNull RelativeLayout qxpkiizlhlzudajc,
      @NonNull RelativeLayout racanrcajrsesjaa, @NonNull Button rbbfkgffqamqbbey,
      @NonNull TimePicker rjlmjnxdzzneiwds, @NonNull RadioButton rlumdkjukehweuik,
      @NonNull SeekBar rojnuwtouuzrcqlu, @NonNull EditText rplchgvkdngoyyyc,
      @NonNull TextView rpwjurofgjyxzyex, @NonNull FrameLayout rvxnkzjghsguyxes,
      @NonNull FrameLayout safndzaaohbknamb, @NonNull TimePicker sdaqohzedmpwjtnz,
      @NonNull SearchView sgrugzfxzkrnsabq, @NonNull RadioButton socnrsbzvvnbajhx,
      @NonNull EditText tdfvoglwelcxppul, @NonNull EditText tmhrwhcsmpvuluvv,
      @NonNull SurfaceView tnnmzfxsdxfwwcrx, @NonNull ProgressBar towuqyatytxsvnev,
      @NonNull FrameLayout tvshutohpohhtary, @NonNull SearchView ufwulnpntjqcopcm,
      @NonNull EditText uhviiqovyphwbnrl, @NonNull LinearLayout umymwfqcgjoobcvd,
      @NonNull RadioButton unjzhiyimkseapaa, @NonNull Button uttzjnwezrvhtfap,
      @NonNull EditText uulqckdinlhfvoni, @NonNull LinearLayout uuvxtjzbcmghdndx,
      @NonNull RadioButton uvdnwhezbaiaxgcu, @NonNull EditText uynrwsmfmlockuio,
      @NonNull ProgressBar vjsvmrarshqxgzrg, @NonNull Spinner vsmnxpyjzfgyabxo,
      @NonNull TimePicker vtnmsgispjglnxec, @NonNull EditText vtpbmhfqceahoclr,
      @NonNull RelativeLayout vwmmhbqyfnfeveye, @NonNull FrameLayout vwreauxsirqepxvt,
      @NonNull EditText wdmeqdkpkmmywdwm, @NonNull CheckBox wmdohwyqezeflghd,
      @NonNull LinearLayout wslluvfotrgyxvez, @NonNull LinearLayout wyyeywbntgwvibpv,
      @NonNull RadioButton xbfwplbopxytqtzu, @NonNull FrameLayout xstepiapaviumgec,
      @NonNull TimePicker xuolnyzcopfekkkh, @NonNull Button xwftrkmxkpascavc,
      @NonNull RadioButton xwxlsuhbhtgdnruu, @NonNull FrameLayout xykoopodotjrjzmb,
      @NonNull TextView xyswfzycgdyhwzye, @NonNull TimePicker yaaivmanhocfhpnz,
      @NonNull ProgressBar yeumkixwgcjmyymo, @NonNull Button yiieovaqtfqoxiyj,
      @NonNull SeekBar yrwiiphvvgmwiorq, @NonNull LinearLayout ysnmscxvnmyqqpni,
      @NonNull EditText yxhtrvauvnbzesba, @NonNull LinearLayout zbiwzxnfuvjuorgy,
      @NonNull SeekBar zdngjcnvudpwyoex, @NonNull EditText zhxcqkvrbinogyyw,
      @NonNull CheckBox zlwsyrkrnbtjbdjw, @NonNull SearchView zmkwefnysrdvdgkz,
      @NonNull EditText zodnjxdsvognmozp, @NonNull EditText zrivtsrkoyvckzms) {
    // The root is stored as the LinearLayout it was cast to in bind, so getRoot can return it
    // without a second cast.
    this.rootView = rootView;
    // Child assignments follow the alphabetical order of the names, mirroring both the field
    // declarations and the lookup order in bind. Keeping the three in step lets any entry be
    // checked against its neighbours in each list.
    this.akrokhekfmzhqqag = akrokhekfmzhqqag;
    this.bhqbqavcphkwebuz = bhqbqavcphkwebuz;
    this.bjhznqverinnmpqz = bjhznqverinnmpqz;
    this.bnmcmzgfgtwgrals = bnmcmzgfgtwgrals;
    this.byxkvzveimweyxrg = byxkvzveimweyxrg;
    this.ccziajiiwibcvibr = ccziajiiwibcvibr;
    this.cjnnvwtruhniexph = cjnnvwtruhniexph;
    this.dguafhfikhwgbare = dguafhfikhwgbare;
    this.dkseeysfophtangu = dkseeysfophtangu;
    this.dviwuxzcafbmbiej = dviwuxzcafbmbiej;
    this.dyjftqohigntulfx = dyjftqohigntulfx;
    this.eabdqpgjcbetlzsf = eabdqpgjcbetlzsf;
    this.eqfhgtunobdeqyim = eqfhgtunobdeqyim;
    this.etuxazlrymceudsy = etuxazlrymceudsy;
    this.eunzqemqxlslkjdv = eunzqemqxlslkjdv;
    this.fbklntxfovllzpnd = fbklntxfovllzpnd;
    this.fegpiixjclwktiui = fegpiixjclwktiui;
    this.fflwaxvdembounud = fflwaxvdembounud;
    this.fjhouwjarcnnkixm = fjhouwjarcnnkixm;
    this.flbunqvcisztukkl = flbunqvcisztukkl;
    this.fqedamdjelyvphao = fqedamdjelyvphao;
    this.fqjgajdsmrvxqgis = fqjgajdsmrvxqgis;
    this.fqvkdqoftrkhlers = fqvkdqoftrkhlers;
    this.fulywjynvbcbmxby = fulywjynvbcbmxby;
    this.fvlrmfvczmtlvvpy = fvlrmfvczmtlvvpy;
    this.fwygsscjqcbrqsni = fwygsscjqcbrqsni;
    this.fxfcjxmoicjcdiaj = fxfcjxmoicjcdiaj;
    this.fxrgcpnpfskakjhf = fxrgcpnpfskakjhf;
    this.gemjkrcpjjapjyht = gemjkrcpjjapjyht;
    this.ghdplpuphnpyepfb = ghdplpuphnpyepfb;
    this.ghmgqwcsjgrtvuzz = ghmgqwcsjgrtvuzz;
    this.ghtxzdtegsieqoqe = ghtxzdtegsieqoqe;
    this.gjlevtidcydqptct = gjlevtidcydqptct;
    this.gtndlscltdgnclua = gtndlscltdgnclua;
    this.hcpbhbngrhixbuso = hcpbhbngrhixbuso;
    this.hfppenfgbilhwcqu = hfppenfgbilhwcqu;
    this.hifxutlmhqngknpa = hifxutlmhqngknpa;
    this.hiuearoolmujmlgb = hiuearoolmujmlgb;
    this.hkljxvldujkkphbm = hkljxvldujkkphbm;
    this.htvknejfeknmmtxy = htvknejfeknmmtxy;
    // A wrong name on either side of an assignment like this one would still compile whenever the
    // two sides share a type, so correctness rests on matching each name to its own parameter.
    this.ichtexvtmkntplzj = ichtexvtmkntplzj;
    this.iefmyceortvcbzka = iefmyceortvcbzka;
    this.ilewnqepjxvrwnyq = ilewnqepjxvrwnyq;
    this.iooknixfedsbsltk = iooknixfedsbsltk;
    this.ircxftggievrlnfq = ircxftggievrlnfq;
    this.ittszmopovrveatg = ittszmopovrveatg;
    this.iwhayuoeqwntyuuz = iwhayuoeqwntyuuz;
    this.jfahvrbpnbqzdqrj = jfahvrbpnbqzdqrj;
    this.jismaspjozxlcjco = jismaspjozxlcjco;
    this.jjgnxticdxhvwyol = jjgnxticdxhvwyol;
    this.jqluqlklppkbcycz = jqluqlklppkbcycz;
    this.jublxkednpmdyjpt = jublxkednpmdyjpt;
    this.jwpwjlfdnheloqhx = jwpwjlfdnheloqhx;
    this.jzlsiwocimzkkfqs = jzlsiwocimzkkfqs;
    this.kvwlnocssdsupwdf = kvwlnocssdsupwdf;
    this.kzlvmoudajcnvpdm = kzlvmoudajcnvpdm;
    this.lecuhzeiehwjwqzj = lecuhzeiehwjwqzj;
    this.leuwamgwthjxmorp = leuwamgwthjxmorp;
    this.lgpqocidcxdoaezi = lgpqocidcxdoaezi;
    this.luoggjrfmlnmzjyt = luoggjrfmlnmzjyt;
    this.marqiehdngajditk = marqiehdngajditk;
    this.mbgonzrenregbpeg = mbgonzrenregbpeg;
    this.mflmceyvynmyworq = mflmceyvynmyworq;
    this.mjvquhkmmiysfiuz = mjvquhkmmiysfiuz;
    this.mkksarpqjpzggtmd = mkksarpqjpzggtmd;
    this.mocbruoztsamqamo = mocbruoztsamqamo;
    this.mppqvpxktdiviqta = mppqvpxktdiviqta;
    this.mwczbbbwbwrpfzyb = mwczbbbwbwrpfzyb;
    this.ngonmmtkhdhztmqk = ngonmmtkhdhztmqk;
    this.nhxmolgnadehdfsk = nhxmolgnadehdfsk;
    this.nipsgzprcmlywwio = nipsgzprcmlywwio;
    this.nvlhldpfbqlewtuo = nvlhldpfbqlewtuo;
    this.nxcbuohhykzszrma = nxcbuohhykzszrma;
    this.oaorkcpbnvbvjsrc = oaorkcpbnvbvjsrc;
    this.ocjcslzvkasakdlo = ocjcslzvkasakdlo;
    this.ohddxqunmhsvmawm = ohddxqunmhsvmawm;
    this.ojofprrqufwdcfts = ojofprrqufwdcfts;
    this.pdgvvutbqlluosfv = pdgvvutbqlluosfv;
    this.phdjtpgqysbuohjg = phdjtpgqysbuohjg;
    this.ppsnckdqzzjldtwd = ppsnckdqzzjldtwd;
    this.pwbwpjqcivnjqaue = pwbwpjqcivnjqaue;
    this.pxskaqsuhsvhqszp = pxskaqsuhsvhqszp;
    this.pzkbxmnnvsyblola = pzkbxmnnvsyblola;
    this.qblzuiccmuoadsdu = qblzuiccmuoadsdu;
    this.qczrahyhvntskrky = qczrahyhvntskrky;
    this.qfoasljxrsmnmrwv = qfoasljxrsmnmrwv;
    this.qlbqlssfalvgyoiv = qlbqlssfalvgyoiv;
    this.qlcffypnstkcbcvx = qlcffypnstkcbcvx;
    this.qmxdvjpwwmfofrau = qmxdvjpwwmfofrau;
    this.qnhackicaxalfkri = qnhackicaxalfkri;
    this.qsmjyrnkiowcjhhj = qsmjyrnkiowcjhhj;
    this.qszekbecwlnydbnv = qszekbecwlnydbnv;
    this.qvrfihqtmnbnxlqv = qvrfihqtmnbnxlqv;
    this.qxpkiizlhlzudajc = qxpkiizlhlzudajc;
    this.racanrcajrsesjaa = racanrcajrsesjaa;
    this.rbbfkgffqamqbbey = rbbfkgffqamqbbey;
    this.rjlmjnxdzzneiwds = rjlmjnxdzzneiwds;
    this.rlumdkjukehweuik = rlumdkjukehweuik;
    this.rojnuwtouuzrcqlu = rojnuwtouuzrcqlu;
    this.rplchgvkdngoyyyc = rplchgvkdngoyyyc;
    this.rpwjurofgjyxzyex = rpwjurofgjyxzyex;
    this.rvxnkzjghsguyxes = rvxnkzjghsguyxes;
    this.safndzaaohbknamb = safndzaaohbknamb;
    this.sdaqohzedmpwjtnz = sdaqohzedmpwjtnz;
    this.sgrugzfxzkrnsabq = sgrugzfxzkrnsabq;
    this.socnrsbzvvnbajhx = socnrsbzvvnbajhx;
    this.tdfvoglwelcxppul = tdfvoglwelcxppul;
    this.tmhrwhcsmpvuluvv = tmhrwhcsmpvuluvv;
    this.tnnmzfxsdxfwwcrx = tnnmzfxsdxfwwcrx;
    this.towuqyatytxsvnev = towuqyatytxsvnev;
    this.tvshutohpohhtary = tvshutohpohhtary;
    this.ufwulnpntjqcopcm = ufwulnpntjqcopcm;
    this.uhviiqovyphwbnrl = uhviiqovyphwbnrl;
    this.umymwfqcgjoobcvd = umymwfqcgjoobcvd;
    this.unjzhiyimkseapaa = unjzhiyimkseapaa;
    this.uttzjnwezrvhtfap = uttzjnwezrvhtfap;
    this.uulqckdinlhfvoni = uulqckdinlhfvoni;
    this.uuvxtjzbcmghdndx = uuvxtjzbcmghdndx;
    this.uvdnwhezbaiaxgcu = uvdnwhezbaiaxgcu;
    this.uynrwsmfmlockuio = uynrwsmfmlockuio;
    this.vjsvmrarshqxgzrg = vjsvmrarshqxgzrg;
    this.vsmnxpyjzfgyabxo = vsmnxpyjzfgyabxo;
    this.vtnmsgispjglnxec = vtnmsgispjglnxec;
    this.vtpbmhfqceahoclr = vtpbmhfqceahoclr;
    this.vwmmhbqyfnfeveye = vwmmhbqyfnfeveye;
    this.vwreauxsirqepxvt = vwreauxsirqepxvt;
    this.wdmeqdkpkmmywdwm = wdmeqdkpkmmywdwm;
    this.wmdohwyqezeflghd = wmdohwyqezeflghd;
    this.wslluvfotrgyxvez = wslluvfotrgyxvez;
    this.wyyeywbntgwvibpv = wyyeywbntgwvibpv;
    this.xbfwplbopxytqtzu = xbfwplbopxytqtzu;
    this.xstepiapaviumgec = xstepiapaviumgec;
    this.xuolnyzcopfekkkh = xuolnyzcopfekkkh;
    this.xwftrkmxkpascavc = xwftrkmxkpascavc;
    this.xwxlsuhbhtgdnruu = xwxlsuhbhtgdnruu;
    this.xykoopodotjrjzmb = xykoopodotjrjzmb;
    this.xyswfzycgdyhwzye = xyswfzycgdyhwzye;
    this.yaaivmanhocfhpnz = yaaivmanhocfhpnz;
    this.yeumkixwgcjmyymo = yeumkixwgcjmyymo;
    this.yiieovaqtfqoxiyj = yiieovaqtfqoxiyj;
    this.yrwiiphvvgmwiorq = yrwiiphvvgmwiorq;
    this.ysnmscxvnmyqqpni = ysnmscxvnmyqqpni;
    this.yxhtrvauvnbzesba = yxhtrvauvnbzesba;
    this.zbiwzxnfuvjuorgy = zbiwzxnfuvjuorgy;
    this.zdngjcnvudpwyoex = zdngjcnvudpwyoex;
    this.zhxcqkvrbinogyyw = zhxcqkvrbinogyyw;
    this.zlwsyrkrnbtjbdjw = zlwsyrkrnbtjbdjw;
    this.zmkwefnysrdvdgkz = zmkwefnysrdvdgkz;
    this.zodnjxdsvognmozp = zodnjxdsvognmozp;
    // Final assignment. Once the constructor returns, every field is final, so the binding can
    // never be repointed at a different view tree.
    this.zrivtsrkoyvckzms = zrivtsrkoyvckzms;
  }

  /**
   * Covariant override: ViewBinding declares getRoot as returning View, and narrowing it to
   * LinearLayout lets callers use layout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance that was passed to bind, so changes made through it show up in the
    // live hierarchy.
    return rootView;
  }

  /**
   * Overload for when no parent is at hand. It delegates with a null parent and no attaching.
   */
  @NonNull
  public static JreusprserkckqqtxaxvhroreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the layout_
    // attributes on the root element are not turned into LayoutParams at this point.
    return inflate(inflater, null, false);
  }

  /**
   * Main inflation path. attachToParent decides whether the new root is added to parent, and
   * parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static JreusprserkckqqtxaxvhroreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false instead of attachToParent so the inflater always returns the layout's own root.
    // With true it would return parent, and bind would then search the wrong view and cast parent
    // to LinearLayout. A non-null parent is still used here to build LayoutParams for the root.
    View root = inflater.inflate(R.layout.jreusprserkckqqtxaxvhrore, parent, false);
    // Attaching happens after inflation and before binding, so on return the views are already
    // inside parent. With attachToParent true and a null parent, the addView call throws
    // NullPointerException before any lookup runs.
    if (attachToParent) {
      // addView without explicit params keeps the LayoutParams the inflater built from parent and
      // appends the root after any existing children.
      parent.addView(root);
    }
    // Binding runs on the same root in both cases, so the returned object is the same whether or
    // not the root was attached.
    return bind(root);
  }

  /**
   * Accepts a root inflated anywhere and performs up to 150 lookups one after another. It creates
   * the binding only when all of them succeed, so it never returns a partly filled object.
   */
  @NonNull
  public static JreusprserkckqqtxaxvhroreBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Labelled block used as a forward jump: each failed lookup breaks out of it, skipping the
    // constructor call and landing on the resource-name lookup below. The label shares its name
    // with the String variable declared after the block, which is allowed because Java keeps
    // labels and variables in separate namespaces.
    missingId: {
      // id is assigned before the search so that, on any break, it still holds the id that just
      // failed. This first assignment also satisfies definite assignment for the read after the
      // block.
      id = R.id.akrokhekfmzhqqag;
      // findChildViewById searches the descendants of rootView, not rootView itself, by calling
      // findViewById on each direct child. It returns null when nothing matches or when rootView
      // is not a ViewGroup. The generic result is cast to CheckBox on assignment, so a view of the
      // wrong class throws ClassCastException here instead of breaking out.
      CheckBox akrokhekfmzhqqag = ViewBindings.findChildViewById(rootView, id);
      if (akrokhekfmzhqqag == null) {
        // Breaking here leaves id at R.id.akrokhekfmzhqqag, so the exception message names this
        // view, and none of the remaining 149 ids are looked up.
        break missingId;
      }

      // Each lookup below repeats the same three steps: record the id, search, break on null. The
      // only per-view differences are the id and the declared type.
      id = R.id.bhqbqavcphkwebuz;
      CheckBox bhqbqavcphkwebuz = ViewBindings.findChildViewById(rootView, id);
      if (bhqbqavcphkwebuz == null) {
        break missingId;
      }

      // Containers such as this LinearLayout are bound like leaf widgets. Their own children are
      // found by later lookups independently, because each search starts again from rootView.
      id = R.id.bjhznqverinnmpqz;
      LinearLayout bjhznqverinnmpqz = ViewBindings.findChildViewById(rootView, id);
      if (bjhznqverinnmpqz == null) {
        break missingId;
      }

      id = R.id.bnmcmzgfgtwgrals;
      FrameLayout bnmcmzgfgtwgrals = ViewBindings.findChildViewById(rootView, id);
      if (bnmcmzgfgtwgrals == null) {
        break missingId;
      }

      // Worked case: with a layout that lacks only this id, the four checks above pass, id becomes
      // R.id.byxkvzveimweyxrg and the search returns null. The method then ends with the exception
      // naming this id, and the 145 later ids are never checked.
      id = R.id.byxkvzveimweyxrg;
      EditText byxkvzveimweyxrg = ViewBindings.findChildViewById(rootView, id);
      if (byxkvzveimweyxrg == null) {
        break missingId;
      }

      id = R.id.ccziajiiwibcvibr;
      SeekBar ccziajiiwibcvibr = ViewBindings.findChildViewById(rootView, id);
      if (ccziajiiwibcvibr == null) {
        break missingId;
      }

      id = R.id.cjnnvwtruhniexph;
      ProgressBar cjnnvwtruhniexph = ViewBindings.findChildViewById(rootView, id);
      if (cjnnvwtruhniexph == null) {
        break missingId;
      }

      id = R.id.dguafhfikhwgbare;
      SearchView dguafhfikhwgbare = ViewBindings.findChildViewById(rootView, id);
      if (dguafhfikhwgbare == null) {
        break missingId;
      }

      // Every search walks the tree again from the top. A successful bind therefore makes 150
      // separate walks, and a failure at the ninth id, as here, stops after nine.
      id = R.id.dkseeysfophtangu;
      RadioButton dkseeysfophtangu = ViewBindings.findChildViewById(rootView, id);
      if (dkseeysfophtangu == null) {
        break missingId;
      }

      id = R.id.dviwuxzcafbmbiej;
      SeekBar dviwuxzcafbmbiej = ViewBindings.findChildViewById(rootView, id);
      if (dviwuxzcafbmbiej == null) {
        break missingId;
      }

      id = R.id.dyjftqohigntulfx;
      RadioButton dyjftqohigntulfx = ViewBindings.findChildViewById(rootView, id);
      if (dyjftqohigntulfx == null) {
        break missingId;
      }

      id = R.id.eabdqpgjcbetlzsf;
      SearchView eabdqpgjcbetlzsf = ViewBindings.findChildViewById(rootView, id);
      if (eabdqpgjcbetlzsf == null) {
        break missingId;
      }

      id = R.id.eqfhgtunobdeqyim;
      RadioButton eqfhgtunobdeqyim = ViewBindings.findChildViewById(rootView, id);
      if (eqfhgtunobdeqyim == null) {
        break missingId;
      }

      // The search stops at the TimePicker as soon as its own id matches, so the picker's internal
      // children are not visited for this id.
      id = R.id.etuxazlrymceudsy;
      TimePicker etuxazlrymceudsy = ViewBindings.findChildViewById(rootView, id);
      if (etuxazlrymceudsy == null) {
        break missingId;
      }

      id = R.id.eunzqemqxlslkjdv;
      TextView eunzqemqxlslkjdv = ViewBindings.findChildViewById(rootView, id);
      if (eunzqemqxlslkjdv == null) {
        break missingId;
      }

      id = R.id.fbklntxfovllzpnd;
      LinearLayout fbklntxfovllzpnd = ViewBindings.findChildViewById(rootView, id);
      if (fbklntxfovllzpnd == null) {
        break missingId;
      }

      id = R.id.fegpiixjclwktiui;
      FrameLayout fegpiixjclwktiui = ViewBindings.findChildViewById(rootView, id);
      if (fegpiixjclwktiui == null) {
        break missingId;
      }

      id = R.id.fflwaxvdembounud;
      ProgressBar fflwaxvdembounud = ViewBindings.findChildViewById(rootView, id);
      if (fflwaxvdembounud == null) {
        break missingId;
      }

      id = R.id.fjhouwjarcnnkixm;
      FrameLayout fjhouwjarcnnkixm = ViewBindings.findChildViewById(rootView, id);
      if (fjhouwjarcnnkixm == null) {
        break missingId;
      }

      id = R.id.flbunqvcisztukkl;
      CheckBox flbunqvcisztukkl = ViewBindings.findChildViewById(rootView, id);
      if (flbunqvcisztukkl == null) {
        break missingId;
      }

      id = R.id.fqedamdjelyvphao;
      RadioButton fqedamdjelyvphao = ViewBindings.findChildViewById(rootView, id);
      if (fqedamdjelyvphao == null) {
        break missingId;
      }

      id = R.id.fqjgajdsmrvxqgis;
      Button fqjgajdsmrvxqgis = ViewBindings.findChildViewById(rootView, id);
      if (fqjgajdsmrvxqgis == null) {
        break missingId;
      }

      id = R.id.fqvkdqoftrkhlers;
      TextView fqvkdqoftrkhlers = ViewBindings.findChildViewById(rootView, id);
      if (fqvkdqoftrkhlers == null) {
        break missingId;
      }

      id = R.id.fulywjynvbcbmxby;
      ProgressBar fulywjynvbcbmxby = ViewBindings.findChildViewById(rootView, id);
      if (fulywjynvbcbmxby == null) {
        break missingId;
      }

      id = R.id.fvlrmfvczmtlvvpy;
      ProgressBar fvlrmfvczmtlvvpy = ViewBindings.findChildViewById(rootView, id);
      if (fvlrmfvczmtlvvpy == null) {
        break missingId;
      }

      id = R.id.fwygsscjqcbrqsni;
      SeekBar fwygsscjqcbrqsni = ViewBindings.findChildViewById(rootView, id);
      if (fwygsscjqcbrqsni == null) {
        break missingId;
      }

      id = R.id.fxfcjxmoicjcdiaj;
      CheckBox fxfcjxmoicjcdiaj = ViewBindings.findChildViewById(rootView, id);
      if (fxfcjxmoicjcdiaj == null) {
        break missingId;
      }

      id = R.id.fxrgcpnpfskakjhf;
      RadioButton fxrgcpnpfskakjhf = ViewBindings.findChildViewById(rootView, id);
      if (fxrgcpnpfskakjhf == null) {
        break missingId;
      }

      id = R.id.gemjkrcpjjapjyht;
      RadioButton gemjkrcpjjapjyht = ViewBindings.findChildViewById(rootView, id);
      if (gemjkrcpjjapjyht == null) {
        break missingId;
      }

      id = R.id.ghdplpuphnpyepfb;
      ProgressBar ghdplpuphnpyepfb = ViewBindings.findChildViewById(rootView, id);
      if (ghdplpuphnpyepfb == null) {
        break missingId;
      }

      id = R.id.ghmgqwcsjgrtvuzz;
      ProgressBar ghmgqwcsjgrtvuzz = ViewBindings.findChildViewById(rootView, id);
      if (ghmgqwcsjgrtvuzz == null) {
        break missingId;
      }

      id = R.id.ghtxzdtegsieqoqe;
      ProgressBar ghtxzdtegsieqoqe = ViewBindings.findChildViewById(rootView, id);
      if (ghtxzdtegsieqoqe == null) {
        break missingId;
      }

      id = R.id.gjlevtidcydqptct;
      FrameLayout gjlevtidcydqptct = ViewBindings.findChildViewById(rootView, id);
      if (gjlevtidcydqptct == null) {
        break missingId;
      }

      // Lookup 34 of 150. A SurfaceView has no children, so the search can only match it directly,
      // and a class mismatch surfaces as ClassCastException on this assignment.
      id = R.id.gtndlscltdgnclua;
      SurfaceView gtndlscltdgnclua = ViewBindings.findChildViewById(rootView, id);
      if (gtndlscltdgnclua == null) {
        break missingId;
      }

      // Lookup 35. The Spinner is found like any other descendant; none of its adapter items are
      // involved in the match.
      id = R.id.hcpbhbngrhixbuso;
      Spinner hcpbhbngrhixbuso = ViewBindings.findChildViewById(rootView, id);
      if (hcpbhbngrhixbuso == null) {
        break missingId;
      }

      id = R.id.hfppenfgbilhwcqu;
      EditText hfppenfgbilhwcqu = ViewBindings.findChildViewById(rootView, id);
      if (hfppenfgbilhwcqu == null) {
        break missingId;
      }

      id = R.id.hifxutlmhqngknpa;
      SeekBar hifxutlmhqngknpa = ViewBindings.findChildViewById(rootView, id);
      if (hifxutlmhqngknpa == null) {
        break missingId;
      }

      id = R.id.hiuearoolmujmlgb;
      CheckBox hiuearoolmujmlgb = ViewBindings.findChildViewById(rootView, id);
      if (hiuearoolmujmlgb == null) {
        break missingId;
      }

      id = R.id.hkljxvldujkkphbm;
      Button hkljxvldujkkphbm = ViewBindings.findChildViewById(rootView, id);
      if (hkljxvldujkkphbm == null) {
        break missingId;
      }

      id = R.id.htvknejfeknmmtxy;
      RadioButton htvknejfeknmmtxy = ViewBindings.findChildViewById(rootView, id);
      if (htvknejfeknmmtxy == null) {
        break missingId;
      }

      // Lookup 41. If the view carrying this id is not a RelativeLayout or a subclass of it, the
      // assignment throws before the null check below runs.
      id = R.id.ichtexvtmkntplzj;
      RelativeLayout ichtexvtmkntplzj = ViewBindings.findChildViewById(rootView, id);
      if (ichtexvtmkntplzj == null) {
        break missingId;
      }

      id = R.id.iefmyceortvcbzka;
      SurfaceView iefmyceortvcbzka = ViewBindings.findChildViewById(rootView, id);
      if (iefmyceortvcbzka == null) {
        break missingId;
      }

      id = R.id.ilewnqepjxvrwnyq;
      LinearLayout ilewnqepjxvrwnyq = ViewBindings.findChildViewById(rootView, id);
      if (ilewnqepjxvrwnyq == null) {
        break missingId;
      }

      id = R.id.iooknixfedsbsltk;
      EditText iooknixfedsbsltk = ViewBindings.findChildViewById(rootView, id);
      if (iooknixfedsbsltk == null) {
        break missingId;
      }

      id = R.id.ircxftggievrlnfq;
      Spinner ircxftggievrlnfq = ViewBindings.findChildViewById(rootView, id);
      if (ircxftggievrlnfq == null) {
        break missingId;
      }

      id = R.id.ittszmopovrveatg;
      ProgressBar ittszmopovrveatg = ViewBindings.findChildViewById(rootView, id);
      if (ittszmopovrveatg == null) {
        break missingId;
      }

      id = R.id.iwhayuoeqwntyuuz;
      SeekBar iwhayuoeqwntyuuz = ViewBindings.findChildViewById(rootView, id);
      if (iwhayuoeqwntyuuz == null) {
        break missingId;
      }

      id = R.id.jfahvrbpnbqzdqrj;
      CheckBox jfahvrbpnbqzdqrj = ViewBindings.findChildViewById(rootView, id);
      if (jfahvrbpnbqzdqrj == null) {
        break missingId;
      }

      id = R.id.jismaspjozxlcjco;
      CheckBox jismaspjozxlcjco = ViewBindings.findChildViewById(rootView, id);
      if (jismaspjozxlcjco == null) {
        break missingId;
      }

      // Lookup 50 of 150, one third of the way through. A break here leaves the remaining 100 ids
      // unchecked.
      id = R.id.jjgnxticdxhvwyol;
      TextView jjgnxticdxhvwyol = ViewBindings.findChildViewById(rootView, id);
      if (jjgnxticdxhvwyol == null) {
        break missingId;
      }

      id = R.id.jqluqlklppkbcycz;
      Button jqluqlklppkbcycz = ViewBindings.findChildViewById(rootView, id);
      if (jqluqlklppkbcycz == null) {
        break missingId;
      }

      id = R.id.jublxkednpmdyjpt;
      Button jublxkednpmdyjpt = ViewBindings.findChildViewById(rootView, id);
      if (jublxkednpmdyjpt == null) {
        break missingId;
      }

      id = R.id.jwpwjlfdnheloqhx;
      CheckBox jwpwjlfdnheloqhx = ViewBindings.findChildViewById(rootView, id);
      if (jwpwjlfdnheloqhx == null) {
        break missingId;
      }

      // Lookup 54. A ProgressBar carrying this id would fail the SeekBar cast, since the subclass
      // relation runs only the other way.
      id = R.id.jzlsiwocimzkkfqs;
      SeekBar jzlsiwocimzkkfqs = ViewBindings.findChildViewById(rootView, id);
      if (jzlsiwocimzkkfqs == null) {
        break missingId;
      }

      id = R.id.kvwlnocssdsupwdf;
      SurfaceView kvwlnocssdsupwdf = ViewBindings.findChildViewById(rootView, id);
      if (kvwlnocssdsupwdf == null) {
        break missingId;
      }

      id = R.id.kzlvmoudajcnvpdm;
      RadioButton kzlvmoudajcnvpdm = ViewBindings.findChildViewById(rootView, id);
      if (kzlvmoudajcnvpdm == null) {
        break missingId;
      }

      id = R.id.lecuhzeiehwjwqzj;
      RelativeLayout lecuhzeiehwjwqzj = ViewBindings.findChildViewById(rootView, id);
      if (lecuhzeiehwjwqzj == null) {
        break missingId;
      }

      id = R.id.leuwamgwthjxmorp;
      TextView leuwamgwthjxmorp = ViewBindings.findChildViewById(rootView, id);
      if (leuwamgwthjxmorp == null) {
        break missingId;
      }

      id = R.id.lgpqocidcxdoaezi;
      SeekBar lgpqocidcxdoaezi = ViewBindings.findChildViewById(rootView, id);
      if (lgpqocidcxdoaezi == null) {
        break missingId;
      }

      id = R.id.luoggjrfmlnmzjyt;
      FrameLayout luoggjrfmlnmzjyt = ViewBindings.findChildViewById(rootView, id);
      if (luoggjrfmlnmzjyt == null) {
        break missingId;
      }

      id = R.id.marqiehdngajditk;
      SurfaceView marqiehdngajditk = ViewBindings.findChildViewById(rootView, id);
      if (marqiehdngajditk == null) {
        break missingId;
      }

      // Lookup 62. Matching depends only on the id, so a SearchView nested deep inside another
      // bound container is still found from rootView.
      id = R.id.mbgonzrenregbpeg;
      SearchView mbgonzrenregbpeg = ViewBindings.findChildViewById(rootView, id);
      if (mbgonzrenregbpeg == null) {
        break missingId;
      }

      id = R.id.mflmceyvynmyworq;
      ProgressBar mflmceyvynmyworq = ViewBindings.findChildViewById(rootView, id);
      if (mflmceyvynmyworq == null) {
        break missingId;
      }

      id = R.id.mjvquhkmmiysfiuz;
      Button mjvquhkmmiysfiuz = ViewBindings.findChildViewById(rootView, id);
      if (mjvquhkmmiysfiuz == null) {
        break missingId;
      }

      id = R.id.mkksarpqjpzggtmd;
      Button mkksarpqjpzggtmd = ViewBindings.findChildViewById(rootView, id);
      if (mkksarpqjpzggtmd == null) {
        break missingId;
      }

      // Lookup 66. Because the order is alphabetical, adding a new view means inserting its lookup
      // at its sorted position to keep this list aligned with the fields and the constructor.
      id = R.id.mocbruoztsamqamo;
      SearchView mocbruoztsamqamo = ViewBindings.findChildViewById(rootView, id);
      if (mocbruoztsamqamo == null) {
        break missingId;
      }

      id = R.id.mppqvpxktdiviqta;
      RelativeLayout mppqvpxktdiviqta = ViewBindings.findChildViewById(rootView, id);
      if (mppqvpxktdiviqta == null) {
        break missingId;
      }

      id = R.id.mwczbbbwbwrpfzyb;
      CheckBox mwczbbbwbwrpfzyb = ViewBindings.findChildViewById(rootView, id);
      if (mwczbbbwbwrpfzyb == null) {
        break missingId;
      }

      id = R.id.ngonmmtkhdhztmqk;
      TextView ngonmmtkhdhztmqk = ViewBindings.findChildViewById(rootView, id);
      if (ngonmmtkhdhztmqk == null) {
        break missingId;
      }

      id = R.id.nhxmolgnadehdfsk;
      SurfaceView nhxmolgnadehdfsk = ViewBindings.findChildViewById(rootView, id);
      if (nhxmolgnadehdfsk == null) {
        break missingId;
      }

      // Lookup 71. Order here only affects which missing id gets reported; reordering lookups
      // would change the message but not which bindings succeed.
      id = R.id.nipsgzprcmlywwio;
      TimePicker nipsgzprcmlywwio = ViewBindings.findChildViewById(rootView, id);
      if (nipsgzprcmlywwio == null) {
        break missingId;
      }

      id = R.id.nvlhldpfbqlewtuo;
      TextView nvlhldpfbqlewtuo = ViewBindings.findChildViewById(rootView, id);
      if (nvlhldpfbqlewtuo == null) {
        break missingId;
      }

      id = R.id.nxcbuohhykzszrma;
      ProgressBar nxcbuohhykzszrma = ViewBindings.findChildViewById(rootView, id);
      if (nxcbuohhykzszrma == null) {
        break missingId;
      }

      id = R.id.oaorkcpbnvbvjsrc;
      EditText oaorkcpbnvbvjsrc = ViewBindings.findChildViewById(rootView, id);
      if (oaorkcpbnvbvjsrc == null) {
        break missingId;
      }

      id = R.id.ocjcslzvkasakdlo;
      RadioButton ocjcslzvkasakdlo = ViewBindings.findChildViewById(rootView, id);
      if (ocjcslzvkasakdlo == null) {
        break missingId;
      }

      id = R.id.ohddxqunmhsvmawm;
      CheckBox ohddxqunmhsvmawm = ViewBindings.findChildViewById(rootView, id);
      if (ohddxqunmhsvmawm == null) {
        break missingId;
      }

      id = R.id.ojofprrqufwdcfts;
      EditText ojofprrqufwdcfts = ViewBindings.findChildViewById(rootView, id);
      if (ojofprrqufwdcfts == null) {
        break missingId;
      }

      // Lookup 78, just past halfway. Any failure from here on means at least 77 views were found
      // and then discarded with the locals.
      id = R.id.pdgvvutbqlluosfv;
      SearchView pdgvvutbqlluosfv = ViewBindings.findChildViewById(rootView, id);
      if (pdgvvutbqlluosfv == null) {
        break missingId;
      }

      id = R.id.phdjtpgqysbuohjg;
      Spinner phdjtpgqysbuohjg = ViewBindings.findChildViewById(rootView, id);
      if (phdjtpgqysbuohjg == null) {
        break missingId;
      }

      id = R.id.ppsnckdqzzjldtwd;
      ProgressBar ppsnckdqzzjldtwd = ViewBindings.findChildViewById(rootView, id);
      if (ppsnckdqzzjldtwd == null) {
        break missingId;
      }

      id = R.id.pwbwpjqcivnjqaue;
      FrameLayout pwbwpjqcivnjqaue = ViewBindings.findChildViewById(rootView, id);
      if (pwbwpjqcivnjqaue == null) {
        break missingId;
      }

      id = R.id.pxskaqsuhsvhqszp;
      Spinner pxskaqsuhsvhqszp = ViewBindings.findChildViewById(rootView, id);
      if (pxskaqsuhsvhqszp == null) {
        break missingId;
      }

      id = R.id.pzkbxmnnvsyblola;
      RelativeLayout pzkbxmnnvsyblola = ViewBindings.findChildViewById(rootView, id);
      if (pzkbxmnnvsyblola == null) {
        break missingId;
      }

      id = R.id.qblzuiccmuoadsdu;
      RelativeLayout qblzuiccmuoadsdu = ViewBindings.findChildViewById(rootView, id);
      if (qblzuiccmuoadsdu == null) {
        break missingId;
      }

      // Lookup 85. The local goes out of scope with the block if a later lookup fails, so nothing
      // found so far outlives a failed bind.
      id = R.id.qczrahyhvntskrky;
      ProgressBar qczrahyhvntskrky = ViewBindings.findChildViewById(rootView, id);
      if (qczrahyhvntskrky == null) {
        break missingId;
      }

      id = R.id.qfoasljxrsmnmrwv;
      SeekBar qfoasljxrsmnmrwv = ViewBindings.findChildViewById(rootView, id);
      if (qfoasljxrsmnmrwv == null) {
        break missingId;
      }

      id = R.id.qlbqlssfalvgyoiv;
      TextView qlbqlssfalvgyoiv = ViewBindings.findChildViewById(rootView, id);
      if (qlbqlssfalvgyoiv == null) {
        break missingId;
      }

      id = R.id.qlcffypnstkcbcvx;
      RelativeLayout qlcffypnstkcbcvx = ViewBindings.findChildViewById(rootView, id);
      if (qlcffypnstkcbcvx == null) {
        break missingId;
      }

      id = R.id.qmxdvjpwwmfofrau;
      EditText qmxdvjpwwmfofrau = ViewBindings.findChildViewById(rootView, id);
      if (qmxdvjpwwmfofrau == null) {
        break missingId;
      }

      id = R.id.qnhackicaxalfkri;
      Button qnhackicaxalfkri = ViewBindings.findChildViewById(rootView, id);
      if (qnhackicaxalfkri == null) {
        break missingId;
      }

      id = R.id.qsmjyrnkiowcjhhj;
      FrameLayout qsmjyrnkiowcjhhj = ViewBindings.findChildViewById(rootView, id);
      if (qsmjyrnkiowcjhhj == null) {
        break missingId;
      }

      id = R.id.qszekbecwlnydbnv;
      LinearLayout qszekbecwlnydbnv = ViewBindings.findChildViewById(rootView, id);
      if (qszekbecwlnydbnv == null) {
        break missingId;
      }

      // Lookup 93. A SeekBar carrying this id would also satisfy this ProgressBar cast.
      id = R.id.qvrfihqtmnbnxlqv;
      ProgressBar qvrfihqtmnbnxlqv = ViewBindings.findChildViewById(rootView, id);
      if (qvrfihqtmnbnxlqv == null) {
        break missingId;
      }

      id = R.id.qxpkiizlhlzudajc;
      RelativeLayout qxpkiizlhlzudajc = ViewBindings.findChildViewById(rootView, id);
      if (qxpkiizlhlzudajc == null) {
        break missingId;
      }

      id = R.id.racanrcajrsesjaa;
      RelativeLayout racanrcajrsesjaa = ViewBindings.findChildViewById(rootView, id);
      if (racanrcajrsesjaa == null) {
        break missingId;
      }

      id = R.id.rbbfkgffqamqbbey;
      Button rbbfkgffqamqbbey = ViewBindings.findChildViewById(rootView, id);
      if (rbbfkgffqamqbbey == null) {
        break missingId;
      }

      id = R.id.rjlmjnxdzzneiwds;
      TimePicker rjlmjnxdzzneiwds = ViewBindings.findChildViewById(rootView, id);
      if (rjlmjnxdzzneiwds == null) {
        break missingId;
      }

      id = R.id.rlumdkjukehweuik;
      RadioButton rlumdkjukehweuik = ViewBindings.findChildViewById(rootView, id);
      if (rlumdkjukehweuik == null) {
        break missingId;
      }

      id = R.id.rojnuwtouuzrcqlu;
      SeekBar rojnuwtouuzrcqlu = ViewBindings.findChildViewById(rootView, id);
      if (rojnuwtouuzrcqlu == null) {
        break missingId;
      }

      id = R.id.rplchgvkdngoyyyc;
      EditText rplchgvkdngoyyyc = ViewBindings.findChildViewById(rootView, id);
      if (rplchgvkdngoyyyc == null) {
        break missingId;
      }

      // Lookup 101. Any TextView subclass, including Button, CheckBox, RadioButton and EditText,
      // passes this cast.
      id = R.id.rpwjurofgjyxzyex;
      TextView rpwjurofgjyxzyex = ViewBindings.findChildViewById(rootView, id);
      if (rpwjurofgjyxzyex == null) {
        break missingId;
      }

      id = R.id.rvxnkzjghsguyxes;
      FrameLayout rvxnkzjghsguyxes = ViewBindings.findChildViewById(rootView, id);
      if (rvxnkzjghsguyxes == null) {
        break missingId;
      }

      id = R.id.safndzaaohbknamb;
      FrameLayout safndzaaohbknamb = ViewBindings.findChildViewById(rootView, id);
      if (safndzaaohbknamb == null) {
        break missingId;
      }

      id = R.id.sdaqohzedmpwjtnz;
      TimePicker sdaqohzedmpwjtnz = ViewBindings.findChildViewById(rootView, id);
      if (sdaqohzedmpwjtnz == null) {
        break missingId;
      }

      id = R.id.sgrugzfxzkrnsabq;
      SearchView sgrugzfxzkrnsabq = ViewBindings.findChildViewById(rootView, id);
      if (sgrugzfxzkrnsabq == null) {
        break missingId;
      }

      id = R.id.socnrsbzvvnbajhx;
      RadioButton socnrsbzvvnbajhx = ViewBindings.findChildViewById(rootView, id);
      if (socnrsbzvvnbajhx == null) {
        break missingId;
      }

      id = R.id.tdfvoglwelcxppul;
      EditText tdfvoglwelcxppul = ViewBindings.findChildViewById(rootView, id);
      if (tdfvoglwelcxppul == null) {
        break missingId;
      }

      id = R.id.tmhrwhcsmpvuluvv;
      EditText tmhrwhcsmpvuluvv = ViewBindings.findChildViewById(rootView, id);
      if (tmhrwhcsmpvuluvv == null) {
        break missingId;
      }

      id = R.id.tnnmzfxsdxfwwcrx;
      SurfaceView tnnmzfxsdxfwwcrx = ViewBindings.findChildViewById(rootView, id);
      if (tnnmzfxsdxfwwcrx == null) {
        break missingId;
      }

      // Lookup 110. Only 40 lookups remain, and each still starts from the root rather than from
      // any container found earlier.
      id = R.id.towuqyatytxsvnev;
      ProgressBar towuqyatytxsvnev = ViewBindings.findChildViewById(rootView, id);
      if (towuqyatytxsvnev == null) {
        break missingId;
      }

      id = R.id.tvshutohpohhtary;
      FrameLayout tvshutohpohhtary = ViewBindings.findChildViewById(rootView, id);
      if (tvshutohpohhtary == null) {
        break missingId;
      }

      id = R.id.ufwulnpntjqcopcm;
      SearchView ufwulnpntjqcopcm = ViewBindings.findChildViewById(rootView, id);
      if (ufwulnpntjqcopcm == null) {
        break missingId;
      }

      id = R.id.uhviiqovyphwbnrl;
      EditText uhviiqovyphwbnrl = ViewBindings.findChildViewById(rootView, id);
      if (uhviiqovyphwbnrl == null) {
        break missingId;
      }

      id = R.id.umymwfqcgjoobcvd;
      LinearLayout umymwfqcgjoobcvd = ViewBindings.findChildViewById(rootView, id);
      if (umymwfqcgjoobcvd == null) {
        break missingId;
      }

      id = R.id.unjzhiyimkseapaa;
      RadioButton unjzhiyimkseapaa = ViewBindings.findChildViewById(rootView, id);
      if (unjzhiyimkseapaa == null) {
        break missingId;
      }

      id = R.id.uttzjnwezrvhtfap;
      Button uttzjnwezrvhtfap = ViewBindings.findChildViewById(rootView, id);
      if (uttzjnwezrvhtfap == null) {
        break missingId;
      }

      id = R.id.uulqckdinlhfvoni;
      EditText uulqckdinlhfvoni = ViewBindings.findChildViewById(rootView, id);
      if (uulqckdinlhfvoni == null) {
        break missingId;
      }

      id = R.id.uuvxtjzbcmghdndx;
      LinearLayout uuvxtjzbcmghdndx = ViewBindings.findChildViewById(rootView, id);
      if (uuvxtjzbcmghdndx == null) {
        break missingId;
      }

      id = R.id.uvdnwhezbaiaxgcu;
      RadioButton uvdnwhezbaiaxgcu = ViewBindings.findChildViewById(rootView, id);
      if (uvdnwhezbaiaxgcu == null) {
        break missingId;
      }

      id = R.id.uynrwsmfmlockuio;
      EditText uynrwsmfmlockuio = ViewBindings.findChildViewById(rootView, id);
      if (uynrwsmfmlockuio == null) {
        break missingId;
      }

      id = R.id.vjsvmrarshqxgzrg;
      ProgressBar vjsvmrarshqxgzrg = ViewBindings.findChildViewById(rootView, id);
      if (vjsvmrarshqxgzrg == null) {
        break missingId;
      }

      id = R.id.vsmnxpyjzfgyabxo;
      Spinner vsmnxpyjzfgyabxo = ViewBindings.findChildViewById(rootView, id);
      if (vsmnxpyjzfgyabxo == null) {
        break missingId;
      }

      // Lookup 123. Like the other pickers, it is matched on its own id and bound as a single
      // view.
      id = R.id.vtnmsgispjglnxec;
      TimePicker vtnmsgispjglnxec = ViewBindings.findChildViewById(rootView, id);
      if (vtnmsgispjglnxec == null) {
        break missingId;
      }

      id = R.id.vtpbmhfqceahoclr;
      EditText vtpbmhfqceahoclr = ViewBindings.findChildViewById(rootView, id);
      if (vtpbmhfqceahoclr == null) {
        break missingId;
      }

      id = R.id.vwmmhbqyfnfeveye;
      RelativeLayout vwmmhbqyfnfeveye = ViewBindings.findChildViewById(rootView, id);
      if (vwmmhbqyfnfeveye == null) {
        break missingId;
      }

      id = R.id.vwreauxsirqepxvt;
      FrameLayout vwreauxsirqepxvt = ViewBindings.findChildViewById(rootView, id);
      if (vwreauxsirqepxvt == null) {
        break missingId;
      }

      id = R.id.wdmeqdkpkmmywdwm;
      EditText wdmeqdkpkmmywdwm = ViewBindings.findChildViewById(rootView, id);
      if (wdmeqdkpkmmywdwm == null) {
        break missingId;
      }

      id = R.id.wmdohwyqezeflghd;
      CheckBox wmdohwyqezeflghd = ViewBindings.findChildViewById(rootView, id);
      if (wmdohwyqezeflghd == null) {
        break missingId;
      }

      id = R.id.wslluvfotrgyxvez;
      LinearLayout wslluvfotrgyxvez = ViewBindings.findChildViewById(rootView, id);
      if (wslluvfotrgyxvez == null) {
        break missingId;
      }

      id = R.id.wyyeywbntgwvibpv;
      LinearLayout wyyeywbntgwvibpv = ViewBindings.findChildViewById(rootView, id);
      if (wyyeywbntgwvibpv == null) {
        break missingId;
      }

      id = R.id.xbfwplbopxytqtzu;
      RadioButton xbfwplbopxytqtzu = ViewBindings.findChildViewById(rootView, id);
      if (xbfwplbopxytqtzu == null) {
        break missingId;
      }

      id = R.id.xstepiapaviumgec;
      FrameLayout xstepiapaviumgec = ViewBindings.findChildViewById(rootView, id);
      if (xstepiapaviumgec == null) {
        break missingId;
      }

      id = R.id.xuolnyzcopfekkkh;
      TimePicker xuolnyzcopfekkkh = ViewBindings.findChildViewById(rootView, id);
      if (xuolnyzcopfekkkh == null) {
        break missingId;
      }

      id = R.id.xwftrkmxkpascavc;
      Button xwftrkmxkpascavc = ViewBindings.findChildViewById(rootView, id);
      if (xwftrkmxkpascavc == null) {
        break missingId;
      }

      id = R.id.xwxlsuhbhtgdnruu;
      RadioButton xwxlsuhbhtgdnruu = ViewBindings.findChildViewById(rootView, id);
      if (xwxlsuhbhtgdnruu == null) {
        break missingId;
      }

      id = R.id.xykoopodotjrjzmb;
      FrameLayout xykoopodotjrjzmb = ViewBindings.findChildViewById(rootView, id);
      if (xykoopodotjrjzmb == null) {
        break missingId;
      }

      id = R.id.xyswfzycgdyhwzye;
      TextView xyswfzycgdyhwzye = ViewBindings.findChildViewById(rootView, id);
      if (xyswfzycgdyhwzye == null) {
        break missingId;
      }

      // Lookup 138, the last TimePicker in the order. Twelve ids remain after it.
      id = R.id.yaaivmanhocfhpnz;
      TimePicker yaaivmanhocfhpnz = ViewBindings.findChildViewById(rootView, id);
      if (yaaivmanhocfhpnz == null) {
        break missingId;
      }

      id = R.id.yeumkixwgcjmyymo;
      ProgressBar yeumkixwgcjmyymo = ViewBindings.findChildViewById(rootView, id);
      if (yeumkixwgcjmyymo == null) {
        break missingId;
      }

      id = R.id.yiieovaqtfqoxiyj;
      Button yiieovaqtfqoxiyj = ViewBindings.findChildViewById(rootView, id);
      if (yiieovaqtfqoxiyj == null) {
        break missingId;
      }

      id = R.id.yrwiiphvvgmwiorq;
      SeekBar yrwiiphvvgmwiorq = ViewBindings.findChildViewById(rootView, id);
      if (yrwiiphvvgmwiorq == null) {
        break missingId;
      }

      id = R.id.ysnmscxvnmyqqpni;
      LinearLayout ysnmscxvnmyqqpni = ViewBindings.findChildViewById(rootView, id);
      if (ysnmscxvnmyqqpni == null) {
        break missingId;
      }

      id = R.id.yxhtrvauvnbzesba;
      EditText yxhtrvauvnbzesba = ViewBindings.findChildViewById(rootView, id);
      if (yxhtrvauvnbzesba == null) {
        break missingId;
      }

      id = R.id.zbiwzxnfuvjuorgy;
      LinearLayout zbiwzxnfuvjuorgy = ViewBindings.findChildViewById(rootView, id);
      if (zbiwzxnfuvjuorgy == null) {
        break missingId;
      }

      // Lookup 145. A SeekBar declared here but found as a plain ProgressBar would throw
      // ClassCastException, not report a missing view.
      id = R.id.zdngjcnvudpwyoex;
      SeekBar zdngjcnvudpwyoex = ViewBindings.findChildViewById(rootView, id);
      if (zdngjcnvudpwyoex == null) {
        break missingId;
      }

      id = R.id.zhxcqkvrbinogyyw;
      EditText zhxcqkvrbinogyyw = ViewBindings.findChildViewById(rootView, id);
      if (zhxcqkvrbinogyyw == null) {
        break missingId;
      }

      id = R.id.zlwsyrkrnbtjbdjw;
      CheckBox zlwsyrkrnbtjbdjw = ViewBindings.findChildViewById(rootView, id);
      if (zlwsyrkrnbtjbdjw == null) {
        break missingId;
      }

      id = R.id.zmkwefnysrdvdgkz;
      SearchView zmkwefnysrdvdgkz = ViewBindings.findChildViewById(rootView, id);
      if (zmkwefnysrdvdgkz == null) {
        break missingId;
      }

      id = R.id.zodnjxdsvognmozp;
      EditText zodnjxdsvognmozp = ViewBindings.findChildViewById(rootView, id);
      if (zodnjxdsvognmozp == null) {
        break missingId;
      }

      // Lookup 150, the last. When this succeeds, every local in the block is non-null.
      id = R.id.zrivtsrkoyvckzms;
      EditText zrivtsrkoyvckzms = ViewBindings.findChildViewById(rootView, id);
      if (zrivtsrkoyvckzms == null) {
        // A break here means only the final id is absent. The exception is then the sole outcome,
        // and the constructor is never called.
        break missingId;
      }

      // Reached only when all 150 locals are non-null. The cast of rootView happens now, after all
      // lookups, so a root that is not a LinearLayout throws ClassCastException here, and only if
      // every id was found. Arguments follow the constructor's parameter order, and that
      // positional match is the only link between each local and its field.
      return new JreusprserkckqqtxaxvhroreBinding((LinearLayout) rootView, akrokhekfmzhqqag,
          bhqbqavcphkwebuz, bjhznqverinnmpqz, bnmcmzgfgtwgrals, byxkvzveimweyxrg, ccziajiiwibcvibr,
          cjnnvwtruhniexph, dguafhfikhwgbare, dkseeysfophtangu, dviwuxzcafbmbiej, dyjftqohigntulfx,
          eabdqpgjcbetlzsf, eqfhgtunobdeqyim, etuxazlrymceudsy, eunzqemqxlslkjdv, fbklntxfovllzpnd,
          fegpiixjclwktiui, fflwaxvdembounud, fjhouwjarcnnkixm, flbunqvcisztukkl, fqedamdjelyvphao,
          fqjgajdsmrvxqgis, fqvkdqoftrkhlers, fulywjynvbcbmxby, fvlrmfvczmtlvvpy, fwygsscjqcbrqsni,
          fxfcjxmoicjcdiaj, fxrgcpnpfskakjhf, gemjkrcpjjapjyht, ghdplpuphnpyepfb, ghmgqwcsjgrtvuzz,
          ghtxzdtegsieqoqe, gjlevtidcydqptct, gtndlscltdgnclua, hcpbhbngrhixbuso, hfppenfgbilhwcqu,
          hifxutlmhqngknpa, hiuearoolmujmlgb, hkljxvldujkkphbm, htvknejfeknmmtxy, ichtexvtmkntplzj,
          iefmyceortvcbzka, ilewnqepjxvrwnyq, iooknixfedsbsltk, ircxftggievrlnfq, ittszmopovrveatg,
          iwhayuoeqwntyuuz, jfahvrbpnbqzdqrj, jismaspjozxlcjco, jjgnxticdxhvwyol, jqluqlklppkbcycz,
          jublxkednpmdyjpt, jwpwjlfdnheloqhx, jzlsiwocimzkkfqs, kvwlnocssdsupwdf, kzlvmoudajcnvpdm,
          lecuhzeiehwjwqzj, leuwamgwthjxmorp, lgpqocidcxdoaezi, luoggjrfmlnmzjyt, marqiehdngajditk,
          mbgonzrenregbpeg, mflmceyvynmyworq, mjvquhkmmiysfiuz, mkksarpqjpzggtmd, mocbruoztsamqamo,
          mppqvpxktdiviqta, mwczbbbwbwrpfzyb, ngonmmtkhdhztmqk, nhxmolgnadehdfsk, nipsgzprcmlywwio,
          nvlhldpfbqlewtuo, nxcbuohhykzszrma, oaorkcpbnvbvjsrc, ocjcslzvkasakdlo, ohddxqunmhsvmawm,
          ojofprrqufwdcfts, pdgvvutbqlluosfv, phdjtpgqysbuohjg, ppsnckdqzzjldtwd, pwbwpjqcivnjqaue,
          pxskaqsuhsvhqszp, pzkbxmnnvsyblola, qblzuiccmuoadsdu, qczrahyhvntskrky, qfoasljxrsmnmrwv,
          qlbqlssfalvgyoiv, qlcffypnstkcbcvx, qmxdvjpwwmfofrau, qnhackicaxalfkri, qsmjyrnkiowcjhhj,
          qszekbecwlnydbnv, qvrfihqtmnbnxlqv, qxpkiizlhlzudajc, racanrcajrsesjaa, rbbfkgffqamqbbey,
          rjlmjnxdzzneiwds, rlumdkjukehweuik, rojnuwtouuzrcqlu, rplchgvkdngoyyyc, rpwjurofgjyxzyex,
          rvxnkzjghsguyxes, safndzaaohbknamb, sdaqohzedmpwjtnz, sgrugzfxzkrnsabq, socnrsbzvvnbajhx,
          tdfvoglwelcxppul, tmhrwhcsmpvuluvv, tnnmzfxsdxfwwcrx, towuqyatytxsvnev, tvshutohpohhtary,
          ufwulnpntjqcopcm, uhviiqovyphwbnrl, umymwfqcgjoobcvd, unjzhiyimkseapaa, uttzjnwezrvhtfap,
          uulqckdinlhfvoni, uuvxtjzbcmghdndx, uvdnwhezbaiaxgcu, uynrwsmfmlockuio, vjsvmrarshqxgzrg,
          vsmnxpyjzfgyabxo, vtnmsgispjglnxec, vtpbmhfqceahoclr, vwmmhbqyfnfeveye, vwreauxsirqepxvt,
          wdmeqdkpkmmywdwm, wmdohwyqezeflghd, wslluvfotrgyxvez, wyyeywbntgwvibpv, xbfwplbopxytqtzu,
          xstepiapaviumgec, xuolnyzcopfekkkh, xwftrkmxkpascavc, xwxlsuhbhtgdnruu, xykoopodotjrjzmb,
          xyswfzycgdyhwzye, yaaivmanhocfhpnz, yeumkixwgcjmyymo, yiieovaqtfqoxiyj, yrwiiphvvgmwiorq,
          ysnmscxvnmyqqpni, yxhtrvauvnbzesba, zbiwzxnfuvjuorgy, zdngjcnvudpwyoex, zhxcqkvrbinogyyw,
          zlwsyrkrnbtjbdjw, zmkwefnysrdvdgkz, zodnjxdsvognmozp, zrivtsrkoyvckzms);
    }
    // Runs only after a break, with id holding the id that failed. getResourceName yields a
    // qualified name of the form package:id/entry, so the message identifies the view by name
    // rather than by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message is the only thing that tells it apart from
    // other null failures. No binding object exists yet at this point, so nothing partly bound is
    // handed back.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the root LinearLayout of the layout R.layout.eodiaxmjbpkwrmywhbryoseuk and
 * to each descendant view whose id is looked up in bind, so callers use fields instead of repeated
 * findViewById calls. Control runs from inflate to bind to the constructor. inflate builds the
 * view tree from the layout, optionally adds the root to a parent, and passes the root to bind.
 * bind searches for each id under the root in one fixed order, stops at the first id that yields
 * null, and throws a NullPointerException naming that id's resource; only when every id is found
 * does it cast the root and call the constructor. The constructor stores the references in final
 * fields, so an instance never changes which views it points to, and code that already holds an
 * inflated tree can call bind directly without inflate.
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
 * Implements ViewBinding, whose contract here is getRoot. The class holds no state beyond its
 * final view references, each set exactly once by the constructor.
 */
public final class EodiaxmjbpkwrmywhbryoseukBinding implements ViewBinding {
  /**
   * Root of the bound tree: bind casts the View it receives to LinearLayout before storing it
   * here, and getRoot returns this same reference. Every child lookup in bind searches beneath
   * this view, so when built through bind each other field refers to one of its descendants.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First in the name order shared by the fields, the constructor parameters and the lookups in
   * bind. Its id is checked first, so a layout missing it is reported under this name even when
   * other ids are missing too.
   */
  @NonNull
  public final ProgressBar aplzzmvsiqzkgurp;

  /**
   * Typed as RadioButton because bind assigns the lookup result to a RadioButton local. A view of
   * an unrelated class under this id therefore fails there with ClassCastException, not with the
   * missing-view error.
   */
  @NonNull
  public final RadioButton belxlxwhzezsnays;

  /**
   * Third id checked by bind, so its absence is reported only if the two ids before it resolve; it
   * serves as the worked example in bind's comment.
   */
  @NonNull
  public final TextView bfhobovjeqbvtkmc;

  @NonNull
  public final SeekBar bgfdmrcixvxiabix;

  /**
   * Only the View reference is stored. Nothing here touches its Surface or registers a
   * SurfaceHolder callback, so any drawing setup is left to the code that uses this field.
   */
  @NonNull
  public final SurfaceView bkipndskdgnzrsvg;

  /**
   * No adapter or selection is set on this Spinner here; it keeps whatever state inflation gave it
   * until a caller changes it through this reference.
   */
  @NonNull
  public final Spinner bptxoeepqlzkzupy;

  @NonNull
  public final SurfaceView bswdiasmzlyxiuwg;

  @NonNull
  public final TextView bxidxvazjfgogrrm;

  @NonNull
  public final Button ccqyqczhjhbqofvk;

  /**
   * A nested container distinct from rootView, though both are LinearLayout. Because the
   * constructor takes arguments by position, exchanging these two arguments would still compile
   * and silently swap the two references.
   */
  @NonNull
  public final LinearLayout cedhuakccutixdaq;

  @NonNull
  public final SeekBar ckdlgtjjpiypvpay;

  /**
   * Typed as android.widget.SearchView, the platform class imported above; the view inflated under
   * this id must be that class or a subclass for bind's assignment to succeed.
   */
  @NonNull
  public final SearchView conecwozbgbzzkvu;

  @NonNull
  public final SeekBar crjlezoljdqfncsk;

  @NonNull
  public final Spinner cxdjtjifrbwmzlog;

  /**
   * Text typed by the user lives in this widget itself; the binding keeps no copy, so reading the
   * field later returns the live widget with its current text.
   */
  @NonNull
  public final EditText ddjdvtzuxlcuckly;

  @NonNull
  public final CheckBox delbixxgcboczwny;

  @NonNull
  public final TextView dfwvvczwmarivvbs;

  @NonNull
  public final SearchView dnhfnmcqcnglzjyv;

  @NonNull
  public final EditText dwjmpthyyudtmqzg;

  @NonNull
  public final TextView eaysrpxzpjuqqlpr;

  @NonNull
  public final CheckBox eicpjzlwsmoosawv;

  /**
   * Holds a container. Keeping the reference does not fix its contents: other code may add or
   * remove children inside it while this field still points at the same FrameLayout.
   */
  @NonNull
  public final FrameLayout eijklsuhuoubumaf;

  @NonNull
  public final LinearLayout ekjielwiahsrgyye;

  @NonNull
  public final SeekBar erugkdqcsxfqkskc;

  /**
   * No time is set here; the hour and minute stay whatever the widget holds after inflation until
   * a caller changes them through this reference.
   */
  @NonNull
  public final TimePicker euvuvmsvxtfegfgo;

  @NonNull
  public final TextView fqftzkxslchrxxvi;

  @NonNull
  public final CheckBox gaojmxptuahuzhrw;

  @NonNull
  public final TextView gccuzatmxlbnmkwf;

  @NonNull
  public final SearchView gfvkxzartmjtqlto;

  @NonNull
  public final EditText gjyhkpqqawywsawq;

  @NonNull
  public final FrameLayout gqjzywwscxjihgbn;

  @NonNull
  public final TimePicker gwfqjuvpemtglsjj;

  @NonNull
  public final RadioButton halcydemntposaus;

  /**
   * Any of its children whose ids are looked up in bind are also reachable directly through their
   * own fields, because every lookup searches from rootView rather than from this container.
   */
  @NonNull
  public final RelativeLayout hbrnpstssbdevvnd;

  @NonNull
  public final CheckBox hcbdfrmrwqmooatr;

  @NonNull
  public final EditText hjmgxcdrnvryokbe;

  @NonNull
  public final CheckBox hxaicdowzmdsenip;

  @NonNull
  public final Spinner iayhdwxbipybbsqq;

  @NonNull
  public final SearchView ieymkhczduhexomb;

  @NonNull
  public final FrameLayout igensmavdidapkfi;

  @NonNull
  public final CheckBox iopjxpxfypqutzvd;

  @NonNull
  public final EditText ipegabzvkzfhddyj;

  @NonNull
  public final EditText iuxopbyzeuueabff;

  @NonNull
  public final ProgressBar jbaycpvbjbaziefc;

  @NonNull
  public final CheckBox jbbtaxwxpdditqhw;

  @NonNull
  public final TextView jkabdabvjyrdymxh;

  @NonNull
  public final SurfaceView jmejoptkggclmflb;

  @NonNull
  public final EditText jqtbxwqypydfgvtr;

  @NonNull
  public final EditText jseywqszoodbjpzf;

  @NonNull
  public final RelativeLayout jvlmasyswuohgtwz;

  @NonNull
  public final CheckBox jxymuuomqaqtyzxb;

  @NonNull
  public final ProgressBar jyjmmbcdfeibkbgw;

  @NonNull
  public final LinearLayout kirqwgbyogivhplx;

  @NonNull
  public final SearchView kiwauyyxasmkefeb;

  @NonNull
  public final CheckBox kjzjlozaiajxbthn;

  @NonNull
  public final LinearLayout kkdahqonjfhyovfv;

  @NonNull
  public final FrameLayout klrghxvqpvzaxusx;

  @NonNull
  public final RadioButton koefpykhjuootpgp;

  @NonNull
  public final TimePicker kztrcoqvywlvukuo;

  @NonNull
  public final SearchView lcrabficrslhypvs;

  @NonNull
  public final SearchView ljgkeeqcxlnqrxiy;

  @NonNull
  public final TextView lqvuamemlehtecdf;

  @NonNull
  public final RelativeLayout ltkcjhwpjhpfezzx;

  @NonNull
  public final SurfaceView ltmecwhkdoicqdfm;

  @NonNull
  public final FrameLayout luizxpgepdwwxgcf;

  @NonNull
  public final SeekBar lyaeqbdlqoavdzbw;

  @NonNull
  public final LinearLayout mcejqgwokaxyvner;

  @NonNull
  public final EditText mfvizvavaxlojrgg;

  @NonNull
  public final LinearLayout migeddkklefhgxwl;

  @NonNull
  public final ProgressBar mjtkirluvdtdacvl;

  @NonNull
  public final RadioButton mrusrxfukoaaciws;

  @NonNull
  public final Button mwiphldadnvkremy;

  @NonNull
  public final ProgressBar nbhxfwlqjdpmshrm;

  @NonNull
  public final TimePicker necpiksumayajmbt;

  @NonNull
  public final ProgressBar nevaihaydzyeitkm;

  @NonNull
  public final ProgressBar nhinyuquxvybdsaf;

  @NonNull
  public final CheckBox nusryngeddjkaawr;

  @NonNull
  public final FrameLayout okiievpybuhfoffm;

  @NonNull
  public final SurfaceView omkumdawyrveclkv;

  @NonNull
  public final LinearLayout oqiuldnrcvebtfku;

  @NonNull
  public final CheckBox pgzusaaagpsomcde;

  /**
   * No click listener is attached by this class; the field only gives callers the reference on
   * which to call setOnClickListener.
   */
  @NonNull
  public final Button pinhugjnxvnepkii;

  @NonNull
  public final ProgressBar pjzoexjpgyypmuns;

  @NonNull
  public final RadioButton ppbwirwaympsfejs;

  @NonNull
  public final ProgressBar pssipptpgzjdzadx;

  @NonNull
  public final ProgressBar qavkcyoivrsgbjfx;

  @NonNull
  public final RadioButton qbioxozucizrxjzw;

  @NonNull
  public final LinearLayout qgbzbzqcphvzegex;

  @NonNull
  public final RelativeLayout qghpcmfejytfculg;

  /**
   * Exposes only the widget; the text shown comes from the layout until a caller sets it through
   * this reference.
   */
  @NonNull
  public final TextView qgpnfbxsbbnijfap;

  @NonNull
  public final SurfaceView qhwplvzawzntmups;

  @NonNull
  public final Button qicrnuiwodiqpbqb;

  @NonNull
  public final Button qqelyskafncraiqp;

  @NonNull
  public final RadioButton qrkfmbyjffeulpql;

  @NonNull
  public final Button rbpysxajurpnwgse;

  @NonNull
  public final EditText rflivrkjhmddqqxu;

  @NonNull
  public final ProgressBar rjsdzwjvfrsusrjf;

  @NonNull
  public final TextView roeglzwolxmpqybe;

  @NonNull
  public final RelativeLayout ruihumvseyqebciv;

  /**
   * Several fields share the SeekBar type and differ only by id, so using the wrong name compiles
   * but reads or moves a different bar.
   */
  @NonNull
  public final SeekBar sjmaaonlgfdvydou;

  @NonNull
  public final TextView spbovfvfxtkrmtij;

  @NonNull
  public final TextView srjyknoxlkaobchp;

  @NonNull
  public final SeekBar srminshwohfzdfjm;

  @NonNull
  public final RelativeLayout suhqcepkkbmkwwqw;

  @NonNull
  public final SeekBar teokbxvkhpekxjgf;

  @NonNull
  public final SearchView tgzccbmuhaajsriq;

  @NonNull
  public final SeekBar thvfdsdocoojyfjx;

  @NonNull
  public final SeekBar tmjjqwxpqcubhevc;

  @NonNull
  public final SurfaceView tncdlezcxdayadfk;

  @NonNull
  public final RelativeLayout toowbzvprkholktk;

  @NonNull
  public final SurfaceView tpghkvdfqnlymach;

  @NonNull
  public final FrameLayout tpyzbrkqxaxguobh;

  @NonNull
  public final Button tqmvxjpnpoixuyxp;

  @NonNull
  public final ProgressBar tqzvftuqjyiwemft;

  @NonNull
  public final SurfaceView ttzkcefudnuxztut;

  @NonNull
  public final LinearLayout tuqfaumtmfrfevfy;

  @NonNull
  public final RelativeLayout udfkqsloazzbgvqs;

  @NonNull
  public final CheckBox ugqgqeabldcuppkj;

  @NonNull
  public final FrameLayout uiwgnmaorikwapzt;

  @NonNull
  public final Spinner ulbijiyhydberxzm;

  @NonNull
  public final SeekBar updwadrpauitdncx;

  @NonNull
  public final Button uypomxqbgyqvwiiq;

  @NonNull
  public final TimePicker velwanjhxdawclbn;

  @NonNull
  public final TimePicker vlqpfewngasqpolw;

  @NonNull
  public final RelativeLayout vohpicilahopxrpw;

  @NonNull
  public final SearchView vrffkdtkhvtwpfdi;

  @NonNull
  public final TimePicker vrlxinofunfhuslu;

  /**
   * Whether this bar is indeterminate, and its maximum, come from the layout attributes; this
   * class sets neither.
   */
  @NonNull
  public final ProgressBar vsovvfnygqmdmeig;

  @NonNull
  public final TimePicker vxfqjefopvjfvvmq;

  @NonNull
  public final FrameLayout wafqrugnsjsmkoxn;

  /**
   * The checked state is held by the widget and, if it sits inside a RadioGroup, coordinated by
   * that group; this class only stores the reference.
   */
  @NonNull
  public final RadioButton weqanwtglpiffcue;

  @NonNull
  public final SeekBar wlxmmqueudspjvsi;

  @NonNull
  public final TimePicker wlylgzmsiqsupddn;

  @NonNull
  public final ProgressBar wratbfovdurdfxeq;

  @NonNull
  public final RelativeLayout xavlwvafqndblusn;

  @NonNull
  public final Button xiqqtacbzjmrqolv;

  @NonNull
  public final SeekBar xmnaerhtajxwzyih;

  @NonNull
  public final SeekBar xnclrrwibqidpbyy;

  @NonNull
  public final ProgressBar xvovuphpwjzbqhwp;

  @NonNull
  public final SearchView yqiqpjfogubxjhzq;

  @NonNull
  public final ProgressBar yvkfnfpuztpajuom;

  @NonNull
  public final TextView yvwjzblhojwmsirs;

  @NonNull
  public final RadioButton zbygujxrtmryasxm;

  /**
   * The checked state is read through isChecked on this reference at the time of use; no value is
   * cached in the binding.
   */
  @NonNull
  public final CheckBox zhkdledauidruwjz;

  @NonNull
  public final ProgressBar ziuwcmawhsdmgkrl;

  @NonNull
  public final RelativeLayout zllbnuhsaatsbius;

  @NonNull
  public final RadioButton zpfxhugyukzijaem;

  @NonNull
  public final TextView zuadywqtxkewyscb;

  @NonNull
  public final SearchView zxyfakzjbawdtoko;

  /**
   * Last in the shared name order; bind looks this id up last, so its absence is reported only
   * when every earlier id was found.
   */
  @NonNull
  public final SearchView zxzmdxuqazvflzxd;

  public EodiaxmjbpkwrmywhbryoseukBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar aplzzmvsiqzkgurp, @NonNull RadioButton belxlxwhzezsnays,
      @NonNull TextView bfhobovjeqbvtkmc, @NonNull SeekBar bgfdmrcixvxiabix,
      @NonNull SurfaceView bkipndskdgnzrsvg, @NonNull Spinner bptxoeepqlzkzupy,
      @NonNull SurfaceView bswdiasmzlyxiuwg, @NonNull TextView bxidxvazjfgogrrm,
      @NonNull Button ccqyqczhjhbqofvk, @NonNull LinearLayout cedhuakccutixdaq,
      @NonNull SeekBar ckdlgtjjpiypvpay, @NonNull SearchView conecwozbgbzzkvu,
      @NonNull SeekBar crjlezoljdqfncsk, @NonNull Spinner cxdjtjifrbwmzlog,
      @NonNull EditText ddjdvtzuxlcuckly, @NonNull CheckBox delbixxgcboczwny,
      @NonNull TextView dfwvvczwmarivvbs, @NonNull SearchView dnhfnmcqcnglzjyv,
      @NonNull EditText dwjmpthyyudtmqzg, @NonNull TextView eaysrpxzpjuqqlpr,
      @NonNull CheckBox eicpjzlwsmoosawv, @NonNull FrameLayout eijklsuhuoubumaf,
      @NonNull LinearLayout ekjielwiahsrgyye, @NonNull SeekBar erugkdqcsxfqkskc,
      @NonNull TimePicker euvuvmsvxtfegfgo, @NonNull TextView fqftzkxslchrxxvi,
      @NonNull CheckBox gaojmxptuahuzhrw, @NonNull TextView gccuzatmxlbnmkwf,
      @NonNull SearchView gfvkxzartmjtqlto, @NonNull EditText gjyhkpqqawywsawq,
      @NonNull FrameLayout gqjzywwscxjihgbn, @NonNull TimePicker gwfqjuvpemtglsjj,
      @NonNull RadioButton halcydemntposaus, @NonNull RelativeLayout hbrnpstssbdevvnd,
      @NonNull CheckBox hcbdfrmrwqmooatr, @NonNull EditText hjmgxcdrnvryokbe,
      @NonNull CheckBox hxaicdowzmdsenip, @NonNull Spinner iayhdwxbipybbsqq,
      @NonNull SearchView ieymkhczduhexomb, @NonNull FrameLayout igensmavdidapkfi,
      @NonNull CheckBox iopjxpxfypqutzvd, @NonNull EditText ipegabzvkzfhddyj,
      @NonNull EditText iuxopbyzeuueabff, @NonNull ProgressBar jbaycpvbjbaziefc,
      @NonNull CheckBox jbbtaxwxpdditqhw, @NonNull TextView jkabdabvjyrdymxh,
      @NonNull SurfaceView jmejoptkggclmflb, @NonNull EditText jqtbxwqypydfgvtr,
      @NonNull EditText jseywqszoodbjpzf, @NonNull RelativeLayout jvlmasyswuohgtwz,
      @NonNull CheckBox jxymuuomqaqtyzxb, @NonNull ProgressBar jyjmmbcdfeibkbgw,
      @NonNull LinearLayout kirqwgbyogivhplx, @NonNull SearchView kiwauyyxasmkefeb,
      @NonNull CheckBox kjzjlozaiajxbthn, @NonNull LinearLayout kkdahqonjfhyovfv,
      @NonNull FrameLayout klrghxvqpvzaxusx, @NonNull RadioButton koefpykhjuootpgp,
      @NonNull TimePicker kztrcoqvywlvukuo, @NonNull SearchView lcrabficrslhypvs,
      @NonNull SearchView ljgkeeqcxlnqrxiy, @NonNull TextView lqvuamemlehtecdf,
      @NonNull RelativeLayout ltkcjhwpjhpfezzx, @NonNull SurfaceView ltmecwhkdoicqdfm,
      @NonNull FrameLayout luizxpgepdwwxgcf, @NonNull SeekBar lyaeqbdlqoavdzbw,
      @NonNull LinearLayout mcejqgwokaxyvner, @NonNull EditText mfvizvavaxlojrgg,
      @NonNull LinearLayout migeddkklefhgxwl, @NonNull ProgressBar mjtkirluvdtdacvl,
      @NonNull RadioButton mrusrxfukoaaciws, @NonNull Button mwiphldadnvkremy,
      @NonNull ProgressBar nbhxfwlqjdpmshrm, @NonNull TimePicker necpiksumayajmbt,
      @NonNull ProgressBar nevaihaydzyeitkm, @NonNull ProgressBar nhinyuquxvybdsaf,
      @NonNull CheckBox nusryngeddjkaawr, @NonNull FrameLayout okiievpybuhfoffm,
      @NonNull SurfaceView omkumdawyrveclkv, @NonNull LinearLayout oqiuldnrcvebtfku,
      @NonNull CheckBox pgzusaaagpsomcde, @NonNull Button pinhugjnxvnepkii,
      @NonNull ProgressBar pjzoexjpgyypmuns, @NonNull RadioButton ppbwirwaympsfejs,
      @NonNull ProgressBar pssipptpgzjdzadx, @NonNull ProgressBar qavkcyoivrsgbjfx,
      @NonNull RadioButton qbioxozucizrxjzw, @NonNull LinearLayout qgbzbzqcphvzegex,
      @NonNull RelativeLayout qghpcmfejytfculg, @NonNull TextView qgpnfbxsbbnijfap,
      @NonNull SurfaceView qhwplvzawzntmups, @NonNull Button qicrnuiwodiqpbqb,
      @NonNull Button qqelyskafncraiqp, @NonNull RadioButton qrkfmbyjffeulpql,
      @NonNull Button rbpysxajurpnwgse, @NonNull EditText rflivrkjhmddqqxu,
      @NonNull ProgressBar rjsdzwjvfrsusrjf, @NonNull TextView roeglzwolxmpqybe,
      @NonNull RelativeLayout ruihumvseyqebciv, @NonNull SeekBar sjmaaonlgfdvydou,
      @NonNull TextView spbovfvfxtkrmtij, @NonNull TextView srjyknoxlkaobchp,
      @NonNull SeekBar srminshwohfzdfjm, @NonNull RelativeLayout suhqcepkkbmkwwqw,
      @NonNull SeekBar teokbxvkhpekxjgf, @NonNull SearchView tgzccbmuhaajsriq,
      @NonNull SeekBar thvfdsdocoojyfjx, @NonNull SeekBar tmjjqwxpqcubhevc,
      @NonNull SurfaceView tncdlezcxdayadfk, @NonNull RelativeLayout toowbzvprkholktk,
      @NonNull SurfaceView tpghkvdfqnlymach, @NonNull FrameLayout tpyzbrkqxaxguobh,
      @NonNull Button tqmvxjpnpoixuyxp, @NonNull ProgressBar tqzvftuqjyiwemft,
      @NonNull SurfaceView ttzkcefudnuxztut, @NonNull LinearLayout tuqfaumtmfrfevfy,
      @NonNull RelativeLayout udfkqsloazzbgvqs, @NonNull CheckBox ugqgqeabldcuppkj,
      @NonNull FrameLayout uiwgnmaorikwapzt, @NonNull Spinner ulbijiyhydberxzm,
      @NonNull SeekBar updwadrpauitdncx, @NonNull Button uypomxqbgyqvwiiq,
      @NonNull TimePicker velwanjhxdawclbn, @NonNull TimePicker vlqpfewngasqpolw,
      @NonNull RelativeLayout vohpicilahopxrpw, @NonNull SearchView vrffkdtkhvtwpfdi,
      @NonNull TimePicker vrlxinofunfhuslu, @NonNull ProgressBar vsovvfnygqmdmeig,
      @NonNull TimePicker vxfqjefopvjfvvmq, @NonNull FrameLayout wafqrugnsjsmkoxn,
      @NonNull RadioButton weqanwtglpiffcue, @NonNull SeekBar wlxmmqueudspjvsi,
      @NonNull TimePicker wlylgzmsiqsupddn, @NonNull ProgressBar wratbfovdurdfxeq,
      @NonNull RelativeLayout xavlwvafqndblusn, @NonNull Button xiqqtacbzjmrqolv,
      @NonNull SeekBar xmnaerhtajxwzyih, @NonNull SeekBar xnclrrwibqidpbyy,
      @NonNull ProgressBar xvovuphpwjzbqhwp, @NonNull SearchView yqiqpjfogubxjhzq,
      @NonNull ProgressBar yvkfnfpuztpajuom, @NonNull TextView yvwjzblhojwmsirs,
      @NonNull RadioButton zbygujxrtmryasxm, @NonNull CheckBox zhkdledauidruwjz,
      @NonNull ProgressBar ziuwcmawhsdmgkrl, @NonNull RelativeLayout zllbnuhsaatsbius,
      @NonNull RadioButton zpfxhugyukzijaem, @NonNull TextView zuadywqtxkewyscb,
      @NonNull SearchView zxyfakzjbawdtoko, @NonNull SearchView zxzmdxuqazvflzxd) {
    // The this. prefix is needed because each parameter shadows the field of the same name;
    // without it each line would assign the parameter to itself and leave the final field
    // unassigned, which Java rejects at compile time.
    this.rootView = rootView;
    this.aplzzmvsiqzkgurp = aplzzmvsiqzkgurp;
    this.belxlxwhzezsnays = belxlxwhzezsnays;
    this.bfhobovjeqbvtkmc = bfhobovjeqbvtkmc;
    this.bgfdmrcixvxiabix = bgfdmrcixvxiabix;
    this.bkipndskdgnzrsvg = bkipndskdgnzrsvg;
    this.bptxoeepqlzkzupy = bptxoeepqlzkzupy;
    this.bswdiasmzlyxiuwg = bswdiasmzlyxiuwg;
    this.bxidxvazjfgogrrm = bxidxvazjfgogrrm;
    this.ccqyqczhjhbqofvk = ccqyqczhjhbqofvk;
    this.cedhuakccutixdaq = cedhuakccutixdaq;
    this.ckdlgtjjpiypvpay = ckdlgtjjpiypvpay;
    this.conecwozbgbzzkvu = conecwozbgbzzkvu;
    this.crjlezoljdqfncsk = crjlezoljdqfncsk;
    this.cxdjtjifrbwmzlog = cxdjtjifrbwmzlog;
    this.ddjdvtzuxlcuckly = ddjdvtzuxlcuckly;
    this.delbixxgcboczwny = delbixxgcboczwny;
    this.dfwvvczwmarivvbs = dfwvvczwmarivvbs;
    this.dnhfnmcqcnglzjyv = dnhfnmcqcnglzjyv;
    this.dwjmpthyyudtmqzg = dwjmpthyyudtmqzg;
    this.eaysrpxzpjuqqlpr = eaysrpxzpjuqqlpr;
    this.eicpjzlwsmoosawv = eicpjzlwsmoosawv;
    this.eijklsuhuoubumaf = eijklsuhuoubumaf;
    this.ekjielwiahsrgyye = ekjielwiahsrgyye;
    this.erugkdqcsxfqkskc = erugkdqcsxfqkskc;
    this.euvuvmsvxtfegfgo = euvuvmsvxtfegfgo;
    this.fqftzkxslchrxxvi = fqftzkxslchrxxvi;
    this.gaojmxptuahuzhrw = gaojmxptuahuzhrw;
    this.gccuzatmxlbnmkwf = gccuzatmxlbnmkwf;
    this.gfvkxzartmjtqlto = gfvkxzartmjtqlto;
    this.gjyhkpqqawywsawq = gjyhkpqqawywsawq;
    this.gqjzywwscxjihgbn = gqjzywwscxjihgbn;
    this.gwfqjuvpemtglsjj = gwfqjuvpemtglsjj;
    this.halcydemntposaus = halcydemntposaus;
    this.hbrnpstssbdevvnd = hbrnpstssbdevvnd;
    this.hcbdfrmrwqmooatr = hcbdfrmrwqmooatr;
    this.hjmgxcdrnvryokbe = hjmgxcdrnvryokbe;
    this.hxaicdowzmdsenip = hxaicdowzmdsenip;
    this.iayhdwxbipybbsqq = iayhdwxbipybbsqq;
    this.ieymkhczduhexomb = ieymkhczduhexomb;
    this.igensmavdidapkfi = igensmavdidapkfi;
    this.iopjxpxfypqutzvd = iopjxpxfypqutzvd;
    this.ipegabzvkzfhddyj = ipegabzvkzfhddyj;
    this.iuxopbyzeuueabff = iuxopbyzeuueabff;
    this.jbaycpvbjbaziefc = jbaycpvbjbaziefc;
    this.jbbtaxwxpdditqhw = jbbtaxwxpdditqhw;
    this.jkabdabvjyrdymxh = jkabdabvjyrdymxh;
    this.jmejoptkggclmflb = jmejoptkggclmflb;
    this.jqtbxwqypydfgvtr = jqtbxwqypydfgvtr;
    this.jseywqszoodbjpzf = jseywqszoodbjpzf;
    this.jvlmasyswuohgtwz = jvlmasyswuohgtwz;
    this.jxymuuomqaqtyzxb = jxymuuomqaqtyzxb;
    this.jyjmmbcdfeibkbgw = jyjmmbcdfeibkbgw;
    this.kirqwgbyogivhplx = kirqwgbyogivhplx;
    this.kiwauyyxasmkefeb = kiwauyyxasmkefeb;
    this.kjzjlozaiajxbthn = kjzjlozaiajxbthn;
    this.kkdahqonjfhyovfv = kkdahqonjfhyovfv;
    this.klrghxvqpvzaxusx = klrghxvqpvzaxusx;
    this.koefpykhjuootpgp = koefpykhjuootpgp;
    this.kztrcoqvywlvukuo = kztrcoqvywlvukuo;
    this.lcrabficrslhypvs = lcrabficrslhypvs;
    this.ljgkeeqcxlnqrxiy = ljgkeeqcxlnqrxiy;
    this.lqvuamemlehtecdf = lqvuamemlehtecdf;
    this.ltkcjhwpjhpfezzx = ltkcjhwpjhpfezzx;
    this.ltmecwhkdoicqdfm = ltmecwhkdoicqdfm;
    this.luizxpgepdwwxgcf = luizxpgepdwwxgcf;
    this.lyaeqbdlqoavdzbw = lyaeqbdlqoavdzbw;
    this.mcejqgwokaxyvner = mcejqgwokaxyvner;
    this.mfvizvavaxlojrgg = mfvizvavaxlojrgg;
    this.migeddkklefhgxwl = migeddkklefhgxwl;
    this.mjtkirluvdtdacvl = mjtkirluvdtdacvl;
    this.mrusrxfukoaaciws = mrusrxfukoaaciws;
    this.mwiphldadnvkremy = mwiphldadnvkremy;
    this.nbhxfwlqjdpmshrm = nbhxfwlqjdpmshrm;
    this.necpiksumayajmbt = necpiksumayajmbt;
    this.nevaihaydzyeitkm = nevaihaydzyeitkm;
    this.nhinyuquxvybdsaf = nhinyuquxvybdsaf;
    this.nusryngeddjkaawr = nusryngeddjkaawr;
    this.okiievpybuhfoffm = okiievpybuhfoffm;
    this.omkumdawyrveclkv = omkumdawyrveclkv;
    this.oqiuldnrcvebtfku = oqiuldnrcvebtfku;
    this.pgzusaaagpsomcde = pgzusaaagpsomcde;
    this.pinhugjnxvnepkii = pinhugjnxvnepkii;
    this.pjzoexjpgyypmuns = pjzoexjpgyypmuns;
    this.ppbwirwaympsfejs = ppbwirwaympsfejs;
    this.pssipptpgzjdzadx = pssipptpgzjdzadx;
    this.qavkcyoivrsgbjfx = qavkcyoivrsgbjfx;
    this.qbioxozucizrxjzw = qbioxozucizrxjzw;
    this.qgbzbzqcphvzegex = qgbzbzqcphvzegex;
    this.qghpcmfejytfculg = qghpcmfejytfculg;
    this.qgpnfbxsbbnijfap = qgpnfbxsbbnijfap;
    this.qhwplvzawzntmups = qhwplvzawzntmups;
    this.qicrnuiwodiqpbqb = qicrnuiwodiqpbqb;
    this.qqelyskafncraiqp = qqelyskafncraiqp;
    this.qrkfmbyjffeulpql = qrkfmbyjffeulpql;
    this.rbpysxajurpnwgse = rbpysxajurpnwgse;
    this.rflivrkjhmddqqxu = rflivrkjhmddqqxu;
    this.rjsdzwjvfrsusrjf = rjsdzwjvfrsusrjf;
    this.roeglzwolxmpqybe = roeglzwolxmpqybe;
    this.ruihumvseyqebciv = ruihumvseyqebciv;
    this.sjmaaonlgfdvydou = sjmaaonlgfdvydou;
    this.spbovfvfxtkrmtij = spbovfvfxtkrmtij;
    this.srjyknoxlkaobchp = srjyknoxlkaobchp;
    this.srminshwohfzdfjm = srminshwohfzdfjm;
    this.suhqcepkkbmkwwqw = suhqcepkkbmkwwqw;
    this.teokbxvkhpekxjgf = teokbxvkhpekxjgf;
    this.tgzccbmuhaajsriq = tgzccbmuhaajsriq;
    this.thvfdsdocoojyfjx = thvfdsdocoojyfjx;
    this.tmjjqwxpqcubhevc = tmjjqwxpqcubhevc;
    this.tncdlezcxdayadfk = tncdlezcxdayadfk;
    this.toowbzvprkholktk = toowbzvprkholktk;
    this.tpghkvdfqnlymach = tpghkvdfqnlymach;
    this.tpyzbrkqxaxguobh = tpyzbrkqxaxguobh;
    this.tqmvxjpnpoixuyxp = tqmvxjpnpoixuyxp;
    this.tqzvftuqjyiwemft = tqzvftuqjyiwemft;
    this.ttzkcefudnuxztut = ttzkcefudnuxztut;
    this.tuqfaumtmfrfevfy = tuqfaumtmfrfevfy;
    this.udfkqsloazzbgvqs = udfkqsloazzbgvqs;
    this.ugqgqeabldcuppkj = ugqgqeabldcuppkj;
    this.uiwgnmaorikwapzt = uiwgnmaorikwapzt;
    this.ulbijiyhydberxzm = ulbijiyhydberxzm;
    this.updwadrpauitdncx = updwadrpauitdncx;
    this.uypomxqbgyqvwiiq = uypomxqbgyqvwiiq;
    this.velwanjhxdawclbn = velwanjhxdawclbn;
    this.vlqpfewngasqpolw = vlqpfewngasqpolw;
    this.vohpicilahopxrpw = vohpicilahopxrpw;
    this.vrffkdtkhvtwpfdi = vrffkdtkhvtwpfdi;
    this.vrlxinofunfhuslu = vrlxinofunfhuslu;
    this.vsovvfnygqmdmeig = vsovvfnygqmdmeig;
    this.vxfqjefopvjfvvmq = vxfqjefopvjfvvmq;
    this.wafqrugnsjsmkoxn = wafqrugnsjsmkoxn;
    this.weqanwtglpiffcue = weqanwtglpiffcue;
    this.wlxmmqueudspjvsi = wlxmmqueudspjvsi;
    this.wlylgzmsiqsupddn = wlylgzmsiqsupddn;
    this.wratbfovdurdfxeq = wratbfovdurdfxeq;
    this.xavlwvafqndblusn = xavlwvafqndblusn;
    this.xiqqtacbzjmrqolv = xiqqtacbzjmrqolv;
    this.xmnaerhtajxwzyih = xmnaerhtajxwzyih;
    this.xnclrrwibqidpbyy = xnclrrwibqidpbyy;
    this.xvovuphpwjzbqhwp = xvovuphpwjzbqhwp;
    this.yqiqpjfogubxjhzq = yqiqpjfogubxjhzq;
    this.yvkfnfpuztpajuom = yvkfnfpuztpajuom;
    this.yvwjzblhojwmsirs = yvwjzblhojwmsirs;
    this.zbygujxrtmryasxm = zbygujxrtmryasxm;
    this.zhkdledauidruwjz = zhkdledauidruwjz;
    this.ziuwcmawhsdmgkrl = ziuwcmawhsdmgkrl;
    this.zllbnuhsaatsbius = zllbnuhsaatsbius;
    this.zpfxhugyukzijaem = zpfxhugyukzijaem;
    this.zuadywqtxkewyscb = zuadywqtxkewyscb;
    this.zxyfakzjbawdtoko = zxyfakzjbawdtoko;
    // Last assignment. Because every field is final, Java's final-field rules make these values
    // visible to any thread that later obtains a reference to the finished object.
    this.zxzmdxuqazvflzxd = zxzmdxuqazvflzxd;
  }

  /**
   * The override narrows ViewBinding's View return type to LinearLayout, so callers can use
   * LinearLayout methods on the result without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call: the root passed to the constructor, which is the
    // inflated root when the binding came from inflate.
    return rootView;
  }

  /**
   * Form for when no parent is available yet: it delegates with a null parent and attachToParent
   * false. With no parent, LayoutInflater has no container to build LayoutParams from, so the
   * root's layout_* attributes in the XML are not turned into LayoutParams; the caller sets them
   * or lets a later addView supply defaults.
   */
  @NonNull
  public static EodiaxmjbpkwrmywhbryoseukBinding inflate(@NonNull LayoutInflater inflater) {
    // false is what makes the null parent acceptable here, since the three-argument inflate only
    // calls addView on parent when attachToParent is true.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds the root to parent, then binds it. Precondition: when
   * attachToParent is true, parent must be non-null, because addView is called on it directly;
   * parent may be null only together with false.
   */
  @NonNull
  public static EodiaxmjbpkwrmywhbryoseukBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when the caller asked to attach, because LayoutInflater
    // would otherwise return the parent instead of the inflated root, and bind needs the root.
    // Passing parent still lets the inflater build the root's LayoutParams from it, so the addView
    // below keeps the XML's layout_* values.
    View root = inflater.inflate(R.layout.eodiaxmjbpkwrmywhbryoseuk, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, using the LayoutParams that the inflate call
      // above assigned to it.
      parent.addView(root);
    }
    // bind runs after the root is attached, so if a required view is missing, the exception is
    // thrown with the root already inside parent.
    return bind(root);
  }

  /**
   * Keeps the current id in a single variable across all lookups so that the first failure can be
   * named after the block. Each lookup's generic result is assigned to a typed local, which is
   * where a view of the wrong class would raise ClassCastException. Example: if only the view with
   * id R.id.bfhobovjeqbvtkmc is absent, the first two lookups succeed, id is set to that id, the
   * third lookup returns null, the break skips the rest, and the message ends with that id's
   * resource name.
   */
  @NonNull
  public static EodiaxmjbpkwrmywhbryoseukBinding bind(@NonNull View rootView) {
    // Each child view is required; the first one not found is reported by its resource name.
    int id;
    // missingId labels a plain block, not a loop: break missingId jumps to the resource-name
    // lookup after the block. The only normal exit from inside the block is the return, so
    // reaching the code after it means a lookup failed and id holds the failing id. The String
    // local of the same name further down does not clash, because Java keeps labels and variables
    // in separate namespaces.
    missingId: {
      // id is assigned before each lookup, not after, so at any break it holds exactly the id
      // whose lookup just returned null.
      id = R.id.aplzzmvsiqzkgurp;
      // ViewBindings.findChildViewById returns null when rootView is not a ViewGroup, and
      // otherwise calls findViewById on each direct child in turn. The root itself is never
      // matched, and a non-ViewGroup root fails at this first check.
      ProgressBar aplzzmvsiqzkgurp = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant has this id. The break skips every remaining lookup, so
      // any later missing ids stay unreported until this one resolves.
      if (aplzzmvsiqzkgurp == null) {
        break missingId;
      }

      // Lookups are independent: each searches again from rootView, so their order only decides
      // which missing id is reported first, not which views are found.
      id = R.id.belxlxwhzezsnays;
      RadioButton belxlxwhzezsnays = ViewBindings.findChildViewById(rootView, id);
      if (belxlxwhzezsnays == null) {
        break missingId;
      }

      id = R.id.bfhobovjeqbvtkmc;
      TextView bfhobovjeqbvtkmc = ViewBindings.findChildViewById(rootView, id);
      if (bfhobovjeqbvtkmc == null) {
        break missingId;
      }

      id = R.id.bgfdmrcixvxiabix;
      SeekBar bgfdmrcixvxiabix = ViewBindings.findChildViewById(rootView, id);
      if (bgfdmrcixvxiabix == null) {
        break missingId;
      }

      id = R.id.bkipndskdgnzrsvg;
      SurfaceView bkipndskdgnzrsvg = ViewBindings.findChildViewById(rootView, id);
      if (bkipndskdgnzrsvg == null) {
        break missingId;
      }

      id = R.id.bptxoeepqlzkzupy;
      Spinner bptxoeepqlzkzupy = ViewBindings.findChildViewById(rootView, id);
      if (bptxoeepqlzkzupy == null) {
        break missingId;
      }

      id = R.id.bswdiasmzlyxiuwg;
      SurfaceView bswdiasmzlyxiuwg = ViewBindings.findChildViewById(rootView, id);
      if (bswdiasmzlyxiuwg == null) {
        break missingId;
      }

      id = R.id.bxidxvazjfgogrrm;
      TextView bxidxvazjfgogrrm = ViewBindings.findChildViewById(rootView, id);
      if (bxidxvazjfgogrrm == null) {
        break missingId;
      }

      id = R.id.ccqyqczhjhbqofvk;
      Button ccqyqczhjhbqofvk = ViewBindings.findChildViewById(rootView, id);
      if (ccqyqczhjhbqofvk == null) {
        break missingId;
      }

      // If two descendants share this id, the search returns the first match from the earliest
      // child, descending into each child before moving to the next, so this field refers to that
      // one.
      id = R.id.cedhuakccutixdaq;
      LinearLayout cedhuakccutixdaq = ViewBindings.findChildViewById(rootView, id);
      if (cedhuakccutixdaq == null) {
        break missingId;
      }

      id = R.id.ckdlgtjjpiypvpay;
      SeekBar ckdlgtjjpiypvpay = ViewBindings.findChildViewById(rootView, id);
      if (ckdlgtjjpiypvpay == null) {
        break missingId;
      }

      id = R.id.conecwozbgbzzkvu;
      SearchView conecwozbgbzzkvu = ViewBindings.findChildViewById(rootView, id);
      if (conecwozbgbzzkvu == null) {
        break missingId;
      }

      id = R.id.crjlezoljdqfncsk;
      SeekBar crjlezoljdqfncsk = ViewBindings.findChildViewById(rootView, id);
      if (crjlezoljdqfncsk == null) {
        break missingId;
      }

      id = R.id.cxdjtjifrbwmzlog;
      Spinner cxdjtjifrbwmzlog = ViewBindings.findChildViewById(rootView, id);
      if (cxdjtjifrbwmzlog == null) {
        break missingId;
      }

      id = R.id.ddjdvtzuxlcuckly;
      EditText ddjdvtzuxlcuckly = ViewBindings.findChildViewById(rootView, id);
      if (ddjdvtzuxlcuckly == null) {
        break missingId;
      }

      id = R.id.delbixxgcboczwny;
      CheckBox delbixxgcboczwny = ViewBindings.findChildViewById(rootView, id);
      if (delbixxgcboczwny == null) {
        break missingId;
      }

      id = R.id.dfwvvczwmarivvbs;
      TextView dfwvvczwmarivvbs = ViewBindings.findChildViewById(rootView, id);
      if (dfwvvczwmarivvbs == null) {
        break missingId;
      }

      id = R.id.dnhfnmcqcnglzjyv;
      SearchView dnhfnmcqcnglzjyv = ViewBindings.findChildViewById(rootView, id);
      if (dnhfnmcqcnglzjyv == null) {
        break missingId;
      }

      id = R.id.dwjmpthyyudtmqzg;
      EditText dwjmpthyyudtmqzg = ViewBindings.findChildViewById(rootView, id);
      if (dwjmpthyyudtmqzg == null) {
        break missingId;
      }

      id = R.id.eaysrpxzpjuqqlpr;
      TextView eaysrpxzpjuqqlpr = ViewBindings.findChildViewById(rootView, id);
      if (eaysrpxzpjuqqlpr == null) {
        break missingId;
      }

      id = R.id.eicpjzlwsmoosawv;
      CheckBox eicpjzlwsmoosawv = ViewBindings.findChildViewById(rootView, id);
      if (eicpjzlwsmoosawv == null) {
        break missingId;
      }

      id = R.id.eijklsuhuoubumaf;
      FrameLayout eijklsuhuoubumaf = ViewBindings.findChildViewById(rootView, id);
      if (eijklsuhuoubumaf == null) {
        break missingId;
      }

      id = R.id.ekjielwiahsrgyye;
      LinearLayout ekjielwiahsrgyye = ViewBindings.findChildViewById(rootView, id);
      if (ekjielwiahsrgyye == null) {
        break missingId;
      }

      id = R.id.erugkdqcsxfqkskc;
      SeekBar erugkdqcsxfqkskc = ViewBindings.findChildViewById(rootView, id);
      if (erugkdqcsxfqkskc == null) {
        break missingId;
      }

      id = R.id.euvuvmsvxtfegfgo;
      TimePicker euvuvmsvxtfegfgo = ViewBindings.findChildViewById(rootView, id);
      if (euvuvmsvxtfegfgo == null) {
        break missingId;
      }

      id = R.id.fqftzkxslchrxxvi;
      TextView fqftzkxslchrxxvi = ViewBindings.findChildViewById(rootView, id);
      if (fqftzkxslchrxxvi == null) {
        break missingId;
      }

      id = R.id.gaojmxptuahuzhrw;
      CheckBox gaojmxptuahuzhrw = ViewBindings.findChildViewById(rootView, id);
      if (gaojmxptuahuzhrw == null) {
        break missingId;
      }

      id = R.id.gccuzatmxlbnmkwf;
      TextView gccuzatmxlbnmkwf = ViewBindings.findChildViewById(rootView, id);
      if (gccuzatmxlbnmkwf == null) {
        break missingId;
      }

      id = R.id.gfvkxzartmjtqlto;
      SearchView gfvkxzartmjtqlto = ViewBindings.findChildViewById(rootView, id);
      if (gfvkxzartmjtqlto == null) {
        break missingId;
      }

      id = R.id.gjyhkpqqawywsawq;
      EditText gjyhkpqqawywsawq = ViewBindings.findChildViewById(rootView, id);
      if (gjyhkpqqawywsawq == null) {
        break missingId;
      }

      id = R.id.gqjzywwscxjihgbn;
      FrameLayout gqjzywwscxjihgbn = ViewBindings.findChildViewById(rootView, id);
      if (gqjzywwscxjihgbn == null) {
        break missingId;
      }

      id = R.id.gwfqjuvpemtglsjj;
      TimePicker gwfqjuvpemtglsjj = ViewBindings.findChildViewById(rootView, id);
      if (gwfqjuvpemtglsjj == null) {
        break missingId;
      }

      id = R.id.halcydemntposaus;
      RadioButton halcydemntposaus = ViewBindings.findChildViewById(rootView, id);
      if (halcydemntposaus == null) {
        break missingId;
      }

      id = R.id.hbrnpstssbdevvnd;
      RelativeLayout hbrnpstssbdevvnd = ViewBindings.findChildViewById(rootView, id);
      if (hbrnpstssbdevvnd == null) {
        break missingId;
      }

      id = R.id.hcbdfrmrwqmooatr;
      CheckBox hcbdfrmrwqmooatr = ViewBindings.findChildViewById(rootView, id);
      if (hcbdfrmrwqmooatr == null) {
        break missingId;
      }

      id = R.id.hjmgxcdrnvryokbe;
      EditText hjmgxcdrnvryokbe = ViewBindings.findChildViewById(rootView, id);
      if (hjmgxcdrnvryokbe == null) {
        break missingId;
      }

      id = R.id.hxaicdowzmdsenip;
      CheckBox hxaicdowzmdsenip = ViewBindings.findChildViewById(rootView, id);
      if (hxaicdowzmdsenip == null) {
        break missingId;
      }

      // Every check repeats the same steps: set id, look up, break on null. A new required view
      // needs one such step, a field, a constructor parameter and assignment, and an argument at
      // the matching position in the constructor call.
      id = R.id.iayhdwxbipybbsqq;
      Spinner iayhdwxbipybbsqq = ViewBindings.findChildViewById(rootView, id);
      if (iayhdwxbipybbsqq == null) {
        break missingId;
      }

      id = R.id.ieymkhczduhexomb;
      SearchView ieymkhczduhexomb = ViewBindings.findChildViewById(rootView, id);
      if (ieymkhczduhexomb == null) {
        break missingId;
      }

      id = R.id.igensmavdidapkfi;
      FrameLayout igensmavdidapkfi = ViewBindings.findChildViewById(rootView, id);
      if (igensmavdidapkfi == null) {
        break missingId;
      }

      id = R.id.iopjxpxfypqutzvd;
      CheckBox iopjxpxfypqutzvd = ViewBindings.findChildViewById(rootView, id);
      if (iopjxpxfypqutzvd == null) {
        break missingId;
      }

      id = R.id.ipegabzvkzfhddyj;
      EditText ipegabzvkzfhddyj = ViewBindings.findChildViewById(rootView, id);
      if (ipegabzvkzfhddyj == null) {
        break missingId;
      }

      id = R.id.iuxopbyzeuueabff;
      EditText iuxopbyzeuueabff = ViewBindings.findChildViewById(rootView, id);
      if (iuxopbyzeuueabff == null) {
        break missingId;
      }

      id = R.id.jbaycpvbjbaziefc;
      ProgressBar jbaycpvbjbaziefc = ViewBindings.findChildViewById(rootView, id);
      if (jbaycpvbjbaziefc == null) {
        break missingId;
      }

      id = R.id.jbbtaxwxpdditqhw;
      CheckBox jbbtaxwxpdditqhw = ViewBindings.findChildViewById(rootView, id);
      if (jbbtaxwxpdditqhw == null) {
        break missingId;
      }

      id = R.id.jkabdabvjyrdymxh;
      TextView jkabdabvjyrdymxh = ViewBindings.findChildViewById(rootView, id);
      if (jkabdabvjyrdymxh == null) {
        break missingId;
      }

      // Finding the SurfaceView does not wait for its surface to be created; the reference is
      // usable at once, but drawing has to wait for the surface callbacks.
      id = R.id.jmejoptkggclmflb;
      SurfaceView jmejoptkggclmflb = ViewBindings.findChildViewById(rootView, id);
      if (jmejoptkggclmflb == null) {
        break missingId;
      }

      id = R.id.jqtbxwqypydfgvtr;
      EditText jqtbxwqypydfgvtr = ViewBindings.findChildViewById(rootView, id);
      if (jqtbxwqypydfgvtr == null) {
        break missingId;
      }

      id = R.id.jseywqszoodbjpzf;
      EditText jseywqszoodbjpzf = ViewBindings.findChildViewById(rootView, id);
      if (jseywqszoodbjpzf == null) {
        break missingId;
      }

      id = R.id.jvlmasyswuohgtwz;
      RelativeLayout jvlmasyswuohgtwz = ViewBindings.findChildViewById(rootView, id);
      if (jvlmasyswuohgtwz == null) {
        break missingId;
      }

      id = R.id.jxymuuomqaqtyzxb;
      CheckBox jxymuuomqaqtyzxb = ViewBindings.findChildViewById(rootView, id);
      if (jxymuuomqaqtyzxb == null) {
        break missingId;
      }

      id = R.id.jyjmmbcdfeibkbgw;
      ProgressBar jyjmmbcdfeibkbgw = ViewBindings.findChildViewById(rootView, id);
      if (jyjmmbcdfeibkbgw == null) {
        break missingId;
      }

      id = R.id.kirqwgbyogivhplx;
      LinearLayout kirqwgbyogivhplx = ViewBindings.findChildViewById(rootView, id);
      if (kirqwgbyogivhplx == null) {
        break missingId;
      }

      id = R.id.kiwauyyxasmkefeb;
      SearchView kiwauyyxasmkefeb = ViewBindings.findChildViewById(rootView, id);
      if (kiwauyyxasmkefeb == null) {
        break missingId;
      }

      id = R.id.kjzjlozaiajxbthn;
      CheckBox kjzjlozaiajxbthn = ViewBindings.findChildViewById(rootView, id);
      if (kjzjlozaiajxbthn == null) {
        break missingId;
      }

      id = R.id.kkdahqonjfhyovfv;
      LinearLayout kkdahqonjfhyovfv = ViewBindings.findChildViewById(rootView, id);
      if (kkdahqonjfhyovfv == null) {
        break missingId;
      }

      id = R.id.klrghxvqpvzaxusx;
      FrameLayout klrghxvqpvzaxusx = ViewBindings.findChildViewById(rootView, id);
      if (klrghxvqpvzaxusx == null) {
        break missingId;
      }

      id = R.id.koefpykhjuootpgp;
      RadioButton koefpykhjuootpgp = ViewBindings.findChildViewById(rootView, id);
      if (koefpykhjuootpgp == null) {
        break missingId;
      }

      id = R.id.kztrcoqvywlvukuo;
      TimePicker kztrcoqvywlvukuo = ViewBindings.findChildViewById(rootView, id);
      if (kztrcoqvywlvukuo == null) {
        break missingId;
      }

      id = R.id.lcrabficrslhypvs;
      SearchView lcrabficrslhypvs = ViewBindings.findChildViewById(rootView, id);
      if (lcrabficrslhypvs == null) {
        break missingId;
      }

      id = R.id.ljgkeeqcxlnqrxiy;
      SearchView ljgkeeqcxlnqrxiy = ViewBindings.findChildViewById(rootView, id);
      if (ljgkeeqcxlnqrxiy == null) {
        break missingId;
      }

      id = R.id.lqvuamemlehtecdf;
      TextView lqvuamemlehtecdf = ViewBindings.findChildViewById(rootView, id);
      if (lqvuamemlehtecdf == null) {
        break missingId;
      }

      id = R.id.ltkcjhwpjhpfezzx;
      RelativeLayout ltkcjhwpjhpfezzx = ViewBindings.findChildViewById(rootView, id);
      if (ltkcjhwpjhpfezzx == null) {
        break missingId;
      }

      id = R.id.ltmecwhkdoicqdfm;
      SurfaceView ltmecwhkdoicqdfm = ViewBindings.findChildViewById(rootView, id);
      if (ltmecwhkdoicqdfm == null) {
        break missingId;
      }

      id = R.id.luizxpgepdwwxgcf;
      FrameLayout luizxpgepdwwxgcf = ViewBindings.findChildViewById(rootView, id);
      if (luizxpgepdwwxgcf == null) {
        break missingId;
      }

      id = R.id.lyaeqbdlqoavdzbw;
      SeekBar lyaeqbdlqoavdzbw = ViewBindings.findChildViewById(rootView, id);
      if (lyaeqbdlqoavdzbw == null) {
        break missingId;
      }

      id = R.id.mcejqgwokaxyvner;
      LinearLayout mcejqgwokaxyvner = ViewBindings.findChildViewById(rootView, id);
      if (mcejqgwokaxyvner == null) {
        break missingId;
      }

      id = R.id.mfvizvavaxlojrgg;
      EditText mfvizvavaxlojrgg = ViewBindings.findChildViewById(rootView, id);
      if (mfvizvavaxlojrgg == null) {
        break missingId;
      }

      id = R.id.migeddkklefhgxwl;
      LinearLayout migeddkklefhgxwl = ViewBindings.findChildViewById(rootView, id);
      if (migeddkklefhgxwl == null) {
        break missingId;
      }

      id = R.id.mjtkirluvdtdacvl;
      ProgressBar mjtkirluvdtdacvl = ViewBindings.findChildViewById(rootView, id);
      if (mjtkirluvdtdacvl == null) {
        break missingId;
      }

      id = R.id.mrusrxfukoaaciws;
      RadioButton mrusrxfukoaaciws = ViewBindings.findChildViewById(rootView, id);
      if (mrusrxfukoaaciws == null) {
        break missingId;
      }

      id = R.id.mwiphldadnvkremy;
      Button mwiphldadnvkremy = ViewBindings.findChildViewById(rootView, id);
      if (mwiphldadnvkremy == null) {
        break missingId;
      }

      id = R.id.nbhxfwlqjdpmshrm;
      ProgressBar nbhxfwlqjdpmshrm = ViewBindings.findChildViewById(rootView, id);
      if (nbhxfwlqjdpmshrm == null) {
        break missingId;
      }

      id = R.id.necpiksumayajmbt;
      TimePicker necpiksumayajmbt = ViewBindings.findChildViewById(rootView, id);
      if (necpiksumayajmbt == null) {
        break missingId;
      }

      id = R.id.nevaihaydzyeitkm;
      ProgressBar nevaihaydzyeitkm = ViewBindings.findChildViewById(rootView, id);
      if (nevaihaydzyeitkm == null) {
        break missingId;
      }

      id = R.id.nhinyuquxvybdsaf;
      ProgressBar nhinyuquxvybdsaf = ViewBindings.findChildViewById(rootView, id);
      if (nhinyuquxvybdsaf == null) {
        break missingId;
      }

      id = R.id.nusryngeddjkaawr;
      CheckBox nusryngeddjkaawr = ViewBindings.findChildViewById(rootView, id);
      if (nusryngeddjkaawr == null) {
        break missingId;
      }

      id = R.id.okiievpybuhfoffm;
      FrameLayout okiievpybuhfoffm = ViewBindings.findChildViewById(rootView, id);
      if (okiievpybuhfoffm == null) {
        break missingId;
      }

      id = R.id.omkumdawyrveclkv;
      SurfaceView omkumdawyrveclkv = ViewBindings.findChildViewById(rootView, id);
      if (omkumdawyrveclkv == null) {
        break missingId;
      }

      // Each local declared in this block goes out of scope at the block's end, which is why the
      // constructor call sits inside the block rather than after it.
      id = R.id.oqiuldnrcvebtfku;
      LinearLayout oqiuldnrcvebtfku = ViewBindings.findChildViewById(rootView, id);
      if (oqiuldnrcvebtfku == null) {
        break missingId;
      }

      id = R.id.pgzusaaagpsomcde;
      CheckBox pgzusaaagpsomcde = ViewBindings.findChildViewById(rootView, id);
      if (pgzusaaagpsomcde == null) {
        break missingId;
      }

      id = R.id.pinhugjnxvnepkii;
      Button pinhugjnxvnepkii = ViewBindings.findChildViewById(rootView, id);
      if (pinhugjnxvnepkii == null) {
        break missingId;
      }

      id = R.id.pjzoexjpgyypmuns;
      ProgressBar pjzoexjpgyypmuns = ViewBindings.findChildViewById(rootView, id);
      if (pjzoexjpgyypmuns == null) {
        break missingId;
      }

      id = R.id.ppbwirwaympsfejs;
      RadioButton ppbwirwaympsfejs = ViewBindings.findChildViewById(rootView, id);
      if (ppbwirwaympsfejs == null) {
        break missingId;
      }

      id = R.id.pssipptpgzjdzadx;
      ProgressBar pssipptpgzjdzadx = ViewBindings.findChildViewById(rootView, id);
      if (pssipptpgzjdzadx == null) {
        break missingId;
      }

      id = R.id.qavkcyoivrsgbjfx;
      ProgressBar qavkcyoivrsgbjfx = ViewBindings.findChildViewById(rootView, id);
      if (qavkcyoivrsgbjfx == null) {
        break missingId;
      }

      id = R.id.qbioxozucizrxjzw;
      RadioButton qbioxozucizrxjzw = ViewBindings.findChildViewById(rootView, id);
      if (qbioxozucizrxjzw == null) {
        break missingId;
      }

      id = R.id.qgbzbzqcphvzegex;
      LinearLayout qgbzbzqcphvzegex = ViewBindings.findChildViewById(rootView, id);
      if (qgbzbzqcphvzegex == null) {
        break missingId;
      }

      id = R.id.qghpcmfejytfculg;
      RelativeLayout qghpcmfejytfculg = ViewBindings.findChildViewById(rootView, id);
      if (qghpcmfejytfculg == null) {
        break missingId;
      }

      id = R.id.qgpnfbxsbbnijfap;
      TextView qgpnfbxsbbnijfap = ViewBindings.findChildViewById(rootView, id);
      if (qgpnfbxsbbnijfap == null) {
        break missingId;
      }

      id = R.id.qhwplvzawzntmups;
      SurfaceView qhwplvzawzntmups = ViewBindings.findChildViewById(rootView, id);
      if (qhwplvzawzntmups == null) {
        break missingId;
      }

      id = R.id.qicrnuiwodiqpbqb;
      Button qicrnuiwodiqpbqb = ViewBindings.findChildViewById(rootView, id);
      if (qicrnuiwodiqpbqb == null) {
        break missingId;
      }

      id = R.id.qqelyskafncraiqp;
      Button qqelyskafncraiqp = ViewBindings.findChildViewById(rootView, id);
      if (qqelyskafncraiqp == null) {
        break missingId;
      }

      id = R.id.qrkfmbyjffeulpql;
      RadioButton qrkfmbyjffeulpql = ViewBindings.findChildViewById(rootView, id);
      if (qrkfmbyjffeulpql == null) {
        break missingId;
      }

      id = R.id.rbpysxajurpnwgse;
      Button rbpysxajurpnwgse = ViewBindings.findChildViewById(rootView, id);
      if (rbpysxajurpnwgse == null) {
        break missingId;
      }

      id = R.id.rflivrkjhmddqqxu;
      EditText rflivrkjhmddqqxu = ViewBindings.findChildViewById(rootView, id);
      if (rflivrkjhmddqqxu == null) {
        break missingId;
      }

      id = R.id.rjsdzwjvfrsusrjf;
      ProgressBar rjsdzwjvfrsusrjf = ViewBindings.findChildViewById(rootView, id);
      if (rjsdzwjvfrsusrjf == null) {
        break missingId;
      }

      id = R.id.roeglzwolxmpqybe;
      TextView roeglzwolxmpqybe = ViewBindings.findChildViewById(rootView, id);
      if (roeglzwolxmpqybe == null) {
        break missingId;
      }

      id = R.id.ruihumvseyqebciv;
      RelativeLayout ruihumvseyqebciv = ViewBindings.findChildViewById(rootView, id);
      if (ruihumvseyqebciv == null) {
        break missingId;
      }

      id = R.id.sjmaaonlgfdvydou;
      SeekBar sjmaaonlgfdvydou = ViewBindings.findChildViewById(rootView, id);
      if (sjmaaonlgfdvydou == null) {
        break missingId;
      }

      id = R.id.spbovfvfxtkrmtij;
      TextView spbovfvfxtkrmtij = ViewBindings.findChildViewById(rootView, id);
      if (spbovfvfxtkrmtij == null) {
        break missingId;
      }

      id = R.id.srjyknoxlkaobchp;
      TextView srjyknoxlkaobchp = ViewBindings.findChildViewById(rootView, id);
      if (srjyknoxlkaobchp == null) {
        break missingId;
      }

      id = R.id.srminshwohfzdfjm;
      SeekBar srminshwohfzdfjm = ViewBindings.findChildViewById(rootView, id);
      if (srminshwohfzdfjm == null) {
        break missingId;
      }

      id = R.id.suhqcepkkbmkwwqw;
      RelativeLayout suhqcepkkbmkwwqw = ViewBindings.findChildViewById(rootView, id);
      if (suhqcepkkbmkwwqw == null) {
        break missingId;
      }

      id = R.id.teokbxvkhpekxjgf;
      SeekBar teokbxvkhpekxjgf = ViewBindings.findChildViewById(rootView, id);
      if (teokbxvkhpekxjgf == null) {
        break missingId;
      }

      id = R.id.tgzccbmuhaajsriq;
      SearchView tgzccbmuhaajsriq = ViewBindings.findChildViewById(rootView, id);
      if (tgzccbmuhaajsriq == null) {
        break missingId;
      }

      id = R.id.thvfdsdocoojyfjx;
      SeekBar thvfdsdocoojyfjx = ViewBindings.findChildViewById(rootView, id);
      if (thvfdsdocoojyfjx == null) {
        break missingId;
      }

      id = R.id.tmjjqwxpqcubhevc;
      SeekBar tmjjqwxpqcubhevc = ViewBindings.findChildViewById(rootView, id);
      if (tmjjqwxpqcubhevc == null) {
        break missingId;
      }

      id = R.id.tncdlezcxdayadfk;
      SurfaceView tncdlezcxdayadfk = ViewBindings.findChildViewById(rootView, id);
      if (tncdlezcxdayadfk == null) {
        break missingId;
      }

      id = R.id.toowbzvprkholktk;
      RelativeLayout toowbzvprkholktk = ViewBindings.findChildViewById(rootView, id);
      if (toowbzvprkholktk == null) {
        break missingId;
      }

      id = R.id.tpghkvdfqnlymach;
      SurfaceView tpghkvdfqnlymach = ViewBindings.findChildViewById(rootView, id);
      if (tpghkvdfqnlymach == null) {
        break missingId;
      }

      id = R.id.tpyzbrkqxaxguobh;
      FrameLayout tpyzbrkqxaxguobh = ViewBindings.findChildViewById(rootView, id);
      if (tpyzbrkqxaxguobh == null) {
        break missingId;
      }

      id = R.id.tqmvxjpnpoixuyxp;
      Button tqmvxjpnpoixuyxp = ViewBindings.findChildViewById(rootView, id);
      if (tqmvxjpnpoixuyxp == null) {
        break missingId;
      }

      id = R.id.tqzvftuqjyiwemft;
      ProgressBar tqzvftuqjyiwemft = ViewBindings.findChildViewById(rootView, id);
      if (tqzvftuqjyiwemft == null) {
        break missingId;
      }

      id = R.id.ttzkcefudnuxztut;
      SurfaceView ttzkcefudnuxztut = ViewBindings.findChildViewById(rootView, id);
      if (ttzkcefudnuxztut == null) {
        break missingId;
      }

      id = R.id.tuqfaumtmfrfevfy;
      LinearLayout tuqfaumtmfrfevfy = ViewBindings.findChildViewById(rootView, id);
      if (tuqfaumtmfrfevfy == null) {
        break missingId;
      }

      id = R.id.udfkqsloazzbgvqs;
      RelativeLayout udfkqsloazzbgvqs = ViewBindings.findChildViewById(rootView, id);
      if (udfkqsloazzbgvqs == null) {
        break missingId;
      }

      id = R.id.ugqgqeabldcuppkj;
      CheckBox ugqgqeabldcuppkj = ViewBindings.findChildViewById(rootView, id);
      if (ugqgqeabldcuppkj == null) {
        break missingId;
      }

      id = R.id.uiwgnmaorikwapzt;
      FrameLayout uiwgnmaorikwapzt = ViewBindings.findChildViewById(rootView, id);
      if (uiwgnmaorikwapzt == null) {
        break missingId;
      }

      // These null checks are what back the @NonNull annotations on the fields and constructor
      // parameters, because findChildViewById itself can return null.
      id = R.id.ulbijiyhydberxzm;
      Spinner ulbijiyhydberxzm = ViewBindings.findChildViewById(rootView, id);
      if (ulbijiyhydberxzm == null) {
        break missingId;
      }

      id = R.id.updwadrpauitdncx;
      SeekBar updwadrpauitdncx = ViewBindings.findChildViewById(rootView, id);
      if (updwadrpauitdncx == null) {
        break missingId;
      }

      id = R.id.uypomxqbgyqvwiiq;
      Button uypomxqbgyqvwiiq = ViewBindings.findChildViewById(rootView, id);
      if (uypomxqbgyqvwiiq == null) {
        break missingId;
      }

      id = R.id.velwanjhxdawclbn;
      TimePicker velwanjhxdawclbn = ViewBindings.findChildViewById(rootView, id);
      if (velwanjhxdawclbn == null) {
        break missingId;
      }

      id = R.id.vlqpfewngasqpolw;
      TimePicker vlqpfewngasqpolw = ViewBindings.findChildViewById(rootView, id);
      if (vlqpfewngasqpolw == null) {
        break missingId;
      }

      id = R.id.vohpicilahopxrpw;
      RelativeLayout vohpicilahopxrpw = ViewBindings.findChildViewById(rootView, id);
      if (vohpicilahopxrpw == null) {
        break missingId;
      }

      id = R.id.vrffkdtkhvtwpfdi;
      SearchView vrffkdtkhvtwpfdi = ViewBindings.findChildViewById(rootView, id);
      if (vrffkdtkhvtwpfdi == null) {
        break missingId;
      }

      id = R.id.vrlxinofunfhuslu;
      TimePicker vrlxinofunfhuslu = ViewBindings.findChildViewById(rootView, id);
      if (vrlxinofunfhuslu == null) {
        break missingId;
      }

      id = R.id.vsovvfnygqmdmeig;
      ProgressBar vsovvfnygqmdmeig = ViewBindings.findChildViewById(rootView, id);
      if (vsovvfnygqmdmeig == null) {
        break missingId;
      }

      id = R.id.vxfqjefopvjfvvmq;
      TimePicker vxfqjefopvjfvvmq = ViewBindings.findChildViewById(rootView, id);
      if (vxfqjefopvjfvvmq == null) {
        break missingId;
      }

      id = R.id.wafqrugnsjsmkoxn;
      FrameLayout wafqrugnsjsmkoxn = ViewBindings.findChildViewById(rootView, id);
      if (wafqrugnsjsmkoxn == null) {
        break missingId;
      }

      id = R.id.weqanwtglpiffcue;
      RadioButton weqanwtglpiffcue = ViewBindings.findChildViewById(rootView, id);
      if (weqanwtglpiffcue == null) {
        break missingId;
      }

      id = R.id.wlxmmqueudspjvsi;
      SeekBar wlxmmqueudspjvsi = ViewBindings.findChildViewById(rootView, id);
      if (wlxmmqueudspjvsi == null) {
        break missingId;
      }

      id = R.id.wlylgzmsiqsupddn;
      TimePicker wlylgzmsiqsupddn = ViewBindings.findChildViewById(rootView, id);
      if (wlylgzmsiqsupddn == null) {
        break missingId;
      }

      id = R.id.wratbfovdurdfxeq;
      ProgressBar wratbfovdurdfxeq = ViewBindings.findChildViewById(rootView, id);
      if (wratbfovdurdfxeq == null) {
        break missingId;
      }

      id = R.id.xavlwvafqndblusn;
      RelativeLayout xavlwvafqndblusn = ViewBindings.findChildViewById(rootView, id);
      if (xavlwvafqndblusn == null) {
        break missingId;
      }

      id = R.id.xiqqtacbzjmrqolv;
      Button xiqqtacbzjmrqolv = ViewBindings.findChildViewById(rootView, id);
      if (xiqqtacbzjmrqolv == null) {
        break missingId;
      }

      id = R.id.xmnaerhtajxwzyih;
      SeekBar xmnaerhtajxwzyih = ViewBindings.findChildViewById(rootView, id);
      if (xmnaerhtajxwzyih == null) {
        break missingId;
      }

      id = R.id.xnclrrwibqidpbyy;
      SeekBar xnclrrwibqidpbyy = ViewBindings.findChildViewById(rootView, id);
      if (xnclrrwibqidpbyy == null) {
        break missingId;
      }

      id = R.id.xvovuphpwjzbqhwp;
      ProgressBar xvovuphpwjzbqhwp = ViewBindings.findChildViewById(rootView, id);
      if (xvovuphpwjzbqhwp == null) {
        break missingId;
      }

      id = R.id.yqiqpjfogubxjhzq;
      SearchView yqiqpjfogubxjhzq = ViewBindings.findChildViewById(rootView, id);
      if (yqiqpjfogubxjhzq == null) {
        break missingId;
      }

      id = R.id.yvkfnfpuztpajuom;
      ProgressBar yvkfnfpuztpajuom = ViewBindings.findChildViewById(rootView, id);
      if (yvkfnfpuztpajuom == null) {
        break missingId;
      }

      id = R.id.yvwjzblhojwmsirs;
      TextView yvwjzblhojwmsirs = ViewBindings.findChildViewById(rootView, id);
      if (yvwjzblhojwmsirs == null) {
        break missingId;
      }

      id = R.id.zbygujxrtmryasxm;
      RadioButton zbygujxrtmryasxm = ViewBindings.findChildViewById(rootView, id);
      if (zbygujxrtmryasxm == null) {
        break missingId;
      }

      id = R.id.zhkdledauidruwjz;
      CheckBox zhkdledauidruwjz = ViewBindings.findChildViewById(rootView, id);
      if (zhkdledauidruwjz == null) {
        break missingId;
      }

      id = R.id.ziuwcmawhsdmgkrl;
      ProgressBar ziuwcmawhsdmgkrl = ViewBindings.findChildViewById(rootView, id);
      if (ziuwcmawhsdmgkrl == null) {
        break missingId;
      }

      id = R.id.zllbnuhsaatsbius;
      RelativeLayout zllbnuhsaatsbius = ViewBindings.findChildViewById(rootView, id);
      if (zllbnuhsaatsbius == null) {
        break missingId;
      }

      id = R.id.zpfxhugyukzijaem;
      RadioButton zpfxhugyukzijaem = ViewBindings.findChildViewById(rootView, id);
      if (zpfxhugyukzijaem == null) {
        break missingId;
      }

      id = R.id.zuadywqtxkewyscb;
      TextView zuadywqtxkewyscb = ViewBindings.findChildViewById(rootView, id);
      if (zuadywqtxkewyscb == null) {
        break missingId;
      }

      id = R.id.zxyfakzjbawdtoko;
      SearchView zxyfakzjbawdtoko = ViewBindings.findChildViewById(rootView, id);
      if (zxyfakzjbawdtoko == null) {
        break missingId;
      }

      // Final lookup; passing this check means every id resolved and only the root's class remains
      // unchecked.
      id = R.id.zxzmdxuqazvflzxd;
      SearchView zxzmdxuqazvflzxd = ViewBindings.findChildViewById(rootView, id);
      if (zxzmdxuqazvflzxd == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every child is found: a root of another class
      // with all ids present fails here with ClassCastException, while a root missing any child
      // fails earlier with the NullPointerException below. The arguments follow the constructor's
      // parameter order exactly.
      return new EodiaxmjbpkwrmywhbryoseukBinding((LinearLayout) rootView, aplzzmvsiqzkgurp,
          belxlxwhzezsnays, bfhobovjeqbvtkmc, bgfdmrcixvxiabix, bkipndskdgnzrsvg, bptxoeepqlzkzupy,
          bswdiasmzlyxiuwg, bxidxvazjfgogrrm, ccqyqczhjhbqofvk, cedhuakccutixdaq, ckdlgtjjpiypvpay,
          conecwozbgbzzkvu, crjlezoljdqfncsk, cxdjtjifrbwmzlog, ddjdvtzuxlcuckly, delbixxgcboczwny,
          dfwvvczwmarivvbs, dnhfnmcqcnglzjyv, dwjmpthyyudtmqzg, eaysrpxzpjuqqlpr, eicpjzlwsmoosawv,
          eijklsuhuoubumaf, ekjielwiahsrgyye, erugkdqcsxfqkskc, euvuvmsvxtfegfgo, fqftzkxslchrxxvi,
          gaojmxptuahuzhrw, gccuzatmxlbnmkwf, gfvkxzartmjtqlto, gjyhkpqqawywsawq, gqjzywwscxjihgbn,
          gwfqjuvpemtglsjj, halcydemntposaus, hbrnpstssbdevvnd, hcbdfrmrwqmooatr, hjmgxcdrnvryokbe,
          hxaicdowzmdsenip, iayhdwxbipybbsqq, ieymkhczduhexomb, igensmavdidapkfi, iopjxpxfypqutzvd,
          ipegabzvkzfhddyj, iuxopbyzeuueabff, jbaycpvbjbaziefc, jbbtaxwxpdditqhw, jkabdabvjyrdymxh,
          jmejoptkggclmflb, jqtbxwqypydfgvtr, jseywqszoodbjpzf, jvlmasyswuohgtwz, jxymuuomqaqtyzxb,
          jyjmmbcdfeibkbgw, kirqwgbyogivhplx, kiwauyyxasmkefeb, kjzjlozaiajxbthn, kkdahqonjfhyovfv,
          klrghxvqpvzaxusx, koefpykhjuootpgp, kztrcoqvywlvukuo, lcrabficrslhypvs, ljgkeeqcxlnqrxiy,
          lqvuamemlehtecdf, ltkcjhwpjhpfezzx, ltmecwhkdoicqdfm, luizxpgepdwwxgcf, lyaeqbdlqoavdzbw,
          mcejqgwokaxyvner, mfvizvavaxlojrgg, migeddkklefhgxwl, mjtkirluvdtdacvl, mrusrxfukoaaciws,
          mwiphldadnvkremy, nbhxfwlqjdpmshrm, necpiksumayajmbt, nevaihaydzyeitkm, nhinyuquxvybdsaf,
          nusryngeddjkaawr, okiievpybuhfoffm, omkumdawyrveclkv, oqiuldnrcvebtfku, pgzusaaagpsomcde,
          pinhugjnxvnepkii, pjzoexjpgyypmuns, ppbwirwaympsfejs, pssipptpgzjdzadx, qavkcyoivrsgbjfx,
          qbioxozucizrxjzw, qgbzbzqcphvzegex, qghpcmfejytfculg, qgpnfbxsbbnijfap, qhwplvzawzntmups,
          qicrnuiwodiqpbqb, qqelyskafncraiqp, qrkfmbyjffeulpql, rbpysxajurpnwgse, rflivrkjhmddqqxu,
          rjsdzwjvfrsusrjf, roeglzwolxmpqybe, ruihumvseyqebciv, sjmaaonlgfdvydou, spbovfvfxtkrmtij,
          srjyknoxlkaobchp, srminshwohfzdfjm, suhqcepkkbmkwwqw, teokbxvkhpekxjgf, tgzccbmuhaajsriq,
          thvfdsdocoojyfjx, tmjjqwxpqcubhevc, tncdlezcxdayadfk, toowbzvprkholktk, tpghkvdfqnlymach,
          tpyzbrkqxaxguobh, tqmvxjpnpoixuyxp, tqzvftuqjyiwemft, ttzkcefudnuxztut, tuqfaumtmfrfevfy,
          udfkqsloazzbgvqs, ugqgqeabldcuppkj, uiwgnmaorikwapzt, ulbijiyhydberxzm, updwadrpauitdncx,
          uypomxqbgyqvwiiq, velwanjhxdawclbn, vlqpfewngasqpolw, vohpicilahopxrpw, vrffkdtkhvtwpfdi,
          vrlxinofunfhuslu, vsovvfnygqmdmeig, vxfqjefopvjfvvmq, wafqrugnsjsmkoxn, weqanwtglpiffcue,
          wlxmmqueudspjvsi, wlylgzmsiqsupddn, wratbfovdurdfxeq, xavlwvafqndblusn, xiqqtacbzjmrqolv,
          xmnaerhtajxwzyih, xnclrrwibqidpbyy, xvovuphpwjzbqhwp, yqiqpjfogubxjhzq, yvkfnfpuztpajuom,
          yvwjzblhojwmsirs, zbygujxrtmryasxm, zhkdledauidruwjz, ziuwcmawhsdmgkrl, zllbnuhsaatsbius,
          zpfxhugyukzijaem, zuadywqtxkewyscb, zxyfakzjbawdtoko, zxzmdxuqazvflzxd);
    }
    // Reached only through a break. getResourceName turns the numeric id into package:type/entry
    // form, such as a name ending in id/bfhobovjeqbvtkmc, so the message names the view instead of
    // showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller receives a partly filled binding; concat
    // appends the resource name to the fixed message prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

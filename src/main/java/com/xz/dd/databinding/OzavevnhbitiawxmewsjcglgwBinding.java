/*
 * Wraps one inflated layout, a LinearLayout root with 150 required descendant views, in an object
 * whose public final fields reach those views without further lookups. Both inflate methods end in
 * bind, which can also be called on a tree built elsewhere. bind looks up each id under the root
 * in alphabetical order, stops at the first one it cannot find and throws a NullPointerException
 * naming that id. Only when all 150 are found does it call the constructor, which just stores the
 * references. The binding keeps no other state, and getRoot returns the root view that bind was
 * given.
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
 * Implements ViewBinding so code that handles bindings in general can reach the root through
 * getRoot. The class is final and every field is final, so after construction each field points at
 * the same view for the life of the binding. The binding in turn keeps the whole view tree
 * reachable for as long as it is itself referenced.
 */
public final class OzavevnhbitiawxmewsjcglgwBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout there, and the same instance getRoot returns.
   * Unlike the other 150 fields it is not found by id, so no missing-id check covers it; a root of
   * another class fails with ClassCastException instead.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Every child field is public and final: callers read views straight from it and nothing can
   * reassign it after construction. This CheckBox is the first id bind checks. A layout lacking it
   * fails before any other lookup runs, and the error names this id even if others are missing
   * too.
   */
  @NonNull
  public final CheckBox acosqpyihzueyqyx;

  /**
   * A SurfaceView renders into a separate surface that its SurfaceHolder creates later, once the
   * view is attached and shown. bind returns before that happens, so code that draws here has to
   * wait for the holder's surfaceCreated callback rather than drawing right after bind.
   */
  @NonNull
  public final SurfaceView aizutwgypsvmoltb;

  /**
   * Shares the LinearLayout class with rootView but is a separate view, found through its own id.
   * Because both fields have the same type, the compiler cannot catch a mix-up between them; only
   * the field name tells which one is meant.
   */
  @NonNull
  public final LinearLayout apcsvifnqciapodk;

  /**
   * Points at the live widget, not a copy of its text. getText through this field always reflects
   * what is entered now, and setText changes what is shown.
   */
  @NonNull
  public final EditText axbysvxbefbeklbt;

  /**
   * bind sets no value, listener or adapter on this or any other view. Every field holds its view
   * exactly as inflation left it, so initial state comes from the layout file or from code run
   * after bind.
   */
  @NonNull
  public final TimePicker azjfcybuzkeowutu;

  @NonNull
  public final ProgressBar beczijhesljlgahf;

  @NonNull
  public final LinearLayout befacfccsmksbhjx;

  @NonNull
  public final RadioButton bhjqexpdimbrulvv;

  /**
   * The binding records no parent-child links between its fields. Which of the other views sit
   * inside this RelativeLayout is fixed by the layout, not by anything in this class, and bind
   * finds all of them the same way, by id under the root.
   */
  @NonNull
  public final RelativeLayout bjcvimqlcftrytdw;

  @NonNull
  public final ProgressBar cnqchgrnrmofwawx;

  @NonNull
  public final ProgressBar cpphcwhanqgkgaef;

  @NonNull
  public final LinearLayout cqmbwxwfktiwwnaa;

  @NonNull
  public final RelativeLayout cumfveshqlnjjxsp;

  @NonNull
  public final RadioButton cygmhipwkadrzvqv;

  /**
   * bind sets no adapter or selection listener on this Spinner. Whatever entries it offers come
   * from inflation or from code that uses this field after bind returns.
   */
  @NonNull
  public final Spinner desfkkbiailnyohb;

  @NonNull
  public final LinearLayout dfmdenweudvcxzox;

  /**
   * Typed as the framework android.widget.SearchView, as the imports show. This field therefore
   * cannot be passed where the AndroidX SearchView class is expected, because the two are
   * unrelated types.
   */
  @NonNull
  public final SearchView dndqcztvsxvnqspw;

  @NonNull
  public final EditText ehuwjgyctmwdimel;

  @NonNull
  public final LinearLayout ewdtajyfimhgbkkm;

  @NonNull
  public final LinearLayout eykxcyqypovholog;

  @NonNull
  public final LinearLayout ezqsqviwijmsmypp;

  @NonNull
  public final CheckBox fczlxxgodfgxnphq;

  @NonNull
  public final SearchView fdwxvtkpimjfrxgg;

  @NonNull
  public final SearchView fgfajuipvernpdrl;

  @NonNull
  public final SearchView fjlpnpeueytkcgtk;

  @NonNull
  public final TimePicker fwpzehevjyonlhia;

  /**
   * bind sets no OnClickListener on this Button. Any click handling comes from the layout or from
   * code that sets one through this field.
   */
  @NonNull
  public final Button fxezqfcygkhxjuwa;

  @NonNull
  public final CheckBox gbucudmliuzprewm;

  @NonNull
  public final SurfaceView ghkcmbbvwjkawhae;

  @NonNull
  public final Spinner gnulvwumftnfhutn;

  /**
   * This FrameLayout is checked 31st in bind. A layout missing it reports this id only if the 30
   * ids checked before it were all found.
   */
  @NonNull
  public final FrameLayout gqegeayrflxwpqck;

  @NonNull
  public final EditText gqmmruyobjecwmwc;

  @NonNull
  public final Button gqpvqfabrznaqvkc;

  @NonNull
  public final Spinner gscatcssuwuzyeep;

  @NonNull
  public final CheckBox hjzqoczurpjdstww;

  @NonNull
  public final SurfaceView htrjgvnjrfrspygp;

  @NonNull
  public final RelativeLayout hwnpizqoblsmlmdu;

  @NonNull
  public final FrameLayout hwzkwzozjshlzwrr;

  @NonNull
  public final RadioButton hxkakffelnghzbyg;

  /**
   * Calls through this field act on the on-screen ProgressBar itself, so progress updates need no
   * further step to reach the view. The binding holds no separate state that would need to be kept
   * in sync.
   */
  @NonNull
  public final ProgressBar igemcuixbaexehzi;

  @NonNull
  public final LinearLayout ihdlowgzauubnbcf;

  @NonNull
  public final FrameLayout immpwrgtbqdfcjjc;

  @NonNull
  public final EditText ixfboldblswvixoh;

  @NonNull
  public final ProgressBar jcuztwllhflnnmnn;

  @NonNull
  public final Spinner jqxlvamsprdedigu;

  @NonNull
  public final ProgressBar jtotqunvwvomcinl;

  /**
   * This TextView is checked 47th. If it is missing, the 46 views already found stay in the tree,
   * but no binding is returned to reach them.
   */
  @NonNull
  public final TextView kacomaswicfcjsnx;

  /**
   * This SeekBar is in 48th place and is the 49th constructor argument, counting rootView as the
   * first. That offset of one between lookup order and argument position holds for every child
   * field.
   */
  @NonNull
  public final SeekBar kfoospyazsvlmwdz;

  @NonNull
  public final RelativeLayout kmfbjnabpuhcchuz;

  @NonNull
  public final RelativeLayout lcmafkzlddiborhj;

  @NonNull
  public final Button lejgabewqjzbritx;

  @NonNull
  public final EditText lnppxdxujoqfvxfg;

  @NonNull
  public final EditText lofcodpgrletmwdp;

  @NonNull
  public final EditText lroxhpsunuukczxm;

  @NonNull
  public final SurfaceView lxfgbltvjlvomwsn;

  @NonNull
  public final RelativeLayout lxqqgypuirfxuaxw;

  @NonNull
  public final Button mdclbjbqkldfvbnm;

  @NonNull
  public final CheckBox mfjphvuankpuaber;

  @NonNull
  public final EditText mkcnzuhzdapybofj;

  @NonNull
  public final Button mmakjbmlmwtngswq;

  /**
   * Checked 61st. Like every field here, it is written only by the constructor, so no instance
   * exists to read it from until all 150 lookups have passed.
   */
  @NonNull
  public final TextView mocwibbmpqwjmehh;

  @NonNull
  public final Spinner mpvfnoacxekyuihr;

  @NonNull
  public final SearchView mqulzahsmtnmfbfs;

  @NonNull
  public final Button mrpmorgyxxgodhwc;

  @NonNull
  public final RelativeLayout mwtpcjpdlvvtrecu;

  @NonNull
  public final Button mwwpuroqfedawpmw;

  @NonNull
  public final EditText nesmedinushwxkcn;

  @NonNull
  public final TimePicker nhhexvlsbpssjxhp;

  @NonNull
  public final CheckBox njzmmalnqnjpafzh;

  @NonNull
  public final SearchView nmmodjxlzbvwvauy;

  @NonNull
  public final LinearLayout nnugthasdqcolkob;

  @NonNull
  public final RadioButton nojekupqpjrhyanm;

  @NonNull
  public final Spinner nsjdsfuykdrqindo;

  @NonNull
  public final Button ntefrvhacazvygtk;

  @NonNull
  public final Button nybokelcblgbrmyr;

  /**
   * This TextView is at position 76, past the middle of the 150 lookups. A missing id this late
   * still costs 75 successful searches of the tree before the exception.
   */
  @NonNull
  public final TextView odkgftfzkdtjmapm;

  @NonNull
  public final Spinner ofkohkxzchhypiyw;

  @NonNull
  public final FrameLayout okskomtdvhssgawf;

  @NonNull
  public final SeekBar ormsbqnmfcmsnbhm;

  @NonNull
  public final RelativeLayout osvsexwdxywsewqf;

  @NonNull
  public final EditText ovtoqrichmosuktg;

  @NonNull
  public final SeekBar owvllmrntmctxcrg;

  @NonNull
  public final ProgressBar pamvqrkfbrpzcvzd;

  @NonNull
  public final SeekBar pciczqcwoeqavqct;

  @NonNull
  public final Button pftvadmiwpkhomjn;

  @NonNull
  public final RadioButton pgfuoxclomebkeab;

  @NonNull
  public final EditText phiiuzltqmiiqazx;

  @NonNull
  public final EditText pjtbuydenwppdoyi;

  @NonNull
  public final LinearLayout pjuepjjlngzbgmap;

  @NonNull
  public final Spinner plpaaysainymykeq;

  /**
   * The RadioButtons here are separate fields with no group object among them, and no RadioGroup
   * is bound. Any one-checked-at-a-time rule therefore depends on containers set up in the layout,
   * and this class does not reflect it.
   */
  @NonNull
  public final RadioButton pvpmjkmgeclftluf;

  @NonNull
  public final ProgressBar pvtgwgzyvnxydwhe;

  @NonNull
  public final CheckBox qnabfpdwosfkazvr;

  @NonNull
  public final SeekBar qrycjsklnohpwhsn;

  @NonNull
  public final CheckBox rheihjznxvlywuce;

  @NonNull
  public final SearchView rlhyjscxsxxtdend;

  @NonNull
  public final FrameLayout rnqynsrbezhmxmpr;

  @NonNull
  public final Spinner rqqvuavvbovcvtaa;

  /**
   * Another SurfaceView, checked 99th; like the others, it is bound before its drawing surface
   * exists.
   */
  @NonNull
  public final SurfaceView rtetctzqyjkydoas;

  /**
   * This Spinner is in 100th place. A failure here leaves exactly 50 lookups unrun, so the
   * exception reports only this id even if later ones are missing as well.
   */
  @NonNull
  public final Spinner rzogpcwofdxrdnef;

  @NonNull
  public final SurfaceView saencgkfdvodyuby;

  @NonNull
  public final RadioButton sbleeegquxexlpam;

  @NonNull
  public final EditText siccaoeknivqbrqo;

  @NonNull
  public final ProgressBar sjaraydxbknpknfm;

  @NonNull
  public final EditText spvaokvmupvztmmi;

  /**
   * This TimePicker is checked 106th. bind neither reads nor sets its hour and minute, so its
   * starting time is whatever inflation gave it.
   */
  @NonNull
  public final TimePicker srlcjetotysfoovt;

  @NonNull
  public final SurfaceView stnkzmgropkzegkg;

  @NonNull
  public final CheckBox swoyewjcobqkcvsp;

  @NonNull
  public final Button tfhdxqnpehdclfxr;

  @NonNull
  public final RadioButton tmsdwxdhrjpkjius;

  @NonNull
  public final Button txqthwftueslemho;

  @NonNull
  public final CheckBox tzjbzomavsvcajjb;

  @NonNull
  public final ProgressBar udvudgdgjcappbrb;

  @NonNull
  public final Button ueqxymjoqbovqezn;

  @NonNull
  public final Spinner ugzfrbnspteagbgh;

  @NonNull
  public final FrameLayout uirphnwtrckankup;

  @NonNull
  public final Spinner ujhvtkaunwkalcii;

  @NonNull
  public final ProgressBar umbquwrlqphcnqae;

  @NonNull
  public final SurfaceView uogvsgxsvdfgmqbc;

  @NonNull
  public final SeekBar uoolnwsckklrjnxh;

  @NonNull
  public final SeekBar utkfspaqodluadvy;

  @NonNull
  public final Button vbclzvcyymevrcbg;

  @NonNull
  public final FrameLayout vdkpmkbwuywqbmki;

  @NonNull
  public final ProgressBar vdwabcdvgrgicczp;

  @NonNull
  public final CheckBox vertbebzssuugeqq;

  @NonNull
  public final CheckBox vjlyfhbmvqnzugvm;

  @NonNull
  public final Spinner vjqotmfumugusmbk;

  @NonNull
  public final SearchView vkutrucmaquysvtt;

  @NonNull
  public final Spinner vljhwgzcbenrtqqp;

  @NonNull
  public final RadioButton vxbkblliaertddbc;

  @NonNull
  public final RadioButton vyfchbpdtvoaedkd;

  @NonNull
  public final Button vyqxjoapafbznwen;

  @NonNull
  public final RelativeLayout wbpeaqtcenkkoggk;

  @NonNull
  public final SearchView wcjcxeppfbtozipz;

  @NonNull
  public final TimePicker wrufsimslnxwxzht;

  @NonNull
  public final SeekBar xauzrxqfasaunhmn;

  @NonNull
  public final CheckBox xhsjfqhvkesrfzpx;

  @NonNull
  public final FrameLayout xtiaxgdkolseewnj;

  /**
   * Checked 139th. The order of fields and lookups follows the names alphabetically, which says
   * nothing about where the views sit on screen.
   */
  @NonNull
  public final TextView xxfrowfcmfozjwqe;

  @NonNull
  public final EditText yfbtgosjsrwrqkgi;

  @NonNull
  public final SurfaceView yleqsexaumwmsheu;

  @NonNull
  public final LinearLayout ylfethttjlszfabv;

  @NonNull
  public final Button ymrqjjulpjglqjjt;

  @NonNull
  public final RelativeLayout ypmztdbuhjsnivst;

  @NonNull
  public final CheckBox ysvfzyshpbbizggq;

  @NonNull
  public final TimePicker ywvofncnmrmhrdsr;

  @NonNull
  public final TimePicker yzosjbhiniirjjgl;

  @NonNull
  public final SearchView zeqbhzmwsmjibgxh;

  @NonNull
  public final TextView zjntvgbzihyzfvqr;

  /**
   * Last of the 150 children in field, parameter, assignment and lookup order. In bind, its check
   * is the final gate before the constructor runs.
   */
  @NonNull
  public final SeekBar zsogwfpackldzcnb;

  public OzavevnhbitiawxmewsjcglgwBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox acosqpyihzueyqyx, @NonNull SurfaceView aizutwgypsvmoltb,
      @NonNull LinearLayout apcsvifnqciapodk, @NonNull EditText axbysvxbefbeklbt,
      @NonNull TimePicker azjfcybuzkeowutu, @NonNull ProgressBar beczijhesljlgahf,
      @NonNull LinearLayout befacfccsmksbhjx, @NonNull RadioButton bhjqexpdimbrulvv,
      @NonNull RelativeLayout bjcvimqlcftrytdw, @NonNull ProgressBar cnqchgrnrmofwawx,
      @NonNull ProgressBar cpphcwhanqgkgaef, @NonNull LinearLayout cqmbwxwfktiwwnaa,
      @NonNull RelativeLayout cumfveshqlnjjxsp, @NonNull RadioButton cygmhipwkadrzvqv,
      @NonNull Spinner desfkkbiailnyohb, @NonNull LinearLayout dfmdenweudvcxzox,
      @NonNull SearchView dndqcztvsxvnqspw, @NonNull EditText ehuwjgyctmwdimel,
      @NonNull LinearLayout ewdtajyfimhgbkkm, @NonNull LinearLayout eykxcyqypovholog,
      @NonNull LinearLayout ezqsqviwijmsmypp, @NonNull CheckBox fczlxxgodfgxnphq,
      @NonNull SearchView fdwxvtkpimjfrxgg, @NonNull SearchView fgfajuipvernpdrl,
      @NonNull SearchView fjlpnpeueytkcgtk, @NonNull TimePicker fwpzehevjyonlhia,
      @NonNull Button fxezqfcygkhxjuwa, @NonNull CheckBox gbucudmliuzprewm,
      @NonNull SurfaceView ghkcmbbvwjkawhae, @NonNull Spinner gnulvwumftnfhutn,
      @NonNull FrameLayout gqegeayrflxwpqck, @NonNull EditText gqmmruyobjecwmwc,
      @NonNull Button gqpvqfabrznaqvkc, @NonNull Spinner gscatcssuwuzyeep,
      @NonNull CheckBox hjzqoczurpjdstww, @NonNull SurfaceView htrjgvnjrfrspygp,
      @NonNull RelativeLayout hwnpizqoblsmlmdu, @NonNull FrameLayout hwzkwzozjshlzwrr,
      @NonNull RadioButton hxkakffelnghzbyg, @NonNull ProgressBar igemcuixbaexehzi,
      @NonNull LinearLayout ihdlowgzauubnbcf, @NonNull FrameLayout immpwrgtbqdfcjjc,
      @NonNull EditText ixfboldblswvixoh, @NonNull ProgressBar jcuztwllhflnnmnn,
      @NonNull Spinner jqxlvamsprdedigu, @NonNull ProgressBar jtotqunvwvomcinl,
      @NonNull TextView kacomaswicfcjsnx, @NonNull SeekBar kfoospyazsvlmwdz,
      @NonNull RelativeLayout kmfbjnabpuhcchuz, @NonNull RelativeLayout lcmafkzlddiborhj,
      @NonNull Button lejgabewqjzbritx, @NonNull EditText lnppxdxujoqfvxfg,
      @NonNull EditText lofcodpgrletmwdp, @NonNull EditText lroxhpsunuukczxm,
      @NonNull SurfaceView lxfgbltvjlvomwsn, @NonNull RelativeLayout lxqqgypuirfxuaxw,
      @NonNull Button mdclbjbqkldfvbnm, @NonNull CheckBox mfjphvuankpuaber,
      @NonNull EditText mkcnzuhzdapybofj, @NonNull Button mmakjbmlmwtngswq,
      @NonNull TextView mocwibbmpqwjmehh, @NonNull Spinner mpvfnoacxekyuihr,
      @NonNull SearchView mqulzahsmtnmfbfs, @NonNull Button mrpmorgyxxgodhwc,
      @NonNull RelativeLayout mwtpcjpdlvvtrecu, @NonNull Button mwwpuroqfedawpmw,
      @NonNull EditText nesmedinushwxkcn, @NonNull TimePicker nhhexvlsbpssjxhp,
      @NonNull CheckBox njzmmalnqnjpafzh, @NonNull SearchView nmmodjxlzbvwvauy,
      @NonNull LinearLayout nnugthasdqcolkob, @NonNull RadioButton nojekupqpjrhyanm,
      @NonNull Spinner nsjdsfuykdrqindo, @NonNull Button ntefrvhacazvygtk,
      @NonNull Button nybokelcblgbrmyr, @NonNull TextView odkgftfzkdtjmapm,
      @NonNull Spinner ofkohkxzchhypiyw, @NonNull FrameLayout okskomtdvhssgawf,
      @NonNull SeekBar ormsbqnmfcmsnbhm, @NonNull RelativeLayout osvsexwdxywsewqf,
      @NonNull EditText ovtoqrichmosuktg, @NonNull SeekBar owvllmrntmctxcrg,
      @NonNull ProgressBar pamvqrkfbrpzcvzd, @NonNull SeekBar pciczqcwoeqavqct,
      @NonNull Button pftvadmiwpkhomjn, @NonNull RadioButton pgfuoxclomebkeab,
      @NonNull EditText phiiuzltqmiiqazx, @NonNull EditText pjtbuydenwppdoyi,
      @NonNull LinearLayout pjuepjjlngzbgmap, @NonNull Spinner plpaaysainymykeq,
      @NonNull RadioButton pvpmjkmgeclftluf, @NonNull ProgressBar pvtgwgzyvnxydwhe,
      @NonNull CheckBox qnabfpdwosfkazvr, @NonNull SeekBar qrycjsklnohpwhsn,
      @NonNull CheckBox rheihjznxvlywuce, @NonNull SearchView rlhyjscxsxxtdend,
      @NonNull FrameLayout rnqynsrbezhmxmpr, @NonNull Spinner rqqvuavvbovcvtaa,
      @NonNull SurfaceView rtetctzqyjkydoas, @NonNull Spinner rzogpcwofdxrdnef,
      @NonNull SurfaceView saencgkfdvodyuby, @NonNull RadioButton sbleeegquxexlpam,
      @NonNull EditText siccaoeknivqbrqo, @NonNull ProgressBar sjaraydxbknpknfm,
      @NonNull EditText spvaokvmupvztmmi, @NonNull TimePicker srlcjetotysfoovt,
      @NonNull SurfaceView stnkzmgropkzegkg, @NonNull CheckBox swoyewjcobqkcvsp,
      @NonNull Button tfhdxqnpehdclfxr, @NonNull RadioButton tmsdwxdhrjpkjius,
      @NonNull Button txqthwftueslemho, @NonNull CheckBox tzjbzomavsvcajjb,
      @NonNull ProgressBar udvudgdgjcappbrb, @NonNull Button ueqxymjoqbovqezn,
      @NonNull Spinner ugzfrbnspteagbgh, @NonNull FrameLayout uirphnwtrckankup,
      @NonNull Spinner ujhvtkaunwkalcii, @NonNull ProgressBar umbquwrlqphcnqae,
      @NonNull SurfaceView uogvsgxsvdfgmqbc, @NonNull SeekBar uoolnwsckklrjnxh,
      @NonNull SeekBar utkfspaqodluadvy, @NonNull Button vbclzvcyymevrcbg,
      @NonNull FrameLayout vdkpmkbwuywqbmki, @NonNull ProgressBar vdwabcdvgrgicczp,
      @NonNull CheckBox vertbebzssuugeqq, @NonNull CheckBox vjlyfhbmvqnzugvm,
      @NonNull Spinner vjqotmfumugusmbk, @NonNull SearchView vkutrucmaquysvtt,
      @NonNull Spinner vljhwgzcbenrtqqp, @NonNull RadioButton vxbkblliaertddbc,
      @NonNull RadioButton vyfchbpdtvoaedkd, @NonNull Button vyqxjoapafbznwen,
      @NonNull RelativeLayout wbpeaqtcenkkoggk, @NonNull SearchView wcjcxeppfbtozipz,
      @NonNull TimePicker wrufsimslnxwxzht, @NonNull SeekBar xauzrxqfasaunhmn,
      @NonNull CheckBox xhsjfqhvkesrfzpx, @NonNull FrameLayout xtiaxgdkolseewnj,
      @NonNull TextView xxfrowfcmfozjwqe, @NonNull EditText yfbtgosjsrwrqkgi,
      @NonNull SurfaceView yleqsexaumwmsheu, @NonNull LinearLayout ylfethttjlszfabv,
      @NonNull Button ymrqjjulpjglqjjt, @NonNull RelativeLayout ypmztdbuhjsnivst,
      @NonNull CheckBox ysvfzyshpbbizggq, @NonNull TimePicker ywvofncnmrmhrdsr,
      @NonNull TimePicker yzosjbhiniirjjgl, @NonNull SearchView zeqbhzmwsmjibgxh,
      @NonNull TextView zjntvgbzihyzfvqr, @NonNull SeekBar zsogwfpackldzcnb) {
    // Assignments mirror the parameter list one to one. Adding a view means adding a field, a
    // parameter, an assignment, a lookup in bind and an argument in the matching slot, all at the
    // same alphabetical position.
    this.rootView = rootView;
    this.acosqpyihzueyqyx = acosqpyihzueyqyx;
    this.aizutwgypsvmoltb = aizutwgypsvmoltb;
    this.apcsvifnqciapodk = apcsvifnqciapodk;
    this.axbysvxbefbeklbt = axbysvxbefbeklbt;
    this.azjfcybuzkeowutu = azjfcybuzkeowutu;
    this.beczijhesljlgahf = beczijhesljlgahf;
    this.befacfccsmksbhjx = befacfccsmksbhjx;
    this.bhjqexpdimbrulvv = bhjqexpdimbrulvv;
    this.bjcvimqlcftrytdw = bjcvimqlcftrytdw;
    this.cnqchgrnrmofwawx = cnqchgrnrmofwawx;
    this.cpphcwhanqgkgaef = cpphcwhanqgkgaef;
    this.cqmbwxwfktiwwnaa = cqmbwxwfktiwwnaa;
    this.cumfveshqlnjjxsp = cumfveshqlnjjxsp;
    this.cygmhipwkadrzvqv = cygmhipwkadrzvqv;
    this.desfkkbiailnyohb = desfkkbiailnyohb;
    this.dfmdenweudvcxzox = dfmdenweudvcxzox;
    this.dndqcztvsxvnqspw = dndqcztvsxvnqspw;
    this.ehuwjgyctmwdimel = ehuwjgyctmwdimel;
    this.ewdtajyfimhgbkkm = ewdtajyfimhgbkkm;
    this.eykxcyqypovholog = eykxcyqypovholog;
    this.ezqsqviwijmsmypp = ezqsqviwijmsmypp;
    this.fczlxxgodfgxnphq = fczlxxgodfgxnphq;
    this.fdwxvtkpimjfrxgg = fdwxvtkpimjfrxgg;
    this.fgfajuipvernpdrl = fgfajuipvernpdrl;
    this.fjlpnpeueytkcgtk = fjlpnpeueytkcgtk;
    this.fwpzehevjyonlhia = fwpzehevjyonlhia;
    this.fxezqfcygkhxjuwa = fxezqfcygkhxjuwa;
    this.gbucudmliuzprewm = gbucudmliuzprewm;
    this.ghkcmbbvwjkawhae = ghkcmbbvwjkawhae;
    this.gnulvwumftnfhutn = gnulvwumftnfhutn;
    this.gqegeayrflxwpqck = gqegeayrflxwpqck;
    this.gqmmruyobjecwmwc = gqmmruyobjecwmwc;
    this.gqpvqfabrznaqvkc = gqpvqfabrznaqvkc;
    this.gscatcssuwuzyeep = gscatcssuwuzyeep;
    this.hjzqoczurpjdstww = hjzqoczurpjdstww;
    this.htrjgvnjrfrspygp = htrjgvnjrfrspygp;
    this.hwnpizqoblsmlmdu = hwnpizqoblsmlmdu;
    this.hwzkwzozjshlzwrr = hwzkwzozjshlzwrr;
    this.hxkakffelnghzbyg = hxkakffelnghzbyg;
    this.igemcuixbaexehzi = igemcuixbaexehzi;
    this.ihdlowgzauubnbcf = ihdlowgzauubnbcf;
    this.immpwrgtbqdfcjjc = immpwrgtbqdfcjjc;
    this.ixfboldblswvixoh = ixfboldblswvixoh;
    this.jcuztwllhflnnmnn = jcuztwllhflnnmnn;
    this.jqxlvamsprdedigu = jqxlvamsprdedigu;
    this.jtotqunvwvomcinl = jtotqunvwvomcinl;
    this.kacomaswicfcjsnx = kacomaswicfcjsnx;
    this.kfoospyazsvlmwdz = kfoospyazsvlmwdz;
    this.kmfbjnabpuhcchuz = kmfbjnabpuhcchuz;
    this.lcmafkzlddiborhj = lcmafkzlddiborhj;
    this.lejgabewqjzbritx = lejgabewqjzbritx;
    this.lnppxdxujoqfvxfg = lnppxdxujoqfvxfg;
    this.lofcodpgrletmwdp = lofcodpgrletmwdp;
    this.lroxhpsunuukczxm = lroxhpsunuukczxm;
    this.lxfgbltvjlvomwsn = lxfgbltvjlvomwsn;
    this.lxqqgypuirfxuaxw = lxqqgypuirfxuaxw;
    this.mdclbjbqkldfvbnm = mdclbjbqkldfvbnm;
    this.mfjphvuankpuaber = mfjphvuankpuaber;
    this.mkcnzuhzdapybofj = mkcnzuhzdapybofj;
    this.mmakjbmlmwtngswq = mmakjbmlmwtngswq;
    this.mocwibbmpqwjmehh = mocwibbmpqwjmehh;
    this.mpvfnoacxekyuihr = mpvfnoacxekyuihr;
    this.mqulzahsmtnmfbfs = mqulzahsmtnmfbfs;
    this.mrpmorgyxxgodhwc = mrpmorgyxxgodhwc;
    this.mwtpcjpdlvvtrecu = mwtpcjpdlvvtrecu;
    this.mwwpuroqfedawpmw = mwwpuroqfedawpmw;
    this.nesmedinushwxkcn = nesmedinushwxkcn;
    this.nhhexvlsbpssjxhp = nhhexvlsbpssjxhp;
    this.njzmmalnqnjpafzh = njzmmalnqnjpafzh;
    this.nmmodjxlzbvwvauy = nmmodjxlzbvwvauy;
    this.nnugthasdqcolkob = nnugthasdqcolkob;
    this.nojekupqpjrhyanm = nojekupqpjrhyanm;
    this.nsjdsfuykdrqindo = nsjdsfuykdrqindo;
    this.ntefrvhacazvygtk = ntefrvhacazvygtk;
    this.nybokelcblgbrmyr = nybokelcblgbrmyr;
    this.odkgftfzkdtjmapm = odkgftfzkdtjmapm;
    this.ofkohkxzchhypiyw = ofkohkxzchhypiyw;
    this.okskomtdvhssgawf = okskomtdvhssgawf;
    this.ormsbqnmfcmsnbhm = ormsbqnmfcmsnbhm;
    this.osvsexwdxywsewqf = osvsexwdxywsewqf;
    this.ovtoqrichmosuktg = ovtoqrichmosuktg;
    this.owvllmrntmctxcrg = owvllmrntmctxcrg;
    this.pamvqrkfbrpzcvzd = pamvqrkfbrpzcvzd;
    this.pciczqcwoeqavqct = pciczqcwoeqavqct;
    this.pftvadmiwpkhomjn = pftvadmiwpkhomjn;
    this.pgfuoxclomebkeab = pgfuoxclomebkeab;
    this.phiiuzltqmiiqazx = phiiuzltqmiiqazx;
    this.pjtbuydenwppdoyi = pjtbuydenwppdoyi;
    this.pjuepjjlngzbgmap = pjuepjjlngzbgmap;
    this.plpaaysainymykeq = plpaaysainymykeq;
    this.pvpmjkmgeclftluf = pvpmjkmgeclftluf;
    this.pvtgwgzyvnxydwhe = pvtgwgzyvnxydwhe;
    this.qnabfpdwosfkazvr = qnabfpdwosfkazvr;
    this.qrycjsklnohpwhsn = qrycjsklnohpwhsn;
    this.rheihjznxvlywuce = rheihjznxvlywuce;
    this.rlhyjscxsxxtdend = rlhyjscxsxxtdend;
    this.rnqynsrbezhmxmpr = rnqynsrbezhmxmpr;
    this.rqqvuavvbovcvtaa = rqqvuavvbovcvtaa;
    this.rtetctzqyjkydoas = rtetctzqyjkydoas;
    this.rzogpcwofdxrdnef = rzogpcwofdxrdnef;
    this.saencgkfdvodyuby = saencgkfdvodyuby;
    this.sbleeegquxexlpam = sbleeegquxexlpam;
    this.siccaoeknivqbrqo = siccaoeknivqbrqo;
    this.sjaraydxbknpknfm = sjaraydxbknpknfm;
    this.spvaokvmupvztmmi = spvaokvmupvztmmi;
    this.srlcjetotysfoovt = srlcjetotysfoovt;
    this.stnkzmgropkzegkg = stnkzmgropkzegkg;
    this.swoyewjcobqkcvsp = swoyewjcobqkcvsp;
    this.tfhdxqnpehdclfxr = tfhdxqnpehdclfxr;
    this.tmsdwxdhrjpkjius = tmsdwxdhrjpkjius;
    this.txqthwftueslemho = txqthwftueslemho;
    this.tzjbzomavsvcajjb = tzjbzomavsvcajjb;
    this.udvudgdgjcappbrb = udvudgdgjcappbrb;
    this.ueqxymjoqbovqezn = ueqxymjoqbovqezn;
    this.ugzfrbnspteagbgh = ugzfrbnspteagbgh;
    this.uirphnwtrckankup = uirphnwtrckankup;
    this.ujhvtkaunwkalcii = ujhvtkaunwkalcii;
    this.umbquwrlqphcnqae = umbquwrlqphcnqae;
    this.uogvsgxsvdfgmqbc = uogvsgxsvdfgmqbc;
    this.uoolnwsckklrjnxh = uoolnwsckklrjnxh;
    this.utkfspaqodluadvy = utkfspaqodluadvy;
    this.vbclzvcyymevrcbg = vbclzvcyymevrcbg;
    this.vdkpmkbwuywqbmki = vdkpmkbwuywqbmki;
    this.vdwabcdvgrgicczp = vdwabcdvgrgicczp;
    this.vertbebzssuugeqq = vertbebzssuugeqq;
    this.vjlyfhbmvqnzugvm = vjlyfhbmvqnzugvm;
    this.vjqotmfumugusmbk = vjqotmfumugusmbk;
    this.vkutrucmaquysvtt = vkutrucmaquysvtt;
    this.vljhwgzcbenrtqqp = vljhwgzcbenrtqqp;
    this.vxbkblliaertddbc = vxbkblliaertddbc;
    this.vyfchbpdtvoaedkd = vyfchbpdtvoaedkd;
    this.vyqxjoapafbznwen = vyqxjoapafbznwen;
    this.wbpeaqtcenkkoggk = wbpeaqtcenkkoggk;
    this.wcjcxeppfbtozipz = wcjcxeppfbtozipz;
    this.wrufsimslnxwxzht = wrufsimslnxwxzht;
    this.xauzrxqfasaunhmn = xauzrxqfasaunhmn;
    this.xhsjfqhvkesrfzpx = xhsjfqhvkesrfzpx;
    this.xtiaxgdkolseewnj = xtiaxgdkolseewnj;
    this.xxfrowfcmfozjwqe = xxfrowfcmfozjwqe;
    this.yfbtgosjsrwrqkgi = yfbtgosjsrwrqkgi;
    this.yleqsexaumwmsheu = yleqsexaumwmsheu;
    this.ylfethttjlszfabv = ylfethttjlszfabv;
    this.ymrqjjulpjglqjjt = ymrqjjulpjglqjjt;
    this.ypmztdbuhjsnivst = ypmztdbuhjsnivst;
    this.ysvfzyshpbbizggq = ysvfzyshpbbizggq;
    this.ywvofncnmrmhrdsr = ywvofncnmrmhrdsr;
    this.yzosjbhiniirjjgl = yzosjbhiniirjjgl;
    this.zeqbhzmwsmjibgxh = zeqbhzmwsmjibgxh;
    this.zjntvgbzihyzfvqr = zjntvgbzihyzfvqr;
    this.zsogwfpackldzcnb = zsogwfpackldzcnb;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to LinearLayout, so holders of this
   * class get the root without a cast. Code holding only a ViewBinding still receives it as a
   * View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored field, so every call yields the same instance; nothing is inflated or
    // looked up here.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater has no
   * container from which to build layout params. The layout_ attributes on the root element are
   * therefore dropped, and the root takes default params from whatever container it is later added
   * to.
   */
  @NonNull
  public static OzavevnhbitiawxmewsjcglgwBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false for attachToParent means the null parent is never dereferenced in the method
    // this call delegates to.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.ozavevnhbitiawxmewsjcglgw and binds it in one call. parent may be null only
   * while attachToParent is false, because attaching calls parent.addView. With a null parent and
   * true, that call throws NullPointerException before bind runs.
   */
  @NonNull
  public static OzavevnhbitiawxmewsjcglgwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. The parent is
    // passed only so the inflater can turn the root's layout_ attributes into LayoutParams of the
    // parent's kind, and with false the call returns the layout's own root. With true it would
    // return the parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.ozavevnhbitiawxmewsjcglgw, parent, false);
    // Attaching comes after inflation and before bind. bind only searches under root, so whether
    // root is already in the parent's hierarchy does not change which views it finds.
    if (attachToParent) {
      // addView with no index appends root as the parent's last child and keeps the LayoutParams
      // built during inflation.
      parent.addView(root);
    }
    // If a required view is missing, bind throws after root has already been added to parent when
    // attachToParent was true. The caller is then left with the views attached but no binding to
    // reach them.
    return bind(root);
  }

  /**
   * Builds a binding over a tree that already exists, such as one inflated by the methods above or
   * elsewhere. rootView must be a LinearLayout holding all 150 ids beneath it. A missing id throws
   * a NullPointerException naming the first one absent. A ClassCastException is thrown when a view
   * with a listed id is of another class than its field, or when the root is not a LinearLayout.
   */
  @NonNull
  public static OzavevnhbitiawxmewsjcglgwBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id still set, for the error message below.
    int id;
    // Every successful pass returns from inside this labeled block, so the statements after it run
    // only when some break was taken. No flag or sentinel is needed to tell success from failure.
    missingId: {
      // Setting id before the lookup, not after, is what keeps it pointing at the failed id. Doing
      // so on this first statement also makes id definitely assigned on every path out of the
      // block, which Java requires before it is read after the block.
      id = R.id.acosqpyihzueyqyx;
      // findChildViewById is generic in its return type, so the cast to CheckBox happens at this
      // assignment. A view with this id that is not a CheckBox throws ClassCastException here
      // instead of taking the missing-view path.
      CheckBox acosqpyihzueyqyx = ViewBindings.findChildViewById(rootView, id);
      if (acosqpyihzueyqyx == null) {
        break missingId;
      }

      id = R.id.aizutwgypsvmoltb;
      SurfaceView aizutwgypsvmoltb = ViewBindings.findChildViewById(rootView, id);
      if (aizutwgypsvmoltb == null) {
        break missingId;
      }

      id = R.id.apcsvifnqciapodk;
      // If two views under the root carried this id, only one of them would be returned and bound;
      // the other would stay unreachable through this class.
      LinearLayout apcsvifnqciapodk = ViewBindings.findChildViewById(rootView, id);
      if (apcsvifnqciapodk == null) {
        break missingId;
      }

      id = R.id.axbysvxbefbeklbt;
      EditText axbysvxbefbeklbt = ViewBindings.findChildViewById(rootView, id);
      if (axbysvxbefbeklbt == null) {
        break missingId;
      }

      id = R.id.azjfcybuzkeowutu;
      TimePicker azjfcybuzkeowutu = ViewBindings.findChildViewById(rootView, id);
      if (azjfcybuzkeowutu == null) {
        break missingId;
      }

      id = R.id.beczijhesljlgahf;
      // A ProgressBar is matched here by id alone, and the assignment only requires the declared
      // type. Any ProgressBar subclass with this id, such as a SeekBar, would also pass the cast.
      ProgressBar beczijhesljlgahf = ViewBindings.findChildViewById(rootView, id);
      if (beczijhesljlgahf == null) {
        break missingId;
      }

      id = R.id.befacfccsmksbhjx;
      LinearLayout befacfccsmksbhjx = ViewBindings.findChildViewById(rootView, id);
      if (befacfccsmksbhjx == null) {
        break missingId;
      }

      id = R.id.bhjqexpdimbrulvv;
      RadioButton bhjqexpdimbrulvv = ViewBindings.findChildViewById(rootView, id);
      if (bhjqexpdimbrulvv == null) {
        break missingId;
      }

      id = R.id.bjcvimqlcftrytdw;
      RelativeLayout bjcvimqlcftrytdw = ViewBindings.findChildViewById(rootView, id);
      if (bjcvimqlcftrytdw == null) {
        break missingId;
      }

      id = R.id.cnqchgrnrmofwawx;
      ProgressBar cnqchgrnrmofwawx = ViewBindings.findChildViewById(rootView, id);
      if (cnqchgrnrmofwawx == null) {
        break missingId;
      }

      id = R.id.cpphcwhanqgkgaef;
      // Each lookup searches from the root again, so the cost of bind grows with the size of the
      // tree times the 150 ids. Binding once per tree and reusing the fields avoids repeating that
      // work.
      ProgressBar cpphcwhanqgkgaef = ViewBindings.findChildViewById(rootView, id);
      if (cpphcwhanqgkgaef == null) {
        break missingId;
      }

      id = R.id.cqmbwxwfktiwwnaa;
      LinearLayout cqmbwxwfktiwwnaa = ViewBindings.findChildViewById(rootView, id);
      if (cqmbwxwfktiwwnaa == null) {
        break missingId;
      }

      id = R.id.cumfveshqlnjjxsp;
      RelativeLayout cumfveshqlnjjxsp = ViewBindings.findChildViewById(rootView, id);
      if (cumfveshqlnjjxsp == null) {
        break missingId;
      }

      id = R.id.cygmhipwkadrzvqv;
      RadioButton cygmhipwkadrzvqv = ViewBindings.findChildViewById(rootView, id);
      if (cygmhipwkadrzvqv == null) {
        break missingId;
      }

      id = R.id.desfkkbiailnyohb;
      Spinner desfkkbiailnyohb = ViewBindings.findChildViewById(rootView, id);
      if (desfkkbiailnyohb == null) {
        break missingId;
      }

      id = R.id.dfmdenweudvcxzox;
      LinearLayout dfmdenweudvcxzox = ViewBindings.findChildViewById(rootView, id);
      if (dfmdenweudvcxzox == null) {
        break missingId;
      }

      id = R.id.dndqcztvsxvnqspw;
      SearchView dndqcztvsxvnqspw = ViewBindings.findChildViewById(rootView, id);
      if (dndqcztvsxvnqspw == null) {
        break missingId;
      }

      id = R.id.ehuwjgyctmwdimel;
      EditText ehuwjgyctmwdimel = ViewBindings.findChildViewById(rootView, id);
      if (ehuwjgyctmwdimel == null) {
        break missingId;
      }

      id = R.id.ewdtajyfimhgbkkm;
      LinearLayout ewdtajyfimhgbkkm = ViewBindings.findChildViewById(rootView, id);
      if (ewdtajyfimhgbkkm == null) {
        break missingId;
      }

      id = R.id.eykxcyqypovholog;
      LinearLayout eykxcyqypovholog = ViewBindings.findChildViewById(rootView, id);
      if (eykxcyqypovholog == null) {
        break missingId;
      }

      id = R.id.ezqsqviwijmsmypp;
      LinearLayout ezqsqviwijmsmypp = ViewBindings.findChildViewById(rootView, id);
      if (ezqsqviwijmsmypp == null) {
        break missingId;
      }

      id = R.id.fczlxxgodfgxnphq;
      CheckBox fczlxxgodfgxnphq = ViewBindings.findChildViewById(rootView, id);
      if (fczlxxgodfgxnphq == null) {
        break missingId;
      }

      id = R.id.fdwxvtkpimjfrxgg;
      SearchView fdwxvtkpimjfrxgg = ViewBindings.findChildViewById(rootView, id);
      if (fdwxvtkpimjfrxgg == null) {
        break missingId;
      }

      id = R.id.fgfajuipvernpdrl;
      SearchView fgfajuipvernpdrl = ViewBindings.findChildViewById(rootView, id);
      if (fgfajuipvernpdrl == null) {
        break missingId;
      }

      id = R.id.fjlpnpeueytkcgtk;
      SearchView fjlpnpeueytkcgtk = ViewBindings.findChildViewById(rootView, id);
      if (fjlpnpeueytkcgtk == null) {
        break missingId;
      }

      id = R.id.fwpzehevjyonlhia;
      TimePicker fwpzehevjyonlhia = ViewBindings.findChildViewById(rootView, id);
      if (fwpzehevjyonlhia == null) {
        break missingId;
      }

      id = R.id.fxezqfcygkhxjuwa;
      Button fxezqfcygkhxjuwa = ViewBindings.findChildViewById(rootView, id);
      if (fxezqfcygkhxjuwa == null) {
        break missingId;
      }

      id = R.id.gbucudmliuzprewm;
      CheckBox gbucudmliuzprewm = ViewBindings.findChildViewById(rootView, id);
      if (gbucudmliuzprewm == null) {
        break missingId;
      }

      id = R.id.ghkcmbbvwjkawhae;
      SurfaceView ghkcmbbvwjkawhae = ViewBindings.findChildViewById(rootView, id);
      if (ghkcmbbvwjkawhae == null) {
        break missingId;
      }

      id = R.id.gnulvwumftnfhutn;
      Spinner gnulvwumftnfhutn = ViewBindings.findChildViewById(rootView, id);
      if (gnulvwumftnfhutn == null) {
        break missingId;
      }

      id = R.id.gqegeayrflxwpqck;
      FrameLayout gqegeayrflxwpqck = ViewBindings.findChildViewById(rootView, id);
      if (gqegeayrflxwpqck == null) {
        break missingId;
      }

      id = R.id.gqmmruyobjecwmwc;
      EditText gqmmruyobjecwmwc = ViewBindings.findChildViewById(rootView, id);
      if (gqmmruyobjecwmwc == null) {
        break missingId;
      }

      id = R.id.gqpvqfabrznaqvkc;
      Button gqpvqfabrznaqvkc = ViewBindings.findChildViewById(rootView, id);
      if (gqpvqfabrznaqvkc == null) {
        break missingId;
      }

      id = R.id.gscatcssuwuzyeep;
      Spinner gscatcssuwuzyeep = ViewBindings.findChildViewById(rootView, id);
      if (gscatcssuwuzyeep == null) {
        break missingId;
      }

      id = R.id.hjzqoczurpjdstww;
      CheckBox hjzqoczurpjdstww = ViewBindings.findChildViewById(rootView, id);
      if (hjzqoczurpjdstww == null) {
        break missingId;
      }

      id = R.id.htrjgvnjrfrspygp;
      SurfaceView htrjgvnjrfrspygp = ViewBindings.findChildViewById(rootView, id);
      if (htrjgvnjrfrspygp == null) {
        break missingId;
      }

      id = R.id.hwnpizqoblsmlmdu;
      RelativeLayout hwnpizqoblsmlmdu = ViewBindings.findChildViewById(rootView, id);
      if (hwnpizqoblsmlmdu == null) {
        break missingId;
      }

      id = R.id.hwzkwzozjshlzwrr;
      FrameLayout hwzkwzozjshlzwrr = ViewBindings.findChildViewById(rootView, id);
      if (hwzkwzozjshlzwrr == null) {
        break missingId;
      }

      id = R.id.hxkakffelnghzbyg;
      RadioButton hxkakffelnghzbyg = ViewBindings.findChildViewById(rootView, id);
      if (hxkakffelnghzbyg == null) {
        break missingId;
      }

      id = R.id.igemcuixbaexehzi;
      ProgressBar igemcuixbaexehzi = ViewBindings.findChildViewById(rootView, id);
      if (igemcuixbaexehzi == null) {
        break missingId;
      }

      id = R.id.ihdlowgzauubnbcf;
      LinearLayout ihdlowgzauubnbcf = ViewBindings.findChildViewById(rootView, id);
      if (ihdlowgzauubnbcf == null) {
        break missingId;
      }

      id = R.id.immpwrgtbqdfcjjc;
      FrameLayout immpwrgtbqdfcjjc = ViewBindings.findChildViewById(rootView, id);
      if (immpwrgtbqdfcjjc == null) {
        break missingId;
      }

      id = R.id.ixfboldblswvixoh;
      EditText ixfboldblswvixoh = ViewBindings.findChildViewById(rootView, id);
      if (ixfboldblswvixoh == null) {
        break missingId;
      }

      id = R.id.jcuztwllhflnnmnn;
      ProgressBar jcuztwllhflnnmnn = ViewBindings.findChildViewById(rootView, id);
      if (jcuztwllhflnnmnn == null) {
        break missingId;
      }

      id = R.id.jqxlvamsprdedigu;
      Spinner jqxlvamsprdedigu = ViewBindings.findChildViewById(rootView, id);
      if (jqxlvamsprdedigu == null) {
        break missingId;
      }

      id = R.id.jtotqunvwvomcinl;
      ProgressBar jtotqunvwvomcinl = ViewBindings.findChildViewById(rootView, id);
      if (jtotqunvwvomcinl == null) {
        break missingId;
      }

      id = R.id.kacomaswicfcjsnx;
      TextView kacomaswicfcjsnx = ViewBindings.findChildViewById(rootView, id);
      if (kacomaswicfcjsnx == null) {
        break missingId;
      }

      id = R.id.kfoospyazsvlmwdz;
      SeekBar kfoospyazsvlmwdz = ViewBindings.findChildViewById(rootView, id);
      if (kfoospyazsvlmwdz == null) {
        break missingId;
      }

      id = R.id.kmfbjnabpuhcchuz;
      RelativeLayout kmfbjnabpuhcchuz = ViewBindings.findChildViewById(rootView, id);
      if (kmfbjnabpuhcchuz == null) {
        break missingId;
      }

      // This is the fiftieth lookup, a third of the way through. A null here breaks out with id
      // holding this value, and the locals found so far go out of scope.
      id = R.id.lcmafkzlddiborhj;
      RelativeLayout lcmafkzlddiborhj = ViewBindings.findChildViewById(rootView, id);
      if (lcmafkzlddiborhj == null) {
        break missingId;
      }

      id = R.id.lejgabewqjzbritx;
      Button lejgabewqjzbritx = ViewBindings.findChildViewById(rootView, id);
      if (lejgabewqjzbritx == null) {
        break missingId;
      }

      id = R.id.lnppxdxujoqfvxfg;
      EditText lnppxdxujoqfvxfg = ViewBindings.findChildViewById(rootView, id);
      if (lnppxdxujoqfvxfg == null) {
        break missingId;
      }

      id = R.id.lofcodpgrletmwdp;
      EditText lofcodpgrletmwdp = ViewBindings.findChildViewById(rootView, id);
      if (lofcodpgrletmwdp == null) {
        break missingId;
      }

      id = R.id.lroxhpsunuukczxm;
      EditText lroxhpsunuukczxm = ViewBindings.findChildViewById(rootView, id);
      if (lroxhpsunuukczxm == null) {
        break missingId;
      }

      id = R.id.lxfgbltvjlvomwsn;
      SurfaceView lxfgbltvjlvomwsn = ViewBindings.findChildViewById(rootView, id);
      if (lxfgbltvjlvomwsn == null) {
        break missingId;
      }

      id = R.id.lxqqgypuirfxuaxw;
      RelativeLayout lxqqgypuirfxuaxw = ViewBindings.findChildViewById(rootView, id);
      if (lxqqgypuirfxuaxw == null) {
        break missingId;
      }

      id = R.id.mdclbjbqkldfvbnm;
      Button mdclbjbqkldfvbnm = ViewBindings.findChildViewById(rootView, id);
      if (mdclbjbqkldfvbnm == null) {
        break missingId;
      }

      id = R.id.mfjphvuankpuaber;
      CheckBox mfjphvuankpuaber = ViewBindings.findChildViewById(rootView, id);
      if (mfjphvuankpuaber == null) {
        break missingId;
      }

      id = R.id.mkcnzuhzdapybofj;
      EditText mkcnzuhzdapybofj = ViewBindings.findChildViewById(rootView, id);
      if (mkcnzuhzdapybofj == null) {
        break missingId;
      }

      id = R.id.mmakjbmlmwtngswq;
      Button mmakjbmlmwtngswq = ViewBindings.findChildViewById(rootView, id);
      if (mmakjbmlmwtngswq == null) {
        break missingId;
      }

      id = R.id.mocwibbmpqwjmehh;
      TextView mocwibbmpqwjmehh = ViewBindings.findChildViewById(rootView, id);
      if (mocwibbmpqwjmehh == null) {
        break missingId;
      }

      // This is Spinner lookup 62. As with each step, the result is held in a local, not a field,
      // so a failure here leaves no half-built binding behind.
      id = R.id.mpvfnoacxekyuihr;
      Spinner mpvfnoacxekyuihr = ViewBindings.findChildViewById(rootView, id);
      if (mpvfnoacxekyuihr == null) {
        break missingId;
      }

      id = R.id.mqulzahsmtnmfbfs;
      SearchView mqulzahsmtnmfbfs = ViewBindings.findChildViewById(rootView, id);
      if (mqulzahsmtnmfbfs == null) {
        break missingId;
      }

      id = R.id.mrpmorgyxxgodhwc;
      Button mrpmorgyxxgodhwc = ViewBindings.findChildViewById(rootView, id);
      if (mrpmorgyxxgodhwc == null) {
        break missingId;
      }

      id = R.id.mwtpcjpdlvvtrecu;
      RelativeLayout mwtpcjpdlvvtrecu = ViewBindings.findChildViewById(rootView, id);
      if (mwtpcjpdlvvtrecu == null) {
        break missingId;
      }

      id = R.id.mwwpuroqfedawpmw;
      Button mwwpuroqfedawpmw = ViewBindings.findChildViewById(rootView, id);
      if (mwwpuroqfedawpmw == null) {
        break missingId;
      }

      id = R.id.nesmedinushwxkcn;
      EditText nesmedinushwxkcn = ViewBindings.findChildViewById(rootView, id);
      if (nesmedinushwxkcn == null) {
        break missingId;
      }

      id = R.id.nhhexvlsbpssjxhp;
      TimePicker nhhexvlsbpssjxhp = ViewBindings.findChildViewById(rootView, id);
      if (nhhexvlsbpssjxhp == null) {
        break missingId;
      }

      id = R.id.njzmmalnqnjpafzh;
      CheckBox njzmmalnqnjpafzh = ViewBindings.findChildViewById(rootView, id);
      if (njzmmalnqnjpafzh == null) {
        break missingId;
      }

      id = R.id.nmmodjxlzbvwvauy;
      SearchView nmmodjxlzbvwvauy = ViewBindings.findChildViewById(rootView, id);
      if (nmmodjxlzbvwvauy == null) {
        break missingId;
      }

      id = R.id.nnugthasdqcolkob;
      LinearLayout nnugthasdqcolkob = ViewBindings.findChildViewById(rootView, id);
      if (nnugthasdqcolkob == null) {
        break missingId;
      }

      // Locals like this one share their field's name and type, so the constructor call at the end
      // can pass them in the same order. None of them escapes the block unless the constructor
      // runs.
      id = R.id.nojekupqpjrhyanm;
      RadioButton nojekupqpjrhyanm = ViewBindings.findChildViewById(rootView, id);
      if (nojekupqpjrhyanm == null) {
        break missingId;
      }

      id = R.id.nsjdsfuykdrqindo;
      Spinner nsjdsfuykdrqindo = ViewBindings.findChildViewById(rootView, id);
      if (nsjdsfuykdrqindo == null) {
        break missingId;
      }

      id = R.id.ntefrvhacazvygtk;
      Button ntefrvhacazvygtk = ViewBindings.findChildViewById(rootView, id);
      if (ntefrvhacazvygtk == null) {
        break missingId;
      }

      id = R.id.nybokelcblgbrmyr;
      Button nybokelcblgbrmyr = ViewBindings.findChildViewById(rootView, id);
      if (nybokelcblgbrmyr == null) {
        break missingId;
      }

      id = R.id.odkgftfzkdtjmapm;
      TextView odkgftfzkdtjmapm = ViewBindings.findChildViewById(rootView, id);
      if (odkgftfzkdtjmapm == null) {
        break missingId;
      }

      id = R.id.ofkohkxzchhypiyw;
      Spinner ofkohkxzchhypiyw = ViewBindings.findChildViewById(rootView, id);
      if (ofkohkxzchhypiyw == null) {
        break missingId;
      }

      id = R.id.okskomtdvhssgawf;
      FrameLayout okskomtdvhssgawf = ViewBindings.findChildViewById(rootView, id);
      if (okskomtdvhssgawf == null) {
        break missingId;
      }

      id = R.id.ormsbqnmfcmsnbhm;
      SeekBar ormsbqnmfcmsnbhm = ViewBindings.findChildViewById(rootView, id);
      if (ormsbqnmfcmsnbhm == null) {
        break missingId;
      }

      id = R.id.osvsexwdxywsewqf;
      RelativeLayout osvsexwdxywsewqf = ViewBindings.findChildViewById(rootView, id);
      if (osvsexwdxywsewqf == null) {
        break missingId;
      }

      id = R.id.ovtoqrichmosuktg;
      EditText ovtoqrichmosuktg = ViewBindings.findChildViewById(rootView, id);
      if (ovtoqrichmosuktg == null) {
        break missingId;
      }

      id = R.id.owvllmrntmctxcrg;
      SeekBar owvllmrntmctxcrg = ViewBindings.findChildViewById(rootView, id);
      if (owvllmrntmctxcrg == null) {
        break missingId;
      }

      id = R.id.pamvqrkfbrpzcvzd;
      ProgressBar pamvqrkfbrpzcvzd = ViewBindings.findChildViewById(rootView, id);
      if (pamvqrkfbrpzcvzd == null) {
        break missingId;
      }

      // This is the 84th check. Because the search is by id only, a SeekBar moved anywhere below
      // the root, at any depth, is still found here. Only removing it, or changing its id or
      // class, stops it from binding.
      id = R.id.pciczqcwoeqavqct;
      SeekBar pciczqcwoeqavqct = ViewBindings.findChildViewById(rootView, id);
      if (pciczqcwoeqavqct == null) {
        break missingId;
      }

      id = R.id.pftvadmiwpkhomjn;
      Button pftvadmiwpkhomjn = ViewBindings.findChildViewById(rootView, id);
      if (pftvadmiwpkhomjn == null) {
        break missingId;
      }

      id = R.id.pgfuoxclomebkeab;
      RadioButton pgfuoxclomebkeab = ViewBindings.findChildViewById(rootView, id);
      if (pgfuoxclomebkeab == null) {
        break missingId;
      }

      id = R.id.phiiuzltqmiiqazx;
      EditText phiiuzltqmiiqazx = ViewBindings.findChildViewById(rootView, id);
      if (phiiuzltqmiiqazx == null) {
        break missingId;
      }

      id = R.id.pjtbuydenwppdoyi;
      EditText pjtbuydenwppdoyi = ViewBindings.findChildViewById(rootView, id);
      if (pjtbuydenwppdoyi == null) {
        break missingId;
      }

      id = R.id.pjuepjjlngzbgmap;
      LinearLayout pjuepjjlngzbgmap = ViewBindings.findChildViewById(rootView, id);
      if (pjuepjjlngzbgmap == null) {
        break missingId;
      }

      id = R.id.plpaaysainymykeq;
      Spinner plpaaysainymykeq = ViewBindings.findChildViewById(rootView, id);
      if (plpaaysainymykeq == null) {
        break missingId;
      }

      id = R.id.pvpmjkmgeclftluf;
      RadioButton pvpmjkmgeclftluf = ViewBindings.findChildViewById(rootView, id);
      if (pvpmjkmgeclftluf == null) {
        break missingId;
      }

      id = R.id.pvtgwgzyvnxydwhe;
      ProgressBar pvtgwgzyvnxydwhe = ViewBindings.findChildViewById(rootView, id);
      if (pvtgwgzyvnxydwhe == null) {
        break missingId;
      }

      id = R.id.qnabfpdwosfkazvr;
      CheckBox qnabfpdwosfkazvr = ViewBindings.findChildViewById(rootView, id);
      if (qnabfpdwosfkazvr == null) {
        break missingId;
      }

      id = R.id.qrycjsklnohpwhsn;
      SeekBar qrycjsklnohpwhsn = ViewBindings.findChildViewById(rootView, id);
      if (qrycjsklnohpwhsn == null) {
        break missingId;
      }

      id = R.id.rheihjznxvlywuce;
      CheckBox rheihjznxvlywuce = ViewBindings.findChildViewById(rootView, id);
      if (rheihjznxvlywuce == null) {
        break missingId;
      }

      id = R.id.rlhyjscxsxxtdend;
      SearchView rlhyjscxsxxtdend = ViewBindings.findChildViewById(rootView, id);
      if (rlhyjscxsxxtdend == null) {
        break missingId;
      }

      id = R.id.rnqynsrbezhmxmpr;
      FrameLayout rnqynsrbezhmxmpr = ViewBindings.findChildViewById(rootView, id);
      if (rnqynsrbezhmxmpr == null) {
        break missingId;
      }

      id = R.id.rqqvuavvbovcvtaa;
      Spinner rqqvuavvbovcvtaa = ViewBindings.findChildViewById(rootView, id);
      if (rqqvuavvbovcvtaa == null) {
        break missingId;
      }

      id = R.id.rtetctzqyjkydoas;
      SurfaceView rtetctzqyjkydoas = ViewBindings.findChildViewById(rootView, id);
      if (rtetctzqyjkydoas == null) {
        break missingId;
      }

      id = R.id.rzogpcwofdxrdnef;
      Spinner rzogpcwofdxrdnef = ViewBindings.findChildViewById(rootView, id);
      if (rzogpcwofdxrdnef == null) {
        break missingId;
      }

      id = R.id.saencgkfdvodyuby;
      SurfaceView saencgkfdvodyuby = ViewBindings.findChildViewById(rootView, id);
      if (saencgkfdvodyuby == null) {
        break missingId;
      }

      id = R.id.sbleeegquxexlpam;
      RadioButton sbleeegquxexlpam = ViewBindings.findChildViewById(rootView, id);
      if (sbleeegquxexlpam == null) {
        break missingId;
      }

      id = R.id.siccaoeknivqbrqo;
      EditText siccaoeknivqbrqo = ViewBindings.findChildViewById(rootView, id);
      if (siccaoeknivqbrqo == null) {
        break missingId;
      }

      id = R.id.sjaraydxbknpknfm;
      ProgressBar sjaraydxbknpknfm = ViewBindings.findChildViewById(rootView, id);
      if (sjaraydxbknpknfm == null) {
        break missingId;
      }

      id = R.id.spvaokvmupvztmmi;
      EditText spvaokvmupvztmmi = ViewBindings.findChildViewById(rootView, id);
      if (spvaokvmupvztmmi == null) {
        break missingId;
      }

      id = R.id.srlcjetotysfoovt;
      TimePicker srlcjetotysfoovt = ViewBindings.findChildViewById(rootView, id);
      if (srlcjetotysfoovt == null) {
        break missingId;
      }

      id = R.id.stnkzmgropkzegkg;
      SurfaceView stnkzmgropkzegkg = ViewBindings.findChildViewById(rootView, id);
      if (stnkzmgropkzegkg == null) {
        break missingId;
      }

      id = R.id.swoyewjcobqkcvsp;
      CheckBox swoyewjcobqkcvsp = ViewBindings.findChildViewById(rootView, id);
      if (swoyewjcobqkcvsp == null) {
        break missingId;
      }

      id = R.id.tfhdxqnpehdclfxr;
      Button tfhdxqnpehdclfxr = ViewBindings.findChildViewById(rootView, id);
      if (tfhdxqnpehdclfxr == null) {
        break missingId;
      }

      id = R.id.tmsdwxdhrjpkjius;
      RadioButton tmsdwxdhrjpkjius = ViewBindings.findChildViewById(rootView, id);
      if (tmsdwxdhrjpkjius == null) {
        break missingId;
      }

      id = R.id.txqthwftueslemho;
      Button txqthwftueslemho = ViewBindings.findChildViewById(rootView, id);
      if (txqthwftueslemho == null) {
        break missingId;
      }

      id = R.id.tzjbzomavsvcajjb;
      CheckBox tzjbzomavsvcajjb = ViewBindings.findChildViewById(rootView, id);
      if (tzjbzomavsvcajjb == null) {
        break missingId;
      }

      id = R.id.udvudgdgjcappbrb;
      ProgressBar udvudgdgjcappbrb = ViewBindings.findChildViewById(rootView, id);
      if (udvudgdgjcappbrb == null) {
        break missingId;
      }

      id = R.id.ueqxymjoqbovqezn;
      Button ueqxymjoqbovqezn = ViewBindings.findChildViewById(rootView, id);
      if (ueqxymjoqbovqezn == null) {
        break missingId;
      }

      id = R.id.ugzfrbnspteagbgh;
      Spinner ugzfrbnspteagbgh = ViewBindings.findChildViewById(rootView, id);
      if (ugzfrbnspteagbgh == null) {
        break missingId;
      }

      id = R.id.uirphnwtrckankup;
      FrameLayout uirphnwtrckankup = ViewBindings.findChildViewById(rootView, id);
      if (uirphnwtrckankup == null) {
        break missingId;
      }

      id = R.id.ujhvtkaunwkalcii;
      Spinner ujhvtkaunwkalcii = ViewBindings.findChildViewById(rootView, id);
      if (ujhvtkaunwkalcii == null) {
        break missingId;
      }

      id = R.id.umbquwrlqphcnqae;
      ProgressBar umbquwrlqphcnqae = ViewBindings.findChildViewById(rootView, id);
      if (umbquwrlqphcnqae == null) {
        break missingId;
      }

      id = R.id.uogvsgxsvdfgmqbc;
      SurfaceView uogvsgxsvdfgmqbc = ViewBindings.findChildViewById(rootView, id);
      if (uogvsgxsvdfgmqbc == null) {
        break missingId;
      }

      id = R.id.uoolnwsckklrjnxh;
      SeekBar uoolnwsckklrjnxh = ViewBindings.findChildViewById(rootView, id);
      if (uoolnwsckklrjnxh == null) {
        break missingId;
      }

      // Checked 121st. A missing id this late in the order means 120 views were found and then
      // discarded along with the failed attempt.
      id = R.id.utkfspaqodluadvy;
      SeekBar utkfspaqodluadvy = ViewBindings.findChildViewById(rootView, id);
      if (utkfspaqodluadvy == null) {
        break missingId;
      }

      id = R.id.vbclzvcyymevrcbg;
      Button vbclzvcyymevrcbg = ViewBindings.findChildViewById(rootView, id);
      if (vbclzvcyymevrcbg == null) {
        break missingId;
      }

      id = R.id.vdkpmkbwuywqbmki;
      FrameLayout vdkpmkbwuywqbmki = ViewBindings.findChildViewById(rootView, id);
      if (vdkpmkbwuywqbmki == null) {
        break missingId;
      }

      id = R.id.vdwabcdvgrgicczp;
      ProgressBar vdwabcdvgrgicczp = ViewBindings.findChildViewById(rootView, id);
      if (vdwabcdvgrgicczp == null) {
        break missingId;
      }

      id = R.id.vertbebzssuugeqq;
      CheckBox vertbebzssuugeqq = ViewBindings.findChildViewById(rootView, id);
      if (vertbebzssuugeqq == null) {
        break missingId;
      }

      id = R.id.vjlyfhbmvqnzugvm;
      CheckBox vjlyfhbmvqnzugvm = ViewBindings.findChildViewById(rootView, id);
      if (vjlyfhbmvqnzugvm == null) {
        break missingId;
      }

      id = R.id.vjqotmfumugusmbk;
      Spinner vjqotmfumugusmbk = ViewBindings.findChildViewById(rootView, id);
      if (vjqotmfumugusmbk == null) {
        break missingId;
      }

      id = R.id.vkutrucmaquysvtt;
      SearchView vkutrucmaquysvtt = ViewBindings.findChildViewById(rootView, id);
      if (vkutrucmaquysvtt == null) {
        break missingId;
      }

      id = R.id.vljhwgzcbenrtqqp;
      Spinner vljhwgzcbenrtqqp = ViewBindings.findChildViewById(rootView, id);
      if (vljhwgzcbenrtqqp == null) {
        break missingId;
      }

      id = R.id.vxbkblliaertddbc;
      RadioButton vxbkblliaertddbc = ViewBindings.findChildViewById(rootView, id);
      if (vxbkblliaertddbc == null) {
        break missingId;
      }

      id = R.id.vyfchbpdtvoaedkd;
      RadioButton vyfchbpdtvoaedkd = ViewBindings.findChildViewById(rootView, id);
      if (vyfchbpdtvoaedkd == null) {
        break missingId;
      }

      id = R.id.vyqxjoapafbznwen;
      Button vyqxjoapafbznwen = ViewBindings.findChildViewById(rootView, id);
      if (vyqxjoapafbznwen == null) {
        break missingId;
      }

      id = R.id.wbpeaqtcenkkoggk;
      RelativeLayout wbpeaqtcenkkoggk = ViewBindings.findChildViewById(rootView, id);
      if (wbpeaqtcenkkoggk == null) {
        break missingId;
      }

      id = R.id.wcjcxeppfbtozipz;
      SearchView wcjcxeppfbtozipz = ViewBindings.findChildViewById(rootView, id);
      if (wcjcxeppfbtozipz == null) {
        break missingId;
      }

      // The TimePicker lookups, like all others, only test for null. bind does not check
      // visibility, so a view that is present but gone or invisible still binds.
      id = R.id.wrufsimslnxwxzht;
      TimePicker wrufsimslnxwxzht = ViewBindings.findChildViewById(rootView, id);
      if (wrufsimslnxwxzht == null) {
        break missingId;
      }

      id = R.id.xauzrxqfasaunhmn;
      SeekBar xauzrxqfasaunhmn = ViewBindings.findChildViewById(rootView, id);
      if (xauzrxqfasaunhmn == null) {
        break missingId;
      }

      id = R.id.xhsjfqhvkesrfzpx;
      CheckBox xhsjfqhvkesrfzpx = ViewBindings.findChildViewById(rootView, id);
      if (xhsjfqhvkesrfzpx == null) {
        break missingId;
      }

      id = R.id.xtiaxgdkolseewnj;
      FrameLayout xtiaxgdkolseewnj = ViewBindings.findChildViewById(rootView, id);
      if (xtiaxgdkolseewnj == null) {
        break missingId;
      }

      id = R.id.xxfrowfcmfozjwqe;
      TextView xxfrowfcmfozjwqe = ViewBindings.findChildViewById(rootView, id);
      if (xxfrowfcmfozjwqe == null) {
        break missingId;
      }

      id = R.id.yfbtgosjsrwrqkgi;
      EditText yfbtgosjsrwrqkgi = ViewBindings.findChildViewById(rootView, id);
      if (yfbtgosjsrwrqkgi == null) {
        break missingId;
      }

      id = R.id.yleqsexaumwmsheu;
      SurfaceView yleqsexaumwmsheu = ViewBindings.findChildViewById(rootView, id);
      if (yleqsexaumwmsheu == null) {
        break missingId;
      }

      id = R.id.ylfethttjlszfabv;
      LinearLayout ylfethttjlszfabv = ViewBindings.findChildViewById(rootView, id);
      if (ylfethttjlszfabv == null) {
        break missingId;
      }

      id = R.id.ymrqjjulpjglqjjt;
      Button ymrqjjulpjglqjjt = ViewBindings.findChildViewById(rootView, id);
      if (ymrqjjulpjglqjjt == null) {
        break missingId;
      }

      id = R.id.ypmztdbuhjsnivst;
      RelativeLayout ypmztdbuhjsnivst = ViewBindings.findChildViewById(rootView, id);
      if (ypmztdbuhjsnivst == null) {
        break missingId;
      }

      id = R.id.ysvfzyshpbbizggq;
      CheckBox ysvfzyshpbbizggq = ViewBindings.findChildViewById(rootView, id);
      if (ysvfzyshpbbizggq == null) {
        break missingId;
      }

      id = R.id.ywvofncnmrmhrdsr;
      TimePicker ywvofncnmrmhrdsr = ViewBindings.findChildViewById(rootView, id);
      if (ywvofncnmrmhrdsr == null) {
        break missingId;
      }

      id = R.id.yzosjbhiniirjjgl;
      TimePicker yzosjbhiniirjjgl = ViewBindings.findChildViewById(rootView, id);
      if (yzosjbhiniirjjgl == null) {
        break missingId;
      }

      id = R.id.zeqbhzmwsmjibgxh;
      SearchView zeqbhzmwsmjibgxh = ViewBindings.findChildViewById(rootView, id);
      if (zeqbhzmwsmjibgxh == null) {
        break missingId;
      }

      id = R.id.zjntvgbzihyzfvqr;
      TextView zjntvgbzihyzfvqr = ViewBindings.findChildViewById(rootView, id);
      if (zjntvgbzihyzfvqr == null) {
        break missingId;
      }

      // Last check, and the constructor is called only after it passes. A layout holding 149 of
      // the 150 ids still yields no binding.
      id = R.id.zsogwfpackldzcnb;
      SeekBar zsogwfpackldzcnb = ViewBindings.findChildViewById(rootView, id);
      if (zsogwfpackldzcnb == null) {
        break missingId;
      }

      // Casts the root only now, after every lookup. With a root of another class, a missing child
      // is still reported first, and the ClassCastException comes only once all children were
      // found. Arguments follow the constructor's alphabetical order exactly. Since many
      // neighbours share a type, that order is the only thing keeping each view in its own field.
      return new OzavevnhbitiawxmewsjcglgwBinding((LinearLayout) rootView, acosqpyihzueyqyx,
          aizutwgypsvmoltb, apcsvifnqciapodk, axbysvxbefbeklbt, azjfcybuzkeowutu,
          beczijhesljlgahf, befacfccsmksbhjx, bhjqexpdimbrulvv, bjcvimqlcftrytdw,
          cnqchgrnrmofwawx, cpphcwhanqgkgaef, cqmbwxwfktiwwnaa, cumfveshqlnjjxsp,
          cygmhipwkadrzvqv, desfkkbiailnyohb, dfmdenweudvcxzox, dndqcztvsxvnqspw,
          ehuwjgyctmwdimel, ewdtajyfimhgbkkm, eykxcyqypovholog, ezqsqviwijmsmypp,
          fczlxxgodfgxnphq, fdwxvtkpimjfrxgg, fgfajuipvernpdrl, fjlpnpeueytkcgtk,
          fwpzehevjyonlhia, fxezqfcygkhxjuwa, gbucudmliuzprewm, ghkcmbbvwjkawhae,
          gnulvwumftnfhutn, gqegeayrflxwpqck, gqmmruyobjecwmwc, gqpvqfabrznaqvkc,
          gscatcssuwuzyeep, hjzqoczurpjdstww, htrjgvnjrfrspygp, hwnpizqoblsmlmdu,
          hwzkwzozjshlzwrr, hxkakffelnghzbyg, igemcuixbaexehzi, ihdlowgzauubnbcf,
          immpwrgtbqdfcjjc, ixfboldblswvixoh, jcuztwllhflnnmnn, jqxlvamsprdedigu,
          jtotqunvwvomcinl, kacomaswicfcjsnx, kfoospyazsvlmwdz, kmfbjnabpuhcchuz,
          lcmafkzlddiborhj, lejgabewqjzbritx, lnppxdxujoqfvxfg, lofcodpgrletmwdp,
          lroxhpsunuukczxm, lxfgbltvjlvomwsn, lxqqgypuirfxuaxw, mdclbjbqkldfvbnm,
          mfjphvuankpuaber, mkcnzuhzdapybofj, mmakjbmlmwtngswq, mocwibbmpqwjmehh,
          mpvfnoacxekyuihr, mqulzahsmtnmfbfs, mrpmorgyxxgodhwc, mwtpcjpdlvvtrecu,
          mwwpuroqfedawpmw, nesmedinushwxkcn, nhhexvlsbpssjxhp, njzmmalnqnjpafzh,
          nmmodjxlzbvwvauy, nnugthasdqcolkob, nojekupqpjrhyanm, nsjdsfuykdrqindo,
          ntefrvhacazvygtk, nybokelcblgbrmyr, odkgftfzkdtjmapm, ofkohkxzchhypiyw,
          okskomtdvhssgawf, ormsbqnmfcmsnbhm, osvsexwdxywsewqf, ovtoqrichmosuktg,
          owvllmrntmctxcrg, pamvqrkfbrpzcvzd, pciczqcwoeqavqct, pftvadmiwpkhomjn,
          pgfuoxclomebkeab, phiiuzltqmiiqazx, pjtbuydenwppdoyi, pjuepjjlngzbgmap,
          plpaaysainymykeq, pvpmjkmgeclftluf, pvtgwgzyvnxydwhe, qnabfpdwosfkazvr,
          qrycjsklnohpwhsn, rheihjznxvlywuce, rlhyjscxsxxtdend, rnqynsrbezhmxmpr,
          rqqvuavvbovcvtaa, rtetctzqyjkydoas, rzogpcwofdxrdnef, saencgkfdvodyuby,
          sbleeegquxexlpam, siccaoeknivqbrqo, sjaraydxbknpknfm, spvaokvmupvztmmi,
          srlcjetotysfoovt, stnkzmgropkzegkg, swoyewjcobqkcvsp, tfhdxqnpehdclfxr,
          tmsdwxdhrjpkjius, txqthwftueslemho, tzjbzomavsvcajjb, udvudgdgjcappbrb,
          ueqxymjoqbovqezn, ugzfrbnspteagbgh, uirphnwtrckankup, ujhvtkaunwkalcii,
          umbquwrlqphcnqae, uogvsgxsvdfgmqbc, uoolnwsckklrjnxh, utkfspaqodluadvy,
          vbclzvcyymevrcbg, vdkpmkbwuywqbmki, vdwabcdvgrgicczp, vertbebzssuugeqq,
          vjlyfhbmvqnzugvm, vjqotmfumugusmbk, vkutrucmaquysvtt, vljhwgzcbenrtqqp,
          vxbkblliaertddbc, vyfchbpdtvoaedkd, vyqxjoapafbznwen, wbpeaqtcenkkoggk,
          wcjcxeppfbtozipz, wrufsimslnxwxzht, xauzrxqfasaunhmn, xhsjfqhvkesrfzpx,
          xtiaxgdkolseewnj, xxfrowfcmfozjwqe, yfbtgosjsrwrqkgi, yleqsexaumwmsheu,
          ylfethttjlszfabv, ymrqjjulpjglqjjt, ypmztdbuhjsnivst, ysvfzyshpbbizggq,
          ywvofncnmrmhrdsr, yzosjbhiniirjjgl, zeqbhzmwsmjibgxh, zjntvgbzihyzfvqr,
          zsogwfpackldzcnb);
    }
    // Reached only through a break. getResourceName gives the full name in the form
    // package:type/entry. For example, if no view carries R.id.kfoospyazsvlmwdz, the 48th lookup
    // breaks out and this string ends in :id/kfoospyazsvlmwdz. The local reuses the label's name,
    // which Java allows because labels and variables are in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller ever holds a binding with an empty
    // field. concat joins the fixed prefix to the resource name, so the message is the prefix
    // followed by that full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one inflated layout to typed, final references for the views it names by id, so callers
 * read fields instead of calling findViewById again and again. Both inflate overloads build the
 * view tree from R.layout.ligziltstvhrvrjptnczlwtqc and pass its root to bind. bind looks up each
 * id in a fixed alphabetical order and stops at the first id it cannot find; otherwise it passes
 * every view it found to the constructor. The constructor only stores those references, and the
 * binding holds no other state. A missing id ends in a NullPointerException that names the id, and
 * a view of another class than declared ends in a ClassCastException.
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
 * Implements ViewBinding so generic code can call getRoot without knowing this layout. Every field
 * is public and final, so an instance describes one inflated tree and cannot be pointed at another
 * tree once it is built.
 */
public final class LigziltstvhrvrjptnczlwtqcBinding implements ViewBinding {
  /**
   * The root of the inflated tree. It is typed LinearLayout because bind casts the View it
   * receives to that type, and getRoot returns this same object as the view to attach or show.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout ajpywuuacuifzrhn;

  @NonNull
  public final Button akpbfckkksigffel;

  @NonNull
  public final SearchView avyckzvslqkjxtci;

  @NonNull
  public final TimePicker aynygrqqfswaqpmj;

  @NonNull
  public final Spinner bapmyzbjwyknxkqi;

  @NonNull
  public final CheckBox bidqgohxfkyycilq;

  @NonNull
  public final FrameLayout bqhoyszykatptryg;

  @NonNull
  public final EditText buowxtwhbctqhpwa;

  @NonNull
  public final Spinner byqfmvccdtvxwenc;

  @NonNull
  public final TimePicker chhipoacetlyjxvj;

  @NonNull
  public final CheckBox cldatkrvauvpuhhz;

  @NonNull
  public final TimePicker cmjuyuxjbqbfmzmt;

  @NonNull
  public final Spinner cojorzdnedxgrmse;

  @NonNull
  public final EditText ctsbayarduzjgfee;

  @NonNull
  public final CheckBox dddxumkkkswxltfa;

  /**
   * Separate from rootView even though both are LinearLayouts. This one is found by id below the
   * root, while rootView is the root itself, which the child search in bind never matches.
   */
  @NonNull
  public final LinearLayout dfehyelmzwvjffmb;

  @NonNull
  public final CheckBox dfggaybacygjuaxl;

  @NonNull
  public final SeekBar dhuciimanqnktste;

  /**
   * A container found by id like any leaf widget. Views nested inside it are still bound straight
   * from rootView, because the search descends through nested groups and does not go through this
   * field.
   */
  @NonNull
  public final RelativeLayout ermbmxymxpfecyvr;

  @NonNull
  public final EditText fadzgynbsptlwwzp;

  @NonNull
  public final EditText fffudvecldjqjlqk;

  @NonNull
  public final LinearLayout fgiwikqjzwabuasc;

  @NonNull
  public final TimePicker fhnddauvmlxmecjv;

  @NonNull
  public final LinearLayout fqauwzvuuvispgfr;

  @NonNull
  public final FrameLayout frgdsfkmacaqvauy;

  @NonNull
  public final Spinner frowlauhghwqfejl;

  @NonNull
  public final RadioButton gcrlrsqqnlmkhfyd;

  @NonNull
  public final ProgressBar giobvyjotfwngzom;

  @NonNull
  public final TextView giotzeoeotpjrqqr;

  @NonNull
  public final RelativeLayout gjazvrpblftzuzwd;

  @NonNull
  public final SeekBar gndwrylnexisgfli;

  @NonNull
  public final RadioButton gtqdlfxqmgvrxeqx;

  @NonNull
  public final RelativeLayout gudpufkyxaovceio;

  @NonNull
  public final CheckBox gzchalxzixcnsssp;

  @NonNull
  public final TextView hbwmaheqgzhbuqmq;

  @NonNull
  public final ProgressBar hjuztvihdkikpmqv;

  @NonNull
  public final TextView hnvfsgxtbnennngg;

  @NonNull
  public final SearchView hummjyozblcjkyby;

  @NonNull
  public final TimePicker hxpzsxdphceqeolb;

  @NonNull
  public final ProgressBar iesabticazuqctmy;

  @NonNull
  public final SearchView imgatrjhldaeajfq;

  @NonNull
  public final EditText iqqoxrfitlwoxtxb;

  @NonNull
  public final LinearLayout iququimercntsbtc;

  @NonNull
  public final RelativeLayout itgahvzijfluuywv;

  @NonNull
  public final TimePicker ixagcswgxjrampnd;

  @NonNull
  public final SurfaceView jhhqntmsugeutalj;

  @NonNull
  public final ProgressBar jyehfopdfylbykrp;

  @NonNull
  public final SeekBar kibocgfifwbukdej;

  @NonNull
  public final RadioButton kknlrnmvwztcjaey;

  @NonNull
  public final TimePicker kkvbpyvynsqhwhqs;

  @NonNull
  public final FrameLayout kmpqbzzmmybpeaab;

  @NonNull
  public final SurfaceView kpystyrtyuwscchy;

  @NonNull
  public final EditText kqvkgklmwnxtiged;

  @NonNull
  public final Spinner ktenqlvzoinrvzsb;

  @NonNull
  public final Spinner kwqwnhfvzpeolcht;

  @NonNull
  public final LinearLayout larwrumuijtipmwd;

  @NonNull
  public final FrameLayout lczfalfqubyrwpnt;

  @NonNull
  public final ProgressBar lelqfapvtngxhsof;

  @NonNull
  public final SurfaceView leuenwxboqoprxus;

  @NonNull
  public final TextView lklugolpihafsnjg;

  @NonNull
  public final SeekBar lmgtxhkvlvqdyrar;

  @NonNull
  public final TimePicker lpfdpvrjazqcxbwy;

  @NonNull
  public final CheckBox lrmhapnxbahuktxx;

  @NonNull
  public final CheckBox lvcramypqostjbaw;

  @NonNull
  public final SeekBar mcdnmudefbwhrlyd;

  @NonNull
  public final LinearLayout mguhoywcfwwmhzha;

  @NonNull
  public final SeekBar mpkjwhuccqfpbbgz;

  @NonNull
  public final FrameLayout mrwimzrytbqzxyxk;

  @NonNull
  public final SurfaceView nayzyqrysdfefphq;

  @NonNull
  public final RadioButton nbbczmpzkltyfprj;

  @NonNull
  public final SurfaceView nhbrltawjwmoedow;

  @NonNull
  public final RadioButton nsnaagioxavhlbgp;

  @NonNull
  public final SearchView obvhghktoiuwgunz;

  @NonNull
  public final Button ohyxiwapleimmwhv;

  @NonNull
  public final FrameLayout okwzyfsteryljfin;

  @NonNull
  public final ProgressBar opokbudodcxiejyi;

  @NonNull
  public final TextView oqplesuriwwjebfa;

  @NonNull
  public final FrameLayout pfcmunnjmhzqnwsp;

  @NonNull
  public final SurfaceView pmfsimvkrkitevbk;

  @NonNull
  public final RelativeLayout pqvqkdbbtmbwcrbl;

  @NonNull
  public final EditText qaekbsdcpvxlvafv;

  @NonNull
  public final RadioButton qcnlowiiltzegmrr;

  @NonNull
  public final CheckBox qfppmydxtgvpzxci;

  @NonNull
  public final LinearLayout qfqbdcoixbqsulkc;

  @NonNull
  public final RelativeLayout qgnqnqtstxsqpvic;

  @NonNull
  public final TimePicker qjzyrlhoitxcpqtn;

  @NonNull
  public final TimePicker qttzpsyxntozlefu;

  @NonNull
  public final RelativeLayout qwloktunrtigcaag;

  @NonNull
  public final TimePicker qyqcwuobssjkxlqt;

  @NonNull
  public final ProgressBar repaqaluebwlkvmd;

  @NonNull
  public final TextView rgavemdumzxcotpz;

  @NonNull
  public final SearchView rhttbncfsbvqbiqf;

  @NonNull
  public final Spinner rjogxirxthanaqfw;

  @NonNull
  public final SearchView rpncjoivfmywgvnt;

  @NonNull
  public final ProgressBar rvjifhijgnadmidy;

  @NonNull
  public final EditText rxelqesncvjipqfg;

  @NonNull
  public final RelativeLayout rzfouwmzmwwaaqow;

  @NonNull
  public final SurfaceView sglmnrassjwdbnhk;

  @NonNull
  public final LinearLayout sodwxsvaznxlblzp;

  @NonNull
  public final SearchView srdjetmsmpfvlnmd;

  @NonNull
  public final FrameLayout ssdnsvjwgfhykgpz;

  @NonNull
  public final TextView stelibphnhhbbkld;

  @NonNull
  public final RadioButton tizkimtedvegsgea;

  @NonNull
  public final ProgressBar tmbtsinefjeftgjj;

  @NonNull
  public final EditText tpnxhfzjfvfflehm;

  @NonNull
  public final SurfaceView tpzqiqhxqelasfqb;

  @NonNull
  public final Button tsqwkxdjjcwgvqpk;

  @NonNull
  public final Button tvkqumpqirsveryf;

  @NonNull
  public final Button txbjezotyrzdtlbr;

  @NonNull
  public final TextView umhsvobapyraydby;

  @NonNull
  public final RelativeLayout uvgnppqdsjetsxwg;

  @NonNull
  public final TextView uxquvjaplklisdjl;

  @NonNull
  public final LinearLayout vayrqrsouwefjmoz;

  @NonNull
  public final CheckBox vbufnhccnlyfztyh;

  @NonNull
  public final Button vdszglzppwiwnxue;

  @NonNull
  public final EditText vghnskcpdkjdchgj;

  @NonNull
  public final ProgressBar vkvmmtzpfcdijiyg;

  @NonNull
  public final CheckBox vqmrusjyzznfpnoj;

  @NonNull
  public final Button vuwrxurrkxukieue;

  @NonNull
  public final TimePicker vxqfvwovqsjoopjq;

  @NonNull
  public final ProgressBar waliqivsbntsyqel;

  @NonNull
  public final Button wcawmyareiffuudi;

  @NonNull
  public final TimePicker wgvesuipbmytgctq;

  @NonNull
  public final Spinner whlvxsshphchnjhf;

  @NonNull
  public final RelativeLayout wkzaohzmpacxfnvt;

  @NonNull
  public final LinearLayout wvdubmsdvdtfiozv;

  @NonNull
  public final ProgressBar wvvzrgwexfytqrnd;

  @NonNull
  public final SurfaceView wwniciwxtafqchuo;

  @NonNull
  public final Button wxtttydljulnsugg;

  @NonNull
  public final RelativeLayout wzviafmmsubshhvz;

  @NonNull
  public final RelativeLayout xqmftygyomfyuefm;

  @NonNull
  public final RelativeLayout xtoowvbmpzhojtjw;

  @NonNull
  public final SearchView xukzodwyvtbjfvzx;

  @NonNull
  public final SurfaceView xykmxxxwltefystp;

  @NonNull
  public final LinearLayout yamipdjtbexdfthi;

  @NonNull
  public final SearchView ycpdlojmczpknvba;

  @NonNull
  public final TextView yfhnpjzkpapwbhge;

  @NonNull
  public final SearchView yheynfdmrskwdeof;

  @NonNull
  public final SurfaceView yjrlapalxtorosfl;

  @NonNull
  public final SearchView ylvqrwebqfmrmiac;

  @NonNull
  public final EditText yruiudxagboxjlgf;

  @NonNull
  public final EditText yuzoyjzbpfyadhmz;

  @NonNull
  public final Spinner yvdduynnzkxdeelr;

  @NonNull
  public final Button yvwupigztilyquqp;

  @NonNull
  public final Spinner zbwkixbrwcefqtzz;

  @NonNull
  public final RelativeLayout zjhywgbdgrieycjt;

  @NonNull
  public final SearchView zpgyuhleqfhfdtii;

  @NonNull
  public final Button zspvtfcouqysnxsx;

  @NonNull
  public final CheckBox ztfgyidxtodqinoj;

  /**
   * Last field in the alphabetical order that the constructor parameters and bind's lookups share.
   * A new view needs a field here, a parameter and an assignment in the constructor, a lookup in
   * bind and an argument in bind's return, all in matching positions.
   */
  @NonNull
  public final SeekBar zuvoyucvaxdpfbhs;

  /**
   * Stores each reference as given, with no null checks, lookups or type checks; bind is what
   * guarantees non-null views of the right class. Many parameters share a type, so two same-typed
   * arguments in swapped positions still compile but bind the fields to the wrong widgets. The
   * argument list in bind must therefore match this parameter list exactly.
   */
  public LigziltstvhrvrjptnczlwtqcBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ajpywuuacuifzrhn, @NonNull Button akpbfckkksigffel,
      @NonNull SearchView avyckzvslqkjxtci, @NonNull TimePicker aynygrqqfswaqpmj,
      @NonNull Spinner bapmyzbjwyknxkqi, @NonNull CheckBox bidqgohxfkyycilq,
      @NonNull FrameLayout bqhoyszykatptryg, @NonNull EditText buowxtwhbctqhpwa,
      @NonNull Spinner byqfmvccdtvxwenc, @NonNull TimePicker chhipoacetlyjxvj,
      @NonNull CheckBox cldatkrvauvpuhhz, @NonNull TimePicker cmjuyuxjbqbfmzmt,
      @NonNull Spinner cojorzdnedxgrmse, @NonNull EditText ctsbayarduzjgfee,
      @NonNull CheckBox dddxumkkkswxltfa, @NonNull LinearLayout dfehyelmzwvjffmb,
      @NonNull CheckBox dfggaybacygjuaxl, @NonNull SeekBar dhuciimanqnktste,
      @NonNull RelativeLayout ermbmxymxpfecyvr, @NonNull EditText fadzgynbsptlwwzp,
      @NonNull EditText fffudvecldjqjlqk, @NonNull LinearLayout fgiwikqjzwabuasc,
      @NonNull TimePicker fhnddauvmlxmecjv, @NonNull LinearLayout fqauwzvuuvispgfr,
      @NonNull FrameLayout frgdsfkmacaqvauy, @NonNull Spinner frowlauhghwqfejl,
      @NonNull RadioButton gcrlrsqqnlmkhfyd, @NonNull ProgressBar giobvyjotfwngzom,
      @NonNull TextView giotzeoeotpjrqqr, @NonNull RelativeLayout gjazvrpblftzuzwd,
      @NonNull SeekBar gndwrylnexisgfli, @NonNull RadioButton gtqdlfxqmgvrxeqx,
      @NonNull RelativeLayout gudpufkyxaovceio, @NonNull CheckBox gzchalxzixcnsssp,
      @NonNull TextView hbwmaheqgzhbuqmq, @NonNull ProgressBar hjuztvihdkikpmqv,
      @NonNull TextView hnvfsgxtbnennngg, @NonNull SearchView hummjyozblcjkyby,
      @NonNull TimePicker hxpzsxdphceqeolb, @NonNull ProgressBar iesabticazuqctmy,
      @NonNull SearchView imgatrjhldaeajfq, @NonNull EditText iqqoxrfitlwoxtxb,
      @NonNull LinearLayout iququimercntsbtc, @NonNull RelativeLayout itgahvzijfluuywv,
      @NonNull TimePicker ixagcswgxjrampnd, @NonNull SurfaceView jhhqntmsugeutalj,
      @NonNull ProgressBar jyehfopdfylbykrp, @NonNull SeekBar kibocgfifwbukdej,
      @NonNull RadioButton kknlrnmvwztcjaey, @NonNull TimePicker kkvbpyvynsqhwhqs,
      @NonNull FrameLayout kmpqbzzmmybpeaab, @NonNull SurfaceView kpystyrtyuwscchy,
      @NonNull EditText kqvkgklmwnxtiged, @NonNull Spinner ktenqlvzoinrvzsb,
      @NonNull Spinner kwqwnhfvzpeolcht, @NonNull LinearLayout larwrumuijtipmwd,
      @NonNull FrameLayout lczfalfqubyrwpnt, @NonNull ProgressBar lelqfapvtngxhsof,
      @NonNull SurfaceView leuenwxboqoprxus, @NonNull TextView lklugolpihafsnjg,
      @NonNull SeekBar lmgtxhkvlvqdyrar, @NonNull TimePicker lpfdpvrjazqcxbwy,
      @NonNull CheckBox lrmhapnxbahuktxx, @NonNull CheckBox lvcramypqostjbaw,
      @NonNull SeekBar mcdnmudefbwhrlyd, @NonNull LinearLayout mguhoywcfwwmhzha,
      @NonNull SeekBar mpkjwhuccqfpbbgz, @NonNull FrameLayout mrwimzrytbqzxyxk,
      @NonNull SurfaceView nayzyqrysdfefphq, @NonNull RadioButton nbbczmpzkltyfprj,
      @NonNull SurfaceView nhbrltawjwmoedow, @NonNull RadioButton nsnaagioxavhlbgp,
      @NonNull SearchView obvhghktoiuwgunz, @NonNull Button ohyxiwapleimmwhv,
      @NonNull FrameLayout okwzyfsteryljfin, @NonNull ProgressBar opokbudodcxiejyi,
      @NonNull TextView oqplesuriwwjebfa, @NonNull FrameLayout pfcmunnjmhzqnwsp,
      @NonNull SurfaceView pmfsimvkrkitevbk, @NonNull RelativeLayout pqvqkdbbtmbwcrbl,
      @NonNull EditText qaekbsdcpvxlvafv, @NonNull RadioButton qcnlowiiltzegmrr,
      @NonNull CheckBox qfppmydxtgvpzxci, @NonNull LinearLayout qfqbdcoixbqsulkc,
      @NonNull RelativeLayout qgnqnqtstxsqpvic, @NonNull TimePicker qjzyrlhoitxcpqtn,
      @NonNull TimePicker qttzpsyxntozlefu, @NonNull RelativeLayout qwloktunrtigcaag,
      @NonNull TimePicker qyqcwuobssjkxlqt, @NonNull ProgressBar repaqaluebwlkvmd,
      @NonNull TextView rgavemdumzxcotpz, @NonNull SearchView rhttbncfsbvqbiqf,
      @NonNull Spinner rjogxirxthanaqfw, @NonNull SearchView rpncjoivfmywgvnt,
      @NonNull ProgressBar rvjifhijgnadmidy, @NonNull EditText rxelqesncvjipqfg,
      @NonNull RelativeLayout rzfouwmzmwwaaqow, @NonNull SurfaceView sglmnrassjwdbnhk,
      @NonNull LinearLayout sodwxsvaznxlblzp, @NonNull SearchView srdjetmsmpfvlnmd,
      @NonNull FrameLayout ssdnsvjwgfhykgpz, @NonNull TextView stelibphnhhbbkld,
      @NonNull RadioButton tizkimtedvegsgea, @NonNull ProgressBar tmbtsinefjeftgjj,
      @NonNull EditText tpnxhfzjfvfflehm, @NonNull SurfaceView tpzqiqhxqelasfqb,
      @NonNull Button tsqwkxdjjcwgvqpk, @NonNull Button tvkqumpqirsveryf,
      @NonNull Button txbjezotyrzdtlbr, @NonNull TextView umhsvobapyraydby,
      @NonNull RelativeLayout uvgnppqdsjetsxwg, @NonNull TextView uxquvjaplklisdjl,
      @NonNull LinearLayout vayrqrsouwefjmoz, @NonNull CheckBox vbufnhccnlyfztyh,
      @NonNull Button vdszglzppwiwnxue, @NonNull EditText vghnskcpdkjdchgj,
      @NonNull ProgressBar vkvmmtzpfcdijiyg, @NonNull CheckBox vqmrusjyzznfpnoj,
      @NonNull Button vuwrxurrkxukieue, @NonNull TimePicker vxqfvwovqsjoopjq,
      @NonNull ProgressBar waliqivsbntsyqel, @NonNull Button wcawmyareiffuudi,
      @NonNull TimePicker wgvesuipbmytgctq, @NonNull Spinner whlvxsshphchnjhf,
      @NonNull RelativeLayout wkzaohzmpacxfnvt, @NonNull LinearLayout wvdubmsdvdtfiozv,
      @NonNull ProgressBar wvvzrgwexfytqrnd, @NonNull SurfaceView wwniciwxtafqchuo,
      @NonNull Button wxtttydljulnsugg, @NonNull RelativeLayout wzviafmmsubshhvz,
      @NonNull RelativeLayout xqmftygyomfyuefm, @NonNull RelativeLayout xtoowvbmpzhojtjw,
      @NonNull SearchView xukzodwyvtbjfvzx, @NonNull SurfaceView xykmxxxwltefystp,
      @NonNull LinearLayout yamipdjtbexdfthi, @NonNull SearchView ycpdlojmczpknvba,
      @NonNull TextView yfhnpjzkpapwbhge, @NonNull SearchView yheynfdmrskwdeof,
      @NonNull SurfaceView yjrlapalxtorosfl, @NonNull SearchView ylvqrwebqfmrmiac,
      @NonNull EditText yruiudxagboxjlgf, @NonNull EditText yuzoyjzbpfyadhmz,
      @NonNull Spinner yvdduynnzkxdeelr, @NonNull Button yvwupigztilyquqp,
      @NonNull Spinner zbwkixbrwcefqtzz, @NonNull RelativeLayout zjhywgbdgrieycjt,
      @NonNull SearchView zpgyuhleqfhfdtii, @NonNull Button zspvtfcouqysnxsx,
      @NonNull CheckBox ztfgyidxtodqinoj, @NonNull SeekBar zuvoyucvaxdpfbhs) {
    // None of these assignments depends on another, and nothing reads the fields during
    // construction, so their order only mirrors the parameter list.
    this.rootView = rootView;
    this.ajpywuuacuifzrhn = ajpywuuacuifzrhn;
    this.akpbfckkksigffel = akpbfckkksigffel;
    this.avyckzvslqkjxtci = avyckzvslqkjxtci;
    this.aynygrqqfswaqpmj = aynygrqqfswaqpmj;
    this.bapmyzbjwyknxkqi = bapmyzbjwyknxkqi;
    this.bidqgohxfkyycilq = bidqgohxfkyycilq;
    this.bqhoyszykatptryg = bqhoyszykatptryg;
    this.buowxtwhbctqhpwa = buowxtwhbctqhpwa;
    this.byqfmvccdtvxwenc = byqfmvccdtvxwenc;
    this.chhipoacetlyjxvj = chhipoacetlyjxvj;
    this.cldatkrvauvpuhhz = cldatkrvauvpuhhz;
    this.cmjuyuxjbqbfmzmt = cmjuyuxjbqbfmzmt;
    this.cojorzdnedxgrmse = cojorzdnedxgrmse;
    this.ctsbayarduzjgfee = ctsbayarduzjgfee;
    this.dddxumkkkswxltfa = dddxumkkkswxltfa;
    this.dfehyelmzwvjffmb = dfehyelmzwvjffmb;
    this.dfggaybacygjuaxl = dfggaybacygjuaxl;
    this.dhuciimanqnktste = dhuciimanqnktste;
    this.ermbmxymxpfecyvr = ermbmxymxpfecyvr;
    this.fadzgynbsptlwwzp = fadzgynbsptlwwzp;
    this.fffudvecldjqjlqk = fffudvecldjqjlqk;
    this.fgiwikqjzwabuasc = fgiwikqjzwabuasc;
    this.fhnddauvmlxmecjv = fhnddauvmlxmecjv;
    this.fqauwzvuuvispgfr = fqauwzvuuvispgfr;
    this.frgdsfkmacaqvauy = frgdsfkmacaqvauy;
    this.frowlauhghwqfejl = frowlauhghwqfejl;
    this.gcrlrsqqnlmkhfyd = gcrlrsqqnlmkhfyd;
    this.giobvyjotfwngzom = giobvyjotfwngzom;
    this.giotzeoeotpjrqqr = giotzeoeotpjrqqr;
    this.gjazvrpblftzuzwd = gjazvrpblftzuzwd;
    this.gndwrylnexisgfli = gndwrylnexisgfli;
    this.gtqdlfxqmgvrxeqx = gtqdlfxqmgvrxeqx;
    this.gudpufkyxaovceio = gudpufkyxaovceio;
    this.gzchalxzixcnsssp = gzchalxzixcnsssp;
    this.hbwmaheqgzhbuqmq = hbwmaheqgzhbuqmq;
    this.hjuztvihdkikpmqv = hjuztvihdkikpmqv;
    this.hnvfsgxtbnennngg = hnvfsgxtbnennngg;
    this.hummjyozblcjkyby = hummjyozblcjkyby;
    this.hxpzsxdphceqeolb = hxpzsxdphceqeolb;
    this.iesabticazuqctmy = iesabticazuqctmy;
    this.imgatrjhldaeajfq = imgatrjhldaeajfq;
    this.iqqoxrfitlwoxtxb = iqqoxrfitlwoxtxb;
    this.iququimercntsbtc = iququimercntsbtc;
    this.itgahvzijfluuywv = itgahvzijfluuywv;
    this.ixagcswgxjrampnd = ixagcswgxjrampnd;
    this.jhhqntmsugeutalj = jhhqntmsugeutalj;
    this.jyehfopdfylbykrp = jyehfopdfylbykrp;
    this.kibocgfifwbukdej = kibocgfifwbukdej;
    this.kknlrnmvwztcjaey = kknlrnmvwztcjaey;
    this.kkvbpyvynsqhwhqs = kkvbpyvynsqhwhqs;
    this.kmpqbzzmmybpeaab = kmpqbzzmmybpeaab;
    this.kpystyrtyuwscchy = kpystyrtyuwscchy;
    this.kqvkgklmwnxtiged = kqvkgklmwnxtiged;
    this.ktenqlvzoinrvzsb = ktenqlvzoinrvzsb;
    this.kwqwnhfvzpeolcht = kwqwnhfvzpeolcht;
    this.larwrumuijtipmwd = larwrumuijtipmwd;
    this.lczfalfqubyrwpnt = lczfalfqubyrwpnt;
    this.lelqfapvtngxhsof = lelqfapvtngxhsof;
    this.leuenwxboqoprxus = leuenwxboqoprxus;
    this.lklugolpihafsnjg = lklugolpihafsnjg;
    this.lmgtxhkvlvqdyrar = lmgtxhkvlvqdyrar;
    this.lpfdpvrjazqcxbwy = lpfdpvrjazqcxbwy;
    this.lrmhapnxbahuktxx = lrmhapnxbahuktxx;
    this.lvcramypqostjbaw = lvcramypqostjbaw;
    this.mcdnmudefbwhrlyd = mcdnmudefbwhrlyd;
    this.mguhoywcfwwmhzha = mguhoywcfwwmhzha;
    this.mpkjwhuccqfpbbgz = mpkjwhuccqfpbbgz;
    this.mrwimzrytbqzxyxk = mrwimzrytbqzxyxk;
    this.nayzyqrysdfefphq = nayzyqrysdfefphq;
    this.nbbczmpzkltyfprj = nbbczmpzkltyfprj;
    this.nhbrltawjwmoedow = nhbrltawjwmoedow;
    this.nsnaagioxavhlbgp = nsnaagioxavhlbgp;
    this.obvhghktoiuwgunz = obvhghktoiuwgunz;
    this.ohyxiwapleimmwhv = ohyxiwapleimmwhv;
    this.okwzyfsteryljfin = okwzyfsteryljfin;
    this.opokbudodcxiejyi = opokbudodcxiejyi;
    this.oqplesuriwwjebfa = oqplesuriwwjebfa;
    this.pfcmunnjmhzqnwsp = pfcmunnjmhzqnwsp;
    this.pmfsimvkrkitevbk = pmfsimvkrkitevbk;
    this.pqvqkdbbtmbwcrbl = pqvqkdbbtmbwcrbl;
    this.qaekbsdcpvxlvafv = qaekbsdcpvxlvafv;
    this.qcnlowiiltzegmrr = qcnlowiiltzegmrr;
    this.qfppmydxtgvpzxci = qfppmydxtgvpzxci;
    this.qfqbdcoixbqsulkc = qfqbdcoixbqsulkc;
    this.qgnqnqtstxsqpvic = qgnqnqtstxsqpvic;
    this.qjzyrlhoitxcpqtn = qjzyrlhoitxcpqtn;
    this.qttzpsyxntozlefu = qttzpsyxntozlefu;
    this.qwloktunrtigcaag = qwloktunrtigcaag;
    this.qyqcwuobssjkxlqt = qyqcwuobssjkxlqt;
    this.repaqaluebwlkvmd = repaqaluebwlkvmd;
    this.rgavemdumzxcotpz = rgavemdumzxcotpz;
    this.rhttbncfsbvqbiqf = rhttbncfsbvqbiqf;
    this.rjogxirxthanaqfw = rjogxirxthanaqfw;
    this.rpncjoivfmywgvnt = rpncjoivfmywgvnt;
    this.rvjifhijgnadmidy = rvjifhijgnadmidy;
    this.rxelqesncvjipqfg = rxelqesncvjipqfg;
    this.rzfouwmzmwwaaqow = rzfouwmzmwwaaqow;
    this.sglmnrassjwdbnhk = sglmnrassjwdbnhk;
    this.sodwxsvaznxlblzp = sodwxsvaznxlblzp;
    this.srdjetmsmpfvlnmd = srdjetmsmpfvlnmd;
    this.ssdnsvjwgfhykgpz = ssdnsvjwgfhykgpz;
    this.stelibphnhhbbkld = stelibphnhhbbkld;
    this.tizkimtedvegsgea = tizkimtedvegsgea;
    this.tmbtsinefjeftgjj = tmbtsinefjeftgjj;
    this.tpnxhfzjfvfflehm = tpnxhfzjfvfflehm;
    this.tpzqiqhxqelasfqb = tpzqiqhxqelasfqb;
    this.tsqwkxdjjcwgvqpk = tsqwkxdjjcwgvqpk;
    this.tvkqumpqirsveryf = tvkqumpqirsveryf;
    this.txbjezotyrzdtlbr = txbjezotyrzdtlbr;
    this.umhsvobapyraydby = umhsvobapyraydby;
    this.uvgnppqdsjetsxwg = uvgnppqdsjetsxwg;
    this.uxquvjaplklisdjl = uxquvjaplklisdjl;
    this.vayrqrsouwefjmoz = vayrqrsouwefjmoz;
    this.vbufnhccnlyfztyh = vbufnhccnlyfztyh;
    this.vdszglzppwiwnxue = vdszglzppwiwnxue;
    this.vghnskcpdkjdchgj = vghnskcpdkjdchgj;
    this.vkvmmtzpfcdijiyg = vkvmmtzpfcdijiyg;
    this.vqmrusjyzznfpnoj = vqmrusjyzznfpnoj;
    this.vuwrxurrkxukieue = vuwrxurrkxukieue;
    this.vxqfvwovqsjoopjq = vxqfvwovqsjoopjq;
    this.waliqivsbntsyqel = waliqivsbntsyqel;
    this.wcawmyareiffuudi = wcawmyareiffuudi;
    this.wgvesuipbmytgctq = wgvesuipbmytgctq;
    this.whlvxsshphchnjhf = whlvxsshphchnjhf;
    this.wkzaohzmpacxfnvt = wkzaohzmpacxfnvt;
    this.wvdubmsdvdtfiozv = wvdubmsdvdtfiozv;
    this.wvvzrgwexfytqrnd = wvvzrgwexfytqrnd;
    this.wwniciwxtafqchuo = wwniciwxtafqchuo;
    this.wxtttydljulnsugg = wxtttydljulnsugg;
    this.wzviafmmsubshhvz = wzviafmmsubshhvz;
    this.xqmftygyomfyuefm = xqmftygyomfyuefm;
    this.xtoowvbmpzhojtjw = xtoowvbmpzhojtjw;
    this.xukzodwyvtbjfvzx = xukzodwyvtbjfvzx;
    this.xykmxxxwltefystp = xykmxxxwltefystp;
    this.yamipdjtbexdfthi = yamipdjtbexdfthi;
    this.ycpdlojmczpknvba = ycpdlojmczpknvba;
    this.yfhnpjzkpapwbhge = yfhnpjzkpapwbhge;
    this.yheynfdmrskwdeof = yheynfdmrskwdeof;
    this.yjrlapalxtorosfl = yjrlapalxtorosfl;
    this.ylvqrwebqfmrmiac = ylvqrwebqfmrmiac;
    this.yruiudxagboxjlgf = yruiudxagboxjlgf;
    this.yuzoyjzbpfyadhmz = yuzoyjzbpfyadhmz;
    this.yvdduynnzkxdeelr = yvdduynnzkxdeelr;
    this.yvwupigztilyquqp = yvwupigztilyquqp;
    this.zbwkixbrwcefqtzz = zbwkixbrwcefqtzz;
    this.zjhywgbdgrieycjt = zjhywgbdgrieycjt;
    this.zpgyuhleqfhfdtii = zpgyuhleqfhfdtii;
    this.zspvtfcouqysnxsx = zspvtfcouqysnxsx;
    this.ztfgyidxtodqinoj = ztfgyidxtodqinoj;
    // After this final assignment every field is set, and since all are final they keep these
    // references for the life of the binding.
    this.zuvoyucvaxdpfbhs = zuvoyucvaxdpfbhs;
  }

  /**
   * Meets ViewBinding.getRoot with a covariant LinearLayout return type, so callers get the
   * concrete type without a cast. It returns the stored root, not a new or copied view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater does not apply
   * the root element's layout_ attributes, so whoever adds the returned root to a container later
   * supplies its layout parameters.
   */
  @NonNull
  public static LigziltstvhrvrjptnczlwtqcBinding inflate(@NonNull LayoutInflater inflater) {
    // false is required here. With a null parent, true would reach parent.addView in the
    // three-argument overload and throw a NullPointerException.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, and then delegates to bind. When attachToParent
   * is true, parent must not be null. When it is false, parent may be null, and a non-null parent
   * only supplies layout parameters for the root.
   */
  @NonNull
  public static LigziltstvhrvrjptnczlwtqcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false as attachToRoot even when the caller asked to attach. That makes inflate return
    // the layout's own root rather than parent. With true it would return parent, and bind would
    // then search the wrong subtree and try to cast parent to LinearLayout.
    View root = inflater.inflate(R.layout.ligziltstvhrvrjptnczlwtqc, parent, false);
    // Attaching by hand, not through the inflater, keeps the layout root as the value in hand.
    // addView places it after any children parent already has.
    if (attachToParent) {
      // Runs before bind, so if bind later throws for a missing id, the new view is already a
      // child of parent.
      parent.addView(root);
    }
    // bind throws rather than return null, so inflate always yields a binding whose fields are all
    // set.
    return bind(root);
  }

  /**
   * Builds a binding from a tree that is already inflated. rootView must be the layout root itself
   * and must be a LinearLayout. It looks up each id through ViewBindings.findChildViewById and
   * stops at the first null. The views found up to that point are dropped, and no partly filled
   * binding is ever returned.
   */
  @NonNull
  public static LigziltstvhrvrjptnczlwtqcBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the error path after the block reports.
    int id;
    // A labeled block used as a structured jump. Any failed lookup breaks out to the error path,
    // and success returns from inside, so the code after the block runs only when an id was not
    // found.
    missingId: {
      // Setting id before each lookup is what lets the error path name the right view. For
      // example, if this first lookup finds nothing, the break leaves id equal to
      // R.id.ajpywuuacuifzrhn and the exception message ends with that id's resource name.
      id = R.id.ajpywuuacuifzrhn;
      // findChildViewById searches rootView's children and their descendants, but not rootView
      // itself, and it returns null when rootView is not a ViewGroup. The generic result is cast
      // to FrameLayout on this assignment, so a view with this id but of another class throws
      // ClassCastException instead of taking the break.
      FrameLayout ajpywuuacuifzrhn = ViewBindings.findChildViewById(rootView, id);
      // A null here skips every lookup that follows. The later ids are never checked, so only the
      // first missing id in this order is ever reported.
      if (ajpywuuacuifzrhn == null) {
        break missingId;
      }

      // Shows the ordering in practice: if the FrameLayout above exists but this Button does not,
      // id was overwritten with R.id.akpbfckkksigffel just before the failed lookup. That name
      // appears in the message, not the earlier one.
      id = R.id.akpbfckkksigffel;
      Button akpbfckkksigffel = ViewBindings.findChildViewById(rootView, id);
      if (akpbfckkksigffel == null) {
        break missingId;
      }

      // Every step repeats the same three parts: set id, look up the view, break on null. A view
      // added to the layout needs all three, placed at its alphabetical position so the later
      // return passes arguments in parameter order.
      id = R.id.avyckzvslqkjxtci;
      SearchView avyckzvslqkjxtci = ViewBindings.findChildViewById(rootView, id);
      if (avyckzvslqkjxtci == null) {
        break missingId;
      }

      id = R.id.aynygrqqfswaqpmj;
      TimePicker aynygrqqfswaqpmj = ViewBindings.findChildViewById(rootView, id);
      if (aynygrqqfswaqpmj == null) {
        break missingId;
      }

      // The cast is to android.widget.Spinner, so a subclass such as AppCompatSpinner passes,
      // while an unrelated view carrying this id throws ClassCastException.
      id = R.id.bapmyzbjwyknxkqi;
      Spinner bapmyzbjwyknxkqi = ViewBindings.findChildViewById(rootView, id);
      if (bapmyzbjwyknxkqi == null) {
        break missingId;
      }

      // CheckBox and RadioButton share a parent class but neither extends the other. A RadioButton
      // with this id fails this cast, and a CheckBox fails the RadioButton lookups.
      id = R.id.bidqgohxfkyycilq;
      CheckBox bidqgohxfkyycilq = ViewBindings.findChildViewById(rootView, id);
      if (bidqgohxfkyycilq == null) {
        break missingId;
      }

      id = R.id.bqhoyszykatptryg;
      FrameLayout bqhoyszykatptryg = ViewBindings.findChildViewById(rootView, id);
      if (bqhoyszykatptryg == null) {
        break missingId;
      }

      // Any EditText subclass, for example AutoCompleteTextView, passes this cast, so the field's
      // declared type may be narrower than the view actually held.
      id = R.id.buowxtwhbctqhpwa;
      EditText buowxtwhbctqhpwa = ViewBindings.findChildViewById(rootView, id);
      if (buowxtwhbctqhpwa == null) {
        break missingId;
      }

      id = R.id.byqfmvccdtvxwenc;
      Spinner byqfmvccdtvxwenc = ViewBindings.findChildViewById(rootView, id);
      if (byqfmvccdtvxwenc == null) {
        break missingId;
      }

      id = R.id.chhipoacetlyjxvj;
      TimePicker chhipoacetlyjxvj = ViewBindings.findChildViewById(rootView, id);
      if (chhipoacetlyjxvj == null) {
        break missingId;
      }

      id = R.id.cldatkrvauvpuhhz;
      CheckBox cldatkrvauvpuhhz = ViewBindings.findChildViewById(rootView, id);
      if (cldatkrvauvpuhhz == null) {
        break missingId;
      }

      id = R.id.cmjuyuxjbqbfmzmt;
      TimePicker cmjuyuxjbqbfmzmt = ViewBindings.findChildViewById(rootView, id);
      if (cmjuyuxjbqbfmzmt == null) {
        break missingId;
      }

      id = R.id.cojorzdnedxgrmse;
      Spinner cojorzdnedxgrmse = ViewBindings.findChildViewById(rootView, id);
      if (cojorzdnedxgrmse == null) {
        break missingId;
      }

      id = R.id.ctsbayarduzjgfee;
      EditText ctsbayarduzjgfee = ViewBindings.findChildViewById(rootView, id);
      if (ctsbayarduzjgfee == null) {
        break missingId;
      }

      id = R.id.dddxumkkkswxltfa;
      CheckBox dddxumkkkswxltfa = ViewBindings.findChildViewById(rootView, id);
      if (dddxumkkkswxltfa == null) {
        break missingId;
      }

      // android.widget.SearchView and RadioGroup both extend LinearLayout, so a view of either
      // class with this id also passes this lookup.
      id = R.id.dfehyelmzwvjffmb;
      LinearLayout dfehyelmzwvjffmb = ViewBindings.findChildViewById(rootView, id);
      if (dfehyelmzwvjffmb == null) {
        break missingId;
      }

      id = R.id.dfggaybacygjuaxl;
      CheckBox dfggaybacygjuaxl = ViewBindings.findChildViewById(rootView, id);
      if (dfggaybacygjuaxl == null) {
        break missingId;
      }

      // Bound as a SeekBar, so reads of its progress go through this field. The lookup returns the
      // view as it is at bind time, with whatever progress the layout or earlier code gave it.
      id = R.id.dhuciimanqnktste;
      SeekBar dhuciimanqnktste = ViewBindings.findChildViewById(rootView, id);
      if (dhuciimanqnktste == null) {
        break missingId;
      }

      // A container found directly from rootView. The views inside it are looked up separately by
      // their own ids and do not depend on this view having been found first.
      id = R.id.ermbmxymxpfecyvr;
      RelativeLayout ermbmxymxpfecyvr = ViewBindings.findChildViewById(rootView, id);
      if (ermbmxymxpfecyvr == null) {
        break missingId;
      }

      id = R.id.fadzgynbsptlwwzp;
      EditText fadzgynbsptlwwzp = ViewBindings.findChildViewById(rootView, id);
      if (fadzgynbsptlwwzp == null) {
        break missingId;
      }

      id = R.id.fffudvecldjqjlqk;
      EditText fffudvecldjqjlqk = ViewBindings.findChildViewById(rootView, id);
      if (fffudvecldjqjlqk == null) {
        break missingId;
      }

      id = R.id.fgiwikqjzwabuasc;
      LinearLayout fgiwikqjzwabuasc = ViewBindings.findChildViewById(rootView, id);
      if (fgiwikqjzwabuasc == null) {
        break missingId;
      }

      id = R.id.fhnddauvmlxmecjv;
      TimePicker fhnddauvmlxmecjv = ViewBindings.findChildViewById(rootView, id);
      if (fhnddauvmlxmecjv == null) {
        break missingId;
      }

      id = R.id.fqauwzvuuvispgfr;
      LinearLayout fqauwzvuuvispgfr = ViewBindings.findChildViewById(rootView, id);
      if (fqauwzvuuvispgfr == null) {
        break missingId;
      }

      id = R.id.frgdsfkmacaqvauy;
      FrameLayout frgdsfkmacaqvauy = ViewBindings.findChildViewById(rootView, id);
      if (frgdsfkmacaqvauy == null) {
        break missingId;
      }

      id = R.id.frowlauhghwqfejl;
      Spinner frowlauhghwqfejl = ViewBindings.findChildViewById(rootView, id);
      if (frowlauhghwqfejl == null) {
        break missingId;
      }

      id = R.id.gcrlrsqqnlmkhfyd;
      RadioButton gcrlrsqqnlmkhfyd = ViewBindings.findChildViewById(rootView, id);
      if (gcrlrsqqnlmkhfyd == null) {
        break missingId;
      }

      // SeekBar extends ProgressBar through AbsSeekBar, so this cast also accepts a SeekBar that
      // carries this id.
      id = R.id.giobvyjotfwngzom;
      ProgressBar giobvyjotfwngzom = ViewBindings.findChildViewById(rootView, id);
      if (giobvyjotfwngzom == null) {
        break missingId;
      }

      // TextView is the base of EditText, Button, CheckBox and RadioButton, so this cast accepts
      // any of them; the declared type guarantees nothing narrower than TextView.
      id = R.id.giotzeoeotpjrqqr;
      TextView giotzeoeotpjrqqr = ViewBindings.findChildViewById(rootView, id);
      if (giotzeoeotpjrqqr == null) {
        break missingId;
      }

      id = R.id.gjazvrpblftzuzwd;
      RelativeLayout gjazvrpblftzuzwd = ViewBindings.findChildViewById(rootView, id);
      if (gjazvrpblftzuzwd == null) {
        break missingId;
      }

      id = R.id.gndwrylnexisgfli;
      SeekBar gndwrylnexisgfli = ViewBindings.findChildViewById(rootView, id);
      if (gndwrylnexisgfli == null) {
        break missingId;
      }

      id = R.id.gtqdlfxqmgvrxeqx;
      RadioButton gtqdlfxqmgvrxeqx = ViewBindings.findChildViewById(rootView, id);
      if (gtqdlfxqmgvrxeqx == null) {
        break missingId;
      }

      id = R.id.gudpufkyxaovceio;
      RelativeLayout gudpufkyxaovceio = ViewBindings.findChildViewById(rootView, id);
      if (gudpufkyxaovceio == null) {
        break missingId;
      }

      id = R.id.gzchalxzixcnsssp;
      CheckBox gzchalxzixcnsssp = ViewBindings.findChildViewById(rootView, id);
      if (gzchalxzixcnsssp == null) {
        break missingId;
      }

      id = R.id.hbwmaheqgzhbuqmq;
      TextView hbwmaheqgzhbuqmq = ViewBindings.findChildViewById(rootView, id);
      if (hbwmaheqgzhbuqmq == null) {
        break missingId;
      }

      id = R.id.hjuztvihdkikpmqv;
      ProgressBar hjuztvihdkikpmqv = ViewBindings.findChildViewById(rootView, id);
      if (hjuztvihdkikpmqv == null) {
        break missingId;
      }

      id = R.id.hnvfsgxtbnennngg;
      TextView hnvfsgxtbnennngg = ViewBindings.findChildViewById(rootView, id);
      if (hnvfsgxtbnennngg == null) {
        break missingId;
      }

      // The cast targets android.widget.SearchView. androidx.appcompat.widget.SearchView does not
      // extend that class, so a layout using the AppCompat version under this id throws
      // ClassCastException here.
      id = R.id.hummjyozblcjkyby;
      SearchView hummjyozblcjkyby = ViewBindings.findChildViewById(rootView, id);
      if (hummjyozblcjkyby == null) {
        break missingId;
      }

      id = R.id.hxpzsxdphceqeolb;
      TimePicker hxpzsxdphceqeolb = ViewBindings.findChildViewById(rootView, id);
      if (hxpzsxdphceqeolb == null) {
        break missingId;
      }

      id = R.id.iesabticazuqctmy;
      ProgressBar iesabticazuqctmy = ViewBindings.findChildViewById(rootView, id);
      if (iesabticazuqctmy == null) {
        break missingId;
      }

      id = R.id.imgatrjhldaeajfq;
      SearchView imgatrjhldaeajfq = ViewBindings.findChildViewById(rootView, id);
      if (imgatrjhldaeajfq == null) {
        break missingId;
      }

      id = R.id.iqqoxrfitlwoxtxb;
      EditText iqqoxrfitlwoxtxb = ViewBindings.findChildViewById(rootView, id);
      if (iqqoxrfitlwoxtxb == null) {
        break missingId;
      }

      id = R.id.iququimercntsbtc;
      LinearLayout iququimercntsbtc = ViewBindings.findChildViewById(rootView, id);
      if (iququimercntsbtc == null) {
        break missingId;
      }

      id = R.id.itgahvzijfluuywv;
      RelativeLayout itgahvzijfluuywv = ViewBindings.findChildViewById(rootView, id);
      if (itgahvzijfluuywv == null) {
        break missingId;
      }

      id = R.id.ixagcswgxjrampnd;
      TimePicker ixagcswgxjrampnd = ViewBindings.findChildViewById(rootView, id);
      if (ixagcswgxjrampnd == null) {
        break missingId;
      }

      // Subclasses such as VideoView or GLSurfaceView pass this cast, and the lookup only returns
      // the view; it does not touch the view's drawing surface.
      id = R.id.jhhqntmsugeutalj;
      SurfaceView jhhqntmsugeutalj = ViewBindings.findChildViewById(rootView, id);
      if (jhhqntmsugeutalj == null) {
        break missingId;
      }

      id = R.id.jyehfopdfylbykrp;
      ProgressBar jyehfopdfylbykrp = ViewBindings.findChildViewById(rootView, id);
      if (jyehfopdfylbykrp == null) {
        break missingId;
      }

      id = R.id.kibocgfifwbukdej;
      SeekBar kibocgfifwbukdej = ViewBindings.findChildViewById(rootView, id);
      if (kibocgfifwbukdej == null) {
        break missingId;
      }

      id = R.id.kknlrnmvwztcjaey;
      RadioButton kknlrnmvwztcjaey = ViewBindings.findChildViewById(rootView, id);
      if (kknlrnmvwztcjaey == null) {
        break missingId;
      }

      id = R.id.kkvbpyvynsqhwhqs;
      TimePicker kkvbpyvynsqhwhqs = ViewBindings.findChildViewById(rootView, id);
      if (kkvbpyvynsqhwhqs == null) {
        break missingId;
      }

      // If the tree holds more than one view with this id, the search returns the one in the first
      // child subtree that contains it, and the others stay unbound.
      id = R.id.kmpqbzzmmybpeaab;
      FrameLayout kmpqbzzmmybpeaab = ViewBindings.findChildViewById(rootView, id);
      if (kmpqbzzmmybpeaab == null) {
        break missingId;
      }

      id = R.id.kpystyrtyuwscchy;
      SurfaceView kpystyrtyuwscchy = ViewBindings.findChildViewById(rootView, id);
      if (kpystyrtyuwscchy == null) {
        break missingId;
      }

      id = R.id.kqvkgklmwnxtiged;
      EditText kqvkgklmwnxtiged = ViewBindings.findChildViewById(rootView, id);
      if (kqvkgklmwnxtiged == null) {
        break missingId;
      }

      id = R.id.ktenqlvzoinrvzsb;
      Spinner ktenqlvzoinrvzsb = ViewBindings.findChildViewById(rootView, id);
      if (ktenqlvzoinrvzsb == null) {
        break missingId;
      }

      id = R.id.kwqwnhfvzpeolcht;
      Spinner kwqwnhfvzpeolcht = ViewBindings.findChildViewById(rootView, id);
      if (kwqwnhfvzpeolcht == null) {
        break missingId;
      }

      id = R.id.larwrumuijtipmwd;
      LinearLayout larwrumuijtipmwd = ViewBindings.findChildViewById(rootView, id);
      if (larwrumuijtipmwd == null) {
        break missingId;
      }

      id = R.id.lczfalfqubyrwpnt;
      FrameLayout lczfalfqubyrwpnt = ViewBindings.findChildViewById(rootView, id);
      if (lczfalfqubyrwpnt == null) {
        break missingId;
      }

      id = R.id.lelqfapvtngxhsof;
      ProgressBar lelqfapvtngxhsof = ViewBindings.findChildViewById(rootView, id);
      if (lelqfapvtngxhsof == null) {
        break missingId;
      }

      id = R.id.leuenwxboqoprxus;
      SurfaceView leuenwxboqoprxus = ViewBindings.findChildViewById(rootView, id);
      if (leuenwxboqoprxus == null) {
        break missingId;
      }

      id = R.id.lklugolpihafsnjg;
      TextView lklugolpihafsnjg = ViewBindings.findChildViewById(rootView, id);
      if (lklugolpihafsnjg == null) {
        break missingId;
      }

      // Each lookup walks the tree again from rootView, so bind's work grows with the number of
      // ids times the size of the tree. It runs once per binding, and the fields make later access
      // direct.
      id = R.id.lmgtxhkvlvqdyrar;
      SeekBar lmgtxhkvlvqdyrar = ViewBindings.findChildViewById(rootView, id);
      if (lmgtxhkvlvqdyrar == null) {
        break missingId;
      }

      id = R.id.lpfdpvrjazqcxbwy;
      TimePicker lpfdpvrjazqcxbwy = ViewBindings.findChildViewById(rootView, id);
      if (lpfdpvrjazqcxbwy == null) {
        break missingId;
      }

      // An id from R that belongs to some other layout still compiles here. At run time it is
      // simply absent from this tree, and bind fails naming that id.
      id = R.id.lrmhapnxbahuktxx;
      CheckBox lrmhapnxbahuktxx = ViewBindings.findChildViewById(rootView, id);
      if (lrmhapnxbahuktxx == null) {
        break missingId;
      }

      id = R.id.lvcramypqostjbaw;
      CheckBox lvcramypqostjbaw = ViewBindings.findChildViewById(rootView, id);
      if (lvcramypqostjbaw == null) {
        break missingId;
      }

      id = R.id.mcdnmudefbwhrlyd;
      SeekBar mcdnmudefbwhrlyd = ViewBindings.findChildViewById(rootView, id);
      if (mcdnmudefbwhrlyd == null) {
        break missingId;
      }

      id = R.id.mguhoywcfwwmhzha;
      LinearLayout mguhoywcfwwmhzha = ViewBindings.findChildViewById(rootView, id);
      if (mguhoywcfwwmhzha == null) {
        break missingId;
      }

      id = R.id.mpkjwhuccqfpbbgz;
      SeekBar mpkjwhuccqfpbbgz = ViewBindings.findChildViewById(rootView, id);
      if (mpkjwhuccqfpbbgz == null) {
        break missingId;
      }

      id = R.id.mrwimzrytbqzxyxk;
      FrameLayout mrwimzrytbqzxyxk = ViewBindings.findChildViewById(rootView, id);
      if (mrwimzrytbqzxyxk == null) {
        break missingId;
      }

      id = R.id.nayzyqrysdfefphq;
      SurfaceView nayzyqrysdfefphq = ViewBindings.findChildViewById(rootView, id);
      if (nayzyqrysdfefphq == null) {
        break missingId;
      }

      id = R.id.nbbczmpzkltyfprj;
      RadioButton nbbczmpzkltyfprj = ViewBindings.findChildViewById(rootView, id);
      if (nbbczmpzkltyfprj == null) {
        break missingId;
      }

      id = R.id.nhbrltawjwmoedow;
      SurfaceView nhbrltawjwmoedow = ViewBindings.findChildViewById(rootView, id);
      if (nhbrltawjwmoedow == null) {
        break missingId;
      }

      id = R.id.nsnaagioxavhlbgp;
      RadioButton nsnaagioxavhlbgp = ViewBindings.findChildViewById(rootView, id);
      if (nsnaagioxavhlbgp == null) {
        break missingId;
      }

      id = R.id.obvhghktoiuwgunz;
      SearchView obvhghktoiuwgunz = ViewBindings.findChildViewById(rootView, id);
      if (obvhghktoiuwgunz == null) {
        break missingId;
      }

      // If every earlier lookup succeeded and this Button is missing, id is R.id.ohyxiwapleimmwhv
      // at the break, and the views already found are discarded along with the locals.
      id = R.id.ohyxiwapleimmwhv;
      Button ohyxiwapleimmwhv = ViewBindings.findChildViewById(rootView, id);
      if (ohyxiwapleimmwhv == null) {
        break missingId;
      }

      id = R.id.okwzyfsteryljfin;
      FrameLayout okwzyfsteryljfin = ViewBindings.findChildViewById(rootView, id);
      if (okwzyfsteryljfin == null) {
        break missingId;
      }

      id = R.id.opokbudodcxiejyi;
      ProgressBar opokbudodcxiejyi = ViewBindings.findChildViewById(rootView, id);
      if (opokbudodcxiejyi == null) {
        break missingId;
      }

      id = R.id.oqplesuriwwjebfa;
      TextView oqplesuriwwjebfa = ViewBindings.findChildViewById(rootView, id);
      if (oqplesuriwwjebfa == null) {
        break missingId;
      }

      id = R.id.pfcmunnjmhzqnwsp;
      FrameLayout pfcmunnjmhzqnwsp = ViewBindings.findChildViewById(rootView, id);
      if (pfcmunnjmhzqnwsp == null) {
        break missingId;
      }

      id = R.id.pmfsimvkrkitevbk;
      SurfaceView pmfsimvkrkitevbk = ViewBindings.findChildViewById(rootView, id);
      if (pmfsimvkrkitevbk == null) {
        break missingId;
      }

      id = R.id.pqvqkdbbtmbwcrbl;
      RelativeLayout pqvqkdbbtmbwcrbl = ViewBindings.findChildViewById(rootView, id);
      if (pqvqkdbbtmbwcrbl == null) {
        break missingId;
      }

      id = R.id.qaekbsdcpvxlvafv;
      EditText qaekbsdcpvxlvafv = ViewBindings.findChildViewById(rootView, id);
      if (qaekbsdcpvxlvafv == null) {
        break missingId;
      }

      id = R.id.qcnlowiiltzegmrr;
      RadioButton qcnlowiiltzegmrr = ViewBindings.findChildViewById(rootView, id);
      if (qcnlowiiltzegmrr == null) {
        break missingId;
      }

      // id is only an int, so the readable name in any error comes from resources at run time
      // through getResourceName, not from the local variable names used here.
      id = R.id.qfppmydxtgvpzxci;
      CheckBox qfppmydxtgvpzxci = ViewBindings.findChildViewById(rootView, id);
      if (qfppmydxtgvpzxci == null) {
        break missingId;
      }

      id = R.id.qfqbdcoixbqsulkc;
      LinearLayout qfqbdcoixbqsulkc = ViewBindings.findChildViewById(rootView, id);
      if (qfqbdcoixbqsulkc == null) {
        break missingId;
      }

      id = R.id.qgnqnqtstxsqpvic;
      RelativeLayout qgnqnqtstxsqpvic = ViewBindings.findChildViewById(rootView, id);
      if (qgnqnqtstxsqpvic == null) {
        break missingId;
      }

      id = R.id.qjzyrlhoitxcpqtn;
      TimePicker qjzyrlhoitxcpqtn = ViewBindings.findChildViewById(rootView, id);
      if (qjzyrlhoitxcpqtn == null) {
        break missingId;
      }

      id = R.id.qttzpsyxntozlefu;
      TimePicker qttzpsyxntozlefu = ViewBindings.findChildViewById(rootView, id);
      if (qttzpsyxntozlefu == null) {
        break missingId;
      }

      id = R.id.qwloktunrtigcaag;
      RelativeLayout qwloktunrtigcaag = ViewBindings.findChildViewById(rootView, id);
      if (qwloktunrtigcaag == null) {
        break missingId;
      }

      id = R.id.qyqcwuobssjkxlqt;
      TimePicker qyqcwuobssjkxlqt = ViewBindings.findChildViewById(rootView, id);
      if (qyqcwuobssjkxlqt == null) {
        break missingId;
      }

      id = R.id.repaqaluebwlkvmd;
      ProgressBar repaqaluebwlkvmd = ViewBindings.findChildViewById(rootView, id);
      if (repaqaluebwlkvmd == null) {
        break missingId;
      }

      id = R.id.rgavemdumzxcotpz;
      TextView rgavemdumzxcotpz = ViewBindings.findChildViewById(rootView, id);
      if (rgavemdumzxcotpz == null) {
        break missingId;
      }

      id = R.id.rhttbncfsbvqbiqf;
      SearchView rhttbncfsbvqbiqf = ViewBindings.findChildViewById(rootView, id);
      if (rhttbncfsbvqbiqf == null) {
        break missingId;
      }

      // findViewById ignores visibility, so a view set to GONE or INVISIBLE is still found and
      // bound. Only a view that is absent from the tree takes the break.
      id = R.id.rjogxirxthanaqfw;
      Spinner rjogxirxthanaqfw = ViewBindings.findChildViewById(rootView, id);
      if (rjogxirxthanaqfw == null) {
        break missingId;
      }

      id = R.id.rpncjoivfmywgvnt;
      SearchView rpncjoivfmywgvnt = ViewBindings.findChildViewById(rootView, id);
      if (rpncjoivfmywgvnt == null) {
        break missingId;
      }

      id = R.id.rvjifhijgnadmidy;
      ProgressBar rvjifhijgnadmidy = ViewBindings.findChildViewById(rootView, id);
      if (rvjifhijgnadmidy == null) {
        break missingId;
      }

      id = R.id.rxelqesncvjipqfg;
      EditText rxelqesncvjipqfg = ViewBindings.findChildViewById(rootView, id);
      if (rxelqesncvjipqfg == null) {
        break missingId;
      }

      id = R.id.rzfouwmzmwwaaqow;
      RelativeLayout rzfouwmzmwwaaqow = ViewBindings.findChildViewById(rootView, id);
      if (rzfouwmzmwwaaqow == null) {
        break missingId;
      }

      id = R.id.sglmnrassjwdbnhk;
      SurfaceView sglmnrassjwdbnhk = ViewBindings.findChildViewById(rootView, id);
      if (sglmnrassjwdbnhk == null) {
        break missingId;
      }

      id = R.id.sodwxsvaznxlblzp;
      LinearLayout sodwxsvaznxlblzp = ViewBindings.findChildViewById(rootView, id);
      if (sodwxsvaznxlblzp == null) {
        break missingId;
      }

      id = R.id.srdjetmsmpfvlnmd;
      SearchView srdjetmsmpfvlnmd = ViewBindings.findChildViewById(rootView, id);
      if (srdjetmsmpfvlnmd == null) {
        break missingId;
      }

      id = R.id.ssdnsvjwgfhykgpz;
      FrameLayout ssdnsvjwgfhykgpz = ViewBindings.findChildViewById(rootView, id);
      if (ssdnsvjwgfhykgpz == null) {
        break missingId;
      }

      id = R.id.stelibphnhhbbkld;
      TextView stelibphnhhbbkld = ViewBindings.findChildViewById(rootView, id);
      if (stelibphnhhbbkld == null) {
        break missingId;
      }

      id = R.id.tizkimtedvegsgea;
      RadioButton tizkimtedvegsgea = ViewBindings.findChildViewById(rootView, id);
      if (tizkimtedvegsgea == null) {
        break missingId;
      }

      id = R.id.tmbtsinefjeftgjj;
      ProgressBar tmbtsinefjeftgjj = ViewBindings.findChildViewById(rootView, id);
      if (tmbtsinefjeftgjj == null) {
        break missingId;
      }

      id = R.id.tpnxhfzjfvfflehm;
      EditText tpnxhfzjfvfflehm = ViewBindings.findChildViewById(rootView, id);
      if (tpnxhfzjfvfflehm == null) {
        break missingId;
      }

      id = R.id.tpzqiqhxqelasfqb;
      SurfaceView tpzqiqhxqelasfqb = ViewBindings.findChildViewById(rootView, id);
      if (tpzqiqhxqelasfqb == null) {
        break missingId;
      }

      // Three Buttons are looked up in a row. Their order here and in the return must match the
      // constructor's parameter order, because the constructor cannot tell same-typed arguments
      // apart.
      id = R.id.tsqwkxdjjcwgvqpk;
      Button tsqwkxdjjcwgvqpk = ViewBindings.findChildViewById(rootView, id);
      if (tsqwkxdjjcwgvqpk == null) {
        break missingId;
      }

      id = R.id.tvkqumpqirsveryf;
      Button tvkqumpqirsveryf = ViewBindings.findChildViewById(rootView, id);
      if (tvkqumpqirsveryf == null) {
        break missingId;
      }

      id = R.id.txbjezotyrzdtlbr;
      Button txbjezotyrzdtlbr = ViewBindings.findChildViewById(rootView, id);
      if (txbjezotyrzdtlbr == null) {
        break missingId;
      }

      id = R.id.umhsvobapyraydby;
      TextView umhsvobapyraydby = ViewBindings.findChildViewById(rootView, id);
      if (umhsvobapyraydby == null) {
        break missingId;
      }

      id = R.id.uvgnppqdsjetsxwg;
      RelativeLayout uvgnppqdsjetsxwg = ViewBindings.findChildViewById(rootView, id);
      if (uvgnppqdsjetsxwg == null) {
        break missingId;
      }

      id = R.id.uxquvjaplklisdjl;
      TextView uxquvjaplklisdjl = ViewBindings.findChildViewById(rootView, id);
      if (uxquvjaplklisdjl == null) {
        break missingId;
      }

      id = R.id.vayrqrsouwefjmoz;
      LinearLayout vayrqrsouwefjmoz = ViewBindings.findChildViewById(rootView, id);
      if (vayrqrsouwefjmoz == null) {
        break missingId;
      }

      id = R.id.vbufnhccnlyfztyh;
      CheckBox vbufnhccnlyfztyh = ViewBindings.findChildViewById(rootView, id);
      if (vbufnhccnlyfztyh == null) {
        break missingId;
      }

      id = R.id.vdszglzppwiwnxue;
      Button vdszglzppwiwnxue = ViewBindings.findChildViewById(rootView, id);
      if (vdszglzppwiwnxue == null) {
        break missingId;
      }

      id = R.id.vghnskcpdkjdchgj;
      EditText vghnskcpdkjdchgj = ViewBindings.findChildViewById(rootView, id);
      if (vghnskcpdkjdchgj == null) {
        break missingId;
      }

      id = R.id.vkvmmtzpfcdijiyg;
      ProgressBar vkvmmtzpfcdijiyg = ViewBindings.findChildViewById(rootView, id);
      if (vkvmmtzpfcdijiyg == null) {
        break missingId;
      }

      id = R.id.vqmrusjyzznfpnoj;
      CheckBox vqmrusjyzznfpnoj = ViewBindings.findChildViewById(rootView, id);
      if (vqmrusjyzznfpnoj == null) {
        break missingId;
      }

      id = R.id.vuwrxurrkxukieue;
      Button vuwrxurrkxukieue = ViewBindings.findChildViewById(rootView, id);
      if (vuwrxurrkxukieue == null) {
        break missingId;
      }

      id = R.id.vxqfvwovqsjoopjq;
      TimePicker vxqfvwovqsjoopjq = ViewBindings.findChildViewById(rootView, id);
      if (vxqfvwovqsjoopjq == null) {
        break missingId;
      }

      id = R.id.waliqivsbntsyqel;
      ProgressBar waliqivsbntsyqel = ViewBindings.findChildViewById(rootView, id);
      if (waliqivsbntsyqel == null) {
        break missingId;
      }

      id = R.id.wcawmyareiffuudi;
      Button wcawmyareiffuudi = ViewBindings.findChildViewById(rootView, id);
      if (wcawmyareiffuudi == null) {
        break missingId;
      }

      id = R.id.wgvesuipbmytgctq;
      TimePicker wgvesuipbmytgctq = ViewBindings.findChildViewById(rootView, id);
      if (wgvesuipbmytgctq == null) {
        break missingId;
      }

      id = R.id.whlvxsshphchnjhf;
      Spinner whlvxsshphchnjhf = ViewBindings.findChildViewById(rootView, id);
      if (whlvxsshphchnjhf == null) {
        break missingId;
      }

      id = R.id.wkzaohzmpacxfnvt;
      RelativeLayout wkzaohzmpacxfnvt = ViewBindings.findChildViewById(rootView, id);
      if (wkzaohzmpacxfnvt == null) {
        break missingId;
      }

      id = R.id.wvdubmsdvdtfiozv;
      LinearLayout wvdubmsdvdtfiozv = ViewBindings.findChildViewById(rootView, id);
      if (wvdubmsdvdtfiozv == null) {
        break missingId;
      }

      // bind reads the tree once. Views added or swapped under this id after it returns are not
      // reflected in the field, which keeps the reference it received.
      id = R.id.wvvzrgwexfytqrnd;
      ProgressBar wvvzrgwexfytqrnd = ViewBindings.findChildViewById(rootView, id);
      if (wvvzrgwexfytqrnd == null) {
        break missingId;
      }

      id = R.id.wwniciwxtafqchuo;
      SurfaceView wwniciwxtafqchuo = ViewBindings.findChildViewById(rootView, id);
      if (wwniciwxtafqchuo == null) {
        break missingId;
      }

      id = R.id.wxtttydljulnsugg;
      Button wxtttydljulnsugg = ViewBindings.findChildViewById(rootView, id);
      if (wxtttydljulnsugg == null) {
        break missingId;
      }

      id = R.id.wzviafmmsubshhvz;
      RelativeLayout wzviafmmsubshhvz = ViewBindings.findChildViewById(rootView, id);
      if (wzviafmmsubshhvz == null) {
        break missingId;
      }

      id = R.id.xqmftygyomfyuefm;
      RelativeLayout xqmftygyomfyuefm = ViewBindings.findChildViewById(rootView, id);
      if (xqmftygyomfyuefm == null) {
        break missingId;
      }

      id = R.id.xtoowvbmpzhojtjw;
      RelativeLayout xtoowvbmpzhojtjw = ViewBindings.findChildViewById(rootView, id);
      if (xtoowvbmpzhojtjw == null) {
        break missingId;
      }

      id = R.id.xukzodwyvtbjfvzx;
      SearchView xukzodwyvtbjfvzx = ViewBindings.findChildViewById(rootView, id);
      if (xukzodwyvtbjfvzx == null) {
        break missingId;
      }

      id = R.id.xykmxxxwltefystp;
      SurfaceView xykmxxxwltefystp = ViewBindings.findChildViewById(rootView, id);
      if (xykmxxxwltefystp == null) {
        break missingId;
      }

      id = R.id.yamipdjtbexdfthi;
      LinearLayout yamipdjtbexdfthi = ViewBindings.findChildViewById(rootView, id);
      if (yamipdjtbexdfthi == null) {
        break missingId;
      }

      id = R.id.ycpdlojmczpknvba;
      SearchView ycpdlojmczpknvba = ViewBindings.findChildViewById(rootView, id);
      if (ycpdlojmczpknvba == null) {
        break missingId;
      }

      id = R.id.yfhnpjzkpapwbhge;
      TextView yfhnpjzkpapwbhge = ViewBindings.findChildViewById(rootView, id);
      if (yfhnpjzkpapwbhge == null) {
        break missingId;
      }

      id = R.id.yheynfdmrskwdeof;
      SearchView yheynfdmrskwdeof = ViewBindings.findChildViewById(rootView, id);
      if (yheynfdmrskwdeof == null) {
        break missingId;
      }

      id = R.id.yjrlapalxtorosfl;
      SurfaceView yjrlapalxtorosfl = ViewBindings.findChildViewById(rootView, id);
      if (yjrlapalxtorosfl == null) {
        break missingId;
      }

      id = R.id.ylvqrwebqfmrmiac;
      SearchView ylvqrwebqfmrmiac = ViewBindings.findChildViewById(rootView, id);
      if (ylvqrwebqfmrmiac == null) {
        break missingId;
      }

      id = R.id.yruiudxagboxjlgf;
      EditText yruiudxagboxjlgf = ViewBindings.findChildViewById(rootView, id);
      if (yruiudxagboxjlgf == null) {
        break missingId;
      }

      id = R.id.yuzoyjzbpfyadhmz;
      EditText yuzoyjzbpfyadhmz = ViewBindings.findChildViewById(rootView, id);
      if (yuzoyjzbpfyadhmz == null) {
        break missingId;
      }

      id = R.id.yvdduynnzkxdeelr;
      Spinner yvdduynnzkxdeelr = ViewBindings.findChildViewById(rootView, id);
      if (yvdduynnzkxdeelr == null) {
        break missingId;
      }

      id = R.id.yvwupigztilyquqp;
      Button yvwupigztilyquqp = ViewBindings.findChildViewById(rootView, id);
      if (yvwupigztilyquqp == null) {
        break missingId;
      }

      id = R.id.zbwkixbrwcefqtzz;
      Spinner zbwkixbrwcefqtzz = ViewBindings.findChildViewById(rootView, id);
      if (zbwkixbrwcefqtzz == null) {
        break missingId;
      }

      id = R.id.zjhywgbdgrieycjt;
      RelativeLayout zjhywgbdgrieycjt = ViewBindings.findChildViewById(rootView, id);
      if (zjhywgbdgrieycjt == null) {
        break missingId;
      }

      id = R.id.zpgyuhleqfhfdtii;
      SearchView zpgyuhleqfhfdtii = ViewBindings.findChildViewById(rootView, id);
      if (zpgyuhleqfhfdtii == null) {
        break missingId;
      }

      id = R.id.zspvtfcouqysnxsx;
      Button zspvtfcouqysnxsx = ViewBindings.findChildViewById(rootView, id);
      if (zspvtfcouqysnxsx == null) {
        break missingId;
      }

      id = R.id.ztfgyidxtodqinoj;
      CheckBox ztfgyidxtodqinoj = ViewBindings.findChildViewById(rootView, id);
      if (ztfgyidxtodqinoj == null) {
        break missingId;
      }

      // The final lookup. Getting past its check means every id resolved, so the return below runs
      // and the error path after the block does not.
      id = R.id.zuvoyucvaxdpfbhs;
      SeekBar zuvoyucvaxdpfbhs = ViewBindings.findChildViewById(rootView, id);
      if (zuvoyucvaxdpfbhs == null) {
        break missingId;
      }

      // Casting rootView is the only check on the root's type. A root that is not a LinearLayout
      // throws ClassCastException here, after every child was already found. The arguments follow
      // the constructor's parameter order one by one.
      return new LigziltstvhrvrjptnczlwtqcBinding((LinearLayout) rootView, ajpywuuacuifzrhn,
          akpbfckkksigffel, avyckzvslqkjxtci, aynygrqqfswaqpmj, bapmyzbjwyknxkqi, bidqgohxfkyycilq,
          bqhoyszykatptryg, buowxtwhbctqhpwa, byqfmvccdtvxwenc, chhipoacetlyjxvj, cldatkrvauvpuhhz,
          cmjuyuxjbqbfmzmt, cojorzdnedxgrmse, ctsbayarduzjgfee, dddxumkkkswxltfa, dfehyelmzwvjffmb,
          dfggaybacygjuaxl, dhuciimanqnktste, ermbmxymxpfecyvr, fadzgynbsptlwwzp, fffudvecldjqjlqk,
          fgiwikqjzwabuasc, fhnddauvmlxmecjv, fqauwzvuuvispgfr, frgdsfkmacaqvauy, frowlauhghwqfejl,
          gcrlrsqqnlmkhfyd, giobvyjotfwngzom, giotzeoeotpjrqqr, gjazvrpblftzuzwd, gndwrylnexisgfli,
          gtqdlfxqmgvrxeqx, gudpufkyxaovceio, gzchalxzixcnsssp, hbwmaheqgzhbuqmq, hjuztvihdkikpmqv,
          hnvfsgxtbnennngg, hummjyozblcjkyby, hxpzsxdphceqeolb, iesabticazuqctmy, imgatrjhldaeajfq,
          iqqoxrfitlwoxtxb, iququimercntsbtc, itgahvzijfluuywv, ixagcswgxjrampnd, jhhqntmsugeutalj,
          jyehfopdfylbykrp, kibocgfifwbukdej, kknlrnmvwztcjaey, kkvbpyvynsqhwhqs, kmpqbzzmmybpeaab,
          kpystyrtyuwscchy, kqvkgklmwnxtiged, ktenqlvzoinrvzsb, kwqwnhfvzpeolcht, larwrumuijtipmwd,
          lczfalfqubyrwpnt, lelqfapvtngxhsof, leuenwxboqoprxus, lklugolpihafsnjg, lmgtxhkvlvqdyrar,
          lpfdpvrjazqcxbwy, lrmhapnxbahuktxx, lvcramypqostjbaw, mcdnmudefbwhrlyd, mguhoywcfwwmhzha,
          mpkjwhuccqfpbbgz, mrwimzrytbqzxyxk, nayzyqrysdfefphq, nbbczmpzkltyfprj, nhbrltawjwmoedow,
          nsnaagioxavhlbgp, obvhghktoiuwgunz, ohyxiwapleimmwhv, okwzyfsteryljfin, opokbudodcxiejyi,
          oqplesuriwwjebfa, pfcmunnjmhzqnwsp, pmfsimvkrkitevbk, pqvqkdbbtmbwcrbl, qaekbsdcpvxlvafv,
          qcnlowiiltzegmrr, qfppmydxtgvpzxci, qfqbdcoixbqsulkc, qgnqnqtstxsqpvic, qjzyrlhoitxcpqtn,
          qttzpsyxntozlefu, qwloktunrtigcaag, qyqcwuobssjkxlqt, repaqaluebwlkvmd, rgavemdumzxcotpz,
          rhttbncfsbvqbiqf, rjogxirxthanaqfw, rpncjoivfmywgvnt, rvjifhijgnadmidy, rxelqesncvjipqfg,
          rzfouwmzmwwaaqow, sglmnrassjwdbnhk, sodwxsvaznxlblzp, srdjetmsmpfvlnmd, ssdnsvjwgfhykgpz,
          stelibphnhhbbkld, tizkimtedvegsgea, tmbtsinefjeftgjj, tpnxhfzjfvfflehm, tpzqiqhxqelasfqb,
          tsqwkxdjjcwgvqpk, tvkqumpqirsveryf, txbjezotyrzdtlbr, umhsvobapyraydby, uvgnppqdsjetsxwg,
          uxquvjaplklisdjl, vayrqrsouwefjmoz, vbufnhccnlyfztyh, vdszglzppwiwnxue, vghnskcpdkjdchgj,
          vkvmmtzpfcdijiyg, vqmrusjyzznfpnoj, vuwrxurrkxukieue, vxqfvwovqsjoopjq, waliqivsbntsyqel,
          wcawmyareiffuudi, wgvesuipbmytgctq, whlvxsshphchnjhf, wkzaohzmpacxfnvt, wvdubmsdvdtfiozv,
          wvvzrgwexfytqrnd, wwniciwxtafqchuo, wxtttydljulnsugg, wzviafmmsubshhvz, xqmftygyomfyuefm,
          xtoowvbmpzhojtjw, xukzodwyvtbjfvzx, xykmxxxwltefystp, yamipdjtbexdfthi, ycpdlojmczpknvba,
          yfhnpjzkpapwbhge, yheynfdmrskwdeof, yjrlapalxtorosfl, ylvqrwebqfmrmiac, yruiudxagboxjlgf,
          yuzoyjzbpfyadhmz, yvdduynnzkxdeelr, yvwupigztilyquqp, zbwkixbrwcefqtzz, zjhywgbdgrieycjt,
          zpgyuhleqfhfdtii, zspvtfcouqysnxsx, ztfgyidxtodqinoj, zuvoyucvaxdpfbhs);
    }
    // Reached only through a break, when id holds the id of the lookup that failed.
    // getResourceName turns that int into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true. A caller that wants to
    // handle a missing view has to catch this exception, and nothing in this class catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed references to every view of one inflated form layout whose root is a LinearLayout,
 * so callers reach its 150 child views through fields instead of repeated lookups. Control runs
 * from either inflate overload into bind: the one-argument inflate forwards a null parent, and the
 * three-argument one inflates R.layout.qzuwzmlbpmzaxoqajkdflensu unattached, optionally adds it to
 * the parent, then hands the new root to bind. bind looks up each child by its R.id value in a
 * fixed order and throws on the first one that is absent or of the wrong class. Only when all are
 * found does it cast the root and pass everything to the constructor by position. The constructor
 * stores each reference in the field of the same name, and getRoot returns the stored root for the
 * ViewBinding contract.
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
 * A final class with public final fields and no setters, so once built a binding always points at
 * the same 151 view objects: the root plus 150 children. Binding a second copy of the layout means
 * calling inflate or bind again and getting a new instance. Implementing ViewBinding lets generic
 * code that knows only the interface reach the root through getRoot.
 */
public final class LayoutFormBinding implements ViewBinding {
    // 根视图：LinearLayout
    @NonNull
    public final LinearLayout root;

    // 子控件：按控件ID顺序定义
    @NonNull
    public final SeekBar seekBar;               // 对应aciyoppdsbozbhwe（SeekBar）
    /**
     * Each field stores the view object found in the inflated tree, not a copy, so calling
     * setProgress on this reference changes what is drawn on screen. ProgressBar is also the
     * supertype of SeekBar, so this field's type does not stop a SeekBar from landing here; bind's
     * lookup by id decides which view it holds.
     */
    @NonNull
    public final ProgressBar progressBar;       // 对应afwhvjlapsldhjgn（ProgressBar）
    @NonNull
    public final Button button;                 // 对应akdoujixhnpzmnbm（Button）
    @NonNull
    public final RelativeLayout relativeLayout; // 对应aoaqsaugjceleclg（RelativeLayout）
    @NonNull
    public final SearchView searchView;         // 对应avghycstzlokcwgg（SearchView）
    /**
     * The id on the right, not the numeric suffix, tells which view a field holds. searchView and
     * searchView2 are distinct views reached through different ids, so code that picks one must be
     * matched against the layout by that id.
     */
    @NonNull
    public final SearchView searchView2;        // 对应awqppkjonpfljdeb（SearchView）
    @NonNull
    public final Button button2;                // 对应bdudbmnbfghmdxzl（Button）
    @NonNull
    public final SearchView searchView3;        // 对应bmnyggsgewthqklq（SearchView）
    @NonNull
    public final ProgressBar progressBar2;      // 对应boltdguqkibcsbgs（ProgressBar）
    @NonNull
    public final Button button3;                // 对应bsmkervowwwcocta（Button）
    @NonNull
    public final RelativeLayout relativeLayout2;// 对应bugygwabsjmgzzxh（RelativeLayout）
    @NonNull
    public final EditText editText;             // 对应ccygrdwdzakmnmcc（EditText）
    @NonNull
    public final EditText editText2;            // 对应cgbdhvtqbmqlbjsb（EditText）
    /**
     * This is not the root, even though root is also a LinearLayout. This field is a descendant
     * found by id, while root is the inflated view itself, which the lookups in bind never match
     * because they search only below it.
     */
    @NonNull
    public final LinearLayout linearLayout;     // 对应cixqmfwbhrpzdppd（LinearLayout）
    @NonNull
    public final FrameLayout frameLayout;       // 对应cppobwuyxxirluvq（FrameLayout）
    @NonNull
    public final Spinner spinner;               // 对应cshacomnftcvtkqv（Spinner）
    /**
     * A SurfaceView field holds only the view. Nothing in this class creates, listens to or draws
     * on its surface, so a caller that needs the surface has to register with it separately
     * through getHolder.
     */
    @NonNull
    public final SurfaceView surfaceView;       // 对应ctpaqjjnzsczidmu（SurfaceView）
    @NonNull
    public final RelativeLayout relativeLayout3;// 对应dajifxtpfhxtqris（RelativeLayout）
    @NonNull
    public final RelativeLayout relativeLayout4;// 对应dbihsvmxsgeyfsvk（RelativeLayout）
    @NonNull
    public final RadioButton radioButton;       // 对应epsmpbfeosnhsfyh（RadioButton）
    @NonNull
    public final LinearLayout linearLayout2;    // 对应erobklvmzrgiznkw（LinearLayout）
    @NonNull
    public final SeekBar seekBar2;              // 对应etoikmdhmkyrwcrn（SeekBar）
    /**
     * TimePicker extends FrameLayout on the platform, so a FrameLayout-typed lookup in bind would
     * also accept a TimePicker, but not the reverse. Each field's declared type must therefore
     * equal, or be a supertype of, the view class the layout puts under that id.
     */
    @NonNull
    public final TimePicker timePicker;         // 对应eylwqusnpllxplwr（TimePicker）
    @NonNull
    public final SurfaceView surfaceView2;      // 对应eypsqwyxcdgbedtu（SurfaceView）
    @NonNull
    public final TextView textView;             // 对应fgwdgdqfqzesuxkt（TextView）
    @NonNull
    public final SeekBar seekBar3;              // 对应fimrfinahoitceux（SeekBar）
    @NonNull
    public final RadioButton radioButton2;      // 对应fljhcpexmioxczms（RadioButton）
    @NonNull
    public final TimePicker timePicker2;        // 对应fnilaqaibauadtcc（TimePicker）
    @NonNull
    public final LinearLayout linearLayout3;    // 对应fpmnboownzhydecn（LinearLayout）
    @NonNull
    public final TimePicker timePicker3;        // 对应fxdloalupbmgmolr（TimePicker）
    @NonNull
    public final Spinner spinner2;              // 对应gbujvbaehzhczxsa（Spinner）
    @NonNull
    public final FrameLayout frameLayout2;      // 对应gdqgopjzpspdgcby（FrameLayout）
    @NonNull
    public final Button button4;                // 对应gjzhdfahneemmihl（Button）
    /**
     * CheckBox and RadioButton both descend from Button, which descends from TextView. A field
     * typed Button or TextView can therefore hold either one, while a field typed CheckBox accepts
     * only a CheckBox or a subclass of it.
     */
    @NonNull
    public final CheckBox checkBox;             // 对应gnwnawyymmqpytks（CheckBox）
    @NonNull
    public final TextView textView2;            // 对应gtmrnzjsyvmszrow（TextView）
    @NonNull
    public final CheckBox checkBox2;            // 对应gwfoocvvvfxqzuxk（CheckBox）
    @NonNull
    public final SearchView searchView4;        // 对应gwppypkbqrrbxdfh（SearchView）
    @NonNull
    public final FrameLayout frameLayout3;      // 对应hcaelwafftkhktiy（FrameLayout）
    /**
     * timePicker4 and timePicker5 are adjacent and share a type. If their constructor parameters
     * or their arguments in bind were swapped, the code would still compile and each field would
     * silently hold the other view. The same risk applies to every run of equal-typed neighbours,
     * such as spinner14 and spinner15.
     */
    @NonNull
    public final TimePicker timePicker4;        // 对应hftckpqunareukru（TimePicker）
    @NonNull
    public final TimePicker timePicker5;        // 对应hgaetlapkejpywli（TimePicker）
    @NonNull
    public final Spinner spinner3;              // 对应hgctujwngqjbzsxr（Spinner）
    @NonNull
    public final FrameLayout frameLayout4;      // 对应hjyahmevhmcpcxue（FrameLayout）
    /**
     * Declared before searchView5 because declarations follow the alphabetical order of the ids on
     * the right, while the suffix numbers follow a different order. The suffix therefore says
     * nothing about position in the layout or in the parameter list.
     */
    @NonNull
    public final SearchView searchView6;        // 对应hkhhhiysekqucybs（SearchView）
    @NonNull
    public final LinearLayout linearLayout4;    // 对应hotffhwrarvmqcpn（LinearLayout）
    /**
     * Sits between linearLayout4 and timePicker6 in the field list, the constructor parameters,
     * the assignments and bind's final argument list. Keeping all four lists in the same order is
     * what makes the positional constructor call line up.
     */
    @NonNull
    public final SearchView searchView5;        // 对应hsnakzzefsmkrgco（SearchView）
    @NonNull
    public final TimePicker timePicker6;        // 对应huqehnphqyauqvfq（TimePicker）
    @NonNull
    public final TimePicker timePicker7;        // 对应hwmebhruwnfjvnqa（TimePicker）
    @NonNull
    public final ProgressBar progressBar3;      // 对应hxprdjztqjhbmauc（ProgressBar）
    @NonNull
    public final ProgressBar progressBar4;      // 对应hxrsndaehdydeewh（ProgressBar）
    @NonNull
    public final LinearLayout linearLayout5;    // 对应hzcpnzjkgbezyvum（LinearLayout）
    @NonNull
    public final ProgressBar progressBar5;      // 对应idrmcdvsopdjvywd（ProgressBar）
    @NonNull
    public final RelativeLayout relativeLayout5;// 对应ioyqmiixnlstiaus（RelativeLayout）
    @NonNull
    public final Button button5;                // 对应iscoedwtsikbrgtd（Button）
    @NonNull
    public final LinearLayout linearLayout6;    // 对应jahfpxzlimqrxfhr（LinearLayout）
    @NonNull
    public final LinearLayout linearLayout7;    // 对应jecaysspzvrheyrp（LinearLayout）
    /**
     * SeekBar extends AbsSeekBar, which extends ProgressBar, so each SeekBar could also be read
     * through a ProgressBar reference. The narrower type here gives direct access to SeekBar-only
     * API such as setOnSeekBarChangeListener without a cast.
     */
    @NonNull
    public final SeekBar seekBar4;              // 对应jmitlpimugvusahn（SeekBar）
    @NonNull
    public final SeekBar seekBar5;              // 对应jmrxoofqeydnzozh（SeekBar）
    @NonNull
    public final TextView textView3;            // 对应jrabffcuzughglbl（TextView）
    @NonNull
    public final Spinner spinner4;              // 对应jspvffltdfbxwfwu（Spinner）
    @NonNull
    public final EditText editText3;            // 对应jwqabgxmhsodxwcp（EditText）
    @NonNull
    public final TextView textView4;            // 对应jwubkgdywcufzbve（TextView）
    @NonNull
    public final LinearLayout linearLayout8;    // 对应jzdjyldaaorntymt（LinearLayout）
    @NonNull
    public final SurfaceView surfaceView3;      // 对应kcheyjheryffuqqw（SurfaceView）
    @NonNull
    public final TextView textView5;            // 对应kfpvgucecdiqpfwh（TextView）
    @NonNull
    public final Spinner spinner5;              // 对应khpkdcbbgriptrxy（Spinner）
    @NonNull
    public final SearchView searchView7;        // 对应knbnmugpkiogdzzk（SearchView）
    @NonNull
    public final SeekBar seekBar6;              // 对应kqlhztthqylgnigr（SeekBar）
    @NonNull
    public final LinearLayout linearLayout9;    // 对应kstjsuipqtsydeby（LinearLayout）
    @NonNull
    public final CheckBox checkBox3;            // 对应kwzewoppfpijczfn（CheckBox）
    /**
     * SearchView extends LinearLayout on the platform, so the LinearLayout-typed lookup for this
     * field would also accept a SearchView placed under its id. Only a view that is not a
     * LinearLayout at all makes that cast fail.
     */
    @NonNull
    public final LinearLayout linearLayout10;   // 对应kxhmqtpbgavrlsgq（LinearLayout）
    @NonNull
    public final Spinner spinner6;              // 对应lexiestpkfxuxvrg（Spinner）
    @NonNull
    public final RelativeLayout relativeLayout6;// 对应lfavsdeqfatumkzg（RelativeLayout）
    @NonNull
    public final Spinner spinner7;              // 对应lmgfudcbqvqaxwyw（Spinner）
    @NonNull
    public final RadioButton radioButton3;      // 对应lqaehcrrlnansnnt（RadioButton）
    @NonNull
    public final Spinner spinner8;              // 对应luftyrznvbgdnkbp（Spinner）
    @NonNull
    public final RadioButton radioButton4;      // 对应merapvbiaijucnha（RadioButton）
    @NonNull
    public final RelativeLayout relativeLayout7;// 对应mfaumdbgaftdjnll（RelativeLayout）
    @NonNull
    public final RadioButton radioButton5;      // 对应mfqbpktszznyoegq（RadioButton）
    @NonNull
    public final Spinner spinner9;              // 对应mixppicxujnlyada（Spinner）
    @NonNull
    public final SearchView searchView8;        // 对应mlvvgluflkjzvxqe（SearchView）
    @NonNull
    public final EditText editText4;            // 对应moncpvzvhzrfivxl（EditText）
    @NonNull
    public final Spinner spinner10;             // 对应msnxqvzlvqoatxtq（Spinner）
    @NonNull
    public final SearchView searchView9;        // 对应muelucvtepjawcai（SearchView）
    @NonNull
    public final TextView textView6;            // 对应nbevunptakzumdkv（TextView）
    @NonNull
    public final RadioButton radioButton6;      // 对应nfqigvprhjwcbnvg（RadioButton）
    @NonNull
    public final SurfaceView surfaceView4;      // 对应noijmsxaxvxkyhbn（SurfaceView）
    @NonNull
    public final RelativeLayout relativeLayout8;// 对应nppvgladlwslbime（RelativeLayout）
    @NonNull
    public final TextView textView7;            // 对应nwouzxmrwnqnyaoa（TextView）
    @NonNull
    public final RadioButton radioButton7;      // 对应oeeuffvhkyxqvlic（RadioButton）
    @NonNull
    public final ProgressBar progressBar6;      // 对应ohkrmcirdbkakzof（ProgressBar）
    @NonNull
    public final LinearLayout linearLayout11;   // 对应oiptmfvaukdhctog（LinearLayout）
    @NonNull
    public final SeekBar seekBar7;              // 对应opfdmfyxikyedequ（SeekBar）
    @NonNull
    public final LinearLayout linearLayout12;   // 对应ovgxexwvbjgoecbf（LinearLayout）
    @NonNull
    public final SearchView searchView10;       // 对应ozfttawcfvabvkty（SearchView）
    @NonNull
    public final Spinner spinner11;             // 对应prarwuvoidjozpto（Spinner）
    @NonNull
    public final CheckBox checkBox4;            // 对应prxncxbqopdmycek（CheckBox）
    @NonNull
    public final FrameLayout frameLayout5;      // 对应psozegloyzvghfta（FrameLayout）
    @NonNull
    public final SeekBar seekBar8;              // 对应pziwlrxymqwsddno（SeekBar）
    @NonNull
    public final TimePicker timePicker8;        // 对应rgilkhjqeeadsmgn（TimePicker）
    @NonNull
    public final SurfaceView surfaceView5;      // 对应rsdhphkmxludyagp（SurfaceView）
    @NonNull
    public final FrameLayout frameLayout6;      // 对应sfqtztfchcpzkpkb（FrameLayout）
    @NonNull
    public final RelativeLayout relativeLayout9;// 对应sinmhqkrvzelesfd（RelativeLayout）
    @NonNull
    public final CheckBox checkBox5;            // 对应skjoupsyjexcnkce（CheckBox）
    @NonNull
    public final LinearLayout linearLayout13;   // 对应spgureroyngnnmrf（LinearLayout）
    @NonNull
    public final TextView textView8;            // 对应sqjbwtgxusqrpcec（TextView）
    @NonNull
    public final RelativeLayout relativeLayout10;// 对应sqyzltgozlvgtojk（RelativeLayout）
    /**
     * EditText extends TextView. A field typed EditText rejects a plain TextView under its id with
     * a ClassCastException in bind, whereas the TextView-typed fields accept an EditText.
     */
    @NonNull
    public final EditText editText5;            // 对应sswdafzgrnxcppbe（EditText）
    @NonNull
    public final LinearLayout linearLayout14;   // 对应syqlfjyvorcflwvk（LinearLayout）
    @NonNull
    public final SeekBar seekBar9;              // 对应tdsfwhuhygeeldnd（SeekBar）
    @NonNull
    public final RelativeLayout relativeLayout11;// 对应uipetyigwprwdnxd（RelativeLayout）
    @NonNull
    public final TextView textView9;            // 对应utbusmhbcknmhhlc（TextView）
    @NonNull
    public final CheckBox checkBox6;            // 对应uvlfxgmeenfnolyh（CheckBox）
    @NonNull
    public final FrameLayout frameLayout7;      // 对应uwffvsaabkbjuxyu（FrameLayout）
    @NonNull
    public final SurfaceView surfaceView6;      // 对应vlimtcfhtehcmqqj（SurfaceView）
    @NonNull
    public final Spinner spinner12;             // 对应vloegmefoquzxhgr（Spinner）
    @NonNull
    public final RadioButton radioButton8;      // 对应vnyermvupadxpeew（RadioButton）
    @NonNull
    public final ProgressBar progressBar7;      // 对应vpboytfunbnrubsv（ProgressBar）
    @NonNull
    public final RadioButton radioButton9;      // 对应wdrrkoqdhslqxjdj（RadioButton）
    @NonNull
    public final ProgressBar progressBar8;      // 对应wghiraknnynsdgpv（ProgressBar）
    @NonNull
    public final RadioButton radioButton10;     // 对应whqkvcginvwdvrsx（RadioButton）
    @NonNull
    public final CheckBox checkBox7;            // 对应wkxwasyqtmqszaiu（CheckBox）
    @NonNull
    public final SeekBar seekBar10;             // 对应wrgpbisanapkmiwk（SeekBar）
    @NonNull
    public final LinearLayout linearLayout15;   // 对应wsebxkknyjujtneh（LinearLayout）
    @NonNull
    public final TextView textView10;           // 对应wzrpzxtawomhkdxt（TextView）
    @NonNull
    public final EditText editText6;            // 对应xchqhexmrocjzdph（EditText）
    @NonNull
    public final ProgressBar progressBar9;      // 对应xeopnoyekisnxdkd（ProgressBar）
    @NonNull
    public final Spinner spinner13;             // 对应xerfsmurubpcjqwy（Spinner）
    @NonNull
    public final TimePicker timePicker9;        // 对应xpxxhueccylymvgg（TimePicker）
    @NonNull
    public final EditText editText7;            // 对应xrdtincsxelgmoiu（EditText）
    @NonNull
    public final SearchView searchView11;       // 对应xseliwlicgwfghze（SearchView）
    @NonNull
    public final CheckBox checkBox8;            // 对应xtjeuchgunqqbpxv（CheckBox）
    @NonNull
    public final ProgressBar progressBar10;     // 对应xtuxasjeepvwzuhi（ProgressBar）
    @NonNull
    public final RelativeLayout relativeLayout12;// 对应ymppmgiacnuthklf（RelativeLayout）
    @NonNull
    public final SearchView searchView12;       // 对应ynaoxkgzskdqawav（SearchView）
    @NonNull
    public final ProgressBar progressBar11;     // 对应yqlqlgovxaphdopt（ProgressBar）
    @NonNull
    public final TextView textView11;           // 对应ytixjwatuxpmljgo（TextView）
    @NonNull
    public final LinearLayout linearLayout16;   // 对应yvqekaavjegrikdc（LinearLayout）
    @NonNull
    public final EditText editText8;            // 对应yxdkivshvvahkvcn（EditText）
    @NonNull
    public final LinearLayout linearLayout17;   // 对应yxmfzqezrisytgfu（LinearLayout）
    /**
     * Spinner is a ViewGroup through AbsSpinner and AdapterView, not a LinearLayout or a
     * FrameLayout. It must be found under an id whose view really is a Spinner or a subclass of
     * Spinner.
     */
    @NonNull
    public final Spinner spinner14;             // 对应zeoshkdedzrzzgkh（Spinner）
    @NonNull
    public final Spinner spinner15;             // 对应zgfeuwihhdsexejh（Spinner）
    @NonNull
    public final TimePicker timePicker10;       // 对应zgvwgmpvzqohiiay（TimePicker）
    @NonNull
    public final LinearLayout linearLayout18;   // 对应zheburbcrmxdsfdy（LinearLayout）
    @NonNull
    public final SearchView searchView13;       // 对应zhiqubujhuzxesvq（SearchView）
    @NonNull
    public final CheckBox checkBox9;            // 对应zimhjzsforggbebv（CheckBox）
    @NonNull
    public final TimePicker timePicker11;       // 对应zomhkcwcmsjwtyqh（TimePicker）
    @NonNull
    public final RelativeLayout relativeLayout13;// 对应zoxxfsliveumbmba（RelativeLayout）
    @NonNull
    public final SearchView searchView14;       // 对应zqysrlbjmfhsypoj（SearchView）
    @NonNull
    public final FrameLayout frameLayout8;      // 对应zvhlcyhyygxzvlbb（FrameLayout）
    /**
     * The last of the 150 child fields. A new field added here also needs a constructor parameter,
     * an assignment, a lookup in bind and an argument in the matching position of bind's final
     * constructor call. Leaving out the assignment or the argument is a compile error; misplacing
     * an argument among same-typed neighbours binds the wrong view.
     */
    @NonNull
    public final CheckBox checkBox10;           // 对应zxpyxhdzisikwsin（CheckBox）

    // 构造函数：绑定根视图与控件（ViewBinding 核心逻辑）
    public LayoutFormBinding(
            @NonNull LinearLayout root,
            // SeekBar
            @NonNull SeekBar seekBar,
            // ProgressBar
            @NonNull ProgressBar progressBar,
            // Button
            @NonNull Button button,
            // RelativeLayout
            @NonNull RelativeLayout relativeLayout,
            // SearchView
            @NonNull SearchView searchView,
            // SearchView
            @NonNull SearchView searchView2,
            // Button
            @NonNull Button button2,
            // SearchView
            @NonNull SearchView searchView3,
            // ProgressBar
            @NonNull ProgressBar progressBar2,
            // Button
            @NonNull Button button3,
            // RelativeLayout
            @NonNull RelativeLayout relativeLayout2,
            // EditText
            @NonNull EditText editText,
            // EditText
            @NonNull EditText editText2,
            // LinearLayout
            @NonNull LinearLayout linearLayout,
            // FrameLayout
            @NonNull FrameLayout frameLayout,
            // Spinner
            @NonNull Spinner spinner,
            // SurfaceView
            @NonNull SurfaceView surfaceView,
            // RelativeLayout
            @NonNull RelativeLayout relativeLayout3,
            // RelativeLayout
            @NonNull RelativeLayout relativeLayout4,
            // RadioButton
            @NonNull RadioButton radioButton,
            // LinearLayout
            @NonNull LinearLayout linearLayout2,
            // SeekBar
            @NonNull SeekBar seekBar2,
            // TimePicker
            @NonNull TimePicker timePicker,
            // SurfaceView
            @NonNull SurfaceView surfaceView2,
            // TextView
            @NonNull TextView textView,
            // SeekBar
            @NonNull SeekBar seekBar3,
            // RadioButton
            @NonNull RadioButton radioButton2,
            // TimePicker
            @NonNull TimePicker timePicker2,
            // LinearLayout
            @NonNull LinearLayout linearLayout3,
            // TimePicker
            @NonNull TimePicker timePicker3,
            // Spinner
            @NonNull Spinner spinner2,
            // FrameLayout
            @NonNull FrameLayout frameLayout2,
            // Button
            @NonNull Button button4,
            // CheckBox
            @NonNull CheckBox checkBox,
            // TextView
            @NonNull TextView textView2,
            // CheckBox
            @NonNull CheckBox checkBox2,
            // SearchView
            @NonNull SearchView searchView4,
            // FrameLayout
            @NonNull FrameLayout frameLayout3,
            // TimePicker
            @NonNull TimePicker timePicker4,
            // TimePicker
            @NonNull TimePicker timePicker5,
            // Spinner
            @NonNull Spinner spinner3,
            // FrameLayout
            @NonNull FrameLayout frameLayout4,
            // SearchView
            @NonNull SearchView searchView6,
            // LinearLayout
            @NonNull LinearLayout linearLayout4,
            // SearchView
            @NonNull SearchView searchView5,
            // TimePicker
            @NonNull TimePicker timePicker6,
            // TimePicker
            @NonNull TimePicker timePicker7,
            // ProgressBar
            @NonNull ProgressBar progressBar3,
            // ProgressBar
            @NonNull ProgressBar progressBar4,
            // LinearLayout
            @NonNull LinearLayout linearLayout5,
            // ProgressBar
            @NonNull ProgressBar progressBar5,
            // RelativeLayout
            @NonNull RelativeLayout relativeLayout5,
            // Button
            @NonNull Button button5,
            // LinearLayout
            @NonNull LinearLayout linearLayout6,
            // LinearLayout
            @NonNull LinearLayout linearLayout7,
            // SeekBar
            @NonNull SeekBar seekBar4,
            // SeekBar
            @NonNull SeekBar seekBar5,
            // TextView
            @NonNull TextView textView3,
            // Spinner
            @NonNull Spinner spinner4,
            // EditText
            @NonNull EditText editText3,
            // TextView
            @NonNull TextView textView4,
            // LinearLayout
            @NonNull LinearLayout linearLayout8,
            // SurfaceView
            @NonNull SurfaceView surfaceView3,
            // TextView
            @NonNull TextView textView5,
            // Spinner
            @NonNull Spinner spinner5,
            // SearchView
            @NonNull SearchView searchView7,
            // SeekBar
            @NonNull SeekBar seekBar6,
            // LinearLayout
            @NonNull LinearLayout linearLayout9,
            // CheckBox
            @NonNull CheckBox checkBox3,
            // LinearLayout
            @NonNull LinearLayout linearLayout10,
            // Spinner
            @NonNull Spinner spinner6,
            // RelativeLayout
            @NonNull RelativeLayout relativeLayout6,
            // Spinner
            @NonNull Spinner spinner7,
            // RadioButton
            @NonNull RadioButton radioButton3,
            // Spinner
            @NonNull Spinner spinner8,
            // RadioButton
            @NonNull RadioButton radioButton4,
            // RelativeLayout
            @NonNull RelativeLayout relativeLayout7,
            // RadioButton
            @NonNull RadioButton radioButton5,
            // Spinner
            @NonNull Spinner spinner9,
            // SearchView
            @NonNull SearchView searchView8,
            // EditText
            @NonNull EditText editText4,
            // Spinner
            @NonNull Spinner spinner10,
            // SearchView
            @NonNull SearchView searchView9,
            // TextView
            @NonNull TextView textView6,
            // RadioButton
            @NonNull RadioButton radioButton6,
            // SurfaceView
            @NonNull SurfaceView surfaceView4,
            // RelativeLayout
            @NonNull RelativeLayout relativeLayout8,
            // TextView
            @NonNull TextView textView7,
            // RadioButton
            @NonNull RadioButton radioButton7,
            // ProgressBar
            @NonNull ProgressBar progressBar6,
            // LinearLayout
            @NonNull LinearLayout linearLayout11,
            // SeekBar
            @NonNull SeekBar seekBar7,
            // LinearLayout
            @NonNull LinearLayout linearLayout12,
            // SearchView
            @NonNull SearchView searchView10,
            // Spinner
            @NonNull Spinner spinner11,
            // CheckBox
            @NonNull CheckBox checkBox4,
            // FrameLayout
            @NonNull FrameLayout frameLayout5,
            // SeekBar
            @NonNull SeekBar seekBar8,
            // TimePicker
            @NonNull TimePicker timePicker8,
            // SurfaceView
            @NonNull SurfaceView surfaceView5,
            // FrameLayout
            @NonNull FrameLayout frameLayout6,
            // RelativeLayout
            @NonNull RelativeLayout relativeLayout9,
            // CheckBox
            @NonNull CheckBox checkBox5,
            // LinearLayout
            @NonNull LinearLayout linearLayout13,
            // TextView
            @NonNull TextView textView8,
            // RelativeLayout
            @NonNull RelativeLayout relativeLayout10,
            // EditText
            @NonNull EditText editText5,
            // LinearLayout
            @NonNull LinearLayout linearLayout14,
            // SeekBar
            @NonNull SeekBar seekBar9,
            // RelativeLayout
            @NonNull RelativeLayout relativeLayout11,
            // TextView
            @NonNull TextView textView9,
            // CheckBox
            @NonNull CheckBox checkBox6,
            // FrameLayout
            @NonNull FrameLayout frameLayout7,
            // SurfaceView
            @NonNull SurfaceView surfaceView6,
            // Spinner
            @NonNull Spinner spinner12,
            // RadioButton
            @NonNull RadioButton radioButton8,
            // ProgressBar
            @NonNull ProgressBar progressBar7,
            // RadioButton
            @NonNull RadioButton radioButton9,
            // ProgressBar
            @NonNull ProgressBar progressBar8,
            // RadioButton
            @NonNull RadioButton radioButton10,
            // CheckBox
            @NonNull CheckBox checkBox7,
            // SeekBar
            @NonNull SeekBar seekBar10,
            // LinearLayout
            @NonNull LinearLayout linearLayout15,
            // TextView
            @NonNull TextView textView10,
            // EditText
            @NonNull EditText editText6,
            // ProgressBar
            @NonNull ProgressBar progressBar9,
            // Spinner
            @NonNull Spinner spinner13,
            // TimePicker
            @NonNull TimePicker timePicker9,
            // EditText
            @NonNull EditText editText7,
            // SearchView
            @NonNull SearchView searchView11,
            // CheckBox
            @NonNull CheckBox checkBox8,
            // ProgressBar
            @NonNull ProgressBar progressBar10,
            // RelativeLayout
            @NonNull RelativeLayout relativeLayout12,
            // SearchView
            @NonNull SearchView searchView12,
            // ProgressBar
            @NonNull ProgressBar progressBar11,
            // TextView
            @NonNull TextView textView11,
            // LinearLayout
            @NonNull LinearLayout linearLayout16,
            // EditText
            @NonNull EditText editText8,
            // LinearLayout
            @NonNull LinearLayout linearLayout17,
            // Spinner
            @NonNull Spinner spinner14,
            // Spinner
            @NonNull Spinner spinner15,
            // TimePicker
            @NonNull TimePicker timePicker10,
            // LinearLayout
            @NonNull LinearLayout linearLayout18,
            // SearchView
            @NonNull SearchView searchView13,
            // CheckBox
            @NonNull CheckBox checkBox9,
            // TimePicker
            @NonNull TimePicker timePicker11,
            // RelativeLayout
            @NonNull RelativeLayout relativeLayout13,
            // SearchView
            @NonNull SearchView searchView14,
            // FrameLayout
            @NonNull FrameLayout frameLayout8,
            // CheckBox
            @NonNull CheckBox checkBox10) {
        // 赋值根视图
        this.root = root;
        // 赋值所有控件（与字段声明一一对应）
        this.seekBar = seekBar;
        // Only references are copied here: no view is inspected, cast or checked for null. The
        // @NonNull guarantees hold because bind throws before it ever reaches this constructor. A
        // direct caller passing null would store null without error, since these androidx
        // annotations are not checked at runtime.
        this.progressBar = progressBar;
        this.button = button;
        this.relativeLayout = relativeLayout;
        this.searchView = searchView;
        this.searchView2 = searchView2;
        this.button2 = button2;
        this.searchView3 = searchView3;
        this.progressBar2 = progressBar2;
        this.button3 = button3;
        this.relativeLayout2 = relativeLayout2;
        this.editText = editText;
        this.editText2 = editText2;
        // linearLayout is a child found by id, and root is the inflated view itself. Both are
        // LinearLayouts, so swapping these two parameters would compile; bind keeps them apart by
        // always passing the cast rootView as the first argument.
        this.linearLayout = linearLayout;
        this.frameLayout = frameLayout;
        this.spinner = spinner;
        this.surfaceView = surfaceView;
        this.relativeLayout3 = relativeLayout3;
        this.relativeLayout4 = relativeLayout4;
        this.radioButton = radioButton;
        this.linearLayout2 = linearLayout2;
        this.seekBar2 = seekBar2;
        this.timePicker = timePicker;
        this.surfaceView2 = surfaceView2;
        this.textView = textView;
        this.seekBar3 = seekBar3;
        this.radioButton2 = radioButton2;
        this.timePicker2 = timePicker2;
        this.linearLayout3 = linearLayout3;
        this.timePicker3 = timePicker3;
        this.spinner2 = spinner2;
        this.frameLayout2 = frameLayout2;
        this.button4 = button4;
        this.checkBox = checkBox;
        this.textView2 = textView2;
        this.checkBox2 = checkBox2;
        this.searchView4 = searchView4;
        this.frameLayout3 = frameLayout3;
        this.timePicker4 = timePicker4;
        this.timePicker5 = timePicker5;
        this.spinner3 = spinner3;
        this.frameLayout4 = frameLayout4;
        // searchView6 is assigned before searchView5, as in the field list. Each line pairs a
        // parameter with the field of the same name, so the order of these assignment lines has no
        // effect; only the name pairing and the parameter order matter.
        this.searchView6 = searchView6;
        this.linearLayout4 = linearLayout4;
        this.searchView5 = searchView5;
        this.timePicker6 = timePicker6;
        this.timePicker7 = timePicker7;
        this.progressBar3 = progressBar3;
        this.progressBar4 = progressBar4;
        this.linearLayout5 = linearLayout5;
        this.progressBar5 = progressBar5;
        this.relativeLayout5 = relativeLayout5;
        this.button5 = button5;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.seekBar4 = seekBar4;
        this.seekBar5 = seekBar5;
        this.textView3 = textView3;
        this.spinner4 = spinner4;
        this.editText3 = editText3;
        this.textView4 = textView4;
        this.linearLayout8 = linearLayout8;
        this.surfaceView3 = surfaceView3;
        this.textView5 = textView5;
        this.spinner5 = spinner5;
        this.searchView7 = searchView7;
        this.seekBar6 = seekBar6;
        this.linearLayout9 = linearLayout9;
        this.checkBox3 = checkBox3;
        this.linearLayout10 = linearLayout10;
        this.spinner6 = spinner6;
        this.relativeLayout6 = relativeLayout6;
        this.spinner7 = spinner7;
        this.radioButton3 = radioButton3;
        this.spinner8 = spinner8;
        this.radioButton4 = radioButton4;
        this.relativeLayout7 = relativeLayout7;
        this.radioButton5 = radioButton5;
        this.spinner9 = spinner9;
        this.searchView8 = searchView8;
        this.editText4 = editText4;
        this.spinner10 = spinner10;
        this.searchView9 = searchView9;
        this.textView6 = textView6;
        this.radioButton6 = radioButton6;
        this.surfaceView4 = surfaceView4;
        this.relativeLayout8 = relativeLayout8;
        this.textView7 = textView7;
        this.radioButton7 = radioButton7;
        this.progressBar6 = progressBar6;
        this.linearLayout11 = linearLayout11;
        this.seekBar7 = seekBar7;
        this.linearLayout12 = linearLayout12;
        this.searchView10 = searchView10;
        this.spinner11 = spinner11;
        this.checkBox4 = checkBox4;
        this.frameLayout5 = frameLayout5;
        this.seekBar8 = seekBar8;
        this.timePicker8 = timePicker8;
        this.surfaceView5 = surfaceView5;
        this.frameLayout6 = frameLayout6;
        this.relativeLayout9 = relativeLayout9;
        this.checkBox5 = checkBox5;
        this.linearLayout13 = linearLayout13;
        this.textView8 = textView8;
        this.relativeLayout10 = relativeLayout10;
        this.editText5 = editText5;
        this.linearLayout14 = linearLayout14;
        this.seekBar9 = seekBar9;
        this.relativeLayout11 = relativeLayout11;
        this.textView9 = textView9;
        this.checkBox6 = checkBox6;
        this.frameLayout7 = frameLayout7;
        this.surfaceView6 = surfaceView6;
        this.spinner12 = spinner12;
        this.radioButton8 = radioButton8;
        this.progressBar7 = progressBar7;
        this.radioButton9 = radioButton9;
        this.progressBar8 = progressBar8;
        this.radioButton10 = radioButton10;
        this.checkBox7 = checkBox7;
        this.seekBar10 = seekBar10;
        this.linearLayout15 = linearLayout15;
        this.textView10 = textView10;
        this.editText6 = editText6;
        this.progressBar9 = progressBar9;
        this.spinner13 = spinner13;
        this.timePicker9 = timePicker9;
        this.editText7 = editText7;
        this.searchView11 = searchView11;
        this.checkBox8 = checkBox8;
        this.progressBar10 = progressBar10;
        this.relativeLayout12 = relativeLayout12;
        this.searchView12 = searchView12;
        this.progressBar11 = progressBar11;
        this.textView11 = textView11;
        this.linearLayout16 = linearLayout16;
        this.editText8 = editText8;
        this.linearLayout17 = linearLayout17;
        this.spinner14 = spinner14;
        this.spinner15 = spinner15;
        this.timePicker10 = timePicker10;
        this.linearLayout18 = linearLayout18;
        this.searchView13 = searchView13;
        this.checkBox9 = checkBox9;
        this.timePicker11 = timePicker11;
        this.relativeLayout13 = relativeLayout13;
        this.searchView14 = searchView14;
        this.frameLayout8 = frameLayout8;
        // After this last store every final field is definitely assigned, which Java requires
        // before the constructor returns. Removing any assignment becomes a compile error rather
        // than a field that is null at runtime.
        this.checkBox10 = checkBox10;
    }

    // 静态方法：将现有View绑定到Binding
    @NonNull
    public static LayoutFormBinding bind(@NonNull View rootView) {
        // -------------------------- 步骤1：按ID逐个查找子控件 --------------------------
        // 1.1 绑定SeekBar（对应aciyoppdsbozbhwe）
        int id = R.id.aciyoppdsbozbhwe;
        // findChildViewById returns null at once when rootView is not a ViewGroup. Otherwise it
        // asks each direct child, in index order, to search its own subtree and returns the first
        // match, so a descendant at any depth can be found but rootView itself never matches. The
        // generic result is cast to SeekBar by this assignment, so a view of an unrelated class
        // under this id throws ClassCastException here, before the null check below.
        SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
        // A null result means no descendant carries the id. Because this is the first lookup, a
        // rootView that is not a ViewGroup, or a ViewGroup with no children, fails at this check.
        // The message then names this SeekBar's id even though every other view is missing too.
        if (seekBar == null) {
            // 未找到控件，抛出异常（提示缺失的控件ID）
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.2 绑定ProgressBar（对应afwhvjlapsldhjgn）
        id = R.id.afwhvjlapsldhjgn;
        // The single id variable is reassigned just before each lookup, so the throw that follows
        // reports the id that was searched for. Moving a lookup without its own id assignment
        // would make the message name the previous view. Because SeekBar extends ProgressBar, a
        // SeekBar placed under this id would pass the cast and be bound here.
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        // Worked case: every view is present except the one with id afwhvjlapsldhjgn. The SeekBar
        // lookup above returns a view, this check sees null and throws, and the remaining 148
        // lookups never run. No field has been stored yet, so a failure never leaves a partly
        // built binding behind.
        if (progressBar == null) {
            // getResourceName runs only on this failure path. It turns the integer id into a name
            // of the form package:type/entry, so the message ends in id/afwhvjlapsldhjgn instead
            // of a bare number. NullPointerException is unchecked, so it leaves bind, and any
            // inflate call above it, without being declared.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.3 绑定Button（对应akdoujixhnpzmnbm）
        id = R.id.akdoujixhnpzmnbm;
        // Button is the parent class of CompoundButton, and so of CheckBox and RadioButton. A
        // CheckBox or RadioButton under this id would pass the cast and be bound as a plain
        // Button, while a TextView that is not a Button throws ClassCastException.
        Button button = ViewBindings.findChildViewById(rootView, id);
        if (button == null) {
            // Every throw in bind has this same shape and differs only in the current value of id.
            // That shared shape is why id must be set immediately before each findChildViewById
            // call, and why the exception type and message text are identical for all 150 views.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.4 绑定RelativeLayout（对应aoaqsaugjceleclg）
        id = R.id.aoaqsaugjceleclg;
        // Lookups do not depend on nesting. This RelativeLayout and every view inside it are each
        // found starting from rootView, so no lookup has to come after its container's. Reordering
        // the steps changes only which missing id is reported first.
        RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.5 绑定SearchView（对应avghycstzlokcwgg）
        id = R.id.avghycstzlokcwgg;
        // SearchView extends LinearLayout and builds child views of its own. This lookup returns
        // the SearchView that carries the id, and the cast accepts only a SearchView or a
        // subclass.
        SearchView searchView = ViewBindings.findChildViewById(rootView, id);
        if (searchView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.6 绑定SearchView（对应awqppkjonpfljdeb）
        id = R.id.awqppkjonpfljdeb;
        // If two descendants carried this same id, the one reached first in child order would be
        // returned and the other would never be bound. Nothing in bind detects such a duplicate,
        // for this lookup or any other.
        SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
        if (searchView2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.7 绑定Button（对应bdudbmnbfghmdxzl）
        id = R.id.bdudbmnbfghmdxzl;
        // button2 is looked up by its own id and is independent of button. This step attaches no
        // click listener or any other callback, so behaviour has to be wired onto each Button
        // separately after bind returns.
        Button button2 = ViewBindings.findChildViewById(rootView, id);
        if (button2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.8 绑定SearchView（对应bmnyggsgewthqklq）
        id = R.id.bmnyggsgewthqklq;
        SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
        if (searchView3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.9 绑定ProgressBar（对应boltdguqkibcsbgs）
        id = R.id.boltdguqkibcsbgs;
        // This second ProgressBar cast also admits a SeekBar. A layout that put a SeekBar under
        // this id would still bind here, and the field would simply expose the wider ProgressBar
        // API.
        ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.10 绑定Button（对应bsmkervowwwcocta）
        id = R.id.bsmkervowwwcocta;
        // All five Button lookups use the same cast, so each also accepts CheckBox and
        // RadioButton. A layout change from a Button to a CheckBox at one of these ids would go
        // unnoticed by bind.
        Button button3 = ViewBindings.findChildViewById(rootView, id);
        if (button3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.11 绑定RelativeLayout（对应bugygwabsjmgzzxh）
        id = R.id.bugygwabsjmgzzxh;
        // Thirteen RelativeLayout lookups run in bind. Only a RelativeLayout or a subclass of it
        // passes this cast, because none of the other widget classes used here extends
        // RelativeLayout.
        RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.12 绑定EditText（对应ccygrdwdzakmnmcc）
        id = R.id.ccygrdwdzakmnmcc;
        // EditText extends TextView, so this cast is stricter than the TextView ones below. A
        // plain TextView under this id throws ClassCastException, while an EditText under a
        // TextView id would be accepted.
        EditText editText = ViewBindings.findChildViewById(rootView, id);
        if (editText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.13 绑定EditText（对应cgbdhvtqbmqlbjsb）
        id = R.id.cgbdhvtqbmqlbjsb;
        // Only the presence and class of the EditText are checked. Its text, input type and hint
        // come entirely from the layout, and an empty field still binds.
        EditText editText2 = ViewBindings.findChildViewById(rootView, id);
        if (editText2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.14 绑定LinearLayout（对应cixqmfwbhrpzdppd）
        id = R.id.cixqmfwbhrpzdppd;
        // LinearLayout is the parent class of both SearchView and RadioGroup on the platform, so
        // this cast admits either of them. Only a view outside the LinearLayout hierarchy, such as
        // a FrameLayout, makes it throw.
        LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.15 绑定FrameLayout（对应cppobwuyxxirluvq）
        id = R.id.cppobwuyxxirluvq;
        // TimePicker extends FrameLayout, so a TimePicker under this id would pass this cast. The
        // TimePicker lookups further down are stricter and reject a plain FrameLayout.
        FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.16 绑定Spinner（对应cshacomnftcvtkqv）
        id = R.id.cshacomnftcvtkqv;
        // Spinner reaches ViewGroup through AbsSpinner and AdapterView, not through LinearLayout
        // or FrameLayout. Only a Spinner or a subclass passes this cast, and it is the first of
        // fifteen Spinner steps.
        Spinner spinner = ViewBindings.findChildViewById(rootView, id);
        if (spinner == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.17 绑定SurfaceView（对应ctpaqjjnzsczidmu）
        id = R.id.ctpaqjjnzsczidmu;
        // SurfaceView extends View directly and is none of the TextView, ProgressBar or layout
        // classes used here, so only a SurfaceView or a subclass passes this cast. As with every
        // lookup, a view whose visibility is GONE is still found, since findViewById ignores
        // visibility.
        SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.18 绑定RelativeLayout（对应dajifxtpfhxtqris）
        id = R.id.dajifxtpfhxtqris;
        RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.19 绑定RelativeLayout（对应dbihsvmxsgeyfsvk）
        id = R.id.dbihsvmxsgeyfsvk;
        RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.20 绑定RadioButton（对应epsmpbfeosnhsfyh）
        id = R.id.epsmpbfeosnhsfyh;
        // RadioButton and CheckBox are sibling subclasses of CompoundButton, so neither cast
        // accepts the other. A CheckBox under this id throws ClassCastException even though both
        // show a checked state.
        RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
        if (radioButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.21 绑定LinearLayout（对应erobklvmzrgiznkw）
        id = R.id.erobklvmzrgiznkw;
        LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.22 绑定SeekBar（对应etoikmdhmkyrwcrn）
        id = R.id.etoikmdhmkyrwcrn;
        // A plain ProgressBar under this id fails the cast, because SeekBar is the narrower type.
        // The ProgressBar lookups, by contrast, accept a SeekBar.
        SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.23 绑定TimePicker（对应eylwqusnpllxplwr）
        id = R.id.eylwqusnpllxplwr;
        // This cast needs a TimePicker or a subclass, so a FrameLayout under the id fails here.
        // The reverse placement, a TimePicker under a FrameLayout id, would pass.
        TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
        if (timePicker == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.24 绑定SurfaceView（对应eypsqwyxcdgbedtu）
        id = R.id.eypsqwyxcdgbedtu;
        SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.25 绑定TextView（对应fgwdgdqfqzesuxkt）
        id = R.id.fgwdgdqfqzesuxkt;
        // TextView is the loosest cast in bind. EditText, Button, CheckBox and RadioButton all
        // extend it, so any of them under this id would be bound and exposed only through the
        // TextView API.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.26 绑定SeekBar（对应fimrfinahoitceux）
        id = R.id.fimrfinahoitceux;
        SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.27 绑定RadioButton（对应fljhcpexmioxczms）
        id = R.id.fljhcpexmioxczms;
        // bind reads the hierarchy and never writes to it. No checked state, listener or text is
        // set by any lookup, so a view's current state, such as whether this RadioButton is
        // checked, is whatever the layout or earlier code left.
        RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.28 绑定TimePicker（对应fnilaqaibauadtcc）
        id = R.id.fnilaqaibauadtcc;
        TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.29 绑定LinearLayout（对应fpmnboownzhydecn）
        id = R.id.fpmnboownzhydecn;
        LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.30 绑定TimePicker（对应fxdloalupbmgmolr）
        id = R.id.fxdloalupbmgmolr;
        TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.31 绑定Spinner（对应gbujvbaehzhczxsa）
        id = R.id.gbujvbaehzhczxsa;
        // Ordering between steps has no data dependency. Each local is read only in the final
        // constructor call, so a lookup can move anywhere in bind as long as it keeps its own id
        // assignment and null check.
        Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
        if (spinner2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.32 绑定FrameLayout（对应gdqgopjzpspdgcby）
        id = R.id.gdqgopjzpspdgcby;
        FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.33 绑定Button（对应gjzhdfahneemmihl）
        id = R.id.gjzhdfahneemmihl;
        Button button4 = ViewBindings.findChildViewById(rootView, id);
        if (button4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.34 绑定CheckBox（对应gnwnawyymmqpytks）
        id = R.id.gnwnawyymmqpytks;
        // CheckBox is the narrowest of the button types here. A plain Button or a RadioButton
        // under this id fails the cast, while a CheckBox under a Button or TextView id would pass.
        CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
        if (checkBox == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.35 绑定TextView（对应gtmrnzjsyvmszrow）
        id = R.id.gtmrnzjsyvmszrow;
        // Because lookups only read, calling bind twice on the same rootView gives two binding
        // objects whose fields point at the same view instances. A change made to a view through
        // one binding is seen through the other.
        TextView textView2 = ViewBindings.findChildViewById(rootView, id);
        if (textView2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.36 绑定CheckBox（对应gwfoocvvvfxqzuxk）
        id = R.id.gwfoocvvvfxqzuxk;
        CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.37 绑定SearchView（对应gwppypkbqrrbxdfh）
        id = R.id.gwppypkbqrrbxdfh;
        SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
        if (searchView4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.38 绑定FrameLayout（对应hcaelwafftkhktiy）
        id = R.id.hcaelwafftkhktiy;
        FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.39 绑定TimePicker（对应hftckpqunareukru）
        id = R.id.hftckpqunareukru;
        // timePicker4 and timePicker5 are found by consecutive steps into locals of the same type.
        // The compiler cannot tell them apart in the final constructor call, so their argument
        // order there is the only thing that sends each to its field.
        TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.40 绑定TimePicker（对应hgaetlapkejpywli）
        id = R.id.hgaetlapkejpywli;
        // Each lookup walks the subtrees again from rootView, so bind performs 150 separate
        // searches of the whole hierarchy. Keeping the returned binding and reusing its fields
        // avoids repeating that work.
        TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.41 绑定Spinner（对应hgctujwngqjbzsxr）
        id = R.id.hgctujwngqjbzsxr;
        Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
        if (spinner3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.42 绑定FrameLayout（对应hjyahmevhmcpcxue）
        id = R.id.hjyahmevhmcpcxue;
        FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.43 绑定SearchView（对应hkhhhiysekqucybs）
        id = R.id.hkhhhiysekqucybs;
        // searchView6 is searched before searchView5 because the steps follow the alphabetical
        // order of the ids, not the local names. The final constructor call passes these two in
        // the same order, matching the parameter list.
        SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
        if (searchView6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.44 绑定LinearLayout（对应hotffhwrarvmqcpn）
        id = R.id.hotffhwrarvmqcpn;
        LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.45 绑定SearchView（对应hsnakzzefsmkrgco）
        id = R.id.hsnakzzefsmkrgco;
        // searchView5 lands between linearLayout4 and timePicker6 in the argument list. Any edit
        // that moves it must move the matching constructor parameter too. Otherwise the result is
        // a compile error or, between same-typed neighbours, a silent mix-up.
        SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
        if (searchView5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.46 绑定TimePicker（对应huqehnphqyauqvfq）
        id = R.id.huqehnphqyauqvfq;
        TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.47 绑定TimePicker（对应hwmebhruwnfjvnqa）
        id = R.id.hwmebhruwnfjvnqa;
        TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.48 绑定ProgressBar（对应hxprdjztqjhbmauc）
        id = R.id.hxprdjztqjhbmauc;
        // progressBar3 and progressBar4 come from consecutive steps and share a type. If their ids
        // were edited without keeping the pairs aligned, both locals would still be non-null, and
        // the mistake would only show as the wrong bar changing on screen.
        ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.49 绑定ProgressBar（对应hxrsndaehdydeewh）
        id = R.id.hxrsndaehdydeewh;
        ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.50 绑定LinearLayout（对应hzcpnzjkgbezyvum）
        id = R.id.hzcpnzjkgbezyvum;
        LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.51 绑定ProgressBar（对应idrmcdvsopdjvywd）
        id = R.id.idrmcdvsopdjvywd;
        // This step runs only after all 50 earlier steps have found their views. If it throws, the
        // locals already found are simply dropped with the stack frame, and nothing outside bind
        // has seen them.
        ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.52 绑定RelativeLayout（对应ioyqmiixnlstiaus）
        id = R.id.ioyqmiixnlstiaus;
        RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.53 绑定Button（对应iscoedwtsikbrgtd）
        id = R.id.iscoedwtsikbrgtd;
        // This is the last of the five Button steps. A failure in any of them is reported with the
        // same NullPointerException type and message shape as every other view, so only the
        // resource name in the message identifies which Button is missing.
        Button button5 = ViewBindings.findChildViewById(rootView, id);
        if (button5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.54 绑定LinearLayout（对应jahfpxzlimqrxfhr）
        id = R.id.jahfpxzlimqrxfhr;
        LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.55 绑定LinearLayout（对应jecaysspzvrheyrp）
        id = R.id.jecaysspzvrheyrp;
        LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.56 绑定SeekBar（对应jmitlpimugvusahn）
        id = R.id.jmitlpimugvusahn;
        // SeekBar lookups require a SeekBar or subclass. A plain ProgressBar under this id fails
        // the cast, whereas the ProgressBar lookups accept a SeekBar.
        SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.57 绑定SeekBar（对应jmrxoofqeydnzozh）
        id = R.id.jmrxoofqeydnzozh;
        SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.58 绑定TextView（对应jrabffcuzughglbl）
        id = R.id.jrabffcuzughglbl;
        TextView textView3 = ViewBindings.findChildViewById(rootView, id);
        if (textView3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.59 绑定Spinner（对应jspvffltdfbxwfwu）
        id = R.id.jspvffltdfbxwfwu;
        Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
        if (spinner4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.60 绑定EditText（对应jwqabgxmhsodxwcp）
        id = R.id.jwqabgxmhsodxwcp;
        // The EditText is bound whatever its content. Its input type, hint and text are left
        // exactly as the layout inflated them, and no watcher is added.
        EditText editText3 = ViewBindings.findChildViewById(rootView, id);
        if (editText3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.61 绑定TextView（对应jwubkgdywcufzbve）
        id = R.id.jwubkgdywcufzbve;
        TextView textView4 = ViewBindings.findChildViewById(rootView, id);
        if (textView4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.62 绑定LinearLayout（对应jzdjyldaaorntymt）
        id = R.id.jzdjyldaaorntymt;
        LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout8 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.63 绑定SurfaceView（对应kcheyjheryffuqqw）
        id = R.id.kcheyjheryffuqqw;
        // The SurfaceView is bound whether or not its surface has been created. This step only
        // obtains the view reference, so surface readiness has to be tracked separately through
        // getHolder callbacks.
        SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.64 绑定TextView（对应kfpvgucecdiqpfwh）
        id = R.id.kfpvgucecdiqpfwh;
        TextView textView5 = ViewBindings.findChildViewById(rootView, id);
        if (textView5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.65 绑定Spinner（对应khpkdcbbgriptrxy）
        id = R.id.khpkdcbbgriptrxy;
        // Fifth Spinner step. A Spinner's adapter and selection are not touched, so right after
        // bind each spinner shows whatever entries the layout itself supplied, possibly none.
        Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
        if (spinner5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.66 绑定SearchView（对应knbnmugpkiogdzzk）
        id = R.id.knbnmugpkiogdzzk;
        SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
        if (searchView7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.67 绑定SeekBar（对应kqlhztthqylgnigr）
        id = R.id.kqlhztthqylgnigr;
        SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.68 绑定LinearLayout（对应kstjsuipqtsydeby）
        id = R.id.kstjsuipqtsydeby;
        LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout9 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.69 绑定CheckBox（对应kwzewoppfpijczfn）
        id = R.id.kwzewoppfpijczfn;
        // A view found here is returned by reference, not copied. If later code removes this
        // CheckBox from the hierarchy, the binding's field still points at the detached view.
        CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.70 绑定LinearLayout（对应kxhmqtpbgavrlsgq）
        id = R.id.kxhmqtpbgavrlsgq;
        LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout10 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.71 绑定Spinner（对应lexiestpkfxuxvrg）
        id = R.id.lexiestpkfxuxvrg;
        Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
        if (spinner6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.72 绑定RelativeLayout（对应lfavsdeqfatumkzg）
        id = R.id.lfavsdeqfatumkzg;
        RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.73 绑定Spinner（对应lmgfudcbqvqaxwyw）
        id = R.id.lmgfudcbqvqaxwyw;
        Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
        if (spinner7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.74 绑定RadioButton（对应lqaehcrrlnansnnt）
        id = R.id.lqaehcrrlnansnnt;
        // Lookups do not need the hierarchy to be attached to a window. bind works on a freshly
        // inflated root that has no parent, which is exactly the case when inflate is called with
        // attachToParent false.
        RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.75 绑定Spinner（对应luftyrznvbgdnkbp）
        id = R.id.luftyrznvbgdnkbp;
        Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
        if (spinner8 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.76 绑定RadioButton（对应merapvbiaijucnha）
        id = R.id.merapvbiaijucnha;
        RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.77 绑定RelativeLayout（对应mfaumdbgaftdjnll）
        id = R.id.mfaumdbgaftdjnll;
        RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.78 绑定RadioButton（对应mfqbpktszznyoegq）
        id = R.id.mfqbpktszznyoegq;
        // The suffix of radioButton5 only counts RadioButton locals in lookup order. It matches
        // the field suffix because fields are declared in the same order. Inserting a new
        // RadioButton step means renumbering consistently across all four lists, or telling the
        // views apart by id alone.
        RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.79 绑定Spinner（对应mixppicxujnlyada）
        id = R.id.mixppicxujnlyada;
        Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
        if (spinner9 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.80 绑定SearchView（对应mlvvgluflkjzvxqe）
        id = R.id.mlvvgluflkjzvxqe;
        SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
        if (searchView8 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.81 绑定EditText（对应moncpvzvhzrfivxl）
        id = R.id.moncpvzvhzrfivxl;
        EditText editText4 = ViewBindings.findChildViewById(rootView, id);
        if (editText4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.82 绑定Spinner（对应msnxqvzlvqoatxtq）
        id = R.id.msnxqvzlvqoatxtq;
        // Ten spinners have been found by this step. Like the others, this lookup leaves the
        // adapter and selection listener unset, so any code that reads the selection right after
        // bind sees the inflated default.
        Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
        if (spinner10 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.83 绑定SearchView（对应muelucvtepjawcai）
        id = R.id.muelucvtepjawcai;
        SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
        if (searchView9 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.84 绑定TextView（对应nbevunptakzumdkv）
        id = R.id.nbevunptakzumdkv;
        TextView textView6 = ViewBindings.findChildViewById(rootView, id);
        if (textView6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.85 绑定RadioButton（对应nfqigvprhjwcbnvg）
        id = R.id.nfqigvprhjwcbnvg;
        RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.86 绑定SurfaceView（对应noijmsxaxvxkyhbn）
        id = R.id.noijmsxaxvxkyhbn;
        // Exceptions from these steps are the only way bind reports failure; it never returns
        // null. Callers of bind or inflate need no null check on the result, but may need to
        // handle NullPointerException or ClassCastException.
        SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.87 绑定RelativeLayout（对应nppvgladlwslbime）
        id = R.id.nppvgladlwslbime;
        RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout8 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.88 绑定TextView（对应nwouzxmrwnqnyaoa）
        id = R.id.nwouzxmrwnqnyaoa;
        TextView textView7 = ViewBindings.findChildViewById(rootView, id);
        if (textView7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.89 绑定RadioButton（对应oeeuffvhkyxqvlic）
        id = R.id.oeeuffvhkyxqvlic;
        RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.90 绑定ProgressBar（对应ohkrmcirdbkakzof）
        id = R.id.ohkrmcirdbkakzof;
        // The view found here is whatever class the layout declared under this id, possibly a
        // ProgressBar subclass such as SeekBar. Its max and progress are left as inflated.
        ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.91 绑定LinearLayout（对应oiptmfvaukdhctog）
        id = R.id.oiptmfvaukdhctog;
        LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout11 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.92 绑定SeekBar（对应opfdmfyxikyedequ）
        id = R.id.opfdmfyxikyedequ;
        SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.93 绑定LinearLayout（对应ovgxexwvbjgoecbf）
        id = R.id.ovgxexwvbjgoecbf;
        LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout12 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.94 绑定SearchView（对应ozfttawcfvabvkty）
        id = R.id.ozfttawcfvabvkty;
        // Tenth SearchView step. As with the others, only the outer SearchView is bound; its inner
        // child views get no fields in this binding.
        SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
        if (searchView10 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.95 绑定Spinner（对应prarwuvoidjozpto）
        id = R.id.prarwuvoidjozpto;
        Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
        if (spinner11 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.96 绑定CheckBox（对应prxncxbqopdmycek）
        id = R.id.prxncxbqopdmycek;
        CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.97 绑定FrameLayout（对应psozegloyzvghfta）
        id = R.id.psozegloyzvghfta;
        FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.98 绑定SeekBar（对应pziwlrxymqwsddno）
        id = R.id.pziwlrxymqwsddno;
        SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar8 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.99 绑定TimePicker（对应rgilkhjqeeadsmgn）
        id = R.id.rgilkhjqeeadsmgn;
        // TimePicker is FrameLayout-derived, so this id could also have been bound through a
        // FrameLayout-typed lookup. The narrower type here lets callers reach TimePicker methods
        // such as setHour without a cast.
        TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker8 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.100 绑定SurfaceView（对应rsdhphkmxludyagp）
        id = R.id.rsdhphkmxludyagp;
        SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.101 绑定FrameLayout（对应sfqtztfchcpzkpkb）
        id = R.id.sfqtztfchcpzkpkb;
        FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.102 绑定RelativeLayout（对应sinmhqkrvzelesfd）
        id = R.id.sinmhqkrvzelesfd;
        RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout9 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.103 绑定CheckBox（对应skjoupsyjexcnkce）
        id = R.id.skjoupsyjexcnkce;
        CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.104 绑定LinearLayout（对应spgureroyngnnmrf）
        id = R.id.spgureroyngnnmrf;
        LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout13 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.105 绑定TextView（对应sqjbwtgxusqrpcec）
        id = R.id.sqjbwtgxusqrpcec;
        // Any TextView subclass under this id passes. If the layout changed this element to an
        // EditText or a Button, bind would still succeed, and callers would keep seeing only
        // TextView methods.
        TextView textView8 = ViewBindings.findChildViewById(rootView, id);
        if (textView8 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.106 绑定RelativeLayout（对应sqyzltgozlvgtojk）
        id = R.id.sqyzltgozlvgtojk;
        RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout10 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.107 绑定EditText（对应sswdafzgrnxcppbe）
        id = R.id.sswdafzgrnxcppbe;
        EditText editText5 = ViewBindings.findChildViewById(rootView, id);
        if (editText5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.108 绑定LinearLayout（对应syqlfjyvorcflwvk）
        id = R.id.syqlfjyvorcflwvk;
        LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout14 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.109 绑定SeekBar（对应tdsfwhuhygeeldnd）
        id = R.id.tdsfwhuhygeeldnd;
        SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar9 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.110 绑定RelativeLayout（对应uipetyigwprwdnxd）
        id = R.id.uipetyigwprwdnxd;
        RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout11 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.111 绑定TextView（对应utbusmhbcknmhhlc）
        id = R.id.utbusmhbcknmhhlc;
        TextView textView9 = ViewBindings.findChildViewById(rootView, id);
        if (textView9 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.112 绑定CheckBox（对应uvlfxgmeenfnolyh）
        id = R.id.uvlfxgmeenfnolyh;
        // The resource name in the failure message comes from rootView's own Resources. It is
        // therefore resolved against the same resources the layout was inflated with.
        CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.113 绑定FrameLayout（对应uwffvsaabkbjuxyu）
        id = R.id.uwffvsaabkbjuxyu;
        FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.114 绑定SurfaceView（对应vlimtcfhtehcmqqj）
        id = R.id.vlimtcfhtehcmqqj;
        // This is the last of the six SurfaceView steps. None of them touches the surface holder,
        // so a SurfaceView found here may not yet have a valid surface when bind returns.
        SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.115 绑定Spinner（对应vloegmefoquzxhgr）
        id = R.id.vloegmefoquzxhgr;
        Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
        if (spinner12 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.116 绑定RadioButton（对应vnyermvupadxpeew）
        id = R.id.vnyermvupadxpeew;
        // RadioButtons are bound one by one. bind does not look for or create any RadioGroup, so
        // any grouping between these buttons comes only from the layout.
        RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton8 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.117 绑定ProgressBar（对应vpboytfunbnrubsv）
        id = R.id.vpboytfunbnrubsv;
        ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.118 绑定RadioButton（对应wdrrkoqdhslqxjdj）
        id = R.id.wdrrkoqdhslqxjdj;
        RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton9 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.119 绑定ProgressBar（对应wghiraknnynsdgpv）
        id = R.id.wghiraknnynsdgpv;
        ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar8 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.120 绑定RadioButton（对应whqkvcginvwdvrsx）
        id = R.id.whqkvcginvwdvrsx;
        // If the layout has more views than these 150 ids, the extra views are ignored. bind
        // neither fails on them nor exposes them, and they are reachable only through findViewById
        // on the root.
        RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton10 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.121 绑定CheckBox（对应wkxwasyqtmqszaiu）
        id = R.id.wkxwasyqtmqszaiu;
        CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.122 绑定SeekBar（对应wrgpbisanapkmiwk）
        id = R.id.wrgpbisanapkmiwk;
        SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar10 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.123 绑定LinearLayout（对应wsebxkknyjujtneh）
        id = R.id.wsebxkknyjujtneh;
        LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout15 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.124 绑定TextView（对应wzrpzxtawomhkdxt）
        id = R.id.wzrpzxtawomhkdxt;
        TextView textView10 = ViewBindings.findChildViewById(rootView, id);
        if (textView10 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.125 绑定EditText（对应xchqhexmrocjzdph）
        id = R.id.xchqhexmrocjzdph;
        // EditText lookups are typed as EditText, so callers get getText returning an Editable
        // directly, without a cast. A plain TextView with the same id would fail here.
        EditText editText6 = ViewBindings.findChildViewById(rootView, id);
        if (editText6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.126 绑定ProgressBar（对应xeopnoyekisnxdkd）
        id = R.id.xeopnoyekisnxdkd;
        ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar9 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.127 绑定Spinner（对应xerfsmurubpcjqwy）
        id = R.id.xerfsmurubpcjqwy;
        Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
        if (spinner13 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.128 绑定TimePicker（对应xpxxhueccylymvgg）
        id = R.id.xpxxhueccylymvgg;
        TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker9 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.129 绑定EditText（对应xrdtincsxelgmoiu）
        id = R.id.xrdtincsxelgmoiu;
        // The order of these steps also decides which error wins when several things are wrong. A
        // missing view found earlier hides a wrong-class view found later, because the first
        // exception ends bind.
        EditText editText7 = ViewBindings.findChildViewById(rootView, id);
        if (editText7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.130 绑定SearchView（对应xseliwlicgwfghze）
        id = R.id.xseliwlicgwfghze;
        SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
        if (searchView11 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.131 绑定CheckBox（对应xtjeuchgunqqbpxv）
        id = R.id.xtjeuchgunqqbpxv;
        CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox8 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.132 绑定ProgressBar（对应xtuxasjeepvwzuhi）
        id = R.id.xtuxasjeepvwzuhi;
        ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar10 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.133 绑定RelativeLayout（对应ymppmgiacnuthklf）
        id = R.id.ymppmgiacnuthklf;
        RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout12 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.134 绑定SearchView（对应ynaoxkgzskdqawav）
        id = R.id.ynaoxkgzskdqawav;
        SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
        if (searchView12 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.135 绑定ProgressBar（对应yqlqlgovxaphdopt）
        id = R.id.yqlqlgovxaphdopt;
        ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar11 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.136 绑定TextView（对应ytixjwatuxpmljgo）
        id = R.id.ytixjwatuxpmljgo;
        TextView textView11 = ViewBindings.findChildViewById(rootView, id);
        if (textView11 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.137 绑定LinearLayout（对应yvqekaavjegrikdc）
        id = R.id.yvqekaavjegrikdc;
        LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout16 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.138 绑定EditText（对应yxdkivshvvahkvcn）
        id = R.id.yxdkivshvvahkvcn;
        EditText editText8 = ViewBindings.findChildViewById(rootView, id);
        if (editText8 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.139 绑定LinearLayout（对应yxmfzqezrisytgfu）
        id = R.id.yxmfzqezrisytgfu;
        LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout17 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.140 绑定Spinner（对应zeoshkdedzrzzgkh）
        id = R.id.zeoshkdedzrzzgkh;
        // spinner14 and spinner15 come from back-to-back steps of the same type. Swapping their
        // ids here, or their positions in the final call, would bind each to the other's view
        // without any error.
        Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
        if (spinner14 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.141 绑定Spinner（对应zgfeuwihhdsexejh）
        id = R.id.zgfeuwihhdsexejh;
        Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
        if (spinner15 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.142 绑定TimePicker（对应zgvwgmpvzqohiiay）
        id = R.id.zgvwgmpvzqohiiay;
        TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker10 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.143 绑定LinearLayout（对应zheburbcrmxdsfdy）
        id = R.id.zheburbcrmxdsfdy;
        LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout18 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.144 绑定SearchView（对应zhiqubujhuzxesvq）
        id = R.id.zhiqubujhuzxesvq;
        SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
        if (searchView13 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.145 绑定CheckBox（对应zimhjzsforggbebv）
        id = R.id.zimhjzsforggbebv;
        CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox9 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.146 绑定TimePicker（对应zomhkcwcmsjwtyqh）
        id = R.id.zomhkcwcmsjwtyqh;
        // timePicker11 is the last of eleven TimePicker steps. Like the others, it checks only
        // presence and class, and leaves the picker's shown time and 24-hour mode as inflated.
        TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker11 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.147 绑定RelativeLayout（对应zoxxfsliveumbmba）
        id = R.id.zoxxfsliveumbmba;
        RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout13 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.148 绑定SearchView（对应zqysrlbjmfhsypoj）
        id = R.id.zqysrlbjmfhsypoj;
        SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
        if (searchView14 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.149 绑定FrameLayout（对应zvhlcyhyygxzvlbb）
        id = R.id.zvhlcyhyygxzvlbb;
        // This is the second-to-last step. A failure here, after 148 successful lookups, still
        // discards every view found so far and reports only this id.
        FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout8 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // 1.150 绑定CheckBox（对应zxpyxhdzisikwsin）
        id = R.id.zxpyxhdzisikwsin;
        // This is the last lookup. If it succeeds, all 150 locals are non-null, and the only step
        // left that can fail is the cast of rootView to LinearLayout in the return statement. A
        // FrameLayout root containing all these ids would pass every lookup and still throw
        // ClassCastException there.
        CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox10 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // -------------------------- 步骤2：构建LayoutFormBinding实例并返回 --------------------------
        return new LayoutFormBinding(
                (LinearLayout) rootView, // 根视图
                seekBar,
                progressBar,
                button,
                relativeLayout,
                searchView,
                searchView2,
                button2,
                searchView3,
                progressBar2,
                button3,
                relativeLayout2,
                editText,
                editText2,
                linearLayout,
                frameLayout,
                spinner,
                surfaceView,
                relativeLayout3,
                relativeLayout4,
                radioButton,
                linearLayout2,
                seekBar2,
                timePicker,
                surfaceView2,
                textView,
                seekBar3,
                radioButton2,
                timePicker2,
                linearLayout3,
                timePicker3,
                spinner2,
                frameLayout2,
                button4,
                checkBox,
                textView2,
                checkBox2,
                searchView4,
                frameLayout3,
                timePicker4,
                timePicker5,
                spinner3,
                frameLayout4,
                searchView6,
                linearLayout4,
                searchView5,
                timePicker6,
                timePicker7,
                progressBar3,
                progressBar4,
                linearLayout5,
                progressBar5,
                relativeLayout5,
                button5,
                linearLayout6,
                linearLayout7,
                seekBar4,
                seekBar5,
                textView3,
                spinner4,
                editText3,
                textView4,
                linearLayout8,
                surfaceView3,
                textView5,
                spinner5,
                searchView7,
                seekBar6,
                linearLayout9,
                checkBox3,
                linearLayout10,
                spinner6,
                relativeLayout6,
                spinner7,
                radioButton3,
                spinner8,
                radioButton4,
                relativeLayout7,
                radioButton5,
                spinner9,
                searchView8,
                editText4,
                spinner10,
                searchView9,
                textView6,
                radioButton6,
                surfaceView4,
                relativeLayout8,
                textView7,
                radioButton7,
                progressBar6,
                linearLayout11,
                seekBar7,
                linearLayout12,
                searchView10,
                spinner11,
                checkBox4,
                frameLayout5,
                seekBar8,
                timePicker8,
                surfaceView5,
                frameLayout6,
                relativeLayout9,
                checkBox5,
                linearLayout13,
                textView8,
                relativeLayout10,
                editText5,
                linearLayout14,
                seekBar9,
                relativeLayout11,
                textView9,
                checkBox6,
                frameLayout7,
                surfaceView6,
                spinner12,
                radioButton8,
                progressBar7,
                radioButton9,
                progressBar8,
                radioButton10,
                checkBox7,
                seekBar10,
                linearLayout15,
                textView10,
                editText6,
                progressBar9,
                spinner13,
                timePicker9,
                editText7,
                searchView11,
                checkBox8,
                progressBar10,
                relativeLayout12,
                searchView12,
                progressBar11,
                textView11,
                linearLayout16,
                editText8,
                linearLayout17,
                spinner14,
                spinner15,
                timePicker10,
                linearLayout18,
                searchView13,
                checkBox9,
                timePicker11,
                relativeLayout13,
                searchView14,
                frameLayout8,
                checkBox10);
    }

    // 静态方法：通过LayoutInflater加载布局并生成Binding
    @NonNull
    public static LayoutFormBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflated root gets no LayoutParams from a container. When the
        // caller later adds the root somewhere, that container's addView supplies default params,
        // so size attributes on the layout's root element are not applied through this path. false
        // is required here, because a true value would make the three-argument overload call
        // addView on null.
        return inflate(inflater, null, false);
    }

    // 重载inflate：支持指定parent与是否附加到parent
    @NonNull
    public static LayoutFormBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, // 父容器（用于附加新加载的视图）
            boolean attachToParent      // 是否将新视图附加到parent容器中
    ) {
        // 1. 加载布局
        View rootView = inflater.inflate(R.layout.qzuwzmlbpmzaxoqajkdflensu, parent, false);
        // 2. 若需要附加到parent，手动添加
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, otherwise this call throws
            // NullPointerException. Inflating with attachToRoot false and then calling addView
            // keeps rootView pointing at the new layout root. With attachToRoot true,
            // LayoutInflater.inflate returns the parent instead, and bind would then search the
            // wrong view. Because parent was passed to inflate, rootView already carries
            // LayoutParams generated by that parent, and addView appends it as the last child.
            parent.addView(rootView);
        }
        // 3. 绑定根视图并返回Binding实例
        return bind(rootView);
    }

    // ViewBinding接口：获取当前Binding绑定的根视图
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored LinearLayout, the same object bind received as rootView. The
        // covariant return type lets callers use LinearLayout methods without a cast while still
        // satisfying ViewBinding's View-typed getRoot.
        return root;
    }
}

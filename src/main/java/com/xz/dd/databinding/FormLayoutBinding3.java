/*
 * Holds direct references to the child views of one inflated layout whose root is a LinearLayout,
 * so callers reach them through final fields instead of repeated lookups. Either inflate overload
 * inflates the layout and hands its root to bind. Bind looks up 150 child views under that root,
 * in ascending alphabetical order of their resource names, and calls the constructor only when
 * every lookup succeeds. The first id not found stops binding with a NullPointerException naming
 * that resource. Each instance holds only these references, all set once in the constructor.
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
 * Instances come from the static factories or from the public constructor; nothing here reassigns
 * a field, so a binding stays tied to the one view tree it was built from.
 */
public final class FormLayoutBinding3 implements ViewBinding {
    /**
     * Same object that was passed to bind, cast to LinearLayout; getRoot returns it, and it is the
     * view an Activity or Fragment would set as content.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Found by bind at step 1 of 150, from R.id.adrljzauchoclfvi; if it is absent, its id is the
     * one reported.
     */
    @NonNull
    public final TextView textView1;

    /**
     * Step 2 of 150, from R.id.agdeiskrbtsgokux; looked up only after textView1 was found.
     */
    @NonNull
    public final TimePicker timePicker1;

    /**
     * Step 3, from R.id.ajusfdzzhghlegkr.
     */
    @NonNull
    public final SeekBar seekBar1;

    /**
     * Step 4, from R.id.apbssemdypscomhd; first of nine SearchView fields.
     */
    @NonNull
    public final SearchView searchView1;

    /**
     * Step 5, from R.id.apzgqvojjlxejfip; first of ten FrameLayout fields.
     */
    @NonNull
    public final FrameLayout frameLayout1;

    /**
     * Step 6, from R.id.aqukqlcppylixova; first of ten Button fields.
     */
    @NonNull
    public final Button button1;

    /**
     * Step 7, from R.id.bbqhiqxagayksxuo; first of thirteen ProgressBar fields.
     */
    @NonNull
    public final ProgressBar progressBar1;

    /**
     * Step 8, from R.id.bgeawikxaecyyjll.
     */
    @NonNull
    public final Button button2;

    /**
     * Step 9, from R.id.bmaaskecccdjcljj; first of eleven CheckBox fields.
     */
    @NonNull
    public final CheckBox checkBox1;

    /**
     * Step 10, from R.id.bqifgnynslxtmggp; first of ten RelativeLayout fields.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    /**
     * Step 11, from R.id.bxynaybyaocqqrwl.
     */
    @NonNull
    public final SearchView searchView2;

    /**
     * Step 12, from R.id.cadactnsgcbjcewp.
     */
    @NonNull
    public final ProgressBar progressBar2;

    /**
     * Step 13, from R.id.cvytypqlepxhuhzk.
     */
    @NonNull
    public final CheckBox checkBox2;

    /**
     * Step 14, from R.id.ddwxgrgsalmnrkgk.
     */
    @NonNull
    public final Button button3;

    /**
     * Step 15, from R.id.djrmyhowscyquvty; first of eleven SurfaceView fields.
     */
    @NonNull
    public final SurfaceView surfaceView1;

    /**
     * Step 16, from R.id.dldqulprovdadiyc.
     */
    @NonNull
    public final ProgressBar progressBar3;

    /**
     * Step 17, from R.id.dnmjawfowarzqjvy.
     */
    @NonNull
    public final TextView textView2;

    /**
     * Step 18, from R.id.dnuaahakxoxegaba.
     */
    @NonNull
    public final CheckBox checkBox3;

    /**
     * Step 19, from R.id.dovxgtrarssidqde; follows checkBox3 directly in bind.
     */
    @NonNull
    public final CheckBox checkBox4;

    /**
     * Step 20, from R.id.dtrnoxxdmmrtljjl; first of eight EditText fields.
     */
    @NonNull
    public final EditText editText1;

    /**
     * Step 21, from R.id.eaoxxhzsdbiiytux.
     */
    @NonNull
    public final CheckBox checkBox5;

    /**
     * Step 22, from R.id.eiexhmfbmxmxykzj.
     */
    @NonNull
    public final TextView textView3;

    /**
     * Step 23, from R.id.eliblqexpjdyxqkg; first of ten Spinner fields.
     */
    @NonNull
    public final Spinner spinner1;

    /**
     * Step 24, from R.id.emuyqijoeuqfdzwv.
     */
    @NonNull
    public final SearchView searchView3;

    /**
     * Step 25, from R.id.emyuraqhhfhkwybw.
     */
    @NonNull
    public final SurfaceView surfaceView2;

    /**
     * Step 26, from R.id.eokuuajcowcpyfnm.
     */
    @NonNull
    public final SeekBar seekBar2;

    /**
     * Step 27, from R.id.ettpwjdovsdrigyr.
     */
    @NonNull
    public final RelativeLayout relativeLayout2;

    /**
     * Step 28, from R.id.eujegodwbylrrzvu.
     */
    @NonNull
    public final Button button4;

    /**
     * Step 29, from R.id.fpaiiunrqcgzamkb.
     */
    @NonNull
    public final RelativeLayout relativeLayout3;

    /**
     * Step 30, from R.id.fqhfillefbsgjeoh.
     */
    @NonNull
    public final SearchView searchView4;

    /**
     * Step 31, from R.id.fqoxzlgtxjaixpwy.
     */
    @NonNull
    public final CheckBox checkBox6;

    /**
     * Step 32, from R.id.furfdwqxemmeguzl.
     */
    @NonNull
    public final RelativeLayout relativeLayout4;

    /**
     * Step 33, from R.id.fwljewsclrcnsvmw.
     */
    @NonNull
    public final SurfaceView surfaceView3;

    /**
     * Step 34, from R.id.fzhavhuwfqnvqftb.
     */
    @NonNull
    public final Spinner spinner2;

    /**
     * Step 35, from R.id.giwuhwudywchcqlw.
     */
    @NonNull
    public final FrameLayout frameLayout2;

    /**
     * Step 36, from R.id.gmyydbignfkmmxtz.
     */
    @NonNull
    public final TextView textView4;

    /**
     * Step 37, from R.id.gooykqubakqdjusm.
     */
    @NonNull
    public final SurfaceView surfaceView4;

    /**
     * Step 38, from R.id.hkhbyksyhziggxzl.
     */
    @NonNull
    public final SeekBar seekBar3;

    /**
     * Step 39, from R.id.iaizjpkfuegroxgt; a child found under the root, kept apart from rootView
     * itself.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * Step 40, from R.id.ibahuhqphtdtihbb.
     */
    @NonNull
    public final SurfaceView surfaceView5;

    /**
     * Step 41, from R.id.inylcthysiemiyrk.
     */
    @NonNull
    public final Button button5;

    /**
     * Step 42, from R.id.irppkkkjyrgpghhc; first of nine RadioButton fields.
     */
    @NonNull
    public final RadioButton radioButton1;

    /**
     * Step 43, from R.id.ivmdafhmssytxpxy.
     */
    @NonNull
    public final Spinner spinner3;

    /**
     * Step 44, from R.id.jdidtdzvzmbdvkyb.
     */
    @NonNull
    public final ProgressBar progressBar4;

    /**
     * Step 45, from R.id.jgyhrelteatwtpee.
     */
    @NonNull
    public final Spinner spinner4;

    /**
     * Step 46, from R.id.jifcjuzvuvudioeh.
     */
    @NonNull
    public final RelativeLayout relativeLayout5;

    /**
     * Step 47, from R.id.jkgdvkvlhmyiohqj.
     */
    @NonNull
    public final SeekBar seekBar4;

    /**
     * Step 48, from R.id.jlawqpshgnpxabji.
     */
    @NonNull
    public final RadioButton radioButton2;

    /**
     * Step 49, from R.id.jltbzlouoziswhlg.
     */
    @NonNull
    public final SurfaceView surfaceView6;

    /**
     * Step 50, from R.id.jpsmjlrlhqrvcoof.
     */
    @NonNull
    public final RadioButton radioButton3;

    /**
     * Step 51, from R.id.jqmrbkcnzfybpoce.
     */
    @NonNull
    public final TimePicker timePicker2;

    /**
     * Step 52, from R.id.jtzeooidsoojellh.
     */
    @NonNull
    public final SeekBar seekBar5;

    /**
     * Step 53, from R.id.kanfocepmtchtmhu.
     */
    @NonNull
    public final EditText editText2;

    /**
     * Step 54, from R.id.kdkmrxropqlputxp.
     */
    @NonNull
    public final SeekBar seekBar6;

    /**
     * Step 55, from R.id.khpamiydjgrozllr.
     */
    @NonNull
    public final TimePicker timePicker3;

    /**
     * Step 56, from R.id.kwjgczmysvjpjdbf.
     */
    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * Step 57, from R.id.kxigiruylelcvsyo.
     */
    @NonNull
    public final SearchView searchView5;

    /**
     * Step 58, from R.id.kyhpfqdumicikxcx.
     */
    @NonNull
    public final TimePicker timePicker4;

    /**
     * Step 59, from R.id.kysrpqbdprrfoshs.
     */
    @NonNull
    public final ProgressBar progressBar5;

    /**
     * Step 60, from R.id.lssgwwmstzwmgwlb.
     */
    @NonNull
    public final TimePicker timePicker5;

    /**
     * Step 61, from R.id.ltgrpdzklnoggmks.
     */
    @NonNull
    public final Spinner spinner5;

    /**
     * Step 62, from R.id.ltkjthxdurheyajp.
     */
    @NonNull
    public final TextView textView5;

    /**
     * Step 63, from R.id.ltsxlbuqxsbnyrfv.
     */
    @NonNull
    public final ProgressBar progressBar6;

    /**
     * Step 64, from R.id.mclelyztuybthmuh.
     */
    @NonNull
    public final CheckBox checkBox7;

    /**
     * Step 65, from R.id.mfkxpkwcnrvxpfrh.
     */
    @NonNull
    public final FrameLayout frameLayout3;

    /**
     * Step 66, from R.id.mgixxggcktrxmnpm.
     */
    @NonNull
    public final SurfaceView surfaceView7;

    /**
     * Step 67, from R.id.mmsbvmaayumfyeiy.
     */
    @NonNull
    public final CheckBox checkBox8;

    /**
     * Step 68, from R.id.mpckxjvgityqxlvs.
     */
    @NonNull
    public final FrameLayout frameLayout4;

    /**
     * Step 69, from R.id.mprtsyflpoeliqbd.
     */
    @NonNull
    public final LinearLayout linearLayout3;

    /**
     * Step 70, from R.id.mxjupcxczwojpzxn.
     */
    @NonNull
    public final EditText editText3;

    /**
     * Step 71, from R.id.nclnsfwchlwfaixd.
     */
    @NonNull
    public final CheckBox checkBox9;

    /**
     * Step 72, from R.id.nhlajmlvwmreianf.
     */
    @NonNull
    public final TimePicker timePicker6;

    /**
     * Step 73, from R.id.njvlrcefllxqbjaa.
     */
    @NonNull
    public final EditText editText4;

    /**
     * Step 74, from R.id.nlgysyltxegppcvb.
     */
    @NonNull
    public final Spinner spinner6;

    /**
     * Step 75, from R.id.nmsohibxovxhyuky; half of the 150 lookups are done once this one
     * succeeds.
     */
    @NonNull
    public final LinearLayout linearLayout4;

    /**
     * Step 76, from R.id.nnjfynafglgqxxqq.
     */
    @NonNull
    public final TimePicker timePicker7;

    /**
     * Step 77, from R.id.nqggjowymleicbtu.
     */
    @NonNull
    public final TimePicker timePicker8;

    /**
     * Step 78, from R.id.ntukhgojhrocgaug.
     */
    @NonNull
    public final TextView textView6;

    /**
     * Step 79, from R.id.obihbjvzshsouymq.
     */
    @NonNull
    public final FrameLayout frameLayout5;

    /**
     * Step 80, from R.id.odfgyteytdbdxazc.
     */
    @NonNull
    public final LinearLayout linearLayout5;

    /**
     * Step 81, from R.id.ohzdrdcabzusupga.
     */
    @NonNull
    public final ProgressBar progressBar7;

    /**
     * Step 82, from R.id.olozgefnklhjjzqj.
     */
    @NonNull
    public final LinearLayout linearLayout6;

    /**
     * Step 83, from R.id.ovjpmyseoewvwycg.
     */
    @NonNull
    public final FrameLayout frameLayout6;

    /**
     * Step 84, from R.id.oweujunloifkzsbh.
     */
    @NonNull
    public final ProgressBar progressBar8;

    /**
     * Step 85, from R.id.paxsobotcpvtpzvj.
     */
    @NonNull
    public final Button button6;

    /**
     * Step 86, from R.id.penurbyefipfsddq.
     */
    @NonNull
    public final RelativeLayout relativeLayout6;

    /**
     * Step 87, from R.id.pklvfsqktyemdrtr.
     */
    @NonNull
    public final ProgressBar progressBar9;

    /**
     * Step 88, from R.id.pmncoeqwgeuivdzn.
     */
    @NonNull
    public final TimePicker timePicker9;

    /**
     * Step 89, from R.id.ppjhppsxuckjjkxy.
     */
    @NonNull
    public final Spinner spinner7;

    /**
     * Step 90, from R.id.psdonuzrpazshkhu.
     */
    @NonNull
    public final TextView textView7;

    /**
     * Step 91, from R.id.pvfkwmnlmcglsqre.
     */
    @NonNull
    public final LinearLayout linearLayout7;

    /**
     * Step 92, from R.id.pzeoeyxxdptfqubv.
     */
    @NonNull
    public final SurfaceView surfaceView8;

    /**
     * Step 93, from R.id.qcpgqwqxnwomgisf.
     */
    @NonNull
    public final RadioButton radioButton4;

    /**
     * Step 94, from R.id.qhgnwxqmregtubvn.
     */
    @NonNull
    public final RadioButton radioButton5;

    /**
     * Step 95, from R.id.qjkzwpqvmfnkfhtt.
     */
    @NonNull
    public final FrameLayout frameLayout7;

    /**
     * Step 96, from R.id.qjnwyjoesdkprhzv.
     */
    @NonNull
    public final EditText editText5;

    /**
     * Step 97, from R.id.qndytnfogregsiwg.
     */
    @NonNull
    public final SurfaceView surfaceView9;

    /**
     * Step 98, from R.id.qodvficjzjritxlj.
     */
    @NonNull
    public final TextView textView8;

    /**
     * Step 99, from R.id.qqyhmrugmzidgwbb.
     */
    @NonNull
    public final SeekBar seekBar7;

    /**
     * Step 100, from R.id.qwetcobeewcqxjwv.
     */
    @NonNull
    public final EditText editText6;

    /**
     * Step 101, from R.id.qwkxddjfoefupbeg.
     */
    @NonNull
    public final LinearLayout linearLayout8;

    /**
     * Step 102, from R.id.rftgydhudbfvqnar.
     */
    @NonNull
    public final SearchView searchView6;

    /**
     * Step 103, from R.id.rgtzxxqcwziugxqa.
     */
    @NonNull
    public final FrameLayout frameLayout8;

    /**
     * Step 104, from R.id.rkgmzxmdtwdjuqyo.
     */
    @NonNull
    public final RadioButton radioButton6;

    /**
     * Step 105, from R.id.rptgthwdkaiturcl.
     */
    @NonNull
    public final SeekBar seekBar8;

    /**
     * Step 106, from R.id.rsscsrvqcenrkowk.
     */
    @NonNull
    public final ProgressBar progressBar10;

    /**
     * Step 107, from R.id.rtjtpjdpygbmpzos.
     */
    @NonNull
    public final TextView textView9;

    /**
     * Step 108, from R.id.rwoxndexqaejkwxg.
     */
    @NonNull
    public final Spinner spinner8;

    /**
     * Step 109, from R.id.rxkopwtwdfdqkvfo.
     */
    @NonNull
    public final RelativeLayout relativeLayout7;

    /**
     * Step 110, from R.id.rzzdrgsllqgkxevl.
     */
    @NonNull
    public final ProgressBar progressBar11;

    /**
     * Step 111, from R.id.sftezactbuaulnta.
     */
    @NonNull
    public final TimePicker timePicker10;

    /**
     * Step 112, from R.id.sidihgkxcfbxyxvx.
     */
    @NonNull
    public final Spinner spinner9;

    /**
     * Step 113, from R.id.sjbexulgrnogmjnx.
     */
    @NonNull
    public final LinearLayout linearLayout9;

    /**
     * Step 114, from R.id.sxzblyqwkfgijjmv.
     */
    @NonNull
    public final CheckBox checkBox10;

    /**
     * Step 115, from R.id.tkohpskkyowrnhmc.
     */
    @NonNull
    public final SurfaceView surfaceView10;

    /**
     * Step 116, from R.id.tmvummsixzrgixta.
     */
    @NonNull
    public final RelativeLayout relativeLayout8;

    /**
     * Step 117, from R.id.tsmdzxjpdxcmglxi.
     */
    @NonNull
    public final ProgressBar progressBar12;

    /**
     * Step 118, from R.id.uktcsphbjljpopnh.
     */
    @NonNull
    public final SeekBar seekBar9;

    /**
     * Step 119, from R.id.unculnqjuqatstdp.
     */
    @NonNull
    public final LinearLayout linearLayout10;

    /**
     * Step 120, from R.id.unyjiccwucvvxxqi.
     */
    @NonNull
    public final SearchView searchView7;

    /**
     * Step 121, from R.id.uyhemtvdnjqwilnq.
     */
    @NonNull
    public final TimePicker timePicker11;

    /**
     * Step 122, from R.id.vatfmhcacutvatdq.
     */
    @NonNull
    public final SearchView searchView8;

    /**
     * Step 123, from R.id.vcpfzzgwhuoumgbf.
     */
    @NonNull
    public final TimePicker timePicker12;

    /**
     * Step 124, from R.id.vhzhicineuszviwc.
     */
    @NonNull
    public final RelativeLayout relativeLayout9;

    /**
     * Step 125, from R.id.vkseycsiqjxchqvy.
     */
    @NonNull
    public final TimePicker timePicker13;

    /**
     * Step 126, from R.id.vmlaqcmsdeldrhch.
     */
    @NonNull
    public final Button button7;

    /**
     * Step 127, from R.id.vpplovwukprgbyiu.
     */
    @NonNull
    public final Button button8;

    /**
     * Step 128, from R.id.vqkpomlchnekyekp.
     */
    @NonNull
    public final LinearLayout linearLayout11;

    /**
     * Step 129, from R.id.wddbyuwkmrgakanv.
     */
    @NonNull
    public final SeekBar seekBar10;

    /**
     * Step 130, from R.id.wieitqtyytaamsrz.
     */
    @NonNull
    public final ProgressBar progressBar13;

    /**
     * Step 131, from R.id.wlhppobslruemksa.
     */
    @NonNull
    public final LinearLayout linearLayout12;

    /**
     * Step 132, from R.id.wmypiyysxzwctnhx.
     */
    @NonNull
    public final LinearLayout linearLayout13;

    /**
     * Step 133, from R.id.wpnxpxzyofhimjhj.
     */
    @NonNull
    public final RadioButton radioButton7;

    /**
     * Step 134, from R.id.wslijztfybgkqsif.
     */
    @NonNull
    public final FrameLayout frameLayout9;

    /**
     * Step 135, from R.id.wweujusxhcyqhfxt.
     */
    @NonNull
    public final SurfaceView surfaceView11;

    /**
     * Step 136, from R.id.xatvvjbhmstlavmg.
     */
    @NonNull
    public final RadioButton radioButton8;

    /**
     * Step 137, from R.id.xdklfbdsvthktoci.
     */
    @NonNull
    public final Button button9;

    /**
     * Step 138, from R.id.xfjhiqorqqgmafph.
     */
    @NonNull
    public final EditText editText7;

    /**
     * Step 139, from R.id.xpcacnhrjtenvpgj.
     */
    @NonNull
    public final RelativeLayout relativeLayout10;

    /**
     * Step 140, from R.id.xpkjdnfejoxiodtu.
     */
    @NonNull
    public final RadioButton radioButton9;

    /**
     * Step 141, from R.id.xrkoetrtcadcsjud.
     */
    @NonNull
    public final CheckBox checkBox11;

    /**
     * Step 142, from R.id.xtcvqupcyuljlzui.
     */
    @NonNull
    public final Spinner spinner10;

    /**
     * Step 143, from R.id.xvoweulhxtvwhwyv.
     */
    @NonNull
    public final LinearLayout linearLayout14;

    /**
     * Step 144, from R.id.xwmnoixijnsuilxo.
     */
    @NonNull
    public final EditText editText8;

    /**
     * Step 145, from R.id.ydqfnjavdffynpok.
     */
    @NonNull
    public final Button button10;

    /**
     * Step 146, from R.id.yflmskkpzpkodjyw.
     */
    @NonNull
    public final TextView textView10;

    /**
     * Step 147, from R.id.ymmkhwqzlymghbzg.
     */
    @NonNull
    public final TimePicker timePicker14;

    /**
     * Step 148, from R.id.zebgwirlhzvpoxqe.
     */
    @NonNull
    public final SearchView searchView9;

    /**
     * Step 149, from R.id.zewoeblffbcrwsvd.
     */
    @NonNull
    public final FrameLayout frameLayout10;

    /**
     * Step 150, the last lookup, from R.id.zyskmummmmlmuarn; it is reported as missing only when
     * all 149 before it were found.
     */
    @NonNull
    public final TimePicker timePicker15;

    /**
     * Takes the root plus 150 children in the same order as the fields and as the lookups in bind.
     * Many parameters share a type, for example fifteen TimePicker values, so swapping two
     * arguments of one type still compiles but silently binds views to the wrong fields; keep the
     * argument list in bind aligned with this signature when adding or removing a view.
     */
    public FormLayoutBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView1,
            @NonNull TimePicker timePicker1, @NonNull SeekBar seekBar1,
            @NonNull SearchView searchView1, @NonNull FrameLayout frameLayout1,
            @NonNull Button button1, @NonNull ProgressBar progressBar1,
            @NonNull Button button2, @NonNull CheckBox checkBox1,
            @NonNull RelativeLayout relativeLayout1, @NonNull SearchView searchView2,
            @NonNull ProgressBar progressBar2, @NonNull CheckBox checkBox2,
            @NonNull Button button3, @NonNull SurfaceView surfaceView1,
            @NonNull ProgressBar progressBar3, @NonNull TextView textView2,
            @NonNull CheckBox checkBox3, @NonNull CheckBox checkBox4,
            @NonNull EditText editText1, @NonNull CheckBox checkBox5,
            @NonNull TextView textView3, @NonNull Spinner spinner1,
            @NonNull SearchView searchView3, @NonNull SurfaceView surfaceView2,
            @NonNull SeekBar seekBar2, @NonNull RelativeLayout relativeLayout2,
            @NonNull Button button4, @NonNull RelativeLayout relativeLayout3,
            @NonNull SearchView searchView4, @NonNull CheckBox checkBox6,
            @NonNull RelativeLayout relativeLayout4, @NonNull SurfaceView surfaceView3,
            @NonNull Spinner spinner2, @NonNull FrameLayout frameLayout2,
            @NonNull TextView textView4, @NonNull SurfaceView surfaceView4,
            @NonNull SeekBar seekBar3, @NonNull LinearLayout linearLayout1,
            @NonNull SurfaceView surfaceView5, @NonNull Button button5,
            @NonNull RadioButton radioButton1, @NonNull Spinner spinner3,
            @NonNull ProgressBar progressBar4, @NonNull Spinner spinner4,
            @NonNull RelativeLayout relativeLayout5, @NonNull SeekBar seekBar4,
            @NonNull RadioButton radioButton2, @NonNull SurfaceView surfaceView6,
            @NonNull RadioButton radioButton3, @NonNull TimePicker timePicker2,
            @NonNull SeekBar seekBar5, @NonNull EditText editText2,
            @NonNull SeekBar seekBar6, @NonNull TimePicker timePicker3,
            @NonNull LinearLayout linearLayout2, @NonNull SearchView searchView5,
            @NonNull TimePicker timePicker4, @NonNull ProgressBar progressBar5,
            @NonNull TimePicker timePicker5, @NonNull Spinner spinner5,
            @NonNull TextView textView5, @NonNull ProgressBar progressBar6,
            @NonNull CheckBox checkBox7, @NonNull FrameLayout frameLayout3,
            @NonNull SurfaceView surfaceView7, @NonNull CheckBox checkBox8,
            @NonNull FrameLayout frameLayout4, @NonNull LinearLayout linearLayout3,
            @NonNull EditText editText3, @NonNull CheckBox checkBox9,
            @NonNull TimePicker timePicker6, @NonNull EditText editText4,
            @NonNull Spinner spinner6, @NonNull LinearLayout linearLayout4,
            @NonNull TimePicker timePicker7, @NonNull TimePicker timePicker8,
            @NonNull TextView textView6, @NonNull FrameLayout frameLayout5,
            @NonNull LinearLayout linearLayout5, @NonNull ProgressBar progressBar7,
            @NonNull LinearLayout linearLayout6, @NonNull FrameLayout frameLayout6,
            @NonNull ProgressBar progressBar8, @NonNull Button button6,
            @NonNull RelativeLayout relativeLayout6, @NonNull ProgressBar progressBar9,
            @NonNull TimePicker timePicker9, @NonNull Spinner spinner7,
            @NonNull TextView textView7, @NonNull LinearLayout linearLayout7,
            @NonNull SurfaceView surfaceView8, @NonNull RadioButton radioButton4,
            @NonNull RadioButton radioButton5, @NonNull FrameLayout frameLayout7,
            @NonNull EditText editText5, @NonNull SurfaceView surfaceView9,
            @NonNull TextView textView8, @NonNull SeekBar seekBar7,
            @NonNull EditText editText6, @NonNull LinearLayout linearLayout8,
            @NonNull SearchView searchView6, @NonNull FrameLayout frameLayout8,
            @NonNull RadioButton radioButton6, @NonNull SeekBar seekBar8,
            @NonNull ProgressBar progressBar10, @NonNull TextView textView9,
            @NonNull Spinner spinner8, @NonNull RelativeLayout relativeLayout7,
            @NonNull ProgressBar progressBar11, @NonNull TimePicker timePicker10,
            @NonNull Spinner spinner9, @NonNull LinearLayout linearLayout9,
            @NonNull CheckBox checkBox10, @NonNull SurfaceView surfaceView10,
            @NonNull RelativeLayout relativeLayout8, @NonNull ProgressBar progressBar12,
            @NonNull SeekBar seekBar9, @NonNull LinearLayout linearLayout10,
            @NonNull SearchView searchView7, @NonNull TimePicker timePicker11,
            @NonNull SearchView searchView8, @NonNull TimePicker timePicker12,
            @NonNull RelativeLayout relativeLayout9, @NonNull TimePicker timePicker13,
            @NonNull Button button7, @NonNull Button button8,
            @NonNull LinearLayout linearLayout11, @NonNull SeekBar seekBar10,
            @NonNull ProgressBar progressBar13, @NonNull LinearLayout linearLayout12,
            @NonNull LinearLayout linearLayout13, @NonNull RadioButton radioButton7,
            @NonNull FrameLayout frameLayout9, @NonNull SurfaceView surfaceView11,
            @NonNull RadioButton radioButton8, @NonNull Button button9,
            @NonNull EditText editText7, @NonNull RelativeLayout relativeLayout10,
            @NonNull RadioButton radioButton9, @NonNull CheckBox checkBox11,
            @NonNull Spinner spinner10, @NonNull LinearLayout linearLayout14,
            @NonNull EditText editText8, @NonNull Button button10,
            @NonNull TextView textView10, @NonNull TimePicker timePicker14,
            @NonNull SearchView searchView9, @NonNull FrameLayout frameLayout10,
            @NonNull TimePicker timePicker15) {
        // Plain stores with no checks; the @NonNull marks are annotations only, so a caller of
        // this public constructor who passes null gets a null field with no error here.
        this.rootView = rootView;
        this.textView1 = textView1;
        this.timePicker1 = timePicker1;
        this.seekBar1 = seekBar1;
        this.searchView1 = searchView1;
        this.frameLayout1 = frameLayout1;
        this.button1 = button1;
        this.progressBar1 = progressBar1;
        this.button2 = button2;
        this.checkBox1 = checkBox1;
        this.relativeLayout1 = relativeLayout1;
        this.searchView2 = searchView2;
        this.progressBar2 = progressBar2;
        this.checkBox2 = checkBox2;
        this.button3 = button3;
        this.surfaceView1 = surfaceView1;
        this.progressBar3 = progressBar3;
        this.textView2 = textView2;
        this.checkBox3 = checkBox3;
        this.checkBox4 = checkBox4;
        this.editText1 = editText1;
        this.checkBox5 = checkBox5;
        this.textView3 = textView3;
        this.spinner1 = spinner1;
        this.searchView3 = searchView3;
        this.surfaceView2 = surfaceView2;
        this.seekBar2 = seekBar2;
        this.relativeLayout2 = relativeLayout2;
        this.button4 = button4;
        this.relativeLayout3 = relativeLayout3;
        this.searchView4 = searchView4;
        this.checkBox6 = checkBox6;
        this.relativeLayout4 = relativeLayout4;
        this.surfaceView3 = surfaceView3;
        this.spinner2 = spinner2;
        this.frameLayout2 = frameLayout2;
        this.textView4 = textView4;
        this.surfaceView4 = surfaceView4;
        this.seekBar3 = seekBar3;
        this.linearLayout1 = linearLayout1;
        this.surfaceView5 = surfaceView5;
        this.button5 = button5;
        this.radioButton1 = radioButton1;
        this.spinner3 = spinner3;
        this.progressBar4 = progressBar4;
        this.spinner4 = spinner4;
        this.relativeLayout5 = relativeLayout5;
        this.seekBar4 = seekBar4;
        this.radioButton2 = radioButton2;
        this.surfaceView6 = surfaceView6;
        this.radioButton3 = radioButton3;
        this.timePicker2 = timePicker2;
        this.seekBar5 = seekBar5;
        this.editText2 = editText2;
        this.seekBar6 = seekBar6;
        this.timePicker3 = timePicker3;
        this.linearLayout2 = linearLayout2;
        this.searchView5 = searchView5;
        this.timePicker4 = timePicker4;
        this.progressBar5 = progressBar5;
        this.timePicker5 = timePicker5;
        this.spinner5 = spinner5;
        this.textView5 = textView5;
        this.progressBar6 = progressBar6;
        this.checkBox7 = checkBox7;
        this.frameLayout3 = frameLayout3;
        this.surfaceView7 = surfaceView7;
        this.checkBox8 = checkBox8;
        this.frameLayout4 = frameLayout4;
        this.linearLayout3 = linearLayout3;
        this.editText3 = editText3;
        this.checkBox9 = checkBox9;
        this.timePicker6 = timePicker6;
        this.editText4 = editText4;
        this.spinner6 = spinner6;
        this.linearLayout4 = linearLayout4;
        this.timePicker7 = timePicker7;
        this.timePicker8 = timePicker8;
        this.textView6 = textView6;
        this.frameLayout5 = frameLayout5;
        this.linearLayout5 = linearLayout5;
        this.progressBar7 = progressBar7;
        this.linearLayout6 = linearLayout6;
        this.frameLayout6 = frameLayout6;
        this.progressBar8 = progressBar8;
        this.button6 = button6;
        this.relativeLayout6 = relativeLayout6;
        this.progressBar9 = progressBar9;
        this.timePicker9 = timePicker9;
        this.spinner7 = spinner7;
        this.textView7 = textView7;
        this.linearLayout7 = linearLayout7;
        this.surfaceView8 = surfaceView8;
        this.radioButton4 = radioButton4;
        this.radioButton5 = radioButton5;
        this.frameLayout7 = frameLayout7;
        this.editText5 = editText5;
        this.surfaceView9 = surfaceView9;
        this.textView8 = textView8;
        this.seekBar7 = seekBar7;
        this.editText6 = editText6;
        this.linearLayout8 = linearLayout8;
        this.searchView6 = searchView6;
        this.frameLayout8 = frameLayout8;
        this.radioButton6 = radioButton6;
        this.seekBar8 = seekBar8;
        this.progressBar10 = progressBar10;
        this.textView9 = textView9;
        this.spinner8 = spinner8;
        this.relativeLayout7 = relativeLayout7;
        this.progressBar11 = progressBar11;
        this.timePicker10 = timePicker10;
        this.spinner9 = spinner9;
        this.linearLayout9 = linearLayout9;
        this.checkBox10 = checkBox10;
        this.surfaceView10 = surfaceView10;
        this.relativeLayout8 = relativeLayout8;
        this.progressBar12 = progressBar12;
        this.seekBar9 = seekBar9;
        this.linearLayout10 = linearLayout10;
        this.searchView7 = searchView7;
        this.timePicker11 = timePicker11;
        this.searchView8 = searchView8;
        this.timePicker12 = timePicker12;
        this.relativeLayout9 = relativeLayout9;
        this.timePicker13 = timePicker13;
        this.button7 = button7;
        this.button8 = button8;
        this.linearLayout11 = linearLayout11;
        this.seekBar10 = seekBar10;
        this.progressBar13 = progressBar13;
        this.linearLayout12 = linearLayout12;
        this.linearLayout13 = linearLayout13;
        this.radioButton7 = radioButton7;
        this.frameLayout9 = frameLayout9;
        this.surfaceView11 = surfaceView11;
        this.radioButton8 = radioButton8;
        this.button9 = button9;
        this.editText7 = editText7;
        this.relativeLayout10 = relativeLayout10;
        this.radioButton9 = radioButton9;
        this.checkBox11 = checkBox11;
        this.spinner10 = spinner10;
        this.linearLayout14 = linearLayout14;
        this.editText8 = editText8;
        this.button10 = button10;
        this.textView10 = textView10;
        this.timePicker14 = timePicker14;
        this.searchView9 = searchView9;
        this.frameLayout10 = frameLayout10;
        // Last store; after this every final field is set, which Java requires before the
        // constructor can finish.
        this.timePicker15 = timePicker15;
    }

    /**
     * Satisfies ViewBinding.getRoot with the narrower LinearLayout type, so callers can use
     * LinearLayout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root instance on every call; nothing is inflated or looked up again.
        return rootView;
    }

    /**
     * Shorthand for inflating without a parent: no layout params come from a parent and nothing is
     * attached, so the caller must add the root to a hierarchy or set it as content.
     */
    @NonNull
    public static FormLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Passing null with false takes the branch of the three-argument form that skips addView.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it; when attachToParent is true the caller must pass a
     * non-null parent, because parent is dereferenced to add the root.
     */
    @NonNull
    public static FormLayoutBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here because LayoutInflater.inflate returns the parent
        // instead of the inflated view when it attaches; bind needs the layout's own root, and
        // passing parent still lets it build layout params for that root.
        View root = inflater.inflate(R.layout.ffvdjefofjohzswhpexozhsjm, parent, false);
        // Attachment is done by hand after inflation so the returned root stays the layout's root
        // and the parent still ends up holding it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing child throws while the root is already in
        // the parent.
        return bind(root);
    }

    /**
     * Builds a binding from an already inflated view, such as one from inflate or from a hierarchy
     * created elsewhere. rootView must be a LinearLayout and must contain all 150 children with
     * the expected types, or this throws. Lookups run in ascending alphabetical order of the id
     * names, so when several children are missing, only the first of these is reported.
     */
    @NonNull
    public static FormLayoutBinding3 bind(@NonNull View rootView) {
        // Every child is required; the first one not found leaves the block and is reported by its id.
        int id;
        // Falling off the end of this labelled block is impossible because it ends in a return, so
        // code after it runs only through a break; the String declared later may also be called
        // missingId because labels and variables live in separate namespaces in Java.
        missingId: {
            // id is set before each lookup and left unchanged on a break, so after leaving the
            // block it holds exactly the id that failed.
            id = R.id.adrljzauchoclfvi;
            // findChildViewById is generic, so the cast to TextView happens at this assignment; a
            // view with this id but of another class throws ClassCastException here, not the
            // NullPointerException below.
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this id under rootView; each later lookup is
            // skipped once one fails.
            if (textView1 == null) {
                break missingId;
            }

            // Same pattern repeats for every child: reassign id, look up, break on null; a new
            // child needs all three lines plus a matching field, constructor parameter and
            // argument.
            id = R.id.agdeiskrbtsgokux;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.ajusfdzzhghlegkr;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.apbssemdypscomhd;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.apzgqvojjlxejfip;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.aqukqlcppylixova;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.bbqhiqxagayksxuo;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.bgeawikxaecyyjll;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.bmaaskecccdjcljj;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.bqifgnynslxtmggp;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.bxynaybyaocqqrwl;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.cadactnsgcbjcewp;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.cvytypqlepxhuhzk;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.ddwxgrgsalmnrkgk;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.djrmyhowscyquvty;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.dldqulprovdadiyc;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.dnmjawfowarzqjvy;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.dnuaahakxoxegaba;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.dovxgtrarssidqde;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.dtrnoxxdmmrtljjl;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.eaoxxhzsdbiiytux;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.eiexhmfbmxmxykzj;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.eliblqexpjdyxqkg;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.emuyqijoeuqfdzwv;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.emyuraqhhfhkwybw;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.eokuuajcowcpyfnm;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.ettpwjdovsdrigyr;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.eujegodwbylrrzvu;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.fpaiiunrqcgzamkb;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.fqhfillefbsgjeoh;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.fqoxzlgtxjaixpwy;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.furfdwqxemmeguzl;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.fwljewsclrcnsvmw;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.fzhavhuwfqnvqftb;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.giwuhwudywchcqlw;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.gmyydbignfkmmxtz;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.gooykqubakqdjusm;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.hkhbyksyhziggxzl;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.iaizjpkfuegroxgt;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.ibahuhqphtdtihbb;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.inylcthysiemiyrk;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.irppkkkjyrgpghhc;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.ivmdafhmssytxpxy;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.jdidtdzvzmbdvkyb;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.jgyhrelteatwtpee;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.jifcjuzvuvudioeh;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.jkgdvkvlhmyiohqj;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.jlawqpshgnpxabji;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.jltbzlouoziswhlg;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.jpsmjlrlhqrvcoof;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.jqmrbkcnzfybpoce;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.jtzeooidsoojellh;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.kanfocepmtchtmhu;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.kdkmrxropqlputxp;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.khpamiydjgrozllr;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.kwjgczmysvjpjdbf;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.kxigiruylelcvsyo;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.kyhpfqdumicikxcx;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.kysrpqbdprrfoshs;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.lssgwwmstzwmgwlb;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.ltgrpdzklnoggmks;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.ltkjthxdurheyajp;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.ltsxlbuqxsbnyrfv;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.mclelyztuybthmuh;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.mfkxpkwcnrvxpfrh;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.mgixxggcktrxmnpm;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.mmsbvmaayumfyeiy;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.mpckxjvgityqxlvs;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.mprtsyflpoeliqbd;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.mxjupcxczwojpzxn;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.nclnsfwchlwfaixd;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.nhlajmlvwmreianf;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.njvlrcefllxqbjaa;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.nlgysyltxegppcvb;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.nmsohibxovxhyuky;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.nnjfynafglgqxxqq;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.nqggjowymleicbtu;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.ntukhgojhrocgaug;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.obihbjvzshsouymq;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.odfgyteytdbdxazc;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.ohzdrdcabzusupga;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.olozgefnklhjjzqj;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.ovjpmyseoewvwycg;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.oweujunloifkzsbh;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.paxsobotcpvtpzvj;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.penurbyefipfsddq;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.pklvfsqktyemdrtr;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.pmncoeqwgeuivdzn;
            TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            id = R.id.ppjhppsxuckjjkxy;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.psdonuzrpazshkhu;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.pvfkwmnlmcglsqre;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.pzeoeyxxdptfqubv;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.qcpgqwqxnwomgisf;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.qhgnwxqmregtubvn;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.qjkzwpqvmfnkfhtt;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.qjnwyjoesdkprhzv;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.qndytnfogregsiwg;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.qodvficjzjritxlj;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.qqyhmrugmzidgwbb;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.qwetcobeewcqxjwv;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.qwkxddjfoefupbeg;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.rftgydhudbfvqnar;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.rgtzxxqcwziugxqa;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.rkgmzxmdtwdjuqyo;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.rptgthwdkaiturcl;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.rsscsrvqcenrkowk;
            ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar10 == null) {
                break missingId;
            }

            id = R.id.rtjtpjdpygbmpzos;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.rwoxndexqaejkwxg;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.rxkopwtwdfdqkvfo;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.rzzdrgsllqgkxevl;
            ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar11 == null) {
                break missingId;
            }

            id = R.id.sftezactbuaulnta;
            TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker10 == null) {
                break missingId;
            }

            id = R.id.sidihgkxcfbxyxvx;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.sjbexulgrnogmjnx;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.sxzblyqwkfgijjmv;
            CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox10 == null) {
                break missingId;
            }

            id = R.id.tkohpskkyowrnhmc;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.tmvummsixzrgixta;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.tsmdzxjpdxcmglxi;
            ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar12 == null) {
                break missingId;
            }

            id = R.id.uktcsphbjljpopnh;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.unculnqjuqatstdp;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.unyjiccwucvvxxqi;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.uyhemtvdnjqwilnq;
            TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker11 == null) {
                break missingId;
            }

            id = R.id.vatfmhcacutvatdq;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.vcpfzzgwhuoumgbf;
            TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker12 == null) {
                break missingId;
            }

            id = R.id.vhzhicineuszviwc;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout9 == null) {
                break missingId;
            }

            id = R.id.vkseycsiqjxchqvy;
            TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker13 == null) {
                break missingId;
            }

            id = R.id.vmlaqcmsdeldrhch;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.vpplovwukprgbyiu;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.vqkpomlchnekyekp;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            id = R.id.wddbyuwkmrgakanv;
            SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar10 == null) {
                break missingId;
            }

            id = R.id.wieitqtyytaamsrz;
            ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar13 == null) {
                break missingId;
            }

            id = R.id.wlhppobslruemksa;
            LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout12 == null) {
                break missingId;
            }

            id = R.id.wmypiyysxzwctnhx;
            LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout13 == null) {
                break missingId;
            }

            id = R.id.wpnxpxzyofhimjhj;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.wslijztfybgkqsif;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }

            id = R.id.wweujusxhcyqhfxt;
            SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView11 == null) {
                break missingId;
            }

            id = R.id.xatvvjbhmstlavmg;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.xdklfbdsvthktoci;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.xfjhiqorqqgmafph;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.xpcacnhrjtenvpgj;
            RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout10 == null) {
                break missingId;
            }

            id = R.id.xpkjdnfejoxiodtu;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = R.id.xrkoetrtcadcsjud;
            CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox11 == null) {
                break missingId;
            }

            id = R.id.xtcvqupcyuljlzui;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }

            id = R.id.xvoweulhxtvwhwyv;
            LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout14 == null) {
                break missingId;
            }

            id = R.id.xwmnoixijnsuilxo;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.ydqfnjavdffynpok;
            Button button10 = ViewBindings.findChildViewById(rootView, id);
            if (button10 == null) {
                break missingId;
            }

            id = R.id.yflmskkpzpkodjyw;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.ymmkhwqzlymghbzg;
            TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker14 == null) {
                break missingId;
            }

            id = R.id.zebgwirlhzvpoxqe;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.zewoeblffbcrwsvd;
            FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout10 == null) {
                break missingId;
            }

            // Final lookup; reaching the return below means all 150 children were found.
            id = R.id.zyskmummmmlmuarn;
            TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker15 == null) {
                break missingId;
            }

            // The cast needs rootView to be a LinearLayout; a different root passes every lookup
            // first and then fails here with ClassCastException.
            return new FormLayoutBinding3((LinearLayout) rootView, textView1, timePicker1,
                    seekBar1, searchView1, frameLayout1, button1,
                    progressBar1, button2, checkBox1, relativeLayout1,
                    searchView2, progressBar2, checkBox2, button3,
                    surfaceView1, progressBar3, textView2, checkBox3,
                    checkBox4, editText1, checkBox5, textView3,
                    spinner1, searchView3, surfaceView2, seekBar2,
                    relativeLayout2, button4, relativeLayout3, searchView4,
                    checkBox6, relativeLayout4, surfaceView3, spinner2,
                    frameLayout2, textView4, surfaceView4, seekBar3,
                    linearLayout1, surfaceView5, button5, radioButton1,
                    spinner3, progressBar4, spinner4, relativeLayout5,
                    seekBar4, radioButton2, surfaceView6, radioButton3,
                    timePicker2, seekBar5, editText2, seekBar6,
                    timePicker3, linearLayout2, searchView5, timePicker4,
                    progressBar5, timePicker5, spinner5, textView5,
                    progressBar6, checkBox7, frameLayout3, surfaceView7,
                    checkBox8, frameLayout4, linearLayout3, editText3,
                    checkBox9, timePicker6, editText4, spinner6,
                    linearLayout4, timePicker7, timePicker8, textView6,
                    frameLayout5, linearLayout5, progressBar7, linearLayout6,
                    frameLayout6, progressBar8, button6, relativeLayout6,
                    progressBar9, timePicker9, spinner7, textView7,
                    linearLayout7, surfaceView8, radioButton4, radioButton5,
                    frameLayout7, editText5, surfaceView9, textView8,
                    seekBar7, editText6, linearLayout8, searchView6,
                    frameLayout8, radioButton6, seekBar8, progressBar10,
                    textView9, spinner8, relativeLayout7, progressBar11,
                    timePicker10, spinner9, linearLayout9, checkBox10,
                    surfaceView10, relativeLayout8, progressBar12, seekBar9,
                    linearLayout10, searchView7, timePicker11, searchView8,
                    timePicker12, relativeLayout9, timePicker13, button7,
                    button8, linearLayout11, seekBar10, progressBar13,
                    linearLayout12, linearLayout13, radioButton7, frameLayout9,
                    surfaceView11, radioButton8, button9, editText7,
                    relativeLayout10, radioButton9, checkBox11, spinner10,
                    linearLayout14, editText8, button10, textView10,
                    timePicker14, searchView9, frameLayout10, timePicker15);
        }
        // Reached only through a break; getResourceName turns the failing integer id into its
        // package:type/entry name, so the message shows a readable resource name instead of a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as a NullPointerException with the missing resource name appended, and no
        // binding is returned, so callers never see a partly filled instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

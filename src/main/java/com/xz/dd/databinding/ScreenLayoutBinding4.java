/*
 * Ties a screen layout whose root is a LinearLayout to typed references of its child views, so
 * callers reach those views through fields instead of repeated lookups. Control enters through
 * either inflate overload, which builds the view tree and hands it to bind, or straight through
 * bind when the tree already exists. bind resolves the required IDs under the root in a fixed
 * order and passes the views to the constructor only when no lookup came back null. A missing ID
 * ends bind with a NullPointerException naming that ID, so bind never returns a binding with a
 * null field. getRoot gives back the root for attaching to a window or container.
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
 * Holds references into one inflated view tree; keeping this object alive keeps that tree
 * reachable too, so drop it when the screen's views are discarded.
 */
public final class ScreenLayoutBinding4 implements ViewBinding {
    /**
     * Top of the inflated tree and the view that bind searched; bind casts it to LinearLayout, so
     * a layout whose root element is another class fails there with ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Resolved from R.id.adcopadnjfxcwcsz, the first lookup in bind, so its absence is reported
     * before any other missing view.
     */
    @NonNull
    public final ProgressBar progressBar1;

    /**
     * Resolved from R.id.aidzdysdxeijuvdi; a view under that ID that is not a SeekBar makes bind
     * throw ClassCastException instead of returning.
     */
    @NonNull
    public final SeekBar seekBar1;

    /**
     * Resolved from R.id.akpzrgktalbsdbns; if nothing under the root carries that ID, bind stops
     * and names it in the exception.
     */
    @NonNull
    public final Spinner spinner1;

    /**
     * Set from R.id.alafnmttttvyhxjl; its lookup runs only after the three before it succeeded.
     */
    @NonNull
    public final ProgressBar progressBar2;

    /**
     * Set from R.id.alhsdlkdpbwicbpx; the view found there must be a LinearLayout or a subclass of
     * it.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * Resolved from R.id.alsfrnqynllodilp; a null result ends the binding and skips every later
     * lookup.
     */
    @NonNull
    public final EditText editText1;

    /**
     * Resolved from R.id.aujwowizxbhnytvp; the binding cannot be built through bind without a
     * Button under this ID.
     */
    @NonNull
    public final Button button1;

    /**
     * Set from R.id.axaxkonvqmfvcjdj; the lookup searches below the root, so the root's own ID
     * would not satisfy it.
     */
    @NonNull
    public final SurfaceView surfaceView1;

    /**
     * Resolved from R.id.baohukdbglyomabu; a view of another class under that ID fails the cast to
     * ProgressBar.
     */
    @NonNull
    public final ProgressBar progressBar3;

    /**
     * Set from R.id.bmvqthjmnhtkrdfx; if absent, the exception message carries this ID's resource
     * name.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    /**
     * Resolved from R.id.brpjhznzdoaxxczr; it has to be found before bind goes on to the next ID.
     */
    @NonNull
    public final CheckBox checkBox1;

    /**
     * Set from R.id.burglnvddsmtjbjo; the view found must be a RelativeLayout or a subclass.
     */
    @NonNull
    public final RelativeLayout relativeLayout2;

    /**
     * Resolved from R.id.bxxewkyqenlabmjv; same type as editText3 next to it, so the two are told
     * apart only by ID.
     */
    @NonNull
    public final EditText editText2;

    /**
     * Resolved from R.id.cdlyguuhpfkcbaem; swapping it with editText2 in the constructor call
     * would still compile but bind the wrong views.
     */
    @NonNull
    public final EditText editText3;

    /**
     * Set from R.id.cevpxjcfrbtytqrk; missing here means no binding and an exception naming this
     * ID.
     */
    @NonNull
    public final RelativeLayout relativeLayout3;

    /**
     * Resolved from R.id.cxqdmbbjllmtfnhi; the cast to CheckBox fails if another widget class
     * holds this ID.
     */
    @NonNull
    public final CheckBox checkBox2;

    /**
     * Set from R.id.dapcmzsyxsskuppe; looked up only once the earlier IDs have all been found.
     */
    @NonNull
    public final Button button2;

    /**
     * Resolved from R.id.dbgydljbixxodfsc; a null lookup aborts bind with this ID in the message.
     */
    @NonNull
    public final Spinner spinner2;

    /**
     * Set from R.id.dbsttmlhtghxqqey; must resolve to a RelativeLayout for the assignment to
     * succeed.
     */
    @NonNull
    public final RelativeLayout relativeLayout4;

    /**
     * Resolved from R.id.dhfqjfitygpzlbkv; the 20th lookup in bind's fixed order.
     */
    @NonNull
    public final TimePicker timePicker1;

    /**
     * Set from R.id.dtydvucrbxpwqwae; its absence stops bind before the remaining lookups run.
     */
    @NonNull
    public final SearchView searchView1;

    /**
     * Resolved from R.id.dxpdptrftgsvqnxe; a non-EditText view under that ID makes the cast throw.
     */
    @NonNull
    public final EditText editText4;

    /**
     * Set from R.id.ecflmtacgztwwgdm; bind reports this ID by name if it is missing.
     */
    @NonNull
    public final CheckBox checkBox3;

    /**
     * Resolved from R.id.evetttaqihtvnlxs; required like the rest, so no TimePicker here means no
     * binding.
     */
    @NonNull
    public final TimePicker timePicker2;

    /**
     * Set from R.id.ewbaqybulosxbpzk; the view found must be a SeekBar or a subclass.
     */
    @NonNull
    public final SeekBar seekBar2;

    /**
     * Resolved from R.id.fedajdpbxbfigvin; checked for null before bind continues to the next ID.
     */
    @NonNull
    public final RadioButton radioButton1;

    /**
     * Set from R.id.ffggdkyidicglvmi; if the lookup returns null, the exception names this ID.
     */
    @NonNull
    public final TextView textView1;

    /**
     * Resolved from R.id.fkqnwqbumxfzhnqu; a view of the wrong class here fails with
     * ClassCastException, not the missing-view error.
     */
    @NonNull
    public final ProgressBar progressBar4;

    /**
     * Set from R.id.fppxnoqwalihjpyq; bind stops at the first missing ID, so earlier failures hide
     * this one.
     */
    @NonNull
    public final SearchView searchView2;

    /**
     * Resolved from R.id.frtpyweocmkmqhiu; the view found must be a ProgressBar or a subclass.
     */
    @NonNull
    public final ProgressBar progressBar5;

    /**
     * Set from R.id.fuysjxzotalpwxrm; absence ends bind with this ID's resource name in the
     * message.
     */
    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * Resolved from R.id.gjlxqkkxjbgqzelg; the 31st lookup, run only if the 30 before it
     * succeeded.
     */
    @NonNull
    public final CheckBox checkBox4;

    /**
     * Set from R.id.gqterkyaljcspbbv; a null result skips the constructor call entirely.
     */
    @NonNull
    public final TimePicker timePicker3;

    /**
     * Resolved from R.id.hablihqbarwkbopq; this must hold a ProgressBar for the cast to pass.
     */
    @NonNull
    public final ProgressBar progressBar6;

    /**
     * Set from R.id.hbtmsvfjofchmznj; if missing, bind throws and names this ID.
     */
    @NonNull
    public final TimePicker timePicker4;

    /**
     * Resolved from R.id.heqidmhbupzhmubf; it sits between two checks of other types in bind's
     * fixed order.
     */
    @NonNull
    public final SearchView searchView3;

    /**
     * Set from R.id.hnbxdatqrbixahcn; shares a type with seekBar4, so only the ID keeps them
     * apart.
     */
    @NonNull
    public final SeekBar seekBar3;

    /**
     * Resolved from R.id.hvzntbmelnchmmut; passed right after seekBar3 in the constructor call,
     * where order decides which field gets which view.
     */
    @NonNull
    public final SeekBar seekBar4;

    /**
     * Set from R.id.hxufrdnmuzevagnp; a view of another class under this ID fails the cast.
     */
    @NonNull
    public final EditText editText5;

    /**
     * Resolved from R.id.hyfhenzqccpknuuo; missing here means the exception reports this ID.
     */
    @NonNull
    public final TextView textView2;

    /**
     * Set from R.id.iklzzitehoyunzgz; looked up only after every earlier ID in the order was
     * found.
     */
    @NonNull
    public final SeekBar seekBar5;

    /**
     * Resolved from R.id.ikzeqzopukmdaqhw; a null lookup stops bind before any field is assigned.
     */
    @NonNull
    public final SearchView searchView4;

    /**
     * Set from R.id.ilozsxjqadhswjat; must be a FrameLayout or a subclass.
     */
    @NonNull
    public final FrameLayout frameLayout1;

    /**
     * Resolved from R.id.isesgqhmnvkwganc; absence aborts bind with this ID named.
     */
    @NonNull
    public final SearchView searchView5;

    /**
     * Set from R.id.isrzgmxjzidjqqhi; the cast to SurfaceView fails if another class holds the ID.
     */
    @NonNull
    public final SurfaceView surfaceView2;

    /**
     * Resolved from R.id.ixptkslprymgulxb; required, so a layout without it cannot be bound.
     */
    @NonNull
    public final TextView textView3;

    /**
     * Set from R.id.jaxugedngnysqpna; bind names this ID if the lookup returns null.
     */
    @NonNull
    public final SurfaceView surfaceView3;

    /**
     * Resolved from R.id.jdrjfbzftdeurtkf; must hold a RelativeLayout for the assignment to
     * succeed.
     */
    @NonNull
    public final RelativeLayout relativeLayout5;

    /**
     * Set from R.id.jfhpdrsbdygozcle; the 48th lookup in bind.
     */
    @NonNull
    public final LinearLayout linearLayout3;

    /**
     * Resolved from R.id.jlryqlzqfjlbbhsm; next to radioButton3 of the same type, so the ID alone
     * distinguishes them.
     */
    @NonNull
    public final RadioButton radioButton2;

    /**
     * Set from R.id.jnrfoksfeuvwthhe; swapping it with radioButton2 in the constructor call would
     * still compile.
     */
    @NonNull
    public final RadioButton radioButton3;

    /**
     * Resolved from R.id.jtuwobbfdztrnlzi; absence ends bind and names this ID.
     */
    @NonNull
    public final FrameLayout frameLayout2;

    /**
     * Set from R.id.jwwwzrqiocnwjrbb; the view must be a RelativeLayout or a subclass.
     */
    @NonNull
    public final RelativeLayout relativeLayout6;

    /**
     * Resolved from R.id.kduvjufdjhtdjcuy; checked before bind moves on to timePicker5.
     */
    @NonNull
    public final SeekBar seekBar6;

    /**
     * Set from R.id.kejlyafoplrewfkw; a null lookup here skips the remaining IDs.
     */
    @NonNull
    public final TimePicker timePicker5;

    /**
     * Resolved from R.id.kfxrveqhfqhyuykl; the cast to SurfaceView fails on a view of another
     * class.
     */
    @NonNull
    public final SurfaceView surfaceView4;

    /**
     * Set from R.id.kgubdutywvkusoxb; bind reports this ID if it is missing.
     */
    @NonNull
    public final TimePicker timePicker6;

    /**
     * Resolved from R.id.khkanbqnxybleyyh; required for bind to return a binding.
     */
    @NonNull
    public final SurfaceView surfaceView5;

    /**
     * Set from R.id.korucjncmbehmiqj; the 59th lookup in the fixed order.
     */
    @NonNull
    public final TextView textView4;

    /**
     * Resolved from R.id.kxtptupegmfgdhhy; must be an EditText or a subclass.
     */
    @NonNull
    public final EditText editText6;

    /**
     * Set from R.id.lpmwpmxjydreaqpv; if absent, the exception message names this ID.
     */
    @NonNull
    public final Button button3;

    /**
     * Resolved from R.id.lqxqrcdbqqpvxerl; looked up only once all earlier lookups came back
     * non-null.
     */
    @NonNull
    public final CheckBox checkBox5;

    /**
     * Set from R.id.meonwrjxgralnavi; same type as searchView7 beside it, kept apart only by ID.
     */
    @NonNull
    public final SearchView searchView6;

    /**
     * Resolved from R.id.mgiacgtuuimagoul; constructor argument order, not type, decides that it
     * lands in this field.
     */
    @NonNull
    public final SearchView searchView7;

    /**
     * Set from R.id.mnixpeaabioyybgf; a null result aborts bind with this ID named.
     */
    @NonNull
    public final SeekBar seekBar7;

    /**
     * Resolved from R.id.mwavoobbqcfkszpf; the cast to TimePicker fails on any other class.
     */
    @NonNull
    public final TimePicker timePicker7;

    /**
     * Set from R.id.nibmrtptkhrrjmnq; missing here stops the binding.
     */
    @NonNull
    public final Spinner spinner3;

    /**
     * Resolved from R.id.nkddoqzvibndxana; must hold a RadioButton for the assignment to succeed.
     */
    @NonNull
    public final RadioButton radioButton4;

    /**
     * Set from R.id.nmuxjujutoqkfusx; bind names this ID when the lookup returns null.
     */
    @NonNull
    public final TimePicker timePicker8;

    /**
     * Resolved from R.id.nnnktlpmlkbujomj; checked before frameLayout3 is looked up.
     */
    @NonNull
    public final SeekBar seekBar8;

    /**
     * Set from R.id.npzyziyctmgarxzp; the 71st lookup in bind.
     */
    @NonNull
    public final FrameLayout frameLayout3;

    /**
     * Resolved from R.id.nsswodnxnnixoeak; a view of another class here fails the ProgressBar
     * cast.
     */
    @NonNull
    public final ProgressBar progressBar7;

    /**
     * Set from R.id.nupxmfpphqokczuz; its absence ends bind with this ID in the message.
     */
    @NonNull
    public final Spinner spinner4;

    /**
     * Resolved from R.id.nutjflzfmojmuxfa; required before bind can reach the later IDs.
     */
    @NonNull
    public final SeekBar seekBar9;

    /**
     * Set from R.id.nwldsroccgdacxom; the view must be a Button or a subclass.
     */
    @NonNull
    public final Button button4;

    /**
     * Resolved from R.id.nyxtqqdlaobmrwac; a null lookup skips the constructor call.
     */
    @NonNull
    public final Spinner spinner5;

    /**
     * Set from R.id.onghvyltuyjopcbb; bind reports this ID by name if it is missing.
     */
    @NonNull
    public final Button button5;

    /**
     * Resolved from R.id.orbgitjiknaoyslu; the cast to RadioButton fails on another class.
     */
    @NonNull
    public final RadioButton radioButton5;

    /**
     * Set from R.id.orzbfbuvspdxjjtz; required, like the Spinners before it.
     */
    @NonNull
    public final Spinner spinner6;

    /**
     * Resolved from R.id.pbhabmtoocouazsn; missing means bind throws and names this ID.
     */
    @NonNull
    public final EditText editText7;

    /**
     * Set from R.id.pcefprzeokiwcqfi; must be a SurfaceView or a subclass.
     */
    @NonNull
    public final SurfaceView surfaceView6;

    /**
     * Resolved from R.id.pdirxpgplicdxxxx; the 82nd lookup in bind's order.
     */
    @NonNull
    public final TextView textView5;

    /**
     * Set from R.id.pjmhfcemdchsjopu; sits beside timePicker10 of the same type, told apart only
     * by ID.
     */
    @NonNull
    public final TimePicker timePicker9;

    /**
     * Resolved from R.id.pwylmzidbuijlndc; a swap with timePicker9 in the constructor call would
     * still compile.
     */
    @NonNull
    public final TimePicker timePicker10;

    /**
     * Set from R.id.qajawbmrsopoxqmn; a null lookup aborts bind with this ID named.
     */
    @NonNull
    public final FrameLayout frameLayout4;

    /**
     * Resolved from R.id.qcxjtsgiwpvcjcig; the view must be a RadioButton for the cast to pass.
     */
    @NonNull
    public final RadioButton radioButton6;

    /**
     * Set from R.id.qeqopzqgacxbvont; missing here ends the binding before the later IDs are
     * tried.
     */
    @NonNull
    public final ProgressBar progressBar8;

    /**
     * Resolved from R.id.qjuyssnfykwceebt; bind names this ID if nothing under the root carries
     * it.
     */
    @NonNull
    public final SurfaceView surfaceView7;

    /**
     * Set from R.id.qpidgpekmdbgpvzs; must be a CheckBox or a subclass.
     */
    @NonNull
    public final CheckBox checkBox6;

    /**
     * Resolved from R.id.qwiehywnwcwtivab; required for bind to return normally.
     */
    @NonNull
    public final LinearLayout linearLayout4;

    /**
     * Set from R.id.qygkuosdmafrshaz; a null result skips the remaining lookups.
     */
    @NonNull
    public final CheckBox checkBox7;

    /**
     * Resolved from R.id.rhcixlazqvfhdpqq; the cast to RelativeLayout fails on another class.
     */
    @NonNull
    public final RelativeLayout relativeLayout7;

    /**
     * Set from R.id.rkasbyclicqtrufb; the 93rd lookup in bind.
     */
    @NonNull
    public final Button button6;

    /**
     * Resolved from R.id.rlzakxivzbraejhv; the first of three FrameLayouts looked up back to back,
     * which argument order alone keeps apart.
     */
    @NonNull
    public final FrameLayout frameLayout5;

    /**
     * Set from R.id.ronazvjzpmfszanp; its place between frameLayout5 and frameLayout7 in the
     * constructor call decides its field.
     */
    @NonNull
    public final FrameLayout frameLayout6;

    /**
     * Resolved from R.id.rpvvhgwpguktajqf; absence ends bind with this ID named.
     */
    @NonNull
    public final FrameLayout frameLayout7;

    /**
     * Set from R.id.rwfkvyknvtotneoy; same type as surfaceView9 next to it, distinguished only by
     * ID.
     */
    @NonNull
    public final SurfaceView surfaceView8;

    /**
     * Resolved from R.id.rzrogpoissxvppuk; a null lookup stops bind here.
     */
    @NonNull
    public final SurfaceView surfaceView9;

    /**
     * Set from R.id.sdkzrdxbfjlxeiqv; must be a RadioButton or a subclass.
     */
    @NonNull
    public final RadioButton radioButton7;

    /**
     * Resolved from R.id.sgmqrqvvqzbmkxzd; bind reports this ID if it is missing.
     */
    @NonNull
    public final RelativeLayout relativeLayout8;

    /**
     * Set from R.id.shgcvzcydvxealli; the cast to Spinner fails on a view of another class.
     */
    @NonNull
    public final Spinner spinner7;

    /**
     * Resolved from R.id.sruiemhqkcszhvzo; required before the later IDs are looked up.
     */
    @NonNull
    public final TimePicker timePicker11;

    /**
     * Set from R.id.sufuwkxzivnvrsah; sits beside relativeLayout10, the two kept apart only by ID.
     */
    @NonNull
    public final RelativeLayout relativeLayout9;

    /**
     * Resolved from R.id.sxmmumjbdeqition; constructor argument order puts it in this field rather
     * than relativeLayout9.
     */
    @NonNull
    public final RelativeLayout relativeLayout10;

    /**
     * Set from R.id.szsmxhnabgyzqpor; a null lookup aborts bind and names this ID.
     */
    @NonNull
    public final SearchView searchView8;

    /**
     * Resolved from R.id.tvacwijayxylcewm; the 106th lookup in bind.
     */
    @NonNull
    public final CheckBox checkBox8;

    /**
     * Set from R.id.txcvnnbjjuwbraxn; must hold a RadioButton for the cast to succeed.
     */
    @NonNull
    public final RadioButton radioButton8;

    /**
     * Resolved from R.id.tyfyuevdixpwkorf; same type as linearLayout6 right after it.
     */
    @NonNull
    public final LinearLayout linearLayout5;

    /**
     * Set from R.id.tznugjibhfcqtykt; missing here ends bind with this ID named.
     */
    @NonNull
    public final LinearLayout linearLayout6;

    /**
     * Resolved from R.id.ubfyqffvbwgtddly; the view must be a RelativeLayout or a subclass.
     */
    @NonNull
    public final RelativeLayout relativeLayout11;

    /**
     * Set from R.id.urmeqhbunzrpriee; a null lookup skips the constructor call.
     */
    @NonNull
    public final EditText editText8;

    /**
     * Resolved from R.id.uynfpaixsoqbkcnz; the cast to RadioButton fails on another class.
     */
    @NonNull
    public final RadioButton radioButton9;

    /**
     * Set from R.id.vclavzlikcnmqvow; required for bind to finish.
     */
    @NonNull
    public final SurfaceView surfaceView10;

    /**
     * Resolved from R.id.vgtjnjxryqbuibfp; bind names this ID if the lookup returns null.
     */
    @NonNull
    public final TimePicker timePicker12;

    /**
     * Set from R.id.vkfxgizihhlpchqq; the last SeekBar looked up, still required like the others.
     */
    @NonNull
    public final SeekBar seekBar10;

    /**
     * Resolved from R.id.vsidpulnsobpuowo; must be a Button or a subclass.
     */
    @NonNull
    public final Button button7;

    /**
     * Set from R.id.vwypqwcizltmmjey; absence aborts bind with this ID in the message.
     */
    @NonNull
    public final RelativeLayout relativeLayout12;

    /**
     * Resolved from R.id.wbbsfkvksmtloori; the 118th lookup in bind.
     */
    @NonNull
    public final Spinner spinner8;

    /**
     * Set from R.id.welrlwvcgiofgawa; the cast to LinearLayout fails on another class.
     */
    @NonNull
    public final LinearLayout linearLayout7;

    /**
     * Resolved from R.id.wfgphdgexkifqeuo; a null lookup stops bind before the remaining IDs.
     */
    @NonNull
    public final Button button8;

    /**
     * Set from R.id.whmkrssrvrpjmjjh; bind reports this ID if it is missing.
     */
    @NonNull
    public final SearchView searchView9;

    /**
     * Resolved from R.id.whuqdnrzuhntsyyb; must be a TextView or a subclass.
     */
    @NonNull
    public final TextView textView6;

    /**
     * Set from R.id.wjhrxixohfrjyxss; required, so no Button here means no binding.
     */
    @NonNull
    public final Button button9;

    /**
     * Resolved from R.id.wzazofxfwmxbkbfq; a view of another class fails the ProgressBar cast.
     */
    @NonNull
    public final ProgressBar progressBar9;

    /**
     * Set from R.id.xdkqiarltbjulhae; missing here ends bind with this ID named.
     */
    @NonNull
    public final Button button10;

    /**
     * Resolved from R.id.xhgleignubdpkxpc; looked up only after all prior lookups succeeded.
     */
    @NonNull
    public final SurfaceView surfaceView11;

    /**
     * Set from R.id.xozxhsibkxlomwyv; must be a LinearLayout or a subclass.
     */
    @NonNull
    public final LinearLayout linearLayout8;

    /**
     * Resolved from R.id.xpdkowfsnzzvqzwb; a null lookup aborts bind and names this ID.
     */
    @NonNull
    public final RelativeLayout relativeLayout13;

    /**
     * Set from R.id.xrgrlfwunmlhlfpx; shares a type with timePicker14 beside it, kept apart only
     * by ID.
     */
    @NonNull
    public final TimePicker timePicker13;

    /**
     * Resolved from R.id.xrvthryydulnozgs; swapping it with timePicker13 in the constructor call
     * would still compile.
     */
    @NonNull
    public final TimePicker timePicker14;

    /**
     * Set from R.id.xyubnmkzamnlgbgr; the 131st lookup in bind.
     */
    @NonNull
    public final Button button11;

    /**
     * Resolved from R.id.xzgfcdoxwyyjwjsg; the cast to SurfaceView fails on another class.
     */
    @NonNull
    public final SurfaceView surfaceView12;

    /**
     * Set from R.id.ybkhfcjhekivbspf; bind names this ID if it is missing.
     */
    @NonNull
    public final TimePicker timePicker15;

    /**
     * Resolved from R.id.yicufbsdtzocirmt; required before the remaining IDs are tried.
     */
    @NonNull
    public final Spinner spinner9;

    /**
     * Set from R.id.yjfqxdhmhxlqyfca; a null lookup skips the constructor call.
     */
    @NonNull
    public final Button button12;

    /**
     * Resolved from R.id.yjkeachvtvcykgtt; must hold a LinearLayout for the cast to pass.
     */
    @NonNull
    public final LinearLayout linearLayout9;

    /**
     * Set from R.id.ypuwejbpjhqyuqqp; absence ends bind with this ID named.
     */
    @NonNull
    public final FrameLayout frameLayout8;

    /**
     * Resolved from R.id.yqkgcfgrnqixekcw; must be an EditText or a subclass.
     */
    @NonNull
    public final EditText editText9;

    /**
     * Set from R.id.yszgajzzrkouurxe; checked before radioButton10 is looked up.
     */
    @NonNull
    public final TimePicker timePicker16;

    /**
     * Resolved from R.id.zavxlhvycngigjxz; the cast to RadioButton fails on another class.
     */
    @NonNull
    public final RadioButton radioButton10;

    /**
     * Set from R.id.zbwizqlnznfjbrmv; same type as button14 next to it, told apart only by ID.
     */
    @NonNull
    public final Button button13;

    /**
     * Resolved from R.id.zcfhwemxkhavtcan; constructor argument order puts it here rather than in
     * button13.
     */
    @NonNull
    public final Button button14;

    /**
     * Set from R.id.zcwmfinvwseikooa; a null lookup aborts bind with this ID named.
     */
    @NonNull
    public final TimePicker timePicker17;

    /**
     * Resolved from R.id.zetaajubmwtttysp; must be a SurfaceView or a subclass.
     */
    @NonNull
    public final SurfaceView surfaceView13;

    /**
     * Set from R.id.zhuobafkqpyyfuen; the 145th lookup in bind.
     */
    @NonNull
    public final Spinner spinner10;

    /**
     * Resolved from R.id.zjyhjbnenonhuqst; missing here stops bind before the final five lookups.
     */
    @NonNull
    public final EditText editText10;

    /**
     * Set from R.id.zkthimffrocsqfsd; the cast to Button fails on a view of another class.
     */
    @NonNull
    public final Button button15;

    /**
     * Resolved from R.id.zqbjewvsdqlhmlyd; bind names this ID if the lookup returns null.
     */
    @NonNull
    public final TimePicker timePicker18;

    /**
     * Set from R.id.zqphuphnudklepej; required, like every SearchView before it.
     */
    @NonNull
    public final SearchView searchView10;

    /**
     * Resolved from R.id.ztmsmhkbohojrcnz, the last lookup in bind; only a non-null result here
     * lets the constructor run.
     */
    @NonNull
    public final Button button16;

    public ScreenLayoutBinding4(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar1,
            @NonNull SeekBar seekBar1, @NonNull Spinner spinner1,
            @NonNull ProgressBar progressBar2, @NonNull LinearLayout linearLayout1,
            @NonNull EditText editText1, @NonNull Button button1,
            @NonNull SurfaceView surfaceView1, @NonNull ProgressBar progressBar3,
            @NonNull RelativeLayout relativeLayout1, @NonNull CheckBox checkBox1,
            @NonNull RelativeLayout relativeLayout2, @NonNull EditText editText2,
            @NonNull EditText editText3, @NonNull RelativeLayout relativeLayout3,
            @NonNull CheckBox checkBox2, @NonNull Button button2,
            @NonNull Spinner spinner2, @NonNull RelativeLayout relativeLayout4,
            @NonNull TimePicker timePicker1, @NonNull SearchView searchView1,
            @NonNull EditText editText4, @NonNull CheckBox checkBox3,
            @NonNull TimePicker timePicker2, @NonNull SeekBar seekBar2,
            @NonNull RadioButton radioButton1, @NonNull TextView textView1,
            @NonNull ProgressBar progressBar4, @NonNull SearchView searchView2,
            @NonNull ProgressBar progressBar5, @NonNull LinearLayout linearLayout2,
            @NonNull CheckBox checkBox4, @NonNull TimePicker timePicker3,
            @NonNull ProgressBar progressBar6, @NonNull TimePicker timePicker4,
            @NonNull SearchView searchView3, @NonNull SeekBar seekBar3,
            @NonNull SeekBar seekBar4, @NonNull EditText editText5,
            @NonNull TextView textView2, @NonNull SeekBar seekBar5,
            @NonNull SearchView searchView4, @NonNull FrameLayout frameLayout1,
            @NonNull SearchView searchView5, @NonNull SurfaceView surfaceView2,
            @NonNull TextView textView3, @NonNull SurfaceView surfaceView3,
            @NonNull RelativeLayout relativeLayout5, @NonNull LinearLayout linearLayout3,
            @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
            @NonNull FrameLayout frameLayout2, @NonNull RelativeLayout relativeLayout6,
            @NonNull SeekBar seekBar6, @NonNull TimePicker timePicker5,
            @NonNull SurfaceView surfaceView4, @NonNull TimePicker timePicker6,
            @NonNull SurfaceView surfaceView5, @NonNull TextView textView4,
            @NonNull EditText editText6, @NonNull Button button3,
            @NonNull CheckBox checkBox5, @NonNull SearchView searchView6,
            @NonNull SearchView searchView7, @NonNull SeekBar seekBar7,
            @NonNull TimePicker timePicker7, @NonNull Spinner spinner3,
            @NonNull RadioButton radioButton4, @NonNull TimePicker timePicker8,
            @NonNull SeekBar seekBar8, @NonNull FrameLayout frameLayout3,
            @NonNull ProgressBar progressBar7, @NonNull Spinner spinner4,
            @NonNull SeekBar seekBar9, @NonNull Button button4,
            @NonNull Spinner spinner5, @NonNull Button button5,
            @NonNull RadioButton radioButton5, @NonNull Spinner spinner6,
            @NonNull EditText editText7, @NonNull SurfaceView surfaceView6,
            @NonNull TextView textView5, @NonNull TimePicker timePicker9,
            @NonNull TimePicker timePicker10, @NonNull FrameLayout frameLayout4,
            @NonNull RadioButton radioButton6, @NonNull ProgressBar progressBar8,
            @NonNull SurfaceView surfaceView7, @NonNull CheckBox checkBox6,
            @NonNull LinearLayout linearLayout4, @NonNull CheckBox checkBox7,
            @NonNull RelativeLayout relativeLayout7, @NonNull Button button6,
            @NonNull FrameLayout frameLayout5, @NonNull FrameLayout frameLayout6,
            @NonNull FrameLayout frameLayout7, @NonNull SurfaceView surfaceView8,
            @NonNull SurfaceView surfaceView9, @NonNull RadioButton radioButton7,
            @NonNull RelativeLayout relativeLayout8, @NonNull Spinner spinner7,
            @NonNull TimePicker timePicker11, @NonNull RelativeLayout relativeLayout9,
            @NonNull RelativeLayout relativeLayout10, @NonNull SearchView searchView8,
            @NonNull CheckBox checkBox8, @NonNull RadioButton radioButton8,
            @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
            @NonNull RelativeLayout relativeLayout11, @NonNull EditText editText8,
            @NonNull RadioButton radioButton9, @NonNull SurfaceView surfaceView10,
            @NonNull TimePicker timePicker12, @NonNull SeekBar seekBar10,
            @NonNull Button button7, @NonNull RelativeLayout relativeLayout12,
            @NonNull Spinner spinner8, @NonNull LinearLayout linearLayout7,
            @NonNull Button button8, @NonNull SearchView searchView9,
            @NonNull TextView textView6, @NonNull Button button9,
            @NonNull ProgressBar progressBar9, @NonNull Button button10,
            @NonNull SurfaceView surfaceView11, @NonNull LinearLayout linearLayout8,
            @NonNull RelativeLayout relativeLayout13, @NonNull TimePicker timePicker13,
            @NonNull TimePicker timePicker14, @NonNull Button button11,
            @NonNull SurfaceView surfaceView12, @NonNull TimePicker timePicker15,
            @NonNull Spinner spinner9, @NonNull Button button12,
            @NonNull LinearLayout linearLayout9, @NonNull FrameLayout frameLayout8,
            @NonNull EditText editText9, @NonNull TimePicker timePicker16,
            @NonNull RadioButton radioButton10, @NonNull Button button13,
            @NonNull Button button14, @NonNull TimePicker timePicker17,
            @NonNull SurfaceView surfaceView13, @NonNull Spinner spinner10,
            @NonNull EditText editText10, @NonNull Button button15,
            @NonNull TimePicker timePicker18, @NonNull SearchView searchView10,
            @NonNull Button button16) {
        // Assignments follow the parameter list one for one; because neighbouring parameters often
        // share a type, a mismatch between parameter and field would compile and bind a field to
        // the wrong view.
        this.rootView = rootView;
        this.progressBar1 = progressBar1;
        this.seekBar1 = seekBar1;
        this.spinner1 = spinner1;
        this.progressBar2 = progressBar2;
        this.linearLayout1 = linearLayout1;
        this.editText1 = editText1;
        this.button1 = button1;
        this.surfaceView1 = surfaceView1;
        this.progressBar3 = progressBar3;
        this.relativeLayout1 = relativeLayout1;
        this.checkBox1 = checkBox1;
        this.relativeLayout2 = relativeLayout2;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.relativeLayout3 = relativeLayout3;
        this.checkBox2 = checkBox2;
        this.button2 = button2;
        this.spinner2 = spinner2;
        this.relativeLayout4 = relativeLayout4;
        this.timePicker1 = timePicker1;
        this.searchView1 = searchView1;
        this.editText4 = editText4;
        this.checkBox3 = checkBox3;
        this.timePicker2 = timePicker2;
        this.seekBar2 = seekBar2;
        this.radioButton1 = radioButton1;
        this.textView1 = textView1;
        this.progressBar4 = progressBar4;
        this.searchView2 = searchView2;
        this.progressBar5 = progressBar5;
        this.linearLayout2 = linearLayout2;
        this.checkBox4 = checkBox4;
        this.timePicker3 = timePicker3;
        this.progressBar6 = progressBar6;
        this.timePicker4 = timePicker4;
        this.searchView3 = searchView3;
        this.seekBar3 = seekBar3;
        this.seekBar4 = seekBar4;
        this.editText5 = editText5;
        this.textView2 = textView2;
        this.seekBar5 = seekBar5;
        this.searchView4 = searchView4;
        this.frameLayout1 = frameLayout1;
        this.searchView5 = searchView5;
        this.surfaceView2 = surfaceView2;
        this.textView3 = textView3;
        this.surfaceView3 = surfaceView3;
        this.relativeLayout5 = relativeLayout5;
        this.linearLayout3 = linearLayout3;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.frameLayout2 = frameLayout2;
        this.relativeLayout6 = relativeLayout6;
        this.seekBar6 = seekBar6;
        this.timePicker5 = timePicker5;
        this.surfaceView4 = surfaceView4;
        this.timePicker6 = timePicker6;
        this.surfaceView5 = surfaceView5;
        this.textView4 = textView4;
        this.editText6 = editText6;
        this.button3 = button3;
        this.checkBox5 = checkBox5;
        this.searchView6 = searchView6;
        this.searchView7 = searchView7;
        this.seekBar7 = seekBar7;
        this.timePicker7 = timePicker7;
        this.spinner3 = spinner3;
        this.radioButton4 = radioButton4;
        this.timePicker8 = timePicker8;
        this.seekBar8 = seekBar8;
        this.frameLayout3 = frameLayout3;
        this.progressBar7 = progressBar7;
        this.spinner4 = spinner4;
        this.seekBar9 = seekBar9;
        this.button4 = button4;
        this.spinner5 = spinner5;
        this.button5 = button5;
        this.radioButton5 = radioButton5;
        this.spinner6 = spinner6;
        this.editText7 = editText7;
        this.surfaceView6 = surfaceView6;
        this.textView5 = textView5;
        this.timePicker9 = timePicker9;
        this.timePicker10 = timePicker10;
        this.frameLayout4 = frameLayout4;
        this.radioButton6 = radioButton6;
        this.progressBar8 = progressBar8;
        this.surfaceView7 = surfaceView7;
        this.checkBox6 = checkBox6;
        this.linearLayout4 = linearLayout4;
        this.checkBox7 = checkBox7;
        this.relativeLayout7 = relativeLayout7;
        this.button6 = button6;
        this.frameLayout5 = frameLayout5;
        this.frameLayout6 = frameLayout6;
        this.frameLayout7 = frameLayout7;
        this.surfaceView8 = surfaceView8;
        this.surfaceView9 = surfaceView9;
        this.radioButton7 = radioButton7;
        this.relativeLayout8 = relativeLayout8;
        this.spinner7 = spinner7;
        this.timePicker11 = timePicker11;
        this.relativeLayout9 = relativeLayout9;
        this.relativeLayout10 = relativeLayout10;
        this.searchView8 = searchView8;
        this.checkBox8 = checkBox8;
        this.radioButton8 = radioButton8;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.relativeLayout11 = relativeLayout11;
        this.editText8 = editText8;
        this.radioButton9 = radioButton9;
        this.surfaceView10 = surfaceView10;
        this.timePicker12 = timePicker12;
        this.seekBar10 = seekBar10;
        this.button7 = button7;
        this.relativeLayout12 = relativeLayout12;
        this.spinner8 = spinner8;
        this.linearLayout7 = linearLayout7;
        this.button8 = button8;
        this.searchView9 = searchView9;
        this.textView6 = textView6;
        this.button9 = button9;
        this.progressBar9 = progressBar9;
        this.button10 = button10;
        this.surfaceView11 = surfaceView11;
        this.linearLayout8 = linearLayout8;
        this.relativeLayout13 = relativeLayout13;
        this.timePicker13 = timePicker13;
        this.timePicker14 = timePicker14;
        this.button11 = button11;
        this.surfaceView12 = surfaceView12;
        this.timePicker15 = timePicker15;
        this.spinner9 = spinner9;
        this.button12 = button12;
        this.linearLayout9 = linearLayout9;
        this.frameLayout8 = frameLayout8;
        this.editText9 = editText9;
        this.timePicker16 = timePicker16;
        this.radioButton10 = radioButton10;
        this.button13 = button13;
        this.button14 = button14;
        this.timePicker17 = timePicker17;
        this.surfaceView13 = surfaceView13;
        this.spinner10 = spinner10;
        this.editText10 = editText10;
        this.button15 = button15;
        this.timePicker18 = timePicker18;
        this.searchView10 = searchView10;
        this.button16 = button16;
    }

    /**
     * Returns the same view that bind received and cast, typed as LinearLayout instead of the
     * plain View the ViewBinding interface declares, so callers can use LinearLayout methods
     * without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout's root gets no LayoutParams from a container and its
     * layout_ attributes are not applied until the caller attaches getRoot() somewhere itself.
     */
    @NonNull
    public static ScreenLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Gives the parent to the inflater so it can build fitting LayoutParams for the root, yet
     * never lets the inflater attach, which keeps the inflated root as the value passed to bind.
     */
    @NonNull
    public static ScreenLayoutBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot true the inflater would return parent instead of the new root; bind
        // would then search the parent's tree and cast the parent to LinearLayout.
        View root = inflater.inflate(R.layout.pqawgytggxadzedldzvxgkwcw, parent, false);
        // attachToParent true needs a non-null parent; with parent null, the addView call below
        // throws NullPointerException after the layout has already been inflated.
        if (attachToParent) {
            // Attaching happens before bind runs, so if a required ID is missing the exception
            // comes from bind while the new view stays added to the parent.
            parent.addView(root);
        }
        // Same lookup path as for a tree built elsewhere; inflate adds nothing beyond building and
        // optionally attaching the root.
        return bind(root);
    }

    /**
     * Looks up the views in a fixed order (alphabetical by ID name) and builds the binding only
     * after the final lookup succeeds. A view present under an ID but of another class fails with
     * ClassCastException at its typed assignment, not with the missing-view error. rootView must
     * itself be a LinearLayout for the cast in the return.
     */
    @NonNull
    public static ScreenLayoutBinding4 bind(@NonNull View rootView) {
        // Declared outside the labeled block so the code after it can still read which ID was
        // being resolved when a lookup failed.
        int id;
        // The block ends in a return, so the lines after it run only when some null check breaks
        // out of it; a break leaves id holding the ID that came back null.
        missingId: {
            // Each step writes id before the lookup, which is what lets the error path report the
            // exact failing ID without any separate bookkeeping.
            id = R.id.adcopadnjfxcwcsz;
            // findChildViewById returns null when no view with this ID is found under rootView;
            // its generic return is cast to ProgressBar by this assignment.
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.aidzdysdxeijuvdi;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            // Example: if the first two lookups succeed and this one returns null, the break
            // leaves id equal to R.id.akpzrgktalbsdbns and the exception message ends with that
            // ID's resource name.
            id = R.id.akpzrgktalbsdbns;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.alafnmttttvyhxjl;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.alhsdlkdpbwicbpx;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.alsfrnqynllodilp;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.aujwowizxbhnytvp;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.axaxkonvqmfvcjdj;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.baohukdbglyomabu;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.bmvqthjmnhtkrdfx;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.brpjhznzdoaxxczr;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.burglnvddsmtjbjo;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.bxxewkyqenlabmjv;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.cdlyguuhpfkcbaem;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.cevpxjcfrbtytqrk;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.cxqdmbbjllmtfnhi;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.dapcmzsyxsskuppe;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.dbgydljbixxodfsc;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.dbsttmlhtghxqqey;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.dhfqjfitygpzlbkv;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.dtydvucrbxpwqwae;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.dxpdptrftgsvqnxe;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.ecflmtacgztwwgdm;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.evetttaqihtvnlxs;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.ewbaqybulosxbpzk;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.fedajdpbxbfigvin;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.ffggdkyidicglvmi;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.fkqnwqbumxfzhnqu;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.fppxnoqwalihjpyq;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.frtpyweocmkmqhiu;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.fuysjxzotalpwxrm;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.gjlxqkkxjbgqzelg;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.gqterkyaljcspbbv;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.hablihqbarwkbopq;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.hbtmsvfjofchmznj;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.heqidmhbupzhmubf;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.hnbxdatqrbixahcn;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.hvzntbmelnchmmut;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.hxufrdnmuzevagnp;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.hyfhenzqccpknuuo;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.iklzzitehoyunzgz;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.ikzeqzopukmdaqhw;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.ilozsxjqadhswjat;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.isesgqhmnvkwganc;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.isrzgmxjzidjqqhi;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.ixptkslprymgulxb;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.jaxugedngnysqpna;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.jdrjfbzftdeurtkf;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.jfhpdrsbdygozcle;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.jlryqlzqfjlbbhsm;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.jnrfoksfeuvwthhe;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.jtuwobbfdztrnlzi;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.jwwwzrqiocnwjrbb;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.kduvjufdjhtdjcuy;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.kejlyafoplrewfkw;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.kfxrveqhfqhyuykl;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.kgubdutywvkusoxb;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.khkanbqnxybleyyh;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.korucjncmbehmiqj;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.kxtptupegmfgdhhy;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.lpmwpmxjydreaqpv;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.lqxqrcdbqqpvxerl;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.meonwrjxgralnavi;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.mgiacgtuuimagoul;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.mnixpeaabioyybgf;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.mwavoobbqcfkszpf;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.nibmrtptkhrrjmnq;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.nkddoqzvibndxana;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.nmuxjujutoqkfusx;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.nnnktlpmlkbujomj;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.npzyziyctmgarxzp;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.nsswodnxnnixoeak;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.nupxmfpphqokczuz;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.nutjflzfmojmuxfa;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.nwldsroccgdacxom;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.nyxtqqdlaobmrwac;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.onghvyltuyjopcbb;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.orbgitjiknaoyslu;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.orzbfbuvspdxjjtz;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.pbhabmtoocouazsn;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.pcefprzeokiwcqfi;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.pdirxpgplicdxxxx;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.pjmhfcemdchsjopu;
            TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            id = R.id.pwylmzidbuijlndc;
            TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker10 == null) {
                break missingId;
            }

            id = R.id.qajawbmrsopoxqmn;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.qcxjtsgiwpvcjcig;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.qeqopzqgacxbvont;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.qjuyssnfykwceebt;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.qpidgpekmdbgpvzs;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.qwiehywnwcwtivab;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.qygkuosdmafrshaz;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.rhcixlazqvfhdpqq;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.rkasbyclicqtrufb;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.rlzakxivzbraejhv;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.ronazvjzpmfszanp;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.rpvvhgwpguktajqf;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.rwfkvyknvtotneoy;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.rzrogpoissxvppuk;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.sdkzrdxbfjlxeiqv;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.sgmqrqvvqzbmkxzd;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.shgcvzcydvxealli;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.sruiemhqkcszhvzo;
            TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker11 == null) {
                break missingId;
            }

            id = R.id.sufuwkxzivnvrsah;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout9 == null) {
                break missingId;
            }

            id = R.id.sxmmumjbdeqition;
            RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout10 == null) {
                break missingId;
            }

            id = R.id.szsmxhnabgyzqpor;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.tvacwijayxylcewm;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.txcvnnbjjuwbraxn;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.tyfyuevdixpwkorf;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.tznugjibhfcqtykt;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.ubfyqffvbwgtddly;
            RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout11 == null) {
                break missingId;
            }

            id = R.id.urmeqhbunzrpriee;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.uynfpaixsoqbkcnz;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = R.id.vclavzlikcnmqvow;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.vgtjnjxryqbuibfp;
            TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker12 == null) {
                break missingId;
            }

            id = R.id.vkfxgizihhlpchqq;
            SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar10 == null) {
                break missingId;
            }

            id = R.id.vsidpulnsobpuowo;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.vwypqwcizltmmjey;
            RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout12 == null) {
                break missingId;
            }

            id = R.id.wbbsfkvksmtloori;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.welrlwvcgiofgawa;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.wfgphdgexkifqeuo;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.whmkrssrvrpjmjjh;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.whuqdnrzuhntsyyb;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.wjhrxixohfrjyxss;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.wzazofxfwmxbkbfq;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.xdkqiarltbjulhae;
            Button button10 = ViewBindings.findChildViewById(rootView, id);
            if (button10 == null) {
                break missingId;
            }

            id = R.id.xhgleignubdpkxpc;
            SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView11 == null) {
                break missingId;
            }

            id = R.id.xozxhsibkxlomwyv;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.xpdkowfsnzzvqzwb;
            RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout13 == null) {
                break missingId;
            }

            id = R.id.xrgrlfwunmlhlfpx;
            TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker13 == null) {
                break missingId;
            }

            id = R.id.xrvthryydulnozgs;
            TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker14 == null) {
                break missingId;
            }

            id = R.id.xyubnmkzamnlgbgr;
            Button button11 = ViewBindings.findChildViewById(rootView, id);
            if (button11 == null) {
                break missingId;
            }

            id = R.id.xzgfcdoxwyyjwjsg;
            SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView12 == null) {
                break missingId;
            }

            id = R.id.ybkhfcjhekivbspf;
            TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker15 == null) {
                break missingId;
            }

            id = R.id.yicufbsdtzocirmt;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.yjfqxdhmhxlqyfca;
            Button button12 = ViewBindings.findChildViewById(rootView, id);
            if (button12 == null) {
                break missingId;
            }

            id = R.id.yjkeachvtvcykgtt;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.ypuwejbpjhqyuqqp;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.yqkgcfgrnqixekcw;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.yszgajzzrkouurxe;
            TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker16 == null) {
                break missingId;
            }

            id = R.id.zavxlhvycngigjxz;
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = R.id.zbwizqlnznfjbrmv;
            Button button13 = ViewBindings.findChildViewById(rootView, id);
            if (button13 == null) {
                break missingId;
            }

            id = R.id.zcfhwemxkhavtcan;
            Button button14 = ViewBindings.findChildViewById(rootView, id);
            if (button14 == null) {
                break missingId;
            }

            id = R.id.zcwmfinvwseikooa;
            TimePicker timePicker17 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker17 == null) {
                break missingId;
            }

            id = R.id.zetaajubmwtttysp;
            SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView13 == null) {
                break missingId;
            }

            id = R.id.zhuobafkqpyyfuen;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }

            id = R.id.zjyhjbnenonhuqst;
            EditText editText10 = ViewBindings.findChildViewById(rootView, id);
            if (editText10 == null) {
                break missingId;
            }

            id = R.id.zkthimffrocsqfsd;
            Button button15 = ViewBindings.findChildViewById(rootView, id);
            if (button15 == null) {
                break missingId;
            }

            id = R.id.zqbjewvsdqlhmlyd;
            TimePicker timePicker18 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker18 == null) {
                break missingId;
            }

            id = R.id.zqphuphnudklepej;
            SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
            if (searchView10 == null) {
                break missingId;
            }

            id = R.id.ztmsmhkbohojrcnz;
            Button button16 = ViewBindings.findChildViewById(rootView, id);
            if (button16 == null) {
                break missingId;
            }

            // Reached only when the last lookup was non-null, so no argument here is null. The
            // arguments must stay in the constructor's parameter order, since neighbours such as
            // editText2 and editText3 share a type and a swap would compile.
            return new ScreenLayoutBinding4((LinearLayout) rootView, progressBar1,
                    seekBar1, spinner1, progressBar2, linearLayout1, editText1, button1,
                    surfaceView1, progressBar3, relativeLayout1, checkBox1, relativeLayout2,
                    editText2, editText3, relativeLayout3, checkBox2, button2, spinner2,
                    relativeLayout4, timePicker1, searchView1, editText4, checkBox3,
                    timePicker2, seekBar2, radioButton1, textView1, progressBar4, searchView2,
                    progressBar5, linearLayout2, checkBox4, timePicker3, progressBar6,
                    timePicker4, searchView3, seekBar3, seekBar4, editText5, textView2,
                    seekBar5, searchView4, frameLayout1, searchView5, surfaceView2, textView3,
                    surfaceView3, relativeLayout5, linearLayout3, radioButton2, radioButton3,
                    frameLayout2, relativeLayout6, seekBar6, timePicker5, surfaceView4,
                    timePicker6, surfaceView5, textView4, editText6, button3, checkBox5,
                    searchView6, searchView7, seekBar7, timePicker7, spinner3, radioButton4,
                    timePicker8, seekBar8, frameLayout3, progressBar7, spinner4, seekBar9,
                    button4, spinner5, button5, radioButton5, spinner6, editText7,
                    surfaceView6, textView5, timePicker9, timePicker10, frameLayout4,
                    radioButton6, progressBar8, surfaceView7, checkBox6, linearLayout4,
                    checkBox7, relativeLayout7, button6, frameLayout5, frameLayout6,
                    frameLayout7, surfaceView8, surfaceView9, radioButton7, relativeLayout8,
                    spinner7, timePicker11, relativeLayout9, relativeLayout10, searchView8,
                    checkBox8, radioButton8, linearLayout5, linearLayout6, relativeLayout11,
                    editText8, radioButton9, surfaceView10, timePicker12, seekBar10, button7,
                    relativeLayout12, spinner8, linearLayout7, button8, searchView9,
                    textView6, button9, progressBar9, button10, surfaceView11, linearLayout8,
                    relativeLayout13, timePicker13, timePicker14, button11, surfaceView12,
                    timePicker15, spinner9, button12, linearLayout9, frameLayout8, editText9,
                    timePicker16, radioButton10, button13, button14, timePicker17,
                    surfaceView13, spinner10, editText10, button15, timePicker18,
                    searchView10, button16);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name, so the
        // message shows the layout ID rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means inflate and bind both either yield a binding
        // with every field set or end in this exception; only the first missing ID in the order is
        // reported.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps an inflated view tree whose root is a LinearLayout and holds typed references to 150 of
 * its descendant views, each in a public final field. The inflate overloads turn the layout
 * resource into views and pass the root to bind. bind looks up every child by resource id, stops
 * at the first id it cannot find and reports that id. If every id is found, bind passes the views
 * and the root to the constructor. After that the object holds no other state, so callers read the
 * fields or getRoot, and the references stay tied to the one tree given to bind.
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
 * Implements ViewBinding, so code that knows only that interface can still reach the root through
 * getRoot. The only path in the shown code that builds an instance is bind, and bind calls the
 * constructor only after every lookup has returned a view, so a binding obtained through inflate
 * or bind never carries a null child reference. The class and all fields are final, so each
 * instance is fixed to one view tree. Inflating again gives a new instance pointing at new view
 * objects; it does not refresh this one.
 */
public final class FormBinding6 implements ViewBinding {
    /**
     * The top of the bound tree, the same object passed to bind and cast to LinearLayout there. It
     * is not one of the looked-up children, and it is the value getRoot returns. Because the field
     * is public and final, callers may read it directly but can never point this binding at
     * another tree after construction.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Spinner spinner1;

    /**
     * EditText found under R.id.alapwrofywubkheh, second in lookup order. The field type must
     * match the view class in the layout. findChildViewById is generic, and its result is cast
     * where bind assigns it, so a view that is not an EditText under this id fails with
     * ClassCastException, not with the missing-view exception.
     */
    @NonNull
    public final EditText editText1;

    /**
     * RadioButton found under R.id.alypbfslycxbczsg. RadioButton and CheckBox both extend
     * CompoundButton, but neither is a subtype of the other. Putting one where the layout is
     * expected to hold the other therefore breaks the cast in bind, even though the two widgets
     * look alike on screen.
     */
    @NonNull
    public final RadioButton radioButton1;

    /**
     * ProgressBar found under R.id.apdukrtaahddqbou. SeekBar extends AbsSeekBar, which extends
     * ProgressBar, so a SeekBar placed under this id would still pass the cast. Through this field
     * it would then be usable only through ProgressBar methods.
     */
    @NonNull
    public final ProgressBar progressBar1;

    /**
     * Button found under R.id.auksqbzlynafwqlj. CheckBox and RadioButton both descend from Button
     * through CompoundButton, so either would also pass this cast. The binding gives no way to
     * tell which of those classes was actually inflated here.
     */
    @NonNull
    public final Button button1;

    /**
     * TextView found under R.id.auobiahbrakabqqn. Button, EditText, CheckBox and RadioButton are
     * all TextView subclasses, which makes this the widest of the text-widget casts. Only a view
     * outside the TextView family under this id fails in bind.
     */
    @NonNull
    public final TextView textView1;

    /**
     * RelativeLayout found under R.id.bajbqskhrkprkgnt. Container fields are found by the same
     * descendant search as leaf widgets. bind neither checks nor records which of the other found
     * views sit inside which container, so nesting in the layout can change without affecting this
     * class.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    /**
     * SeekBar found under R.id.bbneurjmalxpukqi, the first of seventeen SeekBar fields. The fields
     * share one type, so only the numbered names and the ids bind pairs them with tell them apart.
     */
    @NonNull
    public final SeekBar seekBar1;

    /**
     * CheckBox found under R.id.bbuspcsxqaxatfsw, ninth in order. A CheckBox also passes the
     * Button and TextView casts, so a layout that put one there would still bind. A plain Button
     * under this id, however, fails this cast.
     */
    @NonNull
    public final CheckBox checkBox1;

    /**
     * LinearLayout found under R.id.bdxwyjwdlnrwrulz. It has the same type as rootView but is a
     * different view object. getRoot never returns this view, and reading this field never gives
     * back the root.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * Spinner found under R.id.bfhfguayhkkvucsw. bind only locates views. It sets no adapter,
     * listener, text, progress or selection on this or any other field, so each widget starts in
     * whatever state the layout XML gave it.
     */
    @NonNull
    public final Spinner spinner2;

    /**
     * RelativeLayout found under R.id.bgcfkjbxfxyirvax. RelativeLayout extends ViewGroup directly,
     * and none of the other field types derive from it. This cast accepts only a RelativeLayout or
     * a subclass of it.
     */
    @NonNull
    public final RelativeLayout relativeLayout2;

    /**
     * TimePicker found under R.id.bipiidenddwhxgyh. TimePicker extends FrameLayout, so it is
     * itself a container with views inside. The binding exposes only the picker object and none of
     * those inner views.
     */
    @NonNull
    public final TimePicker timePicker1;

    /**
     * SeekBar found under R.id.bkkrqrwxuartwiwv. SeekBar is narrower than ProgressBar, so a plain
     * ProgressBar placed under this id fails the cast in bind, even though a SeekBar would pass a
     * ProgressBar field's cast.
     */
    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final EditText editText2;

    /**
     * SearchView found under R.id.bzsnligbzvguvwba, typed as the platform
     * android.widget.SearchView from the imports. A view of some other SearchView class that does
     * not extend the platform one would fail the cast in bind, despite the matching simple name.
     */
    @NonNull
    public final SearchView searchView1;

    @NonNull
    public final SeekBar seekBar3;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final SeekBar seekBar4;

    @NonNull
    public final Button button2;

    @NonNull
    public final SeekBar seekBar5;

    /**
     * FrameLayout found under R.id.cwbowgsddiygvxav. The cast accepts any FrameLayout subclass,
     * TimePicker among them. A TimePicker under this id would therefore bind, with only its
     * FrameLayout methods visible through this field.
     */
    @NonNull
    public final FrameLayout frameLayout1;

    @NonNull
    public final EditText editText3;

    /**
     * RadioButton found under R.id.cyplzgpdzgztmwoc. The binding holds each radio button
     * separately. Any grouping that makes buttons mutually exclusive comes from the layout, not
     * from this class.
     */
    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final Button button3;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final EditText editText4;

    /**
     * LinearLayout found under R.id.dvavzohautfmglwk. The platform SearchView extends
     * LinearLayout, so this field would also accept a SearchView. The declared type limits what
     * callers can do with the reference; it does not limit which widget the layout may place here.
     */
    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final SeekBar seekBar6;

    @NonNull
    public final TimePicker timePicker2;

    @NonNull
    public final EditText editText5;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final SearchView searchView2;

    @NonNull
    public final CheckBox checkBox5;

    @NonNull
    public final SeekBar seekBar7;

    @NonNull
    public final TimePicker timePicker3;

    @NonNull
    public final Button button4;

    @NonNull
    public final CheckBox checkBox6;

    @NonNull
    public final Button button5;

    @NonNull
    public final SeekBar seekBar8;

    @NonNull
    public final Button button6;

    @NonNull
    public final CheckBox checkBox7;

    /**
     * SurfaceView found under R.id.gpotkfzecnkbvjrs, the first of three SurfaceView fields filled
     * by back-to-back lookups. SurfaceView extends View directly, and none of the other field
     * types is a SurfaceView, so swapping any of them in here fails the cast.
     */
    @NonNull
    public final SurfaceView surfaceView1;

    @NonNull
    public final SurfaceView surfaceView2;

    @NonNull
    public final SurfaceView surfaceView3;

    @NonNull
    public final RadioButton radioButton4;

    @NonNull
    public final CheckBox checkBox8;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final SeekBar seekBar9;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final RelativeLayout relativeLayout4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final Button button7;

    @NonNull
    public final RadioButton radioButton5;

    @NonNull
    public final CheckBox checkBox9;

    @NonNull
    public final Button button8;

    @NonNull
    public final CheckBox checkBox10;

    @NonNull
    public final RelativeLayout relativeLayout5;

    @NonNull
    public final SurfaceView surfaceView4;

    @NonNull
    public final RadioButton radioButton6;

    @NonNull
    public final SeekBar seekBar10;

    @NonNull
    public final EditText editText6;

    @NonNull
    public final CheckBox checkBox11;

    /**
     * EditText found under R.id.kwhstrobsucufooh. The field points at the view itself and holds no
     * value captured during bind. Reading its text later gives the content at that moment, not the
     * content at binding time.
     */
    @NonNull
    public final EditText editText7;

    @NonNull
    public final SeekBar seekBar11;

    @NonNull
    public final SeekBar seekBar12;

    @NonNull
    public final EditText editText8;

    @NonNull
    public final RelativeLayout relativeLayout6;

    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final RadioButton radioButton7;

    @NonNull
    public final EditText editText9;

    @NonNull
    public final RadioButton radioButton8;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final RelativeLayout relativeLayout7;

    @NonNull
    public final RelativeLayout relativeLayout8;

    @NonNull
    public final EditText editText10;

    @NonNull
    public final ProgressBar progressBar3;

    @NonNull
    public final SearchView searchView3;

    @NonNull
    public final RadioButton radioButton9;

    @NonNull
    public final Spinner spinner4;

    @NonNull
    public final SurfaceView surfaceView5;

    @NonNull
    public final CheckBox checkBox12;

    @NonNull
    public final SurfaceView surfaceView6;

    @NonNull
    public final FrameLayout frameLayout3;

    @NonNull
    public final SearchView searchView4;

    @NonNull
    public final TimePicker timePicker4;

    @NonNull
    public final SeekBar seekBar13;

    @NonNull
    public final Spinner spinner5;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final SearchView searchView5;

    @NonNull
    public final EditText editText11;

    @NonNull
    public final CheckBox checkBox13;

    @NonNull
    public final TimePicker timePicker5;

    @NonNull
    public final EditText editText12;

    @NonNull
    public final RelativeLayout relativeLayout9;

    @NonNull
    public final RadioButton radioButton10;

    @NonNull
    public final FrameLayout frameLayout4;

    @NonNull
    public final Spinner spinner6;

    @NonNull
    public final CheckBox checkBox14;

    @NonNull
    public final TimePicker timePicker6;

    @NonNull
    public final SurfaceView surfaceView7;

    @NonNull
    public final EditText editText13;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final Spinner spinner7;

    @NonNull
    public final SearchView searchView6;

    @NonNull
    public final RelativeLayout relativeLayout10;

    @NonNull
    public final SeekBar seekBar14;

    @NonNull
    public final FrameLayout frameLayout5;

    @NonNull
    public final SearchView searchView7;

    @NonNull
    public final SurfaceView surfaceView8;

    @NonNull
    public final Spinner spinner8;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final EditText editText14;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final RelativeLayout relativeLayout11;

    @NonNull
    public final FrameLayout frameLayout6;

    @NonNull
    public final RadioButton radioButton11;

    @NonNull
    public final EditText editText15;

    @NonNull
    public final ProgressBar progressBar5;

    @NonNull
    public final SearchView searchView8;

    @NonNull
    public final RelativeLayout relativeLayout12;

    @NonNull
    public final SearchView searchView9;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final Spinner spinner9;

    @NonNull
    public final EditText editText16;

    @NonNull
    public final SeekBar seekBar15;

    @NonNull
    public final TimePicker timePicker7;

    @NonNull
    public final EditText editText17;

    @NonNull
    public final SurfaceView surfaceView9;

    /**
     * SurfaceView found under R.id.xackmrwftcsfnila, fetched right after surfaceView9. The two are
     * distinct views despite sharing a type. Only the ids bind pairs them with fix which field
     * points at which view.
     */
    @NonNull
    public final SurfaceView surfaceView10;

    @NonNull
    public final SearchView searchView10;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final RelativeLayout relativeLayout13;

    @NonNull
    public final TextView textView11;

    /**
     * The last of eighteen EditText fields, found under R.id.yauebhowlyspaaau. Because they all
     * share one type, renaming or renumbering a field also means changing the matching local in
     * bind and the argument at the same position in the constructor call, or references cross
     * silently.
     */
    @NonNull
    public final EditText editText18;

    @NonNull
    public final TimePicker timePicker8;

    @NonNull
    public final FrameLayout frameLayout7;

    @NonNull
    public final SeekBar seekBar16;

    @NonNull
    public final Button button9;

    @NonNull
    public final FrameLayout frameLayout8;

    @NonNull
    public final SeekBar seekBar17;

    /**
     * CheckBox found under R.id.zwtcmxkoudbuzmrn, the last field and the last lookup. A missing
     * view here is reported only after all 149 earlier lookups have succeeded. This is the latest
     * point at which bind can fail for a missing child.
     */
    @NonNull
    public final CheckBox checkBox15;

    /**
     * Stores each argument into the field of the same name, with no checks. The parameter order
     * matches the field declaration order, and bind passes its locals in exactly that order. Many
     * neighbouring parameters share a type, such as seekBar11 and seekBar12, or relativeLayout3
     * and relativeLayout4. Reordering one list without the other would still compile but would
     * silently cross references.
     */
    public FormBinding6(@NonNull LinearLayout rootView, @NonNull Spinner spinner1,
                        @NonNull EditText editText1, @NonNull RadioButton radioButton1,
                        @NonNull ProgressBar progressBar1, @NonNull Button button1,
                        @NonNull TextView textView1, @NonNull RelativeLayout relativeLayout1,
                        @NonNull SeekBar seekBar1, @NonNull CheckBox checkBox1,
                        @NonNull LinearLayout linearLayout1, @NonNull Spinner spinner2,
                        @NonNull RelativeLayout relativeLayout2, @NonNull TimePicker timePicker1,
                        @NonNull SeekBar seekBar2, @NonNull CheckBox checkBox2,
                        @NonNull EditText editText2, @NonNull SearchView searchView1,
                        @NonNull SeekBar seekBar3, @NonNull CheckBox checkBox3,
                        @NonNull SeekBar seekBar4, @NonNull Button button2,
                        @NonNull SeekBar seekBar5, @NonNull FrameLayout frameLayout1,
                        @NonNull EditText editText3, @NonNull RadioButton radioButton2,
                        @NonNull Button button3, @NonNull TextView textView2,
                        @NonNull EditText editText4, @NonNull LinearLayout linearLayout2,
                        @NonNull CheckBox checkBox4, @NonNull RadioButton radioButton3,
                        @NonNull SeekBar seekBar6, @NonNull TimePicker timePicker2,
                        @NonNull EditText editText5, @NonNull TextView textView3,
                        @NonNull SearchView searchView2, @NonNull CheckBox checkBox5,
                        @NonNull SeekBar seekBar7, @NonNull TimePicker timePicker3,
                        @NonNull Button button4, @NonNull CheckBox checkBox6,
                        @NonNull Button button5, @NonNull SeekBar seekBar8,
                        @NonNull Button button6, @NonNull CheckBox checkBox7,
                        @NonNull SurfaceView surfaceView1, @NonNull SurfaceView surfaceView2,
                        @NonNull SurfaceView surfaceView3, @NonNull RadioButton radioButton4,
                        @NonNull CheckBox checkBox8, @NonNull TextView textView4,
                        @NonNull SeekBar seekBar9, @NonNull RelativeLayout relativeLayout3,
                        @NonNull RelativeLayout relativeLayout4, @NonNull TextView textView5,
                        @NonNull FrameLayout frameLayout2, @NonNull Button button7,
                        @NonNull RadioButton radioButton5, @NonNull CheckBox checkBox9,
                        @NonNull Button button8, @NonNull CheckBox checkBox10,
                        @NonNull RelativeLayout relativeLayout5, @NonNull SurfaceView surfaceView4,
                        @NonNull RadioButton radioButton6, @NonNull SeekBar seekBar10,
                        @NonNull EditText editText6, @NonNull CheckBox checkBox11,
                        @NonNull EditText editText7, @NonNull SeekBar seekBar11,
                        @NonNull SeekBar seekBar12, @NonNull EditText editText8,
                        @NonNull RelativeLayout relativeLayout6, @NonNull Spinner spinner3,
                        @NonNull ProgressBar progressBar2, @NonNull RadioButton radioButton7,
                        @NonNull EditText editText9, @NonNull RadioButton radioButton8,
                        @NonNull TextView textView6, @NonNull RelativeLayout relativeLayout7,
                        @NonNull RelativeLayout relativeLayout8, @NonNull EditText editText10,
                        @NonNull ProgressBar progressBar3, @NonNull SearchView searchView3,
                        @NonNull RadioButton radioButton9, @NonNull Spinner spinner4,
                        @NonNull SurfaceView surfaceView5, @NonNull CheckBox checkBox12,
                        @NonNull SurfaceView surfaceView6, @NonNull FrameLayout frameLayout3,
                        @NonNull SearchView searchView4, @NonNull TimePicker timePicker4,
                        @NonNull SeekBar seekBar13, @NonNull Spinner spinner5,
                        @NonNull TextView textView7, @NonNull SearchView searchView5,
                        @NonNull EditText editText11, @NonNull CheckBox checkBox13,
                        @NonNull TimePicker timePicker5, @NonNull EditText editText12,
                        @NonNull RelativeLayout relativeLayout9, @NonNull RadioButton radioButton10,
                        @NonNull FrameLayout frameLayout4, @NonNull Spinner spinner6,
                        @NonNull CheckBox checkBox14, @NonNull TimePicker timePicker6,
                        @NonNull SurfaceView surfaceView7, @NonNull EditText editText13,
                        @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
                        @NonNull Spinner spinner7, @NonNull SearchView searchView6,
                        @NonNull RelativeLayout relativeLayout10, @NonNull SeekBar seekBar14,
                        @NonNull FrameLayout frameLayout5, @NonNull SearchView searchView7,
                        @NonNull SurfaceView surfaceView8, @NonNull Spinner spinner8,
                        @NonNull ProgressBar progressBar4, @NonNull EditText editText14,
                        @NonNull TextView textView8, @NonNull LinearLayout linearLayout5,
                        @NonNull TextView textView9, @NonNull RelativeLayout relativeLayout11,
                        @NonNull FrameLayout frameLayout6, @NonNull RadioButton radioButton11,
                        @NonNull EditText editText15, @NonNull ProgressBar progressBar5,
                        @NonNull SearchView searchView8, @NonNull RelativeLayout relativeLayout12,
                        @NonNull SearchView searchView9, @NonNull LinearLayout linearLayout6,
                        @NonNull Spinner spinner9, @NonNull EditText editText16,
                        @NonNull SeekBar seekBar15, @NonNull TimePicker timePicker7,
                        @NonNull EditText editText17, @NonNull SurfaceView surfaceView9,
                        @NonNull SurfaceView surfaceView10, @NonNull SearchView searchView10,
                        @NonNull TextView textView10, @NonNull RelativeLayout relativeLayout13,
                        @NonNull TextView textView11, @NonNull EditText editText18,
                        @NonNull TimePicker timePicker8, @NonNull FrameLayout frameLayout7,
                        @NonNull SeekBar seekBar16, @NonNull Button button9,
                        @NonNull FrameLayout frameLayout8, @NonNull SeekBar seekBar17,
                        @NonNull CheckBox checkBox15) {
        // Order among these assignments carries no meaning. Every field is final, so each must be
        // assigned exactly once here for the class to compile. Adding a view means adding a field,
        // a parameter, an assignment, a lookup in bind and an argument at the matching position.
        this.rootView = rootView;
        this.spinner1 = spinner1;
        this.editText1 = editText1;
        this.radioButton1 = radioButton1;
        this.progressBar1 = progressBar1;
        this.button1 = button1;
        this.textView1 = textView1;
        this.relativeLayout1 = relativeLayout1;
        this.seekBar1 = seekBar1;
        this.checkBox1 = checkBox1;
        this.linearLayout1 = linearLayout1;
        this.spinner2 = spinner2;
        this.relativeLayout2 = relativeLayout2;
        this.timePicker1 = timePicker1;
        this.seekBar2 = seekBar2;
        this.checkBox2 = checkBox2;
        this.editText2 = editText2;
        this.searchView1 = searchView1;
        this.seekBar3 = seekBar3;
        this.checkBox3 = checkBox3;
        this.seekBar4 = seekBar4;
        this.button2 = button2;
        this.seekBar5 = seekBar5;
        this.frameLayout1 = frameLayout1;
        this.editText3 = editText3;
        this.radioButton2 = radioButton2;
        this.button3 = button3;
        this.textView2 = textView2;
        this.editText4 = editText4;
        this.linearLayout2 = linearLayout2;
        this.checkBox4 = checkBox4;
        this.radioButton3 = radioButton3;
        this.seekBar6 = seekBar6;
        this.timePicker2 = timePicker2;
        this.editText5 = editText5;
        this.textView3 = textView3;
        this.searchView2 = searchView2;
        this.checkBox5 = checkBox5;
        this.seekBar7 = seekBar7;
        this.timePicker3 = timePicker3;
        this.button4 = button4;
        this.checkBox6 = checkBox6;
        this.button5 = button5;
        this.seekBar8 = seekBar8;
        this.button6 = button6;
        this.checkBox7 = checkBox7;
        this.surfaceView1 = surfaceView1;
        this.surfaceView2 = surfaceView2;
        this.surfaceView3 = surfaceView3;
        this.radioButton4 = radioButton4;
        this.checkBox8 = checkBox8;
        this.textView4 = textView4;
        this.seekBar9 = seekBar9;
        this.relativeLayout3 = relativeLayout3;
        this.relativeLayout4 = relativeLayout4;
        this.textView5 = textView5;
        this.frameLayout2 = frameLayout2;
        this.button7 = button7;
        this.radioButton5 = radioButton5;
        this.checkBox9 = checkBox9;
        this.button8 = button8;
        this.checkBox10 = checkBox10;
        this.relativeLayout5 = relativeLayout5;
        this.surfaceView4 = surfaceView4;
        this.radioButton6 = radioButton6;
        this.seekBar10 = seekBar10;
        this.editText6 = editText6;
        this.checkBox11 = checkBox11;
        this.editText7 = editText7;
        this.seekBar11 = seekBar11;
        this.seekBar12 = seekBar12;
        this.editText8 = editText8;
        this.relativeLayout6 = relativeLayout6;
        this.spinner3 = spinner3;
        this.progressBar2 = progressBar2;
        this.radioButton7 = radioButton7;
        this.editText9 = editText9;
        this.radioButton8 = radioButton8;
        this.textView6 = textView6;
        this.relativeLayout7 = relativeLayout7;
        this.relativeLayout8 = relativeLayout8;
        this.editText10 = editText10;
        this.progressBar3 = progressBar3;
        this.searchView3 = searchView3;
        this.radioButton9 = radioButton9;
        this.spinner4 = spinner4;
        this.surfaceView5 = surfaceView5;
        this.checkBox12 = checkBox12;
        this.surfaceView6 = surfaceView6;
        this.frameLayout3 = frameLayout3;
        this.searchView4 = searchView4;
        this.timePicker4 = timePicker4;
        this.seekBar13 = seekBar13;
        this.spinner5 = spinner5;
        this.textView7 = textView7;
        this.searchView5 = searchView5;
        this.editText11 = editText11;
        this.checkBox13 = checkBox13;
        this.timePicker5 = timePicker5;
        this.editText12 = editText12;
        this.relativeLayout9 = relativeLayout9;
        this.radioButton10 = radioButton10;
        this.frameLayout4 = frameLayout4;
        this.spinner6 = spinner6;
        this.checkBox14 = checkBox14;
        this.timePicker6 = timePicker6;
        this.surfaceView7 = surfaceView7;
        this.editText13 = editText13;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.spinner7 = spinner7;
        this.searchView6 = searchView6;
        this.relativeLayout10 = relativeLayout10;
        this.seekBar14 = seekBar14;
        this.frameLayout5 = frameLayout5;
        this.searchView7 = searchView7;
        this.surfaceView8 = surfaceView8;
        this.spinner8 = spinner8;
        this.progressBar4 = progressBar4;
        this.editText14 = editText14;
        this.textView8 = textView8;
        this.linearLayout5 = linearLayout5;
        this.textView9 = textView9;
        this.relativeLayout11 = relativeLayout11;
        this.frameLayout6 = frameLayout6;
        this.radioButton11 = radioButton11;
        this.editText15 = editText15;
        this.progressBar5 = progressBar5;
        this.searchView8 = searchView8;
        this.relativeLayout12 = relativeLayout12;
        this.searchView9 = searchView9;
        this.linearLayout6 = linearLayout6;
        this.spinner9 = spinner9;
        this.editText16 = editText16;
        this.seekBar15 = seekBar15;
        this.timePicker7 = timePicker7;
        this.editText17 = editText17;
        this.surfaceView9 = surfaceView9;
        this.surfaceView10 = surfaceView10;
        this.searchView10 = searchView10;
        this.textView10 = textView10;
        this.relativeLayout13 = relativeLayout13;
        this.textView11 = textView11;
        this.editText18 = editText18;
        this.timePicker8 = timePicker8;
        this.frameLayout7 = frameLayout7;
        this.seekBar16 = seekBar16;
        this.button9 = button9;
        this.frameLayout8 = frameLayout8;
        this.seekBar17 = seekBar17;
        // After this last assignment the object is fully set up. There is no separate
        // initialisation step and no setter, so the binding can be used as soon as the constructor
        // returns.
        this.checkBox15 = checkBox15;
    }

    /**
     * Narrows the interface's View return type to LinearLayout, which Java allows as a covariant
     * override. Callers holding a FormBinding6 get LinearLayout methods without a cast, while
     * callers using ViewBinding still see a plain View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored reference: the same object on every call and the same one that was
        // passed to bind.
        return rootView;
    }

    /**
     * Shorthand for when no parent is at hand. It forwards a null parent and false, so the
     * returned root is detached and the caller must add it somewhere.
     */
    @NonNull
    public static FormBinding6 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no container to build layout parameters from, so
        // the layout_ attributes on the root element are not turned into layout parameters at
        // inflation time.
        return inflate(inflater, null, false);
    }

    /**
     * The parent is required only when attachToParent is true. With false it may be null, and the
     * call then behaves like the one-argument overload. A non-null parent also supplies layout
     * parameters suited to its own type.
     */
    @NonNull
    public static FormBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                       boolean attachToParent) {
        // Always passes false to LayoutInflater, even when the caller asked to attach. This keeps
        // the return value the inflated root itself. With true, inflate would return the parent
        // instead, and bind would then search the parent's tree and try to cast the parent to
        // LinearLayout.
        View root = inflater.inflate(R.layout.owxscaajxhoazgfnaylnrujqq, parent, false);
        // Attaching is done here after inflation. A true flag with a null parent throws
        // NullPointerException at addView, before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so if it throws for a missing or mistyped view, the root has
        // already been added to parent and stays there. The same exception leaves both inflate
        // overloads, since neither catches anything.
        return bind(root);
    }

    /**
     * Works on any existing view tree, not only one built by inflate. Preconditions: the root must
     * be a LinearLayout, and under each of the 150 ids its descendants must hold a view of the
     * matching class. An absent id ends in NullPointerException; a wrong class or root type ends
     * in ClassCastException.
     */
    @NonNull
    public static FormBinding6 bind(@NonNull View rootView) {
        // Declared outside the labeled block so the code after it can read the id last assigned.
        // Every step assigns id before searching and breaks only when that search returns null, so
        // at the throw id always holds the id that was not found. This also satisfies Java's
        // definite-assignment rule at the throw.
        int id;
        // Any missing child view leaves this block and is reported below.
        missingId: {
            // Every step follows the same pattern: set id, search, and break out on null. Because
            // the steps run in this fixed order, a layout missing both R.id.afjmlenwxfoyitlp and
            // R.id.zwtcmxkoudbuzmrn reports only the first, since the break skips every later
            // search.
            id = R.id.afjmlenwxfoyitlp;
            // findChildViewById is generic in its return type, so the declared type of this local
            // drives the cast. A view under this id that is not a Spinner fails with
            // ClassCastException on this line and never reaches the null check below.
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            // Null here means no view below the root carries this id. It is the only outcome this
            // check handles; a present view of the wrong class has already failed on the line
            // above.
            if (spinner1 == null) {
                // Leaving the labeled block skips the constructor call. The locals found so far
                // are discarded, so bind never returns a partly filled binding.
                break missingId;
            }

            id = R.id.alapwrofywubkheh;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.alypbfslycxbczsg;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.apdukrtaahddqbou;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.auksqbzlynafwqlj;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.auobiahbrakabqqn;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.bajbqskhrkprkgnt;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.bbneurjmalxpukqi;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.bbuspcsxqaxatfsw;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            // ViewBindings searches the root's children and their descendants, not the root
            // itself. Even if the root LinearLayout carried this id, this lookup would not return
            // it.
            id = R.id.bdxwyjwdlnrwrulz;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.bfhfguayhkkvucsw;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.bgcfkjbxfxyirvax;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.bipiidenddwhxgyh;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.bkkrqrwxuartwiwv;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.bqfswseybjpldpik;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.brwswxwgoqktpmbp;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.bzsnligbzvguvwba;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.cazlzqzgmguahxlm;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.cebhgelwkqpjivle;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.cenqjzvwllkrwqfi;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.cqvbqblwpqixmkpb;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.cvqbhgbmfhsgkhmx;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.cwbowgsddiygvxav;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.cwnlmyszwcbwxuwg;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.cyplzgpdzgztmwoc;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.ddaexbvnfrtqujwh;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.ddmibajwoubbltiq;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.duoavodicqnfvfph;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.dvavzohautfmglwk;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.ebpvssrviwsinesz;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.efkvzuljjiseviwk;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.efmntjuxyjcaandq;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.ejaswyvylgxossym;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.ejsmzuxrificmsjm;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.eqgpsosfvbnjrbqu;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.eykohmzvuewueabb;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.fboxbuvyecsuyewl;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.fpmvwmnluamamknp;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.fpsemhatkpythsyh;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.fqmkzyvkemarncom;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.fyqlaaboskodxzju;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.gblcfqjxyvbgrvrd;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.ggvwfsrgigzxcjzs;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.ghcpnkdeaowdotsz;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.gigaaunpsdlqpwbk;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            // Three SurfaceView lookups run back to back here. Each lookup starts a fresh walk of
            // the tree below the root, so one bind call makes 150 separate searches. Keeping the
            // binding and reading its fields avoids repeating that work.
            id = R.id.gpotkfzecnkbvjrs;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.gqhsetaubxxcufru;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.gragaflvtkxowjpy;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.heqhinhgleltwmmj;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.hfkleyuxlfouboox;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.hrdsqjsbxuplcxnr;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.iddzepnyucfoncrr;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.ifosmxjcbvomatpe;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.ihtlprddlcijthfq;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.ilhaeenjajygexoj;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.iyexitscxtqzdwfp;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.jcoegwzhducsgxyd;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.jcpyegyyhyyvrjyc;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.jiypnlhpkxevadee;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.jjcbuskmwkzzhcqm;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.jmhonqefbudikvyy;
            CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox10 == null) {
                break missingId;
            }

            id = R.id.jpggzmcdmzibdvdp;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.jsatziiaqtynvetx;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.jvxqocjlvxbfyawv;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.jxeucstmnjlawyvx;
            SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar10 == null) {
                break missingId;
            }

            id = R.id.kiytdajfyptdaked;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.knnjgjtzhqzsbaro;
            CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox11 == null) {
                break missingId;
            }

            id = R.id.kwhstrobsucufooh;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.lbyxfhlyuuobnbas;
            SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar11 == null) {
                break missingId;
            }

            id = R.id.lcbnxlbguqxcijzp;
            SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar12 == null) {
                break missingId;
            }

            id = R.id.ljmzkgqtkijvwrnr;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.lrvsxjhzszuivway;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.ltcnvlyckyecfuof;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.lzbiebkxmbrzhhpm;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.mbdweiotpugwyidj;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.mcsxofwowfvekdrd;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.mdgmgcudxbdyspon;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.mdnpcpebepdrsksu;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.mpofmrjqtmadxysa;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.mqaspubatwdplxhn;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.mskubfdysprkpfoc;
            EditText editText10 = ViewBindings.findChildViewById(rootView, id);
            if (editText10 == null) {
                break missingId;
            }

            id = R.id.njlqoexcgemcauyy;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.nrahdrzkkieollnc;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.ntsvhelodxmhivgt;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = R.id.nysecvoskagumdoo;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.odxfkbogcknmhqoc;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.oizdksfoyxacxgrx;
            CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox12 == null) {
                break missingId;
            }

            id = R.id.oowynrswwkmmavbw;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.opkfdipifokjwcgh;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.osysutwezxhsooqu;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.otuwnbucogkobfbs;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.patevvztdhrdntoq;
            SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar13 == null) {
                break missingId;
            }

            id = R.id.pbksvrsodlpbukll;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.pdbjptrdqcefktck;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.pdfmequluhyypdnm;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.phpvqflpdgjxmqfy;
            EditText editText11 = ViewBindings.findChildViewById(rootView, id);
            if (editText11 == null) {
                break missingId;
            }

            id = R.id.pldsbtgohmchqlqn;
            CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox13 == null) {
                break missingId;
            }

            id = R.id.pooasyuyxemkxrqm;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.puaxvbhlvsslpdej;
            EditText editText12 = ViewBindings.findChildViewById(rootView, id);
            if (editText12 == null) {
                break missingId;
            }

            id = R.id.pzonhemzvigvsfrr;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout9 == null) {
                break missingId;
            }

            id = R.id.qaqhxngkmpjflcxj;
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = R.id.qbvatsxrhpnikyrm;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.qgovoxvgveapfrsy;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.qtdtoptdzaixtppa;
            CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox14 == null) {
                break missingId;
            }

            id = R.id.rbigcmigiujbqvvi;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.rgprkutbsmqtvuqe;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.rgqtslavhminqzqj;
            EditText editText13 = ViewBindings.findChildViewById(rootView, id);
            if (editText13 == null) {
                break missingId;
            }

            // linearLayout3 and linearLayout4 are looked up one after the other and share a type.
            // Swapping their ids would compile and bind without error while pointing each field at
            // the other view.
            id = R.id.rguallvmsypqvsfm;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.rkijvcuvnlqwpqws;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.rrwrmdmpqpgmrwoa;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.rznjaitkixugfloo;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.sbdrjropcvfzfvci;
            RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout10 == null) {
                break missingId;
            }

            id = R.id.smhfuradpvzneeuf;
            SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar14 == null) {
                break missingId;
            }

            id = R.id.sydvvhohezocpits;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.tkcztssrzmysodnt;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.twqlmcgehfxyysvp;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.ubjirwwimnizztyl;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.ukrnrnejybjohzxv;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.umahlakpolxtecth;
            EditText editText14 = ViewBindings.findChildViewById(rootView, id);
            if (editText14 == null) {
                break missingId;
            }

            id = R.id.unrgvovqekhwjrdn;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.unukwjdyixvnwnbw;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.uovgwcoagnzahrsi;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.usorxzlhuslpvhbi;
            RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout11 == null) {
                break missingId;
            }

            id = R.id.uyvpdyervyqrotqy;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.uzvbvlenkaiainpn;
            RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton11 == null) {
                break missingId;
            }

            id = R.id.viyavfwmosdpmppr;
            EditText editText15 = ViewBindings.findChildViewById(rootView, id);
            if (editText15 == null) {
                break missingId;
            }

            id = R.id.vptlaaxopwzqaquw;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.vqjbttmynghubprp;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.vrdopsbjpmoecdac;
            RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout12 == null) {
                break missingId;
            }

            id = R.id.vrfqfapbilvtmjzl;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.vyxnoyfsgnxcshzy;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.wdvawazbldxyaqua;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.wesumbburrzkdvri;
            EditText editText16 = ViewBindings.findChildViewById(rootView, id);
            if (editText16 == null) {
                break missingId;
            }

            id = R.id.wfqmtjxbhzuzwzke;
            SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar15 == null) {
                break missingId;
            }

            id = R.id.wiffeysehvkjbmsc;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.wspyfpriflkktsrg;
            EditText editText17 = ViewBindings.findChildViewById(rootView, id);
            if (editText17 == null) {
                break missingId;
            }

            id = R.id.wwxdhiudidmryocr;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.xackmrwftcsfnila;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.xbrhasfwwgnrxusg;
            SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
            if (searchView10 == null) {
                break missingId;
            }

            id = R.id.xddqwhhwmnraqwqr;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.xiyubfcmpocpkwsm;
            RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout13 == null) {
                break missingId;
            }

            id = R.id.xzwoarwgbmjzuibf;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.yauebhowlyspaaau;
            EditText editText18 = ViewBindings.findChildViewById(rootView, id);
            if (editText18 == null) {
                break missingId;
            }

            id = R.id.ydaddvxcjaodxrpw;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.ylxhmiusshjdzzeb;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.yoaxhxgxinpctxst;
            SeekBar seekBar16 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar16 == null) {
                break missingId;
            }

            id = R.id.ziyfcorxmjkpvecd;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.zphxcysazaktsjta;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.zqqmvignokasgkba;
            SeekBar seekBar17 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar17 == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means all 150 ids resolved to views of the
            // expected classes.
            id = R.id.zwtcmxkoudbuzmrn;
            CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox15 == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, after every child was found. A root of
            // another type is therefore noticed only when all children are present; with a child
            // missing, the NullPointerException comes first. The arguments follow the
            // constructor's parameter order exactly.
            return new FormBinding6(
                    (LinearLayout) rootView,
                    spinner1,
                    editText1,
                    radioButton1,
                    progressBar1,
                    button1,
                    textView1,
                    relativeLayout1,
                    seekBar1,
                    checkBox1,
                    linearLayout1,
                    spinner2,
                    relativeLayout2,
                    timePicker1,
                    seekBar2,
                    checkBox2,
                    editText2,
                    searchView1,
                    seekBar3,
                    checkBox3,
                    seekBar4,
                    button2,
                    seekBar5,
                    frameLayout1,
                    editText3,
                    radioButton2,
                    button3,
                    textView2,
                    editText4,
                    linearLayout2,
                    checkBox4,
                    radioButton3,
                    seekBar6,
                    timePicker2,
                    editText5,
                    textView3,
                    searchView2,
                    checkBox5,
                    seekBar7,
                    timePicker3,
                    button4,
                    checkBox6,
                    button5,
                    seekBar8,
                    button6,
                    checkBox7,
                    surfaceView1,
                    surfaceView2,
                    surfaceView3,
                    radioButton4,
                    checkBox8,
                    textView4,
                    seekBar9,
                    relativeLayout3,
                    relativeLayout4,
                    textView5,
                    frameLayout2,
                    button7,
                    radioButton5,
                    checkBox9,
                    button8,
                    checkBox10,
                    relativeLayout5,
                    surfaceView4,
                    radioButton6,
                    seekBar10,
                    editText6,
                    checkBox11,
                    editText7,
                    seekBar11,
                    seekBar12,
                    editText8,
                    relativeLayout6,
                    spinner3,
                    progressBar2,
                    radioButton7,
                    editText9,
                    radioButton8,
                    textView6,
                    relativeLayout7,
                    relativeLayout8,
                    editText10,
                    progressBar3,
                    searchView3,
                    radioButton9,
                    spinner4,
                    surfaceView5,
                    checkBox12,
                    surfaceView6,
                    frameLayout3,
                    searchView4,
                    timePicker4,
                    seekBar13,
                    spinner5,
                    textView7,
                    searchView5,
                    editText11,
                    checkBox13,
                    timePicker5,
                    editText12,
                    relativeLayout9,
                    radioButton10,
                    frameLayout4,
                    spinner6,
                    checkBox14,
                    timePicker6,
                    surfaceView7,
                    editText13,
                    linearLayout3,
                    linearLayout4,
                    spinner7,
                    searchView6,
                    relativeLayout10,
                    seekBar14,
                    frameLayout5,
                    searchView7,
                    surfaceView8,
                    spinner8,
                    progressBar4,
                    editText14,
                    textView8,
                    linearLayout5,
                    textView9,
                    relativeLayout11,
                    frameLayout6,
                    radioButton11,
                    editText15,
                    progressBar5,
                    searchView8,
                    relativeLayout12,
                    searchView9,
                    linearLayout6,
                    spinner9,
                    editText16,
                    seekBar15,
                    timePicker7,
                    editText17,
                    surfaceView9,
                    surfaceView10,
                    searchView10,
                    textView10,
                    relativeLayout13,
                    textView11,
                    editText18,
                    timePicker8,
                    frameLayout7,
                    seekBar16,
                    button9,
                    frameLayout8,
                    seekBar17,
                    checkBox15);
        }
        // Reached only through a break, so id is the first id in lookup order that was not found.
        // getResourceName turns it into the full package:type/entry name, so the message names the
        // layout id rather than a bare integer.
        String resourceName = rootView.getResources().getResourceName(id);
        // Nothing is returned on failure. The exception takes the place of the binding, and
        // because inflate calls bind last, this same exception is what both inflate overloads
        // throw for a missing child view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

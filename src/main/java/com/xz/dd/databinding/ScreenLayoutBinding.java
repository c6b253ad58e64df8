/*
 * Wraps one inflated screen whose root is a LinearLayout and keeps a typed, final reference to
 * each of 150 views beneath it, so callers reach them through fields instead of repeated
 * findViewById calls. Control enters through inflate, which builds the tree from
 * R.layout.bwflcnucnuqdevsevujfvytjl, optionally attaches it to a parent and hands the root to
 * bind; bind can also be called directly on a tree that already exists. bind looks up every child
 * id in a fixed order, stops at the first one not found and throws, and only when all are present
 * passes them positionally to the constructor. No state is shared beyond the fields, which are
 * assigned once and never changed.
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
 * Each instance is tied to one view tree; getRoot exposes its top, and every other public field
 * points at a view inside that same tree.
 */
public final class ScreenLayoutBinding implements ViewBinding {
    /**
     * The top of the bound tree; bind stores here the View it was given, after casting it to
     * LinearLayout, so this is the same object the caller passed or that inflate created.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Each child field is final and set only in the constructor; it holds a reference into the
     * tree rather than a copy, so keeping the binding keeps those views reachable.
     */
    @NonNull
    public final FrameLayout frameLayout1;

    /**
     * Fields appear in the same order as the constructor parameters and the lookups in bind, which
     * makes a mismatch easy to spot when a view is added or removed.
     */
    @NonNull
    public final Button button1;

    @NonNull
    public final RelativeLayout relativeLayout1;

    /**
     * The number in each field name counts views of that type in lookup order, so frameLayout4 is
     * the fourth FrameLayout that bind finds and textView1 the first TextView.
     */
    @NonNull
    public final TextView textView1;

    @NonNull
    public final RadioButton radioButton1;

    @NonNull
    public final TimePicker timePicker1;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final FrameLayout frameLayout3;

    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * Declared with the framework SearchView type, so code using this field works with
     * android.widget.SearchView methods and listeners.
     */
    @NonNull
    public final SearchView searchView1;

    @NonNull
    public final Button button2;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final SearchView searchView2;

    @NonNull
    public final Button button3;

    @NonNull
    public final SearchView searchView3;

    @NonNull
    public final TimePicker timePicker2;

    /**
     * Only a reference to the SurfaceView is kept; the binding registers no surface callbacks, so
     * creating and drawing on the surface is left to whoever uses this field.
     */
    @NonNull
    public final SurfaceView surfaceView1;

    @NonNull
    public final SurfaceView surfaceView2;

    @NonNull
    public final FrameLayout frameLayout4;

    /**
     * Declared as SeekBar, so both the ProgressBar methods it inherits and SeekBar listeners are
     * reachable through this field.
     */
    @NonNull
    public final SeekBar seekBar1;

    @NonNull
    public final EditText editText1;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final SurfaceView surfaceView3;

    @NonNull
    public final SearchView searchView4;

    @NonNull
    public final CheckBox checkBox1;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final SeekBar seekBar3;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final SeekBar seekBar4;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final EditText editText2;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final Spinner spinner1;

    @NonNull
    public final SeekBar seekBar5;

    @NonNull
    public final Spinner spinner2;

    @NonNull
    public final SeekBar seekBar6;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final TimePicker timePicker3;

    @NonNull
    public final FrameLayout frameLayout5;

    @NonNull
    public final Button button4;

    @NonNull
    public final TimePicker timePicker4;

    @NonNull
    public final SearchView searchView5;

    @NonNull
    public final ProgressBar progressBar3;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final SeekBar seekBar7;

    @NonNull
    public final RadioButton radioButton4;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final SearchView searchView6;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final RadioButton radioButton5;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TimePicker timePicker5;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final FrameLayout frameLayout6;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final ProgressBar progressBar5;

    @NonNull
    public final TimePicker timePicker6;

    @NonNull
    public final RadioButton radioButton6;

    @NonNull
    public final SurfaceView surfaceView4;

    @NonNull
    public final ProgressBar progressBar6;

    @NonNull
    public final SearchView searchView7;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final SurfaceView surfaceView5;

    @NonNull
    public final LinearLayout linearLayout8;

    @NonNull
    public final RelativeLayout relativeLayout4;

    @NonNull
    public final EditText editText3;

    @NonNull
    public final EditText editText4;

    @NonNull
    public final CheckBox checkBox5;

    @NonNull
    public final RadioButton radioButton7;

    @NonNull
    public final LinearLayout linearLayout9;

    @NonNull
    public final ProgressBar progressBar7;

    @NonNull
    public final ProgressBar progressBar8;

    @NonNull
    public final LinearLayout linearLayout10;

    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final SeekBar seekBar8;

    @NonNull
    public final Spinner spinner4;

    @NonNull
    public final Spinner spinner5;

    @NonNull
    public final Button button5;

    @NonNull
    public final TimePicker timePicker7;

    @NonNull
    public final FrameLayout frameLayout7;

    @NonNull
    public final ProgressBar progressBar9;

    @NonNull
    public final CheckBox checkBox6;

    @NonNull
    public final TimePicker timePicker8;

    @NonNull
    public final TimePicker timePicker9;

    @NonNull
    public final TimePicker timePicker10;

    @NonNull
    public final SearchView searchView8;

    @NonNull
    public final Spinner spinner6;

    @NonNull
    public final FrameLayout frameLayout8;

    @NonNull
    public final RelativeLayout relativeLayout5;

    @NonNull
    public final RelativeLayout relativeLayout6;

    @NonNull
    public final SearchView searchView9;

    @NonNull
    public final RadioButton radioButton8;

    @NonNull
    public final EditText editText5;

    @NonNull
    public final SeekBar seekBar9;

    @NonNull
    public final EditText editText6;

    @NonNull
    public final Spinner spinner7;

    @NonNull
    public final FrameLayout frameLayout9;

    @NonNull
    public final EditText editText7;

    @NonNull
    public final EditText editText8;

    @NonNull
    public final SeekBar seekBar10;

    @NonNull
    public final Spinner spinner8;

    @NonNull
    public final FrameLayout frameLayout10;

    @NonNull
    public final CheckBox checkBox7;

    @NonNull
    public final RadioButton radioButton9;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final FrameLayout frameLayout11;

    @NonNull
    public final SurfaceView surfaceView6;

    @NonNull
    public final CheckBox checkBox8;

    @NonNull
    public final SurfaceView surfaceView7;

    @NonNull
    public final TimePicker timePicker11;

    @NonNull
    public final TimePicker timePicker12;

    @NonNull
    public final RadioButton radioButton10;

    @NonNull
    public final FrameLayout frameLayout12;

    @NonNull
    public final LinearLayout linearLayout11;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final Spinner spinner9;

    @NonNull
    public final ProgressBar progressBar10;

    @NonNull
    public final RadioButton radioButton11;

    @NonNull
    public final SurfaceView surfaceView8;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final SurfaceView surfaceView9;

    @NonNull
    public final Spinner spinner10;

    @NonNull
    public final ProgressBar progressBar11;

    @NonNull
    public final RelativeLayout relativeLayout7;

    @NonNull
    public final FrameLayout frameLayout13;

    @NonNull
    public final TimePicker timePicker13;

    @NonNull
    public final CheckBox checkBox9;

    @NonNull
    public final SurfaceView surfaceView10;

    @NonNull
    public final Button button6;

    @NonNull
    public final ProgressBar progressBar12;

    @NonNull
    public final LinearLayout linearLayout12;

    @NonNull
    public final SeekBar seekBar11;

    @NonNull
    public final CheckBox checkBox10;

    @NonNull
    public final LinearLayout linearLayout13;

    @NonNull
    public final TimePicker timePicker14;

    @NonNull
    public final SurfaceView surfaceView11;

    @NonNull
    public final RelativeLayout relativeLayout8;

    @NonNull
    public final RelativeLayout relativeLayout9;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final Spinner spinner11;

    @NonNull
    public final RelativeLayout relativeLayout10;

    @NonNull
    public final LinearLayout linearLayout14;

    @NonNull
    public final RadioButton radioButton12;

    @NonNull
    public final TimePicker timePicker15;

    /**
     * Last field; it pairs with the final lookup in bind and the last constructor argument there.
     */
    @NonNull
    public final EditText editText9;

    public ScreenLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout frameLayout1, @NonNull Button button1,
            @NonNull RelativeLayout relativeLayout1, @NonNull TextView textView1,
            @NonNull RadioButton radioButton1, @NonNull TimePicker timePicker1,
            @NonNull FrameLayout frameLayout2, @NonNull FrameLayout frameLayout3,
            @NonNull LinearLayout linearLayout1, @NonNull SearchView searchView1,
            @NonNull Button button2, @NonNull LinearLayout linearLayout2,
            @NonNull SearchView searchView2, @NonNull Button button3,
            @NonNull SearchView searchView3, @NonNull TimePicker timePicker2,
            @NonNull SurfaceView surfaceView1, @NonNull SurfaceView surfaceView2,
            @NonNull FrameLayout frameLayout4, @NonNull SeekBar seekBar1,
            @NonNull EditText editText1, @NonNull LinearLayout linearLayout3,
            @NonNull SurfaceView surfaceView3, @NonNull SearchView searchView4,
            @NonNull CheckBox checkBox1, @NonNull SeekBar seekBar2,
            @NonNull SeekBar seekBar3, @NonNull LinearLayout linearLayout4,
            @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
            @NonNull SeekBar seekBar4, @NonNull RadioButton radioButton2,
            @NonNull EditText editText2, @NonNull ProgressBar progressBar1,
            @NonNull Spinner spinner1, @NonNull SeekBar seekBar5,
            @NonNull Spinner spinner2, @NonNull SeekBar seekBar6,
            @NonNull RadioButton radioButton3, @NonNull LinearLayout linearLayout7,
            @NonNull ProgressBar progressBar2, @NonNull TimePicker timePicker3,
            @NonNull FrameLayout frameLayout5, @NonNull Button button4,
            @NonNull TimePicker timePicker4, @NonNull SearchView searchView5,
            @NonNull ProgressBar progressBar3, @NonNull ProgressBar progressBar4,
            @NonNull SeekBar seekBar7, @NonNull RadioButton radioButton4,
            @NonNull TextView textView2, @NonNull SearchView searchView6,
            @NonNull RelativeLayout relativeLayout2, @NonNull RadioButton radioButton5,
            @NonNull CheckBox checkBox2, @NonNull TextView textView3,
            @NonNull TimePicker timePicker5, @NonNull CheckBox checkBox3,
            @NonNull FrameLayout frameLayout6, @NonNull CheckBox checkBox4,
            @NonNull ProgressBar progressBar5, @NonNull TimePicker timePicker6,
            @NonNull RadioButton radioButton6, @NonNull SurfaceView surfaceView4,
            @NonNull ProgressBar progressBar6, @NonNull SearchView searchView7,
            @NonNull RelativeLayout relativeLayout3, @NonNull SurfaceView surfaceView5,
            @NonNull LinearLayout linearLayout8, @NonNull RelativeLayout relativeLayout4,
            @NonNull EditText editText3, @NonNull EditText editText4,
            @NonNull CheckBox checkBox5, @NonNull RadioButton radioButton7,
            @NonNull LinearLayout linearLayout9, @NonNull ProgressBar progressBar7,
            @NonNull ProgressBar progressBar8, @NonNull LinearLayout linearLayout10,
            @NonNull Spinner spinner3, @NonNull SeekBar seekBar8,
            @NonNull Spinner spinner4, @NonNull Spinner spinner5,
            @NonNull Button button5, @NonNull TimePicker timePicker7,
            @NonNull FrameLayout frameLayout7, @NonNull ProgressBar progressBar9,
            @NonNull CheckBox checkBox6, @NonNull TimePicker timePicker8,
            @NonNull TimePicker timePicker9, @NonNull TimePicker timePicker10,
            @NonNull SearchView searchView8, @NonNull Spinner spinner6,
            @NonNull FrameLayout frameLayout8, @NonNull RelativeLayout relativeLayout5,
            @NonNull RelativeLayout relativeLayout6, @NonNull SearchView searchView9,
            @NonNull RadioButton radioButton8, @NonNull EditText editText5,
            @NonNull SeekBar seekBar9, @NonNull EditText editText6,
            @NonNull Spinner spinner7, @NonNull FrameLayout frameLayout9,
            @NonNull EditText editText7, @NonNull EditText editText8,
            @NonNull SeekBar seekBar10, @NonNull Spinner spinner8,
            @NonNull FrameLayout frameLayout10, @NonNull CheckBox checkBox7,
            @NonNull RadioButton radioButton9, @NonNull TextView textView4,
            @NonNull FrameLayout frameLayout11, @NonNull SurfaceView surfaceView6,
            @NonNull CheckBox checkBox8, @NonNull SurfaceView surfaceView7,
            @NonNull TimePicker timePicker11, @NonNull TimePicker timePicker12,
            @NonNull RadioButton radioButton10, @NonNull FrameLayout frameLayout12,
            @NonNull LinearLayout linearLayout11, @NonNull TextView textView5,
            @NonNull Spinner spinner9, @NonNull ProgressBar progressBar10,
            @NonNull RadioButton radioButton11, @NonNull SurfaceView surfaceView8,
            @NonNull TextView textView6, @NonNull SurfaceView surfaceView9,
            @NonNull Spinner spinner10, @NonNull ProgressBar progressBar11,
            @NonNull RelativeLayout relativeLayout7, @NonNull FrameLayout frameLayout13,
            @NonNull TimePicker timePicker13, @NonNull CheckBox checkBox9,
            @NonNull SurfaceView surfaceView10, @NonNull Button button6,
            @NonNull ProgressBar progressBar12, @NonNull LinearLayout linearLayout12,
            @NonNull SeekBar seekBar11, @NonNull CheckBox checkBox10,
            @NonNull LinearLayout linearLayout13, @NonNull TimePicker timePicker14,
            @NonNull SurfaceView surfaceView11, @NonNull RelativeLayout relativeLayout8,
            @NonNull RelativeLayout relativeLayout9, @NonNull TextView textView7,
            @NonNull Spinner spinner11, @NonNull RelativeLayout relativeLayout10,
            @NonNull LinearLayout linearLayout14, @NonNull RadioButton radioButton12,
            @NonNull TimePicker timePicker15, @NonNull EditText editText9) {
        // rootView is assigned first; getRoot returns exactly this reference for the life of the
        // instance.
        this.rootView = rootView;
        this.frameLayout1 = frameLayout1;
        this.button1 = button1;
        this.relativeLayout1 = relativeLayout1;
        this.textView1 = textView1;
        this.radioButton1 = radioButton1;
        this.timePicker1 = timePicker1;
        this.frameLayout2 = frameLayout2;
        this.frameLayout3 = frameLayout3;
        this.linearLayout1 = linearLayout1;
        this.searchView1 = searchView1;
        this.button2 = button2;
        this.linearLayout2 = linearLayout2;
        this.searchView2 = searchView2;
        this.button3 = button3;
        this.searchView3 = searchView3;
        this.timePicker2 = timePicker2;
        this.surfaceView1 = surfaceView1;
        this.surfaceView2 = surfaceView2;
        this.frameLayout4 = frameLayout4;
        this.seekBar1 = seekBar1;
        this.editText1 = editText1;
        this.linearLayout3 = linearLayout3;
        this.surfaceView3 = surfaceView3;
        this.searchView4 = searchView4;
        this.checkBox1 = checkBox1;
        this.seekBar2 = seekBar2;
        this.seekBar3 = seekBar3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.seekBar4 = seekBar4;
        this.radioButton2 = radioButton2;
        this.editText2 = editText2;
        this.progressBar1 = progressBar1;
        this.spinner1 = spinner1;
        this.seekBar5 = seekBar5;
        this.spinner2 = spinner2;
        this.seekBar6 = seekBar6;
        this.radioButton3 = radioButton3;
        this.linearLayout7 = linearLayout7;
        this.progressBar2 = progressBar2;
        this.timePicker3 = timePicker3;
        this.frameLayout5 = frameLayout5;
        this.button4 = button4;
        this.timePicker4 = timePicker4;
        this.searchView5 = searchView5;
        this.progressBar3 = progressBar3;
        this.progressBar4 = progressBar4;
        this.seekBar7 = seekBar7;
        this.radioButton4 = radioButton4;
        this.textView2 = textView2;
        this.searchView6 = searchView6;
        this.relativeLayout2 = relativeLayout2;
        this.radioButton5 = radioButton5;
        this.checkBox2 = checkBox2;
        this.textView3 = textView3;
        this.timePicker5 = timePicker5;
        this.checkBox3 = checkBox3;
        this.frameLayout6 = frameLayout6;
        this.checkBox4 = checkBox4;
        this.progressBar5 = progressBar5;
        this.timePicker6 = timePicker6;
        this.radioButton6 = radioButton6;
        this.surfaceView4 = surfaceView4;
        this.progressBar6 = progressBar6;
        this.searchView7 = searchView7;
        this.relativeLayout3 = relativeLayout3;
        this.surfaceView5 = surfaceView5;
        this.linearLayout8 = linearLayout8;
        this.relativeLayout4 = relativeLayout4;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.checkBox5 = checkBox5;
        this.radioButton7 = radioButton7;
        this.linearLayout9 = linearLayout9;
        this.progressBar7 = progressBar7;
        this.progressBar8 = progressBar8;
        this.linearLayout10 = linearLayout10;
        this.spinner3 = spinner3;
        this.seekBar8 = seekBar8;
        this.spinner4 = spinner4;
        this.spinner5 = spinner5;
        this.button5 = button5;
        this.timePicker7 = timePicker7;
        this.frameLayout7 = frameLayout7;
        this.progressBar9 = progressBar9;
        this.checkBox6 = checkBox6;
        this.timePicker8 = timePicker8;
        this.timePicker9 = timePicker9;
        this.timePicker10 = timePicker10;
        this.searchView8 = searchView8;
        this.spinner6 = spinner6;
        this.frameLayout8 = frameLayout8;
        this.relativeLayout5 = relativeLayout5;
        this.relativeLayout6 = relativeLayout6;
        this.searchView9 = searchView9;
        this.radioButton8 = radioButton8;
        this.editText5 = editText5;
        this.seekBar9 = seekBar9;
        this.editText6 = editText6;
        this.spinner7 = spinner7;
        this.frameLayout9 = frameLayout9;
        this.editText7 = editText7;
        this.editText8 = editText8;
        this.seekBar10 = seekBar10;
        this.spinner8 = spinner8;
        this.frameLayout10 = frameLayout10;
        this.checkBox7 = checkBox7;
        this.radioButton9 = radioButton9;
        this.textView4 = textView4;
        this.frameLayout11 = frameLayout11;
        this.surfaceView6 = surfaceView6;
        this.checkBox8 = checkBox8;
        this.surfaceView7 = surfaceView7;
        this.timePicker11 = timePicker11;
        this.timePicker12 = timePicker12;
        this.radioButton10 = radioButton10;
        this.frameLayout12 = frameLayout12;
        this.linearLayout11 = linearLayout11;
        this.textView5 = textView5;
        this.spinner9 = spinner9;
        this.progressBar10 = progressBar10;
        this.radioButton11 = radioButton11;
        this.surfaceView8 = surfaceView8;
        this.textView6 = textView6;
        this.surfaceView9 = surfaceView9;
        this.spinner10 = spinner10;
        this.progressBar11 = progressBar11;
        this.relativeLayout7 = relativeLayout7;
        this.frameLayout13 = frameLayout13;
        this.timePicker13 = timePicker13;
        this.checkBox9 = checkBox9;
        this.surfaceView10 = surfaceView10;
        this.button6 = button6;
        this.progressBar12 = progressBar12;
        this.linearLayout12 = linearLayout12;
        this.seekBar11 = seekBar11;
        this.checkBox10 = checkBox10;
        this.linearLayout13 = linearLayout13;
        this.timePicker14 = timePicker14;
        this.surfaceView11 = surfaceView11;
        this.relativeLayout8 = relativeLayout8;
        this.relativeLayout9 = relativeLayout9;
        this.textView7 = textView7;
        this.spinner11 = spinner11;
        this.relativeLayout10 = relativeLayout10;
        this.linearLayout14 = linearLayout14;
        this.radioButton12 = radioButton12;
        this.timePicker15 = timePicker15;
        // After this final assignment every field is set and none can change, since all are final.
        this.editText9 = editText9;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers get the root without a
     * cast; it is the same object bind received.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a binding over an existing tree, for example one inflated elsewhere; it needs all 150
     * ids somewhere below rootView and a LinearLayout root. Each call returns a new instance, so
     * two bind calls on one tree give two objects holding the same views.
     */
    @NonNull
    public static ScreenLayoutBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one ends the lookup with its id.
        int id;
        // The labeled block lets any failed lookup jump past the constructor call to the error
        // code after the block; normal flow cannot fall out of it, because the block ends in a
        // return.
        missingId: {
            // id is assigned before each lookup so that, on a break, it still holds the identifier
            // that was not found; if this first lookup fails, the message names
            // R.id.aaebucixdcunhmsf.
            id = R.id.aaebucixdcunhmsf;
            // findChildViewById searches the views below rootView, so rootView itself never
            // matches this id; a null result means no descendant carries it.
            FrameLayout frameLayout1 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            // The cast on the line above runs before this check, so a view with this id but of
            // another class fails with ClassCastException and never reaches the missing-id
            // message.
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.acciayvglxbemjnv;
            // Any subclass of Button passes this cast, for example AppCompatButton when an
            // AppCompat inflater built the tree; a plain TextView with this id would not.
            Button button1 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.aclypzoeuutzidsu;
            RelativeLayout relativeLayout1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.adluaqsvfdekdiym;
            // EditText and Button both extend TextView, so either would satisfy this cast; the
            // field would then expose only the TextView API.
            TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.agzspzbysqpreaek;
            // If this lookup and a later one, such as textView7's, both fail, only this id is
            // reported, because the break happens at the first null.
            RadioButton radioButton1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.ahrvftkllabjsayq;
            TimePicker timePicker1 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.akwfamwotmqcfxci;
            // frameLayout2 and frameLayout3 share a type and are told apart only by their ids;
            // swapping the two id constants would still compile and bind the views the wrong way
            // round.
            FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.ammkcxafgiovpcqj;
            FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.aypwhjhvtjutmcam;
            // A LinearLayout found inside the LinearLayout root; the search covers the whole
            // subtree, so how deeply the view is nested does not matter, only that it sits
            // somewhere under rootView.
            LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.bkqpryypizqxgomq;
            // The cast targets android.widget.SearchView; the AppCompat SearchView does not extend
            // it, so that widget under this id would throw ClassCastException.
            SearchView searchView1 = (SearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.bqdazxuideksxxfl;
            Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.bqmbxbgerqdlpxms;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.bqohforxvkfkqzoq;
            SearchView searchView2 = (SearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.bsokkkzutcjdcdqs;
            Button button3 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.btagtzupfzadnucc;
            SearchView searchView3 = (SearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.caohhfbjyktuhchv;
            TimePicker timePicker2 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.cevkvvkhfkdaaobw;
            // Only the reference is taken here; no surface callback is added, so nothing about the
            // surface's state is checked during bind.
            SurfaceView surfaceView1 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.cnjbshqywetbxkxl;
            SurfaceView surfaceView2 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.cpzvhpgumbzwxrnr;
            FrameLayout frameLayout4 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.czpkfejrhvymlisd;
            // A SeekBar is collected as it stands; bind sets no listener, range or progress on it
            // or on any other view.
            SeekBar seekBar1 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.deqsiqqbnuqdrgtl;
            // EditText requires an EditText or a subclass; a plain TextView with this id fails the
            // cast, even though an EditText would pass a TextView cast.
            EditText editText1 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.dhrnhkmejjzqnjfs;
            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.dipimpzumenbhadp;
            SurfaceView surfaceView3 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.dwsewxeptabbxayy;
            SearchView searchView4 = (SearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.ejewktoiyvuodbux;
            // The CheckBox is bound in whatever checked state the tree gives it; nothing here
            // reads or resets that state.
            CheckBox checkBox1 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.eqexqtajkmmnmawi;
            // SeekBar is itself a ProgressBar, but this cast needs SeekBar, so a plain ProgressBar
            // with this id fails with ClassCastException.
            SeekBar seekBar2 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.eqxenkevqqzmntpn;
            SeekBar seekBar3 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.fleoinnbhcmiiwuk;
            // Each lookup starts again from rootView rather than from a container found earlier,
            // so the lookup order does not depend on how the layouts are nested.
            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.fmpltrrmywmiaucw;
            LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.fxlikzbeuntxdoxa;
            LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.fypwicopeozjemnc;
            SeekBar seekBar4 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.gdepiowksivjwkdp;
            // RadioButton and CheckBox are sibling subclasses of CompoundButton, so neither can
            // stand in for the other under this cast.
            RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.gtkaokhivopappnz;
            EditText editText2 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.gusxwjvnfdurlxku;
            // SeekBar extends ProgressBar through AbsSeekBar, so a SeekBar under this id would
            // also pass this cast and be stored as a ProgressBar.
            ProgressBar progressBar1 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.gvuneswlzkeoygai;
            // The Spinner is bound without an adapter; any adapter it shows has to be set by code
            // that uses this field.
            Spinner spinner1 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.gwabliiseregdsze;
            SeekBar seekBar5 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.hfampfltkvviytaf;
            Spinner spinner2 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.hpfiqnofoapkzblu;
            SeekBar seekBar6 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.hsttnrcradulrfdl;
            RadioButton radioButton3 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.hwikfkytrnroqrik;
            // findViewById returns the first match it meets while walking the tree, so if two
            // descendants share this id only that first one is bound here.
            LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.iajegzcyrazfdavg;
            ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.ifyfqynzshrcfhlo;
            TimePicker timePicker3 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.igyhsiyrtqqqvpvn;
            FrameLayout frameLayout5 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.iipsuwahjnxogphl;
            Button button4 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.ikbxoqyqvoudokpt;
            // A missing TimePicker here reports its own id even if earlier lookups all succeeded;
            // the views already found are local variables and are simply dropped.
            TimePicker timePicker4 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.imeecrmvzesccxce;
            SearchView searchView5 = (SearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.itnbhmfyxjflgrde;
            ProgressBar progressBar3 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.jaxumdhobhprmqbz;
            ProgressBar progressBar4 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.jbisyujgotzgjprb;
            SeekBar seekBar7 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.jlgevtuhqaadzpvm;
            RadioButton radioButton4 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.jnrmtkrlcliiscfq;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.jpmkgfdasowiomyu;
            SearchView searchView6 = (SearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.jrnynveownmddooa;
            // Another RelativeLayout container; its children, when they are bound, are found from
            // rootView too and not from this reference.
            RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.jswqetyhfakgvotd;
            RadioButton radioButton5 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.jupnfeptbkkljnme;
            CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.kafdcjhsrtdzcqpx;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.kbrjrcvirkhzalkw;
            TimePicker timePicker5 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.kceydafmhqavwttm;
            CheckBox checkBox3 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.kcyxenqtydlowexh;
            FrameLayout frameLayout6 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.kgzogiurtvrjdtam;
            CheckBox checkBox4 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.kjxqkcbzznfueeem;
            ProgressBar progressBar5 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.kkicplcmncxempzy;
            TimePicker timePicker6 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.krkhiycjdhhdvhnx;
            RadioButton radioButton6 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.kufszaefzfgfvtgo;
            // Like every SurfaceView lookup, this only checks presence and type; whether the
            // surface has been created yet plays no part.
            SurfaceView surfaceView4 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.kxhsiwhhezyjtbil;
            ProgressBar progressBar6 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.kxrfdrsgfkztigfg;
            SearchView searchView7 = (SearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.lakdyhyzrichqwfz;
            RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.lpbbnrephzklceft;
            SurfaceView surfaceView5 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.lqfvjlsupxkxypzl;
            LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.mjqffimzxiyttpjb;
            RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.mlllvlaycckwaxyq;
            EditText editText3 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.mnqquzsamasuggei;
            EditText editText4 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.molxhkdrmlxhhpkj;
            // Each findChildViewById call walks the subtree until it finds a match, so the cost of
            // bind grows with both the number of ids and the size of the tree.
            CheckBox checkBox5 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.mwhtdpkdaorxujap;
            RadioButton radioButton7 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.nfkkzsozptqjapun;
            LinearLayout linearLayout9 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.nlagitvjznbkkgrx;
            ProgressBar progressBar7 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.nlfzslmkrpyyuhuv;
            ProgressBar progressBar8 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.nuzrwkvsttomqgkp;
            LinearLayout linearLayout10 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.nxrkjbvuvaofrydq;
            // Spinner is an AdapterView, so a ListView or other AdapterView that is not a Spinner
            // would fail this cast.
            Spinner spinner3 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.nxxtnpgpeesxnrnn;
            SeekBar seekBar8 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.odphbqfxjxjdzrru;
            Spinner spinner4 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.ofnqjfqrpijdljid;
            Spinner spinner5 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.onmfpohzjmpuvktg;
            Button button5 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.onraeodiaafpsywn;
            TimePicker timePicker7 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.osuevlhmvlxayeau;
            FrameLayout frameLayout7 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.otdhofiwcjvtljui;
            ProgressBar progressBar9 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.otwzvoikbheeyxdr;
            CheckBox checkBox6 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.ovcaqgzoskisuhir;
            // Three TimePicker lookups run back to back here; only the id constant distinguishes
            // them, so each must name a different view for the three fields to differ.
            TimePicker timePicker8 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.owdqwvltkfxzhgxx;
            TimePicker timePicker9 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            id = R.id.oxumerzrdvtpzdgn;
            TimePicker timePicker10 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker10 == null) {
                break missingId;
            }

            id = R.id.oxwviefgcqhfjgca;
            SearchView searchView8 = (SearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.phiohqkawlwbbesb;
            Spinner spinner6 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.piodtfgprriolbcr;
            FrameLayout frameLayout8 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.pkxgpnkrbdbzjyvw;
            RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.pmonclmjuvjpqkbp;
            RelativeLayout relativeLayout6 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.pqaptabbgzrhtark;
            SearchView searchView9 = (SearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.puwqonbapstveffy;
            // With the root and all lookups above resolved, a failure here still throws, so a
            // partly matching tree never yields a binding.
            RadioButton radioButton8 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.pzqdvpojmazcrwxk;
            EditText editText5 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.qeepbxeuqpioifhf;
            SeekBar seekBar9 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.qmxvspgaihundiwp;
            EditText editText6 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.qpfsxllngvmioqow;
            Spinner spinner7 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.qpjaoffxshkzoctg;
            FrameLayout frameLayout9 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }

            id = R.id.qqtnhcortxclkpwb;
            // editText7 and editText8 follow each other with the same type; only their id
            // constants keep them apart.
            EditText editText7 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.qvbcwbtjypmhjaan;
            EditText editText8 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.qwhhsxihcoktttpk;
            SeekBar seekBar10 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar10 == null) {
                break missingId;
            }

            id = R.id.qzftfnaditcipbzk;
            Spinner spinner8 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.rcuvdgrbsuggplyn;
            FrameLayout frameLayout10 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout10 == null) {
                break missingId;
            }

            id = R.id.rdjpkqisjlxgnhri;
            CheckBox checkBox7 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.rfjkbfrpmsjgyoqu;
            RadioButton radioButton9 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = R.id.rybrtyquhyyaswxg;
            // TextView is the widest type cast here, so this lookup accepts more view classes than
            // most, including EditText, Button, CheckBox and RadioButton.
            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.sfrosovwdwynmuos;
            FrameLayout frameLayout11 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout11 == null) {
                break missingId;
            }

            id = R.id.sveqnptlnppgjgmn;
            SurfaceView surfaceView6 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.tlkztceecfjcvpox;
            CheckBox checkBox8 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.tpauzzvcykurtboi;
            SurfaceView surfaceView7 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.ttovzbssscghnxgw;
            TimePicker timePicker11 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker11 == null) {
                break missingId;
            }

            id = R.id.tvhgwexlrbvxwcrn;
            TimePicker timePicker12 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker12 == null) {
                break missingId;
            }

            id = R.id.twatuepifchtlvoj;
            RadioButton radioButton10 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = R.id.tzsbpduhcptsfqzu;
            // A FrameLayout container, checked only for presence and type like every other lookup.
            FrameLayout frameLayout12 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout12 == null) {
                break missingId;
            }

            id = R.id.ueofejgihwkjzggp;
            LinearLayout linearLayout11 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            id = R.id.unbgsgndzavqlxej;
            TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.uugvxswyywkilpyt;
            Spinner spinner9 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.uvltrrneneerugnq;
            ProgressBar progressBar10 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar10 == null) {
                break missingId;
            }

            id = R.id.uynpiurqdfnponna;
            RadioButton radioButton11 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton11 == null) {
                break missingId;
            }

            id = R.id.uzdpaacwdhknhtdd;
            // The cast to SurfaceView also accepts subclasses such as GLSurfaceView, which would
            // then be stored under the SurfaceView type.
            SurfaceView surfaceView8 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.vfspfqnivxtucoyy;
            TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.vmvtwjqzmkepdjrf;
            SurfaceView surfaceView9 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.vyruojkgntxmbzrj;
            Spinner spinner10 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }

            id = R.id.vyxpfqltjeywvpyf;
            ProgressBar progressBar11 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar11 == null) {
                break missingId;
            }

            id = R.id.wcfzrupvzvywqqhv;
            RelativeLayout relativeLayout7 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.wkkotdlqmzwgmvyq;
            FrameLayout frameLayout13 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout13 == null) {
                break missingId;
            }

            id = R.id.wluthlixuzpttntb;
            TimePicker timePicker13 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker13 == null) {
                break missingId;
            }

            id = R.id.wtocpyhmzspsiksu;
            CheckBox checkBox9 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.xhimrcwiuxgfegly;
            SurfaceView surfaceView10 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.xjssdldkfyppbfnx;
            Button button6 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.xouogefayqjwqhsp;
            // A ProgressBar that is also a SeekBar would pass here, because this cast checks only
            // for ProgressBar.
            ProgressBar progressBar12 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar12 == null) {
                break missingId;
            }

            id = R.id.xqohcilgaccsfqge;
            LinearLayout linearLayout12 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout12 == null) {
                break missingId;
            }

            id = R.id.ybdsmigayodzsllf;
            SeekBar seekBar11 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar11 == null) {
                break missingId;
            }

            id = R.id.ydbivrwgevjcfzfs;
            CheckBox checkBox10 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox10 == null) {
                break missingId;
            }

            id = R.id.ygbqzhhmaosllngw;
            LinearLayout linearLayout13 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout13 == null) {
                break missingId;
            }

            id = R.id.ygxouzusplrabndb;
            TimePicker timePicker14 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker14 == null) {
                break missingId;
            }

            id = R.id.ynrkiubvpfogratd;
            SurfaceView surfaceView11 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceView11 == null) {
                break missingId;
            }

            id = R.id.ysgxknciyueapkdu;
            RelativeLayout relativeLayout8 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.zaecivnxqfrdqepj;
            RelativeLayout relativeLayout9 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout9 == null) {
                break missingId;
            }

            id = R.id.zbedvzblzhfhfnrr;
            TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.zcjynivzuyvendhe;
            // The reference is taken without reading the current selection; any selection listener
            // must be set by the caller.
            Spinner spinner11 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner11 == null) {
                break missingId;
            }

            id = R.id.zemlkzshbegnbhki;
            RelativeLayout relativeLayout10 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout10 == null) {
                break missingId;
            }

            id = R.id.zgilruinrutyzhrz;
            LinearLayout linearLayout14 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout14 == null) {
                break missingId;
            }

            id = R.id.zlrbrbxncnachzbx;
            RadioButton radioButton12 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton12 == null) {
                break missingId;
            }

            id = R.id.zvbmookfjsbpwile;
            TimePicker timePicker15 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker15 == null) {
                break missingId;
            }

            // Final lookup; getting past its check means all 150 ids were found with the expected
            // classes.
            id = R.id.zwdrnrsqwnxjxgvc;
            EditText editText9 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            // Only now is rootView cast to LinearLayout, so a root of another type passes every
            // lookup above and then fails here with ClassCastException. The argument order must
            // match the constructor's parameters exactly, since same-typed neighbours would
            // compile in the wrong order.
            return new ScreenLayoutBinding((LinearLayout) rootView, frameLayout1,
                    button1, relativeLayout1, textView1, radioButton1, timePicker1,
                    frameLayout2, frameLayout3, linearLayout1, searchView1, button2,
                    linearLayout2, searchView2, button3, searchView3, timePicker2,
                    surfaceView1, surfaceView2, frameLayout4, seekBar1, editText1,
                    linearLayout3, surfaceView3, searchView4, checkBox1, seekBar2,
                    seekBar3, linearLayout4, linearLayout5, linearLayout6, seekBar4,
                    radioButton2, editText2, progressBar1, spinner1, seekBar5,
                    spinner2, seekBar6, radioButton3, linearLayout7, progressBar2,
                    timePicker3, frameLayout5, button4, timePicker4, searchView5,
                    progressBar3, progressBar4, seekBar7, radioButton4, textView2,
                    searchView6, relativeLayout2, radioButton5, checkBox2, textView3,
                    timePicker5, checkBox3, frameLayout6, checkBox4, progressBar5,
                    timePicker6, radioButton6, surfaceView4, progressBar6, searchView7,
                    relativeLayout3, surfaceView5, linearLayout8, relativeLayout4, editText3,
                    editText4, checkBox5, radioButton7, linearLayout9, progressBar7,
                    progressBar8, linearLayout10, spinner3, seekBar8, spinner4,
                    spinner5, button5, timePicker7, frameLayout7, progressBar9,
                    checkBox6, timePicker8, timePicker9, timePicker10, searchView8,
                    spinner6, frameLayout8, relativeLayout5, relativeLayout6, searchView9,
                    radioButton8, editText5, seekBar9, editText6, spinner7,
                    frameLayout9, editText7, editText8, seekBar10, spinner8,
                    frameLayout10, checkBox7, radioButton9, textView4, frameLayout11,
                    surfaceView6, checkBox8, surfaceView7, timePicker11, timePicker12,
                    radioButton10, frameLayout12, linearLayout11, textView5, spinner9,
                    progressBar10, radioButton11, surfaceView8, textView6, surfaceView9,
                    spinner10, progressBar11, relativeLayout7, frameLayout13, timePicker13,
                    checkBox9, surfaceView10, button6, progressBar12, linearLayout12,
                    seekBar11, checkBox10, linearLayout13, timePicker14, surfaceView11,
                    relativeLayout8, relativeLayout9, textView7, spinner11, relativeLayout10,
                    linearLayout14, radioButton12, timePicker15, editText9);
        }
        // Reached only through a break, with id holding the failed lookup's identifier; Java's
        // definite-assignment rule accepts this, as every break follows an assignment to id.
        // getResourceName gives the package:type/entry form and throws Resources.NotFoundException
        // if the id is not defined.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the readable name, for example one ending in id/acciayvglxbemjnv
        // when button1's lookup failed, so the missing view can be found in the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and no attaching, so the root's layout_ attributes get no
     * LayoutParams from a parent and the caller must add the root to a container itself.
     */
    @NonNull
    public static ScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing false together with a null parent is the only combination that cannot reach
        // parent.addView, so this overload never dereferences a null parent.
        return inflate(inflater, null, false);
    }

    /**
     * Builds the tree, attaches it when asked, and returns a binding over it; bind's failures pass
     * straight through to the caller as ClassCastException or NullPointerException.
     */
    @NonNull
    public static ScreenLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the layout's own root rather than
        // parent; true would hand bind the parent and break the cast and lookups. parent is still
        // passed so that, when it is non-null, it builds LayoutParams for the root.
        View root = inflater.inflate(R.layout.bwflcnucnuqdevsevujfvytjl, parent, false);
        // Attaching by hand keeps the layout root as the value handed to bind; parent must be
        // non-null when attachToParent is true, or addView is called on null and throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, and its searches start from root, so they find the same
        // views whether or not root was added to parent.
        return bind(root);
    }
}

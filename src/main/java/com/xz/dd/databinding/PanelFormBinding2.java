/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes each required descendant view
 * as a public final field typed to its widget class. The static inflate overloads turn the layout
 * resource into a view tree and pass its root to bind, and bind can also be called directly on a
 * tree that already exists. bind looks up every field's view by id, one after another, and calls
 * the constructor only once all of them are found; the constructor just stores the references. A
 * missing view stops binding with a NullPointerException naming the first absent id, and a view of
 * the wrong class surfaces as a ClassCastException. A finished instance never reads the tree
 * again, so its fields keep pointing at the views found when bind ran.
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
 * Implements ViewBinding, so code written against that interface can reach the root through
 * getRoot. Every field is final, assigned once in the constructor and read directly by callers,
 * and there are no setters. An instance is therefore only a fixed set of references into one view
 * tree.
 */
public final class PanelFormBinding2 implements ViewBinding {
    /**
     * The top of the bound tree, typed LinearLayout because bind casts its argument to that class
     * before constructing. A root of any other class can never produce an instance. getRoot
     * returns this reference, and when inflate attaches, this is the view added to the parent.
     */
    @NonNull
    public final LinearLayout rootView;
    /**
     * Its place at the head of the view fields matches its place as the first lookup in bind. If
     * it is missing, its id is reported ahead of any other absent view.
     */
    @NonNull
    public final LinearLayout linearLayout1;
    /**
     * Bound to the view under R.id.aphcoglgoxyvmrju. Several fields share the Spinner type, so the
     * compiler cannot catch two of them swapped in the constructor call. Only the parameter
     * position decides which spinner ends up in this field.
     */
    @NonNull
    public final Spinner spinner1;
    @NonNull
    public final EditText editText1;
    /**
     * Declared as FrameLayout, so the view found under its id must be a FrameLayout or a subclass
     * of one. The typed local in bind inserts a cast that otherwise throws ClassCastException,
     * before any instance exists.
     */
    @NonNull
    public final FrameLayout frameLayout1;
    @NonNull
    public final Spinner spinner2;
    /**
     * RelativeLayout, FrameLayout and LinearLayout are separate ViewGroup subclasses. A container
     * of one kind placed under another kind's id fails the cast in bind, even though all three
     * hold children.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;
    @NonNull
    public final RelativeLayout relativeLayout2;
    /**
     * CheckBox extends CompoundButton, which extends Button. The view under this id may be a
     * CheckBox or a subclass of it, but not a plain Button or a RadioButton.
     */
    @NonNull
    public final CheckBox checkBox1;
    /**
     * ProgressBar is a superclass of SeekBar, so a SeekBar under this id would satisfy this field.
     * Callers would then see it only through the ProgressBar API.
     */
    @NonNull
    public final ProgressBar progressBar1;
    @NonNull
    public final FrameLayout frameLayout2;
    /**
     * Radio buttons are bound as independent fields. This class does not group them, link their
     * checked states, or read any of them.
     */
    @NonNull
    public final RadioButton radioButton1;
    @NonNull
    public final RelativeLayout relativeLayout3;
    @NonNull
    public final RelativeLayout relativeLayout4;
    @NonNull
    public final EditText editText2;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final CheckBox checkBox2;
    @NonNull
    public final EditText editText3;
    /**
     * CheckBox and RadioButton descend from Button through CompoundButton. A checkable widget
     * under this id would therefore still bind here, and callers would treat it as a plain Button.
     */
    @NonNull
    public final Button button1;
    @NonNull
    public final Spinner spinner3;
    @NonNull
    public final RelativeLayout relativeLayout5;
    @NonNull
    public final EditText editText4;
    /**
     * TimePicker extends FrameLayout, so a TimePicker could sit under a FrameLayout field's id and
     * bind there. The reverse does not work: a plain FrameLayout under this id fails the cast.
     */
    @NonNull
    public final TimePicker timePicker1;
    @NonNull
    public final FrameLayout frameLayout3;
    @NonNull
    public final FrameLayout frameLayout4;
    /**
     * SeekBar extends ProgressBar through AbsSeekBar, so this field needs a SeekBar or a subclass
     * of one. A plain ProgressBar under this id fails the cast in bind.
     */
    @NonNull
    public final SeekBar seekBar1;
    @NonNull
    public final RadioButton radioButton2;
    @NonNull
    public final FrameLayout frameLayout5;
    @NonNull
    public final RadioButton radioButton3;
    @NonNull
    public final RadioButton radioButton4;
    @NonNull
    public final Spinner spinner4;
    @NonNull
    public final EditText editText5;
    /**
     * The type here is the android.widget SearchView imported above. A view under this id whose
     * class lies outside that class's hierarchy fails the cast in bind, even if its class is also
     * named SearchView.
     */
    @NonNull
    public final SearchView searchView1;
    @NonNull
    public final ProgressBar progressBar3;
    @NonNull
    public final FrameLayout frameLayout6;
    @NonNull
    public final RadioButton radioButton5;
    @NonNull
    public final CheckBox checkBox3;
    @NonNull
    public final EditText editText6;
    /**
     * Typed TextView. EditText, Button, CheckBox and RadioButton all extend TextView, so a view of
     * any of those classes under this id would still bind here without error.
     */
    @NonNull
    public final TextView textView1;
    @NonNull
    public final SearchView searchView2;
    @NonNull
    public final Button button2;
    @NonNull
    public final SearchView searchView3;
    @NonNull
    public final Button button3;
    @NonNull
    public final Button button4;
    @NonNull
    public final TimePicker timePicker2;
    @NonNull
    public final SearchView searchView4;
    @NonNull
    public final FrameLayout frameLayout7;
    @NonNull
    public final FrameLayout frameLayout8;
    @NonNull
    public final CheckBox checkBox4;
    @NonNull
    public final Button button5;
    @NonNull
    public final RadioButton radioButton6;
    @NonNull
    public final TimePicker timePicker3;
    @NonNull
    public final RelativeLayout relativeLayout6;
    @NonNull
    public final Button button6;
    /**
     * SurfaceView extends View directly, not one of the other widget classes here. Only a
     * SurfaceView or a subclass of it can satisfy this field's cast.
     */
    @NonNull
    public final SurfaceView surfaceView1;
    @NonNull
    public final Button button7;
    @NonNull
    public final RelativeLayout relativeLayout7;
    @NonNull
    public final Button button8;
    @NonNull
    public final RadioButton radioButton7;
    @NonNull
    public final Button button9;
    @NonNull
    public final Button button10;
    @NonNull
    public final SurfaceView surfaceView2;
    @NonNull
    public final RadioButton radioButton8;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final RadioButton radioButton9;
    @NonNull
    public final ProgressBar progressBar4;
    @NonNull
    public final SeekBar seekBar2;
    /**
     * Kept apart from rootView even though both are LinearLayouts. The root comes from bind's
     * argument and needs no id, while this one is searched for by its own id.
     */
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final TimePicker timePicker4;
    @NonNull
    public final RadioButton radioButton10;
    @NonNull
    public final SearchView searchView5;
    @NonNull
    public final RelativeLayout relativeLayout8;
    @NonNull
    public final Spinner spinner5;
    @NonNull
    public final Button button11;
    @NonNull
    public final CheckBox checkBox5;
    @NonNull
    public final FrameLayout frameLayout9;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final TimePicker timePicker5;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final CheckBox checkBox6;
    @NonNull
    public final Spinner spinner6;
    @NonNull
    public final FrameLayout frameLayout10;
    @NonNull
    public final Spinner spinner7;
    @NonNull
    public final SearchView searchView6;
    @NonNull
    public final EditText editText7;
    @NonNull
    public final SurfaceView surfaceView3;
    @NonNull
    public final SeekBar seekBar3;
    @NonNull
    public final SeekBar seekBar4;
    @NonNull
    public final RadioButton radioButton11;
    @NonNull
    public final Button button12;
    @NonNull
    public final RadioButton radioButton12;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final EditText editText8;
    @NonNull
    public final Spinner spinner8;
    @NonNull
    public final RadioButton radioButton13;
    @NonNull
    public final RadioButton radioButton14;
    @NonNull
    public final EditText editText9;
    @NonNull
    public final RadioButton radioButton15;
    @NonNull
    public final RadioButton radioButton16;
    @NonNull
    public final Button button13;
    @NonNull
    public final EditText editText10;
    @NonNull
    public final FrameLayout frameLayout11;
    @NonNull
    public final CheckBox checkBox7;
    @NonNull
    public final Spinner spinner9;
    @NonNull
    public final EditText editText11;
    @NonNull
    public final RadioButton radioButton17;
    @NonNull
    public final TimePicker timePicker6;
    @NonNull
    public final SeekBar seekBar5;
    @NonNull
    public final CheckBox checkBox8;
    @NonNull
    public final SeekBar seekBar6;
    @NonNull
    public final SeekBar seekBar7;
    @NonNull
    public final FrameLayout frameLayout12;
    @NonNull
    public final Spinner spinner10;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final RadioButton radioButton18;
    @NonNull
    public final SeekBar seekBar8;
    @NonNull
    public final EditText editText12;
    @NonNull
    public final FrameLayout frameLayout13;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final CheckBox checkBox9;
    @NonNull
    public final ProgressBar progressBar5;
    @NonNull
    public final EditText editText13;
    @NonNull
    public final EditText editText14;
    @NonNull
    public final TimePicker timePicker7;
    @NonNull
    public final Spinner spinner11;
    @NonNull
    public final Button button14;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final SeekBar seekBar9;
    @NonNull
    public final CheckBox checkBox10;
    @NonNull
    public final ProgressBar progressBar6;
    @NonNull
    public final RadioButton radioButton19;
    @NonNull
    public final CheckBox checkBox11;
    @NonNull
    public final ProgressBar progressBar7;
    @NonNull
    public final SeekBar seekBar10;
    @NonNull
    public final RelativeLayout relativeLayout9;
    @NonNull
    public final SeekBar seekBar11;
    @NonNull
    public final CheckBox checkBox12;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final Spinner spinner12;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final EditText editText15;
    @NonNull
    public final RelativeLayout relativeLayout10;
    @NonNull
    public final EditText editText16;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final SeekBar seekBar12;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final EditText editText17;
    @NonNull
    public final Spinner spinner13;
    @NonNull
    public final TimePicker timePicker8;
    @NonNull
    public final CheckBox checkBox13;
    /**
     * The last field and the last lookup in bind. A layout missing only this view still runs every
     * earlier search before bind fails.
     */
    @NonNull
    public final ProgressBar progressBar8;

    public PanelFormBinding2(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout1,
            @NonNull Spinner spinner1, @NonNull EditText editText1,
            @NonNull FrameLayout frameLayout1, @NonNull Spinner spinner2,
            @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
            @NonNull CheckBox checkBox1, @NonNull ProgressBar progressBar1,
            @NonNull FrameLayout frameLayout2, @NonNull RadioButton radioButton1,
            @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout4,
            @NonNull EditText editText2, @NonNull ProgressBar progressBar2,
            @NonNull CheckBox checkBox2, @NonNull EditText editText3, @NonNull Button button1,
            @NonNull Spinner spinner3, @NonNull RelativeLayout relativeLayout5,
            @NonNull EditText editText4, @NonNull TimePicker timePicker1,
            @NonNull FrameLayout frameLayout3, @NonNull FrameLayout frameLayout4,
            @NonNull SeekBar seekBar1, @NonNull RadioButton radioButton2,
            @NonNull FrameLayout frameLayout5, @NonNull RadioButton radioButton3,
            @NonNull RadioButton radioButton4, @NonNull Spinner spinner4,
            @NonNull EditText editText5, @NonNull SearchView searchView1,
            @NonNull ProgressBar progressBar3, @NonNull FrameLayout frameLayout6,
            @NonNull RadioButton radioButton5, @NonNull CheckBox checkBox3,
            @NonNull EditText editText6, @NonNull TextView textView1,
            @NonNull SearchView searchView2, @NonNull Button button2,
            @NonNull SearchView searchView3, @NonNull Button button3,
            @NonNull Button button4, @NonNull TimePicker timePicker2,
            @NonNull SearchView searchView4, @NonNull FrameLayout frameLayout7,
            @NonNull FrameLayout frameLayout8, @NonNull CheckBox checkBox4,
            @NonNull Button button5, @NonNull RadioButton radioButton6,
            @NonNull TimePicker timePicker3, @NonNull RelativeLayout relativeLayout6,
            @NonNull Button button6, @NonNull SurfaceView surfaceView1,
            @NonNull Button button7, @NonNull RelativeLayout relativeLayout7,
            @NonNull Button button8, @NonNull RadioButton radioButton7,
            @NonNull Button button9, @NonNull Button button10,
            @NonNull SurfaceView surfaceView2, @NonNull RadioButton radioButton8,
            @NonNull TextView textView2, @NonNull RadioButton radioButton9,
            @NonNull ProgressBar progressBar4, @NonNull SeekBar seekBar2,
            @NonNull LinearLayout linearLayout2, @NonNull TimePicker timePicker4,
            @NonNull RadioButton radioButton10, @NonNull SearchView searchView5,
            @NonNull RelativeLayout relativeLayout8, @NonNull Spinner spinner5,
            @NonNull Button button11, @NonNull CheckBox checkBox5,
            @NonNull FrameLayout frameLayout9, @NonNull LinearLayout linearLayout3,
            @NonNull TimePicker timePicker5, @NonNull TextView textView3,
            @NonNull CheckBox checkBox6, @NonNull Spinner spinner6,
            @NonNull FrameLayout frameLayout10, @NonNull Spinner spinner7,
            @NonNull SearchView searchView6, @NonNull EditText editText7,
            @NonNull SurfaceView surfaceView3, @NonNull SeekBar seekBar3,
            @NonNull SeekBar seekBar4, @NonNull RadioButton radioButton11,
            @NonNull Button button12, @NonNull RadioButton radioButton12,
            @NonNull TextView textView4, @NonNull EditText editText8,
            @NonNull Spinner spinner8, @NonNull RadioButton radioButton13,
            @NonNull RadioButton radioButton14, @NonNull EditText editText9,
            @NonNull RadioButton radioButton15, @NonNull RadioButton radioButton16,
            @NonNull Button button13, @NonNull EditText editText10,
            @NonNull FrameLayout frameLayout11, @NonNull CheckBox checkBox7,
            @NonNull Spinner spinner9, @NonNull EditText editText11,
            @NonNull RadioButton radioButton17, @NonNull TimePicker timePicker6,
            @NonNull SeekBar seekBar5, @NonNull CheckBox checkBox8,
            @NonNull SeekBar seekBar6, @NonNull SeekBar seekBar7,
            @NonNull FrameLayout frameLayout12, @NonNull Spinner spinner10,
            @NonNull TextView textView5, @NonNull RadioButton radioButton18,
            @NonNull SeekBar seekBar8, @NonNull EditText editText12,
            @NonNull FrameLayout frameLayout13, @NonNull TextView textView6,
            @NonNull CheckBox checkBox9, @NonNull ProgressBar progressBar5,
            @NonNull EditText editText13, @NonNull EditText editText14,
            @NonNull TimePicker timePicker7, @NonNull Spinner spinner11,
            @NonNull Button button14, @NonNull TextView textView7,
            @NonNull SeekBar seekBar9, @NonNull CheckBox checkBox10,
            @NonNull ProgressBar progressBar6, @NonNull RadioButton radioButton19,
            @NonNull CheckBox checkBox11, @NonNull ProgressBar progressBar7,
            @NonNull SeekBar seekBar10, @NonNull RelativeLayout relativeLayout9,
            @NonNull SeekBar seekBar11, @NonNull CheckBox checkBox12,
            @NonNull TextView textView8, @NonNull Spinner spinner12,
            @NonNull TextView textView9, @NonNull EditText editText15,
            @NonNull RelativeLayout relativeLayout10, @NonNull EditText editText16,
            @NonNull LinearLayout linearLayout4, @NonNull SeekBar seekBar12,
            @NonNull LinearLayout linearLayout5, @NonNull EditText editText17,
            @NonNull Spinner spinner13, @NonNull TimePicker timePicker8,
            @NonNull CheckBox checkBox13, @NonNull ProgressBar progressBar8) {
        // this. is needed on every line because each parameter shadows the field of the same name.
        // A bare assignment would assign the parameter to itself and leave the final field unset,
        // which the compiler rejects.
        this.rootView = rootView;
        this.linearLayout1 = linearLayout1;
        this.spinner1 = spinner1;
        this.editText1 = editText1;
        this.frameLayout1 = frameLayout1;
        this.spinner2 = spinner2;
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.checkBox1 = checkBox1;
        this.progressBar1 = progressBar1;
        this.frameLayout2 = frameLayout2;
        this.radioButton1 = radioButton1;
        this.relativeLayout3 = relativeLayout3;
        this.relativeLayout4 = relativeLayout4;
        this.editText2 = editText2;
        this.progressBar2 = progressBar2;
        this.checkBox2 = checkBox2;
        this.editText3 = editText3;
        this.button1 = button1;
        this.spinner3 = spinner3;
        this.relativeLayout5 = relativeLayout5;
        this.editText4 = editText4;
        this.timePicker1 = timePicker1;
        this.frameLayout3 = frameLayout3;
        this.frameLayout4 = frameLayout4;
        this.seekBar1 = seekBar1;
        this.radioButton2 = radioButton2;
        this.frameLayout5 = frameLayout5;
        this.radioButton3 = radioButton3;
        this.radioButton4 = radioButton4;
        this.spinner4 = spinner4;
        this.editText5 = editText5;
        this.searchView1 = searchView1;
        this.progressBar3 = progressBar3;
        this.frameLayout6 = frameLayout6;
        this.radioButton5 = radioButton5;
        this.checkBox3 = checkBox3;
        this.editText6 = editText6;
        this.textView1 = textView1;
        this.searchView2 = searchView2;
        this.button2 = button2;
        this.searchView3 = searchView3;
        this.button3 = button3;
        this.button4 = button4;
        this.timePicker2 = timePicker2;
        this.searchView4 = searchView4;
        this.frameLayout7 = frameLayout7;
        this.frameLayout8 = frameLayout8;
        this.checkBox4 = checkBox4;
        this.button5 = button5;
        this.radioButton6 = radioButton6;
        this.timePicker3 = timePicker3;
        this.relativeLayout6 = relativeLayout6;
        this.button6 = button6;
        this.surfaceView1 = surfaceView1;
        this.button7 = button7;
        this.relativeLayout7 = relativeLayout7;
        this.button8 = button8;
        this.radioButton7 = radioButton7;
        this.button9 = button9;
        this.button10 = button10;
        this.surfaceView2 = surfaceView2;
        this.radioButton8 = radioButton8;
        this.textView2 = textView2;
        this.radioButton9 = radioButton9;
        this.progressBar4 = progressBar4;
        this.seekBar2 = seekBar2;
        this.linearLayout2 = linearLayout2;
        this.timePicker4 = timePicker4;
        this.radioButton10 = radioButton10;
        this.searchView5 = searchView5;
        this.relativeLayout8 = relativeLayout8;
        this.spinner5 = spinner5;
        this.button11 = button11;
        this.checkBox5 = checkBox5;
        this.frameLayout9 = frameLayout9;
        this.linearLayout3 = linearLayout3;
        this.timePicker5 = timePicker5;
        this.textView3 = textView3;
        this.checkBox6 = checkBox6;
        this.spinner6 = spinner6;
        this.frameLayout10 = frameLayout10;
        this.spinner7 = spinner7;
        this.searchView6 = searchView6;
        this.editText7 = editText7;
        this.surfaceView3 = surfaceView3;
        this.seekBar3 = seekBar3;
        this.seekBar4 = seekBar4;
        this.radioButton11 = radioButton11;
        this.button12 = button12;
        this.radioButton12 = radioButton12;
        this.textView4 = textView4;
        this.editText8 = editText8;
        this.spinner8 = spinner8;
        this.radioButton13 = radioButton13;
        this.radioButton14 = radioButton14;
        this.editText9 = editText9;
        this.radioButton15 = radioButton15;
        this.radioButton16 = radioButton16;
        this.button13 = button13;
        this.editText10 = editText10;
        this.frameLayout11 = frameLayout11;
        this.checkBox7 = checkBox7;
        this.spinner9 = spinner9;
        this.editText11 = editText11;
        this.radioButton17 = radioButton17;
        this.timePicker6 = timePicker6;
        this.seekBar5 = seekBar5;
        this.checkBox8 = checkBox8;
        this.seekBar6 = seekBar6;
        this.seekBar7 = seekBar7;
        this.frameLayout12 = frameLayout12;
        this.spinner10 = spinner10;
        this.textView5 = textView5;
        this.radioButton18 = radioButton18;
        this.seekBar8 = seekBar8;
        this.editText12 = editText12;
        this.frameLayout13 = frameLayout13;
        this.textView6 = textView6;
        this.checkBox9 = checkBox9;
        this.progressBar5 = progressBar5;
        this.editText13 = editText13;
        this.editText14 = editText14;
        this.timePicker7 = timePicker7;
        this.spinner11 = spinner11;
        this.button14 = button14;
        this.textView7 = textView7;
        this.seekBar9 = seekBar9;
        this.checkBox10 = checkBox10;
        this.progressBar6 = progressBar6;
        this.radioButton19 = radioButton19;
        this.checkBox11 = checkBox11;
        this.progressBar7 = progressBar7;
        this.seekBar10 = seekBar10;
        this.relativeLayout9 = relativeLayout9;
        this.seekBar11 = seekBar11;
        this.checkBox12 = checkBox12;
        this.textView8 = textView8;
        this.spinner12 = spinner12;
        this.textView9 = textView9;
        this.editText15 = editText15;
        this.relativeLayout10 = relativeLayout10;
        this.editText16 = editText16;
        this.linearLayout4 = linearLayout4;
        this.seekBar12 = seekBar12;
        this.linearLayout5 = linearLayout5;
        this.editText17 = editText17;
        this.spinner13 = spinner13;
        this.timePicker8 = timePicker8;
        this.checkBox13 = checkBox13;
        // A final field added to the class needs its own assignment here, or the constructor no
        // longer compiles.
        this.progressBar8 = progressBar8;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, a covariant return
     * that Java allows. Callers holding this class get the LinearLayout without a cast, while
     * callers holding the interface see a View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for the three-argument form with no parent and no attaching. With a null parent the
     * inflater has no container to build LayoutParams from, so layout_ attributes on the root
     * element are not applied. The returned root stays detached until the caller adds it
     * somewhere.
     */
    @NonNull
    public static PanelFormBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds. parent may be null only when
     * attachToParent is false. If attachToParent is true and parent is null, parent.addView throws
     * a NullPointerException after inflation has already happened.
     */
    @NonNull
    public static PanelFormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always passed false. That way it returns the layout's own root rather
        // than parent, which is what bind must receive. parent is still used to build the root's
        // LayoutParams. Example: inflate(inflater, container, true) inflates with container's
        // params here, then the lines below add root as container's last child.
        View root = inflater.inflate(R.layout.xtjxcxyuqmbrjakbvlgpmuubk, parent, false);
        // Attaching happens before bind runs. If bind then throws for a missing view, the inflated
        // tree remains a child of parent.
        if (attachToParent) {
            // addView appends root after parent's existing children, keeping the LayoutParams the
            // inflater built from parent.
            parent.addView(root);
        }
        // bind always receives the inflated root, never parent, so its LinearLayout cast applies
        // to the layout's top element.
        return bind(root);
    }

    /**
     * Builds an instance from a tree that already exists and neither inflates nor attaches
     * anything. rootView must be a LinearLayout whose descendants carry every required id.
     * Otherwise a run-time exception is thrown, so the method never returns null.
     */
    @NonNull
    public static PanelFormBinding2 bind(@NonNull View rootView) {
        // Every view is required; the first one not found leaves the block and its id is reported.
        int id;
        // id is declared before the labeled block and left unset there. Java accepts the read
        // after the block only because each break follows an assignment to id. A new lookup whose
        // break comes before its own id assignment would report the previous view's id instead.
        missingId: {
            // The id is stored before the lookup, not after. When the lookup below returns null,
            // the value left in id is exactly the one that failed.
            id = R.id.accsufxezuhiuwtk;
            // findChildViewById searches below rootView for the id and returns null when nothing
            // matches. Its result is assigned to a typed local, and that assignment is where a
            // view of the wrong class throws ClassCastException.
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                // break leaves the whole labeled block at once. It skips every later lookup and
                // the return, and resumes at the message-building code after the block.
                break missingId;
            }

            // Reporting order, for example: if both this Spinner and checkBox1 further down are
            // absent, this lookup fails first. id keeps R.id.aphcoglgoxyvmrju, and checkBox1's id
            // is never looked at.
            id = R.id.aphcoglgoxyvmrju;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            // This lookup runs only after both earlier views were found. By here linearLayout1 and
            // spinner1 sit in locals, waiting for the constructor call at the end.
            id = R.id.aqmzppnlrbiaqszj;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            // Locals from successful lookups live only inside the labeled block. A break discards
            // them, so a failed bind keeps none of the views it had already found.
            id = R.id.avmeiyaqrneufavq;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.bejbjychklqnvtvs;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            // Each lookup starts a fresh search from rootView, and nothing found earlier narrows
            // this one. The total work grows with both the number of fields and the size of the
            // tree.
            id = R.id.brghlxlivbszipzw;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.bwjitzlkifjlrwzk;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.cbxfiymvphospqab;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.cdqhfybveqqjglcs;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            // If the tree held two views with this id, the search would return whichever it
            // reaches first. Only that one becomes frameLayout2, and the other stays unbound.
            id = R.id.cfjhmfpbxrrhnjte;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.chidpvhjelrydtjh;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.ciboovnltlnxwwyc;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.clztwesfuhsndrxw;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.coofzjsecnovizbv;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.czgtfgotjnwukkte;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.daryttktbvoosvjo;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.dgefdrpsiucndlah;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            // A null result here only means that no view with this id exists below rootView.
            // Visibility does not affect the search, so views set to GONE or INVISIBLE still bind.
            id = R.id.diltaywfzzzbsyqi;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.dmqyociganmlemby;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.dmvrbgyqcrumwjib;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.dqxzhezdibnfkyvb;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            // A view matching the id anywhere below rootView counts. That holds even when it is
            // nested inside a container that a different field binds, such as one of the layout
            // fields above.
            id = R.id.edsmvqjwsueuqoyb;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.efzkenizhzqrorfx;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.egqwnzihqeptfcei;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.elpcexsbugonfcgk;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.etidoipceawsfggm;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            // Worked trace: suppose everything up to here was found but this FrameLayout is
            // absent. id then holds R.id.evvifziehorlychj at the break, and the message built
            // after the block names that entry.
            id = R.id.evvifziehorlychj;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.exoohlzytitgixzn;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.fajmrsbzcnbjdger;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.fiqvdiurncisvqcp;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.flocsdbbdaokkgpz;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.fusvwodrzhzcfdwo;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.ggoqrftdhuifhrmz;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.gjloapvwdcfyczoh;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.gnvkgdidmscpzewg;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.gqfgfqcixsvgyzuo;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.gqsmdlfhxirsadiz;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            // The local is typed TextView, so an EditText or Button under this id passes the cast
            // here. Callers reading textView1 then see it only through the TextView API.
            id = R.id.grfikalpwbwytpcq;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.gwqypjknuviiuhjj;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.gxlindduzkwbldco;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.gygwxfciqfjfbawz;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.gzicfeyzpfozgkjy;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.hcyxocbgjcnamcjj;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.hdtyuqtnkmamnuld;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.heukcmqapkvxurme;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.hqkstfoonrybmpjs;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.hqvffqvfhtfmctfg;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.insrdxxdnkmlzzxt;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.ioxzzeakfvovnref;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.ipcvijetvvnzgbbs;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.ixntexayiitzqwjg;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.jbutgrqkxmndnfmw;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.jdlebkuekbkcqavb;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            // The cast to SurfaceView happens on this assignment, before the null check below. A
            // wrong-class view never reaches the break and is reported as a ClassCastException,
            // not as a missing id.
            id = R.id.jfiupkerxxlzgjae;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.jgajsbndtnnqhaos;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.jgjjfidnaimnetls;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.jjribqpkghyvywku;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.jofoejomuqnqsggs;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.jxeaghehuyrjpjxp;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.jypwamttbfpjfdhz;
            Button button10 = ViewBindings.findChildViewById(rootView, id);
            if (button10 == null) {
                break missingId;
            }

            id = R.id.kapupldncgyjyjrt;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.kbcfpkdrlklyljxt;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.kdxbnuycnmlgukay;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.ksopnxxiishgeien;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = R.id.kwbzkjeppeqiidrx;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.ldyqugzdrncddyvv;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            // This lookup is separate from the root even though both are LinearLayouts. The root
            // needs no id and is only cast when the constructor is called.
            id = R.id.llipykjhclxggfrq;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.lqqglghzgpqpvrxn;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.ltdvewkjdhebebwl;
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = R.id.luwpuxwtvmwwbolm;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.lvnxutbuzjnjbnvr;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.lwbghxsfmocmezke;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.mckggbyygrgywunl;
            Button button11 = ViewBindings.findChildViewById(rootView, id);
            if (button11 == null) {
                break missingId;
            }

            id = R.id.mfnvqgypoenhfjxj;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            // Nothing in bind modifies the tree, so the result depends only on the tree's state
            // when bind is called.
            id = R.id.mknmfjayyzqxbhru;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }

            id = R.id.mnngtjbuhrailkjv;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.mzpefyrdzucriymx;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.nayidqtcybqplzbm;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.nfbtfsqykkhhsjxt;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.nftfwoahakhzdemh;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.nfzcscbyfqlovudr;
            FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout10 == null) {
                break missingId;
            }

            id = R.id.nhitydukyhyiuxhv;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.nhpyugjffmcqdhxx;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            // Every block repeats the same three steps: set id, look up, break on null. A new
            // field needs all three, plus a constructor parameter, a field assignment and an
            // argument at the return, each in matching positions.
            id = R.id.njkwzqevomzgjupn;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.noooyfuanohgikso;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.nsmmlrivkwwduceh;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.ofrwijbehuvrbjkq;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            // bind neither groups these radio buttons nor reads or changes their checked state. It
            // only confirms that a RadioButton exists under each id.
            id = R.id.ogjydtldpbylpnxn;
            RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton11 == null) {
                break missingId;
            }

            id = R.id.oiqimftdkskvguxq;
            Button button12 = ViewBindings.findChildViewById(rootView, id);
            if (button12 == null) {
                break missingId;
            }

            id = R.id.omfxynvygpyormiw;
            RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton12 == null) {
                break missingId;
            }

            id = R.id.oxomefmsvjcdojsh;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.pitvfmvcqxmdmymr;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.pkrlbhoigpstrexz;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.pkwyqexohnwpfqdd;
            RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton13 == null) {
                break missingId;
            }

            id = R.id.pqfiwypqnsekiaae;
            RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton14 == null) {
                break missingId;
            }

            id = R.id.pznncnwaosntoacg;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.qcpqqmeophxfczez;
            RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton15 == null) {
                break missingId;
            }

            id = R.id.qfwgiawgpqmamxjc;
            RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton16 == null) {
                break missingId;
            }

            id = R.id.qvipclgevrdqmite;
            Button button13 = ViewBindings.findChildViewById(rootView, id);
            if (button13 == null) {
                break missingId;
            }

            id = R.id.qxyzhtdhzhyjsass;
            EditText editText10 = ViewBindings.findChildViewById(rootView, id);
            if (editText10 == null) {
                break missingId;
            }

            id = R.id.rdaqjytwxvtrcxli;
            FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout11 == null) {
                break missingId;
            }

            id = R.id.rjvxdlwqjzoazzad;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.ruqnheusdrwiwcii;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.rvmyyzlumkbgqjji;
            EditText editText11 = ViewBindings.findChildViewById(rootView, id);
            if (editText11 == null) {
                break missingId;
            }

            id = R.id.sdaihezmmlzhdksz;
            RadioButton radioButton17 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton17 == null) {
                break missingId;
            }

            // bind only finds this TimePicker and reads or sets none of its values. Its state is
            // whatever it held when bind ran.
            id = R.id.snnyjopyrjpzaddm;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.svqizjkcfptsatwn;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.tbajjqglxxgbocuc;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.tbvldayawbvbidhz;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.thfnggiuogjvtcuc;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.tklgncybsbwzifqm;
            FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout12 == null) {
                break missingId;
            }

            // Only presence and class are checked here. Whether the spinner has an adapter or
            // entries is not examined, so a bound spinner may still be empty.
            id = R.id.tlsyduklxztpojri;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }

            id = R.id.tmdnwyzphoboojgb;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.tmgkmfrrrmbcaknx;
            RadioButton radioButton18 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton18 == null) {
                break missingId;
            }

            id = R.id.toojyknklwvcxpyw;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.tpbvbuwfrkbfjrcq;
            EditText editText12 = ViewBindings.findChildViewById(rootView, id);
            if (editText12 == null) {
                break missingId;
            }

            id = R.id.tpbvwtyhahxclrwu;
            FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout13 == null) {
                break missingId;
            }

            id = R.id.udmtwcekbruuzwei;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.ufmwpxisudwxfytn;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.uhardwhmeoheuxoz;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.uiolexsdrwajngly;
            EditText editText13 = ViewBindings.findChildViewById(rootView, id);
            if (editText13 == null) {
                break missingId;
            }

            id = R.id.upirpswsgtvhiyiq;
            EditText editText14 = ViewBindings.findChildViewById(rootView, id);
            if (editText14 == null) {
                break missingId;
            }

            id = R.id.uyhtmeevcswzppnx;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.vbbjcfxgdjsqiowi;
            Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
            if (spinner11 == null) {
                break missingId;
            }

            id = R.id.vdggrhxbxshzuone;
            Button button14 = ViewBindings.findChildViewById(rootView, id);
            if (button14 == null) {
                break missingId;
            }

            id = R.id.venwlpfpnbdobrjn;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            // SeekBar extends ProgressBar, so a plain ProgressBar under this id fails the cast on
            // this assignment instead of yielding null. The missing-view message is never reached
            // for it.
            id = R.id.vhuhpalowfwiplri;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.vluenwokgpnmfepg;
            CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox10 == null) {
                break missingId;
            }

            id = R.id.vmeugyxbkbwjzyfm;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.vtieelxcqlhirahq;
            RadioButton radioButton19 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton19 == null) {
                break missingId;
            }

            id = R.id.vxnahxuowsgwwaeo;
            CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox11 == null) {
                break missingId;
            }

            id = R.id.woavaenmwvcbltew;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.wvamlbhhuyctjsgf;
            SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar10 == null) {
                break missingId;
            }

            id = R.id.wvxnaruxjtvvyvor;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout9 == null) {
                break missingId;
            }

            id = R.id.wwmydedwdgbsqcrk;
            SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar11 == null) {
                break missingId;
            }

            id = R.id.xcyscdxojrtvruzz;
            CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox12 == null) {
                break missingId;
            }

            id = R.id.xpzonplcpqnwhjch;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.ygjrpjicjhysdshl;
            Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
            if (spinner12 == null) {
                break missingId;
            }

            id = R.id.ykbrzhqpptpvihwv;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.yprloqcdveqqfdtz;
            EditText editText15 = ViewBindings.findChildViewById(rootView, id);
            if (editText15 == null) {
                break missingId;
            }

            id = R.id.yrkzgatssfgcmgmz;
            RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout10 == null) {
                break missingId;
            }

            id = R.id.zaeobmibotxapejb;
            EditText editText16 = ViewBindings.findChildViewById(rootView, id);
            if (editText16 == null) {
                break missingId;
            }

            // SearchView extends LinearLayout, so a SearchView under this id would pass this cast.
            // It would then be exposed here only as a LinearLayout.
            id = R.id.zaudxfjphhcjjmex;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.zbtjmnuoilnvkkak;
            SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar12 == null) {
                break missingId;
            }

            id = R.id.zhsjxnalcnvpvxtn;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.zotucbvftfiwrefr;
            EditText editText17 = ViewBindings.findChildViewById(rootView, id);
            if (editText17 == null) {
                break missingId;
            }

            id = R.id.zqgkppiohuzzbooh;
            Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
            if (spinner13 == null) {
                break missingId;
            }

            // A failure here leaves checkBox13 and progressBar8 unchecked. Fixing this id can
            // reveal another missing view on the next run, because only one id is reported per
            // failure.
            id = R.id.zsvvnjgpwmpsuwfx;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.zvwckmznpcimhhdk;
            CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox13 == null) {
                break missingId;
            }

            // The final lookup. Passing this check is what lets control fall through to the
            // return, and no further validation follows.
            id = R.id.zyluvrvzpgkftpoy;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            // Reached only when every lookup above produced a view. rootView is cast here, after
            // all lookups, so a root that is not a LinearLayout passes every search and then fails
            // with ClassCastException rather than the missing-view message. Arguments go in
            // constructor order by position; with so many same-typed neighbors, a reordering here
            // still compiles.
            return new PanelFormBinding2((LinearLayout) rootView, linearLayout1, spinner1,
                    editText1, frameLayout1, spinner2, relativeLayout1, relativeLayout2,
                    checkBox1, progressBar1, frameLayout2, radioButton1, relativeLayout3,
                    relativeLayout4, editText2, progressBar2, checkBox2, editText3,
                    button1, spinner3, relativeLayout5, editText4, timePicker1,
                    frameLayout3, frameLayout4, seekBar1, radioButton2, frameLayout5,
                    radioButton3, radioButton4, spinner4, editText5, searchView1,
                    progressBar3, frameLayout6, radioButton5, checkBox3, editText6,
                    textView1, searchView2, button2, searchView3, button3,
                    button4, timePicker2, searchView4, frameLayout7, frameLayout8,
                    checkBox4, button5, radioButton6, timePicker3, relativeLayout6,
                    button6, surfaceView1, button7, relativeLayout7, button8,
                    radioButton7, button9, button10, surfaceView2, radioButton8,
                    textView2, radioButton9, progressBar4, seekBar2, linearLayout2,
                    timePicker4, radioButton10, searchView5, relativeLayout8, spinner5,
                    button11, checkBox5, frameLayout9, linearLayout3, timePicker5,
                    textView3, checkBox6, spinner6, frameLayout10, spinner7,
                    searchView6, editText7, surfaceView3, seekBar3, seekBar4,
                    radioButton11, button12, radioButton12, textView4, editText8,
                    spinner8, radioButton13, radioButton14, editText9, radioButton15,
                    radioButton16, button13, editText10, frameLayout11, checkBox7,
                    spinner9, editText11, radioButton17, timePicker6, seekBar5,
                    checkBox8, seekBar6, seekBar7, frameLayout12, spinner10,
                    textView5, radioButton18, seekBar8, editText12, frameLayout13,
                    textView6, checkBox9, progressBar5, editText13, editText14,
                    timePicker7, spinner11, button14, textView7, seekBar9,
                    checkBox10, progressBar6, radioButton19, checkBox11, progressBar7,
                    seekBar10, relativeLayout9, seekBar11, checkBox12, textView8,
                    spinner12, textView9, editText15, relativeLayout10, editText16,
                    linearLayout4, seekBar12, linearLayout5, editText17, spinner13,
                    timePicker8, checkBox13, progressBar8);
        }
        // Runs only after a break, turning the failed id back into its resource name for the
        // message. getResourceName gives a package:type/entry string, so the message names the
        // entry rather than a bare integer. It throws Resources.NotFoundException itself for an id
        // these resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps bind's @NonNull promise. Callers that want to
        // tolerate a missing view must catch the exception, because bind has no optional path and
        // no partial result.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

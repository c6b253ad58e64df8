/*
 * Binds one inflated layout, rooted at a LinearLayout, to 151 typed final view references so
 * callers reach each widget through a field instead of repeated id lookups. Control enters through
 * either inflate overload, which inflates the layout resource and hands its root to bind, or
 * through bind directly with a root the caller already has. bind looks up 150 child ids one after
 * another beneath that root. It stops at the first lookup that returns null and throws an
 * exception carrying that id's resource name. Only when all lookups succeed does it call the
 * constructor, which copies every view into its field, with the root itself becoming
 * linearLayout1, the value getRoot returns.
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
 * Holds nothing but references to views that belong to the inflated tree; it creates no views and
 * changes none, so calling bind twice on the same root yields two bindings whose fields point at
 * the same widget objects.
 */
public final class FormViewBinding8 implements ViewBinding {

    /**
     * Unlike the other 150 fields, this one is not found by id: it receives the constructor's
     * rootView argument, which bind obtains by casting the whole root to LinearLayout. The cast
     * happens only after all child lookups succeed, so a root of another class fails with
     * ClassCastException rather than a missing-view error.
     */
    @NonNull
    public final LinearLayout linearLayout1;
    
    @NonNull
    public final ProgressBar progressBar1;
    
    @NonNull
    public final TimePicker timePicker1;
    
    /**
     * This child LinearLayout is a different object from linearLayout1: findChildViewById searches
     * only below the root, so the root can never be returned for this or any other child id, even
     * if it carried the same id.
     */
    @NonNull
    public final LinearLayout linearLayout2;
    
    @NonNull
    public final ProgressBar progressBar2;
    
    /**
     * The declared type is the contract with the layout: bind assigns the generic lookup result to
     * a FrameLayout local, so the view under this id must be a FrameLayout or a subclass, or the
     * implicit cast throws ClassCastException, a different failure from the missing-view
     * NullPointerException.
     */
    @NonNull
    public final FrameLayout frameLayout1;
    
    /**
     * CheckBox and RadioButton both extend CompoundButton but neither extends the other, so
     * switching a widget between those two kinds in the layout breaks the cast for its field even
     * though both look alike to the user.
     */
    @NonNull
    public final CheckBox checkBox1;
    
    @NonNull
    public final LinearLayout linearLayout3;
    
    @NonNull
    public final Button button1;
    
    /**
     * SeekBar extends ProgressBar, so this field rejects a plain ProgressBar under its id, while
     * the ProgressBar-typed fields would accept a SeekBar; widening a field's type is therefore
     * the looser change, narrowing the stricter one.
     */
    @NonNull
    public final SeekBar seekBar1;
    
    @NonNull
    public final FrameLayout frameLayout2;
    
    @NonNull
    public final Spinner spinner1;
    
    @NonNull
    public final SeekBar seekBar2;
    
    @NonNull
    public final CheckBox checkBox2;
    
    /**
     * TextView is the broadest text type here; since EditText and Button both extend it, a layout
     * that turned this view into either would still bind without error, whereas changing a Button-
     * or EditText-typed view into a plain TextView would not.
     */
    @NonNull
    public final TextView textView1;
    
    @NonNull
    public final Button button2;
    
    @NonNull
    public final CheckBox checkBox3;
    
    /**
     * Container fields like this RelativeLayout do not scope the other lookups: findChildViewById
     * calls findViewById on each direct child of the root, which searches recursively, so a widget
     * nested inside this container is still found from the root and its field is filled whether or
     * not this one is used.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;
    
    @NonNull
    public final SurfaceView surfaceView1;
    
    @NonNull
    public final TimePicker timePicker2;
    
    @NonNull
    public final SeekBar seekBar3;
    
    @NonNull
    public final CheckBox checkBox4;
    
    /**
     * EditText is itself a TextView subclass, so a TextView field could hold the same view; the
     * narrower type here is what lets callers use EditText methods without casting.
     */
    @NonNull
    public final EditText editText1;
    
    /**
     * First of 18 RadioButton fields, the most numerous type in the binding; because the
     * constructor takes views by position, two same-typed arguments swapped in bind's call would
     * still compile and silently attach each view to the other's field.
     */
    @NonNull
    public final RadioButton radioButton1;
    
    @NonNull
    public final EditText editText2;
    
    @NonNull
    public final RelativeLayout relativeLayout2;
    
    @NonNull
    public final RadioButton radioButton2;
    
    @NonNull
    public final SurfaceView surfaceView2;
    
    @NonNull
    public final ProgressBar progressBar3;
    
    @NonNull
    public final RadioButton radioButton3;
    
    @NonNull
    public final TimePicker timePicker3;
    
    @NonNull
    public final Spinner spinner2;
    
    @NonNull
    public final RadioButton radioButton4;
    
    @NonNull
    public final SurfaceView surfaceView3;
    
    @NonNull
    public final ProgressBar progressBar4;
    
    @NonNull
    public final Button button3;
    
    @NonNull
    public final CheckBox checkBox5;
    
    @NonNull
    public final SurfaceView surfaceView4;
    
    @NonNull
    public final SurfaceView surfaceView5;
    
    @NonNull
    public final RadioButton radioButton5;
    
    @NonNull
    public final TimePicker timePicker4;
    
    /**
     * Typed with android.widget.SearchView, the framework class imported above, so a view under
     * this id must belong to that class hierarchy for the cast in bind to pass.
     */
    @NonNull
    public final SearchView searchView1;
    
    @NonNull
    public final TextView textView2;
    
    @NonNull
    public final FrameLayout frameLayout3;
    
    @NonNull
    public final SearchView searchView2;
    
    @NonNull
    public final RadioButton radioButton6;
    
    @NonNull
    public final RadioButton radioButton7;
    
    @NonNull
    public final SearchView searchView3;
    
    @NonNull
    public final CheckBox checkBox6;
    
    @NonNull
    public final TimePicker timePicker5;
    
    @NonNull
    public final SeekBar seekBar4;
    
    @NonNull
    public final SearchView searchView4;
    
    @NonNull
    public final LinearLayout linearLayout4;
    
    @NonNull
    public final CheckBox checkBox7;
    
    @NonNull
    public final RelativeLayout relativeLayout3;
    
    @NonNull
    public final TextView textView3;
    
    @NonNull
    public final RadioButton radioButton8;
    
    @NonNull
    public final SeekBar seekBar5;
    
    @NonNull
    public final CheckBox checkBox8;
    
    /**
     * Refers to the widget in the inflated tree, not a copy: changing progress through this field
     * changes what is drawn, and keeping the binding referenced keeps this view, and every other
     * bound view, reachable.
     */
    @NonNull
    public final ProgressBar progressBar5;
    
    @NonNull
    public final SeekBar seekBar6;
    
    @NonNull
    public final RadioButton radioButton9;
    
    @NonNull
    public final SurfaceView surfaceView6;
    
    @NonNull
    public final RadioButton radioButton10;
    
    @NonNull
    public final ProgressBar progressBar6;
    
    @NonNull
    public final TextView textView4;
    
    @NonNull
    public final RadioButton radioButton11;
    
    @NonNull
    public final RelativeLayout relativeLayout4;
    
    @NonNull
    public final RadioButton radioButton12;
    
    @NonNull
    public final SeekBar seekBar7;
    
    @NonNull
    public final SeekBar seekBar8;
    
    @NonNull
    public final SearchView searchView5;
    
    @NonNull
    public final TextView textView5;
    
    @NonNull
    public final SearchView searchView6;
    
    @NonNull
    public final FrameLayout frameLayout4;
    
    @NonNull
    public final RadioButton radioButton13;
    
    @NonNull
    public final EditText editText3;
    
    @NonNull
    public final TimePicker timePicker6;
    
    @NonNull
    public final EditText editText4;
    
    @NonNull
    public final TextView textView6;
    
    @NonNull
    public final RelativeLayout relativeLayout5;
    
    @NonNull
    public final CheckBox checkBox9;
    
    @NonNull
    public final RadioButton radioButton14;
    
    @NonNull
    public final SurfaceView surfaceView7;
    
    @NonNull
    public final Button button4;
    
    @NonNull
    public final Button button5;
    
    @NonNull
    public final EditText editText5;
    
    @NonNull
    public final EditText editText6;
    
    @NonNull
    public final RadioButton radioButton15;
    
    @NonNull
    public final Spinner spinner3;
    
    @NonNull
    public final SeekBar seekBar9;
    
    @NonNull
    public final SearchView searchView7;
    
    @NonNull
    public final Spinner spinner4;
    
    @NonNull
    public final FrameLayout frameLayout5;
    
    @NonNull
    public final SearchView searchView8;
    
    @NonNull
    public final LinearLayout linearLayout5;
    
    @NonNull
    public final TextView textView7;
    
    @NonNull
    public final Spinner spinner5;
    
    @NonNull
    public final SurfaceView surfaceView8;
    
    @NonNull
    public final Button button6;
    
    @NonNull
    public final EditText editText7;
    
    @NonNull
    public final RadioButton radioButton16;
    
    @NonNull
    public final Button button7;
    
    @NonNull
    public final SeekBar seekBar10;
    
    @NonNull
    public final EditText editText8;
    
    @NonNull
    public final FrameLayout frameLayout6;
    
    @NonNull
    public final TextView textView8;
    
    @NonNull
    public final Spinner spinner6;
    
    @NonNull
    public final SeekBar seekBar11;
    
    @NonNull
    public final EditText editText9;
    
    @NonNull
    public final TextView textView9;
    
    @NonNull
    public final ProgressBar progressBar7;
    
    @NonNull
    public final SeekBar seekBar12;
    
    @NonNull
    public final RadioButton radioButton17;
    
    @NonNull
    public final ProgressBar progressBar8;
    
    @NonNull
    public final SurfaceView surfaceView9;
    
    @NonNull
    public final TextView textView10;
    
    @NonNull
    public final TextView textView11;
    
    @NonNull
    public final SearchView searchView9;
    
    @NonNull
    public final TimePicker timePicker7;
    
    @NonNull
    public final EditText editText10;
    
    @NonNull
    public final Spinner spinner7;
    
    @NonNull
    public final TextView textView12;
    
    @NonNull
    public final EditText editText11;
    
    @NonNull
    public final ProgressBar progressBar9;
    
    @NonNull
    public final EditText editText12;
    
    @NonNull
    public final LinearLayout linearLayout6;
    
    @NonNull
    public final Button button8;
    
    @NonNull
    public final ProgressBar progressBar10;
    
    @NonNull
    public final Spinner spinner8;
    
    @NonNull
    public final FrameLayout frameLayout7;
    
    @NonNull
    public final EditText editText13;
    
    @NonNull
    public final ProgressBar progressBar11;
    
    @NonNull
    public final TextView textView13;
    
    @NonNull
    public final SeekBar seekBar13;
    
    @NonNull
    public final SurfaceView surfaceView10;
    
    @NonNull
    public final RadioButton radioButton18;
    
    @NonNull
    public final SurfaceView surfaceView11;
    
    @NonNull
    public final EditText editText14;
    
    @NonNull
    public final TimePicker timePicker8;
    
    @NonNull
    public final Spinner spinner9;
    
    @NonNull
    public final ProgressBar progressBar12;
    
    @NonNull
    public final TextView textView14;
    
    @NonNull
    public final TimePicker timePicker9;
    
    @NonNull
    public final Button button9;
    
    @NonNull
    public final EditText editText15;
    
    @NonNull
    public final SearchView searchView10;
    
    @NonNull
    public final LinearLayout linearLayout7;
    
    @NonNull
    public final CheckBox checkBox10;
    
    @NonNull
    public final CheckBox checkBox11;
    
    /**
     * Last of the 150 child fields; the constructor's parameters, its assignments and bind's
     * argument list all end with it, so adding a view means inserting it at matching positions in
     * the field list, the constructor signature, the assignments and the call in bind.
     */
    @NonNull
    public final SearchView searchView11;

    /**
     * Performs no lookups or null checks and accepts its 151 arguments as given; bind is the path
     * that ensures they are non-null. Arguments are matched only by position, and since many share
     * a type (18 RadioButtons, 15 EditTexts, 14 TextViews), reordering parameters here without
     * reordering bind's call would compile yet bind views to the wrong fields.
     */
    public FormViewBinding8(@NonNull LinearLayout rootView,@NonNull ProgressBar progressBar1,@NonNull TimePicker timePicker1,@NonNull LinearLayout linearLayout2,@NonNull ProgressBar progressBar2,@NonNull FrameLayout frameLayout1,@NonNull CheckBox checkBox1,@NonNull LinearLayout linearLayout3,@NonNull Button button1,@NonNull SeekBar seekBar1,@NonNull FrameLayout frameLayout2,@NonNull Spinner spinner1,@NonNull SeekBar seekBar2,@NonNull CheckBox checkBox2,@NonNull TextView textView1,@NonNull Button button2,@NonNull CheckBox checkBox3,@NonNull RelativeLayout relativeLayout1,@NonNull SurfaceView surfaceView1,@NonNull TimePicker timePicker2,@NonNull SeekBar seekBar3,@NonNull CheckBox checkBox4,@NonNull EditText editText1,@NonNull RadioButton radioButton1,@NonNull EditText editText2,@NonNull RelativeLayout relativeLayout2,@NonNull RadioButton radioButton2,@NonNull SurfaceView surfaceView2,@NonNull ProgressBar progressBar3,@NonNull RadioButton radioButton3,@NonNull TimePicker timePicker3,@NonNull Spinner spinner2,@NonNull RadioButton radioButton4,@NonNull SurfaceView surfaceView3,@NonNull ProgressBar progressBar4,@NonNull Button button3,@NonNull CheckBox checkBox5,@NonNull SurfaceView surfaceView4,@NonNull SurfaceView surfaceView5,@NonNull RadioButton radioButton5,@NonNull TimePicker timePicker4,@NonNull SearchView searchView1,@NonNull TextView textView2,@NonNull FrameLayout frameLayout3,@NonNull SearchView searchView2,@NonNull RadioButton radioButton6,@NonNull RadioButton radioButton7,@NonNull SearchView searchView3,@NonNull CheckBox checkBox6,@NonNull TimePicker timePicker5,@NonNull SeekBar seekBar4,@NonNull SearchView searchView4,@NonNull LinearLayout linearLayout4,@NonNull CheckBox checkBox7,@NonNull RelativeLayout relativeLayout3,@NonNull TextView textView3,@NonNull RadioButton radioButton8,@NonNull SeekBar seekBar5,@NonNull CheckBox checkBox8,@NonNull ProgressBar progressBar5,@NonNull SeekBar seekBar6,@NonNull RadioButton radioButton9,@NonNull SurfaceView surfaceView6,@NonNull RadioButton radioButton10,@NonNull ProgressBar progressBar6,@NonNull TextView textView4,@NonNull RadioButton radioButton11,@NonNull RelativeLayout relativeLayout4,@NonNull RadioButton radioButton12,@NonNull SeekBar seekBar7,@NonNull SeekBar seekBar8,@NonNull SearchView searchView5,@NonNull TextView textView5,@NonNull SearchView searchView6,@NonNull FrameLayout frameLayout4,@NonNull RadioButton radioButton13,@NonNull EditText editText3,@NonNull TimePicker timePicker6,@NonNull EditText editText4,@NonNull TextView textView6,@NonNull RelativeLayout relativeLayout5,@NonNull CheckBox checkBox9,@NonNull RadioButton radioButton14,@NonNull SurfaceView surfaceView7,@NonNull Button button4,@NonNull Button button5,@NonNull EditText editText5,@NonNull EditText editText6,@NonNull RadioButton radioButton15,@NonNull Spinner spinner3,@NonNull SeekBar seekBar9,@NonNull SearchView searchView7,@NonNull Spinner spinner4,@NonNull FrameLayout frameLayout5,@NonNull SearchView searchView8,@NonNull LinearLayout linearLayout5,@NonNull TextView textView7,@NonNull Spinner spinner5,@NonNull SurfaceView surfaceView8,@NonNull Button button6,@NonNull EditText editText7,@NonNull RadioButton radioButton16,@NonNull Button button7,@NonNull SeekBar seekBar10,@NonNull EditText editText8,@NonNull FrameLayout frameLayout6,@NonNull TextView textView8,@NonNull Spinner spinner6,@NonNull SeekBar seekBar11,@NonNull EditText editText9,@NonNull TextView textView9,@NonNull ProgressBar progressBar7,@NonNull SeekBar seekBar12,@NonNull RadioButton radioButton17,@NonNull ProgressBar progressBar8,@NonNull SurfaceView surfaceView9,@NonNull TextView textView10,@NonNull TextView textView11,@NonNull SearchView searchView9,@NonNull TimePicker timePicker7,@NonNull EditText editText10,@NonNull Spinner spinner7,@NonNull TextView textView12,@NonNull EditText editText11,@NonNull ProgressBar progressBar9,@NonNull EditText editText12,@NonNull LinearLayout linearLayout6,@NonNull Button button8,@NonNull ProgressBar progressBar10,@NonNull Spinner spinner8,@NonNull FrameLayout frameLayout7,@NonNull EditText editText13,@NonNull ProgressBar progressBar11,@NonNull TextView textView13,@NonNull SeekBar seekBar13,@NonNull SurfaceView surfaceView10,@NonNull RadioButton radioButton18,@NonNull SurfaceView surfaceView11,@NonNull EditText editText14,@NonNull TimePicker timePicker8,@NonNull Spinner spinner9,@NonNull ProgressBar progressBar12,@NonNull TextView textView14,@NonNull TimePicker timePicker9,@NonNull Button button9,@NonNull EditText editText15,@NonNull SearchView searchView10,@NonNull LinearLayout linearLayout7,@NonNull CheckBox checkBox10,@NonNull CheckBox checkBox11,@NonNull SearchView searchView11) {
        // The parameter named rootView lands in linearLayout1 rather than in a field of its own,
        // so getRoot and linearLayout1 return the same object.
        this.linearLayout1 = rootView;
        // The remaining assignments copy each argument into the field of the same name; none reads
        // another field, so their order carries no meaning beyond readability.
        this.progressBar1 = progressBar1;
        this.timePicker1 = timePicker1;
        this.linearLayout2 = linearLayout2;
        this.progressBar2 = progressBar2;
        this.frameLayout1 = frameLayout1;
        this.checkBox1 = checkBox1;
        this.linearLayout3 = linearLayout3;
        this.button1 = button1;
        this.seekBar1 = seekBar1;
        this.frameLayout2 = frameLayout2;
        this.spinner1 = spinner1;
        this.seekBar2 = seekBar2;
        this.checkBox2 = checkBox2;
        this.textView1 = textView1;
        this.button2 = button2;
        this.checkBox3 = checkBox3;
        this.relativeLayout1 = relativeLayout1;
        this.surfaceView1 = surfaceView1;
        this.timePicker2 = timePicker2;
        this.seekBar3 = seekBar3;
        this.checkBox4 = checkBox4;
        this.editText1 = editText1;
        this.radioButton1 = radioButton1;
        this.editText2 = editText2;
        this.relativeLayout2 = relativeLayout2;
        this.radioButton2 = radioButton2;
        this.surfaceView2 = surfaceView2;
        this.progressBar3 = progressBar3;
        this.radioButton3 = radioButton3;
        this.timePicker3 = timePicker3;
        this.spinner2 = spinner2;
        this.radioButton4 = radioButton4;
        this.surfaceView3 = surfaceView3;
        this.progressBar4 = progressBar4;
        this.button3 = button3;
        this.checkBox5 = checkBox5;
        this.surfaceView4 = surfaceView4;
        this.surfaceView5 = surfaceView5;
        this.radioButton5 = radioButton5;
        this.timePicker4 = timePicker4;
        this.searchView1 = searchView1;
        this.textView2 = textView2;
        this.frameLayout3 = frameLayout3;
        this.searchView2 = searchView2;
        this.radioButton6 = radioButton6;
        this.radioButton7 = radioButton7;
        this.searchView3 = searchView3;
        this.checkBox6 = checkBox6;
        this.timePicker5 = timePicker5;
        this.seekBar4 = seekBar4;
        this.searchView4 = searchView4;
        this.linearLayout4 = linearLayout4;
        this.checkBox7 = checkBox7;
        this.relativeLayout3 = relativeLayout3;
        this.textView3 = textView3;
        this.radioButton8 = radioButton8;
        this.seekBar5 = seekBar5;
        this.checkBox8 = checkBox8;
        this.progressBar5 = progressBar5;
        this.seekBar6 = seekBar6;
        this.radioButton9 = radioButton9;
        this.surfaceView6 = surfaceView6;
        this.radioButton10 = radioButton10;
        this.progressBar6 = progressBar6;
        this.textView4 = textView4;
        this.radioButton11 = radioButton11;
        this.relativeLayout4 = relativeLayout4;
        this.radioButton12 = radioButton12;
        this.seekBar7 = seekBar7;
        this.seekBar8 = seekBar8;
        this.searchView5 = searchView5;
        this.textView5 = textView5;
        this.searchView6 = searchView6;
        this.frameLayout4 = frameLayout4;
        this.radioButton13 = radioButton13;
        this.editText3 = editText3;
        this.timePicker6 = timePicker6;
        this.editText4 = editText4;
        this.textView6 = textView6;
        this.relativeLayout5 = relativeLayout5;
        this.checkBox9 = checkBox9;
        this.radioButton14 = radioButton14;
        this.surfaceView7 = surfaceView7;
        this.button4 = button4;
        this.button5 = button5;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.radioButton15 = radioButton15;
        this.spinner3 = spinner3;
        this.seekBar9 = seekBar9;
        this.searchView7 = searchView7;
        this.spinner4 = spinner4;
        this.frameLayout5 = frameLayout5;
        this.searchView8 = searchView8;
        this.linearLayout5 = linearLayout5;
        this.textView7 = textView7;
        this.spinner5 = spinner5;
        this.surfaceView8 = surfaceView8;
        this.button6 = button6;
        this.editText7 = editText7;
        this.radioButton16 = radioButton16;
        this.button7 = button7;
        this.seekBar10 = seekBar10;
        this.editText8 = editText8;
        this.frameLayout6 = frameLayout6;
        this.textView8 = textView8;
        this.spinner6 = spinner6;
        this.seekBar11 = seekBar11;
        this.editText9 = editText9;
        this.textView9 = textView9;
        this.progressBar7 = progressBar7;
        this.seekBar12 = seekBar12;
        this.radioButton17 = radioButton17;
        this.progressBar8 = progressBar8;
        this.surfaceView9 = surfaceView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.searchView9 = searchView9;
        this.timePicker7 = timePicker7;
        this.editText10 = editText10;
        this.spinner7 = spinner7;
        this.textView12 = textView12;
        this.editText11 = editText11;
        this.progressBar9 = progressBar9;
        this.editText12 = editText12;
        this.linearLayout6 = linearLayout6;
        this.button8 = button8;
        this.progressBar10 = progressBar10;
        this.spinner8 = spinner8;
        this.frameLayout7 = frameLayout7;
        this.editText13 = editText13;
        this.progressBar11 = progressBar11;
        this.textView13 = textView13;
        this.seekBar13 = seekBar13;
        this.surfaceView10 = surfaceView10;
        this.radioButton18 = radioButton18;
        this.surfaceView11 = surfaceView11;
        this.editText14 = editText14;
        this.timePicker8 = timePicker8;
        this.spinner9 = spinner9;
        this.progressBar12 = progressBar12;
        this.textView14 = textView14;
        this.timePicker9 = timePicker9;
        this.button9 = button9;
        this.editText15 = editText15;
        this.searchView10 = searchView10;
        this.linearLayout7 = linearLayout7;
        this.checkBox10 = checkBox10;
        this.checkBox11 = checkBox11;
        // With this last assignment every final field is set; Java's final-field rules then
        // guarantee that any thread which later obtains this binding sees all these references,
        // though the views they point to belong to the UI thread.
        this.searchView11 = searchView11;
    }

    /**
     * Satisfies ViewBinding with a covariant return type, so callers get a LinearLayout and can
     * use its methods on the root without a cast, for example when placing the whole tree into a
     * container or an activity.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return linearLayout1;
    }

    /**
     * Passes a null parent and false, so the root is inflated with no parent from which to build
     * its LayoutParams; the caller must add getRoot() to a container or use it as content view
     * before the tree is shown.
     */
    @NonNull
    public static FormViewBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because addView is
     * then called on it directly. A parent given with attachToParent false still matters:
     * inflation uses it to build the root's LayoutParams without adding the root to it.
     */
    @NonNull
    public static FormViewBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false in every case so the inflater returns the layout's own
        // root; with true it would return parent instead, and bind would search parent's children
        // and cast parent to LinearLayout.
        View root = inflater.inflate(R.layout.ktfppkekgxkobccgbktkhnnzj, parent, false);
        // Adding after inflation keeps the LayoutParams that inflate derived from parent, since
        // addView uses the child's existing params, so the result matches attaching during
        // inflation while the code still holds the new root.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so when a child id is missing the exception is thrown with
        // the new root already attached to parent.
        return bind(root);
    }

    /**
     * Works with any root, not only one produced by inflate, as long as it is a LinearLayout
     * containing all 150 ids somewhere beneath it. Failures come in two kinds:
     * NullPointerException naming the first absent id, or ClassCastException when a found view or
     * the root has an incompatible class.
     */
    @NonNull
    public static FormViewBinding8 bind(@NonNull View rootView) {
        // Declared outside the labeled block so its value survives a break; after a break it holds
        // exactly the id whose lookup returned null.
        int id;
        
        // Every child view is required; the first missing one is reported by its resource name.
        missingId: {
            // Each step assigns id before its lookup, so the error path already knows what to
            // report. A root that is not a ViewGroup has no children to search, so
            // findChildViewById returns null here and the first id is reported as missing.
            // Example: with this ProgressBar absent, the lookup returns null, the break skips the
            // other 149 steps, and the message names this id.
            id = R.id.aaxbztnnqoagknem;
            // The generic result is cast to ProgressBar by the assignment itself; casting null
            // succeeds, so a missing view reaches the null test below while a wrong-typed one
            // throws before it.
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            // Lookups run in the same order as the constructor's parameters, and only the first
            // failure is reported: if this view and a later one are both missing, the message
            // names this one, and the later one shows up only after this is resolved.
            id = R.id.aemzznkjvgrknavu;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            // When two descendants share an id, findViewById returns the first one it reaches in
            // the tree, so duplicates do not fail this step; only one of them is bound.
            id = R.id.ajlfnwgnoohaxwzt;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.akpogukdwbjpteka;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.atqaxmlbxwtthpgp;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.aymuvfiuomhdkojf;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.bixwptgvnykznhwd;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.bnmclojbxbmqmzej;
            // A view of a Button subclass under this id binds, but a plain TextView throws
            // ClassCastException at this assignment, before the null test can run, so a type
            // mismatch is never reported as a missing view.
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.ccvnlgilsygsvhjn;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.cfjkvvsqohfpxhdb;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.cfuwromakrphrqte;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.cmlbovjyponlptzj;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.cnshzbrihtlauqpr;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.cxmjayqrptbkhulq;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.dczgikyxqyuhynrx;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.ddttzkbgginmpflh;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.dkuomrywvdsdzsev;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            // Every lookup walks the tree from the root again, so bind's cost grows with both the
            // number of ids, 150, and the size of the tree; holding on to the returned binding
            // avoids repeating those walks.
            id = R.id.dqtjstwongtoomje;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.dwchlmnuhcmufkyz;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.dyjzhvlifzjcakut;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.earomvutzppgngfr;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.ebxkjyfjyrphctcb;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.ekmpqtjyusktybxs;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.emantyvtyefturac;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.epuyywbeaxzlsvve;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.esgsltanajzyzzuk;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.eweqaczpmpsiljxc;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.ezxnhuvdfxpuagqa;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.flpzdzjzwgenzazs;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.geqmsggybyjjgacc;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.ghheovygisqmhtxh;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.gmfrtfztvdpjpoyl;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.gqetmhqaodhllemf;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.graskqtovmskuojl;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.grrdnjgaeeyfvvrw;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.hbnjzggfllcnsrxw;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            // Visibility plays no part in the search: a view set to GONE or INVISIBLE in the
            // layout is still returned by its id and bound like any other.
            id = R.id.hqhpfmknasmrkrrz;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.hrlvymnvkdufpshp;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.hvbqukhswukmgtcx;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.hwunarzckevthndq;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.hynejrcgtnfnqiqf;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.hzlmqeeumqkehdic;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.ihfoxdursptgybon;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.ilekntwbreyenlpk;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.iqruqnxcslqkklvq;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.irglgbjflwrelhnh;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.ishihxjiuaiujqjr;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.itvkyzfmkzkplqov;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.jamuhwmuwhbcfdlr;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.jfktqehpldflunmz;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.jmnclzxmuanqoecr;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.jmstlkqpzygkylbg;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.jtiueeeblwineqsf;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.kfbflrgqevjjmeef;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.kjladteznlxpagkz;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.kozudvwmfqfywmtf;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.ksvpcjavfvuafgvq;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.kwntbktrfkxkxwbb;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.lierkdcvxvqmcgqc;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.lsosxgglfuxukpqq;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.lygcemrmzfwbmzvn;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            // The lookups do not need the root to be attached to a window, which is why bind can
            // run straight after inflation, before anything is shown.
            id = R.id.maocrdjtgmtggmjn;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.mdhbvqjxxacaiogp;
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = R.id.mfybjkeslrkxziyn;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.mkpedihscxsxnfvv;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.mnfckdrtqznzdnyt;
            RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton11 == null) {
                break missingId;
            }

            id = R.id.mopqxbrlcglejpjq;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.mqvyfyudzvwejkwm;
            RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton12 == null) {
                break missingId;
            }

            id = R.id.mrlcsbjtexicylfj;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.mtyvhxevzsmmxcxn;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.mylhxryicwcheiar;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.ngblgffzbptoowxd;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.nhemsbqcfybdgbqj;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.nlvjoleidtrafyxi;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            // This is lookup 75 of 150; reaching it means the 74 before it returned views. A null
            // here leaves id at this value, skips the remaining 75 steps and discards the 74 views
            // already found, since nothing is constructed.
            id = R.id.nshtxfaxgtkxfake;
            RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton13 == null) {
                break missingId;
            }

            id = R.id.nwausqfuwpsrzmub;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.oaqvkmhraclwtucl;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.ocevjdmfgbvkdopv;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.odkcirbiulqpycbm;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.olihdvmeudbypnrr;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.olsqoysbsupfazhi;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.oqynjbgxihzyoeah;
            RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton14 == null) {
                break missingId;
            }

            id = R.id.oyzyxyconlsuzppx;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.pabyuszowdhfcolm;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.pcwwyzipwsvqhzvs;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.pfhbibnitnpnrhgr;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.phqlpomeqryskgkm;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.pmwktmsgjbmkcxci;
            RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton15 == null) {
                break missingId;
            }

            id = R.id.pootgdorlugtqvye;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.psorymjrsdpodidv;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.ptluimoqimjtevmk;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.qabwzrhlzusjgjau;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.qksaqbzagxtkeffe;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.qnipabqqqllydvdb;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.qojepfmadcxzcpam;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.qtzfrnjmuugxxngy;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.rdcjhgptwxqdhlfj;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.rgbtdiyvjdwgnvuu;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.rjwailqdatcqshfq;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.ruewukmxrdilamiv;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.ryebytotqtyvpzpd;
            RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton16 == null) {
                break missingId;
            }

            id = R.id.shsoentavishdzgu;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.sifpbpedymjjrvkr;
            SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar10 == null) {
                break missingId;
            }

            id = R.id.sjflvfrtejjqjhef;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.sleirfhtbpufczps;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.snuotkmzcdihrbuh;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            // The views found so far exist only as locals inside the labeled block, so a break
            // leaves no partially built binding behind; either all 150 reach the constructor or
            // none is kept.
            id = R.id.sqvzfyvsrusvkojp;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.srwypilypvpfdyip;
            SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar11 == null) {
                break missingId;
            }

            id = R.id.stbfernavwjtegzq;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.stwddqbmcbylzzhe;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.tamipeaedhxdnyuo;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.tfwyhdhwkioqvoca;
            SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar12 == null) {
                break missingId;
            }

            id = R.id.tgltjbtaerobewpq;
            RadioButton radioButton17 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton17 == null) {
                break missingId;
            }

            id = R.id.tibtcjhqvdinkfqj;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.tjfsnfifaixhvwcm;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.tmbpynwlggjornmq;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.tnsfnihzzuysglob;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.tvrhpfgekdcgnihk;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.ubinjlhclrutgipp;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.udpvfqhoxuusgbqe;
            EditText editText10 = ViewBindings.findChildViewById(rootView, id);
            if (editText10 == null) {
                break missingId;
            }

            id = R.id.ulqsujpdnsjyvgsg;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.umtgutmynffnqtrc;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            // The cast accepts any subclass of EditText the layout may use for this id, rejecting
            // only classes outside EditText's hierarchy.
            id = R.id.unuiqjuholcnhjwe;
            EditText editText11 = ViewBindings.findChildViewById(rootView, id);
            if (editText11 == null) {
                break missingId;
            }

            id = R.id.vaavwxfigmgvwudo;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.vbflnkrxchtvawex;
            EditText editText12 = ViewBindings.findChildViewById(rootView, id);
            if (editText12 == null) {
                break missingId;
            }

            id = R.id.vfetkaanyowyxlae;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.vlzrvncfyqpfkybz;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.vndgmjilfwjoddzo;
            ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar10 == null) {
                break missingId;
            }

            id = R.id.vrjvrmarlpjjfsne;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.vvvfhrhtvtshnaar;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.vycxvnbaenftqfig;
            EditText editText13 = ViewBindings.findChildViewById(rootView, id);
            if (editText13 == null) {
                break missingId;
            }

            id = R.id.wfjsxqzvphahfkvq;
            ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar11 == null) {
                break missingId;
            }

            id = R.id.wfobbvtoafulhdnu;
            TextView textView13 = ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) {
                break missingId;
            }

            id = R.id.wkecxexmpqwgnutf;
            SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar13 == null) {
                break missingId;
            }

            id = R.id.wymjftvofqqgrjln;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.xnohqguweepcwalo;
            RadioButton radioButton18 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton18 == null) {
                break missingId;
            }

            id = R.id.xphqzaqnhwpqwptc;
            SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView11 == null) {
                break missingId;
            }

            id = R.id.xugecppdzeivbozu;
            EditText editText14 = ViewBindings.findChildViewById(rootView, id);
            if (editText14 == null) {
                break missingId;
            }

            id = R.id.ycjlvzkounlowjzs;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.yeybwkzqwneagadr;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.yiifelhmeygwgphh;
            ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar12 == null) {
                break missingId;
            }

            id = R.id.yqmgeikznkjhjspm;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.yslrooafzcnfvvyk;
            TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            id = R.id.ytegjnnieoavrqnc;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.yzxbewytaqfffcnp;
            EditText editText15 = ViewBindings.findChildViewById(rootView, id);
            if (editText15 == null) {
                break missingId;
            }

            id = R.id.zkidyqrwbiuzgllz;
            SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
            if (searchView10 == null) {
                break missingId;
            }

            id = R.id.zqjpbovmgakucwwq;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.ztishrrobdkrvnwb;
            CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox10 == null) {
                break missingId;
            }

            id = R.id.zxbkrrgccswknxlc;
            CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox11 == null) {
                break missingId;
            }

            // Final lookup; passing it means all 150 ids resolved, and control falls through to
            // the constructor call instead of leaving the block.
            id = R.id.zytcuonupgmqfjpb;
            SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
            if (searchView11 == null) {
                break missingId;
            }

            // The root is cast here, after every child was found, so a missing child is reported
            // before a root of the wrong class. The return ends the method, which is why the lines
            // after the block run only after a break.
            return new FormViewBinding8((LinearLayout) rootView, progressBar1, timePicker1, linearLayout2, progressBar2, frameLayout1, checkBox1, linearLayout3, button1, seekBar1, frameLayout2, spinner1, seekBar2, checkBox2, textView1, button2, checkBox3, relativeLayout1, surfaceView1, timePicker2, seekBar3, checkBox4, editText1, radioButton1, editText2, relativeLayout2, radioButton2, surfaceView2, progressBar3, radioButton3, timePicker3, spinner2, radioButton4, surfaceView3, progressBar4, button3, checkBox5, surfaceView4, surfaceView5, radioButton5, timePicker4, searchView1, textView2, frameLayout3, searchView2, radioButton6, radioButton7, searchView3, checkBox6, timePicker5, seekBar4, searchView4, linearLayout4, checkBox7, relativeLayout3, textView3, radioButton8, seekBar5, checkBox8, progressBar5, seekBar6, radioButton9, surfaceView6, radioButton10, progressBar6, textView4, radioButton11, relativeLayout4, radioButton12, seekBar7, seekBar8, searchView5, textView5, searchView6, frameLayout4, radioButton13, editText3, timePicker6, editText4, textView6, relativeLayout5, checkBox9, radioButton14, surfaceView7, button4, button5, editText5, editText6, radioButton15, spinner3, seekBar9, searchView7, spinner4, frameLayout5, searchView8, linearLayout5, textView7, spinner5, surfaceView8, button6, editText7, radioButton16, button7, seekBar10, editText8, frameLayout6, textView8, spinner6, seekBar11, editText9, textView9, progressBar7, seekBar12, radioButton17, progressBar8, surfaceView9, textView10, textView11, searchView9, timePicker7, editText10, spinner7, textView12, editText11, progressBar9, editText12, linearLayout6, button8, progressBar10, spinner8, frameLayout7, editText13, progressBar11, textView13, seekBar13, surfaceView10, radioButton18, surfaceView11, editText14, timePicker8, spinner9, progressBar12, textView14, timePicker9, button9, editText15, searchView10, linearLayout7, checkBox10, checkBox11, searchView11);
        }
        // Reached only through a break, so id holds the failed lookup's id; getResourceName maps
        // it to a name in package:type/entry form using the root's resources and does not search
        // the tree again.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull return of bind and of both inflate
        // overloads true, so a layout lacking a view fails when binding rather than later, on
        // first use of the field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

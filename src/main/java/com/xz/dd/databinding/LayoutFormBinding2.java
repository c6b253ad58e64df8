/*
 * Binds a form layout to typed, final references for each of its widgets and containers, with the
 * layout's outer LinearLayout as the root. The two inflate methods turn the layout resource into a
 * view tree, optionally add it to a parent, and pass it to bind. bind looks up every required
 * child by resource ID in a fixed order, tests each result for null, and calls the constructor
 * only when all of them are found. If any lookup fails it throws a NullPointerException naming the
 * ID, so a half-filled binding is never returned. Once constructed, the object holds no state
 * beyond these references, and getRoot returns the root they were found under.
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
 * Final and immutable once built: every field is a public final view reference, so callers read
 * widgets straight from the fields and cannot rebind them. Implementing ViewBinding lets code that
 * only knows the interface reach the tree through getRoot.
 */
public final class LayoutFormBinding2 implements ViewBinding {
	@NonNull
	public final TextView textView1;
	@NonNull
	public final Button button1;
	@NonNull
	public final RadioButton radioButton1;
	@NonNull
	public final ProgressBar progressBar1;
	@NonNull
	public final CheckBox checkBox1;
	@NonNull
	public final EditText editText1;
	@NonNull
	public final Spinner spinner1;
	@NonNull
	public final EditText editText2;
	@NonNull
	public final RadioButton radioButton2;
	@NonNull
	public final SeekBar seekBar1;
	@NonNull
	public final Button button2;
	/**
	 * Container fields such as this one hold the group itself, not its contents. Children that
	 * have IDs get fields of their own, found by the same search from the root rather than through
	 * the container.
	 */
	@NonNull
	public final LinearLayout linearLayout1;
	@NonNull
	public final TextView textView2;
	@NonNull
	public final RelativeLayout relativeLayout1;
	@NonNull
	public final RelativeLayout relativeLayout2;
	@NonNull
	public final LinearLayout linearLayout2;
	@NonNull
	public final RelativeLayout relativeLayout3;
	@NonNull
	public final CheckBox checkBox2;
	/**
	 * SeekBar extends ProgressBar, so the ProgressBar-typed lookups would also accept a SeekBar
	 * carrying their ID. The separate field types mainly decide which methods callers can use
	 * without casting.
	 */
	@NonNull
	public final SeekBar seekBar2;
	@NonNull
	public final RadioButton radioButton3;
	/**
	 * In the platform widget set TimePicker is a FrameLayout subclass, so this field can be passed
	 * to code expecting a FrameLayout. The binding itself never reads or sets the time.
	 */
	@NonNull
	public final TimePicker timePicker1;
	@NonNull
	public final TextView textView3;
	@NonNull
	public final RadioButton radioButton4;
	@NonNull
	public final LinearLayout linearLayout3;
	@NonNull
	public final SeekBar seekBar3;
	@NonNull
	public final ProgressBar progressBar2;
	@NonNull
	public final RelativeLayout relativeLayout4;
	@NonNull
	public final RadioButton radioButton5;
	/**
	 * android.widget.SearchView extends LinearLayout, so a LinearLayout-typed lookup would also
	 * accept a SearchView with that ID without any error. Keep this in mind when moving IDs
	 * between widgets.
	 */
	@NonNull
	public final SearchView searchView1;
	@NonNull
	public final CheckBox checkBox3;
	@NonNull
	public final RadioButton radioButton6;
	@NonNull
	public final SeekBar seekBar4;
	@NonNull
	public final TimePicker timePicker2;
	@NonNull
	public final LinearLayout linearLayout4;
	@NonNull
	public final ProgressBar progressBar3;
	@NonNull
	public final RelativeLayout relativeLayout5;
	/**
	 * SurfaceView fields hold only the view object. The binding does not touch its surface or
	 * holder, so any surface callbacks are left for the code that uses the field to register.
	 */
	@NonNull
	public final SurfaceView surfaceView1;
	@NonNull
	public final TimePicker timePicker3;
	@NonNull
	public final RadioButton radioButton7;
	@NonNull
	public final RadioButton radioButton8;
	@NonNull
	public final EditText editText3;
	@NonNull
	public final Button button3;
	@NonNull
	public final Spinner spinner2;
	@NonNull
	public final Spinner spinner3;
	@NonNull
	public final EditText editText4;
	@NonNull
	public final SurfaceView surfaceView2;
	/**
	 * Because TimePicker also extends FrameLayout, it would pass a FrameLayout-typed lookup as
	 * well. The field type therefore does not prove which exact widget the layout placed under
	 * this ID, only that it is at least a FrameLayout.
	 */
	@NonNull
	public final FrameLayout frameLayout1;
	@NonNull
	public final SurfaceView surfaceView3;
	@NonNull
	public final Button button4;
	@NonNull
	public final RelativeLayout relativeLayout6;
	@NonNull
	public final ProgressBar progressBar4;
	@NonNull
	public final SurfaceView surfaceView4;
	@NonNull
	public final CheckBox checkBox4;
	@NonNull
	public final SurfaceView surfaceView5;
	@NonNull
	public final TextView textView4;
	@NonNull
	public final SearchView searchView2;
	@NonNull
	public final Spinner spinner4;
	@NonNull
	public final Button button5;
	@NonNull
	public final EditText editText5;
	@NonNull
	public final Spinner spinner5;
	@NonNull
	public final SurfaceView surfaceView6;
	@NonNull
	public final SeekBar seekBar5;
	@NonNull
	public final LinearLayout linearLayout5;
	@NonNull
	public final LinearLayout linearLayout6;
	@NonNull
	public final TimePicker timePicker4;
	@NonNull
	public final RelativeLayout relativeLayout7;
	@NonNull
	public final SearchView searchView3;
	@NonNull
	public final TextView textView5;
	@NonNull
	public final LinearLayout linearLayout7;
	@NonNull
	public final LinearLayout linearLayout8;
	@NonNull
	public final SeekBar seekBar6;
	@NonNull
	public final FrameLayout frameLayout2;
	@NonNull
	public final LinearLayout linearLayout9;
	@NonNull
	public final SeekBar seekBar7;
	@NonNull
	public final TextView textView6;
	@NonNull
	public final SeekBar seekBar8;
	@NonNull
	public final EditText editText6;
	@NonNull
	public final TimePicker timePicker5;
	@NonNull
	public final EditText editText7;
	@NonNull
	public final RadioButton radioButton9;
	@NonNull
	public final RelativeLayout relativeLayout8;
	@NonNull
	public final TimePicker timePicker6;
	@NonNull
	public final Spinner spinner6;
	@NonNull
	public final LinearLayout linearLayout10;
	@NonNull
	public final SurfaceView surfaceView7;
	@NonNull
	public final SearchView searchView4;
	@NonNull
	public final SurfaceView surfaceView8;
	@NonNull
	public final Button button6;
	@NonNull
	public final ProgressBar progressBar5;
	@NonNull
	public final Button button7;
	@NonNull
	public final RadioButton radioButton10;
	@NonNull
	public final SurfaceView surfaceView9;
	@NonNull
	public final CheckBox checkBox5;
	@NonNull
	public final SearchView searchView5;
	@NonNull
	public final RelativeLayout relativeLayout9;
	@NonNull
	public final Spinner spinner7;
	@NonNull
	public final RadioButton radioButton11;
	@NonNull
	public final RadioButton radioButton12;
	@NonNull
	public final RelativeLayout relativeLayout10;
	@NonNull
	public final EditText editText8;
	@NonNull
	public final TextView textView7;
	@NonNull
	public final TextView textView8;
	@NonNull
	public final FrameLayout frameLayout3;
	@NonNull
	public final Button button8;
	@NonNull
	public final Button button9;
	@NonNull
	public final TimePicker timePicker7;
	@NonNull
	public final SurfaceView surfaceView10;
	@NonNull
	public final SearchView searchView6;
	@NonNull
	public final CheckBox checkBox6;
	@NonNull
	public final RelativeLayout relativeLayout11;
	@NonNull
	public final FrameLayout frameLayout4;
	@NonNull
	public final SearchView searchView7;
	@NonNull
	public final SeekBar seekBar9;
	@NonNull
	public final RadioButton radioButton13;
	@NonNull
	public final SurfaceView surfaceView11;
	@NonNull
	public final LinearLayout linearLayout11;
	@NonNull
	public final Button button10;
	@NonNull
	public final SearchView searchView8;
	@NonNull
	public final SurfaceView surfaceView12;
	@NonNull
	public final SeekBar seekBar10;
	@NonNull
	public final Button button11;
	@NonNull
	public final EditText editText9;
	@NonNull
	public final FrameLayout frameLayout5;
	@NonNull
	public final SeekBar seekBar11;
	@NonNull
	public final SurfaceView surfaceView13;
	@NonNull
	public final FrameLayout frameLayout6;
	@NonNull
	public final EditText editText10;
	@NonNull
	public final TextView textView9;
	@NonNull
	public final SeekBar seekBar12;
	@NonNull
	public final CheckBox checkBox7;
	@NonNull
	public final ProgressBar progressBar6;
	@NonNull
	public final ProgressBar progressBar7;
	@NonNull
	public final TextView textView10;
	@NonNull
	public final EditText editText11;
	@NonNull
	public final TextView textView11;
	@NonNull
	public final Spinner spinner8;
	@NonNull
	public final SurfaceView surfaceView14;
	@NonNull
	public final RadioButton radioButton14;
	@NonNull
	public final TimePicker timePicker8;
	@NonNull
	public final EditText editText12;
	@NonNull
	public final EditText editText13;
	@NonNull
	public final SearchView searchView9;
	@NonNull
	public final ProgressBar progressBar8;
	@NonNull
	public final TimePicker timePicker9;
	@NonNull
	public final RelativeLayout relativeLayout12;
	@NonNull
	public final CheckBox checkBox8;
	@NonNull
	public final RelativeLayout relativeLayout13;
	@NonNull
	public final Spinner spinner9;
	@NonNull
	public final SurfaceView surfaceView15;
	@NonNull
	public final CheckBox checkBox9;
	/**
	 * Root of the inflated tree. It is typed LinearLayout because bind casts the view it receives
	 * to that class, and it is the object getRoot returns and the one inflate adds to a parent.
	 */
	@NonNull
	public final LinearLayout rootLayout;

	/**
	 * Takes the root first, then one argument per widget, in exactly the order bind passes them.
	 * Many neighbouring parameters share a type, such as two RelativeLayouts, two Spinners or two
	 * RadioButtons, so reordering either list still compiles but wires fields to the wrong views.
	 * No checks happen here; null results are rejected in bind.
	 */
	public LayoutFormBinding2(@NonNull LinearLayout rootLayout, @NonNull TextView textView1,
			@NonNull Button button1, @NonNull RadioButton radioButton1,
			@NonNull ProgressBar progressBar1, @NonNull CheckBox checkBox1,
			@NonNull EditText editText1, @NonNull Spinner spinner1, @NonNull EditText editText2,
			@NonNull RadioButton radioButton2, @NonNull SeekBar seekBar1, @NonNull Button button2,
			@NonNull LinearLayout linearLayout1, @NonNull TextView textView2,
			@NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
			@NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout3,
			@NonNull CheckBox checkBox2, @NonNull SeekBar seekBar2, @NonNull RadioButton radioButton3,
			@NonNull TimePicker timePicker1, @NonNull TextView textView3, @NonNull RadioButton radioButton4,
			@NonNull LinearLayout linearLayout3, @NonNull SeekBar seekBar3, @NonNull ProgressBar progressBar2,
			@NonNull RelativeLayout relativeLayout4, @NonNull RadioButton radioButton5,
			@NonNull SearchView searchView1, @NonNull CheckBox checkBox3,
			@NonNull RadioButton radioButton6, @NonNull SeekBar seekBar4, @NonNull TimePicker timePicker2,
			@NonNull LinearLayout linearLayout4, @NonNull ProgressBar progressBar3,
			@NonNull RelativeLayout relativeLayout5, @NonNull SurfaceView surfaceView1,
			@NonNull TimePicker timePicker3, @NonNull RadioButton radioButton7,
			@NonNull RadioButton radioButton8, @NonNull EditText editText3, @NonNull Button button3,
			@NonNull Spinner spinner2, @NonNull Spinner spinner3, @NonNull EditText editText4,
			@NonNull SurfaceView surfaceView2, @NonNull FrameLayout frameLayout1,
			@NonNull SurfaceView surfaceView3, @NonNull Button button4,
			@NonNull RelativeLayout relativeLayout6, @NonNull ProgressBar progressBar4,
			@NonNull SurfaceView surfaceView4, @NonNull CheckBox checkBox4,
			@NonNull SurfaceView surfaceView5, @NonNull TextView textView4,
			@NonNull SearchView searchView2, @NonNull Spinner spinner4, @NonNull Button button5,
			@NonNull EditText editText5, @NonNull Spinner spinner5, @NonNull SurfaceView surfaceView6,
			@NonNull SeekBar seekBar5, @NonNull LinearLayout linearLayout5,
			@NonNull LinearLayout linearLayout6, @NonNull TimePicker timePicker4,
			@NonNull RelativeLayout relativeLayout7, @NonNull SearchView searchView3,
			@NonNull TextView textView5, @NonNull LinearLayout linearLayout7,
			@NonNull LinearLayout linearLayout8, @NonNull SeekBar seekBar6,
			@NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout9,
			@NonNull SeekBar seekBar7, @NonNull TextView textView6, @NonNull SeekBar seekBar8,
			@NonNull EditText editText6, @NonNull TimePicker timePicker5, @NonNull EditText editText7,
			@NonNull RadioButton radioButton9, @NonNull RelativeLayout relativeLayout8,
			@NonNull TimePicker timePicker6, @NonNull Spinner spinner6,
			@NonNull LinearLayout linearLayout10, @NonNull SurfaceView surfaceView7,
			@NonNull SearchView searchView4, @NonNull SurfaceView surfaceView8, @NonNull Button button6,
			@NonNull ProgressBar progressBar5, @NonNull Button button7,
			@NonNull RadioButton radioButton10, @NonNull SurfaceView surfaceView9,
			@NonNull CheckBox checkBox5, @NonNull SearchView searchView5,
			@NonNull RelativeLayout relativeLayout9, @NonNull Spinner spinner7,
			@NonNull RadioButton radioButton11, @NonNull RadioButton radioButton12,
			@NonNull RelativeLayout relativeLayout10, @NonNull EditText editText8,
			@NonNull TextView textView7, @NonNull TextView textView8, @NonNull FrameLayout frameLayout3,
			@NonNull Button button8, @NonNull Button button9, @NonNull TimePicker timePicker7,
			@NonNull SurfaceView surfaceView10, @NonNull SearchView searchView6,
			@NonNull CheckBox checkBox6, @NonNull RelativeLayout relativeLayout11,
			@NonNull FrameLayout frameLayout4, @NonNull SearchView searchView7,
			@NonNull SeekBar seekBar9, @NonNull RadioButton radioButton13,
			@NonNull SurfaceView surfaceView11, @NonNull LinearLayout linearLayout11,
			@NonNull Button button10, @NonNull SearchView searchView8, @NonNull SurfaceView surfaceView12,
			@NonNull SeekBar seekBar10, @NonNull Button button11, @NonNull EditText editText9,
			@NonNull FrameLayout frameLayout5, @NonNull SeekBar seekBar11,
			@NonNull SurfaceView surfaceView13, @NonNull FrameLayout frameLayout6,
			@NonNull EditText editText10, @NonNull TextView textView9, @NonNull SeekBar seekBar12,
			@NonNull CheckBox checkBox7, @NonNull ProgressBar progressBar6,
			@NonNull ProgressBar progressBar7, @NonNull TextView textView10,
			@NonNull EditText editText11, @NonNull TextView textView11, @NonNull Spinner spinner8,
			@NonNull SurfaceView surfaceView14, @NonNull RadioButton radioButton14,
			@NonNull TimePicker timePicker8, @NonNull EditText editText12,
			@NonNull EditText editText13, @NonNull SearchView searchView9,
			@NonNull ProgressBar progressBar8, @NonNull TimePicker timePicker9,
			@NonNull RelativeLayout relativeLayout12, @NonNull CheckBox checkBox8,
			@NonNull RelativeLayout relativeLayout13, @NonNull Spinner spinner9,
			@NonNull SurfaceView surfaceView15, @NonNull CheckBox checkBox9) {
		// Java requires every final field to be assigned exactly once before the constructor
		// returns. The order of these assignments has no effect, and leaving one out stops
		// compilation rather than failing at run time.
		this.rootLayout = rootLayout;
		this.textView1 = textView1;
		this.button1 = button1;
		this.radioButton1 = radioButton1;
		this.progressBar1 = progressBar1;
		this.checkBox1 = checkBox1;
		this.editText1 = editText1;
		this.spinner1 = spinner1;
		this.editText2 = editText2;
		this.radioButton2 = radioButton2;
		this.seekBar1 = seekBar1;
		this.button2 = button2;
		this.linearLayout1 = linearLayout1;
		this.textView2 = textView2;
		this.relativeLayout1 = relativeLayout1;
		this.relativeLayout2 = relativeLayout2;
		this.linearLayout2 = linearLayout2;
		this.relativeLayout3 = relativeLayout3;
		this.checkBox2 = checkBox2;
		this.seekBar2 = seekBar2;
		this.radioButton3 = radioButton3;
		this.timePicker1 = timePicker1;
		this.textView3 = textView3;
		this.radioButton4 = radioButton4;
		this.linearLayout3 = linearLayout3;
		this.seekBar3 = seekBar3;
		this.progressBar2 = progressBar2;
		this.relativeLayout4 = relativeLayout4;
		this.radioButton5 = radioButton5;
		this.searchView1 = searchView1;
		this.checkBox3 = checkBox3;
		this.radioButton6 = radioButton6;
		this.seekBar4 = seekBar4;
		this.timePicker2 = timePicker2;
		this.linearLayout4 = linearLayout4;
		this.progressBar3 = progressBar3;
		this.relativeLayout5 = relativeLayout5;
		this.surfaceView1 = surfaceView1;
		this.timePicker3 = timePicker3;
		this.radioButton7 = radioButton7;
		this.radioButton8 = radioButton8;
		this.editText3 = editText3;
		this.button3 = button3;
		this.spinner2 = spinner2;
		this.spinner3 = spinner3;
		this.editText4 = editText4;
		this.surfaceView2 = surfaceView2;
		this.frameLayout1 = frameLayout1;
		this.surfaceView3 = surfaceView3;
		this.button4 = button4;
		this.relativeLayout6 = relativeLayout6;
		this.progressBar4 = progressBar4;
		this.surfaceView4 = surfaceView4;
		this.checkBox4 = checkBox4;
		this.surfaceView5 = surfaceView5;
		this.textView4 = textView4;
		this.searchView2 = searchView2;
		this.spinner4 = spinner4;
		this.button5 = button5;
		this.editText5 = editText5;
		this.spinner5 = spinner5;
		this.surfaceView6 = surfaceView6;
		this.seekBar5 = seekBar5;
		this.linearLayout5 = linearLayout5;
		this.linearLayout6 = linearLayout6;
		this.timePicker4 = timePicker4;
		this.relativeLayout7 = relativeLayout7;
		this.searchView3 = searchView3;
		this.textView5 = textView5;
		this.linearLayout7 = linearLayout7;
		this.linearLayout8 = linearLayout8;
		this.seekBar6 = seekBar6;
		this.frameLayout2 = frameLayout2;
		this.linearLayout9 = linearLayout9;
		this.seekBar7 = seekBar7;
		this.textView6 = textView6;
		this.seekBar8 = seekBar8;
		this.editText6 = editText6;
		this.timePicker5 = timePicker5;
		this.editText7 = editText7;
		this.radioButton9 = radioButton9;
		this.relativeLayout8 = relativeLayout8;
		this.timePicker6 = timePicker6;
		this.spinner6 = spinner6;
		this.linearLayout10 = linearLayout10;
		this.surfaceView7 = surfaceView7;
		this.searchView4 = searchView4;
		this.surfaceView8 = surfaceView8;
		this.button6 = button6;
		this.progressBar5 = progressBar5;
		this.button7 = button7;
		this.radioButton10 = radioButton10;
		this.surfaceView9 = surfaceView9;
		this.checkBox5 = checkBox5;
		this.searchView5 = searchView5;
		this.relativeLayout9 = relativeLayout9;
		this.spinner7 = spinner7;
		this.radioButton11 = radioButton11;
		this.radioButton12 = radioButton12;
		this.relativeLayout10 = relativeLayout10;
		this.editText8 = editText8;
		this.textView7 = textView7;
		this.textView8 = textView8;
		this.frameLayout3 = frameLayout3;
		this.button8 = button8;
		this.button9 = button9;
		this.timePicker7 = timePicker7;
		this.surfaceView10 = surfaceView10;
		this.searchView6 = searchView6;
		this.checkBox6 = checkBox6;
		this.relativeLayout11 = relativeLayout11;
		this.frameLayout4 = frameLayout4;
		this.searchView7 = searchView7;
		this.seekBar9 = seekBar9;
		this.radioButton13 = radioButton13;
		this.surfaceView11 = surfaceView11;
		this.linearLayout11 = linearLayout11;
		this.button10 = button10;
		this.searchView8 = searchView8;
		this.surfaceView12 = surfaceView12;
		this.seekBar10 = seekBar10;
		this.button11 = button11;
		this.editText9 = editText9;
		this.frameLayout5 = frameLayout5;
		this.seekBar11 = seekBar11;
		this.surfaceView13 = surfaceView13;
		this.frameLayout6 = frameLayout6;
		this.editText10 = editText10;
		this.textView9 = textView9;
		this.seekBar12 = seekBar12;
		this.checkBox7 = checkBox7;
		this.progressBar6 = progressBar6;
		this.progressBar7 = progressBar7;
		this.textView10 = textView10;
		this.editText11 = editText11;
		this.textView11 = textView11;
		this.spinner8 = spinner8;
		this.surfaceView14 = surfaceView14;
		this.radioButton14 = radioButton14;
		this.timePicker8 = timePicker8;
		this.editText12 = editText12;
		this.editText13 = editText13;
		this.searchView9 = searchView9;
		this.progressBar8 = progressBar8;
		this.timePicker9 = timePicker9;
		this.relativeLayout12 = relativeLayout12;
		this.checkBox8 = checkBox8;
		this.relativeLayout13 = relativeLayout13;
		this.spinner9 = spinner9;
		this.surfaceView15 = surfaceView15;
		// The last assignment completes the object. Nothing here registers listeners or changes
		// any view, so constructing a binding has no visible effect on the UI.
		this.checkBox9 = checkBox9;
	}

	/**
	 * Narrows the interface's View return type to LinearLayout as a covariant override, so callers
	 * get the root's layout API without a cast. It returns the stored reference and never creates
	 * a view.
	 */
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}

	/**
	 * Shorthand for inflating with no parent and without attaching. With a null parent the
	 * inflater has nothing to build layout params from, so the root element's layout_ width and
	 * height attributes are not turned into LayoutParams until the caller adds the root somewhere
	 * itself.
	 */
	@NonNull
	public static LayoutFormBinding2 inflate(@NonNull LayoutInflater inflater) {
		// Same as inflate(inflater, null, false): the tree is created detached, and the caller
		// decides where the returned root goes.
		return inflate(inflater, null, false);
	}

	/**
	 * Inflates, optionally attaches, then binds. When attachToParent is true the parent must be
	 * non-null, otherwise addView throws a NullPointerException. When it is false, parent may be
	 * null and is only used to build layout params for the root.
	 */
	@NonNull
	public static LayoutFormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot is always false here, even when attaching is wanted. This way the inflater
		// returns the layout's own root instead of the parent, which is the view bind needs, while
		// a non-null parent still supplies matching LayoutParams for that root.
		View root = inflater.inflate(R.layout.rfjhzkmopnnnuefhfklfbykaa, parent, false);
		if (attachToParent) {
			// Attaching by hand afterwards keeps root pointing at the inflated view. addView
			// appends it as the parent's last child and keeps the LayoutParams set during
			// inflation.
			parent.addView(root);
		}
		// Binding runs after attachment, but every lookup searches only beneath root, so adding it
		// to the parent does not let the lookups match views elsewhere in the parent's tree.
		return bind(root);
	}

	/**
	 * Public entry point for a tree that already exists, such as one inflated elsewhere. The view
	 * must be the layout's root LinearLayout: the final cast throws ClassCastException for any
	 * other class, and it runs only after all the child lookups succeed.
	 */
	@NonNull
	public static LayoutFormBinding2 bind(@NonNull View rootView) {
		// id starts at the first lookup's ID and is overwritten before each later lookup, so at
		// any break it still holds the ID whose view was not found. The throw at the end reads it
		// for its message. For example, if this first lookup returns null, the message names this
		// ID.
		int id = R.id.agjfpuyoycgbqnth;
		// A labelled block used as a structured jump. Each failed lookup breaks out to the throw
		// after the block, and the only normal way out is the return of a fully built binding, so
		// a partial binding is never handed back.
		missingId: {
			// findChildViewById searches the descendants of rootView for the ID and returns null
			// when nothing matches. Its return type is generic, so the cast to TextView happens at
			// this assignment. A view of an unrelated class carrying this ID therefore raises
			// ClassCastException here instead of taking the missing-ID path.
			TextView textView1 = ViewBindings.findChildViewById(rootView, id);
			// A null result jumps straight to the throw with id still set to this lookup's ID.
			// Every lookup below repeats the same three steps: set id, search, test.
			if (textView1 == null) break missingId;

			// Lookups run in alphabetical order of their resource names, not in field order. When
			// several IDs are absent, only the first one in this order is reported, and the
			// lookups after it are never tried.
			id = R.id.arltqnphmmuggaxu;
			// Button extends TextView, and RadioButton and CheckBox extend Button through
			// CompoundButton. So this Button-typed lookup also succeeds if one of those sits under
			// the ID, and the TextView lookup above would accept any of them.
			Button button1 = ViewBindings.findChildViewById(rootView, id);
			if (button1 == null) break missingId;

			id = R.id.atyqmqskjugmqigl;
			// Each RadioButton is held on its own, with no grouping. Any mutual exclusion between
			// them comes from the layout or the caller, not from this class.
			RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton1 == null) break missingId;

			id = R.id.axtayyjpcusgqzsc;
			// ProgressBar is also the base class of SeekBar, so this lookup would accept a SeekBar
			// with the same ID. The field type limits what callers see; the layout only has to
			// supply something derived from ProgressBar.
			ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar1 == null) break missingId;

			id = R.id.bafjjqjkdqjnzeko;
			CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox1 == null) break missingId;

			id = R.id.banegknqtfgotfbl;
			// Holding the view as an EditText gives callers its editable-text API directly. The
			// cast fails with ClassCastException only if the view under this ID is not an EditText
			// or a subclass of it.
			EditText editText1 = ViewBindings.findChildViewById(rootView, id);
			if (editText1 == null) break missingId;

			id = R.id.bbqlvjrusjkxryqb;
			// Spinner is an AdapterView and so also a ViewGroup. The binding attaches no adapter
			// or listener; that is left to the code using the field.
			Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
			if (spinner1 == null) break missingId;

			id = R.id.bebkfirmvxmgpwnc;
			EditText editText2 = ViewBindings.findChildViewById(rootView, id);
			if (editText2 == null) break missingId;

			id = R.id.brwpbonhdwwavuvq;
			RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton2 == null) break missingId;

			id = R.id.btmvmopnrphkjflo;
			SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar1 == null) break missingId;

			id = R.id.bwyztyvtkectxcrb;
			Button button2 = ViewBindings.findChildViewById(rootView, id);
			if (button2 == null) break missingId;

			id = R.id.bzqqijphnmyvdrjp;
			LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout1 == null) break missingId;

			id = R.id.bzxmjizxwkfvvbkk;
			TextView textView2 = ViewBindings.findChildViewById(rootView, id);
			if (textView2 == null) break missingId;

			id = R.id.cahkitwhgudfdais;
			// This lookup and the next both yield RelativeLayouts under different IDs. Swapping
			// their IDs would still compile and pass every check, and each field would quietly get
			// the other view.
			RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout1 == null) break missingId;

			id = R.id.cdqmnhsogkxlugbj;
			RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout2 == null) break missingId;

			id = R.id.cfohllfqzjbvgcvg;
			LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout2 == null) break missingId;

			id = R.id.cpwtujaihwrgnerp;
			RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout3 == null) break missingId;

			id = R.id.cqmmlbgccjpqxxxi;
			CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox2 == null) break missingId;

			id = R.id.cstfgnruvvkmnhrl;
			SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar2 == null) break missingId;

			id = R.id.cttachraqgcziydg;
			RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton3 == null) break missingId;

			id = R.id.dapqnctumeqpkrnc;
			// If the layout gives this ID to more than one view, the search returns the first
			// match it meets in its depth-first walk, and the rest cannot be reached through the
			// binding.
			TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker1 == null) break missingId;

			id = R.id.dfvlgfifpkcfgkzo;
			TextView textView3 = ViewBindings.findChildViewById(rootView, id);
			if (textView3 == null) break missingId;

			id = R.id.dhxgotmvayjkbydl;
			RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton4 == null) break missingId;

			id = R.id.djgawedkixtctlnw;
			LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout3 == null) break missingId;

			id = R.id.dqjynrbgnlntihof;
			SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar3 == null) break missingId;

			id = R.id.dvfubkdrybgqubhh;
			ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar2 == null) break missingId;

			id = R.id.dxpmlkvuoysddpqc;
			RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout4 == null) break missingId;

			id = R.id.eekzuvsykmbqjmny;
			RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton5 == null) break missingId;

			id = R.id.egmmmsukdyhuudnx;
			SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
			if (searchView1 == null) break missingId;

			id = R.id.egwlpmpbjhhpwdrh;
			CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox3 == null) break missingId;

			id = R.id.evgvexdeofrnrfcx;
			RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton6 == null) break missingId;

			id = R.id.evuethwsjtgbjsiv;
			SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar4 == null) break missingId;

			id = R.id.fappajuygogvrpxx;
			TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker2 == null) break missingId;

			id = R.id.fhdgdbgnyixsvtjr;
			LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout4 == null) break missingId;

			id = R.id.fnsfburhfsufitpc;
			ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar3 == null) break missingId;

			id = R.id.fqpgyuasmndqzekc;
			RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout5 == null) break missingId;

			id = R.id.fyozaeyxkestcfuc;
			// The cast accepts SurfaceView or any subclass. Finding it depends only on its own ID
			// matching; the lookup reads nothing inside it.
			SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView1 == null) break missingId;

			id = R.id.fzoxjximnzzarngf;
			TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker3 == null) break missingId;

			id = R.id.fzsgavturqkxknqn;
			RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton7 == null) break missingId;

			id = R.id.gnzbfnmzwmlexjvv;
			RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton8 == null) break missingId;

			id = R.id.gugrtxnyqcdiorsp;
			EditText editText3 = ViewBindings.findChildViewById(rootView, id);
			if (editText3 == null) break missingId;

			id = R.id.gvygnutamidzitzy;
			Button button3 = ViewBindings.findChildViewById(rootView, id);
			if (button3 == null) break missingId;

			id = R.id.haxtnlntbklcnojt;
			// spinner2 and spinner3 are looked up one after the other with the same type, so a
			// mixed-up ID here would go unnoticed until the wrong spinner reacts at run time.
			Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
			if (spinner2 == null) break missingId;

			id = R.id.hbvjknnpkdrzldde;
			Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
			if (spinner3 == null) break missingId;

			id = R.id.helojtfbluoghvqe;
			EditText editText4 = ViewBindings.findChildViewById(rootView, id);
			if (editText4 == null) break missingId;

			id = R.id.hncfprpbcuelkpvz;
			SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView2 == null) break missingId;

			id = R.id.hqpvyezyadqnafbn;
			// Every lookup starts a new search from rootView, so the total work grows with the
			// number of lookups times the size of the tree. Call bind once per inflated tree and
			// keep the result rather than rebinding again and again.
			FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout1 == null) break missingId;

			id = R.id.hrhwozthmsdbamnc;
			SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView3 == null) break missingId;

			id = R.id.hvqxqucoixuowktx;
			Button button4 = ViewBindings.findChildViewById(rootView, id);
			if (button4 == null) break missingId;

			id = R.id.hyhqrqhgvhernxwf;
			RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout6 == null) break missingId;

			id = R.id.ibgvdbawlygrokff;
			ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar4 == null) break missingId;

			id = R.id.igucojurqzwkrwmm;
			SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView4 == null) break missingId;

			id = R.id.itivtobslucnxbdy;
			CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox4 == null) break missingId;

			id = R.id.jabutiamrhamdqxg;
			SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView5 == null) break missingId;

			id = R.id.jkxinrerifznnddu;
			TextView textView4 = ViewBindings.findChildViewById(rootView, id);
			if (textView4 == null) break missingId;

			id = R.id.jljtnbjesvisuhzm;
			// The cast requires android.widget.SearchView, matching the import.
			// androidx.appcompat's SearchView is a separate class, not a subclass of this one, so
			// placing it under this ID would fail the cast.
			SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
			if (searchView2 == null) break missingId;

			id = R.id.joqhgzypgibgqpix;
			Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
			if (spinner4 == null) break missingId;

			id = R.id.joqsekfbdfgklyvj;
			Button button5 = ViewBindings.findChildViewById(rootView, id);
			if (button5 == null) break missingId;

			id = R.id.jrrpqkcjhdmbqwna;
			EditText editText5 = ViewBindings.findChildViewById(rootView, id);
			if (editText5 == null) break missingId;

			id = R.id.jtjrcrisounpcbhk;
			Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
			if (spinner5 == null) break missingId;

			id = R.id.jzrhvvthkrihdehg;
			SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView6 == null) break missingId;

			id = R.id.jzwqhoxmmtkpolso;
			SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar5 == null) break missingId;

			id = R.id.kbdydgdxcmlbxtef;
			// Another same-typed pair with linearLayout6 below: only the IDs tell them apart, and
			// the compiler cannot catch a swap.
			LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout5 == null) break missingId;

			id = R.id.kjtfxruuzuvwinse;
			LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout6 == null) break missingId;

			id = R.id.knvwfngtqvyrhffl;
			TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker4 == null) break missingId;

			id = R.id.lovkjhmrydyaekad;
			RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout7 == null) break missingId;

			id = R.id.lpuwcbutmucabtcd;
			SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
			if (searchView3 == null) break missingId;

			id = R.id.lqsovidiyumswicb;
			TextView textView5 = ViewBindings.findChildViewById(rootView, id);
			if (textView5 == null) break missingId;

			id = R.id.ltlukvrbnlzznoed;
			LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout7 == null) break missingId;

			id = R.id.luxwnjscnenpwadn;
			LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout8 == null) break missingId;

			id = R.id.lxqnjdzghghmhgvb;
			SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar6 == null) break missingId;

			id = R.id.mahkvzpociidimsb;
			FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout2 == null) break missingId;

			id = R.id.mcoxwqksqrfhroqv;
			LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout9 == null) break missingId;

			id = R.id.mjrnmxdivwtgfbpy;
			// This lookup needs a real SeekBar. A plain ProgressBar under this ID fails the cast,
			// even though a SeekBar passes the ProgressBar-typed lookups.
			SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar7 == null) break missingId;

			id = R.id.movefkdritesrtwk;
			TextView textView6 = ViewBindings.findChildViewById(rootView, id);
			if (textView6 == null) break missingId;

			id = R.id.mpiopohlttbkvetb;
			SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar8 == null) break missingId;

			id = R.id.mqmxcqrjegjqxjxl;
			EditText editText6 = ViewBindings.findChildViewById(rootView, id);
			if (editText6 == null) break missingId;

			id = R.id.negvlebtpsgtzixq;
			TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker5 == null) break missingId;

			id = R.id.nexqcdclzkfldfji;
			EditText editText7 = ViewBindings.findChildViewById(rootView, id);
			if (editText7 == null) break missingId;

			id = R.id.niipnorunprevgzu;
			RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton9 == null) break missingId;

			id = R.id.njtiencxjbgiudev;
			RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout8 == null) break missingId;

			id = R.id.nlaenkbnyunypuxi;
			TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker6 == null) break missingId;

			id = R.id.nqdpglarhmxgqlks;
			Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
			if (spinner6 == null) break missingId;

			id = R.id.oktrhdlrvgdpreqt;
			LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout10 == null) break missingId;

			id = R.id.osqqhueqrkejkdct;
			SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView7 == null) break missingId;

			id = R.id.owwmqxqmvbdlvytm;
			SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
			if (searchView4 == null) break missingId;

			id = R.id.pecjpzhnmwvlidhm;
			// Views found before a failing lookup are simply dropped. Nothing is detached or
			// released, because the lookups only read the tree and never change it.
			SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView8 == null) break missingId;

			id = R.id.pizznqlddfnyzgzo;
			Button button6 = ViewBindings.findChildViewById(rootView, id);
			if (button6 == null) break missingId;

			id = R.id.pkibeahwdbbptafr;
			ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar5 == null) break missingId;

			id = R.id.plhavahvximcpswc;
			Button button7 = ViewBindings.findChildViewById(rootView, id);
			if (button7 == null) break missingId;

			id = R.id.pmbrdabwjwmwntwz;
			RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton10 == null) break missingId;

			id = R.id.puajnnopxmhqpfsu;
			SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView9 == null) break missingId;

			id = R.id.pymqpfhioftjiqej;
			CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox5 == null) break missingId;

			id = R.id.qlfzcwhthhabpvvr;
			SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
			if (searchView5 == null) break missingId;

			id = R.id.qonahkbmrcjdxbzi;
			RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout9 == null) break missingId;

			id = R.id.qoqawbrmccmflehy;
			Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
			if (spinner7 == null) break missingId;

			id = R.id.qwzzdppowujbhqqt;
			RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton11 == null) break missingId;

			id = R.id.rdabnrigyhkrxaig;
			// Pairs with radioButton11 just above: both are RadioButtons, so their IDs must stay
			// matched to the right fields by hand.
			RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton12 == null) break missingId;

			id = R.id.reyxfxhppvvgjxcw;
			RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout10 == null) break missingId;

			id = R.id.rfwxjvyghbssxgyx;
			EditText editText8 = ViewBindings.findChildViewById(rootView, id);
			if (editText8 == null) break missingId;

			id = R.id.rgixjogirvafcfin;
			TextView textView7 = ViewBindings.findChildViewById(rootView, id);
			if (textView7 == null) break missingId;

			id = R.id.rjwalvlumgvheqbl;
			// Paired with textView7: the same type, so a swapped ID would fill both fields without
			// any error.
			TextView textView8 = ViewBindings.findChildViewById(rootView, id);
			if (textView8 == null) break missingId;

			id = R.id.rkafedrfehlyrfhr;
			FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout3 == null) break missingId;

			id = R.id.rmbqhtjoxqhfqtaf;
			Button button8 = ViewBindings.findChildViewById(rootView, id);
			if (button8 == null) break missingId;

			id = R.id.rrzaafqpdbpifcyq;
			Button button9 = ViewBindings.findChildViewById(rootView, id);
			if (button9 == null) break missingId;

			id = R.id.rscwhnbpakczfeed;
			TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker7 == null) break missingId;

			id = R.id.rxldpbyebuaedlzm;
			SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView10 == null) break missingId;

			id = R.id.rznurdakgkhsyztp;
			SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
			if (searchView6 == null) break missingId;

			id = R.id.sgnwouxvdbvkgnrt;
			CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox6 == null) break missingId;

			id = R.id.sndmiynqofpnanmt;
			RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout11 == null) break missingId;

			id = R.id.sqdzctezbhugdcce;
			FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout4 == null) break missingId;

			id = R.id.srrohahjdipdlyea;
			SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
			if (searchView7 == null) break missingId;

			id = R.id.tbcbfdxujzdbtkcp;
			SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar9 == null) break missingId;

			id = R.id.tbwaxjhzjggeutaq;
			RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton13 == null) break missingId;

			id = R.id.tetqbbmajtznedwn;
			SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView11 == null) break missingId;

			id = R.id.tfxxyccstgbvjdqi;
			LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout11 == null) break missingId;

			id = R.id.tmgagtqpsflhhrzs;
			Button button10 = ViewBindings.findChildViewById(rootView, id);
			if (button10 == null) break missingId;

			id = R.id.tmgiwgepaprjstcj;
			SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
			if (searchView8 == null) break missingId;

			id = R.id.tmqbrowxkzmqqrei;
			SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView12 == null) break missingId;

			id = R.id.tooofvipnhrrytfo;
			SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar10 == null) break missingId;

			id = R.id.tynyocyfqpcndprr;
			Button button11 = ViewBindings.findChildViewById(rootView, id);
			if (button11 == null) break missingId;

			id = R.id.tzqxgyodlftwkkes;
			EditText editText9 = ViewBindings.findChildViewById(rootView, id);
			if (editText9 == null) break missingId;

			id = R.id.ugbufrlgnhsuyzve;
			FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout5 == null) break missingId;

			id = R.id.ukabngmiqybpuuby;
			SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar11 == null) break missingId;

			id = R.id.uochqidskwzytsqr;
			SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView13 == null) break missingId;

			id = R.id.urcvoynewfigizpu;
			FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout6 == null) break missingId;

			id = R.id.uxvspqhvysklkwgu;
			EditText editText10 = ViewBindings.findChildViewById(rootView, id);
			if (editText10 == null) break missingId;

			id = R.id.vbivktzjcmuphtwz;
			TextView textView9 = ViewBindings.findChildViewById(rootView, id);
			if (textView9 == null) break missingId;

			id = R.id.vcycmzuhvyizddzc;
			SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar12 == null) break missingId;

			id = R.id.vergwgxaivhgnlqg;
			CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox7 == null) break missingId;

			id = R.id.vflsckgbmaxmrdmb;
			ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar6 == null) break missingId;

			id = R.id.vmbnujmzkoptrlti;
			// Paired with progressBar6 just above. A SeekBar under either ID would also pass these
			// ProgressBar casts.
			ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar7 == null) break missingId;

			id = R.id.vqwajipbynqpgnuh;
			TextView textView10 = ViewBindings.findChildViewById(rootView, id);
			if (textView10 == null) break missingId;

			id = R.id.vrbajkycseipduez;
			EditText editText11 = ViewBindings.findChildViewById(rootView, id);
			if (editText11 == null) break missingId;

			id = R.id.vsoprliebdagsoqv;
			TextView textView11 = ViewBindings.findChildViewById(rootView, id);
			if (textView11 == null) break missingId;

			id = R.id.vttiaojurtrhurxu;
			Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
			if (spinner8 == null) break missingId;

			id = R.id.vzrffvhruahpsphg;
			SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView14 == null) break missingId;

			id = R.id.wchqnfwzzubxoxvq;
			RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton14 == null) break missingId;

			id = R.id.wfdgwqwtwcudlchp;
			TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker8 == null) break missingId;

			id = R.id.wjlpjqpgfqgmfymd;
			EditText editText12 = ViewBindings.findChildViewById(rootView, id);
			if (editText12 == null) break missingId;

			id = R.id.wodqfotogwvpsfjg;
			// Paired with editText12: two EditTexts in a row, where only the ID keeps their fields
			// apart.
			EditText editText13 = ViewBindings.findChildViewById(rootView, id);
			if (editText13 == null) break missingId;

			id = R.id.wwnmtjvwzkhcgnsh;
			SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
			if (searchView9 == null) break missingId;

			id = R.id.xcjvgbpsjyfsiddu;
			ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar8 == null) break missingId;

			id = R.id.yjcyfwpnnfcdarkt;
			TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker9 == null) break missingId;

			id = R.id.ymtowyncvzdbuhup;
			RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout12 == null) break missingId;

			id = R.id.yrwlmdxttvhqwgzt;
			CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox8 == null) break missingId;

			id = R.id.zdwlbuaavmvixvaf;
			RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout13 == null) break missingId;

			id = R.id.zkglmalajqwdjlra;
			Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
			if (spinner9 == null) break missingId;

			id = R.id.zkosibpmkbirbvsw;
			SurfaceView surfaceView15 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView15 == null) break missingId;

			id = R.id.zwokhvifbbpathxy;
			// The last check. Reaching the code after it means every lookup found a view of a
			// compatible type, so the constructor receives only non-null references.
			CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox9 == null) break missingId;

			// Casting rootView is the only check on the root itself. Because it runs after the
			// child lookups, a root of the wrong class shows up as ClassCastException only when
			// every ID was found beneath it. This argument list must follow the constructor's
			// parameter order exactly.
			return new LayoutFormBinding2((LinearLayout) rootView, textView1, button1, radioButton1,
					progressBar1, checkBox1, editText1, spinner1, editText2, radioButton2, seekBar1,
					button2, linearLayout1, textView2, relativeLayout1, relativeLayout2, linearLayout2,
					relativeLayout3, checkBox2, seekBar2, radioButton3, timePicker1, textView3,
					radioButton4, linearLayout3, seekBar3, progressBar2, relativeLayout4, radioButton5,
					searchView1, checkBox3, radioButton6, seekBar4, timePicker2, linearLayout4,
					progressBar3, relativeLayout5, surfaceView1, timePicker3, radioButton7, radioButton8,
					editText3, button3, spinner2, spinner3, editText4, surfaceView2, frameLayout1,
					surfaceView3, button4, relativeLayout6, progressBar4, surfaceView4, checkBox4,
					surfaceView5, textView4, searchView2, spinner4, button5, editText5, spinner5,
					surfaceView6, seekBar5, linearLayout5, linearLayout6, timePicker4, relativeLayout7,
					searchView3, textView5, linearLayout7, linearLayout8, seekBar6, frameLayout2,
					linearLayout9, seekBar7, textView6, seekBar8, editText6, timePicker5, editText7,
					radioButton9, relativeLayout8, timePicker6, spinner6, linearLayout10, surfaceView7,
					searchView4, surfaceView8, button6, progressBar5, button7, radioButton10, surfaceView9,
					checkBox5, searchView5, relativeLayout9, spinner7, radioButton11, radioButton12,
					relativeLayout10, editText8, textView7, textView8, frameLayout3, button8, button9,
					timePicker7, surfaceView10, searchView6, checkBox6, relativeLayout11, frameLayout4,
					searchView7, seekBar9, radioButton13, surfaceView11, linearLayout11, button10,
					searchView8, surfaceView12, seekBar10, button11, editText9, frameLayout5, seekBar11,
					surfaceView13, frameLayout6, editText10, textView9, seekBar12, checkBox7, progressBar6,
					progressBar7, textView10, editText11, textView11, spinner8, surfaceView14, radioButton14,
					timePicker8, editText12, editText13, searchView9, progressBar8, timePicker9,
					relativeLayout12, checkBox8, relativeLayout13, spinner9, surfaceView15, checkBox9);
		}
		// Reached only through a break. getResourceName turns the numeric ID into its full
		// package:type/name form, so the message names the view the tree lacks.
		// NullPointerException is unchecked, so callers of bind and inflate need no throws clause.
		throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
	}
}

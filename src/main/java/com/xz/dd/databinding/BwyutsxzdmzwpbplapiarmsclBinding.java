/*
 * Turns layout bwyutsxzdmzwpbplapiarmscl into one object holding typed references to its views.
 * The inflate overloads build the view tree from R.layout.bwyutsxzdmzwpbplapiarmscl and hand its
 * root to bind. bind looks up 150 child views by id and passes them, with the root, to the
 * constructor. Each lookup is nested inside the null check of the one before, so a binding exists
 * only when every id is found with the expected widget class; the first id that is not found ends
 * the chain and is named in a NullPointerException. Every field is final, so a binding never
 * changes after construction.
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
 * layout/bwyutsxzdmzwpbplapiarmscl.xml
 */
public final class BwyutsxzdmzwpbplapiarmsclBinding implements ViewBinding {
	/**
	 * Root of the tree: bind fills it with the view it was given, cast to LinearLayout, and
	 * getRoot returns it. Unlike the other fields it is not looked up by id, so the root's own id
	 * plays no part in binding.
	 */
	@NonNull
	public final LinearLayout linearLayout1;
	/**
	 * First of the 150 views that bind finds by id. The fields below are declared in the order
	 * bind looks them up, which is also the order of the constructor's parameters.
	 */
	@NonNull
	public final CheckBox checkBox1;
	@NonNull
	public final TimePicker timePicker1;
	@NonNull
	public final Button button1;
	@NonNull
	public final Spinner spinner1;
	@NonNull
	public final Button button2;
	@NonNull
	public final TimePicker timePicker2;
	/**
	 * Filled by the seventh lookup, the first SurfaceView. Each field's type is the type of the
	 * local variable bind assigns it from, so a view of an unrelated class under the same id fails
	 * with ClassCastException inside bind, not with the missing-view exception.
	 */
	@NonNull
	public final SurfaceView surfaceView1;
	@NonNull
	public final TimePicker timePicker3;
	@NonNull
	public final RelativeLayout relativeLayout1;
	@NonNull
	public final FrameLayout frameLayout1;
	/**
	 * Filled by the 11th lookup; the comments in bind use this one to trace what happens when a
	 * lookup fails.
	 */
	@NonNull
	public final SeekBar seekBar1;
	@NonNull
	public final RelativeLayout relativeLayout2;
	/**
	 * Filled from bind's local variable linearLayout (13th lookup). LinearLayout fields are
	 * numbered one higher than bind's locals because linearLayout1 is already taken by the root.
	 */
	@NonNull
	public final LinearLayout linearLayout2;
	@NonNull
	public final Spinner spinner2;
	/**
	 * Filled from bind's local linearLayout2, the 15th lookup.
	 */
	@NonNull
	public final LinearLayout linearLayout3;
	@NonNull
	public final SeekBar seekBar2;
	@NonNull
	public final RadioButton radioButton1;
	@NonNull
	public final ProgressBar progressBar1;
	@NonNull
	public final EditText editText1;
	@NonNull
	public final TextView textView1;
	/**
	 * Filled from bind's local linearLayout3, the 21st lookup.
	 */
	@NonNull
	public final LinearLayout linearLayout4;
	@NonNull
	public final Button button3;
	@NonNull
	public final RelativeLayout relativeLayout3;
	@NonNull
	public final Spinner spinner3;
	@NonNull
	public final TextView textView2;
	@NonNull
	public final EditText editText2;
	@NonNull
	public final EditText editText3;
	@NonNull
	public final SearchView searchView1;
	@NonNull
	public final TextView textView3;
	@NonNull
	public final FrameLayout frameLayout2;
	@NonNull
	public final SurfaceView surfaceView2;
	@NonNull
	public final EditText editText4;
	@NonNull
	public final Spinner spinner4;
	@NonNull
	public final EditText editText5;
	@NonNull
	public final SurfaceView surfaceView3;
	@NonNull
	public final FrameLayout frameLayout3;
	@NonNull
	public final SurfaceView surfaceView4;
	@NonNull
	public final RelativeLayout relativeLayout4;
	@NonNull
	public final SurfaceView surfaceView5;
	@NonNull
	public final Spinner spinner5;
	@NonNull
	public final Button button4;
	@NonNull
	public final Spinner spinner6;
	@NonNull
	public final TextView textView4;
	@NonNull
	public final SearchView searchView2;
	@NonNull
	public final RadioButton radioButton2;
	@NonNull
	public final CheckBox checkBox2;
	@NonNull
	public final RadioButton radioButton3;
	@NonNull
	public final CheckBox checkBox3;
	@NonNull
	public final Button button5;
	@NonNull
	public final Spinner spinner7;
	@NonNull
	public final SearchView searchView3;
	@NonNull
	public final EditText editText6;
	@NonNull
	public final SurfaceView surfaceView6;
	@NonNull
	public final SurfaceView surfaceView7;
	@NonNull
	public final Spinner spinner8;
	@NonNull
	public final ProgressBar progressBar2;
	/**
	 * Filled from bind's local linearLayout4, the 57th lookup.
	 */
	@NonNull
	public final LinearLayout linearLayout5;
	@NonNull
	public final TimePicker timePicker4;
	@NonNull
	public final RadioButton radioButton4;
	@NonNull
	public final RadioButton radioButton5;
	@NonNull
	public final TextView textView5;
	@NonNull
	public final RadioButton radioButton6;
	@NonNull
	public final Button button6;
	@NonNull
	public final SearchView searchView4;
	@NonNull
	public final SeekBar seekBar3;
	@NonNull
	public final TextView textView6;
	@NonNull
	public final Spinner spinner9;
	@NonNull
	public final Spinner spinner10;
	@NonNull
	public final SurfaceView surfaceView8;
	@NonNull
	public final CheckBox checkBox4;
	@NonNull
	public final TimePicker timePicker5;
	@NonNull
	public final ProgressBar progressBar3;
	@NonNull
	public final TimePicker timePicker6;
	@NonNull
	public final Spinner spinner11;
	@NonNull
	public final TimePicker timePicker7;
	@NonNull
	public final SeekBar seekBar4;
	@NonNull
	public final Button button7;
	@NonNull
	public final TextView textView7;
	@NonNull
	public final Spinner spinner12;
	@NonNull
	public final EditText editText7;
	@NonNull
	public final SeekBar seekBar5;
	@NonNull
	public final FrameLayout frameLayout4;
	@NonNull
	public final FrameLayout frameLayout5;
	@NonNull
	public final EditText editText8;
	@NonNull
	public final FrameLayout frameLayout6;
	@NonNull
	public final SearchView searchView5;
	@NonNull
	public final CheckBox checkBox5;
	@NonNull
	public final SurfaceView surfaceView9;
	@NonNull
	public final SearchView searchView6;
	@NonNull
	public final CheckBox checkBox6;
	@NonNull
	public final TimePicker timePicker8;
	@NonNull
	public final Spinner spinner13;
	@NonNull
	public final RadioButton radioButton7;
	/**
	 * Filled from bind's local linearLayout5, the 94th lookup.
	 */
	@NonNull
	public final LinearLayout linearLayout6;
	@NonNull
	public final TextView textView8;
	/**
	 * Filled from bind's local linearLayout6, the 96th lookup.
	 */
	@NonNull
	public final LinearLayout linearLayout7;
	@NonNull
	public final TextView textView9;
	@NonNull
	public final SearchView searchView7;
	@NonNull
	public final Button button8;
	/**
	 * Filled from bind's local linearLayout7, the 100th lookup.
	 */
	@NonNull
	public final LinearLayout linearLayout8;
	@NonNull
	public final Spinner spinner14;
	@NonNull
	public final FrameLayout frameLayout7;
	@NonNull
	public final ProgressBar progressBar4;
	@NonNull
	public final SearchView searchView8;
	@NonNull
	public final FrameLayout frameLayout8;
	@NonNull
	public final RelativeLayout relativeLayout5;
	@NonNull
	public final SearchView searchView9;
	@NonNull
	public final FrameLayout frameLayout9;
	/**
	 * Filled from bind's local linearLayout8, the 109th lookup.
	 */
	@NonNull
	public final LinearLayout linearLayout9;
	@NonNull
	public final TimePicker timePicker9;
	@NonNull
	public final SeekBar seekBar6;
	@NonNull
	public final Spinner spinner15;
	@NonNull
	public final TimePicker timePicker10;
	@NonNull
	public final RelativeLayout relativeLayout6;
	@NonNull
	public final SeekBar seekBar7;
	@NonNull
	public final SeekBar seekBar8;
	@NonNull
	public final ProgressBar progressBar5;
	@NonNull
	public final RadioButton radioButton8;
	@NonNull
	public final SurfaceView surfaceView10;
	@NonNull
	public final Button button9;
	@NonNull
	public final Spinner spinner16;
	@NonNull
	public final CheckBox checkBox7;
	@NonNull
	public final FrameLayout frameLayout10;
	@NonNull
	public final Spinner spinner17;
	@NonNull
	public final EditText editText9;
	@NonNull
	public final ProgressBar progressBar6;
	@NonNull
	public final Button button10;
	@NonNull
	public final Spinner spinner18;
	@NonNull
	public final SurfaceView surfaceView11;
	@NonNull
	public final SearchView searchView10;
	@NonNull
	public final RadioButton radioButton9;
	@NonNull
	public final Spinner spinner19;
	@NonNull
	public final TextView textView10;
	@NonNull
	public final ProgressBar progressBar7;
	/**
	 * Declared ahead of textView11 because bind finds it earlier, at lookup 135 against 144 for
	 * textView11; for these two the number in the name does not follow lookup order.
	 */
	@NonNull
	public final TextView textView12;
	@NonNull
	public final Spinner spinner20;
	@NonNull
	public final Button button11;
	@NonNull
	public final FrameLayout frameLayout11;
	@NonNull
	public final RelativeLayout relativeLayout7;
	@NonNull
	public final SeekBar seekBar9;
	@NonNull
	public final TimePicker timePicker11;
	/**
	 * Filled from bind's local linearLayout9, the 142nd lookup, and the last LinearLayout in the
	 * chain.
	 */
	@NonNull
	public final LinearLayout linearLayout10;
	@NonNull
	public final TimePicker timePicker12;
	/**
	 * Filled by the 144th lookup, after textView12.
	 */
	@NonNull
	public final TextView textView11;
	@NonNull
	public final RadioButton radioButton10;
	@NonNull
	public final TimePicker timePicker13;
	@NonNull
	public final ProgressBar progressBar8;
	@NonNull
	public final SurfaceView surfaceView12;
	@NonNull
	public final CheckBox checkBox8;
	/**
	 * Last of the 150 looked-up views; its lookup is the innermost check in bind.
	 */
	@NonNull
	public final SeekBar seekBar10;

	public BwyutsxzdmzwpbplapiarmsclBinding(@NonNull LinearLayout linearLayout1, @NonNull CheckBox checkBox1, @NonNull TimePicker timePicker1, @NonNull Button button1, @NonNull Spinner spinner1, @NonNull Button button2, @NonNull TimePicker timePicker2, @NonNull SurfaceView surfaceView1, @NonNull TimePicker timePicker3, @NonNull RelativeLayout relativeLayout1, @NonNull FrameLayout frameLayout1, @NonNull SeekBar seekBar1, @NonNull RelativeLayout relativeLayout2, @NonNull LinearLayout linearLayout2, @NonNull Spinner spinner2, @NonNull LinearLayout linearLayout3, @NonNull SeekBar seekBar2, @NonNull RadioButton radioButton1, @NonNull ProgressBar progressBar1, @NonNull EditText editText1, @NonNull TextView textView1, @NonNull LinearLayout linearLayout4, @NonNull Button button3, @NonNull RelativeLayout relativeLayout3, @NonNull Spinner spinner3, @NonNull TextView textView2, @NonNull EditText editText2, @NonNull EditText editText3, @NonNull SearchView searchView1, @NonNull TextView textView3, @NonNull FrameLayout frameLayout2, @NonNull SurfaceView surfaceView2, @NonNull EditText editText4, @NonNull Spinner spinner4, @NonNull EditText editText5, @NonNull SurfaceView surfaceView3, @NonNull FrameLayout frameLayout3, @NonNull SurfaceView surfaceView4, @NonNull RelativeLayout relativeLayout4, @NonNull SurfaceView surfaceView5, @NonNull Spinner spinner5, @NonNull Button button4, @NonNull Spinner spinner6, @NonNull TextView textView4, @NonNull SearchView searchView2, @NonNull RadioButton radioButton2, @NonNull CheckBox checkBox2, @NonNull RadioButton radioButton3, @NonNull CheckBox checkBox3, @NonNull Button button5, @NonNull Spinner spinner7, @NonNull SearchView searchView3, @NonNull EditText editText6, @NonNull SurfaceView surfaceView6, @NonNull SurfaceView surfaceView7, @NonNull Spinner spinner8, @NonNull ProgressBar progressBar2, @NonNull LinearLayout linearLayout5, @NonNull TimePicker timePicker4, @NonNull RadioButton radioButton4, @NonNull RadioButton radioButton5, @NonNull TextView textView5, @NonNull RadioButton radioButton6, @NonNull Button button6, @NonNull SearchView searchView4, @NonNull SeekBar seekBar3, @NonNull TextView textView6, @NonNull Spinner spinner9, @NonNull Spinner spinner10, @NonNull SurfaceView surfaceView8, @NonNull CheckBox checkBox4, @NonNull TimePicker timePicker5, @NonNull ProgressBar progressBar3, @NonNull TimePicker timePicker6, @NonNull Spinner spinner11, @NonNull TimePicker timePicker7, @NonNull SeekBar seekBar4, @NonNull Button button7, @NonNull TextView textView7, @NonNull Spinner spinner12, @NonNull EditText editText7, @NonNull SeekBar seekBar5, @NonNull FrameLayout frameLayout4, @NonNull FrameLayout frameLayout5, @NonNull EditText editText8, @NonNull FrameLayout frameLayout6, @NonNull SearchView searchView5, @NonNull CheckBox checkBox5, @NonNull SurfaceView surfaceView9, @NonNull SearchView searchView6, @NonNull CheckBox checkBox6, @NonNull TimePicker timePicker8, @NonNull Spinner spinner13, @NonNull RadioButton radioButton7, @NonNull LinearLayout linearLayout6, @NonNull TextView textView8, @NonNull LinearLayout linearLayout7, @NonNull TextView textView9, @NonNull SearchView searchView7, @NonNull Button button8, @NonNull LinearLayout linearLayout8, @NonNull Spinner spinner14, @NonNull FrameLayout frameLayout7, @NonNull ProgressBar progressBar4, @NonNull SearchView searchView8, @NonNull FrameLayout frameLayout8, @NonNull RelativeLayout relativeLayout5, @NonNull SearchView searchView9, @NonNull FrameLayout frameLayout9, @NonNull LinearLayout linearLayout9, @NonNull TimePicker timePicker9, @NonNull SeekBar seekBar6, @NonNull Spinner spinner15, @NonNull TimePicker timePicker10, @NonNull RelativeLayout relativeLayout6, @NonNull SeekBar seekBar7, @NonNull SeekBar seekBar8, @NonNull ProgressBar progressBar5, @NonNull RadioButton radioButton8, @NonNull SurfaceView surfaceView10, @NonNull Button button9, @NonNull Spinner spinner16, @NonNull CheckBox checkBox7, @NonNull FrameLayout frameLayout10, @NonNull Spinner spinner17, @NonNull EditText editText9, @NonNull ProgressBar progressBar6, @NonNull Button button10, @NonNull Spinner spinner18, @NonNull SurfaceView surfaceView11, @NonNull SearchView searchView10, @NonNull RadioButton radioButton9, @NonNull Spinner spinner19, @NonNull TextView textView10, @NonNull ProgressBar progressBar7, @NonNull TextView textView12, @NonNull Spinner spinner20, @NonNull Button button11, @NonNull FrameLayout frameLayout11, @NonNull RelativeLayout relativeLayout7, @NonNull SeekBar seekBar9, @NonNull TimePicker timePicker11, @NonNull LinearLayout linearLayout10, @NonNull TimePicker timePicker12, @NonNull TextView textView11, @NonNull RadioButton radioButton10, @NonNull TimePicker timePicker13, @NonNull ProgressBar progressBar8, @NonNull SurfaceView surfaceView12, @NonNull CheckBox checkBox8, @NonNull SeekBar seekBar10) {
		// The root is assigned like any other view; getRoot returns exactly this reference.
		this.linearLayout1 = linearLayout1;
		this.checkBox1 = checkBox1;
		this.timePicker1 = timePicker1;
		this.button1 = button1;
		this.spinner1 = spinner1;
		this.button2 = button2;
		this.timePicker2 = timePicker2;
		this.surfaceView1 = surfaceView1;
		this.timePicker3 = timePicker3;
		this.relativeLayout1 = relativeLayout1;
		this.frameLayout1 = frameLayout1;
		this.seekBar1 = seekBar1;
		this.relativeLayout2 = relativeLayout2;
		this.linearLayout2 = linearLayout2;
		this.spinner2 = spinner2;
		this.linearLayout3 = linearLayout3;
		this.seekBar2 = seekBar2;
		this.radioButton1 = radioButton1;
		this.progressBar1 = progressBar1;
		this.editText1 = editText1;
		this.textView1 = textView1;
		this.linearLayout4 = linearLayout4;
		this.button3 = button3;
		this.relativeLayout3 = relativeLayout3;
		this.spinner3 = spinner3;
		this.textView2 = textView2;
		this.editText2 = editText2;
		this.editText3 = editText3;
		this.searchView1 = searchView1;
		this.textView3 = textView3;
		this.frameLayout2 = frameLayout2;
		this.surfaceView2 = surfaceView2;
		this.editText4 = editText4;
		this.spinner4 = spinner4;
		this.editText5 = editText5;
		this.surfaceView3 = surfaceView3;
		this.frameLayout3 = frameLayout3;
		this.surfaceView4 = surfaceView4;
		this.relativeLayout4 = relativeLayout4;
		this.surfaceView5 = surfaceView5;
		this.spinner5 = spinner5;
		this.button4 = button4;
		this.spinner6 = spinner6;
		this.textView4 = textView4;
		this.searchView2 = searchView2;
		this.radioButton2 = radioButton2;
		this.checkBox2 = checkBox2;
		this.radioButton3 = radioButton3;
		this.checkBox3 = checkBox3;
		this.button5 = button5;
		this.spinner7 = spinner7;
		this.searchView3 = searchView3;
		this.editText6 = editText6;
		this.surfaceView6 = surfaceView6;
		this.surfaceView7 = surfaceView7;
		this.spinner8 = spinner8;
		this.progressBar2 = progressBar2;
		this.linearLayout5 = linearLayout5;
		this.timePicker4 = timePicker4;
		this.radioButton4 = radioButton4;
		this.radioButton5 = radioButton5;
		this.textView5 = textView5;
		this.radioButton6 = radioButton6;
		this.button6 = button6;
		this.searchView4 = searchView4;
		this.seekBar3 = seekBar3;
		this.textView6 = textView6;
		this.spinner9 = spinner9;
		this.spinner10 = spinner10;
		this.surfaceView8 = surfaceView8;
		this.checkBox4 = checkBox4;
		this.timePicker5 = timePicker5;
		this.progressBar3 = progressBar3;
		this.timePicker6 = timePicker6;
		this.spinner11 = spinner11;
		this.timePicker7 = timePicker7;
		this.seekBar4 = seekBar4;
		this.button7 = button7;
		this.textView7 = textView7;
		this.spinner12 = spinner12;
		this.editText7 = editText7;
		this.seekBar5 = seekBar5;
		this.frameLayout4 = frameLayout4;
		this.frameLayout5 = frameLayout5;
		this.editText8 = editText8;
		this.frameLayout6 = frameLayout6;
		this.searchView5 = searchView5;
		this.checkBox5 = checkBox5;
		this.surfaceView9 = surfaceView9;
		this.searchView6 = searchView6;
		this.checkBox6 = checkBox6;
		this.timePicker8 = timePicker8;
		this.spinner13 = spinner13;
		this.radioButton7 = radioButton7;
		this.linearLayout6 = linearLayout6;
		this.textView8 = textView8;
		this.linearLayout7 = linearLayout7;
		this.textView9 = textView9;
		this.searchView7 = searchView7;
		this.button8 = button8;
		this.linearLayout8 = linearLayout8;
		this.spinner14 = spinner14;
		this.frameLayout7 = frameLayout7;
		this.progressBar4 = progressBar4;
		this.searchView8 = searchView8;
		this.frameLayout8 = frameLayout8;
		this.relativeLayout5 = relativeLayout5;
		this.searchView9 = searchView9;
		this.frameLayout9 = frameLayout9;
		this.linearLayout9 = linearLayout9;
		this.timePicker9 = timePicker9;
		this.seekBar6 = seekBar6;
		this.spinner15 = spinner15;
		this.timePicker10 = timePicker10;
		this.relativeLayout6 = relativeLayout6;
		this.seekBar7 = seekBar7;
		this.seekBar8 = seekBar8;
		this.progressBar5 = progressBar5;
		this.radioButton8 = radioButton8;
		this.surfaceView10 = surfaceView10;
		this.button9 = button9;
		this.spinner16 = spinner16;
		this.checkBox7 = checkBox7;
		this.frameLayout10 = frameLayout10;
		this.spinner17 = spinner17;
		this.editText9 = editText9;
		this.progressBar6 = progressBar6;
		this.button10 = button10;
		this.spinner18 = spinner18;
		this.surfaceView11 = surfaceView11;
		this.searchView10 = searchView10;
		this.radioButton9 = radioButton9;
		this.spinner19 = spinner19;
		this.textView10 = textView10;
		this.progressBar7 = progressBar7;
		this.textView12 = textView12;
		this.spinner20 = spinner20;
		this.button11 = button11;
		this.frameLayout11 = frameLayout11;
		this.relativeLayout7 = relativeLayout7;
		this.seekBar9 = seekBar9;
		this.timePicker11 = timePicker11;
		this.linearLayout10 = linearLayout10;
		this.timePicker12 = timePicker12;
		this.textView11 = textView11;
		this.radioButton10 = radioButton10;
		this.timePicker13 = timePicker13;
		this.progressBar8 = progressBar8;
		this.surfaceView12 = surfaceView12;
		this.checkBox8 = checkBox8;
		// Last assignment. The object has no other state and no setup step, so it is ready to use
		// as soon as the constructor returns.
		this.seekBar10 = seekBar10;
	}

	/**
	 * Meets the ViewBinding contract with the narrower LinearLayout return type. When inflate
	 * attached the tree to a parent, this is still the layout's own root, not that parent.
	 */
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return linearLayout1;
	}

	/**
	 * Inflates without a parent, so the root gets no LayoutParams from a container and stays
	 * unattached; the caller decides where it goes, for example by passing getRoot() to an
	 * Activity's setContentView.
	 */
	@NonNull
	public static BwyutsxzdmzwpbplapiarmsclBinding inflate(@NonNull LayoutInflater layoutInflater) {
		// Delegates with a null parent and attachToParent false, so the addView branch of the
		// other overload never runs on this path.
		return inflate(layoutInflater, null, false);
	}

	/**
	 * Main inflate path. viewGroup supplies the LayoutParams type used for the root's layout_
	 * attributes and, when attachToParent is true, also receives the root. A true flag needs a
	 * non-null viewGroup, because the root is added by a direct call on it.
	 */
	@NonNull
	public static BwyutsxzdmzwpbplapiarmsclBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
		// The inflater is always told not to attach, even when the caller asked for it, so the
		// returned view is the layout's own root. With attach set to true, LayoutInflater returns
		// the parent instead, and bind would then search and cast the wrong view.
		View root = layoutInflater.inflate(R.layout.bwyutsxzdmzwpbplapiarmscl, viewGroup, false);
		// Attaching is done here, after inflation, in place of the inflater's own attach option.
		if (attachToParent) {
			// Adds the root as the last child of viewGroup, keeping the LayoutParams that
			// inflation derived from that same parent.
			viewGroup.addView(root);
		}
		// bind runs after any attach, so when a required view is missing the exception is thrown
		// with the root already inside viewGroup.
		return bind(root);
	}

	/**
	 * Wraps a tree that is already inflated, such as one from a Fragment or from another inflater
	 * call. It looks up each required child in turn and builds the binding only if all 150 are
	 * found. view must be the root LinearLayout of this layout, since the lookups search below it
	 * and never match view itself.
	 */
	@NonNull
	public static BwyutsxzdmzwpbplapiarmsclBinding bind(@NonNull View view) {
		// id is a single variable set just before each search. When a search returns null, id
		// still holds the id that was just tried, and the code after the nest reports it. It is
		// declared outside the nest so that code can see it. If view has no children at all, this
		// first search already fails and the message names this id.
		int id = R.id.acjrdohgvodjezoh;
		// findChildViewById searches the descendants of view and returns null when none has this
		// id. The generic result is cast to the declared type on assignment, so a match of another
		// widget class throws ClassCastException here.
		CheckBox checkBox = ViewBindings.findChildViewById(view, id);
		// Every lookup sits inside the success branch of the one before. A null anywhere skips all
		// deeper lookups and falls through the closing braces to the throw at the end of the
		// method.
		if (checkBox != null) {
			id = R.id.ahqgcvbqzibbjfgp;
			// If two descendants share this id, the search returns only one of them, and the other
			// stays unbound.
			TimePicker timePicker = ViewBindings.findChildViewById(view, id);
			if (timePicker != null) {
				id = R.id.ahtscaqvhilqtlxe;
				Button button = ViewBindings.findChildViewById(view, id);
				// A view inflated as AppCompatButton also passes this check, since that class
				// extends Button.
				if (button != null) {
					id = R.id.altlbypvadlwpitq;
					Spinner spinner = ViewBindings.findChildViewById(view, id);
					if (spinner != null) {
						id = R.id.avaegqktahjktjqq;
						// Each search starts again from view, so one bind walks the tree up to 150
						// times. Bind once per inflated tree and keep the result rather than
						// binding again.
						Button button2 = ViewBindings.findChildViewById(view, id);
						if (button2 != null) {
							id = R.id.bnxmjaatjjtxcaqw;
							TimePicker timePicker2 = ViewBindings.findChildViewById(view, id);
							if (timePicker2 != null) {
								// Seventh lookup, the first SurfaceView. bind only locates it and
								// sets up no surface, so any drawing on it is left to code that
								// holds the binding.
								id = R.id.bomrjlsqewsvopop;
								SurfaceView surfaceView = ViewBindings.findChildViewById(view, id);
								if (surfaceView != null) {
									id = R.id.bsgjofcnoowcznap;
									TimePicker timePicker3 = ViewBindings.findChildViewById(view, id);
									if (timePicker3 != null) {
										id = R.id.cdrbvjryloidkmxc;
										RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, id);
										if (relativeLayout != null) {
											id = R.id.cnopwkeqtpdvqlob;
											// A FrameLayout slot also accepts any FrameLayout
											// subclass. TimePicker is one, so the type check
											// cannot tell a TimePicker from a plain FrameLayout
											// here.
											FrameLayout frameLayout = ViewBindings.findChildViewById(view, id);
											if (frameLayout != null) {
												// Worked example: the first ten lookups succeed and
												// this one returns null. id stays
												// R.id.cowpumanciohntoe, lookups 12 to 150 never
												// run, and the exception names that id.
												id = R.id.cowpumanciohntoe;
												SeekBar seekBar = ViewBindings.findChildViewById(view, id);
												if (seekBar != null) {
													id = R.id.cqsbjdaiyzyzxhln;
													RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, id);
													if (relativeLayout2 != null) {
														// 13th lookup. Its local is named linearLayout, but
														// it ends up in field linearLayout2 because the root
														// already holds linearLayout1.
														id = R.id.csiurxhsdfczhjmz;
														LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
														if (linearLayout != null) {
															id = R.id.cstxcwygdqcdrwrr;
															Spinner spinner2 = ViewBindings.findChildViewById(view, id);
															if (spinner2 != null) {
																// 15th lookup; local linearLayout2 goes to field
																// linearLayout3.
																id = R.id.cteymmoknuppmsad;
																LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, id);
																if (linearLayout2 != null) {
																	id = R.id.cvlkjexevfyovyam;
																	SeekBar seekBar2 = ViewBindings.findChildViewById(view, id);
																	if (seekBar2 != null) {
																		id = R.id.cvwsbaxdmzjtdwrd;
																		// RadioButton and CheckBox are sibling subclasses of
																		// CompoundButton, so a CheckBox under this id fails
																		// the cast, and so does a RadioButton under a
																		// CheckBox id.
																		RadioButton radioButton = ViewBindings.findChildViewById(view, id);
																		if (radioButton != null) {
																			id = R.id.cwzfpiwbjuunoxvo;
																			// A ProgressBar slot also accepts a SeekBar, which
																			// derives from ProgressBar; the SeekBar slots reject
																			// a plain ProgressBar.
																			ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
																			if (progressBar != null) {
																				id = R.id.czruzpmmhcbhofdr;
																				EditText editText = ViewBindings.findChildViewById(view, id);
																				if (editText != null) {
																					id = R.id.dbvnztgnnggdztjt;
																					// A TextView slot accepts any TextView subclass,
																					// including an EditText or a Button. The EditText
																					// and Button slots reject a plain TextView.
																					TextView textView = ViewBindings.findChildViewById(view, id);
																					if (textView != null) {
																						// 21st lookup; local linearLayout3 goes to field
																						// linearLayout4.
																						id = R.id.deukpnvydebeukoj;
																						LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, id);
																						if (linearLayout3 != null) {
																							id = R.id.djdimxqlryioievd;
																							Button button3 = ViewBindings.findChildViewById(view, id);
																							if (button3 != null) {
																								id = R.id.djimdvlulubntrzv;
																								RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(view, id);
																								if (relativeLayout3 != null) {
																									id = R.id.dnivpdicervmwzmh;
																									Spinner spinner3 = ViewBindings.findChildViewById(view, id);
																									if (spinner3 != null) {
																										id = R.id.dxksdqburkmzzjxb;
																										TextView textView2 = ViewBindings.findChildViewById(view, id);
																										if (textView2 != null) {
																											id = R.id.edxzekrtsywfadvb;
																											EditText editText2 = ViewBindings.findChildViewById(view, id);
																											if (editText2 != null) {
																												id = R.id.eigcwluhgfhkacxm;
																												EditText editText3 = ViewBindings.findChildViewById(view, id);
																												if (editText3 != null) {
																													// 28th lookup, the first SearchView. The type is
																													// android.widget.SearchView as imported above, so
																													// the AppCompat SearchView, which does not extend
																													// it, would fail the cast under this id.
																													id = R.id.eigythwdkersgfpp;
																													SearchView searchView = ViewBindings.findChildViewById(view, id);
																													if (searchView != null) {
																														id = R.id.etazajvorshrrfnr;
																														TextView textView3 = ViewBindings.findChildViewById(view, id);
																														if (textView3 != null) {
																															id = R.id.feujxyulseflimqs;
																															FrameLayout frameLayout2 = ViewBindings.findChildViewById(view, id);
																															if (frameLayout2 != null) {
																																id = R.id.fjtjdrbshrmncoqq;
																																SurfaceView surfaceView2 = ViewBindings.findChildViewById(view, id);
																																if (surfaceView2 != null) {
																																	id = R.id.flemclmusrrazhmz;
																																	EditText editText4 = ViewBindings.findChildViewById(view, id);
																																	if (editText4 != null) {
																																		id = R.id.fnvzaxanuxlqljjr;
																																		Spinner spinner4 = ViewBindings.findChildViewById(view, id);
																																		if (spinner4 != null) {
																																			id = R.id.fymnwxpbjoaudzrs;
																																			EditText editText5 = ViewBindings.findChildViewById(view, id);
																																			if (editText5 != null) {
																																				id = R.id.gggodfasfjjpqyxf;
																																				SurfaceView surfaceView3 = ViewBindings.findChildViewById(view, id);
																																				if (surfaceView3 != null) {
																																					id = R.id.giticoqmfpyrmkif;
																																					FrameLayout frameLayout3 = ViewBindings.findChildViewById(view, id);
																																					if (frameLayout3 != null) {
																																						id = R.id.gmwfzzljbfqvhqfv;
																																						SurfaceView surfaceView4 = ViewBindings.findChildViewById(view, id);
																																						if (surfaceView4 != null) {
																																							id = R.id.gnfywptjizqotoai;
																																							RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(view, id);
																																							if (relativeLayout4 != null) {
																																								id = R.id.gywrhugcabrhdkiu;
																																								SurfaceView surfaceView5 = ViewBindings.findChildViewById(view, id);
																																								if (surfaceView5 != null) {
																																									id = R.id.hoygaeaozcxauysd;
																																									Spinner spinner5 = ViewBindings.findChildViewById(view, id);
																																									if (spinner5 != null) {
																																										id = R.id.hpombdtnwkfojaic;
																																										Button button4 = ViewBindings.findChildViewById(view, id);
																																										if (button4 != null) {
																																											id = R.id.hsvsbytsqbocxytv;
																																											Spinner spinner6 = ViewBindings.findChildViewById(view, id);
																																											if (spinner6 != null) {
																																												id = R.id.huxmagsmajjepvxc;
																																												TextView textView4 = ViewBindings.findChildViewById(view, id);
																																												if (textView4 != null) {
																																													id = R.id.hyrlfodctpppfqpx;
																																													SearchView searchView2 = ViewBindings.findChildViewById(view, id);
																																													if (searchView2 != null) {
																																														id = R.id.ibofrgncqcvitqsl;
																																														RadioButton radioButton2 = ViewBindings.findChildViewById(view, id);
																																														if (radioButton2 != null) {
																																															id = R.id.idhrcqfhyihddulr;
																																															CheckBox checkBox2 = ViewBindings.findChildViewById(view, id);
																																															if (checkBox2 != null) {
																																																id = R.id.ikfwypwzhzerdmxj;
																																																RadioButton radioButton3 = ViewBindings.findChildViewById(view, id);
																																																if (radioButton3 != null) {
																																																	id = R.id.iogncsazusvotuux;
																																																	CheckBox checkBox3 = ViewBindings.findChildViewById(view, id);
																																																	if (checkBox3 != null) {
																																																		id = R.id.iseorompotkmgyyt;
																																																		Button button5 = ViewBindings.findChildViewById(view, id);
																																																		if (button5 != null) {
																																																			id = R.id.isidwlgprjisjzlw;
																																																			Spinner spinner7 = ViewBindings.findChildViewById(view, id);
																																																			if (spinner7 != null) {
																																																				id = R.id.iujprcszticcghee;
																																																				SearchView searchView3 = ViewBindings.findChildViewById(view, id);
																																																				if (searchView3 != null) {
																																																					id = R.id.ixkxrvwzdqxhwsys;
																																																					EditText editText6 = ViewBindings.findChildViewById(view, id);
																																																					if (editText6 != null) {
																																																						id = R.id.janztfhlcpdcjvoo;
																																																						SurfaceView surfaceView6 = ViewBindings.findChildViewById(view, id);
																																																						if (surfaceView6 != null) {
																																																							id = R.id.japhboycevrmvefu;
																																																							SurfaceView surfaceView7 = ViewBindings.findChildViewById(view, id);
																																																							if (surfaceView7 != null) {
																																																								id = R.id.jbaylhnhvosvfbtl;
																																																								Spinner spinner8 = ViewBindings.findChildViewById(view, id);
																																																								if (spinner8 != null) {
																																																									id = R.id.jjibxmwwexgadfah;
																																																									ProgressBar progressBar2 = ViewBindings.findChildViewById(view, id);
																																																									if (progressBar2 != null) {
																																																										// 57th lookup; local linearLayout4 goes to field
																																																										// linearLayout5.
																																																										id = R.id.jlzuewzdiypzxfbw;
																																																										LinearLayout linearLayout4 = ViewBindings.findChildViewById(view, id);
																																																										if (linearLayout4 != null) {
																																																											id = R.id.jthlxymbeqixnalq;
																																																											TimePicker timePicker4 = ViewBindings.findChildViewById(view, id);
																																																											if (timePicker4 != null) {
																																																												id = R.id.jucxxtvgzyltzrqb;
																																																												RadioButton radioButton4 = ViewBindings.findChildViewById(view, id);
																																																												if (radioButton4 != null) {
																																																													id = R.id.jwtujmkkpnhllcbd;
																																																													RadioButton radioButton5 = ViewBindings.findChildViewById(view, id);
																																																													if (radioButton5 != null) {
																																																														id = R.id.kavkdlcsjzeamyqc;
																																																														TextView textView5 = ViewBindings.findChildViewById(view, id);
																																																														if (textView5 != null) {
																																																															id = R.id.kemwhbyrpgnskafu;
																																																															RadioButton radioButton6 = ViewBindings.findChildViewById(view, id);
																																																															if (radioButton6 != null) {
																																																																id = R.id.kkexkedlpdujadtc;
																																																																Button button6 = ViewBindings.findChildViewById(view, id);
																																																																if (button6 != null) {
																																																																	id = R.id.kovrnwpmijwxdqbd;
																																																																	SearchView searchView4 = ViewBindings.findChildViewById(view, id);
																																																																	if (searchView4 != null) {
																																																																		id = R.id.ktzmpsmtdyjkakuu;
																																																																		SeekBar seekBar3 = ViewBindings.findChildViewById(view, id);
																																																																		if (seekBar3 != null) {
																																																																			id = R.id.lavfwtiuxvdjglsm;
																																																																			TextView textView6 = ViewBindings.findChildViewById(view, id);
																																																																			if (textView6 != null) {
																																																																				id = R.id.lepnfgtpyxoxkxov;
																																																																				Spinner spinner9 = ViewBindings.findChildViewById(view, id);
																																																																				if (spinner9 != null) {
																																																																					id = R.id.lidzqpyxontxyjvv;
																																																																					Spinner spinner10 = ViewBindings.findChildViewById(view, id);
																																																																					if (spinner10 != null) {
																																																																						id = R.id.lqksyavbseakcohc;
																																																																						SurfaceView surfaceView8 = ViewBindings.findChildViewById(view, id);
																																																																						if (surfaceView8 != null) {
																																																																							id = R.id.ltvcorseoiuypmsc;
																																																																							CheckBox checkBox4 = ViewBindings.findChildViewById(view, id);
																																																																							if (checkBox4 != null) {
																																																																								id = R.id.mhgqofvulrkajuek;
																																																																								TimePicker timePicker5 = ViewBindings.findChildViewById(view, id);
																																																																								if (timePicker5 != null) {
																																																																									id = R.id.mlavanooqlmahqwt;
																																																																									ProgressBar progressBar3 = ViewBindings.findChildViewById(view, id);
																																																																									if (progressBar3 != null) {
																																																																										id = R.id.mnomptibznkwthmz;
																																																																										TimePicker timePicker6 = ViewBindings.findChildViewById(view, id);
																																																																										if (timePicker6 != null) {
																																																																											id = R.id.mqgncjowtyggwnmj;
																																																																											Spinner spinner11 = ViewBindings.findChildViewById(view, id);
																																																																											if (spinner11 != null) {
																																																																												id = R.id.mrtckijggqzvnuyv;
																																																																												TimePicker timePicker7 = ViewBindings.findChildViewById(view, id);
																																																																												if (timePicker7 != null) {
																																																																													// 76th of 150 lookups. A failure here or later means
																																																																													// earlier views were found, yet none of them is
																																																																													// returned, because the method builds nothing until
																																																																													// the last check passes.
																																																																													id = R.id.mzidwmpeqztntdwk;
																																																																													SeekBar seekBar4 = ViewBindings.findChildViewById(view, id);
																																																																													if (seekBar4 != null) {
																																																																														id = R.id.nbkajuclgetzyqxy;
																																																																														Button button7 = ViewBindings.findChildViewById(view, id);
																																																																														if (button7 != null) {
																																																																															id = R.id.nbkrjtpjtytyttvf;
																																																																															TextView textView7 = ViewBindings.findChildViewById(view, id);
																																																																															if (textView7 != null) {
																																																																																id = R.id.nkfhfprtwjeyahoe;
																																																																																Spinner spinner12 = ViewBindings.findChildViewById(view, id);
																																																																																if (spinner12 != null) {
																																																																																	id = R.id.nmksformwxrxabjz;
																																																																																	EditText editText7 = ViewBindings.findChildViewById(view, id);
																																																																																	if (editText7 != null) {
																																																																																		id = R.id.nogguslkcaebvqus;
																																																																																		SeekBar seekBar5 = ViewBindings.findChildViewById(view, id);
																																																																																		if (seekBar5 != null) {
																																																																																			id = R.id.nqmvscvxgpqxiyta;
																																																																																			FrameLayout frameLayout4 = ViewBindings.findChildViewById(view, id);
																																																																																			if (frameLayout4 != null) {
																																																																																				id = R.id.nxejxjojskygwxwt;
																																																																																				FrameLayout frameLayout5 = ViewBindings.findChildViewById(view, id);
																																																																																				if (frameLayout5 != null) {
																																																																																					id = R.id.odmiqrytsprcekzr;
																																																																																					EditText editText8 = ViewBindings.findChildViewById(view, id);
																																																																																					if (editText8 != null) {
																																																																																						id = R.id.odtyqxfjugvjwsvq;
																																																																																						FrameLayout frameLayout6 = ViewBindings.findChildViewById(view, id);
																																																																																						if (frameLayout6 != null) {
																																																																																							id = R.id.oexejuusvtkmskyr;
																																																																																							SearchView searchView5 = ViewBindings.findChildViewById(view, id);
																																																																																							if (searchView5 != null) {
																																																																																								id = R.id.osoizcklstjxdcbl;
																																																																																								CheckBox checkBox5 = ViewBindings.findChildViewById(view, id);
																																																																																								if (checkBox5 != null) {
																																																																																									id = R.id.otvinawehgujtjjb;
																																																																																									SurfaceView surfaceView9 = ViewBindings.findChildViewById(view, id);
																																																																																									if (surfaceView9 != null) {
																																																																																										id = R.id.oypokdymjrmxiode;
																																																																																										SearchView searchView6 = ViewBindings.findChildViewById(view, id);
																																																																																										if (searchView6 != null) {
																																																																																											id = R.id.pbmvxgwatjbrpuih;
																																																																																											CheckBox checkBox6 = ViewBindings.findChildViewById(view, id);
																																																																																											if (checkBox6 != null) {
																																																																																												id = R.id.pfdblzcbtmzkblnt;
																																																																																												TimePicker timePicker8 = ViewBindings.findChildViewById(view, id);
																																																																																												if (timePicker8 != null) {
																																																																																													id = R.id.pjdrszxrqudnjxid;
																																																																																													Spinner spinner13 = ViewBindings.findChildViewById(view, id);
																																																																																													if (spinner13 != null) {
																																																																																														id = R.id.pnbimlbamcdqvhrm;
																																																																																														RadioButton radioButton7 = ViewBindings.findChildViewById(view, id);
																																																																																														if (radioButton7 != null) {
																																																																																															// 94th lookup; local linearLayout5 goes to field
																																																																																															// linearLayout6.
																																																																																															id = R.id.psxnwaqpkontawpr;
																																																																																															LinearLayout linearLayout5 = ViewBindings.findChildViewById(view, id);
																																																																																															if (linearLayout5 != null) {
																																																																																																id = R.id.ptmqrelexyjmuedm;
																																																																																																TextView textView8 = ViewBindings.findChildViewById(view, id);
																																																																																																if (textView8 != null) {
																																																																																																	// 96th lookup; local linearLayout6 goes to field
																																																																																																	// linearLayout7.
																																																																																																	id = R.id.pzsygcjjmwcqulcm;
																																																																																																	LinearLayout linearLayout6 = ViewBindings.findChildViewById(view, id);
																																																																																																	if (linearLayout6 != null) {
																																																																																																		id = R.id.qbcpkpfqbehjauoa;
																																																																																																		TextView textView9 = ViewBindings.findChildViewById(view, id);
																																																																																																		if (textView9 != null) {
																																																																																																			id = R.id.qggvnpxfaspmuaxl;
																																																																																																			SearchView searchView7 = ViewBindings.findChildViewById(view, id);
																																																																																																			if (searchView7 != null) {
																																																																																																				id = R.id.qtzffrykfcuuzwtt;
																																																																																																				Button button8 = ViewBindings.findChildViewById(view, id);
																																																																																																				if (button8 != null) {
																																																																																																					// 100th lookup; local linearLayout7 goes to field
																																																																																																					// linearLayout8.
																																																																																																					id = R.id.qwxsibmefmurbzum;
																																																																																																					LinearLayout linearLayout7 = ViewBindings.findChildViewById(view, id);
																																																																																																					if (linearLayout7 != null) {
																																																																																																						id = R.id.qzodykkisoxstlao;
																																																																																																						Spinner spinner14 = ViewBindings.findChildViewById(view, id);
																																																																																																						if (spinner14 != null) {
																																																																																																							id = R.id.rkdgwfdzxwjjavwi;
																																																																																																							FrameLayout frameLayout7 = ViewBindings.findChildViewById(view, id);
																																																																																																							if (frameLayout7 != null) {
																																																																																																								id = R.id.rkrhhiioepvxzbid;
																																																																																																								ProgressBar progressBar4 = ViewBindings.findChildViewById(view, id);
																																																																																																								if (progressBar4 != null) {
																																																																																																									id = R.id.rnvmfrcaysamolsl;
																																																																																																									SearchView searchView8 = ViewBindings.findChildViewById(view, id);
																																																																																																									if (searchView8 != null) {
																																																																																																										id = R.id.rqmywbfyrufupnzn;
																																																																																																										FrameLayout frameLayout8 = ViewBindings.findChildViewById(view, id);
																																																																																																										if (frameLayout8 != null) {
																																																																																																											id = R.id.rvtvszywlkjwrggl;
																																																																																																											RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(view, id);
																																																																																																											if (relativeLayout5 != null) {
																																																																																																												id = R.id.ryaolhwflocrmqrf;
																																																																																																												SearchView searchView9 = ViewBindings.findChildViewById(view, id);
																																																																																																												if (searchView9 != null) {
																																																																																																													id = R.id.slsjeckltbzvtgyv;
																																																																																																													FrameLayout frameLayout9 = ViewBindings.findChildViewById(view, id);
																																																																																																													if (frameLayout9 != null) {
																																																																																																														// 109th lookup; local linearLayout8 goes to field
																																																																																																														// linearLayout9.
																																																																																																														id = R.id.snqzznfaxgqbnren;
																																																																																																														LinearLayout linearLayout8 = ViewBindings.findChildViewById(view, id);
																																																																																																														if (linearLayout8 != null) {
																																																																																																															id = R.id.sotnjlrpqrkczrqs;
																																																																																																															TimePicker timePicker9 = ViewBindings.findChildViewById(view, id);
																																																																																																															if (timePicker9 != null) {
																																																																																																																id = R.id.spxktpyhomaeizzx;
																																																																																																																SeekBar seekBar6 = ViewBindings.findChildViewById(view, id);
																																																																																																																if (seekBar6 != null) {
																																																																																																																	id = R.id.srfaeqaiuiyvrhup;
																																																																																																																	Spinner spinner15 = ViewBindings.findChildViewById(view, id);
																																																																																																																	if (spinner15 != null) {
																																																																																																																		id = R.id.sscgcopxbbedzssr;
																																																																																																																		TimePicker timePicker10 = ViewBindings.findChildViewById(view, id);
																																																																																																																		if (timePicker10 != null) {
																																																																																																																			id = R.id.swuhdypsnsnykspj;
																																																																																																																			RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(view, id);
																																																																																																																			if (relativeLayout6 != null) {
																																																																																																																				id = R.id.sxjmitcxpycxrbng;
																																																																																																																				SeekBar seekBar7 = ViewBindings.findChildViewById(view, id);
																																																																																																																				if (seekBar7 != null) {
																																																																																																																					id = R.id.tcmsabeevggbnims;
																																																																																																																					SeekBar seekBar8 = ViewBindings.findChildViewById(view, id);
																																																																																																																					if (seekBar8 != null) {
																																																																																																																						id = R.id.techiwtufzabiopm;
																																																																																																																						ProgressBar progressBar5 = ViewBindings.findChildViewById(view, id);
																																																																																																																						if (progressBar5 != null) {
																																																																																																																							id = R.id.teuozezepsuymshq;
																																																																																																																							RadioButton radioButton8 = ViewBindings.findChildViewById(view, id);
																																																																																																																							if (radioButton8 != null) {
																																																																																																																								id = R.id.tfkrxvdvhniuhdts;
																																																																																																																								SurfaceView surfaceView10 = ViewBindings.findChildViewById(view, id);
																																																																																																																								if (surfaceView10 != null) {
																																																																																																																									id = R.id.tlzrtfwfjrenrbzt;
																																																																																																																									Button button9 = ViewBindings.findChildViewById(view, id);
																																																																																																																									if (button9 != null) {
																																																																																																																										id = R.id.txzqcbdnuuhzpxxq;
																																																																																																																										Spinner spinner16 = ViewBindings.findChildViewById(view, id);
																																																																																																																										if (spinner16 != null) {
																																																																																																																											id = R.id.udzmfxqofqvkewnh;
																																																																																																																											CheckBox checkBox7 = ViewBindings.findChildViewById(view, id);
																																																																																																																											if (checkBox7 != null) {
																																																																																																																												id = R.id.uksobueshupekydh;
																																																																																																																												FrameLayout frameLayout10 = ViewBindings.findChildViewById(view, id);
																																																																																																																												if (frameLayout10 != null) {
																																																																																																																													id = R.id.ulhjgkjldynmpyzt;
																																																																																																																													Spinner spinner17 = ViewBindings.findChildViewById(view, id);
																																																																																																																													if (spinner17 != null) {
																																																																																																																														id = R.id.ulopqtaktefpboum;
																																																																																																																														EditText editText9 = ViewBindings.findChildViewById(view, id);
																																																																																																																														if (editText9 != null) {
																																																																																																																															id = R.id.uueljudcjpooiurw;
																																																																																																																															ProgressBar progressBar6 = ViewBindings.findChildViewById(view, id);
																																																																																																																															if (progressBar6 != null) {
																																																																																																																																id = R.id.uukgpsgjrwjyqwch;
																																																																																																																																Button button10 = ViewBindings.findChildViewById(view, id);
																																																																																																																																if (button10 != null) {
																																																																																																																																	id = R.id.vdflwdlmwlryiyuu;
																																																																																																																																	Spinner spinner18 = ViewBindings.findChildViewById(view, id);
																																																																																																																																	if (spinner18 != null) {
																																																																																																																																		id = R.id.vdgcbueyhnkuscws;
																																																																																																																																		SurfaceView surfaceView11 = ViewBindings.findChildViewById(view, id);
																																																																																																																																		if (surfaceView11 != null) {
																																																																																																																																			id = R.id.vioywcrzkyssnpql;
																																																																																																																																			SearchView searchView10 = ViewBindings.findChildViewById(view, id);
																																																																																																																																			if (searchView10 != null) {
																																																																																																																																				id = R.id.vjvaerjkvptskjjv;
																																																																																																																																				RadioButton radioButton9 = ViewBindings.findChildViewById(view, id);
																																																																																																																																				if (radioButton9 != null) {
																																																																																																																																					id = R.id.vkanknpgnioypjwt;
																																																																																																																																					Spinner spinner19 = ViewBindings.findChildViewById(view, id);
																																																																																																																																					if (spinner19 != null) {
																																																																																																																																						id = R.id.vnrflshrsgljenzs;
																																																																																																																																						TextView textView10 = ViewBindings.findChildViewById(view, id);
																																																																																																																																						if (textView10 != null) {
																																																																																																																																							id = R.id.vphyrwzcuefcwbqs;
																																																																																																																																							ProgressBar progressBar7 = ViewBindings.findChildViewById(view, id);
																																																																																																																																							if (progressBar7 != null) {
																																																																																																																																								// 135th lookup, for textView12. It runs before the
																																																																																																																																								// 144th, which fills textView11, matching the
																																																																																																																																								// constructor's parameter order.
																																																																																																																																								id = R.id.vprtyedajclgtqjp;
																																																																																																																																								TextView textView12 = ViewBindings.findChildViewById(view, id);
																																																																																																																																								if (textView12 != null) {
																																																																																																																																									id = R.id.vufwktrtbnuquecc;
																																																																																																																																									Spinner spinner20 = ViewBindings.findChildViewById(view, id);
																																																																																																																																									if (spinner20 != null) {
																																																																																																																																										id = R.id.vusbnhklmkgjgmsq;
																																																																																																																																										Button button11 = ViewBindings.findChildViewById(view, id);
																																																																																																																																										if (button11 != null) {
																																																																																																																																											id = R.id.vvkqpiwisbobwfny;
																																																																																																																																											FrameLayout frameLayout11 = ViewBindings.findChildViewById(view, id);
																																																																																																																																											if (frameLayout11 != null) {
																																																																																																																																												id = R.id.vwxukamrnkfudkmv;
																																																																																																																																												RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(view, id);
																																																																																																																																												if (relativeLayout7 != null) {
																																																																																																																																													id = R.id.wdyatilztoixencq;
																																																																																																																																													SeekBar seekBar9 = ViewBindings.findChildViewById(view, id);
																																																																																																																																													if (seekBar9 != null) {
																																																																																																																																														id = R.id.whlqeapfccrlowyf;
																																																																																																																																														TimePicker timePicker11 = ViewBindings.findChildViewById(view, id);
																																																																																																																																														if (timePicker11 != null) {
																																																																																																																																															// 142nd lookup; local linearLayout9 goes to field
																																																																																																																																															// linearLayout10, the last of the shifted
																																																																																																																																															// LinearLayout names.
																																																																																																																																															id = R.id.wkdibsxkqzuqodyj;
																																																																																																																																															LinearLayout linearLayout9 = ViewBindings.findChildViewById(view, id);
																																																																																																																																															if (linearLayout9 != null) {
																																																																																																																																																id = R.id.wnvlbmpabwmssati;
																																																																																																																																																TimePicker timePicker12 = ViewBindings.findChildViewById(view, id);
																																																																																																																																																if (timePicker12 != null) {
																																																																																																																																																	// 144th lookup, for textView11, after textView12 has
																																																																																																																																																	// already been found.
																																																																																																																																																	id = R.id.xfcelzawuencpjws;
																																																																																																																																																	TextView textView11 = ViewBindings.findChildViewById(view, id);
																																																																																																																																																	if (textView11 != null) {
																																																																																																																																																		id = R.id.xkezyxixwmianqsm;
																																																																																																																																																		RadioButton radioButton10 = ViewBindings.findChildViewById(view, id);
																																																																																																																																																		if (radioButton10 != null) {
																																																																																																																																																			id = R.id.ybdzeeanfovjizup;
																																																																																																																																																			TimePicker timePicker13 = ViewBindings.findChildViewById(view, id);
																																																																																																																																																			if (timePicker13 != null) {
																																																																																																																																																				id = R.id.zhzayvgrzosrdgav;
																																																																																																																																																				ProgressBar progressBar8 = ViewBindings.findChildViewById(view, id);
																																																																																																																																																				if (progressBar8 != null) {
																																																																																																																																																					id = R.id.zkohegurwezehfod;
																																																																																																																																																					SurfaceView surfaceView12 = ViewBindings.findChildViewById(view, id);
																																																																																																																																																					if (surfaceView12 != null) {
																																																																																																																																																						id = R.id.znmfzsseebxgmtui;
																																																																																																																																																						CheckBox checkBox8 = ViewBindings.findChildViewById(view, id);
																																																																																																																																																						if (checkBox8 != null) {
																																																																																																																																																							// 150th and last lookup. When it succeeds, every
																																																																																																																																																							// local declared above is non-null.
																																																																																																																																																							id = R.id.zysmasylbtvjdvlp;
																																																																																																																																																							SeekBar seekBar10 = ViewBindings.findChildViewById(view, id);
																																																																																																																																																							// Only this innermost branch returns; every other
																																																																																																																																																							// path leaves the nest and reaches the throw.
																																																																																																																																																							if (seekBar10 != null) {
																																																																																																																																																								// The root is cast to LinearLayout without a prior
																																																																																																																																																								// check, so a view of another class that still
																																																																																																																																																								// contains all 150 children fails here with
																																																																																																																																																								// ClassCastException. The arguments follow the
																																																																																																																																																								// constructor's parameter order, with each
																																																																																																																																																								// LinearLayout local passed to the field numbered
																																																																																																																																																								// one higher.
																																																																																																																																																								return new BwyutsxzdmzwpbplapiarmsclBinding((LinearLayout) view, checkBox, timePicker, button, spinner, button2, timePicker2, surfaceView, timePicker3, relativeLayout, frameLayout, seekBar, relativeLayout2, linearLayout, spinner2, linearLayout2, seekBar2, radioButton, progressBar, editText, textView, linearLayout3, button3, relativeLayout3, spinner3, textView2, editText2, editText3, searchView, textView3, frameLayout2, surfaceView2, editText4, spinner4, editText5, surfaceView3, frameLayout3, surfaceView4, relativeLayout4, surfaceView5, spinner5, button4, spinner6, textView4, searchView2, radioButton2, checkBox2, radioButton3, checkBox3, button5, spinner7, searchView3, editText6, surfaceView6, surfaceView7, spinner8, progressBar2, linearLayout4, timePicker4, radioButton4, radioButton5, textView5, radioButton6, button6, searchView4, seekBar3, textView6, spinner9, spinner10, surfaceView8, checkBox4, timePicker5, progressBar3, timePicker6, spinner11, timePicker7, seekBar4, button7, textView7, spinner12, editText7, seekBar5, frameLayout4, frameLayout5, editText8, frameLayout6, searchView5, checkBox5, surfaceView9, searchView6, checkBox6, timePicker8, spinner13, radioButton7, linearLayout5, textView8, linearLayout6, textView9, searchView7, button8, linearLayout7, spinner14, frameLayout7, progressBar4, searchView8, frameLayout8, relativeLayout5, searchView9, frameLayout9, linearLayout8, timePicker9, seekBar6, spinner15, timePicker10, relativeLayout6, seekBar7, seekBar8, progressBar5, radioButton8, surfaceView10, button9, spinner16, checkBox7, frameLayout10, spinner17, editText9, progressBar6, button10, spinner18, surfaceView11, searchView10, radioButton9, spinner19, textView10, progressBar7, textView12, spinner20, button11, frameLayout11, relativeLayout7, seekBar9, timePicker11, linearLayout9, timePicker12, textView11, radioButton10, timePicker13, progressBar8, surfaceView12, checkBox8, seekBar10);
																																																																																																																																																							}
																																																																																																																																																						}
																																																																																																																																																					}
																																																																																																																																																				}
																																																																																																																																																			}
																																																																																																																																																		}
																																																																																																																																																	}
																																																																																																																																																}
																																																																																																																																															}
																																																																																																																																														}
																																																																																																																																													}
																																																																																																																																												}
																																																																																																																																											}
																																																																																																																																										}
																																																																																																																																									}
																																																																																																																																								}
																																																																																																																																							}
																																																																																																																																						}
																																																																																																																																					}
																																																																																																																																				}
																																																																																																																																			}
																																																																																																																																		}
																																																																																																																																	}
																																																																																																																																}
																																																																																																																															}
																																																																																																																														}
																																																																																																																													}
																																																																																																																												}
																																																																																																																											}
																																																																																																																										}
																																																																																																																									}
																																																																																																																								}
																																																																																																																							}
																																																																																																																						}
																																																																																																																					}
																																																																																																																				}
																																																																																																																			}
																																																																																																																		}
																																																																																																																	}
																																																																																																																}
																																																																																																															}
																																																																																																														}
																																																																																																													}
																																																																																																												}
																																																																																																											}
																																																																																																										}
																																																																																																									}
																																																																																																								}
																																																																																																							}
																																																																																																						}
																																																																																																					}
																																																																																																				}
																																																																																																			}
																																																																																																		}
																																																																																																	}
																																																																																																}
																																																																																															}
																																																																																														}
																																																																																													}
																																																																																												}
																																																																																											}
																																																																																										}
																																																																																									}
																																																																																								}
																																																																																							}
																																																																																						}
																																																																																					}
																																																																																				}
																																																																																			}
																																																																																		}
																																																																																	}
																																																																																}
																																																																															}
																																																																														}
																																																																													}
																																																																												}
																																																																											}
																																																																										}
																																																																									}
																																																																								}
																																																																							}
																																																																						}
																																																																					}
																																																																				}
																																																																			}
																																																																		}
																																																																	}
																																																																}
																																																															}
																																																														}
																																																													}
																																																												}
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached only after some lookup returned null, with id still holding that view's id.
		// getResourceName turns the integer into the full package:type/entry name, so the message
		// is readable. For example, a missing first view gives a name ending in
		// id/acjrdohgvodjezoh.
		String resourceName = view.getResources().getResourceName(id);
		// The NullPointerException stands for a missing required view. bind never returns null, so
		// callers get either a complete binding or this exception. Views found before the failure
		// are not kept anywhere.
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}

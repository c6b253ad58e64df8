/*
 * Builds typed references to the views of one layout: a root LinearLayout plus 150 required
 * descendants, each of a fixed widget class. Control runs from either inflate method into bind and
 * then into the constructor. inflate builds the view tree from a single layout resource and can
 * add it to a parent. bind looks up every descendant by id in a fixed order, and the constructor
 * only stores what bind found. When any id has no matching view, bind throws a
 * NullPointerException naming that id's resource, so bind returns an instance only when every view
 * exists; the instance holds no other state.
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
 * Implementing ViewBinding lets callers reach the root through getRoot without knowing this class.
 * Every field is public and final, so references are fixed for the instance's life and callers
 * read them directly. The NonNull marks are annotations for tools and add no runtime check. The
 * guarantee that no field is null comes from bind refusing to build an instance while any lookup
 * is null; the public constructor itself accepts whatever it is given.
 */
public final class ScreenFormBinding implements ViewBinding{
	/**
	 * The top of the tree: the same object bind received, narrowed to LinearLayout by a cast made
	 * only after all 150 child lookups succeed. getRoot returns it, and no lookup in bind can
	 * match it, because those lookups search only beneath it.
	 */
	@NonNull
	public final LinearLayout rootView;
	/**
	 * Lookup 1 of 150 in bind fills this. It runs first, so a root that is not a ViewGroup fails
	 * here, and the message names this id.
	 */
	@NonNull
	public final Spinner spinner1;
	/**
	 * Constructor argument 3 of 151; bind finds it on attempt 2, so a failure here leaves the 148
	 * later lookups unrun.
	 */
	@NonNull
	public final SeekBar seekBar1;
	/**
	 * Reached as bind's lookup 3 after 2 successes; if absent, the thrown message names its id and
	 * no instance is built.
	 */
	@NonNull
	public final ProgressBar progressBar1;
	/**
	 * Bound on attempt 4 of 150 and passed as constructor argument 5; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final Button button1;
	/**
	 * Lookup 5 of 150 in bind supplies this; it runs only once the 4 before it have succeeded, and
	 * a null result ends bind naming this id.
	 */
	@NonNull
	public final CheckBox checkBox1;
	/**
	 * Constructor argument 7 of 151; bind finds it on attempt 6, so a failure here leaves the 144
	 * later lookups unrun.
	 */
	@NonNull
	public final TimePicker timePicker1;
	/**
	 * Reached as bind's lookup 7 after 6 successes; if absent, the thrown message names its id and
	 * no instance is built.
	 */
	@NonNull
	public final Button button2;
	/**
	 * Bound on attempt 8 of 150 and passed as constructor argument 9; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final TextView textView1;
	/**
	 * Lookup 9 of 150 in bind supplies this; it runs only once the 8 before it have succeeded, and
	 * a null result ends bind naming this id.
	 */
	@NonNull
	public final RelativeLayout relativeLayout1;
	/**
	 * Constructor argument 11 of 151; bind finds it on attempt 10, so a failure here leaves the
	 * 140 later lookups unrun.
	 */
	@NonNull
	public final EditText editText1;
	/**
	 * Reached as bind's lookup 11 after 10 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final Button button3;
	/**
	 * Bound on attempt 12 of 150 and passed as constructor argument 13; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final ProgressBar progressBar2;
	/**
	 * Lookup 13 of 150 in bind supplies this; it runs only once the 12 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final FrameLayout frameLayout1;
	/**
	 * Constructor argument 15 of 151; bind finds it on attempt 14, so a failure here leaves the
	 * 136 later lookups unrun.
	 */
	@NonNull
	public final RadioButton radioButton1;
	/**
	 * Reached as bind's lookup 15 after 14 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final SurfaceView surfaceView1;
	/**
	 * Bound on attempt 16 of 150 and passed as constructor argument 17; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final RelativeLayout relativeLayout2;
	/**
	 * Lookup 17 of 150 in bind supplies this; it runs only once the 16 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final ProgressBar progressBar3;
	/**
	 * Constructor argument 19 of 151; bind finds it on attempt 18, so a failure here leaves the
	 * 132 later lookups unrun.
	 */
	@NonNull
	public final LinearLayout linearLayout2;
	/**
	 * Reached as bind's lookup 19 after 18 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final TextView textView2;
	/**
	 * Bound on attempt 20 of 150 and passed as constructor argument 21; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final SearchView searchView1;
	/**
	 * Lookup 21 of 150 in bind supplies this; it runs only once the 20 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final RelativeLayout relativeLayout3;
	/**
	 * Constructor argument 23 of 151; bind finds it on attempt 22, so a failure here leaves the
	 * 128 later lookups unrun.
	 */
	@NonNull
	public final RadioButton radioButton2;
	/**
	 * Reached as bind's lookup 23 after 22 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final FrameLayout frameLayout2;
	/**
	 * Bound on attempt 24 of 150 and passed as constructor argument 25; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final Button button4;
	/**
	 * Lookup 25 of 150 in bind supplies this; it runs only once the 24 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final Button button5;
	/**
	 * Constructor argument 27 of 151; bind finds it on attempt 26, so a failure here leaves the
	 * 124 later lookups unrun.
	 */
	@NonNull
	public final RelativeLayout relativeLayout4;
	/**
	 * Reached as bind's lookup 27 after 26 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final RadioButton radioButton3;
	/**
	 * Bound on attempt 28 of 150 and passed as constructor argument 29; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final SurfaceView surfaceView2;
	/**
	 * Lookup 29 of 150 in bind supplies this; it runs only once the 28 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final TextView textView3;
	/**
	 * Constructor argument 31 of 151; bind finds it on attempt 30, so a failure here leaves the
	 * 120 later lookups unrun.
	 */
	@NonNull
	public final CheckBox checkBox2;
	/**
	 * Reached as bind's lookup 31 after 30 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final FrameLayout frameLayout3;
	/**
	 * Bound on attempt 32 of 150 and passed as constructor argument 33; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final RadioButton radioButton4;
	/**
	 * Lookup 33 of 150 in bind supplies this; it runs only once the 32 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final SurfaceView surfaceView3;
	/**
	 * Constructor argument 35 of 151; bind finds it on attempt 34, so a failure here leaves the
	 * 116 later lookups unrun.
	 */
	@NonNull
	public final RadioButton radioButton5;
	/**
	 * Reached as bind's lookup 35 after 34 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final Spinner spinner2;
	/**
	 * Bound on attempt 36 of 150 and passed as constructor argument 37; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final SeekBar seekBar2;
	/**
	 * Lookup 37 of 150 in bind supplies this; it runs only once the 36 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final RelativeLayout relativeLayout5;
	/**
	 * Constructor argument 39 of 151; bind finds it on attempt 38, so a failure here leaves the
	 * 112 later lookups unrun.
	 */
	@NonNull
	public final ProgressBar progressBar4;
	/**
	 * Reached as bind's lookup 39 after 38 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final SearchView searchView2;
	/**
	 * Bound on attempt 40 of 150 and passed as constructor argument 41; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final CheckBox checkBox3;
	/**
	 * Lookup 41 of 150 in bind supplies this; it runs only once the 40 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final CheckBox checkBox4;
	/**
	 * Constructor argument 43 of 151; bind finds it on attempt 42, so a failure here leaves the
	 * 108 later lookups unrun.
	 */
	@NonNull
	public final LinearLayout linearLayout3;
	/**
	 * Reached as bind's lookup 43 after 42 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final SurfaceView surfaceView4;
	/**
	 * Bound on attempt 44 of 150 and passed as constructor argument 45; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final Button button6;
	/**
	 * Lookup 45 of 150 in bind supplies this; it runs only once the 44 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final SeekBar seekBar3;
	/**
	 * Constructor argument 47 of 151; bind finds it on attempt 46, so a failure here leaves the
	 * 104 later lookups unrun.
	 */
	@NonNull
	public final RelativeLayout relativeLayout6;
	/**
	 * Reached as bind's lookup 47 after 46 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final RadioButton radioButton6;
	/**
	 * Bound on attempt 48 of 150 and passed as constructor argument 49; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final Spinner spinner3;
	/**
	 * Lookup 49 of 150 in bind supplies this; it runs only once the 48 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final CheckBox checkBox5;
	/**
	 * Constructor argument 51 of 151; bind finds it on attempt 50, so a failure here leaves the
	 * 100 later lookups unrun.
	 */
	@NonNull
	public final Spinner spinner4;
	/**
	 * Reached as bind's lookup 51 after 50 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final LinearLayout linearLayout4;
	/**
	 * Bound on attempt 52 of 150 and passed as constructor argument 53; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final SearchView searchView3;
	/**
	 * Lookup 53 of 150 in bind supplies this; it runs only once the 52 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final FrameLayout frameLayout4;
	/**
	 * Constructor argument 55 of 151; bind finds it on attempt 54, so a failure here leaves the 96
	 * later lookups unrun.
	 */
	@NonNull
	public final TimePicker timePicker2;
	/**
	 * Reached as bind's lookup 55 after 54 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final TimePicker timePicker3;
	/**
	 * Bound on attempt 56 of 150 and passed as constructor argument 57; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final FrameLayout frameLayout5;
	/**
	 * Lookup 57 of 150 in bind supplies this; it runs only once the 56 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final TimePicker timePicker4;
	/**
	 * Constructor argument 59 of 151; bind finds it on attempt 58, so a failure here leaves the 92
	 * later lookups unrun.
	 */
	@NonNull
	public final RelativeLayout relativeLayout7;
	/**
	 * Reached as bind's lookup 59 after 58 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final SearchView searchView4;
	/**
	 * Bound on attempt 60 of 150 and passed as constructor argument 61; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final RadioButton radioButton7;
	/**
	 * Lookup 61 of 150 in bind supplies this; it runs only once the 60 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final LinearLayout linearLayout5;
	/**
	 * Constructor argument 63 of 151; bind finds it on attempt 62, so a failure here leaves the 88
	 * later lookups unrun.
	 */
	@NonNull
	public final ProgressBar progressBar5;
	/**
	 * Reached as bind's lookup 63 after 62 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final SeekBar seekBar4;
	/**
	 * Bound on attempt 64 of 150 and passed as constructor argument 65; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final RadioButton radioButton8;
	/**
	 * Lookup 65 of 150 in bind supplies this; it runs only once the 64 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final RadioButton radioButton9;
	/**
	 * Constructor argument 67 of 151; bind finds it on attempt 66, so a failure here leaves the 84
	 * later lookups unrun.
	 */
	@NonNull
	public final FrameLayout frameLayout6;
	/**
	 * Reached as bind's lookup 67 after 66 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final RadioButton radioButton10;
	/**
	 * Bound on attempt 68 of 150 and passed as constructor argument 69; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final FrameLayout frameLayout7;
	/**
	 * Lookup 69 of 150 in bind supplies this; it runs only once the 68 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final RelativeLayout relativeLayout8;
	/**
	 * Constructor argument 71 of 151; bind finds it on attempt 70, so a failure here leaves the 80
	 * later lookups unrun.
	 */
	@NonNull
	public final Spinner spinner5;
	/**
	 * Reached as bind's lookup 71 after 70 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final ProgressBar progressBar6;
	/**
	 * Bound on attempt 72 of 150 and passed as constructor argument 73; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final CheckBox checkBox6;
	/**
	 * Lookup 73 of 150 in bind supplies this; it runs only once the 72 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final EditText editText2;
	/**
	 * Constructor argument 75 of 151; bind finds it on attempt 74, so a failure here leaves the 76
	 * later lookups unrun.
	 */
	@NonNull
	public final EditText editText3;
	/**
	 * Reached as bind's lookup 75 after 74 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final ProgressBar progressBar7;
	/**
	 * Bound on attempt 76 of 150 and passed as constructor argument 77; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final RadioButton radioButton11;
	/**
	 * Lookup 77 of 150 in bind supplies this; it runs only once the 76 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final SearchView searchView5;
	/**
	 * Constructor argument 79 of 151; bind finds it on attempt 78, so a failure here leaves the 72
	 * later lookups unrun.
	 */
	@NonNull
	public final CheckBox checkBox7;
	/**
	 * Reached as bind's lookup 79 after 78 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final TimePicker timePicker5;
	/**
	 * Bound on attempt 80 of 150 and passed as constructor argument 81; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final LinearLayout linearLayout6;
	/**
	 * Lookup 81 of 150 in bind supplies this; it runs only once the 80 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final TimePicker timePicker6;
	/**
	 * Constructor argument 83 of 151; bind finds it on attempt 82, so a failure here leaves the 68
	 * later lookups unrun.
	 */
	@NonNull
	public final LinearLayout linearLayout7;
	/**
	 * Reached as bind's lookup 83 after 82 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final SearchView searchView6;
	/**
	 * Bound on attempt 84 of 150 and passed as constructor argument 85; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final Button button7;
	/**
	 * Lookup 85 of 150 in bind supplies this; it runs only once the 84 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final SearchView searchView7;
	/**
	 * Constructor argument 87 of 151; bind finds it on attempt 86, so a failure here leaves the 64
	 * later lookups unrun.
	 */
	@NonNull
	public final EditText editText4;
	/**
	 * Reached as bind's lookup 87 after 86 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final LinearLayout linearLayout8;
	/**
	 * Bound on attempt 88 of 150 and passed as constructor argument 89; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final EditText editText5;
	/**
	 * Lookup 89 of 150 in bind supplies this; it runs only once the 88 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final SearchView searchView8;
	/**
	 * Constructor argument 91 of 151; bind finds it on attempt 90, so a failure here leaves the 60
	 * later lookups unrun.
	 */
	@NonNull
	public final FrameLayout frameLayout8;
	/**
	 * Reached as bind's lookup 91 after 90 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final SeekBar seekBar5;
	/**
	 * Bound on attempt 92 of 150 and passed as constructor argument 93; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final EditText editText6;
	/**
	 * Lookup 93 of 150 in bind supplies this; it runs only once the 92 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final RadioButton radioButton12;
	/**
	 * Constructor argument 95 of 151; bind finds it on attempt 94, so a failure here leaves the 56
	 * later lookups unrun.
	 */
	@NonNull
	public final Button button8;
	/**
	 * Reached as bind's lookup 95 after 94 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final ProgressBar progressBar8;
	/**
	 * Bound on attempt 96 of 150 and passed as constructor argument 97; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final FrameLayout frameLayout9;
	/**
	 * Lookup 97 of 150 in bind supplies this; it runs only once the 96 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final Spinner spinner6;
	/**
	 * Constructor argument 99 of 151; bind finds it on attempt 98, so a failure here leaves the 52
	 * later lookups unrun.
	 */
	@NonNull
	public final SearchView searchView9;
	/**
	 * Reached as bind's lookup 99 after 98 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final ProgressBar progressBar9;
	/**
	 * Bound on attempt 100 of 150 and passed as constructor argument 101; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final EditText editText7;
	/**
	 * Lookup 101 of 150 in bind supplies this; it runs only once the 100 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final LinearLayout linearLayout9;
	/**
	 * Constructor argument 103 of 151; bind finds it on attempt 102, so a failure here leaves the
	 * 48 later lookups unrun.
	 */
	@NonNull
	public final TextView textView4;
	/**
	 * Reached as bind's lookup 103 after 102 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final Spinner spinner7;
	/**
	 * Bound on attempt 104 of 150 and passed as constructor argument 105; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final ProgressBar progressBar10;
	/**
	 * Lookup 105 of 150 in bind supplies this; it runs only once the 104 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final SurfaceView surfaceView5;
	/**
	 * Constructor argument 107 of 151; bind finds it on attempt 106, so a failure here leaves the
	 * 44 later lookups unrun.
	 */
	@NonNull
	public final CheckBox checkBox8;
	/**
	 * Reached as bind's lookup 107 after 106 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final RadioButton radioButton13;
	/**
	 * Bound on attempt 108 of 150 and passed as constructor argument 109; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final FrameLayout frameLayout10;
	/**
	 * Lookup 109 of 150 in bind supplies this; it runs only once the 108 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final TextView textView5;
	/**
	 * Constructor argument 111 of 151; bind finds it on attempt 110, so a failure here leaves the
	 * 40 later lookups unrun.
	 */
	@NonNull
	public final TimePicker timePicker7;
	/**
	 * Reached as bind's lookup 111 after 110 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final ProgressBar progressBar11;
	/**
	 * Bound on attempt 112 of 150 and passed as constructor argument 113; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final ProgressBar progressBar12;
	/**
	 * Lookup 113 of 150 in bind supplies this; it runs only once the 112 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final EditText editText8;
	/**
	 * Constructor argument 115 of 151; bind finds it on attempt 114, so a failure here leaves the
	 * 36 later lookups unrun.
	 */
	@NonNull
	public final SeekBar seekBar6;
	/**
	 * Reached as bind's lookup 115 after 114 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final CheckBox checkBox9;
	/**
	 * Bound on attempt 116 of 150 and passed as constructor argument 117; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final RelativeLayout relativeLayout9;
	/**
	 * Lookup 117 of 150 in bind supplies this; it runs only once the 116 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final TimePicker timePicker8;
	/**
	 * Constructor argument 119 of 151; bind finds it on attempt 118, so a failure here leaves the
	 * 32 later lookups unrun.
	 */
	@NonNull
	public final EditText editText9;
	/**
	 * Reached as bind's lookup 119 after 118 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final RadioButton radioButton14;
	/**
	 * Bound on attempt 120 of 150 and passed as constructor argument 121; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final FrameLayout frameLayout11;
	/**
	 * Lookup 121 of 150 in bind supplies this; it runs only once the 120 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final TimePicker timePicker9;
	/**
	 * Constructor argument 123 of 151; bind finds it on attempt 122, so a failure here leaves the
	 * 28 later lookups unrun.
	 */
	@NonNull
	public final Spinner spinner8;
	/**
	 * Reached as bind's lookup 123 after 122 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final SearchView searchView10;
	/**
	 * Bound on attempt 124 of 150 and passed as constructor argument 125; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final CheckBox checkBox10;
	/**
	 * Lookup 125 of 150 in bind supplies this; it runs only once the 124 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final LinearLayout linearLayout10;
	/**
	 * Constructor argument 127 of 151; bind finds it on attempt 126, so a failure here leaves the
	 * 24 later lookups unrun.
	 */
	@NonNull
	public final Button button9;
	/**
	 * Reached as bind's lookup 127 after 126 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final FrameLayout frameLayout12;
	/**
	 * Bound on attempt 128 of 150 and passed as constructor argument 129; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final FrameLayout frameLayout13;
	/**
	 * Lookup 129 of 150 in bind supplies this; it runs only once the 128 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final TextView textView6;
	/**
	 * Constructor argument 131 of 151; bind finds it on attempt 130, so a failure here leaves the
	 * 20 later lookups unrun.
	 */
	@NonNull
	public final TimePicker timePicker10;
	/**
	 * Reached as bind's lookup 131 after 130 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final FrameLayout frameLayout14;
	/**
	 * Bound on attempt 132 of 150 and passed as constructor argument 133; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final ProgressBar progressBar13;
	/**
	 * Lookup 133 of 150 in bind supplies this; it runs only once the 132 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final FrameLayout frameLayout15;
	/**
	 * Constructor argument 135 of 151; bind finds it on attempt 134, so a failure here leaves the
	 * 16 later lookups unrun.
	 */
	@NonNull
	public final Button button10;
	/**
	 * Reached as bind's lookup 135 after 134 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final SearchView searchView11;
	/**
	 * Bound on attempt 136 of 150 and passed as constructor argument 137; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final LinearLayout linearLayout11;
	/**
	 * Lookup 137 of 150 in bind supplies this; it runs only once the 136 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final Spinner spinner9;
	/**
	 * Constructor argument 139 of 151; bind finds it on attempt 138, so a failure here leaves the
	 * 12 later lookups unrun.
	 */
	@NonNull
	public final SeekBar seekBar7;
	/**
	 * Reached as bind's lookup 139 after 138 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final TextView textView7;
	/**
	 * Bound on attempt 140 of 150 and passed as constructor argument 141; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final Spinner spinner10;
	/**
	 * Lookup 141 of 150 in bind supplies this; it runs only once the 140 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final FrameLayout frameLayout16;
	/**
	 * Constructor argument 143 of 151; bind finds it on attempt 142, so a failure here leaves the
	 * 8 later lookups unrun.
	 */
	@NonNull
	public final CheckBox checkBox11;
	/**
	 * Reached as bind's lookup 143 after 142 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final SearchView searchView12;
	/**
	 * Bound on attempt 144 of 150 and passed as constructor argument 145; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final SurfaceView surfaceView6;
	/**
	 * Lookup 145 of 150 in bind supplies this; it runs only once the 144 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final TimePicker timePicker11;
	/**
	 * Constructor argument 147 of 151; bind finds it on attempt 146, so a failure here leaves the
	 * 4 later lookups unrun.
	 */
	@NonNull
	public final CheckBox checkBox12;
	/**
	 * Reached as bind's lookup 147 after 146 successes; if absent, the thrown message names its id
	 * and no instance is built.
	 */
	@NonNull
	public final FrameLayout frameLayout17;
	/**
	 * Bound on attempt 148 of 150 and passed as constructor argument 149; a view of another class
	 * under its id fails with ClassCastException instead of the missing-view message.
	 */
	@NonNull
	public final RelativeLayout relativeLayout10;
	/**
	 * Lookup 149 of 150 in bind supplies this; it runs only once the 148 before it have succeeded,
	 * and a null result ends bind naming this id.
	 */
	@NonNull
	public final EditText editText10;
	/**
	 * The last of bind's 150 lookups fills this, after 149 successes. When it too is found, bind
	 * casts the root and constructs the instance at once, and this becomes the final constructor
	 * argument, number 151.
	 */
	@NonNull
	public final SurfaceView surfaceView7;
	/**
	 * Takes 151 arguments in the same order as the field declarations and bind's lookups: rootView
	 * first, then the 150 children. Many arguments share a type with others (17 FrameLayout, 14
	 * RadioButton, 13 ProgressBar, 12 CheckBox and 12 SearchView among them), so swapping two of
	 * the same type still compiles but stores a view in the wrong field. Any change to the order
	 * must therefore be made in this parameter list, in the assignments below and in bind's final
	 * call together.
	 */
	public ScreenFormBinding(@NonNull LinearLayout rootView,
			@NonNull Spinner spinner1,
			@NonNull SeekBar seekBar1,
			@NonNull ProgressBar progressBar1,
			@NonNull Button button1,
			@NonNull CheckBox checkBox1,
			@NonNull TimePicker timePicker1,
			@NonNull Button button2,
			@NonNull TextView textView1,
			@NonNull RelativeLayout relativeLayout1,
			@NonNull EditText editText1,
			@NonNull Button button3,
			@NonNull ProgressBar progressBar2,
			@NonNull FrameLayout frameLayout1,
			@NonNull RadioButton radioButton1,
			@NonNull SurfaceView surfaceView1,
			@NonNull RelativeLayout relativeLayout2,
			@NonNull ProgressBar progressBar3,
			@NonNull LinearLayout linearLayout2,
			@NonNull TextView textView2,
			@NonNull SearchView searchView1,
			@NonNull RelativeLayout relativeLayout3,
			@NonNull RadioButton radioButton2,
			@NonNull FrameLayout frameLayout2,
			@NonNull Button button4,
			@NonNull Button button5,
			@NonNull RelativeLayout relativeLayout4,
			@NonNull RadioButton radioButton3,
			@NonNull SurfaceView surfaceView2,
			@NonNull TextView textView3,
			@NonNull CheckBox checkBox2,
			@NonNull FrameLayout frameLayout3,
			@NonNull RadioButton radioButton4,
			@NonNull SurfaceView surfaceView3,
			@NonNull RadioButton radioButton5,
			@NonNull Spinner spinner2,
			@NonNull SeekBar seekBar2,
			@NonNull RelativeLayout relativeLayout5,
			@NonNull ProgressBar progressBar4,
			@NonNull SearchView searchView2,
			@NonNull CheckBox checkBox3,
			@NonNull CheckBox checkBox4,
			@NonNull LinearLayout linearLayout3,
			@NonNull SurfaceView surfaceView4,
			@NonNull Button button6,
			@NonNull SeekBar seekBar3,
			@NonNull RelativeLayout relativeLayout6,
			@NonNull RadioButton radioButton6,
			@NonNull Spinner spinner3,
			@NonNull CheckBox checkBox5,
			@NonNull Spinner spinner4,
			@NonNull LinearLayout linearLayout4,
			@NonNull SearchView searchView3,
			@NonNull FrameLayout frameLayout4,
			@NonNull TimePicker timePicker2,
			@NonNull TimePicker timePicker3,
			@NonNull FrameLayout frameLayout5,
			@NonNull TimePicker timePicker4,
			@NonNull RelativeLayout relativeLayout7,
			@NonNull SearchView searchView4,
			@NonNull RadioButton radioButton7,
			@NonNull LinearLayout linearLayout5,
			@NonNull ProgressBar progressBar5,
			@NonNull SeekBar seekBar4,
			@NonNull RadioButton radioButton8,
			@NonNull RadioButton radioButton9,
			@NonNull FrameLayout frameLayout6,
			@NonNull RadioButton radioButton10,
			@NonNull FrameLayout frameLayout7,
			@NonNull RelativeLayout relativeLayout8,
			@NonNull Spinner spinner5,
			@NonNull ProgressBar progressBar6,
			@NonNull CheckBox checkBox6,
			@NonNull EditText editText2,
			@NonNull EditText editText3,
			@NonNull ProgressBar progressBar7,
			@NonNull RadioButton radioButton11,
			@NonNull SearchView searchView5,
			@NonNull CheckBox checkBox7,
			@NonNull TimePicker timePicker5,
			@NonNull LinearLayout linearLayout6,
			@NonNull TimePicker timePicker6,
			@NonNull LinearLayout linearLayout7,
			@NonNull SearchView searchView6,
			@NonNull Button button7,
			@NonNull SearchView searchView7,
			@NonNull EditText editText4,
			@NonNull LinearLayout linearLayout8,
			@NonNull EditText editText5,
			@NonNull SearchView searchView8,
			@NonNull FrameLayout frameLayout8,
			@NonNull SeekBar seekBar5,
			@NonNull EditText editText6,
			@NonNull RadioButton radioButton12,
			@NonNull Button button8,
			@NonNull ProgressBar progressBar8,
			@NonNull FrameLayout frameLayout9,
			@NonNull Spinner spinner6,
			@NonNull SearchView searchView9,
			@NonNull ProgressBar progressBar9,
			@NonNull EditText editText7,
			@NonNull LinearLayout linearLayout9,
			@NonNull TextView textView4,
			@NonNull Spinner spinner7,
			@NonNull ProgressBar progressBar10,
			@NonNull SurfaceView surfaceView5,
			@NonNull CheckBox checkBox8,
			@NonNull RadioButton radioButton13,
			@NonNull FrameLayout frameLayout10,
			@NonNull TextView textView5,
			@NonNull TimePicker timePicker7,
			@NonNull ProgressBar progressBar11,
			@NonNull ProgressBar progressBar12,
			@NonNull EditText editText8,
			@NonNull SeekBar seekBar6,
			@NonNull CheckBox checkBox9,
			@NonNull RelativeLayout relativeLayout9,
			@NonNull TimePicker timePicker8,
			@NonNull EditText editText9,
			@NonNull RadioButton radioButton14,
			@NonNull FrameLayout frameLayout11,
			@NonNull TimePicker timePicker9,
			@NonNull Spinner spinner8,
			@NonNull SearchView searchView10,
			@NonNull CheckBox checkBox10,
			@NonNull LinearLayout linearLayout10,
			@NonNull Button button9,
			@NonNull FrameLayout frameLayout12,
			@NonNull FrameLayout frameLayout13,
			@NonNull TextView textView6,
			@NonNull TimePicker timePicker10,
			@NonNull FrameLayout frameLayout14,
			@NonNull ProgressBar progressBar13,
			@NonNull FrameLayout frameLayout15,
			@NonNull Button button10,
			@NonNull SearchView searchView11,
			@NonNull LinearLayout linearLayout11,
			@NonNull Spinner spinner9,
			@NonNull SeekBar seekBar7,
			@NonNull TextView textView7,
			@NonNull Spinner spinner10,
			@NonNull FrameLayout frameLayout16,
			@NonNull CheckBox checkBox11,
			@NonNull SearchView searchView12,
			@NonNull SurfaceView surfaceView6,
			@NonNull TimePicker timePicker11,
			@NonNull CheckBox checkBox12,
			@NonNull FrameLayout frameLayout17,
			@NonNull RelativeLayout relativeLayout10,
			@NonNull EditText editText10,
			@NonNull SurfaceView surfaceView7) {
		// Each store keeps the reference exactly as passed; nothing here checks for null or for
		// type, since bind has done both before it calls the constructor.
		this.rootView = rootView;
		// From here the 150 child stores follow the parameter order one to one, each argument
		// going into the field of the same name.
		this.spinner1 = spinner1;
		this.seekBar1 = seekBar1;
		this.progressBar1 = progressBar1;
		this.button1 = button1;
		this.checkBox1 = checkBox1;
		this.timePicker1 = timePicker1;
		this.button2 = button2;
		this.textView1 = textView1;
		this.relativeLayout1 = relativeLayout1;
		this.editText1 = editText1;
		this.button3 = button3;
		this.progressBar2 = progressBar2;
		this.frameLayout1 = frameLayout1;
		this.radioButton1 = radioButton1;
		this.surfaceView1 = surfaceView1;
		this.relativeLayout2 = relativeLayout2;
		this.progressBar3 = progressBar3;
		this.linearLayout2 = linearLayout2;
		this.textView2 = textView2;
		this.searchView1 = searchView1;
		this.relativeLayout3 = relativeLayout3;
		this.radioButton2 = radioButton2;
		this.frameLayout2 = frameLayout2;
		this.button4 = button4;
		this.button5 = button5;
		this.relativeLayout4 = relativeLayout4;
		this.radioButton3 = radioButton3;
		this.surfaceView2 = surfaceView2;
		this.textView3 = textView3;
		this.checkBox2 = checkBox2;
		this.frameLayout3 = frameLayout3;
		this.radioButton4 = radioButton4;
		this.surfaceView3 = surfaceView3;
		this.radioButton5 = radioButton5;
		this.spinner2 = spinner2;
		this.seekBar2 = seekBar2;
		this.relativeLayout5 = relativeLayout5;
		this.progressBar4 = progressBar4;
		this.searchView2 = searchView2;
		this.checkBox3 = checkBox3;
		this.checkBox4 = checkBox4;
		this.linearLayout3 = linearLayout3;
		this.surfaceView4 = surfaceView4;
		this.button6 = button6;
		this.seekBar3 = seekBar3;
		this.relativeLayout6 = relativeLayout6;
		this.radioButton6 = radioButton6;
		this.spinner3 = spinner3;
		this.checkBox5 = checkBox5;
		this.spinner4 = spinner4;
		this.linearLayout4 = linearLayout4;
		this.searchView3 = searchView3;
		this.frameLayout4 = frameLayout4;
		this.timePicker2 = timePicker2;
		this.timePicker3 = timePicker3;
		this.frameLayout5 = frameLayout5;
		this.timePicker4 = timePicker4;
		this.relativeLayout7 = relativeLayout7;
		this.searchView4 = searchView4;
		this.radioButton7 = radioButton7;
		this.linearLayout5 = linearLayout5;
		this.progressBar5 = progressBar5;
		this.seekBar4 = seekBar4;
		this.radioButton8 = radioButton8;
		this.radioButton9 = radioButton9;
		this.frameLayout6 = frameLayout6;
		this.radioButton10 = radioButton10;
		this.frameLayout7 = frameLayout7;
		this.relativeLayout8 = relativeLayout8;
		this.spinner5 = spinner5;
		this.progressBar6 = progressBar6;
		this.checkBox6 = checkBox6;
		this.editText2 = editText2;
		this.editText3 = editText3;
		this.progressBar7 = progressBar7;
		this.radioButton11 = radioButton11;
		this.searchView5 = searchView5;
		this.checkBox7 = checkBox7;
		this.timePicker5 = timePicker5;
		this.linearLayout6 = linearLayout6;
		this.timePicker6 = timePicker6;
		this.linearLayout7 = linearLayout7;
		this.searchView6 = searchView6;
		this.button7 = button7;
		this.searchView7 = searchView7;
		this.editText4 = editText4;
		this.linearLayout8 = linearLayout8;
		this.editText5 = editText5;
		this.searchView8 = searchView8;
		this.frameLayout8 = frameLayout8;
		this.seekBar5 = seekBar5;
		this.editText6 = editText6;
		this.radioButton12 = radioButton12;
		this.button8 = button8;
		this.progressBar8 = progressBar8;
		this.frameLayout9 = frameLayout9;
		this.spinner6 = spinner6;
		this.searchView9 = searchView9;
		this.progressBar9 = progressBar9;
		this.editText7 = editText7;
		this.linearLayout9 = linearLayout9;
		this.textView4 = textView4;
		this.spinner7 = spinner7;
		this.progressBar10 = progressBar10;
		this.surfaceView5 = surfaceView5;
		this.checkBox8 = checkBox8;
		this.radioButton13 = radioButton13;
		this.frameLayout10 = frameLayout10;
		this.textView5 = textView5;
		this.timePicker7 = timePicker7;
		this.progressBar11 = progressBar11;
		this.progressBar12 = progressBar12;
		this.editText8 = editText8;
		this.seekBar6 = seekBar6;
		this.checkBox9 = checkBox9;
		this.relativeLayout9 = relativeLayout9;
		this.timePicker8 = timePicker8;
		this.editText9 = editText9;
		this.radioButton14 = radioButton14;
		this.frameLayout11 = frameLayout11;
		this.timePicker9 = timePicker9;
		this.spinner8 = spinner8;
		this.searchView10 = searchView10;
		this.checkBox10 = checkBox10;
		this.linearLayout10 = linearLayout10;
		this.button9 = button9;
		this.frameLayout12 = frameLayout12;
		this.frameLayout13 = frameLayout13;
		this.textView6 = textView6;
		this.timePicker10 = timePicker10;
		this.frameLayout14 = frameLayout14;
		this.progressBar13 = progressBar13;
		this.frameLayout15 = frameLayout15;
		this.button10 = button10;
		this.searchView11 = searchView11;
		this.linearLayout11 = linearLayout11;
		this.spinner9 = spinner9;
		this.seekBar7 = seekBar7;
		this.textView7 = textView7;
		this.spinner10 = spinner10;
		this.frameLayout16 = frameLayout16;
		this.checkBox11 = checkBox11;
		this.searchView12 = searchView12;
		this.surfaceView6 = surfaceView6;
		this.timePicker11 = timePicker11;
		this.checkBox12 = checkBox12;
		this.frameLayout17 = frameLayout17;
		this.relativeLayout10 = relativeLayout10;
		this.editText10 = editText10;
		// Last of the 151 stores. The instance needs no further setup, so it is complete once the
		// constructor returns.
		this.surfaceView7 = surfaceView7;
	}
	/**
	 * Satisfies ViewBinding.getRoot with the narrower LinearLayout return type, which Java allows
	 * for an override. It returns the stored field without any lookup, so repeated calls return
	 * the same object.
	 */
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	/**
	 * Inflates with no parent and no attach step by delegating with null and false. With no
	 * parent, LayoutInflater builds no layout params for the root from the layout's layout_
	 * attributes, so whoever later adds the root to a container supplies or accepts the defaults.
	 */
	@NonNull
	public static ScreenFormBinding inflate(@NonNull LayoutInflater inflater) {
		// Null parent with false is the one argument pair here that can never reach parent.addView
		// in the three-argument form.
		return inflate(inflater, null, false);
	}
	/**
	 * Inflates the layout resource under an optional parent, attaches it if asked, then binds it.
	 * Precondition: parent must be non-null whenever attachToParent is true, because the attach
	 * step calls addView on it directly. A non-null parent with attachToParent false only supplies
	 * layout params and leaves the root detached.
	 */
	@NonNull
	public static ScreenFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Always passes false, so the returned view is the layout's own root and not the parent,
		// which inflating with attach set would return; bind must receive the layout root to find
		// the children beneath it. A non-null parent is still used to build the root's layout
		// params.
		View root = inflater.inflate(R.layout.mfnfbywqwszqozmtlcsjqiyhf, parent, false);
		// Attaching is done by hand after inflation and before bind, so if bind then throws, the
		// root stays added to the parent.
		if (attachToParent) {
			// With attachToParent true and a null parent, this call throws NullPointerException
			// before bind runs.
			parent.addView(root);
		}
		// The result of bind is returned unchanged, and any exception from bind reaches the caller
		// of inflate.
		return bind(root);
	}
	/**
	 * Builds an instance from an existing view tree, such as one inflated elsewhere. It runs 150
	 * nested lookups, each branch going on only if its view was found, with the single return at
	 * the innermost level. If a lookup yields null, control drops out of all the enclosing blocks
	 * to the throw at the end, with id still holding the failing lookup's id. Lookups run in
	 * ascending alphabetical order of the id entry names, and the numbering within each view type
	 * (spinner1, spinner2 and so on) follows that order.
	 */
	@NonNull
	public static ScreenFormBinding bind(@NonNull View rootView) {
		// Declared before the first lookup and overwritten just before each one, so when the
		// nesting falls through it names exactly the lookup that failed. The success path never
		// reads it.
		int id;
		// If this first lookup fails, id still holds this value when control falls out, and the
		// message names it. If instead the first 149 lookups succeed and the last one fails, id
		// holds the final id.
		id = R.id.answbqjnwtunwhhl;
		// findChildViewById returns null when rootView is not a ViewGroup; otherwise it asks each
		// direct child in turn and returns the first match. The root itself is never matched, and
		// with a duplicated id the earliest child's subtree wins. The result is generic, so a view
		// of another class under this id raises ClassCastException at this assignment rather than
		// the missing-view exception.
		Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
		// A non-null result opens the next level. Every later lookup sits inside this block, so
		// one failure here skips all of them.
		if (spinner1 != null) {
			// Worked case: spinner1 was found but no view has this id, so seekBar1 is null, the
			// block below is skipped, and the message names this second id.
			id = R.id.arkyevljkozxzauq;
			SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
			// Each success adds one nesting level, so the innermost return sits 150 levels deep,
			// one per required view.
			if (seekBar1 != null) {
				id = R.id.asifvxtxrscrwvjr;
				ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
				if (progressBar1 != null) {
					id = R.id.awrhczdrntkqiqjr;
					Button button1 = ViewBindings.findChildViewById(rootView, id);
					if (button1 != null) {
						id = R.id.aykmliaeqzatqvgo;
						CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
						if (checkBox1 != null) {
							id = R.id.baveapltoyxrbcse;
							TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
							if (timePicker1 != null) {
								id = R.id.bbwpnukexsrwmidf;
								Button button2 = ViewBindings.findChildViewById(rootView, id);
								if (button2 != null) {
									id = R.id.bfpxbwyezghwsobk;
									TextView textView1 = ViewBindings.findChildViewById(rootView, id);
									if (textView1 != null) {
										id = R.id.bkdpqeuafjugrwuv;
										RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
										if (relativeLayout1 != null) {
											id = R.id.bnkrhydcgekdpobh;
											EditText editText1 = ViewBindings.findChildViewById(rootView, id);
											if (editText1 != null) {
												id = R.id.btthergmhlqfztbp;
												Button button3 = ViewBindings.findChildViewById(rootView, id);
												if (button3 != null) {
													id = R.id.bylmmcnzextxzgfs;
													ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
													if (progressBar2 != null) {
														id = R.id.cbqsjemthdlaqaks;
														FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
														if (frameLayout1 != null) {
															id = R.id.civtjbfrnhygyrbs;
															RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
															if (radioButton1 != null) {
																id = R.id.clsdwcaiadxnhobn;
																SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
																if (surfaceView1 != null) {
																	// Like every id line, this assignment must stay
																	// directly before its lookup; moving it later would
																	// leave the previous id in place and make the
																	// message name the wrong view.
																	id = R.id.cpawkzjafpgjuvfy;
																	RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
																	if (relativeLayout2 != null) {
																		id = R.id.cprstvrmyxjulqxm;
																		ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
																		if (progressBar3 != null) {
																			id = R.id.cpvuhirzdchkdshn;
																			LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
																			if (linearLayout2 != null) {
																				id = R.id.csalqxqxgfhgspny;
																				TextView textView2 = ViewBindings.findChildViewById(rootView, id);
																				if (textView2 != null) {
																					id = R.id.cxumgorqlwiwedrd;
																					SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
																					if (searchView1 != null) {
																						id = R.id.dlecuzluefelvadr;
																						RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
																						if (relativeLayout3 != null) {
																							id = R.id.dlnhwotfmjejyvvg;
																							RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
																							if (radioButton2 != null) {
																								id = R.id.dlpnzjmykwldwsyf;
																								FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
																								if (frameLayout2 != null) {
																									id = R.id.dlrbnmjlerzdgssy;
																									Button button4 = ViewBindings.findChildViewById(rootView, id);
																									if (button4 != null) {
																										id = R.id.dqqizbkknevxeprj;
																										Button button5 = ViewBindings.findChildViewById(rootView, id);
																										if (button5 != null) {
																											id = R.id.drvfhxavabooastx;
																											RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
																											if (relativeLayout4 != null) {
																												id = R.id.dwikvgzzdfdxwqif;
																												RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
																												if (radioButton3 != null) {
																													id = R.id.ebrlgifwtlgacbrx;
																													SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
																													if (surfaceView2 != null) {
																														id = R.id.efikknalewjjtjnc;
																														TextView textView3 = ViewBindings.findChildViewById(rootView, id);
																														if (textView3 != null) {
																															id = R.id.ejqzbpnpuopdjptt;
																															CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
																															if (checkBox2 != null) {
																																id = R.id.exjyiwkiqgbbzlzm;
																																FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
																																if (frameLayout3 != null) {
																																	id = R.id.eyvddboqiohelglh;
																																	RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
																																	if (radioButton4 != null) {
																																		id = R.id.ezmehqiprwdaokud;
																																		SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
																																		if (surfaceView3 != null) {
																																			id = R.id.fkbhtrhgztctoudi;
																																			RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
																																			if (radioButton5 != null) {
																																				id = R.id.ftydmuuqkomthbek;
																																				Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
																																				if (spinner2 != null) {
																																					id = R.id.fwjamamzrrrzvihm;
																																					SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
																																					if (seekBar2 != null) {
																																						id = R.id.fzfspemuqcwymrmp;
																																						RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
																																						if (relativeLayout5 != null) {
																																							id = R.id.gptjkpjkusyzvsdh;
																																							ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
																																							if (progressBar4 != null) {
																																								id = R.id.gzowyhyjpympaabi;
																																								SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
																																								if (searchView2 != null) {
																																									id = R.id.hdkhengeheeorzid;
																																									CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
																																									if (checkBox3 != null) {
																																										id = R.id.hjmrndakgewqwnjh;
																																										CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
																																										if (checkBox4 != null) {
																																											id = R.id.hkiacntzedhjacvg;
																																											LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
																																											if (linearLayout3 != null) {
																																												id = R.id.hmlcxsbuaxqcsxbg;
																																												SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
																																												if (surfaceView4 != null) {
																																													id = R.id.hpmjeszvrcxyjykd;
																																													Button button6 = ViewBindings.findChildViewById(rootView, id);
																																													if (button6 != null) {
																																														id = R.id.hsdzogarygidrogb;
																																														SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
																																														if (seekBar3 != null) {
																																															id = R.id.hsqzdvtlkjqogqui;
																																															RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
																																															if (relativeLayout6 != null) {
																																																id = R.id.ibdmmmijbueivumv;
																																																RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
																																																if (radioButton6 != null) {
																																																	id = R.id.ikdjyunvjedwabiy;
																																																	Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
																																																	if (spinner3 != null) {
																																																		id = R.id.ilstjusaxphginvb;
																																																		CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
																																																		if (checkBox5 != null) {
																																																			id = R.id.ipwzzqdivyovgacd;
																																																			Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
																																																			if (spinner4 != null) {
																																																				id = R.id.jhckgnhxhhgeeuxe;
																																																				LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
																																																				if (linearLayout4 != null) {
																																																					// Lookup 52 of 150: from here on, a failure means
																																																					// more than a third of the views were already found
																																																					// and are simply discarded along with the others.
																																																					id = R.id.josnkgbqyfhturlh;
																																																					SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
																																																					if (searchView3 != null) {
																																																						id = R.id.kcgahofsvkdlrayl;
																																																						FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
																																																						if (frameLayout4 != null) {
																																																							id = R.id.kdcppyikgaezvfiz;
																																																							TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
																																																							if (timePicker2 != null) {
																																																								id = R.id.krmfmaejczikqasx;
																																																								TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
																																																								if (timePicker3 != null) {
																																																									id = R.id.kwvhmesthyqhkplp;
																																																									FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
																																																									if (frameLayout5 != null) {
																																																										id = R.id.lkejyxjqnvkpuejn;
																																																										TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
																																																										if (timePicker4 != null) {
																																																											id = R.id.lknrscourdrttksi;
																																																											RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
																																																											if (relativeLayout7 != null) {
																																																												id = R.id.lkpxtkacbpplheoy;
																																																												SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
																																																												if (searchView4 != null) {
																																																													id = R.id.ltwnyabzsgsknupo;
																																																													RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
																																																													if (radioButton7 != null) {
																																																														id = R.id.lukbtmzqlaihulfo;
																																																														LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
																																																														if (linearLayout5 != null) {
																																																															id = R.id.maappguckikwkolt;
																																																															ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
																																																															if (progressBar5 != null) {
																																																																id = R.id.mbkjvetdjhgprafb;
																																																																SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
																																																																if (seekBar4 != null) {
																																																																	id = R.id.mbptpdpdorypdsol;
																																																																	RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
																																																																	if (radioButton8 != null) {
																																																																		id = R.id.mvaxdlmqvvzdwjgb;
																																																																		RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
																																																																		if (radioButton9 != null) {
																																																																			id = R.id.mwydnkgrkqdsxckn;
																																																																			FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
																																																																			if (frameLayout6 != null) {
																																																																				id = R.id.myhuslikzecfdqsl;
																																																																				RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
																																																																				if (radioButton10 != null) {
																																																																					id = R.id.nazyhetalxmpnkyl;
																																																																					FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
																																																																					if (frameLayout7 != null) {
																																																																						id = R.id.nhdtghhembfoumrc;
																																																																						RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
																																																																						if (relativeLayout8 != null) {
																																																																							id = R.id.njgvfxgddvvtruze;
																																																																							Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
																																																																							if (spinner5 != null) {
																																																																								id = R.id.nnvfojfiahricmzt;
																																																																								ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
																																																																								if (progressBar6 != null) {
																																																																									id = R.id.nupoxoillsndubks;
																																																																									CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
																																																																									if (checkBox6 != null) {
																																																																										id = R.id.nuwksywhaurbntjw;
																																																																										EditText editText2 = ViewBindings.findChildViewById(rootView, id);
																																																																										if (editText2 != null) {
																																																																											id = R.id.nvwwvckkhtdolwyv;
																																																																											EditText editText3 = ViewBindings.findChildViewById(rootView, id);
																																																																											if (editText3 != null) {
																																																																												id = R.id.nwdharbjftvqkfch;
																																																																												ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
																																																																												// After this check 75 views are held as locals,
																																																																												// exactly half; none is stored in a field until the
																																																																												// constructor runs at the innermost level.
																																																																												if (progressBar7 != null) {
																																																																													id = R.id.obfyysteheasrsls;
																																																																													RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
																																																																													if (radioButton11 != null) {
																																																																														id = R.id.ocomidukrakounhm;
																																																																														SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
																																																																														if (searchView5 != null) {
																																																																															id = R.id.odghhlhdyuanmjzu;
																																																																															CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
																																																																															if (checkBox7 != null) {
																																																																																id = R.id.okaobzouaebfxkap;
																																																																																TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
																																																																																if (timePicker5 != null) {
																																																																																	id = R.id.oqkxwskbeztbxzzw;
																																																																																	LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
																																																																																	if (linearLayout6 != null) {
																																																																																		id = R.id.otaipsqvjyljdppa;
																																																																																		TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
																																																																																		if (timePicker6 != null) {
																																																																																			id = R.id.phellgkymzaymsgc;
																																																																																			LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
																																																																																			if (linearLayout7 != null) {
																																																																																				id = R.id.pjijupeqjsmxghqc;
																																																																																				SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
																																																																																				if (searchView6 != null) {
																																																																																					id = R.id.pkwbgowuerqpgbzl;
																																																																																					Button button7 = ViewBindings.findChildViewById(rootView, id);
																																																																																					if (button7 != null) {
																																																																																						id = R.id.qbpzarvoqpwmofbj;
																																																																																						SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
																																																																																						if (searchView7 != null) {
																																																																																							id = R.id.qcabkzcokdwwhwit;
																																																																																							EditText editText4 = ViewBindings.findChildViewById(rootView, id);
																																																																																							if (editText4 != null) {
																																																																																								id = R.id.qcsrphrptjyieora;
																																																																																								LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
																																																																																								if (linearLayout8 != null) {
																																																																																									id = R.id.qnfqbprhqszqecvh;
																																																																																									EditText editText5 = ViewBindings.findChildViewById(rootView, id);
																																																																																									if (editText5 != null) {
																																																																																										id = R.id.qotsigbkawsaazqf;
																																																																																										SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
																																																																																										if (searchView8 != null) {
																																																																																											id = R.id.qpvfugcydszzsvkr;
																																																																																											FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
																																																																																											if (frameLayout8 != null) {
																																																																																												id = R.id.qyhdmqdjbyulpqge;
																																																																																												SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
																																																																																												if (seekBar5 != null) {
																																																																																													id = R.id.qyicqteghqrgaaiy;
																																																																																													EditText editText6 = ViewBindings.findChildViewById(rootView, id);
																																																																																													if (editText6 != null) {
																																																																																														id = R.id.rirxihebddldaeiv;
																																																																																														RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
																																																																																														if (radioButton12 != null) {
																																																																																															id = R.id.rloegrhysiiiwegb;
																																																																																															Button button8 = ViewBindings.findChildViewById(rootView, id);
																																																																																															if (button8 != null) {
																																																																																																id = R.id.rnelksfdqqtpyggn;
																																																																																																ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
																																																																																																if (progressBar8 != null) {
																																																																																																	id = R.id.rpxnjcazwwjqbayo;
																																																																																																	FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
																																																																																																	if (frameLayout9 != null) {
																																																																																																		id = R.id.rqagjhncnaglhust;
																																																																																																		Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
																																																																																																		if (spinner6 != null) {
																																																																																																			id = R.id.rriljywxohrztmex;
																																																																																																			SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
																																																																																																			if (searchView9 != null) {
																																																																																																				id = R.id.rudephdqzrmewwrw;
																																																																																																				ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
																																																																																																				if (progressBar9 != null) {
																																																																																																					id = R.id.rzrsdudulmnpzqcc;
																																																																																																					EditText editText7 = ViewBindings.findChildViewById(rootView, id);
																																																																																																					if (editText7 != null) {
																																																																																																						id = R.id.sadoymdzivtjnokp;
																																																																																																						LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
																																																																																																						if (linearLayout9 != null) {
																																																																																																							id = R.id.sfmzdivrdwynzvdr;
																																																																																																							TextView textView4 = ViewBindings.findChildViewById(rootView, id);
																																																																																																							if (textView4 != null) {
																																																																																																								id = R.id.shfpdxenxqjszgeh;
																																																																																																								// A Spinner lookup gives no item data or adapter;
																																																																																																								// bind only confirms the view exists and has the
																																																																																																								// right class.
																																																																																																								Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
																																																																																																								if (spinner7 != null) {
																																																																																																									id = R.id.snheikdvrftbfzqr;
																																																																																																									ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
																																																																																																									if (progressBar10 != null) {
																																																																																																										id = R.id.tcxlggexkqhvuxnx;
																																																																																																										SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
																																																																																																										if (surfaceView5 != null) {
																																																																																																											id = R.id.tkaqjkleslumydtd;
																																																																																																											CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
																																																																																																											if (checkBox8 != null) {
																																																																																																												id = R.id.tqblvgjwdcdvoafo;
																																																																																																												RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
																																																																																																												if (radioButton13 != null) {
																																																																																																													id = R.id.trdzbmmisltmvyhm;
																																																																																																													FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
																																																																																																													if (frameLayout10 != null) {
																																																																																																														id = R.id.tvztlzxdcugplqdy;
																																																																																																														TextView textView5 = ViewBindings.findChildViewById(rootView, id);
																																																																																																														if (textView5 != null) {
																																																																																																															id = R.id.uddeuelslgwlyqnz;
																																																																																																															TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
																																																																																																															if (timePicker7 != null) {
																																																																																																																id = R.id.ufblnnjwhipvqetv;
																																																																																																																ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																if (progressBar11 != null) {
																																																																																																																	id = R.id.ufcfepuyssjxokts;
																																																																																																																	ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																	if (progressBar12 != null) {
																																																																																																																		id = R.id.ugrhzozyavgnmgyw;
																																																																																																																		EditText editText8 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																		if (editText8 != null) {
																																																																																																																			id = R.id.uhndrajgamdersey;
																																																																																																																			SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																			if (seekBar6 != null) {
																																																																																																																				id = R.id.uofhtrwtoviyobnh;
																																																																																																																				CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																				if (checkBox9 != null) {
																																																																																																																					id = R.id.uuzpdaqimaqstijz;
																																																																																																																					RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																					if (relativeLayout9 != null) {
																																																																																																																						id = R.id.uwtlselunvfvvqty;
																																																																																																																						TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																						if (timePicker8 != null) {
																																																																																																																							id = R.id.uxrxpxbgdiehgwzy;
																																																																																																																							EditText editText9 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																							if (editText9 != null) {
																																																																																																																								id = R.id.uxwvtyfzqtppdlqa;
																																																																																																																								RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																								if (radioButton14 != null) {
																																																																																																																									id = R.id.uydbzuwtbvbqpiqg;
																																																																																																																									FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																									if (frameLayout11 != null) {
																																																																																																																										id = R.id.vbeqphzkbwgjjsmk;
																																																																																																																										TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																										if (timePicker9 != null) {
																																																																																																																											id = R.id.vdrgcmbnfjuumbyb;
																																																																																																																											Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																											if (spinner8 != null) {
																																																																																																																												id = R.id.vejiwodqonxrtltt;
																																																																																																																												SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																												if (searchView10 != null) {
																																																																																																																													id = R.id.vexjqwrisqkehnyz;
																																																																																																																													CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																													if (checkBox10 != null) {
																																																																																																																														id = R.id.vfdvnxzfvrdoafkh;
																																																																																																																														LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																														if (linearLayout10 != null) {
																																																																																																																															id = R.id.vmkpcmjfesouwohj;
																																																																																																																															Button button9 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																															if (button9 != null) {
																																																																																																																																// Lookups near the end still search the whole tree
																																																																																																																																// under the root from its first child onward;
																																																																																																																																// earlier successes do not narrow the search.
																																																																																																																																id = R.id.vmznjzujwcgukpac;
																																																																																																																																FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																if (frameLayout12 != null) {
																																																																																																																																	id = R.id.vokbuansqcogrteb;
																																																																																																																																	FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																	if (frameLayout13 != null) {
																																																																																																																																		id = R.id.voktrkcrjynfgelt;
																																																																																																																																		TextView textView6 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																		if (textView6 != null) {
																																																																																																																																			id = R.id.vueuwpxyydglaeuj;
																																																																																																																																			TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																			if (timePicker10 != null) {
																																																																																																																																				id = R.id.wapiawaceifulxbe;
																																																																																																																																				FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																				if (frameLayout14 != null) {
																																																																																																																																					id = R.id.wcsfjpgxlvksbban;
																																																																																																																																					ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																					if (progressBar13 != null) {
																																																																																																																																						id = R.id.wiftytdwuaoozjgg;
																																																																																																																																						FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																						if (frameLayout15 != null) {
																																																																																																																																							id = R.id.wpaguohklcaicste;
																																																																																																																																							Button button10 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																							if (button10 != null) {
																																																																																																																																								id = R.id.wpooxoubbkvfklss;
																																																																																																																																								SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																								if (searchView11 != null) {
																																																																																																																																									id = R.id.wulmjtjpozjsptpe;
																																																																																																																																									LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																									if (linearLayout11 != null) {
																																																																																																																																										id = R.id.wuzhzyoecstxfrzm;
																																																																																																																																										Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																										if (spinner9 != null) {
																																																																																																																																											id = R.id.xbyqpxryrycucvpj;
																																																																																																																																											SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																											if (seekBar7 != null) {
																																																																																																																																												id = R.id.xdzjohvgtlnbdhxw;
																																																																																																																																												TextView textView7 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																												if (textView7 != null) {
																																																																																																																																													id = R.id.xiluoivyjjroofas;
																																																																																																																																													Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																													if (spinner10 != null) {
																																																																																																																																														id = R.id.xnztkjuvpuasoijr;
																																																																																																																																														FrameLayout frameLayout16 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																														if (frameLayout16 != null) {
																																																																																																																																															id = R.id.xtjipuhysfjslncp;
																																																																																																																																															CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																															if (checkBox11 != null) {
																																																																																																																																																id = R.id.ygbfguhsbsfsmpkn;
																																																																																																																																																SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																																if (searchView12 != null) {
																																																																																																																																																	id = R.id.yhpnsmpkxfaygnpq;
																																																																																																																																																	SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																																	if (surfaceView6 != null) {
																																																																																																																																																		id = R.id.ypbcyabsvjpvepsl;
																																																																																																																																																		TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																																		if (timePicker11 != null) {
																																																																																																																																																			id = R.id.znekvblekgbfchlx;
																																																																																																																																																			CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																																			if (checkBox12 != null) {
																																																																																																																																																				id = R.id.zubxmcnpxipboirc;
																																																																																																																																																				FrameLayout frameLayout17 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																																				if (frameLayout17 != null) {
																																																																																																																																																					id = R.id.zujspbukofkxtstc;
																																																																																																																																																					RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																																					if (relativeLayout10 != null) {
																																																																																																																																																						id = R.id.zzoyobttfhndjvwk;
																																																																																																																																																						EditText editText10 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																																						if (editText10 != null) {
																																																																																																																																																							// Final id assignment; if this last lookup fails,
																																																																																																																																																							// the message names this id even though all 149
																																																																																																																																																							// earlier views were present.
																																																																																																																																																							id = R.id.zzulrshduhbvijem;
																																																																																																																																																							SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
																																																																																																																																																							// This last check is the only one whose success
																																																																																																																																																							// leads to a return instead of another lookup.
																																																																																																																																																							if (surfaceView7 != null) {
																																																																																																																																																								// Only here, with all 150 children in hand, is
																																																																																																																																																								// rootView cast to LinearLayout. A root of another
																																																																																																																																																								// ViewGroup class that holds every id throws
																																																																																																																																																								// ClassCastException here instead of the
																																																																																																																																																								// missing-view exception.
																																																																																																																																																								return new ScreenFormBinding((LinearLayout) rootView,
																																																																																																																																																										spinner1,
																																																																																																																																																										seekBar1,
																																																																																																																																																										progressBar1,
																																																																																																																																																										button1,
																																																																																																																																																										checkBox1,
																																																																																																																																																										timePicker1,
																																																																																																																																																										button2,
																																																																																																																																																										textView1,
																																																																																																																																																										relativeLayout1,
																																																																																																																																																										editText1,
																																																																																																																																																										button3,
																																																																																																																																																										progressBar2,
																																																																																																																																																										frameLayout1,
																																																																																																																																																										radioButton1,
																																																																																																																																																										surfaceView1,
																																																																																																																																																										relativeLayout2,
																																																																																																																																																										progressBar3,
																																																																																																																																																										linearLayout2,
																																																																																																																																																										textView2,
																																																																																																																																																										searchView1,
																																																																																																																																																										relativeLayout3,
																																																																																																																																																										radioButton2,
																																																																																																																																																										frameLayout2,
																																																																																																																																																										button4,
																																																																																																																																																										button5,
																																																																																																																																																										relativeLayout4,
																																																																																																																																																										radioButton3,
																																																																																																																																																										surfaceView2,
																																																																																																																																																										textView3,
																																																																																																																																																										checkBox2,
																																																																																																																																																										frameLayout3,
																																																																																																																																																										radioButton4,
																																																																																																																																																										surfaceView3,
																																																																																																																																																										radioButton5,
																																																																																																																																																										spinner2,
																																																																																																																																																										seekBar2,
																																																																																																																																																										relativeLayout5,
																																																																																																																																																										progressBar4,
																																																																																																																																																										searchView2,
																																																																																																																																																										checkBox3,
																																																																																																																																																										checkBox4,
																																																																																																																																																										linearLayout3,
																																																																																																																																																										surfaceView4,
																																																																																																																																																										button6,
																																																																																																																																																										seekBar3,
																																																																																																																																																										relativeLayout6,
																																																																																																																																																										radioButton6,
																																																																																																																																																										spinner3,
																																																																																																																																																										checkBox5,
																																																																																																																																																										spinner4,
																																																																																																																																																										linearLayout4,
																																																																																																																																																										searchView3,
																																																																																																																																																										frameLayout4,
																																																																																																																																																										timePicker2,
																																																																																																																																																										timePicker3,
																																																																																																																																																										frameLayout5,
																																																																																																																																																										timePicker4,
																																																																																																																																																										relativeLayout7,
																																																																																																																																																										searchView4,
																																																																																																																																																										radioButton7,
																																																																																																																																																										linearLayout5,
																																																																																																																																																										progressBar5,
																																																																																																																																																										seekBar4,
																																																																																																																																																										radioButton8,
																																																																																																																																																										radioButton9,
																																																																																																																																																										frameLayout6,
																																																																																																																																																										radioButton10,
																																																																																																																																																										frameLayout7,
																																																																																																																																																										relativeLayout8,
																																																																																																																																																										spinner5,
																																																																																																																																																										progressBar6,
																																																																																																																																																										checkBox6,
																																																																																																																																																										editText2,
																																																																																																																																																										editText3,
																																																																																																																																																										progressBar7,
																																																																																																																																																										radioButton11,
																																																																																																																																																										searchView5,
																																																																																																																																																										checkBox7,
																																																																																																																																																										timePicker5,
																																																																																																																																																										linearLayout6,
																																																																																																																																																										timePicker6,
																																																																																																																																																										linearLayout7,
																																																																																																																																																										searchView6,
																																																																																																																																																										button7,
																																																																																																																																																										searchView7,
																																																																																																																																																										editText4,
																																																																																																																																																										linearLayout8,
																																																																																																																																																										editText5,
																																																																																																																																																										searchView8,
																																																																																																																																																										frameLayout8,
																																																																																																																																																										seekBar5,
																																																																																																																																																										editText6,
																																																																																																																																																										radioButton12,
																																																																																																																																																										button8,
																																																																																																																																																										progressBar8,
																																																																																																																																																										frameLayout9,
																																																																																																																																																										spinner6,
																																																																																																																																																										searchView9,
																																																																																																																																																										progressBar9,
																																																																																																																																																										editText7,
																																																																																																																																																										linearLayout9,
																																																																																																																																																										textView4,
																																																																																																																																																										spinner7,
																																																																																																																																																										progressBar10,
																																																																																																																																																										surfaceView5,
																																																																																																																																																										checkBox8,
																																																																																																																																																										radioButton13,
																																																																																																																																																										frameLayout10,
																																																																																																																																																										textView5,
																																																																																																																																																										timePicker7,
																																																																																																																																																										progressBar11,
																																																																																																																																																										progressBar12,
																																																																																																																																																										editText8,
																																																																																																																																																										seekBar6,
																																																																																																																																																										checkBox9,
																																																																																																																																																										relativeLayout9,
																																																																																																																																																										timePicker8,
																																																																																																																																																										editText9,
																																																																																																																																																										radioButton14,
																																																																																																																																																										frameLayout11,
																																																																																																																																																										timePicker9,
																																																																																																																																																										spinner8,
																																																																																																																																																										searchView10,
																																																																																																																																																										checkBox10,
																																																																																																																																																										linearLayout10,
																																																																																																																																																										button9,
																																																																																																																																																										frameLayout12,
																																																																																																																																																										frameLayout13,
																																																																																																																																																										textView6,
																																																																																																																																																										timePicker10,
																																																																																																																																																										frameLayout14,
																																																																																																																																																										progressBar13,
																																																																																																																																																										frameLayout15,
																																																																																																																																																										button10,
																																																																																																																																																										searchView11,
																																																																																																																																																										linearLayout11,
																																																																																																																																																										spinner9,
																																																																																																																																																										seekBar7,
																																																																																																																																																										textView7,
																																																																																																																																																										spinner10,
																																																																																																																																																										frameLayout16,
																																																																																																																																																										checkBox11,
																																																																																																																																																										searchView12,
																																																																																																																																																										surfaceView6,
																																																																																																																																																										timePicker11,
																																																																																																																																																										checkBox12,
																																																																																																																																																										frameLayout17,
																																																																																																																																																										relativeLayout10,
																																																																																																																																																										editText10,
																																																																																																																																																										surfaceView7);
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
		// Reached only when some lookup returned null; id then holds that lookup's id, and
		// getResourceName turns it into the resource's package:type/entry name, read from the root
		// view's own resources.
		String resourceName = rootView.getResources().getResourceName(id);
		// The missing view surfaces as an unchecked NullPointerException, so neither bind nor the
		// inflate methods declare a throws clause; the message is the fixed prefix followed by the
		// resource name.
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}

/*
 * Shows one screen by inflating a single layout when the activity is created; every other method
 * is public, takes no arguments and writes one line to standard output with System.out.println.
 * The printing methods come in three repeated shapes: a loop that adds the integers from zero up
 * to one below a fixed bound, a fixed int literal, and two string literals joined together. The
 * class has no fields, so no method reads state left by another and calls may come in any order.
 * Nothing in this class calls the printing methods, including onCreate.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

public class MainActivity77 extends Activity {

	/**
	 * The framework calls this when the activity starts. The superclass call has to run first,
	 * because Activity expects subclasses to invoke it and fails the launch if they do not.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Makes the inflated layout the window's content. This is the only visible effect of the
		// class, since the printing methods never touch any view.
		setContentView(R.layout.evqaisdtavdbazamzdjczuydk);
	}

	/**
	 * The name says 80, but the loop stops one short: it adds 0 through 79 and prints 80*79/2 =
	 * 3160.
	 */
	public void printSumTo80() {
		int sum = 0;
		// The strict less-than bound means i runs from 0 to bound minus one, and the first pass
		// adds zero. So for bound n the printed total is n(n-1)/2.
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		// Prints the total as a decimal line. The largest bound in the class is 98, giving 4753,
		// so no total comes near the int limit and none can overflow.
		System.out.println(sum);
	}

	/**
	 * Joining two literals with + forms a compile-time constant. The compiler builds the combined
	 * string once, and no concatenation happens at run time.
	 */
	public void printPhrase1() {
		String s = "viackiyonwhbeebk" + "zgbzapozbottbssn";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 89 and prints 90*89/2 = 4005. printSumTo90Again repeats the same loop and
	 * output.
	 */
	public void printSumTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 49. Nothing is computed, so every call prints the same line.
	 */
	public void printNumber49() {
		int value = 49;
		System.out.println(value);
	}

	public void printPhrase2() {
		String s = "vmwisxbqhtzvhdeu" + "xujfepyxtjeogjcm";
		System.out.println(s);
	}

	public void printPhrase3() {
		String s = "wdhkyoxtoaqbzgjx" + "hiknecayyuqyojvq";
		System.out.println(s);
	}

	/**
	 * Bound 88 gives 88*87/2 = 3828.
	 */
	public void printSumTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 435, the sum of 0 through 29.
	 */
	public void printSumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber196() {
		int value = 196;
		System.out.println(value);
	}

	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void printSumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This loop has the same bound as printSumTo30, so it also prints 435. The two are separate
	 * copies, and editing one leaves the other unchanged.
	 */
	public void printSumTo30Again() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase4() {
		String s = "vegnyxsuqeleblgz" + "uujrliwkbcfultbj";
		System.out.println(s);
	}

	public void printNumber50() {
		int value = 50;
		System.out.println(value);
	}

	public void printPhrase5() {
		String s = "onrawurdrcjhyteu" + "jtgvmzgsrnepcvzu";
		System.out.println(s);
	}

	public void printNumber80() {
		int value = 80;
		System.out.println(value);
	}

	public void printNumber121() {
		int value = 121;
		System.out.println(value);
	}

	/**
	 * Prints 780, from 40*39/2. printSumTo40Again prints the same value.
	 */
	public void printSumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber142() {
		int value = 142;
		System.out.println(value);
	}

	public void printNumber25() {
		int value = 25;
		System.out.println(value);
	}

	/**
	 * Prints 406, from 29*28/2. printSumTo29Again below has an identical body.
	 */
	public void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber52() {
		int value = 52;
		System.out.println(value);
	}

	/**
	 * Bound 24 gives 276.
	 */
	public void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo29Again() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like every phrase method, this prints the two literals back to back with no separator
	 * between them.
	 */
	public void printPhrase6() {
		String s = "kkxntvbfhekvsfeg" + "lmgvkjysfcbfemvn";
		System.out.println(s);
	}

	public void printNumber137() {
		int value = 137;
		System.out.println(value);
	}

	/**
	 * Bound 26 gives 325.
	 */
	public void printSumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber127() {
		int value = 127;
		System.out.println(value);
	}

	public void printPhrase7() {
		String s = "csvinlgsswnhvjbo" + "rggzvgalyyeavvmi";
		System.out.println(s);
	}

	public void printNumber135() {
		int value = 135;
		System.out.println(value);
	}

	/**
	 * Bound 15 gives 15*14/2 = 105.
	 */
	public void printSumTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1653, and printSumTo58Again prints the same.
	 */
	public void printSumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 73*72/2 = 2628, the same value as printSumTo73Again.
	 */
	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber47() {
		int value = 47;
		System.out.println(value);
	}

	public void printNumber129() {
		int value = 129;
		System.out.println(value);
	}

	/**
	 * Bound 69 gives 2346.
	 */
	public void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 34 gives 561.
	 */
	public void printSumTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 83 gives 83*82/2 = 3403.
	 */
	public void printSumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 17 gives 136.
	 */
	public void printSumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase8() {
		String s = "lluhsttctvakztdv" + "tlmrropnfucwwpiz";
		System.out.println(s);
	}

	public void printPhrase9() {
		String s = "muvfzlobjjbmwfcq" + "zayvyzuesflkqfzt";
		System.out.println(s);
	}

	/**
	 * Bound 70 gives 2415.
	 */
	public void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber182() {
		int value = 182;
		System.out.println(value);
	}

	public void printPhrase10() {
		String s = "wiptxjeiuaishdwh" + "rprpblgvcorexrft";
		System.out.println(s);
	}

	public void printNumber147() {
		int value = 147;
		System.out.println(value);
	}

	/**
	 * Bound 49 gives 49*48/2 = 1176.
	 */
	public void printSumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase11() {
		String s = "eohkurafunmgslcp" + "qzpblhfqklziidlf";
		System.out.println(s);
	}

	public void printNumber19() {
		int value = 19;
		System.out.println(value);
	}

	public void printSumTo73Again() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 56 gives 1540.
	 */
	public void printSumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber75() {
		int value = 75;
		System.out.println(value);
	}

	public void printPhrase12() {
		String s = "nddwxjybmnnunvit" + "ladwfkzutfljougb";
		System.out.println(s);
	}

	public void printNumber109() {
		int value = 109;
		System.out.println(value);
	}

	public void printNumber97() {
		int value = 97;
		System.out.println(value);
	}

	public void printNumber116() {
		int value = 116;
		System.out.println(value);
	}

	/**
	 * Bound 12 adds 0 through 11, which is 66.
	 */
	public void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 92*91/2 = 4186. printSumTo92Again has the same loop.
	 */
	public void printSumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase13() {
		String s = "kmcycxsljvyqpilu" + "nwfeschlnqucxhae";
		System.out.println(s);
	}

	/**
	 * This is the largest bound in the class, so its total, 98*97/2 = 4753, is the biggest value
	 * any method here prints.
	 */
	public void printSumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase14() {
		String s = "tjcieofkdvxbhdhn" + "atxvqtucwslrsehu";
		System.out.println(s);
	}

	public void printSumTo92Again() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 72 gives 2556.
	 */
	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase15() {
		String s = "ozqwjocjwmrxnqqv" + "qlbgtdhlszftiviq";
		System.out.println(s);
	}

	public void printPhrase16() {
		String s = "fkuzydtccanfhctl" + "dxqwixrhufwqntsv";
		System.out.println(s);
	}

	/**
	 * Bound 65 gives 65*64/2 = 2080.
	 */
	public void printSumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber67() {
		int value = 67;
		System.out.println(value);
	}

	/**
	 * Prints 121, the same literal as printNumber121. The two are independent copies.
	 */
	public void printNumber121Again() {
		int value = 121;
		System.out.println(value);
	}

	public void printNumber39() {
		int value = 39;
		System.out.println(value);
	}

	public void printPhrase17() {
		String s = "typhzjgsngwymkjl" + "anbfchstorncnmpc";
		System.out.println(s);
	}

	public void printPhrase18() {
		String s = "wlarvndvduaanqpp" + "krmhqpfvebxiochs";
		System.out.println(s);
	}

	public void printPhrase19() {
		String s = "qqxleztoxqqtqveg" + "vgltnhvluzlpjpjf";
		System.out.println(s);
	}

	public void printPhrase20() {
		String s = "smrxucwkclrkcfqy" + "sgcmixdszvbbgekp";
		System.out.println(s);
	}

	public void printNumber94() {
		int value = 94;
		System.out.println(value);
	}

	/**
	 * Bound 23 gives 253.
	 */
	public void printSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber61() {
		int value = 61;
		System.out.println(value);
	}

	/**
	 * The result is a constant string, so calling this repeatedly allocates no new string.
	 */
	public void printPhrase21() {
		String s = "sjadiilunlhugaoe" + "ayzumaqcmggxdxpf";
		System.out.println(s);
	}

	public void printSumTo40Again() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase22() {
		String s = "bprllgllhxwrdtmp" + "aeemgotnnjcvfzgq";
		System.out.println(s);
	}

	public void printNumber19Again() {
		int value = 19;
		System.out.println(value);
	}

	public void printNumber74() {
		int value = 74;
		System.out.println(value);
	}

	public void printNumber132() {
		int value = 132;
		System.out.println(value);
	}

	public void printPhrase23() {
		String s = "cckydogjqkxtcclt" + "pqdtaggfzaimdsmd";
		System.out.println(s);
	}

	/**
	 * Bound 67 gives 2211.
	 */
	public void printSumTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 66 gives 2145.
	 */
	public void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 39 gives 741.
	 */
	public void printSumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase24() {
		String s = "yeertqlieycfomjf" + "yakawlusrshsgqxh";
		System.out.println(s);
	}

	public void printSumTo58Again() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 46*45/2 = 1035. printSumTo46Again prints the same.
	 */
	public void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 10 adds 0 through 9, which is 45. printSumTo10Again matches it.
	 */
	public void printSumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase25() {
		String s = "bxwkohdfzjhtiqss" + "xtmakmdldwzcvrzv";
		System.out.println(s);
	}

	public void printNumber77() {
		int value = 77;
		System.out.println(value);
	}

	public void printNumber58() {
		int value = 58;
		System.out.println(value);
	}

	public void printNumber68() {
		int value = 68;
		System.out.println(value);
	}

	public void printPhrase26() {
		String s = "mcjvhpzvbvzjypki" + "lryqkpgmlcuhlsdn";
		System.out.println(s);
	}

	public void printPhrase27() {
		String s = "tvjothstwhzewuze" + "tceypozmqmiszuqj";
		System.out.println(s);
	}

	public void printNumber96() {
		int value = 96;
		System.out.println(value);
	}

	public void printNumber79() {
		int value = 79;
		System.out.println(value);
	}

	/**
	 * Bound 68 gives 2278.
	 */
	public void printSumTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase28() {
		String s = "usrjvbfoyugbcysz" + "adllmvbjrjrrbyfm";
		System.out.println(s);
	}

	/**
	 * This is the smallest bound in the class: 0+1+2+3+4+5 = 15. A bound of 0 would skip the loop
	 * and print 0.
	 */
	public void printSumTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo46Again() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 86*85/2 = 3655, the same as printSumTo86Again.
	 */
	public void printSumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber70() {
		int value = 70;
		System.out.println(value);
	}

	/**
	 * Bound 74 gives 2701.
	 */
	public void printSumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber28() {
		int value = 28;
		System.out.println(value);
	}

	/**
	 * Bound 27 gives 351.
	 */
	public void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase29() {
		String s = "ztahhfbulsvojflg" + "drwgcqabclfohfvy";
		System.out.println(s);
	}

	public void printSumTo90Again() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 18 gives 153.
	 */
	public void printSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase30() {
		String s = "pcehjlpbqjhdffwj" + "jrtnsnnvkwmubhvx";
		System.out.println(s);
	}

	public void printPhrase31() {
		String s = "pzpujagryslumqcr" + "cnlnxzigxhzpqaqg";
		System.out.println(s);
	}

	public void printNumber67Again() {
		int value = 67;
		System.out.println(value);
	}

	/**
	 * Prints 79*78/2 = 3081. printSumTo79Again has the same body.
	 */
	public void printSumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase32() {
		String s = "kjvcvzcwelorlviq" + "wnydcfgtxikrnyxi";
		System.out.println(s);
	}

	public void printNumber148() {
		int value = 148;
		System.out.println(value);
	}

	public void printSumTo86Again() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber162() {
		int value = 162;
		System.out.println(value);
	}

	public void printNumber123() {
		int value = 123;
		System.out.println(value);
	}

	public void printNumber58Again() {
		int value = 58;
		System.out.println(value);
	}

	public void printNumber130() {
		int value = 130;
		System.out.println(value);
	}

	public void printSumTo10Again() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 59 gives 1711.
	 */
	public void printSumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase33() {
		String s = "tsuqisqxmawgxtne" + "dszdpukhjxyhqgab";
		System.out.println(s);
	}

	public void printPhrase34() {
		String s = "oixjwmbdnbkfuyts" + "euhbblqwesxqhoxn";
		System.out.println(s);
	}

	public void printNumber88() {
		int value = 88;
		System.out.println(value);
	}

	public void printNumber144() {
		int value = 144;
		System.out.println(value);
	}

	/**
	 * Bound 22 gives 231.
	 */
	public void printSumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase35() {
		String s = "egxbojoldoiqptua" + "pfqvhkdecjlflijw";
		System.out.println(s);
	}

	public void printPhrase36() {
		String s = "tutjxjuybmgxnwpj" + "xeggmfgidxhsfyvi";
		System.out.println(s);
	}

	public void printNumber189() {
		int value = 189;
		System.out.println(value);
	}

	public void printNumber157() {
		int value = 157;
		System.out.println(value);
	}

	public void printPhrase37() {
		String s = "geocaexszjraaary" + "emycpzgkrhgnioqj";
		System.out.println(s);
	}

	public void printSumTo79Again() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase38() {
		String s = "rmxywhxtvjkzxuly" + "emsrwclovickumlc";
		System.out.println(s);
	}

	/**
	 * Bound 37 gives 37*36/2 = 666.
	 */
	public void printSumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase39() {
		String s = "ibuqfvxgnlqjbkvn" + "joqzcicsdtqkdvea";
		System.out.println(s);
	}

	public void printPhrase40() {
		String s = "mqvcryesqslblpce" + "lmjuplbvrkimcbqz";
		System.out.println(s);
	}

	public void printPhrase41() {
		String s = "oqhbenlhdwluvorm" + "uacxfotbgrczoatp";
		System.out.println(s);
	}

	public void printNumber87() {
		int value = 87;
		System.out.println(value);
	}

	/**
	 * Bound 64 gives 64*63/2 = 2016.
	 */
	public void printSumTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase42() {
		String s = "qcxajuatvnullzuc" + "rjqeytqgfxbrawcm";
		System.out.println(s);
	}

	public void printPhrase43() {
		String s = "yyagqwfiubtnsets" + "gvhfjasgahknyueg";
		System.out.println(s);
	}

	/**
	 * Bound 25 gives 300.
	 */
	public void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase44() {
		String s = "ebuxlphjhgyserhj" + "rebcrqfmwqovrjbm";
		System.out.println(s);
	}

	public void printNumber129Again() {
		int value = 129;
		System.out.println(value);
	}

	public void printNumber134() {
		int value = 134;
		System.out.println(value);
	}

	public void printPhrase45() {
		String s = "qudckcdfgscwouhd" + "hqtytrcmlioobpjd";
		System.out.println(s);
	}

	public void printPhrase46() {
		String s = "xnbnjkwnvrnmrqxv" + "kqkekirkyspikrve";
		System.out.println(s);
	}

	public void printNumber146() {
		int value = 146;
		System.out.println(value);
	}

	public void printPhrase47() {
		String s = "rqrhwozmviwxqinm" + "zksjkepajlnadmpw";
		System.out.println(s);
	}

	/**
	 * This is the last printing method. Like the others, it keeps no state between calls.
	 */
	public void printPhrase48() {
		String s = "lmtewgsfzicyoijg" + "ohvwxlypzbdujavl";
		System.out.println(s);
	}
}

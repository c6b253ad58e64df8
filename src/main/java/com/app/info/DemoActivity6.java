/*
 * An Android Activity whose only lifecycle work is onCreate, which shows one layout resource.
 * Every other method is public, takes no arguments and returns nothing, and prints one computed
 * int or String to System.out. The methods share no fields and none calls another, so they can run
 * in any order and any number of times with the same output. The printSumBelowN methods add the
 * integers 0 through N-1, which gives N(N-1)/2. The printValue methods reach a fixed number
 * through literal arithmetic, and the printText methods join string literals in source order with
 * no separator.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * The framework instantiates this Activity, so it relies on the implicit no-argument constructor
 * and keeps no instance state between calls.
 */
public class DemoActivity6 extends Activity {
	/**
	 * The strict bound means the counter covers 0 to 13, so the printed sum is 14*13/2 = 91;
	 * starting at 0 adds nothing, so the sum equals that of 1 to 13.
	 */
	public void printSumBelow14() {

		int result = 0;

		// Changing the test to <= would also add 14 and print 105 instead of 91.
		for (int counter = 0; counter < 14; counter++) {

			result = result + counter;

		}

		// On Android, System.out is routed to the device log rather than to the screen, so this
		// and every other print method only leaves a log line.
		System.out.println(result);

	}

	/**
	 * Prints 55 * 2 = 110.
	 */
	public void printValue110() {

		int result = 55 * 2;

		System.out.println(result);

	}

	/**
	 * The + operator joins its operands left to right with nothing between them, so the output is
	 * the two locals followed by the three literals; reordering any operand changes the printed
	 * text.
	 */
	public void printText01() {

		String left = "vyoir";
		String right = "cbcju";
		String name = left + right + "ijfzo" + "c" + "ntmaokjqunwncmmn";

		System.out.println(name);

	}

	/**
	 * 55 * 2 = 110, then adding 55 gives 165.
	 */
	public void printValue165() {

		int result = 55 * 2;

		result = result + 55;

		System.out.println(result);

	}

	public void printText02() {

		String first = "arpu";

		String second = "fpiozfm";

		String third = "reyabz";

		String name = first + second + third + "pgeyqeetwbxpelo";

		System.out.println(name);

	}

	public void printText03() {

		String result = "uyibzb" + "uhob" + "nwtvl" + "o" + "cux" + "coot"
				+ "ogoqkzkra";

		System.out.println(result);

	}

	/**
	 * The while form of the same running sum: 88*87/2 = 3828. The counter must be advanced at the
	 * end of each pass; without that step the condition never becomes false and the loop never
	 * ends.
	 */
	public void printSumBelow88() {

		int result = 0;

		int counter = 0;

		while (counter < 88) {

			result = result + counter;

			counter = counter + 1;

		}

		System.out.println(result);

	}

	/**
	 * 55*54/2 = 1485.
	 */
	public void printSumBelow55() {

		int result = 0;

		for (int counter = 0; counter < 55; counter++) {

			result = result + counter;

		}

		System.out.println(result);

	}

	/**
	 * Multiplication binds before addition, so this is 110 + 47 = 157.
	 */
	public void printValue157() {

		int result = 55 * 2 + 47;

		System.out.println(result);

	}

	/**
	 * j is a fresh local on each call, so repeated calls always print 60*59/2 = 1770.
	 */
	public void printSumBelow60() {

		int result = 0;

		int j = 0;

		while (j < 60) {

			result = result + j;

			j = j + 1;

		}

		System.out.println(result);

	}

	/**
	 * 81*80/2 = 3240.
	 */
	public void printSumBelow81() {

		int result = 0;

		int counter = 0;

		while (counter < 81) {

			result = result + counter;

			counter = counter + 1;

		}

		System.out.println(result);

	}

	/**
	 * Only literals are joined here, so the output is fixed; the line break inside the expression
	 * adds no characters.
	 */
	public void printText04() {

		String result = "wcc" + "umgkfkaqm" + "w" + "uly" + "dec" + "rarzvqzv"
				+ "wmufl";

		System.out.println(result);

	}

	public void printText05() {

		String part1 = "thmjtaxsbre";

		String part2 = "lgbkr";

		String part3 = "uodlrbtww";

		String rest = "xyuxwoz";

		String result = part1 + part2 + part3 + rest;

		System.out.println(result);

	}

	public void printText06() {

		String result = "qutaqihnt" + "is" + "nebtx" + "jdreewwu"
				+ "oyvxvijz";

		System.out.println(result);

	}

	/**
	 * 3 + 3 + 22 = 28, the same value printValueAlt28 reaches as 4 * 7.
	 */
	public void printValue28() {

		int result = 3 + 3 + 22;

		System.out.println(result);

	}

	/**
	 * 110 - 5 = 105.
	 */
	public void printValue105() {

		int result = 55 * 2;

		result = result - 5;

		System.out.println(result);

	}

	public void printText07() {

		String glue = "kavkqmjxgexkednza" + "wpuskryvd" + "u" + "hui" + "cb";

		System.out.println(glue);

	}

	/**
	 * 55 * 3 = 165, minus 90 gives 75.
	 */
	public void printValue75() {

		int result = 55 * 3;

		result = result - 90;

		System.out.println(result);

	}

	/**
	 * Prints 89*88/2 = 3916, the same value as printSumBelow89Alt, which uses a while loop.
	 */
	public void printSumBelow89() {

		int result = 0;

		for (int index = 0; index < 89; index++) {

			result = result + index;

		}

		System.out.println(result);

	}

	/**
	 * The three locals are joined in declaration order into one string.
	 */
	public void printText08() {

		String A = "eshzysdvmo";

		String B = "praruh";

		String C = "tmgeooxhutuwawev";

		String final_string = A + B + C;

		System.out.println(final_string);

	}

	public void printText09() {

		String part1 = "byedgikbtar";

		String part2 = "o";

		String part3 = "blzk";

		String part4 = "pt";

		String part5 = "k";

		String part6 = "twwgaibcwvhpq";

		String result = part1 + part2 + part3 + part4 + part5 + part6;

		System.out.println(result);

	}

	/**
	 * x is the accumulator and i the counter: 62*61/2 = 1891.
	 */
	public void printSumBelow62() {

		int x = 0;

		for (int i = 0; i < 62; i++) {

			x = x + i;

		}

		System.out.println(x);

	}

	/**
	 * Each reassignment builds a new String, because Java strings are immutable, so the final
	 * value is s1 through s9 joined in that order.
	 */
	public void printText10() {

		String s1 = "qdi";

		String s2 = "pk";

		String s3 = "fozbe";

		String s4 = "tmdl";

		String s5 = "qcfu";

		String s6 = "lhfsk";

		String s7 = "p";

		String s8 = "jpc";

		String s9 = "ykxjc";

		String out = s1;

		out = out + s2;

		out = out + s3;

		out = out + s4;

		out = out + s5;

		out = out + s6;

		out = out + s7;

		out = out + s8;

		out = out + s9;

		System.out.println(out);

	}

	/**
	 * suffix is itself two literals joined, and result appends it after left and right and before
	 * the last two literals.
	 */
	public void printText11() {

		String left = "xqvcbzm";
		String right = "rziz";
		String suffix = "zvrmq" + "ppqbzy";

		String result = left + right + suffix + "cgdz" + "avecvi";

		System.out.println(result);

	}

	/**
	 * 21*20/2 = 210.
	 */
	public void printSumBelow21() {

		int result = 0;

		int index = 0;

		while (index < 21) {

			result = result + index;

			index = index + 1;

		}

		System.out.println(result);

	}

	/**
	 * 68*67/2 = 2278.
	 */
	public void printSumBelow68() {

		int result = 0;

		int k = 0;

		while (k < 68) {

			result = result + k;

			k = k + 1;

		}

		System.out.println(result);

	}

	public void printText12() {

		String result = "fdgnbz" + "yagjiqssog" + "gymkfvbfsxfqerhg";

		System.out.println(result);

	}

	/**
	 * 64*63/2 = 2016.
	 */
	public void printSumBelow64() {

		int result = 0;

		int i = 0;

		while (i < 64) {

			result = result + i;

			i = i + 1;

		}

		System.out.println(result);

	}

	/**
	 * 165 - 10 - 3 = 152.
	 */
	public void printValue152() {

		int result = 55 * 3;

		result = result - 10;

		result = result - 3;

		System.out.println(result);

	}

	/**
	 * The loop adds 0, 1 and 2, so 3 is printed; with a bound of 0 or below the body would never
	 * run and 0 would print.
	 */
	public void printSumBelow3() {

		int result = 0;

		for (int i = 0; i < 3; i++) {

			result = result + i;

		}

		System.out.println(result);

	}

	/**
	 * Three +3 steps take 110 to 113, 116 and then 119.
	 */
	public void printValue119() {

		int result = 55 * 2;

		result = result + 3;

		result = result + 3;

		result = result + 3;

		System.out.println(result);

	}

	/**
	 * 27*26/2 = 351.
	 */
	public void printSumBelow27() {

		int result = 0;

		int j = 0;

		while (j < 27) {

			result = result + j;

			j = j + 1;

		}

		System.out.println(result);

	}

	/**
	 * 55 - 8 = 47.
	 */
	public void printValue47() {

		int value = 55;

		value = value - 8;

		System.out.println(value);

	}

	/**
	 * 85*84/2 = 3570.
	 */
	public void printSumBelow85() {

		int result = 0;

		int i = 0;

		while (i < 85) {

			result = result + i;

			i = i + 1;

		}

		System.out.println(result);

	}

	/**
	 * 82*81/2 = 3321.
	 */
	public void printSumBelow82() {

		int total = 0;

		int i = 0;

		while (i < 82) {

			total = total + i;

			i = i + 1;

		}

		System.out.println(total);

	}

	/**
	 * 16*15/2 = 120.
	 */
	public void printSumBelow16() {

		int result = 0;

		int i = 0;

		while (i < 16) {

			result = result + i;

			i = i + 1;

		}

		System.out.println(result);

	}

	/**
	 * result starts as part1 and grows by one part per step, so the printed text is part1 through
	 * part5 in order.
	 */
	public void printText13() {

		String part1 = "phyry";

		String part2 = "kfow";

		String part3 = "sp";

		String part4 = "neuutxfzish";

		String part5 = "azhbajgpmk";

		String result = part1;

		result = result + part2;

		result = result + part3;

		result = result + part4;

		result = result + part5;

		System.out.println(result);

	}

	public void printText14() {

		String part1 = "wjo";

		String part2 = "jit";

		String part3 = "ucgsk";

		String part4 = "uzbfdwyxf";

		String part5 = "h";

		String part6 = "vhhdtff";

		String part7 = "uyrx";

		String result = part1 + part2 + part3 + part4 + part5 + part6 + part7;

		System.out.println(result);

	}

	/**
	 * 53*52/2 = 1378.
	 */
	public void printSumBelow53() {

		int result = 0;

		int index = 0;

		while (index < 53) {

			result = result + index;

			index = index + 1;

		}

		System.out.println(result);

	}

	public void printText15() {

		String first = "sdglx";

		String second = "hciqtu";

		String third = "iyaeold";

		String fourth = "lpmw";

		String fifth = "nppph";

		String sixth = "gtawy";

		String result = first;

		result = result + second;

		result = result + third;

		result = result + fourth;

		result = result + fifth;

		result = result + sixth;

		System.out.println(result);

	}

	public void printText16() {

		String p1 = "iykor";

		String p2 = "u";

		String p3 = "l";

		String p4 = "siunegqyavvfyyfq";

		String p5 = "agaxvpwbp";

		String out = p1 + p2;

		out = out + p3;

		out = out + p4;

		out = out + p5;

		System.out.println(out);

	}

	/**
	 * 42*41/2 = 861.
	 */
	public void printSumBelow42() {

		int result = 0;

		int i = 0;

		while (i < 42) {

			result = result + i;

			i = i + 1;

		}

		System.out.println(result);

	}

	/**
	 * Multiplies by repeated addition: i only counts passes, and three passes of +47 give 141.
	 */
	public void printValue141() {

		int result = 0;

		int i = 0;

		while (i < 3) {

			result = result + 47;

			i = i + 1;

		}

		System.out.println(result);

	}

	/**
	 * 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6() {

		int result = 0;

		for (int i = 0; i < 6; i++) {

			result = result + i;

		}

		System.out.println(result);

	}

	/**
	 * count goes from 0 to 1, so the body runs exactly once and 55 becomes 56.
	 */
	public void printValue56() {

		int count = 0;

		int value = 55;

		while (count < 1) {

			value = value + 1;

			count = count + 1;

		}

		System.out.println(value);

	}

	/**
	 * 4 * 7 = 28.
	 */
	public void printValueAlt28() {

		int temp = 4;

		temp = temp * 7;

		System.out.println(temp);

	}

	/**
	 * 30*29/2 = 435.
	 */
	public void printSumBelow30() {

		int result = 0;

		int i = 0;

		while (i < 30) {

			result = result + i;

			i = i + 1;

		}

		System.out.println(result);

	}

	public void printText17() {

		String p1 = "t";

		String p2 = "paroqibpdpjrb";

		String p3 = "fq";

		String p4 = "woxetamni";

		String p5 = "cdzlawb";

		String result = p1;

		result = result + p2;

		result = result + p3;

		result = result + p4;

		result = result + p5;

		System.out.println(result);

	}

	public void printText18() {

		String p1 = "adb";

		String p2 = "clxwny";

		String p3 = "japxuijgeoprewnjfmplipu";

		String out = p1;

		out = out + p2;

		out = out + p3;

		System.out.println(out);

	}

	public void printText19() {

		String p1 = "wealfd";

		String p2 = "sjvwh";

		String p3 = "dsjyvyl";

		String p4 = "grhtyztn";

		String p5 = "erxfjf";

		String a = p1;

		a = a + p2;

		a = a + p3;

		a = a + p4;

		a = a + p5;

		System.out.println(a);

	}

	/**
	 * 55 + 55 + 33 + 11 = 154.
	 */
	public void printValue154() {

		int total = 55;

		total = total + 55;

		total = total + 33;

		total = total + 11;

		System.out.println(total);

	}

	/**
	 * One pass lowers 74 to 73, because count reaches 1 after the first decrement.
	 */
	public void printValue73() {

		int count = 0;

		int value = 74;

		while (count < 1) {

			value = value - 1;

			count = count + 1;

		}

		System.out.println(value);

	}

	/**
	 * 19*18/2 = 171.
	 */
	public void printSumBelow19() {

		int result = 0;

		for (int i = 0; i < 19; i++) {

			result = result + i;

		}

		System.out.println(result);

	}

	/**
	 * 69*68/2 = 2346.
	 */
	public void printSumBelow69() {

		int result = 0;

		int i = 0;

		while (i < 69) {

			result = result + i;

			i = i + 1;

		}

		System.out.println(result);

	}

	/**
	 * 110 - 16 = 94, then +3 gives 97, +3 gives 100 and -1 gives 99.
	 */
	public void printValue99() {

		int result = 55 * 2;

		result = result - 16;

		result = result + 3;

		result = result + 3;

		result = result - 1;

		System.out.println(result);

	}

	/**
	 * 7 * 11 = 77, plus 2 gives 79.
	 */
	public void printValue79() {

		int result = 7 * 11 + 2;

		System.out.println(result);

	}

	/**
	 * 73 * 2 = 146.
	 */
	public void printValue146() {

		int result = 73 * 2;

		System.out.println(result);

	}

	/**
	 * The additions on the next line are all int and run left to right: 110 + 3 + 3 + 1 = 117.
	 */
	public void printValue117() {

		int result = 55 * 2;

		result = result + 3 + 3 + 1;

		System.out.println(result);

	}

	public void printText20() {

		String p1 = "wnksr";

		String p2 = "cziyzzpsdfa";

		String p3 = "qnahrgttdy";

		String p4 = "kzrhic";

		String result = p1;

		result = result + p2;

		result = result + p3;

		result = result + p4;

		System.out.println(result);

	}

	/**
	 * Prints the literal 70 with no arithmetic.
	 */
	public void printValue70() {

		int temp = 70;

		System.out.println(temp);

	}

	/**
	 * The same 3916 as printSumBelow89, built with an explicit index.
	 */
	public void printSumBelow89Alt() {

		int result = 0;

		int index = 0;

		while (index < 89) {

			result = result + index;

			index = index + 1;

		}

		System.out.println(result);

	}

	/**
	 * 110 + 9 = 119, then +20 gives 139.
	 */
	public void printValue139() {

		int result = 55 * 2;

		result = result + 3;

		result = result + 3;

		result = result + 3;

		result = result + 20;

		System.out.println(result);

	}

	/**
	 * 11 * 11 = 121, plus 3 gives 124.
	 */
	public void printValue124() {

		int result = 11 * 11 + 3;

		System.out.println(result);

	}

	public void printText21() {

		String part1 = "nbacws";

		String part2 = "rtaq";

		String part3 = "n";

		String part4 = "tkgftdav";

		String part5 = "hmoxroiycdzsk";

		String result = part1;

		result = result + part2;

		result = result + part3;

		result = result + part4;

		result = result + part5;

		System.out.println(result);

	}

	/**
	 * 110 + 3 + 3 + 2 = 118.
	 */
	public void printValue118() {

		int result = 55 * 2 + 3 + 3 + 2;

		System.out.println(result);

	}

	public void printText22() {

		String part1 = "yenopwrwxxfbnmt";

		String part2 = "x";

		String part3 = "ev";

		String part4 = "khszwjjvswelwc";

		String result = part1 + part2 + part3 + part4;

		System.out.println(result);

	}

	/**
	 * result is reassigned after each append, so the printed text is the eight literals in the
	 * order they are appended.
	 */
	public void printText23() {

		String result = "";

		result = result + "mgmplqga";

		result = result + "c";

		result = result + "m";

		result = result + "ziu";

		result = result + "nmg";

		result = result + "jtnle";

		result = result + "isopeqgi";

		result = result + "vqn";

		System.out.println(result);

	}

	/**
	 * 75*74/2 = 2775.
	 */
	public void printSumBelow75() {

		int result = 0;

		for (int i = 0; i < 75; i++) {

			result = result + i;

		}

		System.out.println(result);

	}

	/**
	 * 26*25/2 = 325.
	 */
	public void printSumBelow26() {

		int result = 0;

		int x = 0;

		while (x < 26) {

			result = result + x;

			x = x + 1;

		}

		System.out.println(result);

	}

	public void printText24() {

		String part1 = "mlvqfjwrdb";

		String part2 = "om";

		String part3 = "ubqctgqavr";

		String part4 = "jlzigppxzz";

		String result = part1;

		result = result + part2;

		result = result + part3;

		result = result + part4;

		System.out.println(result);

	}

	/**
	 * 3 + 9 = 12.
	 */
	public void printValue12() {

		int a = 3;

		int b = 9;

		int result = a + b;

		System.out.println(result);

	}

	/**
	 * 7 + 6 + 4 = 17.
	 */
	public void printValue17() {

		int result = 7;

		result = result + 6;

		result = result + 4;

		System.out.println(result);

	}

	/**
	 * 22*21/2 = 231.
	 */
	public void printSumBelow22() {

		int result = 0;

		int i = 0;

		while (i < 22) {

			result = result + i;

			i = i + 1;

		}

		System.out.println(result);

	}

	public void printText25() {

		String first = "fityxhglhf";

		String second = "yh";

		String third = "llwjxr";

		String fourth = "rvcscnovhziugl";

		String acc = first + second + third + fourth;

		System.out.println(acc);

	}

	/**
	 * The order of steps matters: 6 * 11 = 66, then +13 gives 79, while adding first would give
	 * (6+13)*11 = 209.
	 */
	public void printValueAlt79() {

		int a = 6;

		a = a * 11;

		a = a + 13;

		System.out.println(a);

	}

	/**
	 * 41*40/2 = 820.
	 */
	public void printSumBelow41() {

		int result = 0;

		int i = 0;

		while (i < 41) {

			result = result + i;

			i = i + 1;

		}

		System.out.println(result);

	}

	/**
	 * 30 + 30 + 66 + 46 = 172.
	 */
	public void printValue172() {

		int result = 30;

		result = result + 30;

		result = result + 66;

		result = result + 46;

		System.out.println(result);

	}

	/**
	 * 70 - 1 = 69.
	 */
	public void printValue69() {

		int value = 70;

		value = value - 1;

		System.out.println(value);

	}

	public void printText26() {

		String a = "hpbdczqslealxe";

		String b = "ok";

		String c = "uefvoavwzi";

		String d = "rd";

		String e = "fjgs";

		String result = a;

		result = result + b;

		result = result + c;

		result = result + d;

		result = result + e;

		System.out.println(result);

	}

	/**
	 * 50 + 50 = 100, plus 11 gives 111.
	 */
	public void printValue111() {

		int result = 50 + 50;

		result = result + 11;

		System.out.println(result);

	}

	/**
	 * The enhanced for visits each element once in array order: 0 + 17 + 17 = 34. The array is a
	 * new local on each call.
	 */
	public void printValue34() {

		int[] numbers = { 0, 17, 17 };

		int result = 0;

		for (int number : numbers) {

			result = result + number;

		}

		System.out.println(result);

	}

	/**
	 * Only 6 * 11 binds first; the rest is added left to right: 66+6+68+6 = 146, and the four
	 * negative terms total -12, giving 134.
	 */
	public void printValue134() {

		int result = 6 * 11 + 6 + 68 + 6 + (-7) + (-1) + (-3) + (-1);

		System.out.println(result);

	}

	public void printText27() {

		String first = "uveihfpllikyyhma";

		String second = "d";

		String third = "wrp";

		String fourth = "mrpigmlqjxjg";

		String result = first;

		result = result + second;

		result = result + third;

		result = result + fourth;

		System.out.println(result);

	}

	/**
	 * 90*89/2 = 4005.
	 */
	public void printSumBelow90() {

		int result = 0;

		int i = 0;

		while (i < 90) {

			result = result + i;

			i = i + 1;

		}

		System.out.println(result);

	}

	public void printText28() {

		String result = "";

		result = result + "osuprtqvole";

		result = result + "h";

		result = result + "y";

		result = result + "v";

		result = result + "aj";

		result = result + "xyn";

		result = result + "yntdkatuevjwk";

		System.out.println(result);

	}

	/**
	 * Seven appends onto the starting literal, each reassigning result.
	 */
	public void printText29() {

		String result = "bosgskv";
		result = result + "wn";
		result = result + "wdhao";
		result = result + "an";
		result = result + "ym";
		result = result + "doidackus";
		result = result + "qlfii";

		System.out.println(result);

	}

	/**
	 * 6 * 15 = 90.
	 */
	public void printValue90() {

		int a = 6;

		int b = 15;

		int val = a * b;

		System.out.println(val);

	}

	/**
	 * 43*42/2 = 903.
	 */
	public void printSumBelow43() {

		int result = 0;

		int index = 0;

		while (index < 43) {

			result = result + index;

			index = index + 1;

		}

		System.out.println(result);

	}

	/**
	 * 77 + 1 + (-1) + 9 = 86, because the parenthesized -1 cancels the +1.
	 */
	public void printValue86() {

		int result = 7 * 11 + 1 + (-1) + 9;

		System.out.println(result);

	}

	public void printText30() {

		String a = "wtmbpqghskacuth";
		String b = "q";
		String c = "argsl";
		String d = "aazgnvshfvj";
		String result = a + b + c + d;

		System.out.println(result);

	}

	/**
	 * 18*17/2 = 153.
	 */
	public void printSumBelow18() {

		int result = 0;

		int i = 0;

		while (i < 18) {

			result = result + i;

			i = i + 1;

		}

		System.out.println(result);

	}

	public void printText31() {

		String part1 = "zqqsga";

		String part2 = "dms";

		String part3 = "lu";

		String part4 = "lz";

		String part5 = "xpr";

		String part6 = "vv";

		String part7 = "tgxmyagkwuucba";

		String result = part1 + part2 + part3 + part4 + part5 + part6 + part7;

		System.out.println(result);

	}

	public void printText32() {

		String a = "kutrr";

		String b = "grhlwe";

		String c = "fzhdmr";

		String d = "ig";

		String e = "jyvyhydn";

		String f = "ffl";

		String g = "ew";

		String result = a + b + c + d + e + f + g;

		System.out.println(result);

	}

	public void printText33() {

		String a = "";
		a = a + "llikv";
		a = a + "yee";
		a = a + "yeat";
		a = a + "prfhfgjuoypqpcnwwnwa";

		System.out.println(a);

	}

	public void printText34() {

		String p1 = "nyujrxnyaaqtvne";

		String p2 = "v";

		String p3 = "iejckxtjafuacvty";

		String out = p1 + p2 + p3;

		System.out.println(out);

	}

	public void printText35() {

		String p1 = "kvjvnlrch";

		String p2 = "z";

		String p3 = "segsm";

		String p4 = "chsypsh";

		String p5 = "hku";

		String p6 = "oliblsg";

		String result = p1;

		result = result + p2;

		result = result + p3;

		result = result + p4;

		result = result + p5;

		result = result + p6;

		System.out.println(result);

	}

	/**
	 * 91*90/2 = 4095.
	 */
	public void printSumBelow91() {

		int result = 0;

		int j = 0;

		while (j < 91) {

			result = result + j;

			j = j + 1;

		}

		System.out.println(result);

	}

	/**
	 * 15*14/2 = 105.
	 */
	public void printSumBelow15() {

		int result = 0;

		int i = 0;

		while (i < 15) {

			result = result + i;

			i = i + 1;

		}

		System.out.println(result);

	}

	/**
	 * i runs from 1 through 11, so there are 11 passes of +2: 99 + 22 = 121. Starting i at 0 would
	 * make 12 passes and print 123.
	 */
	public void printValue121() {

		int result = 99;

		for (int i = 1; i < 12; i++) {

			result = result + 2;

		}

		System.out.println(result);

	}

	/**
	 * 72*71/2 = 2556.
	 */
	public void printSumBelow72() {

		int result = 0;

		int i = 0;

		while (i < 72) {

			result = result + i;

			i = i + 1;

		}

		System.out.println(result);

	}

	/**
	 * The chain is evaluated as ((((result + a) + b) + c) + d), which gives the four literals in
	 * written order.
	 */
	public void printText36() {

		String result = "";

		result = result + "gozauefxqpq" + "ksohc" + "kmbhc" + "ykuvzepdsqq";

		System.out.println(result);

	}

	public void printText37() {

		String result = "qk";

		result = result + "baoj";

		result = result + "zuwgiaw";

		result = result + "dpt";

		result = result + "siraipqmqdpdz";

		result = result + "ipo";

		System.out.println(result);

	}

	/**
	 * += on a String concatenates and reassigns, so the five literals appear in order.
	 */
	public void printText38() {

		String result = "";

		result += "yvvdegd";

		result += "ieubavg";

		result += "lzqn";

		result += "mvlttxuxvk";

		result += "mikt";

		System.out.println(result);

	}

	/**
	 * 59*58/2 = 1711.
	 */
	public void printSumBelow59() {

		int result = 0;

		int index = 0;

		while (index < 59) {

			result = result + index;

			index = index + 1;

		}

		System.out.println(result);

	}

	/**
	 * 4 + 8 = 12, times 11 is 132, minus 22 gives 110, the same value printValue110 prints.
	 */
	public void printValueAlt110() {

		int t = 4;

		t = t + 8;

		t = t * 11;

		t = t - 22;

		System.out.println(t);

	}

	/**
	 * 50*49/2 = 1225.
	 */
	public void printSumBelow50() {

		int result = 0;

		for (int index = 0; index < 50; index++) {

			result = result + index;

		}

		System.out.println(result);

	}

	public void printText39() {
		String text = "";

		text = text + "awpayuq";

		text = text + "zdiy";

		text = text + "jchx";

		text = text + "f";

		text = text + "rsdwmrftbicaybpg";

		System.out.println(text);

	}

	/**
	 * Separate statements force the order (8+7)*6 = 90; written as one expression without
	 * parentheses, 8 + 7 * 6 would give 50.
	 */
	public void printValueAlt90() {

		int a = 8;

		a = a + 7;

		a = a * 6;

		System.out.println(a);

	}

	/**
	 * 4 * 11 = 44, plus 8 and 96 gives 148.
	 */
	public void printValue148() {

		int result = 4 * 11 + 8 + 96;

		System.out.println(result);

	}

	public void printText40() {

		String a = "qjjdr";

		String b = "yqoac";

		String c = "lhfolc";

		String d = "vsy";

		String e = "nqzctw";

		String f = "ysfbwdf";

		String result = a;

		result = result + b;

		result = result + c;

		result = result + d;

		result = result + e;

		result = result + f;

		System.out.println(result);

	}

	public void printText41() {

		String a = "styt";
		String b = "zlfa";
		String c = "r";
		String d = "ds";
		String e = "bqdbt";
		String f = "w";
		String g = "qdiecvfwclcbcva";
		String result = a + b + c + d + e + f + g;

		System.out.println(result);

	}

	/**
	 * i starts at 6 and the bound is 7, so the body runs once and 61 is printed.
	 */
	public void printValue61() {

		int result = 0;

		int i = 6;

		while (i < 7) {

			result = result + 61;

			i = i + 1;

		}

		System.out.println(result);

	}

	/**
	 * 7 * 7 = 49, +35 gives 84, doubled gives 168, and -10 gives 158.
	 */
	public void printValue158() {

		int total = 7;

		total = total * 7;

		int extra = 35;

		total = total + extra;

		total = total * 2;

		total = total - 10;

		System.out.println(total);

	}

	/**
	 * 92*91/2 = 4186.
	 */
	public void printSumBelow92() {

		int result = 0;

		int index = 0;

		while (index < 92) {

			result = result + index;

			index = index + 1;

		}

		System.out.println(result);

	}

	/**
	 * 55 + 55 + 23 = 133, minus 11 gives 122.
	 */
	public void printValue122() {

		int result = 55;

		result = result + 55;

		result = result + 23;

		result = result - 11;

		System.out.println(result);

	}

	/**
	 * 11*10/2 = 55.
	 */
	public void printSumBelow11() {

		int result = 0;

		int i = 0;

		while (i < 11) {

			result = result + i;

			i = i + 1;

		}

		System.out.println(result);

	}

	public void printText42() {
		String result = "ijlqxaayvxwgagdi" + "pjxfjozg" + "t" + "zhdkbmn";

		System.out.println(result);

	}

	/**
	 * 37 * 2 = 74, plus (-40) gives 34, the same value printValue34 prints.
	 */
	public void printValueAlt34() {

		int v = 37;

		v = v * 2;

		v = v + (-40);

		System.out.println(v);

	}

	public void printText43() {

		String a = "";

		a = a + "srpjmwwnkj";

		a = a + "e";

		a = a + "u";

		a = a + "c";

		a = a + "sow";

		a = a + "n";

		a = a + "renvzidkdrdljd";

		a = a + "h";

		System.out.println(a);

	}

	public void printText44() {

		String a = "lj";
		String b = "yzbq";
		String c = "ranr";
		String d = "j";
		String e = "amjijzhjfqpawfa";
		String f = "c";
		String g = "gosvd";
		String result = a + b + c + d + e + f + g;

		System.out.println(result);

	}

	public void printText45() {

		String part1 = "ogkzpycjgj";

		String part2 = "ca";

		String part3 = "w";

		String part4 = "tsgptwjaqtmkjz";

		String part5 = "d";

		String part6 = "vmzf";

		String result = part1 + part2 + part3 + part4 + part5 + part6;

		System.out.println(result);

	}

	/**
	 * 56*55/2 = 1540.
	 */
	public void printSumBelow56() {

		int result = 0;

		int index = 0;

		while (index < 56) {

			result = result + index;

			index = index + 1;

		}

		System.out.println(result);

	}

	/**
	 * The six locals are appended through += in order a to f.
	 */
	public void printText46() {

		String a = "srjvvrjoyka";
		String b = "plg";
		String c = "ig";
		String d = "yausa";
		String e = "f";
		String f = "byvfglnzpz";

		String acc = "";

		acc += a;

		acc += b;

		acc += c;

		acc += d;

		acc += e;

		acc += f;

		System.out.println(acc);

	}

	/**
	 * Counts up by one and stops at the first value not below 21, so 21 is printed; a start value
	 * already at or above 21 would print unchanged.
	 */
	public void printValue21() {

		int result = 0;

		while (result < 21) {

			result = result + 1;

		}

		System.out.println(result);

	}

	/**
	 * 72 + 2 = 74, doubled gives 148, -66 gives 82 and -6 gives 76.
	 */
	public void printValue76() {

		int a = 72;

		a = a + 2;

		a = a * 2;

		a = a - 66;

		a = a - 6;

		System.out.println(a);

	}

	/**
	 * 110 + 9 = 119, minus 4 gives 115.
	 */
	public void printValue115() {

		int result = 55 * 2;

		result = result + 3;

		result = result + 3;

		result = result + 3;

		result = result - 4;

		System.out.println(result);

	}

	/**
	 * Ten single appends in order a to j.
	 */
	public void printText47() {

		String a = "bltcs";

		String b = "eo";

		String c = "isik";

		String d = "hwi";

		String e = "q";

		String f = "w";

		String g = "ljurev";

		String h = "b";

		String i = "gedpq";

		String j = "nyeh";

		String acc = "";

		acc += a;

		acc += b;

		acc += c;

		acc += d;

		acc += e;

		acc += f;

		acc += g;

		acc += h;

		acc += i;

		acc += j;

		System.out.println(acc);

	}

	/**
	 * The same 2775 as printSumBelow75, built with a while loop.
	 */
	public void printSumBelow75Alt() {

		int result = 0;

		int i = 0;

		while (i < 75) {

			result = result + i;

			i = i + 1;

		}

		System.out.println(result);

	}

	public void printText48() {

		String a = "mot";

		String b = "nhhyfw";

		String c = "";

		String d = "fpatfrxnzw";

		String e = "";

		String f = "xypvpqalmcguc";

		String result = a + b + c + d + e + f;

		System.out.println(result);

	}

	public void printText49() {

		String a = "nk";

		String b = "ohm";

		String c = "roi";

		String d = "vhnzbqs";

		String e = "yuuiyf";

		String f = "nrqsqa";

		String g = "v";

		String h = "n";

		String i = "bf";

		String j = "v";

		String result = "";

		result += a;

		result += b;

		result += c;

		result += d;

		result += e;

		result += f;

		result += g;

		result += h;

		result += i;

		result += j;

		System.out.println(result);

	}

	/**
	 * 72 - 4 = 68.
	 */
	public void printValue68() {

		int value = 72;

		value = value - 4;

		System.out.println(value);

	}

	/**
	 * 96*95/2 = 4560, the largest sum in this class and far inside the int range.
	 */
	public void printSumBelow96() {

		int result = 0;

		int i = 0;

		while (i < 96) {

			result = result + i;

			i = i + 1;

		}

		System.out.println(result);

	}

	/**
	 * s starts as p1 and the remaining eight parts are appended one at a time in numeric order.
	 */
	public void printText50() {

		String p1 = "ebntgsfcp";

		String p2 = "i";

		String p3 = "rs";

		String p4 = "s";

		String p5 = "egjmbelwx";

		String p6 = "";

		String p7 = "s";

		String p8 = "nccrk";

		String p9 = "elnt";

		String s = p1;

		s = s + p2;

		s = s + p3;

		s = s + p4;

		s = s + p5;

		s = s + p6;

		s = s + p7;

		s = s + p8;

		s = s + p9;

		System.out.println(s);

	}

	public void printText51() {

		String left = "djunin";

		String middle = "ey";

		String suffix = "wf";

		String tail = "lymeb";

		String last = "ifrkdeaiklwrdrorb";

		String result = left + middle + suffix + tail + last;

		System.out.println(result);

	}

	public void printText52() {

		String result = "";

		result = result + "jfamlsnr" + "lauvz" + "bsp" + "mnzusgwt"
				+ "nkeaeczj";

		System.out.println(result);

	}

	/**
	 * The same 4005 as printSumBelow90, built with a for loop.
	 */
	public void printSumBelow90Alt() {

		int result = 0;

		for (int i = 0; i < 90; i++) {

			result = result + i;

		}

		System.out.println(result);

	}

	public void printText53() {

		String final_output = "hqirsp" + "ufe" + "i" + "uhlryopmzpr"
				+ "rmtk" + "l" + "psk" + "iia";

		System.out.println(final_output);

	}

	public void printText54() {

		String part1 = "rmjttxxyw";

		String part2 = "ws";

		String part3 = "m";

		String part4 = "klp";

		String part5 = "nwgypr";

		String part6 = "zckaf";

		String part7 = "g";

		String part8 = "kp";

		String part9 = "ybd";

		String result = part1 + part2 + part3 + part4 + part5 + part6 + part7
				+ part8 + part9;

		System.out.println(result);

	}

	public void printText55() {

		String result = "qip" + "sjrkii" + "x" + "hvhu" + "k" + "n" + "oyga"
				+ "cb" + "hwu" + "bal" + "el" + "x" + "r";

		System.out.println(result);

	}

	public void printText56() {

		String text = "";

		text = text + "kzft";

		text = text + "c";

		text = text + "fpvukqe";

		text = text + "gsnc";

		text = text + "yfoalxrz" + "ryoiovge";

		System.out.println(text);

	}

	public void printText57() {

		String left = "raubo";

		String right = "azkgsylq";

		String middle = "sfghcnphxczcpvrfspa";

		String result = left + right + middle;

		System.out.println(result);

	}

	/**
	 * 28*27/2 = 378.
	 */
	public void printSumBelow28() {

		int result = 0;

		int index = 0;

		while (index < 28) {

			result = result + index;

			index = index + 1;

		}

		System.out.println(result);

	}

	/**
	 * 4 * 32 = 128, then +12 and +7 give 147, and base is subtracted twice: 147 - 60 = 87.
	 */
	public void printValue87() {

		int total = 4;

		total = total * 32;

		total = total + 12;

		total = total + 7;

		int base = 30;

		total = total - base;

		total = total - base;

		System.out.println(total);

	}

	/**
	 * * binds before +, so 22 * 3 + 4 = 70.
	 */
	public void printValueAlt70() {

		int a = 18;

		a = a + 4;

		a = a * 3 + 4;

		System.out.println(a);

	}

	/**
	 * 81 * 2 = 162, then -21 gives 141 and -3 gives 138.
	 */
	public void printValue138() {

		int result = 81 * 2;

		result = result - 21;

		result = result - 3;

		System.out.println(result);

	}

	public void printText58() {

		String a = "fsldpoxo";

		String b = "osbznshs";

		String c = "kmihfj";

		String d = "zy";

		String e = "bjgr";

		String f = "tjvr";

		String res = a + b + c + d + e + f;

		System.out.println(res);

	}

	public void printText59() {

		String a = "mmpah";

		String b = "tdqkub";

		String c = "fhwdxhw";

		String d = "gw";

		String e = "vyhs";

		String f = "xks";

		String g = "murxh";

		String result = a + b + c + d + e + f + g;

		System.out.println(result);

	}

	/**
	 * The only lifecycle method here; the framework calls it when the Activity is created or
	 * re-created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Activity requires this call; if it is skipped, the framework throws
		// SuperNotCalledException. Running it before setContentView lets the base class restore
		// any saved state first.
		super.onCreate(savedInstanceState);

		// The layout id comes from the imported R class of package com.xz.dd, not com.app.info, so
		// the resource must exist in that package's generated resources.
		setContentView(R.layout.cuebmmqtpadtcewfmcshbhgao);

	}

	/**
	 * 84*83/2 = 3486.
	 */
	public void printSumBelow84() {

		int result = 0;

		int index = 0;

		while (index < 84) {

			result = result + index;

			index = index + 1;

		}

		System.out.println(result);

	}

	/**
	 * The six literals are joined first and then appended to text in a single reassignment.
	 */
	public void printText60() {

		String text = "";

		text = text + "tftuh" + "jpxuhq" + "kbxsl" + "g" + "pltskijm"
				+ "hcceege";

		System.out.println(text);

	}

	/**
	 * 55 * 3 = 165, and adding 7 * 2 = 14 gives 179.
	 */
	public void printValue179() {

		int v = 55;

		v = v * 3;

		v = v + (7 * 2);

		System.out.println(v);

	}

}

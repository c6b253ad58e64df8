/*
 * Declares an Android activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource. Every other method writes one fixed value to standard output, which on Android goes to
 * the system log. Three patterns repeat: printing an int literal, summing 0 through N-1 in a loop,
 * and joining two string literals before printing. No method reads or writes a field, so the
 * methods share no state, can run in any order and any number of times, and print the same thing
 * on every call.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity class directly, so only the platform lifecycle callbacks apply;
 * onCreate is the only one overridden.
 */
public class OutputActivity3 extends Activity {
	public void printNumber103() {
		// Uses the println(int) overload, so the output is the decimal text 103 and a line
		// separator, with no string building.
		System.out.println(103);
	}
	public void printEncodedText1() {
		String encodedText1Part1 = "aykpwomfswmsiamo";
		String encodedText1Part2 = "rqbaczagggvizcsy";
		// The printed value is the first part followed directly by the second, with no separator;
		// here 16 + 16 gives a 32-character line.
		String encodedText1 = encodedText1Part1 + encodedText1Part2;
		// Prints the joined text exactly as written; nothing in this method decodes or changes it.
		System.out.println(encodedText1);
	}
	public void printEncodedText2() {
		String encodedText2Part1 = "kkbahqsbgfeceszm";
		String encodedText2Part2 = "czmbrcpwyrfcfqvi";
		String encodedText2 = encodedText2Part1 + encodedText2Part2;
		System.out.println(encodedText2);
	}
	public void sumBelow64() {
		// Starts at 0, and the first pass adds i = 0, so the total is the sum of 0 through 63.
		int sumBelow64 = 0;
		// The bound is exclusive, so i runs from 0 to 63 in 64 passes; by n(n-1)/2 the printed
		// total is 64*63/2 = 2016.
		for (int i = 0; i < 64; i++) {
			sumBelow64 += i;
		}
		System.out.println(sumBelow64);
	}
	public void printEncodedText3() {
		String encodedText3Part1 = "gexorlohzmvepfwd";
		String encodedText3Part2 = "vxruqmsvqbpjrbxb";
		String encodedText3 = encodedText3Part1 + encodedText3Part2;
		System.out.println(encodedText3);
	}
	public void printEncodedText4() {
		String encodedText4Part1 = "qjrpacunicgtvzhq";
		String encodedText4Part2 = "klwifikfijrbusvv";
		String encodedText4 = encodedText4Part1 + encodedText4Part2;
		System.out.println(encodedText4);
	}
	public void printNumber146() {
		// Prints 146 as a bare number; the method takes no input, so the output never varies.
		System.out.println(146);
	}
	public void printEncodedText5() {
		String encodedText5Part1 = "ppcycovfcnyymtug";
		String encodedText5Part2 = "ngbtelredgyryxdd";
		String encodedText5 = encodedText5Part1 + encodedText5Part2;
		System.out.println(encodedText5);
	}
	public void printNumber88() {
		System.out.println(88);
	}
	public void printEncodedText6() {
		String encodedText6Part1 = "uktolcnfgizisgqo";
		String encodedText6Part2 = "sbfuexdqxqbneoos";
		String encodedText6 = encodedText6Part1 + encodedText6Part2;
		System.out.println(encodedText6);
	}
	public void sumBelow68() {
		int sumBelow68 = 0;
		// With an exclusive bound of 68 the printed total is 68*67/2 = 2278.
		for (int i = 0; i < 68; i++) {
			sumBelow68 += i;
		}
		System.out.println(sumBelow68);
	}
	public void printEncodedText7() {
		String encodedText7Part1 = "xaviegbxxlsbosnf";
		String encodedText7Part2 = "imokuctjiurxnzku";
		String encodedText7 = encodedText7Part1 + encodedText7Part2;
		// Same join-then-print steps as the other text methods; only the two literals differ.
		System.out.println(encodedText7);
	}
	public void printEncodedText8() {
		String encodedText8Part1 = "lmdfhpmjbgqadjly";
		String encodedText8Part2 = "cafwzhzlxolwqpsj";
		String encodedText8 = encodedText8Part1 + encodedText8Part2;
		System.out.println(encodedText8);
	}
	public void sumBelow72() {
		int sumBelow72 = 0;
		// Sums 0 through 71, so it prints 72*71/2 = 2556.
		for (int i = 0; i < 72; i++) {
			sumBelow72 += i;
		}
		System.out.println(sumBelow72);
	}
	public void printNumber38() {
		System.out.println(38);
	}
	/**
	 * Uses the same loop and bound as sumBelow72 and so also prints 2556; the copies are separate,
	 * so changing one bound does not change the other.
	 */
	public void sumBelow72Again() {
		int sumBelow72Again = 0;
		for (int i = 0; i < 72; i++) {
			sumBelow72Again += i;
		}
		System.out.println(sumBelow72Again);
	}
	public void sumBelow18() {
		int sumBelow18 = 0;
		// Sums 0 through 17, giving 18*17/2 = 153.
		for (int i = 0; i < 18; i++) {
			sumBelow18 += i;
		}
		System.out.println(sumBelow18);
	}
	public void printEncodedText9() {
		String encodedText9Part1 = "fortgjtrheqgfjri";
		String encodedText9Part2 = "wvozxpflkeorbmcf";
		String encodedText9 = encodedText9Part1 + encodedText9Part2;
		System.out.println(encodedText9);
	}
	public void sumBelow20() {
		int sumBelow20 = 0;
		// Sums 0 through 19, giving 20*19/2 = 190.
		for (int i = 0; i < 20; i++) {
			sumBelow20 += i;
		}
		System.out.println(sumBelow20);
	}
	public void printNumber104() {
		System.out.println(104);
	}
	public void printNumber77() {
		System.out.println(77);
	}
	public void printEncodedText10() {
		String encodedText10Part1 = "avlbfqwsctuuxgeq";
		String encodedText10Part2 = "wwxkuhtjnimepmpu";
		String encodedText10 = encodedText10Part1 + encodedText10Part2;
		System.out.println(encodedText10);
	}
	public void printNumber147() {
		System.out.println(147);
	}
	public void printEncodedText11() {
		String encodedText11Part1 = "hpfiztqsyaaiwiml";
		String encodedText11Part2 = "fnblvuceaucqwymb";
		String encodedText11 = encodedText11Part1 + encodedText11Part2;
		System.out.println(encodedText11);
	}
	public void printNumber134() {
		System.out.println(134);
	}
	public void printNumber118() {
		System.out.println(118);
	}
	public void printNumber70() {
		System.out.println(70);
	}
	public void sumBelow30() {
		int sumBelow30 = 0;
		// Sums 0 through 29, giving 30*29/2 = 435.
		for (int i = 0; i < 30; i++) {
			sumBelow30 += i;
		}
		System.out.println(sumBelow30);
	}
	public void printNumber105() {
		System.out.println(105);
	}
	public void sumBelow21() {
		int sumBelow21 = 0;
		// Sums 0 through 20, giving 21*20/2 = 210.
		for (int i = 0; i < 21; i++) {
			sumBelow21 += i;
		}
		System.out.println(sumBelow21);
	}
	public void printEncodedText12() {
		String encodedText12Part1 = "uqlogfeqjsvaxovi";
		String encodedText12Part2 = "iszwqgrwksmewwsb";
		String encodedText12 = encodedText12Part1 + encodedText12Part2;
		System.out.println(encodedText12);
	}
	public void sumBelow57() {
		int sumBelow57 = 0;
		// Sums 0 through 56, giving 57*56/2 = 1596.
		for (int i = 0; i < 57; i++) {
			sumBelow57 += i;
		}
		System.out.println(sumBelow57);
	}
	public void printEncodedText13() {
		String encodedText13Part1 = "dbtttdzjluowixtz";
		String encodedText13Part2 = "wuyviljfjqkfnzvx";
		String encodedText13 = encodedText13Part1 + encodedText13Part2;
		System.out.println(encodedText13);
	}
	public void sumBelow83() {
		int sumBelow83 = 0;
		// Sums 0 through 82, giving 83*82/2 = 3403.
		for (int i = 0; i < 83; i++) {
			sumBelow83 += i;
		}
		System.out.println(sumBelow83);
	}
	public void sumBelow41() {
		int sumBelow41 = 0;
		// Sums 0 through 40, giving 41*40/2 = 820.
		for (int i = 0; i < 41; i++) {
			sumBelow41 += i;
		}
		System.out.println(sumBelow41);
	}
	public void printEncodedText14() {
		String encodedText14Part1 = "ucyohvnbclvgnbmx";
		String encodedText14Part2 = "fnvqemwnfvinekma";
		String encodedText14 = encodedText14Part1 + encodedText14Part2;
		System.out.println(encodedText14);
	}
	public void printNumber71() {
		System.out.println(71);
	}
	public void printEncodedText15() {
		String encodedText15Part1 = "jvsjnazcuvvdibiu";
		String encodedText15Part2 = "rhahxjjqbzxyhngd";
		String encodedText15 = encodedText15Part1 + encodedText15Part2;
		System.out.println(encodedText15);
	}
	public void printEncodedText16() {
		String encodedText16Part1 = "jdbqzzxkrxebynmm";
		String encodedText16Part2 = "zoqryopqknjudamm";
		String encodedText16 = encodedText16Part1 + encodedText16Part2;
		System.out.println(encodedText16);
	}
	public void printEncodedText17() {
		String encodedText17Part1 = "wxcbihtzxyqciluv";
		String encodedText17Part2 = "gohecrvrhljmuqoj";
		String encodedText17 = encodedText17Part1 + encodedText17Part2;
		System.out.println(encodedText17);
	}
	public void printEncodedText18() {
		String encodedText18Part1 = "alkelyakbmymvukr";
		String encodedText18Part2 = "iytzjokyquthdjjy";
		String encodedText18 = encodedText18Part1 + encodedText18Part2;
		System.out.println(encodedText18);
	}
	/**
	 * Repeats the bound 57 from sumBelow57, so it prints the same 1596.
	 */
	public void sumBelow57Again() {
		int sumBelow57Again = 0;
		for (int i = 0; i < 57; i++) {
			sumBelow57Again += i;
		}
		System.out.println(sumBelow57Again);
	}
	public void printNumber93() {
		System.out.println(93);
	}
	public void sumBelow69() {
		int sumBelow69 = 0;
		// Sums 0 through 68, giving 69*68/2 = 2346.
		for (int i = 0; i < 69; i++) {
			sumBelow69 += i;
		}
		System.out.println(sumBelow69);
	}
	public void printNumber106() {
		System.out.println(106);
	}
	public void printNumber14() {
		System.out.println(14);
	}
	public void printNumber140() {
		System.out.println(140);
	}
	public void printEncodedText19() {
		String encodedText19Part1 = "pvjdyboyvzfhwbbv";
		String encodedText19Part2 = "vfgnqgclyiorvzvv";
		String encodedText19 = encodedText19Part1 + encodedText19Part2;
		System.out.println(encodedText19);
	}
	public void printEncodedText20() {
		String encodedText20Part1 = "nswuwiouyasabddw";
		String encodedText20Part2 = "rhsomotcbcrmpvfc";
		String encodedText20 = encodedText20Part1 + encodedText20Part2;
		System.out.println(encodedText20);
	}
	public void printEncodedText21() {
		String encodedText21Part1 = "bfzkanamansszxrr";
		String encodedText21Part2 = "pnudcpglvwbxxasn";
		String encodedText21 = encodedText21Part1 + encodedText21Part2;
		System.out.println(encodedText21);
	}
	public void sumBelow50() {
		int sumBelow50 = 0;
		// Sums 0 through 49, giving 50*49/2 = 1225.
		for (int i = 0; i < 50; i++) {
			sumBelow50 += i;
		}
		System.out.println(sumBelow50);
	}
	public void printNumber91() {
		System.out.println(91);
	}
	public void sumBelow24() {
		int sumBelow24 = 0;
		// Sums 0 through 23, giving 24*23/2 = 276.
		for (int i = 0; i < 24; i++) {
			sumBelow24 += i;
		}
		System.out.println(sumBelow24);
	}
	/**
	 * Prints 118, the same value as printNumber118; each literal is held in its own method, so an
	 * edit to one does not reach the other.
	 */
	public void printNumber118Again() {
		System.out.println(118);
	}
	public void sumBelow22() {
		int sumBelow22 = 0;
		// Sums 0 through 21, giving 22*21/2 = 231.
		for (int i = 0; i < 22; i++) {
			sumBelow22 += i;
		}
		System.out.println(sumBelow22);
	}
	public void sumBelow28() {
		int sumBelow28 = 0;
		// Sums 0 through 27, giving 28*27/2 = 378.
		for (int i = 0; i < 28; i++) {
			sumBelow28 += i;
		}
		System.out.println(sumBelow28);
	}
	public void printEncodedText22() {
		String encodedText22Part1 = "zayjvulakedfbjhy";
		String encodedText22Part2 = "ywoadmuyxbrinagz";
		String encodedText22 = encodedText22Part1 + encodedText22Part2;
		System.out.println(encodedText22);
	}
	/**
	 * Repeats bound 28 and so prints the same 378 as sumBelow28.
	 */
	public void sumBelow28Again() {
		int sumBelow28Again = 0;
		for (int i = 0; i < 28; i++) {
			sumBelow28Again += i;
		}
		System.out.println(sumBelow28Again);
	}
	public void printNumber81() {
		System.out.println(81);
	}
	public void sumBelow91() {
		int sumBelow91 = 0;
		// Sums 0 through 90, giving 91*90/2 = 4095.
		for (int i = 0; i < 91; i++) {
			sumBelow91 += i;
		}
		System.out.println(sumBelow91);
	}
	public void printEncodedText23() {
		String encodedText23Part1 = "ylfketqyelgibyax";
		String encodedText23Part2 = "souelnbjtxtsuimx";
		String encodedText23 = encodedText23Part1 + encodedText23Part2;
		System.out.println(encodedText23);
	}
	public void printNumber125() {
		System.out.println(125);
	}
	public void printEncodedText24() {
		String encodedText24Part1 = "gmmdhqhsjgiilztx";
		String encodedText24Part2 = "wvfhnhvzybrtqtiv";
		String encodedText24 = encodedText24Part1 + encodedText24Part2;
		System.out.println(encodedText24);
	}
	public void sumBelow8() {
		int sumBelow8 = 0;
		// Sums 0 through 7, giving 8*7/2 = 28.
		for (int i = 0; i < 8; i++) {
			sumBelow8 += i;
		}
		System.out.println(sumBelow8);
	}
	/**
	 * Prints 134 again, matching printNumber134.
	 */
	public void printNumber134Again() {
		System.out.println(134);
	}
	public void printEncodedText25() {
		String encodedText25Part1 = "pxmiimfesuknbdxx";
		String encodedText25Part2 = "nftqymrwljivdswg";
		String encodedText25 = encodedText25Part1 + encodedText25Part2;
		System.out.println(encodedText25);
	}
	public void printEncodedText26() {
		String encodedText26Part1 = "kicnhsjxqjszwqmi";
		String encodedText26Part2 = "hmcwwrmmrluxqtbh";
		String encodedText26 = encodedText26Part1 + encodedText26Part2;
		System.out.println(encodedText26);
	}
	public void sumBelow50Again() {
		int sumBelow50Again = 0;
		// Same bound as sumBelow50, so it also prints 1225.
		for (int i = 0; i < 50; i++) {
			sumBelow50Again += i;
		}
		System.out.println(sumBelow50Again);
	}
	public void sumBelow55() {
		int sumBelow55 = 0;
		// Sums 0 through 54, giving 55*54/2 = 1485.
		for (int i = 0; i < 55; i++) {
			sumBelow55 += i;
		}
		System.out.println(sumBelow55);
	}
	public void printNumber38Again() {
		System.out.println(38);
	}
	public void printNumber54() {
		System.out.println(54);
	}
	public void printNumber41() {
		System.out.println(41);
	}
	public void sumBelow95() {
		int sumBelow95 = 0;
		// Sums 0 through 94, giving 95*94/2 = 4465.
		for (int i = 0; i < 95; i++) {
			sumBelow95 += i;
		}
		System.out.println(sumBelow95);
	}
	public void printEncodedText27() {
		String encodedText27Part1 = "lbikqyeenytxhota";
		String encodedText27Part2 = "vybngljujzmjiydk";
		String encodedText27 = encodedText27Part1 + encodedText27Part2;
		System.out.println(encodedText27);
	}
	public void printNumber74() {
		System.out.println(74);
	}
	public void printEncodedText28() {
		String encodedText28Part1 = "kynvngjjzpvnpinq";
		String encodedText28Part2 = "rbjlopseberfjmnu";
		String encodedText28 = encodedText28Part1 + encodedText28Part2;
		System.out.println(encodedText28);
	}
	public void printNumber81Again() {
		System.out.println(81);
	}
	public void printNumber35() {
		System.out.println(35);
	}
	public void printEncodedText29() {
		String encodedText29Part1 = "dvqaaynbbxyurfhc";
		String encodedText29Part2 = "rwdurqcdheoxsyuy";
		String encodedText29 = encodedText29Part1 + encodedText29Part2;
		System.out.println(encodedText29);
	}
	public void printNumber59() {
		System.out.println(59);
	}
	public void printNumber107() {
		System.out.println(107);
	}
	public void sumBelow32() {
		int sumBelow32 = 0;
		// Sums 0 through 31, giving 32*31/2 = 496.
		for (int i = 0; i < 32; i++) {
			sumBelow32 += i;
		}
		System.out.println(sumBelow32);
	}
	public void printNumber78() {
		System.out.println(78);
	}
	/**
	 * Same bound as sumBelow41, so it also prints 820.
	 */
	public void sumBelow41Again() {
		int sumBelow41Again = 0;
		for (int i = 0; i < 41; i++) {
			sumBelow41Again += i;
		}
		System.out.println(sumBelow41Again);
	}
	public void sumBelow40() {
		int sumBelow40 = 0;
		// Sums 0 through 39, giving 40*39/2 = 780.
		for (int i = 0; i < 40; i++) {
			sumBelow40 += i;
		}
		System.out.println(sumBelow40);
	}
	public void printNumber150() {
		System.out.println(150);
	}
	/**
	 * The third method with bound 72; like the other two, it prints 2556.
	 */
	public void sumBelow72Third() {
		int sumBelow72Third = 0;
		for (int i = 0; i < 72; i++) {
			sumBelow72Third += i;
		}
		System.out.println(sumBelow72Third);
	}
	public void printNumber128() {
		System.out.println(128);
	}
	public void printEncodedText30() {
		String encodedText30Part1 = "eaxlltfxgospuiip";
		String encodedText30Part2 = "wioyzvdjxwcwvapm";
		String encodedText30 = encodedText30Part1 + encodedText30Part2;
		System.out.println(encodedText30);
	}
	public void printNumber61() {
		System.out.println(61);
	}
	/**
	 * The second method with bound 20, printing 190.
	 */
	public void sumBelow20Again() {
		int sumBelow20Again = 0;
		for (int i = 0; i < 20; i++) {
			sumBelow20Again += i;
		}
		System.out.println(sumBelow20Again);
	}
	public void printEncodedText31() {
		String encodedText31Part1 = "jokeqwobboynzwsg";
		String encodedText31Part2 = "olviwkqxsgmjmwrx";
		String encodedText31 = encodedText31Part1 + encodedText31Part2;
		System.out.println(encodedText31);
	}
	public void sumBelow9() {
		int sumBelow9 = 0;
		// Sums 0 through 8, giving 9*8/2 = 36.
		for (int i = 0; i < 9; i++) {
			sumBelow9 += i;
		}
		System.out.println(sumBelow9);
	}
	public void sumBelow54() {
		int sumBelow54 = 0;
		// Sums 0 through 53, giving 54*53/2 = 1431.
		for (int i = 0; i < 54; i++) {
			sumBelow54 += i;
		}
		System.out.println(sumBelow54);
	}
	public void printEncodedText32() {
		String encodedText32Part1 = "qwfruytljwkkxawa";
		String encodedText32Part2 = "ambskpsjgrzkomwi";
		String encodedText32 = encodedText32Part1 + encodedText32Part2;
		System.out.println(encodedText32);
	}
	public void printEncodedText33() {
		String encodedText33Part1 = "ajfjwjhedppdltrh";
		String encodedText33Part2 = "xutofjjrudbruezu";
		String encodedText33 = encodedText33Part1 + encodedText33Part2;
		System.out.println(encodedText33);
	}
	public void sumBelow52() {
		int sumBelow52 = 0;
		// Sums 0 through 51, giving 52*51/2 = 1326.
		for (int i = 0; i < 52; i++) {
			sumBelow52 += i;
		}
		System.out.println(sumBelow52);
	}
	public void sumBelow81() {
		int sumBelow81 = 0;
		// Sums 0 through 80, giving 81*80/2 = 3240.
		for (int i = 0; i < 81; i++) {
			sumBelow81 += i;
		}
		System.out.println(sumBelow81);
	}
	public void sumBelow77() {
		int sumBelow77 = 0;
		// Sums 0 through 76, giving 77*76/2 = 2926.
		for (int i = 0; i < 77; i++) {
			sumBelow77 += i;
		}
		System.out.println(sumBelow77);
	}
	public void printEncodedText34() {
		String encodedText34Part1 = "jzdcmxoyvlvlgcqr";
		String encodedText34Part2 = "sflgttvvbuvmsgfy";
		String encodedText34 = encodedText34Part1 + encodedText34Part2;
		System.out.println(encodedText34);
	}
	public void sumBelow7() {
		int sumBelow7 = 0;
		// Sums 0 through 6, giving 7*6/2 = 21; a bound of 0 or less would skip the loop and print
		// 0.
		for (int i = 0; i < 7; i++) {
			sumBelow7 += i;
		}
		System.out.println(sumBelow7);
	}
	public void sumBelow80() {
		int sumBelow80 = 0;
		// Sums 0 through 79, giving 80*79/2 = 3160.
		for (int i = 0; i < 80; i++) {
			sumBelow80 += i;
		}
		System.out.println(sumBelow80);
	}
	public void printNumber53() {
		System.out.println(53);
	}
	public void printEncodedText35() {
		String encodedText35Part1 = "fuazllowvsdwteay";
		String encodedText35Part2 = "hctvwqbwnjarpgxp";
		String encodedText35 = encodedText35Part1 + encodedText35Part2;
		System.out.println(encodedText35);
	}
	public void printEncodedText36() {
		String encodedText36Part1 = "voagyufmpvgvdrlb";
		String encodedText36Part2 = "auedvgnmsgivudgi";
		String encodedText36 = encodedText36Part1 + encodedText36Part2;
		System.out.println(encodedText36);
	}
	/**
	 * Same bound as sumBelow22, so it also prints 231.
	 */
	public void sumBelow22Again() {
		int sumBelow22Again = 0;
		for (int i = 0; i < 22; i++) {
			sumBelow22Again += i;
		}
		System.out.println(sumBelow22Again);
	}
	public void printEncodedText37() {
		String encodedText37Part1 = "fmtmjmvsljholili";
		String encodedText37Part2 = "wizznpyblwyabthw";
		String encodedText37 = encodedText37Part1 + encodedText37Part2;
		System.out.println(encodedText37);
	}
	public void printEncodedText38() {
		String encodedText38Part1 = "tfeahfeozrzxkiym";
		String encodedText38Part2 = "ntdlmcddrdigxwkd";
		String encodedText38 = encodedText38Part1 + encodedText38Part2;
		System.out.println(encodedText38);
	}
	public void sumBelow48() {
		int sumBelow48 = 0;
		// Sums 0 through 47, giving 48*47/2 = 1128.
		for (int i = 0; i < 48; i++) {
			sumBelow48 += i;
		}
		System.out.println(sumBelow48);
	}
	public void printNumber87() {
		System.out.println(87);
	}
	public void printNumber79() {
		System.out.println(79);
	}
	public void printNumber122() {
		System.out.println(122);
	}
	public void sumBelow59() {
		int sumBelow59 = 0;
		// Sums 0 through 58, giving 59*58/2 = 1711.
		for (int i = 0; i < 59; i++) {
			sumBelow59 += i;
		}
		System.out.println(sumBelow59);
	}
	public void printEncodedText39() {
		String encodedText39Part1 = "nwziwmykdaubxzps";
		String encodedText39Part2 = "csjfylthgxitbwjf";
		String encodedText39 = encodedText39Part1 + encodedText39Part2;
		System.out.println(encodedText39);
	}
	public void printEncodedText40() {
		String encodedText40Part1 = "yadfqwogcgrlpihn";
		String encodedText40Part2 = "ullphjlcrwwxoeuj";
		String encodedText40 = encodedText40Part1 + encodedText40Part2;
		System.out.println(encodedText40);
	}
	public void sumBelow85() {
		int sumBelow85 = 0;
		// Sums 0 through 84, giving 85*84/2 = 3570.
		for (int i = 0; i < 85; i++) {
			sumBelow85 += i;
		}
		System.out.println(sumBelow85);
	}
	public void printNumber143() {
		System.out.println(143);
	}
	public void printEncodedText41() {
		String encodedText41Part1 = "ssckxmtggvyabsee";
		String encodedText41Part2 = "uxjuolguphpigxsj";
		String encodedText41 = encodedText41Part1 + encodedText41Part2;
		System.out.println(encodedText41);
	}
	public void sumBelow73() {
		int sumBelow73 = 0;
		// Sums 0 through 72, giving 73*72/2 = 2628.
		for (int i = 0; i < 73; i++) {
			sumBelow73 += i;
		}
		System.out.println(sumBelow73);
	}
	public void sumBelow86() {
		int sumBelow86 = 0;
		// Sums 0 through 85, giving 86*85/2 = 3655.
		for (int i = 0; i < 86; i++) {
			sumBelow86 += i;
		}
		System.out.println(sumBelow86);
	}
	public void printNumber98() {
		System.out.println(98);
	}
	public void printNumber113() {
		System.out.println(113);
	}
	public void printNumber142() {
		System.out.println(142);
	}
	public void printNumber37() {
		System.out.println(37);
	}
	public void printNumber86() {
		System.out.println(86);
	}
	/**
	 * Same bound as sumBelow69, so it also prints 2346.
	 */
	public void sumBelow69Again() {
		int sumBelow69Again = 0;
		for (int i = 0; i < 69; i++) {
			sumBelow69Again += i;
		}
		System.out.println(sumBelow69Again);
	}
	public void printNumber92() {
		System.out.println(92);
	}
	public void printEncodedText42() {
		String encodedText42Part1 = "nfzajnheezjvdroc";
		String encodedText42Part2 = "ffgbjyhncbialnxw";
		String encodedText42 = encodedText42Part1 + encodedText42Part2;
		System.out.println(encodedText42);
	}
	public void printNumber140Again() {
		System.out.println(140);
	}
	public void sumBelow99() {
		int sumBelow99 = 0;
		// Sums 0 through 98, giving 99*98/2 = 4851, the largest total among these methods. This is
		// far below Integer.MAX_VALUE, so the int sum cannot overflow; any bound above 65536 would
		// overflow it.
		for (int i = 0; i < 99; i++) {
			sumBelow99 += i;
		}
		System.out.println(sumBelow99);
	}
	public void printNumber138() {
		System.out.println(138);
	}
	public void printEncodedText43() {
		String encodedText43Part1 = "qagonhcxfmwngujp";
		String encodedText43Part2 = "dfqsfbmonnezotyv";
		String encodedText43 = encodedText43Part1 + encodedText43Part2;
		System.out.println(encodedText43);
	}
	public void printNumber76() {
		System.out.println(76);
	}
	public void sumBelow76() {
		int sumBelow76 = 0;
		// Sums 0 through 75, giving 76*75/2 = 2850.
		for (int i = 0; i < 76; i++) {
			sumBelow76 += i;
		}
		System.out.println(sumBelow76);
	}
	public void printEncodedText44() {
		String encodedText44Part1 = "rfxoorujqdhfrvlo";
		String encodedText44Part2 = "taxgywkupyaktwme";
		String encodedText44 = encodedText44Part1 + encodedText44Part2;
		System.out.println(encodedText44);
	}
	public void printNumber122Again() {
		System.out.println(122);
	}
	public void printEncodedText45() {
		String encodedText45Part1 = "auamalsexwyhmcug";
		String encodedText45Part2 = "zgtnzpujhloaojss";
		String encodedText45 = encodedText45Part1 + encodedText45Part2;
		System.out.println(encodedText45);
	}
	public void sumBelow36() {
		int sumBelow36 = 0;
		// Sums 0 through 35, giving 36*35/2 = 630.
		for (int i = 0; i < 36; i++) {
			sumBelow36 += i;
		}
		System.out.println(sumBelow36);
	}
	public void printNumber98Again() {
		System.out.println(98);
	}
	/**
	 * The third method with bound 20; like the others, it prints 190.
	 */
	public void sumBelow20Third() {
		int sumBelow20Third = 0;
		for (int i = 0; i < 20; i++) {
			sumBelow20Third += i;
		}
		System.out.println(sumBelow20Third);
	}
	public void printNumber77Again() {
		System.out.println(77);
	}
	public void printNumber133() {
		System.out.println(133);
	}
	public void printNumber58() {
		System.out.println(58);
	}
	/**
	 * Same bound as sumBelow21, so it also prints 210.
	 */
	public void sumBelow21Again() {
		int sumBelow21Again = 0;
		for (int i = 0; i < 21; i++) {
			sumBelow21Again += i;
		}
		System.out.println(sumBelow21Again);
	}
	public void printNumber96() {
		System.out.println(96);
	}
	public void sumBelow44() {
		int sumBelow44 = 0;
		// Sums 0 through 43, giving 44*43/2 = 946.
		for (int i = 0; i < 44; i++) {
			sumBelow44 += i;
		}
		System.out.println(sumBelow44);
	}
	public void printEncodedText46() {
		String encodedText46Part1 = "tstxdacagqyyilrp";
		String encodedText46Part2 = "wfcrzmljqaattguf";
		String encodedText46 = encodedText46Part1 + encodedText46Part2;
		System.out.println(encodedText46);
	}
	/**
	 * Entry point called by the framework when the activity is created; it is the only method here
	 * that touches the UI.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since Activity throws SuperNotCalledException when
		// an override skips it. savedInstanceState is null on a first launch and is only passed on
		// here, never read.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id is taken from the R class of com.xz.dd rather than this
		// class's own package. This must run after super.onCreate and before any lookup of views
		// in that layout.
		this.setContentView(R.layout.dohpavhuktqlfjrionauedlpr);
	}
	/**
	 * Same bound as sumBelow8, so it prints 28.
	 */
	public void sumBelow8Again() {
		int sumBelow8Again = 0;
		for (int i = 0; i < 8; i++) {
			sumBelow8Again += i;
		}
		System.out.println(sumBelow8Again);
	}
	/**
	 * Prints 78 again, matching printNumber78.
	 */
	public void printNumber78Again() {
		System.out.println(78);
	}
	public void printEncodedText47() {
		String encodedText47Part1 = "cjktcgidbnpvexim";
		String encodedText47Part2 = "kkbxotwvalfppreq";
		// Joins the two literals with no separator, 16 + 16 characters, and prints the result as
		// it stands, like every other text method.
		String encodedText47 = encodedText47Part1 + encodedText47Part2;
		System.out.println(encodedText47);
	}
}

/*
 * An Android Activity whose lifecycle callback, onCreate, sets the screen content from a layout
 * resource in the imported com.xz.dd R class. Every other method takes no arguments and writes one
 * line to standard output. That line is a fixed int, a sum built by a counting loop, or a
 * 32-character string joined from four fixed literals. The class declares no fields, so the
 * methods share no state and give the same output whatever order or number of times they are
 * called. Several pairs, such as sumTo7 and sumTo7Second, print identical values.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends android.app.Activity directly and holds no instance fields, so every method below
 * depends only on its own local variables.
 */
public class NumberPrintActivity extends Activity {

	/**
	 * The loop stops before 31, so it adds 0 through 30 and prints 30 * 31 / 2 = 465, not 496.
	 */
	public void sumTo31() {
		int total = 0;
		// The bound is exclusive, so a bound n always yields n(n-1)/2. The largest bound in this
		// class, 99, gives 4851, far below the int overflow limit.
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the fixed value 66 on every call; the local only holds the literal before printing.
	 */
	public void printNumber66() {
		int value = 66;
		System.out.println(value);
	}

	public void printNumber149() {
		int value = 149;
		System.out.println(value);
	}

	public void printNumber108() {
		int value = 108;
		System.out.println(value);
	}

	public void printNumber62() {
		int value = 62;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 76, printing 76 * 77 / 2 = 2926.
	 */
	public void sumTo77() {
		int total = 0;
		for (int i = 0; i < 77; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber153() {
		int value = 153;
		System.out.println(value);
	}

	public void printNumber128() {
		int value = 128;
		System.out.println(value);
	}

	/**
	 * Four 8-character literals are joined into one 32-character line and printed. Splitting the
	 * expression across two source lines does not change the result.
	 */
	public void printText01() {
		String text = "egxjctiz" + "iodfcvop" +
				"breijcoh" + "mnicbvyd";
		System.out.println(text);
	}

	/**
	 * Bound 82 gives 0 + 1 + ... + 81 = 3321.
	 */
	public void sumTo82() {
		int total = 0;
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText02() {
		String text = "yfuodqls" + "sxyorijj" +
				"xfswlcbe" + "trdgmblj";
		System.out.println(text);
	}

	public void printText03() {
		String text = "mhdeidco" + "jvjpyvku" +
				"njekyacx" + "huadyzoz";
		System.out.println(text);
	}

	public void printText04() {
		String text = "qpdrunov" + "ylskpssl" +
				"gypjannp" + "psmledzg";
		System.out.println(text);
	}

	public void printNumber167() {
		int value = 167;
		System.out.println(value);
	}

	/**
	 * With bound 7 the loop runs i = 0 to 6: 0+1+2+3+4+5+6 = 21.
	 */
	public void sumTo7() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 52 gives 51 * 52 / 2 = 1326.
	 */
	public void sumTo52() {
		int total = 0;
		for (int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText05() {
		String text = "ewkycneh" + "fuodlvrk" +
				"rhcmydpc" + "spqneglv";
		System.out.println(text);
	}

	public void printText06() {
		String text = "sqbxsood" + "yhupzapx" +
				"jlggcxhi" + "huufadxr";
		System.out.println(text);
	}

	/**
	 * Bound 47 gives 46 * 47 / 2 = 1081.
	 */
	public void sumTo47() {
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber170() {
		int value = 170;
		System.out.println(value);
	}

	/**
	 * Bound 66 gives 65 * 66 / 2 = 2145.
	 */
	public void sumTo66() {
		int total = 0;
		for (int i = 0; i < 66; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 24 gives 23 * 24 / 2 = 276.
	 */
	public void sumTo24() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText46() {
		String text = "srmxybmj" + "ibnakcsc" +
				"gtftwbaq" + "awfkpuim";
		System.out.println(text);
	}

	public void printNumber117() {
		int value = 117;
		System.out.println(value);
	}

	/**
	 * Bound 58 gives 57 * 58 / 2 = 1653.
	 */
	public void sumTo58() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Uses the same loop and bound as sumTo7, so it also prints 21.
	 */
	public void sumTo7Second() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 37 gives 36 * 37 / 2 = 666.
	 */
	public void sumTo37() {
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber123() {
		int value = 123;
		System.out.println(value);
	}

	public void printNumber99() {
		int value = 99;
		System.out.println(value);
	}

	public void printText07() {
		String text = "mjchflqx" + "woepyhkd" +
				"ncpabxze" + "blhuawbz";
		System.out.println(text);
	}

	public void printNumber135() {
		int value = 135;
		System.out.println(value);
	}

	/**
	 * Bound 50 gives 49 * 50 / 2 = 1225.
	 */
	public void sumTo50() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText08() {
		String text = "mmnyixyw" + "iuswupsp" +
				"fdehmzks" + "dwyhgspr";
		System.out.println(text);
	}

	/**
	 * Bound 95 gives 94 * 95 / 2 = 4465.
	 */
	public void sumTo95() {
		int total = 0;
		for (int i = 0; i < 95; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber57() {
		int value = 57;
		System.out.println(value);
	}

	/**
	 * Bound 39 gives 741. This is unrelated to printNumber39 below, which prints 39 itself.
	 */
	public void sumTo39() {
		int total = 0;
		for (int i = 0; i < 39; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber39() {
		int value = 39;
		System.out.println(value);
	}

	public void printText09() {
		String text = "qmwxruza" + "ibsheqkc" +
				"bptgcglu" + "dwsyaeze";
		System.out.println(text);
	}

	public void printNumber47() {
		int value = 47;
		System.out.println(value);
	}

	/**
	 * Bound 80 gives 79 * 80 / 2 = 3160.
	 */
	public void sumTo80() {
		int total = 0;
		for (int i = 0; i < 80; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumTo59() {
		int total = 0;
		for (int i = 0; i < 59; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 72 gives 71 * 72 / 2 = 2556.
	 */
	public void sumTo72() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumTo79() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 92 gives 91 * 92 / 2 = 4186.
	 */
	public void sumTo92() {
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber70() {
		int value = 70;
		System.out.println(value);
	}

	public void printText10() {
		String text = "myhgpoyc" + "lbbaitfz" +
				"tmfegeke" + "fxwmkglz";
		System.out.println(text);
	}

	public void printText11() {
		String text = "tkmwsrbt" + "vnhjyzzz" +
				"wrickjbh" + "rbapexbj";
		System.out.println(text);
	}

	public void printNumber52() {
		int value = 52;
		System.out.println(value);
	}

	public void printNumber43() {
		int value = 43;
		System.out.println(value);
	}

	public void printText12() {
		String text = "dzydbemn" + "iwgspmxa" +
				"limyvtim" + "qwskyuwe";
		System.out.println(text);
	}

	/**
	 * Despite the wording, 54 is excluded: the loop adds 0 through 53 and prints 1431.
	 */
	public void sumUpTo54() {
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText13() {
		String text = "jwhopaei" + "dqwbwxrj" +
				"qubstkak" + "csunkutm";
		System.out.println(text);
	}

	/**
	 * Bound 63 gives 62 * 63 / 2 = 1953.
	 */
	public void sumTo63() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 153, the same literal as printNumber153; the two methods are interchangeable in
	 * output.
	 */
	public void printNumber153Second() {
		int value = 153;
		System.out.println(value);
	}

	/**
	 * Bound 73 gives 72 * 73 / 2 = 2628.
	 */
	public void sumTo73() {
		int total = 0;
		for (int i = 0; i < 73; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber105() {
		int value = 105;
		System.out.println(value);
	}

	public void printNumber132() {
		int value = 132;
		System.out.println(value);
	}

	public void printNumber124() {
		int value = 124;
		System.out.println(value);
	}

	public void printText14() {
		String text = "xnjpxorc" + "upkluhoe" +
				"hnahbnpo" + "adpnedvs";
		System.out.println(text);
	}

	/**
	 * Bound 93 gives 92 * 93 / 2 = 4278.
	 */
	public void sumTo93() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText15() {
		String text = "qdgpmuna" + "rhztisdp" +
				"pzrjzsjo" + "vumwznuj";
		System.out.println(text);
	}

	public void printNumber129() {
		int value = 129;
		System.out.println(value);
	}

	public void printNumber109() {
		int value = 109;
		System.out.println(value);
	}

	/**
	 * Bound 41 gives 40 * 41 / 2 = 820.
	 */
	public void sumTo41() {
		int total = 0;
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText16() {
		String text = "ilcuqdrt" + "cdyxpkqb" +
				"tylfroyu" + "tsxkwjnd";
		System.out.println(text);
	}

	public void printNumber122() {
		int value = 122;
		System.out.println(value);
	}

	public void printNumber121() {
		int value = 121;
		System.out.println(value);
	}

	/**
	 * Bound 65 gives 64 * 65 / 2 = 2080.
	 */
	public void sumTo65() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumTo43() {
		int total = 0;
		for (int i = 0; i < 43; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText17() {
		String text = "dacohxkl" + "txriylvr" +
				"ajahjwwd" + "jtwknsdk";
		System.out.println(text);
	}

	/**
	 * Bound 28 gives 27 * 28 / 2 = 378.
	 */
	public void sumTo28() {
		int total = 0;
		for (int i = 0; i < 28; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText18() {
		String text = "vsdzcmlb" + "udtgzbak" +
				"xbcukcnf" + "cbadljqg";
		System.out.println(text);
	}

	/**
	 * Bound 3 is the shortest loop in the class: i takes 0, 1 and 2, so the total is 3.
	 */
	public void sumTo3() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 122, matching printNumber122.
	 */
	public void printNumber122Second() {
		int value = 122;
		System.out.println(value);
	}

	public void sumTo26() {
		int total = 0;
		for (int i = 0; i < 26; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 33 gives 32 * 33 / 2 = 528.
	 */
	public void sumTo33() {
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber179() {
		int value = 179;
		System.out.println(value);
	}

	public void sumTo22() {
		int total = 0;
		for (int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 94 gives 93 * 94 / 2 = 4371.
	 */
	public void sumTo94() {
		int total = 0;
		for (int i = 0; i < 94; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText19() {
		String text = "khelpqde" + "nbwhhksa" +
				"vqixervw" + "acmnpujp";
		System.out.println(text);
	}

	/**
	 * Same bound as sumTo93, so it prints 4278 again.
	 */
	public void sumTo93Second() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText20() {
		String text = "zuzkehfw" + "wpurbcja" +
				"ohrflmjb" + "zysjefmg";
		System.out.println(text);
	}

	public void printText21() {
		String text = "gewvmeen" + "vtwvgpbr" +
				"tfzfshwm" + "kwrnunae";
		System.out.println(text);
	}

	/**
	 * Bound 19 gives 18 * 19 / 2 = 171.
	 */
	public void sumTo19() {
		int total = 0;
		for (int i = 0; i < 19; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Declared ahead of printText22. Declaration order has no effect, since neither method calls
	 * the other.
	 */
	public void printText23() {
		String text = "ptbebqrw" + "cukopdmc" +
				"mhopejbh" + "esqnjoxn";
		System.out.println(text);
	}

	public void printText22() {
		String text = "poatkfrh" + "xwnbdhkv" +
				"cvidcfwl" + "zckbshfg";
		System.out.println(text);
	}

	public void printNumber129Second() {
		int value = 129;
		System.out.println(value);
	}

	public void printNumber174() {
		int value = 174;
		System.out.println(value);
	}

	public void printText24() {
		String text = "saqrfrww" + "zycfztay" +
				"bulprtoc" + "xssrfgbr";
		System.out.println(text);
	}

	public void printNumber154() {
		int value = 154;
		System.out.println(value);
	}

	public void printText25() {
		String text = "zftfdrri" + "awljrysl" +
				"nbpithye" + "fjsgewff";
		System.out.println(text);
	}

	public void printNumber65() {
		int value = 65;
		System.out.println(value);
	}

	public void printNumber161() {
		int value = 161;
		System.out.println(value);
	}

	/**
	 * Prints 65, the same value as printNumber65.
	 */
	public void printNumber65Second() {
		int value = 65;
		System.out.println(value);
	}

	public void printText26() {
		String text = "klwpmhpm" + "eqveiuif" +
				"nxjfrjkn" + "jzgwcwki";
		System.out.println(text);
	}

	public void printNumber102() {
		int value = 102;
		System.out.println(value);
	}

	public void printNumber86() {
		int value = 86;
		System.out.println(value);
	}

	public void printNumber67() {
		int value = 67;
		System.out.println(value);
	}

	public void printText27() {
		String text = "mszjzpaq" + "optjzuzg" +
				"syulpdwb" + "srgpossz";
		System.out.println(text);
	}

	/**
	 * Repeats sumTo63 and prints 1953.
	 */
	public void sumTo63Second() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText28() {
		String text = "siwvpuzy" + "ingyuhbs" +
				"ntcbwywz" + "ylxqlslw";
		System.out.println(text);
	}

	public void printNumber100() {
		int value = 100;
		System.out.println(value);
	}

	public void printText29() {
		String text = "uugiyhbo" + "fukegzuo" +
				"bpdybdcg" + "qpeqmecd";
		System.out.println(text);
	}

	public void printNumber96() {
		int value = 96;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 44, not 45, so it prints 990.
	 */
	public void sumUpTo45() {
		int total = 0;
		for (int i = 0; i < 45; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText30() {
		String text = "fouayzfv" + "buumfubo" +
				"zcyzcfuy" + "rydiqydr";
		System.out.println(text);
	}

	public void printNumber173() {
		int value = 173;
		System.out.println(value);
	}

	public void printText31() {
		String text = "jrcpejby" + "wdwilzxs" +
				"qbsljohg" + "ahysbaro";
		System.out.println(text);
	}

	/**
	 * Uses bound 50 like sumTo50, so both print 1225.
	 */
	public void sumUpTo50B() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same bound as sumTo22, giving 21 * 22 / 2 = 231.
	 */
	public void sumTo22Second() {
		int total = 0;
		for (int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 99 is the largest in the class: 98 * 99 / 2 = 4851.
	 */
	public void sumTo99() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText32() {
		String text = "sjsnkrhb" + "fwtljxmt" +
				"vwjcvsbs" + "xtjtigja";
		System.out.println(text);
	}

	public void printText33() {
		String text = "bdpxulus" + "tzxtvjmu" +
				"xxtahnfy" + "egaevdfa";
		System.out.println(text);
	}

	public void printNumber154Second() {
		int value = 154;
		System.out.println(value);
	}

	public void printNumber42() {
		int value = 42;
		System.out.println(value);
	}

	public void printNumber145() {
		int value = 145;
		System.out.println(value);
	}

	public void printText34() {
		String text = "eafzgdmy" + "wptmhtip" +
				"gnvrshow" + "iyymqtyt";
		System.out.println(text);
	}

	/**
	 * Same bound as sumTo82, printing 3321.
	 */
	public void sumTo82Second() {
		int total = 0;
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same bound as sumTo3, printing 3.
	 */
	public void sumTo3Second() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText35() {
		String text = "kwchkifj" + "vmbipcof" +
				"etqnxhiv" + "cyiewusx";
		System.out.println(text);
	}

	public void printText36() {
		String text = "yvjhnhsb" + "pgwvkgtw" +
				"neyapqpm" + "grkoucxh";
		System.out.println(text);
	}

	public void sumTo37Second() {
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same bound as sumTo65, printing 2080.
	 */
	public void sumTo65Second() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText37() {
		String text = "zbhvpgla" + "bajvwcpp" +
				"jhgrnjte" + "jzlffiwh";
		System.out.println(text);
	}

	public void printNumber100Second() {
		int value = 100;
		System.out.println(value);
	}

	public void printNumber109Second() {
		int value = 109;
		System.out.println(value);
	}

	public void printNumber142() {
		int value = 142;
		System.out.println(value);
	}

	/**
	 * Bound 16 gives 15 * 16 / 2 = 120.
	 */
	public void sumTo16() {
		int total = 0;
		for (int i = 0; i < 16; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumTo19Second() {
		int total = 0;
		for (int i = 0; i < 19; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 89 gives 88 * 89 / 2 = 3916.
	 */
	public void sumTo89() {
		int total = 0;
		for (int i = 0; i < 89; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber4() {
		int value = 4;
		System.out.println(value);
	}

	public void printNumber27() {
		int value = 27;
		System.out.println(value);
	}

	public void printNumber115() {
		int value = 115;
		System.out.println(value);
	}

	public void printText38() {
		String text = "rlioqgkp" + "tfppoqgu" +
				"yupxxmrc" + "wxraryrx";
		System.out.println(text);
	}

	public void printText39() {
		String text = "sicdotuk" + "edfrwewi" +
				"rlypaaxj" + "bxaeaxoz";
		System.out.println(text);
	}

	public void printText40() {
		String text = "frxiuqiy" + "pqpeosim" +
				"yqgxwnpq" + "dtuzbwlf";
		System.out.println(text);
	}

	public void printText41() {
		String text = "xohabtgw" + "jzquflcq" +
				"cpnwoyfj" + "tzwmyzis";
		System.out.println(text);
	}

	public void printText42() {
		String text = "pfmhlose" + "isinxona" +
				"lfyzpcvs" + "damomrsf";
		System.out.println(text);
	}

	public void printNumber94() {
		int value = 94;
		System.out.println(value);
	}

	/**
	 * Bound 51 gives 50 * 51 / 2 = 1275, one step past sumTo50's 1225 because 50 is now included.
	 */
	public void sumTo51() {
		int total = 0;
		for (int i = 0; i < 51; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber87() {
		int value = 87;
		System.out.println(value);
	}

	/**
	 * Bound 87 gives 86 * 87 / 2 = 3741. This is unrelated to printNumber87, which prints 87.
	 */
	public void sumTo87() {
		int total = 0;
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber161Second() {
		int value = 161;
		System.out.println(value);
	}

	public void printText43() {
		String text = "fhkysjzv" + "eqenmxff" +
				"pxiktujn" + "txholnwv";
		System.out.println(text);
	}

	/**
	 * Same bound as sumTo47, printing 1081.
	 */
	public void sumTo47Second() {
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber22() {
		int value = 22;
		System.out.println(value);
	}

	public void printText44() {
		String text = "jdxfdsmt" + "zaljkiod" +
				"zlamoaxo" + "izdkduzo";
		System.out.println(text);
	}

	/**
	 * The framework calls this when the activity is created. It installs the layout and calls none
	 * of the print or sum methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first here, because the framework throws if an Activity's onCreate does not
		// call through to super. savedInstanceState is null on a fresh start and holds saved state
		// after re-creation.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported com.xz.dd.R rather than this class's own package.
		// The resource must therefore exist in that generated R class, or the build fails.
		setContentView(R.layout.onhsqgogyyaqzealfgipqzgva);
	}

	/**
	 * Same bound as sumTo79: 78 * 79 / 2 = 3081.
	 */
	public void sumTo79Second() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The third method with bound 93, printing 4278 like sumTo93 and sumTo93Second.
	 */
	public void sumTo93Third() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Like the other printText methods, it joins four fixed 8-character pieces into one
	 * 32-character line and prints it.
	 */
	public void printText45() {
		String text = "zfmifrpe" + "orpetyai" +
				"bukrvwnm" + "maaxpipd";
		System.out.println(text);
	}
}

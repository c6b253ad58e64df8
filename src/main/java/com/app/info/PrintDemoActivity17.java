/*
 * An Android Activity that only shows one layout resource when it is created. Every other method
 * is an independent public routine that writes one line to standard output and returns nothing.
 * Each routine does one of three things: print a fixed int, print two string literals joined with
 * +, or add the integers from 0 up to but not including a loop bound and print the total. The
 * class has no fields, so the routines share no state and can be called in any order, any number
 * of times. onCreate calls none of them, so their output appears only if other code calls them on
 * an instance.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Subclasses the platform Activity directly, so the lifecycle below is the framework's plain one
 * and no layout work happens outside onCreate.
 */
public class PrintDemoActivity17 extends Activity{

	/**
	 * Joins two 16-character literals with + and prints them as a single 32-character line. Every
	 * printText method follows this same pattern with different literals.
	 */
	public void printText1() {
		String textValue = "hrnktwammztudsjg" + "hndzrayirczyebkr";
		System.out.println(textValue);
	}

	public void printText2() {
		String textValue = "gqmhfnfbrpgsgwru" + "dqobwgmymolevgms";
		System.out.println(textValue);
	}

	public void printText3() {
		String textValue = "ehtaqzvljcdjsyhi" + "ckscczqbaxuhnflq";
		System.out.println(textValue);
	}

	/**
	 * The loop bound is exclusive, so this adds 0 + 1 + ... + 78 and prints 79 * 78 / 2 = 3081; 79
	 * itself is never added.
	 */
	public void printSumTo79() {
		int total = 0;
		// Starting at 0 adds nothing on the first pass, so for any bound n the printed total is n
		// * (n - 1) / 2 rather than n * (n + 1) / 2.
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		// println(int) writes the decimal digits and then the platform line separator.
		System.out.println(total);
	}

	public void printText4() {
		String textValue = "snxjnxcletyvmphf" + "rhepzpevnmlcngsx";
		System.out.println(textValue);
	}

	/**
	 * Prints the literal 23 unchanged, so every call gives the same output.
	 */
	public void printConstant23() {
		int value = 23;
		System.out.println(value);
	}

	/**
	 * Bound 19 gives 19 * 18 / 2 = 171.
	 */
	public void printSumTo19() {
		int total = 0;
		for (int i = 0; i < 19; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 5 traces as 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void printSumTo5() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText5() {
		String textValue = "zixdidklppkvpils" + "uvtzwkikklrmuguw";
		System.out.println(textValue);
	}

	public void printConstant91() {
		int value = 91;
		System.out.println(value);
	}

	/**
	 * Same body as printSumTo19, so it also prints 171.
	 */
	public void printSumTo19b() {
		int total = 0;
		for (int i = 0; i < 19; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 92 gives 92 * 91 / 2 = 4186.
	 */
	public void printSumTo92() {
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText6() {
		String textValue = "tirmcsmepfcgxwhg" + "sdggnwhicawizfpk";
		System.out.println(textValue);
	}

	public void printText7() {
		String textValue = "ibwwkrwebttdhxop" + "gdajrmrjfgwreqij";
		System.out.println(textValue);
	}

	public void printConstant72() {
		int value = 72;
		System.out.println(value);
	}

	/**
	 * Bound 53 gives 53 * 52 / 2 = 1378.
	 */
	public void printSumTo53() {
		int total = 0;
		for (int i = 0; i < 53; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 87 gives 87 * 86 / 2 = 3741.
	 */
	public void printSumTo87() {
		int total = 0;
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant131() {
		int value = 131;
		System.out.println(value);
	}

	/**
	 * Prints the single digit 0.
	 */
	public void printConstant0() {
		int value = 0;
		System.out.println(value);
	}

	public void printConstant95() {
		int value = 95;
		System.out.println(value);
	}

	public void printConstant75() {
		int value = 75;
		System.out.println(value);
	}

	/**
	 * Bound 74 gives 74 * 73 / 2 = 2701.
	 */
	public void printSumTo74() {
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 61 gives 61 * 60 / 2 = 1830.
	 */
	public void printSumTo61() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText8() {
		String textValue = "ijcstjcococuvbki" + "trzzuegmyorhghem";
		System.out.println(textValue);
	}

	public void printConstant100() {
		int value = 100;
		System.out.println(value);
	}

	public void printText9() {
		String textValue = "xjfniguhsxclymuw" + "gzdlgqywqwbevtbo";
		System.out.println(textValue);
	}

	/**
	 * Bound 32 gives 32 * 31 / 2 = 496.
	 */
	public void printSumTo32() {
		int total = 0;
		for (int i = 0; i < 32; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant103() {
		int value = 103;
		System.out.println(value);
	}

	public void printText10() {
		String textValue = "wgdfswkbeujeirwy" + "bpxkjhpjgrmsqqqd";
		System.out.println(textValue);
	}

	/**
	 * Bound 7 gives 0 + 1 + ... + 6 = 21.
	 */
	public void printSumTo7() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 64 gives 64 * 63 / 2 = 2016.
	 */
	public void printSumTo64() {
		int total = 0;
		for (int i = 0; i < 64; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 99 gives 99 * 98 / 2 = 4851, the largest value any method here prints. That is far
	 * below Integer.MAX_VALUE, so the int total cannot overflow.
	 */
	public void printSumTo99() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant60() {
		int value = 60;
		System.out.println(value);
	}

	public void printConstant89() {
		int value = 89;
		System.out.println(value);
	}

	public void printConstant52() {
		int value = 52;
		System.out.println(value);
	}

	public void printConstant98() {
		int value = 98;
		System.out.println(value);
	}

	public void printConstant50() {
		int value = 50;
		System.out.println(value);
	}

	/**
	 * Bound 21 gives 21 * 20 / 2 = 210.
	 */
	public void printSumTo21() {
		int total = 0;
		for (int i = 0; i < 21; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 13 gives 13 * 12 / 2 = 78.
	 */
	public void printSumTo13() {
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant120() {
		int value = 120;
		System.out.println(value);
	}

	public void printText11() {
		String textValue = "ftlxowdfjflqfsjb" + "xmqyxqswdrgwicxc";
		System.out.println(textValue);
	}

	/**
	 * Bound 30 gives 30 * 29 / 2 = 435.
	 */
	public void printSumTo30() {
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 68 gives 68 * 67 / 2 = 2278.
	 */
	public void printSumTo68() {
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant11() {
		int value = 11;
		System.out.println(value);
	}

	public void printText12() {
		String textValue = "fpdmzqsmkklttbji" + "kkwcugkwoelkwmsd";
		System.out.println(textValue);
	}

	/**
	 * Bound 84 gives 84 * 83 / 2 = 3486.
	 */
	public void printSumTo84() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant105() {
		int value = 105;
		System.out.println(value);
	}

	/**
	 * Bound 72 gives 72 * 71 / 2 = 2556.
	 */
	public void printSumTo72() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 89, the same as printConstant89 and printConstant89c, so any of the three gives
	 * identical output.
	 */
	public void printConstant89b() {
		int value = 89;
		System.out.println(value);
	}

	public void printConstant37() {
		int value = 37;
		System.out.println(value);
	}

	public void printConstant164() {
		int value = 164;
		System.out.println(value);
	}

	public void printText13() {
		String textValue = "lztkvbylhvgiaxul" + "ucmhosdkcvbrrnaq";
		System.out.println(textValue);
	}

	/**
	 * Same loop as printSumTo99, so it also prints 4851.
	 */
	public void printSumTo99b() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText14() {
		String textValue = "kzjnoobyyaakopdd" + "qinturcrwbjgmqnd";
		System.out.println(textValue);
	}

	public void printText15() {
		String textValue = "qmjvmcoroeilhbfu" + "sshekdjfyxllntvk";
		System.out.println(textValue);
	}

	/**
	 * Bound 24 gives 24 * 23 / 2 = 276.
	 */
	public void printSumTo24() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant117() {
		int value = 117;
		System.out.println(value);
	}

	public void printText16() {
		String textValue = "pcvjbawqykjmwdlc" + "wcbtdesmehhkbzdb";
		System.out.println(textValue);
	}

	/**
	 * Prints 120, the same as printConstant120.
	 */
	public void printConstant120b() {
		int value = 120;
		System.out.println(value);
	}

	/**
	 * Bound 98 gives 98 * 97 / 2 = 4753.
	 */
	public void printSumTo98() {
		int total = 0;
		for (int i = 0; i < 98; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 38 gives 38 * 37 / 2 = 703.
	 */
	public void printSumTo38() {
		int total = 0;
		for (int i = 0; i < 38; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText17() {
		String textValue = "jkkwxpbqwvbwcysl" + "qnorvwbafouyxong";
		System.out.println(textValue);
	}

	public void printConstant196() {
		int value = 196;
		System.out.println(value);
	}

	/**
	 * Bound 3 gives 0 + 1 + 2 = 3, so this is the one sum that prints its own bound.
	 */
	public void printSumTo3() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant132() {
		int value = 132;
		System.out.println(value);
	}

	/**
	 * Bound 26 gives 26 * 25 / 2 = 325.
	 */
	public void printSumTo26() {
		int total = 0;
		for (int i = 0; i < 26; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 29 gives 29 * 28 / 2 = 406.
	 */
	public void printSumTo29() {
		int total = 0;
		for (int i = 0; i < 29; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText18() {
		String textValue = "bxequwfyuxmhqqkg" + "wjywqfkmkvgbnuvj";
		System.out.println(textValue);
	}

	public void printConstant71() {
		int value = 71;
		System.out.println(value);
	}

	public void printConstant38() {
		int value = 38;
		System.out.println(value);
	}

	public void printConstant87() {
		int value = 87;
		System.out.println(value);
	}

	public void printConstant128() {
		int value = 128;
		System.out.println(value);
	}

	/**
	 * Bound 49 gives 49 * 48 / 2 = 1176.
	 */
	public void printSumTo49() {
		int total = 0;
		for (int i = 0; i < 49; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant150() {
		int value = 150;
		System.out.println(value);
	}

	public void printText19() {
		String textValue = "mikqqcljjumvzqfp" + "xpaetzrscdcsxsmi";
		System.out.println(textValue);
	}

	public void printConstant133() {
		int value = 133;
		System.out.println(value);
	}

	/**
	 * Same loop as printSumTo29, so it also prints 406.
	 */
	public void printSumTo29b() {
		int total = 0;
		for (int i = 0; i < 29; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText20() {
		String textValue = "sxklloiojkskdjsa" + "micdedsokdaugxge";
		System.out.println(textValue);
	}

	/**
	 * Bound 81 gives 81 * 80 / 2 = 3240.
	 */
	public void printSumTo81() {
		int total = 0;
		for (int i = 0; i < 81; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText21() {
		String textValue = "fbqgbvsfgvsiuadb" + "dmpfhipqkcoduwud";
		System.out.println(textValue);
	}

	/**
	 * Bound 27 gives 27 * 26 / 2 = 351.
	 */
	public void printSumTo27() {
		int total = 0;
		for (int i = 0; i < 27; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 46 gives 46 * 45 / 2 = 1035.
	 */
	public void printSumTo46() {
		int total = 0;
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant116() {
		int value = 116;
		System.out.println(value);
	}

	public void printConstant81() {
		int value = 81;
		System.out.println(value);
	}

	public void printConstant62() {
		int value = 62;
		System.out.println(value);
	}

	/**
	 * Prints 75, the same as printConstant75.
	 */
	public void printConstant75b() {
		int value = 75;
		System.out.println(value);
	}

	public void printText22() {
		String textValue = "vtcirncmeeotpvwc" + "gyucjjxuvksserdg";
		System.out.println(textValue);
	}

	/**
	 * Same loop as printSumTo92, so it prints 4186.
	 */
	public void printSumTo92b() {
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 50 gives 50 * 49 / 2 = 1225.
	 */
	public void printSumTo50() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText23() {
		String textValue = "usbwtyavcgidiayl" + "wcimaftvcvqemxxl";
		System.out.println(textValue);
	}

	/**
	 * Bound 82 gives 82 * 81 / 2 = 3321.
	 */
	public void printSumTo82() {
		int total = 0;
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText24() {
		String textValue = "foesfxfmrnvtdvqa" + "wgfnggiqajkzhpwo";
		System.out.println(textValue);
	}

	/**
	 * Same loop as printSumTo84, so it prints 3486.
	 */
	public void printSumTo84b() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 47 gives 47 * 46 / 2 = 1081.
	 */
	public void printSumTo47() {
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 100, the same as printConstant100.
	 */
	public void printConstant100b() {
		int value = 100;
		System.out.println(value);
	}

	public void printText25() {
		String textValue = "nnwwdzqisbqwzinc" + "vpcohigvadtshdyy";
		System.out.println(textValue);
	}

	public void printConstant94() {
		int value = 94;
		System.out.println(value);
	}

	/**
	 * Bound 33 gives 33 * 32 / 2 = 528.
	 */
	public void printSumTo33() {
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 91 gives 91 * 90 / 2 = 4095.
	 */
	public void printSumTo91() {
		int total = 0;
		for (int i = 0; i < 91; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText26() {
		String textValue = "aurzfkfppjqcugwt" + "zsnxnrrxokmeiclc";
		System.out.println(textValue);
	}

	/**
	 * A third copy of the bound-84 loop, printing 3486.
	 */
	public void printSumTo84c() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText27() {
		String textValue = "uotheloqgvwwfknf" + "cnbkvmgrmhtpcfng";
		System.out.println(textValue);
	}

	public void printText28() {
		String textValue = "cnooyntmzqorgqvw" + "waorssujzeeeaece";
		System.out.println(textValue);
	}

	/**
	 * Prints 87, the same as printConstant87.
	 */
	public void printConstant87b() {
		int value = 87;
		System.out.println(value);
	}

	/**
	 * Same loop as printSumTo82, so it prints 3321.
	 */
	public void printSumTo82b() {
		int total = 0;
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same loop as printSumTo7, so it prints 21.
	 */
	public void printSumTo7b() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 72, the same as printConstant72.
	 */
	public void printConstant72b() {
		int value = 72;
		System.out.println(value);
	}

	/**
	 * Bound 78 gives 78 * 77 / 2 = 3003.
	 */
	public void printSumTo78() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText29() {
		String textValue = "upyyssozrubhheom" + "frhxtxtdmrhlzmqx";
		System.out.println(textValue);
	}

	/**
	 * Prints 81, the same as printConstant81.
	 */
	public void printConstant81b() {
		int value = 81;
		System.out.println(value);
	}

	/**
	 * Prints 71, the same as printConstant71.
	 */
	public void printConstant71b() {
		int value = 71;
		System.out.println(value);
	}

	public void printConstant97() {
		int value = 97;
		System.out.println(value);
	}

	public void printConstant44() {
		int value = 44;
		System.out.println(value);
	}

	public void printText30() {
		String textValue = "snxnicfhnpxyurvw" + "nvmlpwlgindfgrwv";
		System.out.println(textValue);
	}

	/**
	 * Prints 132, the same as printConstant132.
	 */
	public void printConstant132b() {
		int value = 132;
		System.out.println(value);
	}

	/**
	 * Same loop as printSumTo79, so it prints 3081.
	 */
	public void printSumTo79b() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 31 gives 31 * 30 / 2 = 465.
	 */
	public void printSumTo31() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 14 gives 14 * 13 / 2 = 91.
	 */
	public void printSumTo14() {
		int total = 0;
		for (int i = 0; i < 14; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * A third copy of the bound-92 loop, printing 4186.
	 */
	public void printSumTo92c() {
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant167() {
		int value = 167;
		System.out.println(value);
	}

	public void printConstant61() {
		int value = 61;
		System.out.println(value);
	}

	/**
	 * Same loop as printSumTo33, so it prints 528.
	 */
	public void printSumTo33b() {
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant7() {
		int value = 7;
		System.out.println(value);
	}

	/**
	 * Bound 43 gives 43 * 42 / 2 = 903.
	 */
	public void printSumTo43() {
		int total = 0;
		for (int i = 0; i < 43; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 59 gives 59 * 58 / 2 = 1711.
	 */
	public void printSumTo59() {
		int total = 0;
		for (int i = 0; i < 59; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant86() {
		int value = 86;
		System.out.println(value);
	}

	public void printText31() {
		String textValue = "qiexreuhtiuqkbja" + "cqozimcxoejjunfi";
		System.out.println(textValue);
	}

	/**
	 * Bound 63 gives 63 * 62 / 2 = 1953.
	 */
	public void printSumTo63() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 61, the same as printConstant61.
	 */
	public void printConstant61b() {
		int value = 61;
		System.out.println(value);
	}

	/**
	 * Same loop as printSumTo74, so it prints 2701.
	 */
	public void printSumTo74b() {
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 18 gives 18 * 17 / 2 = 153.
	 */
	public void printSumTo18() {
		int total = 0;
		for (int i = 0; i < 18; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant170() {
		int value = 170;
		System.out.println(value);
	}

	/**
	 * Prints 89, the third method in this class that does.
	 */
	public void printConstant89c() {
		int value = 89;
		System.out.println(value);
	}

	public void printConstant70() {
		int value = 70;
		System.out.println(value);
	}

	/**
	 * Prints 103, the same as printConstant103.
	 */
	public void printConstant103b() {
		int value = 103;
		System.out.println(value);
	}

	/**
	 * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void printSumTo6() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 96 gives 96 * 95 / 2 = 4560.
	 */
	public void printSumTo96() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant106() {
		int value = 106;
		System.out.println(value);
	}

	public void printConstant66() {
		int value = 66;
		System.out.println(value);
	}

	/**
	 * A third copy of the bound-82 loop, printing 3321.
	 */
	public void printSumTo82c() {
		int total = 0;
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 2 runs the loop twice, adding 0 and then 1, so it prints 1.
	 */
	public void printSumTo2() {
		int total = 0;
		for (int i = 0; i < 2; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 70, the same as printConstant70.
	 */
	public void printConstant70b() {
		int value = 70;
		System.out.println(value);
	}

	public void printConstant102() {
		int value = 102;
		System.out.println(value);
	}

	/**
	 * Same loop as printSumTo30, so it prints 435.
	 */
	public void printSumTo30b() {
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant113() {
		int value = 113;
		System.out.println(value);
	}

	/**
	 * Same loop as printSumTo61, so it prints 1830.
	 */
	public void printSumTo61b() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 71 gives 71 * 70 / 2 = 2485.
	 */
	public void printSumTo71() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. The framework requires each Activity subclass to
		// call through here and throws if the call is skipped.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout from the generated R.layout constant and sets it as this screen's
		// content. The constant is imported from com.xz.dd.R rather than from this class's own
		// package, so the code compiles only while that resource is defined there.
		setContentView(R.layout.rwpnkjluvjlugcnzrcgmzgxjx);
	}
	
	public void printConstant74() {
		int value = 74;
		System.out.println(value);
	}
	
	/**
	 * Declared after onCreate and ahead of printText32. Declaration order has no effect here: each
	 * method runs only when called directly.
	 */
	public void printText33() {
		String textValue = "owzytoofrlcfqfrz" + "sjhkybssjczmioin";
		System.out.println(textValue);
	}
	
	public void printText32() {
		String textValue = "fomklqoqmxropvkx" + "zntwrxolgfmgiudw";
		System.out.println(textValue);
	}
}

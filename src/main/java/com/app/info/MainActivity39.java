/*
 * An Android activity whose onCreate only calls the superclass and sets the content view from a
 * layout resource. The remaining public methods are independent routines that each write one line
 * to standard output, which on Android ends up in the system log rather than on screen. They take
 * three forms: printing a fixed integer, printing the total of 0 up to one less than a loop bound,
 * and printing a string joined from eight short literals. The class declares no fields, so these
 * methods share no state and need no call order, and onCreate calls none of them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no instance fields; every method below works only on locals, its parameter and
 * constants, so an instance carries no state beyond what Activity itself keeps.
 */
public class MainActivity39 extends Activity {
    /**
     * Prints the literal 79 and a line separator; printNumber79_23, printNumber79_63 and
     * printNumber79_126 print the same value, so their output cannot be told apart.
     */
    public void printNumber79_1() {
		System.out.println(79);
	}
	/**
	 * Builds one line from eight four-letter literals and prints it. The pieces are declared
	 * odd-numbered first and even-numbered second, but the join below uses numeric order, so the
	 * printed 32 characters run str1, str2, str3 and so on, not declaration order.
	 */
	public void printEncodedText_2() {
		String str1 = "wnmr";
		String str3 = "xsin";
		String str5 = "ywoo";
		String str7 = "qugp";
		String str2 = "oyku";
		String str4 = "uzuz";
		String str6 = "dnog";
		String str8 = "ymbr";
		// Only the operand order here decides the printed text; moving the declarations above
		// changes nothing, while swapping two operands changes the output.
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	/**
	 * Same build-and-print scheme as printEncodedText_2: eight literals joined in numeric suffix
	 * order into one 32-character line.
	 */
	public void printEncodedText_3() {
		String str1 = "jhmi";
		String str3 = "mxym";
		String str5 = "mnmo";
		String str7 = "rsge";
		String str2 = "vhpk";
		String str4 = "kyxj";
		String str6 = "ghss";
		String str8 = "giya";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	/**
	 * The loop bound is exclusive, so 9 itself is never added: the total is 0+1+...+8 = 9*8/2 =
	 * 36, and 36 is what gets printed.
	 */
	public void sumUpTo9_4() {
		int sum = 0;
		// Starting i at 0 means the first of the 9 passes adds nothing, so only 8 passes change
		// sum.
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber37_5() {
		System.out.println(37);
	}
	/**
	 * Adds 0 through 20 because the bound is exclusive: 21*20/2 = 210 is printed.
	 */
	public void sumUpTo21_6() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 92: 93*92/2 = 4278 is printed.
	 */
	public void sumUpTo93_7() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 38: 39*38/2 = 741 is printed.
	 */
	public void sumUpTo39_8() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 87: 88*87/2 = 3828 is printed.
	 */
	public void sumUpTo88_9() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Joins its eight literals in numeric suffix order, not the order they are declared, and
	 * prints the 32-character result.
	 */
	public void printEncodedText_10() {
		String str1 = "jdkr";
		String str3 = "jnot";
		String str5 = "cifg";
		String str7 = "lszv";
		String str2 = "zhvi";
		String str4 = "vcqo";
		String str6 = "zxbc";
		String str8 = "cegc";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	/**
	 * Adds 0 through 74: 75*74/2 = 2775 is printed.
	 */
	public void sumUpTo75_11() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 36: 37*36/2 = 666 is printed.
	 */
	public void sumUpTo37_12() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Same join-and-print pattern; the output depends only on the operand order in the join line,
	 * not on the declaration order.
	 */
	public void printEncodedText_13() {
		String str1 = "ygmi";
		String str3 = "otbe";
		String str5 = "kusn";
		String str7 = "miel";
		String str2 = "nchh";
		String str4 = "usro";
		String str6 = "drzl";
		String str8 = "oadr";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	/**
	 * The largest bound in the class: adds 0 through 98 for 99*98/2 = 4851, far below the int
	 * limit, so none of these sums can overflow.
	 */
	public void sumUpTo99_14() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the eight literals joined str1 through str8 as a single line.
	 */
	public void printEncodedText_15() {
		String str1 = "xaxh";
		String str3 = "pbkh";
		String str5 = "gmgm";
		String str7 = "qypq";
		String str2 = "tlkw";
		String str4 = "xrpc";
		String str6 = "ssjq";
		String str8 = "nbri";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	/**
	 * Adds 0 through 60: 61*60/2 = 1830 is printed.
	 */
	public void sumUpTo61_16() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * The smallest bound: the loop runs for i = 0 and i = 1 only, so sum goes 0, then 1, and 1 is
	 * printed.
	 */
	public void sumUpTo2_17() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the constant 164; nothing is computed.
	 */
	public void printNumber164_18() {
		System.out.println(164);
	}
	public void printNumber61_19() {
		System.out.println(61);
	}
	/**
	 * Joins its eight literals in numeric suffix order and prints the result.
	 */
	public void printEncodedText_20() {
		String str1 = "jziz";
		String str3 = "oieo";
		String str5 = "rzod";
		String str7 = "tglu";
		String str2 = "baqr";
		String str4 = "guhv";
		String str6 = "fqjz";
		String str8 = "lmgk";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	/**
	 * Prints the constant 0; this is the only fixed-number method whose value is zero.
	 */
	public void printNumber0_21() {
		System.out.println(0);
	}
	/**
	 * Adds 0 through 56: 57*56/2 = 1596 is printed.
	 */
	public void sumUpTo57_22() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber79_23() {
		System.out.println(79);
	}
	/**
	 * Same pattern: the interleaving of the odd- and even-numbered pieces comes from the join
	 * operand order.
	 */
	public void printEncodedText_24() {
		String str1 = "zgbu";
		String str3 = "kvro";
		String str5 = "bmpi";
		String str7 = "egic";
		String str2 = "rnce";
		String str4 = "xzkm";
		String str6 = "lxqj";
		String str8 = "eiat";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	/**
	 * Adds 0 through 40: 41*40/2 = 820 is printed, the same output as sumUpTo41_46.
	 */
	public void sumUpTo41_25() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printEncodedText_26() {
		String str1 = "umvn";
		String str3 = "eiur";
		String str5 = "fyhg";
		String str7 = "yugl";
		String str2 = "zvee";
		String str4 = "xryw";
		String str6 = "tznk";
		String str8 = "ores";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printEncodedText_27() {
		String str1 = "qnih";
		String str3 = "gqhd";
		String str5 = "dkib";
		String str7 = "rkuh";
		String str2 = "yhtl";
		String str4 = "eopn";
		String str6 = "ihta";
		String str8 = "eacd";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	/**
	 * Adds 0 through 41: 42*41/2 = 861 is printed.
	 */
	public void sumUpTo42_28() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 89: 90*89/2 = 4005 is printed.
	 */
	public void sumUpTo90_29() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 44: 45*44/2 = 990 is printed.
	 */
	public void sumUpTo45_30() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber108_31() {
		System.out.println(108);
	}
	/**
	 * Adds 0 through 47: 48*47/2 = 1128 is printed.
	 */
	public void sumUpTo48_32() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber138_33() {
		System.out.println(138);
	}
	/**
	 * Adds 0 through 58: 59*58/2 = 1711 is printed.
	 */
	public void sumUpTo59_34() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber158_35() {
		System.out.println(158);
	}
	/**
	 * Adds 0 through 84: 85*84/2 = 3570 is printed.
	 */
	public void sumUpTo85_36() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber14_37() {
		System.out.println(14);
	}
	/**
	 * Adds 0 through 49: 50*49/2 = 1225 is printed, the same as sumUpTo50_127.
	 */
	public void sumUpTo50_38() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the eight literals joined in numeric suffix order as one line.
	 */
	public void printEncodedText_39() {
		String str1 = "etjy";
		String str3 = "dcdh";
		String str5 = "amog";
		String str7 = "cfff";
		String str2 = "qceb";
		String str4 = "egpg";
		String str6 = "qujo";
		String str8 = "fivt";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	/**
	 * Adds 0 through 86: 87*86/2 = 3741 is printed.
	 */
	public void sumUpTo87_40() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 108, the same output as printNumber108_31.
	 */
	public void printNumber108_41() {
		System.out.println(108);
	}
	public void printEncodedText_42() {
		String str1 = "rqyn";
		String str3 = "bfyy";
		String str5 = "caid";
		String str7 = "frds";
		String str2 = "afsq";
		String str4 = "qlhb";
		String str6 = "edve";
		String str8 = "iesx";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	/**
	 * Adds 0 through 81: 82*81/2 = 3321 is printed.
	 */
	public void sumUpTo82_43() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 43: 44*43/2 = 946 is printed; sumUpTo44_78 and sumUpTo44_89 produce the same
	 * line.
	 */
	public void sumUpTo44_44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 76: 77*76/2 = 2926 is printed, matching sumUpTo77_122.
	 */
	public void sumUpTo77_45() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumUpTo41_46() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber62_47() {
		System.out.println(62);
	}
	public void printNumber40_48() {
		System.out.println(40);
	}
	/**
	 * Adds 0 through 42: 43*42/2 = 903 is printed.
	 */
	public void sumUpTo43_49() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber184_50() {
		System.out.println(184);
	}
	/**
	 * Prints 114, the same as printNumber114_70.
	 */
	public void printNumber114_51() {
		System.out.println(114);
	}
	/**
	 * Adds 0 through 23: 24*23/2 = 276 is printed, matching sumUpTo24_143.
	 */
	public void sumUpTo24_52() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber154_53() {
		System.out.println(154);
	}
	/**
	 * Same join-and-print pattern over eight four-letter literals.
	 */
	public void printEncodedText_54() {
		String str1 = "jple";
		String str3 = "opkl";
		String str5 = "tkvm";
		String str7 = "vayc";
		String str2 = "ucqp";
		String str4 = "mbni";
		String str6 = "eoyn";
		String str8 = "cklw";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printEncodedText_55() {
		String str1 = "tjen";
		String str3 = "znir";
		String str5 = "kuch";
		String str7 = "sgpx";
		String str2 = "irhg";
		String str4 = "bdfg";
		String str6 = "yoql";
		String str8 = "jsyy";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printEncodedText_56() {
		String str1 = "piuh";
		String str3 = "fxmt";
		String str5 = "abyd";
		String str7 = "jtxf";
		String str2 = "xczk";
		String str4 = "mima";
		String str6 = "vkql";
		String str8 = "qqpc";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printNumber152_57() {
		System.out.println(152);
	}
	public void printEncodedText_58() {
		String str1 = "uyvg";
		String str3 = "fldx";
		String str5 = "kpcp";
		String str7 = "knsv";
		String str2 = "bjyt";
		String str4 = "dlyo";
		String str6 = "cakp";
		String str8 = "wtbn";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	/**
	 * Adds 0 through 77: 78*77/2 = 3003 is printed.
	 */
	public void sumUpTo78_59() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 125, the same as printNumber125_117.
	 */
	public void printNumber125_60() {
		System.out.println(125);
	}
	/**
	 * Joins str1 through str8 in numeric order, so the later-declared even pieces land between the
	 * odd ones.
	 */
	public void printEncodedText_61() {
		String str1 = "jgfi";
		String str3 = "lrnd";
		String str5 = "zydt";
		String str7 = "zfxz";
		String str2 = "hkvt";
		String str4 = "lvxz";
		String str6 = "vukl";
		String str8 = "pcto";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	/**
	 * Adds 0 through 91: 92*91/2 = 4186 is printed.
	 */
	public void sumUpTo92_62() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber79_63() {
		System.out.println(79);
	}
	/**
	 * Adds 0 through 12: 13*12/2 = 78 is printed.
	 */
	public void sumUpTo13_64() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 97: 98*97/2 = 4753 is printed.
	 */
	public void sumUpTo98_65() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 24: 25*24/2 = 300 is printed.
	 */
	public void sumUpTo25_66() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printEncodedText_67() {
		String str1 = "etgo";
		String str3 = "mlio";
		String str5 = "hptn";
		String str7 = "uepk";
		String str2 = "abny";
		String str4 = "mzpg";
		String str6 = "civm";
		String str8 = "jhkf";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printNumber71_68() {
		System.out.println(71);
	}
	public void printEncodedText_69() {
		String str1 = "txre";
		String str3 = "trmz";
		String str5 = "uepm";
		String str7 = "giqp";
		String str2 = "lwpd";
		String str4 = "xjec";
		String str6 = "nytg";
		String str8 = "ryji";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printNumber114_70() {
		System.out.println(114);
	}
	public void printNumber113_71() {
		System.out.println(113);
	}
	/**
	 * Prints the eight literals joined in numeric suffix order.
	 */
	public void printEncodedText_72() {
		String str1 = "volw";
		String str3 = "uqvq";
		String str5 = "hhrq";
		String str7 = "ltiz";
		String str2 = "dazq";
		String str4 = "gnsb";
		String str6 = "rxxd";
		String str8 = "rtyp";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printEncodedText_73() {
		String str1 = "kpgc";
		String str3 = "zalh";
		String str5 = "jbak";
		String str7 = "ctmu";
		String str2 = "uybb";
		String str4 = "fyjj";
		String str6 = "qqsu";
		String str8 = "vcij";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printNumber190_74() {
		System.out.println(190);
	}
	public void printNumber65_75() {
		System.out.println(65);
	}
	/**
	 * Prints 169, the same as printNumber169_104.
	 */
	public void printNumber169_76() {
		System.out.println(169);
	}
	public void printNumber87_77() {
		System.out.println(87);
	}
	public void sumUpTo44_78() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber54_79() {
		System.out.println(54);
	}
	public void printEncodedText_80() {
		String str1 = "hekm";
		String str3 = "nirb";
		String str5 = "vbwp";
		String str7 = "epnm";
		String str2 = "pyfe";
		String str4 = "hhyb";
		String str6 = "skmp";
		String str8 = "xowm";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	/**
	 * Adds 0 through 65: 66*65/2 = 2145 is printed, matching sumUpTo66_137.
	 */
	public void sumUpTo66_81() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printEncodedText_82() {
		String str1 = "zusw";
		String str3 = "foqx";
		String str5 = "prsp";
		String str7 = "stnn";
		String str2 = "rbqm";
		String str4 = "cdve";
		String str6 = "ivjl";
		String str8 = "tryw";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	/**
	 * Adds 0 through 80: 81*80/2 = 3240 is printed.
	 */
	public void sumUpTo81_83() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printEncodedText_84() {
		String str1 = "cjiu";
		String str3 = "suih";
		String str5 = "zcow";
		String str7 = "pqfl";
		String str2 = "bvqt";
		String str4 = "wpzh";
		String str6 = "rzma";
		String str8 = "revg";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printEncodedText_85() {
		String str1 = "xxmk";
		String str3 = "igdt";
		String str5 = "vegq";
		String str7 = "uvhs";
		String str2 = "xusk";
		String str4 = "szpy";
		String str6 = "qzqe";
		String str8 = "qqhd";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printEncodedText_86() {
		String str1 = "qced";
		String str3 = "kawm";
		String str5 = "ofmr";
		String str7 = "syrq";
		String str2 = "qqxq";
		String str4 = "igou";
		String str6 = "aphi";
		String str8 = "afiz";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	/**
	 * Prints 130, the same as printNumber130_96.
	 */
	public void printNumber130_87() {
		System.out.println(130);
	}
	public void printNumber94_88() {
		System.out.println(94);
	}
	public void sumUpTo44_89() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Same join-and-print pattern; the output order follows the operand order in the join.
	 */
	public void printEncodedText_90() {
		String str1 = "pdgf";
		String str3 = "egnj";
		String str5 = "cetr";
		String str7 = "povr";
		String str2 = "qlpc";
		String str4 = "mzmh";
		String str6 = "zdir";
		String str8 = "htpd";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	/**
	 * Adds 0 through 45: 46*45/2 = 1035 is printed.
	 */
	public void sumUpTo46_91() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber101_92() {
		System.out.println(101);
	}
	public void printNumber86_93() {
		System.out.println(86);
	}
	/**
	 * Adds 0 through 17: 18*17/2 = 153 is printed.
	 */
	public void sumUpTo18_94() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 37: 38*37/2 = 703 is printed, matching sumUpTo38_103.
	 */
	public void sumUpTo38_95() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber130_96() {
		System.out.println(130);
	}
	public void printNumber55_97() {
		System.out.println(55);
	}
	public void printEncodedText_98() {
		String str1 = "wyzx";
		String str3 = "xhru";
		String str5 = "jnkj";
		String str7 = "txjh";
		String str2 = "otke";
		String str4 = "fqax";
		String str6 = "xidd";
		String str8 = "bfiz";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	/**
	 * Prints 136, the same as printNumber136_101.
	 */
	public void printNumber136_99() {
		System.out.println(136);
	}
	/**
	 * Adds 0 through 62: 63*62/2 = 1953 is printed.
	 */
	public void sumUpTo63_100() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber136_101() {
		System.out.println(136);
	}
	public void printEncodedText_102() {
		String str1 = "lugq";
		String str3 = "hetj";
		String str5 = "bual";
		String str7 = "kiqr";
		String str2 = "katj";
		String str4 = "gsuo";
		String str6 = "ddlm";
		String str8 = "vxjn";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void sumUpTo38_103() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber169_104() {
		System.out.println(169);
	}
	public void printEncodedText_105() {
		String str1 = "dyle";
		String str3 = "wbdi";
		String str5 = "lclq";
		String str7 = "nnel";
		String str2 = "xwjp";
		String str4 = "qzwa";
		String str6 = "wjqs";
		String str8 = "gywy";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printEncodedText_106() {
		String str1 = "tats";
		String str3 = "pdkv";
		String str5 = "mcmh";
		String str7 = "wllw";
		String str2 = "rbbw";
		String str4 = "cuzp";
		String str6 = "ymmn";
		String str8 = "nvnt";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	/**
	 * Adds 0 through 79: 80*79/2 = 3160 is printed.
	 */
	public void sumUpTo80_107() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printEncodedText_108() {
		String str1 = "qxlq";
		String str3 = "iivf";
		String str5 = "mswd";
		String str7 = "tuzg";
		String str2 = "wkgj";
		String str4 = "tczb";
		String str6 = "enba";
		String str8 = "askk";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printNumber175_109() {
		System.out.println(175);
	}
	/**
	 * Adds 0 through 75: 76*75/2 = 2850 is printed.
	 */
	public void sumUpTo76_110() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printEncodedText_111() {
		String str1 = "jgqi";
		String str3 = "pjby";
		String str5 = "hvff";
		String str7 = "imul";
		String str2 = "rkxa";
		String str4 = "flyz";
		String str6 = "fjaj";
		String str8 = "gnwp";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printEncodedText_112() {
		String str1 = "mwbu";
		String str3 = "tqrs";
		String str5 = "znzy";
		String str7 = "hbbf";
		String str2 = "psmx";
		String str4 = "gram";
		String str6 = "ucdn";
		String str8 = "aaqf";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	/**
	 * Joins its eight literals in numeric suffix order and prints one 32-character line.
	 */
	public void printEncodedText_113() {
		String str1 = "wbrb";
		String str3 = "fcxa";
		String str5 = "ouqt";
		String str7 = "bzlj";
		String str2 = "krrg";
		String str4 = "msuz";
		String str6 = "vvje";
		String str8 = "fpsl";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printEncodedText_114() {
		String str1 = "yoed";
		String str3 = "xtoi";
		String str5 = "hvdc";
		String str7 = "uokr";
		String str2 = "kboo";
		String str4 = "noms";
		String str6 = "nkxd";
		String str8 = "piwp";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printEncodedText_115() {
		String str1 = "obrj";
		String str3 = "vosu";
		String str5 = "drro";
		String str7 = "sbgj";
		String str2 = "ytzg";
		String str4 = "zxzs";
		String str6 = "kzab";
		String str8 = "zkuy";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	/**
	 * Adds 0 through 31: 32*31/2 = 496 is printed.
	 */
	public void sumUpTo32_116() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber125_117() {
		System.out.println(125);
	}
	/**
	 * Adds 0 through 39: 40*39/2 = 780 is printed, matching sumUpTo40_141.
	 */
	public void sumUpTo40_118() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printEncodedText_119() {
		String str1 = "bnli";
		String str3 = "ztpx";
		String str5 = "ekor";
		String str7 = "kmuy";
		String str2 = "jhdw";
		String str4 = "aomv";
		String str6 = "gyfz";
		String str8 = "eviz";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printEncodedText_120() {
		String str1 = "smsl";
		String str3 = "bbfr";
		String str5 = "rdku";
		String str7 = "ifiq";
		String str2 = "rmco";
		String str4 = "icby";
		String str6 = "fxtv";
		String str8 = "xmiz";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printEncodedText_121() {
		String str1 = "orfl";
		String str3 = "pkkz";
		String str5 = "kafn";
		String str7 = "ahii";
		String str2 = "loqx";
		String str4 = "vrhn";
		String str6 = "ojil";
		String str8 = "rdtg";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void sumUpTo77_122() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber118_123() {
		System.out.println(118);
	}
	public void printNumber39_124() {
		System.out.println(39);
	}
	public void printEncodedText_125() {
		String str1 = "cxad";
		String str3 = "sqlp";
		String str5 = "kzvj";
		String str7 = "vijx";
		String str2 = "uynr";
		String str4 = "ktuj";
		String str6 = "gwse";
		String str8 = "slas";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printNumber79_126() {
		System.out.println(79);
	}
	public void sumUpTo50_127() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Same pattern: eight literals, joined str1 to str8, printed once.
	 */
	public void printEncodedText_128() {
		String str1 = "zzrj";
		String str3 = "lwlv";
		String str5 = "dfcs";
		String str7 = "zyva";
		String str2 = "iaxa";
		String str4 = "adip";
		String str6 = "ssqj";
		String str8 = "ntfl";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printEncodedText_129() {
		String str1 = "hmot";
		String str3 = "wcbn";
		String str5 = "wlyo";
		String str7 = "teoh";
		String str2 = "woru";
		String str4 = "tnmu";
		String str6 = "aizp";
		String str8 = "dwjj";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printEncodedText_130() {
		String str1 = "arrv";
		String str3 = "qzex";
		String str5 = "jfxs";
		String str7 = "empl";
		String str2 = "ukpn";
		String str4 = "luir";
		String str6 = "yvfq";
		String str8 = "jmck";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printEncodedText_131() {
		String str1 = "fvqb";
		String str3 = "gfmd";
		String str5 = "brxo";
		String str7 = "wkqf";
		String str2 = "bfmg";
		String str4 = "rahm";
		String str6 = "xfar";
		String str8 = "ruzr";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printEncodedText_132() {
		String str1 = "thhk";
		String str3 = "awja";
		String str5 = "zkwl";
		String str7 = "iiat";
		String str2 = "iwii";
		String str4 = "fhqy";
		String str6 = "afdy";
		String str8 = "isbz";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printNumber183_133() {
		System.out.println(183);
	}
	public void printNumber132_134() {
		System.out.println(132);
	}
	/**
	 * Adds 0 through 64: 65*64/2 = 2080 is printed.
	 */
	public void sumUpTo65_135() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 61: 62*61/2 = 1891 is printed.
	 */
	public void sumUpTo62_136() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumUpTo66_137() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber76_138() {
		System.out.println(76);
	}
	public void printEncodedText_139() {
		String str1 = "rgan";
		String str3 = "tqdq";
		String str5 = "qvgw";
		String str7 = "bnsh";
		String str2 = "nfhn";
		String str4 = "gsrh";
		String str6 = "whgj";
		String str8 = "cmmp";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printEncodedText_140() {
		String str1 = "vjkx";
		String str3 = "jxyr";
		String str5 = "acvf";
		String str7 = "csgc";
		String str2 = "rkye";
		String str4 = "uajp";
		String str6 = "dtav";
		String str8 = "qrzy";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void sumUpTo40_141() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the eight literals joined in numeric suffix order.
	 */
	public void printEncodedText_142() {
		String str1 = "bjqu";
		String str3 = "mzlp";
		String str5 = "nqgw";
		String str7 = "evgx";
		String str2 = "pnij";
		String str4 = "lwgy";
		String str6 = "rrvh";
		String str8 = "parm";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void sumUpTo24_143() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 13: 14*13/2 = 91 is printed.
	 */
	public void sumUpTo14_144() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printEncodedText_145() {
		String str1 = "drbg";
		String str3 = "owbb";
		String str5 = "nunb";
		String str7 = "nyex";
		String str2 = "xltw";
		String str4 = "cycm";
		String str6 = "hsbj";
		String str8 = "abid";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	public void printNumber163_146() {
		System.out.println(163);
	}
	/**
	 * Adds 0 through 67: 68*67/2 = 2278 is printed.
	 */
	public void sumUpTo68_147() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

    /**
     * The only lifecycle method here: it restores base Activity state and inflates the layout, and
     * triggers none of the print methods.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if an Activity's onCreate returns without reaching
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id and makes it the window content; a
        // missing resource would fail here at runtime.
        setContentView(R.layout.ntjvqxbudhwupnfmptpwkbavd);
    }	public void printEncodedText_149() {
		// Defined after onCreate but, like the earlier text methods, joins eight literals in
		// numeric suffix order and prints one line.
		String str1 = "nbei";
		String str3 = "klhz";
		String str5 = "yyua";
		String str7 = "tynr";
		String str2 = "qofo";
		String str4 = "yjnt";
		String str6 = "qswb";
		String str8 = "eyxi";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	/**
	 * Same join-and-print pattern as printEncodedText_149.
	 */
	public void printEncodedText_150() {
		String str1 = "jzmy";
		String str3 = "fein";
		String str5 = "ymgf";
		String str7 = "eldc";
		String str2 = "ndbp";
		String str4 = "rejd";
		String str6 = "dozl";
		String str8 = "syla";
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
	/**
	 * Same pattern; the printed order str1, str2, ..., str8 differs from the declaration order
	 * above it.
	 */
	public void printEncodedText_151() {
		String str1 = "pctj";
		String str3 = "fhmr";
		String str5 = "wpmc";
		String str7 = "rwzh";
		String str2 = "kbao";
		String str4 = "mddw";
		String str6 = "vusv";
		String str8 = "tfox";
		// Only this operand sequence decides the printed text; the declarations above can be
		// rearranged without changing the output.
		String joinedString = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
		System.out.println(joinedString);
	}
}

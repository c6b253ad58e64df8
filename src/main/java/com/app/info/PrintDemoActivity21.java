/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates one layout resource
 * and does nothing else. The other public methods are independent print routines of three kinds:
 * print one fixed integer, print the sum of every integer from zero up to but not including a
 * bound, or print a string joined from literal pieces. None of them reads or writes shared state,
 * because the class declares no fields. That means they can be called in any order and any number
 * of times, and each call gives the same output.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity directly, so the framework creates the instance and drives
 * onCreate. No constructor or fields are declared, so every print method behaves the same however
 * many times the activity is recreated.
 */
public class PrintDemoActivity21 extends Activity {

	/**
	 * Writes a fixed literal to standard output; on Android that stream goes to logcat, not to the
	 * screen.
	 */
	public void printNumber113() {
		System.out.println(113);
	}

	public void printNumber56() {
		System.out.println(56);
	}

	/**
	 * Adds 0 through 38; the loop test is i < 39, so the bound itself is never added. The result
	 * is 39 * 38 / 2 = 741, the pattern every sum method below follows with its own bound.
	 */
	public void printSumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 16: adds 0..15 and prints 16 * 15 / 2 = 120.
	 */
	public void printSumTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Every operand is a string literal, so Java folds the whole expression into one compile-time
	 * constant and no concatenation runs when the method is called.
	 */
	public void printJoinedText1() {
		String result = "" + "jkxtkdoth" + "lmppnva" + "lvzvvjew" + "agkbpdms";
		System.out.println(result);
	}

	public void printJoinedText2() {
		String result = "" + "jsuiccxi" + "kstwdepo" + "thqptsjo" + "pelszdsm";
		System.out.println(result);
	}

	/**
	 * Bound 74: prints 74 * 73 / 2 = 2701, well inside int range, so the running total cannot
	 * overflow.
	 */
	public void printSumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText3() {
		String result = "" + "eclfrne" + "xsseqlm" + "vgsfcqhv" + "yxkxawmv" + "lv";
		System.out.println(result);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void printJoinedText4() {
		String result = "" + "fattdvw" + "xwnez" + "ijrtckii" + "ricawnq" + "ehrxq";
		System.out.println(result);
	}

	/**
	 * Bound 59: prints 59 * 58 / 2 = 1711.
	 */
	public void printSumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 17: prints 17 * 16 / 2 = 136.
	 */
	public void printSumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 43: prints 43 * 42 / 2 = 903.
	 */
	public void printSumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText5() {
		String result = "" + "pgrgviigjnwze" + "qnh" + "t" + "o" + "sbkjezqv" + "jwajwh";
		System.out.println(result);
	}

	public void printNumber73() {
		System.out.println(73);
	}

	public void printJoinedText6() {
		String result = "" + "fybqqxnqr" + "xufyw" + "cgamftjj" + "tegzahpj" + "jq";
		System.out.println(result);
	}

	/**
	 * Bound 61: prints 61 * 60 / 2 = 1830.
	 */
	public void printSumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber126() {
		System.out.println(126);
	}

	public void printJoinedText7() {
		String result = "" + "xuxvgpbir" + "bedzbth" + "xsyll" + "q" + "rzwv" + "unoqpu";
		System.out.println(result);
	}

	public void printNumber158() {
		System.out.println(158);
	}

	public void printNumber139() {
		System.out.println(139);
	}

	public void printJoinedText8() {
		String result = "" + "czb" + "t" + "emqow" + "hqsmv" + "dj" + "oqhe" + "pys" + "wwxpmpv" + "hf";
		System.out.println(result);
	}

	/**
	 * Bound 51: prints 51 * 50 / 2 = 1275.
	 */
	public void printSumTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText9() {
		String result = "" + "wmkfk" + "eq" + "dj" + "oe" + "rb" + "xnc" + "m" + "m" + "tlg" + "c" + "mfyja" + "fgo" + "fa";
		System.out.println(result);
	}

	/**
	 * Bound 64: prints 64 * 63 / 2 = 2016.
	 */
	public void printSumTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText10() {
		String result = "" + "nd" + "gqp" + "una" + "e" + "qxqsqwag" + "fjl" + "kcnzpqa" + "keacz";
		System.out.println(result);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	public void printJoinedText11() {
		String result = "" + "q" + "j" + "a" + "qrf" + "ntpvtfn" + "c" + "okzkv" + "urbqpx" + "gxf" + "a" + "bgu";
		System.out.println(result);
	}

	public void printJoinedText12() {
		String result = "" + "ddg" + "vkj" + "bplq" + "aqxfa" + "y" + "wl" + "ii" + "x" + "uuj" + "et" + "bwt" + "bba";
		System.out.println(result);
	}

	public void printJoinedText13() {
		String result = "" + "mlxi" + "yrigow" + "mb" + "tu" + "ra" + "mm" + "d" + "y" + "b" + "j" + "eivx" + "vehsm" + "l";
		System.out.println(result);
	}

	public void printJoinedText14() {
		String result = "" + "tgx" + "qkrl" + "py" + "unbqt" + "kx" + "k" + "sgt" + "j" + "b" + "dtv" + "xhd" + "hzb" + "c";
		System.out.println(result);
	}

	public void printJoinedText15() {
		String result = "" + "iretmep" + "qinf" + "xxmfq" + "h" + "asug" + "ksm" + "dr" + "vheaxn";
		System.out.println(result);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	/**
	 * Bound 47: prints 47 * 46 / 2 = 1081.
	 */
	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	public void printJoinedText16() {
		String result = "" + "nlkpn" + "zrzj" + "aupbg" + "ye" + "ivx" + "bxioc" + "zejr" + "r" + "ftp";
		System.out.println(result);
	}

	/**
	 * Same loop as printSumTo16, so it also prints 120; changing one does not change the other.
	 */
	public void printSumTo16B() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	/**
	 * Bound 66: prints 66 * 65 / 2 = 2145.
	 */
	public void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 11: adds 0..10 and prints 55.
	 */
	public void printSumTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Has many short literal pieces, but they still fold into a single constant, so the number of
	 * pieces has no runtime cost.
	 */
	public void printJoinedText17() {
		String result = "" + "d" + "st" + "sfbu" + "c" + "pf" + "r" + "e" + "t" + "t" + "p" + "x" + "" + "y" + "cim" + "z" + "z" + "x" + "yy" + "oit" + "j" + "vt" + "r";
		System.out.println(result);
	}

	/**
	 * Bound 77: prints 77 * 76 / 2 = 2926; printSumTo77B repeats this exactly.
	 */
	public void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 33: prints 33 * 32 / 2 = 528.
	 */
	public void printSumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	public void printJoinedText18() {
		String result = "" + "s" + "r" + "x" + "qtmnbbxn" + "afdyt" + "vhvyhvnh" + "emqqx" + "chb";
		System.out.println(result);
	}

	public void printJoinedText19() {
		String result = "" + "z" + "u" + "gzu" + "hllw" + "egg" + "kpg" + "vvyp" + "aewqt" + "caqeodnl";
		System.out.println(result);
	}

	/**
	 * Bound 57: prints 57 * 56 / 2 = 1596.
	 */
	public void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	/**
	 * Bound 85: prints 85 * 84 / 2 = 3570.
	 */
	public void printSumTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText20() {
		String result = "" + "m" + "is" + "lykapb" + "hnnd" + "pgp" + "awlj" + "hndz" + "et" + "psnzph";
		System.out.println(result);
	}

	public void printJoinedText21() {
		String result = "" + "arcvqri" + "jipzfxi" + "wn" + "v" + "ybkmc" + "nl" + "k" + "xxsj" + "afb";
		System.out.println(result);
	}

	public void printSumTo77B() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Smallest nonzero bound: the loop runs for i = 0 and i = 1 only, so it prints 1, not 2 or 3.
	 */
	public void printSumTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printJoinedText22() {
		String result = "" + "z" + "c" + "qlz" + "h" + "udgh" + "cmuhb" + "ge" + "v" + "c" + "qnf" + "ajis" + "vgkw" + "td";
		System.out.println(result);
	}

	/**
	 * Bound 67: prints 67 * 66 / 2 = 2211.
	 */
	public void printSumTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 41: prints 41 * 40 / 2 = 820, as do printSumTo41B and printSumTo41C.
	 */
	public void printSumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	/**
	 * Prints the same value as printNumber81; the two are separate methods with identical output.
	 */
	public void printNumber81B() {
		System.out.println(81);
	}

	public void printJoinedText23() {
		String result = "" + "qn" + "tg" + "xr" + "cg" + "nerf" + "vhwh" + "sjci" + "y" + "w" + "hd" + "jb" + "oyk" + "pob";
		System.out.println(result);
	}

	public void printJoinedText24() {
		String result = "" + "n" + "mk" + "r" + "v" + "r" + "e" + "t" + "tc" + "j" + "qizm" + "nseuiz" + "pncx" + "m" + "m" + "duego";
		System.out.println(result);
	}

	public void printSumTo41B() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText25() {
		String result = "" + "be" + "oekkidzw" + "vkj" + "fe" + "bxh" + "d" + "kiohq" + "trf" + "hphgz";
		System.out.println(result);
	}

	public void printNumber22() {
		System.out.println(22);
	}

	/**
	 * Bound 5: adds 0 + 1 + 2 + 3 + 4 and prints 10.
	 */
	public void printSumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 23: prints 23 * 22 / 2 = 253.
	 */
	public void printSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber162() {
		System.out.println(162);
	}

	/**
	 * Prints 0, the same value a sum method would print with a bound of 0 or 1, since its loop
	 * would add nothing nonzero.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	/**
	 * Bound 18: prints 18 * 17 / 2 = 153.
	 */
	public void printSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber110B() {
		System.out.println(110);
	}

	public void printJoinedText26() {
		String result = "" + "mtt" + "n" + "b" + "h" + "aao" + "idszg" + "n" + "t" + "ntc" + "u" + "ihx" + "ispd" + "qu" + "ecy";
		System.out.println(result);
	}

	public void printJoinedText27() {
		String result = "" + "can" + "x" + "bm" + "v" + "mrg" + "u" + "xed" + "vb" + "vfw" + "od" + "xnbo" + "f" + "zom" + "lnr";
		System.out.println(result);
	}

	/**
	 * Bound 93: prints 93 * 92 / 2 = 4278.
	 */
	public void printSumTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 15: prints 15 * 14 / 2 = 105; printSumTo15B repeats it.
	 */
	public void printSumTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber157() {
		System.out.println(157);
	}

	/**
	 * Bound 32: prints 32 * 31 / 2 = 496.
	 */
	public void printSumTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText28() {
		String result = "" + "gy" + "fch" + "fjq" + "ptyd" + "xhds" + "a" + "ulw" + "xyn" + "hgkr" + "sci" + "qs";
		System.out.println(result);
	}

	public void printNumber44() {
		System.out.println(44);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	/**
	 * Bound 26: prints 26 * 25 / 2 = 325.
	 */
	public void printSumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber7() {
		System.out.println(7);
	}

	/**
	 * Bound 12: prints 12 * 11 / 2 = 66.
	 */
	public void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 98, the largest here: prints 98 * 97 / 2 = 4753.
	 */
	public void printSumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	/**
	 * Bound 70: prints 70 * 69 / 2 = 2415.
	 */
	public void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	public void printJoinedText29() {
		String result = "" + "j" + "bvyp" + "fbky" + "r" + "zc" + "ghfji" + "lio" + "ue" + "ry" + "c" + "ir" + "ln" + "tkp";
		System.out.println(result);
	}

	/**
	 * Bound 35: prints 35 * 34 / 2 = 595.
	 */
	public void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	/**
	 * Bound 63: prints 63 * 62 / 2 = 1953.
	 */
	public void printSumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber184() {
		System.out.println(184);
	}

	public void printNumber144() {
		System.out.println(144);
	}

	public void printJoinedText30() {
		String result = "" + "z" + "n" + "e" + "x" + "y" + "v" + "j" + "j" + "jzht" + "m" + "u" + "zfnecj" + "bthd" + "urpa" + "d" + "gm" + "z";
		System.out.println(result);
	}

	/**
	 * Bound 95: prints 95 * 94 / 2 = 4465.
	 */
	public void printSumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText31() {
		String result = "" + "utst" + "ffxs" + "uelltztq" + "w" + "e" + "y" + "hi" + "w" + "zpt" + "ghw" + "mffo";
		System.out.println(result);
	}

	/**
	 * Bound 19: prints 19 * 18 / 2 = 171.
	 */
	public void printSumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText32() {
		String result = "" + "n" + "dd" + "b" + "xhc" + "ezgoi" + "fbse" + "bj" + "j" + "bhke" + "hr" + "wphkn" + "k" + "q";
		System.out.println(result);
	}

	public void printNumber175() {
		System.out.println(175);
	}

	public void printSumTo47B() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	/**
	 * Bound 44: prints 44 * 43 / 2 = 946; printSumTo44B gives the same.
	 */
	public void printSumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo51B() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo15B() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printJoinedText33() {
		String result = "" + "jg" + "i" + "pnb" + "adrxoxp" + "dqn" + "u" + "ps" + "agw" + "fntnok" + "mpt" + "z";
		System.out.println(result);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printSumTo98B() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText34() {
		String result = "" + "vd" + "hwae" + "ezurs" + "kbz" + "n" + "j" + "mtloewy" + "m" + "i" + "c" + "s" + "qd" + "kce";
		System.out.println(result);
	}

	public void printNumber124() {
		System.out.println(124);
	}

	public void printSumTo32B() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	public void printJoinedText35() {
		String result = "" + "omsagjsq" + "qrq" + "j" + "zrb" + "z" + "syzncux" + "grih" + "fdz" + "s" + "f";
		System.out.println(result);
	}

	/**
	 * Third copy of the bound-16 loop; it prints 120 like the other two.
	 */
	public void printSumTo16C() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText36() {
		String result = "" + "rlzm" + "pc" + "oie" + "wzwm" + "mj" + "j" + "zi" + "sl" + "l" + "se" + "muwr" + "ftvj" + "z";
		System.out.println(result);
	}

	/**
	 * Bound 84: prints 84 * 83 / 2 = 3486.
	 */
	public void printSumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText37() {
		String result = "" + "f" + "yj" + "x" + "rh" + "ajjtkv" + "lv" + "w" + "d" + "a" + "huztjd" + "rf" + "blo" + "n" + "oan";
		System.out.println(result);
	}

	public void printSumTo66B() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo44B() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 82: prints 82 * 81 / 2 = 3321.
	 */
	public void printSumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printJoinedText38() {
		String result = "" + "swh" + "pvyfo" + "jahucngg" + "r" + "x" + "a" + "a" + "h" + "a" + "rw" + "mmou" + "vfm" + "i";
		System.out.println(result);
	}

	public void printNumber38() {
		System.out.println(38);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void printNumber107B() {
		System.out.println(107);
	}

	public void printJoinedText39() {
		String result = "" + "b" + "q" + "o" + "ef" + "rq" + "rsros" + "vfgn" + "puq" + "kx" + "r" + "wpx" + "r" + "kzzdtw";
		System.out.println(result);
	}

	public void printNumber106B() {
		System.out.println(106);
	}

	public void printSumTo41C() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 46: prints 46 * 45 / 2 = 1035.
	 */
	public void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText40() {
		String result = "" + "y" + "c" + "fu" + "m" + "xh" + "dj" + "zl" + "g" + "n" + "hd" + "bsv" + "ake" + "igqe" + "tp" + "nm" + "hqg";
		System.out.println(result);
	}

	/**
	 * Bound 80: prints 80 * 79 / 2 = 3160.
	 */
	public void printSumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText41() {
		String result = "" + "qi" + "xkr" + "k" + "b" + "ukeb" + "m" + "mnq" + "d" + "pq" + "tolv" + "b" + "thm" + "rra" + "l" + "qb";
		System.out.println(result);
	}

	public void printJoinedText42() {
		String result = "" + "j" + "edhy" + "uff" + "zlr" + "jn" + "fw" + "rab" + "jh" + "v" + "c" + "w" + "cz" + "z" + "tlp" + "ly" + "d";
		System.out.println(result);
	}

	public void printNumber156() {
		System.out.println(156);
	}

	public void printNumber34() {
		System.out.println(34);
	}

	/**
	 * Bound 72: prints 72 * 71 / 2 = 2556.
	 */
	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 87: prints 87 * 86 / 2 = 3741.
	 */
	public void printSumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText43() {
		String result = "" + "pp" + "jb" + "o" + "kh" + "cp" + "zk" + "ur" + "ot" + "f" + "qx" + "gs" + "qu" + "e" + "vt" + "ur" + "ozy" + "zm";
		System.out.println(result);
	}

	public void printJoinedText44() {
		String result = "" + "kfbo" + "ll" + "sl" + "vt" + "x" + "d" + "gjt" + "s" + "me" + "dxn" + "me" + "t" + "wgw" + "cddnh";
		System.out.println(result);
	}

	public void printJoinedText45() {
		String result = "" + "gqa" + "lgm" + "h" + "m" + "x" + "wfw" + "iij" + "d" + "l" + "ybt" + "s" + "phk" + "tk" + "lo" + "sw" + "k" + "p";
		System.out.println(result);
	}

	public void printJoinedText46() {
		String result = "" + "vop" + "w" + "fh" + "l" + "v" + "c" + "tdxn" + "e" + "jw" + "dy" + "mr" + "b" + "zlvqayb" + "hxcw";
		System.out.println(result);
	}

	/**
	 * Bound 31: prints 31 * 30 / 2 = 465.
	 */
	public void printSumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats printSumTo35 and prints 595.
	 */
	public void printSumTo35B() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstance) {
        // The framework requires the superclass call; leaving it out makes the activity fail when
        // it is created. It must also come first, so that the base setup, including restoring
        // saved state, is done before the view is built.
        super.onCreate(savedInstance);
        // Inflates the layout with the given id from the generated R class of the com.xz.dd
        // package; this R import is what ties the activity to that package's resources.
        setContentView(R.layout.ifzspacdrhgcrhliejhqczyue);

    }

	/**
	 * Sits after onCreate, but member order has no effect; it still just writes its fixed value to
	 * standard output.
	 */
	public void printNumber111() {
		System.out.println(111);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	/**
	 * Prints the same value as printNumber88 and is independent of it.
	 */
	public void printNumber88B() {
		System.out.println(88);
	}
}

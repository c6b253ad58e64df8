/*
 * Sets up an Android Activity whose onCreate restores saved state through the superclass and
 * inflates one layout from the R class of package com.xz.dd, which is not the activity's own
 * package. Every other method takes no arguments, returns nothing, reads no field and writes one
 * line to standard output: a fixed int, a String joined from literal pieces, or the sum of the
 * integers from zero up to an exclusive loop bound. No method here calls another, and onCreate
 * calls none of them, so each runs only when invoked on an instance. Calls can come in any order
 * without changing what is printed.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields, so no state carries from one call to the next; the Android framework drives
 * the lifecycle through onCreate.
 */
public class ContentActivity extends Activity {
	
	/**
	 * Passing an int literal selects the println(int) overload, which writes the decimal digits
	 * followed by a line separator; nothing is returned to the caller.
	 */
	public void printConstant83() {
		System.out.println(83);
	}

	/**
	 * Same shape as printConstant83 with a different literal; each method of this kind stands
	 * alone, so editing one value affects no other.
	 */
	public void printConstant114() {
		System.out.println(114);
	}

	/**
	 * Each += yields a new String because String is immutable. The pieces appear in source order
	 * with no separator, so editing, adding or reordering a line changes the printed text
	 * directly.
	 */
	public void printEncodedText1() {
		String txtPart1 = "dgxmm";
		txtPart1 += "kizyq";
		txtPart1 += "kbemon";
		txtPart1 += "rfftdn";
		txtPart1 += "zyxwiy";
		txtPart1 += "wmbk";
		// println(String) adds the line separator; the joined value is never stored, so it exists
		// only in the output.
		System.out.println(txtPart1);
	}

	public void printConstant20() {
		System.out.println(20);
	}

	/**
	 * Joins four literal pieces by the same rule as printEncodedText1.
	 */
	public void printEncodedText2() {
		String txtPart1 = "smoqiakgdz";
		txtPart1 += "zmxzke";
		txtPart1 += "mzkrvee";
		txtPart1 += "gjwquehcc";
		System.out.println(txtPart1);
	}

	/**
	 * The loop runs i from 0 to 39 because the bound is exclusive, so the total is 40*39/2 = 780.
	 * The formula n*(n-1)/2 predicts the output of every method of this shape.
	 */
	public void sumBelow40() {
		int sum = 0;
		// Starting i at 0 adds nothing on the first pass but keeps the number of passes equal to
		// the bound.
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		// Sits after the loop, so each call prints one line holding the final total, not one line
		// per iteration.
		System.out.println(sum);
	}

	public void printEncodedText3() {
		String txtPart1 = "siusimg";
		txtPart1 += "trxfyu";
		txtPart1 += "fknd";
		txtPart1 += "cr";
		txtPart1 += "nqizsxdf";
		txtPart1 += "dgtzp";
		System.out.println(txtPart1);
	}

	public void printEncodedText4() {
		String txtPart1 = "nvpw";
		txtPart1 += "ldm";
		txtPart1 += "nl";
		txtPart1 += "vt";
		txtPart1 += "fidywcotpxngsxjnabjkb";
		System.out.println(txtPart1);
	}

	/**
	 * Bound 31 gives 31*30/2 = 465.
	 */
	public void sumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 87 gives 87*86/2 = 3741.
	 */
	public void sumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 62 gives 62*61/2 = 1891.
	 */
	public void sumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant174() {
		System.out.println(174);
	}

	/**
	 * Starts from a one-character literal and appends seven more pieces; the result depends only
	 * on these literals.
	 */
	public void printEncodedText5() {
		String txtPart1 = "j";
		txtPart1 += "vlct";
		txtPart1 += "rqzm";
		txtPart1 += "qyfknbjgl";
		txtPart1 += "kpxvbmz";
		txtPart1 += "au";
		txtPart1 += "qu";
		txtPart1 += "uzu";
		System.out.println(txtPart1);
	}

	public void printEncodedText6() {
		String txtPart1 = "rzw";
		txtPart1 += "mqv";
		txtPart1 += "uj";
		txtPart1 += "vhtf";
		txtPart1 += "sivx";
		txtPart1 += "cqr";
		txtPart1 += "nsrrc";
		txtPart1 += "ksnwj";
		txtPart1 += "rhk";
		System.out.println(txtPart1);
	}

	public void printConstant41() {
		System.out.println(41);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	public void printEncodedText7() {
		String txtPart1 = "pydqu";
		txtPart1 += "qs";
		txtPart1 += "ygan";
		txtPart1 += "x";
		txtPart1 += "f";
		txtPart1 += "vu";
		txtPart1 += "icmcvc";
		txtPart1 += "m";
		txtPart1 += "pxyybnuigl";
		System.out.println(txtPart1);
	}

	/**
	 * Bound 55 gives 55*54/2 = 1485.
	 */
	public void sumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText8() {
		String txtPart1 = "poqwju";
		txtPart1 += "e";
		txtPart1 += "nuw";
		txtPart1 += "kgc";
		txtPart1 += "qsjm";
		txtPart1 += "jb";
		txtPart1 += "hjvt";
		txtPart1 += "oo";
		txtPart1 += "qqrq";
		txtPart1 += "hev";
		System.out.println(txtPart1);
	}

	public void printEncodedText9() {
		String txtPart1 = "dgmnt";
		txtPart1 += "ic";
		txtPart1 += "rbpzgjsk";
		txtPart1 += "bny";
		txtPart1 += "v";
		txtPart1 += "yg";
		txtPart1 += "vxtls";
		txtPart1 += "vb";
		txtPart1 += "fqcr";
		System.out.println(txtPart1);
	}

	public void printConstant184() {
		System.out.println(184);
	}

	/**
	 * Bound 13 gives 13*12/2 = 78.
	 */
	public void sumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 90 gives 90*89/2 = 4005.
	 */
	public void sumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText10() {
		String txtPart1 = "yyxux";
		txtPart1 += "uup";
		txtPart1 += "dr";
		txtPart1 += "jmp";
		txtPart1 += "max";
		txtPart1 += "bivmmnp";
		txtPart1 += "oqg";
		txtPart1 += "fkib";
		txtPart1 += "dj";
		System.out.println(txtPart1);
	}

	public void printEncodedText11() {
		String txtPart1 = "qm";
		txtPart1 += "gpvf";
		txtPart1 += "dgv";
		txtPart1 += "mufry";
		txtPart1 += "nj";
		txtPart1 += "vkk";
		txtPart1 += "jvpk";
		txtPart1 += "u";
		txtPart1 += "ljzgkgmy";
		System.out.println(txtPart1);
	}

	/**
	 * Runs the same loop as sumBelow40 and also prints 780; the two bodies are separate, so
	 * changing one bound leaves the other at 40.
	 */
	public void sumBelow40Second() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant149() {
		System.out.println(149);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	/**
	 * Bound 28 gives 28*27/2 = 378.
	 */
	public void sumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant42() {
		System.out.println(42);
	}

	/**
	 * Bound 30 gives 30*29/2 = 435.
	 */
	public void sumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0. printConstant0Second, printConstant0Third and printConstant0Fourth print the same
	 * value from their own bodies.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printConstant102() {
		System.out.println(102);
	}

	/**
	 * Bound 60 gives 60*59/2 = 1770.
	 */
	public void sumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Thirteen appends follow the first literal, several of them single characters; the order of
	 * the lines fixes the order of the characters printed.
	 */
	public void printEncodedText12() {
		String txtPart1 = "wxdex";
		txtPart1 += "c";
		txtPart1 += "d";
		txtPart1 += "j";
		txtPart1 += "n";
		txtPart1 += "z";
		txtPart1 += "z";
		txtPart1 += "sp";
		txtPart1 += "ti";
		txtPart1 += "r";
		txtPart1 += "qfox";
		txtPart1 += "svn";
		txtPart1 += "umv";
		txtPart1 += "idovkx";
		System.out.println(txtPart1);
	}

	/**
	 * Bound 17 gives 17*16/2 = 136.
	 */
	public void sumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 21 gives 21*20/2 = 210.
	 */
	public void sumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as sumBelow55, so it also prints 1485.
	 */
	public void sumBelow55Second() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 95 gives 95*94/2 = 4465.
	 */
	public void sumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant156() {
		System.out.println(156);
	}

	public void printConstant24() {
		System.out.println(24);
	}

	/**
	 * Bound 16 gives 16*15/2 = 120.
	 */
	public void sumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	public void printEncodedText13() {
		String txtPart1 = "pskh";
		txtPart1 += "mg";
		txtPart1 += "yx";
		txtPart1 += "lgj";
		txtPart1 += "jof";
		txtPart1 += "m";
		txtPart1 += "yzueuq";
		txtPart1 += "pxzk";
		txtPart1 += "dvcp";
		txtPart1 += "uwt";
		System.out.println(txtPart1);
	}

	/**
	 * Bound 51 gives 51*50/2 = 1275.
	 */
	public void sumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 98 gives 98*97/2 = 4753, the largest total in this class and far below
	 * Integer.MAX_VALUE, so the int sum cannot overflow.
	 */
	public void sumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText14() {
		String txtPart1 = "zqh";
		txtPart1 += "wgn";
		txtPart1 += "bm";
		txtPart1 += "vgn";
		txtPart1 += "cs";
		txtPart1 += "cm";
		txtPart1 += "nuye";
		txtPart1 += "ofqvwt";
		txtPart1 += "wkf";
		txtPart1 += "lwfg";
		System.out.println(txtPart1);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printEncodedText15() {
		String txtPart1 = "tv";
		txtPart1 += "rj";
		txtPart1 += "xb";
		txtPart1 += "jubanhmw";
		txtPart1 += "dfo";
		txtPart1 += "tfw";
		txtPart1 += "rduv";
		txtPart1 += "fddq";
		txtPart1 += "f";
		txtPart1 += "str";
		System.out.println(txtPart1);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	/**
	 * Bound 83 gives 83*82/2 = 3403.
	 */
	public void sumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	/**
	 * Bound 74 gives 74*73/2 = 2701.
	 */
	public void sumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public void sumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText16() {
		String txtPart1 = "hyo";
		txtPart1 += "k";
		txtPart1 += "fuu";
		txtPart1 += "ih";
		txtPart1 += "eg";
		txtPart1 += "so";
		txtPart1 += "svkq";
		txtPart1 += "eeu";
		txtPart1 += "pf";
		txtPart1 += "pbh";
		txtPart1 += "jsbl";
		txtPart1 += "ytb";
		System.out.println(txtPart1);
	}

	/**
	 * Bound 94 gives 94*93/2 = 4371.
	 */
	public void sumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText17() {
		String txtPart1 = "dswejaxi";
		txtPart1 += "ks";
		txtPart1 += "pvxinq";
		txtPart1 += "fhridu";
		txtPart1 += "w";
		txtPart1 += "rknlq";
		txtPart1 += "l";
		txtPart1 += "wml";
		System.out.println(txtPart1);
	}

	/**
	 * Prints 96, the same value as printConstant96.
	 */
	public void printConstant96Second() {
		System.out.println(96);
	}

	public void printConstant0Second() {
		System.out.println(0);
	}

	public void printConstant60() {
		System.out.println(60);
	}

	/**
	 * Bound 67 gives 67*66/2 = 2211.
	 */
	public void sumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 72 gives 72*71/2 = 2556.
	 */
	public void sumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 65 gives 65*64/2 = 2080.
	 */
	public void sumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as sumBelow31, so it also prints 465.
	 */
	public void sumBelow31Second() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText18() {
		String txtPart1 = "r";
		txtPart1 += "ofp";
		txtPart1 += "k";
		txtPart1 += "xcptl";
		txtPart1 += "vctzyq";
		txtPart1 += "gdrtr";
		txtPart1 += "h";
		txtPart1 += "ydb";
		txtPart1 += "fv";
		txtPart1 += "zwb";
		txtPart1 += "nx";
		System.out.println(txtPart1);
	}

	public void printEncodedText19() {
		String txtPart1 = "bzzzd";
		txtPart1 += "x";
		txtPart1 += "im";
		txtPart1 += "wbat";
		txtPart1 += "k";
		txtPart1 += "zr";
		txtPart1 += "vyb";
		txtPart1 += "onk";
		txtPart1 += "ixadkypb";
		txtPart1 += "akm";
		System.out.println(txtPart1);
	}

	public void printEncodedText20() {
		String txtPart1 = "gl";
		txtPart1 += "kdo";
		txtPart1 += "u";
		txtPart1 += "hu";
		txtPart1 += "ynegb";
		txtPart1 += "yk";
		txtPart1 += "yh";
		txtPart1 += "se";
		txtPart1 += "dcer";
		txtPart1 += "ouu";
		txtPart1 += "isv";
		txtPart1 += "wkc";
		System.out.println(txtPart1);
	}

	/**
	 * Same bound as sumBelow60, so it prints 1770.
	 */
	public void sumBelow60Second() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText21() {
		String txtPart1 = "gahv";
		txtPart1 += "g";
		txtPart1 += "nx";
		txtPart1 += "qizyb";
		txtPart1 += "l";
		txtPart1 += "jie";
		txtPart1 += "nr";
		txtPart1 += "luzbmex";
		txtPart1 += "tmud";
		txtPart1 += "lc";
		txtPart1 += "o";
		System.out.println(txtPart1);
	}

	public void printEncodedText22() {
		String txtPart1 = "dim";
		txtPart1 += "tl";
		txtPart1 += "rb";
		txtPart1 += "vf";
		txtPart1 += "wbu";
		txtPart1 += "rr";
		txtPart1 += "myw";
		txtPart1 += "nyh";
		txtPart1 += "mf";
		txtPart1 += "r";
		txtPart1 += "yxzo";
		txtPart1 += "efoqo";
		System.out.println(txtPart1);
	}

	public void printConstant69() {
		System.out.println(69);
	}

	/**
	 * Bound 66 gives 66*65/2 = 2145.
	 */
	public void sumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText23() {
		String txtPart1 = "sbzf";
		txtPart1 += "ojd";
		txtPart1 += "rn";
		txtPart1 += "wi";
		txtPart1 += "y";
		txtPart1 += "q";
		txtPart1 += "rgdr";
		txtPart1 += "dfa";
		txtPart1 += "c";
		txtPart1 += "sfx";
		txtPart1 += "xzwl";
		txtPart1 += "j";
		txtPart1 += "wek";
		System.out.println(txtPart1);
	}

	/**
	 * Bound 9 gives 0+1+...+8 = 36; the body runs nine times.
	 */
	public void sumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText24() {
		String txtPart1 = "leg";
		txtPart1 += "t";
		txtPart1 += "p";
		txtPart1 += "jabak";
		txtPart1 += "krlc";
		txtPart1 += "bbzydy";
		txtPart1 += "lu";
		txtPart1 += "p";
		txtPart1 += "zk";
		txtPart1 += "a";
		txtPart1 += "fyhbwj";
		System.out.println(txtPart1);
	}

	/**
	 * Bound 18 gives 18*17/2 = 153.
	 */
	public void sumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats the bound of sumBelow67 and prints 2211.
	 */
	public void sumBelow67Second() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText25() {
		String txtPart1 = "lu";
		txtPart1 += "rwgd";
		txtPart1 += "gm";
		txtPart1 += "spw";
		txtPart1 += "and";
		txtPart1 += "qtayx";
		txtPart1 += "wgftz";
		txtPart1 += "h";
		txtPart1 += "prrb";
		txtPart1 += "ifb";
		System.out.println(txtPart1);
	}

	public void printEncodedText26() {
		String txtPart1 = "d";
		txtPart1 += "bmf";
		txtPart1 += "cqtrgwlw";
		txtPart1 += "vwqn";
		txtPart1 += "ihakj";
		txtPart1 += "quqwakpnuxe";
		System.out.println(txtPart1);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	public void printConstant54() {
		System.out.println(54);
	}

	public void printEncodedText27() {
		String txtPart1 = "ktygk";
		txtPart1 += "v";
		txtPart1 += "hwzisno";
		txtPart1 += "bdfym";
		txtPart1 += "wc";
		txtPart1 += "j";
		txtPart1 += "hu";
		txtPart1 += "j";
		txtPart1 += "qev";
		txtPart1 += "fm";
		txtPart1 += "y";
		txtPart1 += "sy";
		System.out.println(txtPart1);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	public void printConstant169() {
		System.out.println(169);
	}

	public void printEncodedText28() {
		String txtPart1 = "gov";
		txtPart1 += "m";
		txtPart1 += "i";
		txtPart1 += "gjh";
		txtPart1 += "ws";
		txtPart1 += "yg";
		txtPart1 += "oica";
		txtPart1 += "c";
		txtPart1 += "dz";
		txtPart1 += "hu";
		txtPart1 += "cdpuzzlg";
		txtPart1 += "pzo";
		System.out.println(txtPart1);
	}

	/**
	 * Repeats the bound of sumBelow16 and prints 120.
	 */
	public void sumBelow16Second() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant0Third() {
		System.out.println(0);
	}

	public void printEncodedText29() {
		String txtPart1 = "bn";
		txtPart1 += "ytinozrt";
		txtPart1 += "ftyeicc";
		txtPart1 += "insa";
		txtPart1 += "vc";
		txtPart1 += "cb";
		txtPart1 += "tm";
		txtPart1 += "gilq";
		txtPart1 += "o";
		System.out.println(txtPart1);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printEncodedText30() {
		String txtPart1 = "tu";
		txtPart1 += "zn";
		txtPart1 += "b";
		txtPart1 += "rgsg";
		txtPart1 += "ccy";
		txtPart1 += "ent";
		txtPart1 += "kbpgd";
		txtPart1 += "guwpyxg";
		txtPart1 += "gvdkd";
		System.out.println(txtPart1);
	}

	public void printEncodedText31() {
		String txtPart1 = "m";
		txtPart1 += "v";
		txtPart1 += "nzfp";
		txtPart1 += "zhruq";
		txtPart1 += "wn";
		txtPart1 += "vev";
		txtPart1 += "rqijvirzo";
		txtPart1 += "lzlbaf";
		txtPart1 += "w";
		System.out.println(txtPart1);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printConstant40() {
		System.out.println(40);
	}

	/**
	 * Bound 46 gives 46*45/2 = 1035.
	 */
	public void sumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 24 gives 24*23/2 = 276.
	 */
	public void sumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 53 gives 53*52/2 = 1378.
	 */
	public void sumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText32() {
		String txtPart1 = "";
		txtPart1 += "vepidbnz";
		txtPart1 += "syu";
		txtPart1 += "mgtob";
		txtPart1 += "fpwpiys";
		txtPart1 += "nwwsecast";
		System.out.println(txtPart1);
	}

	/**
	 * Prints 109, the same value as printConstant109.
	 */
	public void printConstant109Second() {
		System.out.println(109);
	}

	/**
	 * Bound 82 gives 82*81/2 = 3321.
	 */
	public void sumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText33() {
		String txtPart1 = "qy";
		txtPart1 += "dvwx";
		txtPart1 += "yp";
		txtPart1 += "wic";
		txtPart1 += "iulw";
		txtPart1 += "x";
		txtPart1 += "wn";
		txtPart1 += "m";
		txtPart1 += "qduk";
		txtPart1 += "uf";
		txtPart1 += "t";
		txtPart1 += "g";
		txtPart1 += "zf";
		txtPart1 += "f";
		txtPart1 += "fy";
		System.out.println(txtPart1);
	}

	/**
	 * Repeats the bound of sumBelow51 and prints 1275.
	 */
	public void sumBelow51Second() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 95, the same value as printConstant95.
	 */
	public void printConstant95Second() {
		System.out.println(95);
	}

	public void printEncodedText34() {
		String txtPart1 = "ly";
		txtPart1 += "ye";
		txtPart1 += "fj";
		txtPart1 += "jykuefp";
		txtPart1 += "yg";
		txtPart1 += "zff";
		txtPart1 += "uxk";
		txtPart1 += "pxc";
		txtPart1 += "u";
		txtPart1 += "wq";
		txtPart1 += "j";
		txtPart1 += "oery";
		System.out.println(txtPart1);
	}

	public void printConstant120() {
		System.out.println(120);
	}

	/**
	 * Bound 43 gives 43*42/2 = 903.
	 */
	public void sumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third copy of the 60 loop; it prints 1770 like sumBelow60 and sumBelow60Second.
	 */
	public void sumBelow60Third() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText35() {
		String txtPart1 = "weatp";
		txtPart1 += "owv";
		txtPart1 += "aa";
		txtPart1 += "cm";
		txtPart1 += "dyqaj";
		txtPart1 += "xnqrangndnad";
		txtPart1 += "aon";
		System.out.println(txtPart1);
	}

	/**
	 * Small enough to trace by hand: 0+1+2+3+4 = 10.
	 */
	public void sumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText36() {
		String txtPart1 = "ac";
		txtPart1 += "dk";
		txtPart1 += "xsg";
		txtPart1 += "j";
		txtPart1 += "asfn";
		txtPart1 += "vt";
		txtPart1 += "nz";
		txtPart1 += "jsolotpz";
		txtPart1 += "bkgwwm";
		txtPart1 += "um";
		System.out.println(txtPart1);
	}

	/**
	 * Bound 49 gives 49*48/2 = 1176.
	 */
	public void sumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText37() {
		String txtPart1 = "qqcvnx";
		txtPart1 += "i";
		txtPart1 += "nu";
		txtPart1 += "og";
		txtPart1 += "g";
		txtPart1 += "e";
		txtPart1 += "buf";
		txtPart1 += "bc";
		txtPart1 += "vqc";
		txtPart1 += "qa";
		txtPart1 += "fy";
		txtPart1 += "iare";
		txtPart1 += "j";
		txtPart1 += "nn";
		System.out.println(txtPart1);
	}

	/**
	 * Bound 19 gives 19*18/2 = 171.
	 */
	public void sumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText38() {
		String txtPart1 = "u";
		txtPart1 += "v";
		txtPart1 += "i";
		txtPart1 += "nixj";
		txtPart1 += "zg";
		txtPart1 += "wc";
		txtPart1 += "ds";
		txtPart1 += "siw";
		txtPart1 += "mryt";
		txtPart1 += "mo";
		txtPart1 += "uzf";
		txtPart1 += "xz";
		txtPart1 += "nyrj";
		txtPart1 += "k";
		System.out.println(txtPart1);
	}

	/**
	 * Bound 56 gives 56*55/2 = 1540.
	 */
	public void sumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText39() {
		String txtPart1 = "jia";
		txtPart1 += "r";
		txtPart1 += "d";
		txtPart1 += "adxgw";
		txtPart1 += "sa";
		txtPart1 += "xt";
		txtPart1 += "fgn";
		txtPart1 += "hoc";
		txtPart1 += "yuwz";
		txtPart1 += "uwkgrr";
		txtPart1 += "w";
		txtPart1 += "v";
		System.out.println(txtPart1);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	public void printEncodedText40() {
		String txtPart1 = "vdr";
		txtPart1 += "h";
		txtPart1 += "a";
		txtPart1 += "wxch";
		txtPart1 += "fbo";
		txtPart1 += "r";
		txtPart1 += "bmvniaurz";
		txtPart1 += "a";
		txtPart1 += "n";
		txtPart1 += "cos";
		txtPart1 += "fl";
		txtPart1 += "xfk";
		System.out.println(txtPart1);
	}

	public void printConstant23() {
		System.out.println(23);
	}

	public void printConstant164() {
		System.out.println(164);
	}

	public void printEncodedText41() {
		String txtPart1 = "xahfj";
		txtPart1 += "ndmni";
		txtPart1 += "c";
		txtPart1 += "b";
		txtPart1 += "aqbh";
		txtPart1 += "s";
		txtPart1 += "ym";
		txtPart1 += "z";
		txtPart1 += "adj";
		txtPart1 += "d";
		txtPart1 += "p";
		txtPart1 += "dir";
		txtPart1 += "qlp";
		txtPart1 += "t";
		System.out.println(txtPart1);
	}

	public void printConstant181() {
		System.out.println(181);
	}

	/**
	 * Bound 27 gives 27*26/2 = 351.
	 */
	public void sumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 34 gives 34*33/2 = 561.
	 */
	public void sumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	public void printEncodedText42() {
		String txtPart1 = "";
		txtPart1 += "fkkswggbxz";
		txtPart1 += "daytl";
		txtPart1 += "n";
		txtPart1 += "chgpu";
		txtPart1 += "ksdc";
		txtPart1 += "mkxrxzt";
		System.out.println(txtPart1);
	}

	public void printEncodedText43() {
		String txtPart1 = "dg";
		txtPart1 += "l";
		txtPart1 += "d";
		txtPart1 += "rvx";
		txtPart1 += "p";
		txtPart1 += "vu";
		txtPart1 += "xmjm";
		txtPart1 += "vn";
		txtPart1 += "ujuiug";
		txtPart1 += "fmz";
		txtPart1 += "xs";
		txtPart1 += "avfwu";
		System.out.println(txtPart1);
	}

	public void printEncodedText44() {
		String txtPart1 = "afkerwdlwsitwt";
		txtPart1 += "bv";
		txtPart1 += "yum";
		txtPart1 += "aakw";
		txtPart1 += "ejo";
		txtPart1 += "yf";
		txtPart1 += "ts";
		txtPart1 += "wv";
		System.out.println(txtPart1);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	public void printConstant28() {
		System.out.println(28);
	}

	/**
	 * Repeats the bound of sumBelow49 and prints 1176.
	 */
	public void sumBelow49Second() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText45() {
		String txtPart1 = "nxcx";
		txtPart1 += "f";
		txtPart1 += "l";
		txtPart1 += "qv";
		txtPart1 += "z";
		txtPart1 += "pt";
		txtPart1 += "kcr";
		txtPart1 += "wxmggtjbe";
		txtPart1 += "hfvs";
		txtPart1 += "ne";
		txtPart1 += "np";
		txtPart1 += "v";
		System.out.println(txtPart1);
	}

	/**
	 * Traces as 0+1+2+3 = 6. With a bound of 0 the loop would not run and 0 would be printed.
	 */
	public void sumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printEncodedText46() {
		String txtPart1 = "hb";
		txtPart1 += "hasv";
		txtPart1 += "k";
		txtPart1 += "orkun";
		txtPart1 += "y";
		txtPart1 += "mtl";
		txtPart1 += "mujrt";
		txtPart1 += "js";
		txtPart1 += "h";
		txtPart1 += "gghdnxuy";
		System.out.println(txtPart1);
	}

	public void printEncodedText47() {
		String txtPart1 = "";
		txtPart1 += "yu";
		txtPart1 += "bqaopl";
		txtPart1 += "t";
		txtPart1 += "shhaep";
		txtPart1 += "pb";
		txtPart1 += "j";
		txtPart1 += "rqjpiivfbuyevx";
		System.out.println(txtPart1);
	}

	public void printConstant0Fourth() {
		System.out.println(0);
	}

	public void printEncodedText48() {
		String txtPart1 = "bwh";
		txtPart1 += "sdy";
		txtPart1 += "etbr";
		txtPart1 += "zkkhwoog";
		txtPart1 += "n";
		txtPart1 += "utg";
		txtPart1 += "qt";
		txtPart1 += "baliarrn";
		System.out.println(txtPart1);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	/**
	 * A third copy of the 40 loop; it prints 780.
	 */
	public void sumBelow40Third() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 37 gives 37*36/2 = 666.
	 */
	public void sumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText49() {
		String txtPart1 = "qty";
		txtPart1 += "morziqiuqatbe";
		txtPart1 += "vippqtr";
		txtPart1 += "oh";
		txtPart1 += "nybwixd";
		System.out.println(txtPart1);
	}

	public void printEncodedText50() {
		String txtPart1 = "";
		txtPart1 += "zngvwhiapegnnosk";
		txtPart1 += "snmmgw";
		txtPart1 += "l";
		txtPart1 += "gq";
		txtPart1 += "gk";
		txtPart1 += "wf";
		txtPart1 += "s";
		txtPart1 += "x";
		txtPart1 += "o";
		System.out.println(txtPart1);
	}

	public void printEncodedText51() {
		String txtPart1 = "f";
		txtPart1 += "f";
		txtPart1 += "cdykiefwrysaev";
		txtPart1 += "khv";
		txtPart1 += "scgbbvor";
		txtPart1 += "xeysi";
		System.out.println(txtPart1);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other work here. Activity requires subclasses to call through, and
		// the framework throws SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated resource id and makes it the window content.
		// The id is a constant from the imported R class, so this line compiles only while that
		// layout exists in the resources that generate it.
		setContentView(R.layout.lajktpkwatqenkygxafcjfxdd);
	}

	public void printConstant71() {
		System.out.println(71);
	}

	/**
	 * Joins three literal pieces by the same rule as the other printEncodedText methods.
	 */
	public void printEncodedText52() {
		String txtPart1 = "jubmhidwxc";
		txtPart1 += "coyyup";
		txtPart1 += "xdodhsokipurovoh";
		System.out.println(txtPart1);
	}

	/**
	 * Bound 32 gives 32*31/2 = 496.
	 */
	public void sumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}

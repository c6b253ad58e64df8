/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate; each of
 * the other methods writes exactly one line to standard output and returns nothing. These printers
 * come in three kinds. Loops add the integers from 0 up to one less than a bound and print the
 * total. Others print a fixed int. The rest join string literals, with + or a StringBuilder chain,
 * and print the result. The class declares no fields, so the printers share no state, need no call
 * order, and print the same line on every call.
 */
package com.xz.dd.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Holds no instance fields and overrides only onCreate. The public print methods never read or
 * change Activity state, so calling them before or after onCreate makes no difference to their
 * output.
 */
public class InfoActivity extends Activity {



	/**
	 * Adds i for i = 0..96, because the < test stops before 97, so 97 itself is never added: total
	 * = 97*96/2 = 4656. A bound of 0 or less would skip the body and print 0. The largest bound in
	 * this class is 99, giving 4851, far inside int range, so no sum here can overflow.
	 */
	public void printSumTo97() {
		int total = 0;
		for (int i = 0; i < 97; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Every operand is a string literal, so the + chain is a constant expression and is joined
	 * into one String before it runs. It is printed as is, with no spaces or separators added
	 * between the pieces.
	 */
	public void printTextLine1() {
		String line = "udilp" + "ojpl" + "odzu" + "fnz" + "ssv" + "llpx"
				+ "lhe" + "naljo" + "j";
		System.out.println(line);
	}

	/**
	 * Prints 136 through the println(int) overload. printValue136B prints the identical line.
	 */
	public void printValue136A() {
		int value = 136;
		System.out.println(value);
	}

	/**
	 * Like printTextLine1, the literal pieces are joined end to end with nothing inserted, then
	 * printed as one line.
	 */
	public void printTextLine2() {
		String line = "ohtu" + "zhhtt" + "qifo" + "kds" + "xkb" + "gruebyug"
				+ "pva" + "pe";
		System.out.println(line);
	}

	/**
	 * Loop covers i = 0..51, so total = 52*51/2 = 1326. printSumBelow52_79 prints the same value.
	 */
	public void printSumTo52() {
		int total = 0;
		for (int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 63, the same line printNumber63 writes.
	 */
	public void printValue63() {
		int value = 63;
		System.out.println(value);
	}

	/**
	 * Constant-expression join of literals; output is the pieces in source order with no
	 * separator.
	 */
	public void printTextLine3() {
		String line = "ra" + "cmdz" + "yhch" + "vqb" + "hky" + "efq" + "gnjf"
				+ "pwlya" + "eo" + "og";
		System.out.println(line);
	}

	/**
	 * Prints 41; printNumber41 gives the same output.
	 */
	public void printValue41() {
		int value = 41;
		System.out.println(value);
	}

	/**
	 * Joins six literal pieces in order and prints the result unchanged.
	 */
	public void printTextLine4() {
		String line = "gnx" + "nojadsntnd" + "vdy" + "gyzvts" + "naef"
				+ "ncibyb";
		System.out.println(line);
	}

	/**
	 * Sums 0..20: 21*20/2 = 210. printSumBelow21_30, printSumBelow21_63 and printSumBelow21 print
	 * the same total.
	 */
	public void printSumTo21() {
		int total = 0;
		for (int i = 0; i < 21; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Joins six literal pieces and prints them as one line.
	 */
	public void printTextLine5() {
		String line = "rbcptmws" + "unboq" + "hwaxdez" + "lzuf" + "esicyg"
				+ "sf";
		System.out.println(line);
	}

	/**
	 * Prints 98; printNumber98 writes the same line.
	 */
	public void printValue98() {
		int value = 98;
		System.out.println(value);
	}

	/**
	 * Sums 0..33: 34*33/2 = 561, matching printSumBelow34.
	 */
	public void printSumTo34() {
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 31, as printNumber31 does.
	 */
	public void printValue31() {
		int value = 31;
		System.out.println(value);
	}

	/**
	 * Prints the fixed value 45; no other printer here outputs 45.
	 */
	public void printValue45() {
		int value = 45;
		System.out.println(value);
	}

	/**
	 * Sums 0..22: 23*22/2 = 253. printSumTo23B and printSumTo23C have identical bodies and output.
	 */
	public void printSumTo23A() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..11: 12*11/2 = 66.
	 */
	public void printSumTo12() {
		int total = 0;
		for (int i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..25: 26*25/2 = 325. printSumBelow26_143 and printSumBelow26 print the same.
	 */
	public void printSumTo26() {
		int total = 0;
		for (int i = 0; i < 26; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 127, like printNumber127_45 and printNumber127_139.
	 */
	public void printValue127() {
		int value = 127;
		System.out.println(value);
	}

	/**
	 * Prints 60; printNumber60 matches.
	 */
	public void printValue60() {
		int value = 60;
		System.out.println(value);
	}

	/**
	 * Joins ten literal pieces, one of them a single character, and prints the joined text.
	 */
	public void printTextLine6() {
		String line = "uh" + "kmffu" + "ptvd" + "ihsq" + "g" + "abfy" + "hftp"
				+ "kth" + "mtoj" + "x";
		System.out.println(line);
	}

	/**
	 * Sums 0..92: 93*92/2 = 4278.
	 */
	public void printSumTo93() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Constant join of nine literal pieces, printed once.
	 */
	public void printTextLine7() {
		String line = "rzjvg" + "ytz" + "foad" + "jvh" + "w" + "vnvq"
				+ "hwjjk" + "fav" + "eswc";
		System.out.println(line);
	}

	/**
	 * Prints 85, the same as printNumber85_135 and printNumber85.
	 */
	public void printValue85() {
		int value = 85;
		System.out.println(value);
	}

	/**
	 * Sums 0..17: 18*17/2 = 153.
	 */
	public void printSumTo18() {
		int total = 0;
		for (int i = 0; i < 18; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Joins literal pieces with no separator and prints the line.
	 */
	public void printTextLine8() {
		String line = "qlch" + "nlcslky" + "eehf" + "t" + "tmbs" + "ppgvd"
				+ "kyp" + "wnah";
		System.out.println(line);
	}

	/**
	 * Same pattern: literal pieces joined, then printed.
	 */
	public void printTextLine9() {
		String line = "wxhy" + "juvr" + "awrq" + "mi" + "ye" + "vzar"
				+ "gztfg" + "yabh" + "kqf";
		System.out.println(line);
	}

	/**
	 * Sums 0..38: 39*38/2 = 741, matching printSumBelow39.
	 */
	public void printSumTo39() {
		int total = 0;
		for (int i = 0; i < 39; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 73; printNumber73_5 and printNumber73 match.
	 */
	public void printValue73() {
		int value = 73;
		System.out.println(value);
	}

	/**
	 * Joins literal pieces and prints them.
	 */
	public void printTextLine10() {
		String line = "gplv" + "fyy" + "cdef" + "dkxr" + "k" + "yswd"
				+ "umykz" + "twj" + "xalh";
		System.out.println(line);
	}

	/**
	 * Sums 0..90: 91*90/2 = 4095, matching printSumBelow91.
	 */
	public void printSumTo91() {
		int total = 0;
		for (int i = 0; i < 91; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Joins eight literal pieces into one line.
	 */
	public void printTextLine11() {
		String line = "fkw" + "xbspy" + "cfnjl" + "ofw" + "ojvv"
				+ "fgfeuzu" + "ssfa" + "w";
		System.out.println(line);
	}

	/**
	 * Same body as printSumTo23A, so it also prints 253.
	 */
	public void printSumTo23B() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 62.
	 */
	public void printValue62() {
		int value = 62;
		System.out.println(value);
	}

	/**
	 * Sums 0..93: 94*93/2 = 4371. printSumBelow94_123 and printSumBelow94 match.
	 */
	public void printSumTo94() {
		int total = 0;
		for (int i = 0; i < 94; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..63: 64*63/2 = 2016. printSumBelow64 and printSumBelow64Again match.
	 */
	public void printSumTo64() {
		int total = 0;
		for (int i = 0; i < 64; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 115, like printNumber115_89 and printNumber115.
	 */
	public void printValue115() {
		int value = 115;
		System.out.println(value);
	}

	/**
	 * Prints 142; printValue142B has the same body.
	 */
	public void printValue142A() {
		int value = 142;
		System.out.println(value);
	}

	/**
	 * Prints 50, as printNumber50 does.
	 */
	public void printValue50() {
		int value = 50;
		System.out.println(value);
	}

	/**
	 * Sums 0..71: 72*71/2 = 2556, matching printSumBelow72.
	 */
	public void printSumTo72() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Joins literal pieces and prints them.
	 */
	public void printTextLine12() {
		String line = "bjbz" + "nwjh" + "iggd" + "nxxw" + "wd" + "jhjwfr"
				+ "zmae" + "opcm";
		System.out.println(line);
	}

	/**
	 * Joins seven literal pieces and prints them.
	 */
	public void printTextLine13() {
		String line = "olt" + "kcqlfr" + "zvvdl" + "fiaq" + "vtgovzr"
				+ "qisy" + "aoa";
		System.out.println(line);
	}

	/**
	 * Sums 0..91: 92*91/2 = 4186. printSumBelow92_67, printSumBelow92_83, printSumBelow92_95 and
	 * printSumBelow92 print the same.
	 */
	public void printSumTo92() {
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 86; printNumber86_35 and printNumber86 match.
	 */
	public void printValue86() {
		int value = 86;
		System.out.println(value);
	}

	/**
	 * Sums 0..23: 24*23/2 = 276. printSumTo24B, printSumBelow24_54 and printSumBelow24 match.
	 */
	public void printSumTo24A() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Joins literal pieces into one printed line.
	 */
	public void printTextLine14() {
		String line = "frce" + "jfjppo" + "stn" + "tix" + "xahu" + "uqnt"
				+ "kakasgr" + "s";
		System.out.println(line);
	}

	/**
	 * Prints 96, like printNumber96_57 and printNumber96.
	 */
	public void printValue96() {
		int value = 96;
		System.out.println(value);
	}

	/**
	 * Joins literal pieces and prints them.
	 */
	public void printTextLine15() {
		String line = "nymxnd" + "ewj" + "hdzyn" + "ys" + "qhckii" + "vrnb"
				+ "gdgh" + "co";
		System.out.println(line);
	}

	/**
	 * Prints 133; printNumber133_85 and printNumber133 match.
	 */
	public void printValue133() {
		int value = 133;
		System.out.println(value);
	}

	/**
	 * Prints 68.
	 */
	public void printValue68() {
		int value = 68;
		System.out.println(value);
	}

	/**
	 * Joins nine literal pieces and prints the result.
	 */
	public void printTextLine16() {
		String line = "pharp" + "movoa" + "ow" + "jeo" + "d" + "ipsab"
				+ "xnnh" + "zgeqk" + "dh";
		System.out.println(line);
	}

	/**
	 * Sums 0..30: 31*30/2 = 465.
	 */
	public void printSumTo31() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..76: 77*76/2 = 2926. printSumTo77B, printSumBelow77_10 and printSumBelow77 print the
	 * same.
	 */
	public void printSumTo77A() {
		int total = 0;
		for (int i = 0; i < 77; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 21.
	 */
	public void printValue21() {
		int value = 21;
		System.out.println(value);
	}

	/**
	 * Prints 101; printValue101B is identical.
	 */
	public void printValue101A() {
		int value = 101;
		System.out.println(value);
	}

	/**
	 * With bound 2 the loop runs for i = 0 and i = 1 only, so total = 0 + 1 = 1.
	 */
	public void printSumTo2() {
		int total = 0;
		for (int i = 0; i < 2; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Joins literal pieces and prints them.
	 */
	public void printTextLine17() {
		String line = "rxia" + "hu" + "nffyk" + "mqqmi" + "gsupwx"
				+ "sftf" + "yqpj" + "iy";
		System.out.println(line);
	}

	/**
	 * Sums 0..75: 76*75/2 = 2850. printSumTo76B, printSumBelow76 and printSumBelow76Again match.
	 */
	public void printSumTo76A() {
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..54: 55*54/2 = 1485, matching printSumBelow55 and printSumBelow55Again.
	 */
	public void printSumTo55() {
		int total = 0;
		for (int i = 0; i < 55; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..83: 84*83/2 = 3486. printSumBelow84_82 and printSumBelow84 match.
	 */
	public void printSumTo84() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Third copy of the bound-23 loop; prints 253.
	 */
	public void printSumTo23C() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..94: 95*94/2 = 4465. printSumBelow95_145 and printSumBelow95 match.
	 */
	public void printSumTo95() {
		int total = 0;
		for (int i = 0; i < 95; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 169; printValue169B and printNumber169 match.
	 */
	public void printValue169A() {
		int value = 169;
		System.out.println(value);
	}

	/**
	 * Prints 168.
	 */
	public void printValue168() {
		int value = 168;
		System.out.println(value);
	}

	/**
	 * Joins literal pieces and prints them.
	 */
	public void printTextLine18() {
		String line = "hugyr" + "chvop" + "bpoezi" + "gkla" + "roltay"
				+ "hpy" + "yo" + "j";
		System.out.println(line);
	}

	/**
	 * Same output as printValue142A: 142.
	 */
	public void printValue142B() {
		int value = 142;
		System.out.println(value);
	}

	/**
	 * Prints 88. printNumber88_93, printNumber88_119 and printNumber88 match.
	 */
	public void printValue88() {
		int value = 88;
		System.out.println(value);
	}

	/**
	 * Joins seven literal pieces and prints them.
	 */
	public void printTextLine19() {
		String line = "djchrm" + "psu" + "dsdmk" + "pi" + "cwktfe"
				+ "aowjnswnp" + "h";
		System.out.println(line);
	}

	/**
	 * Prints 83.
	 */
	public void printValue83() {
		int value = 83;
		System.out.println(value);
	}

	/**
	 * Prints 112, as printNumber112_78 does.
	 */
	public void printValue112() {
		int value = 112;
		System.out.println(value);
	}

	/**
	 * Prints 61.
	 */
	public void printValue61() {
		int value = 61;
		System.out.println(value);
	}

	/**
	 * Joins literal pieces and prints them.
	 */
	public void printTextLine20() {
		String line = "bhipeqwa" + "zeweh" + "mf" + "d" + "egioin"
				+ "ju" + "kmdtqtie";
		System.out.println(line);
	}

	/**
	 * Sums 0..15: 16*15/2 = 120. printSumTo16B, printSumBelow16_75, printSumBelow16_98 and
	 * printSumBelow16 match.
	 */
	public void printSumTo16A() {
		int total = 0;
		for (int i = 0; i < 16; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Loop adds 0+1+2+3+4+5 = 15; printSumBelow6 gives the same.
	 */
	public void printSumTo6() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..97: 98*97/2 = 4753. printSumBelow98 and printSumBelow98Second match.
	 */
	public void printSumTo98() {
		int total = 0;
		for (int i = 0; i < 98; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 141; printNumber141 matches.
	 */
	public void printValue141() {
		int value = 141;
		System.out.println(value);
	}

	/**
	 * Prints 163.
	 */
	public void printValue163() {
		int value = 163;
		System.out.println(value);
	}

	/**
	 * Sums 0..78: 79*78/2 = 3081.
	 */
	public void printSumTo79() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 89, like printNumber89_100.
	 */
	public void printValue89() {
		int value = 89;
		System.out.println(value);
	}

	/**
	 * Prints 130; printNumber130 matches.
	 */
	public void printValue130() {
		int value = 130;
		System.out.println(value);
	}

	/**
	 * Duplicate of printValue136A; prints 136.
	 */
	public void printValue136B() {
		int value = 136;
		System.out.println(value);
	}

	/**
	 * Prints 106.
	 */
	public void printValue106() {
		int value = 106;
		System.out.println(value);
	}

	/**
	 * Sums 0..56: 57*56/2 = 1596. printSumTo57B and printSumBelow57 match.
	 */
	public void printSumTo57A() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..49: 50*49/2 = 1225. printSumBelow50_20 and printSumBelow50 match.
	 */
	public void printSumTo50() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 132; printNumber132_136 matches.
	 */
	public void printValue132() {
		int value = 132;
		System.out.println(value);
	}

	/**
	 * Sums 0..64: 65*64/2 = 2080. printSumTo65B and printSumTo65C are identical.
	 */
	public void printSumTo65A() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 140, as printNumber140 does.
	 */
	public void printValue140() {
		int value = 140;
		System.out.println(value);
	}

	/**
	 * Sums 0..46: 47*46/2 = 1081. printSumBelow47 and printSumBelow47Again match.
	 */
	public void printSumTo47() {
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..55: 56*55/2 = 1540, matching printSumBelow56.
	 */
	public void printSumTo56() {
		int total = 0;
		for (int i = 0; i < 56; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same body as printSumTo77A; prints 2926.
	 */
	public void printSumTo77B() {
		int total = 0;
		for (int i = 0; i < 77; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..61: 62*61/2 = 1891. printSumBelow62 and its Second, Third and Fourth variants match.
	 */
	public void printSumTo62() {
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 100; printNumber100_8 and printNumber100_122 match.
	 */
	public void printValue100() {
		int value = 100;
		System.out.println(value);
	}

	/**
	 * Sums 0..36: 37*36/2 = 666.
	 */
	public void printSumTo37() {
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 51, like printNumber51_52.
	 */
	public void printValue51() {
		int value = 51;
		System.out.println(value);
	}

	/**
	 * Joins nine literal pieces and prints the joined text.
	 */
	public void printTextLine21() {
		String line = "dm" + "dwqi" + "tqn" + "msfk" + "bu" + "z"
				+ "pofow" + "pretu" + "qpikxt";
		System.out.println(line);
	}

	/**
	 * Prints 125; printNumber125 matches.
	 */
	public void printValue125() {
		int value = 125;
		System.out.println(value);
	}

	/**
	 * Joins literal pieces and prints them.
	 */
	public void printTextLine22() {
		String line = "pyho" + "lql" + "evo" + "xjldh" + "d" + "fyv"
				+ "omuvck" + "dumqd" + "pf";
		System.out.println(line);
	}

	/**
	 * Prints 90.
	 */
	public void printValue90() {
		int value = 90;
		System.out.println(value);
	}

	/**
	 * Prints 78, as printNumber78 does.
	 */
	public void printValue78() {
		int value = 78;
		System.out.println(value);
	}

	/**
	 * Joins eleven literal pieces, several only one character long, and prints them as one line.
	 */
	public void printTextLine23() {
		String line = "mhsnuxle" + "ij" + "z" + "cc" + "c" + "zjqhb"
				+ "lo" + "t" + "iro" + "prui" + "tmp";
		System.out.println(line);
	}

	/**
	 * Same bound-76 loop as printSumTo76A; prints 2850.
	 */
	public void printSumTo76B() {
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same bound-24 loop as printSumTo24A; prints 276.
	 */
	public void printSumTo24B() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Joins literal pieces and prints them.
	 */
	public void printTextLine24() {
		String line = "osslyi" + "ovel" + "xaup" + "rq" + "hjrm" + "ylx"
				+ "bszlwn" + "unk";
		System.out.println(line);
	}

	/**
	 * Sums 0..45: 46*45/2 = 1035.
	 */
	public void printSumTo46() {
		int total = 0;
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..72: 73*72/2 = 2628.
	 */
	public void printSumTo73() {
		int total = 0;
		for (int i = 0; i < 73; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 109. printValue109B, printNumber109_46, printNumber109_118 and printNumber109 match.
	 */
	public void printValue109A() {
		int value = 109;
		System.out.println(value);
	}

	/**
	 * Second bound-65 loop; prints 2080.
	 */
	public void printSumTo65B() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 123; printNumber123 matches.
	 */
	public void printValue123() {
		int value = 123;
		System.out.println(value);
	}

	/**
	 * Prints 102, as printNumber102 and printNumber102Second do.
	 */
	public void printValue102() {
		int value = 102;
		System.out.println(value);
	}

	/**
	 * Sums 0..80: 81*80/2 = 3240, matching printSumBelow81_138.
	 */
	public void printSumTo81() {
		int total = 0;
		for (int i = 0; i < 81; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 36.
	 */
	public void printValue36() {
		int value = 36;
		System.out.println(value);
	}

	/**
	 * Sums 0..42: 43*42/2 = 903, matching printSumBelow43_69.
	 */
	public void printSumTo43() {
		int total = 0;
		for (int i = 0; i < 43; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 124; printNumber124 matches.
	 */
	public void printValue124() {
		int value = 124;
		System.out.println(value);
	}

	/**
	 * Sums 0..74: 75*74/2 = 2775. printSumTo75B is identical.
	 */
	public void printSumTo75A() {
		int total = 0;
		for (int i = 0; i < 75; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 75, like printNumber75.
	 */
	public void printValue75() {
		int value = 75;
		System.out.println(value);
	}

	/**
	 * Sums 0..98: 99*98/2 = 4851, the largest total any printer here produces. printSumBelow99 and
	 * printSumBelow99Second match.
	 */
	public void printSumTo99() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Joins literal pieces and prints them.
	 */
	public void printTextLine25() {
		String line = "ogxlj" + "sjkl" + "amdf" + "grb" + "mnen" + "jazvh"
				+ "jj" + "bl" + "wdo";
		System.out.println(line);
	}

	/**
	 * Same bound-75 loop as printSumTo75A; prints 2775.
	 */
	public void printSumTo75B() {
		int total = 0;
		for (int i = 0; i < 75; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Joins seven literal pieces and prints them.
	 */
	public void printTextLine26() {
		String line = "pe" + "eaa" + "zdpwr" + "kaignp" + "lfdhc"
				+ "peczr" + "zslvmu";
		System.out.println(line);
	}

	/**
	 * Sums 0..82: 83*82/2 = 3403, matching printSumBelow83.
	 */
	public void printSumTo83() {
		int total = 0;
		for (int i = 0; i < 83; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same as printValue101A; prints 101.
	 */
	public void printValue101B() {
		int value = 101;
		System.out.println(value);
	}

	/**
	 * Sums 0..6: 7*6/2 = 21. printSumBelow7_55 and printSumBelow7 match.
	 */
	public void printSumTo7() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 35, like printNumber35_106.
	 */
	public void printValue35() {
		int value = 35;
		System.out.println(value);
	}

	/**
	 * Joins eleven literal pieces and prints them.
	 */
	public void printTextLine27() {
		String line = "tv" + "kdr" + "gtpzd" + "uoitf" + "r" + "ukl" + "bfef"
				+ "gq" + "qjm" + "mq" + "lm";
		System.out.println(line);
	}

	/**
	 * Same as printSumTo57A; prints 1596.
	 */
	public void printSumTo57B() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same as printValue169A; prints 169.
	 */
	public void printValue169B() {
		int value = 169;
		System.out.println(value);
	}

	/**
	 * Joins literal pieces and prints them.
	 */
	public void printTextLine28() {
		String line = "dgtt" + "rzmj" + "jaint" + "miy" + "rbfj" + "qatit"
				+ "boz" + "pdek";
		System.out.println(line);
	}

	/**
	 * Joins twelve short literal pieces and prints them.
	 */
	public void printTextLine29() {
		String line = "vnn" + "znp" + "jbj" + "gjf" + "dl" + "ex" + "pl"
				+ "oz" + "imq" + "hnl" + "zp" + "cyzf";
		System.out.println(line);
	}

	/**
	 * Joins literal pieces and prints them.
	 */
	public void printTextLine30() {
		String line = "pn" + "ymrg" + "jlyazr" + "lgqu" + "ssfv" + "nld"
				+ "egh" + "mrp" + "jbm";
		System.out.println(line);
	}

	/**
	 * Joins literal pieces and prints them.
	 */
	public void printTextLine31() {
		String line = "csjdba" + "dshyo" + "rzg" + "ai" + "jtbjzz"
				+ "ndghg" + "aj" + "sda";
		System.out.println(line);
	}

	/**
	 * Sums 0..39: 40*39/2 = 780. printSumBelow40_88, printSumBelow40_113 and printSumBelow40
	 * match.
	 */
	public void printSumTo40() {
		int total = 0;
		for (int i = 0; i < 40; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same as printValue109A; prints 109.
	 */
	public void printValue109B() {
		int value = 109;
		System.out.println(value);
	}

	/**
	 * Sums 0..28: 29*28/2 = 406, matching printSumBelow29.
	 */
	public void printSumTo29() {
		int total = 0;
		for (int i = 0; i < 29; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Joins ten literal pieces and prints them.
	 */
	public void printTextLine32() {
		String line = "hr" + "tj" + "btk" + "hcw" + "hlrkpi" + "ly"
				+ "yh" + "ymw" + "bwk" + "cpsfgm";
		System.out.println(line);
	}

	/**
	 * Prints 79; printNumber79, printNumber79Again and printNumber79ThirdTime match.
	 */
	public void printValue79() {
		int value = 79;
		System.out.println(value);
	}

	/**
	 * Sums 0..86: 87*86/2 = 3741, matching printSumBelow87.
	 */
	public void printSumTo87() {
		int total = 0;
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 95, as printNumber95 does.
	 */
	public void printValue95() {
		int value = 95;
		System.out.println(value);
	}

	/**
	 * Sums 0..41: 42*41/2 = 861.
	 */
	public void printSumTo42() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 66.
	 */
	public void printValue66() {
		int value = 66;
		System.out.println(value);
	}

	/**
	 * Third bound-65 loop; prints 2080.
	 */
	public void printSumTo65C() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 148; printNumber148 matches.
	 */
	public void printValue148() {
		int value = 148;
		System.out.println(value);
	}

	/**
	 * Prints 118.
	 */
	public void printValue118() {
		int value = 118;
		System.out.println(value);
	}

	/**
	 * Same bound-16 loop as printSumTo16A; prints 120.
	 */
	public void printSumTo16B() {
		int total = 0;
		for (int i = 0; i < 16; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Joins eleven literal pieces and prints them.
	 */
	public void printTextLine33() {
		String line = "cy" + "gxy" + "vxv" + "bpt" + "oi" + "uzk" + "dk"
				+ "e" + "o" + "yvegivi" + "lprjx";
		System.out.println(line);
	}

	/**
	 * Prints 139.
	 */
	public void printValue139() {
		int value = 139;
		System.out.println(value);
	}

	/**
	 * Sums 0..7: 8*7/2 = 28, matching printSumBelow8.
	 */
	public void printSumTo8() {
		int total = 0;
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Joins ten literal pieces and prints them.
	 */
	public void printTextLine34() {
		String line = "iqckq" + "vv" + "uk" + "nyrk" + "dlu" + "nkb"
				+ "fxbg" + "ziq" + "tkfa" + "fv";
		System.out.println(line);
	}

	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
	 * start and holds the earlier saved state when the Activity is re-created.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Activity requires the super call; if it is left out, the framework throws
		// SuperNotCalledException once onCreate returns. It also restores saved view state, so it
		// runs before any view setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this generated R name and makes it the window content.
		// Renaming or deleting that layout file breaks this reference at build time.
		setContentView(R.layout.dortufnpjtcdtrhjpwbuzsvcz);

	}


	/**
	 * Joins twelve literal pieces, many one character long, and prints them.
	 */
	public void printTextLine35() {
		String line = "fha" + "yqkn" + "xqrmlhj" + "e" + "g" + "zvb"
				+ "t" + "uj" + "s" + "l" + "muj" + "jxkvb";
		System.out.println(line);
	}

	/**
	 * Prints 138, like printNumber138.
	 */
	public void printValue138() {
		int value = 138;
		System.out.println(value);
	}


	/**
	 * Prints 161.
	 */
	public void printValue161() {
		int value = 161;
		System.out.println(value);
	}

    /**
     * Each append returns the same StringBuilder, so the chain fills one buffer in order. toString
     * then builds a new String from it, which is printed with no separators between the pieces.
     */
    public void printPhrase1() {
        String string = new StringBuilder().append("jpdcot")
                .append("kszkqoas")
                .append("u")
                .append("jefqhv")
                .append("iypfwsk")
                .append("bqvr")
                .toString();
        System.out.println(string);
    }

    /**
     * StringBuilder chain of five literals, joined in append order and printed.
     */
    public void printPhrase2() {
        String string = new StringBuilder().append("pljim")
                .append("mmjdfuqw")
                .append("ajsoofl")
                .append("obztnggxpg")
                .append("eq")
                .toString();
        System.out.println(string);
    }

    /**
     * Prints only 97; the number after the underscore in the name is not part of the output.
     * printNumber97_151 prints the same line.
     */
    public void printNumber97_3() {
        System.out.println(97);
    }

    /**
     * Prints 29.
     */
    public void printNumber29_4() {
        System.out.println(29);
    }

    /**
     * Prints 73, the same output as printValue73.
     */
    public void printNumber73_5() {
        System.out.println(73);
    }

    /**
     * The loop body is a single statement without braces and sums 0..58: 59*58/2 = 1711.
     * printSumBelow59_33, printSumBelow59 and printSumBelow59Again match.
     */
    public void printSumBelow59_6() {
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 131; printNumber131_103 matches.
     */
    public void printNumber131_7() {
        System.out.println(131);
    }

    /**
     * Prints 100.
     */
    public void printNumber100_8() {
        System.out.println(100);
    }

    /**
     * Prints 74, as printNumber74 does.
     */
    public void printNumber74_9() {
        System.out.println(74);
    }

    /**
     * Sums 0..76 to 2926, like printSumTo77A.
     */
    public void printSumBelow77_10() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 105; printNumber105_29 and printNumber105 match.
     */
    public void printNumber105_11() {
        System.out.println(105);
    }

    /**
     * Six literals appended in order and printed as one line.
     */
    public void printPhrase12() {
        String string = new StringBuilder().append("ynxxiz")
                .append("licc")
                .append("kh")
                .append("typqif")
                .append("ktmto")
                .append("uqteuwjgj")
                .toString();
        System.out.println(string);
    }

    /**
     * Prints 42; printNumber42_132 matches.
     */
    public void printNumber42_13() {
        System.out.println(42);
    }

    /**
     * Five literals appended in order and printed.
     */
    public void printPhrase14() {
        String string = new StringBuilder().append("qvlgfzt")
                .append("bwbpic")
                .append("bewuoleg")
                .append("wjdqweihe")
                .append("ar")
                .toString();
        System.out.println(string);
    }

    /**
     * Five literals appended in order and printed.
     */
    public void printPhrase15() {
        String string = new StringBuilder().append("mkfwwkn")
                .append("baor")
                .append("fwqjkldi")
                .append("ivz")
                .append("zaipqeyqgm")
                .toString();
        System.out.println(string);
    }

    /**
     * Eight literals appended in order and printed.
     */
    public void printPhrase16() {
        String string = new StringBuilder().append("iryywu")
                .append("qucxjvcesm")
                .append("uy")
                .append("tc")
                .append("rf")
                .append("rqyfs")
                .append("x")
                .append("fhnq")
                .toString();
        System.out.println(string);
    }

    /**
     * Six literals appended in order and printed.
     */
    public void printPhrase17() {
        String string = new StringBuilder().append("spiixm")
                .append("lasuc")
                .append("dfidqzm")
                .append("nggrfjk")
                .append("iko")
                .append("wwbx")
                .toString();
        System.out.println(string);
    }

    /**
     * Sums 0..14: 15*14/2 = 105. printSumBelow15_47 and printSumBelow15 match.
     */
    public void printSumBelow15_18() {
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 151, like printNumber151.
     */
    public void printNumber151_19() {
        System.out.println(151);
    }

    /**
     * Sums 0..49 to 1225, the same as printSumTo50.
     */
    public void printSumBelow50_20() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0..24: 25*24/2 = 300, matching printSumBelow25_72.
     */
    public void printSumBelow25_21() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0..77: 78*77/2 = 3003, matching printSumBelow78.
     */
    public void printSumBelow78_22() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    /**
     * Six literals appended in order and printed.
     */
    public void printPhrase23() {
        String string = new StringBuilder().append("gnpwwxg")
                .append("vr")
                .append("ncl")
                .append("plsrponops")
                .append("wtjpz")
                .append("mijpw")
                .toString();
        System.out.println(string);
    }

    /**
     * Sums 0..57: 58*57/2 = 1653, matching printSumBelow58.
     */
    public void printSumBelow58_24() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0..13: 14*13/2 = 91.
     */
    public void printSumBelow14_25() {
        int total = 0;
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    /**
     * Six literals appended and printed.
     */
    public void printPhrase26() {
        String string = new StringBuilder().append("menonq")
                .append("jihiwinvust")
                .append("ver")
                .append("p")
                .append("fysmcu")
                .append("jvbab")
                .toString();
        System.out.println(string);
    }

    /**
     * Six literals appended and printed.
     */
    public void printPhrase27() {
        String string = new StringBuilder().append("kvdzphf")
                .append("lm")
                .append("toexqg")
                .append("d")
                .append("makpqrlnfgirt")
                .append("goc")
                .toString();
        System.out.println(string);
    }

    /**
     * Five literals appended and printed.
     */
    public void printPhrase28() {
        String string = new StringBuilder().append("fwnzmphe")
                .append("wwjqxp")
                .append("uk")
                .append("tjqitaloriz")
                .append("hdmty")
                .toString();
        System.out.println(string);
    }

    /**
     * Prints 105.
     */
    public void printNumber105_29() {
        System.out.println(105);
    }

    /**
     * Sums 0..20 to 210.
     */
    public void printSumBelow21_30() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0..65: 66*65/2 = 2145.
     */
    public void printSumBelow66_31() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    /**
     * Nine literals appended in order and printed.
     */
    public void printPhrase32() {
        String string = new StringBuilder().append("jaiogoc")
                .append("d")
                .append("zqmudvc")
                .append("h")
                .append("foicsg")
                .append("n")
                .append("mh")
                .append("ycp")
                .append("qyjk")
                .toString();
        System.out.println(string);
    }

    /**
     * Same loop as printSumBelow59_6; prints 1711.
     */
    public void printSumBelow59_33() {
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    /**
     * Eight literals appended and printed.
     */
    public void printPhrase34() {
        String string = new StringBuilder().append("njsvid")
                .append("gnshl")
                .append("kwdmb")
                .append("k")
                .append("z")
                .append("dbjubf")
                .append("yly")
                .append("hxihx")
                .toString();
        System.out.println(string);
    }

    /**
     * Prints 86.
     */
    public void printNumber86_35() {
        System.out.println(86);
    }

    /**
     * Prints 69; printNumber69, printNumber69Again and printNumber69Second match.
     */
    public void printNumber69_36() {
        System.out.println(69);
    }

    /**
     * Seven literals appended and printed.
     */
    public void printPhrase37() {
        String string = new StringBuilder().append("aimtpv")
                .append("wnlhe")
                .append("mzmtn")
                .append("nzbsqk")
                .append("bodfse")
                .append("z")
                .append("ado")
                .toString();
        System.out.println(string);
    }

    /**
     * Nine literals appended and printed.
     */
    public void printPhrase38() {
        String string = new StringBuilder().append("krmlrqqr")
                .append("b")
                .append("umi")
                .append("hc")
                .append("itidxdjv")
                .append("neprsb")
                .append("g")
                .append("wa")
                .append("i")
                .toString();
        System.out.println(string);
    }

    /**
     * Sums 0..59: 60*59/2 = 1770, matching printSumBelow60.
     */
    public void printSumBelow60_39() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3+4 = 10, matching printSumBelow5.
     */
    public void printSumBelow5_40() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    /**
     * Seven literals appended and printed.
     */
    public void printPhrase41() {
        String string = new StringBuilder().append("pjkf")
                .append("lzfjnp")
                .append("lxmymn")
                .append("ah")
                .append("opr")
                .append("cea")
                .append("gfihpfir")
                .toString();
        System.out.println(string);
    }

    /**
     * Sums 0..62: 63*62/2 = 1953, matching printSumBelow63.
     */
    public void printSumBelow63_42() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    /**
     * Seven literals appended and printed.
     */
    public void printPhrase43() {
        String string = new StringBuilder().append("qdakatz")
                .append("gxhya")
                .append("gwmmlt")
                .append("jo")
                .append("gow")
                .append("zgymrrlv")
                .append("m")
                .toString();
        System.out.println(string);
    }

    /**
     * Six literals appended and printed.
     */
    public void printPhrase44() {
        String string = new StringBuilder().append("apase")
                .append("vti")
                .append("elgylkg")
                .append("ix")
                .append("nwmkufhe")
                .append("uxxkckd")
                .toString();
        System.out.println(string);
    }

    /**
     * Prints 127.
     */
    public void printNumber127_45() {
        System.out.println(127);
    }

    /**
     * Prints 109.
     */
    public void printNumber109_46() {
        System.out.println(109);
    }

    /**
     * Same as printSumBelow15_18; prints 105.
     */
    public void printSumBelow15_47() {
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 128, as printNumber128 does.
     */
    public void printNumber128_48() {
        System.out.println(128);
    }

    /**
     * Ten literals appended in order and printed.
     */
    public void printPhrase49() {
        String string = new StringBuilder().append("tvdb")
                .append("ansa")
                .append("ext")
                .append("myzol")
                .append("wtpusw")
                .append("r")
                .append("l")
                .append("kx")
                .append("hl")
                .append("zuey")
                .toString();
        System.out.println(string);
    }

    /**
     * Sums 0..31: 32*31/2 = 496, matching printSumBelow32.
     */
    public void printSumBelow32_50() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    /**
     * Seven literals appended and printed.
     */
    public void printPhrase51() {
        String string = new StringBuilder().append("ymni")
                .append("e")
                .append("zxo")
                .append("jtpbf")
                .append("ieo")
                .append("rrbeqbj")
                .append("xgmbijkos")
                .toString();
        System.out.println(string);
    }

    /**
     * Prints 51.
     */
    public void printNumber51_52() {
        System.out.println(51);
    }

    /**
     * Prints 93.
     */
    public void printNumber93_53() {
        System.out.println(93);
    }

    /**
     * Sums 0..23 to 276.
     */
    public void printSumBelow24_54() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0..6 to 21.
     */
    public void printSumBelow7_55() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0..27: 28*27/2 = 378, matching printSumBelow28.
     */
    public void printSumBelow28_56() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 96.
     */
    public void printNumber96_57() {
        System.out.println(96);
    }

    /**
     * Six literals appended and printed.
     */
    public void printPhrase58() {
        String string = new StringBuilder().append("c")
                .append("pwnbwaazh")
                .append("gyctj")
                .append("xvwob")
                .append("xbtgu")
                .append("ctyeijk")
                .toString();
        System.out.println(string);
    }

    /**
     * Prints 52.
     */
    public void printNumber52_59() {
        System.out.println(52);
    }

    /**
     * Prints 81; printNumber81 matches.
     */
    public void printNumber81_60() {
        System.out.println(81);
    }

    /**
     * Eight literals appended and printed.
     */
    public void printPhrase61() {
        String string = new StringBuilder().append("vkz")
                .append("eywnqyehoj")
                .append("c")
                .append("ltphlj")
                .append("pioducf")
                .append("bkm")
                .append("v")
                .append("e")
                .toString();
        System.out.println(string);
    }

    /**
     * Sums 0..85: 86*85/2 = 3655, matching printSumBelow86.
     */
    public void printSumBelow86_62() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0..20 to 210.
     */
    public void printSumBelow21_63() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    /**
     * Seven literals appended and printed.
     */
    public void printPhrase64() {
        String string = new StringBuilder().append("bpbo")
                .append("vlgkloz")
                .append("zurtl")
                .append("nclq")
                .append("syjfll")
                .append("npe")
                .append("uoz")
                .toString();
        System.out.println(string);
    }

    /**
     * Sums 0..37: 38*37/2 = 703, matching printSumBelow38.
     */
    public void printSumBelow38_65() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 84.
     */
    public void printNumber84_66() {
        System.out.println(84);
    }

    /**
     * Sums 0..91 to 4186.
     */
    public void printSumBelow92_67() {
        int total = 0;
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    /**
     * Nine literals appended and printed.
     */
    public void printPhrase68() {
        String string = new StringBuilder().append("uzzv")
                .append("anr")
                .append("rpnxd")
                .append("rhjpm")
                .append("fqw")
                .append("gdw")
                .append("yyadsz")
                .append("sj")
                .append("i")
                .toString();
        System.out.println(string);
    }

    /**
     * Sums 0..42 to 903.
     */
    public void printSumBelow43_69() {
        int total = 0;
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 114.
     */
    public void printNumber114_70() {
        System.out.println(114);
    }

    /**
     * Prints 30.
     */
    public void printNumber30_71() {
        System.out.println(30);
    }

    /**
     * Sums 0..24 to 300.
     */
    public void printSumBelow25_72() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 171.
     */
    public void printNumber171_73() {
        System.out.println(171);
    }

    /**
     * Eleven literals appended in order and printed.
     */
    public void printPhrase74() {
        String string = new StringBuilder().append("orku")
                .append("r")
                .append("qdbxifqjf")
                .append("uq")
                .append("jevg")
                .append("fpu")
                .append("s")
                .append("myzh")
                .append("x")
                .append("qa")
                .append("p")
                .toString();
        System.out.println(string);
    }

    /**
     * Sums 0..15 to 120.
     */
    public void printSumBelow16_75() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 72.
     */
    public void printNumber72_76() {
        System.out.println(72);
    }

    /**
     * Thirteen literals appended. The same piece appears twice in a row and is kept both times,
     * since append never removes repeats.
     */
    public void printPhrase77() {
        String string = new StringBuilder().append("x")
                .append("b")
                .append("b")
                .append("xvkk")
                .append("m")
                .append("yc")
                .append("vter")
                .append("zcjzbrs")
                .append("n")
                .append("nji")
                .append("cv")
                .append("jidf")
                .append("p")
                .toString();
        System.out.println(string);
    }

    /**
     * Prints 112.
     */
    public void printNumber112_78() {
        System.out.println(112);
    }

    /**
     * Sums 0..51 to 1326, matching printSumTo52.
     */
    public void printSumBelow52_79() {
        int total = 0;
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 110.
     */
    public void printNumber110_80() {
        System.out.println(110);
    }

    /**
     * Prints 92; printNumber92 matches.
     */
    public void printNumber92_81() {
        System.out.println(92);
    }

    /**
     * Sums 0..83 to 3486.
     */
    public void printSumBelow84_82() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0..91 to 4186.
     */
    public void printSumBelow92_83() {
        int total = 0;
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    /**
     * Six literals appended and printed.
     */
    public void printPhrase84() {
        String string = new StringBuilder().append("wqzcq")
                .append("wrsrbdzxpo")
                .append("pkl")
                .append("vvxj")
                .append("pojdphqwu")
                .append("c")
                .toString();
        System.out.println(string);
    }

    /**
     * Prints 133.
     */
    public void printNumber133_85() {
        System.out.println(133);
    }

    /**
     * Six literals appended; the repeated single-letter piece shows up twice in the output.
     */
    public void printPhrase86() {
        String string = new StringBuilder().append("xlj")
                .append("bbbthhdno")
                .append("qjfdd")
                .append("n")
                .append("n")
                .append("jdzqwpumznoxf")
                .toString();
        System.out.println(string);
    }

    /**
     * Six literals appended and printed.
     */
    public void printPhrase87() {
        String string = new StringBuilder().append("rnnwjiyxmu")
                .append("zdrb")
                .append("r")
                .append("vuebrmlroxn")
                .append("miup")
                .append("xz")
                .toString();
        System.out.println(string);
    }

    /**
     * Sums 0..39 to 780.
     */
    public void printSumBelow40_88() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 115.
     */
    public void printNumber115_89() {
        System.out.println(115);
    }

    /**
     * Prints 129, as printNumber129 does.
     */
    public void printNumber129_90() {
        System.out.println(129);
    }

    /**
     * Eleven literals appended; the repeated pieces are all kept in order.
     */
    public void printPhrase91() {
        String string = new StringBuilder().append("o")
                .append("e")
                .append("debx")
                .append("zeb")
                .append("f")
                .append("s")
                .append("rldai")
                .append("s")
                .append("s")
                .append("stjybpt")
                .append("dlgtpgo")
                .toString();
        System.out.println(string);
    }

    /**
     * Three literals appended and printed.
     */
    public void printPhrase92() {
        String string = new StringBuilder().append("ogymwxnxgqlxqz")
                .append("wakdtseedghtzvskz")
                .append("j")
                .toString();
        System.out.println(string);
    }

    /**
     * Prints 88.
     */
    public void printNumber88_93() {
        System.out.println(88);
    }

    /**
     * Prints 0; printNumber0 and printNumber0Again match.
     */
    public void printNumber0_94() {
        System.out.println(0);
    }

    /**
     * Sums 0..91 to 4186.
     */
    public void printSumBelow92_95() {
        int total = 0;
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    /**
     * Six literals appended and printed.
     */
    public void printPhrase96() {
        String string = new StringBuilder().append("sttltytpeb")
                .append("ueuvxq")
                .append("eq")
                .append("xuh")
                .append("b")
                .append("cfkodyzkvc")
                .toString();
        System.out.println(string);
    }

    /**
     * Ten literals appended and printed.
     */
    public void printPhrase97() {
        String string = new StringBuilder().append("qbb")
                .append("f")
                .append("dedcmvvq")
                .append("lcbznim")
                .append("k")
                .append("t")
                .append("hdn")
                .append("c")
                .append("jjenri")
                .append("h")
                .toString();
        System.out.println(string);
    }

    /**
     * Sums 0..15 to 120.
     */
    public void printSumBelow16_98() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 55, like printNumber55.
     */
    public void printNumber55_99() {
        System.out.println(55);
    }

    /**
     * Prints 89.
     */
    public void printNumber89_100() {
        System.out.println(89);
    }

    /**
     * Eleven literals appended and printed.
     */
    public void printPhrase101() {
        String string = new StringBuilder().append("wdkzz")
                .append("nu")
                .append("akwq")
                .append("x")
                .append("w")
                .append("mvi")
                .append("ud")
                .append("q")
                .append("iw")
                .append("gktujj")
                .append("nzkwa")
                .toString();
        System.out.println(string);
    }

    /**
     * Eleven literals appended and printed.
     */
    public void printPhrase102() {
        String string = new StringBuilder().append("zqposcb")
                .append("cda")
                .append("etovcy")
                .append("slsim")
                .append("no")
                .append("w")
                .append("bni")
                .append("y")
                .append("d")
                .append("fl")
                .append("b")
                .toString();
        System.out.println(string);
    }

    /**
     * Prints 131.
     */
    public void printNumber131_103() {
        System.out.println(131);
    }

    /**
     * Seven literals appended and printed.
     */
    public void printPhrase104() {
        String string = new StringBuilder().append("e")
                .append("rsyxheeiipk")
                .append("qhmloflnok")
                .append("d")
                .append("xtdxxo")
                .append("s")
                .append("wx")
                .toString();
        System.out.println(string);
    }

    /**
     * Sums 0..53: 54*53/2 = 1431.
     */
    public void printSumBelow54_105() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 35.
     */
    public void printNumber35_106() {
        System.out.println(35);
    }

    /**
     * Sums 0..47: 48*47/2 = 1128, matching printSumBelow48.
     */
    public void printSumBelow48_107() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0..18: 19*18/2 = 171, matching printSumBelow19_114.
     */
    public void printSumBelow19_108() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 119; printNumber119_133 and printNumber119_146 match.
     */
    public void printNumber119_109() {
        System.out.println(119);
    }

    /**
     * Ten literals appended and printed.
     */
    public void printPhrase110() {
        String string = new StringBuilder().append("ctmdz")
                .append("xseqe")
                .append("j")
                .append("wsrsh")
                .append("verkb")
                .append("h")
                .append("v")
                .append("niyfoi")
                .append("m")
                .append("aa")
                .toString();
        System.out.println(string);
    }

    /**
     * Four literals appended and printed.
     */
    public void printPhrase111() {
        String string = new StringBuilder().append("pllajn")
                .append("i")
                .append("ypodfvpbq")
                .append("cetmobozdvziuvqn")
                .toString();
        System.out.println(string);
    }

    /**
     * Prints 65.
     */
    public void printNumber65_112() {
        System.out.println(65);
    }

    /**
     * Sums 0..39 to 780.
     */
    public void printSumBelow40_113() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0..18 to 171.
     */
    public void printSumBelow19_114() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0..32: 33*32/2 = 528, matching printSumBelow33.
     */
    public void printSumBelow33_115() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 14.
     */
    public void printNumber14_116() {
        System.out.println(14);
    }

    /**
     * Sums 0..52: 53*52/2 = 1378, matching printSumBelow53.
     */
    public void printSumBelow53_117() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 109.
     */
    public void printNumber109_118() {
        System.out.println(109);
    }

    /**
     * Prints 88.
     */
    public void printNumber88_119() {
        System.out.println(88);
    }

    /**
     * Sums 0..73: 74*73/2 = 2701, matching printSumBelow74.
     */
    public void printSumBelow74_120() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    /**
     * Twelve literals appended and printed.
     */
    public void printPhrase121() {
        String string = new StringBuilder().append("naxcz")
                .append("v")
                .append("fte")
                .append("oyivsx")
                .append("c")
                .append("u")
                .append("yjbx")
                .append("cfj")
                .append("sn")
                .append("kdpw")
                .append("l")
                .append("p")
                .toString();
        System.out.println(string);
    }

    /**
     * Prints 100.
     */
    public void printNumber100_122() {
        System.out.println(100);
    }

    /**
     * Sums 0..93 to 4371.
     */
    public void printSumBelow94_123() {
        int total = 0;
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    /**
     * Five literals appended and printed.
     */
    public void printPhrase124() {
        String string = new StringBuilder().append("te")
                .append("awjpgbh")
                .append("zrhqfs")
                .append("avdzigbiiokjy")
                .append("onsi")
                .toString();
        System.out.println(string);
    }

    public void printNumber49_125() {
        System.out.println(49);
    }

    /**
     * Fifteen literals appended in order and printed.
     */
    public void printPhrase126() {
        String string = new StringBuilder().append("snx")
                .append("c")
                .append("ys")
                .append("pusjvi")
                .append("okym")
                .append("am")
                .append("w")
                .append("dp")
                .append("t")
                .append("p")
                .append("z")
                .append("x")
                .append("ty")
                .append("wed")
                .append("cz")
                .toString();
        System.out.println(string);
    }

    /**
     * Ten literals appended and printed.
     */
    public void printPhrase127() {
        String string = new StringBuilder().append("p")
                .append("apoucjai")
                .append("z")
                .append("hdihgq")
                .append("s")
                .append("g")
                .append("mcgxf")
                .append("c")
                .append("hjw")
                .append("oxysf")
                .toString();
        System.out.println(string);
    }

    /**
     * Eight literals appended and printed.
     */
    public void printPhrase128() {
        String string = new StringBuilder().append("fmodv")
                .append("jh")
                .append("fbeajl")
                .append("l")
                .append("w")
                .append("civjo")
                .append("ogxkdu")
                .append("nrvuty")
                .toString();
        System.out.println(string);
    }

    /**
     * Prints 23, like printNumber23.
     */
    public void printNumber23_129() {
        System.out.println(23);
    }

    /**
     * Seven literals appended and printed.
     */
    public void printPhrase130() {
        String string = new StringBuilder().append("s")
                .append("rdbajgs")
                .append("ppc")
                .append("tdvbdorme")
                .append("lgig")
                .append("mnwg")
                .append("huwd")
                .toString();
        System.out.println(string);
    }

    /**
     * Eight literals appended and printed.
     */
    public void printPhrase131() {
        String string = new StringBuilder().append("orq")
                .append("kygqrohmf")
                .append("nt")
                .append("c")
                .append("puofwh")
                .append("he")
                .append("mnl")
                .append("vzjari")
                .toString();
        System.out.println(string);
    }

    /**
     * Prints 42.
     */
    public void printNumber42_132() {
        System.out.println(42);
    }

    /**
     * Prints 119.
     */
    public void printNumber119_133() {
        System.out.println(119);
    }

    /**
     * Eight literals appended and printed.
     */
    public void printPhrase134() {
        String string = new StringBuilder().append("ikp")
                .append("l")
                .append("nkjiuwxl")
                .append("pgihjac")
                .append("m")
                .append("eyck")
                .append("el")
                .append("zkngid")
                .toString();
        System.out.println(string);
    }

    /**
     * Prints 85.
     */
    public void printNumber85_135() {
        System.out.println(85);
    }

    /**
     * Prints 132.
     */
    public void printNumber132_136() {
        System.out.println(132);
    }

    /**
     * Ten literals appended and printed.
     */
    public void printPhrase137() {
        String string = new StringBuilder().append("da")
                .append("y")
                .append("fvgko")
                .append("nqefk")
                .append("s")
                .append("aweoafuno")
                .append("cr")
                .append("w")
                .append("c")
                .append("whlmr")
                .toString();
        System.out.println(string);
    }

    /**
     * Sums 0..80 to 3240.
     */
    public void printSumBelow81_138() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 127.
     */
    public void printNumber127_139() {
        System.out.println(127);
    }

    /**
     * Ten literals appended and printed.
     */
    public void printPhrase140() {
        String string = new StringBuilder().append("c")
                .append("rsjoulu")
                .append("sk")
                .append("gf")
                .append("gh")
                .append("aip")
                .append("zhvdwavva")
                .append("l")
                .append("chbl")
                .append("o")
                .toString();
        System.out.println(string);
    }

    /**
     * Thirteen literals appended; the repeated piece is kept each time it appears.
     */
    public void printPhrase141() {
        String string = new StringBuilder().append("xqgx")
                .append("fe")
                .append("qs")
                .append("f")
                .append("ih")
                .append("q")
                .append("kod")
                .append("m")
                .append("zufcd")
                .append("cr")
                .append("q")
                .append("to")
                .append("rgkzbb")
                .toString();
        System.out.println(string);
    }

    /**
     * Eight literals appended and printed.
     */
    public void printPhrase142() {
        String string = new StringBuilder().append("oefsw")
                .append("jo")
                .append("bk")
                .append("hprj")
                .append("tjcgaxdq")
                .append("t")
                .append("hfuo")
                .append("crckue")
                .toString();
        System.out.println(string);
    }

    /**
     * Sums 0..25 to 325.
     */
    public void printSumBelow26_143() {
        int total = 0;
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    /**
     * Nine literals appended and printed.
     */
    public void printPhrase144() {
        String string = new StringBuilder().append("hgpgfoym")
                .append("x")
                .append("vengm")
                .append("ak")
                .append("npvdawnw")
                .append("qrt")
                .append("r")
                .append("ng")
                .append("dx")
                .toString();
        System.out.println(string);
    }

    /**
     * Sums 0..94 to 4465.
     */
    public void printSumBelow95_145() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 119.
     */
    public void printNumber119_146() {
        System.out.println(119);
    }

    /**
     * Five literals appended and printed.
     */
    public void printPhrase147() {
        String string = new StringBuilder().append("pm")
                .append("jbtdtolsjxaugw")
                .append("uon")
                .append("y")
                .append("sfjstzdkkmtz")
                .toString();
        System.out.println(string);
    }

    /**
     * Seven literals appended and printed.
     */
    public void printPhrase149() {
        String string = new StringBuilder().append("ieoedqsh")
                .append("zuhldzrl")
                .append("ndoi")
                .append("rfgvj")
                .append("r")
                .append("o")
                .append("garln")
                .toString();
        System.out.println(string);
    }

    /**
     * Six literals appended and printed.
     */
    public void printPhrase150() {
        String string = new StringBuilder().append("l")
                .append("hvufbvtfr")
                .append("sfrzzil")
                .append("bohyyg")
                .append("mhaqf")
                .append("thbz")
                .toString();
        System.out.println(string);
    }

    /**
     * Prints 97, the same as printNumber97_3.
     */
    public void printNumber97_151() {
        System.out.println(97);
    }
    /**
     * Appends two literal halves to one builder; the printed line is the first half followed
     * directly by the second.
     */
    public void printMessage1() {
        String message = new StringBuilder().append("pjbyemcwcgjogsbr").append("irhnsvalgevrhxga").toString();
        System.out.println(message);
    }

    /**
     * Two halves joined by StringBuilder and printed.
     */
    public void printMessage2() {
        String message = new StringBuilder().append("hgalcjrfdqtttqdl").append("jjfbdkulhyksiqzp").toString();
        System.out.println(message);
    }

    /**
     * Pre-increment in the update clause behaves the same as i++ here, because the expression's
     * value is thrown away; i still runs 0..38 and the total is 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for(int i = 0; i < 39; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..90 to 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for(int i = 0; i < 91; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 123.
     */
    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Sums 0..31 to 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for(int i = 0; i < 32; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage3() {
        String message = new StringBuilder().append("dyqqoplxigudmazm").append("rtfignpmvfmonlwq").toString();
        System.out.println(message);
    }

    /**
     * Prints 145.
     */
    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Sums 0..85 to 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for(int i = 0; i < 86; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 24.
     */
    public void printNumber24() {
        System.out.println(24);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage4() {
        String message = new StringBuilder().append("oomubrptndqlbgbe").append("dyyhtrymnjjsymcn").toString();
        System.out.println(message);
    }

    /**
     * Sums 0..16: 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for(int i = 0; i < 17; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage5() {
        String message = new StringBuilder().append("hnqoryjuhbkjfafg").append("ykbeinsdqzgpikbo").toString();
        System.out.println(message);
    }

    /**
     * Prints 105.
     */
    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage6() {
        String message = new StringBuilder().append("gjmntbwshsibybkw").append("dkjnliqirrbfxved").toString();
        System.out.println(message);
    }

    /**
     * Sums 0..34: 35*34/2 = 595, matching printSumBelow35Again.
     */
    public void printSumBelow35() {
        int sum = 0;
        for(int i = 0; i < 35; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 69.
     */
    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage7() {
        String message = new StringBuilder().append("bpyriaopespcxxhl").append("oqtdbtlujllbtiye").toString();
        System.out.println(message);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage8() {
        String message = new StringBuilder().append("jrrdamynzdfijcig").append("wcqgbolomkzgkjto").toString();
        System.out.println(message);
    }

    /**
     * Sums 0..73 to 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for(int i = 0; i < 74; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..58 to 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for(int i = 0; i < 59; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..32 to 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for(int i = 0; i < 33; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 50.
     */
    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Sums 0..46 to 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for(int i = 0; i < 47; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage9() {
        String message = new StringBuilder().append("mflgevtgxdjiavet").append("afvyzuptlllyvvzy").toString();
        System.out.println(message);
    }

    /**
     * Sums 0..84: 85*84/2 = 3570, matching printSumBelow85Again.
     */
    public void printSumBelow85() {
        int sum = 0;
        for(int i = 0; i < 85; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..23 to 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for(int i = 0; i < 24; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..4 to 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for(int i = 0; i < 5; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..83 to 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for(int i = 0; i < 84; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 73.
     */
    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Prints 134; printNumber134Again matches.
     */
    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Prints 79.
     */
    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage10() {
        String message = new StringBuilder().append("htkycsgufkaguiom").append("irswaryopoolfmho").toString();
        System.out.println(message);
    }

    /**
     * Prints 0 through println(int).
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage11() {
        String message = new StringBuilder().append("dxiljyuveygvxuwn").append("sbaffekcojryykzf").toString();
        System.out.println(message);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage12() {
        String message = new StringBuilder().append("rykjxqjaxrtlsyhz").append("vnrsxpoaoegaekfs").toString();
        System.out.println(message);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage13() {
        String message = new StringBuilder().append("wfpcdlzdlsmnsxft").append("yfkwhrimapsdzgxq").toString();
        System.out.println(message);
    }

    /**
     * Sums 0..94 to 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for(int i = 0; i < 95; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage14() {
        String message = new StringBuilder().append("ynzdhezgaflzodyj").append("gikfhypxypxudqpd").toString();
        System.out.println(message);
    }

    /**
     * Prints 86.
     */
    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage15() {
        String message = new StringBuilder().append("lpfdvlgivmlfbdci").append("zqfuhqcvjgntscwn").toString();
        System.out.println(message);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage16() {
        String message = new StringBuilder().append("pulwcluwjnnudrtz").append("uauxfsybwhmmkhdd").toString();
        System.out.println(message);
    }

    /**
     * Sums 0..55 to 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for(int i = 0; i < 56; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage17() {
        String message = new StringBuilder().append("wsmmmkxkzgcrrmxg").append("jqvlevhswtrpsjfx").toString();
        System.out.println(message);
    }

    /**
     * Sums 0..87: 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for(int i = 0; i < 88; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage18() {
        String message = new StringBuilder().append("xfonyjzygbipbywh").append("lugwmwrdzwnmezwz").toString();
        System.out.println(message);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage19() {
        String message = new StringBuilder().append("huxxzvidphasusfo").append("sxrhncdmljcscugx").toString();
        System.out.println(message);
    }

    /**
     * Prints 129.
     */
    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage20() {
        String message = new StringBuilder().append("gmrravtouovgxuve").append("jmxwmaorhkghwzhf").toString();
        System.out.println(message);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage21() {
        String message = new StringBuilder().append("xloozpfkpglqpvwl").append("kirifzofgtjxomxg").toString();
        System.out.println(message);
    }

    /**
     * Sums 0..76 to 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for(int i = 0; i < 77; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..60: 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for(int i = 0; i < 61; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..20 to 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for(int i = 0; i < 21; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..54 to 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for(int i = 0; i < 55; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 88.
     */
    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * Same bound as printSumBelow85; prints 3570.
     */
    public void printSumBelow85Again() {
        int sum = 0;
        for(int i = 0; i < 85; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 164.
     */
    public void printNumber164() {
        System.out.println(164);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage22() {
        String message = new StringBuilder().append("vxoocsrosrvyusgi").append("efwvliuihxyqczgy").toString();
        System.out.println(message);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage23() {
        String message = new StringBuilder().append("bfsvijbvsiusbprm").append("qsgezaxrishjjnan").toString();
        System.out.println(message);
    }

    /**
     * Prints 116.
     */
    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage24() {
        String message = new StringBuilder().append("nggnaifmwxfwgczg").append("xxqyyvafpisrwike").toString();
        System.out.println(message);
    }

    /**
     * Prints 137.
     */
    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * Sums 0..49 to 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for(int i = 0; i < 50; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..28 to 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for(int i = 0; i < 29; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage25() {
        String message = new StringBuilder().append("cnxotjbqdknadqfr").append("tdgxhymracwecnbm").toString();
        System.out.println(message);
    }

    /**
     * Prints 134.
     */
    public void printNumber134Again() {
        System.out.println(134);
    }

    /**
     * Prints 140.
     */
    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Prints 191.
     */
    public void printNumber191() {
        System.out.println(191);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage26() {
        String message = new StringBuilder().append("dwdqrptdtmilnrxc").append("duvidmcljowrbdqa").toString();
        System.out.println(message);
    }

    /**
     * Sums 0..89: 90*89/2 = 4005, matching printSumBelow90Again.
     */
    public void printSumBelow90() {
        int sum = 0;
        for(int i = 0; i < 90; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..86 to 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for(int i = 0; i < 87; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 41.
     */
    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage27() {
        String message = new StringBuilder().append("fyiyxrvvzhbmygmh").append("ncxpzbtttnlwobfi").toString();
        System.out.println(message);
    }

    /**
     * Prints 79.
     */
    public void printNumber79Again() {
        System.out.println(79);
    }

    /**
     * Sums 0..63 to 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for(int i = 0; i < 64; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..34 to 595.
     */
    public void printSumBelow35Again() {
        int sum = 0;
        for(int i = 0; i < 35; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..59 to 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for(int i = 0; i < 60; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 0.
     */
    public void printNumber0Again() {
        System.out.println(0);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage28() {
        String message = new StringBuilder().append("anzgmgcubycnksgi").append("arvuhktngsxaxvkk").toString();
        System.out.println(message);
    }

    /**
     * Sums 0..54 to 1485.
     */
    public void printSumBelow55Again() {
        int sum = 0;
        for(int i = 0; i < 55; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..71 to 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for(int i = 0; i < 72; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 23.
     */
    public void printNumber23() {
        System.out.println(23);
    }

    /**
     * Sums 0..75 to 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for(int i = 0; i < 76; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 98.
     */
    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage29() {
        String message = new StringBuilder().append("owmywhaejtdcutxy").append("dkignnqgiklpmegm").toString();
        System.out.println(message);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage30() {
        String message = new StringBuilder().append("wxaysuxoxupmffdp").append("aaqyegaieriwtuwc").toString();
        System.out.println(message);
    }

    /**
     * Sums 0..97 to 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for(int i = 0; i < 98; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage31() {
        String message = new StringBuilder().append("hdftmhsbqwmtgndg").append("igdcbgbbcnfeyzkb").toString();
        System.out.println(message);
    }

    /**
     * Prints 79.
     */
    public void printNumber79ThirdTime() {
        System.out.println(79);
    }

    /**
     * Sums 0..75 to 2850.
     */
    public void printSumBelow76Again() {
        int sum = 0;
        for(int i = 0; i < 76; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 43.
     */
    public void printNumber43() {
        System.out.println(43);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage32() {
        String message = new StringBuilder().append("fiprbhhpztywcivt").append("acajakhkyezcdjdj").toString();
        System.out.println(message);
    }

    /**
     * Sums 0..26: 27*26/2 = 351, matching printSumBelow27Second.
     */
    public void printSumBelow27() {
        int sum = 0;
        for(int i = 0; i < 27; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..52 to 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for(int i = 0; i < 53; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage33() {
        String message = new StringBuilder().append("exyplidkobmrnxws").append("dtllsrgeadtneiiy").toString();
        System.out.println(message);
    }

    /**
     * Sums 0..91 to 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for(int i = 0; i < 92; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage34() {
        String message = new StringBuilder().append("pnanstgulfdbanyt").append("rlqmffyeqvnsgvid").toString();
        System.out.println(message);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage35() {
        String message = new StringBuilder().append("rcbjrvzyebhhsfoo").append("cfzbglddcukmolzb").toString();
        System.out.println(message);
    }

    /**
     * Prints 125.
     */
    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage36() {
        String message = new StringBuilder().append("cytgkyjuqebalgxo").append("ascyeiqtchhetyyp").toString();
        System.out.println(message);
    }

    /**
     * Sums 0..95: 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for(int i = 0; i < 96; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage37() {
        String message = new StringBuilder().append("fxackoikkmkbpzwn").append("cdwgvcylwolqbpmp").toString();
        System.out.println(message);
    }

    /**
     * Sums 0..12: 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for(int i = 0; i < 13; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage38() {
        String message = new StringBuilder().append("celxifgsazgubphw").append("wacyvlbgbvfakykw").toString();
        System.out.println(message);
    }

    /**
     * Prints 108.
     */
    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage39() {
        String message = new StringBuilder().append("pvtttvfeatkjpoim").append("jolezlzscfjythgq").toString();
        System.out.println(message);
    }

    /**
     * Sums 0..58 to 1711.
     */
    public void printSumBelow59Again() {
        int sum = 0;
        for(int i = 0; i < 59; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..27 to 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for(int i = 0; i < 28; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage40() {
        String message = new StringBuilder().append("lypyeourzbeukcsy").append("tksqxdcpsdqnpqgc").toString();
        System.out.println(message);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage41() {
        String message = new StringBuilder().append("prbvtjwcqbarlfzr").append("eaefykuzywfabsej").toString();
        System.out.println(message);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage42() {
        String message = new StringBuilder().append("tlryghzkrmhkzqia").append("oplbmqpbczzvbgqm").toString();
        System.out.println(message);
    }

    /**
     * Prints 54.
     */
    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Prints 144.
     */
    public void printNumber144() {
        System.out.println(144);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage43() {
        String message = new StringBuilder().append("tdnhsqddqpcomavv").append("uhdontuqpqjljxif").toString();
        System.out.println(message);
    }

    /**
     * Prints 95.
     */
    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 76.
     */
    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage44() {
        String message = new StringBuilder().append("ordlmjbduozhzjbx").append("lnadeehhcdgjqxox").toString();
        System.out.println(message);
    }

    /**
     * Prints 170.
     */
    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * Prints 133.
     */
    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Sums 0..63 to 2016.
     */
    public void printSumBelow64Again() {
        int sum = 0;
        for(int i = 0; i < 64; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..67: 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for(int i = 0; i < 68; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..77 to 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for(int i = 0; i < 78; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 40.
     */
    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Sums 0..61 to 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for(int i = 0; i < 62; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 149.
     */
    public void printNumber149() {
        System.out.println(149);
    }

    /**
     * Sums 0..89 to 4005.
     */
    public void printSumBelow90Again() {
        int sum = 0;
        for(int i = 0; i < 90; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage45() {
        String message = new StringBuilder().append("lgiwmmheojenjuzi").append("lixvefxjwbqdzjyw").toString();
        System.out.println(message);
    }

    /**
     * Prints 5.
     */
    public void printNumber5() {
        System.out.println(5);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage46() {
        String message = new StringBuilder().append("aqtorbfddkmonujh").append("kzkjlvkrzyuuxaph").toString();
        System.out.println(message);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage47() {
        String message = new StringBuilder().append("kzjdsginirjotxtv").append("bqrnbiiqsqmojtyb").toString();
        System.out.println(message);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage48() {
        String message = new StringBuilder().append("adiiwtycapiaotcb").append("tgktvnwuljmubqdp").toString();
        System.out.println(message);
    }

    /**
     * Sums 0..62 to 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for(int i = 0; i < 63; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..46 to 1081.
     */
    public void printSumBelow47Again() {
        int sum = 0;
        for(int i = 0; i < 47; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 69.
     */
    public void printNumber69Again() {
        System.out.println(69);
    }

    /**
     * Prints 121.
     */
    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Sums 0..93 to 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for(int i = 0; i < 94; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..69: 70*69/2 = 2415, matching printSumBelow70Second.
     */
    public void printSumBelow70() {
        int sum = 0;
        for(int i = 0; i < 70; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 55.
     */
    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Sums 0..47 to 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for(int i = 0; i < 48; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 148.
     */
    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Sums 0..56 to 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for(int i = 0; i < 57; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage49() {
        String message = new StringBuilder().append("tycyqliyarreppdl").append("vzcssczsqqazkgir").toString();
        System.out.println(message);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage50() {
        String message = new StringBuilder().append("bukbdjlvikwigyte").append("jypannlrulcohtqj").toString();
        System.out.println(message);
    }

    /**
     * Prints 128.
     */
    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Sums 0..33 to 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for(int i = 0; i < 34; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage51() {
        String message = new StringBuilder().append("kuscwgnlqqjheprd").append("tehucgezmnlkpgpv").toString();
        System.out.println(message);
    }

    /**
     * Prints 80; printNumber80Second matches.
     */
    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Two halves joined and printed.
     */
    public void printMessage52() {
        String message = new StringBuilder().append("eprididscsdtofhg").append("qoblyjivinkmzuti").toString();
        System.out.println(message);
    }

    /**
     * Prints 104; printNumber104Second matches.
     */
    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints 120.
     */
    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * sum = sum + i has the same effect as +=; i runs 0..57, giving 1653.
     */
    public void printSumBelow58() {
        int sum=0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }

    /**
     * The parentheses around each literal do not stop the + from being a constant expression, so
     * the two halves join into one String and print without a separator.
     */
    public void printJoinedText1() {
        String text = ("pfrgfxlmzwuekgxx")+("fwtlxfknycewvlpk");
        System.out.println(text);
    }

    /**
     * Sums 0..25 to 325.
     */
    public void printSumBelow26() {
        int sum=0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }

    /**
     * Prints 18; printNumber18Second matches.
     */
    public void printNumber18() {
        System.out.println(18);

    }
    /**
     * Prints 33.
     */
    public void printNumber33() {
        System.out.println(33);

    }
    /**
     * Two literal halves joined with + and printed.
     */
    public void printJoinedText2() {
        String text = ("phtvyshftbbkpxvw")+("hljhbjsrtnyxpjyr");
        System.out.println(text);
    }
    /**
     * Prints 141.
     */
    public void printNumber141() {
        System.out.println(141);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText3() {
        String text = ("kexhfawkkgedivrv")+("qxzdmsjgrarrmohw");
        System.out.println(text);
    }
    /**
     * Prints 16.
     */
    public void printNumber16() {
        System.out.println(16);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText4() {
        String text = ("ujskzrfycgdxgigu")+("niptigcbimovxxgm");
        System.out.println(text);
    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText5() {
        String text = ("yicyrygdkrzylmxf")+("udwygtbwzemrxzce");
        System.out.println(text);
    }
    /**
     * Sums 0..14 to 105.
     */
    public void printSumBelow15() {
        int sum=0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Prints 103; printNumber103Second matches.
     */
    public void printNumber103() {
        System.out.println(103);

    }
    /**
     * Sums 0..44: 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum=0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Sums 0..8: 9*8/2 = 36, matching printSumBelow9Second.
     */
    public void printSumBelow9() {
        int sum=0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Prints 75.
     */
    public void printNumber75() {
        System.out.println(75);

    }
    /**
     * Prints 174.
     */
    public void printNumber174() {
        System.out.println(174);

    }
    /**
     * Sums 0..79: 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum=0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText6() {
        String text = ("rgvbknijovaolgyd")+("dgmahckofrdfitds");
        System.out.println(text);
    }
    /**
     * Prints 102.
     */
    public void printNumber102() {
        System.out.println(102);

    }
    /**
     * Prints 103.
     */
    public void printNumber103Second() {
        System.out.println(103);

    }
    /**
     * Sums 0..61 to 1891.
     */
    public void printSumBelow62Second() {
        int sum=0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText7() {
        String text = ("cxdsdwohccbzhegg")+("aecamirugdrjvroe");
        System.out.println(text);
    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText8() {
        String text = ("gipfqccuacfpnunm")+("nujikzpxdocrhwec");
        System.out.println(text);
    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText9() {
        String text = ("sjtrqjzmproznlxy")+("qjmcytarvnotavrn");
        System.out.println(text);
    }
    /**
     * Prints 179; printNumber179Second matches.
     */
    public void printNumber179() {
        System.out.println(179);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText10() {
        String text = ("upxuykplynfkewzk")+("gdpmattdlwyemlao");
        System.out.println(text);
    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText11() {
        String text = ("oyquqthapelbwgaz")+("bqzmkrrgbmlrhucr");
        System.out.println(text);
    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText12() {
        String text = ("vmapwoqsxxcmsyfx")+("ytaxmnazoeocmoxw");
        System.out.println(text);
    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText13() {
        String text = ("ipxuxqvxstuzreyr")+("udxcboeiytwsfzjt");
        System.out.println(text);
    }
    /**
     * Prints 58.
     */
    public void printNumber58() {
        System.out.println(58);

    }
    /**
     * Sums 0..37 to 703.
     */
    public void printSumBelow38() {
        int sum=0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText14() {
        String text = ("ghlkxuqolrxmhmox")+("pxyfryyumgtyzxob");
        System.out.println(text);
    }
    /**
     * Prints 130.
     */
    public void printNumber130() {
        System.out.println(130);

    }
    /**
     * Prints 31.
     */
    public void printNumber31() {
        System.out.println(31);

    }
    /**
     * Prints 109.
     */
    public void printNumber109() {
        System.out.println(109);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText15() {
        String text = ("dowlgagcsnabwnay")+("kzuyfpsqdwyvvlrz");
        System.out.println(text);
    }
    /**
     * Prints 169.
     */
    public void printNumber169() {
        System.out.println(169);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText16() {
        String text = ("akupjwjzatgjwkmq")+("zeobbywqfympguon");
        System.out.println(text);
    }
    /**
     * Prints 153; printNumber153Second and printNumber153Third match.
     */
    public void printNumber153() {
        System.out.println(153);

    }
    /**
     * Sums 0..70: 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum=0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Sums 0..21: 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum=0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Prints 60.
     */
    public void printNumber60() {
        System.out.println(60);

    }
    /**
     * Prints 151.
     */
    public void printNumber151() {
        System.out.println(151);

    }
    /**
     * Prints 81.
     */
    public void printNumber81() {
        System.out.println(81);

    }
    /**
     * Prints 78.
     */
    public void printNumber78() {
        System.out.println(78);

    }
    /**
     * Sums 0..61 to 1891.
     */
    public void printSumBelow62Third() {
        int sum=0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText17() {
        String text = ("scharofkrubbkuna")+("jmyfsgtejwvxeaul");
        System.out.println(text);
    }
    /**
     * Prints 150.
     */
    public void printNumber150() {
        System.out.println(150);

    }
    /**
     * Prints 186.
     */
    public void printNumber186() {
        System.out.println(186);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText18() {
        String text = ("usgjotmbloscbqlz")+("hmnhyqwndcrwbyci");
        System.out.println(text);
    }
    /**
     * Prints 115.
     */
    public void printNumber115() {
        System.out.println(115);

    }
    /**
     * Sums 0..88: 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum=0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Prints 179.
     */
    public void printNumber179Second() {
        System.out.println(179);

    }
    /**
     * Sums 0..15 to 120.
     */
    public void printSumBelow16() {
        int sum=0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText19() {
        String text = ("oiiahsnghfebrxzr")+("ippuatisttvdfvel");
        System.out.println(text);
    }
    /**
     * Prints 71.
     */
    public void printNumber71() {
        System.out.println(71);

    }
    /**
     * Sums 0..43: 44*43/2 = 946, matching printSumBelow44Second.
     */
    public void printSumBelow44() {
        int sum=0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Sums 0..7 to 28.
     */
    public void printSumBelow8() {
        int sum=0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Prints 160.
     */
    public void printNumber160() {
        System.out.println(160);

    }
    /**
     * Prints 104.
     */
    public void printNumber104Second() {
        System.out.println(104);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText20() {
        String text = ("rxfrowovabrsisyt")+("xndfnjzvyrlnzgat");
        System.out.println(text);
    }
    /**
     * Sums 0..98 to 4851.
     */
    public void printSumBelow99() {
        int sum=0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText21() {
        String text = ("bjbhtgexairleiaj")+("sqkyspglbyhxedyg");
        System.out.println(text);
    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText22() {
        String text = ("biyxtjirhbwtwxkv")+("lanobihgxdhcwlzj");
        System.out.println(text);
    }
    /**
     * Sums 0..61 to 1891.
     */
    public void printSumBelow62Fourth() {
        int sum=0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Sums 0..43 to 946.
     */
    public void printSumBelow44Second() {
        int sum=0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Sums 0..29: 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum=0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText23() {
        String text = ("jzzmysyuekkejyjb")+("odbildlaaqakeotk");
        System.out.println(text);
    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText24() {
        String text = ("vekphimqnokrfugm")+("ucwpgwtgbhmdtitc");
        System.out.println(text);
    }
    /**
     * Prints 96.
     */
    public void printNumber96() {
        System.out.println(96);

    }
    /**
     * Prints 153.
     */
    public void printNumber153Second() {
        System.out.println(153);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText25() {
        String text = ("kywkdfgonoegkndy")+("aiowtzftbinlrdrg");
        System.out.println(text);
    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText26() {
        String text = ("hlyvwqgjrofmwzhd")+("uyadnvihcylgxqzu");
        System.out.println(text);
    }
    /**
     * Prints 138.
     */
    public void printNumber138() {
        System.out.println(138);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText27() {
        String text = ("unlkyicszcraeuns")+("odphobykmkmpqugi");
        System.out.println(text);
    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText28() {
        String text = ("jswcdpbhzdnbjwqd")+("pkiqjusiaqbtxmqu");
        System.out.println(text);
    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText29() {
        String text = ("uhwrapoediookcee")+("poxecpldhajghdsb");
        System.out.println(text);
    }
    /**
     * Prints 111; printNumber111Second matches.
     */
    public void printNumber111() {
        System.out.println(111);

    }
    /**
     * Sums 0..8 to 36.
     */
    public void printSumBelow9Second() {
        int sum=0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Prints 85.
     */
    public void printNumber85() {
        System.out.println(85);

    }
    /**
     * Prints 67.
     */
    public void printNumber67() {
        System.out.println(67);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText30() {
        String text = ("svlilklpyyztexrt")+("skyaspuilsgpwagu");
        System.out.println(text);
    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText31() {
        String text = ("qrdlbrynbsvakjpy")+("fxllcnogjbvuonwc");
        System.out.println(text);
    }
    /**
     * Prints 102.
     */
    public void printNumber102Second() {
        System.out.println(102);

    }
    /**
     * Prints 69.
     */
    public void printNumber69Second() {
        System.out.println(69);

    }
    /**
     * Sums 0..9: 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum=0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Prints 92.
     */
    public void printNumber92() {
        System.out.println(92);

    }
    /**
     * Sums 0..82 to 3403.
     */
    public void printSumBelow83() {
        int sum=0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText32() {
        String text = ("xvtlxqfgounzwzmb")+("pblcjmprdbojkxav");
        System.out.println(text);
    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText33() {
        String text = ("bdsasqjeilqbubuf")+("nsirxquldcfaaedj");
        System.out.println(text);
    }
    /**
     * Sums 0..98 to 4851.
     */
    public void printSumBelow99Second() {
        int sum=0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText34() {
        String text = ("szirrudvfhoqztig")+("qjhxuaxcatujfhwb");
        System.out.println(text);
    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText35() {
        String text = ("ygpmomdtzuilrfpm")+("kjujauluginefmmk");
        System.out.println(text);
    }
    /**
     * Sums 0..40: 41*40/2 = 820, matching printSumBelow41Second.
     */
    public void printSumBelow41() {
        int sum=0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Prints 18.
     */
    public void printNumber18Second() {
        System.out.println(18);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText36() {
        String text = ("oumrpffjqfudngzn")+("sulfxbgvdycvioiu");
        System.out.println(text);
    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText37() {
        String text = ("hkftjwqswlpujeua")+("cmawcbpdwnbwdmfy");
        System.out.println(text);
    }
    /**
     * Prints 74.
     */
    public void printNumber74() {
        System.out.println(74);

    }
    /**
     * Prints 111.
     */
    public void printNumber111Second() {
        System.out.println(111);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText38() {
        String text = ("weznebvdujnwgkrd")+("dcswwlncvygkdggz");
        System.out.println(text);
    }
    /**
     * Prints 153.
     */
    public void printNumber153Third() {
        System.out.println(153);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText39() {
        String text = ("dmjobtvhivbvkdqd")+("caxtzlkfobeosppm");
        System.out.println(text);
    }
    /**
     * Prints 177.
     */
    public void printNumber177() {
        System.out.println(177);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText40() {
        String text = ("wkzcyvcccltixwum")+("wxnbahyuqfcfzass");
        System.out.println(text);
    }
    /**
     * Sums 0..50: 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum=0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText41() {
        String text = ("zjpbggoqfchepikv")+("kgumursccokdzfos");
        System.out.println(text);
    }
    /**
     * Sums 0..40 to 820.
     */
    public void printSumBelow41Second() {
        int sum=0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Prints 39.
     */
    public void printNumber39() {
        System.out.println(39);

    }
    /**
     * Sums 0..6 to 21.
     */
    public void printSumBelow7() {
        int sum=0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Adds 0 through 5 to get 15.
     */
    public void printSumBelow6() {
        int sum=0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText42() {
        String text = ("viwjbtnfoqwwnphr")+("xzxupqnandmvwayp");
        System.out.println(text);
    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText43() {
        String text = ("yzmezkklbvvhxldm")+("lwydnntfhcutynob");
        System.out.println(text);
    }
    /**
     * Two literal halves joined and printed.
     */
    public void printJoinedText44() {
        String text = ("zksekphepjeunldl")+("ttyqwoedmfgybbgw");
        System.out.println(text);
    }
    /**
     * Sums 0..39 to 780.
     */
    public void printSumBelow40() {
        int sum=0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Sums 0..69 to 2415.
     */
    public void printSumBelow70Second() {
        int sum=0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Sums 0..26 to 351.
     */
    public void printSumBelow27Second() {
        int sum=0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Prints 63.
     */
    public void printNumber63() {
        System.out.println(63);

    }
    /**
     * Prints 80.
     */
    public void printNumber80Second() {
        System.out.println(80);

    }
    /**
     * Prints 124.
     */
    public void printNumber124() {
        System.out.println(124);

    }
    /**
     * Sums 0..97 to 4753.
     */
    public void printSumBelow98Second() {
        int sum=0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Two literal halves joined with + into one constant and printed as a single line.
     */
    public void printJoinedText45() {
        String text = ("hbkmdklvkujobmbd")+("ymnsyholgkeigsgz");
        System.out.println(text);
    }

}

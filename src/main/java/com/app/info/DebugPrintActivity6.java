/*
 * Defines an Android activity that shows a layout when it is created and otherwise holds a set of
 * independent public methods, each of which writes one value to standard output. Each print method
 * either prints an int literal or constant expression, sums the integers from 0 up to an exclusive
 * bound in a loop, or prints one string built by joining string literals. There are no fields, so
 * the methods share no state and need no call order. The only framework callback is onCreate,
 * which sets the content view.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Holds no instance fields, so calling any print method in any order, or many times, always prints
 * the same value.
 */
public class DebugPrintActivity6 extends Activity {
	
	/**
	 * Adds the integers 0 through 18 because the bound is exclusive, so the printed total is
	 * 19*18/2 = 171, and 19 itself is not included.
	 */
	public void printSumBelow19() {
		int x = 0;
		for (int i = 0; i < 19; i++)
			x += i;
		// Uses the println(int) overload, which writes the decimal digits followed by the line
		// separator.
		System.out.println(x);
	}
	
	/**
	 * Prints a literal, so the output is fixed and does not depend on any state.
	 */
	public void printNumber136() {
		System.out.println(136);
	}
	
	public void printJoinedText1() {
		// Every operand of + is a string literal, so the whole right side is a compile-time
		// constant and is joined once by the compiler rather than on each call.
		String s = "jwuc" + "abjl" + "blzw" + "zvix" + "ztvf" + "egoz" + "slju" + "woa" + "c";
		System.out.println(s);
	}
	
	public void printJoinedText2() {
		String t = "uj" + "xc" + "lggg" + "iukc" + "ox" + "ov" + "xv" + "rqem" + "ktmt" + "bf" + "yhgs";
		System.out.println(t);
	}
	
	public void printNumber71() {
		// 142 - 71 is a constant expression folded to 71 at compile time, so the output matches a
		// plain literal 71.
		System.out.println(142 - 71);
	}
	
	public void printJoinedText3() {
		String s = "hi" + "ya" + "iwda" + "x" + "zf" + "lvaee" + "z" + "e" + "tfkvpsbxpp" + "iczx";
		System.out.println(s);
	}
	
	public void printJoinedText4() {
		String s = "ym" + "lnyh" + "v" + "irgnd" + "fwrb" + "stljkkuhza" + "paet" + "au";
		System.out.println(s);
	}
	
	public void printJoinedText5() {
		String s = "gb" + "mrz" + "mjh" + "glno" + "pr" + "au" + "kxkqxpugak" + "dj" + "fjxl";
		System.out.println(s);
	}
	
	public void printNumber93() {
		// Multiplication binds before addition, so this is 87 + 6 = 93; reading it left to right
		// as 29 * (3 + 6) would give 261 instead.
		System.out.println(29 * 3 + 6);
	}
	
	public void printJoinedText6() {
		String s = "aau" + "cl" + "z" + "nx" + "e" + "ywzylzx" + "tdtrd" + "fk" + "r" + "w" + "vx" + "smtng";
		System.out.println(s);
	}
	
	public void printJoinedText7() {
		String s = "k" + "cr" + "js" + "gcmwjihe" + "slumldkspztjdm" + "tg" + "ed" + "t";
		System.out.println(s);
	}
	
	/**
	 * The loop runs for 0..15, so the printed sum is 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int r = 0;
		for (int j1 = 0; j1 < 16; j1++)
			r += j1;
		System.out.println(r);
	}
	
	/**
	 * With bound 3 only 0, 1 and 2 are added, giving 3; the first pass adds 0 and changes nothing.
	 */
	public void printSumBelow3() {
		int r = 0;
		for (int j2 = 0; j2 < 3; j2++)
			r += j2;
		System.out.println(r);
	}
	
	public void printSumBelow39() {
		int r = 0;
		for (int j3 = 0; j3 < 39; j3++)
			r += j3;
		System.out.println(r);
	}
	
	public void printNumber74() {
		// Integer division is exact here, 148 / 2 = 74; an odd numerator would be truncated toward
		// zero.
		System.out.println(148 / 2);
	}
	
	/**
	 * Sums 0..61, printing 62*61/2 = 1891.
	 */
	public void printSumBelow62() {
		int r = 0;
		for (int j4 = 0; j4 < 62; j4++)
			r += j4;
		System.out.println(r);
	}
	
	public void printNumber76() {
		System.out.println(76);
	}
	
	public void printSumBelow23() {
		int r = 0;
		for (int j5 = 0; j5 < 23; j5++)
			r += j5;
		System.out.println(r);
	}
	
	/**
	 * Prints the same value as printNumber74, but from a literal rather than a division.
	 */
	public void printNumber74Again() {
		System.out.println(74);
	}
	
	public void printNumber146() {
		System.out.println(146);
	}
	
	public void printNumber165() {
		System.out.println(165);
	}
	
	public void printJoinedText8() {
		String s = "ywdxha" + "lodwczkzmcjpppzej" + "jobccniae";
		System.out.println(s);
	}
	
	/**
	 * Sums 0..35, printing 36*35/2 = 630.
	 */
	public void printSumBelow36() {
		int r = 0;
		for (int j6 = 0; j6 < 36; j6++)
			r += j6;
		System.out.println(r);
	}
	
	/**
	 * Sums 0..76, printing 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int r = 0;
		for (int j7 = 0; j7 < 77; j7++)
			r += j7;
		System.out.println(r);
	}
	
	public void printNumber59() {
		System.out.println(59);
	}
	
	public void printJoinedText9() {
		String s = "pnd" + "fxu" + "vcyr" + "xi" + "q" + "sih" + "owwywrv" + "xnzbotize";
		System.out.println(s);
	}
	
	public void printNumber65() {
		System.out.println(65);
	}
	
	public void printJoinedText10() {
		String s = "pytsukaw" + "wovxrhyo" + "pbhsvscvbgjqfsaz";
		System.out.println(s);
	}
	
	public void printNumber164() {
		System.out.println(164);
	}
	
	public void printJoinedText11() {
		String s = "riadnjglu" + "fy" + "u" + "klxg" + "m" + "py" + "o" + "ffidoubkiefn";
		System.out.println(s);
	}
	
	public void printJoinedText12() {
		String s = "xgdbb" + "bczdxm" + "y" + "huj" + "eponl" + "vm" + "zi" + "ie" + "gg" + "wb" + "uf";
		System.out.println(s);
	}
	
	public void printJoinedText13() {
		String s = "fwcj" + "es" + "wvgav" + "n" + "xvxmi" + "ax" + "sefrfs" + "rsl" + "ecdb";
		System.out.println(s);
	}
	
	/**
	 * Runs the same loop as printSumBelow23 and prints the same 253 (23*22/2).
	 */
	public void printSumBelow23Again() {
		int r = 0;
		for (int j8 = 0; j8 < 23; j8++)
			r += j8;
		System.out.println(r);
	}
	
	public void printJoinedText14() {
		String s = "hlhw" + "snmhc" + "erd" + "gi" + "qtrfi" + "kp" + "vuj" + "m" + "r" + "ihhf" + "wx";
		System.out.println(s);
	}
	
	public void printJoinedText15() {
		String s = "jrakfclea" + "qpjho" + "uil" + "s" + "hjpv" + "e" + "dntruv" + "oxe";
		System.out.println(s);
	}
	
	public void printNumber169() {
		System.out.println(169);
	}
	
	/**
	 * Sums 0..79, printing 80*79/2 = 3160; printSumBelow80Again and printSumBelow80Third print the
	 * same value.
	 */
	public void printSumBelow80() {
		int r = 0;
		for (int j9 = 0; j9 < 80; j9++)
			r += j9;
		System.out.println(r);
	}
	
	/**
	 * With bound 2 the loop adds only 0 and 1, so it prints 1; a bound of 0 or 1 would print 0.
	 */
	public void printSumBelow2() {
		int r = 0;
		for (int j10 = 0; j10 < 2; j10++)
			r += j10;
		System.out.println(r);
	}
	
	public void printJoinedText16() {
		String s = "j" + "uw" + "l" + "uehapvj" + "vip" + "vilf" + "rvcn" + "kuy" + "my" + "r" + "ix" + "ay";
		System.out.println(s);
	}
	
	/**
	 * Sums 0..51, printing 52*51/2 = 1326.
	 */
	public void printSumBelow52() {
		int r = 0;
		for (int j11 = 0; j11 < 52; j11++)
			r += j11;
		System.out.println(r);
	}
	
	public void printJoinedText17() {
		String s = "o" + "j" + "kc" + "i" + "bjj" + "chl" + "fcs" + "zd" + "xgr" + "krg" + "b" + "oxa" + "y" + "zs" + "xul";
		System.out.println(s);
	}
	
	public void printNumber77() {
		System.out.println(77);
	}
	
	/**
	 * Sums 0..45, printing 46*45/2 = 1035.
	 */
	public void printSumBelow46() {
		int r = 0;
		for (int j12 = 0; j12 < 46; j12++)
			r += j12;
		System.out.println(r);
	}
	
	public void printNumber145() {
		System.out.println(145);
	}
	
	public void printJoinedText18() {
		String s = "dh" + "b" + "t" + "uq" + "ztkfm" + "zi" + "uh" + "kwsuqkwx" + "t" + "fj" + "zk" + "ki" + "eo";
		System.out.println(s);
	}
	
	public void printJoinedText19() {
		String s = "yh" + "fpn" + "h" + "o" + "dgl" + "kzl" + "kgxnx" + "u" + "b" + "oxpuyjoqf" + "pnm";
		System.out.println(s);
	}
	
	public void printNumber55() {
		System.out.println(55);
	}
	
	public void printNumber89() {
		System.out.println(89);
	}
	
	/**
	 * Sums 0..30, printing 31*30/2 = 465.
	 */
	public void printSumBelow31() {
		int r = 0;
		for (int j13 = 0; j13 < 31; j13++)
			r += j13;
		System.out.println(r);
	}
	
	public void printSumBelow80Again() {
		int r = 0;
		for (int j14 = 0; j14 < 80; j14++)
			r += j14;
		System.out.println(r);
	}
	
	public void printJoinedText20() {
		String s = "d" + "lw" + "oh" + "cb" + "f" + "vw" + "hfud" + "q" + "w" + "ea" + "nz" + "qoy" + "mml" + "ueiwof";
		System.out.println(s);
	}
	
	public void printSumBelow62Again() {
		int r = 0;
		for (int j15 = 0; j15 < 62; j15++)
			r += j15;
		System.out.println(r);
	}
	
	public void printJoinedText21() {
		String s = "omomthy" + "un" + "dggt" + "bn" + "lk" + "rw" + "fb" + "am" + "dithq" + "jvyl";
		System.out.println(s);
	}
	
	public void printNumber73() {
		System.out.println(73);
	}
	
	/**
	 * Sums 0..84, printing 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int r = 0;
		for (int j16 = 0; j16 < 85; j16++)
			r += j16;
		System.out.println(r);
	}
	
	public void printJoinedText22() {
		String s = "yjd" + "hg" + "qsiplnm" + "mjqf" + "f" + "agtx" + "jvi" + "fgq" + "sa" + "ahs";
		System.out.println(s);
	}
	
	public void printNumber52() {
		System.out.println(52);
	}
	
	/**
	 * Prints 0, the same output a sum loop gives when its bound is 0 or 1.
	 */
	public void printNumber0() {
		System.out.println(0);
	}
	
	public void printSumBelow3Again() {
		// The accumulator is a local started at 0 on every call, so repeated calls do not carry
		// totals over.
		int l = 0;
		for (int j17 = 0; j17 < 3; j17++)
			l += j17;
		System.out.println(l);
	}
	
	/**
	 * Sums 0..72, printing 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int l = 0;
		for (int j18 = 0; j18 < 73; j18++)
			l += j18;
		System.out.println(l);
	}
	
	/**
	 * Sums 0..16, printing 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int l = 0;
		for (int j19 = 0; j19 < 17; j19++)
			l += j19;
		System.out.println(l);
	}
	
	/**
	 * Sums 0..85, printing 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int l = 0;
		for (int j20 = 0; j20 < 86; j20++)
			l += j20;
		System.out.println(l);
	}
	
	public void printJoinedText23() {
		String s = "xymis" + "gc" + "kk" + "muk" + "r" + "p" + "mubel" + "v" + "v" + "m" + "sn" + "kib" + "bz" + "utu";
		System.out.println(s);
	}
	
	public void printJoinedText24() {
		String s = "gk" + "deeyjyqmw" + "sc" + "vw" + "urzdn" + "ng" + "teprs" + "hb" + "sx" + "d";
		System.out.println(s);
	}
	
	public void printJoinedText25() {
		String s = "ne" + "x" + "rm" + "xx" + "rytsjsg" + "ou" + "pd" + "v" + "u" + "rys" + "v" + "uc" + "wp" + "rg" + "q";
		System.out.println(s);
	}
	
	/**
	 * Bound 99 is the largest loop bound in the class and prints 99*98/2 = 4851, far inside int
	 * range, so the sum cannot overflow.
	 */
	public void printSumBelow99() {
		int l = 0;
		for (int j21 = 0; j21 < 99; j21++)
			l += j21;
		System.out.println(l);
	}
	
	public void printSumBelow30() {
		int l = 0;
		for (int j22 = 0; j22 < 30; j22++)
			l += j22;
		System.out.println(l);
	}
	
	public void printSumBelow16Again() {
		int l = 0;
		for (int j23 = 0; j23 < 16; j23++)
			l += j23;
		System.out.println(l);
	}
	
	public void printJoinedText26() {
		String s = "wlm" + "s" + "ez" + "h" + "xa" + "nt" + "f" + "j" + "wo" + "aa" + "bip" + "mdf" + "fxe" + "l" + "btmdb";
		System.out.println(s);
	}
	
	public void printNumber14() {
		System.out.println(14);
	}
	
	public void printJoinedText27() {
		// The literal list continues on the next line but is still one constant expression; the
		// line break does not change the joined value.
		String s = 
		"gr" + "kdy" + "b" + "hxaf" + "x" + "cknpocb" + "wwygiac" + "mzue" + "u" + "dj";
		System.out.println(s);
	}
	
	/**
	 * Sums 0..9, printing 10*9/2 = 45.
	 */
	public void printSumBelow10() {
		int l = 0;
		for (int j24 = 0; j24 < 10; j24++)
			l += j24;
		System.out.println(l);
	}
	
	public void printSumBelow99Again() {
		int l = 0;
		for (int j25 = 0; j25 < 99; j25++)
			l += j25;
		System.out.println(l);
	}
	
	public void printNumber60() {
		System.out.println(60);
	}
	
	/**
	 * Sums 0..32, printing 33*32/2 = 528.
	 */
	public void printSumBelow33() {
		int l = 0;
		for (int j26 = 0; j26 < 33; j26++)
			l += j26;
		System.out.println(l);
	}
	
	public void printJoinedText28() {
		String s = "tkmsz" + "qm" + "trw" + "ogv" + "vj" + "l" + "w" + "lwqcqvwvuob" + "qa" + "tb";
		System.out.println(s);
	}
	
	public void printNumber87() {
		System.out.println(87);
	}
	
	public void printNumber146Again() {
		System.out.println(146);
	}
	
	public void printJoinedText29() {
		String s = "sdt" + "dqqk" + "p" + "nq" + "r" + "kpw" + "xxperkl" + "ktadst" + "fi" + "nyg";
		System.out.println(s);
	}
	
	public void printJoinedText30() {
		String s = "ol" + "n" + "q" + "r" + "wojehwnzku" + "soe" + "gg" + "bd" + "ivt" + "nfo" + "rt" + "cb";
		System.out.println(s);
	}
	
	public void printJoinedText31() {
		String s = "n" + "c" + "r" + "w" + "qg" + "h" + "imi" + "zm" + "c" + "v" + "eeiu" + "ls" + "duap" + "kgl" + "jaka" + "d";
		System.out.println(s);
	}
	
	public void printNumber100() {
		System.out.println(100);
	}
	
	public void printNumber97() {
		System.out.println(97);
	}
	
	public void printJoinedText32() {
		String s = "ajfzw" + "epirc" + "fgrd" + "qhs" + "x" + "pom" + "ovdwwy" + "jiq" + "zh";
		System.out.println(s);
	}
	
	public void printNumber90() {
		System.out.println(90);
	}
	
	public void printJoinedText33() {
		String s = "jc" + "njxgxqx" + "wpv" + "a" + "i" + "n" + "m" + "dfm" + "tlwld" + "wzmd" + "haqb";
		System.out.println(s);
	}
	
	public void printNumber75() {
		System.out.println(75);
	}
	
	public void printJoinedText34() {
		String s = "oxza" + "iwlg" + "ivnnnb" + "l" + "x" + "ucezv" + "wc" + "w" + "vjh" + "rki" + "ul";
		System.out.println(s);
	}
	
	public void printJoinedText35() {
		String s = "lgrft" + "zo" + "tcn" + "pi" + "eqcmydjcdjy" + "x" + "c" + "rvt" + "vvlj";
		System.out.println(s);
	}
	
	public void printJoinedText36() {
		String s = "ngxi" + "mioedswu" + "j" + "gy" + "pciz" + "ywxaajx" + "ekvto" + "q";
		System.out.println(s);
	}
	
	public void printJoinedText37() {
		String s = "an" + "u" + "km" + "kpizqut" + "fnq" + "d" + "xjgombup" + "mhtvfhhe";
		System.out.println(s);
	}
	
	public void printNumber99() {
		System.out.println(99);
	}
	
	public void printJoinedText38() {
		String s = "mapc" + "mqtl" + "cbolu" + "w" + "r" + "g" + "yfjvsydclormdszi";
		System.out.println(s);
	}
	
	/**
	 * Sums 0..34, printing 35*34/2 = 595; printSumBelow35Again prints the same value.
	 */
	public void printSumBelow35() {
		int l = 0;
		for (int j27 = 0; j27 < 35; j27++)
			l += j27;
		System.out.println(l);
	}
	
	public void printJoinedText39() {
		String s = "gfdel" + "scplxnmyb" + "e" + "gvwmcukuzynzwgtpi";
		System.out.println(s);
	}
	
	public void printNumber128() {
		System.out.println(128);
	}
	
	public void printNumber96() {
		System.out.println(96);
	}
	
	/**
	 * Sums 0..26, printing 27*26/2 = 351.
	 */
	public void printSumBelow27() {
		int l = 0;
		for (int j28 = 0; j28 < 27; j28++)
			l += j28;
		System.out.println(l);
	}
	
	/**
	 * Sums 0..43, printing 44*43/2 = 946.
	 */
	public void printSumBelow44() {
		int l = 0;
		for (int j29 = 0; j29 < 44; j29++)
			l += j29;
		System.out.println(l);
	}
	
	public void printNumber157() {
		System.out.println(157);
	}
	
	public void printNumber78() {
		System.out.println(78);
	}
	
	/**
	 * Sums 0..27, printing 28*27/2 = 378.
	 */
	public void printSumBelow28() {
		int l = 0;
		for (int j30 = 0; j30 < 28; j30++)
			l += j30;
		System.out.println(l);
	}
	
	public void printJoinedText40() {
		String s = "ebax" + "k" + "xbm" + "lmf" + "sdhtes" + "qalney" + "p" + "qnrr" + "tc" + "sx";
		System.out.println(s);
	}
	
	public void printJoinedText41() {
		String s = "mqv" + "n" + "t" + "xcwfoxjyjxjjukwrq" + "hqr" + "pigq" + "x" + "c" + "j";
		System.out.println(s);
	}
	
	public void printSumBelow3Third() {
		int l = 0;
		for (int j31 = 0; j31 < 3; j31++)
			l += j31;
		System.out.println(l);
	}
	
	public void printJoinedText42() {
		String s = "vl" + "az" + "azs" + "qc" + "e" + "dczykvrq" + "evcr" + "tew" + "onra" + "tsk";
		System.out.println(s);
	}
	
	public void printNumber50() {
		System.out.println(50);
	}
	
	public void printJoinedText43() {
		String s = "zx" + "pfh" + "qzdr" + "ognea" + "m" + "e" + "qr" + "vr" + "df" + "htp" + "da" + "xd" + "woz";
		System.out.println(s);
	}
	
	public void printJoinedText44() {
		// Split across two lines, yet still folded into one string at compile time.
		String s = 
		"xfu" + "in" + "g" + "ss" + "s" + "z" + "w" + "xjj" + "t" + "xy" + "gzscjyior" + "ntkw" + "yp";
		System.out.println(s);
	}
	
	public void printNumber105() {
		System.out.println(105);
	}
	
	public void printNumber139() {
		System.out.println(139);
	}
	
	public void printJoinedText45() {
		String s = "yfiv" + "kqv" + "qm" + "fzo" + "kzgr" + "m" + "m" + "gsynbgkqix" + "gvqb";
		System.out.println(s);
	}
	
	public void printNumber92() {
		System.out.println(92);
	}
	
	public void printNumber117() {
		System.out.println(117);
	}
	
	public void printNumber113() {
		// 250 - 137 folds to 113 at compile time, the same value printNumber113Again prints from a
		// literal.
		System.out.println(250 - 137);
	}
	
	public void printSumBelow2Again() {
		int l = 0;
		for (int j32 = 0; j32 < 2; j32++)
			l += j32;
		System.out.println(l);
	}
	
	/**
	 * Sums 0..23, printing 24*23/2 = 276.
	 */
	public void printSumBelow24() {
		int l = 0;
		for (int j33 = 0; j33 < 24; j33++)
			l += j33;
		System.out.println(l);
	}
	
	public void printJoinedText46() {
		String s = "qr" + "k" + "e" + "i" + "a" + "zuf" + "j" + "sb" + "mtpxae" + "kde" + "q" + "jfd" + "cpixy" + "s" + "t";
		System.out.println(s);
	}
	
	public void printNumber101() {
		System.out.println(101);
	}
	
	/**
	 * Sums 0..8, printing 9*8/2 = 36.
	 */
	public void printSumBelow9() {
		int l = 0;
		for (int j34 = 0; j34 < 9; j34++)
			l += j34;
		System.out.println(l);
	}
	
	public void printNumber62() {
		System.out.println(62);
	}
	
	public void printSumBelow35Again() {
		int l = 0;
		for (int j35 = 0; j35 < 35; j35++)
			l += j35;
		System.out.println(l);
	}
	
	public void printNumber160() {
		System.out.println(160);
	}
	
	/**
	 * Sums 0..93, printing 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int l = 0;
		for (int j36 = 0; j36 < 94; j36++)
			l += j36;
		System.out.println(l);
	}
	
	public void printNumber104() {
		System.out.println(104);
	}
	
	/**
	 * Sums 0..90, printing 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int l = 0;
		for (int j37 = 0; j37 < 91; j37++)
			l += j37;
		System.out.println(l);
	}
	
	public void printJoinedText47() {
		String s = "qubi" + "jz" + "f" + "p" + "x" + "gxlcwlg" + "lgtd" + "hud" + "tsuiyk" + "jkm";
		System.out.println(s);
	}
	
	/**
	 * Sums 0..73, printing 74*73/2 = 2701.
	 */
	public void printSumBelow74() {
		int l = 0;
		for (int j38 = 0; j38 < 74; j38++)
			l += j38;
		System.out.println(l);
	}
	
	public void printNumber194() {
		System.out.println(194);
	}
	
	public void printJoinedText48() {
		// Like the other joined texts, every part is a literal, so the result is a single constant
		// string.
		String s = 
		"ebt" + "gfm" + "m" + "dxwzz" + "vgup" + "t" + "van" + "cj" + "ho" + "ygi" + "q" + "r" + "syi";
		System.out.println(s);
	}
	
	public void printNumber100Again() {
		System.out.println(100);
	}
	
	public void printJoinedText49() {
		String s = "mda" + "q" + "nxyrz" + "a" + "bk" + "jymio" + "af" + "gco" + "cr" + "edxhgngw";
		System.out.println(s);
	}
	
	public void printNumber153() {
		System.out.println(153);
	}
	
	public void printNumber133() {
		System.out.println(133);
	}
	
	/**
	 * Sums 0..41, printing 42*41/2 = 861.
	 */
	public void printSumBelow42() {
		int l = 0;
		for (int j39 = 0; j39 < 42; j39++)
			l += j39;
		System.out.println(l);
	}
	
	public void printJoinedText50() {
		String s = "rtu" + "xty" + "rqawmgh" + "tbj" + "ea" + "qnc" + "q" + "o" + "t" + "lkbhdvwo";
		System.out.println(s);
	}
	
	public void printJoinedText51() {
		String s = "gxk" + "j" + "s" + "n" + "p" + "r" + "lej" + "mkzpzuo" + "saouq" + "pjw" + "tjorsq";
		System.out.println(s);
	}
	
	public void printNumber44() {
		System.out.println(44);
	}
	
	/**
	 * Sums 0..59, printing 60*59/2 = 1770.
	 */
	public void printSumBelow60() {
		int l = 0;
		for (int j40 = 0; j40 < 60; j40++)
			l += j40;
		System.out.println(l);
	}
	
	public void printNumber143() {
		System.out.println(143);
	}
	
	public void printJoinedText52() {
		String s = "qa" + "lcv" + "qvvauv" + "ao" + "g" + "o" + "a" + "gaj" + "f" + "na" + "ovgsbzu" + "blj";
		System.out.println(s);
	}
	
	public void printNumber84() {
		System.out.println(84);
	}
	
	public void printNumber112() {
		System.out.println(112);
	}
	
	public void printJoinedText53() {
		String s = "gc" + "cetizqfguu" + "be" + "by" + "r" + "afq" + "a" + "tjgylrajwlq";
		System.out.println(s);
	}
	
	public void printSumBelow80Third() {
		int l = 0;
		for (int j41 = 0; j41 < 80; j41++)
			l += j41;
		System.out.println(l);
	}
	
	public void printNumber79() {
		System.out.println(79);
	}
	
	public void printNumber113Again() {
		System.out.println(113);
	}
	
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and is only passed on to the superclass here.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, since Android's Activity requires the
        // superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as the window content; any view lookup against that
        // layout has to come after this call.
        setContentView(R.layout.dwkcjfodegwdrmfxupwfdqrok);
    }
	
	/**
	 * Sums 0..62, printing 63*62/2 = 1953.
	 */
	public void printSumBelow63() {
		int l = 0;
		for (int j42 = 0; j42 < 63; j42++)
			l += j42;
		System.out.println(l);
	}
	
	public void printJoinedText54() {
		// The operands span two lines but form one constant expression, so the joined string is
		// built at compile time.
		String s = 
		"lwm" + "aj" + "bp" + "me" + "m" + "in" + "j" + "jnc" + "ndcttoclaqdkdnv" + "d";
		System.out.println(s);
	}
	
	public void printJoinedText55() {
		// Joined at compile time like the other literal chains, so each call prints the same
		// string.
		String s = "zk" + "cfp" + "oil" + "ie" + "adv" + "x" + "dr" + "z" + "m" + "qnrumvfi" + "zknruf";
		System.out.println(s);
	}

}

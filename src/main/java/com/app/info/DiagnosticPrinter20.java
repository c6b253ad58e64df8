/*
 * Prints fixed diagnostic values to standard output, one value per method, with no fields, no
 * shared state and no required call order. Each method is a final no-argument instance method that
 * does one of three things: print an int literal, print a string built by joining literal pieces
 * with +, or print the sum of every int from 0 up to one less than a fixed bound. Methods whose
 * names end in Second or Third print exactly what their namesakes print, because they repeat the
 * same code. Every result is fixed, so each call prints the same line each time.
 */
package com.app.info;

public class DiagnosticPrinter20 {

	/**
	 * Prints 378: the loop adds every i from 0 through 27, so the bound 28 itself is never added,
	 * and the total equals 28*27/2.
	 */
	public final void printSumTo28() {
		int total = 0;
		// The strict < makes the loop run 28 times with i from 0 to 27; all sums in this class
		// stay far below the int limit, so none overflow.
		for (int i = 0; i < 28; i++) {
			total += i;
		}
		// println(int) writes the decimal digits of total and then the line separator, so every
		// method here produces exactly one output line.
		System.out.println(total);
	}

	/**
	 * Every piece is a string literal, so the whole + expression is a constant expression and
	 * yields one interned String; splitting it into pieces does not change the printed text.
	 */
	public final void printPhrase1() {
		String phrase = "mpgkhkyiyob" + "ohpuq" + "bftibjgtspa" + "hgpbb";
		System.out.println(phrase);
	}

	public final void printPhrase2() {
		String phrase = "sirjkebtzhd" + "cqbpa" + "ttqxyyqvaee" + "avepk";
		System.out.println(phrase);
	}

	/**
	 * Prints the literal 112 with no computation; the local variable only names the value before
	 * it is passed to println.
	 */
	public final void printNumber112() {
		int value = 112;
		System.out.println(value);
	}

	public final void printNumber54() {
		int value = 54;
		System.out.println(value);
	}

	public final void printPhrase3() {
		String phrase = "ieqesxpjlz" + "cc" + "xcxn" + "fdcddjxykc" + "frnvje";
		System.out.println(phrase);
	}

	public final void printPhrase4() {
		String phrase = "vrnwcdueosa" + "mpp" + "tv" + "sbzldhi" + "virxnydrc";
		System.out.println(phrase);
	}

	/**
	 * Prints 3321, the sum of 0 through 81 (82*81/2); 82 is the exclusive upper bound.
	 */
	public final void printSumTo82() {
		int total = 0;
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber86() {
		int value = 86;
		System.out.println(value);
	}

	public final void printPhrase5() {
		String phrase = "me" + "mzzefdq" + "vut" + "issmhcc" + "vbvqzovwuhrgh";
		System.out.println(phrase);
	}

	public final void printPhrase6() {
		String phrase = "yluucigqb" + "dge" + "r" + "mhcxj" + "sfydliwvafomoa";
		System.out.println(phrase);
	}

	public final void printPhrase7() {
		String phrase = "cnrhazkbph" + "sbs" + "x" + "lwpzrug" + "howqkdvsvsn";
		System.out.println(phrase);
	}

	public final void printNumber118() {
		int value = 118;
		System.out.println(value);
	}

	public final void printPhrase8() {
		String phrase = "tvkkfhdtjxbq" + "qr" + "wgvn" + "bmxhgvlz" + "uecwqy";
		System.out.println(phrase);
	}

	/**
	 * Both pieces are 16 characters long, so the printed line has 32 characters before the line
	 * separator.
	 */
	public final void printPhrase9() {
		String phrase = "sflrpcyycnrbgecs" + "lnpttgasopusbysw";
		System.out.println(phrase);
	}

	/**
	 * Same shape as printPhrase9: two 16-character literals joined into one 32-character line.
	 */
	public final void printPhrase10() {
		String phrase = "kcbfjvnkwnpwbufi" + "ivxsdephonwczvvo";
		System.out.println(phrase);
	}

	public final void printNumber33() {
		int value = 33;
		System.out.println(value);
	}

	public final void printNumber148() {
		int value = 148;
		System.out.println(value);
	}

	public final void printPhrase11() {
		String phrase = "qjiflyetwvkessg" + "s" + "v" + "nkyqg" + "itmhdqrlre";
		System.out.println(phrase);
	}

	/**
	 * Trace with bound 6: total goes 0, 1, 3, 6, 10, 15, so it prints 15.
	 */
	public final void printSumTo6() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber98() {
		int value = 98;
		System.out.println(value);
	}

	public final void printNumber124() {
		int value = 124;
		System.out.println(value);
	}

	public final void printPhrase12() {
		String phrase = "chgvqkdwa" + "dlo" + "qm" + "ho" + "sw" + "qh" + "wtuolkaqkegm";
		System.out.println(phrase);
	}

	public final void printPhrase13() {
		String phrase = "lddrazdagucxobqo" + "nxxhtseupldeooab";
		System.out.println(phrase);
	}

	public final void printNumber133() {
		int value = 133;
		System.out.println(value);
	}

	/**
	 * Prints 78, the sum of 0 through 12 (13*12/2); printSumTo13Second and printSumTo13Third print
	 * the same value with the same loop.
	 */
	public final void printSumTo13() {
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber67() {
		int value = 67;
		System.out.println(value);
	}

	public final void printNumber175() {
		int value = 175;
		System.out.println(value);
	}

	/**
	 * Prints 3486, which is 84*83/2.
	 */
	public final void printSumTo84() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase14() {
		String phrase = "szqym" + "jhh" + "rypqhy" + "vussskx" + "ihz" + "ept" + "hahtn";
		System.out.println(phrase);
	}

	public final void printNumber144() {
		int value = 144;
		System.out.println(value);
	}

	/**
	 * Trace with bound 8: adds 0 through 7, giving 28.
	 */
	public final void printSumTo8() {
		int total = 0;
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber42() {
		int value = 42;
		System.out.println(value);
	}

	/**
	 * Prints 561, which is 34*33/2.
	 */
	public final void printSumTo34() {
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber106() {
		int value = 106;
		System.out.println(value);
	}

	public final void printPhrase15() {
		String phrase = "d" + "c" + "a" + "g" + "n" + "pgbrg" + "bgfx" + "abtjfsmisi" + "bucoqusg";
		System.out.println(phrase);
	}

	/**
	 * Prints 276, which is 24*23/2.
	 */
	public final void printSumTo24() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 2145, which is 66*65/2.
	 */
	public final void printSumTo66() {
		int total = 0;
		for (int i = 0; i < 66; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 1176, the sum of 0 through 48 (49*48/2).
	 */
	public final void printSumTo49() {
		int total = 0;
		for (int i = 0; i < 49; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber82() {
		int value = 82;
		System.out.println(value);
	}

	public final void printNumber70() {
		int value = 70;
		System.out.println(value);
	}

	public final void printPhrase16() {
		String phrase = "jin" + "" + "dxrf" + "gcttzhai" + "s" + "fdgvvfjhlxiifp" + "ot";
		System.out.println(phrase);
	}

	/**
	 * Prints 2016, which is 64*63/2.
	 */
	public final void printSumTo64() {
		int total = 0;
		for (int i = 0; i < 64; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase17() {
		String phrase = "tlaxcl" + "kqcfvnggy" + "ulrdbr" + "kzzvwhvuxbm";
		System.out.println(phrase);
	}

	public final void printPhrase18() {
		String phrase = "oxupbsscynkuonhn" + "qlcfpicygqztwzhn";
		System.out.println(phrase);
	}

	/**
	 * Prints 3003, which is 78*77/2.
	 */
	public final void printSumTo78() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber48() {
		int value = 48;
		System.out.println(value);
	}

	/**
	 * Prints 3403, which is 83*82/2; printSumTo83Second repeats it.
	 */
	public final void printSumTo83() {
		int total = 0;
		for (int i = 0; i < 83; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase19() {
		String phrase = "lrbzma" + "f" + "vpujgejr" + "" + "onm" + "fthuotqqbcnqbo";
		System.out.println(phrase);
	}

	public final void printPhrase20() {
		String phrase = "brldvzaygfyxbrnf" + "bhmgsuaghofalglu";
		System.out.println(phrase);
	}

	/**
	 * Prints 630, which is 36*35/2; printSumTo36Second repeats it.
	 */
	public final void printSumTo36() {
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 124, the same output as printNumber124; neither method calls the other, so editing
	 * one leaves the other's output unchanged.
	 */
	public final void printNumber124Second() {
		int value = 124;
		System.out.println(value);
	}

	public final void printPhrase21() {
		String phrase = "zjxmkyhtlespefoy" + "dbiwcdlmrzksetqi";
		System.out.println(phrase);
	}

	/**
	 * Duplicates printSumTo13 line for line and prints 78.
	 */
	public final void printSumTo13Second() {
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 3741, which is 87*86/2; printSumTo87Second repeats it.
	 */
	public final void printSumTo87() {
		int total = 0;
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase22() {
		String phrase = "cxwsswzui" + "" + "zrtsjjefp" + "zrqkqemsqupdwp";
		System.out.println(phrase);
	}

	public final void printPhrase23() {
		String phrase = "gktryxmxokihcvzl" + "sksnzmmzhiwjumml";
		System.out.println(phrase);
	}

	/**
	 * Prints 946, which is 44*43/2.
	 */
	public final void printSumTo44() {
		int total = 0;
		for (int i = 0; i < 44; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 0; printNumber0Second prints the same.
	 */
	public final void printNumber0() {
		int value = 0;
		System.out.println(value);
	}

	public final void printPhrase24() {
		String phrase = "ldr" + "iybvfm" + "gthhcd" + "d" + "fgthv" + "obyhikgupnh";
		System.out.println(phrase);
	}

	public final void printPhrase25() {
		String phrase = "warjjebyioznddpx" + "kytobsuputefbczu";
		System.out.println(phrase);
	}

	public final void printPhrase26() {
		String phrase = "strzw" + "vznst" + "h" + "yt" + "wlxwmimoegdkqg" + "lbaag";
		System.out.println(phrase);
	}

	public final void printNumber58() {
		int value = 58;
		System.out.println(value);
	}

	public final void printPhrase27() {
		String phrase = "wmv" + "xlbll" + "damx" + "cfyad" + "smlo" + "dwpfrf" + "yn" + "bcr";
		System.out.println(phrase);
	}

	public final void printNumber160() {
		int value = 160;
		System.out.println(value);
	}

	public final void printPhrase28() {
		String phrase = "uuyhvgjtns" + "qv" + "cm" + "gco" + "rvwczlwufsp" + "zqyz";
		System.out.println(phrase);
	}

	public final void printNumber59() {
		int value = 59;
		System.out.println(value);
	}

	/**
	 * Prints 820, which is 41*40/2.
	 */
	public final void printSumTo41() {
		int total = 0;
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase29() {
		String phrase = "syvksrj" + "" + "fo" + "" + "jyaf" + "jo" + "j" + "" + "" + "zfnfeaoh" + "kwmryqza";
		System.out.println(phrase);
	}

	/**
	 * Prints 4656 (97*96/2), the largest total any method here prints, still far below the int
	 * maximum.
	 */
	public final void printSumTo97() {
		int total = 0;
		for (int i = 0; i < 97; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same loop and output (3741) as printSumTo87.
	 */
	public final void printSumTo87Second() {
		int total = 0;
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber64() {
		int value = 64;
		System.out.println(value);
	}

	/**
	 * Prints 2415, which is 70*69/2; printSumTo70Second repeats it.
	 */
	public final void printSumTo70() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 4005, which is 90*89/2; printSumTo90Second repeats it.
	 */
	public final void printSumTo90() {
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber66() {
		int value = 66;
		System.out.println(value);
	}

	/**
	 * Prints 3828, which is 88*87/2; printSumTo88Second repeats it.
	 */
	public final void printSumTo88() {
		int total = 0;
		for (int i = 0; i < 88; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber84() {
		int value = 84;
		System.out.println(value);
	}

	/**
	 * A third copy of the bound-13 loop, printing 78.
	 */
	public final void printSumTo13Third() {
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase30() {
		String phrase = "f" + "ld" + "yj" + "anzns" + "da" + "aid" + "" + "l" + "uvr" + "efcowbu" + "ulmrni";
		System.out.println(phrase);
	}

	public final void printNumber104() {
		int value = 104;
		System.out.println(value);
	}

	/**
	 * Same loop and output (3828) as printSumTo88.
	 */
	public final void printSumTo88Second() {
		int total = 0;
		for (int i = 0; i < 88; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 903, which is 43*42/2.
	 */
	public final void printSumTo43() {
		int total = 0;
		for (int i = 0; i < 43; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase31() {
		String phrase = "wwt" + "bchcqm" + "ayl" + "hnur" + "swj" + "q" + "lik" + "m" + "tgy" + "brbub";
		System.out.println(phrase);
	}

	public final void printPhrase32() {
		String phrase = "sp" + "wwryljudoo" + "hape" + "cijhqbtk" + "" + "qragfgxf";
		System.out.println(phrase);
	}

	public final void printNumber51() {
		int value = 51;
		System.out.println(value);
	}

	public final void printNumber137() {
		int value = 137;
		System.out.println(value);
	}

	public final void printNumber110() {
		int value = 110;
		System.out.println(value);
	}

	/**
	 * Prints 1596, which is 57*56/2; printSumTo57Second repeats it.
	 */
	public final void printSumTo57() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 990, which is 45*44/2.
	 */
	public final void printSumTo45() {
		int total = 0;
		for (int i = 0; i < 45; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase33() {
		String phrase = "j" + "" + "z" + "" + "uxhnjhsnbwq" + "yp" + "b" + "ri" + "" + "" + "" + "" + "i" + "f" + "kocu" + "lhnbevui";
		System.out.println(phrase);
	}

	public final void printPhrase34() {
		String phrase = "cqgon" + "" + "hjzwauhi" + "zhr" + "" + "" + "" + "" + "dnh" + "v" + "v" + "repurxksrls";
		System.out.println(phrase);
	}

	public final void printNumber142() {
		int value = 142;
		System.out.println(value);
	}

	/**
	 * Prints 465, which is 31*30/2.
	 */
	public final void printSumTo31() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber130() {
		int value = 130;
		System.out.println(value);
	}

	/**
	 * Prints 666, which is 37*36/2.
	 */
	public final void printSumTo37() {
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase35() {
		String phrase = "c" + "" + "nfynw" + "nzzuskafhv" + "syvmhhq" + "y" + "tpx" + "" + "" + "" + "lktqe";
		System.out.println(phrase);
	}

	public final void printPhrase36() {
		String phrase = "dhtw" + "" + "rytdrojpiutb" + "" + "axlls" + "" + "" + "vr" + "ghd" + "nzeo" + "ad";
		System.out.println(phrase);
	}

	/**
	 * Prints 3240, which is 81*80/2.
	 */
	public final void printSumTo81() {
		int total = 0;
		for (int i = 0; i < 81; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase37() {
		String phrase = "k" + "jnymajnrlc" + "b" + "ox" + "y" + "u" + "xqxswvzenk" + "abx" + "mkz";
		System.out.println(phrase);
	}

	public final void printNumber97() {
		int value = 97;
		System.out.println(value);
	}

	public final void printPhrase38() {
		String phrase = "sggf" + "xigetagrl" + "kf" + "i" + "ne" + "hxjohw" + "arhhopmw";
		System.out.println(phrase);
	}

	public final void printPhrase39() {
		String phrase = "qxx" + "qrfr" + "knhza" + "a" + "jn" + "m" + "ds" + "ejhq" + "banse" + "zkrqo";
		System.out.println(phrase);
	}

	/**
	 * Prints 528, which is 33*32/2.
	 */
	public final void printSumTo33() {
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 1378, which is 53*52/2.
	 */
	public final void printSumTo53() {
		int total = 0;
		for (int i = 0; i < 53; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same loop and output (2415) as printSumTo70.
	 */
	public final void printSumTo70Second() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 741, which is 39*38/2.
	 */
	public final void printSumTo39() {
		int total = 0;
		for (int i = 0; i < 39; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase40() {
		String phrase = "iorwesbrxitatgkp" + "yhfehixndlwwkhny";
		System.out.println(phrase);
	}

	public final void printNumber107() {
		int value = 107;
		System.out.println(value);
	}

	/**
	 * Prints 496, which is 32*31/2.
	 */
	public final void printSumTo32() {
		int total = 0;
		for (int i = 0; i < 32; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Trace with bound 7: adds 0 through 6, giving 21.
	 */
	public final void printSumTo7() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase41() {
		String phrase = "bbpgqsuinzxasqj" + "h" + "fyhx" + "r" + "" + "sfgjof" + "kkvwk";
		System.out.println(phrase);
	}

	public final void printPhrase42() {
		String phrase = "d" + "oj" + "" + "xqduf" + "obyhv" + "kbq" + "tdll" + "afteon" + "qm" + "nxls";
		System.out.println(phrase);
	}

	public final void printPhrase43() {
		String phrase = "oicbxoxshozdnueh" + "rfdlllruqkxhbzer";
		System.out.println(phrase);
	}

	/**
	 * Prints 3081, which is 79*78/2; printSumTo79Second repeats it.
	 */
	public final void printSumTo79() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase44() {
		String phrase = "lmpvljwpqcfotwyz" + "goziazsiimesgdir";
		System.out.println(phrase);
	}

	public final void printPhrase45() {
		String phrase = "nenram" + "x" + "" + "ubf" + "ouqet" + "scjijs" + "ko" + "gvs" + "eormae";
		System.out.println(phrase);
	}

	public final void printNumber114() {
		int value = 114;
		System.out.println(value);
	}

	/**
	 * Same loop and output (3081) as printSumTo79.
	 */
	public final void printSumTo79Second() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same loop and output (1596) as printSumTo57.
	 */
	public final void printSumTo57Second() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber35() {
		int value = 35;
		System.out.println(value);
	}

	public final void printNumber63() {
		int value = 63;
		System.out.println(value);
	}

	public final void printPhrase46() {
		String phrase = "nlu" + "k" + "eh" + "" + "htz" + "mr" + "fazhk" + "cd" + "hr" + "hu" + "zxkchpjye" + "s";
		System.out.println(phrase);
	}

	/**
	 * Trace with bound 5: total goes 0, 1, 3, 6, 10, so it prints 10.
	 */
	public final void printSumTo5() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same loop and output (630) as printSumTo36.
	 */
	public final void printSumTo36Second() {
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 67, the same as printNumber67.
	 */
	public final void printNumber67Second() {
		int value = 67;
		System.out.println(value);
	}

	public final void printPhrase47() {
		String phrase = "sdrr" + "sjizawvm" + "cbpm" + "bqvuubtrv" + "hgbnuio";
		System.out.println(phrase);
	}

	public final void printNumber53() {
		int value = 53;
		System.out.println(value);
	}

	/**
	 * The smallest bound here: the loop runs twice, adding 0 and then 1, so it prints 1, not 2.
	 */
	public final void printSumTo2() {
		int total = 0;
		for (int i = 0; i < 2; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber125() {
		int value = 125;
		System.out.println(value);
	}

	/**
	 * Prints 190, which is 20*19/2.
	 */
	public final void printSumTo20() {
		int total = 0;
		for (int i = 0; i < 20; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 1081, which is 47*46/2.
	 */
	public final void printSumTo47() {
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 2775, which is 75*74/2.
	 */
	public final void printSumTo75() {
		int total = 0;
		for (int i = 0; i < 75; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase48() {
		String phrase = "pwgilm" + "ic" + "ngojwiq" + "s" + "v" + "cjwgzgqtvm" + "ykztl";
		System.out.println(phrase);
	}

	public final void printPhrase49() {
		String phrase = "wyj" + "mtm" + "a" + "d" + "ndlhvnty" + "qfah" + "j" + "ydq" + "is" + "deiias";
		System.out.println(phrase);
	}

	public final void printNumber159() {
		int value = 159;
		System.out.println(value);
	}

	/**
	 * Same loop and output (4005) as printSumTo90.
	 */
	public final void printSumTo90Second() {
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase50() {
		String phrase = "syobkrwhcoyz" + "zazgsj" + "" + "fpeazs" + "derknbsi";
		System.out.println(phrase);
	}

	public final void printNumber60() {
		int value = 60;
		System.out.println(value);
	}

	public final void printNumber62() {
		int value = 62;
		System.out.println(value);
	}

	/**
	 * Prints 148, the same as printNumber148.
	 */
	public final void printNumber148Second() {
		int value = 148;
		System.out.println(value);
	}

	public final void printPhrase51() {
		String phrase = "rwspki" + "" + "sm" + "" + "csk" + "" + "tnvas" + "" + "faqpx" + "qfp" + "rwwnxeds";
		System.out.println(phrase);
	}

	public final void printPhrase52() {
		String phrase = "ymvmentbbsismttj" + "kfkeodeizuzeodzk";
		System.out.println(phrase);
	}

	/**
	 * Prints 0, the same as printNumber0.
	 */
	public final void printNumber0Second() {
		int value = 0;
		System.out.println(value);
	}

	public final void printPhrase53() {
		String phrase = "ne" + "fitkzxczlmd" + "" + "" + "" + "" + "" + "yni" + "" + "" + "zy" + "" + "fr" + "a" + "mz" + "" + "bb" + "jb" + "om" + "nte";
		System.out.println(phrase);
	}

	/**
	 * Same loop and output (3403) as printSumTo83.
	 */
	public final void printSumTo83Second() {
		int total = 0;
		for (int i = 0; i < 83; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase54() {
		String phrase = "ws" + "" + "t" + "jnb" + "jcetjg" + "eunss" + "d" + "hhqcx" + "pxoykv" + "yir";
		System.out.println(phrase);
	}

	/**
	 * Prints 98, the same as printNumber98.
	 */
	public final void printNumber98Second() {
		int value = 98;
		System.out.println(value);
	}

	public final void printNumber49() {
		int value = 49;
		System.out.println(value);
	}

	public final void printNumber71() {
		int value = 71;
		System.out.println(value);
	}

	/**
	 * As in the other phrase methods, the pieces are joined in the order written, and the line is
	 * printed with no separators between them.
	 */
	public final void printPhrase55() {
		String phrase = "gs" + "qw" + "" + "fvsn" + "" + "agl" + "i" + "" + "" + "" + "" + "" + "" + "h" + "vjkdo" + "" + "w" + "vuoakvmfec" + "" + "vzr";
		System.out.println(phrase);
	}

}

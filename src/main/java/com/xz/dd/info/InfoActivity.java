package com.xz.dd.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Activity whose only lifecycle work is inflating its layout. Every other method writes one fixed
 * value to System.out, which Android sends to logcat, and keeps no state between calls.
 */
public class InfoActivity extends Activity {



	public void printSumTo97() {
		int total = 0;
		// The loop stops before 97, so it adds 0 through 96 and prints 97*96/2 = 4656. The bound
		// itself is never added, and every printSumTo method below follows the same rule.
		for (int i = 0; i < 97; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextLine1() {
		// Every piece is a literal, so the joined text is identical on each call and printed as
		// one line.
		String line = "udilp" + "ojpl" + "odzu" + "fnz" + "ssv" + "llpx"
				+ "lhe" + "naljo" + "j";
		System.out.println(line);
	}

	public void printValue136A() {
		// Prints 136, the same output as printValue136B.
		int value = 136;
		System.out.println(value);
	}

	public void printTextLine2() {
		String line = "ohtu" + "zhhtt" + "qifo" + "kds" + "xkb" + "gruebyug"
				+ "pva" + "pe";
		System.out.println(line);
	}

	public void printSumTo52() {
		int total = 0;
		// Adds 0 through 51 and prints 1326.
		for (int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue63() {
		int value = 63;
		System.out.println(value);
	}

	public void printTextLine3() {
		String line = "ra" + "cmdz" + "yhch" + "vqb" + "hky" + "efq" + "gnjf"
				+ "pwlya" + "eo" + "og";
		System.out.println(line);
	}

	public void printValue41() {
		int value = 41;
		System.out.println(value);
	}

	public void printTextLine4() {
		String line = "gnx" + "nojadsntnd" + "vdy" + "gyzvts" + "naef"
				+ "ncibyb";
		System.out.println(line);
	}

	public void printSumTo21() {
		int total = 0;
		// Adds 0 through 20 and prints 210.
		for (int i = 0; i < 21; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextLine5() {
		String line = "rbcptmws" + "unboq" + "hwaxdez" + "lzuf" + "esicyg"
				+ "sf";
		System.out.println(line);
	}

	public void printValue98() {
		int value = 98;
		System.out.println(value);
	}

	public void printSumTo34() {
		int total = 0;
		// Adds 0 through 33 and prints 561.
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue31() {
		int value = 31;
		System.out.println(value);
	}

	public void printValue45() {
		int value = 45;
		System.out.println(value);
	}

	public void printSumTo23A() {
		int total = 0;
		// Adds 0 through 22 and prints 253, the same output as printSumTo23B and printSumTo23C.
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo12() {
		int total = 0;
		// Adds 0 through 11 and prints 66.
		for (int i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo26() {
		int total = 0;
		// Adds 0 through 25 and prints 325.
		for (int i = 0; i < 26; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue127() {
		int value = 127;
		System.out.println(value);
	}

	public void printValue60() {
		int value = 60;
		System.out.println(value);
	}

	public void printTextLine6() {
		String line = "uh" + "kmffu" + "ptvd" + "ihsq" + "g" + "abfy" + "hftp"
				+ "kth" + "mtoj" + "x";
		System.out.println(line);
	}

	public void printSumTo93() {
		int total = 0;
		// Adds 0 through 92 and prints 4278.
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextLine7() {
		String line = "rzjvg" + "ytz" + "foad" + "jvh" + "w" + "vnvq"
				+ "hwjjk" + "fav" + "eswc";
		System.out.println(line);
	}

	public void printValue85() {
		int value = 85;
		System.out.println(value);
	}

	public void printSumTo18() {
		int total = 0;
		// Adds 0 through 17 and prints 153.
		for (int i = 0; i < 18; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextLine8() {
		String line = "qlch" + "nlcslky" + "eehf" + "t" + "tmbs" + "ppgvd"
				+ "kyp" + "wnah";
		System.out.println(line);
	}

	public void printTextLine9() {
		String line = "wxhy" + "juvr" + "awrq" + "mi" + "ye" + "vzar"
				+ "gztfg" + "yabh" + "kqf";
		System.out.println(line);
	}

	public void printSumTo39() {
		int total = 0;
		// Adds 0 through 38 and prints 741.
		for (int i = 0; i < 39; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue73() {
		int value = 73;
		System.out.println(value);
	}

	public void printTextLine10() {
		String line = "gplv" + "fyy" + "cdef" + "dkxr" + "k" + "yswd"
				+ "umykz" + "twj" + "xalh";
		System.out.println(line);
	}

	public void printSumTo91() {
		int total = 0;
		// Adds 0 through 89 and 90, printing 4095.
		for (int i = 0; i < 91; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextLine11() {
		String line = "fkw" + "xbspy" + "cfnjl" + "ofw" + "ojvv"
				+ "fgfeuzu" + "ssfa" + "w";
		System.out.println(line);
	}

	public void printSumTo23B() {
		int total = 0;
		// Prints 253, like printSumTo23A.
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue62() {
		int value = 62;
		System.out.println(value);
	}

	public void printSumTo94() {
		int total = 0;
		// Adds 0 through 93 and prints 4371.
		for (int i = 0; i < 94; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo64() {
		int total = 0;
		// Adds 0 through 63 and prints 2016.
		for (int i = 0; i < 64; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue115() {
		int value = 115;
		System.out.println(value);
	}

	public void printValue142A() {
		// Prints 142, the same output as printValue142B.
		int value = 142;
		System.out.println(value);
	}

	public void printValue50() {
		int value = 50;
		System.out.println(value);
	}

	public void printSumTo72() {
		int total = 0;
		// Adds 0 through 71 and prints 2556.
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextLine12() {
		String line = "bjbz" + "nwjh" + "iggd" + "nxxw" + "wd" + "jhjwfr"
				+ "zmae" + "opcm";
		System.out.println(line);
	}

	public void printTextLine13() {
		String line = "olt" + "kcqlfr" + "zvvdl" + "fiaq" + "vtgovzr"
				+ "qisy" + "aoa";
		System.out.println(line);
	}

	public void printSumTo92() {
		int total = 0;
		// Adds 0 through 91 and prints 4186.
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue86() {
		int value = 86;
		System.out.println(value);
	}

	public void printSumTo24A() {
		int total = 0;
		// Adds 0 through 23 and prints 276, the same output as printSumTo24B.
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextLine14() {
		String line = "frce" + "jfjppo" + "stn" + "tix" + "xahu" + "uqnt"
				+ "kakasgr" + "s";
		System.out.println(line);
	}

	public void printValue96() {
		int value = 96;
		System.out.println(value);
	}

	public void printTextLine15() {
		String line = "nymxnd" + "ewj" + "hdzyn" + "ys" + "qhckii" + "vrnb"
				+ "gdgh" + "co";
		System.out.println(line);
	}

	public void printValue133() {
		int value = 133;
		System.out.println(value);
	}

	public void printValue68() {
		int value = 68;
		System.out.println(value);
	}

	public void printTextLine16() {
		String line = "pharp" + "movoa" + "ow" + "jeo" + "d" + "ipsab"
				+ "xnnh" + "zgeqk" + "dh";
		System.out.println(line);
	}

	public void printSumTo31() {
		int total = 0;
		// Adds 0 through 30 and prints 465.
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo77A() {
		int total = 0;
		// Adds 0 through 76 and prints 2926, the same output as printSumTo77B.
		for (int i = 0; i < 77; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue21() {
		int value = 21;
		System.out.println(value);
	}

	public void printValue101A() {
		// Prints 101, the same output as printValue101B.
		int value = 101;
		System.out.println(value);
	}

	public void printSumTo2() {
		int total = 0;
		// Only 0 and 1 are added, so this prints 1. A bound of 0 or less would skip the loop and
		// print 0.
		for (int i = 0; i < 2; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextLine17() {
		String line = "rxia" + "hu" + "nffyk" + "mqqmi" + "gsupwx"
				+ "sftf" + "yqpj" + "iy";
		System.out.println(line);
	}

	public void printSumTo76A() {
		int total = 0;
		// Adds 0 through 75 and prints 2850, the same output as printSumTo76B.
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo55() {
		int total = 0;
		// Adds 0 through 54 and prints 1485.
		for (int i = 0; i < 55; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo84() {
		int total = 0;
		// Adds 0 through 83 and prints 3486.
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo23C() {
		int total = 0;
		// Prints 253, like printSumTo23A.
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo95() {
		int total = 0;
		// Adds 0 through 94 and prints 4465.
		for (int i = 0; i < 95; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue169A() {
		// Prints 169, the same output as printValue169B.
		int value = 169;
		System.out.println(value);
	}

	public void printValue168() {
		int value = 168;
		System.out.println(value);
	}

	public void printTextLine18() {
		String line = "hugyr" + "chvop" + "bpoezi" + "gkla" + "roltay"
				+ "hpy" + "yo" + "j";
		System.out.println(line);
	}

	public void printValue142B() {
		int value = 142;
		System.out.println(value);
	}

	public void printValue88() {
		int value = 88;
		System.out.println(value);
	}

	public void printTextLine19() {
		String line = "djchrm" + "psu" + "dsdmk" + "pi" + "cwktfe"
				+ "aowjnswnp" + "h";
		System.out.println(line);
	}

	public void printValue83() {
		int value = 83;
		System.out.println(value);
	}

	public void printValue112() {
		int value = 112;
		System.out.println(value);
	}

	public void printValue61() {
		int value = 61;
		System.out.println(value);
	}

	public void printTextLine20() {
		String line = "bhipeqwa" + "zeweh" + "mf" + "d" + "egioin"
				+ "ju" + "kmdtqtie";
		System.out.println(line);
	}

	public void printSumTo16A() {
		int total = 0;
		// Adds 0 through 15 and prints 120, the same output as printSumTo16B.
		for (int i = 0; i < 16; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo6() {
		int total = 0;
		// Adds 0 through 5 and prints 15.
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo98() {
		int total = 0;
		// Adds 0 through 97 and prints 4753.
		for (int i = 0; i < 98; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue141() {
		int value = 141;
		System.out.println(value);
	}

	public void printValue163() {
		int value = 163;
		System.out.println(value);
	}

	public void printSumTo79() {
		int total = 0;
		// Adds 0 through 78 and prints 3081.
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue89() {
		int value = 89;
		System.out.println(value);
	}

	public void printValue130() {
		int value = 130;
		System.out.println(value);
	}

	public void printValue136B() {
		int value = 136;
		System.out.println(value);
	}

	public void printValue106() {
		int value = 106;
		System.out.println(value);
	}

	public void printSumTo57A() {
		int total = 0;
		// Adds 0 through 56 and prints 1596, the same output as printSumTo57B.
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo50() {
		int total = 0;
		// Adds 0 through 49 and prints 1225.
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue132() {
		int value = 132;
		System.out.println(value);
	}

	public void printSumTo65A() {
		int total = 0;
		// Adds 0 through 64 and prints 2080, the same output as printSumTo65B and printSumTo65C.
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue140() {
		int value = 140;
		System.out.println(value);
	}

	public void printSumTo47() {
		int total = 0;
		// Adds 0 through 46 and prints 1081.
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo56() {
		int total = 0;
		// Adds 0 through 55 and prints 1540.
		for (int i = 0; i < 56; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo77B() {
		int total = 0;
		for (int i = 0; i < 77; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo62() {
		int total = 0;
		// Adds 0 through 61 and prints 1891.
		for (int i = 0; i < 62; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue100() {
		int value = 100;
		System.out.println(value);
	}

	public void printSumTo37() {
		int total = 0;
		// Adds 0 through 36 and prints 666.
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue51() {
		int value = 51;
		System.out.println(value);
	}

	public void printTextLine21() {
		String line = "dm" + "dwqi" + "tqn" + "msfk" + "bu" + "z"
				+ "pofow" + "pretu" + "qpikxt";
		System.out.println(line);
	}

	public void printValue125() {
		int value = 125;
		System.out.println(value);
	}

	public void printTextLine22() {
		String line = "pyho" + "lql" + "evo" + "xjldh" + "d" + "fyv"
				+ "omuvck" + "dumqd" + "pf";
		System.out.println(line);
	}

	public void printValue90() {
		int value = 90;
		System.out.println(value);
	}

	public void printValue78() {
		int value = 78;
		System.out.println(value);
	}

	public void printTextLine23() {
		String line = "mhsnuxle" + "ij" + "z" + "cc" + "c" + "zjqhb"
				+ "lo" + "t" + "iro" + "prui" + "tmp";
		System.out.println(line);
	}

	public void printSumTo76B() {
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo24B() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextLine24() {
		String line = "osslyi" + "ovel" + "xaup" + "rq" + "hjrm" + "ylx"
				+ "bszlwn" + "unk";
		System.out.println(line);
	}

	public void printSumTo46() {
		int total = 0;
		// Adds 0 through 45 and prints 1035.
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo73() {
		int total = 0;
		// Adds 0 through 72 and prints 2628.
		for (int i = 0; i < 73; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue109A() {
		// Prints 109, the same output as printValue109B.
		int value = 109;
		System.out.println(value);
	}

	public void printSumTo65B() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue123() {
		int value = 123;
		System.out.println(value);
	}

	public void printValue102() {
		int value = 102;
		System.out.println(value);
	}

	public void printSumTo81() {
		int total = 0;
		// Adds 0 through 80 and prints 3240.
		for (int i = 0; i < 81; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue36() {
		int value = 36;
		System.out.println(value);
	}

	public void printSumTo43() {
		int total = 0;
		// Adds 0 through 42 and prints 903.
		for (int i = 0; i < 43; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue124() {
		int value = 124;
		System.out.println(value);
	}

	public void printSumTo75A() {
		int total = 0;
		// Adds 0 through 74 and prints 2775, the same output as printSumTo75B.
		for (int i = 0; i < 75; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue75() {
		int value = 75;
		System.out.println(value);
	}

	public void printSumTo99() {
		int total = 0;
		// This is the largest bound in the class. Adding 0 through 98 gives 4851, far below
		// Integer.MAX_VALUE, so no loop here can overflow.
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextLine25() {
		String line = "ogxlj" + "sjkl" + "amdf" + "grb" + "mnen" + "jazvh"
				+ "jj" + "bl" + "wdo";
		System.out.println(line);
	}

	public void printSumTo75B() {
		int total = 0;
		for (int i = 0; i < 75; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextLine26() {
		String line = "pe" + "eaa" + "zdpwr" + "kaignp" + "lfdhc"
				+ "peczr" + "zslvmu";
		System.out.println(line);
	}

	public void printSumTo83() {
		int total = 0;
		for (int i = 0; i < 83; i++) {
			// Adds 0 through 82 and prints 3403.
			total += i;
		}
		System.out.println(total);
	}

	public void printValue101B() {
		int value = 101;
		System.out.println(value);
	}

	public void printSumTo7() {
		int total = 0;
		// Adds 0 through 6 and prints 21.
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue35() {
		int value = 35;
		System.out.println(value);
	}

	public void printTextLine27() {
		String line = "tv" + "kdr" + "gtpzd" + "uoitf" + "r" + "ukl" + "bfef"
				+ "gq" + "qjm" + "mq" + "lm";
		System.out.println(line);
	}

	public void printSumTo57B() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue169B() {
		int value = 169;
		System.out.println(value);
	}

	public void printTextLine28() {
		String line = "dgtt" + "rzmj" + "jaint" + "miy" + "rbfj" + "qatit"
				+ "boz" + "pdek";
		System.out.println(line);
	}

	public void printTextLine29() {
		String line = "vnn" + "znp" + "jbj" + "gjf" + "dl" + "ex" + "pl"
				+ "oz" + "imq" + "hnl" + "zp" + "cyzf";
		System.out.println(line);
	}

	public void printTextLine30() {
		String line = "pn" + "ymrg" + "jlyazr" + "lgqu" + "ssfv" + "nld"
				+ "egh" + "mrp" + "jbm";
		System.out.println(line);
	}

	public void printTextLine31() {
		String line = "csjdba" + "dshyo" + "rzg" + "ai" + "jtbjzz"
				+ "ndghg" + "aj" + "sda";
		System.out.println(line);
	}

	public void printSumTo40() {
		int total = 0;
		// Adds 0 through 39 and prints 780.
		for (int i = 0; i < 40; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue109B() {
		int value = 109;
		System.out.println(value);
	}

	public void printSumTo29() {
		int total = 0;
		// Adds 0 through 28 and prints 406.
		for (int i = 0; i < 29; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextLine32() {
		String line = "hr" + "tj" + "btk" + "hcw" + "hlrkpi" + "ly"
				+ "yh" + "ymw" + "bwk" + "cpsfgm";
		System.out.println(line);
	}

	public void printValue79() {
		int value = 79;
		System.out.println(value);
	}

	public void printSumTo87() {
		int total = 0;
		// Adds 0 through 86 and prints 3741.
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue95() {
		int value = 95;
		System.out.println(value);
	}

	public void printSumTo42() {
		int total = 0;
		// Adds 0 through 41 and prints 861.
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue66() {
		int value = 66;
		System.out.println(value);
	}

	public void printSumTo65C() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue148() {
		int value = 148;
		System.out.println(value);
	}

	public void printValue118() {
		int value = 118;
		System.out.println(value);
	}

	public void printSumTo16B() {
		int total = 0;
		for (int i = 0; i < 16; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextLine33() {
		String line = "cy" + "gxy" + "vxv" + "bpt" + "oi" + "uzk" + "dk"
				+ "e" + "o" + "yvegivi" + "lprjx";
		System.out.println(line);
	}

	public void printValue139() {
		int value = 139;
		System.out.println(value);
	}

	public void printSumTo8() {
		int total = 0;
		// Adds 0 through 7 and prints 28.
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextLine34() {
		String line = "iqckq" + "vv" + "uk" + "nyrk" + "dlu" + "nkb"
				+ "fxbg" + "ziq" + "tkfa" + "fv";
		System.out.println(line);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The framework requires this call. If onCreate returns without reaching
		// Activity.onCreate, the launch fails with SuperNotCalledException, so keep it first.
		super.onCreate(savedInstanceState);
		// Only the layout is inflated here. None of the print methods is called from onCreate, so
		// they run only when something else invokes them.
		setContentView(R.layout.dortufnpjtcdtrhjpwbuzsvcz);

	}


	public void printTextLine35() {
		String line = "fha" + "yqkn" + "xqrmlhj" + "e" + "g" + "zvb"
				+ "t" + "uj" + "s" + "l" + "muj" + "jxkvb";
		System.out.println(line);
	}

	public void printValue138() {
		int value = 138;
		System.out.println(value);
	}


	public void printValue161() {
		int value = 161;
		System.out.println(value);
	}

}

/*
 * Sets one layout when the activity is created; the rest of the class is a long run of independent
 * public methods that take no parameters, return nothing, and each write one line to standard
 * output. The printNumber methods print a fixed integer literal. The printSumTo methods add the
 * loop indices from 0 up to one less than their bound and print the total. The printText methods
 * join two fixed string literals and print the result. The class declares no fields, so no state
 * is shared, the methods can be called in any order or repeatedly with the same output, and
 * onCreate calls none of them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Every method below depends only on its own literals, so its output never varies between
 * instances or between calls, and none of them touches the view set in onCreate.
 */
public class OutputDemoActivity extends Activity {

	/**
	 * The annotation makes the compiler reject this method if its signature stops matching the
	 * framework's onCreate(Bundle), instead of silently declaring an unrelated method.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Chains to Activity.onCreate before anything else, which the framework requires; skipping
		// it makes the framework throw SuperNotCalledException. The saved-state bundle is passed
		// on unchanged and is null on a first launch.
		super.onCreate(savedInstanceState);
		// Resolves the layout through the R class imported from com.xz.dd, not this class's own
		// package, so the resource must be generated in that package's R or this line fails to
		// compile.
		setContentView(R.layout.cbgwphmdyfpmdxkfghygzjpyk);
	}

	/**
	 * Uses println(int), which writes the number as decimal text followed by the line separator
	 * without building a String first.
	 */
	public void printNumber134() {
		System.out.println(134);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	/**
	 * The loop stops before 12, so the total is 0+1+...+11 = 12*11/2 = 66, and 66 is what gets
	 * printed.
	 */
	public void printSumTo12() {
		java.lang.String sumTo12 = "";
		int result = 0;
		// The strict less-than makes the bound exclusive. The same n(n-1)/2 rule gives the output
		// of every printSumTo method, and with every bound here below 100 the int total stays far
		// from overflow.
		for (int i = 0; i < 12; i++) {
			result += i;
		}
		// String.valueOf turns the int into its decimal text; printing the int directly would
		// write the same characters.
		sumTo12 = String.valueOf(result);
		System.out.println(sumTo12);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	/**
	 * Joins two fixed 16-character literals into one 32-character string with no separator and
	 * prints it on a single line; neither piece is trimmed or altered.
	 */
	public void printText1() {
		java.lang.String text = "";
		String first = "xfxghfutmxwzcaqn";
		String second = "wwsynmpamxkailqi";
		// The order of the operands decides the output: the first literal always comes before the
		// second in the printed text.
		text = first + second;
		System.out.println(text);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	/**
	 * Adds 0 through 15, giving 16*15/2 = 120. That is the same value printNumber120 and
	 * printNumber120B write directly.
	 */
	public void printSumTo16() {
		java.lang.String sumTo16 = "";
		int result = 0;
		for (int i = 0; i < 16; i++) {
			result += i;
		}
		sumTo16 = String.valueOf(result);
		System.out.println(sumTo16);
	}

	/**
	 * Has the same join-and-print shape as printText1; only the literal pair differs, so the
	 * output of each printText method is fixed when the class is compiled.
	 */
	public void printText2() {
		java.lang.String text = "";
		String first = "bcfqiluohyppmqeo";
		String second = "awiolnjsqpfyadxk";
		text = first + second;
		System.out.println(text);
	}

	public void printText3() {
		java.lang.String text = "";
		String first = "vrpawbmtzadlemwt";
		String second = "iasgzptxykuijxam";
		text = first + second;
		System.out.println(text);
	}

	public void printText4() {
		java.lang.String text = "";
		String first = "tkphchvvmhnqwneu";
		String second = "xvsyrblgyhranpmp";
		text = first + second;
		System.out.println(text);
	}

	public void printText5() {
		java.lang.String text = "";
		String first = "crvopfivfnudjwcm";
		String second = "fxtfbbnoodmhcqlg";
		text = first + second;
		System.out.println(text);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printNumber164() {
		System.out.println(164);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	/**
	 * The bound 75 is excluded, so the total is 75*74/2 = 2775. printSumTo75B runs the same loop
	 * and prints the same 2775.
	 */
	public void printSumTo75() {
		java.lang.String sumTo75 = "";
		int result = 0;
		for (int i = 0; i < 75; i++) {
			result += i;
		}
		sumTo75 = String.valueOf(result);
		System.out.println(sumTo75);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printText6() {
		java.lang.String text = "";
		String first = "npaeolocxtzngjhu";
		String second = "sykdhppuqiyasohd";
		text = first + second;
		System.out.println(text);
	}

	public void printNumber38() {
		System.out.println(38);
	}

	public void printText7() {
		java.lang.String text = "";
		String first = "ozolybztcgctvuip";
		String second = "yonzthglvvyynucv";
		text = first + second;
		System.out.println(text);
	}

	public void printNumber144() {
		System.out.println(144);
	}

	/**
	 * 32*31/2 = 496. printSumTo32B and printSumTo32C use the same bound and print the same 496.
	 */
	public void printSumTo32() {
		java.lang.String sumTo32 = "";
		int result = 0;
		for (int i = 0; i < 32; i++) {
			result += i;
		}
		sumTo32 = String.valueOf(result);
		System.out.println(sumTo32);
	}

	public void printText8() {
		java.lang.String text = "";
		String first = "ydntcxjsekadparq";
		String second = "eixgchvzsojnpysh";
		text = first + second;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 81: 82*81/2 = 3321.
	 */
	public void printSumTo82() {
		java.lang.String sumTo82 = "";
		int result = 0;
		for (int i = 0; i < 82; i++) {
			result += i;
		}
		sumTo82 = String.valueOf(result);
		System.out.println(sumTo82);
	}

	public void printText9() {
		java.lang.String text = "";
		String first = "tvtfdyrmubntcgrx";
		String second = "qiubilgwggugadcy";
		text = first + second;
		System.out.println(text);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	/**
	 * Prints 44, as printNumber44B also does, so callers get identical output from either.
	 */
	public void printNumber44() {
		System.out.println(44);
	}

	/**
	 * 54*53/2 = 1431. printSumTo54B repeats this loop and prints the same total.
	 */
	public void printSumTo54() {
		java.lang.String sumTo54 = "";
		int result = 0;
		for (int i = 0; i < 54; i++) {
			result += i;
		}
		sumTo54 = String.valueOf(result);
		System.out.println(sumTo54);
	}

	public void printText10() {
		java.lang.String text = "";
		String first = "emrgikwschpqvayl";
		String second = "yubtxukgmsjiyvor";
		text = first + second;
		System.out.println(text);
	}

	public void printText11() {
		java.lang.String text = "";
		String first = "tuenuhdsfdpmkhuz";
		String second = "qohsmkijrcjcekss";
		text = first + second;
		System.out.println(text);
	}

	/**
	 * 90*89/2 = 4005.
	 */
	public void printSumTo90() {
		java.lang.String sumTo90 = "";
		int result = 0;
		for (int i = 0; i < 90; i++) {
			result += i;
		}
		sumTo90 = String.valueOf(result);
		System.out.println(sumTo90);
	}

	public void printText12() {
		java.lang.String text = "";
		String first = "fzgndhipnjgpelua";
		String second = "armijcqqwceghqrj";
		text = first + second;
		System.out.println(text);
	}

	public void printText13() {
		java.lang.String text = "";
		String first = "dbtqaspxlzzhvcxc";
		String second = "iobwdcogjevmejgd";
		text = first + second;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 12: 13*12/2 = 78. printSumTo13B is identical.
	 */
	public void printSumTo13() {
		java.lang.String sumTo13 = "";
		int result = 0;
		for (int i = 0; i < 13; i++) {
			result += i;
		}
		sumTo13 = String.valueOf(result);
		System.out.println(sumTo13);
	}

	public void printNumber42() {
		System.out.println(42);
	}

	public void printSumTo32B() {
		java.lang.String sumTo32B = "";
		int result = 0;
		for (int i = 0; i < 32; i++) {
			result += i;
		}
		sumTo32B = String.valueOf(result);
		System.out.println(sumTo32B);
	}

	public void printText14() {
		java.lang.String text = "";
		String first = "lsdqoxvxdehmjnmx";
		String second = "fjdqjarqiffrlsmk";
		text = first + second;
		System.out.println(text);
	}

	public void printNumber133() {
		System.out.println(133);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	public void printText15() {
		java.lang.String text = "";
		String first = "qtoatgnfayqpdowo";
		String second = "hdiorhsntjivroqd";
		text = first + second;
		System.out.println(text);
	}

	public void printText16() {
		java.lang.String text = "";
		String first = "xjiakgwufnytxzzq";
		String second = "ptwfijeoqxyvnwom";
		text = first + second;
		System.out.println(text);
	}

	/**
	 * 28*27/2 = 378, a total printSumTo28B also produces.
	 */
	public void printSumTo28() {
		java.lang.String sumTo28 = "";
		int result = 0;
		for (int i = 0; i < 28; i++) {
			result += i;
		}
		sumTo28 = String.valueOf(result);
		System.out.println(sumTo28);
	}

	public void printText17() {
		java.lang.String text = "";
		String first = "opfvaydjmqvhbcmm";
		String second = "ovqhqxfijbqmwety";
		text = first + second;
		System.out.println(text);
	}

	/**
	 * 86*85/2 = 3655.
	 */
	public void printSumTo86() {
		java.lang.String sumTo86 = "";
		int result = 0;
		for (int i = 0; i < 86; i++) {
			result += i;
		}
		sumTo86 = String.valueOf(result);
		System.out.println(sumTo86);
	}

	/**
	 * Writes 120, matching printNumber120B and the total from both sum methods whose bound is 16.
	 */
	public void printNumber120() {
		System.out.println(120);
	}

	/**
	 * 65*64/2 = 2080, also printed by printSumTo65B.
	 */
	public void printSumTo65() {
		java.lang.String sumTo65 = "";
		int result = 0;
		for (int i = 0; i < 65; i++) {
			result += i;
		}
		sumTo65 = String.valueOf(result);
		System.out.println(sumTo65);
	}

	/**
	 * 52*51/2 = 1326.
	 */
	public void printSumTo52() {
		java.lang.String sumTo52 = "";
		int result = 0;
		for (int i = 0; i < 52; i++) {
			result += i;
		}
		sumTo52 = String.valueOf(result);
		System.out.println(sumTo52);
	}

	public void printText18() {
		java.lang.String text = "";
		String first = "efsownhrzmntqyen";
		String second = "mmgvxfvprluatywb";
		text = first + second;
		System.out.println(text);
	}

	public void printSumTo28B() {
		java.lang.String sumTo28B = "";
		int result = 0;
		for (int i = 0; i < 28; i++) {
			result += i;
		}
		sumTo28B = String.valueOf(result);
		System.out.println(sumTo28B);
	}

	/**
	 * 68*67/2 = 2278.
	 */
	public void printSumTo68() {
		java.lang.String sumTo68 = "";
		int result = 0;
		for (int i = 0; i < 68; i++) {
			result += i;
		}
		sumTo68 = String.valueOf(result);
		System.out.println(sumTo68);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	/**
	 * 69*68/2 = 2346. printSumTo69B prints the same value.
	 */
	public void printSumTo69() {
		java.lang.String sumTo69 = "";
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result += i;
		}
		sumTo69 = String.valueOf(result);
		System.out.println(sumTo69);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	/**
	 * 71*70/2 = 2485. printSumTo71B prints the same value.
	 */
	public void printSumTo71() {
		java.lang.String sumTo71 = "";
		int result = 0;
		for (int i = 0; i < 71; i++) {
			result += i;
		}
		sumTo71 = String.valueOf(result);
		System.out.println(sumTo71);
	}

	public void printText19() {
		java.lang.String text = "";
		String first = "hmznfzfzvsmeadum";
		String second = "kqjvjbtkzaqcszzn";
		text = first + second;
		System.out.println(text);
	}

	public void printNumber34() {
		System.out.println(34);
	}

	public void printText20() {
		java.lang.String text = "";
		String first = "qjxlsihfepvgzdxh";
		String second = "qvoijikkvpjtbuak";
		text = first + second;
		System.out.println(text);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	/**
	 * 19*18/2 = 171.
	 */
	public void printSumTo19() {
		java.lang.String sumTo19 = "";
		int result = 0;
		for (int i = 0; i < 19; i++) {
			result += i;
		}
		sumTo19 = String.valueOf(result);
		System.out.println(sumTo19);
	}

	public void printNumber44B() {
		System.out.println(44);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printText21() {
		java.lang.String text = "";
		String first = "jzkylnnwjtskvhny";
		String second = "rjqszvifwxrrpoch";
		text = first + second;
		System.out.println(text);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	/**
	 * 60*59/2 = 1770.
	 */
	public void printSumTo60() {
		java.lang.String sumTo60 = "";
		int result = 0;
		for (int i = 0; i < 60; i++) {
			result += i;
		}
		sumTo60 = String.valueOf(result);
		System.out.println(sumTo60);
	}

	public void printNumber47() {
		System.out.println(47);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printText22() {
		java.lang.String text = "";
		String first = "fcyzkuyhzddjbkzq";
		String second = "ytlzlatuspkzjlna";
		text = first + second;
		System.out.println(text);
	}

	/**
	 * 66*65/2 = 2145.
	 */
	public void printSumTo66() {
		java.lang.String sumTo66 = "";
		int result = 0;
		for (int i = 0; i < 66; i++) {
			result += i;
		}
		sumTo66 = String.valueOf(result);
		System.out.println(sumTo66);
	}

	public void printNumber120B() {
		System.out.println(120);
	}

	/**
	 * 57*56/2 = 1596.
	 */
	public void printSumTo57() {
		java.lang.String sumTo57 = "";
		int result = 0;
		for (int i = 0; i < 57; i++) {
			result += i;
		}
		sumTo57 = String.valueOf(result);
		System.out.println(sumTo57);
	}

	public void printText23() {
		java.lang.String text = "";
		String first = "hipwwylfwcvqtekc";
		String second = "tnjonshqmccjkora";
		text = first + second;
		System.out.println(text);
	}

	/**
	 * 55*54/2 = 1485. printSumTo55B prints the same value.
	 */
	public void printSumTo55() {
		java.lang.String sumTo55 = "";
		int result = 0;
		for (int i = 0; i < 55; i++) {
			result += i;
		}
		sumTo55 = String.valueOf(result);
		System.out.println(sumTo55);
	}

	public void printText24() {
		java.lang.String text = "";
		String first = "tvyitvexodfhffnc";
		String second = "mwhabpyhehilngkq";
		text = first + second;
		System.out.println(text);
	}

	public void printText25() {
		java.lang.String text = "";
		String first = "cinfngxruktognnu";
		String second = "yzteqvfemtlyuduw";
		text = first + second;
		System.out.println(text);
	}

	public void printText26() {
		java.lang.String text = "";
		String first = "tezoymqhhlshhtwo";
		String second = "skxclychuhocomfw";
		text = first + second;
		System.out.println(text);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printText27() {
		java.lang.String text = "";
		String first = "texyfdpozzpgdkxt";
		String second = "dbgqrbgfjvpkmnvt";
		text = first + second;
		System.out.println(text);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	/**
	 * Prints 0. A printSumTo method with a bound of 0 or 1 would also print 0, because its loop
	 * would add nothing beyond the starting 0.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	/**
	 * Same output as printNumber82: the decimal text 82 on its own line.
	 */
	public void printNumber82B() {
		System.out.println(82);
	}

	/**
	 * 23*22/2 = 253.
	 */
	public void printSumTo23() {
		java.lang.String sumTo23 = "";
		int result = 0;
		for (int i = 0; i < 23; i++) {
			result += i;
		}
		sumTo23 = String.valueOf(result);
		System.out.println(sumTo23);
	}

	/**
	 * Uses the same bound as printSumTo16, so it also prints 120.
	 */
	public void printSumTo16B() {
		java.lang.String sumTo16B = "";
		int result = 0;
		for (int i = 0; i < 16; i++) {
			result += i;
		}
		sumTo16B = String.valueOf(result);
		System.out.println(sumTo16B);
	}

	/**
	 * 22*21/2 = 231.
	 */
	public void printSumTo22() {
		java.lang.String sumTo22 = "";
		int result = 0;
		for (int i = 0; i < 22; i++) {
			result += i;
		}
		sumTo22 = String.valueOf(result);
		System.out.println(sumTo22);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	/**
	 * 51*50/2 = 1275.
	 */
	public void printSumTo51() {
		java.lang.String sumTo51 = "";
		int result = 0;
		for (int i = 0; i < 51; i++) {
			result += i;
		}
		sumTo51 = String.valueOf(result);
		System.out.println(sumTo51);
	}

	/**
	 * 15*14/2 = 105.
	 */
	public void printSumTo15() {
		java.lang.String sumTo15 = "";
		int result = 0;
		for (int i = 0; i < 15; i++) {
			result += i;
		}
		sumTo15 = String.valueOf(result);
		System.out.println(sumTo15);
	}

	/**
	 * 58*57/2 = 1653.
	 */
	public void printSumTo58() {
		java.lang.String sumTo58 = "";
		int result = 0;
		for (int i = 0; i < 58; i++) {
			result += i;
		}
		sumTo58 = String.valueOf(result);
		System.out.println(sumTo58);
	}

	public void printNumber41() {
		System.out.println(41);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printNumber17() {
		System.out.println(17);
	}

	public void printText28() {
		java.lang.String text = "";
		String first = "sirxvqpqmamohpkj";
		String second = "hyylyiwzavefkiqk";
		text = first + second;
		System.out.println(text);
	}

	public void printText29() {
		java.lang.String text = "";
		String first = "nuiqbbljybuqkgpr";
		String second = "fixypcnmqedhbhxp";
		text = first + second;
		System.out.println(text);
	}

	/**
	 * 73*72/2 = 2628.
	 */
	public void printSumTo73() {
		java.lang.String sumTo73 = "";
		int result = 0;
		for (int i = 0; i < 73; i++) {
			result += i;
		}
		sumTo73 = String.valueOf(result);
		System.out.println(sumTo73);
	}

	public void printText30() {
		java.lang.String text = "";
		String first = "szgfchchtfidurmq";
		String second = "frecvfllaurqijum";
		text = first + second;
		System.out.println(text);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	public void printText31() {
		java.lang.String text = "";
		String first = "gqjkzgshazeotlhr";
		String second = "fqmjdjqtzjeutzxj";
		text = first + second;
		System.out.println(text);
	}

	/**
	 * Same bound as printSumTo54, so it prints 1431 as well.
	 */
	public void printSumTo54B() {
		java.lang.String sumTo54B = "";
		int result = 0;
		for (int i = 0; i < 54; i++) {
			result += i;
		}
		sumTo54B = String.valueOf(result);
		System.out.println(sumTo54B);
	}

	public void printNumber149() {
		System.out.println(149);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printText32() {
		java.lang.String text = "";
		String first = "sesdczkazokhfydn";
		String second = "nrrxokqwnwaxkowf";
		text = first + second;
		System.out.println(text);
	}

	public void printNumber16() {
		System.out.println(16);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	/**
	 * Same bound as printSumTo55, so it prints 1485 as well.
	 */
	public void printSumTo55B() {
		java.lang.String sumTo55B = "";
		int result = 0;
		for (int i = 0; i < 55; i++) {
			result += i;
		}
		sumTo55B = String.valueOf(result);
		System.out.println(sumTo55B);
	}

	public void printText33() {
		java.lang.String text = "";
		String first = "tctaraydsygmggrb";
		String second = "nbdukvxusdhlrdzt";
		text = first + second;
		System.out.println(text);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printText34() {
		java.lang.String text = "";
		String first = "jfswippulnpkgwcz";
		String second = "zbkqobrpckrdhlet";
		text = first + second;
		System.out.println(text);
	}

	public void printText35() {
		java.lang.String text = "";
		String first = "oxhttrxhxgskvhok";
		String second = "oqnsuundxyryixwf";
		text = first + second;
		System.out.println(text);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	public void printText36() {
		java.lang.String text = "";
		String first = "yggvysvamsgsqkqi";
		String second = "wgdefcffsavijqld";
		text = first + second;
		System.out.println(text);
	}

	/**
	 * 24*23/2 = 276.
	 */
	public void printSumTo24() {
		java.lang.String sumTo24 = "";
		int result = 0;
		for (int i = 0; i < 24; i++) {
			result += i;
		}
		sumTo24 = String.valueOf(result);
		System.out.println(sumTo24);
	}

	public void printText37() {
		java.lang.String text = "";
		String first = "abavitxgytmlrjcp";
		String second = "esesthdsgdnabmsc";
		text = first + second;
		System.out.println(text);
	}

	public void printText38() {
		java.lang.String text = "";
		String first = "tzmqycbngnumtzcm";
		String second = "kopsxtwpfmfeisdz";
		text = first + second;
		System.out.println(text);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	/**
	 * Same bound as printSumTo71, so it prints 2485.
	 */
	public void printSumTo71B() {
		java.lang.String sumTo71B = "";
		int result = 0;
		for (int i = 0; i < 71; i++) {
			result += i;
		}
		sumTo71B = String.valueOf(result);
		System.out.println(sumTo71B);
	}

	public void printText39() {
		java.lang.String text = "";
		String first = "gysummxdbjoteqxr";
		String second = "kihvjawgqkerpigi";
		text = first + second;
		System.out.println(text);
	}

	public void printText40() {
		java.lang.String text = "";
		String first = "ywokrtuxbvebmgzy";
		String second = "vncsfdbcyhhuqxim";
		text = first + second;
		System.out.println(text);
	}

	public void printText41() {
		java.lang.String text = "";
		String first = "scfcxrzdkktbthhh";
		String second = "bdwwwpqcngprfcuh";
		text = first + second;
		System.out.println(text);
	}

	public void printNumber161() {
		System.out.println(161);
	}

	public void printText42() {
		java.lang.String text = "";
		String first = "djrwsonmmyuyiorg";
		String second = "ixzlgczkywrhhmzg";
		text = first + second;
		System.out.println(text);
	}

	public void printText43() {
		java.lang.String text = "";
		String first = "zxlgutbkouqffhtu";
		String second = "estdumokgnfksfse";
		text = first + second;
		System.out.println(text);
	}

	/**
	 * Same bound as printSumTo69, so it prints 2346.
	 */
	public void printSumTo69B() {
		java.lang.String sumTo69B = "";
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result += i;
		}
		sumTo69B = String.valueOf(result);
		System.out.println(sumTo69B);
	}

	public void printNumber150() {
		System.out.println(150);
	}

	/**
	 * 80*79/2 = 3160.
	 */
	public void printSumTo80() {
		java.lang.String sumTo80 = "";
		int result = 0;
		for (int i = 0; i < 80; i++) {
			result += i;
		}
		sumTo80 = String.valueOf(result);
		System.out.println(sumTo80);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	/**
	 * Prints 119, the same line printNumber119 writes.
	 */
	public void printNumber119B() {
		System.out.println(119);
	}

	public void printText44() {
		java.lang.String text = "";
		String first = "xvyhaufqiwtlyjqi";
		String second = "gvmjrmxffqhnresv";
		text = first + second;
		System.out.println(text);
	}

	public void printNumber45() {
		System.out.println(45);
	}

	public void printText45() {
		java.lang.String text = "";
		String first = "snmsvuaibhzbbsuw";
		String second = "cdsyltdcunqtdych";
		text = first + second;
		System.out.println(text);
	}

	public void printText46() {
		java.lang.String text = "";
		String first = "tammcoakowbspgpa";
		String second = "fxrkpziydyrijmdj";
		text = first + second;
		System.out.println(text);
	}

	public void printText47() {
		java.lang.String text = "";
		String first = "sujivptgtixeowkv";
		String second = "hfesqnpnrlauswhw";
		text = first + second;
		System.out.println(text);
	}

	/**
	 * Same bound as printSumTo65, so it prints 2080.
	 */
	public void printSumTo65B() {
		java.lang.String sumTo65B = "";
		int result = 0;
		for (int i = 0; i < 65; i++) {
			result += i;
		}
		sumTo65B = String.valueOf(result);
		System.out.println(sumTo65B);
	}

	/**
	 * The third method with bound 32; it prints 496 like printSumTo32 and printSumTo32B.
	 */
	public void printSumTo32C() {
		java.lang.String sumTo32C = "";
		int result = 0;
		for (int i = 0; i < 32; i++) {
			result += i;
		}
		sumTo32C = String.valueOf(result);
		System.out.println(sumTo32C);
	}

	/**
	 * This is the largest bound in the class: 98*97/2 = 4753, well inside int range. Only a bound
	 * near 65,536 would push n(n-1)/2 past the int maximum and wrap to a negative total.
	 */
	public void printSumTo98() {
		java.lang.String sumTo98 = "";
		int result = 0;
		for (int i = 0; i < 98; i++) {
			result += i;
		}
		sumTo98 = String.valueOf(result);
		System.out.println(sumTo98);
	}

	/**
	 * This is the smallest bound in the class: 0+1+...+7 = 8*7/2 = 28.
	 */
	public void printSumTo8() {
		java.lang.String sumTo8 = "";
		int result = 0;
		for (int i = 0; i < 8; i++) {
			result += i;
		}
		sumTo8 = String.valueOf(result);
		System.out.println(sumTo8);
	}

	public void printText48() {
		java.lang.String text = "";
		String first = "fiylabauuceavqxk";
		String second = "czqcqmkctdwtcinn";
		text = first + second;
		System.out.println(text);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	/**
	 * Prints 144, the same line printNumber144 writes.
	 */
	public void printNumber144B() {
		System.out.println(144);
	}

	public void printText49() {
		java.lang.String text = "";
		String first = "fgfvmvxktjgmbqfv";
		String second = "mlgwamvdedjmmdyy";
		text = first + second;
		System.out.println(text);
	}

	/**
	 * Runs the same loop as printSumTo75, so it prints 2775.
	 */
	public void printSumTo75B() {
		java.lang.String sumTo75B = "";
		int result = 0;
		for (int i = 0; i < 75; i++) {
			result += i;
		}
		sumTo75B = String.valueOf(result);
		System.out.println(sumTo75B);
	}

	public void printText50() {
		java.lang.String text = "";
		String first = "kljctqpqcejlabfi";
		String second = "bkrjywycvygmcoot";
		text = first + second;
		System.out.println(text);
	}

	/**
	 * 33*32/2 = 528.
	 */
	public void printSumTo33() {
		java.lang.String sumTo33 = "";
		int result = 0;
		for (int i = 0; i < 33; i++) {
			result += i;
		}
		sumTo33 = String.valueOf(result);
		System.out.println(sumTo33);
	}

	/**
	 * Runs the same loop as printSumTo13, so it prints 78.
	 */
	public void printSumTo13B() {
		java.lang.String sumTo13B = "";
		int result = 0;
		for (int i = 0; i < 13; i++) {
			result += i;
		}
		sumTo13B = String.valueOf(result);
		System.out.println(sumTo13B);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	/**
	 * Like every printText method, it prints the two literals joined in order with no space
	 * between, as one line.
	 */
	public void printText51() {
		java.lang.String text = "";
		String first = "tytuypzmyleevsyo";
		String second = "nbkcyyyahydeyenv";
		text = first + second;
		System.out.println(text);
	}

	public void printNumber61() {
		System.out.println(61);
	}

	public void printNumber166() {
		System.out.println(166);
	}

	/**
	 * Like every printNumber method, it writes its literal and returns; calling it twice writes
	 * two identical lines.
	 */
	public void printNumber104() {
		System.out.println(104);
	}

}

/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets one layout resource from the R class of com.xz.dd as its content view. Every other
 * method is public, takes no arguments, returns nothing and shares no state. Each one writes a
 * single line to standard output: a fixed integer literal, the sum of a loop counter from zero up
 * to an exclusive bound, or two fixed sixteen-letter literals printed back to back. No method here
 * calls another, and none touches the layout, so the order of calls does not matter.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives onCreate.
 * The class declares no fields, which leaves every print method free of shared state and safe to
 * call in any order.
 */
public class MainActivity48 extends Activity {

	/**
	 * Adds 0 through 85 into x and prints the total once after the loop. The sum of 0 to n-1 is
	 * n(n-1)/2, here 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int x = 0;
		// The bound is exclusive, so 86 itself is never added. A bound of 0 would skip the body
		// and print 0. Bounds in this class stay under 100, so x never nears int overflow.
		for (int i =0; i < 86; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Prints the literal through println's int overload, so the output is the digits followed by
	 * the platform line separator.
	 */
	public void printValue24() {
		System.out.println(24);
	}

	/**
	 * Prints s1 directly followed by s2 with no separator, giving one thirty-two character line.
	 */
	public void printJoinedText1() {
		String s1 = "bjeahgqqgmdnnyih";
		String s2 = "jrpovtmldzwndxpn";
		System.out.println("" + s1 + s2);
	}

	public void printJoinedText2() {
		String s1 = "wuvmojzyfrdundco";
		String s2 = "kwnkhjtydgcjawkw";
		System.out.println("" + s1 + s2);
	}

	public void printValue21() {
		System.out.println(21);
	}

	public void printJoinedText3() {
		String s1 = "blmhwajbzpryngtw";
		String s2 = "nymxivptnnpixlfd";
		System.out.println("" + s1 + s2);
	}

	/**
	 * Same loop with bound 31: 31*30/2 = 465.
	 */
	public void printSumBelow31() {
		int x = 0;
		for (int i =0; i < 31; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printValue129() {
		System.out.println(129);
	}

	/**
	 * Bound 28 gives 28*27/2 = 378.
	 */
	public void printSumBelow28() {
		int x = 0;
		for (int i =0; i < 28; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printJoinedText4() {
		String s1 = "ltblavgxarqjrftu";
		String s2 = "ypmkiwhkgzpmdpqq";
		System.out.println("" + s1 + s2);
	}

	public void printValue77() {
		System.out.println(77);
	}

	public void printValue107() {
		System.out.println(107);
	}

	/**
	 * Bound 37 gives 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int x = 0;
		for (int i =0; i < 37; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printJoinedText5() {
		String s1 = "fpzizpaqcsrenaob";
		String s2 = "rwvopbisqbwczonq";
		System.out.println("" + s1 + s2);
	}

	public void printValue150() {
		System.out.println(150);
	}

	public void printValue74() {
		System.out.println(74);
	}

	/**
	 * Bound 9 adds 0 through 8, so it prints 36.
	 */
	public void printSumBelow9() {
		int x = 0;
		for (int i =0; i < 9; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printJoinedText6() {
		String s1 = "migevavoshihzjeu";
		String s2 = "mmuzrzmznqqvpokd";
		System.out.println("" + s1 + s2);
	}

	public void printValue87() {
		System.out.println(87);
	}

	public void printValue61() {
		System.out.println(61);
	}

	public void printJoinedText7() {
		String s1 = "jmostnxjlvceshia";
		String s2 = "sothbioiijxxxvui";
		System.out.println("" + s1 + s2);
	}

	public void printJoinedText8() {
		String s1 = "xebbieuwxzqvtkfb";
		String s2 = "raplnlqtwvamfnbb";
		System.out.println("" + s1 + s2);
	}

	/**
	 * Bound 59 gives 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int x = 0;
		for (int i =0; i < 59; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printValue154() {
		System.out.println(154);
	}

	/**
	 * Bound 98 gives 98*97/2 = 4753.
	 */
	public void printSumBelow98() {
		int x = 0;
		for (int i =0; i < 98; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printJoinedText9() {
		String s1 = "wsnqowmsunjmovuu";
		String s2 = "fhvpseltcdbvcuwx";
		System.out.println("" + s1 + s2);
	}

	public void printJoinedText10() {
		String s1 = "zqoreukjxzlwdkbi";
		String s2 = "ykajogqcmenchwdf";
		System.out.println("" + s1 + s2);
	}

	/**
	 * Bound 70 gives 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int x = 0;
		for (int i =0; i < 70; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 19 gives 19*18/2 = 171.
	 */
	public void printSumBelow19() {
		int x = 0;
		for (int i =0; i < 19; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 89 gives 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int x = 0;
		for (int i =0; i < 89; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 18 gives 18*17/2 = 153.
	 */
	public void printSumBelow18() {
		int x = 0;
		for (int i =0; i < 18; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 54 gives 54*53/2 = 1431.
	 */
	public void printSumBelow54() {
		int x = 0;
		for (int i =0; i < 54; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printJoinedText11() {
		String s1 = "chwjgotorjyejwsd";
		String s2 = "lbxmxlorkhghusrf";
		System.out.println("" + s1 + s2);
	}

	public void printValue124() {
		System.out.println(124);
	}

	public void printJoinedText12() {
		String s1 = "gduwlhdhizwxtffs";
		String s2 = "tdlspotrxmuocsde";
		System.out.println("" + s1 + s2);
	}

	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int x = 0;
		for (int i =0; i < 78; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 32 gives 32*31/2 = 496.
	 */
	public void printSumBelow32() {
		int x = 0;
		for (int i =0; i < 32; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printValue109() {
		System.out.println(109);
	}

	/**
	 * Bound 94 gives 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int x = 0;
		for (int i =0; i < 94; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 55 gives 55*54/2 = 1485.
	 */
	public void printSumBelow55() {
		int x = 0;
		for (int i =0; i < 55; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printJoinedText13() {
		String s1 = "jzqnqyqcruhjrcqy";
		String s2 = "zejgxtloabiomxrx";
		System.out.println("" + s1 + s2);
	}

	public void printJoinedText14() {
		String s1 = "jlqesjodcmkilgrz";
		String s2 = "szsoycblfvrwjtdk";
		System.out.println("" + s1 + s2);
	}

	/**
	 * Bound 64 gives 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int x = 0;
		for (int i =0; i < 64; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Has the same body as printSumBelow18, so it also prints 153.
	 */
	public void printSumBelow18Again() {
		int x = 0;
		for (int i =0; i < 18; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Has the same body as printSumBelow31 and prints 465.
	 */
	public void printSumBelow31Again() {
		int x = 0;
		for (int i =0; i < 31; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printValue79() {
		System.out.println(79);
	}

	public void printJoinedText15() {
		String s1 = "kalzwwblifagqjfy";
		String s2 = "ndygblruycifblyj";
		System.out.println("" + s1 + s2);
	}

	public void printJoinedText16() {
		String s1 = "yklswypdcpbljvzb";
		String s2 = "mrkhavacziolrxkz";
		System.out.println("" + s1 + s2);
	}

	public void printValue67() {
		System.out.println(67);
	}

	/**
	 * Has the same body as printSumBelow86 and prints 3655.
	 */
	public void printSumBelow86Again() {
		int x = 0;
		for (int i =0; i < 86; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 14 gives 14*13/2 = 91.
	 */
	public void printSumBelow14() {
		int x = 0;
		for (int i =0; i < 14; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void printValue19() {
		System.out.println(19);
	}

	/**
	 * Prints 154, the same value as printValue154.
	 */
	public void printValue154Again() {
		System.out.println(154);
	}

	public void printValue99() {
		System.out.println(99);
	}

	/**
	 * Has the same body as printSumBelow28 and prints 378.
	 */
	public void printSumBelow28Again() {
		int x = 0;
		for (int i =0; i < 28; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printValue22() {
		System.out.println(22);
	}

	/**
	 * Bound 72 gives 72*71/2 = 2556.
	 */
	public void printSumBelow72() {
		int x = 0;
		for (int i =0; i < 72; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printJoinedText17() {
		String s1 = "rhykqxviqaiufzcp";
		String s2 = "ssghzdpkwekaavhq";
		System.out.println("" + s1 + s2);
	}

	public void printValue80() {
		System.out.println(80);
	}

	/**
	 * Bound 71 gives 71*70/2 = 2485.
	 */
	public void printSumBelow71() {
		int x = 0;
		for (int i =0; i < 71; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printValue60() {
		System.out.println(60);
	}

	/**
	 * Has the same body as printSumBelow98 and prints 4753, the second largest total here after
	 * the bound-99 method.
	 */
	public void printSumBelow98Again() {
		int x = 0;
		for (int i =0; i < 98; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 42 gives 42*41/2 = 861.
	 */
	public void printSumBelow42() {
		int x = 0;
		for (int i =0; i < 42; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 79 gives 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int x = 0;
		for (int i =0; i < 79; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printValue47() {
		System.out.println(47);
	}

	public void printValue62() {
		System.out.println(62);
	}

	public void printValue90() {
		System.out.println(90);
	}

	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int x = 0;
		for (int i =0; i < 58; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printValue107Again() {
		System.out.println(107);
	}

	public void printValue106() {
		System.out.println(106);
	}

	public void printJoinedText18() {
		String s1 = "pwgbsubfkttvfvic";
		String s2 = "zjcvvwzwnictccnc";
		System.out.println("" + s1 + s2);
	}

	public void printValue75() {
		System.out.println(75);
	}

	public void printValue81() {
		System.out.println(81);
	}

	public void printValue82() {
		System.out.println(82);
	}

	public void printValue102() {
		System.out.println(102);
	}

	public void printValue114() {
		System.out.println(114);
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void printValue10() {
		System.out.println(10);
	}

	public void printValue161() {
		System.out.println(161);
	}

	public void printValue50() {
		System.out.println(50);
	}

	/**
	 * Bound 61 gives 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
		int x = 0;
		for (int i =0; i < 61; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printJoinedText19() {
		String s1 = "vjoutjsugrpgontw";
		String s2 = "uaxbhaeztudyxump";
		System.out.println("" + s1 + s2);
	}

	/**
	 * Bound 93 gives 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int x = 0;
		for (int i =0; i < 93; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printJoinedText20() {
		String s1 = "xbgrqiaecyhjhfni";
		String s2 = "uxemzjxlyowobxtp";
		System.out.println("" + s1 + s2);
	}

	public void printJoinedText21() {
		String s1 = "egkqibcpxclasuip";
		String s2 = "exxosptjzyqoxxip";
		System.out.println("" + s1 + s2);
	}

	/**
	 * Prints the single digit 0. Unlike the sum methods, no loop is involved.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printValue74Again() {
		System.out.println(74);
	}

	public void printJoinedText22() {
		String s1 = "afbyhzmvvhdlwmdh";
		String s2 = "kajxxzsjorhiclyd";
		System.out.println("" + s1 + s2);
	}

	public void printValue84() {
		System.out.println(84);
	}

	public void printJoinedText23() {
		String s1 = "gdflskejktiefjfj";
		String s2 = "mcjsgawpsciyaynm";
		System.out.println("" + s1 + s2);
	}

	public void printValue81Again() {
		System.out.println(81);
	}

	public void printValue98Again() {
		System.out.println(98);
	}

	/**
	 * Bound 68 gives 68*67/2 = 2278.
	 */
	public void printSumBelow68() {
		int x = 0;
		for (int i =0; i < 68; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Has the same body as printSumBelow71 and prints 2485.
	 */
	public void printSumBelow71Again() {
		int x = 0;
		for (int i =0; i < 71; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printJoinedText24() {
		String s1 = "msxzgxyowigeoztt";
		String s2 = "jwxkwnqyzcasffvz";
		System.out.println("" + s1 + s2);
	}

	public void printValue64() {
		System.out.println(64);
	}

	public void printValue43() {
		System.out.println(43);
	}

	/**
	 * Bound 90 gives 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int x = 0;
		for (int i =0; i < 90; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printValue124Again() {
		System.out.println(124);
	}

	public void printValue44() {
		System.out.println(44);
	}

	/**
	 * Has the same body as printSumBelow9 and prints 36.
	 */
	public void printSumBelow9Again() {
		int x = 0;
		for (int i =0; i < 9; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Has the same body as printSumBelow42 and prints 861.
	 */
	public void printSumBelow42Again() {
		int x = 0;
		for (int i =0; i < 42; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printValue134() {
		System.out.println(134);
	}

	public void printJoinedText25() {
		String s1 = "vjmbvprctkmonjfg";
		String s2 = "aymskksnxjsgdrhm";
		System.out.println("" + s1 + s2);
	}

	public void printJoinedText26() {
		String s1 = "wkrzdrsnrhffemyb";
		String s2 = "jbirvnkprsgvdvsl";
		System.out.println("" + s1 + s2);
	}

	public void printValue89() {
		System.out.println(89);
	}

	public void printJoinedText27() {
		String s1 = "hafcovoqdilvjatj";
		String s2 = "kkaacehwyfgbsszf";
		System.out.println("" + s1 + s2);
	}

	public void printValue132() {
		System.out.println(132);
	}

	public void printValue80Again() {
		System.out.println(80);
	}

	public void printValue91() {
		System.out.println(91);
	}

	public void printJoinedText28() {
		String s1 = "umxquqvmbncavgjy";
		String s2 = "eenxmwgtwzovwkjz";
		System.out.println("" + s1 + s2);
	}

	public void printValue57() {
		System.out.println(57);
	}

	public void printJoinedText29() {
		String s1 = "trfcxafunimsdunr";
		String s2 = "knehtcszmtfalbmm";
		System.out.println("" + s1 + s2);
	}

	/**
	 * Bound 81 gives 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int x = 0;
		for (int i =0; i < 81; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printJoinedText30() {
		String s1 = "fibchxperrmihmke";
		String s2 = "dhdgqwwmybogaanr";
		System.out.println("" + s1 + s2);
	}

	public void printJoinedText31() {
		String s1 = "htezarumlmsuognr";
		String s2 = "fdfzffvzhwjjqqwq";
		System.out.println("" + s1 + s2);
	}

	/**
	 * A third method printing 107, alongside printValue107 and printValue107Again.
	 */
	public void printValue107ThirdTime() {
		System.out.println(107);
	}

	public void printJoinedText32() {
		String s1 = "yjhxjjokajucgftn";
		String s2 = "vqvyoqyigebzwyjm";
		System.out.println("" + s1 + s2);
	}

	/**
	 * Has the same body as printSumBelow93 and prints 4278.
	 */
	public void printSumBelow93Again() {
		int x = 0;
		for (int i =0; i < 93; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printValue122() {
		System.out.println(122);
	}

	public void printValue72() {
		System.out.println(72);
	}

	/**
	 * Bound 92 gives 92*91/2 = 4186.
	 */
	public void printSumBelow92() {
		int x = 0;
		for (int i =0; i < 92; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printValue124ThirdTime() {
		System.out.println(124);
	}

	public void printJoinedText33() {
		String s1 = "pakhwmwxvohoxrri";
		String s2 = "inkgowetxsbdedhq";
		System.out.println("" + s1 + s2);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void printJoinedText34() {
		String s1 = "cfuuxkudnfvrwrsy";
		String s2 = "dkizgsslyfntoxvs";
		System.out.println("" + s1 + s2);
	}

	public void printJoinedText35() {
		String s1 = "onboswgjhffyytsr";
		String s2 = "vewqbshnvioldnbs";
		System.out.println("" + s1 + s2);
	}

	public void printValue89Again() {
		System.out.println(89);
	}

	/**
	 * Bound 75 gives 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int x = 0;
		for (int i =0; i < 75; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 82 gives 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int x = 0;
		for (int i =0; i < 82; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printJoinedText36() {
		String s1 = "lkpdpiwpiayxpvfe";
		String s2 = "vlphlzspabuttokm";
		System.out.println("" + s1 + s2);
	}

	/**
	 * Bound 99 gives 99*98/2 = 4851, the largest total printed by any method here.
	 */
	public void printSumBelow99() {
		int x = 0;
		for (int i =0; i < 99; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printJoinedText37() {
		String s1 = "vxukwpyuthkdxayr";
		String s2 = "vsgtaatbzqnazffo";
		System.out.println("" + s1 + s2);
	}

	public void printValue57Again() {
		System.out.println(57);
	}

	public void printValue115() {
		System.out.println(115);
	}

	/**
	 * Bound 21 gives 21*20/2 = 210.
	 */
	public void printSumBelow21() {
		int x = 0;
		for (int i =0; i < 21; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printJoinedText38() {
		String s1 = "nuahctkhprukprkp";
		String s2 = "sbcsxsguaowwlwwq";
		System.out.println("" + s1 + s2);
	}

	public void printJoinedText39() {
		String s1 = "izaxucqfdjxuxyfv";
		String s2 = "nousioyqsuphrdty";
		System.out.println("" + s1 + s2);
	}

	public void printJoinedText40() {
		String s1 = "ucrosrxhmbttneyg";
		String s2 = "cqksbpoetalrngkq";
		System.out.println("" + s1 + s2);
	}

	public void printValue61Again() {
		System.out.println(61);
	}

	/**
	 * Bound 49 gives 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int x = 0;
		for (int i =0; i < 49; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 27 gives 27*26/2 = 351.
	 */
	public void printSumBelow27() {
		int x = 0;
		for (int i =0; i < 27; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printJoinedText41() {
		String s1 = "npsdkicpnpmjgayh";
		String s2 = "ltnptvbrtwgmfhzq";
		System.out.println("" + s1 + s2);
	}

	/**
	 * Bound 23 gives 23*22/2 = 253.
	 */
	public void printSumBelow23() {
		int x = 0;
		for (int i =0; i < 23; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 69 gives 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int x = 0;
		for (int i =0; i < 69; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Bound 26 gives 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		int x = 0;
		for (int i =0; i < 26; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is only passed
	 * through, so the same layout is set whether it is null on a fresh start or holds saved state
	 * after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity throws SuperNotCalledException if an
		// override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. Views in it can only be
		// looked up with findViewById after this call.
		setContentView(R.layout.yesmrorukjvflgtxsswkpbllm);
	}

	/**
	 * Bound 51 gives 51*50/2 = 1275.
	 */
	public void printSumBelow51() {
		int x = 0;
		for (int i =0; i < 51; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Like the other joined-text methods, prints its two sixteen-letter literals as one unbroken
	 * line.
	 */
	public void printJoinedText42() {
		String s1 = "aihjkksiyqmyenui";
		String s2 = "bbmyvezeipzkgfuc";
		System.out.println("" + s1 + s2);
	}

	/**
	 * The last print method in the class. It prints its two literals back to back as one line.
	 */
	public void printJoinedText43() {
		String s1 = "gwevehnejwedwgky";
		String s2 = "gtlucbyqwviwnatd";
		System.out.println("" + s1 + s2);
	}

}

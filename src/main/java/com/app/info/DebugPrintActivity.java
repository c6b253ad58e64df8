/*
 * An Android Activity whose only lifecycle override, onCreate, shows a layout resource. All its
 * other public no-argument methods write one line to standard output. Each prints either a fixed
 * integer, the sum of 0 up to one less than a bound, or a fixed 32-character string. The class has
 * no fields, so these methods share no state and can run in any order or more than once.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * None of the printing methods overrides an Activity callback, so the framework invokes only
 * onCreate; the rest run only when code calls them directly on an instance.
 */
public class DebugPrintActivity extends Activity {

	public void printNumber14() {
		System.out.println(14);
	}

	/**
	 * The loop stops before 72, so it adds 0 through 71 and prints 72*71/2 = 2556, not the 2628
	 * that a sum including 72 would give.
	 */
	public void sumTo72A() {
		// Starting from 0 means a bound of zero or less would print 0, because the loop body would
		// never run.
		int result = 0;
		for (int i = 0; i < 72; i++) {
			result += i;
		}
		// The print follows the loop, so only the final total is written, once per call.
		System.out.println(result);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	/**
	 * Uses the same bound as sumTo72A, so it also prints 2556.
	 */
	public void sumTo72B() {
		int result = 0;
		for (int i = 0; i < 72; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 31, giving 32*31/2 = 496.
	 */
	public void sumTo32A() {
		int result = 0;
		for (int i = 0; i < 32; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 70 and prints 71*70/2 = 2485.
	 */
	public void sumTo71A() {
		int result = 0;
		for (int i = 0; i < 71; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The bound of 52 gives 52*51/2 = 1326.
	 */
	public void sumTo52A() {
		int result = 0;
		for (int i = 0; i < 52; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Java joins the two 16-character literals at compile time into one 32-character constant with
	 * no separator, so nothing is built at run time.
	 */
	public void printPhrase1() {
		String phrase = "pddzbckgdnfacdml" +
				"icguproohnxvyalf";
		// Writes the phrase and a line separator in one println call, so the output is never split
		// across lines.
		System.out.println(phrase);
	}

	public void printPhrase2() {
		String phrase = "ygycfparjbtsmsmz" +
				"juwsfesafdxcfelv";
		System.out.println(phrase);
	}

	/**
	 * With 97 as the largest bound in the class, this prints the biggest total, 97*96/2 = 4656,
	 * far below the int limit, so no sum here can overflow.
	 */
	public void sumTo97A() {
		int result = 0;
		for (int i = 0; i < 97; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 56 to get 1596.
	 */
	public void sumTo57() {
		int result = 0;
		for (int i = 0; i < 57; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber169() {
		System.out.println(169);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printNumber61() {
		System.out.println(61);
	}

	public void printPhrase3() {
		String phrase = "sqcwfytegjfovccn" +
				"slarnuwqqcrfuiho";
		System.out.println(phrase);
	}

	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void sumTo66() {
		int result = 0;
		for (int i = 0; i < 66; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase4() {
		String phrase = "luwnohtdgzpoyjvz" +
				"lapoekwwxoykwndf";
		System.out.println(phrase);
	}

	public void printPhrase5() {
		String phrase = "wtnneeipevzlrqfj" +
				"mwepgmpsozxirkzf";
		System.out.println(phrase);
	}

	public void printNumber162A() {
		System.out.println(162);
	}

	public void printPhrase6() {
		String phrase = "edbskqqvdluyxkyh" +
				"plymccewvdvsazer";
		System.out.println(phrase);
	}

	public void printNumber121A() {
		System.out.println(121);
	}

	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void sumTo86A() {
		int result = 0;
		for (int i = 0; i < 86; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase7() {
		String phrase = "dzjyklrwlvroarjl" +
				"gfusplcamxpalgbt";
		System.out.println(phrase);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	/**
	 * Adds 0 through 74 and prints 2775.
	 */
	public void sumTo75A() {
		int result = 0;
		for (int i = 0; i < 75; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber0A() {
		System.out.println(0);
	}

	public void printPhrase8() {
		String phrase = "qqxnhujrbtbubjsb" +
				"sellshtfporiazvd";
		System.out.println(phrase);
	}

	public void printPhrase9() {
		String phrase = "rfntaulqvlagppio" +
				"wmbzpxrmfbbshmwa";
		System.out.println(phrase);
	}

	public void printNumber64A() {
		System.out.println(64);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void sumTo55() {
		int result = 0;
		for (int i = 0; i < 55; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase10() {
		String phrase = "lqdifmfrdmkfwccc" +
				"yrywsvgxnjfbzyph";
		System.out.println(phrase);
	}

	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void sumTo69() {
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void sumTo64() {
		int result = 0;
		for (int i = 0; i < 64; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Uses the same bound as sumTo75A, so it also prints 2775.
	 */
	public void sumTo75B() {
		int result = 0;
		for (int i = 0; i < 75; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 22*21/2 = 231.
	 */
	public void sumTo22() {
		int result = 0;
		for (int i = 0; i < 22; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 9, giving 45 rather than the 55 that a sum up to 10 would give.
	 */
	public void sumTo10() {
		int result = 0;
		for (int i = 0; i < 10; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase11() {
		String phrase = "pkrqilzgzykaplgu" +
				"apykzwxesnbydxra";
		System.out.println(phrase);
	}

	public void printPhrase12() {
		String phrase = "odhhotkpocbsyjpl" +
				"lzemhqnzhscgtucj";
		System.out.println(phrase);
	}

	public void printPhrase13() {
		String phrase = "xjrlimaotipbtiws" +
				"iyhahwbfcdyuejaw";
		System.out.println(phrase);
	}

	/**
	 * Prints 40*39/2 = 780.
	 */
	public void sumTo40() {
		int result = 0;
		for (int i = 0; i < 40; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber29() {
		System.out.println(29);
	}

	/**
	 * Prints 70*69/2 = 2415.
	 */
	public void sumTo70() {
		int result = 0;
		for (int i = 0; i < 70; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds only 0, 1, 2 and 3, printing 6.
	 */
	public void sumTo4() {
		int result = 0;
		for (int i = 0; i < 4; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 14 and prints 105.
	 */
	public void sumTo15A() {
		int result = 0;
		for (int i = 0; i < 15; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase14() {
		String phrase = "etmwxrradffpvlvd" +
				"viihorfpcrluqzux";
		System.out.println(phrase);
	}

	public void printPhrase15() {
		String phrase = "xpfjqpyrxmzdssvz" +
				"proxjqifyewwxuap";
		System.out.println(phrase);
	}

	public void printPhrase16() {
		String phrase = "zoghammfncnfdulh" +
				"krxeobnjizpsdzbe";
		System.out.println(phrase);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printNumber56() {
		System.out.println(56);
	}

	public void printNumber162B() {
		System.out.println(162);
	}

	/**
	 * Adds 0 through 4, printing 10.
	 */
	public void sumTo5() {
		int result = 0;
		for (int i = 0; i < 5; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 23*22/2 = 253.
	 */
	public void sumTo23() {
		int result = 0;
		for (int i = 0; i < 23; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Uses the same bound as sumTo52A and prints 1326.
	 */
	public void sumTo52B() {
		int result = 0;
		for (int i = 0; i < 52; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void sumTo84() {
		int result = 0;
		for (int i = 0; i < 84; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Uses the same bound as sumTo71A and prints 2485.
	 */
	public void sumTo71B() {
		int result = 0;
		for (int i = 0; i < 71; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 38*37/2 = 703.
	 */
	public void sumTo38() {
		int result = 0;
		for (int i = 0; i < 38; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase17() {
		String phrase = "voloeumxiwebblqy" +
				"rlpnkwrwlcejggij";
		System.out.println(phrase);
	}

	public void printNumber107A() {
		System.out.println(107);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	/**
	 * Adds 0 through 12, giving 78.
	 */
	public void sumTo13() {
		int result = 0;
		for (int i = 0; i < 13; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase18() {
		String phrase = "dmbewcfxnzdsgdyi" +
				"arrboqqogeycoqwn";
		System.out.println(phrase);
	}

	public void printNumber156() {
		System.out.println(156);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	public void printPhrase19() {
		String phrase = "oromwpgejpzxcamo" +
				"diziogghcxnssrws";
		System.out.println(phrase);
	}

	public void printPhrase20() {
		String phrase = "dlqrppjxrquwswsr" +
				"pjpjvviaxclhcqaj";
		System.out.println(phrase);
	}

	/**
	 * Prints 21*20/2 = 210.
	 */
	public void sumTo21A() {
		int result = 0;
		for (int i = 0; i < 21; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void sumTo47() {
		int result = 0;
		for (int i = 0; i < 47; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 77*76/2 = 2926.
	 */
	public void sumTo77() {
		int result = 0;
		for (int i = 0; i < 77; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase21() {
		String phrase = "tfidmeajpssqjxxj" +
				"axhkwtwyprumspet";
		System.out.println(phrase);
	}

	public void printPhrase22() {
		String phrase = "bikoijgqgwchrhhv" +
				"dwmuhdoxfwwvqcjw";
		System.out.println(phrase);
	}

	public void printPhrase23() {
		String phrase = "mwhrykvjkzckvxay" +
				"hmumphaqsrxldxof";
		System.out.println(phrase);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printPhrase24() {
		String phrase = "zoquacnnjudaufbt" +
				"vahsuvfqmtrylbic";
		System.out.println(phrase);
	}

	public void printPhrase25() {
		String phrase = "nxfjfdkuwutbyvjb" +
				"qwwwykmgugblkecu";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 15, printing 120.
	 */
	public void sumTo16() {
		int result = 0;
		for (int i = 0; i < 16; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void sumTo58() {
		int result = 0;
		for (int i = 0; i < 58; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase26() {
		String phrase = "fqelwrlersjtavyh" +
				"riozwhrczoqwujqk";
		System.out.println(phrase);
	}

	/**
	 * Uses the same bound as sumTo15A, so it prints 105.
	 */
	public void sumTo15B() {
		int result = 0;
		for (int i = 0; i < 15; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase27() {
		String phrase = "aqrsjdqthxdlkbrj" +
				"ijzekwzlnbbuzlrx";
		System.out.println(phrase);
	}

	public void printPhrase28() {
		String phrase = "livuvfdriwknjver" +
				"qjhlalzwnxzzkcza";
		System.out.println(phrase);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printNumber0B() {
		System.out.println(0);
	}

	/**
	 * Uses the same bound as sumTo97A and prints 4656.
	 */
	public void sumTo97B() {
		int result = 0;
		for (int i = 0; i < 97; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase29() {
		String phrase = "qtqhtcnegxuiqvpn" +
				"tzgfrxgrxnhsrmbi";
		System.out.println(phrase);
	}

	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void sumTo92() {
		int result = 0;
		for (int i = 0; i < 92; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber52() {
		System.out.println(52);
	}

	public void printPhrase30() {
		String phrase = "reanjddkmgpiywxq" +
				"hodwidbzekuigllo";
		System.out.println(phrase);
	}

	public void printNumber107B() {
		System.out.println(107);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	public void printNumber5() {
		System.out.println(5);
	}

	public void printPhrase31() {
		String phrase = "hncexvealaepyokt" +
				"nvxubyacfhqfjzni";
		System.out.println(phrase);
	}

	public void printPhrase32() {
		String phrase = "ywgktrgcjbvgtybc" +
				"xxtjmgsqeckvpiic";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 16 and prints 136.
	 */
	public void sumTo17() {
		int result = 0;
		for (int i = 0; i < 17; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber149() {
		System.out.println(149);
	}

	public void printPhrase33() {
		String phrase = "uffmxyaaufqdtatl" +
				"lxhuqvelxwiablax";
		System.out.println(phrase);
	}

	/**
	 * Prints 68*67/2 = 2278.
	 */
	public void sumTo68() {
		int result = 0;
		for (int i = 0; i < 68; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase34() {
		String phrase = "onrnvwtyigfokqub" +
				"cpxufuytapuuqneo";
		System.out.println(phrase);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	/**
	 * Uses the same bound as sumTo86A, so it prints 3655.
	 */
	public void sumTo86B() {
		int result = 0;
		for (int i = 0; i < 86; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber36() {
		System.out.println(36);
	}

	public void printNumber49() {
		System.out.println(49);
	}

	public void printPhrase35() {
		String phrase = "puhzrpnaitzktavx" +
				"sahogxzpisdafiwp";
		System.out.println(phrase);
	}

	/**
	 * Prints 82*81/2 = 3321.
	 */
	public void sumTo82() {
		int result = 0;
		for (int i = 0; i < 82; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase36() {
		String phrase = "rsanvdthfwccqoos" +
				"ogzzksxzyqkgujvo";
		System.out.println(phrase);
	}

	/**
	 * Uses the same bound as sumTo32A and prints 496.
	 */
	public void sumTo32B() {
		int result = 0;
		for (int i = 0; i < 32; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber44() {
		System.out.println(44);
	}

	/**
	 * Prints 29*28/2 = 406.
	 */
	public void sumTo29() {
		int result = 0;
		for (int i = 0; i < 29; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	public void printNumber121B() {
		System.out.println(121);
	}

	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void sumTo73() {
		int result = 0;
		for (int i = 0; i < 73; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase37() {
		String phrase = "fmexyizaghkhxqlc" +
				"wkaskfbaxyikirra";
		System.out.println(phrase);
	}

	public void printPhrase38() {
		String phrase = "kexrravpkqlvujwq" +
				"yshfwgsdqewlhegp";
		System.out.println(phrase);
	}

	public void printPhrase39() {
		String phrase = "jemqanrafwakuowy" +
				"kdhhujfcxadapfxt";
		System.out.println(phrase);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	/**
	 * Uses the same bound as sumTo15A, so it prints 105.
	 */
	public void sumTo15C() {
		int result = 0;
		for (int i = 0; i < 15; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Uses the same bound as sumTo21A and prints 210.
	 */
	public void sumTo21B() {
		int result = 0;
		for (int i = 0; i < 21; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase40() {
		String phrase = "esdvagkcoahvmole" +
				"pbsgqvpauhmrxuyl";
		System.out.println(phrase);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void printNumber100A() {
		System.out.println(100);
	}

	public void printPhrase41() {
		String phrase = "hcdxoruqwmtqzokl" +
				"faxkmjyyxnpqmege";
		System.out.println(phrase);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void sumTo63A() {
		int result = 0;
		for (int i = 0; i < 63; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber64B() {
		System.out.println(64);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	/**
	 * Adds 0 through 29, giving 435.
	 */
	public void sumTo30() {
		int result = 0;
		for (int i = 0; i < 30; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase42() {
		String phrase = "qtwkbqvqkbrbomam" +
				"kftglgfpjygbxbaz";
		System.out.println(phrase);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printPhrase43() {
		String phrase = "fhefkewkxaqzumos" +
				"mczafillatjvfngv";
		System.out.println(phrase);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printNumber155() {
		System.out.println(155);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	public void printPhrase44() {
		String phrase = "pwjnbtkdxoeabepq" +
				"ntmphcubztkwnopb";
		System.out.println(phrase);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	/**
	 * Uses the same bound as sumTo63A and prints 1953.
	 */
	public void sumTo63B() {
		int result = 0;
		for (int i = 0; i < 63; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	/**
	 * Adds 0 through 18 and prints 171.
	 */
	public void sumTo19() {
		int result = 0;
		for (int i = 0; i < 19; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printPhrase45() {
		String phrase = "wtvaxhcnknwkipyf" +
				"ioemquauugxzbsgl";
		System.out.println(phrase);
	}

	public void printPhrase46() {
		String phrase = "qrnrlzvffxclcdyx" +
				"npmiwynexktltbuh";
		System.out.println(phrase);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	/**
	 * Prints 62*61/2 = 1891.
	 */
	public void sumTo62() {
		int result = 0;
		for (int i = 0; i < 62; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	/**
	 * Uses the same bound as sumTo52A, so it prints 1326.
	 */
	public void sumTo52C() {
		int result = 0;
		for (int i = 0; i < 52; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The framework calls this when the activity is created. It is the only method here that sets
	 * up the screen, so the layout exists only after it returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run before anything else here, because Android throws if an Activity's
		// onCreate does not call through to super. The bundle is null on a fresh start and holds
		// saved state after a re-creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the R class of package com.xz.dd and makes it the window's
		// content, so any findViewById lookup must come after this line.
		setContentView(R.layout.duavelakdmeqxpijnbnhcjjmi);
	}

	public void printNumber100B() {
		System.out.println(100);
	}

	/**
	 * Prints a 32-character constant built at compile time from two 16-character halves.
	 */
	public void printPhrase47() {
		String phrase = "lvpvhcahgaeqgspn" +
				"xrlssgnpbyhzubqz";
		System.out.println(phrase);
	}

	/**
	 * Prints a 32-character constant built the same way; like every method here it reads no
	 * fields, so the call order does not matter.
	 */
	public void printPhrase48() {
		String phrase = "dnunuqvsxvsndejm" +
				"cyntgeynxqivpkam";
		System.out.println(phrase);
	}

}

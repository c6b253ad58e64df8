/*
 * An Android screen that shows a fixed layout when created; every other method is a public,
 * self-contained routine that writes one line to standard output. Three kinds of routine recur:
 * printing a literal integer, printing the sum of the integers from 0 up to but excluding a bound,
 * and printing a string joined from two 16-character literals. None of these routines takes an
 * argument, returns a value, touches a field or calls another method of the class. They can
 * therefore run in any order and any number of times, and always print the same line. Several
 * pairs print identical output, such as printNumber64 and printNumber64Copy2.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields, so the activity keeps no state between lifecycle callbacks or between calls
 * to the print routines.
 */
public class DebugOutputActivity3 extends Activity {

	/**
	 * Lifecycle entry point run by the framework when the activity is created; savedInstanceState
	 * is passed to the superclass and is otherwise ignored.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call and throws SuperNotCalledException when an
		// override of onCreate omits it.
		super.onCreate(savedInstanceState);
		// The resource id comes from the com.xz.dd R class rather than one in com.app.info, so the
		// layout must be declared in that package's resources or the id will not resolve at
		// compile time.
		setContentView(R.layout.bckkylsvktjlhdrearfpsubog);
	}

	/**
	 * println(int) writes the decimal digits, here 89, followed by the line separator; on Android,
	 * standard output normally ends up in the system log.
	 */
	public void printNumber89() {
		System.out.println(89);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	public void printNumber176() {
		System.out.println(176);
	}

	/**
	 * Prints the sum of 0 through 91, because the loop stops before reaching 92; by n(n-1)/2 that
	 * is 92*91/2 = 4186.
	 */
	public void sumTo92() {
		int sum = 0;
		// The bound is exclusive, and the first pass adds 0, so the terms that count run from 1 to
		// 91.
		for(int i = 0; i < 92; i++) {
			sum += i;
		}
		// The largest bound in the class is 99, which gives 4851, far below Integer.MAX_VALUE, so
		// the int sum cannot overflow in any of these routines.
		System.out.println(sum);
	}

	/**
	 * Joins two fixed 16-character literals with no separator into one 32-character string and
	 * prints it as a single line, exactly as written.
	 */
	public void showPhrase1() {
		String message = new StringBuilder()
			.append("sfxhparsuqywwkrq")
			.append("bsghxhfjvbvufdoq")
			.toString();
		// println(String) adds the platform line separator after the 32 characters, so each phrase
		// occupies one output line.
		System.out.println(message);
	}

	public void showPhrase2() {
		String message = new StringBuilder()
			.append("smmvtrjondmftipt")
			.append("jqatuoeecdsjlmqk")
			.toString();
		System.out.println(message);
	}

	public void showPhrase3() {
		String message = new StringBuilder()
			.append("qmqljkgtapwqoeeh")
			.append("dasumninqrnqwsps")
			.toString();
		System.out.println(message);
	}

	/**
	 * With the exclusive bound 84, this prints 84*83/2 = 3486.
	 */
	public void sumTo84() {
		int sum = 0;
		for(int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase4() {
		String message = new StringBuilder()
			.append("rnfsffytfoaajqpl")
			.append("nssagorezoykesqg")
			.toString();
		System.out.println(message);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	public void showPhrase5() {
		String message = new StringBuilder()
			.append("aetwneidgjvkszzb")
			.append("azoigcxcnntwbzdf")
			.toString();
		System.out.println(message);
	}

	/**
	 * Prints 43*42/2 = 903, the sum of 0 through 42.
	 */
	public void sumTo43() {
		int sum = 0;
		for(int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase6() {
		String message = new StringBuilder()
			.append("bwxjnxwbkuxdnsls")
			.append("pjdtuoewshbtvbjd")
			.toString();
		System.out.println(message);
	}

	/**
	 * Prints 74*73/2 = 2701; sumTo74Copy2 prints the same total.
	 */
	public void sumTo74() {
		int sum = 0;
		for(int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase7() {
		String message = new StringBuilder()
			.append("wqkrflutzldnbzau")
			.append("llbbfrckjxvorgje")
			.toString();
		System.out.println(message);
	}

	public void showPhrase8() {
		String message = new StringBuilder()
			.append("imgdeiwibfrmmprt")
			.append("ximaekptifaxfktj")
			.toString();
		System.out.println(message);
	}

	public void printNumber150() {
		System.out.println(150);
	}

	public void showPhrase9() {
		String message = new StringBuilder()
			.append("gqenlxddwnlcrojt")
			.append("yzlnpkfijxsogysv")
			.toString();
		System.out.println(message);
	}

	/**
	 * Prints 22*21/2 = 231.
	 */
	public void sumTo22() {
		int sum = 0;
		for(int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	public void showPhrase10() {
		String message = new StringBuilder()
			.append("luheeweznxpynuxh")
			.append("jiqcvomtavgwbgkq")
			.toString();
		System.out.println(message);
	}

	public void printNumber23() {
		System.out.println(23);
	}

	/**
	 * Prints 75*74/2 = 2775, which is exactly 74 more than sumTo74 because only the term 74 is
	 * added.
	 */
	public void sumTo75() {
		int sum = 0;
		for(int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber156() {
		System.out.println(156);
	}

	public void showPhrase11() {
		String message = new StringBuilder()
			.append("vhefrwgbqdduhngq")
			.append("wucwsmeakvrgmmoy")
			.toString();
		System.out.println(message);
	}

	public void printNumber20() {
		System.out.println(20);
	}

	/**
	 * Prints 64, the same line as printNumber64.
	 */
	public void printNumber64Copy2() {
		System.out.println(64);
	}

	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void sumTo69() {
		int sum = 0;
		for(int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase12() {
		String message = new StringBuilder()
			.append("gdnfqsknarbrjkvj")
			.append("cuiktlsjsxhhxqfl")
			.toString();
		System.out.println(message);
	}

	/**
	 * Prints 64*63/2 = 2016, unlike printNumber64, which writes the literal 64.
	 */
	public void sumTo64() {
		int sum = 0;
		for(int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 58*57/2 = 1653; sumTo58Copy2 and sumTo58Copy3 print the same total.
	 */
	public void sumTo58() {
		int sum = 0;
		for(int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void sumTo79() {
		int sum = 0;
		for(int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase13() {
		String message = new StringBuilder()
			.append("bxxcdxgbmguuwtrr")
			.append("kbonshzzzpcdettk")
			.toString();
		System.out.println(message);
	}

	public void showPhrase14() {
		String message = new StringBuilder()
			.append("fjaqzzlpulhizbrn")
			.append("sctmevomkqaeicid")
			.toString();
		System.out.println(message);
	}

	public void showPhrase15() {
		String message = new StringBuilder()
			.append("ngybhctfbeppywws")
			.append("dxqytdatdlsvrtlh")
			.toString();
		System.out.println(message);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	/**
	 * Prints 36*35/2 = 630.
	 */
	public void sumTo36() {
		int sum = 0;
		for(int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 99, the same line as printNumber99.
	 */
	public void printNumber99Copy2() {
		System.out.println(99);
	}

	public void showPhrase16() {
		String message = new StringBuilder()
			.append("oobegnwbaggldged")
			.append("mtxadgnjbjrlfboh")
			.toString();
		System.out.println(message);
	}

	/**
	 * Prints 56*55/2 = 1540.
	 */
	public void sumTo56() {
		int sum = 0;
		for(int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void sumTo54() {
		int sum = 0;
		for(int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase17() {
		String message = new StringBuilder()
			.append("ltveeqcnhgcxrdcx")
			.append("fsrqniiflukihdlo")
			.toString();
		System.out.println(message);
	}

	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void sumTo53() {
		int sum = 0;
		for(int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 16*15/2 = 120.
	 */
	public void sumTo16() {
		int sum = 0;
		for(int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop runs for i = 0, 1, 2, 3, so this prints 0+1+2+3 = 6.
	 */
	public void sumTo4() {
		int sum = 0;
		for(int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	/**
	 * Prints 39*38/2 = 741.
	 */
	public void sumTo39() {
		int sum = 0;
		for(int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase18() {
		String message = new StringBuilder()
			.append("rjnvlkqaqwqjhoim")
			.append("fefamkaikushoqcd")
			.toString();
		System.out.println(message);
	}

	public void showPhrase19() {
		String message = new StringBuilder()
			.append("zruwhqtaewaagcks")
			.append("ndksxjeaidjmdwqz")
			.toString();
		System.out.println(message);
	}

	/**
	 * Prints 66*65/2 = 2145; sumTo66Copy2 prints the same total.
	 */
	public void sumTo66() {
		int sum = 0;
		for(int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 93*92/2 = 4278; sumTo93Copy2 prints the same total.
	 */
	public void sumTo93() {
		int sum = 0;
		for(int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase20() {
		String message = new StringBuilder()
			.append("sjgukeisaosiqnal")
			.append("zlaldrlejunatbew")
			.toString();
		System.out.println(message);
	}

	/**
	 * Prints 46*45/2 = 1035.
	 */
	public void sumTo46() {
		int sum = 0;
		for(int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	/**
	 * Prints 95*94/2 = 4465.
	 */
	public void sumTo95() {
		int sum = 0;
		for(int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber67() {
		System.out.println(67);
	}

	public void sumTo74Copy2() {
		int sum = 0;
		for(int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber65() {
		System.out.println(65);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printNumber69() {
		System.out.println(69);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	/**
	 * Prints 50, the same line as printNumber50.
	 */
	public void printNumber50Copy2() {
		System.out.println(50);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	/**
	 * Prints 82*81/2 = 3321.
	 */
	public void sumTo82() {
		int sum = 0;
		for(int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase21() {
		String message = new StringBuilder()
			.append("jogvrevghqaylrsj")
			.append("veqrzjmximdsymnu")
			.toString();
		System.out.println(message);
	}

	/**
	 * Prints 11*10/2 = 55; sumTo11Copy2 prints the same total.
	 */
	public void sumTo11() {
		int sum = 0;
		for(int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void sumTo73() {
		int sum = 0;
		for(int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void sumTo63() {
		int sum = 0;
		for(int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo93Copy2() {
		int sum = 0;
		for(int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 57*56/2 = 1596.
	 */
	public void sumTo57() {
		int sum = 0;
		for(int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase22() {
		String message = new StringBuilder()
			.append("grzypehzbvcmspmi")
			.append("ntsqqzpockxjhbfj")
			.toString();
		System.out.println(message);
	}

	public void sumTo58Copy2() {
		int sum = 0;
		for(int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber61() {
		System.out.println(61);
	}

	/**
	 * Prints 51*50/2 = 1275; sumTo51Copy2 and sumTo51Copy3 print the same total.
	 */
	public void sumTo51() {
		int sum = 0;
		for(int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase23() {
		String message = new StringBuilder()
			.append("ofwpakckwgugtmxu")
			.append("rtkuqevfgfgxbnzu")
			.toString();
		System.out.println(message);
	}

	/**
	 * Prints 20*19/2 = 190; sumTo20Copy2 prints the same total.
	 */
	public void sumTo20() {
		int sum = 0;
		for(int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the single digit 0; printNumber0Copy2 writes the same line.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	public void showPhrase24() {
		String message = new StringBuilder()
			.append("awvcxjiegxtticrw")
			.append("etdhivgegjnmpasf")
			.toString();
		System.out.println(message);
	}

	public void sumTo51Copy2() {
		int sum = 0;
		for(int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase25() {
		String message = new StringBuilder()
			.append("jepbdvsjpixrqvmj")
			.append("cvgvtkdzystlopmd")
			.toString();
		System.out.println(message);
	}

	public void showPhrase26() {
		String message = new StringBuilder()
			.append("mzpekxfukhipmkzh")
			.append("apaoingpibssyemp")
			.toString();
		System.out.println(message);
	}

	/**
	 * Prints 91*90/2 = 4095.
	 */
	public void sumTo91() {
		int sum = 0;
		for(int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printNumber60() {
		System.out.println(60);
	}

	/**
	 * This is the smallest bound in the class: only i = 0 and i = 1 are added, so it prints 1
	 * rather than 2.
	 */
	public void sumTo2() {
		int sum = 0;
		for(int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase27() {
		String message = new StringBuilder()
			.append("gqqfgemxypukeokd")
			.append("eqruaeogqfzdwfkn")
			.toString();
		System.out.println(message);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	/**
	 * Prints 47*46/2 = 1081; sumTo47Copy2 prints the same total.
	 */
	public void sumTo47() {
		int sum = 0;
		for(int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase28() {
		String message = new StringBuilder()
			.append("apynuvtxhduwpvii")
			.append("bbllttckxvyorvrr")
			.toString();
		System.out.println(message);
	}

	public void sumTo20Copy2() {
		int sum = 0;
		for(int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase29() {
		String message = new StringBuilder()
			.append("bnpjfkgaeqfurcro")
			.append("siqouzfppystbgpv")
			.toString();
		System.out.println(message);
	}

	/**
	 * Prints 18*17/2 = 153.
	 */
	public void sumTo18() {
		int sum = 0;
		for(int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber167() {
		System.out.println(167);
	}

	public void printNumber15() {
		System.out.println(15);
	}

	public void showPhrase30() {
		String message = new StringBuilder()
			.append("drjfxwtwxfsfdtma")
			.append("zmdzoepckqppxgoe")
			.toString();
		System.out.println(message);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	/**
	 * Prints 67, the same line as printNumber67.
	 */
	public void printNumber67Copy2() {
		System.out.println(67);
	}

	public void sumTo11Copy2() {
		int sum = 0;
		for(int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase31() {
		String message = new StringBuilder()
			.append("akwcvyyggtgeczbr")
			.append("hydxwgehiobjikdq")
			.toString();
		System.out.println(message);
	}

	public void printNumber149() {
		System.out.println(149);
	}

	public void showPhrase32() {
		String message = new StringBuilder()
			.append("stcjpqjabtctvlkz")
			.append("jmcdirbitpaoeoye")
			.toString();
		System.out.println(message);
	}

	/**
	 * Prints 109, the same line as printNumber109.
	 */
	public void printNumber109Copy2() {
		System.out.println(109);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printNumber56() {
		System.out.println(56);
	}

	/**
	 * Prints 23*22/2 = 253.
	 */
	public void sumTo23() {
		int sum = 0;
		for(int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase33() {
		String message = new StringBuilder()
			.append("rxcysuoskwstwsbh")
			.append("orcphsudbjgbfaqx")
			.toString();
		System.out.println(message);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void sumTo88() {
		int sum = 0;
		for(int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase34() {
		String message = new StringBuilder()
			.append("szhcgrwxkxyuvomj")
			.append("nrhfdgpfslvwndfz")
			.toString();
		System.out.println(message);
	}

	public void showPhrase35() {
		String message = new StringBuilder()
			.append("iwkgdnujjvrexqyo")
			.append("rdsbodoidpmtzclb")
			.toString();
		System.out.println(message);
	}

	/**
	 * Prints 97*96/2 = 4656.
	 */
	public void sumTo97() {
		int sum = 0;
		for(int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the largest bound in the class, giving 99*98/2 = 4851; sumTo99Copy2 and sumTo99Copy3
	 * print the same total.
	 */
	public void sumTo99() {
		int sum = 0;
		for(int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo66Copy2() {
		int sum = 0;
		for(int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase36() {
		String message = new StringBuilder()
			.append("fwnkdtmmlpmxhjun")
			.append("uzafynmvasagzmly")
			.toString();
		System.out.println(message);
	}

	/**
	 * Prints 19*18/2 = 171.
	 */
	public void sumTo19() {
		int sum = 0;
		for(int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 38*37/2 = 703.
	 */
	public void sumTo38() {
		int sum = 0;
		for(int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase37() {
		String message = new StringBuilder()
			.append("ocmctbcumlaihsod")
			.append("rtorzlsoapldtbep")
			.toString();
		System.out.println(message);
	}

	public void showPhrase38() {
		String message = new StringBuilder()
			.append("drswvljvvhsuyktg")
			.append("sudmoprgzwigoezd")
			.toString();
		System.out.println(message);
	}

	public void printNumber40() {
		System.out.println(40);
	}

	public void printNumber140() {
		System.out.println(140);
	}

	public void printNumber146() {
		System.out.println(146);
	}

	public void showPhrase39() {
		String message = new StringBuilder()
			.append("koldfzcjnwcqywya")
			.append("phxlyfzvbtgrawwu")
			.toString();
		System.out.println(message);
	}

	public void showPhrase40() {
		String message = new StringBuilder()
			.append("oagrkshntximvpkg")
			.append("ycbexgjpnkevuoxp")
			.toString();
		System.out.println(message);
	}

	public void printNumber170() {
		System.out.println(170);
	}

	/**
	 * The loop covers i = 0 to 4, so this prints 0+1+2+3+4 = 10.
	 */
	public void sumTo5() {
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo51Copy3() {
		int sum = 0;
		for(int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo99Copy2() {
		int sum = 0;
		for(int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase41() {
		String message = new StringBuilder()
			.append("ryqsbkbtxfrhhimf")
			.append("gohhurxmaiolskid")
			.toString();
		System.out.println(message);
	}

	public void showPhrase42() {
		String message = new StringBuilder()
			.append("sujanlkfeagpjtsi")
			.append("gswgjcuemiwchtaz")
			.toString();
		System.out.println(message);
	}

	public void showPhrase43() {
		String message = new StringBuilder()
			.append("uhwlpfqtoqzjzawv")
			.append("npaackfnqygujttm")
			.toString();
		System.out.println(message);
	}

	public void sumTo58Copy3() {
		int sum = 0;
		for(int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 37*36/2 = 666.
	 */
	public void sumTo37() {
		int sum = 0;
		for(int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	public void showPhrase44() {
		String message = new StringBuilder()
			.append("eujxtagmbycsjeaf")
			.append("abhfzrwiglxwncnl")
			.toString();
		System.out.println(message);
	}

	public void sumTo99Copy3() {
		int sum = 0;
		for(int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber25() {
		System.out.println(25);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	/**
	 * Prints 0, the same line as printNumber0.
	 */
	public void printNumber0Copy2() {
		System.out.println(0);
	}

	public void sumTo47Copy2() {
		int sum = 0;
		for(int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 34*33/2 = 561.
	 */
	public void sumTo34() {
		int sum = 0;
		for(int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other phrase routines, this builds a new StringBuilder on each call, so repeated
	 * calls share no buffer and always print the same 32 characters.
	 */
	public void showPhrase45() {
		String message = new StringBuilder()
			.append("kuolarfjuudxczkd")
			.append("omfnbsqvksyobtbx")
			.toString();
		System.out.println(message);
	}

	/**
	 * This is the last summing routine: it prints 83*82/2 = 3403, the sum of 0 through 82.
	 */
	public void sumTo83() {
		int sum = 0;
		for(int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}

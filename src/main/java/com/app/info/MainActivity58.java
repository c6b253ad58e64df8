/*
 * Prints fixed values to standard output from a set of independent public methods on an Android
 * activity, and shows a layout when the activity is created. Each printing method has one of three
 * shapes: it prints an int literal, prints a string built from two literal halves, or loops from 0
 * up to but not including a bound, adds each index, and prints the total n*(n-1)/2. The methods
 * keep no fields and share no state, so any call order gives the same output each time. onCreate
 * calls none of them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

public class MainActivity58 extends Activity {
	/**
	 * Adds 0 through 30, so the total is 31*30/2 = 465; the loop starts at 0 and stops before the
	 * bound, so 31 itself is not added.
	 */
	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		// On Android, output written to System.out goes to logcat rather than to the screen.
		System.out.println(sum);
	}
	/**
	 * Bound 59 gives 59*58/2 = 1711, far inside int range, so the int accumulator cannot overflow
	 * here.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the literal 92; the local only holds it before printing and nothing is computed.
	 */
	public void printValue92() {
		int value = 92;
		System.out.println(value);
	}
	public void printText1() {
		// Two string literals joined with + form a compile-time constant expression, so Java
		// stores them as one 32-character string and no concatenation runs on each call.
		String text = "ftrgfsvuqxkpfhye" + "cqbdigkdwuxmwprn";
		System.out.println(text);
	}
	public void printText2() {
		String text = "ufttzjxrosetoqqn" + "uqkqwhhbiuxcfrcd";
		System.out.println(text);
	}
	public void printText3() {
		String text = "wgeickbcpqhechsp" + "ntxndoyperdiayjw";
		System.out.println(text);
	}
	public void printValue114() {
		int value = 114;
		System.out.println(value);
	}
	/**
	 * Same shape as printText1: the fixed string prints unchanged, and println adds the line
	 * terminator.
	 */
	public void printText4() {
		String text = "ojpwuviakocekwxj" + "sateyohlfmomqgeo";
		System.out.println(text);
	}
	/**
	 * Prints 0, which is a literal here and not a default or a failed-lookup result.
	 */
	public void printValue0() {
		int value = 0;
		System.out.println(value);
	}
	public void printText5() {
		String text = "cbsgpuawyerdthpe" + "rbbgeegbmpuygecv";
		System.out.println(text);
	}
	public void printText6() {
		String text = "mjaqqmqntrlahlnt" + "srlwlopqlwtxoovh";
		System.out.println(text);
	}
	/**
	 * printValue85A and printValue85B both print 85; the suffix only keeps the two names apart.
	 */
	public void printValue85A() {
		int value = 85;
		System.out.println(value);
	}
	public void printText7() {
		String text = "wnkljkhazyasnnjf" + "ftnjdwwmbbnjnmmn";
		System.out.println(text);
	}
	public void printValue74() {
		int value = 74;
		System.out.println(value);
	}
	public void printText8() {
		String text = "xiqoojotioygxqvs" + "ngasomdrnvphlpkp";
		System.out.println(text);
	}
	public void printText9() {
		String text = "irbmmjlzbyyycajt" + "nwzvehvqjvyovalz";
		System.out.println(text);
	}
	public void printText10() {
		String text = "rfwkjurosjpnqkms" + "xshjlentnxqujjcc";
		System.out.println(text);
	}
	public void printText11() {
		String text = "aoselrhmsycwobsh" + "ruubptiaquhjdvva";
		System.out.println(text);
	}
	public void printText12() {
		String text = "mopjqgmoqgrjmeyz" + "xrqmltlqjuvqqids";
		System.out.println(text);
	}
	public void printValue148() {
		int value = 148;
		System.out.println(value);
	}
	/**
	 * Bound 51 gives 51*50/2 = 1275.
	 */
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText13() {
		String text = "uhqsyyfiloebweaa" + "bjhktbquogbbgtov";
		System.out.println(text);
	}
	/**
	 * 91*90/2 = 4095; printSumBelow91B runs the same loop and prints the same number.
	 */
	public void printSumBelow91A() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * With bound 3 the body runs for i = 0, 1, 2, taking sum through 0, 1, 3, so it prints 3.
	 */
	public void printSumBelow3A() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue85B() {
		int value = 85;
		System.out.println(value);
	}
	public void printText14() {
		String text = "kkkciriauequhkwg" + "pjcnnbzvhilelykq";
		System.out.println(text);
	}
	public void printText15() {
		String text = "dukvmscjkvswmgke" + "wkcxsrubffybxwxn";
		System.out.println(text);
	}
	/**
	 * 32*31/2 = 496, the same output as printSumBelow32B.
	 */
	public void printSumBelow32A() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText16() {
		String text = "bxwqlnfobbiittrt" + "zxspcsxybccdwwcm";
		System.out.println(text);
	}
	/**
	 * 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText17() {
		String text = "hzpfefcpoyzplxma" + "xtzokfgabgfgxmvp";
		System.out.println(text);
	}
	public void printText18() {
		String text = "gyhdxwuopiyuesdq" + "xocibpmohwpcvnpw";
		System.out.println(text);
	}
	/**
	 * 43*42/2 = 903, which printSumBelow43B also prints.
	 */
	public void printSumBelow43A() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText19() {
		String text = "mcaedfinokceviju" + "cjmrgmehlqcwauyu";
		System.out.println(text);
	}
	/**
	 * Same loop as printSumBelow3A, so it also prints 3.
	 */
	public void printSumBelow3B() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText20() {
		String text = "eleybwizqumuiuzg" + "zhdnjgteulhyhzgh";
		System.out.println(text);
	}
	public void printValue101() {
		int value = 101;
		System.out.println(value);
	}
	public void printText21() {
		String text = "yylfrzzxuatuqbwu" + "hvhivmcnrdzpdahy";
		System.out.println(text);
	}
	/**
	 * 34*33/2 = 561, printed by the A, B and C variants alike.
	 */
	public void printSumBelow34A() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 18*17/2 = 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText22() {
		String text = "iluyxxwbnjxgpjlv" + "qkfrowgbiwcgfzwa";
		System.out.println(text);
	}
	public void printText23() {
		String text = "nqsxrdfqjjopxjpw" + "mxaozsgsqmwqwwhz";
		System.out.println(text);
	}
	public void printText24() {
		String text = "avnenepuhyepinnd" + "xaiovvwdbxatsaqx";
		System.out.println(text);
	}
	public void printSumBelow32B() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 116 once per call, like every other printValue method prints its own literal.
	 */
	public void printValue116() {
		int value = 116;
		System.out.println(value);
	}
	public void printValue102() {
		int value = 102;
		System.out.println(value);
	}
	public void printSumBelow91B() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText25() {
		String text = "sdurrywqrtfbghpq" + "flimgpeyxwbhjwgg";
		System.out.println(text);
	}
	/**
	 * Smallest bound in the class: the body runs only for i = 0 and i = 1, so sum goes 0 then 1
	 * and 1 is printed. A bound of 0 or less would skip the body and print 0.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 29*28/2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 13*12/2 = 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue124() {
		int value = 124;
		System.out.println(value);
	}
	public void printText26() {
		String text = "xmcpbcajfvrxjtiw" + "hzgfdixkahvthrda";
		System.out.println(text);
	}
	public void printValue56() {
		int value = 56;
		System.out.println(value);
	}
	/**
	 * 17*16/2 = 136; printSumBelow17B prints the same.
	 */
	public void printSumBelow17A() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue133() {
		int value = 133;
		System.out.println(value);
	}
	/**
	 * 126 is printed here and again by printValue126B.
	 */
	public void printValue126A() {
		int value = 126;
		System.out.println(value);
	}
	public void printValue145() {
		int value = 145;
		System.out.println(value);
	}
	public void printText27() {
		String text = "dqhdhakvcohbhflz" + "ewczxdbkxxpimqod";
		System.out.println(text);
	}
	/**
	 * 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue50() {
		int value = 50;
		System.out.println(value);
	}
	/**
	 * 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue23() {
		int value = 23;
		System.out.println(value);
	}
	/**
	 * 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow43B() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText28() {
		String text = "bnervrchutnpuaxf" + "nauegclvxpuyosjh";
		System.out.println(text);
	}
	public void printValue170() {
		int value = 170;
		System.out.println(value);
	}
	public void printText29() {
		String text = "wkxvgmyetcfatwaf" + "psvacznghexnruzv";
		System.out.println(text);
	}
	/**
	 * One of three methods, A, B and C, that each print 93.
	 */
	public void printValue93A() {
		int value = 93;
		System.out.println(value);
	}
	public void printValue168() {
		int value = 168;
		System.out.println(value);
	}
	public void printValue105() {
		int value = 105;
		System.out.println(value);
	}
	public void printText30() {
		String text = "wjnyogiczjqedrld" + "tsraxzfzzfzmpfhb";
		System.out.println(text);
	}
	public void printValue61() {
		int value = 61;
		System.out.println(value);
	}
	/**
	 * 23*22/2 = 253, the same as printSumBelow23B.
	 */
	public void printSumBelow23A() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue83() {
		int value = 83;
		System.out.println(value);
	}
	public void printText31() {
		String text = "jcarvcvpjsefojzf" + "iqlhggxsiexagnwz";
		System.out.println(text);
	}
	public void printText32() {
		String text = "cczvadjsjuoujihs" + "ubfwlghuutfftmwi";
		System.out.println(text);
	}
	public void printText33() {
		String text = "asvmybodkkbxpays" + "jweuxfuluiwkmxtn";
		System.out.println(text);
	}
	public void printValue128() {
		int value = 128;
		System.out.println(value);
	}
	public void printText34() {
		String text = "urkerymukfhqrcrw" + "ijhswbgwhlnfabpz";
		System.out.println(text);
	}
	public void printText35() {
		String text = "eooirvjxzmugriqp" + "wezimgtvxrkihipe";
		System.out.println(text);
	}
	/**
	 * 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText36() {
		String text = "mprkzpavwbngpwye" + "wswvpjdjsufdmqrd";
		System.out.println(text);
	}
	public void printText37() {
		String text = "bveiehrsfvxqzyeh" + "idsvrrffggsekoiq";
		System.out.println(text);
	}
	/**
	 * Largest bound in the class, so 99*98/2 = 4851 is the biggest total printed, still far below
	 * the int limit of 2147483647; printSumBelow99B prints the same.
	 */
	public void printSumBelow99A() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText38() {
		String text = "loipoiswvndnlukp" + "ccwcnontrouxmyyq";
		System.out.println(text);
	}
	public void printText39() {
		String text = "ynnmodqtkoiggame" + "lwloltcqkaplwxep";
		System.out.println(text);
	}
	public void printText40() {
		String text = "iawhiqahinbktauw" + "dnxqhfjhtmlitevs";
		System.out.println(text);
	}
	public void printValue119() {
		int value = 119;
		System.out.println(value);
	}
	public void printValue109() {
		int value = 109;
		System.out.println(value);
	}
	public void printText41() {
		String text = "nspztutwxjetzsxd" + "dsxnzofivthbedfs";
		System.out.println(text);
	}
	/**
	 * 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue136() {
		int value = 136;
		System.out.println(value);
	}
	public void printSumBelow99B() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * i runs 0 through 6, and 0+1+2+3+4+5+6 = 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue103() {
		int value = 103;
		System.out.println(value);
	}
	public void printSumBelow23B() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow17B() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 67*66/2 = 2211.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow34B() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue32() {
		int value = 32;
		System.out.println(value);
	}
	public void printText42() {
		String text = "tjfzmgnjgfnexmjx" + "gfwsbhtzwoyoxikb";
		System.out.println(text);
	}
	public void printText43() {
		String text = "owoibizdimwxozjt" + "masamzeddflblbtd";
		System.out.println(text);
	}
	public void printText44() {
		String text = "wroskesmjekainyc" + "twfnjjeztqamuknk";
		System.out.println(text);
	}
	/**
	 * 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText45() {
		String text = "lpcpdqugnszhguri" + "ozxddcrmmiuqlxpe";
		System.out.println(text);
	}
	public void printText46() {
		String text = "gucobvzhxagkyugj" + "grgbjqmdtuonygqs";
		System.out.println(text);
	}
	public void printValue93B() {
		int value = 93;
		System.out.println(value);
	}
	public void printText47() {
		String text = "yoexkiusablrtlbd" + "lpnmybdqqaeufdyp";
		System.out.println(text);
	}
	public void printValue82() {
		int value = 82;
		System.out.println(value);
	}
	/**
	 * 42*41/2 = 861.
	 */
	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 98*97/2 = 4753.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 92*91/2 = 4186.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow34C() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue91() {
		int value = 91;
		System.out.println(value);
	}
	public void printText48() {
		String text = "gsoheskgfnoqjovi" + "spewixlpbbnjmjjk";
		System.out.println(text);
	}
	public void printValue68() {
		int value = 68;
		System.out.println(value);
	}
	public void printText49() {
		String text = "wiijbdbjvhronusn" + "zaakgnyvwukzociy";
		System.out.println(text);
	}
	public void printText50() {
		String text = "ogbosddahpmmekzo" + "ggznpkleirxbacsd";
		System.out.println(text);
	}
	/**
	 * 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText51() {
		String text = "vzmkjmnmlqjvkccz" + "zfndnmmeukpubuvm";
		System.out.println(text);
	}
	public void printValue108() {
		int value = 108;
		System.out.println(value);
	}
	public void printText52() {
		String text = "whzcnocsbosgdwoz" + "wpedzsqkejbwylgl";
		System.out.println(text);
	}
	/**
	 * 48*47/2 = 1128.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue76() {
		int value = 76;
		System.out.println(value);
	}
	/**
	 * 16*15/2 = 120, the same as printSumBelow16B.
	 */
	public void printSumBelow16A() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 68*67/2 = 2278, the same as printSumBelow68B.
	 */
	public void printSumBelow68A() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText53() {
		String text = "vuualcfiwaivmnnc" + "rulflanxpwtovtzl";
		System.out.println(text);
	}
	public void printValue93C() {
		int value = 93;
		System.out.println(value);
	}
	public void printText54() {
		String text = "muqqrzlufakanjzo" + "qtlqlnzgdjfdpnxx";
		System.out.println(text);
	}
	/**
	 * 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow68B() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue86() {
		int value = 86;
		System.out.println(value);
	}
	public void printValue58() {
		int value = 58;
		System.out.println(value);
	}
	public void printText55() {
		String text = "ndybhvfqhfmpjako" + "oddyjfahjvpyknbm";
		System.out.println(text);
	}
	public void printValue113() {
		int value = 113;
		System.out.println(value);
	}
	public void printValue126B() {
		int value = 126;
		System.out.println(value);
	}
	public void printSumBelow16B() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue98() {
		int value = 98;
		System.out.println(value);
	}
	public void printValue72() {
		int value = 72;
		System.out.println(value);
	}
	/**
	 * 15*14/2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText56() {
		String text = "acmabsgmulydvtqg" + "fkxbfeywigqrjtny";
		System.out.println(text);
	}
	/**
	 * 52*51/2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 63*62/2 = 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Lifecycle entry point the system calls when the activity is created; savedInstanceState is
	 * null on a first launch and carries saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and throws SuperNotCalledException if
		// it does not; it comes first so the base activity is set up before a layout is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the activity's
		// content; no other method here reads or changes views, so this is the only UI work in the
		// class.
		setContentView(R.layout.uqznuzktqqlrmdkfhszxmckxv);
	}
	/**
	 * Like the other printText methods it prints a string fixed at compile time and touches no
	 * views or fields, so it does not depend on onCreate having run.
	 */
	public void printText57() {
		String text = "qopefchodqajawpe" + "wditkmaaxfoghaxa";
		System.out.println(text);
	}
	public void printText58() {
		String text = "wyjsheiaiiwmpeug" + "bipxkgpnlzshofli";
		System.out.println(text);
	}
	/**
	 * Last of the string printers; changing either literal half changes only what this method
	 * prints.
	 */
	public void printText59() {
		String text = "hxkhbkpfoxvdrjwx" + "qggkzrncxrgukhlk";
		System.out.println(text);
	}
}

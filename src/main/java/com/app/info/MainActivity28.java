/*
 * An Android activity that, when created, shows a single layout and does nothing else at startup.
 * Every other method prints one value to standard output and takes no input. Each value is a
 * running total of the integers from 0 up to a bound, the joining of two fixed 16-character
 * literals, or a fixed integer. The class has no fields, so the methods share no state and can be
 * called in any order and any number of times. None of them is called from onCreate or from any
 * other method in this class.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Holds no fields and does not override any lifecycle callback except onCreate, so an instance
 * keeps no data between calls.
 */
public class MainActivity28 extends Activity{		

	/**
	 * Adds every integer from 0 up to 51. The bound 52 is excluded because the loop test is
	 * strict, so the total is 52*51/2 = 1326.
	 */
	public void printSumBelow52() {
		// Starts at 0 so that a bound of 0 or less would skip the loop and print 0.
		int sum = 0;
		// The strict test means i takes the values 0 through 51. Adding 0 on the first pass leaves
		// the total unchanged.
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		
		// Printed only after the loop ends, so exactly one line is written per call.
		System.out.println(sum);
	}
	/**
	 * Joins two literals, each 16 characters long, into one 32-character line and prints it. No
	 * other method reads the result.
	 */
	public void printMessage() {
		String a = "vuoyleayimyfryjj";
		String b = "eqtvmpiqsjjzwsku";
		
		// Puts the second literal directly after the first, with no separator between them.
		String s = a + b ;
		
		System.out.println(s);
	}
	/**
	 * Prints a fixed integer and performs no computation.
	 */
	public void printValue123() {
		System.out.println(123);
	}
	public void printValue116() {
		System.out.println(116);
	}
	/**
	 * Same running total as the other sum methods with a bound of 66: 0+1+...+65 = 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	/**
	 * Same joining pattern as printMessage, using its own pair of 16-character literals.
	 */
	public void printMessage2() {
		String a = "sgoleiwuctvnakyr";
		String b = "ykcdgvmtohwlxtae";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	/**
	 * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1.
	 */
	public void printSumBelow2() {
		int sum = 0;
		// Two passes: 0 + 0 = 0, then 0 + 1 = 1.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	/**
	 * Bound 57 gives 57*56/2 = 1596.
	 */
	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	/**
	 * Bound 95 gives 95*94/2 = 4465. Bounds under 100 keep every total in this class far below the
	 * int limit, so no sum overflows.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printMessage3() {
		String a = "aailtetwqfcxnyee";
		String b = "xuzljikcmmtvkuej";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printValue94() {
		System.out.println(94);
	}
	/**
	 * Bound 26 gives 26*25/2 = 325. printSumBelow26Second and printSumBelow26Third repeat this
	 * same loop and print the same value.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	/**
	 * Prints the 32-character concatenation of its two literals. Like the other message methods,
	 * it has no parameters and returns nothing.
	 */
	public void printMessage4() {
		String a = "dyvahhyslkwtoghx";
		String b = "enndvslknxsfjbem";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printMessage5() {
		String a = "qscjrvozcdlukkqf";
		String b = "iqwnecadyyknjshi";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printValue133() {
		System.out.println(133);
	}
	public void printValue111() {
		System.out.println(111);
	}
	public void printValue81() {
		System.out.println(81);
	}
	public void printValue60() {
		System.out.println(60);
	}
	public void printMessage6() {
		String a = "pnbyevgymqsjagdx";
		String b = "fksvsxidjlvjpwsh";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printMessage7() {
		String a = "ybwhqjoapeelbtpk";
		String b = "qnwejwbebuncugks";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	/**
	 * Bound 73 gives 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printValue69() {
		System.out.println(69);
	}
	public void printMessage8() {
		String a = "vwfhaqrnlywdgebi";
		String b = "qxkuwomruqmgdcwi";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printValue58() {
		System.out.println(58);
	}
	public void printValue114() {
		System.out.println(114);
	}
	/**
	 * Bound 82 gives 82*81/2 = 3321. printSumBelow82Second prints the same value.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printValue96() {
		System.out.println(96);
	}
	public void printValue105() {
		System.out.println(105);
	}
	public void printValue75() {
		System.out.println(75);
	}
	public void printMessage9() {
		String a = "jjmakimpsquxgjdg";
		String b = "szwxmggyzrfdkssv";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printMessage10() {
		String a = "dfcssembjupstryv";
		String b = "qwmvvelzkzvouyou";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printMessage11() {
		String a = "rzkxleqimgfqlnpj";
		String b = "snawqxnldeucnotx";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printValue86() {
		System.out.println(86);
	}
	/**
	 * Bound 16 gives 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	/**
	 * Bound 56 gives 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	/**
	 * Bound 92 gives 92*91/2 = 4186.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printValue110() {
		System.out.println(110);
	}
	public void printValue59() {
		System.out.println(59);
	}
	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	/**
	 * Bound 94 gives 94*93/2 = 4371. printSumBelow94Second repeats the same loop.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printValue146() {
		System.out.println(146);
	}
	/**
	 * Bound 85 gives 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	/**
	 * Bound 12 gives 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printMessage12() {
		String a = "gajpkpnltzhwyvto";
		String b = "kxqjmmbxxxjaggqa";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	/**
	 * Bound 14 gives 14*13/2 = 91.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	/**
	 * Bound 59 gives 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printMessage13() {
		String a = "etbueventymqysjq";
		String b = "vphutzyzhrszizqg";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printMessage14() {
		String a = "tezozroznghlfvow";
		String b = "jxmpvcsaxxsdmmnw";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	/**
	 * Bound 37 gives 37*36/2 = 666. printSumBelow37Second prints the same value.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printMessage15() {
		String a = "oargzixbkibzhrkm";
		String b = "irpqppbcjisxbemn";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	/**
	 * Prints the same number as printValue114. The Third, Fourth and Fifth variants do the same.
	 */
	public void printValue114Second() {
		System.out.println(114);
	}
	public void printMessage16() {
		String a = "vsutkzvfpbabmslg";
		String b = "oyymrjfykzcjhpxi";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	/**
	 * Bound 25 gives 25*24/2 = 300, matching printSumBelow25Second.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printValue109() {
		System.out.println(109);
	}
	public void printValue96Second() {
		System.out.println(96);
	}
	public void printMessage17() {
		String a = "qshqxkjmqaiuxefa";
		String b = "rbqoqdoyjmktwmyq";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printValue90() {
		System.out.println(90);
	}
	public void printValue92() {
		System.out.println(92);
	}
	public void printValue114Third() {
		System.out.println(114);
	}
	/**
	 * Bound 11 gives 11*10/2 = 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printValue108() {
		System.out.println(108);
	}
	public void printMessage18() {
		String a = "mbrhbpwxszpobace";
		String b = "tntqenrnvbvciptz";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	/**
	 * Bound 24 gives 24*23/2 = 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	/**
	 * Bound 22 gives 22*21/2 = 231, matching printSumBelow22Second.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	/**
	 * Bound 62 gives 62*61/2 = 1891, matching printSumBelow62Second.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printSumBelow26Second() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printMessage19() {
		String a = "jynjsckayflbylwq";
		String b = "nawwhzwssbrpxamx";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printValue174() {
		System.out.println(174);
	}
	public void printMessage20() {
		String a = "vpfwqmbdwozczwfo";
		String b = "otptwqrhsmkqhnbj";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printMessage21() {
		String a = "rklqckppugyxtkkr";
		String b = "nwmwffxdfyesxzux";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printMessage22() {
		String a = "ikmgkygyxvktkqnp";
		String b = "zflljewhseystrqp";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printValue98() {
		System.out.println(98);
	}
	public void printValue57() {
		System.out.println(57);
	}
	/**
	 * Bound 65 gives 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printMessage23() {
		String a = "jxldrrihdlmvofha";
		String b = "hbflqrqqxvasqgfw";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	/**
	 * Repeats printSumBelow95 exactly and prints 4465. printSumBelow95Third does the same.
	 */
	public void printSumBelow95Second() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printValue90Second() {
		System.out.println(90);
	}
	public void printValue101() {
		System.out.println(101);
	}
	public void printValue114Fourth() {
		System.out.println(114);
	}
	public void printMessage24() {
		String a = "iofwkauiteexslbx";
		String b = "fdpzvwpomgmqyqqe";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printSumBelow25Second() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printMessage25() {
		String a = "rerddzzoofmaxdvx";
		String b = "ehgoiwojgslqajas";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printMessage26() {
		String a = "mhbyprofbobhtbww";
		String b = "discnvjwfrmfejsf";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printMessage27() {
		String a = "fxdnjedzcilmalbq";
		String b = "ogzgttmbnrehhaxd";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printMessage28() {
		String a = "nnmqaedytdoshabh";
		String b = "drqqthcispcrrzkl";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printValue79() {
		System.out.println(79);
	}
	/**
	 * Same two-pass loop as printSumBelow2, so it also prints 1.
	 */
	public void printSumBelow2Second() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printValue105Second() {
		System.out.println(105);
	}
	public void printMessage29() {
		String a = "nvdaodcwpxeobqpi";
		String b = "kevecyglwjqmqcbu";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printMessage30() {
		String a = "lufhcnoxguvsowvl";
		String b = "iqupffidbgamwsdb";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printMessage31() {
		String a = "kunxaactjcbahvjd";
		String b = "sgkttnzxiigyzigl";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printValue136() {
		System.out.println(136);
	}
	/**
	 * Bound 64 gives 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	/**
	 * Bound 69 gives 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printSumBelow94Second() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printMessage32() {
		String a = "dhxmasjoeazzgdtu";
		String b = "vxflsadtpsbfpjcw";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printValue140() {
		System.out.println(140);
	}
	/**
	 * Prints the literal 0, the same value a sum method would print for a bound of 0 or 1.
	 */
	public void printValue0() {
		System.out.println(0);
	}
	public void printSumBelow82Second() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printMessage33() {
		String a = "eptqmohvvnecsdem";
		String b = "adbppznewmkbtfyi";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	/**
	 * Bound 60 gives 60*59/2 = 1770.
	 */
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printMessage34() {
		String a = "xxpkolbhnobvipjo";
		String b = "wlnalwifaesiranj";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printValue50() {
		System.out.println(50);
	}
	public void printSumBelow22Second() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printValue34() {
		System.out.println(34);
	}
	public void printMessage35() {
		String a = "iawunjtacyflvmhv";
		String b = "nttsducbwuxydydt";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printMessage36() {
		String a = "pxylmhddzmfrsjoq";
		String b = "xmfvoetonwboowet";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	/**
	 * Bound 41 gives 41*40/2 = 820.
	 */
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printSumBelow95Third() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	/**
	 * Bound 86 gives 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printMessage37() {
		String a = "bmpwjbexciwporrt";
		String b = "vhbjgnujjqhahwdp";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printMessage38() {
		String a = "ybfzlrfbwahqonfm";
		String b = "ttuagmhbesrbeebi";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printMessage39() {
		String a = "yywkiuvkrveisweu";
		String b = "qznhfdqrupttkorb";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printSumBelow62Second() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printMessage40() {
		String a = "vqbrgxmvbijumini";
		String b = "ucbmjgecctjeufmh";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printMessage41() {
		String a = "tosgfhdceimqykov";
		String b = "lgphcfckdlgbpsrx";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	/**
	 * Bound 96 gives 96*95/2 = 4560, the largest total in the class.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printSumBelow37Second() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printSumBelow26Third() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	/**
	 * Bound 49 gives 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printValue160() {
		System.out.println(160);
	}
	public void printValue114Fifth() {
		System.out.println(114);
	}
	public void printMessage42() {
		String a = "hpqwgwsntzjgqisk";
		String b = "pvzvbddebtdytkwf";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printMessage43() {
		String a = "lsjduusttsvbkxsj";
		String b = "skeqxkyvccmrhser";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printValue78() {
		System.out.println(78);
	}
	public void printValue142() {
		System.out.println(142);
	}
	/**
	 * Bound 19 gives 19*18/2 = 171.
	 */
	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printValue59Second() {
		System.out.println(59);
	}
	public void printMessage44() {
		String a = "qusyhvrmbkrkykqq";
		String b = "avadezlueglueanp";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printValue97() {
		System.out.println(97);
	}
	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	/**
	 * Bound 9 gives 0+1+...+8 = 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printValue83() {
		System.out.println(83);
	}
	public void printMessage45() {
		String a = "rbbxuozksunrhqqe";
		String b = "ukygarmwmillgzmh";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printMessage46() {
		String a = "pxvieczicitnipwl";
		String b = "etkjazztpascvzkm";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printValue32() {
		System.out.println(32);
	}
	/**
	 * Bound 4 gives 0+1+2+3 = 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	/**
	 * Bound 33 gives 33*32/2 = 528.
	 */
	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printMessage47() {
		String a = "znhvpodlxwyiqhop";
		String b = "uewalmuzzizkhhbj";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printMessage48() {
		String a = "wvkhlpsdtpkdhntj";
		String b = "ztosbjkqgsmzmvfe";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	/**
	 * Bound 23 gives 23*22/2 = 253.
	 */
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printMessage49() {
		String a = "dfakfunteqrlkuzn";
		String b = "rsycofzejujfuaqk";
		
		String s = a + b ;
		
		System.out.println(s);
	}
	public void printValue103() {
		System.out.println(103);
	}
	public void printValue87() {
		System.out.println(87);
	}
	/**
	 * The only lifecycle callback in the class. The framework calls it once when the activity is
	 * created, and it does no printing.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
        // Must run first, because Activity requires the superclass onCreate to be called before
        // this method returns. savedInstanceState is passed through unchanged and may be null on a
        // first launch.
        super.onCreate(savedInstanceState); 
        // Inflates the referenced layout and makes it the activity's whole content view. No view
        // is looked up or changed afterwards.
        setContentView(R.layout.ebgnrjogsxygeysnadulfmkpw); 
	}

	/**
	 * Bound 70 gives 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	public void printValue24() {
		System.out.println(24);
	}
	/**
	 * The last of the 50 message methods. It joins its two 16-character literals into 32
	 * characters and prints them.
	 */
	public void printMessage50() {
		String a = "zrxsinisqentpwtj";
		String b = "wodhiohyveiekgsm";
		
		String s = a + b ;
		
		System.out.println(s);
	}
}

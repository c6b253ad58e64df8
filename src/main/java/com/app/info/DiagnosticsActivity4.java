/*
 * An Android Activity whose lifecycle override, onCreate, lets the superclass run first and then
 * installs a layout resource as the screen's content. The class has no fields. Each other public
 * method works only on its own locals and writes one line to standard output: a fixed int, two
 * string literals joined together, or the sum of the integers from 0 up to but excluding a loop
 * bound. No method calls another, so they can be called in any order, before or after onCreate.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * With no instance state, the print and sum methods depend on nothing set up in onCreate and leave
 * nothing behind for later calls.
 */
public class DiagnosticsActivity4 extends Activity {

	/**
	 * The value is an int constant, so println(int) writes its decimal digits and then the line
	 * separator, here 81.
	 */
	public void printNumber81() {
		final int value = 81;
		System.out.println(value);
	}

	public void printNumber89A() {
		final int value = 89;
		System.out.println(value);
	}

	/**
	 * The + joins the two literals at compile time into one 32-character constant, which is
	 * printed unchanged on a single line.
	 */
	public void printEncodedTextA() {
		String value = "itdbfvgxoiooygsu" +
		               "rqledbdvwkhvgubd";
		System.out.println(value);
	}

	/**
	 * The bound is exclusive, so i takes 0, 1 and 2 and the printed sum is 3; for any bound n the
	 * loop yields n(n-1)/2.
	 */
	public void sumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			// Adding i when it is 0 leaves sum at 0, so the first pass changes nothing and the
			// total comes from 1 through n-1.
			sum += i;
		}
		System.out.println(sum);
	}
	public void printEncodedTextB() {
		String value = "tyvjbcotcwmoyjva" +
		               "zolcaryebxoovmjf";
		System.out.println(value);
	}

	/**
	 * Adds 0 through 10 and prints 55, matching 11*10/2.
	 */
	public void sumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 20 and prints 210, matching 21*20/2.
	 */
	public void sumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextC() {
		String value = "tymzdbmzuehvhmgx" +
		               "vvmkxccklrsjmdmd";
		System.out.println(value);
	}

	/**
	 * Adds 0 through 95 and prints 4560, matching 96*95/2.
	 */
	public void sumBelow96A() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 89, the same output as printNumber89A and printNumber89C.
	 */
	public void printNumber89B() {
		final int value = 89;
		System.out.println(value);
	}

	/**
	 * println receives an int, not a char, so 65 prints as the digits 65 rather than as a
	 * character.
	 */
	public void printNumber65() {
		final int value = 65;
		System.out.println(value);
	}

	public void printEncodedTextD() {
		String value = "ixmazkrmityjgsna" +
		               "juddmbfprqyfhptn";
		System.out.println(value);
	}

	public void printNumber89C() {
		final int value = 89;
		System.out.println(value);
	}

	public void printNumber99A() {
		final int value = 99;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 22 and prints 253.
	 */
	public void sumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber160() {
		final int value = 160;
		System.out.println(value);
	}

	public void printNumber127A() {
		final int value = 127;
		System.out.println(value);
	}
	/**
	 * Adds 0 through 26 and prints 351, matching 27*26/2.
	 */
	public void sumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 86 and prints 3741.
	 */
	public void sumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 70 and prints 2485, matching 71*70/2.
	 */
	public void sumBelow71A() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber145() {
		final int value = 145;
		System.out.println(value);
	}

	public void printNumber14A() {
		final int value = 14;
		System.out.println(value);
	}

	public void printNumber97A() {
		final int value = 97;
		System.out.println(value);
	}

	public void printNumber27() {
		final int value = 27;
		System.out.println(value);
	}

	/**
	 * Bound 98 is the largest loop bound in the class, and its sum is 4753 (98*97/2). This is far
	 * below Integer.MAX_VALUE, so none of these int sums can overflow.
	 */
	public void sumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the concatenation of the two literals as one line, with no separator between the
	 * halves.
	 */
	public void printEncodedTextE() {
		String value = "hnahwbbftytuvybm" +
		               "ieptecsfjirmkhxn";
		System.out.println(value);
	}

	public void printEncodedTextF() {
		String value = "zpirolehhrahlszv" +
		               "lwxwnbuqmqarxrgg";
		System.out.println(value);
	}

	public void printEncodedTextG() {
		String value = "gpyfcskpiohjcysr" +
		               "tjckduuwcxgklamn";
		System.out.println(value);
	}

	public void printNumber135() {
		final int value = 135;
		System.out.println(value);
	}

	public void printNumber86A() {
		final int value = 86;
		System.out.println(value);
	}

	public void printEncodedTextH() {
		String value = "zzcpjmnjnhsucpea" +
		               "qlhunginkrjfvpvg";
		System.out.println(value);
	}

	public void printEncodedTextI() {
		String value = "ltrllbshvcpngzvt" +
		               "ghmbfkcieghuamgi";
		System.out.println(value);
	}

	/**
	 * Adds 0 through 91 and prints 4186.
	 */
	public void sumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 37 and prints 703, matching 38*37/2.
	 */
	public void sumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printEncodedTextJ() {
		String value = "bkkngmvwrlcyvsyv" +
		               "uejsrnjbcqpgypyo";
		System.out.println(value);
	}

	public void printNumber127B() {
		final int value = 127;
		System.out.println(value);
	}

	public void printNumber99B() {
		final int value = 99;
		System.out.println(value);
	}

	public void printNumber37() {
		final int value = 37;
		System.out.println(value);
	}

	public void printNumber85() {
		final int value = 85;
		System.out.println(value);
	}

	public void printNumber173() {
		final int value = 173;
		System.out.println(value);
	}

	public void printEncodedTextK() {
		String value = "xspkhxdmxqnlvdwm" +
		               "hcfzbkjfkjntvqwh";
		System.out.println(value);
	}

	public void printEncodedTextL() {
		String value = "rmglujvcdfxdwoze" +
		               "cpishoaczajrrksr";
		System.out.println(value);
	}

	public void printEncodedTextM() {
		String value = "clafaplrjgkcdjqz" +
		               "dnyknjclgyvfqcvv";
		System.out.println(value);
	}
	/**
	 * Same bound as sumBelow71A, so it prints the same 2485.
	 */
	public void sumBelow71B() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber80() {
		final int value = 80;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 93 and prints 4371.
	 */
	public void sumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 47 and prints 1128.
	 */
	public void sumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 42 and prints 903.
	 */
	public void sumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber136() {
		final int value = 136;
		System.out.println(value);
	}

	public void printEncodedTextN() {
		String value = "doccxfydcigdjjdx" +
		               "nfejpfzjqrdfxrci";
		System.out.println(value);
	}
	/**
	 * Adds 0 through 17 and prints 153.
	 */
	public void sumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber32() {
		final int value = 32;
		System.out.println(value);
	}
	public void sumBelow71C() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 84 and prints 3570, matching 85*84/2.
	 */
	public void sumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber96() {
		final int value = 96;
		System.out.println(value);
	}

	public void printNumber167() {
		final int value = 167;
		System.out.println(value);
	}

	public void printNumber92() {
		final int value = 92;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 94 and prints 4465.
	 */
	public void sumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 56 and prints 1596, matching 57*56/2.
	 */
	public void sumBelow57A() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextO() {
		String value = "ttxktlslmpqoecvh" +
		               "gvsnqdveytskgorg";
		System.out.println(value);
	}

	public void printEncodedTextP() {
		String value = "vgixbogzalfqjegn" +
		               "gnstgcgtaxoktqan";
		System.out.println(value);
	}

	public void printEncodedTextQ() {
		String value = "zbtjdmiwuixhwtxd" +
		               "oxoiakqowznmxvzx";
		System.out.println(value);
	}

	public void printNumber76() {
		final int value = 76;
		System.out.println(value);
	}

	public void printNumber10() {
		final int value = 10;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 21 and prints 231.
	 */
	public void sumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber95() {
		final int value = 95;
		System.out.println(value);
	}

	/**
	 * Bound 96 again, so the output is 4560, as in sumBelow96A.
	 */
	public void sumBelow96B() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow96C() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber132() {
		final int value = 132;
		System.out.println(value);
	}

	public void printNumber52() {
		final int value = 52;
		System.out.println(value);
	}

	public void printNumber119() {
		final int value = 119;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 89 and prints 4005.
	 */
	public void sumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber103() {
		final int value = 103;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 15 and prints 120, matching 16*15/2.
	 */
	public void sumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 92 and prints 4278.
	 */
	public void sumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 30 and prints 465.
	 */
	public void sumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextR() {
		String value = "hutlzfwfccamudgf" +
		               "pjpfvjrgdqhgimcg";
		System.out.println(value);
	}
	public void printNumber86B() {
		final int value = 86;
		System.out.println(value);
	}

	public void printEncodedTextS() {
		String value = "ssmqnwiltaoeawee" +
		               "aanbecjzwbmkhpym";
		System.out.println(value);
	}

	public void printEncodedTextT() {
		String value = "cjjstzxgloqmlhrz" +
		               "tlubwknukpowqedp";
		System.out.println(value);
	}

	public void printEncodedTextU() {
		String value = "lkowamjzcohskrpz" +
		               "warklrapzxdbmcll";
		System.out.println(value);
	}
	/**
	 * Adds 0 through 38 and prints 741, matching 39*38/2.
	 */
	public void sumBelow39A() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextV() {
		String value = "zowtzfmhbjocrnaz" +
		               "wxqoptpqamqkrhfh";
		System.out.println(value);
	}

	public void printEncodedTextW() {
		String value = "hpqlchiixmehpzbp" +
		               "pdbgttskrmfoqlqi";
		System.out.println(value);
	}

	/**
	 * Adds 0 through 27 and prints 378.
	 */
	public void sumBelow28A() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextX() {
		String value = "vrlfpdjtgvmneckz" +
		               "jrgbgobxexlthjgc";
		System.out.println(value);
	}

	public void printEncodedTextY() {
		String value = "bzhpqhgslqczcsye" +
		               "efszptundprcmnsa";
		System.out.println(value);
	}

	public void printNumber20() {
		final int value = 20;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 24 and prints 300, matching 25*24/2.
	 */
	public void sumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextZ() {
		String value = "amjngxpjodwfgifr" +
		               "msnthmhlerzejgrn";
		System.out.println(value);
	}

	public void printEncodedTextAA() {
		String value = "qpszxqojpxjgyxdh" +
		               "wcysepbgtebnbujf";
		System.out.println(value);
	}
	public void printNumber86C() {
		final int value = 86;
		System.out.println(value);
	}

	public void printEncodedTextAB() {
		String value = "troafvnhptmepxhr" +
		               "torngjtkkdvugpsj";
		System.out.println(value);
	}

	/**
	 * Adds 0 through 61 and prints 1891.
	 */
	public void sumBelow62A() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 67 and prints 2278.
	 */
	public void sumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextAC() {
		String value = "bxjhrhvjncrmxuwo" +
		               "rhoslnrdzhirtgdu";
		System.out.println(value);
	}

	public void printEncodedTextAD() {
		String value = "pspfvmwjpomnkzij" +
		               "etoremhfooglzaok";
		System.out.println(value);
	}

	public void printEncodedTextAE() {
		String value = "rgednxklajlddhus" +
		               "fvceewvxppnajxcd";
		System.out.println(value);
	}

	public void printEncodedTextAF() {
		String value = "vddesrjcmnvkwwih" +
		               "fktjlpejhejudzvm";
		System.out.println(value);
	}

	/**
	 * Adds 0 through 7 and prints 28, matching 8*7/2.
	 */
	public void sumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextAG() {
		String value = "bnwpfjvfgdbbzsku" +
		               "bhhjoctgyxpnrjsf";
		System.out.println(value);
	}

	public void printEncodedTextAH() {
		String value = "ziwyalnvgcoyzlxk" +
		               "xcyahmkkwgyoyags";
		System.out.println(value);
	}

	public void printNumber177() {
		final int value = 177;
		System.out.println(value);
	}

	public void sumBelow62B() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextAI() {
		String value = "iuttnldznhzudjdp" +
		               "yffelwdryouzarsq";
		System.out.println(value);
	}

	/**
	 * A zero constant still goes through println(int), so the output is the single digit 0 and
	 * then a line separator.
	 */
	public void printNumber0() {
		final int value = 0;
		System.out.println(value);
	}

	public void printEncodedTextAJ() {
		String value = "eahvoeejaddzpiau" +
		               "guvkosfodyjsrwoc";
		System.out.println(value);
	}

	public void printEncodedTextAK() {
		String value = "gokncxzzwjtnembt" +
		               "gnbwravjggnljphm";
		System.out.println(value);
	}

	public void printNumber57() {
		final int value = 57;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 44 and prints 990.
	 */
	public void sumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextAL() {
		String value = "tmrwgpswpbxbqvnx" +
		               "jaadqefmmvctgoah";
		System.out.println(value);
	}

	public void printNumber125() {
		final int value = 125;
		System.out.println(value);
	}

	public void printEncodedTextAM() {
		String value = "hgrrxpmoupezejfs" +
		               "qtosfurgkleuuwuq";
		System.out.println(value);
	}

	/**
	 * Adds 0 through 52 and prints 1378.
	 */
	public void sumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextAN() {
		String value = "hmszxfwwloiybgfe" +
		               "pymrpaveokaxnqbn";
		System.out.println(value);
	}

	public void printEncodedTextAO() {
		String value = "rnrpmoitvektkkcu" +
		               "kqkapffosforumsv";
		System.out.println(value);
	}

	/**
	 * Adds 0 through 39 and prints 780, matching 40*39/2.
	 */
	public void sumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 58 and prints 1711.
	 */
	public void sumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber97B() {
		final int value = 97;
		System.out.println(value);
	}

	public void printEncodedTextAP() {
		String value = "piwyqknxpmovdvbq" +
		               "iwpdabshcxosjjbu";
		System.out.println(value);
	}

	public void printNumber129() {
		final int value = 129;
		System.out.println(value);
	}

	public void printEncodedTextAQ() {
		String value = "wyqgykzistzjykim" +
		               "fjmoyqtyeedpfhih";
		System.out.println(value);
	}

	public void printEncodedTextAR() {
		String value = "zadyqjyslvysligu" +
		               "frkebmjkjallcymv";
		System.out.println(value);
	}
	public void printNumber94() {
		final int value = 94;
		System.out.println(value);
	}

	public void printNumber107() {
		final int value = 107;
		System.out.println(value);
	}

	public void sumBelow39B() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber12() {
		final int value = 12;
		System.out.println(value);
	}

	public void printNumber15() {
		final int value = 15;
		System.out.println(value);
	}
	/**
	 * Adds 0 through 50 and prints 1275.
	 */
	public void sumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 41 and prints 861.
	 */
	public void sumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 5 gives 0+1+2+3+4, so 10 is printed.
	 */
	public void sumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 63 and prints 2016, matching 64*63/2.
	 */
	public void sumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextAS() {
		String value = "rhmwsjcoxbvxumzy" +
		               "efkuchzfkliqakac";
		System.out.println(value);
	}

	public void printEncodedTextAT() {
		String value = "pgxbmfffutvufsvo" +
		               "rtfknvsnwbipisql";
		System.out.println(value);
	}

	public void printNumber109() {
		final int value = 109;
		System.out.println(value);
	}

	public void sumBelow57B() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow28B() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber83() {
		final int value = 83;
		System.out.println(value);
	}

	public void printNumber36() {
		final int value = 36;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 90 and prints 4095.
	 */
	public void sumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextAU() {
		String value = "wbpgcwosydzzzgmq" +
		               "mgfscyhmbcxxarag";
		System.out.println(value);
	}

	public void printNumber95B() {
		final int value = 95;
		System.out.println(value);
	}

	public void printNumber14B() {
		final int value = 14;
		System.out.println(value);
	}

	public void printNumber64() {
		final int value = 64;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 33 and prints 561.
	 */
	public void sumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber51() {
		final int value = 51;
		System.out.println(value);
	}

	public void printNumber33() {
		final int value = 33;
		System.out.println(value);
	}


	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and is passed through to the superclass without being read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, or the framework throws
		// SuperNotCalledException. It runs first so the base setup is in place before any content
		// is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content. Views in it can be found with
		// findViewById only after this call; this method looks none up.
		setContentView(R.layout.oswjgatvcmdabbemejlppcpna);
	}

	public void printEncodedTextAV() {
		String value = "agtolhbbzoqdxjbt" +
		               "zjnjwkiuuksdully";
		System.out.println(value);
	}

	public void printNumber68() {
		final int value = 68;
		System.out.println(value);
	}

	/**
	 * Bound 57 again, so the output is 1596, as in sumBelow57A.
	 */
	public void sumBelow57C() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}

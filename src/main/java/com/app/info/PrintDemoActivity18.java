/*
 * Runs as an Android screen that shows one layout resource when it is created, and also carries
 * many independent public methods that each write one line to standard output. Each line is one of
 * three kinds: a fixed integer literal, two string literals joined in order, or the sum of the
 * integers from 0 up to but not including a bound, built by a loop. No method reads or writes a
 * field and none calls another. onCreate calls none of them either, so they can run in any order
 * or any number of times and always give the same output.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Subclasses the platform Activity, so the system creates the instance and drives its lifecycle.
 * The print methods still need an instance to be called on, but they use none of its state.
 */
public class PrintDemoActivity18 extends Activity {
	public void printEncodedTextA() {
		// Joins the two literals with no separator, so the printed line is the first literal
		// followed directly by the second, 32 characters in all.
		String result = "" + "lixfagodcdbornyu" +"fffrrhbpopcpjphi";
		System.out.println(result);
	}

	/**
	 * i runs from 0 while i < 25, so the bound itself is never added and the total is 0+1+…+24 =
	 * 25*24/2 = 300.
	 */
	public void printSumBelow25() {
		int total = 0;
		// The first pass adds i = 0 and changes nothing, so for a bound n this loop pattern always
		// yields n(n-1)/2; with bounds below 100 the total stays far under the int limit.
		for (int i = 0; i < 25; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the literal directly, with no loop or arithmetic.
	 */
	public void printValue65() {
		System.out.println(65);
	}

	/**
	 * Bound 39 gives 39*38/2 = 741.
	 */
	public void printSumBelow39() {
		int total = 0;
		for (int i = 0; i < 39; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 44 gives 44*43/2 = 946.
	 */
	public void printSumBelow44() {
		int total = 0;
		for (int i = 0; i < 44; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedTextB() {
		// Like the other text methods, this joins the two literals in order and prints them as one
		// line.
		String result = "" + "cpixyzrysgiwwgbr" +"ojfxtuznkbozhtzp";
		System.out.println(result);
	}

	public void printEncodedTextC() {
		String result = "" + "wialxmfrmcgzwske" +"nvcemmpvilgqmzoa";
		System.out.println(result);
	}

	/**
	 * Bound 55 gives 55*54/2 = 1485.
	 */
	public void printSumBelow55() {
		int total = 0;
		for (int i = 0; i < 55; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedTextD() {
		String result = "" + "tlvlkmgeptnepqee" +"pawtwpkulvecerno";
		System.out.println(result);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void printValue118() {
		System.out.println(118);
	}

	public void printEncodedTextE() {
		String result = "" + "dhseyordfeddxhyg" +"fjxbolslomwrdumo";
		System.out.println(result);
	}

	/**
	 * Bound 30 gives 30*29/2 = 435. printSumBelow30B repeats the same loop and prints the same
	 * value.
	 */
	public void printSumBelow30A() {
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printEncodedTextF() {
		String result = "" + "pbgppgaddgojtrxg" +"ylglszvjdulfdfop";
		System.out.println(result);
	}

	/**
	 * Bound 45 gives 45*44/2 = 990.
	 */
	public void printSumBelow45() {
		int total = 0;
		for (int i = 0; i < 45; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue116() {
		System.out.println(116);
	}

	/**
	 * Identical to printSumBelow30A, so it also prints 435.
	 */
	public void printSumBelow30B() {
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedTextG() {
		String result = "" + "svaeouoaxbimlnmv" +"fnqljvjxepafgycw";
		System.out.println(result);
	}

	/**
	 * Bound 80 gives 80*79/2 = 3160. printSumBelow80B and printSumBelow80C print the same total.
	 */
	public void printSumBelow80() {
		int total = 0;
		for (int i = 0; i < 80; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue59() {
		System.out.println(59);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printValue114() {
		System.out.println(114);
	}

	public void printValue80() {
		System.out.println(80);
	}

	/**
	 * Bound 48 gives 48*47/2 = 1128, the same as printSumBelow48B.
	 */
	public void printSumBelow48() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 88 gives 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int total = 0;
		for (int i = 0; i < 88; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedTextH() {
		String result = "" + "opsucetugzhrxhnx" +"nvggmtgzatbylfyr";
		System.out.println(result);
	}

	/**
	 * Bound 27 gives 27*26/2 = 351.
	 */
	public void printSumBelow27() {
		int total = 0;
		for (int i = 0; i < 27; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow48B() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 84 gives 84*83/2 = 3486, matching printSumBelow84B.
	 */
	public void printSumBelow84() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 18 gives 18*17/2 = 153.
	 */
	public void printSumBelow18() {
		int total = 0;
		for (int i = 0; i < 18; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Smallest bound in the class, traced fully: the total goes 0, then 0+1 = 1, then 1+2 = 3, and
	 * 3 is printed.
	 */
	public void printSumBelow3() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue121() {
		System.out.println(121);
	}

	/**
	 * Bound 13 gives 13*12/2 = 78.
	 */
	public void printSumBelow13() {
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedTextI() {
		String result = "" + "fkspoakwyicwaivv" +"mlugbmcagjuoakkc";
		System.out.println(result);
	}

	/**
	 * Bound 40 gives 40*39/2 = 780.
	 */
	public void printSumBelow40() {
		int total = 0;
		for (int i = 0; i < 40; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue79() {
		System.out.println(79);
	}

	public void printEncodedTextJ() {
		String result = "" + "mellhrxmmpjutofk" +"kvpgnevxgliktxjm";
		System.out.println(result);
	}

	/**
	 * Bound 87 gives 87*86/2 = 3741.
	 */
	public void printSumBelow87() {
		int total = 0;
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 89 gives 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int total = 0;
		for (int i = 0; i < 89; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 5 gives 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 94 gives 94*93/2 = 4371, the same as printSumBelow94B.
	 */
	public void printSumBelow94() {
		int total = 0;
		for (int i = 0; i < 94; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 97 gives 97*96/2 = 4656, the largest total printed here. printSumBelow97B and
	 * printSumBelow97C print it too.
	 */
	public void printSumBelow97() {
		int total = 0;
		for (int i = 0; i < 97; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedTextK() {
		String result = "" + "kmyvnrxlykpgjbje" +"ppcncogmrjauckaz";
		System.out.println(result);
	}

	/**
	 * Prints 55, the same number printSumBelow11 reaches by looping.
	 */
	public void printValue55() {
		System.out.println(55);
	}

	public void printValue157() {
		System.out.println(157);
	}

	public void printValue67() {
		System.out.println(67);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void printEncodedTextL() {
		String result = "" + "zjogwhndlskhapwg" +"wungbmprtkraovnx";
		System.out.println(result);
	}

	/**
	 * Bound 42 gives 42*41/2 = 861, the same as printSumBelow42B.
	 */
	public void printSumBelow42() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue72() {
		System.out.println(72);
	}

	/**
	 * Bound 82 gives 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int total = 0;
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue126() {
		System.out.println(126);
	}

	public void printEncodedTextM() {
		String result = "" + "waargvjobkmpmnuo" +"wnyyynuwfnpfkiko";
		System.out.println(result);
	}

	public void printValue86() {
		System.out.println(86);
	}

	/**
	 * Bound 63 gives 63*62/2 = 1953.
	 */
	public void printSumBelow63() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 66 gives 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int total = 0;
		for (int i = 0; i < 66; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedTextN() {
		String result = "" + "hmyaeozqbltpfcka" +"kxygwxjtqgxatice";
		System.out.println(result);
	}

	public void printValue114B() {
		System.out.println(114);
	}

	public void printEncodedTextO() {
		String result = "" + "nfslofayczbpcsrw" +"nkmobwflkezlpaim";
		System.out.println(result);
	}

	public void printValue127() {
		System.out.println(127);
	}

	public void printEncodedTextP() {
		String result = "" + "bieiebagvknnnhja" +"bihtehphtirhulqs";
		System.out.println(result);
	}

	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int total = 0;
		for (int i = 0; i < 77; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedTextQ() {
		String result = "" + "xhrkdwkadvfnqjsx" +"bnpnsvcrkxdmngmh";
		System.out.println(result);
	}

	public void printEncodedTextR() {
		String result = "" + "xhhiaqtxfssmfbzu" +"pfusnvqfqgmwxrag";
		System.out.println(result);
	}

	public void printEncodedTextS() {
		String result = "" + "oduyqtbcmyeeprmk" +"cezpmpaneuqdmrnv";
		System.out.println(result);
	}

	public void printValue88() {
		System.out.println(88);
	}

	public void printValue18() {
		System.out.println(18);
	}

	public void printSumBelow42B() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow97B() {
		int total = 0;
		for (int i = 0; i < 97; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue65B() {
		System.out.println(65);
	}

	public void printSumBelow80B() {
		int total = 0;
		for (int i = 0; i < 80; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow80C() {
		int total = 0;
		for (int i = 0; i < 80; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue37() {
		System.out.println(37);
	}

	public void printValue95B() {
		System.out.println(95);
	}

	public void printEncodedTextT() {
		String result = "" + "qxcnzubkcjhqptcj" +"vqaplpynwahtnobs";
		System.out.println(result);
	}

	/**
	 * Bound 96 gives 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow94B() {
		int total = 0;
		for (int i = 0; i < 94; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 90 gives 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedTextU() {
		String result = "" + "gkpoevkqiodlljgr" +"qamvyfyhhkxdywrc";
		System.out.println(result);
	}

	public void printSumBelow97C() {
		int total = 0;
		for (int i = 0; i < 97; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedTextV() {
		String result = "" + "acyhhbpzjxodggrf" +"fjfbafncjdbrhnlc";
		System.out.println(result);
	}

	public void printValue97B() {
		System.out.println(97);
	}

	public void printValue51() {
		System.out.println(51);
	}

	public void printEncodedTextW() {
		String result = "" + "tpzbpybclvpshsyd" +"oyflqhtefcbnpndn";
		System.out.println(result);
	}

	public void printValue128() {
		System.out.println(128);
	}

	public void printEncodedTextX() {
		String result = "" + "drtjdchrfqjtyooh" +"fhtvytdxrcrccjar";
		System.out.println(result);
	}

	public void printValue117() {
		System.out.println(117);
	}

	/**
	 * Bound 79 gives 79*78/2 = 3081, the same as printSumBelow79B.
	 */
	public void printSumBelow79() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedTextY() {
		String result = "" + "olujbdmyeivvnefs" +"qhqtojlrqbciraig";
		System.out.println(result);
	}

	public void printValue141() {
		System.out.println(141);
	}

	public void printValue72B() {
		System.out.println(72);
	}

	public void printEncodedTextZ() {
		String result = "" + "qnxbsbhutcnolkue" +"umsyihpsbpqicrcs";
		System.out.println(result);
	}

	public void printEncodedTextAA() {
		String result = "" + "nbaynobjtsddwmyr" +"bvxrikkpiqaffvlj";
		System.out.println(result);
	}

	public void printEncodedTextAB() {
		String result = "" + "pdzxqercwfmgysqq" +"msltzxkmhxhwbvql";
		System.out.println(result);
	}

	/**
	 * Bound 11 gives 11*10/2 = 55.
	 */
	public void printSumBelow11() {
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue114C() {
		System.out.println(114);
	}

	public void printEncodedTextAC() {
		String result = "" + "yyexpyucqasoidub" +"ncqpwxsloxwfgjsi";
		System.out.println(result);
	}

	/**
	 * Bound 83 gives 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int total = 0;
		for (int i = 0; i < 83; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 74 gives 74*73/2 = 2701.
	 */
	public void printSumBelow74() {
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedTextAD() {
		String result = "" + "udjhmayuizuimjjn" +"aqnwtqgoyzpwfldz";
		System.out.println(result);
	}

	public void printValue116B() {
		System.out.println(116);
	}

	public void printEncodedTextAE() {
		String result = "" + "ouumooopznngcfnj" +"ohmydjsfspwolmet";
		System.out.println(result);
	}

	/**
	 * Bound 33 gives 33*32/2 = 528.
	 */
	public void printSumBelow33() {
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue115() {
		System.out.println(115);
	}

	/**
	 * Bound 92 gives 92*91/2 = 4186.
	 */
	public void printSumBelow92() {
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue93B() {
		System.out.println(93);
	}

	public void printSumBelow84B() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue77() {
		System.out.println(77);
	}

	public void printEncodedTextAF() {
		String result = "" + "loysjfgotdlandua" +"ejfjoxqvbrilsznv";
		System.out.println(result);
	}

	public void printValue106() {
		System.out.println(106);
	}

	/**
	 * Bound 15 gives 15*14/2 = 105.
	 */
	public void printSumBelow15() {
		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue134() {
		System.out.println(134);
	}

	/**
	 * Bound 64 gives 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int total = 0;
		for (int i = 0; i < 64; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedTextAG() {
		String result = "" + "znyplbqwjwiahklq" +"vrckmoxpbgqruygx";
		System.out.println(result);
	}

	/**
	 * Bound 61 gives 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedTextAH() {
		String result = "" + "dxzgrqddkqswwmdn" +"kprchwdrjvvxfogt";
		System.out.println(result);
	}

	/**
	 * Bound 71 gives 71*70/2 = 2485.
	 */
	public void printSumBelow71() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue73() {
		System.out.println(73);
	}

	/**
	 * Bound 67 gives 67*66/2 = 2211.
	 */
	public void printSumBelow67() {
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedTextAI() {
		String result = "" + "vraajwqnjhebcals" +"ylbetmwkepszqosy";
		System.out.println(result);
	}

	public void printValue10() {
		System.out.println(10);
	}

	public void printEncodedTextAJ() {
		String result = "" + "ycytnifjvwwedfax" +"ivtpvovfopgjhnqd";
		System.out.println(result);
	}

	public void printValue147() {
		System.out.println(147);
	}

	public void printValue70() {
		System.out.println(70);
	}

	public void printValue112() {
		System.out.println(112);
	}

	/**
	 * Prints 0, the same value a sum loop would print for a bound of 0 or 1.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printEncodedTextAK() {
		String result = "" + "bwobwpkyysloyprp" +"ptmdvjdepsjsfelt";
		System.out.println(result);
	}

	public void printValue53() {
		System.out.println(53);
	}

	public void printValue36() {
		System.out.println(36);
	}

	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedTextAL() {
		String result = "" + "urybpfypqhdstwjd" +"tbqsatjwdpcmorpu";
		System.out.println(result);
	}

	public void printValue100() {
		System.out.println(100);
	}

	/**
	 * Bound 31 gives 31*30/2 = 465.
	 */
	public void printSumBelow31() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedTextAM() {
		String result = "" + "pjdtmogegqjoojuv" +"qjdcoqdxcyivnxpk";
		System.out.println(result);
	}

	/**
	 * Bound 19 gives 19*18/2 = 171.
	 */
	public void printSumBelow19() {
		int total = 0;
		for (int i = 0; i < 19; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue163() {
		System.out.println(163);
	}

	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue116C() {
		System.out.println(116);
	}

	/**
	 * Bound 12 gives 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int total = 0;
		for (int i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedTextAN() {
		String result = "" + "hoeatesktlfwgmfb" +"suhsmeiaectkqfxe";
		System.out.println(result);
	}

	/**
	 * Bound 8 gives 8*7/2 = 28.
	 */
	public void printSumBelow8() {
		int total = 0;
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue174() {
		System.out.println(174);
	}

	public void printSumBelow79B() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 59 gives 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int total = 0;
		for (int i = 0; i < 59; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printEncodedTextAO() {
		String result = "" + "hmopaypytzgxpbqg" +"ufyunzitktfsfdmq";
		System.out.println(result);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the platform requires it from every
		// Activity.onCreate override and throws if it is skipped. It also receives the saved state
		// bundle, which is null on a fresh start and which this method does not read itself.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and makes it the whole content of this
		// screen. No method in the class touches the resulting views afterwards.
		setContentView(R.layout.xkqdlrdkjzjrbmrjxrnqchusy);
	}

	/**
	 * Bound 56 gives 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
		int total = 0;
		for (int i = 0; i < 56; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue166() {
		System.out.println(166);
	}

	public void printEncodedTextAP() {
		// The two literals are printed back to back as one 32-character line, like every other
		// text method here.
		String result = "" + "ntlnauuidnnweayp" +"pfxbswkulierscaf";
		System.out.println(result);
	}
}

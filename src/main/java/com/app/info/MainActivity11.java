/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * platform and then shows a layout resource. Every other method is public, takes no arguments and
 * writes one line to standard output. That line is a fixed integer, the sum of 0 up to an
 * exclusive bound computed in a loop, or two fixed strings joined together. The class has no
 * fields, and no method in it calls another, so the printing methods share no state and can be
 * called in any order, any number of times, with the same output each time.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity and declares no fields, so each method below works only on its own
 * locals and literals.
 */
public class MainActivity11 extends Activity {

	/**
	 * Prints the literal 30 and a line separator to standard output; nothing is computed or
	 * stored.
	 */
	public void printNumber30() {
		System.out.println(30);
	}
	
	public void printNumber135() {
		System.out.println(135);
	}
	
	/**
	 * Adds every i from 0 while i stays below 88, so it prints 88*87/2 = 3828; 88 itself is not
	 * part of the sum.
	 */
	public void sumBelow88() {
		int sum = 0;
		// The strict comparison stops at 87; using <= would add 88 and print 3916 instead.
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText1() {
		// text1 is printed first and text2 straight after it, with no separator, as one
		// 32-character line.
		String text1 = "nnqpztnzuusgwmis";
		String text2 = "sapiaadhefvojgen";
		// String + builds a new String from the two literals and changes neither of them.
		String text = text1+text2;
		System.out.println(text);
	}
	
	/**
	 * Bound 51 gives 0+1+...+50 = 51*50/2 = 1275.
	 */
	public void sumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public void sumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same join-and-print steps as printText1, with its own pair of literals.
	 */
	public void printText2() {
		String text1 = "hxjeblbcrroyirtl";
		String text2 = "vnxdhbtiwpxayxhl";
		String text = text1+text2;
		System.out.println(text);
	}
	
	/**
	 * Bound 73 gives 73*72/2 = 2628.
	 */
	public void sumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 46 gives 46*45/2 = 1035.
	 */
	public void sumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 61 gives 61*60/2 = 1830.
	 */
	public void sumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints the fixed value 166; nothing is computed.
	 */
	public void printNumber166() {
		System.out.println(166);
	}
	
	public void printNumber61() {
		System.out.println(61);
	}
	
	public void printNumber87() {
		System.out.println(87);
	}
	
	public void printText3() {
		String text1 = "jthasycgrmkruaer";
		String text2 = "acdrfnsvtcdkqulw";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printNumber127() {
		System.out.println(127);
	}
	
	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void sumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText4() {
		String text1 = "pwcyiamknhblntey";
		String text2 = "ykcmumuxkudpqssi";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printText5() {
		String text1 = "rhjbgyctpaqctrzl";
		String text2 = "awugmnclemuibott";
		String text = text1+text2;
		System.out.println(text);
	}
	
	/**
	 * Bound 97 gives 97*96/2 = 4656.
	 */
	public void sumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber94() {
		System.out.println(94);
	}
	
	public void printText6() {
		String text1 = "pbphqchxtclmthuc";
		String text2 = "gvlvybbseixkyomw";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printText7() {
		String text1 = "mxxvfoykgzabiyzc";
		String text2 = "exfajezsezxvzxiu";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printNumber69() {
		System.out.println(69);
	}
	
	public void printNumber125() {
		System.out.println(125);
	}
	
	public void printText8() {
		String text1 = "xzcpaygeghonhvgj";
		String text2 = "xpfwqohsdwidmghi";
		String text = text1+text2;
		System.out.println(text);
	}
	
	/**
	 * Small case traced: i runs 0,1,2,3,4,5, so sum goes 0,1,3,6,10,15 and 15 is printed.
	 */
	public void sumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 87, the same output as printNumber87; the two are separate methods, so changing one
	 * leaves the other as it is.
	 */
	public void printNumber87B() {
		System.out.println(87);
	}
	
	/**
	 * Prints the literal 0.
	 */
	public void printNumber0() {
		System.out.println(0);
	}
	
	/**
	 * Bound 84 gives 84*83/2 = 3486.
	 */
	public void sumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText9() {
		String text1 = "kwjejygihdpypuro";
		String text2 = "zggiavepcpyffvzu";
		String text = text1+text2;
		System.out.println(text);
	}
	
	/**
	 * Same loop and bound as sumBelow73, so it also prints 2628.
	 */
	public void sumBelow73B() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber130() {
		System.out.println(130);
	}
	
	public void printText10() {
		String text1 = "sgfgdbxbwicqbjsz";
		String text2 = "jqltlcvsegbydnkr";
		String text = text1+text2;
		System.out.println(text);
	}
	
	/**
	 * Same bound as sumBelow46, so it also prints 1035.
	 */
	public void sumBelow46B() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 72 gives 72*71/2 = 2556.
	 */
	public void sumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText11() {
		String text1 = "oidpempmieygaoxn";
		String text2 = "czjrhmaqllcoiqdx";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printNumber90() {
		System.out.println(90);
	}
	
	public void printText12() {
		String text1 = "umurgxzcnsehtfqc";
		String text2 = "qdcretjxffhycwop";
		String text = text1+text2;
		System.out.println(text);
	}
	
	/**
	 * Bound 37 gives 37*36/2 = 666.
	 */
	public void sumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText13() {
		String text1 = "yhjkawhhxalqausy";
		String text2 = "qasjyssxjatllzfb";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printNumber96() {
		System.out.println(96);
	}
	
	public void printText14() {
		String text1 = "rcpefqzarahpfaya";
		String text2 = "szsjbfqqdutjpqjx";
		String text = text1+text2;
		System.out.println(text);
	}
	
	/**
	 * Same output as printNumber0: a single 0.
	 */
	public void printNumber0B() {
		System.out.println(0);
	}
	
	public void printText15() {
		String text1 = "ulrcxztqeiwjddux";
		String text2 = "hkzbpwcsabqrbnib";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printText16() {
		String text1 = "chvjpcdexdodbbfm";
		String text2 = "gitkcfwgpucdpncw";
		String text = text1+text2;
		System.out.println(text);
	}
	
	/**
	 * Traced: 0+1+2+3 = 6, which is 4*3/2.
	 */
	public void sumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 14 gives 14*13/2 = 91.
	 */
	public void sumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber155() {
		System.out.println(155);
	}
	
	public void printText17() {
		String text1 = "ptyknyflqvshfjro";
		String text2 = "farcmwbtzmkngrzf";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printNumber139() {
		System.out.println(139);
	}
	
	public void printNumber101() {
		System.out.println(101);
	}
	
	public void printText18() {
		String text1 = "pdmyouujcoxpgnhy";
		String text2 = "nrvtyrgdlsoltioc";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printText19() {
		String text1 = "vsqvhwykyjiyvukg";
		String text2 = "yqaojluvfjzgfqnk";
		String text = text1+text2;
		System.out.println(text);
	}
	
	/**
	 * Bound 29 gives 29*28/2 = 406.
	 */
	public void sumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText20() {
		String text1 = "htputvvjkypgzfwe";
		String text2 = "bzrthluagpehsevh";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printText21() {
		String text1 = "usvzynbwcngrcjcq";
		String text2 = "sfpvvoqouacyinrm";
		String text = text1+text2;
		System.out.println(text);
	}
	
	/**
	 * Bound 70 gives 70*69/2 = 2415.
	 */
	public void sumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same bound as sumBelow72, so it prints 2556.
	 */
	public void sumBelow72B() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 21 gives 21*20/2 = 210.
	 */
	public void sumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber172() {
		System.out.println(172);
	}
	
	public void printNumber102() {
		System.out.println(102);
	}
	
	public void printNumber111() {
		System.out.println(111);
	}
	
	/**
	 * Bound 47 gives 47*46/2 = 1081.
	 */
	public void sumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same bound as sumBelow47, so it prints 1081.
	 */
	public void sumBelow47B() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber85() {
		System.out.println(85);
	}
	
	public void printNumber93() {
		System.out.println(93);
	}
	
	/**
	 * Bound 54 gives 54*53/2 = 1431.
	 */
	public void sumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same bound as sumBelow54, so it prints 1431.
	 */
	public void sumBelow54B() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber83() {
		System.out.println(83);
	}
	
	public void printNumber136() {
		System.out.println(136);
	}
	
	public void printNumber78() {
		System.out.println(78);
	}
	
	public void printText22() {
		String text1 = "rjkkccarksqikcco";
		String text2 = "wrzywnbjhvrraitc";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printNumber71() {
		System.out.println(71);
	}
	
	public void printText23() {
		String text1 = "tmnaxghbspujtfzq";
		String text2 = "dvvktaeciekwcsvd";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printNumber82() {
		System.out.println(82);
	}
	
	public void printNumber45() {
		System.out.println(45);
	}
	
	public void printNumber69B() {
		System.out.println(69);
	}
	
	public void printText24() {
		String text1 = "dtkptkcytvaiohjl";
		String text2 = "wbzwcxymmirssewp";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printNumber68() {
		System.out.println(68);
	}
	
	public void printText25() {
		String text1 = "ctewbptjalmqepmq";
		String text2 = "maavniulfkxlksdg";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printNumber96B() {
		System.out.println(96);
	}
	
	/**
	 * Same bound as sumBelow21, so it prints 210.
	 */
	public void sumBelow21B() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 98 gives 98*97/2 = 4753, the largest of the loop sums here and far below the int
	 * limit, so the sum cannot overflow.
	 */
	public void sumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 92 gives 92*91/2 = 4186.
	 */
	public void sumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText26() {
		String text1 = "tjcpqvxndevvqlgp";
		String text2 = "niogyknabnnkqjgv";
		String text = text1+text2;
		System.out.println(text);
	}
	
	/**
	 * Bound 85 gives 85*84/2 = 3570.
	 */
	public void sumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber78B() {
		System.out.println(78);
	}
	
	/**
	 * Bound 24 gives 24*23/2 = 276.
	 */
	public void sumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same bound as sumBelow85, so it prints 3570.
	 */
	public void sumBelow85B() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 36 gives 36*35/2 = 630.
	 */
	public void sumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText27() {
		String text1 = "egqpeyuxjkadhden";
		String text2 = "hyekhkjsndurupeq";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printText28() {
		String text1 = "knatyacfvkfnrwxx";
		String text2 = "cxvshjulzlcnsuyx";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printText29() {
		String text1 = "usrsgxnvmolewade";
		String text2 = "nhwgvwqrhtjpyrqu";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printText30() {
		String text1 = "ttxyrikwjlpodlqz";
		String text2 = "wgeorwjevfyrcion";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printText31() {
		String text1 = "mieahmhvcmmkeiym";
		String text2 = "rwsxfrmooivzoaou";
		String text = text1+text2;
		System.out.println(text);
	}
	
	/**
	 * Bound 43 gives 43*42/2 = 903.
	 */
	public void sumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber89() {
		System.out.println(89);
	}
	
	public void printText32() {
		String text1 = "pfgmyjevslrmpowv";
		String text2 = "fwjuxngoccsockrk";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printText33() {
		String text1 = "oquvchhhfzpvbixa";
		String text2 = "vgykokyrheozgzsd";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printNumber58() {
		System.out.println(58);
	}
	
	public void printNumber185() {
		System.out.println(185);
	}
	
	public void printText34() {
		String text1 = "zenzgfaazedgozuh";
		String text2 = "bgrddxachggjyepq";
		String text = text1+text2;
		System.out.println(text);
	}
	
	/**
	 * Bound 23 gives 23*22/2 = 253.
	 */
	public void sumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText35() {
		String text1 = "kdgbttxpbogmlept";
		String text2 = "yparohdbwpzeyily";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printNumber148() {
		System.out.println(148);
	}
	
	public void printNumber154() {
		System.out.println(154);
	}
	
	public void printNumber54() {
		System.out.println(54);
	}
	
	/**
	 * Same bound as sumBelow84, so it prints 3486.
	 */
	public void sumBelow84B() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText36() {
		String text1 = "vknrjdljpyryqynf";
		String text2 = "kvehxlxcfhdtjnof";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printText37() {
		String text1 = "elttlvupggucnmus";
		String text2 = "tsestxxfkeejtsdc";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printText38() {
		String text1 = "kofozqcbeubepecd";
		String text2 = "owdaznxezohszewx";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printNumber62() {
		System.out.println(62);
	}
	
	public void printNumber135B() {
		System.out.println(135);
	}
	
	public void printNumber71B() {
		System.out.println(71);
	}
	
	public void printText39() {
		String text1 = "dfvailqulsppoohb";
		String text2 = "gexndqdjektdsrbd";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printNumber70() {
		System.out.println(70);
	}
	
	/**
	 * Same bound as sumBelow98, so it prints 4753.
	 */
	public void sumBelow98B() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 90 gives 90*89/2 = 4005.
	 */
	public void sumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 79 gives 79*78/2 = 3081.
	 */
	public void sumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber133() {
		System.out.println(133);
	}
	
	/**
	 * Bound 55 gives 55*54/2 = 1485.
	 */
	public void sumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same bound as sumBelow24, so it prints 276.
	 */
	public void sumBelow24B() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber29() {
		System.out.println(29);
	}
	
	public void printNumber53() {
		System.out.println(53);
	}
	
	public void printNumber128() {
		System.out.println(128);
	}
	
	public void printNumber73() {
		System.out.println(73);
	}
	
	public void printText40() {
		String text1 = "wlztulireukscicb";
		String text2 = "ixtxwjavmrnvpgss";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printNumber174() {
		System.out.println(174);
	}
	
	/**
	 * Bound 64 gives 64*63/2 = 2016.
	 */
	public void sumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 80 gives 80*79/2 = 3160.
	 */
	public void sumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText41() {
		String text1 = "vhjugxljukpocdsd";
		String text2 = "zsqkudyemgshylyv";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printText42() {
		String text1 = "rqqtwguaorzuyonv";
		String text2 = "zkwfozmmmsacfwuq";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printNumber131() {
		System.out.println(131);
	}
	
	public void printText43() {
		String text1 = "xcpraeyxkpeoalyb";
		String text2 = "usgeudygpcjnwnut";
		String text = text1+text2;
		System.out.println(text);
	}
	
	public void printText44() {
		String text1 = "nlyppjnjkomwxzyv";
		String text2 = "fwyvbkypejxisqar";
		String text = text1+text2;
		System.out.println(text);
	}
	
	/**
	 * Bound 10 gives 0+1+...+9 = 45.
	 */
	public void sumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same bound as sumBelow55, so it prints 1485.
	 */
	public void sumBelow55B() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber147() {
		System.out.println(147);
	}
	
	public void printNumber139B() {
		System.out.println(139);
	}
	
	/**
	 * Same bound as sumBelow79, so it prints 3081.
	 */
	public void sumBelow79B() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText45() {
		String text1 = "tbcsrtulnuqrnkcc";
		String text2 = "lqfawlrbpfyuujga";
		String text = text1+text2;
		System.out.println(text);
	}
	
	/**
	 * Bound 32 gives 32*31/2 = 496.
	 */
	public void sumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText46() {
		String text1 = "ytpejdpcervohfkn";
		String text2 = "kshgvegjsvrnxbhy";
		String text = text1+text2;
		System.out.println(text);
	}
	
	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void sumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber85B() {
		System.out.println(85);
	}
	
	/**
	 * Third method with bound 47; it also prints 1081.
	 */
	public void sumBelow47C() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same bound as sumBelow80, so it prints 3160.
	 */
	public void sumBelow80B() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
    /**
     * Lifecycle entry point the platform calls when the activity is created; it is the only method
     * here that changes what is on screen.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
	 	// Must come first: the platform Activity throws if a subclass's onCreate does not call
	 	// through to super. savedInstanceState is null on a fresh start and holds earlier saved
	 	// state when the activity is recreated.
	 	super.onCreate(savedInstanceState);
	 	// Inflates the named layout resource and makes it the activity's content; any later lookup
	 	// of views from that layout has to come after this call.
	 	setContentView(R.layout.qahgldurtzyfhwbgchnytuouj);
	   }
	
	/**
	 * Prints the fixed value 92.
	 */
	public void printNumber92() {
		System.out.println(92);
	}
	
	/**
	 * Joins its two literals in order, text1 then text2, and prints the result as one line.
	 */
	public void printText47() {
		String text1 = "sqrskbzssxulptir";
		String text2 = "xlyhjqqyiqhyzjul";
		String text = text1+text2;
		System.out.println(text);
	}
	
	/**
	 * Last of the text printers; same steps as the others, with its own literals.
	 */
	public void printText48() {
		String text1 = "fassztmljrvyubht";
		String text2 = "xsnyloieuvwsbaem";
		String text = text1+text2;
		System.out.println(text);
	}
	
}

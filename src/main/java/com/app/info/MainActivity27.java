/*
 * An Android Activity whose onCreate only calls the superclass and then inflates one layout from
 * the com.xz.dd resource class. The rest of the class is public no-argument methods, each writing
 * a single line to standard output, which Android sends to logcat. There are three kinds: one
 * prints a fixed int, one adds every integer from 0 up to but not including a bound and prints the
 * total, and one joins two string literals and prints them. The methods read and write no fields,
 * share no state, need no call order, and return the same output however often they run.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Instances are created by the Android framework, which then calls onCreate. The print methods can
 * be called on the instance at any time after that, since none of them touch the view hierarchy.
 */
public class MainActivity27 extends Activity {

	public void printConstant164() {
		System.out.println(164);
	}

	/**
	 * The loop runs i from 0 to 35, and the bound 36 is excluded, so the total is 35*36/2 = 630.
	 * Every printSumUpTo method follows this pattern: for a bound n it prints n(n-1)/2. A bound of
	 * 0 or less skips the loop and prints 0. No bound in this class comes close to int overflow.
	 */
	public void printSumUpTo36() {
		int sum = 0;
		// The test uses strict less-than, so the last value added is the bound minus one.
		for (int i = 0; i < 36; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * i runs from 0 to 62, so this prints 62*63/2 = 1953.
	 */
	public void printSumUpTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * i runs from 0 to 82, so this prints 82*83/2 = 3403.
	 */
	public void printSumUpTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * i runs from 0 to 24, so this prints 24*25/2 = 300.
	 */
	public void printSumUpTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant111() {
		System.out.println(111);
	}

	/**
	 * A new StringBuilder joins the two literals in order, with no separator, and toString gives a
	 * 32-character String from these two 16-character parts. Every printJoinedText method does
	 * this with its own pair of literals.
	 */
	public void printJoinedText1() {
		String text = new StringBuilder().append("rbiakfubknqyhkjp").append("mpnfvflcqqutsuwk").toString();
		System.out.println(text);
	}

	/**
	 * i runs from 0 to 83, so this prints 83*84/2 = 3486.
	 */
	public void printSumUpTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant26() {
		System.out.println(26);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	/**
	 * i runs from 0 to 56, so this prints 56*57/2 = 1596.
	 */
	public void printSumUpTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	/**
	 * i runs from 0 to 17, so this prints 17*18/2 = 153.
	 */
	public void printSumUpTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printJoinedText2() {
		String text = new StringBuilder().append("meucqlykqhgspbpf").append("ldclrfhbshcjxsqg").toString();
		System.out.println(text);
	}

	public void printConstant49() {
		System.out.println(49);
	}

	/**
	 * i runs from 0 to 85, so this prints 85*86/2 = 3655.
	 */
	public void printSumUpTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printJoinedText3() {
		String text = new StringBuilder().append("xaymuhttgbpscrif").append("pipflrofgqgzxrpz").toString();
		System.out.println(text);
	}

	public void printConstant125() {
		System.out.println(125);
	}

	/**
	 * i runs from 0 to 48, so this prints 48*49/2 = 1176.
	 */
	public void printSumUpTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 107, the same line as printConstant107. The Copy methods repeat their base method's
	 * literal or bound, so their output is identical.
	 */
	public void printConstant107Copy2() {
		System.out.println(107);
	}

	/**
	 * The bound matches printSumUpTo36, so this also prints 630.
	 */
	public void printSumUpTo36Copy2() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printJoinedText4() {
		String text = new StringBuilder().append("tffmdwgouiikhjca").append("oshrliyukbtbryit").toString();
		System.out.println(text);
	}

	public void printJoinedText5() {
		String text = new StringBuilder().append("pzjgblicaplzjdhi").append("uqvtfvzvifwsdbpm").toString();
		System.out.println(text);
	}

	/**
	 * i runs from 0 to 76, so this prints 76*77/2 = 2926.
	 */
	public void printSumUpTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant151() {
		System.out.println(151);
	}

	public void printJoinedText6() {
		String text = new StringBuilder().append("hwcllhouqdrqetez").append("daleivnwgozbjqch").toString();
		System.out.println(text);
	}

	/**
	 * i runs from 0 to 9, so this prints 45.
	 */
	public void printSumUpTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant71() {
		System.out.println(71);
	}

	/**
	 * i runs from 0 to 31, so this prints 31*32/2 = 496.
	 */
	public void printSumUpTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printJoinedText7() {
		String text = new StringBuilder().append("dngozesnijmatadd").append("pjnhumkqgvxoafbw").toString();
		System.out.println(text);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	/**
	 * i runs from 0 to 18, so this prints 171.
	 */
	public void printSumUpTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant48() {
		System.out.println(48);
	}

	/**
	 * i runs from 0 to 77, so this prints 77*78/2 = 3003.
	 */
	public void printSumUpTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	public void printSumUpTo36Copy3() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printJoinedText8() {
		String text = new StringBuilder().append("binrryplocgabsxn").append("ajqdrpuhgadmhoez").toString();
		System.out.println(text);
	}

	public void printConstant128() {
		System.out.println(128);
	}

	public void printJoinedText9() {
		String text = new StringBuilder().append("fuatlrmtikmkiumx").append("phmukwcztxfizjvv").toString();
		System.out.println(text);
	}

	/**
	 * i runs from 0 to 39, so this prints 780.
	 */
	public void printSumUpTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	/**
	 * i runs from 0 to 55, so this prints 1540.
	 */
	public void printSumUpTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printJoinedText10() {
		String text = new StringBuilder().append("kablrousajaipgwv").append("hxajzgjwkozjzatj").toString();
		System.out.println(text);
	}

	public void printSumUpTo84Copy2() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * i runs from 0 to 37, so this prints 703.
	 */
	public void printSumUpTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	/**
	 * i runs from 0 to 27, so this prints 378.
	 */
	public void printSumUpTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printJoinedText11() {
		String text = new StringBuilder().append("tfrztjjnrgwtdudf").append("iqpbqlyuejuffnno").toString();
		System.out.println(text);
	}

	public void printSumUpTo18Copy2() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printJoinedText12() {
		String text = new StringBuilder().append("xlziywzbfoszyepu").append("oknunobwrmpoalhm").toString();
		System.out.println(text);
	}

	public void printConstant185() {
		System.out.println(185);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void printJoinedText13() {
		String text = new StringBuilder().append("hghavjmvnoqnzyjy").append("xrgzcuhmgqbambkf").toString();
		System.out.println(text);
	}

	public void printSumUpTo83Copy2() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant133Copy2() {
		System.out.println(133);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printJoinedText14() {
		String text = new StringBuilder().append("skbtpcpicuuoxcxs").append("ewidpxsksqncowhg").toString();
		System.out.println(text);
	}

	public void printConstant129() {
		System.out.println(129);
	}

	public void printSumUpTo40Copy2() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printJoinedText15() {
		String text = new StringBuilder().append("nbahardzgtvzgait").append("xdmiamjinrgjjfjd").toString();
		System.out.println(text);
	}

	public void printJoinedText16() {
		String text = new StringBuilder().append("wjynqhpyhyoqntju").append("xrpeyddohmpeauyc").toString();
		System.out.println(text);
	}

	public void printConstant99Copy2() {
		System.out.println(99);
	}

	public void printConstant146() {
		System.out.println(146);
	}

	public void printJoinedText17() {
		String text = new StringBuilder().append("xxjperklxigoiqsy").append("alzxklqikrreyqjr").toString();
		System.out.println(text);
	}

	public void printConstant53() {
		System.out.println(53);
	}

	public void printJoinedText18() {
		String text = new StringBuilder().append("yxaayzerigkiyiov").append("amgwaawkqqdihslg").toString();
		System.out.println(text);
	}

	public void printConstant69() {
		System.out.println(69);
	}

	public void printJoinedText19() {
		String text = new StringBuilder().append("uaacyvsytpmszibl").append("egfnbhpbobckwgcx").toString();
		System.out.println(text);
	}

	public void printJoinedText20() {
		String text = new StringBuilder().append("gspsmxuhujldzwkz").append("wvntclvbqwwnproe").toString();
		System.out.println(text);
	}

	public void printJoinedText21() {
		String text = new StringBuilder().append("jqboedvbktcymznn").append("hlmvqaegiuwwkawj").toString();
		System.out.println(text);
	}

	/**
	 * i runs from 0 to 25, so this prints 325.
	 */
	public void printSumUpTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * i runs from 0 to 94, so this prints 94*95/2 = 4465, the second largest total here.
	 */
	public void printSumUpTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo84Copy3() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant98Copy2() {
		System.out.println(98);
	}

	public void printConstant123() {
		System.out.println(123);
	}

	public void printJoinedText22() {
		String text = new StringBuilder().append("vbdhocwdejvgddxy").append("bjztbpddnwogpapw").toString();
		System.out.println(text);
	}

	/**
	 * A small bound that is easy to trace by hand: 0+1+2 = 3. The bound itself is never added.
	 */
	public void printSumUpTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo25Copy2() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant169() {
		System.out.println(169);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printSumUpTo38Copy2() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printJoinedText23() {
		String text = new StringBuilder().append("jegnzvdyaoqaynlv").append("wjpywtrqrwhfacgn").toString();
		System.out.println(text);
	}

	public void printJoinedText24() {
		String text = new StringBuilder().append("mpxffcpofwmsnmfr").append("oxbxpobpgimxzqer").toString();
		System.out.println(text);
	}

	public void printSumUpTo3Copy2() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printJoinedText25() {
		String text = new StringBuilder().append("cdxoaadwaltygxbz").append("abrbjmpicnzfbynl").toString();
		System.out.println(text);
	}

	public void printSumUpTo77Copy2() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant60() {
		System.out.println(60);
	}

	public void printConstant71Copy2() {
		System.out.println(71);
	}

	public void printSumUpTo25Copy3() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant111Copy2() {
		System.out.println(111);
	}

	/**
	 * i runs from 0 to 95, so this prints 95*96/2 = 4560, the largest total in the class and far
	 * below the int limit of about 2.1 billion.
	 */
	public void printSumUpTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printJoinedText26() {
		String text = new StringBuilder().append("vrocpcnqigyyrojr").append("ltpzoahcworahvzn").toString();
		System.out.println(text);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	/**
	 * i runs from 0 to 78, so this prints 78*79/2 = 3081.
	 */
	public void printSumUpTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printJoinedText27() {
		String text = new StringBuilder().append("zkmomwztcixcwgtz").append("jfuydiakhytfwexm").toString();
		System.out.println(text);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	public void printJoinedText28() {
		String text = new StringBuilder().append("jgdpmlzznyulsbot").append("xwilpkvfogisjeei").toString();
		System.out.println(text);
	}

	public void printConstant111Copy3() {
		System.out.println(111);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	public void printConstant170() {
		System.out.println(170);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	public void printJoinedText29() {
		String text = new StringBuilder().append("xsyizjqtfogqkgcl").append("bracmolwuadvnlem").toString();
		System.out.println(text);
	}

	public void printConstant177() {
		System.out.println(177);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	public void printJoinedText30() {
		String text = new StringBuilder().append("sljxylizlxlftpnb").append("kvohiyonwkneghcz").toString();
		System.out.println(text);
	}

	/**
	 * i runs from 0 to 79, so this prints 3160.
	 */
	public void printSumUpTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printJoinedText31() {
		String text = new StringBuilder().append("yquaauknmhavypdl").append("tojoyryhjnbyzsyp").toString();
		System.out.println(text);
	}

	public void printJoinedText32() {
		String text = new StringBuilder().append("jkqydhkfwawceivw").append("shqiaakrnargbkvz").toString();
		System.out.println(text);
	}

	/**
	 * i runs from 0 to 53, so this prints 1431.
	 */
	public void printSumUpTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * i runs from 0 to 86, so this prints 86*87/2 = 3741.
	 */
	public void printSumUpTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant112Copy2() {
		System.out.println(112);
	}

	public void printJoinedText33() {
		String text = new StringBuilder().append("vxkooltftvwahlej").append("lkrwwjbaibvauvsd").toString();
		System.out.println(text);
	}

	public void printSumUpTo63Copy2() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * i runs from 0 to 36, so this prints 666.
	 */
	public void printSumUpTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printJoinedText34() {
		String text = new StringBuilder().append("mtdyzusubxehwuie").append("kpvmdrdwvghvwsil").toString();
		System.out.println(text);
	}

	/**
	 * i runs from 0 to 59, so this prints 1770.
	 */
	public void printSumUpTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the single character 0, the same as a printSumUpTo method with bound 0 or 1 would
	 * print.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printConstant97Copy2() {
		System.out.println(97);
	}

	/**
	 * i runs from 0 to 66, so this prints 2211.
	 */
	public void printSumUpTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printJoinedText35() {
		String text = new StringBuilder().append("zkouqcxjafbpmqnu").append("gnyrhjcxshxcinux").toString();
		System.out.println(text);
	}

	public void printJoinedText36() {
		String text = new StringBuilder().append("glafqzpsmzautawh").append("tfrzcdlgyphqsgch").toString();
		System.out.println(text);
	}

	public void printConstant16() {
		System.out.println(16);
	}

	public void printJoinedText37() {
		String text = new StringBuilder().append("cmxzerljmumdcmoc").append("gwaflsuymyidfocs").toString();
		System.out.println(text);
	}

	public void printJoinedText38() {
		String text = new StringBuilder().append("dbeunxsdrpgyqxxn").append("dlnryzyimkxfxdsf").toString();
		System.out.println(text);
	}

	public void printJoinedText39() {
		String text = new StringBuilder().append("hqugsbijkdnwweyt").append("beqazzatnixwrkdq").toString();
		System.out.println(text);
	}

	public void printConstant49Copy2() {
		System.out.println(49);
	}

	public void printJoinedText40() {
		String text = new StringBuilder().append("caftsrxdblvdmntn").append("ofrgzexpxwfjniwd").toString();
		System.out.println(text);
	}

	public void printSumUpTo77Copy3() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	/**
	 * i runs from 0 to 63, so this prints 2016.
	 */
	public void printSumUpTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * i runs from 0 to 69, so this prints 2415.
	 */
	public void printSumUpTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	/**
	 * i runs from 0 to 7, so this prints 28.
	 */
	public void printSumUpTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printJoinedText41() {
		String text = new StringBuilder().append("omjqhepoqdxdrfmo").append("umzskzrwnkzoptma").toString();
		System.out.println(text);
	}

	public void printConstant132() {
		System.out.println(132);
	}

	public void printJoinedText42() {
		String text = new StringBuilder().append("zvlwcpbaucrlnqef").append("bnnwqtvhbdmeivrv").toString();
		System.out.println(text);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printJoinedText43() {
		String text = new StringBuilder().append("zxueblexeftipqgg").append("yxwfuqxysgvmphcx").toString();
		System.out.println(text);
	}

	public void printSumUpTo86Copy2() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 2 the loop runs for i = 0 and i = 1 only, so it prints 1.
	 */
	public void printSumUpTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * i runs from 0 to 92, so this prints 92*93/2 = 4278.
	 */
	public void printSumUpTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant110Copy2() {
		System.out.println(110);
	}

	/**
	 * The only lifecycle hook in this class. The framework calls it once per instance, before the
	 * Activity is shown. The bundle is null on a first launch and holds saved state when the
	 * Activity is re-created. Only the superclass reads it, because this method keeps no state of
	 * its own.
	 */
	@Override
	public void onCreate(Bundle bundle) {

		// Android requires the superclass onCreate to be called; without it the framework throws
		// when this method returns. Calling it first also lets Activity restore its saved state
		// before any views exist.
		super.onCreate(bundle);

		// Inflates the layout and makes it the whole window content. The resource id comes from
		// com.xz.dd.R, not a class in com.app.info, so renaming or moving that layout breaks this
		// line at compile time.
		setContentView(R.layout.ftlnraxmbzmiyhsjezbuvithy);
	}

	public void printConstant135Copy2() {
		System.out.println(135);
	}

	/**
	 * Prints 163, one below printConstant164. The two are separate literals and neither is derived
	 * from the other.
	 */
	public void printConstant163() {
		System.out.println(163);
	}

	/**
	 * i runs from 0 to 11, so this prints 11*12/2 = 66.
	 */
	public void printSumUpTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
}

/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which runs the superclass
 * setup and then inflates one layout resource as the screen's content. Every other method takes no
 * arguments and reads or writes no fields. Each prints one value to standard output, which Android
 * sends to the system log. The value is one of three kinds: a running total of the integers from 0
 * up to but not including a loop bound, a fixed integer built from literal additions, or a
 * 32-character string joined from eight four-letter literals. onCreate calls none of the print
 * methods and none calls another, so they share no state and need no call order.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity directly, so the framework creates the instance and drives its
 * lifecycle; with no fields declared, every method works only on locals and literals.
 */
public class MainActivity15 extends Activity {
	
	/**
	 * Prints 496, not the sum through 32: the loop stops before its bound, so it adds 0 through
	 * 31, and 31 × 32 / 2 = 496.
	 */
	public void printSumTo32() {
	int sum = 0;
	// The bound is exclusive and i starts at 0, so a bound of n yields n(n − 1) / 2; a bound of 0
	// or below would skip the body and print 0.
	for (int i = 0; i < 32; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	/**
	 * The four literals form a constant expression, so value is fixed at 94 (18 + 38 + 19 + 19)
	 * whenever this runs.
	 */
	public void printValue94() {
	int value = 18 + 38 + 19 + 19;
	System.out.println(value);
	}

	public void printValue145() {
	int value = 22 + 123;
	System.out.println(value);
	}

	public void printValue34() {
	int value = 17 + 17;
	System.out.println(value);
	}

	/**
	 * Prints one 32-character string: the first statement joins four four-letter literals into 16
	 * characters, and the second appends 16 more in the same way.
	 */
	public void printPhrase01() {
	String text = "ryqj" + "swcf" + "kutw" + "yftf";
	// Strings are immutable, so += builds a new String from the old text plus the 16-character
	// constant on the right, then rebinds text to that new object.
	text += "tyod" + "hdur" + "cvha" + "sszb";
	System.out.println(text);
	}

	public void printPhrase02() {
	String text = "szgx" + "nmpj" + "brpe" + "hntx";
	text += "trek" + "sovo" + "ddac" + "uegw";
	System.out.println(text);
	}

	public void printPhrase03() {
	String text = "oqch" + "bxll" + "qfpe" + "eiih";
	text += "yjzy" + "aznb" + "mnwo" + "nnsr";
	System.out.println(text);
	}

	/**
	 * Prints the bare literal 32 with no arithmetic, unlike printSumTo32, which prints 496.
	 */
	public void printValue32() {
	int value = 32;
	System.out.println(value);
	}

	public void printPhrase04() {
	String text = "yjal" + "vosc" + "ehcn" + "bcke";
	text += "ircb" + "duzf" + "xslz" + "jtkc";
	System.out.println(text);
	}

	/**
	 * Adds 0 through 61 and prints 1891, since 61 × 62 / 2 = 1891; printSumTo62Alt and
	 * printSumTo62Other run the same loop and print the same total.
	 */
	public void printSumTo62() {
	int sum = 0;
	for (int i = 0; i < 62; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	/**
	 * Adds 0 through 62 and prints 1953 (62 × 63 / 2); printSumTo63Alt runs an identical loop with
	 * the same result.
	 */
	public void printSumTo63() {
	int sum = 0;
	for (int i = 0; i < 63; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	/**
	 * Nine passes add 0 through 8, so 36 is printed.
	 */
	public void printSumTo9() {
	int sum = 0;
	for (int i = 0; i < 9; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printPhrase05() {
	String text = "kuua"+ "ibew"+ "vhgo"+ "bcdc";
	text += "qddi"+ "sojz"+ "mnpt"+ "plbg";
	System.out.println(text);
	}

	/**
	 * The smallest loop in the class: 0 + 1 + 2 + 3 + 4 = 10 is printed.
	 */
	public void printSumTo5() {
	int sum = 0;
	for (int i = 0; i < 5; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printPhrase06() {
	String text = "xzdj" + "crqp" + "eveq" + "oyvp";
	text += "alne" + "rgja" + "ytza" + "ksqs";
	System.out.println(text);
	}

	public void printPhrase07() {
	String text = "tafr" + "zqie" + "cvxt" + "afqz";
	text += "ndoz" + "wrdk" + "spyi" + "eoyl";
	System.out.println(text);
	}

	/**
	 * Adds 0 through 95 and prints 4560 (95 × 96 / 2), far inside int range.
	 */
	public void printSumTo96() {
	int sum = 0;
	for (int i = 0; i < 96; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printSumTo63Alt() {
	int sum = 0;
	for (int i = 0; i < 63; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	/**
	 * Adds 0 through 20, giving 20 × 21 / 2 = 210.
	 */
	public void printSumTo21() {
	int sum = 0;
	for (int i = 0; i < 21; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printSumTo15() {
	int sum = 0;
	for (int i = 0; i < 15; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	/**
	 * 67 + 40 + 1 gives 108, the same printed value as printValue108Alt's 94 + 14.
	 */
	public void printValue108() {
	int value = 67 + 40 + 1;
	System.out.println(value);
	}

	/**
	 * The loop ends after i = 56, so it prints 56 × 57 / 2 = 1596.
	 */
	public void printSumTo57() {
	int sum = 0;
	for (int i = 0; i < 57; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printSumTo53() {
	int sum = 0;
	for (int i = 0; i < 53; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printPhrase08() {
	String text = "hwcm" + "sggv" + "qgsl" + "cxlt";
	text += "lnbl" + "vsbm" + "andp" + "fzuj";
	System.out.println(text);
	}

	/**
	 * Prints 3403, from 82 × 83 / 2; the next method stops one step earlier and prints 3321.
	 */
	public void printSumTo83() {
	int sum = 0;
	for (int i = 0; i < 83; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printSumTo82() {
	int sum = 0;
	for (int i = 0; i < 82; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printPhrase09() {
	String text = "icyv" + "ypwc" + "ursz" + "aome";
	text += "krma" + "zgfr" + "szwj" + "bkvj";
	System.out.println(text);
	}

	public void printPhrase10() {
	String text = "gewk" + "zwfd" + "pgdk" + "ndvf";
	text += "sqqn" + "pzhn" + "jhiu" + "fqdm";
	System.out.println(text);
	}

	/**
	 * Three literals sum to 162 (70 + 30 + 62), which is the value printed.
	 */
	public void printValue162() {
	int value = 70 + 30 + 62;
	System.out.println(value);
	}

	/**
	 * 23 + 97 = 120; printValue120Alt (19 + 101) and printValue120Other (96 + 18 + 2 + 4) print
	 * the same number from different sums.
	 */
	public void printValue120() {
	int value = 23 + 97;
	System.out.println(value);
	}

	public void printPhrase11() {
	String text = "ssmg" + "qstb" + "rlfd" + "pjfj";
	text += "otww" + "ydfh" + "ltqo" + "mpha";
	System.out.println(text);
	}

	/**
	 * Adds 0 through 46 and prints 1081.
	 */
	public void printSumTo47() {
	int sum = 0;
	for (int i = 0; i < 47; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printSumTo39() {
	int sum = 0;
	for (int i = 0; i < 39; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printValue105() {
	int value = 57 + 48;
	System.out.println(value);
	}

	/**
	 * Prints 190, from 19 × 20 / 2; printSumTo20Alt repeats this exact loop.
	 */
	public void printSumTo20() {
	int sum = 0;
	for (int i = 0; i < 20; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printValue120Alt() {
	int value = 19 + 101;
	System.out.println(value);
	}

	public void printValue117() {
	int value = 56 + 61;
	System.out.println(value);
	}

	public void printPhrase12() {
	String text = "usjk" + "rwkg" + "fbzz" + "wjgk";
	text += "hilc" + "ittt" + "khnl" + "ipsj";
	System.out.println(text);
	}

	public void printPhrase13() {
	String text = "fjyr" + "tlrl" + "kihb" + "nogx";
	text += "mcje" + "vdmy" + "gcvm" + "gwyy";
	System.out.println(text);
	}

	public void printPhrase14() {
	String text = "bxps" + "qzjf" + "dqkj" + "jycx";
	text += "pwdv" + "xskr" + "ilrs" + "yqjx";
	System.out.println(text);
	}

	public void printSumTo62Alt() {
	int sum = 0;
	for (int i = 0; i < 62; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printPhrase15() {
	String text = "zubj" + "lqme" + "uuaq" + "sogc";
	text += "jqpc" + "eqpu" + "paud" + "mtdt";
	System.out.println(text);
	}

	public void printPhrase16() {
	String text = "ruqj" + "mogy" + "httk" + "icrp";
	text += "guat" + "ozvj" + "knpr" + "wxgr";
	System.out.println(text);
	}

	/**
	 * Eight passes add 0 through 7, printing 28; printSumTo8Alt gives the same.
	 */
	public void printSumTo8() {
	int sum = 0;
	for (int i = 0; i < 8; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printPhrase17() {
	String text = "bang" + "hxju" + "yhkx" + "flzo";
	text += "loif" + "izys" + "kqcv" + "fvto";
	System.out.println(text);
	}

	/**
	 * Adds 0 through 75 and prints 2850 (75 × 76 / 2).
	 */
	public void printSumTo76() {
	int sum = 0;
	for (int i = 0; i < 76; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printPhrase18() {
	String text = "ykqm" + "sydg" + "wbxp" + "hkwg";
	text += "ekah" + "bcbb" + "vljv" + "vwtm";
	System.out.println(text);
	}

	public void printPhrase19() {
	String text = "lasf" + "tevq" + "pcui" + "usge";
	text += "vryw" + "cytz" + "bmqf" + "ekoj";
	System.out.println(text);
	}

	public void printPhrase20() {
	String text = "ovjg" + "ygqs" + "vxpq" + "crai";
	text += "bral" + "diar" + "ijwj" + "uuqb";
	System.out.println(text);
	}

	public void printValue81() {
	int value = 20 + 61;
	System.out.println(value);
	}

	public void printPhrase21() {
	String text = "cyok" + "ryzc" + "fzsu" + "usha";
	text += "napy" + "txbg" + "hniw" + "pfej";
	System.out.println(text);
	}

	public void printPhrase22() {
	String text = "yimz" + "igzg" + "rzsk" + "hbxz";
	text += "gwrg" + "xelp" + "qhlh" + "sjsx";
	System.out.println(text);
	}

	public void printPhrase23() {
	String text = "mxoj" + "dsel" + "hlog" + "qfpg";
	text += "asru" + "duvo" + "tdiy" + "rngy";
	System.out.println(text);
	}

	public void printSumTo26() {
	int sum = 0;
	for (int i = 0; i < 26; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printValue108Alt() {
	int value = 94 + 14;
	System.out.println(value);
	}

	/**
	 * Adds 0 through 89, so 89 × 90 / 2 = 4005 is printed.
	 */
	public void printSumTo90() {
	int sum = 0;
	for (int i = 0; i < 90; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printPhrase24() {
	String text = "fifh" + "vapn" + "fhlb" + "ltcj";
	text += "osmp" + "hajw" + "hbio" + "rdgs";
	System.out.println(text);
	}

	public void printValue103() {
	int value = 99 + 4;
	System.out.println(value);
	}

	public void printValue130() {
	int value = 9 + 121;
	System.out.println(value);
	}

	public void printValue139() {
	int value = 64 + 75;
	System.out.println(value);
	}

	public void printValue69() {
	int value = 3 + 66;
	System.out.println(value);
	}

	public void printPhrase25() {
	String text = "uanw" + "fpmn" + "hnzm" + "nnfs";
	text += "naqs" + "qqzt" + "nojy" + "xkuk";
	System.out.println(text);
	}

	public void printPhrase26() {
	String text = "ldkr" + "cabd" + "cacp" + "nrhv";
	text += "cemk" + "axjs" + "raic" + "ghme";
	System.out.println(text);
	}

	public void printSumTo35() {
	int sum = 0;
	for (int i = 0; i < 35; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printPhrase27() {
	String text = "pazg" + "lfbh" + "rsdo" + "kskp";
	text += "xnqr" + "swtc" + "xozk" + "zjmv";
	System.out.println(text);
	}

	/**
	 * Adds 0 through 12 and prints 78.
	 */
	public void printSumTo13() {
	int sum = 0;
	for (int i = 0; i < 13; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	/**
	 * 34 + 121 = 155; printValue155Alt reaches 155 as 141 + 14.
	 */
	public void printValue155() {
	int value = 34 + 121;
	System.out.println(value);
	}

	public void printPhrase28() {
	String text = "hvmb" + "lvsq" + "hgda" + "jlfk";
	text += "gxfa" + "ajyf" + "lygo" + "obhx";
	System.out.println(text);
	}

	public void printSumTo58() {
	int sum = 0;
	for (int i = 0; i < 58; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printPhrase29() {
	String text = "syhi" + "kyek" + "idye" + "mcvn";
	text += "zuzs" + "hxjs" + "avrr" + "kjus";
	System.out.println(text);
	}

	/**
	 * Prints 2701, the total of 0 through 73.
	 */
	public void printSumTo74() {
	int sum = 0;
	for (int i = 0; i < 74; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printPhrase30() {
	String text = "iznj" + "tfoy" + "baao" + "lkvr";
	text += "yhmi" + "cbcx" + "ejbm" + "xcll";
	System.out.println(text);
	}

	public void printValue122() {
	int value = 62 + 60;
	System.out.println(value);
	}

	public void printSumTo9Alt() {
	int sum = 0;
	for (int i = 0; i < 9; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printSumTo8Alt() {
	int sum = 0;
	for (int i = 0; i < 8; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printSumTo20Alt() {
	int sum = 0;
	for (int i = 0; i < 20; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	/**
	 * Prints 34 as a single literal, where printValue34 gets the same number from 17 + 17.
	 */
	public void printValue34Alt() {
	int value = 34;
	System.out.println(value);
	}

	public void printSumTo85() {
	int sum = 0;
	for (int i = 0; i < 85; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printPhrase31() {
	String text = "guot" + "jgag" + "zzbo" + "rnup";
	text += "ckhp" + "ivip" + "ywpz" + "wzid";
	System.out.println(text);
	}

	public void printPhrase32() {
	String text = "dbts" + "dzqr" + "ejvk" + "nlkn";
	text += "dqfc" + "xopu" + "hvtt" + "uskh";
	System.out.println(text);
	}

	public void printSumTo5Alt() {
	int sum = 0;
	for (int i = 0; i < 5; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printPhrase33() {
	String text = "ihzc" + "synx" + "bvlj" + "vdle";
	text += "nxus" + "xyxo" + "titp" + "dimy";
	System.out.println(text);
	}

	/**
	 * Four literals add to 120: 96 + 18 = 114, plus 2 is 116, plus 4 is 120.
	 */
	public void printValue120Other() {
	int value = 96 + 18 + 2 + 4;
	System.out.println(value);
	}

	public void printValue148() {
	int value = 38 + 110;
	System.out.println(value);
	}

	public void printValue181() {
	int value = 78 + 103;
	System.out.println(value);
	}

	public void printPhrase34() {
	String text = "coaz" + "vkgz" + "cets" + "shil";
	text += "kfss" + "xodv" + "eemj" + "bjwp";
	System.out.println(text);
	}

	public void printSumTo30() {
	int sum = 0;
	for (int i = 0; i < 30; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printSumTo41() {
	int sum = 0;
	for (int i = 0; i < 41; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printValue79() {
	int value = 79;
	System.out.println(value);
	}

	public void printValue20() {
	int value = 20;
	System.out.println(value);
	}

	public void printValue145Alt() {
	int value = 55 + 90;
	System.out.println(value);
	}

	public void printValue155Alt() {
	int value = 141 + 14;
	System.out.println(value);
	}

	public void printPhrase35() {
	String text = "umgw" + "mssy" + "lrpf" + "jerh";
	text += "ibzh" + "ywhq" + "wgyw" + "yrbj";
	System.out.println(text);
	}

	/**
	 * The largest loop here adds 0 through 98 and prints 4851 (98 × 99 / 2), still far below the
	 * int limit, so no overflow can occur.
	 */
	public void printSumTo99() {
	int sum = 0;
	for (int i = 0; i < 99; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printSumTo81() {
	int sum = 0;
	for (int i = 0; i < 81; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printSumTo78() {
	int sum = 0;
	for (int i = 0; i < 78; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	/**
	 * Same loop as printSumTo32, so it also prints 496.
	 */
	public void printSumTo32Alt() {
	int sum = 0;
	for (int i = 0; i < 32; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printPhrase36() {
	String text = "nhmb" + "ozfe" + "tazc" + "irkf";
	text += "huab" + "kdxa" + "fxmm" + "kubp";
	System.out.println(text);
	}

	public void printPhrase37() {
	String text = "lnjp" + "qecu" + "dmvn" + "nuie";
	text += "fdqn" + "inbv" + "klhh" + "egbj";
	System.out.println(text);
	}

	public void printPhrase38() {
	String text = "idbp" + "dgth" + "jtfc" + "eqyq";
	text += "gsgq" + "svqe" + "uxlu" + "fvun";
	System.out.println(text);
	}

	public void printValue92() {
	int value = 92;
	System.out.println(value);
	}

	public void printPhrase39() {
	String text = "trgx" + "uspb" + "pges" + "vcpm";
	text += "fjzp" + "dhwo" + "msbj" + "umap";
	System.out.println(text);
	}

	public void printValue68() {
	int value = 18 + 50;
	System.out.println(value);
	}

	public void printSumTo86() {
	int sum = 0;
	for (int i = 0; i < 86; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printValue59() {
	int value = 38 + 21;
	System.out.println(value);
	}

	public void printSumTo80() {
	int sum = 0;
	for (int i = 0; i < 80; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printPhrase40() {
	String text = "wlog" + "twmd" + "wveq" + "gnnu";
	text += "xfzs" + "xdul" + "itmd" + "cxvt";
	System.out.println(text);
	}

	/**
	 * Adds 0 through 63, printing 63 × 64 / 2 = 2016.
	 */
	public void printSumTo64() {
	int sum = 0;
	for (int i = 0; i < 64; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printPhrase41() {
	String text = "myqw" + "cgbi" + "abwm" + "jtcu";
	text += "zbdg" + "tlui" + "ozfi" + "mwnm";
	System.out.println(text);
	}

	public void printValue80() {
	int value = 7 + 73;
	System.out.println(value);
	}

	public void printSumTo59() {
	int sum = 0;
	for (int i = 0; i < 59; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printPhrase42() {
	String text = "ebeb" + "ikcr" + "sake" + "nbxs";
	text += "jquc" + "hunu" + "jlzd" + "ahie";
	System.out.println(text);
	}

	public void printValue137() {
	int value = 10 + 127;
	System.out.println(value);
	}

	public void printSumTo42() {
	int sum = 0;
	for (int i = 0; i < 42; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printSumTo37() {
	int sum = 0;
	for (int i = 0; i < 37; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	/**
	 * Prints 0 from a literal; printValue0Alt does the same.
	 */
	public void printValue0() {
	int value = 0;
	System.out.println(value);
	}

	public void printPhrase43() {
	String text = "lwsn" + "hybr" + "jznq" + "pogs";
	text += "zdoz" + "znzz" + "nalb" + "xoun";
	System.out.println(text);
	}

	public void printValue102() {
	int value = 60 + 42;
	System.out.println(value);
	}

	public void printPhrase44() {
	String text = "ungr" + "odaf" + "wzqj" + "ngzv";
	text += "dfom" + "gixf" + "iomo" + "xbvw";
	System.out.println(text);
	}

	public void printPhrase45() {
	String text = "lgrd" + "pdwt" + "sqys" + "uvuw";
	text += "wxtz" + "mukg" + "ypbi" + "sigp";
	System.out.println(text);
	}

	public void printPhrase46() {
	String text = "ascr" + "gjxk" + "vhcr" + "mcqv";
	text += "kbay" + "dxap" + "bxer" + "xwna";
	System.out.println(text);
	}

	public void printSumTo56() {
	int sum = 0;
	for (int i = 0; i < 56; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printPhrase47() {
	String text = "wwin" + "ranh" + "uill" + "geva";
	text += "jvog" + "eajo" + "goxp" + "dxxh";
	System.out.println(text);
	}

	public void printValue96() {
	int value = 65 + 31;
	System.out.println(value);
	}

	public void printValue93() {
	int value = 19 + 74;
	System.out.println(value);
	}

	/**
	 * Adds 0 through 49 and prints 1225.
	 */
	public void printSumTo50() {
	int sum = 0;
	for (int i = 0; i < 50; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printValue0Alt() {
	int value = 0;
	System.out.println(value);
	}

	public void printPhrase48() {
	String text = "wrtu" + "oslv" + "zvqg" + "dljl";
	text += "lwxb" + "pjdq" + "lxvt" + "pmlp";
	System.out.println(text);
	}

	/**
	 * 16 + 4 = 20, matching the bare literal printed by printValue20.
	 */
	public void printValue20Alt() {
	int value = 16 + 4;
	System.out.println(value);
	}

	public void printValue147() {
	int value = 96 + 51;
	System.out.println(value);
	}

	public void printValue93Alt() {
	int value = 93;
	System.out.println(value);
	}

	/**
	 * Fourteen passes add 0 through 13, so 91 is printed.
	 */
	public void printSumTo14() {
	int sum = 0;
	for (int i = 0; i < 14; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printPhrase49() {
	String text = "qaul" + "imjx" + "nbzh" + "vrep";
	text += "vwgj" + "nyte" + "nzan" + "xmgb";
	System.out.println(text);
	}

	public void printPhrase50() {
	String text = "pvrs" + "rlyl" + "ybhz" + "fowu";
	text += "ougx" + "cdgk" + "zxve" + "jrqb";
	System.out.println(text);
	}

	public void printPhrase51() {
	String text = "bzry" + "tehc" + "oicj" + "oorj";
	text += "orst" + "fqre" + "txjx" + "vqtd";
	System.out.println(text);
	}

	public void printValue76() {
	int value = 52 + 24;
	System.out.println(value);
	}

	public void printValue58() {
	int value = 51 + 7;
	System.out.println(value);
	}

	public void printPhrase52() {
	String text = "xzin" + "obmx" + "hatj" + "tqkh";
	text += "ocgg" + "aojo" + "eskf" + "buci";
	System.out.println(text);
	}

	public void printSumTo62Other() {
	int sum = 0;
	for (int i = 0; i < 62; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printSumTo15Alt() {
	int sum = 0;
	for (int i = 0; i < 15; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	/**
	 * Adds 0 through 21 and prints 231.
	 */
	public void printSumTo22() {
	int sum = 0;
	for (int i = 0; i < 22; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	/**
	 * Another nine-pass loop printing 36, like printSumTo9 and printSumTo9Alt.
	 */
	public void printSumTo9Other() {
	int sum = 0;
	for (int i = 0; i < 9; i++) {
	sum += i;
	}
	System.out.println(sum);
	}

	public void printPhrase53() {
	String text = "rnnt" + "pqxn" + "wbsu" + "mlep";
	text += "yvmo" + "rorh" + "hmww" + "qoya";
	System.out.println(text);
	}

	public void printPhrase54() {
	String text = "ioau" + "wvwq" + "oobk" + "ioji";
	text += "ltny" + "guaw" + "rrgu" + "ndmi";
	System.out.println(text);
	}

	public void printValue45() {
	int value = 45;
	System.out.println(value);
	}

	public void printValue66() {
	int value = 40 + 26;
	System.out.println(value);
	}

	public void printPhrase55() {
	String text = "xhqw" + "kvqd" + "cvtq" + "xyny";
	text += "sbrk" + "rtbw" + "lojh" + "xrsp";
	System.out.println(text);
	}


	/**
	 * Lifecycle entry point that the framework calls when the Activity is created;
	 * savedInstanceState is null on a first launch and holds saved state after re-creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup: Activity requires the superclass call and throws
		// SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id from the imported R class and
		// makes it the window's content view; a missing resource id would fail here at runtime.
		setContentView(R.layout.ymuclaxzimnmuincxlcurztvk);
	}

	public void printPhrase56() {
	String text = "qxgg" + "xigd" + "ylfk" + "sxgz";
	text += "khnd" + "xydp" + "zque" + "tomr";
	System.out.println(text);
	}

	public void printPhrase57() {
	String text = "cpfi" + "bxpc" + "jwfh" + "eeyu";
	text += "qvwo" + "eymm" + "wygd" + "joul";
	System.out.println(text);
	}

	/**
	 * 47 + 66 + 9 = 122, the same value printValue122 reaches as 62 + 60.
	 */
	public void printValue122Alt() {
	int value = 47 + 66 + 9;
	System.out.println(value);
	}

}

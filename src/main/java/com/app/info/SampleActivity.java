/*
 * Android Activity whose only lifecycle work is in onCreate, which runs the base Activity setup
 * and then inflates one layout from the generated R class. Every other method stands alone: the
 * class has no fields, and none of these methods calls another. Each writes exactly one line to
 * standard output. That line is a fixed integer, a 32-character string built by appending two
 * literals, or the sum of the integers from 0 up to, but not including, a bound, counted by a
 * while loop. onCreate calls none of the printing methods, and they can run in any order.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields, so every method's output depends only on its own literals and gives the same
 * line on each call.
 */
public class SampleActivity extends Activity {
	
	/**
	 * Prints the int literal through the PrintStream.println(int) overload, so the output is the
	 * decimal text followed by a line separator.
	 */
	public void printConstant96() {
	System.out.println(96);
}

/**
 * Adds 0 through 79: idx stops before the bound, so 80 itself is never added. The loop follows
 * n(n-1)/2, so 80*79/2 = 3160 is printed.
 */
public void sumTo80() {
	int total = 0;
	int idx = 0;
	// The strict less-than makes the bound exclusive; changing it to <= would add the bound itself
	// and raise the printed total.
	while (idx < 80) {
		// Adds before incrementing, so the first pass adds 0, which leaves the sum unchanged.
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Same exclusive-bound loop with bound 91, printing 91*90/2 = 4095; int is ample, since no bound
 * in this class exceeds 99, and 4851 is the largest sum.
 */
public void sumTo91() {
	int total = 0;
	int idx = 0;
	while (idx < 91) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printLabel01() {
	// Joins two 16-character literals into one 32-character String; the builder is local and
	// discarded once toString returns.
	String label = new StringBuilder().append("djxsaopvdcajevuq").append("eohvoinojvqwffrd").toString();
	System.out.println(label);
}

public void printConstant124() {
	System.out.println(124);
}

/**
 * Prints 75; printConstant75Alt prints the same value.
 */
public void printConstant75() {
	System.out.println(75);
}

/**
 * Concatenates two fixed literals with no separator between them, then prints the result once.
 */
public void printLabel02() {
	String label = new StringBuilder().append("xcnlyxdnxyvyfyme").append("qmxopeoadtnzgqua").toString();
	System.out.println(label);
}

public void printConstant83() {
	System.out.println(83);
}

public void printConstant131() {
	System.out.println(131);
}

/**
 * Bound 73 yields 73*72/2 = 2628; sumTo73Alt and sumTo73B run the identical loop and print the
 * same number.
 */
public void sumTo73() {
	int total = 0;
	int idx = 0;
	while (idx < 73) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printLabel03() {
	String label = new StringBuilder().append("gxpyexddlcpkpksn").append("kvvfeyxqrbnhjnqk").toString();
	System.out.println(label);
}

public void printLabel04() {
	String label = new StringBuilder().append("nsmysjsxsocbclip").append("qxsmfxiorzvqtpjn").toString();
	System.out.println(label);
}

public void printLabel05() {
	String label = new StringBuilder().append("ikpeqohvkysyeutv").append("jvrgqvlxjocvgbqs").toString();
	System.out.println(label);
}

/**
 * Bound 57: the loop runs 57 times (idx 0 to 56) and prints 57*56/2 = 1596.
 */
public void sumTo57() {
	int total = 0;
	int idx = 0;
	while (idx < 57) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printLabel06() {
	String label = new StringBuilder().append("fnrytppkttiyrlvw").append("poazcwavwihdwxrl").toString();
	System.out.println(label);
}

public void printConstant140() {
	System.out.println(140);
}

/**
 * Prints 1431, from 54*53/2; sumTo54Alt gives the same result.
 */
public void sumTo54() {
	int total = 0;
	int idx = 0;
	while (idx < 54) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printConstant103() {
	System.out.println(103);
}

public void printLabel07() {
	String label = new StringBuilder().append("tdygqzbdqnheaoza").append("crxytgnwksbaopod").toString();
	System.out.println(label);
}

/**
 * Smallest bounds give easy checks: 0+1+...+8 = 36, which matches 9*8/2.
 */
public void sumTo9() {
	int total = 0;
	int idx = 0;
	while (idx < 9) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printConstant108() {
	System.out.println(108);
}

public void printConstant106() {
	System.out.println(106);
}

public void printLabel08() {
	String label = new StringBuilder().append("jjuwxeqohkzcnqrp").append("xzeqhgichdmyqrvj").toString();
	System.out.println(label);
}

/**
 * Bound 96 prints 96*95/2 = 4560.
 */
public void sumTo96() {
	int total = 0;
	int idx = 0;
	while (idx < 96) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printConstant176() {
	System.out.println(176);
}

public void printConstant66() {
	System.out.println(66);
}

/**
 * Bound 82 prints 82*81/2 = 3321; sumTo82Alt matches.
 */
public void sumTo82() {
	int total = 0;
	int idx = 0;
	while (idx < 82) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printLabel09() {
	String label = new StringBuilder().append("ulocmmeluuafbigc").append("jirwuezkghcqlbnf").toString();
	System.out.println(label);
}

/**
 * Bound 58 prints 58*57/2 = 1653, the same as sumTo58Alt and sumTo58B.
 */
public void sumTo58() {
	int total = 0;
	int idx = 0;
	while (idx < 58) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printLabel10() {
	String label = new StringBuilder().append("jfwkcjxhqvwuklrn").append("tpeojgwpqsytlfly").toString();
	System.out.println(label);
}

public void printLabel11() {
	String label = new StringBuilder().append("wzxmkorgyunumiic").append("hicwavkcaicmnajo").toString();
	System.out.println(label);
}

public void printLabel12() {
	String label = new StringBuilder().append("tmmakbxyskyfbxdy").append("sgzqstwgibwluunr").toString();
	System.out.println(label);
}

/**
 * Prints 253, from 23*22/2.
 */
public void sumTo23() {
	int total = 0;
	int idx = 0;
	while (idx < 23) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printLabel13() {
	String label = new StringBuilder().append("wipydoamkewhrksu").append("myfsejrdqffnufcg").toString();
	System.out.println(label);
}

/**
 * Prints 2850, from 76*75/2.
 */
public void sumTo76() {
	int total = 0;
	int idx = 0;
	while (idx < 76) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printLabel14() {
	String label = new StringBuilder().append("qbylihagunoipoyj").append("fkssbouwfblewngh").toString();
	System.out.println(label);
}

/**
 * Prints 3916, from 89*88/2.
 */
public void sumTo89() {
	int total = 0;
	int idx = 0;
	while (idx < 89) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printConstant109() {
	System.out.println(109);
}

/**
 * Prints 131, the same integer that printConstant131 prints.
 */
public void printConstant131Alt() {
	System.out.println(131);
}

/**
 * Bound 75 prints 75*74/2 = 2775; sumTo75Alt repeats this.
 */
public void sumTo75() {
	int total = 0;
	int idx = 0;
	while (idx < 75) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Traced by hand: total goes 0, 1, 3, 6, 10 as idx takes 0 to 4, so 10 is printed; sumTo5Alt does
 * the same.
 */
public void sumTo5() {
	int total = 0;
	int idx = 0;
	while (idx < 5) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Prints 435, from 30*29/2.
 */
public void sumTo30() {
	int total = 0;
	int idx = 0;
	while (idx < 30) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Prints 1176, from 49*48/2.
 */
public void sumTo49() {
	int total = 0;
	int idx = 0;
	while (idx < 49) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printLabel15() {
	String label = new StringBuilder().append("agljybikyeiznexw").append("hebcqlowchzsvagu").toString();
	System.out.println(label);
}

public void printConstant99() {
	System.out.println(99);
}

public void printLabel16() {
	String label = new StringBuilder().append("tjnpybfvreczrazo").append("fzigprovhpnshlqj").toString();
	System.out.println(label);
}

public void printConstant93() {
	System.out.println(93);
}

/**
 * Prints 861, from 42*41/2; sumTo42Alt matches.
 */
public void sumTo42() {
	int total = 0;
	int idx = 0;
	while (idx < 42) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printConstant112() {
	System.out.println(112);
}

public void printLabel17() {
	String label = new StringBuilder().append("twcvdajuncojixon").append("vwahfdwzeoodqqcg").toString();
	System.out.println(label);
}

public void printLabel18() {
	String label = new StringBuilder().append("mlcvwopqinvhvboa").append("vmgzjphljurfexkb").toString();
	System.out.println(label);
}

public void printConstant91() {
	System.out.println(91);
}

/**
 * Prints 153, from 18*17/2; sumTo18Alt matches.
 */
public void sumTo18() {
	int total = 0;
	int idx = 0;
	while (idx < 18) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void sumTo58Alt() {
	int total = 0;
	int idx = 0;
	while (idx < 58) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Prints 3081, from 79*78/2.
 */
public void sumTo79() {
	int total = 0;
	int idx = 0;
	while (idx < 79) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Prints 1035, from 46*45/2.
 */
public void sumTo46() {
	int total = 0;
	int idx = 0;
	while (idx < 46) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Prints 3486, from 84*83/2.
 */
public void sumTo84() {
	int total = 0;
	int idx = 0;
	while (idx < 84) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printConstant156() {
	System.out.println(156);
}

public void printConstant104() {
	System.out.println(104);
}

public void printConstant177() {
	System.out.println(177);
}

public void printConstant63() {
	System.out.println(63);
}

public void printConstant101() {
	System.out.println(101);
}

public void printLabel19() {
	String label = new StringBuilder().append("dbezfwjzistmtzcb").append("mghtllgnphkcifwl").toString();
	System.out.println(label);
}

public void printConstant110() {
	System.out.println(110);
}

public void sumTo75Alt() {
	int total = 0;
	int idx = 0;
	while (idx < 75) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printLabel20() {
	String label = new StringBuilder().append("extvaimyhpmspiia").append("imdchkpuvmtriwtf").toString();
	System.out.println(label);
}

public void printConstant46() {
	System.out.println(46);
}

/**
 * Prints 3003, from 78*77/2; a separate printConstant78 prints 78 itself, not this sum.
 */
public void sumTo78() {
	int total = 0;
	int idx = 0;
	while (idx < 78) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printConstant78() {
	System.out.println(78);
}

public void printConstant120() {
	System.out.println(120);
}

/**
 * Prints 4186, from 92*91/2; sumTo92Alt matches.
 */
public void sumTo92() {
	int total = 0;
	int idx = 0;
	while (idx < 92) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Prints 4656, from 97*96/2; sumTo97Alt matches.
 */
public void sumTo97() {
	int total = 0;
	int idx = 0;
	while (idx < 97) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void sumTo73Alt() {
	int total = 0;
	int idx = 0;
	while (idx < 73) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printConstant146() {
	System.out.println(146);
}

public void printConstant137() {
	System.out.println(137);
}

public void printConstant64() {
	System.out.println(64);
}

public void printConstant111() {
	System.out.println(111);
}

public void printConstant75Alt() {
	System.out.println(75);
}

public void sumTo73B() {
	int total = 0;
	int idx = 0;
	while (idx < 73) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Prints 105, from 15*14/2.
 */
public void sumTo15() {
	int total = 0;
	int idx = 0;
	while (idx < 15) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Prints 1081, from 47*46/2.
 */
public void sumTo47() {
	int total = 0;
	int idx = 0;
	while (idx < 47) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printConstant19() {
	System.out.println(19);
}

public void sumTo5Alt() {
	int total = 0;
	int idx = 0;
	while (idx < 5) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printLabel21() {
	String label = new StringBuilder().append("fvmxlgqqufuujjul").append("uabejerokghtznrf").toString();
	System.out.println(label);
}

public void printLabel22() {
	String label = new StringBuilder().append("hyybhzslwkrqvrwn").append("djkyalmpctqukdys").toString();
	System.out.println(label);
}

/**
 * Prints 3240, from 81*80/2; sumTo81Alt matches.
 */
public void sumTo81() {
	int total = 0;
	int idx = 0;
	while (idx < 81) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printLabel23() {
	String label = new StringBuilder().append("vzraqujpjrxxwxyk").append("zfkclauaahxfehyr").toString();
	System.out.println(label);
}

/**
 * Prints 3570, from 85*84/2; sumTo85Alt matches.
 */
public void sumTo85() {
	int total = 0;
	int idx = 0;
	while (idx < 85) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printConstant78Alt() {
	System.out.println(78);
}

/**
 * Largest bound here: 99*98/2 = 4851 is printed, far below the int limit.
 */
public void sumTo99() {
	int total = 0;
	int idx = 0;
	while (idx < 99) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Prints 171, from 19*18/2; sumTo19Alt matches.
 */
public void sumTo19() {
	int total = 0;
	int idx = 0;
	while (idx < 19) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Prints 120, from 16*15/2; sumTo16Alt matches.
 */
public void sumTo16() {
	int total = 0;
	int idx = 0;
	while (idx < 16) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Prints 325, from 26*25/2.
 */
public void sumTo26() {
	int total = 0;
	int idx = 0;
	while (idx < 26) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printLabel24() {
	String label = new StringBuilder().append("ijgtuammzuamhsuk").append("wfetqcyjcynjjmir").toString();
	System.out.println(label);
}

/**
 * Prints 2701, from 74*73/2.
 */
public void sumTo74() {
	int total = 0;
	int idx = 0;
	while (idx < 74) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printConstant130() {
	System.out.println(130);
}

public void printLabel25() {
	String label = new StringBuilder().append("dwqixxmelbsbzhcx").append("kdvkgdqxhffxotng").toString();
	System.out.println(label);
}

public void printConstant175() {
	System.out.println(175);
}

public void sumTo81Alt() {
	int total = 0;
	int idx = 0;
	while (idx < 81) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Prints 703, from 38*37/2.
 */
public void sumTo38() {
	int total = 0;
	int idx = 0;
	while (idx < 38) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printLabel26() {
	String label = new StringBuilder().append("uqvcwlfhwdsosipe").append("gaoczobedrkwvywx").toString();
	System.out.println(label);
}

public void printLabel27() {
	String label = new StringBuilder().append("pkfysiernmoihyes").append("tjatdaoviuiwnbbx").toString();
	System.out.println(label);
}

public void printLabel28() {
	String label = new StringBuilder().append("dpfvatzvegyoaoih").append("sjuaechoqsxkaqlw").toString();
	System.out.println(label);
}

/**
 * Prints 66, from 12*11/2.
 */
public void sumTo12() {
	int total = 0;
	int idx = 0;
	while (idx < 12) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void sumTo54Alt() {
	int total = 0;
	int idx = 0;
	while (idx < 54) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Prints 55, from 11*10/2.
 */
public void sumTo11() {
	int total = 0;
	int idx = 0;
	while (idx < 11) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printLabel29() {
	String label = new StringBuilder().append("kqhbibkrvmytgrjl").append("lrxgkkqipwsbbddd").toString();
	System.out.println(label);
}

public void printLabel30() {
	String label = new StringBuilder().append("drwvxqhlkaqactnf").append("nujpvajiunclcfco").toString();
	System.out.println(label);
}

public void printLabel31() {
	String label = new StringBuilder().append("ieicevlttktlmipq").append("smacqmdkizwlxfha").toString();
	System.out.println(label);
}

public void printLabel32() {
	String label = new StringBuilder().append("aaknlsoigolyuzcv").append("ygrjqbmhlaigpzmu").toString();
	System.out.println(label);
}

public void printConstant58() {
	System.out.println(58);
}

public void printLabel33() {
	String label = new StringBuilder().append("fkjrncslrmxmazkl").append("oalpdvfosogzubrl").toString();
	System.out.println(label);
}

public void sumTo19Alt() {
	int total = 0;
	int idx = 0;
	while (idx < 19) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Prints 528, from 33*32/2.
 */
public void sumTo33() {
	int total = 0;
	int idx = 0;
	while (idx < 33) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Prints 210, from 21*20/2.
 */
public void sumTo21() {
	int total = 0;
	int idx = 0;
	while (idx < 21) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printConstant71() {
	System.out.println(71);
}

public void printLabel34() {
	String label = new StringBuilder().append("jdpylruyjsiwedkq").append("kyyufytdfyeiqxxg").toString();
	System.out.println(label);
}

public void printLabel35() {
	String label = new StringBuilder().append("qfipehaddskmabst").append("uuhcutiagjykuooz").toString();
	System.out.println(label);
}

/**
 * Prints 1770, from 60*59/2.
 */
public void sumTo60() {
	int total = 0;
	int idx = 0;
	while (idx < 60) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Prints 903, from 43*42/2.
 */
public void sumTo43() {
	int total = 0;
	int idx = 0;
	while (idx < 43) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Prints 136, from 17*16/2.
 */
public void sumTo17() {
	int total = 0;
	int idx = 0;
	while (idx < 17) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Prints the single character 0 followed by a line separator.
 */
public void printConstant0() {
	System.out.println(0);
}

public void sumTo82Alt() {
	int total = 0;
	int idx = 0;
	while (idx < 82) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printConstant147() {
	System.out.println(147);
}

/**
 * Prints 496, from 32*31/2.
 */
public void sumTo32() {
	int total = 0;
	int idx = 0;
	while (idx < 32) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printLabel36() {
	String label = new StringBuilder().append("ahsntlcakwrzmhgf").append("shbywoujyauhekjo").toString();
	System.out.println(label);
}

public void printConstant81() {
	System.out.println(81);
}

public void printLabel37() {
	String label = new StringBuilder().append("hmadkmwcowurkcfa").append("ioaavpoggetxdoch").toString();
	System.out.println(label);
}

public void sumTo92Alt() {
	int total = 0;
	int idx = 0;
	while (idx < 92) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void sumTo85Alt() {
	int total = 0;
	int idx = 0;
	while (idx < 85) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Prints 1711, from 59*58/2.
 */
public void sumTo59() {
	int total = 0;
	int idx = 0;
	while (idx < 59) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void sumTo18Alt() {
	int total = 0;
	int idx = 0;
	while (idx < 18) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Prints 2145, from 66*65/2.
 */
public void sumTo66() {
	int total = 0;
	int idx = 0;
	while (idx < 66) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printConstant121() {
	System.out.println(121);
}

/**
 * Prints 300, from 25*24/2.
 */
public void sumTo25() {
	int total = 0;
	int idx = 0;
	while (idx < 25) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void sumTo58B() {
	int total = 0;
	int idx = 0;
	while (idx < 58) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void sumTo97Alt() {
	int total = 0;
	int idx = 0;
	while (idx < 97) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void sumTo42Alt() {
	int total = 0;
	int idx = 0;
	while (idx < 42) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printConstant88() {
	System.out.println(88);
}

public void printConstant108Alt() {
	System.out.println(108);
}

public void printLabel38() {
	String label = new StringBuilder().append("iejiemwvqeazzzfq").append("ohcnxszcpulvpflw").toString();
	System.out.println(label);
}

/**
 * Prints 2080, from 65*64/2.
 */
public void sumTo65() {
	int total = 0;
	int idx = 0;
	while (idx < 65) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

/**
 * Prints 595, from 35*34/2.
 */
public void sumTo35() {
	int total = 0;
	int idx = 0;
	while (idx < 35) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printConstant97() {
	System.out.println(97);
}

public void sumTo16Alt() {
	int total = 0;
	int idx = 0;
	while (idx < 16) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}

public void printLabel39() {
	String label = new StringBuilder().append("vfgwzqjnrvlzupkz").append("vcwvpeejuyvdewyt").toString();
	System.out.println(label);
}

/**
 * Prints 465, from 31*30/2.
 */
public void sumTo31() {
	int total = 0;
	int idx = 0;
	while (idx < 31) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}
	
	
	
	
    /**
     * Lifecycle entry the framework calls when the Activity is created; savedInstanceState is null
     * on a first launch and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method: Android throws SuperNotCalledException if an
        // Activity's onCreate skips the super call, and the base class restores window state from
        // the bundle here.
        super.onCreate(savedInstanceState);


        // Inflates the layout resource from com.xz.dd.R and makes it the window content; views
        // from that layout can be looked up only after this call.
        setContentView(R.layout.dxcxwnwncnqbbrhyexqvfwwst);
    }

public void printConstant122() {
	System.out.println(122);
}

/**
 * Built and printed the same way as the other label methods: two 16-character literals joined into
 * one 32-character line.
 */
public void printLabel40() {
	String label = new StringBuilder().append("thgnchrtuywovmkp").append("okhtkamnporamtey").toString();
	System.out.println(label);
}

/**
 * Prints 780, from 40*39/2; like every sum method, a bound of 0 or less would skip the loop and
 * print 0.
 */
public void sumTo40() {
	int total = 0;
	int idx = 0;
	while (idx < 40) {
		total += idx;
		idx += 1;
	}
	System.out.println(total);
}
    
    
}

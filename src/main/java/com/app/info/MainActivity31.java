/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then inflates one layout from the R class of package com.xz.dd. None of the other public
 * methods is called by onCreate or by another method, and they share no fields. Each one writes a
 * single line to standard output: a fixed integer, a 32-character string joined from two
 * 16-character literals, or the sum of every integer from 0 up to a loop bound, excluding the
 * bound. They run only when invoked from outside the class, and they can run in any order.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

public class MainActivity31 extends Activity {

	/**
	 * Adds each i from 0 through 87. The bound is exclusive, so 88 itself is left out and the
	 * printed total is 87*88/2 = 3828. Including 88 would give 3916.
	 */
	public void sumBelow88() {
		// The accumulator starts at 0, so the i = 0 pass adds nothing. The largest total any
		// method here can reach is 4753, for bound 98, which is far inside int range, so the
		// addition cannot overflow.
		int s = 0;
		for (int i = 0; i < 88; i++) {
			s = s + i;
		}
		// On Android, System.out lines are written to logcat. The sum is only printed and never
		// returned, so a caller cannot use the value.
		System.out.println(s);
	}

	/**
	 * Prints a fixed 95 and touches no state, so any number of calls in any order has the same
	 * effect.
	 */
	public void printValue95() {
		System.out.println(95);
	}

	public void printValue93() {
		System.out.println(93);
	}

	/**
	 * Joins two 16-character literals into one 32-character line with a local StringBuilder. Each
	 * call builds a new string, and nothing is kept between calls.
	 */
	public void printText01() {
		String x = new StringBuilder()
				.append("yfooglraaocodced")
				.append("muucmznupxaytjnm").toString();
		System.out.println(x);
	}

	/**
	 * Same summing pattern with bound 70: 0 + 1 + ... + 69 = 69*70/2 = 2415.
	 */
	public void sumBelow70() {
		int s = 0;
		for (int i = 0; i < 70; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 98 gives 97*98/2 = 4753, the largest total printed by any method in this class.
	 */
	public void sumBelow98() {
		int s = 0;
		for (int i = 0; i < 98; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * Builds its line the same way as printText01 but from different literals. The two parts are
	 * appended in order, so swapping the append calls changes the output.
	 */
	public void printText02() {
		String x = new StringBuilder()
				.append("bqhneviznnknnazq")
				.append("xdfflmypujpjbbyd").toString();
		System.out.println(x);
	}

	public void printValue83() {
		System.out.println(83);
	}

	public void printValue133() {
		System.out.println(133);
	}

	public void printValue136() {
		System.out.println(136);
	}

	public void printValue122() {
		System.out.println(122);
	}

	public void printText03() {
		String x = new StringBuilder()
				.append("pmyytwfzmpgjtfbb")
				.append("yheilrkoylxifhcr").toString();
		System.out.println(x);
	}

	/**
	 * Bound 34: 33*34/2 = 561.
	 */
	public void sumBelow34() {
		int s = 0;
		for (int i = 0; i < 34; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printValue120() {
		System.out.println(120);
	}

	/**
	 * Bound 41: 40*41/2 = 820.
	 */
	public void sumBelow41() {
		int s = 0;
		for (int i = 0; i < 41; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue154() {
		System.out.println(154);
	}

	public void printText04() {
		String x = new StringBuilder()
				.append("yujuwijffgvatqyl")
				.append("wrgakqqszqbqmswn").toString();
		System.out.println(x);
	}

	public void printValue51() {
		System.out.println(51);
	}

	/**
	 * Bound 46: 45*46/2 = 1035.
	 */
	public void sumBelow46() {
		int s = 0;
		for (int i = 0; i < 46; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue43() {
		System.out.println(43);
	}

	public void printText05() {
		String x = new StringBuilder()
				.append("lbwfksllupacvwfh")
				.append("flcuybzvvlyypqxa").toString();
		System.out.println(x);
	}

	public void printText06() {
		String x = new StringBuilder()
				.append("uibjbnxhsfkrmwis")
				.append("wwbdiuacbhrucgeg").toString();
		System.out.println(x);
	}

	public void printText07() {
		String x = new StringBuilder()
				.append("dbuynknarmgvwsfr")
				.append("jvdhibffacaqyvnn").toString();
		System.out.println(x);
	}

	/**
	 * Prints the same 136 as printValue136. The two methods are separate, so editing one leaves
	 * the other's output unchanged.
	 */
	public void printValue136B() {
		System.out.println(136);
	}

	/**
	 * Bound 22: 21*22/2 = 231.
	 */
	public void sumBelow22() {
		int s = 0;
		for (int i = 0; i < 22; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue71() {
		System.out.println(71);
	}

	/**
	 * Bound 51: 50*51/2 = 1275.
	 */
	public void sumBelow51() {
		int s = 0;
		for (int i = 0; i < 51; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printText08() {
		String x = new StringBuilder()
				.append("wbjasgudzjkibzvu")
				.append("xtuiecxpcqpwervb").toString();
		System.out.println(x);
	}

	public void printText09() {
		String x = new StringBuilder()
				.append("spustpiakwvnmulv")
				.append("uauxnzcphgrclkoa").toString();
		System.out.println(x);
	}

	public void printValue147() {
		System.out.println(147);
	}

	public void printValue80() {
		System.out.println(80);
	}

	public void printValue122B() {
		System.out.println(122);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void printText10() {
		String x = new StringBuilder()
				.append("sbtshcqawklfstxi")
				.append("treirlildoshgmrc").toString();
		System.out.println(x);
	}

	public void printText11() {
		String x = new StringBuilder()
				.append("wakrfjnxbjrvfmuw")
				.append("hjczxfrsbazctgyg").toString();
		System.out.println(x);
	}

	public void printValue156() {
		System.out.println(156);
	}

	public void printValue132() {
		System.out.println(132);
	}

	public void printText12() {
		String x = new StringBuilder()
				.append("gzljlqbosnqrflfg")
				.append("fzpudiltcavtloiy").toString();
		System.out.println(x);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printValue121() {
		System.out.println(121);
	}

	public void printText13() {
		String x = new StringBuilder()
				.append("pgboickbwgrskdoq")
				.append("rrdloaetgbyvfwpf").toString();
		System.out.println(x);
	}

	/**
	 * Bound 90: 89*90/2 = 4005.
	 */
	public void sumBelow90() {
		int s = 0;
		for (int i = 0; i < 90; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printText14() {
		String x = new StringBuilder()
				.append("tenxiesmdgsmokfr")
				.append("hidnjudsvtfolcgn").toString();
		System.out.println(x);
	}

	public void printText15() {
		String x = new StringBuilder()
				.append("wztjvsxpoqnwiyca")
				.append("ppwwcfowjwfnndga").toString();
		System.out.println(x);
	}

	public void printValue12() {
		System.out.println(12);
	}

	public void printText16() {
		String x = new StringBuilder()
				.append("sadmacxjhdzjxbmc")
				.append("cezencupyqqruiit").toString();
		System.out.println(x);
	}

	public void printValue33() {
		System.out.println(33);
	}

	public void printText17() {
		String x = new StringBuilder()
				.append("hulvfsxcnoeertrr")
				.append("yvcqdpxebancpdth").toString();
		System.out.println(x);
	}

	public void printValue118() {
		System.out.println(118);
	}

	public void printText18() {
		String x = new StringBuilder()
				.append("todkwsirsxvpenvd")
				.append("pvyjwrungdyfeugd").toString();
		System.out.println(x);
	}

	public void printText19() {
		String x = new StringBuilder()
				.append("srugavmzacxkgpws")
				.append("vyqgoarnbxlwzrul").toString();
		System.out.println(x);
	}

	public void printText20() {
		String x = new StringBuilder()
				.append("dbwwgevithxgscgy")
				.append("puolhulfovirjszz").toString();
		System.out.println(x);
	}

	/**
	 * Bound 44: 43*44/2 = 946.
	 */
	public void sumBelow44() {
		int s = 0;
		for (int i = 0; i < 44; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue147B() {
		System.out.println(147);
	}

	public void printValue95B() {
		System.out.println(95);
	}

	public void printValue45() {
		System.out.println(45);
	}

	/**
	 * Bound 61: 60*61/2 = 1830.
	 */
	public void sumBelow61() {
		int s = 0;
		for (int i = 0; i < 61; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printText21() {
		String x = new StringBuilder()
				.append("dxadmjhewiiuiccp")
				.append("ewbfcwwveaeoyefe").toString();
		System.out.println(x);
	}

	public void printText22() {
		String x = new StringBuilder()
				.append("ugfkaondopbvpoas")
				.append("cygoafzyacvsdsah").toString();
		System.out.println(x);
	}

	/**
	 * Bound 81: 80*81/2 = 3240.
	 */
	public void sumBelow81() {
		int s = 0;
		for (int i = 0; i < 81; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 5 adds 0 + 1 + 2 + 3 + 4 and prints 10.
	 */
	public void sumBelow5() {
		int s = 0;
		for (int i = 0; i < 5; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printText23() {
		String x = new StringBuilder()
				.append("wwbfqgxdvolkucgx")
				.append("iezboytsnqcvzjjw").toString();
		System.out.println(x);
	}

	public void printText24() {
		String x = new StringBuilder()
				.append("ijbanadrjiukwtri")
				.append("zwlkljdvsekhyrao").toString();
		System.out.println(x);
	}

	public void printText25() {
		String x = new StringBuilder()
				.append("rbhmulgmpicbltfu")
				.append("ikmkkkzeqfgsrtpl").toString();
		System.out.println(x);
	}

	public void printText26() {
		String x = new StringBuilder()
				.append("myncjbofvuzxcdbp")
				.append("ldgxlcoyjxsocvwe").toString();
		System.out.println(x);
	}

	public void printText27() {
		String x = new StringBuilder()
				.append("itpuinbxrteowhbt")
				.append("kkoxtzndgldsqmzh").toString();
		System.out.println(x);
	}

	public void printValue51B() {
		System.out.println(51);
	}

	public void printValue103() {
		System.out.println(103);
	}

	/**
	 * Bound 2 runs the loop twice. i = 0 leaves s at 0, i = 1 raises it to 1, and 1 is printed.
	 */
	public void sumBelow2() {
		int s = 0;
		for (int i = 0; i < 2; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 52: 51*52/2 = 1326.
	 */
	public void sumBelow52() {
		int s = 0;
		for (int i = 0; i < 52; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 68: 67*68/2 = 2278.
	 */
	public void sumBelow68() {
		int s = 0;
		for (int i = 0; i < 68; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 11 prints 0 + 1 + ... + 10 = 55.
	 */
	public void sumBelow11() {
		int s = 0;
		for (int i = 0; i < 11; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue163() {
		System.out.println(163);
	}

	public void printText28() {
		String x = new StringBuilder()
				.append("atlygkfjkyaixflq")
				.append("xvyicvepyuucfshd").toString();
		System.out.println(x);
	}

	public void printValue156B() {
		System.out.println(156);
	}

	/**
	 * Bound 12 prints 11*12/2 = 66.
	 */
	public void sumBelow12() {
		int s = 0;
		for (int i = 0; i < 12; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printText29() {
		String x = new StringBuilder()
				.append("nbvdwqjbvzptijub")
				.append("xqevhkgrarkgqjxu").toString();
		System.out.println(x);
	}

	/**
	 * Bound 58: 57*58/2 = 1653.
	 */
	public void sumBelow58() {
		int s = 0;
		for (int i = 0; i < 58; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printText30() {
		String x = new StringBuilder()
				.append("ceompjqxugkgwbxb")
				.append("jxmcpumqoycjgbsi").toString();
		System.out.println(x);
	}

	public void printText31() {
		String x = new StringBuilder()
				.append("mrlcflzjlloxfdey")
				.append("koagdkbtlxjsvcgw").toString();
		System.out.println(x);
	}

	public void printText32() {
		String x = new StringBuilder()
				.append("yaorfvofusjgkpgp")
				.append("hqgajdfmtfsbekuy").toString();
		System.out.println(x);
	}

	public void printText33() {
		String x = new StringBuilder()
				.append("cdgwdrkqhyqatfkn")
				.append("chmvrlvzbisxfkuq").toString();
		System.out.println(x);
	}

	/**
	 * Runs the same loop as sumBelow52 and prints the same 1326. The two are separate methods with
	 * no shared state.
	 */
	public void sumBelow52B() {
		int s = 0;
		for (int i = 0; i < 52; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printText34() {
		String x = new StringBuilder()
				.append("offvxwlnqshzggim")
				.append("ffmryxlnkcpiptsa").toString();
		System.out.println(x);
	}

	public void printValue185() {
		System.out.println(185);
	}

	/**
	 * Bound 80: 79*80/2 = 3160.
	 */
	public void sumBelow80() {
		int s = 0;
		for (int i = 0; i < 80; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue60() {
		System.out.println(60);
	}

	public void printText35() {
		String x = new StringBuilder()
				.append("fahscutsmikeowpw")
				.append("bydftnvuevxwbdld").toString();
		System.out.println(x);
	}

	public void printValue127() {
		System.out.println(127);
	}

	public void printValue100() {
		System.out.println(100);
	}

	public void printText36() { 
		String x = new StringBuilder()
				.append("cwinuxjjuhpjzjjz")
				.append("jqypofecdbbtpvis").toString();
		System.out.println(x);
	}

	public void printValue73() {
		System.out.println(73);
	}

	/**
	 * Bound 63: 62*63/2 = 1953.
	 */
	public void sumBelow63() {
		int s = 0;
		for (int i = 0; i < 63; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue151() {
		System.out.println(151);
	}

	/**
	 * Prints 0 directly. A summing loop with bound 1 would print the same value, since it adds
	 * only i = 0.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	/**
	 * Bound 7 prints 0 + 1 + ... + 6 = 21.
	 */
	public void sumBelow7() {
		int s = 0;
		for (int i = 0; i < 7; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 26: 25*26/2 = 325.
	 */
	public void sumBelow26() {
		int s = 0;
		for (int i = 0; i < 26; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printText37() {
		String x = new StringBuilder()
				.append("kvwatgwlzbcfmoac")
				.append("jbzxevguwtcwlbbu").toString();
		System.out.println(x);
	}

	/**
	 * Bound 69: 68*69/2 = 2346.
	 */
	public void sumBelow69() {
		int s = 0;
		for (int i = 0; i < 69; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 62: 61*62/2 = 1891.
	 */
	public void sumBelow62() {
		int s = 0;
		for (int i = 0; i < 62; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printText38() {
		String x = new StringBuilder()
				.append("idijvjqubpemqube")
				.append("hauluurzpjolzsqn").toString();
		System.out.println(x);
	}

	public void printText39() {
		String x = new StringBuilder()
				.append("bfpngkegehzktcde")
				.append("jwoewltepjjkrzmy").toString();
		System.out.println(x);
	}

	public void printText40() {
		String x = new StringBuilder()
				.append("ktblmsgdokyipano")
				.append("nrfwhltllwblnjsb").toString();
		System.out.println(x);
	}

	public void printValue113() {
		System.out.println(113);
	}

	public void printValue90() {
		System.out.println(90);
	}

	/**
	 * Same loop and output as sumBelow51: 1275.
	 */
	public void sumBelow51B() {
		int s = 0;
		for (int i = 0; i < 51; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printText41() {
		String x = new StringBuilder()
				.append("ajrkldshqqndrtsy")
				.append("riprmzqeteyejdvx").toString();
		System.out.println(x);
	}

	public void printText42() {
		String x = new StringBuilder()
				.append("csifiakrqmldqvhb")
				.append("aohsrorctrsqivcr").toString();
		System.out.println(x);
	}

	/**
	 * Bound 8 prints 7*8/2 = 28.
	 */
	public void sumBelow8() {
		int s = 0;
		for (int i = 0; i < 8; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue142() {
		System.out.println(142);
	}

	public void printValue94B() {
		System.out.println(94);
	}

	/**
	 * Bound 65: 64*65/2 = 2080.
	 */
	public void sumBelow65() {
		int s = 0;
		for (int i = 0; i < 65; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printText43() {
		String x = new StringBuilder()
				.append("harcbwwwjszbguxd")
				.append("rzqvqpefrxmwrgka").toString();
		System.out.println(x);
	}

	/**
	 * Same loop and output as sumBelow11: 55.
	 */
	public void sumBelow11B() {
		int s = 0;
		for (int i = 0; i < 11; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 89: 88*89/2 = 3916. This is exactly 88 more than sumBelow88's 3828, because raising
	 * the bound by one adds the old bound as a term.
	 */
	public void sumBelow89() {
		int s = 0;
		for (int i = 0; i < 89; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printText44() {
		String x = new StringBuilder()
				.append("ybskynfxwaftajnw")
				.append("ljpiycuvihrbtsmo").toString();
		System.out.println(x);
	}

	public void printValue82() {
		System.out.println(82);
	}

	/**
	 * Same loop and output as sumBelow90: 4005.
	 */
	public void sumBelow90B() {
		int s = 0;
		for (int i = 0; i < 90; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue48() {
		System.out.println(48);
	}

	/**
	 * Bound 49: 48*49/2 = 1176.
	 */
	public void sumBelow49() {
		int s = 0;
		for (int i = 0; i < 49; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue127B() {
		System.out.println(127);
	}

	public void printValue71B() {
		System.out.println(71);
	}

	public void printText45() {
		String x = new StringBuilder()
				.append("onwjwqkmwhavzybb")
				.append("orkukjjxqjpwjqew").toString();
		System.out.println(x);
	}

	public void printText46() {
		String x = new StringBuilder()
				.append("mvhabqblqtvyfajh")
				.append("lgwnszcxqflwhevj").toString();
		System.out.println(x);
	}

	public void printValue80B() {
		System.out.println(80);
	}

	public void printText47() {
		String x = new StringBuilder()
				.append("mmpznwspwtpwxrfw")
				.append("remdbybgrtjmtfay").toString();
		System.out.println(x);
	}

	public void printValue68() {
		System.out.println(68);
	}

	public void printValue117() {
		System.out.println(117);
	}

	public void printValue110() {
		System.out.println(110);
	}

	public void printValue67() {
		System.out.println(67);
	}

	public void printText48() {
		String x = new StringBuilder()
				.append("vgpatxsnnedvodqd")
				.append("aoevtqrsayqjpxou").toString();
		System.out.println(x);
	}

	public void printText49() {
		String x = new StringBuilder()
				.append("cdgqyurdqavggpdr")
				.append("rgnmmfriyqoondki").toString();
		System.out.println(x);
	}

	/**
	 * Bound 24: 23*24/2 = 276.
	 */
	public void sumBelow24() {
		int s = 0;
		for (int i = 0; i < 24; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 4 adds 0 + 1 + 2 + 3 and prints 6.
	 */
	public void sumBelow4() {
		int s = 0;
		for (int i = 0; i < 4; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue76() {
		System.out.println(76);
	}

	public void printValue149() {
		System.out.println(149);
	}

	public void printText50() {
		String x = new StringBuilder()
				.append("jyjhlrrbrwqbatuv")
				.append("iircykyapqsqgwpt").toString();
		System.out.println(x);
	}

	/**
	 * Same loop and output as sumBelow88: 3828.
	 */
	public void sumBelow88B() {
		int s = 0;
		for (int i = 0; i < 88; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printValue55() {
		System.out.println(55);
	}

	public void printText51() {
		String x = new StringBuilder()
				.append("psafgplbaqgqftmp")
				.append("pqkmjuisztmhuyjx").toString();
		System.out.println(x);
	}

	public void printText52() {
		String x = new StringBuilder()
				.append("lusmqxwbdajtmerz")
				.append("jeridmequhjnrxgg").toString();
		System.out.println(x);
	}

	public void printValue42() {
		System.out.println(42);
	}

	public void printValue63() {
		System.out.println(63);
	}

	public void printValue86() {
		System.out.println(86);
	}

	/**
	 * Same loop and output as sumBelow34: 561.
	 */
	public void sumBelow34B() {
		int s = 0;
		for (int i = 0; i < 34; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * Same loop and output as sumBelow44: 946.
	 */
	public void sumBelow44B() {
		int s = 0;
		for (int i = 0; i < 44; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * The framework calls onCreate when the Activity is created. savedInstanceState is null on a
	 * first launch and holds earlier state when the Activity is recreated. This class reads
	 * nothing from that state itself.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity requires it, and the framework throws
		// SuperNotCalledException if an override omits it.
		super.onCreate(savedInstanceState);
		// The layout comes from the imported com.xz.dd R class rather than one in this class's own
		// package, so the resource must exist in that namespace or the build fails.
		setContentView(R.layout.kvvhulrnxgeyxbevabzitjvrv);
	}

	/**
	 * Bound 59: 58*59/2 = 1711.
	 */
	public void sumBelow59() {
		int s = 0;
		for (int i = 0; i < 59; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * Like the other printText methods, this builds a fresh 32-character string on every call and
	 * keeps no state after printing.
	 */
	public void printText53() {
		String x = new StringBuilder()
				.append("pctrfvefjtpnfmjv")
				.append("xmdzkzpsebuunvbb").toString();
		System.out.println(x);
	}

	/**
	 * Prints the same 136 as printValue136 and printValue136B. These methods are independent, so
	 * changing this one affects only its own output.
	 */
	public void printValue136C() {
		System.out.println(136);
	}
}

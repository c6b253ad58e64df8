/*
 * An Android Activity that, when the system creates it, shows one layout resource, and that also
 * carries many independent public methods writing fixed values to standard output. Some of these
 * methods print a string made of two joined literals, some print an int literal, and the rest loop
 * to print the sum 0 + 1 + ... + (n - 1) for a hard-coded bound n. The print methods take no
 * arguments and read no fields, so they share no state. They can be called in any order, any
 * number of times, and always print the same line, to System.out rather than to the Activity's
 * view.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity so the system can create it and call onCreate; the print methods
 * depend on nothing that onCreate sets up.
 */
public class DebugOutputActivity5 extends Activity {

	/**
	 * The two literals joined by + form a compile-time constant expression, so Java folds them
	 * into one string, and println writes it as a single line with one trailing line separator.
	 */
	public void printEncodedText01() {
			System.out.println("nxurhbsbziqnzcqs"
		+
		"dnwzjqhgkpvfbebh");
	}

	/**
	 * Same pattern with a different pair of literals; with no parameters and no state, each call
	 * prints an identical line.
	 */
	public void printEncodedText02() {
		System.out.println("ivwiwwbakhajwmsh"
					+ "afymkqjcfbwynguu");
	}

	public void printEncodedText03() {
		System.out.println("pwpvcxbmxckabmmx"
					+ "ftpndmxnydgbtoyd");
	}

	public void printEncodedText04() {
		System.out.println("frmfetmbfhrrlrzg"
					+ "axutglqrgfcpedmg");
	}

	public void printEncodedText05() {
		System.out.println("sxhafhzzxihpzxxd"
					+ "izyjbavdflqothkv");
	}

	public void printEncodedText06() {
		System.out.println("cjlrmwordacidmod"
					+ "yzfhhbbjdlicptjp");
	}

	public void printEncodedText07() {
		System.out.println("tupeevusxhksbmup"
					+ "uxrskgilljzxywyr");
	}

	public void printEncodedText08() {
		System.out.println("xiwhkzlblliqitfa"
					+ "ctcwjdewphjheuls");
	}

	public void printEncodedText09() {
		System.out.println("cvebeojynyrztfew"
					+ "dexuxgnkzerijtfj");
	}

	public void printEncodedText10() {
		System.out.println("jyvdglnkflmbkduq"
					+ "xdxvhpjlkuorvhqh");
	}

	public void printEncodedText11() {
		System.out.println("apjcjwtvztvrnaxb"
					+ "deuipbptwosruvdd");
	}

	public void printEncodedText12() {
		System.out.println("rrmeknipieelnlfo"
					+ "uagqfobllwgczkgp");
	}

	public void printEncodedText13() {
		System.out.println("yddbtvfutujqsfkm"
					+ "idtfiiujzatpdlpq");
	}

	public void printEncodedText14() {
		System.out.println("qopejdiajbiaxyht"
					+ "cqdbnauchdqdthxc");
	}

	public void printEncodedText15() {
		System.out.println("lcvimqojdymxxroc"
					+ "xbmgwjeqeozwiltp");
	}

	public void printEncodedText16() {
		System.out.println("kucvasgrkjtpnrfr"
					+ "hcgvstbywfwujzfl");
	}

	public void printEncodedText17() {
		System.out.println("xjrbmsiljymwpige"
					+ "wpoastuqzkkonuta");
	}

	public void printEncodedText18() {
		System.out.println("sibjsyriupjzqepd"
					+ "dgoibluzdvicmymq");
	}

	public void printEncodedText19() {
		System.out.println("ltzurzntsyfgpkqx"
					+ "jhnnyljwhqgfxbjk");
	}

	public void printEncodedText20() {
		System.out.println("ppfnynasyqysbquc"
					+ "wxeigtcvblpndiaa");
	}

	public void printEncodedText21() {
		System.out.println("zwtnvoqpektwpsar"
					+ "excmpppsvykdzlij");
	}

	public void printEncodedText22() {
		System.out.println("xlshdalkuzbhchne"
					+ "simkfzbachaedacl");
	}

	public void printEncodedText23() {
		System.out.println("emwsafqakvdrdwhb"
					+ "uczxezktlszpaceh");
	}

	public void printEncodedText24() {
		System.out.println("kqcbjxajpnjnfyos"
					+ "vmgxrqreuxiyntvs");
	}

	public void printEncodedText25() {
		System.out.println("ulydfqtbhtbcflrp"
					+ "nebryqqespihaesz");
	}

	public void printEncodedText26() {
		System.out.println("elsqeiqnuwzvorcn"
					+ "rdkbgncvyvalnzjm");
	}

	public void printEncodedText27() {
		System.out.println("vzigljmrjjxcfinr"
					+ "hxiuxinibbbneghx");
	}

	public void printEncodedText28() {
		System.out.println("kwqcwjwdkryhrtxx"
					+ "kprgcmuxeziuhbdh");
	}

	public void printEncodedText29() {
		System.out.println("vtpevbsyhnwkrhbm"
					+ "snxyefjgjemnjbpp");
	}

	public void printEncodedText30() {
		System.out.println("ixlozminfdltcfrh"
					+ "lrfbfjyqjquyhrlz");
	}

	public void printEncodedText31() {
		System.out.println("pbjookajiyixraoc"
					+ "utfduswfwsfcgsbd");
	}

	public void printEncodedText32() {
		System.out.println("verfbluerwhcmgwe"
					+ "aojrhjhjmuhwzjya");
	}

	public void printEncodedText33() {
		System.out.println("rujhgvgcotawmawk"
					+ "darxscbceafmrqwt");
	}

	public void printEncodedText34() {
		System.out.println("wzrfuqqmmtdgkpsv"
					+ "bpomrqxbwtdppvut");
	}

	public void printEncodedText35() {
		System.out.println("zltyzuhhtwslxfqk"
					+ "liocuxfrbbjhzaoy");
	}

	public void printEncodedText36() {
		System.out.println("orqqehssvnirihun"
					+ "aieqzjuoqzuykmcj");
	}

	public void printEncodedText37() {
		System.out.println("zpppvuwqgljojtqd"
					+ "nxpdrigvvdtnhizh");
	}

	public void printEncodedText38() {
		System.out.println("llpadpwgnxtwydsr"
					+ "wbfwwmgvmkobyvzj");
	}

	public void printEncodedText39() {
		System.out.println("bjmiysmsotlpjixo"
					+ "ybnxajjwaqdlljqf");
	}

	public void printEncodedText40() {
		System.out.println("rqhqnnoacbbbypij"
					+ "vdfawncdgfjhyesx");
	}

	public void printEncodedText41() {
		System.out.println("sbwlfvkcgizxshqk"
					+ "yjbonihruapagmkw");
	}

	public void printEncodedText42() {
		System.out.println("vbtedjssswqhbuno"
					+ "irwzdovezfebfpox");
	}

	public void printEncodedText43() {
		System.out.println("scotyupfuxwzctzz"
					+ "hjvfrcphixcespmf");
	}

	public void printEncodedText44() {
		System.out.println("thzezrbmkbuiestd"
					+ "pyppfwjxjdrdlhum");
	}

	public void printEncodedText45() {
		System.out.println("eypekpmtgdffodgg"
					+ "jnvlnlqxbgnyrvfl");
	}

	public void printEncodedText46() {
		System.out.println("omgtaieyrtfbhdgn"
					+ "aakjzegmjnnjyaxi");
	}

	public void printEncodedText47() {
		System.out.println("qqljxxtzvvmemdad"
					+ "batxvxsxuogrctij");
	}

	public void printEncodedText48() {
		System.out.println("bngcqqcqhmktcczc"
					+ "gafumxqlhbzvtapd");
	}

	public void printEncodedText49() {
		System.out.println("tssgclyhucdjolwg"
					+ "rgdqoyjpnkrvbztg");
	}

	public void printEncodedText50() {
		System.out.println("ertwthesyigmlagz"
					+ "qiwmzfzsmrgwnnet");
	}

	public void printEncodedText51() {
		System.out.println("mxuuwvmdhiaoaiuo"
					+ "kbknynfyzekoswrh");
	}

	public void printEncodedText52() {
		System.out.println("kxqmotjlifdkwtbp"
					+ "tmyqcflhlirgamcr");
	}

	public void printEncodedText53() {
		System.out.println("pdevnjljsjgjlupg"
					+ "jaijywsbnolbrqqa");
	}

	public void printEncodedText54() {
		System.out.println("xmkksigzaowxvrrg"
					+ "hcwrfjxwnlfninet");
	}

	public void printEncodedText55() {
		System.out.println("onmevicnlqsajnhf"
					+ "gzuyxrjgcmkiicov");
	}

	public void printEncodedText56() {
		System.out.println("gowcnevxnfofdncz"
					+ "xzlhlisdwyzdiygo");
	}

	public void printEncodedText57() {
		System.out.println("tlgshrqmllczhgjm"
					+ "swoacmfotrashpoj");
	}

	public void printEncodedText58() {
		System.out.println("zsocwxgsbvfbabgb"
					+ "nylrnzifvzkgxnby");
	}

	public void printEncodedText59() {
		System.out.println("eseffzogpghkifhy"
					+ "ausaveuyggjoibhj");
	}

	public void printEncodedText60() {
		System.out.println("gutxcpumgsptqvbf"
					+ "qmxsrgswxxubvxfd");
	}

	public void printEncodedText61() {
		System.out.println("plcesdpvfxuoffcb"
					+ "iygwhrkhhlddcchg");
	}

	public void printEncodedText62() {
		System.out.println("zhnixyznoaokepln"
					+ "emlhistohxohtvwl");
	}

	public void printEncodedText63() {
		System.out.println("ngtcgqxhkxznsicg"
					+ "oydgrfrlwuzhyzum");
	}

	public void printEncodedText64() {
		System.out.println("sbsofgdeuxjhlypw"
					+ "dxekhqmznfaiczkx");
	}

	/**
	 * Last of the fixed-string methods; changing the printed text means editing these literals,
	 * since nothing is computed.
	 */
	public void printEncodedText65() {
		System.out.println("pdhdzzsrrbqidoze"
					+ "xmsruzncafovbywr");
	}

	/**
	 * Passing an int literal selects the println(int) overload, which prints the decimal digits,
	 * here 0, followed by a line separator.
	 */
	public void printNumber0A() {
		System.out.println(
	0);
	}

	/**
	 * Prints the same 0 as the method above; the blank line inside the call's parentheses is only
	 * whitespace and does not change the output.
	 */
	public void printNumber0B() {
		System.out.println(
	
	0);
	}

	public void printNumber19() {
		System.out.println(
	19);
	}

	public void printNumber26() {
		System.out.println(
	26);
	}

	public void printNumber29() {
		System.out.println(
	29);
	}

	public void printNumber30() {
		System.out.println(
	30);
	}

	public void printNumber42() {
		System.out.println(
	42);
	}

	public void printNumber44() {
		System.out.println(
	44);
	}

	public void printNumber45() {
		System.out.println(
	45);
	}

	/**
	 * This method and the one after it both print 49, so either can be called for the same output.
	 */
	public void printNumber49A() {
		System.out.println(
	49);
	}

	public void printNumber49B() {
		System.out.println(
	49);
	}

	public void printNumber52() {
		System.out.println(
	52);
	}

	public void printNumber56() {
		System.out.println(
	56);
	}

	public void printNumber57() {
		System.out.println(
	57);
	}

	public void printNumber59() {
		System.out.println(
	59);
	}

	public void printNumber60() {
		System.out.println(
	60);
	}

	public void printNumber66() {
		System.out.println(
	66);
	}

	public void printNumber70() {
		System.out.println(
	70);
	}

	public void printNumber74() {
		System.out.println(
	74);
	}

	public void printNumber79() {
		System.out.println(
	79);
	}

	public void printNumber80() {
		System.out.println(
	80);
	}

	public void printNumber81() {
		System.out.println(
	81);
	}

	public void printNumber82() {
		System.out.println(
	82);
	}

	public void printNumber83() {
		System.out.println(
	83);
	}

	public void printNumber84() {
		System.out.println(
	84);
	}

	public void printNumber87() {
		System.out.println(
	87);
	}

	public void printNumber90() {
		System.out.println(
	90);
	}

	public void printNumber92() {
		System.out.println(
	92);
	}

	/**
	 * This method and the next both print 98.
	 */
	public void printNumber98A() {
		System.out.println(
	98);
	}

	public void printNumber98B() {
		System.out.println(
	98);
	}

	public void printNumber104() {
		System.out.println(
	104);
	}

	public void printNumber109() {
		System.out.println(
	109);
	}

	public void printNumber112() {
		System.out.println(
	112);
	}

	public void printNumber113() {
		System.out.println(
	113);
	}

	public void printNumber115() {
		System.out.println(
	115);
	}

	public void printNumber124() {
		System.out.println(
	124);
	}

	public void printNumber127() {
		System.out.println(
	127);
	}

	public void printNumber128() {
		System.out.println(
	128);
	}

	public void printNumber134() {
		System.out.println(
	134);
	}

	public void printNumber141() {
		System.out.println(
	141);
	}

	public void printNumber149() {
		System.out.println(
	149);
	}

	public void printNumber151() {
		System.out.println(
	151);
	}

	public void printNumber152() {
		System.out.println(
	152);
	}

	public void printNumber168() {
		System.out.println(
	168);
	}

	/**
	 * Largest of the fixed integers, 174, which prints as three digits.
	 */
	public void printNumber174() {
		System.out.println(
	174);
	}

	/**
	 * The loop adds each i from 0 up to but not including the bound, so the total is n(n - 1) / 2;
	 * for a bound of 3 that is 0 + 1 + 2 = 3. The first pass adds 0 and leaves total unchanged,
	 * and the largest bound in these methods, 99, gives only 4851, far below the int limit.
	 */
	public void printSumBelow3A() {
		int total = 0;
		for (int i = 0 ; i < 3 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same bound as the method above, so it also prints 3.
	 */
	public void printSumBelow3B() {
		int total = 0;
		for (int i = 0 ; i < 3 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Third copy with bound 3, printing 3.
	 */
	public void printSumBelow3C() {
		int total = 0;
		for (int i = 0 ; i < 3 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 4: 0 + 1 + 2 + 3 = 6 is printed.
	 */
	public void printSumBelow4() {
		int total = 0;
		for (int i = 0 ; i < 4 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 5: 5 * 4 / 2 = 10.
	 */
	public void printSumBelow5() {
		int total = 0;
		for (int i = 0 ; i < 5 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 6: 6 * 5 / 2 = 15.
	 */
	public void printSumBelow6() {
		int total = 0;
		for (int i = 0 ; i < 6 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 11: 11 * 10 / 2 = 55.
	 */
	public void printSumBelow11() {
		int total = 0;
		for (int i = 0 ; i < 11 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 14: 14 * 13 / 2 = 91.
	 */
	public void printSumBelow14() {
		int total = 0;
		for (int i = 0 ; i < 14 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 18: 18 * 17 / 2 = 153.
	 */
	public void printSumBelow18() {
		int total = 0;
		for (int i = 0 ; i < 18 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 21: 21 * 20 / 2 = 210.
	 */
	public void printSumBelow21() {
		int total = 0;
		for (int i = 0 ; i < 21 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 22: 22 * 21 / 2 = 231.
	 */
	public void printSumBelow22() {
		int total = 0;
		for (int i = 0 ; i < 22 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 26: 26 * 25 / 2 = 325.
	 */
	public void printSumBelow26() {
		int total = 0;
		for (int i = 0 ; i < 26 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 30: 30 * 29 / 2 = 435.
	 */
	public void printSumBelow30() {
		int total = 0;
		for (int i = 0 ; i < 30 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 41: 41 * 40 / 2 = 820.
	 */
	public void printSumBelow41() {
		int total = 0;
		for (int i = 0 ; i < 41 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 42: 42 * 41 / 2 = 861.
	 */
	public void printSumBelow42() {
		int total = 0;
		for (int i = 0 ; i < 42 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 46: 46 * 45 / 2 = 1035.
	 */
	public void printSumBelow46() {
		int total = 0;
		for (int i = 0 ; i < 46 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 48: 48 * 47 / 2 = 1128.
	 */
	public void printSumBelow48() {
		int total = 0;
		for (int i = 0 ; i < 48 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 52: 52 * 51 / 2 = 1326.
	 */
	public void printSumBelow52() {
		int total = 0;
		for (int i = 0 ; i < 52 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 54: 54 * 53 / 2 = 1431.
	 */
	public void printSumBelow54() {
		int total = 0;
		for (int i = 0 ; i < 54 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 55: 55 * 54 / 2 = 1485.
	 */
	public void printSumBelow55() {
		int total = 0;
		for (int i = 0 ; i < 55 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 58: 58 * 57 / 2 = 1653.
	 */
	public void printSumBelow58() {
		int total = 0;
		for (int i = 0 ; i < 58 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 59: 59 * 58 / 2 = 1711.
	 */
	public void printSumBelow59() {
		int total = 0;
		for (int i = 0 ; i < 59 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 61: 61 * 60 / 2 = 1830.
	 */
	public void printSumBelow61A() {
		int total = 0;
		for (int i = 0 ; i < 61 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same bound of 61 as the method above, also printing 1830.
	 */
	public void printSumBelow61B() {
		int total = 0;
		for (int i = 0 ; i < 61 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 62: 62 * 61 / 2 = 1891.
	 */
	public void printSumBelow62() {
		int total = 0;
		for (int i = 0 ; i < 62 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 63: 63 * 62 / 2 = 1953.
	 */
	public void printSumBelow63() {
		int total = 0;
		for (int i = 0 ; i < 63 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 69: 69 * 68 / 2 = 2346.
	 */
	public void printSumBelow69() {
		int total = 0;
		for (int i = 0 ; i < 69 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 71: 71 * 70 / 2 = 2485.
	 */
	public void printSumBelow71() {
		int total = 0;
		for (int i = 0 ; i < 71 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 82: 82 * 81 / 2 = 3321.
	 */
	public void printSumBelow82() {
		int total = 0;
		for (int i = 0 ; i < 82 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 85: 85 * 84 / 2 = 3570.
	 */
	public void printSumBelow85A() {
		int total = 0;
		for (int i = 0 ; i < 85 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Repeats bound 85, printing 3570 again.
	 */
	public void printSumBelow85B() {
		int total = 0;
		for (int i = 0 ; i < 85 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 87: 87 * 86 / 2 = 3741.
	 */
	public void printSumBelow87() {
		int total = 0;
		for (int i = 0 ; i < 87 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 88: 88 * 87 / 2 = 3828.
	 */
	public void printSumBelow88A() {
		int total = 0;
		for (int i = 0 ; i < 88 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Second method with bound 88, printing 3828.
	 */
	public void printSumBelow88B() {
		int total = 0;
		for (int i = 0 ; i < 88 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Third method with bound 88, also 3828.
	 */
	public void printSumBelow88C() {
		int total = 0;
		for (int i = 0 ; i < 88 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 92: 92 * 91 / 2 = 4186.
	 */
	public void printSumBelow92() {
		int total = 0;
		for (int i = 0 ; i < 92 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 93: 93 * 92 / 2 = 4278.
	 */
	public void printSumBelow93() {
		int total = 0;
		for (int i = 0 ; i < 93 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 94: 94 * 93 / 2 = 4371.
	 */
	public void printSumBelow94() {
		int total = 0;
		for (int i = 0 ; i < 94 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 98: 98 * 97 / 2 = 4753.
	 */
	public void printSumBelow98() {
		int total = 0;
		for (int i = 0 ; i < 98 ; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 99, the largest here: 99 * 98 / 2 = 4851.
	 */
	public void printSumBelow99() {
		int total = 0;
		for (int i = 0 ; i < 99 ; i++) {
			total += i;
		}
		System.out.println(total);
	}
	

    /**
     * The system calls this when it creates the Activity; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation, and here it is only handed to the
     * superclass.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method, because the platform throws
		// SuperNotCalledException if an Activity's onCreate skips the superclass call, and that
		// call is what restores saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout that this generated R constant refers to and makes it the Activity's
		// whole content view; if the resource does not exist, R has no such field and the class
		// does not compile.
		setContentView(R.layout.xksnvrkvuhrowxilayuvpmahn);

	}
	
}

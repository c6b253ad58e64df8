/*
 * Prints fixed values to standard output, one line for each call. Some methods print an int
 * literal. Some print a 32-character string joined from two 16-character literals. The rest add
 * every integer from 0 up to, but not including, a loop bound and print the total, which equals
 * n*(n-1)/2 for bound n. No method takes arguments, returns a value or touches a field, so the
 * methods can be called in any order and any number of times, and each call prints the same line.
 */
package com.app.info;

/**
 * The class has no fields and only the default constructor, so one instance can serve every caller
 * and calls leave nothing behind.
 */
public class ConsolePrinter2 {

	public final void printNumber76() {
		// println(int) writes the decimal digits and then the platform line separator, so 76
		// appears on its own line.
		System.out.println(76);
	}
	
	public final void printText1() {
		// Both parts are literals, so the language treats the concatenation as a constant
		// expression. The result is one 32-character string with nothing inserted between the
		// halves, and no joining work runs at call time.
		String code = "fuemdphdvphtgyun"
					+ "vkwwtprglnrmzmbx";
		System.out.println(code);
	}
	
	public final void sumBelow37() {
		// The sum starts at 0, so a bound of 0 would skip the loop and print 0.
		int nu = 0;
		// The bound is exclusive because of the < test, so k runs from 0 to 36 and the printed
		// total is 37*36/2 = 666, not the 703 an inclusive bound would give.
		for (int k = 0; k < 37; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * The loop adds 0, 1 and 2 and prints 3.
	 */
	public final void sumBelow3A() {
		int nu = 0;
		for (int k = 0; k < 3; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printText2() {
		String code = "oaezuzlrmlejokwl"
					+ "rbmuxwzzxjdmygfg";
		System.out.println(code);
	}
	
	public final void printText3() {
		String code = "vvehammfqwveadvi"
					+ "wggpbnqadukjnzec";
		System.out.println(code);
	}
	
	public final void printText4() {
		String code = "lxlvoquszyoijnfc"
					+ "mfkpqmsardhyafzv";
		System.out.println(code);
	}
	
	public final void printNumber150A() {
		System.out.println(150);
	}
	
	/**
	 * k runs from 0 to 20, so the printed total is 21*20/2 = 210.
	 */
	public final void sumBelow21() {
		int nu = 0;
		for (int k = 0; k < 21; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printText5() {
		String code = "xlbrcafitupkdepq"
					+ "gobpzxdowncacbvj";
		System.out.println(code);
	}
	
	/**
	 * This prints 91*90/2 = 4095.
	 */
	public final void sumBelow91() {
		int nu = 0;
		for (int k = 0; k < 91; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 31*30/2 = 465.
	 */
	public final void sumBelow31A() {
		int nu = 0;
		for (int k = 0; k < 31; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 64*63/2 = 2016.
	 */
	public final void sumBelow64() {
		int nu = 0;
		for (int k = 0; k < 64; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 0+1+2+3+4+5+6 = 21.
	 */
	public final void sumBelow7() {
		int nu = 0;
		for (int k = 0; k < 7; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 81*80/2 = 3240.
	 */
	public final void sumBelow81() {
		int nu = 0;
		for (int k = 0; k < 81; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printNumber125A() {
		System.out.println(125);
	}
	
	public final void printText6() {
		String code = "qxrlentotgyryhdm"
					+ "rjtxmobryoqvdtak";
		System.out.println(code);
	}
	
	public final void printText7() {
		String code = "awpxdcmcyurjuewl"
					+ "dmwaupfxglqxtpwp";
		System.out.println(code);
	}
	
	public final void printText8() {
		String code = "duydeyaettpcjcow"
					+ "linhlvldpfvinitw";
		System.out.println(code);
	}
	
	/**
	 * This prints 85*84/2 = 3570.
	 */
	public final void sumBelow85() {
		int nu = 0;
		for (int k = 0; k < 85; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 8*7/2 = 28.
	 */
	public final void sumBelow8() {
		int nu = 0;
		for (int k = 0; k < 8; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 19*18/2 = 171, the same line as sumBelow19B.
	 */
	public final void sumBelow19A() {
		int nu = 0;
		for (int k = 0; k < 19; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 57*56/2 = 1596, the same line as sumBelow57B.
	 */
	public final void sumBelow57A() {
		int nu = 0;
		for (int k = 0; k < 57; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printNumber113() {
		System.out.println(113);
	}
	
	public final void printText9() {
		String code = "sbrxqeyvutbjtstw"
					+ "sutgciqvifvupyyt";
		System.out.println(code);
	}
	
	/**
	 * This prints 54*53/2 = 1431.
	 */
	public final void sumBelow54() {
		int nu = 0;
		for (int k = 0; k < 54; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 40*39/2 = 780.
	 */
	public final void sumBelow40() {
		int nu = 0;
		for (int k = 0; k < 40; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printText10() {
		String code = "vudaucbthcurqiuk"
					+ "yktsyafgyzsltsik";
		System.out.println(code);
	}
	
	/**
	 * This prints 79*78/2 = 3081.
	 */
	public final void sumBelow79() {
		int nu = 0;
		for (int k = 0; k < 79; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printNumber96() {
		System.out.println(96);
	}
	
	public final void printText11() {
		String code = "mofptwawhrfwvgio"
					+ "xcxodcennzvhasgp";
		System.out.println(code);
	}
	
	public final void printText12() {
		String code = "pfrzcrgvhgzlblej"
					+ "vwvicusospiuqcdh";
		System.out.println(code);
	}
	
	public final void printText13() {
		String code = "ufcrjbneyzvwwush"
					+ "hqwpsirbudbpiwim";
		System.out.println(code);
	}
	
	public final void printText14() {
		String code = "jqinpktiiyatjovd"
					+ "zxyuaivxaoyzswwv";
		System.out.println(code);
	}
	
	/**
	 * This prints 90*89/2 = 4005.
	 */
	public final void sumBelow90() {
		int nu = 0;
		for (int k = 0; k < 90; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 53*52/2 = 1378.
	 */
	public final void sumBelow53() {
		int nu = 0;
		for (int k = 0; k < 53; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 0+1+2+3+4+5 = 15, the same line as sumBelow6B.
	 */
	public final void sumBelow6A() {
		int nu = 0;
		for (int k = 0; k < 6; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * The loop body and bound match sumBelow3A, so this also prints 3.
	 */
	public final void sumBelow3B() {
		int nu = 0;
		for (int k = 0; k < 3; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 96*95/2 = 4560, the same line as sumBelow96B.
	 */
	public final void sumBelow96A() {
		int nu = 0;
		for (int k = 0; k < 96; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printNumber99() {
		System.out.println(99);
	}
	
	public final void sumBelow19B() {
		int nu = 0;
		for (int k = 0; k < 19; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 92*91/2 = 4186, the same line as sumBelow92B and sumBelow92C.
	 */
	public final void sumBelow92A() {
		int nu = 0;
		for (int k = 0; k < 92; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printText15() {
		String code = "fhdlatsfsmycmrrd"
					+ "gitncazcllskplut";
		System.out.println(code);
	}
	
	public final void printNumber148() {
		System.out.println(148);
	}
	
	/**
	 * This prints 15*14/2 = 105.
	 */
	public final void sumBelow15() {
		int nu = 0;
		for (int k = 0; k < 15; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printNumber164() {
		System.out.println(164);
	}
	
	public final void printText16() {
		String code = "eebzeroambksvmjp"
					+ "thymtoqwrqdcpvqq";
		System.out.println(code);
	}
	
	public final void printText17() {
		String code = "zvkzamawsgkuqzqx"
					+ "zygqhadgzbesfcdx";
		System.out.println(code);
	}
	
	public final void printText18() {
		String code = "vjijdxcecuuztbfe"
					+ "hvktkuswjoagprna";
		System.out.println(code);
	}
	
	public final void printText19() {
		String code = "pshcrfghyulzpqmc"
					+ "qcxubujfsncmimyt";
		System.out.println(code);
	}
	
	/**
	 * This prints 66*65/2 = 2145.
	 */
	public final void sumBelow66() {
		int nu = 0;
		for (int k = 0; k < 66; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 88*87/2 = 3828, the same line as sumBelow88B.
	 */
	public final void sumBelow88A() {
		int nu = 0;
		for (int k = 0; k < 88; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printText20() {
		String code = "bbvpokkimthqndiz"
					+ "bzsrbvgfqhtohvjq";
		System.out.println(code);
	}
	
	public final void printText21() {
		String code = "dvaohcztlcacfdbq"
					+ "nytcfwknuiihfrkx";
		System.out.println(code);
	}
	
	public final void printNumber114() {
		System.out.println(114);
	}
	
	/**
	 * This prints 35*34/2 = 595.
	 */
	public final void sumBelow35() {
		int nu = 0;
		for (int k = 0; k < 35; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printText22() {
		String code = "zhhdywsmpemvpvpm"
					+ "hcrhyjjlhqcvytou";
		System.out.println(code);
	}
	
	public final void printNumber43() {
		System.out.println(43);
	}
	
	public final void printText23() {
		String code = "pqaxugupjuxequyx"
					+ "jjsjoaqfwjhegaad";
		System.out.println(code);
	}
	
	/**
	 * This prints 9*8/2 = 36.
	 */
	public final void sumBelow9() {
		int nu = 0;
		for (int k = 0; k < 9; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 29*28/2 = 406.
	 */
	public final void sumBelow29() {
		int nu = 0;
		for (int k = 0; k < 29; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printText24() {
		String code = "ocbukjbegtzynogl"
					+ "ezxcletltyjyqhjz";
		System.out.println(code);
	}
	
	public final void printText25() {
		String code = "dpxryvbfydcsidfp"
					+ "bvejuwvgtsgkzswd";
		System.out.println(code);
	}
	
	public final void sumBelow88B() {
		int nu = 0;
		for (int k = 0; k < 88; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 36*35/2 = 630, the same line as sumBelow36B, sumBelow36C and sumBelow36D.
	 */
	public final void sumBelow36A() {
		int nu = 0;
		for (int k = 0; k < 36; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printNumber83A() {
		System.out.println(83);
	}
	
	public final void printNumber0() {
		System.out.println(0);
	}
	
	/**
	 * This prints 47*46/2 = 1081.
	 */
	public final void sumBelow47() {
		int nu = 0;
		for (int k = 0; k < 47; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printText26() {
		String code = "vhkkkvveffdxousu"
					+ "clamsjdjmjgfqzdr";
		System.out.println(code);
	}
	
	public final void printNumber147() {
		System.out.println(147);
	}
	
	public final void printNumber93A() {
		System.out.println(93);
	}
	
	public final void printNumber111() {
		System.out.println(111);
	}
	
	public final void printText27() {
		String code = "teostomfopgnipjb"
					+ "ralgmfmnytvyjuin";
		System.out.println(code);
	}
	
	public final void printNumber127() {
		System.out.println(127);
	}
	
	public final void printText28() {
		String code = "tngmhtushjftweth"
					+ "hpposwrlbadfsgip";
		System.out.println(code);
	}
	
	public final void sumBelow92B() {
		int nu = 0;
		for (int k = 0; k < 92; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printText29() {
		String code = "fwlbasqinmwbjrkq"
					+ "riqgsyzgealpjvik";
		System.out.println(code);
	}
	
	/**
	 * This prints 24*23/2 = 276, the same line as sumBelow24B.
	 */
	public final void sumBelow24A() {
		int nu = 0;
		for (int k = 0; k < 24; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 150, the same line as printNumber150A.
	 */
	public final void printNumber150B() {
		System.out.println(150);
	}
	
	/**
	 * This prints 27*26/2 = 351.
	 */
	public final void sumBelow27() {
		int nu = 0;
		for (int k = 0; k < 27; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void sumBelow6B() {
		int nu = 0;
		for (int k = 0; k < 6; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printText30() {
		String code = "fgrzsktrdwrqspfu"
					+ "ysgeykdpgdhqezil";
		System.out.println(code);
	}
	
	public final void printNumber37() {
		System.out.println(37);
	}
	
	public final void sumBelow36B() {
		int nu = 0;
		for (int k = 0; k < 36; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 14*13/2 = 91.
	 */
	public final void sumBelow14() {
		int nu = 0;
		for (int k = 0; k < 14; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printNumber125B() {
		System.out.println(125);
	}
	
	/**
	 * This prints 83*82/2 = 3403, the same line as sumBelow83B.
	 */
	public final void sumBelow83A() {
		int nu = 0;
		for (int k = 0; k < 83; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printNumber152() {
		System.out.println(152);
	}
	
	public final void printText31() {
		String code = "cchmrwuvzmwewqan"
					+ "rfoajfueuquvvsql";
		System.out.println(code);
	}
	
	public final void printText32() {
		String code = "ofynthfghuklefdu"
					+ "wdexxlgejskjfcjs";
		System.out.println(code);
	}
	
	public final void printNumber93B() {
		System.out.println(93);
	}
	
	/**
	 * This prints 39*38/2 = 741.
	 */
	public final void sumBelow39() {
		int nu = 0;
		for (int k = 0; k < 39; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printNumber135() {
		System.out.println(135);
	}
	
	public final void sumBelow31B() {
		int nu = 0;
		for (int k = 0; k < 31; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printText33() {
		String code = "zrhessdtztixxtaj"
					+ "xxtlqcqiczbdxeio";
		System.out.println(code);
	}
	
	public final void printNumber109() {
		System.out.println(109);
	}
	
	public final void printNumber71() {
		System.out.println(71);
	}
	
	/**
	 * This prints 49*48/2 = 1176.
	 */
	public final void sumBelow49() {
		int nu = 0;
		for (int k = 0; k < 49; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 13*12/2 = 78.
	 */
	public final void sumBelow13() {
		int nu = 0;
		for (int k = 0; k < 13; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printText34() {
		String code = "ydwgyiqgflnaoywd"
					+ "sjpotiirrvjujjqp";
		System.out.println(code);
	}
	
	public final void printText35() {
		String code = "pycmerpfttbttsyx"
					+ "mwgzalpydyparucz";
		System.out.println(code);
	}
	
	public final void printNumber120() {
		System.out.println(120);
	}
	
	/**
	 * This prints 94*93/2 = 4371.
	 */
	public final void sumBelow94() {
		int nu = 0;
		for (int k = 0; k < 94; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 33*32/2 = 528.
	 */
	public final void sumBelow33() {
		int nu = 0;
		for (int k = 0; k < 33; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void sumBelow36C() {
		int nu = 0;
		for (int k = 0; k < 36; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void sumBelow92C() {
		int nu = 0;
		for (int k = 0; k < 92; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printNumber80() {
		System.out.println(80);
	}
	
	public final void printNumber153() {
		System.out.println(153);
	}
	
	/**
	 * This prints 51*50/2 = 1275, the same line as sumBelow51B.
	 */
	public final void sumBelow51A() {
		int nu = 0;
		for (int k = 0; k < 51; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printText36() {
		String code = "ohbgnbjptlhjxywn"
					+ "rglydrqypsslbjsn";
		System.out.println(code);
	}
	
	/**
	 * This prints 43*42/2 = 903.
	 */
	public final void sumBelow43() {
		int nu = 0;
		for (int k = 0; k < 43; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void sumBelow83B() {
		int nu = 0;
		for (int k = 0; k < 83; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printNumber61() {
		System.out.println(61);
	}
	
	public final void printNumber12() {
		System.out.println(12);
	}
	
	public final void printText37() {
		String code = "nzzighwlwwklzehh"
					+ "opodebqvugbpssrm";
		System.out.println(code);
	}
	
	public final void sumBelow57B() {
		int nu = 0;
		for (int k = 0; k < 57; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printText38() {
		String code = "wcguasrleenrttiz"
					+ "fqhptftolmnrpslq";
		System.out.println(code);
	}
	
	/**
	 * This prints 65*64/2 = 2080.
	 */
	public final void sumBelow65() {
		int nu = 0;
		for (int k = 0; k < 65; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 30*29/2 = 435.
	 */
	public final void sumBelow30() {
		int nu = 0;
		for (int k = 0; k < 30; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * The loop runs twice, with k = 0 and k = 1. The first pass adds nothing, so this prints 1.
	 */
	public final void sumBelow2() {
		int nu = 0;
		for (int k = 0; k < 2; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printNumber121() {
		System.out.println(121);
	}
	
	/**
	 * This prints 0+1+2+3 = 6.
	 */
	public final void sumBelow4() {
		int nu = 0;
		for (int k = 0; k < 4; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 89*88/2 = 3916.
	 */
	public final void sumBelow89() {
		int nu = 0;
		for (int k = 0; k < 89; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printNumber107() {
		System.out.println(107);
	}
	
	/**
	 * This prints 99*98/2 = 4851. 99 is the largest bound among these loops, so every total stays
	 * far below the int maximum and cannot overflow.
	 */
	public final void sumBelow99() {
		int nu = 0;
		for (int k = 0; k < 99; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printNumber53() {
		System.out.println(53);
	}
	
	public final void printNumber58() {
		System.out.println(58);
	}
	
	public final void printNumber91() {
		System.out.println(91);
	}
	
	public final void printNumber82() {
		System.out.println(82);
	}
	
	public final void printText39() {
		String code = "voxegjeqvofenjmq"
					+ "mrjilsqxrbsknclv";
		System.out.println(code);
	}
	
	public final void printNumber116() {
		System.out.println(116);
	}
	
	public final void printText40() {
		// The two 16-character literals join into one 32-character line, as in the other text
		// methods.
		String code = "ntohwsousjnwopdt"
					+ "mbrxemtvjmnrtqwp";
		System.out.println(code);
	}
	
	public final void sumBelow36D() {
		int nu = 0;
		for (int k = 0; k < 36; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printText41() {
		String code = "ejijbdaiiscvgfzc"
					+ "vwmwyjckaqidhdgl";
		System.out.println(code);
	}
	
	public final void printNumber18() {
		System.out.println(18);
	}
	
	public final void printNumber122() {
		System.out.println(122);
	}
	
	public final void printText42() {
		String code = "paaqgnogweunydvl"
					+ "upgoiefnblbaqoyt";
		System.out.println(code);
	}
	
	public final void printText43() {
		String code = "psvcodwcaftqznwe"
					+ "afkaooisceakuguh";
		System.out.println(code);
	}
	
	public final void printText44() {
		String code = "wtykwtrhzjbtubkc"
					+ "lzdtvrorpgndthtz";
		System.out.println(code);
	}
	
	public final void printText45() {
		String code = "knojfwnfonyjmked"
					+ "gewrwabgzsyyudkf";
		System.out.println(code);
	}
	
	public final void sumBelow24B() {
		int nu = 0;
		for (int k = 0; k < 24; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printText46() {
		String code = "uqgtsdoecjjbigvx"
					+ "njbobjcukfhducno";
		System.out.println(code);
	}
	
	/**
	 * This prints 46*45/2 = 1035.
	 */
	public final void sumBelow46() {
		int nu = 0;
		for (int k = 0; k < 46; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 71*70/2 = 2485.
	 */
	public final void sumBelow71() {
		int nu = 0;
		for (int k = 0; k < 71; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printText47() {
		String code = "aogtpzleixtwnitt"
					+ "qozrsoiymamwpjxr";
		System.out.println(code);
	}
	
	public final void sumBelow96B() {
		int nu = 0;
		for (int k = 0; k < 96; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	/**
	 * This prints 0+1+2+3+4 = 10.
	 */
	public final void sumBelow5() {
		int nu = 0;
		for (int k = 0; k < 5; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}
	
	public final void printText48() {
		String code = "fwezqnpaxcnfwzwn"
					+ "bgsvmzhgnkyqinmm";
		System.out.println(code);
	}
	
	/**
	 * This writes the literal 32 as a decimal line and does no arithmetic.
	 */
	public final void printNumber32() {
		System.out.println(32);
	}
	
	/**
	 * The bound matches sumBelow51A, so this also prints 1275.
	 */
	public final void sumBelow51B() {
		int nu = 0;
		for (int k = 0; k < 51; k+=1) {
			nu += k;
		}
		System.out.println(nu);
	}

}

/*
 * Shows one layout when Android creates the activity, and otherwise holds a set of public
 * no-argument methods that each write one line to standard output. The methods are of three kinds:
 * printing a fixed integer, printing two 16-character literals joined into one 32-character
 * string, or printing the sum of every integer from 0 up to but not including a fixed bound. No
 * method reads or writes a field, and none calls another, so they share no state and can run in
 * any order, any number of times, with the same output each time. Only onCreate is invoked by the
 * platform lifecycle.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the plain Activity class rather than a compatibility base class, so only the framework's
 * own lifecycle callbacks apply here.
 */
public class MainActivity24 extends Activity {

	/**
	 * Builds its text with a fresh StringBuilder on each call, so repeated calls allocate a new
	 * builder and a new String every time.
	 */
	public void printText1() {
		// Appending the second literal after the first keeps their order, so the printed line is
		// the first 16 characters followed by the second 16, with no separator.
		String s = new StringBuilder().append("rqagcpkqvnjkdgjb").append("zfupsfgrowucwbom").toString();
		System.out.println(s);
	}
	/**
	 * Prints the triangular number n(n-1)/2 for n = 89, which is 89 * 88 / 2 = 3916, built up by
	 * adding 0, 1, 2 and so on through 88.
	 */
	public void sumBelow89A() {
		int sum = 0;
		// The bound is exclusive: i stops at 88, so the value 89 itself is never added.
		for (int i = 0; i < 89; i++) sum += i;
		// println(int) writes the decimal digits followed by the platform line separator.
		System.out.println(sum);
	}
	public void printText2() {
		String s = new StringBuilder().append("rmbnequnnrwlqzzp").append("nuejshatxfmikvgx").toString();
		System.out.println(s);
	}
	public void printText3() {
		String s = new StringBuilder().append("pkxkszvgcizzgssk").append("lucnhrpergjvxtak").toString();
		System.out.println(s);
	}
	public void printText4() {
		String s = new StringBuilder().append("ohdyxpbapubvnbhu").append("xygkxgsqzwsfavsa").toString();
		System.out.println(s);
	}
	/**
	 * Passes an int literal straight to println, so the output is just the digits 50 and a line
	 * break, with no formatting or padding.
	 */
	public void printValue50() {
		System.out.println(50);
	}
	/**
	 * For a bound of 57 the loop adds 0 through 56, giving 57 * 56 / 2 = 1596.
	 */
	public void sumBelow57() {
		int sum = 0;
		// Starting i at 0 adds nothing on the first pass, so the result equals the sum of 1
		// through 56.
		for (int i = 0; i < 57; i++) sum += i;
		System.out.println(sum);
	}
	public void printValue124() {
		System.out.println(124);
	}
	public void printValue76() {
		System.out.println(76);
	}
	/**
	 * Adds 0 through 74 and prints 2775.
	 */
	public void sumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) sum += i;
		System.out.println(sum);
	}
	public void printValue118() {
		System.out.println(118);
	}
	public void printValue79() {
		System.out.println(79);
	}
	public void printText5() {
		String s = new StringBuilder().append("jvueqyywvrpofnxs").append("mriwickkgnwzjvcc").toString();
		System.out.println(s);
	}
	/**
	 * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
	 */
	public void sumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) sum += i;
		System.out.println(sum);
	}
	public void printText6() {
		String s = new StringBuilder().append("bqhvlyrezeuyskfm").append("dcewkmbnhmrhtqql").toString();
		System.out.println(s);
	}
	/**
	 * Prints 94 * 93 / 2 = 4371; sumBelow94B prints the same value by the same loop.
	 */
	public void sumBelow94A() {
		int sum = 0;
		for (int i = 0; i < 94; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 103, as printValue103B, printValue103C and printValue103D also do.
	 */
	public void printValue103A() {
		System.out.println(103);
	}
	public void printText7() {
		String s = new StringBuilder().append("jzdidzmahfplpshd").append("eallpmcofxiycefm").toString();
		System.out.println(s);
	}
	public void printValue105A() {
		System.out.println(105);
	}
	public void printValue144() {
		System.out.println(144);
	}
	public void printValue33() {
		System.out.println(33);
	}
	public void printText8() {
		String s = new StringBuilder().append("htcirwvykvlxznxb").append("rczvygdlglwxbuup").toString();
		System.out.println(s);
	}
	public void printValue161() {
		System.out.println(161);
	}
	/**
	 * Adds 0 through 57, giving 58 * 57 / 2 = 1653.
	 */
	public void sumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) sum += i;
		System.out.println(sum);
	}
	public void printValue36() {
		System.out.println(36);
	}
	/**
	 * Prints 66 * 65 / 2 = 2145.
	 */
	public void sumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) sum += i;
		System.out.println(sum);
	}
	public void printValue103B() {
		System.out.println(103);
	}
	/**
	 * Prints 86 * 85 / 2 = 3655, matching sumBelow86B.
	 */
	public void sumBelow86A() {
		int sum = 0;
		for (int i = 0; i < 86; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 76 * 75 / 2 = 2850.
	 */
	public void sumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) sum += i;
		System.out.println(sum);
	}
	public void printValue147() {
		System.out.println(147);
	}
	public void printText9() {
		String s = new StringBuilder().append("augdrebqwnwilmyw").append("lpqubnbpxedexagr").toString();
		System.out.println(s);
	}
	public void printValue47A() {
		System.out.println(47);
	}
	public void printValue60() {
		System.out.println(60);
	}
	public void printText10() {
		String s = new StringBuilder().append("wqnswktdzgdiiauw").append("kugfyldmrtcmkyfe").toString();
		System.out.println(s);
	}
	public void printText11() {
		String s = new StringBuilder().append("emggerypidhtwqps").append("hqqkpjcpbifrwfqx").toString();
		System.out.println(s);
	}
	/**
	 * A small case for checking the formula by hand: 0 + 1 + ... + 10 = 55, and 11 * 10 / 2 = 55.
	 */
	public void sumBelow11() {
		int sum = 0;
		// If this bound is changed to 0 or any negative number, the condition fails at once, the
		// loop never runs, and the method prints 0.
		for (int i = 0; i < 11; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 14 * 13 / 2 = 91; sumBelow14B and sumBelow14C loop the same way and print the same
	 * 91.
	 */
	public void sumBelow14A() {
		int sum = 0;
		for (int i = 0; i < 14; i++) sum += i;
		System.out.println(sum);
	}
	public void printValue118B() {
		System.out.println(118);
	}
	/**
	 * The largest bound among these methods: 99 * 98 / 2 = 4851, far inside the int range.
	 */
	public void sumBelow99() {
		int sum = 0;
		// sum is an int, so a bound must stay at or below 65536 for the total to fit; 65536 gives
		// 2147450880, while 65537 gives 2147516416, which is past Integer.MAX_VALUE and would wrap
		// to a negative number.
		for (int i = 0; i < 99; i++) sum += i;
		System.out.println(sum);
	}
	public void printText12() {
		String s = new StringBuilder().append("gskbnhvmivnjfuiw").append("pfegdhearvpfuedq").toString();
		System.out.println(s);
	}
	/**
	 * Prints the digit 0, which differs from the sum methods only in that no loop runs.
	 */
	public void printValue0() {
		System.out.println(0);
	}
	public void printValue138() {
		System.out.println(138);
	}
	/**
	 * Prints 74 * 73 / 2 = 2701, the same as sumBelow74B.
	 */
	public void sumBelow74A() {
		int sum = 0;
		for (int i = 0; i < 74; i++) sum += i;
		System.out.println(sum);
	}
	public void printValue122() {
		System.out.println(122);
	}
	public void printText13() {
		String s = new StringBuilder().append("nmeumgftrnarrlmd").append("gywfwkisaeisxidt").toString();
		System.out.println(s);
	}
	public void printText14() {
		String s = new StringBuilder().append("pzktgvopxbqjsfss").append("usokfdeszxqucucf").toString();
		System.out.println(s);
	}
	/**
	 * Prints 83 * 82 / 2 = 3403, the same as sumBelow83B.
	 */
	public void sumBelow83A() {
		int sum = 0;
		for (int i = 0; i < 83; i++) sum += i;
		System.out.println(sum);
	}
	public void printValue128() {
		System.out.println(128);
	}
	public void printText15() {
		String s = new StringBuilder().append("xuluyskmjgkyafkb").append("gupargwlrsheggrj").toString();
		System.out.println(s);
	}
	public void printText16() {
		String s = new StringBuilder().append("ccycjmdqjmljvdqo").append("wubguqqonpdndvxn").toString();
		System.out.println(s);
	}
	public void printValue135() {
		System.out.println(135);
	}
	public void printText17() {
		String s = new StringBuilder().append("nzdhqhoejokywqlk").append("imukmrzjjejiqjdd").toString();
		System.out.println(s);
	}
	public void printValue105B() {
		System.out.println(105);
	}
	/**
	 * Adds 0, 1, 2, 3 and 4 and prints 10.
	 */
	public void sumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) sum += i;
		System.out.println(sum);
	}
	public void printText18() {
		String s = new StringBuilder().append("uicrmnubyhdncrhn").append("vfviresjgvkkexry").toString();
		System.out.println(s);
	}
	/**
	 * Prints 23 * 22 / 2 = 253; sumBelow23B gives the same.
	 */
	public void sumBelow23A() {
		int sum = 0;
		for (int i = 0; i < 23; i++) sum += i;
		System.out.println(sum);
	}
	public void printText19() {
		String s = new StringBuilder().append("iprvgbahmjavsbvh").append("crfqhtwtsrfzvrcf").toString();
		System.out.println(s);
	}
	/**
	 * Prints 52 * 51 / 2 = 1326.
	 */
	public void sumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) sum += i;
		System.out.println(sum);
	}
	public void printText20() {
		String s = new StringBuilder().append("jgnfdnfisnswmmzf").append("yexxwqlfnptvpjhr").toString();
		System.out.println(s);
	}
	public void printText21() {
		String s = new StringBuilder().append("lvmxsonlnlgabegt").append("hvhyalrzusgzncwa").toString();
		System.out.println(s);
	}
	public void printValue99() {
		System.out.println(99);
	}
	public void sumBelow14B() {
		int sum = 0;
		for (int i = 0; i < 14; i++) sum += i;
		System.out.println(sum);
	}
	public void sumBelow94B() {
		int sum = 0;
		for (int i = 0; i < 94; i++) sum += i;
		System.out.println(sum);
	}
	public void printValue150A() {
		System.out.println(150);
	}
	public void printText22() {
		String s = new StringBuilder().append("pllosfozktqlmzot").append("qtccbtjjawgonemi").toString();
		System.out.println(s);
	}
	public void sumBelow89B() {
		int sum = 0;
		for (int i = 0; i < 89; i++) sum += i;
		System.out.println(sum);
	}
	public void printValue92() {
		System.out.println(92);
	}
	/**
	 * Prints 60 * 59 / 2 = 1770, as sumBelow60B does.
	 */
	public void sumBelow60A() {
		int sum = 0;
		for (int i = 0; i < 60; i++) sum += i;
		System.out.println(sum);
	}
	public void printValue114A() {
		System.out.println(114);
	}
	/**
	 * Prints 26 * 25 / 2 = 325.
	 */
	public void sumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) sum += i;
		System.out.println(sum);
	}
	public void printValue109() {
		System.out.println(109);
	}
	/**
	 * Prints 38 * 37 / 2 = 703.
	 */
	public void sumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) sum += i;
		System.out.println(sum);
	}
	public void printText23() {
		String s = new StringBuilder().append("gdhjzawzvmmxjnww").append("nxkqtfooycrwbfin").toString();
		System.out.println(s);
	}
	public void printText24() {
		String s = new StringBuilder().append("cdqgzigbvjyktauq").append("ndskzqedkxravonv").toString();
		System.out.println(s);
	}
	public void sumBelow74B() {
		int sum = 0;
		for (int i = 0; i < 74; i++) sum += i;
		System.out.println(sum);
	}
	public void printValue52() {
		System.out.println(52);
	}
	public void printValue61() {
		System.out.println(61);
	}
	/**
	 * Prints 71 * 70 / 2 = 2485.
	 */
	public void sumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) sum += i;
		System.out.println(sum);
	}
	public void printValue54() {
		System.out.println(54);
	}
	/**
	 * Prints 36 * 35 / 2 = 630.
	 */
	public void sumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) sum += i;
		System.out.println(sum);
	}
	public void printText25() {
		String s = new StringBuilder().append("qxkwyuipfvbfrktx").append("znncautrrzukqvjk").toString();
		System.out.println(s);
	}
	public void printValue141() {
		System.out.println(141);
	}
	public void printValue63() {
		System.out.println(63);
	}
	/**
	 * Adds 0 through 8 and prints 36.
	 */
	public void sumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) sum += i;
		System.out.println(sum);
	}
	public void printText26() {
		String s = new StringBuilder().append("ectdgckxmspgvjfp").append("rfxjlcqnxpjassva").toString();
		System.out.println(s);
	}
	/**
	 * Prints 67 * 66 / 2 = 2211, the same as sumBelow67B.
	 */
	public void sumBelow67A() {
		int sum = 0;
		for (int i = 0; i < 67; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 62 * 61 / 2 = 1891.
	 */
	public void sumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) sum += i;
		System.out.println(sum);
	}
	public void printValue114B() {
		System.out.println(114);
	}
	public void printValue150B() {
		System.out.println(150);
	}
	public void printText27() {
		String s = new StringBuilder().append("tuaqdwganxomjjby").append("jneogcbxnlavlmab").toString();
		System.out.println(s);
	}
	public void printText28() {
		String s = new StringBuilder().append("agymqukvltfyvgkd").append("ftgvfoyqjjtfaxik").toString();
		System.out.println(s);
	}
	public void sumBelow86B() {
		int sum = 0;
		for (int i = 0; i < 86; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 15 * 14 / 2 = 105, as sumBelow15B does.
	 */
	public void sumBelow15A() {
		int sum = 0;
		for (int i = 0; i < 15; i++) sum += i;
		System.out.println(sum);
	}
	public void printText29() {
		String s = new StringBuilder().append("bqouoqwgkjmxhrgr").append("hkwsivqjoyteygat").toString();
		System.out.println(s);
	}
	/**
	 * Prints 65 * 64 / 2 = 2080.
	 */
	public void sumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) sum += i;
		System.out.println(sum);
	}
	public void printValue175() {
		System.out.println(175);
	}
	/**
	 * Prints 54 * 53 / 2 = 1431.
	 */
	public void sumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) sum += i;
		System.out.println(sum);
	}
	public void printText30() {
		String s = new StringBuilder().append("nhtnclglkkdmnsnb").append("nbeyibkvpwfodftu").toString();
		System.out.println(s);
	}
	public void sumBelow14C() {
		int sum = 0;
		for (int i = 0; i < 14; i++) sum += i;
		System.out.println(sum);
	}
	public void printText31() {
		String s = new StringBuilder().append("dmpmoroquacpabpy").append("yxbnjfimtjlccjqy").toString();
		System.out.println(s);
	}
	public void printValue133() {
		System.out.println(133);
	}
	public void printValue93() {
		System.out.println(93);
	}
	public void printText32() {
		String s = new StringBuilder().append("cvtbaulqutgsikxt").append("zyzuafqkuoxwhzvr").toString();
		System.out.println(s);
	}
	/**
	 * Adds 0 through 5 and prints 15.
	 */
	public void sumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 51 * 50 / 2 = 1275.
	 */
	public void sumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) sum += i;
		System.out.println(sum);
	}
	public void printText33() {
		String s = new StringBuilder().append("kpklhhvqzgigtwrf").append("hqdzzwciguphubkl").toString();
		System.out.println(s);
	}
	public void printText34() {
		String s = new StringBuilder().append("newzyydoyxavfpzu").append("whwcvvferlfdrfyd").toString();
		System.out.println(s);
	}
	public void printValue83() {
		System.out.println(83);
	}
	/**
	 * Prints 44 * 43 / 2 = 946.
	 */
	public void sumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 69 * 68 / 2 = 2346.
	 */
	public void sumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 35 * 34 / 2 = 595.
	 */
	public void sumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) sum += i;
		System.out.println(sum);
	}
	public void printText35() {
		String s = new StringBuilder().append("vebsqldttenmhmca").append("wrochbtqjwfwubfu").toString();
		System.out.println(s);
	}
	/**
	 * Prints 45 * 44 / 2 = 990.
	 */
	public void sumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) sum += i;
		System.out.println(sum);
	}
	public void printText36() {
		String s = new StringBuilder().append("ryizphxuuolbkhph").append("wpfhbehztkodtsow").toString();
		System.out.println(s);
	}
	public void printText37() {
		String s = new StringBuilder().append("weuqcwmbewhlxxdj").append("prkxxlnlfgqxfjxy").toString();
		System.out.println(s);
	}
	public void printValue47B() {
		System.out.println(47);
	}
	public void printText38() {
		String s = new StringBuilder().append("msnjpmmqlpcgagey").append("nwkfqptlknkusbkd").toString();
		System.out.println(s);
	}
	public void printValue100() {
		System.out.println(100);
	}
	public void printValue103C() {
		System.out.println(103);
	}
	public void printText39() {
		String s = new StringBuilder().append("aqhrbyteuxezbegm").append("bsdsutmyefoqsxgx").toString();
		System.out.println(s);
	}
	public void sumBelow23B() {
		int sum = 0;
		for (int i = 0; i < 23; i++) sum += i;
		System.out.println(sum);
	}
	public void printText40() {
		String s = new StringBuilder().append("wptnhtfbntwmjauw").append("xzpzqifcdovkthww").toString();
		System.out.println(s);
	}
	public void printValue127() {
		System.out.println(127);
	}
	public void printText41() {
		String s = new StringBuilder().append("drydlwpkcgdonrvw").append("jclbvhaxxgieosol").toString();
		System.out.println(s);
	}
	public void printValue82() {
		System.out.println(82);
	}
	public void printText42() {
		String s = new StringBuilder().append("huizmfghouthlbrl").append("fazzfoezmwoghtra").toString();
		System.out.println(s);
	}
	public void sumBelow60B() {
		int sum = 0;
		for (int i = 0; i < 60; i++) sum += i;
		System.out.println(sum);
	}
	public void sumBelow15B() {
		int sum = 0;
		for (int i = 0; i < 15; i++) sum += i;
		System.out.println(sum);
	}
	public void sumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) sum += i;
		System.out.println(sum);
	}
	public void printValue78() {
		System.out.println(78);
	}
	/**
	 * Prints 39 * 38 / 2 = 741.
	 */
	public void sumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) sum += i;
		System.out.println(sum);
	}
	public void printValue164() {
		System.out.println(164);
	}
	public void printValue103D() {
		System.out.println(103);
	}
	public void sumBelow67B() {
		int sum = 0;
		for (int i = 0; i < 67; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 32 * 31 / 2 = 496.
	 */
	public void sumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) sum += i;
		System.out.println(sum);
	}
	public void printValue105C() {
		System.out.println(105);
	}
	public void printText43() {
		String s = new StringBuilder().append("riixfjjobvuiqhlc").append("blzxzrjggznmnion").toString();
		System.out.println(s);
	}
	/**
	 * Prints 82 * 81 / 2 = 3321.
	 */
	public void sumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 91 * 90 / 2 = 4095.
	 */
	public void sumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) sum += i;
		System.out.println(sum);
	}
	public void printValue39() {
		System.out.println(39);
	}
	public void printText44() {
		String s = new StringBuilder().append("sffupifvzdtxobvz").append("jwqitkizlnepswvm").toString();
		System.out.println(s);
	}
	/**
	 * Prints 90 * 89 / 2 = 4005, one more step than sumBelow89A and sumBelow89B, which stop at 88.
	 */
	public void sumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) sum += i;
		System.out.println(sum);
	}
	public void printText45() {
		String s = new StringBuilder().append("bdkkuekkyhonbnxd").append("pybgbrzshbrjxwtc").toString();
		System.out.println(s);
	}
	public void sumBelow83B() {
		int sum = 0;
		for (int i = 0; i < 83; i++) sum += i;
		System.out.println(sum);
	}
	public void printValue111() {
		System.out.println(111);
	}
	public void printText46() {
		String s = new StringBuilder().append("zeehabaxmoeatjcj").append("bntgjqkxmjrfuluo").toString();
		System.out.println(s);
	}
	public void printValue166() {
		System.out.println(166);
	}
	/**
	 * The annotation makes the compiler check that this signature really overrides
	 * Activity.onCreate, so a typo in the name or parameter type fails the build instead of adding
	 * a method the platform never calls.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; without it the framework's own setup for the
		// activity is skipped, and Android raises an error when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource by its generated id and makes it the activity's whole view
		// tree; views in that layout can only be looked up after this call.
		setContentView(R.layout.ffvdjefofjohzswhpexozhsjm);
	}
	/**
	 * Like the other text methods, this one takes no input, so its output is the same on every
	 * call.
	 */
	public void printText47() {
		String s = new StringBuilder().append("kynjxawadqxdtrfx").append("dlalvpoktiaicoqo").toString();
		System.out.println(s);
	}
	/**
	 * Prints 89, a fixed value, unlike sumBelow89A, which loops up to 89 and prints 3916.
	 */
	public void printValue89() {
		System.out.println(89);
	}
	/**
	 * Prints its two literals as one line in append order, the last of the text methods in the
	 * class.
	 */
	public void printText48() {
		String s = new StringBuilder().append("bibekamxmeixxlsg").append("znxktqhoafwlvomi").toString();
		System.out.println(s);
	}
}

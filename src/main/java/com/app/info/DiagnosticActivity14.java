/*
 * An Android Activity that inflates one layout resource when it is created and otherwise offers
 * independent public methods that each write a single line to standard output. The methods come in
 * three shapes: printText methods join literal fragments into one fixed string, printValue methods
 * print an int that is a literal or a small sum or difference of literals, and sumBelow methods
 * add every integer from 0 up to a bound minus one. The class has no fields, so the methods share
 * no state and give the same output whatever order or number of times they are called. Nothing in
 * this class calls them; only onCreate runs as part of the Activity lifecycle.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * As an Activity subclass it has to be declared in the app manifest before the framework can
 * launch it.
 */
public class DiagnosticActivity14 extends Activity {

	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
	 * start and holds earlier state after recreation, and here it is only passed on to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity checks that overrides of onCreate
		// call through and throws if they do not.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the com.xz.dd package, not this class's own
		// package, so the named layout must exist in that package's resources for this reference
		// to resolve.
		setContentView(R.layout.sbpqxcqwtijsflognumjouqbx);
	}

	public void printText1() {
		// Every operand is a string literal, so the + chain is a Java constant expression and the
		// joined text is identical on each call; println then appends a line separator.
		String result = "jaycavjg" + "hsqzubcz" + "geoyczad" + "fcxdpndl";
		System.out.println(result);
	}

	public void printText2() {
		String result = "cjrncla" + "lsmnxcjq" + "vwgovql" + "bvumghpq" + "ap";
		System.out.println(result);
	}

	public void printText3() {
		String result = "rsfsih" + "qqzjzomf" + "auxmvklf" + "ziewner" + "ayx";
		System.out.println(result);
	}

	public void printValue1() {
		// Prints the literal 117 unchanged, with no arithmetic.
		int result = 117;
		System.out.println(result);
	}

	public void sumBelow1() {
		int total = 0;
		int i = 0;
		// The bound is exclusive, so i takes the values 0 through 68 and the printed total is 69 *
		// 68 / 2 = 2346.
		while (i < 69) {
			total += i;
			i++;
		}
		System.out.println(total);
	}

	public void printValue2() {
		// 52 + 63 is a constant int expression, so 115 is printed.
		int result = 52 + 63;
		System.out.println(result);
	}

	public void sumBelow2() {
		int sum = 0;
		int n = 0;
		// Same accumulation with a bound of 91: 0 + 1 + ... + 90 = 91 * 90 / 2 = 4095.
		while (n < 91) {
			sum += n;
			n++;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String msg = "rgu" + "ufty" + "nxi" + "clq" + "mdc" + "st" + "ptcx" + "apb" + "uzv" + "ixg" + "y";
		System.out.println(msg);
	}

	public void printText5() {
		String s = "nahv" + "wgx" + "kxyswg" + "vjxywq" + "ywg" + "hfa" + "jksks" + "oz";
		System.out.println(s);
	}

	public void sumBelow3() {
		int sum = 0;
		int i = 0;
		// Bound 79 gives 79 * 78 / 2 = 3081.
		while (i < 79) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void sumBelow4() {
		int result = 0;
		int i = 0;
		// Bound 72 gives 72 * 71 / 2 = 2556.
		while (i < 72) {
			result += i;
			i++;
		}
		System.out.println(result);
	}

	public void printText6() {
		String v = "lsjwo" + "xbwj" + "pvrdwg" + "q" + "rmwsvyns" + "x" + "bjsyac" + "q";
		System.out.println(v);
	}

	public void printValue3() {
		int result = 44;
		System.out.println(result);
	}

	public void printText7() {
		String s = "cbvzthnj" + "bfon" + "hqepla" + "pzwu" + "cvboja" + "tbgx";
		System.out.println(s);
	}

	public void sumBelow5() {
		int result = 0;
		int i = 0;
		// Bound 38 gives 38 * 37 / 2 = 703.
		while (i < 38) {
			result += i;
			i++;
		}
		System.out.println(result);
	}

	public void printValue4() {
		int k = 82;
		// k starts at 82 and is raised by 23 before printing, giving 105.
		k = k + 23;
		System.out.println(k);
	}

	public void printText8() {
		String result = "tem" + "kdz" + "jioq" + "xshrl" + "v" + "knxvvqb" + "cdotaiqoy";
		System.out.println(result);
	}

	public void sumBelow6() {
		int sum = 0;
		// The for loop behaves exactly like the while loops above: i runs from 0 to 93, so the sum
		// is 94 * 93 / 2 = 4371.
		for (int i = 0; i < 94; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String msg = "hfhwmu" + "otm" + "abjlw" + "aaxq" + "dkvowmuv" + "lhgq" + "if";
		System.out.println(msg);
	}

	public void printValue5() {
		int k = 64;
		k += 72;
		System.out.println(k);
	}

	public void sumBelow7() {
		int result = 0;
		int i = 0;
		// Prints 4095, the same result as sumBelow2, because both use the bound 91.
		while (i < 91) {
			result = result + i;
			i = i + 1;
		}
		System.out.println(result);
	}

	public void printValue6() {
		int m = 98;
		m += 36;
		System.out.println(m);
	}

	public void printText10() {
		String msg = "doubypc" + "ns" + "lxkapuhu" + "kkmgd" + "yws" + "dyrm" + "br" + "r";
		System.out.println(msg);
	}

	public void sumBelow8() {
		int sum = 0;
		// Bound 64 gives 64 * 63 / 2 = 2016.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue7() {
		// 28 + 48 prints 76.
		int result = 28 + 48;
		System.out.println(result);
	}

	public void sumBelow9() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow10() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow11() {
		// Bound 54 gives 54 * 53 / 2 = 1431.
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue8() {
		// 18 + 120 prints 138.
		int m = 18 + 120;
		System.out.println(m);
	}

	public void printValue9() {
		int s = 35;
		s = s + 55;
		System.out.println(s);
	}

	public void printText11() {
		String v = "m" + "fxhf" + "miwngvna" + "nhlg" + "yl" + "pieyat" + "sjjuf" + "jf";
		System.out.println(v);
	}

	public void printText12() {
		String s = "swcsx" + "jbrvzjsn" + "bjhn" + "mhjkg" + "qwl" + "ccwxz" + "vu";
		System.out.println(s);
	}

	public void sumBelow12() {
		int x = 0;
		int i = 0;
		while (i < 35) {
			x = x + i;
			i = i + 1;
		}
		System.out.println(x);
	}

	public void printText13() {
		String msg = "slnyw" + "corj" + "juivld" + "hud" + "ww" + "awox" + "uwk" + "wwk" + "su";
		System.out.println(msg);
	}

	public void sumBelow13() {
		int sum = 0;
		int i = 0;
		// Only 16 iterations: 0 + 1 + ... + 15 = 120.
		while (i < 16) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printValue10() {
		// 47 + 107 prints 154.
		int k = 47 + 107;
		System.out.println(k);
	}

	public void printValue11() {
		int p = 27;
		p = p + 15;
		System.out.println(p);
	}

	public void sumBelow14() {
		int result = 0;
		// Bound 45 gives 45 * 44 / 2 = 990.
		for (int i = 0; i < 45; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText14() {
		String s = "tb" + "j" + "izfj" + "tuyo" + "c" + "xarw" + "fv" + "dtsh" + "vvm" + "zr" + "pf" + "mxa";
		System.out.println(s);
	}

	public void printValue12() {
		int k = 11;
		k += 70;
		System.out.println(k);
	}

	public void sumBelow15() {
		int sum = 0;
		// Bound 9 adds 0 through 8 for a total of 36.
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow16() {
		int total = 0;
		// Bound 22 gives 22 * 21 / 2 = 231.
		for (int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText15() {
		String result = "ubh" + "vivil" + "szgav" + "sqd" + "ryi" + "rmta" + "mgimf" + "jcgw";
		System.out.println(result);
	}

	public void printText16() {
		String msg = "qdd" + "rrk" + "cgpiicl" + "osr" + "weq" + "chvrr" + "groufq" + "gw";
		System.out.println(msg);
	}

	public void sumBelow17() {
		int sum = 0;
		// Bound 96 gives 96 * 95 / 2 = 4560.
		for (int i = 0; i < 96; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue13() {
		int z = 14;
		// z becomes 14 + 87 = 101 before printing.
		z += 87;
		System.out.println(z);
	}

	public void sumBelow18() {
		int result = 0;
		int i = 0;
		while (i < 35) {
			result += i;
			i++;
		}
		System.out.println(result);
	}

	public void sumBelow19() {
		int result = 0;
		int i = 0;
		while (i < 32) {
			result = result + i;
			i = i + 1;
		}
		System.out.println(result);
	}

	public void printValue14() {
		// 69 + 96 prints 165.
		int m = 69 + 96;
		System.out.println(m);
	}

	public void printText17() {
		String s = "az" + "dihv" + "sfzkt" + "dcwil" + "iqp" + "bo" + "gqcv" + "jtdb" + "phj";
		System.out.println(s);
	}

	public void printValue15() {
		int k = 70;
		k = k + 21;
		System.out.println(k);
	}

	public void sumBelow20() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void sumBelow21() {
		int sum = 0;
		int i = 0;
		// With bound 6 the loop adds 0, 1, 2, 3, 4 and 5 for a total of 15.
		while (i < 6) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printValue16() {
		int result = 58;
		System.out.println(result);
	}

	public void sumBelow22() {
		int result = 0;
		int i = 0;
		// Bound 81 gives 81 * 80 / 2 = 3240.
		while (i < 81) {
			result = result + i;
			i = i + 1;
		}
		System.out.println(result);
	}

	public void printText18() {
		String msg = "ezu" + "tbnyb" + "vykslw" + "wh" + "tzpviezftmum" + "fwps";
		System.out.println(msg);
	}

	public void sumBelow23() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue17() {
		// A subtraction here: 80 - 6 prints 74.
		int v = 80 - 6;
		System.out.println(v);
	}

	public void sumBelow24() {
		int sum = 0;
		// Bound 97 gives 97 * 96 / 2 = 4656, the largest total of any sumBelow method and still
		// far below Integer.MAX_VALUE, so no int overflow occurs.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String s = "oqqqv" + "rbxias" + "htnr" + "gwvny" + "vvdnfk" + "patcb" + "y";
		System.out.println(s);
	}

	public void sumBelow25() {
		int s = 0;
		int i = 0;
		// With bound 2 the body runs twice, adding 0 and then 1, so it prints 1; a bound of 0 or
		// less would skip the body and print 0.
		while (i < 2) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void sumBelow26() {
		int total = 0;
		int i = 0;
		// Bound 48 gives 48 * 47 / 2 = 1128.
		while (i < 48) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public void printValue18() {
		// Adding 0 leaves the value at 135.
		int p = 0 + 135;
		System.out.println(p);
	}

	public void sumBelow27() {
		int result = 0;
		int i = 0;
		// Bound 20 gives 20 * 19 / 2 = 190.
		while (i < 20) {
			result = result + i;
			i = i + 1;
		}
		System.out.println(result);
	}

	public void sumBelow28() {
		int sum = 0;
		int i = 0;
		// Bound 62 gives 62 * 61 / 2 = 1891.
		while (i < 62) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void sumBelow29() {
		int result = 0;
		// Bound 77 gives 77 * 76 / 2 = 2926.
		for (int i = 0; i < 77; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public void printValue19() {
		// 63 - 33 prints 30.
		int res = 63 - 33;
		System.out.println(res);
	}

	public void printValue20() {
		int k = 40;
		// k becomes 40 + 97 = 137.
		k = k + 97;
		System.out.println(k);
	}

	public void sumBelow30() {
		int sum = 0;
		int i = 0;
		while (i < 40) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printValue21() {
		int m = 54 + 5;
		System.out.println(m);
	}

	public void printText20() {
		String s = "mtjndk" + "uocgamhsoej" + "jq" + "opemy" + "msx" + "ecylz";
		System.out.println(s);
	}

	public void sumBelow31() {
		int s = 0;
		int i = 0;
		// Bound 63 gives 63 * 62 / 2 = 1953.
		while (i < 63) {
			s = s + i;
			i = i + 1;
		}
		System.out.println(s);
	}

	public void sumBelow32() {
		int total = 0;
		// Bound 86 gives 86 * 85 / 2 = 3655.
		for (int i = 0; i < 86; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void sumBelow33() {
		int x = 0;
		int i = 0;
		// Bound 51 gives 51 * 50 / 2 = 1275.
		while (i < 51) {
			x = x + i;
			i = i + 1;
		}
		System.out.println(x);
	}

	public void printText21() {
		String msg = "jklvw" + "faxr" + "iaig" + "lfk" + "ys" + "onsgqk" + "tapy" + "zy" + "cf";
		System.out.println(msg);
	}

	public void printValue22() {
		int s = 18 + 96;
		System.out.println(s);
	}

	public void printValue23() {
		// Adding to 0 leaves 132.
		int m = 0 + 132;
		System.out.println(m);
	}

	public void sumBelow34() {
		int result = 0;
		for (int i = 0; i < 25; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public void printValue24() {
		int m = 122;
		System.out.println(m);
	}

	public void sumBelow35() {
		int result = 0;
		int i = 0;
		while (i < 40) {
			result += i;
			i++;
		}
		System.out.println(result);
	}

	public void sumBelow36() {
		int sum = 0;
		int i = 0;
		while (i < 33) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printText22() {
		String result = "xkkd" + "mavk" + "hhnua" + "rrx" + "oynvt" + "yfdr" + "ebd" + "lsj" + "e";
		System.out.println(result);
	}

	public void printText23() {
		String s = "dhixp" + "rjrwezq" + "xdtp" + "ikyl" + "tv" + "avfyli" + "esf" + "t";
		System.out.println(s);
	}

	public void printText24() {
		String s = "esf" + "fmf" + "yhoyy" + "fbyw" + "t" + "ezo" + "wwnk" + "qcdaf" + "ipwn";
		System.out.println(s);
	}

	public void printValue25() {
		int m = 154;
		System.out.println(m);
	}

	public void printText25() {
		String msg = "jha" + "ihu" + "cu" + "waq" + "jnbt" + "yf" + "jdfajf" + "leq" + "ivel" + "cm";
		System.out.println(msg);
	}

	public void printText26() {
		String v = "cstxknf" + "jhxg" + "ajkjf" + "dlx" + "pcpd" + "npoo" + "parku";
		System.out.println(v);
	}

	public void printValue26() {
		int k = 23;
		// k becomes 23 + 81 = 104.
		k += 81;
		System.out.println(k);
	}

	public void sumBelow37() {
		int total = 0;
		int i = 0;
		while (i < 76) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public void printText27() {
		String msg = "rril" + "dxd" + "uu" + "c" + "g" + "vtj" + "cnng" + "sl" + "dvg" + "aadq" + "qjvn" + "m";
		System.out.println(msg);
	}

	public void sumBelow38() {
		int total = 0;
		// Bound 26 gives 26 * 25 / 2 = 325.
		for (int i = 0; i < 26; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText28() {
		String s = "nhep" + "xrfgauo" + "yf" + "oioi" + "ayq" + "hkh" + "wyq" + "sr" + "ecga";
		System.out.println(s);
	}

	public void sumBelow39() {
		int result = 0;
		int i = 0;
		while (i < 90) {
			result = result + i;
			i = i + 1;
		}
		System.out.println(result);
	}

	public void sumBelow40() {
		int s = 0;
		int i = 0;
		// Bound 11 adds 0 through 10 for a total of 55.
		while (i < 11) {
			s = s + i;
			i = i + 1;
		}
		System.out.println(s);
	}

	public void printText29() {
		String result = "when" + "lti" + "yeo" + "ov" + "ouwp" + "bh" + "jhvx" + "yjkx" + "tztk" + "rx";
		System.out.println(result);
	}

	public void sumBelow41() {
		int sum = 0;
		int i = 0;
		while (i < 26) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void sumBelow42() {
		int total = 0;
		int i = 0;
		// Bound 4 adds 0, 1, 2 and 3 for a total of 6.
		while (i < 4) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public void printValue27() {
		int result = 9 + 120;
		System.out.println(result);
	}

	public void printValue28() {
		int s = 169;
		// s starts at 169 and becomes 195 before printing.
		s = s + 26;
		System.out.println(s);
	}

	public void sumBelow43() {
		int total = 0;
		int i = 0;
		// Bound 71 gives 71 * 70 / 2 = 2485.
		while (i < 71) {
			total += i;
			i++;
		}
		System.out.println(total);
	}

	public void sumBelow44() {
		int total = 0;
		int i = 0;
		while (i < 35) {
			total += i;
			i++;
		}
		System.out.println(total);
	}

	public void printValue29() {
		int p = 38;
		// p becomes 38 + 73 = 111.
		p += 73;
		System.out.println(p);
	}

	public void printText30() {
		// Eleven literal fragments are joined in order into one fixed line.
		String s = "oy" + "vy" + "gu" + "mws" + "po" + "fjgsx" + "zi" + "aqgv" + "zbtfm" + "bhc" + "ky";
		System.out.println(s);
	}

	public void printText31() {
		String msg = "jq" + "zh" + "dghpy" + "gm" + "cruk" + "u" + "gek" + "eaah" + "nuv" + "oanpj" + "f";
		System.out.println(msg);
	}

	public void printText32() {
		String result = "rnjf" + "oemfrpf" + "oh" + "rgl" + "up" + "meism" + "flikm" + "gl" + "z" + "f";
		System.out.println(result);
	}

	public void printText33() {
		String s = "ghkdb" + "vicmragccev" + "abw" + "tw" + "opsr" + "fjpk" + "dbu";
		System.out.println(s);
	}

	public void printValue30() {
		int p = 75;
		System.out.println(p);
	}

	public void printValue31() {
		int v = 80;
		System.out.println(v);
	}

	public void printText34() {
		String s = "tarro" + "dzmriz" + "usrk" + "w" + "dlusde" + "uwke" + "cntgdn";
		System.out.println(s);
	}

	public void sumBelow45() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue32() {
		// 24 + 12 prints 36.
		int n = 24 + 12;
		System.out.println(n);
	}

	public void printText35() {
		String s = "svk" + "bsif" + "n" + "quzcl" + "l" + "py" + "evtg" + "pgdr" + "jl" + "r" + "sxijn";
		System.out.println(s);
	}

	public void printText36() {
		// Thirteen fragments, the most of any printText method, still form one constant string.
		String msg = "mer" + "rk" + "eodmz" + "ohc" + "o" + "u" + "o" + "ts" + "blo" + "gij" + "ylob" + "tb" + "aq";
		System.out.println(msg);
	}

	public void printValue33() {
		int s = 92;
		System.out.println(s);
	}

	public void printValue34() {
		int x = 0 + 65;
		System.out.println(x);
	}

	public void sumBelow46() {
		int sum = 0;
		// Bound 23 gives 23 * 22 / 2 = 253.
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText37() {
		String msg = "xrxw" + "ryib" + "umu" + "yv" + "gpm" + "ajn" + "rivhfie" + "qlsv" + "gb";
		System.out.println(msg);
	}

	public void sumBelow47() {
		int total = 0;
		int i = 0;
		while (i < 69) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public void printValue35() {
		int n = 0 + 104;
		System.out.println(n);
	}

	public void printText38() {
		String msg = "wnbzl" + "knnq" + "dri" + "cunm" + "wh" + "cpnm" + "my" + "h" + "kdi" + "qjua";
		System.out.println(msg);
	}

	public void printValue36() {
		int res = 24 + 44;
		System.out.println(res);
	}

	public void printValue37() {
		int x = 132;
		System.out.println(x);
	}

	public void printText39() {
		String s = "ph" + "raeyl" + "iilfbm" + "uwj" + "mg" + "noz" + "vaa" + "qifgu" + "na" + "n";
		System.out.println(s);
	}

	public void printValue38() {
		int result = 61;
		System.out.println(result);
	}

	public void printValue39() {
		int p = 41 + 72;
		System.out.println(p);
	}

	public void sumBelow48() {
		int s = 0;
		// The for loop form of sumBelow21, so it also prints 15.
		for (int i = 0; i < 6; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumBelow49() {
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue40() {
		// The literals are added left to right: 28 + 65 = 93, then 93 + 44 = 137.
		int result = 28 + 65 + 44;
		System.out.println(result);
	}

	public void printText40() {
		String v = "nnsmc" + "zbf" + "nmi" + "umufn" + "b" + "pomwph" + "rfsnpzt" + "wa";
		System.out.println(v);
	}

	public void sumBelow50() {
		int total = 0;
		for (int i = 0; i < 25; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void sumBelow51() {
		int total = 0;
		int i = 0;
		while (i < 11) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public void sumBelow52() {
		int total = 0;
		int i = 0;
		while (i < 49) {
			total += i;
			i++;
		}
		System.out.println(total);
	}

	public void printText41() {
		String result = "acd" + "cceuu" + "obtkun" + "gc" + "vn" + "mom" + "ap" + "hi" + "xsc" + "uq" + "bj";
		System.out.println(result);
	}

	public void sumBelow53() {
		int total = 0;
		// Bound 8 adds 0 through 7 for a total of 28.
		for (int i = 0; i < 8; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void sumBelow54() {
		int total = 0;
		int i = 0;
		while (i < 4) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public void sumBelow55() {
		int result = 0;
		int i = 0;
		// Bound 46 gives 46 * 45 / 2 = 1035.
		while (i < 46) {
			result += i;
			i++;
		}
		System.out.println(result);
	}

	public void printValue41() {
		int result = 41 + 96;
		System.out.println(result);
	}

	public void printValue42() {
		int p = 110;
		System.out.println(p);
	}

	public void printValue43() {
		int x = 27;
		System.out.println(x);
	}

	public void printValue44() {
		int s = 105;
		// s becomes 105 + 77 = 182.
		s = s + 77;
		System.out.println(s);
	}

	public void printValue45() {
		// 17 + 82 prints 99.
		int k = 17 + 82;
		System.out.println(k);
	}

	public void sumBelow56() {
		int sum = 0;
		int i = 0;
		while (i < 66) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printText42() {
		String msg = "fe" + "kmsw" + "ocjjzf" + "x" + "p" + "wekh" + "cfffz" + "jzl" + "kewuew";
		System.out.println(msg);
	}

	public void sumBelow57() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue46() {
		int n = 24;
		// n becomes 24 + 36 = 60.
		n += 36;
		System.out.println(n);
	}

	public void sumBelow58() {
		int s = 0;
		int i = 0;
		while (i < 70) {
			s += i;
			i++;
		}
		System.out.println(s);
	}

	public void sumBelow59() {
		int total = 0;
		int i = 0;
		// Bound 67 gives 67 * 66 / 2 = 2211.
		while (i < 67) {
			total = total + i;
			i = i + 1;
		}
		System.out.println(total);
	}

	public void sumBelow60() {
		int s = 0;
		// Bound 37 gives 37 * 36 / 2 = 666.
		for (int i = 0; i < 37; i++) {
			s = s + i;
		}
		System.out.println(s);
	}

	public void printText43() {
		String s = "enbhpzdvfi" + "pltapv" + "uzdew" + "p" + "svrxbm" + "zwgx";
		System.out.println(s);
	}

	public void printText44() {
		// Eleven fragments, several only one letter long, are joined in order, and println writes
		// the result followed by the line separator.
		String result = "smb" + "b" + "wsd" + "qrpyujd" + "q" + "b" + "gqtpr" + "yveje" + "mdm" + "n" + "ec";
		System.out.println(result);
	}
}

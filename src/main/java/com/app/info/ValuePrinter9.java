/*
 * Each method writes one line to standard output and returns nothing. Each method follows one of
 * three patterns: it sums the integers from 0 up to, but not including, a fixed bound with a loop;
 * it prints a fixed int; or it joins two fixed string literals and prints the result. The class
 * has no fields, so the methods share no state and give the same output whatever order or number
 * of times they are called. Every method is final, so a subclass cannot change what it prints.
 */
package com.app.info;

public class ValuePrinter9 {
	public final void printSumBelow17() {
		int sum = 0;
		// The loop adds i = 0 through 16, so the result is the triangular number 17*16/2 = 136.
		// Starting at 0 adds nothing, so this equals the sum of 1 through 16.
		for (int i = 0; i < 17; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumBelow31a() {
		int sum = 0;
		// Adds 0 through 30, giving 31*30/2 = 465. printSumBelow31b, printSumBelow31c and
		// printSumBelow31d run the same loop and print the same 465.
		for (int i = 0; i < 31; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText01() {
		String part1 = "ydizqsxspxvwqaks";
		String part2 = "svizqjrfhzujnciu";
		// The + operator joins the halves with no separator, so the printed line is the 16
		// characters of part1 followed directly by the 16 of part2, 32 characters in all.
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printSumBelow44() {
		int sum = 0;
		// The sum of 0 through 43 is 44*43/2 = 946, far below the int limit.
		for (int i = 0; i < 44; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue120() {
		int value = 120;
		// println(int) writes the decimal digits, here 120, followed by the platform line
		// separator.
		System.out.println(value);
	}

	public final void printText02() {
		String part1 = "pbgfjalcxlkrekod";
		String part2 = "guvrsygqckusmoyd";
		// The join pattern is the same as above. Swapping part1 and part2 would change the printed
		// text, because string concatenation keeps operand order.
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue105() {
		int value = 105;
		System.out.println(value);
	}

	public final void printSumBelow34() {
		int sum = 0;
		// 34 iterations add 0 through 33, giving 34*33/2 = 561.
		for (int i = 0; i < 34; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue45() {
		int value = 45;
		System.out.println(value);
	}

	public final void printText03() {
		String part1 = "xixhgsxplowageab";
		String part2 = "nzduaihtsbftrubq";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printSumBelow85() {
		int sum = 0;
		// Gives 85*84/2 = 3570. An int sum of 0 up to a bound n stays in range only while n is at
		// most 65536 (65536*65535/2 = 2147450880). A bound of 65537 would wrap around to a
		// negative number.
		for (int i = 0; i < 85; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumBelow27() {
		int sum = 0;
		// Adds 0 through 26, giving 27*26/2 = 351.
		for (int i = 0; i < 27; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText04() {
		String part1 = "uyrwyrqdtwbctpex";
		String part2 = "iimntglsyrzboicl";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printText05() {
		String part1 = "pofucezltfohilby";
		String part2 = "nswehnzejtbycajw";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue51() {
		int value = 51;
		System.out.println(value);
	}

	public final void printSumBelow50() {
		int sum = 0;
		// Adds 0 through 49, giving 50*49/2 = 1225.
		for (int i = 0; i < 50; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumBelow30a() {
		int sum = 0;
		// Adds 0 through 29, giving 30*29/2 = 435, the same value printSumBelow30b prints.
		for (int i = 0; i < 30; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumBelow52() {
		int sum = 0;
		// Adds 0 through 51, giving 52*51/2 = 1326.
		for (int i = 0; i < 52; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText06() {
		String part1 = "jjwccujmqlyybmxw";
		String part2 = "sftihsaithmagxci";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue118a() {
		// Prints 118, the same value as printValue118b.
		int value = 118;
		System.out.println(value);
	}

	public final void printText07() {
		String part1 = "tiwswxriwhjsxfdm";
		String part2 = "txovoguqwajprlji";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printSumBelow31b() {
		int sum = 0;
		// This is the same loop as printSumBelow31a, so it also prints 465.
		for (int i = 0; i < 31; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumBelow31c() {
		int sum = 0;
		// Prints 465 as well: 31 passes with i running from 0 to 30.
		for (int i = 0; i < 31; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText08() {
		String part1 = "rvapjtkuuoksmxao";
		String part2 = "pnkajkhsmscngcfv";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printText09() {
		String part1 = "togmsmadcwtwouhx";
		String part2 = "mwniwtmtlyhirtky";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue0() {
		// Prints the single digit 0.
		int value = 0;
		System.out.println(value);
	}

	public final void printSumBelow66() {
		int sum = 0;
		// Adds 0 through 65, giving 66*65/2 = 2145.
		for (int i = 0; i < 66; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText10() {
		String part1 = "drcctomngfagnyyl";
		String part2 = "qciuzdwljekwnjix";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printText11() {
		String part1 = "ylowkcwemflrbyql";
		String part2 = "ztahncfkdhecvfud";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue83a() {
		// Prints 83 directly. That differs from printSumBelow83a, which prints the loop sum 3403.
		int value = 83;
		System.out.println(value);
	}

	public final void printValue141() {
		int value = 141;
		System.out.println(value);
	}

	public final void printText12() {
		String part1 = "fkoabjnovfefgotx";
		String part2 = "wihotpuyzlmfvlqe";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printText13() {
		String part1 = "nzzsraenvuyrhozr";
		String part2 = "ucdnwjxjaarsyfsb";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printSumBelow2() {
		int sum = 0;
		// With a bound of 2, only i = 0 and i = 1 run, so the sum is 1. A bound of 1 prints 0
		// because only zero is added, and a bound of 0 skips the body and also prints 0.
		for (int i = 0; i < 2; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumBelow41a() {
		int sum = 0;
		// Adds 0 through 40, giving 41*40/2 = 820.
		for (int i = 0; i < 41; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue168() {
		int value = 168;
		System.out.println(value);
	}

	public final void printText14() {
		String part1 = "ypgmaaptjmtvvsue";
		String part2 = "ormomoaplldthwcg";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printText15() {
		String part1 = "nxcytdxhxrfoljqx";
		String part2 = "owbkxvwnxxndtzvj";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printSumBelow10() {
		int sum = 0;
		// Ten passes add 0 through 9, giving 10*9/2 = 45.
		for (int i = 0; i < 10; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText16() {
		String part1 = "jlhnwwnvkjtavnky";
		String part2 = "oronqfdjzpjvnccb";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue27() {
		int value = 27;
		System.out.println(value);
	}

	public final void printSumBelow35() {
		int sum = 0;
		// Adds 0 through 34, giving 35*34/2 = 595.
		for (int i = 0; i < 35; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumBelow93a() {
		int sum = 0;
		// Adds 0 through 92, giving 93*92/2 = 4278, the same value printSumBelow93b prints.
		for (int i = 0; i < 93; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText17() {
		String part1 = "msunamdelehjkrlx";
		String part2 = "ysrjebfzexvbanwc";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printSumBelow31d() {
		int sum = 0;
		// Prints 465, the same as the other bound-31 methods.
		for (int i = 0; i < 31; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText18() {
		String part1 = "cfmrgqekjrlhevcb";
		String part2 = "kjofkierhyxifupt";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printText19() {
		String part1 = "jdqttodzczvlraax";
		String part2 = "ucizurxbkjmdbzey";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printText20() {
		String part1 = "hutegktkdhrggnif";
		String part2 = "fpccbjamnxyqamjl";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue140() {
		int value = 140;
		System.out.println(value);
	}

	public final void printValue6() {
		int value = 6;
		System.out.println(value);
	}

	public final void printText21() {
		String part1 = "mrdfysvptvqxolkh";
		String part2 = "hsvqmmgstzmapfxs";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printText22() {
		String part1 = "qmkoaqtgqsdcwjid";
		String part2 = "hoaspdluwkdsprrj";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue95() {
		int value = 95;
		System.out.println(value);
	}

	public final void printValue132a() {
		int value = 132;
		System.out.println(value);
	}

	public final void printValue63() {
		int value = 63;
		System.out.println(value);
	}

	public final void printSumBelow18() {
		int sum = 0;
		// Adds 0 through 17, giving 18*17/2 = 153.
		for (int i = 0; i < 18; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText23() {
		String part1 = "wsajsyfwevygsxpi";
		String part2 = "rkiguzoovejbgecg";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue101() {
		int value = 101;
		System.out.println(value);
	}

	public final void printText24() {
		String part1 = "pwicsssmtzhpssvn";
		String part2 = "cdowsjjwrrefjurc";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printSumBelow8() {
		int sum = 0;
		// Adds 0 through 7, giving 8*7/2 = 28.
		for (int i = 0; i < 8; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue15() {
		int value = 15;
		System.out.println(value);
	}

	public final void printValue131() {
		int value = 131;
		System.out.println(value);
	}

	public final void printText25() {
		String part1 = "qxnnicrorhngzfvv";
		String part2 = "owptqzrqvzemfjye";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue114() {
		int value = 114;
		System.out.println(value);
	}

	public final void printSumBelow56() {
		int sum = 0;
		// Adds 0 through 55, giving 56*55/2 = 1540.
		for (int i = 0; i < 56; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumBelow83a() {
		int sum = 0;
		// Adds 0 through 82, giving 83*82/2 = 3403, matching printSumBelow83b.
		for (int i = 0; i < 83; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText26() {
		String part1 = "fnycblexytzgcppg";
		String part2 = "vjvcaoomvcmhuile";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue94() {
		int value = 94;
		System.out.println(value);
	}

	public final void printText27() {
		String part1 = "ksglvnexsypxzmdh";
		String part2 = "eweqmjgpfwdfqcbh";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue92a() {
		int value = 92;
		System.out.println(value);
	}

	public final void printValue59() {
		int value = 59;
		System.out.println(value);
	}

	public final void printValue109() {
		int value = 109;
		System.out.println(value);
	}

	public final void printValue90() {
		int value = 90;
		System.out.println(value);
	}

	public final void printValue110() {
		int value = 110;
		System.out.println(value);
	}

	public final void printText28() {
		String part1 = "zvauayfoengpqnib";
		String part2 = "jugjlgofpmdkqkxb";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printText29() {
		String part1 = "rinwqvcuaisrmlcc";
		String part2 = "sheehnpxdbdtnmdp";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue148() {
		int value = 148;
		System.out.println(value);
	}

	public final void printValue68b() {
		int value = 68;
		System.out.println(value);
	}

	public final void printSumBelow58() {
		int sum = 0;
		// Adds 0 through 57, giving 58*57/2 = 1653, matching printSumBelow58b.
		for (int i = 0; i < 58; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText30() {
		String part1 = "mnpxmbfezgvufmyt";
		String part2 = "ccevnsxdyfneqzun";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printSumBelow46a() {
		int sum = 0;
		// Adds 0 through 45, giving 46*45/2 = 1035.
		for (int i = 0; i < 46; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText31() {
		String part1 = "wejaunipensjemxs";
		String part2 = "unnmqopgwofcofrj";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printText32() {
		String part1 = "huwuslzttgouyjzf";
		String part2 = "ergfjxczfxwnwotq";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printText33() {
		String part1 = "vepzdilwwprhjuwo";
		String part2 = "xcuzhqqsceonzcoa";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printText34() {
		String part1 = "mstftnuszbzawacm";
		String part2 = "lxklmfvxqpddagbh";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printText35() {
		String part1 = "wwmvbqohxlxhbaej";
		String part2 = "ckkilgwiutsjfqbw";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue146() {
		int value = 146;
		System.out.println(value);
	}

	public final void printText36() {
		String part1 = "igmepfbpbczvlufi";
		String part2 = "sazlxtfwnisnctcm";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printText37() {
		String part1 = "giavrgcedxoqlmhr";
		String part2 = "dqgwnpbcjboaahqb";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue108a() {
		int value = 108;
		System.out.println(value);
	}

	public final void printValue79() {
		int value = 79;
		System.out.println(value);
	}

	public final void printSumBelow68a() {
		int sum = 0;
		// Adds 0 through 67, giving 68*67/2 = 2278.
		for (int i = 0; i < 68; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText38() {
		String part1 = "iglewkbrhofsprlw";
		String part2 = "isqiahqrotytcztg";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printSumBelow92() {
		int sum = 0;
		// Adds 0 through 91, giving 92*91/2 = 4186. This differs from printValue92a and
		// printValue92b, which print 92 itself.
		for (int i = 0; i < 92; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue92b() {
		// Prints 92, the same output as printValue92a.
		int value = 92;
		System.out.println(value);
	}

	public final void printValue119() {
		int value = 119;
		System.out.println(value);
	}

	public final void printText39() {
		String part1 = "scwfaafjttzhsygr";
		String part2 = "rapuxwyjkammmcfb";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printSumBelow46b() {
		int sum = 0;
		// The loop is the same as in printSumBelow46a, so it prints 1035.
		for (int i = 0; i < 46; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText40() {
		String part1 = "rgjznrjlqqprskma";
		String part2 = "qpstqmhprgtssnbf";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue150() {
		int value = 150;
		System.out.println(value);
	}

	public final void printValue116() {
		int value = 116;
		System.out.println(value);
	}

	public final void printSumBelow62a() {
		int sum = 0;
		// Adds 0 through 61, giving 62*61/2 = 1891.
		for (int i = 0; i < 62; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText41() {
		String part1 = "pxdmipwhaujvtdso";
		String part2 = "xikjjdmhfhtiwqeu";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue138() {
		int value = 138;
		System.out.println(value);
	}

	public final void printText42() {
		String part1 = "mgzemetdcwwnvxft";
		String part2 = "mlrzykpcvvixepqm";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printSumBelow89() {
		int sum = 0;
		// Adds 0 through 88, giving 89*88/2 = 3916.
		for (int i = 0; i < 89; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText43() {
		String part1 = "dazhwcncdqcjlpph";
		String part2 = "dphafnsgxbrudagb";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printSumBelow62b() {
		int sum = 0;
		// Prints 1891, the same as printSumBelow62a.
		for (int i = 0; i < 62; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumBelow80() {
		int sum = 0;
		// Adds 0 through 79, giving 80*79/2 = 3160.
		for (int i = 0; i < 80; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue107a() {
		int value = 107;
		System.out.println(value);
	}

	public final void printSumBelow30b() {
		int sum = 0;
		// Prints 435, the same as printSumBelow30a.
		for (int i = 0; i < 30; i++) sum += i;
		System.out.println(sum);
	}

	public final void printText44() {
		String part1 = "hpnanfontaakovom";
		String part2 = "hhlagxussyqjmcin";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printText45() {
		String part1 = "uawvcbpkucaaodon";
		String part2 = "sryrpdxuguedgzlf";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue118b() {
		int value = 118;
		System.out.println(value);
	}

	public final void printText46() {
		String part1 = "yphhezitthwtrfxz";
		String part2 = "pgcxlkmxfrccxpyy";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue73() {
		int value = 73;
		System.out.println(value);
	}

	public final void printText47() {
		String part1 = "zhgejekdrswwfehu";
		String part2 = "qilfupvlqdkeqvmf";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printText48() {
		String part1 = "ifooleqedpanxxvz";
		String part2 = "twmkuyrnkpewhymu";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue50() {
		int value = 50;
		System.out.println(value);
	}

	public final void printValue107b() {
		// Prints 107, as printValue107a does.
		int value = 107;
		System.out.println(value);
	}

	public final void printSumBelow54() {
		int sum = 0;
		// Adds 0 through 53, giving 54*53/2 = 1431.
		for (int i = 0; i < 54; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumBelow43() {
		int sum = 0;
		// Adds 0 through 42, giving 43*42/2 = 903.
		for (int i = 0; i < 43; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumBelow3() {
		int sum = 0;
		// Three passes add 0 + 1 + 2, so the output is 3.
		for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue97() {
		int value = 97;
		System.out.println(value);
	}

	public final void printText49() {
		String part1 = "nkfdrdyapkashvfu";
		String part2 = "dizyuszggrlmdvba";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printText50() {
		String part1 = "pdczatlrgamehhsp";
		String part2 = "okyeasywtrvwrrir";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue132b() {
		// Prints 132, the same as printValue132a.
		int value = 132;
		System.out.println(value);
	}

	public final void printText51() {
		String part1 = "ijzqomlmngvxuuli";
		String part2 = "ldkuaksqlupicrwn";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue98() {
		int value = 98;
		System.out.println(value);
	}

	public final void printValue108b() {
		// Prints 108, the same as printValue108a.
		int value = 108;
		System.out.println(value);
	}

	public final void printSumBelow99() {
		int sum = 0;
		// Adds 0 through 98, giving 99*98/2 = 4851, the largest sum any method here prints.
		for (int i = 0; i < 99; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue130() {
		int value = 130;
		System.out.println(value);
	}

	public final void printText52() {
		String part1 = "xopgsxubklmpczrw";
		String part2 = "afuhamjymlyxsvdm";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printText53() {
		String part1 = "mfogghshupxwkadc";
		String part2 = "qjgdysrpzaofbsfx";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printSumBelow83b() {
		int sum = 0;
		for (int i = 0; i < 83; i++) sum += i;
		// Prints 3403, the same as printSumBelow83a.
		System.out.println(sum);
	}

	public final void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) sum += i;
		// Adds 0 through 56, giving 57*56/2 = 1596.
		System.out.println(sum);
	}

	public final void printText54() {
		String part1 = "xiybbnonqwqhunly";
		String part2 = "wgioggrqbmkiqqyr";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue123() {
		int value = 123;
		System.out.println(value);
	}

	public final void printSumBelow41b() {
		int sum = 0;
		// Prints 820, the same as printSumBelow41a.
		for (int i = 0; i < 41; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue53() {
		int value = 53;
		System.out.println(value);
	}

	public final void printSumBelow20() {
		int sum = 0;
		// Adds 0 through 19, giving 20*19/2 = 190.
		for (int i = 0; i < 20; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumBelow93b() {
		int sum = 0;
		// Prints 4278, the same as printSumBelow93a.
		for (int i = 0; i < 93; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumBelow32() {
		int sum = 0;
		// Adds 0 through 31, giving 32*31/2 = 496.
		for (int i = 0; i < 32; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumBelow58b() {
		int sum = 0;
		// Prints 1653, the same as printSumBelow58.
		for (int i = 0; i < 58; i++) sum += i;
		System.out.println(sum);
	}

	public final void printSumBelow91() {
		int sum = 0;
		// Adds 0 through 90, giving 91*90/2 = 4095.
		for (int i = 0; i < 91; i++) sum += i;
		System.out.println(sum);
	}

	public final void printValue83b() {
		// Prints 83, the same as printValue83a.
		int value = 83;
		System.out.println(value);
	}

	public final void printText55() {
		String part1 = "zmvlnesojnlniwts";
		String part2 = "zkgneuzobojjaqsx";
		// Both halves are compile-time constants, but the result is still printed as one
		// 32-character line.
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printText56() {
		String part1 = "wgvtwdyzzwnsrbby";
		String part2 = "hqwjuntepuycuvxv";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printText57() {
		String part1 = "vmeiapblfmfbidrj";
		String part2 = "yjyxcwuyotkawfhe";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	public final void printValue155() {
		int value = 155;
		// Prints 155, the largest fixed value among the printValue methods.
		System.out.println(value);
	}

}

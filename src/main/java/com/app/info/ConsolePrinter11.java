/*
 * Each method prints one line to standard output and takes no arguments. Some print an integer
 * made from fixed additions or subtractions. Others add every integer from 0 up to an exclusive
 * bound in a loop, giving n(n-1)/2 for bound n. The rest join fixed string literals in their
 * declared order, with no separator. The class has no fields and no method calls another, so the
 * methods share no state, can run in any order, and print the same line on every call.
 */
package com.app.info;

public class ConsolePrinter11 {

	/**
	 * Adds 0 through 11 and prints 66, which is 12 * 11 / 2; the strict less-than keeps 12 itself
	 * out of the total.
	 */
	public final void printSumBelow12() {
		int sum = 0;
		int x = 0;
		while (x < 12) {
			sum = sum + x;
			// The counter is bumped after the add, so 0 is the first term; swapping the two lines
			// would add 1 through 12 and print 78.
			x = x + 1;
		}
		System.out.println(sum);
	}

	public final void printText1() {
		String a = "ktrikroxpod";
		String b = "rtpvqzntkbjz";
		String c = "vvppbcfhx";
		// The pieces are appended in declaration order with nothing between them, so reordering
		// the appends changes the printed text.
		String text = (new StringBuilder()).append(a).append(b).append(c).toString();
		System.out.println(text);
	}

	public final void printText2() {
		String a = "wpuhcohctb";
		String b = "uibwttskycvivkb";
		String c = "ebzabdh";
		String text = (new StringBuilder()).append(a).append(b).append(c).toString();
		System.out.println(text);
	}

	public final void printText3() {
		String a = "nsrrxoaabs";
		String b = "wgoohfwzerev";
		String c = "fvmvjrnpoj";
		String text = (new StringBuilder()).append(a).append(b).append(c).toString();
		System.out.println(text);
	}

	public final void printConstant131() {
		int answer = 65 + 66;
		System.out.println(answer);
	}

	/**
	 * Prints 168 (109 + 59), the same value printConstant168b reaches from three terms.
	 */
	public final void printConstant168a() {
		int answer = 109 + 59;
		System.out.println(answer);
	}

	public final void printText4() {
		String p1 = "wbgyrhghkd";
		String p2 = "zqigdwonebgbyejqgeqpyt";
		// p1 comes first and p2 follows it directly.
		String result = (new StringBuilder()).append(p1).append(p2).toString();
		System.out.println(result);
	}

	/**
	 * Prints 2278 (68 * 67 / 2), the sum of 0 through 67.
	 */
	public final void printSumBelow68() {
		int total = 0;
		int i = 0;
		while (i < 68) {
			total = total + i;
			i = i + 1;
		}
		// Totals in this class stay far inside int range; the largest bound, 96, gives only 4560.
		System.out.println(total);
	}

	public final void printConstant100() {
		int sum = 59 + 41;
		System.out.println(sum);
	}

	public final void printText5() {
		String part1 = "gejxphqehwaeidyw";
		String part2 = "wceajwudnmamlcci";
		String full = (new StringBuilder()).append(part1).append(part2).toString();
		System.out.println(full);
	}

	/**
	 * Prints 2346 (69 * 68 / 2).
	 */
	public final void printSumBelow69() {
		int total = 0;
		int n = 0;
		while (n < 69) {
			total = total + n;
			n = n + 1;
		}
		System.out.println(total);
	}

	/**
	 * Prints 1540 (56 * 55 / 2).
	 */
	public final void printSumBelow56() {
		int sum = 0;
		int index = 0;
		while (index < 56) {
			sum = sum + index;
			index = index + 1;
		}
		System.out.println(sum);
	}

	public final void printConstant55() {
		int num = 43 + 12;
		System.out.println(num);
	}

	public final void printConstant75() {
		int total = 26 + 49;
		System.out.println(total);
	}

	/**
	 * Prints 1081 (47 * 46 / 2).
	 */
	public final void printSumBelow47() {
		int sum = 0;
		int counter = 0;
		while (counter < 47) {
			sum = sum + counter;
			counter = counter + 1;
		}
		System.out.println(sum);
	}

	public final void printConstant170() {
		int sum = 29 + 141;
		System.out.println(sum);
	}

	public final void printText6() {
		String word1 = "toilfrtzecd";
		String word2 = "krmubkcvtsbmcenjqozxd";
		String message = (new StringBuilder()).append(word1).append(word2).toString();
		System.out.println(message);
	}

	/**
	 * Prints 1711, the sum of 0 through 58.
	 */
	public final void printSumBelow59() {
		int sum = 0;
		int n = 0;
		while (n < 59) {
			sum = sum + n;
			n = n + 1;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2080 (65 * 64 / 2).
	 */
	public final void printSumBelow65() {
		int sum = 0;
		int count = 0;
		while (count < 65) {
			sum = sum + count;
			count = count + 1;
		}
		System.out.println(sum);
	}

	public final void printConstant92() {
		int total = 38 + 54;
		System.out.println(total);
	}

	public final void printConstant52() {
		int total = 22 + 30;
		System.out.println(total);
	}

	/**
	 * The loop runs seven times, adding 0+1+2+3+4+5+6, and prints 21.
	 */
	public final void printSumBelow7() {
		int sum = 0;
		int n = 0;
		while (n < 7) {
			sum = sum + n;
			n = n + 1;
		}
		System.out.println(sum);
	}

	public final void printConstant57() {
		int total = 44 + 13;
		System.out.println(total);
	}

	/**
	 * Three literals are joined first to third.
	 */
	public final void printText7() {
		String first = "yggibowjmvcblcrg";
		String second = "vcmsrwkgaf";
		String third = "wxwnnn";
		String joinedStrings = (new StringBuilder()).append(first).append(second).append(third).toString();
		System.out.println(joinedStrings);
	}

	/**
	 * Prints 68 (23 + 45), unlike printSumBelow68, which prints 2278.
	 */
	public final void printConstant68() {
		int sum = 23 + 45;
		System.out.println(sum);
	}

	public final void printConstant147() {
		int value = 129 + 18;
		System.out.println(value);
	}

	/**
	 * i is declared outside the loop header, so it still holds 34 after the loop, but only sum is
	 * printed: 561.
	 */
	public final void printSumBelow34a() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText8() {
		String a = "cyazckffkjgsv";
		String b = "whvdyxikistcprnhany";
		String combined = (new StringBuilder()).append(a).append(b).toString();
		System.out.println(combined);
	}

	/**
	 * Prints 4560 (96 * 95 / 2), the largest total here; += and ++ behave like the longhand forms
	 * in the other loops.
	 */
	public final void printSumBelow96() {
		int total = 0;
		int x = 0;
		while (x < 96) {
			total += x;
			x++;
		}
		System.out.println(total);
	}

	public final void printConstant158() {
		int result = 138 + 20;
		System.out.println(result);
	}

	public final void printText9() {
		String left = "cjtgbwjjdgarksc";
		String right = "ggbpcftotjegpchtt";
		String output = (new StringBuilder()).append(left).append(right).toString();
		System.out.println(output);
	}

	public final void printConstant63() {
		int num = 51 + 12;
		System.out.println(num);
	}

	public final void printText10() {
		String left = "cbbwirarjb";
		String right = "hfrxatzeafzcvbxjgdqsaw";
		String message = (new StringBuilder()).append(left).append(right).toString();
		System.out.println(message);
	}

	public final void printConstant60() {
		int result = 50 + 10;
		System.out.println(result);
	}

	/**
	 * A do-while tests after the body. Because i starts at 0, which passes i < 67, the result
	 * matches the while form: 2211. With a bound of 0, the body would still run once and add 0.
	 */
	public final void printSumBelow67a() {
		int sum = 0;
		int i = 0;

		do {
			sum = sum + i;
			i++;
		} while (i < 67);

		System.out.println(sum);
	}

	public final void printText11() {
		String first = "pmnmyt";
		String second = "axbvqknxhahnafjapfwfxvbddf";
		String output = (new StringBuilder()).append(first).append(second).toString();
		System.out.println(output);
	}

	/**
	 * Prints 97 (74 + 23); printConstant97b gets the same 97 as 74 + 26 - 3.
	 */
	public final void printConstant97a() {
		int sum = 74 + 23;
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 49 in do-while form and prints 1225.
	 */
	public final void printSumBelow50() {
		int sum = 0;
		int i = 0;
		do {
			sum += i;
			i++;
		} while (i < 50);
		System.out.println(sum);
	}

	/**
	 * Prints 34 (7 + 27), not the 561 that the printSumBelow34 methods print.
	 */
	public final void printConstant34() {
		int result = 7 + 27;
		System.out.println(result);
	}

	/**
	 * Prints 153, the same as printSumBelow18b and printSumBelow18c.
	 */
	public final void printSumBelow18a() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText12() {
		String left = "rszmzzuuywyzztiw";
		// The two literals in right are constants, so they fold into one string before the append.
		String right = "xuzkff" + "oyecedzbph";
		String result = (new StringBuilder()).append(left).append(right).toString();
		System.out.println(result);
	}

	public final void printText13() {
		String left = "qjillpoewtejpozm";
		String right = "colepquzqgfasplj";
		String result = (new StringBuilder()).append(left).append(right).toString();
		System.out.println(result);
	}

	/**
	 * Prints 561, as printSumBelow34a does; here the counter lives only inside the loop.
	 */
	public final void printSumBelow34b() {
		int sum = 0;
		for (int count = 0; count < 34; count++) {
			sum = sum + count;
		}
		System.out.println(sum);
	}

	public final void printText14() {
		String first = "uknjhylba";
		String second = "sfzxwzcsfxfwuvustdwvltc";
		String result = (new StringBuilder()).append(first).append(second).toString();
		System.out.println(result);
	}

	/**
	 * No arithmetic: the stored 72 is printed as is.
	 */
	public final void printConstant72() {
		int x = 72;
		System.out.println(x);
	}

	public final void printConstant85() {
		int result = 46 + 39;
		System.out.println(result);
	}

	public final void printText15() {
		String a = "qrmwplehdlnjrmjm";
		String b = "zuwtijhdjlmpuupg";
		String output = (new StringBuilder()).append(a).append(b).toString();
		System.out.println(output);
	}

	/**
	 * All three operands are ints, so + adds them before println, and 137 is printed rather than
	 * the digits side by side.
	 */
	public final void printConstant137() {
		int a = 118;
		int b = 3;
		int c = 16;
		System.out.println(a + b + c);
	}

	/**
	 * Prints 144 (58 + 54 + 32).
	 */
	public final void printConstant144() {
		int total = 58 + 54 + 32;
		System.out.println(total);
	}

	/**
	 * Five literals are joined a through e; the short b and d add no spacing between the longer
	 * pieces.
	 */
	public final void printText16() {
		String a = "fhgtrzgxap";
		String b = "krw";
		String c = "okxepl";
		String d = "yz";
		String e = "qhncuzyjfcr";
		String combined = (new StringBuilder()).append(a).append(b).append(c).append(d).append(e).toString();
		System.out.println(combined);
	}

	/**
	 * Prints 91, the sum of 0 through 13.
	 */
	public final void printSumBelow14() {
		int sum = 0;
		int i = 0;
		do {
			sum += i;
			i++;
		} while (i < 14);
		System.out.println(sum);
	}

	/**
	 * Five parts are joined in order, including the one-letter part4.
	 */
	public final void printText17() {
		String part1 = "nyknjessy";
		String part2 = "zekvhenayo";
		String part3 = "dmckc";
		String part4 = "f";
		String part5 = "iaaogdz";
		String result = (new StringBuilder()).append(part1).append(part2).append(part3).append(part4).append(part5).toString();
		System.out.println(result);
	}

	public final void printText18() {
		String first = "dxpxdnbmzjleqook";
		// second folds from two literals before the join.
		String second = "ckljxk" + "xwkulkbpfs";
		String joined = (new StringBuilder()).append(first).append(second).toString();
		System.out.println(joined);
	}

	/**
	 * Seven pieces are appended part1 through part7.
	 */
	public final void printText19() {
		String part1 = "bun";
		String part2 = "pt";
		String part3 = "ygtlbtsxe";
		String part4 = "qsiojs";
		String part5 = "plam";
		String part6 = "kaxv";
		String part7 = "mmvn";
		String result = (new StringBuilder()).append(part1).append(part2).append(part3).append(part4).append(part5).append(part6).append(part7).toString();
		System.out.println(result);
	}

	/**
	 * Prints 133 (63 + 13 + 57).
	 */
	public final void printConstant133() {
		int total = 63 + 13 + 57;
		System.out.println(total);
	}

	/**
	 * Prints 1275 (51 * 50 / 2).
	 */
	public final void printSumBelow51() {
		int sum = 0;
		int index = 0;
		do {
			sum = sum + index;
			index++;
		} while (index < 51);
		System.out.println(sum);
	}

	public final void printText20() {
		String first = "ncfwt";
		String second = "sino";
		String third = "yumkjwyiiq";
		String fourth = "jagvftzrahubd";
		String combined = (new StringBuilder()).append(first).append(second).append(third).append(fourth).toString();
		System.out.println(combined);
	}

	/**
	 * Prints 903 (43 * 42 / 2).
	 */
	public final void printSumBelow43() {
		int total = 0;
		int i = 0;
		while (i < 43) {
			total = total + i;
			i++;
		}
		System.out.println(total);
	}

	public final void printText21() {
		String word1 = "irvxsagdq";
		String word2 = "eaybgbgp";
		String word3 = "kgkmnqwpzjvczau";
		String concatenated = (new StringBuilder()).append(word1).append(word2).append(word3).toString();
		System.out.println(concatenated);
	}

	/**
	 * Prints 96 (30 + 66), not the 4560 that printSumBelow96 prints.
	 */
	public final void printConstant96() {
		int total = 30 + 66;
		System.out.println(total);
	}

	public final void printSumBelow18b() {
		int sum = 0;
		int i = 0;
		while (i < 18) {
			// The post-increment adds the value i had before the bump, so the terms are 0 through
			// 17 and the total is 153; using ++i would add 1 through 18 and print 171.
			sum += i++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 82 (16 + 53 + 13).
	 */
	public final void printConstant82() {
		int a = 16;
		int b = 53;
		int c = 13;
		System.out.println(a + b + c);
	}

	public final void printConstant143() {
		int b = 89;
		int c = 9;
		int e = 45;
		// var infers int from the int operands, so a holds 143 (45 + 89 + 9).
		var a = e + b + c;
		System.out.println(a);
	}

	/**
	 * A bound of 2 runs the body twice, adding 0 and 1, so it prints 1.
	 */
	public final void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow41() {
		int count = 0;
		int i = 0;
		do {
			// count holds the running total, not an iteration count; it ends at 820.
			count += i;
			i++;
		} while (i < 41);
		System.out.println(count);
	}

	public final void printText22() {
		String part1 = "rkkyfur";
		String part2 = "h" + "gh";
		String part3 = "pkzomfybiewuprkfemhynr";
		// With String operands, + concatenates left to right; part2 is folded from two literals.
		String output = part1 + part2 + part3;
		System.out.println(output);
	}

	public final void printText23() {
		String first = "wapwwrchftbsepym";
		String second = "quxesvzioohbpkss";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * c becomes 95, then e = 95 + 32 = 127 is printed.
	 */
	public final void printConstant127() {
		int a = 21;
		int b = 74;
		int c = a + b;
		int d = 32;
		int e = c + d;
		System.out.println(e);
	}

	public final void printText24() {
		String part1 = "gqtaffclhri";
		String part2 = "lpn";
		String part3 = "kh";
		String part4 = "jowfalsfs";
		String part5 = "rdjvwar";
		String message = part1 + part2 + part3 + part4 + part5;
		System.out.println(message);
	}

	public final void printText25() {
		String e = "cojeszetnk";
		String f = "woifqc";
		String g = "otjoertogp";
		String h = "spcqhr";
		String result = e + f + g + h;
		System.out.println(result);
	}

	/**
	 * Prints 49 (43 + 6).
	 */
	public final void printConstant49() {
		int a = 43;
		int b = 6;
		int sum = a + b;
		System.out.println(sum);
	}

	/**
	 * Prints 81 (10 + 59 + 12).
	 */
	public final void printConstant81() {
		int e = 10;
		int f = 59;
		int g = 12;
		int h = e + f + g;
		System.out.println(h);
	}

	public final void printText26() {
		String e = "mawuukbvyevnquzm";
		String f = "mvijjlnftbsnaeht";
		String message = e + f;
		System.out.println(message);
	}

	public final void printText27() {
		String n1 = "wjpclvxsdndifaoq";
		String n2 = "olfzfftntqctzry";
		String n3 = "o";
		// n3 is a single character appended last.
		String message27a = n1 + n2 + n3;
		System.out.println(message27a);
	}

	/**
	 * Prints 120 (16 * 15 / 2).
	 */
	public final void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 16 (6 + 4 + 6).
	 */
	public final void printConstant16() {
		int e = 6;
		int f = 4;
		int g = 6;
		int h = e + f + g;
		System.out.println(h);
	}

	/**
	 * Prints 630 (36 * 35 / 2).
	 */
	public final void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 39 (18 + 19 + 2).
	 */
	public final void printConstant39() {
		int e = 18;
		int f = 19;
		int g = 2;
		int h = e + f + g;
		System.out.println(h);
	}

	public final void printText28() {
		String e = "frqwnqrsgmxkamnb";
		String f = "hpvablpyrhcbibir";
		String g = e + f;
		System.out.println(g);
	}

	public final void printText29() {
		String a = "pfqrfvqkgn";
		String b = "mcub" + "elj";
		String c = "yksvudq";
		String d = "qxlbnvgk";
		// Every operand is a String, so the chain concatenates in order; b is folded from two
		// literals.
		System.out.println(a + b + c + d);
	}

	public final void printConstant109() {
		int e = 107;
		int f = 55;
		int g = e + f;
		int h = 53;
		// g is 162 (107 + 55), and subtracting 53 prints 109.
		System.out.println(g - h);
	}

	public final void printConstant97b() {
		int e = 74;
		int f = 26;
		int g = e + f;
		int h = 3;
		// g is 100 (74 + 26), and subtracting 3 prints 97, the same as printConstant97a.
		System.out.println(g - h);
	}

	public final void printText30() {
		String e = "uxtvthhancutjqgg";
		String f = "xsmyylsfepmupxtk";
		String g = e + f;
		System.out.println(g);
	}

	public final void printSumBelow67b() {
		int e = 0;
		int g = 67;
		for (int h = 0; h < g; h++) {
			int i = h;
			int j = i;
			// i and j only copy h, so each pass adds h itself; g = 67 is the exclusive bound, and
			// the output is 2211, as in printSumBelow67a.
			e += j;
		}
		System.out.println(e);
	}

	public final void printText31() {
		String a = "rwvbrceiukxt";
		String b = "s";
		String c = "ugg";
		String d = "icv";
		// e folds from two literals, so five pieces are printed in order.
		String e = "ojqnnqkgs" + "uxod";
		System.out.println(a + b + c + d + e);
	}

	/**
	 * Prints 165 (75 + 90).
	 */
	public final void printConstant165() {
		int z = 75;
		int y = 90;
		int result = z + y;
		System.out.println(result);
	}

	/**
	 * y accumulates 0 through 14 and prints 105.
	 */
	public final void printSumBelow15() {
		int y = 0;
		for (int i = 0; i < 15; i++) {
			y = y + i;
		}
		System.out.println(y);
	}

	public final void printText32() {
		String a = "hizgm";
		String b = "wpexga";
		String c = "tcpww";
		String d = "lzlntcxukn";
		String e = "noclrc";
		String result = a + b + c + d + e;
		System.out.println(result);
	}

	public final void printSumBelow18c() {
		int sum = 0;
		int i = 0;
		// A third form of the sum below 18, printing 153.
		for (i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 210 (21 * 20 / 2).
	 */
	public final void printSumBelow21() {
		int sum = 0;
		int i = 0;
		do {
			sum = sum + i;
			i++;
		} while (i < 21);
		System.out.println(sum);
	}

	public final void printConstant120a() {
		int a = 85;
		int b = 23;
		int sum = a + b;
		int c = 12;
		// 85 + 23 gives 108, and adding 12 gives 120; printConstant120b reaches 120 as 11 + (73 +
		// 36).
		sum += c;
		System.out.println(sum);
	}

	/**
	 * Prints 103 (11 + 36 + 56), the same as printConstant103b's 31 + 72.
	 */
	public final void printConstant103a() {
		int a = 11;
		int b = 36;
		int c = 56;
		int result = a + b + c;
		System.out.println(result);
	}

	public final void printText33() {
		String e = "bypmhwmzuwtywjwy";
		String f = "nsipbqghczpxkuem";
		String combined = e + f;
		System.out.println(combined);
	}

	/**
	 * Prints 1770 (60 * 59 / 2), the same as printSumBelow60c.
	 */
	public final void printSumBelow60a() {
		int sum = 0;
		int i = 0;
		for (i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow45a() {
		int sum = 0;
		int i = 0;
		// i += 1 steps the same as i++, so this prints 990 (45 * 44 / 2).
		for (i = 0; i < 45; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 465 (31 * 30 / 2).
	 */
	public final void printSumBelow31() {
		int sum = 0;
		int i = 0;
		while (i < 31) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 276 (24 * 23 / 2).
	 */
	public final void printSumBelow24() {
		int sum = 0;
		int i = 0;
		while (i < 24) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printConstant126() {
		int sum = 57 + 69;
		System.out.println(sum);
	}

	/**
	 * Prints 406 (29 * 28 / 2).
	 */
	public final void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printText34() {
		String a = "egxcnpkpeamynxnf";
		String b = "fg";
		// c folds from three literals before the final join.
		String c = "bptk" + "ggfg" + "ntmwwc";
		System.out.println(a + b + c);
	}

	public final void printConstant95() {
		int e = 95;
		// Adding 0 leaves 95 unchanged.
		int g = e + 0;
		System.out.println(g);
	}

	public final void printText35() {
		String a = "huebhepk";
		String b = "agm";
		String c = "bjddanbqfesqytxtpqzka";
		System.out.println(a + b + c);
	}

	public final void printSumBelow45c() {
		int e = 45;
		int f = 0;
		int g = 0;
		// e is the exclusive bound 45, f the total and g the counter, so this prints 990, as
		// printSumBelow45a does.
		while (g < e) {
			f += g;
			g++;
		}
		System.out.println(f);
	}

	public final void printText36() {
		String e = "qxztvvshytaddlwf";
		String f = "fsqp";
		String g = "xrnwjaxajwkn";
		String result = e + f + g;
		System.out.println(result);
	}

	public final void printSumBelow30() {
		int f = 0;
		int g = 0;
		// f is the total and g the counter; prints 435 (30 * 29 / 2).
		for (g = 0; g < 30; g++) {
			f = f + g;
		}
		System.out.println(f);
	}

	public final void printSumBelow32() {
		int e = 0;
		int f = 32;
		// f holds the bound 32, e the total; prints 496.
		for (int g = 0; g < f; g++) {
			e = e + g;
		}
		System.out.println(e);
	}

	public final void printText37() {
		String a = "gndxcujdjhkitvwi";
		String b = "bsr";
		String c = "op";
		String d = "hsvonmnvlqd";
		String result = a + b + c + d;
		System.out.println(result);
	}

	public final void printText38() {
		String a = "ddqleqtbwe";
		String b = "vavmg";
		String c = "bdnxrzxlke";
		String d = "w";
		String e = "vanhgz";
		String final1 = a + b + c + d + e;
		System.out.println(final1);
	}

	/**
	 * Both terms are zero, so this prints 0.
	 */
	public final void printConstant0() {
		int e = 0;
		int f = 0;
		System.out.println(e + f);
	}

	/**
	 * Prints 3828 (88 * 87 / 2).
	 */
	public final void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 145 (15 + 56 + 74).
	 */
	public final void printConstant145() {
		int g = 15;
		int f = 56;
		int h = 74;
		int result = g + f + h;
		System.out.println(result);
	}

	/**
	 * Prints 168 (41 + 72 + 55), the same as printConstant168a.
	 */
	public final void printConstant168b() {
		int g = 41;
		int f = 72;
		int h = 55;
		int result = g + f + h;
		System.out.println(result);
	}

	public final void printText39() {
		String a = "kqwidvjntwlpgqof";
		// b folds from five literals into one string.
		String b = "kblxa" + "meffq" + "doi" + "ko" + "a";
		System.out.println(a + b);
	}

	/**
	 * Prints 76 (62 + 14).
	 */
	public final void printConstant76() {
		int g = 62;
		int f = 14;
		int sum = g + f;
		System.out.println(sum);
	}

	public final void printConstant74() {
		int g = 33;
		int f = 41;
		System.out.println(g + f);
	}

	public final void printText40() {
		String part1 = "vqrhjmzwvzgoloqa";
		String part2 = "yhhs";
		String part3 = "jxjblocqtsms";
		String result = part1 + part2 + part3;
		System.out.println(result);
	}

	/**
	 * Prints 110 (53 + 57).
	 */
	public final void printConstant110() {
		int g = 53;
		int f = 57;
		int sum = g + f;
		System.out.println(sum);
	}

	public final void printText41() {
		String a = "bralxyjtzivrvtyi";
		String b = "fqarjrrjhvxcvlam";
		String result = a + b;
		System.out.println(result);
	}

	public final void printConstant36() {
		int f = 12;
		int g = 24;
		System.out.println(f + g);
	}

	public final void printSumBelow94() {
		int g = 0;
		int f = 0;
		// Here g is the total and f the counter; prints 4371 (94 * 93 / 2).
		for (f = 0; f < 94; f++) {
			g = g + f;
		}
		System.out.println(g);
	}

	public final void printText42() {
		String a = "szutvqfarzqsgjsb";
		String b = "nkks";
		String c = "varnzqm";
		String d = "fhnuy";
		String e = a + b + c + d;
		System.out.println(e);
	}

	public final void printText43() {
		String a43 = "paqkaqtinnix";
		String b43 = "bwnniqjgcevjvjcapazt";
		String combined = a43 + b43;
		System.out.println(combined);
	}

	/**
	 * Prints 45, the sum of 0 through 9.
	 */
	public final void printSumBelow10() {
		int g = 0;
		int f = 0;
		for (f = 0; f < 10; f++) {
			g += f;
		}
		System.out.println(g);
	}

	public final void printConstant71() {
		int f = 42;
		int g = 29;
		int result = f + g;
		System.out.println(result);
	}

	/**
	 * Prints 8 (5 + 3).
	 */
	public final void printConstant8() {
		int g = 5;
		int f = 3;
		int h = g + f;
		System.out.println(h);
	}

	public final void printText44() {
		// Each part folds from three literals, and the result joins part1 then part2.
		String part1 = "zbgrht" + "xpxup" + "oiyha";
		String part2 = "oetxyli" + "zmbo" + "knxrw";
		String result = part1 + part2;
		System.out.println(result);
	}

	public final void printText45() {
		String a = "ycfkklpdn";
		String b = "qka";
		String c = "cjrb";
		// d folds from three literals before the four-way join.
		String d = "dmfyvv" + "rpyy" + "syhsdd";
		String result = a + b + c + d;
		System.out.println(result);
	}

	public final void printText46() {
		String a = "whonuyvjoe";
		String b = "rbildoeja";
		String c = "pp";
		String d = "tdoazwspbge";
		String message = a + b + c + d;
		System.out.println(message);
	}

	public final void printText47() {
		String a = "ibmorbhpxtpmvsne";
		String b = "bkxjoslmewxiuysy";
		String c = a + b;
		System.out.println(c);
	}

		/**
		 * Prints 666 (37 * 36 / 2).
		 */
		public final void printSumBelow37() {
			int sum = 0;
			int i = 0;
			while (i < 37) {
				sum = sum + i;
				i++;
			}
			System.out.println(sum);
		}

		/**
		 * The do-while body runs four times, adding 0+1+2+3, and prints 6.
		 */
		public final void printSumBelow4() {
			int sum = 0;
			int i = 0;
			do {
				sum += i;
				i++;
			} while (i < 4);
			System.out.println(sum);
		}

		public final void printConstant90() {
			int a = 62;
			int b = 28;
			int total = a + b;
			System.out.println(total);
		}

		/**
		 * The operands are ints, so they add to 167 rather than joining as text.
		 */
		public final void printConstant167() {
			int word = 75;
			int word2 = 92;
			int combined = word + word2;
			System.out.println(combined);
		}

		public final void printConstant91() {
			int z = 53;
			int y = 38;
			int sum = z + y;
			System.out.println(sum);
		}

		/**
		 * Prints 325 (26 * 25 / 2).
		 */
		public final void printSumBelow26() {
			int sum = 0;
			int i = 0;
			while (i < 26) {
				sum += i;
				i++;
			}
			System.out.println(sum);
		}

		public final void printConstant103b() {
			int e = 31;
			int f = 72;
			int result = e + f;
			System.out.println(result);
		}

		public final void printText48() {
			String e48 = "moxniou";
			String f48 = "alkdolvjsxmwlpztdorsfabgo";
			String result = e48 + f48;
			System.out.println(result);
		}

		/**
		 * Prints 231 (22 * 21 / 2).
		 */
		public final void printSumBelow22() {
			int total = 0;
			for (int i = 0; i < 22; i++) {
				total += i;
			}
			System.out.println(total);
		}

		public final void printConstant66() {
			int a = 29;
			int b = 37;
			int sum = a + b;
			System.out.println(sum);
		}

		public final void printText49() {
			String a49 = "axnaynknv";
			String b49 = "hyefikkf";
			String c49 = "ucojtgcxutmtsrj";
			String result49 = a49 + b49 + c49;
			System.out.println(result49);
		}

		public final void printSumBelow60c() {
			int total = 0;
			for (int i = 0; i < 60; i++) {
				total += i;
			}
			System.out.println(total);
		}

		/**
		 * Prints 1891 (62 * 61 / 2), the same as printSumBelow62b.
		 */
		public final void printSumBelow62a() {
			int total62a = 0;
			int i62a = 0;
			while (i62a < 62) {
				total62a += i62a;
				i62a++;
			}
			System.out.println(total62a);
		}

		public final void printConstant89() {
			int c89 = 66;
			int d89 = 23;
			int e89 = 46;
			// Order matters: 23 - 46 gives -23, so 66 - (-23) prints 89; subtracting the other way
			// would give 23 and print 43.
			int f89 = d89 - e89;
			int result89 = c89 - f89;
			System.out.println(result89);
		}

		public final void printSumBelow62b() {
			int m62b = 62;
			int n62b = 0;
			int o62b = 0;
			// m62b is the bound, n62b the total and o62b the counter.
			while (o62b < m62b) {
				n62b += o62b;
				o62b++;
			}
			System.out.println(n62b);
		}

		public final void printSumBelow33() {
			int b33 = 0;
			int a33 = 0;
			// b33 is the total and a33 the counter; prints 528.
			while (a33 < 33) {
				b33 += a33;
				a33++;
			}
			System.out.println(b33);
		}

		/**
		 * Prints 36, the sum of 0 through 8.
		 */
		public final void printSumBelow9() {
			int k = 0;
			for (int m = 0; m < 9; m++) {
				k += m;
			}
			System.out.println(k);
		}

		public final void printSumBelow75() {
			int total = 75;
			int sum = 0;
			int index = 0;
			// total holds the bound 75, not the result; sum ends at 2775.
			for (index = 0; index < total; index += 1) {
				sum += index;
			}
			System.out.println(sum);
		}

		public final void printConstant120b() {
			int a = 11;
			int b = 73;
			int c = 36;
			// 73 + 36 gives 109, and adding 11 prints 120.
			int result = b + c;
			int total = a + result;
			System.out.println(total);
		}

		public final void printText50() {
			String a = "twkwrzdphmixzopo";
			String b = "cshxiryglmgmwmty";
			String c = a + b;
			System.out.println(c);
		}


		public final void printText51() {
			String a1 = "ath";
			// a2 folds from four literals, then a1 through a4 are joined in order.
			String a2 = "eubnvion" + "rwk" + "lk" + "bst";
			String a3 = "veip";
			String a4 = "csbzzuwty";
			String combined51 = a1 + a2 + a3 + a4;
			System.out.println(combined51);
		}

}

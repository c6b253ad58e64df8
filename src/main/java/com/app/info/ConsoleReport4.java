/*
 * Prints fixed results to standard output through many independent methods, each of which writes
 * exactly one line with a single println call. The methods come in three shapes. One adds the
 * integers from zero up to one less than a loop bound. One prints an integer literal directly. One
 * joins two sixteen-character string literals with no separator. There are no fields, so the
 * methods share no state and can be called in any order and any number of times, printing the same
 * line on every call.
 */
package com.app.info;

/**
 * Declares no fields and no constructor, and every method is final, so a subclass can add methods
 * but cannot change what any of these print.
 */
public class ConsoleReport4 {
	/**
	 * The loop stops before 82, so it adds 0 through 81 and prints 82 * 81 / 2 = 3321. Every sum
	 * method here follows this rule: a bound of n prints n * (n - 1) / 2, which leaves the bound
	 * itself out.
	 */
	public final void printSumUpTo82() {
		// Starting at zero means a bound of zero would skip the loop and print 0. The largest
		// total in this class, 4465, is far below the int limit, so no sum overflows.
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal with no computation. The argument is an int, so println writes its
	 * decimal digits and then the line separator.
	 */
	public final void printValue68() {
		System.out.println(68);
	}

	/**
	 * Adds i for i = 0 through 18, giving 19 * 18 / 2 = 171. printSumUpTo19b prints the same
	 * total.
	 */
	public final void printSumUpTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 59 for 1770. printSumUpTo60b and printSumUpTo60c repeat this loop and print
	 * the same value.
	 */
	public final void printSumUpTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue89() {
		System.out.println(89);
	}

	public final void printValue90() {
		System.out.println(90);
	}

	/**
	 * Prints one 32-character line, with s1 first and s2 second and nothing between them. Swapping
	 * the operands of + would change the output.
	 */
	public final void printText1() {
		String s1 = "gwfojskfhxvhfzzk";
		String s2 = "gtehruraikvaciko";
		String text = s1 + s2;

		System.out.println(text);
	}

	public final void printText2() {
		String t1 = "qwkwuhmjhbpewswt";
		String t2 = "cxrzolagubotyhcv";
		String combo = t1 + t2;

		System.out.println(combo);
	}

	/**
	 * 67 * 66 / 2 = 2211, which printSumUpTo67b also prints.
	 */
	public final void printSumUpTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue108() {
		System.out.println(108);
	}

	/**
	 * Adds 0 through 58, giving 59 * 58 / 2 = 1711.
	 */
	public final void printSumUpTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue115() {
		System.out.println(115);
	}

	public final void printValue33() {
		System.out.println(33);
	}

	/**
	 * Repeats the loop of printSumUpTo60, so it also prints 1770.
	 */
	public final void printSumUpTo60b() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The two literals are joined in the order they are declared, so the printed line begins with
	 * partA's sixteen characters.
	 */
	public final void printText3() {
		String partA = "vfmzbnzlsacaiylw";
		String partB = "afwqyycacforimhh";
		String joined = partA + partB;

		System.out.println(joined);
	}

	public final void printValue63() {
		System.out.println(63);
	}

	public final void printText4() {
		String p1 = "pxwfrvfawqybptim";
		String p2 = "ocntrfjoscmjagde";
		String msg = p1 + p2;

		System.out.println(msg);
	}

	public final void printValue105() {
		System.out.println(105);
	}

	/**
	 * 28 * 27 / 2 = 378.
	 */
	public final void printSumUpTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 50 * 49 / 2 = 1225.
	 */
	public final void printSumUpTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText5() {
		String s1 = "iurplzwhkcotjevh";
		String s2 = "ylwzfvwjnypjveui";
		String out = s1 + s2;

		System.out.println(out);
	}

	public final void printValue109() {
		System.out.println(109);
	}

	public final void printText6() {
		String a = "nrqsmqawoculqobl";
		String b = "lzyfxzozogeaqmma";
		String result = a + b;

		System.out.println(result);
	}

	public final void printText7() {
		String x1 = "honpllukczzdtbrd";
		String x2 = "zvtkkqhxisaujecr";
		String total = x1 + x2;

		System.out.println(total);
	}

	/**
	 * 83 * 82 / 2 = 3403. printSumUpTo83b and printSumUpTo83c print the same value.
	 */
	public final void printSumUpTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText8() {
		String m1 = "ztqhaagknzcwycen";
		String m2 = "wuqgknxhlliltdyv";
		String msg = m1 + m2;

		System.out.println(msg);
	}

	public final void printValue129() {
		System.out.println(129);
	}

	/**
	 * 66 * 65 / 2 = 2145, which printSumUpTo66b also prints.
	 */
	public final void printSumUpTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 81 * 80 / 2 = 3240, which printSumUpTo81b also prints.
	 */
	public final void printSumUpTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText9() {
		String first = "geaswgrfuuumqhqn";
		String second = "hwdbxkiiqidogzjo";
		String concatenated = first + second;

		System.out.println(concatenated);
	}

	public final void printText10() {
		String s1 = "jlgatgldpoercsrf";
		String s2 = "notunkvkrwzvfnsm";
		String output = s1 + s2;

		System.out.println(output);
	}

	public final void printValue103() {
		System.out.println(103);
	}

	public final void printValue163() {
		System.out.println(163);
	}

	public final void printValue95() {
		System.out.println(95);
	}

	public final void printText11() {
		String m = "vtvxdogedlhmgcbl";
		String n = "ohqjyxyaxietjoqh";
		String done = m + n;

		System.out.println(done);
	}

	/**
	 * Unlike the text methods above, this one prints right after the join with no blank line
	 * between, but the output is the same kind of single 32-character line.
	 */
	public final void printText12() {
		String parta = "ymhazmstkladwstn";
		String partb = "vejtnnggcgpxfxei";
		String all = parta + partb;
		System.out.println(all);
	}

	public final void printValue69() {
		System.out.println(69);
	}

	/**
	 * A short trace of the rule: 0 + 1 + 2 + 3 + 4 + 5 = 15, which matches 6 * 5 / 2.
	 */
	public final void printSumUpTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The local named sum holds the joined String, not a number. Nothing here adds anything; it is
	 * a plain concatenation like the other text methods.
	 */
	public final void printText13() {
		String a = "apsvfgujbepnnjrq";
		String b = "ylifbjoxinqaxfnp";
		String sum = a + b;
		System.out.println(sum);
	}

	public final void printText14() {
		String one = "kdskjuaxvoqpjgvb";
		String two = "kcjyneukzlzckwpi";
		String result = one + two;
		System.out.println(result);
	}

	public final void printValue100() {
		System.out.println(100);
	}

	/**
	 * 64 * 63 / 2 = 2016. printSumUpTo64b prints the same value.
	 */
	public final void printSumUpTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumUpTo83b() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumUpTo64b() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText15() {
		String seg1 = "mldzxhcbwwlnkxae";
		String seg2 = "orsdasojnjvzyznb";
		String output = seg1 + seg2;
		System.out.println(output);
	}

	public final void printText16() {
		String p = "lcrrdaloqmjduzcm";
		String q = "hcefpxgyuzxyiyna";
		String combine = p + q;
		System.out.println(combine);
	}

	public final void printText17() {
		String w1 = "xrhkfrruxdterunu";
		String w2 = "mqmxbrvcignxvqmm";
		String result = w1 + w2;
		System.out.println(result);
	}

	public final void printValue86() {
		System.out.println(86);
	}

	public final void printSumUpTo66b() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText18() {
		String left = "uvhyampyclxqiqjr";
		String right = "ftqhisispazgwbae";
		String fusion = left + right;
		System.out.println(fusion);
	}

	public final void printText19() {
		String first = "laixwaggqxiitcci";
		String second = "bopmiuvwmmzgmjmh";
		String merged = first + second;
		System.out.println(merged);
	}

	/**
	 * 38 * 37 / 2 = 703.
	 */
	public final void printSumUpTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 103, exactly like printValue103, so either call produces the same line.
	 */
	public final void printValue103b() {
		System.out.println(103);
	}

	public final void printText20() {
		String front = "engtbvrtdxvrsbmz";
		String back = "diklxyemnlkgnqtm";
		String total = front + back;
		System.out.println(total);
	}

	/**
	 * 45 * 44 / 2 = 990, which printSumUpTo45b also prints.
	 */
	public final void printSumUpTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue130() {
		System.out.println(130);
	}

	public final void printText21() {
		String i = "bewnksnocawugbcl";
		String j = "hiortwiwuhpbfxyp";
		String k = i + j;
		System.out.println(k);
	}

	/**
	 * 18 * 17 / 2 = 153.
	 */
	public final void printSumUpTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue85() {
		System.out.println(85);
	}

	/**
	 * 14 * 13 / 2 = 91.
	 */
	public final void printSumUpTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText22() {
		String part1 = "uxlskfvigotdexpa";
		String part2 = "ojempjfqlkyhsghn";
		String result = part1 + part2;
		System.out.println(result);
	}

	public final void printValue166() {
		System.out.println(166);
	}

	public final void printText23() {
		String s1 = "kygcsutfhigmobmb";
		String s2 = "lfpftxqzenrlwftm";
		String joined = s1 + s2;
		System.out.println(joined);
	}

	public final void printValue111() {
		System.out.println(111);
	}

	/**
	 * 89 * 88 / 2 = 3916, which printSumUpTo89b also prints.
	 */
	public final void printSumUpTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText24() {
		String x = "fqlyshgliilaxvxj";
		String y = "mzmnbcqycaufdwtt";
		String z = x + y;
		System.out.println(z);
	}

	/**
	 * 23 * 22 / 2 = 253.
	 */
	public final void printSumUpTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 105, the same as printValue105.
	 */
	public final void printValue105b() {
		System.out.println(105);
	}

	public final void printValue144() {
		System.out.println(144);
	}

	/**
	 * 72 * 71 / 2 = 2556.
	 */
	public final void printSumUpTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText25() {
		String t1 = "sijytqhrgkriaagu";
		String t2 = "ourbhsuneubdwpzf";
		String t3 = t1 + t2;
		System.out.println(t3);
	}

	/**
	 * A third copy of the bound-60 loop; it prints 1770.
	 */
	public final void printSumUpTo60c() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumUpTo89b() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 17 * 16 / 2 = 136. printSumUpTo17b prints the same value.
	 */
	public final void printSumUpTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 61 * 60 / 2 = 1830, which printSumUpTo61b also prints.
	 */
	public final void printSumUpTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumUpTo67b() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue116() {
		System.out.println(116);
	}

	/**
	 * 42 * 41 / 2 = 861.
	 */
	public final void printSumUpTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText26() {
		String alpha = "lbkokcrpvuyhqmal";
		String beta = "jtfxnwspvyexanjw";
		String result = alpha + beta;
		System.out.println(result);
	}

	/**
	 * 12 * 11 / 2 = 66.
	 */
	public final void printSumUpTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue34() {
		System.out.println(34);
	}

	public final void printValue117() {
		System.out.println(117);
	}

	public final void printValue76() {
		System.out.println(76);
	}

	public final void printText27() {
		String part1 = "bjsmaxpcgxfgnwkz";
		String part2 = "vmjahzavpuvvyiae";
		String full = part1 + part2;
		System.out.println(full);
	}

	public final void printSumUpTo83c() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue133() {
		System.out.println(133);
	}

	public final void printText28() {
		String part1 = "gtiumsdqncerqkhb";
		String part2 = "aeqdndxpmuaafrzi";
		String text3 = part1 + part2;
		System.out.println(text3);
	}

	public final void printText29() {
		String word1 = "ymlkszdspkiysron";
		String word2 = "tznjrudiircotrdg";
		String combined = word1 + word2;
		System.out.println(combined);
	}

	public final void printText30() {
		String s1 = "qpclvlvzyqklkjre";
		String s2 = "btitptzcmjxrsbbk";
		String text4 = s1 + s2;
		System.out.println(text4);
	}

	public final void printValue123() {
		System.out.println(123);
	}

	/**
	 * 27 * 26 / 2 = 351.
	 */
	public final void printSumUpTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText31() {
		String line1 = "wjfjcymuyhrxzvky";
		String line2 = "jzcveusxbinokxxr";
		String line3 = line1 + line2;
		System.out.println(line3);
	}

	/**
	 * 15 * 14 / 2 = 105. This matches what printValue105 prints, though it is reached by a
	 * different route.
	 */
	public final void printSumUpTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue96() {
		System.out.println(96);
	}

	/**
	 * 10 * 9 / 2 = 45.
	 */
	public final void printSumUpTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText32() {
		String a1 = "rnrcgylfkbuhhnac";
		String a2 = "eefnfaafgxtusfth";
		String result2 = a1 + a2;
		System.out.println(result2);
	}

	public final void printText33() {
		String txt1 = "souuqvsixlxkhqis";
		String txt2 = "htxsfjetaqwihilm";
		String txt3 = txt1 + txt2;
		System.out.println(txt3);
	}

	/**
	 * 29 * 28 / 2 = 406.
	 */
	public final void printSumUpTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText34() {
		String e1 = "xqksjawjxeoqukgm";
		String e2 = "hqqlykcyfdmhifdy";
		String result3 = e1 + e2;
		System.out.println(result3);
	}

	public final void printSumUpTo17b() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue54() {
		System.out.println(54);
	}

	public final void printText35() {
		String first = "guiahujlofjrnume";
		String second = "szuebvxipansgjar";
		String pasted = first + second;
		System.out.println(pasted);
	}

	/**
	 * The local name suggests three parts, but only two literals are joined, so the line is 32
	 * characters like the others.
	 */
	public final void printText36() {
		String one = "gqhvlaqvgntnoclh";
		String two = "xszrpdgoogosfqer";
		String tripled = one + two;
		System.out.println(tripled);
	}

	public final void printValue84() {
		System.out.println(84);
	}

	public final void printText37() {
		String text1 = "nvxctrzaxaefbqds";
		String text2 = "tlxrhsxunzoilhlc";
		String text3 = text1 + text2;
		System.out.println(text3);
	}

	/**
	 * Prints 76, as do printValue76 and printValue76c.
	 */
	public final void printValue76b() {
		System.out.println(76);
	}

	public final void printText38() {
		String begin = "fkukmixiswvcsdyi";
		String mid = "diefwcfpgihdaynz";
		String end = begin + mid;
		System.out.println(end);
	}

	/**
	 * 95 * 94 / 2 = 4465, the largest total any method in this class prints.
	 */
	public final void printSumUpTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 25 * 24 / 2 = 300.
	 */
	public final void printSumUpTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText39() {
		String first = "ilqycgervxoheame";
		String second = "tojejzeypewxsjdt";
		String fullLine = first + second;
		System.out.println(fullLine);
	}

	public final void printValue110() {
		System.out.println(110);
	}

	/**
	 * 33 * 32 / 2 = 528.
	 */
	public final void printSumUpTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue98() {
		System.out.println(98);
	}

	public final void printText40() {
		String chunk1 = "xyzhrqqpxeklnfwf";
		String chunk2 = "awoczgcqnptjubtm";
		String longbit = chunk1 + chunk2;
		System.out.println(longbit);
	}

	public final void printText41() {
		String left2 = "ucgpiewpqgzwnsse";
		String right2 = "vuprtdjauytxtncp";
		String combinedAgain = left2 + right2;
		System.out.println(combinedAgain);
	}

	public final void printValue161() {
		System.out.println(161);
	}

	/**
	 * 85 * 84 / 2 = 3570.
	 */
	public final void printSumUpTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue76c() {
		System.out.println(76);
	}

	public final void printSumUpTo45b() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats printSumUpTo82 and prints 3321.
	 */
	public final void printSumUpTo82b() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText42() {
		String s1 = "jyrlzqjrdryzalac";
		String s2 = "ullsufttmnpmqulv";
		String text5 = s1 + s2;
		System.out.println(text5);
	}

	public final void printText43() {
		String t1 = "vgjvodcrhqiehdim";
		String t2 = "ehymdhqnzrkzrnyq";
		String text6 = t1 + t2;
		System.out.println(text6);
	}

	public final void printValue141() {
		System.out.println(141);
	}

	public final void printValue70() {
		System.out.println(70);
	}

	public final void printText44() {
		String a2 = "yaqctdmmrvxdnhdj";
		String b2 = "cbdmmbormvorkomc";
		String c = a2 + b2;
		System.out.println(c);
	}

	public final void printValue176() {
		System.out.println(176);
	}

	public final void printValue71() {
		System.out.println(71);
	}

	public final void printText45() {
		String start = "ldlhbyzjgiyhjhar";
		String finish = "albofzaxmvykgpmr";
		String outline = start + finish;
		System.out.println(outline);
	}

	public final void printSumUpTo81b() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumUpTo61b() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 56 * 55 / 2 = 1540.
	 */
	public final void printSumUpTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 9 * 8 / 2 = 36.
	 */
	public final void printSumUpTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue18() {
		System.out.println(18);
	}

	public final void printText46() {
		String word1 = "jdweiezfnpjmdyrc";
		String word2 = "vpcncujdbhyjjqhg";
		String block = word1 + word2;
		System.out.println(block);
	}

	/**
	 * Prints 68, the same as printValue68. printValue69b likewise repeats printValue69.
	 */
	public final void printValue68b() {
		System.out.println(68);
	}

	public final void printText47() {
		String a = "epsyvpabkpmmtasd";
		String b = "cfzhupvipsdsbwlh";
		String done2 = a + b;
		System.out.println(done2);
	}

	public final void printValue147() {
		System.out.println(147);
	}

	public final void printValue69b() {
		System.out.println(69);
	}

	public final void printValue149() {
		System.out.println(149);
	}

	/**
	 * The smallest bound here: 0 + 1 + 2 + 3 + 4 = 10, which matches 5 * 4 / 2.
	 */
	public final void printSumUpTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 76 * 75 / 2 = 2850.
	 */
	public final void printSumUpTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 48 * 47 / 2 = 1128.
	 */
	public final void printSumUpTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Despite the local name, only two sixteen-character literals are joined, so the printed line
	 * is 32 characters long.
	 */
	public final void printText48() {
		String boxA = "ujvajawyymwjomnu";
		String boxB = "shmtmlbrauzfodsp";
		String tripleBox = boxA + boxB;
		System.out.println(tripleBox);
	}

	public final void printText49() {
		String piece1 = "nuojzoeyjpwgnvyp";
		String piece2 = "oqtofizyxdpibuzv";
		String matchingPair = piece1 + piece2;
		System.out.println(matchingPair);
	}

	public final void printText50() {
		String frame1 = "swecupsrjeierxmf";
		String frame2 = "bjowxucmmapzigjv";
		String doubleFrame = frame1 + frame2;
		System.out.println(doubleFrame);
	}

	/**
	 * 70 * 69 / 2 = 2415.
	 */
	public final void printSumUpTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue67() {
		System.out.println(67);
	}

	public final void printText51() {
		String glued1 = "tvqvmqnfaufswcty";
		String glued2 = "ohavixwsqdossnwj";
		String gluedTwice = glued1 + glued2;
		System.out.println(gluedTwice);
	}

	/**
	 * Prints 110, the same as printValue110.
	 */
	public final void printValue110b() {
		System.out.println(110);
	}

	/**
	 * Repeats printSumUpTo19, adding 0 through 18, and prints 171.
	 */
	public final void printSumUpTo19b() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}

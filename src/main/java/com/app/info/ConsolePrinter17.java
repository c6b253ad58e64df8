/*
 * Prints fixed values to standard output through public final methods that take no arguments. Each
 * method works alone and touches no fields, so they can be called in any order and any number of
 * times, always with the same output. The sum methods add every int from zero up to one less than
 * their loop bound and print the total. The joined-text methods put two 16-character literals back
 * to back in a StringBuilder and print the result. The number methods print one int literal.
 */
package com.app.info;

/**
 * Has no fields and no constructor logic, so every instance behaves the same and needs no setup.
 * Subclasses cannot override any method because each one is final.
 */
public class ConsolePrinter17 {
	/**
	 * Adds 0 through 81. The bound 82 itself is left out, so the sum is 82*81/2 = 3321, and 3321
	 * is printed.
	 */
	public final void printSumTo82() {
		int total = 0;
		// The strict less-than runs the body exactly bound times, starting at zero. A bound of 0
		// or 1 would skip every nonzero addition and print 0.
		for (int i = 0; i < 82; i++) {
			// The int accumulator is large enough for every bound here: the biggest, 97, reaches
			// only 4656. A sum of n(n-1)/2 passes Integer.MAX_VALUE once the bound is above 65536,
			// and the total would then wrap negative.
			total += i;
		}
		// println(int) writes the decimal digits and then the platform line separator. No padding
		// or formatting is applied.
		System.out.println(total);
	}

	/**
	 * Puts first before last with no separator, so the output is exactly 32 characters followed by
	 * a newline. Swapping the two appends would change the printed text.
	 */
	public final void printJoinedText1() {
		final String first = "sxhksqknycywwpuf";
		final String last = "zlgiflkuuqifojyf";
		// A no-argument StringBuilder starts with room for 16 characters. The first append fills
		// it, and the second append makes it grow its buffer.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		// toString makes a String from the builder's current contents, and println writes that
		// String plus a line separator.
		System.out.println(stringBuilder.toString());
	}

	/**
	 * Adds 0 through 36, giving 37*36/2 = 666.
	 */
	public final void printSumTo37() {
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Uses the same build-and-print steps as printJoinedText1, with a different pair of literals.
	 */
	public final void printJoinedText2() {
		final String first = "iduehqizgfdzxjkz";
		final String last = "hzaolxrkyttxtrnn";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	/**
	 * Adds 0+1+...+9, so 10*9/2 = 45 is printed.
	 */
	public final void printSumTo10() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the literal directly with no computation. The output matches printNumber159Alt.
	 */
	public final void printNumber159() {
		System.out.println(159);
	}

	public final void printNumber38() {
		System.out.println(38);
	}

	public final void printJoinedText3() {
		final String first = "pibnlvjfjcpkvstt";
		final String last = "nofjeenkfyrqmxmo";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printJoinedText4() {
		final String first = "okjczpsbckoemmzd";
		final String last = "vxmzrnnsrojrcvcz";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printNumber116() {
		System.out.println(116);
	}

	/**
	 * Prints 0. A sum method with a bound of 0 or 1 would print the same value.
	 */
	public final void printNumber0() {
		System.out.println(0);
	}

	public final void printNumber165() {
		System.out.println(165);
	}

	public final void printNumber142() {
		System.out.println(142);
	}

	/**
	 * Prints 159, the same output as printNumber159.
	 */
	public final void printNumber159Alt() {
		System.out.println(159);
	}

	public final void printNumber105() {
		System.out.println(105);
	}

	/**
	 * Adds 0+1+2+3+4+5 = 15.
	 */
	public final void printSumTo6() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber33() {
		System.out.println(33);
	}

	/**
	 * Follows the same pattern: the first literal, then the second, no separator, one println.
	 */
	public final void printJoinedText5() {
		final String first = "txwhknhngkahbjkv";
		final String last = "aqxxanchjlydblvk";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	/**
	 * Adds 0 through 27, giving 28*27/2 = 378.
	 */
	public final void printSumTo28() {
		int total = 0;
		for (int i = 0; i < 28; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber108() {
		System.out.println(108);
	}

	/**
	 * The accumulator here is named result, but the loop is the same as in the total-based
	 * methods: 88*87/2 = 3828.
	 */
	public final void printSumTo88() {
		int result = 0;
		for (int i = 0; i < 88; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printNumber143() {
		System.out.println(143);
	}

	/**
	 * Adds 0 through 43, giving 44*43/2 = 946.
	 */
	public final void printSumTo44() {
		int total = 0;
		for (int i = 0; i < 44; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber61() {
		System.out.println(61);
	}

	public final void printNumber95() {
		System.out.println(95);
	}

	/**
	 * Adds 0 through 71, giving 72*71/2 = 2556.
	 */
	public final void printSumTo72() {
		int result = 0;
		for (int i = 0; i < 72; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printJoinedText6() {
		final String first = "hqmzdfpfbsoskmap";
		final String last = "hygkrgrqhqlhmlwy";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	/**
	 * Counts with k instead of i, with the same exclusive bound. 94*93/2 = 4371 is printed.
	 */
	public final void printSumTo94() {
		int sum = 0;
		for (int k = 0; k < 94; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public final void printJoinedText7() {
		final String first = "jlgfpmjgsccqknpo";
		final String last = "ngsogntywfmunqvw";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	/**
	 * Adds 0 through 51, giving 52*51/2 = 1326.
	 */
	public final void printSumTo52() {
		int total = 0;
		for (int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 69, giving 70*69/2 = 2415.
	 */
	public final void printSumTo70() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber82() {
		System.out.println(82);
	}

	/**
	 * Like every joined-text method, it builds a fresh StringBuilder on each call, so repeated
	 * calls never carry text over.
	 */
	public final void printJoinedText8() {
		final String first = "fdbcawymjjagqxbd";
		final String last = "naafpmxlbyhqejqc";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printNumber108Alt() {
		System.out.println(108);
	}

	public final void printJoinedText9() {
		final String first = "djlqkyzuzthtfajm";
		final String last = "mxmbldnutuwbyhti";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printNumber75() {
		System.out.println(75);
	}

	public final void printJoinedText10() {
		final String first = "rngleuiydinqnzxz";
		final String last = "lwiiffqdtbsorxnm";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	/**
	 * Adds 0 through 38, giving 39*38/2 = 741.
	 */
	public final void printSumTo39() {
		int result = 0;
		for (int i = 0; i < 39; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printJoinedText11() {
		final String first = "uqyzjqerckhgghso";
		final String last = "tmfzjwusmqunrfoz";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	/**
	 * Same bound as printSumTo94, so it also prints 4371. printSumTo94Alt2 prints the same.
	 */
	public final void printSumTo94Alt() {
		int total = 0;
		for (int i = 0; i < 94; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber81() {
		System.out.println(81);
	}

	public final void printJoinedText12() {
		final String first = "tzorsfbdvetqwpns";
		final String last = "kcszmzsqufuvpaci";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printNumber46() {
		System.out.println(46);
	}

	public final void printNumber37() {
		System.out.println(37);
	}

	public final void printJoinedText13() {
		final String first = "lyganqxfxnjpxqty";
		final String last = "fmtxtenyvdonaymz";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printJoinedText14() {
		final String first = "zvexwnnyxqucktih";
		final String last = "pmfqieekthdhprzu";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	/**
	 * Bound 88 again, printing 3828 like printSumTo88 and printSumTo88Alt2.
	 */
	public final void printSumTo88Alt() {
		int result = 0;
		for (int i = 0; i < 88; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printJoinedText15() {
		final String first = "txktgcdvaoorvvde";
		final String last = "bxdhkljtvhuuzqfq";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	/**
	 * Adds 0 through 24, giving 25*24/2 = 300.
	 */
	public final void printSumTo25() {
		int total = 0;
		for (int i = 0; i < 25; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printJoinedText16() {
		final String first = "aubmhufawstkaodf";
		final String last = "wkpghmhiipddfney";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printNumber137() {
		System.out.println(137);
	}

	/**
	 * Bound 28, printing 378 like printSumTo28.
	 */
	public final void printSumTo28Alt() {
		int total = 0;
		for (int i = 0; i < 28; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 67, giving 68*67/2 = 2278.
	 */
	public final void printSumTo68() {
		int result = 0;
		for (int i = 0; i < 68; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The two literals are printed joined. Neither is trimmed, changed or checked.
	 */
	public final void printJoinedText17() {
		final String first = "thgmaqqognwggdav";
		final String last = "hsjxtgjvwyeskkye";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printNumber102() {
		System.out.println(102);
	}

	public final void printNumber155() {
		System.out.println(155);
	}

	public final void printNumber148() {
		System.out.println(148);
	}

	public final void printJoinedText18() {
		final String first = "htioqsqpsxfqkbxo";
		final String last = "ghiaiwrpbgtkbtvl";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printNumber38Alt() {
		System.out.println(38);
	}

	public final void printJoinedText19() {
		final String first = "jahmxqemielpsokk";
		final String last = "jdpqgnnjzkulzsim";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	/**
	 * Adds 0 through 61, giving 62*61/2 = 1891.
	 */
	public final void printSumTo62() {
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber122() {
		System.out.println(122);
	}

	public final void printNumber62() {
		System.out.println(62);
	}

	public final void printNumber140() {
		System.out.println(140);
	}

	/**
	 * Adds 0 through 74, giving 75*74/2 = 2775.
	 */
	public final void printSumTo75() {
		int result = 0;
		for (int i = 0; i < 75; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printNumber92() {
		System.out.println(92);
	}

	public final void printNumber112() {
		System.out.println(112);
	}

	/**
	 * Bound 10, printing 45 like printSumTo10.
	 */
	public final void printSumTo10Alt() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 88, giving 89*88/2 = 3916.
	 */
	public final void printSumTo89() {
		int result = 0;
		for (int i = 0; i < 89; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printJoinedText20() {
		final String first = "ymjwjrjbfomtwezg";
		final String last = "geztyhtibxkshgix";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	/**
	 * Bound 68, printing 2278 like printSumTo68.
	 */
	public final void printSumTo68Alt() {
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 91, giving 92*91/2 = 4186.
	 */
	public final void printSumTo92() {
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 59, giving 60*59/2 = 1770.
	 */
	public final void printSumTo60() {
		int total = 0;
		for (int i = 0; i < 60; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber50() {
		System.out.println(50);
	}

	public final void printJoinedText21() {
		final String first = "ksrcyjmrzkdvmszb";
		final String last = "tdnditftgyijeqnb";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printJoinedText22() {
		final String first = "kgrbrycretxnfama";
		final String last = "hoekbtljkhruonpz";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printNumber123() {
		System.out.println(123);
	}

	public final void printNumber112Alt() {
		System.out.println(112);
	}

	/**
	 * Bound 44, printing 946 like printSumTo44.
	 */
	public final void printSumTo44Alt() {
		int total = 0;
		for (int i = 0; i < 44; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 25, giving 26*25/2 = 325.
	 */
	public final void printSumTo26() {
		int result = 0;
		for (int i = 0; i < 26; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printJoinedText23() {
		final String first = "vjvyhgkesdzsnqew";
		final String last = "ehdmmoqwjwwflbth";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printJoinedText24() {
		final String first = "plahdklnutygauew";
		final String last = "fssawystuzohcibs";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printJoinedText25() {
		final String first = "mbfuppareneannsl";
		final String last = "yhgmjxmxonjpiody";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printNumber0Alt() {
		System.out.println(0);
	}

	/**
	 * Bound 25, printing 300 like printSumTo25.
	 */
	public final void printSumTo25Alt() {
		int total = 0;
		for (int i = 0; i < 25; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 83, giving 84*83/2 = 3486.
	 */
	public final void printSumTo84() {
		int result = 0;
		for (int i = 0; i < 84; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 30, giving 31*30/2 = 465.
	 */
	public final void printSumTo31() {
		int result = 0;
		for (int i = 0; i < 31; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 11, giving 12*11/2 = 66.
	 */
	public final void printSumTo12() {
		int result = 0;
		for (int i = 0; i < 12; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printNumber185() {
		System.out.println(185);
	}

	public final void printNumber76() {
		System.out.println(76);
	}

	public final void printJoinedText26() {
		final String first = "dcdjucnggetvikvn";
		final String last = "sezukjzplbvumrrd";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	/**
	 * Adds 0 through 82, giving 83*82/2 = 3403.
	 */
	public final void printSumTo83() {
		int result = 0;
		for (int i = 0; i < 83; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printNumber122Alt() {
		System.out.println(122);
	}

	public final void printNumber69() {
		System.out.println(69);
	}

	public final void printJoinedText27() {
		final String first = "devnyjvhyvcjccun";
		final String last = "firdkljntwahrmnc";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printJoinedText28() {
		final String first = "fiwesoqsrlurfjyd";
		final String last = "ixnosoelbmxteivz";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printJoinedText29() {
		final String first = "vltcumatjtramczq";
		final String last = "adrcuoeycvwizroo";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printNumber154() {
		System.out.println(154);
	}

	public final void printJoinedText30() {
		final String first = "qiptntelqtxxommb";
		final String last = "iwiacxycceiekebs";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printNumber131() {
		System.out.println(131);
	}

	public final void printJoinedText31() {
		final String first = "rihnsxmfcmmhfrzh";
		final String last = "tpcfhpkippcurdws";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printJoinedText32() {
		final String first = "eismwnwjpigpneya";
		final String last = "snkizqpasueqhsyx";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	/**
	 * The smallest loop here runs three times: 0+1+2 = 3.
	 */
	public final void printSumTo3() {
		int result = 0;
		for (int i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printJoinedText33() {
		final String first = "kizhnzvonkjjykvm";
		final String last = "wepvrpbzemsdqglr";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	/**
	 * Bound 6, printing 15 like printSumTo6.
	 */
	public final void printSumTo6Alt() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printJoinedText34() {
		final String first = "omwdtxfsfsrzlhmf";
		final String last = "fsxlcgiqacuxespf";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printNumber160() {
		System.out.println(160);
	}

	public final void printNumber73() {
		System.out.println(73);
	}

	/**
	 * Adds 0 through 34, giving 35*34/2 = 595.
	 */
	public final void printSumTo35() {
		int result = 0;
		for (int i = 0; i < 35; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 88, printing 3828, the third method with this output.
	 */
	public final void printSumTo88Alt2() {
		int total = 0;
		for (int i = 0; i < 88; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber66() {
		System.out.println(66);
	}

	public final void printJoinedText35() {
		final String first = "krdcblsiusbnnzxp";
		final String last = "tjauhkubhtaqdsxd";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printNumber102Alt() {
		System.out.println(102);
	}

	/**
	 * Bound 52, printing 1326 like printSumTo52.
	 */
	public final void printSumTo52Alt() {
		int total = 0;
		for (int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printJoinedText36() {
		final String first = "aokrfcuyshzyhmqp";
		final String last = "vsyqwwfagzrbfuft";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	/**
	 * Bound 72, printing 2556 like printSumTo72.
	 */
	public final void printSumTo72Alt() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 83, printing 3403 like printSumTo83.
	 */
	public final void printSumTo83Alt() {
		int result = 0;
		for (int i = 0; i < 83; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printJoinedText37() {
		final String first = "aiuwdudbhdbderrj";
		final String last = "ybrmjqxcntbonkyz";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printNumber97() {
		System.out.println(97);
	}

	/**
	 * Bound 94, printing 4371 like printSumTo94 and printSumTo94Alt.
	 */
	public final void printSumTo94Alt2() {
		int result = 0;
		for (int i = 0; i < 94; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printJoinedText38() {
		final String first = "cucpeymbcteuyzzj";
		final String last = "tvalbfulkhclpark";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printNumber93() {
		System.out.println(93);
	}

	public final void printJoinedText39() {
		final String first = "nymdugwkbuadccfw";
		final String last = "qiohsxxfhqfbwmuy";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printJoinedText40() {
		final String first = "buydwzddobqiohwo";
		final String last = "ignusquaqoqglrdl";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printNumber66Alt() {
		System.out.println(66);
	}

	/**
	 * Adds 0 through 47, giving 48*47/2 = 1128.
	 */
	public final void printSumTo48() {
		int result = 0;
		for (int i = 0; i < 48; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printJoinedText41() {
		final String first = "bpzmwxqqocldwmiy";
		final String last = "tvebikdsdqqoigud";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	/**
	 * Has the largest bound in the class: 0 through 96 gives 97*96/2 = 4656. That is still far
	 * inside the int range.
	 */
	public final void printSumTo97() {
		int result = 0;
		for (int i = 0; i < 97; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 48, printing 1128 like printSumTo48.
	 */
	public final void printSumTo48Alt() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 73, giving 74*73/2 = 2701.
	 */
	public final void printSumTo74() {
		int result = 0;
		for (int i = 0; i < 74; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printJoinedText42() {
		final String first = "cpodqgqvgivofmef";
		final String last = "enqajsiuhjfeqbez";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	/**
	 * Bound 31, printing 465 like printSumTo31.
	 */
	public final void printSumTo31Alt() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber52() {
		System.out.println(52);
	}

	public final void printJoinedText43() {
		final String first = "twprhilktciqanck";
		final String last = "glyncigeiaugnyhf";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	/**
	 * Adds 0 through 12, giving 13*12/2 = 78.
	 */
	public final void printSumTo13() {
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 7, giving 8*7/2 = 28.
	 */
	public final void printSumTo8() {
		int total = 0;
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 18, giving 19*18/2 = 171.
	 */
	public final void printSumTo19() {
		int result = 0;
		for (int i = 0; i < 19; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printJoinedText44() {
		final String first = "dhlapcliaucthlim";
		final String last = "xppnysvwgnunaanl";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printJoinedText45() {
		final String first = "lddlkvzaxyxdqfcu";
		final String last = "loptosqlydflyqka";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	public final void printNumber134() {
		System.out.println(134);
	}

	/**
	 * Adds 0 through 56, giving 57*56/2 = 1596.
	 */
	public final void printSumTo57() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Makes one println call, so the joined text appears on a single output line.
	 */
	public final void printJoinedText46() {
		final String first = "nldyjqmugvtfgbma";
		final String last = "fxtcdubtkqoijmix";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	/**
	 * Adds 0 through 29, giving 30*29/2 = 435.
	 */
	public final void printSumTo30() {
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 60, giving 61*60/2 = 1830.
	 */
	public final void printSumTo61() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printNumber183() {
		System.out.println(183);
	}

	public final void printNumber124() {
		System.out.println(124);
	}

	/**
	 * Appends first and then last into a new builder, the same as every other joined-text method,
	 * and prints 32 characters.
	 */
	public final void printJoinedText47() {
		final String first = "abkzjfsftzrqsnla";
		final String last = "wvavidqetntzceul";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(first);
		stringBuilder.append(last);
		System.out.println(stringBuilder.toString());
	}

	/**
	 * Prints 151 directly. Unlike the sum methods, no loop or arithmetic is involved.
	 */
	public final void printNumber151() {
		System.out.println(151);
	}

	/**
	 * Bound 37, printing 666 like printSumTo37.
	 */
	public final void printSumTo37Alt() {
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 23, giving 24*23/2 = 276.
	 */
	public final void printSumTo24() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}
}

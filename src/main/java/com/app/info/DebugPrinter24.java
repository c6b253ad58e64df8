/*
 * Holds stateless output routines; each writes exactly one line to standard output and returns
 * nothing. Each line is one of three kinds: two string literals joined with String.concat, a fixed
 * integer literal, or the sum of every integer from zero up to, but not including, a bound, built
 * in a counting loop. There are no fields and no method calls another, so any method may be called
 * in any order and as often as wanted, and it prints the same line every time.
 */
package com.app.info;

public class DebugPrinter24 {

	/**
	 * Prints two fixed literals as one line, with the second placed right after the first and no
	 * separator between them.
	 */
	public final void printJoinedText1() {
		// Both operands are non-null literals, so concat cannot throw here, and println adds the
		// line break.
		String out = "nczqqwjmwuildspv".concat("byjoolwxaavvhgri");
		System.out.println(out);
	}

	public final void printJoinedText2() {
		String out = "aiplxhrbsopnlfkz".concat("gpiqfatkixzozfju");
		System.out.println(out);
	}

	public final void printJoinedText3() {
		String out = "fckmdjuspewnshya".concat("pvkcisozpnxrxnym");
		System.out.println(out);
	}

	/**
	 * Prints the sum 0 + 1 + ... + 54, which is 55 * 54 / 2 = 1485.
	 */
	public final void printSumBelow55() {
		int tot = 0;
		// The strict less-than leaves 55 itself out, so the total is n(n-1)/2 and not n(n+1)/2; an
		// int holds it with wide margin.
		for (int i = 0; i < 55; i++) {
			tot += i;
		}

		System.out.println(tot);
	}

	/**
	 * The loop ends at 20, so this prints 21 * 20 / 2 = 210.
	 */
	public final void printSumBelow21() {
		int tot = 0;
		for (int i = 0; i < 21; i++) {
			tot += i;
		}

		System.out.println(tot);
	}

	/**
	 * Prints the literal 100 with no computation; printValue100Again writes the same line.
	 */
	public final void printValue100() {
		System.out.println(100);
	}

	/**
	 * Writes 119, the same output as printValue119Again.
	 */
	public final void printValue119() {
		System.out.println(119);
	}

	public final void printJoinedText4() {
		String out = "dmhikjutainumrpk".concat("plqnqkhfkyzmsryy");
		System.out.println(out);
	}

	/**
	 * Sums 0 through 14, giving 15 * 14 / 2 = 105.
	 */
	public final void printSumBelow15() {
		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printValue159() {
		System.out.println(159);
	}

	public final void printJoinedText5() {
		String out = "ofrdgfwwenctsfht".concat("vltrinouepyhutoe");
		System.out.println(out);
	}

	public final void printJoinedText6() {
		String out = "uoobovmhomzgpxae".concat("tnxxjyqrzgxdlfhp");
		System.out.println(out);
	}

	public final void printJoinedText7() {
		String out = "krypgbxiomnprfxg".concat("assfwmruorijyaew");
		System.out.println(out);
	}

	public final void printJoinedText8() {
		String out = "onjwaelfnpnultms".concat("ypfdxrbrnnweejni");
		System.out.println(out);
	}

	public final void printValue46() {
		System.out.println(46);
	}

	public final void printJoinedText9() {
		String out = "avgpizpagymabcvj".concat("kitivffeixgtdzrt");
		System.out.println(out);
	}

	public final void printJoinedText10() {
		String out = "xlkidbftlutkwkqe".concat("uibiehvrydlckqyx");
		System.out.println(out);
	}

	/**
	 * Adds 0 through 46, so the printed total is 47 * 46 / 2 = 1081.
	 */
	public final void printSumBelow47() {
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printValue75() {
		System.out.println(75);
	}

	/**
	 * Sums 0 through 15 for 120; printSumBelow16Again runs the same loop and prints the same
	 * value.
	 */
	public final void printSumBelow16() {
		int total = 0;
		for (int i = 0; i < 16; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printValue125() {
		System.out.println(125);
	}

	public final void printValue108() {
		System.out.println(108);
	}

	public final void printJoinedText11() {
		String out = "zkrdcdtxnuggibgo".concat("wywcpbsatkmglkfr");
		System.out.println(out);
	}

	/**
	 * Sums 0 through 95 for 96 * 95 / 2 = 4560.
	 */
	public final void printSumBelow96() {
		int tot = 0;
		for (int i = 0; i < 96; i++) {
			tot += i;
		}

		System.out.println(tot);
	}

	/**
	 * The loop runs twice, adding 0 and then 1, so it prints 1.
	 */
	public final void printSumBelow2() {
		int total = 0;
		// With a bound of 2 the formula still holds: 2 * 1 / 2 = 1.
		for (int i = 0; i < 2; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printJoinedText12() {
		String out = "qfwcofwgtqkjnrhu".concat("lbuwhicxbsprtpvo");
		System.out.println(out);
	}

	/**
	 * Prints 53 * 52 / 2 = 1378; printSumBelow53Again gives the same line.
	 */
	public final void printSumBelow53() {
		int tot = 0;
		for (int i = 0; i < 53; i++) {
			tot += i;
		}

		System.out.println(tot);
	}

	public final void printValue178() {
		System.out.println(178);
	}

	/**
	 * Adds 0 through 22, which makes 253.
	 */
	public final void printSumBelow23() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printValue53() {
		System.out.println(53);
	}

	/**
	 * Sums 0 through 25 for 325.
	 */
	public final void printSumBelow26() {
		int tot = 0;
		for (int i = 0; i < 26; i++) {
			tot += i;
		}

		System.out.println(tot);
	}

	public final void printValue81() {
		System.out.println(81);
	}

	/**
	 * Adds 0 through 34, printing 35 * 34 / 2 = 595.
	 */
	public final void printSumBelow35() {
		int total = 0;
		for (int i = 0; i < 35; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printJoinedText13() {
		String out = "azirstfecrjroorf".concat("tnhallefvrmczftu");
		System.out.println(out);
	}

	public final void printValue38() {
		System.out.println(38);
	}

	/**
	 * Sums 0 through 65 for 66 * 65 / 2 = 2145.
	 */
	public final void printSumBelow66() {
		int total = 0;
		for (int i = 0; i < 66; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printValue95() {
		System.out.println(95);
	}

	public final void printValue172() {
		System.out.println(172);
	}

	public final void printValue21() {
		System.out.println(21);
	}

	public final void printJoinedText14() {
		String out = "mtzsxchayvoaadzq".concat("csfmutiqnfaniwyg");
		System.out.println(out);
	}

	public final void printValue116() {
		System.out.println(116);
	}

	public final void printValue119Again() {
		System.out.println(119);
	}

	public final void printJoinedText15() {
		String out = "swwnovdhcnjzbzme".concat("fhmyfwgfrsdoewqr");
		System.out.println(out);
	}

	public final void printJoinedText16() {
		String out = "nnfwoqtiisxtyftp".concat("dycpdubnclebzggg");
		System.out.println(out);
	}

	public final void printValue145() {
		System.out.println(145);
	}

	public final void printValue131() {
		System.out.println(131);
	}

	/**
	 * Prints 92 * 91 / 2 = 4186, the same total as printSumBelow92Again.
	 */
	public final void printSumBelow92() {
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Adds 0 through 78, which gives 3081.
	 */
	public final void printSumBelow79() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printJoinedText17() {
		String out = "ysozbwcfnpifcrrh".concat("lipxcwqmruhjuvrr");
		System.out.println(out);
	}

	public final void printValue94() {
		System.out.println(94);
	}

	/**
	 * Sums 0 through 44 for 990; printSumBelow45Again repeats this output.
	 */
	public final void printSumBelow45() {
		int total = 0;
		for (int i = 0; i < 45; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Largest bound in the class: 99 * 98 / 2 = 4851, still far below the int limit.
	 */
	public final void printSumBelow99() {
		int toot = 0;
		for (int i = 0; i < 99; i++) {
			toot += i;
		}

		System.out.println(toot);
	}

	/**
	 * Sums 0 through 93 for 4371.
	 */
	public final void printSumBelow94() {
		int total = 0;
		for (int i = 0; i < 94; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printJoinedText18() {
		String out = "gqaeuphsiaimxsqf".concat("gkdxkorrevkxtjwi");
		System.out.println(out);
	}

	public final void printJoinedText19() {
		String out = "lwxjgfrxffinaefn".concat("czzfzdwhxrhknfoi");
		System.out.println(out);
	}

	public final void printSumBelow16Again() {
		int total = 0;
		for (int i = 0; i < 16; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printValue101() {
		System.out.println(101);
	}

	public final void printJoinedText20() {
		String out = "upwxxpvqjkbjsmfl".concat("plzmojncznssgpde");
		System.out.println(out);
	}

	/**
	 * Adds 0 through 63, printing 64 * 63 / 2 = 2016.
	 */
	public final void printSumBelow64() {
		int total = 0;
		for (int i = 0; i < 64; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printValue100Again() {
		System.out.println(100);
	}

	/**
	 * Prints 49 * 48 / 2 = 1176, as printSumBelow49Again also does.
	 */
	public final void printSumBelow49() {
		int tot = 0;
		for (int i = 0; i < 49; i++) {
			tot += i;
		}

		System.out.println(tot);
	}

	public final void printJoinedText21() {
		String out = "noxhsvdfkrdmpdos".concat("qajhmoipydmctdzo");
		System.out.println(out);
	}

	/**
	 * Sums 0 through 55 for 1540.
	 */
	public final void printSumBelow56() {
		int total = 0;
		for (int i = 0; i < 56; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printJoinedText22() {
		String out = "uoomfoqvwbqfeuud".concat("znusrgpuirlwbffb");
		System.out.println(out);
	}

	public final void printValue128() {
		System.out.println(128);
	}

	/**
	 * Adds 0 through 83, giving 84 * 83 / 2 = 3486.
	 */
	public final void printSumBelow84() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printJoinedText23() {
		String out = "kgyjfojevgdrwims".concat("urdouyahxhuuzssy");
		System.out.println(out);
	}

	/**
	 * Adds 0 through 9, which prints 45; printValue45 writes the same number without a loop.
	 */
	public final void printSumBelow10() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printValue97() {
		System.out.println(97);
	}

	public final void printValue77() {
		System.out.println(77);
	}

	/**
	 * Same loop and bound as printSumBelow23, so both print 253.
	 */
	public final void printSumBelow23Again() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printValue58() {
		System.out.println(58);
	}

	/**
	 * Sums 0 through 50 for 51 * 50 / 2 = 1275.
	 */
	public final void printSumBelow51() {
		int qwe = 0;
		for (int i = 0; i < 51; i++) {
			qwe += i;
		}

		System.out.println(qwe);
	}

	/**
	 * The counter is named j, but the loop adds 0 through 80 just like the others, for 3240.
	 */
	public final void printSumBelow81() {
		int total = 0;
		for (int j = 0; j < 81; j++) {
			total += j;
		}

		System.out.println(total);
	}

	/**
	 * Adds 0 through 33, printing 561.
	 */
	public final void printSumBelow34() {
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0 through 70 for 71 * 70 / 2 = 2485.
	 */
	public final void printSumBelow71() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printJoinedText24() {
		String out = "kelvbsxscdrmcnub".concat("zwkpxzssgegvpflf");
		System.out.println(out);
	}

	public final void printValue71() {
		System.out.println(71);
	}

	public final void printJoinedText25() {
		String out = "zfnvdqhmtsvqgwfh".concat("zqjxturgvtqifkpq");
		System.out.println(out);
	}

	public final void printValue45() {
		System.out.println(45);
	}

	/**
	 * Adds 0 through 30 for 465; printSumBelow31Again gives the same line.
	 */
	public final void printSumBelow31() {
		int tot = 0;
		for (int i = 0; i < 31; i++) {
			tot += i;
		}

		System.out.println(tot);
	}

	public final void printSumBelow92Again() {
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Prints 42 * 41 / 2 = 861, as printSumBelow42Again and printSumBelow42OnceMore also do.
	 */
	public final void printSumBelow42() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printJoinedText26() {
		String out = "qslpvukkbpadppfy".concat("pzwjzyoucjltxzcy");
		System.out.println(out);
	}

	/**
	 * Sums 0 through 37 for 703.
	 */
	public final void printSumBelow38() {
		int total = 0;
		for (int i = 0; i < 38; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printJoinedText27() {
		String out = "dkgicjdgxrumgucb".concat("yburaxqviipydknk");
		System.out.println(out);
	}

	/**
	 * Adds 0 through 72, giving 73 * 72 / 2 = 2628.
	 */
	public final void printSumBelow73() {
		int total = 0;
		for (int i = 0; i < 73; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printValue152() {
		System.out.println(152);
	}

	/**
	 * Sums 0 through 92 for 4278; printSumBelow93Again computes the same with a counter named k.
	 */
	public final void printSumBelow93() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Prints 0 directly, with no loop involved.
	 */
	public final void printValue0() {
		System.out.println(0);
	}

	public final void printJoinedText28() {
		String out = "wstxhsjgstylkygw".concat("rljoexvroqfzflsb");
		System.out.println(out);
	}

	public final void printValue45Again() {
		System.out.println(45);
	}

	public final void printValue99() {
		System.out.println(99);
	}

	/**
	 * Adds 0 through 47 for 48 * 47 / 2 = 1128, the same total as printSumBelow48Again.
	 */
	public final void printSumBelow48() {
		int total = 0;
		for (int j = 0; j < 48; j++) {
			total += j;
		}

		System.out.println(total);
	}

	public final void printJoinedText29() {
		String out = "kfevpbfykvkcvkqn".concat("hdkzpviojxdfbxgc");
		System.out.println(out);
	}

	public final void printValue80() {
		System.out.println(80);
	}

	public final void printSumBelow42Again() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printValue54() {
		System.out.println(54);
	}

	public final void printValue117() {
		System.out.println(117);
	}

	public final void printValue174() {
		System.out.println(174);
	}

	public final void printValue158() {
		System.out.println(158);
	}

	/**
	 * Sums 0 through 64, printing 2080.
	 */
	public final void printSumBelow65() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printSumBelow48Again() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Adds 0 through 61 for 62 * 61 / 2 = 1891.
	 */
	public final void printSumBelow62() {
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printValue122() {
		System.out.println(122);
	}

	/**
	 * Sums 0 through 82 for 3403.
	 */
	public final void printSumBelow83() {
		int total = 0;
		for (int j = 0; j < 83; j++) {
			total += j;
		}

		System.out.println(total);
	}

	public final void printSumBelow93Again() {
		int total = 0;
		for (int k = 0; k < 93; k++) {
			total += k;
		}

		System.out.println(total);
	}

	public final void printValue127() {
		System.out.println(127);
	}

	public final void printJoinedText30() {
		String out = "ekdodjuafcgcaurv".concat("uwqzxodfktgyvrdj");
		System.out.println(out);
	}

	public final void printJoinedText31() {
		String out = "hemreygjorkjqwdz".concat("pxlfvdygtirvjets");
		System.out.println(out);
	}

	/**
	 * Adds 0 through 68, which makes 2346.
	 */
	public final void printSumBelow69() {
		int tot = 0;
		for (int i = 0; i < 69; i++) {
			tot += i;
		}

		System.out.println(tot);
	}

	/**
	 * The loop runs three times, adding 0, 1 and 2, so it prints 3.
	 */
	public final void printSumBelow3() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printValue111() {
		System.out.println(111);
	}

	public final void printSumBelow42OnceMore() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0 through 16 for 17 * 16 / 2 = 136.
	 */
	public final void printSumBelow17() {
		int tot = 0;
		for (int i = 0; i < 17; i++) {
			tot += i;
		}

		System.out.println(tot);
	}

	public final void printValue114() {
		System.out.println(114);
	}

	public final void printValue58Again() {
		System.out.println(58);
	}

	public final void printSumBelow45Again() {
		int total = 0;
		for (int i = 0; i < 45; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printJoinedText32() {
		String out = "kukgehpaxlsmzgwt".concat("ccwkcbdyhiccjqcj");
		System.out.println(out);
	}

	public final void printValue142() {
		System.out.println(142);
	}

	public final void printSumBelow31Again() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printValue31() {
		System.out.println(31);
	}

	public final void printValue129() {
		System.out.println(129);
	}

	public final void printValue146() {
		System.out.println(146);
	}

	public final void printSumBelow15Again() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow49Again() {
		int tot = 0;
		for (int i = 0; i < 49; i++) {
			tot += i;
		}

		System.out.println(tot);
	}

	public final void printValue22() {
		System.out.println(22);
	}

	/**
	 * Adds 0, 1, 2 and 3, printing 6.
	 */
	public final void printSumBelow4() {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printValue136() {
		System.out.println(136);
	}

	public final void printJoinedText33() {
		String out = "tnzwdmcujeyurolk".concat("fqvghgunpwqpjgkb");
		System.out.println(out);
	}

	public final void printValue35() {
		System.out.println(35);
	}

	public final void printJoinedText34() {
		String out = "ckgapdqtxylhxahq".concat("zorgdlyblyejglaz");
		System.out.println(out);
	}

	public final void printValue19() {
		System.out.println(19);
	}

	/**
	 * Same bound as printSumBelow21, so this also prints 210.
	 */
	public final void printSumBelow21Again() {
		int tot = 0;
		for (int i = 0; i < 21; i++) {
			tot += i;
		}

		System.out.println(tot);
	}

	public final void printSumBelow53Again() {
		int tot = 0;
		for (int i = 0; i < 53; i++) {
			tot += i;
		}

		System.out.println(tot);
	}

	public final void printJoinedText35() {
		String out = "xzvkxbopuceavbhn".concat("rjfsmuwehndlwscd");
		System.out.println(out);
	}

	public final void printValue135() {
		System.out.println(135);
	}

	public final void printValue83() {
		System.out.println(83);
	}

	/**
	 * Sums 0 through 23 for 24 * 23 / 2 = 276.
	 */
	public final void printSumBelow24() {
		int ww = 0;
		for (int i = 0; i < 24; i++) {
			ww += i;
		}

		System.out.println(ww);
	}

	public final void printJoinedText36() {
		String out = "qfynaqbgyabzonjr".concat("axjbfvkwghkdwsmt");
		System.out.println(out);
	}

	public final void printJoinedText37() {
		String out = "hjinyzbadmhveban".concat("ugpgyckbfskuykht");
		System.out.println(out);
	}

	/**
	 * Adds 0 through 86, which gives 3741.
	 */
	public final void printSumBelow87() {
		int total = 0;
		for (int i = 0; i < 87; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0 through 74 for 75 * 74 / 2 = 2775.
	 */
	public final void printSumBelow75() {
		int total = 0;
		for (int i = 0; i < 75; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public final void printValue101Again() {
		System.out.println(101);
	}

	/**
	 * Adds 0 through 90 for 4095.
	 */
	public final void printSumBelow91() {
		int ww = 0;
		for (int i = 0; i < 91; i++) {
			ww += i;
		}

		System.out.println(ww);
	}

	public final void printValue97Again() {
		System.out.println(97);
	}

	public final void printJoinedText38() {
		String out = "kyxocrwgezotswvj".concat("ptjqbdjdtxptzwun");
		System.out.println(out);
	}

	public final void printJoinedText39() {
		String out = "ujaxabownrcbhjpw".concat("pknigzcvdkyikkfc");
		System.out.println(out);
	}

	public final void printValue33() {
		System.out.println(33);
	}

	/**
	 * Like every other joined-text method, it builds the line fresh on each call, so repeated
	 * calls print identical text.
	 */
	public final void printJoinedText40() {
		String out = "vmekpgyalpeibsdn".concat("vyofexldvrqaanla");
		System.out.println(out);
	}

}

/*
 * Writes fixed output to standard output, one line per call. Each public method prints exactly one
 * of three kinds of value: an int literal, a 32-character string joined from two 16-character
 * literals, or the sum of the integers from 0 up to but not including a fixed bound, added up in a
 * loop. The class has no fields and the methods take no arguments, so calls can come in any order,
 * any number of times, and always print the same text.
 */
package com.app.info;

/**
 * Holds no instance state; the implicit no-argument constructor is enough to get an instance whose
 * methods can all be called at once.
 */
public class DebugPrinter23 {

	/**
	 * Joins two 16-character literals with a fresh StringBuilder and prints the 32-character
	 * result on one line; the other label methods follow the same pattern with different literals.
	 */
	public final void printLabel1() {
		// The builder is local to this call, so nothing is shared between calls or threads;
		// appending in this order puts the first literal before the second.
		String s = new StringBuilder().append("ooxdnmredtgbnkup").append("qixwpovdxzhcnhzt").toString();
		System.out.println(s);
	}

	public final void printValue54() {
		// The int overload of println prints the decimal digits 54 followed by a line separator.
		System.out.println(54);
	}

	/**
	 * Adds up 0, 1, ..., 98 rather than 0 through 99, because the loop stops while i is below 99;
	 * the result is 99 * 98 / 2 = 4851.
	 */
	public final void printSumTo99() {
		int total = 0;
		// The strict less-than keeps the bound out of the sum, so a method with bound n always
		// prints n * (n - 1) / 2.
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		// The largest total in this class is 4851, far below Integer.MAX_VALUE, so the int
		// accumulator cannot overflow.
		System.out.println(total);
	}

	public final void printValue124() {
		System.out.println(124);
	}

	public final void printValue114() {
		System.out.println(114);
	}

	public final void printLabel2() {
		String s = new StringBuilder().append("dpmwdydbsnluuotx").append("msadjwinmzmzdexw").toString();
		System.out.println(s);
	}

	/**
	 * Loop over 0..45 prints 46 * 45 / 2 = 1035.
	 */
	public final void printSumTo46() {
		int total = 0;
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printLabel3() {
		String s = new StringBuilder().append("pntqlcugzfcxsxru").append("cdfdaqqnlwipqxof").toString();
		System.out.println(s);
	}

	/**
	 * Runs the same loop as printSumTo99 and prints the same 4851.
	 */
	public final void printSumTo99Second() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..73, printing 74 * 73 / 2 = 2701.
	 */
	public final void printSumTo74() {
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue108() {
		System.out.println(108);
	}

	/**
	 * Sums 0..43, printing 946; printSumTo44Second prints the same value.
	 */
	public final void printSumTo44() {
		int total = 0;
		for (int i = 0; i < 44; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..27, so the printed total is 28 * 27 / 2 = 378.
	 */
	public final void printSumTo28() {
		int total = 0;
		for (int i = 0; i < 28; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue86() {
		System.out.println(86);
	}

	/**
	 * Prints 125, the same value as printValue125Second.
	 */
	public final void printValue125() {
		System.out.println(125);
	}

	public final void printValue14() {
		System.out.println(14);
	}

	public final void printLabel4() {
		String s = new StringBuilder().append("ylamcrlboeradtqv").append("pkisjnolcvthgcni").toString();
		System.out.println(s);
	}

	public final void printValue127() {
		System.out.println(127);
	}

	public final void printLabel5() {
		String s = new StringBuilder().append("nhvzbnzygxfslcio").append("zphmixselpobvgnr").toString();
		System.out.println(s);
	}

	public final void printValue94() {
		System.out.println(94);
	}

	/**
	 * Sums 0..17 and prints 153.
	 */
	public final void printSumTo18() {
		int total = 0;
		for (int i = 0; i < 18; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same loop and bound as printSumTo44, so it also prints 946.
	 */
	public final void printSumTo44Second() {
		int total = 0;
		for (int i = 0; i < 44; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printLabel6() {
		String s = new StringBuilder().append("akhiizrslwfyjqzb").append("ndfpnljqknzgvdev").toString();
		System.out.println(s);
	}

	/**
	 * Sums 0..36 and prints 666; printSumTo37Second prints the same.
	 */
	public final void printSumTo37() {
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..22 and prints 253, as printSumTo23Second and printSumTo23Third also do.
	 */
	public final void printSumTo23() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue61() {
		System.out.println(61);
	}

	public final void printValue69() {
		System.out.println(69);
	}

	public final void printLabel7() {
		String s = new StringBuilder().append("tgtoreeccvdfmegk").append("oyqkiodvdwwlldzs").toString();
		System.out.println(s);
	}

	public final void printLabel8() {
		String s = new StringBuilder().append("kminpetjibkppeui").append("jgujiqbfplevfntf").toString();
		System.out.println(s);
	}

	public final void printLabel9() {
		String s = new StringBuilder().append("sqzkjaabtwyqrsez").append("njrqgasuekfmuiua").toString();
		System.out.println(s);
	}

	public final void printLabel10() {
		String s = new StringBuilder().append("slmnlpcgdybpjrjf").append("oqdvxngflygjywjl").toString();
		System.out.println(s);
	}

	public final void printValue154() {
		System.out.println(154);
	}

	public final void printValue95() {
		System.out.println(95);
	}

	/**
	 * With the bound 97 the loop adds 0..96 and prints 97 * 96 / 2 = 4656.
	 */
	public final void printSumTo97() {
		int total = 0;
		for (int i = 0; i < 97; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printLabel11() {
		String s = new StringBuilder().append("otejupfenfapefmc").append("gafdxyhnfunbtrrn").toString();
		System.out.println(s);
	}

	public final void printSumTo37Second() {
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue64() {
		System.out.println(64);
	}

	public final void printLabel12() {
		String s = new StringBuilder().append("gatzbwbrloyitsyu").append("azvkuuikanpsclah").toString();
		System.out.println(s);
	}

	public final void printSumTo23Second() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..88 and prints 3916.
	 */
	public final void printSumTo89() {
		int total = 0;
		for (int i = 0; i < 89; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..37 and prints 703.
	 */
	public final void printSumTo38() {
		int total = 0;
		for (int i = 0; i < 38; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue100() {
		System.out.println(100);
	}

	public final void printSumTo23Third() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue125Second() {
		System.out.println(125);
	}

	public final void printLabel13() {
		String s = new StringBuilder().append("ngxlkrkcfbwylcmw").append("sezrmfkemvejqzpu").toString();
		System.out.println(s);
	}

	public final void printLabel14() {
		String s = new StringBuilder().append("jopcnkjdsdyatmym").append("lcqgbgjwjbsfpowj").toString();
		System.out.println(s);
	}

	/**
	 * Sums 0..65 and prints 66 * 65 / 2 = 2145.
	 */
	public final void printSumTo66() {
		int total = 0;
		for (int i = 0; i < 66; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 124, the same value as printValue124.
	 */
	public final void printValue124Second() {
		System.out.println(124);
	}

	public final void printLabel15() {
		String s = new StringBuilder().append("cdqkkfmugamzrrrx").append("vajhcflfvfjhgtkp").toString();
		System.out.println(s);
	}

	public final void printLabel16() {
		String s = new StringBuilder().append("ldtctlucbcmhgwid").append("ynhwmcsqmiwvyfnt").toString();
		System.out.println(s);
	}

	public final void printLabel17() {
		String s = new StringBuilder().append("oqjmadhflnatxptm").append("zjljgheywjywabfl").toString();
		System.out.println(s);
	}

	public final void printValue158() {
		System.out.println(158);
	}

	public final void printLabel18() {
		String s = new StringBuilder().append("itcxjpsdztzuawfc").append("tdlfxwnznfslshxj").toString();
		System.out.println(s);
	}

	/**
	 * Sums 0..56 and prints 1596.
	 */
	public final void printSumTo57() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printLabel19() {
		String s = new StringBuilder().append("vzkbkjykwuxuflio").append("qddrvzrfggtgsjwj").toString();
		System.out.println(s);
	}

	public final void printValue53() {
		System.out.println(53);
	}

	public final void printValue89() {
		System.out.println(89);
	}

	public final void printLabel20() {
		String s = new StringBuilder().append("rgzwswdefzfrumgc").append("gqjkjnhowruwsvwt").toString();
		System.out.println(s);
	}

	public final void printLabel21() {
		String s = new StringBuilder().append("nechteeawytcfjia").append("dodrhszcdlhucoky").toString();
		System.out.println(s);
	}

	public final void printValue63() {
		System.out.println(63);
	}

	public final void printValue109() {
		System.out.println(109);
	}

	/**
	 * Sums 0..68 and prints 2346.
	 */
	public final void printSumTo69() {
		int total = 0;
		for (int i = 0; i < 69; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printLabel22() {
		String s = new StringBuilder().append("whpmiylnoxelkhuu").append("nwnqkvhdewbvverd").toString();
		System.out.println(s);
	}

	public final void printValue126() {
		System.out.println(126);
	}

	/**
	 * Sums 0..11: 0 + 1 + ... + 11 = 66, which is printed; printSumTo12Second gives the same
	 * output.
	 */
	public final void printSumTo12() {
		int total = 0;
		for (int i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue139() {
		System.out.println(139);
	}

	/**
	 * Sums 0..58 and prints 1711.
	 */
	public final void printSumTo59() {
		int total = 0;
		for (int i = 0; i < 59; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printLabel23() {
		String s = new StringBuilder().append("jyqutvnfsuhsvlcj").append("ijqvrzldmbasdaim").toString();
		System.out.println(s);
	}

	public final void printLabel24() {
		String s = new StringBuilder().append("wybeiqofclvjpxtm").append("llfwrofmncmtqyoj").toString();
		System.out.println(s);
	}

	/**
	 * Sums 0..76 and prints 2926.
	 */
	public final void printSumTo77() {
		int total = 0;
		for (int i = 0; i < 77; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 127, as printValue127 and printValue127Third also do.
	 */
	public final void printValue127Second() {
		System.out.println(127);
	}

	public final void printLabel25() {
		String s = new StringBuilder().append("dcqjrdrwyeittook").append("pxrgkdmfomvoujum").toString();
		System.out.println(s);
	}

	public final void printLabel26() {
		String s = new StringBuilder().append("wqepuyqezxvtdbgd").append("xwwojaxqtfflihfw").toString();
		System.out.println(s);
	}

	/**
	 * Sums 0..21 and prints 231.
	 */
	public final void printSumTo22() {
		int total = 0;
		for (int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue49() {
		System.out.println(49);
	}

	/**
	 * Sums 0..92 and prints 93 * 92 / 2 = 4278.
	 */
	public final void printSumTo93() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue151() {
		System.out.println(151);
	}

	/**
	 * Sums 0..14 and prints 105; printSumTo15Second prints the same.
	 */
	public final void printSumTo15() {
		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printLabel27() {
		String s = new StringBuilder().append("uwkatcqlwgynwlsg").append("wcbtvbhpfalxxxyv").toString();
		System.out.println(s);
	}

	public final void printLabel28() {
		String s = new StringBuilder().append("cdhehsztyiufarok").append("hitxqeuppdebzunn").toString();
		System.out.println(s);
	}

	public final void printLabel29() {
		String s = new StringBuilder().append("dkrudyjyfpvkcjim").append("pwjllzdzdnnroaqm").toString();
		System.out.println(s);
	}

	public final void printValue97() {
		System.out.println(97);
	}

	public final void printValue150() {
		System.out.println(150);
	}

	public final void printValue169() {
		System.out.println(169);
	}

	public final void printLabel30() {
		String s = new StringBuilder().append("wwqapytcvgcvmbaf").append("uhafhmsamdkpkgbu").toString();
		System.out.println(s);
	}

	/**
	 * Sums 0..84 and prints 3570.
	 */
	public final void printSumTo85() {
		int total = 0;
		for (int i = 0; i < 85; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printLabel31() {
		String s = new StringBuilder().append("ouwshpkuvzsfbokz").append("htzqxsuheffnvvdb").toString();
		System.out.println(s);
	}

	/**
	 * Sums 0..71 and prints 2556, matching printSumTo72Second.
	 */
	public final void printSumTo72() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..75 and prints 2850.
	 */
	public final void printSumTo76() {
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue44() {
		System.out.println(44);
	}

	public final void printLabel32() {
		String s = new StringBuilder().append("qbvuajmjayqeqfib").append("uaogidrwxadyqvhv").toString();
		System.out.println(s);
	}

	/**
	 * Sums 0..41 and prints 861, matching printSumTo42Second.
	 */
	public final void printSumTo42() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printLabel33() {
		String s = new StringBuilder().append("cjbppfbdmcfndhyy").append("gbphxbedyowsfhzf").toString();
		System.out.println(s);
	}

	public final void printLabel34() {
		String s = new StringBuilder().append("byoxtnenugybforw").append("kfnvlixdqquptteo").toString();
		System.out.println(s);
	}

	public final void printLabel35() {
		String s = new StringBuilder().append("ykefednveamymhvt").append("mymdfjsnpycafkcd").toString();
		System.out.println(s);
	}

	/**
	 * Prints 97, the same output as printValue97.
	 */
	public final void printValue97Second() {
		System.out.println(97);
	}

	public final void printLabel36() {
		String s = new StringBuilder().append("dmucvqbqflyvypli").append("kylmcwelorytottf").toString();
		System.out.println(s);
	}

	public final void printLabel37() {
		String s = new StringBuilder().append("jpyptffmnobulgex").append("irqzvnwugvhmvfvc").toString();
		System.out.println(s);
	}

	/**
	 * Sums 0..35 and prints 630.
	 */
	public final void printSumTo36() {
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..39 and prints 780.
	 */
	public final void printSumTo40() {
		int total = 0;
		for (int i = 0; i < 40; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..23 and prints 276.
	 */
	public final void printSumTo24() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..13 and prints 91.
	 */
	public final void printSumTo14() {
		int total = 0;
		for (int i = 0; i < 14; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSumTo42Second() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printLabel38() {
		String s = new StringBuilder().append("azfmdnaqgpmenqie").append("dnrlkhrdhvablmsi").toString();
		System.out.println(s);
	}

	public final void printLabel39() {
		String s = new StringBuilder().append("xaarklioliydgmvr").append("lfnkqhrikganbudu").toString();
		System.out.println(s);
	}

	/**
	 * Prints 109, the same as printValue109.
	 */
	public final void printValue109Second() {
		System.out.println(109);
	}

	public final void printValue160() {
		System.out.println(160);
	}

	/**
	 * A third copy of the bound-99 loop, printing 4851 like printSumTo99.
	 */
	public final void printSumTo99Third() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue78() {
		System.out.println(78);
	}

	public final void printLabel40() {
		String s = new StringBuilder().append("fugpzyzwnlmpfjmc").append("zansflmbjmqahdut").toString();
		System.out.println(s);
	}

	public final void printLabel41() {
		String s = new StringBuilder().append("jlxsvvawvetprjtf").append("gjvlyvbcvqqzvxam").toString();
		System.out.println(s);
	}

	public final void printValue173() {
		System.out.println(173);
	}

	public final void printLabel42() {
		String s = new StringBuilder().append("xiiakqnmvlixcywz").append("ultdufjqvusieftu").toString();
		System.out.println(s);
	}

	/**
	 * Sums 0..74 and prints 75 * 74 / 2 = 2775; printSumTo75Second prints the same.
	 */
	public final void printSumTo75() {
		int total = 0;
		for (int i = 0; i < 75; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSumTo12Second() {
		int total = 0;
		for (int i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printLabel43() {
		String s = new StringBuilder().append("kgwsfhkwjoramagn").append("okbvbelwbirjkxek").toString();
		System.out.println(s);
	}

	public final void printSumTo75Second() {
		int total = 0;
		for (int i = 0; i < 75; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue55() {
		System.out.println(55);
	}

	public final void printLabel44() {
		String s = new StringBuilder().append("uplnoaouxybzjjuz").append("cfzstrcolspahxba").toString();
		System.out.println(s);
	}

	public final void printLabel45() {
		String s = new StringBuilder().append("acixrrevolegkyco").append("dkjgzrgovysktmli").toString();
		System.out.println(s);
	}

	public final void printLabel46() {
		String s = new StringBuilder().append("jklfohjvuuldzcti").append("jirnfratwmrdnwzu").toString();
		System.out.println(s);
	}

	/**
	 * Same bound as printSumTo74, so it prints 2701.
	 */
	public final void printSumTo74Second() {
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..61 and prints 1891.
	 */
	public final void printSumTo62() {
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printLabel47() {
		String s = new StringBuilder().append("luxurtxddxruajwx").append("ruiqtsrwhpziwvps").toString();
		System.out.println(s);
	}

	public final void printSumTo15Second() {
		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue33() {
		System.out.println(33);
	}

	/**
	 * Sums 0..19 and prints 190, matching printSumTo20Second.
	 */
	public final void printSumTo20() {
		int total = 0;
		for (int i = 0; i < 20; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..83 and prints 3486.
	 */
	public final void printSumTo84() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printLabel48() {
		String s = new StringBuilder().append("ilyqpjtwenmvbann").append("pgjjahgdirzdakcb").toString();
		System.out.println(s);
	}

	public final void printValue127Third() {
		System.out.println(127);
	}

	public final void printLabel49() {
		String s = new StringBuilder().append("clptqbvngspredob").append("hocxpijqbtozphqp").toString();
		System.out.println(s);
	}

	public final void printLabel50() {
		String s = new StringBuilder().append("vceokiqoqawywzxv").append("pmfjamkpvvsrkvyp").toString();
		System.out.println(s);
	}

	public final void printLabel51() {
		String s = new StringBuilder().append("gitjdzxemlkuhegb").append("gcsearqwlvhsjuau").toString();
		System.out.println(s);
	}

	public final void printSumTo20Second() {
		int total = 0;
		for (int i = 0; i < 20; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printLabel52() {
		String s = new StringBuilder().append("tsfeeqkktnkeaapm").append("ibwhwuycynwmdeiu").toString();
		System.out.println(s);
	}

	/**
	 * Sums 0..51 and prints 1326.
	 */
	public final void printSumTo52() {
		int total = 0;
		for (int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 78, the same value as printValue78.
	 */
	public final void printValue78Second() {
		System.out.println(78);
	}

	public final void printValue135() {
		System.out.println(135);
	}

	public final void printValue62() {
		System.out.println(62);
	}

	public final void printLabel53() {
		String s = new StringBuilder().append("yptxquilbjbauzwr").append("ovsmsmljtprldpyl").toString();
		System.out.println(s);
	}

	/**
	 * Sums 0..25 and prints 325.
	 */
	public final void printSumTo26() {
		int total = 0;
		for (int i = 0; i < 26; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue99() {
		System.out.println(99);
	}

	public final void printValue149() {
		System.out.println(149);
	}

	/**
	 * Repeats the bound-72 loop and prints 2556.
	 */
	public final void printSumTo72Second() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printLabel54() {
		String s = new StringBuilder().append("xqxiyzqbupiogzgu").append("rjqmhjkbdhffxtps").toString();
		System.out.println(s);
	}

	/**
	 * Prints 154, matching printValue154.
	 */
	public final void printValue154Second() {
		System.out.println(154);
	}

	public final void printValue145() {
		System.out.println(145);
	}

	public final void printValue136() {
		System.out.println(136);
	}

	/**
	 * Sums 0..91 and prints 92 * 91 / 2 = 4186.
	 */
	public final void printSumTo92() {
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Like the other value methods it prints one fixed int, here 119, and changes no state.
	 */
	public final void printValue119() {
		System.out.println(119);
	}
}

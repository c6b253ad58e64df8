/*
 * Writes fixed values to standard output, one line per call, using three kinds of independent
 * instance methods. The first kind adds every integer from zero up to one less than a bound and
 * prints the total. The second prints a single int literal, and the third joins two 16-character
 * literals into one 32-character line. There are no fields, so calls share no state, any call
 * order gives the same output, and each method's only effect is its println. Every method is
 * public and final, so a subclass of this non-final class can add methods but cannot change these.
 * Several methods differ only by a letter suffix and print exactly the same line as their twin.
 */
package com.app.info;

public class PrintSamples3 {
	/**
	 * Prints the sum 0 + 1 + ... + 27. The loop runs while i < 28, so the bound itself is never
	 * added and the total is 28 * 27 / 2 = 378.
	 */
	public final void sumBelow28() {
		// The total starts at zero, so a bound of 0 or 1 would print 0; with the fixed bound of 28
		// the loop body runs 28 times.
		int accumulator = 0;
		for (int i = 0; i < 28; ++i) {
			// An int is wide enough here: the largest total in this class is 4465 for a bound of
			// 95, far below Integer.MAX_VALUE.
			accumulator += i;
		}
		// println(int) writes the decimal digits of the total followed by the platform line
		// separator.
		System.out.println(accumulator);
	}

	/**
	 * Joins two 16-character literals in order, first then second, and prints the resulting 32
	 * characters on one line.
	 */
	public final void printText01() {
		// The initial capacity of 16 holds only the first literal, so the second append makes the
		// StringBuilder grow its buffer; this affects only memory, never the printed text.
		final String text = new StringBuilder(16)
				.append("qbepedukuizmiejc")
				.append("dtxoloczyzpxfjaz")
				.toString();
		// The whole string is written in one println call, so both halves share a single output
		// line.
		System.out.println(text);
	}

	public final void printValue21A() {
		System.out.println(21);
	}

	public final void printValue13() {
		System.out.println(13);
	}

	/**
	 * Prints 4465, the sum of 0 through 94 (95 * 94 / 2), which is the largest total any loop here
	 * produces.
	 */
	public final void sumBelow95() {
		int accumulator = 0;
		for (int i = 0; i < 95; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	/**
	 * Works like printText01 with different literals: both halves are joined in append order, and
	 * then the 32 characters are printed.
	 */
	public final void printText02() {
		final String text = new StringBuilder(16)
				.append("loovnzbmdqrlknbp")
				.append("vmhgvwunxzbmwejv")
				.toString();
		System.out.println(text);
	}

	public final void printValue0A() {
		System.out.println(0);
	}

	/**
	 * Prints 131; printValue131B prints the same line.
	 */
	public final void printValue131A() {
		System.out.println(131);
	}

	public final void printText03() {
		final String text = new StringBuilder(16)
				.append("ickpjvfjacdooqoz")
				.append("ybnhkkncitsmcxwq")
				.toString();
		System.out.println(text);
	}

	public final void printValue103() {
		System.out.println(103);
	}

	public final void printValue42() {
		System.out.println(42);
	}

	/**
	 * Prints 2926, the sum of 0 through 76 (77 * 76 / 2).
	 */
	public final void sumBelow77() {
		int accumulator = 0;
		for (int i = 0; i < 77; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	/**
	 * Prints 45: the loop adds 0 through 9, and 10 * 9 / 2 = 45.
	 */
	public final void sumBelow10() {
		int accumulator = 0;
		for (int i = 0; i < 10; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	/**
	 * Prints 1081, the sum of 0 through 46 (47 * 46 / 2); sumBelow47B and sumBelow47C print the
	 * same line.
	 */
	public final void sumBelow47() {
		int accumulator = 0;
		for (int i = 0; i < 47; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printText04() {
		final String text = new StringBuilder(16)
				.append("hftvjlqegockuaov")
				.append("mnzrmfkhrpussmnp")
				.toString();
		System.out.println(text);
	}

	public final void printText05() {
		final String text = new StringBuilder(16)
				.append("tsjakwtxgeqjtdvp")
				.append("usgvebxevjtdbrqi")
				.toString();
		System.out.println(text);
	}

	/**
	 * Prints 1275 (51 * 50 / 2), the same line as sumBelow51B.
	 */
	public final void sumBelow51() {
		int accumulator = 0;
		for (int i = 0; i < 51; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	/**
	 * Prints 105, the sum of 0 through 14 (15 * 14 / 2); sumBelow15B and sumBelow15C print the
	 * same line.
	 */
	public final void sumBelow15() {
		int accumulator = 0;
		for (int i = 0; i < 15; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printValue81A() {
		System.out.println(81);
	}

	public final void printValue98() {
		System.out.println(98);
	}

	public final void printValue57() {
		System.out.println(57);
	}

	public final void printText06() {
		final String text = new StringBuilder(16)
				.append("cdhzwyhungrtvkbo")
				.append("hcfgdsbbywseegdj")
				.toString();
		System.out.println(text);
	}

	/**
	 * Prints 2278 (68 * 67 / 2); the variants with suffixes B, C and D repeat this exact loop and
	 * line.
	 */
	public final void sumBelow68A() {
		int accumulator = 0;
		for (int i = 0; i < 68; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printText07() {
		final String text = new StringBuilder(16)
				.append("yrijuzvlpqrxfzdu")
				.append("znvgddsvrslozwsv")
				.toString();
		System.out.println(text);
	}

	public final void printValue115() {
		System.out.println(115);
	}

	public final void printValue91() {
		System.out.println(91);
	}

	public final void printText08() {
		final String text = new StringBuilder(16)
				.append("vvakeksyfkdhwitr")
				.append("fxjankolsgszekjp")
				.toString();
		System.out.println(text);
	}

	public final void printText09() {
		final String text = new StringBuilder(16)
				.append("lxykxgohkpfrhqen")
				.append("lndvdlvikmrwgtcx")
				.toString();
		System.out.println(text);
	}

	public final void printValue74() {
		System.out.println(74);
	}

	public final void printValue117() {
		System.out.println(117);
	}

	public final void printText10() {
		final String text = new StringBuilder(16)
				.append("yrhcwuynnaxafwan")
				.append("sofhkwpzlhyoofdu")
				.toString();
		System.out.println(text);
	}

	/**
	 * Prints 91, the sum of 0 through 13 (14 * 13 / 2).
	 */
	public final void sumBelow14() {
		int accumulator = 0;
		for (int i = 0; i < 14; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printValue151() {
		System.out.println(151);
	}

	public final void printValue70() {
		System.out.println(70);
	}

	public final void printText11() {
		final String text = new StringBuilder(16)
				.append("jswzpfuxsbgrrbcy")
				.append("seliqnvifciqcbpv")
				.toString();
		System.out.println(text);
	}

	/**
	 * Prints 21, matching printValue21A.
	 */
	public final void printValue21B() {
		System.out.println(21);
	}

	public final void printValue139() {
		System.out.println(139);
	}

	/**
	 * Prints 3240, the sum of 0 through 80 (81 * 80 / 2); sumBelow81B prints the same line.
	 */
	public final void sumBelow81A() {
		int accumulator = 0;
		for (int i = 0; i < 81; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printValue128() {
		System.out.println(128);
	}

	public final void printValue166() {
		System.out.println(166);
	}

	/**
	 * Same loop bound and result as sumBelow81A: 81 iterations that total 3240.
	 */
	public final void sumBelow81B() {
		int accumulator = 0;
		for (int i = 0; i < 81; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printText12() {
		final String text = new StringBuilder(16)
				.append("peekrmdsqvwexpow")
				.append("rhraqvoxkgtthobb")
				.toString();
		System.out.println(text);
	}

	public final void printText13() {
		final String text = new StringBuilder(16)
				.append("jupxvspysgbpflft")
				.append("emkucjbugfjcsctv")
				.toString();
		System.out.println(text);
	}

	public final void printValue8() {
		System.out.println(8);
	}

	public final void printText14() {
		final String text = new StringBuilder(16)
				.append("yoowmpiagmkppirj")
				.append("foewqqgkrnhualhw")
				.toString();
		System.out.println(text);
	}

	public final void printText15() {
		final String text = new StringBuilder(16)
				.append("jpyajwhkkultrsrc")
				.append("fgjvlkhokrckgddk")
				.toString();
		System.out.println(text);
	}

	/**
	 * The printed line is the first literal followed directly by the second, with no separator
	 * between them.
	 */
	public final void printText16() {
		final String text = new StringBuilder(16)
				.append("wjjjjabbnzmaydeh")
				.append("gqltlmianwnyzqwc")
				.toString();
		System.out.println(text);
	}

	/**
	 * Prints 55, the sum of 0 through 10 (11 * 10 / 2); sumBelow11B gives the same result.
	 */
	public final void sumBelow11A() {
		int accumulator = 0;
		for (int i = 0; i < 11; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	/**
	 * Prints 171, the sum of 0 through 18 (19 * 18 / 2); sumBelow19B prints the same line.
	 */
	public final void sumBelow19() {
		int accumulator = 0;
		for (int i = 0; i < 19; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	/**
	 * Prints 1378 (53 * 52 / 2), matching sumBelow53B.
	 */
	public final void sumBelow53A() {
		int accumulator = 0;
		for (int i = 0; i < 53; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	/**
	 * Prints 190, the sum of 0 through 19 (20 * 19 / 2).
	 */
	public final void sumBelow20() {
		int accumulator = 0;
		for (int i = 0; i < 20; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	/**
	 * Prints 946, the sum of 0 through 43 (44 * 43 / 2).
	 */
	public final void sumBelow44() {
		int accumulator = 0;
		for (int i = 0; i < 44; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printValue102() {
		System.out.println(102);
	}

	/**
	 * Prints 3486 (84 * 83 / 2); sumBelow84B prints the same line.
	 */
	public final void sumBelow84A() {
		int accumulator = 0;
		for (int i = 0; i < 84; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printText17() {
		final String text = new StringBuilder(16)
				.append("xcdtmhnsvoyvtzbg")
				.append("ihyblidcujeyqljn")
				.toString();
		System.out.println(text);
	}

	/**
	 * Prints 112; printValue112B and printValue112C print the same line.
	 */
	public final void printValue112A() {
		System.out.println(112);
	}

	/**
	 * Prints 4095, the sum of 0 through 90 (91 * 90 / 2).
	 */
	public final void sumBelow91() {
		int accumulator = 0;
		for (int i = 0; i < 91; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printValue71() {
		System.out.println(71);
	}

	public final void printValue56() {
		System.out.println(56);
	}

	public final void printText18() {
		final String text = new StringBuilder(16)
				.append("gludcssxtjmijwpw")
				.append("niajvyalcymcjchl")
				.toString();
		System.out.println(text);
	}

	public final void printValue112B() {
		System.out.println(112);
	}

	public final void printValue94() {
		System.out.println(94);
	}

	public final void sumBelow53B() {
		int accumulator = 0;
		for (int i = 0; i < 53; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printText19() {
		final String text = new StringBuilder(16)
				.append("pbcxskuoghonghyb")
				.append("zxrsoemlgbvrcdfz")
				.toString();
		System.out.println(text);
	}

	public final void printText20() {
		final String text = new StringBuilder(16)
				.append("didqdehhwdponzsh")
				.append("ljtiftrmdpmxqhsv")
				.toString();
		System.out.println(text);
	}

	/**
	 * Prints 1770, the sum of 0 through 59 (60 * 59 / 2).
	 */
	public final void sumBelow60() {
		int accumulator = 0;
		for (int i = 0; i < 60; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	/**
	 * Prints 435, the sum of 0 through 29 (30 * 29 / 2).
	 */
	public final void sumBelow30() {
		int accumulator = 0;
		for (int i = 0; i < 30; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printText21() {
		final String text = new StringBuilder(16)
				.append("wksldfxjtpgrxhyd")
				.append("casbrllludirnfws")
				.toString();
		System.out.println(text);
	}

	/**
	 * Prints 528, the sum of 0 through 32 (33 * 32 / 2).
	 */
	public final void sumBelow33() {
		int accumulator = 0;
		for (int i = 0; i < 33; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printText22() {
		final String text = new StringBuilder(16)
				.append("ddpyihmscrtdgppl")
				.append("draadhvsupdlcymc")
				.toString();
		System.out.println(text);
	}

	public final void sumBelow19B() {
		int accumulator = 0;
		for (int i = 0; i < 19; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	/**
	 * Prints 2850, the sum of 0 through 75 (76 * 75 / 2); sumBelow76B prints the same line.
	 */
	public final void sumBelow76A() {
		int accumulator = 0;
		for (int i = 0; i < 76; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printValue168() {
		System.out.println(168);
	}

	public final void printValue131B() {
		System.out.println(131);
	}

	public final void sumBelow47B() {
		int accumulator = 0;
		for (int i = 0; i < 47; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printText23() {
		final String text = new StringBuilder(16)
				.append("ulurejwponvsarjk")
				.append("jiiqkxuaigrwoqmd")
				.toString();
		System.out.println(text);
	}

	/**
	 * Prints 378 (28 * 27 / 2), the same line as sumBelow28.
	 */
	public final void sumBelow28B() {
		int accumulator = 0;
		for (int i = 0; i < 28; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printValue0B() {
		System.out.println(0);
	}

	public final void sumBelow68B() {
		int accumulator = 0;
		for (int i = 0; i < 68; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printValue25() {
		System.out.println(25);
	}

	/**
	 * Prints 276, the sum of 0 through 23 (24 * 23 / 2).
	 */
	public final void sumBelow24() {
		int accumulator = 0;
		for (int i = 0; i < 24; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void sumBelow84B() {
		int accumulator = 0;
		for (int i = 0; i < 84; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printText24() {
		final String text = new StringBuilder(16)
				.append("cvxvrhsalgttpppm")
				.append("znkvawviopeodyoc")
				.toString();
		System.out.println(text);
	}

	public final void printValue148() {
		System.out.println(148);
	}

	/**
	 * Prints 231, the sum of 0 through 21 (22 * 21 / 2).
	 */
	public final void sumBelow22() {
		int accumulator = 0;
		for (int i = 0; i < 22; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	/**
	 * Prints 1830, the sum of 0 through 60 (61 * 60 / 2).
	 */
	public final void sumBelow61() {
		int accumulator = 0;
		for (int i = 0; i < 61; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printText25() {
		final String text = new StringBuilder(16)
				.append("rofneevzaoritorc")
				.append("getlnzqbyybkhrki")
				.toString();
		System.out.println(text);
	}

	public final void sumBelow15B() {
		int accumulator = 0;
		for (int i = 0; i < 15; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	/**
	 * Prints 1596, the sum of 0 through 56 (57 * 56 / 2).
	 */
	public final void sumBelow57() {
		int accumulator = 0;
		for (int i = 0; i < 57; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printText26() {
		final String text = new StringBuilder(16)
				.append("ovldysrqprwblgiy")
				.append("sxxvgdoushvnjsbm")
				.toString();
		System.out.println(text);
	}

	/**
	 * Prints 4005, the sum of 0 through 89 (90 * 89 / 2).
	 */
	public final void sumBelow90() {
		int accumulator = 0;
		for (int i = 0; i < 90; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printValue121() {
		System.out.println(121);
	}

	public final void printText27() {
		final String text = new StringBuilder(16)
				.append("aqvuedumdnvtdoax")
				.append("vuvyvtesviimqxpq")
				.toString();
		System.out.println(text);
	}

	public final void printValue50() {
		System.out.println(50);
	}

	public final void printText28() {
		final String text = new StringBuilder(16)
				.append("qobdwijemhkibjba")
				.append("paepspbjxgnalxyk")
				.toString();
		System.out.println(text);
	}

	public final void printText29() {
		final String text = new StringBuilder(16)
				.append("tfdpceoagsulnbmx")
				.append("pchfybziryhryspz")
				.toString();
		System.out.println(text);
	}

	public final void printText30() {
		final String text = new StringBuilder(16)
				.append("aohutwiojrtpepcr")
				.append("pvnwobzfglvykfci")
				.toString();
		System.out.println(text);
	}

	public final void sumBelow47C() {
		int accumulator = 0;
		for (int i = 0; i < 47; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	/**
	 * Prints 3: with a bound of 3 the loop adds only 0, 1 and 2, making it the smallest nonzero
	 * total here.
	 */
	public final void sumBelow3() {
		int accumulator = 0;
		for (int i = 0; i < 3; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printValue140() {
		System.out.println(140);
	}

	public final void sumBelow11B() {
		int accumulator = 0;
		for (int i = 0; i < 11; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	/**
	 * Prints 130; printValue130B prints the same line.
	 */
	public final void printValue130A() {
		System.out.println(130);
	}

	public final void sumBelow15C() {
		int accumulator = 0;
		for (int i = 0; i < 15; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printValue34() {
		System.out.println(34);
	}

	/**
	 * Prints 903, the sum of 0 through 42 (43 * 42 / 2).
	 */
	public final void sumBelow43() {
		int accumulator = 0;
		for (int i = 0; i < 43; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	/**
	 * Prints 1540, the sum of 0 through 55 (56 * 55 / 2).
	 */
	public final void sumBelow56() {
		int accumulator = 0;
		for (int i = 0; i < 56; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printText31() {
		final String text = new StringBuilder(16)
				.append("mpqoboagirllgiws")
				.append("aidanknvbabytrsi")
				.toString();
		System.out.println(text);
	}

	/**
	 * Prints 1653, the sum of 0 through 57 (58 * 57 / 2).
	 */
	public final void sumBelow58() {
		int accumulator = 0;
		for (int i = 0; i < 58; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printValue146() {
		System.out.println(146);
	}

	public final void printText32() {
		final String text = new StringBuilder(16)
				.append("sjnfzckobvhyfqam")
				.append("mbxsrnunomzspjsa")
				.toString();
		System.out.println(text);
	}

	public final void printText33() {
		final String text = new StringBuilder(16)
				.append("xzoulqkablerwjyg")
				.append("rpwjandzwubayduh")
				.toString();
		System.out.println(text);
	}

	public final void printValue112C() {
		System.out.println(112);
	}

	/**
	 * Prints 4278, the sum of 0 through 92 (93 * 92 / 2).
	 */
	public final void sumBelow93() {
		int accumulator = 0;
		for (int i = 0; i < 93; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void sumBelow51B() {
		int accumulator = 0;
		for (int i = 0; i < 51; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printText34() {
		final String text = new StringBuilder(16)
				.append("fwlbtgsqwwzssdbw")
				.append("hjmtgpfqjthryoip")
				.toString();
		System.out.println(text);
	}

	public final void printValue167() {
		System.out.println(167);
	}

	public final void printValue125() {
		System.out.println(125);
	}

	public final void printValue90() {
		System.out.println(90);
	}

	/**
	 * Prints 300, the sum of 0 through 24 (25 * 24 / 2).
	 */
	public final void sumBelow25() {
		int accumulator = 0;
		for (int i = 0; i < 25; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	/**
	 * Prints 2556, the sum of 0 through 71 (72 * 71 / 2).
	 */
	public final void sumBelow72() {
		int accumulator = 0;
		for (int i = 0; i < 72; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void sumBelow76B() {
		int accumulator = 0;
		for (int i = 0; i < 76; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printText35() {
		final String text = new StringBuilder(16)
				.append("dlegthckvhmqmutn")
				.append("ymuqczznehjgcarg")
				.toString();
		System.out.println(text);
	}

	/**
	 * Prints 66, the sum of 0 through 11 (12 * 11 / 2); sumBelow12B prints the same line.
	 */
	public final void sumBelow12A() {
		int accumulator = 0;
		for (int i = 0; i < 12; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printValue114() {
		System.out.println(114);
	}

	public final void sumBelow12B() {
		int accumulator = 0;
		for (int i = 0; i < 12; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printText36() {
		final String text = new StringBuilder(16)
				.append("sztlinunbiolirpv")
				.append("vwoyoqjgtmkiesde")
				.toString();
		System.out.println(text);
	}

	public final void printText37() {
		final String text = new StringBuilder(16)
				.append("qjisaswjxsujnrbf")
				.append("uyilnlgkhudcbdlm")
				.toString();
		System.out.println(text);
	}

	/**
	 * Prints 3916, the sum of 0 through 88 (89 * 88 / 2); sumBelow89B matches it.
	 */
	public final void sumBelow89A() {
		int accumulator = 0;
		for (int i = 0; i < 89; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printText38() {
		final String text = new StringBuilder(16)
				.append("vgiohexanxglctpr")
				.append("udxbcyinvrmqqqcx")
				.toString();
		System.out.println(text);
	}

	public final void printText39() {
		final String text = new StringBuilder(16)
				.append("ehnpxxjqvfqohvvd")
				.append("jnaujmtluztcggbc")
				.toString();
		System.out.println(text);
	}

	public final void printValue72() {
		System.out.println(72);
	}

	public final void printText40() {
		final String text = new StringBuilder(16)
				.append("srvrgutezrmezzcs")
				.append("mcrijpjzxsuncgek")
				.toString();
		System.out.println(text);
	}

	public final void printText41() {
		final String text = new StringBuilder(16)
				.append("gxdynagpgcvnbivr")
				.append("tlaqgrurulcotodz")
				.toString();
		System.out.println(text);
	}

	public final void sumBelow68C() {
		int accumulator = 0;
		for (int i = 0; i < 68; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printValue93() {
		System.out.println(93);
	}

	public final void printText42() {
		final String text = new StringBuilder(16)
				.append("yjvkprojcheakegi")
				.append("llciwamfrsynkbyw")
				.toString();
		System.out.println(text);
	}

	public final void printText43() {
		final String text = new StringBuilder(16)
				.append("tfkauwjytvyyvvhv")
				.append("yqhkqcfdlydcvruo")
				.toString();
		System.out.println(text);
	}

	public final void printText44() {
		final String text = new StringBuilder(16)
				.append("jngrsbhsghgwehmg")
				.append("choiobrfsreodogt")
				.toString();
		System.out.println(text);
	}

	public final void printValue130B() {
		System.out.println(130);
	}

	public final void printText45() {
		final String text = new StringBuilder(16)
				.append("nbtmpodgtyqpwyvu")
				.append("aflezfxziuhkzxqk")
				.toString();
		System.out.println(text);
	}

	public final void printText46() {
		final String text = new StringBuilder(16)
				.append("aluxaqacxkvwmfwx")
				.append("qsvktjhtrezkfvna")
				.toString();
		System.out.println(text);
	}

	/**
	 * Prints 465, the sum of 0 through 30 (31 * 30 / 2).
	 */
	public final void sumBelow31() {
		int accumulator = 0;
		for (int i = 0; i < 31; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	/**
	 * Prints 595, the sum of 0 through 34 (35 * 34 / 2).
	 */
	public final void sumBelow35() {
		int accumulator = 0;
		for (int i = 0; i < 35; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	/**
	 * Prints 3321, the sum of 0 through 81 (82 * 81 / 2).
	 */
	public final void sumBelow82() {
		int accumulator = 0;
		for (int i = 0; i < 82; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void sumBelow68D() {
		int accumulator = 0;
		for (int i = 0; i < 68; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public final void printText47() {
		final String text = new StringBuilder(16)
				.append("crjhlyclealpsxjl")
				.append("wgifcaaqukzcfjfh")
				.toString();
		System.out.println(text);
	}

	public final void sumBelow89B() {
		int accumulator = 0;
		for (int i = 0; i < 89; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	/**
	 * Prints 561, the sum of 0 through 33 (34 * 33 / 2).
	 */
	public final void sumBelow34() {
		int accumulator = 0;
		for (int i = 0; i < 34; ++i) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	/**
	 * Like every printText method, this builds a fresh StringBuilder on each call, so repeated
	 * calls print identical lines.
	 */
	public final void printText48() {
		final String text = new StringBuilder(16)
				.append("thejdwwurxvuaqml")
				.append("mafvctwzgujykluz")
				.toString();
		System.out.println(text);
	}

	public final void printValue92() {
		System.out.println(92);
	}
}

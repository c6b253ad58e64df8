/*
 * Writes fixed lines to standard output through three kinds of public instance methods. One kind
 * joins four string literals in a StringBuilder and prints the result as one line. Another adds
 * the integers from zero up to one below a loop bound and prints the total. The third prints a
 * single integer literal. The class has no fields, so no call depends on another, and the methods
 * may run in any order or repeatedly with the same output each time.
 */
package com.app.info;

/**
 * No constructor is declared, so the default no-argument one applies; an instance is needed only
 * because none of the methods is static.
 */
public class PrintDiagnostics {

	/**
	 * Appends the four literals with no separator, so the printed line is their plain
	 * concatenation followed by the line separator that println adds. A new builder is created on
	 * each call, so nothing from an earlier call carries over.
	 */
	public final void printSegmentOne() {
		StringBuilder m = new StringBuilder();
		m.append("nbompifr");
		m.append("bsogbiga");
		m.append("boqdqnet");
		m.append("vrhyqsaq");
		// Only this println touches shared state, the System.out stream; the builder stays local
		// to the call.
		System.out.println(m.toString());
	}

	public final void printSegmentTwo() {
		StringBuilder m = new StringBuilder();
		m.append("sudaafxc");
		m.append("uhbpxdsx");
		m.append("millxcdi");
		m.append("gmjllxpo");
		System.out.println(m.toString());
	}

	public final void printSegmentThree() {
		StringBuilder m = new StringBuilder();
		m.append("bnmhaerl");
		m.append("jqcwlqkf");
		m.append("zqpjfvnj");
		m.append("tqlfranv");
		System.out.println(m.toString());
	}

	/**
	 * The loop adds 0 through 26 and stops before 27, so it prints 27 × 26 / 2 = 351 rather than
	 * the 378 that would include 27.
	 */
	public final void printSumTo27() {
		int total = 0;
		// The strict less-than test is what leaves the bound itself out of the sum; the same
		// pattern holds in every summing method below.
		for (int i = 0; i < 27; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the decimal text 197 with no computation, unlike the summing methods, whose names
	 * give a bound rather than the printed value.
	 */
	public final void printConstant197() {
		System.out.println(197);
	}

	/**
	 * Follows the same four-append, single-println shape as the first segment method; only the
	 * literals differ.
	 */
	public final void printSegmentFour() {
		StringBuilder m = new StringBuilder();
		m.append("quwupkru");
		m.append("maazmuvi");
		m.append("ibvtrvvl");
		m.append("mldckbps");
		System.out.println(m.toString());
	}

	/**
	 * The loop covers 0 through 45, so the printed total is 46 × 45 / 2 = 1035.
	 */
	public final void printSumTo46() {
		int total = 0;
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The loop covers 0 through 23, so the printed total is 24 × 23 / 2 = 276.
	 */
	public final void printSumTo24() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSegmentFive() {
		StringBuilder m = new StringBuilder();
		m.append("cicdjybl");
		m.append("tmxclhuc");
		m.append("uvnqqvxn");
		m.append("dgkskmry");
		System.out.println(m.toString());
	}

	/**
	 * The loop covers 0 through 39, so the printed total is 40 × 39 / 2 = 780.
	 */
	public final void printSumTo40() {
		int total = 0;
		for (int i = 0; i < 40; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 155, the same output as printConstant155B, so either call can replace the other
	 * without changing output.
	 */
	public final void printConstant155A() {
		System.out.println(155);
	}

	/**
	 * The loop adds 0 + 1 + 2 + 3 + 4 and prints 10; with a bound of zero the loop body would not
	 * run and 0 would be printed.
	 */
	public final void printSumTo5() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Builds a fresh line from four literals; since the builder is local, concurrent callers do
	 * not share a buffer.
	 */
	public final void printSegmentSix() {
		StringBuilder m = new StringBuilder();
		m.append("fqbigqdo");
		m.append("itxtjfzn");
		m.append("rnwwsexa");
		m.append("demdgieb");
		System.out.println(m.toString());
	}

	public final void printSegmentSeven() {
		StringBuilder m = new StringBuilder();
		m.append("afxdskue");
		m.append("eirylzbb");
		m.append("uymnugcr");
		m.append("uksnxuqa");
		System.out.println(m.toString());
	}

	/**
	 * Prints 129 directly.
	 */
	public final void printConstant129() {
		System.out.println(129);
	}

	public final void printSegmentEight() {
		StringBuilder m = new StringBuilder();
		m.append("vrkuhwtr");
		m.append("tagyonew");
		m.append("uxecqzcz");
		m.append("gyfkzagg");
		System.out.println(m.toString());
	}

	public final void printConstant89() {
		System.out.println(89);
	}

	/**
	 * The loop covers 0 through 78, so the printed total is 79 × 78 / 2 = 3081; printSumTo79B,
	 * printSumTo79C and printSumTo79D print the same value.
	 */
	public final void printSumTo79() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant74() {
		System.out.println(74);
	}

	/**
	 * Same shape as the other segment methods: four appends, then one printed line.
	 */
	public final void printSegmentNine() {
		StringBuilder m = new StringBuilder();
		m.append("mnxxkesr");
		m.append("tggosccj");
		m.append("pspbpjsl");
		m.append("povtynfz");
		System.out.println(m.toString());
	}

	public final void printSegmentTen() {
		StringBuilder m = new StringBuilder();
		m.append("svoftpwa");
		m.append("auexoriw");
		m.append("tdyufmae");
		m.append("xpmomkzq");
		System.out.println(m.toString());
	}

	public final void printSegmentEleven() {
		StringBuilder m = new StringBuilder();
		m.append("baxfbeid");
		m.append("ttsypivk");
		m.append("deunplbv");
		m.append("wphsichk");
		System.out.println(m.toString());
	}

	/**
	 * The loop covers 0 through 58, so the printed total is 59 × 58 / 2 = 1711.
	 */
	public final void printSumTo59() {
		int total = 0;
		for (int i = 0; i < 59; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 83 directly.
	 */
	public final void printConstant83() {
		System.out.println(83);
	}

	public final void printSegmentTwelve() {
		StringBuilder m = new StringBuilder();
		m.append("acpvhdit");
		m.append("yakwbdbn");
		m.append("efhyeoxk");
		m.append("olvjwfvp");
		System.out.println(m.toString());
	}

	/**
	 * Prints 67, the same as printConstant67B and printConstant67C.
	 */
	public final void printConstant67A() {
		System.out.println(67);
	}

	/**
	 * The loop covers 0 through 29, so the printed total is 30 × 29 / 2 = 435, the same as
	 * printSumTo30B.
	 */
	public final void printSumTo30() {
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSegmentThirteen() {
		StringBuilder m = new StringBuilder();
		m.append("qhadzfbg");
		m.append("xdzkdgtk");
		m.append("xcvcffug");
		m.append("rsepgujf");
		System.out.println(m.toString());
	}

	public final void printConstant66() {
		System.out.println(66);
	}

	public final void printSegmentFourteen() {
		StringBuilder m = new StringBuilder();
		m.append("dbbybadf");
		m.append("pfmzrpgf");
		m.append("kklqygcw");
		m.append("vouawdjq");
		System.out.println(m.toString());
	}

	/**
	 * Prints 176 directly.
	 */
	public final void printConstant176() {
		System.out.println(176);
	}

	/**
	 * The loop covers 0 through 8, so the printed total is 9 × 8 / 2 = 36.
	 */
	public final void printSumTo9() {
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Has the same loop bound and output as printSumTo79, which is 3081.
	 */
	public final void printSumTo79B() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSegmentFifteen() {
		StringBuilder m = new StringBuilder();
		m.append("kmpypqfw");
		m.append("axkhmzlm");
		m.append("htbgpyvs");
		m.append("sqsczqyn");
		System.out.println(m.toString());
	}

	/**
	 * Prints the literal 79, unlike printSumTo79, which prints 3081.
	 */
	public final void printConstant79() {
		System.out.println(79);
	}

	/**
	 * The loop covers 0 through 37, so the printed total is 38 × 37 / 2 = 703.
	 */
	public final void printSumTo38() {
		int total = 0;
		for (int i = 0; i < 38; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The loop covers 0 through 73, so the printed total is 74 × 73 / 2 = 2701.
	 */
	public final void printSumTo74() {
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Because the literals are appended without spaces, the printed line gives no sign of where
	 * one piece ends and the next begins.
	 */
	public final void printSegmentSixteen() {
		StringBuilder m = new StringBuilder();
		m.append("jiozhzmu");
		m.append("mnrxglvu");
		m.append("xlfxwtpi");
		m.append("atywgywj");
		System.out.println(m.toString());
	}

	public final void printSegmentSeventeen() {
		StringBuilder m = new StringBuilder();
		m.append("fzmfzklo");
		m.append("ssxlfipp");
		m.append("rpenvouy");
		m.append("vmempwpv");
		System.out.println(m.toString());
	}

	/**
	 * The loop covers 0 through 17, so the printed total is 18 × 17 / 2 = 153.
	 */
	public final void printSumTo18() {
		int total = 0;
		for (int i = 0; i < 18; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSegmentEighteen() {
		StringBuilder m = new StringBuilder();
		m.append("hbvnjvjo");
		m.append("gvmniczk");
		m.append("csjgrqev");
		m.append("bbxvilha");
		System.out.println(m.toString());
	}

	/**
	 * The loop covers 0 through 89, so the printed total is 90 × 89 / 2 = 4005.
	 */
	public final void printSumTo90() {
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant68() {
		System.out.println(68);
	}

	/**
	 * The loop covers 0 through 18, so the printed total is 19 × 18 / 2 = 171, the same as
	 * printSumTo19B.
	 */
	public final void printSumTo19() {
		int total = 0;
		for (int i = 0; i < 19; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant147() {
		System.out.println(147);
	}

	public final void printConstant32() {
		System.out.println(32);
	}

	public final void printConstant75() {
		System.out.println(75);
	}

	public final void printConstant159() {
		System.out.println(159);
	}

	public final void printConstant126() {
		System.out.println(126);
	}

	/**
	 * The loop covers 0 through 56, so the printed total is 57 × 56 / 2 = 1596.
	 */
	public final void printSumTo57() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant117() {
		System.out.println(117);
	}

	public final void printConstant93() {
		System.out.println(93);
	}

	/**
	 * Has the same bound as printSumTo19, so it also prints 171.
	 */
	public final void printSumTo19B() {
		int total = 0;
		for (int i = 0; i < 19; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant103() {
		System.out.println(103);
	}

	public final void printSegmentNineteen() {
		StringBuilder m = new StringBuilder();
		m.append("rxahearb");
		m.append("laxdpvdn");
		m.append("kwbtxidm");
		m.append("gsumwmrd");
		System.out.println(m.toString());
	}

	/**
	 * The loop covers 0 through 12, so the printed total is 13 × 12 / 2 = 78.
	 */
	public final void printSumTo13() {
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The loop covers 0 through 15, so the printed total is 16 × 15 / 2 = 120.
	 */
	public final void printSumTo16() {
		int total = 0;
		for (int i = 0; i < 16; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The loop covers 0 through 70, so the printed total is 71 × 70 / 2 = 2485.
	 */
	public final void printSumTo71() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 67, the same value as printConstant67A.
	 */
	public final void printConstant67B() {
		System.out.println(67);
	}

	public final void printSegmentTwenty() {
		StringBuilder m = new StringBuilder();
		m.append("yqfxrjmc");
		m.append("pvqybbww");
		m.append("gunjugzn");
		m.append("yhsmxoxu");
		System.out.println(m.toString());
	}

	public final void printConstant116() {
		System.out.println(116);
	}

	public final void printConstant141() {
		System.out.println(141);
	}

	public final void printConstant99() {
		System.out.println(99);
	}

	/**
	 * Each call creates and prints a new line from the same literals, so repeated calls print the
	 * same line.
	 */
	public final void printSegmentTwentyOne() {
		StringBuilder m = new StringBuilder();
		m.append("gexxncuc");
		m.append("sprdjwll");
		m.append("szkxnljg");
		m.append("rohtcwwm");
		System.out.println(m.toString());
	}

	public final void printConstant60() {
		System.out.println(60);
	}

	public final void printSegmentTwentyTwo() {
		StringBuilder m = new StringBuilder();
		m.append("pxjozlag");
		m.append("xhmfwlfu");
		m.append("gtqqabig");
		m.append("mjsxuete");
		System.out.println(m.toString());
	}

	/**
	 * The loop covers 0 through 57, so the printed total is 58 × 57 / 2 = 1653.
	 */
	public final void printSumTo58() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant98() {
		System.out.println(98);
	}

	public final void printConstant132() {
		System.out.println(132);
	}

	public final void printConstant31() {
		System.out.println(31);
	}

	/**
	 * The loop adds 0 + 1 + 2 + 3 and prints 6.
	 */
	public final void printSumTo4() {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSegmentTwentyThree() {
		StringBuilder m = new StringBuilder();
		m.append("ztjweqpc");
		m.append("xmeprrxs");
		m.append("eshyqgts");
		m.append("qyxnfqqr");
		System.out.println(m.toString());
	}

	/**
	 * Prints 93, the same as printConstant93.
	 */
	public final void printConstant93B() {
		System.out.println(93);
	}

	public final void printSegmentTwentyFour() {
		StringBuilder m = new StringBuilder();
		m.append("jwlfcvfc");
		m.append("pulgplhy");
		m.append("uymuvynk");
		m.append("cidqtjxj");
		System.out.println(m.toString());
	}

	/**
	 * Prints 155, the same as printConstant155A.
	 */
	public final void printConstant155B() {
		System.out.println(155);
	}

	/**
	 * The loop covers 0 through 72, so the printed total is 73 × 72 / 2 = 2628.
	 */
	public final void printSumTo73() {
		int total = 0;
		for (int i = 0; i < 73; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant145() {
		System.out.println(145);
	}

	public final void printConstant143() {
		System.out.println(143);
	}

	/**
	 * Prints 47, the same as printConstant47B.
	 */
	public final void printConstant47A() {
		System.out.println(47);
	}

	public final void printSegmentTwentyFive() {
		StringBuilder m = new StringBuilder();
		m.append("clrlqfva");
		m.append("gqajbcnc");
		m.append("bhubnlje");
		m.append("kuuupung");
		System.out.println(m.toString());
	}

	public final void printSegmentTwentySix() {
		StringBuilder m = new StringBuilder();
		m.append("fnanqmlz");
		m.append("vtajnwvp");
		m.append("nqjezzft");
		m.append("rdfrtkpo");
		System.out.println(m.toString());
	}

	/**
	 * Has the same builder pattern as the segment methods before it; the order of the appends sets
	 * the order of the pieces in the output.
	 */
	public final void printSegmentTwentySeven() {
		StringBuilder m = new StringBuilder();
		m.append("wzvppsdn");
		m.append("scjerpmo");
		m.append("dbcfjkuc");
		m.append("tjbxumgt");
		System.out.println(m.toString());
	}

	public final void printConstant11() {
		System.out.println(11);
	}

	public final void printConstant131() {
		System.out.println(131);
	}

	public final void printConstant111() {
		System.out.println(111);
	}

	public final void printSegmentTwentyEight() {
		StringBuilder m = new StringBuilder();
		m.append("kemtjkza");
		m.append("oapcbhtq");
		m.append("brqhxmmt");
		m.append("nnsdookk");
		System.out.println(m.toString());
	}

	/**
	 * Prints 79, the same as printConstant79 and printConstant79D.
	 */
	public final void printConstant79B() {
		System.out.println(79);
	}

	public final void printConstant47B() {
		System.out.println(47);
	}

	/**
	 * Has the same bound as printSumTo30, so it also prints 435.
	 */
	public final void printSumTo30B() {
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSegmentTwentyNine() {
		StringBuilder m = new StringBuilder();
		m.append("qcmozuzm");
		m.append("vgnnszxo");
		m.append("ahjbwzoy");
		m.append("cugvixck");
		System.out.println(m.toString());
	}

	public final void printConstant134() {
		System.out.println(134);
	}

	public final void printConstant146() {
		System.out.println(146);
	}

	/**
	 * The loop covers 0 through 85, so the printed total is 86 × 85 / 2 = 3655, the same as
	 * printSumTo86B.
	 */
	public final void printSumTo86() {
		int total = 0;
		for (int i = 0; i < 86; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant121() {
		System.out.println(121);
	}

	public final void printSegmentThirty() {
		StringBuilder m = new StringBuilder();
		m.append("eptspkkv");
		m.append("pqmwpffw");
		m.append("wbxkzghl");
		m.append("zywjpegt");
		System.out.println(m.toString());
	}

	/**
	 * The loop covers 0 through 71, so the printed total is 72 × 71 / 2 = 2556.
	 */
	public final void printSumTo72() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant163() {
		System.out.println(163);
	}

	/**
	 * Has the same bound as printSumTo86, so it also prints 3655.
	 */
	public final void printSumTo86B() {
		int total = 0;
		for (int i = 0; i < 86; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant91() {
		System.out.println(91);
	}

	/**
	 * The loop covers 0 through 92, so the printed total is 93 × 92 / 2 = 4278; printSumTo93B and
	 * printSumTo93C print the same value.
	 */
	public final void printSumTo93() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSegmentThirtyOne() {
		StringBuilder m = new StringBuilder();
		m.append("eyvljjwn");
		m.append("apbhjybf");
		m.append("vcaflptb");
		m.append("fvwofaam");
		System.out.println(m.toString());
	}

	/**
	 * The loop covers 0 through 87, so the printed total is 88 × 87 / 2 = 3828.
	 */
	public final void printSumTo88() {
		int total = 0;
		for (int i = 0; i < 88; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Has the same bound as printSumTo79, so it prints 3081.
	 */
	public final void printSumTo79C() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant45() {
		System.out.println(45);
	}

	public final void printSegmentThirtyTwo() {
		StringBuilder m = new StringBuilder();
		m.append("lmwlgbkd");
		m.append("cpfkvpyi");
		m.append("fzojaucx");
		m.append("liqazwqj");
		System.out.println(m.toString());
	}

	public final void printSegmentThirtyThree() {
		StringBuilder m = new StringBuilder();
		m.append("kvksuuzm");
		m.append("zikngdog");
		m.append("fqevowsn");
		m.append("gwwjjafo");
		System.out.println(m.toString());
	}

	public final void printConstant37() {
		System.out.println(37);
	}

	public final void printSegmentThirtyFour() {
		StringBuilder m = new StringBuilder();
		m.append("vipzidos");
		m.append("nyhiuefy");
		m.append("wuxbahmm");
		m.append("kesflkbc");
		System.out.println(m.toString());
	}

	public final void printSegmentThirtyFive() {
		StringBuilder m = new StringBuilder();
		m.append("mulgprzc");
		m.append("djbfozbp");
		m.append("vnjppduk");
		m.append("iyximnek");
		System.out.println(m.toString());
	}

	/**
	 * The loop covers 0 through 75, so the printed total is 76 × 75 / 2 = 2850.
	 */
	public final void printSumTo76() {
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSegmentThirtySix() {
		StringBuilder m = new StringBuilder();
		m.append("qdqdwjxn");
		m.append("hpiwkilu");
		m.append("ywcpmsde");
		m.append("lmbohcqf");
		System.out.println(m.toString());
	}

	/**
	 * The loop covers 0 through 69, so the printed total is 70 × 69 / 2 = 2415, the same as
	 * printSumTo70B.
	 */
	public final void printSumTo70() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSumTo70B() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The loop covers 0 through 96, so the printed total is 97 × 96 / 2 = 4656. This is the
	 * largest bound in the class, and its total is far below the int limit of 2147483647, so the
	 * int accumulator cannot overflow in any of these methods.
	 */
	public final void printSumTo97() {
		int total = 0;
		for (int i = 0; i < 97; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSegmentThirtySeven() {
		StringBuilder m = new StringBuilder();
		m.append("gsfbslit");
		m.append("mdvhgwbf");
		m.append("iddumakq");
		m.append("mlntzwen");
		System.out.println(m.toString());
	}

	/**
	 * The loop covers 0 through 22, so the printed total is 23 × 22 / 2 = 253.
	 */
	public final void printSumTo23() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant97() {
		System.out.println(97);
	}

	public final void printSegmentThirtyEight() {
		StringBuilder m = new StringBuilder();
		m.append("uayzftgy");
		m.append("uwxwlxve");
		m.append("tnwbjnoj");
		m.append("rigccept");
		System.out.println(m.toString());
	}

	public final void printConstant151() {
		System.out.println(151);
	}

	/**
	 * Has the same bound as printSumTo93, so it prints 4278.
	 */
	public final void printSumTo93B() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The loop covers 0 through 65, so the printed total is 66 × 65 / 2 = 2145.
	 */
	public final void printSumTo66() {
		int total = 0;
		for (int i = 0; i < 66; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSumTo93C() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant136() {
		System.out.println(136);
	}

	public final void printSegmentThirtyNine() {
		StringBuilder m = new StringBuilder();
		m.append("dzptwvbz");
		m.append("azcwzfzb");
		m.append("hevuohhx");
		m.append("hadbvpra");
		System.out.println(m.toString());
	}

	/**
	 * The loop covers 0 through 76, so the printed total is 77 × 76 / 2 = 2926.
	 */
	public final void printSumTo77() {
		int total = 0;
		for (int i = 0; i < 77; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the literal 4, unlike printSumTo4, which prints 6.
	 */
	public final void printConstant4() {
		System.out.println(4);
	}

	public final void printSegmentForty() {
		StringBuilder m = new StringBuilder();
		m.append("gphntrep");
		m.append("golnkskz");
		m.append("gcddtcse");
		m.append("qiznxlcm");
		System.out.println(m.toString());
	}

	/**
	 * Prints 74, the same as printConstant74.
	 */
	public final void printConstant74B() {
		System.out.println(74);
	}

	/**
	 * The loop covers 0 through 7, so the printed total is 8 × 7 / 2 = 28.
	 */
	public final void printSumTo8() {
		int total = 0;
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant167() {
		System.out.println(167);
	}

	public final void printSegmentFortyOne() {
		StringBuilder m = new StringBuilder();
		m.append("bznlvdgt");
		m.append("zkijfmwo");
		m.append("qartcxkp");
		m.append("mjkudcng");
		System.out.println(m.toString());
	}

	/**
	 * The loop covers 0 through 20, so the printed total is 21 × 20 / 2 = 210.
	 */
	public final void printSumTo21() {
		int total = 0;
		for (int i = 0; i < 21; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 146, the same as printConstant146.
	 */
	public final void printConstant146B() {
		System.out.println(146);
	}

	public final void printSegmentFortyTwo() {
		StringBuilder m = new StringBuilder();
		m.append("xuycrspe");
		m.append("cwvcnmuv");
		m.append("mfqdcynu");
		m.append("biviquuh");
		System.out.println(m.toString());
	}

	/**
	 * The loop covers 0 through 77, so the printed total is 78 × 77 / 2 = 3003.
	 */
	public final void printSumTo78() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The loop covers 0 through 55, so the printed total is 56 × 55 / 2 = 1540.
	 */
	public final void printSumTo56() {
		int total = 0;
		for (int i = 0; i < 56; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printSegmentFortyThree() {
		StringBuilder m = new StringBuilder();
		m.append("gkswyyxg");
		m.append("odqevpht");
		m.append("dnonnpzp");
		m.append("wguzbdko");
		System.out.println(m.toString());
	}

	public final void printConstant156() {
		System.out.println(156);
	}

	public final void printConstant101() {
		System.out.println(101);
	}

	/**
	 * Prints 75, the same as printConstant75.
	 */
	public final void printConstant75B() {
		System.out.println(75);
	}

	public final void printConstant24() {
		System.out.println(24);
	}

	public final void printConstant148() {
		System.out.println(148);
	}

	public final void printSegmentFortyFour() {
		StringBuilder m = new StringBuilder();
		m.append("zncwjque");
		m.append("waebogvf");
		m.append("rzimyigx");
		m.append("qqcogkis");
		System.out.println(m.toString());
	}

	public final void printSegmentFortyFive() {
		StringBuilder m = new StringBuilder();
		m.append("ejcmewwn");
		m.append("eokaoptl");
		m.append("gyvakaup");
		m.append("grfcodpg");
		System.out.println(m.toString());
	}

	public final void printSegmentFortySix() {
		StringBuilder m = new StringBuilder();
		m.append("nbhjcnfn");
		m.append("ieobpnxp");
		m.append("ziayxkup");
		m.append("fvudmutj");
		System.out.println(m.toString());
	}

	public final void printConstant55() {
		System.out.println(55);
	}

	/**
	 * Prints 79, the same as the other constant-79 methods.
	 */
	public final void printConstant79D() {
		System.out.println(79);
	}

	/**
	 * The loop covers 0 through 33, so the printed total is 34 × 33 / 2 = 561.
	 */
	public final void printSumTo34() {
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Has the same bound as printSumTo79, so it prints 3081.
	 */
	public final void printSumTo79D() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 67, the third method in the class with this output.
	 */
	public final void printConstant67C() {
		System.out.println(67);
	}
}

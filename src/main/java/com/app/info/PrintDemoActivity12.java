/*
 * An Android Activity whose onCreate only inflates one layout resource; every other method is a
 * self-contained public routine that writes a single line to standard output. The routines come in
 * three shapes: print a fixed integer literal, add up the integers 0 through N-1 with a for loop
 * and print the total, or join two fixed 16-character literals with a fresh StringBuilder and
 * print the 32-character result. No fields exist, so the methods share no state and can be called
 * in any order, any number of times, before or after onCreate, always producing the same output.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the plain framework Activity rather than a compat subclass, so only the base lifecycle
 * hooks apply and no support-library theme is required.
 */
public class PrintDemoActivity12 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the framework throws if an Activity's onCreate
		// returns without reaching Activity.onCreate, and savedInstanceState is passed through
		// untouched.
		super.onCreate(savedInstanceState);
		// Sets the screen content from the layout resource compiled into the R class of the
		// com.xz.dd package, not com.app.info, so the import must track that package if resources
		// move.
		setContentView(R.layout.eodiaxmjbpkwrmywhbryoseuk);
	}

	/**
	 * The loop bound is exclusive, so the names undercount by one: this adds 0..97 and prints
	 * 98*97/2 = 4753, not the 4851 that including 98 would give.
	 */
	public void sumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints the literal directly; nothing is computed, so the output is 107 on every call.
	 */
	public void printValue107() {
		System.out.println(107);
	}

	/**
	 * Adds 0..70 and prints 71*70/2 = 2485; sumTo71B repeats the same loop and prints the same
	 * value.
	 */
	public void sumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Adds 0..40 and prints 41*40/2 = 820.
	 */
	public void sumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Smallest loop here: i takes 0, 1, 2, 3, giving 0+1+2+3 = 6, which shows the bound 4 itself
	 * is never added.
	 */
	public void sumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Adds 0..48 and prints 49*48/2 = 1176.
	 */
	public void sumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Adds 0..27 and prints 28*27/2 = 378.
	 */
	public void sumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue121() {
		System.out.println(121);
	}

	public void printValue128() {
		System.out.println(128);
	}

	public void printValue34() {
		System.out.println(34);
	}

	/**
	 * Adds 0..20 and prints 21*20/2 = 210.
	 */
	public void sumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 121, the same output as printValue121.
	 */
	public void printValue121B() {
		System.out.println(121);
	}

	/**
	 * Adds 0..58 and prints 59*58/2 = 1711.
	 */
	public void sumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Adds 0..76 and prints 77*76/2 = 2926; sumTo77B prints the same total.
	 */
	public void sumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Adds 0..50 and prints 51*50/2 = 1275; sumTo51B and sumTo51C run the identical loop.
	 */
	public void sumTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumTo51B() {
		int sum = 0;
		for (int i = 0; i < 51; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printValue111() {
		System.out.println(111);
	}

	/**
	 * Adds 0..82 and prints 83*82/2 = 3403, matching sumTo83B.
	 */
	public void sumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Adds 0..34 and prints 35*34/2 = 595, as does sumTo35B.
	 */
	public void sumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumTo35B() {
		int sum = 0;
		for (int i = 0; i < 35; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Adds 0..43 and prints 44*43/2 = 946, the same as sumTo44 and sumTo44B.
	 */
	public void sumTo44C() {
		int sum = 0;
		for (int i = 0; i < 44; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Adds 0..47 and prints 48*47/2 = 1128.
	 */
	public void sumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumTo71B() {
		int sum = 0;
		for (int i = 0; i < 71; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Adds 0..67 and prints 68*67/2 = 2278.
	 */
	public void sumTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumTo44B() {
		int sum = 0;
		for (int i = 0; i < 44; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Adds 0..87 and prints 88*87/2 = 3828.
	 */
	public void sumTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Adds 0..7 and prints 8*7/2 = 28, the same as sumTo8B.
	 */
	public void sumTo8A() {
		int sum = 0;
		for (int i = 0; i < 8; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 102; printValue102B prints the same literal.
	 */
	public void printValue102A() {
		System.out.println(102);
	}

	public void printValue102B() {
		System.out.println(102);
	}

	/**
	 * Prints 100; printValue100B prints the same literal.
	 */
	public void printValue100A() {
		System.out.println(100);
	}

	public void printValue100B() {
		System.out.println(100);
	}

	public void sumTo83B() {
		int sum = 0;
		for (int i = 0; i < 83; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue72() {
		System.out.println(72);
	}

	public void sumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Each text routine builds a new StringBuilder, so nothing carries over between calls; the two
	 * 16-character literals are appended in order with no separator and printed as one
	 * 32-character line.
	 */
	public void printText01() {
		StringBuilder builder = new StringBuilder();
		builder.append("jtcryvnybbyosgbv").append("zhxgevuqnqjniovb");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	/**
	 * Same join-and-print pattern as printText01, with its own pair of literals; swapping the
	 * append order would change the printed text.
	 */
	public void printText02() {
		StringBuilder builder = new StringBuilder();
		builder.append("qdguektcsmvysspx").append("bnoumtnglcqkjlpt");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printText03() {
		StringBuilder builder = new StringBuilder();
		builder.append("ivrsbvxenxrlokbo").append("vzaednnvnvwekzcn");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printText04() {
		StringBuilder builder = new StringBuilder();
		builder.append("yqvvgljqryqhrtxk").append("fmsthvrbhpthjkfg");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	/**
	 * Prints 0 from a literal; printValue0B prints the same value.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printText05() {
		StringBuilder builder = new StringBuilder();
		builder.append("jxppendapxkkjrgq").append("datkgehbxdddivwu");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printText06() {
		StringBuilder builder = new StringBuilder();
		builder.append("gttgaywoyysrawth").append("wadoxuelzmaglzsb");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printText07() {
		StringBuilder builder = new StringBuilder();
		builder.append("mhxvwzuzhdtuubid").append("rdcpjixpbrigdkkp");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printText08() {
		StringBuilder builder = new StringBuilder();
		builder.append("jywsugkyekydyqcf").append("fkhhabwirlfvydzd");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printText09() {
		StringBuilder builder = new StringBuilder();
		builder.append("fgviprbguldxfcqp").append("cbgqzcsxnijqmtrg");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printText10() {
		StringBuilder builder = new StringBuilder();
		builder.append("nhaegkgdixleptjy").append("bbwvcpwdfxqrpmtu");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printText11() {
		StringBuilder builder = new StringBuilder();
		builder.append("oczwpmrwbnxmtbok").append("xdahdwiashdemygi");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printText12() {
		StringBuilder builder = new StringBuilder();
		builder.append("jqhanghhhjnwgvxh").append("nkmualxareadcuwr");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printText13() {
		StringBuilder builder = new StringBuilder();
		builder.append("btcbeaykxrhtyvnl").append("rbkomurgadsydkbg");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printValue83() {
		System.out.println(83);
	}

	public void printText14() {
		StringBuilder builder = new StringBuilder();
		builder.append("jadushwgwjgqtack").append("bfcuckagkjenishu");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printValue74() {
		System.out.println(74);
	}

	public void printText15() {
		StringBuilder builder = new StringBuilder();
		builder.append("lwdcldnaifuytomf").append("opmsgzhcnrnsfzyx");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printValue165() {
		System.out.println(165);
	}

	public void printValue132() {
		System.out.println(132);
	}

	public void printText16() {
		StringBuilder builder = new StringBuilder();
		builder.append("wduomsgsgfubxtwz").append("gpobvhxmwynrtxix");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printValue60() {
		System.out.println(60);
	}

	public void printText17() {
		StringBuilder builder = new StringBuilder();
		builder.append("zueeozvphprdkzqo").append("iqdbepcfqkzsozki");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	/**
	 * Adds 0..73 and prints 74*73/2 = 2701.
	 */
	public void sumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue119() {
		System.out.println(119);
	}

	public void printValue104() {
		System.out.println(104);
	}

	/**
	 * Adds 0..45 and prints 46*45/2 = 1035.
	 */
	public void sumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue113() {
		System.out.println(113);
	}

	public void printText18() {
		StringBuilder builder = new StringBuilder();
		builder.append("xozfqdztgqeeuykh").append("maywcpcsgofhxzoo");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printValue51() {
		System.out.println(51);
	}

	public void printValue106() {
		System.out.println(106);
	}

	/**
	 * Adds 0..91 and prints 92*91/2 = 4186; even the largest loop here stays far below the int
	 * limit, so the sum cannot overflow.
	 */
	public void sumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue48() {
		System.out.println(48);
	}

	public void printText19() {
		StringBuilder builder = new StringBuilder();
		builder.append("lwubrubntsczwhby").append("usblvgsdbnrjnmtx");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	/**
	 * Adds 0..80 and prints 81*80/2 = 3240.
	 */
	public void sumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText20() {
		StringBuilder builder = new StringBuilder();
		builder.append("dmocudugtwxemrub").append("yvhkxypxcyjzjcne");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printValue91() {
		System.out.println(91);
	}

	public void printValue130() {
		System.out.println(130);
	}

	/**
	 * Adds 0..85 and prints 86*85/2 = 3655.
	 */
	public void sumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printValue87() {
		System.out.println(87);
	}

	public void printValue45() {
		System.out.println(45);
	}

	/**
	 * Adds 0..51 and prints 52*51/2 = 1326.
	 */
	public void sumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue33() {
		System.out.println(33);
	}

	public void printValue54() {
		System.out.println(54);
	}

	/**
	 * Adds 0..84 and prints 85*84/2 = 3570.
	 */
	public void sumTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Adds 0..38 and prints 39*38/2 = 741.
	 */
	public void sumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue141() {
		System.out.println(141);
	}

	public void printValue104B() {
		System.out.println(104);
	}

	/**
	 * Adds 0..25 and prints 26*25/2 = 325.
	 */
	public void sumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue136() {
		System.out.println(136);
	}

	public void printText21() {
		StringBuilder builder = new StringBuilder();
		builder.append("zbryhamqqxifqaej").append("nbrwtoidkpcchtje");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void printText22() {
		StringBuilder builder = new StringBuilder();
		builder.append("ahocsyxhskyamxuu").append("bvnsfhkksntnvjqc");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printText23() {
		StringBuilder builder = new StringBuilder();
		builder.append("bolbfexxfhigetuz").append("kedowlwhluynmhuf");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printText24() {
		StringBuilder builder = new StringBuilder();
		builder.append("dsaikhufapjblkzd").append("koahadcvnqqjyoxi");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printText25() {
		StringBuilder builder = new StringBuilder();
		builder.append("laaqmmuwcopvaqdn").append("uzqurjemedzxtpkg");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printValue173() {
		System.out.println(173);
	}

	public void printValue32() {
		System.out.println(32);
	}

	/**
	 * Adds 0..18 and prints 19*18/2 = 171.
	 */
	public void sumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Adds 0..8 and prints 9*8/2 = 36.
	 */
	public void sumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 141, matching printValue141 and printValue141C.
	 */
	public void printValue141B() {
		System.out.println(141);
	}

	public void printValue81() {
		System.out.println(81);
	}

	public void printValue73() {
		System.out.println(73);
	}

	/**
	 * Adds 0..89 and prints 90*89/2 = 4005.
	 */
	public void sumTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText26() {
		StringBuilder builder = new StringBuilder();
		builder.append("rjnhwmapaswdrmid").append("kvkrxcjecqeohhkm");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printText27() {
		StringBuilder builder = new StringBuilder();
		builder.append("fobnsvcpextrmlhj").append("fjsnnunyqcreqamj");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printValue27() {
		System.out.println(27);
	}

	public void printValue26() {
		System.out.println(26);
	}

	public void printValue88() {
		System.out.println(88);
	}

	/**
	 * Adds 0..13 and prints 14*13/2 = 91, which happens to equal the literal printed by
	 * printValue91.
	 */
	public void sumTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue146() {
		System.out.println(146);
	}

	public void printValue91B() {
		System.out.println(91);
	}

	public void printText28() {
		StringBuilder builder = new StringBuilder();
		builder.append("ztxyvyjfgundzckb").append("aaxrtclzsirhuycc");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printText29() {
		StringBuilder builder = new StringBuilder();
		builder.append("lszvkfkgqmpprjww").append("xvcdcqkfvicexksa");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printValue166() {
		System.out.println(166);
	}

	public void printText30() {
		StringBuilder builder = new StringBuilder();
		builder.append("evkuaocvsvlxbtzl").append("fenwnugeecahjssz");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	/**
	 * Adds 0..86 and prints 87*86/2 = 3741.
	 */
	public void sumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue91C() {
		System.out.println(91);
	}

	public void printText31() {
		StringBuilder builder = new StringBuilder();
		builder.append("qsyispqkjlidbqlf").append("dxoxulrisvbogkwn");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	/**
	 * Adds 0..26 and prints 27*26/2 = 351, the same as sumTo27B.
	 */
	public void sumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText32() {
		StringBuilder builder = new StringBuilder();
		builder.append("ooewiffycrgsuiyg").append("gdjajhvbuckvduwe");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	/**
	 * Adds 0..17 and prints 18*17/2 = 153.
	 */
	public void sumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumTo27B() {
		int sum = 0;
		for (int i = 0; i < 27; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 113, the same as printValue113 and printValue113C.
	 */
	public void printValue113B() {
		System.out.println(113);
	}

	public void printText33() {
		StringBuilder builder = new StringBuilder();
		builder.append("qmdahqcaiugteiag").append("vdzcrruaafyxngrm");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printText34() {
		StringBuilder builder = new StringBuilder();
		builder.append("oknolkqzcxvgbnnz").append("eebamtompgwmpmft");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printText35() {
		StringBuilder builder = new StringBuilder();
		builder.append("dordrtymaylpyjxy").append("xbnqpasifcfleppl");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printValue89() {
		System.out.println(89);
	}

	public void printValue113C() {
		System.out.println(113);
	}

	public void printText36() {
		StringBuilder builder = new StringBuilder();
		builder.append("lneycssamwxisljj").append("akuuvfgacgfamyzp");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printText37() {
		StringBuilder builder = new StringBuilder();
		builder.append("ezdjhlfzguegjiae").append("xvisejuucvrpeqqk");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printValue117() {
		System.out.println(117);
	}

	public void printText38() {
		StringBuilder builder = new StringBuilder();
		builder.append("loizdpbynoyutfxm").append("lbexuogapepgblcl");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printValue38() {
		System.out.println(38);
	}

	/**
	 * Adds 0..22 and prints 23*22/2 = 253.
	 */
	public void sumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Adds 0..74 and prints 75*74/2 = 2775.
	 */
	public void sumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Adds 0..41 and prints 42*41/2 = 861.
	 */
	public void sumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText39() {
		StringBuilder builder = new StringBuilder();
		builder.append("xykvomrrvbiemnxh").append("yywtloikkcytlbaa");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printValue0B() {
		System.out.println(0);
	}

	public void printText40() {
		StringBuilder builder = new StringBuilder();
		builder.append("rbkgfwqzdfwrbmvp").append("qxnzwudasyqzdskv");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printText41() {
		StringBuilder builder = new StringBuilder();
		builder.append("llmjvurwjxcsgcob").append("kjlvsyxqxgjwtgwq");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	/**
	 * Prints 32, the same literal as printValue32.
	 */
	public void printValue32B() {
		System.out.println(32);
	}

	public void sumTo8B() {
		int sum = 0;
		for (int i = 0; i < 8; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue94() {
		System.out.println(94);
	}

	/**
	 * Third copy of the 0..50 loop, printing 1275 like sumTo51.
	 */
	public void sumTo51C() {
		int sum = 0;
		for (int i = 0; i < 51; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue70() {
		System.out.println(70);
	}

	public void printValue141C() {
		System.out.println(141);
	}

	public void printText42() {
		StringBuilder builder = new StringBuilder();
		builder.append("czsyfdgullzsujfi").append("mqpeatzdxtpjzgbz");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printValue148() {
		System.out.println(148);
	}

	/**
	 * Repeats sumTo77 and prints 2926.
	 */
	public void sumTo77B() {
		int sum = 0;
		for (int i = 0; i < 77; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText43() {
		StringBuilder builder = new StringBuilder();
		builder.append("zuhdppqbiyvkpgcy").append("esbdbbwivmpynlfb");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	public void printText44() {
		StringBuilder builder = new StringBuilder();
		builder.append("wimsozdqmiahhwfh").append("umquxxnpypskkbva");

		String tempString = builder.toString();
		System.out.println(tempString);
	}

	/**
	 * Last of the text routines; like the others it builds its string from scratch on each call,
	 * so repeated calls print identical lines.
	 */
	public void printText45() {
		StringBuilder builder = new StringBuilder();
		builder.append("jbgmcopufvnyriof").append("einnykpvvveklxjp");

		String tempString = builder.toString();
		System.out.println(tempString);
	}
}

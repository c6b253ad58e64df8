/*
 * Shows one screen as an Android Activity and otherwise holds standalone public methods that each
 * write one line to standard output, which Android sends to the system log rather than a console.
 * The only lifecycle hook, onCreate, passes the saved state to the platform and then inflates a
 * layout resource as the content view. The printing methods come in three shapes: printValue
 * prints a fixed int, printSumTo prints the sum of a loop counter from 0 up to but not including a
 * bound, and printLabel joins two 16-character literals into one 32-character line. The class has
 * no fields, so these methods share no state and print the same thing whatever the order or number
 * of calls.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity directly, so the screen's content comes only from the layout set
 * in onCreate.
 */
public class PrintActivity5 extends Activity {

	/**
	 * The loop stops before the bound, so 70 itself is never added: it sums 0 through 69 and
	 * prints 70 × 69 / 2 = 2415. printSumTo70B repeats this and prints the same number.
	 */
	public void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum = sum + i;
		}
		// The sum is printed once after the loop ends, so a call writes one line, not one per
		// step.
		System.out.println(sum);
	}

	/**
	 * Each printValue method stores its literal in a local and prints it; nothing else is read, so
	 * the output is always that number on its own line.
	 */
	public void printValue73() {

		int j = 73;

		System.out.println(j);
	}

	public void printValue59() {

		int j = 59;

		System.out.println(j);
	}

	/**
	 * Appends the two literals in order into a fresh local StringBuilder, so each call builds and
	 * prints the same 32-character line; swapping the appends would change the printed text.
	 */
	public void printLabel1() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("szimycrnmdvipupy");
        stringBuilder.append("eiysrhewuqbfjllj");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printValue110() {

		int j = 110;

		System.out.println(j);
	}

	/**
	 * Runs i = 0 to 29 and prints 30 × 29 / 2 = 435.
	 */
	public void printSumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue125() {

		int j = 125;

		System.out.println(j);
	}

	/**
	 * Runs i = 0 to 94 and prints 95 × 94 / 2 = 4465.
	 */
	public void printSumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue66() {

		int j = 66;

		System.out.println(j);
	}

	public void printLabel2() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("pqlkysbswsrharyc");
        stringBuilder.append("fpnwaisgntivxbeu");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	/**
	 * Runs i = 0 to 15 and prints 16 × 15 / 2 = 120.
	 */
	public void printSumTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue134() {

		int j = 134;

		System.out.println(j);
	}

	public void printValue71() {

		int j = 71;

		System.out.println(j);
	}

	public void printLabel3() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("acotfivvjudmmyom");
        stringBuilder.append("sztbdkxglxqbhjtn");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printLabel4() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("rncqprsbxrqklbjn");
        stringBuilder.append("khysgmhtpflztzvj");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	/**
	 * Runs i = 0 to 55 and prints 56 × 55 / 2 = 1540; printSumTo56B prints the same value.
	 */
	public void printSumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue80() {

		int j = 80;

		System.out.println(j);
	}

	public void printLabel5() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("avimpnievscxdusm");
        stringBuilder.append("qmolcnvjqncxdfzx");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	/**
	 * Prints 134, the same as printValue134; the two methods are separate copies, so editing one
	 * leaves the other's output unchanged.
	 */
	public void printValue134B() {

		int j = 134;

		System.out.println(j);
	}

	public void printLabel6() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("uosjdjagfdzvpdpi");
        stringBuilder.append("onmkxjecufbqenng");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printValue160() {

		int j = 160;

		System.out.println(j);
	}

	/**
	 * Same loop and bound as printSumTo56, so it also prints 1540.
	 */
	public void printSumTo56B() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue175() {

		int j = 175;

		System.out.println(j);
	}

	public void printLabel7() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("oaqeovyyqimxdbrv");
        stringBuilder.append("jpjxhmnbkfmhyagq");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printValue77() {

		int j = 77;

		System.out.println(j);
	}

	public void printLabel8() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jpwfnxyiqemsswzm");
        stringBuilder.append("thhxbiekpofheenh");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	/**
	 * Runs i = 0 to 73 and prints 74 × 73 / 2 = 2701; printSumTo74B gives the same result.
	 */
	public void printSumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs i = 0 to 95 and prints 96 × 95 / 2 = 4560, the largest sum here except the 98-bound
	 * pair, far below the int limit.
	 */
	public void printSumTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel9() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("asfoauspkjwkrzgf");
        stringBuilder.append("vbilroguoehrqtkn");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printValue177() {

		int j = 177;

		System.out.println(j);
	}

	/**
	 * Runs i = 0 to 51 and prints 52 × 51 / 2 = 1326.
	 */
	public void printSumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other label methods, it builds a new builder on every call, so repeated calls never
	 * add to earlier text.
	 */
	public void printLabel10() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jxcyfuxmhogchbwm");
        stringBuilder.append("xoinzxvzhaycitjg");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printLabel11() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("tcvvnftultivzuyw");
        stringBuilder.append("recwmbfxbimwycxs");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printLabel12() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jvuceqfoecxvspns");
        stringBuilder.append("auotjzljffzuudeg");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printLabel13() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("kgrihrikhkoddktq");
        stringBuilder.append("oncvnitdjkbdrhgq");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	/**
	 * A small case that is easy to check by hand: 0 + 1 + 2 + 3 + 4 = 10 is printed.
	 */
	public void printSumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs i = 0 to 31 and prints 32 × 31 / 2 = 496.
	 */
	public void printSumTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue58() {

		int j = 58;

		System.out.println(j);
	}

	public void printValue117() {

		int j = 117;

		System.out.println(j);
	}

	/**
	 * Runs i = 0 to 36 and prints 37 × 36 / 2 = 666.
	 */
	public void printSumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 8 and prints 36; printSumTo9B is identical.
	 */
	public void printSumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue135() {

		int j = 135;

		System.out.println(j);
	}

	public void printLabel14() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("baiiusksojkwhbbh");
        stringBuilder.append("pirqqujeatpftyza");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printValue101() {

		int j = 101;

		System.out.println(j);
	}

	public void printLabel15() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("rzsqfnowwpbphnbm");
        stringBuilder.append("apvunzkxalnkvimp");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printLabel16() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("uarowkduluqcuwoq");
        stringBuilder.append("ykfmfknfxchhmhhg");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	/**
	 * Runs i = 0 to 54 and prints 55 × 54 / 2 = 1485.
	 */
	public void printSumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue103() {

		int j = 103;

		System.out.println(j);
	}

	public void printValue128() {

		int j = 128;

		System.out.println(j);
	}

	/**
	 * Same bound as printSumTo9, so it also prints 36.
	 */
	public void printSumTo9B() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue87() {

		int j = 87;

		System.out.println(j);
	}

	public void printValue99() {

		int j = 99;

		System.out.println(j);
	}

	public void printValue115() {

		int j = 115;

		System.out.println(j);
	}

	public void printValue152() {

		int j = 152;

		System.out.println(j);
	}

	public void printLabel17() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("pmluqsveapwhyaxu");
        stringBuilder.append("busnoscpxhckfend");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	/**
	 * Runs i = 0 to 71 and prints 72 × 71 / 2 = 2556; printSumTo72B matches it.
	 */
	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel18() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("vsojeejcklmkmudk");
        stringBuilder.append("jsisqvyewjcrbmfv");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printLabel19() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("zgodqftroutccbrc");
        stringBuilder.append("xsbqgcrbfwsezbqg");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	/**
	 * Runs i = 0 to 46 and prints 47 × 46 / 2 = 1081.
	 */
	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel20() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("msauagbkeqmqmbat");
        stringBuilder.append("hljbcrlpoxrmcoth");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	/**
	 * Runs i = 0 to 41 and prints 42 × 41 / 2 = 861, as does printSumTo42B.
	 */
	public void printSumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue108() {

		int j = 108;

		System.out.println(j);
	}

	public void printValue50() {

		int j = 50;

		System.out.println(j);
	}

	/**
	 * Runs i = 0 to 49 and prints 50 × 49 / 2 = 1225.
	 */
	public void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs i = 0 to 91 and prints 92 × 91 / 2 = 4186.
	 */
	public void printSumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue137() {

		int j = 137;

		System.out.println(j);
	}

	/**
	 * Same bound as printSumTo70, so it prints 2415 as well.
	 */
	public void printSumTo70B() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs i = 0 to 20 and prints 21 × 20 / 2 = 210.
	 */
	public void printSumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 87, as printValue87 and printValue87C also do.
	 */
	public void printValue87B() {

		int j = 87;

		System.out.println(j);
	}

	public void printValue100() {

		int j = 100;

		System.out.println(j);
	}

	/**
	 * The result is only printed, never returned or stored, so a caller cannot get the joined
	 * string from this method.
	 */
	public void printLabel21() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("xkryzfoakxscpxto");
        stringBuilder.append("zujwpusxykxjmglm");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printValue90() {

		int j = 90;

		System.out.println(j);
	}

	public void printLabel22() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("wtqcphujboniheuk");
        stringBuilder.append("loldsurwvlhoejeh");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printLabel23() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("izusxsmglmjuvtlu");
        stringBuilder.append("fzwpzmhkfjlxarwy");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printLabel24() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("medvectsiqyabhoa");
        stringBuilder.append("okxemhcxgskodipo");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printLabel25() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("fotojcafcntkjzxq");
        stringBuilder.append("benwdopangjenshp");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printValue20() {

		int j = 20;

		System.out.println(j);
	}

	public void printLabel26() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ibimlayiiaorgscp");
        stringBuilder.append("dtsfpqesyyjplrqg");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printLabel27() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("kyttafrxzegmybon");
        stringBuilder.append("tmbkbapdezlwgmne");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	/**
	 * Runs i = 0 to 48 and prints 49 × 48 / 2 = 1176.
	 */
	public void printSumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel28() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ryhjqpuejqmbhxdm");
        stringBuilder.append("pblsrtscxkkkjhjr");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	/**
	 * The loop runs twice, adding 0 and then 1, so it prints 1; a bound of 1 or less would leave
	 * the sum at 0.
	 */
	public void printSumTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue79() {

		int j = 79;

		System.out.println(j);
	}

	/**
	 * Prints 90, the same as printValue90.
	 */
	public void printValue90B() {

		int j = 90;

		System.out.println(j);
	}

	public void printValue183() {

		int j = 183;

		System.out.println(j);
	}

	public void printLabel29() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("qsjdnyudfzqjgthz");
        stringBuilder.append("hwyyyszjxhxncpbw");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printValue180() {

		int j = 180;

		System.out.println(j);
	}

	public void printValue182() {

		int j = 182;

		System.out.println(j);
	}

	public void printValue24() {

		int j = 24;

		System.out.println(j);
	}

	public void printValue62() {

		int j = 62;

		System.out.println(j);
	}

	public void printLabel30() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("twksitosbkhiikid");
        stringBuilder.append("epyutxzjnoeqlbgp");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printLabel31() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("mtjlcxwwoavdluld");
        stringBuilder.append("oowtgdhwmfiwrjfv");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printValue44() {

		int j = 44;

		System.out.println(j);
	}

	public void printValue34() {

		int j = 34;

		System.out.println(j);
	}

	/**
	 * Same bound as printSumTo74, so it prints 2701.
	 */
	public void printSumTo74B() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue126() {

		int j = 126;

		System.out.println(j);
	}

	public void printValue150() {

		int j = 150;

		System.out.println(j);
	}

	/**
	 * Runs i = 0 to 62 and prints 63 × 62 / 2 = 1953.
	 */
	public void printSumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs i = 0 to 17 and prints 18 × 17 / 2 = 153.
	 */
	public void printSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel32() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("kcodmgtdociusplj");
        stringBuilder.append("pcbalappzcfpivmu");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printLabel33() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("hbsoickwzoknlmkk");
        stringBuilder.append("cvwltglscmyvxdsd");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printLabel34() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("paulmlwlbsriqedj");
        stringBuilder.append("fdtukacztgafxkmx");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	/**
	 * Runs i = 0 to 97 and prints 98 × 97 / 2 = 4753, the largest sum in this class; printSumTo98B
	 * prints it too.
	 */
	public void printSumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 180, matching printValue180.
	 */
	public void printValue180B() {

		int j = 180;

		System.out.println(j);
	}

	/**
	 * Runs i = 0 to 53 and prints 54 × 53 / 2 = 1431.
	 */
	public void printSumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Both appended pieces are fixed literals, so the printed line depends on no input and no
	 * earlier call.
	 */
	public void printLabel35() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("hgklaalzocaamutf");
        stringBuilder.append("psrzrgkczdjplseo");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printLabel36() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("rylupeazrbstxgar");
        stringBuilder.append("iuhxosuklbpqkppo");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printValue52() {

		int j = 52;

		System.out.println(j);
	}

	/**
	 * Runs i = 0 to 70 and prints 71 × 70 / 2 = 2485.
	 */
	public void printSumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel37() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("hduhdlaeuzdzcznl");
        stringBuilder.append("ddccrlnwitwazbgy");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printLabel38() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("nutisbiinyehmkoh");
        stringBuilder.append("uffzxhlxxhnzbzsx");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printValue91() {

		int j = 91;

		System.out.println(j);
	}

	/**
	 * Runs i = 0 to 12 and prints 13 × 12 / 2 = 78.
	 */
	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs i = 0 to 65 and prints 66 × 65 / 2 = 2145.
	 */
	public void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel39() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("bdxflcgbsgazxbgg");
        stringBuilder.append("ssbgfxoaguimrpkr");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	/**
	 * Same bound as printSumTo42, so it prints 861.
	 */
	public void printSumTo42B() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumTo98, so it prints 4753.
	 */
	public void printSumTo98B() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumTo72, so it prints 2556.
	 */
	public void printSumTo72B() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel40() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("tssvpcctisinskil");
        stringBuilder.append("ivevjqnchtgglxeu");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printValue163() {

		int j = 163;

		System.out.println(j);
	}

	public void printLabel41() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("lbyiagchyxmxeoaa");
        stringBuilder.append("bsskfwkucymwgxct");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printLabel42() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ehdrerfzubzjuqwj");
        stringBuilder.append("fyyygdhinkynvega");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printLabel43() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("diecfjagkvdsdudy");
        stringBuilder.append("uxxafnioszidurxo");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	/**
	 * The third method that prints 87, after printValue87 and printValue87B.
	 */
	public void printValue87C() {

		int j = 87;

		System.out.println(j);
	}

	public void printValue173() {

		int j = 173;

		System.out.println(j);
	}

	/**
	 * Two 16-character appends give a 32-character result, the same length as every other label
	 * method here.
	 */
	public void printLabel44() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("kcbvlveeozvertxk");
        stringBuilder.append("bnipktqnhitvprvf");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	/**
	 * Prints 135, matching printValue135.
	 */
	public void printValue135B() {

		int j = 135;

		System.out.println(j);
	}

	public void printValue104() {

		int j = 104;

		System.out.println(j);
	}

	public void printLabel45() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("uuswnzeebfmiinhn");
        stringBuilder.append("rpfateolwjjjykol");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	/**
	 * Prints 152, matching printValue152.
	 */
	public void printValue152B() {

		int j = 152;

		System.out.println(j);
	}

	public void printLabel46() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ypkhlphcrexhinnf");
        stringBuilder.append("azssvslzmhblxgyg");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printValue70() {

		int j = 70;

		System.out.println(j);
	}

	public void printLabel47() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("amiezbljhuzlzrzh");
        stringBuilder.append("pdrregvbmejxxosr");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	/**
	 * Runs i = 0 to 22 and prints 23 × 22 / 2 = 253.
	 */
	public void printSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs i = 0 to 21 and prints 22 × 21 / 2 = 231, one step below printSumTo23 because that loop
	 * also adds 22.
	 */
	public void printSumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue88() {

		int j = 88;

		System.out.println(j);
	}

	public void printLabel48() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("tpzebwlkiawdruuy");
        stringBuilder.append("zcxrsicryeawsmlb");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printLabel49() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("gbxtdltigtawryur");
        stringBuilder.append("tdozsuzdppnnyzat");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printLabel50() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("monwgjjiougtrmdv");
        stringBuilder.append("jhmucgjhbuibiocq");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	/**
	 * Prints 182, matching printValue182.
	 */
	public void printValue182B() {

		int j = 182;

		System.out.println(j);
	}

	public void printValue92() {

		int j = 92;

		System.out.println(j);
	}

	/**
	 * Prints 77, matching printValue77.
	 */
	public void printValue77B() {

		int j = 77;

		System.out.println(j);
	}

	public void printLabel51() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("qjagppqqxqxjvoud");
        stringBuilder.append("pxkblmijeiwxixdc");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	/**
	 * Prints 104, matching printValue104.
	 */
	public void printValue104B() {

		int j = 104;

		System.out.println(j);
	}

	public void printLabel52() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("exzvzpvafbnnwugs");
        stringBuilder.append("otrkaynxvnmydtyd");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printLabel53() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("gzrqqurpaynbdwqn");
        stringBuilder.append("virjrgibipmltniu");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	public void printValue33() {

		int j = 33;

		System.out.println(j);
	}

	/**
	 * The platform calls this when the Activity is created; savedInstanceState is only passed on,
	 * so no state of this class is restored after the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws SuperNotCalledException if a subclass's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the imported R class and sets it as the window content; views
		// in it can be found by id only after this call.
		setContentView(R.layout.jxtfxzibfiwjljjxzgsjadnon);
	}

	public void printLabel54() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("crtqxakdohdysfxt");
        stringBuilder.append("kekpjeqvwlwmevju");

        String result = stringBuilder.toString();
		System.out.println(result);
	}

	/**
	 * Prints 99, matching printValue99.
	 */
	public void printValue99B() {

		int j = 99;

		System.out.println(j);
	}

	/**
	 * Builds and prints its line the same way as printLabel1, from two literals appended in order.
	 */
	public void printLabel55() {
		StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("mtgtgywtpumsvzmf");
        stringBuilder.append("qzofvukeqgbguttv");

        String result = stringBuilder.toString();
		System.out.println(result);
	}
}

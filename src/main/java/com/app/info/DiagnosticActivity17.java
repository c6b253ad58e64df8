/*
 * An Activity whose only lifecycle work happens in onCreate, which passes the saved state to the
 * framework and inflates a single layout; onCreate calls none of the other methods, and they never
 * call each other. Every other public method prints one fixed result to standard output in one of
 * three shapes: a literal int, the sum of all integers from zero up to but not including a bound,
 * or two sixteen-letter literals joined into one line. The methods hold no fields and share no
 * state, so they can run in any order, any number of times, and each always prints the same
 * output.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity directly, so its lifecycle comes straight from the framework;
 * onCreate is the only override and the class declares no fields.
 */
public class DiagnosticActivity17 extends Activity {

	
	// Public methods

	public void printSumBelow12() {
		// The accumulator starts at zero and the loop adds 0 through 11, matching the closed form
		// n(n-1)/2 with n = 12, so this prints 66.
		int sum = 0;
		// The bound is exclusive, so the number in the method name is never added; a bound of zero
		// or less skips the body and prints 0.
		for (int i = 0; i < 12; i++)
			sum += i;
		// The total is printed, not returned, so callers get nothing back and the value appears
		// only on standard output.
		System.out.println(sum);
	}


	/**
	 * Prints the literal 122 with no computation, so the output is fixed at compile time.
	 */
	public void printNumber122() {
		System.out.println(122);
	}


	public void printMessage1() {
		// Both parts are literals, so the joined text is the same on every call; each part has 16
		// characters and the printed line has 32.
		String part0 = "xrmyilgteypiyfms";
		String part1 = "cnuckknktjexbhxd";
		// The + operator joins part0 then part1 with no separator, so the order of the two
		// literals sets the printed order.
		String message = part0 + part1;
		System.out.println(message);
	}


	public void printNumber49() {
		System.out.println(49);
	}


	public void printNumber156() {
		System.out.println(156);
	}


	public void printNumber78() {
		System.out.println(78);
	}


	public void printNumber104() {
		System.out.println(104);
	}


	public void printNumber111() {
		System.out.println(111);
	}


	public void printMessage2() {
		String part0 = "gskskcqpmasresbm";
		String part1 = "knoxozccsnavqmhh";
		String message = part0 + part1;
		System.out.println(message);
	}


	public void printNumber61() {
		System.out.println(61);
	}


	public void printNumber58() {
		System.out.println(58);
	}


	public void printNumber38() {
		System.out.println(38);
	}


	/**
	 * Same loop shape as printSumBelow12 with bound 25, printing 25 × 24 / 2 = 300.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++)
			sum += i;
		System.out.println(sum);
	}

	
	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++)
			sum += i;
		System.out.println(sum);
	}

	
	/**
	 * With bound 77 the total is 77 × 76 / 2 = 2926, well inside int range; an int sum of this
	 * form overflows only once the bound passes 65536, because 65537 × 65536 / 2 = 2147516416
	 * exceeds Integer.MAX_VALUE.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	/**
	 * Bound 11 gives 55, which is printSumBelow12's 66 minus the missing term 11.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printNumber71() {
		System.out.println(71);
	}
	
	
	public void printNumber103() {
		System.out.println(103);
	}

	
	public void printMessage3() {
		String part0 = "csksfazfapwcoklb";
		String part1 = "ddodesczjcysvulk";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printMessage4() {
		String part0 = "rljtyxobdqbtcilc";
		String part1 = "sxkupkzodenolaki";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	/**
	 * Follows the same two-literal pattern as printMessage1, so its output is also a constant
	 * 32-character line.
	 */
	public void printMessage5() {
		String part0 = "blsbopvjrvsjhrap";
		String part1 = "jmfkjzexketcomkn";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	/**
	 * Prints the same 71 as printNumber71; the two methods are independent, so editing one leaves
	 * the other unchanged.
	 */
	public void printNumber71Copy2() {
		System.out.println(71);
	}
	
	
	/**
	 * Bound 92 gives 92 × 91 / 2 = 4186.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printMessage6() {
		String part0 = "dvrtirdanpqeporz";
		String part1 = "rqeucnnrlzuupwyc";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printNumber167() {
		System.out.println(167);
	}
	
	
	public void printMessage7() {
		String part0 = "skrnhyuuaszivzym";
		String part1 = "gzmzvchttznaucxo";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printNumber98() {
		System.out.println(98);
	}
	
	
	public void printMessage8() {
		String part0 = "zlounzqodssipuzd";
		String part1 = "jmhmilrbcbpkjznx";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	/**
	 * Bound 91 gives 4095, which is printSumBelow92's 4186 minus the term 91.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printNumber96() {
		System.out.println(96);
	}
	
	
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printMessage9() {
		String part0 = "zlllcjvtpgdqlefq";
		String part1 = "xpjhzssikkmvxtmv";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printMessage10() {
		String part0 = "lyajykroygsszfbj";
		String part1 = "fejdctcarbkdbxgh";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printMessage11() {
		String part0 = "zjzkiyinxqbfyvlj";
		String part1 = "vjzlilyxoxxdmjmt";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printMessage12() {
		String part0 = "rzdurypszqgxnyhg";
		String part1 = "mmxnabjspglzvcra";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printMessage13() {
		String part0 = "dvxhwiwcjynualic";
		String part1 = "wpowsvcwnaobeanp";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printMessage14() {
		String part0 = "ylnnpboairlvweod";
		String part1 = "bnzrkfzgmhoalwpe";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printMessage15() {
		String part0 = "mspglnjjobshdqsf";
		String part1 = "birtwpgmiigsrasq";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	/**
	 * Bound 71 gives 71 × 70 / 2 = 2485; printSumBelow71Copy3 and printSumBelow71Copy4 run the
	 * identical loop and print the same value.
	 */
	public void printSumBelow71Copy2() {
		int sum = 0;
		for (int i = 0; i < 71; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printMessage16() {
		String part0 = "ywvggnljnhuleyhy";
		String part1 = "hsbaunbshjvjsafv";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printNumber110() {
		System.out.println(110);
	}
	
	
	public void printNumber164() {
		System.out.println(164);
	}
	
	
	public void printMessage17() {
		String part0 = "qotrwajuxwjqgfki";
		String part1 = "xtvvbnezzhgamckd";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printMessage18() {
		String part0 = "pvesmxhbgxtqnmvk";
		String part1 = "iktiihsaamwexubc";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printNumber56() {
		System.out.println(56);
	}
	
	
	public void printMessage19() {
		String part0 = "mewrpnvjwtbhobmn";
		String part1 = "bakferdrzoomiqxa";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printNumber68() {
		System.out.println(68);
	}
	
	
	public void printNumber72() {
		System.out.println(72);
	}
	
	
	/**
	 * Bound 30 gives 30 × 29 / 2 = 435.
	 */
	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	/**
	 * Bound 84 gives 84 × 83 / 2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printNumber92() {
		System.out.println(92);
	}
	
	
	public void printMessage20() {
		String part0 = "faqpznmarjkhiiyr";
		String part1 = "uurnuvyqeobxulpi";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printMessage21() {
		String part0 = "vetxokgbwlqmzwyo";
		String part1 = "nomohqdglcxfuwjo";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printMessage22() {
		String part0 = "bspdgntwyqubirjh";
		String part1 = "usaaffatauxdovim";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printNumber85() {
		System.out.println(85);
	}
	
	
	public void printMessage23() {
		String part0 = "kzppmhofxgqntnya";
		String part1 = "bkzccwdzczoyuvfa";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printMessage24() {
		String part0 = "elplwxjzmvihxfid";
		String part1 = "yqfntzfnkqwstodx";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printNumber51() {
		System.out.println(51);
	}
	
	
	public void printNumber136() {
		System.out.println(136);
	}
	
	
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printMessage25() {
		String part0 = "vtgcmjrpgrvsxgpq";
		String part1 = "cygdoftkovyhtjyx";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printMessage26() {
		String part0 = "qkpnwdtdnmzxcmxr";
		String part1 = "dpwarcqpazmgxofe";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printNumber116() {
		System.out.println(116);
	}
	
	
	/**
	 * Runs the same loop as printSumBelow23 and prints the same 253.
	 */
	public void printSumBelow23Copy2() {
		int sum = 0;
		for (int i = 0; i < 23; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	/**
	 * Bound 98 is the largest in the class, giving 98 × 97 / 2 = 4753.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printMessage27() {
		String part0 = "nuuoubefaykirbyn";
		String part1 = "sfxbtkwdcsyifgcw";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printMessage28() {
		String part0 = "xesowlrotmvncghg";
		String part1 = "atfhwstcbfcrouvu";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printNumber102() {
		System.out.println(102);
	}
	
	
	public void printNumber53() {
		System.out.println(53);
	}
	
	
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printNumber73() {
		System.out.println(73);
	}
	
	
	/**
	 * Bound 89 gives 89 × 88 / 2 = 3916.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printMessage29() {
		String part0 = "mxisgbpfghrldtci";
		String part1 = "bbchtutvwulcbqqw";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	/**
	 * Bound 93 gives 93 × 92 / 2 = 4278.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printMessage30() {
		String part0 = "llfkntgepvzzyehb";
		String part1 = "hpnavbtjbjkiyaaz";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printMessage31() {
		String part0 = "zhcdyfctmotvurok";
		String part1 = "xquhxcsfguozxnxg";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printNumber84() {
		System.out.println(84);
	}
	
	
	public void printNumber109() {
		System.out.println(109);
	}
	
	
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printNumber121() {
		System.out.println(121);
	}
	
	
	public void printNumber88() {
		System.out.println(88);
	}
	
	
	public void printMessage32() {
		String part0 = "kgbuvhrlgxtvkslx";
		String part1 = "arufxifgcarhfozn";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printNumber89() {
		System.out.println(89);
	}
	
	
	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	/**
	 * Runs the same loop as printSumBelow64 and prints 2016.
	 */
	public void printSumBelow64Copy2() {
		int sum = 0;
		for (int i = 0; i < 64; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printNumber175() {
		System.out.println(175);
	}
	
	
	public void printMessage33() {
		String part0 = "accykghttaebzcno";
		String part1 = "csxkpituslalrwsk";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printSumBelow21Copy2() {
		int sum = 0;
		for (int i = 0; i < 21; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printNumber172() {
		System.out.println(172);
	}
	
	
	public void printNumber166() {
		System.out.println(166);
	}
	
	
	/**
	 * Bound 48 gives 48 × 47 / 2 = 1128.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printNumber150() {
		System.out.println(150);
	}
	
	
	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	/**
	 * Prints 68, the same literal as printNumber68.
	 */
	public void printNumber68Copy2() {
		System.out.println(68);
	}
	
	
	/**
	 * Bound 7 adds 0+1+2+3+4+5+6 = 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printMessage34() {
		String part0 = "mgynqbwfaaynlytc";
		String part1 = "yjpxkqcfswgjycfr";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printSumBelow71Copy3() {
		int sum = 0;
		for (int i = 0; i < 71; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printMessage35() {
		String part0 = "wefkyuonprdndzox";
		String part1 = "fbogokcqusncesvj";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	/**
	 * This is the smallest bound in the class, adding 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printNumber99() {
		System.out.println(99);
	}
	
	
	public void printNumber63() {
		System.out.println(63);
	}
	
	
	public void printSumBelow33Copy2() {
		int sum = 0;
		for (int i = 0; i < 33; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printMessage36() {
		String part0 = "nfeakrgrmgcpvqre";
		String part1 = "mydoplbyzhtnhphv";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printMessage37() {
		String part0 = "emioamuapwgepzed";
		String part1 = "cnfixlheyhqsmbyu";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printMessage38() {
		String part0 = "gkfflpapjpnqjzvp";
		String part1 = "hwmhytwgltgebfyz";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printNumber123() {
		System.out.println(123);
	}
	
	
	public void printSumBelow71Copy4() {
		int sum = 0;
		for (int i = 0; i < 71; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	/**
	 * Bound 61 gives 61 × 60 / 2 = 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printMessage39() {
		String part0 = "fsjildejjxwmqmpl";
		String part1 = "ztyamdezwrusjmbi";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printMessage40() {
		String part0 = "iuhpxgvcprdwgqtf";
		String part1 = "rabkosyoripbllfd";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printMessage41() {
		String part0 = "hmoopsopydngjovu";
		String part1 = "kxbfveclwilszyxf";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printNumber131() {
		System.out.println(131);
	}
	
	
	/**
	 * Prints 99, the same literal as printNumber99.
	 */
	public void printNumber99Copy2() {
		System.out.println(99);
	}
	
	
	public void printMessage42() {
		String part0 = "ovppmmacayzwfrfr";
		String part1 = "duhqmukityaokzar";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printNumber134() {
		System.out.println(134);
	}
	
	
	public void printMessage43() {
		String part0 = "jjqoyxekelvsraon";
		String part1 = "vmepwykjuxepewgh";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printSumBelow34Copy2() {
		int sum = 0;
		for (int i = 0; i < 34; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	/**
	 * Prints 102, the same literal as printNumber102.
	 */
	public void printNumber102Copy2() {
		System.out.println(102);
	}
	
	
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printSumBelow54Copy2() {
		int sum = 0;
		for (int i = 0; i < 54; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printMessage44() {
		String part0 = "dznybotwkwhtxmwz";
		String part1 = "opotoqpjqwnmmaun";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	/**
	 * Bound 53 gives 53 × 52 / 2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printSumBelow26Copy2() {
		int sum = 0;
		for (int i = 0; i < 26; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printMessage45() {
		String part0 = "xjfacrdnxbjenryv";
		String part1 = "byysuzuxrdrpregl";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printMessage46() {
		String part0 = "pbykngwlrzyhorgl";
		String part1 = "izqjbavymacqvfyz";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printNumber59() {
		System.out.println(59);
	}
	
	
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printMessage47() {
		String part0 = "jfhppphmffcytgre";
		String part1 = "ulvbnahfulfjfxpm";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	/**
	 * Bound 36 gives 36 × 35 / 2 = 630.
	 */
	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printMessage48() {
		String part0 = "mjgjyligjzaguvjd";
		String part1 = "dnyhnrwmqnuhlqco";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printNumber48() {
		System.out.println(48);
	}
	
	
	/**
	 * Bound 8 adds 0 through 7, giving 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
	public void printMessage49() {
		String part0 = "fgkcdnjejadnjvjz";
		String part1 = "laxumiatrwngsnin";
		String message = part0 + part1;
		System.out.println(message);
	}
	
	
	public void printNumber75() {
		System.out.println(75);
	}


	/**
	 * The framework calls this when the Activity is created; savedInstanceState carries previously
	 * saved state when the Activity is being recreated and is null on a fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first so the base Activity initializes before the layout is set; the platform
		// throws SuperNotCalledException if an onCreate override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the R class of the com.xz.dd package and
		// makes it the Activity's whole view tree; onCreate looks up and binds no views
		// afterwards.
		setContentView(R.layout.hussfznuwtimmhgqcvfpgabmp);
	}

/**
 * Declared after onCreate but still a member of the class; runs the same loop as printSumBelow49
 * and prints 49 × 48 / 2 = 1176.
 */
public void printSumBelow49Copy2() {
	int sum = 0;
	for (int i = 0; i < 49; i++)
		sum += i;
	System.out.println(sum);
}


/**
 * Same pattern as the other message methods: two 16-character literals printed as one 32-character
 * line.
 */
public void printMessage50() {
	String part0 = "dsspqlhwudgiestl";
	String part1 = "zaaezsmyosrwxpsv";
	String message = part0 + part1;
	System.out.println(message);
}


/**
 * Prints the literal 97 and, like every print method here, touches no Activity state.
 */
public void printNumber97() {
	System.out.println(97);
}

}

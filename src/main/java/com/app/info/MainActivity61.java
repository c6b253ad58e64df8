/*
 * An Android screen whose only runtime behavior is to show a layout when it is created, plus many
 * independent methods that each write one value to standard output. Each printNumber method prints
 * a fixed integer. Each printMessage method joins two fixed strings and prints the result. Each
 * sumRange method adds up the integers from zero up to a fixed bound and prints the total. The
 * methods share no fields and none calls another, so each can be invoked alone, in any order and
 * any number of times, and it always prints the same line.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * A plain Activity subclass that declares no fields of its own, so the only state it carries is
 * what the Activity base class keeps; every helper below works purely on locals.
 */
public class MainActivity61 extends Activity {
 
	/**
	 * Runs when the system creates the activity; its job is limited to attaching the layout, and
	 * it calls none of the print or sum helpers.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base implementation has to run first, because Activity requires its onCreate to be
		// called and throws if a subclass skips it; it also restores any saved instance state
		// before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose resource ID comes from the generated R class of the com.xz.dd
		// package, not from this activity's own package; if that layout is renamed or removed, the
		// reference fails to compile.
		setContentView(R.layout.klhtxsegcpvxjcuihgdvmvnwy);
	}
	/**
	 * All printNumber methods follow the same shape: put a literal in a local int and pass it to
	 * println, which writes its decimal text followed by a line separator, so this one writes 89.
	 */
	public void printNumber01() {
		int number = 89;
		System.out.println(number);
	}
	public void printNumber02() {
		int number = 85;
		System.out.println(number);
	}
	public void printNumber03() {
		int number = 64;
		System.out.println(number);
	}
	public void printNumber04() {
		int number = 94;
		System.out.println(number);
	}
	public void printNumber05() {
		int number = 56;
		System.out.println(number);
	}
	public void printNumber06() {
		int number = 145;
		System.out.println(number);
	}
	public void printNumber07() {
		int number = 39;
		System.out.println(number);
	}
	/**
	 * Prints 89, the same value as printNumber01, so the output alone cannot show which of the two
	 * ran.
	 */
	public void printNumber08() {
		int number = 89;
		System.out.println(number);
	}
	public void printNumber09() {
		int number = 100;
		System.out.println(number);
	}
	public void printNumber10() {
		int number = 122;
		System.out.println(number);
	}
	public void printNumber11() {
		int number = 130;
		System.out.println(number);
	}
	public void printNumber12() {
		int number = 134;
		System.out.println(number);
	}
	public void printNumber13() {
		int number = 72;
		System.out.println(number);
	}
	public void printNumber14() {
		int number = 88;
		System.out.println(number);
	}
	public void printNumber15() {
		int number = 116;
		System.out.println(number);
	}
	public void printNumber16() {
		int number = 62;
		System.out.println(number);
	}
	public void printNumber17() {
		int number = 82;
		System.out.println(number);
	}
	/**
	 * Prints 0, just like printNumber23; across all printNumber methods the values range from 0 up
	 * to 178 in printNumber35, well within int range.
	 */
	public void printNumber18() {
		int number = 0;
		System.out.println(number);
	}
	public void printNumber19() {
		int number = 67;
		System.out.println(number);
	}
	public void printNumber20() {
		int number = 116;
		System.out.println(number);
	}
	public void printNumber21() {
		int number = 71;
		System.out.println(number);
	}
	public void printNumber22() {
		int number = 41;
		System.out.println(number);
	}
	public void printNumber23() {
		int number = 0;
		System.out.println(number);
	}
	public void printNumber24() {
		int number = 100;
		System.out.println(number);
	}
	public void printNumber25() {
		int number = 106;
		System.out.println(number);
	}
	public void printNumber26() {
		int number = 139;
		System.out.println(number);
	}
	public void printNumber27() {
		int number = 103;
		System.out.println(number);
	}
	public void printNumber28() {
		int number = 121;
		System.out.println(number);
	}
	public void printNumber29() {
		int number = 149;
		System.out.println(number);
	}
	public void printNumber30() {
		int number = 47;
		System.out.println(number);
	}
	public void printNumber31() {
		int number = 73;
		System.out.println(number);
	}
	public void printNumber32() {
		int number = 61;
		System.out.println(number);
	}
	public void printNumber33() {
		int number = 124;
		System.out.println(number);
	}
	public void printNumber34() {
		int number = 81;
		System.out.println(number);
	}
	/**
	 * Prints 178, the largest value any printNumber method writes.
	 */
	public void printNumber35() {
		int number = 178;
		System.out.println(number);
	}
	public void printNumber36() {
		int number = 103;
		System.out.println(number);
	}
	public void printNumber37() {
		int number = 59;
		System.out.println(number);
	}
	public void printNumber38() {
		int number = 37;
		System.out.println(number);
	}
	public void printNumber39() {
		int number = 9;
		System.out.println(number);
	}
	public void printNumber40() {
		int number = 86;
		System.out.println(number);
	}
	public void printNumber41() {
		int number = 80;
		System.out.println(number);
	}
	public void printNumber42() {
		int number = 142;
		System.out.println(number);
	}
	public void printNumber43() {
		int number = 118;
		System.out.println(number);
	}
	public void printNumber44() {
		int number = 38;
		System.out.println(number);
	}
	public void printNumber45() {
		int number = 150;
		System.out.println(number);
	}
	public void printNumber46() {
		int number = 117;
		System.out.println(number);
	}
	public void printNumber47() {
		int number = 124;
		System.out.println(number);
	}
	public void printNumber48() {
		int number = 127;
		System.out.println(number);
	}
	public void printNumber49() {
		int number = 57;
		System.out.println(number);
	}
	public void printNumber50() {
		int number = 43;
		System.out.println(number);
	}
	/**
	 * Last of the number printers; it prints 143 and, like the rest, takes no input and returns
	 * nothing.
	 */
	public void printNumber51() {
		int number = 143;
		System.out.println(number);
	}
	/**
	 * All printMessage methods follow the same shape: two 16-character literals are joined with
	 * the string + operator into one 32-character String, which is printed on a single line.
	 */
	public void printMessage01() {
		String one = "ptzknxgxbhbgjdln";
		String two = "bjbialiwwhecyhmd";
		// Concatenation keeps operand order, so the characters of one always come before those of
		// two; swapping the operands changes the printed text but not its length of 32.
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage02() {
		String one = "nxaohpsvcovkaioo";
		String two = "kookgjyiqydrevud";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage03() {
		String one = "ahduwujadymzcbci";
		String two = "hsoxdqkhpfptxjyv";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage04() {
		String one = "ewhsjqplovezflvx";
		String two = "olrgpgqvdexiktgl";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage05() {
		String one = "pwsuwevwwsqizunh";
		String two = "zslxfdolczbixlqn";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage06() {
		String one = "htmqbgkmbvuxefgl";
		String two = "eaicsjniebrerjvt";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage07() {
		String one = "nsyrgwuzgfwwwcci";
		String two = "hgqxltwrwluczwfi";
		String message = one + two;
		System.out.println(message);
	}
	/**
	 * Same join-and-print pattern; the two halves end up on one output line with no separator
	 * between them, so the reader of the log cannot see where one ends and two begins.
	 */
	public void printMessage08() {
		String one = "lzbeknfgisqxxmhv";
		String two = "orffpgwipfvkytyl";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage09() {
		String one = "iabdgvybmklmbiwh";
		String two = "pjshmtlpgxclehxo";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage10() {
		String one = "vicjzsceqotzjqau";
		String two = "awkrrlqdecswlnuv";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage11() {
		String one = "yfwjknmnnedxcqhp";
		String two = "yzgvnbmkwcrfjmlb";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage12() {
		String one = "oldlyymjtjqxynwp";
		String two = "yweinjunkmcayxpq";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage13() {
		String one = "ucqyifnowijufecd";
		String two = "qintiauxnghcugsj";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage14() {
		String one = "aubrbdlsoasctami";
		String two = "vxymkjgxkexuklgp";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage15() {
		String one = "djcldnzdnfuvsbrl";
		String two = "byzamdcbtbcloyfw";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage16() {
		String one = "kgnoxhmdqhgjjttl";
		String two = "zcjkgpfuxqksgtey";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage17() {
		String one = "thtoqyrojwmneahc";
		String two = "mbgauhomdviielvm";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage18() {
		String one = "usfnigwhhlmcpvfu";
		String two = "aelduaggmgegqhaw";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage19() {
		String one = "lugpvvoujmffazis";
		String two = "xyzxqlkfaokfyggv";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage20() {
		String one = "wvveoqwcthndlawt";
		String two = "vipfgnxlbdobligq";
		String message = one + two;
		System.out.println(message);
	}
	/**
	 * Joins two 16-character literals and prints them together; none of the message methods trims,
	 * checks or changes the strings, so the output matches the literals exactly.
	 */
	public void printMessage21() {
		String one = "nkptgqetzhbcwjmi";
		String two = "syaezlcyfhkrhyse";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage22() {
		String one = "hlabamgqzqbbunqg";
		String two = "mlmgrowckwsoxzbq";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage23() {
		String one = "vfqbeqqdwyfnibsj";
		String two = "aqjvotcfedwfhlyt";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage24() {
		String one = "pvwindrtnpdvtlxr";
		String two = "tnyyiwjmakkbotdn";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage25() {
		String one = "pqmbkqbvjolhrrmr";
		String two = "oqaugxspdvxwgjdw";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage26() {
		String one = "ryjrnouaajifualp";
		String two = "vdzuttrllrhmajfm";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage27() {
		String one = "riarcipgwumepusu";
		String two = "qsjfxubpbycvobfe";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage28() {
		String one = "tzyrzudtoefnhbtj";
		String two = "mgsrrcfzkptvoaye";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage29() {
		String one = "ieunkbkxenkdsogf";
		String two = "wframqqvwboatudg";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage30() {
		String one = "yjzlmimhnrrhvppp";
		String two = "npotuqpevzvauaai";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage31() {
		String one = "ikuvhvlwjpjrkisn";
		String two = "dgtkkllesipmrfpq";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage32() {
		String one = "dkifvzicuxaaaged";
		String two = "ssrmhcrbqwmqorjo";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage33() {
		String one = "ctamsjqtcgmsrvlk";
		String two = "brvhfvumhnxczjir";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage34() {
		String one = "amolbxlwpugtpnxt";
		String two = "jiganegcfqbszgji";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage35() {
		String one = "rinkdalnrdcevqch";
		String two = "qlnwwvtynrzmxjfb";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage36() {
		String one = "jgzgewdeweihmnbu";
		String two = "pgqrbeexoehdyfqj";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage37() {
		String one = "jzqravipbivrvqov";
		String two = "agodnaxxmyduxfll";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage38() {
		String one = "qrynuibsfuhihruu";
		String two = "kcubfurburdwcxxl";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage39() {
		String one = "znwzboifjykuqzco";
		String two = "gbpeenuolvpkomnt";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage40() {
		String one = "cxuhixbsphcwrbda";
		String two = "fqydtmhmprfforuz";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage41() {
		String one = "ytaaoxquufndqvbz";
		String two = "xyhmiozlsomdrchj";
		String message = one + two;
		System.out.println(message);
	}
	/**
	 * Another fixed pair, 16 plus 16 characters, written as one 32-character line.
	 */
	public void printMessage42() {
		String one = "kjwwaezouzlenkrd";
		String two = "tonhdjivkvyvnrlr";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage43() {
		String one = "urxnbcgjxpjcmfwi";
		String two = "hhjtqmgvvtxdigyt";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage44() {
		String one = "vlmzrbxwrcvwidcg";
		String two = "uqkddfdlracibpta";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage45() {
		String one = "xqqqecdxhjmndgpn";
		String two = "utzrvyqwajnjkzkq";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage46() {
		String one = "exqwnzgycysulnpg";
		String two = "rpenlblrxufkqzcq";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage47() {
		String one = "xoqnzaerdrsofbjg";
		String two = "rdtcdmhwahvmjoio";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage48() {
		String one = "wgzbqmnnijrjkzdt";
		String two = "yuouamcbxeceevbp";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage49() {
		String one = "rjkajknteyaarato";
		String two = "uiblgjqdgubaayjv";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage50() {
		String one = "gnjcmtzajrievzsu";
		String two = "vvqejnsfttexeotn";
		String message = one + two;
		System.out.println(message);
	}
	/**
	 * The printMessage methods never fail on their input, because both operands are non-null
	 * literals and the joined result is never empty.
	 */
	public void printMessage51() {
		String one = "pqzmnqqrbfozkyot";
		String two = "fygibhlergprkwho";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage52() {
		String one = "tahwqguenrymgiob";
		String two = "uhfqkfnrtlhsmiri";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage53() {
		String one = "kayzavzytiwlrrou";
		String two = "vajrjrsfqtdgcbuz";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage54() {
		String one = "aiuzpalqnecmdrpn";
		String two = "mprvdvfhmxjzkvgb";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage55() {
		String one = "sphklkumdlcjzier";
		String two = "aqpmizkiphkrprzb";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage56() {
		String one = "xfpxeujogrknidyy";
		String two = "trutlzgkfrqksdwi";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage57() {
		String one = "jfdzfyquvqdzhsdv";
		String two = "nrkxxjlevwxksooo";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage58() {
		String one = "vhelasgwlczwkhnp";
		String two = "tpsqawzuzygxcskg";
		String message = one + two;
		System.out.println(message);
	}
	public void printMessage59() {
		String one = "tuicbfsxbcngjtct";
		String two = "uwyrkkpmwtzxiyoj";
		String message = one + two;
		System.out.println(message);
	}
	/**
	 * Last of the message printers; it prints its two literals joined in source order, like the
	 * others.
	 */
	public void printMessage60() {
		String one = "ctxmnikwroifgbfc";
		String two = "zrwzwktenxfgjpmi";
		String message = one + two;
		System.out.println(message);
	}
	/**
	 * All sumRange methods follow the same shape: sum starts at 0 and the loop adds each i from 0
	 * up to one less than the bound, so the printed total is n(n-1)/2 for bound n; here n is 60,
	 * giving 60*59/2 = 1770.
	 */
	public void sumRange01() {
		int sum = 0;
		// The strict < leaves out the bound itself; changing it to <= would add 60 more and print
		// 1830.
		for (int i=0; i < 60; i++) {
			sum = sum + i;
		}
		// The print comes after the loop, so only the final total is written, not the running
		// sums.
		System.out.println(sum);
	}
	/**
	 * Bound 22 gives 22*21/2 = 231; sumRange06 uses the same bound and prints the same 231.
	 */
	public void sumRange02() {
		int sum = 0;
		for (int i=0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange03() {
		int sum = 0;
		for (int i=0; i < 67; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange04() {
		int sum = 0;
		for (int i=0; i < 12; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange05() {
		int sum = 0;
		for (int i=0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange06() {
		int sum = 0;
		for (int i=0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange07() {
		int sum = 0;
		for (int i=0; i < 97; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 98 gives 98*97/2 = 4753, the largest total any sumRange method prints, far below the
	 * int limit, so the addition never overflows.
	 */
	public void sumRange08() {
		int sum = 0;
		for (int i=0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange09() {
		int sum = 0;
		for (int i=0; i < 95; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 3 runs the loop for i = 0, 1 and 2; the first pass adds nothing, so the result is 0 +
	 * 1 + 2 = 3.
	 */
	public void sumRange10() {
		int sum = 0;
		for (int i=0; i < 3; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange11() {
		int sum = 0;
		for (int i=0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange12() {
		int sum = 0;
		for (int i=0; i < 41; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange13() {
		int sum = 0;
		for (int i=0; i < 83; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange14() {
		int sum = 0;
		for (int i=0; i < 49; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange15() {
		int sum = 0;
		for (int i=0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 23 gives 23*22/2 = 253, the same total printed by sumRange18 and sumRange21.
	 */
	public void sumRange16() {
		int sum = 0;
		for (int i=0; i < 23; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange17() {
		int sum = 0;
		for (int i=0; i < 96; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange18() {
		int sum = 0;
		for (int i=0; i < 23; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange19() {
		int sum = 0;
		for (int i=0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange20() {
		int sum = 0;
		for (int i=0; i < 61; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange21() {
		int sum = 0;
		for (int i=0; i < 23; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange22() {
		int sum = 0;
		for (int i=0; i < 69; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange23() {
		int sum = 0;
		for (int i=0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange24() {
		int sum = 0;
		for (int i=0; i < 68; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 15 gives 15*14/2 = 105, matching sumRange27.
	 */
	public void sumRange25() {
		int sum = 0;
		for (int i=0; i < 15; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange26() {
		int sum = 0;
		for (int i=0; i < 84; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange27() {
		int sum = 0;
		for (int i=0; i < 15; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange28() {
		int sum = 0;
		for (int i=0; i < 45; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 79 gives 79*78/2 = 3081, the same bound and total as sumRange15.
	 */
	public void sumRange29() {
		int sum = 0;
		for (int i=0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange30() {
		int sum = 0;
		for (int i=0; i < 48; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange31() {
		int sum = 0;
		for (int i=0; i < 94; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange32() {
		int sum = 0;
		for (int i=0; i < 67; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange33() {
		int sum = 0;
		for (int i=0; i < 25; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange34() {
		int sum = 0;
		for (int i=0; i < 35; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange35() {
		int sum = 0;
		for (int i=0; i < 62; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange36() {
		int sum = 0;
		for (int i=0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange37() {
		int sum = 0;
		for (int i=0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumRange38() {
		int sum = 0;
		for (int i=0; i < 76; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Last of the sum methods; bound 92 gives 92*91/2 = 4186, printed once after the loop ends.
	 */
	public void sumRange39() {
		int sum = 0;
		for (int i=0; i < 92; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
}

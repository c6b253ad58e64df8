/*
 * An Android activity that shows one layout when the system creates it and does nothing more.
 * Every other method is a public, stateless routine that writes one value to standard output. Each
 * routine has one of three shapes: it prints a fixed integer literal; it sums the integers from 0
 * up to, but not including, a bound and prints the total; or it joins two 16-character string
 * literals and prints the 32-character result. No fields are shared and nothing in the class calls
 * the print routines, so they can run in any order, any number of times, before or after onCreate.
 * On Android, System.out output goes to the device log, not to the screen.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

public class PrintingActivity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires an activity's onCreate to call through to super.onCreate, and the
		// activity fails with an exception if it does not. The call must also come before
		// setContentView, so the base class has restored its state before any views are attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its id in the generated R class of package com.xz.dd. The id
		// is used exactly as that class names it, and renaming the layout file would break this
		// reference at compile time.
		setContentView(R.layout.kvnsuouqxpnufpisdqlzcpnxf);
	}

	/**
	 * Each summing method prints n(n-1)/2 for its bound n. Here the bound is 72, so the output is
	 * 72*71/2 = 2556. The largest bound in the class is 93, giving 4278, which is far inside int
	 * range, so no loop can overflow.
	 */
	public void printSumBelow72() {
		// The accumulator starts at 0 and the first pass adds step 0. A bound of 0 or 1 would
		// therefore print 0.
		int crick = 0;
		// The strict less-than keeps the bound itself out of the total. Writing <= would add 72 as
		// well and print 2628.
		for (int step = 0; step < 72; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printNumber22() {
		// Calls println(int) with the literal unchanged, so the output is just its decimal digits
		// followed by a line break.
		System.out.println(22);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	public void printJoinedText1() {
		// Both operands are literals, so the Java compiler folds the + into one 32-character
		// constant and no concatenation runs at run time.
		String singRed = ("fduqrupqeryzlitv" + "gfikzehmewdrrluw");
		// Because the printed value is a compile-time constant String, it is interned, and every
		// call prints the same String instance instead of building a new one.
		System.out.println(singRed);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	/**
	 * The bound 53 gives 53*52/2 = 1378.
	 */
	public void printSumBelow53() {
		int crick = 0;
		for (int step = 0; step < 53; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	/**
	 * The bound 54 gives 1431, which is printSumBelow53's 1378 plus the extra step 53.
	 */
	public void printSumBelow54() {
		int crick = 0;
		for (int step = 0; step < 54; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printJoinedText2() {
		String singRed = ("xkohfpvtvyqotuuv" + "ikqocyrkhnklrjmw");
		System.out.println(singRed);
	}

	/**
	 * Small enough to trace by hand: 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6() {
		int crick = 0;
		for (int step = 0; step < 6; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printNumber133() {
		System.out.println(133);
	}

	public void printJoinedText3() {
		String singRed = ("amjabcwytmcbedbe" + "ysthnnbawlthzjup");
		System.out.println(singRed);
	}

	public void printJoinedText4() {
		String singRed = ("llujlagzwdahejbw" + "ukedsfccjfdvxgod");
		System.out.println(singRed);
	}

	public void printJoinedText5() {
		String singRed = ("iudfiaesdpcttwig" + "gzfleqkoeddhqyqu");
		System.out.println(singRed);
	}

	/**
	 * The bound 73 gives 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int crick = 0;
		for (int step = 0; step < 73; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printNumber176() {
		System.out.println(176);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	/**
	 * The bound 93 is the largest in the class and gives 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int crick = 0;
		for (int step = 0; step < 93; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printNumber11() {
		System.out.println(11);
	}

	/**
	 * Same shape as printJoinedText1: one folded, interned 32-character constant is printed.
	 */
	public void printJoinedText6() {
		String singRed = ("vcpegsmgnfgchwhn" + "mvdweolssqlfpmgz");
		System.out.println(singRed);
	}

	public void printJoinedText7() {
		String singRed = ("jibpykbevqbhsudk" + "bqfuxyicxotyxfzk");
		System.out.println(singRed);
	}

	public void printSumBelow70() {
		int crick = 0;
		for (int step = 0; step < 70; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printJoinedText8() {
		String singRed = ("dpnqgkvwehnbymlu" + "qthghyawwoyfoiqx");
		System.out.println(singRed);
	}

	public void printNumber156() {
		System.out.println(156);
	}

	public void printJoinedText9() {
		String singRed = ("iijlazgayokztshb" + "yovsanjswtjmyssv");
		System.out.println(singRed);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	public void printJoinedText10() {
		String singRed = ("gvzoudubgaeomtfb" + "sfympcsskwdnngbj");
		System.out.println(singRed);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	public void printJoinedText11() {
		String singRed = ("fygfhsxedgbqrpaj" + "jsuntscukigsgnoy");
		System.out.println(singRed);
	}

	public void printJoinedText12() {
		String singRed = ("rvxgzxxcgeesctiq" + "rgsjzflxsyuuvsat");
		System.out.println(singRed);
	}

	/**
	 * Uses the same loop and bound as printSumBelow53, so it also prints 1378.
	 */
	public void printSumBelow53Again() {
		int crick = 0;
		for (int step = 0; step < 53; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printNumber151() {
		System.out.println(151);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printSumBelow79() {
		int crick = 0;
		for (int step = 0; step < 79; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	/**
	 * Traced: 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5() {
		int crick = 0;
		for (int step = 0; step < 5; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printJoinedText13() {
		String singRed = ("swmfdoidvquvdvgp" + "aezupyqtvnqruyus");
		System.out.println(singRed);
	}

	/**
	 * Prints 76, the same output as printNumber76.
	 */
	public void printNumber76Again() {
		System.out.println(76);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printJoinedText14() {
		String singRed = ("oiawtrbhdnquhdew" + "ntdfmufrbvejjxuv");
		System.out.println(singRed);
	}

	public void printSumBelow18() {
		int crick = 0;
		for (int step = 0; step < 18; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printJoinedText15() {
		String singRed = ("cfutchzqcybnqxjk" + "wcdeswajrfmfaawj");
		System.out.println(singRed);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	/**
	 * The bound 41 gives 41*40/2 = 820.
	 */
	public void printSumBelow41() {
		int crick = 0;
		for (int step = 0; step < 41; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printJoinedText16() {
		String singRed = ("mtwvabzjqywaknmf" + "jhdaojypslemguol");
		System.out.println(singRed);
	}

	public void printJoinedText17() {
		String singRed = ("nsiipodjozkzuvaf" + "hjdydfcnxfcligdd");
		System.out.println(singRed);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	public void printJoinedText18() {
		String singRed = ("venkyrsxofvnotml" + "vankdcanykuhkbcy");
		System.out.println(singRed);
	}

	public void printJoinedText19() {
		String singRed = ("zrpqhennlhplnlxf" + "wcellouhsgychlca");
		System.out.println(singRed);
	}

	public void printSumBelow45() {
		int crick = 0;
		for (int step = 0; step < 45; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printNumber158() {
		System.out.println(158);
	}

	public void printJoinedText20() {
		String singRed = ("qrivamdzbugvvags" + "exwabslymmhpbewl");
		System.out.println(singRed);
	}

	/**
	 * The bound 82 gives 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int crick = 0;
		for (int step = 0; step < 82; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	public void printSumBelow80() {
		int crick = 0;
		for (int step = 0; step < 80; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printJoinedText21() {
		String singRed = ("yvkxcxtqdavfekan" + "yzyektmvczqqvhun");
		System.out.println(singRed);
	}

	public void printNumber143() {
		System.out.println(143);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void printJoinedText22() {
		String singRed = ("mcxjihcnfeccsujn" + "pfbcuwkfkmkqrlvu");
		System.out.println(singRed);
	}

	public void printSumBelow67() {
		int crick = 0;
		for (int step = 0; step < 67; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	/**
	 * The bound 27 gives 27*26/2 = 351.
	 */
	public void printSumBelow27() {
		int crick = 0;
		for (int step = 0; step < 27; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	public void printJoinedText23() {
		String singRed = ("wakcfpzjpzuaerqw" + "aerbqbrotlbsuwjs");
		System.out.println(singRed);
	}

	public void printSumBelow63() {
		int crick = 0;
		for (int step = 0; step < 63; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	/**
	 * Prints 0, the same output as printNumber0.
	 */
	public void printNumber0Again() {
		System.out.println(0);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	public void printNumber110Again() {
		System.out.println(110);
	}

	public void printJoinedText24() {
		String singRed = ("eadkbnbwppitkfhn" + "qftzuyoioewoswuy");
		System.out.println(singRed);
	}

	/**
	 * The bound 12 gives 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int crick = 0;
		for (int step = 0; step < 12; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printJoinedText25() {
		String singRed = ("uqlwvgxcvygathuh" + "pbvllpqwijapaaed");
		System.out.println(singRed);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printSumBelow77() {
		int crick = 0;
		for (int step = 0; step < 77; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printJoinedText26() {
		String singRed = ("lsgjfhdmswoohyal" + "okjpjwlnwbjxtqzs");
		System.out.println(singRed);
	}

	public void printJoinedText27() {
		String singRed = ("olfdxkbkgqfckleh" + "dgpetlrfmuavdyga");
		System.out.println(singRed);
	}

	public void printSumBelow51() {
		int crick = 0;
		for (int step = 0; step < 51; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	/**
	 * Uses the same bound as printSumBelow51, so both print 51*50/2 = 1275.
	 */
	public void printSumBelow51Again() {
		int crick = 0;
		for (int step = 0; step < 51; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printJoinedText28() {
		String singRed = ("tjqnupnritdejoyq" + "jxybsuarjlgubtqd");
		System.out.println(singRed);
	}

	public void printNumber43() {
		System.out.println(43);
	}

	public void printSumBelow93Again() {
		int crick = 0;
		for (int step = 0; step < 93; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	/**
	 * The bound 65 gives 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int crick = 0;
		for (int step = 0; step < 65; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printNumber144() {
		System.out.println(144);
	}

	public void printJoinedText29() {
		String singRed = ("gtskvxtzktmdntvk" + "pctlbiesoxebacqv");
		System.out.println(singRed);
	}

	public void printJoinedText30() {
		String singRed = ("ltzfzkwsoaftsaxw" + "gjuomiidgadtvelz");
		System.out.println(singRed);
	}

	public void printJoinedText31() {
		String singRed = ("amlbdyzxcxzapnzb" + "jboxeymnebolrqct");
		System.out.println(singRed);
	}

	public void printJoinedText32() {
		String singRed = ("yporstxjeibikcoh" + "dpxrqapkajicgptf");
		System.out.println(singRed);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printJoinedText33() {
		String singRed = ("jpesnxhdynvfuuxv" + "endcsebblqoypmbd");
		System.out.println(singRed);
	}

	/**
	 * The bound 19 gives 19*18/2 = 171.
	 */
	public void printSumBelow19() {
		int crick = 0;
		for (int step = 0; step < 19; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printJoinedText34() {
		String singRed = ("xzmsdcoyyvukzpib" + "prdnusqfeddfikum");
		System.out.println(singRed);
	}

	public void printSumBelow55() {
		int crick = 0;
		for (int step = 0; step < 55; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printJoinedText35() {
		String singRed = ("iwduhqrfzyuwgbyq" + "iaksmdokcjelqjua");
		System.out.println(singRed);
	}

	public void printJoinedText36() {
		String singRed = ("brkmzgzmqfoqjmjj" + "lmsjdkidovblcuza");
		System.out.println(singRed);
	}

	public void printJoinedText37() {
		String singRed = ("cxrigdqnkqmzmrma" + "bsnmlpvpyntxdqlj");
		System.out.println(singRed);
	}

	public void printNumber114Again() {
		System.out.println(114);
	}

	/**
	 * The bound 8 gives 0+1+...+7 = 28.
	 */
	public void printSumBelow8() {
		int crick = 0;
		for (int step = 0; step < 8; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	/**
	 * The bound 31 gives 31*30/2 = 465.
	 */
	public void printSumBelow31() {
		int crick = 0;
		for (int step = 0; step < 31; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printNumber126() {
		System.out.println(126);
	}

	public void printJoinedText38() {
		String singRed = ("wiawvrsnlbaughpn" + "wsuakwmmiwmxurls");
		System.out.println(singRed);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printNumber52() {
		System.out.println(52);
	}

	public void printJoinedText39() {
		String singRed = ("yeaosshukmucfzvs" + "bqgfvojkaxmtynoo");
		System.out.println(singRed);
	}

	public void printJoinedText40() {
		String singRed = ("ayltewyrsrewtdsv" + "fmiqfbevpwcjkxrz");
		System.out.println(singRed);
	}

	public void printJoinedText41() {
		String singRed = ("fzunqdfhjdkrjteb" + "bpcvkyvqcxehnvpq");
		System.out.println(singRed);
	}

	public void printNumber95Again() {
		System.out.println(95);
	}

	public void printSumBelow79Again() {
		int crick = 0;
		for (int step = 0; step < 79; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printJoinedText42() {
		String singRed = ("divpazaxkojhbhaa" + "nkbaataoyvstyyxv");
		System.out.println(singRed);
	}

	/**
	 * Repeats printSumBelow8's loop and prints 28 as well.
	 */
	public void printSumBelow8Again() {
		int crick = 0;
		for (int step = 0; step < 8; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printJoinedText43() {
		String singRed = ("pfpjkrvjmydtxazi" + "nlkzypzivthkrqbt");
		System.out.println(singRed);
	}

	public void printNumber84Again() {
		System.out.println(84);
	}

	public void printNumber0Third() {
		System.out.println(0);
	}

	public void printSumBelow45Again() {
		int crick = 0;
		for (int step = 0; step < 45; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	/**
	 * The bound 30 gives 30*29/2 = 435, which is 30 less than printSumBelow31's 465.
	 */
	public void printSumBelow30() {
		int crick = 0;
		for (int step = 0; step < 30; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	/**
	 * The bound 89 gives 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int crick = 0;
		for (int step = 0; step < 89; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	/**
	 * The bound 22 gives 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		int crick = 0;
		for (int step = 0; step < 22; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	/**
	 * The bound 37 gives 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int crick = 0;
		for (int step = 0; step < 37; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printSumBelow19Again() {
		int crick = 0;
		for (int step = 0; step < 19; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printJoinedText44() {
		String singRed = ("uxiizstecjzefaxs" + "qcznbtpqmtcixgge");
		System.out.println(singRed);
	}

	public void printNumber153() {
		System.out.println(153);
	}

	public void printNumber114Third() {
		System.out.println(114);
	}

	/**
	 * The bound 75 gives 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int crick = 0;
		for (int step = 0; step < 75; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printNumber34() {
		System.out.println(34);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printNumber23() {
		System.out.println(23);
	}

	public void printJoinedText45() {
		String singRed = ("atojebeqerfstzuc" + "gbaxsikfnohxwkux");
		System.out.println(singRed);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	public void printJoinedText46() {
		String singRed = ("irfqtzgbarajpeah" + "amutpucttfejjodq");
		System.out.println(singRed);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	public void printNumber95Third() {
		System.out.println(95);
	}

	public void printNumber80Again() {
		System.out.println(80);
	}

	public void printSumBelow89Again() {
		int crick = 0;
		for (int step = 0; step < 89; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printJoinedText47() {
		String singRed = ("bpjzrnldxcvhggvn" + "taxkilgnxbfovyqh");
		System.out.println(singRed);
	}

	public void printSumBelow93Third() {
		int crick = 0;
		for (int step = 0; step < 93; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	/**
	 * The bound 14 gives 14*13/2 = 91.
	 */
	public void printSumBelow14() {
		int crick = 0;
		for (int step = 0; step < 14; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printSumBelow63Again() {
		int crick = 0;
		for (int step = 0; step < 63; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	/**
	 * Traced: 0+1+...+6 = 21.
	 */
	public void printSumBelow7() {
		int crick = 0;
		for (int step = 0; step < 7; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	/**
	 * The smallest bound in the class; 0+1+2+3 = 6.
	 */
	public void printSumBelow4() {
		int crick = 0;
		for (int step = 0; step < 4; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	/**
	 * Like the other joined-text methods, the printed line always has exactly 32 characters,
	 * because each literal has 16.
	 */
	public void printJoinedText48() {
		String singRed = ("wabegrnmamcckzfr" + "ionoqxumixnxnize");
		System.out.println(singRed);
	}

	public void printJoinedText49() {
		String singRed = ("bavtrmsmqjvimexv" + "gvjrkddmekwjaplw");
		System.out.println(singRed);
	}

	public void printJoinedText50() {
		String singRed = ("yrlsdplvqbvonaft" + "qogrmvulfvawywur");
		System.out.println(singRed);
	}

	public void printJoinedText51() {
		String singRed = ("nlugtjwzqkzloimo" + "hazfevhngwzywapa");
		System.out.println(singRed);
	}

	public void printJoinedText52() {
		String singRed = ("zktedhkhvsgndpim" + "naxjnzenkcgvgaaw");
		System.out.println(singRed);
	}

	public void printNumber129Again() {
		System.out.println(129);
	}

	/**
	 * Same bound as printSumBelow55, so it prints 55*54/2 = 1485.
	 */
	public void printSumBelow55Again() {
		int crick = 0;
		for (int step = 0; step < 55; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	public void printJoinedText53() {
		String singRed = ("twhcuhyvtaxsfefd" + "kdpmrbymzxvctqgj");
		System.out.println(singRed);
	}

	/**
	 * Same bound as printSumBelow37, so it prints 666.
	 */
	public void printSumBelow37Again() {
		int crick = 0;
		for (int step = 0; step < 37; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

	/**
	 * The bound 24 gives 24*23/2 = 276.
	 */
	public void printSumBelow24() {
		int crick = 0;
		for (int step = 0; step < 24; step++) {
			crick = (crick + step);
		}
		System.out.println(crick);
	}

}

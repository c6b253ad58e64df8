/*
 * Defines an Android Activity whose onCreate only inflates a layout resource as its screen, with
 * every other method a self-contained public routine that computes a fixed result and writes it to
 * standard output. The routines come in three kinds: text routines join two string literals, value
 * routines evaluate a literal arithmetic expression, and sum routines add every integer from zero
 * up to a bound. They take no arguments, share no fields and never touch the inflated views, so
 * they can be called in any order, any number of times, before or after onCreate.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields, so every result below lives only in locals of the method that computes it
 * and nothing carries over between calls.
 */
public class MainActivity26 extends Activity {

	/**
	 * Calls the superclass first, as Activity requires before any other setup, then inflates the
	 * layout named by the generated R constant as the window content. The saved-instance Bundle is
	 * passed up but never read here, so a recreated activity builds the same screen as a fresh
	 * one.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lpynuujdvdwpxtdhpxfpdphzy);
	}

	/**
	 * Appends two 16-character literals to a fresh local StringBuilder and prints the 32-character
	 * result unchanged. Every printText method follows this pattern with its own pair of literals,
	 * and the builder is discarded after each call.
	 */
	public void printText1() {
		String text = new StringBuilder()
				.append("mmwepxxtxvavusos")
				.append("pdtuvdhzroztaqhv")
				.toString();
		System.out.println(text);
	}


	/**
	 * Value methods build their number from literal arithmetic, which Java folds to a constant at
	 * compile time. Here 40 + 40 gives 80, the number in the name; each value method's expression
	 * checks out against its name.
	 */
	public void printValue80() {
		int value = 40 + 40;
		System.out.println(value);
	}

	/**
	 * 45 * 3 = 135.
	 */
	public void printValue135() {
		int value = 45 * 3;
		System.out.println(value);
	}

	public void printValue116() {
		int value = 58 + 58;
		System.out.println(value);
	}

	public void printText2() {
		String text = new StringBuilder()
				.append("koouoorwkiwczdps")
				.append("pmwrpwxuchclsbie")
				.toString();
		System.out.println(text);
	}


	public void printValue38() {
		int value = 19 * 2;
		System.out.println(value);
	}

	/**
	 * The loop stops before 76, so this adds 0 through 75 and prints 76 * 75 / 2 = 2850. In every
	 * printSum method the number in the name is the exclusive loop bound, not the printed total.
	 */
	public void printSum76() {
		int sum = 0;
		// Starting i at 0 makes the first pass add nothing. The largest bound in this class, 99,
		// totals only 4851, far below the int limit, so no sum can overflow.
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 97 prints 97 * 96 / 2 = 4656.
	 */
	public void printSum97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 62 prints 62 * 61 / 2 = 1891.
	 */
	public void printSum62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 64 prints 64 * 63 / 2 = 2016.
	 */
	public void printSum64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String text = new StringBuilder()
				.append("aidxoluziotyulwq")
				.append("ollxzivavzkdaydj")
				.toString();
		System.out.println(text);
	}

	/**
	 * Bound 12 adds 0 through 11 and prints 66.
	 */
	public void printSum12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printValue122() {
		int value = 61 + 61;
		System.out.println(value);
	}

	public void printSum56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String text = new StringBuilder()
				.append("icihkccyhrdidwis")
				.append("lkyevdokbyhovnzm")
				.toString();
		System.out.println(text);
	}

	public void printSum31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSum36, so it prints the same 630. The B, C and D suffixes here and below
	 * only keep otherwise identical signatures distinct.
	 */
	public void printSum36B() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue125() {
		int value = 25 * 5;
		System.out.println(value);
	}

	public void printText5() {
		String text = new StringBuilder()
				.append("dpqpkjmhupmrramm")
				.append("zwgzxchovshsvecq")
				.toString();
		System.out.println(text);
	}

	public void printValue75() {
		int value = 15 * 5;
		System.out.println(value);
	}

	public void printSum45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 42 + 29 = 71.
	 */
	public void printValue71() {
		int value = 42 + 29;
		System.out.println(value);
	}

	public void printText6() {
		String text = new StringBuilder()
				.append("spzovwbsivjozeqr")
				.append("rmkdwwcfjtctpmkp")
				.toString();
		System.out.println(text);
	}

	public void printSum18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Multiplication binds before addition, so 6 * 6 + 35 is 36 + 35 = 71. This matches
	 * printValue71's output, reached by a different expression.
	 */
	public void printValue71B() {
		int value = 6 * 6 + 35;
		System.out.println(value);
	}



	public void printSum67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 96 prints 96 * 95 / 2 = 4560.
	 */
	public void printSum96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		String text = new StringBuilder()
				.append("dkktjihdfvbykkvo")
				.append("nzhwyqykybtoksgz")
				.toString();
		System.out.println(text);
	}

	/**
	 * Bound 2 runs the body twice, adding 0 and then 1, so it prints 1.
	 */
	public void printSum2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText8() {
		String text = new StringBuilder()
				.append("zgkjmfivghkeqtvp")
				.append("dectljzsmmdcvbqg")
				.toString();
		System.out.println(text);
	}

	/**
	 * 68 - 68 prints 0.
	 */
	public void printValue0() {
		int value = 68 - 68;
		System.out.println(value);
	}

	public void printValue132() {
		// Evaluated left to right: 33 * 2 = 66, then 66 * 2 = 132.
		int value = 33 * 2 * 2;
		System.out.println(value);
	}

	public void printValue108() {
		int value = 18 * 6;
		System.out.println(value);
	}

	public void printValue97() {
		int value = 41 + 56;
		System.out.println(value);
	}

	public void printSum53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue81() {
		// 6 * 5 = 30, plus 51 gives 81.
		int value = 6 * 5 + 51;
		System.out.println(value);
	}

	public void printValue130() {
		int value = 65 * 2;
		System.out.println(value);
	}

	public void printSum56B() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue107() {
		int value = 48 + 59;
		System.out.println(value);
	}

	/**
	 * Bound 88 prints 88 * 87 / 2 = 3828.
	 */
	public void printSum88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue146() {
		// 17 * 4 = 68, plus 78 gives 146.
		int value = 17 * 4 + 78;
		System.out.println(value);
	}

	public void printText9() {
		String text = new StringBuilder()
				.append("iuljvxyoqxwwmwkk")
				.append("hmxvsknrnrufzuur")
				.toString();
		System.out.println(text);
	}

	public void printSum36C() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String text = new StringBuilder()
				.append("vxzgxbdjscrcjckj")
				.append("yrzczvgbiipudoes")
				.toString();
		System.out.println(text);
	}

	public void printValue52() {
		int value = 7 + 45;
		System.out.println(value);
	}

	public void printValue113() {
		int value = 59 + 54;
		System.out.println(value);
	}

	public void printText11() {
		String text = new StringBuilder()
				.append("kunlwzlwhemnlzhc")
				.append("gygjkutvzgfmcdzw")
				.toString();
		System.out.println(text);
	}

	public void printText12() {
		String text = new StringBuilder()
				.append("wsifmjwyvobvqgpx")
				.append("rlujupehfbvfkevd")
				.toString();
		System.out.println(text);
	}

	public void printValue114() {
		int value = 6 * 19;
		System.out.println(value);
	}

	/**
	 * Bound 99 is the largest in the class and prints 99 * 98 / 2 = 4851.
	 */
	public void printSum99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue64() {
		int value = 67 - 3;
		System.out.println(value);
	}

	public void printValue100() {
		int value = 20 * 5;
		System.out.println(value);
	}

	public void printValue154() {
		// 49 * 2 = 98, plus 56 gives 154.
		int value = 49 * 2 + 56;
		System.out.println(value);
	}

	public void printText13() {
		String text = new StringBuilder()
				.append("bkrxjatznyziyfug")
				.append("xkprpxmbbzlkcafa")
				.toString();
		System.out.println(text);
	}

	public void printText14() {
		String text = new StringBuilder()
				.append("ybbuvyflnxogdxit")
				.append("bgpfrrzvlzvyipwh")
				.toString();
		System.out.println(text);
	}

	/**
	 * Bound 4 adds 0 + 1 + 2 + 3 and prints 6.
	 */
	public void printSum4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum36D() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String text = new StringBuilder()
				.append("bracqtpkdfhwnhya")
				.append("esjqldmunlvycknc")
				.toString();
		System.out.println(text);
	}

	public void printValue37() {
		int value = 32 + 5;
		System.out.println(value);
	}

	public void printText16() {
		String text = new StringBuilder()
				.append("zpmfunzynpsgdelg")
				.append("crsejehjhcktfysh")
				.toString();
		System.out.println(text);
	}

	public void printValue79() {
		// 6 * 14 = 84, minus 5 gives 79.
		int value = 6 * 14 - 5;
		System.out.println(value);
	}

	public void printText17() {
		String text = new StringBuilder()
				.append("gcwzjwriedzlvcba")
				.append("fvfgalmxmnfihflk")
				.toString();
		System.out.println(text);
	}




	public void printValue100B() {
		// 18 * 5 = 90, plus 10 gives 100, the same output as printValue100's 20 * 5.
		int value = 18 * 5 + 10;
		System.out.println(value);
	}

	public void printValue123() {
		int value = 41 * 3;
		System.out.println(value);
	}

	public void printText18() {
		String text = new StringBuilder()
				.append("gyzjkkdyzqfxzohd")
				.append("kyyxisxmccyafoep")
				.toString();
		System.out.println(text);
	}

	/**
	 * Bound 85 prints 85 * 84 / 2 = 3570. printSum85B below prints the same total.
	 */
	public void printSum85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue148() {
		int value = 74 * 2;
		System.out.println(value);
	}

	public void printSum85B() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printValue144() {
		int value = 72 * 2;
		System.out.println(value);
	}

	public void printValue116B() {
		// 24 * 4 = 96, plus 20 gives 116.
		int value = 24 * 4 + 20;
		System.out.println(value);
	}

	/**
	 * Bound 10 adds 0 through 9 and prints 45.
	 */
	public void printSum10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum12B() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String text = new StringBuilder()
				.append("mzmalrukwmkghhuu")
				.append("mmwhowrjdkkdhqtf")
				.toString();
		System.out.println(text);
	}

	public void printText20() {
		String text = new StringBuilder()
				.append("drabbpyppziusreg")
				.append("okhcvtpwmnxzaqda")
				.toString();
		System.out.println(text);
	}

	public void printSum97B() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue121() {
		// 42 * 2 = 84, plus 37 gives 121.
		int value = 42 * 2 + 37;
		System.out.println(value);
	}

	public void printText21() {
		String text = new StringBuilder()
				.append("mnkjvlnqomffhljy")
				.append("fxfnafinqpdjqqfo")
				.toString();
		System.out.println(text);
	}

	public void printSum26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText22() {
		String text = new StringBuilder()
				.append("ggcxedpqdrgeruyo")
				.append("skrcrretqzinlmlr")
				.toString();
		System.out.println(text);
	}

	public void printValue86() {
		// 21 * 3 = 63, plus 23 gives 86. printValue86B reaches the same 86 as 16 * 5 + 6 = 80 + 6.
		int value = 21 * 3 + 23;
		System.out.println(value);
	}

	public void printValue86B() {
		int value = 16 * 5 + 6;
		System.out.println(value);
	}

	public void printSum66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum97C() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue122B() {
		// 27 * 2 = 54, plus 68 gives 122, matching printValue122's 61 + 61.
		int value = 27 * 2 + 68;
		System.out.println(value);
	}

	public void printText23() {
		String text = new StringBuilder()
				.append("zylnshtulakgkqpq")
				.append("nxldmixfgfookkgb")
				.toString();
		System.out.println(text);
	}

	public void printValue91() {
		int value = 78 + 13;
		System.out.println(value);
	}

	public void printValue166() {
		int value = 83 * 2;
		System.out.println(value);
	}

	public void printText24() {
		String text = new StringBuilder()
				.append("muthgjxmjptggmdo")
				.append("ridixmdujlejumnr")
				.toString();
		System.out.println(text);
	}

	/**
	 * Bound 70 prints 70 * 69 / 2 = 2415.
	 */
	public void printSum70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue168() {
		// 40 * 4 = 160, plus 8 gives 168.
		int value = 40 * 4 + 8;
		System.out.println(value);
	}

	public void printSum51B() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText25() {
		String text = new StringBuilder()
				.append("rawazlhllpefgoez")
				.append("zgitjaatgygnamwf")
				.toString();
		System.out.println(text);
	}

	/**
	 * Bound 95 prints 95 * 94 / 2 = 4465.
	 */
	public void printSum95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue47() {
		int value = 10 * 4 + 7;
		System.out.println(value);
	}

	public void printValue163() {
		// Additions run left to right: 29 + 22 = 51, then 51 + 112 = 163.
		int value = 29 + 22 + 112;
		System.out.println(value);
	}

	public void printSum55B() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26() {
		String text = new StringBuilder()
				.append("gavgmjqsxjjvhjmf")
				.append("llgipfqimazuwznc")
				.toString();
		System.out.println(text);
	}

	public void printText27() {
		String text = new StringBuilder()
				.append("rzifgnaesjfppxoe")
				.append("nwuhgiyfvogxofit")
				.toString();
		System.out.println(text);
	}

	public void printText28() {
		String text = new StringBuilder()
				.append("zctvjgmoiyfztlbu")
				.append("lhxqylzbsrehnkrr")
				.toString();
		System.out.println(text);
	}

	/**
	 * Bound 74 prints 74 * 73 / 2 = 2701.
	 */
	public void printSum74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum47B() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText29() {
		String text = new StringBuilder()
				.append("hmrfosohcvrdhslu")
				.append("gixqerydjulmzldz")
				.toString();
		System.out.println(text);
	}

	public void printValue110() {
		int value = 113 - 3;
		System.out.println(value);
	}

	/**
	 * Bound 92 prints 92 * 91 / 2 = 4186.
	 */
	public void printSum92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 15 prints 15 * 14 / 2 = 105.
	 */
	public void printSum15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue64B() {
		int value = 32 * 2;
		System.out.println(value);
	}

	public void printSum48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue147() {
		// 30 * 2 = 60, plus 87 gives 147.
		int value = 30 * 2 + 87;
		System.out.println(value);
	}

	public void printValue81B() {
		// 19 * 3 = 57, plus 24 gives 81, the same as printValue81.
		int value = 19 * 3 + 24;
		System.out.println(value);
	}

	public void printText30() {
		String text = new StringBuilder()
				.append("bmourmhqtriwvysh")
				.append("gsdfuvmifgnzlwcm")
				.toString();
		System.out.println(text);
	}

	public void printSum13B() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText31() {
		String text = new StringBuilder()
				.append("lnhyvynrypgjpaop")
				.append("judhbwutosvkdeef")
				.toString();
		System.out.println(text);
	}

	public void printText32() {
		String text = new StringBuilder()
				.append("hovavqqdvwskxtqs")
				.append("foceqaoivtwydpfk")
				.toString();
		System.out.println(text);
	}

	public void printValue106() {
		// 44 * 2 = 88, plus 18 gives 106.
		int value = 44 * 2 + 18;
		System.out.println(value);
	}

	public void printValue114B() {
		// 48 * 2 = 96, plus 18 gives 114, matching printValue114's 6 * 19.
		int value = 48 * 2 + 18;
		System.out.println(value);
	}

	public void printText33() {
		String text = new StringBuilder()
				.append("awojzobmymvxlzrq")
				.append("mnymitnmpdcovhdh")
				.toString();
		System.out.println(text);
	}

	public void printText34() {
		String text = new StringBuilder()
				.append("hwjdgfhifbrndyxf")
				.append("tfnkmipckkhlwpyg")
				.toString();
		System.out.println(text);
	}

	public void printText35() {
		String text = new StringBuilder()
				.append("bkcniduezusiqthg")
				.append("xwthrdqtsosegzgc")
				.toString();
		System.out.println(text);
	}

	public void printSum27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText36() {
		String text = new StringBuilder()
				.append("npststssvbllipjl")
				.append("omzvnqzwdrmdejzy")
				.toString();
		System.out.println(text);
	}

	public void printValue72() {
		int value = 75 - 3;
		System.out.println(value);
	}

	/**
	 * Bound 59 prints 59 * 58 / 2 = 1711.
	 */
	public void printSum59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText37() {
		String text = new StringBuilder()
				.append("yvebdgitwuzouhkw")
				.append("rxutnysxsopknpzk")
				.toString();
		System.out.println(text);
	}

	public void printValue28() {
		// 4 * 5 = 20, plus 8 gives 28.
		int value = 4 * 5 + 8;
		System.out.println(value);
	}

	/**
	 * Bound 82 prints 82 * 81 / 2 = 3321.
	 */
	public void printSum82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText38() {
		String text = new StringBuilder()
				.append("zyowszegatjsvaxo")
				.append("hscbsfjwsslizztq")
				.toString();
		System.out.println(text);
	}

	public void printSum83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue125B() {
		int value = 84 + 41;
		System.out.println(value);
	}

	public void printValue67() {
		// 12 * 5 = 60, plus 7 gives 67.
		int value = 12 * 5 + 7;
		System.out.println(value);
	}

	public void printSum60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 72 prints 72 * 71 / 2 = 2556.
	 */
	public void printSum72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText39() {
		String text = new StringBuilder()
				.append("jpbwkibabsyfhxmf")
				.append("dqvsrmgrohoyfdcj")
				.toString();
		System.out.println(text);
	}

	public void printSum13C() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue72B() {
		int value = 39 + 33;
		System.out.println(value);
	}

	public void printText40() {
		String text = new StringBuilder()
				.append("tsodkoqiinhqqgqc")
				.append("xeiyvzjfkdtdytve")
				.toString();
		System.out.println(text);
	}

	/**
	 * Bound 39 prints 39 * 38 / 2 = 741.
	 */
	public void printSum39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the literal directly with no arithmetic, so it prints 130 just as printValue130's 65 *
	 * 2 does. printValue116C below does the same for 116.
	 */
	public void printValue130B() {
		int value = 130;
		System.out.println(value);
	}

	public void printValue116C() {
		int value = 116;
		System.out.println(value);
	}

	/**
	 * Bound 22 adds 0 through 21 and prints 22 * 21 / 2 = 231.
	 */
	public void printSum22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}

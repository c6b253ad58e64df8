/*
 * Defines an Android activity whose only lifecycle work is inflating a layout in onCreate, while
 * every other method is a standalone public printer that takes no arguments and writes one line to
 * standard output. The printers come in three shapes: a loop that adds 0 through n−1 and prints
 * n(n−1)/2, a call that prints a fixed integer, and one that prints two string literals joined
 * with no separator. The class declares no fields, so no printer shares state with another or with
 * the activity, and they can be called in any order, any number of times, before or after
 * onCreate. Some pairs print identical output; for example, printSumTo14 and printSumTo14Alt both
 * print 91.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

public class MainActivity40 extends Activity {

	/**
	 * The loop starts at 0 and stops before 22, so it adds 0 through 21 and prints 22·21/2 = 231;
	 * the bound itself is never added.
	 */
	public void printSumTo22() {
		int sum = 0;
		// Starting at 0 instead of 1 adds nothing to the total but keeps the count of iterations
		// equal to the bound.
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 13 and prints 14·13/2 = 91, the same value printSumTo14Alt prints.
	 */
	public void printSumTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 42·41/2 = 861, and printSumTo42Alt prints the same.
	 */
	public void printSumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 113 directly, with no computation and no loop.
	 */
	public void printConstant113() {
		System.out.println(113);
	}

	/**
	 * Adds 0 through 15, so 16·15/2 = 120 is printed.
	 */
	public void printSumTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo14Alt() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 26·25/2 = 325.
	 */
	public void printSumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 76·75/2 = 2850.
	 */
	public void printSumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	/**
	 * Prints 77·76/2 = 2926, which is 76 more than printSumTo76 because one extra index, 76, is
	 * added.
	 */
	public void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 39·38/2 = 741.
	 */
	public void printSumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant47() {
		System.out.println(47);
	}

	public void printConstant166() {
		System.out.println(166);
	}

	public void printConstant128() {
		System.out.println(128);
	}

	/**
	 * Prints 66·65/2 = 2145.
	 */
	public void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Both operands are string literals, so the + is folded at compile time into one 32-character
	 * constant, and println writes it as a single line with nothing inserted between the halves.
	 */
	public void printJoinedText1() {
		String joined = "czukuvpnpipoxpud" + "kfimisibrozbilpn";
		System.out.println(joined);
	}

	public void printConstant60() {
		System.out.println(60);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	/**
	 * Prints 87·86/2 = 3741.
	 */
	public void printSumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 34·33/2 = 561, and printSumTo34Alt gives the same output.
	 */
	public void printSumTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the two 16-character literals end to end as one line, just like the other joined-text
	 * printers.
	 */
	public void printJoinedText2() {
		String joined = "aikwzskhrrjstxtl" + "sjltndrwrviqqgow";
		System.out.println(joined);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	public void printJoinedText3() {
		String joined = "yttjpivxltmvqxsr" + "ijfykwlnlfcogkva";
		System.out.println(joined);
	}

	public void printJoinedText4() {
		String joined = "zdmfkgsrgmrcjndn" + "cgcdlwinekhorgkl";
		System.out.println(joined);
	}

	public void printJoinedText5() {
		String joined = "jaefzjlgztyuyczi" + "mxtbguumpyjbdbof";
		System.out.println(joined);
	}

	/**
	 * Prints 70·69/2 = 2415.
	 */
	public void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo22Alt() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 31·30/2 = 465.
	 */
	public void printSumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant153() {
		System.out.println(153);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	/**
	 * Prints 98, the same output as printConstant98.
	 */
	public void printConstant98Alt() {
		System.out.println(98);
	}

	public void printJoinedText6() {
		String joined = "dnuuaeqbscljruju" + "fqsymhlutzpsiwsm";
		System.out.println(joined);
	}

	public void printConstant172() {
		System.out.println(172);
	}

	/**
	 * Prints 18·17/2 = 153.
	 */
	public void printSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText7() {
		String joined = "dgoxydpkolzlfqdi" + "upgsbgdljmgdzwqp";
		System.out.println(joined);
	}

	/**
	 * Prints 69·68/2 = 2346.
	 */
	public void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	/**
	 * Prints 28·27/2 = 378.
	 */
	public void printSumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	/**
	 * Prints 172, matching printConstant172.
	 */
	public void printConstant172Alt() {
		System.out.println(172);
	}

	public void printJoinedText8() {
		String joined = "ivelrbgjaurzjbkc" + "wfffcmiujmysazis";
		System.out.println(joined);
	}

	public void printJoinedText9() {
		String joined = "rrktbbjliqunxcdc" + "vprrpqteernkkywq";
		System.out.println(joined);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printConstant111() {
		System.out.println(111);
	}

	public void printConstant87() {
		System.out.println(87);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	/**
	 * Prints 93·92/2 = 4278.
	 */
	public void printSumTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText10() {
		String joined = "atnmbgyyjlnsuhzb" + "oqohrlobdorbtdpg";
		System.out.println(joined);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	/**
	 * Prints 0 directly, the same value a summing loop would give with a bound of 0 or 1.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	/**
	 * Prints 73·72/2 = 2628.
	 */
	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 63·62/2 = 1953, and printSumTo63Alt prints the same.
	 */
	public void printSumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText11() {
		String joined = "wcjcatabhdgullos" + "pcrulwpvorxioxtl";
		System.out.println(joined);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	public void printJoinedText12() {
		String joined = "kxfqhwbcvwjluanz" + "bhxytqhjshyrgmlg";
		System.out.println(joined);
	}

	public void printJoinedText13() {
		String joined = "bbkotailupcinptn" + "mbrncntfwdjfqeac";
		System.out.println(joined);
	}

	public void printJoinedText14() {
		String joined = "pvnbcemluqksfqee" + "kkojxcfsfoykljer";
		System.out.println(joined);
	}

	public void printConstant39() {
		System.out.println(39);
	}

	public void printConstant89Alt() {
		System.out.println(89);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printJoinedText15() {
		String joined = "jibqwrzltkpwnrfj" + "awfbwyvxojtzuzvs";
		System.out.println(joined);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	/**
	 * Prints 82·81/2 = 3321.
	 */
	public void printSumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	/**
	 * Prints 40·39/2 = 780.
	 */
	public void printSumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void printSumTo63Alt() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 99·98/2 = 4851, the largest value any loop here produces, far below the int limit, so
	 * the running sum cannot overflow.
	 */
	public void printSumTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText16() {
		String joined = "msuuykednnhyndlw" + "bhllgaobuuyhaozr";
		System.out.println(joined);
	}

	public void printJoinedText17() {
		String joined = "jtkhitqwwvhilfnb" + "euqwqpmktbvbbaho";
		System.out.println(joined);
	}

	public void printJoinedText18() {
		String joined = "jufjzghmhaxbfwye" + "vxrvyyzhztltrref";
		System.out.println(joined);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	/**
	 * Prints 9·8/2 = 36.
	 */
	public void printSumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 35·34/2 = 595.
	 */
	public void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo9Alt() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText19() {
		String joined = "tzdmvswpcxjfxfgs" + "slprwgpkgijwyord";
		System.out.println(joined);
	}

	/**
	 * Prints 6·5/2 = 15.
	 */
	public void printSumTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo34Alt() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 92·91/2 = 4186.
	 */
	public void printSumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText20() {
		String joined = "mgbwmmxmljyxcwvu" + "ercbdvutyoalqpcl";
		System.out.println(joined);
	}

	/**
	 * Prints 23·22/2 = 253.
	 */
	public void printSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo35Alt() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText21() {
		String joined = "lnnndwmkachfowzw" + "yrcabxbzcflinrzh";
		System.out.println(joined);
	}

	public void printJoinedText22() {
		String joined = "dfnbgwvxedjwwtdx" + "zrewwzijbltgvjiw";
		System.out.println(joined);
	}

	/**
	 * Prints 24·23/2 = 276.
	 */
	public void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant149() {
		System.out.println(149);
	}

	/**
	 * Prints 50·49/2 = 1225.
	 */
	public void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo40Alt() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo42Alt() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	/**
	 * Prints 96·95/2 = 4560.
	 */
	public void printSumTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText23() {
		String joined = "lrbwfdtiwzyhsxqh" + "hmgqowvvzcewfvjw";
		System.out.println(joined);
	}

	/**
	 * Prints 62·61/2 = 1891.
	 */
	public void printSumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 15·14/2 = 105.
	 */
	public void printSumTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 85·84/2 = 3570.
	 */
	public void printSumTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText24() {
		String joined = "rrogvmjfsozzzfwv" + "xhycqifmgigrjtxi";
		System.out.println(joined);
	}

	public void printJoinedText25() {
		String joined = "rosdqbisnvqxzqzt" + "rbnatdirmilysihq";
		System.out.println(joined);
	}

	public void printConstant128Alt() {
		System.out.println(128);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	public void printSumTo16Alt() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void printConstant95Alt() {
		System.out.println(95);
	}

	/**
	 * Prints 25·24/2 = 300, and printSumTo25Alt prints the same.
	 */
	public void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText26() {
		String joined = "vsaxdlfzwujfriqr" + "vjqxeqxujouyfpmb";
		System.out.println(joined);
	}

	public void printSumTo25Alt() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText27() {
		String joined = "uqwpzfekmsslwbix" + "ujfatfkqluejapqm";
		System.out.println(joined);
	}

	public void printJoinedText28() {
		String joined = "anxohkhnuumtlxbc" + "ihghwjhutaftfsca";
		System.out.println(joined);
	}

	public void printConstant83Alt() {
		System.out.println(83);
	}

	public void printSumTo26Alt() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText29() {
		String joined = "hlbrlpkomimhdaml" + "xuoeaweufxdhburw";
		System.out.println(joined);
	}

	public void printSumTo18Alt() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 11·10/2 = 55.
	 */
	public void printSumTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText30() {
		String joined = "wclsokkigjmpmxma" + "daogxuionkhgclaq";
		System.out.println(joined);
	}

	/**
	 * Prints 19·18/2 = 171.
	 */
	public void printSumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	/**
	 * Prints 47·46/2 = 1081.
	 */
	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 5·4/2 = 10, that is 0+1+2+3+4.
	 */
	public void printSumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant32() {
		System.out.println(32);
	}

	public void printJoinedText31() {
		String joined = "rxjalzpsvhnzzdxn" + "nohwfutwayrekhvi";
		System.out.println(joined);
	}

	public void printJoinedText32() {
		String joined = "ihmsrwcotesonlal" + "khqmdfstkfbzudur";
		System.out.println(joined);
	}

	public void printJoinedText33() {
		String joined = "zvhnshoeyzcsakwt" + "vrshontuekzxcaix";
		System.out.println(joined);
	}

	public void printJoinedText34() {
		String joined = "qkqsngcsjwqnwrti" + "tyzrpubnjeqlptfr";
		System.out.println(joined);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printJoinedText35() {
		String joined = "kzniuwxxylmaazum" + "jzrjjzftlabyaqwp";
		System.out.println(joined);
	}

	/**
	 * With a bound of 2 the body runs for i = 0 and i = 1, so it prints 1; a bound of 0 or 1 would
	 * print 0.
	 */
	public void printSumTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant171() {
		System.out.println(171);
	}

	public void printJoinedText36() {
		String joined = "fuhqmduyklzbjyki" + "nzcqfuvvteeqejsx";
		System.out.println(joined);
	}

	public void printConstant129() {
		System.out.println(129);
	}

	public void printConstant64() {
		System.out.println(64);
	}

	/**
	 * Prints 75·74/2 = 2775.
	 */
	public void printSumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo82Alt() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText37() {
		String joined = "hjzluuzoftfndthp" + "eqvzgrgmbjvwlmgx";
		System.out.println(joined);
	}

	public void printConstant115Alt() {
		System.out.println(115);
	}

	public void printJoinedText38() {
		String joined = "djtdcgypfyfygnkh" + "axueibeitriepahu";
		System.out.println(joined);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	/**
	 * Prints 37·36/2 = 666.
	 */
	public void printSumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant166Alt() {
		System.out.println(166);
	}

	/**
	 * Prints 29·28/2 = 406.
	 */
	public void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo19Alt() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo37Alt() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedText39() {
		String joined = "mjhulodmefjodtkg" + "ctclpsiabyodkptg";
		System.out.println(joined);
	}

	public void printJoinedText40() {
		String joined = "lxafpipesohwaonh" + "szrnfqxfrumaritr";
		System.out.println(joined);
	}

	public void printJoinedText41() {
		String joined = "kzpcwfxizlgvzzhx" + "cpmxuaildpomxggd";
		System.out.println(joined);
	}

	/**
	 * Prints 8·7/2 = 28.
	 */
	public void printSumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The only lifecycle method here; it builds the screen and nothing else, and it calls none of
	 * the printers.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run, and it has to run before the view is
		// set, or the platform throws at runtime.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class of the com.xz.dd package; if
		// that resource is renamed or removed, this line no longer compiles.
		setContentView(R.layout.xylgwulhmxvwgudtysqabmnee);
	}

	public void printJoinedText42() {
		String joined = "kjajbtbhldkhhzrl" + "cfkxaahxdwgztbrc";
		System.out.println(joined);
	}

	public void printConstant115Alt2() {
		System.out.println(115);
	}

	/**
	 * Prints 47·46/2 = 1081, the same output as printSumTo47.
	 */
	public void printSumTo47Alt() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}

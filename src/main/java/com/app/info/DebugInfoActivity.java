/*
 * Sets up an Android activity whose onCreate shows a layout, and which otherwise offers many
 * public no-argument methods that each print one line to standard output. Each method prints one
 * of three things: a fixed integer, the sum of every integer from 0 up to but not including a
 * bound, or the joining of two string literals. The class has no fields, so the methods share no
 * state and can be called in any order, any number of times, with the same output each time.
 * Methods whose names end in b or c print exactly what their unsuffixed sibling prints.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the superclass behaviour, and none of the print methods depends on the activity having been
 * created.
 */
public class DebugInfoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework throws if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout id passed here as the whole content view. savedInstanceState is not
		// read here, so after recreation nothing is restored beyond what the superclass restores.
		setContentView(R.layout.afwqpbnrpvcdncdntfhgwfqvi);

	}

	/**
	 * System.out.println(int) writes the decimal digits followed by a line separator. On Android,
	 * standard output goes to the system log rather than to a console.
	 */
	public void printConstant29() {
		System.out.println(29);
	}

	/**
	 * Appends the two 16-character literals in the order written and prints the 32-character
	 * result as one line. A new builder is made on each call, so nothing carries over between
	 * calls.
	 */
	public void printText1() {
		StringBuilder sb = new StringBuilder();
		sb.append("tsqjhwjqwyilnwnr").append("dhqxdhwzgwjjhpiq");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void printSumBelow8() {
		int total = 0;
		// The bound is exclusive and i starts at 0, so exactly 8 terms, 0 through 7, are added and
		// 8*7/2 = 28 is printed; changing the test to <= would also add 8 and print 36.
		for (int i = 0; i < 8; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printText2() {
		StringBuilder sb = new StringBuilder();
		sb.append("olmrtutsxrzncscg").append("afhfdxvlitpwfpeb");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Adds 0 through 55 and prints 1540, which is n(n-1)/2 with n = 56, that is 56*55/2.
	 */
	public void printSumBelow56() {
		int total = 0;
		for (int i = 0; i < 56; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	/**
	 * Follows the same pattern as printText1: two literals joined first-then-second and printed
	 * once per call.
	 */
	public void printText3() {
		StringBuilder sb = new StringBuilder();
		sb.append("carztdovpmkoprzl").append("elysoahgkayhjall");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printConstant73() {
		System.out.println(73);
	}

	public void printText4() {
		StringBuilder sb = new StringBuilder();
		sb.append("pecsepewuybugrgr").append("mqpaddmzmydztmty");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText5() {
		StringBuilder sb = new StringBuilder();
		sb.append("gacuhbsimbbbemsx").append("opyurfmmoeppiouq");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	/**
	 * Prints 143, as printConstant143b and printConstant143c also do.
	 */
	public void printConstant143() {
		System.out.println(143);
	}

	public void printText6() {
		StringBuilder sb = new StringBuilder();
		sb.append("qarytimcjbtrwlxf").append("rezxbtuiqluwqgep");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText7() {
		StringBuilder sb = new StringBuilder();
		sb.append("rzadwfuuytraupxf").append("xtgmokrhmvoinjis");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Adds 0 through 38 and prints 741, which is 39*38/2.
	 */
	public void printSumBelow39() {
		int total = 0;
		for (int i = 0; i < 39; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	/**
	 * Prints 69, and printConstant69b prints the same value.
	 */
	public void printConstant69() {
		System.out.println(69);
	}

	/**
	 * Prints 115, as printConstant115b and printConstant115c also do.
	 */
	public void printConstant115() {
		System.out.println(115);
	}

	public void printConstant129() {
		System.out.println(129);
	}

	public void printConstant136() {
		System.out.println(136);
	}

	/**
	 * Adds 0 through 11 and prints 66 (12*11/2). printSumBelow12b and printSumBelow12c run the
	 * same loop and print the same total.
	 */
	public void printSumBelow12() {
		int total = 0;
		for (int i = 0; i < 12; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	/**
	 * Adds 0 through 61 and prints 1891, that is 62*61/2.
	 */
	public void printSumBelow62() {
		int total = 0;
		for (int i = 0; i < 62; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	/**
	 * Adds 0 through 83 and prints 3486, that is 84*83/2. printSumBelow84b prints the same.
	 */
	public void printSumBelow84() {
		int total = 0;
		for (int i = 0; i < 84; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	/**
	 * Adds 0 through 57 and prints 1653, that is 58*57/2.
	 */
	public void printSumBelow58() {
		int total = 0;
		for (int i = 0; i < 58; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	/**
	 * Adds 0 through 45 and prints 1035, that is 46*45/2.
	 */
	public void printSumBelow46() {
		int total = 0;
		for (int i = 0; i < 46; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	/**
	 * Adds 0 through 17 and prints 153, that is 18*17/2.
	 */
	public void printSumBelow18() {
		int total = 0;
		for (int i = 0; i < 18; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	/**
	 * Joins its two literals in order and prints them. The result does not depend on any earlier
	 * call.
	 */
	public void printText8() {
		StringBuilder sb = new StringBuilder();
		sb.append("mtuymukdplseldbr").append("dsjncgrckopbsovo");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Prints 69, the same as printConstant69.
	 */
	public void printConstant69b() {
		System.out.println(69);
	}

	/**
	 * Adds 0 through 67 and prints 2278, that is 68*67/2.
	 */
	public void printSumBelow68() {
		int total = 0;
		for (int i = 0; i < 68; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	/**
	 * Adds 0 through 30 and prints 465, that is 31*30/2.
	 */
	public void printSumBelow31() {
		int total = 0;
		for (int i = 0; i < 31; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	/**
	 * Adds 0 through 27 and prints 378, that is 28*27/2.
	 */
	public void printSumBelow28() {
		int total = 0;
		for (int i = 0; i < 28; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printSumBelow12b() {
		int total = 0;
		for (int i = 0; i < 12; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	/**
	 * Adds 0 through 39 and prints 780, that is 40*39/2. printSumBelow40b prints the same.
	 */
	public void printSumBelow40() {
		int total = 0;
		for (int i = 0; i < 40; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printText9() {
		StringBuilder sb = new StringBuilder();
		sb.append("kdvlxplgdkhgzosb").append("cqooyqdnhbdywrra");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText10() {
		StringBuilder sb = new StringBuilder();
		sb.append("xximynfwfibwiiom").append("afbdwyyeedfsftfo");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Adds 0+1+2+3+4+5 and prints 15, that is 6*5/2.
	 */
	public void printSumBelow6() {
		int total = 0;
		for (int i = 0; i < 6; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printConstant82() {
		System.out.println(82);
	}

	public void printText11() {
		StringBuilder sb = new StringBuilder();
		sb.append("olsbnbfyarvedrhb").append("iofdlckfsqxmoatl");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText12() {
		StringBuilder sb = new StringBuilder();
		sb.append("pswaskqwuvowxduq").append("pipwrqmrpwdegtza");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText13() {
		StringBuilder sb = new StringBuilder();
		sb.append("blnxtmbnnjxmggcy").append("qakdjuajgyjxqeag");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printConstant162() {
		System.out.println(162);
	}

	/**
	 * Adds 0 through 44 and prints 990, that is 45*44/2.
	 */
	public void printSumBelow45() {
		int total = 0;
		for (int i = 0; i < 45; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	public void printText14() {
		StringBuilder sb = new StringBuilder();
		sb.append("kwfuzjegkcdsnsey").append("wpdwixpicnwmefca");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText15() {
		StringBuilder sb = new StringBuilder();
		sb.append("wkchrxgoozgrlurq").append("xceehqvnoecmgfue");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printText16() {
		StringBuilder sb = new StringBuilder();
		sb.append("kjrlwtxwtioywoml").append("qsyujfwjakbrkxpv");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText17() {
		StringBuilder sb = new StringBuilder();
		sb.append("vwklwkgeyuzeujgw").append("mkwfytwqrknfrdyl");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText18() {
		StringBuilder sb = new StringBuilder();
		sb.append("tqpfjmutaankjdae").append("aljhmtbtcuxegeds");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText19() {
		StringBuilder sb = new StringBuilder();
		sb.append("dznphvcrlwvtlern").append("zoihmjzurpkhsxxu");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printConstant150() {
		System.out.println(150);
	}

	public void printConstant46() {
		System.out.println(46);
	}

	/**
	 * Adds 0 through 21 and prints 231, that is 22*21/2.
	 */
	public void printSumBelow22() {
		int total = 0;
		for (int i = 0; i < 22; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printConstant22() {
		System.out.println(22);
	}

	/**
	 * Prints its two literals joined in order, on a single line.
	 */
	public void printText20() {
		StringBuilder sb = new StringBuilder();
		sb.append("apwflxlmvodkpjdl").append("wgvdbjnrwkvyqrlh");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printConstant43() {
		System.out.println(43);
	}

	public void printText21() {
		StringBuilder sb = new StringBuilder();
		sb.append("qnbscfyvisnhbcyl").append("mdyxhwcwgheafuoc");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText22() {
		StringBuilder sb = new StringBuilder();
		sb.append("pxyjgcirwmdyawqa").append("wemhphduxwyhlyyy");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText23() {
		StringBuilder sb = new StringBuilder();
		sb.append("vdqzhidikmqvobcj").append("gwrlfcopvaxglvyi");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText24() {
		StringBuilder sb = new StringBuilder();
		sb.append("rookdorelyypfgzx").append("ocptvmqbcpctslzy");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	public void printSumBelow12c() {
		int total = 0;
		for (int i = 0; i < 12; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printText25() {
		StringBuilder sb = new StringBuilder();
		sb.append("wwvyxsuxqrehhgag").append("wihmnmdqnknanrkp");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printConstant71() {
		System.out.println(71);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	/**
	 * This is the largest bound in the class: 98*97/2 = 4753. That is far below the int limit, so
	 * none of the running totals here can overflow.
	 */
	public void printSumBelow98() {
		int total = 0;
		for (int i = 0; i < 98; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printText26() {
		StringBuilder sb = new StringBuilder();
		sb.append("nvluqcsotooiemie").append("omqmiusuqgrgunrz");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Adds 0 through 54 and prints 1485, that is 55*54/2.
	 */
	public void printSumBelow55() {
		int total = 0;
		for (int i = 0; i < 55; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	/**
	 * Adds 0 through 58 and prints 1711, that is 59*58/2.
	 */
	public void printSumBelow59() {
		int total = 0;
		for (int i = 0; i < 59; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	/**
	 * Adds 0 through 60 and prints 1830, that is 61*60/2.
	 */
	public void printSumBelow61() {
		int total = 0;
		for (int i = 0; i < 61; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	/**
	 * Builds its string from two 16-character literals and prints the 32-character result.
	 */
	public void printText27() {
		StringBuilder sb = new StringBuilder();
		sb.append("kufqiypxpujttvzq").append("rxilksddkejgpilt");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText28() {
		StringBuilder sb = new StringBuilder();
		sb.append("znislxkugkurtygs").append("hhmewhghjupkjbrc");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText29() {
		StringBuilder sb = new StringBuilder();
		sb.append("izwruqkiluupzbaz").append("afwovmdkfsnfxwzy");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printConstant143b() {
		System.out.println(143);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	/**
	 * Adds 0 through 74 and prints 2775, that is 75*74/2.
	 */
	public void printSumBelow75() {
		int total = 0;
		for (int i = 0; i < 75; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printText30() {
		StringBuilder sb = new StringBuilder();
		sb.append("zojuqkzttetuoehq").append("rbvlqwrhwvoeythv");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText31() {
		StringBuilder sb = new StringBuilder();
		sb.append("ywlmzygnhvktcreq").append("dqdgoxnqhjpyrpve");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Adds 0 through 29 and prints 435, that is 30*29/2. printSumBelow30b prints the same.
	 */
	public void printSumBelow30() {
		int total = 0;
		for (int i = 0; i < 30; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printText32() {
		StringBuilder sb = new StringBuilder();
		sb.append("onwaqdslqljqrset").append("eejyaavizwbprcup");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Adds 0 through 90 and prints 4095, that is 91*90/2.
	 */
	public void printSumBelow91() {
		int total = 0;
		for (int i = 0; i < 91; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printText33() {
		StringBuilder sb = new StringBuilder();
		sb.append("gwhhkbwswlqejzjm").append("ezhdkijmoplsttde");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	public void printConstant72() {
		System.out.println(72);
	}

	/**
	 * Adds 0 through 9 and prints 45, that is 10*9/2.
	 */
	public void printSumBelow10() {
		int total = 0;
		for (int i = 0; i < 10; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	/**
	 * Prints 0 on its own line.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printSumBelow84b() {
		int total = 0;
		for (int i = 0; i < 84; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printText34() {
		StringBuilder sb = new StringBuilder();
		sb.append("embohqccsegtjpeq").append("nuyetukwluhbptkb");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Prints 76, the same as printConstant76.
	 */
	public void printConstant76b() {
		System.out.println(76);
	}

	/**
	 * Adds 0 through 76 and prints 2926, that is 77*76/2.
	 */
	public void printSumBelow77() {
		int total = 0;
		for (int i = 0; i < 77; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	/**
	 * Adds 0 through 37 and prints 703, that is 38*37/2.
	 */
	public void printSumBelow38() {
		int total = 0;
		for (int i = 0; i < 38; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printConstant115b() {
		System.out.println(115);
	}

	public void printConstant115c() {
		System.out.println(115);
	}

	/**
	 * Joins its two literals in order and prints them as one line.
	 */
	public void printText35() {
		StringBuilder sb = new StringBuilder();
		sb.append("nrjjwhwjznqyrbib").append("brccnmaewfvodxns");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText36() {
		StringBuilder sb = new StringBuilder();
		sb.append("bqnlgymetsqfywgs").append("oknlquoviknnemoo");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Adds 0 through 33 and prints 561, that is 34*33/2.
	 */
	public void printSumBelow34() {
		int total = 0;
		for (int i = 0; i < 34; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printText37() {
		StringBuilder sb = new StringBuilder();
		sb.append("jaaoxjjtjqivarmi").append("ueacofmtouknnxqt");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText38() {
		StringBuilder sb = new StringBuilder();
		sb.append("ktjiwgzzsasfbecz").append("rolrtilruqjymlau");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText39() {
		StringBuilder sb = new StringBuilder();
		sb.append("uvrqibkpxbkdtohy").append("oycjtrwqhzqhnmnq");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printConstant48() {
		System.out.println(48);
	}

	/**
	 * Adds 0 through 85 and prints 3655, that is 86*85/2.
	 */
	public void printSumBelow86() {
		int total = 0;
		for (int i = 0; i < 86; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printText40() {
		StringBuilder sb = new StringBuilder();
		sb.append("ghqkptcuwvcfmlol").append("akhwuyjanycdkvfk");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printConstant47() {
		System.out.println(47);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printText41() {
		StringBuilder sb = new StringBuilder();
		sb.append("ttfotubuzytvnwkf").append("fidsrtnjkqkayqgk");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Runs the same loop as printSumBelow8 and prints 28.
	 */
	public void printSumBelow8b() {
		int total = 0;
		for (int i = 0; i < 8; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printConstant45() {
		System.out.println(45);
	}

	public void printText42() {
		StringBuilder sb = new StringBuilder();
		sb.append("ljsbqfbtyvvosjyo").append("rhydegcqdvqfqrlk");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText43() {
		StringBuilder sb = new StringBuilder();
		sb.append("ghhiqlvmrzcvrefk").append("epownnqkyayizcgy");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText44() {
		StringBuilder sb = new StringBuilder();
		sb.append("rxllfahiuhzyrbxx").append("yroacgevdjzarqxf");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Adds 0 through 80 and prints 3240, that is 81*80/2.
	 */
	public void printSumBelow81() {
		int total = 0;
		for (int i = 0; i < 81; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	/**
	 * Adds 0 through 87 and prints 3828, that is 88*87/2.
	 */
	public void printSumBelow88() {
		int total = 0;
		for (int i = 0; i < 88; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printText45() {
		StringBuilder sb = new StringBuilder();
		sb.append("enhbdhjznffsicut").append("gganwaqupvbmpnvy");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	/**
	 * Adds 0 through 52 and prints 1378, that is 53*52/2.
	 */
	public void printSumBelow53() {
		int total = 0;
		for (int i = 0; i < 53; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	/**
	 * Prints 121, the same as printConstant121.
	 */
	public void printConstant121b() {
		System.out.println(121);
	}

	/**
	 * Adds 0 through 40 and prints 820, that is 41*40/2.
	 */
	public void printSumBelow41() {
		int total = 0;
		for (int i = 0; i < 41; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printText46() {
		StringBuilder sb = new StringBuilder();
		sb.append("hsigngbokjsxyyna").append("mybeyavjpmgblzhq");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printConstant134() {
		System.out.println(134);
	}

	public void printSumBelow40b() {
		int total = 0;
		for (int i = 0; i < 40; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	/**
	 * Prints its two literals joined in order, once per call.
	 */
	public void printText47() {
		StringBuilder sb = new StringBuilder();
		sb.append("wxplvrpextqrztjn").append("mnhjyxhofqnuulii");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText48() {
		StringBuilder sb = new StringBuilder();
		sb.append("yzcrefizjvetfker").append("mpitidpdtklqfthc");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printConstant151() {
		System.out.println(151);
	}

	public void printConstant68() {
		System.out.println(68);
	}

	public void printText49() {
		StringBuilder sb = new StringBuilder();
		sb.append("rfhbdcwynlyqssxa").append("qujddqfgstwtykar");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Adds 0 through 63 and prints 2016, that is 64*63/2.
	 */
	public void printSumBelow64() {
		int total = 0;
		for (int i = 0; i < 64; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printText50() {
		StringBuilder sb = new StringBuilder();
		sb.append("zvmxtkqpvkliqiwk").append("cshrykcuidzfqycr");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText51() {
		StringBuilder sb = new StringBuilder();
		sb.append("ipdqsgowprnnahza").append("tlgkxavayezfhoee");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Prints 143, the same as printConstant143 and printConstant143b.
	 */
	public void printConstant143c() {
		System.out.println(143);
	}

	public void printText52() {
		StringBuilder sb = new StringBuilder();
		sb.append("sacthhqattlsplzu").append("mcxnrqvscamajwzo");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText53() {
		StringBuilder sb = new StringBuilder();
		sb.append("nmpymmdahmczyrmd").append("yxwswjytvtfhjkih");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Adds 0 through 19 and prints 190, that is 20*19/2.
	 */
	public void printSumBelow20() {
		int total = 0;
		for (int i = 0; i < 20; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printText54() {
		StringBuilder sb = new StringBuilder();
		sb.append("wnkbbvugsgcxypxz").append("cflyzixkpkkydpqg");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printConstant49() {
		System.out.println(49);
	}

	/**
	 * Adds 0+1+2+3 and prints 6, the smallest non-zero sum in the class.
	 */
	public void printSumBelow4() {
		int total = 0;
		for (int i = 0; i < 4; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printText55() {
		StringBuilder sb = new StringBuilder();
		sb.append("uhlsfjwpuaiciyby").append("cjrobwanszymfkyi");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printConstant132() {
		System.out.println(132);
	}

	public void printSumBelow30b() {
		int total = 0;
		for (int i = 0; i < 30; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	/**
	 * Adds 0 through 82 and prints 3403, that is 83*82/2.
	 */
	public void printSumBelow83() {
		int total = 0;
		for (int i = 0; i < 83; i++){
			total = total + i;
		}

		System.out.println(total);
	}

	public void printConstant169() {
		System.out.println(169);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	public void printConstant57() {
		System.out.println(57);
	}

	/**
	 * Like every other printText method, joins two literals first-then-second and prints the
	 * 32-character result.
	 */
	public void printText56() {
		StringBuilder sb = new StringBuilder();
		sb.append("dgtrtkiyhfeopsup").append("bxxirnxugtyehlpa");
		String str = sb.toString();
		System.out.println(str);
	}

}

/*
 * An Android screen that, when created, only shows a layout resource; every other method prints
 * one fixed value to standard output and returns nothing. The printed values come in three kinds:
 * an integer literal, the sum of all integers from zero up to but not including a bound, worked
 * out by a loop, or a 32-character text joined from two fixed 16-character pieces. There are no
 * fields, so the methods share no state. None of them calls another, and onCreate calls none of
 * the printing methods. Any of them can run in any order, any number of times, and print the same
 * line each time.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extending the platform Activity lets the system create this class and drive its lifecycle; since
 * it declares no constructor or fields, each instance holds nothing beyond what Activity itself
 * keeps.
 */
public class PrintActivity4 extends Activity {
	/**
	 * Each printNumber method passes an int literal to println(int), which writes its decimal
	 * digits and a line separator. Methods with an Alt or Alt2 suffix print the same value as
	 * their partner, so printNumber100, printNumber100Alt and printNumber100Alt2 all print 100.
	 */
	public void printNumber122() {
		System.out.println(122);
	}
	
	public void printText1() {
		// Starting from the empty string means the first += leaves exactly the first literal.
		// After the second +=, result is that piece followed by the second with nothing between
		// them, 32 characters in all, and that is printed as one line.
		String result = "";
		// Each += builds a new String instead of changing the old one; with only two appends per
		// method, the extra copying does not matter.
		result += "mohosdywliebngzg";
		result += "qilesuybteyyzrsv";
		System.out.println(result);
	}
	
	public void printText2() {
		String result = "";
		result += "wjrjabybbxojqtev";
		result += "vmutevhsjnvonozt";
		System.out.println(result);
	}
	
	public void printSumTo42() {
		// The counter is declared next to total, outside the for header, so it stays in scope
		// after the loop ends; nothing reads it there.
		int total = 0, a;
		// The bound is exclusive, so the loop adds 0 through 41, and the result is 41 * 42 / 2 =
		// 861. The number in the method name is never added itself.
		for (a = 0; a < 42; a++) {
			total += a;
		}
		System.out.println(total);
	}
	
	public void printSumTo96() {
		int total = 0, b;
		// Adds 0 through 95, giving 95 * 96 / 2 = 4560.
		for (b = 0; b < 96; b++) {
			total += b;
		}
		System.out.println(total);
	}
	
	public void printNumber126() {
		System.out.println(126);
	}
	
	public void printNumber80() {
		System.out.println(80);
	}
	
	public void printNumber171() {
		System.out.println(171);
	}
	
	public void printNumber134() {
		System.out.println(134);
	}
	
	public void printNumber76() {
		System.out.println(76);
	}
	
	public void printNumber82() {
		System.out.println(82);
	}
	
	public void printNumber137() {
		System.out.println(137);
	}
	
	public void printText3() {
		String result = "";
		result += "ircxgswgnobelcpd";
		result += "ysigrfnqkkhoqtdo";
		System.out.println(result);
	}
	
	public void printNumber128() {
		System.out.println(128);
	}
	
	public void printNumber100() {
		System.out.println(100);
	}
	
	public void printNumber100Alt() {
		System.out.println(100);
	}
	
	public void printText4() {
		String result = "";
		result += "hdrkypoprrxzyuuv";
		result += "doqnownptvinpndm";
		System.out.println(result);
	}
	
	public void printNumber72() {
		System.out.println(72);
	}
	
	public void printNumber77() {
		System.out.println(77);
	}
	
	public void printText5() {
		String result = "";
		result += "nkzhqpzfxhporiwh";
		result += "yoqzljyftvvtvzzx";
		System.out.println(result);
	}
	
	public void printSumTo47() {
		int total = 0, c;
		// Adds 0 through 46 and prints 1081.
		for (c = 0; c < 47; c++) {
			total += c;
		}
		System.out.println(total);
	}
	
	public void printNumber28() {
		System.out.println(28);
	}
	
	public void printSumTo8() {
		int total = 0, d;
		// Eight passes add 0+1+2+3+4+5+6+7 = 28; printSumTo8Alt does the same with a different
		// counter name and also prints 28.
		for (d = 0; d < 8; d++) {
			total += d;
		}
		System.out.println(total);
	}
	
	public void printNumber88() {
		System.out.println(88);
	}
	
	public void printNumber82Alt() {
		System.out.println(82);
	}
	
	public void printSumTo12() {
		int total = 0, e;
		// Adds 0 through 11 and prints 66.
		for (e = 0; e < 12; e++) {
			total += e;
		}
		System.out.println(total);
	}
	
	public void printSumTo72() {
		int total = 0, f;
		// Adds 0 through 71 and prints 2556.
		for (f = 0; f < 72; f++) {
			total += f;
		}
		System.out.println(total);
	}
	
	public void printSumTo43() {
		int total = 0, g;
		// Adds 0 through 42 and prints 903, the same value printSumTo43Alt prints.
		for (g = 0; g < 43; g++) {
			total += g;
		}
		System.out.println(total);
	}
	
	public void printSumTo85() {
		int total = 0, h;
		// Adds 0 through 84 and prints 3570.
		for (h = 0; h < 85; h++) {
			total += h;
		}
		System.out.println(total);
	}
	
	public void printNumber108() {
		System.out.println(108);
	}
	
	public void printText6() {
		String result = "";
		result += "xpwjjdhcgncarmgs";
		result += "jbzotbopdtsyewad";
		System.out.println(result);
	}
	
	public void printNumber54() {
		System.out.println(54);
	}
	
	public void printNumber183() {
		System.out.println(183);
	}
	
	public void printNumber61() {
		System.out.println(61);
	}
	
	public void printText7() {
		String result = "";
		result += "xiaugquyygtpxbnr";
		result += "oyikkmkcuczzzymk";
		System.out.println(result);
	}
	
	public void printNumber66() {
		System.out.println(66);
	}
	
	public void printText8() {
		String result = "";
		result += "ufakrhxltvcsssdk";
		result += "nnhyoardajdkukgy";
		System.out.println(result);
	}
	
	public void printText9() {
		String result = "";
		result += "hsogxcahagdhtzts";
		result += "ibcoqfcptimoqtuz";
		System.out.println(result);
	}
	
	public void printNumber149() {
		System.out.println(149);
	}
	
	public void printText10() {
		String result = "";
		result += "yinctkqliyojaiiv";
		result += "imauyjbpqluoqrxd";
		System.out.println(result);
	}
	
	public void printText11() {
		String result = "";
		result += "ynntwurpoljksyjf";
		result += "advlqzogpurntmqk";
		System.out.println(result);
	}
	
	/**
	 * Prints the literal 0 with no loop; printNumber0Alt and printNumber0Alt2 print the same
	 * value.
	 */
	public void printNumber0() {
		System.out.println(0);
	}
	
	public void printSumTo11() {
		int total = 0, i;
		// Adds 0 through 10 and prints 55.
		for (i = 0; i < 11; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public void printSumTo2() {
		int total = 0, j;
		// Only two passes run, adding 0 and then 1, so the method prints 1, not 2 or 3.
		for (j = 0; j < 2; j++) {
			total += j;
		}
		System.out.println(total);
	}
	
	public void printText12() {
		String result = "";
		result += "tuclxdakpehmaewt";
		result += "bhkggccxpfnadnyn";
		System.out.println(result);
	}
	
	public void printSumTo31() {
		int total = 0, k;
		// Adds 0 through 30 and prints 465.
		for (k = 0; k < 31; k++) {
			total += k;
		}
		System.out.println(total);
	}
	
	public void printSumTo10() {
		int total = 0, l;
		// Adds 0 through 9 and prints 45, the same as printSumTo10Alt.
		for (l = 0; l < 10; l++) {
			total += l;
		}
		System.out.println(total);
	}
	
	public void printText13() {
		String result = "";
		result += "xxpebxwdstoqzvkl";
		result += "ypmwukvceqseqqiv";
		System.out.println(result);
	}
	
	public void printNumber143() {
		System.out.println(143);
	}
	
	public void printNumber50() {
		System.out.println(50);
	}
	
	public void printNumber133() {
		System.out.println(133);
	}
	
	public void printText14() {
		String result = "";
		result += "ezayyausewfjrpyy";
		result += "tblkidnyypmiszhu";
		System.out.println(result);
	}
	
	public void printNumber87() {
		System.out.println(87);
	}
	
	public void printNumber139() {
		System.out.println(139);
	}
	
	public void printNumber109() {
		System.out.println(109);
	}
	
	public void printNumber86() {
		System.out.println(86);
	}
	
	public void printNumber79() {
		System.out.println(79);
	}
	
	public void printText15() {
		String result = "";
		result += "dbiiyowxyudbyswv";
		result += "vfaooybhwbphhstx";
		System.out.println(result);
	}
	
	public void printSumTo10Alt() {
		int total = 0, m;
		// Same range as printSumTo10, so it also prints 45; only the counter name differs.
		for (m = 0; m < 10; m++) {
			total += m;
		}
		System.out.println(total);
	}
	
	public void printNumber94() {
		System.out.println(94);
	}
	
	public void printSumTo26() {
		int total = 0, n;
		// Adds 0 through 25 and prints 325.
		for (n = 0; n < 26; n++) {
			total += n;
		}
		System.out.println(total);
	}
	
	public void printNumber87Alt() {
		System.out.println(87);
	}
	
	public void printText16() {
		String result = "";
		result += "zbcggvruufdeenjf";
		result += "xumiwdbhurayfivx";
		System.out.println(result);
	}
	
	public void printText17() {
		String result = "";
		result += "abzkrosbphrjkpso";
		result += "mtwchwgktglufjif";
		System.out.println(result);
	}
	
	public void printSumTo52() {
		int total = 0, o;
		// Adds 0 through 51 and prints 1326.
		for (o = 0; o < 52; o++) {
			total += o;
		}
		System.out.println(total);
	}
	
	public void printNumber91() {
		System.out.println(91);
	}
	
	public void printText18() {
		String result = "";
		result += "nhucuxeqsrxaayov";
		result += "odrunodwhqigagpp";
		System.out.println(result);
	}
	
	public void printSumTo71() {
		int total = 0, p;
		// Adds 0 through 70 and prints 2485.
		for (p = 0; p < 71; p++) {
			total += p;
		}
		System.out.println(total);
	}
	
	public void printText19() {
		String result = "";
		result += "kmaowstymajrxxzh";
		result += "aikufevzertpzznp";
		System.out.println(result);
	}
	
	public void printSumTo2Alt() {
		int total = 0, q;
		// Same two-pass loop as printSumTo2, so it prints 1.
		for (q = 0; q < 2; q++) {
			total += q;
		}
		System.out.println(total);
	}
	
	public void printSumTo65() {
		int total = 0, r;
		// Adds 0 through 64 and prints 2080, the same value printSumTo65Alt prints.
		for (r = 0; r < 65; r++) {
			total += r;
		}
		System.out.println(total);
	}
	
	public void printSumTo98() {
		int total = 0, s;
		// Adds 0 through 97 and prints 4753.
		for (s = 0; s < 98; s++) {
			total += s;
		}
		System.out.println(total);
	}
	
	public void printText20() {
		String result = "";
		result += "mahuxkotraienhwf";
		result += "lddbpeoqyviountw";
		System.out.println(result);
	}
	
	public void printNumber105() {
		System.out.println(105);
	}
	
	public void printNumber95() {
		System.out.println(95);
	}
	
	public void printSumTo79() {
		int total = 0, t;
		// Adds 0 through 78 and prints 3081; printSumTo79Alt prints the same value.
		for (t = 0; t < 79; t++) {
			total += t;
		}
		System.out.println(total);
	}
	
	public void printText21() {
		String result = "";
		result += "ncxxoyiivdyvvbcz";
		result += "hgfzhtrdzhfqbkxb";
		System.out.println(result);
	}
	
	public void printText22() {
		String result = "";
		result += "wjxtnctkriqbacmc";
		result += "evzrnjhmiolpfsmu";
		System.out.println(result);
	}
	
	public void printNumber65() {
		System.out.println(65);
	}
	
	public void printNumber89() {
		System.out.println(89);
	}
	
	public void printSumTo99() {
		int total = 0, u;
		// The largest bound in the class: it adds 0 through 98 and prints 4851, which is far below
		// the int maximum, so no loop in these methods can overflow.
		for (u = 0; u < 99; u++) {
			total += u;
		}
		System.out.println(total);
	}
	
	public void printSumTo46() {
		int total = 0, v;
		// Adds 0 through 45 and prints 1035.
		for (v = 0; v < 46; v++) {
			total += v;
		}
		System.out.println(total);
	}
	
	public void printText23() {
		String result = "";
		result += "dpyyiljujbwzzzwa";
		result += "aonezzumrsslbrqj";
		System.out.println(result);
	}
	
	public void printNumber66Alt() {
		System.out.println(66);
	}
	
	public void printText24() {
		String result = "";
		result += "efhcewykdyblrqka";
		result += "rlfqqwylsiapqrfv";
		System.out.println(result);
	}
	
	public void printNumber88Alt() {
		System.out.println(88);
	}
	
	public void printText25() {
		String result = "";
		result += "wpnlwznffotwyuqg";
		result += "lmzhhnyydrcblhjg";
		System.out.println(result);
	}
	
	public void printText26() {
		String result = "";
		result += "katfubxrkqzdiwwl";
		result += "ekpyrevzquzkuzet";
		System.out.println(result);
	}
	
	public void printSumTo41() {
		int total = 0, w;
		// Adds 0 through 40 and prints 820.
		for (w = 0; w < 41; w++) {
			total += w;
		}
		System.out.println(total);
	}
	
	public void printNumber49() {
		System.out.println(49);
	}
	
	public void printText27() {
		String result = "";
		result += "tcjkggzdjpqlaetp";
		result += "cwsycozhicfhzpsc";
		System.out.println(result);
	}
	
	public void printText28() {
		String result = "";
		result += "galxppagowayizry";
		result += "gamyxdfuyhgiqozw";
		System.out.println(result);
	}
	
	public void printSumTo43Alt() {
		int total = 0, x;
		// Same range as printSumTo43, so it prints 903.
		for (x = 0; x < 43; x++) {
			total += x;
		}
		System.out.println(total);
	}
	
	public void printText29() {
		String result = "";
		result += "wgukxbsjjhabytvy";
		result += "jsmyqbknecckbkmb";
		System.out.println(result);
	}
	
	public void printSumTo62() {
		int total = 0, y;
		// Adds 0 through 61 and prints 1891.
		for (y = 0; y < 62; y++) {
			total += y;
		}
		System.out.println(total);
	}
	
	public void printNumber114() {
		System.out.println(114);
	}
	
	public void printText30() {
		String result = "";
		result += "tluwllkezepnyazp";
		result += "efjwgiyoaoekhgvm";
		System.out.println(result);
	}
	
	public void printNumber62() {
		System.out.println(62);
	}
	
	public void printNumber131() {
		System.out.println(131);
	}
	
	public void printText31() {
		String result = "";
		result += "lfvlalibksdqhoxy";
		result += "gtcvpcsxtjvubgal";
		System.out.println(result);
	}
	
	public void printSumTo8Alt() {
		int total = 0, z;
		// Same eight passes as printSumTo8, so it prints 28.
		for (z = 0; z < 8; z++) {
			total += z;
		}
		System.out.println(total);
	}
	
	public void printNumber157() {
		System.out.println(157);
	}
	
	public void printText32() {
		String result = "";
		result += "bkrnxrtedneviggm";
		result += "ycuitctxfbzbdlri";
		System.out.println(result);
	}
	
	public void printNumber82Alt2() {
		System.out.println(82);
	}
	
	public void printNumber0Alt() {
		System.out.println(0);
	}
	
	public void printNumber100Alt2() {
		System.out.println(100);
	}
	
	public void printNumber79Alt() {
		System.out.println(79);
	}
	
	public void printSumTo36() {
		int total = 0, loop1;
		// Adds 0 through 35 and prints 630.
		for (loop1 = 0; loop1 < 36; loop1++) {
			total += loop1;
		}
		System.out.println(total);
	}
	
	public void printSumTo92() {
		int total = 0, loop2;
		// Adds 0 through 91 and prints 4186.
		for (loop2 = 0; loop2 < 92; loop2++) {
			total += loop2;
		}
		System.out.println(total);
	}
	
	public void printText33() {
		String result = "";
		result += "yvnpkybeggqaflxg";
		result += "dtqcywaxnhpnscfl";
		System.out.println(result);
	}
	
	public void printText34() {
		String result = "";
		result += "hdthjsemrfatvznk";
		result += "ntydyfvuejahbqwz";
		System.out.println(result);
	}
	
	public void printNumber117() {
		System.out.println(117);
	}
	
	public void printText35() {
		String result = "";
		result += "fqvuitibjarvtyyn";
		result += "lajmlhlgpvqwdyxx";
		System.out.println(result);
	}
	
	public void printText36() {
		String result = "";
		result += "fpyzevfykbvkcjot";
		result += "fagnrwgymajclgkt";
		System.out.println(result);
	}
	
	public void printNumber51() {
		System.out.println(51);
	}
	
	public void printText37() {
		String result = "";
		result += "avebkxjynufadpbc";
		result += "izmyprxujozdbogz";
		System.out.println(result);
	}
	
	public void printSumTo91() {
		int total = 0, loop3;
		// Adds 0 through 90 and prints 4095.
		for (loop3 = 0; loop3 < 91; loop3++) {
			total += loop3;
		}
		System.out.println(total);
	}
	
	public void printSumTo51() {
		int total = 0, loop4;
		// Adds 0 through 50 and prints 1275.
		for (loop4 = 0; loop4 < 51; loop4++) {
			total += loop4;
		}
		System.out.println(total);
	}
	
	public void printNumber97() {
		System.out.println(97);
	}
	
	public void printNumber61Alt() {
		System.out.println(61);
	}
	
	public void printText38() {
		String result = "";
		result += "blxswfytoxgeihqv";
		result += "xgkhcxhgppefvfua";
		System.out.println(result);
	}
	
	public void printText39() {
		String result = "";
		result += "mgyuxqbjqmubgznc";
		result += "dohnnystlecvrnlc";
		System.out.println(result);
	}
	
	public void printSumTo17() {
		int total = 0, loop5;
		// Adds 0 through 16 and prints 136.
		for (loop5 = 0; loop5 < 17; loop5++) {
			total += loop5;
		}
		System.out.println(total);
	}
	
	public void printSumTo32() {
		int total = 0, loop6;
		// Adds 0 through 31 and prints 496.
		for (loop6 = 0; loop6 < 32; loop6++) {
			total += loop6;
		}
		System.out.println(total);
	}
	
	public void printSumTo80() {
		int total = 0, loop7;
		// Adds 0 through 79 and prints 3160.
		for (loop7 = 0; loop7 < 80; loop7++) {
			total += loop7;
		}
		System.out.println(total);
	}
	
	public void printNumber142() {
		System.out.println(142);
	}
	
	public void printSumTo45() {
		int total = 0, loop8;
		// Adds 0 through 44 and prints 990.
		for (loop8 = 0; loop8 < 45; loop8++) {
			total += loop8;
		}
		System.out.println(total);
	}
	
	public void printText40() {
		String result = "";
		result += "pgeyrseklqiqekrl";
		result += "ibnhkeurxhtjvvxg";
		System.out.println(result);
	}
	
	public void printNumber80Alt() {
		System.out.println(80);
	}
	
	public void printNumber53() {
		System.out.println(53);
	}
	
	public void printSumTo79Alt() {
		int total = 0, loop9;
		// Same range as printSumTo79, so it prints 3081.
		for (loop9 = 0; loop9 < 79; loop9++) {
			total += loop9;
		}
		System.out.println(total);
	}
	
	public void printNumber73() {
		System.out.println(73);
	}
	
	public void printSumTo65Alt() {
		int total = 0, loop10;
		// Same range as printSumTo65, so it prints 2080.
		for (loop10 = 0; loop10 < 65; loop10++) {
			total += loop10;
		}
		System.out.println(total);
	}
	
	public void printSumTo77() {
		int total = 0, loop11;
		// Adds 0 through 76 and prints 2926.
		for (loop11 = 0; loop11 < 77; loop11++) {
			total += loop11;
		}
		System.out.println(total);
	}
	
	public void printSumTo34() {
		int total = 0, loop12;
		// Adds 0 through 33 and prints 561.
		for (loop12 = 0; loop12 < 34; loop12++) {
			total += loop12;
		}
		System.out.println(total);
	}
	
	public void printSumTo66() {
		int total = 0, loop13;
		// Adds 0 through 65 and prints 2145.
		for (loop13 = 0; loop13 < 66; loop13++) {
			total += loop13;
		}
		System.out.println(total);
	}
	
	public void printSumTo70() {
		int total = 0, loop14;
		// Adds 0 through 69 and prints 2415.
		for (loop14 = 0; loop14 < 70; loop14++) {
			total += loop14;
		}
		System.out.println(total);
	}
	
	public void printNumber0Alt2() {
		System.out.println(0);
	}
	
	public void printSumTo48() {
		int total = 0, loop15;
		// Adds 0 through 47 and prints 1128.
		for (loop15 = 0; loop15 < 48; loop15++) {
			total += loop15;
		}
		System.out.println(total);
	}
	
	public void printSumTo35() {
		int total = 0, loop16;
		// Adds 0 through 34 and prints 595.
		for (loop16 = 0; loop16 < 35; loop16++) {
			total += loop16;
		}
		System.out.println(total);
	}
	
	public void printSumTo59() {
		int total = 0, loop17;
		// Adds 0 through 58 and prints 1711.
		for (loop17 = 0; loop17 < 59; loop17++) {
			total += loop17;
		}
		System.out.println(total);
	}
	
	public void printSumTo74() {
		int total = 0, loop18;
		// Adds 0 through 73 and prints 2701.
		for (loop18 = 0; loop18 < 74; loop18++) {
			total += loop18;
		}
		System.out.println(total);
	}
	
	public void printNumber96() {
		System.out.println(96);
	}
	
	public void printNumber45() {
		System.out.println(45);
	}
	
	public void printText41() {
		String result = "";
		result += "ujterffhxykrtkbi";
		result += "qmoxkionimikozlq";
		System.out.println(result);
	}
	
	public void printText42() {
		String result = "";
		result += "gmzlcfhpwssadlnm";
		result += "rhhhukbjvkdeympo";
		System.out.println(result);
	}
	
	public void printText43() {
		String result = "";
		result += "onlnpolkchtvehlv";
		result += "zkgaesdrazjjrzpq";
		System.out.println(result);
	}
	
	/**
	 * The system calls this when the screen is created. It is the only lifecycle method here, so
	 * pausing, resuming and destroying use Activity's defaults.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. Activity checks that it was made, and throws if
		// an override leaves it out, and it restores saved window state from the bundle, which may
		// be null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id the build generates in R and makes it the screen's content.
		// The layout's name is used exactly as written, and changing it means renaming the
		// resource as well.
		setContentView(R.layout.bdeuctkkasenaegsaxjejftui);
	}
	
	/**
	 * Same two-piece join as the other text methods. Its place after onCreate changes nothing,
	 * since member order in a class has no effect at run time.
	 */
	public void printText44() {
		String result = "";
		result += "gxbfuumbycapxjxc";
		result += "ehkgjoevafpzaqfn";
		System.out.println(result);
	}
	
	public void printText45() {
		String result = "";
		result += "hezkeqhsfpxmqere";
		result += "dxhnywuixkitykoy";
		System.out.println(result);
	}
	
	public void printSumTo25() {
		int total = 0, loop19;
		// The last summing method adds 0 through 24 and prints 300. Like every other loop here, it
		// stops one short of the number in its name.
		for (loop19 = 0; loop19 < 25; loop19++) {
			total += loop19;
		}
		System.out.println(total);
	}
}

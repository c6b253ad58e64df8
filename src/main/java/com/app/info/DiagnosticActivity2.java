/*
 * Shows one layout as an Android screen and also holds many small routines, each of which writes
 * one value to standard output. The only lifecycle hook, onCreate, passes the saved state to the
 * framework and then inflates the layout; it calls none of the other methods. The other methods
 * come in three shapes. Some print a fixed int, some add the integers from zero up to one below a
 * bound and print the total, and some join two fixed 16-character strings and print the
 * 32-character result. The class holds no fields, so the methods share no state and can be called
 * in any order, or repeatedly, with the same output.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the plain platform Activity, so only framework lifecycle behaviour applies. The print
 * methods do not need onCreate to have run first, since none of them touches the view or any
 * instance state.
 */
public class DiagnosticActivity2 extends Activity {

	/**
	 * Writes the int 30 followed by a line separator. On Android, System.out is routed to the log,
	 * so the value shows up there rather than on screen.
	 */
	public void printConstant30() {
		System.out.println(30);
	}

	/**
	 * Sums i from 0 through 7, because the bound is exclusive and i = 0 adds nothing: 0+1+...+7 =
	 * 8*7/2 = 28, which is printed.
	 */
	public void sumBelow8() {
		int sum = 0;
		// The loop body runs exactly 8 times; changing < to <= would also add 8 and print 36
		// instead.
		for (int i = 0; i < 8; i++) {
			sum = sum + i;
		}
		// Printing happens once, after the loop, so only the final total reaches the output, not
		// the running sums.
		System.out.println(sum);
	}

	public void printConstant125() {
		System.out.println(125);
	}

	/**
	 * Joins two fixed 16-character literals with no separator and prints the 32-character string
	 * on one line.
	 */
	public void printText1() {
		String s1 = "nfippkrgqcfnlwmq";
		String s2 = "tqnjmdorlcooylrg";
		// String + builds a new String from s1 followed by s2. Swapping the operands would change
		// the printed text but not its length.
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * The total of 0 through 52 is 53*52/2 = 1378. With bounds this small the int sum stays far
	 * below Integer.MAX_VALUE, so it cannot overflow.
	 */
	public void sumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 31*30/2 = 465, the sum of 0 through 30.
	 */
	public void sumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Follows the same pattern as printText1 with different literals: s1 is printed directly
	 * followed by s2 on a single line.
	 */
	public void printText2() {
		String s1 = "moxsilybagimcyow";
		String s2 = "dkggzrwkodjakwpw";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText3() {
		String s1 = "mnarripoowjqzrzr";
		String s2 = "stymaczgtowkglmg";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 1225 (50*49/2). sumBelow50B and sumBelow50C run the identical loop, so all three
	 * print the same line.
	 */
	public void sumBelow50A() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adding 0 through 40 gives 41*40/2 = 820.
	 */
	public void sumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String s1 = "nbjsekdapcubzhrq";
		String s2 = "npxlfrzeurgszbsf";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText5() {
		String s1 = "tjqwtzmefssvzxqo";
		String s2 = "ogjjrocearzbdqrw";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 36, the sum 0+1+...+8; sumBelow9B is identical.
	 */
	public void sumBelow9A() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		String s1 = "ncdbemwtcwprfkha";
		String s2 = "izcxkjswrkqqxber";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText7() {
		String s1 = "xqwscjqylknlmjym";
		String s2 = "zxypleehfublgppy";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText8() {
		String s1 = "ylfhlnssusmfoxiu";
		String s2 = "vgyljkjnmifrurxp";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Adds 0 through 24 for 25*24/2 = 300.
	 */
	public void sumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 90, the same output as printConstant90B.
	 */
	public void printConstant90A() {
		System.out.println(90);
	}

	public void printText9() {
		String s1 = "oriibwhtqbttmzgk";
		String s2 = "ndtaanzgjxbstduu";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 19*18/2 = 171.
	 */
	public void sumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 253, the sum of 0 through 22.
	 */
	public void sumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String s1 = "yqmrarmdyyqfwaft";
		String s2 = "kzxyiketzgkztlsa";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText11() {
		String s1 = "qzzcagysdjbomkzg";
		String s2 = "fdsaoxttcjpepmww";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText12() {
		String s1 = "toxtvcemqbmlgxpb";
		String s2 = "ccnihldsiyvurljm";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText13() {
		String s1 = "rmcgpdoqkejjdfik";
		String s2 = "vhwodiklaglwuasp";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * The sum of 0 through 77 is 78*77/2 = 3003; sumBelow78A produces the same value.
	 */
	public void sumBelow78B() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		String s1 = "yvhgutfenihsthqy";
		String s2 = "ixtkifghvpmkdzis";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText15() {
		String s1 = "ecralaocrtlivucb";
		String s2 = "lwqgfijitknsmvrr";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText16() {
		String s1 = "myqwsvzuakasyxvj";
		String s2 = "itfvbpdmxlsdbwba";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * The bound 98 is the largest in the class, giving 98*97/2 = 4753, the biggest total any
	 * method here prints. sumBelow98B and sumBelow98C print the same value.
	 */
	public void sumBelow98A() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String s1 = "qxuqkqjlcivomnek";
		String s2 = "dcrlvwfziidovdkl";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 2211 (67*66/2); sumBelow67B is identical.
	 */
	public void sumBelow67A() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String s1 = "aufrendhpldmvdsx";
		String s2 = "tsqfleobfbcyeypl";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText19() {
		String s1 = "ehsbnzabgytbhbcx";
		String s2 = "gfxmtngkvggbsrfi";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText20() {
		String s1 = "dpgxcckbjukthzku";
		String s2 = "bnvhnqqbumitcxer";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 62*61/2 = 1891.
	 */
	public void sumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 89*88/2 = 3916.
	 */
	public void sumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText21() {
		String s1 = "dzkiuhylfkhfemfc";
		String s2 = "yzjstvwexgkrckqr";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText22() {
		String s1 = "rvhucegyxkfgplgf";
		String s2 = "dhqavybxvyqmulmp";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void sumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText23() {
		String s1 = "higqzdlikmwwokrb";
		String s2 = "wmfnbjgfgvotssun";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 45 from a literal rather than a loop. sumBelow10A and sumBelow10B print the same 45,
	 * but they compute it as 0+1+...+9.
	 */
	public void printConstant45() {
		System.out.println(45);
	}

	public void sumBelow50C() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText24() {
		String s1 = "asmkdldwisrwwxmq";
		String s2 = "sxxwirkyhmvujewk";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 45*44/2 = 990; sumBelow45A and sumBelow45C print the same.
	 */
	public void sumBelow45B() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void sumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText25() {
		String s1 = "glgopotianwwnhjf";
		String s2 = "fxpemnawrqaqkbyd";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 56*55/2 = 1540.
	 */
	public void sumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0+1+...+10 = 55.
	 */
	public void sumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 59*58/2 = 1711, which sumBelow59B also prints.
	 */
	public void sumBelow59A() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 16*15/2 = 120.
	 */
	public void sumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 69, as printConstant69B does.
	 */
	public void printConstant69A() {
		System.out.println(69);
	}

	/**
	 * Prints 94*93/2 = 4371.
	 */
	public void sumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 57*56/2 = 1596.
	 */
	public void sumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant155() {
		System.out.println(155);
	}

	public void printText26() {
		String s1 = "whbwjfucflboxmcg";
		String s2 = "ubmrexmrsdegzxls";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText27() {
		String s1 = "hhnmmozoyijefrtj";
		String s2 = "ywmlixzblmdudgtq";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * The loop covers 0 through 9 for a total of 45. This is identical to sumBelow10B and equal to
	 * the literal that printConstant45 prints.
	 */
	public void sumBelow10A() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 33*32/2 = 528.
	 */
	public void sumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 43*42/2 = 903.
	 */
	public void sumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText28() {
		String s1 = "lrziwnlwqxmlpjvp";
		String s2 = "xibuckxcwzydolrj";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText29() {
		String s1 = "wtnabroyyouctgwz";
		String s2 = "gaoictnshkptqfyw";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText30() {
		String s1 = "fnddoligkvjxvtkn";
		String s2 = "iuowyyxbkstitwxt";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText31() {
		String s1 = "gdwtvlvyjbowbkpn";
		String s2 = "uqoynrdqiouxolcr";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText32() {
		String s1 = "bqrvqhqgmgwlsuqc";
		String s2 = "qtxtpppugfjiqnzc";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText33() {
		String s1 = "miqjhsnpnitjfvds";
		String s2 = "docfgapusmohqgey";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText34() {
		String s1 = "bsdiouyumvhnrxaw";
		String s2 = "hxxgjiqfbxapqdee";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant69B() {
		System.out.println(69);
	}

	/**
	 * Prints 85; printConstant85B prints the same line.
	 */
	public void printConstant85A() {
		System.out.println(85);
	}

	/**
	 * Prints 12*11/2 = 66.
	 */
	public void sumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText35() {
		String s1 = "kyofqjalcfkxoqvn";
		String s2 = "nriwkfpekduwvyah";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText36() {
		String s1 = "lkeuspymqnegtdug";
		String s2 = "xxrkllcthzyjvlhh";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText37() {
		String s1 = "dcjgovtnwdoqjaag";
		String s2 = "gsyragaqmsxuclme";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void sumBelow9B() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 52*51/2 = 1326.
	 */
	public void sumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant85B() {
		System.out.println(85);
	}

	public void printText38() {
		String s1 = "jgblrayamvflbkto";
		String s2 = "mklbdigufrcotfoa";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void sumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 20*19/2 = 190.
	 */
	public void sumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printConstant102() {
		System.out.println(102);
	}

	public void sumBelow45A() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText39() {
		String s1 = "dwtmvsttmtgfyojk";
		String s2 = "scuehigubblxdbmm";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void sumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant161() {
		System.out.println(161);
	}

	public void printText40() {
		String s1 = "aenexkkkzjopdcbf";
		String s2 = "mvjvsqumktmctjot";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText41() {
		String s1 = "jnhfkmmachsoyfrz";
		String s2 = "ofuyvdrpryfbfnbv";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText42() {
		String s1 = "wjofwguxppkcfosb";
		String s2 = "pcayyeqhnuovodbm";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant88A() {
		System.out.println(88);
	}

	/**
	 * Prints 68*67/2 = 2278, matching sumBelow68B.
	 */
	public void sumBelow68A() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText43() {
		String s1 = "mzwxbwoamovptqpc";
		String s2 = "lbzhixeqitakvxmb";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText44() {
		String s1 = "kqnjuxkuzptemzmp";
		String s2 = "lyaqrollvkmlqsir";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText45() {
		String s1 = "aewczqqwxavwsgxl";
		String s2 = "bvzshymbeijyqrrq";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText46() {
		String s1 = "ctznefukvapcqhpn";
		String s2 = "lgqdcukyomzllcow";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printConstant107A() {
		System.out.println(107);
	}

	public void sumBelow98C() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText47() {
		String s1 = "kegqcnyjpeibjuyr";
		String s2 = "alnvuzoifpccbvsx";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void sumBelow50B() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText48() {
		String s1 = "qjsbqgfoibaqawwl";
		String s2 = "xohzeksvzqpuaojk";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 39*38/2 = 741.
	 */
	public void sumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText49() {
		String s1 = "mpqaqzdhjdjzhcgr";
		String s2 = "oxibpflkvjmvwlvv";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
	 * holds the earlier state after a recreation; it is passed to the base class unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must be called. The platform checks that it ran and throws
		// SuperNotCalledException otherwise, so this line cannot be dropped.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from the R class imported from com.xz.dd rather than from this
		// activity's own package, so the layout must exist in that package's resources.
		setContentView(R.layout.mwmldakfueqahcpockkzhqdmf);
	}

	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void sumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 71*70/2 = 2485.
	 */
	public void sumBelow71A() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void sumBelow78A() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 90, the same as printConstant90A.
	 */
	public void printConstant90B() {
		System.out.println(90);
	}

	public void printConstant107B() {
		System.out.println(107);
	}

	public void printConstant53() {
		System.out.println(53);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	public void printConstant88B() {
		System.out.println(88);
	}

	/**
	 * The output is 32 characters: the 16 characters of s1 followed by the 16 characters of s2.
	 */
	public void printText50() {
		String s1 = "xbltrruduuhzshkx";
		String s2 = "ghrevnuuttbddwcp";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText51() {
		String s1 = "mzfjftubyhonvcrp";
		String s2 = "ysbdferbehzuejqv";
		String s = s1 + s2;
		System.out.println(s);
	}

	public void printText52() {
		String s1 = "xgqhwwesrzvhxrsn";
		String s2 = "jlucvdndhzfuurxt";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void sumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant139() {
		System.out.println(139);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	/**
	 * Prints 44*43/2 = 946.
	 */
	public void sumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow10B() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	/**
	 * Runs the same loop as sumBelow45A and prints 990.
	 */
	public void sumBelow45C() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 22; printConstant22B is identical.
	 */
	public void printConstant22A() {
		System.out.println(22);
	}

	public void printConstant22B() {
		System.out.println(22);
	}

	/**
	 * Prints 70*69/2 = 2415.
	 */
	public void sumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant5() {
		System.out.println(5);
	}

	public void printConstant21() {
		System.out.println(21);
	}

	public void printConstant188() {
		System.out.println(188);
	}

	public void printConstant156() {
		System.out.println(156);
	}

	public void sumBelow98B() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void sumBelow67B() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant127() {
		System.out.println(127);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	/**
	 * Prints 36*35/2 = 630; sumBelow36B prints the same.
	 */
	public void sumBelow36A() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow36B() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant158() {
		System.out.println(158);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	public void sumBelow59B() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant166() {
		System.out.println(166);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void sumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	public void printConstant47() {
		System.out.println(47);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void sumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow68B() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 169. Like every printConstant method it takes no input, so its output never varies
	 * between calls.
	 */
	public void printConstant169() {
		System.out.println(169);
	}

}

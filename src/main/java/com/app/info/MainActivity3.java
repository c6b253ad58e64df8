/*
 * Sets one layout as the Activity's screen when it is created. The rest of the class is a set of
 * independent public methods, and each writes one line to standard output: a fixed integer, a
 * loop-computed sum, or two string literals joined together. On Android, standard output goes to
 * the system log. The class has no fields, so the methods share no state. Apart from the platform
 * calling onCreate during the Activity lifecycle, no call order is required.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the plain platform Activity and declares no fields. Each method below works only on its
 * own locals, so calling any of them repeatedly or in any order prints the same result each time.
 */
public class MainActivity3 extends Activity
{
	/**
	 * The system calls this when it creates the Activity. savedInstanceState is null on a first
	 * launch and holds saved state on re-creation, but this body only forwards it to the
	 * superclass without reading it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first. The platform checks that Activity.onCreate was
		// reached and throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced through the generated R class of the com.xz.dd package
		// and makes it the window content. Because the ID is a compile-time int, renaming or
		// deleting that layout breaks this line at build time.
		setContentView(R.layout.ngxxvbdmxedbjozosdcidhqhp);
	}

	/**
	 * The loop stops before 10, so it adds n for n from 0 to 9. The result is 10*9/2 = 45, not the
	 * 55 that would include 10 itself.
	 */
	public void printSumTo10() {
		int s = 0;
		for (int n = 0; n < 10; n++)
			s = s+n;
		System.out.println(s);
	}

	/**
	 * Builds one 32-character string by appending two 16-character literals in order, then prints
	 * it. The literals are fixed, so every call prints the identical line.
	 */
	public void printJoinedString() {
		String s = new StringBuilder().append("ggxhhasngicrqjms").append("tdrezvsdjlaburfo").toString();
		System.out.println(s);
	}

	/**
	 * Same shape as printJoinedString with a different literal pair. The first literal always
	 * comes first in the printed text.
	 */
	public void printJoinedStringCopy() {
		String s = new StringBuilder().append("cqnzcirdihlvhoog").append("fexzgdxqxkdwzfyp").toString();
		System.out.println(s);
	}

	/**
	 * Prints the int constant through println(int), which writes its decimal digits followed by a
	 * line separator.
	 */
	public void printNumber49() {
		System.out.println(49);
	}

	public void printJoinedStringCopy2() {
		String s = new StringBuilder().append("blqlmwemfzqaxapm").append("mscwpzgwssranipl").toString();
		System.out.println(s);
	}

	public void printJoinedStringCopy3() {
		String s = new StringBuilder().append("cuzbembnfmfcjmpz").append("rzeckneydevtdxof").toString();
		System.out.println(s);
	}

	public void printNumber14() {
		System.out.println(14);
	}

	/**
	 * Sums 0 through 49, giving 50*49/2 = 1225. The exclusive bound n < 50 is what keeps 50 itself
	 * out of the total.
	 */
	public void printSumTo50() {
		int s = 0;
		for (int n = 0; n < 50; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printJoinedStringCopy4() {
		String s = new StringBuilder().append("xwbueijhcydwdzmb").append("snhtvvllfgnewrqk").toString();
		System.out.println(s);
	}

	public void printJoinedStringCopy5() {
		String s = new StringBuilder().append("dguhhunopmsjtfeo").append("haukgztrvhegvgia").toString();
		System.out.println(s);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	public void printJoinedStringCopy6() {
		String s = new StringBuilder().append("wfzpvjmcxjznlwzr").append("evrnuwmameisgpek").toString();
		System.out.println(s);
	}

	/**
	 * The bound is exclusive again: 0 + 1 + ... + 14 = 15*14/2 = 105.
	 */
	public void printSumTo15() {
		int s = 0;
		for (int n = 0; n < 15; n++)
			s = s+n;
		System.out.println(s);
	}

	/**
	 * Prints 70*69/2 = 2415, the sum of 0 through 69.
	 */
	public void printSumTo70() {
		int s = 0;
		for (int n = 0; n < 70; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printJoinedStringCopy7() {
		String s = new StringBuilder().append("tldgvjbwbuqwewvl").append("vveuwmfckpcwaatu").toString();
		System.out.println(s);
	}

	public void printJoinedStringCopy8() {
		String s = new StringBuilder().append("uyplfinahkdtgcen").append("tcsklrbuizyfwgxf").toString();
		System.out.println(s);
	}

	/**
	 * Prints 87*86/2 = 3741, the sum of 0 through 86.
	 */
	public void printSumTo87() {
		int s = 0;
		for (int n = 0; n < 87; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printNumber69() {
		System.out.println(69);
	}

	public void printJoinedStringCopy9() {
		String s = new StringBuilder().append("blipgtjdjpnhicjl").append("sgrudpyexoptmvwo").toString();
		System.out.println(s);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	public void printNumber144() {
		System.out.println(144);
	}

	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void printSumTo69() {
		int s = 0;
		for (int n = 0; n < 69; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	/**
	 * Each call creates its own StringBuilder, so calls from different threads never share a
	 * buffer.
	 */
	public void printJoinedStringCopy10() {
		String s = new StringBuilder().append("pzijnglxjkpontqy").append("wgskcdyvlvlchssu").toString();
		System.out.println(s);
	}

	public void printNumber158() {
		System.out.println(158);
	}

	public void printJoinedStringCopy11() {
		String s = new StringBuilder().append("glxueuqsazhlixtb").append("vpoqnufynhdhgenk").toString();
		System.out.println(s);
	}

	/**
	 * Prints 26*25/2 = 325.
	 */
	public void printSumTo26() {
		int s = 0;
		for (int n = 0; n < 26; n++)
			s = s+n;
		System.out.println(s);
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void printSumTo79() {
		int s = 0;
		for (int n = 0; n < 79; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printJoinedStringCopy12() {
		String s = new StringBuilder().append("bcrgpjzngtyxzbno").append("gibmzvrdptpxxsha").toString();
		System.out.println(s);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	public void printJoinedStringCopy13() {
		String s = new StringBuilder().append("izekhmaigpcyknhq").append("alimcszzauwephjk").toString();
		System.out.println(s);
	}

	public void printJoinedStringCopy14() {
		String s = new StringBuilder().append("oeakmnfxmuvybzur").append("tnvdkdurovvkoekx").toString();
		System.out.println(s);
	}

	/**
	 * Prints 20*19/2 = 190.
	 */
	public void printSumTo20() {
		int s = 0;
		for (int n = 0; n < 20; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printJoinedStringCopy15() {
		String s = new StringBuilder().append("dnlkibiulvdqvrno").append("jjvhvddwbxogsgmk").toString();
		System.out.println(s);
	}

	public void printJoinedStringCopy16() {
		String s = new StringBuilder().append("xqmhocrsfzwrnkax").append("avavnnmiczzcuird").toString();
		System.out.println(s);
	}

	public void printJoinedStringCopy17() {
		String s = new StringBuilder().append("mpkvxblbntgledjv").append("tsybhxqljkschsva").toString();
		System.out.println(s);
	}

	public void printJoinedStringCopy18() {
		String s = new StringBuilder().append("qgmdshomsyebnxdt").append("kgkiclvothehndzx").toString();
		System.out.println(s);
	}

	public void printNumber21() {
		System.out.println(21);
	}

	/**
	 * Prints 72*71/2 = 2556. printSumTo72Copy has the same body and prints the same value.
	 */
	public void printSumTo72() {
		int s = 0;
		for (int n = 0; n < 72; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	public void printJoinedStringCopy19() {
		String s = new StringBuilder().append("fjjklspxwwiqanvf").append("yyknihsxvpgguigb").toString();
		System.out.println(s);
	}

	public void printJoinedStringCopy20() {
		String s = new StringBuilder().append("ujugdjpiourcxhbr").append("iyzyenjynutmhizl").toString();
		System.out.println(s);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printJoinedStringCopy21() {
		String s = new StringBuilder().append("eozoieoyvorbmbvj").append("vafjixpkdilyhurd").toString();
		System.out.println(s);
	}

	public void printNumber61() {
		System.out.println(61);
	}

	public void printJoinedStringCopy22() {
		String s = new StringBuilder().append("usoujxbzykvxkpnj").append("uiflywymcjjlocqo").toString();
		System.out.println(s);
	}

	/**
	 * Prints 50, the same output as printNumber50, since the two bodies are identical.
	 */
	public void printNumber50Copy() {
		System.out.println(50);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printNumber49Copy() {
		System.out.println(49);
	}

	/**
	 * Prints 12*11/2 = 66.
	 */
	public void printSumTo12() {
		int s = 0;
		for (int n = 0; n < 12; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printJoinedStringCopy23() {
		String s = new StringBuilder().append("quysbiolntqggiid").append("jxksqrcgiwqeugfr").toString();
		System.out.println(s);
	}

	/**
	 * Prints 33*32/2 = 528. printSumTo33Copy repeats this exactly.
	 */
	public void printSumTo33() {
		int s = 0;
		for (int n = 0; n < 33; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printJoinedStringCopy24() {
		String s = new StringBuilder().append("wtmvcamtchfgjnmy").append("ieysrduwbwyncmpt").toString();
		System.out.println(s);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	/**
	 * Prints 40*39/2 = 780. printSumTo40Copy repeats this exactly.
	 */
	public void printSumTo40() {
		int s = 0;
		for (int n = 0; n < 40; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printNumber65() {
		System.out.println(65);
	}

	public void printSumTo82() {
		int s = 0;
		for (int n = 0; n < 82; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printJoinedStringCopy25() {
		String s = new StringBuilder().append("npditneotknlagek").append("pygwolgxyibvvbgv").toString();
		System.out.println(s);
	}

	public void printJoinedStringCopy26() {
		String s = new StringBuilder().append("ckaeytrbdlmzgwjw").append("bcmlszbxqhuxkibk").toString();
		System.out.println(s);
	}

	/**
	 * Prints 57*56/2 = 1596.
	 */
	public void printSumTo57() {
		int s = 0;
		for (int n = 0; n < 57; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printSumTo24() {
		int s = 0;
		for (int n = 0; n < 24; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printJoinedStringCopy27() {
		String s = new StringBuilder().append("gsoqvythrghobanf").append("cufhkihgvnvljqis").toString();
		System.out.println(s);
	}

	public void printJoinedStringCopy28() {
		String s = new StringBuilder().append("nevbbescerxkagnw").append("qlemltdshbnygqtr").toString();
		System.out.println(s);
	}

	/**
	 * With bound 2 the loop runs only for n = 0 and n = 1, so it prints s = 0 + 1 = 1.
	 */
	public void printSumTo2() {
		int s = 0;
		for (int n = 0; n < 2; n++)
			s = s+n;
		System.out.println(s);
	}

	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void printSumTo96() {
		int s = 0;
		for (int n = 0; n < 96; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printSumTo94() {
		int s = 0;
		for (int n = 0; n < 94; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printNumber37() {
		System.out.println(37);
	}

	public void printJoinedStringCopy29() {
		String s = new StringBuilder().append("wtfvwnxybxhdtpdk").append("rygadqzoqqoonzmf").toString();
		System.out.println(s);
	}

	public void printSumTo21() {
		int s = 0;
		for (int n = 0; n < 21; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printSumTo28() {
		int s = 0;
		for (int n = 0; n < 28; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	/**
	 * Prints 98*97/2 = 4753, the largest sum in the class. An int holds values up to 2147483647,
	 * so none of these loops can overflow s.
	 */
	public void printSumTo98() {
		int s = 0;
		for (int n = 0; n < 98; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void printSumTo58() {
		int s = 0;
		for (int n = 0; n < 58; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printNumber20() {
		System.out.println(20);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printJoinedStringCopy30() {
		String s = new StringBuilder().append("ejzzlhfddabgldea").append("tyffeiyxcsywypad").toString();
		System.out.println(s);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printNumber0() {
		System.out.println(0);
	}

	public void printJoinedStringCopy31() {
		String s = new StringBuilder().append("jhbpkunzqucazcds").append("lfbasbwulbsihjlb").toString();
		System.out.println(s);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	public void printNumber98Copy() {
		System.out.println(98);
	}

	public void printJoinedStringCopy32() {
		String s = new StringBuilder().append("xfnmkuuhodtzyjqk").append("pbtikflzsimizbok").toString();
		System.out.println(s);
	}

	public void printJoinedStringCopy33() {
		String s = new StringBuilder().append("gpubtxifchxdewih").append("ktukwvophexygzkl").toString();
		System.out.println(s);
	}

	public void printSumTo22() {
		int s = 0;
		for (int n = 0; n < 22; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printJoinedStringCopy34() {
		String s = new StringBuilder().append("kuyxsqonrvcduyfj").append("lwmmpmkadzzpnrmj").toString();
		System.out.println(s);
	}

	public void printJoinedStringCopy35() {
		String s = new StringBuilder().append("mfvbvsdgjnntwpuw").append("eotqiqgedqqykrfc").toString();
		System.out.println(s);
	}

	public void printJoinedStringCopy36() {
		String s = new StringBuilder().append("xxzwkqfohjjnqoru").append("qaluuvtnxlbcxtme").toString();
		System.out.println(s);
	}

	public void printNumber42() {
		System.out.println(42);
	}

	/**
	 * Prints 44*43/2 = 946.
	 */
	public void printSumTo44() {
		int s = 0;
		for (int n = 0; n < 44; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printJoinedStringCopy37() {
		String s = new StringBuilder().append("udmlgyfjqtifrejj").append("ilcpievrfgozvhku").toString();
		System.out.println(s);
	}

	public void printJoinedStringCopy38() {
		String s = new StringBuilder().append("trgsvnisvlbmrdem").append("xdylfdkalwxcxcxr").toString();
		System.out.println(s);
	}

	public void printJoinedStringCopy39() {
		String s = new StringBuilder().append("otkxgebvrsftzovp").append("ibjrjfxhcenigzde").toString();
		System.out.println(s);
	}

	public void printJoinedStringCopy40() {
		String s = new StringBuilder().append("vjhogtrhzmskpxoa").append("kkxywaricsvvezhj").toString();
		System.out.println(s);
	}

	public void printNumber158Copy() {
		System.out.println(158);
	}

	public void printJoinedStringCopy41() {
		String s = new StringBuilder().append("qonuvcigoyluytab").append("epkdkwnluryduruc").toString();
		System.out.println(s);
	}

	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void printSumTo88() {
		int s = 0;
		for (int n = 0; n < 88; n++)
			s = s+n;
		System.out.println(s);
	}

	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void printSumTo53() {
		int s = 0;
		for (int n = 0; n < 53; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printJoinedStringCopy42() {
		String s = new StringBuilder().append("etfskkrxqtstrjjq").append("mqciklraeexldcgu").toString();
		System.out.println(s);
	}

	public void printNumber169() {
		System.out.println(169);
	}

	/**
	 * Prints 85*84/2 = 3570.
	 */
	public void printSumTo85() {
		int s = 0;
		for (int n = 0; n < 85; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printNumber28() {
		System.out.println(28);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	/**
	 * Prints 59*58/2 = 1711.
	 */
	public void printSumTo59() {
		int s = 0;
		for (int n = 0; n < 59; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printJoinedStringCopy43() {
		String s = new StringBuilder().append("cgtuevczlayimcdu").append("fiqwoknqpvzepapy").toString();
		System.out.println(s);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	/**
	 * Prints 78*77/2 = 3003.
	 */
	public void printSumTo78() {
		int s = 0;
		for (int n = 0; n < 78; n++)
			s = s+n;
		System.out.println(s);
	}

	/**
	 * Identical to printSumTo72, so it also prints 2556.
	 */
	public void printSumTo72Copy() {
		int s = 0;
		for (int n = 0; n < 72; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	/**
	 * Prints 56*55/2 = 1540.
	 */
	public void printSumTo56() {
		int s = 0;
		for (int n = 0; n < 56; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printJoinedStringCopy44() {
		String s = new StringBuilder().append("ypmfamumwdgmtyyi").append("ikmxxbktshrdyzib").toString();
		System.out.println(s);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void printNumber92Copy() {
		System.out.println(92);
	}

	public void printSumTo40Copy() {
		int s = 0;
		for (int n = 0; n < 40; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printJoinedStringCopy45() {
		String s = new StringBuilder().append("pqismngytaliualz").append("xoqaluprjzsblgmc").toString();
		System.out.println(s);
	}

	public void printJoinedStringCopy46() {
		String s = new StringBuilder().append("tdahjkyhhvsfquui").append("doeiglfkevqxuwju").toString();
		System.out.println(s);
	}

	public void printJoinedStringCopy47() {
		String s = new StringBuilder().append("lkqndvimxybxgbcs").append("mbhbmoucmyhsgmoa").toString();
		System.out.println(s);
	}

	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void printSumTo47() {
		int s = 0;
		for (int n = 0; n < 47; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printJoinedStringCopy48() {
		String s = new StringBuilder().append("nqfqaghydhgdxrgo").append("demhuxrajnlxuqwj").toString();
		System.out.println(s);
	}

	/**
	 * Prints 38*37/2 = 703.
	 */
	public void printSumTo38() {
		int s = 0;
		for (int n = 0; n < 38; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printNumber8() {
		System.out.println(8);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void printNumber150() {
		System.out.println(150);
	}

	public void printJoinedStringCopy49() {
		String s = new StringBuilder().append("bxnfotgdhbkselug").append("pqfsoneikkfnmhud").toString();
		System.out.println(s);
	}

	public void printJoinedStringCopy50() {
		String s = new StringBuilder().append("yxdaufxyrtpwfdnm").append("ckcxvvlwfulwaukc").toString();
		System.out.println(s);
	}

	/**
	 * Prints 71*70/2 = 2485.
	 */
	public void printSumTo71() {
		int s = 0;
		for (int n = 0; n < 71; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printNumber150Copy() {
		System.out.println(150);
	}

	public void printNumber59() {
		System.out.println(59);
	}

	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void printSumTo75() {
		int s = 0;
		for (int n = 0; n < 75; n++)
			s = s+n;
		System.out.println(s);
	}

	/**
	 * Prints 35*34/2 = 595.
	 */
	public void printSumTo35() {
		int s = 0;
		for (int n = 0; n < 35; n++)
			s = s+n;
		System.out.println(s);
	}

	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void printSumTo84() {
		int s = 0;
		for (int n = 0; n < 84; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printNumber97Copy() {
		System.out.println(97);
	}

	/**
	 * Follows the same two-literal pattern as the other joined-string methods. Only the literal
	 * pair differs, and the output is always their 32-character concatenation.
	 */
	public void printJoinedStringCopy51() {
		String s = new StringBuilder().append("ivyxdedoflngjrho").append("vfgkzpqmimfzvsav").toString();
		System.out.println(s);
	}

	public void printJoinedStringCopy52() {
		String s = new StringBuilder().append("piuqsbosvmlltatw").append("uatkfawwifmrbznn").toString();
		System.out.println(s);
	}

	public void printSumTo33Copy() {
		int s = 0;
		for (int n = 0; n < 33; n++)
			s = s+n;
		System.out.println(s);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void printSumTo54() {
		int s = 0;
		for (int n = 0; n < 54; n++)
			s = s+n;
		System.out.println(s);
	}

	/**
	 * This is the third method printing 158, after printNumber158 and printNumber158Copy, and all
	 * three produce the same line.
	 */
	public void printNumber158Copy2() {
		System.out.println(158);
	}

	public void printNumber157() {
		System.out.println(157);
	}

	/**
	 * Gives the same output as printNumber127: the constant 127 and a line separator.
	 */
	public void printNumber127Copy() {
		System.out.println(127);
	}
}

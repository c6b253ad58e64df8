/*
 * Defines an Android activity whose only lifecycle work is inflating one layout resource in
 * onCreate. Alongside it sit public no-argument methods that each write a single line to standard
 * output, in three shapes. Some print a fixed integer literal. Some add the integers 0 through n-1
 * in a loop and print the total, which equals n(n-1)/2. The rest join two 16-character literals
 * and print the 32-character result. No method touches a field, calls another method of the class,
 * or is invoked from onCreate, so they can run in any order and any number of times with the same
 * output.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity directly, so the framework creates instances and drives onCreate.
 * The class declares no fields, so the print methods share no state with each other or with
 * onCreate.
 */
public class PrintDemoActivity15 extends Activity {
	
	/**
	 * Prints the literal as-is; each printConstant method is independent and differs only in the
	 * number written.
	 */
	public void printConstant45() {
		System.out.println(45);
	}
	/**
	 * Adds 0 through 20, giving 21*20/2 = 210. This is the same output as printSumBelow21 further
	 * down.
	 */
	public void printSumBelow21B() {
		int sum = 0;
		// The bound is exclusive, so 21 itself is never added; every summing method follows this
		// rule.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant174() {
		System.out.println(174);
	}
	/**
	 * Gives 0+1+...+9 = 45, identical to printSumBelow10.
	 */
	public void printSumBelow10B() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant89() {
		System.out.println(89);
	}
	/**
	 * Total is 74*73/2 = 2701.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Total is 68*67/2 = 2278, matching printSumBelow68B.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant97() {
		System.out.println(97);
	}
	public void printConstant82() {
		System.out.println(82);
	}
	/**
	 * Total is 63*62/2 = 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Total is 78*77/2 = 3003, shared with printSumBelow78B and printSumBelow78C.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The += builds a new 32-character String from the two 16-character literals. The result is
	 * printed once and not kept anywhere.
	 */
	public void printPairedText24() {
		String str = "xpmzuymntchmdwni";
		str += "vbfnpduvpvoyycvv";
		System.out.println(str);
	}
	/**
	 * Total is 14*13/2 = 91, the same as printSumBelow14B.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * printConstant0 and printConstant0B print the same value, and calling one has no effect on
	 * the other.
	 */
	public void printConstant0() {
		System.out.println(0);
	}
	public void printConstant121() {
		System.out.println(121);
	}
	public void printConstant0B() {
		System.out.println(0);
	}
	public void printConstant156() {
		System.out.println(156);
	}
	public void printPairedText13() {
		String str = "aqmubucirouirgrf";
		str += "axvkxqacspaiwkdf";
		System.out.println(str);
	}
	public void printPairedText30() {
		String str = "alzcbiopniggmnyp";
		str += "kfwiumobjgsikboj";
		System.out.println(str);
	}
	public void printPairedText42() {
		String str = "zzwpmhwbhnabcuxc";
		str += "kzpyfhhnvgnegdir";
		System.out.println(str);
	}
	/**
	 * Total is 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPairedText29() {
		String str = "cgzooaqqjfqeefwz";
		str += "ardiyswxvlopjljb";
		System.out.println(str);
	}
	public void printConstant67() {
		System.out.println(67);
	}
	public void printPairedText6() {
		String str = "icboedncatnfzfdd";
		str += "ondgqabrdrlqkato";
		System.out.println(str);
	}
	public void printPairedText38() {
		String str = "wsjjbrlswqacacme";
		str += "ewhcqocbndklstdu";
		System.out.println(str);
	}
	public void printPairedText39() {
		String str = "vbrjqzdofryxlrjp";
		str += "uslpfdbidfxogqcv";
		System.out.println(str);
	}
	/**
	 * Total is 29*28/2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant101() {
		System.out.println(101);
	}
	/**
	 * Total is 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPairedText1() {
		String str = "dscscegsqenoivzq";
		str += "wqnubtghqyqmjsrr";
		System.out.println(str);
	}
	public void printPairedText11() {
		String str = "qpuvoewzaazhmwif";
		str += "rboynzlueazhequw";
		System.out.println(str);
	}
	public void printPairedText46() {
		String str = "lwolgvwalhqqlkcy";
		str += "ntwvxylwpdsvekfn";
		System.out.println(str);
	}
	
	public void printPairedText12() {
		String str = "bytdvqejecrfnclz";
		str += "iqqyygqanxtfxefq";
		System.out.println(str);
	}
	public void printPairedText35() {
		String str = "favytnfrukfhdzqf";
		str += "dzgtjuvxgobhednf";
		System.out.println(str);
	}
	/**
	 * Total is 45, the same as printSumBelow10B.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Total is 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Total is 15*14/2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant140() {
		System.out.println(140);
	}
	/**
	 * Total is 87*86/2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Total is 32*31/2 = 496.
	 */
	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant151() {
		System.out.println(151);
	}
	/**
	 * Total is 62*61/2 = 1891. printSumBelow62 and printSumBelow62C compute exactly the same
	 * thing.
	 */
	public void printSumBelow62B() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPairedText22() {
		String str = "zhyowbkvmkjmjyll";
		str += "qfhddqonryuwvzci";
		System.out.println(str);
	}
	public void printSumBelow62C() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant168() {
		System.out.println(168);
	}
	public void printPairedText32() {
		String str = "lpnaveqfwagkywey";
		str += "dvttyzloxzupsrem";
		System.out.println(str);
	}
	public void printConstant114() {
		System.out.println(114);
	}
	public void printConstant107() {
		System.out.println(107);
	}
	public void printPairedText43() {
		String str = "hunljulpyinsvvnj";
		str += "rmyijqnmcvvywvss";
		System.out.println(str);
	}

	public void printPairedText15() {
		String str = "rnkstdawlmgphtpo";
		str += "jccmeofwwovtmgbn";
		System.out.println(str);
	}
	/**
	 * Total is 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPairedText44() {
		String str = "hopghdwwrczvgtly";
		str += "qtfvrlqyahycnqqh";
		System.out.println(str);
	}
	/**
	 * Total is 97*96/2 = 4656, the same as printSumBelow97.
	 */
	public void printSumBelow97B() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPairedText14() {
		String str = "vbgorybahjybftma";
		str += "wqzpzabijijplspk";
		System.out.println(str);
	}
	public void printConstant115() {
		System.out.println(115);
	}
	public void printConstant146() {
		System.out.println(146);
	}
	public void printConstant62() {
		System.out.println(62);
	}
	/**
	 * Total is 55*54/2 = 1485.
	 */
	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Total is 20*19/2 = 190, matching printSumBelow20B.
	 */
	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPairedText47() {
		String str = "blabvvxtuxwvhcmc";
		str += "gtkqytkrvmfzaeqm";
		System.out.println(str);
	}
	/**
	 * Total is 48*47/2 = 1128. printSumBelow48 and printSumBelow48C give the same value.
	 */
	public void printSumBelow48B() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant79() {
		System.out.println(79);
	}
	/**
	 * The smallest bound here: 0+1+2+3 = 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPairedText10() {
		String str = "ijlczhxjtumzowha";
		str += "fiuvgjkzimxqrjbs";
		System.out.println(str);
	}
	public void printConstant120() {
		System.out.println(120);
	}
	public void printConstant54() {
		System.out.println(54);
	}
	/**
	 * Total is 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPairedText25() {
		String str = "ydtprdjyojptamxe";
		str += "judxsxenolkfhduq";
		System.out.println(str);
	}
	public void printPairedText2() {
		String str = "hrgavhyjvlzhjgvb";
		str += "icxrohvcinlqswiv";
		System.out.println(str);
	}
	public void printConstant94() {
		System.out.println(94);
	}
	/**
	 * Total is 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant171() {
		System.out.println(171);
	}
	public void printPairedText8() {
		String str = "mrqctwxkmpfactxj";
		str += "zvvsadxblzlfpivh";
		System.out.println(str);
	}
	public void printPairedText9() {
		String str = "dolawtsvqdildkjh";
		str += "eoyrtkdisbpuniki";
		System.out.println(str);
	}
	public void printConstant73() {
		System.out.println(73);
	}
	/**
	 * Total is 16*15/2 = 120, as are printSumBelow16B and printSumBelow16C.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPairedText33() {
		String str = "exklhxsmreyyglqo";
		str += "kxbgqapjonvrgxig";
		System.out.println(str);
	}
	/**
	 * Total is 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPairedText17() {
		String str = "joyrddqupjvljrxi";
		str += "uldvksijlhjsdxtk";
		System.out.println(str);
	}
	public void printPairedText41() {
		String str = "npvasvvlamzygstc";
		str += "wttnhebowxdcqarl";
		System.out.println(str);
	}
	
	/**
	 * The only lifecycle override. The framework calls it when the activity is created, passing
	 * null for savedInstanceState on a fresh start and a saved Bundle on re-creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; without it the framework throws once onCreate
		// returns. Calling it first also lets Activity restore its own saved state before the
		// content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content. No views are looked up
		// or wired afterward, so the screen shows the layout exactly as defined.
		setContentView(R.layout.xtjxcxyuqmbrjakbvlgpmuubk);
	}

	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Total is 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPairedText31() {
		String str = "ochdvlgzyglltxjg";
		str += "apucytzhgsyvrlhr";
		System.out.println(str);
	}
	public void printSumBelow78B() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Total is 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow16B() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Total is 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPairedText3() {
		String str = "pcpustrvizsszfdk";
		str += "repzofblwfdcllxl";
		System.out.println(str);
	}
	public void printConstant66() {
		System.out.println(66);
	}
	public void printConstant57() {
		System.out.println(57);
	}
	/**
	 * Total is 9*8/2 = 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPairedText4() {
		String str = "ihdswvfnvvosvnzc";
		str += "iepheawuknwaadsd";
		System.out.println(str);
	}
	public void printConstant55() {
		System.out.println(55);
	}
	public void printPairedText5() {
		String str = "rmiuqaaozmeziqli";
		str += "cwmybywowcpdlwtz";
		System.out.println(str);
	}
	public void printPairedText7() {
		String str = "mexqoiyfppxixffj";
		str += "ksqwcfqtymipkmhr";
		System.out.println(str);
	}
	public void printConstant88() {
		System.out.println(88);
	}
	public void printConstant23() {
		System.out.println(23);
	}
	public void printConstant111() {
		System.out.println(111);
	}
	public void printConstant66B() {
		System.out.println(66);
	}
	public void printConstant123() {
		System.out.println(123);
	}
	/**
	 * The largest bound in the class: 99*98/2 = 4851. This is far below the int maximum, so none
	 * of these loops can overflow.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant93() {
		System.out.println(93);
	}
	/**
	 * Total is 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPairedText16() {
		String str = "tzeifpojurotlnfu";
		str += "icabqkjijjqvufek";
		System.out.println(str);
	}
	public void printConstant15() {
		System.out.println(15);
	}
	public void printPairedText18() {
		String str = "tgvqdgypdtchsgmz";
		str += "cgsyhewrwfkzybtx";
		System.out.println(str);
	}
	public void printConstant88B() {
		System.out.println(88);
	}
	public void printConstant130() {
		System.out.println(130);
	}
	public void printConstant134() {
		System.out.println(134);
	}
	public void printConstant130B() {
		System.out.println(130);
	}
	public void printPairedText19() {
		String str = "kmnfqpoyigtjcjeu";
		str += "iqtjuxwvjytbfhco";
		System.out.println(str);
	}
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPairedText20() {
		String str = "fiixhgwxnurnrohx";
		str += "lskmeqagpzcagwlb";
		System.out.println(str);
	}
	public void printPairedText21() {
		String str = "ijxxnjuajjiscduq";
		str += "kwrygxtnfqxqhhyq";
		System.out.println(str);
	}
	/**
	 * Total is 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant111B() {
		System.out.println(111);
	}
	public void printConstant166() {
		System.out.println(166);
	}
	public void printPairedText23() {
		String str = "omrqridepwqyapwu";
		str += "tsyenwlfmowhjffw";
		System.out.println(str);
	}
	public void printPairedText26() {
		String str = "gklzurlvdlukvcsh";
		str += "ruxmrsxegdfdbexc";
		System.out.println(str);
	}
	public void printPairedText27() {
		String str = "mdguhaedddinsgct";
		str += "urjzgskmxwkpjsnp";
		System.out.println(str);
	}
	/**
	 * Total is 57*56/2 = 1596.
	 */
	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPairedText28() {
		String str = "xmyaphwnezovkawg";
		str += "ktnmclvqfxjfftmf";
		System.out.println(str);
	}
	public void printConstant84() {
		System.out.println(84);
	}
	public void printConstant82B() {
		System.out.println(82);
	}
	public void printPairedText34() {
		String str = "pxtnrkmfagwlrclk";
		str += "kyuviecfmgwohykw";
		System.out.println(str);
	}
	public void printConstant134B() {
		System.out.println(134);
	}
	/**
	 * Total is 71*70/2 = 2485.
	 */
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPairedText36() {
		String str = "xmnyjguattopgnhx";
		str += "vaurkmcepgmfunsu";
		System.out.println(str);
	}
	public void printPairedText37() {
		String str = "refkaurrqfhdvwos";
		str += "mgnzoxfyxbzasutc";
		System.out.println(str);
	}
	public void printConstant128() {
		System.out.println(128);
	}
	public void printConstant102() {
		System.out.println(102);
	}
	/**
	 * Total is 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPairedText40() {
		String str = "rxaayzmtnqdvtphq";
		str += "ouhguxfnkmnvweuh";
		System.out.println(str);
	}
	public void printSumBelow48C() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Total is 76*75/2 = 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Total is 67*66/2 = 2211.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow78C() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow20B() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant38() {
		System.out.println(38);
	}
	public void printConstant85() {
		System.out.println(85);
	}
	public void printConstant48() {
		System.out.println(48);
	}
	public void printConstant30() {
		System.out.println(30);
	}
	/**
	 * Total is 25*24/2 = 300.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow68B() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow16C() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPairedText45() {
		String str = "itradweapowjmyvq";
		str += "kwbwvceaefbbohjb";
		System.out.println(str);
	}
	public void printSumBelow14B() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Like every printPairedText method, joins its two literals in order, first then second, and
	 * prints the 32-character result on one line.
	 */
	public void printPairedText48() {
		String str = "ifxugzfyjeivcgso";
		str += "emueyqrisgihjuvu";
		System.out.println(str);
	}
}

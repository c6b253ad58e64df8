/*
 * An Android activity that, when the framework creates it, calls the superclass onCreate and then
 * inflates a single layout as its content. Every other method is public, takes no arguments,
 * returns nothing and writes one line to System.out. That line is either a fixed int, the sum 0 +
 * 1 + ... + (n - 1) computed by a loop for a fixed n, or a string joined from two fixed literals.
 * The class has no fields, and none of the printing methods calls another, so apart from onCreate,
 * which the framework invokes, they may be called in any order and any number of times. Several
 * methods are line-for-line copies of others under an Alt suffix and print the same result.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * With no instance state, every printing method depends only on constants and locals, so its
 * output is the same on every call and on any instance.
 */
public class MainActivity20 extends Activity {

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and is only passed through to the superclass, never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first: Android throws SuperNotCalledException if an
		// activity's onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class generated for the com.xz.dd package rather than
		// com.app.info, so moving or renaming that layout resource breaks compilation on this
		// line.
		setContentView(R.layout.vofiewtzawvchgzjuubjvprrz);
	}

	/**
	 * println(int) writes the decimal form followed by a line separator; on Android, System.out
	 * output goes to the log rather than to the screen.
	 */
	public void printZero()
	{
		System.out.println(0);
	}

	/**
	 * Adds 0 through 86, because the bound is exclusive and 87 itself is never added, so the
	 * result is 87 * 86 / 2 = 3741.
	 */
	public void printSumBelow87()
	{
		// Starting from 0 means a bound of 0 would print 0, since the loop body would never run.
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop with an exclusive bound of 89: 89 * 88 / 2 = 3916.
	 */
	public void printSumBelow89()
	{
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Starts from the empty string and appends two 16-character literals with no separator, so the
	 * printed line is exactly their 32-character concatenation.
	 */
	public void printText1()
	{
		String result = "";
		result += "vxapdfatkyuqwdlp";
		result += "ghvzladuscwdjjwj";
		System.out.println(result);
	}

	/**
	 * Same pattern as printText1 with a different pair of literals; editing either literal changes
	 * only that half of the output.
	 */
	public void printText2()
	{
		String result = "";
		result += "crrpmrkrpnoffnuh";
		result += "eepgdvdrehimsbip";
		System.out.println(result);
	}

	/**
	 * Exclusive bound 62 gives 62 * 61 / 2 = 1891.
	 */
	public void printSumBelow62()
	{
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3()
	{
		String result = "";
		result += "qpsxrbihuqpagbyx";
		result += "dtsqiqcuhrsoaprg";
		System.out.println(result);
	}

	/**
	 * Prints the literal 140; printValue140Alt prints the same value but is a separate method, so
	 * changing one does not change the other.
	 */
	public void printValue140()
	{
		System.out.println(140);
	}

	public void printText4()
	{
		String result = "";
		result += "kqejcsnbectitkwy";
		result += "qvuqjfbxdecbdatn";
		System.out.println(result);
	}

	public void printValue80()
	{
		System.out.println(80);
	}

	/**
	 * Exclusive bound 42 gives 42 * 41 / 2 = 861.
	 */
	public void printSumBelow42()
	{
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Exclusive bound 34 gives 34 * 33 / 2 = 561, the same as printSumBelow34Alt and
	 * printSumBelow34Alt2.
	 */
	public void printSumBelow34()
	{
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue130()
	{
		System.out.println(130);
	}

	public void printValue153()
	{
		System.out.println(153);
	}

	/**
	 * Exclusive bound 29 gives 29 * 28 / 2 = 406.
	 */
	public void printSumBelow29()
	{
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Exclusive bound 97 gives 97 * 96 / 2 = 4656.
	 */
	public void printSumBelow97()
	{
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5()
	{
		String result = "";
		result += "aaawimfgsvpjdpaq";
		result += "zbedzhugpjzduxex";
		System.out.println(result);
	}

	public void printValue135()
	{
		System.out.println(135);
	}

	public void printValue94()
	{
		System.out.println(94);
	}

	public void printText6()
	{
		String result = "";
		result += "ztelzcrkpnjybjan";
		result += "datwxoiupqxcqeau";
		System.out.println(result);
	}

	public void printText7()
	{
		String result = "";
		result += "tvoespwzddnwjgku";
		result += "vkmxwlezstasracj";
		System.out.println(result);
	}

	/**
	 * Small enough to check by hand: i takes 0, 1 and 2, sum goes 0, 1, 3, and 3 is printed.
	 */
	public void printSumBelow3()
	{
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Exclusive bound 82 gives 82 * 81 / 2 = 3321.
	 */
	public void printSumBelow82()
	{
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue105()
	{
		System.out.println(105);
	}

	public void printText8()
	{
		String result = "";
		result += "knmvnnymbcraopoc";
		result += "evgpjdbqclwemxxh";
		System.out.println(result);
	}

	public void printSumBelow81()
	{
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue113()
	{
		System.out.println(113);
	}

	public void printText9()
	{
		String result = "";
		result += "gpmpnzcwfsakgcei";
		result += "zikdyvooahfkbpaq";
		System.out.println(result);
	}

	public void printValue101()
	{
		System.out.println(101);
	}

	public void printSumBelow93()
	{
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 0 as printZero; neither calls the other, so they can be changed
	 * independently.
	 */
	public void printZeroAlt()
	{
		System.out.println(0);
	}

	public void printSumBelow43()
	{
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * i runs from 0 to 7, so the sum is 8 * 7 / 2 = 28.
	 */
	public void printSumBelow8()
	{
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow63()
	{
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10()
	{
		String result = "";
		result += "uqyqudmpzmygvgzk";
		result += "thsovojnukaiwwvk";
		System.out.println(result);
	}

	/**
	 * Same two-literal concatenation as the other printText methods; the += on String builds a new
	 * String object at each step.
	 */
	public void printText11()
	{
		String result = "";
		result += "ekqtsdtawnqatnbm";
		result += "iyfioxirhpsptnbg";
		System.out.println(result);
	}

	public void printText12()
	{
		String result = "";
		result += "ypvciowqccedxhlh";
		result += "bklppybwtwguoiyj";
		System.out.println(result);
	}

	public void printText13()
	{
		String result = "";
		result += "mvtunhuloeguerin";
		result += "xgmjnjbwehdpeayw";
		System.out.println(result);
	}

	/**
	 * Repeats printSumBelow87 line for line and prints the same 3741; changing the bound in one
	 * does not carry over to the other.
	 */
	public void printSumBelow87Alt()
	{
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow72()
	{
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue117()
	{
		System.out.println(117);
	}

	public void printText14()
	{
		String result = "";
		result += "itrfilzmcyssyjip";
		result += "bvstnfyoqhbhyrzm";
		System.out.println(result);
	}

	public void printSumBelow58()
	{
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue109()
	{
		System.out.println(109);
	}

	public void printSumBelow73()
	{
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15()
	{
		String result = "";
		result += "stxummdrjllzctup";
		result += "gjvigdheeztkngfj";
		System.out.println(result);
	}

	public void printValue139()
	{
		System.out.println(139);
	}

	public void printText16()
	{
		String result = "";
		result += "gtpnhnvlturvjkut";
		result += "lqrsmmdkmgvftmmj";
		System.out.println(result);
	}

	public void printText17()
	{
		String result = "";
		result += "ojfilrtfhecxqxsi";
		result += "mqmepqhuvyzjhqxv";
		System.out.println(result);
	}

	public void printSumBelow67()
	{
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Exclusive bound 15 gives 15 * 14 / 2 = 105.
	 */
	public void printSumBelow15()
	{
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue143()
	{
		System.out.println(143);
	}

	public void printValue63()
	{
		System.out.println(63);
	}

	public void printSumBelow76()
	{
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue83()
	{
		System.out.println(83);
	}

	public void printValue73()
	{
		System.out.println(73);
	}

	public void printValue112()
	{
		System.out.println(112);
	}

	public void printSumBelow55()
	{
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow77()
	{
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * i runs from 0 to 5, so 0 + 1 + 2 + 3 + 4 + 5 = 15 is printed.
	 */
	public void printSumBelow6()
	{
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue115()
	{
		System.out.println(115);
	}

	public void printSumBelow66()
	{
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18()
	{
		String result = "";
		result += "skqcvlugrmjvaevk";
		result += "hvbumfhnwchcqbrx";
		System.out.println(result);
	}

	public void printSumBelow22()
	{
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue86()
	{
		System.out.println(86);
	}

	public void printText19()
	{
		String result = "";
		result += "cklrohzlyurjafmr";
		result += "thfhylulgssnzukk";
		System.out.println(result);
	}

	/**
	 * A third method printing 0, identical in effect to printZero and printZeroAlt.
	 */
	public void printZeroAltTwo()
	{
		System.out.println(0);
	}

	public void printValue129()
	{
		System.out.println(129);
	}

	public void printSumBelow60()
	{
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Duplicate of printSumBelow58 and prints the same 58 * 57 / 2 = 1653.
	 */
	public void printSumBelow58Alt()
	{
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Duplicate of printSumBelow22 and prints the same 22 * 21 / 2 = 231.
	 */
	public void printSumBelow22Alt()
	{
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow71()
	{
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The output is the first literal immediately followed by the second, 32 characters on one
	 * line.
	 */
	public void printText20()
	{
		String result = "";
		result += "wjenksytxaddocyy";
		result += "prfreawlojcponpj";
		System.out.println(result);
	}

	public void printValue49()
	{
		System.out.println(49);
	}

	/**
	 * Exclusive bound 21 gives 21 * 20 / 2 = 210.
	 */
	public void printSumBelow21()
	{
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText21()
	{
		String result = "";
		result += "kjrzxhytysdamduz";
		result += "jbmteklbezqcclbd";
		System.out.println(result);
	}

	public void printText22()
	{
		String result = "";
		result += "cxtpesojifrkehml";
		result += "bqwhcfabbwipompk";
		System.out.println(result);
	}

	public void printSumBelow47()
	{
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow78()
	{
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Exclusive bound 83 gives 83 * 82 / 2 = 3403.
	 */
	public void printSumBelow83()
	{
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow69()
	{
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow23()
	{
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue140Alt()
	{
		System.out.println(140);
	}

	/**
	 * 99 is the largest bound in the class: 99 * 98 / 2 = 4851, far inside int range; an int sum
	 * would only overflow once the bound exceeds 65536, where 65537 * 65536 / 2 is larger than
	 * Integer.MAX_VALUE.
	 */
	public void printSumBelow99()
	{
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText23()
	{
		String result = "";
		result += "qmncnwqldnyedjkd";
		result += "nrgonhtkhkejdiou";
		System.out.println(result);
	}

	/**
	 * Prints the literal 171 directly, with no loop, unlike the printSumBelow methods.
	 */
	public void printValue171()
	{
		System.out.println(171);
	}

	public void printValue85()
	{
		System.out.println(85);
	}

	public void printText24()
	{
		String result = "";
		result += "lyaqvbsvyohjkvex";
		result += "nnwaxguyvyyicnmj";
		System.out.println(result);
	}

	public void printText25()
	{
		String result = "";
		result += "sruumfgmlkllkzzb";
		result += "xsssarqvzxgbftzm";
		System.out.println(result);
	}

	public void printValue37()
	{
		System.out.println(37);
	}

	public void printSumBelow70()
	{
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow68()
	{
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 561, the same as printSumBelow34.
	 */
	public void printSumBelow34Alt()
	{
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue153Alt()
	{
		System.out.println(153);
	}

	public void printValue133()
	{
		System.out.println(133);
	}

	public void printValue34()
	{
		System.out.println(34);
	}

	/**
	 * Duplicate of printSumBelow81: 81 * 80 / 2 = 3240.
	 */
	public void printSumBelow81Alt()
	{
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Exclusive bound 18 gives 18 * 17 / 2 = 153.
	 */
	public void printSumBelow18()
	{
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow27()
	{
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue60()
	{
		System.out.println(60);
	}

	public void printText26()
	{
		String result = "";
		result += "nvzzvekbmipgnaan";
		result += "krnzmciwaclgdehf";
		System.out.println(result);
	}

	public void printValue24()
	{
		System.out.println(24);
	}

	public void printSumBelow66Alt()
	{
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27()
	{
		String result = "";
		result += "ldgzkypfdaosbzim";
		result += "cyzotrwoytuishbv";
		System.out.println(result);
	}

	public void printValue93()
	{
		System.out.println(93);
	}

	/**
	 * Prints the literal 173.
	 */
	public void printValue173()
	{
		System.out.println(173);
	}

	public void printSumBelow45()
	{
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow79()
	{
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue64()
	{
		System.out.println(64);
	}

	public void printText28()
	{
		String result = "";
		result += "dfprdmuiqkznaotv";
		result += "eulwetdmiktgofus";
		System.out.println(result);
	}

	public void printValue117Alt()
	{
		System.out.println(117);
	}

	/**
	 * Exclusive bound 50 gives 50 * 49 / 2 = 1225.
	 */
	public void printSumBelow50()
	{
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow86()
	{
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third copy of the bound-34 loop, again printing 561.
	 */
	public void printSumBelow34Alt2()
	{
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue20()
	{
		System.out.println(20);
	}

	public void printText29()
	{
		String result = "";
		result += "vpwqriqyefyoczah";
		result += "vziyegdtaveoviqk";
		System.out.println(result);
	}

	public void printText30()
	{
		String result = "";
		result += "vabprhadqhblyghv";
		result += "ewmqdvhkflpxpgjv";
		System.out.println(result);
	}

	/**
	 * Duplicate of printSumBelow6, printing 15.
	 */
	public void printSumBelow6Alt()
	{
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue64Alt()
	{
		System.out.println(64);
	}

	public void printSumBelow57()
	{
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText31()
	{
		String result = "";
		result += "tkrmecabvybikzrl";
		result += "xxyneulvrfgdiufr";
		System.out.println(result);
	}

	public void printText32()
	{
		String result = "";
		result += "mpxlsteckboloekd";
		result += "vdtttlxfiqvbkemn";
		System.out.println(result);
	}

	public void printText33()
	{
		String result = "";
		result += "mtjoskpagzemclrc";
		result += "fdvzvfgwckchfabw";
		System.out.println(result);
	}

	public void printSumBelow52()
	{
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Exclusive bound 91 gives 91 * 90 / 2 = 4095.
	 */
	public void printSumBelow91()
	{
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue111()
	{
		System.out.println(111);
	}

	public void printText34()
	{
		String result = "";
		result += "nmbpnxcyuiedgwar";
		result += "jtilqrcrdrgetvuf";
		System.out.println(result);
	}

	public void printSumBelow23Alt()
	{
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow19()
	{
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue134()
	{
		System.out.println(134);
	}

	public void printValue108()
	{
		System.out.println(108);
	}

	public void printText35()
	{
		String result = "";
		result += "fdzvywabjscnxhvd";
		result += "ycoytwuzubohezjy";
		System.out.println(result);
	}

	public void printValue126()
	{
		System.out.println(126);
	}

	/**
	 * i runs from 0 to 8, so the sum is 9 * 8 / 2 = 36.
	 */
	public void printSumBelow9()
	{
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue93Alt()
	{
		System.out.println(93);
	}

	public void printSumBelow37()
	{
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow89Alt()
	{
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow49()
	{
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText36()
	{
		String result = "";
		result += "nzaeeearcvylnyti";
		result += "sgfeuusnavkoninl";
		System.out.println(result);
	}

	public void printText37()
	{
		String result = "";
		result += "gxhdmyoidoqdohyl";
		result += "ahqwdeylebbdsued";
		System.out.println(result);
	}

	/**
	 * i takes 0 to 4, so 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void printSumBelow5()
	{
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText38()
	{
		String result = "";
		result += "kmzvaronvvxbudfw";
		result += "uuyjsamelowlnnvl";
		System.out.println(result);
	}

	/**
	 * Duplicate of printSumBelow93: 93 * 92 / 2 = 4278.
	 */
	public void printSumBelow93Alt()
	{
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * As in the other text methods, the literals are joined with no space, so the two halves
	 * cannot be told apart in the printed line.
	 */
	public void printText39()
	{
		String result = "";
		result += "gtyydqvraieyokta";
		result += "zwmyadffaxufewng";
		System.out.println(result);
	}

	/**
	 * Duplicate of printSumBelow62, printing 1891.
	 */
	public void printSumBelow62Alt()
	{
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Duplicate of printSumBelow97, printing 4656.
	 */
	public void printSumBelow97Alt()
	{
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue158()
	{
		System.out.println(158);
	}

	/**
	 * Duplicate of printSumBelow73: 73 * 72 / 2 = 2628.
	 */
	public void printSumBelow73Alt()
	{
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Exclusive bound 39 gives 39 * 38 / 2 = 741.
	 */
	public void printSumBelow39()
	{
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 58 itself, unlike printSumBelow58, which prints the loop sum 1653.
	 */
	public void printValue58()
	{
		System.out.println(58);
	}

}

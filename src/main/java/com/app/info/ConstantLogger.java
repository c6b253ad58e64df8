/*
 * Writes fixed output to standard output, one line per call: some methods print an int literal,
 * some print a String joined from literal pieces, and the rest print the sum of every int from 0
 * up to but not including a bound. The class has no fields, so calls share no state and may come
 * in any order or any number of times; each call's only effect is a single println. Every method
 * is final, so a subclass can add methods but cannot change what these print. Each summing method
 * uses the same loop, whose result for bound n equals n*(n-1)/2.
 */
package com.app.info;

/**
 * Prints fixed numbers, sums of ranges and fixed strings to standard output.
 */
public class ConstantLogger
{
	/**
	 * Passing an int selects println(int), so the decimal text 108 is written, followed by the
	 * platform line separator.
	 */
	public final void printInt108()
	{
		System.out.println(108);
	}

	public final void printSumBelow56()
	{
		// The total starts at zero so that the loop alone sets the result; with bound 56 the
		// indexes 0 through 55 add up to 56*55/2 = 1540.
		int total = 0;
		// Strict less-than keeps the bound itself out of the sum: the last index added is 55,
		// never 56, and a bound of 0 or less would skip the body and print 0.
		for (int index = 0; index < 56; index++)
		{
			total += index;
		}
		// Runs only after the loop ends, so one line with the final total appears rather than the
		// running sums.
		System.out.println(total);
	}

	public final void printSumBelow66()
	{
		// Bound 66 adds 0 through 65, giving 66*65/2 = 2145; int stays exact for any bound up to
		// 65536, since 65537 would push the sum past Integer.MAX_VALUE.
		int total = 0;
		for (int index = 0; index < 66; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printInt77()
	{
		System.out.println(77);
	}

	public final void printText1()
	{
		// The leading empty string makes the whole expression a String, and because every operand
		// is a literal it is a constant expression, so the pieces are joined once rather than on
		// each call.
		String t = "" + "tsu" + "emfk" + "rnzx" + "bpjy" + "u" + "mu" + "hcqj" + "ttrl" + "pzmi" + "as";
		// The pieces appear back to back with no separator between them; only the final line
		// separator is added.
		System.out.println(t);
	}

	public final void printText2()
	{
		String t = "" + "frn" + "dxax" + "cgsg" + "cvic" + "u" + "al" + "xyjm" + "fiyr" + "irzx" + "zs";
		System.out.println(t);
	}

	public final void printSumBelow6()
	{
		// Bound 6 adds 0+1+2+3+4+5, so 15 is printed.
		int total = 0;
		for (int index = 0; index < 6; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText3()
	{
		String t = "" + "hue" + "zzxl" + "suvx" + "sxwy" + "j" + "lf" + "ksdd" + "tcof" + "kfgg" + "uk";
		System.out.println(t);
	}

	public final void printText4()
	{
		String t = "" + "yyg" + "wacp" + "hpbh" + "rczx" + "o" + "sg" + "cggu" + "rxto" + "iidr" + "dy";
		System.out.println(t);
	}

	public final void printText5()
	{
		String t = "" + "nxg" + "dved" + "ahth" + "gpza" + "f" + "vl" + "rkch" + "ypkb" + "bwyf" + "fa";
		System.out.println(t);
	}

	public final void printInt11()
	{
		System.out.println(11);
	}

	public final void printInt61()
	{
		System.out.println(61);
	}

	public final void printInt71()
	{
		System.out.println(71);
	}

	public final void printInt0()
	{
		// The literal zero prints as the single character 0.
		System.out.println(0);
	}

	public final void printText6()
	{
		// How the literal is split into pieces has no effect on the output; only the joined
		// characters matter, so a piece may be merged or split freely.
		String t = "" + "wtk" + "mthv" + "nvpu" + "wnfs" + "x" + "nu" + "zduiczfnx" + "moz" + "ts";
		System.out.println(t);
	}

	public final void printText7()
	{
		String t = "" + "xf" + "zyzou" + "xkdk" + "pdrt" + "u" + "zn" + "vzupjr" + "dwqf" + "ivky";
		System.out.println(t);
	}

	public final void printText8()
	{
		String t = "" + "vrssm" + "rngk" + "yvvjx" + "xn" + "qg" + "kcuxy" + "gffo" + "aygy" + "a";
		System.out.println(t);
	}

	public final void printSumBelow38()
	{
		// Bound 38 adds 0 through 37, giving 38*37/2 = 703.
		int total = 0;
		for (int index = 0; index < 38; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printInt26()
	{
		System.out.println(26);
	}

	public final void printText9()
	{
		String t = "" + "rhqai" + "ewgs" + "wpms" + "tdv" + "o" + "xxwp" + "fiaz" + "ugzcc" + "cz";
		System.out.println(t);
	}

	public final void printText10()
	{
		String t = "" + "ejja" + "sohd" + "ytzu" + "lvno" + "q" + "iurtm" + "vhdz" + "ytfee" + "v";
		System.out.println(t);
	}

	public final void printSumBelow33()
	{
		// Bound 33 gives 33*32/2 = 528.
		int total = 0;
		for (int index = 0; index < 33; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText11()
	{
		String t = "" + "zt" + "hosbk" + "gvqv" + "wunwh" + "b" + "xiz" + "ryniq" + "epsmv" + "ge";
		System.out.println(t);
	}

	public final void printText12()
	{
		String t = "" + "mze" + "cgyf" + "lkkj" + "qcic" + "l" + "ki" + "nvjlu" + "rpvu" + "ncbb" + "b";
		System.out.println(t);
	}

	public final void printSumBelow35()
	{
		// Bound 35 gives 35*34/2 = 595.
		int total = 0;
		for (int index = 0; index < 35; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow38B()
	{
		// Same bound as printSumBelow38, so this prints the same 703.
		int total = 0;
		for (int index = 0; index < 38; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printInt104()
	{
		System.out.println(104);
	}

	public final void printSumBelow53()
	{
		// Bound 53 gives 53*52/2 = 1378.
		int total = 0;
		for (int index = 0; index < 53; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText13()
	{
		String t = "" + "prbu" + "bavp" + "amvk" + "hmzh" + "k" + "auub" + "npes" + "vtjz" + "aeu";
		System.out.println(t);
	}

	public final void printText14()
	{
		String t = "" + "vzur" + "gzcc" + "mthe" + "hnfi" + "s" + "lx" + "yjsi" + "spei" + "xtpi" + "j";
		System.out.println(t);
	}

	public final void printSumBelow94()
	{
		// Bound 94 gives 94*93/2 = 4371.
		int total = 0;
		for (int index = 0; index < 94; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText15()
	{
		String t = "" + "bg" + "thu" + "hdpm" + "flrs" + "kem" + "vp" + "uipe" + "ylcz" + "guze" + "io";
		System.out.println(t);
	}

	public final void printInt22()
	{
		System.out.println(22);
	}

	public final void printSumBelow46()
	{
		// Bound 46 gives 46*45/2 = 1035.
		int total = 0;
		for (int index = 0; index < 46; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText16()
	{
		String t = "" + "sv" + "xyszy" + "hlfz" + "vfgx" + "r" + "pj" + "zliz" + "nbou" + "fwco" + "iw";
		System.out.println(t);
	}

	public final void printSumBelow18()
	{
		// Bound 18 gives 18*17/2 = 153.
		int total = 0;
		for (int index = 0; index < 18; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText17()
	{
		String t = "" + "rup" + "cvrr" + "gruw" + "weka" + "e" + "frp" + "gnxzm" + "ddbl" + "lcke";
		System.out.println(t);
	}

	public final void printInt19()
	{
		System.out.println(19);
	}

	public final void printText18()
	{
		String t = "" + "pour" + "mhqw" + "mubx" + "xszx" + "kc" + "lj" + "lwqft" + "hmwc" + "ycy";
		System.out.println(t);
	}

	public final void printText19()
	{
		String t = "" + "aeet" + "cahp" + "wnej" + "cjry" + "f" + "hwk" + "qgmq" + "decbq" + "otw";
		System.out.println(t);
	}

	public final void printSumBelow33B()
	{
		// Bound 33 again yields 528, matching printSumBelow33.
		int total = 0;
		for (int index = 0; index < 33; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText20()
	{
		String t = "" + "rdl" + "ijqe" + "lefib" + "uwlf" + "f" + "nyirf" + "jhvzspw" + "lqx";
		System.out.println(t);
	}

	public final void printText21()
	{
		// Five pieces here rather than ten; the printed text is still just their characters in
		// order.
		String t = "" + "ryji" + "bznbzlpovj" + "hx" + "djlbzzjcqzjyi" + "emk";
		System.out.println(t);
	}

	public final void printInt127()
	{
		System.out.println(127);
	}

	public final void printSumBelow72()
	{
		// Bound 72 gives 72*71/2 = 2556.
		int total = 0;
		for (int index = 0; index < 72; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText22()
	{
		String t = "" + "osvp" + "tfex" + "cvytb" + "ikr" + "elh" + "okhw" + "dkaabs" + "eil";
		System.out.println(t);
	}

	public final void printSumBelow50()
	{
		// Bound 50 gives 50*49/2 = 1225.
		int total = 0;
		for (int index = 0; index < 50; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printInt97()
	{
		System.out.println(97);
	}

	public final void printSumBelow30()
	{
		// Bound 30 gives 30*29/2 = 435.
		int total = 0;
		for (int index = 0; index < 30; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText23()
	{
		String t = "" + "humh" + "euglc" + "odrojat" + "mk" + "zxqqbr" + "gmzwpn" + "zz";
		System.out.println(t);
	}

	public final void printInt84()
	{
		System.out.println(84);
	}

	public final void printInt66()
	{
		System.out.println(66);
	}

	public final void printSumBelow41()
	{
		// Bound 41 gives 41*40/2 = 820.
		int total = 0;
		for (int index = 0; index < 41; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow74()
	{
		// Bound 74 gives 74*73/2 = 2701.
		int total = 0;
		for (int index = 0; index < 74; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText24()
	{
		String t = "" + "dteiue" + "azudfzpwr" + "b" + "mcyjhbots" + "gaaxtgl";
		System.out.println(t);
	}

	public final void printInt99()
	{
		System.out.println(99);
	}

	public final void printText25()
	{
		String t = "" + "ilcna" + "vcwmsx" + "hkeb" + "s" + "xfeumfzvmxtcqv" + "jd";
		System.out.println(t);
	}

	public final void printSumBelow12()
	{
		// Bound 12 gives 12*11/2 = 66.
		int total = 0;
		for (int index = 0; index < 12; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow76()
	{
		// Bound 76 gives 76*75/2 = 2850.
		int total = 0;
		for (int index = 0; index < 76; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow14()
	{
		// Bound 14 gives 14*13/2 = 91.
		int total = 0;
		for (int index = 0; index < 14; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText26()
	{
		String t = "" + "qdljhehk" + "cldsxnag" + "txwrdw" + "lxytyhbtw" + "i";
		System.out.println(t);
	}

	public final void printSumBelow35B()
	{
		int total = 0;
		for (int index = 0; index < 35; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow65()
	{
		// Bound 65 gives 65*64/2 = 2080, one step of 65 less than the 2145 printed for bound 66.
		int total = 0;
		for (int index = 0; index < 65; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printInt102()
	{
		System.out.println(102);
	}

	public final void printInt132()
	{
		System.out.println(132);
	}

	public final void printInt93()
	{
		System.out.println(93);
	}

	public final void printSumBelow93()
	{
		// Bound 93 gives 93*92/2 = 4278.
		int total = 0;
		for (int index = 0; index < 93; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow76B()
	{
		int total = 0;
		for (int index = 0; index < 76; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow74B()
	{
		// Bound 74 repeats printSumBelow74 and prints 2701.
		int total = 0;
		for (int index = 0; index < 74; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText27()
	{
		String t = "" + "nsx" + "jhzwhuzo" + "gdjum" + "pbpa" + "gl" + "opdlup" + "vpus";
		System.out.println(t);
	}

	public final void printInt118()
	{
		System.out.println(118);
	}

	public final void printSumBelow22()
	{
		// Bound 22 gives 22*21/2 = 231.
		int total = 0;
		for (int index = 0; index < 22; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printInt120()
	{
		System.out.println(120);
	}

	public final void printText28()
	{
		String t = "" + "mdgjm" + "wmcw" + "lvwlsd" + "j" + "ro" + "ibyq" + "ihxk" + "ijoyd" + "c";
		System.out.println(t);
	}

	public final void printText29()
	{
		String t = "" + "he" + "lulh" + "wlwayc" + "txj" + "a" + "mzwa" + "wrsn" + "lrcbuk" + "rq";
		System.out.println(t);
	}

	public final void printSumBelow5()
	{
		// Bound 5 adds 0+1+2+3+4, so 10 is printed.
		int total = 0;
		for (int index = 0; index < 5; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText30()
	{
		String t = "" + "tl" + "zkw" + "rhyb" + "ghn" + "f" + "hdg" + "k" + "dzfvynkjiojl" + "naf";
		System.out.println(t);
	}

	public final void printInt32()
	{
		System.out.println(32);
	}

	public final void printInt74()
	{
		System.out.println(74);
	}

	public final void printSumBelow90()
	{
		// Bound 90 gives 90*89/2 = 4005.
		int total = 0;
		for (int index = 0; index < 90; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow95()
	{
		// Bound 95 gives 95*94/2 = 4465.
		int total = 0;
		for (int index = 0; index < 95; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow68()
	{
		// Bound 68 gives 68*67/2 = 2278.
		int total = 0;
		for (int index = 0; index < 68; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText31()
	{
		String t = "" + "soo" + "zsxbgp" + "zuzntdn" + "b" + "ybac" + "ewab" + "glrym" + "ba";
		System.out.println(t);
	}

	public final void printText32()
	{
		String t = "" + "nep" + "afhkwy" + "xezenc" + "u" + "vgjwf" + "vmndie" + "etyh" + "b";
		System.out.println(t);
	}

	public final void printInt92()
	{
		System.out.println(92);
	}

	public final void printInt76()
	{
		System.out.println(76);
	}

	public final void printInt29()
	{
		System.out.println(29);
	}

	public final void printText33()
	{
		String t = "" + "lu" + "jwz" + "kmqwyta" + "xe" + "jq" + "wxdxx" + "qgbokw" + "nkqd" + "d";
		System.out.println(t);
	}

	public final void printInt53()
	{
		System.out.println(53);
	}

	public final void printText34()
	{
		String t = "" + "ybyu" + "ef" + "ro" + "az" + "emzv" + "za" + "qcxp" + "kh" + "oh" + "zannqswj";
		System.out.println(t);
	}

	public final void printInt61B()
	{
		System.out.println(61);
	}

	public final void printSumBelow4()
	{
		// Bound 4 adds 0+1+2+3, printing 6.
		int total = 0;
		for (int index = 0; index < 4; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printInt97B()
	{
		System.out.println(97);
	}

	public final void printSumBelow13()
	{
		int total = 0;
		// Bound 13 gives 13*12/2 = 78.
		for (int index = 0; index < 13; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow53B()
	{
		int total = 0;
		for (int index = 0; index < 53; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printInt94()
	{
		System.out.println(94);
	}

	public final void printText35()
	{
		String t = "" + "gasefq" + "agjpkfp" + "tu" + "p" + "fzbcty" + "abglpfx" + "qqq";
		System.out.println(t);
	}

	public final void printSumBelow58()
	{
		// Bound 58 gives 58*57/2 = 1653.
		int total = 0;
		for (int index = 0; index < 58; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow10()
	{
		// Bound 10 gives 10*9/2 = 45.
		int total = 0;
		for (int index = 0; index < 10; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText36()
	{
		String t = "" + "xru" + "yojm" + "wvng" + "yikk" + "m" + "fzl" + "ncpzx" + "otn" + "omvcd";
		System.out.println(t);
	}

	public final void printInt26B()
	{
		System.out.println(26);
	}

	public final void printInt106()
	{
		System.out.println(106);
	}

	public final void printText37()
	{
		String t = "" + "cvk" + "qaoi" + "qugo" + "dkvp" + "g" + "xcy" + "osl" + "kvow" + "xrxj" + "le";
		System.out.println(t);
	}

	public final void printText38()
	{
		String t = "" + "km" + "ex" + "lyfpq" + "ucscgr" + "d" + "noskebkq" + "cdlrfwos";
		System.out.println(t);
	}

	public final void printSumBelow93B()
	{
		int total = 0;
		for (int index = 0; index < 93; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText39()
	{
		String t = "" + "afz" + "idp" + "jcohf" + "pgzi" + "q" + "etx" + "ecrkn" + "aziv" + "hbmk";
		System.out.println(t);
	}

	public final void printSumBelow70()
	{
		// Bound 70 gives 70*69/2 = 2415.
		int total = 0;
		for (int index = 0; index < 70; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText40()
	{
		String t = "" + "bycb" + "pzjp" + "mhfx" + "ylaq" + "zknb" + "y" + "iufd" + "vmxxd" + "yu";
		System.out.println(t);
	}

	public final void printInt0B()
	{
		System.out.println(0);
	}

	public final void printInt76B()
	{
		System.out.println(76);
	}

	public final void printSumBelow97()
	{
		// Bound 97 is the largest loop bound in the class and gives 97*96/2 = 4656, far inside int
		// range.
		int total = 0;
		for (int index = 0; index < 97; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow79()
	{
		// Bound 79 gives 79*78/2 = 3081.
		int total = 0;
		for (int index = 0; index < 79; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow40()
	{
		// Bound 40 gives 40*39/2 = 780.
		int total = 0;
		for (int index = 0; index < 40; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printInt167()
	{
		System.out.println(167);
	}

	public final void printSumBelow67()
	{
		// Bound 67 gives 67*66/2 = 2211.
		int total = 0;
		for (int index = 0; index < 67; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText41()
	{
		// Many one- to three-letter pieces, but since all are literals the expression is still one
		// constant and prints as a single unbroken line.
		String t = "" + "al" + "eyv" + "s" + "fc" + "dzv" + "v" + "em" + "hu" + "f" + "pry" + "dd" + "pqm" + "id" + "f" + "hws" + "d";
		System.out.println(t);
	}

	public final void printInt50()
	{
		System.out.println(50);
	}

	public final void printSumBelow14B()
	{
		int total = 0;
		for (int index = 0; index < 14; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText42()
	{
		String t = "" + "bfn" + "ua" + "uatx" + "sjkitsp" + "x" + "ncrpft" + "cyaeg" + "dxx" + "n";
		System.out.println(t);
	}

	public final void printSumBelow93C()
	{
		int total = 0;
		// Bound 93 prints 4278, the same as printSumBelow93 and printSumBelow93B.
		for (int index = 0; index < 93; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printInt126()
	{
		System.out.println(126);
	}

	public final void printSumBelow46B()
	{
		int total = 0;
		for (int index = 0; index < 46; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText43()
	{
		String t = "" + "acq" + "svu" + "wh" + "y" + "luvl" + "f" + "ui" + "dp" + "n" + "hfxyay" + "l" + "ymcuel";
		System.out.println(t);
	}

	public final void printText44()
	{
		String t = "" + "tz" + "hu" + "ac" + "zxtpz" + "vorqx" + "zeid" + "gvz" + "q" + "ny" + "qu" + "uuhz";
		System.out.println(t);
	}

	public final void printText45()
	{
		String t = "" + "ot" + "arsjo" + "padoy" + "vlag" + "d" + "v" + "wem" + "voj" + "lln" + "urgfz";
		System.out.println(t);
	}

	public final void printInt93B()
	{
		System.out.println(93);
	}

	public final void printSumBelow80()
	{
		// Bound 80 gives 80*79/2 = 3160.
		int total = 0;
		for (int index = 0; index < 80; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText46()
	{
		String t = "" + "plh" + "csii" + "oyagfk" + "tns" + "u" + "ftxpi" + "ri" + "zr" + "py" + "vpzf";
		System.out.println(t);
	}

	public final void printText47()
	{
		String t = "" + "ypb" + "yserggjkhxzpf" + "by" + "tp" + "shwqyaniw" + "ksh";
		System.out.println(t);
	}

	public final void printText48()
	{
		String t = "" + "ubwq" + "uldvqwywat" + "gd" + "c" + "bn" + "mjoh" + "jjzzneoqq";
		System.out.println(t);
	}

	public final void printInt164()
	{
		System.out.println(164);
	}

	public final void printInt142()
	{
		System.out.println(142);
	}

	public final void printText49()
	{
		String t = "" + "qnh" + "ead" + "jxiqr" + "apbod" + "wjks" + "wea" + "rh" + "vexg" + "xxt";
		System.out.println(t);
	}

	public final void printText50()
	{
		String t = "" + "vba" + "flva" + "asr" + "a" + "iakso" + "cbr" + "wckumon" + "nusgfq";
		System.out.println(t);
	}

	public final void printSumBelow66B()
	{
		int total = 0;
		for (int index = 0; index < 66; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText51()
	{
		String t = "" + "nekmfbxftunktaof" + "v" + "mhweh" + "iizpd" + "mvxv" + "g";
		System.out.println(t);
	}

	public final void printInt118B()
	{
		System.out.println(118);
	}

	public final void printInt98()
	{
		System.out.println(98);
	}

	public final void printSumBelow80B()
	{
		int total = 0;
		// Bound 80 repeats printSumBelow80 and prints 3160.
		for (int index = 0; index < 80; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText52()
	{
		String t = "" + "uwvdebqupy" + "j" + "z" + "bume" + "xd" + "dblbc" + "dxpfbzbko";
		System.out.println(t);
	}

	public final void printSumBelow67B()
	{
		int total = 0;
		for (int index = 0; index < 67; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printText53()
	{
		String t = "" + "kps" + "ccsscmpneu" + "z" + "cw" + "fus" + "dzg" + "wtzn" + "wh" + "tiko";
		System.out.println(t);
	}

	public final void printInt104B()
	{
		System.out.println(104);
	}

	public final void printSumBelow17()
	{
		int total = 0;
		// Bound 17 gives 17*16/2 = 136.
		for (int index = 0; index < 17; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow2()
	{
		int total = 0;
		// Bound 2 runs the body twice, adding 0 then 1, so 1 is printed.
		for (int index = 0; index < 2; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow28()
	{
		int total = 0;
		// Bound 28 gives 28*27/2 = 378.
		for (int index = 0; index < 28; index++)
		{
			total += index;
		}
		System.out.println(total);
	}

	public final void printInt139()
	{
		System.out.println(139);
	}

	public final void printText54()
	{
		// Like the other text methods, the result is one fixed line; nothing here depends on input
		// or earlier calls.
		String t = "" + "jec" + "fooih" + "xebtrfzq" + "fagtzviezcsc" + "mreg";
		System.out.println(t);
	}

	public final void printInt42()
	{
		System.out.println(42);
	}

	public final void printInt105()
	{
		// Prints 105 followed by a line separator; like every method here it takes no arguments
		// and returns nothing.
		System.out.println(105);
	}
}

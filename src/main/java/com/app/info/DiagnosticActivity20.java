/*
 * An Android activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then shows a layout resource. Every other method takes no arguments, returns
 * nothing and writes one line to standard output: either a fixed integer, the sum of the integers
 * from zero up to a fixed bound, or a constant string built from two literals. None of these
 * methods is called anywhere in the class, and they share no fields, so they can be called in any
 * order and any number of times with the same output.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields, so each method works only from its own locals and literals and nothing
 * carries over between calls or across recreation of the activity.
 */
public class DiagnosticActivity20 extends Activity {



/**
 * Passes the int literal to println(int), which prints its decimal digits, here 27, followed by a
 * line separator.
 */
public void printNumber27()
	{
		System.out.println(27);
	}



/**
 * Adds each i from 0 up to 17, since the loop stops once i reaches 18, so the printed total is 18
 * * 17 / 2 = 153.
 */
public void printSumBelow18()
	{
		// Starting at zero means a bound of zero or less would print 0, because the loop body
		// would never run.
		int result = 0;

		// The strict less-than leaves out the bound itself; with <= the value 18 would be added as
		// well and 171 would be printed instead of 153.
		for (int i = 0; i < 18; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Same loop with bound 12, printing 0 + 1 + ... + 11 = 12 * 11 / 2 = 66.
 */
public void printSumBelow12()
	{
		int result = 0;

		for (int i = 0; i < 12; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Prints 64 * 63 / 2 = 2016; every total in this class stays far below the int range, so none of
 * these loops can overflow.
 */
public void printSumBelow64()
	{
		int result = 0;

		for (int i = 0; i < 64; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Prints the literal 87 as a decimal line.
 */
public void printNumber87()
	{
		System.out.println(87);
	}



/**
 * Bound 63 gives 63 * 62 / 2 = 1953.
 */
public void printSumBelow63()
	{
		int result = 0;

		for (int i = 0; i < 63; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Bound 49 gives 49 * 48 / 2 = 1176.
 */
public void printSumBelow49()
	{
		int result = 0;

		for (int i = 0; i < 49; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Bound 52 gives 52 * 51 / 2 = 1326.
 */
public void printSumBelow52()
	{
		int result = 0;

		for (int i = 0; i < 52; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Bound 13 gives 13 * 12 / 2 = 78.
 */
public void printSumBelow13()
	{
		int result = 0;

		for (int i = 0; i < 13; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printNumber127()
	{
		System.out.println(127);
	}



/**
 * The leading empty string changes nothing in the text: all operands are literals, so the whole
 * expression is a compile-time constant of 32 characters, two 16-character pieces joined with no
 * separator.
 */
public void printText01()
	{
		String result = "" + "gukbzjipcsqcsrba" + "zqqhtxvofqjldgmr";

		// println(String) writes the text followed by a line separator; the value can never be
		// null here since it is a constant.
		System.out.println(result);
	}



/**
 * Bound 84 gives 84 * 83 / 2 = 3486.
 */
public void printSumBelow84()
	{
		int result = 0;

		for (int i = 0; i < 84; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printNumber147()
	{
		System.out.println(147);
	}



/**
 * Bound 58 gives 58 * 57 / 2 = 1653.
 */
public void printSumBelow58()
	{
		int result = 0;

		for (int i = 0; i < 58; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printNumber192()
	{
		System.out.println(192);
	}



/**
 * Bound 38 gives 38 * 37 / 2 = 703.
 */
public void printSumBelow38()
	{
		int result = 0;

		for (int i = 0; i < 38; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Bound 11 gives 11 * 10 / 2 = 55.
 */
public void printSumBelow11()
	{
		int result = 0;

		for (int i = 0; i < 11; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Bound 87 gives 87 * 86 / 2 = 3741.
 */
public void printSumBelow87()
	{
		int result = 0;

		for (int i = 0; i < 87; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Bound 27 gives 27 * 26 / 2 = 351.
 */
public void printSumBelow27()
	{
		int result = 0;

		for (int i = 0; i < 27; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Built the same way as printText01: one constant line of two joined 16-character literals.
 */
public void printText02()
	{
		String result = "" + "jypaoorcpfvecctv" + "jmgaqqcfhqvoihxt";

		System.out.println(result);
	}



/**
 * Bound 57 gives 57 * 56 / 2 = 1596.
 */
public void printSumBelow57()
	{
		int result = 0;

		for (int i = 0; i < 57; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printNumber148()
	{
		System.out.println(148);
	}



public void printNumber73()
	{
		System.out.println(73);
	}



public void printNumber104()
	{
		System.out.println(104);
	}



public void printText03()
	{
		String result = "" + "nyegnkiktaxipnnh" + "qltrhrfbiejnhwid";

		System.out.println(result);
	}



public void printText04()
	{
		String result = "" + "aepglbmuhyspuqss" + "ccjoxirccfhgplmm";

		System.out.println(result);
	}



public void printNumber94()
	{
		System.out.println(94);
	}



public void printNumber142()
	{
		System.out.println(142);
	}



public void printText05()
	{
		String result = "" + "vtchiqxoffmbwvqd" + "xujtkvpiyjjtsdik";

		System.out.println(result);
	}



public void printNumber132()
	{
		System.out.println(132);
	}



public void printText06()
	{
		String result = "" + "mnpyuqhiyntaindd" + "bywzhuuoedniizkr";

		System.out.println(result);
	}



public void printText07()
	{
		String result = "" + "yjbunoemtgzurdrn" + "dbqubahslnbowaqw";

		System.out.println(result);
	}



public void printNumber103()
	{
		System.out.println(103);
	}



/**
 * Same body as printSumBelow13 and prints the same 78; the two are separate copies, so editing one
 * leaves the other unchanged.
 */
public void printSumBelow13Again()
	{
		int result = 0;

		for (int i = 0; i < 13; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printText08()
	{
		String result = "" + "uztunboazkbcxnlf" + "trnooynhucbqheav";

		System.out.println(result);
	}



public void printText09()
	{
		String result = "" + "lweavimgdlhuhxue" + "ojghtbushktvhtzc";

		System.out.println(result);
	}



public void printNumber89()
	{
		System.out.println(89);
	}



public void printNumber93()
	{
		System.out.println(93);
	}



/**
 * Bound 22 gives 22 * 21 / 2 = 231.
 */
public void printSumBelow22()
	{
		int result = 0;

		for (int i = 0; i < 22; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Bound 33 gives 33 * 32 / 2 = 528.
 */
public void printSumBelow33()
	{
		int result = 0;

		for (int i = 0; i < 33; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printNumber141()
	{
		System.out.println(141);
	}



/**
 * Bound 74 gives 74 * 73 / 2 = 2701.
 */
public void printSumBelow74()
	{
		int result = 0;

		for (int i = 0; i < 74; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printNumber129()
	{
		System.out.println(129);
	}



public void printNumber50()
	{
		System.out.println(50);
	}



public void printNumber131()
	{
		System.out.println(131);
	}



/**
 * Bound 29 gives 29 * 28 / 2 = 406.
 */
public void printSumBelow29()
	{
		int result = 0;

		for (int i = 0; i < 29; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Bound 26 gives 26 * 25 / 2 = 325.
 */
public void printSumBelow26()
	{
		int result = 0;

		for (int i = 0; i < 26; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Bound 17 gives 17 * 16 / 2 = 136.
 */
public void printSumBelow17()
	{
		int result = 0;

		for (int i = 0; i < 17; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printText10()
	{
		String result = "" + "ltgqzqgotqxnasrm" + "vcyosilmetiostun";

		System.out.println(result);
	}



public void printNumber69()
	{
		System.out.println(69);
	}



public void printText11()
	{
		String result = "" + "dliqiaioipasebrq" + "znhllsckvwsfykhf";

		System.out.println(result);
	}



public void printText12()
	{
		String result = "" + "aphggtpbkrofjezh" + "luacholmhxgvpuyw";

		System.out.println(result);
	}



public void printText13()
	{
		String result = "" + "gehnzyexkxjbbwlq" + "uclqgmcmombxkjdm";

		System.out.println(result);
	}



public void printText14()
	{
		String result = "" + "genznzbygdgsrsok" + "pzcorwhqpnicxeav";

		System.out.println(result);
	}



public void printText15()
	{
		String result = "" + "qowurwwkvpeegapi" + "iumpksmwagfzfcuq";

		System.out.println(result);
	}



public void printText16()
	{
		String result = "" + "iigvrrxlkltxvcfg" + "bupffskvyiyyvbpd";

		System.out.println(result);
	}



public void printNumber68()
	{
		System.out.println(68);
	}



/**
 * Separate copy of printSumBelow29, printing the same 406.
 */
public void printSumBelow29Again()
	{
		int result = 0;

		for (int i = 0; i < 29; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printText17()
	{
		String result = "" + "fnvtdpxcoicedqzl" + "fsndgogiqhwgcfcd";

		System.out.println(result);
	}



public void printText18()
	{
		String result = "" + "orpcwnjjxkbqhgbr" + "ldfycdbrvynumkcq";

		System.out.println(result);
	}



public void printNumber152()
	{
		System.out.println(152);
	}



/**
 * Bound 81 gives 81 * 80 / 2 = 3240.
 */
public void printSumBelow81()
	{
		int result = 0;

		for (int i = 0; i < 81; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printText19()
	{
		String result = "" + "foutqlrkdmaarnab" + "csqusaadnagpomoj";

		System.out.println(result);
	}



public void printNumber110()
	{
		System.out.println(110);
	}



/**
 * Separate copy of printSumBelow84, printing the same 3486.
 */
public void printSumBelow84Again()
	{
		int result = 0;

		for (int i = 0; i < 84; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printNumber106()
	{
		System.out.println(106);
	}



/**
 * Bound 40 gives 40 * 39 / 2 = 780.
 */
public void printSumBelow40()
	{
		int result = 0;

		for (int i = 0; i < 40; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printText20()
	{
		String result = "" + "xjmqdzgzrosmqhmf" + "jbntgdnteqtxyiqs";

		System.out.println(result);
	}



public void printNumber117()
	{
		System.out.println(117);
	}



public void printText21()
	{
		String result = "" + "fwulwzshrjjkqink" + "ehbzgctqavbmvuck";

		System.out.println(result);
	}



public void printNumber76()
	{
		System.out.println(76);
	}



public void printText22()
	{
		String result = "" + "vnhqschkczevbfdx" + "qlqueaxnvkkjrvxr";

		System.out.println(result);
	}



public void printNumber133()
	{
		System.out.println(133);
	}



/**
 * The largest bound in the class: 99 * 98 / 2 = 4851.
 */
public void printSumBelow99()
	{
		int result = 0;

		for (int i = 0; i < 99; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Bound 70 gives 70 * 69 / 2 = 2415.
 */
public void printSumBelow70()
	{
		int result = 0;

		for (int i = 0; i < 70; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printText23()
	{
		String result = "" + "ptoazlyuqcjjpnqt" + "oynwushsrquusizr";

		System.out.println(result);
	}



public void printNumber102()
	{
		System.out.println(102);
	}



public void printNumber118()
	{
		System.out.println(118);
	}



public void printNumber57()
	{
		System.out.println(57);
	}



/**
 * Prints 94, the same line as printNumber94.
 */
public void printNumber94Again()
	{
		System.out.println(94);
	}



/**
 * Bound 9 gives 0 + 1 + ... + 8 = 36.
 */
public void printSumBelow9()
	{
		int result = 0;

		for (int i = 0; i < 9; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printText24()
	{
		String result = "" + "hpvkdetntekfttqk" + "ymhjdfxdmfueviqb";

		System.out.println(result);
	}



public void printNumber36()
	{
		System.out.println(36);
	}



public void printText25()
	{
		String result = "" + "goigwzgtuoxuhtaz" + "ogubfcamqhwysnba";

		System.out.println(result);
	}



public void printText26()
	{
		String result = "" + "rpwicnsozsjbjymb" + "ozgfgnmcaugsbqqw";

		System.out.println(result);
	}



public void printText27()
	{
		String result = "" + "mfpifxoetqhugyvt" + "ubhgdodgdpqrouwb";

		System.out.println(result);
	}



/**
 * Bound 44 gives 44 * 43 / 2 = 946.
 */
public void printSumBelow44()
	{
		int result = 0;

		for (int i = 0; i < 44; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Bound 14 gives 14 * 13 / 2 = 91.
 */
public void printSumBelow14()
	{
		int result = 0;

		for (int i = 0; i < 14; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printNumber187()
	{
		System.out.println(187);
	}



public void printText28()
	{
		String result = "" + "mmzodcpeolubanup" + "ywqicuwohjenzqos";

		System.out.println(result);
	}



public void printText29()
	{
		String result = "" + "bbwzlkqahxwywdal" + "jhyqugkpslmdvmzn";

		System.out.println(result);
	}



/**
 * Bound 28 gives 28 * 27 / 2 = 378.
 */
public void printSumBelow28()
	{
		int result = 0;

		for (int i = 0; i < 28; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Bound 56 gives 56 * 55 / 2 = 1540.
 */
public void printSumBelow56()
	{
		int result = 0;

		for (int i = 0; i < 56; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Bound 62 gives 62 * 61 / 2 = 1891.
 */
public void printSumBelow62()
	{
		int result = 0;

		for (int i = 0; i < 62; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printText30()
	{
		String result = "" + "kvokatpuxaejwiga" + "qkgsxtysbhvbxskb";

		System.out.println(result);
	}



/**
 * Bound 51 gives 51 * 50 / 2 = 1275.
 */
public void printSumBelow51()
	{
		int result = 0;

		for (int i = 0; i < 51; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printText31()
	{
		String result = "" + "pcveqzkrnblghyab" + "irttwbtypffhrlpa";

		System.out.println(result);
	}



public void printText32()
	{
		String result = "" + "mempzitkunmizzkn" + "sbudrymrqlcqmzpz";

		System.out.println(result);
	}



public void printNumber109()
	{
		System.out.println(109);
	}



public void printNumber99()
	{
		System.out.println(99);
	}



public void printText33()
	{
		String result = "" + "vfkifqkjzfkfteym" + "cmitoqaarhhqrchz";

		System.out.println(result);
	}



public void printText34()
	{
		String result = "" + "nywkbwqcljipfgit" + "lcvvmzibmqmttsss";

		System.out.println(result);
	}



public void printText35()
	{
		String result = "" + "lamanmevxdfongpm" + "bgmmggcnusgvxpou";

		System.out.println(result);
	}



public void printText36()
	{
		String result = "" + "djimgfkcjjagbbco" + "lriqltomikxhobke";

		System.out.println(result);
	}



/**
 * Separate copy of printSumBelow12, printing the same 66.
 */
public void printSumBelow12Again()
	{
		int result = 0;

		for (int i = 0; i < 12; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Separate copy of printSumBelow40, printing the same 780.
 */
public void printSumBelow40Again()
	{
		int result = 0;

		for (int i = 0; i < 40; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printNumber160()
	{
		System.out.println(160);
	}



public void printNumber67()
	{
		System.out.println(67);
	}



public void printText37()
	{
		String result = "" + "bvlfjrkjwbspucvp" + "taqohxizxseeyttf";

		System.out.println(result);
	}



/**
 * Separate copy of printSumBelow44, printing the same 946.
 */
public void printSumBelow44Again()
	{
		int result = 0;

		for (int i = 0; i < 44; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printText38()
	{
		String result = "" + "flmctegysbpodxjb" + "gdhslqlsigezvlbv";

		System.out.println(result);
	}



public void printText39()
	{
		String result = "" + "rtzikzpobbsaadja" + "ngegzdezafogkkfe";

		System.out.println(result);
	}



public void printText40()
	{
		String result = "" + "vtajvujfjdnatfqd" + "mrlvaooldqgatvze";

		System.out.println(result);
	}



/**
 * Separate copy of printSumBelow62, printing the same 1891.
 */
public void printSumBelow62Again()
	{
		int result = 0;

		for (int i = 0; i < 62; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Prints 117, the same line as printNumber117.
 */
public void printNumber117Again()
	{
		System.out.println(117);
	}



public void printText41()
	{
		String result = "" + "tcigmzccgtxjxvpm" + "appzkaftwvnntiml";

		System.out.println(result);
	}



public void printText42()
	{
		String result = "" + "cqxvdhosaefewzpl" + "yrkcxtqnuyoyhvyy";

		System.out.println(result);
	}



public void printText43()
	{
		String result = "" + "suqziphbwljddkzt" + "yfanyxyyqxsxncav";

		System.out.println(result);
	}



/**
 * Bound 15 gives 15 * 14 / 2 = 105.
 */
public void printSumBelow15()
	{
		int result = 0;

		for (int i = 0; i < 15; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Bound 85 gives 85 * 84 / 2 = 3570.
 */
public void printSumBelow85()
	{
		int result = 0;

		for (int i = 0; i < 85; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printText44()
	{
		String result = "" + "owjhdcyikjhfitvj" + "licrrkkimrdzqqws";

		System.out.println(result);
	}



public void printText45()
	{
		String result = "" + "urlcndjoqxhzxzng" + "tbjwlostvzzdedce";

		System.out.println(result);
	}



/**
 * Bound 24 gives 24 * 23 / 2 = 276.
 */
public void printSumBelow24()
	{
		int result = 0;

		for (int i = 0; i < 24; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Bound 75 gives 75 * 74 / 2 = 2775.
 */
public void printSumBelow75()
	{
		int result = 0;

		for (int i = 0; i < 75; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printText46()
	{
		String result = "" + "tmoyrxepooqjtwgu" + "gpztwmexifdnnovk";

		System.out.println(result);
	}



public void printNumber44()
	{
		System.out.println(44);
	}



public void printText47()
	{
		String result = "" + "fawxechxchewcqtq" + "aonwkezucmwhkbek";

		System.out.println(result);
	}



public void printText48()
	{
		String result = "" + "neysqntbghotklxq" + "oexssyleuldwskki";

		System.out.println(result);
	}



/**
 * Separate copy of printSumBelow85, printing the same 3570.
 */
public void printSumBelow85Again()
	{
		int result = 0;

		for (int i = 0; i < 85; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Bound 88 gives 88 * 87 / 2 = 3828.
 */
public void printSumBelow88()
	{
		int result = 0;

		for (int i = 0; i < 88; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Bound 8 gives 0 + 1 + ... + 7 = 28.
 */
public void printSumBelow8()
	{
		int result = 0;

		for (int i = 0; i < 8; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printNumber91()
	{
		System.out.println(91);
	}



public void printText49()
	{
		String result = "" + "uhvcnpnbhesdtraz" + "sfkghhllegotucco";

		System.out.println(result);
	}



public void printText50()
	{
		String result = "" + "bauvafwakxutncsr" + "qmhmedrwnxnjuxna";

		System.out.println(result);
	}



public void printText51()
	{
		String result = "" + "iutlcpmdcapacabj" + "fpaaafstsdcikbqn";

		System.out.println(result);
	}



/**
 * Separate copy of printSumBelow99, printing the same 4851.
 */
public void printSumBelow99Again()
	{
		int result = 0;

		for (int i = 0; i < 99; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printNumber107()
	{
		System.out.println(107);
	}



/**
 * The smallest bound here: the loop runs only for i = 0 and i = 1, so it prints 0 + 1 = 1.
 */
public void printSumBelow2()
	{
		int result = 0;

		for (int i = 0; i < 2; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printText52()
	{
		String result = "" + "ahnmxbxmqxkkuitt" + "vnaosvgkonymsxqc";

		System.out.println(result);
	}



/**
 * Bound 19 gives 19 * 18 / 2 = 171.
 */
public void printSumBelow19()
	{
		int result = 0;

		for (int i = 0; i < 19; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * A third copy of the bound-84 loop, printing 3486 like printSumBelow84 and printSumBelow84Again.
 */
public void printSumBelow84Third()
	{
		int result = 0;

		for (int i = 0; i < 84; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



public void printText53()
	{
		String result = "" + "qmskvuaappqmsyfr" + "vbhdmnqoimdfvqfv";

		System.out.println(result);
	}



public void printText54()
	{
		String result = "" + "rwaurbosgxbjlzpz" + "gjnzpqifzqmlyuzr";

		System.out.println(result);
	}



public void printNumber191()
	{
		System.out.println(191);
	}



public void printText55()
	{
		String result = "" + "uccegrtbpsgzyrqu" + "xdacfubvzntkrcyg";

		System.out.println(result);
	}



/**
 * A third copy of the bound-29 loop, printing 406.
 */
public void printSumBelow29Third()
	{
		int result = 0;

		for (int i = 0; i < 29; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * Another two-literal constant, printed as one 32-character line.
 */
public void printText56()
	{
		String result = "" + "yxqvbbesbriibmxf" + "lwerichfudhqvpcb";

		System.out.println(result);
	}

    /**
     * Runs when the activity is created, and again on recreation, in which case savedInstanceState
     * holds the state saved earlier; it only forwards that bundle and sets the view.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be removed: the framework requires an onCreate override to
        // call through to Activity.onCreate and throws if it does not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.xz.dd, so the resource has to
        // exist in that package's generated resources for this line to compile.
        setContentView(R.layout.skhsgxlmcjwbbvgzbuqhipkvg);

	}



public void printNumber81()
	{
		System.out.println(81);
	}



/**
 * Separate copy of printSumBelow88, printing the same 3828.
 */
public void printSumBelow88Again()
	{
		int result = 0;

		for (int i = 0; i < 88; i++)
		{
			result = result + i;
		}

		System.out.println(result);
	}



/**
 * A third method printing 117, matching printNumber117 and printNumber117Again.
 */
public void printNumber117Third()
	{
		System.out.println(117);
	}

}

/*
 * An Android screen whose only lifecycle work happens in onCreate, which first runs the base
 * Activity setup and then inflates one layout as its content. Every other method is a public,
 * no-argument method that writes one fixed value to standard output. That value is either a
 * 32-character string joined from two literal halves, a constant int, or the sum 0 + 1 + ... + N
 * worked out in a loop. The class declares no fields, and none of these methods take input or
 * return a value, so they share no state. They can be called in any order and any number of times,
 * and each call prints the same line.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity directly, so its lifecycle comes from android.app.Activity, and
 * onCreate is the only lifecycle hook overridden here.
 */
public class MainActivity19 extends Activity {

	/**
	 * Each call makes a fresh StringBuilder, so nothing carries over between calls; two
	 * 16-character literals are appended in order, giving one 32-character line on standard
	 * output.
	 */
	public void printText1()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("vylgjmordycspbrq");
		sb.append("njcnqgcugykhpavq");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * The loop bound 17 is exclusive, so i runs from 0 to 16 inclusive and the printed total is 16
	 * × 17 / 2 = 136. The i = 0 pass adds nothing, so starting at 1 would print the same value.
	 */
	public void sumTo16()
	{
		int sum = 0;
		for (int i = 0; i < 17; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same pattern with bound 8: i covers 0 to 7, so it prints 7 × 8 / 2 = 28.
	 */
	public void sumTo7()
	{
		int sum = 0;
		for (int i = 0; i < 8; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal through a local that holds no state between calls; the output is the
	 * decimal text 177 followed by a line separator.
	 */
	public void printNumber177()
	{
		int num = 177;
		System.out.println(num);
	}

	/**
	 * Same two-literal join as printText1 with different halves; swapping the append order would
	 * change the printed text, because the halves are written in call order.
	 */
	public void printText2()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("gkabwqiwepeicqkr");
		sb.append("esblpzqyohvdelax");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printNumber141()
	{
		int num = 141;
		System.out.println(num);
	}

	public void printNumber154()
	{
		int num = 154;
		System.out.println(num);
	}

	public void printText3()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("renmpkefdtczckut");
		sb.append("pjarkpsriorxtxyj");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printNumber120()
	{
		int num = 120;
		System.out.println(num);
	}

	/**
	 * Bound 32 gives i from 0 to 31, so it prints 31 × 32 / 2 = 496.
	 */
	public void sumTo31()
	{
		int sum = 0;
		for (int i = 0; i < 32; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 49 covers 0 to 48, so it prints 48 × 49 / 2 = 1176.
	 */
	public void sumTo48()
	{
		int sum = 0;
		for (int i = 0; i < 49; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber130()
	{
		int num = 130;
		System.out.println(num);
	}

	public void printText4()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("hfiqwkpqjozjuvmy");
		sb.append("kmawlqkunxinpjgj");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText5()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("pexwvympcyzttmde");
		sb.append("izmipdouogjygxpe");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printNumber175()
	{
		int num = 175;
		System.out.println(num);
	}

	public void printText6()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("cyalmfjrkhopiies");
		sb.append("qyqacvqkptofcleb");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText7()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("shvsovbxrcucdsxc");
		sb.append("ovmhahtibrjfjyca");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText8()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("kkfiodnmhulwtrmx");
		sb.append("xaoaamyrykbgivms");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText9()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("gdhecqkwbcefbecw");
		sb.append("zgcclqdnfulsbezd");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printNumber119()
	{
		int num = 119;
		System.out.println(num);
	}

	/**
	 * Bound 67 covers 0 to 66, so it prints 66 × 67 / 2 = 2211; sumTo66Again prints the same
	 * number.
	 */
	public void sumTo66()
	{
		int sum = 0;
		for (int i = 0; i < 67; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("oepnsarlpfvwnquh");
		sb.append("ntezguwhvbxhepem");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printNumber74()
	{
		int num = 74;
		System.out.println(num);
	}

	/**
	 * Bound 12 covers 0 to 11, so it prints 11 × 12 / 2 = 66.
	 */
	public void sumTo11()
	{
		int sum = 0;
		for (int i = 0; i < 12; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("obffubocyzpwkhfh");
		sb.append("blfjixwdajlqdikk");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText12()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("ukptimvaevvnyukt");
		sb.append("bgbyrvklpoqcpbpz");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Prints 0; since the literal is zero, the output is the single character 0.
	 */
	public void printNumber0()
	{
		int num = 0;
		System.out.println(num);
	}

	public void printText13()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("esvfpzivrpzpwwme");
		sb.append("pdcfzvguwbnkjzdk");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printNumber109()
	{
		int num = 109;
		System.out.println(num);
	}

	/**
	 * Bound 27 covers 0 to 26, so it prints 26 × 27 / 2 = 351.
	 */
	public void sumTo26()
	{
		int sum = 0;
		for (int i = 0; i < 27; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 60 covers 0 to 59, so it prints 59 × 60 / 2 = 1770.
	 */
	public void sumTo59()
	{
		int sum = 0;
		for (int i = 0; i < 60; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 68 covers 0 to 67, so it prints 67 × 68 / 2 = 2278; sumTo67Again has an identical
	 * body.
	 */
	public void sumTo67()
	{
		int sum = 0;
		for (int i = 0; i < 68; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText14()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("krbnicqbagptdhdi");
		sb.append("osanpmtrgoefajlz");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printNumber84()
	{
		int num = 84;
		System.out.println(num);
	}

	public void printNumber148()
	{
		int num = 148;
		System.out.println(num);
	}

	public void printNumber87()
	{
		int num = 87;
		System.out.println(num);
	}

	/**
	 * Bound 37 covers 0 to 36, so it prints 36 × 37 / 2 = 666.
	 */
	public void sumTo36()
	{
		int sum = 0;
		for (int i = 0; i < 37; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber62()
	{
		int num = 62;
		System.out.println(num);
	}

	public void printText15()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("vyxudedmbkcgersv");
		sb.append("nkpcunpcdzmqberl");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printNumber41()
	{
		int num = 41;
		System.out.println(num);
	}

	public void printText16()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("pymlhponhttoetvr");
		sb.append("cgfrjyfhctkmnnsr");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText17()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("fmrrpbhmaigpyqem");
		sb.append("fuqfybufobiiftas");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Prints the same 87 as printNumber87, but the two methods share no code, so editing one
	 * leaves the other's output unchanged.
	 */
	public void printNumber87Again()
	{
		int num = 87;
		System.out.println(num);
	}

	public void printNumber132()
	{
		int num = 132;
		System.out.println(num);
	}

	public void printText18()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("yopkdrsibnrzyzmr");
		sb.append("fhrljrgjxdxxvlvx");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Bound 77 covers 0 to 76, so it prints 76 × 77 / 2 = 2926.
	 */
	public void sumTo76()
	{
		int sum = 0;
		for (int i = 0; i < 77; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("pmuejrwjziqbvwyu");
		sb.append("vqbsnwqykcvkpyxg");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printNumber146()
	{
		int num = 146;
		System.out.println(num);
	}

	public void printText20()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("bwhucpoagpcbnpkv");
		sb.append("sndqgxztiovxctiv");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printNumber139()
	{
		int num = 139;
		System.out.println(num);
	}

	public void printNumber138()
	{
		int num = 138;
		System.out.println(num);
	}

	public void printText21()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("spmrwqatwnftyxpy");
		sb.append("hrfkgqoojpeljdfz");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText22()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("ebcnhnilfvttsbks");
		sb.append("pqwjuhokbqtxdzvj");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Bound 54 covers 0 to 53, so it prints 53 × 54 / 2 = 1431.
	 */
	public void sumTo53()
	{
		int sum = 0;
		for (int i = 0; i < 54; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 19 covers 0 to 18, so it prints 18 × 19 / 2 = 171.
	 */
	public void sumTo18()
	{
		int sum = 0;
		for (int i = 0; i < 19; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Duplicates printNumber141's output of 141 with its own separate body.
	 */
	public void printNumber141Again()
	{
		int num = 141;
		System.out.println(num);
	}

	public void printNumber116()
	{
		int num = 116;
		System.out.println(num);
	}

	public void printNumber168()
	{
		int num = 168;
		System.out.println(num);
	}

	/**
	 * Bound 6 covers 0 to 5: the running sum goes 0, 1, 3, 6, 10, 15, so it prints 15.
	 */
	public void sumTo5()
	{
		int sum = 0;
		for (int i = 0; i < 6; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 84 covers 0 to 83, so it prints 83 × 84 / 2 = 3486.
	 */
	public void sumTo83()
	{
		int sum = 0;
		for (int i = 0; i < 84; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText23()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("jdfyhivpyhkjgicn");
		sb.append("axhehwpuqhzlqpbq");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Bound 93 covers 0 to 92, so it prints 92 × 93 / 2 = 4278; this stays far below the int
	 * limit.
	 */
	public void sumTo92()
	{
		int sum = 0;
		for (int i = 0; i < 93; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 16 covers 0 to 15, so it prints 15 × 16 / 2 = 120.
	 */
	public void sumTo15()
	{
		int sum = 0;
		for (int i = 0; i < 16; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 62 covers 0 to 61, so it prints 61 × 62 / 2 = 1891.
	 */
	public void sumTo61()
	{
		int sum = 0;
		for (int i = 0; i < 62; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber102()
	{
		int num = 102;
		System.out.println(num);
	}

	public void printText24()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("ieyqxciimqnfhiwb");
		sb.append("cauutattkczxmavt");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText25()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("bkqwkrdzsybaikxk");
		sb.append("fcaneknwyunyykza");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText26()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("nahzqdhtdeowdphx");
		sb.append("amjgizqcstdrruvw");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText27()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("ururkyrnygrnncaj");
		sb.append("hvfvmzpcfdrgyjvm");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText28()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("ibphfczyfuhbuwbs");
		sb.append("bbmkxongqalwugzk");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Bound 45 covers 0 to 44, so it prints 44 × 45 / 2 = 990; sumTo44Again repeats this.
	 */
	public void sumTo44()
	{
		int sum = 0;
		for (int i = 0; i < 45; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText29()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("ejrtdjandadplprr");
		sb.append("iiuuiffbzpvelwru");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printNumber95()
	{
		int num = 95;
		System.out.println(num);
	}

	public void printText30()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("psgvtjnypttnjdcn");
		sb.append("axzmuyoqkkezlxqd");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText31()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("lmcalbmemcbldlhs");
		sb.append("pdzwddconpchghqb");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printNumber142()
	{
		int num = 142;
		System.out.println(num);
	}

	public void printNumber145()
	{
		int num = 145;
		System.out.println(num);
	}

	public void printText32()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("doxjmawpiwvcnzvo");
		sb.append("bmkouiuenbmwemlv");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Bound 23 covers 0 to 22, so it prints 22 × 23 / 2 = 253.
	 */
	public void sumTo22()
	{
		int sum = 0;
		for (int i = 0; i < 23; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber115()
	{
		int num = 115;
		System.out.println(num);
	}

	/**
	 * Bound 95 covers 0 to 94, so it prints 94 × 95 / 2 = 4465.
	 */
	public void sumTo94()
	{
		int sum = 0;
		for (int i = 0; i < 95; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 145 as printNumber145 from a separate body.
	 */
	public void printNumber145Again()
	{
		int num = 145;
		System.out.println(num);
	}

	/**
	 * Bound 78 covers 0 to 77, so it prints 77 × 78 / 2 = 3003.
	 */
	public void sumTo77()
	{
		int sum = 0;
		for (int i = 0; i < 78; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText33()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("holpqxrjznwgedqp");
		sb.append("gntltaylfrgnoynv");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Bound 80 covers 0 to 79, so it prints 79 × 80 / 2 = 3160.
	 */
	public void sumTo79()
	{
		int sum = 0;
		for (int i = 0; i < 80; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText34()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("ycoqjkkpflonvzng");
		sb.append("spevqjenjcrqycib");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText35()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("dmwnquxxycogeeji");
		sb.append("xzfdludxwoedldgz");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Same loop and bound as sumTo16, so it also prints 136; the two are independent copies.
	 */
	public void sumTo16Again()
	{
		int sum = 0;
		for (int i = 0; i < 17; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText36()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("kpynudbgwjncjxss");
		sb.append("yofyambabnyjajzu");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printNumber104()
	{
		int num = 104;
		System.out.println(num);
	}

	public void printNumber135()
	{
		int num = 135;
		System.out.println(num);
	}

	public void printText37()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("tbojxbiyrvmngveh");
		sb.append("rhwvnnkziktktkhr");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText38()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("gooeenipcpiermtu");
		sb.append("yntujovnlfcpkqje");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText39()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("qmmroihvdrvmlags");
		sb.append("vxxzlzdltsrfyiba");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printNumber125()
	{
		int num = 125;
		System.out.println(num);
	}

	public void printText40()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("npswqsoodtadvmtr");
		sb.append("mierwpdkiyccilkx");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printNumber86()
	{
		int num = 86;
		System.out.println(num);
	}

	public void printNumber76()
	{
		int num = 76;
		System.out.println(num);
	}

	public void printNumber178()
	{
		int num = 178;
		System.out.println(num);
	}

	/**
	 * Bound 28 covers 0 to 27, so it prints 27 × 28 / 2 = 378.
	 */
	public void sumTo27()
	{
		int sum = 0;
		for (int i = 0; i < 28; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText41()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("jpdokxdabyfdgdbz");
		sb.append("emaqcwafssdaezdf");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Repeats sumTo67's loop exactly and prints 2278.
	 */
	public void sumTo67Again()
	{
		int sum = 0;
		for (int i = 0; i < 68; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber105()
	{
		int num = 105;
		System.out.println(num);
	}

	public void printText42()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("olwnxjvcnyjvzzqd");
		sb.append("qtujxjhzikmkwsqa");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Bound 63 covers 0 to 62, so it prints 62 × 63 / 2 = 1953; sumTo62Again matches it.
	 */
	public void sumTo62()
	{
		int sum = 0;
		for (int i = 0; i < 63; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText43()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("ivovnqhwzpijrhxa");
		sb.append("nqcsinijgvlmdwor");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Bound 47 covers 0 to 46, so it prints 46 × 47 / 2 = 1081.
	 */
	public void sumTo46()
	{
		int sum = 0;
		for (int i = 0; i < 47; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber134()
	{
		int num = 134;
		System.out.println(num);
	}

	/**
	 * Bound 81 covers 0 to 80, so it prints 80 × 81 / 2 = 3240.
	 */
	public void sumTo80()
	{
		int sum = 0;
		for (int i = 0; i < 81; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText44()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("uduqyogfpnrvweln");
		sb.append("xtfaztpkewvzlxvx");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Bound 39 covers 0 to 38, so it prints 38 × 39 / 2 = 741.
	 */
	public void sumTo38()
	{
		int sum = 0;
		for (int i = 0; i < 39; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText45()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("oclikmszlsygcepl");
		sb.append("mkyafhxcpzoqpsdx");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Bound 57 covers 0 to 56, so it prints 56 × 57 / 2 = 1596.
	 */
	public void sumTo56()
	{
		int sum = 0;
		for (int i = 0; i < 57; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber72()
	{
		int num = 72;
		System.out.println(num);
	}

	/**
	 * Repeats sumTo66 and prints 2211.
	 */
	public void sumTo66Again()
	{
		int sum = 0;
		for (int i = 0; i < 67; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 104 as printNumber104.
	 */
	public void printNumber104Again()
	{
		int num = 104;
		System.out.println(num);
	}

	/**
	 * Repeats sumTo44 and prints 990.
	 */
	public void sumTo44Again()
	{
		int sum = 0;
		for (int i = 0; i < 45; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 72 as printNumber72.
	 */
	public void printNumber72Again()
	{
		int num = 72;
		System.out.println(num);
	}

	/**
	 * Bound 11 covers 0 to 10, so it prints 10 × 11 / 2 = 55.
	 */
	public void sumTo10()
	{
		int sum = 0;
		for (int i = 0; i < 11; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText46()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("jquywalzzaptspla");
		sb.append("xnpkuuyzdmlgnlnc");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Bound 36 covers 0 to 35, so it prints 35 × 36 / 2 = 630.
	 */
	public void sumTo35()
	{
		int sum = 0;
		for (int i = 0; i < 36; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText47()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("sgzpmokomeeledmc");
		sb.append("qovbrkigdylgmwgo");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText48()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("fpyomnicbncevqrs");
		sb.append("tlipzetbkwvydujq");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText49()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("webqzwrwwijwtwyi");
		sb.append("xvqfvxubrdqnmqni");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText50()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("fyrrvwvxcncpakxx");
		sb.append("thgspxazoyzpdwul");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText51()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("ijgqousojixtkhxx");
		sb.append("eopjooubbfuirzpj");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Bound 59 covers 0 to 58, so it prints 58 × 59 / 2 = 1711.
	 */
	public void sumTo58()
	{
		int sum = 0;
		for (int i = 0; i < 59; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 83 covers 0 to 82, so it prints 82 × 83 / 2 = 3403.
	 */
	public void sumTo82()
	{
		int sum = 0;
		for (int i = 0; i < 83; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber114()
	{
		int num = 114;
		System.out.println(num);
	}

	public void printNumber147()
	{
		int num = 147;
		System.out.println(num);
	}

	public void printText52()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("uvdlvicbkjdnoalc");
		sb.append("sqvzfcouvfraprbt");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Repeats sumTo62 and prints 1953.
	 */
	public void sumTo62Again()
	{
		int sum = 0;
		for (int i = 0; i < 63; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 97 covers 0 to 96, so it prints 96 × 97 / 2 = 4656, the largest total in the class and
	 * well within int range.
	 */
	public void sumTo96()
	{
		int sum = 0;
		for (int i = 0; i < 97; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText53()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("eeklqrzuunhvhwdw");
		sb.append("nfzehrhdoutmwnor");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printText54()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("ibrlvevbhcntaknq");
		sb.append("bwoxklhdcgavsgjl");
		String str = sb.toString();
		System.out.println(str);
	}

	public void printNumber88()
	{
		int num = 88;
		System.out.println(num);
	}

	public void printNumber118()
	{
		int num = 118;
		System.out.println(num);
	}

	/**
	 * Bound 33 covers 0 to 32, so it prints 32 × 33 / 2 = 528; sumTo32Again prints the same.
	 */
	public void sumTo32()
	{
		int sum = 0;
		for (int i = 0; i < 33; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber124()
	{
		int num = 124;
		System.out.println(num);
	}

	/**
	 * Repeats sumTo32 and prints 528.
	 */
	public void sumTo32Again()
	{
		int sum = 0;
		for (int i = 0; i < 33; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber70()
	{
		int num = 70;
		System.out.println(num);
	}

	public void printText55()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("vznyrunrvyyvkdos");
		sb.append("nawlljcdjruzbiiw");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Bound 42 covers 0 to 41, so it prints 41 × 42 / 2 = 861.
	 */
	public void sumTo41()
	{
		int sum = 0;
		for (int i = 0; i < 42; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 21 covers 0 to 20, so it prints 20 × 21 / 2 = 210.
	 */
	public void sumTo20()
	{
		int sum = 0;
		for (int i = 0; i < 21; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 26 covers 0 to 25, so it prints 25 × 26 / 2 = 325.
	 */
	public void sumTo25()
	{
		int sum = 0;
		for (int i = 0; i < 26; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 72 covers 0 to 71, so it prints 71 × 72 / 2 = 2556.
	 */
	public void sumTo71()
	{
		int sum = 0;
		for (int i = 0; i < 72; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText56()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("tigodaajtcoqaogd");
		sb.append("pptutldgbzkojijl");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * The system calls this when it creates the screen. savedInstanceState is null on first
	 * creation and holds the earlier saved state when the screen is recreated; it is passed on
	 * unchanged.
	 */
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		// Must run before any other setup here: the platform throws if an Activity's onCreate
		// returns without calling through, and the base class uses the bundle to restore window
		// state.
		super.onCreate(savedInstanceState);  
		// Inflates the layout resource and makes it the whole content of the window. Finding child
		// views by id only works after this line, so any view setup added later belongs below it.
		this.setContentView(R.layout.ypajzwktzzfaywqowzxyroamn);
	}  

	/**
	 * Prints 183, the largest of the plain constants in the class.
	 */
	public void printNumber183()
	{
		int num = 183;
		System.out.println(num);
	}

	public void printText57()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("szvejdabdupipbxb");
		sb.append("cmbpcxyjspvipzqf");
		String str = sb.toString();
		System.out.println(str);
	}

	/**
	 * Same two-literal join as the other text printers, so its output is also 32 characters on one
	 * line.
	 */
	public void printText58()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("cbftpuetezbfbhbg");
		sb.append("abpfskwxqhhppand");
		String str = sb.toString();
		System.out.println(str);
	}

}

/*
 * Defines an Android Activity whose onCreate hands the saved state to the superclass and then
 * inflates one layout resource, and does nothing else. Every other public method writes one value
 * to standard output with a single println. Some join two fixed string literals, some print an
 * integer literal, and some add up 0 + 1 + ... + (n-1) in a loop and print the total. There are no
 * fields, so the methods share no state and may run in any order; onCreate calls none of them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * The Activity base class supplies the lifecycle, and only onCreate is overridden. The remaining
 * members are plain instance methods that any code holding an instance can call.
 */
public class MainActivity54 extends Activity
{
	/**
	 * Both operands are string literals, so Java treats the joined text as a single compile-time
	 * constant. The printed line is 32 characters long, 16 from each literal.
	 */
	public void printText1()
	{
		String s = "eframpgpxpmeviot" + "bmfapcmkbzrsmqrt";
		// println appends the platform line separator, so each call here and below prints exactly
		// one line.
		System.out.println(s);
	}

	public void printText2()
	{
		String s = "hzwfqhnmwuybsqbv" + "vpyqiqfnsoltveod";
		System.out.println(s);
	}

	public void printText3()
	{
		String s = "pfvojeejaeiunezz" + "nlxggleaviwqhdod";
		System.out.println(s);
	}

	/**
	 * Builds the sum of the integers 0 through 70 and prints it. Trace: 70 * 71 / 2 gives 2485.
	 */
	public void printSum1()
	{
		int j = 0;
		// The bound is exclusive, so 71 itself is never added, which is why the total is n(n-1)/2
		// rather than n(n+1)/2.
		for (int i = 0; i < 71; i++)
		{
			// j starts at 0 and grows by i on each pass. The largest bound in this class is 98,
			// which gives 4753, so an int cannot overflow.
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Prints the literal through println(int), which writes its decimal digits, here 72, followed
	 * by a line separator. The printValue methods below all work the same way.
	 */
	public void printValue1()
	{
		System.out.println(72);
	}

	public void printValue2()
	{
		// The same value, 100, is printed again by printValue6, so output alone cannot tell which
		// of the two ran.
		System.out.println(100);
	}

	public void printText4()
	{
		String s = "fkjfqsaqpkeltccz" + "wzkojpovjxcprlgt";
		System.out.println(s);
	}

	/**
	 * Sums 0 through 82 and prints 3403, from 82 * 83 / 2.
	 */
	public void printSum2()
	{
		int j = 0;
		for (int i = 0; i < 83; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printText5()
	{
		String s = "xzqrfgvkjysjfcxu" + "xuaxzibqntfmgtcu";
		System.out.println(s);
	}

	public void printText6()
	{
		String s = "vbgubxuisxsmrmdh" + "ikcmrkyxlbssfsjk";
		System.out.println(s);
	}

	/**
	 * With bound 34 the loop adds 0 through 33, giving 33 * 34 / 2 = 561.
	 */
	public void printSum3()
	{
		int j = 0;
		for (int i = 0; i < 34; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printValue3()
	{
		System.out.println(53);
	}

	/**
	 * Sums 0 through 21 and prints 231. printSum28 uses the same bound and prints the same number.
	 */
	public void printSum4()
	{
		int j = 0;
		for (int i = 0; i < 22; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printValue4()
	{
		System.out.println(17);
	}

	public void printValue5()
	{
		System.out.println(39);
	}

	/**
	 * Bound 26 gives 25 * 26 / 2 = 325.
	 */
	public void printSum5()
	{
		int j = 0;
		for (int i = 0; i < 26; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printValue6()
	{
		System.out.println(100);
	}

	public void printValue7()
	{
		System.out.println(173);
	}

	/**
	 * Bound 79 gives 78 * 79 / 2 = 3081.
	 */
	public void printSum6()
	{
		int j = 0;
		for (int i = 0; i < 79; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printText7()
	{
		String s = "yikeodvxsabzbdpf" + "nsclkcfngqctract";
		System.out.println(s);
	}

	/**
	 * Bound 59 gives 58 * 59 / 2 = 1711.
	 */
	public void printSum7()
	{
		int j = 0;
		for (int i = 0; i < 59; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printText8()
	{
		String s = "xflrwceknppxewgx" + "esftweuymihuyzrk";
		System.out.println(s);
	}

	public void printText9()
	{
		String s = "rhbtredvwabxiufa" + "chcgkxwyncpadarb";
		System.out.println(s);
	}

	public void printText10()
	{
		String s = "vtykmtpczvjwpzmt" + "etevdcndjzrnhnvr";
		System.out.println(s);
	}

	public void printText11()
	{
		String s = "woqxrngilizwbhur" + "dbilxvzrgyesluxd";
		System.out.println(s);
	}

	public void printText12()
	{
		String s = "mgxpszgyyhkzmcsw" + "tyhirmytimjrgxhw";
		System.out.println(s);
	}

	public void printValue8()
	{
		System.out.println(84);
	}

	public void printText13()
	{
		String s = "wiuljjgzijuijbac" + "uvzwowrjlrmeqocf";
		System.out.println(s);
	}

	public void printText14()
	{
		String s = "qkxjezuysozpoafw" + "sbqfmkzntiocskbj";
		System.out.println(s);
	}

	public void printText15()
	{
		String s = "iqdasnwucbeypjjl" + "vyiqgebwugunnzmb";
		System.out.println(s);
	}

	/**
	 * Bound 16 gives 15 * 16 / 2 = 120. printSum10, with bound 17, prints 136, so one step more in
	 * the bound adds 16 to the total.
	 */
	public void printSum8()
	{
		int j = 0;
		for (int i = 0; i < 16; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Bound 54 gives 53 * 54 / 2 = 1431.
	 */
	public void printSum9()
	{
		int j = 0;
		for (int i = 0; i < 54; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printText16()
	{
		String s = "nvmomyoseookozbs" + "tvaajfuhspyrthdl";
		System.out.println(s);
	}

	public void printSum10()
	{
		int j = 0;
		for (int i = 0; i < 17; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printText17()
	{
		String s = "lnbkdrnjsyligoao" + "pjubgrfciofqwucw";
		System.out.println(s);
	}

	public void printValue9()
	{
		System.out.println(139);
	}

	public void printText18()
	{
		String s = "thsqcjebthlkbzec" + "dstgrosevglpsqpx";
		System.out.println(s);
	}

	/**
	 * Bound 28 gives 27 * 28 / 2 = 378. printSum23 and printSum33 use the same bound and print the
	 * same total.
	 */
	public void printSum11()
	{
		int j = 0;
		for (int i = 0; i < 28; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Bound 58 gives 57 * 58 / 2 = 1653.
	 */
	public void printSum12()
	{
		int j = 0;
		for (int i = 0; i < 58; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printText19()
	{
		String s = "eeinxakakrrufsjs" + "mcfcvvlcgrmwhskj";
		System.out.println(s);
	}

	/**
	 * Bound 63 gives 62 * 63 / 2 = 1953. printSum37 repeats this bound.
	 */
	public void printSum13()
	{
		int j = 0;
		for (int i = 0; i < 63; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printText20()
	{
		String s = "esbkdvxlekrbkbmr" + "xansnzlgzxckmues";
		System.out.println(s);
	}

	public void printSum14()
	{
		int j = 0;
		for (int i = 0; i < 24; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printText21()
	{
		String s = "rhzttjcdoocjhavm" + "qjrryoexkekuvjws";
		System.out.println(s);
	}

	public void printText22()
	{
		String s = "ydcrckgcnbitcgri" + "yzjzobsfehbpinxs";
		System.out.println(s);
	}

	/**
	 * Bound 72 gives 71 * 72 / 2 = 2556, and printSum16's bound of 73 gives 2628, which is 72
	 * more.
	 */
	public void printSum15()
	{
		int j = 0;
		for (int i = 0; i < 72; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printValue10()
	{
		System.out.println(92);
	}

	public void printText23()
	{
		String s = "rnlfdpnqhxzptttk" + "wuutzagzqkpmyhiq";
		System.out.println(s);
	}

	public void printText24()
	{
		String s = "ciobjsbzrjqjtxmk" + "axmddhywnhtjitjp";
		System.out.println(s);
	}

	public void printSum16()
	{
		int j = 0;
		for (int i = 0; i < 73; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Bound 13 gives 12 * 13 / 2 = 78.
	 */
	public void printSum17()
	{
		int j = 0;
		for (int i = 0; i < 13; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printValue11()
	{
		System.out.println(125);
	}

	public void printText25()
	{
		String s = "epjjsjpvgqevboyu" + "kbbazkylzuouecds";
		System.out.println(s);
	}

	public void printValue12()
	{
		System.out.println(97);
	}

	public void printText26()
	{
		String s = "hplgupztlikzbuki" + "jejwunzlbobibege";
		System.out.println(s);
	}

	/**
	 * Bound 19 gives 18 * 19 / 2 = 171.
	 */
	public void printSum18()
	{
		int j = 0;
		for (int i = 0; i < 19; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printText27()
	{
		String s = "wtzddfodyljchczs" + "evielkcupbgnpjtd";
		System.out.println(s);
	}

	public void printText28()
	{
		String s = "jqrrjufpznzerinw" + "jzajscxccxwhzldd";
		System.out.println(s);
	}

	/**
	 * Bound 92 gives 91 * 92 / 2 = 4186. printSum21 has the same bound and prints the same total.
	 */
	public void printSum19()
	{
		int j = 0;
		for (int i = 0; i < 92; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Bound 47 gives 46 * 47 / 2 = 1081.
	 */
	public void printSum20()
	{
		int j = 0;
		for (int i = 0; i < 47; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printValue13()
	{
		System.out.println(63);
	}

	public void printText29()
	{
		String s = "fxfnwuldalpwpwet" + "fmzmioqhxwlcrgab";
		System.out.println(s);
	}

	public void printText30()
	{
		String s = "bfilkyeqiulpgojb" + "vpjbpsfudikwejtn";
		System.out.println(s);
	}

	public void printText31()
	{
		String s = "jqysuepvqmdqxvnj" + "oskxnibxxdtwjlyb";
		System.out.println(s);
	}

	public void printText32()
	{
		String s = "yjcvwwckoanagwcd" + "bcblsupylczmknhd";
		System.out.println(s);
	}

	public void printSum21()
	{
		int j = 0;
		for (int i = 0; i < 92; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Bound 41 gives 40 * 41 / 2 = 820.
	 */
	public void printSum22()
	{
		int j = 0;
		for (int i = 0; i < 41; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printValue14()
	{
		System.out.println(124);
	}

	public void printValue15()
	{
		System.out.println(84);
	}

	public void printValue16()
	{
		System.out.println(135);
	}

	public void printSum23()
	{
		int j = 0;
		for (int i = 0; i < 28; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printValue17()
	{
		System.out.println(95);
	}

	public void printValue18()
	{
		System.out.println(96);
	}

	public void printValue19()
	{
		System.out.println(47);
	}

	public void printText33()
	{
		String s = "wnxqilqzbnmpteam" + "xrkkyiihusdchvzf";
		System.out.println(s);
	}

	public void printSum24()
	{
		int j = 0;
		for (int i = 0; i < 48; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * With bound 98 this is the largest total in the class, 97 * 98 / 2 = 4753, still far below
	 * the int limit.
	 */
	public void printSum25()
	{
		int j = 0;
		for (int i = 0; i < 98; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printValue20()
	{
		System.out.println(31);
	}

	public void printText34()
	{
		String s = "ozewhhnbvcfuareg" + "pghhwlcpgiofkkvy";
		System.out.println(s);
	}

	public void printValue21()
	{
		System.out.println(144);
	}

	public void printValue22()
	{
		System.out.println(87);
	}

	/**
	 * Bound 76 gives 75 * 76 / 2 = 2850.
	 */
	public void printSum26()
	{
		int j = 0;
		for (int i = 0; i < 76; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printValue23()
	{
		System.out.println(49);
	}

	/**
	 * Bound 55 gives 54 * 55 / 2 = 1485.
	 */
	public void printSum27()
	{
		int j = 0;
		for (int i = 0; i < 55; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printValue24()
	{
		System.out.println(72);
	}

	public void printText35()
	{
		String s = "puiwvwakgdoecwem" + "wysjvthudnurnlal";
		System.out.println(s);
	}

	public void printValue25()
	{
		System.out.println(118);
	}

	public void printSum28()
	{
		int j = 0;
		for (int i = 0; i < 22; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Bound 80 gives 79 * 80 / 2 = 3160.
	 */
	public void printSum29()
	{
		int j = 0;
		for (int i = 0; i < 80; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Bound 82 gives 81 * 82 / 2 = 3321.
	 */
	public void printSum30()
	{
		int j = 0;
		for (int i = 0; i < 82; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Bound 45 gives 44 * 45 / 2 = 990.
	 */
	public void printSum31()
	{
		int j = 0;
		for (int i = 0; i < 45; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printValue26()
	{
		System.out.println(103);
	}

	/**
	 * Bound 18 gives 17 * 18 / 2 = 153.
	 */
	public void printSum32()
	{
		int j = 0;
		for (int i = 0; i < 18; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printValue27()
	{
		System.out.println(33);
	}

	public void printValue28()
	{
		System.out.println(132);
	}

	public void printSum33()
	{
		int j = 0;
		for (int i = 0; i < 28; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printValue29()
	{
		System.out.println(105);
	}

	public void printText36()
	{
		String s = "jldacntgixrqsopj" + "zfowtrjzruvenyep";
		System.out.println(s);
	}

	public void printText37()
	{
		String s = "hkjklnfefheizytu" + "hoormixgbfbyfgpd";
		System.out.println(s);
	}

	/**
	 * Bound 60 gives 59 * 60 / 2 = 1770.
	 */
	public void printSum34()
	{
		int j = 0;
		for (int i = 0; i < 60; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printText38()
	{
		String s = "ivgpblmlnbcqwwep" + "wyfotzdapobygved";
		System.out.println(s);
	}

	/**
	 * Bound 11 gives 10 * 11 / 2 = 55.
	 */
	public void printSum35()
	{
		int j = 0;
		for (int i = 0; i < 11; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printText39()
	{
		String s = "pmsrcaimlkhxmpfx" + "kkwcuzvtmykfgtoh";
		System.out.println(s);
	}

	public void printValue30()
	{
		System.out.println(84);
	}

	public void printValue31()
	{
		System.out.println(95);
	}

	public void printValue32()
	{
		System.out.println(73);
	}

	public void printText40()
	{
		String s = "adoqamujnzzsycnw" + "cfebxdnzfilrvnmm";
		System.out.println(s);
	}

	/**
	 * Bound 81 gives 80 * 81 / 2 = 3240.
	 */
	public void printSum36()
	{
		int j = 0;
		for (int i = 0; i < 81; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printText41()
	{
		String s = "cbeychytkbftabte" + "pzalwlrvpcrckrzc";
		System.out.println(s);
	}

	public void printSum37()
	{
		int j = 0;
		for (int i = 0; i < 63; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printText42()
	{
		String s = "sszputwjijftmiqj" + "zqppkvtbyosefcdk";
		System.out.println(s);
	}

	public void printValue33()
	{
		System.out.println(73);
	}

	public void printText43()
	{
		String s = "sriqatugfvwktsdq" + "wypwsojadkuvzbcw";
		System.out.println(s);
	}

	public void printValue34()
	{
		System.out.println(42);
	}

	public void printText44()
	{
		String s = "djsykzdvfoczdtqn" + "brimmethvpiuvynn";
		System.out.println(s);
	}

	public void printValue35()
	{
		System.out.println(117);
	}

	public void printSum38()
	{
		int j = 0;
		for (int i = 0; i < 23; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printValue36()
	{
		System.out.println(145);
	}

	public void printText45()
	{
		String s = "nmptsxtqupkkgjjs" + "kbbyqpcarxffzrgw";
		System.out.println(s);
	}

	public void printValue37()
	{
		System.out.println(84);
	}

	public void printText46()
	{
		String s = "bnufcfvzuprnrmvc" + "jwgmkkzwfcbmmgbz";
		System.out.println(s);
	}

	/**
	 * Bound 65 gives 64 * 65 / 2 = 2080.
	 */
	public void printSum39()
	{
		int j = 0;
		for (int i = 0; i < 65; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printText47()
	{
		String s = "oztdbkxlcjmntspi" + "ypghfumwpghhpuqg";
		System.out.println(s);
	}

	/**
	 * With the smallest bound here, 8, the loop adds 0 through 7 and prints 28.
	 */
	public void printSum40()
	{
		int j = 0;
		for (int i = 0; i < 8; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Bound 15 gives 14 * 15 / 2 = 105.
	 */
	public void printSum41()
	{
		int j = 0;
		for (int i = 0; i < 15; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printText48()
	{
		String s = "heneskvgffxdaaqe" + "pkinejekcxdukkno";
		System.out.println(s);
	}

	public void printValue38()
	{
		System.out.println(118);
	}

	public void printText49()
	{
		String s = "ijtttaqrudmohgdg" + "znrrtomvwddsjvkb";
		System.out.println(s);
	}

	public void printText50()
	{
		String s = "fkwvvybbebnubsnl" + "xbrcdhmgjbudwdjy";
		System.out.println(s);
	}

	/**
	 * Bound 64 gives 63 * 64 / 2 = 2016.
	 */
	public void printSum42()
	{
		int j = 0;
		for (int i = 0; i < 64; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printText51()
	{
		String s = "cvhapdnljoepzdnl" + "piizdjsujastnlku";
		System.out.println(s);
	}

	/**
	 * Bound 67 gives 66 * 67 / 2 = 2211.
	 */
	public void printSum43()
	{
		int j = 0;
		for (int i = 0; i < 67; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printValue39()
	{
		System.out.println(160);
	}

	public void printText52()
	{
		String s = "bsdrfoctxavaxvyz" + "clesxajhqvpfdbqy";
		System.out.println(s);
	}

	public void printText53()
	{
		String s = "xpdujgywuhtcpjor" + "mgztpagdvjukttcq";
		System.out.println(s);
	}

	public void printValue40()
	{
		System.out.println(84);
	}

	/**
	 * Bound 37 gives 36 * 37 / 2 = 666.
	 */
	public void printSum44()
	{
		int j = 0;
		for (int i = 0; i < 37; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	/**
	 * Bound 89 gives 88 * 89 / 2 = 3916.
	 */
	public void printSum45()
	{
		int j = 0;
		for (int i = 0; i < 89; i++)
		{
			j += i;
		}
		System.out.println(j);
	}

	public void printText54()
	{
		String s = "lrbqfeqpsbowgapr" + "pyiwcnrauynnvoxt";
		System.out.println(s);
	}

	public void printValue41()
	{
		System.out.println(150);
	}

	public void printValue42()
	{
		System.out.println(82);
	}

	public void printText55()
	{
		String s = "wcjcmmpszwueaiua" + "gdyrdrywuoeedwxp";
		System.out.println(s);
	}

	public void printText56()
	{
		String s = "hhzdsnypxhvmhpul" + "lqgoagygvoefdmgj";
		System.out.println(s);
	}

	public void printText57()
	{
		String s = "vsesclyqvnpklpas" + "cpcayypxfynbrouy";
		System.out.println(s);
	}

	public void printValue43()
	{
		System.out.println(144);
	}

	public void printText58()
	{
		String s = "yeutyvdtuvqkesxk" + "keerkyssbfktjrub";
		System.out.println(s);
	}

	public void printValue44()
	{
		System.out.println(163);
	}

	/**
	 * The Android framework calls this when the Activity is created. icicle is null on a fresh
	 * launch and holds the saved instance state when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle icicle)
	{
		// Android requires onCreate overrides to call the superclass. If this call were left out,
		// the framework would throw when the method returns. It runs before the layout is set so
		// the base class is initialised first.
		super.onCreate(icicle);
		// Inflates the layout named by the generated id in com.xz.dd.R, which is imported from a
		// package other than this class's own. That resource must exist in the app for this line
		// to resolve.
		setContentView(R.layout.xsscbemlxgkiimaznzvmbvxor);
	}

	/**
	 * Like the other printText methods, this prints the two 16-character literals joined with
	 * nothing between them.
	 */
	public void printText59()
	{
		String s = "xcpsbikvsycpijyn" + "ddtvclrwrkheoprd";
		System.out.println(s);
	}

	public void printText60()
	{
		String s = "jgnijrcvayakpont" + "yrswouodvxbxhvib";
		System.out.println(s);
	}

	/**
	 * This is the last of the text printers. Its body has the same two-literal pattern as
	 * printText1.
	 */
	public void printText61()
	{
		String s = "idgqwocquezavckn" + "pxgitbvfhixnbszh";
		System.out.println(s);
	}
}

/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which makes a layout
 * resource the screen's content. Every other method falls into one of three kinds: print a fixed
 * integer, join two string literals and print the result, or add the integers from zero up to, but
 * not including, a fixed bound and print the total. None of these methods takes an argument,
 * returns a value or touches a field. They share no state, so any of them can be called in any
 * order and any number of times with the same output. onCreate calls none of them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields, so no method here can change what another one prints.
 */
public class MainActivity17 extends Activity
{
	/**
	 * println(int) writes the decimal digits followed by the line separator. Every printValue
	 * method follows this pattern, and its output depends on nothing but its literal.
	 */
	public void printValue51()
	{
		System.out.println(51);
	}
	public void printText1()
	{
		// The two literals are joined with no separator, so the printed line is their exact
		// concatenation. Both values are fixed in code rather than read from resources or input.
		String temp = "ijqglkcikxyfabjm";
		String strValue = "aeybdtachczrpyjh";
		System.out.println(temp + strValue);
	}
	/**
	 * The loop bound is exclusive: index runs from 0 to 66, so the printed total is 66*67/2 =
	 * 2211, not the 2278 that including 67 would give.
	 */
	public void sumTo67()
	{
		// Starting at zero means a bound of 0 or 1 would print 0, because the loop adds nothing or
		// only index 0.
		int sum = 0;
		for (int index = 0; index < 67; index++)
		{
			sum += index;
		}
		// The total is printed once, after the loop finishes, not on each pass.
		System.out.println(sum);
	}
	public void printValue132()
	{
		System.out.println(132);
	}
	/**
	 * Prints 0 + 1 + ... + 94 = 4465. An int sum of this form stays in range for any bound up to
	 * 65536 and overflows only from 65537 on, so none of the bounds in this class come near the
	 * limit.
	 */
	public void sumTo95()
	{
		int sum = 0;
		for (int index = 0; index < 95; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printValue108()
	{
		System.out.println(108);
	}
	/**
	 * Prints 26*27/2 = 351.
	 */
	public void sumTo27()
	{
		int sum = 0;
		for (int index = 0; index < 27; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printValue110()
	{
		System.out.println(110);
	}
	/**
	 * Each call builds a new joined string, prints it and then lets it go, so repeated calls
	 * produce identical lines.
	 */
	public void printText2()
	{
		String temp = "ditzfjokuhkbehmj";
		String strValue = "zhieugcsyrvuwcnr";
		System.out.println(temp + strValue);
	}
	public void printValue57()
	{
		System.out.println(57);
	}
	public void printText3()
	{
		String temp = "yikuulffnsphazrx";
		String strValue = "knafeqeknxoclhkf";
		System.out.println(temp + strValue);
	}
	public void printText4()
	{
		String temp = "zlprryxlgsnjdnfm";
		String strValue = "qfulowjtnnhfcpqo";
		System.out.println(temp + strValue);
	}
	public void printValue82()
	{
		System.out.println(82);
	}
	public void printValue91()
	{
		System.out.println(91);
	}
	public void printValue162()
	{
		System.out.println(162);
	}
	public void printText5()
	{
		String temp = "pshzgvcrzvvntypg";
		String strValue = "pbuhrxtdzgipszbm";
		System.out.println(temp + strValue);
	}
	/**
	 * A bound of 20 gives 0 + ... + 19 = 190.
	 */
	public void sumTo20()
	{
		int sum = 0;
		for (int index = 0; index < 20; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printValue70()
	{
		System.out.println(70);
	}
	public void sumTo77()
	{
		int sum = 0;
		for (int index = 0; index < 77; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printValue100()
	{
		System.out.println(100);
	}
	public void printValue175()
	{
		System.out.println(175);
	}
	public void printValue116()
	{
		System.out.println(116);
	}
	/**
	 * Prints 66, the sum of 0 through 11.
	 */
	public void sumTo12()
	{
		int sum = 0;
		for (int index = 0; index < 12; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printValue126()
	{
		System.out.println(126);
	}
	/**
	 * Prints the same 132 as printValue132. The two methods are separate, so editing one leaves
	 * the other's output unchanged.
	 */
	public void printValue132Second()
	{
		System.out.println(132);
	}
	public void printText6()
	{
		String temp = "wnupodalayiekmuj";
		String strValue = "zjhstfnpwqweknej";
		System.out.println(temp + strValue);
	}
	public void printText7()
	{
		String temp = "dvgafqwemlngilpx";
		String strValue = "ggbwneaqtcsxphtc";
		System.out.println(temp + strValue);
	}
	public void printText8()
	{
		String temp = "hzhfrpsryaskbdsf";
		String strValue = "chcqenvjwmxbixbm";
		System.out.println(temp + strValue);
	}
	public void sumTo86()
	{
		int sum = 0;
		for (int index = 0; index < 86; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printText9()
	{
		String temp = "zyuotbnldayrwhil";
		String strValue = "bqyohtkobgeaoslk";
		System.out.println(temp + strValue);
	}
	public void sumTo23()
	{
		int sum = 0;
		for (int index = 0; index < 23; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printText10()
	{
		String temp = "qdgvvkpqanguavwy";
		String strValue = "apidtcsiavyspyxb";
		System.out.println(temp + strValue);
	}
	/**
	 * Prints 946, the sum of 0 through 43.
	 */
	public void sumTo44()
	{
		int sum = 0;
		for (int index = 0; index < 44; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printValue3()
	{
		System.out.println(3);
	}
	public void printValue81()
	{
		System.out.println(81);
	}
	/**
	 * Prints the single character 0 followed by a line separator.
	 */
	public void printValue0()
	{
		System.out.println(0);
	}
	public void printValue71()
	{
		System.out.println(71);
	}
	public void sumTo66()
	{
		int sum = 0;
		for (int index = 0; index < 66; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printValue39()
	{
		System.out.println(39);
	}
	/**
	 * Sums 0 through 10, giving 55.
	 */
	public void sumTo11()
	{
		int sum = 0;
		for (int index = 0; index < 11; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printValue38()
	{
		System.out.println(38);
	}
	public void sumTo17()
	{
		int sum = 0;
		for (int index = 0; index < 17; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printValue148()
	{
		System.out.println(148);
	}
	public void printText11()
	{
		String temp = "jhsnmteoayvgesgq";
		String strValue = "psswfierwgnqzcnd";
		System.out.println(temp + strValue);
	}
	public void printValue137()
	{
		System.out.println(137);
	}
	public void printText12()
	{
		String temp = "kyrgvtqphmkwdyoy";
		String strValue = "otrbzjyygjasbjcj";
		System.out.println(temp + strValue);
	}
	/**
	 * Makes ten passes, index 0 to 9, and prints 45. sumTo10Second below runs the same loop and
	 * prints the same 45.
	 */
	public void sumTo10()
	{
		int sum = 0;
		for (int index = 0; index < 10; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printValue116Second()
	{
		System.out.println(116);
	}
	public void sumTo10Second()
	{
		int sum = 0;
		for (int index = 0; index < 10; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printValue163()
	{
		System.out.println(163);
	}
	public void printValue157()
	{
		System.out.println(157);
	}
	public void printValue101()
	{
		System.out.println(101);
	}
	public void printValue103()
	{
		System.out.println(103);
	}
	public void printText13()
	{
		String temp = "jbxmicdlfafcalec";
		String strValue = "gjoqgaiyjaxjycyv";
		System.out.println(temp + strValue);
	}
	public void printText14()
	{
		String temp = "nkahbsudetsosrsy";
		String strValue = "hwecxvwapkwpleio";
		System.out.println(temp + strValue);
	}
	public void printText15()
	{
		String temp = "xmgxrizzfrgeysln";
		String strValue = "vttledaokcjapsah";
		System.out.println(temp + strValue);
	}
	public void sumTo82()
	{
		int sum = 0;
		for (int index = 0; index < 82; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printValue30()
	{
		System.out.println(30);
	}
	public void printValue24()
	{
		System.out.println(24);
	}
	/**
	 * Repeats sumTo11 exactly and prints 55. sumTo11Third does the same again.
	 */
	public void sumTo11Second()
	{
		int sum = 0;
		for (int index = 0; index < 11; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printText16()
	{
		String temp = "mhvouheocyaadymv";
		String strValue = "yyspgkabvwvmklgu";
		System.out.println(temp + strValue);
	}
	public void printValue173()
	{
		System.out.println(173);
	}
	public void printValue53()
	{
		System.out.println(53);
	}
	public void printValue59()
	{
		System.out.println(59);
	}
	public void printValue73()
	{
		System.out.println(73);
	}
	public void sumTo35()
	{
		int sum = 0;
		for (int index = 0; index < 35; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printValue104()
	{
		System.out.println(104);
	}
	public void sumTo33()
	{
		int sum = 0;
		for (int index = 0; index < 33; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printValue183()
	{
		System.out.println(183);
	}
	public void printText17()
	{
		String temp = "knjunbkxwaznvjuj";
		String strValue = "epvbbocnbesjziln";
		System.out.println(temp + strValue);
	}
	public void printValue56()
	{
		System.out.println(56);
	}
	public void printValue93()
	{
		System.out.println(93);
	}
	public void printValue100Second()
	{
		System.out.println(100);
	}
	public void printValue150()
	{
		System.out.println(150);
	}
	public void printText18()
	{
		String temp = "wefhkrtvofelsdhz";
		String strValue = "hlnwwcbsjfwjvqyx";
		System.out.println(temp + strValue);
	}
	public void printText19()
	{
		String temp = "anfnodczhzopwjly";
		String strValue = "xcrtuvvlktlpgmwn";
		System.out.println(temp + strValue);
	}
	public void printValue66()
	{
		System.out.println(66);
	}
	public void printText20()
	{
		String temp = "lkgzbzteeirmcsfi";
		String strValue = "bzpufqitcvkbmsxd";
		System.out.println(temp + strValue);
	}
	public void printText21()
	{
		String temp = "xmdmoydgqywavhnm";
		String strValue = "bujxcugnlyaeliyl";
		System.out.println(temp + strValue);
	}
	/**
	 * Prints 47*48/2 = 1128.
	 */
	public void sumTo48()
	{
		int sum = 0;
		for (int index = 0; index < 48; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printValue84()
	{
		System.out.println(84);
	}
	public void printValue92()
	{
		System.out.println(92);
	}
	public void printValue118()
	{
		System.out.println(118);
	}
	public void sumTo35Second()
	{
		int sum = 0;
		for (int index = 0; index < 35; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 1770, the sum of 0 through 59.
	 */
	public void sumTo60()
	{
		int sum = 0;
		for (int index = 0; index < 60; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printText22()
	{
		String temp = "wxhavmemymugqztw";
		String strValue = "bngjatajekkaxwqc";
		System.out.println(temp + strValue);
	}
	public void sumTo28()
	{
		int sum = 0;
		for (int index = 0; index < 28; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printValue96()
	{
		System.out.println(96);
	}
	public void printText23()
	{
		String temp = "fmualhkberyqyhhd";
		String strValue = "fratmxfrwswbrkmo";
		System.out.println(temp + strValue);
	}
	/**
	 * index takes the values 0, 1, 2 and 3, so sum steps through 0, 1, 3 and 6, and 6 is printed.
	 */
	public void sumTo4()
	{
		int sum = 0;
		for (int index = 0; index < 4; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printValue49()
	{
		System.out.println(49);
	}
	public void sumTo94()
	{
		int sum = 0;
		for (int index = 0; index < 94; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printText24()
	{
		String temp = "kruwhnhytvrrkekm";
		String strValue = "xhxjcaxrwlmmmqvr";
		System.out.println(temp + strValue);
	}
	public void printValue122()
	{
		System.out.println(122);
	}
	public void printValue17()
	{
		System.out.println(17);
	}
	public void printValue59Second()
	{
		System.out.println(59);
	}
	public void printValue56Second()
	{
		System.out.println(56);
	}
	/**
	 * Prints 89*90/2 = 4005.
	 */
	public void sumTo90()
	{
		int sum = 0;
		for (int index = 0; index < 90; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void sumTo37()
	{
		int sum = 0;
		for (int index = 0; index < 37; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printText25()
	{
		String temp = "fudvhlgshqehwwud";
		String strValue = "dmwzbslerzbhyait";
		System.out.println(temp + strValue);
	}
	public void sumTo44Second()
	{
		int sum = 0;
		for (int index = 0; index < 44; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printValue83()
	{
		System.out.println(83);
	}
	public void printValue146()
	{
		System.out.println(146);
	}
	public void printText26()
	{
		String temp = "isuiqoaqvrbgjpop";
		String strValue = "uusxzanegndotsqy";
		System.out.println(temp + strValue);
	}
	/**
	 * Prints 2485, the sum of 0 through 70.
	 */
	public void sumTo71()
	{
		int sum = 0;
		for (int index = 0; index < 71; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void sumTo77Second()
	{
		int sum = 0;
		for (int index = 0; index < 77; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printValue193()
	{
		System.out.println(193);
	}
	public void printText27()
	{
		String temp = "ylwocqxskudsndmq";
		String strValue = "cirbgwcrvdlyktwf";
		System.out.println(temp + strValue);
	}
	public void sumTo27Second()
	{
		int sum = 0;
		for (int index = 0; index < 27; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printText28()
	{
		String temp = "ycwtzpwailcrnfvt";
		String strValue = "mnghvlopnazkenra";
		System.out.println(temp + strValue);
	}
	public void printText29()
	{
		String temp = "tpxhzjfbstzpfydk";
		String strValue = "ofkpxlfxkcyxvtmq";
		System.out.println(temp + strValue);
	}
	public void sumTo22()
	{
		int sum = 0;
		for (int index = 0; index < 22; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void sumTo11Third()
	{
		int sum = 0;
		for (int index = 0; index < 11; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printText30()
	{
		String temp = "dsxryhehbhomioed";
		String strValue = "rwrsbbrdfjfsxujt";
		System.out.println(temp + strValue);
	}
	public void printValue115()
	{
		System.out.println(115);
	}
	/**
	 * At 99 this is the largest bound in the class, so 4851 (98*99/2) is the largest number any
	 * method here prints.
	 */
	public void sumTo99()
	{
		int sum = 0;
		for (int index = 0; index < 99; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printText31()
	{
		String temp = "coyztvaiexnkgqsj";
		String strValue = "woqdbitwhehutwvt";
		System.out.println(temp + strValue);
	}
	public void printText32()
	{
		String temp = "jqqykpocnlvisphq";
		String strValue = "byxjagbbnrwgfdee";
		System.out.println(temp + strValue);
	}
	public void sumTo75()
	{
		int sum = 0;
		for (int index = 0; index < 75; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void sumTo76()
	{
		int sum = 0;
		for (int index = 0; index < 76; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printText33()
	{
		String temp = "gdbuhroynzskotjc";
		String strValue = "kniqhgqvwhldtdhp";
		System.out.println(temp + strValue);
	}
	public void printValue155()
	{
		System.out.println(155);
	}
	public void printValue37()
	{
		System.out.println(37);
	}
	public void printValue158()
	{
		System.out.println(158);
	}
	public void printValue22()
	{
		System.out.println(22);
	}
	public void printValue138()
	{
		System.out.println(138);
	}
	public void printValue71Second()
	{
		System.out.println(71);
	}
	public void printText34()
	{
		String temp = "pmuquvcgsfalclme";
		String strValue = "nbktygyjwznnjsmu";
		System.out.println(temp + strValue);
	}
	public void printText35()
	{
		String temp = "fvlihjvebffxsair";
		String strValue = "yuwzqyfzwqqgavkh";
		System.out.println(temp + strValue);
	}
	public void printValue76()
	{
		System.out.println(76);
	}
	public void printValue182()
	{
		System.out.println(182);
	}
	public void printText36()
	{
		String temp = "csvwryngimdeqdbg";
		String strValue = "pwxrlnbdtuagsbez";
		System.out.println(temp + strValue);
	}
	public void printValue122Second()
	{
		System.out.println(122);
	}
	public void sumTo45()
	{
		int sum = 0;
		for (int index = 0; index < 45; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	/**
	 * This is the third method with a bound of 77. Like sumTo77 and sumTo77Second it prints 2926,
	 * and each copy has to be changed on its own.
	 */
	public void sumTo77Third()
	{
		int sum = 0;
		for (int index = 0; index < 77; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printText37()
	{
		String temp = "urgpmzygqraxbpiy";
		String strValue = "uqysyzahfmcmgzkm";
		System.out.println(temp + strValue);
	}
	public void sumTo21()
	{
		int sum = 0;
		for (int index = 0; index < 21; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void sumTo65()
	{
		int sum = 0;
		for (int index = 0; index < 65; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void sumTo93()
	{
		int sum = 0;
		for (int index = 0; index < 93; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printValue182Second()
	{
		System.out.println(182);
	}
	public void printValue55()
	{
		System.out.println(55);
	}
	/**
	 * Prints 87*88/2 = 3828.
	 */
	public void sumTo88()
	{
		int sum = 0;
		for (int index = 0; index < 88; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void sumTo28Second()
	{
		int sum = 0;
		for (int index = 0; index < 28; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printText38()
	{
		String temp = "hckqpvrvhyzdkzig";
		String strValue = "szhdkjqivgcitsei";
		System.out.println(temp + strValue);
	}
	/**
	 * index takes the values 0, 1 and 2, which sum to 3, so the printed value happens to equal the
	 * bound.
	 */
	public void sumTo3()
	{
		int sum = 0;
		for (int index = 0; index < 3; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printValue184()
	{
		System.out.println(184);
	}
	/**
	 * Like every printText method, this prints one fixed line whose content never changes between
	 * calls.
	 */
	public void printText39()
	{
		String temp = "iclybajkbpltgbjr";
		String strValue = "apkqabadlgvimksg";
		System.out.println(temp + strValue);
	}
	
	/**
	 * super.onCreate must run first: the framework throws if an Activity's onCreate skips it.
	 * savedInstanceState is handed on unchanged and is null when the activity is created fresh
	 * rather than recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// R comes from com.xz.dd rather than this class's own package, so the layout id is
		// resolved against that package's generated resources. Renaming or moving the layout means
		// updating this reference.
		setContentView(R.layout.ervdlyauiwbcscldzogcbkmkk);
	}
	/**
	 * Prints 1431, the sum of 0 through 53.
	 */
	public void sumTo54()
	{
		int sum = 0;
		for (int index = 0; index < 54; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 17*18/2 = 153.
	 */
	public void sumTo18()
	{
		int sum = 0;
		for (int index = 0; index < 18; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the same 162 as printValue162, which it does not depend on.
	 */
	public void printValue162Second()
	{
		System.out.println(162);
	}
}

/*
 * Shows one layout when the activity starts and otherwise holds public methods that each write one
 * line to standard output. The methods take three forms. Some add every integer from 0 up to, but
 * not including, a fixed bound and print the total. Some print a fixed integer. Some join two
 * fixed string literals with a StringBuilder and print the result. They keep no fields and share
 * no state, so calls can come in any order and any number of times and always give the same
 * output; onCreate calls none of them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * onCreate is the only lifecycle override. Every other method takes no arguments, returns nothing
 * and acts only through System.out. On Android, System.out output goes to the system log, not to
 * the screen.
 */
public class DebugOutputActivity extends Activity { 

/**
 * The loop bound is exclusive, so the total is 0 + 1 + ... + 67 = 68 * 67 / 2 = 2278. Changing the
 * comparison to <= would add 68 and print 2346.
 */
public void sumTo68()
{
	// The total starts at zero and the first pass adds i = 0, so that pass leaves it unchanged.
	int total = 0;
	for (int i = 0; i < 68; i++)
	{
		total += i;
	}
	// The print comes after the loop, so each call writes one line holding only the final total.
	System.out.println(total);
}

/**
 * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
 */
public void sumTo62()
{
	int total = 0;
	for (int i = 0; i < 62; i++)
	{
		total += i;
	}
	System.out.println(total);
}

/**
 * Prints the literal 144 without computing anything; printValue144B writes the identical line.
 */
public void printValue144()
{
	System.out.println(144);
}

/**
 * Appends the two literals in order and prints them as one line with nothing between them, so
 * swapping the appends changes the text.
 */
public void printText1()
{
	StringBuilder sb = new StringBuilder();
	sb.append("wppsadbgsqqdgkct");
	sb.append("abyviupglbtkcxbr");
	System.out.println(sb.toString());
}

/**
 * Adds 0 through 89 and prints 90 * 89 / 2 = 4005; sumTo90B runs the same loop and prints the same
 * number.
 */
public void sumTo90()
{
	int total = 0;
	for (int i = 0; i < 90; i++)
	{
		total += i;
	}
	System.out.println(total);
}

/**
 * Prints 54 * 53 / 2 = 1431, the sum of 0 through 53.
 */
public void sumTo36()
{
	int total = 0;
	for (int i = 0; i < 36; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void sumTo54()
{
	int total = 0;
	for (int i = 0; i < 54; i++)
	{
		total += i;
	}
	System.out.println(total);
}

/**
 * Prints 83 * 82 / 2 = 3403.
 */
public void sumTo83()
{
	int total = 0;
	for (int i = 0; i < 83; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printValue17()
{
	System.out.println(17);
}

/**
 * Adds 0 through 77 and prints 78 * 77 / 2 = 3003; sumTo78B repeats this exactly.
 */
public void sumTo78A()
{
	int total = 0;
	for (int i = 0; i < 78; i++)
	{
		total += i;
	}
	System.out.println(total);
}

/**
 * Prints 43 * 42 / 2 = 903.
 */
public void sumTo43()
{
	int total = 0;
	for (int i = 0; i < 43; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printValue130()
{
	System.out.println(130);
}

public void printValue104()
{
	System.out.println(104);
}

/**
 * Uses the same two-append pattern as printText1, with different literals; each call builds a new
 * StringBuilder, so no text carries over between calls.
 */
public void printText2()
{
	StringBuilder sb = new StringBuilder();
	sb.append("iauwwhswyijhqbpv");
	sb.append("zkpumrkhnfzhlgff");
	System.out.println(sb.toString());
}

public void printText3()
{
	StringBuilder sb = new StringBuilder();
	sb.append("tjignrufdpguarms");
	sb.append("cioqvfbopvamfqld");
	System.out.println(sb.toString());
}

/**
 * Prints 91 * 90 / 2 = 4095, one bound above sumTo90, which adds 90 more to reach this total.
 */
public void sumTo91()
{
	int total = 0;
	for (int i = 0; i < 91; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printValue20()
{
	System.out.println(20);
}

public void printText4()
{
	StringBuilder sb = new StringBuilder();
	sb.append("roykmrhxqxbmhpwa");
	sb.append("kgezwbngcgxwxlzn");
	System.out.println(sb.toString());
}

public void printValue110()
{
	System.out.println(110);
}

public void printText5()
{
	StringBuilder sb = new StringBuilder();
	sb.append("dwzvwioomhgtxveo");
	sb.append("rcjugqnupjhbjxsf");
	System.out.println(sb.toString());
}

public void printText6()
{
	StringBuilder sb = new StringBuilder();
	sb.append("bmjqdiyndeyztodr");
	sb.append("rczmfnbjzjweosyc");
	System.out.println(sb.toString());
}

public void printValue124()
{
	System.out.println(124);
}

/**
 * Prints 35 * 34 / 2 = 595.
 */
public void sumTo35()
{
	int total = 0;
	for (int i = 0; i < 35; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printText7()
{
	StringBuilder sb = new StringBuilder();
	sb.append("xezyprtaiqtqkygg");
	sb.append("nbcbshqlvjejtdjx");
	System.out.println(sb.toString());
}

/**
 * Prints 98 * 97 / 2 = 4753; sumTo98B prints the same value.
 */
public void sumTo98A()
{
	int total = 0;
	for (int i = 0; i < 98; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printValue149()
{
	System.out.println(149);
}

public void sumTo78B()
{
	int total = 0;
	for (int i = 0; i < 78; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void sumTo98B()
{
	int total = 0;
	for (int i = 0; i < 98; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printText8()
{
	StringBuilder sb = new StringBuilder();
	sb.append("xnvzogwppfezymxt");
	sb.append("xkqclqyfurdroqay");
	System.out.println(sb.toString());
}

public void printValue144B()
{
	System.out.println(144);
}

/**
 * Gives the same 2278 as sumTo68 because the loop body and bound are identical.
 */
public void sumTo68B()
{
	int total = 0;
	for (int i = 0; i < 68; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printValue89()
{
	System.out.println(89);
}

public void printText9()
{
	StringBuilder sb = new StringBuilder();
	sb.append("idwtxonxsfgwfgta");
	sb.append("ikojrqrsahopdstt");
	System.out.println(sb.toString());
}

public void printText10()
{
	StringBuilder sb = new StringBuilder();
	sb.append("peghekqwiducwymc");
	sb.append("lgheuvyswwrrswny");
	System.out.println(sb.toString());
}

public void printValue110B()
{
	System.out.println(110);
}

public void printValue81()
{
	System.out.println(81);
}

public void printText11()
{
	StringBuilder sb = new StringBuilder();
	sb.append("njlvbaurnpjikfie");
	sb.append("sgeeurcyjhdirbgk");
	System.out.println(sb.toString());
}

/**
 * Prints 84 * 83 / 2 = 3486.
 */
public void sumTo84()
{
	int total = 0;
	for (int i = 0; i < 84; i++)
	{
		total += i;
	}
	System.out.println(total);
}

/**
 * Prints 0 directly; printValue0B and printValue0C write the same line.
 */
public void printValue0()
{
	System.out.println(0);
}

public void printText12()
{
	StringBuilder sb = new StringBuilder();
	sb.append("kdmivwlzfhcreqbh");
	sb.append("gumfuhvctqoxmeaw");
	System.out.println(sb.toString());
}

/**
 * Prints 76 * 75 / 2 = 2850; sumTo76B matches it.
 */
public void sumTo76A()
{
	int total = 0;
	for (int i = 0; i < 76; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printValue39()
{
	System.out.println(39);
}

/**
 * Prints 45 * 44 / 2 = 990; sumTo45B matches it.
 */
public void sumTo45A()
{
	int total = 0;
	for (int i = 0; i < 45; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printText13()
{
	StringBuilder sb = new StringBuilder();
	sb.append("ebwvvqxyjgrwgvru");
	sb.append("zjefoahyocmnrwlq");
	System.out.println(sb.toString());
}

public void printText14()
{
	StringBuilder sb = new StringBuilder();
	sb.append("utlzqkwkvrdylnpz");
	sb.append("opukaecjabcioykg");
	System.out.println(sb.toString());
}

/**
 * Prints 9 * 8 / 2 = 36. A bound of 0 or less would skip the loop and print 0.
 */
public void sumTo9()
{
	int total = 0;
	for (int i = 0; i < 9; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printText15()
{
	StringBuilder sb = new StringBuilder();
	sb.append("silfptqcckawwyey");
	sb.append("gklamztzsuatfcsa");
	System.out.println(sb.toString());
}

public void printText16()
{
	StringBuilder sb = new StringBuilder();
	sb.append("nlsgfvbczfyefvcb");
	sb.append("kckixnbravxyfgom");
	System.out.println(sb.toString());
}

/**
 * Prints 15 * 14 / 2 = 105.
 */
public void sumTo15()
{
	int total = 0;
	for (int i = 0; i < 15; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printValue34()
{
	System.out.println(34);
}

/**
 * Prints 47 * 46 / 2 = 1081.
 */
public void sumTo47()
{
	int total = 0;
	for (int i = 0; i < 47; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printText17()
{
	StringBuilder sb = new StringBuilder();
	sb.append("aawshmypwrusfzjg");
	sb.append("zjucqbatxcfyhqnr");
	System.out.println(sb.toString());
}

public void printValue121()
{
	System.out.println(121);
}

public void printValue49()
{
	System.out.println(49);
}

public void printValue74()
{
	System.out.println(74);
}

public void printText18()
{
	StringBuilder sb = new StringBuilder();
	sb.append("easkyiwfpzjcbyuj");
	sb.append("gqjgggpnvpbrrqxd");
	System.out.println(sb.toString());
}

public void printText19()
{
	StringBuilder sb = new StringBuilder();
	sb.append("prpoitodfpvnasbg");
	sb.append("pwybwetjufxvzvuw");
	System.out.println(sb.toString());
}

public void printValue116()
{
	System.out.println(116);
}

/**
 * Prints 30 * 29 / 2 = 435; sumTo30B prints the same.
 */
public void sumTo30A()
{
	int total = 0;
	for (int i = 0; i < 30; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printText20()
{
	StringBuilder sb = new StringBuilder();
	sb.append("bpuzetykwlsitpwt");
	sb.append("seryrlxebceegjmx");
	System.out.println(sb.toString());
}

public void printText21()
{
	StringBuilder sb = new StringBuilder();
	sb.append("ysqzqmcsuiibwksy");
	sb.append("kftrtlqayedxbmbj");
	System.out.println(sb.toString());
}

public void sumTo30B()
{
	int total = 0;
	for (int i = 0; i < 30; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printText22()
{
	StringBuilder sb = new StringBuilder();
	sb.append("pigtxzjiqrvtvvqf");
	sb.append("ltzwybewthsivlrb");
	System.out.println(sb.toString());
}

public void printText23()
{
	StringBuilder sb = new StringBuilder();
	sb.append("aipwvnkcweobaqax");
	sb.append("oydqyzuufhjmelqp");
	System.out.println(sb.toString());
}

public void printText24()
{
	StringBuilder sb = new StringBuilder();
	sb.append("msvonfawzkjcpkup");
	sb.append("akbliiuemrluemdp");
	System.out.println(sb.toString());
}

public void printValue87()
{
	System.out.println(87);
}

public void printValue94()
{
	System.out.println(94);
}

/**
 * Prints 93 * 92 / 2 = 4278.
 */
public void sumTo93()
{
	int total = 0;
	for (int i = 0; i < 93; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printValue16()
{
	System.out.println(16);
}

/**
 * Prints 34 * 33 / 2 = 561.
 */
public void sumTo34()
{
	int total = 0;
	for (int i = 0; i < 34; i++)
	{
		total += i;
	}
	System.out.println(total);
}

/**
 * Prints 64 * 63 / 2 = 2016.
 */
public void sumTo64()
{
	int total = 0;
	for (int i = 0; i < 64; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printText25()
{
	StringBuilder sb = new StringBuilder();
	sb.append("aieutzobylckxiam");
	sb.append("llehdfxzfrorofqb");
	System.out.println(sb.toString());
}

public void printValue100()
{
	System.out.println(100);
}

public void printValue131()
{
	System.out.println(131);
}

public void printValue33()
{
	System.out.println(33);
}

public void printValue31()
{
	System.out.println(31);
}

public void printValue83()
{
	System.out.println(83);
}

public void printValue158()
{
	System.out.println(158);
}

public void printValue146()
{
	System.out.println(146);
}

public void printValue0B()
{
	System.out.println(0);
}

/**
 * Prints 92 * 91 / 2 = 4186.
 */
public void sumTo92()
{
	int total = 0;
	for (int i = 0; i < 92; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printValue149B()
{
	System.out.println(149);
}

/**
 * Prints 25 * 24 / 2 = 300.
 */
public void sumTo25()
{
	int total = 0;
	for (int i = 0; i < 25; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printText26()
{
	StringBuilder sb = new StringBuilder();
	sb.append("pzkfhevfsmtvlaja");
	sb.append("mnuchpwvzwelewrv");
	System.out.println(sb.toString());
}

public void printText27()
{
	StringBuilder sb = new StringBuilder();
	sb.append("qsvwuzovexpkfxxn");
	sb.append("aemeaihykmhzkimi");
	System.out.println(sb.toString());
}

public void printText28()
{
	StringBuilder sb = new StringBuilder();
	sb.append("yhbeaosogurnftpk");
	sb.append("enchloiuvmtuxzqg");
	System.out.println(sb.toString());
}

/**
 * Prints 95 * 94 / 2 = 4465.
 */
public void sumTo95()
{
	int total = 0;
	for (int i = 0; i < 95; i++)
	{
		total += i;
	}
	System.out.println(total);
}

/**
 * Prints 49 * 48 / 2 = 1176.
 */
public void sumTo49()
{
	int total = 0;
	for (int i = 0; i < 49; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printText29()
{
	StringBuilder sb = new StringBuilder();
	sb.append("lzxdagiljllsmkuj");
	sb.append("ibaokvnzhixatntu");
	System.out.println(sb.toString());
}

/**
 * Prints 42 * 41 / 2 = 861.
 */
public void sumTo42()
{
	int total = 0;
	for (int i = 0; i < 42; i++)
	{
		total += i;
	}
	System.out.println(total);
}

/**
 * Prints 20 * 19 / 2 = 190; sumTo20B prints the same.
 */
public void sumTo20A()
{
	int total = 0;
	for (int i = 0; i < 20; i++)
	{
		total += i;
	}
	System.out.println(total);
}

/**
 * Prints 18 * 17 / 2 = 153.
 */
public void sumTo18()
{
	int total = 0;
	for (int i = 0; i < 18; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printText30()
{
	StringBuilder sb = new StringBuilder();
	sb.append("gczleqwqqddzfmza");
	sb.append("fgowaaxtzzlhammh");
	System.out.println(sb.toString());
}

public void printText31()
{
	StringBuilder sb = new StringBuilder();
	sb.append("nnsgheaadirvycbq");
	sb.append("xewuflyeqxgrcpqe");
	System.out.println(sb.toString());
}

public void printValue97()
{
	System.out.println(97);
}

public void printText32()
{
	StringBuilder sb = new StringBuilder();
	sb.append("hndabyxnbcejqlqs");
	sb.append("flaqoypmsnrjunbx");
	System.out.println(sb.toString());
}

/**
 * Prints 59 * 58 / 2 = 1711.
 */
public void sumTo59()
{
	int total = 0;
	for (int i = 0; i < 59; i++)
	{
		total += i;
	}
	System.out.println(total);
}

/**
 * Prints 21 * 20 / 2 = 210.
 */
public void sumTo21()
{
	int total = 0;
	for (int i = 0; i < 21; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printValue125()
{
	System.out.println(125);
}

public void printValue85()
{
	System.out.println(85);
}

public void printValue73()
{
	System.out.println(73);
}

public void printText33()
{
	StringBuilder sb = new StringBuilder();
	sb.append("vyoloevqehghfxot");
	sb.append("skwxjarphoupcarb");
	System.out.println(sb.toString());
}

public void printValue184()
{
	System.out.println(184);
}

/**
 * Prints 55 * 54 / 2 = 1485.
 */
public void sumTo55()
{
	int total = 0;
	for (int i = 0; i < 55; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printValue52()
{
	System.out.println(52);
}

/**
 * Prints 16 * 15 / 2 = 120; sumTo16B repeats it.
 */
public void sumTo16A()
{
	int total = 0;
	for (int i = 0; i < 16; i++)
	{
		total += i;
	}
	System.out.println(total);
}

/**
 * Prints 52 * 51 / 2 = 1326.
 */
public void sumTo52()
{
	int total = 0;
	for (int i = 0; i < 52; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printText34()
{
	StringBuilder sb = new StringBuilder();
	sb.append("zkiakwhzracrplmf");
	sb.append("lzfefvbqzzorphav");
	System.out.println(sb.toString());
}

public void printValue114()
{
	System.out.println(114);
}

public void printValue135()
{
	System.out.println(135);
}

public void printValue101()
{
	System.out.println(101);
}

public void printValue88()
{
	System.out.println(88);
}

/**
 * Prints 23 * 22 / 2 = 253.
 */
public void sumTo23()
{
	int total = 0;
	for (int i = 0; i < 23; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printText35()
{
	StringBuilder sb = new StringBuilder();
	sb.append("ewrsqkqkcfggzmqp");
	sb.append("krvvoheicstqfhsj");
	System.out.println(sb.toString());
}

/**
 * Prints 8 * 7 / 2 = 28, the smallest bound among these loops.
 */
public void sumTo8()
{
	int total = 0;
	for (int i = 0; i < 8; i++)
	{
		total += i;
	}
	System.out.println(total);
}

/**
 * Prints 31 * 30 / 2 = 465.
 */
public void sumTo31()
{
	int total = 0;
	for (int i = 0; i < 31; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void sumTo76B()
{
	int total = 0;
	for (int i = 0; i < 76; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void sumTo90B()
{
	int total = 0;
	for (int i = 0; i < 90; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printText36()
{
	StringBuilder sb = new StringBuilder();
	sb.append("ngwafwyhpjxpmvlp");
	sb.append("gkhjerjamzqsdezx");
	System.out.println(sb.toString());
}

public void printValue0C()
{
	System.out.println(0);
}

public void printText37()
{
	StringBuilder sb = new StringBuilder();
	sb.append("cvthegjazjxkzmho");
	sb.append("vajulabrkgjcgmqh");
	System.out.println(sb.toString());
}

/**
 * Prints 73 * 72 / 2 = 2628.
 */
public void sumTo73()
{
	int total = 0;
	for (int i = 0; i < 73; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printText38()
{
	StringBuilder sb = new StringBuilder();
	sb.append("dcfteiagvdpdamid");
	sb.append("mrfubgacajhrjgfi");
	System.out.println(sb.toString());
}

public void printValue124B()
{
	System.out.println(124);
}

public void printText39()
{
	StringBuilder sb = new StringBuilder();
	sb.append("xnhxjkjtvecuvyjb");
	sb.append("mseimfymwmcebenk");
	System.out.println(sb.toString());
}

public void printText40()
{
	StringBuilder sb = new StringBuilder();
	sb.append("suejbtlfwgfetgat");
	sb.append("krzvonpddwnkgsla");
	System.out.println(sb.toString());
}

public void printText41()
{
	StringBuilder sb = new StringBuilder();
	sb.append("wxykrlnpofeugino");
	sb.append("euvwqrzimdjpvqoh");
	System.out.println(sb.toString());
}

public void printText42()
{
	StringBuilder sb = new StringBuilder();
	sb.append("dvzrrpjhvholrsus");
	sb.append("wkebuxgvtaoosjps");
	System.out.println(sb.toString());
}

public void printValue89B()
{
	System.out.println(89);
}

public void printText43()
{
	StringBuilder sb = new StringBuilder();
	sb.append("gbvyjvritzbkiqet");
	sb.append("uwfdttyavcfmfwiv");
	System.out.println(sb.toString());
}

/**
 * Prints 88 * 87 / 2 = 3828.
 */
public void sumTo88()
{
	int total = 0;
	for (int i = 0; i < 88; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printText44()
{
	StringBuilder sb = new StringBuilder();
	sb.append("zaqdqxsgdntsfosn");
	sb.append("yxexkbozfyaixtvu");
	System.out.println(sb.toString());
}

/**
 * Prints 48 * 47 / 2 = 1128.
 */
public void sumTo48()
{
	int total = 0;
	for (int i = 0; i < 48; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printText45()
{
	StringBuilder sb = new StringBuilder();
	sb.append("awqzmqpolvosxell");
	sb.append("aogdrkhkixtxyhko");
	System.out.println(sb.toString());
}

public void printText46()
{
	StringBuilder sb = new StringBuilder();
	sb.append("vxxuxlidtozhnlni");
	sb.append("rhvgbssxbrlvfzyd");
	System.out.println(sb.toString());
}

public void printText47()
{
	StringBuilder sb = new StringBuilder();
	sb.append("jpwmlhrnxmwufzxd");
	sb.append("obdlzdwoejzlahbt");
	System.out.println(sb.toString());
}

public void printValue135B()
{
	System.out.println(135);
}

public void sumTo16B()
{
	int total = 0;
	for (int i = 0; i < 16; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printText48()
{
	StringBuilder sb = new StringBuilder();
	sb.append("uvwdfylmxmaodlwg");
	sb.append("bigfpeytfbslzewz");
	System.out.println(sb.toString());
}

public void printValue114B()
{
	System.out.println(114);
}

public void printValue82()
{
	System.out.println(82);
}

/**
 * Prints 12 * 11 / 2 = 66.
 */
public void sumTo12()
{
	int total = 0;
	for (int i = 0; i < 12; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printText49()
{
	StringBuilder sb = new StringBuilder();
	sb.append("zchfwomcchwcelrx");
	sb.append("rglgrwqipnmhueoh");
	System.out.println(sb.toString());
}

public void sumTo45B()
{
	int total = 0;
	for (int i = 0; i < 45; i++)
	{
		total += i;
	}
	System.out.println(total);
}

public void printValue64()
{
	System.out.println(64);
}

public void printText50()
{
	StringBuilder sb = new StringBuilder();
	sb.append("qvyyriuupydygrje");
	sb.append("qbuwdngdzwzniury");
	System.out.println(sb.toString());
}

public void sumTo20B()
{
	int total = 0;
	for (int i = 0; i < 20; i++)
	{
		total += i;
	}
	System.out.println(total);
}

	/**
	 * Runs when the system creates the activity. It only attaches the layout and sets up no other
	 * state, so the printing methods need nothing from it before they run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		// The superclass call must come first. Activity throws SuperNotCalledException when an
		// override skips it, and it restores any saved instance state passed in the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the R class of com.xz.dd. The views exist only after
		// this call, so any view lookup added later must come after this line.
		setContentView(R.layout.ulglbqmbbjvergdnqhttbwbuu);
	}

/**
 * Prints 99 * 98 / 2 = 4851. This is the largest bound in the class, so every total stays far
 * inside the int range and none of the loops can overflow.
 */
public void sumTo99()
{
	int total = 0;
	for (int i = 0; i < 99; i++)
	{
		total += i;
	}
	System.out.println(total);
}

/**
 * Prints 97, the same line as printValue97.
 */
public void printValue97B()
{
	System.out.println(97);
}

/**
 * Joins its two literals into one printed line, as every other text-printing method in the class
 * does.
 */
public void printText51()
{
	StringBuilder sb = new StringBuilder();
	sb.append("dgqklkzydgdcatxq");
	sb.append("tarmurtbehvoxbet");
	System.out.println(sb.toString());
}
  
	
}

/*
 * Prints fixed values to standard output, one line per call. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly with the same output. Three
 * shapes of method recur: loops that add 0 up to one less than a bound, giving n(n-1)/2; constant
 * arithmetic folded into one int; and two 16-character literals joined into a 32-character line.
 * No method returns a value or reads input, so the printed text is the only effect. Every method
 * is final, so a subclass cannot change what a call prints.
 */
package com.app.info;

public class DebugPrinter7 {

	/**
	 * Adds i for i from 0 to 89, since the loop stops before 90, so it prints 90*89/2 = 4005
	 * rather than 90.
	 */
	public final void printValue90() {
		int result = 0;
		// The bound is exclusive; with <= the loop would also add 90 and print 4095.
		for (int i = 0; i < 90; i++) {
			result += i;
		}
		// Output goes wherever System.out points at call time, including a stream installed
		// through System.setOut.
		System.out.println(result);
	}

	/**
	 * Sum of 0 through 12, printed as 78.
	 */
	public final void printValue13() {
		int result = 0;
		for (int i = 0; i < 13; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 73*72/2 = 2628. The largest sum in this class is 4753, far inside int range, so the
	 * running total cannot overflow.
	 */
	public final void printValue73() {
		int result = 0;
		for (int i = 0; i < 73; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Joins two literals with +, giving one 32-character line printed as is. Neither half carries
	 * a separator, so the halves run together in the output.
	 */
	public final void printPhrase1() {
		String partA = "uqahkskqystqmwgz";
		String partB = "nzalwhzfwubbpezy";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase2() {
		String partA = "trmczgjcjfejuksp";
		String partB = "ucmximklrxxpjqzp";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase3() {
		String partA = "gwmdxuxpmjvsclrh";
		String partB = "qkoixweuqglrzpao";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * Prints 59*58/2 = 1711.
	 */
	public final void printValue59() {
		int result = 0;
		for (int i = 0; i < 59; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase4() {
		String partA = "podtvuttssmiqkra";
		String partB = "psqbgmegdrevmrrr";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * The sum 60 + 58 is a constant expression, printed as 118.
	 */
	public final void printValue118() {
		int result = 60 + 58;
		System.out.println(result);
	}

	/**
	 * 22 + 15 prints 37.
	 */
	public final void printValue37() {
		int result = 22 + 15;
		System.out.println(result);
	}

	public final void printPhrase5() {
		String partA = "xppnwngyytdhvenm";
		String partB = "vpaopkhrmzpihvav";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * 42 + 45 prints 87.
	 */
	public final void printValue87() {
		int result = 42 + 45;
		System.out.println(result);
	}

	public final void printPhrase6() {
		String partA = "phkzsjefkneuahsx";
		String partB = "zkieaapejddzxgva";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase7() {
		String partA = "yedrxzdzlftwzhus";
		String partB = "jyfwjgdpjqgotmde";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * 71 + 11 prints 82.
	 */
	public final void printValue82() {
		int result = 71 + 11;
		System.out.println(result);
	}

	/**
	 * Multiplication binds before addition, so 34 * 4 is 136, and adding 1 prints 137.
	 */
	public final void printValue137() {
		int result = 34 * 4 + 1;
		System.out.println(result);
	}

	/**
	 * 104 + 3 prints 107.
	 */
	public final void printValue107() {
		int result = 104 + 3;
		System.out.println(result);
	}

	public final void printPhrase8() {
		String partA = "vjqsupgyctxauucq";
		String partB = "khxtufitlkghuisr";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * 26 + 168 prints 194.
	 */
	public final void printValue194() {
		int result = 26 + 168;
		System.out.println(result);
	}

	/**
	 * A plain literal, printed as 147.
	 */
	public final void printValue147() {
		int result = 147;
		System.out.println(result);
	}

	public final void printPhrase9() {
		String partA = "wkcdskmchqrqdvoh";
		String partB = "ilqucqzffybscvwr";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * Sum of 0 through 63, printed as 2016.
	 */
	public final void printValue64() {
		int result = 0;
		for (int i = 0; i < 64; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 95*94/2 = 4465.
	 */
	public final void printValue95() {
		int result = 0;
		for (int i = 0; i < 95; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The product is taken first: 0 * 4 is 0, plus 14 is 14, and minus 14 prints 0.
	 */
	public final void printValue0() {
		System.out.println(0 * 4 + 14 - 14);
	}

	/**
	 * Prints 61*60/2 = 1830.
	 */
	public final void printValue61() {
		int result = 0;
		for (int i = 0; i < 61; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 19*18/2 = 171.
	 */
	public final void printValue19() {
		int result = 0;
		for (int i = 0; i < 19; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase10() {
		String partA = "rzhgawwtbsvsnohc";
		String partB = "ydlhtvnfpeedixoo";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * Prints 84*83/2 = 3486.
	 */
	public final void printValue84() {
		int result = 0;
		for (int i = 0; i < 84; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase11() {
		String partA = "nawonviflxdxszlb";
		String partB = "rvfqiooufemfhrxj";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * 113 + 47 prints 160.
	 */
	public final void printValue160() {
		int result = 113 + 47;
		System.out.println(result);
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public final void printValue79() {
		int result = 0;
		for (int i = 0; i < 79; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue105() {
		int result = 105;
		System.out.println(result);
	}

	public final void printPhrase12() {
		String partA = "wkaztythegvewlar";
		String partB = "azncmapozrgozpvr";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * Multiplying by 1 leaves 140.
	 */
	public final void printValue140() {
		int result = 140 * 1;
		System.out.println(result);
	}

	/**
	 * Prints 54*53/2 = 1431, the same line that printValue54C prints.
	 */
	public final void printValue54() {
		int result = 0;
		for (int i = 0; i < 54; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 56*55/2 = 1540.
	 */
	public final void printValue56() {
		int result = 0;
		for (int i = 0; i < 56; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * 11 * 15 is 165, and adding 0 leaves it unchanged.
	 */
	public final void printValue165() {
		int result = 11 * 15 + 0;
		System.out.println(result);
	}

	public final void printPhrase13() {
		String partA = "owslvnytzvsuxspe";
		String partB = "zvtkefdoshqhxwww";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * Small case: 0+1+2+3+4 prints 10.
	 */
	public final void printValue5() {
		int result = 0;
		for (int i = 0; i < 5; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase14() {
		String partA = "dgccyphxffihpife";
		String partB = "ygtwlfdewgkhlumg";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase15() {
		String partA = "jrkhcctggexqkyzu";
		String partB = "zcvitkxglrzwkvmn";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printValue63() {
		int result = 63;
		System.out.println(result);
	}

	public final void printPhrase16() {
		String partA = "vjvnviwljimcpudl";
		String partB = "pqgmlxympqkgxgjb";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * 0 through 7 adds to 28.
	 */
	public final void printValue8() {
		int result = 0;
		for (int i = 0; i < 8; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Passes the expression straight to println without a local; 0 * 3 is 0, so it prints 54.
	 */
	public final void printValue54B() {
		System.out.println(0 * 3 + 54);
	}

	public final void printPhrase17() {
		String partA = "radjwasjudujubjc";
		String partB = "eukvxihmxqiilsww";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printValue106() {
		int result = 106;
		System.out.println(result);
	}

	public final void printPhrase18() {
		String partA = "altdikuuxcwqhzwi";
		String partB = "ztscontlcjkiwacc";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase19() {
		String partA = "hlgqrdjybqxjuxef";
		String partB = "gyukvrqbytitmpyj";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printValue93() {
		int result = 79 + 14;
		System.out.println(result);
	}

	/**
	 * Prints 30*29/2 = 435.
	 */
	public final void printValue30() {
		int result = 0;
		for (int i = 0; i < 30; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue65() {
		int result = 65;
		System.out.println(result);
	}

	public final void printPhrase20() {
		String partA = "nwybdpyobodxssru";
		String partB = "figpigesazwbcdeu";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * Prints 86*85/2 = 3655.
	 */
	public final void printValue86() {
		int result = 0;
		for (int i = 0; i < 86; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase21() {
		String partA = "hvvnwqqwchliepru";
		String partB = "sijnhioorwddabzk";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * 4 * 17 is 68, plus 28 prints 96.
	 */
	public final void printValue96() {
		int result = 4 * 17 + 28;
		System.out.println(result);
	}

	/**
	 * 2 * 47 is 94, plus 4 prints 98.
	 */
	public final void printValue98() {
		int result = 2 * 47 + 4;
		System.out.println(result);
	}

	public final void printPhrase22() {
		String partA = "immztlehjkumlqpx";
		String partB = "idimpuiziqmvyfzq";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase23() {
		String partA = "ehgxgksvqejnycpu";
		String partB = "kxivneombjfcqnni";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * The bracketed difference is -61, and adding 61 prints 0.
	 */
	public final void printValue0B() {
		int result = (0 - 61) + 61;
		System.out.println(result);
	}

	/**
	 * Prints 41*40/2 = 820.
	 */
	public final void printValue41() {
		int result = 0;
		for (int i = 0; i < 41; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase24() {
		String partA = "btwctyuaalystxhh";
		String partB = "qfpggrcuucddoqrr";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase25() {
		String partA = "iqttirzahmmvrnne";
		String partB = "aauuhphqgtoiqlqh";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * 43 * 2 is 86, plus 18 prints 104. printValue104B and printValue104C print the same line.
	 */
	public final void printValue104() {
		int result = 43 * 2 + 18;
		System.out.println(result);
	}

	public final void printValue145() {
		int result = 145 + 0;
		System.out.println(result);
	}

	public final void printPhrase26() {
		String partA = "pjqpqobysozesawl";
		String partB = "otigflfrtikuqsmf";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase27() {
		String partA = "qjxcvomjhpuuitwb";
		String partB = "erbndhxykocrheou";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase28() {
		String partA = "ipxbnvsfkclrkoof";
		String partB = "zrhhqxcqhdpchpse";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase29() {
		String partA = "gykohlasjisrmgxg";
		String partB = "ralwifotdmiktbzo";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase30() {
		String partA = "lwdwchirrprgnxyv";
		String partB = "oinupsjuiebsgsib";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * Prints 18*17/2 = 153, whereas printValue18B prints 18.
	 */
	public final void printValue18() {
		int result = 0;
		for (int i = 0; i < 18; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 40*39/2 = 780.
	 */
	public final void printValue40() {
		int result = 0;
		for (int i = 0; i < 40; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 32*31/2 = 496.
	 */
	public final void printValue32() {
		int result = 0;
		for (int i = 0; i < 32; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase31() {
		String partA = "tnnjraququclhird";
		String partB = "xskqhkjufgbqdkka";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase32() {
		String partA = "vgzzdprhjyhxrmag";
		String partB = "qdgafdywbarysxmu";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printValue154() {
		int result = 154 + 0;
		System.out.println(result);
	}

	public final void printPhrase33() {
		String partA = "jsrhoxknlniujrtf";
		String partB = "nspxkxohagcgaqyi";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * The negative intermediate stays in int range: -34 + 201 prints 167.
	 */
	public final void printValue167() {
		int result = (0 - 34) + 201;
		System.out.println(result);
	}

	public final void printPhrase34() {
		String partA = "ntjxpdkyecfdpbit";
		String partB = "gxgxcoaujddhkvhv";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * Prints 52*51/2 = 1326.
	 */
	public final void printValue52() {
		int result = 0;
		for (int i = 0; i < 52; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase35() {
		String partA = "ihyfxfpcfalpfeum";
		String partB = "gifsuyubpbkgyabq";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase36() {
		String partA = "yhwehkpdlcxmnhou";
		String partB = "dgprwfurgwfrukpx";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase37() {
		String partA = "hhpzjbcqirlkntvd";
		String partB = "rfyhriyfkjxafbli";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase38() {
		String partA = "gaqxkkphpjrovkar";
		String partB = "ivditzxjizdvypyc";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * Prints 33*32/2 = 528. printValue33B runs the same loop and prints the same line.
	 */
	public final void printValue33() {
		int result = 0;
		for (int i = 0; i < 33; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 83*82/2 = 3403.
	 */
	public final void printValue83() {
		int result = 0;
		for (int i = 0; i < 83; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * 1 * 82 is 82, plus 22 prints 104.
	 */
	public final void printValue104B() {
		int result = 1 * 82 + 22;
		System.out.println(result);
	}

	public final void printValue33B() {
		int result = 0;
		for (int i = 0; i < 33; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue109() {
		int result = 109 - 0;
		System.out.println(result);
	}

	/**
	 * 130 - 26 is 104, and adding 0 leaves it unchanged.
	 */
	public final void printValue104C() {
		int result = (130 - 26) + 0;
		System.out.println(result);
	}

	/**
	 * Prints 39*38/2 = 741.
	 */
	public final void printValue39() {
		int result = 0;
		for (int i = 0; i < 39; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase39() {
		String partA = "dmzsppeoqetwzqjg";
		String partB = "zdteflcqptofpwmq";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * 4 * 2 is 8, plus 72 prints 80.
	 */
	public final void printValue80() {
		int result = 4 * 2 + 72;
		System.out.println(result);
	}

	/**
	 * Prints 98*97/2 = 4753, the largest value printed here, while printValue98 and printValue98C
	 * print 98.
	 */
	public final void printValue98B() {
		int result = 0;
		for (int i = 0; i < 98; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase40() {
		String partA = "auyrxaezyujahytu";
		String partB = "suvjduqqzelprlax";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase41() {
		String partA = "qsjbvgztettpmdhj";
		String partB = "ymyaatqlmjbfgzoe";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * 122 - 5 prints 117.
	 */
	public final void printValue117() {
		int result = (122 - 5) + 0;
		System.out.println(result);
	}

	public final void printPhrase42() {
		String partA = "pgqexhpwbpuliknh";
		String partB = "opezmivdwbwbtmxb";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase43() {
		String partA = "atpvbeyxjeibpwnf";
		String partB = "fggrqpleesbzrwqp";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase44() {
		String partA = "tummvckurgqsgiuo";
		String partB = "olzxdlcwvupvwset";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase45() {
		String partA = "lhhcrjsyvdgyjxsz";
		String partB = "egbiuaudndsfabjv";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase46() {
		String partA = "yqigiifojsltdfhc";
		String partB = "jzcricofqfyvkurc";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * Prints 11*10/2 = 55.
	 */
	public final void printValue11() {
		int result = 0;
		for (int i = 0; i < 11; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase47() {
		String partA = "ajvzkqjganvzglrd";
		String partB = "bkrmeoomnarhdbix";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase48() {
		String partA = "lqhmidmapspyulmr";
		String partB = "fysdvjujuwwunfrx";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase49() {
		String partA = "davjcgqsizjnaqfw";
		String partB = "wjhonrggbclizwyw";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * Subtraction and addition go left to right: 0 - 34 is -34, and adding 34 prints 0.
	 */
	public final void printValue0C() {
		int result = 0 - 34 + 34;
		System.out.println(result);
	}

	public final void printPhrase50() {
		String partA = "aigaflqjipwudnlg";
		String partB = "aiduvcqqyrhujcra";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * Prints 44*43/2 = 946.
	 */
	public final void printValue44() {
		int result = 0;
		for (int i = 0; i < 44; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * -33 + 128 prints 95, while printValue95 prints 4465.
	 */
	public final void printValue95B() {
		int result = (0 - 33) + 128;
		System.out.println(result);
	}

	/**
	 * -62 + 179 prints 117.
	 */
	public final void printValue117B() {
		int result = (0 - 62) + 179;
		System.out.println(result);
	}

	public final void printValue167B() {
		int result = 0 * 2 + 167;
		System.out.println(result);
	}

	/**
	 * The right bracket is 265, and -158 + 265 prints 107.
	 */
	public final void printValue107B() {
		int result = (0 - 158) + (61 + 204);
		System.out.println(result);
	}

	/**
	 * Prints 36*35/2 = 630, as printValue36C does.
	 */
	public final void printValue36() {
		int result = 0;
		for (int i = 0; i < 36; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 91*90/2 = 4095.
	 */
	public final void printValue91() {
		int result = 0;
		for (int i = 0; i < 91; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 10*9/2 = 45.
	 */
	public final void printValue10() {
		int result = 0;
		for (int i = 0; i < 10; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 27*26/2 = 351.
	 */
	public final void printValue27() {
		int result = 0;
		for (int i = 0; i < 27; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase51() {
		String partA = "vpwnihebssdwdppe";
		String partB = "moaxpdrkqckiaqwn";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase52() {
		String partA = "kwjtrqzdhcgameai";
		String partB = "ififcqtduixfqnbw";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase53() {
		String partA = "yrsozxeyqzzpwulk";
		String partB = "qzmlnpkzyggxdzeo";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * Prints 38*37/2 = 703.
	 */
	public final void printValue38() {
		int result = 0;
		for (int i = 0; i < 38; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 24*23/2 = 276.
	 */
	public final void printValue24() {
		int result = 0;
		for (int i = 0; i < 24; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * 144 - 46 prints 98.
	 */
	public final void printValue98C() {
		int result = (0 + 144) - 46;
		System.out.println(result);
	}

	/**
	 * Prints 58*57/2 = 1653.
	 */
	public final void printValue58() {
		int result = 0;
		for (int i = 0; i < 58; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 7*6/2 = 21.
	 */
	public final void printValue7() {
		int result = 0;
		for (int i = 0; i < 7; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase54() {
		String partA = "edkfdyvdnjhuezwz";
		String partB = "mzlxzopvossojehc";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase55() {
		String partA = "mqkuydhqdkhalppl";
		String partB = "eglgwaqvgzfstiuu";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * Prints 76*75/2 = 2850.
	 */
	public final void printValue76() {
		int result = 0;
		for (int i = 0; i < 76; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue54C() {
		int result = 0;
		for (int i = 0; i < 54; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue88() {
		// 6 + 82 prints 88.
		int result = 6 + 82;
		System.out.println(result);
	}

	/**
	 * 118 + 33 prints 151.
	 */
	public final void printValue151() {
		int result = (0 + 118) + 33;
		System.out.println(result);
	}

	public final void printPhrase56() {
		String partA = "xcszkqbzgasgvfdz";
		String partB = "xraatdplcviazjck";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * Prints 60*59/2 = 1770.
	 */
	public final void printValue60() {
		int result = 0;
		for (int i = 0; i < 60; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase57() {
		String partA = "tmcmsusegsuqeszp";
		String partB = "wwgywpqqooczbvxd";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase58() {
		String partA = "ayhlsfkidjgoexrh";
		String partB = "yglmyiipskjaewiq";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printValue36C() {
		int result = 0;
		for (int i = 0; i < 36; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue137C() {
		int result = (137 - 0) + 0;
		System.out.println(result);
	}

	public final void printValue99() {
		// 67 + 32 prints 99.
		int result = 67 + 32;
		System.out.println(result);
	}

	/**
	 * Subtracting a negative adds: 0 - 77 is -77, and 82 - (-77) prints 159.
	 */
	public final void printValue159() {
		int result = 82 - (0 - 77);
		System.out.println(result);
	}

	/**
	 * Same loop as printValue13, printing 78.
	 */
	public final void printValue13C() {
		int result = 0;
		for (int i = 0; i < 13; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue18B() {
		int result = 18;
		System.out.println(result);
	}

	public final void printPhrase59() {
		String partA = "xubavehicsoeyyyc";
		String partB = "lndzjkbfqbtnwovy";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * 84 + 47 prints 131.
	 */
	public final void printValue131() {
		int result = (0 + 84) + 47;
		System.out.println(result);
	}

	/**
	 * Prints 49*48/2 = 1176.
	 */
	public final void printValue49() {
		int result = 0;
		for (int i = 0; i < 49; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * 38 - 15 is 23, and adding 0 leaves it unchanged.
	 */
	public final void printValue23B() {
		int result = (38 - 15) + 0;
		System.out.println(result);
	}

	public final void printPhrase60() {
		String partA = "gmttzljianaofbam";
		String partB = "ndjqqxfmgkbganpr";
		String msg = partA + partB;
		System.out.println(msg);
	}

	public final void printPhrase61() {
		String partA = "lacesgwmgwxmypyd";
		String partB = "llftvjcszfgsldjt";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * Prints 97*96/2 = 4656.
	 */
	public final void printValue97() {
		int result = 0;
		for (int i = 0; i < 97; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase62() {
		String partA = "mlggdgbwoyzkrmzm";
		String partB = "ikqayjcomwrglbuo";
		String msg = partA + partB;
		System.out.println(msg);
	}

	/**
	 * Like every printPhrase method, it prints its two literals joined, and println adds the line
	 * separator after them.
	 */
	public final void printPhrase63() {
		String partA = "qthdcnblnsjrsshx";
		String partB = "kogfmavoaynrvlpp";
		String msg = partA + partB;
		System.out.println(msg);
	}
}

/*
 * Prints fixed results to standard output, one per method, with no input. Each method computes its
 * value in locals and passes it to System.out.println, and nothing is shared between methods. The
 * methods follow three patterns: a loop that adds the integers from 0 up to but not including a
 * bound, a product of two int literals, and the joining of two 16-character literals into one
 * 32-character line. Calls are independent, so they can be made in any order or repeated, and each
 * call prints the same line every time.
 */
package com.app.info;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance prints
 * exactly the same output.
 */
public class PrintRoutines {

	/**
	 * Every method is final, so a subclass cannot change what any of them prints.
	 */
	public final void printSumTo70() {
		int sum = 0;
		// The bound is exclusive, so i runs from 0 through 69 and 70 itself is never added. The
		// sum is 70*69/2 = 2415, following the general rule n*(n-1)/2 for a bound n.
		for (int i = 0; i < 70; i++)
			sum += i;
		// println(int) writes the decimal digits and then the platform line separator.
		System.out.println(sum);
	}

	public final void printValue69() {
		// 23 * 3 = 69. Both operands are literals, so this is a constant expression with a fixed
		// result, far from int overflow.
		int value = 23 * 3;
		System.out.println(value);
	}

	public final void printValue133() {
		int value = 7 * 19;
		System.out.println(value);
	}

	public final void printSumTo27() {
		int sum = 0;
		// i runs from 0 through 26, so the sum is 27*26/2 = 351.
		for (int i = 0; i < 27; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printValue141() {
		// 47 * 3 = 141, the same value printValue141B prints.
		int value = 47 * 3;
		System.out.println(value);
	}

	public final void printSumTo50() {
		int sum = 0;
		// i runs from 0 through 49, so the sum is 50*49/2 = 1225.
		for (int i = 0; i < 50; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText01() {
		// Each text method pairs two literals of 16 characters each.
		String first = "hxrjjofyyubadszd";
		String second = "eqrwmhfmayfdpkkz";
		// + joins the two strings with no separator, so the result is 32 characters: all of first,
		// then all of second. Neither operand can be null, so the text "null" never appears.
		String result = first + second;
		System.out.println(result);
	}

	public final void printValue78() {
		// 26 * 3 = 78.
		int value = 26 * 3;
		System.out.println(value);
	}

	public final void printValue47() {
		// The factor 1 leaves the value at 47, so the product changes nothing.
		int value = 47 * 1;
		System.out.println(value);
	}

	public final void printText02() {
		String first = "sxbscpkjpanzoors";
		String second = "tdabmirhahwvjhlb";
		// Follows the same joining as printText01: 16 + 16 = 32 characters, printed on one line.
		String result = first + second;
		System.out.println(result);
	}

	public final void printText03() {
		String first = "kxzbroibfgeubnyg";
		String second = "lfdgxzndwlrckccr";
		String result = first + second;
		System.out.println(result);
	}

	public final void printSumTo55() {
		int sum = 0;
		// i runs from 0 through 54, so the sum is 55*54/2 = 1485.
		for (int i = 0; i < 55; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printSumTo91() {
		int sum = 0;
		// i runs from 0 through 90, so the sum is 91*90/2 = 4095, the same value printSumTo91B
		// prints.
		for (int i = 0; i < 91; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printSumTo19() {
		int sum = 0;
		// i runs from 0 through 18, so the sum is 19*18/2 = 171.
		for (int i = 0; i < 19; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printValue189() {
		// 27 * 7 = 189.
		int value = 27 * 7;
		System.out.println(value);
	}

	public final void printSumTo79() {
		int sum = 0;
		// i runs from 0 through 78, so the sum is 79*78/2 = 3081, the same value printSumTo79B
		// prints.
		for (int i = 0; i < 79; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printValue80() {
		// 40 * 2 = 80. printValue80B reaches the same 80 as 80 * 1.
		int value = 40 * 2;
		System.out.println(value);
	}

	public final void printText04() {
		String first = "uqnarikkmouufugm";
		String second = "dzvakketxtijcsye";
		// The result is 32 characters, with the second literal directly after the first.
		String result = first + second;
		System.out.println(result);
	}

	public final void printSumTo12() {
		int sum = 0;
		// i runs from 0 through 11, so the sum is 12*11/2 = 66.
		for (int i = 0; i < 12; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printSumTo47() {
		int sum = 0;
		// i runs from 0 through 46, so the sum is 47*46/2 = 1081.
		for (int i = 0; i < 47; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printSumTo73() {
		int sum = 0;
		// i runs from 0 through 72, so the sum is 73*72/2 = 2628, matching printSumTo73B.
		for (int i = 0; i < 73; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printValue67() {
		// 67 * 1 = 67, the same value printValue67B prints.
		int value = 67 * 1;
		System.out.println(value);
	}

	public final void printSumTo45() {
		int sum = 0;
		// i runs from 0 through 44, so the sum is 45*44/2 = 990.
		for (int i = 0; i < 45; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText05() {
		String first = "uthdszookqjtxnth";
		String second = "thgipdvcoxmdoumo";
		String result = first + second;
		System.out.println(result);
	}

	public final void printValue141B() {
		// 47 * 3 = 141, identical to printValue141.
		int value = 47 * 3;
		System.out.println(value);
	}

	public final void printSumTo46() {
		int sum = 0;
		// i runs from 0 through 45, so the sum is 46*45/2 = 1035.
		for (int i = 0; i < 46; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printValue99() {
		// 11 * 9 = 99.
		int value = 11 * 9;
		System.out.println(value);
	}

	public final void printText06() {
		String first = "lixtrqqtjxokiltf";
		String second = "fjtbyfgxmmneigqk";
		String result = first + second;
		System.out.println(result);
	}

	public final void printText07() {
		String first = "cmcqqxoyuybsimtr";
		String second = "avgwporbtucmzwmx";
		String result = first + second;
		System.out.println(result);
	}

	public final void printText08() {
		String first = "yestxbgwxereyvok";
		String second = "sbpgvzuqapndrwdg";
		String result = first + second;
		System.out.println(result);
	}

	public final void printSumTo51() {
		int sum = 0;
		// i runs from 0 through 50, so the sum is 51*50/2 = 1275, matching printSumTo51B.
		for (int i = 0; i < 51; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText09() {
		String first = "otsrjfycbjsrubau";
		String second = "bokwkmoanwyuurjr";
		String result = first + second;
		System.out.println(result);
	}

	public final void printText10() {
		String first = "ourblobaaejwkyqw";
		String second = "glsbwbnsscqbpvsu";
		String result = first + second;
		System.out.println(result);
	}

	public final void printValue72() {
		// 18 * 4 = 72.
		int value = 18 * 4;
		System.out.println(value);
	}

	public final void printText11() {
		String first = "pefrrrcmogvtdtiz";
		String second = "vzihaqiciwysdsbd";
		String result = first + second;
		System.out.println(result);
	}

	public final void printSumTo62() {
		int sum = 0;
		// i runs from 0 through 61, so the sum is 62*61/2 = 1891.
		for (int i = 0; i < 62; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText12() {
		String first = "zpbxlxbaysqocvby";
		String second = "xcadznmsqdyniqfr";
		String result = first + second;
		System.out.println(result);
	}

	public final void printText13() {
		String first = "cpfkmaewjbhyaptz";
		String second = "etrddwtvfktjejjj";
		String result = first + second;
		System.out.println(result);
	}

	public final void printValue102() {
		// 34 * 3 = 102.
		int value = 34 * 3;
		System.out.println(value);
	}

	public final void printText14() {
		String first = "gqqtiytbkknqnemr";
		String second = "wktrxshmkentgyad";
		String result = first + second;
		System.out.println(result);
	}

	public final void printSumTo64() {
		int sum = 0;
		// i runs from 0 through 63, so the sum is 64*63/2 = 2016.
		for (int i = 0; i < 64; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printValue116() {
		// 29 * 4 = 116.
		int value = 29 * 4;
		System.out.println(value);
	}

	public final void printValue88() {
		int value = 22 * 4;
		System.out.println(value);
	}

	public final void printValue13() {
		int value = 13 * 1;
		System.out.println(value);
	}

	public final void printText15() {
		String first = "wmqgdonmlcrdvjnk";
		String second = "ubpjnisajpurchry";
		String result = first + second;
		System.out.println(result);
	}

	public final void printText16() {
		String first = "lvlraglhbzxezlzl";
		String second = "icdegzlyqrxfdudd";
		String result = first + second;
		System.out.println(result);
	}

	public final void printSumTo42() {
		int sum = 0;
		// i runs from 0 through 41, so the sum is 42*41/2 = 861.
		for (int i = 0; i < 42; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText17() {
		String first = "jlcojbanyocoegtj";
		String second = "mhbnwmilgwqbohvk";
		String result = first + second;
		System.out.println(result);
	}

	public final void printText18() {
		String first = "wfcxtozxgyzloxze";
		String second = "lowtjdfcgcaqrbno";
		String result = first + second;
		System.out.println(result);
	}

	public final void printValue138() {
		// 46 * 3 = 138.
		int value = 46 * 3;
		System.out.println(value);
	}

	public final void printValue71() {
		int value = 71 * 1;
		System.out.println(value);
	}

	public final void printValue73() {
		int value = 73 * 1;
		System.out.println(value);
	}

	public final void printSumTo54() {
		int sum = 0;
		// i runs from 0 through 53, so the sum is 54*53/2 = 1431.
		for (int i = 0; i < 54; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printValue87() {
		int value = 29 * 3;
		System.out.println(value);
	}

	public final void printText19() {
		String first = "gbtwxvygnvdzpqxa";
		String second = "dybdzwfvschbntwv";
		String result = first + second;
		System.out.println(result);
	}

	public final void printValue146() {
		// 73 * 2 = 146.
		int value = 73 * 2;
		System.out.println(value);
	}

	public final void printValue129() {
		int value = 43 * 3;
		System.out.println(value);
	}

	public final void printValue112() {
		int value = 28 * 4;
		System.out.println(value);
	}

	public final void printSumTo63() {
		int sum = 0;
		// i runs from 0 through 62, so the sum is 63*62/2 = 1953, matching printSumTo63B.
		for (int i = 0; i < 63; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText20() {
		String first = "smhjclskoptsceqd";
		String second = "cqhrvzkpmbecuauf";
		String result = first + second;
		System.out.println(result);
	}

	public final void printSumTo25() {
		int sum = 0;
		// i runs from 0 through 24, so the sum is 25*24/2 = 300.
		for (int i = 0; i < 25; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText21() {
		String first = "awkbcjxwagdjgdqm";
		String second = "yfcqpjsmzjqogbri";
		String result = first + second;
		System.out.println(result);
	}

	public final void printSumTo79B() {
		int sum = 0;
		// This loop has the same bound as printSumTo79, so it prints the same 3081.
		for (int i = 0; i < 79; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printSumTo8() {
		int sum = 0;
		// 0+1+2+3+4+5+6+7 = 28, which is 8*7/2.
		for (int i = 0; i < 8; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText22() {
		String first = "zvkpgidfskffovks";
		String second = "wvgbxcytvusfayzl";
		String result = first + second;
		System.out.println(result);
	}

	public final void printValue0() {
		// Any factor times 0 gives 0, so this prints 0.
		int value = 0 * 1;
		System.out.println(value);
	}

	public final void printSumTo35() {
		int sum = 0;
		// i runs from 0 through 34, so the sum is 35*34/2 = 595.
		for (int i = 0; i < 35; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printSumTo73B() {
		int sum = 0;
		// This loop has the same bound as printSumTo73, so it prints 2628.
		for (int i = 0; i < 73; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText23() {
		String first = "pjmhjaaaaqtqjxco";
		String second = "ubelbjfggcwtwhcy";
		String result = first + second;
		System.out.println(result);
	}

	public final void printValue67B() {
		int value = 67 * 1;
		System.out.println(value);
	}

	public final void printValue80B() {
		// 80 * 1 = 80, the same value as printValue80.
		int value = 80 * 1;
		System.out.println(value);
	}

	public final void printText24() {
		String first = "oogvxlusjsvcewwp";
		String second = "rlouwkvuoqstavmd";
		String result = first + second;
		System.out.println(result);
	}

	public final void printText25() {
		String first = "gopexkoukawhbbaq";
		String second = "wepuacwgvwbzsdes";
		String result = first + second;
		System.out.println(result);
	}

	public final void printSumTo88() {
		int sum = 0;
		// i runs from 0 through 87, so the sum is 88*87/2 = 3828.
		for (int i = 0; i < 88; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printValue139() {
		int value = 139 * 1;
		System.out.println(value);
	}

	public final void printText26() {
		String first = "krkqnzawldiliirb";
		String second = "sbhnvkfukhnyxktj";
		String result = first + second;
		System.out.println(result);
	}

	public final void printValue75() {
		// 25 * 3 = 75.
		int value = 25 * 3;
		System.out.println(value);
	}

	public final void printSumTo38() {
		int sum = 0;
		// i runs from 0 through 37, so the sum is 38*37/2 = 703.
		for (int i = 0; i < 38; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printSumTo91B() {
		int sum = 0;
		// This loop has the same bound as printSumTo91, so it prints 4095.
		for (int i = 0; i < 91; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText27() {
		String first = "hxvobfpblcbqppgu";
		String second = "dyxyydnisoevxgwp";
		String result = first + second;
		System.out.println(result);
	}

	public final void printSumTo99() {
		int sum = 0;
		// i runs from 0 through 98, so the sum is 99*98/2 = 4851. This is the largest sum in the
		// class and far below Integer.MAX_VALUE, so an int accumulator is enough.
		for (int i = 0; i < 99; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText28() {
		String first = "gqmkuvarctjervje";
		String second = "gmrbxcefqcuwadxp";
		String result = first + second;
		System.out.println(result);
	}

	public final void printValue90() {
		// 30 * 3 = 90.
		int value = 30 * 3;
		System.out.println(value);
	}

	public final void printText29() {
		String first = "fwgjyxqxqomcwggq";
		String second = "lwutcjzjqjkjrcmp";
		String result = first + second;
		System.out.println(result);
	}

	public final void printText30() {
		String first = "nozkkewkagwfmaak";
		String second = "gdjjccevvdxqhoqv";
		String result = first + second;
		System.out.println(result);
	}

	public final void printText31() {
		String first = "tsqadusedrlvpeyh";
		String second = "lqnaskrhitocpygs";
		String result = first + second;
		System.out.println(result);
	}

	public final void printSumTo17() {
		int sum = 0;
		// i runs from 0 through 16, so the sum is 17*16/2 = 136.
		for (int i = 0; i < 17; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText32() {
		String first = "rbdbatlajqzivgwp";
		String second = "layxfujjsapfprze";
		String result = first + second;
		System.out.println(result);
	}

	public final void printValue66() {
		int value = 22 * 3;
		System.out.println(value);
	}

	public final void printText33() {
		String first = "riicabrkeixhhsql";
		String second = "xrfpgflksgoguqld";
		String result = first + second;
		System.out.println(result);
	}

	public final void printText34() {
		String first = "yxbufecluynkylkk";
		String second = "xevcfgvhxbmevvkx";
		String result = first + second;
		System.out.println(result);
	}

	public final void printSumTo85() {
		int sum = 0;
		// i runs from 0 through 84, so the sum is 85*84/2 = 3570.
		for (int i = 0; i < 85; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText35() {
		String first = "uosvuqxaagsnhohc";
		String second = "qpsqevepcentsgha";
		String result = first + second;
		System.out.println(result);
	}

	public final void printSumTo76() {
		int sum = 0;
		// i runs from 0 through 75, so the sum is 76*75/2 = 2850.
		for (int i = 0; i < 76; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printValue31() {
		int value = 31 * 1;
		System.out.println(value);
	}

	public final void printSumTo6() {
		int sum = 0;
		// 0+1+2+3+4+5 = 15.
		for (int i = 0; i < 6; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText36() {
		String first = "qyqlkobtgmyxzmzq";
		String second = "beqhjplknfvsjgww";
		String result = first + second;
		System.out.println(result);
	}

	public final void printValue90B() {
		// 18 * 5 = 90, the same value printValue90 gets from 30 * 3.
		int value = 18 * 5;
		System.out.println(value);
	}

	public final void printValue93() {
		// 3 * 31 = 93.
		int value = 3 * 31;
		System.out.println(value);
	}

	public final void printText37() {
		String first = "zwhvwjkzndinmtll";
		String second = "pqzayhtwllvxqalm";
		String result = first + second;
		System.out.println(result);
	}

	public final void printText38() {
		String first = "fhxuztrglsacdayo";
		String second = "grkcnotuufxxsvvf";
		String result = first + second;
		System.out.println(result);
	}

	public final void printSumTo15() {
		int sum = 0;
		// i runs from 0 through 14, so the sum is 15*14/2 = 105.
		for (int i = 0; i < 15; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printValue142() {
		int value = 71 * 2;
		System.out.println(value);
	}

	public final void printSumTo70B() {
		int sum = 0;
		// This loop has the same bound as printSumTo70, so it prints 2415.
		for (int i = 0; i < 70; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText39() {
		String first = "mkotlbxarytbrigw";
		String second = "sswwuebpztzgitwq";
		String result = first + second;
		System.out.println(result);
	}

	public final void printValue106() {
		int value = 53 * 2;
		System.out.println(value);
	}

	public final void printSumTo66() {
		int sum = 0;
		// i runs from 0 through 65, so the sum is 66*65/2 = 2145.
		for (int i = 0; i < 66; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText40() {
		String first = "wymjwpbracjhypcb";
		String second = "sulnkwaewesmmhwo";
		String result = first + second;
		System.out.println(result);
	}

	public final void printText41() {
		String first = "peioktzueluduevy";
		String second = "zgohdbkfdxwwjcvi";
		String result = first + second;
		System.out.println(result);
	}

	public final void printText42() {
		String first = "sehfuizmfmwfzrbz";
		String second = "njheaufmhlgvdouo";
		String result = first + second;
		System.out.println(result);
	}

	public final void printValue62() {
		// 31 * 2 = 62.
		int value = 31 * 2;
		System.out.println(value);
	}

	public final void printValue126() {
		int value = 42 * 3;
		System.out.println(value);
	}

	public final void printText43() {
		String first = "adlnvacfykaiwqef";
		String second = "akbdrqrloabsqhrv";
		String result = first + second;
		System.out.println(result);
	}

	public final void printValue83() {
		int value = 83 * 1;
		System.out.println(value);
	}

	public final void printText44() {
		String first = "vypnnkrytesccsrg";
		String second = "qfpoqnyxxvcdjmid";
		String result = first + second;
		System.out.println(result);
	}

	public final void printSumTo11() {
		int sum = 0;
		// i runs from 0 through 10, so the sum is 11*10/2 = 55.
		for (int i = 0; i < 11; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printValue111() {
		int value = 37 * 3;
		System.out.println(value);
	}

	public final void printText45() {
		String first = "zwboctwhojlmwmyv";
		String second = "pevedskxuwgzpadz";
		String result = first + second;
		System.out.println(result);
	}

	public final void printValue131() {
		int value = 131 * 1;
		System.out.println(value);
	}

	public final void printSumTo89() {
		int sum = 0;
		// i runs from 0 through 88, so the sum is 89*88/2 = 3916.
		for (int i = 0; i < 89; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printSumTo37() {
		int sum = 0;
		// i runs from 0 through 36, so the sum is 37*36/2 = 666.
		for (int i = 0; i < 37; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printValue76() {
		int value = 19 * 4;
		System.out.println(value);
	}

	public final void printText46() {
		String first = "tjeagkavmlxpoaxg";
		String second = "dwyfjzdznlsedoci";
		String result = first + second;
		System.out.println(result);
	}

	public final void printText47() {
		String first = "mtvjldledoegcxrq";
		String second = "etyjzulsfyklyqmn";
		String result = first + second;
		System.out.println(result);
	}

	public final void printText48() {
		String first = "lfnaulbrtgoejpry";
		String second = "ljkzzzkagnvudeqw";
		String result = first + second;
		System.out.println(result);
	}

	public final void printSumTo40() {
		int sum = 0;
		// i runs from 0 through 39, so the sum is 40*39/2 = 780.
		for (int i = 0; i < 40; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printSumTo13() {
		int sum = 0;
		// i runs from 0 through 12, so the sum is 13*12/2 = 78.
		for (int i = 0; i < 13; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printSumTo71() {
		int sum = 0;
		// i runs from 0 through 70, so the sum is 71*70/2 = 2485, matching printSumTo71B.
		for (int i = 0; i < 71; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printSumTo48() {
		int sum = 0;
		// i runs from 0 through 47, so the sum is 48*47/2 = 1128.
		for (int i = 0; i < 48; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText49() {
		String first = "iylezxrnnpeckfpb";
		String second = "qweqlaootirzhbwa";
		String result = first + second;
		System.out.println(result);
	}

	public final void printValue132() {
		int value = 66 * 2;
		System.out.println(value);
	}

	public final void printText50() {
		String first = "xjqhqdjmhnphwrvk";
		String second = "nipaivnmavwwrkmm";
		String result = first + second;
		System.out.println(result);
	}

	public final void printText51() {
		String first = "sidfpvhraphkdjap";
		String second = "xjyvfunaoukyyhgy";
		String result = first + second;
		System.out.println(result);
	}

	public final void printSumTo27B() {
		int sum = 0;
		for (int i = 0; i < 27; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printValue100() {
		// 10 * 10 = 100.
		int value = 10 * 10;
		System.out.println(value);
	}

	public final void printText52() {
		String first = "trmdlciepgkhsynx";
		String second = "urwwgsuaruprlfxa";
		String result = first + second;
		System.out.println(result);
	}

	public final void printValue147() {
		int value = 49 * 3;
		System.out.println(value);
	}

	public final void printValue128() {
		int value = 64 * 2;
		System.out.println(value);
	}

	public final void printText53() {
		String first = "wigoxykroeyvdctw";
		String second = "zsdbqqwxbuqwwcxb";
		String result = first + second;
		System.out.println(result);
	}

	public final void printValue39() {
		int value = 39 * 1;
		System.out.println(value);
	}

	public final void printSumTo98() {
		int sum = 0;
		// i runs from 0 through 97, so the sum is 98*97/2 = 4753.
		for (int i = 0; i < 98; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printSumTo94() {
		int sum = 0;
		// i runs from 0 through 93, so the sum is 94*93/2 = 4371.
		for (int i = 0; i < 94; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printSumTo71B() {
		int sum = 0;
		// This loop has the same bound as printSumTo71, so it prints 2485.
		for (int i = 0; i < 71; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printSumTo67() {
		int sum = 0;
		// i runs from 0 through 66, so the sum is 67*66/2 = 2211.
		for (int i = 0; i < 67; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText54() {
		String first = "xkqkozseppsfquop";
		String second = "oqyixykogstpxpbf";
		String result = first + second;
		System.out.println(result);
	}

	public final void printSumTo65() {
		int sum = 0;
		// i runs from 0 through 64, so the sum is 65*64/2 = 2080.
		for (int i = 0; i < 65; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printSumTo51B() {
		int sum = 0;
		// This loop has the same bound as printSumTo51, so it prints 1275.
		for (int i = 0; i < 51; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printValue103() {
		int value = 103 * 1;
		System.out.println(value);
	}

	public final void printSumTo12B() {
		int sum = 0;
		// This loop has the same bound as printSumTo12, so it prints 66.
		for (int i = 0; i < 12; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printSumTo63B() {
		int sum = 0;
		// This loop has the same bound as printSumTo63, so it prints 1953.
		for (int i = 0; i < 63; i++)
			sum += i;
		System.out.println(sum);
	}
}

/*
 * Holds parameterless final methods, and each one writes a single line to standard output. The
 * line is either a fixed int, a sum n(n+1)/2 computed from literals, or text joined from string
 * literals. No method reads or changes any field, so the methods can be called in any order, any
 * number of times, and each call always prints the same thing. Several methods print the same
 * value as another method, for example the Alt variants and printConstant190.
 */
package com.app.info;

/**
 * The class declares no fields and no constructor, so instances carry no state. The class is not
 * final and can be subclassed, but marking each method final stops a subclass from changing what
 * that method prints.
 */
public class OutputDemo {
	public final void printSumBelow33() {
		// Applies n(n+1)/2 with n = 32, which is the sum 0+1+...+32: 32*33 = 1056, halved to 528.
		// One of two consecutive integers is always even, so the int division never drops a
		// remainder.
		int sum = (32 * 33) / 2;
		// println(int) writes the decimal digits followed by the platform line separator.
		System.out.println(sum);
	}

	public final void printConstant32() {
		// Prints the literal unchanged, with no arithmetic, unlike the sum methods.
		int val = 32;
		System.out.println(val);
	}

	public final void printSumBelow49() {
		// 48*49 = 2352, halved to 1176.
		int sum = (48 * 49) / 2;
		System.out.println(sum);
	}

	public final void printSumBelow66() {
		// 65*66 = 4290, halved to 2145.
		int sum = (65 * 66) / 2;
		System.out.println(sum);
	}

	public final void printSumBelow95() {
		// 94*95 = 8930, halved to 4465.
		int sum = (94 * 95) / 2;
		System.out.println(sum);
	}

	public final void printSumBelow5() {
		// 4*5 = 20, halved to 10, which is 1+2+3+4.
		int sum = (4 * 5) / 2;
		System.out.println(sum);
	}

	public final void printSumBelow98() {
		// 97*98 = 9506, halved to 4753.
		int sum = (97 * 98) / 2;
		System.out.println(sum);
	}

	public final void printConstant72() {
		int val = 72;
		System.out.println(val);
	}

	public final void printPhrase1() {
		// Using + between string literals forms a constant expression, so Java joins the pieces
		// once at compile time and not on every call. No spaces are inserted between the pieces.
		String text = "bcvhjysss" + "ljhnqdu" + "ownznb" + "jelosuok" + "wf";
		// println(String) prints the joined text followed by the line separator.
		System.out.println(text);
	}

	public final void printConstant76() {
		int val = 76;
		System.out.println(val);
	}

	public final void printConstant190() {
		int val = 190;
		System.out.println(val);
	}

	public final void printConstant97() {
		int val = 97;
		System.out.println(val);
	}

	public final void printConstant98() {
		int val = 98;
		System.out.println(val);
	}

	public final void printSumBelow7() {
		// 6*7 = 42, halved to 21.
		int sum = (6 * 7) / 2;
		System.out.println(sum);
	}

	public final void printSumBelow66Alt() {
		// Uses the same expression as printSumBelow66, so it also prints 2145.
		int sum = (65 * 66) / 2;
		System.out.println(sum);
	}

	public final void printConstant80() {
		int val = 80;
		System.out.println(val);
	}

	public final void printPhrase2() {
		String text = "mkzqhhsq" + "xixjrzhv" + "vpazqokq" + "rbtsabb" + "h";
		System.out.println(text);
	}

	public final void printConstant49() {
		int val = 49;
		System.out.println(val);
	}

	public final void printPhrase3() {
		String text = "brwzheiohfmyxtit" + "whjcatklyks" + "nmcze";
		System.out.println(text);
	}

	public final void printSumBelow74() {
		// 73*74 = 5402, halved to 2701.
		int sum = (73 * 74) / 2;
		System.out.println(sum);
	}

	public final void printSumBelow6() {
		// 5*6 = 30, halved to 15.
		int sum = (5 * 6) / 2;
		System.out.println(sum);
	}

	public final void printSumBelow20() {
		// 19*20 = 380, halved to 190, the same number printConstant190 prints as a literal.
		int sum = (19 * 20) / 2;
		System.out.println(sum);
	}

	public final void printSumBelow90() {
		// 89*90 = 8010, halved to 4005.
		int sum = (89 * 90) / 2;
		System.out.println(sum);
	}

	public final void printSumBelow68() {
		// 67*68 = 4556, halved to 2278.
		int sum = (67 * 68) / 2;
		System.out.println(sum);
	}

	public final void printSumBelow39() {
		// 38*39 = 1482, halved to 741.
		int sum = (38 * 39) / 2;
		System.out.println(sum);
	}

	public final void printSumBelow19() {
		// 18*19 = 342, halved to 171.
		int sum = (18 * 19) / 2;
		System.out.println(sum);
	}

	public final void printConstant90() {
		int val = 90;
		System.out.println(val);
	}

	public final void printPhrase4() {
		String text = "flhqmzbnqriwjjzi" + "binaqdkvjznawrho";
		System.out.println(text);
	}

	public final void printSumBelow42() {
		// 41*42 = 1722, halved to 861.
		int sum = (41 * 42) / 2;
		System.out.println(sum);
	}

	public final void printPhrase5() {
		String text = "iyddadxls" + "mpknfvr" + "rbxc" + "vydn" + "wootoerk";
		System.out.println(text);
	}

	public final void printPhrase6() {
		String text = "swhevgmk" + "omtfvdis" + "thpridr" + "aitlnppza";
		System.out.println(text);
	}

	public final void printSumBelow40() {
		// 39*40 = 1560, halved to 780.
		int sum = (39 * 40) / 2;
		System.out.println(sum);
	}

	public final void printConstant62() {
		int val = 62;
		System.out.println(val);
	}

	public final void printConstant135() {
		int val = 135;
		System.out.println(val);
	}

	public final void printPhrase7() {
		String text = "prabswlzrquxf" + "apdrkvlswwu" + "ysgmsuwx";
		System.out.println(text);
	}

	public final void printConstant123() {
		int val = 123;
		System.out.println(val);
	}

	public final void printConstant34() {
		int val = 34;
		System.out.println(val);
	}

	public final void printConstant73() {
		int val = 73;
		System.out.println(val);
	}

	public final void printPhrase8() {
		String text = "iljxzzmb" + "tafumnfi" + "xykdpbmuf" + "kvbsokv";
		System.out.println(text);
	}

	public final void printConstant77() {
		int val = 77;
		System.out.println(val);
	}

	public final void printConstant107() {
		int val = 107;
		System.out.println(val);
	}

	public final void printConstant87() {
		int val = 87;
		System.out.println(val);
	}

	public final void printPhrase9() {
		String text = "nmtt" + "myi" + "phqje" + "hxrtzh" + "xjadjjpompovmz";
		System.out.println(text);
	}

	public final void printConstant168() {
		int val = 168;
		System.out.println(val);
	}

	public final void printConstant92() {
		int val = 92;
		System.out.println(val);
	}

	public final void printConstant96() {
		int val = 96;
		System.out.println(val);
	}

	public final void printConstant37() {
		int val = 37;
		System.out.println(val);
	}

	public final void printConstant117() {
		int val = 117;
		System.out.println(val);
	}

	public final void printPhrase10() {
		String text = "hrglsh" + "yoxakm" + "walgmq" + "dbhx" + "vxuaafdhqa";
		System.out.println(text);
	}

	public final void printConstant56() {
		int val = 56;
		System.out.println(val);
	}

	public final void printConstant118() {
		int val = 118;
		System.out.println(val);
	}

	public final void printPhrase11() {
		String text = "vcqddjqmavtokmnt" + "rpgf" + "lhdqkz" + "gyhnzx";
		System.out.println(text);
	}

	public final void printConstant97Alt() {
		// Prints 97, the same value as printConstant97 and printConstant97Alt2.
		int val = 97;
		System.out.println(val);
	}

	public final void printConstant62Alt() {
		int val = 62;
		System.out.println(val);
	}

	public final void printConstant150() {
		int val = 150;
		System.out.println(val);
	}

	public final void printSumBelow90Alt() {
		// Uses the same expression as printSumBelow90, so it prints 4005.
		int sum = (89 * 90) / 2;
		System.out.println(sum);
	}

	public final void printConstant37Alt() {
		int val = 37;
		System.out.println(val);
	}

	public final void printConstant115() {
		int val = 115;
		System.out.println(val);
	}

	public final void printConstant89() {
		int val = 89;
		System.out.println(val);
	}

	public final void printPhrase12() {
		String text = "yleuhoqyx" + "rcbixlk" + "mgyip" + "jcqbyabzfle";
		System.out.println(text);
	}

	public final void printConstant175() {
		int val = 175;
		System.out.println(val);
	}

	public final void printSumBelow56() {
		// 55*56 = 3080, halved to 1540.
		int sum = (55 * 56) / 2;
		System.out.println(sum);
	}

	public final void printPhrase13() {
		// The seven pieces are joined left to right into one constant string before printing.
		String text = "qqbmrnjp" + "xa" + "zyuqebm" + "io" + "adv" + "vnfl" + "kjwcop";
		System.out.println(text);
	}

	public final void printConstant62Alt2() {
		int val = 62;
		System.out.println(val);
	}

	public final void printPhrase40() {
		String text = "chvhxbmiaafsvoby" + "xijictrutkeshdqx";
		System.out.println(text);
	}

	public final void printPhrase41() {
		String text = "tnpikdvjkbljkruwerhno" + "bzhbwlecxbm";
		System.out.println(text);
	}

	public final void printPhrase42() {
		String text = "xcemonaiuwcgzexl" + "oaosxnzacneipwpq";
		System.out.println(text);
	}

	public final void printPhrase43() {
		String text = "tmjawfuetwmysyfzsrnwsgh" + "xqrakmbwy";
		System.out.println(text);
	}

	public final void printConstant99() {
		int val = 99;
		System.out.println(val);
	}

	public final void printConstant86() {
		int val = 86;
		System.out.println(val);
	}

	public final void printConstant80Alt() {
		int val = 80;
		System.out.println(val);
	}

	public final void printSumBelow13() {
		// 12*13 = 156, halved to 78.
		int sum = (12 * 13) / 2;
		System.out.println(sum);
	}

	public final void printSumBelow14() {
		// 13*14 = 182, halved to 91.
		int sum = (13 * 14) / 2;
		System.out.println(sum);
	}

	public final void printConstant112() {
		int val = 112;
		System.out.println(val);
	}

	public final void printPhrase14() {
		String text = "hoahdpzyz" + "khghwmk" + "zttkxmjum" + "vzlmgxd";
		System.out.println(text);
	}

	public final void printSumBelow25() {
		// 24*25 = 600, halved to 300.
		int sum = (24 * 25) / 2;
		System.out.println(sum);
	}

	public final void printPhrase15() {
		String text = "uwmtmfkde" + "mwbssga" + "ncbaf" + "yvnwimtwt" + "cc";
		System.out.println(text);
	}

	public final void printSumBelow50() {
		// 49*50 = 2450, halved to 1225.
		int sum = (49 * 50) / 2;
		System.out.println(sum);
	}

	public final void printSumBelow67() {
		// 66*67 = 4422, halved to 2211.
		int sum = (66 * 67) / 2;
		System.out.println(sum);
	}

	public final void printSumBelow99() {
		// 98*99 = 9702 is the largest product in the class, halved to 4851. Every product stays
		// far below Integer.MAX_VALUE, so no int overflow can occur.
		int sum = (98 * 99) / 2;
		System.out.println(sum);
	}

	public final void printConstant116() {
		int val = 116;
		System.out.println(val);
	}

	public final void printSumBelow15() {
		// 14*15 = 210, halved to 105.
		int sum = (14 * 15) / 2;
		System.out.println(sum);
	}

	public final void printPhrase16() {
		String text = "guqppaq" + "mgtxxsfha" + "uezangauopq" + "jnlwz";
		System.out.println(text);
	}

	public final void printSumBelow91() {
		// 90*91 = 8190, halved to 4095.
		int sum = (90 * 91) / 2;
		System.out.println(sum);
	}

	public final void printPhrase17() {
		String text = "rolzczqosu" + "odivn" + "rxeppsjwn" + "wyuhwdru";
		System.out.println(text);
	}

	public final void printPhrase18() {
		String text = "kbytagdysk" + "rrgnzn" + "xzkpk" + "ikfnbfyvkiz";
		System.out.println(text);
	}

	public final void printConstant142() {
		int val = 142;
		System.out.println(val);
	}

	public final void printConstant135Alt() {
		int val = 135;
		System.out.println(val);
	}

	public final void printPhrase19() {
		String text = "jdgkycrdbzvmvutf" + "cgaysdnncyav" + "sztq";
		System.out.println(text);
	}

	public final void printConstant95() {
		int val = 95;
		System.out.println(val);
	}

	public final void printConstant71() {
		int val = 71;
		System.out.println(val);
	}

	public final void printPhrase20() {
		String text = "fvikhbckv" + "vvofwrwa" + "wadcsqte" + "uxli" + "odt";
		System.out.println(text);
	}

	public final void printPhrase21() {
		String text = "cyniskxeqvxo" + "jyvmbz" + "gpfidmcjqgy" + "kve";
		System.out.println(text);
	}

	public final void printConstant123Alt() {
		int val = 123;
		System.out.println(val);
	}

	public final void printConstant157() {
		int val = 157;
		System.out.println(val);
	}

	public final void printConstant136() {
		int val = 136;
		System.out.println(val);
	}

	public final void printPhrase22() {
		String text = "nhriajwmu" + "spkcucw" + "oplqtz" + "klsflk" + "eefr";
		System.out.println(text);
	}

	public final void printPhrase23() {
		// A single literal with no concatenation, printed as written.
		String text = "mvkddkgdombxysekpmfzfqwvuyamxktl";
		System.out.println(text);
	}

	public final void printSumBelow41() {
		// 40*41 = 1640, halved to 820.
		int sum = (40 * 41) / 2;
		System.out.println(sum);
	}

	public final void printConstant89Alt() {
		int val = 89;
		System.out.println(val);
	}

	public final void printPhrase24() {
		String text = "bxilcoprrjlj" + "pybx" + "qmtcdrw" + "thbef" + "brzn";
		System.out.println(text);
	}

	public final void printPhrase25() {
		String text = "cjkmue" + "dxumtw" + "wgsxv" + "eawmyjxbiawzw" + "yv";
		System.out.println(text);
	}

	public final void printConstant92Alt() {
		int val = 92;
		System.out.println(val);
	}

	public final void printSumBelow55() {
		// 54*55 = 2970, halved to 1485.
		int sum = (54 * 55) / 2;
		System.out.println(sum);
	}

	public final void printSumBelow96() {
		// 95*96 = 9120, halved to 4560.
		int sum = (95 * 96) / 2;
		System.out.println(sum);
	}

	public final void printSumBelow76() {
		// 75*76 = 5700, halved to 2850.
		int sum = (75 * 76) / 2;
		System.out.println(sum);
	}

	public final void printSumBelow61() {
		// 60*61 = 3660, halved to 1830.
		int sum = (60 * 61) / 2;
		System.out.println(sum);
	}

	public final void printConstant87Alt() {
		int val = 87;
		System.out.println(val);
	}

	public final void printConstant165() {
		int val = 165;
		System.out.println(val);
	}

	public final void printConstant128() {
		int val = 128;
		System.out.println(val);
	}

	public final void printSumBelow95Alt() {
		// Uses the same expression as printSumBelow95, so it prints 4465.
		int sum = (94 * 95) / 2;
		System.out.println(sum);
	}

	public final void printConstant92Alt2() {
		int val = 92;
		System.out.println(val);
	}

	public final void printPhrase26() {
		String text = "vcdwctdxuzpwl" + "kfh" + "dtyo" + "oaoy" + "ihujtern";
		System.out.println(text);
	}

	public final void printSumBelow7Alt() {
		// Uses the same expression as printSumBelow7, so it prints 21.
		int sum = (6 * 7) / 2;
		System.out.println(sum);
	}

	public final void printConstant146() {
		int val = 146;
		System.out.println(val);
	}

	public final void printPhrase27() {
		String text = "nodghlqmctewfoum" + "zstgnllrbxssvnct";
		System.out.println(text);
	}

	public final void printPhrase28() {
		String text = "dvymspovsdwpgwnr" + "rxiufwaksvzkwtpx";
		System.out.println(text);
	}

	public final void printSumBelow37() {
		// 36*37 = 1332, halved to 666.
		int sum = (36 * 37) / 2;
		System.out.println(sum);
	}

	public final void printSumBelow28() {
		// 27*28 = 756, halved to 378.
		int sum = (27 * 28) / 2;
		System.out.println(sum);
	}

	public final void printConstant146Alt() {
		int val = 146;
		System.out.println(val);
	}

	public final void printConstant97Alt2() {
		int val = 97;
		System.out.println(val);
	}

	public final void printPhrase29() {
		String text = "qaapbzvlw" + "jzvuzvqgqz" + "udvmbuhriyjav";
		System.out.println(text);
	}

	public final void printSumBelow33Alt() {
		// Uses the same expression as printSumBelow33, so it prints 528.
		int sum = (32 * 33) / 2;
		System.out.println(sum);
	}

	public final void printPhrase30() {
		String text = "rdprgkzf" + "gzfwuyq" + "hr" + "ye" + "lese" + "xljo" + "syqmz";
		System.out.println(text);
	}

	public final void printPhrase31() {
		String text = "zfeyuvttkwjiatxj" + "tovxfuwyt" + "chiflrx";
		System.out.println(text);
	}

	public final void printPhrase32() {
		String text = "bjjmezmrsnxbdkrjut" + "mjfdqjnnvkh" + "voj";
		System.out.println(text);
	}

	public final void printPhrase33() {
		String text = "yxcepvwizpcuwzfm" + "xeixdksmloqhoufv";
		System.out.println(text);
	}

	public final void printPhrase34() {
		String text = "fnafjzbdsdkfbqihg" + "saabhixfxhdwpve";
		System.out.println(text);
	}

	public final void printConstant100Alt() {
		int val = 100;
		System.out.println(val);
	}

	public final void printSumBelow87() {
		// 86*87 = 7482, halved to 3741.
		int sum = (86 * 87) / 2;
		System.out.println(sum);
	}

	public final void printPhrase35() {
		String text = "rgxyoymv" + "tgymk" + "sy" + "ocgdggu" + "ypbrajv" + "kss";
		System.out.println(text);
	}

	public final void printPhrase36() {
		String text = "wrevrbiirub" + "ubgjxaj" + "heuna" + "gvfm" + "tcmoy";
		System.out.println(text);
	}

	public final void printSumBelow86() {
		// 85*86 = 7310, halved to 3655.
		int sum = (85 * 86) / 2;
		System.out.println(sum);
	}

	public final void printConstant83() {
		int val = 83;
		System.out.println(val);
	}

	public final void printSumBelow33Alt2() {
		// Prints 528, the third method to give this result.
		int sum = (32 * 33) / 2;
		System.out.println(sum);
	}

	public final void printSumBelow52() {
		// 51*52 = 2652, halved to 1326.
		int sum = (51 * 52) / 2;
		System.out.println(sum);
	}

	public final void printPhrase37() {
		String text = "kxxm" + "tanhctwpkd" + "tlmhhmvmm" + "xwqjlobae";
		System.out.println(text);
	}

	public final void printSumBelow58() {
		// 57*58 = 3306, halved to 1653.
		int sum = (57 * 58) / 2;
		System.out.println(sum);
	}

	public final void printSumBelow66Alt2() {
		// Prints 2145, matching printSumBelow66 and printSumBelow66Alt.
		int sum = (65 * 66) / 2;
		System.out.println(sum);
	}

	public final void printSumBelow88() {
		// 87*88 = 7656, halved to 3828.
		int sum = (87 * 88) / 2;
		System.out.println(sum);
	}

	public final void printConstant34Alt() {
		int val = 34;
		System.out.println(val);
	}

	public final void printConstant0() {
		// Zero prints as the single digit 0 followed by the line separator.
		int val = 0;
		System.out.println(val);
	}

	public final void printSumBelow46() {
		// 45*46 = 2070, halved to 1035.
		int sum = (45 * 46) / 2;
		System.out.println(sum);
	}

	public final void printSumBelow97() {
		// 96*97 = 9312, halved to 4656.
		int sum = (96 * 97) / 2;
		System.out.println(sum);
	}

	public final void printConstant56Alt() {
		int val = 56;
		System.out.println(val);
	}

	public final void printConstant68() {
		int val = 68;
		System.out.println(val);
	}

	public final void printPhrase38() {
		String text = "zfejgmlxn" + "dlstflj" + "znatutp" + "xqlherdnv";
		System.out.println(text);
	}

	public final void printPhrase39() {
		// The final one-character piece is appended like the others, and println adds the line
		// separator after it.
		String text = "qqrkeavcdjyseyc" + "ytbxaeayaqacdvrm" + "a";
		System.out.println(text);
	}

	public final void printConstant100() {
		// Prints 100, the same value as printConstant100Alt.
		int val = 100;
		System.out.println(val);
	}

	public final void printPhrase44() {
		// The four pieces are folded into one constant at compile time and then printed on one
		// line.
		String text = "obpjrjxllq" + "wwshnd" + "sjzzayh" + "lcsawktml";
		System.out.println(text);
	}

}

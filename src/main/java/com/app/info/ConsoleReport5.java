/*
 * Prints fixed values to standard output, one value per method, with no input and no return value.
 * The methods take three shapes: joining string literals into one constant, printing an int set
 * from a literal, a char or a constant expression, and summing 0 up to an exclusive bound in a
 * loop. The class holds no fields, so no method depends on another, and they can be called in any
 * order or repeatedly with the same output. Each method is final, so a subclass cannot change what
 * it prints.
 */
package com.app.info;

public class ConsoleReport5 {
	
	//region Methods
	
	public final void printLabel1() {
		// All four pieces are literals, so the compiler joins them into a single String constant;
		// no concatenation happens when the method runs.
		String s = "tomscujtijoak" + "ips" + "bbbf" + "valgcxdukzjn";

		// println writes the string and then the platform line separator.
		System.out.println(s);
	}

	/**
	 * Adds 0 + 1 + ... + 10 into an accumulator and prints 55; every sumUpTo method has this shape
	 * with a different bound.
	 */
	public final void sumUpTo2() {
		int sum = 0;

		// The bound is exclusive, so i stops at 10; for bound n the result is n(n-1)/2, here 11 *
		// 10 / 2 = 55.
		for (int i = 0; i < 11; i = i + 1) {
			sum += i;
		}
		// The total is printed once, after the loop, not on each pass.
		System.out.println(sum);
	}

	public final void printLabel3() {
		// Joined at compile time in the same way as printLabel1; the method prints that one
		// constant string.
		String s = "afkewamsvfk" + "fggpq" + "elploqia" + "evsijuhb";

		System.out.println(s);
	}

	public final void sumUpTo4() {
		int sum = 0;

		// Bound 81 gives 81 * 80 / 2 = 3240; the largest bound in the class, 98, gives 4753, far
		// below the int limit, so no sum here can overflow.
		for (int i = 0; i < 81; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo5() {
		int sum = 0;

		// 29 * 28 / 2 = 406 is printed.
		for (int i = 0; i < 29; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLabel6() {
		// Seven literal pieces still form one compile-time constant.
		String s = "hwrnnpr" + "wbhnj" + "cnbf" + "vd" + "xsxi" + "gvhypbnt" + "az";

		System.out.println(s);
	}

	public final void printLabel7() {
		String s = "hthshuf" + "ddinlzizk" + "cuaq" + "kv" + "jktlfudrcp";

		System.out.println(s);
	}

	public final void sumUpTo8() {
		int sum = 0;

		// 78 * 77 / 2 = 3003; sumUpTo114 uses the same bound and prints the same value.
		for (int i = 0; i < 78; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLabel9() {
		String s = "qnr" + "ok" + "fjuliz" + "kv" + "mgdgidfysoxm" + "skahqzg";

		System.out.println(s);
	}

	public final void printCode10() {
		// An int variable selects println(int), so the decimal digits 122 are printed.
		int code = 122;

		System.out.println(code);
	}

	public final void sumUpTo11() {
		int sum = 0;

		// With bound 3 the loop runs for i = 0, 1, 2 and prints 3; sumUpTo27 repeats this.
		for (int i = 0; i < 3; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLabel12() {
		String s = "zpeziw" + "qlufagnqfi" + "hfgieyiz" + "ozsjujap";

		System.out.println(s);
	}

	public final void printLabel13() {
		String s = "ii" + "ay" + "ngftfsoc" + "gjfk" + "iavvritt" + "cuvd" + "oba" + "j";

		System.out.println(s);
	}

	public final void printCode14() {
		// Prints 105, the same number printCode36 and printCode62 reach from the char 'i'.
		int code = 105;

		System.out.println(code);
	}

	public final void printLabel15() {
		String s = "pneilcanckhjms" + "bmb" + "gwvj" + "aouk" + "hyihhzx";

		System.out.println(s);
	}

	public final void sumUpTo16() {
		int sum = 0;

		// 92 * 91 / 2 = 4186 is printed, and sumUpTo116 prints it too.
		for (int i = 0; i < 92; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printCode17() {
		// Assigning a char literal to an int widens it to its UTF-16 code unit, so println(int)
		// prints the number 46 rather than the character.
		int code = '.';

		System.out.println(code);
	}

	public final void sumUpTo18() {
		int sum = 0;

		for (int i = 0; i < 28; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printCode19() {
		// 's' widens to 115; printCode51 prints the same value.
		int code = 's';

		System.out.println(code);
	}

	public final void printCode20() {
		int code = 'q';

		System.out.println(code);
	}

	public final void printCode21() {
		// 'N' widens to 78; case matters, so an uppercase letter and its lowercase form print
		// different numbers.
		int code = 'N';

		System.out.println(code);
	}

	public final void printCode22() {
		int code = 'Q';

		System.out.println(code);
	}

	public final void sumUpTo23() {
		int sum = 0;

		// 67 * 66 / 2 = 2211.
		for (int i = 0; i < 67; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo24() {
		int sum = 0;

		for (int i = 0; i < 41; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLabel25() {
		// The empty literals add no characters, so the printed text is just the non-empty pieces
		// in written order; the expression is still a constant.
		String s = "" + "rur" + "knccc" + "" + "kkw" + "pnn" + "b" + "s" + "c" + "jtt" + "eb" + "jz" + "supgtiyo" + "";

		System.out.println(s);
	}

	public final void sumUpTo26() {
		int sum = 0;

		for (int i = 0; i < 52; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo27() {
		int sum = 0;

		for (int i = 0; i < 3; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo28() {
		int sum = 0;

		for (int i = 0; i < 25; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo29() {
		int sum = 0;

		// 82 * 81 / 2 = 3321, the same as sumUpTo39.
		for (int i = 0; i < 82; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo30() {
		int sum = 0;

		// 98 * 97 / 2 = 4753, the largest sum here; sumUpTo104 prints it too.
		for (int i = 0; i < 98; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo31() {
		int sum = 0;

		// Bound 8 sums 0 through 7 to 28.
		for (int i = 0; i < 8; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLabel32() {
		// The empty pieces between the others contribute nothing to the output.
		String s = "" + "rlort" + "jiyleobymxi" + "" + "f" + "" + "" + "xf" + "rbhk" + "r" + "" + "rf" + "dhpovc";

		System.out.println(s);
	}

	public final void sumUpTo33() {
		int sum = 0;

		for (int i = 0; i < 39; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo34() {
		int sum = 0;

		for (int i = 0; i < 55; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLabel35() {
		String s = "kbnauap" + "wijickcym" + "kihuf" + "vqeicfrfqsw";

		System.out.println(s);
	}

	public final void printCode36() {
		// 'i' widens to 105.
		int code = 'i';

		System.out.println(code);
	}

	public final void printLabel37() {
		String s = "dgk" + "nvhy" + "vdcqhz" + "o" + "" + "pklt" + "rbw" + "wx" + "g" + "gkn" + "eakhy";

		System.out.println(s);
	}

	public final void printCode38() {
		// 'Y' widens to 89, which printCode81 and printCode136 also print.
		int code = 'Y';

		System.out.println(code);
	}

	public final void sumUpTo39() {
		int sum = 0;

		for (int i = 0; i < 82; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo40() {
		int sum = 0;

		for (int i = 0; i < 39; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLabel41() {
		String s = "sew" + "wkfkq" + "cdmsea" + "ak" + "tmwv" + "wwnl" + "xra" + "bdk" + "" + "kv";

		System.out.println(s);
	}

	public final void sumUpTo42() {
		int sum = 0;

		for (int i = 0; i < 27; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo43() {
		int sum = 0;

		// 57 * 56 / 2 = 1596.
		for (int i = 0; i < 57; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo44() {
		int sum = 0;

		for (int i = 0; i < 51; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLabel45() {
		String s = "pkmrh" + "zqua" + "dpanpiw" + "k" + "qussn" + "qcat" + "id" + "syo" + "i";

		System.out.println(s);
	}

	public final void printCode46() {
		// Prints 165, the same value as printCode144.
		int code = 165;

		System.out.println(code);
	}

	public final void sumUpTo47() {
		int sum = 0;

		for (int i = 0; i < 38; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo48() {
		int sum = 0;

		for (int i = 0; i < 19; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo49() {
		int sum = 0;

		// 46 * 45 / 2 = 1035.
		for (int i = 0; i < 46; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo50() {
		int sum = 0;

		for (int i = 0; i < 18; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printCode51() {
		int code = 's';

		System.out.println(code);
	}

	public final void sumUpTo52() {
		int sum = 0;

		for (int i = 0; i < 38; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLabel53() {
		// The empty pieces drop out and the rest join in written order.
		String s = "x" + "bm" + "" + "n" + "ugj" + "csox" + "l" + "rlcz" + "" + "" + "p" + "duzgy" + "kr" + "zilu" + "mlhg";

		System.out.println(s);
	}

	public final void printLabel54() {
		String s = "mulwpggjrjqm" + "lbt" + "utpu" + "ybgp" + "ujt" + "hf" + "avqi";

		System.out.println(s);
	}

	public final void printLabel55() {
		// Two pieces joined end to end into one constant.
		String s = "bbjeoczijcduyium" + "gseuiafwestvecua";

		System.out.println(s);
	}

	public final void printCode56() {
		// 'Z' widens to 90.
		int code = 'Z';

		System.out.println(code);
	}

	public final void printCode57() {
		// '^' widens to 94.
		int code = '^';

		System.out.println(code);
	}

	public final void printCode58() {
		int code = 'm';

		System.out.println(code);
	}

	public final void sumUpTo59() {
		int sum = 0;

		for (int i = 0; i < 81; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo60() {
		int sum = 0;

		for (int i = 0; i < 29; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo61() {
		int sum = 0;

		// 24 * 23 / 2 = 276.
		for (int i = 0; i < 24; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printCode62() {
		int code = 'i';

		System.out.println(code);
	}

	public final void printCode63() {
		int code = 'k';

		System.out.println(code);
	}

	public final void printLabel64() {
		String s = "hxw" + "v" + "yjhxn" + "ya" + "l" + "tmrp" + "" + "ph" + "eebv" + "ryivwgh" + "gqu" + "";

		System.out.println(s);
	}

	public final void sumUpTo65() {
		int sum = 0;

		for (int i = 0; i < 19; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo66() {
		int sum = 0;

		for (int i = 0; i < 27; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printCode67() {
		// Prints 152 unchanged.
		int code = 152;

		System.out.println(code);
	}

	public final void printCode68() {
		int code = 160;

		System.out.println(code);
	}

	public final void printLabel69() {
		String s = "rz" + "jco" + "xoxyyt" + "imfai" + "amrljl" + "uxnnwrbw" + "sa";

		System.out.println(s);
	}

	public final void sumUpTo70() {
		int sum = 0;

		for (int i = 0; i < 18; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printCode71() {
		int code = 143;

		System.out.println(code);
	}

	public final void sumUpTo72() {
		int sum = 0;

		for (int i = 0; i < 81; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printCode73() {
		// The parentheses around the char literal do not change its value, so 64 is printed.
		int code = ('@');

		System.out.println(code);
	}

	public final void printLabel74() {
		String s = "evdw" + "d" + "kjbc" + "e" + "wwc" + "u" + "" + "zu" + "" + "j" + "" + "d" + "beqjeh" + "prspmmg" + "l" + "";

		System.out.println(s);
	}

	public final void printCode75() {
		// 2 * 4 * 3 is a constant expression folded to 24 at compile time.
		int code = 2 * 4 * 3;

		System.out.println(code);
	}

	public final void printLabel76() {
		String s = "aimpuh" + "juiwnhxm" + "xv" + "dqe" + "kodb" + "hh" + "xuq" + "afvm";

		System.out.println(s);
	}

	public final void printCode77() {
		int code = 'n';

		System.out.println(code);
	}

	public final void sumUpTo78() {
		int sum = 0;

		// 86 * 85 / 2 = 3655.
		for (int i = 0; i < 86; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLabel79() {
		String s = "tezxfsu" + "fqxjw" + "mkzr" + "fynfjduqpjxd" + "bcz" + "j";

		System.out.println(s);
	}

	public final void printLabel80() {
		String s = "adgmh" + "pygzxuorh" + "yg" + "jls" + "qxuozecgc" + "ol" + "kp";

		System.out.println(s);
	}

	public final void printCode81() {
		// The explicit cast gives the same value as the implicit widening used elsewhere, so 89 is
		// printed either way.
		int code = (int) ('Y');

		System.out.println(code);
	}

	public final void printLabel82() {
		String s = "xyxykcsliuqpkruw" + "fvpmksequkkwjuue";

		System.out.println(s);
	}

	public final void printCode83() {
		// (int) 'e' is 101.
		int code = (int) ('e');

		System.out.println(code);
	}

	public final void printCode84() {
		int code = 'T';

		System.out.println(code);
	}

	public final void printLabel85() {
		String s = "uccknnwj" + "afcuxup" + "iygrb" + "zx" + "vmcnkzy" + "owc";

		System.out.println(s);
	}

	public final void printLabel86() {
		String s = "mjktsdjlxgwpsnre" + "hnouitovyfocwvwq";

		System.out.println(s);
	}

	public final void printLabel87() {
		String s = "loiq" + "nmqc" + "plqz" + "yz" + "sxkkd" + "xhxrwiwzx" + "heau";

		System.out.println(s);
	}

	public final void printLabel88() {
		String s = "" + "lyudsf" + "kx" + "xlac" + "loifasnbyn" + "rrzdl" + "vfsge";

		System.out.println(s);
	}

	public final void printCode89() {
		int code = (int) ('k');

		System.out.println(code);
	}

	public final void sumUpTo90() {
		int sum = 0;

		// 50 * 49 / 2 = 1225.
		for (int i = 0; i < 50; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printCode91() {
		int code = 149;

		System.out.println(code);
	}

	public final void printCode92() {
		// ';' gives 59.
		int code = (int) (';');

		System.out.println(code);
	}

	public final void printLabel93() {
		String s = "qlrfsexf" + "xvs" + "hz" + "lw" + "kv" + "ozsj" + "stohq" + "shpxlm";

		System.out.println(s);
	}

	public final void printCode94() {
		int code = (int) ('h');

		System.out.println(code);
	}

	public final void printCode95() {
		int code = 146;

		System.out.println(code);
	}

	public final void printCode96() {
		// '%' gives 37.
		int code = (int) ('%');

		System.out.println(code);
	}

	public final void printLabel97() {
		String s = "twwn" + "tqjfcqn" + "q" + "ylg" + "fp" + "blwpjpefdame" + "kt";

		System.out.println(s);
	}

	public final void printLabel98() {
		String s = "wief" + "ktoqnmtglvgt" + "dk" + "" + "lxrecnccisivxq";

		System.out.println(s);
	}

	public final void printLabel99() {
		String s = "wdre" + "qqoqojbpr" + "ieouev" + "wldfqqmnke" + "csg";

		System.out.println(s);
	}

	public final void sumUpTo100() {
		int sum = 0;

		// 32 * 31 / 2 = 496.
		for (int i = 0; i < 32; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLabel101() {
		String s = "elxrtzkzsn" + "jwoeh" + "a" + "gnyzwiyeup" + "lbrbaw";

		System.out.println(s);
	}

	public final void printCode102() {
		// The digit character '2' is printed as its code 50, not as the number 2; the same holds
		// for '3' (51) and '9' (57) below.
		int code = (int) ('2');

		System.out.println(code);
	}

	public final void sumUpTo103() {
		int sum = 0;

		for (int i = 0; i < 34; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo104() {
		int sum = 0;

		for (int i = 0; i < 98; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLabel105() {
		String s = "czmytgi" + "s" + "kort" + "dhrl" + "ptl" + "obsl" + "irl" + "ajtlos" + "";

		System.out.println(s);
	}

	public final void printCode106() {
		int code = (int) ('3');

		System.out.println(code);
	}

	public final void printCode107() {
		// 3 * 27 folds to 81.
		int code = 3 * 27;

		System.out.println(code);
	}

	public final void printCode108() {
		// 52 * 3 folds to 156.
		int code = 52 * 3;

		System.out.println(code);
	}

	public final void printLabel109() {
		String s = "zssrvh" + "mkpndukbfv" + "lrmzjhbnw" + "owuyciy";

		System.out.println(s);
	}

	public final void printLabel110() {
		String s = "jmcxbhoo" + "liqna" + "i" + "v" + "cgguvr" + "wiyq" + "d" + "ejkunh";

		System.out.println(s);
	}

	public final void printLabel111() {
		String s = "owngyctnhfvdudug" + "drddspiwlefnxdgd";

		System.out.println(s);
	}

	public final void printLabel112() {
		String s = "fee" + "y" + "opaxcpg" + "bkmlc" + "jqazqxn" + "awvwh" + "kyxx";

		System.out.println(s);
	}

	public final void sumUpTo113() {
		int sum = 0;

		// 69 * 68 / 2 = 2346.
		for (int i = 0; i < 69; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo114() {
		int sum = 0;

		for (int i = 0; i < 78; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printCode115() {
		int code = (int) ('9');

		System.out.println(code);
	}

	public final void sumUpTo116() {
		int sum = 0;

		for (int i = 0; i < 92; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo117() {
		int sum = 0;

		for (int i = 0; i < 52; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo118() {
		int sum = 0;

		// 74 * 73 / 2 = 2701, the same as sumUpTo141.
		for (int i = 0; i < 74; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLabel119() {
		String s = "ih" + "g" + "d" + "h" + "j" + "zavcvu" + "db" + "oj" + "" + "pswxoolmx" + "czwo" + "qek";

		System.out.println(s);
	}

	public final void printCode120() {
		// 26 * 5 folds to 130, the same number printCode133 and printCode145 print by other
		// routes.
		int code = 26 * 5;

		System.out.println(code);
	}

	public final void printLabel121() {
		String s = "klygw" + "lrm" + "nqhexe" + "gl" + "fjb" + "xiwaawmw" + "azodo";

		System.out.println(s);
	}

	public final void sumUpTo122() {
		int sum = 0;

		for (int i = 0; i < 51; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLabel123() {
		String s = "qewvkjmz" + "igy" + "yym" + "ttjmb" + "cw" + "jkavtu" + "tvvzb";

		System.out.println(s);
	}

	public final void sumUpTo124() {
		int sum = 0;

		// 60 * 59 / 2 = 1770.
		for (int i = 0; i < 60; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo125() {
		int sum = 0;

		for (int i = 0; i < 23; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printCode126() {
		// 'c' gives 99.
		int code = (int) ('c');

		System.out.println(code);
	}

	public final void printLabel127() {
		String s = "vnstgmvknehmgspf" + "feyddxczbpqwkrhb";

		System.out.println(s);
	}

	public final void sumUpTo128() {
		int sum = 0;

		// 87 * 86 / 2 = 3741.
		for (int i = 0; i < 87; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo129() {
		int sum = 0;

		for (int i = 0; i < 83; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printCode130() {
		// 'K' gives 75.
		int code = 'K';

		System.out.println(code);
	}

	public final void printCode131() {
		int code = (int) ('X');

		System.out.println(code);
	}

	public final void printLabel132() {
		String s = "ilac" + "tqke" + "ir" + "wzb" + "spk" + "jultv" + "ks" + "no" + "ne" + "nijv" + "t";

		System.out.println(s);
	}

	public final void printCode133() {
		// The Unicode escape is translated before the rest of compilation, so this char literal
		// holds code unit 0x82 and 130 is printed.
		int code = (int) ('\u0082');

		System.out.println(code);
	}

	public final void sumUpTo134() {
		int sum = 0;

		for (int i = 0; i < 76; i = i + 1) {
			// 76 * 75 / 2 = 2850.
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLabel135() {
		String s = "jr" + "" + "f" + "v" + "f" + "rcfbolxez" + "rj" + "xy" + "e" + "cx" + "hz" + "vo" + "yv" + "g" + "wx" + "ip";

		System.out.println(s);
	}

	public final void printCode136() {
		int code = (int) ('Y');

		System.out.println(code);
	}

	public final void printCode137() {
		int code = 36;

		System.out.println(code);
	}

	public final void printCode138() {
		// 7 + 97 + 43 folds to 147.
		int code = 7 + 97 + 43;

		System.out.println(code);
	}

	public final void sumUpTo139() {
		int sum = 0;

		// Bound 2 lets only i = 0 and i = 1 through, so 1 is printed; a bound of 0 or 1 would
		// print 0.
		for (int i = 0; i < 2; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo140() {
		int sum = 0;

		// 16 * 15 / 2 = 120.
		for (int i = 0; i < 16; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void sumUpTo141() {
		int sum = 0;

		for (int i = 0; i < 74; i = i + 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLabel142() {
		String s = "vpgk" + "rhmr" + "b" + "o" + "hca" + "n" + "kevcd" + "as" + "wx" + "iwu" + "yix" + "tmc";

		System.out.println(s);
	}

	public final void printCode143() {
		int code = 162;

		System.out.println(code);
	}

	public final void printCode144() {
		int code = 165;

		System.out.println(code);
	}

	public final void printCode145() {
		// Prints 130 directly from an int literal.
		int code = 130;

		System.out.println(code);
	}

	public final void printLabel146() {
		String s = "kgtwforwklyfzahf" + "gfyukmsvkkkzxcce";

		System.out.println(s);
	}

	public final void sumUpTo147() {
		int sum = 0;

		for (int i = 0; i < 70; i = i + 1) {
			// 70 * 69 / 2 = 2415.
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLabel148() {
		String s = "fbjtaj" + "shxbukzv" + "mz" + "xzmkr" + "gsgw" + "jve" + "zbtw";

		System.out.println(s);
	}

	public final void printCode149() {
		// 'o' gives 111.
		int code = (int) ('o');

		System.out.println(code);
	}

	public final void printLabel150() {
		// As in the other printLabel methods, the pieces form one constant and only that string is
		// printed, followed by a line separator.
		String s = "zgfnmod" + "bsi" + "qlb" + "" + "s" + "jc" + "so" + "qv" + "xt" + "ks" + "yj" + "ahxi" + "rj";

		System.out.println(s);
	}
	
	//endregion
}

/*
 * Writes fixed values to standard output, one line per call. Some methods add the integers from
 * zero up to, but not including, a hard-coded bound and print the total. Some print a 32-character
 * string built from two literal halves, and the rest print a single int constant. No method takes
 * arguments, returns a value or touches a field, so the methods share no state and may be called
 * in any order, any number of times, with the same output.
 */
package com.app.info;

/**
 * Declares no fields and only public final instance methods, so every instance behaves the same
 * and no subclass can override any of them.
 */
public class DebugPrinter9{

    /**
     * The bound is exclusive, so the loop adds 0 through 33 and prints 33 * 34 / 2 = 561, not 595.
     */
    public final void sumUpTo34() {
		// The total starts at zero, so the first pass adds 0 and leaves it unchanged; only later
		// passes raise it.
		int sum = 0;
		// The loop stops when i reaches 34, so 34 itself is never added; changing < to <= would
		// add 34 and print 595 instead.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		// Runs once, after the loop, so only the final total is printed and no partial sum ever
		// appears.
		System.out.println(sum);
	}


	/**
	 * Joins two 16-character literals into one 32-character line, which println writes unchanged
	 * and follows with the platform line separator.
	 */
	public final void printText1() {
		String myString = "jpfrgaudtqzaohzp" + "ckjhhidodhbnoxyb";
		System.out.println(myString);
	}


	/**
	 * Adds 0 through 52, printing 52 * 53 / 2 = 1378.
	 */
	public final void sumUpTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Adds 0 through 47, printing 1128.
	 */
	public final void sumUpTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Adds 0 through 73 and prints 2701; sumUpTo74B and sumUpTo74C run the same loop with the same
	 * bound and print the same value.
	 */
	public final void sumUpTo74A() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printText2() {
		String myString = "dyupfobdimlasiic" + "rekauqedvpgeeghi";
		System.out.println(myString);
	}


	/**
	 * Adds 0 through 25, printing 325.
	 */
	public final void sumUpTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * The two halves are plain literals, so every call prints the same 32 characters.
	 */
	public final void printText3() {
		String myString = "ydokpjpxkdikkxyp" + "kstmqlaiwwujfcfb";
		System.out.println(myString);
	}


	/**
	 * Prints 100 exactly as stored, with no arithmetic; printNumber100B writes the same line.
	 */
	public final void printNumber100A() {
		int myInt = 100;
		System.out.println(myInt);
	}


	public final void printText4() {
		String myString = "egckqwrxqukhezlr" + "lmgyyqjscarifuri";
		System.out.println(myString);
	}


	public final void printNumber174() {
		int myInt = 174;
		System.out.println(myInt);
	}


	/**
	 * Adds 0 through 32, printing 528; sumUpTo33B prints the same total.
	 */
	public final void sumUpTo33A() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Adds 0 through 13, printing 13 * 14 / 2 = 91.
	 */
	public final void sumUpTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Adds 0 through 18, printing 171.
	 */
	public final void sumUpTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printText5() {
		String myString = "bfdxopxxaqudqsrm" + "rwaoosthtcwpxpmo";
		System.out.println(myString);
	}


	/**
	 * Adds 0 through 19, printing 190; 20 itself is never added.
	 */
	public final void sumUpTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printText6() {
		String myString = "bimuomssogfcrawz" + "lchikfwwdyzvndcn";
		System.out.println(myString);
	}


	public final void printText7() {
		String myString = "aoozexlxotixlrcd" + "kjcsrtrdcubvvepj";
		System.out.println(myString);
	}


	public final void printNumber91() {
		int myInt = 91;
		System.out.println(myInt);
	}


	/**
	 * Adds 0 through 16, printing 136.
	 */
	public final void sumUpTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printText8() {
		String myString = "ztjsvdldamaseltk" + "cmehwwcieelvrymt";
		System.out.println(myString);
	}


	public final void printText9() {
		String myString = "jbqbzixkoahkuiij" + "qidmrhppmssyoikd";
		System.out.println(myString);
	}


	public final void printText10() {
		String myString = "ntlqhowhqjoweykh" + "zsurseuhxfqegvxg";
		System.out.println(myString);
	}


	/**
	 * Writes the decimal text of the constant, here 170, on its own line.
	 */
	public final void printNumber170() {
		int myInt = 170;
		System.out.println(myInt);
	}


	public final void printText11() {
		String myString = "hgkdpvjxvurrxusl" + "rovvftacbtdtnuyo";
		System.out.println(myString);
	}


	public final void printNumber146() {
		int myInt = 146;
		System.out.println(myInt);
	}


	/**
	 * Adds 0 through 60, printing 1830; sumUpTo61B has the same bound and output.
	 */
	public final void sumUpTo61A() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printText12() {
		String myString = "fcqxqtujjandfwsr" + "bzivnihrmqdwzrft";
		System.out.println(myString);
	}


	public final void printText13() {
		String myString = "zpmzlgnnmhyhxmza" + "tlrjofacljdxoybk";
		System.out.println(myString);
	}


	/**
	 * Adds 0 through 41, printing 861.
	 */
	public final void sumUpTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printNumber119() {
		int myInt = 119;
		System.out.println(myInt);
	}


	/**
	 * Adds 0 through 39, printing 39 * 40 / 2 = 780.
	 */
	public final void sumUpTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printText14() {
		String myString = "ilgdnqdifjglxaun" + "kctonnqkzrexjczb";
		System.out.println(myString);
	}


	public final void sumUpTo74B() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printText15() {
		String myString = "eckhuixvynsyofiu" + "xmkiisgkebqbltyo";
		System.out.println(myString);
	}


	/**
	 * Adds 0 through 57, printing 1653.
	 */
	public final void sumUpTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Adds 0 through 22, printing 253; sumUpTo23B matches it.
	 */
	public final void sumUpTo23A() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printText16() {
		String myString = "dhtofbfhvklqqhyg" + "gxiktkoanpowssim";
		System.out.println(myString);
	}


	public final void printText17() {
		String myString = "aabrexvnzbskzefi" + "kqzbbaanbmfmahes";
		System.out.println(myString);
	}


	public final void printText18() {
		String myString = "ebgadgpyttwpohva" + "ebtdktwnlrjlinqw";
		System.out.println(myString);
	}


	/**
	 * One of the smallest bounds: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
	 */
	public final void sumUpTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Each call builds the string again from the same two literals, so the output never changes
	 * between calls.
	 */
	public final void printText19() {
		String myString = "jtlueglggyngauqc" + "mzcndlypteuxssam";
		System.out.println(myString);
	}


	/**
	 * Adds 0 through 75, printing 2850; sumUpTo76B repeats it.
	 */
	public final void sumUpTo76A() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printNumber72() {
		int myInt = 72;
		System.out.println(myInt);
	}


	public final void printText20() {
		String myString = "iunizoqcmeayxvva" + "rwnarjubcwpnxqjb";
		System.out.println(myString);
	}


	/**
	 * Prints 112; printNumber112B prints the same line.
	 */
	public final void printNumber112A() {
		int myInt = 112;
		System.out.println(myInt);
	}


	/**
	 * Adds 0 through 27, printing 27 * 28 / 2 = 378.
	 */
	public final void sumUpTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Adds 0 through 81, printing 3321.
	 */
	public final void sumUpTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printText21() {
		String myString = "xnbmelzmbweynjiz" + "habfcjwxksecfsey";
		System.out.println(myString);
	}


	public final void sumUpTo76B() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printNumber43() {
		int myInt = 43;
		System.out.println(myInt);
	}


	public final void printNumber46() {
		int myInt = 46;
		System.out.println(myInt);
	}


	public final void printText22() {
		String myString = "zeokgpvhbxkmtqql" + "sdrogltiedpzmlxg";
		System.out.println(myString);
	}


	public final void printText23() {
		String myString = "hgjclrlggfqdiufw" + "gcbuxtrloubgqyfj";
		System.out.println(myString);
	}


	/**
	 * Adds 0 through 61, printing 1891.
	 */
	public final void sumUpTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * The constant is zero, so the output is the single character 0.
	 */
	public final void printNumber0() {
		int myInt = 0;
		System.out.println(myInt);
	}


	/**
	 * Adds 0 through 17, printing 153.
	 */
	public final void sumUpTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printNumber76() {
		int myInt = 76;
		System.out.println(myInt);
	}


	/**
	 * Adds 0 through 72, printing 2628.
	 */
	public final void sumUpTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * This method has the largest bound, adding 0 through 97 for 97 * 98 / 2 = 4753; that total is
	 * far below the int maximum, so none of the sums can overflow.
	 */
	public final void sumUpTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void sumUpTo61B() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Adds 0 through 31, printing 496; sumUpTo32B prints the same total.
	 */
	public final void sumUpTo32A() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printText24() {
		String myString = "utmesnjfmmggihgc" + "gvyqvvsdbkkdtguy";
		System.out.println(myString);
	}


	/**
	 * Adds 0 through 21, printing 231.
	 */
	public final void sumUpTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printNumber105() {
		int myInt = 105;
		System.out.println(myInt);
	}


	public final void printNumber100B() {
		int myInt = 100;
		System.out.println(myInt);
	}


	public final void printNumber123() {
		int myInt = 123;
		System.out.println(myInt);
	}


	public final void printText25() {
		String myString = "tcrlgjtqbpufzptt" + "udbnhttameyqdhue";
		System.out.println(myString);
	}


	public final void printNumber61() {
		int myInt = 61;
		System.out.println(myInt);
	}


	/**
	 * Adds 0 through 55, printing 1540.
	 */
	public final void sumUpTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printNumber93() {
		int myInt = 93;
		System.out.println(myInt);
	}


	/**
	 * This method has the smallest bound: 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public final void sumUpTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printNumber122() {
		int myInt = 122;
		System.out.println(myInt);
	}


	/**
	 * Adds 0 through 88, printing 3916.
	 */
	public final void sumUpTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printText26() {
		String myString = "gkcjruwgclijwtlj" + "ksgjdieslrtrqekl";
		System.out.println(myString);
	}


	/**
	 * Adds 0 through 92, printing 4278.
	 */
	public final void sumUpTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printNumber66() {
		int myInt = 66;
		System.out.println(myInt);
	}


	public final void printNumber60() {
		int myInt = 60;
		System.out.println(myInt);
	}


	public final void printText27() {
		String myString = "iumhotznrleyxoms" + "jfvmywemaxmxvvgd";
		System.out.println(myString);
	}


	/**
	 * Prints 108; printNumber108B writes the same value.
	 */
	public final void printNumber108A() {
		int myInt = 108;
		System.out.println(myInt);
	}


	public final void printNumber55() {
		int myInt = 55;
		System.out.println(myInt);
	}


	public final void printText28() {
		String myString = "wgmllaastrxibruz" + "yqgzclpfknizmicg";
		System.out.println(myString);
	}


	public final void printText29() {
		String myString = "pajvicoxbqbegxib" + "twxpxytwretjmgig";
		System.out.println(myString);
	}


	public final void printText30() {
		String myString = "jdxlthlkpobzahww" + "faplkrjhgnezgymu";
		System.out.println(myString);
	}


	public final void printNumber130() {
		int myInt = 130;
		System.out.println(myInt);
	}


	/**
	 * Adds 0 through 11, printing 66; sumUpTo12B is the same.
	 */
	public final void sumUpTo12A() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Adds 0 through 59, printing 1770.
	 */
	public final void sumUpTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Adds 0 through 96, printing 96 * 97 / 2 = 4656.
	 */
	public final void sumUpTo97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printText31() {
		String myString = "inwyreqzdwufodpt" + "uxdxidhwkikujijr";
		System.out.println(myString);
	}


	public final void printText32() {
		String myString = "uuntsoakytdaswjk" + "uspuefzxelwxwzwc";
		System.out.println(myString);
	}


	public final void printNumber149() {
		int myInt = 149;
		System.out.println(myInt);
	}


	/**
	 * Adds 0 through 35, printing 630.
	 */
	public final void sumUpTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printNumber95() {
		int myInt = 95;
		System.out.println(myInt);
	}


	public final void printText33() {
		String myString = "lmndkyqiqzsycuku" + "iqybhsctrpxrxzem";
		System.out.println(myString);
	}


	public final void printNumber112B() {
		int myInt = 112;
		System.out.println(myInt);
	}


	public final void printNumber162() {
		int myInt = 162;
		System.out.println(myInt);
	}


	public final void printText34() {
		String myString = "cthyzpevwrnltxmw" + "yufgkdhiovwyrlhr";
		System.out.println(myString);
	}


	public final void printText35() {
		String myString = "pgjiwumrcqahkuax" + "xzvkysxhaxyeopfh";
		System.out.println(myString);
	}


	public final void printNumber107() {
		int myInt = 107;
		System.out.println(myInt);
	}


	public final void sumUpTo12B() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Prints 101; printNumber101B repeats it.
	 */
	public final void printNumber101A() {
		int myInt = 101;
		System.out.println(myInt);
	}


	public final void printText36() {
		String myString = "qbttowualsukapkw" + "edzxypcvfhuqmcqm";
		System.out.println(myString);
	}


	public final void sumUpTo33B() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printNumber154() {
		int myInt = 154;
		System.out.println(myInt);
	}


	public final void printNumber101B() {
		int myInt = 101;
		System.out.println(myInt);
	}


	public final void printNumber22() {
		int myInt = 22;
		System.out.println(myInt);
	}


	/**
	 * Adds 0 through 53, printing 1431.
	 */
	public final void sumUpTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printText37() {
		String myString = "rdnfoazzkxebvhwo" + "omeayugurvnhcutz";
		System.out.println(myString);
	}


	public final void printText38() {
		String myString = "btgxgzgfecuiffwy" + "wosrzdlkvgkaqaug";
		System.out.println(myString);
	}


	public final void printNumber124() {
		int myInt = 124;
		System.out.println(myInt);
	}


	public final void printText39() {
		String myString = "mmopvzwovurrptmx" + "mexqyajppisukfwm";
		System.out.println(myString);
	}


	public final void sumUpTo23B() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printText40() {
		String myString = "zylquvgnitswigvv" + "aitkjgxfdjrbfvuj";
		System.out.println(myString);
	}


	public final void printText41() {
		String myString = "dzvdtinaoeznvpyq" + "aeavgsclzznktxxa";
		System.out.println(myString);
	}


	public final void printNumber51() {
		int myInt = 51;
		System.out.println(myInt);
	}


	public final void printNumber135() {
		int myInt = 135;
		System.out.println(myInt);
	}


	public final void printNumber114() {
		int myInt = 114;
		System.out.println(myInt);
	}


	public final void printNumber118() {
		int myInt = 118;
		System.out.println(myInt);
	}


	public final void printNumber29() {
		int myInt = 29;
		System.out.println(myInt);
	}


	/**
	 * Adds 0 through 54, printing 1485; sumUpTo55B gives the same output.
	 */
	public final void sumUpTo55A() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Adds 0 through 91, printing 4186.
	 */
	public final void sumUpTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Adds 0 through 46, printing 1081.
	 */
	public final void sumUpTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printText42() {
		String myString = "axokplsauullhlcd" + "iliggejlpmfbzoer";
		System.out.println(myString);
	}


	public final void printText43() {
		String myString = "xrqrjsdtoncyawyu" + "fyypluajvvslmqpl";
		System.out.println(myString);
	}


	public final void printText44() {
		String myString = "jkkbpmiiouajvqwk" + "rlmhbclrjhraoren";
		System.out.println(myString);
	}


	/**
	 * Adds 0 through 28, printing 406.
	 */
	public final void sumUpTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printNumber102() {
		int myInt = 102;
		System.out.println(myInt);
	}


	public final void printNumber53() {
		int myInt = 53;
		System.out.println(myInt);
	}


	/**
	 * Adds 0 through 42, printing 903.
	 */
	public final void sumUpTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Adds 0 through 36, printing 36 * 37 / 2 = 666.
	 */
	public final void sumUpTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printNumber47() {
		int myInt = 47;
		System.out.println(myInt);
	}


	public final void sumUpTo74C() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printNumber74() {
		int myInt = 74;
		System.out.println(myInt);
	}


	public final void sumUpTo32B() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Adds 0 through 76, printing 2926.
	 */
	public final void sumUpTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printNumber31() {
		int myInt = 31;
		System.out.println(myInt);
	}


	public final void printText45() {
		String myString = "qcvwdekzvfefkcda" + "istzujlxqhmfuwff";
		System.out.println(myString);
	}


	public final void sumUpTo55B() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printNumber65() {
		int myInt = 65;
		System.out.println(myInt);
	}


	public final void printNumber161() {
		int myInt = 161;
		System.out.println(myInt);
	}


	/**
	 * Adds 0 through 71, printing 2556.
	 */
	public final void sumUpTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printNumber144() {
		int myInt = 144;
		System.out.println(myInt);
	}


	public final void printNumber90() {
		int myInt = 90;
		System.out.println(myInt);
	}


	public final void printNumber108B() {
		int myInt = 108;
		System.out.println(myInt);
	}


	/**
	 * Adds 0 through 83, printing 3486.
	 */
	public final void sumUpTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Adds 0 through 87, printing 3828.
	 */
	public final void sumUpTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Prints 17, the smallest nonzero constant among the printNumber methods.
	 */
	public final void printNumber17() {
		int myInt = 17;
		System.out.println(myInt);
	}


	public final void printText46() {
		String myString = "rmgnbmwxeqilnuym" + "vwwpwhynliofdwtr";
		System.out.println(myString);
	}


	public final void printText47() {
		String myString = "rtsylkagkddsjjpg" + "ywuxpqwlhdidivpi";
		System.out.println(myString);
	}


	/**
	 * As in every printText method, println adds a line separator after the 32 characters, so
	 * successive calls give separate lines.
	 */
	public final void printText48() {
		String myString = "rmtfhctvwkbptshl" + "qobweiqlugwholjh";
		System.out.println(myString);
	}
}

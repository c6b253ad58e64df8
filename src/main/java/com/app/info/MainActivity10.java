/*
 * Shows a screen built from the activity_main10 layout when the activity is created, and holds
 * many small public helpers that each write one line to standard output. The helpers come in three
 * kinds. Some print a fixed int. Some print two string literals joined together. Some add the
 * integers from 0 up to one below a bound and print the total. No helper takes an argument,
 * returns a value or touches a field, so they share no state and can be called in any order, any
 * number of times; onCreate is the only lifecycle callback this class overrides.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields, so every method works only with its own locals and with constants written in
 * its body; all lifecycle behaviour except onCreate comes unchanged from Activity.
 */
public class MainActivity10 extends Activity {

	/**
	 * The loop stops before 75, so it adds 0 through 74 and prints 75*74/2 = 2775 rather than a
	 * total that includes 75 itself.
	 */
	public void sumTo75() {
		int total = 0;
		// The strict less-than makes every sumTo method print the sum of 0 to bound-1, which is
		// bound*(bound-1)/2; a bound of 0 or less would skip the loop and print 0.
		for (int i = 0; i < 75; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 121 through println(int), which writes the decimal digits followed by the line
	 * separator, with no locale-dependent formatting.
	 */
	public void printNumber121() {
		int value = 121;
		System.out.println(value);
	}

	/**
	 * Same loop shape with bound 82: 0+1+...+81 = 82*81/2 = 3321.
	 */
	public void sumTo82() {
		int total = 0;
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 85*84/2 = 3570; the int total could only overflow for a bound near 65536, far beyond
	 * any bound used in this class.
	 */
	public void sumTo85() {
		int total = 0;
		for (int i = 0; i < 85; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Both operands are constant literals, so Java joins them at compile time into one
	 * 32-character string and nothing is concatenated at run time.
	 */
	public void printText1() {
		String label = "nogpnmkguenhwihi"+"xtxpfaheiqbgwunn";
		System.out.println(label);
	}

	public void printNumber81() {
		int value = 81;
		System.out.println(value);
	}

	/**
	 * Prints 27*26/2 = 351.
	 */
	public void sumTo27() {
		int total = 0;
		for (int i = 0; i < 27; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber94() {
		int value = 94;
		System.out.println(value);
	}

	public void printNumber142() {
		int value = 142;
		System.out.println(value);
	}

	public void printNumber14() {
		int value = 14;
		System.out.println(value);
	}

	public void printText2() {
		String label = "qqcfoadwzsqgrqah"+"muzkahamimelaiqw";
		System.out.println(label);
	}

	public void printNumber108() {
		int value = 108;
		System.out.println(value);
	}

	public void printNumber82() {
		int value = 82;
		System.out.println(value);
	}

	public void printNumber115() {
		int value = 115;
		System.out.println(value);
	}

	/**
	 * Six passes add 0, 1, 2, 3, 4 and 5, so this prints 15.
	 */
	public void sumTo6() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 13*12/2 = 78.
	 */
	public void sumTo13() {
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText3() {
		String label = "kbxaksrnhgvenjqe"+"kfwiltcrbfodycza";
		System.out.println(label);
	}

	/**
	 * Prints 31*30/2 = 465.
	 */
	public void sumTo31() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 87*86/2 = 3741.
	 */
	public void sumTo87() {
		int total = 0;
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber87() {
		int value = 87;
		System.out.println(value);
	}

	public void printNumber143() {
		int value = 143;
		System.out.println(value);
	}

	/**
	 * Prints 32*31/2 = 496, the same value sumTo32Again prints.
	 */
	public void sumTo32() {
		int total = 0;
		for (int i = 0; i < 32; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Changing either literal changes the printed line; the output length is the sum of the two
	 * halves, here 16 plus 16.
	 */
	public void printText4() {
		String label = "plfkbpdqpyzfnlbb"+"zoemibxiygglxtlb";
		System.out.println(label);
	}

	public void printNumber7() {
		int value = 7;
		System.out.println(value);
	}

	/**
	 * Prints 38*37/2 = 703.
	 */
	public void sumTo38() {
		int total = 0;
		for (int i = 0; i < 38; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 84*83/2 = 3486, matching sumTo84Again.
	 */
	public void sumTo84() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText5() {
		String label = "piyvpmqbucigrddo"+"ftskmnklcnlijudv";
		System.out.println(label);
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void sumTo79() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber139() {
		int value = 139;
		System.out.println(value);
	}

	public void printNumber41() {
		int value = 41;
		System.out.println(value);
	}

	public void printText6() {
		String label = "lzbvtphbugrhwoyc"+"okwvxuxktdzgulew";
		System.out.println(label);
	}

	public void printText7() {
		String label = "vyjzyqbbnuaizxkf"+"bblmznyppuisinzl";
		System.out.println(label);
	}

	public void printText8() {
		String label = "hxzbgczmqqpsbltb"+"xvpwmhuuaybspmrq";
		System.out.println(label);
	}

	public void printText9() {
		String label = "cpizqmtwioxdtczn"+"xdyucbjooaoygwmd";
		System.out.println(label);
	}

	public void printNumber55() {
		int value = 55;
		System.out.println(value);
	}

	/**
	 * Prints 55*54/2 = 1485, while printNumber55 prints 55 itself.
	 */
	public void sumTo55() {
		int total = 0;
		for (int i = 0; i < 55; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber180() {
		int value = 180;
		System.out.println(value);
	}

	public void printText10() {
		String label = "wuprkrwswqzijjyd"+"zhiuwvlttwhzgxar";
		System.out.println(label);
	}

	/**
	 * Prints 62*61/2 = 1891, matching sumTo62Again.
	 */
	public void sumTo62() {
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText11() {
		String label = "vijzfureobstylco"+"jmtfganuaqviifrk";
		System.out.println(label);
	}

	public void printNumber186() {
		int value = 186;
		System.out.println(value);
	}

	public void printText12() {
		String label = "bbxxgganejbnwjwl"+"sdlxtzyxnrtdwkis";
		System.out.println(label);
	}

	/**
	 * Prints 50*49/2 = 1225, while printNumber50 prints 50 itself.
	 */
	public void sumTo50() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText13() {
		String label = "zgzhwunetfobtazw"+"kqsrmvqpzsvnroby";
		System.out.println(label);
	}

	public void printText14() {
		String label = "ddkiwbkjbptufhsf"+"dnghepvyohzxvnsd";
		System.out.println(label);
	}

	public void printText15() {
		String label = "azvxlfncvplvrsaa"+"mwcgfcheyzexxedq";
		System.out.println(label);
	}

	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void sumTo90() {
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber58() {
		int value = 58;
		System.out.println(value);
	}

	/**
	 * Prints 139, the same output as printNumber139; the two methods are separate, so editing one
	 * leaves the other unchanged.
	 */
	public void printNumberAgain139() {
		int value = 139;
		System.out.println(value);
	}

	public void printText16() {
		String label = "miipkavsgjrmjqea"+"cdajhlvjgtmuiuei";
		System.out.println(label);
	}

	/**
	 * Runs the same bound-6 loop as sumTo6 and prints the same 15; the two do not call each other.
	 */
	public void sumTo6Again() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber118() {
		int value = 118;
		System.out.println(value);
	}

	/**
	 * Uses the largest bound in the class, printing 98*97/2 = 4753, still far below the int limit.
	 */
	public void sumTo98() {
		int total = 0;
		for (int i = 0; i < 98; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText17() {
		String label = "imepuxwlcxxluohz"+"zywtgjticivbhwmt";
		System.out.println(label);
	}

	public void printNumber73() {
		int value = 73;
		System.out.println(value);
	}

	public void printText18() {
		String label = "qxthuesiwcakxrge"+"nyoqytbrmeksnwqi";
		System.out.println(label);
	}

	public void printText19() {
		String label = "hwlokhutcpfmbiaz"+"fejggfqwfjttewom";
		System.out.println(label);
	}

	/**
	 * Repeats the bound-82 loop and prints 3321, as sumTo82 does.
	 */
	public void sumTo82Again() {
		int total = 0;
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber162() {
		int value = 162;
		System.out.println(value);
	}

	/**
	 * Prints 89*88/2 = 3916.
	 */
	public void sumTo89() {
		int total = 0;
		for (int i = 0; i < 89; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText20() {
		String label = "hucaoewmhwmrmhfy"+"roilcquagmyeqyju";
		System.out.println(label);
	}

	public void printText21() {
		String label = "knxuuodxaakxrmzz"+"hymjkvklsdhkrlyp";
		System.out.println(label);
	}

	/**
	 * Prints 14*13/2 = 91.
	 */
	public void sumTo14() {
		int total = 0;
		for (int i = 0; i < 14; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText22() {
		String label = "bchzocaqwrjmqsuh"+"vtwstoqyfsvxablh";
		System.out.println(label);
	}

	public void printText23() {
		String label = "owcqqhjbahopiwph"+"womppbzrldbybmwb";
		System.out.println(label);
	}

	public void printText24() {
		String label = "srxtcilnbzpnlolu"+"xhcjufswvkywbgwz";
		System.out.println(label);
	}

	/**
	 * Prints 83*82/2 = 3403.
	 */
	public void sumTo83() {
		int total = 0;
		for (int i = 0; i < 83; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber50() {
		int value = 50;
		System.out.println(value);
	}

	public void printNumber157() {
		int value = 157;
		System.out.println(value);
	}

	public void printNumber119() {
		int value = 119;
		System.out.println(value);
	}

	public void printNumber105() {
		int value = 105;
		System.out.println(value);
	}

	public void printText25() {
		String label = "ugdehqzvqkflucgv"+"yszgcrmlmkbvubcq";
		System.out.println(label);
	}

	public void printNumber76() {
		int value = 76;
		System.out.println(value);
	}

	public void printNumber110() {
		int value = 110;
		System.out.println(value);
	}

	public void printText26() {
		String label = "scifabgrvpigphso"+"qmcqhmwhknehikqn";
		System.out.println(label);
	}

	/**
	 * Prints 40*39/2 = 780.
	 */
	public void sumTo40() {
		int total = 0;
		for (int i = 0; i < 40; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber53() {
		int value = 53;
		System.out.println(value);
	}

	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void sumTo96() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 26*25/2 = 325.
	 */
	public void sumTo26() {
		int total = 0;
		for (int i = 0; i < 26; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber125() {
		int value = 125;
		System.out.println(value);
	}

	public void printText27() {
		String label = "cavxnuumxltczsec"+"oztamsepkcwtfbbd";
		System.out.println(label);
	}

	public void printText28() {
		String label = "uqxcesiodmmhcdzb"+"shpfjklfofaowehl";
		System.out.println(label);
	}

	/**
	 * Prints 8*7/2 = 28.
	 */
	public void sumTo8() {
		int total = 0;
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber98() {
		int value = 98;
		System.out.println(value);
	}

	/**
	 * Prints 1891, the same as sumTo62.
	 */
	public void sumTo62Again() {
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText29() {
		String label = "qqtatedqvdaahlac"+"czpsrxdixinatdce";
		System.out.println(label);
	}

	/**
	 * Prints 34*33/2 = 561.
	 */
	public void sumTo34() {
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText30() {
		String label = "rmrpukufevggghaf"+"oiaxkzoqrggtjpdk";
		System.out.println(label);
	}

	public void printNumber45() {
		int value = 45;
		System.out.println(value);
	}

	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void sumTo63() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText31() {
		String label = "sagqbqqpgcnhmidn"+"cpmdtpwqcmkuxwlj";
		System.out.println(label);
	}

	public void printNumber93() {
		int value = 93;
		System.out.println(value);
	}

	public void printNumber8() {
		int value = 8;
		System.out.println(value);
	}

	public void printNumber60() {
		int value = 60;
		System.out.println(value);
	}

	public void printText32() {
		String label = "lcfafuoxrqvlnhqf"+"kxmwlshlswkgsjec";
		System.out.println(label);
	}

	public void printNumber195() {
		int value = 195;
		System.out.println(value);
	}

	/**
	 * Prints 41*40/2 = 820.
	 */
	public void sumTo41() {
		int total = 0;
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText33() {
		String label = "pjxkmjssucsiedql"+"fhstwoyvfapslxts";
		System.out.println(label);
	}

	public void printNumber128() {
		int value = 128;
		System.out.println(value);
	}

	public void printNumber96() {
		int value = 96;
		System.out.println(value);
	}

	public void printText34() {
		String label = "tkkcppjmshrirrdn"+"chawioefiimzpvsl";
		System.out.println(label);
	}

	/**
	 * Prints 1225, the same as sumTo50.
	 */
	public void sumTo50Again() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void sumTo58() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber89() {
		int value = 89;
		System.out.println(value);
	}

	public void printText35() {
		String label = "qybpoohdhsgioakg"+"rezbjrqgkcccrggj";
		System.out.println(label);
	}

	/**
	 * Prints 42*41/2 = 861.
	 */
	public void sumTo42() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 39*38/2 = 741.
	 */
	public void sumTo39() {
		int total = 0;
		for (int i = 0; i < 39; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber49() {
		int value = 49;
		System.out.println(value);
	}

	public void printNumber152() {
		int value = 152;
		System.out.println(value);
	}

	public void printText36() {
		String label = "xmmtnvpjyxraypsh"+"xzduufkisqhsqdyv";
		System.out.println(label);
	}

	public void printNumber85() {
		int value = 85;
		System.out.println(value);
	}

	public void printText37() {
		String label = "ykonwdgnslwtvzme"+"ntkimbrpbzfrmkzo";
		System.out.println(label);
	}

	/**
	 * Prints 76*75/2 = 2850.
	 */
	public void sumTo76() {
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText38() {
		String label = "sdnavfuwvmisftsc"+"dhkonlsngobkiwtw";
		System.out.println(label);
	}

	public void printText39() {
		String label = "nqvoomlmbfuhryxi"+"wcxrzztfqmprzcch";
		System.out.println(label);
	}

	public void printNumber86() {
		int value = 86;
		System.out.println(value);
	}

	/**
	 * Uses the smallest bound in the class: the loop adds 0, 1 and 2 and prints 3.
	 */
	public void sumTo3() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber123() {
		int value = 123;
		System.out.println(value);
	}

	public void printText40() {
		String label = "cliecdrcbhfdyvsa"+"cogceppbszzdqodh";
		System.out.println(label);
	}

	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void sumTo65() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber34() {
		int value = 34;
		System.out.println(value);
	}

	public void printNumber46() {
		int value = 46;
		System.out.println(value);
	}

	public void printNumber99() {
		int value = 99;
		System.out.println(value);
	}

	public void printNumber79() {
		int value = 79;
		System.out.println(value);
	}

	public void printText41() {
		String label = "zwcohnacfylsramq"+"wcutjccwgmvyhevw";
		System.out.println(label);
	}

	public void printNumber80() {
		int value = 80;
		System.out.println(value);
	}

	public void printText42() {
		String label = "dnqjetdmlpfztllu"+"vajryehinqrlelql";
		System.out.println(label);
	}

	/**
	 * Prints 61*60/2 = 1830.
	 */
	public void sumTo61() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 37*36/2 = 666.
	 */
	public void sumTo37() {
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText43() {
		String label = "kggvdvgggdvqvyvf"+"blbldsiafulklayd";
		System.out.println(label);
	}

	public void printNumber137() {
		int value = 137;
		System.out.println(value);
	}

	public void printText44() {
		String label = "onapdxmuglycdotx"+"sqasdyftgvytjtvh";
		System.out.println(label);
	}

	public void printText45() {
		String label = "kkohjmezeusxzaqn"+"crkaccwrqdezpnay";
		System.out.println(label);
	}

	public void printText46() {
		String label = "yqoobeviwhtysaqf"+"yycwjfznbiutvnnk";
		System.out.println(label);
	}

	public void printNumber129() {
		int value = 129;
		System.out.println(value);
	}

	public void printNumber78() {
		int value = 78;
		System.out.println(value);
	}

	public void printNumber52() {
		int value = 52;
		System.out.println(value);
	}

	public void printNumber103() {
		int value = 103;
		System.out.println(value);
	}

	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void sumTo73() {
		int total = 0;
		for (int i = 0; i < 73; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 3486, the same as sumTo84.
	 */
	public void sumTo84Again() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText47() {
		String label = "iflpcdcwujjqnjyk"+"etbgctztodfyqbal";
		System.out.println(label);
	}

	/**
	 * Prints 110, the same output as printNumber110.
	 */
	public void printNumberAgain110() {
		int value = 110;
		System.out.println(value);
	}

	/**
	 * Prints 99, the same output as printNumber99.
	 */
	public void printNumberAgain99() {
		int value = 99;
		System.out.println(value);
	}

	public void printNumber26() {
		int value = 26;
		System.out.println(value);
	}

	/**
	 * Prints 78*77/2 = 3003.
	 */
	public void sumTo78() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText48() {
		String label = "nvzlsuvcacfvvvkq"+"trsiwrwbosnqehfs";
		System.out.println(label);
	}

	/**
	 * Prints 496, the same as sumTo32.
	 */
	public void sumTo32Again() {
		int total = 0;
		for (int i = 0; i < 32; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state when the system recreates the activity, and it is only passed
	 * through here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call through to Activity.onCreate is required; the framework throws
		// SuperNotCalledException if an override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates activity_main10 through the R class imported from com.xz.dd, a package other
		// than this class's own, and makes it the window content; no helper in this class reads or
		// changes those views.
		setContentView(R.layout.activity_main10);

	}

	public void printNumber74() {
		int value = 74;
		System.out.println(value);
	}

	/**
	 * Prints 80, the same output as printNumber80.
	 */
	public void printNumber80Again() {
		int value = 80;
		System.out.println(value);
	}

	/**
	 * Builds its line the same way as the other text helpers, from two constant literals joined at
	 * compile time, and prints it once per call.
	 */
	public void printText49() {
		String label = "doxuvudhntuyrdun"+"admwuwqscqdaaexh";
		System.out.println(label);
	}

}

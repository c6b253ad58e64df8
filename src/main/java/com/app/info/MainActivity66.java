/*
 * An Android screen whose only lifecycle work is in onCreate, which hands the saved state to the
 * Activity base class and then shows one layout resource. The rest of the class is a set of
 * independent public methods that each write one value to standard output with System.out.println.
 * Those values are a fixed int, two 16-character string literals joined into one 32-character
 * line, or the sum of every integer from 0 up to but not including a fixed bound. The methods keep
 * no fields and share no state, so they can be called in any order and any number of times with
 * the same output.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Because it extends Activity, the system creates and starts it, and onCreate is the only callback
 * overridden here.
 */
public class MainActivity66 extends Activity {
	public void printText1() {
		// The two literals are joined with no separator, so the printed line is exactly 32
		// characters with no space in the middle.
		String text = "knkubqpqrsmclxsm" + "lpduiuwcvrozqnfu";
		System.out.println(text);
	}

	public void printNumber147() {
		int number = 147;
		System.out.println(number);
	}

	public void printSumBelow31() {
		// The accumulator must start at 0 because the loop only adds to it.
		int number = 0;
		// The bound is exclusive, so this sums 0 through 30, which is 30 * 31 / 2 = 465; a bound
		// of 0 would skip the loop and print 0.
		for (int i = 0; i < 31; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber34() {
		int number = 34;
		System.out.println(number);
	}

	public void printText2() {
		String text = "nglyucvsbdponjxk" + "eksjhekgdqoatxgs";
		System.out.println(text);
	}

	public void printSumBelow6() {
		int number = 0;
		// Sums 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
		for (int i = 0; i < 6; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printSumBelow5() {
		int number = 0;
		// Sums 0 through 4 for a total of 10; the printed value never includes the bound itself.
		for (int i = 0; i < 5; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printSumBelow18() {
		int number = 0;
		// Sums 0 through 17 to 153, which follows the general rule that a bound n prints n * (n -
		// 1) / 2.
		for (int i = 0; i < 18; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber161() {
		int number = 161;
		System.out.println(number);
	}

	public void printNumber103() {
		int number = 103;
		System.out.println(number);
	}

	public void printSumBelow14() {
		int number = 0;
		// Sums 0 through 13 to 91.
		for (int i = 0; i < 14; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printSumBelow74() {
		int number = 0;
		// Sums 0 through 73 to 2701, far inside the int range, so no overflow can occur.
		for (int i = 0; i < 74; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printText3() {
		String text = "ebmugcqleeicefnv" + "ztxfxdtowmkbpzng";
		System.out.println(text);
	}

	public void printSumBelow45() {
		int number = 0;
		// Sums 0 through 44 to 990.
		for (int i = 0; i < 45; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printSumBelow61() {
		int number = 0;
		// Sums 0 through 60 to 1830.
		for (int i = 0; i < 61; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber60() {
		int number = 60;
		System.out.println(number);
	}

	public void printText4() {
		String text = "xlgedrvtwoeblupb" + "gayfjnhxvskyfxid";
		System.out.println(text);
	}

	public void printNumber85() {
		int number = 85;
		System.out.println(number);
	}

	public void printSumBelow49() {
		int number = 0;
		// Sums 0 through 48 to 1176.
		for (int i = 0; i < 49; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printSumBelow89() {
		int number = 0;
		// Sums 0 through 88 to 89 * 88 / 2 = 3916.
		for (int i = 0; i < 89; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber148() {
		int number = 148;
		System.out.println(number);
	}

	public void printText5() {
		String text = "isnivrrgjvfvixkv" + "nwxspsrpigqkirft";
		System.out.println(text);
	}

	public void printSumBelow52() {
		int number = 0;
		// Sums 0 through 51 to 1326.
		for (int i = 0; i < 52; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber61() {
		int number = 61;
		System.out.println(number);
	}

	public void printNumber31() {
		int number = 31;
		System.out.println(number);
	}

	public void printText6() {
		String text = "nheayaefgcofatjh" + "duvbuvlnffxipalk";
		System.out.println(text);
	}

	public void printSumBelow65() {
		int number = 0;
		// Sums 0 through 64 to 2080.
		for (int i = 0; i < 65; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printText7() {
		String text = "rrhpbpsqshxktcnr" + "zkzfnparfdyaqiim";
		System.out.println(text);
	}

	public void printNumber105() {
		int number = 105;
		System.out.println(number);
	}

	public void printNumber169() {
		int number = 169;
		System.out.println(number);
	}

	public void printNumber97() {
		int number = 97;
		System.out.println(number);
	}

	public void printNumber0() {
		int number = 0;
		System.out.println(number);
	}

	public void printNumber135() {
		int number = 135;
		System.out.println(number);
	}

	/**
	 * Prints 161, the same value that printNumber161 prints.
	 */
	public void printNumber161Second() {
		int number = 161;
		System.out.println(number);
	}

	public void printSumBelow38() {
		int number = 0;
		// Sums 0 through 37 to 703.
		for (int i = 0; i < 38; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber72() {
		int number = 72;
		System.out.println(number);
	}

	public void printNumber87() {
		int number = 87;
		System.out.println(number);
	}

	public void printText8() {
		String text = "zrhjmicoagzayxgj" + "jtpipijnsytybtej";
		System.out.println(text);
	}

	public void printSumBelow54() {
		int number = 0;
		// Sums 0 through 53 to 1431.
		for (int i = 0; i < 54; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber40() {
		int number = 40;
		System.out.println(number);
	}

	public void printNumber117() {
		int number = 117;
		System.out.println(number);
	}

	public void printSumBelow62() {
		int number = 0;
		// Sums 0 through 61 to 1891.
		for (int i = 0; i < 62; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber50() {
		int number = 50;
		System.out.println(number);
	}

	public void printNumber66() {
		int number = 66;
		System.out.println(number);
	}

	public void printSumBelow59() {
		int number = 0;
		// Sums 0 through 58 to 1711.
		for (int i = 0; i < 59; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printText9() {
		String text = "ckqmkmomnuqlqvjx" + "bwloqpowoasxlqbw";
		System.out.println(text);
	}

	public void printSumBelow15() {
		int number = 0;
		// Sums 0 through 14 to 105.
		for (int i = 0; i < 15; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber116() {
		int number = 116;
		System.out.println(number);
	}

	public void printNumber118() {
		int number = 118;
		System.out.println(number);
	}

	public void printSumBelow39() {
		int number = 0;
		// Sums 0 through 38 to 741.
		for (int i = 0; i < 39; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printSumBelow30() {
		int number = 0;
		// Sums 0 through 29 to 435, which is 30 less than printSumBelow31 because that method also
		// adds the 30.
		for (int i = 0; i < 30; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printText10() {
		String text = "hyidkasxdtvyigiq" + "oepdscwbjrxtushh";
		System.out.println(text);
	}

	public void printText11() {
		String text = "lypdkhthsohiwuvi" + "opwutrmyifmwbaay";
		System.out.println(text);
	}

	public void printSumBelow28() {
		int number = 0;
		// Sums 0 through 27 to 378.
		for (int i = 0; i < 28; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printText12() {
		String text = "qpnstouqbwmplcnk" + "prccpcctmmlrchyu";
		System.out.println(text);
	}

	/**
	 * Repeats the loop of printSumBelow38 and so prints the same 703.
	 */
	public void printSumBelow38Second() {
		int number = 0;
		for (int i = 0; i < 38; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber137() {
		int number = 137;
		System.out.println(number);
	}

	public void printText13() {
		String text = "iruyeqaujjpxnfwg" + "emegcdruzwcxtzsz";
		System.out.println(text);
	}

	public void printText14() {
		String text = "fjqbwnswypdwmrdj" + "xoywykoaltiajsev";
		System.out.println(text);
	}

	public void printNumber117Second() {
		int number = 117;
		System.out.println(number);
	}

	public void printNumber57() {
		int number = 57;
		System.out.println(number);
	}

	public void printNumber96() {
		int number = 96;
		System.out.println(number);
	}

	/**
	 * Repeats the bound 45 and prints the same 990 as printSumBelow45.
	 */
	public void printSumBelow45Second() {
		int number = 0;
		for (int i = 0; i < 45; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber124() {
		int number = 124;
		System.out.println(number);
	}

	public void printText15() {
		String text = "tqvylagbgmhnwukp" + "bwfqmqhqmowxhgwz";
		System.out.println(text);
	}

	public void printText16() {
		String text = "oqvatpnonvyakaaw" + "vzziqdmnwrbqjnhf";
		System.out.println(text);
	}

	public void printSumBelow89Second() {
		int number = 0;
		for (int i = 0; i < 89; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printSumBelow66() {
		int number = 0;
		// Sums 0 through 65 to 2145.
		for (int i = 0; i < 66; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber51() {
		int number = 51;
		System.out.println(number);
	}

	public void printText17() {
		String text = "nxwntzufebxxawjg" + "gtqrvcmuwonjxqwu";
		System.out.println(text);
	}

	public void printSumBelow18Second() {
		int number = 0;
		// Repeats the bound 18 and prints 153.
		for (int i = 0; i < 18; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printText18() {
		String text = "phptoaabscewpzub" + "sdobhiaezboqdcgs";
		System.out.println(text);
	}

	public void printNumber170() {
		int number = 170;
		System.out.println(number);
	}

	public void printNumber103Second() {
		int number = 103;
		System.out.println(number);
	}

	public void printText19() {
		String text = "eyfhpfuyusntohhg" + "nctimemtpnysclxc";
		System.out.println(text);
	}

	public void printNumber53() {
		int number = 53;
		System.out.println(number);
	}

	public void printSumBelow77() {
		int number = 0;
		// Sums 0 through 76 to 2926.
		for (int i = 0; i < 77; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printText20() {
		String text = "botjwxilmrsebzki" + "rxisdmxhtuapmuzi";
		System.out.println(text);
	}

	public void printNumber129() {
		int number = 129;
		System.out.println(number);
	}

	public void printSumBelow76() {
		int number = 0;
		// Sums 0 through 75 to 2850.
		for (int i = 0; i < 76; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printText21() {
		String text = "tlzthhqhaeuvqyir" + "bloimrqivepbwkpx";
		System.out.println(text);
	}

	public void printSumBelow71() {
		int number = 0;
		// Sums 0 through 70 to 2485.
		for (int i = 0; i < 71; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printText22() {
		String text = "aouwqdedahyfnsnp" + "ojahsvkugefwqlrc";
		System.out.println(text);
	}

	public void printText23() {
		String text = "nvuuhgaqsvwlqkga" + "glxfgbvzneuucimm";
		System.out.println(text);
	}

	public void printNumber114() {
		int number = 114;
		System.out.println(number);
	}

	public void printText24() {
		String text = "xiuthbicimhnpaaz" + "zocswryiscfogqwh";
		System.out.println(text);
	}

	public void printSumBelow45Third() {
		int number = 0;
		// A third copy of the bound 45, again printing 990.
		for (int i = 0; i < 45; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printText25() {
		String text = "xobwousxfojfvqvm" + "lawbzwgnkdksqjqd";
		System.out.println(text);
	}

	public void printText26() {
		String text = "gguuhtdbdulltqki" + "jansrcuwbdkypqed";
		System.out.println(text);
	}

	public void printSumBelow65Second() {
		int number = 0;
		for (int i = 0; i < 65; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printText27() {
		String text = "fwaeqevfzjmlyxkz" + "ofbleisbrevpflvj";
		System.out.println(text);
	}

	public void printNumber76() {
		int number = 76;
		System.out.println(number);
	}

	public void printText28() {
		String text = "gtbrrxunvrhungxo" + "tyguibfastofpxcu";
		System.out.println(text);
	}

	public void printSumBelow25() {
		int number = 0;
		// Sums 0 through 24 to 300.
		for (int i = 0; i < 25; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber114Second() {
		int number = 114;
		System.out.println(number);
	}

	public void printSumBelow35() {
		int number = 0;
		// Sums 0 through 34 to 595.
		for (int i = 0; i < 35; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber149() {
		int number = 149;
		System.out.println(number);
	}

	public void printText29() {
		String text = "sxadwpckchgsmfwt" + "tqrlbhijnfokczug";
		System.out.println(text);
	}

	public void printText30() {
		String text = "hkunpuaviozelvlj" + "zxulfboblvykjfsp";
		System.out.println(text);
	}

	public void printText31() {
		String text = "cguxdxhuzemsxdhb" + "nsjctkkpuzjnyrhx";
		System.out.println(text);
	}

	public void printText32() {
		String text = "qypmxjduunntmyjr" + "imjnnsgfvjbizqwr";
		System.out.println(text);
	}

	public void printNumber169Second() {
		int number = 169;
		System.out.println(number);
	}

	public void printSumBelow57() {
		int number = 0;
		// Sums 0 through 56 to 1596.
		for (int i = 0; i < 57; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber154() {
		int number = 154;
		System.out.println(number);
	}

	public void printSumBelow48() {
		int number = 0;
		// Sums 0 through 47 to 1128.
		for (int i = 0; i < 48; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printSumBelow70() {
		int number = 0;
		// Sums 0 through 69 to 2415.
		for (int i = 0; i < 70; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printSumBelow58() {
		int number = 0;
		// Sums 0 through 57 to 1653.
		for (int i = 0; i < 58; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printText33() {
		String text = "wjbdgojsapjtnunp" + "pqcurzgbfdwmrtdt";
		System.out.println(text);
	}

	public void printNumber85Second() {
		int number = 85;
		System.out.println(number);
	}

	public void printSumBelow5Second() {
		int number = 0;
		// Repeats the bound 5 and prints 10.
		for (int i = 0; i < 5; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printText34() {
		String text = "mktcfeetlnkhejzt" + "mikmygbsbdxogxst";
		System.out.println(text);
	}

	public void printNumber57Second() {
		int number = 57;
		System.out.println(number);
	}

	public void printText35() {
		String text = "sxiqylonxcpgsyrq" + "domdibimylkacjqu";
		System.out.println(text);
	}

	public void printText36() {
		String text = "efgtmxlmtoecvvqb" + "hlrptosgakiitmfl";
		System.out.println(text);
	}

	public void printText37() {
		String text = "hsdomunpjjyfpudj" + "ijkxtokxqxnlqgxj";
		System.out.println(text);
	}

	public void printNumber32() {
		int number = 32;
		System.out.println(number);
	}

	public void printSumBelow54Second() {
		int number = 0;
		// Repeats the bound 54 and prints 1431.
		for (int i = 0; i < 54; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printText38() {
		String text = "fvedrhxxekrhzrcu" + "uumbeeycljwvsqwv";
		System.out.println(text);
	}

	public void printSumBelow97() {
		int number = 0;
		// Sums 0 through 96 to 97 * 96 / 2 = 4656, the largest total in the class.
		for (int i = 0; i < 97; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber27() {
		int number = 27;
		System.out.println(number);
	}

	public void printSumBelow44() {
		int number = 0;
		// Sums 0 through 43 to 946.
		for (int i = 0; i < 44; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printSumBelow68() {
		int number = 0;
		// Sums 0 through 67 to 2278.
		for (int i = 0; i < 68; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber81() {
		int number = 81;
		System.out.println(number);
	}

	public void printText39() {
		String text = "jvidmbvmtphqlevl" + "nxczecndipjuuwtl";
		System.out.println(text);
	}

	public void printSumBelow15Second() {
		int number = 0;
		// Repeats the bound 15 and prints 105.
		for (int i = 0; i < 15; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber45() {
		int number = 45;
		System.out.println(number);
	}

	public void printSumBelow93() {
		int number = 0;
		// Sums 0 through 92 to 4278.
		for (int i = 0; i < 93; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printSumBelow83() {
		int number = 0;
		// Sums 0 through 82 to 3403.
		for (int i = 0; i < 83; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printSumBelow82() {
		int number = 0;
		// Sums 0 through 81 to 3321, which is 82 less than printSumBelow83 because the last term
		// is dropped.
		for (int i = 0; i < 82; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber131() {
		int number = 131;
		System.out.println(number);
	}

	public void printNumber24() {
		int number = 24;
		System.out.println(number);
	}

	public void printSumBelow59Second() {
		int number = 0;
		// Repeats the bound 59 and prints 1711.
		for (int i = 0; i < 59; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber20() {
		int number = 20;
		System.out.println(number);
	}

	public void printSumBelow30Second() {
		int number = 0;
		// Repeats the bound 30 and prints 435.
		for (int i = 0; i < 30; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber94() {
		int number = 94;
		System.out.println(number);
	}

	public void printSumBelow4() {
		int number = 0;
		// The smallest bound here: 0 + 1 + 2 + 3 = 6.
		for (int i = 0; i < 4; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber132() {
		int number = 132;
		System.out.println(number);
	}

	public void printText40() {
		String text = "csmvzunqcdobvyhc" + "yroieolhpagajvzg";
		System.out.println(text);
	}

	public void printNumber99() {
		int number = 99;
		System.out.println(number);
	}

	public void printNumber77() {
		int number = 77;
		System.out.println(number);
	}

	public void printNumber74() {
		int number = 74;
		System.out.println(number);
	}

	public void printText41() {
		String text = "bpvtjstjnvsgyjyk" + "ogwcdedafzmsvyxb";
		System.out.println(text);
	}

	public void printNumber150() {
		int number = 150;
		System.out.println(number);
	}

	public void printSumBelow7() {
		int number = 0;
		// Sums 0 through 6 to 21.
		for (int i = 0; i < 7; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printNumber129Second() {
		int number = 129;
		System.out.println(number);
	}

	public void printText42() {
		String text = "nemjewralnlimswo" + "ibszywpfrsiumfsv";
		System.out.println(text);
	}

	public void printText43() {
		String text = "rgusvysgugruslsb" + "zemzgguyhoznycof";
		System.out.println(text);
	}

		/**
		 * Called by the system when the screen is created, and also after it is recreated, in
		 * which case savedInstanceState holds the earlier state; on a first launch it is null.
		 */
		@Override
	public void onCreate(Bundle savedInstanceState) {
			// The Activity base class must run first, because Android throws if an override of
			// onCreate skips the super call, and the window must be set up before content is
			// attached.
			super.onCreate(savedInstanceState);
		            // Inflates the layout whose id comes from the R class of the com.xz.dd
		            // package, so that layout must exist in the app's resources or the screen
		            // cannot be shown.
		            setContentView(R.layout.mwcehjlkzpjcxgftvgejlsppb);
		
	}


	public void printText44() {
		String text = "phsmgyhpwjyexpge" + "njzlemkmojaiwvwh";
		System.out.println(text);
	}

	public void printSumBelow55() {
		int number = 0;
		// Sums 0 through 54 to 1485.
		for (int i = 0; i < 55; i++) {
			number += i;
		}
		System.out.println(number);	
	}

	public void printText45() {
		// Like every text method, this joins two fixed 16-character parts, and since it takes no
		// input its output never changes.
		String text = "wfbfosqlhixbcvou" + "irwjsjxafwamushw";
		System.out.println(text);
	}

}

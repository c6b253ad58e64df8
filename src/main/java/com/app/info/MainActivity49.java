/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a standalone, public, no-argument routine that writes one line to standard output.
 * They come in three kinds. Loops add the integers from zero up to, but not including, a fixed
 * bound and print the int total. Other methods print a fixed integer literal, and the rest join
 * two string literals and print the result. None of them reads or writes a field, takes input or
 * calls another method of the class, so they share no state and may be called in any order, before
 * or after onCreate.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity directly and declares no fields or constructor, so an instance
 * carries nothing beyond what Activity itself holds.
 */
public class MainActivity49 extends Activity {
	/**
	 * The bound is exclusive, so this adds 0 through 64 and prints 64*65/2 = 2080. Every loop
	 * method below follows the same pattern and prints n*(n-1)/2 for bound n. With all bounds
	 * under 100 the total stays far below the int limit, so overflow cannot occur.
	 */
	public void printSumBelow65() {
		int total = 0;
		// Starting at 0 adds nothing on the first pass, and the strict < keeps the bound itself
		// out of the sum. Changing it to <= would print 65*66/2 = 2145 instead of 2080.
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 8 gives 0+1+...+7 = 28.
	 */
	public void printSumBelow8() {
		int total = 0;
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 43 gives 43*42/2 = 903.
	 */
	public void printSumBelow43() {
		int total = 0;
		for (int i = 0; i < 43; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 64 prints 2016, which is 64 less than printSumBelow65, because only the final term 64
	 * drops out.
	 */
	public void printSumBelow64() {
		int total = 0;
		for (int i = 0; i < 64; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 60 gives 60*59/2 = 1770.
	 */
	public void printSumBelow60() {
		int total = 0;
		for (int i = 0; i < 60; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 58 gives 58*57/2 = 1653. printSumBelow58Alt, Alt2 and Alt3 loop to the same bound and
	 * print the same value, so changing one bound alone makes them diverge.
	 */
	public void printSumBelow58() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Both operands of + are compile-time constants, so Java folds them into a single constant
	 * string. No concatenation happens at run time, and the output is the two pieces back to back
	 * with no separator.
	 */
	public void printBuiltText1() {
		String line = "bstvurtivyalfujc" + "sdyazeggbcdgfqbe";
		System.out.println(line);
	}

	/**
	 * Bound 89 gives 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int total = 0;
		for (int i = 0; i < 89; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 79 gives 79*78/2 = 3081, the same output as printSumBelow79Alt.
	 */
	public void printSumBelow79() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Goes straight to println(int) with a literal, so the output is 176 whatever state the
	 * activity is in.
	 */
	public void printValue176() {
		System.out.println(176);
	}

	public void printValue64() {
		System.out.println(64);
	}

	public void printBuiltText2() {
		String line = "swwymhoqbfnybrvl" + "oqfsfcpmhbenwgak";
		System.out.println(line);
	}

	/**
	 * Bound 85 gives 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int total = 0;
		for (int i = 0; i < 85; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBuiltText3() {
		String line = "dspawyfsefatcwsr" + "vipdmjstbdmdvubb";
		System.out.println(line);
	}

	/**
	 * The smallest loop bound here: i takes 0, 1, 2 and 3, so the total printed is 6.
	 */
	public void printSumBelow4() {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow79Alt() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBuiltText4() {
		String line = "fgaokxzdwxpakbrx" + "ggdnruqwaimrsjay";
		System.out.println(line);
	}

	/**
	 * Bound 63 gives 63*62/2 = 1953, matching printSumBelow63Alt.
	 */
	public void printSumBelow63() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 131, as printValueAlt131 does, so the two outputs cannot be told apart.
	 */
	public void printValue131() {
		System.out.println(131);
	}

	public void printValue118() {
		System.out.println(118);
	}

	public void printValue121() {
		System.out.println(121);
	}

	/**
	 * Bound 23 gives 23*22/2 = 253.
	 */
	public void printSumBelow23() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBuiltText5() {
		String line = "hlujxncomojhavdt" + "pcrjisdqmyqhscif";
		System.out.println(line);
	}

	public void printBuiltText6() {
		String line = "tdxxgshhusngqkbc" + "muqgyopeiwocnaxe";
		System.out.println(line);
	}

	/**
	 * Bound 49 gives 49*48/2 = 1176, matching printSumBelow49Alt.
	 */
	public void printSumBelow49() {
		int total = 0;
		for (int i = 0; i < 49; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue96() {
		System.out.println(96);
	}

	/**
	 * Bound 62 gives 62*61/2 = 1891, matching printSumBelow62Alt.
	 */
	public void printSumBelow62() {
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue105() {
		System.out.println(105);
	}

	/**
	 * Prints 97, the same as printValue97Alt.
	 */
	public void printValue97() {
		System.out.println(97);
	}

	/**
	 * The largest loop bound here, so this prints the largest sum, 98*97/2 = 4753, and
	 * printSumBelow98Alt prints it too.
	 */
	public void printSumBelow98() {
		int total = 0;
		for (int i = 0; i < 98; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue32() {
		System.out.println(32);
	}

	public void printBuiltText7() {
		String line = "kcscnldxdlywcoum" + "coyxouiujftohivl";
		System.out.println(line);
	}

	public void printValue37() {
		System.out.println(37);
	}

	public void printBuiltText8() {
		String line = "nqmykjsnzculxjlb" + "fnukehpgarrhflyb";
		System.out.println(line);
	}

	/**
	 * Bound 48 gives 48*47/2 = 1128.
	 */
	public void printSumBelow48() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue125() {
		System.out.println(125);
	}

	public void printValue155() {
		System.out.println(155);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printBuiltText9() {
		String line = "asyeqtlvdvjwcjnj" + "ejubhvdlxftwltra";
		System.out.println(line);
	}

	public void printValue127() {
		System.out.println(127);
	}

	/**
	 * Bound 18 gives 18*17/2 = 153.
	 */
	public void printSumBelow18() {
		int total = 0;
		for (int i = 0; i < 18; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 28 gives 28*27/2 = 378.
	 */
	public void printSumBelow28() {
		int total = 0;
		for (int i = 0; i < 28; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue36() {
		System.out.println(36);
	}

	public void printValue135() {
		System.out.println(135);
	}

	/**
	 * Bound 41 gives 41*40/2 = 820, matching printSumBelow41Alt.
	 */
	public void printSumBelow41() {
		int total = 0;
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 69 gives 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int total = 0;
		for (int i = 0; i < 69; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 14 gives 14*13/2 = 91.
	 */
	public void printSumBelow14() {
		int total = 0;
		for (int i = 0; i < 14; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow49Alt() {
		int total = 0;
		for (int i = 0; i < 49; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBuiltText10() {
		String line = "hntwbgyfcqzhooke" + "zlpcranxxdwhqkhy";
		System.out.println(line);
	}

	public void printValue42() {
		System.out.println(42);
	}

	public void printBuiltText11() {
		String line = "olxhzjlmcevvqvhf" + "oaofyaskoccdvoyi";
		System.out.println(line);
	}

	public void printBuiltText12() {
		String line = "kysjtbmzzrszgnrn" + "wshxwnvtugtyiouc";
		System.out.println(line);
	}

	/**
	 * Bound 33 gives 33*32/2 = 528.
	 */
	public void printSumBelow33() {
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue61() {
		System.out.println(61);
	}

	/**
	 * Bound 71 gives 71*70/2 = 2485.
	 */
	public void printSumBelow71() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow58Alt() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBuiltText13() {
		String line = "forpduxvhhsmirpr" + "tnkqaetomedtlmui";
		System.out.println(line);
	}

	public void printBuiltText14() {
		String line = "fsjfpihgmuinrxja" + "vcbiethbbchmllef";
		System.out.println(line);
	}

	public void printBuiltText15() {
		String line = "rjxmsncgpcjjzofc" + "dzmmfybiltcuwedn";
		System.out.println(line);
	}

	public void printSumBelow41Alt() {
		int total = 0;
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBuiltText16() {
		String line = "ksxhkwekuoahmogl" + "huituctznugorzgv";
		System.out.println(line);
	}

	public void printValue106() {
		System.out.println(106);
	}

	public void printBuiltText17() {
		String line = "bojzaqjnmsgzpusb" + "lvdlapdfzwmtjhqa";
		System.out.println(line);
	}

	public void printBuiltText18() {
		String line = "tgbnpavjexsxugvg" + "njoknsuqzwojlylg";
		System.out.println(line);
	}

	/**
	 * Bound 67 gives 67*66/2 = 2211.
	 */
	public void printSumBelow67() {
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBuiltText19() {
		String line = "mvdvunaekkoigrho" + "mympxbuyiilbnlcm";
		System.out.println(line);
	}

	public void printBuiltText20() {
		String line = "bkbpepezbvjmodsa" + "iwqoazviixmutkan";
		System.out.println(line);
	}

	public void printBuiltText21() {
		String line = "kqwlplpgnbeddojj" + "tctbbakvrcooecju";
		System.out.println(line);
	}

	/**
	 * Bound 5 gives 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue34() {
		System.out.println(34);
	}

	public void printBuiltText22() {
		String line = "mhxrqytpyigoexrg" + "dvfjdmfzaxeqjpom";
		System.out.println(line);
	}

	/**
	 * Bound 68 gives 68*67/2 = 2278.
	 */
	public void printSumBelow68() {
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue175() {
		System.out.println(175);
	}

	public void printSumBelow98Alt() {
		int total = 0;
		for (int i = 0; i < 98; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue44() {
		System.out.println(44);
	}

	/**
	 * Bound 90 gives 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the int 0 directly, so no loop or sum is involved. printZeroAlt produces identical
	 * output.
	 */
	public void printZero() {
		System.out.println(0);
	}

	public void printBuiltText23() {
		String line = "basrxzwczbjkskrv" + "inkbtkkrxejnhdlm";
		System.out.println(line);
	}

	public void printSumBelow62Alt() {
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue74() {
		System.out.println(74);
	}

	/**
	 * Bound 6 gives 6*5/2 = 15.
	 */
	public void printSumBelow6() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBuiltText24() {
		String line = "dwyqyleejqedfvds" + "qbakzymeohnueljm";
		System.out.println(line);
	}

	/**
	 * Bound 59 gives 59*58/2 = 1711, one step past the bound-58 methods and so larger by exactly
	 * 58.
	 */
	public void printSumBelow59() {
		int total = 0;
		for (int i = 0; i < 59; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void printValue138() {
		System.out.println(138);
	}

	public void printValue173() {
		System.out.println(173);
	}

	public void printValue163() {
		System.out.println(163);
	}

	public void printValue119() {
		System.out.println(119);
	}

	public void printBuiltText25() {
		String line = "mbzkqeuercrrulpe" + "xbvdhrqtaiosgpkv";
		System.out.println(line);
	}

	public void printSumBelow58Alt2() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue115() {
		System.out.println(115);
	}

	public void printBuiltText26() {
		String line = "wjnnsmwfcbqrahlf" + "fcnlejspbiwupzrq";
		System.out.println(line);
	}

	/**
	 * Bound 55 gives 55*54/2 = 1485.
	 */
	public void printSumBelow55() {
		int total = 0;
		for (int i = 0; i < 55; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBuiltText27() {
		String line = "siiuccukbijhcnlt" + "alljbxjnlxwabnvn";
		System.out.println(line);
	}

	public void printSumBelow58Alt3() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBuiltText28() {
		String line = "qgotelmegvivohwv" + "uhinyhaazjxrfgez";
		System.out.println(line);
	}

	/**
	 * Bound 31 gives 31*30/2 = 465, matching printSumBelow31Alt.
	 */
	public void printSumBelow31() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBuiltText29() {
		String line = "huaaxzcuszyfbvuu" + "gaqpithhvyxfssyz";
		System.out.println(line);
	}

	public void printBuiltText30() {
		String line = "gxgjpruonqhsjuzp" + "gcojxkiajoiakcls";
		System.out.println(line);
	}

	public void printValue100() {
		System.out.println(100);
	}

	public void printValue113() {
		System.out.println(113);
	}

	public void printZeroAlt() {
		System.out.println(0);
	}

	public void printBuiltText31() {
		String line = "xsiogprxudwztzgz" + "oyxyxajsemalzuja";
		System.out.println(line);
	}

	public void printBuiltText32() {
		String line = "zxdpzpggxhzrflrl" + "nikfggvvkhzypwwl";
		System.out.println(line);
	}

	public void printValue111() {
		System.out.println(111);
	}

	public void printBuiltText33() {
		String line = "uzxulwnforhtisgk" + "ecmbukdagrlpoqhy";
		System.out.println(line);
	}

	public void printBuiltText34() {
		String line = "akbuhmgreaenfgla" + "kfvcxfbaqcdjjgui";
		System.out.println(line);
	}

	public void printBuiltText35() {
		String line = "ilmpdxzyapfsdpok" + "zkgquwkrlxjgxnyb";
		System.out.println(line);
	}

	public void printValue31() {
		System.out.println(31);
	}

	public void printValue97Alt() {
		System.out.println(97);
	}

	public void printValue88() {
		System.out.println(88);
	}

	public void printSumBelow31Alt() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBuiltText36() {
		String line = "wgrxdvibotqswxez" + "bkxzzdkjnwianxsy";
		System.out.println(line);
	}

	public void printSumBelow63Alt() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue82() {
		System.out.println(82);
	}

	public void printBuiltText37() {
		String line = "pgjjjndlhqoryslx" + "rumbqznhoztkztpu";
		System.out.println(line);
	}

	public void printValue112() {
		System.out.println(112);
	}

	public void printBuiltText38() {
		String line = "yrcqaczdkcwigpxg" + "qfkpnzkjuitkgvns";
		System.out.println(line);
	}

	public void printBuiltText39() {
		String line = "fspxsobcixwmqirt" + "lhtdbanezwredjgc";
		System.out.println(line);
	}

	public void printValue72() {
		System.out.println(72);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printBuiltText40() {
		String line = "pjkhhwxrznspxzkw" + "vzarnvxaaljjziqy";
		System.out.println(line);
	}

	public void printBuiltText41() {
		String line = "rdeckaarrqmgswze" + "anukizpnjnbxbxkd";
		System.out.println(line);
	}

	public void printBuiltText42() {
		String line = "spmugddhmktfasgc" + "swoilvudgenvxgmv";
		System.out.println(line);
	}

	public void printBuiltText43() {
		String line = "vhzytrnpwfscxpwj" + "delmxnlnkqejwxzb";
		System.out.println(line);
	}

	/**
	 * Bound 46 gives 46*45/2 = 1035.
	 */
	public void printSumBelow46() {
		int total = 0;
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same bound as printSumBelow65, so it also prints 2080.
	 */
	public void printSumBelow65Alt() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBuiltText44() {
		String line = "mywtordgyptxhulu" + "pjnfjbpexdzhjznn";
		System.out.println(line);
	}

	/**
	 * Bound 35 gives 35*34/2 = 595.
	 */
	public void printSumBelow35() {
		int total = 0;
		for (int i = 0; i < 35; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBuiltText45() {
		String line = "kgezylrcaditlvry" + "qlnmtmbzjzfuctft";
		System.out.println(line);
	}

	public void printValue123() {
		System.out.println(123);
	}

	public void printBuiltText46() {
		String line = "fmmpzvjkfppshlhy" + "ydmwcuonzsxitnfh";
		System.out.println(line);
	}

	public void printBuiltText47() {
		String line = "tfdmstetnipuyizi" + "monhjjpglwlniyvo";
		System.out.println(line);
	}

	public void printBuiltText48() {
		String line = "loogkpohbffzrpyv" + "qpvgcieuumwliypv";
		System.out.println(line);
	}

	public void printBuiltText49() {
		String line = "azzqalxodqvjuiap" + "tbzmhcyunqmosjry";
		System.out.println(line);
	}

	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int total = 0;
		for (int i = 0; i < 91; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 16 gives 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int total = 0;
		for (int i = 0; i < 16; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBuiltText50() {
		String line = "kekbcnhssttdofhl" + "jdqxyxgyinzwgkqm";
		System.out.println(line);
	}

	public void printBuiltText51() {
		String line = "dgalcyyyuuvmtktl" + "iktvwsczcxtgcmnk";
		System.out.println(line);
	}

	public void printBuiltText52() {
		String line = "ppqaqvyhrfjzwkdv" + "owjtcnrwyepithfs";
		System.out.println(line);
	}

	public void printBuiltText53() {
		String line = "tvzpuprnrtwioesg" + "gauulpaktrphfswb";
		System.out.println(line);
	}

	public void printBuiltText54() {
		String line = "gjypmyeeclzmqfly" + "iwdsflujohzdnkdu";
		System.out.println(line);
	}

	public void printBuiltText55() {
		String line = "xcsjsqdkzwgnoztd" + "evzcroywdsqruukt";
		System.out.println(line);
	}

	public void printBuiltText56() {
		String line = "dfonzrryfbajeyuc" + "xmctprjrcpgymbhh";
		System.out.println(line);
	}

	public void printValue102() {
		System.out.println(102);
	}

	public void printValueAlt131() {
		System.out.println(131);
	}

	/**
	 * Bound 93 gives 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The only method the framework itself calls. The saved-state bundle is passed through to the
	 * superclass untouched, since this class saves and restores nothing of its own.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the superclass onCreate to run and throws if a
		// subclass skips it. It also has to precede setContentView, because the window is set up
		// there.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R constant and makes it the whole
		// window content. No method here looks up views from it afterwards, so the screen shows
		// the layout as declared.
		setContentView(R.layout.bqcdpdtbtqkcsxlmvvafsqtti);
	}

	/**
	 * Constant folding again joins the two literals into one string at compile time, so the
	 * printed line is fixed and never varies between calls.
	 */
	public void printBuiltText57() {
		String line = "marjlulkgjoaunps" + "xrgmucustzrigeml";
		System.out.println(line);
	}

	public void printBuiltText58() {
		String line = "zntfsmhrpwwcnnht" + "jafoxwyjtygzipys";
		System.out.println(line);
	}

	/**
	 * Prints the literal 150 with println(int), the same way as every other printValue method.
	 */
	public void printValue150() {
		System.out.println(150);
	}

}

/*
 * An Android screen that, when the framework creates it, shows a layout taken from the resource
 * class of the com.xz.dd package. Every other method writes one line to standard output: a fixed
 * int, the sum of 0 up to a bound minus one, or two 16-character literals joined into one
 * 32-character string. The class has no fields, so the methods share no state and can be called in
 * any order and any number of times with the same output. onCreate calls none of the printing
 * methods, and none of them calls another.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks reach it; with
 * no fields, every value below lives in locals that are gone once the method returns.
 */
public class MainActivity23  extends Activity
{
	/**
	 * The framework calls this once for each new instance; bnd is null on a fresh start and holds
	 * saved state after re-creation, and this method passes it on unchanged without reading it.
	 */
	@Override
	public void onCreate(Bundle bnd)
	{
		// Must run before anything else here; if the Activity base method is skipped, the
		// framework throws SuperNotCalledException once onCreate returns.
		super.onCreate(bnd);
		// The id is a constant generated into com.xz.dd.R, not into this class's own package, so
		// renaming or removing that layout breaks compilation here rather than failing at run
		// time.
		setContentView(R.layout.chmcezdpnkxqbfepsmvtywrep);
	}
	/**
	 * println(int) writes the decimal digits and then the line separator, so this prints 147 on
	 * its own line.
	 */
	public void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * += on a String builds a new object each time, so msg ends as the 32-character join of both
     * literals; str starts empty but is overwritten before printing, so only the joined text is
     * output.
     */
    public void printTextPair1() {
        String str = "";
        String msg = "dnndxxowzbkkqcid";
        msg += "gwsvgdirsstoxhzx";
        str = msg;
        System.out.println(str);
    }

    public void printTextPair2() {
        String str = "";
        String msg = "fxncczauliworkrc";
        msg += "jojkolesvdqfajkn";
        str = msg;
        System.out.println(str);
    }

    /**
     * The loop adds i for i = 0 through 50, and i = 0 adds nothing, so the printed total is 51 *
     * 50 / 2 = 1275; a bound of 0 would skip the loop and print 0.
     */
    public void printSumBelow51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextPair3() {
        String str = "";
        String msg = "ehrcugihyrjqyquz";
        msg += "urjitnpupzlricnm";
        str = msg;
        System.out.println(str);
    }

    public void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    public void printTextPair4() {
        String str = "";
        String msg = "fpwwcwttvplwpban";
        msg += "eqxlyrjrecgvqgpt";
        str = msg;
        System.out.println(str);
    }

    public void printTextPair5() {
        String str = "";
        String msg = "kwshuvclmstihyza";
        msg += "zcwkbsrdcyudxxwq";
        str = msg;
        System.out.println(str);
    }

    /**
     * Adds 0 through 10: 0+1+...+10 = 11 * 10 / 2 = 55, the same value printSumBelow11B prints.
     */
    public void printSumBelow11A() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 127 and reads nothing else, so its output is the same on every call.
     */
    public void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Sums 0 through 46, giving 47 * 46 / 2 = 1081; printSumBelow47B has the same body and prints
     * the same number.
     */
    public void printSumBelow47A() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005; printSumBelow90B repeats this exact loop.
     */
    public void printSumBelow90A() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Like every text-pair method, the first literal comes first in the output, then the second,
     * with no separator between them.
     */
    public void printTextPair6() {
        String str = "";
        String msg = "sfgzgmtzclybmmcn";
        msg += "tloueoclewmnuodf";
        str = msg;
        System.out.println(str);
    }

    public void printTextPair7() {
        String str = "";
        String msg = "btzoeyvzhkzvvzza";
        msg += "luqfqgqhgkzsoojz";
        str = msg;
        System.out.println(str);
    }

    /**
     * Totals 0 through 35: 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 175, the same value as printConstant175B; the two bodies are identical.
     */
    public void printConstant175A() {
        int value = 175;
        System.out.println(value);
    }

    public void printTextPair8() {
        String str = "";
        String msg = "ipqgyyqdkbxhzklx";
        msg += "wtajhbdawhhherrh";
        str = msg;
        System.out.println(str);
    }

    /**
     * Prints 73, the same number printConstant73B prints.
     */
    public void printConstant73A() {
        int value = 73;
        System.out.println(value);
    }

    public void printTextPair9() {
        String str = "";
        String msg = "vbqweucgrarwwnrc";
        msg += "mrxhrhiarvupeecm";
        str = msg;
        System.out.println(str);
    }

    public void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public void printTextPair10() {
        String str = "";
        String msg = "zfyuxqhsyczxopng";
        msg += "eahtqguwxmrmyttu";
        str = msg;
        System.out.println(str);
    }

    public void printConstant17() {
        int value = 17;
        System.out.println(value);
    }

    /**
     * Loop bound 73 yields 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    public void printTextPair11() {
        String str = "";
        String msg = "crasrzpgdthnsass";
        msg += "iubnuxgubojdowje";
        str = msg;
        System.out.println(str);
    }

    /**
     * Prints 70 as a decimal line.
     */
    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Adds 0 through 55 for 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextPair12() {
        String str = "";
        String msg = "dibfomigqcqklppa";
        msg += "srnklabydnisunhu";
        str = msg;
        System.out.println(str);
    }

    public void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * 49 * 48 / 2 = 1176 is printed, the same as printSumBelow49B.
     */
    public void printSumBelow49A() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextPair13() {
        String str = "";
        String msg = "pgauizmnftnwwvoq";
        msg += "iolgufshqovzdnkz";
        str = msg;
        System.out.println(str);
    }

    /**
     * Adds 0 through 21: 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant177() {
        int value = 177;
        System.out.println(value);
    }

    public void printTextPair14() {
        String str = "";
        String msg = "yhemrmvwefeogkao";
        msg += "ovkhwcnpodkrkony";
        str = msg;
        System.out.println(str);
    }

    public void printTextPair15() {
        String str = "";
        String msg = "qhjxyluxxbcfrxwx";
        msg += "oajsvbbnevmkgtgl";
        str = msg;
        System.out.println(str);
    }

    /**
     * Bound 94 yields 94 * 93 / 2 = 4371, matching printSumBelow94B.
     */
    public void printSumBelow94A() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextPair16() {
        String str = "";
        String msg = "rohvwgpdtywtkrmg";
        msg += "npgvxbbjwavsnaic";
        str = msg;
        System.out.println(str);
    }

    public void printTextPair17() {
        String str = "";
        String msg = "lqvlulfuysmpdffz";
        msg += "fpvwwyhbyhidsmeu";
        str = msg;
        System.out.println(str);
    }

    public void printTextPair18() {
        String str = "";
        String msg = "oogygxlfscwqovca";
        msg += "zjzugekeaasodgfa";
        str = msg;
        System.out.println(str);
    }

    public void printTextPair19() {
        String str = "";
        String msg = "leekbsuzzmbqcqpa";
        msg += "azqsqwakeaxexrdg";
        str = msg;
        System.out.println(str);
    }

    public void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * 21 * 20 / 2 = 210; the loop's last addend is 20, because the test i < 21 stops before 21.
     */
    public void printSumBelow21A() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    public void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public void printTextPair20() {
        String str = "";
        String msg = "reuuymrichdkniqo";
        msg += "sttqbdtradbybwhc";
        str = msg;
        System.out.println(str);
    }

    /**
     * Same output as printConstant73A: the value 73.
     */
    public void printConstant73B() {
        int value = 73;
        System.out.println(value);
    }

    public void printTextPair21() {
        String str = "";
        String msg = "eetunkdhszlracln";
        msg += "xulnuljektkhbdno";
        str = msg;
        System.out.println(str);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Totals 0 through 63: 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public void printTextPair22() {
        String str = "";
        String msg = "dpltmgghckzvbelc";
        msg += "qtktwpscthkaewrx";
        str = msg;
        System.out.println(str);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828, the same as printSumBelow88B.
     */
    public void printSumBelow88A() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextPair23() {
        String str = "";
        String msg = "aexsmvqivvbpgwmw";
        msg += "ipbthiotedaoszxq";
        str = msg;
        System.out.println(str);
    }

    /**
     * 55 * 54 / 2 = 1485; printSumBelow55B and printSumBelow55C print this same total.
     */
    public void printSumBelow55A() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public void printTextPair24() {
        String str = "";
        String msg = "ltplbyjujcvrqebb";
        msg += "qyudcfxyllmaciwo";
        str = msg;
        System.out.println(str);
    }

    public void printTextPair25() {
        String str = "";
        String msg = "xykjxxalimxrbmed";
        msg += "lpkqlokwbpshuzch";
        str = msg;
        System.out.println(str);
    }

    /**
     * Same body as printConstant175A, so it also prints 175.
     */
    public void printConstant175B() {
        int value = 175;
        System.out.println(value);
    }

    public void printSumBelow90B() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow88B() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public void printTextPair26() {
        String str = "";
        String msg = "jerbqfcdvxhliqfq";
        msg += "tcliwetkmtpxdapi";
        str = msg;
        System.out.println(str);
    }

    public void printConstant28() {
        int value = 28;
        System.out.println(value);
    }

    public void printTextPair27() {
        String str = "";
        String msg = "tvntjbowhttllwbt";
        msg += "evbiofngexobwaox";
        str = msg;
        System.out.println(str);
    }

    public void printSumBelow49B() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 99 is the largest in the class: 99 * 98 / 2 = 4851, far below Integer.MAX_VALUE. An
     * int total of this form first overflows at bound 65537, where 65537 * 65536 / 2 = 2147516416
     * exceeds 2147483647.
     */
    public void printSumBelow99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Output is always the same 32-character line, because both parts are compile-time literals.
     */
    public void printTextPair28() {
        String str = "";
        String msg = "tkxarslohssulfau";
        msg += "hdlaokekwgztipse";
        str = msg;
        System.out.println(str);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public void printConstant29A() {
        int value = 29;
        System.out.println(value);
    }

    /**
     * Prints 55, the same as printSumBelow11A: 0 through 10 added in order.
     */
    public void printSumBelow11B() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextPair29() {
        String str = "";
        String msg = "ojlqvinyeldnoqwk";
        msg += "qvhxtoxzqdxufujt";
        str = msg;
        System.out.println(str);
    }

    public void printTextPair30() {
        String str = "";
        String msg = "ipnovrykzkemoszw";
        msg += "sfchbivaqnixhymh";
        str = msg;
        System.out.println(str);
    }

    public void printTextPair31() {
        String str = "";
        String msg = "tzzslvwdwnphchhs";
        msg += "lhuldylvbvtqfjdb";
        str = msg;
        System.out.println(str);
    }

    public void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Same loop as printSumBelow55A, so it prints 1485 again.
     */
    public void printSumBelow55B() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow47B() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 54; printConstant54B prints the same value.
     */
    public void printConstant54A() {
        int value = 54;
        System.out.println(value);
    }

    public void printTextPair32() {
        String str = "";
        String msg = "samkzsedlsaxjlus";
        msg += "usldudiytgogplak";
        str = msg;
        System.out.println(str);
    }

    public void printTextPair33() {
        String str = "";
        String msg = "bxrdxhleuuvcwcso";
        msg += "bwrwhkttjsuulemk";
        str = msg;
        System.out.println(str);
    }

    public void printTextPair34() {
        String str = "";
        String msg = "wzbnprrwwepcyzxf";
        msg += "hliliotausdtrbde";
        str = msg;
        System.out.println(str);
    }

    /**
     * Adds 0 through 42: 43 * 42 / 2 = 903, the same as printSumBelow43B.
     */
    public void printSumBelow43A() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225, which printSumBelow50B also prints.
     */
    public void printSumBelow50A() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    public void printTextPair35() {
        String str = "";
        String msg = "ebhtzjcgqpqlzqhy";
        msg += "zfzpmmglvaistryw";
        str = msg;
        System.out.println(str);
    }

    public void printTextPair36() {
        String str = "";
        String msg = "xwhybzjkxuixlbzf";
        msg += "vcgorufuljcsvxlm";
        str = msg;
        System.out.println(str);
    }

    /**
     * 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow43B() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830, repeated by printSumBelow61B.
     */
    public void printSumBelow61A() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant54B() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * 29 * 28 / 2 = 406; printSumBelow29B prints the same.
     */
    public void printSumBelow29A() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextPair37() {
        String str = "";
        String msg = "wtrsiukcibhieiwj";
        msg += "snozlgdwxzwmdasq";
        str = msg;
        System.out.println(str);
    }

    public void printTextPair38() {
        String str = "";
        String msg = "owkknjxddvmtllcj";
        msg += "idkcewiofuomsijl";
        str = msg;
        System.out.println(str);
    }

    /**
     * Bound 59 yields 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Prints 143, the same as printConstant143B.
     */
    public void printConstant143A() {
        int value = 143;
        System.out.println(value);
    }

    public void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    public void printSumBelow61B() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 47: 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    public void printConstant143B() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Prints 88; printConstant88B prints it too.
     */
    public void printConstant88A() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextPair39() {
        String str = "";
        String msg = "zlssrvnxmookyobr";
        msg += "lklnphsbqarpcpow";
        str = msg;
        System.out.println(str);
    }

    /**
     * 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 84 yields 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 12: 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant20() {
        int value = 20;
        System.out.println(value);
    }

    /**
     * 32 * 31 / 2 = 496, the same as printSumBelow32B.
     */
    public void printSumBelow32A() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The third method with bound 55, so it prints 1485 like printSumBelow55A and
     * printSumBelow55B.
     */
    public void printSumBelow55C() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 67 yields 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow32B() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * The joined string is rebuilt on each call; nothing caches it between calls.
     */
    public void printTextPair40() {
        String str = "";
        String msg = "ussnkjcvanjnufjz";
        msg += "gedzmrimovjctwsm";
        str = msg;
        System.out.println(str);
    }

    public void printConstant88B() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Prints 210, as printSumBelow21A does.
     */
    public void printSumBelow21B() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 4371, as printSumBelow94A does.
     */
    public void printSumBelow94B() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow29B() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextPair41() {
        String str = "";
        String msg = "hmrarhkaqcegnpvx";
        msg += "uuqwehkosbqjwjva";
        str = msg;
        System.out.println(str);
    }

	/**
	 * Same steps as every other text-pair method: two literals joined with +=, then printed once.
	 */
	public void printTextPair42() {
        String str = "";
        String msg = "wpdsndsjwqqmktot";
        msg += "beifdvrcmhrleqgk";
        str = msg;
        System.out.println(str);
    }

    public void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    public void printTextPair43() {
        String str = "";
        String msg = "iqeviqmypoiwbifl";
        msg += "hosegefrmqlbcqcb";
        str = msg;
        System.out.println(str);
    }

    public void printConstant39() {
        int value = 39;
        System.out.println(value);
    }

    public void printTextPair44() {
        String str = "";
        String msg = "dtdowymxcbbwtacl";
        msg += "bblimwbjprtjijje";
        str = msg;
        System.out.println(str);
    }

    public void printTextPair45() {
        String str = "";
        String msg = "vhehklmpduklqeii";
        msg += "tqhgtbyvagjxvppu";
        str = msg;
        System.out.println(str);
    }

    public void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Prints 1225, the same total as printSumBelow50A.
     */
    public void printSumBelow50B() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed value 42 on its own line.
     */
    public void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    public void printTextPair46() {
        String str = "";
        String msg = "ogywdjdwmokzjrcn";
        msg += "auyfyeyuykqkoual";
        str = msg;
        System.out.println(str);
    }

    public void printTextPair47() {
        String str = "";
        String msg = "qodnktpmvfjlhswh";
        msg += "qzvtqdzqnuubkqha";
        str = msg;
        System.out.println(str);
    }

    public void printConstant171() {
        int value = 171;
        System.out.println(value);
    }

    public void printTextPair48() {
        String str = "";
        String msg = "oadcqnqdshovaerm";
        msg += "ijmqppmebzxxbjpx";
        str = msg;
        System.out.println(str);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Like the other text-pair methods, it prints a 32-character line from two 16-character
     * literals; changing either literal changes only this method's output.
     */
    public void printTextPair49() {
        String str = "";
        String msg = "nfiudeynakrqstbs";
        msg += "fvlssvdmwjdmytyr";
        str = msg;
        System.out.println(str);
    }

}

/*
 * An Activity whose only lifecycle work is showing a layout when it is created, plus many public
 * methods that each print one value to standard output. Each method prints one of three things: a
 * fixed integer, the text of two string literals joined together, or the sum of the integers from
 * 0 up to but not including a fixed bound. The class has no fields and no print method calls
 * another, so the output does not depend on call order or on how often a method runs. onCreate
 * calls none of the print methods, so they run only when some other caller invokes them. On
 * Android, System.out output goes to the system log rather than to a console.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Holds no state of its own: every method works only on its own local constants and counters. All
 * summing methods compute the triangular number bound*(bound-1)/2, and the largest bound used is
 * 94, so no sum comes near int overflow.
 */
public class DebugPrintActivity8 extends Activity {

    public void printPhrase1() {
        // Both operands are string literals, so the compiler folds them into one constant and no
        // concatenation happens at run time. println then writes that text followed by a line
        // separator.
        final String s = "cbimcwzafibwivef" + "idvrkszmqzzpyefe";
        System.out.println(s);
    }

    public void printPhrase2() {
        final String s = "ldalicyxxlmaiwos" + "zqrbupopsxvqwcxk";
        System.out.println(s);
    }

    public void printConstant77() {
        // println(int) writes the decimal text of the value, so this prints 77 on its own line.
        final int i = 77;
        System.out.println(i);
    }

    /**
     * Adds every integer from 0 to max-1, which gives max*(max-1)/2. With max 87 that is 87*86/2 =
     * 3741, the value printed.
     */
    public void printSumBelow87A() {
        final int max = 87;
        int sum = 0;
        // The bound is exclusive: the last value added is 86, and 87 itself never enters the sum.
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printConstant75() {
        final int i = 75;
        System.out.println(i);
    }

    public void printPhrase3() {
        final String s = "bikxhxyfjtfgkkcw" + "gryuvnlodgbwgaiz";
        System.out.println(s);
    }

    public void printPhrase4() {
        // Same folded two-literal pattern as printPhrase1; the joined text is printed as a single
        // line.
        final String phrase = "pbrjnoqfagjkwszy" + "qoxbrbowitcqrhom";
        System.out.println(phrase);
    }

    public void printPhrase5() {
        final String phrase = "zeplqzuwuemoweoq" + "vdddfxjshljbirbf";
        System.out.println(phrase);
    }

    @SuppressWarnings("unused")
    public void printSumBelow39A() {
        // Same exclusive-bound summation with max 39, printing 39*38/2 = 741.
        final int max = 39;
        int sum = 0;
        for (int x = 0; x < max; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printSumBelow91A() {
        // With max 91 the printed sum is 91*90/2 = 4095.
        final int max = 91;
        int sum = 0;
        for (int x = 0; x < max; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printConstant104A() {
        final int i = 104;
        System.out.println(i);
    }

    public void printPhrase6() {
        final String phrase = "qxrxkyfkhbpdbgwe" + "vwagfremuumjgmnm";
        System.out.println(phrase);
    }

    /**
     * A do-while form of the sum. The body runs before the test, and sum += i++ adds the current i
     * before incrementing it, so 0 through 90 are added and the result is 4095, the same as
     * printSumBelow91A. Even with a bound of 0 or less the body would still run once, but it would
     * only add 0, leaving the sum at 0.
     */
    public void printSumBelow91B() {
        final int max = 91;
        int sum = 0;
        int i = 0;
        do {
            sum += i++;
        } while (i < max);
        System.out.println(sum);
    }

    public void printSumBelow52() {
        // Sums 0 to 51, giving 52*51/2 = 1326.
        final int max = 52;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printConstant141() {
        final int i = 141;
        System.out.println(i);
    }

    public void printSumBelow69() {
        // Sums 0 to 68, giving 69*68/2 = 2346.
        final int max = 69;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printConstant70() {
        final int i = 70;
        System.out.println(i);
    }

    @SuppressWarnings("unused")
    public void printConstant56() {
        final int i = 56;
        System.out.println(i);
    }

    @SuppressWarnings("unused")
    public void printConstant142() {
        final int i = 142;
        System.out.println(i);
    }

    public void printSumBelow94() {
        // This is the largest bound in the class: 94*93/2 = 4371 is printed, still far within int
        // range.
        final int max = 94;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printConstant176() {
        final int i = 176;
        System.out.println(i);
    }

    @SuppressWarnings("unused")
    public void printConstant161() {
        final int i = 161;
        System.out.println(i);
    }

    public void printPhrase7() {
        final String phrase = "engqagmrdqmvgkga" + "eupbytnekheoijec";
        System.out.println(phrase);
    }

    public void printPhrase8() {
        final String phrase = "mvhzhhacvlgqgftq" + "rlnkfxgugkxugeak";
        System.out.println(phrase);
    }

    public void printPhrase9() {
        final String phrase = "lwhpaoxrowsprqyu" + "socaazefdicrtmsn";
        System.out.println(phrase);
    }

    public void printPhrase10() {
        final String phrase = "jzhheincmlencutv" + "rozvazpaqugzeceq";
        System.out.println(phrase);
    }

    @SuppressWarnings("unused")
    public void printConstant19() {
        final int i = 19;
        System.out.println(i);
    }

    public void printPhrase11() {
        final String phrase = "efhwxfecydqvazsd" + "ajmgdpswcfwyoftz";
        System.out.println(phrase);
    }

    @SuppressWarnings("unused")
    public void printConstant84() {
        final int i = 84;
        System.out.println(i);
    }

    @SuppressWarnings("unused")
    public void printConstant99A() {
        final int i = 99;
        System.out.println(i);
    }

    /**
     * Here max is declared in the for initializer, so it is scoped to the loop alone. The term i -
     * i * 0 evaluates to i, so the loop adds 0 to 86 and prints 3741, matching printSumBelow87A.
     */
    public void printSumBelow87B() {
        int sum = 0;
        for (int max = 87, i = 0; i < max; i++) {
            sum += i - i * 0;
        }
        System.out.println(sum);
    }

    public void printSumBelow12() {
        // Worked example: 0+1+2+...+11 = 66, which equals 12*11/2.
        final int max = 12;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow60() {
        // Sums 0 to 59, giving 60*59/2 = 1770.
        final int max = 60;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printConstant114() {
        final int i = 114;
        System.out.println(i);
    }

    @SuppressWarnings("unused")
    public void printConstant174() {
        final int i = 174;
        System.out.println(i);
    }

    public void printSumBelow78() {
        // Sums 0 to 77, giving 78*77/2 = 3003.
        final int max = 78;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printConstant120() {
        final int i = 120;
        System.out.println(i);
    }

    /**
     * The bound 67 is written directly in the loop condition instead of a local; the result is
     * 67*66/2 = 2211.
     */
    public void printSumBelow67A() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printConstant153() {
        final int i = 153;
        System.out.println(i);
    }

    @SuppressWarnings("unused")
    public void printConstant145() {
        final int i = 145;
        System.out.println(i);
    }

    public void printPhrase12() {
        final String phrase = "qrhlgqttrqkqhfxx" + "plcsfbhyoytjvbso";
        System.out.println(phrase);
    }

    @SuppressWarnings("unused")
    public void printConstant78A() {
        final int i = 78;
        System.out.println(i);
    }

    public void printPhrase13() {
        final String phrase = "yiprdnjrmnyuuomt" + "hdnuocoamlreuemv";
        System.out.println(phrase);
    }

    @SuppressWarnings("unused")
    public void printConstant105() {
        final int i = 105;
        System.out.println(i);
    }

    @SuppressWarnings("unused")
    public void printSumBelow54() {
        // Sums 0 to 53, giving 54*53/2 = 1431.
        final int max = 54;
        int sum = 0;
        for (int x = 0; x < max; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        final String phrase = "pqomafsfmzdxionl" + "lskqinngbogcnaqs";
        System.out.println(phrase);
    }

    public void printSumBelow79() {
        // Sums 0 to 78, giving 79*78/2 = 3081.
        final int max = 79;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printConstant46A() {
        final int i = 46;
        System.out.println(i);
    }

    @SuppressWarnings("unused")
    public void printConstant17() {
        final int i = 17;
        System.out.println(i);
    }

    public void printSumBelow80() {
        // Sums 0 to 79, giving 80*79/2 = 3160.
        final int max = 80;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51() {
        // Sums 0 to 50, giving 51*50/2 = 1275.
        final int max = 51;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printSumBelow77A() {
        // Uses a literal bound of 77 in the condition; it prints 77*76/2 = 2926.
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printSumBelow63A() {
        // Sums 0 to 62, giving 63*62/2 = 1953.
        final int max = 63;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow90() {
        // Sums 0 to 89, giving 90*89/2 = 4005.
        final int max = 90;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printConstant87() {
        final int i = 87;
        System.out.println(i);
    }

    @SuppressWarnings("unused")
    public void printSumBelow39B() {
        // A do-while counterpart of printSumBelow39A. The post-increment adds 0 to 38 and prints
        // the same 741.
        final int max = 39;
        int sum = 0;
        int i = 0;
        do {
            sum += i++;
        } while (i < max);
        System.out.println(sum);
    }

    public void printPhrase15() {
        final String phrase = "lokszvpujmrixvhi" + "dlxzngkswawnmsns";
        System.out.println(phrase);
    }

    public void printPhrase16() {
        final String phrase = "nftontuyymginzwd" + "rqubmfodxbkmktsn";
        System.out.println(phrase);
    }

    public void printSumBelow73() {
        // Sums 0 to 72, giving 73*72/2 = 2628.
        final int max = 73;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84A() {
        // In the do-while, sum += i++ adds i first and then advances it, so the last value added
        // is 83 and 84*83/2 = 3486 is printed.
        final int max = 84;
        int sum = 0;
        int i = 0;
        do {
            sum += i++;
        } while (i < max);
        System.out.println(sum);
    }

    public void printPhrase17() {
        final String phrase = "ifxfpdopjsazvihu" + "phfylyorzgmilbfz";
        System.out.println(phrase);
    }

    public void printSumBelow35() {
        // Sums 0 to 34, giving 35*34/2 = 595.
        final int max = 35;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow59() {
        // Sums 0 to 58, giving 59*58/2 = 1711.
        final int max = 59;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printConstant144() {
        final int i = 144;
        System.out.println(i);
    }

    public void printSumBelow40() {
        // Sums 0 to 39, giving 40*39/2 = 780.
        final int max = 40;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printConstant132() {
        final int i = 132;
        System.out.println(i);
    }

    public void printConstant89() {
        final int i = 89;
        System.out.println(i);
    }

    public void printPhrase18() {
        final String phrase = "qllsauldkqmfbkmd" + "jmnymjnshenbohts";
        System.out.println(phrase);
    }

    public void printPhrase19() {
        final String phrase = "xlfzdglrgkdazslo" + "rgcsagcoeirrautc";
        System.out.println(phrase);
    }

    @SuppressWarnings("unused")
    public void printConstant179() {
        final int i = 179;
        System.out.println(i);
    }

    public void printSumBelow29() {
        // Sums 0 to 28, giving 29*28/2 = 406.
        final int max = 29;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The add and the increment sit on separate lines in that order, which matches the
     * post-increment form. The result is the same 3486 as printSumBelow84A. Swapping the two lines
     * would add 1 to 84 instead and print 3570.
     */
    public void printSumBelow84B() {
        int sum = 0;
        int x = 0;
        do {
            sum += x;
            x++;
        } while (x < 84);
        System.out.println(sum);
    }

    public void printPhrase20() {
        final String phrase = "nyieugpnctpvyqgx" + "fnprotdqogwhnxpy";
        System.out.println(phrase);
    }

    public void printPhrase21() {
        final String phrase = "yotprnuxptuswggl" + "bhlenhyysgnyubbu";
        System.out.println(phrase);
    }

    @SuppressWarnings("unused")
    public void printConstant108() {
        final int i = 108;
        System.out.println(i);
    }

    public void printSumBelow49() {
        // Sums 0 to 48, giving 49*48/2 = 1176.
        final int max = 49;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printConstant104B() {
        final int i = 104;
        System.out.println(i);
    }

    public void printSumBelow64A() {
        // Sums 0 to 63, giving 64*63/2 = 2016.
        final int max = 64;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        final String phrase = "nmukndcdquqeamdh" + "qxwtiguoiilobcnm";
        System.out.println(phrase);
    }

    @SuppressWarnings("unused")
    public void printConstant116() {
        final int i = 116;
        System.out.println(i);
    }

    /**
     * The add comes before the increment, so 0 to 76 are added and 2926 is printed, matching
     * printSumBelow77A.
     */
    public void printSumBelow77B() {
        final int max = 77;
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < max);
        System.out.println(sum);
    }

    public void printPhrase23() {
        final String phrase = "smpscwsgkmjsuzkt" + "inzbfmyxcntlelac";
        System.out.println(phrase);
    }

    public void printPhrase24() {
        final String phrase = "tyavsrzrlfudseoo" + "pqlgtflcticjlnrc";
        System.out.println(phrase);
    }

    public void printPhrase25() {
        final String phrase = "wjcdnnsnyoovqkjk" + "ogmrlrjitktveawa";
        System.out.println(phrase);
    }

    public void printSumBelow19() {
        // Sums 0 to 18, giving 19*18/2 = 171.
        final int max = 19;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printConstant48() {
        final int i = 48;
        System.out.println(i);
    }

    public void printPhrase26() {
        final String phrase = "vyqqjpknyejwgxht" + "eeqhrocmnyokwxnp";
        System.out.println(phrase);
    }

    public void printSumBelow61() {
        // Sums 0 to 60, giving 61*60/2 = 1830.
        final int max = 61;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow93() {
        // Sums 0 to 92, giving 93*92/2 = 4278.
        final int max = 93;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow57() {
        // Sums 0 to 56, giving 57*56/2 = 1596.
        final int max = 57;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow82() {
        // Sums 0 to 81, giving 82*81/2 = 3321.
        final int max = 82;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The do-while with post-increment adds 0 to 17, printing 18*17/2 = 153.
     */
    public void printSumBelow18A() {
        final int max = 18;
        int sum = 0;
        int i = 0;
        do {
            sum += i++;
        } while (i < max);
        System.out.println(sum);
    }

    public void printPhrase27() {
        final String phrase = "staowgvipddyhgkx" + "qkiierqmqqqamfln";
        System.out.println(phrase);
    }

    public void printPhrase28() {
        final String phrase = "asjjsobgjvvfgorm" + "qlaodnupsamotmfn";
        System.out.println(phrase);
    }

    @SuppressWarnings("unused")
    public void printConstant146A() {
        final int i = 146;
        System.out.println(i);
    }

    public void printSumBelow6() {
        // Worked example: 0+1+2+3+4+5 = 15, which equals 6*5/2.
        final int max = 6;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase29() {
        final String phrase = "kuiyrvmerhcyhrbl" + "sncrbkqdyrlilnan";
        System.out.println(phrase);
    }

    public void printPhrase30() {
        final String phrase = "qiilcspylnrxagtk" + "cuzbbmnqpqgdgpiu";
        System.out.println(phrase);
    }

    public void printPhrase31() {
        final String phrase = "voojfdouynlqiiuz" + "doymqrmckqfxcwqi";
        System.out.println(phrase);
    }

    @SuppressWarnings("unused")
    public void printConstant99B() {
        final int i = 99;
        System.out.println(i);
    }

    @SuppressWarnings("unused")
    public void printConstant102A() {
        final int i = 102;
        System.out.println(i);
    }

    public void printPhrase32() {
        final String phrase = "tfdfyqmvjzpehryf" + "efweugidnysiqbft";
        System.out.println(phrase);
    }

    public void printPhrase33() {
        final String phrase = "omukeisiqmjbqqfy" + "xrxuowvxqxtkovws";
        System.out.println(phrase);
    }

    @SuppressWarnings("unused")
    public void printConstant102B() {
        final int i = 102;
        System.out.println(i);
    }

    public void printSumBelow70() {
        // Sums 0 to 69, giving 70*69/2 = 2415.
        final int max = 70;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase34() {
        final String phrase = "ahuquwdtwequefva" + "krawcerdaahichyo";
        System.out.println(phrase);
    }

    @SuppressWarnings("unused")
    public void printConstant109() {
        final int i = 109;
        System.out.println(i);
    }

    public void printSumBelow63B() {
        // Same bound as printSumBelow63A, so it prints the same 1953.
        final int max = 63;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow64B() {
        // Same bound as printSumBelow64A, so it prints the same 2016.
        final int max = 64;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow68() {
        // Sums 0 to 67, giving 68*67/2 = 2278.
        final int max = 68;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printConstant113() {
        final int i = 113;
        System.out.println(i);
    }

    /**
     * The do-while adds 0 to 32, printing 33*32/2 = 528.
     */
    public void printSumBelow33() {
        final int max = 33;
        int sum = 0;
        int x = 0;
        do {
            sum += x++;
        } while (x < max);
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printConstant73() {
        final int i = 73;
        System.out.println(i);
    }

    public void printSumBelow46() {
        // Sums 0 to 45, giving 46*45/2 = 1035.
        final int max = 46;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printConstant123() {
        final int i = 123;
        System.out.println(i);
    }

    /**
     * The factor (1 - 0) is 1, so each step adds plain i. The sum is 0+1+...+8 = 36.
     */
    public void printSumBelow9() {
        final int max = 9;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i * (1 - 0);
        }
        System.out.println(sum);
    }

    /**
     * Worked example of the do-while: it adds 0, 1, 2 and 3, then x reaches 4 and fails the test,
     * so 6 is printed.
     */
    @SuppressWarnings("unused")
    public void printSumBelow4() {
        final int max = 4;
        int sum = 0;
        int x = 0;
        do {
            sum += x++;
        } while (x < max);
        System.out.println(sum);
    }

    public void printPhrase35() {
        final String phrase = "tsznfltempcdxhbq" + "swzvtsfhgnokylho";
        System.out.println(phrase);
    }

    public void printPhrase36() {
        final String phrase = "dmnvzqmhvvkckuhj" + "aarbvelnldyoptvq";
        System.out.println(phrase);
    }

    public void printSumBelow67B() {
        // The bound is named n here, but the loop is the same as printSumBelow67A and prints 2211.
        final int n = 67;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72() {
        // Sums 0 to 71, giving 72*71/2 = 2556.
        final int max = 72;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase37() {
        final String phrase = "nhotvyupcyxhnxlo" + "lyqpqmhrmateqngj";
        System.out.println(phrase);
    }

    public void printSumBelow37() {
        // Sums 0 to 36, giving 37*36/2 = 666.
        final int max = 37;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printConstant125() {
        final int i = 125;
        System.out.println(i);
    }

    @SuppressWarnings("unused")
    public void printConstant133() {
        final int i = 133;
        System.out.println(i);
    }

    @SuppressWarnings("unused")
    public void printSumBelow24() {
        // Sums 0 to 23, giving 24*23/2 = 276.
        final int max = 24;
        int sum = 0;
        for (int x = 0; x < max; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printSumBelow5A() {
        // Worked example: the do-while adds 0 through 4, which is 10.
        final int max = 5;
        int sum = 0;
        int x = 0;
        do {
            sum += x++;
        } while (x < max);
        System.out.println(sum);
    }

    /**
     * The term i - i * 0 reduces to i. Traced, this is 0+1+2 = 3.
     */
    @SuppressWarnings("unused")
    public void printSumBelow3() {
        final int max = 3;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i - i * 0;
        }
        System.out.println(sum);
    }

    /**
     * A while loop that tests before each pass, so it would add nothing for a bound of 0. Here i
     * holds the bound and x is the counter, so 0 to 90 are added and 4095 is printed, like the
     * other 91 variants.
     */
    public void printSumBelow91C() {
        int i = 91;
        int x = 0;
        int sum = 0;
        while (x < i)
        {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    /**
     * The do-while adds 0 to 88, printing 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        final int max = 89;
        int sum = 0;
        int x = 0;
        do {
            sum += x++;
        } while (x < max);
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printConstant170() {
        final int i = 170;
        System.out.println(i);
    }

    @SuppressWarnings("unused")
    public void printConstant99C() {
        final int i = 99;
        System.out.println(i);
    }

    public void printPhrase38() {
        final String phrase = "tokirqxkcouebfqv" + "pvmmreknybqrtbro";
        System.out.println(phrase);
    }

    @SuppressWarnings("unused")
    public void printSumBelow30() {
        // Sums 0 to 29, giving 30*29/2 = 435.
        final int max = 30;
        int sum = 0;
        for (int x = 0; x < max; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printConstant53() {
        final int i = 53;
        System.out.println(i);
    }

    public void printConstant177() {
        final int i = 177;
        System.out.println(i);
    }

    public void printPhrase39() {
        final String phrase = "jsaseulkkbxibfah" + "bpwjsyfzlftbfzyf";
        System.out.println(phrase);
    }

    @SuppressWarnings("unused")
    public void printConstant78B() {
        final int i = 78;
        System.out.println(i);
    }

    @SuppressWarnings("unused")
    public void printConstant64() {
        final int i = 64;
        System.out.println(i);
    }

    @SuppressWarnings("unused")
    public void printConstant146B() {
        final int i = 146;
        System.out.println(i);
    }

    /**
     * Same loop and bound as printSumBelow5A, so it prints the same 10.
     */
    public void printSumBelow5B() {
        final int max = 5;
        int sum = 0;
        int x = 0;
        do {
            sum += x++;
        } while (x < max);
        System.out.println(sum);
    }

    public void printPhrase40() {
        final String phrase = "zhwuzsjkqszzlqyi" + "nelxprepthlcnkte";
        System.out.println(phrase);
    }

    public void printConstant101() {
        final int i = 101;
        System.out.println(i);
    }

    @SuppressWarnings("unused")
    public void printConstant1() {
        final int i = 1;
        System.out.println(i);
    }

    @SuppressWarnings("unused")
    public void printConstant46B() {
        final int i = 46;
        System.out.println(i);
    }

    public void printPhrase41() {
        final String phrase = "wzmivxgntudjrmey" + "hcjwglyowbkplgva";
        System.out.println(phrase);
    }

    public void printPhrase42() {
        final String phrase = "pkxgrjnrxrjetdas" + "opaxtfpridxsbxpl";
        System.out.println(phrase);
    }

    /**
     * super.onCreate has to run first, because Android throws if an Activity subclass skips it.
     * setContentView then inflates the named layout resource and makes it the window's content.
     * None of the print methods runs as part of creation.
     */
    @Override
    public void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        setContentView(R.layout.lwrumonfgxhppqozzvabyfvcc);
    }

    @SuppressWarnings("unused")
    public void printSumBelow18B() {
        // The do-while adds 0 to 17, printing 153, the same as printSumBelow18A.
        final int max = 18;
        int sum = 0;
        int x = 0;
        do {
            sum += x++;
        } while (x < max);
        System.out.println(sum);
    }

    public void printSumBelow36() {
        // Sums 0 to 35, giving 36*35/2 = 630.
        final int max = 36;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void printConstant102C() {
        final int i = 102;
        System.out.println(i);
    }
}

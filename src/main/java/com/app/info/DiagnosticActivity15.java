/*
 * Android screen that shows one layout resource when it is created, plus a set of independent
 * public methods that each print one value to standard output, which Android sends to logcat. The
 * printing methods take three shapes. Some print a fixed integer, some join two string literals
 * and print the result, and some add every integer from zero up to, but not including, a bound and
 * print the total. The class has no fields, so the methods share no state, need no call order, and
 * print the same line on every call. Nothing in the shown class invokes the printing methods;
 * onCreate only sets the view.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

public class DiagnosticActivity15 extends Activity {
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state after recreation; either way it is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must stay; Android throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view. No view is
        // looked up or changed afterwards.
        setContentView(R.layout.emjhfoytxfvsicmchzqpejbah);
    }

    /**
     * Prints one 32-character line by joining the two 16-character literals with no separator.
     * Because String is immutable, += builds a new String rather than changing the first one.
     */
    public void printComposedText1() {
        String s = "sammkhdxpaolmejo";
        // Appending before printing keeps both halves on one output line; two println calls would
        // split them.
        s += "ocgouersxabewyvy";
        System.out.println(s);
    }

    /**
     * Same shape as the other composed-text methods, so the output is always these two literals
     * back to back.
     */
    public void printComposedText5() {
        String s = "dhzhcnnlywyrodmj";
        s += "yutlqplmuvydsdsm";
        System.out.println(s);
    }

    public void printComposedText4() {
        String s = "pvfakquyffemhzbb";
        s += "iouqkvgpdmnszojl";
        System.out.println(s);
    }

    /**
     * Adds 0 through 86 and prints 3741, which equals 87 × 86 / 2.
     */
    public void printSumBelow87() {
        int sum = 0;
        // The strict less-than keeps the bound itself out of the sum. Raising the bound by one
        // adds the old bound to the total.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        // Runs once after the loop, so only the final total is printed, not the running sums.
        System.out.println(sum);
    }

    public void printComposedText28() {
        String s = "pxbkzdcwypbroqzk";
        s += "iweotybawvvsfkrk";
        System.out.println(s);
    }

    public void printComposedText18() {
        String s = "dxsfiufvkaeffvmy";
        s += "bywpelegtynkbyaf";
        System.out.println(s);
    }

    /**
     * println(int) writes the decimal digits, here 61, followed by the line separator.
     */
    public void printConstant61() {
        System.out.println(61);
    }

    public void printComposedText30() {
        String s = "neepzgkqwvbqznwb";
        s += "wbhmnwxxwgfxafar";
        System.out.println(s);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints 4851 (99 × 98 / 2), the largest total in the class. Every total stays far below the
     * int limit, so none can overflow.
     */
    public void printSumBelow99C() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45: 0 + 1 + … + 9.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText20() {
        String s = "qkqdwzckvsejuivg";
        s += "tqpbdyctejblfieq";
        System.out.println(s);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 77, the same output as printConstant77B; the two bodies are identical.
     */
    public void printConstant77A() {
        System.out.println(77);
    }

    public void printConstant188() {
        System.out.println(188);
    }

    public void printComposedText2() {
        String s = "pfrxclomnabbcbkf";
        s += "ndxoecnlculdjpuu";
        System.out.println(s);
    }

    /**
     * Prints 2346 (69 × 68 / 2). printSumBelow69A and printSumBelow69B run the same loop and print
     * the same total.
     */
    public void printSumBelow69C() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * The output is fixed at compile time, since both parts are literals and nothing depends on
     * input or state.
     */
    public void printComposedText46() {
        String s = "bflxiewthcmqfhxq";
        s += "ibvxodmdetdpxdsx";
        System.out.println(s);
    }

    /**
     * Prints 3570, which is 85 × 84 / 2.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText39() {
        String s = "ietzovphltqgqbeb";
        s += "pahxibeyxltossxm";
        System.out.println(s);
    }

    public void printComposedText44() {
        String s = "jlwvqojpzoowdqkd";
        s += "wyjftrrtogwfckpq";
        System.out.println(s);
    }

    public void printComposedText26() {
        String s = "azeregadlokxzptb";
        s += "fhqyrslugzbtayiz";
        System.out.println(s);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printComposedText40() {
        String s = "ijdpxsuvzbusecjo";
        s += "ekzlveunqvlhwawc";
        System.out.println(s);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printComposedText49() {
        String s = "orxbbyygkidqgezi";
        s += "pagnzincyamxrpbf";
        System.out.println(s);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * Prints 1275 (51 × 50 / 2); printSumBelow51B gives the same total.
     */
    public void printSumBelow51A() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 4, i takes 0, 1, 2, 3, so sum goes 0, 1, 3, 6, and 6 is printed.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText50() {
        String s = "aavkhyctvuogntmz";
        s += "ynhpwwzwlvnecnox";
        System.out.println(s);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints 406 (29 × 28 / 2).
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105 (15 × 14 / 2).
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printComposedText13() {
        String s = "fggrwptadguspbvl";
        s += "mchmovxlezrjwcng";
        System.out.println(s);
    }

    public void printComposedText14() {
        String s = "iobbulwvuphuxtge";
        s += "mcuufukshhrxxaqc";
        System.out.println(s);
    }

    public void printComposedText23() {
        String s = "xqnshqaiitaanhzd";
        s += "xzemakasjxnticxz";
        System.out.println(s);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Same loop as printSumBelow69A and printSumBelow69C; prints 2346.
     */
    public void printSumBelow69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printComposedText17() {
        String s = "bzsyegtztnmybidh";
        s += "kebklhwabbzpnbnx";
        System.out.println(s);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints 528, which is 33 × 32 / 2.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66 (12 × 11 / 2).
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346, like the other two bound-69 methods.
     */
    public void printSumBelow69A() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556 (72 × 71 / 2).
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, the sum of 0 through 24.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText42() {
        String s = "uhrntosqcpjaaeui";
        s += "apwrauvbiohjynab";
        System.out.println(s);
    }

    public void printComposedText25() {
        String s = "agyojykektkmiucf";
        s += "twlohtuotrewjwyh";
        System.out.println(s);
    }

    /**
     * Prints 55 (11 × 10 / 2).
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210 (21 × 20 / 2), identical to printSumBelow21A.
     */
    public void printSumBelow21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText27() {
        String s = "lrmuzmhsewefvsfl";
        s += "brkfzxuoafirrxfg";
        System.out.println(s);
    }

    /**
     * Prints 496 (32 × 31 / 2).
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printComposedText21() {
        String s = "eahmkvfacoivckes";
        s += "mmejgfkvuklxhwrx";
        System.out.println(s);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    /**
     * Prints 3916, which is 89 × 88 / 2.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210, matching printSumBelow21B.
     */
    public void printSumBelow21A() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText35() {
        String s = "fibwtdpinqjnrtio";
        s += "vydsvrfszggtiriv";
        System.out.println(s);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printComposedText48() {
        String s = "djekcnwslcjwnhhr";
        s += "mxamxfqxoeoxyzyz";
        System.out.println(s);
    }

    /**
     * Prints 435 (30 × 29 / 2).
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82, as does printConstant82B.
     */
    public void printConstant82A() {
        System.out.println(82);
    }

    public void printComposedText24() {
        String s = "sgrqdtprbjfqdqnn";
        s += "gqftigsjdmgndmed";
        System.out.println(s);
    }

    /**
     * Prints 4851; printSumBelow99B and printSumBelow99C run the same loop.
     */
    public void printSumBelow99A() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016 (64 × 63 / 2), like printSumBelow64A.
     */
    public void printSumBelow64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText41() {
        String s = "chwrmiomioiwjejd";
        s += "jhekpnuheuubutlm";
        System.out.println(s);
    }

    public void printComposedText10() {
        String s = "xchppvhunxkikiet";
        s += "nfcoilblkwisehai";
        System.out.println(s);
    }

    public void printComposedText12() {
        String s = "dikpcpccnsatefsq";
        s += "ivlsfavwtsqdqtam";
        System.out.println(s);
    }

    /**
     * Prints 2016, the sum of 0 through 63.
     */
    public void printSumBelow64A() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653 (58 × 57 / 2).
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560, which is 96 × 95 / 2.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText34() {
        String s = "eukqcbwohmtpakxk";
        s += "satolnpiemyykpfj";
        System.out.println(s);
    }

    public void printComposedText37() {
        String s = "vvilkguurvtagepz";
        s += "lvpadaknxdqxosfu";
        System.out.println(s);
    }

    public void printComposedText9() {
        String s = "kramemminjsebtzy";
        s += "xiyvfoncloqzrafi";
        System.out.println(s);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 36, the sum of 0 through 8.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText45() {
        String s = "gmfvamlnicauuikg";
        s += "qnqjpguhxaeeeppu";
        System.out.println(s);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printComposedText32() {
        String s = "iudckuevqkgfbyle";
        s += "jooofdsixjimvpig";
        System.out.println(s);
    }

    /**
     * Prints 39, the same output as printConstant39A.
     */
    public void printConstant39B() {
        System.out.println(39);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printComposedText47() {
        String s = "pggldewbqroaemoj";
        s += "symlercducxpggpf";
        System.out.println(s);
    }

    /**
     * Prints 101; printConstant101B has the same body.
     */
    public void printConstant101A() {
        System.out.println(101);
    }

    /**
     * Prints 4005 (90 × 89 / 2); the A, B and C variants all print this total.
     */
    public void printSumBelow90C() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText8() {
        String s = "wwgvmyxwuxqvoheg";
        s += "mdshbnadsvoyjkfg";
        System.out.println(s);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 190 (20 × 19 / 2).
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485 (55 × 54 / 2).
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant39A() {
        System.out.println(39);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printComposedText43() {
        String s = "aarosvbuqgzkuyep";
        s += "wdlomubaxxzauieq";
        System.out.println(s);
    }

    /**
     * Prints 741 (39 × 38 / 2).
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText6() {
        String s = "ytzdriizrehwgwci";
        s += "mvisckoavqfupklt";
        System.out.println(s);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 3403, which is 83 × 82 / 2.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printConstant86A and printConstant86B both print 86.
     */
    public void printConstant86A() {
        System.out.println(86);
    }

    public void printConstant86B() {
        System.out.println(86);
    }

    public void printConstant101B() {
        System.out.println(101);
    }

    /**
     * Prints 253 (23 × 22 / 2), as does printSumBelow23B.
     */
    public void printSumBelow23A() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82B() {
        System.out.println(82);
    }

    /**
     * Prints 780 (40 × 39 / 2).
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText15() {
        String s = "mlorbwomefbexomv";
        s += "elfovjteywwpkihv";
        System.out.println(s);
    }

    public void printComposedText19() {
        String s = "edglvkxrknvimlmg";
        s += "wyhzefqglfpbwrrk";
        System.out.println(s);
    }

    public void printComposedText16() {
        String s = "wyisixobmwltyrxi";
        s += "ptutlzdhwjzkzrnt";
        System.out.println(s);
    }

    /**
     * Prints 1275, the same as printSumBelow51A.
     */
    public void printSumBelow51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints 91 (14 × 13 / 2).
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 3, i takes 0, 1, 2, so the method prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints the digit 0, not an empty line.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 1326 (52 × 51 / 2).
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701, which is 74 × 73 / 2.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints 4005, like the other two bound-90 methods.
     */
    public void printSumBelow90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703 (38 × 37 / 2), as does printSumBelow38A.
     */
    public void printSumBelow38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printComposedText29() {
        String s = "bebhuqodgawozqav";
        s += "vhfavrfobgajxxwy";
        System.out.println(s);
    }

    public void printComposedText51() {
        String s = "cmicaeddvmgrzixl";
        s += "bphovrvyoqfeluqc";
        System.out.println(s);
    }

    public void printComposedText36() {
        String s = "bdyoajxdwplnffne";
        s += "grsfbcggvllmsqmf";
        System.out.println(s);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * The first literal prints before the second, because += appends to the end.
     */
    public void printComposedText3() {
        String s = "mghbolirgttovpzb";
        s += "vmhrfxbeajnzlwbr";
        System.out.println(s);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printComposedText33() {
        String s = "cijhipdvaechymfi";
        s += "tpuihohpsvkuiwlv";
        System.out.println(s);
    }

    public void printComposedText31() {
        String s = "oxnnapjdmyxjzxhm";
        s += "aoboxoofoesmdoqr";
        System.out.println(s);
    }

    /**
     * Prints 4465 (95 × 94 / 2).
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText22() {
        String s = "xouwkucbzrmdvbea";
        s += "ejabvhhdtndkdltc";
        System.out.println(s);
    }

    public void printConstant77B() {
        System.out.println(77);
    }

    /**
     * Prints 253, matching printSumBelow23A.
     */
    public void printSumBelow23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints 4005, the sum of 0 through 89.
     */
    public void printSumBelow90A() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText7() {
        String s = "vrsayeuapcdaifxh";
        s += "fkjhuicwtpdviknw";
        System.out.println(s);
    }

    public void printComposedText11() {
        String s = "ncujwdonznoyyqbi";
        s += "kydjxzniovhydzer";
        System.out.println(s);
    }

    /**
     * Prints 703, the same total as printSumBelow38B.
     */
    public void printSumBelow38A() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4851, like printSumBelow99A and printSumBelow99C.
     */
    public void printSumBelow99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486, which is 84 × 83 / 2.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints this method's two literals joined into one line, like every composed-text method.
     */
    public void printComposedText38() {
        String s = "roxsafdisjyfqytt";
        s += "dibkolnnpitbcncv";
        System.out.println(s);
    }
}

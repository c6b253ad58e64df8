/*
 * An activity whose only lifecycle work is showing one layout when it is created. Every other
 * method is public, takes no arguments and writes one line to standard output. Some add up the
 * integers from zero to one below a fixed bound in a loop, some print a fixed integer literal, and
 * some join two fixed string literals and print the result. The methods share no fields and keep
 * no state, so they can be called in any order and any number of times with the same output.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Holds no fields, so every method below works only with its own locals and the inherited Activity
 * behaviour.
 */
public class MainActivity9 extends Activity {

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is handed
     * straight to the superclass, which restores any saved view state after the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first: Activity checks that it was made and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from package com.xz.dd rather than
        // com.app.info, so renaming or moving that resource breaks compilation here.
        setContentView(R.layout.jorregnbiziehlzknxopbarsk);
    }

    /**
     * Adds 0 through 50, because the loop stops before the bound, and prints 1275 (51 × 50 / 2).
     * The same pattern n × (n − 1) / 2 gives the output of every printSumTo method below.
     */
    public void printSumTo51() {
        // The accumulator starts at zero, so a bound of zero or less would skip the loop and print
        // 0.
        int s51 = 0;
        for (int t = 0; t < 51; t++) {
            s51 += t;
        }
        // println on an int prints its decimal form followed by the platform line separator.
        System.out.println(s51);
    }
    /**
     * Prints 406 (29 × 28 / 2), the sum of 0 through 28.
     */
    public void printSumTo29() {
        int s29 = 0;
        for (int h = 0; h < 29; h++) {
            s29 += h;
        }
        System.out.println(s29);
    }
    /**
     * Prints 946 (44 × 43 / 2); printSumTo44B runs the same loop and prints the same value.
     */
    public void printSumTo44() {
        int s44 = 0;
        for (int h = 0; h < 44; h++) {
            s44 += h;
        }
        System.out.println(s44);
    }
    /**
     * Prints 2556 (72 × 71 / 2); printSumTo72B runs the same loop and prints the same value.
     */
    public void printSumTo72() {
        int s72 = 0;
        for (int x = 0; x < 72; x++) {
            s72 += x;
        }
        System.out.println(s72);
    }
    /**
     * Prints 1378 (53 × 52 / 2); printSumTo53B runs the same loop and prints the same value.
     */
    public void printSumTo53() {
        int s53 = 0;
        for (int l = 0; l < 53; l++) {
            s53 += l;
        }
        System.out.println(s53);
    }
    /**
     * Prints the literal 9 directly; no loop, unlike the printSumTo methods.
     */
    public void printConstant9() {
        System.out.println(9);
    }
    /**
     * Prints 78 (13 × 12 / 2); printSumTo13B runs the same loop and prints the same value.
     */
    public void printSumTo13() {
        int s13 = 0;
        for (int c = 0; c < 13; c++) {
            s13 += c;
        }
        System.out.println(s13);
    }
    /**
     * Prints 2775 (75 × 74 / 2).
     */
    public void printSumTo75() {
        int s75 = 0;
        for (int t = 0; t < 75; t++) {
            s75 += t;
        }
        System.out.println(s75);
    }
    /**
     * Prints 21: the loop adds 0 + 1 + 2 + 3 + 4 + 5 + 6 and stops before adding 7.
     */
    public void printSumTo7() {
        int s7 = 0;
        for (int i = 0; i < 7; i++) {
            s7 += i;
        }
        System.out.println(s7);
    }
    /**
     * Prints 465 (31 × 30 / 2).
     */
    public void printSumTo31() {
        int s31 = 0;
        for (int v = 0; v < 31; v++) {
            s31 += v;
        }
        System.out.println(s31);
    }
    /**
     * Prints 3655 (86 × 85 / 2).
     */
    public void printSumTo86() {
        int s86 = 0;
        for (int t = 0; t < 86; t++) {
            s86 += t;
        }
        System.out.println(s86);
    }
    /**
     * Prints 190 (20 × 19 / 2).
     */
    public void printSumTo20() {
        int s20 = 0;
        for (int m = 0; m < 20; m++) {
            s20 += m;
        }
        System.out.println(s20);
    }
    /**
     * Prints 1431 (54 × 53 / 2).
     */
    public void printSumTo54() {
        int s54 = 0;
        for (int g = 0; g < 54; g++) {
            s54 += g;
        }
        System.out.println(s54);
    }
    /**
     * Prints 3081 (79 × 78 / 2).
     */
    public void printSumTo79() {
        int s79 = 0;
        for (int p = 0; p < 79; p++) {
            s79 += p;
        }
        System.out.println(s79);
    }
    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1 rather than 2.
     */
    public void printSumTo2() {
        int s2 = 0;
        for (int d = 0; d < 2; d++) {
            s2 += d;
        }
        System.out.println(s2);
    }
    /**
     * Prints the literal 0, which matches what a printSumTo loop with a bound of 0 or 1 would
     * print.
     */
    public void printConstant0() {
        System.out.println(0);
    }
    /**
     * Prints 1485 (55 × 54 / 2); printSumTo55B runs the same loop and prints the same value.
     */
    public void printSumTo55() {
        int s55 = 0;
        for (int q = 0; q < 55; q++) {
            s55 += q;
        }
        System.out.println(s55);
    }
    /**
     * Prints 210 (21 × 20 / 2).
     */
    public void printSumTo21() {
        int s21 = 0;
        for (int b = 0; b < 21; b++) {
            s21 += b;
        }
        System.out.println(s21);
    }
    /**
     * Prints 4560 (96 × 95 / 2).
     */
    public void printSumTo96() {
        int s96 = 0;
        for (int t = 0; t < 96; t++) {
            s96 += t;
        }
        System.out.println(s96);
    }
    /**
     * Prints 91 (14 × 13 / 2); printSumTo14B runs the same loop and prints the same value.
     */
    public void printSumTo14() {
        int s14 = 0;
        for (int u = 0; u < 14; u++) {
            s14 += u;
        }
        System.out.println(s14);
    }
    /**
     * Prints 1891 (62 × 61 / 2), the same loop and output as printSumTo62.
     */
    public void printSumTo62B() {
        int s62 = 0;
        for (int d = 0; d < 62; d++) {
            s62 += d;
        }
        System.out.println(s62);
    }
    /**
     * Prints 4753 (98 × 97 / 2). This is the largest bound in the class, so every int accumulator
     * here stays far below Integer.MAX_VALUE and none can overflow.
     */
    public void printSumTo98() {
        int s98 = 0;
        for (int t = 0; t < 98; t++) {
            s98 += t;
        }
        System.out.println(s98);
    }
    /**
     * Prints 406, the same as printSumTo29 and printSumTo29C, since all three loop to 29.
     */
    public void printSumTo29B() {
        int s29 = 0;
        for (int i = 0; i < 29; i++) {
            s29 += i;
        }
        System.out.println(s29);
    }
    /**
     * Prints 2628 (73 × 72 / 2).
     */
    public void printSumTo73() {
        int s73 = 0;
        for (int r = 0; r < 73; r++) {
            s73 += r;
        }
        System.out.println(s73);
    }
    /**
     * Prints 153 (18 × 17 / 2).
     */
    public void printSumTo18() {
        int s18 = 0;
        for (int p = 0; p < 18; p++) {
            s18 += p;
        }
        System.out.println(s18);
    }
    /**
     * Prints 1711 (59 × 58 / 2).
     */
    public void printSumTo59() {
        int s59 = 0;
        for (int t = 0; t < 59; t++) {
            s59 += t;
        }
        System.out.println(s59);
    }
    /**
     * Prints 55 (11 × 10 / 2).
     */
    public void printSumTo11() {
        int s11 = 0;
        for (int x = 0; x < 11; x++) {
            s11 += x;
        }
        System.out.println(s11);
    }
    /**
     * Prints 1891 (62 × 61 / 2).
     */
    public void printSumTo62() {
        int s62 = 0;
        for (int d = 0; d < 62; d++) {
            s62 += d;
        }
        System.out.println(s62);
    }
    /**
     * Prints 120 (16 × 15 / 2); printSumTo16B prints the same value.
     */
    public void printSumTo16() {
        int s16 = 0;
        for (int t = 0; t < 16; t++) {
            s16 += t;
        }
        System.out.println(s16);
    }
    public void printSumTo16B() {
        int s16 = 0;
        for (int t = 0; t < 16; t++) {
            s16 += t;
        }
        System.out.println(s16);
    }
    /**
     * Prints 105 (15 × 14 / 2).
     */
    public void printSumTo15() {
        int s15 = 0;
        for (int t = 0; t < 15; t++) {
            s15 += t;
        }
        System.out.println(s15);
    }
    public void printSumTo13B() {
        int s13 = 0;
        for (int c = 0; c < 13; c++) {
            s13 += c;
        }
        System.out.println(s13);
    }
    /**
     * Prints 3916 (89 × 88 / 2); printSumTo89B prints the same value.
     */
    public void printSumTo89() {
        int s89 = 0;
        for (int t = 0; t < 89; t++) {
            s89 += t;
        }
        System.out.println(s89);
    }
    public void printSumTo89B() {
        int s89 = 0;
        for (int t = 0; t < 89; t++) {
            s89 += t;
        }
        System.out.println(s89);
    }
    /**
     * Prints 1225 (50 × 49 / 2).
     */
    public void printSumTo50() {
        int s50 = 0;
        for (int t = 0; t < 50; t++) {
            s50 += t;
        }
        System.out.println(s50);
    }
    /**
     * Prints 3486 (84 × 83 / 2).
     */
    public void printSumTo84() {
        int s84 = 0;
        for (int t = 0; t < 84; t++) {
            s84 += t;
        }
        System.out.println(s84);
    }
    /**
     * Prints 4465 (95 × 94 / 2).
     */
    public void printSumTo95() {
        int s95 = 0;
        for (int t = 0; t < 95; t++) {
            s95 += t;
        }
        System.out.println(s95);
    }
    /**
     * Prints 595 (35 × 34 / 2).
     */
    public void printSumTo35() {
        int s35 = 0;
        for (int t = 0; t < 35; t++) {
            s35 += t;
        }
        System.out.println(s35);
    }
    public void printSumTo44B() {
        int s44 = 0;
        for (int h = 0; h < 44; h++) {
            s44 += h;
        }
        System.out.println(s44);
    }
    public void printSumTo55B() {
        int s55 = 0;
        for (int q = 0; q < 55; q++) {
            s55 += q;
        }
        System.out.println(s55);
    }
    /**
     * Prints 666 (37 × 36 / 2); printSumTo37B and printSumTo37C each print the same value.
     */
    public void printSumTo37() {
        int s37 = 0;
        for (int t = 0; t < 37; t++) {
            s37 += t;
        }
        System.out.println(s37);
    }
    public void printSumTo37B() {
        int s37 = 0;
        for (int t = 0; t < 37; t++) {
            s37 += t;
        }
        System.out.println(s37);
    }
    public void printSumTo37C() {
        int s37 = 0;
        for (int t = 0; t < 37; t++) {
            s37 += t;
        }
        System.out.println(s37);
    }
    /**
     * Prints 990 (45 × 44 / 2).
     */
    public void printSumTo45() {
        int s45 = 0;
        for (int t = 0; t < 45; t++) {
            s45 += t;
        }
        System.out.println(s45);
    }
    /**
     * The loop adds 0, 1 and 2, so it prints 3.
     */
    public void printSumTo3() {
        int s3 = 0;
        for (int t = 0; t < 3; t++) {
            s3 += t;
        }
        System.out.println(s3);
    }
    /**
     * Prints 1540 (56 × 55 / 2).
     */
    public void printSumTo56() {
        int s56 = 0;
        for (int t = 0; t < 56; t++) {
            s56 += t;
        }
        System.out.println(s56);
    }
    /**
     * Prints 2485 (71 × 70 / 2).
     */
    public void printSumTo71() {
        int s71 = 0;
        for (int t = 0; t < 71; t++) {
            s71 += t;
        }
        System.out.println(s71);
    }
    public void printSumTo29C() {
        int s29 = 0;
        for (int i = 0; i < 29; i++) {
            s29 += i;
        }
        System.out.println(s29);
    }
    /**
     * Prints 3403 (83 × 82 / 2).
     */
    public void printSumTo83() {
        int s83 = 0;
        for (int t = 0; t < 83; t++) {
            s83 += t;
        }
        System.out.println(s83);
    }
    /**
     * Prints 3160 (80 × 79 / 2).
     */
    public void printSumTo80() {
        int s80 = 0;
        for (int t = 0; t < 80; t++) {
            s80 += t;
        }
        System.out.println(s80);
    }
    /**
     * Prints 66 (12 × 11 / 2).
     */
    public void printSumTo12() {
        int s12 = 0;
        for (int t = 0; t < 12; t++) {
            s12 += t;
        }
        System.out.println(s12);
    }
    /**
     * Prints 1653 (58 × 57 / 2).
     */
    public void printSumTo58() {
        int s58 = 0;
        for (int t = 0; t < 58; t++) {
            s58 += t;
        }
        System.out.println(s58);
    }
    public void printSumTo72B() {
        int s72 = 0;
        for (int x = 0; x < 72; x++) {
            s72 += x;
        }
        System.out.println(s72);
    }
    public void printSumTo53B() {
        int s53 = 0;
        for (int l = 0; l < 53; l++) {
            s53 += l;
        }
        System.out.println(s53);
    }
    public void printSumTo14B() {
        int s14 = 0;
        for (int u = 0; u < 14; u++) {
            s14 += u;
        }
        System.out.println(s14);
    }
    /**
     * Prints 741 (39 × 38 / 2).
     */
    public void printSumTo39() {
        int s39 = 0;
        for (int t = 0; t < 39; t++) {
            s39 += t;
        }
        System.out.println(s39);
    }
    /**
     * From here on, each printConstant method prints only the literal in its body; the number in a
     * method's name is not read by the code, so always check the body when relying on its output.
     */
    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    /**
     * Prints 50, the same output as printConstant50.
     */
    public void printConstant50B() {
        System.out.println(50);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    /**
     * Prints 57, the same output as printConstant57.
     */
    public void printConstant57B() {
        System.out.println(57);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 126, the same output as printConstant126.
     */
    public void printConstant126B() {
        System.out.println(126);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 113, the same output as printConstant113.
     */
    public void printConstant113B() {
        System.out.println(113);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    /**
     * Prints 134, the same output as printConstant134.
     */
    public void printConstant134B() {
        System.out.println(134);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 93, the same output as printConstant93.
     */
    public void printConstant93B() {
        System.out.println(93);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints 2145 (66 × 65 / 2), the sum of 0 through 65.
     */
    public void printSumTo66() {
        int s66 = 0;
        for (int z = 0; z < 66; z++) {
            s66 += z;
        }
        System.out.println(s66);
    }

    /**
     * Builds one line from two literals and prints it; with two 16-character literals the printed
     * text is 32 characters with no separator between the halves.
     */
    public void printText1() {
        // Starting from an empty string lets both literals be appended the same way; each += makes
        // a new String, because Java strings are immutable.
        String t1 = "";
        t1 += "wwtiydhxpgzvsokz";
        t1 += "hsjznpnarrfwiqwl";

        // The whole joined string goes out as a single println call, so it appears as one line.
        System.out.println(t1);
    }

    /**
     * Follows the same pattern as printText1: two literals joined in order, first then second, and
     * printed as one line.
     */
    public void printText2() {
        String t2 = "";
        t2 += "cevthttxsbrbvmmw";
        t2 += "kbimqdnlinxyymcl";

        System.out.println(t2);
    }

    public void printText3() {
        String t3 = "";
        t3 += "epsrxpttdafvvavj";
        t3 += "vmcfputuygzeooph";

        System.out.println(t3);
    }

    public void printText4() {
        String t4 = "";
        t4 += "thnkeejhhypyasrl";
        t4 += "cxffjlprudzczwjb";

        System.out.println(t4);
    }

    public void printText5() {
        String t5 = "";
        t5 += "zvcelevnvtqbgwsc";
        t5 += "lgvqsjdiwxlsoyre";

        System.out.println(t5);
    }

    public void printText6() {
        String t6 = "";
        t6 += "qfptwxfmikasqvdf";
        t6 += "wivgfevjkvlhldzm";

        System.out.println(t6);
    }

    public void printText7() {
        String t7 = "";
        t7 += "zgxtxhqghuhhhcgz";
        t7 += "xleeeanqwnlyxzee";

        System.out.println(t7);
    }

    public void printText8() {
        String t8 = "";
        t8 += "fxwhhnfkciuummhl";
        t8 += "idkmjdbykwgddqrk";

        System.out.println(t8);
    }

    public void printText9() {
        String t9 = "";
        t9 += "kcbkrxbevtyncuqe";
        t9 += "lbcfrjktmleufvey";

        System.out.println(t9);
    }

    /**
     * Changing the order of the two appends changes the printed text, because concatenation is not
     * commutative.
     */
    public void printText10() {
        String t10 = "";
        t10 += "izubgjpkksuoqvmc";
        t10 += "vibvprpdcvzogeqj";

        System.out.println(t10);
    }

    public void printText11() {
        String t11 = "";
        t11 += "yduqjkdbnklbeohx";
        t11 += "hbfndrnvpgytlxng";

        System.out.println(t11);
    }

    public void printText12() {
        String t12 = "";
        t12 += "fcnybawtxkxsycfq";
        t12 += "spviuqadunvxpfkp";

        System.out.println(t12);
    }

    public void printText13() {
        String t13 = "";
        t13 += "gjpynolnhlbltwwe";
        t13 += "quuvzblwyfeasvbv";

        System.out.println(t13);
    }

    public void printText14() {
        String t14 = "";
        t14 += "ibevxcrzhmmwzhln";
        t14 += "zpgdquaminihgwdc";

        System.out.println(t14);
    }

    public void printText15() {
        String t15 = "";
        t15 += "hmpjomirjdjstivc";
        t15 += "gwhtiyukkcwppyhn";

        System.out.println(t15);
    }

    public void printText16() {
        String t16 = "";
        t16 += "szqxkuejvgcxdvdy";
        t16 += "isygmgbfegpecnic";

        System.out.println(t16);
    }

    public void printText17() {
        String t17 = "";
        t17 += "txnncmzxyyqvansb";
        t17 += "sccwjfvthzdswvdv";

        System.out.println(t17);
    }

    public void printText18() {
        String t18 = "";
        t18 += "gppjmxbbbilsbkjx";
        t18 += "wmisgeysntxpzfgu";

        System.out.println(t18);
    }

    public void printText19() {
        String t19 = "";
        t19 += "kyzfxarchimhcbqy";
        t19 += "lymlhlvqyuoryvlu";

        System.out.println(t19);
    }

    /**
     * Like the other printText methods, it shares nothing with them; each builds its string from
     * scratch in a local variable.
     */
    public void printText20() {
        String t20 = "";
        t20 += "ehsfcnbaqwtnqida";
        t20 += "uwofwlwmwxyfysjk";

        System.out.println(t20);
    }

    public void printText21() {
        String t21 = "";
        t21 += "cuyminncxxvfhffl";
        t21 += "temtnqtainhyhkqq";

        System.out.println(t21);
    }

    public void printText22() {
        String t22 = "";
        t22 += "ggsbgogvphvohxpf";
        t22 += "tmaokcmdvtaotsmn";

        System.out.println(t22);
    }

    public void printText23() {
        String t23 = "";
        t23 += "mmpovdyyuvowfnlb";
        t23 += "hwbykluqdzgymwhq";

        System.out.println(t23);
    }

    public void printText24() {
        String t24 = "";
        t24 += "idbvvkmzzfqrxnio";
        t24 += "ibiziadgtlinejtd";

        System.out.println(t24);
    }

    public void printText25() {
        String t25 = "";
        t25 += "cefjknwfvgjmlgie";
        t25 += "yqjnqsrddadruiwy";

        System.out.println(t25);
    }

    public void printText26() {
        String t26 = "";
        t26 += "vfmqtlxcuqkarsmc";
        t26 += "bvwjqkhotmnjjoaq";

        System.out.println(t26);
    }

    public void printText27() {
        String t27 = "";
        t27 += "wlhbvazmwbsvvyju";
        t27 += "rdjgzhlifxasuwlx";

        System.out.println(t27);
    }

    public void printText28() {
        String t28 = "";
        t28 += "ynsdbhcbmykwmbyk";
        t28 += "hduxpnxgyvocande";

        System.out.println(t28);
    }

    public void printText29() {
        String t29 = "";
        t29 += "ehpewmwfbiiwacrl";
        t29 += "zwigtqkpvpulrzxl";

        System.out.println(t29);
    }

    /**
     * Joins two 16-character literals into one 32-character line before printing.
     */
    public void printText30() {
        String t30 = "";
        t30 += "gfcwgvkpqfsxjcfh";
        t30 += "wdooiholllurymjw";

        System.out.println(t30);
    }

    public void printText31() {
        String t31 = "";
        t31 += "clwlzepcfivwdiiv";
        t31 += "ruxclpuhbsbyhemz";

        System.out.println(t31);
    }

    public void printText32() {
        String t32 = "";
        t32 += "hobndayhxjlibdqr";
        t32 += "xhufczaolxxcjpwf";

        System.out.println(t32);
    }

    public void printText33() {
        String t33 = "";
        t33 += "prifivfwdqhzbmeq";
        t33 += "dwyeghvznssxtvsg";

        System.out.println(t33);
    }

    public void printText34() {
        String t34 = "";
        t34 += "qkfhfbreaeglaqzg";
        t34 += "znhnctxjsaslxqio";

        System.out.println(t34);
    }

    public void printText35() {
        String t35 = "";
        t35 += "bhjncezjnnbpkdvh";
        t35 += "cunhogbqbppjrwjf";

        System.out.println(t35);
    }

    public void printText36() {
        String t36 = "";
        t36 += "jcglmccfxacyyhwz";
        t36 += "otcovmvvjxnsanpu";

        System.out.println(t36);
    }

    public void printText37() {
        String t37 = "";
        t37 += "rnturycvqcmmefjq";
        t37 += "ngslhdgebkhhicbv";

        System.out.println(t37);
    }

    public void printText38() {
        String t38 = "";
        t38 += "oxputgixipsjfalb";
        t38 += "cbrylozonajargep";

        System.out.println(t38);
    }

    public void printText39() {
        String t39 = "";
        t39 += "earepgoshpltugpq";
        t39 += "bzbnpnzzycgtsgvq";

        System.out.println(t39);
    }

    public void printText40() {
        String t40 = "";
        t40 += "glhnwmwzljbbzplr";
        t40 += "nrargswqbymsetka";

        System.out.println(t40);
    }

    public void printText41() {
        String t41 = "";
        t41 += "locfrndqebuvctcf";
        t41 += "mjvdnvbgvzrxaayj";

        System.out.println(t41);
    }

    /**
     * The last of the printText methods, it uses the same two-append-then-print sequence as the
     * others.
     */
    public void printText42() {
        String t42 = "";
        t42 += "nvjbxdbudkzjumqq";
        t42 += "fmfggjelgzcsaruq";

        System.out.println(t42);
    }

}

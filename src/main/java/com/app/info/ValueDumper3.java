/*
 * Writes one line to standard output per call, using three kinds of public final methods. Some
 * loop over the integers from zero up to, but not including, a fixed bound, add them and print the
 * sum. Some print a single int literal. The rest join two 16-character string literals and print
 * the 32-character result. The class has no fields, so the methods share no state, can run in any
 * order and print the same output every time; each method whose name ends in Alt prints exactly
 * what its sibling without the suffix prints.
 */
package com.app.info;

/**
 * Prints fixed numbers, loop sums and joined strings to standard output.
 */
public class ValueDumper3 {

    /**
     * Adds 0 through 42, because the loop stops before reaching 43, and prints 43*42/2 = 903.
     */
    public final void printSumTo43() {
        // Starting at zero means the first pass, with index 0, leaves total unchanged, so for any
        // bound n the printed value is n*(n-1)/2.
        int total = 0;
        // The strict less-than keeps the bound itself out of the sum; with <= this method would
        // add 43 as well and print 946 instead of 903.
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        // println(int) writes the decimal digits of total followed by the platform line separator,
        // so each call yields exactly one output line.
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals with nothing between them and prints the 32-character result
     * as one line.
     */
    public final void printTextOne() {
        String s1 = "nshpddjmzhzhvmwu";
        String s2 = "qnfetjknbrzznlyz";
        // s1 and s2 are ordinary local variables, so + builds a new String at runtime with s1's
        // characters first and s2's immediately after.
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * Runs the same loop with the same bound as printSumTo43, so it prints 903 too.
     */
    public final void printSumTo43Alt() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With bound 3 the loop adds 0 + 1 + 2 and prints 3.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same join-and-print steps as printTextOne, but with a different pair of literals; the output
     * is again 32 characters on one line.
     */
    public final void printTextTwo() {
        String s1 = "lqlqbhveraokwsom";
        String s2 = "bjirtowbybmbojhb";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * Prints the literal directly with no loop or arithmetic, so the output is always 176.
     */
    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * The order of the operands decides the output: swapping s1 and s2 would print the same 32
     * characters in a different order.
     */
    public final void printTextThree() {
        String s1 = "dekkbgxvcuwezyot";
        String s2 = "clamvspcsvmqbenl";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextFour() {
        String s1 = "ijfuviuuvzgdxmni";
        String s2 = "dbdcrkeayqgutovc";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * 72*71/2 = 2556 is printed; printSumTo72Alt repeats this exact loop.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printTextFive() {
        String s1 = "gqicustkjjmllelr";
        String s2 = "ojdkjgkozhosmkfv";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 86 as a plain decimal int followed by a line separator.
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * 47*46/2 = 1081; printSumTo47Alt runs the identical loop and prints the same value.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo47Alt() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints s1 followed by s2 with no space, comma or other separator.
     */
    public final void printTextSix() {
        String s1 = "mfygiahfrmqufavq";
        String s2 = "wsustwpjbsjqjwou";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextSeven() {
        String s1 = "asanemcpklgademr";
        String s2 = "puuzjrqmpcjymnnb";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * Prints 190, the largest int literal printed by any constant method here.
     */
    public final void printConstant190() {
        System.out.println(190);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printTextEight() {
        String s1 = "lsuoepjctagadhrr";
        String s2 = "vxsiiltoejimdzez";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printTextNine() {
        String s1 = "ybkpvzjrhbwjauww";
        String s2 = "rririodovgzlapdi";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextTen() {
        String s1 = "hjhbbanulxvuyqfn";
        String s2 = "oiuiyxvjkyhdxows";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10; printSumTo5Alt prints the same.
     */
    public final void printSumTo5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printTextEleven() {
        String s1 = "awlbokavvtlbuowv";
        String s2 = "qjzstlhzzlkadjrg";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Each text method builds its own string on each call, and nothing is kept between calls.
     */
    public final void printTextTwelve() {
        String s1 = "xfsbjlepkrvrqkbj";
        String s2 = "esomiswjhqhurlus";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * 53*52/2 = 1378 is printed.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7 and prints 28, which is also the value printConstant28 prints as a literal.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printTextThirteen() {
        String s1 = "yesabnrxmaqronot";
        String s2 = "ymbexqmdulcaytlv";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printTextFourteen() {
        String s1 = "iotiqmhagrntmiof";
        String s2 = "hultsbmwkpkghozj";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printTextFifteen() {
        String s1 = "ooyaksmrenynqwml";
        String s2 = "stfctmevcnbuguqv";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * 54*53/2 = 1431 is printed.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Identical loop to printSumTo5, so it also prints 10.
     */
    public final void printSumTo5Alt() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 89*88/2 = 3916; every bound in this class is below 100, so total stays far below the int
     * limit and cannot overflow.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextSixteen() {
        String s1 = "rajsagkcysrkzncs";
        String s2 = "wkbnllwsejpibtoc";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextSeventeen() {
        String s1 = "aoiwrkmbvrxeuiub";
        String s2 = "nwxwmbrqyrkpdmvg";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * 95*94/2 = 4465 is printed.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 28, the same literal as printConstant28.
     */
    public final void printConstant28Alt() {
        System.out.println(28);
    }

    /**
     * 99 is the largest bound here, giving the largest sum: 99*98/2 = 4851.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 64*63/2 = 2016 is printed.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printTextEighteen() {
        String s1 = "jmzlftehzfcafoxg";
        String s2 = "dvpwybloizfaonhd";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * 67*66/2 = 2211 is printed.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextNineteen() {
        String s1 = "ilqrmlfiyljrvyxv";
        String s2 = "rxyxdjtneahatcav";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextTwenty() {
        String s1 = "eaibnpoxkabvilcb";
        String s2 = "vpokcrfhghlhfzrl";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints 155, the same as printConstant155.
     */
    public final void printConstant155Alt() {
        System.out.println(155);
    }

    /**
     * s1 and s2 are only read once, to build combined, so the method has no effect beyond the
     * single printed line.
     */
    public final void printTextTwentyOne() {
        String s1 = "gqwfcwhxcjeacsrd";
        String s2 = "exfmijbtpbquomle";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * 90*89/2 = 4005; printSumTo90Alt prints the same value.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printTextTwentyTwo() {
        String s1 = "wnzrwruagbscypyf";
        String s2 = "kpnfnejstxttudso";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextTwentyThree() {
        String s1 = "vctpuczqkiijhfas";
        String s2 = "ehaymcudghfofpac";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextTwentyFour() {
        String s1 = "ulwatwovwsrrremc";
        String s2 = "urnnbusqnjahauzb";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextTwentyFive() {
        String s1 = "jnzovcshgvayseic";
        String s2 = "bvlrrnxcjzivdngh";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant59Alt() {
        System.out.println(59);
    }

    /**
     * 2 is the smallest bound here: only indices 0 and 1 are added, so it prints 1.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextTwentySix() {
        String s1 = "bipygrncoqjnlxro";
        String s2 = "zhnoqinwzxiiwhhc";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * 78*77/2 = 3003 is printed.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextTwentySeven() {
        String s1 = "dhhbwlzyjwadyixk";
        String s2 = "yrwgstrfecexvxcf";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextTwentyEight() {
        String s1 = "ysfehepbyzzbvyiq";
        String s2 = "lnerogzslxbmuekb";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printTextTwentyNine() {
        String s1 = "kopfbezwrgqjwomn";
        String s2 = "nuuracqczinkeoyx";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * 86*85/2 = 3655 is printed.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo72, so it prints 2556.
     */
    public final void printSumTo72Alt() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Like every text method, it prints exactly 32 characters, 16 from each literal.
     */
    public final void printTextThirty() {
        String s1 = "bggzeofnmdvfeelt";
        String s2 = "xkfzobxbjvnjhlhq";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextThirtyOne() {
        String s1 = "qccdeqppvnewdrwt";
        String s2 = "dqbnombycgxnexcc";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * Prints 145, the same as printConstant145.
     */
    public final void printConstant145Alt() {
        System.out.println(145);
    }

    /**
     * 51*50/2 = 1275 is printed.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printTextThirtyTwo() {
        String s1 = "sqctqgwogsycagne";
        String s2 = "hxvgqdbqdjdtwgcr";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextThirtyThree() {
        String s1 = "xegdsulrpazmbscm";
        String s2 = "gqtrgcyhwrkjhpcu";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextThirtyFour() {
        String s1 = "lirvzriefvtcpmlp";
        String s2 = "ichthqergfaswrtk";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextThirtyFive() {
        String s1 = "wcvewxyyatgfyoqy";
        String s2 = "slrzcjmtzhfpjjkp";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printTextThirtySix() {
        String s1 = "pptdmoxopqcluccy";
        String s2 = "nmavsshlzlhyjivu";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printTextThirtySeven() {
        String s1 = "soiaxmxgkowylaqw";
        String s2 = "hwyrtsufepffmfwt";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * 61*60/2 = 1830; printSumTo61Alt runs the identical loop.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextThirtyEight() {
        String s1 = "gmknxkdsetdarbfu";
        String s2 = "qowgrhzvgszudiod";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * Prints 1830, the same as printSumTo61.
     */
    public final void printSumTo61Alt() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printTextThirtyNine() {
        String s1 = "qkdeksgdklyvckqx";
        String s2 = "bkcoaoasgouhvonr";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextForty() {
        String s1 = "jwlwkhozofjfmwxo";
        String s2 = "gsqjuluvcixdzcxu";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant56Alt() {
        System.out.println(56);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Same bound as printSumTo3: it adds 0 + 1 + 2 and prints 3.
     */
    public final void printSumTo3Alt() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 56*55/2 = 1540 is printed.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37 and prints 703; printSumTo38Alt prints the same.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The result is never stored or returned, so callers can only observe the printed line.
     */
    public final void printTextFortyOne() {
        String s1 = "kfjlopnzlvkzwohe";
        String s2 = "tbvzjpcxtehmqmvc";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printTextFortyTwo() {
        String s1 = "ovyqdqkqjtxonntr";
        String s2 = "esapyzjcegrxrmnr";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextFortyThree() {
        String s1 = "sxxadmwrehwgoolr";
        String s2 = "guhazaiqzvekpstu";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextFortyFour() {
        String s1 = "bgyohdxafngsvpze";
        String s2 = "tivqxdleiclfjdlv";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * 19*18/2 = 171 is printed.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 9, the smallest literal any constant method here prints.
     */
    public final void printConstant9() {
        System.out.println(9);
    }

    public final void printConstant57Alt() {
        System.out.println(57);
    }

    public final void printConstant94Alt() {
        System.out.println(94);
    }

    /**
     * Third method that prints 57, alongside printConstant57 and printConstant57Alt.
     */
    public final void printConstant57Alt2() {
        System.out.println(57);
    }

    public final void printTextFortyFive() {
        String s1 = "zhpojxkbfacamrkj";
        String s2 = "ppoekyfdevgghbyz";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextFortySix() {
        String s1 = "bxzadlyektmorgep";
        String s2 = "zvkljsbheibdyyao";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * 91*90/2 = 4095 is printed.
     */
    public final void printSumTo91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo90, so it prints 4005.
     */
    public final void printSumTo90Alt() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printTextFortySeven() {
        String s1 = "bxolyhssogcspjce";
        String s2 = "myazlmqvmnkqxcjz";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * 83*82/2 = 3403 is printed.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextFortyEight() {
        String s1 = "brlecwbffmikpvjl";
        String s2 = "pupjmodgmvatyuob";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextFortyNine() {
        String s1 = "cusiogqgkhtclrpo";
        String s2 = "cnispdfdgjjxzrrb";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printTextFifty() {
        String s1 = "qedtexemrorfdplr";
        String s2 = "fimnrwevfhtzndxv";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * Repeats printSumTo38's loop and prints 703.
     */
    public final void printSumTo38Alt() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 75, the same as printConstant75.
     */
    public final void printConstant75Alt() {
        System.out.println(75);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Same join-and-print pattern as the other text methods; changing either literal changes only
     * this method's output line.
     */
    public final void printTextFiftyOne() {
        String s1 = "nzqhkgobldifdrbj";
        String s2 = "lsothqoeoduxvlku";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 82 and, like every method here, returns nothing and changes no state.
     */
    public final void printConstant82() {
        System.out.println(82);
    }
}

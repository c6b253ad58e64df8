/*
 * Prints fixed values to standard output, one line per call, using three kinds of no-argument
 * methods. The sumUpTo methods add the integers from zero up to, but not including, a hard-coded
 * bound and print the total. The printConstant methods print one integer literal. The
 * printScrambledText methods join two 16-character literals and print them. No method shares state
 * with another or calls another, so any order or number of calls gives the same output each time.
 */
package com.app.info;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one and
 * every instance prints exactly the same thing; every method is final, so a subclass cannot change
 * that output.
 */
public class DiagnosticPrinter40 {

    /**
     * Prints 465, because the loop adds 0 through 30, which is 31 × 30 / 2. The bound in the name
     * is exclusive, so 31 itself is never added.
     */
    public final void sumUpTo31() {
        // The total starts at zero, so only the loop adds to it; a bound of zero or less would
        // skip the loop and print 0.
        int sum = 0;
        // The strict < test stops one short of the bound, giving n(n−1)/2 rather than n(n+1)/2:
        // here 465, not 496.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints 1540, that is 56 × 55 / 2, the sum of 0 through 55.
     */
    public final void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136 (17 × 16 / 2), the same number printConstant136 prints as a literal.
     */
    public final void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231 (22 × 21 / 2); sumUpTo22Alt has the same body and output.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with + into one 32-character string with no separator and prints it
     * as a single line, exactly as written.
     */
    public final void printScrambledText1() {
        String s = "ucbdajbbviunhrxd";
        String t = "vfommvesbliqeohl";

        // The concatenation happens before println, so both halves always appear together on one
        // line.
        System.out.println(s + t);
    }

    /**
     * Prints the literal 153 without any computation; sumUpTo18 arrives at the same number by
     * summing 0 through 17.
     */
    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints 990, which is 45 × 44 / 2.
     */
    public final void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 152.
     */
    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Follows the same pattern as printScrambledText1: two 16-character halves become one
     * 32-character line.
     */
    public final void printScrambledText2() {
        String s = "qganlhnabmqmtsof";
        String t = "kuklysltlttasioi";

        System.out.println(s + t);
    }

    /**
     * Prints 2016 (64 × 63 / 2).
     */
    public final void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005 (90 × 89 / 2). The largest bound in the class is 95, giving 4465, which is far
     * below the int limit, so no loop here can overflow.
     */
    public final void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 79.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints the two literals joined into one 32-character line.
     */
    public final void printScrambledText3() {
        String s = "dphqtyicvuihcyjz";
        String t = "guurajprzcvhycdp";

        System.out.println(s + t);
    }

    /**
     * Prints 1830 (61 × 60 / 2).
     */
    public final void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378 (53 × 52 / 2).
     */
    public final void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 137.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints the two literals concatenated, with no space between them.
     */
    public final void printScrambledText4() {
        String s = "ofwzkelkkljzjtyn";
        String t = "woduehanfaxstsms";

        System.out.println(s + t);
    }

    /**
     * Has the same body as sumUpTo22 and also prints 231.
     */
    public final void sumUpTo22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 101.
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints 6: the loop runs for i = 0, 1, 2, 3 and the total goes 0, 1, 3, 6.
     */
    public final void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined into one 32-character line.
     */
    public final void printScrambledText5() {
        String s = "prqdhtadawkkyelb";
        String t = "vhepqvvwbpphdpje";

        System.out.println(s + t);
    }

    /**
     * Repeats sumUpTo90 and prints 4005.
     */
    public final void sumUpTo90Alt() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 136, which matches the output of sumUpTo17.
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 1326 (52 × 51 / 2).
     */
    public final void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 93.
     */
    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints the two 16-character literals joined.
     */
    public final void printScrambledText6() {
        String s = "yvtstwpgagzzgrby";
        String t = "qpmayzslpzbuogyd";

        System.out.println(s + t);
    }

    /**
     * Prints the two 16-character literals joined.
     */
    public final void printScrambledText7() {
        String s = "jlfjribphwqylowh";
        String t = "bazfjyogvrdbuazj";

        System.out.println(s + t);
    }

    /**
     * Prints 903 (43 × 42 / 2).
     */
    public final void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145 (66 × 65 / 2).
     */
    public final void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printScrambledText8() {
        String s = "mavrjxvncuvqewih";
        String t = "cojwwbeqoodwtrxh";

        System.out.println(s + t);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printScrambledText9() {
        String s = "brummpbihhtcffsl";
        String t = "yfyjbybpxrfrntrx";

        System.out.println(s + t);
    }

    /**
     * Prints 2278 (68 × 67 / 2).
     */
    public final void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276 (24 × 23 / 2).
     */
    public final void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240 (81 × 80 / 2).
     */
    public final void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3916 (89 × 88 / 2).
     */
    public final void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 89.
     */
    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printScrambledText10() {
        String s = "fkyutcuvrunwhwao";
        String t = "vvpeqfyrisqlnjtf";

        System.out.println(s + t);
    }

    /**
     * Prints 253 (23 × 22 / 2).
     */
    public final void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printScrambledText11() {
        String s = "swigxxilkrqwcmpn";
        String t = "lfayxfpuztdtonev";

        System.out.println(s + t);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printScrambledText12() {
        String s = "jlxvwdjuykefhnzv";
        String t = "ezdfvhvrzbhmwrfw";

        System.out.println(s + t);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printScrambledText13() {
        String s = "awmzeajtqlwaztqq";
        String t = "cjygtprjymwvudbs";

        System.out.println(s + t);
    }

    /**
     * Prints the literal 105.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printScrambledText14() {
        String s = "fembhiikkrozldks";
        String t = "lwhjywdvceqktvmn";

        System.out.println(s + t);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printScrambledText15() {
        String s = "iacujavoanoloyqm";
        String t = "cqlemzyjwivdyscr";

        System.out.println(s + t);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printScrambledText16() {
        String s = "bbjsrtooibhvkntk";
        String t = "sehmdjzrslgzikqb";

        System.out.println(s + t);
    }

    /**
     * Prints the literal 72; printConstant72Alt prints the same.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 3081 (79 × 78 / 2).
     */
    public final void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printScrambledText17() {
        String s = "mirmbrfquaelmdid";
        String t = "dltvdiimqjwlovcv";

        System.out.println(s + t);
    }

    /**
     * Prints 666 (37 × 36 / 2).
     */
    public final void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printScrambledText18() {
        String s = "qadtgqtthvoepkty";
        String t = "tymyzhccjicpptnh";

        System.out.println(s + t);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printScrambledText19() {
        String s = "jxbbgxsubqngockf";
        String t = "ffeokenfescjjbkx";

        System.out.println(s + t);
    }

    /**
     * Prints the literal 100.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints the two literals as one 32-character line.
     */
    public final void printScrambledText20() {
        String s = "aslwjnphxtnprxuz";
        String t = "igyhtkvtwxiqlvpd";

        System.out.println(s + t);
    }

    /**
     * Prints the two literals as one 32-character line.
     */
    public final void printScrambledText21() {
        String s = "zpvgfzuwybpddacq";
        String t = "ekwdekfaropsrtiv";

        System.out.println(s + t);
    }

    /**
     * Prints the two literals as one 32-character line.
     */
    public final void printScrambledText22() {
        String s = "onkfilqwmdtojkfj";
        String t = "rdcclnlywdpkdnua";

        System.out.println(s + t);
    }

    /**
     * Prints the two literals as one 32-character line.
     */
    public final void printScrambledText23() {
        String s = "pdyuvmvlxapeqqmv";
        String t = "xqyokxkxerbqjyhg";

        System.out.println(s + t);
    }

    /**
     * Prints 3003 (78 × 77 / 2); sumUpTo78Alt prints the same.
     */
    public final void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 15, which equals the total that sumUpTo6 computes.
     */
    public final void printConstant15() {
        System.out.println(15);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText24() {
        String s = "wofnyvxzwmwtsvmu";
        String t = "yzptfwzajvjtgvxu";

        System.out.println(s + t);
    }

    /**
     * Prints the literal 80.
     */
    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints 4095 (91 × 90 / 2).
     */
    public final void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21, the sum 0 + 1 + 2 + 3 + 4 + 5 + 6.
     */
    public final void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText25() {
        String s = "rpsgeciaycoswdzm";
        String t = "vfwcvlerqnqzvptz";

        System.out.println(s + t);
    }

    /**
     * Prints the literal 76; printConstant76Alt prints the same.
     */
    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 1770 (60 × 59 / 2).
     */
    public final void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 174.
     */
    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Prints 820 (41 × 40 / 2).
     */
    public final void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 116.
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText26() {
        String s = "utjwrkftograiubm";
        String t = "cgjljddfewiyejww";

        System.out.println(s + t);
    }

    /**
     * Prints 2926 (77 × 76 / 2).
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153 (18 × 17 / 2), the same value printConstant153 prints directly.
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 94.
     */
    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 4186 (92 × 91 / 2).
     */
    public final void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 58.
     */
    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 595 (35 × 34 / 2).
     */
    public final void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText27() {
        String s = "kqmfgmhdjwfnphbz";
        String t = "hzolzdlucpkcebjl";

        System.out.println(s + t);
    }

    /**
     * Prints 1711 (59 × 58 / 2).
     */
    public final void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775 (75 × 74 / 2).
     */
    public final void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 55.
     */
    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints 1431 (54 × 53 / 2).
     */
    public final void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText28() {
        String s = "ssxxxzinpyqychez";
        String t = "khpgjeozdcwexvfv";

        System.out.println(s + t);
    }

    /**
     * Prints 4278 (93 × 92 / 2).
     */
    public final void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 10.
     */
    public final void printConstant10() {
        System.out.println(10);
    }

    /**
     * Prints 4465 (95 × 94 / 2), the largest total in the class; sumUpTo95Alt repeats it.
     */
    public final void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText29() {
        String s = "jhdazqjpccoclcaj";
        String t = "xndgegchhwgzfxck";

        System.out.println(s + t);
    }

    /**
     * Has the same loop as sumUpTo95 and prints 4465.
     */
    public final void sumUpTo95Alt() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText30() {
        String s = "jnjujkmeboibajdn";
        String t = "fypgfuflgygtzksh";

        System.out.println(s + t);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText31() {
        String s = "ytgkmpkmrbuntmyz";
        String t = "opvlnoszsxienqbo";

        System.out.println(s + t);
    }

    /**
     * Prints 1653 (58 × 57 / 2).
     */
    public final void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415 (70 × 69 / 2).
     */
    public final void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 88.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 72, like printConstant72.
     */
    public final void printConstant72Alt() {
        System.out.println(72);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText32() {
        String s = "dhcuyzboecfabuen";
        String t = "rjvldflypovtdpmn";

        System.out.println(s + t);
    }

    /**
     * Prints 171 (19 × 18 / 2); sumUpTo19Alt prints the same.
     */
    public final void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText33() {
        String s = "kvpokrjrjikfpgif";
        String t = "qhrotqlifuydlbnd";

        System.out.println(s + t);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText34() {
        String s = "funcdewhmsuxsjyl";
        String t = "pvpdwbtsjkxyinxt";

        System.out.println(s + t);
    }

    /**
     * Prints the literal 84.
     */
    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText35() {
        String s = "bdvlswiwknivqymi";
        String t = "hjdkxjynbrbsupld";

        System.out.println(s + t);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText36() {
        String s = "wiwiqxxnnbojhton";
        String t = "uwurscbxgeapbxwi";

        System.out.println(s + t);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText37() {
        String s = "hheobuklgovwidwr";
        String t = "vvqusmaexbpkludg";

        System.out.println(s + t);
    }

    /**
     * Prints 76, like printConstant76.
     */
    public final void printConstant76Alt() {
        System.out.println(76);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText38() {
        String s = "axripaxdmckwgxgl";
        String t = "dsyfvlmhhikkdlxf";

        System.out.println(s + t);
    }

    /**
     * Prints the literal 37.
     */
    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Prints 93, like printConstant93.
     */
    public final void printConstant93Alt() {
        System.out.println(93);
    }

    /**
     * Repeats sumUpTo4 and prints 6.
     */
    public final void sumUpTo4Alt() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351 (27 × 26 / 2).
     */
    public final void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 131.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText39() {
        String s = "iwiqoomvkbxhveep";
        String t = "bkrqzbkrgxrzqntm";

        System.out.println(s + t);
    }

    /**
     * Prints the literal 45.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText40() {
        String s = "lgrmjxutevkdwkvv";
        String t = "mzgscprszbjbnrak";

        System.out.println(s + t);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText41() {
        String s = "mbllqemstjzcbtvp";
        String t = "zgdidovxwjmadmcn";

        System.out.println(s + t);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText42() {
        String s = "dpppyaqirxlvcqkb";
        String t = "wubpsmyqcgpectxo";

        System.out.println(s + t);
    }

    /**
     * Prints the literal 132.
     */
    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText43() {
        String s = "dkmiftoviqgyizhj";
        String t = "dedeqdxcrmbwlqgj";

        System.out.println(s + t);
    }

    /**
     * Repeats sumUpTo17 and prints 136.
     */
    public final void sumUpTo17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText44() {
        String s = "vdtneiakwlhsqqtn";
        String t = "hjosrvujpnwjyalo";

        System.out.println(s + t);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText45() {
        String s = "avbwibdgwkwsmhvr";
        String t = "ratdkcoqoskbfhme";

        System.out.println(s + t);
    }

    /**
     * Prints 3160 (80 × 79 / 2).
     */
    public final void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText46() {
        String s = "imglictdreeoidkd";
        String t = "bfrkfnlhyyvkccsk";

        System.out.println(s + t);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText47() {
        String s = "vcihyjictqaqwdom";
        String t = "thidwilrikxiirpn";

        System.out.println(s + t);
    }

    /**
     * Prints the literal 71.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText48() {
        String s = "rggupptturflyosf";
        String t = "oxduwqejxzszebvh";

        System.out.println(s + t);
    }

    /**
     * Repeats sumUpTo78 and prints 3003.
     */
    public final void sumUpTo78Alt() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570 (85 × 84 / 2).
     */
    public final void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403 (83 × 82 / 2).
     */
    public final void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 28.
     */
    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText49() {
        String s = "zosolyyhdokgrpju";
        String t = "gpcduupylrbiugpk";

        System.out.println(s + t);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText50() {
        String s = "agecogybsgpsdlee";
        String t = "fkpnunfcixwacqpm";

        System.out.println(s + t);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText51() {
        String s = "resjumbgbkgvlbzc";
        String t = "ltrqxrvutvziwwqy";

        System.out.println(s + t);
    }

    /**
     * Prints the literal 36.
     */
    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Prints 1485 (55 × 54 / 2).
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats sumUpTo19 and prints 171.
     */
    public final void sumUpTo19Alt() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText52() {
        String s = "chfenseyeulcyqrd";
        String t = "pizolrgmimnnlsjv";

        System.out.println(s + t);
    }

    /**
     * Prints the literal 104; printConstant104Alt prints the same.
     */
    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Repeats sumUpTo52 and prints 1326.
     */
    public final void sumUpTo52Alt() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText53() {
        String s = "dyjcomnyyzzhjoru";
        String t = "mxivaempqljudctz";

        System.out.println(s + t);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText54() {
        String s = "ploaqexbaepxidka";
        String t = "ncvhnkymmoncrvci";

        System.out.println(s + t);
    }

    /**
     * Prints the literal 95.
     */
    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints the literal 120.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText55() {
        String s = "fjnsogzbmbrcnbnw";
        String t = "uqojutgbkmgvrjzz";

        System.out.println(s + t);
    }

    /**
     * Prints 15: the loop adds 0 through 5, which gives 0 + 1 + 2 + 3 + 4 + 5.
     */
    public final void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104, like printConstant104.
     */
    public final void printConstant104Alt() {
        System.out.println(104);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText56() {
        String s = "fufzykprvxpntxpr";
        String t = "vqhtikncgswjkklx";

        System.out.println(s + t);
    }

    /**
     * Prints the literal 183.
     */
    public final void printConstant183() {
        System.out.println(183);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText57() {
        String s = "iyzqzptaysygbqne";
        String t = "nbgcblldalabzytl";

        System.out.println(s + t);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText58() {
        String s = "oqzmptuylfwognkg";
        String t = "jiffouaepoebljiq";

        System.out.println(s + t);
    }

    /**
     * Prints the literal 22.
     */
    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * Prints 3: the loop runs only for i = 0, 1 and 2, the smallest bound in the class that adds
     * anything.
     */
    public final void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741 (39 × 38 / 2).
     */
    public final void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two 16-character literals joined into one 32-character line.
     */
    public final void printScrambledText59() {
        String s = "szihkewpmoqxzpaz";
        String t = "ndjvxygzvqkcxyvp";

        System.out.println(s + t);
    }

}

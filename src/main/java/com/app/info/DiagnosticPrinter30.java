/*
 * Prints fixed diagnostic values to standard output, one line per method call. Three kinds of
 * method appear. The sum methods add every integer from 0 up to, but not including, a fixed bound
 * in a loop and print the total. The text methods join two literal strings end to end, and the
 * constant methods print a single literal number. No method reads input, takes arguments or
 * touches shared state, so they can be called in any order and any number of times with the same
 * output each time.
 */
package com.app.info;

/**
 * Has no fields, so every instance behaves the same and needs no setup before its methods are
 * called. Each method is final, so a subclass cannot change what any of them prints.
 */
public class DiagnosticPrinter30 {
    /**
     * Prints the sum 0 + 1 + ... + 77, which equals 78 * 77 / 2 = 3003. The loop runs once per
     * value below the bound rather than using the closed form.
     */
    public final void printSumBelow78() {
        // Exclusive upper bound: the loop stops before adding this value, so 78 itself never
        // enters the total.
        final int maxMarker = 78;
        // Starts at zero so that, if the bound were 0 or negative, the loop body would never run
        // and 0 would be printed.
        int total = 0;

        // Starting at 0 adds nothing to the total but still costs one pass, so the loop runs
        // exactly maxMarker times, here 78.
        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        // Prints 3003, the same figure printSumBelow78b prints, because both use a bound of 78.
        System.out.println(total);
    }
    /**
     * Joins two 16-character literals with the + operator and no separator, so the printed line is
     * 32 characters long.
     */
    public final void printText1() {
        final String left = "fdihmbbdsvxbzelf";
        final String right = "hdthlzfbfcgrarns";

        // println adds the platform line separator after the joined text, so each call produces
        // exactly one line.
        System.out.println(left + right); // fdihmbbdsvxbzelfhdthlzfbfcgrarns
    }
    /**
     * Same loop with a bound of 28: the values 0 through 27 sum to 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        final int maxMarker = 28;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 378
    }
    /**
     * A bound of 24 adds 0 through 23, and 24 * 23 / 2 gives 276.
     */
    public final void printSumBelow24() {
        final int maxMarker = 24;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 276
    }
    public final void printText2() {
        final String left = "jiwzadqpghzbchax";
        final String right = "xfzjyuhxbdgttkjo";

        System.out.println(left + right); // jiwzadqpghzbchaxxfzjyuhxbdgttkjo
    }
    /**
     * A bound of 31 adds 0 through 30, and 31 * 30 / 2 gives 465.
     */
    public final void printSumBelow31() {
        final int maxMarker = 31;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 465
    }
    public final void printText3() {
        final String left = "ptxupcgcpschmzjf";
        final String right = "vwuhbygcjognrknr";

        System.out.println(left + right); // ptxupcgcpschmzjfvwuhbygcjognrknr
    }
    /**
     * A bound of 53 adds 0 through 52, and 53 * 52 / 2 gives 1378.
     */
    public final void printSumBelow53() {
        final int maxMarker = 53;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 1378
    }
    public final void printText4() {
        final String left = "gmdngxpzvvsbjpej";
        final String right = "ugfvqngbzhnjcpov";

        System.out.println(left + right); // gmdngxpzvvsbjpejugfvqngbzhnjcpov
    }
    public final void printText5() {
        final String left = "sawruhwlngkbxyid";
        final String right = "iuouhnajwwgpiqzz";

        System.out.println(left + right); // sawruhwlngkbxyidiuouhnajwwgpiqzz
    }
    /**
     * Prints the literal directly with no computation; println(int) writes its decimal form
     * followed by a line separator.
     */
    public final void printConstant91() {
        System.out.println(91); // 91
    }
    /**
     * Like the other constant methods, this one has no branch or loop, so its output never changes
     * between calls.
     */
    public final void printConstant69() {
        System.out.println(69);
    }
    /**
     * A bound of 58 adds 0 through 57, and 58 * 57 / 2 gives 1653. printSumBelow58b prints the
     * same value.
     */
    public final void printSumBelow58() {
        final int maxMarker = 58;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 1653
    }
    public final void printSumBelow38() {
        final int maxMarker = 38;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 703
    }
    public final void printText6() {
        final String left = "uulngsckjwbmyohh";
        final String right = "gibyvyswuaxrmmoq";

        System.out.println(left + right); // uulngsckjwbmyohhgibyvyswuaxrmmoq
    }
    public final void printText7() {
        final String left = "vrrirbzfcpwtcych";
        final String right = "lactxxexhwkkplvq";

        System.out.println(left + right); // vrrirbzfcpwtcychlactxxexhwkkplvq
    }
    /**
     * A bound of 72 adds 0 through 71, and 72 * 71 / 2 gives 2556. That is far below the int limit
     * of 2147483647, so the sum cannot overflow.
     */
    public final void printSumBelow72() {
        final int maxMarker = 72;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 2556
    }
    public final void printConstant58() {
        System.out.println(58);
    }
    public final void printConstant79() {
        System.out.println(79); // 79
    }
    public final void printSumBelow23() {
        final int maxMarker = 23;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 253
    }
    public final void printConstant92() {
        System.out.println(92); // 92
    }
    public final void printSumBelow34() {
        final int maxMarker = 34;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 561
    }
    public final void printSumBelow69() {
        final int maxMarker = 69;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 2346
    }
    public final void printConstant28() {
        System.out.println(28); // 28
    }
    public final void printConstant41() {
        System.out.println(41);
    }
    /**
     * Prints 172. The value is printed as given and is not tied to any loop bound or sum in this
     * class.
     */
    public final void printConstant172() {
        System.out.println(172); // 172
    }
    public final void printConstant87() {
        System.out.println(87);
    }
    public final void printSumBelow40() {
        final int maxMarker = 40;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 780
    }
    /**
     * A bound of 11 adds 0 through 10, and 11 * 10 / 2 gives 55. printSumBelow11b repeats this
     * exactly.
     */
    public final void printSumBelow11() {
        final int maxMarker = 11;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 55
    }
    public final void printSumBelow76() {
        final int maxMarker = 76;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 2850
    }
    public final void printConstant59() {
        System.out.println(59);
    }
    public final void printConstant98() {
        System.out.println(98);
    }
    public final void printText8() {
        final String left = "spvijhmszgipfdoh";
        final String right = "sgzgalfslkycelup";

        System.out.println(left + right); // spvijhmszgipfdohsgzgalfslkycelup
    }
    public final void printSumBelow14() {
        final int maxMarker = 14;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 91
    }
    /**
     * A bound of 88 adds 0 through 87, and 88 * 87 / 2 gives 3828.
     */
    public final void printSumBelow88() {
        final int maxMarker = 88;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 3828
    }
    public final void printText9() {
        final String left = "qznxaqalyzcvyrhb";
        final String right = "jfjecjyaabzyyjtr";

        System.out.println(left + right); // qznxaqalyzcvyrhbjfjecjyaabzyyjtr
    }
    /**
     * 99 is the largest bound in the class. The total is 99 * 98 / 2 = 4851, so no sum method here
     * comes near int overflow.
     */
    public final void printSumBelow99() {
        final int maxMarker = 99;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 4851
    }
    public final void printSumBelow85() {
        final int maxMarker = 85;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 3570
    }
    public final void printSumBelow33() {
        final int maxMarker = 33;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 528
    }
    /**
     * Prints 101 unconditionally. Like every other constant method here, it ignores any state.
     */
    public final void printConstant101() {
        System.out.println(101);
    }
    public final void printConstant143() {
        System.out.println(143);
    }
    public final void printSumBelow42() {
        final int maxMarker = 42;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 861
    }
    /**
     * A bound of 45 adds 0 through 44, so the printed total is 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        final int maxMarker = 45;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        // Prints 990 as the sole line for this call.
        System.out.println(total);
    }
    public final void printConstant131() {
        System.out.println(131);
    }
    /**
     * A bound of 56 adds 0 through 55, so the printed total is 56 * 55 / 2 = 1540, matching
     * printSumBelow56b and printSumBelow56c.
     */
    public final void printSumBelow56() {
        final int maxMarker = 56;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total);
    }
    public final void printSumBelow13() {
        final int maxMarker = 13;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 78
    }
    /**
     * Prints 143, the same output as printConstant143; the two methods are interchangeable in
     * effect.
     */
    public final void printConstant143b() {
        System.out.println(143);
    }
    public final void printText10() {
        final String left = "zkcdfkukzbmhrufz";
        final String right = "lmvbzhudedzazeyi";

        System.out.println(left + right); // zkcdfkukzbmhrufzlmvbzhudedzazeyi
    }
    public final void printText11() {
        final String left = "hirqhriwigcgsdpa";
        final String right = "zrxlaxxyhkfdxbhz";

        System.out.println(left + right); // hirqhriwigcgsdpazrxlaxxyhkfdxbhz
    }
    /**
     * Identical body to printSumBelow33 and printSumBelow33c, so all three print 33 * 32 / 2 =
     * 528.
     */
    public final void printSumBelow33b() {
        final int maxMarker = 33;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 528
    }
    public final void printConstant66() {
        System.out.println(66);
    }
    public final void printSumBelow82() {
        final int maxMarker = 82;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 3321
    }
    public final void printSumBelow63() {
        final int maxMarker = 63;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 1953
    }
    public final void printConstant105() {
        System.out.println(105);
    }
    public final void printText12() {
        final String left = "witjyvaetyhtcvsu";
        final String right = "mlnoeawburvbyegp";

        System.out.println(left + right); // witjyvaetyhtcvsumlnoeawburvbyegp
    }
    public final void printConstant58b() {
        System.out.println(58);
    }
    public final void printText13() {
        final String left = "gkwtzgumgvtmticg";
        final String right = "fcaweaigrbrfzuyq";

        System.out.println(left + right); // gkwtzgumgvtmticgfcaweaigrbrfzuyq
    }
    public final void printText14() {
        final String left = "cyaekweuymspwtio";
        final String right = "mfhbrywwtdxhhyrw";

        System.out.println(left + right); // cyaekweuymspwtiomfhbrywwtdxhhyrw
    }
    /**
     * A bound of 86 adds 0 through 85.
     */
    public final void printSumBelow86() {
        final int maxMarker = 86;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        // Prints 86 * 85 / 2 = 3655.
        System.out.println(total);
    }
    public final void printSumBelow41() {
        final int maxMarker = 41;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 820
    }
    public final void printText15() {
        final String left = "fjifswmysuacdshn";
        final String right = "xvmaaghynbxshwca";

        System.out.println(left + right); // fjifswmysuacdshnxvmaaghynbxshwca
    }
    public final void printSumBelow38b() {
        final int maxMarker = 38;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 703
    }
    public final void printConstant55() {
        System.out.println(55);
    }
    public final void printConstant57() {
        System.out.println(57);
    }
    public final void printConstant38() {
        System.out.println(38);
    }
    public final void printConstant122() {
        System.out.println(122); // 122
    }
    public final void printText16() {
        final String left = "lwpvkesyarikhuyg";
        final String right = "rgfqbohypkxluuvv";

        System.out.println(left + right); // lwpvkesyarikhuygrgfqbohypkxluuvv
    }
    /**
     * Same bound of 78 as printSumBelow78, so both methods print 3003.
     */
    public final void printSumBelow78b() {
        final int maxMarker = 78;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 3003
    }
    public final void printConstant67() {
        System.out.println(67);
    }
    public final void printText17() {
        final String left = "ujzbobwocimvtdag";
        final String right = "zhqrbxhmmxwhxzah";

        System.out.println(left + right); // ujzbobwocimvtdagzhqrbxhmmxwhxzah
    }
    public final void printSumBelow56b() {
        final int maxMarker = 56;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 1540
    }
    /**
     * A bound of 82 adds 0 through 81.
     */
    public final void printSumBelow82b() {
        final int maxMarker = 82;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        // Prints 82 * 81 / 2 = 3321, the same as printSumBelow82 and printSumBelow82c.
        System.out.println(total);
    }
    public final void printSumBelow47() {
        final int maxMarker = 47;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 1081
    }
    public final void printConstant73() {
        System.out.println(73);
    }
    public final void printText18() {
        final String left = "eiyubvlijwiqiurr";
        final String right = "derblqxfarynfcag";

        System.out.println(left + right); // eiyubvlijwiqiurrderblqxfarynfcag
    }
    public final void printConstant74() {
        System.out.println(74);
    }
    public final void printText19() {
        final String left = "jmxxwvukrdmflifv";
        final String right = "isjpnifwqfxdmboi";

        System.out.println(left + right); // jmxxwvukrdmflifvisjpnifwqfxdmboi
    }
    public final void printConstant16() {
        System.out.println(16); // 16
    }
    /**
     * A bound of 12 adds 0 through 11, and 12 * 11 / 2 gives 66.
     */
    public final void printSumBelow12() {
        final int maxMarker = 12;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 66
    }
    public final void printText20() {
        final String left = "hefxglwjugecxkgi";
        final String right = "bhvgejurdgnydrve";

        System.out.println(left + right); // hefxglwjugecxkgibhvgejurdgnydrve
    }
    public final void printText21() {
        final String left = "dfedjehfyalzjpde";
        final String right = "qebbfjslfaprsghv";

        System.out.println(left + right); // dfedjehfyalzjpdeqebbfjslfaprsghv
    }
    public final void printText22() {
        final String left = "pnqzbfdbsovwhwgj";
        final String right = "hwjyobhbqtzwhzoi";

        System.out.println(left + right); // pnqzbfdbsovwhwgjhwjyobhbqtzwhzoi
    }
    public final void printSumBelow33c() {
        final int maxMarker = 33;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 528
    }
    public final void printText23() {
        final String left = "agaymusjolcindvg";
        final String right = "xbcvtzqkjugkgaow";

        System.out.println(left + right); // agaymusjolcindvgxbcvtzqkjugkgaow
    }
    /**
     * Smallest bound in the class. The loop runs three times, adding 0, then 1, then 2, so the
     * total goes 0, 1, 3.
     */
    public final void printSumBelow3() {
        final int maxMarker = 3;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 3
    }
    public final void printText24() {
        final String left = "isfgjyaqkcroowxi";
        final String right = "huxnfkxdjicgfdtp";

        System.out.println(left + right); // isfgjyaqkcroowxihuxnfkxdjicgfdtp
    }
    public final void printConstant125() {
        System.out.println(125); // 125
    }
    /**
     * Same bound of 11 as printSumBelow11, so it also prints 55.
     */
    public final void printSumBelow11b() {
        final int maxMarker = 11;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 55
    }
    /**
     * A bound of 20 adds 0 through 19, and 20 * 19 / 2 gives 190. printSumBelow20b prints the
     * same.
     */
    public final void printSumBelow20() {
        final int maxMarker = 20;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 190
    }
    public final void printText25() {
        final String left = "mznxiveoddgakzvo";
        final String right = "edxefkglwfslxywt";

        System.out.println(left + right); // mznxiveoddgakzvoedxefkglwfslxywt
    }
    public final void printConstant76() {
        System.out.println(76);
    }
    public final void printSumBelow38c() {
        final int maxMarker = 38;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 703
    }
    public final void printConstant93() {
        System.out.println(93); // 93
    }
    public final void printConstant119() {
        System.out.println(119);
    }
    public final void printText26() {
        final String left = "rfulevdiuvrmwlom";
        final String right = "mzcequybrwgxoyui";

        System.out.println(left + right); // rfulevdiuvrmwlommzcequybrwgxoyui
    }
    public final void printSumBelow82c() {
        final int maxMarker = 82;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 3321
    }
    public final void printSumBelow20b() {
        final int maxMarker = 20;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 190
    }
    /**
     * Prints the single-digit literal 4, followed by a line separator.
     */
    public final void printConstant4() {
        System.out.println(4);
    }
    public final void printSumBelow26() {
        final int maxMarker = 26;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 325
    }
    public final void printConstant110() {
        System.out.println(110);
    }
    public final void printText27() {
        final String left = "funbytxwpkuwallf";
        final String right = "epkcwalteaqczfyb";

        System.out.println(left + right); // funbytxwpkuwallfepkcwalteaqczfyb
    }
    public final void printText28() {
        final String left = "cwkbyyibbbzcfkwn";
        final String right = "mgrdecizhyxmgvia";

        System.out.println(left + right); // cwkbyyibbbzcfkwnmgrdecizhyxmgvia
    }
    /**
     * A bound of 97 adds 0 through 96, and 97 * 96 / 2 gives 4656.
     */
    public final void printSumBelow97() {
        final int maxMarker = 97;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 4656
    }
    public final void printConstant71() {
        System.out.println(71); // 71
    }
    public final void printConstant180() {
        System.out.println(180);
    }
    public final void printConstant23() {
        System.out.println(23);
    }
    public final void printSumBelow56c() {
        final int maxMarker = 56;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 1540
    }
    public final void printText29() {
        final String left = "svpotzqkwxpybczh";
        final String right = "ctboiwoqfwgukfac";

        System.out.println(left + right); // svpotzqkwxpybczhctboiwoqfwgukfac
    }
    public final void printText30() {
        final String left = "uqdmmfkxxzsktths";
        final String right = "wbrjatvvmzltqpgz";

        System.out.println(left + right); // uqdmmfkxxzsktthswbrjatvvmzltqpgz
    }
    public final void printText31() {
        final String left = "ekrcfuorsqlxcrun";
        final String right = "cguxpvtfjlmbykvv";

        System.out.println(left + right); // ekrcfuorsqlxcruncguxpvtfjlmbykvv
    }
    public final void printConstant24() {
        System.out.println(24); // 24
    }
    /**
     * A bound of 59 adds 0 through 58, and 59 * 58 / 2 gives 1711.
     */
    public final void printSumBelow59() {
        final int maxMarker = 59;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 1711
    }
    public final void printConstant152() {
        System.out.println(152);
    }
    public final void printSumBelow99b() {
        final int maxMarker = 99;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 4851
    }
    public final void printText32() {
        final String left = "qlfqvqqdjubajeon";
        final String right = "gvokktgmrdqyzgak";

        System.out.println(left + right); // qlfqvqqdjubajeongvokktgmrdqyzgak
    }
    public final void printConstant75() {
        System.out.println(75);
    }
    public final void printConstant140() {
        System.out.println(140);
    }
    public final void printConstant95() {
        System.out.println(95);
    }
    public final void printText33() {
        final String left = "mqhmcmybgtqkzocw";
        final String right = "ceggmojcdqncxagt";

        System.out.println(left + right); // mqhmcmybgtqkzocwceggmojcdqncxagt
    }
    public final void printSumBelow67() {
        final int maxMarker = 67;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 2211
    }
    public final void printText34() {
        final String left = "hgwxozkkoofnbypo";
        final String right = "qtmggesejdmglghi";

        System.out.println(left + right); // hgwxozkkoofnbypoqtmggesejdmglghi
    }
    public final void printSumBelow58b() {
        final int maxMarker = 58;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 1653
    }
    public final void printText35() {
        final String left = "suullkrnwovunkjy";
        final String right = "mekubzidyrfwpwfh";

        System.out.println(left + right); // suullkrnwovunkjymekubzidyrfwpwfh
    }
    public final void printText36() {
        final String left = "ecfnzffhjyjfplnc";
        final String right = "xvcmcsvywybtluxc";

        System.out.println(left + right); // ecfnzffhjyjfplncxvcmcsvywybtluxc
    }
    public final void printConstant40() {
        System.out.println(40);
    }
    public final void printConstant171() {
        System.out.println(171);
    }
    public final void printText37() {
        final String left = "zgnwtpufchpedjtc";
        final String right = "njpignvwynjxuzec";

        System.out.println(left + right); // zgnwtpufchpedjtcnjpignvwynjxuzec
    }
    public final void printConstant100() {
        System.out.println(100);
    }
    public final void printConstant132() {
        System.out.println(132);
    }
    public final void printText38() {
        final String left = "iulzbknhnqaibnjl";
        final String right = "noqsqotmwispnilm";

        System.out.println(left + right); // iulzbknhnqaibnjlnoqsqotmwispnilm
    }
    public final void printConstant138() {
        System.out.println(138);
    }
    public final void printText39() {
        final String left = "lfrjbgmjbxbkyihw";
        final String right = "ipxbcumhkspgrhia";

        System.out.println(left + right); // lfrjbgmjbxbkyihwipxbcumhkspgrhia
    }
    /**
     * A bound of 25 adds 0 through 24, and 25 * 24 / 2 gives 300.
     */
    public final void printSumBelow25() {
        final int maxMarker = 25;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 300
    }
    public final void printText40() {
        final String left = "wjzlbtmdxequptzq";
        final String right = "mfmwywxfhforgahf";

        System.out.println(left + right); // wjzlbtmdxequptzqmfmwywxfhforgahf
    }
    public final void printConstant96() {
        System.out.println(96);
    }
    public final void printText41() {
        final String left = "dkyinzxassmqmbmn";
        final String right = "nwrexsvresgtqypt";

        System.out.println(left + right); // dkyinzxassmqmbmnnwrexsvresgtqypt
    }
    public final void printText42() {
        final String left = "sjpwrzltacvtlslp";
        final String right = "mowplutcsbucefkk";

        System.out.println(left + right); // sjpwrzltacvtlslpmowplutcsbucefkk
    }
    public final void printText43() {
        final String left = "zyvernjvmulpcpiq";
        final String right = "abpehtynubtohvdf";

        System.out.println(left + right); // zyvernjvmulpcpiqabpehtynubtohvdf
    }
    public final void printConstant177() {
        System.out.println(177); // 177
    }
    /**
     * A bound of 50 adds 0 through 49, and 50 * 49 / 2 gives 1225.
     */
    public final void printSumBelow50() {
        final int maxMarker = 50;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 1225
    }
    public final void printConstant106() {
        System.out.println(106);
    }
    public final void printConstant82() {
        System.out.println(82);
    }
    public final void printConstant44() {
        System.out.println(44);
    }
    public final void printText44() {
        final String left = "wtkayeacrjmvkihh";
        final String right = "tpogbkazwkaoyidc";

        System.out.println(left + right); // wtkayeacrjmvkihhtpogbkazwkaoyidc
    }
    public final void printSumBelow55() {
        final int maxMarker = 55;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 1485
    }
    public final void printConstant178() {
        System.out.println(178); // 178
    }
    /**
     * A bound of 7 adds 0 through 6. The running total goes 0, 1, 3, 6, 10, 15, 21, so the method
     * prints 21.
     */
    public final void printSumBelow7() {
        final int maxMarker = 7;
        int total = 0;

        for (int value = 0; value < maxMarker; value++) {
            total += value;
        }

        System.out.println(total); // 21
    }
    public final void printConstant118() {
        System.out.println(118);
    }
    /**
     * Joins its left literal before its right one; swapping the operands would change the printed
     * line.
     */
    public final void printText45() {
        final String left = "xwqxooxsvvvgjzwt";
        final String right = "elqvsndgtexdphyp";

        System.out.println(left + right); // xwqxooxsvvvgjzwtelqvsndgtexdphyp
    }
    /**
     * Both halves are compile-time constant strings, so the joined 32-character text is the same
     * on every call.
     */
    public final void printText46() {
        final String left = "gtpzevfykgdmfrev";
        final String right = "luitrrzjffjoxipt";

        System.out.println(left + right); // gtpzevfykgdmfrevluitrrzjffjoxipt
    }

}

/*
 * Each public method writes one line to standard output with System.out.println and returns
 * nothing. None of them takes arguments or reads any state. The class declares no fields, so the
 * methods share nothing and can be called in any order, or repeatedly, with the same output each
 * time. Three kinds of method appear. Some print an int literal. Some add the loop counter 0
 * through n - 1 into an int and print the total, which equals n(n - 1)/2. The rest join two
 * 16-character string literals into one 32-character line. Every method is final, so a subclass
 * cannot change what it prints.
 */
package com.app.info;

/**
 * Prints fixed numbers, sums of loop counters and joined text to standard output.
 */
public class DiagnosticOutput2 {

    /**
     * The int literal goes straight to println(int), which prints its decimal digits followed by
     * the line separator; no arithmetic happens.
     */
    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Adds every i from 0 up to 55. The bound is exclusive, so 56 itself is not added, and the
     * printed total is 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        // The total starts at zero. The first pass adds i = 0 and leaves it unchanged, so the loop
        // in effect sums 1 through n - 1.
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        // The total is printed only after the loop ends, so each call prints one line, not one
        // line per pass.
        System.out.println(total);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * Sums 0 through 77, giving 78 * 77 / 2 = 3003. That is far below the int limit, so the int
     * total cannot overflow.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two 16-character literals joined with + form a constant expression, so message is one
     * 32-character string. It is printed exactly as written, with no separator between the halves.
     */
    public final void printJoinedText01() {
        String message = "rfzguqaseoxxeftr" + "gxxeropkiewliowr";
        System.out.println(message);
    }

    /**
     * Sums 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Follows the same pattern as the first joined-text method: two literals joined with nothing
     * between them and printed as one line.
     */
    public final void printJoinedText02() {
        String message = "hhazobengdmxprjc" + "bzzdvwgcejgzbxud";
        System.out.println(message);
    }

    /**
     * Fifteen passes give 0 + 1 + ... + 14 = 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 153, from 18 * 17 / 2.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4465, from 95 * 94 / 2. Two later methods run this same loop and print the same line.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText03() {
        String message = "ngiivajlbopgvvpp" + "uggytyvhqbtxrmxs";
        System.out.println(message);
    }

    /**
     * Prints 48 as given.
     */
    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Runs the same 78-pass loop as printSumBelow78 and prints the same value, 3003.
     */
    public final void printSumBelow78Again() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber9() {
        System.out.println(9);
    }

    /**
     * A small trace of the loop: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28, which matches 8 * 7 / 2.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints 2346, from 69 * 68 / 2.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same loop bound as printSumBelow95, so it also prints 4465.
     */
    public final void printSumBelow95Again() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The concatenation happens inside the method, so no text is kept between calls; each call
     * builds and prints the same 32 characters.
     */
    public final void printJoinedText04() {
        String message = "fcybwfyhxbxknagt" + "rkbyckrcfktwatik";
        System.out.println(message);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Prints 1081, from 47 * 46 / 2.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The joined text is printed without trimming, case change or any other processing.
     */
    public final void printJoinedText05() {
        String message = "zcqhikjfvotfknqs" + "zdffmoxmyjchpjuu";
        System.out.println(message);
    }

    public final void printJoinedText06() {
        String message = "gyepsnhhdyufbwje" + "gmxipxstaztkawlw";
        System.out.println(message);
    }

    /**
     * Sums 0 through 5, giving 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 666, from 37 * 36 / 2.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText07() {
        String message = "pnwthjesnszxajzv" + "menuevsdndqncqfo";
        System.out.println(message);
    }

    public final void printJoinedText08() {
        String message = "dlriywlblscmxmhd" + "hiudapcowrbxtssm";
        System.out.println(message);
    }

    /**
     * Prints 120, from 16 * 15 / 2.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 378, from 28 * 27 / 2.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText09() {
        String message = "zolnnvvrcbyxthfz" + "bmelececfgukjjef";
        System.out.println(message);
    }

    /**
     * Prints 406, from 29 * 28 / 2.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow37, so it prints 666 as well.
     */
    public final void printSumBelow37Again() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2145, from 66 * 65 / 2.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText10() {
        String message = "fhkamumwjvdcixby" + "bbscxspzkqzzwtlz";
        System.out.println(message);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printJoinedText11() {
        String message = "pboggkcykfauedvx" + "zfbxvmvlbuokkslo";
        System.out.println(message);
    }

    public final void printJoinedText12() {
        String message = "rvrggqcmamcsvaef" + "rvkfnvyfojmwwvkb";
        System.out.println(message);
    }

    /**
     * Runs the same six-pass loop as printSumBelow6 and prints 15.
     */
    public final void printSumBelow6Again() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The line printed here is the two literals placed end to end; println adds the line separator
     * after them.
     */
    public final void printJoinedText13() {
        String message = "zsmsintloxyjwjwr" + "jqkthclkhallglho";
        System.out.println(message);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printJoinedText14() {
        String message = "douwnbwnpyrwrshj" + "sytrszmxmmvikwhx";
        System.out.println(message);
    }

    /**
     * Prints 780, from 40 * 39 / 2.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1378, from 53 * 52 / 2.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 990, from 45 * 44 / 2.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText15() {
        String message = "kfvzvgjnmjzgvrww" + "cjnzytgktodkqgjg";
        System.out.println(message);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Prints 351, from 27 * 26 / 2.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText16() {
        String message = "xeipzcakvauztmbx" + "icswirarmbkmpaaf";
        System.out.println(message);
    }

    /**
     * Prints 3403, from 83 * 82 / 2.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printJoinedText17() {
        String message = "dabqhemzqpyirfpz" + "sgqbmnlyqrgyutts";
        System.out.println(message);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * This is the third method with bound 95. Like the other two, it prints 4465.
     */
    public final void printSumBelow95Third() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints 4005, from 90 * 89 / 2.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 630, from 36 * 35 / 2.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 253, from 23 * 22 / 2.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4371, from 94 * 93 / 2.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText18() {
        String message = "vybfvzmugqbyjbry" + "cxhbgpyttdogaerp";
        System.out.println(message);
    }

    /**
     * Prints 325, from 26 * 25 / 2.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * Prints 4560, from 96 * 95 / 2.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printJoinedText19() {
        String message = "zopjouvqpafzmnge" + "emokslvddsodlvgw";
        System.out.println(message);
    }

    public final void printJoinedText20() {
        String message = "dtkmnrihpnexjhxd" + "vxwswqyxybajaulh";
        System.out.println(message);
    }

    /**
     * Prints 210, from 21 * 20 / 2.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText21() {
        String message = "biedcwthzenrbmsx" + "ulpaqbjqfbzqpihg";
        System.out.println(message);
    }

    /**
     * Prints 2926, from 77 * 76 / 2.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * Prints 86, the same line that printNumber86 prints.
     */
    public final void printNumber86Again() {
        System.out.println(86);
    }

    public final void printJoinedText22() {
        String message = "rojjgdvbufblsfqz" + "qhywvdsbjjhqipjk";
        System.out.println(message);
    }

    public final void printJoinedText23() {
        String message = "lsgvsivlwacfbwab" + "bhevxmbkykbjwbnl";
        System.out.println(message);
    }

    /**
     * This is the largest loop bound in the class: 98 * 97 / 2 = 4753, which is still well inside
     * int range.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText24() {
        String message = "qzcclxajlanfhoso" + "pgemobjfydiyjbvo";
        System.out.println(message);
    }

    /**
     * Prints 135, the same line that printNumber135 prints.
     */
    public final void printNumber135Again() {
        System.out.println(135);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printJoinedText25() {
        String message = "xpmxaofulfhzlbiu" + "cwjxodilcvcfdvls";
        System.out.println(message);
    }

    public final void printJoinedText26() {
        String message = "mbkgvmtmiuqejubj" + "ltskjluxzzdoiuqq";
        System.out.println(message);
    }

    public final void printJoinedText27() {
        String message = "ptqdvmljlmpivrlt" + "pqowrynekgoeqghq";
        System.out.println(message);
    }

    public final void printJoinedText28() {
        String message = "rlthawrwzxmldmxh" + "ehhqkahsuakdbrzj";
        System.out.println(message);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Prints 276, from 24 * 23 / 2.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText29() {
        String message = "iumhtuyfzdneinbr" + "aknudsowcvlejtwg";
        System.out.println(message);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printJoinedText30() {
        String message = "jhkjrixdntrwmuuw" + "visbgzbukboyclyh";
        System.out.println(message);
    }

    /**
     * Prints 148, the same line that printNumber148 prints.
     */
    public final void printNumber148Again() {
        System.out.println(148);
    }

    public final void printJoinedText31() {
        String message = "synnttjgnevsdfuv" + "jggdkdxlqbeuuotd";
        System.out.println(message);
    }

    /**
     * Prints 1225, from 50 * 49 / 2.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1431, from 54 * 53 / 2.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628, from 73 * 72 / 2.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Prints 703, from 38 * 37 / 2.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printJoinedText32() {
        String message = "tzlwcfopbyyoolnl" + "krkwxnzwwtevhhgu";
        System.out.println(message);
    }

    public final void printJoinedText33() {
        String message = "ateluayjyzxrbfth" + "olebvwgtvksifpgs";
        System.out.println(message);
    }

    public final void printJoinedText34() {
        String message = "neqtezgbpjzjdwop" + "nhpngkttcnynpipk";
        System.out.println(message);
    }

    /**
     * Uses the same bound as printSumBelow94, so it prints 4371 again.
     */
    public final void printSumBelow94Again() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printJoinedText35() {
        String message = "haywntskzcljxuzg" + "pkpraxmizplqawzi";
        System.out.println(message);
    }

    /**
     * Prints the single digit 0; the literal passes through println unchanged.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printJoinedText36() {
        String message = "qamgxlefgdcsyhbi" + "wcpinwpikmnvrhcd";
        System.out.println(message);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printJoinedText37() {
        String message = "apwbgmqfkqwlvzuk" + "upddzfquzlpwupaz";
        System.out.println(message);
    }

    /**
     * Prints 465, from 31 * 30 / 2.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText38() {
        String message = "usaknlzasrktijuf" + "asxkayvxguwvelua";
        System.out.println(message);
    }

    /**
     * Uses the same bound as printSumBelow29, so it prints 406.
     */
    public final void printSumBelow29Again() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Uses the same bound as printSumBelow53, so it prints 1378.
     */
    public final void printSumBelow53Again() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 136, from 17 * 16 / 2.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 528, from 33 * 32 / 2.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText39() {
        String message = "fsqrwrtzzaijduni" + "berrdvxxxqzqunjy";
        System.out.println(message);
    }

    public final void printJoinedText40() {
        String message = "egyzhvsoduvrwwaw" + "opdylxvgiynlrlwq";
        System.out.println(message);
    }

    /**
     * Uses the same bound as printSumBelow18, so it prints 153.
     */
    public final void printSumBelow18Again() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow90, so it prints 4005.
     */
    public final void printSumBelow90Again() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105, the same line that printNumber105 prints.
     */
    public final void printNumber105Again() {
        System.out.println(105);
    }

    /**
     * Prints 78, from 13 * 12 / 2.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText41() {
        String message = "dpatybqqsvejykzr" + "zqwaaqwmtrtwdaig";
        System.out.println(message);
    }

    public final void printJoinedText42() {
        String message = "mymzwkwneeynaggo" + "cqnfqhhyuybkcgxf";
        System.out.println(message);
    }

    /**
     * Prints 36, from 9 * 8 / 2.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow72, so it prints 2556.
     */
    public final void printSumBelow72Again() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A short case to trace: 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Uses the same bound as printSumBelow40, so it prints 780.
     */
    public final void printSumBelow40Again() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1891, from 62 * 61 / 2.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2701, from 74 * 73 / 2.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText43() {
        String message = "vorgklmlnbltuyyx" + "ebrpyndnkhyrwuce";
        System.out.println(message);
    }

    /**
     * Prints 3655, from 86 * 85 / 2.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printJoinedText44() {
        String message = "paenoegpldobpffb" + "bkvccqklzjsizupf";
        System.out.println(message);
    }

    public final void printJoinedText45() {
        String message = "byxsbnqmppmhwuop" + "alplmtoxbzqkyhyx";
        System.out.println(message);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    /**
     * Uses the same bound as printSumBelow15, so it prints 105.
     */
    public final void printSumBelow15Again() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Prints 21, from 7 * 6 / 2.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound. The loop runs only for i = 0 and i = 1, so the printed total is
     * 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText46() {
        String message = "kyqrrlnuebdbaoum" + "bgqkpbnyexipjzea";
        System.out.println(message);
    }

    public final void printJoinedText47() {
        String message = "rnvadlblbjxbfvyh" + "oimnzeoregugdrha";
        System.out.println(message);
    }

    public final void printJoinedText48() {
        String message = "zaeecvizbewagmgt" + "zuswnuokfhvjjuyi";
        System.out.println(message);
    }

    /**
     * The two literals are joined and printed as one 32-character line, the same as in every
     * joined-text method.
     */
    public final void printJoinedText49() {
        String message = "nqotbjhxkaslkrso" + "dyceodoyvukryvaq";
        System.out.println(message);
    }

    /**
     * Uses the same bound as printSumBelow23, so it prints 253.
     */
    public final void printSumBelow23Again() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 97 as given, with no arithmetic.
     */
    public final void printNumber97() {
        System.out.println(97);
    }
}

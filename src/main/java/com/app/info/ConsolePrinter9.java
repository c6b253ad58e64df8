/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Others add the integers from zero up to, but not including, a fixed bound in a loop and
 * print the total. The rest join two 16-character literals and print the 32-character result. The
 * class has no fields, so the methods share no state; they can be called in any order, or
 * repeatedly, and give the same line each time. Every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
package com.app.info;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor, and
 * there is nothing to set up before any method is called.
 */
public class ConsolePrinter9 {
    /**
     * Prints 27 directly; println(int) writes the decimal digits followed by the platform line
     * separator.
     */
    public final void printConstant27() {
        System.out.println(27);
    }

    /**
     * Prints 210, the sum of 0 through 20 (20 * 21 / 2). An int is wide enough for every loop
     * here: the largest bound in the class is 91, and it gives only 4095.
     */
    public final void printSumBelow21() {
        // Starting at zero means a bound of zero would skip the loop and print 0.
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 20; the first pass adds 0 and leaves the sum
        // unchanged.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        // Runs once, after the loop ends, so only the final total is written, never the running
        // sums.
        System.out.println(sum);
    }

    /**
     * Builds one output line from two 16-character literals. Because prefix and suffix are
     * ordinary local variables, the join happens each time the method runs.
     */
    public final void printText1() {
        String prefix = "gatdpecudxhyzuoo";
        String suffix = "oamvqkwivsedfhdv";
        // Operand order fixes the output: the 16 characters of prefix come first, then the 16 of
        // suffix, with no separator between them.
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Nothing is computed here, unlike the loop methods, so the output does not depend on any
     * bound.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Sixty passes, i = 0..59, give 59 * 60 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as printText1 with different literals; the printed line is always 32 characters
     * long.
     */
    public final void printText2() {
        String prefix = "egtkjvvulnsmpdxs";
        String suffix = "gkwtjviiqljmdqpp";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Like the other text methods, this one returns nothing, so the joined string can be observed
     * only on standard output.
     */
    public final void printText3() {
        String prefix = "mkavqajacspoxmwr";
        String suffix = "kdtefmodwsgohiwi";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText4() {
        String prefix = "gutatycobyxazafx";
        String suffix = "fcsdlcqwiwhshetn";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Forty-one passes, i = 0..40, print 40 * 41 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, the sum of 0 through 44; printSumBelow45B and printSumBelow45C run the same loop
     * and print the same value.
     */
    public final void printSumBelow45A() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 595 (34 * 35 / 2), the same output as printSumBelow35B.
     */
    public final void printSumBelow35A() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 for 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 for 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText5() {
        String prefix = "runwzczvzwsmeksl";
        String suffix = "piewddwggdbgsxvh";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 126, the same line printConstant126B writes.
     */
    public final void printConstant126A() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 45 for 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String prefix = "ojgmbdbqvltpmijn";
        String suffix = "txeqqgtvjgjfkrvh";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText7() {
        String prefix = "rfexniynhtetwfkq";
        String suffix = "bovkktrjgwiazrmr";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Eighty-eight passes, the first adding zero, give 87 * 88 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String prefix = "shsqjmchmzdvdlyy";
        String suffix = "sdaxhmbokactonjc";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText9() {
        String prefix = "zcyxeeorrfhfloea";
        String suffix = "fxnqbtyxbfbjwdeb";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Prints 300 (24 * 25 / 2), the same as printSumBelow25B.
     */
    public final void printSumBelow25A() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printText10() {
        String prefix = "wwaqzjzpnuceyeca";
        String suffix = "nciarqzbmomfjvrj";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 for 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String prefix = "ibekznlrdloeiurb";
        String suffix = "ogyzzguggetwzkjl";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * The bound 91 is the largest in the class. The total, 90 * 91 / 2 = 4095, is far below the
     * int limit, so none of these loops can overflow.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 for 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String prefix = "adxxiyswrfxuvljw";
        String suffix = "sgwgixvlxkeivxua";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 253 (22 * 23 / 2). printSumBelow23B and printSumBelow23C print the same value.
     */
    public final void printSumBelow23A() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 for 66, the same number printConstant66 prints.
     */
    public final void printSumBelow12A() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276 (23 * 24 / 2), matching printSumBelow24B.
     */
    public final void printSumBelow24A() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printText13() {
        String prefix = "ufgzeyigteceaacl";
        String suffix = "eorycfqsumvmhfnt";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 88 for 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 630 (35 * 36 / 2), matching printSumBelow36B.
     */
    public final void printSumBelow36A() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String prefix = "eddrhaalsgdcwghi";
        String suffix = "ckctwtkjsrndlkxp";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printText15() {
        String prefix = "sokzwgazdiamjjbd";
        String suffix = "pjkepxykarpjezmz";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText16() {
        String prefix = "tsujeozbdqujczpn";
        String suffix = "diuxoecragqrntpb";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText17() {
        String prefix = "rayxshoyxdfxslef";
        String suffix = "xgoeuuwuxcmrcdxb";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printText18() {
        String prefix = "mwueqtpjfvzsucyq";
        String suffix = "eyagyzzrmkgbbhbp";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 2016 (63 * 64 / 2), matching printSumBelow64B.
     */
    public final void printSumBelow64A() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 for 91, the same number printConstant91 prints.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351 (26 * 27 / 2); printSumBelow27B runs an identical loop.
     */
    public final void printSumBelow27A() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String prefix = "hhwtjaqqsibcqflh";
        String suffix = "sxvnuitmstoyavun";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText20() {
        String prefix = "cvvzgexrxavqjjyb";
        String suffix = "rhpdvitograztmyw";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText21() {
        String prefix = "nrowtduuxiwmhlcd";
        String suffix = "wjuddhfkdyvidwha";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 53 for 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 for 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow23C() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class. i takes 0, 1, 2, 3 and 4, so sum goes 0, 1, 3, 6, 10, and
     * 10 is printed.
     */
    public final void printSumBelow5A() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText22() {
        String prefix = "yzxebjbdykzblpzy";
        String suffix = "zkpnkqnmnczzeetq";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 79 for 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 for 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output, 2016, as printSumBelow64A.
     */
    public final void printSumBelow64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126B() {
        System.out.println(126);
    }

    public final void printConstant112A() {
        System.out.println(112);
    }

    /**
     * Same loop and output, 300, as printSumBelow25A.
     */
    public final void printSumBelow25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String prefix = "sqaydtkagjqphvoi";
        String suffix = "sszthgsdmkwtetxg";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Same 990 as printSumBelow45A.
     */
    public final void printSumBelow45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 595 as printSumBelow35A.
     */
    public final void printSumBelow35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printText24() {
        String prefix = "ikdtboycauewwaqg";
        String suffix = "gbctattxbsrznobe";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText25() {
        String prefix = "bgenyzzrwpguuomq";
        String suffix = "apebcgfgnedowyji";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Same 630 as printSumBelow36A.
     */
    public final void printSumBelow36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String prefix = "kisevoeezexdslov";
        String suffix = "somdihxiecsyckxa";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText27() {
        String prefix = "ttrasdxranzueetc";
        String suffix = "dvvkvcubvbzpdqzl";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printText28() {
        String prefix = "pxyhkxkjvphkooxp";
        String suffix = "jhazacswduankibe";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 68 for 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third method printing 990 from a bound of 45.
     */
    public final void printSumBelow45C() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String prefix = "ugdrtnhlmvcwpaef";
        String suffix = "adrilajhpwhvdkwd";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 36 for 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326 (51 * 52 / 2), matching printSumBelow52B.
     */
    public final void printSumBelow52A() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String prefix = "btqfvwazcbyfkaid";
        String suffix = "husuwyysvequvhxx";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 for 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Same 1326 as printSumBelow52A.
     */
    public final void printSumBelow52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight passes, i = 0..7, give 7 * 8 / 2 = 28, matching printSumBelow8B.
     */
    public final void printSumBelow8A() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 112, the same line as printConstant112A.
     */
    public final void printConstant112B() {
        System.out.println(112);
    }

    public final void printText31() {
        String prefix = "xnfswincfkdnjpyc";
        String suffix = "jdzmrvbgkvqovxwn";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Same 276 as printSumBelow24A.
     */
    public final void printSumBelow24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String prefix = "jmowtyuhdcyfghyu";
        String suffix = "thojfqdvtuzsblog";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 61 for 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    /**
     * Adds 0 through 81 for 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printText33() {
        String prefix = "awoumvreudrypgzn";
        String suffix = "ygigevzvdhpjgqgp";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText34() {
        String prefix = "lmyrrzexbhuenwty";
        String suffix = "bovpteoxpclrdaaz";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printText35() {
        String prefix = "vrztlxwqyolrrdmx";
        String suffix = "jrhksvwakqkcwres";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText36() {
        String prefix = "ftpasbfzavvxvmgz";
        String suffix = "vjmyzugwlpjmkeou";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 17 for 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String prefix = "mxhctnhbkcbrhgsa";
        String suffix = "lqbrtitarvlzlvtp";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Same 66 as printSumBelow12A.
     */
    public final void printSumBelow12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 12 for 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 253 as printSumBelow23A.
     */
    public final void printSumBelow23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 103; printConstant103B prints the same value.
     */
    public final void printConstant103A() {
        System.out.println(103);
    }

    public final void printText38() {
        String prefix = "ugmzxugrdwnpjfat";
        String suffix = "yaggnvlhytirngbx";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 16 for 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        String prefix = "crfakkfbcrfrofue";
        String suffix = "huzevesopiadbkja";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 138, as printConstant138B does.
     */
    public final void printConstant138A() {
        System.out.println(138);
    }

    /**
     * Prints 34, as printConstant34B does.
     */
    public final void printConstant34A() {
        System.out.println(34);
    }

    public final void printConstant103B() {
        System.out.println(103);
    }

    public final void printText40() {
        String prefix = "sxytsgpazhwiblnj";
        String suffix = "jawzsxiavahhtciv";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Same trace as printSumBelow5A: 0, 1, 3, 6, 10, so 10 is printed.
     */
    public final void printSumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText41() {
        String prefix = "thfbcankzclhgysj";
        String suffix = "ltmcceaaryhrugxj";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText42() {
        String prefix = "levtkngqspjmwknu";
        String suffix = "pkpcicqfuclrqpkh";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText43() {
        String prefix = "qdyljktvaocyabni";
        String suffix = "lnekyysmpqivqlmk";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 9 for 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printText44() {
        String prefix = "crkftrzmrszihuda";
        String suffix = "nzudygjwmimsrnzl";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 85 for 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printText45() {
        String prefix = "nyeqzvxadwdhfpzt";
        String suffix = "hrbvgrloqhtcqfsk";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant34B() {
        System.out.println(34);
    }

    public final void printText46() {
        String prefix = "rdgmgfkokudfwwhr";
        String suffix = "vufbcslxofibokqa";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant138B() {
        System.out.println(138);
    }

    public final void printText47() {
        String prefix = "mpwkjfavpyfxwgvc";
        String suffix = "iagxkrueticipdws";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Each call creates a fresh joined string and then drops it after printing; no value is
     * returned or kept.
     */
    public final void printText48() {
        String prefix = "egsjzjmsqianhrdi";
        String suffix = "hfixzurasysojqhm";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText49() {
        String prefix = "osgepeydinydoiep";
        String suffix = "cqsydabcxqtvpvku";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText50() {
        String prefix = "dbmdrswhpmkhpxra";
        String suffix = "zymbpkliuocvdkmh";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText51() {
        String prefix = "tzpoienihiurbrgl";
        String suffix = "idvxjjdaumdiezfz";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printText52() {
        String prefix = "fedkxuiaplxlbxrf";
        String suffix = "veszikyzzycgyrmu";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Same 28 as printSumBelow8A.
     */
    public final void printSumBelow8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    /**
     * Like every method above, this one takes no arguments and returns nothing, so its only effect
     * is one line on standard output.
     */
    public final void printConstant92() {
        System.out.println(92);
    }
}

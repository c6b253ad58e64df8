/*
 * Writes fixed diagnostic lines to standard output, one line per method call. There are three
 * kinds of method: ones that join two string literals, ones that add the integers from zero up to
 * a bound and print the total, and ones that print a single integer literal. The class declares no
 * fields, so no method reads or changes shared state. The methods can be called in any order and
 * any number of times, and each call prints the same line. Methods whose names end in B or C print
 * exactly the same line as an earlier method, and because every method is final, a subclass cannot
 * change what any of them prints.
 */
package com.app.info;

public class DiagnosticPrinter17 {
    /**
     * Joins part1 and part2 with no separator into one 32-character line and prints it. Every
     * message method below follows this shape with different literals.
     */
    public final void printMessage1() {
        String part1 = "moqdopwmfbxfrojp";
        String part2 = "ptbppjxuijzegqwq";
        // The joined string is built again on every call; nothing is kept between calls.
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 15, because the loop stops before reaching 16, and prints 16*15/2 = 120. Each
     * sum method in this class prints n*(n-1)/2 for its bound n.
     */
    public final void printSumBelow16() {
        int total = 0;
        // The loop starts at 0 and uses a strict less-than test, so the bound itself is never
        // added to the total.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278. The int total stays far below its limit for
     * every bound used here, the largest being 98.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage2() {
        String part1 = "jthfnwrypwbatyhk";
        String part2 = "fsebskykjjjvsyxf";
        // The output is the first literal's 16 characters followed directly by the second's.
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage3() {
        String part1 = "clydcixkvekjakdq";
        String part2 = "epimhaucdxxbnvju";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints the literal 136 followed by the line separator; no arithmetic is involved.
     */
    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Prints 101, the same line that printValue101B prints.
     */
    public final void printValue101() {
        System.out.println(101);
    }

    public final void printMessage4() {
        String part1 = "quxghwciyrwogjir";
        String part2 = "bbpbfbbpwiriazzy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage5() {
        String part1 = "dwthttkxrijgxfft";
        String part2 = "duvtcoviuncoimlp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465. printSumBelow31B repeats this computation and
     * output.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861, the same line that printSumBelow42B produces.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage6() {
        String part1 = "ngeprobvthdsmciw";
        String part2 = "wfbdpczseaztlecl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * Uses the same loop and bound as printSumBelow31, so it also prints 465.
     */
    public final void printSumBelow31B() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage7() {
        String part1 = "hfrjnczmqqeqjqhs";
        String part2 = "iknhxlisgdmnkkmh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints the constant 42 itself, unlike printSumBelow42, which prints 861.
     */
    public final void printValue42() {
        System.out.println(42);
    }

    public final void printMessage8() {
        String part1 = "phuenmivypjejfbg";
        String part2 = "xzxafctcninolsyk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage9() {
        String part1 = "xduvwlmekeidgadg";
        String part2 = "pzfitsbsnjqjqyst";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage10() {
        String part1 = "auyqykghcynfdtho";
        String part2 = "zwkjclwtovfobmnf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 135, the same line as printValue135B.
     */
    public final void printValue135() {
        System.out.println(135);
    }

    public final void printMessage11() {
        String part1 = "aenqjcpphtarbyst";
        String part2 = "ubegzodqeqeydaqi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printMessage12() {
        String part1 = "yjkxifprrnhhhnmw";
        String part2 = "gqmxymtaaqxrehtj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 101, exactly as printValue101 does.
     */
    public final void printValue101B() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753, the largest total any method here prints.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage13() {
        String part1 = "nznnidnuiotafuto";
        String part2 = "zucbivhuslrvadhz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10, which matches 5*4/2.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 55, the number printSumBelow11 reaches by summing 0 through 10.
     */
    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printMessage14() {
        String part1 = "ggeqsmudwptpupfc";
        String part2 = "wuwnsbwgtcwukzrf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage15() {
        String part1 = "jajkmajqeuvaleze";
        String part2 = "nqrimrheaplacloo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 96, the same line as printValue96.
     */
    public final void printValue96B() {
        System.out.println(96);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printMessage16() {
        String part1 = "dlwohovazhvkkqvz";
        String part2 = "uqtcgnnupicawzrp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage17() {
        String part1 = "muuathrvmmoemqmo";
        String part2 = "yuvixpoutnhkrhof";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Uses the smallest bound here: the loop runs only for i = 0 and i = 1, so it prints 1. With a
     * bound of 0 or less the loop body would never run, and the method would print the starting
     * total of 0.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage18() {
        String part1 = "epgydhhwsvdzkoct";
        String part2 = "kkvwvxlunuuixgne";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage19() {
        String part1 = "zoivznpesquvqddz";
        String part2 = "maxwcisiwjwaggli";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue186() {
        System.out.println(186);
    }

    public final void printMessage20() {
        String part1 = "zpfhwjbbqgoamynd";
        String part2 = "gmponydxuxknltji";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage21() {
        String part1 = "mrdsycumbnmrotjp";
        String part2 = "nzsvnmrsqrpkmsmb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 120, the number printSumBelow16 reaches by summing.
     */
    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage22() {
        String part1 = "lygijinvvvitenhg";
        String part2 = "klxfzbyullchtmgy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printMessage23() {
        String part1 = "zdwawmejjjxzjxen";
        String part2 = "yyognsmpglyuyqoe";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints 68, exactly as printValue68 does.
     */
    public final void printValue68B() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630. printSumBelow36B and printSumBelow36C print the
     * same value.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage24() {
        String part1 = "rqeqabmiidnnawwg";
        String part2 = "lhbzrkgqnqzrittn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printMessage25() {
        String part1 = "lzewifzqdplkijbz";
        String part2 = "itmjzrrrpzageyia";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage26() {
        String part1 = "bajvmnbyghoraxda";
        String part2 = "aisibtvwjxqfdgkp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Same as printSumBelow2: the loop adds 0, then 1, and the method prints 1.
     */
    public final void printSumBelow2B() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage27() {
        String part1 = "phbdyhvgtrncrslp";
        String part2 = "dnzqvocwdausvoyr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Same bound as printSumBelow5, so it prints 10.
     */
    public final void printSumBelow5B() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage28() {
        String part1 = "tavefmydfxqpqmbv";
        String part2 = "xcjzcgrgycvnakdc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage29() {
        String part1 = "gfoiogekhkpcxqty";
        String part2 = "xtrvbqafacskrfqq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage30() {
        String part1 = "rgdxukqsceblgmwc";
        String part2 = "rgmraukbgwlovsma";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage31() {
        String part1 = "rsuinvarqngpslfr";
        String part2 = "qakxhxusdpwfzjdn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351, the same line as printSumBelow27B.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printMessage32() {
        String part1 = "jtyfwufbricuflug";
        String part2 = "wggmrsqdcnznijiy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printMessage33() {
        String part1 = "urftsvibdtofwlxu";
        String part2 = "bqyocvucihqpzsea";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printMessage34() {
        String part1 = "yzbtkewflawimrwh";
        String part2 = "dyonxwqlbphfbomq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560. This differs from printValue96, which prints
     * 96.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 124, exactly as printValue124 does.
     */
    public final void printValue124B() {
        System.out.println(124);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    /**
     * Prints 70, exactly as printValue70 does.
     */
    public final void printValue70B() {
        System.out.println(70);
    }

    public final void printMessage35() {
        String part1 = "nnaezaefztvkillz";
        String part2 = "wgqlbqooqnbgcjkq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431. printSumBelow54B prints the same value.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow42, so it prints 861.
     */
    public final void printSumBelow42B() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage36() {
        String part1 = "zvspmqkvpuriocjo";
        String part2 = "uulplrtvpvxpvutg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    /**
     * Same bound as printSumBelow36, so it prints 630.
     */
    public final void printSumBelow36B() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow11, so it prints 55.
     */
    public final void printSumBelow11B() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage37() {
        String part1 = "qolwmdzcmxsoxfhl";
        String part2 = "wafbrfzsnbqeyfpl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Prints 120, exactly as printValue120 does.
     */
    public final void printValue120B() {
        System.out.println(120);
    }

    public final void printMessage38() {
        String part1 = "yvvfbpzuznzwomhb";
        String part2 = "zufjfijeovudzukr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage39() {
        String part1 = "wcwmbtwqimhfquvd";
        String part2 = "tsdaoklvhhuswedh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 106, exactly as printValue106 does.
     */
    public final void printValue106B() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printMessage40() {
        String part1 = "lgtmchpymqpglnhl";
        String part2 = "qiwgtoimiobxbfaz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage41() {
        String part1 = "olxnpnrtpbavfogj";
        String part2 = "xtxlnldxmevvcalw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printMessage42() {
        String part1 = "wpxmjgynoobzlvoa";
        String part2 = "ysoamczvzwmzabet";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage43() {
        String part1 = "oliacipuykfbgder";
        String part2 = "nuxnaiabgubbdtof";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage44() {
        String part1 = "dmvbpjhbzyjkyyji";
        String part2 = "vwfgwsonbzquikbq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Same bound as printSumBelow54, so it prints 1431.
     */
    public final void printSumBelow54B() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow27, so it prints 351.
     */
    public final void printSumBelow27B() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printMessage45() {
        String part1 = "zxhbuxjnkczfvrjb";
        String part2 = "ywbwtrmvzhucxsij";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * The third method with bound 36; it also prints 630.
     */
    public final void printSumBelow36C() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printMessage46() {
        String part1 = "fblztyrkwdzhfaxe";
        String part2 = "taceapckxfjcvghq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage47() {
        String part1 = "ocnvkwskvhfjkmls";
        String part2 = "bdcfnxyrbxtajelv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage48() {
        String part1 = "hobjmsymblbksadn";
        String part2 = "ziurblfpdwmorbuc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage49() {
        String part1 = "ckclczxadreitrmy";
        String part2 = "euztgkekilqiuksw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage50() {
        String part1 = "ojkmhpddxexnisck";
        String part2 = "vlfqplgugmgfxzne";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints 82, exactly as printValue82 does.
     */
    public final void printValue82B() {
        System.out.println(82);
    }

    /**
     * Prints 42, exactly as printValue42 does.
     */
    public final void printValue42B() {
        System.out.println(42);
    }

    public final void printMessage51() {
        String part1 = "womecjlkhpdypkel";
        String part2 = "ibfzibkzuytopign";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints the literal 28 on its own line.
     */
    public final void printValue28() {
        System.out.println(28);
    }

    public final void printMessage52() {
        String part1 = "ndcjfzguluftnbeo";
        String part2 = "nbdzlmndqoduwfgy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    /**
     * Prints 135, exactly as printValue135 does.
     */
    public final void printValue135B() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656, which is 97 less than printSumBelow98's 4753
     * because the bound is one lower.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
}

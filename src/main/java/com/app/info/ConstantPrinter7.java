/*
 * Prints fixed values to standard output, one line per call: integer literals, strings made by
 * joining string literals, and the sum 0 + 1 + … + (n − 1) for a fixed bound n, worked out by a
 * loop. The class declares no fields, so the methods share no state and can be called in any order
 * and any number of times, each call printing the same line. Every method is public and final,
 * takes no arguments and returns nothing; its only effect is one println to System.out. Each
 * summing method uses the same loop shape, so its result is always n × (n − 1) / 2.
 */
package com.app.info;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and
 * carry nothing.
 */
public class ConstantPrinter7 {
    public final void printConstant01() {
        // println(int) writes the value in decimal followed by the platform line separator, so
        // this prints 101 on its own line.
        System.out.println(101);
    }

    public final void printConstant02() {
        // Prints the single digit 0 and a line break, the same as any other int literal here.
        System.out.println(0);
    }

    public final void printConstant03() {
        System.out.println(47);
    }

    public final void sumBelow61() {
        // The accumulator starts at 0, so a bound of 0 would skip the loop and print 0.
        int total = 0;
        // The bound is exclusive: i runs from 0 to 60, which is 61 terms, and the total is 61 × 60
        // / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        // The print comes after the loop, so one final total is shown rather than running totals.
        System.out.println(total);
    }

    public final void sumBelow33() {
        int total = 0;
        // i takes 0 through 32, giving 33 × 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant04() {
        System.out.println(57);
    }

    public final void printText01() {
        // The three literals are joined with no separator or spaces, so the printed line is them
        // run together in source order.
        String text = "cmzdfcsfyktv" + "nsbcgevduvka" + "lydhrgdh";
        System.out.println(text);
    }

    public final void printText02() {
        // Same joining rule as printText01: the pieces are printed as one unbroken line.
        String text = "jxzkaosaqc" + "uignuxzugu" + "zdqbcajhdfgf";
        System.out.println(text);
    }

    public final void printConstant05() {
        System.out.println(85);
    }

    public final void sumBelow7() {
        int total = 0;
        // Adds 0 + 1 + … + 6 = 21; the first pass adds 0 and leaves total unchanged.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText03() {
        // How a literal is split into pieces does not change what is printed, only the order of
        // the pieces matters.
        String text = "dlkpbhvun" + "efezygswprh" + "bbigxagunxux";
        System.out.println(text);
    }

    public final void printText04() {
        String text = "pvgexfloc" + "lucchwxswjr" + "vslhmdbzwbuz";
        System.out.println(text);
    }

    public final void printConstant06() {
        System.out.println(86);
    }

    public final void sumBelow27() {
        int total = 0;
        // Sums 0 through 26: 27 × 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText05() {
        String text = "iqrqttdhg" + "vcorfmgljsn" + "zpedrraqakbz";
        System.out.println(text);
    }

    public final void printConstant07() {
        System.out.println(24);
    }

    public final void printText06() {
        String text = "pghitprbq" + "uurkkpvkayj" + "leoevvvblfaz";
        System.out.println(text);
    }

    public final void printConstant08() {
        System.out.println(142);
    }

    public final void printText07() {
        // Four pieces here instead of three; the join still inserts nothing between them.
        String text = "dykavllhq" + "wggl" + "quz" + "rwpgqcgqhzowzdmo";
        System.out.println(text);
    }

    public final void printConstant09() {
        System.out.println(70);
    }

    public final void printText08() {
        String text = "idnvamdab" + "cpmphbqvhhhdtryw" + "yfsxmfd";
        System.out.println(text);
    }

    public final void sumBelow9() {
        int total = 0;
        // 0 + 1 + … + 8 = 36, printed once after the ninth pass.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant10() {
        System.out.println(129);
    }

    public final void printText09() {
        String text = "whjnnkpvl" + "qsejuzxeh" + "svbefthwnzuudy";
        System.out.println(text);
    }

    public final void printConstant11() {
        System.out.println(114);
    }

    public final void sumBelow82() {
        int total = 0;
        // 82 × 81 / 2 = 3321; even the largest totals here stay far below the int limit, so no
        // overflow can occur.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = "ocsiced" + "xsswscirpc" + "oqhoteslgcoeews";
        System.out.println(text);
    }

    public final void sumBelow80() {
        int total = 0;
        // i runs 0 to 79, printing 80 × 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow72() {
        int total = 0;
        // 72 × 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow65() {
        int total = 0;
        // 65 × 64 / 2 = 2080; sumBelow65B further down prints the same number.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant12() {
        System.out.println(118);
    }

    public final void printText11() {
        String text = "gwhrmwsmx" + "foihaorzz" + "euyxivqjojygua";
        System.out.println(text);
    }

    public final void printText12() {
        // Joined in order into one line with no spaces.
        String text = "bbbfesebpnmdjzfr" + "dde" + "pjwckvxwbagrc";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "tijeff" + "fzenm" + "xthfg" + "yqlyxnvfltdhvshi";
        System.out.println(text);
    }

    public final void sumBelow18() {
        int total = 0;
        // 18 × 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String text = "ofwubmemcromsz" + "dykz" + "yksgxrauuqllro";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "dcainmqhuzwnxm" + "ye" + "ujtumrix" + "lkiaxjck";
        System.out.println(text);
    }

    public final void sumBelow42() {
        int total = 0;
        // 42 × 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant13() {
        System.out.println(78);
    }

    public final void printConstant14() {
        System.out.println(97);
    }

    public final void sumBelow47() {
        int total = 0;
        // 47 × 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant15() {
        System.out.println(96);
    }

    public final void printText16() {
        // Eight short literals, joined end to end into a single printed line.
        String text = "ee" + "puf" + "hdpw" + "gi" + "ulizr" + "rimqy" + "mpilt" + "prlfjn";
        System.out.println(text);
    }

    public final void printConstant16() {
        System.out.println(56);
    }

    public final void printConstant17() {
        System.out.println(64);
    }

    public final void sumBelow10() {
        int total = 0;
        // 0 through 9 adds up to 45, the familiar 10 × 9 / 2.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant18() {
        System.out.println(73);
    }

    public final void printConstant19() {
        System.out.println(33);
    }

    public final void printConstant20() {
        System.out.println(145);
    }

    public final void sumBelow48() {
        int total = 0;
        // 48 × 47 / 2 = 1128; sumBelow48B repeats this bound.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow65B() {
        int total = 0;
        // Same bound as sumBelow65, so this also prints 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String text = "bull" + "ttlmgatcb" + "jlv" + "cbihlnzdhzscoafh";
        System.out.println(text);
    }

    public final void printText18() {
        // Five pieces joined with nothing between them; println adds only the trailing line break.
        String text = "ddyp" + "gjxkjdwc" + "jnlm" + "bsykgra" + "syqzhgade";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "reoqesjl" + "vwkogkiv" + "ylmozjq" + "jiglirdvz";
        System.out.println(text);
    }

    public final void printConstant21() {
        System.out.println(74);
    }

    public final void printText20() {
        String text = "jhyzws" + "cj" + "ir" + "msfgut" + "mezkyigvbojtvhuz";
        System.out.println(text);
    }

    public final void sumBelow6() {
        int total = 0;
        // 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = "ewqcmorod" + "xdifddvadaj" + "arryeet" + "wljfa";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "qdpyzzedpneykobu" + "pkflry" + "lkyzwoo" + "enu";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "fchznusbpzoc" + "dtmr" + "yrflyuhq" + "otooehbb";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "hnhn" + "hbc" + "gvnuyxwpzg" + "vzstzifp" + "purynkj";
        System.out.println(text);
    }

    public final void printConstant22() {
        // Prints 73, the same value as printConstant18.
        System.out.println(73);
    }

    public final void printText25() {
        String text = "tgpubqx" + "ocv" + "dmxyniz" + "okcspiyhpuktblw";
        System.out.println(text);
    }

    public final void printConstant23() {
        System.out.println(62);
    }

    public final void sumBelow48B() {
        int total = 0;
        // Bound 48 again, so the output is 1128, matching sumBelow48.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow82B() {
        int total = 0;
        // Bound 82, printing 3321 like sumBelow82; sumBelow82C does the same.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String text = "krwoes" + "ogjq" + "gvinlzpwpt" + "pzagggoqeqtk";
        System.out.println(text);
    }

    public final void printConstant24() {
        System.out.println(122);
    }

    public final void sumBelow39() {
        int total = 0;
        // 39 × 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant25() {
        System.out.println(68);
    }

    public final void printConstant26() {
        System.out.println(110);
    }

    public final void printText27() {
        // Single-letter pieces are joined like the others; no separator appears at any boundary.
        String text = "n" + "hk" + "iczmni" + "cyaksasx" + "y" + "iwxswudmi" + "uglvc";
        System.out.println(text);
    }

    public final void sumBelow72B() {
        int total = 0;
        // Repeats the bound of sumBelow72, printing 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow30() {
        int total = 0;
        // 30 × 29 / 2 = 435; sumBelow30B prints the same.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow11() {
        int total = 0;
        // 0 through 10 gives 11 × 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String text = "nloka" + "nga" + "foqhnkpr" + "urtlekziluohwapu";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "mvek" + "iykqjad" + "aoozuowseq" + "hxffpo" + "lijdx";
        System.out.println(text);
    }

    public final void printText30() {
        // Eight pieces form one line; the text is printed exactly as joined, with no trimming or
        // case change.
        String text = "kxnt" + "gtz" + "q" + "oyqf" + "hgt" + "etvpf" + "li" + "rkwcookhzi";
        System.out.println(text);
    }

    public final void printConstant27() {
        System.out.println(81);
    }

    public final void sumBelow84() {
        int total = 0;
        // 84 × 83 / 2 = 3486; sumBelow84B repeats it.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant28() {
        System.out.println(114);
    }

    public final void sumBelow69() {
        int total = 0;
        // 69 × 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow30B() {
        int total = 0;
        // Bound 30, printing 435 like sumBelow30.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant29() {
        System.out.println(107);
    }

    public final void sumBelow7B() {
        int total = 0;
        // Bound 7, printing 21 like sumBelow7.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String text = "mnomwnudtte" + "fbqnpzhrzx" + "sneawe" + "uehrl";
        System.out.println(text);
    }

    public final void printConstant30() {
        System.out.println(111);
    }

    public final void sumBelow19() {
        int total = 0;
        // 19 × 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String text = "bgaxpqjeqwdqlslm" + "ogmeb" + "upbnlgoge" + "gv";
        System.out.println(text);
    }

    public final void printConstant31() {
        System.out.println(102);
    }

    public final void sumBelow84B() {
        int total = 0;
        // Bound 84 again: 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow31() {
        int total = 0;
        // 31 × 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        // The last piece is a single character, appended at the end of the line.
        String text = "zuvyolmghlfdryjy" + "cohzlmx" + "xfwvfvhj" + "a";
        System.out.println(text);
    }

    public final void sumBelow82C() {
        int total = 0;
        // Third method with bound 82, so 3321 once more.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant32() {
        System.out.println(130);
    }

    public final void printText34() {
        String text = "rh" + "qgdyrkikdzs" + "bdpem" + "tdwvhknv" + "fieffh";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "j" + "luahl" + "qun" + "oeqp" + "vppzssoja" + "zhfvlrfjqp";
        System.out.println(text);
    }

    public final void printText36() {
        String text = "fdriwmnzmopg" + "ymlqohz" + "dmiwecugr" + "dxsu";
        System.out.println(text);
    }

    public final void printConstant33() {
        System.out.println(88);
    }

    public final void sumBelow43() {
        int total = 0;
        // 43 × 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant34() {
        System.out.println(131);
    }

    public final void sumBelow98() {
        int total = 0;
        // 98 × 97 / 2 = 4753, the largest total any method here prints.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow93() {
        int total = 0;
        // 93 × 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant35() {
        System.out.println(27);
    }

    public final void printConstant36() {
        System.out.println(28);
    }

    public final void sumBelow70() {
        int total = 0;
        // 70 × 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText37() {
        String text = "ugtkhhcjxzmfbjkk" + "hfmurx" + "utuqxxmggx";
        System.out.println(text);
    }

    public final void printText38() {
        // Eight pieces joined into one line with no separators.
        String text = "kvwy" + "plxt" + "ojx" + "uyu" + "ngnuwwhh" + "jx" + "gdjyje" + "gf";
        System.out.println(text);
    }

    public final void printText39() {
        String text = "egnouw" + "methtosm" + "tpygevpijqxjf" + "jlfjy";
        System.out.println(text);
    }

    public final void printText40() {
        String text = "lyuad" + "dwmpsjz" + "ep" + "abrlrtrnty" + "jgebosaf";
        System.out.println(text);
    }

    public final void printConstant37() {
        System.out.println(78);
    }

    public final void printConstant38() {
        // 193 is the largest literal printed directly; it is written as is, not summed.
        System.out.println(193);
    }

    public final void printText41() {
        String text = "wtstdwwjmbw" + "rxcotckvri" + "oxcpmgj" + "xnaq";
        System.out.println(text);
    }

    public final void printText42() {
        String text = "q" + "opt" + "qqdenypf" + "eoj" + "bzgeit" + "qybbjztgppn";
        System.out.println(text);
    }

    public final void printText43() {
        // Six pieces printed as one line.
        String text = "zs" + "mr" + "xczgzlq" + "kvtngbrkg" + "bpimwv" + "weeqls";
        System.out.println(text);
    }

    public final void printText44() {
        String text = "dmkloomooc" + "zapxvjr" + "cpky" + "j" + "xkpbsvgi" + "ea";
        System.out.println(text);
    }

    public final void printText45() {
        String text = "xzfeauuqbah" + "inwoawyi" + "hfljugnhi" + "tbty";
        System.out.println(text);
    }

    public final void printConstant39() {
        System.out.println(127);
    }

    public final void printConstant40() {
        System.out.println(155);
    }

    public final void sumBelow46() {
        int total = 0;
        // 46 × 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow23() {
        int total = 0;
        // 23 × 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText46() {
        String text = "ajpofarnhnxgj" + "w" + "pei" + "nwlttkuw" + "qfdsyoh";
        System.out.println(text);
    }

    public final void sumBelow16() {
        int total = 0;
        // 16 × 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow4() {
        int total = 0;
        // Only four passes: 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow97() {
        int total = 0;
        // 97 × 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow3() {
        int total = 0;
        // The smallest bound here: 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText47() {
        // Eleven pieces, several only one letter long, still print as one continuous line.
        String text = "xwgkabfg" + "bat" + "p" + "j" + "h" + "ks" + "h" + "wbk" + "ubtfgfe" + "l" + "odjw";
        System.out.println(text);
    }

    public final void printText48() {
        String text = "j" + "n" + "evadygcal" + "iqr" + "ufk" + "sjai" + "uamp" + "wxcdrzi";
        System.out.println(text);
    }

    public final void sumBelow12() {
        int total = 0;
        // 12 × 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow54() {
        int total = 0;
        // 54 × 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText49() {
        String text = "gqykwsyha" + "kwub" + "n" + "y" + "n" + "yqppjsvh" + "mffkak" + "z" + "s";
        System.out.println(text);
    }

    public final void sumBelow73() {
        int total = 0;
        // 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        System.out.println(128);
    }

    public final void sumBelow75() {
        int total = 0;
        // 75 × 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant42() {
        // Prints 101, the same value as printConstant01.
        System.out.println(101);
    }

    public final void printText50() {
        String text = "wbgyk" + "pvwiu" + "qi" + "w" + "jtz" + "gxzbnbcc" + "jqdizlvn";
        System.out.println(text);
    }

    public final void printText51() {
        String text = "eh" + "ntv" + "x" + "ufnu" + "sblg" + "be" + "cxrwwc" + "kkqbmlb" + "npx";
        System.out.println(text);
    }

    public final void printText52() {
        String text = "gr" + "bo" + "oiys" + "dd" + "gyxgtcsq" + "hdhfioa" + "gialvzt";
        System.out.println(text);
    }

    public final void printText53() {
        // Ten pieces, joined in source order.
        String text = "zj" + "gwq" + "cyukr" + "uxj" + "vsk" + "v" + "ur" + "hwixc" + "mz" + "wucpam";
        System.out.println(text);
    }

    public final void sumBelow71() {
        int total = 0;
        // 71 × 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        System.out.println(93);
    }

    public final void sumBelow36() {
        int total = 0;
        // 36 × 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant44() {
        System.out.println(81);
    }

    public final void sumBelow89() {
        int total = 0;
        // 89 × 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        System.out.println(67);
    }

    public final void printText54() {
        // Eleven pieces, joined end to end; reordering them would change the printed text.
        String text = "x" + "m" + "ykfr" + "ltziuosr" + "dwg" + "t" + "p" + "x" + "a" + "topmx" + "zxfcgw";
        System.out.println(text);
    }

    public final void printConstant46() {
        // 7 is printed as one digit followed by a line break.
        System.out.println(7);
    }

    public final void printText55() {
        String text = "wrzgxdwrnbo" + "etymwo" + "gz" + "wfd" + "wuup" + "lcphrj";
        System.out.println(text);
    }

    public final void sumBelow86() {
        int total = 0;
        // 86 × 85 / 2 = 3655; like every summing method, it prints one line and changes no state.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant47() {
        // Prints 99; this method is independent of the others and can be called alone.
        System.out.println(99);
    }
}

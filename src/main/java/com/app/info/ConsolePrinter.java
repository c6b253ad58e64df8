/*
 * Prints fixed output to standard output, one line per call, from a class that holds no fields.
 * Each public method takes one of three shapes: it prints an int literal, prints four string
 * literals joined together, or sums a loop counter from zero up to a bound and prints the total.
 * No method takes arguments, returns a value or reads anything another call left behind, so calls
 * can come in any order and can repeat. Several methods print the same output under different
 * names, for example the three that print 117.
 */
package com.app.info;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is used
 * and one instance can serve every caller. Each method is final, so a subclass cannot change what
 * a call prints.
 */
public class ConsolePrinter {

    /**
     * println(int) writes the number's decimal digits followed by the line separator. Nothing is
     * computed or stored.
     */
    public final void doPrintValue89() {
        System.out.println(89);
    }

    /**
     * doPrintValue132Second further down prints the same number, so either call gives an identical
     * console line.
     */
    public final void doPrintValue132First() {
        System.out.println(132);
    }

    /**
     * The loop bound is exclusive, so the total is 0+1+2+3 = 6, not 10. Every sum method here uses
     * the same `i < n` test, so each prints n*(n-1)/2.
     */
    public final void doPrintSumTo4() {
        // acc starts at zero and is a local variable, so each call counts only its own iterations
        // and repeated calls always print the same number.
        int acc = 0;
        // i takes the values 0, 1, 2 and 3 and the loop stops when i reaches 4. With a bound of
        // zero or less the body would never run and 0 would be printed.
        for (int i = 0; i < 4; ++i) {
            acc = acc + i;
        }
        // The print comes once, after the loop, so only the final total appears, not the running
        // sums.
        System.out.println(acc);
    }

    /**
     * With a bound of 78 the printed total is 78*77/2 = 3003.
     */
    public final void doPrintSumTo78() {
        int acc = 0;
        for (int i = 0; i < 78; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * 87*86/2 gives 3741.
     */
    public final void doPrintSumTo87() {
        int acc = 0;
        for (int i = 0; i < 87; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * 47*46/2 gives 1081.
     */
    public final void doPrintSumTo47() {
        int acc = 0;
        for (int i = 0; i < 47; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * The four literals are joined end to end with no separator and printed as a single line.
     * Every operand is a literal, so the text is the same on every call.
     */
    public final void doPrintPhrase1() {
        String s = "ttmdwrcks" + "gzseugk" + "lqycrgozo" + "kngnsdt";
        System.out.println(s);
    }

    public final void doPrintValue167First() {
        System.out.println(167);
    }

    /**
     * This has the same shape as doPrintPhrase1 with different literals. No phrase method adds
     * spaces between the parts.
     */
    public final void doPrintPhrase2() {
        String s = "zytcphjmo" + "oypumbr" + "fwbnlkosa" + "aeadvwp";
        System.out.println(s);
    }

    public final void doPrintValue146() {
        System.out.println(146);
    }

    public final void doPrintPhrase3() {
        String s = "flcqysaog" + "obvhkze" + "ojntbaasb" + "zyxuusx";
        System.out.println(s);
    }

    public final void doPrintPhrase4() {
        String s = "qajqmafss" + "jbcyvii" + "gsuchsqbu" + "oolmeiz";
        System.out.println(s);
    }

    public final void doPrintPhrase5() {
        String s = "kmmguwsnt" + "dgojzff" + "ypnjqowfy" + "bhofctb";
        System.out.println(s);
    }

    public final void doPrintValue96() {
        System.out.println(96);
    }

    /**
     * 86*85/2 gives 3655.
     */
    public final void doPrintSumTo86() {
        int acc = 0;
        for (int i = 0; i < 86; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintPhrase6() {
        String s = "twddcrtzf" + "ucjxvzk" + "lydfsenic" + "eznoffu";
        System.out.println(s);
    }

    public final void doPrintPhrase7() {
        String s = "mvizkjnra" + "garfizu" + "cteubbdhe" + "ayxydzl";
        System.out.println(s);
    }

    public final void doPrintPhrase8() {
        String s = "lcgyxoogw" + "zdffnuu" + "ovgqxjyxm" + "sfcbiyy";
        System.out.println(s);
    }

    /**
     * 68*67/2 gives 2278.
     */
    public final void doPrintSumTo68() {
        int acc = 0;
        for (int i = 0; i < 68; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintValue117First() {
        System.out.println(117);
    }

    /**
     * This is the smallest bound in the class: i takes only 0 and 1, so the printed total is 1.
     */
    public final void doPrintSumTo2() {
        int acc = 0;
        for (int i = 0; i < 2; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintPhrase9() {
        String s = "wcqvieaxx" + "ttfmobe" + "fkixwenyk" + "pwyddto";
        System.out.println(s);
    }

    /**
     * 0+1+2+3+4+5 = 15. doPrintSumTo6Second prints the same value.
     */
    public final void doPrintSumTo6() {
        int acc = 0;
        for (int i = 0; i < 6; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintValue38() {
        System.out.println(38);
    }

    /**
     * 37*36/2 gives 666, the same as doPrintSumTo37Second.
     */
    public final void doPrintSumTo37() {
        int acc = 0;
        for (int i = 0; i < 37; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintValue49() {
        System.out.println(49);
    }

    public final void doPrintValue108() {
        System.out.println(108);
    }

    public final void doPrintValue121First() {
        System.out.println(121);
    }

    /**
     * 41*40/2 gives 820.
     */
    public final void doPrintSumTo41() {
        int acc = 0;
        for (int i = 0; i < 41; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintPhrase10() {
        String s = "tbwkkckzw" + "zalcjdy" + "xjqclayxw" + "rkutkyn";
        System.out.println(s);
    }

    /**
     * 63*62/2 gives 1953.
     */
    public final void doPrintSumTo63() {
        int acc = 0;
        for (int i = 0; i < 63; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Here the parts are 9, 7, 8 and 8 characters long, so the joined line has 32 characters.
     */
    public final void doPrintPhrase11() {
        String s = "tbroiciqc" + "iqaovzp" + "torbvylj" + "rleiqvko";
        System.out.println(s);
    }

    public final void doPrintPhrase12() {
        String s = "lcemlqrru" + "hsqflue" + "avbasjzix" + "lglgbco";
        System.out.println(s);
    }

    /**
     * 23*22/2 gives 253.
     */
    public final void doPrintSumTo23() {
        int acc = 0;
        for (int i = 0; i < 23; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintValue117Second() {
        System.out.println(117);
    }

    /**
     * 34*33/2 gives 561, matching doPrintSumTo34Second.
     */
    public final void doPrintSumTo34() {
        int acc = 0;
        for (int i = 0; i < 34; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintPhrase13() {
        String s = "fiqalzisv" + "punsfzp" + "vwukveeun" + "nldwlqp";
        System.out.println(s);
    }

    public final void doPrintValue59() {
        System.out.println(59);
    }

    public final void doPrintValue30() {
        System.out.println(30);
    }

    /**
     * 80*79/2 gives 3160, matching doPrintSumTo80Second.
     */
    public final void doPrintSumTo80() {
        int acc = 0;
        for (int i = 0; i < 80; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintValue46() {
        System.out.println(46);
    }

    /**
     * 50*49/2 gives 1225, matching doPrintSumTo50Second.
     */
    public final void doPrintSumTo50() {
        int acc = 0;
        for (int i = 0; i < 50; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintPhrase14() {
        String s = "xmzqpftlp" + "nscxgvp" + "dvrysfylw" + "abiyxqd";
        System.out.println(s);
    }

    public final void doPrintValue150() {
        System.out.println(150);
    }

    public final void doPrintValue134() {
        System.out.println(134);
    }

    public final void doPrintValue121Second() {
        System.out.println(121);
    }

    /**
     * 82*81/2 gives 3321.
     */
    public final void doPrintSumTo82() {
        int acc = 0;
        for (int i = 0; i < 82; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintPhrase15() {
        String s = "zpboqsjll" + "huvqual" + "coocaffxi" + "dynpiui";
        System.out.println(s);
    }

    /**
     * 52*51/2 gives 1326.
     */
    public final void doPrintSumTo52() {
        int acc = 0;
        for (int i = 0; i < 52; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * 62*61/2 gives 1891, the same as doPrintSumTo62Second near the end of the class.
     */
    public final void doPrintSumTo62() {
        int acc = 0;
        for (int i = 0; i < 62; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * 74*73/2 gives 2701.
     */
    public final void doPrintSumTo74() {
        int acc = 0;
        for (int i = 0; i < 74; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintValue93() {
        System.out.println(93);
    }

    public final void doPrintValue143() {
        System.out.println(143);
    }

    public final void doPrintPhrase16() {
        String s = "dpeltkljt" + "sezpdnr" + "dcvybnnes" + "eudxwue";
        System.out.println(s);
    }

    public final void doPrintValue63() {
        System.out.println(63);
    }

    public final void doPrintPhrase17() {
        String s = "nnvnuaeqd" + "kfgakkc" + "rkrzbpcmn" + "zmyflvh";
        System.out.println(s);
    }

    public final void doPrintValue117Third() {
        System.out.println(117);
    }

    public final void doPrintPhrase18() {
        String s = "slkvcniau" + "kdtkugw" + "qpeulhfoh" + "ulqkawx";
        System.out.println(s);
    }

    /**
     * 49*48/2 gives 1176. doPrintSumTo49Second and doPrintSumTo49Third run the identical loop and
     * print the same total.
     */
    public final void doPrintSumTo49() {
        int acc = 0;
        for (int i = 0; i < 49; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintValue86First() {
        System.out.println(86);
    }

    /**
     * 0 through 9 add up to 45.
     */
    public final void doPrintSumTo10() {
        int acc = 0;
        for (int i = 0; i < 10; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintValue97() {
        System.out.println(97);
    }

    /**
     * 0 through 11 add up to 66.
     */
    public final void doPrintSumTo12() {
        int acc = 0;
        for (int i = 0; i < 12; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintPhrase19() {
        String s = "wejfszhgl" + "jyfetya" + "tzkyfxubm" + "sinjvtz";
        System.out.println(s);
    }

    /**
     * 56*55/2 gives 1540, matching doPrintSumTo56Second.
     */
    public final void doPrintSumTo56() {
        int acc = 0;
        for (int i = 0; i < 56; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintPhrase20() {
        String s = "acktfyern" + "ghmrhwy" + "bhuzaogsu" + "upfcnaj";
        System.out.println(s);
    }

    public final void doPrintPhrase21() {
        String s = "jpqpmnbpd" + "pwnsadx" + "qcyiondcd" + "qvlmjml";
        System.out.println(s);
    }

    public final void doPrintValue22() {
        System.out.println(22);
    }

    public final void doPrintValue100() {
        System.out.println(100);
    }

    /**
     * 0+1+2+3+4 = 10.
     */
    public final void doPrintSumTo5() {
        int acc = 0;
        for (int i = 0; i < 5; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintValue64() {
        System.out.println(64);
    }

    public final void doPrintValue131() {
        System.out.println(131);
    }

    public final void doPrintPhrase22() {
        String s = "gbwufdjwk" + "xrgzoaw" + "mihghbnvq" + "lrdabct";
        System.out.println(s);
    }

    public final void doPrintValue82() {
        System.out.println(82);
    }

    /**
     * 58*57/2 gives 1653.
     */
    public final void doPrintSumTo58() {
        int acc = 0;
        for (int i = 0; i < 58; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintPhrase23() {
        String s = "zqbgwxvfi" + "eypueud" + "tdlggugcx" + "nbagvan";
        System.out.println(s);
    }

    public final void doPrintPhrase24() {
        String s = "vrryrcgwv" + "qhenuqe" + "kiziifgkb" + "btodrwl";
        System.out.println(s);
    }

    public final void doPrintPhrase25() {
        String s = "iipdrbgim" + "kvldkeg" + "wdszplhug" + "mtizclg";
        System.out.println(s);
    }

    public final void doPrintValue144() {
        System.out.println(144);
    }

    public final void doPrintValue73() {
        System.out.println(73);
    }

    public final void doPrintValue111() {
        System.out.println(111);
    }

    public final void doPrintPhrase26() {
        String s = "bovtszvqb" + "otnbhpu" + "vhswdtyzw" + "fhgyjvp";
        System.out.println(s);
    }

    public final void doPrintValue113() {
        System.out.println(113);
    }

    public final void doPrintValue159() {
        System.out.println(159);
    }

    /**
     * 96*95/2 gives 4560.
     */
    public final void doPrintSumTo96() {
        int acc = 0;
        for (int i = 0; i < 96; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * 88*87/2 gives 3828.
     */
    public final void doPrintSumTo88() {
        int acc = 0;
        for (int i = 0; i < 88; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintSumTo49Second() {
        int acc = 0;
        for (int i = 0; i < 49; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintPhrase27() {
        String s = "qewznkred" + "cipsgjb" + "pjqjhmfxq" + "kgmypfx";
        System.out.println(s);
    }

    /**
     * 61*60/2 gives 1830.
     */
    public final void doPrintSumTo61() {
        int acc = 0;
        for (int i = 0; i < 61; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintSumTo37Second() {
        int acc = 0;
        for (int i = 0; i < 37; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintValue44() {
        System.out.println(44);
    }

    public final void doPrintPhrase28() {
        String s = "anheacntg" + "fhglfla" + "svlgyxylh" + "mfhpgnn";
        System.out.println(s);
    }

    /**
     * 19*18/2 gives 171.
     */
    public final void doPrintSumTo19() {
        int acc = 0;
        for (int i = 0; i < 19; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintSumTo80Second() {
        int acc = 0;
        for (int i = 0; i < 80; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Unlike most phrases, the first literal here has 10 characters and the second has 6. The
     * joined line still has 32 characters.
     */
    public final void doPrintPhrase29() {
        String s = "tfcmztqmvc" + "sapapb" + "ybqvepblg" + "syxviai";
        System.out.println(s);
    }

    public final void doPrintPhrase30() {
        String s = "vbpluxuqu" + "shwcmrq" + "wyceqfejo" + "slwezju";
        System.out.println(s);
    }

    public final void doPrintPhrase31() {
        String s = "zgxvqlvdr" + "zafabcc" + "qxztksnos" + "paogpbn";
        System.out.println(s);
    }

    public final void doPrintValue96Second() {
        System.out.println(96);
    }

    public final void doPrintValue98() {
        System.out.println(98);
    }

    public final void doPrintValue147() {
        System.out.println(147);
    }

    public final void doPrintPhrase32() {
        String s = "rzaigosvd" + "dwsorsb" + "gtclgwqbl" + "asvxzlv";
        System.out.println(s);
    }

    /**
     * This repeats the 78-bound loop of doPrintSumTo78 and prints 3003 as well.
     */
    public final void doPrintSumTo78Second() {
        int acc = 0;
        for (int i = 0; i < 78; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * 55*54/2 gives 1485.
     */
    public final void doPrintSumTo55() {
        int acc = 0;
        for (int i = 0; i < 55; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintValue65() {
        System.out.println(65);
    }

    public final void doPrintValue167Second() {
        System.out.println(167);
    }

    /**
     * 72*71/2 gives 2556.
     */
    public final void doPrintSumTo72() {
        int acc = 0;
        for (int i = 0; i < 72; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintPhrase33() {
        String s = "mtlrzmotb" + "yjobpzk" + "qhfmxshtb" + "sombypc";
        System.out.println(s);
    }

    /**
     * This is the largest bound in the class: 98*97/2 = 4753, far below the int limit, so acc
     * cannot overflow here. A bound of 65,537 or more would push the total past 2,147,483,647 and
     * wrap to a negative value.
     */
    public final void doPrintSumTo98() {
        int acc = 0;
        for (int i = 0; i < 98; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintValue153() {
        System.out.println(153);
    }

    public final void doPrintPhrase34() {
        String s = "fnuimxpuy" + "fpbsnql" + "thpfljgpj" + "rxnabwp";
        System.out.println(s);
    }

    public final void doPrintSumTo34Second() {
        int acc = 0;
        for (int i = 0; i < 34; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * 66*65/2 gives 2145.
     */
    public final void doPrintSumTo66() {
        int acc = 0;
        for (int i = 0; i < 66; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintValue151() {
        System.out.println(151);
    }

    public final void doPrintValue86Second() {
        System.out.println(86);
    }

    public final void doPrintPhrase35() {
        String s = "slbcymeug" + "ikflrev" + "hepckmtrw" + "lykflwz";
        System.out.println(s);
    }

    /**
     * 92*91/2 gives 4186.
     */
    public final void doPrintSumTo92() {
        int acc = 0;
        for (int i = 0; i < 92; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintValue87() {
        System.out.println(87);
    }

    public final void doPrintPhrase36() {
        String s = "pnfhlbsit" + "wowtawx" + "umimsvfzs" + "xyxqzlp";
        System.out.println(s);
    }

    public final void doPrintValue132Second() {
        System.out.println(132);
    }

    public final void doPrintPhrase37() {
        String s = "krvqaliqn" + "pqaqvjw" + "hapwzqcbg" + "urwldmj";
        System.out.println(s);
    }

    public final void doPrintValue103() {
        System.out.println(103);
    }

    /**
     * 32*31/2 gives 496.
     */
    public final void doPrintSumTo32() {
        int acc = 0;
        for (int i = 0; i < 32; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintValue133() {
        System.out.println(133);
    }

    public final void doPrintPhrase38() {
        String s = "nzgfebzpa" + "cymrnjf" + "wddovwnvd" + "fnralsj";
        System.out.println(s);
    }

    /**
     * The Second variant is declared before the First variant. Declaration order has no effect,
     * because each method prints only when it is called.
     */
    public final void doPrintValue161Second() {
        System.out.println(161);
    }

    public final void doPrintSumTo49Third() {
        int acc = 0;
        for (int i = 0; i < 49; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintValue118() {
        System.out.println(118);
    }

    /**
     * 85*84/2 gives 3570.
     */
    public final void doPrintSumTo85() {
        int acc = 0;
        for (int i = 0; i < 85; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintSumTo6Second() {
        int acc = 0;
        for (int i = 0; i < 6; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintValue142() {
        System.out.println(142);
    }

    public final void doPrintPhrase39() {
        String s = "dtootnewq" + "iwkcdtj" + "xtczaflt" + "nnhjyscw";
        System.out.println(s);
    }

    public final void doPrintValue106() {
        System.out.println(106);
    }

    public final void doPrintSumTo50Second() {
        int acc = 0;
        for (int i = 0; i < 50; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintValue37() {
        System.out.println(37);
    }

    public final void doPrintPhrase40() {
        String s = "saefbszsx" + "ygsfbtj" + "emjamqdut" + "qdqiomk";
        System.out.println(s);
    }

    public final void doPrintValue122() {
        System.out.println(122);
    }

    public final void doPrintValue130() {
        System.out.println(130);
    }

    public final void doPrintValue161First() {
        System.out.println(161);
    }

    /**
     * This repeats the 98-bound loop, so it also prints 4753.
     */
    public final void doPrintSumTo98Second() {
        int acc = 0;
        for (int i = 0; i < 98; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintValue35() {
        System.out.println(35);
    }

    public final void doPrintValue60() {
        System.out.println(60);
    }

    public final void doPrintSumTo56Second() {
        int acc = 0;
        for (int i = 0; i < 56; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintPhrase41() {
        String s = "tsogsbmdk" + "ysyfodz" + "ubbbppjgp" + "rokvlia";
        System.out.println(s);
    }

    public final void doPrintPhrase42() {
        String s = "atdstfgiw" + "fshcsff" + "swaxrrgjd" + "kbbklej";
        System.out.println(s);
    }

    public final void doPrintPhrase43() {
        String s = "xxksubjxc" + "fzslios" + "bpjmlflkc" + "nkhwjmt";
        System.out.println(s);
    }

    public final void doPrintPhrase44() {
        String s = "gkwgknenc" + "truucvi" + "svorzeldu" + "kgcewlu";
        System.out.println(s);
    }

    public final void doPrintPhrase45() {
        String s = "tlgxxurws" + "thdvstk" + "uawkrlvax" + "ezvmkay";
        System.out.println(s);
    }

    /**
     * 95*94/2 gives 4465.
     */
    public final void doPrintSumTo95() {
        int acc = 0;
        for (int i = 0; i < 95; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void doPrintSumTo62Second() {
        int acc = 0;
        for (int i = 0; i < 62; ++i) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * This is the class's last method and uses the same four-literal join as the others. It prints
     * one fixed line and touches no state.
     */
    public final void doPrintPhrase46() {
        String s = "mikqjzqhi" + "zzonvuv" + "llbakmstc" + "qmdkarh";
        System.out.println(s);
    }
}

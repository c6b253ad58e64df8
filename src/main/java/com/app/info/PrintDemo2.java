/*
 * Prints fixed values to standard output, one line per method call. Each value is either a sum
 * built by a counting loop, the result of a constant integer expression, or a run of string
 * literals joined together. No method takes arguments, returns a value or touches a field, so the
 * methods share no state and can be called in any order or repeatedly; each call prints the same
 * line again. Every summing loop starts at 0 and stops before its bound, so a bound n prints
 * n(n−1)/2, not the sum up to n.
 */
package com.app.info;

/**
 * Has no fields and needs no setup beyond construction. Every method is final, so a subclass
 * cannot change what any of them prints.
 */
public class PrintDemo2 {

    /**
     * Sums 0 through 84 with a while loop and prints 3570 (85 × 84 / 2); the bound 85 itself is
     * never added.
     */
    public final void sumTo85A() {
        int sum = 0;
        int i = 0;
        // The condition is checked before each pass, so i takes the values 0..84 and the loop ends
        // once i reaches 85.
        while(i<85){
            // Adding before incrementing is what includes 0 and excludes 85; without the increment
            // below, the loop would never end.
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined with nothing between them, followed by the line separator
     * that println adds.
     */
    public final void printPhrase1() {
        System.out.println("kqsajledvkhfnbsz" + "hihkpcoqkxctecss");
    }

    public final void printPhrase2() {
        System.out.println("csvndfweaqgrjlfu" + "eihndlhyombubato");
    }

    /**
     * Prints 136: i runs 0..16, and 17 × 16 / 2 = 136.
     */
    public final void sumTo17() {
        int sum = 0;
        // The for form keeps i scoped to the loop; with bound 17, the last value added is 16.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830 (61 × 60 / 2).
     */
    public final void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        System.out.println("sfwckfgetzvnztdg" + "rbdawhfzhyirkyob");
    }

    public final void printNumber84() {
        // Multiplication groups from the left: 21 × 2 = 42, then 42 × 2 = 84.
        System.out.println(21 * 2 * 2);
    }

    public final void printPhrase4() {
        System.out.println("uqdvolvgnvryesqm" + "venofpoyjxsdwfrc");
    }

    public final void printPhrase5() {
        System.out.println("dmenhycwqerftsgm" + "ewqxtbapekaofvwd");
    }

    /**
     * Prints 1275, the sum of 0..50 (51 × 50 / 2); sumTo51B and sumTo51C print the same.
     */
    public final void sumTo51A() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095 (91 × 90 / 2), the same output as sumTo91B.
     */
    public final void sumTo91A() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        // The eight literals form one constant string in the order written, with no separators
        // added, so the printed line is exactly their concatenation.
        System.out.println("zrzn" + "gkmd" + "jmfq" + "auwv" + "yhuc" + "zgyr" + "eewl" + "bmne");
    }

    public final void printPhrase7() {
        System.out.println("vgpq" + "uoac" + "ucsq" + "mhrz" + "awvl" + "ovxl" + "roqh" + "znkw");
    }

    public final void printPhrase8() {
        System.out.println("tvaz" + "fupl" + "uiir" + "yoxq" + "mgin" + "utih" + "yebu" + "gahr");
    }

    public final void printNumber171() {
        // 19 × 9 = 171.
        System.out.println(19 * 9);
    }

    public final void printPhrase9() {
        System.out.println("qyun" + "xzqa" + "cxci" + "udtz" + "tict" + "auzw" + "ancf" + "frcq");
    }

    public final void sumTo51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        System.out.println("powj" + "mpcx" + "yrywu" + "zmwm" + "xgag" + "sqyq" + "srzl" + "pps");
    }

    /**
     * Prints 1770: the loop adds 0..59, and 60 × 59 / 2 = 1770.
     */
    public final void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber59() {
        // 60 − 1 = 59.
        System.out.println(60 - 1);
    }

    public final void printPhrase11() {
        System.out.println("rmgpqddihgnrmyad" + "cyhpwxqojeyqbbaa");
    }

    public final void printPhrase12() {
        System.out.println("bqnjvyadvkmoiqwa" + "ojcdzuzslxxmjtwd");
    }

    public final void printNumber0A() {
        // Multiplying by 0 removes the 33, so the line printed is 0.
        System.out.println(33 * 0 + 0);
    }

    public final void printPhrase13() {
        System.out.println("nwmtykskiqlucxrv" + "pzlexrmboqbtrshy");
    }

    public final void printNumber159() {
        // 53 × 3 = 159.
        System.out.println(53 * 3);
    }

    /**
     * Prints 561 (34 × 33 / 2), the same as sumTo34B.
     */
    public final void sumTo34A() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        System.out.println("jzgcpwjjmtbyyoqz" + "kenmwefwiohlzotd");
    }

    /**
     * Prints 1035 (46 × 45 / 2), the same as sumTo46B.
     */
    public final void sumTo46A() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005 (90 × 89 / 2).
     */
    public final void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber74() {
        // Subtracting 0 leaves 74.
        System.out.println(74 - 0);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printPhrase15() {
        System.out.println("pmmjuaghadlsoeab" + "ovgcuwneoyjeboue");
    }

    public final void printNumber40() {
        // The * binds tighter than −, so 5 × 3 = 15 comes first and 55 − 15 = 40. Evaluating
        // strictly left to right would give 150 instead.
        System.out.println(55 - 5 * 3);
    }

    public final void sumTo46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325 (26 × 25 / 2).
     */
    public final void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        System.out.println("sjojamkhljdgubnt" + "qsvuoidwmnjhbyju");
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printNumber109() {
        // 49 × 0 contributes nothing; 55 + 54 = 109.
        System.out.println(49 * 0 + 55 + 54);
    }

    /**
     * Prints 1485 (55 × 54 / 2); sumTo55B is identical.
     */
    public final void sumTo55A() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        System.out.println("jpdfegpjzzxmrurn" + "rksedmekhlayqelk");
    }

    public final void sumTo34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528 (33 × 32 / 2), the same as sumTo33B.
     */
    public final void sumTo33A() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber169() {
        // 8 × 17 = 136 is evaluated first, then 33 + 136 = 169.
        System.out.println(33 + 8 * 17);
    }

    public final void printNumber147() {
        // 77 + 35 = 112, plus 35 gives 147.
        System.out.println(77 + 35 + 35);
    }

    public final void printPhrase18() {
        System.out.println("gprjrdxeesuacdwj" + "jhsxatsntuhnitdq");
    }

    /**
     * Prints 1176 (49 × 48 / 2).
     */
    public final void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printNumber123() {
        // 88 + 34 = 122, plus 1 gives 123.
        System.out.println(88 + 34 + 1);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printPhrase19() {
        System.out.println("gqaahszidwjzbxqe" + "iczyhkkhmcldtbrn");
    }

    public final void printNumber141A() {
        // 9 × 15 = 135, plus 6 gives 141; printNumber141B prints the same value as a literal.
        System.out.println(9 * 15 + 6);
    }

    /**
     * Prints 91 (14 × 13 / 2).
     */
    public final void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber113() {
        // Operators of the same precedence group from the left: 127 − 28 = 99, then 99 + 14 = 113.
        // Grouping the other way would print 85.
        System.out.println(127 - 28 + 14);
    }

    public final void sumTo33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351 (27 × 26 / 2).
     */
    public final void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        System.out.println("byuoxclnwizklfqj" + "bkjvhauyzndmpuja");
    }

    /**
     * Prints 990 (45 × 44 / 2).
     */
    public final void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        System.out.println("jxbyadlnehohijqe" + "prkgjumwyvvfnupo");
    }

    public final void printPhrase22() {
        System.out.println("miatimqjhqebxvll" + "stiozhnvgrrjtzef");
    }

    public final void printPhrase23() {
        System.out.println("izfflqasyjxhnwwv" + "fttwojkkjznpmgcx");
    }

    public final void printPhrase24() {
        System.out.println("sxthfpjccpuqxxaw" + "xsdvriqmnrlfxdod");
    }

    public final void printPhrase25() {
        System.out.println("nmjlkcmvvnweojov" + "fbvjanmwrihhpqsj");
    }

    public final void printPhrase26() {
        System.out.println("nhhrqqqrubkebung" + "qcyrsqhqpnsxcidz");
    }

    /**
     * Prints 1275, like sumTo51A and sumTo51B.
     */
    public final void sumTo51C() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        // 57 / 3 is integer division and gives 19; times 0 that is 0, so only 135 − 56 = 79
        // remains.
        System.out.println(135 - 56 + 57 / 3 * 0);
    }

    public final void printNumber105A() {
        // 171 − 66 = 105.
        System.out.println(171 - 66);
    }

    public final void printPhrase27() {
        System.out.println("ydgagfwfaxklzjwm" + "ttcueiidohudtxiz");
    }

    public final void printPhrase28() {
        System.out.println("ibdircrykkupitgy" + "scmiowrfdhqqrdja");
    }

    public final void printNumber92A() {
        System.out.println(92);
    }

    public final void printNumber47() {
        // 50 / 1 = 50 is evaluated first; 92 + 5 = 97, minus 50 gives 47.
        System.out.println(92 + 5 - 50 / 1);
    }

    public final void printPhrase29() {
        System.out.println("soougyqgujowfrim" + "lstvxvfsgaaxcpbz");
    }

    public final void printPhrase30() {
        System.out.println("fhztyauzjjknpjri" + "puorjawpqteinrha");
    }

    /**
     * Prints 4278 (93 × 92 / 2).
     */
    public final void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        System.out.println("kuxbbjkzphfjelxn" + "xlkcpgmahlajgwgo");
    }

    public final void printPhrase32() {
        System.out.println("jtkkmeplwueqmfin" + "rnkkkghlribkzfgx");
    }

    /**
     * Prints 3486 (84 × 83 / 2).
     */
    public final void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber0B() {
        // The product 49 × 3 × 0 is 0, and adding 0 keeps it 0, so this prints the same as
        // printNumber0A.
        System.out.println(49 * 3 * 0 + 0);
    }

    public final void printNumber120() {
        // 63 + 19 + 46 = 128; adding 0 and subtracting 8 gives 120.
        System.out.println(63 + 19 + 46 + 0 - 8);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printPhrase33() {
        System.out.println("wjsjhghnjpzadhpg" + "wsmcypvdkjladdov");
    }

    public final void printNumber141B() {
        System.out.println(141);
    }

    /**
     * Prints 2346 (69 × 68 / 2).
     */
    public final void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 820 (41 × 40 / 2); sumTo41B prints the same.
     */
    public final void sumTo41A() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber55() {
        // Running total from the left: 91 after the three additions, then 88, 66 and finally 55.
        System.out.println(62 + 21 + 8 - 3 - 22 - 11);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber81() {
        // The parenthesised group is 44, and 62 + 44 = 106. Subtracting 3 and 22 gives 81, and
        // subtracting 0 leaves it unchanged.
        System.out.println(62 + (21 + 15 + 8) - 3 - 22 - 0);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void sumTo41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printPhrase34() {
        System.out.println("cfmz" + "avwh" + "siyr" + "nwbu" + "bvjn" + "gmho" + "yemn" + "smhc");
    }

    public final void printPhrase35() {
        System.out.println("bups" + "irpc" + "nxuc" + "rlxy" + "hqis" + "gdxq" + "lmph" + "gjyz");
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printPhrase36() {
        // Nine literals rather than eight, joined the same way with nothing in between.
        System.out.println("inj" + "bjma" + "gpen" + "lwfl" + "samf" + "qfrv" + "yalj" + "tovg" + "g");
    }

    public final void printNumber105B() {
        // 1001 / 91 divides exactly to 11, so integer division drops no remainder here. Then 11 ×
        // 9 = 99, plus 6 gives 105, the same value as printNumber105A.
        System.out.println(1001 / 91 * 9 + 6);
    }

    public final void printPhrase37() {
        System.out.println("gbru" + "jwau" + "fwmx" + "efvk" + "lxad" + "sgfy" + "zjze" + "njmk");
    }

    public final void printPhrase38() {
        System.out.println("eswvynsqjwgyqann" + "jsarngwbjuiktyzb");
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Prints 28 (8 × 7 / 2).
     */
    public final void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase39() {
        System.out.println("skmpvnutrctnhrnl" + "kjyqfesoftbchffn");
    }

    /**
     * Prints 1891 (62 × 61 / 2).
     */
    public final void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs for i = 0, 1 and 2 and prints 3. A bound of 0 or less would skip the loop and
     * print 0.
     */
    public final void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase40() {
        System.out.println("tsyukvyinxubvakh" + "unkibtmjrtvrwyhj");
    }

    /**
     * Prints the same value as printNumber129B.
     */
    public final void printNumber129A() {
        System.out.println(129);
    }

    public final void printPhrase41() {
        System.out.println("quubyfmunvdklujf" + "bdxpcqwxwqnjxmfi");
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Prints 4371 (94 × 93 / 2), the largest total any loop here produces.
     */
    public final void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printPhrase42() {
        System.out.println("ekkrzwupjfutbwvt" + "yrkmogbsizirgumv");
    }

    public final void printPhrase43() {
        System.out.println("wtldlyxhcqkjxzyf" + "jadommkmpojmquhb");
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printPhrase44() {
        System.out.println("xqvoaovqsjgpllpj" + "svdyeijnquxmwavj");
    }

    /**
     * Prints 45 (10 × 9 / 2).
     */
    public final void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase45() {
        System.out.println("ukhhqzsmpwircjqj" + "tzgwbaqdwfzjcjqi");
    }

    public final void printNumber21() {
        // 88 − 44 = 44, minus 23 gives 21; adding 0 changes nothing.
        System.out.println(88 - 44 - 23 + 0);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints 15 (0 + 1 + 2 + 3 + 4 + 5).
     */
    public final void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber92B() {
        // 102 − 10 = 92, the same as printNumber92A.
        System.out.println(102 - 10);
    }

    public final void printNumber116() {
        // 62 + 23 + 40 + 5 = 130, and subtracting 13 and 1 leaves 116.
        System.out.println(62 + 23 + 40 + 5 - 13 - 1);
    }

    public final void printPhrase46() {
        System.out.println("lxjoxrgfxtvqfjtz" + "lnfgavwuqpcgatar");
    }

    public final void printNumber129B() {
        System.out.println(129);
    }

    public final void printPhrase47() {
        System.out.println("fqiwazksonkladzm" + "ecegqnitmjbgyppt");
    }

    public final void printNumber104() {
        System.out.println(104);
    }


    /**
     * Prints 4095, like sumTo91A.
     */
    public final void sumTo91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printPhrase48() {
        System.out.println("uutuzpoyexhdomfn" + "ymegbcxqpxyroxoe");
    }

    public final void printPhrase49() {
        System.out.println("tkmwclyndwbfxppb" + "xvkgmexyxpyqkjdi");
    }

    /**
     * Prints 3570, the same as sumTo85A, although this version uses a for loop instead of a while
     * loop.
     */
    public final void sumTo85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21 (7 × 6 / 2).
     */
    public final void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase50() {
        // Six literals of unequal length, joined with nothing in between.
        System.out.println("zxwqprbx" + "xptzusdm" + "mxau" + "imkc" + "bxawtns" + "y");
    }

    public final void printPhrase51() {
        System.out.println("klghuihlhqfwtrxu" + "vurabncoxatbapnv");
    }

    /**
     * Prints 2701 (74 × 73 / 2).
     */
    public final void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase52() {
        System.out.println("uxfnogzqecqmcpnf" + "uupzqpsjqlfkyctt");
    }

    public final void printPhrase53() {
        System.out.println("qyglafylmkumtoyb" + "dvqnqnzdkooagvwg");
    }

    public final void printNumber111() {
        // 124 − 13 = 111.
        System.out.println(124 - 13);
    }

    /**
     * Prints 1225 (50 × 49 / 2).
     */
    public final void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase54() {
        System.out.println("nvedt" + "equm" + "ygyc" + "wpiv" + "gytp" + "hefm" + "hlfm" + "xva");
    }

    /**
     * Prints 210 (21 × 20 / 2).
     */
    public final void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase55() {
        System.out.println("ybxladpbkhdifsrs" + "ubtizeteaugpyiqu");
    }

    public final void printNumber143() {
        // 11 × 13 = 143.
        System.out.println(11 * 13);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printPhrase56() {
        System.out.println("pjzp" + "vxkt" + "gsgl" + "mlwb" + "yims" + "qpgr" + "hhlk" + "xlxu");
    }

    /**
     * Prints 406 (29 × 28 / 2).
     */
    public final void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Prints 946 (44 × 43 / 2). Every loop total here, up to 4371, stays far below the int limit,
     * so no sum overflows.
     */
    public final void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



}

/*
 * Prints single values to standard output, one line per call. Some methods add the integers from
 * zero up to one less than a loop bound and print the total. Some print a fixed integer, and the
 * rest print a fixed string built from two literals. The class has no fields, and the methods take
 * no arguments and never call one another, so they share no state and can run in any order or
 * repeatedly with the same output. Every method is final, so a subclass cannot change what any of
 * them prints.
 */
package com.app.info;

/**
 * Methods that print fixed numbers, loop sums and fixed strings.
 */
public class DebugPrinter18 {

    /**
     * The loop stops before 8, so the total is 0+1+...+7 = 28, and 28 is what gets printed. In
     * general a bound n prints n*(n-1)/2.
     */
    public final void printSumTo8() {
        // total starts at zero and the first pass adds i = 0, so only the passes from i = 1 upward
        // change the result.
        int total = 0;
        for (int i = 0; i < 8; i++) {
            // Each pass adds the current index, so after the pass for i = 3 total holds 0+1+2+3 =
            // 6.
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one line.
        System.out.println(total);
    }

    /**
     * i runs from 0 to 72, so this prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 903, the sum of 0 through 42 (43*42/2).
     */
    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2278 = 68*67/2. printSumTo68Alt further down runs the identical loop and prints the
     * same number.
     */
    public final void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 69 directly with no computation. The int overload of println is chosen, so the output
     * is just the digits.
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 136 = 17*16/2, the same value printSumTo17Alt prints.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 325 = 26*25/2, matching printSumTo26Alt.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two literals form a constant expression, so the compiler joins them into one string.
     * Nothing is concatenated at run time, and one line is printed with no separator between the
     * halves.
     */
    public final void printText1() {
        String text = "cklzhueybkjrzwvg" +
                      "ychmcmdtrjqovxhi";
        System.out.println(text);
    }

    /**
     * Prints 92, the same line printConstant92Alt writes.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 55 = 11*10/2.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 820 = 41*40/2.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * As in the other text methods, the printed line is the two literals back to back, exactly as
     * written.
     */
    public final void printText2() {
        String text = "aebfoqilencybhuc" +
                      "usxrjomzlyujggzu";
        System.out.println(text);
    }

    /**
     * Prints 157 as a fixed value, with no arithmetic involved.
     */
    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printText3() {
        String text = "zxdtcgfyrkcdoirt" +
                      "uhnmozecrrlnejvx";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumTo17, so it also prints 136.
     */
    public final void printSumTo17Alt() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = "mfawuktboicigrjb" +
                      "taloqweqamblqwxx";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "bhdowjkwliuiepyf" +
                      "bjgpilbpyryhimbt";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "qtwixqeotdutrwrs" +
                      "acftfblbkdyxbosy";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "pmtufzzczlipvuxg" +
                      "uiugarionjyovzbq";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "skewqfglrptibjot" +
                      "unxtfksfrlojxdhn";
        System.out.println(text);
    }

    /**
     * Prints 4278 = 93*92/2, as printSumTo93Alt does.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 96.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 171 = 19*18/2, matching printSumTo19Alt.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = "hzopnraeufkfgpzf" +
                      "xndrvtepcfdcmnpx";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "odzjrwousgojydqc" +
                      "zzwotfxxnkkzvyfs";
        System.out.println(text);
    }

    /**
     * Prints 91, the same output as printConstant91Alt.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText11() {
        String text = "hobccoifrbodajog" +
                      "xmtyifzutereukln";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "fdrxmgxkyybbpgfe" +
                      "pekwhasjlwxdfosy";
        System.out.println(text);
    }

    /**
     * Prints 120 = 16*15/2.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 98, as printConstant98Alt does.
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText13() {
        String text = "jipgegayvhlagbzg" +
                      "myfnmuaipgvzplvk";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "ghmwrrsoxosrtrzo" +
                      "efdodxuansgwbshb";
        System.out.println(text);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints 4371 = 94*93/2.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes the same line as printConstant91: 91.
     */
    public final void printConstant91Alt() {
        System.out.println(91);
    }

    /**
     * Prints 1081 = 47*46/2.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints 990 = 45*44/2.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0. printConstant0Alt, printConstant0Alt2 and printConstant0Alt3 print the same line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 4656 = 97*96/2.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1596 = 57*56/2.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The local variable holds the joined constant only for the duration of the call and is not
     * kept anywhere.
     */
    public final void printText15() {
        String text = "nznqyqvdaivgcxmh" +
                      "gzitkunmchcedrak";
        System.out.println(text);
    }

    /**
     * Prints 105 = 15*14/2.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text = "cnaxqngzzlcyeneo" +
                      "uzenkyffmnktkhxc";
        System.out.println(text);
    }

    /**
     * Prints 666 = 37*36/2.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant0Alt() {
        System.out.println(0);
    }

    public final void printText17() {
        String text = "vdyvcghnxgssneqy" +
                      "pgkuvzqkuerpresu";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "cxizistwybgaeosn" +
                      "tejxczypszodpgrz";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "jlmnrnyfsqjszcsf" +
                      "kixnytsmskhdtuku";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "uvthxgzamijifxuo" +
                      "aancpbmonvimksrm";
        System.out.println(text);
    }

    /**
     * Prints 2080 = 65*64/2.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Identical loop to printSumTo26, so it prints 325.
     */
    public final void printSumTo26Alt() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 92, like printConstant92.
     */
    public final void printConstant92Alt() {
        System.out.println(92);
    }

    /**
     * Prints 88. printConstant88Second writes the same line.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 703 = 38*37/2.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = "dxgodstmlcpsbwal" +
                      "husmrtgeswktaolq";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "jfptomoohtwgyqzk" +
                      "ykzxsnvtjcgtdxft";
        System.out.println(text);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * This is the largest bound in the class. The total reaches 99*98/2 = 4851, far below the int
     * limit, so the int accumulator does not overflow here.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printText23() {
        String text = "lzounahtxcgfrfaq" +
                      "tgabhrtmuxrqesls";
        System.out.println(text);
    }

    /**
     * Prints 88, like printConstant88.
     */
    public final void printConstant88Second() {
        System.out.println(88);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printText25() {
        String text = "lihmwxcwhgdpzbfx" +
                      "evstkygapjofsxru";
        System.out.println(text);
    }

    /**
     * Prints 3081 = 79*78/2.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 3240 = 81*80/2, the same as printSumTo81Alt.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 4560 = 96*95/2.
     */
    public final void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printText24() {
        String text = "dcwycytuuzdhwgye" +
                      "iuycexdxwizpwaad";
        System.out.println(text);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printText26() {
        String text = "habrwvesfkjqdcrm" +
                      "whaaqszselmseccq";
        System.out.println(text);
    }

    /**
     * Prints 91 = 14*13/2, the same as printSumTo14Alt. This equals the output of printConstant91,
     * though by a different route.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printText27() {
        String text = "yopixydhkmfamhoh" +
                      "mefigmgweidezssr";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "raupyovskkucnkak" +
                      "skpxxsebknkrvloo";
        System.out.println(text);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printText29() {
        String text = "tuawxbmukoqtpzly" +
                      "dxfutjmtglszauzi";
        System.out.println(text);
    }

    /**
     * Repeats the loop of printSumTo68 and prints 2278.
     */
    public final void printSumTo68Alt() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String text = "mkjgawkflajnxaws" +
                      "mjnoyhjfizcpxetv";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "olbwxnizifnszcmi" +
                      "gfzfqeiszlzofemc";
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printText32() {
        String text = "lvhuuyjxpogpgfky" +
                      "qsasibnjatifyhdg";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "clkyikmytjloxmxl" +
                      "xvonlpavcggaqsxt";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "pqrjdrwotrbofdbc" +
                      "dytihhqrufqjovpz";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "lqeeqogypbqmovrj" +
                      "cnurzbqehmkxffuo";
        System.out.println(text);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * With bound 2 the loop adds 0 then 1, so it prints 1.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText36() {
        String text = "vbenhvicqhxdfqed" +
                      "jaemawkvjyuusrid";
        System.out.println(text);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public final void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText37() {
        String text = "mhwlizkzfcwsffas" +
                      "qxsptimmrfniniuh";
        System.out.println(text);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints 4465 = 95*94/2.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 98, as printConstant98 does.
     */
    public final void printConstant98Alt() {
        System.out.println(98);
    }

    public final void printText38() {
        String text = "jzoglieomcjyikig" +
                      "ybbnqgsqhiadpoth";
        System.out.println(text);
    }

    public final void printText39() {
        String text = "vegmprcvwgdyzzsz" +
                      "rbmlafqhfaswmeao";
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 0, the same as printConstant0.
     */
    public final void printConstant0Alt2() {
        System.out.println(0);
    }

    public final void printConstant6() {
        System.out.println(6);
    }

    /**
     * Prints 91, the same as printSumTo14.
     */
    public final void printSumTo14Alt() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText40() {
        String text = "fuudiloruebpkcuo" +
                      "vzvwquhnwxsptnur";
        System.out.println(text);
    }

    /**
     * Prints 1225 = 50*49/2.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 58, the same as printConstant58.
     */
    public final void printConstant58Alt() {
        System.out.println(58);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printText41() {
        String text = "evoolnbgefmsftlv" +
                      "siozfpgpnvzranwo";
        System.out.println(text);
    }

    /**
     * Prints 153 = 18*17/2.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Prints 39, as printConstant39 does.
     */
    public final void printConstant39Alt() {
        System.out.println(39);
    }

    /**
     * Runs the loop of printSumTo81 and prints 3240.
     */
    public final void printSumTo81Alt() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printText42() {
        String text = "iiqxhqrxwiomucae" +
                      "xzbuwzvovoxudbem";
        System.out.println(text);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printText43() {
        String text = "tatxjcmfseomtkxt" +
                      "rqovcdjrwkrbqlvj";
        System.out.println(text);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints 171, as printSumTo19 does.
     */
    public final void printSumTo19Alt() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 1128 = 48*47/2.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText44() {
        String text = "yopbrliecvaxkrmh" +
                      "blnfdbxygjbcmrrc";
        System.out.println(text);
    }

    /**
     * Prints 0, the same line as printConstant0.
     */
    public final void printConstant0Alt3() {
        System.out.println(0);
    }

    public final void printText45() {
        String text = "guyytchoznuiwpao" +
                      "hyayhvoxflrvlogu";
        System.out.println(text);
    }

    public final void printText46() {
        String text = "avalezeaswltezmg" +
                      "prvxderiotnnbmpk";
        System.out.println(text);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printText47() {
        String text = "tqliuyqdzelizeht" +
                      "qkzuquwrsxwpzkvw";
        System.out.println(text);
    }

    /**
     * Prints 3828 = 88*87/2.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 113, matching printConstant113.
     */
    public final void printConstant113Alt() {
        System.out.println(113);
    }

    public final void printText48() {
        String text = "bxmwzzkvokfpfaxe" +
                      "ymbsulmboplglxlg";
        System.out.println(text);
    }

    public final void printConstant3() {
        System.out.println(3);
    }

    public final void printText49() {
        String text = "gyaabhvvvbzcvktt" +
                      "qteehahrknrtinct";
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 1953 = 63*62/2.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 741 = 39*38/2.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printText50() {
        String text = "wxggxwyvwixsoqby" +
                      "hfwopxnqxyasehoy";
        System.out.println(text);
    }

    /**
     * Prints 4278, the same as printSumTo93.
     */
    public final void printSumTo93Alt() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText51() {
        String text = "pbosvmetjwsineby" +
                      "qmxvunzbqtoiyzgn";
        System.out.println(text);
    }

    /**
     * Prints 231 = 22*21/2.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText52() {
        String text = "urhyleavawlduaca" +
                      "qphokuvgqarmyxpl";
        System.out.println(text);
    }

    public final void printText53() {
        String text = "nlmkvhwdvbqpgmrr" +
                      "vnwggjcmrjkicous";
        System.out.println(text);
    }

    /**
     * Prints 57, matching printConstant57.
     */
    public final void printConstant57Alt() {
        System.out.println(57);
    }

    /**
     * Like every text method, it keeps no state and prints exactly one line per call.
     */
    public final void printText54() {
        String text = "qggsoivkxnwfkrjm" +
                      "pnaoxosxezzainhm";
        System.out.println(text);
    }
}

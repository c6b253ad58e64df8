/*
 * Writes fixed values to standard output, one line per call. Every method is public, final and
 * takes no arguments, and each prints one of three things: an integer literal, two string literals
 * joined together, or the sum of every integer from 0 up to but not including a bound. That sum is
 * recomputed by a loop on each call. There are no fields and no shared state, so the methods can
 * be called in any order and any number of times. Several methods print the same value as others.
 */
package com.app.info;

/**
 * The class has no fields and only the default constructor, so an instance carries no state. A
 * subclass can add methods, but because every method is final it cannot change any of these
 * outputs.
 */
public class ConsolePrinter8 {

    public final void printZero() {
        // println(int) writes the decimal digits followed by the platform line separator.
        // printZeroAlt and printZeroB print this same line.
        System.out.println(0);
    }

    public final void printTextOne() {
        // Both operands are literals, so the concatenation is a compile-time constant expression.
        // The printed line is the two 16-character pieces joined with nothing between them, 32
        // characters in all, then the line separator.
        String line = "heimwktibvhwvqla" + "ahjcdpkohnviawdf";
        System.out.println(line);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Adds 0 through 43. The i = 0 pass adds nothing, so the total printed is 44 * 43 / 2 =
        // 946.
        for (int i = 0; i < 44; i++) {
            sum += i;

        }
        System.out.println(sum);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // Same pattern with bound 95: 95 * 94 / 2 = 4465. This is far below the int limit, so the
        // sum cannot overflow.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // Bound 99 gives 99 * 98 / 2 = 4851. No loop in this class has a larger bound, so every
        // printed sum stays under 5000.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextTwo() {
        // Like printTextOne, this prints its two literals joined with no separator.
        String line = "ucxselfznvvbvwqy" + "filnylvtrknykste";
        System.out.println(line);
    }

    public final void printTextThree() {
        String line = "uezdhmegvpxwqgmo" + "paecluutxtpbpwpk";
        System.out.println(line);
    }

    public final void printZeroAlt() {
        System.out.println(0);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // Bound 50 gives 1225. By contrast, printConstant50 and printConstantAlt50 print the
        // literal 50.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFour() {
        String line = "cvyonrapedrkmdjk" + "zhapbvypaiemmcqr";
        System.out.println(line);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printTextFive() {
        String line = "vadevkjdvebfbrwd" + "iqejuubzfmtuaocm";
        System.out.println(line);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printTextSix() {
        String line = "mbcvzzrhdzexrdgk" + "mthphmcajwrxnbkt";
        System.out.println(line);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Bound 66 gives 66 * 65 / 2 = 2145. printConstant66 and printConstantAlt66 print just 66.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Prints the same line as printConstant35.
     */
    public final void printConstantAlt35() {
        System.out.println(35);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // With bound 2 the loop runs twice, adding 0 and then 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {sum += i;}
        System.out.println(sum);}

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // Bound 24 gives 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Bound 54 gives 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSeven() {
        String line = "osctktpbodphtsrn" + "wpktzaaolkegwlnf";
        System.out.println(line);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printSumBelow90() {
        int sum = 0;
        // Bound 90 gives 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printZero and printZeroAlt.
     */
    public final void printZeroB() {
        System.out.println(0);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Bound 63 gives 63 * 62 / 2 = 1953. printSumBelowThird63 and printSumBelowThird63b run
        // the same loop and print the same total.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {System.out.println(134);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printTextEight() {
        String line = "xbzdsgafetzmosdv" + "dtkhexksmiuahirh";
        System.out.println(line);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Bound 42 gives 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printTextNine() {
        String line = "aooxgjkgcwqxlgyr" + "qarvwgfhejjoxvan";
        System.out.println(line);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Bound 27 gives 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3 + 4 + 5 + 6, so 21 is printed.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // Bound 12 gives 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Bound 85 gives 85 * 84 / 2 = 3570. printSumBelowAlt85 prints the same total.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextTen() {
        String line = "nvrtgbgvcykrxlsu" + "lztwlprqekywprwu";
        System.out.println(line);
    }

    public final void printTextEleven() {
        String line = "hxfzzegetdfyhwij" + "wfxpeiwkbvlvmjwg";
        System.out.println(line);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // Bound 32 gives 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwelve() {
        String line = "rzqpxvrscamyimdj" + "btulsunlvurlamct";
        System.out.println(line);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Bound 39 gives 39 * 38 / 2 = 741, the same as printSumBelowAlt39.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextThirteen() {
        String line = "dwxxwxoeelecqsgq" + "qbsibkqnwctzgnho";
        System.out.println(line);
    }

    /**
     * The body shares the declaration line. printConstantAlt136 prints the same 136.
     */
    public final void printConstant136() {System.out.println(136);}

    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFourteen() {
        String line = "eqmemdapvioddfsy" + "gcgnqfbkiajemlvk";
        System.out.println(line);
    }

    public final void printTextFifteen() {
        String line = "dleonzjkpyvjzpwr" + "wkgkwhqmdtaqxlud";
        System.out.println(line);
    }

    public final void printTextSixteen() {
        String line = "aegqofnojydrqtvq" + "kfogwsavrwarielq";
        System.out.println(line);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Bound 41 gives 41 * 40 / 2 = 820. printSumBelowAlt41 prints the same total.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextSeventeen() {
        String line = "eravelijwuuyilnz" + "badjlwinsabsgfto";
        System.out.println(line);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3, so 6 is printed.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // Bound 91 gives 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextEighteen() {
        String line = "jpyuepfipcdkjvhr" + "hdxddgxrijcquowe";
        System.out.println(line);
    }

    public final void printTextNineteen() {
        String line = "noyldkeneertqrkc" + "cwvpelfcyznpbugw";
        System.out.println(line);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printTextTwenty() {
        String line = "vvesrrofhslitidv" + "fmmwndbchqmwoluo";
        System.out.println(line);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Bound 77 gives 77 * 76 / 2 = 2926. printSumBelowAlt77 prints the same total.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Bound 37 gives 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printTextTwentyOne() {
        String line = "hcxgbfmvwtiuvkwe" + "ddgbhbmemfjbnriu";
        System.out.println(line);
    }

    public final void printTextTwentyTwo() {
        String line = "sfxocbjkrjamkvjj" + "hdfdgtxnhvixxgkn";
        System.out.println(line);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // Bound 36 gives 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextTwentyThree() {
        String line = "rqfcgbdfpzpxgrlp" + "qazeyiyrnjgzjlsx";
        System.out.println(line);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Bound 89 gives 89 * 88 / 2 = 3916. printSumBelowAlt89 prints the same total.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextTwentyFour() {
        String line = "kbmrivoehkmjlyyh" + "gavaxxcqwchffvhq";
        System.out.println(line);
    }

    public final void printConstantAlt66() {
        System.out.println(66);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // Bound 84 gives 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // Bound 10 gives 0 + 1 + ... + 9 = 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant177() {System.out.println(177);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printTextTwentyFive() {
        String line = "bocboctkxhvdhhyq" + "qootbshtgsgkjjrj";
        System.out.println(line);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // Bound 87 gives 87 * 86 / 2 = 3741. printSumBelowAlt87 prints the same total.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // Bound 52 gives 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextTwentySix() {
        String line = "tljrbnkchzqmsskj" + "bshyztetdcwvavvd";
        System.out.println(line);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Bound 73 gives 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant113() {System.out.println(113);
    }

    public final void printTextTwentySeven() {
        String line = "jnuckfjnpqbmqtjx" + "meaqcksmnoogrvqn";
        System.out.println(line);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // Bound 34 gives 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printTextTwentyEight() {
        String line = "oxgluohimtlvrjqv" + "ezupfaqbpppadtao";
        System.out.println(line);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // Bound 35 gives 35 * 34 / 2 = 595, unlike printConstant35, which prints the literal 35.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printTextTwentyNine() {
        String line = "gagetydjrnutdhoj" + "tpvdjiizykrfgows";
        System.out.println(line);
    }

    public final void printTextThirty() {
        String line = "evafzjtaapfshwpt" + "ifyrtyeibwuiztgb";
        System.out.println(line);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Bound 51 gives 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextThirtyOne() {
        String line = "tplqgnwjszjksohv" + "vsdedxnjeafebgxp";
        System.out.println(line);
    }

    public final void printSumBelowAlt39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextThirtyTwo() {
        String line = "ilqdblmnmkoofoli" + "ygzllzdynlvhgskl";
        System.out.println(line);
    }

    public final void printSumBelowAlt85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant114() {System.out.println(114);
    }

    public final void printTextThirtyThree() {
        String line = "ogcqppqubyicdprz" + "kzqluqatfgcjcmfr";
        System.out.println(line);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printTextThirtyFour() {
        String line = "tsdxsiqwlhucxbql" + "jntojtcdnfqujchs";
        System.out.println(line);
    }

    public final void printTextThirtyFive() {
        String line = "tzobmawpbwhvvwbk" + "qyhkvzyhxbkxaymp";
        System.out.println(line);
    }

    public final void printConstantAlt102() {
        System.out.println(102);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // Bound 56 gives 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextThirtySix() {
        String line = "uakxpwljbqagqkkp" + "cdhjzqunzipsghyb";
        System.out.println(line);
    }

    public final void printSumBelowThird63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant31() {System.out.println(31);
    }

    public final void printTextThirtySeven() {
        String line = "tlikznslstdsfbag" + "opgtfhscpvjuzhmu";
        System.out.println(line);
    }

    public final void printConstantAlt50() {
        System.out.println(50);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printTextThirtyEight() {
        String line = "oozitviyrbmolmhx" + "awjtlwqoljcjpjfm";
        System.out.println(line);
    }

    public final void printSumBelow16() {int sum = 0;
        int i = 0;
        // The while loop adds i before incrementing it, so it sums 0 through 15 and prints 120.
        // Swapping those two steps would sum 1 through 16 and print 136 instead.
        while(i<16) {
            sum+=i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Bound 93 gives 93 * 92 / 2 = 4278.
        for(int i =0; i < 93; i++) sum +=i;
        System.out.println(sum);
    }

    public final void printSumBelowThird63b() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyNine() {
        String line = "ugxnehutartjdhpt" + "dydzohcmgteneupn";
        System.out.println(line);
    }

    /**
     * 88 is printed by this method, printConstant88 and printConstantThird88.
     */
    public final void printConstantAlt88() {
        System.out.println(88);
    }

    public final void printConstantAlt136() {
        System.out.println(136);
    }

    public final void printConstantThird88() {
        System.out.println(88);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Bound 38 gives 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumBelowAlt77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextForty() {
        String line = "rnrtwitavycunevo" + "gtzmbtrpimpyeoug";
        System.out.println(line);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // Bound 69 gives 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Bound 20 gives 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140() { System.out.println(140);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // Bound 13 gives 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFortyOne() {
        String line = "njngdqipgpkutwsx" + "moaoglfmmzzwysat";
        System.out.println(line);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // Adds 0 through 5, so 15 is printed.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFortyTwo() {
        String line = "ykvvkvzszmodrthi" + "tzsdzuhgwhvjgnmc";
        System.out.println(line);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Bound 14 gives 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The declaration and the constant concatenation share one line. The output is still the two
     * literals joined, as in printTextOne.
     */
    public final void printTextFortyThree() {String line = "fnolwenxvzunxjse" +  "ltyarvsrezxmmnaf";
        System.out.println(line);
    }

    public final void printSumBelow67() {int sum = 0;
        int i = 0;
        // As in printSumBelow16, adding before incrementing covers 0 through 66, giving 67 * 66 /
        // 2 = 2211.
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);}

    public final void printSumBelowAlt89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelowAlt41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 67, not the total of 2211 that printSumBelow67 computes.
     */
    public final void printConstantAlt67() {
        System.out.println(67);
    }

    public final void printTextFortyFour() {
        String line = "ewerykadefnduzqd" + "fvgcnzmsjalzxkqz";
        System.out.println(line);
    }

    public final void printConstant127() {System.out.println(127);
    }

    /**
     * Prints the same 135 as printConstant135.
     */
    public final void printConstantAlt135() { System.out.println(135);
    }

    public final void printTextFortyFive() {
        String line = "cmzyfuejpiwsprvh" + "tcmybcrivweacwlr";
        System.out.println(line);
    }

    public final void printSumBelowAlt87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Bound 11 gives 0 + 1 + ... + 10 = 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }
}

/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * method that share no fields and need no particular call order. The text methods join four
 * eight-letter literals with + into one 32-character line with no separators between the parts.
 * The constant methods print a single int literal in decimal form. The sum methods add every i
 * from 0 up to but not including their bound and print the total. That total equals
 * bound*(bound-1)/2, so the bound itself is never part of the sum.
 */
package com.app.info;

/**
 * Declares no fields, so each method's output depends only on its own literals and is the same on
 * every call. The final modifiers stop a subclass from changing what any of these methods prints.
 */
public class DebugPrinter6 {
    /**
     * Joins the four parts in the order word1 to word4. Because + adds nothing between them, the
     * printed line is exactly 32 characters long.
     */
    public final void printText1() {
        String word1 = "phjjuwca";
        String word2 = "cvebfqjg";
        String word3 = "lwtbzovr";
        String word4 = "qyxwvuym";
        // println ends the joined text with the line separator, so one call produces exactly one
        // line of output.
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Has the same shape as printText1 but different literals; only the order of the four
     * variables in the + expression decides the order in the output.
     */
    public final void printText2() {
        String word1 = "buyscuea";
        String word2 = "croxukuh";
        String word3 = "kkslatox";
        String word4 = "efwpeeix";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Prints a single 32-character line built from four literals, in the order they are declared.
     */
    public final void printText3() {
        String word1 = "alfupdet";
        String word2 = "qcmdahlo";
        String word3 = "yycszwxb";
        String word4 = "frmeqfbn";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Has the same structure as the other text methods; editing any one literal changes only its
     * own eight characters of the output.
     */
    public final void printText4() {
        String word1 = "hvetgwvn";
        String word2 = "agzwcwlt";
        String word3 = "jvezofke";
        String word4 = "kdkjgtzo";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Prints 64 directly as an int, in decimal with no padding; nothing is computed.
     */
    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints 125, the same value that printConstant125Variant prints further down.
     */
    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Concatenates four literals into one line; reordering the + operands would reorder the
     * printed parts.
     */
    public final void printText5() {
        String word1 = "ycedaiwu";
        String word2 = "mlbziqwe";
        String word3 = "yoleodzo";
        String word4 = "uwxexhgy";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * The loop stops when i reaches 7, so it adds 0 through 6: 0+1+2+3+4+5+6 = 21 is printed.
     */
    public final void printSumTo7() {
        // The sum starts at 0, so the first pass with i = 0 adds nothing and the total comes from
        // 1 to 6.
        int sum = 0;
        // The strict < makes 7 an exclusive bound; using <= would also add 7 and print 28.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        // Prints the finished total once, after the loop ends, rather than printing running
        // values.
        System.out.println(sum);

    }

    /**
     * Runs 22 passes, from i = 0 to i = 21, and prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Builds and prints one 32-character line from the four literals below.
     */
    public final void printText6() {
        String word1 = "jxjybkkx";
        String word2 = "zlmfgqwv";
        String word3 = "byueudcr";
        String word4 = "tyavwzdp";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570. printSumTo85Variant and printSumTo85Second
     * print the same total.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints the four literals joined into one line with no spaces.
     */
    public final void printText7() {
        String word1 = "mnmdstcw";
        String word2 = "ueygjmzu";
        String word3 = "vnxzplxk";
        String word4 = "hvfjbkhh";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Has the same join-and-print shape as the other text methods, giving a 32-character line.
     */
    public final void printText8() {
        String word1 = "dlhzvmfg";
        String word2 = "xhaoksyl";
        String word3 = "grngcvql";
        String word4 = "dtrtbgri";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Prints the literal 130 in decimal form.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 87; printConstant87Variant prints the same value.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText9() {
        String word1 = "cswwconb";
        String word2 = "itoaglof";
        String word3 = "pquhuhuo";
        String word4 = "ifyfoqde";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printText10() {
        String word1 = "mlvpwtgz";
        String word2 = "fqqiodow";
        String word3 = "qwcwczjy";
        String word4 = "nvmgvwze";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Joins four eight-character literals into one printed line.
     */
    public final void printText11() {
        String word1 = "csmeiijw";
        String word2 = "fesjbgbw";
        String word3 = "ezwgmehe";
        String word4 = "zxugokid";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Prints the literal 137.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081, the same total that printSumTo79Variant prints.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printText12() {
        String word1 = "jmpvnyuw";
        String word2 = "stxpnhot";
        String word3 = "kalbjdws";
        String word4 = "zeimlbla";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Prints the literal 85. This is unrelated to printSumTo85, which prints 3570.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printText13() {
        String word1 = "wzxiuuqy";
        String word2 = "ayjriznu";
        String word3 = "nbdtcbmo";
        String word4 = "ubudixdr";
        System.out.println(word1+word2+word3+word4);

    }

    public final void printText14() {
        String word1 = "yvpuntup";
        String word2 = "slyjjrgf";
        String word3 = "cbtamjmt";
        String word4 = "naocxjni";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Prints one line made of the four literals in declaration order.
     */
    public final void printText15() {
        String word1 = "avccwzgz";
        String word2 = "rdhmfzfc";
        String word3 = "iqrihivs";
        String word4 = "ijnkrjwa";
        System.out.println(word1+word2+word3+word4);

    }

    public final void printText16() {
        String word1 = "igflmwyq";
        String word2 = "gvhbqbiv";
        String word3 = "dhlwzsvb";
        String word4 = "rjudjqvq";
        System.out.println(word1+word2+word3+word4);

    }

    public final void printText17() {
        String word1 = "lkbfrlvn";
        String word2 = "rfgtauxe";
        String word3 = "dldxieek";
        String word4 = "hwdhdwqv";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Uses the same bound of 7 as printSumTo7, so it also prints 21.
     */
    public final void printSumTo7Variant() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printText18() {
        String word1 = "sxpvofav";
        String word2 = "riqmwhuz";
        String word3 = "zbsvfqwp";
        String word4 = "ebuhaccg";
        System.out.println(word1+word2+word3+word4);

    }

    public final void printText19() {
        String word1 = "krigvqgi";
        String word2 = "nlzzngjt";
        String word3 = "ccxuuawc";
        String word4 = "juvmtysf";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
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

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Has the smallest bound among the sum methods: i takes only 0, 1 and 2, so it prints 0+1+2 =
     * 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printText20() {
        String word1 = "famxsesx";
        String word2 = "pkczzbzq";
        String word3 = "uscmjsfy";
        String word4 = "ezsivrob";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Joins its literals into one 32-character line, in the same way as the other text methods.
     */
    public final void printText21() {
        String word1 = "nimuyzxk";
        String word2 = "vhgihuaq";
        String word3 = "wyeqafif";
        String word4 = "vzchjpyd";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 96, as printConstant96Variant does.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Uses the same bound of 85 as printSumTo85, so it prints 3570.
     */
    public final void printSumTo85Variant() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45; both of its Variant methods print 45 too.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Uses bound 83, so it prints 3403, like printSumTo83.
     */
    public final void printSumTo83Variant() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Uses bound 22, so it prints 231, like printSumTo22.
     */
    public final void printSumTo22Variant() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printSumTo10Variant() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints four literals joined without separators.
     */
    public final void printText22() {
        String word1 = "isjriqbq";
        String word2 = "cdetnvrf";
        String word3 = "pwfllxez";
        String word4 = "ljsupgty";
        System.out.println(word1+word2+word3+word4);

    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703; printSumTo38Variant prints the same.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printSumTo9Variant() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printText23() {
        String word1 = "uzcmxmfn";
        String word2 = "ekrejpyj";
        String word3 = "akokxdvc";
        String word4 = "wagwrtmx";
        System.out.println(word1+word2+word3+word4);

    }

    public final void printText24() {
        String word1 = "thwoijew";
        String word2 = "jhfdcgdp";
        String word3 = "elrekudd";
        String word4 = "qwpmxfse";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Prints 0, the same output that printConstant0Variant gives.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printSumTo38Variant() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Uses bound 46, so it prints 1035, like printSumTo46.
     */
    public final void printSumTo46Variant() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printText25() {
        String word1 = "lbjjvscv";
        String word2 = "nyvonyqg";
        String word3 = "szsywvat";
        String word4 = "czdncepg";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant125Variant() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528; both of its Variant methods print 528 as well.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Has a third method with bound 85, so it also prints 3570.
     */
    public final void printSumTo85Second() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printText26() {
        String word1 = "irpwxhje";
        String word2 = "cuahjbzq";
        String word3 = "qtevtksz";
        String word4 = "avvkyltv";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printText27() {
        String word1 = "pvzozzza";
        String word2 = "hxcryroo";
        String word3 = "zpnqljab";
        String word4 = "haryoktg";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Uses bound 22 again, so it prints 231.
     */
    public final void printSumTo22Variant2() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printText28() {
        String word1 = "qqqwgwdd";
        String word2 = "kkyjelyk";
        String word3 = "usgbleox";
        String word4 = "bgkyfyfb";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printSumTo33Variant() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant197() {
        System.out.println(197);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printSumTo10Variant2() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Uses bound 58, so it prints 1653, like printSumTo58.
     */
    public final void printSumTo58Variant() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant196() {
        System.out.println(196);
    }

    /**
     * Prints one line of four joined literals.
     */
    public final void printText29() {
        String word1 = "pfjplobd";
        String word2 = "ijtaygis";
        String word3 = "rjlpuvyp";
        String word4 = "kfizutnm";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596; printSumTo57Variant gives the same result.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant87Variant() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Uses bound 83, so it prints 3403.
     */
    public final void printSumTo83Variant2() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printText30() {
        String word1 = "ubbcczmy";
        String word2 = "njkrjolj";
        String word3 = "imhshmwh";
        String word4 = "iqbkrdxk";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText31() {
        String word1 = "kbtahkxu";
        String word2 = "ouktgetz";
        String word3 = "djjlskkg";
        String word4 = "ywbrxtqg";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printText32() {
        String word1 = "fddvxunb";
        String word2 = "mzqlxfpb";
        String word3 = "ujgivial";
        String word4 = "itzbymcp";
        System.out.println(word1+word2+word3+word4);

    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printSumTo79Variant() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 175, the same value that printConstant175 prints.
     */
    public final void printConstant175Variant() {
        System.out.println(175);
    }

    public final void printText33() {
        String word1 = "jhxkazbi";
        String word2 = "ikvueuae";
        String word3 = "hpcqsgkn";
        String word4 = "hnwozpwx";
        System.out.println(word1+word2+word3+word4);

    }

    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * Joins four literals into a single 32-character line and prints it.
     */
    public final void printText34() {
        String word1 = "byysvdfb";
        String word2 = "waxsbalt";
        String word3 = "wdqfnipg";
        String word4 = "oiirvgck";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant96Variant() {
        System.out.println(96);
    }

    public final void printText35() {
        String word1 = "laxggzif";
        String word2 = "lqjvhaaw";
        String word3 = "iaavgpnv";
        String word4 = "ycepvvpt";
        System.out.println(word1+word2+word3+word4);

    }

    public final void printSumTo57Variant() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printText36() {
        String word1 = "qqbqdbmk";
        String word2 = "xrlzqmxl";
        String word3 = "kklnpycu";
        String word4 = "vsabsder";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Uses bound 22, so it prints 231.
     */
    public final void printSumTo22Variant3() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printText37() {
        String word1 = "lsyxcfqt";
        String word2 = "nanhjkit";
        String word3 = "jssenzfa";
        String word4 = "bbmnmhze";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Uses bound 33, so it prints 528.
     */
    public final void printSumTo33Variant2() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints 0, matching printConstant0.
     */
    public final void printConstant0Variant() {
        System.out.println(0);
    }

    public final void printText38() {
        String word1 = "hmtzvxnc";
        String word2 = "nsqkmrrm";
        String word3 = "lqwaktge";
        String word4 = "ogbmhniw";
        System.out.println(word1+word2+word3+word4);

    }

    public final void printText39() {
        String word1 = "nqwhvece";
        String word2 = "pvmqcsbv";
        String word3 = "nldmjgnf";
        String word4 = "qeqmeezb";
        System.out.println(word1+word2+word3+word4);

    }

    public final void printText40() {
        String word1 = "zqghqzxp";
        String word2 = "cwqjtpcv";
        String word3 = "aybqrqor";
        String word4 = "dpngmfiw";
        System.out.println(word1+word2+word3+word4);

    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints 149, matching printConstant149.
     */
    public final void printConstant149Variant() {
        System.out.println(149);
    }

    /**
     * Uses bound 26, so it prints 325.
     */
    public final void printSumTo26Variant() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints the four literals concatenated in declaration order.
     */
    public final void printText41() {
        String word1 = "jljpplzc";
        String word2 = "zqtqgdav";
        String word3 = "xflwygyx";
        String word4 = "grekvouc";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printText42() {
        String word1 = "jzpafckn";
        String word2 = "pjqtlnaw";
        String word3 = "mwyahabs";
        String word4 = "pnjnjtcy";
        System.out.println(word1+word2+word3+word4);

    }

    /**
     * Has the largest bound in the class: it adds 0 through 97 and prints 98*97/2 = 4753. That is
     * far below the int maximum, so the running sum never overflows.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Has the same join-and-print shape as the other text methods, ending the class with one more
     * 32-character line.
     */
    public final void printText43() {
        String word1 = "nvvhwdag";
        String word2 = "zcwraphv";
        String word3 = "gczecahx";
        String word4 = "qrjbwwtr";
        System.out.println(word1+word2+word3+word4);

    }
}

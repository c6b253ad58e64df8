/*
 * Prints fixed values to standard output, one line per call, through three kinds of public final
 * instance methods: loops that add the integers from zero up to one less than a bound and print
 * the total, methods that print a single int literal, and methods that join short string pieces
 * and print the joined text. The class has no fields, so no method reads or changes shared state,
 * and the methods can be called in any order, any number of times, on any instance. Several
 * methods print exactly the same output as others, such as the three sum methods with bound 2.
 */
package com.app.info;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor. Every
 * method is final, so a subclass can add methods but cannot change what these ones print.
 */
public class DiagnosticPrinter19 {

    /**
     * Sums the integers 0 through 16, because the loop stops before reaching 17, and prints
     * 17*16/2 = 136.
     */
    public final void printSumTo17() {
        // The total starts at zero, so with a bound of zero the loop body would never run and 0
        // would be printed. Every sum method in the class follows this same start, add, print
        // pattern.
        int result19 = 0;
        // The condition is strictly less than, so the bound itself is never added. Each pass adds
        // the current index before it is incremented.
        for (int for_i_19 = 0; for_i_19 < 17; for_i_19++) {
            // The largest bound used anywhere here is 99, whose total of 4851 stays far below the
            // int limit, so the running total cannot overflow.
            result19 = result19 + for_i_19;
        }
        // PrintStream.println(int) writes the decimal digits followed by the line separator, so
        // each call produces exactly one line.
        System.out.println(result19);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 29; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    /**
     * Prints the literal 191 with no computation. In each printValue method, the number in the
     * name, ignoring any trailing B, matches the literal the body prints.
     */
    public final void printValue191() {
        int result19 = 191;
        System.out.println(result19);
    }

    public final void printLiteralText1() {
        // Every operand is a string literal, so the whole chain is a constant expression under the
        // language rules. The joined text is fixed before the method ever runs, and result19
        // refers to that one string.
        String result19 = "tvvjagdkww" + "rbmfjamzhj" + "xxufbnbpyk" + "oo";
        // println(String) writes the text and then a line separator. The pieces hold only
        // lowercase letters, so each call yields exactly one line.
        System.out.println(result19);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 81; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printValue132() {
        int result19 = 132;
        System.out.println(result19);
    }

    public final void printLiteralText2() {
        // Joins seven literals left to right. Reordering the pieces changes the printed text,
        // because concatenation depends on order.
        String result19 = "smxy" + "doioqnziy" + "scrgciv" + "keb" + "kub" + "rcgv" + "ca";
        System.out.println(result19);
    }

    public final void printValue88() {
        int result19 = 88;
        System.out.println(result19);
    }

    public final void printLiteralText3() {
        String result19 = "lsn" + "awe" + "duir" + "nen" + "wuo" + "wgn" + "zpete" + "xxegzxk" + "f";
        System.out.println(result19);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91. printSumTo14B below repeats the same loop and
     * prints the same 91.
     */
    public final void printSumTo14() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 14; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 35; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printLiteralText4() {
        String result19 = "zsikfgal" + "qkayav" + "vu" + "turbksl" + "dgaczgpoo";
        System.out.println(result19);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 50; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 96; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printLiteralText5() {
        String result19 = "alsx" + "usmqa" + "mda" + "pdq" + "u" + "batjxxw" + "pxefl" + "bwgt";
        System.out.println(result19);
    }

    public final void printLiteralText6() {
        String result19 = "ijyy" + "qaskulgzr" + "srp" + "hadlxu" + "je" + "msb" + "nzogm";
        System.out.println(result19);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void printSumTo98() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 98; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 85; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    /**
     * Builds the text step by step instead of in one constant expression. String is immutable, so
     * each += creates a new string holding the old text plus the new piece, and result19 is
     * rebound to it.
     */
    public final void printLiteralText7() {
        String result19 = "kkrvfmjay";
        // Pieces are appended strictly in statement order. The printed line therefore starts with
        // the initial literal and ends with the last appended piece.
        result19 += "bd";
        result19 += "yg";
        result19 += "zrz";
        result19 += "lfcy";
        result19 += "chbuttn";
        result19 += "atcdz";
        System.out.println(result19);
    }

    /**
     * Prints 106. printValue106B further down prints the same number.
     */
    public final void printValue106() {
        int result19 = 106;
        System.out.println(result19);
    }

    public final void printLiteralText8() {
        String result19 = "xxql" + "ufpceu" + "eyjw" + "au" + "qwgizz" + "wgzypgrr" + "fc";
        System.out.println(result19);
    }

    public final void printValue165() {
        int result19 = 165;
        System.out.println(result19);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903. printSumTo43B prints the same total.
     */
    public final void printSumTo43() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 43; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    /**
     * Uses the same loop and bound as printSumTo14, so it also prints 91.
     */
    public final void printSumTo14B() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 14; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printValue71() {
        int result19 = 71;
        System.out.println(result19);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 79; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 88; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 49; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printValue76() {
        int result19 = 76;
        System.out.println(result19);
    }

    public final void printValue139() {
        int result19 = 139;
        System.out.println(result19);
    }

    public final void printLiteralText9() {
        String result19 = "oekbc" + "bl" + "domtjf" + "qiu" + "ryley" + "vrc" + "hlyorrs" + "y";
        System.out.println(result19);
    }

    /**
     * The loop runs twice, for 0 and then 1, so the printed total is 0 + 1 = 1. printSumTo2B and
     * printSumTo2C print the same 1.
     */
    public final void printSumTo2() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 2; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printLiteralText10() {
        // Ten literals are joined into one constant string and printed as a single line.
        String result19 = "beoadt" + "v" + "ae" + "ai" + "nn" + "x" + "lar" + "xpvkwp" + "lasnlhps" + "c";
        System.out.println(result19);
    }

    public final void printValue70() {
        int result19 = 70;
        System.out.println(result19);
    }

    public final void printLiteralText11() {
        String result19 = "lgu" + "yzuf" + "orom" + "yvyx" + "v" + "yrraej" + "eywicjeb" + "jo";
        System.out.println(result19);
    }

    public final void printValue157() {
        int result19 = 157;
        System.out.println(result19);
    }

    /**
     * Prints 106, the same output as printValue106.
     */
    public final void printValue106B() {
        int result19 = 106;
        System.out.println(result19);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211. printSumTo67B prints the same total.
     */
    public final void printSumTo67() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 67; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printLiteralText12() {
        String result19 = "qmerl" + "t" + "bqwmne" + "vmdy" + "qcpop" + "kppxuni" + "ivti";
        System.out.println(result19);
    }

    public final void printValue52() {
        int result19 = 52;
        System.out.println(result19);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 24; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printValue143() {
        int result19 = 143;
        System.out.println(result19);
    }

    public final void printValue13() {
        int result19 = 13;
        System.out.println(result19);
    }

    public final void printLiteralText13() {
        // Fourteen literals, some only one letter long, are joined in order into one constant
        // string.
        String result19 = "snm" + "iy" + "sq" + "bt" + "gxnvwm" + "jkr" + "z" + "z" + "r" + "u" + "v" + "xbkl" + "jxnw" + "d";
        System.out.println(result19);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 20; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printValue40() {
        int result19 = 40;
        System.out.println(result19);
    }

    public final void printLiteralText14() {
        String result19 = "hmamsm" + "ls" + "pnxlq" + "sn" + "r" + "gliw" + "moy" + "lvm" + "dtaqbs";
        System.out.println(result19);
    }

    public final void printLiteralText15() {
        String result19 = "om" + "ertczzn" + "j" + "zscwpq" + "cfa" + "cf" + "dhbad" + "zcppo" + "m";
        System.out.println(result19);
    }

    public final void printLiteralText16() {
        String result19 = "fzmudbh" + "ieclrmh" + "flzslie" + "icr" + "d" + "nayh" + "gdb";
        System.out.println(result19);
    }

    public final void printLiteralText17() {
        String result19 = "wyqzk" + "pjvez" + "ff" + "ajyxmox" + "yduis" + "io" + "tsofwl";
        System.out.println(result19);
    }

    public final void printLiteralText18() {
        // Starts from one literal and then appends seven more pieces with +=, each step producing
        // a new string.
        String result19 = "axolccxgqh";
        result19 += "izxtck";
        result19 += "xh";
        result19 += "ku";
        result19 += "rgr";
        result19 += "njck";
        result19 += "fkc";
        result19 += "zt";
        System.out.println(result19);
    }

    public final void printValue113() {
        int result19 = 113;
        System.out.println(result19);
    }

    /**
     * Prints 139, the same output as printValue139.
     */
    public final void printValue139B() {
        int result19 = 139;
        System.out.println(result19);
    }

    public final void printLiteralText19() {
        String result19 = "limr" + "rcq" + "os" + "a" + "wn" + "dwu" + "a" + "qgjmyjxxaw" + "zv" + "kbb" + "t";
        System.out.println(result19);
    }

    public final void printValue118() {
        int result19 = 118;
        System.out.println(result19);
    }

    public final void printLiteralText20() {
        String result19 = "rllmasdgkrc" + "pafj" + "o" + "siv" + "klmyl" + "vqna" + "v" + "psg";
        System.out.println(result19);
    }

    public final void printLiteralText21() {
        String result19 = "fygog" + "dppybrjkscc" + "mqbee" + "jm" + "czxx" + "bjgme";
        System.out.println(result19);
    }

    public final void printLiteralText22() {
        String result19 = "szk" + "zgzvvqise" + "gtcx" + "vb" + "vkc" + "fajglui" + "se" + "oj";
        System.out.println(result19);
    }

    public final void printLiteralText23() {
        String result19 = "zsr" + "taj" + "vscn" + "rew" + "way" + "woneqxt" + "v" + "eoas" + "ep" + "jj";
        System.out.println(result19);
    }

    public final void printLiteralText24() {
        String result19 = "ant" + "kaoq" + "vtxic" + "k" + "por" + "duh" + "nl" + "kn" + "hdovtst" + "i" + "l";
        System.out.println(result19);
    }

    public final void printValue127() {
        int result19 = 127;
        System.out.println(result19);
    }

    public final void printValue104() {
        int result19 = 104;
        System.out.println(result19);
    }

    public final void printLiteralText25() {
        String result19 = "ged" + "l" + "et" + "cf" + "rhumv" + "yp" + "x" + "tehx" + "kfp" + "ij" + "h" + "din" + "w" + "zn";
        System.out.println(result19);
    }

    public final void printLiteralText26() {
        String result19 = "zrsl" + "hmwrekzq" + "llasg" + "dq" + "dlij" + "hx" + "jjf" + "x" + "bmm";
        System.out.println(result19);
    }

    public final void printValue150() {
        int result19 = 150;
        System.out.println(result19);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 41; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printLiteralText27() {
        String result19 = "kx" + "yl" + "gx" + "wu" + "ox" + "bsz" + "bg" + "ye" + "bqpc" + "igd" + "hcnxg" + "gcx";
        System.out.println(result19);
    }

    public final void printValue62() {
        int result19 = 62;
        System.out.println(result19);
    }

    /**
     * The loop runs for 0, 1, 2 and 3, so it prints 6.
     */
    public final void printSumTo4() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 4; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 30; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printLiteralText28() {
        String result19 = "fvjtfoky" + "cf" + "lbumq" + "uo" + "nbf" + "gzqv" + "ml" + "vzv" + "veu";
        System.out.println(result19);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210. printSumTo21B prints the same total.
     */
    public final void printSumTo21() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 21; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    /**
     * Same loop and bound as printSumTo2, so it prints 1.
     */
    public final void printSumTo2B() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 2; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printValue133() {
        int result19 = 133;
        System.out.println(result19);
    }

    /**
     * Same loop and bound as printSumTo21, so it prints 210.
     */
    public final void printSumTo21B() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 21; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 15; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printValue61() {
        int result19 = 61;
        System.out.println(result19);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346. printSumTo69B and printSumTo69C print the same
     * total.
     */
    public final void printSumTo69() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 69; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printLiteralText29() {
        String result19 = "hnfy" + "vcnfa" + "wsw" + "zbe" + "gk" + "qm" + "fb" + "cpz" + "lagazera";
        System.out.println(result19);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596. printSumTo57B prints the same total.
     */
    public final void printSumTo57() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 57; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    /**
     * Thirteen += steps follow the first literal. Each step copies all the text built so far, so
     * the work grows with the accumulated length, though with these short pieces it stays small.
     */
    public final void printLiteralText30() {
        String result19 = "al";
        result19 += "op";
        result19 += "fk";
        result19 += "vp";
        result19 += "ay";
        result19 += "stm";
        result19 += "xl";
        result19 += "f";
        result19 += "ud";
        result19 += "maa";
        result19 += "jxbzyhj";
        result19 += "mq";
        result19 += "n";
        result19 += "u";
        System.out.println(result19);
    }

    public final void printValue158() {
        int result19 = 158;
        System.out.println(result19);
    }

    /**
     * Adds 0 through 98 and prints 99*98/2 = 4851. This is the largest bound and the largest total
     * in the class.
     */
    public final void printSumTo99() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 99; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378. printSumTo28B prints the same total.
     */
    public final void printSumTo28() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 28; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 53; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printValue79() {
        int result19 = 79;
        System.out.println(result19);
    }

    /**
     * The loop runs for 0 through 4, so it prints 10.
     */
    public final void printSumTo5() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 5; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printLiteralText31() {
        String result19 = "bzprh" + "cnnk" + "u" + "qhvdhf" + "rikd" + "gb" + "jymb" + "ospyk" + "h";
        System.out.println(result19);
    }

    public final void printValue83() {
        int result19 = 83;
        System.out.println(result19);
    }

    public final void printLiteralText32() {
        String result19 = "izuf" + "xn" + "rv" + "a" + "jipr" + "ja" + "qqw" + "xyo" + "qg" + "ve" + "vr" + "nl" + "tu" + "z";
        System.out.println(result19);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 12; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printLiteralText33() {
        String result19 = "yutnos" + "hz" + "uijyw" + "i" + "uyibqc" + "rlgyve" + "czrawt";
        System.out.println(result19);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 75; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printLiteralText34() {
        String result19 = "ebexsrnrshok" + "njk" + "ugoqsgiy" + "igis" + "odhll";
        System.out.println(result19);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 89; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 32; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printValue56() {
        int result19 = 56;
        System.out.println(result19);
    }

    /**
     * One literal followed by eight appended pieces, joined in statement order.
     */
    public final void printLiteralText35() {
        String result19 = "aosdhu";
        result19 += "xz";
        result19 += "ymi";
        result19 += "xcmas";
        result19 += "xplmbiws";
        result19 += "fei";
        result19 += "o";
        result19 += "v";
        result19 += "xqg";
        System.out.println(result19);
    }

    /**
     * The loop runs for 0 through 6, so it prints 21.
     */
    public final void printSumTo7() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 7; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printValue135() {
        int result19 = 135;
        System.out.println(result19);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 52; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printValue91() {
        int result19 = 91;
        System.out.println(result19);
    }

    public final void printLiteralText36() {
        String result19 = "chb" + "fx" + "w" + "b" + "end" + "ftspkv" + "rt" + "qocc" + "zahueqnyqs";
        System.out.println(result19);
    }

    public final void printValue197() {
        int result19 = 197;
        System.out.println(result19);
    }

    /**
     * Same loop and bound as printSumTo2, so it prints 1.
     */
    public final void printSumTo2C() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 2; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    /**
     * Same loop and bound as printSumTo69, so it prints 2346.
     */
    public final void printSumTo69B() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 69; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printValue66() {
        int result19 = 66;
        System.out.println(result19);
    }

    public final void printValue144() {
        int result19 = 144;
        System.out.println(result19);
    }

    public final void printLiteralText37() {
        String result19 = "vgnm" + "na" + "ovvr" + "sutsv" + "iehyn" + "zrarls" + "qbf" + "rzy";
        System.out.println(result19);
    }

    public final void printLiteralText38() {
        // Mixes both forms: the first four literals form one constant string, and then eight +=
        // steps append further pieces at run time.
        String result19 = "lygrz" + "iobanq" + "io" + "zt";
        result19 += "h";
        result19 += "dyucj";
        result19 += "a";
        result19 += "w";
        result19 += "l";
        result19 += "jlsv";
        result19 += "iu";
        result19 += "uw";
        System.out.println(result19);
    }

    public final void printValue10() {
        int result19 = 10;
        System.out.println(result19);
    }

    public final void printValue130() {
        int result19 = 130;
        System.out.println(result19);
    }

    public final void printValue88B() {
        int result19 = 88;
        System.out.println(result19);
    }

    public final void printValue43() {
        int result19 = 43;
        System.out.println(result19);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 23; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 94; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printLiteralText39() {
        // Six literals form the constant start. The three += lines that follow append their pieces
        // after it, in order.
        String result19 = "vgpxd" + "hy" + "xs" + "c" + "trz" + "nge";
        result19 += "u";
        result19 += "ejbi";
        result19 += "gybspqhgbrs";
        System.out.println(result19);
    }

    public final void printLiteralText40() {
        // Five literals form the constant start, and then three pieces are appended one at a time.
        String result19 = "jidjshtxjj" + "tim" + "lvcb" + "wvkgcpo" + "rf";
        result19 += "n";
        result19 += "zdlv";
        result19 += "j";
        System.out.println(result19);
    }

    public final void printValue162() {
        int result19 = 162;
        System.out.println(result19);
    }

    public final void printLiteralText41() {
        // Six literals form the constant start, and a single += appends the last piece before
        // printing.
        String result19 = "csqt" + "lwp" + "pylkrsjj" + "kdos" + "cxrsl" + "vpqkq";
        result19 += "tbk";
        System.out.println(result19);
    }

    public final void printLiteralText42() {
        String result19 = "kxwvbwdy" + "vzbyo" + "wpu" + "gutir" + "glixedrb" + "mgt";
        System.out.println(result19);
    }

    /**
     * Same loop and bound as printSumTo69, so it prints 2346.
     */
    public final void printSumTo69C() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 69; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printLiteralText43() {
        // Three literals form the constant start, and then six pieces are appended in statement
        // order.
        String result19 = "dxmykho" + "ugsps" + "blvyybr";
        result19 += "x";
        result19 += "ai";
        result19 += "lm";
        result19 += "uf";
        result19 += "aipuq";
        result19 += "m";
        System.out.println(result19);
    }

    public final void printLiteralText44() {
        String result19 = "an" + "jisk" + "noc" + "gl" + "qbyx" + "v" + "eob" + "uthlbw" + "zyqpcf" + "d";
        System.out.println(result19);
    }

    /**
     * Same loop and bound as printSumTo28, so it prints 378.
     */
    public final void printSumTo28B() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 28; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    /**
     * Same loop and bound as printSumTo67, so it prints 2211.
     */
    public final void printSumTo67B() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 67; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printValue165B() {
        int result19 = 165;
        System.out.println(result19);
    }

    public final void printValue124() {
        int result19 = 124;
        System.out.println(result19);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953. printSumTo63B prints the same total.
     */
    public final void printSumTo63() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 63; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printValue107() {
        int result19 = 107;
        System.out.println(result19);
    }

    /**
     * Same loop and bound as printSumTo63, so it prints 1953.
     */
    public final void printSumTo63B() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 63; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printValue67() {
        int result19 = 67;
        System.out.println(result19);
    }

    /**
     * Same loop and bound as printSumTo43, so it prints 903.
     */
    public final void printSumTo43B() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 43; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printValue112() {
        int result19 = 112;
        System.out.println(result19);
    }

    public final void printLiteralText45() {
        // Three literals form the constant start, and then seven pieces are appended in statement
        // order.
        String result19 = "akm" + "aiwvjs" + "utd";
        result19 += "r";
        result19 += "a";
        result19 += "mb";
        result19 += "viyw";
        result19 += "ts";
        result19 += "qkiewh";
        result19 += "ngmi";
        System.out.println(result19);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 26; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printValue81() {
        int result19 = 81;
        System.out.println(result19);
    }

    public final void printValue128() {
        int result19 = 128;
        System.out.println(result19);
    }

    public final void printLiteralText46() {
        String result19 = "xlrf";
        result19 += "wysr";
        result19 += "g";
        result19 += "uqm";
        result19 += "ncor";
        result19 += "qbcqoaftb";
        result19 += "dn";
        result19 += "c";
        result19 += "xvqm";
        System.out.println(result19);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 37; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printValue75() {
        int result19 = 75;
        System.out.println(result19);
    }

    public final void printValue69() {
        int result19 = 69;
        System.out.println(result19);
    }

    /**
     * Same loop and bound as printSumTo57, so it prints 1596.
     */
    public final void printSumTo57B() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 57; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    /**
     * The loop runs for 0 through 5, so it prints 15.
     */
    public final void printSumTo6() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 6; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 64; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printValue113B() {
        int result19 = 113;
        System.out.println(result19);
    }

    public final void printValue161() {
        int result19 = 161;
        System.out.println(result19);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int result19 = 0;
        for (int for_i_19 = 0; for_i_19 < 93; for_i_19++) {
            result19 = result19 + for_i_19;
        }
        System.out.println(result19);
    }

    public final void printLiteralText47() {
        // One literal followed by ten += steps. Each step makes a new string, and only the final
        // one is printed.
        String result19 = "pkpl";
        result19 += "nrnt";
        result19 += "kvs";
        result19 += "ek";
        result19 += "f";
        result19 += "ur";
        result19 += "ynp";
        result19 += "s";
        result19 += "qtaiv";
        result19 += "yyxdm";
        result19 += "jy";
        System.out.println(result19);
    }

    public final void printLiteralText48() {
        // One literal followed by nine appended pieces. The printed line ends with the piece from
        // the last += statement.
        String result19 = "szx";
        result19 += "bmhh";
        result19 += "z";
        result19 += "e";
        result19 += "aqs";
        result19 += "mcku";
        result19 += "sa";
        result19 += "oc";
        result19 += "kfefie";
        result19 += "nfsryk";
        System.out.println(result19);
    }
}

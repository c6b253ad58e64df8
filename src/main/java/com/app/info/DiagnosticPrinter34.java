/*
 * Writes fixed diagnostic values to standard output, one println per method, using three kinds of
 * method. Some print a constant string joined from two literals, some print an int literal, and
 * some add up the integers from zero to one below a bound and print the total. The methods share
 * no fields and hold no state, so they can be called in any order and any number of times, and
 * each call prints the same line. Every method is public and final, and none takes arguments or
 * returns a value.
 */
package com.app.info;

/**
 * Declares no fields and no constructor, so instances come only from the default no-argument
 * constructor, and any instance behaves like any other.
 */
public class DiagnosticPrinter34 {
    /**
     * Joining two string literals with + is a constant expression in Java, so the 32-character
     * result is formed at compile time and no concatenation runs on each call.
     */
    public final void printText1() {
        String text = "vpgkyhbejbxxdfqa" + "qcovstfkdekhopqh";
        // println writes to whatever stream System.out holds at the moment of the call and appends
        // the platform line separator, so each call adds exactly one line there.
        System.out.println(text);
    }

    public final void printText2() {
        String text = "dkaouifpdeakjytk" + "pmaoxolpikoecqan";
        System.out.println(text);
    }

    public final void printNumber98() {
        // println(int) writes the decimal digits with no padding or sign, here "98".
        System.out.println(98);
    }

    public final void printText3() {
        String text = "alhbmqcktnhvlidk" + "ebjlhykxuuqzzxuw";
        System.out.println(text);
    }

    /**
     * The loop stops before the bound, so it sums 0 through 15 and prints 120, which is n(n-1)/2
     * with n = 16; the bound itself is never added.
     */
    public final void printSumTo16() {
        // Starting at zero means the first pass adds nothing; with a bound of zero or less the
        // loop body would not run and 0 would print.
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 57, printing 1653 (58 × 57 / 2).
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 64 and prints 2080 (65 × 64 / 2).
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 + 1 + 2 + 3 = 6, not 10, because the bound 4 is excluded.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class: 0 through 98 gives 4851, far below
     * Integer.MAX_VALUE, so the int total cannot overflow for any bound used here.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = "phxdncesollpykve" + "gcgdpjoaniwkrlmu";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "ouhxxqgoznewgycu" + "xyxdlyyajdjhlbvw";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "ybbwwtzsseqmmyrl" + "keubwzceamqtbukd";
        System.out.println(text);
    }

    /**
     * Prints 0; printNumber0Alt produces the same output.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText7() {
        String text = "quiavnxrnwyjcvqb" + "aztnnaelswahywhl";
        System.out.println(text);
    }

    /**
     * Summing 0 through 17 gives 153; printSumTo18Alt and printSumTo18Second print the same value
     * with the same loop.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 73 × 72 / 2 = 2628, the same value printSumTo73Alt prints.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printText8() {
        String text = "qtowuupiwoywnxvn" + "fwoxouanhjsackho";
        System.out.println(text);
    }

    /**
     * Prints 119, the same text as printNumberAlt119 further down.
     */
    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Its output is identical to printNumber119.
     */
    public final void printNumberAlt119() {
        System.out.println(119);
    }

    public final void printText9() {
        String text = "eqfdswgbgailidou" + "lakwbrmawamqcauv";
        System.out.println(text);
    }

    /**
     * Summing 0 through 80 gives 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 25 × 24 / 2 = 300; printSumTo25Alt prints the same.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 703 (38 × 37 / 2); printSumTo38Alt prints the same.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Like the other text methods, it prints two 16-character literals back to back with no
     * separator, so the line has 32 characters before the line separator.
     */
    public final void printText10() {
        String text = "njifqhcklocyrnbu" + "ypekzuhxxuvqjrqz";
        System.out.println(text);
    }

    /**
     * Prints 92 × 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * It uses the same loop and bound as printSumTo73, so it also prints 2628.
     */
    public final void printSumTo73Alt() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printText11() {
        String text = "wivwjaxdkavvcecd" + "hqyjjcuojjhisvla";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "sktyjispmupjrnqm" + "kwgeubojutxkoljs";
        System.out.println(text);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 9 and prints 45.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printText13() {
        String text = "pqusawyuwvtmsiqv" + "gctclayjlredlcgk";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "uiymtimabfgkqsou" + "wddyyysfuouxfjsj";
        System.out.println(text);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * It has the same bound as printSumTo58 and prints 1653.
     */
    public final void printSumTo58Alt() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Summing 0 through 92 gives 4278, which printSumTo93Alt also prints.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 21 × 20 / 2 = 210; printSumTo21Alt prints the same.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = "lrrjeotudysmmibg" + "svktpgmzwfxwmuht";
        System.out.println(text);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Prints 1540 (56 × 55 / 2); printSumTo56Alt runs the same loop.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text = "wbvikomxymyycyib" + "xfggkrxpydnesmdb";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "ehcsqdbrmlgxuswg" + "lmzlaanemqrmtcqc";
        System.out.println(text);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * Its output is the same as printSumTo18: 153.
     */
    public final void printSumTo18Alt() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printSumTo93Alt() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String text = "boovmgjaczvnhhvh" + "inwvbucekjlqlvqs";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "yxmbskvqopdoiclk" + "xrjtmvkrwtedkbns";
        System.out.println(text);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Prints 48 × 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The string is the same on every call, so output from repeated calls can be matched line for
     * line.
     */
    public final void printText20() {
        String text = "dwpbexewnagfjnqn" + "lbpweyisqeffgcbk";
        System.out.println(text);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Prints 1830 (61 × 60 / 2), as printSumTo61Alt does.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91 × 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Summing 0 through 18 gives 171.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = "qclbywnzlnpdjvsv" + "olnqjkopnugowjdn";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "pwhaptxahevdhwgt" + "wjkilbiomoxeatfn";
        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + … + 7 = 28; printSumTo8Alt prints the same.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String text = "ifbcbvfmuzvsecie" + "lcqltkanvwgyzhwg";
        System.out.println(text);
    }

    /**
     * Prints 98 × 97 / 2 = 4753.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String text = "cqsruhmxngzeljdj" + "faolonachhlufjcd";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "xwnpdhygryksmnmg" + "vgwhqyfrodmkmaph";
        System.out.println(text);
    }

    public final void printSumTo56Alt() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo61Alt() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo38Alt() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1485 (55 × 54 / 2); printSumTo55Alt prints the same.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String text = "gvrzflcavjusqfca" + "wiwlpsssuetnpiof";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "poeoeidrlwploiou" + "jgklxwdxlyncglet";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "vrsiqnfxulyvffhc" + "xscypohrhszynqxv";
        System.out.println(text);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printSumTo8Alt() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 120; printNumber120Alt prints the same value.
     */
    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Prints 85 × 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo25Alt() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    /**
     * Prints 49 × 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints 53 × 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 97 × 96 / 2 = 4656.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String text = "slngztilhngpkrwb" + "fpqrbycnogxbbrea";
        System.out.println(text);
    }

    /**
     * Nothing here reads input or state, so the printed text cannot vary between calls or
     * instances.
     */
    public final void printText30() {
        String text = "wazorcjkndaheyzd" + "stmhuynmjajdinbq";
        System.out.println(text);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printText31() {
        String text = "ayybhlaxryembvql" + "drvmldyvmjjpthvv";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "wvwscvclwzmbdorw" + "anhwuuqatyyfljzf";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "sfiqxddhrvrjrffa" + "spfhtiydcjipntmm";
        System.out.println(text);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints 80 × 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Summing 0 through 12 gives 78; printSumTo13Alt prints the same.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String text = "qndibmwbsxrzyzfc" + "rsmtylfyvteccwmy";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "kisxafadrhpmnnsy" + "ozmpzguhrylyqlpy";
        System.out.println(text);
    }

    public final void printText36() {
        String text = "malyszbhrjlvdsku" + "zhcebskqjfcneuks";
        System.out.println(text);
    }

    public final void printNumber120Alt() {
        System.out.println(120);
    }

    public final void printText37() {
        String text = "bjynpyswbvkbjfis" + "yxiscmmptcjxyzne";
        System.out.println(text);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printSumTo55Alt() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText38() {
        String text = "dfuxihmvcdcqvvqq" + "hvarjmvqxilakrhk";
        System.out.println(text);
    }

    public final void printText39() {
        String text = "ibhatoievxqtuuja" + "bgjdolarmdcxnjei";
        System.out.println(text);
    }

    /**
     * Prints 37 × 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printText40() {
        String text = "dqlpntdyebcrcuzk" + "jhagbnrliizufdiy";
        System.out.println(text);
    }

    /**
     * Prints 95 × 94 / 2 = 4465.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 153, as printNumber153Alt does; printSumTo18 prints the same text, though it computes
     * it with a loop.
     */
    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText41() {
        String text = "swccdeinqbkbltgl" + "amxnxrddozykcyks";
        System.out.println(text);
    }

    /**
     * This is the third copy of the 0-through-17 loop, and it prints 153.
     */
    public final void printSumTo18Second() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber95Alt() {
        System.out.println(95);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    /**
     * Prints 28 × 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printText42() {
        String text = "igpszkjsutvhomnz" + "inqyshlqiphnoqjo";
        System.out.println(text);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber0Alt() {
        System.out.println(0);
    }

    /**
     * Prints 22 × 21 / 2 = 231; printSumTo22Alt prints the same.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 35 × 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 60 × 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText43() {
        String text = "auiobofgbcddivhs" + "yyiuhyxparfxlejv";
        System.out.println(text);
    }

    public final void printText44() {
        String text = "xasqqgsoxgkfrbza" + "hcvuxohsvsonbfom";
        System.out.println(text);
    }

    public final void printText45() {
        String text = "rvendjcrhktczmmt" + "rzythmhpahqacjqo";
        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo22Alt() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo13Alt() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 26 × 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printSumTo21Alt() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber13() {
        System.out.println(13);
    }

    /**
     * Prints 68 × 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber153Alt() {
        System.out.println(153);
    }

    /**
     * Prints 20 × 19 / 2 = 190.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This method prints one constant 32-character line like the other text methods.
     */
    public final void printText46() {
        String text = "weupknmccymqwyvy" + "fgftrevrhkkocyec";
        System.out.println(text);
    }
}

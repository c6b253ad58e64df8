/*
 * Prints fixed results to standard output, one line per call: whole numbers given as literals,
 * sums of the integers below a set bound, and strings joined from six literal pieces. The class
 * holds no fields, so the methods share no state, need no setup and may be called in any order or
 * repeatedly with the same output each time. Each method builds its value from locals alone and
 * hands it to System.out.println, which adds the platform line separator. Every method is public,
 * final and non-static, so callers need an instance, and subclasses cannot change what a method
 * prints.
 */
package com.app.info;

/**
 * With no fields and only the implicit no-argument constructor, any instance behaves the same as
 * any other.
 */
public class DebugPrinter29 {

    /**
     * Prints the sum of 0 through 50, not through 51: by the formula n(n-1)/2 with n = 51, that is
     * 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int total = 0;
        // The strict < stops before the bound, so 51 is never added, and i = 0 adds nothing.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        // println(int) writes the decimal digits of total, here 1275, then a line separator.
        System.out.println(total);
    }

    /**
     * Sums 0 through 94, giving 95*94/2 = 4465, which fits easily in an int, so no overflow can
     * occur.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 107 with no computation; the output does not depend on the instance.
     */
    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints the literal 75 and a line separator.
     */
    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Prints one line built from the six literals below, joined in order with no separators, for
     * 6+6+4+6+6+4 = 32 characters.
     */
    public final void printText1() {
        String part1 = "uvtayu";
        String part2 = "ofkoyy";
        String part3 = "boew";
        String part4 = "wqrgqs";
        String part5 = "zqqyhz";
        String part6 = "mfdp";
        // The parts are plain non-final locals rather than constant variables, so this join runs
        // on each call; the left-to-right order of the operands fixes the order of the pieces in
        // the output.
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        // println(String) writes the joined text and ends the line; nothing is written between
        // pieces.
        System.out.println(result);
    }

    /**
     * Adds 0 through 53, printing 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same joining pattern as printText1: six literals concatenated in order, 32 characters in
     * all, printed on one line.
     */
    public final void printText2() {
        String part1 = "okvsey";
        String part2 = "gjxhsa";
        String part3 = "xyfe";
        String part4 = "gxxueq";
        String part5 = "iqnoog";
        String part6 = "wkxu";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Prints the literal 102.
     */
    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Loop bound 38 gives 0+1+…+37 = 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 129.
     */
    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints the literal 115; printValue115Duplicate writes the same line.
     */
    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Joins six literals of lengths 6, 6, 4, 6, 6, 4 into a 32-character line and prints it.
     */
    public final void printText3() {
        String part1 = "mtwyiw";
        String part2 = "aghvrf";
        String part3 = "dvrs";
        String part4 = "mntelj";
        String part5 = "nvwdqv";
        String part6 = "ztnw";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Prints the literal 101.
     */
    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 82: 83*82/2 = 3403. printSumTo83Duplicate prints the same value.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 62, printing 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 169.
     */
    public final void printValue169() {
        System.out.println(169);
    }

    /**
     * Concatenates six literal parts in declaration order and prints the 32-character result.
     */
    public final void printText4() {
        String part1 = "mrityz";
        String part2 = "gvmqxl";
        String part3 = "tksc";
        String part4 = "peiczm";
        String part5 = "dynmrx";
        String part6 = "vmlg";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Adds 0 through 83 for 84*83/2 = 3486; the same total is printed by printSumTo84Duplicate.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the six parts joined end to end; part3 is four characters, so the line is 32
     * characters long.
     */
    public final void printText5() {
        String part1 = "linlci";
        String part2 = "nzhcqx";
        String part3 = "mmmm";
        String part4 = "ykmulp";
        String part5 = "czzknc";
        String part6 = "sylu";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Builds and prints one 32-character line from six literals, with no delimiter between them.
     */
    public final void printText6() {
        String part1 = "optrea";
        String part2 = "rfkths";
        String part3 = "hujk";
        String part4 = "bjrwys";
        String part5 = "nfbaxk";
        String part6 = "yukz";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Same six-part join as the other text methods; changing any literal changes only this
     * method's output.
     */
    public final void printText7() {
        String part1 = "tkqpnx";
        String part2 = "egvmak";
        String part3 = "ahrx";
        String part4 = "vljpni";
        String part5 = "uercpn";
        String part6 = "eycx";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Sums 0 through 85, printing 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 gives 25*24/2 = 300, the same output as printSumTo25Duplicate.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 55 for a printed total of 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 125.
     */
    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Writes 115, the same line that printValue115 writes.
     */
    public final void printValue115Duplicate() {
        System.out.println(115);
    }

    /**
     * Joins six literal parts in order and prints the 32-character result.
     */
    public final void printText8() {
        String part1 = "oslzfq";
        String part2 = "uqlffh";
        String part3 = "jdom";
        String part4 = "lfkdst";
        String part5 = "oydwjb";
        String part6 = "jkjr";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumTo84, so it also prints 3486.
     */
    public final void printSumTo84Duplicate() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 38: 39*38/2 = 741, the same value printSumTo39Duplicate prints.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 60, printing 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 140, as printValue140Duplicate also does.
     */
    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints the six literals below as one unbroken 32-character line.
     */
    public final void printText9() {
        String part1 = "hmjdws";
        String part2 = "lxwllu";
        String part3 = "zqzi";
        String part4 = "jgpjdz";
        String part5 = "lxldtn";
        String part6 = "dklk";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Prints the literal 117; the two methods named printValue117Duplicate and
     * printValue117Duplicate2 print the same.
     */
    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Bound 14 sums 0 through 13, giving 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 40, printing 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo54, so it prints 1431.
     */
    public final void printSumTo54Duplicate() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 132.
     */
    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 41 for 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 176.
     */
    public final void printValue176() {
        System.out.println(176);
    }

    /**
     * Bound 83 again, so the printed total is 3403, matching printSumTo83.
     */
    public final void printSumTo83Duplicate() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 44: 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 34.
     */
    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * Prints 741, the same sum of 0 through 38 as printSumTo39.
     */
    public final void printSumTo39Duplicate() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates six literals without separators and prints the 32-character line.
     */
    public final void printText10() {
        String part1 = "orvpdq";
        String part2 = "hivfsg";
        String part3 = "hynj";
        String part4 = "jxzijh";
        String part5 = "qlusbu";
        String part6 = "uvke";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Sums 0 through 96 to give 97*96/2 = 4656, the largest total any method here prints.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the six parts below joined in order as one 32-character line.
     */
    public final void printText11() {
        String part1 = "wlbdfm";
        String part2 = "iufakk";
        String part3 = "kpqt";
        String part4 = "tdnror";
        String part5 = "srxbjn";
        String part6 = "nsuq";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Prints the literal 44.
     */
    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * Prints the literal 163.
     */
    public final void printValue163() {
        System.out.println(163);
    }

    /**
     * Prints the literal 11.
     */
    public final void printValue11() {
        System.out.println(11);
    }

    /**
     * Prints the literal 112; printValue112Duplicate and printValue112Duplicate2 print the same
     * line.
     */
    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 76: 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound 77 as printSumTo77, so it also prints 2926.
     */
    public final void printSumTo77Duplicate() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 61.
     */
    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * The smallest loop: i takes 0 and 1 only, so total is 0 + 1 = 1 and the line printed is 1.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 86.
     */
    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Prints the literal 79.
     */
    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Writes 112, like printValue112.
     */
    public final void printValue112Duplicate() {
        System.out.println(112);
    }

    /**
     * Here the parts are 6, 6, 5, 6, 6 and 3 characters long, so the joined line is still 32
     * characters.
     */
    public final void printText12() {
        String part1 = "runhnv";
        String part2 = "bewivv";
        String part3 = "zssky";
        String part4 = "bonlmk";
        String part5 = "tllrlo";
        String part6 = "otn";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Adds 0 through 33, printing 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 25, so it prints 300, like printSumTo25.
     */
    public final void printSumTo25Duplicate() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins six literal parts in order and prints them as one line.
     */
    public final void printText13() {
        String part1 = "aiujwj";
        String part2 = "pxzclz";
        String part3 = "qtfh";
        String part4 = "bykzyv";
        String part5 = "doznfa";
        String part6 = "zajn";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Prints the concatenation of the six literals below, 32 characters with no spaces.
     */
    public final void printText14() {
        String part1 = "wxdbrg";
        String part2 = "wzkkfi";
        String part3 = "btmg";
        String part4 = "gjcjye";
        String part5 = "qkyiwu";
        String part6 = "akni";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Sums 0 through 68: 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same six-part join: parts of 6, 6, 4, 6, 6 and 4 characters make a 32-character line.
     */
    public final void printText15() {
        String part1 = "ftgdkq";
        String part2 = "hlhgfu";
        String part3 = "wbgw";
        String part4 = "iumvyf";
        String part5 = "iurfvv";
        String part6 = "givj";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Prints one line made of the six literals in declaration order.
     */
    public final void printText16() {
        String part1 = "cljzwh";
        String part2 = "ftthsh";
        String part3 = "frjo";
        String part4 = "rpdyyv";
        String part5 = "eylufy";
        String part6 = "dqtz";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Joins six literals and prints the result; order is part1 through part6.
     */
    public final void printText17() {
        String part1 = "thcury";
        String part2 = "rvggxr";
        String part3 = "taik";
        String part4 = "xepaqi";
        String part5 = "dmbamr";
        String part6 = "tosb";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Prints the literal 136.
     */
    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Prints the literal 110.
     */
    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Concatenates the six parts below with no separator and prints them.
     */
    public final void printText18() {
        String part1 = "zyumvp";
        String part2 = "gdetcu";
        String part3 = "jprr";
        String part4 = "pykmwk";
        String part5 = "axxwnd";
        String part6 = "fups";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Prints the literal 60.
     */
    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * i runs 0, 1, 2, so total is 0 + 1 + 2 = 3, by the formula 3*2/2.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the six literals below joined end to end.
     */
    public final void printText19() {
        String part1 = "utzznh";
        String part2 = "pfkbqf";
        String part3 = "llne";
        String part4 = "olnofe";
        String part5 = "safjmr";
        String part6 = "rtyh";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Prints the literal 66.
     */
    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints a single 0 on its own line.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 36: 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 89.
     */
    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Joins six literal parts and writes them as one 32-character line.
     */
    public final void printText20() {
        String part1 = "fajdgg";
        String part2 = "eiqarh";
        String part3 = "dqbf";
        String part4 = "coqgru";
        String part5 = "zuhzkh";
        String part6 = "dzhb";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Prints 102, the same as printValue102 and printValue102Duplicate2.
     */
    public final void printValue102Duplicate() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 67, printing 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds one line from six literals in order and prints it.
     */
    public final void printText21() {
        String part1 = "ndmyfo";
        String part2 = "gqelps";
        String part3 = "zoes";
        String part4 = "lohloa";
        String part5 = "jnqhsd";
        String part6 = "vysy";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Prints the literal 128.
     */
    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Prints the concatenation of six literals, 32 characters long.
     */
    public final void printText22() {
        String part1 = "tkggvf";
        String part2 = "drqhye";
        String part3 = "hxcn";
        String part4 = "hnxwzl";
        String part5 = "gjofto";
        String part6 = "sqne";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Bound 23 sums 0 through 22, giving 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 59.
     */
    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Prints the literal 118.
     */
    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Bound 14 again, so it prints 91, like printSumTo14.
     */
    public final void printSumTo14Duplicate() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * part5 is seven characters and part6 three, so the joined line remains 32 characters.
     */
    public final void printText23() {
        String part1 = "dpvyvf";
        String part2 = "hzhrrt";
        String part3 = "fhuo";
        String part4 = "xlltxk";
        String part5 = "ungejiz";
        String part6 = "mhg";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Prints the literal 133.
     */
    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Prints the literal 142.
     */
    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Joins the six literals below in order and prints the line.
     */
    public final void printText24() {
        String part1 = "pukpze";
        String part2 = "nlnaba";
        String part3 = "kxes";
        String part4 = "dcfzpb";
        String part5 = "azjjqv";
        String part6 = "sykv";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Sums 0 through 57: 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 90.
     */
    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints six literal parts joined with no separator.
     */
    public final void printText25() {
        String part1 = "cadvdl";
        String part2 = "xtvcoz";
        String part3 = "egjd";
        String part4 = "hflrnr";
        String part5 = "ywsydl";
        String part6 = "ypgs";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Concatenates six literals in declaration order and prints the 32-character result.
     */
    public final void printText26() {
        String part1 = "iupgsu";
        String part2 = "gybbhw";
        String part3 = "dtba";
        String part4 = "uwynqp";
        String part5 = "pjffnn";
        String part6 = "mmxl";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * part2 has seven characters and part3 three, which keeps the total at 32.
     */
    public final void printText27() {
        String part1 = "koblfe";
        String part2 = "eapqeeh";
        String part3 = "ckt";
        String part4 = "zeegzo";
        String part5 = "nezjqe";
        String part6 = "awlj";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Prints one line from the six literals below.
     */
    public final void printText28() {
        String part1 = "uviqxq";
        String part2 = "kcylym";
        String part3 = "mdwd";
        String part4 = "pfybrd";
        String part5 = "radfsl";
        String part6 = "wrpq";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Prints the literal 91.
     */
    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints the literal 83.
     */
    public final void printValue83Duplicate() {
        System.out.println(83);
    }

    /**
     * Joins six literals end to end and prints them.
     */
    public final void printText29() {
        String part1 = "mwuvcz";
        String part2 = "hpihtn";
        String part3 = "vqdr";
        String part4 = "oxruey";
        String part5 = "quyhyo";
        String part6 = "fmws";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Prints the six parts as one unbroken line.
     */
    public final void printText30() {
        String part1 = "ejoeap";
        String part2 = "cverdr";
        String part3 = "dahq";
        String part4 = "irptxh";
        String part5 = "uhfzkv";
        String part6 = "pojt";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Same six-part concatenation; the output is the parts in order, 32 characters.
     */
    public final void printText31() {
        String part1 = "epyruo";
        String part2 = "pdjtca";
        String part3 = "yfdq";
        String part4 = "jtdxfb";
        String part5 = "xofxvy";
        String part6 = "wzuj";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * i takes only 0 and 1, so this prints 1, the same as printSumTo2.
     */
    public final void printSumTo2Duplicate() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 42.
     */
    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * Joins six literal pieces and prints the result on one line.
     */
    public final void printText32() {
        String part1 = "wblfbt";
        String part2 = "gwmxdu";
        String part3 = "suur";
        String part4 = "wedogc";
        String part5 = "rqceum";
        String part6 = "jxtg";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Sums 0 through 77: 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 157.
     */
    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Bound 59 gives 0 through 58, so it prints 59*58/2 = 1711.
     */
    public final void printSumTo59Duplicate() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770, the same as printSumTo60.
     */
    public final void printSumTo60Duplicate() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 102, like printValue102.
     */
    public final void printValue102Duplicate2() {
        System.out.println(102);
    }

    /**
     * Prints the literal 103.
     */
    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 72: 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 96.
     */
    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Concatenates six literals in order and prints the 32-character line.
     */
    public final void printText33() {
        String part1 = "zsrowl";
        String part2 = "irnzic";
        String part3 = "ietp";
        String part4 = "xlidqe";
        String part5 = "aemack";
        String part6 = "vbwi";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Prints the six parts below joined without separators.
     */
    public final void printText34() {
        String part1 = "klodso";
        String part2 = "kabtiv";
        String part3 = "rpfo";
        String part4 = "zbkszq";
        String part5 = "sxzjbr";
        String part6 = "qfci";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Bound 11 sums 0 through 10, giving 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins six literal parts into one printed line.
     */
    public final void printText35() {
        String part1 = "qeiacu";
        String part2 = "lhneaz";
        String part3 = "azcu";
        String part4 = "dlpkgm";
        String part5 = "rodgrp";
        String part6 = "sbyw";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Prints the concatenation of the six literals below.
     */
    public final void printText36() {
        String part1 = "aqkeak";
        String part2 = "uaqpxb";
        String part3 = "pgiz";
        String part4 = "rvffrm";
        String part5 = "hlyuhg";
        String part6 = "qkjv";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Sums 0 through 52: 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 85.
     */
    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints 117, like printValue117.
     */
    public final void printValue117Duplicate() {
        System.out.println(117);
    }

    /**
     * i runs 0 to 6, so total is 7*6/2 = 21.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 92.
     */
    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 45: 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 43: 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints six literals joined in order as one line.
     */
    public final void printText37() {
        String part1 = "afsolf";
        String part2 = "vpirad";
        String part3 = "nokd";
        String part4 = "yvmgxr";
        String part5 = "huffyn";
        String part6 = "cbkl";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Bound 20 gives 0 through 19, so it prints 190.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 69.
     */
    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Prints the literal 135.
     */
    public final void printValue135() {
        System.out.println(135);
    }

    /**
     * Prints the literal 105.
     */
    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 26: 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * i runs 0 to 7, so total is 8*7/2 = 28.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 112, like printValue112.
     */
    public final void printValue112Duplicate2() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 59: 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 148.
     */
    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Sums 0 through 42: 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 77 again, so it prints 2926, the same as printSumTo77.
     */
    public final void printSumTo77Duplicate2() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the six literals below and prints the 32-character result.
     */
    public final void printText38() {
        String part1 = "qsefaj";
        String part2 = "wgmqvz";
        String part3 = "xxop";
        String part4 = "gsayum";
        String part5 = "llvubt";
        String part6 = "kcek";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Prints the literal 50.
     */
    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Prints 117, the same line as printValue117.
     */
    public final void printValue117Duplicate2() {
        System.out.println(117);
    }

    /**
     * Concatenates six literals in declaration order and prints them.
     */
    public final void printText39() {
        String part1 = "oqznni";
        String part2 = "mttlll";
        String part3 = "weny";
        String part4 = "njjgms";
        String part5 = "mbrpxr";
        String part6 = "xecv";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Prints one line built from the six parts below.
     */
    public final void printText40() {
        String part1 = "syypsu";
        String part2 = "pldszi";
        String part3 = "sjgh";
        String part4 = "wijuct";
        String part5 = "ieaokb";
        String part6 = "dson";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Prints the literal 54.
     */
    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * part5 has seven characters and part6 three, so the line is 32 characters.
     */
    public final void printText41() {
        String part1 = "aemecy";
        String part2 = "hgimpp";
        String part3 = "zyxc";
        String part4 = "jgxhzm";
        String part5 = "sxrygac";
        String part6 = "res";
        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    /**
     * Sums 0 through 86: 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 32: 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 98.
     */
    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 140, like printValue140.
     */
    public final void printValue140Duplicate() {
        System.out.println(140);
    }

    /**
     * Sums 0 through 61: 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 40.
     */
    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * Prints the literal 150 and a line separator, like the other literal-value methods.
     */
    public final void printValue150() {
        System.out.println(150);
    }
}

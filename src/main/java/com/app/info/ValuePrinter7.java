/*
 * Prints fixed values to standard output, one line per call. Some methods print a single integer
 * literal. Some sum the integers from zero up to, but not including, a fixed bound with a counting
 * loop and print the total. The rest join two string literals and print the joined text. No method
 * takes arguments, returns a value or reads a field, so the methods share no state and may be
 * called in any order, any number of times.
 */
package com.app.info;

/**
 * Holds only instance methods and no fields, so a caller needs an instance even though no method
 * depends on it; every method is final, so a subclass cannot change what a call prints.
 */
public class ValuePrinter7 {
    /**
     * The printValue methods pass an int literal to println, which prints its decimal digits
     * followed by a line separator.
     */
    public final void printValue161() { System.out.println(161); }

    public final void printValue135() { System.out.println(135); }

    public final void printValue154() { System.out.println(154); }

    /**
     * Prints the sum 0 + 1 + ... + 10 = 55, which matches the closed form 11 * 10 / 2.
     */
    public final void sumTo11() {
        // Both counters start at zero; if the bound were changed to zero or a negative number, the
        // loop body would never run and 0 would be printed.
        int index = 0; int sum = 0;
        // The test is strictly less than, so the bound itself is never added; counting from 1 to
        // 11 inclusive instead would give 66 rather than 55.
        for (; index < 11; index += 1) {
            sum += index;
        }
        // The total is printed only after the loop finishes, so exactly one line appears and no
        // running totals are shown.
        System.out.println(sum);
    }

    public final void printValue141() { System.out.println(141); }

    /**
     * Prints the two literals back to back as a single 32-character line.
     */
    public final void printJoinedText1() {
        // Plus on Strings joins them with no separator; because prefix comes first, swapping the
        // operands would change the printed order.
        String prefix = "esbrhqwfajptjdst"; String text = prefix + "dafmmudehfiftljx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 5 and prints 15, which is 6 * 5 / 2.
     */
    public final void sumTo6() {
        int index = 0; int sum = 0;
        for (; index < 6; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 2016, which is 64 * 63 / 2.
     */
    public final void sumTo64() {
        int index = 0; int sum = 0;
        for (; index < 64; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 2850, which is 76 * 75 / 2.
     */
    public final void sumTo76() {
        int index = 0; int sum = 0;
        for (; index < 76; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result, following the same
     * pattern as printJoinedText1.
     */
    public final void printJoinedText2() {
        String prefix = "sfzmgirtrizxxciv"; String text = prefix + "ceudsvjmelavuabj";
        System.out.println(text);
    }

    public final void printValue89() { System.out.println(89); }

    public final void printValue83() { System.out.println(83); }

    /**
     * Adds 0 through 54 and prints 1485, which is 55 * 54 / 2.
     */
    public final void sumTo55() {
        int index = 0; int sum = 0;
        for (; index < 55; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 231, which is 22 * 21 / 2.
     */
    public final void sumTo22() {
        int index = 0; int sum = 0;
        for (; index < 22; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue96() { System.out.println(96); }

    /**
     * Each printJoinedText method builds a fresh String from its own two literals; none reads or
     * changes text used by another method.
     */
    public final void printJoinedText3() {
        String prefix = "rrfywlpjupbipbnl"; String text = prefix + "lpjhtdozklemzbly";
        System.out.println(text);
    }

    public final void printJoinedText4() {
        String prefix = "zuqephyiquycivyd"; String text = prefix + "ikrlmzsqabeojheh";
        System.out.println(text);
    }

    public final void printValue64() { System.out.println(64); }

    /**
     * Adds 0 through 3, that is 0 + 1 + 2 + 3, and prints 6.
     */
    public final void sumTo4() {
        int index = 0; int sum = 0;
        for (; index < 4; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue121() { System.out.println(121); }

    /**
     * Adds 0 through 70 and prints 2485, which is 71 * 70 / 2.
     */
    public final void sumTo71() {
        int index = 0; int sum = 0;
        for (; index < 71; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 1035, which is 46 * 45 / 2.
     */
    public final void sumTo46() {
        int index = 0; int sum = 0;
        for (; index < 46; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue126() { System.out.println(126); }

    /**
     * Adds 0 through 11 and prints 66, which is 12 * 11 / 2.
     */
    public final void sumTo12() {
        int index = 0; int sum = 0;
        for (; index < 12; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 2775, which is 75 * 74 / 2.
     */
    public final void sumTo75() {
        int index = 0; int sum = 0;
        for (; index < 75; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText5() {
        String prefix = "snwehjhborpcesoh"; String text = prefix + "wvmxejgcqjmeqbfs";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 780, which is 40 * 39 / 2.
     */
    public final void sumTo40() {
        int index = 0; int sum = 0;
        for (; index < 40; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue47() { System.out.println(47); }

    public final void printValue67() { System.out.println(67); }

    /**
     * Adds 0 through 28 and prints 406, which is 29 * 28 / 2.
     */
    public final void sumTo29() {
        int index = 0; int sum = 0;
        for (; index < 29; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound as sumTo29, so it also prints 406.
     */
    public final void sumTo29Second() {
        int index = 0; int sum = 0;
        for (; index < 29; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72, the same value that printValue72Second and printValue72Third print.
     */
    public final void printValue72() { System.out.println(72); }

    public final void printJoinedText6() {
        String prefix = "pwcagvozxtpxabnq"; String text = prefix + "vozjpgflxopshrxv";
        System.out.println(text);
    }

    public final void printValue109() { System.out.println(109); }

    public final void printJoinedText7() {
        String prefix = "zaalcolxbktrsdti"; String text = prefix + "glbekyoztxfsiizb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 8 and prints 36, which is 9 * 8 / 2.
     */
    public final void sumTo9() {
        int index = 0; int sum = 0;
        for (; index < 9; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumTo46 and prints the same 1035.
     */
    public final void sumTo46Second() {
        int index = 0; int sum = 0;
        for (; index < 46; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText8() {
        String prefix = "ukwtcjmiwluhcadj"; String text = prefix + "thwcnsinpqtdfdpj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88 * 87 / 2; every bound in this class keeps the
     * total far below the int limit.
     */
    public final void sumTo88() {
        int index = 0; int sum = 0;
        for (; index < 88; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText9() {
        String prefix = "unwlmldqfdsqsgjo"; String text = prefix + "yjkkphhtdwmgpoot";
        System.out.println(text);
    }

    public final void printValue140() { System.out.println(140); }

    public final void printJoinedText10() {
        String prefix = "yabzbeiuybmfwohs"; String text = prefix + "ktpwpnxjtriysoxq";
        System.out.println(text);
    }

    public final void printJoinedText11() {
        String prefix = "xpsjwtsyppqqoxfv"; String text = prefix + "iehrbzxhcovbijhm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 12 and prints 78, which is 13 * 12 / 2.
     */
    public final void sumTo13() {
        int index = 0; int sum = 0;
        for (; index < 13; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 325, which is 26 * 25 / 2.
     */
    public final void sumTo26() {
        int index = 0; int sum = 0;
        for (; index < 26; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue93() { System.out.println(93); }

    /**
     * Runs the same loop as sumTo9 and prints the same 36.
     */
    public final void sumTo9Second() {
        int index = 0; int sum = 0;
        for (; index < 9; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText12() {
        String prefix = "gdrlaunfsjbeovvb"; String text = prefix + "szadkvnddpgcnnhw";
        System.out.println(text);
    }

    public final void printJoinedText13() {
        String prefix = "opgluapgtyoctftr"; String text = prefix + "zwelmnoyeaeesjeb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 62 and prints 1953, which is 63 * 62 / 2.
     */
    public final void sumTo63() {
        int index = 0; int sum = 0;
        for (; index < 63; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText14() {
        String prefix = "ufsirviclcapeooz"; String text = prefix + "nmcisyyfctayudjj";
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumTo64 and prints the same 2016.
     */
    public final void sumTo64Second() {
        int index = 0; int sum = 0;
        for (; index < 64; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText15() {
        String prefix = "gshqlceiigghslci"; String text = prefix + "pquwuacvpulqitrc";
        System.out.println(text);
    }

    public final void printValue123() { System.out.println(123); }

    /**
     * Runs the same loop as sumTo12 and prints the same 66.
     */
    public final void sumTo12Second() {
        int index = 0; int sum = 0;
        for (; index < 12; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue98() { System.out.println(98); }

    public final void printValue145() { System.out.println(145); }

    public final void printJoinedText16() {
        String prefix = "pnebnyhiybmpladp"; String text = prefix + "rcqhkhwsvayqcvfi";
        System.out.println(text);
    }

    public final void printValue68() { System.out.println(68); }

    public final void printJoinedText17() {
        String prefix = "xogquvneqvcicqnj"; String text = prefix + "lrtxtcjftopwwwpt";
        System.out.println(text);
    }

    public final void printValue151() { System.out.println(151); }

    /**
     * Adds 0 through 40 and prints 820, which is 41 * 40 / 2.
     */
    public final void sumTo41() {
        int index = 0; int sum = 0;
        for (; index < 41; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67, the same output as printValue67 and printValue67Third.
     */
    public final void printValue67Second() { System.out.println(67); }

    public final void printValue78() { System.out.println(78); }

    public final void printJoinedText18() {
        String prefix = "bkidqrckqaovqfdq"; String text = prefix + "snnhjnmkfytqgvqn";
        System.out.println(text);
    }

    public final void printJoinedText19() {
        String prefix = "nurvzzmgcbvcgnos"; String text = prefix + "gqmzfwgvhdivhosd";
        System.out.println(text);
    }

    /**
     * Prints 126, the same output as printValue126 and printValue126Third.
     */
    public final void printValue126Second() { System.out.println(126); }

    public final void printValue68Second() { System.out.println(68); }

    public final void printValue139() { System.out.println(139); }

    /**
     * Adds 0 through 89 and prints 4005, which is 90 * 89 / 2.
     */
    public final void sumTo90() {
        int index = 0; int sum = 0;
        for (; index < 90; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 861, which is 42 * 41 / 2.
     */
    public final void sumTo42() {
        int index = 0; int sum = 0;
        for (; index < 42; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue132() { System.out.println(132); }

    public final void printValue129() { System.out.println(129); }

    public final void printValue119() { System.out.println(119); }

    public final void printJoinedText20() {
        String prefix = "fmcykbezuteczdfg"; String text = prefix + "roeujvrfdeepoenn";
        System.out.println(text);
    }

    public final void printJoinedText21() {
        String prefix = "pgwoywguelyvmeom"; String text = prefix + "evjaszshpwjepjno";
        System.out.println(text);
    }

    public final void printValue81() { System.out.println(81); }

    public final void printValue156() { System.out.println(156); }

    public final void printValue72Second() { System.out.println(72); }

    public final void printJoinedText22() {
        String prefix = "rdjdkbiafbuorfby"; String text = prefix + "eqwuyxrmwcvpyrnd";
        System.out.println(text);
    }

    public final void printJoinedText23() {
        String prefix = "icxsweohsupachrh"; String text = prefix + "rtqrknyrhoobzcqj";
        System.out.println(text);
    }

    public final void printValue88() { System.out.println(88); }

    public final void printJoinedText24() {
        String prefix = "csiphknmbvxqjxgk"; String text = prefix + "qsnlywbljhkfwvod";
        System.out.println(text);
    }

    /**
     * Adds 0 through 93 and prints 4371, which is 94 * 93 / 2; this is the largest total any
     * method here prints.
     */
    public final void sumTo94() {
        int index = 0; int sum = 0;
        for (; index < 94; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue110() { System.out.println(110); }

    /**
     * Adds 0 through 71 and prints 2556, which is 72 * 71 / 2.
     */
    public final void sumTo72() {
        int index = 0; int sum = 0;
        for (; index < 72; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue82() { System.out.println(82); }

    public final void printJoinedText25() {
        String prefix = "wsmnkgfoqodibxhi"; String text = prefix + "hbokfbrrhgxxscgn";
        System.out.println(text);
    }

    public final void printValue126Third() { System.out.println(126); }

    public final void printValue37() { System.out.println(37); }

    /**
     * Adds 0 through 23 and prints 276, which is 24 * 23 / 2.
     */
    public final void sumTo24() {
        int index = 0; int sum = 0;
        for (; index < 24; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText26() {
        String prefix = "ioqivvyojhtounno"; String text = prefix + "grkgvkbdsfoycqtl";
        System.out.println(text);
    }

    public final void printValue46() { System.out.println(46); }

    public final void printValue97() { System.out.println(97); }

    /**
     * Adds 0 through 59 and prints 1770, which is 60 * 59 / 2.
     */
    public final void sumTo60() {
        int index = 0; int sum = 0;
        for (; index < 60; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue118() { System.out.println(118); }

    public final void printJoinedText27() {
        String prefix = "qeuuimiqdmfgzbjb"; String text = prefix + "ssapcyuhxqppmpku";
        System.out.println(text);
    }

    public final void printJoinedText28() {
        String prefix = "niursstvzugryyds"; String text = prefix + "abjruxhlilbgluqs";
        System.out.println(text);
    }

    public final void printValue115() { System.out.println(115); }

    public final void printValue94() { System.out.println(94); }

    public final void printJoinedText29() {
        String prefix = "zkufrippwmwvbgvp"; String text = prefix + "zvedduseiktxzgnz";
        System.out.println(text);
    }

    public final void printJoinedText30() {
        String prefix = "quudjqgfoxyagxft"; String text = prefix + "czkpmicchkgpkkrf";
        System.out.println(text);
    }

    public final void printJoinedText31() {
        String prefix = "ybcqqdvxfktfjfuk"; String text = prefix + "wodnpoiqtqacsukj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 43 and prints 946, which is 44 * 43 / 2.
     */
    public final void sumTo44() {
        int index = 0; int sum = 0;
        for (; index < 44; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue143() { System.out.println(143); }

    public final void printJoinedText32() {
        String prefix = "hynqpopacwydwcnl"; String text = prefix + "tvliaznguaapjfxk";
        System.out.println(text);
    }

    public final void printJoinedText33() {
        String prefix = "cfzwxmxiuyyswbro"; String text = prefix + "ycimlpuslonugfun";
        System.out.println(text);
    }

    /**
     * Adds 0 through 17 and prints 153, which is 18 * 17 / 2.
     */
    public final void sumTo18() {
        int index = 0; int sum = 0;
        for (; index < 18; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText34() {
        String prefix = "oyojgaxvkyaoikft"; String text = prefix + "ivpjnaztmvwdwmgr";
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumTo40 and prints the same 780.
     */
    public final void sumTo40Second() {
        int index = 0; int sum = 0;
        for (; index < 40; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText35() {
        String prefix = "pygyggjhmbqfwmrl"; String text = prefix + "byepbszjrxdmrnhb";
        System.out.println(text);
    }

    public final void printJoinedText36() {
        String prefix = "rjazgrcsdmcazdnz"; String text = prefix + "dqmyerisvthcwtej";
        System.out.println(text);
    }

    /**
     * Adds 0 through 69 and prints 2415, which is 70 * 69 / 2.
     */
    public final void sumTo70() {
        int index = 0; int sum = 0;
        for (; index < 70; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue80() { System.out.println(80); }

    public final void printValue67Third() { System.out.println(67); }

    public final void printJoinedText37() {
        String prefix = "njrdyvdxnszngvcn"; String text = prefix + "ohmblnbsyxgrssnk";
        System.out.println(text);
    }

    public final void printValue174() { System.out.println(174); }

    public final void printValue127() { System.out.println(127); }

    /**
     * Adds 0 through 33 and prints 561, which is 34 * 33 / 2.
     */
    public final void sumTo34() {
        int index = 0; int sum = 0;
        for (; index < 34; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 2628, which is 73 * 72 / 2.
     */
    public final void sumTo73() {
        int index = 0; int sum = 0;
        for (; index < 73; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 2926, which is 77 * 76 / 2.
     */
    public final void sumTo77() {
        int index = 0; int sum = 0;
        for (; index < 77; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText38() {
        String prefix = "syzvycswumvifbmo"; String text = prefix + "npfkzwukqvhyvljm";
        System.out.println(text);
    }

    public final void printValue90() { System.out.println(90); }

    public final void printValue59() { System.out.println(59); }

    public final void printValue130() { System.out.println(130); }

    public final void printJoinedText39() {
        String prefix = "osbljdbpfurvsvfy"; String text = prefix + "hbjniwcrlzbgcxmi";
        System.out.println(text);
    }

    public final void printJoinedText40() {
        String prefix = "rubtidiynfvijiwu"; String text = prefix + "sgppghtqcdacypkr";
        System.out.println(text);
    }

    public final void printValue72Third() { System.out.println(72); }

    /**
     * Prints 83, the same output as printValue83.
     */
    public final void printValue83Second() { System.out.println(83); }

    /**
     * Runs the same loop as sumTo29 and sumTo29Second, so all three print 406.
     */
    public final void sumTo29Third() {
        int index = 0; int sum = 0;
        for (; index < 29; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 2080, which is 65 * 64 / 2.
     */
    public final void sumTo65() {
        int index = 0; int sum = 0;
        for (; index < 65; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText41() {
        String prefix = "hynxdgegciarzfef"; String text = prefix + "oreuopkbxryvmdcn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 60 and prints 1830, which is 61 * 60 / 2.
     */
    public final void sumTo61() {
        int index = 0; int sum = 0;
        for (; index < 61; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue100() { System.out.println(100); }

    public final void printJoinedText42() {
        String prefix = "nszayzrotkotxiny"; String text = prefix + "syeppatpnlophbuv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 29 and prints 435, which is 30 * 29 / 2.
     */
    public final void sumTo30() {
        int index = 0; int sum = 0;
        for (; index < 30; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText43() {
        String prefix = "xkrwtzltwohzjzxa"; String text = prefix + "fpoispidmnrfnqmh";
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumTo77 and prints the same 2926.
     */
    public final void sumTo77Second() {
        int index = 0; int sum = 0;
        for (; index < 77; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText44() {
        String prefix = "opbhkxnrztxyriqf"; String text = prefix + "tdcybleqajgxwmgi";
        System.out.println(text);
    }

    public final void printValue51() { System.out.println(51); }

    public final void printValue74() { System.out.println(74); }

    public final void printJoinedText45() {
        String prefix = "nqyaaawozvefrdap"; String text = prefix + "pkvydjbsdovuhosu";
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumTo73 and prints the same 2628.
     */
    public final void sumTo73Second() {
        int index = 0; int sum = 0;
        for (; index < 73; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46, the same output as printValue46; printValue37Second below likewise repeats
     * printValue37.
     */
    public final void printValue46Second() { System.out.println(46); }

    public final void printValue37Second() { System.out.println(37); }

    /**
     * Declares prefix and text on separate lines, but the result is built the same way as in the
     * other printJoinedText methods: the two literals are joined with no separator.
     */
    public final void printJoinedText46() {
        String prefix = "pqafduanjvquesba";
        String text = prefix + "fotrgnbmikihqnwk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 79 and prints 3160, which is 80 * 79 / 2.
     */
    public final void sumTo80() {
        int index = 0; int sum = 0;
        for (; index < 80; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue125() { System.out.println(125); }

    public final void printValue63() { System.out.println(63); }

    /**
     * Prints one 32-character line made of prefix followed by the second literal, following the
     * same pattern as every other printJoinedText method.
     */
    public final void printJoinedText47() {
        String prefix = "ywlnpyxrddvofnet"; String text = prefix + "ssjxaarerabrikdw";
        System.out.println(text);
    }
}

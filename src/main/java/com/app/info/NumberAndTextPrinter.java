/*
 * Holds no-argument methods that each write exactly one line to standard output and return
 * nothing. They come in three shapes. A loop adds every integer from 0 up to, but not including, a
 * fixed bound and prints the total. A text method joins a pair of fixed 16-character literals into
 * one 32-character line. A value method prints a single integer literal as it is. There are no
 * fields, so the methods share no state, need no setup, and can be called in any order or
 * repeatedly, with each call printing the same line again.
 */
package com.app.info;

/**
 * Declares no constructor and no fields, so the default constructor builds an instance with
 * nothing to initialise, and every instance prints exactly the same output as any other.
 */
public class NumberAndTextPrinter {

    /**
     * Adds 0 through 33 into an int accumulator. That equals 34 times 33 divided by 2, so the line
     * printed is 561. The bound 34 itself is never added because the loop test is a strict
     * less-than.
     */
    public final void printSumBelow34A() {
        // The accumulator starts at 0, so a loop whose bound were 0 would print 0. Here the loop
        // body runs 34 times, and its first pass adds nothing.
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        // The print comes after the loop, so only the finished total appears, never a partial sum.
        System.out.println(result);
    }

    /**
     * Joins two 16-character literals in order, with nothing between them, and prints the
     * resulting 32-character line. The leading empty literal contributes no characters.
     */
    public final void printText1() {
        String result = "" + "ljajfbuclfvdzkof" + "pgbnqnhujaippzwz";
        System.out.println(result);
    }

    public final void printText2() {
        String result = "" + "ygrwtavcwkvastbl" + "mvivokvcsoshiqsu";
        System.out.println(result);
    }

    /**
     * The same loop shape with bound 59 gives 59 times 58 over 2, which is 1711, the value
     * printed.
     */
    public final void printSumBelow59() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With bound 80 the total is 80 times 79 over 2, or 3160. That is far below the int maximum,
     * so the accumulator cannot overflow.
     */
    public final void printSumBelow80() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints one fixed 32-character line built from two literals. Calling it twice prints the same
     * line twice, since nothing is stored between calls.
     */
    public final void printText3() {
        String result = "" + "ypvefsvuvnzimgho" + "lpmlhrxpcrffyama";
        System.out.println(result);
    }

    /**
     * Passes the int literal 43 to the int overload of println. That writes the decimal digits
     * followed by the platform line separator.
     */
    public final void printValue43() {
        System.out.println(43);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    /**
     * Bound 22 yields 0 + 1 + ... + 21 = 231. printSumBelow22B runs the identical loop and prints
     * the same 231.
     */
    public final void printSumBelow22A() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Bound 27 gives 27 times 26 over 2, so 351 is printed.
     */
    public final void printSumBelow27() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the two literals concatenated in source order, so the first 16 characters of the
     * output come from the left-hand literal.
     */
    public final void printText4() {
        String result = "" + "freebbxethxofuls" + "sdbyriyigvgxvkbg";
        System.out.println(result);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Bound 36 gives 36 times 35 over 2 = 630. printSumBelow36B and printSumBelow36C repeat the
     * same loop and print 630 as well.
     */
    public final void printSumBelow36A() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 48 gives 48 times 47 over 2 = 1128.
     */
    public final void printSumBelow48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText5() {
        String result = "" + "gaheuzrjetjzvgfu" + "goscjchddbgmznqp";
        System.out.println(result);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Bound 9 adds 0 through 8, which is 36, so the loop runs nine times before the single print.
     */
    public final void printSumBelow9() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 42 gives 42 times 41 over 2 = 861, the same total printSumBelow42B prints.
     */
    public final void printSumBelow42A() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printText6() {
        String result = "" + "gpctlifrnkdvmnjk" + "cpyrozqkfgvfjqcs";
        System.out.println(result);
    }

    public final void printText7() {
        String result = "" + "hwqymubpkcnxgeor" + "yxpyjapxesbkjaoz";
        System.out.println(result);
    }

    /**
     * Bound 35 gives 35 times 34 over 2 = 595. printSumBelow35B and printSumBelow35C print the
     * same value.
     */
    public final void printSumBelow35A() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue7() {
        System.out.println(7);
    }

    /**
     * Bound 49 gives 49 times 48 over 2 = 1176, matching printSumBelow49B.
     */
    public final void printSumBelow49A() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 102, as printValue102B also does. The two methods are independent, so either can be
     * changed without affecting the other.
     */
    public final void printValue102A() {
        System.out.println(102);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Bound 69 gives 69 times 68 over 2 = 2346.
     */
    public final void printSumBelow69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 40 gives 40 times 39 over 2 = 780, the same as printSumBelow40B below.
     */
    public final void printSumBelow40A() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 84 gives 84 times 83 over 2 = 3486.
     */
    public final void printSumBelow84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow40B() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 39 gives 39 times 38 over 2 = 741.
     */
    public final void printSumBelow39() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 41 gives 41 times 40 over 2 = 820.
     */
    public final void printSumBelow41() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 24 gives 24 times 23 over 2 = 276.
     */
    public final void printSumBelow24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText8() {
        String result = "" + "ylolahcumiuharzn" + "luhvbmleaeteskro";
        System.out.println(result);
    }

    /**
     * Prints 18. printValue18B prints the same literal through the same println overload.
     */
    public final void printValue18A() {
        System.out.println(18);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printText9() {
        String result = "" + "rzavduezfazeznrg" + "wcktkvdlvkuzpgmh";
        System.out.println(result);
    }

    /**
     * Bound 75 gives 75 times 74 over 2 = 2775.
     */
    public final void printSumBelow75() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText10() {
        String result = "" + "oamijmxubxkjidci" + "svslymhitodnmtxj";
        System.out.println(result);
    }

    /**
     * Bound 32 gives 32 times 31 over 2 = 496.
     */
    public final void printSumBelow32() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printText11() {
        String result = "" + "tjrzhijzhwgtlrng" + "shcuyvyohvfpndiz";
        System.out.println(result);
    }

    /**
     * Bound 58 gives 58 times 57 over 2 = 1653, also printed by printSumBelow58B.
     */
    public final void printSumBelow58A() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText12() {
        String result = "" + "jcvauuvyjwpzscuo" + "dvilzjontapzbfrj";
        System.out.println(result);
    }

    public final void printText13() {
        String result = "" + "dxwhrawifzvlnjwd" + "nhkuvebkztuwxdfk";
        System.out.println(result);
    }

    /**
     * Prints the literal 0 directly, with no loop, so its output does not depend on any
     * accumulator.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printSumBelow36B() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 47 gives 47 times 46 over 2 = 1081.
     */
    public final void printSumBelow47() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText14() {
        String result = "" + "bxwccpkaksxvcaoe" + "tqcqxpvozwjtkmxe";
        System.out.println(result);
    }

    /**
     * Bound 21 gives 21 times 20 over 2 = 210, the same total as printSumBelow21B.
     */
    public final void printSumBelow21A() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue102B() {
        System.out.println(102);
    }

    public final void printText16() {
        String result = "" + "lbhkwhheihxlcqrb" + "eehwjxuohbgdnepz";
        System.out.println(result);
    }

    public final void printText15() {
        String result = "" + "fjxsfvsuyundwfdy" + "hpticoserizitxqq";
        System.out.println(result);
    }

    public final void printValue76A() {
        System.out.println(76);
    }

    /**
     * Bound 25 gives 25 times 24 over 2 = 300.
     */
    public final void printSumBelow25() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText17() {
        String result = "" + "lvzocefjxncusmlo" + "yywzzdlrrltescda";
        System.out.println(result);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printText18() {
        String result = "" + "veurdrefhinxmjeg" + "uajikdupgaknhufr";
        System.out.println(result);
    }

    public final void printText19() {
        String result = "" + "zwlhvdnpvuhlcqxh" + "ehvaczduwntkqvhq";
        System.out.println(result);
    }

    public final void printText20() {
        String result = "" + "johiklpnufrcelhb" + "qoblqbzkblrfwkdl";
        System.out.println(result);
    }

    public final void printText21() {
        String result = "" + "rhsukqjagatmzanj" + "smoguyvmfinbosld";
        System.out.println(result);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Bound 90 is the largest loop bound in the class. It gives 90 times 89 over 2 = 4005, the
     * largest total any loop method here prints.
     */
    public final void printSumBelow90() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText22() {
        String result = "" + "jwzjrpzzkeqfbcaz" + "yksakgaoajaddbwo";
        System.out.println(result);
    }

    /**
     * Bound 52 gives 52 times 51 over 2 = 1326.
     */
    public final void printSumBelow52() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText23() {
        String result = "" + "lfolwqpoupuasylg" + "cehnuscaaqofnoxo";
        System.out.println(result);
    }

    public final void printText24() {
        String result = "" + "avimxrldspphfpor" + "lxbjmmjuoivbydey";
        System.out.println(result);
    }

    public final void printValue74A() {
        System.out.println(74);
    }

    /**
     * Bound 57 gives 57 times 56 over 2 = 1596.
     */
    public final void printSumBelow57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText25() {
        String result = "" + "usaluxeavyimrhjg" + "fhvujpbzbivgvfjc";
        System.out.println(result);
    }

    public final void printValue99B() {
        System.out.println(99);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Bound 78 gives 78 times 77 over 2 = 3003.
     */
    public final void printSumBelow78() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText26() {
        String result = "" + "uwneajvzwyghhblu" + "coahiauwzhysdjai";
        System.out.println(result);
    }

    public final void printText27() {
        String result = "" + "ebcjqviombdjxlwh" + "egicfhufqtyfbrhj";
        System.out.println(result);
    }

    public final void printText28() {
        String result = "" + "kyomlwcobfssqzan" + "iwtysjetbfqhrctj";
        System.out.println(result);
    }

    /**
     * Bound 54 gives 54 times 53 over 2 = 1431.
     */
    public final void printSumBelow54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 45 gives 45 times 44 over 2 = 990.
     */
    public final void printSumBelow45() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printText29() {
        String result = "" + "gsbbkitlgztfojgy" + "qapkqmofslryddsm";
        System.out.println(result);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Bound 71 gives 71 times 70 over 2 = 2485.
     */
    public final void printSumBelow71() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue76B() {
        System.out.println(76);
    }

    public final void printSumBelow49B() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText30() {
        String result = "" + "tvmijoawspgljeaw" + "vlekhberyfvpjuyc";
        System.out.println(result);
    }

    /**
     * Bound 33 gives 33 times 32 over 2 = 528, matching printSumBelow33B.
     */
    public final void printSumBelow33A() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow22B() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText31() {
        String result = "" + "dfjqxygnzzsjyweg" + "kljrpbikoeecgseo";
        System.out.println(result);
    }

    /**
     * Bound 83 gives 83 times 82 over 2 = 3403.
     */
    public final void printSumBelow83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 86 gives 86 times 85 over 2 = 3655.
     */
    public final void printSumBelow86() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText32() {
        String result = "" + "xpdvwpiekrqjbuhm" + "danyxypdwzgsbdip";
        System.out.println(result);
    }

    /**
     * Prints 182, the largest literal printed by any value method here.
     */
    public final void printValue182() {
        System.out.println(182);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printText33() {
        String result = "" + "wetnweabbdoxwfdw" + "ehkktnmqvtoktcir";
        System.out.println(result);
    }

    public final void printSumBelow21B() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText34() {
        String result = "" + "cjtqjnradstheblt" + "eeanodcfuwsjjaiz";
        System.out.println(result);
    }

    public final void printText35() {
        String result = "" + "wdhweeygyjrwywxu" + "quqxljlkxuwtjtnz";
        System.out.println(result);
    }

    public final void printText36() {
        String result = "" + "wrspozzqixyhyoeu" + "cvxjuxrqtgnswqxu";
        System.out.println(result);
    }

    public final void printSumBelow36C() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText37() {
        String result = "" + "efqxdjmkuzwuqnvk" + "scepwzjgzgfevciy";
        System.out.println(result);
    }

    public final void printText38() {
        String result = "" + "rnsugjgcirbvfoes" + "rkelxhstpjfzjyef";
        System.out.println(result);
    }

    /**
     * Bound 63 gives 63 times 62 over 2 = 1953.
     */
    public final void printSumBelow63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 30 gives 30 times 29 over 2 = 435.
     */
    public final void printSumBelow30() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 7 adds 0 through 6 for 21. printSumBelow7B below runs the same seven passes and prints
     * 21 too.
     */
    public final void printSumBelow7A() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow7B() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 15 gives 15 times 14 over 2 = 105.
     */
    public final void printSumBelow15() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 34 again gives 561, the same line printSumBelow34A prints.
     */
    public final void printSumBelow34B() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText39() {
        String result = "" + "nglkpgxuaowiuslk" + "hygbwhovwuhzrmkw";
        System.out.println(result);
    }

    public final void printValue74B() {
        System.out.println(74);
    }

    public final void printText40() {
        String result = "" + "higsexigkremvrsx" + "jmpqxyxdrasanlad";
        System.out.println(result);
    }

    public final void printText41() {
        String result = "" + "lkkojkxgixaayqtk" + "dbskbdpbgdhiqrym";
        System.out.println(result);
    }

    public final void printValue18B() {
        System.out.println(18);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printText42() {
        String result = "" + "ifsywzgxpeqnktjq" + "rzivvzeawrbnwvyh";
        System.out.println(result);
    }

    public final void printSumBelow42B() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText43() {
        String result = "" + "jvvjmzgknfwnuggq" + "neypaeazbexhbjpr";
        System.out.println(result);
    }

    public final void printText44() {
        String result = "" + "fyvfqkrepscgvymc" + "rysmqgdtaltvwyub";
        System.out.println(result);
    }

    public final void printText45() {
        String result = "" + "ruaqtpzbetaxouhe" + "dopmofwvtusvvzhu";
        System.out.println(result);
    }

    /**
     * Bound 37 gives 37 times 36 over 2 = 666.
     */
    public final void printSumBelow37() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow33B() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue10() {
        System.out.println(10);
    }

    public final void printSumBelow35C() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue99A() {
        System.out.println(99);
    }

    public final void printText46() {
        String result = "" + "mwhqwixhqrxlluvs" + "ezxvyjfpbcuoisdj";
        System.out.println(result);
    }

    /**
     * Bound 4 is the smallest loop bound here. The loop runs four times, adding 0, 1, 2 and 3, so
     * it prints 6.
     */
    public final void printSumBelow4() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow58B() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText47() {
        String result = "" + "jdxsquubindgslkq" + "jfdwxhtvjlkmpyyh";
        System.out.println(result);
    }

    public final void printText48() {
        String result = "" + "yfdgacnmrdviatnq" + "tyoqhsygdkaahdkm";
        System.out.println(result);
    }

    public final void printSumBelow35B() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText49() {
        String result = "" + "yrsibxvurijbiwbi" + "juohtbhsoxsqedhd";
        System.out.println(result);
    }

    public final void printText50() {
        String result = "" + "vuworsyzmjordwij" + "kubqpbadxqccliuk";
        System.out.println(result);
    }

    public final void printValue185() {
        System.out.println(185);
    }

    /**
     * Bound 74 gives 74 times 73 over 2 = 2701.
     */
    public final void printSumBelow74() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText51() {
        String result = "" + "ovfszjexwheeuspy" + "onjdglongoegzbaf";
        System.out.println(result);
    }

    public final void printText52() {
        String result = "" + "iltmgxckvulkswyp" + "itvcrugrhmjfjkzt";
        System.out.println(result);
    }

    public final void printText53() {
        String result = "" + "ekoorexycyygoykq" + "svvrcybxgfzplgcj";
        System.out.println(result);
    }

    public final void printText54() {
        String result = "" + "gowrfvzbwkkkbibl" + "tqkxoxhhdpfxadvk";
        System.out.println(result);
    }

    /**
     * Bound 61 gives 61 times 60 over 2 = 1830.
     */
    public final void printSumBelow61() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText55() {
        String result = "" + "fsrjktzhxkntiawv" + "dvoaupulzbztgzwu";
        System.out.println(result);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Like every text method, this one builds its line fresh on each call and keeps nothing
     * afterwards, so the output never changes between calls.
     */
    public final void printText56() {
        String result = "" + "ycdbqknjrbalfala" + "njrsosjredwnijnl";
        System.out.println(result);
    }

    /**
     * Prints the literal 88 and returns. It takes no input, so there is no empty or invalid case
     * to handle.
     */
    public final void printValue88() {
        System.out.println(88);
    }
}

/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * methods. Some print a 32-character literal joined from two 16-character halves, some print an
 * int constant, and the rest add 0 through n-1 in a loop and print the total. The class has no
 * fields, so no call depends on another, and calls may come in any order or repeat. Several
 * methods print the same value as another, such as the three printSumTo44 variants. Every result
 * is worked out again on each call; nothing is kept between calls.
 */
package com.app.info;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because every method is
 * final, a subclass can add methods but cannot change what any of these prints.
 */
public class DebugPrinter10 {
    public final void printText1() {
        // Both operands are string literals, so the + is a constant expression and yields one
        // 32-character string. The halves are joined with no separator between them.
        String text = "ypgxemlcygxfjlkd" + "ihjadmhoioyilbun";
        // println(String) writes the text followed by the platform line separator. The literal
        // holds only lowercase letters, so nothing needs escaping.
        System.out.println(text);
    }

    public final void printNumber105() {
        // println(int) writes the decimal digits of the constant, here "105", then a line
        // separator.
        System.out.println(105);
    }

    public final void printText2() {
        String text = "pjxjftetvluecvua" + "vvettbiekxzhtkcr";
        System.out.println(text);
    }

    /**
     * The loop bound is exclusive, so the sum covers 0 through 43, not 0 through 44: 44 × 43 / 2 =
     * 946 is printed. The largest total in the class, 4753 from printSumTo98, is far inside int
     * range, so no sum overflows.
     */
    public final void printSumTo44() {
        // Starting at 0 means an empty range would print 0. Every bound in this class is at least
        // 3, so each loop body runs.
        int sum = 0;
        for (int index = 0; index < 44; index += 1) {
            // Adding index 0 changes nothing, so for bound n the total is 1 + 2 + ... + (n-1),
            // which equals n × (n-1) / 2.
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText3() {
        String text = "pjomxsbklslqhmpq" + "ukszmvlghyimukbj";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "dfxhrxubfohznqrs" + "qoxacbvccsgwzwwj";
        System.out.println(text);
    }

    /**
     * Bound 66 gives 66 × 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int index = 0; index < 66; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "fdynpmreyzljrqvg" + "imelgqrbownuuxje";
        System.out.println(text);
    }

    /**
     * Bound 40 gives 40 × 39 / 2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int index = 0; index < 40; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "auhzshoodyjetcma" + "lqydfsupknyygdau";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "eyfhovvcjtjiqwyl" + "shgvcyqxtrndmlia";
        System.out.println(text);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printText8() {
        String text = "jfxktipgnclevwwp" + "qlqjkzlmdrhcylba";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "suoimmfiyrcubuwi" + "kusthqhfgcazsuvd";
        System.out.println(text);
    }

    /**
     * Bound 88 gives 88 × 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int index = 0; index < 88; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Bound 30 gives 30 × 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int index = 0; index < 30; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 51 × 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int index = 0; index < 51; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69 × 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int index = 0; index < 69; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Bound 87 gives 87 × 86 / 2 = 3741. printSumTo87B runs the same loop and prints the same
     * number.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int index = 0; index < 87; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int index = 0; index < 28; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "qqnscoxmeqfduxop" + "udeumbfbdoqhsiin";
        System.out.println(text);
    }

    /**
     * Bound 60 gives 60 × 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int index = 0; index < 60; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Bound 6 sums 0 + 1 + 2 + 3 + 4 + 5, so 15 is printed.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int index = 0; index < 6; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 35 × 34 / 2 = 595, the same value printSumTo35B prints.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int index = 0; index < 35; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Bound 48 gives 48 × 47 / 2 = 1128, matched by printSumTo48B.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int index = 0; index < 48; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 47 × 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int index = 0; index < 47; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int index = 0; index < 21; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber146() {
        // Prints 146; printNumber146B prints the same constant.
        System.out.println(146);
    }

    /**
     * Bound 31 gives 31 × 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int index = 0; index < 31; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int index = 0; index < 32; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo35, so both methods print 595.
     */
    public final void printSumTo35B() {
        int sum = 0;
        for (int index = 0; index < 35; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Bound 55 gives 55 × 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int index = 0; index < 55; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "xvganzztackzgfae" + "ssdtsfogpdrdcxqh";
        System.out.println(text);
    }

    /**
     * Bound 14 sums 0 through 13, which is 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int index = 0; index < 14; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "jkrdrqyqpqhyuiaw" + "eetsfcswrmlzdlxe";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumTo44 and printSumTo44C, so all three print 946.
     */
    public final void printSumTo44B() {
        int sum = 0;
        for (int index = 0; index < 44; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 65 × 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int index = 0; index < 65; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79 × 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int index = 0; index < 79; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "uxzcukntvpqepcps" + "jjalsbppqkcmwhbo";
        System.out.println(text);
    }

    /**
     * Bound 8 sums 0 through 7, which is 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int index = 0; index < 8; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        // Prints 79, the same constant as printNumber79B.
        System.out.println(79);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printText14() {
        String text = "skaxlwazsqwemdue" + "cqhmqigeqlyxtkaz";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "ftpammlilzucuwrb" + "vovuvdfmhyjnapah";
        System.out.println(text);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printText16() {
        String text = "kfarvacgjecbldud" + "oxhnavmptknfcdyb";
        System.out.println(text);
    }

    /**
     * Bound 62 gives 62 × 61 / 2 = 1891, which printSumTo62B also prints.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int index = 0; index < 62; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "wyjjdxsgxtflabdl" + "mflftlcxgdyxzmlq";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "cjecfegqvlkblxfj" + "ispafckxsxaxqusz";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "gzrylxfydwluyobv" + "gtbdfkqegixwidrt";
        System.out.println(text);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printText20() {
        String text = "iinmxphvbdpilyny" + "fhpsfmllmpykqffl";
        System.out.println(text);
    }

    /**
     * A third copy of the bound-44 loop, so it also prints 946.
     */
    public final void printSumTo44C() {
        int sum = 0;
        for (int index = 0; index < 44; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "froxiviilldhwvzi" + "zhdvjnuycvjjlari";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "lwameewboxqzspii" + "ihroebyvaucmzrpl";
        System.out.println(text);
    }

    /**
     * Smallest bound in the class: 0 + 1 + 2 = 3, so here the printed total happens to equal the
     * bound.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int index = 0; index < 3; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo87, so it also prints 3741.
     */
    public final void printSumTo87B() {
        int sum = 0;
        for (int index = 0; index < 87; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95 × 94 / 2 = 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int index = 0; index < 95; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "rhxvhrlhoqizhsqp" + "hoypctsswzyysxes";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "qodfnfctkbfmqqwl" + "ignbbteiuypryixn";
        System.out.println(text);
    }

    /**
     * Bound 70 gives 70 × 69 / 2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int index = 0; index < 70; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int index = 0; index < 73; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int index = 0; index < 77; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27 × 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int index = 0; index < 27; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "sstbjzsnaprbjumf" + "vqwnnwffbkbtwrzr";
        System.out.println(text);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    /**
     * Bound 67 gives 67 × 66 / 2 = 2211, the same as printSumTo67B.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int index = 0; index < 67; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int index = 0; index < 25; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "drdttqppxuzrqhqn" + "irfzqdwmbpjydfwd";
        System.out.println(text);
    }

    /**
     * Bound 45 gives 45 × 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int index = 0; index < 45; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        // Prints 96, the same constant as printNumber96B.
        System.out.println(96);
    }

    public final void printText27() {
        String text = "flcwigtmghnoxpbi" + "efszidulfxlriaon";
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo62, so it prints 1891.
     */
    public final void printSumTo62B() {
        int sum = 0;
        for (int index = 0; index < 62; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber115() {
        // Prints 115. printNumber115B and printNumber115C print the same constant.
        System.out.println(115);
    }

    public final void printText28() {
        String text = "jvvzezqwsdimdwfn" + "hlqrcjmhpayipfse";
        System.out.println(text);
    }

    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int index = 0; index < 59; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46 × 45 / 2 = 1035, which printSumTo46B also prints.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int index = 0; index < 46; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "vpczyzvlvbuvpmwf" + "nabyhhsevhtadxne";
        System.out.println(text);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Bound 54 gives 54 × 53 / 2 = 1431, the same as printSumTo54B.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int index = 0; index < 54; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = "bvhpnxycbtlwmpss" + "ifelwwgxivrbvexo";
        System.out.println(text);
    }

    /**
     * Bound 20 gives 20 × 19 / 2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int index = 0; index < 20; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "smbsjfleermijkar" + "nekexhccnwljigfi";
        System.out.println(text);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Largest bound in the class: 98 × 97 / 2 = 4753.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int index = 0; index < 98; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Same loop as printSumTo54, so it prints 1431.
     */
    public final void printSumTo54B() {
        int sum = 0;
        for (int index = 0; index < 54; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = "veyhdwzvshrtnvep" + "febwibcoohidygof";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "zartgarpzoauphau" + "akrgsstnedvetbwh";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "jqgpampbuhyfzjpb" + "raivohcjtblvtmcj";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "agpuxmdqggumncit" + "omphrubhuxepjoti";
        System.out.println(text);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Bound 76 gives 76 × 75 / 2 = 2850, matched by printSumTo76B.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int index = 0; index < 76; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String text = "mkpgxvxqartsmlkt" + "qnwptcbtiohbtchh";
        System.out.println(text);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Same loop as printSumTo67, so it prints 2211.
     */
    public final void printSumTo67B() {
        int sum = 0;
        for (int index = 0; index < 67; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber75B() {
        // Prints 75, the same constant as printNumber75.
        System.out.println(75);
    }

    public final void printText37() {
        String text = "vvjgyrurppfykqtq" + "kedphhsdbwmprppj";
        System.out.println(text);
    }

    public final void printText38() {
        String text = "hwebuishybfgpiti" + "fzjkwwjfiwopeiwh";
        System.out.println(text);
    }

    public final void printText39() {
        String text = "izxvkrhomsiyygif" + "znordwbalvrampgd";
        System.out.println(text);
    }

    /**
     * Bound 97 gives 97 × 96 / 2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int index = 0; index < 97; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber146B() {
        // Prints 146, the same constant as printNumber146.
        System.out.println(146);
    }

    public final void printNumber115B() {
        // Prints 115, the same as printNumber115 and printNumber115C.
        System.out.println(115);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    /**
     * Bound 39 gives 39 × 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int index = 0; index < 39; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Same loop as printSumTo48, so it prints 1128.
     */
    public final void printSumTo48B() {
        int sum = 0;
        for (int index = 0; index < 48; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber91B() {
        // Prints 91, the same constant as printNumber91.
        System.out.println(91);
    }

    public final void printText40() {
        String text = "wdwgslkksfrqjznj" + "kzxxuoensnzrawjh";
        System.out.println(text);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printText41() {
        String text = "zwamdqoqwafybokp" + "fbqjrehsnlvxleuu";
        System.out.println(text);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printText42() {
        String text = "kwrzmadzeduyvuxr" + "zequewpslfkuhxyi";
        System.out.println(text);
    }

    public final void printText43() {
        String text = "thzfnkahmmsdbyxx" + "gfhjywqopuubehxc";
        System.out.println(text);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printText44() {
        String text = "uupakmxxivxxgtae" + "vnupunpwsbsiqart";
        System.out.println(text);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber79B() {
        // Prints 79, the same constant as printNumber79.
        System.out.println(79);
    }

    /**
     * Bound 4 sums 0 + 1 + 2 + 3, so 6 is printed.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int index = 0; index < 4; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber115C() {
        // Prints 115, the third method that prints this constant.
        System.out.println(115);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    /**
     * Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int index = 0; index < 52; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText45() {
        String text = "mashbkkzwloddusn" + "yjlsebertxdaqxos";
        System.out.println(text);
    }

    public final void printText46() {
        String text = "lcenotatmrpnuftn" + "byhuhdyvbtkhteru";
        System.out.println(text);
    }

    /**
     * Bound 84 gives 84 × 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int index = 0; index < 84; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber96B() {
        // Prints 96, the same constant as printNumber96.
        System.out.println(96);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printText47() {
        String text = "kopnkzhiybrfajkn" + "ovkzdsbdxwxinzwx";
        System.out.println(text);
    }

    public final void printText48() {
        String text = "pmqoftghgdddoqmp" + "dryjjxuyinwgocun";
        System.out.println(text);
    }

    /**
     * Bound 78 gives 78 × 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int index = 0; index < 78; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText49() {
        String text = "fvmsfkqayskbutgn" + "eftqvvvpltesgoir";
        System.out.println(text);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Bound 36 gives 36 × 35 / 2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int index = 0; index < 36; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo76, so it prints 2850.
     */
    public final void printSumTo76B() {
        int sum = 0;
        for (int index = 0; index < 76; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    /**
     * Same loop as printSumTo46, so it prints 1035.
     */
    public final void printSumTo46B() {
        int sum = 0;
        for (int index = 0; index < 46; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }
}

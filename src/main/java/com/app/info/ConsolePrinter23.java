/*
 * Prints fixed values to standard output, one line per call, using three kinds of method. One kind
 * joins two string literals and prints the result. One adds the integers from zero up to one below
 * a bound in a loop and prints the total. One prints a single int literal. The class declares no
 * fields, so the methods share no state, need no setup and give identical output however often or
 * in whatever order they are called; nothing is returned, and the println on System.out is the
 * only effect.
 */
package com.app.info;

/**
 * Only the implicit no-argument constructor exists, so callers create an instance with new
 * ConsolePrinter23(); since no method reads or writes instance data, one instance can serve every
 * caller, and because every method is final a subclass cannot change what a call prints.
 */
public class ConsolePrinter23 {
    /**
     * Both operands are string literals, so the concatenation is a constant expression: it is
     * joined once and interned rather than rebuilt on each call, and it yields the two
     * 16-character pieces back to back as one 32-character line.
     */
    public final void printJoinedText1() {
            String textValue = "yvltjramujljumsd" + "tnplqppommfftryj";
            System.out.println(textValue);
    }
    /**
     * Sums the loop counter from 0 through 67, so the printed total equals n(n-1)/2 with n = 68:
     * 68 * 67 / 2 = 2278.
     */
    public final void printRangeSum1() {
            int accumulator = 0;
            // The bound is exclusive, so 68 itself is never added; the last value added is 67, and
            // a bound of 0 would skip the loop and print 0.
            for (int counter = 0; counter < 68; counter++) {
                    accumulator += counter;
            }
            // Printing happens once, after the loop, so the line shows only the final total and
            // none of the running partial sums.
            System.out.println(accumulator);
    }
    /**
     * Like the other joined-text methods, the result is fixed when the class is compiled; changing
     * either literal changes the printed line without any other code being affected.
     */
    public final void printJoinedText2() {
            String textValue = "ragqtifbpmvtfbzl" + "nnkmjghwwnfftrnw";
            System.out.println(textValue);
    }
    /**
     * The local variable only carries the literal to println(int), which writes the decimal digits
     * 156 followed by the platform line separator.
     */
    public final void printConstant1() {
            int literalValue = 156;
            System.out.println(literalValue);
    }
    /**
     * Bound 16 gives 16 * 15 / 2 = 120, the same total printRangeSum7 prints and the same text
     * that printConstant10 and printConstant17 print.
     */
    public final void printRangeSum2() {
            int accumulator = 0;
            for (int counter = 0; counter < 16; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Prints 145 as decimal text; the value never changes between calls because it is a literal
     * held in a local.
     */
    public final void printConstant2() {
            int literalValue = 145;
            System.out.println(literalValue);
    }
    /**
     * With bound 60 the loop adds 0 + 1 + ... + 59 = 60 * 59 / 2 = 1770, matching printRangeSum40.
     */
    public final void printRangeSum3() {
            int accumulator = 0;
            for (int counter = 0; counter < 60; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    public final void printConstant3() {
            int literalValue = 133;
            System.out.println(literalValue);
    }
    /**
     * Bound 95 sums to 95 * 94 / 2 = 4465; an int accumulator has plenty of headroom, since even
     * the largest bound here (98) stays far below Integer.MAX_VALUE.
     */
    public final void printRangeSum4() {
            int accumulator = 0;
            for (int counter = 0; counter < 95; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    public final void printConstant4() {
            int literalValue = 134;
            System.out.println(literalValue);
    }
    /**
     * The two literals are joined in the order written, so swapping them would change the printed
     * line even though the characters used stay the same.
     */
    public final void printJoinedText3() {
            String textValue = "ipuwjkidqzzmuebz" + "jmbjijggsycyrqkw";
            System.out.println(textValue);
    }
    public final void printJoinedText4() {
            String textValue = "qlyriynieazupcty" + "lzpwdavussexvwjv";
            System.out.println(textValue);
    }
    /**
     * Prints 73; println(int) uses the same decimal form as String.valueOf, so negative literals
     * would also print with a leading minus sign.
     */
    public final void printConstant5() {
            int literalValue = 73;
            System.out.println(literalValue);
    }

    /**
     * Bound 72 totals 72 * 71 / 2 = 2556.
     */
    public final void printRangeSum5() {
            int accumulator = 0;
            for (int counter = 0; counter < 72; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Prints 110, the same line that printConstant43 produces.
     */
    public final void printConstant6() {
            int literalValue = 110;
            System.out.println(literalValue);
    }
    public final void printJoinedText5() {
            String textValue = "zytuygfyihrhcvyb" + "estapelltylwswwa";
            System.out.println(textValue);
    }
    /**
     * Prints 147.
     */
    public final void printConstant7() {
            int literalValue = 147;
            System.out.println(literalValue);
    }
    public final void printJoinedText6() {
            String textValue = "gyiopbjgjlnrqakn" + "efpkrowitfwssqcd";
            System.out.println(textValue);
    }
    /**
     * Bound 92 totals 92 * 91 / 2 = 4186.
     */
    public final void printRangeSum6() {
            int accumulator = 0;
            for (int counter = 0; counter < 92; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Bound 16 again gives 120, so this method and printRangeSum2 write identical lines.
     */
    public final void printRangeSum7() {
            int accumulator = 0;
            for (int counter = 0; counter < 16; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Prints 42.
     */
    public final void printConstant8() {
            int literalValue = 42;
            System.out.println(literalValue);
    }
    public final void printJoinedText7() {
            String textValue = "divtizjyoaikgepq" + "zuupljzmajamphqf";
            System.out.println(textValue);
    }
    public final void printJoinedText8() {
            String textValue = "imhzohmdzgxfgfoo" + "ojjilryeonrlsjjd";
            System.out.println(textValue);
    }
    public final void printJoinedText9() {
            String textValue = "tlwsfrljcpjmgadn" + "vcjukaolwwzzmqcg";
            System.out.println(textValue);
    }
    /**
     * Bound 62 totals 62 * 61 / 2 = 1891, the same as printRangeSum41.
     */
    public final void printRangeSum8() {
            int accumulator = 0;
            for (int counter = 0; counter < 62; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Bound 45 totals 45 * 44 / 2 = 990.
     */
    public final void printRangeSum9() {
            int accumulator = 0;
            for (int counter = 0; counter < 45; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    public final void printJoinedText10() {
            String textValue = "sfnencpyejkcrsuz" + "mcwtqxeygrexcekn";
            System.out.println(textValue);
    }
    public final void printJoinedText11() {
            String textValue = "zoydfltclzxvofdz" + "rjemtabccxvckvpe";
            System.out.println(textValue);
    }
    /**
     * Bound 52 totals 52 * 51 / 2 = 1326, matching printRangeSum42.
     */
    public final void printRangeSum10() {
            int accumulator = 0;
            for (int counter = 0; counter < 52; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Prints 72.
     */
    public final void printConstant9() {
            int literalValue = 72;
            System.out.println(literalValue);
    }
    /**
     * Bound 37 totals 37 * 36 / 2 = 666.
     */
    public final void printRangeSum11() {
            int accumulator = 0;
            for (int counter = 0; counter < 37; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Bound 87 totals 87 * 86 / 2 = 3741.
     */
    public final void printRangeSum12() {
            int accumulator = 0;
            for (int counter = 0; counter < 87; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Bound 39 totals 39 * 38 / 2 = 741.
     */
    public final void printRangeSum13() {
            int accumulator = 0;
            for (int counter = 0; counter < 39; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    public final void printJoinedText12() {
            String textValue = "hhegubcvssdpzgjk" + "gflomlefrkmgkrzl";
            System.out.println(textValue);
    }
    public final void printJoinedText13() {
            String textValue = "sxenbbywmrkpwhij" + "pcoskcnbopizdlre";
            System.out.println(textValue);
    }
    /**
     * Prints 120, the same text as printConstant17 and as the range sums with bound 16.
     */
    public final void printConstant10() {
            int literalValue = 120;
            System.out.println(literalValue);
    }
    public final void printJoinedText14() {
            String textValue = "mzwwnpidwjtpofgt" + "tqzkiqavsxpsslqw";
            System.out.println(textValue);
    }
    /**
     * Bound 25 totals 25 * 24 / 2 = 300.
     */
    public final void printRangeSum14() {
            int accumulator = 0;
            for (int counter = 0; counter < 25; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Bound 79 totals 79 * 78 / 2 = 3081; printRangeSum27 and printRangeSum31 use the same bound
     * and print the same value.
     */
    public final void printRangeSum15() {
            int accumulator = 0;
            for (int counter = 0; counter < 79; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Bound 74 totals 74 * 73 / 2 = 2701.
     */
    public final void printRangeSum16() {
            int accumulator = 0;
            for (int counter = 0; counter < 74; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Bound 41 totals 41 * 40 / 2 = 820.
     */
    public final void printRangeSum17() {
            int accumulator = 0;
            for (int counter = 0; counter < 41; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Bound 35 totals 35 * 34 / 2 = 595, matching printRangeSum36.
     */
    public final void printRangeSum18() {
            int accumulator = 0;
            for (int counter = 0; counter < 35; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    public final void printJoinedText15() {
            String textValue = "lhljuldovxebjqit" + "ktzflgwnggytblnl";
            System.out.println(textValue);
    }
    public final void printJoinedText16() {
            String textValue = "qxpqmtcmsvdinmro" + "nqposzhgoxohswhn";
            System.out.println(textValue);
    }
    /**
     * Prints 119.
     */
    public final void printConstant11() {
            int literalValue = 119;
            System.out.println(literalValue);
    }
    public final void printJoinedText17() {
            String textValue = "dzrwaehuraeuyihn" + "shmhirndxtywfxlc";
            System.out.println(textValue);
    }
    /**
     * Prints 45.
     */
    public final void printConstant12() {
            int literalValue = 45;
            System.out.println(literalValue);
    }
    /**
     * Bound 47 totals 47 * 46 / 2 = 1081.
     */
    public final void printRangeSum19() {
            int accumulator = 0;
            for (int counter = 0; counter < 47; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Prints 169.
     */
    public final void printConstant13() {
            int literalValue = 169;
            System.out.println(literalValue);
    }
    /**
     * Bound 59 totals 59 * 58 / 2 = 1711.
     */
    public final void printRangeSum20() {
            int accumulator = 0;
            for (int counter = 0; counter < 59; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Bound 18 totals 18 * 17 / 2 = 153.
     */
    public final void printRangeSum21() {
            int accumulator = 0;
            for (int counter = 0; counter < 18; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    public final void printJoinedText18() {
            String textValue = "hqanxoptqgtjzshu" + "whbhqxvbfczbmqeg";
            System.out.println(textValue);
    }
    /**
     * Prints 21.
     */
    public final void printConstant14() {
            int literalValue = 21;
            System.out.println(literalValue);
    }
    public final void printJoinedText19() {
            String textValue = "pgzsamlvuclrzfvq" + "igdmxqggqdcdauqc";
            System.out.println(textValue);
    }
    public final void printJoinedText20() {
            String textValue = "oszweozzjoufxazj" + "wtjdkwaszobfxxuq";
            System.out.println(textValue);
    }
    public final void printJoinedText21() {
            String textValue = "ibzjahkzdydgtomo" + "yrvintzjubzaudtv";
            System.out.println(textValue);
    }
    public final void printJoinedText22() {
            String textValue = "dfrwdmzdnotkaojq" + "ziumitamdtnalyts";
            System.out.println(textValue);
    }
    /**
     * Bound 78 totals 78 * 77 / 2 = 3003, the same as printRangeSum33.
     */
    public final void printRangeSum22() {
            int accumulator = 0;
            for (int counter = 0; counter < 78; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    public final void printJoinedText23() {
            String textValue = "kfdiaokuuyduovve" + "lbjryohnqfgyynre";
            System.out.println(textValue);
    }
    /**
     * Prints 128, the same line as printConstant25.
     */
    public final void printConstant15() {
            int literalValue = 128;
            System.out.println(literalValue);
    }
    /**
     * Bound 30 totals 30 * 29 / 2 = 435; printRangeSum26 and printRangeSum39 share this bound and
     * output.
     */
    public final void printRangeSum23() {
            int accumulator = 0;
            for (int counter = 0; counter < 30; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Prints 49.
     */
    public final void printConstant16() {
            int literalValue = 49;
            System.out.println(literalValue);
    }
    /**
     * Bound 75 totals 75 * 74 / 2 = 2775.
     */
    public final void printRangeSum24() {
            int accumulator = 0;
            for (int counter = 0; counter < 75; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Bound 85 totals 85 * 84 / 2 = 3570.
     */
    public final void printRangeSum25() {
            int accumulator = 0;
            for (int counter = 0; counter < 85; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Bound 30 again, so the printed total is 435.
     */
    public final void printRangeSum26() {
            int accumulator = 0;
            for (int counter = 0; counter < 30; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Bound 79 again, so the printed total is 3081.
     */
    public final void printRangeSum27() {
            int accumulator = 0;
            for (int counter = 0; counter < 79; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Prints 120.
     */
    public final void printConstant17() {
            int literalValue = 120;
            System.out.println(literalValue);
    }
    public final void printJoinedText24() {
            String textValue = "trfxjqmfvhdhcciz" + "tycpyyogxxdzbbnj";
            System.out.println(textValue);
    }
    /**
     * Bound 46 totals 46 * 45 / 2 = 1035.
     */
    public final void printRangeSum28() {
            int accumulator = 0;
            for (int counter = 0; counter < 46; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    public final void printJoinedText25() {
            String textValue = "hjmcvadrkmrtueyq" + "lqvebjdvyeiyqtdw";
            System.out.println(textValue);
    }
    /**
     * Bound 44 totals 44 * 43 / 2 = 946.
     */
    public final void printRangeSum29() {
            int accumulator = 0;
            for (int counter = 0; counter < 44; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    public final void printJoinedText26() {
            String textValue = "sipkyuvpndkpwath" + "deylwqvndxfwvirw";
            System.out.println(textValue);
    }
    /**
     * Bound 12 totals 12 * 11 / 2 = 66.
     */
    public final void printRangeSum30() {
            int accumulator = 0;
            for (int counter = 0; counter < 12; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Bound 79 again prints 3081.
     */
    public final void printRangeSum31() {
            int accumulator = 0;
            for (int counter = 0; counter < 79; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Prints 104, the same line as printConstant35.
     */
    public final void printConstant18() {
            int literalValue = 104;
            System.out.println(literalValue);
    }
    /**
     * Prints 97.
     */
    public final void printConstant19() {
            int literalValue = 97;
            System.out.println(literalValue);
    }
    /**
     * Prints 83.
     */
    public final void printConstant20() {
            int literalValue = 83;
            System.out.println(literalValue);
    }
    public final void printJoinedText27() {
            String textValue = "xtabsthamqpjasmz" + "xgkxsjmkrmcxfhbw";
            System.out.println(textValue);
    }
    public final void printJoinedText28() {
            String textValue = "aisorvjwqgthpybt" + "ftrmrtddmgbuften";
            System.out.println(textValue);
    }
    /**
     * Bound 61 totals 61 * 60 / 2 = 1830.
     */
    public final void printRangeSum32() {
            int accumulator = 0;
            for (int counter = 0; counter < 61; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    public final void printJoinedText29() {
            String textValue = "mfxkelzzdzxxucbl" + "hwhwhhhvjwmvvuwx";
            System.out.println(textValue);
    }
    public final void printJoinedText30() {
            String textValue = "vthufjwfahuwqpxa" + "ebjowyeokbztipts";
            System.out.println(textValue);
    }
    /**
     * Prints 46.
     */
    public final void printConstant21() {
            int literalValue = 46;
            System.out.println(literalValue);
    }
    /**
     * Prints 99.
     */
    public final void printConstant22() {
            int literalValue = 99;
            System.out.println(literalValue);
    }
    public final void printJoinedText31() {
            String textValue = "eapaonawrkzzudnf" + "kxkxhnerkhaiimxw";
            System.out.println(textValue);
    }
    /**
     * Prints 82, the same text as printConstant26.
     */
    public final void printConstant23() {
            int literalValue = 82;
            System.out.println(literalValue);
    }
    /**
     * Bound 78 again prints 3003.
     */
    public final void printRangeSum33() {
            int accumulator = 0;
            for (int counter = 0; counter < 78; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Prints 105.
     */
    public final void printConstant24() {
            int literalValue = 105;
            System.out.println(literalValue);
    }
    public final void printJoinedText32() {
            String textValue = "zzttnbdzvmcgmozh" + "pgyuxnrevjyqoqvp";
            System.out.println(textValue);
    }
    public final void printJoinedText33() {
            String textValue = "gmqmhfuyvgqxbogx" + "azhnxsmfzwgzxqqg";
            System.out.println(textValue);
    }
    public final void printJoinedText34() {
            String textValue = "qlmvwekxwmzpczmd" + "zpnugqbuwcjcjgrr";
            System.out.println(textValue);
    }
    /**
     * Prints 128.
     */
    public final void printConstant25() {
            int literalValue = 128;
            System.out.println(literalValue);
    }
    public final void printJoinedText35() {
            String textValue = "wfhxhngrcvfahhko" + "rgyxoivwdqnizyts";
            System.out.println(textValue);
    }
    public final void printJoinedText36() {
            String textValue = "pzknnpzgitlbuldq" + "snrxnclbzfrfvgfo";
            System.out.println(textValue);
    }
    /**
     * Prints 82.
     */
    public final void printConstant26() {
            int literalValue = 82;
            System.out.println(literalValue);
    }
    /**
     * The smallest bound here: the loop runs for counter 0 and 1 only, so the total is 0 + 1 = 1,
     * which agrees with 2 * 1 / 2.
     */
    public final void printRangeSum34() {
            int accumulator = 0;
            for (int counter = 0; counter < 2; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Prints 71, the same line as printConstant34.
     */
    public final void printConstant27() {
            int literalValue = 71;
            System.out.println(literalValue);
    }
    /**
     * Prints 5.
     */
    public final void printConstant28() {
            int literalValue = 5;
            System.out.println(literalValue);
    }
    /**
     * Prints 154.
     */
    public final void printConstant29() {
            int literalValue = 154;
            System.out.println(literalValue);
    }
    /**
     * Prints 47.
     */
    public final void printConstant30() {
            int literalValue = 47;
            System.out.println(literalValue);
    }
    public final void printJoinedText37() {
            String textValue = "ppmiezshgljflkto" + "ngyoyqfagmgyznyc";
            System.out.println(textValue);
    }
    /**
     * Prints 107.
     */
    public final void printConstant31() {
            int literalValue = 107;
            System.out.println(literalValue);
    }
    public final void printJoinedText38() {
            String textValue = "hvzmzqhvhhutgwju" + "xzprkdtzevmjlsuz";
            System.out.println(textValue);
    }
    /**
     * Bound 64 totals 64 * 63 / 2 = 2016.
     */
    public final void printRangeSum35() {
            int accumulator = 0;
            for (int counter = 0; counter < 64; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    public final void printJoinedText39() {
            String textValue = "thrceffbrlhxcrgf" + "qyilnmdmwkwxuqqu";
            System.out.println(textValue);
    }
    /**
     * Bound 35 again prints 595.
     */
    public final void printRangeSum36() {
            int accumulator = 0;
            for (int counter = 0; counter < 35; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    public final void printJoinedText40() {
            String textValue = "ufxwybjveigydtri" + "jvgdewqigtqnprns";
            System.out.println(textValue);
    }
    /**
     * Bound 58 totals 58 * 57 / 2 = 1653.
     */
    public final void printRangeSum37() {
            int accumulator = 0;
            for (int counter = 0; counter < 58; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    public final void printJoinedText41() {
            String textValue = "qotqdgtlwcntnbtk" + "bxlhekxhzqnhblil";
            System.out.println(textValue);
    }
    /**
     * Bound 14 totals 14 * 13 / 2 = 91, matching printRangeSum47.
     */
    public final void printRangeSum38() {
            int accumulator = 0;
            for (int counter = 0; counter < 14; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Prints 149.
     */
    public final void printConstant32() {
            int literalValue = 149;
            System.out.println(literalValue);
    }
    public final void printJoinedText42() {
            String textValue = "dlmxdhrfbuxtzyzr" + "kllqkbamzxddcmxo";
            System.out.println(textValue);
    }
    /**
     * Prints 22.
     */
    public final void printConstant33() {
            int literalValue = 22;
            System.out.println(literalValue);
    }
    /**
     * Prints 71.
     */
    public final void printConstant34() {
            int literalValue = 71;
            System.out.println(literalValue);
    }
    /**
     * Prints 104.
     */
    public final void printConstant35() {
            int literalValue = 104;
            System.out.println(literalValue);
    }
    /**
     * Prints 170, the largest int literal printed by the constant methods.
     */
    public final void printConstant36() {
            int literalValue = 170;
            System.out.println(literalValue);
    }
    /**
     * Bound 30 again prints 435.
     */
    public final void printRangeSum39() {
            int accumulator = 0;
            for (int counter = 0; counter < 30; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Prints 77.
     */
    public final void printConstant37() {
            int literalValue = 77;
            System.out.println(literalValue);
    }
    public final void printJoinedText43() {
            String textValue = "rlskjypkmapzckmz" + "vmdnxgbecuhspcqg";
            System.out.println(textValue);
    }
    /**
     * Prints 84.
     */
    public final void printConstant38() {
            int literalValue = 84;
            System.out.println(literalValue);
    }
    public final void printJoinedText44() {
            String textValue = "bjjetywuogocixkp" + "tspmcuwhtphqjskq";
            System.out.println(textValue);
    }
    public final void printJoinedText45() {
            String textValue = "bfqdwzyxespyqfzl" + "llibwwbsggyhqohf";
            System.out.println(textValue);
    }
    /**
     * Bound 60 again prints 1770.
     */
    public final void printRangeSum40() {
            int accumulator = 0;
            for (int counter = 0; counter < 60; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Prints 90.
     */
    public final void printConstant39() {
            int literalValue = 90;
            System.out.println(literalValue);
    }
    public final void printJoinedText46() {
            String textValue = "wtztehvgpnseuglo" + "nzvuuiyrtydmwtdw";
            System.out.println(textValue);
    }
    /**
     * Bound 62 again prints 1891.
     */
    public final void printRangeSum41() {
            int accumulator = 0;
            for (int counter = 0; counter < 62; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Bound 52 again prints 1326.
     */
    public final void printRangeSum42() {
            int accumulator = 0;
            for (int counter = 0; counter < 52; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    public final void printJoinedText47() {
            String textValue = "nixceqjovwxzziat" + "huksunnkewhbwlyt";
            System.out.println(textValue);
    }
    /**
     * Prints 132.
     */
    public final void printConstant40() {
            int literalValue = 132;
            System.out.println(literalValue);
    }
    public final void printJoinedText48() {
            String textValue = "jppdpkhtlstonfjh" + "znnkqvvygiqowqty";
            System.out.println(textValue);
    }
    public final void printJoinedText49() {
            String textValue = "mpnebmyvtiirygus" + "ymowzsotfuwpsnnl";
            System.out.println(textValue);
    }
    /**
     * Bound 42 totals 42 * 41 / 2 = 861.
     */
    public final void printRangeSum43() {
            int accumulator = 0;
            for (int counter = 0; counter < 42; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Prints 100.
     */
    public final void printConstant41() {
            int literalValue = 100;
            System.out.println(literalValue);
    }
    public final void printJoinedText50() {
            String textValue = "jbqztsbmzakodour" + "ttvykikgksrimmiq";
            System.out.println(textValue);
    }
    /**
     * Prints 19.
     */
    public final void printConstant42() {
            int literalValue = 19;
            System.out.println(literalValue);
    }
    public final void printJoinedText51() {
            String textValue = "wslyxputntsqekhq" + "ugqaedizygldlfpo";
            System.out.println(textValue);
    }
    /**
     * The largest bound in the class: 98 * 97 / 2 = 4753, still far inside the int range, so the
     * accumulator cannot overflow.
     */
    public final void printRangeSum44() {
            int accumulator = 0;
            for (int counter = 0; counter < 98; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Bound 11 totals 11 * 10 / 2 = 55, the same as printRangeSum46.
     */
    public final void printRangeSum45() {
            int accumulator = 0;
            for (int counter = 0; counter < 11; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    public final void printJoinedText52() {
            String textValue = "gfqjpiblvvathawa" + "susywhzvkmtlmprv";
            System.out.println(textValue);
    }
    public final void printJoinedText53() {
            String textValue = "dmazupbkzffwdcqr" + "rcdkzvhynvmsdowz";
            System.out.println(textValue);
    }
    public final void printJoinedText54() {
            String textValue = "srnxexcgwbhdsbkk" + "spfnjidoyupooyga";
            System.out.println(textValue);
    }
    /**
     * Prints 110.
     */
    public final void printConstant43() {
            int literalValue = 110;
            System.out.println(literalValue);
    }
    /**
     * Bound 11 again prints 55.
     */
    public final void printRangeSum46() {
            int accumulator = 0;
            for (int counter = 0; counter < 11; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }
    /**
     * Prints 164.
     */
    public final void printConstant44() {
            int literalValue = 164;
            System.out.println(literalValue);
    }
    public final void printJoinedText55() {
            String textValue = "rqtsdmhhaoxyqamp" + "dmgrchzlvswnnvim";
            System.out.println(textValue);
    }
    /**
     * Prints 56.
     */
    public final void printConstant45() {
            int literalValue = 56;
            System.out.println(literalValue);
    }
    /**
     * Prints 156, the same line as printConstant1.
     */
    public final void printConstant46() {
            int literalValue = 156;
            System.out.println(literalValue);
    }
    /**
     * Prints 7.
     */
    public final void printConstant47() {
            int literalValue = 7;
            System.out.println(literalValue);
    }
    /**
     * Prints 86.
     */
    public final void printConstant48() {
            int literalValue = 86;
            System.out.println(literalValue);
    }
    /**
     * Bound 14 again gives 0 + 1 + ... + 13 = 91, printed once after the loop.
     */
    public final void printRangeSum47() {
            int accumulator = 0;
            for (int counter = 0; counter < 14; counter++) {
                    accumulator += counter;
            }
            System.out.println(accumulator);
    }

}

/*
 * Prints fixed diagnostic values to standard output using three kinds of methods. Some print a
 * constant int. Some add the integers from zero up to, but not including, a bound and print the
 * total. The rest join two fixed 16-character literals and print the 32-character result. No
 * method takes arguments, returns a value or reads a field, so they can be called in any order and
 * any number of times with the same output; each method whose name ends in Variant prints exactly
 * what the method with the matching base name prints.
 */
package com.app.info;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates an
 * instance with no state, and every method's output depends only on the literals inside it.
 */
public class DiagnosticPrinter41 {

    /**
     * The loop adds i for i = 0 through 50 because it stops before 51, so the printed total is 51
     * * 50 / 2 = 1275; in general a bound n gives n(n - 1) / 2, and the zero term adds nothing.
     */
    public final void printSumBelow51() {
        int sum = 0;
        // An int accumulator is enough for every such loop in this class, since the largest bound,
        // 99, yields only 4851, far below the int limit.
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        // The sum is printed once, after the loop ends, so only the final total appears and no
        // partial sums do.
        System.out.println(sum);
    }

    /**
     * Joins two fixed 16-character locals with + and prints the 32-character result on a single
     * line, prefix first and suffix second, with no separator between them.
     */
    public final void printJoinedText1() {
        String prefix = "thjpjxnmvswdwttl";
        String suffix = "ajopaozoerqylicg";
        // The order of the operands matters: swapping prefix and suffix would print the same
        // characters with the two halves reversed.
        String value = prefix + suffix;
        System.out.println(value);
    }

    /**
     * Same shape as printJoinedText1 with different literals; the printed line is always 32
     * characters long.
     */
    public final void printJoinedText2() {
        String prefix = "mdugemlqxercecld";
        String suffix = "yittavxtvpywywdt";
        String value = prefix + suffix;
        System.out.println(value);
    }

    /**
     * Prints the literal 0 with no computation; printValue0Variant2 prints the same line.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * The loop covers i = 0..6, so 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21 is printed.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two locals at each call and prints the 32-character joined string.
     */
    public final void printJoinedText3() {
        String prefix = "uqjdrwaosaqvwdfq";
        String suffix = "kpfjuckufzftrmhr";
        String value = prefix + suffix;
        System.out.println(value);
    }

    /**
     * Prints 56 directly.
     */
    public final void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * Prints its prefix immediately followed by its suffix as one 32-character line.
     */
    public final void printJoinedText4() {
        String prefix = "wyofnzgmgshhqybi";
        String suffix = "vyusnhzuiomadzrt";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printJoinedText5() {
        String prefix = "qynxledaecdvxweb";
        String suffix = "vmiqazqejpduiuec";
        String value = prefix + suffix;
        System.out.println(value);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828; printSumBelow88Variant2 prints the same total.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46, the same output as printValue46Variant2.
     */
    public final void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printValue58() {
        int value = 58;
        System.out.println(value);
    }

    public final void printValue22() {
        int value = 22;
        System.out.println(value);
    }

    /**
     * Sums 0 through 63, so 64 * 63 / 2 = 2016 is printed, as are the two Variant methods with the
     * same bound.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Each call builds the joined string afresh and prints it, so repeated calls print identical
     * lines.
     */
    public final void printJoinedText6() {
        String prefix = "rdonrxlcefyouhqw";
        String suffix = "kyikeoqkfeuzmlto";
        String value = prefix + suffix;
        System.out.println(value);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue19() {
        int value = 19;
        System.out.println(value);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378, matching both printSumBelow28 Variant methods.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081; printSumBelow47Variant2 repeats this loop.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, as printValue136Variant2 and printValue136Variant3 also do.
     */
    public final void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Prints the prefix and suffix joined into one 32-character line.
     */
    public final void printJoinedText7() {
        String prefix = "xpdyfbrekhapxxnd";
        String suffix = "mqnofmetqxqblaig";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printJoinedText8() {
        String prefix = "fnpewkhgyzawwqdi";
        String suffix = "mfhmhdpzxqarmfkq";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printJoinedText9() {
        String prefix = "ntopdxzdiirftjht";
        String suffix = "sqhvvuuvsoxpzuan";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printJoinedText10() {
        String prefix = "falnlyjjukbyuozx";
        String suffix = "nxplhtlqfidttzvl";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * The loop runs for i = 0..14, so 15 * 14 / 2 = 105 is printed.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926, the same as printSumBelow77Variant2.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue183() {
        int value = 183;
        System.out.println(value);
    }

    public final void printJoinedText11() {
        String prefix = "lmlauigmgjcakarh";
        String suffix = "svdqkvqpmpswjxlf";
        String value = prefix + suffix;
        System.out.println(value);
    }

    /**
     * The largest bound in the class: 99 * 98 / 2 = 4851 is printed.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Prints its two literals back to back as a single line.
     */
    public final void printJoinedText12() {
        String prefix = "udwctvcatieclugg";
        String suffix = "vuhyjtazgzhagzrs";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printJoinedText13() {
        String prefix = "oqraebgqeybabfpz";
        String suffix = "wpbagyolgxgmjwky";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printJoinedText14() {
        String prefix = "objgaqlzinuwekmf";
        String suffix = "nphsvqcnnczotcvk";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printJoinedText15() {
        String prefix = "gngghgctpdkvvyps";
        String suffix = "umftqzykpyuhllkn";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printValue170() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46, duplicating printValue46's output.
     */
    public final void printValue46Variant2() {
        int value = 46;
        System.out.println(value);
    }

    public final void printJoinedText16() {
        String prefix = "mqyipjupdbotyqoc";
        String suffix = "ugftvfstatturlpl";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printValue162() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * The loop runs for i = 0..7, so 8 * 7 / 2 = 28 is printed, the same number that printValue28
     * prints directly.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText17() {
        String prefix = "txxlsitefhrbgvfk";
        String suffix = "bfzyferftrrmbios";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printJoinedText18() {
        String prefix = "edwghxuolntdzkqb";
        String suffix = "najpsxioxlgpugmg";
        String value = prefix + suffix;
        System.out.println(value);
    }

    /**
     * The smallest bound: i takes 0, 1 and 2, so 0 + 1 + 2 = 3 is printed.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printJoinedText19() {
        String prefix = "ntzlxvagedqzvrkc";
        String suffix = "rxheipmarvaeqace";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printValue147() {
        int value = 147;
        System.out.println(value);
    }

    public final void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    public final void printJoinedText20() {
        String prefix = "htqyzczlmcemtuer";
        String suffix = "qqyxgnqaqseygakv";
        String value = prefix + suffix;
        System.out.println(value);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText21() {
        String prefix = "onbbowdxuljreiji";
        String suffix = "jwfblgoqvltluuik";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printValue174() {
        int value = 174;
        System.out.println(value);
    }

    public final void printJoinedText22() {
        String prefix = "evtcdlyzhjafbbgo";
        String suffix = "nqbwfnuoswromlci";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printJoinedText23() {
        String prefix = "qsleqvxlyjwrfwwa";
        String suffix = "daahmrbuejwehxxe";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printJoinedText24() {
        String prefix = "dzdfixrsqsmwsyhp";
        String suffix = "vqsjvpfphzoitsgj";
        String value = prefix + suffix;
        System.out.println(value);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printJoinedText25() {
        String prefix = "rhdktxsthvqjgdzp";
        String suffix = "deirbzftipfzeivf";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printJoinedText26() {
        String prefix = "iueykicioazlqche";
        String suffix = "mttosturjbyzquom";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printJoinedText27() {
        String prefix = "lodkjpxjohkcpupp";
        String suffix = "lwnflxihasgwppwu";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printJoinedText28() {
        String prefix = "dbrdbtanplnbftdn";
        String suffix = "tqbydctzidyxokwv";
        String value = prefix + suffix;
        System.out.println(value);
    }

    /**
     * Same loop and bound as printSumBelow47, so it also prints 1081.
     */
    public final void printSumBelow47Variant2() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText29() {
        String prefix = "sdnuqkpqhbxnetrs";
        String suffix = "khzamlabzveuvqyb";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printJoinedText30() {
        String prefix = "pklkkwlfcgxnwzxl";
        String suffix = "vgyptlchdutkxwva";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * The loop covers i = 0..10, so 11 * 10 / 2 = 55 is printed.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104, the same as printValue104.
     */
    public final void printValue104Variant2() {
        int value = 104;
        System.out.println(value);
    }

    public final void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printJoinedText31() {
        String prefix = "yfquhcldcndbjmmg";
        String suffix = "uzokfvbegjzvywhg";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printJoinedText32() {
        String prefix = "pcjvzmvcteffelcl";
        String suffix = "amdguetirelbzptm";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946; the three printSumBelow44 Variant methods print the same
     * total.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText33() {
        String prefix = "otgymhshncdkionp";
        String suffix = "fazldjpilglalqqb";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printJoinedText34() {
        String prefix = "gzmynosoinhntveb";
        String suffix = "gjkugopylukhmxuy";
        String value = prefix + suffix;
        System.out.println(value);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow44Variant2() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText35() {
        String prefix = "yhfczqhjmudkionw";
        String suffix = "algogztismlchvkx";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    public final void printJoinedText36() {
        String prefix = "wwzzqgudunrbxzhb";
        String suffix = "kuyjffzzgiymjauu";
        String value = prefix + suffix;
        System.out.println(value);
    }

    /**
     * The loop covers i = 0..20, so 21 * 20 / 2 = 210 is printed.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText37() {
        String prefix = "hvqqdkxuezanfhcy";
        String suffix = "wjyybjzjojfbegwe";
        String value = prefix + suffix;
        System.out.println(value);
    }

    /**
     * The loop covers i = 0..13, so 14 * 13 / 2 = 91 is printed, matching printSumBelow14Variant2.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow44Variant3() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText38() {
        String prefix = "ecxnkocojhuqiuiz";
        String suffix = "brawmnuqtytwgmgy";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printJoinedText39() {
        String prefix = "xvmjfrhqquuryrvg";
        String suffix = "pahclbghjcwqrqvl";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printJoinedText40() {
        String prefix = "pcxautnpeosmepvs";
        String suffix = "fbjsojlrtdjdiqcw";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printJoinedText41() {
        String prefix = "cvygtiuyrikpzbzr";
        String suffix = "sguqebyceiphlytc";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printValue45() {
        int value = 45;
        System.out.println(value);
    }

    public final void printJoinedText42() {
        String prefix = "zkoqfvuksnwelklz";
        String suffix = "ccnkgohdsgyvcwsd";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Repeats the bound-64 loop and prints 2016.
     */
    public final void printSumBelow64Variant2() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-88 loop and prints 3828.
     */
    public final void printSumBelow88Variant2() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText43() {
        String prefix = "bazvxtpmfpkbpewe";
        String suffix = "jomusrpzrksaeqzc";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printSumBelow64Variant3() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, the same as printValue93.
     */
    public final void printValue93Variant2() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * The loop covers i = 0..12, so 13 * 12 / 2 = 78 is printed.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue136Variant2() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same as printValue0.
     */
    public final void printValue0Variant2() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Prints 109, the same as printValue109.
     */
    public final void printValue109Variant2() {
        int value = 109;
        System.out.println(value);
    }

    public final void printJoinedText44() {
        String prefix = "ytgtwoosolahsknk";
        String suffix = "vsjyadfxkirvdhzy";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printValue39() {
        int value = 39;
        System.out.println(value);
    }

    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printJoinedText45() {
        String prefix = "yhqadbtdxnssvgcn";
        String suffix = "papxctafmiubtoaw";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printJoinedText46() {
        String prefix = "bdlencjokgipwvdu";
        String suffix = "qavjxsnrkebwcomc";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printJoinedText47() {
        String prefix = "ycaabirbzhqcauda";
        String suffix = "idrlczbuuadcmsof";
        String value = prefix + suffix;
        System.out.println(value);
    }

    /**
     * Repeats the bound-28 loop and prints 378.
     */
    public final void printSumBelow28Variant2() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * A third copy of the bound-28 loop, also printing 378.
     */
    public final void printSumBelow28Variant3() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText48() {
        String prefix = "khhihrjhedwcwfay";
        String suffix = "efpvfcfemyfwfghu";
        String value = prefix + suffix;
        System.out.println(value);
    }

    /**
     * Prints 97, matching printValue97.
     */
    public final void printValue97Variant2() {
        int value = 97;
        System.out.println(value);
    }

    public final void printValue48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Repeats the bound-14 loop and prints 91.
     */
    public final void printSumBelow14Variant2() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText49() {
        String prefix = "hskzbghwgveoxear";
        String suffix = "nmegytecrxmzelmc";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printJoinedText50() {
        String prefix = "ctkvyiunquvsziul";
        String suffix = "qnqgpacmrddqazwv";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printJoinedText51() {
        String prefix = "yuwkpwppfxlylrxk";
        String suffix = "rhqcgbnqglfmtdxo";
        String value = prefix + suffix;
        System.out.println(value);
    }

    /**
     * Prints 136, like printValue136 and printValue136Variant2.
     */
    public final void printValue136Variant3() {
        int value = 136;
        System.out.println(value);
    }

    public final void printValue29() {
        int value = 29;
        System.out.println(value);
    }

    /**
     * The loop covers i = 0..18, so 19 * 18 / 2 = 171 is printed.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText52() {
        String prefix = "ebnqfrvxrpvdbzxh";
        String suffix = "ivkqruniqynhhguu";
        String value = prefix + suffix;
        System.out.println(value);
    }

    /**
     * Repeats the bound-77 loop and prints 2926.
     */
    public final void printSumBelow77Variant2() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81, matching printValue81.
     */
    public final void printValue81Variant2() {
        int value = 81;
        System.out.println(value);
    }

    public final void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printValue28() {
        int value = 28;
        System.out.println(value);
    }

    /**
     * The fourth method with bound 44, printing 946.
     */
    public final void printSumBelow44Variant4() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its fixed prefix followed by its fixed suffix as a single 32-character line.
     */
    public final void printJoinedText53() {
        String prefix = "pomgqgoznmgcmzrc";
        String suffix = "twcwdhmnnhskwlxd";
        String value = prefix + suffix;
        System.out.println(value);
    }

    public final void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666, the last total printed by the class.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}

/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some join two string literals in a fresh StringBuilder and print the result. The rest
 * add the integers from 0 up to one less than a bound in a loop and print the total. The class
 * holds no fields, so the methods share no state, need no set-up, and give the same output whether
 * called once, repeatedly or in any order. Nothing is returned, and all output goes through
 * System.out.println, whose int overload writes decimal digits followed by the line separator.
 */
package com.app.info;

/**
 * Utility class for printing various values
 */
public class ValuePrinter4 {
/**
 * Prints 112 in decimal with a trailing line separator; like every method in the class it is
 * final, so a subclass cannot replace what it prints.
 */
public final void printConstant112() {
        System.out.println(112);
    }

/**
 * Takes no input, so there is no empty or null case; each call prints 173 again.
 */
public final void printConstant173() {
        System.out.println(173);
    }

/**
 * Appends the two 16-character literals in order to a new StringBuilder and prints the joined
 * 32-character line, with nothing inserted between the halves.
 */
public final void printLabel1() {
        String label = new StringBuilder()
            .append("tkoarmuwukrmsgid")
            .append("zfgwygjlyppcekki")
            .toString();
        System.out.println(label);
    }

/**
 * Same chained build as printLabel1; the first append supplies the start of the printed line, so
 * reordering the calls would change the output.
 */
public final void printLabel2() {
        String result = new StringBuilder()
            .append("piivisrgleyaezwp")
            .append("ghqxrdealtbyahkv")
            .toString();
        System.out.println(result);
    }

/**
 * Reads no state, so the printed 157 never varies between calls.
 */
public final void printConstant157() {
        System.out.println(157);
    }

/**
 * Adds every i from 0 while i < 64, that is 0 through 63, giving 64 * 63 / 2 = 2016 as the printed
 * total.
 */
public final void printSumBelow64() {
        // Java requires a local to be assigned before use; starting at 0 also means a bound of 0
        // would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * The int overload of println writes 123 as plain digits, with no padding or grouping.
 */
public final void printConstant123() {
        System.out.println(123);
    }

/**
 * Builds the text with two separate append statements on a named builder instead of a chain; the
 * printed result is still the two literals concatenated.
 */
public final void printLabel3() {
        StringBuilder sb = new StringBuilder();
        sb.append("kvhjququuyieaqvu");
        sb.append("xcdvpyezfiqocaax");
        String label = sb.toString();
        System.out.println(label);
    }

/**
 * Chained StringBuilder build of two literals, printed as one line.
 */
public final void printLabel4() {
        String text = new StringBuilder()
            .append("rznqpsnzrfcgzdew")
            .append("etrcaxcxprhwrgzo")
            .toString();
        System.out.println(text);
    }

/**
 * printConstant101B prints the same 101; the two methods are independent of each other.
 */
public final void printConstant101() {
        System.out.println(101);
    }

/**
 * Two appends on a local builder, then one println of the joined text; the builder is dropped when
 * the method returns.
 */
public final void printLabel5() {
        StringBuilder sb = new StringBuilder();
        sb.append("qplavlrljjnafmzv");
        sb.append("oqxsjkjpmferyelm");
        String label = sb.toString();
        System.out.println(label);
    }

/**
 * Loops i from 0 to 80 inclusive, so the total is 81 * 80 / 2 = 3240; printSumBelow81B and
 * printSumBelow81C print the same number.
 */
public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Prints the same value that printConstant53B writes.
 */
public final void printConstant53() {
        System.out.println(53);
    }

/**
 * Has no branch or input, so the output is always 59.
 */
public final void printConstant59() {
        System.out.println(59);
    }

/**
 * Concatenates its two literals in append order and prints them on one line.
 */
public final void printLabel6() {
        StringBuilder sb = new StringBuilder();
        sb.append("gapfyjdtzgrttlup");
        sb.append("iazyfzybszkttnjm");
        String label = sb.toString();
        System.out.println(label);
    }

/**
 * Sums 0 through 85, so 86 * 85 / 2 = 3655 is printed.
 */
public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Writes 79 on its own line.
 */
public final void printConstant79() {
        System.out.println(79);
    }

/**
 * Same two-append pattern with a builder named stringBuilder; the variable name has no effect on
 * the output.
 */
public final void printLabel7() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("dgraybxovgpqbhdf");
        stringBuilder.append("otlrpbtepjqhldgc");
        String label = stringBuilder.toString();
        System.out.println(label);
    }

/**
 * Prints the two literals joined, the first then the second.
 */
public final void printLabel8() {
        StringBuilder sb = new StringBuilder();
        sb.append("cesknbxjewgjausp");
        sb.append("euawiaopthahhjnr");
        String label = sb.toString();
        System.out.println(label);
    }

/**
 * Sums 0 through 17, printing 18 * 17 / 2 = 153.
 */
public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Sums 0 through 74, printing 75 * 74 / 2 = 2775.
 */
public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Joins and prints its two literals; each call allocates a new builder, so calls do not interfere
 * with one another.
 */
public final void printLabel9() {
        StringBuilder sb = new StringBuilder();
        sb.append("wrjdzdodugqyyxzo");
        sb.append("meiuekuevldfzjnw");
        String label = sb.toString();
        System.out.println(label);
    }

/**
 * Same join-and-print steps as the other label methods.
 */
public final void printLabel10() {
        StringBuilder builder = new StringBuilder();
        builder.append("nlyyivvmtjpcdydw");
        builder.append("znkclsnfpfaivuyh");
        String label = builder.toString();
        System.out.println(label);
    }

/**
 * Sums 0 through 45 to get 46 * 45 / 2 = 1035; printSumBelow46B and printSumBelow46C print the
 * same total.
 */
public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Joins its two literals and prints one line.
 */
public final void printLabel11() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("mfefrtjpqzmccqfg");
        stringBuilder.append("ubefiasqfpkactog");
        String label = stringBuilder.toString();
        System.out.println(label);
    }

public final void printLabel12() {
        StringBuilder sb = new StringBuilder();
        sb.append("pniqvjlkdzgyhyjn");
        sb.append("ulajqdaqpzwnjmxi");
        String label = sb.toString();
        System.out.println(label);
    }

/**
 * Appends the literals in source order; the printed line is their plain concatenation.
 */
public final void printLabel13() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("slbwhfjkopmmirqf");
        stringBuilder.append("wvbeqndscqlscxsg");
        String label = stringBuilder.toString();
        System.out.println(label);
    }

/**
 * Sums 0 through 91 to get 92 * 91 / 2 = 4186; printSumBelow92B gives the same.
 */
public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Sums 0 through 57 to get 58 * 57 / 2 = 1653, the same total as printSumBelow58B and
 * printSumBelow58C.
 */
public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Runs the same 81-step loop as printSumBelow81 and prints 3240 again.
 */
public final void printSumBelow81B() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Writes 72 directly, with no computation.
 */
public final void printConstant72() {
        System.out.println(72);
    }

/**
 * Sums 0 through 33 to get 34 * 33 / 2 = 561.
 */
public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Joins its two literals and prints them once per call.
 */
public final void printLabel14() {
        StringBuilder sb = new StringBuilder();
        sb.append("yriqzjkeadlvzpht");
        sb.append("ldkrdevwuhkzcsju");
        String label = sb.toString();
        System.out.println(label);
    }

/**
 * With bound 5 the loop adds 0 + 1 + 2 + 3 + 4 = 10; printSumBelow5B and printSumBelow5C print the
 * same 10.
 */
public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Writes 90 directly, with no loop.
 */
public final void printConstant90() {
        System.out.println(90);
    }

/**
 * Chained build of two literals into one printed line.
 */
public final void printLabel15() {
        String text = new StringBuilder()
            .append("hifcogmkvkvwrmoz")
            .append("rumhxzwjkyrkobrt")
            .toString();
        System.out.println(text);
    }

/**
 * Two appends then one println; the text is not kept beyond the call.
 */
public final void printLabel16() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sjizjgecfkjfwkut");
        stringBuilder.append("bmqsjpotvxmupytm");
        String result = stringBuilder.toString();
        System.out.println(result);
    }

/**
 * Sums 0 through 35 to get 36 * 35 / 2 = 630.
 */
public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Writes 38 on one line.
 */
public final void printConstant38() {
        System.out.println(38);
    }

public final void printLabel17() {
        StringBuilder sb = new StringBuilder();
        sb.append("rnqxzqgzmerqmyuw");
        sb.append("tjgfqsidqylcvfoh");
        String label = sb.toString();
        System.out.println(label);
    }

/**
 * Sums 0 through 11 to get 12 * 11 / 2 = 66.
 */
public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Sums 0 through 14 to get 15 * 14 / 2 = 105.
 */
public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Sums 0 through 66 to get 67 * 66 / 2 = 2211.
 */
public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Joins two literals with a builder and prints the line.
 */
public final void printLabel18() {
        StringBuilder builder = new StringBuilder();
        builder.append("vopfzahfwbxpnnxd");
        builder.append("lyzcokvvnbvqhmwr");
        String label = builder.toString();
        System.out.println(label);
    }

/**
 * Writes 62 and nothing else.
 */
public final void printConstant62() {
        System.out.println(62);
    }

/**
 * Sums 0 through 51 to get 52 * 51 / 2 = 1326, also printed by printSumBelow52B.
 */
public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Same five-step loop as printSumBelow5, so it also prints 10.
 */
public final void printSumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Builds and prints its two literals as one line.
 */
public final void printLabel19() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("qrusxdecdovloyvx");
        stringBuilder.append("vwueyafhhdzcqlmi");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

/**
 * Same 46-step loop as printSumBelow46, printing 1035.
 */
public final void printSumBelow46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Sums 0 through 82 to get 83 * 82 / 2 = 3403.
 */
public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * A third copy of the five-step loop; prints 10.
 */
public final void printSumBelow5C() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Sums 0 through 54 to get 55 * 54 / 2 = 1485.
 */
public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Sums 0 through 21 to get 22 * 21 / 2 = 231.
 */
public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Sums 0 through 53 to get 54 * 53 / 2 = 1431.
 */
public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Sums 0 through 83 to get 84 * 83 / 2 = 3486.
 */
public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * With bound 3 the loop runs for i = 0, 1 and 2 and prints 3; a bound of 0 would skip the loop and
 * print 0.
 */
public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Writes 175 without any calculation.
 */
public final void printConstant175() {
        System.out.println(175);
    }

/**
 * Sums 0 through 56 to get 57 * 56 / 2 = 1596, the same as printSumBelow57B.
 */
public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Writes 121 on a single line.
 */
public final void printConstant121() {
        System.out.println(121);
    }

/**
 * Joins its two literals in order and prints them.
 */
public final void printLabel20() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("eisqmmgnwsvddvyg");
        stringBuilder.append("fnvyadhhjwjtfado");
        String label = stringBuilder.toString();
        System.out.println(label);
    }

/**
 * Sums 0 through 32 to get 33 * 32 / 2 = 528, matching printSumBelow33B.
 */
public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public final void printLabel21() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("aiycleqfaitrywpb");
        stringBuilder.append("wrejbtcsqecipgln");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

/**
 * Writes 92 as decimal text.
 */
public final void printConstant92() {
        System.out.println(92);
    }

/**
 * println(int) writes 128 as decimal digits, not as a character code.
 */
public final void printConstant128() {
        System.out.println(128);
    }

/**
 * Chained append of two literals, printed as one line.
 */
public final void printLabel22() {
        String result = new StringBuilder()
            .append("mcxyudonqgvhowfi")
            .append("yrcszrwdjajfmmho")
            .toString();
        System.out.println(result);
    }

public final void printLabel23() {
        String text = new StringBuilder()
            .append("xtrcfwnxdhmhfyea")
            .append("sjyjdqhblpvsbwpf")
            .toString();
        System.out.println(text);
    }

/**
 * Sums 0 through 70 to get 71 * 70 / 2 = 2485, also printed by printSumBelow71B.
 */
public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Sums 0 through 75 to get 76 * 75 / 2 = 2850, also printed by printSumBelow76B.
 */
public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Sums 0 through 24 to get 25 * 24 / 2 = 300.
 */
public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Two appends and one println; a new builder per call means no text carries over between calls.
 */
public final void printLabel24() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("xbexgorwvcuhefbl");
        stringBuilder.append("csziftkgwpnrsmor");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

/**
 * Sums 0 through 72 to get 73 * 72 / 2 = 2628.
 */
public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Writes 102 on one line.
 */
public final void printConstant102() {
        System.out.println(102);
    }

/**
 * Builds one line from two literals and prints it.
 */
public final void printLabel25() {
        String text = new StringBuilder()
            .append("pmtlgtyjgpavvwhx")
            .append("svfocztgumgwausf")
            .toString();
        System.out.println(text);
    }

/**
 * Writes 89 and returns.
 */
public final void printConstant89() {
        System.out.println(89);
    }

public final void printLabel26() {
        String text = new StringBuilder()
            .append("nlidclmisozjlyag")
            .append("nfihvnuafwptmpol")
            .toString();
        System.out.println(text);
    }

/**
 * Appends the two literals in order and prints the result.
 */
public final void printLabel27() {
        String result = new StringBuilder()
            .append("elzmeqgqzhmcxsbt")
            .append("vzzidckcdmeyvfus")
            .toString();
        System.out.println(result);
    }

/**
 * Sums 0 through 94 to get 95 * 94 / 2 = 4465, the same total as printSumBelow95B.
 */
public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Sums 0 through 15 to get 16 * 15 / 2 = 120.
 */
public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Writes 167 without reading any state.
 */
public final void printConstant167() {
        System.out.println(167);
    }

/**
 * Repeats the loop of printSumBelow57 and prints 1596.
 */
public final void printSumBelow57B() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Writes 107 on its own line.
 */
public final void printConstant107() {
        System.out.println(107);
    }

public final void printLabel28() {
        String text = new StringBuilder()
            .append("hwhfrxvbhboxehuw")
            .append("uydtkgzzwkdgilvg")
            .toString();
        System.out.println(text);
    }

/**
 * Writes 23 as decimal digits.
 */
public final void printConstant23() {
        System.out.println(23);
    }

/**
 * Sums 0 through 16 to get 17 * 16 / 2 = 136, matching printSumBelow17B.
 */
public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Sums 0 through 12 to get 13 * 12 / 2 = 78.
 */
public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Writes 16 on one line.
 */
public final void printConstant16() {
        System.out.println(16);
    }

public final void printConstant33() {
        System.out.println(33);
    }

public final void printConstant84() {
        System.out.println(84);
    }

/**
 * Joins its two literals and prints the line.
 */
public final void printLabel29() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("fqwcneljjelpwzqj");
        stringBuilder.append("qyncisvrognmuala");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

public final void printConstant21() {
        System.out.println(21);
    }

/**
 * Same loop as printSumBelow76, printing 2850.
 */
public final void printSumBelow76B() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Two appends on a local builder, then a single println.
 */
public final void printLabel30() {
        StringBuilder builder = new StringBuilder();
        builder.append("eeboptpjmweztbna");
        builder.append("hrlbuhdhcgmdghoe");
        String text = builder.toString();
        System.out.println(text);
    }

/**
 * Same loop as printSumBelow71, printing 2485.
 */
public final void printSumBelow71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public final void printConstant68() {
        System.out.println(68);
    }

/**
 * Joins its two literals in append order and prints them.
 */
public final void printLabel31() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jyqkmaovkiozqxaj");
        stringBuilder.append("jzzprutbzzbsiima");
        String label = stringBuilder.toString();
        System.out.println(label);
    }

/**
 * Sums 0 through 86 to get 87 * 86 / 2 = 3741.
 */
public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Writes 109 on its own line.
 */
public final void printConstant109() {
        System.out.println(109);
    }

public final void printConstant149() {
        System.out.println(149);
    }

/**
 * Sums 0 through 90 to get 91 * 90 / 2 = 4095, also printed by printSumBelow91B.
 */
public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

public final void printConstant105() {
        System.out.println(105);
    }

/**
 * Sums 0 through 26 to get 27 * 26 / 2 = 351.
 */
public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * printConstant146B prints the same 146.
 */
public final void printConstant146() {
        System.out.println(146);
    }

/**
 * Sums 0 through 13 to get 14 * 13 / 2 = 91.
 */
public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Same loop as printSumBelow33, printing 528.
 */
public final void printSumBelow33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Same loop as printSumBelow91, printing 4095.
 */
public final void printSumBelow91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Prints 53 again, as printConstant53 does; the two are separate methods, so changing one leaves
 * the other's output as it is.
 */
public final void printConstant53B() {
        System.out.println(53);
    }

public final void printConstant39() {
        System.out.println(39);
    }

/**
 * Chained build of two literals, printed once.
 */
public final void printLabel32() {
        String text = new StringBuilder()
            .append("dgvhzkwcqwpzlffw")
            .append("snkykvyhnzltbzss")
            .toString();
        System.out.println(text);
    }

/**
 * Same loop as printSumBelow92, printing 4186.
 */
public final void printSumBelow92B() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Same loop as printSumBelow58, printing 1653.
 */
public final void printSumBelow58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public final void printConstant48() {
        System.out.println(48);
    }

/**
 * Same loop as printSumBelow52, printing 1326.
 */
public final void printSumBelow52B() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Third copy of the 46-step loop, printing 1035.
 */
public final void printSumBelow46C() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

public final void printConstant87() {
        System.out.println(87);
    }

/**
 * Joins its two literals and prints them as one line.
 */
public final void printLabel33() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("zfwichiphjkzfdnt");
        stringBuilder.append("jbjlvzcmvkfxmpzn");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

/**
 * Same loop as printSumBelow95, printing 4465.
 */
public final void printSumBelow95B() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Two appends, then one println of the joined text.
 */
public final void printLabel34() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("gfqomafqgpqtczgr");
        stringBuilder.append("rmymrxbaevcevdhi");
        String result = stringBuilder.toString();
        System.out.println(result);
    }

/**
 * Writes 75 on one line.
 */
public final void printConstant75() {
        System.out.println(75);
    }

/**
 * Chained build of two literals into one printed line.
 */
public final void printLabel35() {
        String text = new StringBuilder()
            .append("cposttpxbxedyuaj")
            .append("gsulxtgwofaqjanx")
            .toString();
        System.out.println(text);
    }

public final void printLabel36() {
        String result = new StringBuilder()
            .append("yjvjraxclcmwvzfe")
            .append("fvxwtgkmbgmvzdtf")
            .toString();
        System.out.println(result);
    }

/**
 * Appends its literals in order and prints the concatenation.
 */
public final void printLabel37() {
        String label = new StringBuilder()
            .append("rtzyyvzntmdozweb")
            .append("ldifhyubkthhxmgd")
            .toString();
        System.out.println(label);
    }

/**
 * Sums 0 through 37 to get 38 * 37 / 2 = 703.
 */
public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Third copy of the 58-step loop, printing 1653.
 */
public final void printSumBelow58C() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Same loop as printSumBelow34, printing 561.
 */
public final void printSumBelow34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Joins its two literals and prints the result once.
 */
public final void printLabel38() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("pdyajkyhayocyljm");
        stringBuilder.append("xmzprnrvufapyfwk");
        String result = stringBuilder.toString();
        System.out.println(result);
    }

public final void printLabel39() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("afbblznvasfaptbt");
        stringBuilder.append("vojynydqtgxvksdt");
        String label = stringBuilder.toString();
        System.out.println(label);
    }

public final void printConstant82() {
        System.out.println(82);
    }

/**
 * Chained build of two literals, printed as one line.
 */
public final void printLabel40() {
        String result = new StringBuilder()
            .append("jdmngztjdvseinns")
            .append("wchxxosngppqqwdb")
            .toString();
        System.out.println(result);
    }

/**
 * Prints 146, as printConstant146 does.
 */
public final void printConstant146B() {
        System.out.println(146);
    }

/**
 * Sums 0 through 97 to get 98 * 97 / 2 = 4753, the largest total in the class and far below the
 * int limit of 2147483647, so the sum cannot overflow.
 */
public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Joins its two literals in append order and prints them.
 */
public final void printLabel41() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("qgvcgcetcopsfyqw");
        stringBuilder.append("fcopmazowfmguyqn");
        String label = stringBuilder.toString();
        System.out.println(label);
    }

public final void printLabel42() {
        StringBuilder sb = new StringBuilder();
        sb.append("tzwdzgtgxrcqptqf");
        sb.append("kkbubpkfgjyfzhwf");
        String label = sb.toString();
        System.out.println(label);
    }

/**
 * Sums 0 through 20 to get 21 * 20 / 2 = 210.
 */
public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Sums 0 through 41 to get 42 * 41 / 2 = 861.
 */
public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Sums 0 through 79 to get 80 * 79 / 2 = 3160.
 */
public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Prints 101, as printConstant101 does.
 */
public final void printConstant101B() {
        System.out.println(101);
    }

/**
 * Third copy of the 81-step loop, printing 3240.
 */
public final void printSumBelow81C() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

public final void printConstant69() {
        System.out.println(69);
    }

/**
 * Writes 52 on one line.
 */
public final void printConstant52() {
        System.out.println(52);
    }

/**
 * Sums 0 through 38 to get 39 * 38 / 2 = 741.
 */
public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Sums 0 through 73 to get 74 * 73 / 2 = 2701.
 */
public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Two appends on a local builder, then one println.
 */
public final void printLabel43() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("odwemzwmhoworwdg");
        stringBuilder.append("upxjznaewrjjivnn");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

/**
 * Same loop as printSumBelow17, printing 136.
 */
public final void printSumBelow17B() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

public final void printLabel44() {
        StringBuilder sb = new StringBuilder();
        sb.append("yawkhjijhuatxtjo");
        sb.append("emkdotmdjthoygze");
        String label = sb.toString();
        System.out.println(label);
    }

/**
 * Chained build of two literals, printed once per call.
 */
public final void printLabel45() {
        String text = new StringBuilder()
            .append("fxrxgplimomtadms")
            .append("dkdlrdptvwwyappo")
            .toString();
        System.out.println(text);
    }

public final void printConstant63() {
        System.out.println(63);
    }

/**
 * Writes 126 on its own line.
 */
public final void printConstant126() {
        System.out.println(126);
    }

public final void printLabel46() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("gwhwdxwqbjybvlkq");
        stringBuilder.append("thxanvwloxkqhtmg");
        String label = stringBuilder.toString();
        System.out.println(label);
    }

/**
 * Appends its two literals in order and prints the joined text.
 */
public final void printLabel47() {
        String result = new StringBuilder()
            .append("igjoswwigkcqqkii")
            .append("nqnfmavzvhoqeuow")
            .toString();
        System.out.println(result);
    }

/**
 * Last of the label methods; like the rest it joins two literals in append order and prints one
 * line.
 */
public final void printLabel48() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("gmitgdvpdzscwvyd");
        stringBuilder.append("hmhzoktvsfvzsapj");
        String label = stringBuilder.toString();
        System.out.println(label);
    }
}

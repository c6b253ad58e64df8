/*
 * Writes fixed diagnostic values to standard output through many independent instance methods that
 * take no parameters. Each method takes one of three forms: a while loop that adds every integer
 * from zero up to, but not including, a bound and prints the total; a single println of an int
 * literal; or a join of two 16-character string literals into one 32-character line. No method
 * reads or writes a field or returns a value, so calls can be made in any order and any number of
 * times. Each call prints exactly one line. The class declares no constructor, so callers get an
 * instance through the implicit no-argument one.
 */
package com.app.info;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class DiagnosticPrinter4 {
    /**
     * Adds 0 through 65 and prints the total. The loop body runs 66 times, so the output is
     * 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        int index = 0;
        // The strict < keeps the bound out of the sum, so every method of this shape prints
        // n*(n-1)/2 rather than n*(n+1)/2.
        while(index < 66) {
            total += index;
            // The increment comes after the add, so index 0 is added first and contributes
            // nothing, and the last value added is 65.
            index++;
        }
        // println writes the decimal form of the total, followed by the platform line separator.
        System.out.println(total);
    }

    /**
     * Prints the literal 96 with no computation. This differs from printSumBelow96, which prints
     * the loop total 4560.
     */
    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * With a bound of 95 the output is 95*94/2 = 4465. Even the largest bound in this class, 99,
     * gives only 4851, far below the int limit, so none of these totals can overflow.
     */
    public final void printSumBelow95() {
        int total = 0;
        int index = 0;
        while(index < 95) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * A bound of 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        int i = 0;
        while(i < 40) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two literals and prints the result as one line of 32 characters.
     */
    public final void printText1() {
        // Both operands are 16 characters long, and + puts nothing between them.
        String left = "pwemqimekabdubnn";
        String right = "agowrxujctkduwxx";
        // Operand order decides the output: left is written first, so swapping the operands would
        // change the printed text.
        String result = left + right;
        System.out.println(result);
    }

    /**
     * The same summing pattern with a different counter name. A bound of 96 gives 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        int numberIndex = 0;
        while (numberIndex < 96) {
            sum += numberIndex;
            numberIndex++;
        }
        System.out.println(sum);
    }

    /**
     * Prints value1 followed directly by value2 as one 32-character line.
     */
    public final void printText2() {
        String value1 = "myooglfsprrcayvg";
        String value2 = "ravchmjcoubywnqy";
        // + builds a new String; Java strings are immutable, so value1 and value2 keep their
        // contents.
        String merged = value1 + value2;
        System.out.println(merged);
    }

    /**
     * Prints segmentA immediately followed by segmentB on one line.
     */
    public final void printText3() {
        String segmentA = "trtsegmvkbftvphh";
        String segmentB = "xcexhhymimlxshuf";
        String builtText = segmentA + segmentB;
        System.out.println(builtText);
    }

    /**
     * Prints the literal 13. No loop runs, unlike printSumBelow13, which prints 78.
     */
    public final void printNumber13() {
        System.out.println(13);
    }

    /**
     * Prints firstText with secondText appended directly after it.
     */
    public final void printText4() {
        String firstText = "twdxmfemmsfxwlhc";
        String secondText = "imvkacwmmlumymdj";
        String joined = firstText + secondText;
        System.out.println(joined);
    }

    /**
     * Prints prefix followed by suffix as a single 32-character line.
     */
    public final void printText5() {
        String prefix = "nmjrlpkhkumkivur";
        String suffix = "fjherjlcuglhiiyr";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    /**
     * A bound of 12 runs the loop 12 times and prints 12*11/2 = 66. If the bound were 0, the loop
     * would be skipped and 0 would be printed.
     */
    public final void printSumBelow12() {
        int total = 0;
        int counter = 0;
        while (counter < 12) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * A bound of 11 gives 0+1+…+10 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        int index = 0;
        while (index < 11) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined pair component1 + component2 on one line.
     */
    public final void printText6() {
        String component1 = "qebdvlqjnxamdpdz";
        String component2 = "qkolxfwhpqfjnwse";
        String finalValue = component1 + component2;
        System.out.println(finalValue);
    }

    /**
     * Prints the fixed value 63.
     */
    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Prints the fixed value 150.
     */
    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Prints start with end appended after it.
     */
    public final void printText7() {
        String start = "czhljayhwmrcgigg";
        String end = "qhxgmscmsncaqmau";
        String finalText = start + end;
        System.out.println(finalText);
    }

    /**
     * A bound of 90 gives 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        int i = 0;
        while (i < 90) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 13 gives 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        int index = 0;
        while (index < 13) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 36 gives 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        int index = 0;
        while (index < 36) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints text1 followed by text2 as one line.
     */
    public final void printText8() {
        String text1 = "mztyvwxycbvxiqen";
        String text2 = "qfyyiqfngzilwoip";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * A bound of 74 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        int index = 0;
        while (index < 74) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 141.
     */
    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Prints chunk1 and then chunk2 on the same line.
     */
    public final void printText9() {
        String chunk1 = "cxzwepqojtnwuwqi";
        String chunk2 = "eepcceuanmqvhycu";
        String text = chunk1 + chunk2;
        System.out.println(text);
    }

    /**
     * Prints part1 joined to part2.
     */
    public final void printText10() {
        String part1 = "bvemniqubtgezebj";
        String part2 = "wzsxyktmuoowhsnq";
        String merged = part1 + part2;
        System.out.println(merged);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints text1 directly followed by text2.
     */
    public final void printText11() {
        String text1 = "fwguweroyzjchbfe";
        String text2 = "vgivodbrhbfevrxm";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * A bound of 93 gives 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        int counter = 0;
        while (counter < 93) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * A bound of 39 gives 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        int n = 0;
        while (n < 39) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Prints left followed by right on one line.
     */
    public final void printText12() {
        String left = "vkolbnfkllfokzof";
        String right = "icnbncztihdfrjko";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints string1 joined with string2.
     */
    public final void printText13() {
        String string1 = "wikiwidzwcprhfvy";
        String string2 = "gzejwafccbzuvmce";
        String assembled = string1 + string2;
        System.out.println(assembled);
    }

    /**
     * A bound of 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        int i = 0;
        while (i < 68) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    /**
     * Prints seg1 with seg2 appended, 32 characters in all.
     */
    public final void printText14() {
        String seg1 = "uskcctidwhsxohex";
        String seg2 = "czzadtdzqmcgtpsu";
        String concatenated = seg1 + seg2;
        System.out.println(concatenated);
    }

    /**
     * A bound of 77 gives 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        int baseIndex = 0;
        while (baseIndex < 77) {
            sum += baseIndex;
            baseIndex++;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 71 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        int i = 0;
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * Prints part followed by moreText on one line.
     */
    public final void printText15() {
        String part = "urfkihgmdbeccznh";
        String moreText = "wgjukbathvejoukt";
        String finalString = part + moreText;
        System.out.println(finalString);
    }

    /**
     * A bound of 78 gives 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        int k = 0;
        while (k < 78) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }

    /**
     * Prints partial1 and then partial2 as one line.
     */
    public final void printText16() {
        String partial1 = "tqulhttghxaclptv";
        String partial2 = "kixcpmapqkladxmi";
        String fullText = partial1 + partial2;
        System.out.println(fullText);
    }

    /**
     * A bound of 63 gives 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        int i = 0;
        while (i < 63) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow36, so it also prints 630.
     */
    public final void printSumBelow36Again() {
        int sum = 0;
        int index = 0;
        while (index < 36) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints p1 directly followed by p2.
     */
    public final void printText17() {
        String p1 = "ijorzuaiakmnktlb";
        String p2 = "olicgmogfjypgkmc";
        String part = p1 + p2;
        System.out.println(part);
    }

    /**
     * The same bound as printSumBelow90, giving 4005 again.
     */
    public final void printSumBelow90Again() {
        int total = 0;
        int i = 0;
        while (i < 90) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints diagPart1 with diagPart2 appended.
     */
    public final void printText18() {
        String diagPart1 = "acfhasphetqgvaio";
        String diagPart2 = "qdzpqrcfhzjghokp";
        String full = diagPart1 + diagPart2;
        System.out.println(full);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    /**
     * Prints s1 followed by s2 as a single line.
     */
    public final void printText19() {
        String s1 = "ucqvdllpjkdngtjw";
        String s2 = "zhhgfvyzeoyqomlq";
        String joined = s1 + s2;
        System.out.println(joined);
    }

    /**
     * A bound of 46 gives 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        int index = 0;
        while (index < 46) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * A bound of 23 gives 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        int i = 0;
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 56 gives 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        int i = 0;
        while (i < 56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A small bound, which makes the loop easy to trace: it adds 0, 1, 2, 3 and 4, stops when i
     * reaches 5, and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints string1 joined to string2.
     */
    public final void printText20() {
        String string1 = "pjetozaaazauoirx";
        String string2 = "zirmyqfqvqxzdvaz";
        String full = string1 + string2;
        System.out.println(full);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * Prints 60, the same line that printNumber60 prints.
     */
    public final void printNumber60Again() {
        System.out.println(60);
    }

    /**
     * Prints p followed by q on one line.
     */
    public final void printText21() {
        String p = "xrmjxdqydcomhqcj";
        String q = "jksrddgexqgdmzva";
        String combined = p + q;
        System.out.println(combined);
    }

    /**
     * Prints one with two appended.
     */
    public final void printText22() {
        String one = "fpbulssyqlajgjdx";
        String two = "auujzuqeluigbnff";
        String merged = one + two;
        System.out.println(merged);
    }

    /**
     * Prints part1 followed by part2.
     */
    public final void printText23() {
        String part1 = "qgcwrcdchewjdbci";
        String part2 = "qlftycfqvwqymhlx";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * The same bound as printSumBelow93, giving 4278.
     */
    public final void printSumBelow93Again() {
        int sum = 0;
        int index = 0;
        while (index < 93) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints t1 and then t2 as one line.
     */
    public final void printText24() {
        String t1 = "pcoekqevsbqhtagu";
        String t2 = "spnhesxwucuqogrg";
        String merged = t1 + t2;
        System.out.println(merged);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * Prints s1 directly followed by s2.
     */
    public final void printText25() {
        String s1 = "cutnhxnuilkrpore";
        String s2 = "opqtmgfikipoafvr";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * A bound of 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        int index = 0;
        while (index < 58) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    /**
     * The same bound as printSumBelow58, so it also prints 1653.
     */
    public final void printSumBelow58Again() {
        int total = 0;
        int index = 0;
        while (index < 58) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints x followed by y on one line.
     */
    public final void printText26() {
        String x = "asrkrzmpybnryugr";
        String y = "aucaqpfyzgdqpfle";
        String combined = x + y;
        System.out.println(combined);
    }

    /**
     * The largest bound in the class: 99*98/2 = 4851.
     */
    public final void printSumBelow99() {
        int sum = 0;
        int index = 0;
        while (index < 99) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints a with b appended.
     */
    public final void printText27() {
        String a = "gpzzhcgmoxbmxksh";
        String b = "nxaauojfpfowlobh";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * A bound of 65 gives 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        int index = 0;
        while (index < 65) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Repeats the bound of printSumBelow40 and prints 780.
     */
    public final void printSumBelow40Again() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 52 gives 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        int i = 0;
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The String named total holds part1 followed by part2 and is printed as one line.
     */
    public final void printText28() {
        String part1 = "zyoavwutfaktailq";
        String part2 = "vveugrzhwuvdswgb";
        String total = part1 + part2;
        System.out.println(total);
    }

    public final void printText29() {
        String s1 = "hyuxecldfrrdhuzh";
        String s2 = "ffloqvffvulyxdie";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * Prints seg1 followed by seg2.
     */
    public final void printText30() {
        String seg1 = "rzwrtrzruzeyotbc";
        String seg2 = "dhjzfxmnjlsahskm";
        String merged = seg1 + seg2;
        System.out.println(merged);
    }

    /**
     * The third method here with a bound of 90, and it prints 4005 like the other two.
     */
    public final void printSumBelow90Again2() {
        int sum = 0;
        int i = 0;
        while (i < 90) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber59Again() {
        System.out.println(59);
    }

    /**
     * A bound of 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        int i = 0;
        while (i < 28) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Prints left joined to right.
     */
    public final void printText31() {
        String left = "wtowiduxnlufobei";
        String right = "jzvzgcfjguryyqyl";
        String full = left + right;
        System.out.println(full);
    }

    public final void printText32() {
        String o = "mfvuuoaomarlgvex";
        String p = "qqxyimmazkhwnbao";
        String merged = o + p;
        System.out.println(merged);
    }

    /**
     * A bound of 20 gives 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        int index = 0;
        while (index < 20) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printNumber60Again2() {
        System.out.println(60);
    }

    /**
     * The same bound as printSumBelow12, giving 66.
     */
    public final void printSumBelow12Again() {
        int sum = 0;
        int index = 0;
        while (index < 12) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 91 gives 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        int i = 0;
        while (i < 91) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 71 prints 2485, as printSumBelow71 does.
     */
    public final void printSumBelow71Again() {
        int total = 0;
        int index = 0;
        while (index < 71) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String p = "odsqvadfauupjxap";
        String q = "ztcjmqnlnxnhjdyj";
        String joined = p + q;
        System.out.println(joined);
    }

    /**
     * Also uses a bound of 71 and prints 2485.
     */
    public final void printSumBelow71Again2() {
        int sum = 0;
        int counter = 0;
        while (counter < 71) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        int n = 0;
        while (n < 69) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 57 gives 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        int i = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 13 prints 78.
     */
    public final void printSumBelow13Again() {
        int total = 0;
        int i = 0;
        while (i < 13) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * A bound of 99 prints 4851, as printSumBelow99 does.
     */
    public final void printSumBelow99Again() {
        int sum = 0;
        int i = 0;
        while (i < 99) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * A bound of 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        int index = 0;
        while (index < 31) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * A bound of 64 gives 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        int counter = 0;
        while (counter < 64) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    /**
     * Prints s1 followed by s2 on one line.
     */
    public final void printText34() {
        String s1 = "byahajidyzvhxmqh";
        String s2 = "fczagqzliyxlqdfu";
        String text = s1 + s2;
        System.out.println(text);
    }

    public final void printText35() {
        String a = "huzbnznrtwufngyj";
        String b = "rtzahxrlurlltdat";
        String merged = a + b;
        System.out.println(merged);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints x with y appended.
     */
    public final void printText36() {
        String x = "xbenvnjuucfbgsul";
        String y = "jrerwjxzwogqfdnh";
        String full = x + y;
        System.out.println(full);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printText37() {
        String one = "aonmlilcvnpbkotv";
        String two = "bulljlfedybfeyxq";
        String result = one + two;
        System.out.println(result);
    }

    public final void printText38() {
        String part1 = "ajghcefvkmmtfbgg";
        String part2 = "vtrmbjmzagiwagyw";
        String merged = part1 + part2;
        System.out.println(merged);
    }

    public final void printNumber46Again() {
        System.out.println(46);
    }

    public final void printNumber96Again() {
        System.out.println(96);
    }

    public final void printNumber149Again() {
        System.out.println(149);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints k followed directly by l.
     */
    public final void printText39() {
        String k = "mowpziuilduugmns";
        String l = "wfrxsexikkwssazh";
        String final_ = k + l;
        System.out.println(final_);
    }

    public final void printNumber126Again() {
        System.out.println(126);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * A bound of 60 gives 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        int step = 0;
        while (step < 60) {
            sum += step;
            step++;
        }
        System.out.println(sum);
    }

    /**
     * Prints g joined to h; the result is held in p.
     */
    public final void printText40() {
        String g = "ahzvmrvtqiuagwwi";
        String h = "ubigelgxybafyivh";
        String p = g + h;
        System.out.println(p);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Prints r followed by s as one 32-character line.
     */
    public final void printText41() {
        String r = "fhckwehmvvhjzhwg";
        String s = "qzwuhztvsoxxpdnq";
        String t = r + s;
        System.out.println(t);
    }

    public final void printText42() {
        String m = "uiqtvkjihylczoti";
        String n = "nertaqiyttnbcpzt";
        String msg = m + n;
        System.out.println(msg);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printText43() {
        String alphaPart = "utcapmjgorrpsdxx";
        String betaPart = "kadyhsjyqqvuoehg";
        String combined = alphaPart + betaPart;
        System.out.println(combined);
    }

    /**
     * A bound of 50 gives 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        int index = 0;
        while (index < 50) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Another bound of 13, printing 78.
     */
    public final void printSumBelow13Again2() {
        int sum = 0;
        int i = 0;
        while (i < 13) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber67Again() {
        System.out.println(67);
    }

    public final void printText44() {
        String first = "ylgeecazhdyuqfft";
        String second = "lqtsmdtiguykfzcw";
        String finalText = first + second;
        System.out.println(finalText);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber91Again() {
        System.out.println(91);
    }

    /**
     * Prints gamma with delta appended.
     */
    public final void printText45() {
        String gamma = "pojmmnlwabqtonov";
        String delta = "oedhkytpcttmkvkt";
        String deltaText = gamma + delta;
        System.out.println(deltaText);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * A bound of 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printText46() {
        String text3a = "yhadnmzvkhqbinwo";
        String text3b = "mvicyglkfvpgdrww";
        String merged3 = text3a + text3b;
        System.out.println(merged3);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    /**
     * The same bound as printSumBelow91, giving 4095.
     */
    public final void printSumBelow91Again() {
        int sum = 0;
        int i = 0;
        while (i < 91) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText47() {
        String one = "uxjvgrabtmvujcgk";
        String two = "ezvclyhmjutezitk";
        String result = one + two;
        System.out.println(result);
    }

    /**
     * A bound of 33 gives 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        int x = 0;
        while (x < 33) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Prints the literal 118. Like every method here, it has no effect other than one line on
     * standard output.
     */
    public final void printNumber118() {
        System.out.println(118);
    }
}

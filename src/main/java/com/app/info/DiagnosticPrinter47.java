/*
 * Prints fixed diagnostic values to standard output, one line per method call, through many
 * independent public final methods. No fields are shared, so the methods can be called in any
 * order, or repeatedly, and each call prints the same text. Integer methods either combine small
 * literals with + or -, or loop an index from 0 up to an exclusive bound N and print the running
 * total, which equals N * (N - 1) / 2. String methods join literal pieces, sometimes through
 * intermediate locals, and print the result with no separators added. Several differently named
 * methods print identical results; for example, three of them print 3321.
 */
package com.app.info;

/**
 * The class declares no fields and no constructor, so the default no-argument constructor creates
 * stateless instances; every method is final, so a subclass can add methods but cannot change what
 * these ones print.
 */
public class DiagnosticPrinter47 {
    /**
     * Both operands are literals, so 126 + 22 is a compile-time constant, and 148 is printed
     * without any addition at run time.
     */
    public final void printValue148() {
        int value = 126 + 22;
        System.out.println(value);
    }
    /**
     * Prints 71 (34 + 37); printValue71Repeat reaches the same 71 from 48 + 23.
     */
    public final void printValue71() {
        int initial = 34 + 37;
        System.out.println(initial);
    }
    /**
     * All four pieces are literals, so the compiler folds them into one string constant; it prints
     * as a single line with the pieces run together in source order.
     */
    public final void printPhrase1() {
        String message = "oqrtnrkuj" + "tjcmlzg" + "orynlyqph" + "mceoqsw";
        System.out.println(message);
    }
    public final void printPhrase2() {
        String phrase = "bcjxnej" + "kpvfggud" + "vzdpnjra" + "hhuvwwsyv";
        System.out.println(phrase);
    }
    /**
     * The bound is exclusive, so the loop adds 0 through 81: 82 * 81 / 2 = 3321 is printed. A
     * bound of 0 would skip the loop and print 0, and the largest total in this class, 4656, stays
     * far inside int range.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase3() {
        String combined = "ixccgpqyp" + "xfzvyuja" + "eoufkspfn" + "xvlxzt";
        System.out.println(combined);
    }
    public final void printPhrase4() {
        String selected = "vybskmywn" + "cwyljtt" + "wccssaozo" + "efzlxap";
        System.out.println(selected);
    }
    /**
     * Prints 666, since 0 + 1 + ... + 36 = 37 * 36 / 2.
     */
    public final void sumBelow37() {
        int aggregate = 0;
        for (int count = 0; count < 37; count++) {
            aggregate += count;
        }
        System.out.println(aggregate);
    }
    /**
     * The local is named diff, but the code adds 42 and 54 and prints 96.
     */
    public final void printValue96() {
        int diff = 42 + 54;
        System.out.println(diff);
    }
    public final void printValue92() {
        int another = 49 + 43;
        System.out.println(another);
    }
    /**
     * Prints 71, the same output as printValue71.
     */
    public final void printValue71Repeat() {
        int original = 48 + 23;
        System.out.println(original);
    }
    /**
     * The four literals are joined in source order with nothing between them, so the printed line
     * is their direct concatenation.
     */
    public final void printPhrase5() {
        String launcher = "wfmlsanvq" + "dxkpdiqz" + "gfjphaahg" + "nzhjew";
        System.out.println(launcher);
    }
    /**
     * Prints 2485 = 71 * 70 / 2; sumBelow71Repeat prints the same total.
     */
    public final void sumBelow71() {
        int result = 0;
        for (int index = 0; index < 71; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public final void printPhrase6() {
        String pkg = "qzsyldqay" + "ijfrowdg" + "wtzfysukya" + "jhdmy";
        System.out.println(pkg);
    }
    public final void printPhrase7() {
        String header = "lrnaifzzs" + "yigirjsc" + "sptysqwxj" + "dghovt";
        System.out.println(header);
    }
    public final void printPhrase8() {
        String tail = "elomwgstw" + "dpuzwzdj" + "wjhrpwbfz" + "jvzssi";
        System.out.println(tail);
    }
    /**
     * Here iterator holds the running total and idx is the loop counter; the method prints 3741 =
     * 87 * 86 / 2.
     */
    public final void sumBelow87() {
        int iterator = 0;
        for (int idx = 0; idx < 87; idx++) {
            iterator += idx;
        }
        System.out.println(iterator);
    }
    /**
     * Prints 3321, the same as sumBelow82 and sumBelow82Second.
     */
    public final void sumBelow82Repeat() {
        int accumulated = 0;
        for (int pos = 0; pos < 82; pos++) {
            accumulated += pos;
        }
        System.out.println(accumulated);
    }
    /**
     * Adds 0 through 38 and prints 741 = 39 * 38 / 2.
     */
    public final void sumBelow39() {
        int finalCount = 0;
        for (int ptr = 0; ptr < 39; ptr++) {
            finalCount += ptr;
        }
        System.out.println(finalCount);
    }
    /**
     * item accumulates the slot values and ends at 946 = 44 * 43 / 2, the same total that
     * sumBelow44Repeat prints.
     */
    public final void sumBelow44() {
        int item = 0;
        for (int slot = 0; slot < 44; slot++) {
            item += slot;
        }
        System.out.println(item);
    }
    /**
     * Uses subtraction rather than addition: 73 - 30 = 43.
     */
    public final void printValue43() {
        int quant = 73 - 30;
        System.out.println(quant);
    }
    /**
     * Prints 496 = 32 * 31 / 2.
     */
    public final void sumBelow32() {
        int subtotal = 0;
        for (int loop = 0; loop < 32; loop++) {
            subtotal += loop;
        }
        System.out.println(subtotal);
    }
    public final void printValue88() {
        int derived = 82 + 6;
        System.out.println(derived);
    }
    /**
     * Prints 190 (129 + 61).
     */
    public final void printValue190() {
        int evaluated = 129 + 61;
        System.out.println(evaluated);
    }
    public final void printValue90() {
        int resolved = 45 + 45;
        System.out.println(resolved);
    }
    public final void printPhrase9() {
        String chunk = "klpmmfrlx" + "xkpdolwl" + "lhxhgormp" + "weqlhe";
        System.out.println(chunk);
    }
    /**
     * Prints 528 = 33 * 32 / 2, as sumBelow33Repeat does.
     */
    public final void sumBelow33() {
        int buffer = 0;
        for (int cursor = 0; cursor < 33; cursor++) {
            buffer += cursor;
        }
        System.out.println(buffer);
    }
    /**
     * This is the largest loop bound in the class; 97 * 96 / 2 = 4656 is printed.
     */
    public final void sumBelow97() {
        int collector = 0;
        for (int probe = 0; probe < 97; probe++) {
            collector += probe;
        }
        System.out.println(collector);
    }
    /**
     * Prints 171 = 19 * 18 / 2.
     */
    public final void sumBelow19() {
        int step = 0;
        for (int passes = 0; passes < 19; passes++) {
            step += passes;
        }
        System.out.println(step);
    }
    public final void printValue105() {
        int mirror = 14 + 91;
        System.out.println(mirror);
    }
    /**
     * Prints 2628 = 73 * 72 / 2; sumBelow73Repeat and sumBelow73Second print the same value.
     */
    public final void sumBelow73() {
        int echo = 0;
        for (int spin = 0; spin < 73; spin++) {
            echo += spin;
        }
        System.out.println(echo);
    }
    /**
     * Prints 2211 = 67 * 66 / 2, matching sumBelow67Second.
     */
    public final void sumBelow67() {
        int residue = 0;
        for (int tick = 0; tick < 67; tick++) {
            residue += tick;
        }
        System.out.println(residue);
    }
    public final void printValue83() {
        int output = 13 + 70;
        System.out.println(output);
    }
    public final void printValue85() {
        int cell = 76 + 9;
        System.out.println(cell);
    }
    public final void printValue59() {
        int record = 18 + 41;
        System.out.println(record);
    }
    public final void printPhrase10() {
        String segment = "zdlujsmuo" + "tnkcvrbh" + "ikdovesqx" + "tbwtob";
        System.out.println(segment);
    }
    public final void printPhrase11() {
        String token = "fucldvlpr" + "ngxqjlfc" + "xxwxoojsy" + "qxnmvp";
        System.out.println(token);
    }
    /**
     * Prints 66 = 12 * 11 / 2, matching sumBelow12Repeat.
     */
    public final void sumBelow12() {
        int scoreboard = 0;
        for (int walker = 0; walker < 12; walker++) {
            scoreboard += walker;
        }
        System.out.println(scoreboard);
    }
    /**
     * Prints 3916 = 89 * 88 / 2.
     */
    public final void sumBelow89() {
        int leftSum = 0;
        for (int left = 0; left < 89; left++) {
            leftSum += left;
        }
        System.out.println(leftSum);
    }
    /**
     * Prints 128 (117 + 11).
     */
    public final void printValue128() {
        int rightVal = 117 + 11;
        System.out.println(rightVal);
    }
    public final void sumBelow44Repeat() {
        int total2 = 0;
        for (int cursor2 = 0; cursor2 < 44; cursor2++) {
            total2 += cursor2;
        }
        System.out.println(total2);
    }
    /**
     * Prints 3003 = 78 * 77 / 2.
     */
    public final void sumBelow78() {
        int aggregate2 = 0;
        for (int count2 = 0; count2 < 78; count2++) {
            aggregate2 += count2;
        }
        System.out.println(aggregate2);
    }
    public final void printValue53() {
        int left2 = 31 + 22;
        System.out.println(left2);
    }
    public final void printPhrase12() {
        String right2 = "hixmexnbd" + "rsuorjnl" + "ixxoibqry" + "eqcvso";
        System.out.println(right2);
    }
    public final void printPhrase13() {
        String temp = "bfzicyesn" + "hjgpjmsg" + "aioefoiyc" + "eziukd";
        System.out.println(temp);
    }
    /**
     * Here i is the running total and j is the loop index; the method prints 465 = 31 * 30 / 2, as
     * sumBelow31Repeat does.
     */
    public final void sumBelow31() {
        int i = 0;
        for (int j = 0; j < 31; j++) {
            i += j;
        }
        System.out.println(i);
    }
    public final void printValue94() {
        int leftVal2 = 44 + 50;
        System.out.println(leftVal2);
    }
    /**
     * A short loop: 0 + 1 + ... + 7 = 28.
     */
    public final void sumBelow8() {
        int k = 0;
        for (int l = 0; l < 8; l++) {
            k += l;
        }
        System.out.println(k);
    }
    public final void printPhrase14() {
        String s = "hphxhywwl" + "qrubptff" + "pqwtiggky" + "gbzxrt";
        System.out.println(s);
    }
    public final void printPhrase15() {
        char firstChar = 'l';
        char secondChar = 'a';
        // The leading empty string makes the first + a string concatenation, so both chars are
        // appended as characters. Without it, firstChar + secondChar would be evaluated first as
        // int addition of their char codes, and that number would begin the output. Because the
        // chars are non-final locals, this concatenation runs at run time.
        String t = "" + firstChar + secondChar + "dkygqgyuo" + "pnmev"
                + "twaabnrv" + "coevjgit";
        System.out.println(t);
    }
    public final void printPhrase16() {
        String u = "fyxawmjcw" + "pppklgr" + "swdmaxbhx" + "rkapotx";
        System.out.println(u);
    }
    public final void printValue84() {
        int val2 = 70 + 14;
        System.out.println(val2);
    }
    public final void printValue99() {
        int val3 = 78 + 21;
        System.out.println(val3);
    }
    public final void printPhrase17() {
        String v = "rbwnxrzha" + "gmjcsmbw" + "irucyakaq" + "oqgfjg";
        System.out.println(v);
    }
    /**
     * Joins six literals instead of four, and the result still prints as one constant line.
     */
    public final void printPhrase18() {
        String w = "vjbrog" + "blwdkg" + "ypmfxgn" + "nkvi" + "mwubuio" + "do";
        System.out.println(w);
    }
    /**
     * Prints 3828 = 88 * 87 / 2.
     */
    public final void sumBelow88() {
        int x = 0;
        for (int y = 0; y < 88; y++) {
            x += y;
        }
        System.out.println(x);
    }
    /**
     * Prints 1431 = 54 * 53 / 2.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 1176 = 49 * 48 / 2.
     */
    public final void sumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 2628, the same as sumBelow73.
     */
    public final void sumBelow73Repeat() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase19() {
        String text = "dnqrxrhhk" + "qmyiqok" + "wkxrphygs" + "ehmfpnf";
        System.out.println(text);
    }
    public final void printPhrase20() {
        String text = "rhzgldd" + "fmvyfkof" + "prfdmkyl" + "ntgegpzwu";
        System.out.println(text);
    }
    public final void printValue80() {
        int value = 60 + 20;
        System.out.println(value);
    }
    public final void printPhrase21() {
        String text = "ezkbdmijy" + "hbdmedqs" + "drybkdpbh" + "ocohdl";
        System.out.println(text);
    }
    /**
     * Prints 158 (146 + 12).
     */
    public final void printValue158() {
        int value = 146 + 12;
        System.out.println(value);
    }
    public final void printPhrase22() {
        String text = "ikbjhuacg" + "zdnenrwo" + "rupypkaac" + "lcgdzn";
        System.out.println(text);
    }
    public final void printValue129() {
        int value = 128 + 1;
        System.out.println(value);
    }
    public final void printPhrase23() {
        String text = "yqartrfve" + "qtbuegbs" + "oxhhgcnpd" + "kwazgq";
        System.out.println(text);
    }
    /**
     * Prints 2775 = 75 * 74 / 2.
     */
    public final void sumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase24() {
        String text = "hcmyzracf" + "osasdrqv" + "hljlcxit" + "zoqlgnj";
        System.out.println(text);
    }
    /**
     * Prints 3321, the same as sumBelow82.
     */
    public final void sumBelow82Second() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase25() {
        String text = "riwfkrnc" + "fltcmydo" + "qdhmlgpj" + "ujdoagvc";
        System.out.println(text);
    }
    public final void printValue143() {
        int value = 101 + 42;
        System.out.println(value);
    }
    public final void printPhrase26() {
        String text = "zuosmfhtl" + "hdjlzsdx" + "zjectwdn" + "ewyvrrs";
        System.out.println(text);
    }
    public final void printPhrase27() {
        String text = "zwbeftxeb" + "wwnoofha" + "dxynetxd" + "rdbnluu";
        System.out.println(text);
    }
    public final void printPhrase28() {
        String text = "gsvomxin" + "ksjdysdd" + "cgtivzjq" + "ipfmkeim";
        System.out.println(text);
    }
    /**
     * Prints 2211, the same as sumBelow67.
     */
    public final void sumBelow67Second() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 3240 = 81 * 80 / 2.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue56() {
        int value = 10 + 46;
        System.out.println(value);
    }
    /**
     * Prints 1653 = 58 * 57 / 2.
     */
    public final void sumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Each initializer is constant-folded, but head and rest are non-final locals, so head + rest
     * is joined at run time just before printing.
     */
    public final void printPhrase29() {
        String head = "ghmeieuv";
        String rest = "iecdvpnj" + "lfectufy" + "kduwnkzm";
        System.out.println(head + rest);
    }
    public final void sumBelow12Repeat() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void sumBelow33Repeat() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 55 = 11 * 10 / 2.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue146() {
        int value = 42 + 104;
        System.out.println(value);
    }
    public final void printPhrase30() {
        String text = "mdslwloi" + "zkjdhsrb" + "fycbeysa" + "mkrzxpmv";
        System.out.println(text);
    }
    /**
     * Prints 105 (53 + 52), the same as printValue105.
     */
    public final void printValue105Repeat() {
        int value = 53 + 52;
        System.out.println(value);
    }
    public final void printPhrase31() {
        String text = "sejtpxcur" + "tkmedcut" + "fcefxjzim" + "phcspm";
        System.out.println(text);
    }
    public final void printPhrase32() {
        String text = "tdpzpvig" + "nkvfceve" + "jbaxqauykd" + "relkja";
        System.out.println(text);
    }
    public final void sumBelow31Repeat() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 2556 = 72 * 71 / 2.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase33() {
        String text = "gabkek" + "ahzsviz" + "wwglzdsk" + "qypnxxhuhvh";
        System.out.println(text);
    }
    public final void printValue108() {
        int value = 93 + 15;
        System.out.println(value);
    }
    /**
     * Prints 300 = 25 * 24 / 2, matching sumBelow25Repeat.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue110() {
        int value = 95 + 15;
        System.out.println(value);
    }
    public final void printValue78() {
        int value = 34 + 44;
        System.out.println(value);
    }
    public final void printPhrase34() {
        String text = "oahnyieim" + "npealkbe" + "pcppivkhu" + "pllukh";
        System.out.println(text);
    }
    public final void printValue30() {
        int value = 20 + 10;
        System.out.println(value);
    }
    /**
     * Prints 210 = 21 * 20 / 2.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 153 = 18 * 17 / 2.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue109() {
        int value = 62 + 47;
        System.out.println(value);
    }
    /**
     * Splitting the expression over three source lines only changes layout; the five literals
     * still print as one unbroken line.
     */
    public final void printPhrase35() {
        String text = "cbucbt" + "xgwomvam"
                + "nw" + "zegkcendcg"
                + "apzshx";
        System.out.println(text);
    }
    public final void printValue102() {
        int value = 54 + 48;
        System.out.println(value);
    }
    public final void printValue102Repeat() {
        // Adds a negative offset: 103 + (-1) = 102, the same as printValue102. Both operands are
        // int, so println receives an int and prints the number; it does not join two strings.
        int base = 103;
        int offset = -1;
        System.out.println(base + offset);
    }
    public final void printPhrase36() {
        String head = "lmasmlbigp" + "rtjjmm";
        String rest = "wehzhiz" + "rlqgaklfj";
        System.out.println(head + rest);
    }
    public final void printValue99Repeat() {
        int value = 90 + 9;
        System.out.println(value);
    }
    public final void printValue60() {
        int value = 23 + 37;
        System.out.println(value);
    }
    public final void printValue125() {
        int value = 64 + 61;
        System.out.println(value);
    }
    /**
     * 126 - 126 leaves 0, so this prints 0.
     */
    public final void printValue0() {
        int value = 126 - 126;
        System.out.println(value);
    }
    /**
     * Prints 406 = 29 * 28 / 2.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 2145 = 66 * 65 / 2.
     */
    public final void sumBelow66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue37() {
        int value = 23 + 14;
        System.out.println(value);
    }
    public final void printPhrase37() {
        String head = "syvprvwr" + "iufnzrkg";
        String rest = "qxueylmg" + "wxbmkuqi";
        System.out.println(head + rest);
    }
    /**
     * 0 + 1 + 2 + 3 + 4 = 10; sumBelow5Repeat and sumBelow5Second print the same total.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void sumBelow5Repeat() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 1891 = 62 * 61 / 2.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Each half is one literal; the two are joined at run time and printed together on one line.
     */
    public final void printPhrase38() {
        String head = "slzwvvjstheloron";
        String rest = "ycakauwwzvybvico";
        System.out.println(head + rest);
    }
    public final void printPhrase39() {
        String head = "pfhkzfovcozwazhv";
        String rest = "oooiwfgaejdtaets";
        System.out.println(head + rest);
    }
    public final void printValue50() {
        int value = 28 + 22;
        System.out.println(value);
    }
    public final void printPhrase40() {
        String text = "zpjaot" + "bwrahzuw" + "timffds"
                + "juujwpf" + "ecse";
        System.out.println(text);
    }
    public final void printValue78Repeat() {
        int value = 65 + 13;
        System.out.println(value);
    }
    /**
     * Prints 10, the same as sumBelow5.
     */
    public final void sumBelow5Second() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase41() {
        String text = "shvzukbgw" + "qvgvfezm"
                + "bcxufmzr" + "oruanti";
        System.out.println(text);
    }
    public final void printPhrase42() {
        String head = "bjiondqucewmkz" + "pe";
        String rest = "dclfkmgq" + "brgpmjyu";
        System.out.println(head + rest);
    }
    public final void printValue101() {
        int value = 96 + 5;
        System.out.println(value);
    }
    public final void printValue161() {
        int value = 141 + 20;
        System.out.println(value);
    }
    public final void printPhrase43() {
        String head = "kawnhvyzvi" + "ryabft";
        String rest = "kidhgfcza" + "uypxfnz";
        System.out.println(head + rest);
    }
    /**
     * Prints 163 (29 + 134).
     */
    public final void printValue163() {
        int value = 29 + 134;
        System.out.println(value);
    }
    /**
     * Prints 300, the same as sumBelow25.
     */
    public final void sumBelow25Repeat() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 1326 = 52 * 51 / 2.
     */
    public final void sumBelow52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase44() {
        String head = "csjsphmks" + "xrasdgy";
        String rest = "awhklulk" + "fvpdygof";
        System.out.println(head + rest);
    }
    public final void printValue35() {
        int value = 18 + 17;
        System.out.println(value);
    }
    /**
     * The line breaks inside the initializers are only source layout; head and rest are single
     * strings, joined without a space.
     */
    public final void printPhrase45() {
        String head = "enlqbephvn"
                + "okxnku";
        String rest = "oehdiyhci"
                + "tnyptdw";
        System.out.println(head + rest);
    }
    public final void printValue83Repeat() {
        int value = 32 + 51;
        System.out.println(value);
    }
    public final void printValue126() {
        int value = 80 + 46;
        System.out.println(value);
    }
    public final void printValue139() {
        int value = 102 + 37;
        System.out.println(value);
    }
    public final void printPhrase46() {
        String head = "jthpibrjaq" + "enmxcx";
        String rest = "wbmorftrr"
                + "uldylhz";
        System.out.println(head + rest);
    }
    public final void printPhrase47() {
        String head = "oayjpdajki"
                + "sgtvia";
        String rest = "qgnjwdhrm"
                + "mclzqrq";
        System.out.println(head + rest);
    }
    /**
     * With the exclusive bound of 30, the sum reaches 30 * 29 / 2 = 435.
     */
    public final void sumBelow30() {
        // Accumulate sum from 0 to 29 into a new variable
        int accumulator30 = 0
                ;
        // Iterate through the range from 0 to 29 (inclusive)
        for (int index30 = 0; index30 < 30; index30++) {
            // Add the current index to the accumulator
            accumulator30 = accumulator30 + index30;
        }

        // Print the computed sum
        System.out.println(accumulator30);
    }

    /**
     * The loop stops after adding 14, so 15 * 14 / 2 = 105 is printed.
     */
    public final void sumBelow15() {
        // Accumulate sum from 0 to 14 into a new variable
        int accumulator15 = 0
                ;
        // Iterate from 0 to 14 inclusive
        for (int index15 = 0; index15 < 15; index15++) {
            // Add the current index to the accumulator
            accumulator15 = accumulator15 + index15;
        }

        // Print the computed sum
        System.out.println(accumulator15);
    }

    /**
     * Three passes add 0, 1 and 2, so 3 is printed.
     */
    public final void sumBelow3() {
        // Accumulate sum from 0 to 2 into a new variable
        int accumulator3 = 0
                ;
        // Iterate from 0 up to but not including 3
        for (int index3 = 0; index3 < 3; index3++) {
            // Add the current index to the accumulator
            accumulator3 = accumulator3 + index3;
        }

        // Print the computed sum
        System.out.println(accumulator3);
    }

    public final void printPhrase48() {
        // Split the phrase into two parts to compose the message
        String phrasePart1 = "jrna" + "kjnqam" + "mttqdn";
        // Each part's initializer is folded into a constant, but the parts are non-final locals,
        // so the join below happens at run time.
        String phrasePart2 = "bnjm" + "vfqsefr"+ "osvkv";

        // Concatenate parts to create the final statement
        String combinedMessage = phrasePart1 + phrasePart2;

        // No space or separator is inserted, so phrasePart1 runs straight into phrasePart2 on the
        // printed line.
        System.out.println(combinedMessage);
    }

    /**
     * Prints 169 (57 + 112).
     */
    public final void printValue169() {
        int computedValue = 57 + 112;
        System.out.println(computedValue);
    }
    /**
     * The five locals are joined left to right in part1 to part5 order, so reordering the + terms
     * changes the printed text.
     */
    public final void printPhrase49() {
        String part1 = "nsuyy";
        String part2 = "mzpivo";
        String part3 = "sqvevzo";
        String part4 = "inhtq";
        String part5 = "lqipozwol";

        String composed = part1 + part2 + part3 + part4 + part5;
        System.out.println(composed);
    }
    /**
     * accumulator3 shares its name with the local in sumBelow3 but is a separate variable; the
     * loop to 71 prints 2485, matching sumBelow71.
     */
    public final void sumBelow71Repeat() {
        int accumulator3 = 0;

        for (int counter = 0; counter < 71; counter++) {
            accumulator3 = accumulator3 + counter;
        }

        System.out.println(accumulator3);
    }
    /**
     * Builds the result in two steps: operand1 is 89 and operand2 is 72, and their sum of 161
     * matches printValue161.
     */
    public final void printValue161Repeat() {
        int operand1 = 78 + 11;
        int operand2 = 58 + 14;
        int value0 = operand1 + operand2;

        System.out.println(value0);
    }
    /**
     * Prints 2628, the same as sumBelow73.
     */
    public final void sumBelow73Second() {
        int sum11 = 0;

        for (int index11 = 0; index11 < 73; index11++) {
            sum11 = sum11 + index11;
        }

        System.out.println(sum11);
    }
    /**
     * part16 to part20 are joined in declaration order with no separators and printed as one line.
     */
    public final void printPhrase50() {
        String part16 = "ywkhntsu";
        String part17 = "ebnzhi";
        String part18 = "jhnmrbxp";
        String part19 = "doeuw";
        String part20 = "qfvzl";

        String message = part16 + part17 + part18 + part19 + part20;
        System.out.println(message);
    }
    /**
     * 76 + 2 gives 78, matching printValue78 and printValue78Repeat.
     */
    public final void printValue78Second() {
        int base = 76;
        int result = base + 2;

        System.out.println(result);
    }
    public final void printPhrase51() {
        // Six literals are declared on one line, then joined in part1 to part6 order with nothing
        // between them.
        String part1 = "hfpw"; String part2 = "bcqo"; String part3 = "rrrxl"; String part4 = "obg"; String part5 = "iisdyymjz"; String part6 = "awwgkqn";
        String output = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(output);
    }
    /**
     * Prints 1540 = 56 * 55 / 2.
     */
    public final void sumBelow56() {
        int total = 0;

        for (int index = 0; index < 56; index++) {
            total += index;
        }

        System.out.println(total);
    }

}

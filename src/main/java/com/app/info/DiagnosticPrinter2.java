/*
 * Prints fixed diagnostic values to standard output, one line per call. The methods fall into
 * three kinds: a counting loop that adds every integer from zero up to a bound and prints the
 * total, a method that prints one fixed int, and a method that joins two fixed 16-letter strings
 * and prints the 32-letter result. No fields exist, so the methods share no state, take no
 * arguments, return nothing, and may be called in any order or repeatedly with the same output
 * each time. Each method is final, so a subclass cannot change what it prints.
 */
package com.app.info;

/**
 * There are no fields and no declared constructor, so callers use the implicit no-argument
 * constructor and every instance behaves identically.
 */
public class DiagnosticPrinter2 {
    /**
     * The loop adds 0 through 64, since the bound 65 is excluded; the closed form n(n-1)/2 gives
     * 65*64/2 = 2080, which is printed.
     */
    public final void printSumBelow65() {
        // Starting at zero makes the first pass, i = 0, add nothing, so the total is just the sum
        // 1 + 2 + ... + (n-1).
        int total = 0;
        // The strict less-than test keeps the bound itself out of the sum; changing it to <= would
        // add 65 more and print 2145.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        // println(int) writes the decimal form followed by the platform line separator, so each
        // call yields exactly one line.
        System.out.println(total);
    }

    /**
     * The two 16-letter literals are joined with no separator between them, so the printed line is
     * 32 letters long, left part first.
     */
    public final void printJoinedString1() {
        String left = "rwiwogkrmnlosldv";
        String right = "qwerpjuddteywgxp";
        // String + creates a new String and neither input changes; swapping the operands would
        // reverse the order of the two halves in the output.
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Follows the same join-and-print pattern as printJoinedString1, only with different literals.
     */
    public final void printJoinedString2() {
        String left = "atocbztvzivvfbbf";
        String right = "xdgpiingdejhitbd";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Prints the constant as decimal text, so the output is the two characters 6 and 1 on their
     * own line.
     */
    public final void printValue61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Adds 0 through 8 for a total of 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The printed value has no link to the loop bounds elsewhere; it is a literal and prints 158.
     */
    public final void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    public final void printJoinedString3() {
        String left = "fvyyitmcfrawcvbo";
        String right = "odumpgsqatfywnyt";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Sums 0 through 86: 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 then 1, so it prints 1, the smallest
     * non-zero result any summing method here gives.
     */
    public final void printSumBelow2() {
        int total = 0;
        // A bound of 0 would skip the body entirely and print 0; the bound here is 2, so the body
        // runs for i = 0 and i = 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedString4() {
        String left = "ajyztwsvaskeoiys";
        String right = "mrpzqutkqqmpyqng";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Sums 0 through 78: 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Sums 0 through 20: 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals unchanged; no trimming, case change or separator is applied before
     * printing.
     */
    public final void printJoinedString5() {
        String left = "olqxsxdiphtcyzdi";
        String right = "hezrougqdvuhzivr";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printJoinedString6() {
        String left = "ulsydlpszzlkgdhd";
        String right = "llkbaltlmfxherhn";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue28() {
        int value = 28;
        System.out.println(value);
    }

    public final void printJoinedString7() {
        String left = "defdcgfiilnyoexk";
        String right = "zvihptufpexbtvnp";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Sums 0 through 39: 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedString8() {
        String left = "qqnpsplngyzytsvy";
        String right = "uoavedaborqlychs";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Runs the same loop with the same bound 65 as printSumBelow65, so it also prints 2080.
     */
    public final void printSumBelow65B() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 58: 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Sums 0 through 46: 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedString9() {
        String left = "cfedtleeojoqguym";
        String right = "jnbfoerprzbqxuoq";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printJoinedString10() {
        String left = "yywggqirkvrvieft";
        String right = "hqpwgxwmppftrfze";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printJoinedString11() {
        String left = "wukcfujhzjtedctt";
        String right = "nftsqbjpbrmtianj";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue173() {
        int value = 173;
        System.out.println(value);
    }

    /**
     * Sums 0 through 47: 48*47/2 = 1128, which is 47 more than printSumBelow47 because one extra
     * term is added.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public final void printJoinedString12() {
        String left = "srzhjwrwqjtstqlx";
        String right = "jqsklinquuwossqq";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printJoinedString13() {
        String left = "lsdghbjpfdlnvlgk";
        String right = "snhiujceuchfyamt";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue166() {
        int value = 166;
        System.out.println(value);
    }

    /**
     * Sums 0 through 51: 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedString14() {
        String left = "ewakhgusohqwoogj";
        String right = "ejerehwgokinqoej";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Sums 0 through 61: 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 145; printValue145B further down prints the same number.
     */
    public final void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow59, so it prints 1711 as well.
     */
    public final void printSumBelow59B() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 48: 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedString15() {
        String left = "lajhcuxktvlwqztb";
        String right = "ckcbpwmfjurmgpdb";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Adds 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow9, so it prints 36.
     */
    public final void printSumBelow9B() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 65: 66*65/2 = 2145, that is 2080 plus the extra term 65.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedString16() {
        String left = "smahvgolezcgknmi";
        String right = "tncfuapmapbdxald";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Sums 0 through 22: 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue147() {
        int value = 147;
        System.out.println(value);
    }

    public final void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * The largest bound in the class, 99, gives 99*98/2 = 4851, far below the int limit of
     * 2147483647, so the running total cannot overflow.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5: 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Same bound 2 as printSumBelow2, so it prints 1.
     */
    public final void printSumBelow2B() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 91: 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow47, so it prints 1081.
     */
    public final void printSumBelow47B() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow6, so it prints 15.
     */
    public final void printSumBelow6B() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue15() {
        int value = 15;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow59 and printSumBelow59B, so it prints 1711.
     */
    public final void printSumBelow59C() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 40: 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 145, the same output as printValue145.
     */
    public final void printValue145B() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * The left literal appears first and the right literal second, with nothing in between, giving
     * one 32-letter line.
     */
    public final void printJoinedString17() {
        String left = "mopcogxaganznsge";
        String right = "btdzarzbgfklkmhv";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printJoinedString18() {
        String left = "urikifgpxqltaeet";
        String right = "dyfrcutprdjrwkcz";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    public final void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Sums 0 through 71: 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedString19() {
        String left = "xahbnfwuomyayajp";
        String right = "jwpcgjgmnzxyskoe";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Sums 0 through 27: 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    public final void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printValue172() {
        int value = 172;
        System.out.println(value);
    }

    /**
     * Prints the single digit 8, the smallest fixed value among the printValue methods.
     */
    public final void printValue8() {
        int value = 8;
        System.out.println(value);
    }

    public final void printJoinedString20() {
        String left = "yxevampzzxcedwca";
        String right = "zyobiwmukkwyetyx";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printJoinedString21() {
        String left = "iukxizmwukdirjyx";
        String right = "ovpghjborrfwxzjr";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedString22() {
        String left = "hopmmhurvvkznwur";
        String right = "hnrcyjmfhhopzwpk";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printJoinedString23() {
        String left = "ynkzapljtlzszezt";
        String right = "ectjisevvkkeloum";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue184() {
        int value = 184;
        System.out.println(value);
    }

    public final void printValue157() {
        int value = 157;
        System.out.println(value);
    }

    public final void printJoinedString24() {
        String left = "wzvtylhjaxihktel";
        String right = "swdgsogwwmytaetq";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Sums 0 through 97: 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 34: 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * Sums 0 through 14: 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Sums 0 through 11: 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 10: 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedString25() {
        String left = "rflieqbofxxopyqy";
        String right = "vxhonekoqxrvfmvb";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Prints 122, the same as printValue122.
     */
    public final void printValue122B() {
        int value = 122;
        System.out.println(value);
    }

    public final void printValue37() {
        int value = 37;
        System.out.println(value);
    }

    /**
     * Sums 0 through 50: 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedString26() {
        String left = "tvurgnaetjapfeno";
        String right = "whgyhxvixvxorsso";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printJoinedString27() {
        String left = "bempaxxendcaqpkd";
        String right = "flantwibqbyfjcwt";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 114, the same as printValue114.
     */
    public final void printValue114B() {
        int value = 114;
        System.out.println(value);
    }

    public final void printJoinedString28() {
        String left = "redmkziykvdknkdh";
        String right = "duttybyomyizasdr";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printJoinedString29() {
        String left = "npnetohfqfdtuwch";
        String right = "gmaxgeagmturoisp";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue30() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * Sums 0 through 70: 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedString30() {
        String left = "mwhlauuleerwjheu";
        String right = "nleapgvqbnmvizju";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printJoinedString31() {
        String left = "qeifhsmszrjchhgn";
        String right = "lctangrudjtqrxjg";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printJoinedString32() {
        String left = "xuvwthnsbzkqyfib";
        String right = "ovhibvnzktvbdoyw";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printJoinedString33() {
        String left = "ovtmgptbtiopnccy";
        String right = "rcafxinpjxdhzwvy";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    public final void printJoinedString34() {
        String left = "kbbhfeslyqcevkpm";
        String right = "txupvjnhcwamkspv";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Same bound as printSumBelow92, so it prints 4186.
     */
    public final void printSumBelow92B() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 108, the same as printValue108.
     */
    public final void printValue108B() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    public final void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printValue171() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * Sums 0 through 33: 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedString35() {
        String left = "wawqfhsnvqopnire";
        String right = "uahxtsimiuqtmhbd";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printJoinedString36() {
        String left = "oowxigvqesxdrdng";
        String right = "azjxfpcmucbqglae";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printJoinedString37() {
        String left = "llqfacptsxdqckde";
        String right = "eoumibrctpoqqxtt";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Same bound as printSumBelow90, so it prints 4005.
     */
    public final void printSumBelow90B() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printJoinedString38() {
        String left = "wmeuhtbrtnakyxuk";
        String right = "rxxtxqncendricha";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Sums 0 through 16: 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 38: 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedString39() {
        String left = "mtspowtxhgnoywaa";
        String right = "pfdoposinrxmrxhr";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue161() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Builds and prints the joined string on every call; nothing is cached between calls because
     * the class holds no fields.
     */
    public final void printJoinedString40() {
        String left = "lstisoemyjfzwpqb";
        String right = "czstkxpktcnjxuov";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue26() {
        int value = 26;
        System.out.println(value);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Sums 0 through 74: 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 88: 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Prints 93, the same as printValue93.
     */
    public final void printValue93B() {
        int value = 93;
        System.out.println(value);
    }

    public final void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * The third method with bound 92, so it prints 4186 like printSumBelow92 and printSumBelow92B.
     */
    public final void printSumBelow92C() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printJoinedString41() {
        String left = "slesmlsehnknwfhr";
        String right = "yzrfwxjxdzcylgkk";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Sums 0 through 82: 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printJoinedString42() {
        String left = "ukxramxmzizxrxoy";
        String right = "mdrdsdaxhtgpkvdf";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * Sums 0 through 17: 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Follows the same pattern as every other joined-string method: two 16-letter literals joined
     * in order and printed as one 32-letter line.
     */
    public final void printJoinedString43() {
        String left = "fxwzqtnhugqgtwtf";
        String right = "ecddbbhnuqnxmgic";
        String joined = left + right;
        System.out.println(joined);
    }
}

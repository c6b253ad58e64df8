/*
 * Each method here takes no arguments, reads no fields and keeps no state, so the methods are
 * independent of one another and may be called in any order or any number of times. Each call
 * writes exactly one line to standard output through System.out.println. Three shapes recur: an
 * int built from two literals, a loop that adds every index from zero up to one below a fixed
 * bound, and two string literals joined with no separator. Every method is final, so a subclass
 * cannot change what a given method prints.
 */
package com.app.info;

/**
 * Prints fixed numbers, sums of index ranges and joined strings to standard
 * output.
 */
public class DiagnosticPrinter24 {

    /**
     * Prints 44. The sum of two int literals assigned to a final local is a compile-time constant,
     * so 42 + 2 is folded to 44 before the program runs.
     */
    public final void printConstant44() {
        final int fixedValue = 42 + 2;
        // println writes the decimal text of the int followed by the platform line separator, so
        // each call produces one complete line.
        System.out.println(fixedValue);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 17 and prints 153, which equals 18 * 17
     * / 2; the 18 in the name is the bound, not the last term added.
     */
    public final void printSumTo18() {
        // Starting at zero means a bound of zero or less would print 0, since the loop body would
        // never run.
        int accumulatingValue = 0;
        for (int index = 0; index < 18; index++) {
            // Adding index 0 changes nothing, so the result equals the sum of 1 through bound
            // minus one.
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints 144, folded at compile time from 137 + 7.
     */
    public final void printConstant144() {
        final int fixedValue = 137 + 7;
        System.out.println(fixedValue);
    }

    /**
     * Prints the two literals joined with nothing between them, 32 characters in all. Because both
     * operands are literals, the joined text is a compile-time constant and is interned, so every
     * call prints the same String instance.
     */
    public final void printString1() {
        String value = "hgfofwcgmrbbaagr" + "phxrwciotwcvpbkk";
        System.out.println(value);
    }

    /**
     * Adds 0 through 37 and prints 703, which is 38 * 37 / 2.
     */
    public final void printSumTo38() {
        int accumulatingValue = 0;
        for (int index = 0; index < 38; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints two joined literals as one line, with no separator between the halves.
     */
    public final void printString2() {
        String value = "hcpoavcnnaxmorpb" + "ureiwwezvwpjqcfw";
        System.out.println(value);
    }

    /**
     * Adds 0 through 69 and prints 2415, which is 70 * 69 / 2.
     */
    public final void printSumTo70() {
        int accumulatingValue = 0;
        for (int index = 0; index < 70; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Adds 0 through 60 and prints 1830, which is 61 * 60 / 2.
     */
    public final void printSumTo61() {
        int accumulatingValue = 0;
        for (int index = 0; index < 61; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints two literals joined with no separator; the concatenation is folded into one constant
     * at compile time.
     */
    public final void printString3() {
        String value = "uhpludsubiagegow" + "thjszgnvbknqfavi";
        System.out.println(value);
    }

    /**
     * Prints two joined literals as a single output line.
     */
    public final void printString4() {
        String value = "cyuavlfkthklrwqg" + "gidvtirgihearwta";
        System.out.println(value);
    }

    /**
     * Adds 0 through 76 and prints 2926, which is 77 * 76 / 2.
     */
    public final void printSumTo77() {
        int accumulatingValue = 0;
        for (int index = 0; index < 77; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints the two literals joined end to end.
     */
    public final void printString5() {
        String value = "fzeeafabyozvicmy" + "inhbccmrybqtiepr";
        System.out.println(value);
    }

    /**
     * Adds 0 through 59 and prints 1770, which is 60 * 59 / 2.
     */
    public final void printSumTo60() {
        int accumulatingValue = 0;
        for (int index = 0; index < 60; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints 109, folded from 105 + 4.
     */
    public final void printConstant109() {
        final int fixedValue = 105 + 4;
        System.out.println(fixedValue);
    }

    /**
     * Adds 0 through 15 and prints 120, which is 16 * 15 / 2.
     */
    public final void printSumTo16() {
        int accumulatingValue = 0;
        for (int index = 0; index < 16; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints two joined literals on one line.
     */
    public final void printString6() {
        String value = "vueqlngwbwniaxvw" + "iyubjwuhjzyysjhz";
        System.out.println(value);
    }

    /**
     * Prints 0, because the second literal is the negation of the first: 18 + -18.
     */
    public final void printConstant0() {
        final int fixedValue = 18 + -18;
        System.out.println(fixedValue);
    }

    /**
     * Adds 0 through 11 and prints 66, which is 12 * 11 / 2.
     */
    public final void printSumTo12() {
        int accumulatingValue = 0;
        for (int index = 0; index < 12; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints 63, folded from 58 + 5.
     */
    public final void printConstant63() {
        final int fixedValue = 58 + 5;
        System.out.println(fixedValue);
    }

    /**
     * Prints 71, folded from 47 + 24.
     */
    public final void printConstant71() {
        final int fixedValue = 47 + 24;
        System.out.println(fixedValue);
    }

    /**
     * Prints two literals joined with no separator.
     */
    public final void printString7() {
        String value = "vlmzlohfzobcrxkp" + "zkshtpsuhymouypn";
        System.out.println(value);
    }

    /**
     * Prints 0 from 94 + -94, the same output as printConstant0 although the operands differ.
     */
    public final void printConstantZero() {
        final int fixedValue = 94 + -94;
        System.out.println(fixedValue);
    }

    /**
     * Prints two joined literals as one line.
     */
    public final void printString8() {
        String value = "nxtpouevrzsebypm" + "tlxoquoinonkoopb";
        System.out.println(value);
    }

    /**
     * Prints two joined literals as one line.
     */
    public final void printString9() {
        String value = "axelfjwiczsxlejj" + "borjfjxlhsycshqd";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end.
     */
    public final void printString10() {
        String value = "uedumjkjvofkvbhx" + "bunmcayzhqgdmyqw";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end.
     */
    public final void printString11() {
        String value = "kzpgqbdkkhmceasg" + "fpjegdbjitfbdmmp";
        System.out.println(value);
    }

    /**
     * Prints two literals joined with no separator.
     */
    public final void printString12() {
        String value = "okjqydncbhbfjnmc" + "sotgkjqsovozelpn";
        System.out.println(value);
    }

    /**
     * Prints two literals joined with no separator.
     */
    public final void printString13() {
        String value = "tnvmeilkxdpdcnyp" + "znhszmfqhjlxmght";
        System.out.println(value);
    }

    /**
     * Adds 0 through 26 and prints 351, which is 27 * 26 / 2.
     */
    public final void printSumTo27() {
        int accumulatingValue = 0;
        for (int index = 0; index < 27; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints 139, folded from 123 + 16.
     */
    public final void printConstant139() {
        final int fixedValue = 123 + 16;
        System.out.println(fixedValue);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public final void printSumTo6() {
        int accumulatingValue = 0;
        for (int index = 0; index < 6; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints two joined literals on one line.
     */
    public final void printString14() {
        String value = "kqgflpidalltecqz" + "ztejauuwalipxblj";
        System.out.println(value);
    }

    /**
     * Adds 0 through 10 and prints 55, which is 11 * 10 / 2.
     */
    public final void printSumTo11() {
        int accumulatingValue = 0;
        for (int index = 0; index < 11; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85 * 84 / 2.
     */
    public final void printSumTo85() {
        int accumulatingValue = 0;
        for (int index = 0; index < 85; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints 107, folded from 52 + 55.
     */
    public final void printConstant107() {
        final int fixedValue = 52 + 55;
        System.out.println(fixedValue);
    }

    /**
     * Runs the same loop as printSumTo12 and so prints the same 66.
     */
    public final void printSumTo12Alt() {
        int accumulatingValue = 0;
        for (int index = 0; index < 12; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Adds 0 through 75 and prints 2850, which is 76 * 75 / 2.
     */
    public final void printSumTo76() {
        int accumulatingValue = 0;
        for (int index = 0; index < 76; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints two literals joined with no separator.
     */
    public final void printString15() {
        String value = "hsagnrbvotxjuuan" + "betskevrplzozdwt";
        System.out.println(value);
    }

    /**
     * Adds 0 through 52 and prints 1378, which is 53 * 52 / 2.
     */
    public final void printSumTo53() {
        int accumulatingValue = 0;
        for (int index = 0; index < 53; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Adds 0 through 98 and prints 4851, which is 99 * 98 / 2; this is the largest sum any method
     * here computes, far below the int limit of 2147483647, so the running total cannot overflow.
     */
    public final void printSumTo99() {
        int accumulatingValue = 0;
        for (int index = 0; index < 99; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints two joined literals on one line.
     */
    public final void printString16() {
        String value = "iracbwnyqvafggug" + "dwddyavqdnknfkwx";
        System.out.println(value);
    }

    /**
     * Prints 125, folded from 122 + 3.
     */
    public final void printConstant125() {
        final int fixedValue = 122 + 3;
        System.out.println(fixedValue);
    }

    /**
     * Uses the same bound as printSumTo16 and so prints the same 120.
     */
    public final void printSumTo16Alt() {
        int accumulatingValue = 0;
        for (int index = 0; index < 16; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints the two literals joined end to end.
     */
    public final void printString17() {
        String value = "bznoxgcatornvpkh" + "guphwlscnqybjhkl";
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumTo27 and so prints 351.
     */
    public final void printSumTo27Alt() {
        int accumulatingValue = 0;
        for (int index = 0; index < 27; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints two literals joined with no separator.
     */
    public final void printString18() {
        String value = "bptpfemfkombffya" + "kenvymykmgnwblbw";
        System.out.println(value);
    }

    /**
     * Prints two literals joined with no separator.
     */
    public final void printString19() {
        String value = "vioykklzmvubkoxp" + "zumrzylhhhvclnnh";
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumTo38 and so prints 703.
     */
    public final void printSumTo38Alt() {
        int accumulatingValue = 0;
        for (int index = 0; index < 38; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints two joined literals as one line.
     */
    public final void printString20() {
        String value = "vgoxbevzzcowncsm" + "ywahabhlzwckxxcp";
        System.out.println(value);
    }

    /**
     * Prints two joined literals as one line.
     */
    public final void printString21() {
        String value = "allglbtsdtjwkvaf" + "ihcmhkjfswvkycuv";
        System.out.println(value);
    }

    /**
     * Prints 26; adding the negative literal subtracts, 29 + -3.
     */
    public final void printConstant26() {
        final int fixedValue = 29 + -3;
        System.out.println(fixedValue);
    }

    /**
     * Prints 138, folded from 134 + 4.
     */
    public final void printConstant138() {
        final int fixedValue = 134 + 4;
        System.out.println(fixedValue);
    }

    /**
     * Prints the two literals joined end to end.
     */
    public final void printString22() {
        String value = "nnxbaafszcylqhrh" + "pukghizmuwxdnmyy";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end.
     */
    public final void printString23() {
        String value = "viunvylrzyorynxc" + "rvtejxiipugprukv";
        System.out.println(value);
    }

    /**
     * Adds 0 through 90 and prints 4095, which is 91 * 90 / 2.
     */
    public final void printSumTo91() {
        int accumulatingValue = 0;
        for (int index = 0; index < 91; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints two literals joined with no separator.
     */
    public final void printString24() {
        String value = "vcvphpsssxipgivr" + "doiylabcrwccflmu";
        System.out.println(value);
    }

    /**
     * Adds 0 through 78 and prints 3081, which is 79 * 78 / 2.
     */
    public final void printSumTo79() {
        int accumulatingValue = 0;
        for (int index = 0; index < 79; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Uses the same bound as printSumTo18 and so prints 153.
     */
    public final void printSumTo18Alt() {
        int accumulatingValue = 0;
        for (int index = 0; index < 18; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printSumTo4() {
        int accumulatingValue = 0;
        for (int index = 0; index < 4; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints 81, folded from 12 + 69.
     */
    public final void printConstant81() {
        final int fixedValue = 12 + 69;
        System.out.println(fixedValue);
    }

    /**
     * Prints 140, folded from 74 + 66.
     */
    public final void printConstant140() {
        final int fixedValue = 74 + 66;
        System.out.println(fixedValue);
    }

    /**
     * Prints 78, folded from 35 + 43.
     */
    public final void printConstant78() {
        final int fixedValue = 35 + 43;
        System.out.println(fixedValue);
    }

    /**
     * Prints 150, folded from 9 + 141.
     */
    public final void printConstant150() {
        final int fixedValue = 9 + 141;
        System.out.println(fixedValue);
    }

    /**
     * Prints 104, folded from 55 + 49.
     */
    public final void printConstant104() {
        final int fixedValue = 55 + 49;
        System.out.println(fixedValue);
    }

    /**
     * Prints two joined literals on one line.
     */
    public final void printString25() {
        String value = "lryxlctbylhwqdga" + "ymzpdosreelsfqbs";
        System.out.println(value);
    }

    /**
     * Prints 33, from 53 + -20.
     */
    public final void printConstant33() {
        final int fixedValue = 53 + -20;
        System.out.println(fixedValue);
    }

    /**
     * Adds 0 through 35 and prints 630, which is 36 * 35 / 2.
     */
    public final void printSumTo36() {
        int accumulatingValue = 0;
        for (int index = 0; index < 36; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Uses the same bound as printSumTo91 and so prints 4095.
     */
    public final void printSumTo91Alt() {
        int accumulatingValue = 0;
        for (int index = 0; index < 91; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Adds 0 through 25 and prints 325, which is 26 * 25 / 2.
     */
    public final void printSumTo26() {
        int accumulatingValue = 0;
        for (int index = 0; index < 26; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints 110, folded from 16 + 94.
     */
    public final void printConstant110() {
        final int fixedValue = 16 + 94;
        System.out.println(fixedValue);
    }

    /**
     * Adds 0 through 73 and prints 2701, which is 74 * 73 / 2.
     */
    public final void printSumTo74() {
        int accumulatingValue = 0;
        for (int index = 0; index < 74; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints two literals joined with no separator.
     */
    public final void printString26() {
        String value = "gwueglqyxdblaxdl" + "kweubohgmamabmka";
        System.out.println(value);
    }

    /**
     * Prints 194, folded from 193 + 1.
     */
    public final void printConstant194() {
        final int fixedValue = 193 + 1;
        System.out.println(fixedValue);
    }

    /**
     * Adds 0 through 48 and prints 1176, which is 49 * 48 / 2.
     */
    public final void printSumTo49() {
        int accumulatingValue = 0;
        for (int index = 0; index < 49; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints 110 from 87 + 23, the same output as printConstant110 with different operands.
     */
    public final void printConstant110Alt() {
        final int fixedValue = 87 + 23;
        System.out.println(fixedValue);
    }

    /**
     * Adds 0 through 44 and prints 990, which is 45 * 44 / 2.
     */
    public final void printSumTo45() {
        int accumulatingValue = 0;
        for (int index = 0; index < 45; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints 138 from 97 + 41, matching printConstant138.
     */
    public final void printConstant138Alt() {
        final int fixedValue = 97 + 41;
        System.out.println(fixedValue);
    }

    /**
     * Prints 155, folded from 147 + 8.
     */
    public final void printConstant155() {
        final int fixedValue = 147 + 8;
        System.out.println(fixedValue);
    }

    /**
     * Adds 0 + 1 + 2 and prints 3.
     */
    public final void printSumTo3() {
        int accumulatingValue = 0;
        for (int index = 0; index < 3; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints 113, folded from 14 + 99.
     */
    public final void printConstant113() {
        final int fixedValue = 14 + 99;
        System.out.println(fixedValue);
    }

    /**
     * Uses the same bound as printSumTo53 and so prints 1378.
     */
    public final void printSumTo53Alt() {
        int accumulatingValue = 0;
        for (int index = 0; index < 53; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints 111, folded from 108 + 3.
     */
    public final void printConstant111() {
        final int fixedValue = 108 + 3;
        System.out.println(fixedValue);
    }

    /**
     * Prints 0 from 95 + -95.
     */
    public final void printConstant0Alt() {
        final int fixedValue = 95 + -95;
        System.out.println(fixedValue);
    }

    /**
     * Adds 0 through 9 and prints 45, which is 10 * 9 / 2.
     */
    public final void printSumTo10() {
        int accumulatingValue = 0;
        for (int index = 0; index < 10; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints 108, folded from 51 + 57.
     */
    public final void printConstant108() {
        final int fixedValue = 51 + 57;
        System.out.println(fixedValue);
    }

    /**
     * Adds 0 through 21 and prints 231, which is 22 * 21 / 2.
     */
    public final void printSumTo22() {
        int accumulatingValue = 0;
        for (int index = 0; index < 22; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints 50, folded from 18 + 32.
     */
    public final void printConstant50() {
        final int fixedValue = 18 + 32;
        System.out.println(fixedValue);
    }

    /**
     * Adds 0 through 30 and prints 465, which is 31 * 30 / 2.
     */
    public final void printSumTo31() {
        int accumulatingValue = 0;
        for (int index = 0; index < 31; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Uses the same bound as printSumTo3 and so prints 3.
     */
    public final void printSumTo3Alt() {
        int accumulatingValue = 0;
        for (int index = 0; index < 3; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints two joined literals as one line.
     */
    public final void printString27() {
        String value = "vzvyueoswlkhrllr" + "xaodgpnhahphwddr";
        System.out.println(value);
    }

    /**
     * Prints two joined literals as one line.
     */
    public final void printString28() {
        String value = "jdvkttmjxhplhxpz" + "jshqfwcnlhethexo";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end.
     */
    public final void printString29() {
        String value = "javttqgthxqamakd" + "yglrvnspgitlgdgy";
        System.out.println(value);
    }

    /**
     * Adds 0 through 31 and prints 496, which is 32 * 31 / 2.
     */
    public final void printSumTo32() {
        int accumulatingValue = 0;
        for (int index = 0; index < 32; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Uses the same bound as printSumTo60 and so prints 1770.
     */
    public final void printSumTo60Alt() {
        int accumulatingValue = 0;
        for (int index = 0; index < 60; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints 100, folded from 92 + 8.
     */
    public final void printConstant100() {
        final int fixedValue = 92 + 8;
        System.out.println(fixedValue);
    }

    /**
     * Prints two literals joined with no separator.
     */
    public final void printString30() {
        String value = "neqomcdifrggqxkr" + "lulrjfvacqbuniuk";
        System.out.println(value);
    }

    /**
     * Prints two literals joined with no separator.
     */
    public final void printString31() {
        String value = "zlxocotdjsaugofd" + "oewxvqrkgvsxxlvk";
        System.out.println(value);
    }

    /**
     * Adds 0 through 68 and prints 2346, which is 69 * 68 / 2.
     */
    public final void printSumTo69() {
        int accumulatingValue = 0;
        for (int index = 0; index < 69; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints two joined literals on one line.
     */
    public final void printString32() {
        String value = "xobhzrssuffjkdke" + "usxdupjedscxgdrc";
        System.out.println(value);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSumTo5() {
        int accumulatingValue = 0;
        for (int index = 0; index < 5; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Adds 0 through 13 and prints 91, which is 14 * 13 / 2.
     */
    public final void printSumTo14() {
        int accumulatingValue = 0;
        for (int index = 0; index < 14; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints 182, folded from 176 + 6.
     */
    public final void printConstant182() {
        final int fixedValue = 176 + 6;
        System.out.println(fixedValue);
    }

    /**
     * Prints the two literals joined end to end.
     */
    public final void printString33() {
        String value = "gzitfryfkfczqqks" + "hmsunubbhafsyvgp";
        System.out.println(value);
    }

    /**
     * Prints 139 from 130 + 9, matching printConstant139.
     */
    public final void printConstant139Alt() {
        final int fixedValue = 130 + 9;
        System.out.println(fixedValue);
    }

    /**
     * Prints 133, folded from 113 + 20.
     */
    public final void printConstant133() {
        final int fixedValue = 113 + 20;
        System.out.println(fixedValue);
    }

    /**
     * Adds 0 through 82 and prints 3403, which is 83 * 82 / 2.
     */
    public final void printSumTo83() {
        int accumulatingValue = 0;
        for (int index = 0; index < 83; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints two literals joined with no separator.
     */
    public final void printString34() {
        String value = "xthhkjavyptpyjsp" + "cconiqionovlqqsh";
        System.out.println(value);
    }

    /**
     * Adds 0 through 28 and prints 406, which is 29 * 28 / 2.
     */
    public final void printSumTo29() {
        int accumulatingValue = 0;
        for (int index = 0; index < 29; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Adds 0 through 42 and prints 903, which is 43 * 42 / 2.
     */
    public final void printSumTo43() {
        int accumulatingValue = 0;
        for (int index = 0; index < 43; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Adds 0 through 93 and prints 4371, which is 94 * 93 / 2.
     */
    public final void printSumTo94() {
        int accumulatingValue = 0;
        for (int index = 0; index < 94; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints 123, folded from 104 + 19.
     */
    public final void printConstant123() {
        final int fixedValue = 104 + 19;
        System.out.println(fixedValue);
    }

    /**
     * Prints two joined literals as one line.
     */
    public final void printString35() {
        String value = "hrwvllqkjwlqywxn" + "tswhubqsmgcshijz";
        System.out.println(value);
    }

    /**
     * Prints two joined literals as one line.
     */
    public final void printString36() {
        String value = "lsspfsefwofmhpmx" + "ggmmljibiyblfovg";
        System.out.println(value);
    }

    /**
     * Prints the two literals joined end to end.
     */
    public final void printString37() {
        String value = "aetqiomaprewgeat" + "wbnuxwrswrhkgxwy";
        System.out.println(value);
    }

    /**
     * Prints 63 from 31 + 32, matching printConstant63.
     */
    public final void printConstant63Alt() {
        final int fixedValue = 31 + 32;
        System.out.println(fixedValue);
    }

    /**
     * Uses the same bound as printSumTo38 and so prints 703.
     */
    public final void printSumTo38Alt2() {
        int accumulatingValue = 0;
        for (int index = 0; index < 38; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Adds 0 through 45 and prints 1035, which is 46 * 45 / 2.
     */
    public final void printSumTo46() {
        int accumulatingValue = 0;
        for (int index = 0; index < 46; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Adds 0 through 74 and prints 2775, which is 75 * 74 / 2.
     */
    public final void printSumTo75() {
        int accumulatingValue = 0;
        for (int index = 0; index < 75; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints 38, folded from 12 + 26.
     */
    public final void printConstant38() {
        final int fixedValue = 12 + 26;
        System.out.println(fixedValue);
    }

    /**
     * Uses the same bound as printSumTo16 and so prints 120.
     */
    public final void printSumTo16Alt2() {
        int accumulatingValue = 0;
        for (int index = 0; index < 16; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints two literals joined with no separator.
     */
    public final void printString38() {
        String value = "vjmozijuwalfoqvk" + "lewmxjpuhyjyecat";
        System.out.println(value);
    }

    /**
     * Adds 0 through 79 and prints 3160, which is 80 * 79 / 2.
     */
    public final void printSumTo80() {
        int accumulatingValue = 0;
        for (int index = 0; index < 80; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints 108 from 70 + 38, matching printConstant108.
     */
    public final void printConstant108Alt() {
        final int fixedValue = 70 + 38;
        System.out.println(fixedValue);
    }

    /**
     * Prints 80, folded from 64 + 16.
     */
    public final void printConstant80() {
        final int fixedValue = 64 + 16;
        System.out.println(fixedValue);
    }

    /**
     * Adds 0 through 67 and prints 2278, which is 68 * 67 / 2.
     */
    public final void printSumTo68() {
        int accumulatingValue = 0;
        for (int index = 0; index < 68; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints two joined literals on one line.
     */
    public final void printString39() {
        String value = "dwlyuiqncqzclkji" + "aldifvmofcuyxojp";
        System.out.println(value);
    }

    /**
     * Prints two joined literals on one line.
     */
    public final void printString40() {
        String value = "isurinbxwpghyynm" + "kfccxdwjlwfvhyqq";
        System.out.println(value);
    }

    /**
     * Prints 72, folded from 3 + 69.
     */
    public final void printConstant72() {
        final int fixedValue = 3 + 69;
        System.out.println(fixedValue);
    }

    /**
     * Prints 54, from 75 + -21.
     */
    public final void printConstant54() {
        final int fixedValue = 75 + -21;
        System.out.println(fixedValue);
    }

    /**
     * Prints the two literals joined end to end.
     */
    public final void printString41() {
        String value = "tjsbhqiuiuufljsh" + "titcgumygaecgxug";
        System.out.println(value);
    }

    /**
     * Prints 115, folded from 79 + 36.
     */
    public final void printConstant115() {
        final int fixedValue = 79 + 36;
        System.out.println(fixedValue);
    }

    /**
     * Prints 114, folded from 60 + 54.
     */
    public final void printConstant114() {
        final int fixedValue = 60 + 54;
        System.out.println(fixedValue);
    }

    /**
     * Prints two literals joined with no separator.
     */
    public final void printString42() {
        String value = "ltcawvemezxavkdi" + "hckbpzrxckscsskk";
        System.out.println(value);
    }

    /**
     * Prints 124, folded from 71 + 53.
     */
    public final void printConstant124() {
        final int fixedValue = 71 + 53;
        System.out.println(fixedValue);
    }

    /**
     * Uses the same bound as printSumTo46 and so prints 1035.
     */
    public final void printSumTo46Alt() {
        int accumulatingValue = 0;
        for (int index = 0; index < 46; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Adds 0 through 85 and prints 3655, which is 86 * 85 / 2.
     */
    public final void printSumTo86() {
        int accumulatingValue = 0;
        for (int index = 0; index < 86; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints 83, folded from 43 + 40.
     */
    public final void printConstant83() {
        final int fixedValue = 43 + 40;
        System.out.println(fixedValue);
    }

    /**
     * Uses the same bound as printSumTo38 and so prints 703.
     */
    public final void printSumTo38Alt3() {
        int accumulatingValue = 0;
        for (int index = 0; index < 38; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Uses the same bound as printSumTo77 and so prints 2926.
     */
    public final void printSumTo77Alt() {
        int accumulatingValue = 0;
        for (int index = 0; index < 77; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Adds 0 through 47 and prints 1128, which is 48 * 47 / 2.
     */
    public final void printSumTo48() {
        int accumulatingValue = 0;
        for (int index = 0; index < 48; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Uses the same bound as printSumTo18 and so prints 153.
     */
    public final void printSumTo18Alt2() {
        int accumulatingValue = 0;
        for (int index = 0; index < 18; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Uses the same bound as printSumTo70 and so prints 2415.
     */
    public final void printSumTo70Alt() {
        int accumulatingValue = 0;
        for (int index = 0; index < 70; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints two joined literals as one line.
     */
    public final void printString43() {
        String value = "gueeitcmykddbufj" + "igqcdserbylbbqcd";
        System.out.println(value);
    }

    /**
     * Prints 114 from 103 + 11, matching printConstant114.
     */
    public final void printConstant114Alt() {
        final int fixedValue = 103 + 11;
        System.out.println(fixedValue);
    }

    /**
     * Uses the same bound as printSumTo6 and so prints 15.
     */
    public final void printSumTo6Alt() {
        int accumulatingValue = 0;
        for (int index = 0; index < 6; index++) {
            accumulatingValue += index;
        }
        System.out.println(accumulatingValue);
    }

    /**
     * Prints the two literals joined end to end.
     */
    public final void printString44() {
        String value = "opwkedlczsfzfemu" + "snptltcdhfvchilo";
        System.out.println(value);
    }

    /**
     * Prints two literals joined with no separator.
     */
    public final void printString45() {
        String value = "sqhraccxdmhkvnfy" + "bxomioxjogdnzjcp";
        System.out.println(value);
    }

    /**
     * Prints 122, folded from 22 + 100.
     */
    public final void printConstant122() {
        final int fixedValue = 22 + 100;
        System.out.println(fixedValue);
    }

    /**
     * Prints 73, from 79 + -6.
     */
    public final void printConstant73() {
        final int fixedValue = 79 + -6;
        System.out.println(fixedValue);
    }

    /**
     * Prints two joined literals on one line; like every string method here, the text is fixed at
     * compile time and is the same on each call.
     */
    public final void printString46() {
        String value = "mkzkuyhymetzjvxi" + "bcinxosdrrensram";
        System.out.println(value);
    }

}

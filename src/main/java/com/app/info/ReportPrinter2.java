/*
 * Prints fixed values to standard output, one line per call, using three repeated method shapes.
 * The first joins two sixteen-character literals into one 32-character line. The second sums the
 * integers from 0 up to one less than a loop bound. The third adds two int constants. The class
 * has no fields, so the methods share no state and can be called in any order, or repeatedly, with
 * the same output each time. Each method builds its value from locals only and hands it to
 * System.out.println, so the output order is simply the order of the calls.
 */
package com.app.info;

/**
 * Every method is final, so a subclass can add behaviour but cannot change what any of these
 * methods print.
 */
public class ReportPrinter2 {
    /**
     * Prints the two literals below joined into a single 32-character line.
     */
    public final void printText1() {
        String a = "fbcuubfmdnltrvks";
        String b = "qjhwytpxrhypkaid";
        // The + on two String locals builds a new String of length 16 + 16 = 32. println then
        // writes it followed by the platform line separator.
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints the sum 0 + 1 + ... + 80 = 81 * 80 / 2 = 3240, because the bound 81 itself is never
     * added.
     */
    public final void printSumTo81() {
        int acc = 0;
        int counter = 0;
        // The test is strict, so the last value added is 80. With <= the loop would also add 81
        // and print 3321 instead.
        while (counter < 81) {
            // acc is updated before counter, so each pass adds the current counter value, starting
            // from 0. Swapping these two lines would add 1 through 81 and print 3321.
            acc = (acc + counter);
            counter = (counter + 1);
        }
        // Printing happens only after the loop ends, so exactly one number is written, not a
        // running total.
        System.out.println(acc);
    }

    /**
     * Same shape as printText1: two fixed literals are joined and printed as one 32-character
     * line.
     */
    public final void printText2() {
        String a = "zppljsgtzncjacux";
        String b = "bafzhuxahutpuuhk";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 96 + 50 = 146. Both operands are int, so the addition is integer arithmetic before
     * println turns it into text.
     */
    public final void printConstant146() {
        int base = 96;
        int adjust = 50;
        // The extra parentheses make the sum happen before printing; println(int) receives 146,
        // not a string join of the two values.
        System.out.println((base + adjust));
    }

    /**
     * Prints 0, because adjust is exactly the negation of base: 98 + (-98) = 0.
     */
    public final void printConstant0() {
        int base = 98;
        int adjust = -98;
        System.out.println((base + adjust));
    }

    /**
     * The loop adds 0 through 19, giving 20 * 19 / 2 = 190.
     */
    public final void printSumTo20() {
        int acc = 0;
        int counter = 0;
        while (counter < 20) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Joins two fixed sixteen-character literals and prints the 32-character result on one line.
     */
    public final void printText3() {
        String a = "iejyckcfbjgxwzfr";
        String b = "kxdayjjmfqoipzow";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 43 + 97 = 140.
     */
    public final void printConstant140() {
        int base = 43;
        int adjust = 97;
        System.out.println((base + adjust));
    }

    /**
     * Prints one 32-character line made of the two literals, in the order a then b.
     */
    public final void printText4() {
        String a = "yfhrqofuqufgxdsf";
        String b = "ilwoeudceeuohgjg";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * The strict < 55 bound stops after adding 54, so the printed sum is 55 * 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int acc = 0;
        int counter = 0;
        while (counter < 55) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int acc = 0;
        int counter = 0;
        while (counter < 14) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * A negative adjust lowers the base: 91 + (-48) = 43.
     */
    public final void printConstant43() {
        int base = 91;
        int adjust = -48;
        System.out.println((base + adjust));
    }

    /**
     * Prints 1 + 93 = 94.
     */
    public final void printConstant94() {
        int base = 1;
        int adjust = 93;
        System.out.println((base + adjust));
    }

    /**
     * Concatenates two fixed literals and prints them as one line.
     */
    public final void printText5() {
        String a = "gycvgthjddrtvibk";
        String b = "fcoxjztiyrucdljp";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 76 + (-42) = 34.
     */
    public final void printConstant34() {
        int base = 76;
        int adjust = -42;
        System.out.println((base + adjust));
    }

    /**
     * Adds 0 through 50, so the output is 51 * 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int acc = 0;
        int counter = 0;
        while (counter < 51) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints 78 + 50 = 128. printConstant128B prints the same number from different operands.
     */
    public final void printConstant128() {
        int base = 78;
        int adjust = 50;
        System.out.println((base + adjust));
    }

    /**
     * Prints 37 * 36 / 2 = 666. printSumTo37B repeats this exact loop and output.
     */
    public final void printSumTo37() {
        int acc = 0;
        int counter = 0;
        while (counter < 37) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * With bound 4 the loop runs four passes: acc goes 0, 1, 3, 6, and 6 is printed. printSumTo4B
     * and printSumTo4C print the same.
     */
    public final void printSumTo4() {
        int acc = 0;
        int counter = 0;
        while (counter < 4) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints 7 + 166 = 173.
     */
    public final void printConstant173() {
        int base = 7;
        int adjust = 166;
        System.out.println((base + adjust));
    }

    public final void printText6() {
        String a = "erfeihsucdtiwmtt";
        String b = "vjouafwgskhjoyrp";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 63 + (-12) = 51. printConstant51B reaches the same 51 as -31 + 82.
     */
    public final void printConstant51() {
        int base = 63;
        int adjust = -12;
        System.out.println((base + adjust));
    }

    /**
     * Adds 0 through 44 for 45 * 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int acc = 0;
        int counter = 0;
        while (counter < 45) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * The largest bound in the class: it adds 0 through 98 for 99 * 98 / 2 = 4851, far below the
     * int limit, so no overflow can occur.
     */
    public final void printSumTo99() {
        int acc = 0;
        int counter = 0;
        while (counter < 99) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumTo6() {
        int acc = 0;
        int counter = 0;
        while (counter < 6) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints 12 + 92 = 104.
     */
    public final void printConstant104() {
        int base = 12;
        int adjust = 92;
        System.out.println((base + adjust));
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int acc = 0;
        int counter = 0;
        while (counter < 49) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints 86 + 47 = 133.
     */
    public final void printConstant133() {
        int base = 86;
        int adjust = 47;
        System.out.println((base + adjust));
    }

    public final void printText7() {
        String a = "bnrsazpshrmvdrcp";
        String b = "ipsiapfjjpdkfrqy";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Builds the 32-character line from two literals, then prints it.
     */
    public final void printText8() {
        String a = "yogaoyxhqzbwytnb";
        String b = "klimpteloreackhy";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Adds 0 through 78 for 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int acc = 0;
        int counter = 0;
        while (counter < 79) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints 96 + 10 = 106.
     */
    public final void printConstant106() {
        int base = 96;
        int adjust = 10;
        System.out.println((base + adjust));
    }

    /**
     * Starts from a negative base: -31 + 82 = 51.
     */
    public final void printConstant51B() {
        int base = -31;
        int adjust = 82;
        System.out.println((base + adjust));
    }

    public final void printText9() {
        String a = "libkbuzxohfkptdj";
        String b = "mzzolsvtcrnmemod";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 49 + 22 = 71.
     */
    public final void printConstant71() {
        int base = 49;
        int adjust = 22;
        System.out.println((base + adjust));
    }

    /**
     * Starts from a negative base: -61 + 71 = 10.
     */
    public final void printConstant10() {
        int base = -61;
        int adjust = 71;
        System.out.println((base + adjust));
    }

    /**
     * Prints 46 * 45 / 2 = 1035. printSumTo46B gives the same value.
     */
    public final void printSumTo46() {
        int acc = 0;
        int counter = 0;
        while (counter < 46) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints -10 + 125 = 115. printConstant115B reaches 115 as 203 + (-88).
     */
    public final void printConstant115() {
        int base = -10;
        int adjust = 125;
        System.out.println((base + adjust));
    }

    public final void printText10() {
        String a = "imeeiqycxoxautdq";
        String b = "bqkpzrwhlhzncfmf";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 63 * 62 / 2 = 1953. printSumTo63B repeats it.
     */
    public final void printSumTo63() {
        int acc = 0;
        int counter = 0;
        while (counter < 63) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    public final void printText11() {
        String a = "zwplwblxrahkvbir";
        String b = "xqjgjpymdkvtikum";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints -39 + 146 = 107.
     */
    public final void printConstant107() {
        int base = -39;
        int adjust = 146;
        System.out.println((base + adjust));
    }

    public final void printText12() {
        String a = "qhjgjvlgjxmgevnz";
        String b = "nsnjclwnvnhbsnxm";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 140 + 12 = 152.
     */
    public final void printConstant152() {
        int base = 140;
        int adjust = 12;
        System.out.println((base + adjust));
    }

    /**
     * Adds 0 through 83 for 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int acc = 0;
        int counter = 0;
        while (counter < 84) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    public final void printSumTo4B() {
        int acc = 0;
        int counter = 0;
        while (counter < 4) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    public final void printText13() {
        String a = "vgrmqretdgppslna";
        String b = "iynhvlqzicinagvo";
        String text = a + b;
        System.out.println(text);
    }

    public final void printSumTo4C() {
        int acc = 0;
        int counter = 0;
        while (counter < 4) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    public final void printText14() {
        String a = "uxuyeqmvdcfmfmet";
        String b = "sbrpmacvegwkspyc";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 58 + (-33) = 25.
     */
    public final void printConstant25() {
        int base = 58;
        int adjust = -33;
        System.out.println((base + adjust));
    }

    public final void printText15() {
        String a = "scedlqrmsczmimza";
        String b = "jatzqjmdoqqlxgcn";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 78 * 77 / 2 = 3003. printSumTo78B prints the same.
     */
    public final void printSumTo78() {
        int acc = 0;
        int counter = 0;
        while (counter < 78) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Identical loop to printSumTo20 and also prints 190.
     */
    public final void printSumTo20B() {
        int acc = 0;
        int counter = 0;
        while (counter < 20) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    public final void printText16() {
        String a = "wbvhcthkpexfennt";
        String b = "bxccanipqsrhhxhq";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText17() {
        String a = "xmhsinqrljdexfgr";
        String b = "qvblzhdkpahesvfv";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 88 + 61 = 149.
     */
    public final void printConstant149() {
        int base = 88;
        int adjust = 61;
        System.out.println((base + adjust));
    }

    public final void printText18() {
        String a = "wosinfqtnywbgnrc";
        String b = "eupndukdbowiokwx";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 155 + (-99) = 56.
     */
    public final void printConstant56() {
        int base = 155;
        int adjust = -99;
        System.out.println((base + adjust));
    }

    /**
     * Prints -18 + 186 = 168.
     */
    public final void printConstant168() {
        int base = -18;
        int adjust = 186;
        System.out.println((base + adjust));
    }

    /**
     * Prints 110 + 50 = 160.
     */
    public final void printConstant160() {
        int base = 110;
        int adjust = 50;
        System.out.println((base + adjust));
    }

    /**
     * Prints 89 + (-16) = 73.
     */
    public final void printConstant73() {
        int base = 89;
        int adjust = -16;
        System.out.println((base + adjust));
    }

    /**
     * Adds 0 through 88 for 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int acc = 0;
        int counter = 0;
        while (counter < 89) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 8 for 9 * 8 / 2 = 36.
     */
    public final void printSumTo9() {
        int acc = 0;
        int counter = 0;
        while (counter < 9) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints -126 + 215 = 89.
     */
    public final void printConstant89() {
        int base = -126;
        int adjust = 215;
        System.out.println((base + adjust));
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int acc = 0;
        int counter = 0;
        while (counter < 74) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int acc = 0;
        int counter = 0;
        while (counter < 86) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints -40 + 162 = 122.
     */
    public final void printConstant122() {
        int base = -40;
        int adjust = 162;
        System.out.println((base + adjust));
    }

    /**
     * Prints 51 + (-15) = 36.
     */
    public final void printConstant36() {
        int base = 51;
        int adjust = -15;
        System.out.println((base + adjust));
    }

    public final void printText19() {
        String a = "axssddjsxgbryixu";
        String b = "vwmulhishbvqkfsm";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints -16 + 139 = 123.
     */
    public final void printConstant123() {
        int base = -16;
        int adjust = 139;
        System.out.println((base + adjust));
    }

    /**
     * Prints 23 + 97 = 120.
     */
    public final void printConstant120() {
        int base = 23;
        int adjust = 97;
        System.out.println((base + adjust));
    }

    /**
     * Prints 115 + (-55) = 60.
     */
    public final void printConstant60() {
        int base = 115;
        int adjust = -55;
        System.out.println((base + adjust));
    }

    /**
     * Prints 12 + 143 = 155.
     */
    public final void printConstant155() {
        int base = 12;
        int adjust = 143;
        System.out.println((base + adjust));
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        int acc = 0;
        int counter = 0;
        while (counter < 57) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints 46 + 19 = 65.
     */
    public final void printConstant65() {
        int base = 46;
        int adjust = 19;
        System.out.println((base + adjust));
    }

    /**
     * Adds 0 through 39 for 40 * 39 / 2 = 780.
     */
    public final void printSumTo40() {
        int acc = 0;
        int counter = 0;
        while (counter < 40) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    public final void printText20() {
        String a = "ombceuevaxgkfdon";
        String b = "gozfxxdnbhyptbmo";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText21() {
        String a = "rpkhcdribknshtoi";
        String b = "tkjgqxgytgtmdhem";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant115B() {
        int base = 203;
        int adjust = -88;
        System.out.println((base + adjust));
    }

    public final void printText22() {
        String a = "gzhdesegotzvfqoj";
        String b = "faaehivmvkckattr";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText23() {
        String a = "gpgouzmzkpadpapz";
        String b = "ocwkxiuvcrrjxckz";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints -121 + 160 = 39.
     */
    public final void printConstant39() {
        int base = -121;
        int adjust = 160;
        System.out.println((base + adjust));
    }

    /**
     * Prints 150 + (-89) = 61.
     */
    public final void printConstant61() {
        int base = 150;
        int adjust = -89;
        System.out.println((base + adjust));
    }

    public final void printText24() {
        String a = "xsetxiwsztbskvak";
        String b = "abehhqjfyhqfxhta";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void printSumTo59() {
        int acc = 0;
        int counter = 0;
        while (counter < 59) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    public final void printText25() {
        String a = "gwpgqvoamdzjpdpl";
        String b = "hzutdjlwkvyjpuca";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints -49 + 191 = 142.
     */
    public final void printConstant142() {
        int base = -49;
        int adjust = 191;
        System.out.println((base + adjust));
    }

    public final void printText26() {
        String a = "lzvlnimdkbpqowho";
        String b = "murlqngefcxpfeee";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 124 + 27 = 151.
     */
    public final void printConstant151() {
        int base = 124;
        int adjust = 27;
        System.out.println((base + adjust));
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int acc = 0;
        int counter = 0;
        while (counter < 42) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 4 for a printed 10.
     */
    public final void printSumTo5() {
        int acc = 0;
        int counter = 0;
        while (counter < 5) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    public final void printText27() {
        String a = "lplhqjxjudpuqrof";
        String b = "wqobctpnbxmfbfvh";
        String text = a + b;
        System.out.println(text);
    }

    public final void printSumTo78B() {
        int acc = 0;
        int counter = 0;
        while (counter < 78) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints 80 * 79 / 2 = 3160. printSumTo80B gives the same.
     */
    public final void printSumTo80() {
        int acc = 0;
        int counter = 0;
        while (counter < 80) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    public final void printText28() {
        String a = "ncfqudnfwcczhudk";
        String b = "bmcskofqjkjicvai";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int acc = 0;
        int counter = 0;
        while (counter < 53) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int acc = 0;
        int counter = 0;
        while (counter < 58) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    public final void printText29() {
        String a = "lvnmpzxfstgftaim";
        String b = "mlgmcpbxavlewblz";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int acc = 0;
        int counter = 0;
        while (counter < 75) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    public final void printSumTo46B() {
        int acc = 0;
        int counter = 0;
        while (counter < 46) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        int acc = 0;
        int counter = 0;
        while (counter < 56) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    public final void printText30() {
        String a = "kzgqroaiqxicklsj";
        String b = "ukezcmaegsatbhve";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText31() {
        String a = "xiwaamkczbzxcmuw";
        String b = "ubekvbgqnfmayjfo";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 102 + 7 = 109.
     */
    public final void printConstant109() {
        int base = 102;
        int adjust = 7;
        System.out.println((base + adjust));
    }

    /**
     * Prints 58 + 16 = 74.
     */
    public final void printConstant74() {
        int base = 58;
        int adjust = 16;
        System.out.println((base + adjust));
    }

    public final void printText32() {
        String a = "onkyzqzsixcacmgq";
        String b = "vpifglilynkahwov";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText33() {
        String a = "tlxctoibepgdjslk";
        String b = "asupycsljkasaekb";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints -52 + 74 = 22.
     */
    public final void printConstant22() {
        int base = -52;
        int adjust = 74;
        System.out.println((base + adjust));
    }

    public final void printText34() {
        String a = "ybwerufdvgktwlzn";
        String b = "htvlkcpxyhxrkcdm";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 50 + (-38) = 12.
     */
    public final void printConstant12() {
        int base = 50;
        int adjust = -38;
        System.out.println((base + adjust));
    }

    public final void printText35() {
        String a = "xhskmjliqfephrid";
        String b = "witctxseggxzzqoj";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText36() {
        String a = "vcpqprihclljdstw";
        String b = "hnqrixtpkeocufpc";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 171 + (-43) = 128, the same output as printConstant128.
     */
    public final void printConstant128B() {
        int base = 171;
        int adjust = -43;
        System.out.println((base + adjust));
    }

    public final void printText37() {
        String a = "qhtwkcxnfifetgra";
        String b = "fnlnzntloestbotr";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText38() {
        String a = "izhrouxnkbjhhiev";
        String b = "vhbgyqzjrhkdczql";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public final void printSumTo93() {
        int acc = 0;
        int counter = 0;
        while (counter < 93) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    public final void printText39() {
        String a = "cdrqgeiawmbirmds";
        String b = "mpejjetargqwmmaw";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText40() {
        String a = "zqewxvfefqbjzobu";
        String b = "uvenhilichinugrp";
        String text = a + b;
        System.out.println(text);
    }

    public final void printSumTo63B() {
        int acc = 0;
        int counter = 0;
        while (counter < 63) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int acc = 0;
        int counter = 0;
        while (counter < 27) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints -85 + 167 = 82.
     */
    public final void printConstant82() {
        int base = -85;
        int adjust = 167;
        System.out.println((base + adjust));
    }

    public final void printText41() {
        String a = "aaesocpzvitlcjmf";
        String b = "gbgosdtmwuutmead";
        String text = a + b;
        System.out.println(text);
    }

    public final void printSumTo80B() {
        int acc = 0;
        int counter = 0;
        while (counter < 80) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int acc = 0;
        int counter = 0;
        while (counter < 91) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints 43 * 42 / 2 = 903. printSumTo43B prints the same.
     */
    public final void printSumTo43() {
        int acc = 0;
        int counter = 0;
        while (counter < 43) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    public final void printText42() {
        String a = "gutorbcdugukpymy";
        String b = "livbbawakjxubhtt";
        String text = a + b;
        System.out.println(text);
    }

    public final void printText43() {
        String a = "eckirsouloklahuy";
        String b = "stlphzppfhnukmak";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int acc = 0;
        int counter = 0;
        while (counter < 50) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 11 for 12 * 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int acc = 0;
        int counter = 0;
        while (counter < 12) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    public final void printSumTo37B() {
        int acc = 0;
        int counter = 0;
        while (counter < 37) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    public final void printText44() {
        String a = "amjnjjisgkezhffy";
        String b = "dasrdfrcowsjmsfd";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int acc = 0;
        int counter = 0;
        while (counter < 85) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints 18 + 51 = 69.
     */
    public final void printConstant69() {
        int base = 18;
        int adjust = 51;
        System.out.println((base + adjust));
    }

    /**
     * Prints -39 + 58 = 19.
     */
    public final void printConstant19() {
        int base = -39;
        int adjust = 58;
        System.out.println((base + adjust));
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int acc = 0;
        int counter = 0;
        while (counter < 22) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints -138 + 214 = 76.
     */
    public final void printConstant76() {
        int base = -138;
        int adjust = 214;
        System.out.println((base + adjust));
    }

    /**
     * The operands cancel, -11 + 11 = 0, so this matches printConstant0.
     */
    public final void printConstant0B() {
        int base = -11;
        int adjust = 11;
        System.out.println((base + adjust));
    }

    /**
     * Prints -70 + 237 = 167.
     */
    public final void printConstant167() {
        int base = -70;
        int adjust = 237;
        System.out.println((base + adjust));
    }

    public final void printSumTo43B() {
        int acc = 0;
        int counter = 0;
        while (counter < 43) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints -167 + 252 = 85.
     */
    public final void printConstant85() {
        int base = -167;
        int adjust = 252;
        System.out.println((base + adjust));
    }

    public final void printText45() {
        String a = "boamisjeyxzgmjli";
        String b = "ggfzonxrszklduie";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 56 + (-4) = 52.
     */
    public final void printConstant52() {
        int base = 56;
        int adjust = -4;
        System.out.println((base + adjust));
    }

    public final void printText46() {
        String a = "olfsmegceteglfff";
        String b = "qnfmdvvxypcqkwxw";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public final void printSumTo83() {
        int acc = 0;
        int counter = 0;
        while (counter < 83) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int acc = 0;
        int counter = 0;
        while (counter < 88) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int acc = 0;
        int counter = 0;
        while (counter < 71) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    /**
     * Prints 190 + (-28) = 162.
     */
    public final void printConstant162() {
        int base = 190;
        int adjust = -28;
        System.out.println((base + adjust));
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int acc = 0;
        int counter = 0;
        while (counter < 60) {
            acc = (acc + counter);
            counter = (counter + 1);
        }
        System.out.println(acc);
    }

    public final void printText47() {
        String a = "gxpdonwtrzpjpppm";
        String b = "przcjvzgvlllaavy";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Like every text method here, it joins two sixteen-character literals and prints the
     * 32-character result as one line.
     */
    public final void printText48() {
        String a = "togymtujkspptfmx";
        String b = "wezvepymdfseolwo";
        String text = a + b;
        System.out.println(text);
    }
}

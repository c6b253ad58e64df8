/*
 * Prints fixed values to standard output, one line per call, with no input, fields or return
 * values. The printEncodedText methods join string literals left to right, and every one of them
 * produces a 32-character line. The printConstant methods print an int that is either a literal or
 * a small arithmetic expression. The printSumBelow methods add each integer from 0 up to one less
 * than their bound and print the total. No state is shared, so the methods can be called in any
 * order and any number of times, and each call prints the same line; console order depends only on
 * the order of calls.
 */
package com.app.info;

/**
 * No fields or constructor are declared, so the implicit no-argument constructor is used and
 * instances hold no state; every method is public and final, so a subclass may add methods but
 * cannot change what these print.
 */
public class ConsolePrinter28 {
    /**
     * Joins four literals of 11, 3, 2 and 16 characters into one 32-character line; println then
     * appends the platform line separator.
     */
    public final void printEncodedText1() {
        String s1 = "nyrvottfwwb";
        String s2 = "ive";
        String s3 = "ql";
        String s4 = "gtbnovcfbkdfvttb";

        // The + chain decides the output order, not the order of declaration, so swapping terms
        // here changes the printed text even if the locals stay put.
        String result = s1 + s2 + s3 + s4;
        System.out.println(result);
    }

    /**
     * Nine pieces of 3+2+6+3+7+5+1+3+2 = 32 characters; all are non-null literals, so the
     * concatenation never inserts the text null.
     */
    public final void printEncodedText2() {
        String s1 = "ial";
        String s2 = "ej";
        String s3 = "tsfisc";
        String s4 = "vra";
        String s5 = "dmrhfqs";
        String s6 = "vnfzx";
        String s7 = "c";
        String s8 = "wnm";
        String s9 = "fg";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9;
        System.out.println(result);
    }

    /**
     * Six pieces of 2, 3, 5, 5, 3 and 14 characters give 32 characters.
     */
    public final void printEncodedText3() {
        String s1 = "xl";
        String s2 = "wtb";
        String s3 = "gmrmc";
        String s4 = "jpobq";
        String s5 = "ubc";
        String s6 = "copsuoxzzozkzq";

        String result = s1 + s2 + s3 + s4 + s5 + s6;
        System.out.println(result);
    }

    /**
     * Nine pieces, 1+8+2+3+2+7+1+6+2 = 32 characters, printed as a single line.
     */
    public final void printEncodedText4() {
        String s1 = "o";
        String s2 = "xmplobyk";
        String s3 = "fa";
        String s4 = "blx";
        String s5 = "jg";
        String s6 = "wxcpwpw";
        String s7 = "e";
        String s8 = "xmtblk";
        String s9 = "xk";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9;
        System.out.println(result);
    }

    /**
     * Prints 164: multiplication binds tighter than addition, so 25 * 6 = 150 is formed first and
     * 14 is added after.
     */
    public final void printConstant164() {
        System.out.println(25 * 6 + 14);
    }

    /**
     * Adds i for i = 0 through 90, so the total is 91 * 90 / 2 = 4095; the bound itself is never
     * added.
     */
    public final void printSumBelow91() {
        // Starting at zero means a bound of 0 or 1 prints 0, since the body then adds nothing or
        // only 0.
        int sum = 0;
        // The first pass adds 0, so the loop runs 91 times but only 90 passes change the sum.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        // The int sum cannot overflow here; the largest bound in this class, 98, gives only 4753.
        System.out.println(sum);
    }

    /**
     * Seven pieces, 3+4+1+5+3+14+2 = 32 characters.
     */
    public final void printEncodedText5() {
        String s1 = "avn";
        String s2 = "sajt";
        String s3 = "r";
        String s4 = "vvqep";
        String s5 = "ijv";
        String s6 = "egonurgypuwwwh";
        String s7 = "oh";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(result);
    }

    /**
     * Nine pieces of 2+2+3+6+1+2+8+3+5 = 32 characters.
     */
    public final void printEncodedText6() {
        String s1 = "ml";
        String s2 = "am";
        String s3 = "ckq";
        String s4 = "bjkeyu";
        String s5 = "b";
        String s6 = "ce";
        String s7 = "rqyxjysh";
        String s8 = "klb";
        String s9 = "olnbh";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9;
        System.out.println(result);
    }

    /**
     * Sums 0 through 79: 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten locals, 3+2+1+2+4+1+5+5+8+1 = 32 characters, joined in one expression evaluated left to
     * right.
     */
    public final void printEncodedText7() {
        String s1 = "gwi";
        String s2 = "sn";
        String s3 = "b";
        String s4 = "ac";
        String s5 = "intq";
        String s6 = "c";
        String s7 = "sdlks";
        String s8 = "ntfcx";
        String s9 = "wkicfvdf";
        String s10 = "o";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10;
        System.out.println(result);
    }

    /**
     * Nine pieces totalling 2+3+1+6+2+5+1+6+6 = 32 characters.
     */
    public final void printEncodedText8() {
        String s1 = "ej";
        String s2 = "qsa";
        String s3 = "f";
        String s4 = "yuonhx";
        String s5 = "xd";
        String s6 = "lrpdu";
        String s7 = "b";
        String s8 = "zwmakk";
        String s9 = "fuppzj";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9;
        System.out.println(result);
    }

    /**
     * Eight pieces, 6+3+8+2+1+4+3+5 = 32 characters.
     */
    public final void printEncodedText9() {
        String s1 = "slmtve";
        String s2 = "yyo";
        String s3 = "bqfbwnzc";
        String s4 = "kc";
        String s5 = "w";
        String s6 = "yejc";
        String s7 = "yxr";
        String s8 = "aymei";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(result);
    }

    /**
     * Prints 122: the parenthesised product 32 * 5 = 160, minus 38; the parentheses match normal
     * precedence.
     */
    public final void printConstant122() {
        System.out.println((32 * 5) - 38);
    }

    /**
     * Prints 119: operators of equal precedence apply left to right, so 64 - 72 = -8 comes first,
     * then -8 + 127 = 119; the negative intermediate is an ordinary int.
     */
    public final void printConstant119() {
        System.out.println(64 - 72 + 127);
    }

    /**
     * Sums 0 through 23: 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character literals joined into one 32-character line.
     */
    public final void printEncodedText10() {
        String s1 = "sfphlkmmopbzuheu";
        String s2 = "ylpxuqurcagvpzup";

        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints the literal directly; println(int) writes its decimal digits.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Small enough to trace in full: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 83: 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 69: 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Prints the literal 0, the same line printConstant0Second reaches by arithmetic.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Two 16-character pieces, 32 characters in all.
     */
    public final void printEncodedText11() {
        String s1 = "nsndztmsbmtwjnvd";
        String s2 = "cfuzitkrojtudyyr";

        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 34: 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Six pieces, 5+8+3+4+7+5 = 32 characters.
     */
    public final void printEncodedText12() {
        String s1 = "udofl";
        String s2 = "quqdqzfh";
        String s3 = "dnb";
        String s4 = "jmtk";
        String s5 = "eyhzbbx";
        String s6 = "flmqy";

        String result = s1 + s2 + s3 + s4 + s5 + s6;
        System.out.println(result);
    }

    /**
     * Five pieces of 5, 10, 1, 13 and 3 characters, 32 in all.
     */
    public final void printEncodedText13() {
        String s1 = "ikzzs";
        String s2 = "vnifolixkb";
        String s3 = "p";
        String s4 = "vlncousekqcoi";
        String s5 = "arl";

        String result = s1 + s2 + s3 + s4 + s5;
        System.out.println(result);
    }

    /**
     * Seven pieces, 3+5+1+2+1+6+14 = 32 characters.
     */
    public final void printEncodedText14() {
        String s1 = "fwg";
        String s2 = "rodha";
        String s3 = "g";
        String s4 = "xl";
        String s5 = "t";
        String s6 = "uhwfgo";
        String s7 = "arbeewnypduuxj";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(result);
    }

    /**
     * 101 + 22 = 123.
     */
    public final void printConstant123() {
        System.out.println(101 + 22);
    }

    /**
     * Sums 0 through 42: 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight pieces, 1+8+1+2+4+6+4+6 = 32 characters.
     */
    public final void printEncodedText15() {
        String s1 = "v";
        String s2 = "zkpeedls";
        String s3 = "f";
        String s4 = "xn";
        String s5 = "icla";
        String s6 = "hwrepr";
        String s7 = "zmya";
        String s8 = "ebsmqf";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(result);
    }

    /**
     * Sums 0 through 96: 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Seven pieces, 11+1+2+2+2+12+2 = 32 characters.
     */
    public final void printEncodedText16() {
        String s1 = "wbegjcvceus";
        String s2 = "p";
        String s3 = "nf";
        String s4 = "sh";
        String s5 = "rx";
        String s6 = "grhtomuvjzsa";
        String s7 = "oz";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(result);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * Seven pieces, 3+2+2+4+12+5+4 = 32 characters.
     */
    public final void printEncodedText17() {
        String s1 = "yop";
        String s2 = "kf";
        String s3 = "ry";
        String s4 = "apjr";
        String s5 = "jeovndcegsxn";
        String s6 = "spbzg";
        String s7 = "hzbs";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(result);
    }

    /**
     * Left to right: 98 - 88 = 10, then 10 + 77 = 87.
     */
    public final void printConstant87() {
        System.out.println(98 - 88 + 77);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 27: 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Four pieces of 8, 2, 15 and 7 characters, 32 in all.
     */
    public final void printEncodedText18() {
        String s1 = "pduetsst";
        String s2 = "jp";
        String s3 = "rsucepjrujxzgvf";
        String s4 = "qgeyqzr";

        String result = s1 + s2 + s3 + s4;
        System.out.println(result);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Six pieces, 10+1+6+8+5+2 = 32 characters.
     */
    public final void printEncodedText19() {
        String s1 = "hwtrdytarg";
        String s2 = "r";
        String s3 = "anuzpm";
        String s4 = "qlhlflmy";
        String s5 = "qwrip";
        String s6 = "ld";

        String result = s1 + s2 + s3 + s4 + s5 + s6;
        System.out.println(result);
    }

    /**
     * Sums 0 through 29: 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Left to right: 105 - 8 = 97, then 97 + 4 = 101; grouping the last two terms first would give
     * 93 instead.
     */
    public final void printConstant101() {
        System.out.println(105 - 8 + 4);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * 81 - 18 = 63, then 63 - 18 = 45.
     */
    public final void printConstant45() {
        System.out.println(81 - 18 - 18);
    }

    /**
     * Sums 0 through 71: 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight pieces, 6+1+1+5+3+5+1+10 = 32 characters.
     */
    public final void printEncodedText20() {
        String s1 = "gfdjae";
        String s2 = "a";
        String s3 = "q";
        String s4 = "cqddi";
        String s5 = "gst";
        String s6 = "pwbkt";
        String s7 = "x";
        String s8 = "nyxutmuvfe";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(result);
    }

    /**
     * Nine pieces, 6+2+5+3+1+1+4+3+7 = 32 characters.
     */
    public final void printEncodedText21() {
        String s1 = "pwuucq";
        String s2 = "qh";
        String s3 = "ogbng";
        String s4 = "klt";
        String s5 = "r";
        String s6 = "b";
        String s7 = "ftxh";
        String s8 = "efb";
        String s9 = "tggqfiz";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9;
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumBelow72, so it also prints 2556; the two bodies are separate,
     * so editing one leaves the other unchanged.
     */
    public final void printSumBelow72Second() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57: 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 37 * 2 = 74, plus 35 gives 109.
     */
    public final void printConstant109() {
        System.out.println((37 * 2) + 35);
    }

    /**
     * Five pieces, 1+3+5+7+16 = 32 characters.
     */
    public final void printEncodedText22() {
        String s1 = "g";
        String s2 = "ncq";
        String s3 = "mclhl";
        String s4 = "qqcsruw";
        String s5 = "vdwvzrdtowsjbgii";

        String result = s1 + s2 + s3 + s4 + s5;
        System.out.println(result);
    }

    /**
     * Five pieces, 9+3+4+13+3 = 32 characters.
     */
    public final void printEncodedText23() {
        String s1 = "hdkwqiqir";
        String s2 = "bnz";
        String s3 = "dzya";
        String s4 = "oiwptoqigruwi";
        String s5 = "sot";

        String result = s1 + s2 + s3 + s4 + s5;
        System.out.println(result);
    }

    /**
     * Sums 0 through 13: 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five pieces, 5+6+4+1+16 = 32 characters.
     */
    public final void printEncodedText24() {
        String s1 = "vnuth";
        String s2 = "sptfwu";
        String s3 = "tjrx";
        String s4 = "u";
        String s5 = "gshyrcybmavsmtnh";

        String result = s1 + s2 + s3 + s4 + s5;
        System.out.println(result);
    }

    /**
     * 99 + 90 = 189, minus 63 gives 126.
     */
    public final void printConstant126() {
        System.out.println(99 + 90 - 63);
    }

    /**
     * The largest bound here: 98 * 97 / 2 = 4753, far below the int maximum of 2147483647.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 41: 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 43: 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20: 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Six pieces, 15+1+11+2+2+1 = 32 characters.
     */
    public final void printEncodedText25() {
        String s1 = "herdtexqppkdwkc";
        String s2 = "g";
        String s3 = "fsruwcevgcl";
        String s4 = "ss";
        String s5 = "xs";
        String s6 = "f";

        String result = s1 + s2 + s3 + s4 + s5 + s6;
        System.out.println(result);
    }

    /**
     * 123 * 2 = 246, minus 139 gives 107.
     */
    public final void printConstant107() {
        System.out.println(123 * 2 - 139);
    }

    /**
     * Sums 0 through 74: 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 30 + 96 + 13 = 139, the value printConstant139 prints as a literal.
     */
    public final void printConstant139Second() {
        System.out.println(30 + 96 + 13);
    }

    /**
     * Prints 106, as printConstant106 and printConstant106Third also do.
     */
    public final void printConstant106Second() {
        System.out.println(106);
    }

    /**
     * 31 * 2 = 62, minus 62 leaves 0, matching printConstant0.
     */
    public final void printConstant0Second() {
        System.out.println((31 * 2) - 62);
    }

    /**
     * Sums 0 through 11: 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in the class: the loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same expression as printConstant101, so it also prints 101.
     */
    public final void printConstant101Second() {
        System.out.println(105 - 8 + 4);
    }

    /**
     * 6 * 18 = 108; the two + 0 terms leave it unchanged.
     */
    public final void printConstant108() {
        System.out.println(6 * 18 + 0 + 0);
    }

    /**
     * Sums 0 through 64: 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five pieces, 14+1+2+8+7 = 32 characters.
     */
    public final void printEncodedText26() {
        String s1 = "mgclvxurjfguvt";
        String s2 = "e";
        String s3 = "ik";
        String s4 = "pnkrvjkl";
        String s5 = "esxmryl";

        String result = s1 + s2 + s3 + s4 + s5;
        System.out.println(result);
    }

    /**
     * Sums 0 through 50: 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five pieces, 6+7+14+1+4 = 32 characters.
     */
    public final void printEncodedText27() {
        String s1 = "utdmyk";
        String s2 = "hjnwioy";
        String s3 = "jmwlrchjppjrpq";
        String s4 = "f";
        String s5 = "hsxh";

        String result = s1 + s2 + s3 + s4 + s5;
        System.out.println(result);
    }

    /**
     * Sums 0 through 22: 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow97, so it prints 4656 too.
     */
    public final void printSumBelow97Second() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Six pieces, 14+2+1+8+3+4 = 32 characters.
     */
    public final void printEncodedText28() {
        String s1 = "nqqsabsxjighwb";
        String s2 = "nm";
        String s3 = "a";
        String s4 = "cnhuuawo";
        String s5 = "eyn";
        String s6 = "pcfz";

        String result = s1 + s2 + s3 + s4 + s5 + s6;
        System.out.println(result);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Eight pieces, 5+1+2+2+3+4+1+14 = 32 characters.
     */
    public final void printEncodedText29() {
        String s1 = "vpmjz";
        String s2 = "e";
        String s3 = "qp";
        String s4 = "sp";
        String s5 = "tla";
        String s6 = "ajfc";
        String s7 = "a";
        String s8 = "pvaipsruodjfzx";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(result);
    }

    /**
     * Sums 0 through 33: 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight pieces, 11+3+4+1+5+2+5+1 = 32 characters.
     */
    public final void printEncodedText30() {
        String s1 = "zbthotjubvu";
        String s2 = "qkf";
        String s3 = "agei";
        String s4 = "b";
        String s5 = "gdlus";
        String s6 = "ra";
        String s7 = "tagsj";
        String s8 = "r";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(result);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * 33 + 155 = 188, minus 174 gives 14.
     */
    public final void printConstant14() {
        System.out.println(33 + 155 - 174);
    }

    /**
     * Nine pieces, 3+3+3+2+2+1+2+1+15 = 32 characters.
     */
    public final void printEncodedText31() {
        String s1 = "oky";
        String s2 = "ykj";
        String s3 = "szg";
        String s4 = "wo";
        String s5 = "ka";
        String s6 = "s";
        String s7 = "gj";
        String s8 = "m";
        String s9 = "otjiwevdquprslw";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9;
        System.out.println(result);
    }

    /**
     * Same bound as printSumBelow51, so it prints 1275 too.
     */
    public final void printSumBelow51Second() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 168 - 77 = 91.
     */
    public final void printConstant91() {
        System.out.println(168 - 77);
    }

    /**
     * Ten pieces, 10+5+2+1+3+1+4+1+1+4 = 32 characters.
     */
    public final void printEncodedText32() {
        String s1 = "kalmldwegh";
        String s2 = "hldfx";
        String s3 = "ku";
        String s4 = "q";
        String s5 = "nje";
        String s6 = "f";
        String s7 = "mdks";
        String s8 = "a";
        String s9 = "k";
        String s10 = "asnl";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10;
        System.out.println(result);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 49: 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven pieces, 7+1+8+1+5+2+8 = 32 characters.
     */
    public final void printEncodedText33() {
        String s1 = "bnqqmqt";
        String s2 = "n";
        String s3 = "ybbvnfkb";
        String s4 = "o";
        String s5 = "apjtq";
        String s6 = "fa";
        String s7 = "ucsfndmt";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(result);
    }

    /**
     * Five pieces, 16+7+1+4+4 = 32 characters.
     */
    public final void printEncodedText34() {
        String s1 = "idtfywppuillzfsb";
        String s2 = "gnnvgdb";
        String s3 = "x";
        String s4 = "lhuo";
        String s5 = "qpno";

        String result = s1 + s2 + s3 + s4 + s5;
        System.out.println(result);
    }

    /**
     * Eight pieces, 9+6+1+4+1+1+9+1 = 32 characters.
     */
    public final void printEncodedText35() {
        String s1 = "sdgiuysgh";
        String s2 = "iarmyz";
        String s3 = "n";
        String s4 = "zpbg";
        String s5 = "k";
        String s6 = "f";
        String s7 = "rllugthbv";
        String s8 = "t";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(result);
    }

    public final void printConstant106Third() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 38: 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow91, so it prints 4095 too.
     */
    public final void printSumBelow91Second() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Ten pieces, 5+2+1+2+4+2+6+3+1+6 = 32 characters.
     */
    public final void printEncodedText36() {
        String s1 = "nxvfd";
        String s2 = "wn";
        String s3 = "p";
        String s4 = "aq";
        String s5 = "etrz";
        String s6 = "nt";
        String s7 = "lsqepl";
        String s8 = "zff";
        String s9 = "v";
        String s10 = "exyaji";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10;
        System.out.println(result);
    }

    /**
     * Eight pieces, 10+2+2+1+1+3+1+12 = 32 characters.
     */
    public final void printEncodedText37() {
        String s1 = "rcemtrldwe";
        String s2 = "hi";
        String s3 = "zu";
        String s4 = "y";
        String s5 = "t";
        String s6 = "jpb";
        String s7 = "c";
        String s8 = "vidjkoewioij";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(result);
    }

    /**
     * Ten pieces, 7+2+4+2+1+1+8+3+3+1 = 32 characters.
     */
    public final void printEncodedText38() {
        String s1 = "vmwplyq";
        String s2 = "xu";
        String s3 = "xzki";
        String s4 = "qk";
        String s5 = "g";
        String s6 = "r";
        String s7 = "vlnbldxi";
        String s8 = "iii";
        String s9 = "kzu";
        String s10 = "g";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10;
        System.out.println(result);
    }

    /**
     * Same bound as printSumBelow98, so it prints 4753 too.
     */
    public final void printSumBelow98Second() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Six pieces, 7+4+5+1+14+1 = 32 characters.
     */
    public final void printEncodedText39() {
        String s1 = "gtlumng";
        String s2 = "yjqr";
        String s3 = "fyjzb";
        String s4 = "a";
        String s5 = "wuayttfuajcgfl";
        String s6 = "n";

        String result = s1 + s2 + s3 + s4 + s5 + s6;
        System.out.println(result);
    }

    /**
     * Same bound as printSumBelow58, so it prints 1653 too.
     */
    public final void printSumBelow58Second() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Sums 0 through 73: 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Five pieces, 11+1+4+6+10 = 32 characters.
     */
    public final void printEncodedText40() {
        String s1 = "vppkhhfecre";
        String s2 = "y";
        String s3 = "bvhr";
        String s4 = "bapqgm";
        String s5 = "abspffggso";

        String result = s1 + s2 + s3 + s4 + s5;
        System.out.println(result);
    }

    /**
     * Eleven pieces, 7+3+1+1+2+2+4+8+2+1+1 = 32 characters; the last two locals hold equal text,
     * so either can be edited alone.
     */
    public final void printEncodedText41() {
        String s1 = "gyynedj";
        String s2 = "xfb";
        String s3 = "w";
        String s4 = "x";
        String s5 = "uq";
        String s6 = "vs";
        String s7 = "gjwr";
        String s8 = "cftvmyym";
        String s9 = "gz";
        String s10 = "i";
        String s11 = "i";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11;
        System.out.println(result);
    }

    /**
     * Nine pieces, 6+1+6+3+4+6+2+2+2 = 32 characters.
     */
    public final void printEncodedText42() {
        String s1 = "pzunqt";
        String s2 = "b";
        String s3 = "epeqix";
        String s4 = "fjx";
        String s5 = "hnei";
        String s6 = "cmeiuw";
        String s7 = "io";
        String s8 = "tx";
        String s9 = "ck";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9;
        System.out.println(result);
    }

    /**
     * Sums 0 through 66: 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44: 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight pieces, 2+1+4+7+2+4+11+1 = 32 characters.
     */
    public final void printEncodedText43() {
        String s1 = "zv";
        String s2 = "x";
        String s3 = "rsmp";
        String s4 = "aibgyxx";
        String s5 = "mb";
        String s6 = "oahh";
        String s7 = "yqtodfvpgpu";
        String s8 = "c";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(result);
    }

    /**
     * Same bound as printSumBelow34, so it prints 561 too.
     */
    public final void printSumBelow34Second() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * The longest chain here: seventeen pieces that still total 32 characters, so the piece count
     * does not change the printed length.
     */
    public final void printEncodedText44() {
        String s1 = "nkt";
        String s2 = "xm";
        String s3 = "b";
        String s4 = "ln";
        String s5 = "wy";
        String s6 = "l";
        String s7 = "vf";
        String s8 = "cs";
        String s9 = "t";
        String s10 = "fz";
        String s11 = "e";
        String s12 = "j";
        String s13 = "dv";
        String s14 = "qn";
        String s15 = "pftd";
        String s16 = "y";
        String s17 = "nif";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12 + s13 + s14 + s15 + s16 + s17;
        System.out.println(result);
    }

    /**
     * Same bound as printSumBelow50, so it prints 1225 too.
     */
    public final void printSumBelow50Second() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Three pieces, 7+9+16 = 32 characters.
     */
    public final void printEncodedText45() {
        String s1 = "apnplek";
        String s2 = "hdulfujjx";
        String s3 = "dzuprmtriomjwdsf";

        String result = s1 + s2 + s3;
        System.out.println(result);
    }

    public final void printConstant115Second() {
        System.out.println(115);
    }

    /**
     * Eight pieces, 5+1+8+3+10+1+1+3 = 32 characters.
     */
    public final void printEncodedText46() {
        String s1 = "xkxhn";
        String s2 = "g";
        String s3 = "eqeeynsq";
        String s4 = "jkn";
        String s5 = "mjqggviicm";
        String s6 = "v";
        String s7 = "w";
        String s8 = "jwx";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(result);
    }

    /**
     * Sums 0 through 60: 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow7, so it prints 21 too.
     */
    public final void printSumBelow7Second() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow75, so it prints 2775 too.
     */
    public final void printSumBelow75Second() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Fifteen pieces, mostly one or two characters, totalling 32.
     */
    public final void printEncodedText47() {
        String s1 = "qrsad";
        String s2 = "x";
        String s3 = "w";
        String s4 = "j";
        String s5 = "ly";
        String s6 = "hu";
        String s7 = "k";
        String s8 = "o";
        String s9 = "bs";
        String s10 = "c";
        String s11 = "fm";
        String s12 = "q";
        String s13 = "kyzr";
        String s14 = "kiq";
        String s15 = "bxyep";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12 + s13 + s14 + s15;
        System.out.println(result);
    }

    /**
     * Sums 0 through 86: 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow30, so it prints 435 too.
     */
    public final void printSumBelow30Second() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow67, so it prints 2211 too.
     */
    public final void printSumBelow67Second() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow74, so it prints 2701 too.
     */
    public final void printSumBelow74Second() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 48 * 3 = 144, minus 8 gives 136.
     */
    public final void printConstant136() {
        System.out.println((48 * 3) - 8);
    }

    /**
     * Sums 0 through 36: 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 115 + 58 + 2 = 175, the largest value printed by any printConstant method.
     */
    public final void printConstant175() {
        System.out.println(115 + 58 + 2);
    }

    /**
     * Sums 0 through 39: 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine pieces, 6+1+7+1+1+7+1+5+3 = 32 characters.
     */
    public final void printEncodedText48() {
        String s1 = "clxmjm";
        String s2 = "w";
        String s3 = "brubyij";
        String s4 = "q";
        String s5 = "p";
        String s6 = "xzscbcn";
        String s7 = "w";
        String s8 = "cshbn";
        String s9 = "tgv";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9;
        System.out.println(result);
    }

    /**
     * Sums 0 through 31: 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eleven pieces, 6+2+1+3+3+1+1+5+2+3+5 = 32 characters.
     */
    public final void printEncodedText49() {
        String s1 = "rgdzmm";
        String s2 = "cm";
        String s3 = "v";
        String s4 = "zgb";
        String s5 = "rtf";
        String s6 = "o";
        String s7 = "w";
        String s8 = "crqgs";
        String s9 = "sp";
        String s10 = "aom";
        String s11 = "bfeow";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11;
        System.out.println(result);
    }

    /**
     * Ten pieces, 4+5+3+1+2+1+1+4+1+10 = 32 characters.
     */
    public final void printEncodedText50() {
        String s1 = "qpjm";
        String s2 = "fpshq";
        String s3 = "qej";
        String s4 = "s";
        String s5 = "gq";
        String s6 = "w";
        String s7 = "k";
        String s8 = "vcjm";
        String s9 = "f";
        String s10 = "euhiowyujp";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10;
        System.out.println(result);
    }

    /**
     * Fifteen pieces totalling 32 characters.
     */
    public final void printEncodedText51() {
        String s1 = "ip";
        String s2 = "xj";
        String s3 = "v";
        String s4 = "x";
        String s5 = "uv";
        String s6 = "zkrkx";
        String s7 = "p";
        String s8 = "r";
        String s9 = "dgm";
        String s10 = "h";
        String s11 = "q";
        String s12 = "qh";
        String s13 = "hgtm";
        String s14 = "h";
        String s15 = "ujwui";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12 + s13 + s14 + s15;
        System.out.println(result);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Thirteen pieces, 5+2+1+2+3+2+1+1+4+4+1+2+4 = 32 characters.
     */
    public final void printEncodedText52() {
        String s1 = "lbqfs";
        String s2 = "vr";
        String s3 = "l";
        String s4 = "du";
        String s5 = "khc";
        String s6 = "is";
        String s7 = "q";
        String s8 = "u";
        String s9 = "nghq";
        String s10 = "jckl";
        String s11 = "h";
        String s12 = "lo";
        String s13 = "xjgd";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12 + s13;
        System.out.println(result);
    }

    /**
     * Sums 0 through 76: 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eleven pieces, 2+4+1+2+2+1+2+2+3+1+12 = 32 characters.
     */
    public final void printEncodedText53() {
        String s1 = "vr";
        String s2 = "bigt";
        String s3 = "b";
        String s4 = "by";
        String s5 = "lk";
        String s6 = "t";
        String s7 = "dw";
        String s8 = "me";
        String s9 = "iub";
        String s10 = "a";
        String s11 = "crpmddjntgzx";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11;
        System.out.println(result);
    }

    /**
     * Seven pieces, 6+1+4+1+4+3+13 = 32 characters.
     */
    public final void printEncodedText54() {
        String s1 = "lsvwba";
        String s2 = "k";
        String s3 = "wkgr";
        String s4 = "e";
        String s5 = "pemn";
        String s6 = "yvb";
        String s7 = "pwmortmqokmgj";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(result);
    }

    /**
     * Eight pieces, 6+2+3+1+3+7+2+8 = 32 characters.
     */
    public final void printEncodedText55() {
        String s1 = "lzshny";
        String s2 = "ns";
        String s3 = "lhk";
        String s4 = "b";
        String s5 = "iva";
        String s6 = "ibkbakv";
        String s7 = "ln";
        String s8 = "fvbggqmz";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(result);
    }

    /**
     * Same bound as printSumBelow35, so it prints 595 too.
     */
    public final void printSumBelow35Second() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 95 with no arithmetic.
     */
    public final void printConstant95() {
        System.out.println(95);
    }
}

/*
 * Writes fixed diagnostic lines to standard output; every method stands alone, keeps no state, and
 * ends in one System.out.println call. There are three kinds of method. Text printers print one
 * string joined from four literal pieces, value printers print one fixed int, and sum printers add
 * the integers from 0 up to, but not including, a bound in a while loop and print the total. With
 * no fields and no arguments, the methods can be called in any order and any number of times, and
 * each call prints the same line. Several pairs print identical output, such as printSumBelow68,
 * printSumBelow68Again and printSumBelow68Again2, which all print 2278.
 */
package com.app.info;

public class DiagnosticPrinter45 {
    /**
     * All four operands are string literals, so Java folds them into one constant at compile time
     * and nothing is joined at run time; the line printed is the pieces run together with no
     * separator.
     */
    public final void printText1() {
        String s = "yeaokgyatb" + "ypdroqsw" + "ljipqrun" + "ewjtrj";
        System.out.println(s);
    }
    /**
     * Prints the literal 51 followed by the platform line separator; no computation is involved.
     */
    public final void printValue51() {
        int v = 51;
        System.out.println(v);
    }
    public final void printText2() {
        String s = "guwqenfi" + "fkkddcbz" + "gckgscgk" + "rkvaqhxa";
        System.out.println(s);
    }
    public final void printValue65() {
        int v = 65;
        System.out.println(v);
    }
    /**
     * Adds 0 through 18, so the result is n(n-1)/2 with n = 19, that is 19*18/2 = 171; the bound
     * is exclusive because the loop tests i < 19 before adding.
     */
    public final void printSumBelow19() {
        int result = 0;
        int i = 0;
        // A bound of 0 or below would skip the body and print 0; with int arithmetic the total
        // stays in range for any bound up to 65536 and overflows from 65537 on, far above every
        // bound used here.
        while (i < 19) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    /**
     * Sums 0..96 for 97*96/2 = 4656; the first pass adds 0, so it changes nothing, and the last
     * pass adds 96 before i reaches 97.
     */
    public final void printSumBelow97() {
        int result = 0;
        int i = 0;
        while (i < 97) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    /**
     * Sums 0..95 for 96*95/2 = 4560, which is exactly 96 less than printSumBelow97 because only
     * the final term differs.
     */
    public final void printSumBelow96() {
        int result = 0;
        int i = 0;
        while (i < 96) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText3() {
        String s = "nmgwoypl" + "sztalfmj" + "yycslzor" + "zegkrecy";
        System.out.println(s);
    }
    /**
     * Bound 8 gives 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumBelow8() {
        int result = 0;
        int i = 0;
        while (i < 8) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    /**
     * Sums 0..65 for 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int result = 0;
        int i = 0;
        while (i < 66) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    /**
     * Sums 0..47 for 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int result = 0;
        int i = 0;
        while (i < 48) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText4() {
        String s = "zpaegczf" + "bfofbkao" + "jqtsmcur" + "elcxwrnl";
        System.out.println(s);
    }
    /**
     * Prints the literal 132; unlike the sum methods, no loop runs.
     */
    public final void printValue132() {
        int v = 132;
        System.out.println(v);
    }
    /**
     * Sums 0..67 for 68*67/2 = 2278; printSumBelow68Again and printSumBelow68Again2 print the same
     * value.
     */
    public final void printSumBelow68() {
        int result = 0;
        int i = 0;
        while (i < 68) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    /**
     * Sums 0..77 for 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int result = 0;
        int i = 0;
        while (i < 78) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int result = 0;
        int i = 0;
        while (i < 6) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText5() {
        String s = "ctzwutwl" + "sfeqwaqq" + "saxmafyz" + "hhitsjve";
        System.out.println(s);
    }
    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int result = 0;
        int i = 0;
        while (i < 5) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText6() {
        String s = "anopbvoa" + "tztoquaf" + "tetuahyw" + "dsgvmqry";
        System.out.println(s);
    }
    public final void printValue29() {
        int v = 29;
        System.out.println(v);
    }
    public final void printText7() {
        String s = "irimidqv" + "wxjxzfhw" + "wdluenrd" + "rxggcesd";
        System.out.println(s);
    }
    /**
     * Sums 0..33 for 34*33/2 = 561, matching printSumBelow34Again.
     */
    public final void printSumBelow34() {
        int result = 0;
        int i = 0;
        while (i < 34) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText8() {
        String s = "tyallzit" + "qwivruss" + "tmynjseg" + "xzwrxxrh";
        System.out.println(s);
    }
    public final void printValue82() {
        int v = 82;
        System.out.println(v);
    }
    public final void printValue120() {
        int v = 120;
        System.out.println(v);
    }
    public final void printValue99() {
        int v = 99;
        System.out.println(v);
    }
    /**
     * The four pieces are printed as one unbroken string, as in every text printer here.
     */
    public final void printText9() {
        String s = "wqumeecc" + "eyvxousq" + "wlvybnux" + "qpmddhzx";
        System.out.println(s);
    }
    public final void printValue32() {
        int v = 32;
        System.out.println(v);
    }
    public final void printValue89() {
        int v = 89;
        System.out.println(v);
    }
    public final void printValue35() {
        int v = 35;
        System.out.println(v);
    }
    /**
     * Sums 0..58 for 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int result = 0;
        int i = 0;
        while (i < 59) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText10() {
        String s = "zjgyvnku" + "tglkabfg" + "hgqavsgg" + "sdopjfej";
        System.out.println(s);
    }
    public final void printText11() {
        String s = "duwftjgk" + "znxmtaye" + "xthlbzkn" + "qkvgctvs";
        System.out.println(s);
    }
    public final void printValue94() {
        int v = 94;
        System.out.println(v);
    }
    /**
     * Sums 0..87 for 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int result = 0;
        int i = 0;
        while (i < 88) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText12() {
        String s = "dsvccxee" + "wurjbqxo" + "rbrrsrgc" + "xknnbqft";
        System.out.println(s);
    }
    /**
     * Bound 9 gives 9*8/2 = 36, the same as printSumBelow9Again.
     */
    public final void printSumBelow9() {
        int result = 0;
        int i = 0;
        while (i < 9) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText13() {
        String s = "uevuyiwh" + "trzzzoyk" + "tmwyhzmt" + "lrjhfdmd";
        System.out.println(s);
    }
    public final void printValue15() {
        int v = 15;
        System.out.println(v);
    }
    /**
     * Sums 0..93 for 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int result = 0;
        int i = 0;
        while (i < 94) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText14() {
        String s = "svlgryex" + "uuikehcv" + "aqvqlzte" + "uuqatrpc";
        System.out.println(s);
    }
    /**
     * Sums 0..45 for 46*45/2 = 1035; printSumBelow46Again repeats this exactly.
     */
    public final void printSumBelow46() {
        int result = 0;
        int i = 0;
        while (i < 46) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText15() {
        String s = "oribtbvh" + "hzasyhgg" + "jaodyttw" + "mydzqbhm";
        System.out.println(s);
    }
    public final void printValue131() {
        int v = 131;
        System.out.println(v);
    }
    /**
     * Sums 0..68 for 69*68/2 = 2346, which is 68 more than printSumBelow68.
     */
    public final void printSumBelow69() {
        int result = 0;
        int i = 0;
        while (i < 69) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    /**
     * The pieces differ in length here, but concatenation ignores piece boundaries, so only the
     * joined string reaches the output.
     */
    public final void printText16() {
        String s = "utohdtjujjn" + "wkuxrwwm" + "jghqnlojk" + "arvl";
        System.out.println(s);
    }
    /**
     * Body is identical to printSumBelow46, so it also prints 1035.
     */
    public final void printSumBelow46Again() {
        int result = 0;
        int i = 0;
        while (i < 46) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    /**
     * Sums 0..75 for 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int result = 0;
        int i = 0;
        while (i < 76) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    /**
     * Prints 89, the same output as printValue89.
     */
    public final void printValue89Again() {
        int v = 89;
        System.out.println(v);
    }
    /**
     * Prints 65, the same output as printValue65.
     */
    public final void printValue65Again() {
        int v = 65;
        System.out.println(v);
    }
    public final void printValue115() {
        int v = 115;
        System.out.println(v);
    }
    public final void printText17() {
        String s = "ksnrvgua" + "hfdcetql" + "iyqullzm" + "qsmtumwm";
        System.out.println(s);
    }
    public final void printText18() {
        String s = "zjeruyyw" + "ibjatexv" + "rylyvfik" + "rkwagpdw";
        System.out.println(s);
    }
    /**
     * Sums 0..31 for 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int result = 0;
        int i = 0;
        while (i < 32) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printValue64() {
        int v = 64;
        System.out.println(v);
    }
    /**
     * Identical loop to printSumBelow68, printing 2278.
     */
    public final void printSumBelow68Again() {
        int result = 0;
        int i = 0;
        while (i < 68) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText19() {
        String s = "ztvenjhm" + "skbublvf" + "dlprsfye" + "lgqnlfvu";
        System.out.println(s);
    }
    /**
     * Sums 0..23 for 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int result = 0;
        int i = 0;
        while (i < 24) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printValue177() {
        int v = 177;
        System.out.println(v);
    }
    public final void printText20() {
        String s = "kbxtnzxd" + "hexmtgml" + "gntvxpoe" + "ydxsovcg";
        System.out.println(s);
    }
    /**
     * Sums 0..98 for 99*98/2 = 4851, the largest total printed by any method here and far below
     * the int limit.
     */
    public final void printSumBelow99() {
        int result = 0;
        int i = 0;
        while (i < 99) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText21() {
        String s = "zkoeuxkc" + "tmhgdwwi" + "swmpjsel" + "lgwfqqby";
        System.out.println(s);
    }
    /**
     * Sums 0..24 for 25*24/2 = 300, which is 24 more than printSumBelow24.
     */
    public final void printSumBelow25() {
        int result = 0;
        int i = 0;
        while (i < 25) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    /**
     * Sums 0..84 for 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int result = 0;
        int i = 0;
        while (i < 85) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printValue183() {
        int v = 183;
        System.out.println(v);
    }
    /**
     * Sums 0..57 for 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int result = 0;
        int i = 0;
        while (i < 58) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    /**
     * Bound 7 gives 7*6/2 = 21.
     */
    public final void printSumBelow7() {
        int result = 0;
        int i = 0;
        while (i < 7) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printValue84() {
        int v = 84;
        System.out.println(v);
    }
    public final void printText22() {
        String s = "wqhdeksr" + "tnqelmsi" + "qfmkdooy" + "ocvfibzn";
        System.out.println(s);
    }
    public final void printValue34() {
        int v = 34;
        System.out.println(v);
    }
    /**
     * Bound 3 runs the body three times, adding 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int result = 0;
        int i = 0;
        while (i < 3) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText23() {
        String s = "vpvqocuh" + "xfzvghuq" + "uzvhwrfa" + "ssqnndnj";
        System.out.println(s);
    }
    /**
     * Sums 0..60 for 61*60/2 = 1830, matching printSumBelow61Again.
     */
    public final void printSumBelow61() {
        int result = 0;
        int i = 0;
        while (i < 61) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printValue27() {
        int v = 27;
        System.out.println(v);
    }
    /**
     * Same loop as printSumBelow3, printing 3.
     */
    public final void printSumBelow3Again() {
        int result = 0;
        int i = 0;
        while (i < 3) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText24() {
        String s = "dhqqopbx" + "cqxibmbs" + "yemciicc" + "ncydmjdr";
        System.out.println(s);
    }
    public final void printText25() {
        String s = "hkuhmwza" + "ddymwwkl" + "trwbxqum" + "zmwharse";
        System.out.println(s);
    }
    /**
     * Bound 4 adds 0, 1, 2 and 3 for 6.
     */
    public final void printSumBelow4() {
        int result = 0;
        int i = 0;
        while (i < 4) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText26() {
        String s = "tjujyevy" + "gwzjmtzo" + "gifwzlla" + "aedcpunw";
        System.out.println(s);
    }
    public final void printValue71() {
        int v = 71;
        System.out.println(v);
    }
    /**
     * Sums 0..80 for 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int result = 0;
        int i = 0;
        while (i < 81) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    /**
     * Third method with bound 68; prints 2278 like the other two.
     */
    public final void printSumBelow68Again2() {
        int result = 0;
        int i = 0;
        while (i < 68) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText27() {
        String s = "qilgksfz" + "alfcdwfq" + "xyihjplk" + "ggvdqcyo";
        System.out.println(s);
    }
    /**
     * Sums 0..94 for 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int result = 0;
        int i = 0;
        while (i < 95) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printValue113() {
        int v = 113;
        System.out.println(v);
    }
    public final void printText28() {
        String s = "iftyqycj" + "juekdtrq" + "ijhdrxcv" + "jkqmwesm";
        System.out.println(s);
    }
    /**
     * Sums 0..49 for 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int result = 0;
        int i = 0;
        while (i < 50) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printValue52() {
        int v = 52;
        System.out.println(v);
    }
    /**
     * Sums 0..66 for 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int result = 0;
        int i = 0;
        while (i < 67) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printValue141() {
        int v = 141;
        System.out.println(v);
    }
    public final void printText29() {
        String s = "wmfkovsn" + "osyykqic" + "zwuksyvv" + "tiyszvlp";
        System.out.println(s);
    }
    public final void printText30() {
        String s = "jmiasyns" + "ijzqyixd" + "jaqdzbde" + "vsxosong";
        System.out.println(s);
    }
    /**
     * Sums 0..51 for 52*51/2 = 1326, matching printSumBelow52Again.
     */
    public final void printSumBelow52() {
        int result = 0;
        int i = 0;
        while (i < 52) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    /**
     * Sums 0..44 for 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int result = 0;
        int i = 0;
        while (i < 45) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText31() {
        String s = "srrcqequ" + "ooepnfau" + "ijifxcng" + "widdjpqe";
        System.out.println(s);
    }
    public final void printText32() {
        String s = "cbdihaiq" + "jhqudvfr" + "mmsrxyqw" + "qlojpkug";
        System.out.println(s);
    }
    public final void printText33() {
        String s = "zhqbqidn" + "tksmmzpz" + "zqydarbl" + "buozskjz";
        System.out.println(s);
    }
    /**
     * Sums 0..73 for 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int result = 0;
        int i = 0;
        while (i < 74) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printValue168() {
        int v = 168;
        System.out.println(v);
    }
    public final void printValue101() {
        int v = 101;
        System.out.println(v);
    }
    public final void printText34() {
        String s = "wogzxmnd" + "xqgrwwus" + "scmawdjy" + "fuatawes";
        System.out.println(s);
    }
    public final void printText35() {
        String s = "ycsizdiq" + "isculzmr" + "bvyhsgle" + "eussglcv";
        System.out.println(s);
    }
    /**
     * Same bound as printSumBelow9, printing 36.
     */
    public final void printSumBelow9Again() {
        int result = 0;
        int i = 0;
        while (i < 9) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    /**
     * Sums 0..74 for 75*74/2 = 2775, which is 74 more than printSumBelow74.
     */
    public final void printSumBelow75() {
        int result = 0;
        int i = 0;
        while (i < 75) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText36() {
        String s = "gkyzzsjo" + "kkdtpuhp" + "myhxkvna" + "ffqalhaa";
        System.out.println(s);
    }
    /**
     * Sums 0..48 for 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int result = 0;
        int i = 0;
        while (i < 49) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText37() {
        String s = "vedxuade" + "ugrxtfpb" + "wyeyhvtj" + "tqjsyhzm";
        System.out.println(s);
    }
    public final void printValue33() {
        int v = 33;
        System.out.println(v);
    }
    /**
     * Sums 0..56 for 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int result = 0;
        int i = 0;
        while (i < 57) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printValue103() {
        int v = 103;
        System.out.println(v);
    }
    /**
     * Sums 0..50 for 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int result = 0;
        int i = 0;
        while (i < 51) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText38() {
        String s = "yeheatvx" + "jrysxmrn" + "qzckjuhu" + "ubiagzgg";
        System.out.println(s);
    }
    public final void printText39() {
        String s = "rxdncvfj" + "qmlxfcbe" + "mthulcsr" + "neuaxrtq";
        System.out.println(s);
    }
    public final void printText40() {
        String s = "ojtajejp" + "zhdqkntb" + "xidlqmpc" + "yyszhruf";
        System.out.println(s);
    }
    public final void printText41() {
        String s = "cfzapvgx" + "gdyzycch" + "ickkxetb" + "tmbhaeeb";
        System.out.println(s);
    }
    /**
     * Sums 0..61 for 62*61/2 = 1891, as does printSumBelow62Again.
     */
    public final void printSumBelow62() {
        int result = 0;
        int i = 0;
        while (i < 62) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText42() {
        String s = "dewrbqdv" + "kgetbmaw" + "lnpwkxqy" + "onzhfxnq";
        System.out.println(s);
    }
    public final void printText43() {
        String s = "xeuzezwo" + "sivjmyxg" + "hkihopeg" + "rrtcjxzy";
        System.out.println(s);
    }
    /**
     * Prints 71, repeating printValue71.
     */
    public final void printValue71Again() {
        int v = 71;
        System.out.println(v);
    }
    public final void printValue98() {
        int v = 98;
        System.out.println(v);
    }
    public final void printText44() {
        String s = "ymgqrved" + "mvspjpne" + "gtgaqclg" + "pdijciex";
        System.out.println(s);
    }
    public final void printValue125() {
        int v = 125;
        System.out.println(v);
    }
    /**
     * Sums 0..89 for 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int result = 0;
        int i = 0;
        while (i < 90) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public final void printSumBelow10() {
        int result = 0;
        int i = 0;
        while (i < 10) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText45() {
        String s = "idsphaas" + "nrtbtekg" + "unycgubf" + "qctrbrps";
        System.out.println(s);
    }
    public final void printValue58() {
        int v = 58;
        System.out.println(v);
    }
    public final void printText46() {
        String s = "pqxqedfl" + "agkbmbya" + "cydlcdcv" + "iamfxdeb";
        System.out.println(s);
    }
    public final void printValue75() {
        int v = 75;
        System.out.println(v);
    }
    public final void printValue128() {
        int v = 128;
        System.out.println(v);
    }
    public final void printValue25() {
        int v = 25;
        System.out.println(v);
    }
    public final void printValue152() {
        int v = 152;
        System.out.println(v);
    }
    /**
     * Same bound as printSumBelow61, printing 1830.
     */
    public final void printSumBelow61Again() {
        int result = 0;
        int i = 0;
        while (i < 61) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    /**
     * Same bound as printSumBelow34, printing 561.
     */
    public final void printSumBelow34Again() {
        int result = 0;
        int i = 0;
        while (i < 34) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    /**
     * Same bound as printSumBelow52, printing 1326.
     */
    public final void printSumBelow52Again() {
        int result = 0;
        int i = 0;
        while (i < 52) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText47() {
        String s = "pxfwurbr" + "intnvxmn" + "mhtkohsz" + "usxrycgs";
        System.out.println(s);
    }
    /**
     * Sums 0..14 for 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int result = 0;
        int i = 0;
        while (i < 15) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printValue28() {
        int v = 28;
        System.out.println(v);
    }
    /**
     * Same bound as printSumBelow99, printing 4851.
     */
    public final void printSumBelow99Again() {
        int result = 0;
        int i = 0;
        while (i < 99) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    /**
     * Sums 0..38 for 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int result = 0;
        int i = 0;
        while (i < 39) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    /**
     * Sums 0..11 for 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int result = 0;
        int i = 0;
        while (i < 12) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printValue31() {
        int v = 31;
        System.out.println(v);
    }
    public final void printText48() {
        String s = "dvlcqzmx" + "pqxcxtzo" + "wqpmegdv" + "xzevijyl";
        System.out.println(s);
    }
    /**
     * Prints 98, repeating printValue98.
     */
    public final void printValue98Again() {
        int v = 98;
        System.out.println(v);
    }
    /**
     * Same bound as printSumBelow62, printing 1891.
     */
    public final void printSumBelow62Again() {
        int result = 0;
        int i = 0;
        while (i < 62) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printValue116() {
        int v = 116;
        System.out.println(v);
    }
    /**
     * Same bound as printSumBelow19, printing 171.
     */
    public final void printSumBelow19Again() {
        int result = 0;
        int i = 0;
        while (i < 19) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printText49() {
        String s = "pfzuurlp" + "rqmpzqhd" + "fvqlodut" + "yqaaddkh";
        System.out.println(s);
    }
    /**
     * Sums 0..54 for 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int result = 0;
        int i = 0;
        while (i < 55) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    /**
     * Third method with bound 19, so it also prints 171.
     */
    public final void printSumBelow19Again2() {
        int result = 0;
        int i = 0;
        while (i < 19) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    /**
     * Bound 11 gives 11*10/2 = 55, which is 10 more than printSumBelow10 because only the term 10
     * is added.
     */
    public final void printSumBelow11() {
        int result = 0;
        int i = 0;
        while (i < 11) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
}

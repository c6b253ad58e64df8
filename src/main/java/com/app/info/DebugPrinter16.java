/*
 * Prints fixed values to standard output, one line per call: either an int literal, a 32-character
 * string built from two 16-character literals, or the sum of the integers 0 through n-1 built up
 * by a counting loop. The class has no fields, so the methods share no state and need no call
 * order. Repeated calls on any instance print the same line each time. Every method is final,
 * takes no arguments and returns nothing, so callers see a result only on System.out, and only a
 * literal or a loop bound in the code can change what is printed.
 */
package com.app.info;

public class DebugPrinter16 {
    /**
     * Prints 78, not 91. The loop adds i for i = 0 through 12 because the bound 13 is excluded, so
     * the total is 13*12/2. The i = 0 pass adds nothing, which is why the sum matches n(n-1)/2
     * rather than n(n+1)/2.
     */
    public final void printTriangularSumTo13() {
        int sum = 0;
        // The test i < 13 fails as soon as i reaches 13, so 12 is the last term added. With a
        // bound of 0 or 1 the sum would stay 0.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145, which is 66*65/2, from adding 0 through 65.
     */
    public final void printTriangularSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        // The sum is printed only after the loop ends, so one line holding the final total is
        // written, not a running series.
        System.out.println(sum);
    }

    /**
     * Writes the int literal 49 followed by a line separator, with no arithmetic.
     */
    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printText01() {
        // Both halves are string literals, so s is the same 32-character value on every call. It
        // is printed unchanged, with println adding only the line separator.
        String s = "zkkmpgkhzuytvnrs"
                + "iaydwkjxpbafalpo";
        System.out.println(s);
    }

    public final void printText02() {
        String s = "czadfdnkrwyfgltc"
                + "mrajdnemrmgbhkbm";
        System.out.println(s);
    }

    /**
     * Like the other printConstant methods, this holds a single literal, so the printed value
     * changes only if that literal is edited.
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText03() {
        String s = "dlizfytlzpsiecmy"
                + "gqndwhtonqxerelc";
        System.out.println(s);
    }

    public final void printText04() {
        String s = "zahlkatybywhvcbl"
                + "kdzesnyrvdhgmxgd";
        System.out.println(s);
    }

    /**
     * Prints 91, which is 14*13/2. The largest term added is 13.
     */
    public final void printTriangularSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        String s = "qvazsgtwenadoxct"
                + "dbtuxbgqbrbirymt";
        System.out.println(s);
    }

    /**
     * Prints 325, which is 26*25/2 (terms 0 through 25).
     */
    public final void printTriangularSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561, which is 34*33/2 (terms 0 through 33).
     */
    public final void printTriangularSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, the same line printConstant85 writes. Each method holds its own literal, so
     * editing one leaves the other's output unchanged.
     */
    public final void printConstant85Second() {
        System.out.println(85);
    }

    /**
     * Has the same start, bound and step as printTriangularSumTo34, so it also prints 561. The two
     * loops are separate, and a change to one bound does not affect the other.
     */
    public final void printTriangularSumTo34Second() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210, which is 21*20/2.
     */
    public final void printTriangularSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225, which is 50*49/2.
     */
    public final void printTriangularSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, which is 55*54/2.
     */
    public final void printTriangularSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, the sum 0+1+...+9, which is 10*9/2.
     */
    public final void printTriangularSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * The output is fixed at 32 characters. No parameter or field feeds into it.
     */
    public final void printText06() {
        String s = "htdrcrvbtztbsaro"
                + "xvcovwemreisuuwb";
        System.out.println(s);
    }

    public final void printText07() {
        String s = "ajrbwdlynozirojt"
                + "nukhodfbtfdlpsly";
        System.out.println(s);
    }

    /**
     * Prints 1891, which is 62*61/2.
     */
    public final void printTriangularSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, which is 67*66/2 (the last term added is 66).
     */
    public final void printTriangularSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText08() {
        String s = "gruzuixvvsoykxqc"
                + "bwfguekyldamwzvs";
        System.out.println(s);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText09() {
        String s = "ddnxjrcnqlanfctw"
                + "psxgwpreomnprtia";
        System.out.println(s);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    /**
     * Prints 3655, which is 86*85/2. The int accumulator stays far below overflow: the largest
     * bound in the class, 87, gives only 3741.
     */
    public final void printTriangularSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String s = "sueeoxuuofxpdttl"
                + "gspwfeopmcpibuhf";
        System.out.println(s);
    }

    /**
     * Prints 861, which is 42*41/2.
     */
    public final void printTriangularSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String s = "mgsbkhwxxkxxtdck"
                + "tsmjyymopsjfgqla";
        System.out.println(s);
    }

    /**
     * Prints 1326, which is 52*51/2.
     */
    public final void printTriangularSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630, which is 36*35/2.
     */
    public final void printTriangularSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String s = "tcbieofdjnbnumfo"
                + "fxcayqbknuqnlkpe";
        System.out.println(s);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText13() {
        String s = "cdaphcvbudfclrxb"
                + "lkptscgxbjccrcoa";
        System.out.println(s);
    }

    public final void printText14() {
        String s = "zyiwvgmaajkcrxim"
                + "iiiwhcglaiaeuczp";
        System.out.println(s);
    }

    public final void printText15() {
        String s = "llnvyrcjbqjmakfk"
                + "ppehpdinhoskcopp";
        System.out.println(s);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints the two halves joined, 16 + 16 = 32 characters, on one line. Neither literal contains
     * a line break, so each call adds exactly one line.
     */
    public final void printText16() {
        String s = "aidfqewjfprlqwxx"
                + "mcyvhliowpjzojsg";
        System.out.println(s);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText17() {
        String s = "qdhdvlsmgkifprvc"
                + "qiohhdgnbttyavdx";
        System.out.println(s);
    }

    /**
     * Repeats the loop of printTriangularSumTo50 and prints 1225.
     */
    public final void printTriangularSumTo50Second() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 741, which is 39*38/2.
     */
    public final void printTriangularSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, which is 17*16/2.
     */
    public final void printTriangularSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Uses the same bound as printTriangularSumTo10, so it prints 45.
     */
    public final void printTriangularSumTo10Second() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String s = "feeikmqazzhsrfnv"
                + "kcbktmlaqlzfmuxb";
        System.out.println(s);
    }

    /**
     * Prints 903, which is 43*42/2.
     */
    public final void printTriangularSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String s = "swzxmuuqtdviazmu"
                + "tvtyimewknhjaqhm";
        System.out.println(s);
    }

    /**
     * Prints 3160, which is 80*79/2.
     */
    public final void printTriangularSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36: the terms 0 through 8 sum to 9*8/2.
     */
    public final void printTriangularSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText20() {
        String s = "pekwgkgqzmwmkarh"
                + "txkexhgfmxxwszfe";
        System.out.println(s);
    }

    public final void printText21() {
        String s = "hupqpvmggnhnzkwo"
                + "zjzbksmwjwfqotht";
        System.out.println(s);
    }

    /**
     * Prints 1953, which is 63*62/2.
     */
    public final void printTriangularSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String s = "oennlfbvhzunpkho"
                + "gbgazlbiqkimtomw";
        System.out.println(s);
    }

    /**
     * Prints 2415, which is 70*69/2.
     */
    public final void printTriangularSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 121, matching printConstant121, from its own literal.
     */
    public final void printConstant121Second() {
        System.out.println(121);
    }

    /**
     * The third method with bound 50. It prints 1225 like the other two.
     */
    public final void printTriangularSumTo50Third() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Has the same bound as printTriangularSumTo17 and prints 136.
     */
    public final void printTriangularSumTo17Second() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 1830, which is 61*60/2.
     */
    public final void printTriangularSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String s = "memrxeumptlvkzwp"
                + "yojalycrjybauthm";
        System.out.println(s);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints 3240, which is 81*80/2.
     */
    public final void printTriangularSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printText24() {
        String s = "bwvegjrgvxfycqnf"
                + "uxmzazhtoilfnljp";
        System.out.println(s);
    }

    /**
     * Has the same bound as printTriangularSumTo62 and prints 1891.
     */
    public final void printTriangularSumTo62Second() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String s = "fuakeajpgvugqfcd"
                + "bocjxxyxgotaxisd";
        System.out.println(s);
    }

    /**
     * Has the same bound as printTriangularSumTo39 and prints 741.
     */
    public final void printTriangularSumTo39Second() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String s = "hphyouwoyxwxpbog"
                + "mhymwpdparwhkucm";
        System.out.println(s);
    }

    /**
     * Prints 820, which is 41*40/2.
     */
    public final void printTriangularSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595, which is 35*34/2.
     */
    public final void printTriangularSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third loop with bound 39, again printing 741.
     */
    public final void printTriangularSumTo39Third() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String s = "ukmqfyurhbmhomth"
                + "olvttjamoneiutis";
        System.out.println(s);
    }

    public final void printText28() {
        String s = "ackezxqaobmagxld"
                + "ufupzezwgbupuycz";
        System.out.println(s);
    }

    public final void printText29() {
        String s = "jfxaoccutadflhxp"
                + "bnurfvxxyallbjtn";
        System.out.println(s);
    }

    public final void printConstant80Second() {
        System.out.println(80);
    }

    /**
     * Writes 2, the smallest positive literal printed by this class.
     */
    public final void printConstant2() {
        System.out.println(2);
    }

    public final void printText30() {
        String s = "ygxtxkzyhcupsohf"
                + "lxdwsncfzhaugbge";
        System.out.println(s);
    }

    public final void printText31() {
        String s = "bsrsebaxbobofblr"
                + "imijfyquduglgktc";
        System.out.println(s);
    }

    public final void printText32() {
        String s = "gdfkgrceppadxfks"
                + "yoomoqwlppamjilj";
        System.out.println(s);
    }

    public final void printText33() {
        String s = "ctzflvvxccgjwkgm"
                + "idgdrqtwzdzwpnnh";
        System.out.println(s);
    }

    /**
     * Prints 1596, which is 57*56/2.
     */
    public final void printTriangularSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String s = "vrlrxkysiguiwull"
                + "wurregeksztkwrjf";
        System.out.println(s);
    }

    public final void printText35() {
        String s = "fdwlvnboszfqqmpp"
                + "heqtqovwfrtqvobs";
        System.out.println(s);
    }

    /**
     * Prints 106, as do printConstant106 and printConstant106Third, each from its own literal.
     */
    public final void printConstant106Second() {
        System.out.println(106);
    }

    /**
     * Has the same bound as printTriangularSumTo41 and prints 820.
     */
    public final void printTriangularSumTo41Second() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 351, which is 27*26/2.
     */
    public final void printTriangularSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62Second() {
        System.out.println(62);
    }

    public final void printText36() {
        String s = "samxrrchboqmwuki"
                + "vckkyajqcmtkvrrp";
        System.out.println(s);
    }

    /**
     * Has the same bound as printTriangularSumTo57 and prints 1596.
     */
    public final void printTriangularSumTo57Second() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String s = "wxonckshyghukcta"
                + "akrajpvxkvwaoayx";
        System.out.println(s);
    }

    public final void printText38() {
        String s = "adstrctrndzomgto"
                + "rrwwvxfrxuyispfs";
        System.out.println(s);
    }

    public final void printText39() {
        String s = "evdjozbwivylnmfi"
                + "naewxjnfpnupkicf";
        System.out.println(s);
    }

    public final void printText40() {
        String s = "vghcyokleasblike"
                + "gaihayjvmkhqxrks";
        System.out.println(s);
    }

    /**
     * Prints 28. The loop adds 0+1+2+3+4+5+6+7, which equals 8*7/2.
     */
    public final void printTriangularSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText41() {
        String s = "strcclbprpysfrge"
                + "yotnktfhnhojziks";
        System.out.println(s);
    }

    public final void printText42() {
        String s = "xzcfkrerktexbmru"
                + "obtsxjabwaoyvuhc";
        System.out.println(s);
    }

    public final void printText43() {
        String s = "hiwekolztiggfzrk"
                + "jwopybabaemfyaby";
        System.out.println(s);
    }

    public final void printText44() {
        String s = "gxbgdsqtubcgulye"
                + "ahqkvlbvkkemjddk";
        System.out.println(s);
    }

    /**
     * The third loop with bound 41, printing 820.
     */
    public final void printTriangularSumTo41Third() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003, which is 78*77/2.
     */
    public final void printTriangularSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText45() {
        String s = "vdctlhbosgnqdlpj"
                + "pfkdxzkighkvsxsx";
        System.out.println(s);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printText46() {
        String s = "mzoxkpgcddkwzwpc"
                + "inltppelxkgsgqkm";
        System.out.println(s);
    }

    /**
     * Prints 465, which is 31*30/2.
     */
    public final void printTriangularSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 190, which is 20*19/2.
     */
    public final void printTriangularSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third loop with bound 57, printing 1596.
     */
    public final void printTriangularSumTo57Third() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant127Second() {
        System.out.println(127);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant106Third() {
        System.out.println(106);
    }

    /**
     * Prints 0, the same value a sum loop here would print with a bound of 0 or 1, since i = 0
     * adds nothing.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 21. The terms 0 through 6 give 0+1+2+3+4+5+6, which equals 7*6/2.
     */
    public final void printTriangularSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText47() {
        String s = "ynjixpjchrkqchnz"
                + "lxukdhuwobesjbbu";
        System.out.println(s);
    }

    public final void printText48() {
        String s = "tcxwsdclhyiiklrc"
                + "tacwfsqexbfmyunx";
        System.out.println(s);
    }

    /**
     * Prints 1653, which is 58*57/2.
     */
    public final void printTriangularSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Prints 3741, which is 87*86/2. Bound 87 is the largest loop count in the class, so this is
     * the biggest sum printed.
     */
    public final void printTriangularSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printTriangularSumTo9 and prints 36.
     */
    public final void printTriangularSumTo9Second() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText49() {
        String s = "gggcvgesqjdshupi"
                + "kgxfvsisivjzvdwl";
        System.out.println(s);
    }

    /**
     * Has the same bound as printTriangularSumTo55 and prints 1485.
     */
    public final void printTriangularSumTo55Second() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 104. Like every method here it returns nothing, so the value reaches callers only as
     * a line on standard output.
     */
    public final void printConstant104() {
        System.out.println(104);
    }

}

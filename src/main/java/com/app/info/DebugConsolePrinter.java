/*
 * Prints fixed values to standard output, one line per call, through stateless methods of three
 * kinds. Some print a literal int, some print the total of a counting loop from 0 up to an
 * excluded bound, and some print a string joined from two literals. No method takes arguments,
 * returns a value or reads or writes a field, so calls share no state and can come in any order or
 * be repeated with the same output. Several methods have identical bodies under different names,
 * so the same number can come from more than one of them.
 */
package com.app.info;

/**
 * Declares no constructor and no fields, so the default no-argument constructor builds instances
 * that all behave the same way. Each method is final, so a subclass cannot override what it
 * prints.
 */
public class DebugConsolePrinter {
    /**
     * Prints 85. printConstant85Alt and printConstant85Alt2 have the same body and print the same
     * line.
     */
    public final void printConstant85() {
        int c = 85;
        System.out.println(c);
    }

    public final void printSumBelow52() {
        int total = 0;
        // With i running from 0 while i < 52, the last value added is 51, so total is 0+1+...+51 =
        // 52·51/2 = 1326. In general a bound n gives n(n-1)/2, and no bound in this class comes
        // near int overflow.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Traced: i takes 0, 1, 2, 3, 4 and stops at 5, so the printed total is 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText01() {
        // Joining two literals with + is a constant expression, so the printed text is fixed when
        // the class is compiled and no concatenation runs at call time.
        String debug = "vyxinyrlnsctvkwe" + "ienhedesakdwhzln";
        // println(String) writes the text and then the line separator. debug is a local, so
        // nothing is kept after the call returns.
        System.out.println(debug);
    }

    public final void printConstant126() {
        int c = 126;
        System.out.println(c);
    }

    public final void printText02() {
        String debug = "ajgddsiqqfumqira" + "rovnaexfjaygphhi";
        System.out.println(debug);
    }

    public final void printConstant143() {
        int c = 143;
        System.out.println(c);
    }

    public final void printText03() {
        String debug = "sunstndnaxkwajvr" + "sjipauwnnwvjhiye";
        System.out.println(debug);
    }

    public final void printConstant36() {
        int c = 36;
        System.out.println(c);
    }

    public final void printText04() {
        String debug = "czfrhjdntfaqeckf" + "wgdmgwjfqvdtbbfa";
        System.out.println(debug);
    }

    public final void printConstant97() {
        int c = 97;
        System.out.println(c);
    }

    /**
     * Prints 435, since 30·29/2 = 435. The first pass adds 0, so it leaves total unchanged.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText05() {
        String debug = "dyusgvxyfmnnqzhk" + "lmcfxfzwpdhgqbvu";
        System.out.println(debug);
    }

    public final void printConstant57() {
        int c = 57;
        System.out.println(c);
    }

    /**
     * Prints 1128 = 48·47/2, the sum of 0 through 47.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText06() {
        String debug = "slwsfelbqnkhvkpd" + "fqxzsqyrqlnyxdqf";
        System.out.println(debug);
    }

    /**
     * Prints 120: the loop covers 0 through 15, and 16·15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 703 = 38·37/2. printSumBelow38Alt and printSumBelow38Alt2 repeat this exact loop and
     * print the same number.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant51() {
        int c = 51;
        System.out.println(c);
    }

    /**
     * Prints 630 = 36·35/2, the same line that printSumBelow36Alt prints.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText07() {
        String debug = "bjsjtvwmwckexuab" + "iipgaqziutqpdfdt";
        System.out.println(debug);
    }

    public final void printText08() {
        String debug = "gfksxlcvukyofrof" + "risvtrjmmovpsjot";
        System.out.println(debug);
    }

    public final void printText09() {
        String debug = "hjklglxirrsqqvsh" + "bxqodxrkpbccltbm";
        System.out.println(debug);
    }

    /**
     * Prints 142. It is a separate method from printConstant143, which holds its own literal.
     */
    public final void printConstant142() {
        int c = 142;
        System.out.println(c);
    }

    /**
     * Identical body to printConstant97, so both print 97.
     */
    public final void printConstant97Alt() {
        int c = 97;
        System.out.println(c);
    }

    public final void printConstant93() {
        int c = 93;
        System.out.println(c);
    }

    public final void printConstant105() {
        int c = 105;
        System.out.println(c);
    }

    public final void printConstant45() {
        int c = 45;
        System.out.println(c);
    }

    public final void printConstant121() {
        int c = 121;
        System.out.println(c);
    }

    /**
     * Prints 300, since 25·24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1176 = 49·48/2, the sum of 0 through 48.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant37() {
        int c = 37;
        System.out.println(c);
    }

    /**
     * Prints 4465 = 95·94/2. The loop makes ninety-five passes, the last adding 94.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like printText01, the two literals form one compile-time constant that is printed as a
     * single line.
     */
    public final void printText10() {
        String debug = "befhrzbplguvryrs" + "risqpeoalrdywzyu";
        System.out.println(debug);
    }

    public final void printText11() {
        String debug = "fddgdmbszusdftdq" + "wbobslzjyrfrpcac";
        System.out.println(debug);
    }

    public final void printConstant42() {
        int c = 42;
        System.out.println(c);
    }

    /**
     * Prints 76. printConstant76Alt has the same body.
     */
    public final void printConstant76() {
        int c = 76;
        System.out.println(c);
    }

    public final void printText12() {
        String debug = "perdffmgnylraivk" + "ftollaqoterlzwib";
        System.out.println(debug);
    }

    public final void printConstant167() {
        int c = 167;
        System.out.println(c);
    }

    public final void printText13() {
        String debug = "sleipycldocofwug" + "gfznyedvnqsajsdi";
        System.out.println(debug);
    }

    public final void printConstant103() {
        int c = 103;
        System.out.println(c);
    }

    public final void printConstant117() {
        int c = 117;
        System.out.println(c);
    }

    public final void printText14() {
        String debug = "gfldnekctyrxprkv" + "ugvachcxgpftlzda";
        System.out.println(debug);
    }

    public final void printConstant149() {
        int c = 149;
        System.out.println(c);
    }

    /**
     * Prints 110, as printConstant110Alt does too.
     */
    public final void printConstant110() {
        int c = 110;
        System.out.println(c);
    }

    public final void printConstant90() {
        int c = 90;
        System.out.println(c);
    }

    /**
     * Prints 42, the same as printConstant42.
     */
    public final void printConstant42Alt() {
        int c = 42;
        System.out.println(c);
    }

    /**
     * Same loop as printSumBelow38, so it also prints 703.
     */
    public final void printSumBelow38Alt() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String debug = "wuhhplsseknsxemc" + "upbjpcfmcwmugpzn";
        System.out.println(debug);
    }

    /**
     * Prints 2278 = 68·67/2.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String debug = "kmafuourazakfmyt" + "zfwhdngxblbxmxxv";
        System.out.println(debug);
    }

    public final void printText17() {
        String debug = "xffkskrtfiygmleh" + "ngmrllfrkylbgimd";
        System.out.println(debug);
    }

    /**
     * Same loop as printSumBelow36, printing 630.
     */
    public final void printSumBelow36Alt() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String debug = "ewnkicrlcnczsyat" + "vkazjivaalrdpmsg";
        System.out.println(debug);
    }

    public final void printConstant99() {
        int c = 99;
        System.out.println(c);
    }

    public final void printText19() {
        String debug = "vqpvielfdaakdtwf" + "zbzunfwxdjvdycpe";
        System.out.println(debug);
    }

    /**
     * Prints 406 = 29·28/2. printSumBelow29Alt runs the same loop.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant137() {
        int c = 137;
        System.out.println(c);
    }

    public final void printText20() {
        String debug = "aytbvblollftmyyz" + "dzlctrvfeaozxxht";
        System.out.println(debug);
    }

    /**
     * Prints 4753 = 98·97/2, the largest total any loop in this class reaches, still far below the
     * int limit.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant67() {
        int c = 67;
        System.out.println(c);
    }

    public final void printText21() {
        String debug = "vpddwicpjmouxyso" + "ajwuyloetcgydefo";
        System.out.println(debug);
    }

    public final void printConstant112() {
        int c = 112;
        System.out.println(c);
    }

    public final void printConstant161() {
        int c = 161;
        System.out.println(c);
    }

    public final void printConstant77() {
        int c = 77;
        System.out.println(c);
    }

    public final void printText22() {
        String debug = "hboebuanfkqhhejp" + "qxrobepjxyrozrtk";
        System.out.println(debug);
    }

    public final void printText23() {
        String debug = "znjhypszwqojfwap" + "qcxlapucxjppxytx";
        System.out.println(debug);
    }

    public final void printText24() {
        String debug = "onvtxfzixruxzfup" + "nenkbzaxoqwtgwlv";
        System.out.println(debug);
    }

    public final void printText25() {
        String debug = "kafqxmoxolyrftxy" + "qnyrydkrwhovstxn";
        System.out.println(debug);
    }

    /**
     * Same body as printConstant85: prints 85.
     */
    public final void printConstant85Alt() {
        int c = 85;
        System.out.println(c);
    }

    /**
     * Same pattern as the other printText methods: one constant string, one println, no state
     * kept.
     */
    public final void printText26() {
        String debug = "iuxrlqkoohlsahor" + "ztzxcsqdvawhmefd";
        System.out.println(debug);
    }

    /**
     * Prints 561 = 34·33/2.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String debug = "cqflfvmemntuxbhz" + "ndfipndiehqvatdb";
        System.out.println(debug);
    }

    public final void printConstant71() {
        int c = 71;
        System.out.println(c);
    }

    /**
     * Third copy of the bound-38 loop; prints 703.
     */
    public final void printSumBelow38Alt2() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the single digit 0 followed by the line separator. The value is a literal, so no
     * computation can change it.
     */
    public final void printConstant0() {
        int c = 0;
        System.out.println(c);
    }

    public final void printText28() {
        String debug = "dmxudxxabkzmdscp" + "ewjqbazqjrbsttnr";
        System.out.println(debug);
    }

    public final void printText29() {
        String debug = "euhernbnlnikboes" + "bnhwrrdgjggbrxoj";
        System.out.println(debug);
    }

    public final void printText30() {
        String debug = "bmtnsitqghxjhvhb" + "hytyxhksbjswvjds";
        System.out.println(debug);
    }

    /**
     * Prints 496 = 32·31/2.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2701 = 74·73/2. printSumBelow74Alt and printSumBelow74Alt2 print the same.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method with the body of printConstant85; prints 85.
     */
    public final void printConstant85Alt2() {
        int c = 85;
        System.out.println(c);
    }

    public final void printText31() {
        String debug = "iqmlzwjkkatwnhwc" + "cqobmbdlerorwulj";
        System.out.println(debug);
    }

    /**
     * Prints 595 = 35·34/2.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2211 = 67·66/2.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        int c = 94;
        System.out.println(c);
    }

    /**
     * Prints 1596 = 57·56/2.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound among the loops: i takes 0, 1, 2, 3, giving 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String debug = "ecikwijhlzblsexm" + "hnwswhnnqluppoiq";
        System.out.println(debug);
    }

    /**
     * Prints 105, as printConstant105 does.
     */
    public final void printConstant105Alt() {
        int c = 105;
        System.out.println(c);
    }

    public final void printText33() {
        String debug = "ffpkpuvroipogsvc" + "mzmryqxlrgarjxkg";
        System.out.println(debug);
    }

    public final void printConstant122() {
        int c = 122;
        System.out.println(c);
    }

    public final void printConstant136() {
        int c = 136;
        System.out.println(c);
    }

    public final void printConstant123() {
        int c = 123;
        System.out.println(c);
    }

    public final void printConstant130() {
        int c = 130;
        System.out.println(c);
    }

    /**
     * Same body as printConstant117; prints 117.
     */
    public final void printConstant117Alt() {
        int c = 117;
        System.out.println(c);
    }

    /**
     * Prints 666 = 37·36/2.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String debug = "coyqijiyvgefmulj" + "whjytuhodvhlrnxh";
        System.out.println(debug);
    }

    public final void printText35() {
        String debug = "jrjwdruwvrhqwizj" + "gaogrylmnnnexyov";
        System.out.println(debug);
    }

    /**
     * Same body as printConstant136; prints 136.
     */
    public final void printConstant136Alt() {
        int c = 136;
        System.out.println(c);
    }

    public final void printConstant31() {
        int c = 31;
        System.out.println(c);
    }

    /**
     * Same body as printConstant93; prints 93.
     */
    public final void printConstant93Alt() {
        int c = 93;
        System.out.println(c);
    }

    public final void printConstant111() {
        int c = 111;
        System.out.println(c);
    }

    public final void printConstant135() {
        int c = 135;
        System.out.println(c);
    }

    public final void printText36() {
        String debug = "iqghvwfjxydgmara" + "xbwlttczgkajprdx";
        System.out.println(debug);
    }

    /**
     * The joined literal is printed as is, with no formatting or trimming applied by println.
     */
    public final void printText37() {
        String debug = "wwylpbrkfyajvebd" + "nhsppotmvxcgupqz";
        System.out.println(debug);
    }

    public final void printConstant106() {
        int c = 106;
        System.out.println(c);
    }

    /**
     * Prints 21: 0+1+2+3+4+5+6.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105 = 15·14/2, the same number printConstant105 prints through a literal.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText38() {
        String debug = "ifowthcmwgoyvrxc" + "alapqoltrmcojezc";
        System.out.println(debug);
    }

    /**
     * Same loop as printSumBelow29; prints 406.
     */
    public final void printSumBelow29Alt() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as printConstant57; prints 57.
     */
    public final void printConstant57Alt() {
        int c = 57;
        System.out.println(c);
    }

    /**
     * Same body as printConstant110; prints 110.
     */
    public final void printConstant110Alt() {
        int c = 110;
        System.out.println(c);
    }

    public final void printText39() {
        String debug = "bsvxnwayalhbjqpm" + "jgukwmpavppzzbmh";
        System.out.println(debug);
    }

    public final void printText40() {
        String debug = "lfneqxcwpavmmdqn" + "uodlfktimhxvwpci";
        System.out.println(debug);
    }

    public final void printText41() {
        String debug = "hsbjucpwmfqwwaom" + "gpbxmwjbsrnvpran";
        System.out.println(debug);
    }

    /**
     * Prints 45: the ten values 0 through 9 add up to 10·9/2.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText42() {
        String debug = "fqfkvpfpnbivlnze" + "rgmlxcujzqrhqgmu";
        System.out.println(debug);
    }

    /**
     * Prints 1035 = 46·45/2.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        int c = 75;
        System.out.println(c);
    }

    public final void printConstant163() {
        int c = 163;
        System.out.println(c);
    }

    public final void printConstant63() {
        int c = 63;
        System.out.println(c);
    }

    public final void printText43() {
        String debug = "qxtzesbycgqcszgk" + "sbxwpfplnvpodemz";
        System.out.println(debug);
    }

    public final void printConstant68() {
        int c = 68;
        System.out.println(c);
    }

    /**
     * Same body as printConstant76; prints 76.
     */
    public final void printConstant76Alt() {
        int c = 76;
        System.out.println(c);
    }

    /**
     * Same bound-74 loop as printSumBelow74; prints 2701.
     */
    public final void printSumBelow74Alt() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText44() {
        String debug = "kkxownsxeldypvjo" + "vgbwswiyjajiwmom";
        System.out.println(debug);
    }

    public final void printText45() {
        String debug = "zmacwixqsfjmhuxd" + "nglofqbitaxrfbcg";
        System.out.println(debug);
    }

    public final void printText46() {
        String debug = "lztaeqjccblrurss" + "nhurcwuexswzeaam";
        System.out.println(debug);
    }

    public final void printConstant147() {
        int c = 147;
        System.out.println(c);
    }

    public final void printText47() {
        String debug = "fbqnwwrkomdzfzup" + "iusnrzfokplhurbj";
        System.out.println(debug);
    }

    public final void printText48() {
        String debug = "qdulxfasblycgyhb" + "dyazzdvovowbpboe";
        System.out.println(debug);
    }

    public final void printText49() {
        String debug = "xvckrrmpvmrdrybe" + "omwguorsdsexiwtn";
        System.out.println(debug);
    }

    /**
     * Prints 4656 = 97·96/2.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant139() {
        int c = 139;
        System.out.println(c);
    }

    public final void printText50() {
        String debug = "bbruydvgyboivjpw" + "ahntholkfmupodgu";
        System.out.println(debug);
    }

    /**
     * Prints 171 = 19·18/2.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText51() {
        String debug = "ejnjporvttqvhyvq" + "dudzxffxkuthsalh";
        System.out.println(debug);
    }

    /**
     * Third copy of the bound-74 loop; prints 2701.
     */
    public final void printSumBelow74Alt2() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 176, the largest literal printed by any printConstant method here.
     */
    public final void printConstant176() {
        int c = 176;
        System.out.println(c);
    }

    /**
     * Prints 3828 = 88·87/2.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant165() {
        int c = 165;
        System.out.println(c);
    }

    /**
     * Prints 2628 = 73·72/2.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        int c = 82;
        System.out.println(c);
    }

    /**
     * Prints 3081 = 79·78/2.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        int c = 92;
        System.out.println(c);
    }

    /**
     * Prints 3403 = 83·82/2.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Built like the other printText methods: two literals joined at compile time, printed as one
     * line.
     */
    public final void printText52() {
        String debug = "yoqxkuycwtksklmm" + "idzuzlthafprintv";
        System.out.println(debug);
    }

    /**
     * Prints 1830 = 61·60/2.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 108 followed by the line separator.
     */
    public final void printConstant108() {
        int c = 108;
        System.out.println(c);
    }
}

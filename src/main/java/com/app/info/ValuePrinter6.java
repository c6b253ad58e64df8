/*
 * Prints fixed values to standard output, one line per call, using three kinds of instance method.
 * The summing methods add the integers from zero up to, but not including, a loop bound and print
 * the total. The constant methods print an int literal, and the text methods print a string joined
 * from two literals. No method takes arguments, returns a value or reads or writes a field, so the
 * methods share no state and can be called in any order or repeated with the same output each
 * time. Every method is final, so a subclass can add methods but cannot change what these print.
 */
package com.app.info;

/**
 * Declares no constructor, so the implicit public no-argument one applies. An instance carries no
 * data, and any two instances print identically.
 */
public class ValuePrinter6 {
    /**
     * Prints 1326. The test i < 52 stops before 52 is added, so the total is 0+1+...+51 = 52*51/2,
     * not the 1378 that including the bound would give.
     */
    public final void printSumTo52() {
        // The accumulator starts at zero, so a bound of zero or less would skip the loop and print
        // 0. With the bounds used here, the largest total is 4851, far inside int range, so the
        // sum cannot overflow.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        // println adds the platform line separator after the number, so each call produces exactly
        // one line of output.
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation; for every constant method here, the number in the
     * name matches the number printed.
     */
    public final void printConst138() {
        System.out.println(138);
    }

    public final void printConst116() {
        System.out.println(116);
    }

    /**
     * Prints 1653, which is 58*57/2. printSumTo58B runs the same loop and prints the same number.
     */
    public final void printSumTo58A() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are 16-character literals, so the concatenation is a constant expression. The
     * 32-character string is fixed and is not rebuilt with different content on any call.
     */
    public final void printText01() {
        String text = "vvrlrwpfyqesfljy" + "qtseupadqknsybch";
        // Prints the joined text as one line with no separator between the two halves, because the
        // literals are placed directly end to end.
        System.out.println(text);
    }

    public final void printText02() {
        String text = "kbsvbrwhvopsmeyg" + "tsuhjdcgdbmfzbwe";
        System.out.println(text);
    }

    public final void printConst114() {
        System.out.println(114);
    }

    public final void printText03() {
        String text = "obryfxocsxzylqmr" + "ieqhygvqktfapufu";
        System.out.println(text);
    }

    public final void printText04() {
        String text = "lkwxmupvlsbaggrj" + "kgelmdpvvfpukaxp";
        System.out.println(text);
    }

    public final void printText05() {
        String text = "cshwgufsvgyronhv" + "bmfgpnfbitdephsn";
        System.out.println(text);
    }

    public final void printText06() {
        String text = "pludjlhujmoxviyc" + "itgwnxcpfplrbkjg";
        System.out.println(text);
    }

    public final void printConst132() {
        System.out.println(132);
    }

    public final void printText07() {
        String text = "zdeyeduhnraxucqh" + "hnebsgoqhfzrcjpo";
        System.out.println(text);
    }

    public final void printConst95() {
        System.out.println(95);
    }

    /**
     * Prints 406, the sum of 0 through 28, which is 29*28/2.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465 (31*30/2).
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630 (36*35/2).
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210 (21*20/2). printSumTo21B, further down, runs the identical loop and prints the
     * same total.
     */
    public final void printSumTo21A() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText08() {
        String text = "aktznehiyvccogel" + "siszhznhpiqcnwcd";
        System.out.println(text);
    }

    public final void printText09() {
        String text = "nzrcdedleqenujku" + "yboubdkrxqzynrlp";
        System.out.println(text);
    }

    /**
     * Prints 1830 (61*60/2).
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828, the sum of 0 through 87, which is 88*87/2.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "rbkkgtrdpmyhkcsm" + "vsktolfnvfktgqgc";
        System.out.println(text);
    }

    public final void printConst143() {
        System.out.println(143);
    }

    public final void printText11() {
        String text = "rywwsohjqncmpnlu" + "pilrktlnlafgdfyd";
        System.out.println(text);
    }

    /**
     * Prints 1378 (53*52/2). printSumTo53B prints the same value.
     */
    public final void printSumTo53A() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "vcrqbabrjacqzbxo" + "pgxfatelqbszwood";
        System.out.println(text);
    }

    public final void printConst70() {
        System.out.println(70);
    }

    public final void printText13() {
        String text = "dimwzkoyqvyinsmo" + "nxxyxsrjdsdncrlg";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "cprcqggxdbptedez" + "egpqhjggunzntkgm";
        System.out.println(text);
    }

    /**
     * Prints 1176 (49*48/2).
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst101() {
        System.out.println(101);
    }

    public final void printText15() {
        String text = "raigosfmlavjouet" + "nquwrpljuudwtweb";
        System.out.println(text);
    }

    /**
     * Prints 2080 (65*64/2).
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "exfvxhheamxgkzky" + "gckinyhlejlnuayt";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "yokhzwadurshskxv" + "hiorfmogwbprrpkh";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "vnshcvydqrqugnps" + "svzwkezlkqhexfac";
        System.out.println(text);
    }

    /**
     * Prints 3160 (80*79/2).
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "beahvtbzbhnduwes" + "msxbjnnnftnzoakh";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "itatvszcpzmwirwt" + "cuudynqxusbrmdqi";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "vrcevwbcvxjdhdss" + "fwzyqsihnfwuaazb";
        System.out.println(text);
    }

    /**
     * Traced as i runs from 0 to 5, sum takes the values 0, 1, 3, 6, 10 and 15, so 15 is printed,
     * matching 6*5/2.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = "aqyvvdozlkyvzoiv" + "ejkaeqoaotrrkrkr";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "pxaooypziplwmaot" + "vpqokemlplaoaulu";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "bawaxfwtatoiblus" + "mlnwltkscwbhvxag";
        System.out.println(text);
    }

    public final void printConst159() {
        System.out.println(159);
    }

    public final void printText25() {
        String text = "yywmzvxqmeeokici" + "fppiamvhjwxbzjra";
        System.out.println(text);
    }

    public final void printConst64() {
        System.out.println(64);
    }

    /**
     * Prints 300 (25*24/2).
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst185() {
        System.out.println(185);
    }

    /**
     * Prints 820 (41*40/2). printSumTo41B prints the same value.
     */
    public final void printSumTo41A() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "kqonudybvrgjklng" + "ubvbveklfmvbsszi";
        System.out.println(text);
    }

    /**
     * Prints 1225 (50*49/2). printSumTo50B repeats this loop.
     */
    public final void printSumTo50A() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst126() {
        System.out.println(126);
    }

    public final void printConst135() {
        System.out.println(135);
    }

    /**
     * Prints 3081 (79*78/2).
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst61() {
        System.out.println(61);
    }

    public final void printText27() {
        String text = "dqdoeercbpkxsglk" + "wdsdvstyhbjkochw";
        System.out.println(text);
    }

    public final void printConst157() {
        System.out.println(157);
    }

    public final void printText28() {
        String text = "ruzioqzoilkmfmih" + "emegzgbpfxvwcjtd";
        System.out.println(text);
    }

    public final void printConst36() {
        System.out.println(36);
    }

    /**
     * Adds 0+1+2+3 and prints 6. The strict comparison leaves 4 out.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "ezcnjsipqrvzmopr" + "zsuydvyulrkpkitx";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "tvqdqineqvjnyzrh" + "sfyygwuanxxceihb";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "aanxddvnioyhweow" + "rlerbwrhhucsbsaj";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "yxdqqsmpbikskujq" + "kbuszvvnomwyhske";
        System.out.println(text);
    }

    public final void printConst79() {
        System.out.println(79);
    }

    /**
     * Prints 4753 (98*97/2). printSumTo98B prints the same value.
     */
    public final void printSumTo98A() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561 (34*33/2).
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = "bdpuiooebdjrditf" + "jgwetsxtwxkcoalg";
        System.out.println(text);
    }

    public final void printSumTo58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst127() {
        System.out.println(127);
    }

    public final void printConst174() {
        System.out.println(174);
    }

    public final void printText34() {
        String text = "bilkovtszshlguuy" + "ijdbhpawsovgqgip";
        System.out.println(text);
    }

    public final void printConst117() {
        System.out.println(117);
    }

    /**
     * Prints 435 (30*29/2).
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903 (43*42/2).
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String text = "awydzctugxervaug" + "pcptzesasepnoumh";
        System.out.println(text);
    }

    /**
     * Prints 4851 (99*98/2), the largest total any method in this class produces.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String text = "awhaswcuboyckhio" + "oyqdinkbyxemiocr";
        System.out.println(text);
    }

    /**
     * Prints 10, from 0+1+2+3+4.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666 (37*36/2).
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst75() {
        System.out.println(75);
    }

    /**
     * Prints 3240 (81*80/2).
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035 (46*45/2).
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst133() {
        System.out.println(133);
    }

    public final void printText37() {
        String text = "eerppfpoauwcbrnu" + "yafbbafuphwpjoxj";
        System.out.println(text);
    }

    public final void printConst21() {
        System.out.println(21);
    }

    /**
     * Prints 190 (20*19/2).
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String text = "eqhbyrigldmgtokm" + "hzdroqyleamaprga";
        System.out.println(text);
    }

    /**
     * Prints 231 (22*21/2).
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378, the same total as printSumTo53A, because the bound and loop body are the same.
     */
    public final void printSumTo53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst71() {
        System.out.println(71);
    }

    public final void printConst83() {
        System.out.println(83);
    }

    public final void printConst122() {
        System.out.println(122);
    }

    public final void printText39() {
        String text = "pzwvlzwzmtgobwbs" + "muegqbhehgxkpmua";
        System.out.println(text);
    }

    public final void printText40() {
        String text = "swphuiuegsuqpxkv" + "lejvhbjzqufduujz";
        System.out.println(text);
    }

    public final void printConst49() {
        System.out.println(49);
    }

    public final void printText41() {
        String text = "apxmjmgymbwawlhk" + "rxjnnskcbeofhdvp";
        System.out.println(text);
    }

    public final void printConst119() {
        System.out.println(119);
    }

    public final void printText42() {
        String text = "zmmspnedvunygsdx" + "yygnujejolxnrxut";
        System.out.println(text);
    }

    /**
     * Prints 2485 (71*70/2). printSumTo71B gives the same output.
     */
    public final void printSumTo71A() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst104() {
        System.out.println(104);
    }

    public final void printConst41() {
        System.out.println(41);
    }

    /**
     * Prints 3403 (83*82/2). printSumTo83B gives the same output.
     */
    public final void printSumTo83A() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528 (33*32/2).
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210, the same as printSumTo21A.
     */
    public final void printSumTo21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText43() {
        String text = "ofzdcgatuusgpgnv" + "ygrjkbavhwkkbngc";
        System.out.println(text);
    }

    public final void printText44() {
        String text = "iuvyspoxmoxfqdoq" + "hhehzhcnlczxkztv";
        System.out.println(text);
    }

    /**
     * Prints 120 (16*15/2).
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst109() {
        System.out.println(109);
    }

    /**
     * Prints 378 (28*27/2).
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst107() {
        System.out.println(107);
    }

    /**
     * Prints 3403, matching printSumTo83A.
     */
    public final void printSumTo83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst130() {
        System.out.println(130);
    }

    /**
     * Prints 1596 (57*56/2).
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText45() {
        String text = "vkxpoqraxuwcraiy" + "abstonyiceiywoep";
        System.out.println(text);
    }

    /**
     * Prints 276 (24*23/2).
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText46() {
        String text = "ytmavbffpioxveqy" + "tyixmwbyjbdnknnq";
        System.out.println(text);
    }

    public final void printText47() {
        String text = "qzgtdqwhctqeaufh" + "fbkawjcwklpwsvxn";
        System.out.println(text);
    }

    /**
     * Prints 1225, matching printSumTo50A.
     */
    public final void printSumTo50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst69() {
        System.out.println(69);
    }

    public final void printText48() {
        String text = "owvcdhjrnpqiasak" + "obvrmrpgovxhvuqm";
        System.out.println(text);
    }

    public final void printText49() {
        String text = "fesvfjstbitzmfli" + "ogdsqmwbqnlltnox";
        System.out.println(text);
    }

    /**
     * Prints 78 (13*12/2).
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst93() {
        System.out.println(93);
    }

    public final void printConst111() {
        System.out.println(111);
    }

    /**
     * Prints 2850 (76*75/2).
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText50() {
        String text = "fpzpjsepxfjxqaqf" + "lkfpxxixbvazqgwc";
        System.out.println(text);
    }

    public final void printConst140() {
        System.out.println(140);
    }

    public final void printConst59() {
        System.out.println(59);
    }

    public final void printConst13() {
        System.out.println(13);
    }

    public final void printText51() {
        String text = "updxnzgqbjxrvzrv" + "fuzduwnkwvrgsszi";
        System.out.println(text);
    }

    public final void printText52() {
        String text = "hgafurouvkukejzr" + "xazkisqicoxmynfi";
        System.out.println(text);
    }

    public final void printText53() {
        String text = "rgmicmljsenizudx" + "bnewohdpgxebtloj";
        System.out.println(text);
    }

    public final void printText54() {
        String text = "ecrnxiqyjmjukjqc" + "pmuihoaodmrwajqr";
        System.out.println(text);
    }

    public final void printConst90() {
        System.out.println(90);
    }

    /**
     * Prints 351 (27*26/2).
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText55() {
        String text = "sfpmakdcjqqrvfxl" + "cpveuxkeemifgitg";
        System.out.println(text);
    }

    public final void printText56() {
        String text = "smcfkggugulpedbk" + "okbfhbbaxlpdilww";
        System.out.println(text);
    }

    /**
     * Prints 325 (26*25/2).
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst121() {
        System.out.println(121);
    }

    public final void printConst65() {
        System.out.println(65);
    }

    public final void printConst91() {
        System.out.println(91);
    }

    /**
     * Prints 1770 (60*59/2).
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst47() {
        System.out.println(47);
    }

    public final void printText57() {
        String text = "hbdlizniyjvujikq" + "gcjhlxwlwgmwmfwp";
        System.out.println(text);
    }

    /**
     * Prints 2485, matching printSumTo71A. Changing one of the pair's bounds will not change the
     * other's output.
     */
    public final void printSumTo71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820, matching printSumTo41A, because both add 0 through 40.
     */
    public final void printSumTo41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

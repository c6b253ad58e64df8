/*
 * Each method writes one line to System.out: a fixed int, a string joined from literal pieces, or
 * the total of the integers from zero up to, but not including, a loop bound. The class has no
 * fields, so the methods share no state. They can be called in any order and any number of times,
 * and every call prints the same line. All methods are final, so a subclass cannot change what any
 * of them prints. Nothing is returned, and the printed line ends with the line separator that
 * println adds.
 */
package com.app.info;

/**
 * Prints summation results and fixed constants to standard output.
 */
public class DiagnosticPrinter9 {

    /**
     * println(int) writes the value's decimal digits with no padding, so the whole output is 142
     * and a line break.
     */
    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue71() {
        System.out.println(71);
    }


    /**
     * The loop stops before i reaches 77, so it sums 0 through 76. By n(n-1)/2 that is 77*76/2 =
     * 2926, which is the printed value.
     */
    public final void printSumTo77() {
        int sum = 0;
        // i starts at 0, so the first pass adds nothing. The bound is exclusive, and the total
        // stays far below Integer.MAX_VALUE, so the int accumulator cannot overflow.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 21 and prints 231, which is 22*21/2.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 1596, the sum of 0 through 56 (57*56/2).
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 1176, because the loop adds 0 through 48 and 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue180() {
        System.out.println(180);
    }

    /**
     * Prints 2080 (65*64/2), the total of 0 through 64.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485, the sum of 0 through 70 (71*70/2).
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Runs the same 65-pass loop as printSumTo65, so both methods print 2080.
     */
    public final void printSumTo65Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints 2775, which is 75*74/2, the sum of 0 through 74.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Every operand is a string literal, so the concatenation is a compile-time constant
     * expression folded into one string. No joining happens at run time, and the printed text is
     * the pieces in order.
     */
    public final void printLiteralA() {
        String text = "hwpzrut" + "fczxwsx" + "yk" + "fnbvqsp" + "itarcu" + "zai";
        System.out.println(text);
    }


    /**
     * Joins five literal pieces instead of six. As with the other literal printers, the result is
     * a single constant printed unchanged.
     */
    public final void printLiteralB() {
        String text = "mnyltksul" + "wmtasvw" + "tpfyv" + "bnluwpsa" + "dhm";
        System.out.println(text);
    }

    public final void printLiteralC() {
        String text = "mktkubid" + "iktojr" + "pq" + "ekbgd" + "haysxls" + "etxo";
        System.out.println(text);
    }


    public final void printValue18() {
        System.out.println(18);
    }

    public final void printLiteralD() {
        String text = "aygdwyd" + "wowlfa" + "olg" + "ifqva" + "rqoqhpz" + "gque";
        System.out.println(text);
    }

    public final void printLiteralE() {
        String text = "hhmwtzh" + "wmiipii" + "pk" + "bvazm" + "irjopfsk" + "pfm";
        System.out.println(text);
    }

    /**
     * Prints 496 (32*31/2), the sum of 0 through 31.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo75, so it also prints 2775.
     */
    public final void printSumTo75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints 136, since 0 through 16 adds to 17*16/2.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For a small trace, i runs from 0 to 7 and the running sum goes 0, 1, 3, 6, 10, 15, 21, 28.
     * The method therefore prints 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralF() {
        String text = "erhgmam" + "oolzj" + "ndeu" + "arclddx" + "oxsbpyu" + "dn";
        System.out.println(text);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    /**
     * Prints 3486 (84*83/2), the sum of 0 through 83.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints 78, the total of 0 through 12 (13*12/2).
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints 4095 (91*90/2), because the loop adds 0 through 90.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printLiteralG() {
        String text = "alplon" + "ftzffzb" + "ili" + "fbbwht" + "rezajgvm" + "fe";
        System.out.println(text);
    }


    /**
     * Prints 1953, which is 63*62/2 for 0 through 62.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Joins seven literal pieces. The number of pieces affects only the resulting text, which is
     * still one compile-time constant.
     */
    public final void printLiteralH() {
        String text = "voslq" + "wxpe" + "nrytc" + "nj" + "pofrby" + "ioceqzbk" + "dc";
        System.out.println(text);
    }

    public final void printLiteralI() {
        String text = "nzwxxrd" + "vhvuwyp" + "tl" + "ikwvgup" + "dxuuxr" + "dev";
        System.out.println(text);
    }

    public final void printLiteralJ() {
        String text = "okrotqa" + "hdypxko" + "ph" + "iaucala" + "bdwoczl" + "jq";
        System.out.println(text);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue66() {
        System.out.println(66);
    }


    public final void printValue161() {
        System.out.println(161);
    }

    /**
     * Prints 171 (19*18/2).
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703 (38*37/2).
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralK() {
        String text = "syafoyl" + "imbayzf" + "br" + "ieipm" + "trvmjsxx" + "vdi";
        System.out.println(text);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Joins only four pieces, and the printed line is their plain concatenation.
     */
    public final void printLiteralL() {
        String text = "zbycpeg" + "ltnhevhly" + "mirqdk" + "nnvjwzsoxf";
        System.out.println(text);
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

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints 435 for 0 through 29 (30*29/2).
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081 (47*46/2).
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Has the same body as printValue55, so both print 55.
     */
    public final void printValue55Again() {
        System.out.println(55);
    }

    public final void printValue164() {
        System.out.println(164);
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

    public final void printValue38Again() {
        System.out.println(38);
    }

    /**
     * Prints 4371 (94*93/2).
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Has no loop, so the literal 0 is written as is, unlike printSumTo2, which also starts from
     * zero but adds 1.
     */
    public final void printValue0() {
        System.out.println(0);
    }


    public final void printLiteralM() {
        String text = "anwohdz" + "scufvvmt" + "v" + "awqdiyb" + "ulilxwtr" + "w";
        System.out.println(text);
    }


    public final void printLiteralN() {
        String text = "qxdvys" + "cjjfrpaz" + "xc" + "iilvj" + "xyrrlplmv" + "bf";
        System.out.println(text);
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

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printLiteralO() {
        String text = "sejoumh" + "endypo" + "ddo" + "tpgcwq" + "ddzrhj" + "nkbs";
        System.out.println(text);
    }

    public final void printValue89() {
        System.out.println(89);
    }


    public final void printLiteralP() {
        String text = "mmmnxie" + "totqtf" + "hfs" + "hxlcpe" + "dgiezd" + "mdvf";
        System.out.println(text);
    }


    /**
     * This is the smallest loop. It runs only for i = 0 and i = 1, so the total printed is 0 + 1 =
     * 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printLiteralQ() {
        String text = "kxdedpm" + "mfsnxfds" + "m" + "ebbnfal" + "htrrksc" + "tz";
        System.out.println(text);
    }

    /**
     * Prints 3916 (89*88/2).
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue55Third() {
        System.out.println(55);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Prints 1653 (58*57/2).
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralR() {
        String text = "cunbcno" + "tesyttdg" + "o" + "kowftul" + "cbzwkg" + "uxn";
        System.out.println(text);
    }

    public final void printLiteralS() {
        String text = "fxydkzr" + "pwdxghl" + "kl" + "idkkq" + "zugvzz" + "beose";
        System.out.println(text);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue36() {
        System.out.println(36);
    }


    /**
     * Runs the same loop as printSumTo49 and prints 1176.
     */
    public final void printSumTo49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue105Again() {
        System.out.println(105);
    }


    /**
     * Its body matches printValue105 and printValue105Again, so all three print 105.
     */
    public final void printValue105Third() {
        System.out.println(105);
    }

    /**
     * Runs the same 38-pass loop as printSumTo38 and prints 703.
     */
    public final void printSumTo38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralT() {
        String text = "wmuqvji" + "pfpshbs" + "ge" + "smdfm" + "ndgzjern" + "joa";
        System.out.println(text);
    }

    public final void printLiteralU() {
        String text = "gatrdma" + "dwvzigf" + "nu" + "npdiy" + "eojwpmnv" + "vkx";
        System.out.println(text);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Prints 2016 (64*63/2).
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its body matches printValue115, so both print 115.
     */
    public final void printValue115Again() {
        System.out.println(115);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printLiteralV() {
        String text = "duicalrar" + "jsen" + "kwk" + "rryhqpy" + "xkibkhz" + "qg";
        System.out.println(text);
    }

    /**
     * Prints 210 (21*20/2).
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 780 (40*39/2).
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its body matches printValue106, so both print 106.
     */
    public final void printValue106Again() {
        System.out.println(106);
    }

    public final void printLiteralW() {
        String text = "tlibzui" + "bxszef" + "pzp" + "isqvkaw" + "byvzfpqe" + "c";
        System.out.println(text);
    }

    public final void printLiteralX() {
        String text = "dbfivj" + "gikwtkr" + "ere" + "defehlq" + "sqtzsip" + "la";
        System.out.println(text);
    }


    public final void printLiteralY() {
        String text = "iyvdtq" + "dbnftr" + "cmlp" + "yvdbx" + "efgxzux" + "eqpp";
        System.out.println(text);
    }

    /**
     * Prints 3655 (86*85/2).
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * 95 is the highest loop bound in the class, so this prints the largest total, 4465 (95*94/2).
     * That is still far inside int range.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralZ() {
        String text = "vsdbbumjbd" + "nssuf" + "z" + "sizlgur" + "stxkihuz" + "t";
        System.out.println(text);
    }

    /**
     * Runs four passes adding 0+1+2+3 and prints 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralAA() {
        String text = "yttqjvco" + "kbxbaouw" + "bhp" + "xecvdryd" + "lpwfu";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumTo21 and prints 210.
     */
    public final void printSumTo21Again() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo30 and prints 435.
     */
    public final void printSumTo30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    /**
     * Joins eight literal pieces, the most of any literal printer here. They are still folded into
     * one constant string before printing.
     */
    public final void printLiteralAB() {
        String text = "fsfash" + "jzqm" + "iv" + "gzr" + "p" + "dinpjg" + "akcfgein" + "op";
        System.out.println(text);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints 820 (41*40/2).
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue51Again() {
        System.out.println(51);
    }


    /**
     * Its body matches printValue114, so both print 114.
     */
    public final void printValue114Again() {
        System.out.println(114);
    }

    public final void printValue120Again() {
        System.out.println(120);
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


    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Three passes add 0, 1 and 2, so the method prints 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same 57-pass loop as printSumTo57 and prints 1596.
     */
    public final void printSumTo57Again() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378 (53*52/2).
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printValue60() {
        System.out.println(60);
    }


    public final void printLiteralAC() {
        String text = "rihxfzkvs" + "fyvyss" + "o" + "tfuraktks" + "xambabq";
        System.out.println(text);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printLiteralAD() {
        String text = "zvcqkik" + "jxkebxh" + "mb" + "tbrnog" + "rvfdvigg" + "bp";
        System.out.println(text);
    }

    public final void printLiteralAE() {
        String text = "pqvlovt" + "eywlvb" + "qvl" + "inizu" + "eepugri" + "iqka";
        System.out.println(text);
    }

    public final void printLiteralAF() {
        String text = "oltvwu" + "ackeyyf" + "hva" + "wzlbcd" + "tkjpjo" + "ozvh";
        System.out.println(text);
    }

    /**
     * Its body matches printValue95, so both print 95.
     */
    public final void printValue95Again() {
        System.out.println(95);
    }


    /**
     * Prints 595 (35*34/2).
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225, which is 50*49/2 for 0 through 49.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo64 and prints 2016.
     */
    public final void printSumTo64Again() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralAG() {
        // Joins seven pieces, one of them a single character. The output is just their
        // concatenation.
        String text = "domqyo" + "foxunra" + "jl" + "d" + "rwdvm" + "ugsow" + "osvxpm";
        System.out.println(text);
    }

    public final void printValue109Again() {
        System.out.println(109);
    }

    /**
     * Its body matches printValue163, so both print 163.
     */
    public final void printValue163Again() {
        System.out.println(163);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    /**
     * Prints 62 and returns nothing, like every method here, so the console line is the call's
     * only effect.
     */
    public final void printValue62() {
        System.out.println(62);
    }
}

/*
 * Prints fixed values to standard output, one line per call, through three kinds of public final
 * methods. One kind adds the integers from zero up to one less than a loop bound and prints the
 * total. Another joins two string literals and prints the result, and the third prints an int
 * literal directly. There are no fields, so the methods share no state, need no setup, and can be
 * called in any order or repeatedly with identical output each time.
 */
package com.app.info;

/**
 * The class has only the implicit no-argument constructor. Because every method is final, a
 * subclass can add behaviour but cannot change what any of these methods print.
 */
public class ConsolePrinter26 {

    /**
     * The loop adds 0 through 77, with the bound excluded, so the total is 78*77/2 = 3003. Every
     * range-sum method follows the rule that a bound n prints n*(n-1)/2.
     */
    public final void printRangeSum1() {
        int sum = 0;
        // The strict less-than starts the sum at zero and leaves the bound itself out. A bound of
        // zero or below would skip the loop and print 0.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits and a line separator. Each call emits exactly one
        // line, so callers can count lines to match calls.
        System.out.println(sum);
    }

    /**
     * The two 16-character literals are concatenated into one 32-character line with no separator.
     * The text is printed exactly as written.
     */
    public final void printLabel1() {
        String label = "irkualgnsnttacws" + "qoxbiewzqbcsmgol";
        System.out.println(label);
    }

    public final void printConstant1() {
        // An int literal is printed with no computation, so the output is always 76. The constant
        // methods differ only in this value.
        System.out.println(76);
    }

    public final void printConstant2() {
        System.out.println(87);
    }

    /**
     * With bound 97 the method prints 97*96/2 = 4656, the largest total in the class. This stays
     * far below the int limit, so the int accumulator cannot overflow.
     */
    public final void printRangeSum2() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 71 the method prints 2485. printRangeSum4 uses the same bound and prints the same
     * value, but each method has its own loop, so editing one leaves the other unchanged.
     */
    public final void printRangeSum3() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum4() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110. None of the constant methods read input or state.
     */
    public final void printConstant3() {
        System.out.println(110);
    }

    /**
     * Like every label method, this one builds its string locally on each call and prints it.
     * Nothing is cached or shared between calls.
     */
    public final void printLabel2() {
        String label = "ymdkxvsdjcvvgjct" + "bosxdpgemirrltbi";
        System.out.println(label);
    }

    public final void printLabel3() {
        String label = "uxevlpfzxmzzttog" + "nkfiglzhdzrtdkid";
        System.out.println(label);
    }

    public final void printConstant4() {
        System.out.println(105);
    }

    public final void printLabel4() {
        String label = "salhabrkbitewcaq" + "rgkuqjwbjdkriwdi";
        System.out.println(label);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void printRangeSum5() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 1891, the same total that printRangeSum13 prints from its own separate loop.
     */
    public final void printRangeSum6() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant5() {
        System.out.println(51);
    }

    public final void printConstant6() {
        System.out.println(79);
    }

    public final void printConstant7() {
        System.out.println(154);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653. printRangeSum40 repeats this bound.
     */
    public final void printRangeSum7() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printRangeSum8() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant8() {
        System.out.println(133);
    }

    public final void printConstant9() {
        System.out.println(54);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printRangeSum9() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel5() {
        String label = "ircluxmuumpnveuu" + "zmblhvebmpjffzby";
        System.out.println(label);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275. printRangeSum24 prints the same total.
     */
    public final void printRangeSum10() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant10() {
        System.out.println(150);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128. printRangeSum42 matches it.
     */
    public final void printRangeSum11() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant11() {
        System.out.println(107);
    }

    public final void printLabel6() {
        String label = "wvshpkzuzekxnoki" + "mbmfqcondcmdinws";
        System.out.println(label);
    }

    public final void printConstant12() {
        System.out.println(39);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printRangeSum12() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel7() {
        String label = "ockptnqayttchwfk" + "ntjmfmnwjopcdfwb";
        System.out.println(label);
    }

    public final void printLabel8() {
        String label = "tjsddoejokhqqwll" + "iyavibepwoqkjmrn";
        System.out.println(label);
    }

    public final void printConstant13() {
        System.out.println(109);
    }

    public final void printConstant14() {
        System.out.println(90);
    }

    public final void printLabel9() {
        String label = "kgvuhtnnzctdigjh" + "ugibxkuywexybwgr";
        System.out.println(label);
    }

    public final void printConstant15() {
        System.out.println(121);
    }

    /**
     * Bound 62 gives 1891 again, the same total as printRangeSum6.
     */
    public final void printRangeSum13() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant16() {
        System.out.println(137);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printRangeSum14() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel10() {
        String label = "iilhaujnyoudhmpq" + "gecejvpopqmhmncq";
        System.out.println(label);
    }

    /**
     * Bound 16 gives 16*15/2 = 120. Tracing it: 0+1+2+...+15 builds up to 120.
     */
    public final void printRangeSum15() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant17() {
        System.out.println(106);
    }

    public final void printLabel11() {
        String label = "bagrlycmctsjjufh" + "htqywmlugxlpchkr";
        System.out.println(label);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void printRangeSum16() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel12() {
        String label = "eopxoplxpsmeqagp" + "tnwbnyvgqgpniyqd";
        System.out.println(label);
    }

    public final void printConstant18() {
        System.out.println(41);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printRangeSum17() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant19() {
        System.out.println(44);
    }

    public final void printConstant20() {
        System.out.println(185);
    }

    public final void printLabel13() {
        String label = "chvkfehpdvgttuwz" + "uefdnawvobrcpqwc";
        System.out.println(label);
    }

    public final void printLabel14() {
        String label = "fdxythpqakehdovb" + "lanmakaksonjhjjv";
        System.out.println(label);
    }

    public final void printLabel15() {
        String label = "evssverrcmjawbuh" + "mtaignjtgfgnipbf";
        System.out.println(label);
    }

    public final void printLabel16() {
        String label = "flsomxltbyeujugi" + "neizowikpvzhaxey";
        System.out.println(label);
    }

    /**
     * Prints 107, the same value as printConstant11 and printConstant37. Each prints its own
     * literal, so changing one does not change the others.
     */
    public final void printConstant21() {
        System.out.println(107);
    }

    public final void printConstant22() {
        System.out.println(43);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printRangeSum18() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant23() {
        System.out.println(70);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printRangeSum19() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711. printRangeSum43 prints the same total.
     */
    public final void printRangeSum20() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant24() {
        System.out.println(8);
    }

    public final void printConstant25() {
        System.out.println(105);
    }

    public final void printLabel17() {
        String label = "yuybkttdeaoxtqun" + "fmifmcmhrhbzvgmd";
        System.out.println(label);
    }

    public final void printConstant26() {
        System.out.println(59);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printRangeSum21() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant27() {
        System.out.println(77);
    }

    public final void printConstant28() {
        System.out.println(125);
    }

    public final void printLabel18() {
        String label = "hgwmiqofbbbxmyvy" + "jljxqdxjbiikrdtb";
        System.out.println(label);
    }

    public final void printConstant29() {
        System.out.println(20);
    }

    /**
     * Bound 9 gives 0+1+...+8 = 36. printRangeSum23 is identical, so both print 36.
     */
    public final void printRangeSum22() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum23() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        System.out.println(155);
    }

    /**
     * Bound 51 gives 1275, matching printRangeSum10.
     */
    public final void printRangeSum24() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel19() {
        String label = "fylfhjrgrneltdva" + "rptjcygwvaxfcvpj";
        System.out.println(label);
    }

    public final void printLabel20() {
        String label = "vxcemvtizuzsfigd" + "yejtigbhutwflhpr";
        System.out.println(label);
    }

    public final void printConstant31() {
        System.out.println(64);
    }

    public final void printLabel21() {
        String label = "xagbtafxnqiizmfu" + "ehltznqftcyanplq";
        System.out.println(label);
    }

    public final void printLabel22() {
        String label = "dxtuyvwhjxzyqelx" + "jodpshcuotrislsa";
        System.out.println(label);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printRangeSum25() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel23() {
        String label = "ilrpoyfoqrhbqulo" + "dmbuzfadglfkqwfh";
        System.out.println(label);
    }

    public final void printLabel24() {
        String label = "xbcflkdthstqggdj" + "qmezghgsfngugyko";
        System.out.println(label);
    }

    public final void printConstant32() {
        System.out.println(147);
    }

    public final void printLabel25() {
        String label = "kglounoycaksourx" + "ddgcpldwrbsfbzqt";
        System.out.println(label);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printRangeSum26() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(83);
    }

    public final void printLabel26() {
        String label = "btixomerfdgvvbkb" + "pmtmbgbtvhzqksit";
        System.out.println(label);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printRangeSum27() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printRangeSum28() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486. printRangeSum38 prints the same total.
     */
    public final void printRangeSum29() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printRangeSum30() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel27() {
        String label = "mrotxrhqrhliltbw" + "jcrqrhxfhtplsfqa";
        System.out.println(label);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void printRangeSum31() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printRangeSum32() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel28() {
        String label = "ufsfpmdnhszjwlep" + "ouhfabjldvvqqxzg";
        System.out.println(label);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printRangeSum33() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(104);
    }

    public final void printConstant35() {
        System.out.println(53);
    }

    public final void printConstant36() {
        System.out.println(125);
    }

    public final void printConstant37() {
        System.out.println(107);
    }

    public final void printConstant38() {
        System.out.println(112);
    }

    public final void printConstant39() {
        System.out.println(122);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printRangeSum34() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant40() {
        System.out.println(114);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printRangeSum35() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant41() {
        System.out.println(84);
    }

    public final void printLabel29() {
        String label = "yqtathwokzcdyevk" + "qtrfspdepxximamz";
        System.out.println(label);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printRangeSum36() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(120);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printRangeSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel30() {
        String label = "arslgcweklaqotmj" + "ugzoituedkxhxour";
        System.out.println(label);
    }

    public final void printConstant43() {
        System.out.println(154);
    }

    public final void printConstant44() {
        System.out.println(41);
    }

    public final void printLabel31() {
        String label = "tqjymfusvoevqrpi" + "ydzcfhbxdgydkjpd";
        System.out.println(label);
    }

    public final void printConstant45() {
        System.out.println(72);
    }

    public final void printLabel32() {
        String label = "nwujevsxqnuymige" + "omqdvgylqwzwukpp";
        System.out.println(label);
    }

    public final void printConstant46() {
        System.out.println(149);
    }

    public final void printLabel33() {
        String label = "moclniqvduudglfq" + "kpfqdcwtfdwdgjwm";
        System.out.println(label);
    }

    public final void printLabel34() {
        String label = "guwmjnjotmepxqkf" + "cmcvcenghklsemfu";
        System.out.println(label);
    }

    public final void printLabel35() {
        String label = "vwcjrkuzoagikowi" + "paquzdedbsjungyj";
        System.out.println(label);
    }

    public final void printLabel36() {
        String label = "pzmcwqvdjpnznbep" + "skqaemjdqbzoacns";
        System.out.println(label);
    }

    /**
     * Bound 84 gives 3486, the same total as printRangeSum29.
     */
    public final void printRangeSum38() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47() {
        System.out.println(124);
    }

    public final void printConstant48() {
        System.out.println(53);
    }

    public final void printConstant49() {
        System.out.println(127);
    }

    public final void printLabel37() {
        String label = "twrtroztbuodidck" + "hwfebjatagdwlinz";
        System.out.println(label);
    }

    public final void printLabel38() {
        String label = "dbzriiipyryrtoas" + "derpgtgzoaziaili";
        System.out.println(label);
    }

    public final void printConstant50() {
        System.out.println(102);
    }

    public final void printConstant51() {
        System.out.println(151);
    }

    public final void printConstant52() {
        System.out.println(79);
    }

    public final void printConstant53() {
        System.out.println(145);
    }

    public final void printLabel39() {
        String label = "dvfcpxrbwvjnsyvw" + "dipqfrxszeeiqeej";
        System.out.println(label);
    }

    /**
     * Bound 97 gives 4656, matching printRangeSum2.
     */
    public final void printRangeSum39() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 gives 1653, matching printRangeSum7.
     */
    public final void printRangeSum40() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel40() {
        String label = "yhasnjvpehosqpgu" + "cjwmlogqglklicrm";
        System.out.println(label);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printRangeSum41() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(71);
    }

    /**
     * Prints 71, the same value as printConstant54. Both are fixed literals with no shared source.
     */
    public final void printConstant55() {
        System.out.println(71);
    }

    public final void printConstant56() {
        System.out.println(160);
    }

    public final void printLabel41() {
        String label = "eeyxrxqfwcnzdnxv" + "ivkwnjtjariesrhc";
        System.out.println(label);
    }

    /**
     * Bound 48 gives 1128, matching printRangeSum11.
     */
    public final void printRangeSum42() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(117);
    }

    public final void printConstant58() {
        System.out.println(119);
    }

    public final void printConstant59() {
        System.out.println(45);
    }

    /**
     * Bound 59 gives 1711, matching printRangeSum20.
     */
    public final void printRangeSum43() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(85);
    }

    public final void printLabel42() {
        String label = "bcwqakedrcopuyyk" + "avakrmcsnmtisktg";
        System.out.println(label);
    }

    public final void printLabel43() {
        String label = "thgirswajjjfztky" + "hfkgludngctooeug";
        System.out.println(label);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45. This is the loop with the most iterations among those whose
     * total stays under 50.
     */
    public final void printRangeSum44() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel44() {
        String label = "vnvbtbgpqdazwaoy" + "lwdbqkpwuycayzhi";
        System.out.println(label);
    }

    /**
     * Prints 47 on its own line.
     */
    public final void printConstant61() {
        System.out.println(47);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160. Reading the loop this way, the printed value depends only on
     * the bound, so changing the bound to n changes the output to n*(n-1)/2.
     */
    public final void printRangeSum45() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

/*
 * Writes fixed values to standard output, one line per method call. Each method prints one of
 * three things: an integer literal, a string built from literal pieces, or the sum of the integers
 * from zero up to but not including a bound. No method takes arguments, returns a value or touches
 * a field. The methods therefore share no state and can be called in any order, any number of
 * times, with the same output each time. The summing methods use either a for loop or an
 * equivalent while loop, and both print the total only after the loop ends.
 */
package com.app.info;

/**
 * There are no fields and no declared constructor, so every instance made through the implicit
 * no-argument constructor behaves identically. Marking each method final keeps subclasses from
 * changing what gets printed.
 */
public class ConsolePrinter21 {
    /**
     * println(int) writes the decimal form of the literal followed by the line separator.
     * printConstant74B prints this same value, so either call gives identical output.
     */
    public final void printConstant74A() {
        System.out.println(74);
    }

    public final void printText1() {
        // Concatenating string literals is a constant expression, so Java joins the four pieces at
        // compile time. The printed line is exactly their combined 32 characters, with nothing
        // inserted between the pieces.
        String value = "oxaypucw" + "awzdxlrp" + "xfvvhstf" + "qggqukxs";
        System.out.println(value);
    }

    public final void printText2() {
        // value is a local that is set again on every call, but its initializer is a compile-time
        // constant. Each call therefore prints the same 32-character line.
        String value = "xxocqiul" + "drgfbkmw" + "ryuhsqgv" + "mrlxwoxp";
        System.out.println(value);
    }

    public final void printText3() {
        // The pieces have unequal lengths (8, 8, 7 and 9). Only the joined 32-character result
        // reaches the output, so where the splits fall has no effect.
        String value = "wslgtrvv" + "ovyfcdia" + "tqsxoux" + "igrimrdug";
        System.out.println(value);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    public final void printSumBelow86() {
        // total and index both start at zero, so the first pass adds nothing. The body runs 86
        // times, for index 0 through 85.
        int total = 0;
        int index = 0;

        // The strict less-than keeps the bound itself out of the sum. The result is 0+1+...+85 =
        // 86*85/2 = 3655, which is the value printed.
        while (index < 86) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printSumBelow96() {
        int total = 0;

        // This is the same accumulation as the while form, but here index is scoped to the loop.
        // It prints 96*95/2 = 4560.
        for (int index = 0; index < 96; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printText4() {
        String value = "djhthpzb" + "lwecdwii" + "qwggcvpi" + "iawfmshe";
        System.out.println(value);
    }

    public final void printText5() {
        String value = "xspshyhw" + "znxiciir" + "xhzkqyqt" + "wevsyfux";
        System.out.println(value);
    }

    public final void printSumBelow41() {
        int total = 0;

        // Prints 41*40/2 = 820. An int holds every total in this class without overflow, since the
        // largest is 4851.
        for (int index = 0; index < 41; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Prints 74, the same output as printConstant74A.
     */
    public final void printConstant74B() {
        System.out.println(74);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText6() {
        String value = "unezimoq" + "hfcozqdx" + "jqgbyokb" + "ysyvzwwj";
        System.out.println(value);
    }

    /**
     * Prints 17*16/2 = 136. printSumBelow17B repeats this computation with an identical while
     * loop.
     */
    public final void printSumBelow17A() {
        int total = 0;
        int index = 0;

        // index is incremented after it is added, so the last value added is 16, not 17.
        while (index < 17) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText7() {
        String value = "fcpfmray" + "tabgjkmz" + "ooszsxoy" + "woewgzkr";
        System.out.println(value);
    }

    public final void printConstant85A() {
        System.out.println(85);
    }

    /**
     * Prints 57*56/2 = 1596. printSumBelow57B and printSumBelow57C reach the same total with a for
     * loop and a while loop respectively.
     */
    public final void printSumBelow57A() {
        int total = 0;

        for (int index = 0; index < 57; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    /**
     * Prints 42*41/2 = 861. The loop runs 42 times, starting from index 0.
     */
    public final void printSumBelow42() {
        int total = 0;
        int index = 0;

        while (index < 42) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText8() {
        String value = "ocwdoidr" + "azxoeugs" + "vwxnxawj" + "qrceepcv";
        System.out.println(value);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints 85*84/2 = 3570. That is 85 less than the 3655 of printSumBelow86, the one extra term
     * the larger bound adds.
     */
    public final void printSumBelow85() {
        int total = 0;

        for (int index = 0; index < 85; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printText9() {
        String value = "qrubskxh" + "tcqtuxgk" + "uigyegtg" + "oyyrzwfc";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "mfggauqb" + "wwdmrfcn" + "pqrddghj" + "todiwumx";
        System.out.println(value);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 71*70/2 = 2485. printSumBelow71B and printSumBelow71C print the same total using for
     * loops.
     */
    public final void printSumBelow71A() {
        int total = 0;
        int index = 0;

        while (index < 71) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText11() {
        // Unlike its neighbours, this line has five pieces, the last a single character. The
        // pieces still join at compile time into one 32-character line.
        String value = "tejrvfqp" + "xnfmhxmh" + "znnuezis" + "ftunten" + "u";
        System.out.println(value);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printText12() {
        String value = "wdicxrqv" + "oastskko" + "nyjpihyb" + "hzsfpapa";
        System.out.println(value);
    }

    public final void printText13() {
        String value = "dvuxqbzz" + "ikfinyyl" + "lcsiypcw" + "fdlmlbzp";
        System.out.println(value);
    }

    public final void printText14() {
        String value = "vnyfqrtj" + "rvlxksyu" + "aqprudqe" + "lbdscgxe";
        System.out.println(value);
    }

    /**
     * Prints 55*54/2 = 1485. printSumBelow55B gets the same total with a while loop.
     */
    public final void printSumBelow55A() {
        int total = 0;

        for (int index = 0; index < 55; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Prints 75*74/2 = 2775. printSumBelow75B computes the same total with a while loop.
     */
    public final void printSumBelow75A() {
        int total = 0;

        for (int index = 0; index < 75; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    /**
     * Prints 18*17/2 = 153, which is the 136 of a bound of 17 plus the extra term 17.
     */
    public final void printSumBelow18() {
        int total = 0;
        int index = 0;

        while (index < 18) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;

        for (int index = 0; index < 63; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printText15() {
        String value = "xkbhdlql" + "ndzvfkrj" + "hlrcguqj" + "yssfmnzo";
        System.out.println(value);
    }

    /**
     * Prints the single digit 9 followed by a line separator.
     */
    public final void printConstant9() {
        System.out.println(9);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;

        for (int index = 0; index < 49; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * A second for-loop copy of the bound-57 sum, printing 1596.
     */
    public final void printSumBelow57B() {
        int total = 0;

        for (int index = 0; index < 57; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;

        for (int index = 0; index < 88; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printText16() {
        String value = "lmaxlfsw" + "tprcvvby" + "nvewedgu" + "nqipxmbq";
        System.out.println(value);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;

        for (int index = 0; index < 77; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Uses the for-loop form of the bound-71 sum and prints 2485.
     */
    public final void printSumBelow71B() {
        int total = 0;

        for (int index = 0; index < 71; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printText17() {
        String value = "tjpvhguk" + "gnzdxeyd" + "tburhbls" + "upofwntp";
        System.out.println(value);
    }

    /**
     * Uses the same for loop and bound as printSumBelow71B, so it also prints 2485.
     */
    public final void printSumBelow71C() {
        int total = 0;

        for (int index = 0; index < 71; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printText18() {
        String value = "ymbaoadj" + "frbpkdsm" + "mozpkwjo" + "vrybuvwc";
        System.out.println(value);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;

        for (int index = 0; index < 31; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant194() {
        System.out.println(194);
    }

    public final void printText19() {
        String value = "moydbfxu" + "dydwjjmd" + "sylnyygs" + "ijrnrszm";
        System.out.println(value);
    }

    public final void printText20() {
        String value = "ahggcdqn" + "csvsqpkc" + "xbrtlyzu" + "mfwipkge";
        System.out.println(value);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printText21() {
        String value = "tfxdernb" + "gaylejpu" + "mocchqyq" + "amipuhma";
        System.out.println(value);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints 13*12/2 = 78. The loop adds 0 through 12.
     */
    public final void printSumBelow13() {
        int total = 0;

        for (int index = 0; index < 13; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * The while form of the bound-55 sum. It matches printSumBelow55A at 1485.
     */
    public final void printSumBelow55B() {
        int total = 0;
        int index = 0;

        while (index < 55) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    /**
     * Prints the literal 47. printSumBelow47, by contrast, prints the sum 1081 and not 47 itself.
     */
    public final void printConstant47A() {
        System.out.println(47);
    }

    public final void printText22() {
        String value = "hicbxqup" + "pxcilveo" + "jspcdlgw" + "veolpvwm";
        System.out.println(value);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        int index = 0;

        while (index < 44) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    /**
     * Prints 47, the same value as printConstant47A.
     */
    public final void printConstant47B() {
        System.out.println(47);
    }

    public final void printText23() {
        String value = "sfrslbec" + "rhkqtoov" + "rlonsvpl" + "mjwxtohi";
        System.out.println(value);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;

        for (int index = 0; index < 53; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printText24() {
        // The piece lengths are 9, 7, 8 and 8. They still join into one 32-character constant,
        // printed unchanged.
        String value = "jwfraykup" + "pfrykch" + "opbytmmo" + "qtlxpazw";
        System.out.println(value);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        int index = 0;

        while (index < 39) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        int index = 0;

        while (index < 52) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText25() {
        String value = "iwvkwcrc" + "tkbehmol" + "fedgnuex" + "tjctfebj";
        System.out.println(value);
    }

    public final void printText26() {
        String value = "pnuqjddr" + "ohnyyjbu" + "excsbdij" + "ocylhavg";
        System.out.println(value);
    }

    public final void printText27() {
        String value = "botcotqu" + "stjirphx" + "vzpedwzm" + "rqibicpz";
        System.out.println(value);
    }

    public final void printText28() {
        String value = "vuawtoad" + "wfcqwcbf" + "fjvzhodq" + "gpiabytk";
        System.out.println(value);
    }

    /**
     * Prints 50*49/2 = 1225. printSumBelow50B runs the identical loop.
     */
    public final void printSumBelow50A() {
        int total = 0;
        int index = 0;

        while (index < 50) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText29() {
        String value = "accygmgb" + "kawxxnem" + "eoxlhwdo" + "iiafgdli";
        System.out.println(value);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        int index = 0;

        while (index < 54) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printText30() {
        String value = "tjwaocus" + "gepfrzgi" + "rknhdzfq" + "alavgyfk";
        System.out.println(value);
    }

    /**
     * Uses the same loop and bound as printSumBelow50A and prints 1225.
     */
    public final void printSumBelow50B() {
        int total = 0;
        int index = 0;

        while (index < 50) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    /**
     * Prints 15*14/2 = 105. printSumBelow15B is an identical copy.
     */
    public final void printSumBelow15A() {
        int total = 0;
        int index = 0;

        while (index < 15) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        int index = 0;

        while (index < 47) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText31() {
        String value = "bdwmtgmt" + "fruufgpo" + "geygkwva" + "nrhceuro";
        System.out.println(value);
    }

    /**
     * Traced for the bound 4: the passes add 0, 1, 2 and 3, then index becomes 4 and the loop
     * stops, so 6 is printed.
     */
    public final void printSumBelow4() {
        int total = 0;
        int index = 0;

        while (index < 4) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        int index = 0;

        while (index < 59) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText32() {
        String value = "qodxmgxx" + "hudnubpj" + "vjjqribm" + "ifhmydsj";
        System.out.println(value);
    }

    public final void printText33() {
        String value = "vnkprhuv" + "qqdvsltx" + "ndfmrqde" + "cjidzlzz";
        System.out.println(value);
    }

    public final void printText34() {
        String value = "nribxhsj" + "chklaqeh" + "yhhijejt" + "mutkvfsn";
        System.out.println(value);
    }

    public final void printText35() {
        String value = "dpghlcur" + "hqgayzwq" + "ixivorwq" + "vkdthoyv";
        System.out.println(value);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printText36() {
        String value = "iduwwxfw" + "xqnxdymh" + "kogkslhg" + "zpoblegr";
        System.out.println(value);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Repeats printSumBelow15A exactly and prints 105.
     */
    public final void printSumBelow15B() {
        int total = 0;
        int index = 0;

        while (index < 15) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        int index = 0;

        while (index < 87) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText37() {
        String value = "gmtvpcmc" + "ohlnzfci" + "hmriifin" + "zretnxhm";
        System.out.println(value);
    }

    /**
     * The while-loop counterpart of printSumBelow75A. Both print 2775.
     */
    public final void printSumBelow75B() {
        int total = 0;
        int index = 0;

        while (index < 75) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    /**
     * Prints 104, as printConstant104B does.
     */
    public final void printConstant104A() {
        System.out.println(104);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        int index = 0;

        while (index < 90) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText38() {
        String value = "nwyhhxvo" + "xmzptvyt" + "ddupovjb" + "aawiwhqh";
        System.out.println(value);
    }

    /**
     * The while-loop form of the bound-57 sum, printing 1596 like the two for-loop versions.
     */
    public final void printSumBelow57C() {
        int total = 0;
        int index = 0;

        while (index < 57) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText39() {
        String value = "qlnkwgad" + "kbonknze" + "rptqofqk" + "yqotgxhn";
        System.out.println(value);
    }

    /**
     * Identical to printSumBelow17A and prints 136.
     */
    public final void printSumBelow17B() {
        int total = 0;
        int index = 0;

        while (index < 17) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        int index = 0;

        while (index < 70) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printText40() {
        String value = "dfkchkze" + "sttyutws" + "sdkblgze" + "tohlzvca";
        System.out.println(value);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        int index = 0;

        while (index < 19) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText41() {
        String value = "ommgtiyf" + "yefwiugj" + "zadfszrh" + "avmzgdnx";
        System.out.println(value);
    }

    /**
     * Prints 104, the same output as printConstant104A.
     */
    public final void printConstant104B() {
        System.out.println(104);
    }

    public final void printText42() {
        String value = "sknqvyfw" + "cgvfculp" + "lqlygbty" + "qtaxvzef";
        System.out.println(value);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printText43() {
        String value = "pliporze" + "shavnvvy" + "apifcbjr" + "zhovxbwc";
        System.out.println(value);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        int index = 0;

        while (index < 76) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printText44() {
        String value = "jwpnurgv" + "lpjdocjs" + "huqnhzuj" + "jkpprkvs";
        System.out.println(value);
    }

    public final void printText45() {
        String value = "zsekatsl" + "emoejbqf" + "ozmsmshp" + "cqjujhst";
        System.out.println(value);
    }

    public final void printText46() {
        String value = "xewezwhp" + "yvmkloeq" + "canvumpw" + "kcrcixsf";
        System.out.println(value);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText47() {
        String value = "uxnjupql" + "dqzvfuoo" + "epljnpyl" + "ybahifan";
        System.out.println(value);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        int index = 0;

        while (index < 72) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText48() {
        String value = "zcxrgbup" + "dihxqlhl" + "znyopzco" + "hhdfobst";
        System.out.println(value);
    }

    public final void printText49() {
        String value = "vpbupmvk" + "dudunsnh" + "iszcukyb" + "fmdkjegl";
        System.out.println(value);
    }

    public final void printText50() {
        String value = "apijhmlh" + "zuccjtly" + "orgcgqax" + "fzgabztx";
        System.out.println(value);
    }

    /**
     * Prints 99*98/2 = 4851, the largest sum in the class and still far below the int limit.
     */
    public final void printSumBelow99() {
        int total = 0;
        int index = 0;

        while (index < 99) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        int index = 0;

        while (index < 21) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printText51() {
        String value = "nrakjzbs" + "praanzar" + "qiusrfbd" + "sdjwhkwe";
        System.out.println(value);
    }

    public final void printText52() {
        String value = "gyftwvhj" + "aqyxdgoe" + "ualyhvkd" + "jbiajoqd";
        System.out.println(value);
    }

    /**
     * Prints 85, matching printConstant85A.
     */
    public final void printConstant85B() {
        System.out.println(85);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        int index = 0;

        while (index < 12) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printText53() {
        String value = "wipsafnt" + "taiffzxl" + "crtflmwb" + "gohdwihz";
        System.out.println(value);
    }

    public final void printText54() {
        String value = "qvnhusuk" + "xntadrjl" + "czwuiwqr" + "whwoqgcy";
        System.out.println(value);
    }

    public final void printText55() {
        String value = "zcajnzou" + "mfuofobl" + "nyciubvu" + "qhfechsc";
        System.out.println(value);
    }

    /**
     * With the bound 2, the first pass adds 0 and the second adds 1. index then reaches 2 and the
     * loop exits, so 1 is printed.
     */
    public final void printSumBelow2() {
        int total = 0;
        int index = 0;

        while (index < 2) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 30*29/2 = 435. The loop runs 30 times, for index 0 through 29.
     */
    public final void printSumBelow30() {
        int total = 0;
        int index = 0;

        while (index < 30) {
            total += index;
            index++;
        }

        System.out.println(total);
    }
}

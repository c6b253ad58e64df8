/*
 * Writes fixed diagnostic lines to standard output, one line per method call. Three kinds of
 * method appear: loops that add the integers from zero up to one below a bound and print the
 * total, methods that print a single integer literal, and methods that join two 16-letter literals
 * into one 32-letter line and print it. No fields exist and no method reads or changes shared
 * state, so calls can happen in any order, any number of times, and each one prints the same line
 * every time. Methods whose names end in Again or Third print the same value as the earlier method
 * with the same number.
 */
package com.app.info;

/**
 * Has no fields and only instance methods, so a caller needs an instance (the implicit no-argument
 * constructor is enough) just to reach them; every method is final, so a subclass cannot change
 * what gets printed.
 */
public class DiagnosticPrinter7 {

    /**
     * Adds 0 through 34 and prints the total; the loop gives the triangular number n*(n-1)/2, here
     * 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        // The accumulator starts at zero so a bound of zero would print 0; no bound in this file
        // is large enough to overflow an int, since the largest is 96, giving 4560.
        int sum = 0;
        // The bound is exclusive, so the last value added is 34, not 35; changing to <= would add
        // 35 more and print 630.
        for (int j = 0; j < 35; j++) {
            sum += j;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints the literal 62 with no computation, so output does not depend on any state.
     */
    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Prints 45*44/2 = 990; printSumBelow45Again and printSumBelow45Third print the same total.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int p = 0; p < 45; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int k = 0; k < 19; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * The leading empty string changes nothing in the output; the whole right side is a constant
     * expression, so text is one fixed 32-character string.
     */
    public final void printJoinedText1() {
        String text = "" + "odcuclfobjbrukvt" + "jthscrbxtmsapssp";
        System.out.println(text);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int f = 0; f < 44; f++) {
            sum += f;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-letter literals with no separator between them and prints the 32-letter result
     * on one line.
     */
    public final void printJoinedText2() {
        String text = "" + "xthlcysnglsasxyp" + "hmarqdmxvsabogjj";
        System.out.println(text);
    }

    /**
     * Smallest non-trivial bound here: 0+1+2+3 = 6, which matches 4*3/2.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int d = 0; d < 4; d++) {
            sum += d;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 113.
     */
    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Prints 156; printValue156Again prints the same line.
     */
    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int f = 0; f < 33; f++) {
            sum += f;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int a = 0; a < 57; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as the other joined-text methods: two constant halves concatenated in order,
     * first then second, printed as one line.
     */
    public final void printJoinedText3() {
        String text = "" + "bkvdkdvopfagrolh" + "zvxvpeqitflhrxkb";
        System.out.println(text);
    }

    public final void printJoinedText4() {
        String text = "" + "szduzupuwhcindty" + "zempxaqtxidafszc";
        System.out.println(text);
    }

    /**
     * Prints 0+1+...+8 = 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int f = 0; f < 9; f++) {
            sum += f;
        }
        System.out.println(sum);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints 64*63/2 = 2016; printSumBelow64Again prints the same value.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int l = 0; l < 64; l++) {
            sum += l;
        }
        System.out.println(sum);
    }

    /**
     * Prints 25*24/2 = 300; printSumBelow25Again repeats this exact loop and output.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int m = 0; m < 25; m++) {
            sum += m;
        }
        System.out.println(sum);
    }

    public final void printJoinedText5() {
        String text = "" + "xdsgedvdkisvqxbv" + "nwqvocqxgefddnrd";
        System.out.println(text);
    }

    /**
     * Identical to printSumBelow25 apart from the loop variable name, so it also prints 300.
     */
    public final void printSumBelow25Again() {
        int sum = 0;
        for (int a = 0; a < 25; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printJoinedText6() {
        String text = "" + "okbjiodczoanyiux" + "fpphhvkllirpksat";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow45, printing 990.
     */
    public final void printSumBelow45Again() {
        int sum = 0;
        for (int g = 0; g < 45; g++) {
            sum += g;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int s = 0; s < 95; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int a = 0; a < 70; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public final void printSumBelow64Again() {
        int sum = 0;
        for (int f = 0; f < 64; f++) {
            sum += f;
        }
        System.out.println(sum);
    }

    public final void printJoinedText7() {
        String text = "" + "nqiykwvxxisojozt" + "wjrjoejcqfjjzzbg";
        System.out.println(text);
    }

    /**
     * Prints 28*27/2 = 378; printSumBelow28Again prints the same.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int o = 0; o < 28; o++) {
            sum += o;
        }
        System.out.println(sum);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int f = 0; f < 13; f++) {
            sum += f;
        }
        System.out.println(sum);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints 0 directly; printSumBelow3 and similar loops never print 0 because their bounds
     * exceed 1.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printJoinedText8() {
        String text = "" + "zieeojfsmdonmnkc" + "rsujkvbogpsnzsdp";
        System.out.println(text);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int l = 0; l < 22; l++) {
            sum += l;
        }
        System.out.println(sum);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printJoinedText9() {
        String text = "" + "lveuggvtawieddvw" + "zlxyvvwpfjfcuckd";
        System.out.println(text);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int s = 0; s < 54; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints 0+1+...+9 = 45, which happens to equal the literal printed by printValue45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int u = 0; u < 10; u++) {
            sum += u;
        }
        System.out.println(sum);
    }

    public final void printJoinedText10() {
        String text = "" + "rfdhkagjmpnrxgvq" + "sfeidifofcmetzhk";
        System.out.println(text);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int f = 0; f < 49; f++) {
            sum += f;
        }
        System.out.println(sum);
    }

    public final void printJoinedText11() {
        String text = "" + "ymxjoefgzpnetvcs" + "qjwhbjjrxjgwlsup";
        System.out.println(text);
    }

    public final void printJoinedText12() {
        String text = "" + "npxsupmmdudcyepq" + "ifyqsavfsrshmmtt";
        System.out.println(text);
    }

    /**
     * Prints 40*39/2 = 780; the Again and Third variants print the same total.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int r = 0; r < 40; r++) {
            sum += r;
        }
        System.out.println(sum);
    }

    public final void printSumBelow13Again() {
        int sum = 0;
        for (int p = 0; p < 13; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73*72/2 = 2628; two later variants share this bound and output.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int e = 0; e < 73; e++) {
            sum += e;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int g = 0; g < 36; g++) {
            sum += g;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int c = 0; c < 85; c++) {
            sum += c;
        }
        System.out.println(sum);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int j = 0; j < 46; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int v = 0; v < 21; v++) {
            sum += v;
        }
        System.out.println(sum);
    }

    public final void printJoinedText13() {
        String text = "" + "svwzzxsapezasmxm" + "iecnjfbqanyfruhq";
        System.out.println(text);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int f = 0; f < 50; f++) {
            sum += f;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int y = 0; y < 68; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public final void printJoinedText14() {
        String text = "" + "cqtrkmngbfqlujbt" + "dlvbrcrqufgmudcg";
        System.out.println(text);
    }

    /**
     * Prints the same literal as printValue156.
     */
    public final void printValue156Again() {
        System.out.println(156);
    }

    public final void printJoinedText15() {
        String text = "" + "rkyqksmbkuauvaqr" + "wfdzhslrsggocref";
        System.out.println(text);
    }

    public final void printJoinedText16() {
        String text = "" + "bjbqshiytnxwrogo" + "tnafwulqhrdctdvm";
        System.out.println(text);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printJoinedText17() {
        String text = "" + "clawuvspgxdresgp" + "phjotwkynqkyqxkd";
        System.out.println(text);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Prints the same literal as printValue0.
     */
    public final void printValue0Again() {
        System.out.println(0);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printJoinedText18() {
        String text = "" + "wpwnrqlhaevatszr" + "jouifzwoitvpgzvh";
        System.out.println(text);
    }

    public final void printJoinedText19() {
        String text = "" + "mipccmilbhxlnrmq" + "zrwufktnivlkxzwj";
        System.out.println(text);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    /**
     * Same bound as printSumBelow35, so it prints 595.
     */
    public final void printSumBelow35Again() {
        int sum = 0;
        for (int u = 0; u < 35; u++) {
            sum += u;
        }
        System.out.println(sum);
    }

    public final void printJoinedText20() {
        String text = "" + "jflzgocucyazvxax" + "ilyoxehfrkkadiee";
        System.out.println(text);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int l = 0; l < 79; l++) {
            sum += l;
        }
        System.out.println(sum);
    }

    public final void printJoinedText21() {
        String text = "" + "eftbecfmbjsznbbf" + "avorknlqyeoxnunh";
        System.out.println(text);
    }

    public final void printJoinedText22() {
        String text = "" + "babvhhieocwkmkno" + "wvrmfoprkshlirrp";
        System.out.println(text);
    }

    public final void printJoinedText23() {
        String text = "" + "mrvhyisyjjeazkzw" + "jvgkrndjaifticwm";
        System.out.println(text);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 38*37/2 = 703; printSumBelow38Again prints the same.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int w = 0; w < 38; w++) {
            sum += w;
        }
        System.out.println(sum);
    }

    public final void printJoinedText24() {
        String text = "" + "dlzqjfallgnhbtsn" + "vbrtcxrbgnxvzejy";
        System.out.println(text);
    }

    public final void printJoinedText25() {
        String text = "" + "hchagfnfczlmtoau" + "bypnbbphdayphftc";
        System.out.println(text);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printJoinedText26() {
        String text = "" + "qsrouqqmtupomxpn" + "vhtmhpeyxamynxhw";
        System.out.println(text);
    }

    /**
     * Adds 0, 1 and 2, printing 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int g = 0; g < 3; g++) {
            sum += g;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow73, printing 2628.
     */
    public final void printSumBelow73Again() {
        int sum = 0;
        for (int t = 0; t < 73; t++) {
            sum += t;
        }
        System.out.println(sum);
    }

    public final void printValue172Again() {
        System.out.println(172);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printSumBelow38Again() {
        int sum = 0;
        for (int x = 0; x < 38; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printJoinedText27() {
        String text = "" + "lkgbhhrcpezzoppv" + "pgneedpugawwqmxp";
        System.out.println(text);
    }

    public final void printJoinedText28() {
        String text = "" + "snrvfvcirupyrpxl" + "oyrkyfloptjyxpua";
        System.out.println(text);
    }

    public final void printJoinedText29() {
        String text = "" + "oyalescctjbndtdg" + "erihukduomehtfie";
        System.out.println(text);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int j = 0; j < 59; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Third method with bound 73; output is again 2628.
     */
    public final void printSumBelow73Third() {
        int sum = 0;
        for (int p = 0; p < 73; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printJoinedText30() {
        String text = "" + "mgakeghewuxtuftf" + "lrnwlqlcqehmgxzu";
        System.out.println(text);
    }

    public final void printSumBelow28Again() {
        int sum = 0;
        for (int x = 0; x < 28; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printJoinedText31() {
        String text = "" + "bvhqljraseqnogmv" + "nvsvszercwesnisd";
        System.out.println(text);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printSumBelow40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText32() {
        String text = "" + "sconolrlbbvtryne" + "idzqiqmnevcsuiam";
        System.out.println(text);
    }

    /**
     * Prints 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int f = 0; f < 5; f++) {
            sum += f;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int d = 0; d < 31; d++) {
            sum += d;
        }
        System.out.println(sum);
    }

    public final void printJoinedText33() {
        String text = "" + "syahsnyccgojdbzz" + "qwgqczvgdfozpzbr";
        System.out.println(text);
    }

    public final void printValue114Again() {
        System.out.println(114);
    }

    /**
     * Same loop as printSumBelow10, printing 45.
     */
    public final void printSumBelow10Again() {
        int sum = 0;
        for (int l = 0; l < 10; l++) {
            sum += l;
        }
        System.out.println(sum);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printJoinedText34() {
        String text = "" + "kpxvejutfbyfudqr" + "ynknwlqvlcsaastz";
        System.out.println(text);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int k = 0; k < 65; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int l = 0; l < 29; l++) {
            sum += l;
        }
        System.out.println(sum);
    }

    public final void printJoinedText35() {
        String text = "" + "uulrucwcvrxxufcx" + "biyqnzogffxvvkrx";
        System.out.println(text);
    }

    public final void printValue103Again() {
        System.out.println(103);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printJoinedText36() {
        String text = "" + "txjniyciwiaynemc" + "ejoxqlnichluwoll";
        System.out.println(text);
    }

    /**
     * Largest bound in the file: 96*95/2 = 4560, far below the int limit, so the running sum
     * cannot wrap.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int m = 0; m < 96; m++) {
            sum += m;
        }
        System.out.println(sum);
    }

    public final void printJoinedText37() {
        String text = "" + "mflzbufztsfakemk" + "ivsnnojcpiaykpku";
        System.out.println(text);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int y = 0; y < 11; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    /**
     * Third method with bound 45, printing 990.
     */
    public final void printSumBelow45Third() {
        int sum = 0;
        for (int z = 0; z < 45; z++) {
            sum += z;
        }
        System.out.println(sum);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int y = 0; y < 58; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75*74/2 = 2775; printSumBelow75Again prints the same.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int a = 0; a < 75; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public final void printJoinedText38() {
        String text = "" + "ipnbtithucgofaxy" + "ffhjaaffyvocrwqr";
        System.out.println(text);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int j = 0; j < 18; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printJoinedText39() {
        String text = "" + "qclkegriqqadoptq" + "daauofdrfyfqjmcp";
        System.out.println(text);
    }

    public final void printJoinedText40() {
        String text = "" + "kduflpirbgikeclj" + "nowcwwmfezsmzzwp";
        System.out.println(text);
    }

    public final void printSumBelow75Again() {
        int sum = 0;
        for (int j = 0; j < 75; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printJoinedText41() {
        String text = "" + "rxxkkxkjkdizffdm" + "bkswaccmxvlvwnza";
        System.out.println(text);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * Third method with bound 35, printing 595.
     */
    public final void printSumBelow35Third() {
        int sum = 0;
        for (int q = 0; q < 35; q++) {
            sum += q;
        }
        System.out.println(sum);
    }

    /**
     * Third method with bound 40, printing 780.
     */
    public final void printSumBelow40Third() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText42() {
        String text = "" + "kcchexuwbyzvgqrl" + "xgficsgfsbzxypnx";
        System.out.println(text);
    }

    public final void printValue66Again() {
        System.out.println(66);
    }

    public final void printJoinedText43() {
        String text = "" + "hswhnpyregvusyzc" + "nbpmxaoetfbxquav";
        System.out.println(text);
    }

    /**
     * Same as printSumBelow3, printing 3.
     */
    public final void printSumBelow3Again() {
        int sum = 0;
        for (int d = 0; d < 3; d++) {
            sum += d;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow9, printing 36.
     */
    public final void printSumBelow9Again() {
        int sum = 0;
        for (int p = 0; p < 9; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int u = 0; u < 27; u++) {
            sum += u;
        }
        System.out.println(sum);
    }

    public final void printValue107Again() {
        System.out.println(107);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int b = 0; b < 43; b++) {
            sum += b;
        }
        System.out.println(sum);
    }
}

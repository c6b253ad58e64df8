/*
 * Prints fixed values to standard output, one line per call, from three kinds of public methods
 * that share no fields and need no call order. Loop-sum methods add every integer from 0 up to,
 * but not including, their bound and print the total, which equals n(n-1)/2 for bound n. Constant
 * methods print one int literal with no arithmetic. Text methods join two 16-character literals in
 * a fresh StringBuilder and print the 32-character result with no separator between the halves.
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 */
package com.app.info;

/**
 * Has no fields and no explicit constructor, so an instance holds no state and every instance
 * prints the same output for the same method, no matter how often or in what order methods are
 * called.
 */
public class PrintDemo {
    /**
     * The loop stops before 34, so it adds 0 through 33; the printed total is 33*34/2 = 561. The
     * number in a loop-sum name is the exclusive bound, not the printed value.
     */
    public final void printLoopSum34() {
        int x = 0;
        for (int i = 0; i < 34; i++) {
            x += i;
        }
        // Printed only after the loop ends, so a call writes the final total alone, never the
        // running sums.
        System.out.println(x);
    }

    /**
     * Prints its literal directly; for constant methods the number in the name is the printed
     * value, unlike loop-sum methods, where it is the bound.
     */
    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Adds 0 through 22 and prints 22*23/2 = 253.
     */
    public final void printLoopSum23() {
        int x = 0;
        for (int i = 0; i < 23; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * A new StringBuilder per call keeps calls independent. The two appends form one unbroken
     * 32-character line, and println then adds the platform line separator.
     */
    public final void printText01() {
        StringBuilder sb = new StringBuilder();
        // The first half must be appended before the second, because the halves are printed back
        // to back with nothing between them.
        sb.append("qtcqccpmabbwruft");
        sb.append("hkzbfzejstkdztvn");
        System.out.println(sb.toString());
    }

    /**
     * Same pattern as printText01: two 16-character literals printed as one 32-character line.
     */
    public final void printText02() {
        StringBuilder sb = new StringBuilder();
        sb.append("exynimwbdnviwhfb");
        sb.append("aylsiwromtlhpqdq");
        System.out.println(sb.toString());
    }

    public final void printText03() {
        StringBuilder sb = new StringBuilder();
        sb.append("gzgvkjlmpnapdibm");
        sb.append("sbkuxbhvqwogiucs");
        System.out.println(sb.toString());
    }

    public final void printText04() {
        StringBuilder sb = new StringBuilder();
        sb.append("whhsimaslztnpcsf");
        sb.append("bchbkhxlrdufrgim");
        System.out.println(sb.toString());
    }

    /**
     * No computation happens here, so editing the literal is the only way to change this output.
     */
    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printText05() {
        StringBuilder sb = new StringBuilder();
        sb.append("yfcdwjvuvehxxhdq");
        sb.append("dpwhygndmjyazyrj");
        System.out.println(sb.toString());
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printText06() {
        StringBuilder sb = new StringBuilder();
        sb.append("dlofpcpdanuggabs");
        sb.append("ejgfyksxrglhbywf");
        System.out.println(sb.toString());
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText07() {
        StringBuilder sb = new StringBuilder();
        sb.append("ttqwcmozwyczvpub");
        sb.append("utioqgqorirwzmjb");
        System.out.println(sb.toString());
    }

    public final void printText08() {
        StringBuilder sb = new StringBuilder();
        sb.append("yvorzudboumqnamx");
        sb.append("cwwnyigjvpebtjrt");
        System.out.println(sb.toString());
    }

    public final void printText09() {
        StringBuilder sb = new StringBuilder();
        sb.append("rngchbehneshpmew");
        sb.append("gfmqujjkmlikbtzo");
        System.out.println(sb.toString());
    }

    /**
     * The largest bound in the class: 0 through 96 sums to 96*97/2 = 4656, far below the int
     * limit, so plain int accumulation stays exact in every loop-sum method.
     */
    public final void printLoopSum97() {
        int x = 0;
        for (int i = 0; i < 97; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 49 and prints 49*50/2 = 1225.
     */
    public final void printLoopSum50() {
        int x = 0;
        for (int i = 0; i < 50; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("ripgarlfeigmgykh");
        sb.append("nxdosmjcopjornuh");
        System.out.println(sb.toString());
    }

    public final void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("mtuvvntfmbhsgofr");
        sb.append("uodiggrpcrgmxqcp");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 60 and prints 60*61/2 = 1830... the bound is 62, so it adds 0 through 61 and
     * prints 61*62/2 = 1891.
     */
    public final void printLoopSum62() {
        int x = 0;
        for (int i = 0; i < 62; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("vykriamtubckiwvz");
        sb.append("taxnrzrhyoddpqpd");
        System.out.println(sb.toString());
    }

    /**
     * Prints 143. printConstant143Alt prints the same value from its own literal, so changing one
     * does not change the other.
     */
    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("nozcfaaamtwkosys");
        sb.append("kbbmmsdlimfsuodw");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 56 and prints 56*57/2 = 1596.
     */
    public final void printLoopSum57() {
        int x = 0;
        for (int i = 0; i < 57; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("fxnnhidrfwwrfvnm");
        sb.append("klygkzyyxvldffgp");
        System.out.println(sb.toString());
    }

    /**
     * The smallest bound here: 0+1+...+7 = 28 is printed.
     */
    public final void printLoopSum8() {
        int x = 0;
        for (int i = 0; i < 8; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("ztmmbdgsodqctqlq");
        sb.append("zrogrqsbebbwrtyc");
        System.out.println(sb.toString());
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("sihgdetfkchezkcq");
        sb.append("wydxvibnwrclmcsx");
        System.out.println(sb.toString());
    }

    public final void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("gisnqckboagcjfxn");
        sb.append("jsqcvyfudzgjmdgz");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 45 and prints 45*46/2 = 1035.
     */
    public final void printLoopSum46() {
        int x = 0;
        for (int i = 0; i < 46; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("krhauvgddgvnbliy");
        sb.append("bydxrzuvtsfcmeio");
        System.out.println(sb.toString());
    }

    public final void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("kvyizlyjtrjmvvuc");
        sb.append("figcogdrvabugolv");
        System.out.println(sb.toString());
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("pgztrwsxcpltnxtr");
        sb.append("snzmrayrsgorqzzi");
        System.out.println(sb.toString());
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("ujkfunlmicwsalqr");
        sb.append("otjgixjfzkrbnqua");
        System.out.println(sb.toString());
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 54 and prints 54*55/2 = 1485.
     */
    public final void printLoopSum55() {
        int x = 0;
        for (int i = 0; i < 55; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("amqlnwydhjqtdkng");
        sb.append("yzxgizrwbmtomjev");
        System.out.println(sb.toString());
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("pwcrrsnhobvqshde");
        sb.append("oxrpxacvxasbubri");
        System.out.println(sb.toString());
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("jlzhuejgopqicuac");
        sb.append("brksnpwukjvvxvpt");
        System.out.println(sb.toString());
    }

    public final void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("shylgasgikyxdxpe");
        sb.append("jlmaqtxjbvfsrxdy");
        System.out.println(sb.toString());
    }

    public final void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("dcxwkrayznztptqa");
        sb.append("wibcrpfueyphsjdy");
        System.out.println(sb.toString());
    }

    public final void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("aldhmrzbcgxnglqr");
        sb.append("youryfljjlhjdips");
        System.out.println(sb.toString());
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 78 and prints 78*79/2 = 3081.
     */
    public final void printLoopSum79() {
        int x = 0;
        for (int i = 0; i < 79; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("onrsvfupglqamysv");
        sb.append("tadpjnncsmpopijf");
        System.out.println(sb.toString());
    }

    public final void printText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("nwfkbjlhqribwybp");
        sb.append("bbiegsifvxxueuth");
        System.out.println(sb.toString());
    }

    public final void printText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("dazmpsidfvkaeqxy");
        sb.append("enjwxrwizspuedbo");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 91 and prints 91*92/2 = 4186.
     */
    public final void printLoopSum92() {
        int x = 0;
        for (int i = 0; i < 92; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("ebuhgglglmeexrls");
        sb.append("tbhkvqxovqxsiejl");
        System.out.println(sb.toString());
    }

    /**
     * Prints 143, the same output as printConstant143.
     */
    public final void printConstant143Alt() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 74 and prints 74*75/2 = 2775.
     */
    public final void printLoopSum75() {
        int x = 0;
        for (int i = 0; i < 75; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("vjnlsromrhhlfjea");
        sb.append("ovmiktqzgvynsxzo");
        System.out.println(sb.toString());
    }

    public final void printText33() {
        StringBuilder sb = new StringBuilder();
        sb.append("mmyftqpzxpgffmbq");
        sb.append("jxmwdufbkibamoho");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 28 and prints 28*29/2 = 406.
     */
    public final void printLoopSum29() {
        int x = 0;
        for (int i = 0; i < 29; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 81 and prints 81*82/2 = 3321.
     */
    public final void printLoopSum82() {
        int x = 0;
        for (int i = 0; i < 82; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Has the same bound of 50 as printLoopSum50, so it also prints 1225.
     */
    public final void printLoopSum50Alt() {
        int x = 0;
        for (int i = 0; i < 50; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 10 and prints 55, the same value printConstant55 prints as a literal.
     */
    public final void printLoopSum11() {
        int x = 0;
        for (int i = 0; i < 11; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 55 and prints 55*56/2 = 1540.
     */
    public final void printLoopSum56() {
        int x = 0;
        for (int i = 0; i < 56; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Has the same bound as printLoopSum75, so it also prints 2775.
     */
    public final void printLoopSum75Alt() {
        int x = 0;
        for (int i = 0; i < 75; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    /**
     * Like the other text methods, this one keeps no builder between calls; each call builds and
     * prints its own 32-character string.
     */
    public final void printText34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tmfyklyeuiayyiyz");
        sb.append("coxleaktwplqfusu");
        System.out.println(sb.toString());
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 31 and prints 31*32/2 = 496.
     */
    public final void printLoopSum32() {
        int x = 0;
        for (int i = 0; i < 32; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 87 and prints 87*88/2 = 3828.
     */
    public final void printLoopSum88() {
        int x = 0;
        for (int i = 0; i < 88; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Has the same bound as printLoopSum88, so it also prints 3828.
     */
    public final void printLoopSum88Alt() {
        int x = 0;
        for (int i = 0; i < 88; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 57 and prints 57*58/2 = 1653.
     */
    public final void printLoopSum58() {
        int x = 0;
        for (int i = 0; i < 58; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText35() {
        StringBuilder sb = new StringBuilder();
        sb.append("hnxkfubgseznddgt");
        sb.append("lqicxjpsffenciei");
        System.out.println(sb.toString());
    }

    public final void printText36() {
        StringBuilder sb = new StringBuilder();
        sb.append("dnszfcxorywphpmr");
        sb.append("gaghxkyqnzjqduxb");
        System.out.println(sb.toString());
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 77 and prints 77*78/2 = 3003.
     */
    public final void printLoopSum78() {
        int x = 0;
        for (int i = 0; i < 78; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 15 and prints 15*16/2 = 120.
     */
    public final void printLoopSum16() {
        int x = 0;
        for (int i = 0; i < 16; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 94 and prints 94*95/2 = 4465.
     */
    public final void printLoopSum95() {
        int x = 0;
        for (int i = 0; i < 95; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 29 and prints 29*30/2 = 435.
     */
    public final void printLoopSum30() {
        int x = 0;
        for (int i = 0; i < 30; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 41 and prints 41*42/2 = 861.
     */
    public final void printLoopSum42() {
        int x = 0;
        for (int i = 0; i < 42; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText37() {
        StringBuilder sb = new StringBuilder();
        sb.append("duycdmscqxszwjsx");
        sb.append("hrhsulcypcrduazv");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 34 and prints 34*35/2 = 595.
     */
    public final void printLoopSum35() {
        int x = 0;
        for (int i = 0; i < 35; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 60 and prints 60*61/2 = 1830.
     */
    public final void printLoopSum61() {
        int x = 0;
        for (int i = 0; i < 61; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 65 and prints 65*66/2 = 2145.
     */
    public final void printLoopSum66() {
        int x = 0;
        for (int i = 0; i < 66; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 16 and prints 16*17/2 = 136.
     */
    public final void printLoopSum17() {
        int x = 0;
        for (int i = 0; i < 17; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 80 and prints 80*81/2 = 3240.
     */
    public final void printLoopSum81() {
        int x = 0;
        for (int i = 0; i < 81; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText38() {
        StringBuilder sb = new StringBuilder();
        sb.append("tfjcwlaovonlazyh");
        sb.append("njqllpbdceiepdmz");
        System.out.println(sb.toString());
    }

    public final void printText39() {
        StringBuilder sb = new StringBuilder();
        sb.append("rurfhrmpcrzawlat");
        sb.append("tidrwqzpptxqqgns");
        System.out.println(sb.toString());
    }

    /**
     * Prints 43, the same output as printConstant43.
     */
    public final void printConstant43Alt() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 17 and prints 17*18/2 = 153, the value printConstant153 prints as a literal.
     */
    public final void printLoopSum18() {
        int x = 0;
        for (int i = 0; i < 18; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText40() {
        StringBuilder sb = new StringBuilder();
        sb.append("gjxlxiohvbriodea");
        sb.append("jdznmiqrhldnueet");
        System.out.println(sb.toString());
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 85 and prints 85*86/2 = 3655.
     */
    public final void printLoopSum86() {
        int x = 0;
        for (int i = 0; i < 86; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText41() {
        StringBuilder sb = new StringBuilder();
        sb.append("zhaiznouwgrnwqhz");
        sb.append("jpephelyhwxmjzxg");
        System.out.println(sb.toString());
    }

    public final void printText42() {
        StringBuilder sb = new StringBuilder();
        sb.append("zcmvsuoqxwggartl");
        sb.append("vmcqztwilqrfoitx");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 27 and prints 27*28/2 = 378.
     */
    public final void printLoopSum28() {
        int x = 0;
        for (int i = 0; i < 28; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Has the same bound as printLoopSum42, so it also prints 861.
     */
    public final void printLoopSum42Alt() {
        int x = 0;
        for (int i = 0; i < 42; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText43() {
        StringBuilder sb = new StringBuilder();
        sb.append("tytwtwldijbqahto");
        sb.append("jozvdmiuuvfpuldk");
        System.out.println(sb.toString());
    }

    /**
     * Has the same bound as printLoopSum28, so it also prints 378.
     */
    public final void printLoopSum28Alt() {
        int x = 0;
        for (int i = 0; i < 28; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 13 and prints 13*14/2 = 91, the value printConstant91 and printConstant91Alt
     * print as literals.
     */
    public final void printLoopSum14() {
        int x = 0;
        for (int i = 0; i < 14; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 180, the same output as printConstant180.
     */
    public final void printConstant180Alt() {
        System.out.println(180);
    }

    /**
     * Adds 0 through 48 and prints 48*49/2 = 1176.
     */
    public final void printLoopSum49() {
        int x = 0;
        for (int i = 0; i < 49; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Has the same bound as printLoopSum32, so it also prints 496.
     */
    public final void printLoopSum32Alt() {
        int x = 0;
        for (int i = 0; i < 32; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText44() {
        StringBuilder sb = new StringBuilder();
        sb.append("kxrjvkivdptzpail");
        sb.append("xjxlotqttbymkvqo");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 11 and prints 11*12/2 = 66.
     */
    public final void printLoopSum12() {
        int x = 0;
        for (int i = 0; i < 12; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText45() {
        StringBuilder sb = new StringBuilder();
        sb.append("xwxgbfafnlbaaysb");
        sb.append("ofrfjnfpufpogzfk");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 68 and prints 68*69/2 = 2346.
     */
    public final void printLoopSum69() {
        int x = 0;
        for (int i = 0; i < 69; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Prints 91, the same output as printConstant91.
     */
    public final void printConstant91Alt() {
        System.out.println(91);
    }

    public final void printText46() {
        StringBuilder sb = new StringBuilder();
        sb.append("bdazpblbuozeyejr");
        sb.append("qzicegtgectaagkj");
        System.out.println(sb.toString());
    }

    public final void printText47() {
        StringBuilder sb = new StringBuilder();
        sb.append("lnzahqvzkpkmnkkl");
        sb.append("ypgdgfqyieuzjcar");
        System.out.println(sb.toString());
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText48() {
        StringBuilder sb = new StringBuilder();
        sb.append("gefgitrphfeojvqv");
        sb.append("bxoulduoxthssdar");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 25 and prints 25*26/2 = 325.
     */
    public final void printLoopSum26() {
        int x = 0;
        for (int i = 0; i < 26; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 83, the same output as printConstant83.
     */
    public final void printConstant83Alt() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 83 and prints 83*84/2 = 3486.
     */
    public final void printLoopSum84() {
        int x = 0;
        for (int i = 0; i < 84; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 71 and prints 71*72/2 = 2556.
     */
    public final void printLoopSum72() {
        int x = 0;
        for (int i = 0; i < 72; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText49() {
        StringBuilder sb = new StringBuilder();
        sb.append("ritxqzpmanhlellu");
        sb.append("yqhahqngmehlbflq");
        System.out.println(sb.toString());
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 38 and prints 38*39/2 = 741.
     */
    public final void printLoopSum39() {
        int x = 0;
        for (int i = 0; i < 39; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 86 and prints 86*87/2 = 3741.
     */
    public final void printLoopSum87() {
        int x = 0;
        for (int i = 0; i < 87; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Both literals are fixed 16-character runs, so the printed line is always exactly 32
     * characters before the line separator.
     */
    public final void printText50() {
        StringBuilder sb = new StringBuilder();
        sb.append("vjtufmikoqmdxdwm");
        sb.append("zxegjzesdbawikjv");
        System.out.println(sb.toString());
    }

    public final void printText51() {
        StringBuilder sb = new StringBuilder();
        sb.append("tfmwkaxdzyrcoren");
        sb.append("peogxnrwkzhsqgat");
        System.out.println(sb.toString());
    }

    public final void printText52() {
        StringBuilder sb = new StringBuilder();
        sb.append("amitbiussodekckq");
        sb.append("divphotlhdqpoxdw");
        System.out.println(sb.toString());
    }

    public final void printText53() {
        StringBuilder sb = new StringBuilder();
        sb.append("punlgrbfekigzetp");
        sb.append("ikhwitztunhlhnly");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 79 and prints 79*80/2 = 3160.
     */
    public final void printLoopSum80() {
        int x = 0;
        for (int i = 0; i < 80; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Follows the same two-append pattern as every other text method; the first literal always
     * comes first in the printed line.
     */
    public final void printText54() {
        StringBuilder sb = new StringBuilder();
        sb.append("qtpkexoqeorchnim");
        sb.append("cjbwillivanxhfao");
        System.out.println(sb.toString());
    }
}

/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print text made by joining two string literals, and the rest add the integers from
 * 0 up to one less than a loop bound and print the total. The class holds no fields, so the
 * methods share no state, need no setup and can be called in any order. Calling a method again
 * prints the same line again. Every method is final, so a subclass cannot change what any of them
 * prints.
 */
package com.app.info;

public class DebugPrinter26 {

    /**
     * Adds 0 through 97, because the loop stops before reaching 98. The total is 98*97/2 = 4753.
     * That is the largest bound in the class, so the int sum cannot overflow here or in any other
     * sum method.
     */
    public final void printSumBelow98() {
        // Starts at 0, so the first pass (i = 0) leaves the total unchanged. A bound of 0 or 1
        // would print 0.
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        // Runs once, after the loop ends, so only the final total is printed and none of the
        // running sums appear.
        System.out.println(s);
    }

    /**
     * Nothing is computed here. The int overload of println writes the decimal digits followed by
     * the platform line separator.
     */
    public final void printNumber14() {
        System.out.println(14);
    }

    /**
     * Uses the same loop with bound 93. The values 0 through 92 sum to 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText1() {
        // Two literals joined with + form a compile-time constant, so Java joins them when
        // compiling and no concatenation runs on each call. The local refers to the same interned
        // string every time.
        String s = "ogjklgvkplrdbixm" + "chaucfesqmxonjfj";
        // The joined text is printed as one line, with no separator between the two halves.
        System.out.println(s);
    }

    public final void printText2() {
        String s = "dsxogpysdgmryvyo" + "vlkoebbhlkmoiefs";
        System.out.println(s);
    }

    /**
     * With bound 17, the sum is 0+1+...+16 = 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText3() {
        String s = "kqlpcvhlqleshetq" + "rcxmlqcvylzwepeo";
        System.out.println(s);
    }

    /**
     * Prints 142 directly. No loop or field is involved.
     */
    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printText4() {
        String s = "ccjvrzfdxjkzmuln" + "yjqlubgrajabfwht";
        System.out.println(s);
    }

    /**
     * Its bound is one less than in printSumBelow98, so the total drops by exactly 97, from 4753
     * to 4656.
     */
    public final void printSumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printText5() {
        String s = "rxttjyevqunhovkz" + "iuepiagagvgpehed";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "stmualfgrzdlheny" + "hdhvvttcmyzsimwx";
        System.out.println(s);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * With bound 90, the sum is 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText7() {
        String s = "zvahshekyzerbedt" + "ldholkkbfmuevyad";
        System.out.println(s);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printText8() {
        String s = "tkyspgsworkrunrz" + "eixjomijgqnxxmqe";
        System.out.println(s);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * With bound 81, the sum is 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText9() {
        String s = "pbkggvvotrsuknjz" + "brramatjsbcmeytr";
        System.out.println(s);
    }

    /**
     * Compared with printSumBelow90, the one extra pass adds i = 90, so the total is 4005 + 90 =
     * 4095.
     */
    public final void printSumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText10() {
        String s = "hxummynjkmfrxutt" + "mszbegqubvmyjrkr";
        System.out.println(s);
    }

    /**
     * With bound 49, the sum is 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * With bound 30, the sum is 0 through 29, which is 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 43, the sum is 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText11() {
        String s = "wkxolzwqbhsvtnxl" + "gatijxzodywjrwkq";
        System.out.println(s);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printText12() {
        String s = "mqgovfxszaujvyes" + "koxfjxwqjwdnxame";
        System.out.println(s);
    }

    /**
     * With bound 84, the sum is 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText13() {
        String s = "zeckzwwkschndglq" + "gvrzbkwkmqccqyrs";
        System.out.println(s);
    }

    public final void printNumber192() {
        System.out.println(192);
    }

    public final void printText14() {
        String s = "harauibuelvumcqh" + "oitvwdoeoyqpcrjl";
        System.out.println(s);
    }

    public final void printText15() {
        String s = "snbqnwgklezrjare" + "atmcasfeiwolznbl";
        System.out.println(s);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printText16() {
        String s = "hwjdxpxrosynzcsz" + "miassgrhoumxupqi";
        System.out.println(s);
    }

    /**
     * With bound 26, the sum is 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 79, the sum is 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText17() {
        String s = "dysnsncpvphuaonp" + "brandzvxwasazbes";
        System.out.println(s);
    }

    public final void printText18() {
        String s = "ulnaeiobkenygiou" + "zsfceorutterbien";
        System.out.println(s);
    }

    /**
     * Ten passes, i = 0 through 9, give 0+1+...+9 = 45.
     */
    public final void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 48, the sum is 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText19() {
        String s = "amcmgivfzodqevwd" + "bbznlfbmehpcoxlr";
        System.out.println(s);
    }

    /**
     * Prints 159, the same line that printNumber159 prints.
     */
    public final void printNumber159Copy() {
        System.out.println(159);
    }

    public final void printText20() {
        String s = "iazjvlcrxtamsjkl" + "ocrfdrfakxwuykqm";
        System.out.println(s);
    }

    public final void printText21() {
        String s = "qbvuxmjmtkfngmus" + "imskaveoxvenivpw";
        System.out.println(s);
    }

    public final void printText22() {
        String s = "cigtemhfnyyuaaby" + "iiaveltafembfjzb";
        System.out.println(s);
    }

    public final void printText23() {
        String s = "slegictodhjsjnlr" + "gtssjadjozmdtraf";
        System.out.println(s);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printText24() {
        String s = "xiwuuitndowotyet" + "epmqcwaxwrizygvm";
        System.out.println(s);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printText25() {
        String s = "lngrcvsyxejswanv" + "esmjwmcklaaypixe";
        System.out.println(s);
    }

    /**
     * Has the same bound as printSumBelow30, so it also prints 435.
     */
    public final void printSumBelow30Copy() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 10, like printSumBelow10, so it prints 45.
     */
    public final void printSumBelow10Copy() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText26() {
        String s = "trfquajfmwwhfzld" + "hkefjdtbvaekpjzv";
        System.out.println(s);
    }

    public final void printText27() {
        String s = "gfjzwhgsuouprfkl" + "lzabrqjhdndusabk";
        System.out.println(s);
    }

    /**
     * With bound 85, the sum is 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 89, the sum is 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printText28() {
        String s = "aahapevhsawamspu" + "ixebzdltrklxiocm";
        System.out.println(s);
    }

    /**
     * With bound 51, the sum is 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText29() {
        String s = "pdjtjhhamdjjugdm" + "kffrythiuntqqgip";
        System.out.println(s);
    }

    public final void printText30() {
        String s = "baoqplpvgjhxpozr" + "soihqsvwucyllrxh";
        System.out.println(s);
    }

    public final void printText31() {
        String s = "xskfuigcwvbgvedl" + "eshyxfkiqxqypacn";
        System.out.println(s);
    }

    public final void printText32() {
        String s = "exebrkwvirgsrmlx" + "kiubfysaedovpwum";
        System.out.println(s);
    }

    /**
     * With bound 78, the sum is 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber75Copy() {
        System.out.println(75);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printText33() {
        String s = "kuwvxpcuepejnpgf" + "ihmpryeouwnfroeo";
        System.out.println(s);
    }

    public final void printText34() {
        String s = "cokdfgccaxgvsltn" + "qsjbrhtzmhjvtcui";
        System.out.println(s);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * With bound 29, the sum is 29*28/2 = 406. That is the bound-30 total of 435 minus the last
     * term, 29.
     */
    public final void printSumBelow29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 72, the sum is 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal 98. printSumBelow98 prints 4753, not 98.
     */
    public final void printNumber98Copy() {
        System.out.println(98);
    }

    public final void printText35() {
        String s = "pkvjlzajhsmugiep" + "scqklstxjjrhtuuw";
        System.out.println(s);
    }

    /**
     * Has bound 10 again, so it prints 45.
     */
    public final void printSumBelow10Again() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber104Copy() {
        System.out.println(104);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printText36() {
        String s = "lundhbkmzgpmliqx" + "pirvqkinzuajdofl";
        System.out.println(s);
    }

    /**
     * With bound 77, the sum is 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 27, the sum is 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints 0, which is also what a sum method would print with a loop bound of 0 or 1.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText37() {
        String s = "pievvuxbjdugryac" + "lnsyyfvaimwyljxv";
        System.out.println(s);
    }

    /**
     * With bound 39, the sum is 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * With bound 34, the sum is 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 37, the sum is 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printText38() {
        String s = "jtwcuzbxqznqloyk" + "omdslvukjskmwzvy";
        System.out.println(s);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * With bound 92, the sum is 92*91/2 = 4186. That is 92 below the bound-93 total of 4278.
     */
    public final void printSumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber58Copy() {
        System.out.println(58);
    }

    /**
     * With bound 53, the sum is 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    /**
     * With bound 18, the sum is 18*17/2 = 153. That is the bound-17 total of 136 plus 17.
     */
    public final void printSumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has the same bound as printSumBelow43, so it prints 903.
     */
    public final void printSumBelow43Copy() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 60, the sum is 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Like every text method, it returns nothing. Its only effect is the single println call.
     */
    public final void printText39() {
        String s = "iutbktzptchvazgg" + "cchhgkikkvgjcqkv";
        System.out.println(s);
    }

    public final void printText40() {
        String s = "xxfrycsxhcqbidqy" + "gpjthcacpvkjqgwe";
        System.out.println(s);
    }

    public final void printText41() {
        String s = "bqhhbjcwcfrvwpjf" + "cgughcxcdwefezkj";
        System.out.println(s);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * With bound 86, the sum is 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    public final void printText42() {
        String s = "qwgmgbcyafeskwfk" + "zundnjfaggpfwgdl";
        System.out.println(s);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * With bound 74, the sum is 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText43() {
        String s = "gzjplcgcaaxltjgl" + "fkvrzsaniwfduemm";
        System.out.println(s);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printNumber126Copy() {
        System.out.println(126);
    }

    /**
     * With bound 25, the sum is 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText44() {
        String s = "qhbsibogktvhguza" + "hofequztosigakiu";
        System.out.println(s);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * Runs one pass fewer than the bound-43 methods, so the total is 903 - 42 = 861.
     */
    public final void printSumBelow42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printText45() {
        String s = "dgpvrgnpnlfzvowr" + "vgemakbbjvzgzqkn";
        System.out.println(s);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * With bound 65, the sum is 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText46() {
        String s = "zigoexqqbgeetqrk" + "qgmckpztqtbzinvf";
        System.out.println(s);
    }

    public final void printText47() {
        String s = "lyiajhoeljfwrkix" + "runkwscrvvewiiir";
        System.out.println(s);
    }

    public final void printText48() {
        String s = "iyikokujkwsbbkrl" + "ritangelzzfaoelh";
        System.out.println(s);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printText49() {
        String s = "fhcqixixjpfaynxv" + "zogbqscvzhaqrmve";
        System.out.println(s);
    }

    public final void printNumber104Copy2() {
        System.out.println(104);
    }

    /**
     * With bound 94, the sum is 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText50() {
        String s = "xakvqigsaqbetmct" + "hixsxenhavnayjjf";
        System.out.println(s);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    /**
     * Has bound 27, like printSumBelow27, so it prints 351.
     */
    public final void printSumBelow27Copy() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has bound 89, like printSumBelow89, so it prints 3916.
     */
    public final void printSumBelow89Copy() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText51() {
        String s = "wvanzyspbbiyxygb" + "dlyhnndeefbppsib";
        System.out.println(s);
    }

    /**
     * With bound 47, the sum is 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText52() {
        String s = "obefzfttnjgaionn" + "oyizerxiepmdubni";
        System.out.println(s);
    }

    public final void printText53() {
        String s = "yyyoefpckukkinwq" + "gwocenhzvvxkpjqh";
        System.out.println(s);
    }

    public final void printText54() {
        String s = "pmijhhcsgqellabk" + "lfojmlswqeuoxhej";
        System.out.println(s);
    }

    public final void printText55() {
        String s = "utzujvzdzpjmzfum" + "tvwyxjoyrqgrrtck";
        System.out.println(s);
    }

    /**
     * Has bound 18, so it prints 153, the same as printSumBelow18.
     */
    public final void printSumBelow18Copy() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal 97. printSumBelow97 prints the loop total 4656.
     */
    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints the joined literals followed by a line separator. Calling it twice prints the same
     * line twice.
     */
    public final void printText56() {
        String s = "qabbddkmywaboslc" + "hbojgxlduhfezpje";
        System.out.println(s);
    }

}

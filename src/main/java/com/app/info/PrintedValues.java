/*
 * Prints fixed values to standard output, one line per call, through many independent no-argument
 * methods that share no fields or state and can be called in any order. Some print an int literal
 * directly. Some join two 16-character literals and print the 32-character result. The rest add
 * the loop counter over 0 up to but not including a bound and print the total, which for bound n
 * is n*(n-1)/2.
 */
package com.app.info;

public class PrintedValues {

    /**
     * Joins two 16-character literals in order, first then second, and prints the 32-character
     * string; println adds the platform line separator after it.
     */
    public final void printEncodedText01() {
        String s1 = "kpnzpqtavfqqkkqp";
        String s2 = "jhoapcipkntgufqd";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printSumTo91() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 90 and the total is 91*90/2 = 4095. 0
        // is added first and contributes nothing.
        for(int i=0; i<91; i++) {
            sum += i;
        }
        // The printed int can't overflow here, since the largest bound in this class is 99, giving
        // 99*98/2 = 4851.
        System.out.println(sum);
    }
    /**
     * Sums 0 through 68: 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for(int i=0; i<69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 8, so it prints 36 (0+1+...+8).
     */
    public final void printSumTo9() {
        int sum = 0;
        for(int i=0; i<9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for(int i=0; i<55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 132 directly with no computation, so the output never changes between
     * calls.
     */
    public final void printValue132() {
        System.out.println(132);
    }
    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for(int i=0; i<77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for(int i=0; i<34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for(int i=0; i<58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue96() {
        System.out.println(96);
    }
    public final void printValue110() {
        System.out.println(110);
    }
    public final void printValue78() {
        System.out.println(78);
    }
    /**
     * Same steps as printEncodedText01 with different literals: the first 16 characters come from
     * s1 and the last 16 from s2.
     */
    public final void printEncodedText02() {
        String s1 = "vutvntelzuqwhmue";
        String s2 = "lezxkxzpntlujpvu";
        String result = s1 + s2;
        System.out.println(result);
    }
    /**
     * Runs the same loop as printSumTo91, so it prints the same 4095.
     */
    public final void printSumTo91Again() {
        int sum = 0;
        for(int i=0; i<91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue46() {
        System.out.println(46);
    }
    public final void printValue86() {
        System.out.println(86);
    }
    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for(int i=0; i<28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText03() {
        String s1 = "ybrvofqwfkvwhdjo";
        String s2 = "bcztzqoazasuvabf";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printEncodedText04() {
        String s1 = "tbfellhjcncijalv";
        String s2 = "lruwuknavapfkmsy";
        String result = s1 + s2;
        System.out.println(result);
    }
    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for(int i=0; i<43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for(int i=0; i<35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue89() {
        System.out.println(89);
    }
    public final void printEncodedText05() {
        String s1 = "vdtsonwykifrzbib";
        String s2 = "kalebgfcshkupjxe";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printEncodedText06() {
        String s1 = "rgtaxolmbwsnohtb";
        String s2 = "cxuxhuorixdbejhb";
        String result = s1 + s2;
        System.out.println(result);
    }
    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for(int i=0; i<37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue166() {
        System.out.println(166);
    }
    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for(int i=0; i<40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue92() {
        System.out.println(92);
    }
    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for(int i=0; i<71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop adds 0 and then 1, so it prints 1, not 2.
     */
    public final void printSumTo2() {
        int sum = 0;
        for(int i=0; i<2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText07() {
        String s1 = "zgdggtednmcublzq";
        String s2 = "hnvokrgiloxasdoj";
        String result = s1 + s2;
        System.out.println(result);
    }
    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for(int i=0; i<82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue79() {
        System.out.println(79);
    }
    public final void printValue44() {
        System.out.println(44);
    }
    public final void printEncodedText08() {
        String s1 = "xkbflvwyoncvtufl";
        String s2 = "hublnjdhhhhiqibk";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printValue104() {
        System.out.println(104);
    }
    public final void printEncodedText09() {
        String s1 = "ojlfgsshiioylmbv";
        String s2 = "opzhxpmldasgzzia";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printValue125() {
        System.out.println(125);
    }
    public final void printValue41() {
        System.out.println(41);
    }
    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for(int i=0; i<5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for(int i=0; i<16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop as printSumTo2, so it also prints 1.
     */
    public final void printSumTo2Again() {
        int sum = 0;
        for(int i=0; i<2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for(int i=0; i<22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for(int i=0; i<76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue149() {
        System.out.println(149);
    }
    public final void printValue63() {
        System.out.println(63);
    }
    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for(int i=0; i<87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText10() {
        String s1 = "bprbagilptuxvaxy";
        String s2 = "zxnnlbytrnrvaiou";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printEncodedText11() {
        String s1 = "sahqzqdnuuwkjlpo";
        String s2 = "wdhblocomxefmsjd";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printValue50() {
        System.out.println(50);
    }
    public final void printEncodedText12() {
        String s1 = "ybuntvsnqaecwjyg";
        String s2 = "skyhzbsitymyargn";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printValue93() {
        System.out.println(93);
    }
    public final void printEncodedText13() {
        String s1 = "qjzutingddcwifli";
        String s2 = "ecqkrsnxsfjnvqgk";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printValue117() {
        System.out.println(117);
    }
    public final void printValue69() {
        System.out.println(69);
    }
    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for(int i=0; i<29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText14() {
        String s1 = "tfjsudxjepiywisw";
        String s2 = "addbggewevlpnehj";
        String result = s1 + s2;
        System.out.println(result);
    }
    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for(int i=0; i<72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText15() {
        String s1 = "qgepfuoutuyoyqtm";
        String s2 = "kazlvlyancjbxmxl";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printEncodedText16() {
        String s1 = "coluyjeturdrfciz";
        String s2 = "atvjylhdiqudlzgu";
        String result = s1 + s2;
        System.out.println(result);
    }
    /**
     * Same bound as printSumTo37, so it prints 666 again.
     */
    public final void printSumTo37Again() {
        int sum = 0;
        for(int i=0; i<37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText17() {
        String s1 = "lwqrokphkrkouawa";
        String s2 = "ivljqmawcexuxltu";
        String result = s1 + s2;
        System.out.println(result);
    }
    /**
     * Same bound as printSumTo82, so it prints 3321.
     */
    public final void printSumTo82Again() {
        int sum = 0;
        for(int i=0; i<82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for(int i=0; i<45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue76() {
        System.out.println(76);
    }
    public final void printEncodedText18() {
        String s1 = "uwyyipgmwgogawii";
        String s2 = "bqszxocilynipcsp";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printEncodedText19() {
        String s1 = "ytogrbzngfbufbxq";
        String s2 = "xiphzhtblrtwluny";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printEncodedText20() {
        String s1 = "iyuewebyfziriyop";
        String s2 = "wfknbazzadpmdxpg";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printValue157() {
        System.out.println(157);
    }
    /**
     * Same bound as printSumTo77, so it prints 2926.
     */
    public final void printSumTo77Again() {
        int sum = 0;
        for(int i=0; i<77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same literal as printValue76.
     */
    public final void printValue76Again() {
        System.out.println(76);
    }
    public final void printValue51() {
        System.out.println(51);
    }
    public final void printValue129() {
        System.out.println(129);
    }
    public final void printValue30() {
        System.out.println(30);
    }
    public final void printEncodedText21() {
        String s1 = "fyygjbjbbvgqicjf";
        String s2 = "zuvhbmhylfdeaffk";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printValue26() {
        System.out.println(26);
    }
    public final void printValue134() {
        System.out.println(134);
    }
    public final void printValue43() {
        System.out.println(43);
    }
    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for(int i=0; i<26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText22() {
        String s1 = "ollxnbntxtrwgpzq";
        String s2 = "bzeonfypkywnyptn";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printEncodedText23() {
        String s1 = "juexlkxtkwkibezl";
        String s2 = "ztdgeurztmesirne";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printEncodedText24() {
        String s1 = "jzwsbfgpeytgwnlr";
        String s2 = "ipuyvkreqnwnoveo";
        String result = s1 + s2;
        System.out.println(result);
    }
    /**
     * The second literal is held in s2v2 rather than s2, but the joining and printing match the
     * other text methods.
     */
    public final void printEncodedText25() {
        String s1 = "fypdmtghtjfekvho";
        String s2v2 = "fkdurzefxarkkbbi";
        String result = s1 + s2v2;
        System.out.println(result);
    }
    public final void printEncodedText26() {
        String s1 = "jsnpszupzrkjzuvt";
        String s2 = "bpimdqxypjmyvrgp";
        String result = s1 + s2;
        System.out.println(result);
    }
    /**
     * Prints 43, the same as printValue43.
     */
    public final void printValue43Again() {
        System.out.println(43);
    }
    public final void printEncodedText27() {
        String s1 = "gvdjdsfaclsdvtvw";
        String s2 = "xgepanutbolbkqca";
        String result = s1 + s2;
        System.out.println(result);
    }
    /**
     * Prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for(int i=0; i<78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for(int i=0; i<64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue105() {
        System.out.println(105);
    }
    public final void printEncodedText28() {
        String s1 = "oqximdzemxubwweq";
        String s2 = "jmgllrxydejiowcr";
        String result = s1 + s2;
        System.out.println(result);
    }
    /**
     * Same bound as printSumTo22, so it prints 231.
     */
    public final void printSumTo22Again() {
        int sum = 0;
        for(int i=0; i<22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText29() {
        String s1 = "eygytapxbhayslkq";
        String s2 = "hurakloalzqcibsn";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printEncodedText30() {
        String s1 = "daamwlhjcruiisrk";
        String s2 = "vdwbfmdarunnlymm";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printValue116() {
        System.out.println(116);
    }
    public final void printEncodedText31() {
        String s1 = "qxheczrhbzrwyfrz";
        String s2 = "yaonvawcvwvwbvnk";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printValue108() {
        System.out.println(108);
    }
    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for(int i=0; i<62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue99() {
        System.out.println(99);
    }
    public final void printEncodedText32() {
        String s1 = "sgwvosiedvwxhdgn";
        String s2 = "xvntjbjxlwvvmvyw";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printEncodedText33() {
        String s1 = "usetkiwwcpqcsfee";
        String s2 = "cyhojsjqxsrxeylf";
        String result = s1 + s2;
        System.out.println(result);
    }
    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for(int i=0; i<56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for(int i=0; i<59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText34() {
        String s1 = "pxjsdgwjfyqmypqv";
        String s2 = "mwvgekgdstrcmhpl";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printEncodedText35() {
        String s1 = "gftnxyizbbomsiok";
        String s2 = "fyrhxdouqhuoajqq";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printValue100() {
        System.out.println(100);
    }
    /**
     * The largest bound here: it sums 0 through 98 and prints 4851.
     */
    public final void printSumTo99() {
        int sum = 0;
        for(int i=0; i<99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumTo9, so it prints 36.
     */
    public final void printSumTo9Again() {
        int sum = 0;
        for(int i=0; i<9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText36() {
        String s1 = "ifzpwahiwcgdpvmd";
        String s2 = "adlnuanmxgylwkzd";
        String result = s1 + s2;
        System.out.println(result);
    }
    /**
     * Prints 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for(int i=0; i<15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for(int i=0; i<63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for(int i=0; i<24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue32() {
        System.out.println(32);
    }
    public final void printValue45() {
        System.out.println(45);
    }
    public final void printEncodedText37() {
        String s1 = "uboqhmzoenqismdf";
        String s2 = "beviowcbhnksgrat";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printValue173() {
        System.out.println(173);
    }
    public final void printEncodedText38() {
        String s1 = "znfcnqekgerkjmue";
        String s2 = "glfnoiaolcmyzwoi";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printValue143() {
        System.out.println(143);
    }
    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for(int i=0; i<84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText39() {
        String s1 = "oirhdhignwmapybr";
        String s2 = "kkleinqizkdchsju";
        String result = s1 + s2;
        System.out.println(result);
    }
    /**
     * Prints 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for(int i=0; i<85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText40() {
        String s1 = "twghbelhtbrvfunl";
        String s2 = "jwtfuvoxbdudpbey";
        String result = s1 + s2;
        System.out.println(result);
    }
    /**
     * Prints 129, the same as printValue129.
     */
    public final void printValue129Again() {
        System.out.println(129);
    }
    public final void printEncodedText41() {
        String s1 = "uqgnieyzfbkqcncu";
        String s2 = "imcvzigqjroxjcmt";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printValue112() {
        System.out.println(112);
    }
    public final void printEncodedText42() {
        String s1 = "opfqjrcujhovfkgb";
        String s2 = "hntphmtqwkhyxwes";
        String result = s1 + s2;
        System.out.println(result);
    }
    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for(int i=0; i<42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumTo58, so it prints 1653.
     */
    public final void printSumTo58Again() {
        int sum = 0;
        for(int i=0; i<58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for(int i=0; i<61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue33() {
        System.out.println(33);
    }
    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for(int i=0; i<93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue162() {
        System.out.println(162);
    }
    public final void printEncodedText43() {
        String s1 = "pzfpclkinvvbmffr";
        String s2 = "lmkvmcvywwxchoiy";
        String result = s1 + s2;
        System.out.println(result);
    }
    public final void printValue29() {
        System.out.println(29);
    }
    public final void printEncodedText44() {
        String s1 = "aevzffuxiacrefag";
        String s2 = "rktmjzxaebyaolwt";
        String result = s1 + s2;
        System.out.println(result);
    }
    /**
     * Adds 0+1+2 and prints 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for(int i=0; i<3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText45() {
        String s1 = "mfltpmjsnjsawasy";
        String s2 = "bfaffaufuwjcbypb";
        String result = s1 + s2;
        System.out.println(result);
    }
    /**
     * Uses s2v2 for the second literal; the output is still the first literal followed directly by
     * the second.
     */
    public final void printEncodedText46() {
        String s1 = "ztgxeldzhcfepqnj";
        String s2v2 = "dmyvfashmggagvpj";
        String result = s1 + s2v2;
        System.out.println(result);
    }
    public final void printValue40() {
        System.out.println(40);
    }
    /**
     * The third method with bound 37; like printSumTo37 and printSumTo37Again, it prints 666.
     */
    public final void printSumTo37Third() {
        int sum = 0;
        for(int i=0; i<37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue144() {
        System.out.println(144);
    }
    public final void printValue39() {
        System.out.println(39);
    }
    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for(int i=0; i<32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins s1 and s2v2 in that order and prints the 32-character result.
     */
    public final void printEncodedText47() {
        String s1 = "yfkrycyxpdsscuce";
        String s2v2 = "jtwxfmrvusszgjri";
        String result = s1 + s2v2;
        System.out.println(result);
    }
    public final void printEncodedText48() {
        String s1 = "vjupgwslukrpoqcl";
        String s2 = "oandyyiccczallst";
        String result = s1 + s2;
        System.out.println(result);
    }
    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for(int i=0; i<73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for(int i=0; i<8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumTo34, so it prints 561.
     */
    public final void printSumTo34Again() {
        int sum = 0;
        for(int i=0; i<34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue82() {
        System.out.println(82);
    }
    public final void printValue151() {
        System.out.println(151);
    }
    /**
     * Prints the literal 114 unchanged on each call.
     */
    public final void printValue114() {
        System.out.println(114);
    }
}

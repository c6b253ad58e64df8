/*
 * Prints fixed values to standard output, one line per call, in three shapes: an int literal, the
 * sum 0 + 1 + … + (n − 1) for a fixed bound n built by a counting loop, or two string literals
 * joined with StringBuilder. No method reads input or fields, so the methods share no state, need
 * no setup, can run in any order and print the same line every time. Several methods print exactly
 * the same output as another, for example the printValue80 and printSumBelow40 variants, so each
 * copy must be edited on its own. All loop sums stay far below the int limit.
 */
package com.app.info;

/**
 * No constructor is declared, so Java supplies the public no-argument one. The class itself can be
 * subclassed, but every method is final, so a subclass cannot change what any of them prints.
 */
public class ConstantPrinter9 {
    /**
     * println(int) writes the decimal digits of the literal followed by the platform line
     * separator.
     */
    public final void printValue157() {
        System.out.println(157);
    }
    public final void printMessage1() {
        // Both literals are appended to an empty builder in order and joined with no separator.
        // The printed line is the first literal immediately followed by the second.
        String msg = new StringBuilder().append("aezigqjyvlhldhnx").append("kuhglvaghoefblbh").toString();
        System.out.println(msg);
    }
    public final void printSumBelow25() {
        // sum starts at 0 and the bound is exclusive, so the loop adds 0 through 24, which is
        // n(n−1)/2 = 25·24/2 = 300, the value printed.
        int sum = 0;
        for(int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue39() {
        System.out.println(39);
    }
    /**
     * Prints the same line as printValue80B; the two are independent, so changing one leaves the
     * other untouched.
     */
    public final void printValue80A() {
        System.out.println(80);
    }
    public final void printMessage2() {
        String msg = new StringBuilder().append("gscjnrtqrkqxjgdh").append("xdwplajmbpiigbst").toString();
        System.out.println(msg);
    }
    public final void printValue150() {
        System.out.println(150);
    }
    public final void printMessage3() {
        String msg = new StringBuilder().append("izzcgkijbwlzlbkv").append("xlrxrgfjcmzlrqrh").toString();
        System.out.println(msg);
    }
    public final void printValue26() {
        System.out.println(26);
    }
    /**
     * Adds 0 through 72, giving 73·72/2 = 2628; printSumBelow73B repeats this exact loop and
     * output.
     */
    public final void printSumBelow73A() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage4() {
        String msg = new StringBuilder().append("mihqsecyfppxumdd").append("slyiatyqtxmbupix").toString();
        System.out.println(msg);
    }
    public final void printMessage5() {
        String msg = new StringBuilder().append("xicgdmpwbzrofdia").append("gyjwhgbpoeebionx").toString();
        System.out.println(msg);
    }
    /**
     * Same loop and output as printSumBelow73A: 2628.
     */
    public final void printSumBelow73B() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 92: 93·92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for(int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue128() {
        System.out.println(128);
    }
    /**
     * Adds 0 through 36: 37·36/2 = 666, also printed by printSumBelow37B.
     */
    public final void printSumBelow37A() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same printed value as printValue101B.
     */
    public final void printValue101A() {
        System.out.println(101);
    }
    public final void printMessage6() {
        // Same build-and-print pattern as printMessage1: first literal, then second, with no
        // separator between them.
        String msg = new StringBuilder().append("zvyegtfzdgjhvtwb").append("clgmfkyjlfwotifb").toString();
        System.out.println(msg);
    }
    public final void printMessage7() {
        String msg = new StringBuilder().append("dtyzytjfhocvyzxu").append("wxexzoznsuevczxv").toString();
        System.out.println(msg);
    }
    public final void printMessage8() {
        String msg = new StringBuilder().append("ymhwnwxrbcecypza").append("biggvjajcxjsojgk").toString();
        System.out.println(msg);
    }
    /**
     * Adds 0 through 43: 44·43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue126A() {
        System.out.println(126);
    }
    public final void printValue103() {
        System.out.println(103);
    }
    public final void printValue80B() {
        System.out.println(80);
    }
    /**
     * Adds 0 through 32: 33·32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for(int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 84: 85·84/2 = 3570.
     */
    public final void printSumBelow85A() {
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue81() {
        System.out.println(81);
    }
    public final void printMessage9() {
        String msg = new StringBuilder().append("elzoueranzcutjyy").append("rkzrmyjiqcspilbo").toString();
        System.out.println(msg);
    }
    public final void printMessage10() {
        String msg = new StringBuilder().append("bwybamkjwvswrfdj").append("gbrogqmnsvkqxvyo").toString();
        System.out.println(msg);
    }
    /**
     * Adds 0 through 89: 90·89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for(int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage11() {
        String msg = new StringBuilder().append("byajvutxteximxiq").append("pchtlvynxvktkwyl").toString();
        System.out.println(msg);
    }
    public final void printValue37() {
        System.out.println(37);
    }
    public final void printMessage12() {
        String msg = new StringBuilder().append("xejruxjgnmyvnniv").append("mojuuocgvangkbff").toString();
        System.out.println(msg);
    }
    /**
     * Adds 0 through 68: 69·68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for(int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same 133 as printValue133B and printValue133C.
     */
    public final void printValue133A() {
        System.out.println(133);
    }
    public final void printMessage13() {
        String msg = new StringBuilder().append("urabpdpbglzngopf").append("fqqckaktjuwodavi").toString();
        System.out.println(msg);
    }
    public final void printMessage14() {
        String msg = new StringBuilder().append("ighhoymetweboolr").append("rpsxdnfmnpyravsh").toString();
        System.out.println(msg);
    }
    public final void printValue87() {
        System.out.println(87);
    }
    public final void printValue44() {
        System.out.println(44);
    }
    public final void printMessage15() {
        String msg = new StringBuilder().append("qrzgzmnxuelldlgu").append("dbgcyybdoxvsqonv").toString();
        System.out.println(msg);
    }
    public final void printMessage16() {
        String msg = new StringBuilder().append("kijnyvesedbctnhm").append("fjvuexdonqbqlsah").toString();
        System.out.println(msg);
    }
    public final void printMessage17() {
        String msg = new StringBuilder().append("nxosataqvjvrisag").append("ytyqjurvdelsiepj").toString();
        System.out.println(msg);
    }
    public final void printValue166A() {
        System.out.println(166);
    }
    public final void printValue99() {
        System.out.println(99);
    }
    /**
     * Adds 0 through 28: 29·28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for(int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue25() {
        System.out.println(25);
    }
    public final void printValue106A() {
        System.out.println(106);
    }
    /**
     * Adds 0 through 96: 97·96/2 = 4656, the same as printSumBelow97B.
     */
    public final void printSumBelow97A() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage18() {
        String msg = new StringBuilder().append("wolepmdssymghgzl").append("trsrfrknhxxnbsex").toString();
        System.out.println(msg);
    }
    public final void printMessage19() {
        String msg = new StringBuilder().append("jlsvipzcuoeyxfla").append("uljykbapbetddabx").toString();
        System.out.println(msg);
    }
    public final void printValue137A() {
        System.out.println(137);
    }
    public final void printValue102() {
        System.out.println(102);
    }
    /**
     * Adds 0 through 39: 40·39/2 = 780; printSumBelow40B and printSumBelow40C print the same
     * number.
     */
    public final void printSumBelow40A() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 66: 67·66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue89() {
        System.out.println(89);
    }
    public final void printValue124() {
        System.out.println(124);
    }
    public final void printValue132A() {
        System.out.println(132);
    }
    public final void printMessage20() {
        String msg = new StringBuilder().append("dlcqjgreibjiisom").append("vgcmwufaqbvvgbzc").toString();
        System.out.println(msg);
    }
    /**
     * Same output as printValue137A.
     */
    public final void printValue137B() {
        System.out.println(137);
    }
    public final void printMessage21() {
        String msg = new StringBuilder().append("iclycujnexxfdyjv").append("pkzlrzkgvniunokz").toString();
        System.out.println(msg);
    }
    public final void printMessage22() {
        String msg = new StringBuilder().append("nqcmotlrvjpjlrfp").append("hgsttuomgmjdgjud").toString();
        System.out.println(msg);
    }
    public final void printValue34() {
        System.out.println(34);
    }
    public final void printValue101B() {
        System.out.println(101);
    }
    public final void printValue71() {
        System.out.println(71);
    }
    /**
     * Adds 0 through 93: 94·93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for(int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue123() {
        System.out.println(123);
    }
    public final void printValue86A() {
        System.out.println(86);
    }
    /**
     * Adds 0 through 78: 79·78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop as printSumBelow97A, so it also prints 4656.
     */
    public final void printSumBelow97B() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 77: 78·77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for(int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage23() {
        String msg = new StringBuilder().append("hmcruydbjwtbiydp").append("zeulihmxdgegsvoe").toString();
        System.out.println(msg);
    }
    public final void printMessage24() {
        String msg = new StringBuilder().append("uoyqgsqzfdkukgst").append("nhrkymjwapicflhz").toString();
        System.out.println(msg);
    }
    public final void printMessage25() {
        String msg = new StringBuilder().append("flxppfnkevmupncl").append("szvwudxstraltnmt").toString();
        System.out.println(msg);
    }
    /**
     * Adds 0 through 75: 76·75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for(int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 70: 71·70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same as printSumBelow40A: 780.
     */
    public final void printSumBelow40B() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue100A() {
        System.out.println(100);
    }
    /**
     * Adds 0 through 9: 10·9/2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 54: 55·54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for(int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue72A() {
        System.out.println(72);
    }
    /**
     * Prints 0, the same as printValue0B.
     */
    public final void printValue0A() {
        System.out.println(0);
    }
    public final void printValue154() {
        System.out.println(154);
    }
    /**
     * Adds 0 through 44: 45·44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for(int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage26() {
        String msg = new StringBuilder().append("ebxnafcsaynfthoo").append("qupoashkjhlhljtf").toString();
        System.out.println(msg);
    }
    /**
     * The loop runs only for i = 0 and i = 1, so sum goes 0 then 1 and 1 is printed.
     * printSumBelow2B does the same.
     */
    public final void printSumBelow2A() {
        int sum = 0;
        for(int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue100B() {
        System.out.println(100);
    }
    public final void printValue64() {
        System.out.println(64);
    }
    public final void printValue106B() {
        System.out.println(106);
    }
    /**
     * Adds 0 through 10: 11·10/2 = 55, also printed by printSumBelow11B.
     */
    public final void printSumBelow11A() {
        int sum = 0;
        for(int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue86B() {
        System.out.println(86);
    }
    /**
     * Adds 0 through 98: 99·98/2 = 4851, the largest sum here; printSumBelow99B prints the same.
     */
    public final void printSumBelow99A() {
        int sum = 0;
        for(int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage27() {
        String msg = new StringBuilder().append("oowdpzrbbruqjzsh").append("xbdqnehpblkcvkbe").toString();
        System.out.println(msg);
    }
    public final void printMessage28() {
        String msg = new StringBuilder().append("ulrhstiumzzliype").append("dpvnhkqmqvikdbxo").toString();
        System.out.println(msg);
    }
    public final void printValue30() {
        System.out.println(30);
    }
    public final void printMessage29() {
        String msg = new StringBuilder().append("qkuwfahabgzrmdaa").append("ymiwtgeykzvfybiv").toString();
        System.out.println(msg);
    }
    /**
     * Same as printSumBelow99A: 4851.
     */
    public final void printSumBelow99B() {
        int sum = 0;
        for(int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage30() {
        String msg = new StringBuilder().append("cobzussazbpwmbat").append("aqjbfxsuvywrpiqy").toString();
        System.out.println(msg);
    }
    /**
     * Adds 0 through 60: 61·60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for(int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage31() {
        String msg = new StringBuilder().append("ngrehdsqcjamwhbi").append("ridexjvmzhxmnixr").toString();
        System.out.println(msg);
    }
    public final void printMessage32() {
        String msg = new StringBuilder().append("mhssgsereswdfoku").append("dpanwyptujcbpyxv").toString();
        System.out.println(msg);
    }
    public final void printMessage33() {
        String msg = new StringBuilder().append("hlwdnqfotwwpdxqp").append("wwlbyaecttneadpa").toString();
        System.out.println(msg);
    }
    /**
     * Same as printSumBelow11A: 55.
     */
    public final void printSumBelow11B() {
        int sum = 0;
        for(int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue132B() {
        System.out.println(132);
    }
    public final void printValue166B() {
        System.out.println(166);
    }
    /**
     * Third copy of the 40 loop, printing 780.
     */
    public final void printSumBelow40C() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage34() {
        String msg = new StringBuilder().append("lyjzdjwxxpeaxpzg").append("nmfrdvepuguuuxcc").toString();
        System.out.println(msg);
    }
    public final void printValue14() {
        System.out.println(14);
    }
    public final void printMessage35() {
        String msg = new StringBuilder().append("jfinwcwfdquslpxc").append("ugsyuwlixuhzohnx").toString();
        System.out.println(msg);
    }
    public final void printValue183() {
        System.out.println(183);
    }
    public final void printValue136A() {
        System.out.println(136);
    }
    /**
     * Adds 0 through 97: 98·97/2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for(int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 94: 95·94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for(int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage36() {
        String msg = new StringBuilder().append("piakdtzwzatemwlh").append("yzbnemugqaloxdfl").toString();
        System.out.println(msg);
    }
    public final void printValue120() {
        System.out.println(120);
    }
    public final void printValue91() {
        System.out.println(91);
    }
    public final void printMessage37() {
        String msg = new StringBuilder().append("aqiijyjecqkdbemd").append("hxactpccavsaqqtc").toString();
        System.out.println(msg);
    }
    public final void printMessage38() {
        String msg = new StringBuilder().append("ujwemmlxlqodmpvn").append("mwipayzviancetge").toString();
        System.out.println(msg);
    }
    public final void printValue163() {
        System.out.println(163);
    }
    /**
     * Same output as printValue136A.
     */
    public final void printValue136B() {
        System.out.println(136);
    }
    public final void printValue15() {
        System.out.println(15);
    }
    /**
     * Same as printSumBelow2A: prints 1.
     */
    public final void printSumBelow2B() {
        int sum = 0;
        for(int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage39() {
        // Each message method builds a fresh StringBuilder per call, so repeated calls print the
        // same text and share no buffer.
        String msg = new StringBuilder().append("tkrynhzfyrkcfplx").append("bazzdgflgfbolzoa").toString();
        System.out.println(msg);
    }
    public final void printValue171() {
        System.out.println(171);
    }
    public final void printValue38() {
        System.out.println(38);
    }
    /**
     * Third method printing 133, alongside printValue133A and printValue133B.
     */
    public final void printValue133C() {
        System.out.println(133);
    }
    public final void printMessage40() {
        String msg = new StringBuilder().append("naquxckxollldnxk").append("hzbnmebkvqxfheuk").toString();
        System.out.println(msg);
    }
    public final void printMessage41() {
        String msg = new StringBuilder().append("arjuvvfcyjkjgeqz").append("bozzbnpqyjeoxewp").toString();
        System.out.println(msg);
    }
    public final void printValue126B() {
        System.out.println(126);
    }
    public final void printValue145() {
        System.out.println(145);
    }
    public final void printValue20() {
        System.out.println(20);
    }
    /**
     * Adds 0 through 14: 15·14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for(int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue179() {
        System.out.println(179);
    }
    public final void printValue73() {
        System.out.println(73);
    }
    public final void printValue133B() {
        System.out.println(133);
    }
    public final void printMessage42() {
        String msg = new StringBuilder().append("vbhfwpiveknlxvki").append("ezzophznlrdaxrlc").toString();
        System.out.println(msg);
    }
    public final void printMessage43() {
        String msg = new StringBuilder().append("lvdxbvisdoxtdlbu").append("ixqzcmozefwubjwv").toString();
        System.out.println(msg);
    }
    /**
     * Same as printValue0A.
     */
    public final void printValue0B() {
        System.out.println(0);
    }
    public final void printMessage44() {
        String msg = new StringBuilder().append("sualgtnhccelrrcw").append("uonmogpwuusvtxdt").toString();
        System.out.println(msg);
    }
    /**
     * Adds 0 through 18: 19·18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for(int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same output as printValue72A.
     */
    public final void printValue72B() {
        System.out.println(72);
    }
    public final void printValue51() {
        System.out.println(51);
    }
    /**
     * Adds 0 through 86: 87·86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 55: 56·55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for(int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 73: 74·73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for(int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 95: 96·95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for(int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop as printSumBelow37A: 666.
     */
    public final void printSumBelow37B() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue142() {
        System.out.println(142);
    }
    public final void printMessage45() {
        String msg = new StringBuilder().append("ufewfobmfbivxmzi").append("tszlmothlhibpfdq").toString();
        System.out.println(msg);
    }
    public final void printMessage46() {
        // Like the other message methods, this prints the first literal directly followed by the
        // second as one line.
        String msg = new StringBuilder().append("hbxucfcrdvgyagtr").append("pnzpeabgpluypwic").toString();
        System.out.println(msg);
    }
    /**
     * Prints 111; like the other value methods it computes nothing and only emits the literal.
     */
    public final void printValue111() {
        System.out.println(111);
    }
}

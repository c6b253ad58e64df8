/*
 * Prints fixed values to standard output, one line per call, from many argument-free final methods
 * of three shapes. Some print an integer literal, some print the sum of 0 up to an exclusive bound
 * built by a counting loop, and some print two 16-character literals joined with a StringBuilder.
 * No method reads or writes a field, so calls can come in any order and any number of times, and
 * each call prints the same line every time. Several methods print the same value as another, such
 * as the three that sum below 50.
 */
package com.app.info;

/**
 * Has no fields and only the implicit no-argument constructor. Every method is final, so a
 * subclass can add methods but cannot change what any of these prints.
 */
public class ConstantPrinter3 {
    /**
     * Adds 0 through 34 into a local int and prints 595, which is 35 * 34 / 2. The bound is
     * exclusive, so 35 itself is never added.
     */
    public final void printSumBelow35() {
        int s = 0;
        // Each sum method uses this same loop shape: start at 0, add i while i is below the bound.
        // A bound of 0 would print 0. Every bound used here keeps the total far inside int range;
        // the largest, 99, gives 4851.
        for (int i = 0; i < 35; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 52 and prints 1378, that is 53 * 52 / 2.
     */
    public final void printSumBelow53() {
        int s = 0;
        for (int i = 0; i < 53; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Passes an int literal to println(int), which prints its decimal digits followed by the line
     * separator. Every printNumber method works the same way.
     */
    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 82 and prints 3403, that is 83 * 82 / 2.
     */
    public final void printSumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Builds a 32-character line from two 16-character literals. A new StringBuilder is made on
     * each call, so nothing carries over between calls. Every printText method has this shape.
     */
    public final void printText1() {
        // toString copies the builder's contents into a new String, which is the only value
        // println receives.
        String s = new StringBuilder().append("vulexdcppquioami").append("sbscfpadybnqzdot").toString();
        System.out.println(s);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Sums 0 through 23 and prints 276, that is 24 * 23 / 2.
     */
    public final void printSumBelow24() {
        int s = 0;
        for (int i = 0; i < 24; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText2() {
        String s = new StringBuilder().append("pbnkuoyxtfgtqgys").append("xxjbvnkjyizdxwlv").toString();
        System.out.println(s);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printText3() {
        String s = new StringBuilder().append("jzbpehprlevagrmr").append("dapizsxjpfcsfdor").toString();
        System.out.println(s);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printText4() {
        String s = new StringBuilder().append("eebbgfpagyqfpwkp").append("cclnmnxzezqacsus").toString();
        System.out.println(s);
    }

    public final void printText5() {
        String s = new StringBuilder().append("gesslrfbzammgrbo").append("nmbbpkerhzhmleny").toString();
        System.out.println(s);
    }

    public final void printText6() {
        String s = new StringBuilder().append("wkxtmouzmnpomlul").append("ottznwhqdjaghine").toString();
        System.out.println(s);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 80 and prints 3240, that is 81 * 80 / 2.
     */
    public final void printSumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText7() {
        String s = new StringBuilder().append("emfwhstsynqdbkkc").append("bignffzodzktkctr").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 75 and prints 2850, that is 76 * 75 / 2.
     */
    public final void printSumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) { s += i; }
        System.out.println(s);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * Sums 0 through 73 and prints 2701, that is 74 * 73 / 2.
     */
    public final void printSumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 96 and prints 4656, that is 97 * 96 / 2.
     */
    public final void printSumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 49 and prints 1225, that is 50 * 49 / 2.
     */
    public final void printSumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 19 and prints 190, that is 20 * 19 / 2.
     */
    public final void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText8() {
        String s = new StringBuilder().append("vjsrxvsoyvtlbdau").append("wnckrocwszrnihxh").toString();
        System.out.println(s);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printText9() {
        String s = new StringBuilder().append("lpskdqndupovcsol").append("fwbzrnpukhahetlq").toString();
        System.out.println(s);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow50, so it also prints 1225.
     */
    public final void printSumBelow50B() {
        int s = 0;
        for (int i = 0; i < 50; i++) { s += i; }
        System.out.println(s);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 60 and prints 1830, that is 61 * 60 / 2.
     */
    public final void printSumBelow61() {
        int s = 0;
        for (int i = 0; i < 61; i++) { s += i; }
        System.out.println(s);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Sums 0 through 9 and prints 45, that is 10 * 9 / 2.
     */
    public final void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 45 and prints 1035, that is 46 * 45 / 2.
     */
    public final void printSumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 70 and prints 2485, that is 71 * 70 / 2.
     */
    public final void printSumBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 32 and prints 528, that is 33 * 32 / 2.
     */
    public final void printSumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText10() {
        String s = new StringBuilder().append("tpeufduuouqkngqg").append("qvvgctmrmgyzvnfv").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 43 and prints 946, that is 44 * 43 / 2.
     */
    public final void printSumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) { s += i; }
        System.out.println(s);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printText11() {
        String s = new StringBuilder().append("khmamnqcjuaormiw").append("cmiholiucquaknsc").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 62 and prints 1953, that is 63 * 62 / 2.
     */
    public final void printSumBelow63() {
        int s = 0;
        for (int i = 0; i < 63; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText12() {
        String s = new StringBuilder().append("sdxqyzvdkotjfjpm").append("lzqxlbwihnvmipme").toString();
        System.out.println(s);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printText13() {
        String s = new StringBuilder().append("sahmowhixktbvpth").append("yntffhiysqeeizon").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 37 and prints 703, that is 38 * 37 / 2.
     */
    public final void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) { s += i; }
        System.out.println(s);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 51 and prints 1326, that is 52 * 51 / 2.
     */
    public final void printSumBelow52() {
        int s = 0;
        for (int i = 0; i < 52; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints the same value, 123, as printNumber123.
     */
    public final void printNumber123B() {
        System.out.println(123);
    }

    public final void printText14() {
        String s = new StringBuilder().append("bjwwtadptewacciq").append("tseeesxiimsqrljv").toString();
        System.out.println(s);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 5 and prints 15: the additions run 0, 1, 3, 6, 10, 15.
     */
    public final void printSumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText15() {
        String s = new StringBuilder().append("azgrdxonuvqlvnpz").append("hysmdnzabwwhtomn").toString();
        System.out.println(s);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printText16() {
        String s = new StringBuilder().append("agzgjdttizonogry").append("vrpcvopssttxwtbu").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 36 and prints 666, that is 37 * 36 / 2.
     */
    public final void printSumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) { s += i; }
        System.out.println(s);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 8 and prints 36, that is 9 * 8 / 2.
     */
    public final void printSumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 92 and prints 4278, that is 93 * 92 / 2.
     */
    public final void printSumBelow93() {
        int s = 0;
        for (int i = 0; i < 93; i++) { s += i; }
        System.out.println(s);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 98 and prints 4851, that is 99 * 98 / 2. This is the largest total any method
     * here produces.
     */
    public final void printSumBelow99() {
        int s = 0;
        for (int i = 0; i < 99; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumBelow53, so it also prints 1378.
     */
    public final void printSumBelow53B() {
        int s = 0;
        for (int i = 0; i < 53; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * A third method with bound 50, printing 1225 like printSumBelow50 and printSumBelow50B.
     */
    public final void printSumBelow50C() {
        int s = 0;
        for (int i = 0; i < 50; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints the same value, 108, as printNumber108.
     */
    public final void printNumber108B() {
        System.out.println(108);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    /**
     * Sums 0 through 55 and prints 1540, that is 56 * 55 / 2.
     */
    public final void printSumBelow56() {
        int s = 0;
        for (int i = 0; i < 56; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText17() {
        String s = new StringBuilder().append("imurbzuwhatvzkaa").append("symgexzyqluwycfr").toString();
        System.out.println(s);
    }

    /**
     * Prints the same value, 115, as printNumber115.
     */
    public final void printNumber115B() {
        System.out.println(115);
    }

    /**
     * Uses the same bound as printSumBelow99, so it also prints 4851.
     */
    public final void printSumBelow99B() {
        int s = 0;
        for (int i = 0; i < 99; i++) { s += i; }
        System.out.println(s);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printText18() {
        String s = new StringBuilder().append("cvempwsfiijxicbd").append("ygaxqhgimqmjtsqb").toString();
        System.out.println(s);
    }

    public final void printText19() {
        String s = new StringBuilder().append("wnukvhwbnlhifklg").append("edipbiomocbsqira").toString();
        System.out.println(s);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 12 and prints 78, that is 13 * 12 / 2.
     */
    public final void printSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText20() {
        String s = new StringBuilder().append("obphvoabxzbwxhvo").append("ogklyqaemsdyqmsf").toString();
        System.out.println(s);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 77 and prints 3003, that is 78 * 77 / 2.
     */
    public final void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * A third method with bound 99, printing 4851 like printSumBelow99 and printSumBelow99B.
     */
    public final void printSumBelow99C() {
        int s = 0;
        for (int i = 0; i < 99; i++) { s += i; }
        System.out.println(s);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText21() {
        String s = new StringBuilder().append("wrnrlyssfdmdaybp").append("oesbnhdtwxvrknaj").toString();
        System.out.println(s);
    }

    public final void printText22() {
        String s = new StringBuilder().append("oyuzeglayfkvkkaz").append("hmlrkdsrxgqlruzi").toString();
        System.out.println(s);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Uses the same bound as printSumBelow33, so it also prints 528.
     */
    public final void printSumBelow33B() {
        int s = 0;
        for (int i = 0; i < 33; i++) { s += i; }
        System.out.println(s);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printText23() {
        String s = new StringBuilder().append("ufpybwemphysmiyg").append("bsoxqarwimdcpsmp").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumBelow74, so it also prints 2701.
     */
    public final void printSumBelow74B() {
        int s = 0;
        for (int i = 0; i < 74; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText24() {
        String s = new StringBuilder().append("naqjitaovrzokvru").append("enisbozrgiwmxsxh").toString();
        System.out.println(s);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printText25() {
        String s = new StringBuilder().append("gfxpltyjmbwwfjgm").append("byoyofrpaxroewvc").toString();
        System.out.println(s);
    }

    public final void printText26() {
        String s = new StringBuilder().append("viicosuumegvobht").append("zjgaonsnbippoknf").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 57 and prints 1653, that is 58 * 57 / 2.
     */
    public final void printSumBelow58() {
        int s = 0;
        for (int i = 0; i < 58; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Smallest bound here: the loop adds 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText27() {
        String s = new StringBuilder().append("xwdbnhrmzifuavqe").append("xsfuahgzbbjaywdb").toString();
        System.out.println(s);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    /**
     * Sums 0 through 86 and prints 3741, that is 87 * 86 / 2.
     */
    public final void printSumBelow87() {
        int s = 0;
        for (int i = 0; i < 87; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 71 and prints 2556, that is 72 * 71 / 2.
     */
    public final void printSumBelow72() {
        int s = 0;
        for (int i = 0; i < 72; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText28() {
        String s = new StringBuilder().append("dzgnrproiidfaoqc").append("oqquzlazpikvoijw").toString();
        System.out.println(s);
    }

    public final void printText29() {
        String s = new StringBuilder().append("bcmadkdzxpdrtiwr").append("skymjilcpifjjdmg").toString();
        System.out.println(s);
    }

    public final void printText30() {
        String s = new StringBuilder().append("vpnmoyfnusvpqomp").append("yxoynzessoswxvww").toString();
        System.out.println(s);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 46 and prints 1081, that is 47 * 46 / 2.
     */
    public final void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) { s += i; }
        System.out.println(s);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printText31() {
        String s = new StringBuilder().append("acwdeqenelbtzxbr").append("flmuhwgppwoolomq").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 31 and prints 496, that is 32 * 31 / 2.
     */
    public final void printSumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText32() {
        String s = new StringBuilder().append("mptqlxyplydjvwbw").append("qsbvexdoaafdcajb").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 90 and prints 4095, that is 91 * 90 / 2.
     */
    public final void printSumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText33() {
        String s = new StringBuilder().append("vpdcqxcbrmbrxasv").append("zfnntxdmuntiwncf").toString();
        System.out.println(s);
    }

    /**
     * Prints the same value, 77, as printNumber77.
     */
    public final void printNumber77B() {
        System.out.println(77);
    }

    public final void printText34() {
        String s = new StringBuilder().append("dfohqbpekwmsvfsl").append("bcgbhtxuyiepyjkj").toString();
        System.out.println(s);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Sums 0 through 74 and prints 2775, that is 75 * 74 / 2.
     */
    public final void printSumBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) { s += i; }
        System.out.println(s);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printText35() {
        String s = new StringBuilder().append("nrspmcbukttnfsiw").append("iuwoqnzxwepyrybh").toString();
        System.out.println(s);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    /**
     * Uses the same bound as printSumBelow56, so it also prints 1540.
     */
    public final void printSumBelow56B() {
        int s = 0;
        for (int i = 0; i < 56; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 87 and prints 3828, that is 88 * 87 / 2.
     */
    public final void printSumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 10 and prints 55, that is 11 * 10 / 2.
     */
    public final void printSumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText36() {
        String s = new StringBuilder().append("bgxrojzzgjxjrwmc").append("tcdhjgpgbivbrdjg").toString();
        System.out.println(s);
    }

    /**
     * Prints the same value, 95, as printNumber95.
     */
    public final void printNumber95B() {
        System.out.println(95);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * Sums 0 through 28 and prints 406, that is 29 * 28 / 2.
     */
    public final void printSumBelow29() {
        int s = 0;
        for (int i = 0; i < 29; i++) { s += i; }
        System.out.println(s);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText37() {
        String s = new StringBuilder().append("bnpndhxlklkzreyd").append("sxjsffynicewvqfk").toString();
        System.out.println(s);
    }

    public final void printText38() {
        String s = new StringBuilder().append("jvrmkliyjcanasbv").append("ocbjtxmmtnsnfcuo").toString();
        System.out.println(s);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Uses the same bound as printSumBelow10, so it also prints 45.
     */
    public final void printSumBelow10B() {
        int s = 0;
        for (int i = 0; i < 10; i++) { s += i; }
        System.out.println(s);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printText39() {
        String s = new StringBuilder().append("gfkamnzatuomzpou").append("doaqlhzgfhjjawcc").toString();
        System.out.println(s);
    }

    public final void printText40() {
        String s = new StringBuilder().append("tuuywextqnyxltlt").append("dahsnavosazcywht").toString();
        System.out.println(s);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 29 and prints 435, that is 30 * 29 / 2.
     */
    public final void printSumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 95 and prints 4560, that is 96 * 95 / 2.
     */
    public final void printSumBelow96() {
        int s = 0;
        for (int i = 0; i < 96; i++) { s += i; }
        System.out.println(s);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 24 and prints 300, that is 25 * 24 / 2.
     */
    public final void printSumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints 63, as printNumber63 and printNumber63C also do.
     */
    public final void printNumber63B() {
        System.out.println(63);
    }

    public final void printNumber63C() {
        System.out.println(63);
    }

    public final void printText41() {
        String s = new StringBuilder().append("vbxcrioopmwlakxz").append("jzopngiruuxxanpf").toString();
        System.out.println(s);
    }

    public final void printText42() {
        String s = new StringBuilder().append("fnbsladwcdypdbsc").append("mbwlynmssfjjpany").toString();
        System.out.println(s);
    }

    public final void printText43() {
        String s = new StringBuilder().append("onkovjuhoheajwjb").append("orqlmjuvpmrhvlup").toString();
        System.out.println(s);
    }

    public final void printText44() {
        String s = new StringBuilder().append("biymqaefkkvcfqec").append("yyntmzafqdjrwbdq").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 61 and prints 1891, that is 62 * 61 / 2.
     */
    public final void printSumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) { s += i; }
        System.out.println(s);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Like every printText method, it prints its 32 characters followed by the line separator and
     * returns nothing to the caller.
     */
    public final void printText45() {
        String s = new StringBuilder().append("mzidzmwddppjktiw").append("wuoeadsuxhjulbqc").toString();
        System.out.println(s);
    }
}

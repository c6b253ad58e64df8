/*
 * Each method writes exactly one line to standard output through System.out.println, and no method
 * reads or writes any field, takes arguments or returns a value. The methods come in three shapes.
 * One joins two 16-character literals with a StringBuilder and prints the 32-character result. One
 * prints a fixed int. One sums the loop indices 0 to n-1 and prints the total, n(n-1)/2. Since
 * there is no shared state, the methods can be called in any order, any number of times, and each
 * call prints the same line.
 */
package com.app.info;

/**
 * The class has no fields and no explicit constructor, so the default no-argument constructor is
 * enough to create an instance before calling any of these methods.
 */
public class DiagnosticPrinter49 {

    /**
     * Marked final, like every method here, so a subclass cannot override it. The StringBuilder
     * starts empty, gets the first literal and then the second with no separator, and toString
     * yields the 32-character line that println prints.
     */
    public final void printText1() {

        System.out.println(
            new StringBuilder().append(
                "htkipdzlcgapehwq")
            .append("iqkkknxjzlirizol").toString());
    }

    /**
     * Same two-append pattern as printText1. The order of the append calls is the order of the
     * text, so swapping them changes the output.
     */
    public final void printText2() {

        System.out.println(
            new StringBuilder().append(
                "jmvimluwgidssacs")
            .append("ehpuvuodemdxluji").toString());
    }

    public final void printText3() {

        System.out.println(
            new StringBuilder().append(
                "gvhuyptkedeshibq")
            .append("zeblgyzvdmsilzvt").toString());
    }

    /**
     * Output depends only on the loop bound; a fresh local total starts at zero on every call, so
     * repeated calls print the same value.
     */
    public final void printLoopTotal4() {

        int total = 0;
        // Adds 0 through 50, giving 51 * 50 / 2 = 1275. The bound is exclusive, so 51 itself is
        // never added.
        for (int i = 0; i < 51; i++)   total += i;
        System.out.println(total);
    }

    public final void printText5() {

        System.out.println(
            new StringBuilder().append(
                "drydqylyxuuydvtp")
            .append("vgjhdihregcrkzbu").toString());
    }

    /**
     * The sum of the two literals is a compile-time constant: -256 + 427 = 171, so the printed
     * value is 171 and the negative term never shows.
     */
    public final void printConstant6() {

        System.out.println(-256 + 427);
    }

    public final void printLoopTotal7() {

        int total = 0;
        // Sums 0..67, which is 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++)   total += i;
        System.out.println(total);
    }

    public final void printConstant8() {

        System.out.println(57);
    }

    public final void printConstant9() {

        // Folds to -99 + 190 = 91 before printing; println(int) writes it in decimal followed by
        // the line separator.
        System.out.println(-99 + 190);
    }

    public final void printConstant10() {

        System.out.println(154);
    }

    public final void printText11() {

        System.out.println(
            new StringBuilder().append(
                "znmsygavwuyjlher")
            .append("wsxpdthyfjnrztqn").toString());
    }

    public final void printLoopTotal12() {

        int total = 0;
        // Sums 0..59 for 1770; printLoopTotal107 uses the same bound and prints the same total.
        for (int i = 0; i < 60; i++)   total += i;
        System.out.println(total);
    }

    public final void printConstant13() {

        System.out.println(76);
    }

    public final void printLoopTotal14() {

        int total = 0;
        // Sums 0..36: 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++)   total += i;
        System.out.println(total);
    }

    public final void printLoopTotal15() {

        int total = 0;
        // Sums 0..24: 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++)   total += i;
        System.out.println(total);
    }

    public final void printLoopTotal16() {

        int total = 0;
        // Sums 0..68: 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++)   total += i;
        System.out.println(total);
    }

    public final void printLoopTotal17() {

        int total = 0;
        // Sums 0..90: 91 * 90 / 2 = 4095. This stays far below the int limit, as do the totals of
        // all the loops here.
        for (int i = 0; i < 91; i++)   total += i;
        System.out.println(total);
    }

    /**
     * The two literals are printed back to back with no space, so the boundary between them cannot
     * be seen in the output.
     */
    public final void printText18() {

        System.out.println(
            new StringBuilder().append(
                "squbjubwwrlvmtoe")
            .append("ivruuwcdlihntihl").toString());
    }

    public final void printConstant19() {

        System.out.println(94);
    }

    public final void printLoopTotal20() {

        int total = 0;
        // Sums 0..76: 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++)   total += i;
        System.out.println(total);
    }

    public final void printText21() {

        System.out.println(
            new StringBuilder().append(
                "htxptoyummqdtfwn")
            .append("kajwocrrjaqqysok").toString());
    }

    public final void printText22() {

        System.out.println(
            new StringBuilder().append(
                "coggwgbztbpgkhcs")
            .append("ufqwskxeecoowtkn").toString());
    }

    public final void printConstant23() {

        System.out.println(70);
    }

    public final void printText24() {

        System.out.println(
            new StringBuilder().append(
                "fcexehixdtpnrfmz")
            .append("jfjnyfnfpjouknvj").toString());
    }

    public final void printConstant25() {

        System.out.println(107);
    }

    public final void printConstant26() {

        System.out.println(122);
    }

    public final void printLoopTotal27() {

        int total = 0;
        // Sums 0..92: 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++)   total += i;
        System.out.println(total);
    }

    public final void printLoopTotal28() {

        int total = 0;
        // Sums 0..19: 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++)   total += i;
        System.out.println(total);
    }

    public final void printText29() {

        System.out.println(
            new StringBuilder().append(
                "ktoupsvntmmxwxju")
            .append("nwpwyvafulcjqoqt").toString());
    }

    public final void printText30() {

        System.out.println(
            new StringBuilder().append(
                "blbqntsoryefvyud")
            .append("tgsfuhdkcpdmlbip").toString());
    }

    public final void printConstant31() {

        System.out.println(159);
    }

    public final void printConstant32() {

        System.out.println(62);
    }

    public final void printText33() {

        System.out.println(
            new StringBuilder().append(
                "vneylnkmhcqmlfls")
            .append("vndxhnscgjwohpcz").toString());
    }

    public final void printText34() {

        System.out.println(
            new StringBuilder().append(
                "zouwkjstejrqmmsr")
            .append("fcdrdssgfqgycmtc").toString());
    }

    public final void printText35() {

        System.out.println(
            new StringBuilder().append(
                "inwczyaldgdwivyt")
            .append("jyyjojacckenmmnq").toString());
    }

    public final void printText36() {

        System.out.println(
            new StringBuilder().append(
                "hswxwwoygmvyjczf")
            .append("mqxxsnobotrucwvj").toString());
    }

    public final void printConstant37() {

        System.out.println(172);
    }

    public final void printConstant38() {

        System.out.println(129);
    }

    public final void printText39() {

        System.out.println(
            new StringBuilder().append(
                "dmsdmmtbzulzxtxf")
            .append("xpycuenrhsphfkgx").toString());
    }

    public final void printText40() {

        System.out.println(
            new StringBuilder().append(
                "wfffrcfgsioacptt")
            .append("rooasbnaiofwwqux").toString());
    }

    public final void printConstant41() {

        System.out.println(143);
    }

    public final void printLoopTotal42() {

        int total = 0;
        // Sums 0..96: 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++)   total += i;
        System.out.println(total);
    }

    public final void printLoopTotal43() {

        int total = 0;
        // Sums 0..27 for 378, the same as printLoopTotal110.
        for (int i = 0; i < 28; i++)   total += i;
        System.out.println(total);
    }

    public final void printText44() {

        System.out.println(
            new StringBuilder().append(
                "fbhydkiiqfypaeea")
            .append("zssmwfkujycccnhu").toString());
    }

    public final void printLoopTotal45() {

        int total = 0;
        // Sums 0..42: 43 * 42 / 2 = 903. printLoopTotal61 has the same bound.
        for (int i = 0; i < 43; i++)   total += i;
        System.out.println(total);
    }

    public final void printConstant46() {

        System.out.println(69);
    }

    public final void printConstant47() {

        System.out.println(126);
    }

    public final void printText48() {

        System.out.println(
            new StringBuilder().append(
                "vvldcabxqvftifnk")
            .append("bqgpudbsgfaqsduk").toString());
    }

    public final void printText49() {

        System.out.println(
            new StringBuilder().append(
                "fguyjuyxxikzhuzy")
            .append("lrgkpnmifeexrnoq").toString());
    }

    public final void printConstant50() {

        System.out.println(47);
    }

    public final void printConstant51() {

        System.out.println(71);
    }

    public final void printText52() {

        System.out.println(
            new StringBuilder().append(
                "bmwappspkavutobf")
            .append("tuwjhmxjmoptwacp").toString());
    }

    public final void printLoopTotal53() {

        int total = 0;
        // Sums 0..65: 66 * 65 / 2 = 2145. printLoopTotal59 repeats this bound, so both print 2145.
        for (int i = 0; i < 66; i++)   total += i;
        System.out.println(total);
    }

    public final void printText54() {

        System.out.println(
            new StringBuilder().append(
                "gjvpqupqjhvwasrc")
            .append("hvvossakycwumvvf").toString());
    }

    public final void printLoopTotal55() {

        int total = 0;
        // Sums 0..58: 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++)   total += i;
        System.out.println(total);
    }

    public final void printConstant56() {

        System.out.println(86);
    }

    public final void printConstant57() {

        System.out.println(34);
    }

    public final void printLoopTotal58() {

        int total = 0;
        // Sums 0..43: 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++)   total += i;
        System.out.println(total);
    }

    public final void printLoopTotal59() {

        int total = 0;
        // Same bound as printLoopTotal53, so it also prints 2145.
        for (int i = 0; i < 66; i++)   total += i;
        System.out.println(total);
    }

    public final void printText60() {

        System.out.println(
            new StringBuilder().append(
                "uzcwrmdskshvdeev")
            .append("vwvtffsghhdrgcxi").toString());
    }

    public final void printLoopTotal61() {

        int total = 0;
        // Same loop as printLoopTotal45, printing 903.
        for (int i = 0; i < 43; i++)   total += i;
        System.out.println(total);
    }

    public final void printLoopTotal62() {

        int total = 0;
        // Sums 0..51: 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++)   total += i;
        System.out.println(total);
    }

    public final void printConstant63() {

        System.out.println(102);
    }

    public final void printText64() {

        System.out.println(
            new StringBuilder().append(
                "nucfydkrjsgfdrsa")
            .append("hychkulrcnjfrjfa").toString());
    }

    public final void printText65() {

        System.out.println(
            new StringBuilder().append(
                "vywdejoxrebprmqw")
            .append("lfwrnmtacetmxwgp").toString());
    }

    public final void printText66() {

        System.out.println(
            new StringBuilder().append(
                "ypnqbdhitxdjpqas")
            .append("qzhimcddtqcxuhqo").toString());
    }

    /**
     * Prints 126, the same value as printConstant47; the two methods are separate but give the
     * same output.
     */
    public final void printConstant67() {

        System.out.println(126);
    }

    public final void printConstant68() {

        System.out.println(169);
    }

    public final void printConstant69() {

        System.out.println(133);
    }

    public final void printLoopTotal70() {

        int total = 0;
        // Sums 0..10: 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++)   total += i;
        System.out.println(total);
    }

    public final void printLoopTotal71() {

        int total = 0;
        // Sums 0..13: 14 * 13 / 2 = 91, which matches what printConstant9 prints.
        for (int i = 0; i < 14; i++)   total += i;
        System.out.println(total);
    }

    public final void printText72() {

        System.out.println(
            new StringBuilder().append(
                "atyvagrkgwfkvyod")
            .append("vffzeellkatwvllu").toString());
    }

    public final void printLoopTotal73() {

        int total = 0;
        // Sums 0..63: 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++)   total += i;
        System.out.println(total);
    }

    public final void printConstant74() {

        System.out.println(128);
    }

    public final void printConstant75() {

        System.out.println(92);
    }

    public final void printText76() {

        System.out.println(
            new StringBuilder().append(
                "zjtrsuyasegjmjbe")
            .append("orhhmxisftyyygfn").toString());
    }

    public final void printText77() {

        System.out.println(
            new StringBuilder().append(
                "fhxuxmtcplgtysoj")
            .append("vosobcshocjaankm").toString());
    }

    public final void printText78() {

        System.out.println(
            new StringBuilder().append(
                "ddamjikcwbmsggye")
            .append("nugykapbdvajvzar").toString());
    }

    public final void printText79() {

        System.out.println(
            new StringBuilder().append(
                "zdiilahqsojmhouc")
            .append("ljefinrskrzxxkxz").toString());
    }

    public final void printText80() {

        System.out.println(
            new StringBuilder().append(
                "fvkgbfaszliprpub")
            .append("ggfvargrhnyyhjpo").toString());
    }

    public final void printLoopTotal81() {

        int total = 0;
        // Sums 0..28: 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++)   total += i;
        System.out.println(total);
    }

    public final void printConstant82() {

        System.out.println(46);
    }

    public final void printConstant83() {

        System.out.println(69);
    }

    public final void printText84() {

        System.out.println(
            new StringBuilder().append(
                "hmegqmhzbtquyfou")
            .append("fcmfpnvvqzuidbts").toString());
    }

    public final void printText85() {

        System.out.println(
            new StringBuilder().append(
                "vpslftldrjcnlswo")
            .append("lkupjuttoeqfcnwg").toString());
    }

    public final void printLoopTotal86() {

        int total = 0;
        // Sums 0..18: 19 * 18 / 2 = 171, which matches the folded value printed by printConstant6.
        for (int i = 0; i < 19; i++)   total += i;
        System.out.println(total);
    }

    public final void printText87() {

        System.out.println(
            new StringBuilder().append(
                "zzzxlnzrbumdvufm")
            .append("nppzaqzbghwmycoy").toString());
    }

    public final void printText88() {

        System.out.println(
            new StringBuilder().append(
                "dtadttawjvpbnrlc")
            .append("mhnvduzbvmkkfmec").toString());
    }

    public final void printText89() {

        System.out.println(
            new StringBuilder().append(
                "ggrzmnpxahuqhody")
            .append("daycunnykwcekwqi").toString());
    }

    public final void printText90() {

        System.out.println(
            new StringBuilder().append(
                "ajpxxrrtkdyyubdf")
            .append("crpbdixynopnpjen").toString());
    }

    public final void printLoopTotal91() {

        int total = 0;
        // Sums 0..41: 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++)   total += i;
        System.out.println(total);
    }

    public final void printLoopTotal92() {

        int total = 0;
        // Sums 0..49: 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++)   total += i;
        System.out.println(total);
    }

    public final void printText93() {

        System.out.println(
            new StringBuilder().append(
                "uvhrjkkhrazxqpoh")
            .append("mlpvmojfiwonylvi").toString());
    }

    public final void printConstant94() {

        System.out.println(154);
    }

    public final void printConstant95() {

        System.out.println(101);
    }

    public final void printText96() {

        System.out.println(
            new StringBuilder().append(
                "zcwjilmxfqvjubwh")
            .append("kotrhvtkyvarzynz").toString());
    }

    public final void printConstant97() {

        System.out.println(128);
    }

    public final void printConstant98() {

        System.out.println(77);
    }

    public final void printConstant99() {

        System.out.println(183);
    }

    public final void printConstant100() {

        System.out.println(37);
    }

    public final void printConstant101() {

        System.out.println(91);
    }

    public final void printConstant102() {

        System.out.println(64);
    }

    public final void printLoopTotal103() {

        int total = 0;
        // Sums 0..55: 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++)   total += i;
        System.out.println(total);
    }

    public final void printLoopTotal104() {

        int total = 0;
        // Sums 0..16: 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++)   total += i;
        System.out.println(total);
    }

    public final void printLoopTotal105() {

        int total = 0;
        // Sums 0..95: 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++)   total += i;
        System.out.println(total);
    }

    public final void printConstant106() {

        System.out.println(74);
    }

    public final void printLoopTotal107() {

        int total = 0;
        // Prints 1770, the same as printLoopTotal12.
        for (int i = 0; i < 60; i++)   total += i;
        System.out.println(total);
    }

    public final void printLoopTotal108() {

        int total = 0;
        // Sums 0..11: 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++)   total += i;
        System.out.println(total);
    }

    /**
     * Prints the single character 0 followed by the line separator.
     */
    public final void printConstant109() {

        System.out.println(0);
    }

    public final void printLoopTotal110() {

        int total = 0;
        // Sums 0..27: 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++)   total += i;
        System.out.println(total);
    }

    public final void printLoopTotal111() {

        int total = 0;
        // Sums 0..61: 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++)   total += i;
        System.out.println(total);
    }

    public final void printConstant112() {

        System.out.println(80);
    }

    public final void printText113() {

        System.out.println(
            new StringBuilder().append(
                "zeukbdqjwgaxebyz")
            .append("uvshunyqhhenjbxa").toString());
    }

    public final void printText114() {

        System.out.println(
            new StringBuilder().append(
                "vvmfvfwgxvxdkcbg")
            .append("gvyrbamgiabjnoda").toString());
    }

    public final void printConstant115() {

        System.out.println(42);
    }

    public final void printLoopTotal116() {

        int total = 0;
        // With a bound of 3 the loop adds only 0, 1 and 2, printing 3.
        for (int i = 0; i < 3; i++)   total += i;
        System.out.println(total);
    }

    public final void printLoopTotal117() {

        int total = 0;
        // Sums 0..21: 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++)   total += i;
        System.out.println(total);
    }

    public final void printText118() {

        System.out.println(
            new StringBuilder().append(
                "izjptovfneqdutjq")
            .append("fgwkrhzgfhmirusf").toString());
    }

    public final void printLoopTotal119() {

        int total = 0;
        // Sums 0..56: 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++)   total += i;
        System.out.println(total);
    }

    public final void printText120() {

        System.out.println(
            new StringBuilder().append(
                "cinetetjlsdxieqg")
            .append("vcxahzscirmczvcp").toString());
    }

    public final void printConstant121() {

        System.out.println(96);
    }

    public final void printConstant122() {

        System.out.println(154);
    }

    public final void printText123() {

        System.out.println(
            new StringBuilder().append(
                "ajbtwciirxljwzqu")
            .append("alrjmwkxvqkjzqwy").toString());
    }

    public final void printConstant124() {

        System.out.println(77);
    }

    public final void printConstant125() {

        // Prints 154, as do printConstant10, printConstant94 and printConstant122.
        System.out.println(154);
    }

    public final void printText126() {

        System.out.println(
            new StringBuilder().append(
                "ckjcvzqzvmisfymq")
            .append("ojxlbndpianjwrwa").toString());
    }

    public final void printConstant127() {

        System.out.println(143);
    }

    public final void printLoopTotal128() {

        int total = 0;
        // Sums 0..82: 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++)   total += i;
        System.out.println(total);
    }

    public final void printText129() {

        System.out.println(
            new StringBuilder().append(
                "zvbjkecjowwnixfx")
            .append("zweonybblrkzcnqx").toString());
    }

    public final void printLoopTotal130() {

        int total = 0;
        // Sums 0..17: 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++)   total += i;
        System.out.println(total);
    }

    public final void printLoopTotal131() {

        int total = 0;
        // Sums 0..85: 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++)   total += i;
        System.out.println(total);
    }

    public final void printConstant132() {

        System.out.println(116);
    }

    public final void printText133() {

        System.out.println(
            new StringBuilder().append(
                "dzusdkhzktfcncqe")
            .append("lutbfkuiaxxgokrp").toString());
    }

    public final void printLoopTotal134() {

        int total = 0;
        // Sums 0..75: 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++)   total += i;
        System.out.println(total);
    }

    public final void printConstant135() {

        System.out.println(180);
    }

    public final void printText136() {

        System.out.println(
            new StringBuilder().append(
                "nptwlknxwiikuthn")
            .append("suchuflueohxfcnf").toString());
    }

    public final void printLoopTotal137() {

        int total = 0;
        // Sums 0..7: 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++)   total += i;
        System.out.println(total);
    }

    public final void printText138() {

        System.out.println(
            new StringBuilder().append(
                "wfpupnzjlibptvzp")
            .append("wfenhmdzljsodjgb").toString());
    }

    public final void printConstant139() {

        System.out.println(32);
    }

    public final void printLoopTotal140() {

        int total = 0;
        // Sums 0..98: 99 * 98 / 2 = 4851, the largest total printed in this class.
        for (int i = 0; i < 99; i++)   total += i;
        System.out.println(total);
    }

    public final void printConstant141() {

        System.out.println(110);
    }

    public final void printConstant142() {

        System.out.println(118);
    }

    public final void printText143() {

        System.out.println(
            new StringBuilder().append(
                "dvpvfoayutqzejdf")
            .append("jofpsjxklbjtgynw").toString());
    }

    public final void printConstant144() {

        // Prints 128, the same value as printConstant74 and printConstant97.
        System.out.println(128);
    }

    public final void printText145() {

        System.out.println(
            new StringBuilder().append(
                "ertgbswgtbhbpvjv")
            .append("xjzquovnatthizxa").toString());
    }

    public final void printConstant146() {

        System.out.println(72);
    }

    public final void printText147() {

        System.out.println(
            new StringBuilder().append(
                "wdlzlbnupndbqala")
            .append("qokborbixkueqkcp").toString());
    }

    public final void printConstant148() {

        System.out.println(119);
    }

    public final void printLoopTotal149() {

        int total = 0;
        // Sums 0..5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++)   total += i;
        System.out.println(total);
    }

    public final void printLoopTotal150() {

        int total = 0;
        // Sums 0..23: 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++)   total += i;
        System.out.println(total);
    }

}

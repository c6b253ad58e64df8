/*
 * Prints fixed output to standard output, one line per call, using three kinds of parameterless
 * method. One kind prints an integer literal. One kind sums the integers from zero up to a bound
 * with a loop and prints the total. One kind joins two 16-character string literals with a
 * StringBuilder and prints the result. There are no fields and nothing is shared between calls, so
 * the methods need no setup, can run in any order and print the same thing every time. Methods
 * with a b or c suffix repeat the output of their unsuffixed counterpart.
 */
package com.app.info;

/**
 * The class declares no fields or constructors, so an instance made with the implicit no-argument
 * constructor carries no state. Every method is final, so a subclass cannot change what any of
 * them prints.
 */
public class ConstantPrinter11 {
    /**
     * Adds 0 through 30 and prints 465, which is 31 × 30 / 2.
     */
    public final void printSumTo31() {
        // The running total starts at zero, so a loop whose body never ran would print 0. An int
        // holds every total in this class with ease, since the largest is 4851.
        int s = 0;
        // The bound is exclusive, so the named number 31 itself is never added; the last term is
        // 30.
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Builds a new StringBuilder on every call, so no buffer carries text from one call to the
     * next. It appends two 16-character literals and prints the 32-character line they form.
     */
    public final void printMessage1() {
        StringBuilder sb = new StringBuilder();
        // The first literal becomes the start of the printed line; swapping the two appends would
        // change the output.
        sb.append("ttlvlunaoijimxcl");
        sb.append("azannhuuvbhyxsyx");
        // toString turns the joined text into a String, and println adds the platform line
        // separator after it.
        System.out.println(sb.toString());
    }
    public final void printMessage2() {
        StringBuilder sb = new StringBuilder();
        sb.append("yxpyzuishwtzhoxe");
        sb.append("iktkgzyyaijljwrq");
        System.out.println(sb.toString());
    }
    public final void printMessage3() {
        StringBuilder sb = new StringBuilder();
        sb.append("bynlgrtwnmqhfnzn");
        sb.append("pbpocqplmalbsylc");
        System.out.println(sb.toString());
    }
    /**
     * Prints the literal 90 with no arithmetic; println(int) writes it in decimal followed by a
     * line separator.
     */
    public final void printValue90() {
        System.out.println(90);
    }
    /**
     * Sums 0 through 85 and prints 3655, which is 86 × 85 / 2.
     */
    public final void printSumTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printValue106() {
        System.out.println(106);
    }
    public final void printValue160() {
        System.out.println(160);
    }
    /**
     * Sums 0 through 7 and prints 28, i.e. 0+1+2+3+4+5+6+7.
     */
    public final void printSumTo8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Sums 0 through 65 and prints 2145, which is 66 × 65 / 2.
     */
    public final void printSumTo66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Sums 0 through 61 and prints 1891, which is 62 × 61 / 2.
     */
    public final void printSumTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Works like the other message methods: two fixed appends in order, then one printed line of
     * 32 characters.
     */
    public final void printMessage4() {
        StringBuilder sb = new StringBuilder();
        sb.append("cqklcxtlveridsqd");
        sb.append("spgsfenjlvhovern");
        System.out.println(sb.toString());
    }
    public final void printMessage5() {
        StringBuilder sb = new StringBuilder();
        sb.append("hqqocobeyvhcpcky");
        sb.append("xgovqjdxvkmyxpay");
        System.out.println(sb.toString());
    }
    public final void printMessage6() {
        StringBuilder sb = new StringBuilder();
        sb.append("nvdfidcuopaeuaiz");
        sb.append("vxotcdpkemrxweir");
        System.out.println(sb.toString());
    }
    public final void printMessage7() {
        StringBuilder sb = new StringBuilder();
        sb.append("ljugzdtfgqcfqtmp");
        sb.append("nsfernjndjqgfvbd");
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 29 and prints 435, which is 30 × 29 / 2.
     */
    public final void printSumTo30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Sums 0 through 98 and prints 4851, which is 99 × 98 / 2 and the largest total any method
     * here produces.
     */
    public final void printSumTo99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printValue63() {
        System.out.println(63);
    }
    public final void printValue151() {
        System.out.println(151);
    }
    /**
     * Sums 0 through 11 and prints 66, which is 12 × 11 / 2.
     */
    public final void printSumTo12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printMessage8() {
        StringBuilder sb = new StringBuilder();
        sb.append("bcpqcrdklgrlxuyz");
        sb.append("iuohnunecclpreon");
        System.out.println(sb.toString());
    }
    public final void printMessage9() {
        StringBuilder sb = new StringBuilder();
        sb.append("rgpnqpetwpguevwl");
        sb.append("hwbwxklebwvfcoax");
        System.out.println(sb.toString());
    }
    public final void printMessage10() {
        StringBuilder sb = new StringBuilder();
        sb.append("rofpelkdsfztoleo");
        sb.append("rtxuddidmavgnzpf");
        System.out.println(sb.toString());
    }
    public final void printMessage11() {
        StringBuilder sb = new StringBuilder();
        sb.append("myuhnnmjmnbdsdgz");
        sb.append("bodszgrqhprixcuw");
        System.out.println(sb.toString());
    }
    public final void printValue100() {
        System.out.println(100);
    }
    /**
     * Prints a line of 32 characters made from the two literals below, in the order they are
     * appended.
     */
    public final void printMessage12() {
        StringBuilder sb = new StringBuilder();
        sb.append("mnwzxstruglqaylp");
        sb.append("isbfcqxaupdxvvvm");
        System.out.println(sb.toString());
    }
    public final void printValue18() {
        System.out.println(18);
    }
    public final void printValue104() {
        System.out.println(104);
    }
    public final void printMessage13() {
        StringBuilder sb = new StringBuilder();
        sb.append("hgebaxrhwslnyyvu");
        sb.append("kenohfobyvglzxqg");
        System.out.println(sb.toString());
    }
    public final void printMessage14() {
        StringBuilder sb = new StringBuilder();
        sb.append("adoxbkujqakujopj");
        sb.append("lptuwkgvsxcgqrjq");
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 23 and prints 276, which is 24 × 23 / 2.
     */
    public final void printSumTo24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Sums 0 through 63 and prints 2016, which is 64 × 63 / 2.
     */
    public final void printSumTo64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printValue87() {
        System.out.println(87);
    }
    /**
     * Prints 0 directly; printValue0b further down gives the same output.
     */
    public final void printValue0() {
        System.out.println(0);
    }
    /**
     * Sums 0 through 86 and prints 3741, which is 87 × 86 / 2.
     */
    public final void printSumTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as printSumTo31 and prints the same 465.
     */
    public final void printSumTo31b() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printMessage15() {
        StringBuilder sb = new StringBuilder();
        sb.append("jktrapkmvofykyxu");
        sb.append("szrehvuidqvnblas");
        System.out.println(sb.toString());
    }
    public final void printMessage16() {
        StringBuilder sb = new StringBuilder();
        sb.append("xtuamyejhhxowbmf");
        sb.append("bwivnuvmccetubex");
        System.out.println(sb.toString());
    }
    public final void printValue29() {
        System.out.println(29);
    }
    public final void printMessage17() {
        StringBuilder sb = new StringBuilder();
        sb.append("bvtssnxkvpostblo");
        sb.append("honwrohpqvbbcrmx");
        System.out.println(sb.toString());
    }
    public final void printValue123() {
        System.out.println(123);
    }
    /**
     * Sums 0 through 20 and prints 210, which is 21 × 20 / 2.
     */
    public final void printSumTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Sums 0 through 64 and prints 2080, which is 65 × 64 / 2.
     */
    public final void printSumTo65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Sums 0 through 21 and prints 231, which is 22 × 21 / 2.
     */
    public final void printSumTo22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printMessage18() {
        StringBuilder sb = new StringBuilder();
        sb.append("bchkyyhqztonemyu");
        sb.append("gcjrvvczhzlsdcnt");
        System.out.println(sb.toString());
    }
    public final void printMessage19() {
        StringBuilder sb = new StringBuilder();
        sb.append("ncmlfbntxbcizujn");
        sb.append("pxtetkmqcprnhshq");
        System.out.println(sb.toString());
    }
    public final void printMessage20() {
        StringBuilder sb = new StringBuilder();
        sb.append("mfuckyorlqvfhjhz");
        sb.append("crxtbspbuxcemyws");
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 8 and prints 36, which is 9 × 8 / 2.
     */
    public final void printSumTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * The two appends are joined with nothing between them, so the printed line is the first
     * literal immediately followed by the second.
     */
    public final void printMessage21() {
        StringBuilder sb = new StringBuilder();
        sb.append("ebvwarsodwzhumkp");
        sb.append("huzuosnqgxrtzlzb");
        System.out.println(sb.toString());
    }
    public final void printMessage22() {
        StringBuilder sb = new StringBuilder();
        sb.append("yhbecnojhwxodtkp");
        sb.append("hvyymquhgrsqkbjp");
        System.out.println(sb.toString());
    }
    public final void printValue136() {
        System.out.println(136);
    }
    public final void printValue109() {
        System.out.println(109);
    }
    public final void printMessage23() {
        StringBuilder sb = new StringBuilder();
        sb.append("hqqkraslzsahmqvr");
        sb.append("emgedrymurphliji");
        System.out.println(sb.toString());
    }
    public final void printValue71() {
        System.out.println(71);
    }
    public final void printMessage24() {
        StringBuilder sb = new StringBuilder();
        sb.append("gwcdyarvkezcvehd");
        sb.append("cgngweweuhkfctwp");
        System.out.println(sb.toString());
    }
    public final void printMessage25() {
        StringBuilder sb = new StringBuilder();
        sb.append("yfogrgrskllqykdr");
        sb.append("bqqmjobxkrdpwguq");
        System.out.println(sb.toString());
    }
    public final void printValue119() {
        System.out.println(119);
    }
    /**
     * Sums 0 through 71 and prints 2556, which is 72 × 71 / 2.
     */
    public final void printSumTo72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printMessage26() {
        StringBuilder sb = new StringBuilder();
        sb.append("ngzslsayxtmijvht");
        sb.append("dyafjzymfnvytyaf");
        System.out.println(sb.toString());
    }
    public final void printMessage27() {
        StringBuilder sb = new StringBuilder();
        sb.append("dnizdcbnsraiicqw");
        sb.append("diqmeiktifajmwvc");
        System.out.println(sb.toString());
    }
    public final void printValue173() {
        System.out.println(173);
    }
    public final void printMessage28() {
        StringBuilder sb = new StringBuilder();
        sb.append("guviqdwjoogmkdkw");
        sb.append("bduolanpxfbtrgkf");
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 80 and prints 3240, which is 81 × 80 / 2.
     */
    public final void printSumTo81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printValue67() {
        System.out.println(67);
    }
    public final void printValue110() {
        System.out.println(110);
    }
    /**
     * Repeats the loop of printSumTo24 and prints the same 276.
     */
    public final void printSumTo24b() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printMessage29() {
        StringBuilder sb = new StringBuilder();
        sb.append("rmrnzpvgitbsgkvm");
        sb.append("edvakirginbqktmf");
        System.out.println(sb.toString());
    }
    public final void printValue127() {
        System.out.println(127);
    }
    public final void printMessage30() {
        StringBuilder sb = new StringBuilder();
        sb.append("lotqwjdtqwaloggf");
        sb.append("vkxpnoniizbudqjd");
        System.out.println(sb.toString());
    }
    public final void printValue124() {
        System.out.println(124);
    }
    /**
     * Sums 0 through 56 and prints 1596, which is 57 × 56 / 2.
     */
    public final void printSumTo57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printMessage31() {
        StringBuilder sb = new StringBuilder();
        sb.append("ohsnwctxhtjxodvs");
        sb.append("vihnscvapqhdvclx");
        System.out.println(sb.toString());
    }
    public final void printValue111() {
        System.out.println(111);
    }
    public final void printValue146() {
        System.out.println(146);
    }
    /**
     * Sums 0 through 16 and prints 136, which is 17 × 16 / 2.
     */
    public final void printSumTo17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printMessage32() {
        StringBuilder sb = new StringBuilder();
        sb.append("lzjjtuzdlieshiyt");
        sb.append("fipzsybzmondiktf");
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 93 and prints 4371, which is 94 × 93 / 2.
     */
    public final void printSumTo94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Sums 0 through 44 and prints 990, which is 45 × 44 / 2.
     */
    public final void printSumTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 0, the same output as printValue0.
     */
    public final void printValue0b() {
        System.out.println(0);
    }
    public final void printValue96() {
        System.out.println(96);
    }
    public final void printMessage33() {
        StringBuilder sb = new StringBuilder();
        sb.append("cnbvqsaizshirnbn");
        sb.append("fvsgeopkpodgjend");
        System.out.println(sb.toString());
    }
    public final void printValue46() {
        System.out.println(46);
    }
    /**
     * Like every message method, its output does not depend on any earlier call, because the
     * builder is local to the call.
     */
    public final void printMessage34() {
        StringBuilder sb = new StringBuilder();
        sb.append("zjczrytzrxfxuczr");
        sb.append("zkhpkwrzpjdxcapt");
        System.out.println(sb.toString());
    }
    /**
     * Prints 67, the same output as printValue67.
     */
    public final void printValue67b() {
        System.out.println(67);
    }
    public final void printMessage35() {
        StringBuilder sb = new StringBuilder();
        sb.append("rggmmippuoylrgqk");
        sb.append("rpweuyofggemizpr");
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 50 and prints 1275, which is 51 × 50 / 2.
     */
    public final void printSumTo51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printMessage36() {
        StringBuilder sb = new StringBuilder();
        sb.append("okihzffdiyyimyqn");
        sb.append("qczywtaoessshdaf");
        System.out.println(sb.toString());
    }
    public final void printMessage37() {
        StringBuilder sb = new StringBuilder();
        sb.append("nwutunvzjvrwhhnp");
        sb.append("wmjelzawjigafeiv");
        System.out.println(sb.toString());
    }
    public final void printMessage38() {
        StringBuilder sb = new StringBuilder();
        sb.append("atknqrukxmoaxjrx");
        sb.append("itovhqpqzogmwunt");
        System.out.println(sb.toString());
    }
    public final void printValue128() {
        System.out.println(128);
    }
    /**
     * A third copy of the 0 through 30 loop; it prints 465, as printSumTo31 and printSumTo31b do.
     */
    public final void printSumTo31c() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Repeats printSumTo21 and prints 210.
     */
    public final void printSumTo21b() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printValue54() {
        System.out.println(54);
    }
    /**
     * Repeats printSumTo24 and prints 276.
     */
    public final void printSumTo24c() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printMessage39() {
        StringBuilder sb = new StringBuilder();
        sb.append("csfjdgbnrmexacdy");
        sb.append("bvvcwfheynirmjul");
        System.out.println(sb.toString());
    }
    public final void printValue61() {
        System.out.println(61);
    }
    public final void printValue120() {
        System.out.println(120);
    }
    public final void printValue118() {
        System.out.println(118);
    }
    public final void printMessage40() {
        StringBuilder sb = new StringBuilder();
        sb.append("fpjrltfzcyxsswjb");
        sb.append("ktzcbxlakywruivi");
        System.out.println(sb.toString());
    }
    public final void printValue153() {
        System.out.println(153);
    }
    public final void printMessage41() {
        StringBuilder sb = new StringBuilder();
        sb.append("zppkpmnedcpfxoxf");
        sb.append("buydhttdvmsaobtj");
        System.out.println(sb.toString());
    }
    public final void printValue157() {
        System.out.println(157);
    }
    /**
     * Prints 104, the same output as printValue104.
     */
    public final void printValue104b() {
        System.out.println(104);
    }
    public final void printMessage42() {
        StringBuilder sb = new StringBuilder();
        sb.append("uzcqtycawipbknra");
        sb.append("vfrnsjaqbenidaai");
        System.out.println(sb.toString());
    }
    public final void printValue168() {
        System.out.println(168);
    }
    public final void printMessage43() {
        StringBuilder sb = new StringBuilder();
        sb.append("qlnukmgkxmpliufu");
        sb.append("aenhggmwgztyqdyg");
        System.out.println(sb.toString());
    }
    public final void printMessage44() {
        StringBuilder sb = new StringBuilder();
        sb.append("zriqqxbzkdomdmxm");
        sb.append("bdlqvuoxfvftivzv");
        System.out.println(sb.toString());
    }
    /**
     * Repeats printSumTo9 and prints 36.
     */
    public final void printSumTo9b() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Repeats printSumTo17 and prints 136.
     */
    public final void printSumTo17b() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printMessage45() {
        StringBuilder sb = new StringBuilder();
        sb.append("mcaomauhrzvjvbcj");
        sb.append("ffzvzliqiapjcqve");
        System.out.println(sb.toString());
    }
    public final void printValue59() {
        System.out.println(59);
    }
    public final void printMessage46() {
        StringBuilder sb = new StringBuilder();
        sb.append("fmaypvorzvqsifjh");
        sb.append("fxpvabvotptkbcem");
        System.out.println(sb.toString());
    }
    public final void printValue84() {
        System.out.println(84);
    }
    public final void printMessage47() {
        StringBuilder sb = new StringBuilder();
        sb.append("eajgovlcnrkvqopz");
        sb.append("flwxsnvvlgetjaup");
        System.out.println(sb.toString());
    }
    public final void printValue93() {
        System.out.println(93);
    }
    public final void printMessage48() {
        StringBuilder sb = new StringBuilder();
        sb.append("tbthnakkrfhnwcbv");
        sb.append("lgbpdkgcmvhhpysn");
        System.out.println(sb.toString());
    }
    public final void printMessage49() {
        StringBuilder sb = new StringBuilder();
        sb.append("ewakobicjosxyiso");
        sb.append("lnxkoqutrsbhkfqq");
        System.out.println(sb.toString());
    }
    public final void printValue147() {
        System.out.println(147);
    }
    /**
     * Two 16-character appends give a single 32-character line; println adds the line break.
     */
    public final void printMessage50() {
        StringBuilder sb = new StringBuilder();
        sb.append("olctqrnwddkehyqh");
        sb.append("cdwgdskvlmfemsmu");
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 88 and prints 3916, which is 89 × 88 / 2.
     */
    public final void printSumTo89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Sums 0 through 59 and prints 1770, which is 60 × 59 / 2.
     */
    public final void printSumTo60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printMessage51() {
        StringBuilder sb = new StringBuilder();
        sb.append("weljcncgqlbkkkcp");
        sb.append("nwujparqslqbnzkw");
        System.out.println(sb.toString());
    }
    public final void printMessage52() {
        StringBuilder sb = new StringBuilder();
        sb.append("pznpfjzfquwslsjn");
        sb.append("esdnlzqeevoxzvnv");
        System.out.println(sb.toString());
    }
    /**
     * Repeats printSumTo57 and prints 1596.
     */
    public final void printSumTo57b() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printValue161() {
        System.out.println(161);
    }
    public final void printMessage53() {
        StringBuilder sb = new StringBuilder();
        sb.append("gxkeimxedakvnwhn");
        sb.append("bniknjnxjrzaiajo");
        System.out.println(sb.toString());
    }
    public final void printMessage54() {
        StringBuilder sb = new StringBuilder();
        sb.append("zlccekjmstfdapds");
        sb.append("ikzghbkrcxsmmuof");
        System.out.println(sb.toString());
    }
    public final void printValue103() {
        System.out.println(103);
    }
    public final void printMessage55() {
        StringBuilder sb = new StringBuilder();
        sb.append("znnnkazkeokaxdyd");
        sb.append("anfmwclomowahujv");
        System.out.println(sb.toString());
    }
    /**
     * Prints 18, the same output as printValue18.
     */
    public final void printValue18b() {
        System.out.println(18);
    }
    /**
     * Repeats printSumTo72 and prints 2556.
     */
    public final void printSumTo72b() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 90, the same output as printValue90.
     */
    public final void printValue90b() {
        System.out.println(90);
    }
    /**
     * Repeats printSumTo66 and prints 2145.
     */
    public final void printSumTo66b() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printMessage56() {
        StringBuilder sb = new StringBuilder();
        sb.append("rgdsplonaiexnzfu");
        sb.append("kkoikhglcdadmksz");
        System.out.println(sb.toString());
    }
    public final void printMessage57() {
        StringBuilder sb = new StringBuilder();
        sb.append("uhivematthlbwpiq");
        sb.append("cjafpzuhryfxlltb");
        System.out.println(sb.toString());
    }
    public final void printMessage58() {
        StringBuilder sb = new StringBuilder();
        sb.append("qimoavritwtzzbjr");
        sb.append("rgdqdhbeqgbqswct");
        System.out.println(sb.toString());
    }
    public final void printMessage59() {
        StringBuilder sb = new StringBuilder();
        sb.append("vedmpktqzkmqekzt");
        sb.append("yqggftpwgvjrtyoz");
        System.out.println(sb.toString());
    }
    public final void printMessage60() {
        StringBuilder sb = new StringBuilder();
        sb.append("relxwxoezhrbzghk");
        sb.append("jjwqzmqwdbxzdzmc");
        System.out.println(sb.toString());
    }
    /**
     * Sums 0 through 55 and prints 1540, which is 56 × 55 / 2.
     */
    public final void printSumTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 111, the same output as printValue111.
     */
    public final void printValue111b() {
        System.out.println(111);
    }
    /**
     * Repeats printSumTo87 and prints 3741.
     */
    public final void printSumTo87b() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printValue133() {
        System.out.println(133);
    }
    /**
     * Sums 0 through 26 and prints 351, which is 27 × 26 / 2.
     */
    public final void printSumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Sums 0 through 13 and prints 91, which is 14 × 13 / 2.
     */
    public final void printSumTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Sums 0 through 75 and prints 2850, which is 76 × 75 / 2.
     */
    public final void printSumTo76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * The literals are fixed, so each call prints exactly the same 32-character line.
     */
    public final void printMessage61() {
        StringBuilder sb = new StringBuilder();
        sb.append("pejkzjfpdifumjjk");
        sb.append("ckesttohgvzmtwbt");
        System.out.println(sb.toString());
    }
    public final void printValue80() {
        System.out.println(80);
    }
    /**
     * Sums 0 through 52 and prints 1378, which is 53 × 52 / 2.
     */
    public final void printSumTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Sums 0 through 4 and prints 10, i.e. 0+1+2+3+4; this is the smallest loop bound in the
     * class.
     */
    public final void printSumTo5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Last of the message methods; it appends its two literals in order and prints the joined line
     * like the others.
     */
    public final void printMessage62() {
        StringBuilder sb = new StringBuilder();
        sb.append("obvswkzrlukoezao");
        sb.append("dcseozeppvokleym");
        System.out.println(sb.toString());
    }
}

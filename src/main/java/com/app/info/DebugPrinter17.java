/*
 * Prints fixed values to standard output, one line per method call through System.out.println.
 * Each method is one of three kinds: it prints an integer literal, or it sums the integers from 0
 * up to one less than a bound in a loop and prints the total, or it joins two 16-character
 * literals into one 32-character string and prints that. The methods share no state and take no
 * arguments. Calls can therefore come in any order and any number of times, and each call prints
 * the same line again.
 */
package com.app.info;

/**
 * Has no fields and no constructor beyond the implicit public one, so every instance behaves the
 * same. Every method is final, so a subclass can add methods but cannot change what these print.
 */
public class DebugPrinter17 {

    /**
     * The loop runs i from 0 to 56 and never adds 57 itself, so the total is 57*56/2 = 1596. Every
     * printSumTo method follows this pattern: for bound n it prints n*(n-1)/2, which fits easily
     * in an int for the bounds used here.
     */
    public final void printSumTo57() {
        // s must start at 0 on each call because it is a local variable; nothing carries over
        // between calls.
        int s = 0; for(int i=0;i<57;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Prints the literal directly with no computation. The printConstant methods differ only in
     * the number passed to println.
     */
    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Appending the two 16-character literals yields a single 32-character line. The code performs
     * no decoding or transformation on them, so the output is exactly the two literals back to
     * back with no separator.
     */
    public final void printEncodedText1() {
        String m = new StringBuilder().append("bqcpscypkgidmjdy").append("iiediqnkxlsbumve").toString();
        // println adds the platform line separator after the joined text, so each printEncodedText
        // call produces exactly one output line.
        System.out.println(m);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printEncodedText2() {
        String m = new StringBuilder().append("vgvrksxiratamchs").append("mntcxulzvxvhngme").toString();
        System.out.println(m);
    }

    /**
     * Sums 0 through 61, so it prints 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int s = 0; for(int i=0;i<62;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Sums 0 through 15, so it prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int s = 0; for(int i=0;i<16;i++){ s+=i; } System.out.println(s);
    }

    public final void printEncodedText3() {
        String m = new StringBuilder().append("rhqmmdkgytzdrwsm").append("qwtzlsedsfudtfyu").toString();
        System.out.println(m);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printEncodedText4() {
        String m = new StringBuilder().append("wcmifwogwzzchdjp").append("twgpulfvjoncqqwe").toString();
        System.out.println(m);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printEncodedText5() {
        String m = new StringBuilder().append("uizeogpvofmnwbch").append("avzcoqslvzousvbc").toString();
        System.out.println(m);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printEncodedText6() {
        String m = new StringBuilder().append("vsbsfdsedzeamuff").append("wfrqvxwrunumvbci").toString();
        System.out.println(m);
    }

    public final void printEncodedText7() {
        String m = new StringBuilder().append("yxksjhipvyfwujdn").append("pgropxbrmyblmobd").toString();
        System.out.println(m);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 44, so it prints 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int s = 0; for(int i=0;i<45;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Sums 0 through 47, so it prints 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int s = 0; for(int i=0;i<48;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printEncodedText8() {
        String m = new StringBuilder().append("zhqqdpltmbwelaul").append("irdvmerfyqbciwdc").toString();
        System.out.println(m);
    }

    public final void printEncodedText9() {
        String m = new StringBuilder().append("lrbborwgdinbvxkj").append("qutsvdsvwvcelpxj").toString();
        System.out.println(m);
    }

    public final void printEncodedText10() {
        String m = new StringBuilder().append("ogrvxlptfzqoklva").append("shbcqfqjqmqvamuz").toString();
        System.out.println(m);
    }

    /**
     * Sums 0 through 95, so it prints 96*95/2 = 4560. printSumTo96Second computes the same total.
     */
    public final void printSumTo96() {
        int s = 0; for(int i=0;i<96;i++){ s+=i; } System.out.println(s);
    }

    public final void printEncodedText11() {
        String m = new StringBuilder().append("gcxetmiecnbcdoob").append("pxfixcbzzusajeoi").toString();
        System.out.println(m);
    }

    public final void printEncodedText12() {
        String m = new StringBuilder().append("gweipgnzinmkmkel").append("fpvhtdorwmxjdwpv").toString();
        System.out.println(m);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printEncodedText13() {
        String m = new StringBuilder().append("vuytijiipqqtmxeh").append("bcoorfzlhkhnanag").toString();
        System.out.println(m);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 75, so it prints 76*75/2 = 2850. printSumTo76Second prints the same value.
     */
    public final void printSumTo76() {
        int s = 0; for(int i=0;i<76;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 37, so it prints 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int s = 0; for(int i=0;i<38;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Sums 0 through 17, so it prints 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int s = 0; for(int i=0;i<18;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printEncodedText14() {
        String m = new StringBuilder().append("pgyjjgduhcspnsby").append("xbnscluuyvlgrmcg").toString();
        System.out.println(m);
    }

    public final void printEncodedText15() {
        String m = new StringBuilder().append("linalqefmmbdhbix").append("rmbbcwgiyrjpojvq").toString();
        System.out.println(m);
    }

    public final void printEncodedText16() {
        String m = new StringBuilder().append("ddkoqbzvqekwunlr").append("netzqswlhwduuudu").toString();
        System.out.println(m);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Sums 0 through 88, so it prints 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int s = 0; for(int i=0;i<89;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printEncodedText17() {
        String m = new StringBuilder().append("ljaosuwfyiszgevq").append("dbejkvhvotfzuczp").toString();
        System.out.println(m);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 34, so it prints 35*34/2 = 595. printSumTo35Second gives the identical
     * result.
     */
    public final void printSumTo35() {
        int s = 0; for(int i=0;i<35;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Sums 0 through 49, so it prints 50*49/2 = 1225. printSumTo50Second prints the same.
     */
    public final void printSumTo50() {
        int s = 0; for(int i=0;i<50;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Sums 0 through 54, so it prints 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int s = 0; for(int i=0;i<55;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Sums 0 through 36, so it prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int s = 0; for(int i=0;i<37;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Sums 0 through 26, so it prints 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int s = 0; for(int i=0;i<27;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printEncodedText18() {
        String m = new StringBuilder().append("qgwfgxyqdfhqtdyz").append("afxjdvyckquzfmun").toString();
        System.out.println(m);
    }

    /**
     * Sums 0 through 40, so it prints 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int s = 0; for(int i=0;i<41;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printEncodedText19() {
        String m = new StringBuilder().append("gsceitxxulunmlhi").append("ejuypvycsdryjsrm").toString();
        System.out.println(m);
    }

    /**
     * Sums 0 through 83, so it prints 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int s = 0; for(int i=0;i<84;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printEncodedText20() {
        String m = new StringBuilder().append("jfzpnvsfpnermtdh").append("doxtfyuuepklgnsq").toString();
        System.out.println(m);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Sums 0 through 57, so it prints 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int s = 0; for(int i=0;i<58;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Runs the same 96-step loop as printSumTo96, so both print 4560. Changing one does not change
     * the other.
     */
    public final void printSumTo96Second() {
        int s = 0; for(int i=0;i<96;i++){ s+=i; } System.out.println(s);
    }

    public final void printEncodedText21() {
        String m = new StringBuilder().append("jqqbqoyoprbarqiq").append("ehwjsscapmvoteow").toString();
        System.out.println(m);
    }

    public final void printEncodedText22() {
        String m = new StringBuilder().append("ohyuqjvbbzufsmws").append("equpzlbffnzhmpsw").toString();
        System.out.println(m);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Same loop bound as printSumTo35, so it also prints 595.
     */
    public final void printSumTo35Second() {
        int s = 0; for(int i=0;i<35;i++){ s+=i; } System.out.println(s);
    }

    public final void printEncodedText23() {
        String m = new StringBuilder().append("medpcyezgdbuaxzh").append("vtewzzshtcwyxlmz").toString();
        System.out.println(m);
    }

    /**
     * Sums 0 through 69, so it prints 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int s = 0; for(int i=0;i<70;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Sums 0 through 30, so it prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int s = 0; for(int i=0;i<31;i++){ s+=i; } System.out.println(s);
    }

    public final void printEncodedText24() {
        String m = new StringBuilder().append("jzfgvvtigzunsvuz").append("fgyomgxbdbtrvrql").toString();
        System.out.println(m);
    }

    public final void printEncodedText25() {
        String m = new StringBuilder().append("wgbiygjawptaadym").append("womgjkkvcqgryagt").toString();
        System.out.println(m);
    }

    public final void printEncodedText26() {
        String m = new StringBuilder().append("nyyduwmsgwrsxkta").append("nxonzrnxxcawkipr").toString();
        System.out.println(m);
    }

    /**
     * Sums 0 through 8, so it prints 9*8/2 = 36.
     */
    public final void printSumTo9() {
        int s = 0; for(int i=0;i<9;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Sums 0 through 96, so it prints 97*96/2 = 4656, the largest total in this class and still
     * far below the int limit.
     */
    public final void printSumTo97() {
        int s = 0; for(int i=0;i<97;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printEncodedText27() {
        String m = new StringBuilder().append("rnppthsblthpgzeh").append("esfppgcprbbabnga").toString();
        System.out.println(m);
    }

    /**
     * Same bound as printSumTo76, so it prints 2850 as well.
     */
    public final void printSumTo76Second() {
        int s = 0; for(int i=0;i<76;i++){ s+=i; } System.out.println(s);
    }

    public final void printEncodedText28() {
        String m = new StringBuilder().append("fxgbkkvzzxseklzp").append("ueqiriyyahcylhwe").toString();
        System.out.println(m);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printEncodedText29() {
        String m = new StringBuilder().append("uvbtfhvctkioyptu").append("ntuxyqjdpgolvnqk").toString();
        System.out.println(m);
    }

    /**
     * Sums 0 through 90, so it prints 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int s = 0; for(int i=0;i<91;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints 53, the same value as printConstant53.
     */
    public final void printConstant53Second() {
        System.out.println(53);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printEncodedText30() {
        String m = new StringBuilder().append("isiwnvpzhbepdpbe").append("wpycjsiqzpqmljil").toString();
        System.out.println(m);
    }

    /**
     * Same bound as printSumTo50, so it prints 1225.
     */
    public final void printSumTo50Second() {
        int s = 0; for(int i=0;i<50;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 76, so it prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int s = 0; for(int i=0;i<77;i++){ s+=i; } System.out.println(s);
    }

    public final void printEncodedText31() {
        String m = new StringBuilder().append("lfrwrgdurjunyybo").append("opavzdtjitfbcqrx").toString();
        System.out.println(m);
    }

    public final void printEncodedText32() {
        String m = new StringBuilder().append("ckgkvraysjmewjfu").append("xopblmyorpzodfne").toString();
        System.out.println(m);
    }

    public final void printEncodedText33() {
        String m = new StringBuilder().append("dfxujdioxyvidmwq").append("lovdsahdptebgvta").toString();
        System.out.println(m);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printEncodedText34() {
        String m = new StringBuilder().append("rkiokvwwobsknjvz").append("uospgsqbchhrybce").toString();
        System.out.println(m);
    }

    /**
     * Sums 0 through 55, so it prints 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int s = 0; for(int i=0;i<56;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Sums 0 through 28, so it prints 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int s = 0; for(int i=0;i<29;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Sums 0 through 35, so it prints 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int s = 0; for(int i=0;i<36;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 46, so it prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int s = 0; for(int i=0;i<47;i++){ s+=i; } System.out.println(s);
    }

    public final void printEncodedText35() {
        String m = new StringBuilder().append("zjpwzmvuuncklgux").append("msbuqxdcrewpkjhd").toString();
        System.out.println(m);
    }

    public final void printEncodedText36() {
        String m = new StringBuilder().append("txgdxzpmfqpozgzl").append("ktkfjsjuqbtixmpt").toString();
        System.out.println(m);
    }

    /**
     * Sums 0 through 70, so it prints 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int s = 0; for(int i=0;i<71;i++){ s+=i; } System.out.println(s);
    }

    public final void printEncodedText37() {
        String m = new StringBuilder().append("rmrkqchjykjzplbk").append("anhtukthxglicvcn").toString();
        System.out.println(m);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printEncodedText38() {
        String m = new StringBuilder().append("vrwqslhedtyfjsnr").append("bzoutpzrgnkbxkaz").toString();
        System.out.println(m);
    }

    /**
     * Prints 109, the same value as printConstant109.
     */
    public final void printConstant109Second() {
        System.out.println(109);
    }

    public final void printEncodedText39() {
        String m = new StringBuilder().append("hwhsxwvtdxlstkvu").append("mrwfhluosorammxa").toString();
        System.out.println(m);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printEncodedText40() {
        String m = new StringBuilder().append("krmgjcbqofqbtxfv").append("wtmtdqhnlzgkehfg").toString();
        System.out.println(m);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant195() {
        System.out.println(195);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Sums 0 through 9, so it prints 10*9/2 = 45.
     */
    public final void printSumTo10() {
        int s = 0; for(int i=0;i<10;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 91, the same value as printConstant91.
     */
    public final void printConstant91Second() {
        System.out.println(91);
    }

    public final void printEncodedText41() {
        String m = new StringBuilder().append("jhbbufqcnyrjpihq").append("wumnjcbjvntsoeth").toString();
        System.out.println(m);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * The loop adds only 0 and 1, so it prints 1. With a bound of 1 or 0 the same pattern would
     * print 0, because the loop body would add nothing beyond 0 or never run.
     */
    public final void printSumTo2() {
        int s = 0; for(int i=0;i<2;i++){ s+=i; } System.out.println(s);
    }

    public final void printEncodedText42() {
        String m = new StringBuilder().append("bpgqtjjukyjlcaik").append("doamxbyrbwddejcg").toString();
        System.out.println(m);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printEncodedText43() {
        String m = new StringBuilder().append("fbcygrdbjphjexbm").append("xtdqxqswpcqxxkoi").toString();
        System.out.println(m);
    }

    /**
     * Sums 0 through 22, so it prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int s = 0; for(int i=0;i<23;i++){ s+=i; } System.out.println(s);
    }

    public final void printEncodedText44() {
        String m = new StringBuilder().append("yzhbafhhyyneahcv").append("pjiwndkwhotclgbz").toString();
        System.out.println(m);
    }

    public final void printEncodedText45() {
        String m = new StringBuilder().append("bmkmpmsjzrnbnnlj").append("sleaakzvytodwskt").toString();
        System.out.println(m);
    }

    /**
     * Sums 0 through 86, so it prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int s = 0; for(int i=0;i<87;i++){ s+=i; } System.out.println(s);
    }

    public final void printEncodedText46() {
        String m = new StringBuilder().append("tbhihuwwubmjlpbz").append("fisutveborvlvhzm").toString();
        System.out.println(m);
    }

    /**
     * Sums 0 through 23, so it prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int s = 0; for(int i=0;i<24;i++){ s+=i; } System.out.println(s);
    }

    /**
     * Same bound as printSumTo10, so it prints 45.
     */
    public final void printSumTo10Second() {
        int s = 0; for(int i=0;i<10;i++){ s+=i; } System.out.println(s);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 6, so it prints 7*6/2 = 21.
     */
    public final void printSumTo7() {
        int s = 0; for(int i=0;i<7;i++){ s+=i; } System.out.println(s);
    }

    public final void printEncodedText47() {
        String m = new StringBuilder().append("wcaiapxnmlfshlrq").append("qgfkzyeeevlxtwkc").toString();
        System.out.println(m);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 127, the same value as printConstant127.
     */
    public final void printConstant127Second() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 73, so it prints 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int s = 0; for(int i=0;i<74;i++){ s+=i; } System.out.println(s);
    }
}

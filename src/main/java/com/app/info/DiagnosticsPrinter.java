/*
 * Prints fixed diagnostic values to standard output, one line per call, from a set of independent
 * public methods that share no state and need no call order. Each method takes one of three
 * shapes. It either joins two string literals with a StringBuilder and prints the 32-character
 * result, or adds every integer from 0 up to but not including a loop bound and prints that sum,
 * which equals n*(n-1)/2 for bound n, or prints an integer literal directly. Nothing is returned
 * and no input is read, so the printed line is the only effect of any call.
 */
package com.app.info;

/**
 * Holds no fields, so every instance prints exactly the same lines, and every method is final, so
 * a subclass cannot change what any of them prints.
 */
public class DiagnosticsPrinter {
    /**
     * Appends two 16-character literals into a fresh builder and prints the 32-character string it
     * yields; because the builder is local, repeated calls print identical text.
     */
    public final void printLabel1() {
        String value = new StringBuilder().append("fvfmuubjitxpwbka").append("zgutuncgkuxdnans").toString();
        System.out.println(value);
    }

    /**
     * The loop stops before its bound, so it adds 0 through 72: 73*72/2 = 2628 is printed, far
     * inside the int range.
     */
    public final void printTotal2() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation, unlike the loop-based methods whose printed value
     * has to be derived.
     */
    public final void printConstant3() { System.out.println(70); }

    /**
     * Prints 116, the same value printConstant26 prints, so the two calls give identical output
     * lines.
     */
    public final void printConstant4() { System.out.println(116); }

    /**
     * Concatenates its two literal halves at call time rather than storing the joined text, so
     * each call allocates a new builder and string.
     */
    public final void printLabel5() {
        String value = new StringBuilder().append("eeowcmdkmbuhqfeh").append("xsloexmqhaexxjww").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public final void printTotal6() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant7() { System.out.println(168); }

    /**
     * Prints the literal 0, not the result of an empty loop; it is the only constant method here
     * whose output is zero.
     */
    public final void printConstant8() { System.out.println(0); }

    /**
     * Like every label method, the printed line is just the first literal followed directly by the
     * second, with no separator between them.
     */
    public final void printLabel9() {
        String value = new StringBuilder().append("dqbftbfxlhetemva").append("qxjxvcjdithxpahw").toString();
        System.out.println(value);
    }

    public final void printLabel10() {
        String value = new StringBuilder().append("ofudkyacwrfczooh").append("pjyhjvacdytparwm").toString();
        System.out.println(value);
    }

    public final void printLabel11() {
        String value = new StringBuilder().append("emvxosnhccuaweat").append("sbbpmangpzmczgyb").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 24: 25*24/2 = 300, the same total printed by printTotal46 and printTotal67,
     * which use the same bound.
     */
    public final void printTotal12() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15, giving 16*15/2 = 120.
     */
    public final void printTotal13() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant14() { System.out.println(34); }

    public final void printLabel15() {
        String value = new StringBuilder().append("uuvljmdvyjbwusnq").append("xhpoimocdibcsuuc").toString();
        System.out.println(value);
    }

    public final void printLabel16() {
        String value = new StringBuilder().append("nhtsguhkclhuyqca").append("peaxlwwgrnnoslcb").toString();
        System.out.println(value);
    }

    public final void printConstant17() { System.out.println(124); }

    public final void printConstant18() { System.out.println(58); }

    /**
     * Adds 0 through 97: 98*97/2 = 4753, the largest total printed here, shared with printTotal69
     * and printTotal135.
     */
    public final void printTotal19() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, giving 83*82/2 = 3403.
     */
    public final void printTotal20() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel21() {
        String value = new StringBuilder().append("foyldahetafzdtbn").append("vyzmmyyvdcoxmnsw").toString();
        System.out.println(value);
    }

    public final void printLabel22() {
        String value = new StringBuilder().append("swnlxylyhbtxfchf").append("ijdtwpvjhvgoqupn").toString();
        System.out.println(value);
    }

    public final void printConstant23() { System.out.println(153); }

    public final void printLabel24() {
        String value = new StringBuilder().append("yriosrwmtgzoxhqj").append("okchyeqkbbfywozf").toString();
        System.out.println(value);
    }

    public final void printConstant25() { System.out.println(72); }

    public final void printConstant26() { System.out.println(116); }

    public final void printConstant27() { System.out.println(63); }

    /**
     * Adds 0 through 91, giving 92*91/2 = 4186.
     */
    public final void printTotal28() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 73 as printTotal2, so it also prints 2628.
     */
    public final void printTotal29() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant30() { System.out.println(110); }

    public final void printConstant31() { System.out.println(140); }

    public final void printConstant32() { System.out.println(61); }

    /**
     * Adds 0 through 7: 8*7/2 = 28, and the loop body runs eight times, the first pass adding
     * zero.
     */
    public final void printTotal33() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, giving 13*12/2 = 78.
     */
    public final void printTotal34() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant35() { System.out.println(82); }

    /**
     * Adds 0 through 62: 63*62/2 = 1953, the same as printTotal105.
     */
    public final void printTotal36() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080.
     */
    public final void printTotal37() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant38() { System.out.println(91); }

    /**
     * Adds 0 through 96, giving 97*96/2 = 4656.
     */
    public final void printTotal39() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel40() {
        String value = new StringBuilder().append("qrixzrdfcssnkhhn").append("mgwmnkuvjdjyftjs").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 13, giving 14*13/2 = 91.
     */
    public final void printTotal41() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel42() {
        String value = new StringBuilder().append("ixtpphcgptjtscly").append("eyshtkzdhjextmvs").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 27, giving 28*27/2 = 378.
     */
    public final void printTotal43() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel44() {
        String value = new StringBuilder().append("hfltueflrdnsyjey").append("gtaisdosswxtrhkx").toString();
        System.out.println(value);
    }

    public final void printConstant45() { System.out.println(93); }

    public final void printTotal46() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47() { System.out.println(157); }

    public final void printLabel48() {
        String value = new StringBuilder().append("ublyujwamplogstp").append("oyyvhbvzzqvplavm").toString();
        System.out.println(value);
    }

    public final void printLabel49() {
        String value = new StringBuilder().append("svinlemfiiidqqlz").append("xoyosvcqrgnqceec").toString();
        System.out.println(value);
    }

    public final void printConstant50() { System.out.println(40); }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326.
     */
    public final void printTotal51() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52() { System.out.println(108); }

    /**
     * Adds 0 through 67, giving 68*67/2 = 2278.
     */
    public final void printTotal53() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52, the same value printConstant94 prints.
     */
    public final void printConstant54() { System.out.println(52); }

    /**
     * Prints 107, the same value printConstant108 prints.
     */
    public final void printConstant55() { System.out.println(107); }

    /**
     * Adds 0 through 78, giving 79*78/2 = 3081.
     */
    public final void printTotal56() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel57() {
        String value = new StringBuilder().append("zzvcgxndxwdwphao").append("mcdqbfcypqhpcatl").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 14: 15*14/2 = 105, identical to printTotal59, which has the same bound.
     */
    public final void printTotal58() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTotal59() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, giving 59*58/2 = 1711.
     */
    public final void printTotal60() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34, giving 35*34/2 = 595.
     */
    public final void printTotal61() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, giving 10*9/2 = 45.
     */
    public final void printTotal62() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel63() {
        String value = new StringBuilder().append("kddhpunzfjxtlhwe").append("otbemduwtzkslfvg").toString();
        System.out.println(value);
    }

    public final void printLabel64() {
        String value = new StringBuilder().append("wdvqqvdxfxzbweyc").append("lpaxgoxkonfuvcyi").toString();
        System.out.println(value);
    }

    public final void printLabel65() {
        String value = new StringBuilder().append("iopbhkrdfxlernml").append("ucnshewhcbixssok").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 8, giving 9*8/2 = 36.
     */
    public final void printTotal66() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTotal67() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public final void printTotal68() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTotal69() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel70() {
        String value = new StringBuilder().append("kogmwsvmiqfpbicr").append("ijgrcbtyufmulqon").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public final void printTotal71() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, giving 53*52/2 = 1378.
     */
    public final void printTotal72() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38: 39*38/2 = 741, the same as printTotal124.
     */
    public final void printTotal73() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() { System.out.println(12); }

    public final void printConstant75() { System.out.println(143); }

    /**
     * Prints 169, the same value printConstant85 prints.
     */
    public final void printConstant76() { System.out.println(169); }

    /**
     * Prints 104, the same value printConstant102 prints.
     */
    public final void printConstant77() { System.out.println(104); }

    /**
     * Adds 0 through 16: 17*16/2 = 136, the same as printTotal143.
     */
    public final void printTotal78() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50, the same value printConstant136 prints.
     */
    public final void printConstant79() { System.out.println(50); }

    /**
     * Adds 0 through 11: 12*11/2 = 66, the same as printTotal110.
     */
    public final void printTotal80() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each call builds and prints the joined pair again, so calling it twice writes the same line
     * twice.
     */
    public final void printLabel81() {
        String value = new StringBuilder().append("zdiibxknsxuqmtja").append("pjaixwepruevihni").toString();
        System.out.println(value);
    }

    public final void printLabel82() {
        String value = new StringBuilder().append("linvzizllhswqicy").append("ntywsvafsdswpdlg").toString();
        System.out.println(value);
    }

    public final void printLabel83() {
        String value = new StringBuilder().append("zgjkzwjruzlearht").append("ofznsumpqaiaqgya").toString();
        System.out.println(value);
    }

    public final void printLabel84() {
        String value = new StringBuilder().append("nemogurqbufrknhb").append("pmsccoisfxkzrstx").toString();
        System.out.println(value);
    }

    public final void printConstant85() { System.out.println(169); }

    /**
     * Adds 0 through 83, giving 84*83/2 = 3486.
     */
    public final void printTotal86() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32, giving 33*32/2 = 528.
     */
    public final void printTotal87() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel88() {
        String value = new StringBuilder().append("jxssbwviutvizsiw").append("dwtgdiqsumpwvbzv").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 60, giving 61*60/2 = 1830.
     */
    public final void printTotal89() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() { System.out.println(97); }

    public final void printLabel91() {
        String value = new StringBuilder().append("hadeqqiyoihjpnbi").append("brqyltamysgwlozn").toString();
        System.out.println(value);
    }

    public final void printLabel92() {
        String value = new StringBuilder().append("pzprfgesmypxziiw").append("fiilkpzckdpoumsx").toString();
        System.out.println(value);
    }

    public final void printLabel93() {
        String value = new StringBuilder().append("xflsbobaeanoxqzb").append("qxazbaujzzpmgljw").toString();
        System.out.println(value);
    }

    public final void printConstant94() { System.out.println(52); }

    public final void printConstant95() { System.out.println(13); }

    public final void printLabel96() {
        String value = new StringBuilder().append("gsckpqcxhwhxnzpc").append("mneglnovoslffass").toString();
        System.out.println(value);
    }

    public final void printLabel97() {
        String value = new StringBuilder().append("mthxdqqfypvausyq").append("adiupwuihzqratzi").toString();
        System.out.println(value);
    }

    public final void printLabel98() {
        String value = new StringBuilder().append("ncjperambkipffrr").append("jdhxzmfpspccdkyt").toString();
        System.out.println(value);
    }

    public final void printConstant99() { System.out.println(99); }

    public final void printLabel100() {
        String value = new StringBuilder().append("jkxfxwkhsblhvpmm").append("gqnzlkrjnvqaknhp").toString();
        System.out.println(value);
    }

    public final void printLabel101() {
        String value = new StringBuilder().append("tgjytbvfronrizgg").append("pprsjuiszvzlnptz").toString();
        System.out.println(value);
    }

    public final void printConstant102() { System.out.println(104); }

    public final void printLabel103() {
        String value = new StringBuilder().append("yigtegbnrbaigobz").append("ftwtnryakndzdzwi").toString();
        System.out.println(value);
    }

    public final void printLabel104() {
        String value = new StringBuilder().append("rkbihznmqfrkcazp").append("kbffskmfnfwqmfxl").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 62 and prints 1953; only the method name differs from printTotal36.
     */
    public final void printTotal105() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel106() {
        String value = new StringBuilder().append("fjlygxormxjrqepi").append("zakmntjnzdqpkjxq").toString();
        System.out.println(value);
    }

    public final void printLabel107() {
        String value = new StringBuilder().append("iwglwwxynfwudxdp").append("tvevvsqyqlygzumy").toString();
        System.out.println(value);
    }

    public final void printConstant108() { System.out.println(107); }

    public final void printLabel109() {
        String value = new StringBuilder().append("abelgnoyrxcfoura").append("gtltkigyhcmcfhlv").toString();
        System.out.println(value);
    }

    public final void printTotal110() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel111() {
        String value = new StringBuilder().append("aqnkdajynptxfldn").append("gtiudbwwwshqytqm").toString();
        System.out.println(value);
    }

    public final void printConstant112() { System.out.println(90); }

    public final void printConstant113() { System.out.println(109); }

    public final void printLabel114() {
        String value = new StringBuilder().append("xwzekdbeoawtwanc").append("qflphdgoqhjfywoy").toString();
        System.out.println(value);
    }

    public final void printLabel115() {
        String value = new StringBuilder().append("jpxgwhxkuhbaagyz").append("vbticozewbyjbjse").toString();
        System.out.println(value);
    }

    public final void printConstant116() { System.out.println(78); }

    /**
     * Adds 0 through 65, giving 66*65/2 = 2145.
     */
    public final void printTotal117() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel118() {
        String value = new StringBuilder().append("evkhpibpjcbzyuls").append("vdydfswuikueutio").toString();
        System.out.println(value);
    }

    public final void printLabel119() {
        String value = new StringBuilder().append("fudacikzmapmfjrr").append("slythndsvixsteil").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 6: 7*6/2 = 21, from the smallest bound used by any loop here.
     */
    public final void printTotal120() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel121() {
        String value = new StringBuilder().append("bnxscmgziiimdyyh").append("ezwatlmkugocqyhv").toString();
        System.out.println(value);
    }

    public final void printConstant122() { System.out.println(76); }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926.
     */
    public final void printTotal123() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTotal124() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel125() {
        String value = new StringBuilder().append("tqyzaoaaasnqotkq").append("wgjtvipebrdocqhq").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 63, giving 64*63/2 = 2016.
     */
    public final void printTotal126() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() { System.out.println(112); }

    public final void printLabel128() {
        String value = new StringBuilder().append("ngrcdbrajjawjayg").append("dgajnuwvkpfkwxpr").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 39, giving 40*39/2 = 780.
     */
    public final void printTotal129() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel130() {
        String value = new StringBuilder().append("omdumncknvvasnin").append("xzikeozpztpqimmx").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public final void printTotal131() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132() { System.out.println(137); }

    public final void printLabel133() {
        String value = new StringBuilder().append("ghuoazogflwzuvxl").append("ojiasuoduassuwyr").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 42: 43*42/2 = 903, the same as printTotal148.
     */
    public final void printTotal134() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printTotal19 and printTotal69, so it prints 4753 as well.
     */
    public final void printTotal135() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136() { System.out.println(50); }

    public final void printLabel137() {
        String value = new StringBuilder().append("zlgxnprmrnhwssru").append("pynycohcphyggbcl").toString();
        System.out.println(value);
    }

    public final void printLabel138() {
        String value = new StringBuilder().append("qvtgzklqfcxfmmda").append("fpqcunznesjafuph").toString();
        System.out.println(value);
    }

    public final void printConstant139() { System.out.println(28); }

    public final void printLabel140() {
        String value = new StringBuilder().append("wchrjnfygxinofwn").append("bgvbspwgosstbvkz").toString();
        System.out.println(value);
    }

    public final void printConstant141() { System.out.println(83); }

    public final void printLabel142() {
        String value = new StringBuilder().append("mapjrmpqpywlcmbj").append("sbpfiutnjuwcwdph").toString();
        System.out.println(value);
    }

    /**
     * Bound 17 again, so it prints 136, as printTotal78 does.
     */
    public final void printTotal143() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel144() {
        String value = new StringBuilder().append("fxkutlawuwcbyeqr").append("iorqqfuroeytzyea").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 22, giving 23*22/2 = 253.
     */
    public final void printTotal145() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() { System.out.println(121); }

    public final void printLabel147() {
        String value = new StringBuilder().append("kdkvtgtovsjxyyvr").append("tsmlweegoehzvgax").toString();
        System.out.println(value);
    }

    /**
     * Bound 43, as in printTotal134, so it prints 903.
     */
    public final void printTotal148() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 183, the largest literal among the constant methods.
     */
    public final void printConstant149() { System.out.println(183); }

    /**
     * Prints the literal 32; like every constant method it writes one line and leaves no state
     * behind.
     */
    public final void printConstant150() { System.out.println(32); }
}

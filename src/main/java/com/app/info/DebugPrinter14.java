/*
 * Writes fixed lines to standard output. Each method does one of three things: it joins two string
 * literals and prints them, it prints an int literal, or it adds the integers from 0 up to but not
 * including a bound in a loop and prints the total. The class has no fields, so the methods share
 * no state. They can be called in any order and any number of times, and each prints the same line
 * on every call. Each method whose name ends in Alt, Alt2 or Alt3 prints the same value as the
 * method of the same name without that ending.
 */
package com.app.info;

// Methods that print fixed strings, fixed numbers or sums of small ranges
public class DebugPrinter14 {
    
    /**
     * The two literals form a constant expression, so Java joins them at compile time and no
     * concatenation runs per call. The method takes no input, so its output never varies.
     */
    public final void printText1() {
        // Each half here is 16 characters long, so the printed line is 32 characters followed by
        // the line separator.
        String text = "wmwtaunaznmjitls" + "bzpfcetppfwonlqs";
        System.out.println(text);
    }
    
    /**
     * println(int) writes the decimal form, here 184, and then the line separator.
     * printValue184Alt prints the same number from its own separate literal.
     */
    public final void printValue184() {
        int value = 184;
        System.out.println(value);
    }
    
    /**
     * The loop stops before i reaches 47, so it adds 0 through 46 and the bound itself is never
     * added. The total is 47 * 46 / 2 = 1081.
     */
    public final void printSumUpTo47() {
        int sum = 0;
        // Starting at i = 0 only spends one pass adding zero. The largest bound in the class is
        // 99, which gives 4851, far below the int limit, so none of these loops can overflow.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 97, which gives 98 * 97 / 2 = 4753.
     */
    public final void printSumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Follows the same pattern as printText1: two literals are folded into one constant and
     * printed on one line.
     */
    public final void printText5() {
        String text = "dygwbsirzlreiwej" + "wcxhyhruvyhpwpjn";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 26, which gives 27 * 26 / 2 = 351.
     */
    public final void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 68, which gives 69 * 68 / 2 = 2346. printSumUpTo69Alt repeats the same loop
     * with its own literal bound, so editing one bound leaves the other unchanged.
     */
    public final void printSumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 73, which gives 74 * 73 / 2 = 2701.
     */
    public final void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 87. printValue87Alt holds its own copy of the same literal.
     */
    public final void printValue87() {
        int value = 87;
        System.out.println(value);
    }
    
    public final void printText10() {
        String text = "zmuaqbujtlstnvxm" + "aakdazypllacevsq";
        System.out.println(text);
    }
    
    public final void printValue162() {
        int value = 162;
        System.out.println(value);
    }
    
    public final void printValue42() {
        int value = 42;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 77, which gives 78 * 77 / 2 = 3003. printSumUpTo78Alt computes the same
     * total.
     */
    public final void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText14() {
        String text = "nciabaalhwlikpkd" + "ungfrsypgqzctlqw";
        System.out.println(text);
    }
    
    public final void printText15() {
        String text = "ltfdqtybwfrlqjjo" + "sagmhepzahbfgxri";
        System.out.println(text);
    }
    
    /**
     * Output is identical to printValue87. The two literals are independent, so changing one does
     * not change what the other prints.
     */
    public final void printValue87Alt() {
        int value = 87;
        System.out.println(value);
    }
    
    public final void printText17() {
        String text = "yzibxduzgxjqfzss" + "kqrtnrfoazqgbkbn";
        System.out.println(text);
    }
    
    public final void printText18() {
        String text = "pfpsghnxtdylxubr" + "wmtxeqfsxcysrrfp";
        System.out.println(text);
    }
    
    public final void printValue184Alt() {
        int value = 184;
        System.out.println(value);
    }
    
    public final void printText20() {
        String text = "uvetdbpolqrhntxc" + "tszcxhyqbfwusdmf";
        System.out.println(text);
    }
    
    public final void printValue15() {
        int value = 15;
        System.out.println(value);
    }
    
    public final void printValue113() {
        int value = 113;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 47, which gives 48 * 47 / 2 = 1128. That is one bound higher than
     * printSumUpTo47, and the extra term is exactly 47.
     */
    public final void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue172() {
        int value = 172;
        System.out.println(value);
    }
    
    public final void printText25() {
        String text = "uooovtatzewhyqkn" + "oyvzdtjhrvpzprmd";
        System.out.println(text);
    }
    
    public final void printValue139() {
        int value = 139;
        System.out.println(value);
    }
    
    public final void printText27() {
        String text = "omokupbxjmfvcoxl" + "qqiictdcksruczcf";
        System.out.println(text);
    }
    
    public final void printText28() {
        String text = "bjctkkuvdivmcccq" + "rkkedxgjgwiwdzsu";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 18, which gives 19 * 18 / 2 = 171.
     */
    public final void printSumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText30() {
        String text = "fvifgegjahyxfiry" + "nravgycciloocqkt";
        System.out.println(text);
    }
    
    public final void printValue126() {
        int value = 126;
        System.out.println(value);
    }
    
    /**
     * Same output as printValue126. Each method keeps its own literal.
     */
    public final void printValue126Alt() {
        int value = 126;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 94, which gives 95 * 94 / 2 = 4465.
     */
    public final void printSumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue127() {
        int value = 127;
        System.out.println(value);
    }
    
    public final void printText35() {
        String text = "ikpqlfdvvlpcusls" + "cynnisrgvspzafqo";
        System.out.println(text);
    }
    
    public final void printText36() {
        String text = "dcoaiginhiosccxw" + "qawuflofblyxjhzf";
        System.out.println(text);
    }
    
    public final void printText37() {
        String text = "rvoodnurpvvgqwjm" + "udjbkhslkypwjggh";
        System.out.println(text);
    }
    
    public final void printText38() {
        String text = "abvbzwiymfjipqub" + "ocghayiobezsmfpx";
        System.out.println(text);
    }
    
    public final void printValue46() {
        int value = 46;
        System.out.println(value);
    }
    
    public final void printText40() {
        String text = "alqjirgrogqqixfm" + "bhbtoubbigndwacc";
        System.out.println(text);
    }
    
    public final void printValue94() {
        int value = 94;
        System.out.println(value);
    }
    
    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 72, which gives 73 * 72 / 2 = 2628. printSumUpTo73Alt prints the same total.
     */
    public final void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText44() {
        String text = "ldzylzzfekjlrvyc" + "jjsotvmrldkabujv";
        System.out.println(text);
    }
    
    public final void printText45() {
        String text = "iplccnmtjmkeidmb" + "vgycironbcbprwfd";
        System.out.println(text);
    }
    
    public final void printText46() {
        String text = "ktbozwllgzruptsz" + "tkbfbusgeogkzmiy";
        System.out.println(text);
    }
    
    public final void printText47() {
        String text = "fgyhceeqtghxhsmx" + "hsjmnmjwqlqfjdue";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 39, which gives 40 * 39 / 2 = 780.
     */
    public final void printSumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText49() {
        String text = "coyhjwjugifbbhzv" + "vbkqpfiznnrqwodt";
        System.out.println(text);
    }
    
    public final void printValue135() {
        int value = 135;
        System.out.println(value);
    }
    
    public final void printValue116() {
        int value = 116;
        System.out.println(value);
    }
    
    public final void printText52() {
        String text = "mhjtwwustserxjyh" + "ijqhgnfwjsytbiuy";
        System.out.println(text);
    }
    
    public final void printText53() {
        String text = "wznyemjzfmhzuxeo" + "ndklyzuunjcbulxg";
        System.out.println(text);
    }
    
    /**
     * The smallest loop after the bound 8: it adds 0 + 1 + 2 + 3 + 4 + 5 = 15, which matches 6 * 5
     * / 2.
     */
    public final void printSumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText55() {
        String text = "jpqoripkomsqafuc" + "aatpnonxkeqbivhe";
        System.out.println(text);
    }
    
    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }
    
    /**
     * This is the largest bound in the class. Adding 0 through 98 gives 99 * 98 / 2 = 4851, and
     * printSumUpTo99Alt prints the same.
     */
    public final void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }
    
    public final void printText59() {
        String text = "aqsaqiubcjazlpbc" + "ipxyevloltwyntlx";
        System.out.println(text);
    }
    
    public final void printText60() {
        String text = "ldqptaptebelonix" + "uvwppxwqcclarzru";
        System.out.println(text);
    }
    
    public final void printValue118() {
        int value = 118;
        System.out.println(value);
    }
    
    public final void printText62() {
        String text = "szhetjcrwqrwgivc" + "iunuvuvstunwjzlm";
        System.out.println(text);
    }
    
    public final void printText63() {
        String text = "kxtoxhxqfwsrakwy" + "gatdubssomivwscp";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 52, which gives 53 * 52 / 2 = 1378. Three other methods, the Alt, Alt2 and
     * Alt3 versions, repeat this exact loop.
     */
    public final void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 28, which gives 29 * 28 / 2 = 406.
     */
    public final void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }
    
    public final void printText68() {
        String text = "loulghmwyxnwbdmo" + "qdbgugcfchewtpmj";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 27, which gives 28 * 27 / 2 = 378. That is 28 less than printSumUpTo29,
     * because the bound of 29 also adds 28.
     */
    public final void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumUpTo53Alt() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 91, which gives 92 * 91 / 2 = 4186.
     */
    public final void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText72() {
        String text = "txmjwxjwirrlilcj" + "dhlxcnuioylhjsni";
        System.out.println(text);
    }
    
    public final void printText73() {
        String text = "iirzfdzqjbdiuosl" + "pyjirklqjkowfopr";
        System.out.println(text);
    }
    
    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }
    
    public final void printText75() {
        String text = "nhfrtwposmjrwpue" + "sxvzvpxpitnzbxab";
        System.out.println(text);
    }
    
    public final void printText76() {
        String text = "gdoebizdiwfuydzh" + "jomyjvpmkyhxqaek";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 30, which gives 31 * 30 / 2 = 465.
     */
    public final void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue54() {
        int value = 54;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 48, which gives 49 * 48 / 2 = 1176.
     */
    public final void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumUpTo69Alt() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText81() {
        String text = "xckinfpqrqubzknv" + "tvdcsfnviohwgfod";
        System.out.println(text);
    }
    
    public final void printValue166() {
        int value = 166;
        System.out.println(value);
    }
    
    public final void printText83() {
        String text = "ufitdzojntgjsngd" + "elwjhowjdienhwvv";
        System.out.println(text);
    }
    
    public final void printText84() {
        String text = "bquaymnjbhfgaauk" + "mnozhpgmmvkcckun";
        System.out.println(text);
    }
    
    public final void printValue167() {
        int value = 167;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 51, which gives 52 * 51 / 2 = 1326.
     */
    public final void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText87() {
        String text = "eyeeumawgnsoswfu" + "owtkhvdeguaqvbsw";
        System.out.println(text);
    }
    
    public final void printValue136() {
        int value = 136;
        System.out.println(value);
    }
    
    /**
     * Same output as printValue127.
     */
    public final void printValue127Alt() {
        int value = 127;
        System.out.println(value);
    }
    
    public final void printText90() {
        String text = "hbusostzmrcwxqwe" + "fhaeasiimcvniglj";
        System.out.println(text);
    }
    
    public final void printValue101() {
        int value = 101;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 89, which gives 90 * 89 / 2 = 4005.
     */
    public final void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText93() {
        String text = "urapbmdtdwvkuxdk" + "kgkxaljaxbzkdcue";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 44, which gives 45 * 44 / 2 = 990.
     */
    public final void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumUpTo78Alt() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText96() {
        String text = "pypgmvfbetuxwgww" + "gsqwxjtojuouwnkx";
        System.out.println(text);
    }
    
    public final void printText97() {
        String text = "icggboprwjwbechw" + "qjrtrzphbelbwexs";
        System.out.println(text);
    }
    
    public final void printValue144() {
        int value = 144;
        System.out.println(value);
    }
    
    public final void printText99() {
        String text = "kimzwmyxebkdgdcn" + "cuusasslihlrmjbu";
        System.out.println(text);
    }
    
    public final void printText100() {
        String text = "dwrzekhceeoptqwf" + "duuglxccnxcuxdzv";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 13, which gives 14 * 13 / 2 = 91.
     */
    public final void printSumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSumUpTo99Alt() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText103() {
        String text = "dlkejqhqpcleqoca" + "ftusflnldjyrpabq";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 85, which gives 86 * 85 / 2 = 3655.
     */
    public final void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue169() {
        int value = 169;
        System.out.println(value);
    }
    
    public final void printText106() {
        String text = "iexsqpefjfcloeez" + "svuswgjmgxvxtdzi";
        System.out.println(text);
    }
    
    public final void printText107() {
        String text = "fpwnyyubppgubllj" + "wdasjzwinzgicame";
        System.out.println(text);
    }
    
    public final void printValue95() {
        int value = 95;
        System.out.println(value);
    }
    
    public final void printText109() {
        String text = "dlsuqchstlanwypn" + "ddysajltdrpshvwx";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 62, which gives 63 * 62 / 2 = 1953.
     */
    public final void printSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }
    
    public final void printText112() {
        String text = "wzqqppoxsowtygbm" + "qsaiaeihcdxlokko";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 95, which gives 96 * 95 / 2 = 4560.
     */
    public final void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue145() {
        int value = 145;
        System.out.println(value);
    }
    
    public final void printText115() {
        String text = "htvtdvdkzutycgmc" + "uhbcazwxytiajoaw";
        System.out.println(text);
    }
    
    public final void printValue34() {
        int value = 34;
        System.out.println(value);
    }
    
    public final void printValue156() {
        int value = 156;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 8, which gives 9 * 8 / 2 = 36.
     */
    public final void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue84() {
        int value = 84;
        System.out.println(value);
    }
    
    public final void printText120() {
        String text = "sgmnwbbksaluqmib" + "pgccukvuspxretlg";
        System.out.println(text);
    }
    
    public final void printValue173() {
        int value = 173;
        System.out.println(value);
    }
    
    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }
    
    /**
     * A further copy of printSumUpTo53, so it also prints 1378.
     */
    public final void printSumUpTo53Alt2() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue37() {
        int value = 37;
        System.out.println(value);
    }
    
    public final void printValue152() {
        int value = 152;
        System.out.println(value);
    }
    
    public final void printText126() {
        String text = "rgfjyynoucolelbd" + "psspcioutyanwvme";
        System.out.println(text);
    }
    
    public final void printValue65() {
        int value = 65;
        System.out.println(value);
    }
    
    public final void printText128() {
        String text = "pqqltabsizigrynz" + "ppwzcnwetmqmzkxj";
        System.out.println(text);
    }
    
    /**
     * The third extra copy of the bound-53 loop, again printing 1378.
     */
    public final void printSumUpTo53Alt3() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue150() {
        int value = 150;
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 32, which gives 33 * 32 / 2 = 528.
     */
    public final void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText132() {
        String text = "swaiijnecxrwrlyi" + "jehhrbwskhzlobvf";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 40, which gives 41 * 40 / 2 = 820. That is 40 more than printSumUpTo40.
     */
    public final void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * This is the smallest bound in the class. It adds 0 through 7, which gives 8 * 7 / 2 = 28.
     */
    public final void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Same output as printValue156.
     */
    public final void printValue156Alt() {
        int value = 156;
        System.out.println(value);
    }
    
    public final void printText136() {
        String text = "vfjzaedmqptjwgjr" + "eoepjwluvvhzeifz";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 71, which gives 72 * 71 / 2 = 2556.
     */
    public final void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue146() {
        int value = 146;
        System.out.println(value);
    }
    
    public final void printSumUpTo73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText140() {
        String text = "objwakbkdlntipcf" + "rfmoetqhadxadykn";
        System.out.println(text);
    }
    
    public final void printText141() {
        String text = "oxhvqksvhgjlnwlw" + "csbimnidbscfjbms";
        System.out.println(text);
    }
    
    public final void printValue73() {
        int value = 73;
        System.out.println(value);
    }
    
    public final void printValue68() {
        int value = 68;
        System.out.println(value);
    }
    
    public final void printValue79() {
        int value = 79;
        System.out.println(value);
    }
    
    /**
     * Same output as printValue54. Each of the two methods keeps its own literal.
     */
    public final void printValue54Alt() {
        int value = 54;
        System.out.println(value);
    }
    
    /**
     * 187 is the largest of the int literals printed directly. The smallest is 15, in
     * printValue15.
     */
    public final void printValue187() {
        int value = 187;
        System.out.println(value);
    }
    
    public final void printText147() {
        String text = "misvvezswsalaqnv" + "kwsiqhgujcpsoipd";
        System.out.println(text);
    }
    
    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }
    
    public final void printText149() {
        String text = "ooiajlmggmjnajbg" + "mmqtxdlufaawdnsf";
        System.out.println(text);
    }
    
    public final void printText150() {
        // Like every text method, this one builds its line only from literals, so the output is
        // fixed when the class is compiled and no runtime value can change it.
        String text = "bsinvuwdfegrgiyj" + "wctuigrcoxykhtnz";
        System.out.println(text);
    }
}

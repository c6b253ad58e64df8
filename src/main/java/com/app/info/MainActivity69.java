/*
 * Shows one layout when the activity is created and otherwise only holds independent print
 * methods, each writing one line to standard output. Each print method either prints a fixed
 * integer, joins two fixed 16-letter literals into a 32-character line, or prints the sum of 0
 * through n-1 for a hard-coded n, which is n(n-1)/2. The class has no fields, so the methods share
 * no state and can run in any order and any number of times. None of the print methods is called
 * from onCreate or from each other, so the only lifecycle step that does anything is onCreate.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity directly, so onCreate below is the only lifecycle hook it
 * overrides; every other lifecycle step uses the inherited behaviour.
 */
public class MainActivity69 extends Activity {

    /**
     * Uses the println(int) overload, so the output is the decimal digits 175 followed by a line
     * separator; on Android, standard output is redirected to the system log rather than shown on
     * screen.
     */
    public void printNumber175() { System.out.println(175); }
    /**
     * Appends the two literals in order to a fresh StringBuilder, so the printed line is the first
     * literal immediately followed by the second, with no separator; swapping the append calls
     * would swap the halves.
     */
    public void printJoinedText01() {
        // Each literal is 16 characters, so the joined string is always 32 characters long.
        String text = new StringBuilder().append("unxzlgkxcxhmycer").append("pjqbyovpryqjavll").toString();
        System.out.println(text);
    }
    public void printJoinedText02() {
        String text = new StringBuilder().append("ujdvzqmbpoamxzxg").append("kmwxnkravfidnmru").toString();
        System.out.println(text);
    }
    public void printNumber62() { System.out.println(62); }
    /**
     * The bound is exclusive, so only 0, 1 and 2 are added: 0 + 1 + 2 = 3 is printed.
     */
    public void printSumBelow3() {
        int sum = 0;
        // Strict less-than keeps the bound out of the total, giving n(n-1)/2 instead of n(n+1)/2;
        // for n = 3 that is 3, not 6.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Builds its output the same way as printJoinedText01, only with different literals, so it
     * prints one 32-character line.
     */
    public void printJoinedText03() {
        String text = new StringBuilder().append("vovevdxmgxrbtbpt").append("wnsppmqhohpjuzpm").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 27, so it prints 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText04() {
        String text = new StringBuilder().append("tqopiogmfrfpqzpa").append("zpwlbagoddrgbsel").toString();
        System.out.println(text);
    }
    public void printJoinedText05() {
        String text = new StringBuilder().append("mqqffastuqldkmpr").append("hwlxilmdxrfnslsg").toString();
        System.out.println(text);
    }
    public void printJoinedText06() {
        String text = new StringBuilder().append("pianfunchlxsmcju").append("lslddpobrkffkaaz").toString();
        System.out.println(text);
    }
    /**
     * Prints 123, the same value as printNumber123Second; the two are separate methods and either
     * can be called alone.
     */
    public void printNumber123() { System.out.println(123); }
    public void printJoinedText07() {
        String text = new StringBuilder().append("oofsnzvybhskvefb").append("dzawlyatvwuyqspd").toString();
        System.out.println(text);
    }
    public void printNumber148() { System.out.println(148); }
    /**
     * Adds 0 through 20, so it prints 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText08() {
        String text = new StringBuilder().append("tclahckabgnaopvp").append("saoyskobldgfqgiy").toString();
        System.out.println(text);
    }
    public void printJoinedText09() {
        String text = new StringBuilder().append("fxqnapmixufqaubi").append("kelnvkucvjdvvmkv").toString();
        System.out.println(text);
    }
    public void printNumber77() { System.out.println(77); }
    public void printJoinedText10() {
        String text = new StringBuilder().append("klhlywpdljdsokdr").append("weortzqwhxjwdmzo").toString();
        System.out.println(text);
    }
    public void printJoinedText11() {
        String text = new StringBuilder().append("vbdhqdtapinrfzuk").append("rfipfjqdlmaklxns").toString();
        System.out.println(text);
    }
    public void printJoinedText12() {
        String text = new StringBuilder().append("mmrnryzwpsyxombw").append("fptupqxlfwmdlsnu").toString();
        System.out.println(text);
    }
    public void printNumber119() { System.out.println(119); }
    public void printNumber113() { System.out.println(113); }
    /**
     * Adds 0 through 54, so it prints 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText13() {
        String text = new StringBuilder().append("nkjvfyywmscqboue").append("bgzxwizsppktbknx").toString();
        System.out.println(text);
    }
    public void printJoinedText14() {
        String text = new StringBuilder().append("rqsxamsucupwjenc").append("uwradklzfyjlxjgp").toString();
        System.out.println(text);
    }
    public void printJoinedText15() {
        String text = new StringBuilder().append("gobjcshfoofvgjjx").append("qxisuzuljaaencsf").toString();
        System.out.println(text);
    }
    public void printJoinedText16() {
        String text = new StringBuilder().append("hfiwfmohoavjywvn").append("rhcwluroeajzxcld").toString();
        System.out.println(text);
    }
    public void printJoinedText17() {
        String text = new StringBuilder().append("gwljeocofpedtloa").append("mrosqiaprqcsrfku").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 41, so it prints 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText18() {
        String text = new StringBuilder().append("hubzeuhaviwyphwz").append("bsrajhecvunenbhe").toString();
        System.out.println(text);
    }
    public void printNumber124() { System.out.println(124); }
    public void printNumber135() { System.out.println(135); }
    public void printNumber74() { System.out.println(74); }
    public void printNumber128() { System.out.println(128); }
    /**
     * Adds 0 through 31, so it prints 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText19() {
        String text = new StringBuilder().append("odsmhlezesukptdd").append("xuzuvvzbvwzvblhu").toString();
        System.out.println(text);
    }
    public void printJoinedText20() {
        String text = new StringBuilder().append("mxnwjbufnxdnxtgj").append("yfyffgwjbcxwuuhs").toString();
        System.out.println(text);
    }
    /**
     * Adds 0, 1, 2, 3 and 4, so it prints 10, the same as printSumBelow5Second.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText21() {
        String text = new StringBuilder().append("ogwcmorrqhgmirky").append("gtkamodpztnxknvv").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 61, so it prints 62 * 61 / 2 = 1891, far below the int limit, so the running
     * total cannot overflow.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText22() {
        String text = new StringBuilder().append("vbpeykminsvxkkjr").append("sosnmrcdruvxteer").toString();
        System.out.println(text);
    }
    /**
     * Repeats printSumBelow62 exactly, so it also prints 1891; calling both prints the value
     * twice.
     */
    public void printSumBelow62Second() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText23() {
        String text = new StringBuilder().append("hzwysnmzblxdyjyt").append("bzmewyblhjgprmfs").toString();
        System.out.println(text);
    }
    public void printJoinedText24() {
        String text = new StringBuilder().append("duvgbsedjfhxbmac").append("xedvhhovqxrjlyvb").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 24, so it prints 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber162() { System.out.println(162); }
    public void printNumber193() { System.out.println(193); }
    public void printJoinedText25() {
        String text = new StringBuilder().append("nxnfnizwcqjqdeoo").append("hndjqeqgjgamqngw").toString();
        System.out.println(text);
    }
    public void printNumber110() { System.out.println(110); }
    public void printNumber136() { System.out.println(136); }
    public void printNumber75() { System.out.println(75); }
    public void printJoinedText26() {
        String text = new StringBuilder().append("gimicyqxltbignpj").append("cyuwtncpwoedwola").toString();
        System.out.println(text);
    }
    public void printNumber47() { System.out.println(47); }
    public void printJoinedText27() {
        String text = new StringBuilder().append("lpsmmxfqtmyuizvo").append("lhmsvwqujvbehjzd").toString();
        System.out.println(text);
    }
    public void printNumber78() { System.out.println(78); }
    /**
     * Adds 0 through 26, so it prints 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 12, so it prints 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 69, so it prints 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 91, so it prints 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 124, as printNumber124 and printNumber124Third also do; changing one of them leaves
     * the others unchanged.
     */
    public void printNumber124Second() { System.out.println(124); }
    public void printNumber76() { System.out.println(76); }
    /**
     * Adds 0 through 79, so it prints 80 * 79 / 2 = 3160, the same as printSumBelow80Second.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * The StringBuilder is local to the call, so repeated calls build a new string each time and
     * print the same line.
     */
    public void printJoinedText28() {
        String text = new StringBuilder().append("lhoqjdtkweggjiyo").append("xnbqrouddbwutoxo").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 66, so it prints 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 18, so it prints 19 * 18 / 2 = 171, matching printSumBelow19Second.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber69() { System.out.println(69); }
    public void printNumber100() { System.out.println(100); }
    public void printNumber93() { System.out.println(93); }
    public void printNumber95() { System.out.println(95); }
    public void printNumber103() { System.out.println(103); }
    public void printJoinedText29() {
        String text = new StringBuilder().append("duzdcahenvovpysi").append("vkmyglnnotkxwvbe").toString();
        System.out.println(text);
    }
    public void printNumber105() { System.out.println(105); }
    public void printNumber115() { System.out.println(115); }
    public void printNumber26() { System.out.println(26); }
    /**
     * Adds 0 through 17, so it prints 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 11, so it prints 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 53, so it prints 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 21, so it prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber30() { System.out.println(30); }
    public void printJoinedText30() {
        String text = new StringBuilder().append("jqussqsosjwmnpbi").append("jdgplsqkpawdkmdl").toString();
        System.out.println(text);
    }
    public void printJoinedText31() {
        String text = new StringBuilder().append("kfjjyuoboblyxjgg").append("pgdfzrqoukpdgyim").toString();
        System.out.println(text);
    }
    public void printNumber38() { System.out.println(38); }
    public void printJoinedText32() {
        String text = new StringBuilder().append("ygfonizhgwqmlnjq").append("edqfvhsbzcrztzdy").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 6, so it prints 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 65, so it prints 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 94, so it prints 95 * 94 / 2 = 4465, the largest sum in the class and still
     * well within int range.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText33() {
        String text = new StringBuilder().append("gkkgncxscvzaorzu").append("tahyhffcagmnevrw").toString();
        System.out.println(text);
    }
    public void printNumber39() { System.out.println(39); }
    /**
     * Prints 124, the same digits as printNumber124 and printNumber124Second.
     */
    public void printNumber124Third() { System.out.println(124); }
    public void printJoinedText34() {
        String text = new StringBuilder().append("zpqklitiategxqds").append("lnhhcbelpsxellgv").toString();
        System.out.println(text);
    }
    public void printJoinedText35() {
        String text = new StringBuilder().append("tbghboqaymhstwlc").append("gwgfknijydjpncts").toString();
        System.out.println(text);
    }
    public void printJoinedText36() {
        String text = new StringBuilder().append("cfpxbmsuiwxmmicx").append("qdmjqdoakxislgnr").toString();
        System.out.println(text);
    }
    public void printNumber41() { System.out.println(41); }
    public void printJoinedText37() {
        String text = new StringBuilder().append("cqtragwvhazliwta").append("wgjpeoqvaufayouw").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 45, so it prints 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText38() {
        String text = new StringBuilder().append("heudofacsnqblfpd").append("fdedadvyufnkqojd").toString();
        System.out.println(text);
    }
    public void printNumber114() { System.out.println(114); }
    public void printJoinedText39() {
        String text = new StringBuilder().append("ruaidvqcgxajmzmq").append("udlfhenfayjwxfjp").toString();
        System.out.println(text);
    }
    public void printJoinedText40() {
        String text = new StringBuilder().append("cpgxlryrkwzolshk").append("lenatwkxrmotgrdt").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 34, so it prints 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText41() {
        String text = new StringBuilder().append("rmcclaaypmujqvzb").append("nvypygyohaywluku").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 32, so it prints 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText42() {
        String text = new StringBuilder().append("pvstdjixsbatlhnx").append("lmecvcfxgznmuhgi").toString();
        System.out.println(text);
    }
    /**
     * Repeats printSumBelow19, so it prints 171.
     */
    public void printSumBelow19Second() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText43() {
        String text = new StringBuilder().append("lrdljhwvirymrnng").append("iwptbjcterviltqq").toString();
        System.out.println(text);
    }
    /**
     * Prints 95, the same as printNumber95.
     */
    public void printNumber95Second() { System.out.println(95); }
    public void printNumber89() { System.out.println(89); }
    public void printJoinedText44() {
        String text = new StringBuilder().append("iguitejiboqhtosp").append("typtxrzhowahvism").toString();
        System.out.println(text);
    }
    public void printJoinedText45() {
        String text = new StringBuilder().append("difakuavabcwdypk").append("zxqgostdktsnwuns").toString();
        System.out.println(text);
    }
    public void printNumber80() { System.out.println(80); }
    /**
     * Adds 0 through 19, so it prints 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText46() {
        String text = new StringBuilder().append("lriknfqbtfrxeojt").append("ccsckrdpgksvnits").toString();
        System.out.println(text);
    }
    public void printJoinedText47() {
        String text = new StringBuilder().append("jfjxoklybwcbltuq").append("nteuhfvbnyklmiyj").toString();
        System.out.println(text);
    }
    public void printJoinedText48() {
        String text = new StringBuilder().append("lcogrupwxwsbdgul").append("nelbguojirendrfr").toString();
        System.out.println(text);
    }
    public void printNumber142() { System.out.println(142); }
    /**
     * Adds 0 through 33, so it prints 34 * 33 / 2 = 561, as printSumBelow34Second does.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 38, so it prints 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber104() { System.out.println(104); }
    public void printJoinedText49() {
        String text = new StringBuilder().append("utskmnapkjfzobla").append("ptfdnnjqlgckpwdc").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 88, so it prints 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber71() { System.out.println(71); }
    public void printNumber18() { System.out.println(18); }
    /**
     * Adds 0 through 67, so it prints 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText50() {
        String text = new StringBuilder().append("ajubvdkkilkmweqa").append("fjewxhtnetkawrtp").toString();
        System.out.println(text);
    }
    public void printJoinedText51() {
        String text = new StringBuilder().append("xytqfzimmfnxiini").append("whdfpfhjivxhebcp").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 36, so it prints 37 * 36 / 2 = 666, as printSumBelow37Second does.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 69, the same as printNumber69.
     */
    public void printNumber69Second() { System.out.println(69); }
    /**
     * Repeats printSumBelow34, so it prints 561.
     */
    public void printSumBelow34Second() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 28, so it prints 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 41, the same as printNumber41.
     */
    public void printNumber41Second() { System.out.println(41); }
    public void printJoinedText52() {
        String text = new StringBuilder().append("yfifgqhjemauiwvl").append("lgxtxaeilctpxjxb").toString();
        System.out.println(text);
    }
    /**
     * Repeats printSumBelow5, so it prints 10.
     */
    public void printSumBelow5Second() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText53() {
        String text = new StringBuilder().append("yrvqvpmtyswxrydj").append("aikcprlcczhebrvz").toString();
        System.out.println(text);
    }
    public void printNumber91() { System.out.println(91); }
    public void printNumber109() { System.out.println(109); }
    public void printJoinedText54() {
        String text = new StringBuilder().append("xgiylwpuuizrlwku").append("boftnxdsnwmeaqak").toString();
        System.out.println(text);
    }
    public void printNumber118() { System.out.println(118); }
    /**
     * Repeats printSumBelow37, so it prints 666.
     */
    public void printSumBelow37Second() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Repeats printSumBelow80, so it prints 3160.
     */
    public void printSumBelow80Second() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText55() {
        String text = new StringBuilder().append("xsqfiwfghagzvuqj").append("qqapzyupcdncmzqj").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 50, so it prints 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 2, the smallest fixed number in the class.
     */
    public void printNumber2() { System.out.println(2); }
    public void printNumber60() { System.out.println(60); }
    public void printNumber92() { System.out.println(92); }
    public void printNumber164() { System.out.println(164); }
    public void printJoinedText56() {
        String text = new StringBuilder().append("dwlshtgeheghvxwo").append("hwwkcbokpxlvpsuo").toString();
        System.out.println(text);
    }
    public void printJoinedText57() {
        String text = new StringBuilder().append("urvypxwxbpudvhvj").append("ibfwjvbohktrrtlu").toString();
        System.out.println(text);
    }

    /**
     * The framework calls this when the activity is created; bundle is null on a first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here, because the framework requires the superclass
        // onCreate call and throws if it is skipped.
        super.onCreate(bundle);
        // The layout ID comes from the R class of package com.xz.dd, not from this activity's own
        // package, so renaming either package breaks this reference at compile time.
        setContentView(R.layout.pxydcmbtxjhjyeabwpcjraylj);
    }

    /**
     * Adds 0 through 63, so it prints 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 123, the same as printNumber123.
     */
    public void printNumber123Second() { System.out.println(123); }
    /**
     * Repeats printSumBelow95, so it prints 4465.
     */
    public void printSumBelow95Second() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

}

/*
 * Holds an Android Activity whose only lifecycle work is inflating a layout in onCreate; every
 * other method writes one fixed value to standard output and returns nothing. The print methods
 * come in three shapes: a constant printed directly, a loop summing 0 through n−1 before printing,
 * and two fixed sixteen-character literals joined into a thirty-two-character line. No fields
 * exist, so the methods share no state, depend on no call order, and give the same output every
 * time they run.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Each print method is public, takes no arguments and returns void, so its output goes only to
 * System.out; onCreate is the sole override of Activity.
 */
public class DemoActivity extends Activity {
    /**
     * Sums 0+1+…+30, since the loop adds i before it reaches the bound, giving 31·30/2 = 465.
     */
    public void printSumBelow31() {
        // Starts at zero so the first pass, which adds i = 0, leaves the total unchanged.
        int total = 0;
        // Every bound here is small: the largest sum in the class, 4753 for a bound of 98, is far
        // below the int limit, so no total can overflow.
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }
    /**
     * The buffer starts empty, so the printed line is just the two literals joined in order,
     * thirty-two characters in all.
     */
    public void printTextOne() { String buf = "";
        buf += "uopctmldowpokuau";
        buf += "jxiushcjgxhcomyt";
        // println adds the line separator after the joined text, so each call prints one full
        // line.
        System.out.println(buf);
    }
    /**
     * Prints 8·7/2 = 28, the sum of 0 through 7.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints the literal directly, with no computation behind it.
     */
    public void printValue66() { System.out.println(66); }
    public void printValue77() { System.out.println(77); }
    public void printValue0() { System.out.println(0); }
    /**
     * Prints 57·56/2 = 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }
    /**
     * Joins the two literals in source order; swapping them would change the printed line.
     */
    public void printTextTwo() { String buf = "";
        buf += "zednirqjfbhadfqy";
        buf += "urbrnhkpxbxfclbd";
        System.out.println(buf);
    }
    public void printValue76() { System.out.println(76); }
    public void printValue130() { System.out.println(130); }
    public void printValue111() { System.out.println(111); }
    /**
     * Prints 62·61/2 = 1891, matching printSumBelow62B, which runs the same loop.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }
    public void printValue14() { System.out.println(14); }
    /**
     * Prints 91·90/2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }
    public void printValue101() { System.out.println(101); }
    public void printValue102() { System.out.println(102); }
    public void printValue119() { System.out.println(119); }
    /**
     * Prints 83·82/2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }
    public void printTextThree() { String buf = "";
        buf += "hlhjybyxcgqxlyzi";
        buf += "qqqkfqivmlsahozf";
        System.out.println(buf);
    }
    /**
     * Prints 81·80/2 = 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }
    public void printTextFour() { String buf = "";
        buf += "igsyqajqirlvrelg";
        buf += "hizicyguaqgpqtlc";
        System.out.println(buf);
    }
    public void printValue127() { System.out.println(127); }
    public void printTextFive() { String buf = "";
        buf += "hqakphzgovjdfafg";
        buf += "ydnlgjtlcrjnbsyh";
        System.out.println(buf);
    }
    public void printTextSix() { String buf = "";
        buf += "nifxaghvqxebdpql";
        buf += "fzcqwcrojgmkdrtl";
        System.out.println(buf);
    }
    public void printValue87() { System.out.println(87); }
    /**
     * Prints 30·29/2 = 435, one step below printSumBelow31's 465.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }
    public void printValue179() { System.out.println(179); }
    public void printValue122() { System.out.println(122); }
    /**
     * Prints 88·87/2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 33·32/2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }
    public void printValue29() { System.out.println(29); }
    public void printTextSeven() { String buf = "";
        buf += "njbxoeupxscruqww";
        buf += "beqqjvpqvovohldy";
        System.out.println(buf);
    }
    public void printValue113() { System.out.println(113); }
    public void printValue72() { System.out.println(72); }
    /**
     * Prints 53·52/2 = 1378, the same value as printSumBelow53B.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }
    public void printTextEight() { String buf = "";
        buf += "tfsvwoyqjlwdxqhc";
        buf += "evdumlexgihgvost";
        System.out.println(buf);
    }
    /**
     * Prints 84·83/2 = 3486, also printed by printSumBelow84B.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 69·68/2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 77, the same as printValue77 and printValue77B.
     */
    public void printValue77Alt() { System.out.println(77); }
    public void printTextNine() { String buf = "";
        buf += "srqxlfeegixqijpk";
        buf += "zpemxftexwlfilgt";
        System.out.println(buf);
    }
    public void printTextTen() { String buf = "";
        buf += "yermtqjcilbzkeok";
        buf += "jcuoeqbvjlhfucmv";
        System.out.println(buf);
    }
    public void printValue75() { System.out.println(75); }
    public void printValue103() { System.out.println(103); }
    public void printTextEleven() { String buf = "";
        buf += "frfawwceeztholts";
        buf += "hehsjgaitniamkvq";
        System.out.println(buf);
    }
    /**
     * Prints 27·26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 12·11/2 = 66, as printSumBelow12B does.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }
    public void printValue74() { System.out.println(74); }
    /**
     * Prints 76·75/2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }
    public void printValue45() { System.out.println(45); }
    /**
     * Prints 87·86/2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 74·73/2 = 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 98·97/2 = 4753, the largest sum in the class.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }
    public void printValue55() { System.out.println(55); }
    /**
     * Prints 48·47/2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }
    public void printTextTwelve() { String buf = "";
        buf += "uusamojpfzsmfkrh";
        buf += "cxjawvcjvnngpxjk";
        System.out.println(buf);
    }
    public void printTextThirteen() { String buf = "";
        buf += "vfrifxhtqkasnyxj";
        buf += "txoialndpsbtcqwp";
        System.out.println(buf);
    }
    public void printValue133() { System.out.println(133); }
    public void printTextFourteen() { String buf = "";
        buf += "nbfjtxijedeedlrv";
        buf += "uctuwtvphluadqca";
        System.out.println(buf);
    }
    /**
     * Repeats printSumBelow62's loop exactly and prints the same 1891.
     */
    public void printSumBelow62B() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }
    public void printTextFifteen() { String buf = "";
        buf += "uzbzqbtzkpwqeeqc";
        buf += "kuhbdatjvpxgbthy";
        System.out.println(buf);
    }
    public void printValue125() { System.out.println(125); }
    public void printValue36() { System.out.println(36); }
    /**
     * Prints 35·34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }
    public void printValue114() { System.out.println(114); }
    public void printValue134() { System.out.println(134); }
    /**
     * Prints 50·49/2 = 1225, as printSumBelow50B does.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }
    public void printValue58() { System.out.println(58); }
    public void printValue117() { System.out.println(117); }
    public void printTextSixteen() { String buf = "";
        buf += "qwbjecxfdfzwevbl";
        buf += "guizhukscwhksyfi";
        System.out.println(buf);
    }
    public void printValue160() { System.out.println(160); }
    public void printTextSeventeen() { String buf = "";
        buf += "kwrvztdoggaieuds";
        buf += "drjzwqknalizzgnt";
        System.out.println(buf);
    }
    /**
     * Prints 74, the same literal as printValue74 and printValue74C.
     */
    public void printValue74B() { System.out.println(74); }
    public void printTextEighteen() { String buf = "";
        buf += "mrltzpzhfoensghm";
        buf += "coorycimzaxculdj";
        System.out.println(buf);
    }
    public void printTextNineteen() { String buf = "";
        buf += "vungiqptmxzhmbir";
        buf += "ytdaerqphmxbsuch";
        System.out.println(buf);
    }
    public void printTextTwenty() { String buf = "";
        buf += "bfcsroavoivagfnc";
        buf += "krlbnsdgaldvnqez";
        System.out.println(buf);
    }
    public void printValue32() { System.out.println(32); }
    public void printTextTwentyOne() { String buf = "";
        buf += "fcgtwjvkugipgfpx";
        buf += "ppdydnrlwqatibqb";
        System.out.println(buf);
    }
    /**
     * Prints 17·16/2 = 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 0+1+2 = 3, so the bound and the result happen to be equal here.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 1225, the same as printSumBelow50.
     */
    public void printSumBelow50B() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 136, the same as printSumBelow17.
     */
    public void printSumBelow17B() {
        int total = 0;
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 97·96/2 = 4656.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }
    public void printValue122B() { System.out.println(122); }
    /**
     * Prints 66, the same as printSumBelow12.
     */
    public void printSumBelow12B() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }
    public void printValue144() { System.out.println(144); }
    public void printTextTwentyTwo() { String buf = "";
        buf += "unhzrwiguutovxlu";
        buf += "voaudiamqouylzyi";
        System.out.println(buf);
    }
    public void printValue93() { System.out.println(93); }
    /**
     * Prints 0+1+…+5 = 15.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 40·39/2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }
    public void printTextTwentyThree() { String buf = "";
        buf += "gfaqplpllftcptcn";
        buf += "sodvipeabnbkttgt";
        System.out.println(buf);
    }
    public void printTextTwentyFour() { String buf = "";
        buf += "adpnhgnhxqeijfoc";
        buf += "tyerqovbpbeiudaj";
        System.out.println(buf);
    }
    public void printValue102B() { System.out.println(102); }
    public void printValue18() { System.out.println(18); }
    public void printValue112() { System.out.println(112); }
    public void printValue130B() { System.out.println(130); }
    /**
     * Prints 1378, the same as printSumBelow53.
     */
    public void printSumBelow53B() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }
    public void printTextTwentyFive() { String buf = "";
        buf += "vclgbamrvmldcueo";
        buf += "hdhmljoymgmtcwam";
        System.out.println(buf);
    }
    public void printTextTwentySix() { String buf = "";
        buf += "uxaxbblpearyhryi";
        buf += "kngoqbrwnkcjujhf";
        System.out.println(buf);
    }
    public void printTextTwentySeven() { String buf = "";
        buf += "geosleyexjhfreuw";
        buf += "abguvgyymungnjhi";
        System.out.println(buf);
    }
    public void printValue24() { System.out.println(24); }
    public void printTextTwentyEight() { String buf = "";
        buf += "xcnvboautpyyjobp";
        buf += "xafeorsdlaiaizll";
        System.out.println(buf);
    }
    public void printTextTwentyNine() { String buf = "";
        buf += "eyrrhlfxlpgnfpms";
        buf += "rdpnyiywknkwvslp";
        System.out.println(buf);
    }
    public void printValue119B() { System.out.println(119); }
    public void printTextThirty() { String buf = "";
        buf += "lpdgsxotgvzcjqjw";
        buf += "dmplbqmswzzykamz";
        System.out.println(buf);
    }
    public void printTextThirtyOne() { String buf = "";
        buf += "sgdmybbkktiatmdd";
        buf += "uetvzvjcanlazlgx";
        System.out.println(buf);
    }
    public void printTextThirtyTwo() { String buf = "";
        buf += "fumgiidqzqekapjq";
        buf += "cubkgockcvwwugcl";
        System.out.println(buf);
    }
    public void printValue70() { System.out.println(70); }
    /**
     * Prints 0, the same as printValue0.
     */
    public void printValue0B() { System.out.println(0); }
    public void printTextThirtyThree() { String buf = "";
        buf += "ryotzautzmpkbcbn";
        buf += "kubflhebvulnwsak";
        System.out.println(buf);
    }
    /**
     * Prints 32·31/2 = 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }
    /**
     * Runs the same loop as printSumBelow31 and prints 465.
     */
    public void printSumBelow31B() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }
    public void printTextThirtyFour() { String buf = "";
        buf += "gldivlketunnfeut";
        buf += "hlobneutdswlpugx";
        System.out.println(buf);
    }
    public void printTextThirtyFive() { String buf = "";
        buf += "licbfmzzristclar";
        buf += "mjedyqsyrvxtbaxr";
        System.out.println(buf);
    }
    public void printTextThirtySix() { String buf = "";
        buf += "wcepslavvxrxjjwc";
        buf += "mkaxkaxzgcxjtfxj";
        System.out.println(buf);
    }
    /**
     * Prints 20·19/2 = 190, as printSumBelow20B does.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }
    public void printTextThirtySeven() { String buf = "";
        buf += "phcqyigoboxkungw";
        buf += "ruofegovqbygkkmy";
        System.out.println(buf);
    }
    /**
     * Prints 90·89/2 = 4005.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 58·57/2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }
    public void printTextThirtyEight() { String buf = "";
        buf += "rvqpbnxjomdcvtts";
        buf += "xuviciymwfbwdqjk";
        System.out.println(buf);
    }
    public void printTextThirtyNine() { String buf = "";
        buf += "mutywfqxvjhhvyry";
        buf += "winejyxovvfzuxpw";
        System.out.println(buf);
    }
    /**
     * Prints 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 56·55/2 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 3486, the same as printSumBelow84.
     */
    public void printSumBelow84B() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }
    public void printValue74C() { System.out.println(74); }
    /**
     * Prints 29·28/2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }
    public void printValue77B() { System.out.println(77); }
    public void printValue125B() { System.out.println(125); }
    public void printTextForty() { String buf = "";
        buf += "hpmewfngwubbwguk";
        buf += "ysimegtltqrhkesp";
        System.out.println(buf);
    }
    /**
     * Prints 25·24/2 = 300.
     */
    public void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }
    public void printTextFortyOne() { String buf = "";
        buf += "mldjxsqfjdicjerw";
        buf += "baxseyjvynxsoula";
        System.out.println(buf);
    }
    public void printTextFortyTwo() { String buf = "";
        buf += "fwlzbkkterctdanb";
        buf += "mhkoeezacjrzikuc";
        System.out.println(buf);
    }
    public void printTextFortyThree() { String buf = "";
        buf += "dkusbyqdhrvrfexy";
        buf += "ndcowrepyxxqnjmu";
        System.out.println(buf);
    }
    public void printValue124() { System.out.println(124); }
    /**
     * Prints 92·91/2 = 4186.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }
    public void printValue167() { System.out.println(167); }
    /**
     * Prints 43·42/2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }
    public void printValue170() { System.out.println(170); }
    public void printTextFortyFour() { String buf = "";
        buf += "nrtktcmyiezarcss";
        buf += "prcsenflvoiowgav";
        System.out.println(buf);
    }
    /**
     * Prints 71·70/2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }
    public void printTextFortyFive() { String buf = "";
        buf += "oqzxpwhvpqrvmbwd";
        buf += "yunwllhcdjndamgh";
        System.out.println(buf);
    }
    public void printValue19() { System.out.println(19); }
    public void printValue107() { System.out.println(107); }
    public void printValue146() { System.out.println(146); }
    public void printTextFortySix() { String buf = "";
        buf += "hmhgfxlgaowdxnth";
        buf += "mziwixbttyqsgejj";
        System.out.println(buf);
    }
    /**
     * Prints 190, the same as printSumBelow20.
     */
    public void printSumBelow20B() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }
    public void printTextFortySeven() { String buf = "";
        buf += "lrucmjxfiwqiuodm";
        buf += "iidddqrhcjsgqurn";
        System.out.println(buf);
    }

    /**
     * Runs when the Activity is created and shows its screen; it does nothing with
     * savedInstanceState beyond passing it up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other setup; leaving it out makes the
        // platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from com.xz.dd, not from this class's own
        // package, so renaming or moving that layout resource breaks this line at compile time.
        setContentView(R.layout.zivxgqbfaudnsaljrnvznwfik);
    }

    /**
     * Writes the second append as an explicit assignment; the result matches the += form used by
     * the other text methods.
     */
    public void printTextFortyEight() { String buf = "";
        buf += "mrpgbyckdlzjyaci";
        buf = buf + "ywbxtdimphdsdwhs";
        System.out.println(buf);
    }
    public void printValue104() { System.out.println(104); }
    /**
     * Prints 67·66/2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }
}

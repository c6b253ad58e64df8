/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then inflates one layout resource as the screen content. Every other method is public, takes
 * no arguments, returns nothing and writes one line to standard output. That line is a fixed
 * integer, the sum of 0 up to one less than a loop bound, or two string literals joined with a
 * StringBuilder. The class has no fields and no method calls another, so the methods share no
 * state and give the same output in any order and on every call.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply, and
 * onCreate is the sole one overridden here.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Adds i for i = 0 through 27. The loop bound is exclusive, so 28 itself is never added and
     * the printed value is 27*28/2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        // println(int) writes the decimal value followed by a line break; on Android, System.out
        // is routed to the system log rather than the screen.
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 16, since the bound is exclusive, giving 16*17/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        // Joins two 16-character literals into one 32-character string with no separator between
        // them; a new builder and String are made on every call.
        String phrase = new StringBuilder().append("sgagxgxbvpnlsscu").append("xvrdusdrnyrnxzey").toString();
        System.out.println(phrase);
    }

    public void printPhrase2() {
        String phrase = new StringBuilder().append("lbygssfbkbisgdxv").append("fgakoxgnxvoqkgix").toString();
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 82, giving 82*83/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50, giving 50*51/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printPhrase3() {
        String phrase = new StringBuilder().append("ocndsfjzyqwxhcgy").append("kglstxyxfhcsruen").toString();
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String phrase = new StringBuilder().append("uisaxnbubwmyipob").append("chehkdkumuabyylb").toString();
        System.out.println(phrase);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 43, giving 43*44/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String phrase = new StringBuilder().append("qhjaewyzrrgcrngc").append("pfkxwwphidkwxrcu").toString();
        System.out.println(phrase);
    }

    /**
     * Same loop and bound as printSumTo44, so it prints the same 946.
     */
    public void printSumTo44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    /**
     * Sums 0 through 72, giving 72*73/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        // Builds its output the same way as the other phrase methods: the first literal followed
        // directly by the second, printed once.
        String phrase = new StringBuilder().append("wtfibsetwdtlumub").append("uwxpcdjiqfjygzug").toString();
        System.out.println(phrase);
    }

    public void printPhrase7() {
        String phrase = new StringBuilder().append("zbusrlebmoqhidfi").append("axnqofoodnxfoidr").toString();
        System.out.println(phrase);
    }

    public void printPhrase8() {
        String phrase = new StringBuilder().append("sehhuefpoeroyttd").append("nbrcugdoprubvpvu").toString();
        System.out.println(phrase);
    }

    public void printPhrase9() {
        String phrase = new StringBuilder().append("xtkyhsioltvorggc").append("qlihefpxlzkwxphx").toString();
        System.out.println(phrase);
    }

    public void printPhrase10() {
        String phrase = new StringBuilder().append("aqyxctmaibybxlat").append("qzrppkeyndukjsyd").toString();
        System.out.println(phrase);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 89, giving 89*90/2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 61, giving 61*62/2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String phrase = new StringBuilder().append("zusalmmavrmdyhax").append("mshpxolexrukkqqp").toString();
        System.out.println(phrase);
    }

    public void printPhrase12() {
        String phrase = new StringBuilder().append("iiabobvwmolfrcdf").append("iayyimqrgcndhgih").toString();
        System.out.println(phrase);
    }

    /**
     * The loop body runs only for i = 0, 1 and 2, so the result is 0+1+2 = 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15, giving 15*16/2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Sums 0 through 14, giving 14*15/2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant192() {
        System.out.println(192);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 30, giving 30*31/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String phrase = new StringBuilder().append("aiqfarujuabyfhke").append("dehhuocatijqnifx").toString();
        System.out.println(phrase);
    }

    public void printPhrase14() {
        String phrase = new StringBuilder().append("gxpjzvuykmubtpcs").append("hfgsxopezwcvlrew").toString();
        System.out.println(phrase);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printPhrase15() {
        String phrase = new StringBuilder().append("uaxbxcmywpfdfnuq").append("blamjgbjfcwqiayk").toString();
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 67, giving 67*68/2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String phrase = new StringBuilder().append("gwadaxdytmuscvhf").append("jmrykfsbrgjodraf").toString();
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String phrase = new StringBuilder().append("eeimzfhqckbjlmwo").append("ixzqwhfhdrnrngpq").toString();
        System.out.println(phrase);
    }

    public void printPhrase18() {
        String phrase = new StringBuilder().append("extiveevvbzkvxnu").append("ljcknstwpionqsxc").toString();
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String phrase = new StringBuilder().append("edzdxpvolwboqrxm").append("ehkbydkufnvwyrba").toString();
        System.out.println(phrase);
    }

    /**
     * Prints the same value as printConstant88; the two methods have identical bodies.
     */
    public void printConstant88Again() {
        System.out.println(88);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printPhrase20() {
        String phrase = new StringBuilder().append("avnewbqmgfeezmrv").append("opimzrolfnyvjzom").toString();
        System.out.println(phrase);
    }

    public void printPhrase21() {
        String phrase = new StringBuilder().append("jppbafosywolyngw").append("wqmctjnmkecnsoaw").toString();
        System.out.println(phrase);
    }

    public void printPhrase22() {
        String phrase = new StringBuilder().append("eicbztmrmwywryxs").append("tzjduxjseudsvbyo").toString();
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 53, giving 53*54/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        String phrase = new StringBuilder().append("neetkczguqrqzlfm").append("ndgotqyagxpfprvd").toString();
        System.out.println(phrase);
    }

    public void printPhrase24() {
        String phrase = new StringBuilder().append("dvybhdxqmcwuczgh").append("lrwlylrpbpzfurdz").toString();
        System.out.println(phrase);
    }

    public void printPhrase25() {
        String phrase = new StringBuilder().append("qaxgxptsfqidvmkm").append("zltjuzxclsitenru").toString();
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 17, giving 17*18/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String phrase = new StringBuilder().append("lkwyhncrmadajzmb").append("cgucgupqiyuqetei").toString();
        System.out.println(phrase);
    }

    /**
     * The body runs for i = 0 to 3, so the result is 0+1+2+3 = 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String phrase = new StringBuilder().append("jxknxhqujbhmmjlt").append("udlgqhdlbysxlirn").toString();
        System.out.println(phrase);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Sums 0 through 36, giving 36*37/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Same bound as printSumTo15, so it prints the same 105.
     */
    public void printSumTo15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        String phrase = new StringBuilder().append("dealohvcmquvgqew").append("wwmgnukcbrrcsece").toString();
        System.out.println(phrase);
    }

    public void printPhrase29() {
        String phrase = new StringBuilder().append("mwjrdodpncucymxs").append("bjczoirevjdwrtml").toString();
        System.out.println(phrase);
    }

    public void printPhrase30() {
        String phrase = new StringBuilder().append("ttqvkobcfctawdau").append("mlkjssseswshqpql").toString();
        System.out.println(phrase);
    }

    public void printPhrase31() {
        String phrase = new StringBuilder().append("xjtodyqsbkdnahrd").append("tvcjiucaxiyjernp").toString();
        System.out.println(phrase);
    }

    public void printPhrase32() {
        String phrase = new StringBuilder().append("bikpidixexgnbooe").append("fhbgfnzanqbkrgos").toString();
        System.out.println(phrase);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    /**
     * Same bound as printSumTo17, so it prints the same 136.
     */
    public void printSumTo17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printPhrase33() {
        String phrase = new StringBuilder().append("kdaeozwnqkimqoyu").append("jslofvtcfvtgsgqo").toString();
        System.out.println(phrase);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Identical body to printConstant109, so both print 109.
     */
    public void printConstant109Again() {
        System.out.println(109);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printPhrase34() {
        String phrase = new StringBuilder().append("jzvyiofnarsezysp").append("mthvgpymuxxbpkgf").toString();
        System.out.println(phrase);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 78, giving 78*79/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 39, giving 39*40/2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 0 through 98 sums to 98*99/2 = 4851. That is far inside int
     * range, so none of the sum methods here can overflow.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase35() {
        String phrase = new StringBuilder().append("lgslksqwwmaveaue").append("dvhnpyjnfcrhgkvz").toString();
        System.out.println(phrase);
    }

    public void printPhrase36() {
        String phrase = new StringBuilder().append("radbttyhvrjpxcdd").append("rvdoyomhqoqlmxpo").toString();
        System.out.println(phrase);
    }

    public void printPhrase37() {
        String phrase = new StringBuilder().append("gsdcortyfbbekhbh").append("cvsufhmgtdipsqtz").toString();
        System.out.println(phrase);
    }

    public void printPhrase38() {
        String phrase = new StringBuilder().append("rnrmemxrttdsozgd").append("oeztnxykmutbzwee").toString();
        System.out.println(phrase);
    }

    public void printPhrase39() {
        String phrase = new StringBuilder().append("llhyctualsplrwxa").append("vhuzmyesbuunzurg").toString();
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 70, giving 70*71/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40, giving 40*41/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44, giving 44*45/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo41, so it prints the same 820.
     */
    public void printSumTo41Again() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase40() {
        String phrase = new StringBuilder().append("iwqybmhxrqmgvvnc").append("ixvsynfnevhwilrg").toString();
        System.out.println(phrase);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printPhrase41() {
        String phrase = new StringBuilder().append("lekbnvfmnqjphnsz").append("llejofhxqueiwpqx").toString();
        System.out.println(phrase);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 13, giving 13*14/2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85, giving 85*86/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase42() {
        String phrase = new StringBuilder().append("xnruhqaneiqjdnhq").append("tuxesoybocumcgzk").toString();
        System.out.println(phrase);
    }

    public void printPhrase43() {
        String phrase = new StringBuilder().append("lrmhvoitlntzedia").append("uwattvpozubeekif").toString();
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 33, giving 33*34/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printPhrase44() {
        String phrase = new StringBuilder().append("ojbnjydcmucpaucd").append("yqjrkyhnznketdbd").toString();
        System.out.println(phrase);
    }

    /**
     * Identical body to printConstant113, so both print 113.
     */
    public void printConstant113Again() {
        System.out.println(113);
    }

    public void printPhrase45() {
        String phrase = new StringBuilder().append("ukpwwtshuxwbhuki").append("azlagbtnjwppwcxv").toString();
        System.out.println(phrase);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 12, giving 12*13/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 59, giving 59*60/2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24, giving 24*25/2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase46() {
        String phrase = new StringBuilder().append("skpsishurearkgax").append("feegiykcusfuavtk").toString();
        System.out.println(phrase);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printPhrase47() {
        String phrase = new StringBuilder().append("wbqgssmaozghbsts").append("qhievfhuhibxwpwb").toString();
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 73, giving 73*74/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 84, giving 84*85/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 90, giving 90*91/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical body to printConstant141, so both print 141.
     */
    public void printConstant141Again() {
        System.out.println(141);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 52, giving 52*53/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase48() {
        String phrase = new StringBuilder().append("dfhirulhjyvyzvef").append("nphcgzpqgzzrggdj").toString();
        System.out.println(phrase);
    }

    public void printPhrase49() {
        String phrase = new StringBuilder().append("hgdqkkqbcyvckuot").append("pmvggngwmnsvyqrz").toString();
        System.out.println(phrase);
    }

    public void printPhrase50() {
        String phrase = new StringBuilder().append("qntetdrqakrhjnff").append("loopeyjvfpprujri").toString();
        System.out.println(phrase);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printPhrase51() {
        String phrase = new StringBuilder().append("xvbnkcvxgvhnimsd").append("pthjelgpiyjaygxl").toString();
        System.out.println(phrase);
    }

    public void printPhrase52() {
        String phrase = new StringBuilder().append("khfmxlruzxvshnej").append("ccdsniyobmwtxxfp").toString();
        System.out.println(phrase);
    }

    public void printPhrase53() {
        String phrase = new StringBuilder().append("ijkvxaqzeqbhhgcz").append("ejdydwdcokbtsgha").toString();
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 7, giving 7*8/2 = 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase54() {
        String phrase = new StringBuilder().append("mokkyulqaniohfei").append("nryiarxtvocqrzuf").toString();
        System.out.println(phrase);
    }

    public void printPhrase55() {
        String phrase = new StringBuilder().append("mawukdtugbybpzxz").append("jsuoueflqwqpcxlg").toString();
        System.out.println(phrase);
    }

    /**
     * Identical body to printConstant106, so both print 106.
     */
    public void printConstant106Again() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 95, giving 95*96/2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Sums 0 through 65, giving 65*66/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printPhrase56() {
        String phrase = new StringBuilder().append("qdrfkllnyfitcahv").append("hdsfvtrmbcawvnjm").toString();
        System.out.println(phrase);
    }

    public void printPhrase57() {
        String phrase = new StringBuilder().append("bbkhewzqodszmxbw").append("bpfjswcswalckqbl").toString();
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 64, giving 64*65/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 6, giving 6*7/2 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81, giving 81*82/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31, giving 31*32/2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo86, so it prints the same 3655.
     */
    public void printSumTo86Again() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Only i = 0 and i = 1 run, so the result is 1. With a bound of 0 or 1 the loop would add
     * nothing but 0, and the method would print 0.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * The only lifecycle callback the class overrides. The framework calls it once per instance
     * creation, including re-creation after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework requires the superclass onCreate to be
        // called, and it restores saved window state from the bundle, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content. It has to come after
        // super.onCreate, and views in that layout can only be looked up once this call returns.
        setContentView(R.layout.owxscaajxhoazgfnaylnrujqq);
    }

    /**
     * Identical body to printConstant140, so both print 140.
     */
    public void printConstant140Again() {
        System.out.println(140);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant104() {
        System.out.println(104);
    }


}

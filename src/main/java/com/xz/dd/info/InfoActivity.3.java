package com.xz.dd.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Screen Activity whose only lifecycle work is onCreate. Every other method writes one fixed value
 * to standard output and keeps no state, so they can be called in any order, any number of times.
 */
public class InfoActivity extends Activity {
    /**
     * Joins two 16-character literals into one 32-character line with nothing between them. The
     * other printMessage methods follow the same pattern with their own literals.
     */
    public void printMessage1() {
        String message = new StringBuilder().append("pjbyemcwcgjogsbr").append("irhnsvalgevrhxga").toString();
        System.out.println(message);
    }

    public void printMessage2() {
        String message = new StringBuilder().append("hgalcjrfdqtttqdl").append("jjfbdkulhyksiqzp").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 38, since the bound is excluded, giving 39 * 38 / 2 = 741. Every
     * printSumBelowN method prints n(n - 1) / 2. An int holds that exactly until n passes about
     * 65536, far beyond any bound used here.
     */
    public void printSumBelow39() {
        int sum = 0;
        for(int i = 0; i < 39; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for(int i = 0; i < 91; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for(int i = 0; i < 32; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage3() {
        String message = new StringBuilder().append("dyqqoplxigudmazm").append("rtfignpmvfmonlwq").toString();
        System.out.println(message);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for(int i = 0; i < 86; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printMessage4() {
        String message = new StringBuilder().append("oomubrptndqlbgbe").append("dyyhtrymnjjsymcn").toString();
        System.out.println(message);
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for(int i = 0; i < 17; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage5() {
        String message = new StringBuilder().append("hnqoryjuhbkjfafg").append("ykbeinsdqzgpikbo").toString();
        System.out.println(message);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printMessage6() {
        String message = new StringBuilder().append("gjmntbwshsibybkw").append("dkjnliqirrbfxved").toString();
        System.out.println(message);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for(int i = 0; i < 35; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printMessage7() {
        String message = new StringBuilder().append("bpyriaopespcxxhl").append("oqtdbtlujllbtiye").toString();
        System.out.println(message);
    }

    public void printMessage8() {
        String message = new StringBuilder().append("jrrdamynzdfijcig").append("wcqgbolomkzgkjto").toString();
        System.out.println(message);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for(int i = 0; i < 74; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for(int i = 0; i < 59; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for(int i = 0; i < 33; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for(int i = 0; i < 47; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage9() {
        String message = new StringBuilder().append("mflgevtgxdjiavet").append("afvyzuptlllyvvzy").toString();
        System.out.println(message);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for(int i = 0; i < 85; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for(int i = 0; i < 24; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 = 10. The starting zero adds nothing, so a bound of 1 would print 0,
     * and so would a bound of 0, where the loop never runs.
     */
    public void printSumBelow5() {
        int sum = 0;
        for(int i = 0; i < 5; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for(int i = 0; i < 84; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printMessage10() {
        String message = new StringBuilder().append("htkycsgufkaguiom").append("irswaryopoolfmho").toString();
        System.out.println(message);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printMessage11() {
        String message = new StringBuilder().append("dxiljyuveygvxuwn").append("sbaffekcojryykzf").toString();
        System.out.println(message);
    }

    public void printMessage12() {
        String message = new StringBuilder().append("rykjxqjaxrtlsyhz").append("vnrsxpoaoegaekfs").toString();
        System.out.println(message);
    }

    public void printMessage13() {
        String message = new StringBuilder().append("wfpcdlzdlsmnsxft").append("yfkwhrimapsdzgxq").toString();
        System.out.println(message);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for(int i = 0; i < 95; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage14() {
        String message = new StringBuilder().append("ynzdhezgaflzodyj").append("gikfhypxypxudqpd").toString();
        System.out.println(message);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printMessage15() {
        String message = new StringBuilder().append("lpfdvlgivmlfbdci").append("zqfuhqcvjgntscwn").toString();
        System.out.println(message);
    }

    public void printMessage16() {
        String message = new StringBuilder().append("pulwcluwjnnudrtz").append("uauxfsybwhmmkhdd").toString();
        System.out.println(message);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for(int i = 0; i < 56; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage17() {
        String message = new StringBuilder().append("wsmmmkxkzgcrrmxg").append("jqvlevhswtrpsjfx").toString();
        System.out.println(message);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for(int i = 0; i < 88; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage18() {
        String message = new StringBuilder().append("xfonyjzygbipbywh").append("lugwmwrdzwnmezwz").toString();
        System.out.println(message);
    }

    public void printMessage19() {
        String message = new StringBuilder().append("huxxzvidphasusfo").append("sxrhncdmljcscugx").toString();
        System.out.println(message);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printMessage20() {
        String message = new StringBuilder().append("gmrravtouovgxuve").append("jmxwmaorhkghwzhf").toString();
        System.out.println(message);
    }

    public void printMessage21() {
        String message = new StringBuilder().append("xloozpfkpglqpvwl").append("kirifzofgtjxomxg").toString();
        System.out.println(message);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for(int i = 0; i < 77; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for(int i = 0; i < 61; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for(int i = 0; i < 21; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for(int i = 0; i < 55; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * Same bound as printSumBelow85, so it prints the same 3570.
     */
    public void printSumBelow85Again() {
        int sum = 0;
        for(int i = 0; i < 85; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printMessage22() {
        String message = new StringBuilder().append("vxoocsrosrvyusgi").append("efwvliuihxyqczgy").toString();
        System.out.println(message);
    }

    public void printMessage23() {
        String message = new StringBuilder().append("bfsvijbvsiusbprm").append("qsgezaxrishjjnan").toString();
        System.out.println(message);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printMessage24() {
        String message = new StringBuilder().append("nggnaifmwxfwgczg").append("xxqyyvafpisrwike").toString();
        System.out.println(message);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for(int i = 0; i < 50; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for(int i = 0; i < 29; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage25() {
        String message = new StringBuilder().append("cnxotjbqdknadqfr").append("tdgxhymracwecnbm").toString();
        System.out.println(message);
    }

    /**
     * Prints the same constant as printNumber134.
     */
    public void printNumber134Again() {
        System.out.println(134);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber191() {
        System.out.println(191);
    }

    public void printMessage26() {
        String message = new StringBuilder().append("dwdqrptdtmilnrxc").append("duvidmcljowrbdqa").toString();
        System.out.println(message);
    }

    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for(int i = 0; i < 90; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for(int i = 0; i < 87; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printMessage27() {
        String message = new StringBuilder().append("fyiyxrvvzhbmygmh").append("ncxpzbtttnlwobfi").toString();
        System.out.println(message);
    }

    /**
     * Prints the same constant as printNumber79, as does printNumber79ThirdTime.
     */
    public void printNumber79Again() {
        System.out.println(79);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for(int i = 0; i < 64; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow35, so it prints the same 595.
     */
    public void printSumBelow35Again() {
        int sum = 0;
        for(int i = 0; i < 35; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for(int i = 0; i < 60; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the same constant as printNumber0.
     */
    public void printNumber0Again() {
        System.out.println(0);
    }

    public void printMessage28() {
        String message = new StringBuilder().append("anzgmgcubycnksgi").append("arvuhktngsxaxvkk").toString();
        System.out.println(message);
    }

    /**
     * Same bound as printSumBelow55, so it prints the same 1485.
     */
    public void printSumBelow55Again() {
        int sum = 0;
        for(int i = 0; i < 55; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for(int i = 0; i < 72; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for(int i = 0; i < 76; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printMessage29() {
        String message = new StringBuilder().append("owmywhaejtdcutxy").append("dkignnqgiklpmegm").toString();
        System.out.println(message);
    }

    public void printMessage30() {
        String message = new StringBuilder().append("wxaysuxoxupmffdp").append("aaqyegaieriwtuwc").toString();
        System.out.println(message);
    }

    /**
     * Prints 98 * 97 / 2 = 4753, the largest total among these methods.
     */
    public void printSumBelow98() {
        int sum = 0;
        for(int i = 0; i < 98; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage31() {
        String message = new StringBuilder().append("hdftmhsbqwmtgndg").append("igdcbgbbcnfeyzkb").toString();
        System.out.println(message);
    }

    public void printNumber79ThirdTime() {
        System.out.println(79);
    }

    /**
     * Same bound as printSumBelow76, so it prints the same 2850.
     */
    public void printSumBelow76Again() {
        int sum = 0;
        for(int i = 0; i < 76; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printMessage32() {
        String message = new StringBuilder().append("fiprbhhpztywcivt").append("acajakhkyezcdjdj").toString();
        System.out.println(message);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for(int i = 0; i < 27; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for(int i = 0; i < 53; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage33() {
        String message = new StringBuilder().append("exyplidkobmrnxws").append("dtllsrgeadtneiiy").toString();
        System.out.println(message);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for(int i = 0; i < 92; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage34() {
        String message = new StringBuilder().append("pnanstgulfdbanyt").append("rlqmffyeqvnsgvid").toString();
        System.out.println(message);
    }

    public void printMessage35() {
        String message = new StringBuilder().append("rcbjrvzyebhhsfoo").append("cfzbglddcukmolzb").toString();
        System.out.println(message);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printMessage36() {
        String message = new StringBuilder().append("cytgkyjuqebalgxo").append("ascyeiqtchhetyyp").toString();
        System.out.println(message);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for(int i = 0; i < 96; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage37() {
        String message = new StringBuilder().append("fxackoikkmkbpzwn").append("cdwgvcylwolqbpmp").toString();
        System.out.println(message);
    }

    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for(int i = 0; i < 13; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage38() {
        String message = new StringBuilder().append("celxifgsazgubphw").append("wacyvlbgbvfakykw").toString();
        System.out.println(message);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printMessage39() {
        String message = new StringBuilder().append("pvtttvfeatkjpoim").append("jolezlzscfjythgq").toString();
        System.out.println(message);
    }

    /**
     * Same bound as printSumBelow59, so it prints the same 1711.
     */
    public void printSumBelow59Again() {
        int sum = 0;
        for(int i = 0; i < 59; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for(int i = 0; i < 28; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage40() {
        String message = new StringBuilder().append("lypyeourzbeukcsy").append("tksqxdcpsdqnpqgc").toString();
        System.out.println(message);
    }

    public void printMessage41() {
        String message = new StringBuilder().append("prbvtjwcqbarlfzr").append("eaefykuzywfabsej").toString();
        System.out.println(message);
    }

    public void printMessage42() {
        String message = new StringBuilder().append("tlryghzkrmhkzqia").append("oplbmqpbczzvbgqm").toString();
        System.out.println(message);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printMessage43() {
        String message = new StringBuilder().append("tdnhsqddqpcomavv").append("uhdontuqpqjljxif").toString();
        System.out.println(message);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printMessage44() {
        String message = new StringBuilder().append("ordlmjbduozhzjbx").append("lnadeehhcdgjqxox").toString();
        System.out.println(message);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Same bound as printSumBelow64, so it prints the same 2016.
     */
    public void printSumBelow64Again() {
        int sum = 0;
        for(int i = 0; i < 64; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for(int i = 0; i < 68; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for(int i = 0; i < 78; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for(int i = 0; i < 62; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    /**
     * Same bound as printSumBelow90, so it prints the same 4005.
     */
    public void printSumBelow90Again() {
        int sum = 0;
        for(int i = 0; i < 90; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage45() {
        String message = new StringBuilder().append("lgiwmmheojenjuzi").append("lixvefxjwbqdzjyw").toString();
        System.out.println(message);
    }

    public void printNumber5() {
        System.out.println(5);
    }

    public void printMessage46() {
        String message = new StringBuilder().append("aqtorbfddkmonujh").append("kzkjlvkrzyuuxaph").toString();
        System.out.println(message);
    }

    public void printMessage47() {
        String message = new StringBuilder().append("kzjdsginirjotxtv").append("bqrnbiiqsqmojtyb").toString();
        System.out.println(message);
    }

    public void printMessage48() {
        String message = new StringBuilder().append("adiiwtycapiaotcb").append("tgktvnwuljmubqdp").toString();
        System.out.println(message);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for(int i = 0; i < 63; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow47, so it prints the same 1081.
     */
    public void printSumBelow47Again() {
        int sum = 0;
        for(int i = 0; i < 47; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the same constant as printNumber69.
     */
    public void printNumber69Again() {
        System.out.println(69);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for(int i = 0; i < 94; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for(int i = 0; i < 70; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for(int i = 0; i < 48; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for(int i = 0; i < 57; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage49() {
        String message = new StringBuilder().append("tycyqliyarreppdl").append("vzcssczsqqazkgir").toString();
        System.out.println(message);
    }

    public void printMessage50() {
        String message = new StringBuilder().append("bukbdjlvikwigyte").append("jypannlrulcohtqj").toString();
        System.out.println(message);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for(int i = 0; i < 34; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printMessage51() {
        String message = new StringBuilder().append("kuscwgnlqqjheprd").append("tehucgezmnlkpgpv").toString();
        System.out.println(message);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run its own onCreate first. Android throws if an Activity subclass
        // overrides onCreate without calling super, and the layout is only inflated after that
        // setup.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's view tree. The resource name is used
        // exactly as generated into R.layout.
        this.setContentView(R.layout.qioyqjwcbmvsaobhcmcupkfyk);
    }

    public void printMessage52() {
        String message = new StringBuilder().append("eprididscsdtofhg").append("qoblyjivinkmzuti").toString();
        System.out.println(message);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber120() {
        System.out.println(120);
    }
}

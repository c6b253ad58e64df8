/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. Every
 * other method is a public no-argument routine that writes one line to standard output: a string
 * built by joining two fixed literals, an arithmetic sum of 0 up to n-1 computed in a loop, or a
 * fixed integer. The class declares no fields, so the methods share no state and can be called in
 * any order, any number of times, with the same output each time.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity directly, so the framework creates it and drives its lifecycle,
 * and onCreate is the only callback overridden here.
 */
public class PrintDemoActivity10 extends Activity {
    /**
     * Joins two 16-character literals with +=, which builds a new 32-character String because
     * Strings are immutable, then prints it followed by a line separator. The other printText
     * methods follow the same pattern with different literals.
     */
    public void printText1() {
        String text = "iubaslzvuxpjrbjd";
        text += "ffgajatbtafniarg";
        System.out.println(text);
    }

    public void printText2() {
        String text = "wzfcpinlphkssjfy";
        text += "rpmsivlungxbrjwa";
        System.out.println(text);
    }

    public void printText3() {
        String text = "sffknzbjvwbtpwjr";
        text += "gienxtbxytnpvcvg";
        System.out.println(text);
    }

    /**
     * Adds every i from 0 to 26, since the loop bound is exclusive. The total is 27*26/2 = 351,
     * which is printed once after the loop ends. The other printSum methods use the same loop with
     * a different bound n and print n*(n-1)/2.
     */
    public void printSum1() {
        int sum = 0;
        // The bound 27 is exclusive, so 27 is never added and the last value added is 26.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation, so the output never varies between calls.
     * The other printNumber methods work the same way.
     */
    public void printNumber1() {
        System.out.println(61);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSum2() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "grwobntuowiaifhf";
        text += "aazutrvhikqijfse";
        System.out.println(text);
    }

    public void printNumber2() {
        System.out.println(56);
    }

    public void printText5() {
        String text = "bufewlrtvljdzegw";
        text += "woabprnxerzzenao";
        System.out.println(text);
    }

    public void printNumber3() {
        System.out.println(114);
    }

    public void printNumber4() {
        System.out.println(115);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSum3() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "fdgzdyavgtbudqlg";
        text += "kmndpfbrclcmmxfk";
        System.out.println(text);
    }

    public void printText7() {
        String text = "wpsifgaltokqvmuc";
        text += "btvvktzcarnovmpv";
        System.out.println(text);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSum4() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber5() {
        System.out.println(140);
    }

    public void printNumber6() {
        System.out.println(126);
    }

    public void printText8() {
        String text = "ylinteqtkmrhlsmy";
        text += "vkqlqldxctftxomt";
        System.out.println(text);
    }

    public void printText9() {
        String text = "krqyrijylobjllyh";
        text += "xigxxrsfcetjcaqw";
        System.out.println(text);
    }

    public void printNumber7() {
        System.out.println(58);
    }

    public void printNumber8() {
        System.out.println(40);
    }

    public void printText10() {
        String text = "bxuhpscuncrmnvev";
        text += "lqmdxdsgvinxtmzp";
        System.out.println(text);
    }

    public void printNumber9() {
        System.out.println(41);
    }

    public void printText11() {
        String text = "wwhnbnyqhsvlmpsy";
        text += "zewcyjzmlprcetwe";
        System.out.println(text);
    }

    public void printText12() {
        String text = "junbfzvvswysaovf";
        text += "ppvflmmlinhmoivk";
        System.out.println(text);
    }

    public void printNumber10() {
        System.out.println(186);
    }

    public void printNumber11() {
        System.out.println(91);
    }

    public void printText13() {
        String text = "vngzfglpkyzvfydz";
        text += "ctpxmvlmuqdfbmac";
        System.out.println(text);
    }

    public void printNumber12() {
        System.out.println(33);
    }

    public void printNumber13() {
        System.out.println(72);
    }

    public void printNumber14() {
        System.out.println(135);
    }

    public void printText14() {
        String text = "jydrjulrekatlxqm";
        text += "gwtfqvaikjkipotr";
        System.out.println(text);
    }

    public void printNumber15() {
        System.out.println(38);
    }

    public void printNumber16() {
        System.out.println(102);
    }

    public void printNumber17() {
        System.out.println(60);
    }

    public void printNumber18() {
        System.out.println(109);
    }

    public void printNumber19() {
        System.out.println(113);
    }

    public void printNumber20() {
        System.out.println(137);
    }

    public void printText15() {
        String text = "rmcbgkoiznubvvow";
        text += "fzfkexlftfagwqog";
        System.out.println(text);
    }

    public void printText16() {
        String text = "ggkktulrgabxwnly";
        text += "zyepdlimidypfptg";
        System.out.println(text);
    }

    public void printNumber21() {
        System.out.println(104);
    }

    /**
     * Bound 19 gives 19*18/2 = 171, the same value printSum6 prints.
     */
    public void printSum5() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "cepnpyrbegpydtoh";
        text += "rvxjpyuaepwnaxvz";
        System.out.println(text);
    }

    public void printText18() {
        String text = "qlsgmxuyhngabgkj";
        text += "znxzdwgxzlmlisob";
        System.out.println(text);
    }

    /**
     * Same bound as printSum5, so it also prints 171.
     */
    public void printSum6() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSum7() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "yzrpsfvahqabmoab";
        text += "fgnzisejumsoiauc";
        System.out.println(text);
    }

    public void printText20() {
        String text = "rzrohgwuqzuwbsrj";
        text += "dvrirwzvqlbvpuhp";
        System.out.println(text);
    }

    /**
     * Bound 5 adds 0+1+2+3+4 and prints 10.
     */
    public void printSum8() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same constant printed by printNumber28, printNumber57 and printNumber58.
     */
    public void printNumber22() {
        System.out.println(0);
    }

    public void printNumber23() {
        System.out.println(61);
    }

    public void printNumber24() {
        System.out.println(145);
    }

    public void printText21() {
        String text = "scswucdnksmxdebf";
        text += "uomovaimbpnccfga";
        System.out.println(text);
    }

    public void printNumber25() {
        System.out.println(131);
    }

    public void printNumber26() {
        System.out.println(67);
    }

    public void printNumber27() {
        System.out.println(188);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSum9() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = "zefxmabydbkoekac";
        text += "bcfakjghhxashwji";
        System.out.println(text);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275. printSum11 and printSum32 use the same bound and print the
     * same value.
     */
    public void printSum10() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "hdndkcylynpshomy";
        text += "iomumrvcuxdkuehf";
        System.out.println(text);
    }

    public void printText24() {
        String text = "jfhywnxzzsfahetr";
        text += "ijugkcmznumdzlwz";
        System.out.println(text);
    }

    public void printNumber28() {
        System.out.println(0);
    }

    /**
     * Bound 51 again, so it prints 1275.
     */
    public void printSum11() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSum12() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "ncydcjlgsgnnostu";
        text += "ccyboxmzyzpjniuc";
        System.out.println(text);
    }

    public void printNumber29() {
        System.out.println(51);
    }

    public void printNumber30() {
        System.out.println(127);
    }

    public void printNumber31() {
        System.out.println(174);
    }

    public void printNumber32() {
        System.out.println(91);
    }

    public void printNumber33() {
        System.out.println(130);
    }

    public void printNumber34() {
        System.out.println(48);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081. The sum stays far below the int limit, so overflow cannot
     * occur.
     */
    public void printSum13() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSum14() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        System.out.println(121);
    }

    public void printText26() {
        String text = "jearhkxqrfqutcan";
        text += "lzkfywhanzqwmidv";
        System.out.println(text);
    }

    public void printText27() {
        String text = "vnxbywvvwqelrmpz";
        text += "qooskpquqsnochtp";
        System.out.println(text);
    }

    public void printNumber36() {
        System.out.println(117);
    }

    public void printNumber37() {
        System.out.println(101);
    }

    public void printText28() {
        String text = "rscmdtfrkmuhefja";
        text += "mgynjerbkyldvtdf";
        System.out.println(text);
    }

    public void printNumber38() {
        System.out.println(107);
    }

    public void printNumber39() {
        System.out.println(67);
    }

    public void printNumber40() {
        System.out.println(155);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSum15() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber41() {
        System.out.println(142);
    }

    public void printNumber42() {
        System.out.println(159);
    }

    public void printNumber43() {
        System.out.println(53);
    }

    public void printText29() {
        String text = "kbeujqzbjagtsfxc";
        text += "syhbrezhiwcqceqz";
        System.out.println(text);
    }

    public void printNumber44() {
        System.out.println(127);
    }

    public void printNumber45() {
        System.out.println(171);
    }

    public void printText30() {
        String text = "illddycddcwwfeyp";
        text += "hcummoqveobaxtup";
        System.out.println(text);
    }

    public void printNumber46() {
        System.out.println(74);
    }

    public void printNumber47() {
        System.out.println(49);
    }

    public void printText31() {
        String text = "ipkzqhqzlbrewfhw";
        text += "zakunnjdhfcmjkrd";
        System.out.println(text);
    }

    public void printText32() {
        String text = "vnisazjiuglcqhus";
        text += "heqikrzvpyxokgls";
        System.out.println(text);
    }

    public void printText33() {
        String text = "oscjetbectmohepf";
        text += "zutoswtdtfdrhvse";
        System.out.println(text);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSum16() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(76);
    }

    public void printNumber49() {
        System.out.println(164);
    }

    public void printNumber50() {
        System.out.println(133);
    }

    public void printNumber51() {
        System.out.println(146);
    }

    /**
     * Bound 43 gives 43*42/2 = 903, the same as printSum31.
     */
    public void printSum17() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String text = "bihwaqqpffzncska";
        text += "plxukzlgynaopdqz";
        System.out.println(text);
    }

    /**
     * Bound 45 gives 45*44/2 = 990, the same as printSum28.
     */
    public void printSum18() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String text = "gazvpdenwmnxpaly";
        text += "mipwiuzqinslqxcx";
        System.out.println(text);
    }

    public void printText36() {
        String text = "yxxldvoqklqhkxjr";
        text += "dxraqfmakoiupzvj";
        System.out.println(text);
    }

    public void printText37() {
        String text = "nedbxgrystthuriy";
        text += "ilncinkudqwxefls";
        System.out.println(text);
    }

    /**
     * Bound 96 is the largest in the class, giving 96*95/2 = 4560.
     */
    public void printSum19() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSum20() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        System.out.println(108);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540, the same as printSum33.
     */
    public void printSum21() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printSum22() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber53() {
        System.out.println(74);
    }

    /**
     * Bound 2 runs the body only for i = 0 and i = 1, so it prints 1.
     */
    public void printSum23() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        System.out.println(133);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printSum24() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        System.out.println(29);
    }

    public void printText38() {
        String text = "qydzqvvdorbavuds";
        text += "lcqgqqiayxzufpmi";
        System.out.println(text);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSum25() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(123);
    }

    public void printNumber57() {
        System.out.println(0);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSum26() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        System.out.println(0);
    }

    public void printText39() {
        String text = "fwygaerhkdiznkft";
        text += "aqywtxrsnbazqwvk";
        System.out.println(text);
    }

    public void printText40() {
        String text = "cfsufwyqlrpdgtme";
        text += "uzzwtrthwvirplnn";
        System.out.println(text);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSum27() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45, so it prints 990 like printSum18.
     */
    public void printSum28() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(60);
    }

    public void printNumber60() {
        System.out.println(96);
    }

    /**
     * Bound 7 adds 0 through 6 and prints 21.
     */
    public void printSum29() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75, so it prints 2775 like printSum2.
     */
    public void printSum30() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61() {
        System.out.println(158);
    }

    public void printText41() {
        String text = "qfaigvlppvkzasju";
        text += "vgemfmqpatdonplb";
        System.out.println(text);
    }

    public void printText42() {
        String text = "tlkrjxrjnzmgdawx";
        text += "vikujiwcggpenjsb";
        System.out.println(text);
    }

    public void printText43() {
        String text = "ouvxaiantldfqgjk";
        text += "fwuhkzebnzfnhaah";
        System.out.println(text);
    }

    public void printNumber62() {
        System.out.println(92);
    }

    /**
     * Bound 43, so it prints 903 like printSum17.
     */
    public void printSum31() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(51);
    }

    public void printNumber64() {
        System.out.println(58);
    }

    public void printNumber65() {
        System.out.println(100);
    }

    /**
     * Bound 51, so it prints 1275 like printSum10.
     */
    public void printSum32() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText44() {
        String text = "vpsdnbusoxkkbpxv";
        text += "esqmznsvwmqjflaj";
        System.out.println(text);
    }

    public void printText45() {
        String text = "dgdymagrfohzblog";
        text += "imltwkofqaijbvij";
        System.out.println(text);
    }

    public void printText46() {
        String text = "xkyikkbwwfolppvk";
        text += "nphebuaqqmnvpetd";
        System.out.println(text);
    }

    /**
     * Bound 56, so it prints 1540 like printSum21.
     */
    public void printSum33() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(120);
    }

    public void printNumber67() {
        System.out.println(127);
    }

    public void printNumber68() {
        System.out.println(66);
    }

    /**
     * The framework calls this when the Activity is created, passing the previously saved state
     * bundle, or null on a first launch. The bundle is only handed on to the superclass and is not
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform requires the superclass onCreate to run and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // Activity's whole view hierarchy. No views are looked up afterward, so the layout is only
        // displayed.
        setContentView(R.layout.knoxwsxfdpeparlzlnvigznve);
    }

    /**
     * Bound 8 adds 0 through 7 and prints 28. Declared after onCreate, but member order has no
     * effect on behaviour.
     */
    public void printSum34() {
        int sum = 0;
        // With bound 8 the body runs eight times, for i = 0 through 7.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 112. No field or argument is read, so the output is the same on every call.
     */
    public void printNumber69() {
        System.out.println(112);
    }

    /**
     * Prints a fixed 24, in the same way as the other printNumber methods.
     */
    public void printNumber70() {
        System.out.println(24);
    }
}

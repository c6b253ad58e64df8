/*
 * An Android Activity that, on creation, shows one layout resource and also exposes many public
 * methods that each write a single line to standard output. The printing methods take no
 * arguments, read no fields and call neither each other nor onCreate, so they can be invoked in
 * any order and any number of times. They fall into three groups: joined string literals, running
 * sums of the integers below a fixed bound, and fixed integer constants. Several pairs with a B or
 * C suffix print exactly the same output as their unsuffixed twin.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Holds no fields, so every method below is stateless apart from the output stream and the view
 * set in onCreate.
 */
public class DiagnosticsActivity3 extends Activity {

    /**
     * Lifecycle entry point called by the Android framework; the layout is set here and nowhere
     * else in the class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work, since the framework requires subclasses to call through
        // to Activity.onCreate and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view, replacing any
        // view set earlier.
        setContentView(R.layout.activity_diagnostics);
    }

    /**
     * Both operands are string literals, so Java joins them at compile time into one 32-character
     * constant, and println writes it followed by the platform line separator.
     */
    public void printLiteralText1() {
        // The plus here never builds a string at run time, because the whole expression is a
        // compile-time constant.
        System.out.println("sucstfmhioppuoiy" + "ekftdgfaxtcwqsfv");
    }

    /**
     * Same shape as printLiteralText1: one constant joined from two 16-character literals, printed
     * as a single line.
     */
    public void printLiteralText2() {
        System.out.println("feqnkhrzfosflhrn" + "chxogvymdaqikpmj");
    }

    public void printLiteralText3() {
        System.out.println("ryneldzcocmjsnde" + "lijjuiyjwuyvczwt");
    }

    public void printLiteralText4() {
        System.out.println("tsobpcpoaizmympy" + "sfljfxufselcpstm");
    }

    public void printLiteralText5() {
        System.out.println("gnhbnofiiyvibvup" + "tcadzyqwcbziosgk");
    }

    public void printLiteralText6() {
        System.out.println("xwjsdsfcpyaplowb" + "zkgzasvviozlbqzk");
    }

    /**
     * As with every method in this group, the output depends only on the literals, never on
     * Activity state or on whether onCreate has run.
     */
    public void printLiteralText7() {
        System.out.println("chdxjhsakbojavhl" + "ltpkcmibhftvbenn");
    }

    public void printLiteralText8() {
        System.out.println("epmmawbjrxycdttf" + "qayhvoapdesxtzfs");
    }

    public void printLiteralText9() {
        System.out.println("ynmsgutjpgyrrhbm" + "avtikuwuhnsjbbkv");
    }

    public void printLiteralText10() {
        System.out.println("eszqanqbslmiklug" + "bqvqvyfbxajswqzu");
    }

    public void printLiteralText11() {
        System.out.println("ebkylgowysdmcuke" + "wtlrtqlcmrjrtrja");
    }

    public void printLiteralText12() {
        System.out.println("woxaycemtglekbcs" + "ckldxzcsddrthnxd");
    }

    public void printLiteralText13() {
        System.out.println("biagcekqkouzinpk" + "kznhgdtsrhewrayv");
    }

    public void printLiteralText14() {
        System.out.println("zqlxeqauujrzxivh" + "xkreqytgimasqgaj");
    }

    public void printLiteralText15() {
        System.out.println("cuuarddqlundsrvo" + "dcyhvozeruyqqfss");
    }

    public void printLiteralText16() {
        System.out.println("mblemutwixjlenkx" + "swjwaifshdxbdjfq");
    }

    public void printLiteralText17() {
        System.out.println("vostjcubnroivevi" + "aaiuytrpcpcwxunc");
    }

    /**
     * Output is deterministic: each call prints the identical line, so repeated calls only repeat
     * it.
     */
    public void printLiteralText18() {
        System.out.println("rffutiyiobkmdcha" + "qqagkxvbfiqsazsh");
    }

    public void printLiteralText19() {
        System.out.println("wytowuaansnzumzv" + "llhoehftyolmgjyb");
    }

    public void printLiteralText20() {
        System.out.println("jhareiaewbtsauqr" + "hzpwjzvowbbiwifs");
    }

    public void printLiteralText21() {
        System.out.println("lqdenknzfsrieset" + "rsgdvoaoyedwggxl");
    }

    public void printLiteralText22() {
        System.out.println("oksxhzfetiyylhih" + "yuwxmugdndrbzvlt");
    }

    public void printLiteralText23() {
        System.out.println("snkxvqqmxjrmxebo" + "ekyuitfrzwwrzbin");
    }

    public void printLiteralText24() {
        System.out.println("irmbrfoncuazkfcf" + "hdrxbwicyhmuxhec");
    }

    public void printLiteralText25() {
        System.out.println("sdkgkmolvhtknene" + "kppglkzzkcxudwpt");
    }

    public void printLiteralText26() {
        System.out.println("ehlxcciheczqxhfl" + "abqdewlaxrpalany");
    }

    public void printLiteralText27() {
        System.out.println("awqkqpeseijuirqn" + "cczjpmzkblpolanp");
    }

    public void printLiteralText28() {
        System.out.println("zeeouoxbobacacjk" + "smzefbxllpvelock");
    }

    public void printLiteralText29() {
        System.out.println("wvyaqbhjdvbbxgna" + "nlmihjmolyqtkctm");
    }

    public void printLiteralText30() {
        System.out.println("tgboxmamuwbbumws" + "jzhvyylmzjqrxbad");
    }

    public void printLiteralText31() {
        System.out.println("kntspqjergnhpvlk" + "ynpeyaccqvecdufy");
    }

    public void printLiteralText32() {
        System.out.println("dbjtepfytkupxswu" + "qlhobcfyizwkmtmn");
    }

    public void printLiteralText33() {
        System.out.println("hzkhpiitcohwumpd" + "fhgtmhjpjuaxlohj");
    }

    public void printLiteralText34() {
        System.out.println("eqtmszhliwfuagrx" + "eslqizwjpstwrtqf");
    }

    public void printLiteralText35() {
        System.out.println("jmlekvzqfztnpiab" + "rvcscvnwfobbtbvh");
    }

    public void printLiteralText36() {
        System.out.println("jxxrswnbtbeqmjvm" + "dbluuvzxwpsbdhrr");
    }

    public void printLiteralText37() {
        System.out.println("sezefaooiznwwqem" + "rxgxfunnxttnknvk");
    }

    public void printLiteralText38() {
        System.out.println("ndaarlugtosrkhfq" + "esopelvaciuugssu");
    }

    public void printLiteralText39() {
        System.out.println("atcoahhubrvxxfsd" + "rftmupbrcnzvublh");
    }

    public void printLiteralText40() {
        System.out.println("ycxdwyvcihwpjaya" + "uzumydtshkangzaq");
    }

    public void printLiteralText41() {
        System.out.println("fkqemoknefjnuatq" + "usihbxhozyrbmfli");
    }

    public void printLiteralText42() {
        System.out.println("qyrwivrfgdawpyjn" + "ciqpspqstoegngoi");
    }

    /**
     * Last of the literal printers; like the others, it can be called before or after onCreate
     * without affecting the output.
     */
    public void printLiteralText43() {
        System.out.println("kfcejgdhyirpbmlr" + "zmejrfhffinuqnwv");
    }

    /**
     * Adds k for k = 0 through 3, so total becomes 0+1+2+3 = 6 and the method prints 6. In general
     * a bound n yields n(n-1)/2, because the loop stops before k reaches n.
     */
    public void printSumLoop4() {
        // Starting at zero means a bound of 0 or 1 would print 0, since 0 contributes nothing.
        int total = 0;
        for (int k = 0; k < 4; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Identical to printSumLoop4 and prints 6 as well.
     */
    public void printSumLoop4B() {
        int total = 0;
        for (int k = 0; k < 4; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public void printSumLoop5() {
        int total = 0;
        for (int k = 0; k < 5; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 6 gives 6*5/2 = 15.
     */
    public void printSumLoop6() {
        int total = 0;
        for (int k = 0; k < 6; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumLoop6, so it also prints 15.
     */
    public void printSumLoop6B() {
        int total = 0;
        for (int k = 0; k < 6; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 10 gives 10*9/2 = 45.
     */
    public void printSumLoop10() {
        int total = 0;
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 13 gives 13*12/2 = 78; printSumLoop13B prints the same.
     */
    public void printSumLoop13() {
        int total = 0;
        for (int k = 0; k < 13; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printSumLoop13B() {
        int total = 0;
        for (int k = 0; k < 13; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumLoop18() {
        int total = 0;
        for (int k = 0; k < 18; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 gives 19*18/2 = 171, matched by printSumLoop19B.
     */
    public void printSumLoop19() {
        int total = 0;
        for (int k = 0; k < 19; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printSumLoop19B() {
        int total = 0;
        for (int k = 0; k < 19; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 20 gives 20*19/2 = 190, also printed by printSumLoop20B.
     */
    public void printSumLoop20() {
        int total = 0;
        for (int k = 0; k < 20; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printSumLoop20B() {
        int total = 0;
        for (int k = 0; k < 20; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void printSumLoop21() {
        int total = 0;
        for (int k = 0; k < 21; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumLoop22() {
        int total = 0;
        for (int k = 0; k < 22; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumLoop24() {
        int total = 0;
        for (int k = 0; k < 24; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 26 gives 26*25/2 = 325; the B and C variants that follow print the same value.
     */
    public void printSumLoop26() {
        int total = 0;
        for (int k = 0; k < 26; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printSumLoop26B() {
        int total = 0;
        for (int k = 0; k < 26; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printSumLoop26C() {
        int total = 0;
        for (int k = 0; k < 26; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumLoop27() {
        int total = 0;
        for (int k = 0; k < 27; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumLoop31() {
        int total = 0;
        for (int k = 0; k < 31; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 33 gives 33*32/2 = 528, repeated by printSumLoop33B.
     */
    public void printSumLoop33() {
        int total = 0;
        for (int k = 0; k < 33; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printSumLoop33B() {
        int total = 0;
        for (int k = 0; k < 33; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printSumLoop34() {
        int total = 0;
        for (int k = 0; k < 34; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printSumLoop36() {
        int total = 0;
        for (int k = 0; k < 36; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSumLoop37() {
        int total = 0;
        for (int k = 0; k < 37; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 38 gives 38*37/2 = 703, the same as printSumLoop38B.
     */
    public void printSumLoop38() {
        int total = 0;
        for (int k = 0; k < 38; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printSumLoop38B() {
        int total = 0;
        for (int k = 0; k < 38; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 40 gives 40*39/2 = 780, also printed by printSumLoop40B.
     */
    public void printSumLoop40() {
        int total = 0;
        for (int k = 0; k < 40; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printSumLoop40B() {
        int total = 0;
        for (int k = 0; k < 40; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 41 gives 41*40/2 = 820, as does printSumLoop41B.
     */
    public void printSumLoop41() {
        int total = 0;
        for (int k = 0; k < 41; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printSumLoop41B() {
        int total = 0;
        for (int k = 0; k < 41; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumLoop42() {
        int total = 0;
        for (int k = 0; k < 42; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumLoop44() {
        int total = 0;
        for (int k = 0; k < 44; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSumLoop51() {
        int total = 0;
        for (int k = 0; k < 51; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumLoop54() {
        int total = 0;
        for (int k = 0; k < 54; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumLoop55() {
        int total = 0;
        for (int k = 0; k < 55; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumLoop56() {
        int total = 0;
        for (int k = 0; k < 56; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumLoop57() {
        int total = 0;
        for (int k = 0; k < 57; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumLoop60() {
        int total = 0;
        for (int k = 0; k < 60; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumLoop65() {
        int total = 0;
        for (int k = 0; k < 65; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211, and printSumLoop67B prints the same.
     */
    public void printSumLoop67() {
        int total = 0;
        for (int k = 0; k < 67; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printSumLoop67B() {
        int total = 0;
        for (int k = 0; k < 67; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumLoop69() {
        int total = 0;
        for (int k = 0; k < 69; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printSumLoop71() {
        int total = 0;
        for (int k = 0; k < 71; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775, matched by printSumLoop75B.
     */
    public void printSumLoop75() {
        int total = 0;
        for (int k = 0; k < 75; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printSumLoop75B() {
        int total = 0;
        for (int k = 0; k < 75; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081; the B and C variants print the same value.
     */
    public void printSumLoop79() {
        int total = 0;
        for (int k = 0; k < 79; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printSumLoop79B() {
        int total = 0;
        for (int k = 0; k < 79; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printSumLoop79C() {
        int total = 0;
        for (int k = 0; k < 79; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSumLoop82() {
        int total = 0;
        for (int k = 0; k < 82; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumLoop85() {
        int total = 0;
        for (int k = 0; k < 85; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916, also printed by printSumLoop89B.
     */
    public void printSumLoop89() {
        int total = 0;
        for (int k = 0; k < 89; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printSumLoop89B() {
        int total = 0;
        for (int k = 0; k < 89; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void printSumLoop94() {
        int total = 0;
        for (int k = 0; k < 94; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void printSumLoop96() {
        int total = 0;
        for (int k = 0; k < 96; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Largest bound in the class: 99*98/2 = 4851, far below the int limit, so the int accumulator
     * cannot overflow in any of these loops.
     */
    public void printSumLoop99() {
        int total = 0;
        for (int k = 0; k < 99; k++) {
            total += k;
        }
        // println(int) writes the decimal digits, here 4851, followed by a line separator.
        System.out.println(total);
    }

    /**
     * Passes an int literal straight to println(int), so the output is its decimal form with no
     * computation.
     */
    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 13, which is also the value of the bound used by printSumLoop13, though here nothing
     * is summed.
     */
    public void printConstant13() {
        System.out.println(13);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    /**
     * Each constant method runs in constant time; the number only selects the digits printed.
     */
    public void printConstant180() {
        System.out.println(180);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Prints 90, the same output as printConstant90.
     */
    public void printConstant90B() {
        System.out.println(90);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints the single digit 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    /**
     * Same output as printConstant145.
     */
    public void printConstant145B() {
        System.out.println(145);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    /**
     * Same output as printConstant106.
     */
    public void printConstant106B() {
        System.out.println(106);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Same output as printConstant134.
     */
    public void printConstant134B() {
        System.out.println(134);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Same output as printConstant115.
     */
    public void printConstant115B() {
        System.out.println(115);
    }

    /**
     * Last method in the class; like every constant printer it reads no state and always prints
     * 120.
     */
    public void printConstant120() {
        System.out.println(120);
    }
}

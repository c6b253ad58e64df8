/*
 * An Android Activity whose only lifecycle work is inflating one layout resource when the system
 * creates it. Every other method is a public routine with no arguments that writes exactly one
 * line to standard output. The routines come in three shapes: printing a fixed int, printing the
 * sum of 0 up to one less than a fixed bound, and printing a 32-character string joined from two
 * 16-character literals. None of them reads or writes a field, so they can be called in any order,
 * any number of times, before or after onCreate, with identical output. onCreate calls none of
 * them, so they print only when some caller invokes them on the instance.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields, so each method works only on its own locals and the output stream, and an
 * instance carries no state beyond what Activity itself holds.
 */
public class MainActivity38 extends Activity {

    /**
     * Prints 58 and a line separator; the local variable only names the value, so every call gives
     * the same output.
     */
    public void printConstant58() {
        int value = 58;
        System.out.println(value);
    }


    /**
     * Adds i for i from 0 through 41, so the printed total is 42*41/2 = 861; the bound is
     * exclusive, which is why 42 itself is never added.
     */
    public void printSumBelow42() {
        int sum = 0;
        // Starting sum at 0 and testing i < n rather than i <= n gives n(n-1)/2 for bound n; with
        // a bound of 0 the body would not run and 0 would print.
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * The right-hand literal is wrapped in new String, so the whole expression is not a
     * compile-time constant; the 32-character result is concatenated at run time on each call
     * rather than folded into one literal.
     */
    public void printText1() {
        String text = "bhfcbpozftmcdhsp" + new String("didyqxezsepndtfg");
        System.out.println(text);
    }


    /**
     * Same shape as printConstant58, printing 119; changing one constant method never affects
     * another, since nothing is shared between them.
     */
    public void printConstant119() {
        int value = 119;
        System.out.println(value);
    }


    /**
     * Same shape as printText1: two 16-character parts joined at run time and printed as a single
     * line.
     */
    public void printText2() {
        String text = "wdrlfbaaizrawxxv" + new String("savddjorqyywgxnc");
        System.out.println(text);
    }


    /**
     * The loop adds 0 through 7, so 8*7/2 = 28 is printed.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printText3() {
        String text = "bligdmvphhpnkcsj" + new String("fhpnylrcuqvzztfr");
        System.out.println(text);
    }


    public void printConstant68() {
        int value = 68;
        System.out.println(value);
    }


    public void printConstant180() {
        int value = 180;
        System.out.println(value);
    }


    /**
     * Prints 1176, from 49*48/2; the last term added is 48.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printText4() {
        String text = "dxikblogmrinnwmt" + new String("rbtfzehecziwpuvm");
        System.out.println(text);
    }


    public void printText5() {
        String text = "ybnwkajspaaelkjw" + new String("tszslztwonjquyxx");
        System.out.println(text);
    }


    public void printConstant74() {
        int value = 74;
        System.out.println(value);
    }


    /**
     * Prints 56*55/2 = 1540; printSumBelow56B runs the identical loop and prints the same number,
     * so both must be edited if the bound changes.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 50*49/2 = 1225, the sum 0 + 1 + ... + 49.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printConstant147() {
        int value = 147;
        System.out.println(value);
    }


    /**
     * Prints 71*70/2 = 2485. Even the largest bound in this class, 89, yields only 3916, far
     * inside int range, so none of these sums can overflow.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printText6() {
        String text = "rthhbhztemczroel" + new String("kvavcknjjyarpleg");
        System.out.println(text);
    }


    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 78*77/2 = 3003; printSumBelow78B repeats this loop with the same bound and output.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printText7() {
        String text = "vyyrafzgdlmosnll" + new String("ccrdagtedmrjzbdm");
        System.out.println(text);
    }


    public void printText8() {
        String text = "rgurmddjxkobmwni" + new String("udfripnjgevjnbbn");
        System.out.println(text);
    }


    /**
     * Prints 153, the same value printConstant153B prints; the two methods are independent copies,
     * not one delegating to the other.
     */
    public void printConstant153() {
        int value = 153;
        System.out.println(value);
    }


    /**
     * Prints 28*27/2 = 378, one bound below printSumBelow29.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printConstant172() {
        int value = 172;
        System.out.println(value);
    }


    public void printConstant53() {
        int value = 53;
        System.out.println(value);
    }


    public void printConstant163() {
        int value = 163;
        System.out.println(value);
    }


    public void printConstant164() {
        int value = 164;
        System.out.println(value);
    }


    /**
     * Prints 70*69/2 = 2415; printSumBelow70B duplicates it.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printConstant34() {
        int value = 34;
        System.out.println(value);
    }


    public void printConstant153B() {
        int value = 153;
        System.out.println(value);
    }


    /**
     * The smallest bound here: the loop adds only 0 and then 1, so 1 is printed.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printConstant76() {
        int value = 76;
        System.out.println(value);
    }


    public void printConstant79() {
        int value = 79;
        System.out.println(value);
    }


    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printText9() {
        String text = "ngwyssealdnuqjpc" + new String("lvnlrfjzgiavnqfa");
        System.out.println(text);
    }


    public void printText10() {
        String text = "tofrdqxwiwdscfoc" + new String("dfvjktvomzqudfan");
        System.out.println(text);
    }


    public void printText11() {
        String text = "ushplroszevpwxlx" + new String("qbkbezdujkrchizh");
        System.out.println(text);
    }


    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }


    public void printConstant60() {
        int value = 60;
        System.out.println(value);
    }


    /**
     * Prints 6*5/2 = 15, traced as 0 + 1 + 2 + 3 + 4 + 5.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printText12() {
        String text = "trqrfxuleemifgva" + new String("aywkxuletkitnksj");
        System.out.println(text);
    }


    /**
     * Prints 41*40/2 = 820, which is 41 less than printSumBelow42's 861 because that method also
     * adds 41.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printText13() {
        String text = "dlliiayggzgnetoc" + new String("rdumbtcklgzquxte");
        System.out.println(text);
    }


    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printConstant114() {
        int value = 114;
        System.out.println(value);
    }


    public void printText14() {
        String text = "ogkntpspdvvmyelj" + new String("oioiwowaplarfsyf");
        System.out.println(text);
    }


    public void printText15() {
        String text = "elobbyskvfzymspg" + new String("pjsjcdutirepuvxj");
        System.out.println(text);
    }


    public void printConstant139() {
        int value = 139;
        System.out.println(value);
    }


    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printText16() {
        String text = "bzsvqtmmpchkqnzy" + new String("hzdgysiyjtjpxuad");
        System.out.println(text);
    }


    public void printText17() {
        String text = "jibldyjsvnwambyl" + new String("vmxxpkyfiiqhctqf");
        System.out.println(text);
    }


    public void printText18() {
        String text = "vbqvmpbkuzzwvmcl" + new String("evpobcnotjxgzwjh");
        System.out.println(text);
    }


    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printConstant103() {
        int value = 103;
        System.out.println(value);
    }


    /**
     * Prints 27*26/2 = 351; printSumBelow27B is an identical copy with the same output.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printSumBelow27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printConstant133() {
        int value = 133;
        System.out.println(value);
    }


    public void printText19() {
        String text = "epxiambppylejreq" + new String("gjqefzypfhchmohe");
        System.out.println(text);
    }


    public void printText20() {
        String text = "nxhsimdqeiqrdcje" + new String("utgbzqxrxwrrjjyk");
        System.out.println(text);
    }


    public void printText21() {
        String text = "ivibkrgtumqdjkvf" + new String("rfkbsgiblkzewgvt");
        System.out.println(text);
    }


    public void printText22() {
        String text = "nxkaaageflcdukuf" + new String("qhhezhsxaiaxpjjr");
        System.out.println(text);
    }


    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printText23() {
        String text = "heolwgxyzecicnsx" + new String("wxiddxoyhlvqixmt");
        System.out.println(text);
    }


    public void printConstant66() {
        int value = 66;
        System.out.println(value);
    }


    public void printText24() {
        String text = "pyozidikcozadxoo" + new String("uavxmrdmlfwrtoqf");
        System.out.println(text);
    }


    public void printConstant89() {
        int value = 89;
        System.out.println(value);
    }


    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 62*61/2 = 1891; printSumBelow62B repeats the same loop.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printSumBelow56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printText25() {
        String text = "evblagjvbfvvhtia" + new String("frqirutghcorwhfq");
        System.out.println(text);
    }


    public void printConstant184() {
        int value = 184;
        System.out.println(value);
    }


    public void printConstant76B() {
        int value = 76;
        System.out.println(value);
    }


    public void printConstant140() {
        int value = 140;
        System.out.println(value);
    }


    public void printSumBelow78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printText26() {
        String text = "trosibjmzcbnzjnx" + new String("zsictkjizuglszhy");
        System.out.println(text);
    }


    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printConstant115() {
        int value = 115;
        System.out.println(value);
    }


    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printText27() {
        String text = "oasrlsyxgmyjnbit" + new String("qoxcutbevvlvpmbv");
        System.out.println(text);
    }


    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }


    public void printText28() {
        String text = "jemrbbnlaoflrqdt" + new String("hslbwgavczovejjn");
        System.out.println(text);
    }


    public void printText29() {
        String text = "pnwrobxojlnvprzq" + new String("vkldukfknwpbyhoh");
        System.out.println(text);
    }


    public void printText30() {
        String text = "ckkqfdsdzzlkvtjn" + new String("evsmlmnxotsbijjp");
        System.out.println(text);
    }


    public void printConstant45() {
        int value = 45;
        System.out.println(value);
    }


    /**
     * Prints 10*9/2 = 45, the sum of the digits 0 through 9.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printConstant146() {
        int value = 146;
        System.out.println(value);
    }


    public void printText31() {
        String text = "kzzdjielbbjpkuos" + new String("gdmoaiglpyrcqytk");
        System.out.println(text);
    }


    public void printConstant87() {
        int value = 87;
        System.out.println(value);
    }


    public void printText32() {
        String text = "fffidlwkckbmpfny" + new String("ngnnmbvovbtnvyar");
        System.out.println(text);
    }


    public void printConstant6() {
        int value = 6;
        System.out.println(value);
    }


    /**
     * Prints 60, the same value as printConstant60; the suffix only separates the two method
     * names.
     */
    public void printConstant60B() {
        int value = 60;
        System.out.println(value);
    }


    public void printText33() {
        String text = "iweyzyxzrczphjhm" + new String("whvoivkszfulywei");
        System.out.println(text);
    }


    public void printText34() {
        String text = "qzweczqqogccsbph" + new String("klrxvrwtqjitgcez");
        System.out.println(text);
    }


    public void printText35() {
        String text = "xzdceyslterurltq" + new String("eddttejulumhljat");
        System.out.println(text);
    }


    public void printText36() {
        String text = "ueskelhqkqclxsfj" + new String("sinrfedxisjarzuh");
        System.out.println(text);
    }


    public void printConstant46() {
        int value = 46;
        System.out.println(value);
    }


    public void printSumBelow70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printConstant141() {
        int value = 141;
        System.out.println(value);
    }


    /**
     * The largest bound in the class: 89*88/2 = 3916 is printed, which still leaves int far from
     * overflow.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printText37() {
        String text = "oejesteiyfslcibj" + new String("jxnmayzlfyxfvazj");
        System.out.println(text);
    }


    public void printText38() {
        String text = "axdlyufowzbjjqck" + new String("qtptcpgrarkwmehb");
        System.out.println(text);
    }


    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printText39() {
        String text = "mllyzxaqsvntptcu" + new String("bskdpabnfgzzcoow");
        System.out.println(text);
    }


    public void printText40() {
        String text = "yqwuyuoipwwptegu" + new String("vgvtsijqmydzrife");
        System.out.println(text);
    }


    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }


    /**
     * Prints 0; apart from the value it behaves like every other constant method.
     */
    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }


    public void printText41() {
        String text = "susjcxfwjdeivbsr" + new String("jvqkpvojiruriodt");
        System.out.println(text);
    }


    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }


    public void printText42() {
        String text = "eedlvdqecskxyqbo" + new String("hhympokinxdwffkq");
        System.out.println(text);
    }


    public void printConstant47() {
        int value = 47;
        System.out.println(value);
    }


    public void printConstant52() {
        int value = 52;
        System.out.println(value);
    }


    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printText43() {
        String text = "jgsdqbdvyudodxwi" + new String("idnbwtalxetduvqo");
        System.out.println(text);
    }


    public void printConstant85() {
        int value = 85;
        System.out.println(value);
    }


    /**
     * Prints 85, matching printConstant85; the two bodies are identical.
     */
    public void printConstant85B() {
        int value = 85;
        System.out.println(value);
    }


    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }


    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printConstant32() {
        int value = 32;
        System.out.println(value);
    }


    public void printText44() {
        String text = "mnnyopqvhmieeekt" + new String("qgrmndtzlctoweex");
        System.out.println(text);
    }


    /**
     * Prints 83*82/2 = 3403; printSumBelow83B computes and prints the same total.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printText45() {
        String text = "wsxmddvvsbpnkjxh" + new String("ieekrdlignojdrqc");
        System.out.println(text);
    }


    public void printText46() {
        String text = "rjvzrsorhafufsbv" + new String("qznpuroiwrmnzsgp");
        System.out.println(text);
    }


    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printConstant136() {
        int value = 136;
        System.out.println(value);
    }


    public void printSumBelow62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printConstant31() {
        int value = 31;
        System.out.println(value);
    }


    public void printText47() {
        String text = "yhnhstnwymbomkrv" + new String("umdctidjagubhpxf");
        System.out.println(text);
    }


    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printConstant87B() {
        int value = 87;
        System.out.println(value);
    }


    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }


    public void printText48() {
        String text = "ldiifsqgdabfyeam" + new String("zfhejbuijpvbhnwe");
        System.out.println(text);
    }


    public void printConstant116() {
        int value = 116;
        System.out.println(value);
    }


    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printText49() {
        String text = "slgzeopnqulnmcda" + new String("jhtcynkilyjouxtm");
        System.out.println(text);
    }


    public void printText50() {
        String text = "wrirznmbuohffdwx" + new String("ycjdispfbbgnidec");
        System.out.println(text);
    }


    public void printSumBelow83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }


    public void printText51() {
        String text = "mbvuzmbzncwsggot" + new String("klvsrlmwxlrfldld");
        System.out.println(text);
    }


    public void printText52() {
        String text = "tjayjdwmawqqaaxz" + new String("unlgfyzjujkuyzrt");
        System.out.println(text);
    }


    public void printText53() {
        String text = "qfphlbvpisiavdmj" + new String("inejxquwekjpyokq");
        System.out.println(text);
    }


    public void printText54() {
        String text = "cxuzbbpqwpzigotb" + new String("qwtarbpzqvsteljq");
        System.out.println(text);
    }


    public void printConstant89B() {
        int value = 89;
        System.out.println(value);
    }


    /**
     * Lifecycle entry the system calls when the activity is created; savedInstanceState is passed
     * straight to the superclass and not read here, so any earlier saved state is ignored by this
     * class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: Activity requires the superclass onCreate
        // to be called and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and installs it as the window
        // content; no views are looked up afterwards and no print method is triggered from here.
        setContentView(R.layout.efybkcoxwtzkqiyhpbefwmuvz);
    }


    public void printConstant82() {
        int value = 82;
        System.out.println(value);
    }


    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Last of the text methods: like the others it builds a fresh 32-character string per call and
     * prints it on one line.
     */
    public void printText55() {
        String text = "veqcolvghpcsovsa" + new String("eqhlvfnnegrylpir");
        System.out.println(text);
    }


}

/*
 * An Android Activity whose only lifecycle work is to inflate one layout resource in onCreate. The
 * other methods take no arguments and read no fields, and each writes one line to standard output.
 * Some print an int literal, some print two string literals joined together, and some add up 0
 * through n-1 in a loop and print the total. Nothing is shared between them, so they can be called
 * in any order, at any point in the Activity's life. Several print the same value as another, such
 * as printNumber95 and printNumber95Alt, or the three methods that sum below 90.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

public class LogDemoActivity extends Activity {

    /**
     * Prints the literal directly, so the same line appears on every call; no arithmetic or state
     * is involved.
     */
    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * Both operands are string literals, so the printed text is the same 32 characters, 16 from
     * each half, on every call.
     */
    public void printJoinedText1() {
        String text = "bixafwnwufdnpkgj" + "bmciqteszvcglpex";
        System.out.println(text);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printJoinedText2() {
        String text = "nncjmbrkbmjqglbx" + "beczadctfcdjtcqz";
        System.out.println(text);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * The loop adds i for i from 0 to 47, giving 47·48/2 = 1128, which is printed once after the
     * loop ends.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String text = "bmkwtxneamowjdpd" + "afsyjtnhcamyjplx";
        System.out.println(text);
    }

    /**
     * Sums 0 through 90 to 90·91/2 = 4095; like every loop here, it stays far below the int limit.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String text = "qkjvmqsrjlxykklc" + "wyqhupvpxjabsvhn";
        System.out.println(text);
    }

    public void printJoinedText5() {
        String text = "bkmqcvzbgtbnoslf" + "cioagjktjqnhsjzw";
        System.out.println(text);
    }

    public void printJoinedText6() {
        String text = "mqlyntfnedbolrlb" + "kovkxjehnrmxutvc";
        System.out.println(text);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 84, printing 84·85/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printJoinedText7() {
        String text = "oracrazdlcxuzdqr" + "zizbswuqeloxxcnd";
        System.out.println(text);
    }

    /**
     * For 8 iterations the running sum goes 0, 1, 3, 6, 10, 15, 21, 28, and 28 is printed.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText8() {
        String text = "jbqqmgmzkthhjpiy" + "eyzodkhzbvsptmxp";
        System.out.println(text);
    }

    public void printJoinedText9() {
        String text = "fhotqxrjmxakonyh" + "ikgabhjyutvgjtac";
        System.out.println(text);
    }

    /**
     * Sums 0 through 40, giving 40·41/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    /**
     * Runs the same 8-step loop as printSumBelow8 and prints the same 28.
     */
    public void printSumBelow8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * The output is fixed because both halves are literals; nothing here varies between calls.
     */
    public void printJoinedText10() {
        String text = "wprwkysrqbyirzhh" + "qyhmodmywhoeeqrq";
        System.out.println(text);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints the same 95 as printNumber95, so the two give output that cannot be told apart.
     */
    public void printNumber95Alt() {
        System.out.println(95);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 22 to get 22·23/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89, printing 89·90/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With 5 iterations the sum is 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 10, giving 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Same bound of 90 as printSumBelow90, so it prints 4005 as well.
     */
    public void printSumBelow90Alt() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 96, giving 96·97/2 = 4656, the largest total of these loops.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, printing 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String text = "hdszeslqkdqdnehe" + "rtpfsurkfpsjiety";
        System.out.println(text);
    }

    /**
     * Sums 0 through 24, giving 24·25/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72, printing 72·73/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText12() {
        String text = "pfahcfqthwvvearv" + "rhxwylrbgwubyfvn";
        System.out.println(text);
    }

    /**
     * Sums 0 through 49 to get 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printJoinedText13() {
        String text = "fdthxpehyakviwbg" + "cjekoaanoqubodrs";
        System.out.println(text);
    }

    public void printJoinedText14() {
        String text = "zdbxqwsekzrcgnti" + "fesalvzdlxvfffxk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 45, giving 45·46/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        String text = "edgarzpvbihiijbh" + "mshollkakpojljrq";
        System.out.println(text);
    }

    /**
     * The third loop bounded by 90, so it also prints 4005.
     */
    public void printSumBelow90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65 to get 65·66/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText16() {
        String text = "eqqjbbxlynygfght" + "atafunfmflzijild";
        System.out.println(text);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 59, printing 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17() {
        String text = "uouzrjfplbnilzrc" + "ujkssfwsvnxicvrx";
        System.out.println(text);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    /**
     * Sums 0 through 11, giving 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText18() {
        String text = "fcxnpcnkwkojdvzg" + "kcedciczsfzrvjbp";
        System.out.println(text);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printNumber115Alt() {
        System.out.println(115);
    }

    public void printNumber71Alt() {
        System.out.println(71);
    }

    public void printJoinedText19() {
        String text = "cxlodoncyrunarhv" + "mlgnsblebhlrayfz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 74, printing 74·75/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText20() {
        String text = "sdkcosomlvnfhskw" + "xiutdzokhkoggvgy";
        System.out.println(text);
    }

    public void printJoinedText21() {
        String text = "fbgdzltomwyzutfg" + "ykofbrvxjbnxjdfa";
        System.out.println(text);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printJoinedText22() {
        String text = "gcyrjltiizxftzhs" + "tvuqbqgwttmaufur";
        System.out.println(text);
    }

    /**
     * Sums 0 through 62 to get 62·63/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, printing 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same 5-step loop as printSumBelow5, so it prints 10.
     */
    public void printSumBelow5Alt() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70, giving 70·71/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Only i = 0 and i = 1 run, so the printed sum is 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 83, printing 83·84/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText23() {
        String text = "gngmrmsvgfrnqbpe" + "sngvpkrhaovyrqwi";
        System.out.println(text);
    }

    public void printJoinedText24() {
        String text = "xpqkqqvreyzukmgl" + "rypiycbklfqgtdsl";
        System.out.println(text);
    }

    /**
     * Sums 0 through 92, giving 92·93/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Matches printSumBelow63 and prints 1953.
     */
    public void printSumBelow63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText25() {
        String text = "egdtfrautjolhafi" + "jctrlyepdiowfijn";
        System.out.println(text);
    }

    public void printJoinedText26() {
        String text = "muuwumanrvyrnxff" + "pdzeuxbbbehlgtit";
        System.out.println(text);
    }

    public void printJoinedText27() {
        String text = "guszslvcduhhuoje" + "hqlruoalsrmnqpeh";
        System.out.println(text);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Same bound as printSumBelow73, printing 2628.
     */
    public void printSumBelow73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber71Again() {
        System.out.println(71);
    }

    public void printJoinedText28() {
        String text = "zyxhjmmnrrjipwpr" + "tavmanyrwsbdxvek";
        System.out.println(text);
    }

    public void printJoinedText29() {
        String text = "irqhnxeebhxezgdn" + "huvznwkakwowwgjj";
        System.out.println(text);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber85Alt() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 82, giving 82·83/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 85 to get 85·86/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber169Alt() {
        System.out.println(169);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Prints the literal 0, the same value a sum loop with a bound of 0 or 1 would print.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Same bound as printSumBelow75, printing 2775.
     */
    public void printSumBelow75Alt() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText30() {
        String text = "fmwwvebvgqkjvlav" + "vcfioqjftxeabrmk";
        System.out.println(text);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printJoinedText31() {
        String text = "mlivuazgnrbvowvl" + "mziuufidpexojfbf";
        System.out.println(text);
    }

    public void printNumber48Alt() {
        System.out.println(48);
    }

    public void printNumber41Alt() {
        System.out.println(41);
    }

    /**
     * Sums 0 through 48, giving 48·49/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 60, printing 60·61/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText32() {
        String text = "ddafiocszfuubkyl" + "xbbswpjhfnwpniop";
        System.out.println(text);
    }

    public void printJoinedText33() {
        String text = "xfbztqrargyshjvw" + "exoojjcegwoolnek";
        System.out.println(text);
    }

    /**
     * Matches printSumBelow56 and prints 1540.
     */
    public void printSumBelow56Alt() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Matches printSumBelow25 and prints 300.
     */
    public void printSumBelow25Alt() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText34() {
        String text = "ursmxmcwhnwxwysy" + "mibbehyvukwhuzug";
        System.out.println(text);
    }

    /**
     * Matches printSumBelow50 and prints 1225.
     */
    public void printSumBelow50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printJoinedText35() {
        String text = "xznhwvnooexlfhfm" + "awarimiltgpgrofb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 35, giving 35·36/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber29Alt() {
        System.out.println(29);
    }

    /**
     * Matches printSumBelow11 and prints 55.
     */
    public void printSumBelow11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44, printing 44·45/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The third 5-step loop, again printing 10.
     */
    public void printSumBelow5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printJoinedText36() {
        String text = "dplaajhwowfzmzaj" + "dfaidgqmdyilbzzt";
        System.out.println(text);
    }

    /**
     * The third loop bounded by 73, printing 2628.
     */
    public void printSumBelow73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber90Alt() {
        System.out.println(90);
    }

    public void printJoinedText37() {
        String text = "xtirylfecasjcpks" + "yozceufilceoffrv";
        System.out.println(text);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    /**
     * Sums 0 through 32, giving 32·33/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber75Alt() {
        System.out.println(75);
    }

    public void printNumber71Third() {
        System.out.println(71);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printJoinedText38() {
        String text = "opeiyzhxwkaltsst" + "hwcspoqnvecxovnb";
        System.out.println(text);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber155Alt() {
        System.out.println(155);
    }

    public void printNumber107Again() {
        System.out.println(107);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printJoinedText39() {
        String text = "utpcxsdsirczopqz" + "wiyjnjpgykqdnnbk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 54, printing 54·55/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText40() {
        String text = "pbqugfwamrknoxid" + "vpqxcqhodcwdryni";
        System.out.println(text);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printJoinedText41() {
        String text = "fxgkfgdwnnmyldhi" + "oxuahculdypfhnrb";
        System.out.println(text);
    }

    /**
     * The only lifecycle override; the Activity shows whatever this layout defines and does no
     * other setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity.onCreate restores saved state, and the
        // platform throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class of a different package. The resource id
        // must exist there, or the code will not build.
        setContentView(R.layout.jyoexxzxjbwmxqhhcyycbanrz);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    /**
     * Same bound as printSumBelow84, printing 3486.
     */
    public void printSumBelow84Alt() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals into one fixed line, so every call prints the same text.
     */
    public void printJoinedText42() {
        String text = "qpwnsijzbscpwbhd" + "ujmrbxbzitgvabxe";
        System.out.println(text);
    }
}

/*
 * An Android screen whose only lifecycle work happens in onCreate, which passes the saved state to
 * the framework and then shows a layout from the app's resources. The remaining public methods
 * hold no fields and share no state with onCreate or with one another. Each writes one fixed line
 * to standard output: an integer literal, the join of two string literals, or the sum 0 + 1 + ...
 * + (n - 1) built in a local loop. Because nothing depends on call order or on earlier calls,
 * these methods can run in any sequence and any number of times with identical output.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives onCreate.
 * The print methods are plain public instance methods with no tie to the lifecycle, and they touch
 * no view or resource.
 */
public class DiagnosticActivity3 extends Activity {

    /**
     * Prints the literal 79. It takes no input and reads no state, so every call gives the same
     * line.
     */
    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Joins the two 16-character literals with no separator, so one 32-character line is printed;
     * swapping str1 and str2 would change the printed order.
     */
    public void printText1() {
        String str1 = "jqnlcnbvxpcjmvol";
        String str2 = "tsxdgaichdshxqny";
        System.out.println(str1 + str2);
    }

    public void printText2() {
        String str1 = "qympsxzicjvujllr";
        String str2 = "iwydwlaxcqpkfqav";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 77 into data, so the printed value is 78 * 77 / 2 = 3003. Starting data at 0
     * is needed because the loop only adds; any other start value would shift the result by that
     * amount.
     */
    public void printSumBelow78() {
        int data = 0;
        // The bound is exclusive: the last pass adds i = 77, and 78 itself is never added. The
        // largest total in this class, 4851, fits easily in an int, so no pass can overflow.
        for (int i = 0; i < 78; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printText3() {
        String str1 = "sylkmdbxstpfjmon";
        String str2 = "vhnmouclnfmhdmbx";
        System.out.println(str1 + str2);
    }

    public void printText4() {
        String str1 = "jcrvjxgaidubmbdq";
        String str2 = "sbwxafhandgbfans";
        System.out.println(str1 + str2);
    }

    /**
     * Same exclusive-bound sum with n = 41: 0 + 1 + ... + 40 = 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int data = 0;
        for (int i = 0; i < 41; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printText5() {
        String str1 = "xkxdjfxrmtqnaulh";
        String str2 = "nfgiadlpayqtweeu";
        System.out.println(str1 + str2);
    }

    /**
     * Sums 0 through 98, printing 99 * 98 / 2 = 4851, the largest total among these methods.
     */
    public void printSumBelow99() {
        int data = 0;
        for (int i = 0; i < 99; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 27, printing 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int data = 0;
        for (int i = 0; i < 28; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printText6() {
        String str1 = "tnvaogwwekgvkqvu";
        String str2 = "hfceiooyxmlxpaxy";
        System.out.println(str1 + str2);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    /**
     * Sums 0 through 23, printing 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int data = 0;
        for (int i = 0; i < 24; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    /**
     * Sums 0 through 35, printing 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int data = 0;
        for (int i = 0; i < 36; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    /**
     * Runs the same loop as printSumBelow41 and prints the same 820, so the two methods give
     * identical output.
     */
    public void printSumBelow41Alt() {
        int data = 0;
        for (int i = 0; i < 41; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 30, printing 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int data = 0;
        for (int i = 0; i < 31; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    /**
     * Sums 0 through 42, printing 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int data = 0;
        for (int i = 0; i < 43; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printText7() {
        String str1 = "upqlkooxmnuxtmmi";
        String str2 = "dqhpxdqtgltdlfmd";
        System.out.println(str1 + str2);
    }

    /**
     * Sums 0 through 61, printing 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int data = 0;
        for (int i = 0; i < 62; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    /**
     * Sums 0 through 53, printing 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int data = 0;
        for (int i = 0; i < 54; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printText8() {
        String str1 = "yemgjewgxpogiqmq";
        String str2 = "uddixasmfqvbsgzq";
        System.out.println(str1 + str2);
    }

    /**
     * Sums 0 through 89, printing 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int data = 0;
        for (int i = 0; i < 90; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printText9() {
        String str1 = "amgojnxhcifnrpyo";
        String str2 = "zjtlkerzlurapmuj";
        System.out.println(str1 + str2);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printText10() {
        String str1 = "qwydsmsroxjyqyvz";
        String str2 = "xlpdayoznmpidoyw";
        System.out.println(str1 + str2);
    }

    public void printText11() {
        String str1 = "ytxgbzghcafyxrex";
        String str2 = "zlabuexqeritzzhx";
        System.out.println(str1 + str2);
    }

    public void printText12() {
        String str1 = "hlwvbkkxgukeqqxo";
        String str2 = "anoeuiuktbpxyjqv";
        System.out.println(str1 + str2);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printText13() {
        String str1 = "bepwcftcdzadfagd";
        String str2 = "miqetihiujqgglfm";
        System.out.println(str1 + str2);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 91, printing 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int data = 0;
        for (int i = 0; i < 92; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printText14() {
        String str1 = "ieszgnjbnthlotam";
        String str2 = "yddttfrjucuzisqw";
        System.out.println(str1 + str2);
    }

    public void printText15() {
        String str1 = "ctvuwpyaezfyqugm";
        String str2 = "urtxfdjgscgqjvca";
        System.out.println(str1 + str2);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Sums 0 through 62, printing 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int data = 0;
        for (int i = 0; i < 63; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printText16() {
        String str1 = "ghqmsawcqjqxssjg";
        String str2 = "zejewyhsaovzgqes";
        System.out.println(str1 + str2);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printText17() {
        String str1 = "ksfdoerdcnzgyvzj";
        String str2 = "zpbdpmgdejxhgddy";
        System.out.println(str1 + str2);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printText18() {
        String str1 = "nuobbcfpdzjptnzp";
        String str2 = "flnsqlunzgymieus";
        System.out.println(str1 + str2);
    }

    public void printText19() {
        String str1 = "xibzxrrlzdfrdnln";
        String str2 = "hkdeqzlrvrjzuqio";
        System.out.println(str1 + str2);
    }

    /**
     * Sums 0 through 20, printing 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int data = 0;
        for (int i = 0; i < 21; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    /**
     * Prints 69, the same line printNumber69 gives.
     */
    public void printNumber69Alt() {
        System.out.println(69);
    }

    public void printText20() {
        String str1 = "vulgcuuqgryuhpfz";
        String str2 = "pzelpzaxmgnpdrdc";
        System.out.println(str1 + str2);
    }

    public void printText21() {
        String str1 = "umrhcubzvpkmfnaz";
        String str2 = "pobphnninvmvvueu";
        System.out.println(str1 + str2);
    }

    /**
     * Same loop as printSumBelow24, so it also prints 276.
     */
    public void printSumBelow24Alt() {
        int data = 0;
        for (int i = 0; i < 24; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printText22() {
        String str1 = "eqtgpjrqrurbypvt";
        String str2 = "hinainzwqkpjpyih";
        System.out.println(str1 + str2);
    }

    /**
     * Sums 0 through 64, printing 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int data = 0;
        for (int i = 0; i < 65; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printText23() {
        String str1 = "dtupqeuorxtoflog";
        String str2 = "rwnwjcsifdcyykau";
        System.out.println(str1 + str2);
    }

    /**
     * Small enough to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 + 8 = 36, which matches 9 * 8 /
     * 2.
     */
    public void printSumBelow9() {
        int data = 0;
        for (int i = 0; i < 9; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    /**
     * Sums 0 through 65, printing 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int data = 0;
        for (int i = 0; i < 66; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    /**
     * Sums 0 through 88, printing 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int data = 0;
        for (int i = 0; i < 89; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printText24() {
        String str1 = "dzinyancuwwrdhgk";
        String str2 = "aynmebfwljnpdmwy";
        System.out.println(str1 + str2);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printText25() {
        String str1 = "ifgnauqzkgkczuze";
        String str2 = "lovvxjskcqpklkyo";
        System.out.println(str1 + str2);
    }

    public void printText26() {
        String str1 = "qiteulbaboybeksj";
        String str2 = "aoonfhmxwnybblnv";
        System.out.println(str1 + str2);
    }

    /**
     * Sums 0 through 15, printing 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int data = 0;
        for (int i = 0; i < 16; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printText27() {
        String str1 = "pnicpgxwsoccceev";
        String str2 = "vhngykielyuxlvqd";
        System.out.println(str1 + str2);
    }

    /**
     * Prints 142, the same line printNumber142 gives.
     */
    public void printNumber142Alt() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 47, printing 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int data = 0;
        for (int i = 0; i < 48; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printText28() {
        String str1 = "wfyohhbbsirlkjhd";
        String str2 = "gglpyfpsxbmwdgrf";
        System.out.println(str1 + str2);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printText29() {
        String str1 = "ollfiqarpensdhcl";
        String str2 = "rxobgnmxqptcrlhi";
        System.out.println(str1 + str2);
    }

    /**
     * Same loop bound of 9 as printSumBelow9, so it also prints 36.
     */
    public void printSumBelow9Alt() {
        int data = 0;
        for (int i = 0; i < 9; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    /**
     * Sums 0 through 85, printing 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int data = 0;
        for (int i = 0; i < 86; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printText30() {
        String str1 = "fmxqyrzawrcxvutu";
        String str2 = "kqdjotkbhnrokvoi";
        System.out.println(str1 + str2);
    }

    public void printText31() {
        String str1 = "zqfoadavliadmxbd";
        String str2 = "zfmsvxjoruyhnmot";
        System.out.println(str1 + str2);
    }

    /**
     * Sums 0 through 34, printing 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int data = 0;
        for (int i = 0; i < 35; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printText32() {
        String str1 = "gcgczmuxxkwrjvfx";
        String str2 = "zrnujldyewhsrcnr";
        System.out.println(str1 + str2);
    }

    /**
     * Sums 0 through 51, printing 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int data = 0;
        for (int i = 0; i < 52; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printText33() {
        String str1 = "uwmpfgpagvdiqewm";
        String str2 = "wucpnxcyvqnxnmtw";
        System.out.println(str1 + str2);
    }

    /**
     * Sums 0 through 11, printing 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int data = 0;
        for (int i = 0; i < 12; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    /**
     * A third copy of the bound-9 loop, printing 36 like printSumBelow9 and printSumBelow9Alt.
     */
    public void printSumBelow9Second() {
        int data = 0;
        for (int i = 0; i < 9; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printText34() {
        String str1 = "dfwwwyemljwvsytd";
        String str2 = "aklxlaoqgnffwhoe";
        System.out.println(str1 + str2);
    }

    public void printText35() {
        String str1 = "byvacqeowkqassei";
        String str2 = "osrsoyjgksywjsql";
        System.out.println(str1 + str2);
    }

    /**
     * Sums 0 through 96, printing 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int data = 0;
        for (int i = 0; i < 97; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 72, printing 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int data = 0;
        for (int i = 0; i < 73; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    /**
     * Same bound as printSumBelow63, so it also prints 1953.
     */
    public void printSumBelow63Alt() {
        int data = 0;
        for (int i = 0; i < 63; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printText36() {
        String str1 = "kofdxuxqljwutzzy";
        String str2 = "ohmedztpfruztnme";
        System.out.println(str1 + str2);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 82, printing 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int data = 0;
        for (int i = 0; i < 83; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    /**
     * Same bound as printSumBelow66, so it also prints 2145.
     */
    public void printSumBelow66Alt() {
        int data = 0;
        for (int i = 0; i < 66; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printText37() {
        String str1 = "utpwkcqgjroolvpm";
        String str2 = "oehzysljkdgngofz";
        System.out.println(str1 + str2);
    }

    /**
     * Same bound as printSumBelow21, so it also prints 210.
     */
    public void printSumBelow21Alt() {
        int data = 0;
        for (int i = 0; i < 21; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printText38() {
        String str1 = "pwsmphwmvuntnzgw";
        String str2 = "hguhrqdavtxiknzs";
        System.out.println(str1 + str2);
    }

    public void printText39() {
        String str1 = "ijagfzlmgyzzpiav";
        String str2 = "mgdczgaowrvrkrlx";
        System.out.println(str1 + str2);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printText40() {
        String str1 = "brtpwjkkxgwrdxws";
        String str2 = "quardmpsammzhirl";
        System.out.println(str1 + str2);
    }

    /**
     * Sums 0 through 25, printing 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int data = 0;
        for (int i = 0; i < 26; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printText41() {
        String str1 = "alcinzwwpxaeuxvb";
        String str2 = "vwilerkedtvbmden";
        System.out.println(str1 + str2);
    }

    public void printText42() {
        String str1 = "zxyyjyyyolkkzrcv";
        String str2 = "qoheddvmkwyjhskc";
        System.out.println(str1 + str2);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Same bound as printSumBelow43, so it also prints 903.
     */
    public void printSumBelow43Alt() {
        int data = 0;
        for (int i = 0; i < 43; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printText43() {
        String str1 = "iylkweunmjojppfd";
        String str2 = "gjanflmqacjptplg";
        System.out.println(str1 + str2);
    }

    /**
     * A third bound-63 loop, printing 1953 again.
     */
    public void printSumBelow63Second() {
        int data = 0;
        for (int i = 0; i < 63; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    /**
     * Sums 0 through 66, printing 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int data = 0;
        for (int i = 0; i < 67; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printText44() {
        String str1 = "anmqhphffptdakcr";
        String str2 = "kxcpjjdtxwzovmuh";
        System.out.println(str1 + str2);
    }

    public void printText45() {
        String str1 = "qszvzoycczhvgzfl";
        String str2 = "osowuidzjlowyvfi";
        System.out.println(str1 + str2);
    }

    public void printText46() {
        String str1 = "etnocshqvxbueysp";
        String str2 = "nlwmjgoqxcddmqyv";
        System.out.println(str1 + str2);
    }

    public void printText47() {
        String str1 = "hydlzailautqfqvi";
        String str2 = "hgsiccrcxymnczzj";
        System.out.println(str1 + str2);
    }

    public void printText48() {
        String str1 = "vytnwqbtwglppxve";
        String str2 = "mvchnqqofcdckfkq";
        System.out.println(str1 + str2);
    }

    public void printText49() {
        String str1 = "eznvsmcedxijrigt";
        String str2 = "agncjvgfzxsuwecp";
        System.out.println(str1 + str2);
    }

    /**
     * Sums 0 through 49, printing 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int data = 0;
        for (int i = 0; i < 50; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    /**
     * Sums 0 through 78, printing 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int data = 0;
        for (int i = 0; i < 79; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    /**
     * Sums 0 through 12, printing 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int data = 0;
        for (int i = 0; i < 13; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    /**
     * Same bound as printSumBelow67, so it also prints 2211.
     */
    public void printSumBelow67Alt() {
        int data = 0;
        for (int i = 0; i < 67; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    /**
     * Sums 0 through 16, printing 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int data = 0;
        for (int i = 0; i < 17; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Like the other text methods, concatenates two fixed 16-character literals into one
     * 32-character line with nothing between them.
     */
    public void printText50() {
        String str1 = "ecsniwutbclynybl";
        String str2 = "pxoeeamtamuwcxlr";
        System.out.println(str1 + str2);
    }

    /**
     * Sums 0 through 46, printing 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int data = 0;
        for (int i = 0; i < 47; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    /**
     * Sums 0 through 56, printing 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int data = 0;
        for (int i = 0; i < 57; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printText51() {
        String str1 = "ptbsaqoixmclxowl";
        String str2 = "smjzccpfpykcvvbg";
        System.out.println(str1 + str2);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printText52() {
        String str1 = "wmjdulczoorwnozw";
        String str2 = "sadrufqlepjvnmyp";
        System.out.println(str1 + str2);
    }

    public void printText53() {
        String str1 = "lamzjrvofycbjirq";
        String str2 = "vnkfjtcsxaywopmb";
        System.out.println(str1 + str2);
    }

    public void printText54() {
        String str1 = "eptfanjbelfnafyp";
        String str2 = "qxexolpwmrvdnngu";
        System.out.println(str1 + str2);
    }

    public void printText55() {
        String str1 = "dzrirvwbflfqhnpo";
        String str2 = "bzmzzxctmjrjrcmd";
        System.out.println(str1 + str2);
    }

    /**
     * Same bound as printSumBelow36, so it also prints 630.
     */
    public void printSumBelow36Alt() {
        int data = 0;
        for (int i = 0; i < 36; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    /**
     * Prints 61, the same line printNumber61 gives.
     */
    public void printNumber61Alt() {
        System.out.println(61);
    }

    /**
     * Prints the literal 0. It is a fixed value like the other number methods, not the result of a
     * loop.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * The one lifecycle hook here: the system calls it when the screen is created or re-created.
     * No print method is invoked from it, so nothing reaches standard output while the screen
     * starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: Activity requires the superclass onCreate
        // to be called and fails the launch if it is skipped. savedInstanceState is null on a
        // fresh start and holds the earlier state after re-creation; it is handed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id from the imported com.xz.dd R
        // class, and it becomes the screen's content. Renaming or removing that layout resource
        // breaks compilation here.
        setContentView(R.layout.dzgkzjhmzeihwwydibxvkvkok);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 81, printing 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int data = 0;
        for (int i = 0; i < 82; i++) {
            data = data + i;
        }
        System.out.println(data);
    }

    /**
     * Prints the literal 85, independent of onCreate and of any other method.
     */
    public void printNumber85() {
        System.out.println(85);
    }
}

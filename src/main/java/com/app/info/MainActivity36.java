/*
 * An Android screen whose onCreate shows one layout resource, plus a set of independent public
 * methods that each write one line to standard output. The printed line is a fixed integer
 * literal, a 32-character string joined from four literals, or the sum 0 + 1 + ... + (n - 1) built
 * in a counting loop. No method reads or writes a field or takes an argument, so no state is
 * shared between them and they can run in any order. onCreate calls none of the printing methods.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Instances are created by the platform and set up through onCreate; with no fields declared, each
 * printing method gives the same output on every call, however many times it runs.
 */
public class MainActivity36 extends Activity {

    /**
     * Prints four 8-character literals joined into one 32-character line; the text is fixed and is
     * printed as it stands.
     */
    public void printFragment1() {
        // All four operands are string literals, so the join is a constant expression and no
        // concatenation work happens when the method runs.
        String fragment = "ccxwmwxe"
                + "dvjmuezc"
                + "vzzeuoof"
                + "ebztahdb";
        // println adds the platform line separator, so each call produces exactly one line on
        // standard output; nothing appears in the layout shown by onCreate.
        System.out.println(fragment);
    }

    /**
     * The loop bound is exclusive, so 44 itself is never added; the result is 0 + 1 + ... + 43 =
     * 44 * 43 / 2 = 946.
     */
    public void printSumTo44() {
        int acc = 0;
        // Starting at 0 makes the first pass add nothing; changing the start to 1 would leave the
        // total unchanged, but changing the bound to <= would add n.
        for (int idx = 0; idx < 44; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Same exclusive-bound sum with n = 52: 52 * 51 / 2 = 1326.
     */
    public void printSumTo52() {
        int result = 0;
        for (int p = 0; p < 52; p++) {
            result += p;
        }
        System.out.println(result);
    }

    /**
     * Prints the literal with no computation; println(int) writes its decimal form.
     */
    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Gives 88 * 87 / 2 = 3828; the largest loop in this class runs to 92 and prints 4278, far
     * below the int limit, so no sum here can overflow.
     */
    public void printSumTo88() {
        int acc = 0;
        for (int idx = 0; idx < 88; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Same pattern as printFragment1 with different literals; each fragment method prints only its
     * own 32 characters.
     */
    public void printFragment2() {
        String fragment = "hazmhdbi"
                + "bbgfpjfg"
                + "kiyfqyiu"
                + "kvwkcjpa";
        System.out.println(fragment);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * Gives 62 * 61 / 2 = 1891.
     */
    public void printSumTo62() {
        int acc = 0;
        for (int idx = 0; idx < 62; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public void printFragment3() {
        String fragment = "jmqilaph"
                + "kohfnpqr"
                + "hodnrlec"
                + "bmgtbfbn";
        System.out.println(fragment);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printFragment4() {
        String fragment = "sqmatvdd"
                + "vvhwjuae"
                + "pjcqtfzn"
                + "yfanjypn";
        System.out.println(fragment);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Gives 87 * 86 / 2 = 3741; printSumTo87b prints the same value.
     */
    public void printSumTo87() {
        int acc = 0;
        for (int idx = 0; idx < 87; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public void printConstant187() {
        System.out.println(187);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    /**
     * Gives 67 * 66 / 2 = 2211; printSumTo67b repeats this exact loop.
     */
    public void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Gives 63 * 62 / 2 = 1953; printSumTo63b and printSumTo63c print the same number through
     * their own loops.
     */
    public void printSumTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo63b() {
        int sum = 0;
        for (int idx = 0; idx < 63; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printFragment5() {
        String fragment = "baggudee"
                + "sljmxrxd"
                + "plowrymp"
                + "rvkskjhn";
        System.out.println(fragment);
    }

    public void printFragment6() {
        String fragment = "suxvclfa"
                + "ftcvqzmf"
                + "ytcbpnjp"
                + "mvqiypwr";
        System.out.println(fragment);
    }

    public void printFragment7() {
        String fragment = "pmlrcqmb"
                + "njjdjjcl"
                + "yyxpqvyn"
                + "sxjndbns";
        System.out.println(fragment);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Gives 61 * 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int acc = 0;
        for (int idx = 0; idx < 61; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints the same value as printConstant150; the two methods share no code, so changing one
     * does not change the other.
     */
    public void printConstant150b() {
        System.out.println(150);
    }

    /**
     * Gives 42 * 41 / 2 = 861, matching printSumTo42b.
     */
    public void printSumTo42() {
        int acc = 0;
        for (int idx = 0; idx < 42; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Gives 38 * 37 / 2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment8() {
        String fragment = "uzeugbei"
                + "pefqxpcl"
                + "lzoyrqqa"
                + "mvjhpvnr";
        System.out.println(fragment);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Gives 77 * 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFragment9() {
        String fragment = "prrtjmhq"
                + "znycqoer"
                + "mvpsotgx"
                + "tlhrjwri";
        System.out.println(fragment);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printFragment10() {
        String fragment = "mfmvdlym"
                + "sbjtqlsw"
                + "zcjgunfb"
                + "hueziadn";
        System.out.println(fragment);
    }

    public void printConstant65b() {
        System.out.println(65);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Gives 27 * 26 / 2 = 351, matching printSumTo27b.
     */
    public void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant93b() {
        System.out.println(93);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printFragment11() {
        String fragment = "uwdtrhlb"
                + "vhmlngyh"
                + "dxgtxpzp"
                + "fkrebgku";
        System.out.println(fragment);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Gives 66 * 65 / 2 = 2145.
     */
    public void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Small case: 0 + 1 + ... + 8 = 36.
     */
    public void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFragment12() {
        String fragment = "wzcllxjr"
                + "pofsbvrh"
                + "olkvfqrb"
                + "eghmidor";
        System.out.println(fragment);
    }

    /**
     * Smallest loop here: the body runs for i = 0 and i = 1 only, so the output is 1, not 2.
     */
    public void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant131b() {
        System.out.println(131);
    }

    public void printSumTo87b() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFragment13() {
        String fragment = "dzcpbakr"
                + "qtgmzwqb"
                + "ujpfyezu"
                + "chjlgasz";
        System.out.println(fragment);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printFragment14() {
        String fragment = "ulnrjbwm"
                + "kzszbtlu"
                + "fvwgwofa"
                + "cvjjyepa";
        System.out.println(fragment);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printFragment15() {
        String fragment = "tihhpfri"
                + "nemwcvna"
                + "bugcqdsg"
                + "kupwzhwi";
        System.out.println(fragment);
    }

    public void printConstant65c() {
        System.out.println(65);
    }

    /**
     * Gives 75 * 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printFragment16() {
        String fragment = "idndhwvx"
                + "rsleibrx"
                + "mkclghzg"
                + "fdvqitsg";
        System.out.println(fragment);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    /**
     * Gives 57 * 56 / 2 = 1596.
     */
    public void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant135b() {
        System.out.println(135);
    }

    /**
     * Gives 59 * 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printFragment17() {
        String fragment = "higgrgxg"
                + "cjgtchef"
                + "xauhcvlk"
                + "rliedrip";
        System.out.println(fragment);
    }

    /**
     * Gives 58 * 57 / 2 = 1653, as does printSumTo58b.
     */
    public void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFragment18() {
        String fragment = "vfofoiys"
                + "phwlndsk"
                + "eueejmli"
                + "prwmqhzq";
        System.out.println(fragment);
    }

    public void printFragment19() {
        String fragment = "gleudesf"
                + "tqaibshc"
                + "ptlnqkcy"
                + "ahzswhbz";
        System.out.println(fragment);
    }

    /**
     * Gives 0 + 1 + ... + 9 = 45.
     */
    public void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo44b() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant77b() {
        System.out.println(77);
    }

    /**
     * Gives 49 * 48 / 2 = 1176.
     */
    public void printSumTo49() {
        int acc = 0;
        for (int idx = 0; idx < 49; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public void printFragment20() {
        String fragment = "yfehrodv"
                + "gqbgwgsg"
                + "podwlaaz"
                + "hyqqcfkq";
        System.out.println(fragment);
    }

    public void printSumTo27b() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    public void printFragment21() {
        String fragment = "kdvxxlxo"
                + "jjleanrv"
                + "fplzwxrz"
                + "izbopxwz";
        System.out.println(fragment);
    }

    /**
     * Gives 19 * 18 / 2 = 171.
     */
    public void printSumTo19() {
        int acc = 0;
        for (int idx = 0; idx < 19; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public void printSumTo58b() {
        int acc = 0;
        for (int idx = 0; idx < 58; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printSumTo42b() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printFragment22() {
        String fragment = "mfskqpmw"
                + "nltzruun"
                + "wgtkmtmi"
                + "edjhatuj";
        System.out.println(fragment);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    /**
     * Gives 74 * 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int acc = 0;
        for (int idx = 0; idx < 74; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Gives 65 * 64 / 2 = 2080.
     */
    public void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Gives 85 * 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int acc = 0;
        for (int idx = 0; idx < 85; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Gives 92 * 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int result = 0;
        for (int p = 0; p < 92; p++) {
            result += p;
        }
        System.out.println(result);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Gives 18 * 17 / 2 = 153.
     */
    public void printSumTo18() {
        int acc = 0;
        for (int idx = 0; idx < 18; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printFragment23() {
        String fragment = "zjcintab"
                + "mdozhcpv"
                + "iemckoju"
                + "okbfrxde";
        System.out.println(fragment);
    }

    public void printConstant63b() {
        System.out.println(63);
    }

    public void printFragment24() {
        String fragment = "jivplcqp"
                + "gpkjglur"
                + "tiqrlixi"
                + "hhocppro";
        System.out.println(fragment);
    }

    public void printFragment25() {
        String fragment = "sjyiqejt"
                + "ygkboeqg"
                + "rwazjsdp"
                + "hnizsele";
        System.out.println(fragment);
    }

    /**
     * Gives 41 * 40 / 2 = 820.
     */
    public void printSumTo41() {
        int acc = 0;
        for (int idx = 0; idx < 41; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public void printFragment26() {
        String fragment = "cvhtfjvc"
                + "xvwmoyzk"
                + "ecmuembx"
                + "vcmgjrlo";
        System.out.println(fragment);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printFragment27() {
        String fragment = "slvcymro"
                + "tahhnnap"
                + "xlzjpjus"
                + "hfhlrvly";
        System.out.println(fragment);
    }

    public void printFragment28() {
        String fragment = "ffkufpng"
                + "blnavcyn"
                + "mtbxrttc"
                + "ueqvbchk";
        System.out.println(fragment);
    }

    public void printFragment29() {
        String fragment = "nfuwibkm"
                + "zvxnwerj"
                + "azxykirz"
                + "aerildwc";
        System.out.println(fragment);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    /**
     * Gives 69 * 68 / 2 = 2346.
     */
    public void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFragment30() {
        String fragment = "bkctqyft"
                + "kbgtkpxk"
                + "skdrxhbn"
                + "lfrsfqqx";
        System.out.println(fragment);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Gives 0 + 1 + 2 + 3 = 6.
     */
    public void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo63c() {
        int acc = 0;
        for (int idx = 0; idx < 63; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Gives 20 * 19 / 2 = 190, matching printSumTo20b.
     */
    public void printSumTo20() {
        int acc = 0;
        for (int idx = 0; idx < 20; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Gives 47 * 46 / 2 = 1081, matching printSumTo47b.
     */
    public void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo52b() {
        int acc = 0;
        for (int idx = 0; idx < 52; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public void printSumTo20b() {
        int sum = 0;
        for (int idx = 0; idx < 20; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printFragment31() {
        String fragment = "jnpajavw"
                + "fxleadfz"
                + "fdrxnjta"
                + "kpyackmg";
        System.out.println(fragment);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Gives 32 * 31 / 2 = 496.
     */
    public void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Gives 36 * 35 / 2 = 630.
     */
    public void printSumTo36() {
        int acc = 0;
        for (int idx = 0; idx < 36; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public void printConstant108b() {
        System.out.println(108);
    }

    public void printFragment32() {
        String fragment = "inqmrdzw"
                + "lopbsxdx"
                + "mjtdudub"
                + "ebqcxxir";
        System.out.println(fragment);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant7() {
        System.out.println(7);
    }

    /**
     * Gives 68 * 67 / 2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int idx = 0; idx < 68; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Gives 91 * 90 / 2 = 4095.
     */
    public void printSumTo91() {
        int result = 0;
        for (int p = 0; p < 91; p++) {
            result += p;
        }
        System.out.println(result);
    }

    public void printConstant88b() {
        System.out.println(88);
    }

    public void printFragment33() {
        String fragment = "duomvpfh"
                + "ylytqywr"
                + "unonpkgq"
                + "xzolamzw";
        System.out.println(fragment);
    }

    /**
     * Gives 34 * 33 / 2 = 561.
     */
    public void printSumTo34() {
        int acc = 0;
        for (int idx = 0; idx < 34; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public void printFragment34() {
        String fragment = "ixbarylb"
                + "qsgmxomk"
                + "gsqnckfr"
                + "bkglyfyw";
        System.out.println(fragment);
    }

    public void printSumTo47b() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Gives 0 + 1 + ... + 6 = 21.
     */
    public void printSumTo7() {
        int acc = 0;
        for (int idx = 0; idx < 7; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Gives 16 * 15 / 2 = 120.
     */
    public void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Largest loop in the class: 93 * 92 / 2 = 4278, well within int range.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103b() {
        System.out.println(103);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printFragment35() {
        String fragment = "yjdpinsm"
                + "vlyrubeu"
                + "jxafinnv"
                + "ldmhbgnu";
        System.out.println(fragment);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * The platform calls this once per new instance of the screen; savedInstanceState is null on a
     * first launch and holds saved state when the screen is recreated, and it is only passed
     * through to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the layout is set, and Activity requires it;
        // leaving it out makes the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant and makes it the screen's content; the R
        // class comes from the com.xz.dd package, not from this one, so the constant must exist in
        // that package's resources or the build fails.
        setContentView(R.layout.ligziltstvhrvrjptnczlwtqc);
    }

    /**
     * Gives 67 * 66 / 2 = 2211, the same as printSumTo67.
     */
    public void printSumTo67b() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly; like every constant method here, it has no branches and no
     * inputs.
     */
    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints the same value as printConstant108 and printConstant108b through a separate method
     * body.
     */
    public void printConstant108c() {
        System.out.println(108);
    }
}

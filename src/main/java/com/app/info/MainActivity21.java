/*
 * An Android activity that sets its content view from one layout when created, and otherwise holds
 * a long run of public void methods that each write one value to standard output. There are three
 * kinds: some print a fixed string made of two joined literals, some print a fixed integer, and
 * some add the integers from 0 up to a bound in a loop and print the total. No method reads or
 * writes a field or calls another method, so they share no state and can be called in any order
 * and any number of times. Several methods print exactly the same output as another, for example
 * the 98, 104 and 111 variants.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields and only the implicit no-argument constructor, so every method below works
 * only on literals and locals, and each call starts from the same state.
 */
public class MainActivity21 extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires onCreate to call through to the superclass; if this call
        // is left out, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // This single layout id sets the whole screen; no method in this class looks up views, so
        // changing the layout does not affect any of them.
        setContentView(R.layout.xshnexvzzehtdvswmctnbiwnx);
    }

    public void printLabel1() {
        // Two 16-character literals joined with + form one constant expression, so the printed
        // line is 32 characters with nothing between the halves.
        String label = "fbjvjigwnctqmmfj"
                + "oyirdkzzywggvhgl";
        System.out.println(label);
    }

    public void printSumBelow35() {
        // The total starts at 0, so a bound of 0 would print 0; with bound 35 the loop adds 0
        // through 34, because 35 fails i < 35, giving 35*34/2 = 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        // Same pattern with bound 32: adding 0 through 31 gives 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber37() {
        // Nothing is computed here; the int overload of println writes 37 as decimal text followed
        // by a line separator.
        System.out.println(37);
    }

    public void printLabel2() {
        String label = "odurnthjaashckhm"
                + "xbstrzlptvmpuamd";
        System.out.println(label);
    }

    public void printSumBelow71() {
        int sum = 0;
        // Adds 0 through 70, which gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow81() {
        int sum = 0;
        // Adds 0 through 80, which gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String label = "ekbgctgtomyovxnp"
                + "twhruwxkxsmsfiri";
        System.out.println(label);
    }

    public void printSumBelow98() {
        int sum = 0;
        // The first pass adds i = 0 and changes nothing, so the result is 1 + 2 + ... + 97 =
        // 98*97/2 = 4753, the largest total in this class and far below the int limit.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String label = "fjnmfwqtzjnsossl"
                + "dmqsxirgbwjpsszt";
        System.out.println(label);
    }

    public void printLabel5() {
        String label = "psaomljgmqhaxdnj"
                + "oeydnrlfaxzlduza";
        System.out.println(label);
    }

    public void printLabel6() {
        String label = "cntyrdtznnrekaxb"
                + "mitmagehrgtcmgqh";
        System.out.println(label);
    }

    public void printLabel7() {
        String label = "fsojtvhkmybujqhc"
                + "gciutxgkxwvfclzk";
        System.out.println(label);
    }

    public void printSumBelow83() {
        int sum = 0;
        // Bound 83 gives 83*82/2 = 3403; three later methods use the same bound and print the same
        // value.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52() {
        int sum = 0;
        // Adds 0 through 51, which gives 1326, the same as the two later 52-bound methods.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel8() {
        String label = "eszyefqbvdairimv"
                + "gcigfbqquivgacfl";
        System.out.println(label);
    }

    public void printLabel9() {
        // The label is built as a local on each call and nothing keeps it, so repeated calls give
        // identical output and no side effect except the print.
        String label = "xufgomdfqooahowm"
                + "fzklytkbkshirpme";
        System.out.println(label);
    }

    public void printLabel10() {
        String label = "sloycbmqoynozmmp"
                + "uphsbjtcpctboqor";
        System.out.println(label);
    }

    public void printSumBelow17() {
        int sum = 0;
        // Adds 0 through 16, which gives 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printSumBelow98Second() {
        int sum = 0;
        // Repeats the 98-bound loop and prints 4753, the same as printSumBelow98; each method
        // holds its own copy of the loop, so editing one does not change the other.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel11() {
        String label = "bxqpeyribuzjlorl"
                + "plagnxenskgnuyag";
        System.out.println(label);
    }

    public void printNumber104() {
        // Prints the same 104 as printNumber104Second; the two are independent literals.
        System.out.println(104);
    }

    public void printSumBelow84() {
        int sum = 0;
        // Adds 0 through 83, which gives 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel12() {
        String label = "xdmepftxfeqhjchi"
                + "zikppwogztuybqgw";
        System.out.println(label);
    }

    public void printNumber104Second() {
        System.out.println(104);
    }

    public void printLabel13() {
        String label = "vovfnfjafmqkvyks"
                + "qvwvyqnggratxtoj";
        System.out.println(label);
    }

    public void printLabel14() {
        String label = "mtdcrupszywybwnv"
                + "iwttnyjjhiohirid";
        System.out.println(label);
    }

    public void printSumBelow75() {
        int sum = 0;
        // Adds 0 through 74, which gives 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow6() {
        int sum = 0;
        // Short enough to trace: 0 + 1 + 2 + 3 + 4 + 5 = 15, since i = 6 ends the loop before it
        // is added.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    /**
     * Prints 111, the same value that printNumber111Second prints.
     */
    public void printNumber111() {
        System.out.println(111);
    }

    public void printLabel15() {
        String label = "vyswdmmtycprlfwz"
                + "lqnlyinkregqaatd";
        System.out.println(label);
    }

    public void printSumBelow79() {
        int sum = 0;
        // Adds 0 through 78, which gives 79*78/2 = 3081, the same as printSumBelow79Second.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, which gives 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31() {
        int sum = 0;
        // Adds 0 through 30, which gives 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printSumBelow62() {
        int sum = 0;
        // Adds 0 through 61, which gives 62*61/2 = 1891; printSumBelow62Second repeats this
        // exactly.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printSumBelow62Second() {
        int sum = 0;
        // Same bound and output as printSumBelow62: 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel16() {
        String label = "yewbhncsnkmtsbyu"
                + "dsnjnajbgbhmowjh";
        System.out.println(label);
    }

    public void printLabel17() {
        String label = "ejbndfrknlvozqmj"
                + "pfnngfiuzsezayst";
        System.out.println(label);
    }

    public void printLabel18() {
        String label = "slfwllaijelpjkvl"
                + "zhkzkclknpacfvmn";
        System.out.println(label);
    }

    public void printSumBelow78() {
        int sum = 0;
        // Adds 0 through 77, which gives 3003; two later 78-bound methods print the same.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow63() {
        int sum = 0;
        // Adds 0 through 62, which gives 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72() {
        int sum = 0;
        // Adds 0 through 71, which gives 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel19() {
        String label = "ynoboviwsyudddyb"
                + "sttutcuysburgxub";
        System.out.println(label);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49, which gives 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel20() {
        String label = "hpndgdyyzwhzmobo"
                + "onvsyvbwzdszketf";
        System.out.println(label);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36, which gives 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printSumBelow88() {
        int sum = 0;
        // Adds 0 through 87, which gives 88*87/2 = 3828, matching printSumBelow88Second.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15() {
        int sum = 0;
        // Adds 0 through 14, which gives 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printSumBelow79Second() {
        int sum = 0;
        // Prints 3081, the same as printSumBelow79.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        // Adds 0 through 44, which gives 990, as printSumBelow45Second also does.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel21() {
        String label = "euiykunjqakehzzi"
                + "mbkacgnxheestras";
        System.out.println(label);
    }

    public void printLabel22() {
        String label = "knlbonlmxbtrkjct"
                + "oddspnhouewtpxwm";
        System.out.println(label);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printSumBelow56() {
        int sum = 0;
        // Adds 0 through 55, which gives 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel23() {
        String label = "dsitvprtuybzutjg"
                + "bvgyrerjzdyolmjv";
        System.out.println(label);
    }

    public void printSumBelow7() {
        int sum = 0;
        // Traced: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber9() {
        System.out.println(9);
    }

    public void printLabel24() {
        String label = "paapfwvilgvwvtuh"
                + "duqxzeqcsqqacvsm";
        System.out.println(label);
    }

    public void printSumBelow67() {
        int sum = 0;
        // Adds 0 through 66, which gives 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printLabel25() {
        String label = "yzohbokogxvgyewc"
                + "rncxlpyyypmzyiaa";
        System.out.println(label);
    }

    public void printSumBelow53() {
        int sum = 0;
        // Adds 0 through 52, which gives 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel26() {
        String label = "kqflawjwoaycgvcu"
                + "pigwntutofbfpqir";
        System.out.println(label);
    }

    public void printLabel27() {
        String label = "ozplciotavazvujl"
                + "owcpirdrsrikavlz";
        System.out.println(label);
    }

    public void printLabel28() {
        String label = "rgeyqgxguelvrfuz"
                + "hrwtfqtyrkdfyiwx";
        System.out.println(label);
    }

    public void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19, which gives 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83Second() {
        int sum = 0;
        // Second of the four 83-bound loops; it prints 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel29() {
        String label = "tjpnuilffgelbebb"
                + "verlxsuyhaueulcd";
        System.out.println(label);
    }

    public void printSumBelow61() {
        int sum = 0;
        // Adds 0 through 60, which gives 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow68() {
        int sum = 0;
        // Adds 0 through 67, which gives 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel30() {
        String label = "dfcuzphdyfdngavz"
                + "ezrkwidxtukubyjt";
        System.out.println(label);
    }

    public void printSumBelow52Second() {
        int sum = 0;
        // Second of the three 52-bound loops; it prints 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow97() {
        int sum = 0;
        // Adds 0 through 96, which gives 97*96/2 = 4656, just below the 98-bound total of 4753.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow90() {
        int sum = 0;
        // Adds 0 through 89, which gives 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printLabel31() {
        String label = "mhrjovqbscxphzln"
                + "mlshyofpoaeedmek";
        System.out.println(label);
    }

    /**
     * Prints 111, the same as printNumber111.
     */
    public void printNumber111Second() {
        System.out.println(111);
    }

    public void printSumBelow57() {
        int sum = 0;
        // Adds 0 through 56, which gives 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow64() {
        int sum = 0;
        // Adds 0 through 63, which gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel32() {
        String label = "dhzkpaywrmoaovag"
                + "cmpslavnvvhakhez";
        System.out.println(label);
    }

    public void printLabel33() {
        String label = "kyugnreplkieowzh"
                + "sqhmektnmaxbksuz";
        System.out.println(label);
    }

    public void printLabel34() {
        String label = "fxlzxuzxraoxxqua"
                + "svuihtycaaaedqfp";
        System.out.println(label);
    }

    public void printLabel35() {
        String label = "kerikddjffrhhqeo"
                + "kaskfqegfvssakhx";
        System.out.println(label);
    }

    public void printSumBelow52Third() {
        int sum = 0;
        // Third 52-bound loop; it also prints 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printSumBelow60() {
        int sum = 0;
        // Adds 0 through 59, which gives 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printSumBelow83Third() {
        int sum = 0;
        // Third 83-bound loop; it prints 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printLabel36() {
        String label = "yxzqtpfnuzhedmbv"
                + "ucwjmtkrrbuyqied";
        System.out.println(label);
    }

    public void printLabel37() {
        String label = "dodecknzfweprifv"
                + "ozxzokuruxqpsrun";
        System.out.println(label);
    }

    /**
     * Prints 145, the same as printNumber145Second.
     */
    public void printNumber145() {
        System.out.println(145);
    }

    public void printLabel38() {
        String label = "klboqsahssagjcqr"
                + "hssllouzblkytzfk";
        System.out.println(label);
    }

    public void printSumBelow88Second() {
        int sum = 0;
        // Repeats the 88-bound sum and prints 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow41() {
        int sum = 0;
        // Adds 0 through 40, which gives 820, as printSumBelow41Second also does.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow13() {
        int sum = 0;
        // Adds 0 through 12, which gives 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printLabel39() {
        String label = "vycrochcngbxzfzy"
                + "zmyymhxbbchutzhi";
        System.out.println(label);
    }

    public void printSumBelow51() {
        int sum = 0;
        // Adds 0 through 50, which gives 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber6() {
        System.out.println(6);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printSumBelow78Second() {
        int sum = 0;
        // Second 78-bound loop; it prints 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel40() {
        String label = "jxmuejnvjvarnouo"
                + "xlrhhotywdvngymd";
        System.out.println(label);
    }

    public void printLabel41() {
        String label = "iivvpewwhbrkmnhz"
                + "ilfhutnayuwsuivs";
        System.out.println(label);
    }

    public void printLabel42() {
        String label = "ydrhxjqdyxpbccff"
                + "ympvkhidashoocxx";
        System.out.println(label);
    }

    public void printLabel43() {
        String label = "iqsvkifimijmhegf"
                + "cmipnhgrqhwffnii";
        System.out.println(label);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printLabel44() {
        String label = "lynrrhauaevkegsx"
                + "rlrhezyjfdaftawn";
        System.out.println(label);
    }

    public void printLabel45() {
        String label = "wfjvigbpqhewnvge"
                + "uulaflizlfawruak";
        System.out.println(label);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printSumBelow83Fourth() {
        int sum = 0;
        // Fourth and last 83-bound loop; it prints 3403 like the other three.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41, which gives 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow74() {
        int sum = 0;
        // Adds 0 through 73, which gives 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Prints 106, the same as printNumber106.
     */
    public void printNumber106Second() {
        System.out.println(106);
    }

    public void printSumBelow40() {
        int sum = 0;
        // Adds 0 through 39, which gives 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45Second() {
        int sum = 0;
        // Prints 990, the same as printSumBelow45.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34() {
        int sum = 0;
        // Adds 0 through 33, which gives 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel46() {
        String label = "nnnlzxspgyklslab"
                + "bwkpigngmpberewr";
        System.out.println(label);
    }

    public void printSumBelow69() {
        int sum = 0;
        // Adds 0 through 68, which gives 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow85() {
        int sum = 0;
        // Adds 0 through 84, which gives 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printSumBelow15Second() {
        int sum = 0;
        // Prints 105, the same as printSumBelow15.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82, the same as printNumber82.
     */
    public void printNumber82Second() {
        System.out.println(82);
    }

    /**
     * Prints 145, the same as printNumber145.
     */
    public void printNumber145Second() {
        System.out.println(145);
    }

    public void printLabel47() {
        String label = "znyvtzaaxtfgpghd"
                + "kribpcnddibmpxxd";
        System.out.println(label);
    }

    public void printLabel48() {
        String label = "ebdrpqxprqdwujes"
                + "hndrohcvrlpytyzj";
        System.out.println(label);
    }

    public void printLabel49() {
        String label = "xcoazcntfgscasyl"
                + "lcceaxdxucopqdza";
        System.out.println(label);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printSumBelow78Third() {
        int sum = 0;
        // Third 78-bound loop; it prints 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel50() {
        String label = "wyoydgvcyzfejyqp"
                + "vvbxrrogfifaykll";
        System.out.println(label);
    }

    public void printSumBelow41Second() {
        int sum = 0;
        // Prints 820, the same as printSumBelow41.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel51() {
        String label = "saocjnvehqvvgjet"
                + "uuzwmemlvqopdtmg";
        System.out.println(label);
    }

    public void printSumBelow13Second() {
        int sum = 0;
        // Prints 78, the same as printSumBelow13; this is the last of the repeated sums.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

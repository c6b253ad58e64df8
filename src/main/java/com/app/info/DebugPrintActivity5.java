/*
 * An Android activity that sets one layout when it is created, plus many public methods that take
 * no arguments and each write one value to standard output with System.out.println. There are
 * three kinds of value: the sum of the integers from zero up to a loop bound, excluding the bound
 * itself; a fixed integer literal; and a string joined from two literal halves. The class declares
 * no fields, so the methods share no state, return nothing, and print the same output whenever
 * they are called and in any order. No method here calls another, and onCreate calls none of the
 * print methods. On Android, System.out output is routed to the system log rather than to a
 * console.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * framework's default behavior.
 */
public class DebugPrintActivity5 extends Activity {
    /**
     * The loop bound is exclusive: i runs from 0 through 19, so 20 itself is never added, and the
     * printed value is 19 * 20 / 2 = 190.
     */
    public void printSumUpTo20() {
        int sum = 0;
        // Starting at 0 adds a zero first, which leaves the total unchanged; only the upper bound
        // decides the result, which is bound * (bound - 1) / 2.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Both operands are string literals, so the concatenation is a compile-time constant
        // expression and the 32-character result is folded into a single string rather than built
        // at runtime.
        String compositeText = "ailqmeuaimpunaej" + "rhynjnxlqenmhagp";
        System.out.println(compositeText);
    }

    /**
     * i takes the values 0 through 8, so this prints 8 * 9 / 2 = 36.
     */
    public void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String compositeText = "pbsybezkouthwtfq" + "rcnfukhgnerxxiyu";
        System.out.println(compositeText);
    }

    /**
     * Follows the same pattern as the other text methods: two 16-character literals are joined and
     * printed on one line.
     */
    public void printText3() {
        String compositeText = "hxofymgkgzihfijr" + "krweczgtdlvgfrzq";
        System.out.println(compositeText);
    }

    public void printText4() {
        String compositeText = "ttinldsudebuxciw" + "quktfakdpbknwgxp";
        System.out.println(compositeText);
    }

    /**
     * Prints the literal unchanged; nothing is computed.
     */
    public void printNumber117() {
        int number = 117;
        System.out.println(number);
    }

    public void printNumber76() {
        // Declaring the local final makes it a constant variable, but the printed output is the
        // same as for the non-final versions such as printNumber117.
        final int number = 76;
        System.out.println(number);
    }

    public void printText5() {
        String compositeText = "gjwmuupxxvhlvcrd" + "uysmbyeetlfduzox";
        System.out.println(compositeText);
    }

    /**
     * The bound is 80, so this prints 79 * 80 / 2 = 3160; printSumUpTo80B uses the same bound and
     * prints the same value.
     */
    public void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 99 is the largest bound in this class, and it gives 98 * 99 / 2 = 4851, far below the int
     * limit, so no sum here can overflow.
     */
    public void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String compositeText = "qeuvpibmjthbtuwz" + "vnslujevtqfgwulr";
        System.out.println(compositeText);
    }

    public void printText7() {
        String compositeText = "zryeycafeftkbmne" + "dtaabqmecllckyvo";
        System.out.println(compositeText);
    }

    public void printNumber84() {
        int number = 84;
        System.out.println(number);
    }

    public void printText8() {
        String compositeText = "nmfmzymydjxoazmo" + "qqffccqnaowumriu";
        System.out.println(compositeText);
    }

    /**
     * Prints 87 * 88 / 2 = 3828.
     */
    public void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber185() {
        int number = 185;
        System.out.println(number);
    }

    public void printText9() {
        String compositeText = "onqytgcplsthhgwv" + "yvfgtnlsyzqgnonb";
        System.out.println(compositeText);
    }

    /**
     * The final modifier has no effect on the output; this prints 88, as it would without final.
     */
    public void printNumber88() {
        final int number = 88;
        System.out.println(number);
    }

    /**
     * Prints 52 * 53 / 2 = 1378.
     */
    public void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber9() {
        int number = 9;
        System.out.println(number);
    }

    /**
     * Prints 91 * 92 / 2 = 4186.
     */
    public void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85 * 86 / 2 = 3655.
     */
    public void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        int number = 130;
        System.out.println(number);
    }

    /**
     * Prints 33 * 34 / 2 = 561.
     */
    public void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String compositeText = "mjabdruyntixupmt" + "cxlsklxgezpjsjqp";
        System.out.println(compositeText);
    }

    /**
     * Prints 21 * 22 / 2 = 231.
     */
    public void printSumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36 * 37 / 2 = 666.
     */
    public void printSumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 84, giving 83 * 84 / 2 = 3486; printSumUpTo84B and printSumUpTo84C2 run the
     * identical loop and print the same number.
     */
    public void printSumUpTo84C() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String compositeText = "bzekcrkbqudqihek" + "bytojltaufmvxfrc";
        System.out.println(compositeText);
    }

    public void printNumber64() {
        int number = 64;
        System.out.println(number);
    }

    /**
     * Prints 95 * 96 / 2 = 4560, the same as printSumUpTo96B.
     */
    public void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18 * 19 / 2 = 171.
     */
    public void printSumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        int number = 62;
        System.out.println(number);
    }

    /**
     * The bound is 83, giving 82 * 83 / 2 = 3403; printSumUpTo83 and printSumUpTo83B print the
     * same value.
     */
    public void printSumUpTo83C() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String compositeText = "revkaopcixyttxxk" + "hcrtrcronzyziruk";
        System.out.println(compositeText);
    }

    /**
     * A small bound makes the loop easy to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String compositeText = "afxitewhofxylxlc" + "cmqjyazbqmvjqhzh";
        System.out.println(compositeText);
    }

    /**
     * Prints 0 through 6 summed, which is 21.
     */
    public void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133() {
        int number = 133;
        System.out.println(number);
    }

    public void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    /**
     * Prints 42 * 43 / 2 = 903.
     */
    public void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String compositeText = "vxbidvxxlgdfmigm" + "ehpnmaajvbuiaakv";
        System.out.println(compositeText);
    }

    public void printText15() {
        String compositeText = "diwomxtnahadqvjw" + "ranpelkzphsyeoib";
        System.out.println(compositeText);
    }

    public void printNumber107() {
        int number = 107;
        System.out.println(number);
    }

    /**
     * Prints 38 * 39 / 2 = 741.
     */
    public void printSumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, giving 45; the value 10 is excluded by the strict less-than test.
     */
    public void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String compositeText = "hsvwrcegnsjkxwvy" + "feshxdtnpmuwfmxv";
        System.out.println(compositeText);
    }

    /**
     * Prints 45 * 46 / 2 = 1035, the same as printSumUpTo46B.
     */
    public void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27 * 28 / 2 = 378.
     */
    public void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17 * 18 / 2 = 153.
     */
    public void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57 * 58 / 2 = 1653, the same as printSumUpTo58B.
     */
    public void printSumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String compositeText = "zlgovjqtjjxtqdvb" + "mwarylmokkuwulgr";
        System.out.println(compositeText);
    }

    public void printText18() {
        String compositeText = "abmjbyvwhnemclkz" + "eokmgdekujocdara";
        System.out.println(compositeText);
    }

    /**
     * Prints 50 * 51 / 2 = 1275.
     */
    public void printSumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    /**
     * Prints 70 * 71 / 2 = 2485.
     */
    public void printSumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    /**
     * Prints 115, the same value as printNumber115B.
     */
    public void printNumber115() {
        final int number = 115;
        System.out.println(number);
    }

    public void printNumber156() {
        int number = 156;
        System.out.println(number);
    }

    /**
     * Adds 0 through 7, giving 28.
     */
    public void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486, matching printSumUpTo84C.
     */
    public void printSumUpTo84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 = 10; printSumUpTo5B, printSumUpTo5C and printSumUpTo5D run the
     * identical loop.
     */
    public void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber167() {
        int number = 167;
        System.out.println(number);
    }

    public void printText19() {
        String compositeText = "ifxjahcavsimayvz" + "padazdzwwcihoxcm";
        System.out.println(compositeText);
    }

    /**
     * Prints 32 * 33 / 2 = 528.
     */
    public void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String compositeText = "vydbtzlrpdvtqqnk" + "hlyxcblxrewovxxw";
        System.out.println(compositeText);
    }

    public void printText21() {
        String compositeText = "ykyqgukbiqrpvybv" + "zqxyzqmolqjuxwtr";
        System.out.println(compositeText);
    }

    public void printText22() {
        String compositeText = "jfugxkvvtncyvppn" + "lvaqfzlcyqrlwobw";
        System.out.println(compositeText);
    }

    public void printText23() {
        String compositeText = "whuqfzcytrgtmftr" + "gonpxwwzqysvetrh";
        System.out.println(compositeText);
    }

    /**
     * Prints 143, the same output as printNumber143B.
     */
    public void printNumber143() {
        int number = 143;
        System.out.println(number);
    }

    /**
     * Prints 3403, matching printSumUpTo83C and printSumUpTo83B.
     */
    public void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String compositeText = "xqoufasyyaenyzxh" + "ntvqmqjpdvbpuhiu";
        System.out.println(compositeText);
    }

    public void printText25() {
        String compositeText = "wjzvrnmhzxlzirqt" + "arczontlhklbrfrc";
        System.out.println(compositeText);
    }

    public void printNumber75() {
        int number = 75;
        System.out.println(number);
    }

    public void printText26() {
        String compositeText = "ornzmsyrkpxfdvbh" + "bszhteirwdwabgwg";
        System.out.println(compositeText);
    }

    public void printNumber121() {
        int number = 121;
        System.out.println(number);
    }

    public void printText27() {
        String compositeText = "ochrouaamlceuhfw" + "wsdffhlujpiqycny";
        System.out.println(compositeText);
    }

    /**
     * Prints 28 * 29 / 2 = 406, the same as printSumUpTo29B.
     */
    public void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String compositeText = "qpojakcvqoujlfio" + "unxdrtkqnbhcghmt";
        System.out.println(compositeText);
    }

    /**
     * Prints 67 * 68 / 2 = 2278.
     */
    public void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11, giving 66.
     */
    public void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String compositeText = "gkcprzdjqskdlvqj" + "msasdlhcbkhflsng";
        System.out.println(compositeText);
    }

    /**
     * Prints 60 * 61 / 2 = 1830.
     */
    public void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75 * 76 / 2 = 2850, the same as printSumUpTo76B.
     */
    public void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String compositeText = "wqajfftdoxjiwdgm" + "paxeyhouaszzfizk";
        System.out.println(compositeText);
    }

    public void printNumber82() {
        int number = 82;
        System.out.println(number);
    }

    /**
     * The constant is printed directly; final changes nothing here.
     */
    public void printNumber29() {
        final int number = 29;
        System.out.println(number);
    }

    /**
     * Prints 71 * 72 / 2 = 2556.
     */
    public void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String compositeText = "wtzeeszfviwiknip" + "lhtnmosdbwcrsylr";
        System.out.println(compositeText);
    }

    /**
     * Prints 31 * 32 / 2 = 496.
     */
    public void printSumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String compositeText = "twlqtawwksxfyxri" + "vuodlgngglkmwury";
        System.out.println(compositeText);
    }

    public void printNumber93() {
        int number = 93;
        System.out.println(number);
    }

    public void printNumber11() {
        int number = 11;
        System.out.println(number);
    }

    public void printNumber136() {
        int number = 136;
        System.out.println(number);
    }

    /**
     * Prints 3403, identical to the other two loops bounded by 83.
     */
    public void printSumUpTo83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850, matching printSumUpTo76.
     */
    public void printSumUpTo76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber114() {
        int number = 114;
        System.out.println(number);
    }

    /**
     * Prints 1653, matching printSumUpTo58.
     */
    public void printSumUpTo58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String compositeText = "axwdtpnftqqdfxpj" + "mirbezszrizcgamk";
        System.out.println(compositeText);
    }

    /**
     * Prints 3486, the third method with a bound of 84.
     */
    public void printSumUpTo84C2() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String compositeText = "aptmdrlkuejacmys" + "rvamkfnagyzndhjp";
        System.out.println(compositeText);
    }

    public void printText35() {
        String compositeText = "uezrhoefhlalitan" + "hlzdanwbevuyuwhw";
        System.out.println(compositeText);
    }

    /**
     * Prints 4560, matching printSumUpTo96.
     */
    public void printSumUpTo96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    public void printText36() {
        String compositeText = "suntqupjrygdnjle" + "qofegokzdxujcifu";
        System.out.println(compositeText);
    }

    /**
     * Prints 10, the same as printSumUpTo5.
     */
    public void printSumUpTo5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406, matching printSumUpTo29.
     */
    public void printSumUpTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        final int number = 98;
        System.out.println(number);
    }

    public void printText37() {
        String compositeText = "zgbxchxarlulyrna" + "rzmdvynvqmkzpzrs";
        System.out.println(compositeText);
    }

    public void printText38() {
        String compositeText = "lbqnimlebnknkqpx" + "fxqwuqgosjxsfrju";
        System.out.println(compositeText);
    }

    public void printText39() {
        String compositeText = "fsqytdetetplyalq" + "hhdkkvcfpeihtydn";
        System.out.println(compositeText);
    }

    public void printText40() {
        String compositeText = "ucvmeahnmlyqfbww" + "zimfyiznswpfxhsm";
        System.out.println(compositeText);
    }

    public void printText41() {
        String compositeText = "oiwpjbidpjikqugo" + "wkvnrhubepjiprte";
        System.out.println(compositeText);
    }

    /**
     * Prints the same 143 as printNumber143.
     */
    public void printNumber143B() {
        int number = 143;
        System.out.println(number);
    }

    public void printText42() {
        String compositeText = "mwjcqhkwiapcwgbs" + "ytelabibyichujve";
        System.out.println(compositeText);
    }

    public void printText43() {
        String compositeText = "ftlfjqivjldyvnlp" + "wqamiafofzfosktv";
        System.out.println(compositeText);
    }

    public void printNumber150() {
        final int number = 150;
        System.out.println(number);
    }

    /**
     * Prints 53 * 54 / 2 = 1431.
     */
    public void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText44() {
        String compositeText = "fcvtdiejqsjsvase" + "zkrthnpnfmvodhme";
        System.out.println(compositeText);
    }

    public void printText45() {
        String compositeText = "tzbwibexaeefzkza" + "yhdusmxzhcstqqpc";
        System.out.println(compositeText);
    }

    /**
     * Prints 96, the same as the non-final printNumber96.
     */
    public void printNumber96B() {
        final int number = 96;
        System.out.println(number);
    }

    public void printNumber145() {
        int number = 145;
        System.out.println(number);
    }

    /**
     * Prints 46 * 47 / 2 = 1081.
     */
    public void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, matching printSumUpTo46.
     */
    public void printSumUpTo46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber45() {
        int number = 45;
        System.out.println(number);
    }

    public void printText46() {
        String compositeText = "ujgewaopfavmzfms" + "xxmcbgobbbljvuiw";
        System.out.println(compositeText);
    }

    public void printNumber51() {
        final int number = 51;
        System.out.println(number);
    }

    public void printNumber148() {
        final int number = 148;
        System.out.println(number);
    }

    public void printNumber40() {
        int number = 40;
        System.out.println(number);
    }

    /**
     * Prints 64, the same output as the non-final printNumber64.
     */
    public void printNumber64B() {
        final int number = 64;
        System.out.println(number);
    }

    public void printNumber120() {
        final int number = 120;
        System.out.println(number);
    }

    public void printText47() {
        String compositeText = "fcrevwbqvntbfigf" + "mfzpnlmmuqwvvgxj";
        System.out.println(compositeText);
    }

    public void printNumber139() {
        int number = 139;
        System.out.println(number);
    }

    /**
     * Prints 89 * 90 / 2 = 4005.
     */
    public void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber164() {
        final int number = 164;
        System.out.println(number);
    }

    public void printNumber105() {
        final int number = 105;
        System.out.println(number);
    }

    /**
     * Prints 61 * 62 / 2 = 1891.
     */
    public void printSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30 * 31 / 2 = 465.
     */
    public void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText48() {
        String compositeText = "qowyxtdqnuqiqska" + "imrkafbqrcxnoeio";
        System.out.println(compositeText);
    }

    public void printText49() {
        String compositeText = "bxqynaaruhbtolrg" + "xuyzclyqoekpqjvz";
        System.out.println(compositeText);
    }

    public void printText50() {
        String compositeText = "amdpadxxzorobzjj" + "ucpkxsakmvrwzfzt";
        System.out.println(compositeText);
    }

    public void printText51() {
        String compositeText = "kjvvfbdxatswpveu" + "ernimhajzjaztoen";
        System.out.println(compositeText);
    }

    /**
     * Prints 80 * 81 / 2 = 3240.
     */
    public void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10, like the other loops bounded by 5.
     */
    public void printSumUpTo5C() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 115, matching printNumber115.
     */
    public void printNumber115B() {
        final int number = 115;
        System.out.println(number);
    }

    /**
     * The only lifecycle override here; it sets the screen's layout and does nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because the framework throws if a subclass's
        // onCreate skips it; the saved-state bundle, which is null on a fresh start, is passed
        // through untouched.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its resource id and makes it this activity's content view; the id
        // comes from the R class of the com.xz.dd package, which is a different package from this
        // class.
        setContentView(R.layout.uvoepfkobhvtfwkqllxmtecqy);
    }

    /**
     * Prints the literal 141.
     */
    public void printNumber141() {
        int number = 141;
        System.out.println(number);
    }

    /**
     * Adds 0 through 20, giving 20 * 21 / 2 = 210; the bound 21 is excluded.
     */
    public void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10, the fourth method with a loop bounded by 5.
     */
    public void printSumUpTo5D() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

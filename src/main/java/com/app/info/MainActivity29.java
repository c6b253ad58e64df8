/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout resource when it
 * is created. The other public methods take no arguments, return nothing and each write one line
 * to standard output. They fall into three groups: joining two string literals and printing the
 * result, printing a fixed int, and adding the integers from zero up to a bound minus one and
 * printing the total. The class has no fields, so the methods share no state and can be called in
 * any order or repeatedly with the same output. onCreate calls none of them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the plain framework Activity rather than a support-library base class, so only the core
 * lifecycle callbacks are inherited.
 */
public class MainActivity29 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires every override of onCreate to
        // reach super.onCreate, and it throws at runtime if that call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id from the com.xz.dd R class and
        // makes it the activity's whole view hierarchy. The id is resolved at compile time, so a
        // layout missing from that package stops the build rather than failing at launch.
        setContentView(R.layout.rfmmmygxraolatksitpajpwzr);
    }

    /**
     * Gets its output by concatenating the two locals with an empty string between them. The empty
     * string adds no separator, so the printed line is the first literal immediately followed by
     * the second: 16 plus 16 characters, 32 in all here.
     */
    public void printPhrase1() {
        String first = "qqplojyiktzcemyx";
        String second = "sctjjzcfqtseiein";
        // println adds the line separator after the joined text, so each call produces exactly one
        // line. Nothing is returned or stored.
        System.out.println(first + "" + second);
    }

    /**
     * Follows the same join-and-print steps as printPhrase1 with its own pair of literals. The
     * output depends only on these two constants, so repeated calls print the same line.
     */
    public void printPhrase2() {
        String first = "ymdqzcezeghodzig";
        String second = "wujkkkxdkwbzkkfm";
        System.out.println(first + "" + second);
    }

    public void printPhrase3() {
        String first = "wybbnqgpgsgqkbzl";
        String second = "cmhvpbeljefrvult";
        System.out.println(first + "" + second);
    }

    public void printPhrase4() {
        String first = "vxdorkqtryagkebn";
        String second = "sabxxknzkizljzvz";
        System.out.println(first + "" + second);
    }

    public void printPhrase5() {
        String first = "bzqqnxwfeemkiazl";
        String second = "kfjnsywzsicpsblc";
        System.out.println(first + "" + second);
    }

    public void printPhrase6() {
        String first = "gybpshoqeqwpjqny";
        String second = "rrxazazdycpiiset";
        System.out.println(first + "" + second);
    }

    public void printPhrase7() {
        String first = "hemsrftcafmwcfjb";
        String second = "zhxgdqcelttgzqkk";
        System.out.println(first + "" + second);
    }

    public void printPhrase8() {
        String first = "ihgoxbtasiowuefr";
        String second = "mhvyyqiiqaobtzrk";
        System.out.println(first + "" + second);
    }

    public void printPhrase9() {
        String first = "ambxugzdvfwzimxc";
        String second = "klcxblqyrkcifarb";
        System.out.println(first + "" + second);
    }

    /**
     * The local names are reused in every phrase method but are scoped to the method body, so no
     * method can see another's strings.
     */
    public void printPhrase10() {
        String first = "liuhiacltwanizkl";
        String second = "zdfuthykbjukmsba";
        System.out.println(first + "" + second);
    }

    public void printPhrase11() {
        String first = "ltlokpjhhbxtgqkc";
        String second = "rwnetobvfrjkatbb";
        System.out.println(first + "" + second);
    }

    public void printPhrase12() {
        String first = "fbdhywklhbpkgnxz";
        String second = "ztinlrfrilgtmtsb";
        System.out.println(first + "" + second);
    }

    public void printPhrase13() {
        String first = "fsxfvmrkqrvtppkz";
        String second = "yfonwexixrjntxgh";
        System.out.println(first + "" + second);
    }

    public void printPhrase14() {
        String first = "zeoievcwgcjmhwaj";
        String second = "fijqssqojiovqhvg";
        System.out.println(first + "" + second);
    }

    public void printPhrase15() {
        String first = "gplybleevcgjalat";
        String second = "tcecrqfrycdddjko";
        System.out.println(first + "" + second);
    }

    public void printPhrase16() {
        String first = "uqyviwummybyanay";
        String second = "donrlmvmseyhsdra";
        System.out.println(first + "" + second);
    }

    public void printPhrase17() {
        String first = "hvsnsrvxzjhtiksy";
        String second = "qcpbirkydfdyochq";
        System.out.println(first + "" + second);
    }

    public void printPhrase18() {
        String first = "ixxovuzcwlezheut";
        String second = "qwldhxwtjslgpudq";
        System.out.println(first + "" + second);
    }

    public void printPhrase19() {
        String first = "tmdozjilqfbyqryl";
        String second = "ccpdlwrwxuwqjggh";
        System.out.println(first + "" + second);
    }

    public void printPhrase20() {
        String first = "dudjfukmvdsavkqk";
        String second = "altykckfzizgskbm";
        System.out.println(first + "" + second);
    }

    public void printPhrase21() {
        String first = "jkydutturrhpgnpt";
        String second = "ahaiyjqekqniqxqp";
        System.out.println(first + "" + second);
    }

    public void printPhrase22() {
        String first = "cvzmyvaoclwsowat";
        String second = "trxwqjnfwuwprida";
        System.out.println(first + "" + second);
    }

    public void printPhrase23() {
        String first = "nsdqvuibbphupvhw";
        String second = "lqcehmvukahjyapv";
        System.out.println(first + "" + second);
    }

    public void printPhrase24() {
        String first = "mwdzwghmenlamfnx";
        String second = "atdwulqslvjtmoal";
        System.out.println(first + "" + second);
    }

    public void printPhrase25() {
        String first = "qbnuijwdzfofdyof";
        String second = "qdmviekyewuybauv";
        System.out.println(first + "" + second);
    }

    public void printPhrase26() {
        String first = "woffamyhaoekhmze";
        String second = "vimljrkuadppkirw";
        System.out.println(first + "" + second);
    }

    /**
     * Swapping first and second would change the printed order, because concatenation keeps the
     * left operand in front.
     */
    public void printPhrase27() {
        String first = "sgduvphrbrkxghwt";
        String second = "nzxvezwukotwgwxe";
        System.out.println(first + "" + second);
    }

    public void printPhrase28() {
        String first = "qkkigvfmuamyvrkp";
        String second = "huzujsdhzvvggzed";
        System.out.println(first + "" + second);
    }

    public void printPhrase29() {
        String first = "ekmicjroibtopicg";
        String second = "hvyhvugllbuccyhb";
        System.out.println(first + "" + second);
    }

    public void printPhrase30() {
        String first = "nollhkndcxtjrilb";
        String second = "cpovvzgnctrlhifi";
        System.out.println(first + "" + second);
    }

    public void printPhrase31() {
        String first = "cvqpcvwqbhccgcpq";
        String second = "spfuxyckkseiznpx";
        System.out.println(first + "" + second);
    }

    public void printPhrase32() {
        String first = "rbgaevddivyyvxmj";
        String second = "dmekfrkkxbizwsnz";
        System.out.println(first + "" + second);
    }

    public void printPhrase33() {
        String first = "bwmokpfxlejevbhd";
        String second = "iwmevqdpthbjooob";
        System.out.println(first + "" + second);
    }

    public void printPhrase34() {
        String first = "jdhxfzntuorxlpks";
        String second = "haqrobhosklsdppz";
        System.out.println(first + "" + second);
    }

    public void printPhrase35() {
        String first = "srmkqlypyztpcmie";
        String second = "pbydgiklltwiuhhz";
        System.out.println(first + "" + second);
    }

    public void printPhrase36() {
        String first = "jkfgelsupmvpuqua";
        String second = "roqwqwwcyvokytpl";
        System.out.println(first + "" + second);
    }

    public void printPhrase37() {
        String first = "lwalpcbiiyzrcbky";
        String second = "zwioqsdylsgtwrfd";
        System.out.println(first + "" + second);
    }

    public void printPhrase38() {
        String first = "jpotjvihbkbevghi";
        String second = "lsyhduevgwjehclw";
        System.out.println(first + "" + second);
    }

    public void printPhrase39() {
        String first = "mgporfczjnpbgjlf";
        String second = "ahpdnlvvbgnptzwe";
        System.out.println(first + "" + second);
    }

    public void printPhrase40() {
        String first = "qbfittxvqnykiuxa";
        String second = "hdluqmtilinvzugj";
        System.out.println(first + "" + second);
    }

    public void printPhrase41() {
        String first = "yuqyukzvsxiwdbit";
        String second = "hjqtpzawkoaoyyyf";
        System.out.println(first + "" + second);
    }

    public void printPhrase42() {
        String first = "qppqmvofstgrmmkm";
        String second = "avcximtwoyfcotrh";
        System.out.println(first + "" + second);
    }

    public void printPhrase43() {
        String first = "juindgjcaalzawvp";
        String second = "tzqikfdsymetgjpi";
        System.out.println(first + "" + second);
    }

    public void printPhrase44() {
        String first = "hgcclzbcyaazhzsf";
        String second = "ymkorahxexdwnuxe";
        System.out.println(first + "" + second);
    }

    public void printPhrase45() {
        String first = "bfpxhrpomnkcobpn";
        String second = "vkljjxwasfbcxolx";
        System.out.println(first + "" + second);
    }

    public void printPhrase46() {
        String first = "pxrdqtwyapenfdcr";
        String second = "yqbeqaamreiakjke";
        System.out.println(first + "" + second);
    }

    public void printPhrase47() {
        String first = "szkpyprzsohyqimq";
        String second = "evyaefjobxutknni";
        System.out.println(first + "" + second);
    }

    public void printPhrase48() {
        String first = "rzsnseznxbcbifya";
        String second = "gxwkhhuvmihyhnhs";
        System.out.println(first + "" + second);
    }

    public void printPhrase49() {
        String first = "ypaqlbmktzmdlbmq";
        String second = "qdmguqgavddqdxiw";
        System.out.println(first + "" + second);
    }

    /**
     * Joins and prints its pair just as the others do. No input affects the result, so this method
     * never fails except on an error in the output stream itself.
     */
    public void printPhrase50() {
        String first = "yvlmwcmxrsxgdqob";
        String second = "asktfwxndxdzpmpm";
        System.out.println(first + "" + second);
    }

    public void printPhrase51() {
        String first = "obpwszwcmdabhawn";
        String second = "kvoqmbzuoezgruba";
        System.out.println(first + "" + second);
    }

    public void printPhrase52() {
        String first = "aisjcgsjsqmxjjxl";
        String second = "rkfpuzlufxncbzch";
        System.out.println(first + "" + second);
    }

    /**
     * Last of the string-pair methods. Like the rest, it builds its line only from the literals
     * declared inside it.
     */
    public void printPhrase53() {
        String first = "nafhwvdnphlapdrx";
        String second = "dxudzmpjzmaynoxz";
        System.out.println(first + "" + second);
    }

    /**
     * Prints the int constant through println(int), which writes its decimal form. With value
     * fixed at 0, every call prints the single character 0.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * The value is a local literal, so the printed text is always the two characters of 8 plus a
     * line separator.
     */
    public void printValue8() {
        int value = 8;
        System.out.println(value);
    }

    /**
     * Prints 24 in decimal. The method below prints the same number.
     */
    public void printValue24() {
        int value = 24;
        System.out.println(value);
    }

    /**
     * Gives output identical to printValue24; a caller cannot tell the two apart by what appears
     * on standard output.
     */
    public void printValue24B() {
        int value = 24;
        System.out.println(value);
    }

    /**
     * Each printValue method chooses its number only by the literal assigned here, and none reads
     * a field or an argument.
     */
    public void printValue29() {
        int value = 29;
        System.out.println(value);
    }

    public void printValue35() {
        int value = 35;
        System.out.println(value);
    }

    public void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    public void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    public void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Prints 55, one more than printValue54. The two are separate methods with no shared counter.
     */
    public void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    public void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    public void printValue63() {
        int value = 63;
        System.out.println(value);
    }

    public void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    public void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    public void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    public void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints 79, matching printValue79 line for line.
     */
    public void printValue79B() {
        int value = 79;
        System.out.println(value);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Prints 81, the same output as printValue81.
     */
    public void printValue81B() {
        int value = 81;
        System.out.println(value);
    }

    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Prints 89, identical in output to printValue89.
     */
    public void printValue89B() {
        int value = 89;
        System.out.println(value);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * From here the printed text has three digits, so each line has three characters before the
     * separator.
     */
    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Prints 111, the same as printValue111.
     */
    public void printValue111B() {
        int value = 111;
        System.out.println(value);
    }

    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Prints 133, matching printValue133.
     */
    public void printValue133B() {
        int value = 133;
        System.out.println(value);
    }

    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    public void printValue147() {
        int value = 147;
        System.out.println(value);
    }

    public void printValue149() {
        int value = 149;
        System.out.println(value);
    }

    public void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * Prints 159, identical to printValue159.
     */
    public void printValue159B() {
        int value = 159;
        System.out.println(value);
    }

    public void printValue172() {
        int value = 172;
        System.out.println(value);
    }

    /**
     * Prints 172, the same as printValue172.
     */
    public void printValue172B() {
        int value = 172;
        System.out.println(value);
    }

    /**
     * Largest constant among the printValue methods; like every other one it goes out through
     * println(int) unchanged.
     */
    public void printValue174() {
        int value = 174;
        System.out.println(value);
    }

    /**
     * Adds each i from 0 through 73, so the total is 74 × 73 / 2 = 2701. The first term, 0,
     * changes nothing.
     */
    public void sumBelow74() {
        int sum = 0;
        // The bound is exclusive: i stops at 73 and never reaches 74, which is why the formula
        // uses n × (n − 1) / 2 rather than n × (n + 1) / 2.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        // Printed once after the loop ends, not on every pass, so the output is a single line
        // holding the final sum.
        System.out.println(sum);
    }

    /**
     * 17 terms from 0 to 16 give 17 × 16 / 2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63 × 62 / 2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86 × 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44 × 43 / 2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound here, and an easy trace: i takes 0, 1, 2, 3, and sum goes 0, 1, 3, 6, so 6 is
     * printed.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 14 × 13 / 2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0 to 4: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 84 × 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 10 × 9 / 2 = 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16 × 15 / 2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow50, so it prints the same 1225.
     */
    public void sumBelow50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83 × 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85 × 84 / 2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in the class: 95 × 94 / 2 = 4465. That is far below the int maximum, so no sum
     * here can overflow.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89 × 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39 × 38 / 2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 57 × 56 / 2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 81 × 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow39, so it prints the same 741.
     */
    public void sumBelow39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66 × 65 / 2 = 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 24 × 23 / 2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31 × 30 / 2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 gives 78 × 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54 × 53 / 2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 gives 11 × 10 / 2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0 to 6, totalling 7 × 6 / 2 = 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 gives 40 × 39 / 2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow10, so it prints the same 45.
     */
    public void sumBelow10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38 × 37 / 2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow85, so it prints the same 3570.
     */
    public void sumBelow85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow16, so it prints the same 120.
     */
    public void sumBelow16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 gives 19 × 18 / 2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 171 as sumBelow19, since the loop bound matches.
     */
    public void sumBelow19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22 × 21 / 2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Matches sumBelow66's bound and prints 2145.
     */
    public void sumBelow66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Matches sumBelow83's bound and prints 3403.
     */
    public void sumBelow83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016. As in every sum method, sum starts at 0 on each call, so
     * repeated calls never build on an earlier total.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

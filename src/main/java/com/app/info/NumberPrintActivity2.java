/*
 * An Android activity whose onCreate only hands the saved state to the base class and shows one
 * layout resource. Beside it sit many independent public methods, each writing a single line to
 * System.out: a fixed int, a fixed string assembled from literal pieces, or the sum of all
 * integers from 0 up to a bound. No method reads or changes a field, and none takes arguments or
 * returns a value, so they can be called in any order and any number of times with the same
 * output. onCreate calls none of them, so any output depends on outside callers.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * 打印数字
 */
public class NumberPrintActivity2 extends Activity {

    /**
     * Each printLiteral method passes an int literal to System.out.println(int), which writes its
     * decimal digits followed by a line separator; this one writes 103, and printLiteral103Alt
     * writes the same value.
     */
    public void printLiteral103() {
        System.out.println(103);
    }

    public void printLiteral121() {
        System.out.println(121);
    }

    /**
     * Adjacent string literals joined with + form a compile-time constant, so the pieces are
     * merged once at compile time and the method prints one fixed line; how the text is split into
     * pieces makes no difference at run time. Every printEncodedText method follows this pattern.
     */
    public void printEncodedText1() {
        String text = "bwvgqqb" + "emntizlly" + "pkpm" + "wcnqa" + "xoakvwa";
        System.out.println(text);
    }

    public void printEncodedText2() {
        String text = "vyaqs" + "ekfjbx" + "xsmnhf" + "bgwxsl" + "oukwhjjgm";
        System.out.println(text);
    }

    public void printEncodedText3() {
        String text = "ypxvjl" + "dcmmufub" + "eukclaj" + "rfaszawkgep";
        System.out.println(text);
    }

    /**
     * Each sumBelow method adds every integer from 0 up to but not including its bound n, which
     * yields n(n-1)/2; here 0+1+...+21 = 22*21/2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        // Starting i at 0 adds nothing to sum on the first pass, but it keeps the number of
        // iterations equal to the bound.
        int i = 0;
        // The strict < keeps the bound itself out of the sum; with <= this method would print 231
        // + 22 = 253 instead.
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLiteral33() {
        System.out.println(33);
    }

    public void printLiteral47() {
        System.out.println(47);
    }

    public void printLiteral112() {
        System.out.println(112);
    }

    public void printEncodedText4() {
        String text = "xbuzkgm" + "dqu" + "yrpjgixeyoxjyqvgktt" + "xms";
        System.out.println(text);
    }

    public void printEncodedText5() {
        String text = "tdjtzlu" + "yze" + "ie" + "gpqytilosbpf" + "ltnie" + "rah";
        System.out.println(text);
    }

    public void printEncodedText6() {
        String text = "gxjgyzhx" + "hjepl" + "vyrky" + "ro" + "jahtjgf" + "mqjbt";
        System.out.println(text);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void sumBelow43() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540; sumBelow56Alt and sumBelow56Alt2 run the same loop and print
     * the same number.
     */
    public void sumBelow56() {
        int sum = 0;
        int i = 0;
        while (i < 56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedText7() {
        String text = "xkmghn" + "pb" + "zszmri" + "pckppimzpe" + "zjcdb" + "kn" + "x";
        System.out.println(text);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        // The for header has no update clause; instead i is advanced at the end of the body, so
        // this loop behaves exactly like the while form used by the other sumBelow methods.
        // Without the i = i + 1 line, i would stay 0 and the loop would never end.
        for (int i = 0; i < 84;) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 gives 12*11/2 = 66; sumBelow12Alt reaches the same value with a while loop.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12;) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLiteral153() {
        System.out.println(153);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        int i = 0;
        while (i < 24) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedText8() {
        String text = "qm" + "ao" + "bdm" + "hypyfx" + "jxuk" + "xddypndwewjvs" + "kr";
        System.out.println(text);
    }

    public void printEncodedText9() {
        // The pieces vary in length, but only their order affects the printed line, because they
        // are joined end to end with no separator.
        String text = "r" + "dseu" + "pw" + "s" + "jamzy" + "lf" + "stc" + "ibaqib" + "w" + "ltmnnw" + "b";
        System.out.println(text);
    }

    public void printEncodedText10() {
        String text = "xwzdeuqtzpsqxsrn" + "qejvwkpxnkwsgbdw";
        System.out.println(text);
    }

    public void printEncodedText11() {
        String text = "fu" + "fqb" + "ox" + "xt" + "ovj" + "vb" + "wx" + "spmhssgk" + "h" + "fzvyrw" + "z";
        System.out.println(text);
    }

    /**
     * Bound 38 gives 38*37/2 = 703, the same value sumBelow38Alt prints with a for loop.
     */
    public void sumBelow38() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        int i = 0;
        while (i < 64) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLiteral35() {
        System.out.println(35);
    }

    public void printLiteral129() {
        System.out.println(129);
    }

    public void printEncodedText12() {
        String text = "ns" + "icl" + "xgbrsuc" + "s" + "c" + "q" + "iydbd" + "kzoh" + "eois" + "q" + "ofy";
        System.out.println(text);
    }

    public void printLiteral56() {
        System.out.println(56);
    }

    public void printEncodedText13() {
        String text = "s" + "n" + "ad" + "vev" + "yub" + "vlb" + "ue" + "b" + "inh" + "omkax" + "vx" + "nrgbuz";
        System.out.println(text);
    }

    public void printEncodedText14() {
        String text = "fb" + "pogf" + "hzpnbb" + "ikpuhhp" + "mv" + "yetzkzdjbyg";
        System.out.println(text);
    }

    public void printLiteral26() {
        System.out.println(26);
    }

    public void printLiteral137() {
        System.out.println(137);
    }

    public void printEncodedText15() {
        String text = "brs" + "ay" + "usxs" + "l" + "ttywsf" + "hz" + "rpv" + "ov" + "rgaf" + "fq" + "low";
        System.out.println(text);
    }

    public void printEncodedText16() {
        String text = "plzhtlgivlbysfhz" + "cszrqwaxufrjnucc";
        System.out.println(text);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the body runs twice, adding 0 and then 1, so it prints 1. A bound of 0 or less
     * would skip the body entirely and print 0.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2;) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 gives 8*7/2 = 28; sumBelow8Alt is identical.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8;) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926; sumBelow77Alt and sumBelow77Alt2 print the same value.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77;) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printEncodedText17() {
        String text = "ja" + "m" + "qzqa" + "ui" + "jdr" + "pww" + "k" + "l" + "sjdpcio" + "lvp" + "ex" + "pdw";
        System.out.println(text);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15; sumBelow6Alt and sumBelow6Alt2 print the same value.
     */
    public void sumBelow6() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedText18() {
        String text = "eeeqiljzvbtdshre" + "zxsmqkgpabazcirk";
        System.out.println(text);
    }

    public void printEncodedText19() {
        String text = "uc" + "ii" + "qb" + "uj" + "trcaktn" + "kyurs" + "zsf" + "e" + "gm" + "brqay" + "p";
        System.out.println(text);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        int i = 0;
        while (i < 44) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13;) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29;) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printEncodedText20() {
        String text = "ajfwjujviqwisorb" + "tzkornpomzzbjlml";
        System.out.println(text);
    }

    public void printLiteral54() {
        System.out.println(54);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953; sumBelow63Alt repeats it.
     */
    public void sumBelow63() {
        int sum = 0;
        int i = 0;
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedText21() {
        String text = "kfjq" + "t" + "xvlqk" + "mhh" + "blkjzmufga" + "eqwzltwav";
        System.out.println(text);
    }

    public void printLiteral136() {
        System.out.println(136);
    }

    public void printEncodedText22() {
        String text = "edm" + "j" + "wsk" + "nisp" + "ea" + "rlnrjpiv" + "qih" + "czvzveus";
        System.out.println(text);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32;) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printEncodedText23() {
        String text = "jio" + "wwngtr" + "a" + "o" + "bz" + "vgkolz" + "ws" + "n" + "dpl" + "p" + "u" + "dmwiv";
        System.out.println(text);
    }

    public void printEncodedText24() {
        String text = "rgxwoq" + "wxo" + "eamu" + "c" + "imc" + "x" + "zwrjyijhbsztbu";
        System.out.println(text);
    }

    public void printLiteral72() {
        System.out.println(72);
    }

    public void printLiteral96() {
        System.out.println(96);
    }

    /**
     * Bound 23 gives 23*22/2 = 253; sumBelow23Alt reaches the same value with a while loop.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23;) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * println(0) prints the single digit 0; printLiteral0Alt does the same.
     */
    public void printLiteral0() {
        System.out.println(0);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51;) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void sumBelow56Alt() {
        int sum = 0;
        int i = 0;
        while (i < 56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedText25() {
        String text = "tddlpqkpkouorzcv" + "dmg" + "wfjwvmw" + "igthiv";
        System.out.println(text);
    }

    public void printLiteral186() {
        System.out.println(186);
    }

    public void sumBelow23Alt() {
        int sum = 0;
        int i = 0;
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLiteral140() {
        System.out.println(140);
    }

    public void printEncodedText26() {
        String text = "a" + "zneyiqr" + "gwitp" + "blr" + "auuqr" + "kqj" + "vz" + "bijrm" + "y";
        System.out.println(text);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLiteral129Alt() {
        System.out.println(129);
    }

    public void printEncodedText27() {
        // The leading empty literal adds no characters, so the printed line starts with the next
        // piece; the whole expression is still a single compile-time constant.
        String text = "" + "gqmpk" + "iqedd" + "gwe" + "krn" + "ztkuafsqpicclgrk";
        System.out.println(text);
    }

    public void printEncodedText28() {
        String text = "utg" + "onnh" + "zj" + "wvsk" + "la" + "uvpe" + "w" + "o" + "t" + "utstpgjq" + "nv";
        System.out.println(text);
    }

    public void printLiteral74() {
        System.out.println(74);
    }

    public void printEncodedText29() {
        String text = "vx" + "bdhv" + "gddjav" + "crdlhjvyt" + "gjjks" + "etjmfn";
        System.out.println(text);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        int i = 0;
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLiteral34() {
        System.out.println(34);
    }

    public void printEncodedText30() {
        String text = "xekjq" + "fukekm" + "dws" + "f" + "ijvvaqhjrgtclqnnb";
        System.out.println(text);
    }

    public void printEncodedText31() {
        String text = "dd" + "cvi" + "e" + "dx" + "h" + "fnkcwqzwuesp" + "qoromxgwl" + "nx";
        System.out.println(text);
    }

    public void printEncodedText32() {
        String text = "sspadiuajjestnq" + "oy" + "cnonweex" + "c" + "mu" + "q" + "ctd";
        System.out.println(text);
    }

    public void printLiteral110() {
        System.out.println(110);
    }

    public void printEncodedText33() {
        String text = "vsmvnmhl" + "q" + "jck" + "jqbn" + "xxa" + "oluyw" + "jlp" + "bm" + "d" + "jo";
        System.out.println(text);
    }

    public void printLiteral78() {
        System.out.println(78);
    }

    public void printLiteral95() {
        System.out.println(95);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        int i = 0;
        while (i < 85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        int i = 0;
        while (i < 33) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLiteral146() {
        System.out.println(146);
    }

    public void sumBelow38Alt() {
        int sum = 0;
        for (int i = 0; i < 38;) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printLiteral115() {
        System.out.println(115);
    }

    public void sumBelow77Alt() {
        int sum = 0;
        for (int i = 0; i < 77;) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printLiteral127() {
        System.out.println(127);
    }

    public void printLiteral112Alt() {
        System.out.println(112);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371, the largest sum any method here prints. It is far below the
     * int maximum, so no sumBelow method overflows; a bound near 65536 would be needed before
     * n(n-1)/2 exceeds the int range.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94;) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printEncodedText34() {
        String text = "skfpejxoznlctskn" + "gxchauwarjkthcnr";
        System.out.println(text);
    }

    public void printLiteral41() {
        System.out.println(41);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        int i = 0;
        while (i < 65) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLiteral22() {
        System.out.println(22);
    }

    public void sumBelow56Alt2() {
        int sum = 0;
        int i = 0;
        while (i < 56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedText35() {
        String text = "nx" + "yfsyieo" + "jmp" + "hgvxo" + "fabyemdn" + "p" + "nxo" + "xfa";
        System.out.println(text);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        int i = 0;
        while (i < 39) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLiteral103Alt() {
        System.out.println(103);
    }

    public void printEncodedText36() {
        String text = "xsy" + "pp" + "evpp" + "lxgwfko" + "sgbijhjv" + "u" + "fnxymgl";
        System.out.println(text);
    }

    public void printEncodedText37() {
        String text = "intasogqzlkyukth" + "mhjwpynbeuhgnbwi";
        System.out.println(text);
    }

    public void printEncodedText38() {
        String text = "xppkekjjltbako" + "qavzu" + "hlxdg" + "jbykfan" + "l";
        System.out.println(text);
    }

    public void printLiteral31() {
        System.out.println(31);
    }

    public void printEncodedText39() {
        String text = "tkfwznhqlinncwrk" + "yqkzhsuqtpfoleom";
        System.out.println(text);
    }

    public void printEncodedText40() {
        String text = "khwavy" + "g" + "dwt" + "dro" + "f" + "gm" + "qhkajms" + "rqy" + "neuy" + "g" + "f";
        System.out.println(text);
    }

    public void printLiteral72Alt() {
        System.out.println(72);
    }

    public void printEncodedText41() {
        String text = "bmibbpxtzoktjfrgpo" + "q" + "na" + "yijlzzslhyh";
        System.out.println(text);
    }

    public void printLiteral167() {
        System.out.println(167);
    }

    public void printLiteral97() {
        System.out.println(97);
    }

    public void printLiteral121Alt() {
        System.out.println(121);
    }

    public void printLiteral91() {
        System.out.println(91);
    }

    public void printLiteral0Alt() {
        System.out.println(0);
    }

    public void printEncodedText42() {
        // This string has fifteen pieces, but it is folded into one constant just like the
        // two-piece strings, so the number of pieces adds no work at run time.
        String text = "vfs" + "rr" + "s" + "ufjjg" + "e" + "hriyhy" + "f" + "r" + "e" + "n" + "mhc" + "k" + "a" + "kka" + "hf";
        System.out.println(text);
    }

    public void sumBelow6Alt() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLiteral116() {
        System.out.println(116);
    }

    public void sumBelow77Alt2() {
        int sum = 0;
        int i = 0;
        while (i < 77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLiteral124() {
        System.out.println(124);
    }

    public void printEncodedText43() {
        String text = "ry" + "rbs" + "glh" + "ipax" + "ksqof" + "k" + "wxnt" + "uxue" + "tdh" + "mna";
        System.out.println(text);
    }

    public void printEncodedText44() {
        String text = "wrqr" + "joap" + "eyjctoqg" + "pfhh" + "vfr" + "fchuclazw";
        System.out.println(text);
    }

    public void sumBelow12Alt() {
        int sum = 0;
        int i = 0;
        while (i < 12) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEncodedText45() {
        String text = "iqjdhjhuk" + "v" + "qgnfjt" + "pb" + "mjfy" + "rgdlp" + "zlinn";
        System.out.println(text);
    }

    public void sumBelow63Alt() {
        int sum = 0;
        int i = 0;
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLiteral92() {
        System.out.println(92);
    }

    public void printEncodedText46() {
        String text = "gvrwii" + "d" + "jxq" + "pr" + "rp" + "sa" + "k" + "svzoroyzch" + "jujtc";
        System.out.println(text);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87;) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79;) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printEncodedText47() {
        // As in printEncodedText27, the empty leading literal contributes nothing to the printed
        // text.
        String text = "" + "qhnjcenx" + "l" + "w" + "ai" + "mzx" + "f" + "fkb" + "jwiw" + "j" + "g" + "wosnoao";
        System.out.println(text);
    }

    public void printLiteral124Alt() {
        System.out.println(124);
    }

    public void printEncodedText48() {
        String text = "omu" + "w" + "lgyjoqjiie" + "kwgjcvnwyg" + "f" + "mhrbw" + "i" + "x";
        System.out.println(text);
    }

    public void printLiteral16() {
        System.out.println(16);
    }

    public void printLiteral160() {
        System.out.println(160);
    }

    public void printLiteral45() {
        System.out.println(45);
    }

    public void sumBelow6Alt2() {
        int sum = 0;
        for (int i = 0; i < 6;) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printLiteral86() {
        System.out.println(86);
    }

    public void printEncodedText49() {
        String text = "dqphvjvcxituvvsi" + "gtcqhmzawwxkkyzt";
        System.out.println(text);
    }

    public void printEncodedText50() {
        String text = "svngehyryctlxgnr" + "grdfoijewomayrbt";
        System.out.println(text);
    }

    public void printEncodedText51() {
        String text = "hr" + "ip" + "w" + "t" + "w" + "fupfc" + "l" + "w" + "b" + "r" + "krp" + "szecq" + "o" + "sykag" + "s" + "k";
        System.out.println(text);
    }

    public void printLiteral94() {
        System.out.println(94);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19;) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73;) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printLiteral126() {
        System.out.println(126);
    }

    public void printLiteral91Alt() {
        System.out.println(91);
    }

    public void printLiteral79() {
        System.out.println(79);
    }

    public void sumBelow8Alt() {
        int sum = 0;
        for (int i = 0; i < 8;) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printLiteral12() {
        System.out.println(12);
    }

    public void printEncodedText52() {
        String text = "jxaceflqzjzbpfrw" + "afcdegptzakmzdtf";
        System.out.println(text);
    }

    public void printEncodedText53() {
        String text = "vbneasnzqweapyyf" + "jkxcgmzmszzayinh";
        System.out.println(text);
    }

    public void printLiteral93() {
        System.out.println(93);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state after a recreation. It only forwards that state and sets
     * the view, and it runs none of the print methods above.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: the Activity base class requires super.onCreate and throws if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // This inflates the layout whose id sits in the generated R class and makes it the
        // activity's content. Views in that layout can be looked up by id only after this call.
        setContentView(R.layout.zxwkvitattfiytcuvnqxzhcbg);
    }
}

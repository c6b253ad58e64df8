/*
 * An Android Activity that, when the system creates it, inflates one layout resource and does
 * nothing else; onCreate is the only lifecycle method overridden. The rest of the class is a set
 * of independent public methods with no parameters, fields or return values. Each one prints a
 * fixed integer, a fixed string joined from literals, or the sum of the integers from zero up to a
 * bound it loops to. None of them calls another, and onCreate calls none of them, so their output
 * appears only when outside code invokes them on an instance. Output goes to standard output,
 * which Android routes to logcat.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Has no fields, so every method is independent of call order and of which instance runs it, and
 * repeated calls print the same result each time.
 */
public class DiagnosticsActivity5 extends Activity {

    /**
     * Methods of this shape pass an int literal to the println(int) overload, so the printed line
     * is the decimal text of the number followed by a line separator.
     */
    public void printConstant176() {
        System.out.println(176);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printText1() {
        // The literal pieces are joined left to right with no separator, so the printed line is
        // exactly their characters in written order; editing, dropping or reordering any piece
        // changes the output.
        String result = "" + "cneshofrdkf" + "lbzjc" + "feopgvftzd" + "hifvcd";
        System.out.println(result);
    }

    public void printText2() {
        String result = "" + "xddwmbtjsc" + "osexkc" + "dvbduxwsvh" + "cxowfd";
        System.out.println(result);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printText3() {
        String result = "" + "rfhjpesaaq" + "rdoxuk" + "rmwvqehkir" + "blmnph";
        System.out.println(result);
    }

    /**
     * Adds every integer i with 0 <= i < 88, so the bound itself is excluded; the total is 88*87/2
     * = 3828, and that is the value printed.
     */
    public void sumBelow88() {
        int total = 0;
        // Starting at zero adds nothing but keeps the range exclusive at the top; changing < to <=
        // would add 88 as well and print 3916 instead of 3828.
        for (int i = 0; i < 88; i = i + 1) {
            total = total + i;
        }
        // Printing happens once, after the loop, so only the final total appears and no running
        // sums are shown.
        System.out.println(total);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printText4() {
        String result = "" + "vwhpojcz" + "dchui" + "rigyqx" + "fhawr" + "aolr" + "lych";
        System.out.println(result);
    }

    /**
     * Same loop with bound 29: 0+1+...+28 = 29*28/2 = 406 is printed.
     */
    public void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String result = "" + "ykqkjjwvd" + "cyrsesnk" + "hhawfirx" + "okqliya";
        System.out.println(result);
    }

    public void printText6() {
        String result = "" + "vhkv" + "hkiqbk" + "ssk" + "kvqoamcdvpz" + "nlgovq" + "px";
        System.out.println(result);
    }

    /**
     * Bound 13 gives 0+1+...+12 = 78.
     */
    public void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints 47, the same value as printConstant47; the two are separate bodies, so editing one
     * does not change the other's output.
     */
    public void printConstant47B() {
        System.out.println(47);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String result = "" + "vnduuwgctb" + "qop" + "pecchlocqc" + "ulrxlwvnp";
        System.out.println(result);
    }

    public void printConstant7() {
        System.out.println(7);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printText8() {
        String result = "" + "gfseujttc" + "thrdcgytiv" + "paiavzpwhf" + "ojt";
        System.out.println(result);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printText9() {
        String result = "" + "ggbhyp" + "gsxxmqhq" + "jr" + "ebaq" + "rdlxozd" + "roylq";
        System.out.println(result);
    }

    /**
     * Bound 9 gives 0+1+...+8 = 36.
     */
    public void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * With bound 3 the body runs for i = 0, 1 and 2 only, so it prints 0+1+2 = 3.
     */
    public void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 7, the same as printConstant7; the suffixed name only keeps the two method names
     * distinct.
     */
    public void printConstant7B() {
        System.out.println(7);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText10() {
        String result = "" + "skroarygoq" + "yim" + "bodqhucsl" + "g" + "bnide" + "ydup";
        System.out.println(result);
    }

    public void printText11() {
        String result = "" + "bqnutu" + "dmr" + "zcwbxevsgmq" + "jmw" + "gen" + "isk" + "wjb";
        System.out.println(result);
    }

    public void printText12() {
        String result = "" + "ygdbhwar" + "rjf" + "unjswbbgigw" + "rtufslzpii";
        System.out.println(result);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText13() {
        String result = "" + "zgxyvcry" + "yvx" + "eedsryp" + "aylm" + "cpbdn" + "bt" + "kfb";
        System.out.println(result);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printText14() {
        String result = "" + "oofkue" + "bfqoiqeov" + "pnpypcwmgps" + "unlgnz";
        System.out.println(result);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printText15() {
        String result = "" + "xyexwjhx" + "gu" + "qkdny" + "lfooubaya" + "hlubqcrz";
        System.out.println(result);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printText16() {
        String result = "" + "etzyqkhs" + "oke" + "hlnjdhby" + "lfjsec" + "kwecwfq";
        System.out.println(result);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printText17() {
        String result = "" + "htmoro" + "doimc" + "md" + "yeruflyvmm" + "uipswjw" + "fm";
        System.out.println(result);
    }

    public void printText18() {
        String result = "" + "yefaw" + "hx" + "dyhulkxevmz" + "tuvugi" + "yy" + "txw" + "jzg";
        System.out.println(result);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Duplicates the output of printConstant74.
     */
    public void printConstant74B() {
        System.out.println(74);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    /**
     * The body matches sumBelow72 line for line, so it also prints 2556; changing one bound does
     * not update the other.
     */
    public void sumBelow72B() {
        int total = 0;
        for (int i = 0; i < 72; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText19() {
        String result = "" + "bu" + "qrf" + "eexxiujhcamehnw" + "ky" + "monr" + "j" + "svlow";
        System.out.println(result);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant72B() {
        System.out.println(72);
    }

    public void printText20() {
        String result = "" + "zqhtzhmxw" + "fsxqhud" + "noevylngdg" + "kues" + "zt";
        System.out.println(result);
    }

    public void printText21() {
        String result = "" + "es" + "dink" + "utypqkbswv" + "yptplkedsr" + "uf" + "plc" + "i";
        System.out.println(result);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow9, so it also prints 36.
     */
    public void sumBelow9B() {
        int total = 0;
        for (int i = 0; i < 9; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Repeats sumBelow56 and prints 1540.
     */
    public void sumBelow56B() {
        int total = 0;
        for (int i = 0; i < 56; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText22() {
        String result = "" + "etboluuxsqgrlcd" + "j" + "mvqu" + "wl" + "whn" + "ilgv" + "qps";
        System.out.println(result);
    }

    public void printText23() {
        String result = "" + "p" + "klznpbfu" + "iiuc" + "prksoybl" + "ovqrs" + "gbiyzd";
        System.out.println(result);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    /**
     * Repeats sumBelow54 and prints 1431.
     */
    public void sumBelow54B() {
        int total = 0;
        for (int i = 0; i < 54; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText24() {
        String result = "" + "pdh" + "tng" + "icpd" + "ugfa" + "im" + "gcdmm" + "gttjmjyf" + "nnj";
        System.out.println(result);
    }

    public void printText25() {
        String result = "" + "pjwiv" + "keqaxq" + "hy" + "igcl" + "hgzo" + "nrx" + "jskneyqo";
        System.out.println(result);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant92B() {
        System.out.println(92);
    }

    public void printText26() {
        String result = "" + "meceqo" + "kwu" + "whnev" + "fzbffmh" + "nlw" + "kyusc" + "bip";
        System.out.println(result);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText27() {
        String result = "" + "tasa" + "wtsdc" + "ig" + "rszqyl" + "upwx" + "tfkax" + "oswoja";
        System.out.println(result);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printText28() {
        String result = "" + "sre" + "czvcbgxkkn" + "ayjsbnhoef" + "mapuhokd" + "i";
        System.out.println(result);
    }

    public void printText29() {
        String result = "" + "jad" + "ci" + "leoqoeneoy" + "cajbqas" + "wriwe" + "qdxtz";
        System.out.println(result);
    }

    /**
     * Repeats sumBelow25 and prints 300.
     */
    public void sumBelow25B() {
        int total = 0;
        for (int i = 0; i < 25; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant104B() {
        System.out.println(104);
    }

    /**
     * Second copy of the bound-42 loop, printing 861.
     */
    public void sumBelow42B() {
        int total = 0;
        for (int i = 0; i < 42; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant99B() {
        System.out.println(99);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printText30() {
        String result = "" + "armskjzdervul" + "zmt" + "ci" + "s" + "oxcyzsbxt" + "yrda";
        System.out.println(result);
    }

    public void printText31() {
        String result = "" + "oliirtlfa" + "hj" + "h" + "gcq" + "yl" + "ktg" + "cegkla" + "qkj" + "qcl";
        System.out.println(result);
    }

    public void printText32() {
        String result = "" + "lv" + "rmp" + "fhtfd" + "leburq" + "zvceq" + "psyfl" + "yfzvcu";
        System.out.println(result);
    }

    public void printText33() {
        String result = "" + "yxp" + "sa" + "fer" + "vzs" + "t" + "aiuvg" + "fwq" + "kxzzot" + "ekvtap";
        System.out.println(result);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printText34() {
        String result = "" + "kzbu" + "uqjbpmf" + "j" + "unifkac" + "mbkbbcy" + "xa" + "rrrw";
        System.out.println(result);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText35() {
        String result = "" + "lo" + "jknxxakdyemqcbeo" + "okkfo" + "wpvnbf" + "iea";
        System.out.println(result);
    }

    public void printText36() {
        String result = "" + "crbtzem" + "crpzrvu" + "yhqtq" + "moegfnmu" + "kdgpc";
        System.out.println(result);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText37() {
        String result = "" + "yrraz" + "ky" + "m" + "rsxgdnbij" + "qyydwxhvp" + "ers" + "clz";
        System.out.println(result);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    /**
     * Bound 99 is the largest used in this class and gives 99*98/2 = 4851, far below the int
     * limit, so none of these loops can overflow.
     */
    public void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText38() {
        String result = "" + "wipcqu" + "hr" + "pyn" + "ccaxopon" + "hvrwbj" + "x" + "dymgfb";
        System.out.println(result);
    }

    public void printText39() {
        String result = "" + "syuv" + "y" + "k" + "fj" + "wyjxttv" + "xm" + "vgp" + "dkgaty" + "dgn" + "fkx";
        System.out.println(result);
    }

    /**
     * Repeats sumBelow58 and prints 1653.
     */
    public void sumBelow58B() {
        int total = 0;
        for (int i = 0; i < 58; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void printText40() {
        String result = "" + "plaj" + "pa" + "zos" + "qn" + "h" + "lofnpl" + "nx" + "y" + "c" + "j" + "tqeisjezz";
        System.out.println(result);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant94B() {
        System.out.println(94);
    }

    public void printConstant90B() {
        System.out.println(90);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so the printed total is 1; a bound of 1 or less
     * would skip the body and print 0.
     */
    public void sumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText41() {
        String result = "" + "z" + "plowx" + "exajn" + "fwkn" + "l" + "qgp" + "fecl" + "z" + "zssxg" + "lc" + "r";
        System.out.println(result);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Repeats sumBelow24 and prints 276.
     */
    public void sumBelow24B() {
        int total = 0;
        for (int i = 0; i < 24; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printText43() {
        String result = "" + "kv" + "hgt" + "t" + "xjtjv" + "aly" + "tgb" + "znsr" + "mrzoqr" + "kuamm";
        System.out.println(result);
    }

    public void printText42() {
        String result = "" + "c" + "d" + "eo" + "eo" + "qoii" + "lmz" + "fax" + "nwtn" + "eb" + "luh" + "cuolbig";
        System.out.println(result);
    }

    /**
     * Repeats sumBelow99 and prints 4851.
     */
    public void sumBelow99B() {
        int total = 0;
        for (int i = 0; i < 99; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant53B() {
        System.out.println(53);
    }

    /**
     * Repeats sumBelow86 and prints 3655.
     */
    public void sumBelow86B() {
        int total = 0;
        for (int i = 0; i < 86; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant97B() {
        System.out.println(97);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    /**
     * Third copy of the bound-42 loop, after sumBelow42 and sumBelow42B; all three print 861.
     */
    public void sumBelow42C() {
        int total = 0;
        for (int i = 0; i < 42; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first with the saved state; skipping
        // this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content view; views from it can be
        // looked up only after this call.
        setContentView(R.layout.gqwfftdfksghvlyciqfwswfee);
    }

    public void printText44() {
        String result = "" + "lgnwm" + "x" + "asniyl" + "ge" + "hbvoe" + "methlnmgebn" + "gp";
        System.out.println(result);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText45() {
        // As in the other text methods, the pieces are joined in written order with no separator
        // and printed as a single line.
        String result = "" + "sag" + "thwbi" + "akmqfu" + "le" + "jgt" + "zjp" + "oiiglevp" + "dk";
        System.out.println(result);
    }

}

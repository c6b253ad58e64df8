/*
 * Declares an Android activity whose only lifecycle work is in onCreate, which calls the base
 * implementation and then sets a layout resource as the screen's content. Every other method is
 * public, takes no arguments and keeps no state. Each one builds a constant string or int, or sums
 * a counting loop, and prints the result with System.out.println. The class has no fields, so the
 * methods share nothing and can run in any order, any number of times, with the same output. No
 * method in the class calls another, and onCreate runs none of the print routines.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity directly, and onCreate is its only override, so every other
 * lifecycle callback keeps the base behaviour.
 */
public class DiagnosticsActivity2 extends Activity {
    public void printPhrase1() {
        // The leading empty string and both operands are literals, so the compiler folds them into
        // one 32-character constant. No separator goes between the pieces, and their order alone
        // fixes the printed text.
        String output = "" + "tokqeloilfkloaza" + "vbhaciivfscsjwbk";
        System.out.println(output);
    }

    public void printValue2() {
        // Adding to 0 changes nothing, so this always prints 87. printValue68 and printValue82
        // print the same number.
        int var = 0 + 87;
        System.out.println(var);
    }

    public void printPhrase3() {
        String output = "" + "zipmbtbvzknesoal" + "ylcrexmicdhefvyn";
        System.out.println(output);
    }

    public void printSum4() {
        int sum = 0;
        // Adds 0 through 78 because the bound is exclusive, so sum = 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum5() {
        int sum = 0;
        // Bound 63 gives 0 + 1 + ... + 62 = 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue6() {
        // Always prints 80, the same as printValue133.
        int var = 0 + 80;
        System.out.println(var);
    }

    public void printPhrase7() {
        // Twelve literal pieces are joined in order with nothing between them, so the output is
        // one unbroken line of letters.
        String output = "" + "o" + "dp" + "yh" + "wnmub" + "r" + "yrxqj" + "z" + "wka" + "fav" + "xzfjjb" + "tyh";
        System.out.println(output);
    }

    public void printSum8() {
        int sum = 0;
        // Bound 50 gives 50 * 49 / 2 = 1225. No loop in this class comes near int overflow: the
        // largest bound, 94, yields only 4371.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum9() {
        int sum = 0;
        // Bound 33 gives 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue10() {
        // Always prints 120.
        int var = 0 + 120;
        System.out.println(var);
    }

    public void printPhrase11() {
        // Eight pieces folded into a single compile-time constant, so no StringBuilder work
        // happens at run time.
        String output = "" + "ipkxa" + "vruv" + "a" + "ydv" + "zvkf" + "tsv" + "idtl" + "jzowchum";
        System.out.println(output);
    }

    public void printSum12() {
        int sum = 0;
        // Bound 75 gives 75 * 74 / 2 = 2775. printSum64 uses the same bound and prints the same
        // value.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        // Eleven literal pieces joined with no separator.
        String output = "" + "jr" + "smpoas" + "hqid" + "tr" + "u" + "q" + "eatm" + "mx" + "uese" + "ygx" + "use";
        System.out.println(output);
    }

    public void printSum14() {
        int sum = 0;
        // Bound 39 gives 39 * 38 / 2 = 741. printSum17 is identical.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String output = "" + "ihyaguaje" + "ldw" + "y" + "kf" + "j" + "f" + "sy" + "te" + "qsr" + "qdpv" + "ctbo";
        System.out.println(output);
    }

    public void printPhrase16() {
        // Two 16-character literals make a 32-character constant.
        String output = "" + "xzuugdwsruebmbzg" + "yychwgudyaophalu";
        System.out.println(output);
    }

    public void printSum17() {
        int sum = 0;
        // Same bound as printSum14, so this also prints 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        // Nine pieces folded into one constant line.
        String output = "" + "b" + "ome" + "cnpm" + "cx" + "xht" + "yqpb" + "mjdel" + "jbbxgrb" + "ojp";
        System.out.println(output);
    }

    public void printPhrase19() {
        // Nine pieces joined in order, with no spaces added.
        String output = "" + "cr" + "kopdni" + "pqkmzf" + "lktf" + "mtcm" + "g" + "ehq" + "v" + "gtsrd";
        System.out.println(output);
    }

    public void printSum20() {
        int sum = 0;
        // Bound 6 adds 0 + 1 + 2 + 3 + 4 + 5, giving 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        // Two 16-character literals, 32 characters printed.
        String output = "" + "pvzapgkicmloziag" + "qoccmocgbseiiwlx";
        System.out.println(output);
    }

    public void printPhrase22() {
        // Nine pieces joined with no separator.
        String output = "" + "a" + "za" + "lnanmlavj" + "nk" + "sd" + "qwqbuzu" + "cnox" + "zgi" + "pu";
        System.out.println(output);
    }

    public void printSum23() {
        int sum = 0;
        // Bound 94 is the largest in the class and gives 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue24() {
        // Always prints 82, the same as printValue94.
        int var = 0 + 82;
        System.out.println(var);
    }

    public void printSum25() {
        int sum = 0;
        // Bound 16 gives 16 * 15 / 2 = 120, the same number that printValue10 prints directly.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum26() {
        int sum = 0;
        // Bound 38 gives 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue27() {
        // Always prints 119.
        int var = 0 + 119;
        System.out.println(var);
    }

    public void printValue28() {
        // Always prints 70.
        int var = 0 + 70;
        System.out.println(var);
    }

    public void printSum29() {
        int sum = 0;
        // Bound 58 gives 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue30() {
        // Always prints 123.
        int var = 0 + 123;
        System.out.println(var);
    }

    public void printValue31() {
        // Always prints 94.
        int var = 0 + 94;
        System.out.println(var);
    }

    public void printPhrase32() {
        // Seventeen pieces, several of one letter, are folded into a single constant.
        String output = "" + "p" + "nl" + "r" + "n" + "qj" + "x" + "wbjsjcv" + "y" + "j" + "q" + "twhs" + "p" + "hk" + "j" + "xadb" + "k" + "j";
        System.out.println(output);
    }

    public void printValue33() {
        // Always prints 7, the smallest value any printValue method uses.
        int var = 0 + 7;
        System.out.println(var);
    }

    public void printValue34() {
        // Always prints 105, the same as printValue95.
        int var = 0 + 105;
        System.out.println(var);
    }

    public void printSum35() {
        int sum = 0;
        // Bound 20 gives 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue36() {
        // Always prints 107.
        int var = 0 + 107;
        System.out.println(var);
    }

    public void printPhrase37() {
        String output = "" + "wq" + "fk" + "fl" + "mgtv" + "d" + "pec" + "rq" + "anx" + "l" + "vi" + "y" + "am" + "pou" + "bsb" + "x";
        System.out.println(output);
    }

    public void printValue38() {
        // Always prints 78, the same as printValue74.
        int var = 0 + 78;
        System.out.println(var);
    }

    public void printPhrase39() {
        String output = "" + "wn" + "v" + "dn" + "lnelaknem" + "tl" + "f" + "o" + "a" + "d" + "iorkl" + "k" + "vn" + "jm" + "yo";
        System.out.println(output);
    }

    public void printSum40() {
        int sum = 0;
        // Bound 84 gives 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase41() {
        String output = "" + "my" + "mnv" + "pgcm" + "psvp" + "lrmr" + "sh" + "z" + "ph" + "xhiqz" + "anx" + "ym";
        System.out.println(output);
    }

    public void printPhrase42() {
        String output = "" + "ry" + "uqfify" + "zdxn" + "ow" + "flsp" + "qx" + "vxzax" + "rycehur";
        System.out.println(output);
    }

    public void printPhrase43() {
        String output = "" + "y" + "rs" + "po" + "q" + "rhccyk" + "uyl" + "r" + "abtps" + "vexu" + "at" + "uivdw";
        System.out.println(output);
    }

    public void printPhrase44() {
        String output = "" + "rjechi" + "ksmv" + "g" + "ft" + "hfluwha" + "eh" + "ouu" + "zrf" + "yyub";
        System.out.println(output);
    }

    public void printPhrase45() {
        String output = "" + "gds" + "p" + "grx" + "owow" + "bpv" + "x" + "wh" + "s" + "tloutuwnhqs" + "ddr";
        System.out.println(output);
    }

    public void printSum46() {
        int sum = 0;
        // Bound 56 gives 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum47() {
        int sum = 0;
        // Bound 52 gives 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue48() {
        // Always prints 111.
        int var = 0 + 111;
        System.out.println(var);
    }

    public void printValue49() {
        // Always prints 96.
        int var = 0 + 96;
        System.out.println(var);
    }

    public void printSum50() {
        int sum = 0;
        // Bound 12 gives 12 * 11 / 2 = 66. printSum80 prints the same.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        // Always prints 116.
        int var = 0 + 116;
        System.out.println(var);
    }

    public void printValue52() {
        // Always prints 139.
        int var = 0 + 139;
        System.out.println(var);
    }

    public void printSum53() {
        int sum = 0;
        // Bound 35 gives 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue54() {
        // Always prints 99.
        int var = 0 + 99;
        System.out.println(var);
    }

    public void printPhrase55() {
        String output = "" + "xp" + "i" + "larmr" + "dzafpl" + "hn" + "y" + "s" + "m" + "awwl" + "uudg" + "kuk" + "ky";
        System.out.println(output);
    }

    public void printPhrase56() {
        String output = "" + "bh" + "v" + "ps" + "feaxz" + "g" + "b" + "adz" + "a" + "kfnm" + "uds" + "gcbs" + "kak" + "wt";
        System.out.println(output);
    }

    public void printPhrase57() {
        String output = "" + "up" + "suz" + "tuw" + "zc" + "jxyq" + "wj" + "p" + "o" + "xm" + "a" + "bhutr" + "pkx" + "wug";
        System.out.println(output);
    }

    public void printValue58() {
        // Always prints 91, the same as printValue92.
        int var = 0 + 91;
        System.out.println(var);
    }

    public void printPhrase59() {
        // Two 16-character literals, 32 characters printed.
        String output = "" + "baystvjkbwhomsoe" + "czvuwdylgybhclsu";
        System.out.println(output);
    }

    public void printPhrase60() {
        String output = "" + "k" + "db" + "diub" + "ldkk" + "bamigu" + "mbpqlbu" + "abs" + "a" + "r" + "s" + "u" + "m";
        System.out.println(output);
    }

    public void printValue61() {
        // Always prints 103.
        int var = 0 + 103;
        System.out.println(var);
    }

    public void printValue62() {
        // Always prints 144.
        int var = 0 + 144;
        System.out.println(var);
    }

    public void printPhrase63() {
        String output = "" + "c" + "na" + "cenf" + "nkiomr" + "f" + "ur" + "sdqplnzaoycyce" + "o" + "n";
        System.out.println(output);
    }

    public void printSum64() {
        int sum = 0;
        // Same bound as printSum12, so this also prints 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase65() {
        String output = "" + "n" + "qf" + "c" + "ngqnusxliynyi" + "jypdqhah" + "g" + "hpph" + "vv";
        System.out.println(output);
    }

    public void printPhrase66() {
        String output = "" + "uoffwyojlfzygore" + "kepyclciiwvrfhkr";
        System.out.println(output);
    }

    public void printValue67() {
        // Always prints 130.
        int var = 0 + 130;
        System.out.println(var);
    }

    public void printValue68() {
        // Prints 87, the same value as printValue2 and printValue82.
        int var = 0 + 87;
        System.out.println(var);
    }

    public void printPhrase69() {
        String output = "" + "cdbtbqmmwznxgmcg" + "niwmczxracsyvapk";
        System.out.println(output);
    }

    public void printValue70() {
        // Always prints 27.
        int var = 0 + 27;
        System.out.println(var);
    }

    public void printPhrase71() {
        String output = "" + "rl" + "jjj" + "hdw" + "jl" + "wc" + "hojd" + "trh" + "ij" + "o" + "uysbiv" + "wfxr";
        System.out.println(output);
    }

    public void printValue72() {
        // Always prints 146.
        int var = 0 + 146;
        System.out.println(var);
    }

    public void printPhrase73() {
        String output = "" + "l" + "dc" + "d" + "ue" + "k" + "kgas" + "gx" + "yht" + "ve" + "mv" + "o" + "a" + "twm" + "rmumbta";
        System.out.println(output);
    }

    public void printValue74() {
        int var = 0 + 78;
        System.out.println(var);
    }

    public void printValue75() {
        // Always prints 156, the same as printValue130.
        int var = 0 + 156;
        System.out.println(var);
    }

    public void printSum76() {
        int sum = 0;
        // Bound 24 gives 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase77() {
        String output = "" + "jaygbeuszcojqrao" + "maxphmasxdcpotzt";
        System.out.println(output);
    }

    public void printValue78() {
        // Always prints 141.
        int var = 0 + 141;
        System.out.println(var);
    }

    public void printPhrase79() {
        String output = "" + "l" + "n" + "o" + "l" + "s" + "mqme" + "yp" + "krucjj" + "ggtfc" + "vlwmpfd" + "wzb";
        System.out.println(output);
    }

    public void printSum80() {
        int sum = 0;
        // Same bound as printSum50, so this also prints 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum81() {
        int sum = 0;
        // Bound 22 gives 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        int var = 0 + 87;
        System.out.println(var);
    }

    public void printPhrase83() {
        String output = "" + "rynbcboeflpmskpg" + "yfckeuoeibollozz";
        System.out.println(output);
    }

    public void printPhrase84() {
        String output = "" + "esfar" + "izyzusf" + "dk" + "uh" + "h" + "kvk" + "h" + "gtb" + "vftk" + "ifpj";
        System.out.println(output);
    }

    public void printValue85() {
        // Always prints 122.
        int var = 0 + 122;
        System.out.println(var);
    }

    public void printPhrase86() {
        String output = "" + "gx" + "vkbm" + "xskid" + "wpw" + "jpk" + "silslh" + "vn" + "q" + "x" + "qnd" + "tl";
        System.out.println(output);
    }

    public void printValue87() {
        // Always prints 160, the largest constant any printValue method uses.
        int var = 0 + 160;
        System.out.println(var);
    }

    public void printValue88() {
        // Always prints 28, which printSum96 also reaches through its loop.
        int var = 0 + 28;
        System.out.println(var);
    }

    public void printValue89() {
        // Always prints 68.
        int var = 0 + 68;
        System.out.println(var);
    }

    public void printPhrase90() {
        String output = "" + "qgsp" + "cgg" + "g" + "xspq" + "paq" + "n" + "o" + "v" + "qf" + "d" + "zmk" + "l" + "qqxhlki";
        System.out.println(output);
    }

    public void printPhrase91() {
        String output = "" + "vv" + "ir" + "e" + "xw" + "ljgx" + "apa" + "b" + "c" + "py" + "czhx" + "pqr" + "chtej" + "la";
        System.out.println(output);
    }

    public void printValue92() {
        int var = 0 + 91;
        System.out.println(var);
    }

    public void printValue93() {
        // Always prints 112.
        int var = 0 + 112;
        System.out.println(var);
    }

    public void printValue94() {
        int var = 0 + 82;
        System.out.println(var);
    }

    public void printValue95() {
        int var = 0 + 105;
        System.out.println(var);
    }

    public void printSum96() {
        int sum = 0;
        // Bound 8 gives 0 + 1 + ... + 7 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum97() {
        int sum = 0;
        // Bound 53 gives 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase98() {
        String output = "" + "yw" + "wqt" + "o" + "y" + "dlm" + "bs" + "mgkgwp" + "gc" + "qb" + "s" + "sloz" + "pm" + "w" + "cj";
        System.out.println(output);
    }

    public void printValue99() {
        // Always prints 136, which printSum139 also reaches through its loop.
        int var = 0 + 136;
        System.out.println(var);
    }

    public void printSum100() {
        int sum = 0;
        // Bound 47 gives 47 * 46 / 2 = 1081. printSum129 is identical.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        // Always prints 46.
        int var = 0 + 46;
        System.out.println(var);
    }

    public void printValue102() {
        // Always prints 115, the same as printValue141.
        int var = 0 + 115;
        System.out.println(var);
    }

    public void printPhrase103() {
        String output = "" + "qydirnkdhimrzboa" + "vcstzxcwdabuqgdb";
        System.out.println(output);
    }

    public void printValue104() {
        // Always prints 62.
        int var = 0 + 62;
        System.out.println(var);
    }

    public void printSum105() {
        int sum = 0;
        // Bound 23 gives 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum106() {
        int sum = 0;
        // Bound 40 gives 40 * 39 / 2 = 780. printSum112 prints the same.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase107() {
        String output = "" + "ly" + "go" + "udx" + "y" + "q" + "k" + "qt" + "keqk" + "hfa" + "qis" + "l" + "zd" + "hf" + "sgn" + "t" + "p";
        System.out.println(output);
    }

    public void printSum108() {
        int sum = 0;
        // Bound 54 gives 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum109() {
        int sum = 0;
        // Bound 30 gives 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum110() {
        int sum = 0;
        // Bound 13 gives 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase111() {
        String output = "" + "ul" + "w" + "ehpetds" + "nhvybsmx" + "h" + "l" + "xlthtuvsawdt";
        System.out.println(output);
    }

    public void printSum112() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase113() {
        String output = "" + "b" + "x" + "bb" + "tonrjs" + "ydei" + "e" + "o" + "e" + "rz" + "zdf" + "dxfds" + "dbcip";
        System.out.println(output);
    }

    public void printPhrase114() {
        String output = "" + "na" + "ahh" + "awog" + "rx" + "zz" + "hxz" + "ti" + "ji" + "kmk" + "eafz" + "ot" + "h" + "e" + "m";
        System.out.println(output);
    }

    public void printValue115() {
        // Always prints 97.
        int var = 0 + 97;
        System.out.println(var);
    }

    public void printValue116() {
        // Always prints 157.
        int var = 0 + 157;
        System.out.println(var);
    }

    public void printValue117() {
        // Always prints 79.
        int var = 0 + 79;
        System.out.println(var);
    }

    public void printPhrase118() {
        String output = "" + "q" + "xa" + "pu" + "r" + "l" + "e" + "o" + "q" + "pcyvy" + "e" + "do" + "aj" + "p" + "x" + "hf" + "cxgpunvu";
        System.out.println(output);
    }

    public void printPhrase119() {
        String output = "" + "l" + "r" + "i" + "bs" + "wn" + "bpx" + "dv" + "q" + "ic" + "rigae" + "clr" + "sx" + "qy" + "h" + "tuu" + "r";
        System.out.println(output);
    }

    public void printPhrase120() {
        String output = "" + "o" + "da" + "pc" + "wnpw" + "ggax" + "na" + "g" + "myb" + "iemx" + "h" + "np" + "ibg" + "wv" + "q";
        System.out.println(output);
    }

    public void printValue121() {
        // Always prints 45.
        int var = 0 + 45;
        System.out.println(var);
    }

    public void printSum122() {
        int sum = 0;
        // Bound 83 gives 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase123() {
        String output = "" + "i" + "kxg" + "z" + "lr" + "kpsc" + "e" + "b" + "yx" + "i" + "fk" + "cca" + "mcmx" + "rn" + "rgm" + "nx";
        System.out.println(output);
    }

    public void printPhrase124() {
        String output = "" + "r" + "nq" + "zx" + "uf" + "u" + "gu" + "ya" + "vr" + "ffa" + "ks" + "l" + "yu" + "y" + "bjstjdj" + "m" + "c";
        System.out.println(output);
    }

    public void printPhrase125() {
        String output = "" + "h" + "qy" + "hr" + "bpj" + "olb" + "ch" + "qjn" + "cep" + "kp" + "si" + "ppn" + "cudl" + "h" + "l";
        System.out.println(output);
    }

    public void printSum126() {
        int sum = 0;
        // Bound 62 gives 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase127() {
        String output = "" + "spz" + "f" + "ip" + "xw" + "oyobhg" + "f" + "nnzif" + "cgydtp" + "tnswa" + "n";
        System.out.println(output);
    }

    public void printPhrase128() {
        String output = "" + "djrecsvpyngmvjka" + "uicmkatrlaujyhzt";
        System.out.println(output);
    }

    public void printSum129() {
        int sum = 0;
        // Same bound as printSum100, so this also prints 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue130() {
        int var = 0 + 156;
        System.out.println(var);
    }

    public void printPhrase131() {
        String output = "" + "kiu" + "imxvuqlf" + "zpq" + "sz" + "wnpiv" + "hdhi" + "aa" + "n" + "g" + "lsd";
        System.out.println(output);
    }

    public void printPhrase132() {
        String output = "" + "l" + "sf" + "hy" + "w" + "v" + "vk" + "nm" + "df" + "fa" + "v" + "kwbngymjb" + "tfgo" + "ds" + "p";
        System.out.println(output);
    }

    public void printValue133() {
        int var = 0 + 80;
        System.out.println(var);
    }

    public void printValue134() {
        // Always prints 55.
        int var = 0 + 55;
        System.out.println(var);
    }

    public void printPhrase135() {
        String output = "" + "mmloiccvpgybuxgw" + "tbaylocikfqahwrl";
        System.out.println(output);
    }

    public void printValue136() {
        // Always prints 151.
        int var = 0 + 151;
        System.out.println(var);
    }

    public void printSum137() {
        int sum = 0;
        // Bound 14 gives 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum138() {
        int sum = 0;
        // Bound 69 gives 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum139() {
        int sum = 0;
        // Bound 17 gives 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase140() {
        String output = "" + "mt" + "t" + "a" + "pk" + "tnz" + "z" + "p" + "qn" + "e" + "h" + "d" + "vjn" + "uih" + "kjuxd" + "s" + "kg" + "n" + "s";
        System.out.println(output);
    }

    public void printValue141() {
        int var = 0 + 115;
        System.out.println(var);
    }

    public void printPhrase142() {
        String output = "" + "cd" + "o" + "ey" + "ww" + "h" + "f" + "u" + "c" + "kenbt" + "f" + "rx" + "an" + "b" + "m" + "r" + "zpdf" + "smih";
        System.out.println(output);
    }

    public void printPhrase143() {
        String output = "" + "at" + "u" + "ul" + "uwr" + "v" + "h" + "x" + "di" + "j" + "e" + "z" + "ofv" + "it" + "vpi" + "r" + "a" + "zsy" + "pl" + "z";
        System.out.println(output);
    }

    public void printPhrase144() {
        String output = "" + "ugoyiugdgwfgbfsn" + "oayetqoutlvgmyfh";
        System.out.println(output);
    }

    public void printSum145() {
        int sum = 0;
        // Bound 3 adds 0 + 1 + 2, giving 3. The first pass adds 0, so it never changes the sum.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase146() {
        String output = "" + "n" + "d" + "b" + "mm" + "f" + "qau" + "pxxw" + "dlsm" + "sl" + "eivj" + "qtf" + "dhkn" + "nh";
        System.out.println(output);
    }

    public void printSum147() {
        int sum = 0;
        // Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after the activity is recreated, and it goes to the base class
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must be reached, or the framework throws after onCreate returns.
        // Calling it first keeps the base class's setup ahead of any work on the window.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of com.xz.dd, not of this activity's
        // package. A layout with that exact name must exist in those resources, or the reference
        // does not compile.
        setContentView(R.layout.feyiirfahbuufqecgaqitsmpd);
    }

    public void printSum149() {
        int sum = 0;
        // Bound 89 gives 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase150() {
        // Fifteen pieces joined in order with no separators.
        String output = "" + "k" + "ns" + "u" + "wbn" + "h" + "c" + "dym" + "v" + "f" + "fr" + "xt" + "mb" + "c" + "ahrdvghsg" + "up";
        System.out.println(output);
    }

    public void printPhrase151() {
        // Twelve pieces folded into one constant. Like every print method here, it is never called
        // from onCreate.
        String output = "" + "hmmyvw" + "m" + "gwzx" + "ftd" + "sz" + "vxx" + "h" + "tv" + "n" + "kdylxw" + "cn" + "i";
        System.out.println(output);
    }
}

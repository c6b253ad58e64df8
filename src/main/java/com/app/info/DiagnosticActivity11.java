/*
 * An Android screen that, when created, only shows a layout resource. Next to that it carries a
 * large set of independent public methods that each print one line to standard output, in one of
 * three shapes. A printValue method adds two integer literals. A printText method joins two
 * 16-letter literals into one 32-character string. A printSum method adds 0 up to one below a
 * fixed bound in a while loop. The methods share no state, take no arguments and call nothing in
 * this file, and onCreate does not call any of them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * The class declares no fields, so every method works only on its own locals. Calls can come in
 * any order or be repeated and will print the same lines each time.
 */
public class DiagnosticActivity11 extends Activity {

    /**
     * Adds the two literals and prints 109. Each printValueN works this way, and its result fits
     * easily in an int.
     */
    public void printValue1() {
        int value = 60 + 49;
        System.out.println(value);
    }
    /**
     * Joins the two 16-letter literals with no separator, giving one 32-character string printed
     * on a single line. Every printTextN follows this same pattern.
     */
    public void printText1() {
        String text = "pgrkzpgvogyimecj" + "rrfqspjnkcuetxix";
        System.out.println(text);
    }
    /**
     * Counts i from 0 while i is below 42, so the bound itself is excluded and the sum is 0+1+…+41
     * = 42*41/2 = 861. Every printSumN uses the same loop with its own bound, so its output is
     * bound*(bound-1)/2. The largest bound here is 99, so the sum stays far below int overflow.
     */
    public void printSum1() {
        int sum = 0;
        int i=0;
        while(i<42) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 58 + 79 = 137.
     */
    public void printValue2() {
        int value = 58 + 79;
        System.out.println(value);
    }
    public void printText2() {
        String text = "nuzuppuxpcxlqmve" + "mqgbhqzwohptxgxv";
        System.out.println(text);
    }
    /**
     * The bound is 91, so the loop adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public void printSum2() {
        int sum = 0;
        int i=0;
        while(i<91) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * The bound is 97, giving 97*96/2 = 4656.
     */
    public void printSum3() {
        int sum = 0;
        int i=0;
        while(i<97) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * The bound is 60, giving 60*59/2 = 1770. printSum32 and printSum42 print the same value.
     */
    public void printSum4() {
        int sum = 0;
        int i=0;
        while(i<60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 21 + 75 = 96.
     */
    public void printValue3() {
        int value = 21 + 75;
        System.out.println(value);
    }
    public void printText3() {
        String text = "wbbjwfjkwvwjirge" + "jrxgzfhhamejdiuu";
        System.out.println(text);
    }
    /**
     * Prints 22 + 93 = 115.
     */
    public void printValue4() {
        int value = 22 + 93;
        System.out.println(value);
    }
    public void printText4() {
        String text = "nmjzshqcgttpesof" + "qvjpxpivsvznmgqu";
        System.out.println(text);
    }
    /**
     * Prints 20 + 113 = 133.
     */
    public void printValue5() {
        int value = 20 + 113;
        System.out.println(value);
    }
    /**
     * Prints 72 + 85 = 157, the same value printValue14 prints.
     */
    public void printValue6() {
        int value = 72 + 85;
        System.out.println(value);
    }
    /**
     * The bound is 93, giving 93*92/2 = 4278.
     */
    public void printSum5() {
        int sum = 0;
        int i=0;
        while(i<93) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 52 + 61 = 113, as printValue34 also does.
     */
    public void printValue7() {
        int value = 52 + 61;
        System.out.println(value);
    }
    public void printText5() {
        String text = "tmywrzslorkooncn" + "mhczubsinvnhdvgu";
        System.out.println(text);
    }
    /**
     * The bound is 72, giving 72*71/2 = 2556.
     */
    public void printSum6() {
        int sum = 0;
        int i=0;
        while(i<72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 6 + 66 = 72.
     */
    public void printValue8() {
        int value = 6 + 66;
        System.out.println(value);
    }
    /**
     * The bound is 77, giving 77*76/2 = 2926.
     */
    public void printSum7() {
        int sum = 0;
        int i=0;
        while(i<77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * The bound is 63, giving 63*62/2 = 1953.
     */
    public void printSum8() {
        int sum = 0;
        int i=0;
        while(i<63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText6() {
        String text = "bxwukjonyjzdobcq" + "yvcxuzsrtpixdlbu";
        System.out.println(text);
    }
    /**
     * The bound is 64, giving 64*63/2 = 2016. printSum18 is identical.
     */
    public void printSum9() {
        int sum = 0;
        int i=0;
        while(i<64) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 18 + 56 = 74.
     */
    public void printValue9() {
        int value = 18 + 56;
        System.out.println(value);
    }
    public void printText7() {
        String text = "gofcjtymgujlwlqq" + "dgrrqdhtiycolccv";
        System.out.println(text);
    }
    public void printText8() {
        String text = "ronjmiuvprvurbzt" + "taskscvmwvuqyqns";
        System.out.println(text);
    }
    /**
     * The bound is 86, giving 86*85/2 = 3655, shared with printSum25 and printSum46.
     */
    public void printSum10() {
        int sum = 0;
        int i=0;
        while(i<86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * The bound is 21, giving 21*20/2 = 210.
     */
    public void printSum11() {
        int sum = 0;
        int i=0;
        while(i<21) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText9() {
        String text = "ngodonvkhuneijaq" + "xdltwfmlluxdqpew";
        System.out.println(text);
    }
    /**
     * Prints 13 + 12 = 25.
     */
    public void printValue10() {
        int value = 13 + 12;
        System.out.println(value);
    }
    public void printText10() {
        String text = "biyazgalqimowgme" + "wqtyzevfeusvowva";
        System.out.println(text);
    }
    /**
     * The bound is 28, giving 28*27/2 = 378, as printSum45 does.
     */
    public void printSum12() {
        int sum = 0;
        int i=0;
        while(i<28) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText11() {
        String text = "lvmglryrwckjunjb" + "wjizxncicdcjhkst";
        System.out.println(text);
    }
    /**
     * Prints 23 + 32 = 55.
     */
    public void printValue11() {
        int value = 23 + 32;
        System.out.println(value);
    }
    public void printText12() {
        String text = "fjhxfbotklxumzxu" + "gmhpuctjqyjzishj";
        System.out.println(text);
    }
    /**
     * Prints 14 + 24 = 38.
     */
    public void printValue12() {
        int value = 14 + 24;
        System.out.println(value);
    }
    /**
     * The bound is 41, giving 41*40/2 = 820.
     */
    public void printSum13() {
        int sum = 0;
        int i=0;
        while(i<41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText13() {
        String text = "dmedyqhtxmlhinmy" + "fblpeybggjqbnhkm";
        System.out.println(text);
    }
    /**
     * The bound is 83, giving 83*82/2 = 3403. printSum37 prints the same.
     */
    public void printSum14() {
        int sum = 0;
        int i=0;
        while(i<83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 78 + 47 = 125.
     */
    public void printValue13() {
        int value = 78 + 47;
        System.out.println(value);
    }
    public void printText14() {
        String text = "lxeioomyyjeqqlth" + "ddxtpgnvfaqgmwrq";
        System.out.println(text);
    }
    /**
     * The bound is 18, so the loop adds 0 through 17 and prints 153.
     */
    public void printSum15() {
        int sum = 0;
        int i=0;
        while(i<18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText15() {
        String text = "ajmvdfuiruttwobr" + "wnzjzbddnoxpgubx";
        System.out.println(text);
    }
    public void printText16() {
        String text = "jebwbhclupocfkxs" + "fkuxlempexijegsa";
        System.out.println(text);
    }
    /**
     * Prints 88 + 69 = 157.
     */
    public void printValue14() {
        int value = 88 + 69;
        System.out.println(value);
    }
    /**
     * Prints 89 + 23 = 112.
     */
    public void printValue15() {
        int value = 89 + 23;
        System.out.println(value);
    }
    public void printText17() {
        String text = "ukmubwcnwjjcohcs" + "mfupxnecegiivjlp";
        System.out.println(text);
    }
    /**
     * Prints 10 + 10 = 20.
     */
    public void printValue16() {
        int value = 10 + 10;
        System.out.println(value);
    }
    /**
     * The bound is 92, giving 92*91/2 = 4186.
     */
    public void printSum16() {
        int sum = 0;
        int i=0;
        while(i<92) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 95 + 71 = 166.
     */
    public void printValue17() {
        int value = 95 + 71;
        System.out.println(value);
    }
    /**
     * The bound is 40, giving 40*39/2 = 780.
     */
    public void printSum17() {
        int sum = 0;
        int i=0;
        while(i<40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText18() {
        String text = "kbwajuxvjwaczwnc" + "asfnbyyujsnvtbzy";
        System.out.println(text);
    }
    /**
     * Same bound of 64 as printSum9, so it also prints 2016.
     */
    public void printSum18() {
        int sum = 0;
        int i=0;
        while(i<64) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText19() {
        String text = "xgmaxnrheylwixxf" + "yfhnesjsvhsslrql";
        System.out.println(text);
    }
    /**
     * Prints 28 + 14 = 42.
     */
    public void printValue18() {
        int value = 28 + 14;
        System.out.println(value);
    }
    /**
     * The bound is 89, giving 89*88/2 = 3916.
     */
    public void printSum19() {
        int sum = 0;
        int i=0;
        while(i<89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 12 + 24 = 36.
     */
    public void printValue19() {
        int value = 12 + 24;
        System.out.println(value);
    }
    /**
     * Prints 31 + 68 = 99.
     */
    public void printValue20() {
        int value = 31 + 68;
        System.out.println(value);
    }
    /**
     * Prints 58 + 25 = 83.
     */
    public void printValue21() {
        int value = 58 + 25;
        System.out.println(value);
    }
    /**
     * Prints 48 + 46 = 94.
     */
    public void printValue22() {
        int value = 48 + 46;
        System.out.println(value);
    }
    /**
     * Prints 1 + 129 = 130.
     */
    public void printValue23() {
        int value = 1 + 129;
        System.out.println(value);
    }
    /**
     * Prints 41 + 27 = 68.
     */
    public void printValue24() {
        int value = 41 + 27;
        System.out.println(value);
    }
    public void printText20() {
        String text = "mxgrzkgvpxbbimxk" + "fokxhhsgffimzrff";
        System.out.println(text);
    }
    /**
     * Prints 4 + 139 = 143.
     */
    public void printValue25() {
        int value = 4 + 139;
        System.out.println(value);
    }
    /**
     * The bound is 90, giving 90*89/2 = 4005.
     */
    public void printSum20() {
        int sum = 0;
        int i=0;
        while(i<90) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText21() {
        String text = "aavubtkiamalvebr" + "dsggxnrxqsljhpfl";
        System.out.println(text);
    }
    public void printText22() {
        String text = "vbgsdggvmirpsndx" + "ianejnqxrpgojgsx";
        System.out.println(text);
    }
    /**
     * Prints 13 + 13 = 26.
     */
    public void printValue26() {
        int value = 13 + 13;
        System.out.println(value);
    }
    /**
     * Prints 6 + 106 = 112, matching printValue15.
     */
    public void printValue27() {
        int value = 6 + 106;
        System.out.println(value);
    }
    /**
     * The bound is 59, giving 59*58/2 = 1711.
     */
    public void printSum21() {
        int sum = 0;
        int i=0;
        while(i<59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * The bound is 88, giving 88*87/2 = 3828.
     */
    public void printSum22() {
        int sum = 0;
        int i=0;
        while(i<88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 19 + 117 = 136.
     */
    public void printValue28() {
        int value = 19 + 117;
        System.out.println(value);
    }
    /**
     * The bound is 44, giving 44*43/2 = 946.
     */
    public void printSum23() {
        int sum = 0;
        int i=0;
        while(i<44) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * The bound is 81, giving 81*80/2 = 3240.
     */
    public void printSum24() {
        int sum = 0;
        int i=0;
        while(i<81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText23() {
        String text = "docntopxkgcjkzkt" + "dtdlqklxdqdyduii";
        System.out.println(text);
    }
    public void printSum25() {
        int sum = 0;
        int i=0;
        while(i<86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * The bound is 78, giving 78*77/2 = 3003.
     */
    public void printSum26() {
        int sum = 0;
        int i=0;
        while(i<78) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText24() {
        String text = "ydknmxkcuqtguwml" + "wenmrofgnwysuzfm";
        System.out.println(text);
    }
    /**
     * The bound is 38, giving 38*37/2 = 703.
     */
    public void printSum27() {
        int sum = 0;
        int i=0;
        while(i<38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText25() {
        String text = "jidpmrkibcgvuowq" + "jznjafxihbgnvsmk";
        System.out.println(text);
    }
    /**
     * The bound is 56, giving 56*55/2 = 1540, as in printSum38.
     */
    public void printSum28() {
        int sum = 0;
        int i=0;
        while(i<56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * The bound is 18, so it prints 153, like printSum15.
     */
    public void printSum29() {
        int sum = 0;
        int i=0;
        while(i<18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 5 + 18 = 23.
     */
    public void printValue29() {
        int value = 5 + 18;
        System.out.println(value);
    }
    /**
     * The bound is 24, giving 24*23/2 = 276.
     */
    public void printSum30() {
        int sum = 0;
        int i=0;
        while(i<24) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * The bound is 99, the largest in the class, giving 99*98/2 = 4851.
     */
    public void printSum31() {
        int sum = 0;
        int i=0;
        while(i<99) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 59 + 119 = 178.
     */
    public void printValue30() {
        int value = 59 + 119;
        System.out.println(value);
    }
    /**
     * Prints 61 + 109 = 170.
     */
    public void printValue31() {
        int value = 61 + 109;
        System.out.println(value);
    }
    public void printSum32() {
        int sum = 0;
        int i=0;
        while(i<60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText26() {
        String text = "lpiyhwdqzafhxymy" + "spogykbhwszqzapl";
        System.out.println(text);
    }
    /**
     * Prints 72 + 89 = 161.
     */
    public void printValue32() {
        int value = 72 + 89;
        System.out.println(value);
    }
    /**
     * Prints 49 + 35 = 84.
     */
    public void printValue33() {
        int value = 49 + 35;
        System.out.println(value);
    }
    public void printText27() {
        String text = "ystthvcpemgewwxb" + "yaomfnshrziigzsc";
        System.out.println(text);
    }
    public void printValue34() {
        int value = 32 + 81;
        System.out.println(value);
    }
    /**
     * Prints 25 + 37 = 62.
     */
    public void printValue35() {
        int value = 25 + 37;
        System.out.println(value);
    }
    /**
     * Prints 76 + 6 = 82.
     */
    public void printValue36() {
        int value = 76 + 6;
        System.out.println(value);
    }
    public void printText28() {
        String text = "agfzpchlreagvmbl" + "ljfpfhctlxsqtsbq";
        System.out.println(text);
    }
    /**
     * Prints 27 + 64 = 91, the same as printValue41.
     */
    public void printValue37() {
        int value = 27 + 64;
        System.out.println(value);
    }
    public void printText29() {
        String text = "kzpqqrbwjohleidf" + "wvnncirapwjzkidc";
        System.out.println(text);
    }
    /**
     * Prints 25 + 115 = 140.
     */
    public void printValue38() {
        int value = 25 + 115;
        System.out.println(value);
    }
    public void printText30() {
        String text = "cdbwnkgtueorfihu" + "ophaudkqniynjwkt";
        System.out.println(text);
    }
    /**
     * The bound is 73, giving 73*72/2 = 2628. printSum39 repeats it.
     */
    public void printSum33() {
        int sum = 0;
        int i=0;
        while(i<73) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * The bound is 57, giving 57*56/2 = 1596.
     */
    public void printSum34() {
        int sum = 0;
        int i=0;
        while(i<57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3 + 57 = 60.
     */
    public void printValue39() {
        int value = 3 + 57;
        System.out.println(value);
    }
    public void printText31() {
        String text = "ughjhturnqomahvd" + "pkonmjjoanbsjumt";
        System.out.println(text);
    }
    /**
     * The bound is 37, giving 37*36/2 = 666.
     */
    public void printSum35() {
        int sum = 0;
        int i=0;
        while(i<37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 64 + 52 = 116.
     */
    public void printValue40() {
        int value = 64 + 52;
        System.out.println(value);
    }
    /**
     * The bound is 85, giving 85*84/2 = 3570.
     */
    public void printSum36() {
        int sum = 0;
        int i=0;
        while(i<85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSum37() {
        int sum = 0;
        int i=0;
        while(i<83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printValue41() {
        int value = 67 + 24;
        System.out.println(value);
    }
    /**
     * Prints 80 + 106 = 186, the largest printValue result.
     */
    public void printValue42() {
        int value = 80 + 106;
        System.out.println(value);
    }
    /**
     * Prints 29 + 5 = 34.
     */
    public void printValue43() {
        int value = 29 + 5;
        System.out.println(value);
    }
    public void printText32() {
        String text = "vercblaxcjnwxisy" + "cchejkciflszzvdd";
        System.out.println(text);
    }
    public void printText33() {
        String text = "qxmswrzfdfohvasd" + "eonifyormoiohtxi";
        System.out.println(text);
    }
    public void printSum38() {
        int sum = 0;
        int i=0;
        while(i<56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 65 + 44 = 109, the same as printValue1.
     */
    public void printValue44() {
        int value = 65 + 44;
        System.out.println(value);
    }
    public void printSum39() {
        int sum = 0;
        int i=0;
        while(i<73) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * The bound is 52, giving 52*51/2 = 1326.
     */
    public void printSum40() {
        int sum = 0;
        int i=0;
        while(i<52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * The bound is 46, giving 46*45/2 = 1035.
     */
    public void printSum41() {
        int sum = 0;
        int i=0;
        while(i<46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSum42() {
        int sum = 0;
        int i=0;
        while(i<60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * The bound is 11, so it adds 0 through 10 and prints 55.
     */
    public void printSum43() {
        int sum = 0;
        int i=0;
        while(i<11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText34() {
        String text = "hazideccjwrvbfhx" + "hckroknvgxqbsxyk";
        System.out.println(text);
    }
    public void printText35() {
        String text = "zfvhkunymgrltrzv" + "vsuihnsadqdlnqzg";
        System.out.println(text);
    }
    /**
     * The bound is 48, giving 48*47/2 = 1128.
     */
    public void printSum44() {
        int sum = 0;
        int i=0;
        while(i<48) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 12 + 17 = 29.
     */
    public void printValue45() {
        int value = 12 + 17;
        System.out.println(value);
    }
    public void printText36() {
        String text = "dzcigefofqhghndw" + "kmgrubcsnjwgbtwl";
        System.out.println(text);
    }
    public void printSum45() {
        int sum = 0;
        int i=0;
        while(i<28) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText37() {
        String text = "mordkjojlqsdxbhe" + "onvucetzxkwcwlxe";
        System.out.println(text);
    }
    /**
     * Prints 93 + 26 = 119, as printValue48 (83 + 36) does.
     */
    public void printValue46() {
        int value = 93 + 26;
        System.out.println(value);
    }
    /**
     * Prints 44 + 70 = 114.
     */
    public void printValue47() {
        int value = 44 + 70;
        System.out.println(value);
    }
    public void printText38() {
        String text = "aoegnqgeewazjddp" + "ucjshjwztilvmzdi";
        System.out.println(text);
    }
    public void printText39() {
        String text = "uwovphwuxvypjokp" + "sttcwvfebjtyelva";
        System.out.println(text);
    }
    public void printValue48() {
        int value = 83 + 36;
        System.out.println(value);
    }
    public void printSum46() {
        int sum = 0;
        int i=0;
        while(i<86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * The bound is 29, giving 29*28/2 = 406.
     */
    public void printSum47() {
        int sum = 0;
        int i=0;
        while(i<29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText40() {
        String text = "iaxaxiexwbfyprbx" + "eowpfwjhckgjdkzg";
        System.out.println(text);
    }
    /**
     * The bound is 3: i takes 0, 1 and 2, so the sum is 0+1+2 = 3 and the loop stops when i
     * reaches 3.
     */
    public void printSum48() {
        int sum = 0;
        int i=0;
        while(i<3) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * The bound is 62, giving 62*61/2 = 1891.
     */
    public void printSum49() {
        int sum = 0;
        int i=0;
        while(i<62) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * The bound is 5: the loop adds 0+1+2+3+4 and prints 10.
     */
    public void printSum50() {
        int sum = 0;
        int i=0;
        while(i<5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 13 + 25 = 38, as printValue12 does.
     */
    public void printValue49() {
        int value = 13 + 25;
        System.out.println(value);
    }
    /**
     * The bound is 9, giving 9*8/2 = 36.
     */
    public void printSum51() {
        int sum = 0;
        int i=0;
        while(i<9) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 34 + 71 = 105.
     */
    public void printValue50() {
        int value = 34 + 71;
        System.out.println(value);
    }
    /**
     * Prints 64 + 105 = 169.
     */
    public void printValue51() {
        int value = 64 + 105;
        System.out.println(value);
    }
    public void printText41() {
        String text = "vmnxndqoyvjgmbov" + "pfetemesbrhaeqhc";
        System.out.println(text);
    }
    /**
     * Prints 22 + 11 = 33.
     */
    public void printValue52() {
        int value = 22 + 11;
        System.out.println(value);
    }
    public void printText42() {
        String text = "sqyhuzkdovxuxaxy" + "ysqzdoiaouhuaedr";
        System.out.println(text);
    }
    public void printText43() {
        String text = "nfetlehmnlfreshb" + "qfjfwnxyswnllwgd";
        System.out.println(text);
    }
    /**
     * The bound is 32, giving 32*31/2 = 496.
     */
    public void printSum52() {
        int sum = 0;
        int i=0;
        while(i<32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Runs when the system creates the activity. super.onCreate must run first, or the platform
     * throws SuperNotCalledException. savedInstanceState is null on a fresh start and is only
     * passed on here. setContentView then inflates the layout found through the generated R id. No
     * print method is called here, so opening the screen writes nothing to standard output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lpdidnqhreolxspymjkoswzkj);
    }
    /**
     * Like the other text methods, it prints the two literals joined into one 32-character line.
     */
    public void printText44() {
        String text = "vzapzkxfpsjktdhl" + "xiwmbabykwysoepq";
        System.out.println(text);
    }
    /**
     * Prints 52 + 125 = 177.
     */
    public void printValue53() {
        int value = 52 + 125;
        System.out.println(value);
    }
    /**
     * The last text method, which prints its two literals as one 32-character line.
     */
    public void printText45() {
        String text = "jhyvbutlqwimsbxs" + "mbmtsczrcnlzhgwd";
        System.out.println(text);
    }
}

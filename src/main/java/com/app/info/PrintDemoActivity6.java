/*
 * Defines an Activity whose onCreate only hands the saved-state bundle to the superclass and
 * inflates one layout resource. Every other method takes no arguments and writes a single line to
 * standard output with System.out.println. On Android, standard output goes to the system log.
 * These methods come in three shapes: loops that add 0 through n−1 into an int and print n(n−1)/2,
 * methods that print a fixed int literal, and methods that join two string literals and print the
 * result. They share no fields and don't depend on each other or on onCreate, so they can run in
 * any order, any number of times, with the same output each time.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

//打印语句等
public class PrintDemoActivity6 extends Activity {

    /**
     * Adds every int from 0 up to 96 into sum and prints the total. Because the bound 97 is
     * exclusive, the result is 97*96/2 = 4656, far inside int range.
     */
    public void printSumBelow97() {
        int sum = 0;
        // The strict less-than keeps 97 itself out of the sum. Changing it to <= would add one
        // more term and print 4753 instead.
        for (int j = 0; j < 97; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop shape with bound 74, so it prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int j = 0; j < 74; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are constant expressions, so Java folds them into one compile-time constant
     * string. The 32-character result is printed as-is, followed by a line separator.
     */
    public void printText1() {
        String text = "cjmcbmbnfcmudynr" + "kynmdmkirmnnimbo";
        System.out.println(text);
    }

    /**
     * Prints the literal 136 with no computation. This is the same number printSumBelow17 reaches
     * by looping (17*16/2).
     */
    public void printValue136() {
        int v = 136;
        System.out.println(v);
    }

    /**
     * Prints 73*72/2 = 2628. printSumBelow73Variant has an identical body and prints the same
     * number.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int j = 0; j < 73; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * j takes the values 0 through 5, so sum steps through 0, 1, 3, 6, 10, 15, and 15 is printed.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int j = 0; j < 6; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Works like printText1: two 16-character literals are folded into one string and printed
     * unchanged.
     */
    public void printText2() {
        String text = "zexamjtfehkjyutc" + "ypnqzhlcwpxvaoqi";
        System.out.println(text);
    }

    public void printValue175() {
        int v = 175;
        System.out.println(v);
    }

    public void printText3() {
        String text = "trztnghuafispmup" + "agxcelohbfogmmyr";
        System.out.println(text);
    }

    public void printText4() {
        String text = "sgsagmpjfbzbtwkw" + "adfzutmkscjmunoe";
        System.out.println(text);
    }

    /**
     * Prints 0. printValue0Variant has the same body, so either call gives identical output.
     */
    public void printValue0() {
        int v = 0;
        System.out.println(v);
    }

    /**
     * Has the same bound and body as printSumBelow73 and prints the same 2628.
     */
    public void printSumBelow73Variant() {
        int sum = 0;
        for (int j = 0; j < 73; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "rhczigxlnfumjwmq" + "zrinrxxlnbbiomfk";
        System.out.println(text);
    }

    public void printText6() {
        String text = "dbjssvdcgksulbga" + "evnryizfpbtojtre";
        System.out.println(text);
    }

    public void printValue104() {
        int v = 104;
        System.out.println(v);
    }

    /**
     * With bound 2 the body runs only for j = 0 and j = 1, so it prints 1. printSumBelow2Variant
     * and printSumBelow2Alt repeat this exactly.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int j = 0; j < 2; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "bvsaehuxllwkrgow" + "zmrkbkgrpepcebmk";
        System.out.println(text);
    }

    /**
     * Prints the int literal 121 through println(int), which writes its decimal form followed by a
     * line separator.
     */
    public void printValue121() {
        int v = 121;
        System.out.println(v);
    }

    public void printValue82() {
        int v = 82;
        System.out.println(v);
    }

    public void printValue71() {
        int v = 71;
        System.out.println(v);
    }

    /**
     * Prints 53*52/2 = 1378. printSumBelow54 runs one more step, and its extra term 53 brings its
     * output to 1431.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int j = 0; j < 53; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumBelow54() {
        int sum = 0;
        for (int j = 0; j < 54; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int j = 0; j < 78; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 156. printValue156Variant is an exact copy with the same output.
     */
    public void printValue156() {
        int v = 156;
        System.out.println(v);
    }

    /**
     * Prints 98*97/2 = 4753, one term short of the bound-99 methods.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int j = 0; j < 98; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "wibksrpxngbgxkda" + "cquqsdycmtvhwkzi";
        System.out.println(text);
    }

    public void printValue96() {
        int v = 96;
        System.out.println(v);
    }

    public void printValue87() {
        int v = 87;
        System.out.println(v);
    }

    public void printText9() {
        String text = "gizidsahdmbmtlre" + "otrmmqjzazdfywip";
        System.out.println(text);
    }

    public void printValue0Variant() {
        int v = 0;
        System.out.println(v);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int j = 0; j < 35; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "rhxehibwytvoavqg" + "hzgxkpdfwvwgibov";
        System.out.println(text);
    }

    public void printValue97() {
        int v = 97;
        System.out.println(v);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int j = 0; j < 39; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue29() {
        int v = 29;
        System.out.println(v);
    }

    public void printValue90() {
        int v = 90;
        System.out.println(v);
    }

    /**
     * This is the largest bound in the class. 99*98/2 = 4851 is the biggest number any loop here
     * prints, so every sum stays far below int overflow. printSumBelow99Variant prints the same
     * value.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int j = 0; j < 99; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int j = 0; j < 21; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60*59/2 = 1770. printSumBelow60Variant matches it.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int j = 0; j < 60; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42*41/2 = 861. printSumBelow42Variant matches it.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int j = 0; j < 42; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue155() {
        int v = 155;
        System.out.println(v);
    }

    public void printValue92() {
        int v = 92;
        System.out.println(v);
    }

    public void printText11() {
        String text = "lvmszqmhbgzgkdxd" + "uokvfmgjxznlhkvz";
        System.out.println(text);
    }

    public void printText12() {
        String text = "fwawidwkrvnaeycy" + "zayuespegwgvsawm";
        System.out.println(text);
    }

    public void printValue177() {
        int v = 177;
        System.out.println(v);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int j = 0; j < 64; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28*27/2 = 378. printSumBelow28Variant matches it.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int j = 0; j < 28; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue67() {
        int v = 67;
        System.out.println(v);
    }

    /**
     * Prints 83. printValue83Variant has the same body and output.
     */
    public void printValue83() {
        int v = 83;
        System.out.println(v);
    }

    public void printSumBelow99Variant() {
        int sum = 0;
        for (int j = 0; j < 99; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int j = 0; j < 45; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "xeiqtdoikqqetvnd" + "qvbbrymrpzcwpskn";
        System.out.println(text);
    }

    /**
     * Prints 88*87/2 = 3828. printSumBelow88Variant matches it.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int j = 0; j < 88; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "bapthjqkskqsafro" + "bbgfnsvlkodvkeqw";
        System.out.println(text);
    }

    public void printSumBelow2Variant() {
        int sum = 0;
        for (int j = 0; j < 2; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue76() {
        int v = 76;
        System.out.println(v);
    }

    public void printValue186() {
        int v = 186;
        System.out.println(v);
    }

    public void printText15() {
        String text = "ejjmlpanmbvnmelr" + "kfyngbebpqyhgnbw";
        System.out.println(text);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int j = 0; j < 26; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "ihdvggmmsmwypkxj" + "hxvsduhzgzdbxmol";
        System.out.println(text);
    }

    public void printText17() {
        String text = "nleavbltxjrsqxsc" + "lvwsuqgdttzjbrel";
        System.out.println(text);
    }

    public void printValue41() {
        int v = 41;
        System.out.println(v);
    }

    public void printText18() {
        String text = "zymbnygkrdzqidsb" + "sxeztlofdxfthbqe";
        System.out.println(text);
    }

    public void printValue137() {
        int v = 137;
        System.out.println(v);
    }

    public void printValue27() {
        int v = 27;
        System.out.println(v);
    }

    /**
     * j runs 0 through 3, so the sum is 0+1+2+3 = 6. That is the same number printValue6 prints as
     * a literal.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int j = 0; j < 4; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "kqidkxlumofsgxoh" + "flbtjspyggvjjedo";
        System.out.println(text);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int j = 0; j < 51; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue156Variant() {
        int v = 156;
        System.out.println(v);
    }

    public void printText20() {
        String text = "sysfbobrshkfkqjw" + "iigkvlzxjenfbubb";
        System.out.println(text);
    }

    /**
     * Prints 94*93/2 = 4371. printSumBelow94Variant matches it.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int j = 0; j < 94; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "vzbritfwpavyvlvx" + "yshaaxtanulizpfz";
        System.out.println(text);
    }

    public void printText22() {
        String text = "lsaorbvmpftrdkbw" + "ddxkooiudwydzyqt";
        System.out.println(text);
    }

    public void printText23() {
        String text = "crncqijltvnlufrv" + "mjgclqxmytoexsjm";
        System.out.println(text);
    }

    public void printValue83Variant() {
        int v = 83;
        System.out.println(v);
    }

    public void printText24() {
        String text = "ayreczvdbbxdqkrv" + "nafbwqnloqmafyhr";
        System.out.println(text);
    }

    public void printText25() {
        String text = "ygqktocmlictvgje" + "lvhwbmmccmnkkcek";
        System.out.println(text);
    }

    public void printText26() {
        String text = "sqxbhcwsudbnvrzs" + "nwsdmapfayubqhcn";
        System.out.println(text);
    }

    public void printText27() {
        String text = "osjcmowbjbspennr" + "giqzadnkxrmckvnf";
        System.out.println(text);
    }

    public void printValue159() {
        int v = 159;
        System.out.println(v);
    }

    public void printText28() {
        String text = "ezxkyhflevzbsqtm" + "nlsxxfrekonrurxv";
        System.out.println(text);
    }

    public void printSumBelow28Variant() {
        int sum = 0;
        for (int j = 0; j < 28; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 119. printValue119Variant duplicates it.
     */
    public void printValue119() {
        int v = 119;
        System.out.println(v);
    }

    /**
     * Prints 75*74/2 = 2775. printSumBelow75Variant matches it.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int j = 0; j < 75; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68*67/2 = 2278. printSumBelow68Variant matches it.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int j = 0; j < 68; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "mtsdtjgwdkwbtxsv" + "xltdvdbqegdnqwdo";
        System.out.println(text);
    }

    public void printValue119Variant() {
        int v = 119;
        System.out.println(v);
    }

    public void printText30() {
        String text = "geehevrzvvewsnvu" + "epuwfvqnkijclhqj";
        System.out.println(text);
    }

    public void printText31() {
        String text = "mxleerudssgaojcw" + "byqovefmyfvtwejh";
        System.out.println(text);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int j = 0; j < 59; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String text = "mtycprquhjxzxbds" + "mysnrcfwsjaqvdqf";
        System.out.println(text);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int j = 0; j < 69; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17*16/2 = 136. printSumBelow17Variant and printSumBelow17Alt are identical, and
     * printValue136 prints the same number directly.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int j = 0; j < 17; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = "shmmgtalzyqxuptx" + "lzdcjwuwtilhgzjl";
        System.out.println(text);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int j = 0; j < 62; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int j = 0; j < 20; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int j = 0; j < 22; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumBelow60Variant() {
        int sum = 0;
        for (int j = 0; j < 60; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        int v = 122;
        System.out.println(v);
    }

    public void printSumBelow42Variant() {
        int sum = 0;
        for (int j = 0; j < 42; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int j = 0; j < 57; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumBelow94Variant() {
        int sum = 0;
        for (int j = 0; j < 94; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumBelow68Variant() {
        int sum = 0;
        for (int j = 0; j < 68; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String text = "wecribzfxawumtni" + "ooxmyjyjeclimukg";
        System.out.println(text);
    }

    public void printValue6() {
        int v = 6;
        System.out.println(v);
    }

    public void printText35() {
        String text = "zvmnvflgwetkldcf" + "jgzktibvqvvfcjnr";
        System.out.println(text);
    }

    public void printSumBelow75Variant() {
        int sum = 0;
        for (int j = 0; j < 75; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumBelow17Variant() {
        int sum = 0;
        for (int j = 0; j < 17; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int j = 0; j < 41; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String text = "ikavwreqfajmmexh" + "rtxasfvlhoubmkec";
        System.out.println(text);
    }

    public void printText37() {
        String text = "fizprkixricmiuta" + "kmpkshcsdkfcictd";
        System.out.println(text);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int j = 0; j < 31; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int j = 0; j < 86; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String text = "oayghadsbebacvpp" + "juambjzjwmurzwmb";
        System.out.println(text);
    }

    public void printValue91() {
        int v = 91;
        System.out.println(v);
    }

    public void printSumBelow2Alt() {
        int sum = 0;
        for (int j = 0; j < 2; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int j = 0; j < 38; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText39() {
        String text = "utlsyuejxahtlxev" + "grrigvmxhuqumusa";
        System.out.println(text);
    }

    public void printText40() {
        String text = "qcjtvtidfqxrvsvh" + "ygzhdmtiymhvzinn";
        System.out.println(text);
    }

    public void printText41() {
        String text = "szgmsfnycnwkdqkp" + "zlkvhrwjigooksww";
        System.out.println(text);
    }

    public void printText42() {
        String text = "olsnfpscnftnwntl" + "aeoltpkpqnxkzstm";
        System.out.println(text);
    }

    public void printText43() {
        String text = "xlnkygsvzpovjbvc" + "sytljfwuxccicbqs";
        System.out.println(text);
    }

    public void printValue54() {
        int v = 54;
        System.out.println(v);
    }

    /**
     * j takes 0, 1 and 2, so it prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int j = 0; j < 3; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText44() {
        String text = "uyylnunyssfeixam" + "bdpcmxcthteukijp";
        System.out.println(text);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int j = 0; j < 34; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumBelow53Variant() {
        int sum = 0;
        for (int j = 0; j < 53; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        int v = 88;
        System.out.println(v);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int j = 0; j < 12; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText45() {
        String text = "pgtvwlqdsinitzhb" + "wrfpwynbxzhtoejq";
        System.out.println(text);
    }

    public void printText46() {
        String text = "yjlogxkinwodmnho" + "xlplrzbuitoibxhr";
        System.out.println(text);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int j = 0; j < 25; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText47() {
        String text = "ybmgmvtpajdawkhz" + "iwlnbvexxwfrsfus";
        System.out.println(text);
    }

    public void printValue101() {
        int v = 101;
        System.out.println(v);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int j = 0; j < 71; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 155, the same as printValue155.
     */
    public void printValue155Variant() {
        int v = 155;
        System.out.println(v);
    }

    public void printText48() {
        String text = "eklobhbehahpmtad" + "vwinbwvrxesxoqty";
        System.out.println(text);
    }

    public void printSumBelow88Variant() {
        int sum = 0;
        for (int j = 0; j < 88; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumBelow17Alt() {
        int sum = 0;
        for (int j = 0; j < 17; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText49() {
        String text = "zjnsldhauhmckrgf" + "bqjjchqkjdcdpfyl";
        System.out.println(text);
    }

    public void printValue42() {
        int v = 42;
        System.out.println(v);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int j = 0; j < 67; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96, the same as printValue96. printValue71Variant below likewise repeats
     * printValue71.
     */
    public void printValue96Variant() {
        int v = 96;
        System.out.println(v);
    }

    public void printValue71Variant() {
        int v = 71;
        System.out.println(v);
    }

    public void printValue140() {
        int v = 140;
        System.out.println(v);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int j = 0; j < 55; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int j = 0; j < 49; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * This is the lifecycle entry point the framework calls when the activity is created. The
     * bundle is null on a fresh launch and holds saved state when the activity is recreated. It is
     * only passed on here, never read.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity base class requires this call and throws SuperNotCalledException if an
        // override skips it, so it must stay.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the activity's content view. None of the
        // print methods read or change this view.
        setContentView(R.layout.fbpjfkaiyymapsamrvgftjrro);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int j = 0; j < 72; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints another folded pair of literals as one 32-character line.
     */
    public void printText50() {
        String text = "sdlbdldirvxxxcsw" + "cnsmyybeynsnwgjt";
        System.out.println(text);
    }

    /**
     * j runs 0 through 10, so it prints 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int j = 0; j < 11; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
}

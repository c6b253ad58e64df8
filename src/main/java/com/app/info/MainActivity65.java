/*
 * An Android Activity that only inflates a layout when it is created, plus many independent public
 * methods that each write one value to standard output. Each method prints one of three things: a
 * string joined from literal pieces, a fixed int literal, or the sum 0 + 1 + … + (n-1) for a bound
 * n written into its loop. The class has no fields and no shared state, and none of the print
 * methods calls another. onCreate calls none of them, so any order of calls gives the same output
 * per method.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Each print method reads no instance state, so it can run in any order, any number of times, and
 * always prints the same value. Only onCreate takes part in the Activity lifecycle.
 */
public class MainActivity65 extends Activity {

    /**
     * Every operand of the + chain is a string literal, so the whole expression is a compile-time
     * constant. How the text is split into pieces changes neither the printed string nor the
     * run-time cost.
     */
    public void printText1() {
        String var =
                "ify" + "dai" + "sswpq" + "dcd" + "dg" + "wm" + "rekl" + "gshmu" + "gsuex";
        // println adds a line separator after the text. On Android, System.out output goes to the
        // system log, not to the screen.
        System.out.println(var);

    }

    /**
     * The loop adds i for i = 0..5, so 0+1+2+3+4+5 = 15 is printed. In general a bound n gives
     * n(n-1)/2, because 0 is added and n itself is not.
     */
    public void printSum1() {
        int sum = 0;
        // The bound is exclusive. Changing < to <= would also add the bound itself, turning 15
        // into 21.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Same accumulation with bound 31: 31*30/2 = 465 is printed.
     */
    public void printSum2() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Bound 75 gives 75*74/2 = 2775. Every bound in this class keeps the total far below
     * Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public void printSum3() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * No computation happens here; the literal is printed as is, so the output is always 107.
     */
    public void printNumber1() {
        int var = 107;
        System.out.println(var);

    }

    public void printNumber2() {
        int var = 136;
        System.out.println(var);

    }

    public void printNumber3() {
        int var = 92;
        System.out.println(var);

    }

    public void printText2() {
        String var =
                "dfq" + "csc" + "aoebmt" + "iatx"+"w"+"h"+"bzqssoeorzpyei";
        System.out.println(var);

    }

    public void printNumber4() {
        // Zero is printed as "0"; there is no special case for it.
        int var = 0;
        System.out.println(var);

    }

    public void printText3() {
        String var =
                "terku" + "tmfqnvwinp" + "f"+"y"+"teisni"+"osqwroozg";
        System.out.println(var);

    }

    public void printNumber5() {
        int var = 85;
        System.out.println(var);

    }

    public void printNumber6() {
        int var = 82;
        System.out.println(var);

    }

    public void printNumber7() {
        int var = 115;
        System.out.println(var);

    }

    public void printText4() {
        String var =
                "ehjri"+"jamzxoaiczb" + "s"+"cuxr"+"nbisrgwcpoe";
        System.out.println(var);

    }

    public void printText5() {
        String var =
                "viwdnhkrs"+"hztspwpbq"+"m"+"vaas"+"yhziwkzjx";
        System.out.println(var);

    }

    /**
     * Bound 26 gives 26*25/2 = 325, the same total that printSum9 prints.
     */
    public void printSum4() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber8() {
        int var = 96;
        System.out.println(var);

    }

    public void printNumber9() {
        int var = 122;
        System.out.println(var);

    }

    public void printText6() {
        String var =
                "kgwmgnsdf"+"zkd"+"xjc"+"ztw"+"gvunwylfq"+"e"+"peiq";
        System.out.println(var);

    }

    public void printNumber10() {
        int var = 132;
        System.out.println(var);

    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSum5() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Bound 98 is the largest in the class and gives 98*97/2 = 4753, the highest total any method
     * here prints.
     */
    public void printSum6() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText7() {
        String var =
                "bmn" + "g" + "fb" + "kjy" + "p" + "dbjh" + "sr" + "xk" + "kumpbbkmdw" + "uij" + "o";
        System.out.println(var);

    }

    public void printText8() {
        String var =
                "sws"+"n"+"ef"+"tef"+"p"+"ml"+"smsgv"+"dzq"+"po"+"rx"+"w"+"cwdmhee";
        System.out.println(var);

    }

    public void printText9() {
        String var=
                "ioj"+"uw"+"hmtxtikf"+"usd"+"erfvihvo"+"wmh"+"zb"+"elv";
        System.out.println(var);

    }

    public void printNumber11() {
        int var = 170;
        System.out.println(var);

    }

    /**
     * Bound 43 gives 43*42/2 = 903, the same as printSum11.
     */
    public void printSum7() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber12() {
        int var = 84;
        System.out.println(var);

    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSum8() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber13() {
        int var = 1;
        System.out.println(var);

    }

    /**
     * Bound 26 gives 325, the same as printSum4.
     */
    public void printSum9() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText10() {
        String var =
                "xv"+"cexnxl"+"tjsogg"+"c"+"ujrjf"+"p"+"kev"+"vfn"+"ef"+"p"+"bh";
        System.out.println(var);

    }

    public void printNumber14() {
        int var = 123;
        System.out.println(var);

    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSum10() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText11() {
        String var =
                "ai"+"a"+"siv"+"fakl"+"g"+"lffbu"+"jl"+"fe"+"b"+"fjlno"+"cr"+"l"+"vdz";
        System.out.println(var);

    }

    public void printText12() {
        String var =
                "opocavicx"+"n"+"m"+"nrfcd"+"g"+"bk"+"walykz"+"iqi"+"leki";
        System.out.println(var);

    }

    /**
     * Bound 43 gives 903.
     */
    public void printSum11() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText13() {
        String var =
                "f"+"zivps"+"r"+"lmiq"+"dgswi"+"zstyh"+"z"+"lij"+"reyk"+"uvt";
        System.out.println(var);

    }

    public void printText14() {
        String var =
                "g"+"tr"+"l"+"cyjhysk"+"ldaxg"+"adnaybesuhzl"+"z"+"oo"+"a";
        System.out.println(var);

    }

    public void printNumber15() {
        int var = 169;
        System.out.println(var);

    }

    public void printNumber16() {
        int var = 76;
        System.out.println(var);

    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSum12() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber17() {
        int var = 87;
        System.out.println(var);

    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSum13() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber18() {
        int var = 124;
        System.out.println(var);

    }

    public void printNumber19() {
        int var = 101;
        System.out.println(var);

    }

    public void printNumber20() {
        int var = 135;
        System.out.println(var);

    }

    public void printNumber21() {
        int var = 116;
        System.out.println(var);

    }

    /**
     * The line break inside the concatenation is only layout. The printed text is the pieces
     * joined with nothing between them.
     */
    public void printText15() {
        String var=
                "ombp"+"s"
                        +"fjuwa"+"sn"+"n"+"prqsuhgespkgzxhjpye";
        System.out.println(var);

    }

    public void printText16() {
        String var=
                "vumenebpmfdaqipys" + "m"
                        + "wqirx"+"gkm"+"svwjyn";
        System.out.println(var);

    }

    public void printNumber22() {
        int var = 61;
        System.out.println(var);

    }

    public void printText17() {
        String var=
                "jhubwkh"+"qfsqaxoi"+"wlnqwohtnznbiurxd";
        System.out.println(var);

    }

    public void printNumber23() {
        int var = 63;
        System.out.println(var);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSum14() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber24() {
        int var = 40;
        System.out.println(var);

    }

    public void printNumber25() {
        int var = 120;
        System.out.println(var);

    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSum15() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber26() {
        int var = 182;
        System.out.println(var);

    }

    public void printText18() {
        String var=
                "thqgz"+"izf"+"yk"+"jn"+"e"+"l"+"cyi"+"yredllrfxysgyca";
        System.out.println(var);

    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void printSum16() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Bound 94 gives 94*93/2 = 4371. printSum29 and printSum34 use the same bound and print the
     * same value.
     */
    public void printSum17() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText19() {
        String var=
                "plkdysdsadfv"+"fhpy"+"bvgendtxx"+"lac"+"qvmv";
        System.out.println(var);

    }

    public void printText20() {
        String var=
                "k"+"qeofjase"+"zicybxc"+"vv"+"gohm"+"ogshthhrlm";
        System.out.println(var);

    }

    public void printNumber27() {
        int var = 92;
        System.out.println(var);

    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printSum18() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void printSum19() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber28() {
        int var = 135;
        System.out.println(var);

    }

    public void printNumber29() {
        int var = 51;

        System.out.println(var);

    }

    public void printNumber30() {
        int var = 85;

        System.out.println(var);

    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void printSum20() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSum21() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText21() {
        String var=
                "sbgbpyqklc"+"kqrx"+"evc"+"z"+"cn"+"e"+"cd"+"w"+"ghy"+"zft"+"ch";
        System.out.println(var);

    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSum22() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber31() {
        int var = 76;
        System.out.println(var);

    }

    public void printText22() {
        String var=
                "e"+"d"+"lyc"+"l"+"hnstltk"+"ethvqlgx"
                        +"noafrvuwqoe";
        System.out.println(var);

    }

    public void printNumber32() {
        int var = 95;
        System.out.println(var);

    }

    public void printText23() {
        String var=
                "clzlamdqbj"+"ukvw"+"ddudyqml"+"bwribx"+"pem"+"k";
        System.out.println(var);

    }

    /**
     * Bound 31 gives 465, like printSum2 and printSum24.
     */
    public void printSum23() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printNumber33() {
        int var = 99;
        System.out.println(var);

    }

    public void printNumber34() {
        int var = 92;
        System.out.println(var);

    }

    public void printText24() {
        String var=
                "wit"+"iromv"+"dz"+"x"+"dv"+"t"+"wpzwzqaqwken"+"qk"+"gy"+"x"+"q";
        System.out.println(var);

    }

    /**
     * Bound 31 gives 465.
     */
    public void printSum24() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        int var = 144;
        System.out.println(var);
    }

    public void printText25() {
        String var=
                "yi"+"ilx"+"coo"+"aw"+"m"+"phb"+"xz"+"oytzjzkmh"+"abuew"+"q"+"d";
        System.out.println(var);
    }

    public void printNumber36() {
        int var = 15;
        System.out.println(var);
    }

    public void printNumber37() {
        int var = 168;
        System.out.println(var);
    }

    public void printNumber38() {
        int var = 94;
        System.out.println(var);
    }

    public void printText26() {
        String var=
                "dm"+"y"+"qbgc"+"aiv"+"aeyopmkqi"+"ublhas"+"knyq"+"gpw";
        System.out.println(var);
    }

    public void printNumber39() {
        int var = 147;
        System.out.println(var);
    }

    public void printText27() {
        String var=
                "s"+"ry"+"gww"+"b"+"br"+"jyu"+"a"+"t"+"iyizz"+"ak"+"nd"+"rk"+"oba"+"qo"+"xq";
        System.out.println(var);
    }

    public void printNumber40() {
        int var = 90;
        System.out.println(var);
    }

    public void printText28() {
        String var=
                "hzpk"+"h"+"kywg"+"w"+"iwzgzbrq"+"quisc"
                        +"epp"+"fmjjh"+"h";
        System.out.println(var);
    }

    public void printNumber41() {
        int var = 74;
        System.out.println(var);
    }

    /**
     * Bound 5 is the smallest in the class: 0+1+2+3+4 = 10. A bound of 0 or 1 would skip or barely
     * run the loop and print 0.
     */
    public void printSum25() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber42() {
        int var = 14;
        System.out.println(var);
    }

    public void printNumber43() {
        int var = 60;
        System.out.println(var);
    }

    public void printNumber44() {
        int var = 76;
        System.out.println(var);
    }

    /**
     * Bound 19 gives 171, like printSum10.
     */
    public void printSum26() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSum27() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber45() {
        int var = 62;
        System.out.println(var);
    }

    /**
     * The literal pieces are spread over several lines, but they still form one constant string,
     * printed on a single output line.
     */
    public void printText29() {
        String var =
                "sqbcuagxvnfka"+"id"
                        +"olzraamtf"+"dg"+"l"
                        +"t"+"zcae";
        System.out.println(var);
    }

    public void printText30() {
        String var =
                "lmvy"+"or"+"mwmkqvdyja"+"uadg"+"gtsr"
                        +"lsxafgl"+"f";
        System.out.println(var);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSum28(){
        int sum=0;
        for (int i=0;i<66;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 4371.
     */
    public void printSum29(){
        int sum=0;
        for (int i=0;i<94;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText31(){
        String var =
                        "pc"+"ygqh"+"kx"+"on"+"cz"
                        +"g"+
                        "h"+"y"+"u"+"dcgfx"
                        +"d"+"o"+"lcxb"+"tdwzw";
        System.out.println(var);
    }

    public void printNumber46(){
        int var=187;
        System.out.println(var);
    }

    public void printNumber47(){
        int var=141;
        System.out.println(var);

    }

    public void printNumber48(){
        int var=44;
        System.out.println(var);
    }

    public void printText32(){
        String var =
                        "py"+"ikbvt"+"sici"+"wufze"
                        +"e"+"q"+"r"
                        +"l"+"l"+"l"+"axeuzw"+"cn"
                        +"o"+"f";
        System.out.println(var);
    }

    public void printText33(){
        String var =
                        "kqwt"+"jzfan"+"a"
                        +"gn"+"h"
                        +"f"+"v"+"r"+
                        "oxiiyt"
                        +"dnuuerhhhq";
        System.out.println(var);

    }

    public void printNumber49(){
        int var=44;
        System.out.println(var);
    }

    public void printText34(){
        String var =
                        "y"+"de" +"xclj"+"bzzkr"
                        +"erha"+"jqgirrjgct"+"bx"
                        +"nxpo";
        System.out.println(var);
    }

    public void printNumber50(){
        int var=92;
        System.out.println(var);
    }

    /**
     * Bound 23 gives 253, like printSum21.
     */
    public void printSum30(){
        int sum=0;
        for (int i=0;i<23;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSum31(){
        int sum=0;
        for (int i=0;i<46;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber51(){
        int var=144;
        System.out.println(var);
    }

    public void printNumber52(){
        int var=47;
        System.out.println(var);
    }

    /**
     * Bound 51 gives 1275, like printSum5.
     */
    public void printSum32(){
        int sum=0;
        for (int i=0;i<51;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText35(){
        String var =
                        "ddfz"+"j"
                        +"g"+
                        "rd"+"m"+"u"+
                        "s"+"e"+"pph"+"s"
                        +"dc"+"l"+"fzy"+"jef"+"ubg"
                        +"k"+"y"+"h"+"j";
        System.out.println(var);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSum33(){
        int sum=0;
        for (int i=0;i<24;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText36(){
        String var =
                        "tqoy"
                        +"b"+"cdp"+"y"
                        +"jfl"+"v"+"ism"+"xnj"+"vizt"
                        +"csr"+"a"+"us"
                        +"s"+"m"+"t";
        System.out.println(var);
    }

    public void printText37(){
        String var =
                        "ghxo"+"wgn"+
                        "ufa"+"ry"+"iytl"+"ga"+"yvhh"+
                        "jqazsw"+
                        "qsi"+"z";
        System.out.println(var);
    }

    public void printText38(){
        String var =
                        "hkleljxcjau"
                        +"zxwin"
                        +"ky"+"biujhm"+"cpb"+"ldoud";
        System.out.println(var);
    }

    public void printText39(){
        String var =
                        "eix"+"yejhszq"+"n"+"lxtjm"+"b"+"npelfe"+
                        "bewuhypkm";
        System.out.println(var);
    }

    public void printNumber53(){
        int var=129;
        System.out.println(var);
    }

    public void printText40(){
        String var =
                        "be"+"f"+"va"+"ahofs"
                        +"re"+"vdpn"+"zlamv"
                        +"pc"+"cv"+"v"+"vqre"
                        +"kg";
        System.out.println(var);
    }

    /**
     * Bound 94 gives 4371.
     */
    public void printSum34(){
        int sum=0;
        for (int i=0;i<94;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText41(){
        String var =
                        "jt"+"omc"+"ks"+"hwt"+
                        "xtlyzu"+"i"+"ax"+"bj"
                        +"zioo"+"bm"+"v"+"v"+
                        "a"+"ts";
        System.out.println(var);
    }

    public void printNumber54(){
        int var=138;
        System.out.println(var);
    }

    public void printText42(){
        String var =
                        "dz"+"wnh"+"u"+"iapnix"
                        +"koi"+"w"+"dfen"+"zrij"+
                        "d"+"te"+"ik"+"y"+"wu";
        System.out.println(var);
    }

    public void printNumber55(){
        int var=71;
        System.out.println(var);
    }

    public void printText43(){
        String var =
                        "yhh"+"x"+"oijo"+"f"+
                        "ug"+"ev"+"p"+"qqq"+
                        "cun"+"vc"+"hobc"+"rkcv"+
                        "c"+"w";
        System.out.println(var);
    }

    public void printNumber56(){
        int var=172;
        System.out.println(var);

    }

    public void printNumber57(){
        int var=50;
        System.out.println(var);

    }

    public void printText44(){
        String var =
                        "ov"+"u"
                        +"bbp"+"w"+
                        "g"+"pi"+"k"+"v"+
                        "x"+"cm"+"yd"+"qy"+
                        "c"+"j"+"e"+"ccl"+
                        "ix"+"ijmx"+"q";
        System.out.println(var);
    }

    public void printText45(){
        String var =
                        "fblnxz"+"f"+"pgh"+"j"+
                        "x"+"bw"+"ohn"+"jal"+
                        "b"+"aj"+"y"+"hwyv"+"uow"+"v";
        System.out.println(var);
    }

    public void printNumber58(){
        int var=57;
        System.out.println(var);
    }

    public void printNumber59(){
        int var=116;
        System.out.println(var);
    }

    public void printText46(){
        String var =
                        "bw"+"oici"+
                        "ms"+"ypuxo"+"f"+"jc"+
                        "g"+"n"+"p"+"uw"+
                        "poca"+"c"+"v"+
                        "h"+"o"+"moi";
        System.out.println(var);
    }

    public void printNumber60(){
        int var=113;
        System.out.println(var);
    }

    public void printText47(){
        // The first literal sits on the declaration line and the rest follow with leading + signs.
        // The result is still one constant string.
        String var = "bdwsciwv"
                +"u"+"ll"+"k"+"f"+"xpkj"
                +"yr"+"oa"+"rq"+"hs"
                +"y"+"ec"+"a"+"g"+"zv";
        System.out.println(var);
    }

    public void printNumber61(){
        int var=38;
        System.out.println(var);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSum35(){
        int sum=0;
        for (int i=0;i<44;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText48(){
        String var =
                        "v"+
                        "ld"+"kruc"+"z"+"o"+"a"+"bn"
                        +"lv"+"v"+
                        "f"+"dk"+"qiwpiu"+
                        "j"+"f"
                        +"i"+"r"+"w"+"y"+"aj";
        System.out.println(var);
    }

    public void printText49(){
        String var =
                        "z"+"i"+"j"+"d"+"zh"+
                        "i"+"qdme"+"sh"+"wni"+"klsn"+
                        "v"+"bvaxu"+"t"
                        +"v"+"t"+"lm"+"x";
        System.out.println(var);

    }

    public void printText50(){
        String var =
                        "y"+
                        "d"+"s"+"q"+"sufadc"+"rc"+"b"
                        +"avi"+"a"+"fed"+"xebx"+
                        "f"+"lj"+"saa"+"ql";
        System.out.println(var);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSum36(){
        int sum=0;
        for (int i=0;i<38;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Lifecycle entry point that Android calls when the Activity is created. savedInstanceState is
     * null on a first launch and holds saved state after a re-creation. It is passed through
     * unchanged and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Activity requires the super call, and
        // skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id and makes it the window content. Views
        // in that layout can be looked up only after this call.
        setContentView(R.layout.xzaooaxnrvkmetgpnqfqeakbh);
    }


    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printSum37(){
        int sum=0;
        for (int i=0;i<58;i++){
            sum +=i;
        }
        System.out.println(sum);
    }


    /**
     * However the pieces and + signs are broken across lines, they concatenate in source order
     * into one constant string.
     */
    public void printText51(){
        String var=
                "hf"+"wn"+"j"+
                        "fy"+"tn"+
                        "ss"+"jn"+
                        "fm"+"n"+"m"+"m"
                        +
                        "d"+
                        "qo"+
                        "s"+"jy"+
                        "md"+"pm"+"z"
                        +"pxr";
        System.out.println(var);
    }

    /**
     * Prints the literal 20 directly, with no computation.
     */
    public void printNumber62(){
        int var=20;
        System.out.println(var);
    }

}

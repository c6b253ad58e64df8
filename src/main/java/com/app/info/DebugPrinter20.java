/*
 * Prints fixed values to standard output, one line per call. Each public method does one of three
 * things: sums the integers from zero up to, but not including, a hard-coded bound; prints a
 * hard-coded integer; or prints a string joined from literal pieces. The methods take no
 * arguments, return nothing and share no state, so they can be called in any order and any number
 * of times with the same output. Some methods print exactly what another does, for example
 * printSumBelow87, printSumBelow87Second and printSumBelow87Third.
 */
package com.app.info;

/**
 * There are no fields and only the implicit default constructor. Every method is final, so a
 * subclass inherits the printing but cannot override it.
 */
public class DebugPrinter20 {

    public final void printSumBelow71()
    {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 70 for 71 * 70 / 2 = 2485. An int is
        // ample for every sum here; the largest bound, 99, gives 4851.
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }
    public final void printTextBlock1()
    {
        // A + between string literals forms a compile-time constant expression. The pieces are
        // therefore joined once, at compile time, not on each call, and are printed back to back
        // with no separators.
        String text = "cgh" + "aean" + "pcpz" + "bxih" + "l" + "xnnw" + "xxfh" + "py" + "uxdq" + "zz";
        System.out.println(text);
    }
    public final void printTextBlock2()
    {
        String text = "vnq" + "tlfc" + "njud" + "sehh" + "i" + "euk" + "csvi" + "gjth" + "vglt" + "e";
        System.out.println(text);
    }
    public final void printConstant143()
    {
        // println(int) writes the decimal digits of the literal followed by the line separator;
        // nothing is computed.
        System.out.println(143);
    }
    public final void printSumBelow35()
    {
        int total = 0;
        // Adds 0 through 34: 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow51()
    {
        int total = 0;
        // Adds 0 through 50: 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow41()
    {
        int total = 0;
        // Adds 0 through 40: 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow95()
    {
        int total = 0;
        // Adds 0 through 94: 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow87()
    {
        int total = 0;
        // Adds 0 through 86: 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }
    public final void printTextBlock3()
    {
        // Fewer pieces than the other text blocks, but the same constant folding applies: one
        // string and one printed line.
        String text = "armq" + "rroos" + "kvuoayj" + "sygyk" + "tcfmny" + "kvuox";
        System.out.println(text);
    }
    public final void printSumBelow83()
    {
        int total = 0;
        // Adds 0 through 82: 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant114()
    {
        System.out.println(114);
    }
    public final void printSumBelow14()
    {
        int total = 0;
        // Adds 0 through 13: 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow8()
    {
        int total = 0;
        // Adds 0 through 7: 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow87Second()
    {
        int total = 0;
        // Same bound as printSumBelow87, so this also prints 3741.
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant126()
    {
        System.out.println(126);
    }
    public final void printConstant141()
    {
        System.out.println(141);
    }
    public final void printTextBlock4()
    {
        String text = "kov" + "xlcd" + "txkh" + "arjl" + "i" + "uay" + "rppnb" + "dhpx" + "dyvz";
        System.out.println(text);
    }
    public final void printTextBlock5()
    {
        String text = "aco" + "shrqq" + "rhu" + "reg" + "di" + "ijek" + "duis" + "fwxy" + "puvr";
        System.out.println(text);
    }
    public final void printTextBlock6()
    {
        String text = "lbtyg" + "yyoozq" + "ate" + "if" + "fy" + "ukduegvla" + "pogfq";
        System.out.println(text);
    }
    public final void printConstant120()
    {
        System.out.println(120);
    }
    public final void printTextBlock7()
    {
        String text = "otrf" + "lpdx" + "mzqiiabw" + "lvrg" + "lqzb" + "ytr" + "qndgz";
        System.out.println(text);
    }
    public final void printConstant122()
    {
        System.out.println(122);
    }
    public final void printConstant98()
    {
        System.out.println(98);
    }
    public final void printTextBlock8()
    {
        String text = "yk" + "bbik" + "xhssm" + "h" + "wbu" + "a" + "qzravji" + "abqsh" + "ihtu";
        System.out.println(text);
    }
    public final void printConstant12()
    {
        System.out.println(12);
    }
    public final void printConstant143Second()
    {
        // Same literal as printConstant143, so both print 143.
        System.out.println(143);
    }
    public final void printTextBlock9()
    {
        String text = "s" + "vbxs" + "nsuk" + "gbk" + "nec" + "m" + "wo" + "gunhv" + "viuwksdsk";
        System.out.println(text);
    }
    public final void printTextBlock10()
    {
        String text = "rxsrjcb" + "kkpgdez" + "es" + "pbpyjuxjsqr" + "wtq" + "ow";
        System.out.println(text);
    }
    public final void printSumBelow93()
    {
        int total = 0;
        // Adds 0 through 92: 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }
    public final void printTextBlock11()
    {
        String text = "tw" + "tivh" + "erzycaj" + "ort" + "kcjnw" + "cryngzkb" + "nj" + "y";
        System.out.println(text);
    }
    public final void printConstant66()
    {
        System.out.println(66);
    }
    public final void printConstant97()
    {
        System.out.println(97);
    }
    public final void printTextBlock12()
    {
        String text = "zzx" + "rqigmjx" + "rqocm" + "t" + "ywmtry" + "hhnhei" + "bjaa";
        System.out.println(text);
    }
    public final void printSumBelow78()
    {
        int total = 0;
        // Adds 0 through 77: 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow65()
    {
        int total = 0;
        // Adds 0 through 64: 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow51Second()
    {
        int total = 0;
        // Same bound as printSumBelow51, so this also prints 1275.
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }
    public final void printTextBlock13()
    {
        String text = "eftlpb" + "yagc" + "wyerozf" + "nre" + "qw" + "lgzy" + "vlmfr" + "c";
        System.out.println(text);
    }
    public final void printConstant178()
    {
        System.out.println(178);
    }
    public final void printTextBlock14()
    {
        String text = "lo" + "hqm" + "tc" + "ultyvzjtf" + "o" + "quthx" + "ssxjvoub" + "i" + "l";
        System.out.println(text);
    }
    public final void printTextBlock15()
    {
        String text = "ioy" + "ex" + "oyd" + "paeltki" + "q" + "brkp" + "hhihizviokps";
        System.out.println(text);
    }
    public final void printConstant141Second()
    {
        System.out.println(141);
    }
    public final void printConstant116()
    {
        System.out.println(116);
    }
    public final void printTextBlock16()
    {
        String text = "jjw" + "rshrlg" + "f" + "oqlyh" + "x" + "y" + "dac" + "rcfe" + "qlzbm" + "w" + "sm";
        System.out.println(text);
    }
    public final void printTextBlock17()
    {
        String text = "izi" + "ogwbp" + "g" + "ddgc" + "j" + "iim" + "lum" + "rtx" + "diajro" + "yhm";
        System.out.println(text);
    }
    public final void printTextBlock18()
    {
        String text = "usjde" + "x" + "nnirvf" + "ojd" + "f" + "dek" + "aatell" + "vdwma" + "h" + "h";
        System.out.println(text);
    }
    public final void printConstant113()
    {
        System.out.println(113);
    }
    public final void printConstant133()
    {
        System.out.println(133);
    }
    public final void printConstant110()
    {
        System.out.println(110);
    }
    public final void printConstant104()
    {
        System.out.println(104);
    }
    public final void printSumBelow99()
    {
        int total = 0;
        // Adds 0 through 98: 99 * 98 / 2 = 4851, the largest total any method prints.
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }
    public final void printTextBlock19()
    {
        String text = "h" + "vafz" + "kc" + "rnlrnez" + "xs" + "m" + "ptve" + "gqv" + "xolsx" + "snw";
        System.out.println(text);
    }
    public final void printConstant87()
    {
        System.out.println(87);
    }
    public final void printTextBlock20()
    {
        String text = "cq" + "hokb" + "xym" + "opqpdbp" + "fm" + "hy" + "n" + "rn" + "pc" + "kqz" + "nzor";
        System.out.println(text);
    }
    public final void printTextBlock21()
    {
        String text = "oqf" + "egdp" + "cmdr" + "jfmuo" + "rnae" + "zgk" + "sicu" + "bo" + "k" + "kw";
        System.out.println(text);
    }
    public final void printSumBelow40()
    {
        int total = 0;
        // Adds 0 through 39: 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }
    public final void printTextBlock22()
    {
        String text = "oi" + "xqbn" + "pirki" + "n" + "k" + "cg" + "pdgpdsv" + "ew" + "z" + "ae" + "ayh" + "t" + "j";
        System.out.println(text);
    }
    public final void printSumBelow99Second()
    {
        int total = 0;
        // Same bound as printSumBelow99, so this also prints 4851.
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow96()
    {
        int total = 0;
        // Adds 0 through 95: 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow11()
    {
        int total = 0;
        // Adds 0 through 10: 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }
    public final void printTextBlock23()
    {
        String text = "ho" + "he" + "qrd" + "fpxovsfxd" + "z" + "zm" + "no" + "gu" + "vc" + "v" + "cpizt" + "b";
        System.out.println(text);
    }
    public final void printTextBlock24()
    {
        String text = "hj" + "zsb" + "vp" + "ehihsp" + "wd" + "k" + "me" + "z" + "n" + "yv" + "ysas" + "znxpcs";
        System.out.println(text);
    }
    public final void printSumBelow87Third()
    {
        int total = 0;
        // Third method with bound 87; it prints 3741 like the other two.
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }
    public final void printTextBlock25()
    {
        String text = "gwwrbu" + "tqflviq" + "oss" + "on" + "ivygtmu" + "dy" + "svi" + "ay";
        System.out.println(text);
    }
    public final void printSumBelow16()
    {
        int total = 0;
        // Adds 0 through 15: 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow17()
    {
        int total = 0;
        // Adds 0 through 16: 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant128()
    {
        System.out.println(128);
    }
    public final void printTextBlock26()
    {
        String text = "oufx" + "vbonsjmxxbyi" + "q" + "p" + "mog" + "gkhqp" + "ew" + "ol" + "nr";
        System.out.println(text);
    }
    public final void printConstant96()
    {
        System.out.println(96);
    }
    public final void printSumBelow6()
    {
        int total = 0;
        // Adds 0 through 5: 6 * 5 / 2 = 15.
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow19()
    {
        int total = 0;
        // Adds 0 through 18: 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow11Second()
    {
        int total = 0;
        // Same bound as printSumBelow11, so this also prints 55.
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }
    public final void printTextBlock27()
    {
        String text = "fwtl" + "b" + "rsqtsrfkg" + "uv" + "my" + "zgehp" + "lolgayrv" + "t";
        System.out.println(text);
    }
    public final void printSumBelow84()
    {
        int total = 0;
        // Adds 0 through 83: 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }
    public final void printTextBlock28()
    {
        String text = "vzbrcbzhy" + "gz" + "h" + "hsm" + "i" + "wgmh" + "m" + "qqr" + "ak" + "lr" + "jjad";
        System.out.println(text);
    }
    public final void printConstant123()
    {
        System.out.println(123);
    }
    public final void printConstant71()
    {
        System.out.println(71);
    }
    public final void printSumBelow91()
    {
        int total = 0;
        // Adds 0 through 90: 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }
    public final void printTextBlock29()
    {
        String text = "vii" + "bbf" + "xn" + "ew" + "ttkr" + "zr" + "z" + "ah" + "dcjkhfz" + "scsjlv";
        System.out.println(text);
    }
    public final void printTextBlock30()
    {
        String text = "jhqde" + "rpy" + "szbp" + "lnr" + "h" + "koi" + "osrhc" + "waojrz" + "qi";
        System.out.println(text);
    }
    public final void printConstant67()
    {
        System.out.println(67);
    }
    public final void printSumBelow63()
    {
        int total = 0;
        // Adds 0 through 62: 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }
    public final void printTextBlock31()
    {
        String text = "ovcqak" + "dycv" + "qqr" + "m" + "l" + "s" + "depk" + "oxmqffishg" + "bw";
        System.out.println(text);
    }
    public final void printTextBlock32()
    {
        String text = "yeoi" + "oy" + "zf" + "yl" + "ngs" + "qqq" + "qrqaxukliq" + "kqcxaq";
        System.out.println(text);
    }
    public final void printConstant57()
    {
        System.out.println(57);
    }
    public final void printTextBlock33()
    {
        String text = "c" + "xelusaqwldavzpu" + "f" + "fcqaktl" + "kg" + "vnjhgd";
        System.out.println(text);
    }
    public final void printSumBelow85()
    {
        int total = 0;
        // Adds 0 through 84: 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }
    public final void printTextBlock34()
    {
        String text = "map" + "ogpzjeedildrw" + "jl" + "kln" + "tcnii" + "uinc" + "b" + "i";
        System.out.println(text);
    }
    public final void printTextBlock35()
    {
        String text = "sgrtk" + "g" + "blldwnd" + "ccx" + "kg" + "m" + "oqrvu" + "zbiyzmjp";
        System.out.println(text);
    }
    public final void printConstant60()
    {
        System.out.println(60);
    }
    public final void printConstant169()
    {
        System.out.println(169);
    }
    public final void printSumBelow29()
    {
        int total = 0;
        // Adds 0 through 28: 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow58()
    {
        int total = 0;
        // Adds 0 through 57: 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant84()
    {
        System.out.println(84);
    }
    public final void printConstant100()
    {
        System.out.println(100);
    }
    public final void printTextBlock36()
    {
        String text = "cbv" + "olnfv" + "juh" + "et" + "cq" + "wx" + "lnzojf" + "lbe" + "iwh" + "jso";
        System.out.println(text);
    }
    public final void printTextBlock37()
    {
        String text = "h" + "wfi" + "dr" + "uxl" + "rhbh" + "vy" + "l" + "krgbx" + "ip" + "eyaoloprq";
        System.out.println(text);
    }
    public final void printConstant47()
    {
        System.out.println(47);
    }
    public final void printConstant133Second()
    {
        System.out.println(133);
    }
    public final void printConstant41()
    {
        System.out.println(41);
    }
    public final void printTextBlock38()
    {
        String text = "hyq" + "sw" + "ye" + "taufgcpd" + "z" + "qo" + "hm" + "af" + "cdwkrq" + "jv" + "ps";
        System.out.println(text);
    }
    public final void printSumBelow2()
    {
        int total = 0;
        // The body runs only for i = 0 and i = 1, so the total is 1. With a bound of 0 or 1 the
        // sum would stay 0, since the first term added is always 0.
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow36()
    {
        int total = 0;
        // Adds 0 through 35: 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow74()
    {
        int total = 0;
        // Adds 0 through 73: 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant138()
    {
        System.out.println(138);
    }
    public final void printConstant92()
    {
        System.out.println(92);
    }
    public final void printSumBelow26()
    {
        int total = 0;
        // Adds 0 through 25: 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }
    public final void printTextBlock39()
    {
        String text = "e" + "fhr" + "qddig" + "yr" + "hxznb" + "d" + "sq" + "cjns" + "omorkqk" + "wl";
        System.out.println(text);
    }
    public final void printConstant130()
    {
        System.out.println(130);
    }
    public final void printConstant41Second()
    {
        System.out.println(41);
    }
    public final void printSumBelow51Third()
    {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }
    public final void printTextBlock40()
    {
        String text = "xmnjgrv" + "oay" + "gsu" + "caw" + "gx" + "wi" + "dgr" + "xg" + "t" + "v" + "c" + "q" + "q" + "aw";
        // Fourteen pieces, still a single constant string printed on one line.
        System.out.println(text);
    }
    public final void printSumBelow43()
    {
        int total = 0;
        // Adds 0 through 42: 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant180()
    {
        System.out.println(180);
    }
    public final void printTextBlock41()
    {
        String text = "ehxiz" + "z" + "nhc" + "kttav" + "kxr" + "qnodallwf" + "se" + "thkq";
        System.out.println(text);
    }
    public final void printTextBlock42()
    {
        String text = "rbe" + "c" + "pxmpg" + "p" + "nb" + "u" + "ssszlprhv" + "m" + "sy" + "e" + "augqsx";
        System.out.println(text);
    }
    public final void printConstant98Second()
    {
        System.out.println(98);
    }
    public final void printTextBlock43()
    {
        String text = "wep" + "w" + "fjuc" + "kd" + "qphv" + "a" + "o" + "oqp" + "hpmyakixyyhg" + "b";
        System.out.println(text);
    }
    public final void printSumBelow30()
    {
        int total = 0;
        // Adds 0 through 29: 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant123Second()
    {
        System.out.println(123);
    }
    public final void printConstant98Third()
    {
        System.out.println(98);
    }
    public final void printTextBlock44()
    {
        String text = "mg" + "rf" + "ygc" + "qsy" + "lfc" + "kg" + "d" + "lavt" + "gea" + "eejclik" + "vs";
        System.out.println(text);
    }
    public final void printSumBelow41Second()
    {
        int total = 0;
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow58Second()
    {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow4()
    {
        int total = 0;
        // Adds 0 through 3: 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant98Fourth()
    {
        // Fourth method printing the literal 98, matching printConstant98, printConstant98Second
        // and printConstant98Third.
        System.out.println(98);
    }
    public final void printSumBelow90()
    {
        int total = 0;
        // Adds 0 through 89: 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow15()
    {
        int total = 0;
        // Adds 0 through 14: 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow53()
    {
        int total = 0;
        // Adds 0 through 52: 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }
    public final void printTextBlock45()
    {
        String text = "tqov" + "t" + "cfz" + "ghi" + "dl" + "n" + "h" + "w" + "kkj" + "ytfh" + "bmirkizn" + "q";
        System.out.println(text);
    }
    public final void printSumBelow9()
    {
        int total = 0;
        // Adds 0 through 8: 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow34()
    {
        int total = 0;
        // Adds 0 through 33: 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }
    public final void printTextBlock46()
    {
        String text = "ds" + "itks" + "peobfpdkei" + "fmr" + "kmnbd" + "u" + "vjmyk" + "gq";
        System.out.println(text);
    }
    public final void printConstant122Second()
    {
        System.out.println(122);
    }
    public final void printSumBelow41Third()
    {
        int total = 0;
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }
    public final void printTextBlock47()
    {
        String text = "lqh" + "dvf" + "kze" + "w" + "huq" + "lm" + "n" + "o" + "omesm" + "ifndibmwz" + "i";
        System.out.println(text);
    }
    public final void printSumBelow77()
    {
        int total = 0;
        // Adds 0 through 76: 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant126Second()
    {
        System.out.println(126);
    }
    public final void printConstant139()
    {
        System.out.println(139);
    }
    public final void printTextBlock48()
    {
        String text = "leluq" + "lj" + "bwa" + "rqo" + "avk" + "nxegkt" + "e" + "mgickdmaf";
        System.out.println(text);
    }
    public final void printTextBlock49()
    {
        String text = "hvxro" + "bz" + "s" + "etuzsaxf" + "uohke" + "mrg" + "r" + "y" + "twluv" + "q";
        System.out.println(text);
    }
    public final void printSumBelow36Second()
    {
        int total = 0;
        // Same bound as printSumBelow36, so this also prints 630.
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow44()
    {
        int total = 0;
        // Adds 0 through 43: 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow82()
    {
        int total = 0;
        // Adds 0 through 81: 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow48()
    {
        int total = 0;
        // Adds 0 through 47: 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant137()
    {
        System.out.println(137);
    }
    public final void printConstant110Second()
    {
        System.out.println(110);
    }
    public final void printConstant104Second()
    {
        System.out.println(104);
    }
    public final void printConstant113Second()
    {
        System.out.println(113);
    }
    public final void printTextBlock50()
    {
        // Like every text block here, the pieces fold into one compile-time constant, which is
        // printed as a single line.
        String text = "aw" + "uizc" + "dd" + "x" + "bexpd" + "hf" + "u" + "j" + "hl" + "nysl" + "kasobsn" + "h";
        System.out.println(text);
    }

}

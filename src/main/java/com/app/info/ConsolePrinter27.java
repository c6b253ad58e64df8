/*
 * Prints fixed values to standard output, one line per call, from 150 independent instance methods
 * that share no fields and need no particular call order. Each method takes one of three shapes:
 * it joins two string literals and prints the result, it prints an int literal directly, or it
 * sums the integers from 0 up to one less than a loop bound and prints that total. Nothing is
 * returned or stored, so a call's only effect is the printed line, and lines appear in whatever
 * order callers invoke the methods. All methods are final, so a subclass can exist but cannot
 * change what any of them prints.
 */
package com.app.info;

public class ConsolePrinter27 {

    public final void print_0() {
        // The leading empty literal adds no characters, so the printed line is just the two
        // 16-letter pieces joined with no separator, 32 characters in all.
        String result = "" +
                "vrznmsrjktewenfg" + "hcdoelddglpumdwy";
        System.out.println(result);
    }

    public final void print_1() {
        String result = "" +
                "zuknroxdlvsjfvla" + "qrpycuxewewvlosy";
        System.out.println(result);
    }

    public final void print_2() {
        // The int overload of println is used, so the output is the decimal digits of the literal
        // followed by the platform line separator, with no padding.
        System.out.println(104);
    }

    public final void print_3() {
        System.out.println(138);
    }

    public final void print_4() {
        int num_1 = 0;
        // The bound is exclusive, so this adds 0 through 5: 0+1+2+3+4+5 = 15, which matches
        // n(n-1)/2 with n = 6 and is the value printed.
        for (int i = 0; i < 6; i++) num_1 += i;
        System.out.println(num_1);
    }

    public final void print_5() {
        String result = "" +
                "rmrrsxunmkloaiiy" + "hnjldazffwywitut";
        System.out.println(result);
    }

    public final void print_6() {
        String result = "" +
                "kxgllbnzbnykenxn" + "vzykgercssysvure";
        System.out.println(result);
    }

    public final void print_7() {
        int num_2 = 0;
        // Same running sum with n = 62: 62*61/2 = 1891 is printed, and print_134 uses the same
        // bound, so it prints the same value.
        for (int i = 0; i < 62; i++) num_2 += i;
        System.out.println(num_2);
    }

    public final void print_8() {
        // The value 158 is also printed by print_21 and print_135, so these three methods produce
        // identical output.
        System.out.println(158);
    }

    public final void print_9() {
        int num_3 = 0;
        // With n = 27 the total is 27*26/2 = 351.
        for (int i = 0; i < 27; i++) num_3 += i;
        System.out.println(num_3);
    }

    public final void print_10() {
        int num_4 = 0;
        // With n = 35 the total is 35*34/2 = 595.
        for (int i = 0; i < 35; i++) num_4 += i;
        System.out.println(num_4);
    }

    public final void print_11() {
        String result = "" +
                "sqlhjnuiceybuwkj" + "ofkvmeyxgitjgtof";
        System.out.println(result);
    }

    public final void print_12() {
        int num_5 = 0;
        // With n = 65 the total is 65*64/2 = 2080, the same value print_66 prints from the same
        // bound.
        for (int i = 0; i < 65; i++) num_5 += i;
        System.out.println(num_5);
    }

    public final void print_13() {
        String result = "" +
                "bfkgehnztqkbtmjx" + "vwpsqneepwuqkrqp";
        System.out.println(result);
    }

    public final void print_14() {
        System.out.println(81);
    }

    public final void print_15() {
        String result = "" +
                "qikoszzxdpxypdgn" + "hgkwawshmukkebbd";
        System.out.println(result);
    }

    public final void print_16() {
        String result = "" +
                "ipamdzoqtirwuntr" + "gzwgofztmwhdacke";
        System.out.println(result);
    }

    public final void print_17() {
        String result = "" +
                "rafwrbvotbyomycy" + "ksbgshnhhlqdweet";
        System.out.println(result);
    }

    public final void print_18() {
        System.out.println(43);
    }

    public final void print_19() {
        String result = "" +
                "ngsuiogkpxhemnbd" + "xnddgkzyevjuaodj";
        System.out.println(result);
    }

    public final void print_20() {
        System.out.println(149);
    }

    public final void print_21() {
        System.out.println(158);
    }

    public final void print_22() {
        String result = "" +
                "oktqvqnkexnuaxry" + "gyjreneopjdktual";
        System.out.println(result);
    }

    public final void print_23() {
        System.out.println(59);
    }

    public final void print_24() {
        int num_6 = 0;
        // With n = 22 the total is 22*21/2 = 231.
        for (int i = 0; i < 22; i++) num_6 += i;
        System.out.println(num_6);
    }

    public final void print_25() {
        String result = "" +
                "ioyysdqozjcsxnjf" + "jwkdijsrwjvmxopl";
        System.out.println(result);
    }

    public final void print_26() {
        System.out.println(75);
    }

    public final void print_27() {
        int num_7 = 0;
        // With n = 96 the total is 96*95/2 = 4560, and even the largest total in this class (4753
        // in print_136) stays far inside int range, so none of these sums can overflow.
        for (int i = 0; i < 96; i++) num_7 += i;
        System.out.println(num_7);
    }

    public final void print_28() {
        String result = "" +
                "jccodtzrvtmcnrup" + "tongfrehomzxxhyc";
        System.out.println(result);
    }

    public final void print_29() {
        System.out.println(171);
    }

    public final void print_30() {
        System.out.println(126);
    }

    public final void print_31() {
        System.out.println(76);
    }

    public final void print_32() {
        int num_8 = 0;
        // With n = 40 the total is 40*39/2 = 780.
        for (int i = 0; i < 40; i++) num_8 += i;
        System.out.println(num_8);
    }

    public final void print_33() {
        String result = "" +
                "mebrvuwdldswfqti" + "lqumukpaoryugqom";
        System.out.println(result);
    }

    public final void print_34() {
        String result = "" +
                "xxezgplvxgclthhd" + "cxbtmcjvjubervhe";
        System.out.println(result);
    }

    public final void print_35() {
        System.out.println(71);
    }

    public final void print_36() {
        String result = "" +
                "rueflhyuhkwfrxcc" + "davcmbrgtojvkqya";
        System.out.println(result);
    }

    public final void print_37() {
        System.out.println(88);
    }

    public final void print_38() {
        int num_9 = 0;
        // With n = 83 the total is 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) num_9 += i;
        System.out.println(num_9);
    }

    public final void print_39() {
        int num_10 = 0;
        // With n = 85 the total is 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) num_10 += i;
        System.out.println(num_10);
    }

    public final void print_40() {
        String result = "" +
                "xflukggveeltrqao" + "xuyqigpcenyvtqpo";
        System.out.println(result);
    }

    public final void print_41() {
        String result = "" +
                "hgpxweafqhnxuiew" + "ctkllfxzdbxdltcq";
        System.out.println(result);
    }

    public final void print_42() {
        int num_11 = 0;
        // With n = 31 the total is 31*30/2 = 465.
        for (int i = 0; i < 31; i++) num_11 += i;
        System.out.println(num_11);
    }

    public final void print_43() {
        String result = "" +
                "qakdkdenlinijqbq" + "tefjjtqbuilqfjao";
        System.out.println(result);
    }

    public final void print_44() {
        System.out.println(38);
    }

    public final void print_45() {
        String result = "" +
                "vbysvpaspszzsmqk" + "jssacukjevccdvzj";
        System.out.println(result);
    }

    public final void print_46() {
        System.out.println(13);
    }

    public final void print_47() {
        System.out.println(109);
    }

    public final void print_48() {
        System.out.println(148);
    }

    public final void print_49() {
        int num_12 = 0;
        // With n = 52 the total is 52*51/2 = 1326, the same as print_56.
        for (int i = 0; i < 52; i++) num_12 += i;
        System.out.println(num_12);
    }

    public final void print_50() {
        int num_13 = 0;
        // With n = 73 the total is 73*72/2 = 2628, and print_60, print_92 and print_99 use the
        // same bound and print the same value.
        for (int i = 0; i < 73; i++) num_13 += i;
        System.out.println(num_13);
    }

    public final void print_51() {
        String result = "" +
                "ahxtmuxidrptdcas" + "ssvdwoeoexseulnv";
        System.out.println(result);
    }

    public final void print_52() {
        System.out.println(119);
    }

    public final void print_53() {
        String result = "" +
                "ufqjtxjgesvdvijc" + "dvxnfmyzbokvmcnz";
        System.out.println(result);
    }

    public final void print_54() {
        System.out.println(86);
    }

    public final void print_55() {
        System.out.println(110);
    }

    public final void print_56() {
        int num_14 = 0;
        // Same bound as print_49, so this also prints 1326.
        for (int i = 0; i < 52; i++) num_14 += i;
        System.out.println(num_14);
    }

    public final void print_57() {
        String result = "" +
                "ieqyoycplwfcdrin" + "dfonahbauemcfwsz";
        System.out.println(result);
    }

    public final void print_58() {
        String result = "" +
                "yrxpecpvctvfihpn" + "zbtnziklmzovqogl";
        System.out.println(result);
    }

    public final void print_59() {
        System.out.println(111);
    }

    public final void print_60() {
        int num_15 = 0;
        // Same bound as print_50, so this prints 2628.
        for (int i = 0; i < 73; i++) num_15 += i;
        System.out.println(num_15);
    }

    public final void print_61() {
        System.out.println(129);
    }

    public final void print_62() {
        int num_16 = 0;
        // With n = 34 the total is 34*33/2 = 561.
        for (int i = 0; i < 34; i++) num_16 += i;
        System.out.println(num_16);
    }

    public final void print_63() {
        String result = "" +
                "nilgjllhkuqzzrjq" + "zntyhthlxiffhdhy";
        System.out.println(result);
    }

    public final void print_64() {
        int num_17 = 0;
        // With n = 7 the total is 0+1+…+6 = 21, the same value print_130 and print_144 print from
        // the same bound.
        for (int i = 0; i < 7; i++) num_17 += i;
        System.out.println(num_17);
    }

    public final void print_65() {
        String result = "" +
                "pcurqdmsztnsegmo" + "irypchriuozcgijb";
        System.out.println(result);
    }

    public final void print_66() {
        int num_18 = 0;
        // Same bound as print_12, so 2080 is printed again.
        for (int i = 0; i < 65; i++) num_18 += i;
        System.out.println(num_18);
    }

    public final void print_67() {
        System.out.println(83);
    }

    public final void print_68() {
        System.out.println(91);
    }

    public final void print_69() {
        System.out.println(135);
    }

    public final void print_70() {
        System.out.println(105);
    }

    public final void print_71() {
        System.out.println(79);
    }

    public final void print_72() {
        String result = "" +
                "nttcbvdmfcuvcomy" + "esvumuxjjwzpueeo";
        System.out.println(result);
    }

    public final void print_73() {
        // The value 31 is also printed by print_148, so both calls give the same line.
        System.out.println(31);
    }

    public final void print_74() {
        int num_19 = 0;
        // With n = 74 the total is 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) num_19 += i;
        System.out.println(num_19);
    }

    public final void print_75() {
        System.out.println(160);
    }

    public final void print_76() {
        int num_20 = 0;
        // With n = 86 the total is 86*85/2 = 3655, the same as print_82.
        for (int i = 0; i < 86; i++) num_20 += i;
        System.out.println(num_20);
    }

    public final void print_77() {
        String result = "" +
                "ghpgpdlbxgvlgafn" + "zhoytrroatsnubhp";
        System.out.println(result);
    }

    public final void print_78() {
        System.out.println(107);
    }

    public final void print_79() {
        int num_21 = 0;
        // With n = 49 the total is 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) num_21 += i;
        System.out.println(num_21);
    }

    public final void print_80() {
        System.out.println(113);
    }

    public final void print_81() {
        int num_22 = 0;
        // With n = 60 the total is 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) num_22 += i;
        System.out.println(num_22);
    }

    public final void print_82() {
        int num_23 = 0;
        // Same bound as print_76, so this also prints 3655.
        for (int i = 0; i < 86; i++) num_23 += i;
        System.out.println(num_23);
    }

    public final void print_83() {
        String result = "" +
                "mkrbzfwyjipuliht" + "aqhnnaiexosdolxp";
        System.out.println(result);
    }

    public final void print_84() {
        String result = "" +
                "jqvftayrpgzuqwhn" + "vibjfgfvubkvqkiu";
        System.out.println(result);
    }

    public final void print_85() {
        int num_24 = 0;
        // Bound 3 runs i = 0, 1, 2, giving 3, which shows that the bound value itself is never
        // added.
        for (int i = 0; i < 3; i++) num_24 += i;
        System.out.println(num_24);
    }

    public final void print_86() {
        int num_25 = 0;
        // With n = 18 the total is 18*17/2 = 153.
        for (int i = 0; i < 18; i++) num_25 += i;
        System.out.println(num_25);
    }

    public final void print_87() {
        System.out.println(116);
    }

    public final void print_88() {
        int num_26 = 0;
        // With n = 97 the total is 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) num_26 += i;
        System.out.println(num_26);
    }

    public final void print_89() {
        int num_27 = 0;
        // With n = 28 the total is 28*27/2 = 378.
        for (int i = 0; i < 28; i++) num_27 += i;
        System.out.println(num_27);
    }

    public final void print_90() {
        int num_28 = 0;
        // With n = 42 the total is 42*41/2 = 861.
        for (int i = 0; i < 42; i++) num_28 += i;
        System.out.println(num_28);
    }

    public final void print_91() {
        int num_29 = 0;
        // With n = 21 the total is 21*20/2 = 210.
        for (int i = 0; i < 21; i++) num_29 += i;
        System.out.println(num_29);
    }

    public final void print_92() {
        int num_30 = 0;
        // Same bound as print_50, so 2628 is printed.
        for (int i = 0; i < 73; i++) num_30 += i;
        System.out.println(num_30);
    }

    public final void print_93() {
        String result = "" +
                "sdhhmxwfwjnwigon" + "xvcskmfhcijkhmua";
        System.out.println(result);
    }

    public final void print_94() {
        System.out.println(23);
    }

    public final void print_95() {
        int num_31 = 0;
        // With n = 64 the total is 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) num_31 += i;
        System.out.println(num_31);
    }

    public final void print_96() {
        String result = "" +
                "xgzypoljinobaagv" + "gqbpcnivhcdfdybd";
        System.out.println(result);
    }

    public final void print_97() {
        int num_32 = 0;
        // With n = 80 the total is 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) num_32 += i;
        System.out.println(num_32);
    }

    public final void print_98() {
        System.out.println(10);
    }

    public final void print_99() {
        int num_33 = 0;
        // Same bound as print_50, so this prints 2628 as well.
        for (int i = 0; i < 73; i++) num_33 += i;
        System.out.println(num_33);
    }

    public final void print_100() {
        System.out.println(100);
    }

    public final void print_101() {
        System.out.println(101);
    }

    public final void print_102() {
        int num_34 = 0;
        // With n = 12 the total is 12*11/2 = 66.
        for (int i = 0; i < 12; i++) num_34 += i;
        System.out.println(num_34);
    }

    public final void print_103() {
        int num_35 = 0;
        // With n = 90 the total is 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) num_35 += i;
        System.out.println(num_35);
    }

    public final void print_104() {
        String result = "" +
                "wzexehikavxgcwiw" + "wijdmtbdzamqcxct";
        System.out.println(result);
    }

    public final void print_105() {
        String result = "" +
                "ebkmxshywsihmhef" + "gkmfoykplmqzyvcn";
        System.out.println(result);
    }

    public final void print_106() {
        String result = "" +
                "nlgcjipydeeirmgk" + "ryztabkpuwezqfuk";
        System.out.println(result);
    }

    public final void print_107() {
        System.out.println(115);
    }

    public final void print_108() {
        String result = "" +
                "gxdhnnnbmcwaxfek" + "lktpznbnjublofzo";
        System.out.println(result);
    }

    public final void print_109() {
        String result = "" +
                "gbkwanisubqncccp" + "njtdirnlytwxwvvm";
        System.out.println(result);
    }

    public final void print_110() {
        System.out.println(156);
    }

    public final void print_111() {
        int num_36 = 0;
        // With n = 63 the total is 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) num_36 += i;
        System.out.println(num_36);
    }

    public final void print_112() {
        int num_37 = 0;
        // With n = 88 the total is 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) num_37 += i;
        System.out.println(num_37);
    }

    public final void print_113() {
        System.out.println(49);
    }

    public final void print_114() {
        int num_38 = 0;
        // With n = 70 the total is 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) num_38 += i;
        System.out.println(num_38);
    }

    public final void print_115() {
        int num_39 = 0;
        // With n = 15 the total is 15*14/2 = 105.
        for (int i = 0; i < 15; i++) num_39 += i;
        System.out.println(num_39);
    }

    public final void print_116() {
        String result = "" +
                "bpprlkbwtcjzfuet" + "iyhzpawzeflcarix";
        System.out.println(result);
    }

    public final void print_117() {
        String result = "" +
                "mdfvfoeqwrhtvquc" + "puqflikiomqfmott";
        System.out.println(result);
    }

    public final void print_118() {
        String result = "" +
                "royvybtreayvmkxb" + "thabtlgouglebcgg";
        System.out.println(result);
    }

    public final void print_119() {
        int num_40 = 0;
        // Bound 2 runs the body twice, with i = 0 and i = 1, so 1 is printed. A bound of 0 or less
        // would skip the loop entirely and print the starting value 0.
        for (int i = 0; i < 2; i++) num_40 += i;
        System.out.println(num_40);
    }

    public final void print_120() {
        System.out.println(112);
    }

    public final void print_121() {
        String result = "" +
                "gjijqcatrgehbmvz" + "ftgindherncnensf";
        System.out.println(result);
    }

    public final void print_122() {
        int num_41 = 0;
        // Bound 4 adds 0+1+2+3, so 6 is printed.
        for (int i = 0; i < 4; i++) num_41 += i;
        System.out.println(num_41);
    }

    public final void print_123() {
        System.out.println(82);
    }

    public final void print_124() {
        String result = "" +
                "gxvvcdyffcdefmgi" + "lpsdxjidwkvujwfg";
        System.out.println(result);
    }

    public final void print_125() {
        String result = "" +
                "iafpovwpgosssndb" + "fspplzgtvebanwry";
        System.out.println(result);
    }

    public final void print_126() {
        String result = "" +
                "fwmtckfdhxgpkuia" + "svplisivlrvkcled";
        System.out.println(result);
    }

    public final void print_127() {
        int num_42 = 0;
        // With n = 87 the total is 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) num_42 += i;
        System.out.println(num_42);
    }

    public final void print_128() {
        String result = "" +
                "ghotltdcdxwiisvb" + "wjtghmohvfgenzjh";
        System.out.println(result);
    }

    public final void print_129() {
        System.out.println(173);
    }

    public final void print_130() {
        int num_43 = 0;
        // Same bound as print_64, so this prints 21.
        for (int i = 0; i < 7; i++) num_43 += i;
        System.out.println(num_43);
    }

    public final void print_131() {
        System.out.println(114);
    }

    public final void print_132() {
        int num_44 = 0;
        // With n = 58 the total is 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) num_44 += i;
        System.out.println(num_44);
    }

    public final void print_133() {
        int num_45 = 0;
        // With n = 50 the total is 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) num_45 += i;
        System.out.println(num_45);
    }

    public final void print_134() {
        int num_46 = 0;
        // Same bound as print_7, so this prints 1891.
        for (int i = 0; i < 62; i++) num_46 += i;
        System.out.println(num_46);
    }

    public final void print_135() {
        System.out.println(158);
    }

    public final void print_136() {
        int num_47 = 0;
        // With n = 98 the total is 98*97/2 = 4753, the largest value any method here prints.
        for (int i = 0; i < 98; i++) num_47 += i;
        System.out.println(num_47);
    }

    public final void print_137() {
        System.out.println(14);
    }

    public final void print_138() {
        System.out.println(26);
    }

    public final void print_139() {
        String result = "" +
                "labwxwaesgqjwxcs" + "oqgvzkeryjnvzvoe";
        System.out.println(result);
    }

    public final void print_140() {
        int num_48 = 0;
        // With n = 81 the total is 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) num_48 += i;
        System.out.println(num_48);
    }

    public final void print_141() {
        String result = "" +
                "ijfegjzzywxnypbl" + "gqlaxenbteoudvzp";
        System.out.println(result);
    }

    public final void print_142() {
        String result = "" +
                "cbmauleqklrjnahs" + "imdmpgrikxvwarzf";
        System.out.println(result);
    }

    public final void print_143() {
        String result = "" +
                "jnornofaqktpmboq" + "hkwhdretnblgznlr";
        System.out.println(result);
    }

    public final void print_144() {
        int num_49 = 0;
        // Same bound as print_64 and print_130, so this prints 21 once more.
        for (int i = 0; i < 7; i++) num_49 += i;
        System.out.println(num_49);
    }

    public final void print_145() {
        System.out.println(78);
    }

    public final void print_146() {
        String result = "" +
                "qwdfhqhqckinbatk" + "usubxyiysobaynbr";
        System.out.println(result);
    }

    public final void print_147() {
        int num_50 = 0;
        // With n = 56 the total is 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) num_50 += i;
        System.out.println(num_50);
    }

    public final void print_148() {
        System.out.println(31);
    }

    public final void print_149() {
        int num_51 = 0;
        // With n = 76 the total is 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) num_51 += i;
        System.out.println(num_51);
    }
}

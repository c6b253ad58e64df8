/*
 * Each method writes one line to standard output through System.out.println and then returns.
 * Every method is final, takes no arguments, returns nothing and reads or writes no fields.
 * Because nothing is shared, the methods can be called in any order and any number of times with
 * the same output. There are three kinds of method. One prints a fixed int literal. One prints two
 * string literals joined into one string. One adds the integers from zero up to an exclusive bound
 * in a loop and prints the total.
 */
package com.app.info;

public class ConsolePrinter32 {
    public final void printNumber155() {
        // The int overload of println prints the value in decimal followed by the platform line
        // separator, with no padding or formatting.
        System.out.println(155);
    }

    public final void printPhrase1() {
        // Both operands are string literals, so the + forms a compile-time constant expression.
        // The joined text exists before the call, no concatenation runs at call time, and println
        // prints the string unchanged.
        String phrase = "tfcnwdhtstokackx" +
                "rlkgcojdmimfgoep";
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String phrase = "gionrryfwrndemwm" +
                "fifmeeujkkxsuxtt";
        System.out.println(phrase);
    }

    public final void printSumBelow98() {
        // The accumulator starts at zero, so the first pass of the loop (i = 0) adds nothing and
        // the total depends only on the loop bound.
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 97 and the printed total is 98*97/2 = 4753.
        // The formula n(n-1)/2 stays within int range for any bound up to 65536, so these loops
        // cannot overflow.
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printPhrase3() {
        String phrase = "wjojfgugnvlkvhtn" +
                "gsdbxdzehzwyrqtl";
        System.out.println(phrase);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printPhrase4() {
        String phrase = "ktpkrepgbyaipbmc" +
                "qhspvumwatepphwj";
        System.out.println(phrase);
    }

    public final void printPhrase5() {
        String phrase = "hixhrfjpiuhliyyc" +
                "oeslufkhjttwektt";
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        String phrase = "reysgnmiwsjmdxzj" +
                "pabdhtgyzwgycqhp";
        System.out.println(phrase);
    }

    public final void printPhrase7() {
        String phrase = "llhtybbmsmgsuyqj" +
                "vfqgkudshrhgdzih";
        System.out.println(phrase);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // i takes the values 0 through 82, so the total is 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String phrase = "nssnjmbkxyddcdfy" +
                "pqoghefyifmpghry";
        System.out.println(phrase);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printPhrase9() {
        String phrase = "mdezrckqmfgrzlji" +
                "jbewtlapxkgfohjq";
        System.out.println(phrase);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // 71 passes add 0 through 70, which gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String phrase = "rciahtdzdccijnxw" +
                "dspgxalbfcavzcoq";
        System.out.println(phrase);
    }

    public final void printPhrase11() {
        String phrase = "iinsrwhwasppnuot" +
                "ukzaqqdfdtmpavut";
        System.out.println(phrase);
    }

    public final void printSumBelow22A() {
        int sum = 0;
        // i runs from 0 to 21, so the printed sum is 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printSumBelow23A() {
        int sum = 0;
        // The loop adds 0 through 22, which gives 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // 58 passes add 0 through 57, so the printed value is 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // A tiny bound traced by hand: 0 + 1 + 2 + 3 = 6, the value printed.
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // i runs from 0 to 16, so the total is 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String phrase = "xwclmsxzxevviynb" +
                "jsuetvqputnkncck";
        System.out.println(phrase);
    }

    public final void printPhrase13() {
        String phrase = "znshzfhggohfpayj" +
                "mfmdersrbvhtaolp";
        System.out.println(phrase);
    }

    public final void printSumBelow50A() {
        int sum = 0;
        // The values 0 through 49 add up to 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printPhrase14() {
        String phrase = "ijzxjslmuhpiqwar" +
                "uoekvaghoxwopqbb";
        System.out.println(phrase);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // 20 passes add 0 through 19, so 190 is printed.
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String phrase = "fuubowuyccrusacx" +
                "audqdnbrlhgwdybl";
        System.out.println(phrase);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber89_2() {
        System.out.println(89);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // i runs from 0 to 31, so the sum is 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String phrase = "nzswslcktdwiqiqe" +
                "askeirkkhhctzljy";
        System.out.println(phrase);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Traced by hand: 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String phrase = "cywixzuypcqivibf" +
                "itfqdhjpsfqgzpbi";
        System.out.println(phrase);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // The loop adds 0 through 39, which gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // Only two passes run, adding 0 and then 1, so the method prints 1.
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow24A() {
        int sum = 0;
        // i runs from 0 to 23, so the printed total is 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printSumBelow23B() {
        int sum = 0;
        // This loop has the same bound as printSumBelow23A, so it also prints 253.
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printPhrase18() {
        String phrase = "ldvjfjnhitqppquw" +
                "pjkgegapqgsjmgwm";
        System.out.println(phrase);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printPhrase19() {
        String phrase = "fmxtnnzqwgkzfugk" +
                "dmwqsgwhfarjbmou";
        System.out.println(phrase);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // 75 passes add 0 through 74, which gives 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Three passes add 0, 1 and 2, so the method prints 3.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String phrase = "wtxnqcnhewlpmbnw" +
                "kykqibdussntizrl";
        System.out.println(phrase);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // i takes the values 0 through 28, so the sum is 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String phrase = "afvlowjwfsusypro" +
                "kirfcyvaehjmkvjv";
        System.out.println(phrase);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // The loop adds 0 through 90, which gives 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String phrase = "yfxybwusbsrtxknh" +
                "ufjmwpzzmbwskojy";
        System.out.println(phrase);
    }

    public final void printPhrase23() {
        String phrase = "msqwnyrkaroyycmo" +
                "eepnstrnsmncezoc";
        System.out.println(phrase);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // 47 passes add 0 through 46, so 47*46/2 = 1081 is printed.
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // i runs from 0 to 96, so the total is 97*96/2 = 4656. That is 97 less than
        // printSumBelow98, because the term 97 is left out.
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String phrase = "lyfhitxhoinhrkrk" +
                "qnkjujuzyqknykni";
        System.out.println(phrase);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printPhrase25() {
        String phrase = "bcbtrrauiowvqtsf" +
                "vrpcdyflkpmlzjbx";
        System.out.println(phrase);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printPhrase26() {
        String phrase = "hpcbibmqregfnecp" +
                "wjkuopwfyjzrtydn";
        System.out.println(phrase);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printPhrase27() {
        String phrase = "zyocmqwrtawyryzl" +
                "yjqluzayrqehibpv";
        System.out.println(phrase);
    }

    public final void printSumBelow55() {
        int sum = 0;
        // The values 0 through 54 add up to 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow66A() {
        int sum = 0;
        // i runs from 0 to 65, so the printed total is 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber67_2() {
        System.out.println(67);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // The loop adds 0 through 47, which gives 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // 34 passes add 0 through 33, so 34*33/2 = 561 is printed.
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printPhrase28() {
        String phrase = "nfuvgqkjiurqigyk" +
                "goarznbwluqpxmca";
        System.out.println(phrase);
    }

    public final void printSumBelow10A() {
        int sum = 0;
        // i runs from 0 to 9, so the sum is 45.
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber104_2() {
        System.out.println(104);
    }

    public final void printSumBelow28A() {
        int sum = 0;
        // The values 0 through 27 add up to 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        String phrase = "fictcnyzuslacqia" +
                "amcwikqjwtnaxcxp";
        System.out.println(phrase);
    }

    public final void printPhrase30() {
        String phrase = "tetzfrlnqyoerawg" +
                "yvonswbubwilnhcx";
        System.out.println(phrase);
    }

    public final void printPhrase31() {
        String phrase = "iszmpcrteaqwuffg" +
                "unisvxwqglkpwzmv";
        System.out.println(phrase);
    }

    public final void printPhrase32() {
        String phrase = "nsqpgcobopvpznib" +
                "jmjyktiybwhnyuyi";
        System.out.println(phrase);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // i takes the values 0 through 42, which gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printPhrase33() {
        String phrase = "zrpcovtwsfcxducx" +
                "bnkekzddgtbyxfnt";
        System.out.println(phrase);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber126_2() {
        System.out.println(126);
    }

    public final void printPhrase34() {
        String phrase = "ifkxartfulyklepy" +
                "halyxoarptkavlhf";
        System.out.println(phrase);
    }

    public final void printPhrase35() {
        String phrase = "tqkhnkfkrovlhydw" +
                "xbsmbhsynaqrjicf";
        System.out.println(phrase);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // 96 passes add 0 through 95, so 96*95/2 = 4560 is printed.
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // The loop adds 0 through 56, which gives 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printPhrase36() {
        String phrase = "islesqqzsmyoidxk" +
                "latmfizsrmdzhxcp";
        System.out.println(phrase);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // i runs from 0 to 24, so the total is 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow66B() {
        int sum = 0;
        // This loop has the same bound of 66 as printSumBelow66A, so it prints 2145 too.
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printPhrase37() {
        String phrase = "kkulpwurbzspwouy" +
                "agmjwfengoyzgtgq";
        System.out.println(phrase);
    }

    public final void printSumBelow24B() {
        int sum = 0;
        // The values 0 through 23 add up to 276, the same total as printSumBelow24A.
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase38() {
        String phrase = "bnxywgvwdqoptqgk" +
                "ovzauambsayzkwws";
        System.out.println(phrase);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // Traced by hand: 0 + 1 + ... + 7 = 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow24C() {
        int sum = 0;
        // The bound of 24 again gives 276; the result depends on the bound alone.
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase39() {
        String phrase = "wiwtrfggbtatnwat" +
                "fiztwlpgfayzekzf";
        System.out.println(phrase);
    }

    public final void printSumBelow22B() {
        int sum = 0;
        // i runs from 0 to 21, so this loop prints 231, as printSumBelow22A does.
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase40() {
        String phrase = "wiviyuzqtbnchxeu" +
                "brnogkbtouyrmnei";
        System.out.println(phrase);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // 85 passes add 0 through 84, which gives 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printPhrase41() {
        String phrase = "ieupcmustxysdzol" +
                "utcdxwwumzxzwfbt";
        System.out.println(phrase);
    }

    public final void printPhrase42() {
        String phrase = "uucdzwpvrtoxnctd" +
                "qrvpxqzsacsdkmnh";
        System.out.println(phrase);
    }

    public final void printSumBelow50B() {
        int sum = 0;
        // The loop adds 0 through 49 and prints 1225, matching printSumBelow50A.
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase43() {
        String phrase = "tpsebkpkraofspss" +
                "dtxodrmggdoxyecr";
        System.out.println(phrase);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printSumBelow77A() {
        int sum = 0;
        // i takes the values 0 through 76, so the sum is 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase44() {
        String phrase = "uhlckjwbxrmycqmg" +
                "lmtzsvilgpyvvhps";
        System.out.println(phrase);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printSumBelow22C() {
        int sum = 0;
        // The bound of 22 again yields 231.
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase45() {
        String phrase = "hezlcshcpwhqxrdr" +
                "kveztxcndjsfauyq";
        System.out.println(phrase);
    }

    public final void printPhrase46() {
        String phrase = "lgeyvqahjtrzfjbp" +
                "skiahsbsqlkwyptk";
        System.out.println(phrase);
    }

    public final void printPhrase47() {
        String phrase = "qsdynvulchsewhap" +
                "bicsssbwoolbqhzw";
        System.out.println(phrase);
    }

    public final void printSumBelow28B() {
        int sum = 0;
        // The values 0 through 27 add up to 378, the same as printSumBelow28A.
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase48() {
        String phrase = "nmzwmbinoswfsnit" +
                "iyhgzleahsmzjrsz";
        System.out.println(phrase);
    }

    public final void printPhrase49() {
        String phrase = "bloxftdyadlzpqwl" +
                "apfizsxlvfpbqqpw";
        System.out.println(phrase);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // i runs from 0 to 62, so the total is 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase50() {
        String phrase = "mzrmqpfzwktboytv" +
                "ypoifhvrsxdllntc";
        System.out.println(phrase);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printSumBelow10B() {
        int sum = 0;
        // Ten passes add 0 through 9 and print 45, as printSumBelow10A does.
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber98_2() {
        System.out.println(98);
    }

    public final void printPhrase51() {
        String phrase = "vsjxlgdtykvocpym" +
                "hriyswprdijenqah";
        System.out.println(phrase);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // The loop adds 0 through 60, which gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase52() {
        String phrase = "vcdbfvndqlsxcdfw" +
                "vxbqpbzaryjlkvpm";
        System.out.println(phrase);
    }

    public final void printNumber43_2() {
        System.out.println(43);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // 82 passes add 0 through 81, so 82*81/2 = 3321 is printed.
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // i runs from 0 to 29, so the printed sum is 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printPhrase53() {
        // As in the other phrase methods, the two literals are joined at compile time and println
        // writes the text once, followed by a line separator.
        String phrase = "lrsrszkcsddscxtb" +
                "bfkkcmtxufosvbkw";
        System.out.println(phrase);
    }
}

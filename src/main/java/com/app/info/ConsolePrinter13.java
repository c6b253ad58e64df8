/*
 * Writes fixed values to standard output, one line per call, through three kinds of method: some
 * print an int constant, some print the sum of the integers from 0 up to but not including a
 * bound, and some join two fixed 16-character strings and print the result. The methods share no
 * fields and take no arguments, so they can run in any order and any number of times, and each
 * call prints the same text. Each is final, so a subclass cannot change what it prints. Nothing is
 * returned; every result goes out through System.out.println, which ends it with the platform line
 * separator.
 */
package com.app.info;

public class ConsolePrinter13 {
    /**
     * Prints 105. println(int) writes the value as decimal digits and then the line separator; the
     * local variable only holds the value for that call.
     */
    public final void printConstant105() {
        int a = 105;
        System.out.println(a);
    }
    /**
     * Joins two 16-character literals into one 32-character string and prints it. The halves have
     * nothing between them, so the line holds both halves back to back.
     */
    public final void printTextLine1() {
        String x = "pqngmmdqrriifozs";
        String y = "rwbiswgsjbqvtxef";
        // The + operator builds a new String from x and y in that order; swapping the operands
        // would print the second half first.
        String text = x + y;
        System.out.println(text);
    }
    public final void printTextLine2() {
        String x = "qzwfewzxvemrfvso";
        String y = "slzmvqxpkmbzejhx";
        String text = x + y;
        System.out.println(text);
    }
    public final void printConstant84() {
        int a = 84;
        System.out.println(a);
    }
    public final void printConstant71() {
        int a = 71;
        System.out.println(a);
    }
    public final void printTextLine3() {
        String x = "onpgtwiqechtxwin";
        String y = "wpwyazlwqklbwrtm";
        String text = x + y;
        System.out.println(text);
    }
    /**
     * Adds every i from 0 to 31 and prints 32 × 31 / 2 = 496. The 0 term is counted but adds
     * nothing.
     */
    public final void printSumBelow32() {
        int sum = 0;
        // The strict < keeps the bound itself out of the sum; with <= the loop would also add 32
        // and print 528.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextLine4() {
        String x = "trdomsivbvbhpqce";
        String y = "cisamapkyeudhnub";
        String text = x + y;
        System.out.println(text);
    }
    public final void printTextLine5() {
        String x = "upmmtciowevircho";
        String y = "ezjhvaqpkygzvcea";
        String text = x + y;
        System.out.println(text);
    }
    public final void printTextLine6() {
        String x = "twehbmxkrrsmxwrh";
        String y = "lihixynjhtxiluua";
        String text = x + y;
        System.out.println(text);
    }
    public final void printTextLine7() {
        String x = "mkxzxwbwwhlrfdhp";
        String y = "phfwxnuaedksdqqy";
        String text = x + y;
        System.out.println(text);
    }
    /**
     * Sums 0 through 96 and prints 97 × 96 / 2 = 4656. No sum printed in this class is larger than
     * 4851, far below the int limit, so none of these loops overflows.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 98 and prints 99 × 98 / 2 = 4851, the largest total any method here prints.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextLine8() {
        String x = "llbdzatsfrfsvffb";
        String y = "hdqcumkhihikunxk";
        String text = x + y;
        System.out.println(text);
    }
    public final void printConstant67() {
        int a = 67;
        System.out.println(a);
    }
    /**
     * The loop runs three times and adds 0, 1 and 2, so it prints 3. A bound of 0 or 1 would print
     * 0, because the body would add nothing above zero.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextLine9() {
        String x = "nryazjcqyzcjtgac";
        String y = "parnbaeqwvjzaymq";
        String text = x + y;
        System.out.println(text);
    }
    public final void printConstant81() {
        int a = 81;
        System.out.println(a);
    }
    public final void printConstant108() {
        int a = 108;
        System.out.println(a);
    }
    public final void printConstant112() {
        int a = 112;
        System.out.println(a);
    }
    /**
     * Sums 0 through 13 and prints 14 × 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant25() {
        int a = 25;
        System.out.println(a);
    }
    public final void printTextLine10() {
        String x = "mevoyzomygwlornv";
        String y = "ebssjbyrbwytxjmx";
        String text = x + y;
        System.out.println(text);
    }
    public final void printConstant113() {
        int a = 113;
        System.out.println(a);
    }
    /**
     * Sums 0 through 81 and prints 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextLine11() {
        String x = "tqtppqnczrspjivr";
        String y = "gjlhdoafmowizkoo";
        String text = x + y;
        System.out.println(text);
    }
    /**
     * Sums 0 through 23 and prints 24 × 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant155() {
        int a = 155;
        System.out.println(a);
    }
    /**
     * Runs the same loop with the same bound as printSumBelow97, so it also prints 4656.
     */
    public final void printSumBelow97Alt() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant52() {
        int a = 52;
        System.out.println(a);
    }
    /**
     * Sums 0 through 78 and prints 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant133() {
        int a = 133;
        System.out.println(a);
    }
    public final void printTextLine12() {
        String x = "biwzgfmdqxiwgjxg";
        String y = "mhlstbrkgogsxdzq";
        String text = x + y;
        System.out.println(text);
    }
    /**
     * Sums 0 through 90 and prints 91 × 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant127() {
        int a = 127;
        System.out.println(a);
    }
    public final void printTextLine13() {
        String x = "ygjygxvqorltdscy";
        String y = "xxqqpgquyugbmqoe";
        String text = x + y;
        System.out.println(text);
    }
    public final void printTextLine14() {
        String x = "zpvrrngswbajiesz";
        String y = "qtwtgxbwfvcgmcti";
        String text = x + y;
        System.out.println(text);
    }
    /**
     * Sums 0 through 69 and prints 70 × 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant62() {
        int a = 62;
        System.out.println(a);
    }
    public final void printConstant88() {
        int a = 88;
        System.out.println(a);
    }
    public final void printTextLine15() {
        String x = "rynyoswzpzarowea";
        String y = "iociqhqbdkjauegp";
        String text = x + y;
        System.out.println(text);
    }
    public final void printTextLine16() {
        String x = "iyutgmpbziurxzzn";
        String y = "tsgugzkeuwfjuwkj";
        String text = x + y;
        System.out.println(text);
    }
    /**
     * Sums 0 through 35 and prints 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextLine17() {
        String x = "saxqaamvkrnlnbkf";
        String y = "zzvubnvmemmzwgdf";
        String text = x + y;
        System.out.println(text);
    }
    /**
     * Sums 0 through 84 and prints 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant80() {
        int a = 80;
        System.out.println(a);
    }
    public final void printTextLine18() {
        String x = "htdjlziouidomrvr";
        String y = "tpvhsgumriwawohq";
        String text = x + y;
        System.out.println(text);
    }
    public final void printTextLine19() {
        String x = "sdiiceoxmncvawva";
        String y = "uroirlhagvctbnvv";
        String text = x + y;
        System.out.println(text);
    }
    public final void printTextLine20() {
        String x = "csrastnorhixeuvy";
        String y = "wnvipwrscubfjiez";
        String text = x + y;
        System.out.println(text);
    }
    /**
     * Sums 0 through 87 and prints 88 × 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextLine21() {
        String x = "zehsxesuzlahasus";
        String y = "ekqgxpymnaztpoos";
        String text = x + y;
        System.out.println(text);
    }
    public final void printTextLine22() {
        String x = "xyjvriuikilmahty";
        String y = "luqwyvurhywunurk";
        String text = x + y;
        System.out.println(text);
    }
    /**
     * Sums 0 through 61 and prints 62 × 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextLine23() {
        String x = "hbdrmpzbdutixmwx";
        String y = "hqahzhckhwnvfatr";
        String text = x + y;
        System.out.println(text);
    }
    public final void printConstant95() {
        int a = 95;
        System.out.println(a);
    }
    /**
     * Sums 0 through 39 and prints 40 × 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 54 and prints 55 × 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant111() {
        int a = 111;
        System.out.println(a);
    }
    public final void printTextLine24() {
        String x = "agpjfetplvtrtnzf";
        String y = "bgzaykliisgbqvcl";
        String text = x + y;
        System.out.println(text);
    }
    public final void printTextLine25() {
        String x = "bzqtpqqcldbrmkzl";
        String y = "ytgzukdlwqieljig";
        String text = x + y;
        System.out.println(text);
    }
    public final void printConstant150() {
        int a = 150;
        System.out.println(a);
    }
    public final void printConstant59() {
        int a = 59;
        System.out.println(a);
    }
    public final void printConstant164() {
        int a = 164;
        System.out.println(a);
    }
    /**
     * Sums 0 through 70 and prints 71 × 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant90() {
        int a = 90;
        System.out.println(a);
    }
    public final void printConstant51() {
        int a = 51;
        System.out.println(a);
    }
    public final void printTextLine26() {
        String x = "jnbsfzvteqedtvpp";
        String y = "kaeavkiopptyaeuf";
        String text = x + y;
        System.out.println(text);
    }
    /**
     * Sums 0 through 51 and prints 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant119() {
        int a = 119;
        System.out.println(a);
    }
    public final void printTextLine27() {
        String x = "biaxzfqdtfhbljbe";
        String y = "ogeahvwntetpvdgb";
        String text = x + y;
        System.out.println(text);
    }
    public final void printTextLine28() {
        String x = "enkidzciaolcanao";
        String y = "kuvtcrjerrpnndzb";
        String text = x + y;
        System.out.println(text);
    }
    /**
     * Uses the same bound as printSumBelow62, so it prints 1891 too.
     */
    public final void printSumBelow62Alt() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 52 and prints 53 × 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant66() {
        int a = 66;
        System.out.println(a);
    }
    public final void printTextLine29() {
        String x = "wuwzgraymacckjjh";
        String y = "lqwieyfispdsgrnk";
        String text = x + y;
        System.out.println(text);
    }
    public final void printTextLine30() {
        String x = "dqhdqrrxpaydmirv";
        String y = "vlsceewepiqkpcoj";
        String text = x + y;
        System.out.println(text);
    }
    public final void printConstant89() {
        int a = 89;
        System.out.println(a);
    }
    /**
     * Uses the same bound as printSumBelow40 and prints 780.
     */
    public final void printSumBelow40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 150, the same value printConstant150 prints.
     */
    public final void printConstant150Alt() {
        int a = 150;
        System.out.println(a);
    }
    /**
     * Sums 0 through 45 and prints 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 79 and prints 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 56 and prints 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant53() {
        int a = 53;
        System.out.println(a);
    }
    public final void printTextLine31() {
        String x = "zrqejsvkzdwymano";
        String y = "mgflbhudztagczkx";
        String text = x + y;
        System.out.println(text);
    }
    /**
     * Uses the same bound as printSumBelow57 and prints 1596.
     */
    public final void printSumBelow57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Uses the same bound as printSumBelow46 and prints 1035.
     */
    public final void printSumBelow46Alt() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Uses the same bound as printSumBelow14 and prints 91.
     */
    public final void printSumBelow14Alt() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant107() {
        int a = 107;
        System.out.println(a);
    }
    public final void printTextLine32() {
        String x = "yabnbncwdjwdfiqm";
        String y = "ljfavazcfubbpltz";
        String text = x + y;
        System.out.println(text);
    }
    public final void printTextLine33() {
        String x = "crymmnrmhxfhtudu";
        String y = "exbfoqpkyugrqoda";
        String text = x + y;
        System.out.println(text);
    }
    public final void printConstant91() {
        int a = 91;
        System.out.println(a);
    }
    public final void printTextLine34() {
        String x = "mrqrsdtitgxddvnl";
        String y = "iayizphaeckjkyyx";
        String text = x + y;
        System.out.println(text);
    }
    /**
     * Sums 0 through 42 and prints 43 × 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 113, the same value printConstant113 prints.
     */
    public final void printConstant113Alt() {
        int a = 113;
        System.out.println(a);
    }
    public final void printConstant76() {
        int a = 76;
        System.out.println(a);
    }
    public final void printTextLine35() {
        String x = "ndawiidfbnuflccl";
        String y = "wdtnxficvxgkzttd";
        String text = x + y;
        System.out.println(text);
    }
    public final void printConstant131() {
        int a = 131;
        System.out.println(a);
    }
    public final void printTextLine36() {
        String x = "tsntaubwdjvyjndu";
        String y = "xzidilwsltfpoevp";
        String text = x + y;
        System.out.println(text);
    }
    /**
     * Prints 84, the same value printConstant84 prints.
     */
    public final void printConstant84Alt() {
        int a = 84;
        System.out.println(a);
    }
    public final void printTextLine37() {
        String x = "olvhssqhjdqduegk";
        String y = "nqulntbaoxopgsok";
        String text = x + y;
        System.out.println(text);
    }
    /**
     * Uses the same bound as printSumBelow99 and prints 4851.
     */
    public final void printSumBelow99Alt() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant56() {
        int a = 56;
        System.out.println(a);
    }
    public final void printConstant106() {
        int a = 106;
        System.out.println(a);
    }
    public final void printTextLine38() {
        String x = "fnafisxgfadueool";
        String y = "lgjgneaothqfzpeg";
        String text = x + y;
        System.out.println(text);
    }
    public final void printConstant114() {
        int a = 114;
        System.out.println(a);
    }
    /**
     * Sums 0 through 50 and prints 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant124() {
        int a = 124;
        System.out.println(a);
    }
    public final void printConstant189() {
        int a = 189;
        System.out.println(a);
    }
    /**
     * Adds 0 through 9 and prints 10 × 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 44 and prints 45 × 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 25, the same value printConstant25 prints.
     */
    public final void printConstant25Alt() {
        int a = 25;
        System.out.println(a);
    }
    public final void printTextLine39() {
        String x = "cagzyqowmbqjmrce";
        String y = "tafnogqbfxxmzcyx";
        String text = x + y;
        System.out.println(text);
    }
    public final void printTextLine40() {
        String x = "rshvhcmrrhzpbesc";
        String y = "nausygjlqbqzyugu";
        String text = x + y;
        System.out.println(text);
    }
    public final void printTextLine41() {
        String x = "pltgtoaiytkhwwmw";
        String y = "jcvxmyglffyzzgmy";
        String text = x + y;
        System.out.println(text);
    }
    public final void printConstant57() {
        int a = 57;
        System.out.println(a);
    }
    /**
     * Sums 0 through 34 and prints 35 × 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 43 and prints 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Uses the same bound as printSumBelow85 and prints 3570.
     */
    public final void printSumBelow85Alt() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 60 and prints 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextLine42() {
        String x = "aerqkxqusxmvsjqj";
        String y = "zdzskugdefguorvp";
        String text = x + y;
        System.out.println(text);
    }
    /**
     * Prints 80, the same value printConstant80 prints.
     */
    public final void printConstant80Alt() {
        int a = 80;
        System.out.println(a);
    }
    public final void printTextLine43() {
        String x = "cgsikopjexiavttq";
        String y = "cjowkbozxgwaduuo";
        String text = x + y;
        System.out.println(text);
    }
    public final void printConstant156() {
        int a = 156;
        System.out.println(a);
    }
    public final void printTextLine44() {
        // As in the other text methods, both halves are fixed literals, so every call prints the
        // same 32 characters.
        String x = "xyfjwybuzcudnskc";
        String y = "decjjwybbvstxhfo";
        String text = x + y;
        System.out.println(text);
    }
    public final void printConstant78() {
        int a = 78;
        System.out.println(a);
    }
    public final void printTextLine45() {
        String x = "lrgvhtrftnobopyp";
        String y = "zcliygszunnikpxs";
        String text = x + y;
        System.out.println(text);
    }
    /**
     * Sums 0 through 94 and prints 95 × 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Uses the same bound as printSumBelow80 and prints 3160.
     */
    public final void printSumBelow80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 131, the same value printConstant131 prints.
     */
    public final void printConstant131Alt() {
        int a = 131;
        System.out.println(a);
    }
    public final void printConstant109() {
        int a = 109;
        System.out.println(a);
    }
    /**
     * Prints 56, the same value printConstant56 prints.
     */
    public final void printConstant56Alt() {
        int a = 56;
        System.out.println(a);
    }
    public final void printTextLine46() {
        String x = "wtnevfdxvbwzmiom";
        String y = "wrkjriuxwkfcbdbh";
        String text = x + y;
        System.out.println(text);
    }
    public final void printConstant68() {
        int a = 68;
        System.out.println(a);
    }
    /**
     * Sums 0 through 48 and prints 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextLine47() {
        String x = "paqyslcbgzitxvzy";
        String y = "qqystrklvlqgbwuz";
        String text = x + y;
        System.out.println(text);
    }
    /**
     * Prints 107, the same value printConstant107 prints.
     */
    public final void printConstant107Alt() {
        int a = 107;
        System.out.println(a);
    }
    public final void printConstant22() {
        int a = 22;
        System.out.println(a);
    }
    /**
     * Prints 52, the same value printConstant52 prints.
     */
    public final void printConstant52Alt() {
        int a = 52;
        System.out.println(a);
    }
    public final void printTextLine48() {
        String x = "wvroldmwomwvuntf";
        String y = "qycbgiyzwskqyzuy";
        String text = x + y;
        System.out.println(text);
    }
    /**
     * Sums 0 through 57 and prints 58 × 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant125() {
        int a = 125;
        System.out.println(a);
    }
    /**
     * Prints the single digit 0 and a line separator. println(int) never yields an empty line,
     * even for zero.
     */
    public final void printConstant0() {
        int a = 0;
        System.out.println(a);
    }
    /**
     * Uses the same bound as printSumBelow3, so it adds 0, 1 and 2 and prints 3.
     */
    public final void printSumBelow3Alt() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 26 and prints 27 × 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Uses the same bound as printSumBelow45 and prints 990.
     */
    public final void printSumBelow45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant32() {
        int a = 32;
        System.out.println(a);
    }
    public final void printConstant97() {
        int a = 97;
        System.out.println(a);
    }
    public final void printConstant58() {
        int a = 58;
        System.out.println(a);
    }
    /**
     * Sums 0 through 30 and prints 31 × 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

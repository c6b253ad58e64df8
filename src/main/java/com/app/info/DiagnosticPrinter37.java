/*
 * Prints fixed values to standard output, one line per call, from a class with no fields and no
 * shared state. Its public final no-argument methods follow three patterns. Sum methods loop over
 * every int from 0 up to, but not including, a bound n, which gives n(n-1)/2. Constant methods
 * print an int literal or the sum of two literals. Text methods join literal pieces in a fresh
 * StringBuilder. No method calls another or reads input, so they can run in any order and any
 * number of times, and each call prints the same line.
 */
package com.app.info;

/**
 * No instance state exists, so one instance can serve every caller. Because every method is final,
 * a subclass cannot change what is printed.
 */
public class DiagnosticPrinter37 {

    /**
     * Sums 0 through 49 into total and prints 1225, which is 49*50/2. printSumBelow50B and
     * printSumBelow50C print the same value.
     */
    public final void printSumBelow50() {
        int total = 0;
        // The bound is exclusive, so idx runs from 0 to 49 and 50 itself is never added. Changing
        // < to <= would add 50 and print 1275.
        for (int idx = 0; idx < 50; idx++) {
            // Multiplying by 1 leaves each term as idx, so this loop adds the same terms as the
            // other sum loops.
            total += idx * 1;
        }
        System.out.println(total);
    }

/**
 * Appends four pieces of 12, 4, 8 and 8 characters with no separator, so the output is one
 * 32-character run plus println's line separator.
 */
public final void printTextBlock1() {
    StringBuilder sb = new StringBuilder();
    sb.append("dzcazmscyhup");
    sb.append("vzqu");
    sb.append("linstbgu");
    sb.append("huwpowwm");
    // The builder is local and starts empty on each call, so repeated calls print identical text
    // instead of growing output.
    String assembled = sb.toString();
    System.out.println(assembled);
}


    /**
     * Adds 0 through 95, giving 95*96/2 = 4560, the same as printSumBelow96B.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Four pieces of 9, 7, 8 and 8 characters join into one 32-character line.
 */
public final void printTextBlock2() {
    StringBuilder sb = new StringBuilder();
    sb.append("agqprmvam");
    sb.append("vjoagmz");
    sb.append("kirlgqee");
    sb.append("gbkfkdhy");
    String assembled = sb.toString();
    System.out.println(assembled);
}


    /**
     * Adds 0 through 61 and prints 61*62/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Pieces of 8, 2, 6 and 16 characters run together into 32 characters.
 */
public final void printTextBlock3() {
    StringBuilder sb = new StringBuilder();
    sb.append("qucabbut");
    sb.append("bf");
    sb.append("yctqyk");
    sb.append("cesquzphopadulxe");
    String assembled = sb.toString();
    System.out.println(assembled);
}


    /**
     * Prints 46, reached as 23 + 23.
     */
    public final void printConstant46() {
        int result = 23 + 23;
        System.out.println(result);
    }

/**
 * Seven pieces of 5, 2, 2, 3, 13, 6 and 1 characters give 32 characters. StringBuilder grows as
 * needed, so the number of appends does not change the result.
 */
public final void printTextBlock4() {
    StringBuilder sb = new StringBuilder();
    sb.append("koymt");
    sb.append("wo");
    sb.append("hg");
    sb.append("dja");
    sb.append("xpsugmijujfpw");
    sb.append("qmhcaa");
    sb.append("j");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Pieces of 16, 5, 2 and 9 characters make a 32-character line.
 */
public final void printTextBlock5() {
    StringBuilder sb = new StringBuilder();
    sb.append("ifrhrtmuyeosrnpa");
    sb.append("tbefa");
    sb.append("pe");
    sb.append("vgscdjcmc");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Six pieces of 1, 2, 4, 2, 11 and 12 characters total 32.
 */
public final void printTextBlock6() {
    StringBuilder sb = new StringBuilder();
    sb.append("q");
    sb.append("ai");
    sb.append("jsyx");
    sb.append("fe");
    sb.append("fiezmwfrnzv");
    sb.append("zndwndmtwgxn");
    String assembled = sb.toString();
    System.out.println(assembled);
}


    /**
     * Adds 0 through 83 and prints 83*84/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 25*26/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 44*45/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Pieces of 4, 3, 18 and 7 characters total 32.
 */
public final void printTextBlock7() {
    StringBuilder sb = new StringBuilder();
    sb.append("zkqm");
    sb.append("ald");
    sb.append("xtvpyczjtijypqxjqm");
    sb.append("shibrwr");
    String assembled = sb.toString();
    System.out.println(assembled);
}


    /**
     * Prints 129, computed as 65 + 64.
     */
    public final void printConstant129() {
        int result = 65 + 64;
        System.out.println(result);
    }

    /**
     * Five pieces of 16, 3, 3, 2 and 8 characters total 32.
     */
    public final void printTextBlock8() {
        StringBuilder sb = new StringBuilder();
        sb.append("wsiwlfvfsokogpgi");
        sb.append("ldk");
        sb.append("att");
        sb.append("wc");
        sb.append("kxjwauej");
        String assembled = sb.toString();
        System.out.println(assembled);
    }

    /**
     * Prints 112, computed as 52 + 60.
     */
    public final void printConstant112() {
        int result = 52 + 60;
        System.out.println(result);
    }

    /**
     * Adds 0 through 85 and prints 85*86/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Prints 61, computed as 30 + 31.
 */
public final void printConstant61() {
    int result = 30 + 31;
    System.out.println(result);
}


    /**
     * Adds 0 through 58 and prints 58*59/2 = 1711, as printSumBelow59B also does.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Adds 0 through 56 and prints 56*57/2 = 1596.
 */
public final void printSumBelow57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
        sum += i;
    }
    System.out.println(sum);
}


/**
 * Prints 130, computed as 65 + 65.
 */
public final void printConstant130() {
    int result = 65 + 65;
    System.out.println(result);
}


    /**
     * Prints 71 via 54 + 17, the value printConstant71B prints as a bare literal.
     */
    public final void printConstant71() {
        int result = 54 + 17;
        System.out.println(result);
    }

    /**
     * Five pieces of 8, 3, 7, 6 and 8 characters total 32.
     */
    public final void printTextBlock9() {
        StringBuilder sb = new StringBuilder();
        sb.append("hhrbfkwm");
        sb.append("bco");
        sb.append("nxresvm");
        sb.append("xxeifj");
        sb.append("muyboypa");
        String assembled = sb.toString();
        System.out.println(assembled);
    }

    /**
     * Prints 150, computed as 3 + 147.
     */
    public final void printConstant150() {
        int result = 3 + 147;
        System.out.println(result);
    }

    /**
     * Adds 0 through 84 and prints 84*85/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Passes the literal straight to println, with no local variable or arithmetic.
 */
public final void printConstant133() {
    System.out.println(133);
}


/**
 * Pieces of 6, 10, 13 and 3 characters total 32.
 */
public final void printTextBlock10() {
    StringBuilder sb = new StringBuilder();
    sb.append("kyxieu");
    sb.append("iyhnmpkdki");
    sb.append("xcxpdoaefgowq");
    sb.append("mvw");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Prints 1225 from 0 through 49, matching printSumBelow50.
 */
public final void printSumBelow50B() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Three pieces of 6, 10 and 16 characters total 32.
 */
public final void printTextBlock11() {
    StringBuilder sb = new StringBuilder();
    sb.append("irjxze");
    sb.append("lphcjourgx");
    sb.append("qntapakyopcsuffm");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Two 16-character pieces join into 32 characters.
 */
public final void printTextBlock12() {
    StringBuilder sb = new StringBuilder();
    sb.append("ootcikvqqnmsoyse");
    sb.append("cdjcrhkgzpzshgwf");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Pieces of 16, 5, 2 and 9 characters total 32.
 */
public final void printTextBlock13() {
    StringBuilder sb = new StringBuilder();
    sb.append("pndxqhjqmzyycscf");
    sb.append("bebxy");
    sb.append("mb");
    sb.append("mdhaamtnr");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Seven pieces of 8, 1, 1, 5, 10, 4 and 3 characters total 32.
 */
public final void printTextBlock14() {
    StringBuilder sb = new StringBuilder();
    sb.append("uwvrucgz");
    sb.append("t");
    sb.append("c");
    sb.append("pdvgh");
    sb.append("mjlggarout");
    sb.append("auon");
    sb.append("ghs");
    String assembled = sb.toString();
    System.out.println(assembled);
}


    /**
     * The loop runs six times, adding 0+1+2+3+4+5, and prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 94 with no arithmetic.
     */
    public final void printConstant94() {
        System.out.println(94);
    }

/**
 * Prints the literal 79 directly.
 */
public final void printConstant79() {
    System.out.println(79);
}


    /**
     * Prints the literal 136 directly.
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints the literal 18 directly.
     */
    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * Six pieces of 5, 3, 3, 5, 11 and 5 characters total 32.
     */
    public final void printTextBlock15() {
        StringBuilder sb = new StringBuilder();
        sb.append("eyute");
        sb.append("wjq");
        sb.append("puk");
        sb.append("zrxyd");
        sb.append("ottiknbacdn");
        sb.append("emjph");
        String assembled = sb.toString();
        System.out.println(assembled);
    }

    /**
     * Three pieces of 15, 9 and 8 characters total 32.
     */
    public final void printTextBlock16() {
        StringBuilder sb = new StringBuilder();
        sb.append("ldbomwoimbqmhwl");
        sb.append("akwaatxkh");
        sb.append("klzfomxq");
        String assembled = sb.toString();
        System.out.println(assembled);
    }

    /**
     * Pieces of 14, 17 and 1 characters total 32.
     */
    public final void printTextBlock17() {
        StringBuilder sb = new StringBuilder();
        sb.append("skjjazoniakwof");
        sb.append("acvodvyistuhlxkus");
        sb.append("g");
        String assembled = sb.toString();
        System.out.println(assembled);
    }

    /**
     * Six pieces of 6, 4, 10, 3, 6 and 3 characters total 32.
     */
    public final void printTextBlock18() {
        StringBuilder sb = new StringBuilder();
        sb.append("qbdvln");
        sb.append("bpli");
        sb.append("gnhxxnxioj");
        sb.append("hnm");
        sb.append("pyzfwd");
        sb.append("frt");
        String assembled = sb.toString();
        System.out.println(assembled);
    }

    /**
     * Adds 0 through 88 and prints 88*89/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Eight pieces of 2, 2, 3, 3, 1, 11, 5 and 5 characters total 32.
 */
public final void printTextBlock19() {
    StringBuilder sb = new StringBuilder();
    sb.append("ss");
    sb.append("vc");
    sb.append("ypq");
    sb.append("kuy");
    sb.append("g");
    sb.append("jwoemuuhjtn");
    sb.append("grhtq");
    sb.append("setni");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Adds 0 through 71 and prints 71*72/2 = 2556.
 */
public final void printSumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
        sum += i;
    }
    System.out.println(sum);
}


/**
 * Prints the literal 27 directly.
 */
public final void printConstant27() {
    System.out.println(27);
}


/**
 * Prints the literal 31 directly.
 */
public final void printConstant31() {
    System.out.println(31);
}


/**
 * Six pieces of 1, 1, 14, 12, 2 and 2 characters total 32.
 */
public final void printTextBlock20() {
    StringBuilder sb = new StringBuilder();
    sb.append("f");
    sb.append("s");
    sb.append("goajiamuzjiapm");
    sb.append("huedpccwbhbg");
    sb.append("ol");
    sb.append("go");
    String assembled = sb.toString();
    System.out.println(assembled);
}


    /**
     * Prints the literal 84 directly.
     */
    public final void printConstant84() {
        System.out.println(84);
    }

/**
 * Adds 0 through 18 and prints 18*19/2 = 171.
 */
public final void printSumBelow19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
        sum += i;
    }
    System.out.println(sum);
}


/**
 * Pieces of 11, 12, 8 and 1 characters total 32.
 */
public final void printTextBlock21() {
    StringBuilder sb = new StringBuilder();
    sb.append("cqmwolqqwja");
    sb.append("yjyxqkcjjdjh");
    sb.append("hzjlxyga");
    sb.append("q");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Prints the literal 21 directly.
 */
public final void printConstant21() {
    System.out.println(21);
}


    /**
     * Five pieces of 4, 3, 3, 3 and 19 characters total 32.
     */
    public final void printTextBlock22() {
        StringBuilder sb = new StringBuilder();
        sb.append("gcwx");
        sb.append("cyw");
        sb.append("noc");
        sb.append("dce");
        sb.append("scnpdfktpisncbhvrya");
        String assembled = sb.toString();
        System.out.println(assembled);
    }

    /**
     * Adds 0 through 40 and prints 40*41/2 = 820, as printSumBelow41B also does.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 19*20/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104 as a literal, the same as printConstant104B.
     */
    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 56, computed as 47 + 9.
     */
    public final void printConstant56() {
        int result = 47 + 9;
        System.out.println(result);
    }

    /**
     * Adds 0 through 33 and prints 33*34/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Six pieces of 15, 1, 2, 8, 2 and 4 characters total 32.
 */
public final void printTextBlock23() {
    StringBuilder sb = new StringBuilder();
    sb.append("zgxkwsjipejwhzy");
    sb.append("h");
    sb.append("ds");
    sb.append("waazqspc");
    sb.append("xj");
    sb.append("xfog");
    String assembled = sb.toString();
    System.out.println(assembled);
}


    /**
     * Prints 7, computed as 5 + 2.
     */
    public final void printConstant7() {
        int result = 5 + 2;
        System.out.println(result);
    }

/**
 * Seven pieces of 3, 3, 3, 7, 6, 2 and 8 characters total 32.
 */
public final void printTextBlock24() {
    StringBuilder sb = new StringBuilder();
    sb.append("ygj");
    sb.append("bis");
    sb.append("zkv");
    sb.append("sbfuoyl");
    sb.append("bkbthz");
    sb.append("qm");
    sb.append("qoovpglh");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Prints 110 as a literal. printConstant110B, D and E do the same, and printConstant110C reaches
 * 110 as 25 + 85.
 */
public final void printConstant110() {
    System.out.println(110);
}


/**
 * Prints the literal 43 directly.
 */
public final void printConstant43() {
    System.out.println(43);
}


/**
 * Prints 37, computed as 27 + 10.
 */
public final void printConstant37() {
    int result = 27 + 10;
    System.out.println(result);
}


/**
 * Prints 111 as a literal, while printConstant111B gets it from 31 + 80.
 */
public final void printConstant111() {
    System.out.println(111);
}


/**
 * Prints the literal 110, matching printConstant110.
 */
public final void printConstant110B() {
    System.out.println(110);
}


/**
 * The loop body runs only for i = 0 and i = 1, so it prints 1. A bound of 1 or 0 would print 0.
 */
public final void printSumBelow2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
        sum += i;
    }
    System.out.println(sum);
}


    /**
     * Adds 0 through 10 and prints 10*11/2 = 55, as printSumBelow11B and printSumBelow11C also do.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Prints the literal 119 directly.
 */
public final void printConstant119() {
    System.out.println(119);
}


/**
 * Eight pieces of 1, 1, 6, 6, 2, 7, 5 and 4 characters total 32.
 */
public final void printTextBlock25() {
    StringBuilder sb = new StringBuilder();
    sb.append("q");
    sb.append("k");
    sb.append("gtjwbz");
    sb.append("afvsfq");
    sb.append("oh");
    sb.append("ibghqoh");
    sb.append("vvozi");
    sb.append("jjwa");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Prints 116, computed as 24 + 92.
 */
public final void printConstant116() {
    int result = 24 + 92;
    System.out.println(result);
}


    /**
     * Adds 0 through 28 and prints 28*29/2 = 406, the same as printSumBelow29B.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225 from 0 through 49, the third method with this bound.
     */
    public final void printSumBelow50C() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Eight pieces of 2, 1, 7, 4, 2, 3, 8 and 5 characters total 32.
 */
public final void printTextBlock26() {
    StringBuilder sb = new StringBuilder();
    sb.append("ct");
    sb.append("n");
    sb.append("pwvtbfc");
    sb.append("dwsh");
    sb.append("de");
    sb.append("ztq");
    sb.append("fqnptfyk");
    sb.append("wfuph");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Prints 51, computed as 6 + 45.
 */
public final void printConstant51() {
    int result = 6 + 45;
    System.out.println(result);
}


/**
 * Prints 1711 from 0 through 58, matching printSumBelow59.
 */
public final void printSumBelow59B() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
        sum += i;
    }
    System.out.println(sum);
}


    /**
     * Prints the literal 126 directly.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

/**
 * Five pieces of 7, 9, 14, 1 and 1 characters total 32.
 */
public final void printTextBlock27() {
    StringBuilder sb = new StringBuilder();
    sb.append("zxqkmys");
    sb.append("bimlgjizo");
    sb.append("yxnniofxuhbsrw");
    sb.append("v");
    sb.append("r");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Adds 0 through 9 and prints 9*10/2 = 45, which printConstant45 prints as a literal.
 */
public final void printSumBelow10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += i;
    }
    System.out.println(sum);
}


/**
 * Adds 0 through 90 and prints 90*91/2 = 4095.
 */
public final void printSumBelow91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
        sum += i;
    }
    System.out.println(sum);
}


/**
 * Prints the literal 104, matching printConstant104.
 */
public final void printConstant104B() {
    System.out.println(104);
}


    /**
     * Adds 0 through 72 and prints 72*73/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 41*42/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, computed as 47 + 46.
     */
    public final void printConstant93() {
        int result = 47 + 46;
        System.out.println(result);
    }

    /**
     * Seven pieces of 2, 4, 4, 4, 3, 11 and 4 characters total 32.
     */
    public final void printTextBlock28() {
        StringBuilder sb = new StringBuilder();
        sb.append("pk");
        sb.append("idri");
        sb.append("qzot");
        sb.append("keno");
        sb.append("yiu");
        sb.append("dyqezqrkyad");
        sb.append("ieew");
        String assembled = sb.toString();
        System.out.println(assembled);
    }

    /**
     * Prints 167 from 38 + 129, the largest of the two-literal sums in the class.
     */
    public final void printConstant167() {
        int result = 38 + 129;
        System.out.println(result);
    }

/**
 * Six pieces of 9, 7, 3, 8, 2 and 3 characters total 32.
 */
public final void printTextBlock29() {
    StringBuilder sb = new StringBuilder();
    sb.append("bdeopxtly");
    sb.append("zzpuvbv");
    sb.append("act");
    sb.append("uiaoqlju");
    sb.append("nq");
    sb.append("vdr");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Three pieces of 15, 15 and 2 characters total 32.
 */
public final void printTextBlock30() {
    StringBuilder sb = new StringBuilder();
    sb.append("gwcqbvsnnmguiif");
    sb.append("urdkttwhlhtdjuv");
    sb.append("iy");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Six pieces of 2, 7, 4, 7, 2 and 10 characters total 32.
 */
public final void printTextBlock31() {
    StringBuilder sb = new StringBuilder();
    sb.append("pw");
    sb.append("igjdpdu");
    sb.append("hrwj");
    sb.append("aaezqpr");
    sb.append("lw");
    sb.append("dydjpvgjkg");
    String assembled = sb.toString();
    System.out.println(assembled);
}


    /**
     * Prints the literal 115 directly.
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 59 and prints 59*60/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 38*39/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven pieces of 9, 7, 8, 1, 2, 2 and 3 characters total 32.
     */
    public final void printTextBlock32() {
        StringBuilder sb = new StringBuilder();
        sb.append("wrcqsxaaf");
        sb.append("tvaygyw");
        sb.append("whlzfkcv");
        sb.append("t");
        sb.append("dd");
        sb.append("me");
        sb.append("cdf");
        String assembled = sb.toString();
        System.out.println(assembled);
    }

    /**
     * Six pieces of 11, 6, 1, 10, 1 and 3 characters total 32.
     */
    public final void printTextBlock33() {
        StringBuilder sb = new StringBuilder();
        sb.append("srkybmrbpbr");
        sb.append("xcztnr");
        sb.append("n");
        sb.append("zjaikilive");
        sb.append("b");
        sb.append("nvp");
        String assembled = sb.toString();
        System.out.println(assembled);
    }

/**
 * Prints the literal 50, not a loop total.
 */
public final void printConstant50() {
    System.out.println(50);
}


/**
 * Prints 820 from 0 through 40, matching printSumBelow41.
 */
public final void printSumBelow41B() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
        sum += i;
    }
    System.out.println(sum);
}


/**
 * Adds 0 through 65 and prints 65*66/2 = 2145.
 */
public final void printSumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
        sum += i;
    }
    System.out.println(sum);
}


/**
 * Prints 111 from 31 + 80, the value printConstant111 prints as a literal.
 */
public final void printConstant111B() {
    int result = 31 + 80;
    System.out.println(result);
}


    /**
     * Adds 0 through 50 and prints 1275. That is 1225 plus the extra term 50, one more than the
     * 50-bound loops.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 leaves 38 unchanged.
     */
    public final void printConstant38() {
        int result = 38 + 0;
        System.out.println(result);
    }

/**
 * Seven pieces of 2, 5, 7, 1, 6, 8 and 3 characters total 32.
 */
public final void printTextBlock34() {
    StringBuilder sb = new StringBuilder();
    sb.append("ms");
    sb.append("xehia");
    sb.append("sclzigo");
    sb.append("m");
    sb.append("ajtaat");
    sb.append("yxnrydsu");
    sb.append("piu");
    String assembled = sb.toString();
    System.out.println(assembled);
}


    /**
     * Adds 0 through 27 and prints 27*28/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Adds 0 through 20 and prints 20*21/2 = 210, as printSumBelow21C also does.
 */
public final void printSumBelow21B() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
        sum += i;
    }
    System.out.println(sum);
}


/**
 * Prints the literal 45, equal to the total printSumBelow10 computes.
 */
public final void printConstant45() {
    System.out.println(45);
}


    /**
     * Adds 0 through 47 and prints 47*48/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Nine pieces of 1, 1, 2, 5, 6, 1, 3, 6 and 7 characters total 32.
 */
public final void printTextBlock35() {
    StringBuilder sb = new StringBuilder();
    sb.append("l");
    sb.append("q");
    sb.append("ah");
    sb.append("qwidg");
    sb.append("nlsbma");
    sb.append("q");
    sb.append("ppl");
    sb.append("ugmeft");
    sb.append("mcbzhmf");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Five pieces of 2, 3, 10, 3 and 14 characters total 32.
 */
public final void printTextBlock36() {
    StringBuilder sb = new StringBuilder();
    sb.append("nr");
    sb.append("qkt");
    sb.append("jatdmqvlgg");
    sb.append("azk");
    sb.append("ikrwcclixjxfri");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Two pieces of 15 and 17 characters total 32.
 */
public final void printTextBlock37() {
    StringBuilder sb = new StringBuilder();
    sb.append("yzaxgdzldtydttd");
    sb.append("xdseypumlvbpsvwvz");
    String assembled = sb.toString();
    System.out.println(assembled);
}


    /**
     * Adds 0 through 78 and prints 78*79/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77, computed as 73 + 4.
     */
    public final void printConstant77() {
        int result = 73 + 4;
        System.out.println(result);
    }

/**
 * Six pieces of 13, 1, 6, 1, 6 and 5 characters total 32.
 */
public final void printTextBlock38() {
    StringBuilder sb = new StringBuilder();
    sb.append("wnikknsodlaot");
    sb.append("f");
    sb.append("rpickv");
    sb.append("r");
    sb.append("wmzwku");
    sb.append("qewlq");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Prints 98, computed as 59 + 39.
 */
public final void printConstant98() {
    int result = 59 + 39;
    System.out.println(result);
}


/**
 * Five pieces of 2, 3, 2, 17 and 8 characters total 32.
 */
public final void printTextBlock39() {
    StringBuilder sb = new StringBuilder();
    sb.append("hq");
    sb.append("dhx");
    sb.append("gd");
    sb.append("yxeqohrhfxfqfxueb");
    sb.append("rmfaknza");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Pieces of 4, 1, 17 and 10 characters total 32.
 */
public final void printTextBlock40() {
    StringBuilder sb = new StringBuilder();
    sb.append("pyhi");
    sb.append("u");
    sb.append("kdapmzgllhzgzvujg");
    sb.append("ckmdqlwyio");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Prints the literal 91 directly.
 */
public final void printConstant91() {
    System.out.println(91);
}


    /**
     * Prints 4560 from 0 through 95, matching printSumBelow96.
     */
    public final void printSumBelow96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Reaches 110 as 25 + 85, where the other 110 methods print a literal.
     */
    public final void printConstant110C() {
        int result = 25 + 85;
        System.out.println(result);
    }

    /**
     * Adds 0 through 91 and prints 91*92/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Three pieces of 16, 12 and 4 characters total 32.
 */
public final void printTextBlock41() {
    StringBuilder sb = new StringBuilder();
    sb.append("noboscszttdxiieg");
    sb.append("orentoryjjmt");
    sb.append("wasl");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Adds 0 through 31 and prints 31*32/2 = 496.
 */
public final void printSumBelow32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
        sum += i;
    }
    System.out.println(sum);
}


    /**
     * Prints the literal 110, like printConstant110.
     */
    public final void printConstant110D() {
        System.out.println(110);
    }

/**
 * Adds 0 through 97 and prints 97*98/2 = 4753, the largest loop total here. This is far below the
 * int limit, so none of these sums can overflow.
 */
public final void printSumBelow98B() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
        sum += i;
    }
    System.out.println(sum);
}


    /**
     * Adds 0 through 63 and prints 63*64/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97, computed as 70 + 27.
     */
    public final void printConstant97() {
        int result = 70 + 27;
        System.out.println(result);
    }

/**
 * Seven pieces of 9, 7, 1, 2, 5, 4 and 4 characters total 32.
 */
public final void printTextBlock42() {
    StringBuilder sb = new StringBuilder();
    sb.append("uqugtqtcf");
    sb.append("hdqrtdw");
    sb.append("m");
    sb.append("dj");
    sb.append("vozmi");
    sb.append("laxq");
    sb.append("eisg");
    String assembled = sb.toString();
    System.out.println(assembled);
}


    /**
     * Prints 103, computed as 43 + 60.
     */
    public final void printConstant103() {
        int result = 43 + 60;
        System.out.println(result);
    }

/**
 * Prints 406 from 0 through 28, matching printSumBelow29.
 */
public final void printSumBelow29B() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
        sum += i;
    }
    System.out.println(sum);
}


/**
 * Ten pieces of 4, 1, 1, 4, 3, 13, 1, 1, 2 and 2 characters total 32.
 */
public final void printTextBlock43() {
    StringBuilder sb = new StringBuilder();
    sb.append("krno");
    sb.append("z");
    sb.append("t");
    sb.append("efjf");
    sb.append("lsk");
    sb.append("lzsxsxpedybot");
    sb.append("f");
    sb.append("m");
    sb.append("fm");
    sb.append("kx");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Five pieces of 5, 6, 18, 2 and 1 characters total 32.
 */
public final void printTextBlock44() {
    StringBuilder sb = new StringBuilder();
    sb.append("fvbgw");
    sb.append("nbjljp");
    sb.append("uucqdgmmoxjgiyhnkn");
    sb.append("fq");
    sb.append("q");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Five pieces of 3, 2, 8, 1 and 18 characters total 32.
 */
public final void printTextBlock45() {
    StringBuilder sb = new StringBuilder();
    sb.append("egd");
    sb.append("mf");
    sb.append("crosuedl");
    sb.append("o");
    sb.append("lufmqunhixhnocnbub");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Six pieces of 14, 2, 1, 6, 2 and 7 characters total 32.
 */
public final void printTextBlock46() {
    StringBuilder sb = new StringBuilder();
    sb.append("cdmmpcezemxaiu");
    sb.append("pw");
    sb.append("p");
    sb.append("koesuq");
    sb.append("mv");
    sb.append("hognjet");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Prints 59, computed as 57 + 2.
 */
public final void printConstant59() {
    int result = 57 + 2;
    System.out.println(result);
}


    /**
     * Prints the literal 110, like printConstant110.
     */
    public final void printConstant110E() {
        System.out.println(110);
    }

/**
 * Prints the literal 132 directly.
 */
public final void printConstant132() {
    System.out.println(132);
}


    /**
     * Adds 0 through 14 and prints 14*15/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 52*53/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71 as a literal, where printConstant71 adds 54 + 17.
     */
    public final void printConstant71B() {
        System.out.println(71);
    }

    /**
     * Prints 55 from 0 through 10, matching printSumBelow11.
     */
    public final void printSumBelow11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 77*78/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Adds 0 through 37 and prints 37*38/2 = 703.
 */
public final void printSumBelow38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
        sum += i;
    }
    System.out.println(sum);
}


    /**
     * Adds 0 through 29 and prints 29*30/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten pieces of 2, 3, 2, 1, 1, 3, 6, 3, 10 and 1 characters total 32.
     */
    public final void printTextBlock47() {
        StringBuilder sb = new StringBuilder();
        sb.append("fu");
        sb.append("wxa");
        sb.append("zm");
        sb.append("k");
        sb.append("q");
        sb.append("ebt");
        sb.append("ovgbna");
        sb.append("ikz");
        sb.append("olcjmchets");
        sb.append("x");
        String assembled = sb.toString();
        System.out.println(assembled);
    }

/**
 * Prints 210 from 0 through 20, matching printSumBelow21B.
 */
public final void printSumBelow21C() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
        sum += i;
    }
    System.out.println(sum);
}


    /**
     * Five pieces of 11, 10, 3, 6 and 2 characters total 32.
     */
    public final void printTextBlock48() {
        StringBuilder sb = new StringBuilder();
        sb.append("latmwmbttxr");
        sb.append("cjdeatvsna");
        sb.append("ndx");
        sb.append("kzzvys");
        sb.append("iw");
        String assembled = sb.toString();
        System.out.println(assembled);
    }

    /**
     * Prints 46 via 21 + 25, the same value printConstant46 gets from 23 + 23.
     */
    public final void printConstant46B() {
        int result = 21 + 25;
        System.out.println(result);
    }

    /**
     * Five pieces of 5, 6, 18, 1 and 2 characters total 32.
     */
    public final void printTextBlock49() {
        StringBuilder sb = new StringBuilder();
        sb.append("zrbbg");
        sb.append("qqqdys");
        sb.append("leacwenkblvcnwkttk");
        sb.append("b");
        sb.append("le");
        String assembled = sb.toString();
        System.out.println(assembled);
    }

/**
 * Three pieces of 14, 12 and 6 characters total 32.
 */
public final void printTextBlock50() {
    StringBuilder sb = new StringBuilder();
    sb.append("yfhejxgljhjelf");
    sb.append("lusjpwrvjtia");
    sb.append("xlpluk");
    String assembled = sb.toString();
    System.out.println(assembled);
}


/**
 * Prints 70, computed as 10 + 60.
 */
public final void printConstant70() {
    int result = 10 + 60;
    System.out.println(result);
}


    /**
     * Prints 106, computed as 101 + 5.
     */
    public final void printConstant106() {
        int result = 101 + 5;
        System.out.println(result);
    }

    /**
     * Prints 55 from 0 through 10, the third method with bound 11.
     */
    public final void printSumBelow11C() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

/*
 * Holds a flat set of self-contained output routines that write to System.out and return nothing.
 * Each routine does one of three jobs: it joins four fixed 8-character literals into one
 * 32-character line and prints it, it prints a fixed int constant, or it adds the integers from 0
 * up to one less than a fixed bound in a loop and prints the total. No method reads or writes
 * shared state or calls another method, so any of them can be called in any order, any number of
 * times, and gives the same output each time. Every printed value is followed by the platform line
 * separator that println adds.
 */
package com.app.info;

/**
 * The class declares no fields, so all instances behave the same. Each method is final, so a
 * subclass can add methods but cannot change what these print.
 */
public class SamplePrinter2 {

    /**
     * Builds its line by starting from an empty string and appending four literals in the order
     * written, giving 32 characters. Reordering the appends changes the printed text.
     */
    public final void printText1() {
        // Starting from the empty string means the result is exactly the four pieces joined. Each
        // += creates a new String because String is immutable, so s ends up referring to the last
        // one built.
        String s = "";
        s += "mqiqcabb";
        s += "jxihxflk";
        s += "wzlrcwxu";
        s += "mpxnsnjr";
        // println writes the 32 characters and then a line separator. Nothing is returned, so a
        // caller can only observe the result on standard output.
        System.out.println(s);
    }

    /**
     * Uses the same four-append build as printText1 with its own literals, so it prints a
     * different 32-character line.
     */
    public final void printText2() {
        String s = "";
        s += "eyxrtznb";
        s += "jfccfsbc";
        s += "domakglt";
        s += "qyaqfxxk";
        System.out.println(s);
    }

    /**
     * Prints the decimal text of the int 77 followed by a line separator. The local variable only
     * holds the constant until println converts it.
     */
    public final void printNumber77() {
        int x1 = 77;
        System.out.println(x1);
    }

    public final void printText3() {
        String s = "";
        s += "ggagbiaw";
        s += "qokggugg";
        s += "iijpwlrg";
        s += "ksyguwod";
        System.out.println(s);
    }

    /**
     * Prints the constant 13. It has the same shape as every other printNumber method; only the
     * literal differs.
     */
    public final void printNumber13() {
        int x1 = 13;
        System.out.println(x1);
    }

    /**
     * Prints 117. printNumber117B prints the same value, so either call gives identical output.
     */
    public final void printNumber117A() {
        int x1 = 117;
        System.out.println(x1);
    }

    /**
     * Adds each i from 0 through 38. The strict < test leaves out the bound itself, so the printed
     * total is 39*38/2 = 741, not 780.
     */
    public final void sumTo39() {
        // Starting at 0 means a loop that never runs would print 0. The largest bound in the
        // class, 97, gives 4656, which is far below int overflow, so every sum here is exact.
        int x1 = 0;
        // The i = 0 pass adds nothing, so a bound of n contributes the values 1 through n-1.
        for (int i = 0; i < 39; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Sums 0 through 11 and prints 12*11/2 = 66.
     */
    public final void sumTo12() {
        int x1 = 0;
        for (int i = 0; i < 12; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Sums 0 through 32 and prints 33*32/2 = 528. sumTo33B prints the same total.
     */
    public final void sumTo33A() {
        int x1 = 0;
        for (int i = 0; i < 33; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Applies the same append-and-print pattern; the line is these four literals joined in the
     * order written.
     */
    public final void printText4() {
        String s = "";
        s += "peoddogy";
        s += "qukdyxff";
        s += "ihmpnqaz";
        s += "rwarsczt";
        System.out.println(s);
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828. sumTo88B has an identical loop and prints the
     * same total.
     */
    public final void sumTo88A() {
        int x1 = 0;
        for (int i = 0; i < 88; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Prints 52, the same output as printNumber52B.
     */
    public final void printNumber52A() {
        int x1 = 52;
        System.out.println(x1);
    }

    public final void printNumber115() {
        int x1 = 115;
        System.out.println(x1);
    }

    public final void printNumber137() {
        int x1 = 137;
        System.out.println(x1);
    }

    public final void printNumber142() {
        int x1 = 142;
        System.out.println(x1);
    }

    /**
     * Prints 83, the same output as printNumber83B.
     */
    public final void printNumber83A() {
        int x1 = 83;
        System.out.println(x1);
    }

    /**
     * Prints 69, the same output as printNumber69B and printNumber69C.
     */
    public final void printNumber69A() {
        int x1 = 69;
        System.out.println(x1);
    }

    public final void printNumber82() {
        int x1 = 82;
        System.out.println(x1);
    }

    public final void printNumber48() {
        int x1 = 48;
        System.out.println(x1);
    }

    public final void printText5() {
        String s = "";
        s += "ajqefasg";
        s += "okrzbene";
        s += "hbcqeugp";
        s += "thjtevzs";
        System.out.println(s);
    }

    public final void printNumber133() {
        int x1 = 133;
        System.out.println(x1);
    }

    public final void printNumber99() {
        int x1 = 99;
        System.out.println(x1);
    }

    public final void printText6() {
        String s = "";
        s += "kzwgqmcy";
        s += "nlbkmxrc";
        s += "cugedmdz";
        s += "niajywlr";
        System.out.println(s);
    }

    /**
     * Sums 0 through 6: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public final void sumTo7() {
        int x1 = 0;
        for (int i = 0; i < 7; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Sums 0 through 88 and prints 89*88/2 = 3916. sumTo89B and sumTo89C run the same loop and
     * print the same total.
     */
    public final void sumTo89A() {
        int x1 = 0;
        for (int i = 0; i < 89; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Sums 0 through 42 and prints 43*42/2 = 903.
     */
    public final void sumTo43() {
        int x1 = 0;
        for (int i = 0; i < 43; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Sums 0 through 75 and prints 76*75/2 = 2850, the same total as sumTo76B.
     */
    public final void sumTo76A() {
        int x1 = 0;
        for (int i = 0; i < 76; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printNumber149() {
        int x1 = 149;
        System.out.println(x1);
    }

    /**
     * Sums 0 through 14 and prints 15*14/2 = 105, the same total as sumTo15B.
     */
    public final void sumTo15A() {
        int x1 = 0;
        for (int i = 0; i < 15; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Sums 0 through 56 and prints 57*56/2 = 1596, the same total as sumTo57B.
     */
    public final void sumTo57A() {
        int x1 = 0;
        for (int i = 0; i < 57; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printNumber24() {
        int x1 = 24;
        System.out.println(x1);
    }

    public final void printText7() {
        String s = "";
        s += "ztquikwp";
        s += "amrvaaxm";
        s += "lykgtquw";
        s += "blrlircp";
        System.out.println(s);
    }

    /**
     * Its bound is also 89, so it prints 3916, just like sumTo89A.
     */
    public final void sumTo89B() {
        int x1 = 0;
        for (int i = 0; i < 89; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printText8() {
        String s = "";
        s += "ickmyfnf";
        s += "tlfhmfci";
        s += "safrpaze";
        s += "bekzkqxb";
        System.out.println(s);
    }

    public final void printText9() {
        String s = "";
        s += "uktcbmud";
        s += "vypakhpn";
        s += "deelqyyd";
        s += "bibrxndv";
        System.out.println(s);
    }

    public final void printText10() {
        String s = "";
        s += "musyynit";
        s += "fwdmcdjd";
        s += "tabkjfoz";
        s += "dczcdygr";
        System.out.println(s);
    }

    public final void printText11() {
        String s = "";
        s += "ielabaxv";
        s += "uvedjkqz";
        s += "xhzeghdg";
        s += "dvwenvpq";
        System.out.println(s);
    }

    /**
     * Prints 117, the same output as printNumber117A.
     */
    public final void printNumber117B() {
        int x1 = 117;
        System.out.println(x1);
    }

    public final void printText12() {
        String s = "";
        s += "fthaeryo";
        s += "rqkcslwg";
        s += "kvpqgvug";
        s += "wsrlgqso";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "";
        s += "rpebmofm";
        s += "jphdovpt";
        s += "mpntoqes";
        s += "usowrwzl";
        System.out.println(s);
    }

    public final void printNumber147() {
        int x1 = 147;
        System.out.println(x1);
    }

    /**
     * Sums 0 through 26 and prints 27*26/2 = 351, the same total as sumTo27B.
     */
    public final void sumTo27A() {
        int x1 = 0;
        for (int i = 0; i < 27; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Sums 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void sumTo52() {
        int x1 = 0;
        for (int i = 0; i < 52; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printText14() {
        String s = "";
        s += "ijucjwqx";
        s += "etexfrjx";
        s += "fnsosvmg";
        s += "dhdsmmzy";
        System.out.println(s);
    }

    public final void printNumber87() {
        int x1 = 87;
        System.out.println(x1);
    }

    public final void printNumber88() {
        int x1 = 88;
        System.out.println(x1);
    }

    public final void printText15() {
        String s = "";
        s += "rwvcwabq";
        s += "eyuvirfc";
        s += "udisxghk";
        s += "qyslxxev";
        System.out.println(s);
    }

    /**
     * Sums 0 through 15 and prints 16*15/2 = 120.
     */
    public final void sumTo16() {
        int x1 = 0;
        for (int i = 0; i < 16; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printNumber46() {
        int x1 = 46;
        System.out.println(x1);
    }

    /**
     * Sums 0 through 16 and prints 17*16/2 = 136.
     */
    public final void sumTo17() {
        int x1 = 0;
        for (int i = 0; i < 17; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Has the same bound as sumTo27A, so it prints 351.
     */
    public final void sumTo27B() {
        int x1 = 0;
        for (int i = 0; i < 27; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Sums 0 through 10 and prints 11*10/2 = 55.
     */
    public final void sumTo11() {
        int x1 = 0;
        for (int i = 0; i < 11; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Has the same bound as sumTo76A, so it prints 2850.
     */
    public final void sumTo76B() {
        int x1 = 0;
        for (int i = 0; i < 76; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Sums 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void sumTo73() {
        int x1 = 0;
        for (int i = 0; i < 73; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printNumber130() {
        int x1 = 130;
        System.out.println(x1);
    }

    /**
     * Sums 0 through 27 and prints 28*27/2 = 378.
     */
    public final void sumTo28() {
        int x1 = 0;
        for (int i = 0; i < 28; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printNumber100() {
        int x1 = 100;
        System.out.println(x1);
    }

    /**
     * Sums 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void sumTo55() {
        int x1 = 0;
        for (int i = 0; i < 55; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Has the same bound as sumTo57A, so it prints 1596.
     */
    public final void sumTo57B() {
        int x1 = 0;
        for (int i = 0; i < 57; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Has the largest bound in the class. It sums 0 through 96 and prints 97*96/2 = 4656. sumTo97B
     * prints the same total.
     */
    public final void sumTo97A() {
        int x1 = 0;
        for (int i = 0; i < 97; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Has the same bound as sumTo88A, so it prints 3828.
     */
    public final void sumTo88B() {
        int x1 = 0;
        for (int i = 0; i < 88; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printNumber148() {
        int x1 = 148;
        System.out.println(x1);
    }

    public final void printNumber164() {
        int x1 = 164;
        System.out.println(x1);
    }

    /**
     * Follows the four-literal pattern. Each piece is 8 characters, so the printed line is always
     * 32 characters long.
     */
    public final void printText16() {
        String s = "";
        s += "rfqiavbg";
        s += "kzckldwt";
        s += "icbctdst";
        s += "mewttqro";
        System.out.println(s);
    }

    public final void printText17() {
        String s = "";
        s += "idbvbhjg";
        s += "iyqzwoih";
        s += "fdsmltgf";
        s += "lqlhykkg";
        System.out.println(s);
    }

    public final void printText18() {
        String s = "";
        s += "oxhijmbr";
        s += "tsxouyta";
        s += "zfvyuidd";
        s += "vcamwakb";
        System.out.println(s);
    }

    public final void printText19() {
        String s = "";
        s += "qckmhanu";
        s += "pwzwzmzb";
        s += "dgaldyuu";
        s += "ilkrkyej";
        System.out.println(s);
    }

    public final void printNumber86() {
        int x1 = 86;
        System.out.println(x1);
    }

    public final void printNumber56() {
        int x1 = 56;
        System.out.println(x1);
    }

    public final void printNumber180() {
        int x1 = 180;
        System.out.println(x1);
    }

    public final void printText20() {
        String s = "";
        s += "uedcrymp";
        s += "peorrqux";
        s += "byacmwac";
        s += "lkrxlswn";
        System.out.println(s);
    }

    public final void printNumber119() {
        int x1 = 119;
        System.out.println(x1);
    }

    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278. sumTo68B and sumTo68C print the same total.
     */
    public final void sumTo68A() {
        int x1 = 0;
        for (int i = 0; i < 68; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printText21() {
        String s = "";
        s += "uoybujlh";
        s += "ksiyfcit";
        s += "bvvodzfs";
        s += "diuqscii";
        System.out.println(s);
    }

    /**
     * Sums 0 through 57 and prints 58*57/2 = 1653, the same total as sumTo58B.
     */
    public final void sumTo58A() {
        int x1 = 0;
        for (int i = 0; i < 58; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printText22() {
        String s = "";
        s += "lwehsxeg";
        s += "zwlqdkme";
        s += "ihjnlupo";
        s += "uyvwwmhq";
        System.out.println(s);
    }

    public final void printNumber136() {
        int x1 = 136;
        System.out.println(x1);
    }

    /**
     * Sums 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void sumTo90() {
        int x1 = 0;
        for (int i = 0; i < 90; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Sums 0 through 29 and prints 30*29/2 = 435.
     */
    public final void sumTo30() {
        int x1 = 0;
        for (int i = 0; i < 30; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printText23() {
        String s = "";
        s += "hnqthvqe";
        s += "zdpwkphu";
        s += "dmdndckx";
        s += "gcbyycrl";
        System.out.println(s);
    }

    public final void printNumber110() {
        int x1 = 110;
        System.out.println(x1);
    }

    public final void printNumber98() {
        int x1 = 98;
        System.out.println(x1);
    }

    public final void printNumber96() {
        int x1 = 96;
        System.out.println(x1);
    }

    public final void printText24() {
        String s = "";
        s += "yrslyvcb";
        s += "rbdzosjy";
        s += "uqxuevbz";
        s += "bocvlqgs";
        System.out.println(s);
    }

    public final void printNumber14() {
        int x1 = 14;
        System.out.println(x1);
    }

    /**
     * Sums 0 through 68 and prints 69*68/2 = 2346. sumTo69B and sumTo69C print the same total.
     */
    public final void sumTo69A() {
        int x1 = 0;
        for (int i = 0; i < 69; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printText25() {
        String s = "";
        s += "lnpropfh";
        s += "dxkuiibo";
        s += "ueqxgmvq";
        s += "fculfegm";
        System.out.println(s);
    }

    /**
     * Has the same bound as sumTo69A, so it prints 2346.
     */
    public final void sumTo69B() {
        int x1 = 0;
        for (int i = 0; i < 69; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printText26() {
        String s = "";
        s += "omfgyogj";
        s += "mecntnlu";
        s += "tzgckviq";
        s += "tbcivsdj";
        System.out.println(s);
    }

    public final void printText27() {
        String s = "";
        s += "xnexovmb";
        s += "seswrefb";
        s += "kczzyzap";
        s += "yzxmvwuw";
        System.out.println(s);
    }

    public final void printText28() {
        String s = "";
        s += "jihuykmk";
        s += "olmckgya";
        s += "gnbdbkfw";
        s += "veeywail";
        System.out.println(s);
    }

    /**
     * Has the same bound as sumTo69A, so it prints 2346.
     */
    public final void sumTo69C() {
        int x1 = 0;
        for (int i = 0; i < 69; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printText29() {
        String s = "";
        s += "bmekodyl";
        s += "dciqfakw";
        s += "zonzhfzp";
        s += "jhcounka";
        System.out.println(s);
    }

    /**
     * Sums 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void sumTo64() {
        int x1 = 0;
        for (int i = 0; i < 64; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printNumber121() {
        int x1 = 121;
        System.out.println(x1);
    }

    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void sumTo71() {
        int x1 = 0;
        for (int i = 0; i < 71; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Sums 0 through 22 and prints 23*22/2 = 253.
     */
    public final void sumTo23() {
        int x1 = 0;
        for (int i = 0; i < 23; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printText30() {
        String s = "";
        s += "nszivsoj";
        s += "arrtjwbx";
        s += "rooxfxfj";
        s += "fgyjqfqk";
        System.out.println(s);
    }

    /**
     * Has the same bound as sumTo33A, so it prints 528.
     */
    public final void sumTo33B() {
        int x1 = 0;
        for (int i = 0; i < 33; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printNumber84() {
        int x1 = 84;
        System.out.println(x1);
    }

    public final void printNumber108() {
        int x1 = 108;
        System.out.println(x1);
    }

    public final void printNumber139() {
        int x1 = 139;
        System.out.println(x1);
    }

    /**
     * Prints 83, the same output as printNumber83A.
     */
    public final void printNumber83B() {
        int x1 = 83;
        System.out.println(x1);
    }

    public final void printNumber51() {
        int x1 = 51;
        System.out.println(x1);
    }

    public final void printNumber33() {
        int x1 = 33;
        System.out.println(x1);
    }

    public final void printText31() {
        String s = "";
        s += "rgeuscez";
        s += "qfakzwes";
        s += "ypnzomdj";
        s += "pqofftrd";
        System.out.println(s);
    }

    public final void printText32() {
        String s = "";
        s += "jzgxsuds";
        s += "uvfvrvkx";
        s += "cuchvnmz";
        s += "rzktjbxv";
        System.out.println(s);
    }

    public final void printText33() {
        String s = "";
        s += "pvtuxjun";
        s += "bflnurge";
        s += "whmjpoid";
        s += "yyftgcal";
        System.out.println(s);
    }

    public final void printText34() {
        String s = "";
        s += "ybrckjqr";
        s += "czmahbuk";
        s += "kqjyorsq";
        s += "vxxfzuow";
        System.out.println(s);
    }

    public final void printText35() {
        String s = "";
        s += "apkhkyms";
        s += "qoiswccr";
        s += "mfhdpsie";
        s += "mjiddxqn";
        System.out.println(s);
    }

    /**
     * Has the smallest bound in the class. i takes the values 0, 1, 2 and 3, so the method prints
     * 0+1+2+3 = 6, which equals 4*3/2.
     */
    public final void sumTo4() {
        int x1 = 0;
        for (int i = 0; i < 4; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Has the same bound as sumTo68A, so it prints 2278.
     */
    public final void sumTo68B() {
        int x1 = 0;
        for (int i = 0; i < 68; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printText36() {
        String s = "";
        s += "ztpynadm";
        s += "zuypikth";
        s += "ftwllezm";
        s += "escdbmgv";
        System.out.println(s);
    }

    /**
     * Prints 136, the same output as printNumber136.
     */
    public final void printNumber136B() {
        int x1 = 136;
        System.out.println(x1);
    }

    /**
     * Has the same bound as sumTo68A, so it prints 2278.
     */
    public final void sumTo68C() {
        int x1 = 0;
        for (int i = 0; i < 68; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printText37() {
        String s = "";
        s += "afuuwctj";
        s += "bqpbqsyk";
        s += "vajuuzwy";
        s += "ozwmktux";
        System.out.println(s);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void sumTo94() {
        int x1 = 0;
        for (int i = 0; i < 94; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printNumber102() {
        int x1 = 102;
        System.out.println(x1);
    }

    public final void printNumber60() {
        int x1 = 60;
        System.out.println(x1);
    }

    public final void printText38() {
        String s = "";
        s += "irojbrns";
        s += "zhfxcral";
        s += "mpfeipwv";
        s += "nhxnfesq";
        System.out.println(s);
    }

    public final void printText39() {
        String s = "";
        s += "spmczsih";
        s += "aooafvut";
        s += "nxhwfnzp";
        s += "htdhesed";
        System.out.println(s);
    }

    /**
     * Has the same bound as sumTo15A, so it prints 105.
     */
    public final void sumTo15B() {
        int x1 = 0;
        for (int i = 0; i < 15; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Prints 69, the same output as printNumber69A.
     */
    public final void printNumber69B() {
        int x1 = 69;
        System.out.println(x1);
    }

    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void sumTo50() {
        int x1 = 0;
        for (int i = 0; i < 50; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printNumber122() {
        int x1 = 122;
        System.out.println(x1);
    }

    public final void printText40() {
        String s = "";
        s += "wrbkolja";
        s += "tnpclpbm";
        s += "owmvlxvu";
        s += "jojsgwyy";
        System.out.println(s);
    }

    /**
     * Has the same bound as sumTo97A, so it prints 4656.
     */
    public final void sumTo97B() {
        int x1 = 0;
        for (int i = 0; i < 97; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printText41() {
        String s = "";
        s += "ocjdmclv";
        s += "xorsjwrd";
        s += "nxioibsk";
        s += "bmzflbmv";
        System.out.println(s);
    }

    /**
     * Prints 120, the same output as printNumber120B.
     */
    public final void printNumber120A() {
        int x1 = 120;
        System.out.println(x1);
    }

    public final void printText42() {
        String s = "";
        s += "vyvhphyh";
        s += "ffwxyukx";
        s += "dxfkqxqq";
        s += "oactxsby";
        System.out.println(s);
    }

    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void sumTo61() {
        int x1 = 0;
        for (int i = 0; i < 61; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printNumber85() {
        int x1 = 85;
        System.out.println(x1);
    }

    public final void printNumber120B() {
        int x1 = 120;
        System.out.println(x1);
    }

    public final void printNumber106() {
        int x1 = 106;
        System.out.println(x1);
    }

    /**
     * Has the same bound as sumTo58A, so it prints 1653.
     */
    public final void sumTo58B() {
        int x1 = 0;
        for (int i = 0; i < 58; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Prints 69, the same output as printNumber69A and printNumber69B.
     */
    public final void printNumber69C() {
        int x1 = 69;
        System.out.println(x1);
    }

    /**
     * Its name is close to printText41, but it appends different literals, so the two methods
     * print different lines.
     */
    public final void printText41B() {
        String s = "";
        s += "vwgysauf";
        s += "cuhjoono";
        s += "ptoudiqg";
        s += "lvgawexx";
        System.out.println(s);
    }

    /**
     * Sums 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void sumTo49() {
        int x1 = 0;
        for (int i = 0; i < 49; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Prints 52, the same output as printNumber52A.
     */
    public final void printNumber52B() {
        int x1 = 52;
        System.out.println(x1);
    }

    /**
     * Has the same bound as sumTo89A, so it prints 3916.
     */
    public final void sumTo89C() {
        int x1 = 0;
        for (int i = 0; i < 89; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printNumber34() {
        int x1 = 34;
        System.out.println(x1);
    }

    /**
     * Sums 0 through 30 and prints 31*30/2 = 465.
     */
    public final void sumTo31() {
        int x1 = 0;
        for (int i = 0; i < 31; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void sumTo82() {
        int x1 = 0;
        for (int i = 0; i < 82; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printNumber71() {
        int x1 = 71;
        System.out.println(x1);
    }

    /**
     * Sums 0 through 69 and prints 70*69/2 = 2415. sumTo70B prints the same total.
     */
    public final void sumTo70A() {
        int x1 = 0;
        for (int i = 0; i < 70; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printNumber91() {
        int x1 = 91;
        System.out.println(x1);
    }

    /**
     * Has the same bound as sumTo70A, so it prints 2415.
     */
    public final void sumTo70B() {
        int x1 = 0;
        for (int i = 0; i < 70; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }

    public final void printNumber169() {
        int x1 = 169;
        System.out.println(x1);
    }

    /**
     * Uses the same four-append build as the other printText methods, so its output is these
     * literals joined in order, followed by a line separator.
     */
    public final void printText43() {
        String s = "";
        s += "gpjimrpl";
        s += "gytvjlev";
        s += "tvybxooz";
        s += "ipypzned";
        System.out.println(s);
    }

    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public final void sumTo14() {
        int x1 = 0;
        for (int i = 0; i < 14; i++) {
            x1 += i;
        }
        System.out.println(x1);
    }
}

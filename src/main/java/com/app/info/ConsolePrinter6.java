/*
 * Writes fixed values to standard output, one line per call, using three patterns: some methods
 * add the integers from zero up to one below a loop bound and print the total, some print an
 * integer literal, and some print two string literals joined together. The class has no fields and
 * the methods read no shared state, so they can be called in any order and any number of times,
 * and each call prints the same line. Every method is public and final, so a subclass can add
 * methods but cannot change what these print. Several methods print the same line as another, such
 * as the A, B and C variants of one number and printSumTo24 with printSumTo24B.
 */
package com.app.info;

/**
 * Declares no constructor, so the implicit no-argument constructor is the only one; an instance
 * carries no data, and it only serves as a receiver for these calls.
 */
public class ConsolePrinter6 {
    /**
     * Builds the total with a loop rather than the closed form, but the result always equals
     * n*(n-1)/2 for loop bound n.
     */
    public final void printSumTo22() {
        // The accumulator starts at zero, so if the loop body never ran the method would print 0.
        int sum = 0;
        // The bound is exclusive: index runs 0 through 21, so the total is 22*21/2 = 231 and 22
        // itself is never added.
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one output line.
        System.out.println(sum);
    }

    public final void printConstant133A() {
        System.out.println(133);
    }

    public final void printSumTo35() {
        int sum = 0;
        // Runs index 0 through 34, giving 35*34/2 = 595, which is a different output from
        // printConstant35, which prints 35.
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        // Both operands are string literals, so the + forms a compile-time constant expression:
        // the compiler joins the two 16-character halves into one 32-character literal and no
        // concatenation happens at run time.
        String text = "zeqftkyxvrtcqxxk" + "ikqfakfspgfwziec";
        // The halves are printed back to back with no separator between them.
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printLabel2() {
        String text = "zmzbiavmmqaktlkv" + "fmfqpjalunilbmvc";
        System.out.println(text);
    }

    public final void printLabel3() {
        String text = "xbevrfickjzlbdiz" + "jomynzzjdajektjl";
        System.out.println(text);
    }

    public final void printSumTo67() {
        int sum = 0;
        // Sums 0 through 66: 67*66/2 = 2211.
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel4() {
        String text = "nqkropekozufoghs" + "fatlvzcfhnbatdkd";
        System.out.println(text);
    }

    public final void printLabel5() {
        String text = "cosikjgqxyktuqmc" + "mrbuaueevuacrzvl";
        System.out.println(text);
    }

    public final void printSumTo74A() {
        int sum = 0;
        // Sums 0 through 73 for 74*73/2 = 2701; printSumTo74B runs the same loop and prints the
        // same total.
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumTo68() {
        int sum = 0;
        // Sums 0 through 67 for 68*67/2 = 2278, unlike printConstant68A and printConstant68B,
        // which print 68.
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumTo34() {
        int sum = 0;
        // Sums 0 through 33: 34*33/2 = 561.
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel6() {
        String text = "taawpxpjmmxnhtma" + "olmrzuqthopzuorg";
        System.out.println(text);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printSumTo77() {
        int sum = 0;
        // Sums 0 through 76: 77*76/2 = 2926.
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant83A() {
        // Prints 83, the same line as printConstant83B.
        System.out.println(83);
    }

    public final void printSumTo65A() {
        int sum = 0;
        // Sums 0 through 64 for 65*64/2 = 2080, matching printSumTo65B.
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant125A() {
        // Prints 125, the same line as printConstant125B.
        System.out.println(125);
    }

    public final void printLabel7() {
        String text = "mvblevwdsabddpeg" + "ghckmkaqjajpcmxb";
        System.out.println(text);
    }

    public final void printLabel8() {
        String text = "mfgoinhmyqgyxygu" + "jxabzeskrgqztnhv";
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant110A() {
        System.out.println(110);
    }

    public final void printSumTo56A() {
        int sum = 0;
        // Sums 0 through 55 for 56*55/2 = 1540, matching printSumTo56B.
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel9() {
        String text = "bpijdujxwkcecmia" + "jcnrelxbmllttgbh";
        System.out.println(text);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printLabel10() {
        String text = "ojoeayoqiridvebn" + "rqrbredayonhrkwu";
        System.out.println(text);
    }

    public final void printSumTo94() {
        int sum = 0;
        // Sums 0 through 93: 94*93/2 = 4371.
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel11() {
        String text = "mucnyyesnzrrojwt" + "hmozzzyauvbqglab";
        System.out.println(text);
    }

    public final void printConstant104A() {
        System.out.println(104);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printSumTo88() {
        int sum = 0;
        // Sums 0 through 87: 88*87/2 = 3828.
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printSumTo91() {
        int sum = 0;
        // Sums 0 through 90: 91*90/2 = 4095.
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel12() {
        String text = "offngtmtyrdzvcke" + "xjzijovhvbnodtkj";
        System.out.println(text);
    }

    public final void printSumTo9() {
        int sum = 0;
        // The smallest bound in the class: index runs 0 through 8, so the total is 9*8/2 = 36.
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel13() {
        String text = "ktkobpbpopuaoems" + "fpjbjqgrizgxujwg";
        System.out.println(text);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printLabel14() {
        String text = "lbqiybkjunkfiewv" + "jlvynqbbksqoyxsg";
        System.out.println(text);
    }

    public final void printConstant83B() {
        System.out.println(83);
    }

    public final void printLabel15() {
        String text = "siyuvmbtwuwsdrkb" + "wsjqxikqakpkkkdc";
        System.out.println(text);
    }

    public final void printSumTo24() {
        int sum = 0;
        // Sums 0 through 23 for 24*23/2 = 276; printSumTo24B runs the same loop and prints the
        // same total.
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel16() {
        String text = "khkbirooobqvjevh" + "smvmskusxuhjahaz";
        System.out.println(text);
    }

    public final void printConstant125B() {
        System.out.println(125);
    }

    public final void printSumTo12() {
        int sum = 0;
        // Sums 0 through 11: 12*11/2 = 66.
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel17() {
        String text = "gcegnskqotiamaci" + "pdbuaanpviayvbqp";
        System.out.println(text);
    }

    public final void printConstant68A() {
        System.out.println(68);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printSumTo21() {
        int sum = 0;
        // Sums 0 through 20: 21*20/2 = 210.
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumTo19A() {
        int sum = 0;
        // Sums 0 through 18 for 19*18/2 = 171, matching printSumTo19B.
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printSumTo29() {
        int sum = 0;
        // Sums 0 through 28: 29*28/2 = 406.
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant60A() {
        // Prints 60, the same line as printConstant60B.
        System.out.println(60);
    }

    public final void printLabel18() {
        String text = "ybmyjbncptvdwoij" + "uipropargfvyqqxn";
        System.out.println(text);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumTo69() {
        int sum = 0;
        // Sums 0 through 68: 69*68/2 = 2346.
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumTo74B() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumTo71() {
        int sum = 0;
        // Sums 0 through 70: 71*70/2 = 2485.
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel19() {
        String text = "fbsbnpjonnzgjwpq" + "gulavfdqxwlqaaca";
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printLabel20() {
        String text = "yiogvbfpgtwkbmku" + "jynqagsqlnlwxuis";
        System.out.println(text);
    }

    public final void printLabel21() {
        String text = "fcokfgipeydhwgtg" + "oguvbfaxoqsgytzt";
        System.out.println(text);
    }

    public final void printSumTo13() {
        int sum = 0;
        // Sums 0 through 12: 13*12/2 = 78.
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printLabel22() {
        String text = "ensjxrrafztbyhmk" + "lgirdylnbphuqhzw";
        System.out.println(text);
    }

    public final void printSumTo58() {
        int sum = 0;
        // Sums 0 through 57: 58*57/2 = 1653.
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumTo86() {
        int sum = 0;
        // Sums 0 through 85: 86*85/2 = 3655.
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel23() {
        String text = "hgnwnyxtvdjysxdp" + "tansmiokbqnnqpby";
        System.out.println(text);
    }

    public final void printSumTo27() {
        int sum = 0;
        // Sums 0 through 26: 27*26/2 = 351.
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumTo19B() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumTo52() {
        int sum = 0;
        // Sums 0 through 51: 52*51/2 = 1326.
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printSumTo98A() {
        int sum = 0;
        // The largest bound in the class: 0 through 97 gives 98*97/2 = 4753, far below the int
        // maximum of 2147483647, so no sum here can overflow; printSumTo98B prints the same total.
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumTo57() {
        int sum = 0;
        // Sums 0 through 56: 57*56/2 = 1596.
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel24() {
        String text = "dpckweygmptigqbl" + "voqgipciurhdidgu";
        System.out.println(text);
    }

    public final void printLabel25() {
        String text = "ldeqeiseppywecyv" + "guprfeqfvajldlyo";
        System.out.println(text);
    }

    public final void printConstant60B() {
        System.out.println(60);
    }

    public final void printSumTo42() {
        int sum = 0;
        // Sums 0 through 41: 42*41/2 = 861.
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel26() {
        String text = "hmwlqntfqikldhtj" + "kvozlapvfqrttyhe";
        System.out.println(text);
    }

    public final void printSumTo96() {
        int sum = 0;
        // Sums 0 through 95: 96*95/2 = 4560.
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumTo24B() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumTo41() {
        int sum = 0;
        // Sums 0 through 40: 41*40/2 = 820.
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant104B() {
        // Prints 104, the same line as printConstant104A.
        System.out.println(104);
    }

    public final void printSumTo62() {
        int sum = 0;
        // Sums 0 through 61: 62*61/2 = 1891.
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel27() {
        String text = "fofwjhvavnffeyff" + "cneeqfaqskvjeepm";
        System.out.println(text);
    }

    public final void printLabel28() {
        String text = "zchyytepgnjzcnlp" + "nmvkbbmkamsrjhxf";
        System.out.println(text);
    }

    public final void printSumTo14() {
        int sum = 0;
        // Sums 0 through 13: 14*13/2 = 91.
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant133B() {
        System.out.println(133);
    }

    public final void printLabel29() {
        String text = "bhwkiscpayoluufd" + "hckdxucdjyyuklrj";
        System.out.println(text);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printSumTo63() {
        int sum = 0;
        // Sums 0 through 62: 63*62/2 = 1953.
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printLabel30() {
        String text = "mdicfbibeciqbley" + "khxsjkfkjsbpdeej";
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printLabel31() {
        String text = "lgcijxotacmkzyjy" + "eznuvgavesphegwm";
        System.out.println(text);
    }

    public final void printSumTo37() {
        int sum = 0;
        // Sums 0 through 36: 37*36/2 = 666.
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel32() {
        String text = "ymxtcqcgxcogdtxf" + "bzqepvbiojrmlzjf";
        System.out.println(text);
    }

    public final void printConstant110B() {
        // Prints 110, the same line as printConstant110A.
        System.out.println(110);
    }

    public final void printLabel33() {
        String text = "hrazaiaecdzxcizv" + "sbjztwtprgscdwbq";
        System.out.println(text);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printLabel34() {
        String text = "aewaobdijjrwguhr" + "tgmwyakkyuuydylv";
        System.out.println(text);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printSumTo16() {
        int sum = 0;
        // Sums 0 through 15: 16*15/2 = 120.
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel35() {
        String text = "lacoxktinwvcwwvn" + "allvjgtrzmgbhbga";
        System.out.println(text);
    }

    public final void printLabel36() {
        String text = "puobclltsuiknchh" + "gqtzqfaruywndchd";
        System.out.println(text);
    }

    public final void printLabel37() {
        String text = "siwvcgpjwykwachb" + "wejlrwbpoadwoajb";
        System.out.println(text);
    }

    public final void printLabel38() {
        String text = "oivtxffraggcoiqa" + "rngpzypxzhibrzda";
        System.out.println(text);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printSumTo75() {
        int sum = 0;
        // Sums 0 through 74: 75*74/2 = 2775.
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel39() {
        String text = "hcxhhyzrxkqudond" + "xgttudnwsewmctbs";
        System.out.println(text);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printSumTo65B() {
        int sum = 0;
        // Sums 0 through 64 for 2080, the same total as printSumTo65A.
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel40() {
        String text = "vkpphekhebgdebpt" + "pbyatzgivgumkech";
        System.out.println(text);
    }

    public final void printConstant46A() {
        // Prints 46; printConstant46B and printConstant46C print the same line, giving three
        // methods with identical output.
        System.out.println(46);
    }

    public final void printLabel41() {
        String text = "hetlljvpectwlqtv" + "dosmsgfxtvzdsawf";
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant92B() {
        // Prints 92, the same line as printConstant92, and not the 4186 that printSumTo92 prints.
        System.out.println(92);
    }

    public final void printLabel42() {
        String text = "prcpuzilswfkkymy" + "upwmvaiqwxhradip";
        System.out.println(text);
    }

    public final void printConstant46B() {
        System.out.println(46);
    }

    public final void printSumTo98B() {
        int sum = 0;
        // Same loop as printSumTo98A, so it also prints 4753.
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant68B() {
        System.out.println(68);
    }

    public final void printLabel43() {
        String text = "kequorwguopdpytc" + "bnkdezampyuysfjy";
        System.out.println(text);
    }

    public final void printLabel44() {
        String text = "jtlypbwugaugksjd" + "qudrnnwkkruirzbf";
        System.out.println(text);
    }

    public final void printSumTo92() {
        int sum = 0;
        // Sums 0 through 91: 92*91/2 = 4186.
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel45() {
        String text = "ajozmpthbnyzqykw" + "bzbtgpyrfxasiqsm";
        System.out.println(text);
    }

    public final void printSumTo15() {
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            // Sums 0 through 14: 15*14/2 = 105.
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel46() {
        String text = "gmdsuhnwxjukxawn" + "ydjpoeqfmxktujyw";
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printSumTo56B() {
        int sum = 0;
        // Same loop as printSumTo56A, so it also prints 1540.
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant46C() {
        // The third method in the class that prints 46.
        System.out.println(46);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printSumTo76() {
        int sum = 0;
        // Sums 0 through 75 for 76*75/2 = 2850, while printConstant76 prints 76.
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel47() {
        // Like the other label methods, the two literals are joined at compile time and printed as
        // one unbroken line.
        String text = "xoqgfqcwslavealb" + "jaszhvnikeplmnre";
        System.out.println(text);
    }
}

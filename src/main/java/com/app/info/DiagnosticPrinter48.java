/*
 * Prints fixed diagnostic values to standard output through independent, parameterless methods of
 * three kinds: one prints an integer literal, one prints the sum of a counting loop, and one
 * prints two string literals joined together. No method reads or writes any field or calls
 * another, so the methods share no state and may be called in any order and any number of times.
 * Each call writes exactly one line through System.out.println. Several methods print the same
 * value as another one, but each holds its own literal or loop bound, so editing one leaves the
 * others unchanged.
 */
package com.app.info;

/**
 * Has no fields and no declared constructor, so any instance behaves like any other. Every method
 * is final, so a subclass cannot change what these methods print.
 */
public class DiagnosticPrinter48 {
    public final void printText1() {
        // The two 16-character literals are joined with no separator, so the printed line is one
        // 32-character string.
        String s1 = "cmhhwvtihtefcquk";
        String s2 = "wogolpakbajwqlqn";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printNumber94() {
        System.out.println(94);
    }
    public final void printNumber50() {
        System.out.println(50);
    }
    public final void printSum98() {
        // The loop runs i from 0 up to 97 and excludes 98, so it prints 0+1+...+97 = 98*97/2 =
        // 4753. The number in the method name is the loop bound, not the last term added.
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText2() {
        String s1 = "angzuesaeyowhklw";
        String s2 = "jdeywbllcuecvgxy";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printNumber60() {
        System.out.println(60);
    }
    public final void printText3() {
        String s1 = "fwrtkcjbmvwzcmpf";
        String s2 = "axzdrfvylmbslwuv";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printNumber76() {
        System.out.println(76);
    }
    public final void printSum25() {
        int total = 0;
        // Sums 0 through 24, so it prints 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum93() {
        int total = 0;
        // Sums 0 through 92, giving 93*92/2 = 4278, which is well inside int range, so the running
        // total cannot overflow.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber66() {
        System.out.println(66);
    }
    public final void printSum49() {
        int total = 0;
        // Prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum42() {
        int total = 0;
        // Prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber52() {
        System.out.println(52);
    }
    public final void printText4() {
        String s1 = "ccpmxohaaceowrlh";
        String s2 = "zogjjdkzhnawpofw";
        // Concatenation creates a new String on each call; the literals themselves are never
        // changed.
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printText5() {
        String s1 = "jjzxurxcnckpmjzk";
        String s2 = "xjtgozofgipaaegj";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printText6() {
        String s1 = "vdxkfierplkeblew";
        String s2 = "oxkzkywgauqfcyyi";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printNumber86() {
        System.out.println(86);
    }
    public final void printNumber91() {
        System.out.println(91);
    }
    public final void printSum84() {
        int total = 0;
        // Prints 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText7() {
        String s1 = "ibqqkvqdwmuepwgs";
        String s2 = "rxhrazshcnjzngov";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printSum4() {
        int total = 0;
        // Adds 0, 1, 2 and 3, so it prints 6, not 10, because the bound 4 itself is excluded.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum27() {
        int total = 0;
        // Prints 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber123() {
        System.out.println(123);
    }
    public final void printNumber106() {
        System.out.println(106);
    }
    public final void printNumber76Copy() {
        // Prints 76, the same output as printNumber76, but the literal is separate, so each must
        // be edited on its own.
        System.out.println(76);
    }
    public final void printText8() {
        String s1 = "bynmqfusgjjgdiky";
        String s2 = "lidrefzvoxprokza";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printSum68() {
        int total = 0;
        // Prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber175() {
        System.out.println(175);
    }
    public final void printSum40() {
        int total = 0;
        // Prints 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber44() {
        System.out.println(44);
    }
    public final void printText9() {
        String s1 = "fomenyocyukwxwip";
        String s2 = "hfushiwijftwlwoa";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printSum59() {
        int total = 0;
        // Prints 59*58/2 = 1711. printSum59Copy runs the same loop and prints the same value.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText10() {
        String s1 = "sntqnhhkzthjznni";
        String s2 = "eumlsxprgfaiihij";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printText11() {
        String s1 = "locwysqatovomalr";
        String s2 = "bafdfjkwtofgpdhk";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printNumber116() {
        System.out.println(116);
    }
    public final void printSum65() {
        int total = 0;
        // Prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber93() {
        System.out.println(93);
    }
    public final void printText12() {
        String s1 = "ljtebweqwiddnzst";
        String s2 = "ophdykngodxzingr";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printSum11() {
        int total = 0;
        // Prints 0+1+...+10 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum67() {
        int total = 0;
        // Prints 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber101() {
        System.out.println(101);
    }
    public final void printSum66() {
        int total = 0;
        // Prints 66*65/2 = 2145, one bound below printSum67 and therefore 66 less than its 2211.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber27() {
        System.out.println(27);
    }
    public final void printNumber85() {
        System.out.println(85);
    }
    public final void printText13() {
        String s1 = "cpfboklurhkfjixq";
        String s2 = "tdkcunncbetreito";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printText14() {
        String s1 = "ybamsnhgwbdadwut";
        String s2 = "wyodgmwlucomnjoz";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printText15() {
        String s1 = "pqhxdbxryhfdzlle";
        String s2 = "pihivpmxllyzzpml";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printText16() {
        String s1 = "trylgjwhmipiwrjq";
        String s2 = "mkrcqeorixqezqhi";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printSum31() {
        int total = 0;
        // Prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum16() {
        int total = 0;
        // Prints 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum61() {
        int total = 0;
        // Prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber88() {
        System.out.println(88);
    }
    public final void printNumber39() {
        System.out.println(39);
    }
    public final void printText17() {
        String s1 = "mauzrsswwycabkde";
        String s2 = "olhkdowcjmujjmpq";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printNumber94Copy() {
        // Prints 94, matching printNumber94 through its own literal.
        System.out.println(94);
    }
    public final void printSum41() {
        int total = 0;
        // Prints 41*40/2 = 820, the same value as printSum41Copy.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum59Copy() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum34() {
        int total = 0;
        // Prints 34*33/2 = 561. printSum34Copy runs the same loop.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber70() {
        System.out.println(70);
    }
    public final void printNumber60Copy() {
        System.out.println(60);
    }
    public final void printSum78() {
        int total = 0;
        // Prints 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText18() {
        String s1 = "ezsthqruxmprnwxr";
        String s2 = "nzteivpduabowabo";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printNumber20() {
        System.out.println(20);
    }
    public final void printNumber56() {
        System.out.println(56);
    }
    public final void printZero() {
        // Prints 0, the same output as printZeroCopy.
        System.out.println(0);
    }
    public final void printNumber116Copy() {
        System.out.println(116);
    }
    public final void printNumber59() {
        System.out.println(59);
    }
    public final void printText19() {
        String s1 = "lrdajuuridnfpfml";
        String s2 = "lktychtzkcxdnfcx";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printText20() {
        String s1 = "zxifrvgtpcwshrzc";
        String s2 = "gcmionsfdflpjiwt";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printSum76() {
        int total = 0;
        // Prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum57() {
        int total = 0;
        // Prints 57*56/2 = 1596. printSum57Copy and printSum57Again repeat this loop and print the
        // same number.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber92() {
        System.out.println(92);
    }
    public final void printSum4Copy() {
        int total = 0;
        // Adds 0 through 3 and prints 6, the same as printSum4.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText21() {
        String s1 = "xllxnwvtehyyotan";
        String s2 = "kztqleypmizgsada";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printSum34Copy() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum49Copy() {
        int total = 0;
        // Prints 1176, the same as printSum49.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText22() {
        String s1 = "dpjysdfozeehzehg";
        String s2 = "jwhlvqbbuepuhkkq";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printNumber122() {
        System.out.println(122);
    }
    public final void printText23() {
        String s1 = "nmglmaeudosekwva";
        String s2 = "zyvrlfawrobbqxdq";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printText24() {
        String s1 = "chivhcverxhcfzji";
        String s2 = "qrldwouvwuxcrlhw";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printNumber97() {
        System.out.println(97);
    }
    public final void printSum62() {
        int total = 0;
        // Prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber99() {
        System.out.println(99);
    }
    public final void printText25() {
        String s1 = "xjcsepeqhxwlyexw";
        String s2 = "qhyivmjayjovrdfw";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printNumber95() {
        System.out.println(95);
    }
    public final void printNumber44Copy() {
        System.out.println(44);
    }
    public final void printText26() {
        String s1 = "xqetifsqdkbbavwb";
        String s2 = "lcyjzdqyuxbfkpug";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printSum95() {
        int total = 0;
        // Prints 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText27() {
        String s1 = "pchbpnqcyubbrioy";
        String s2 = "lgwoysinivdueeme";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printSum41Copy() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber114() {
        System.out.println(114);
    }
    public final void printNumber82() {
        System.out.println(82);
    }
    public final void printNumber106Copy() {
        System.out.println(106);
    }
    public final void printSum51() {
        int total = 0;
        // Prints 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber147() {
        System.out.println(147);
    }
    public final void printNumber54() {
        System.out.println(54);
    }
    public final void printText28() {
        String s1 = "pmpazcrtjidyhayr";
        String s2 = "vucpfxvsirgcvscr";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printSum50() {
        int total = 0;
        // Prints 50*49/2 = 1225, the same as printSum50Copy.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber60Again() {
        // Prints 60, the third method with this output after printNumber60 and printNumber60Copy.
        System.out.println(60);
    }
    public final void printSum97() {
        int total = 0;
        // Prints 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum30() {
        int total = 0;
        // Prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText29() {
        String s1 = "thzsxcipsycoytag";
        String s2 = "mdbtqpticbqwrpqs";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printSum88() {
        int total = 0;
        // Prints 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText30() {
        String s1 = "jvljacssuinesqai";
        String s2 = "qlsvpqtaykjohlvf";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printText31() {
        String s1 = "fdmnjqmeyrjzkxlr";
        String s2 = "ifrzgeyworbgfuha";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printNumber51() {
        System.out.println(51);
    }
    public final void printSum57Copy() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber78() {
        System.out.println(78);
    }
    public final void printSum23() {
        int total = 0;
        // Prints 23*22/2 = 253, the same as printSum23Copy.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum57Again() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText32() {
        String s1 = "wzsyqrtliaanbpre";
        String s2 = "nwiedaisfyjopqxu";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printText33() {
        String s1 = "huklunzvohmrcmqu";
        String s2 = "kmlvwdplpxnghyow";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printNumber52Copy() {
        System.out.println(52);
    }
    public final void printText34() {
        String s1 = "venrmuqfmuqanptv";
        String s2 = "nlwbhxqncydzgamm";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printSum25Copy() {
        int total = 0;
        // Prints 300, matching printSum25.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber71() {
        System.out.println(71);
    }
    public final void printSum87() {
        int total = 0;
        // Prints 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum63() {
        int total = 0;
        // Prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum55() {
        int total = 0;
        // Prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printZeroCopy() {
        System.out.println(0);
    }
    public final void printSum28() {
        int total = 0;
        // Prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText35() {
        String s1 = "kzurrbadxspummox";
        String s2 = "btagbrkzlchibzuw";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printNumber29() {
        System.out.println(29);
    }
    public final void printSum15() {
        int total = 0;
        // Prints 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText36() {
        String s1 = "ehhyihymgrbkbyxq";
        String s2 = "xseeignjhckxrtxd";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printSum90() {
        int total = 0;
        // Prints 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText37() {
        String s1 = "xuwhhfwyvrrnvivx";
        String s2 = "gboewwvohqngbaoc";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printNumber75() {
        System.out.println(75);
    }
    public final void printSum19() {
        int total = 0;
        // Prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber133() {
        System.out.println(133);
    }
    public final void printNumber173() {
        System.out.println(173);
    }
    public final void printText38() {
        String s1 = "uwlpsaoiizfdlrbe";
        String s2 = "uqxfxaemtofrzlon";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printNumber79() {
        System.out.println(79);
    }
    public final void printNumber110() {
        System.out.println(110);
    }
    public final void printText39() {
        String s1 = "tgsanugedcdzovex";
        String s2 = "wplfsriewtxnhzvj";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printText40() {
        String s1 = "neruqfekzhsbpcpc";
        String s2 = "ffeppwapmzjbfjpy";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printSum43() {
        int total = 0;
        // Prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber118() {
        System.out.println(118);
    }
    public final void printNumber121() {
        System.out.println(121);
    }
    public final void printText41() {
        String s1 = "tvwdrqhswkjantbk";
        String s2 = "nojewcitjheaktbn";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printNumber64() {
        System.out.println(64);
    }
    public final void printText42() {
        String s1 = "rbypurkmajmcsylw";
        String s2 = "rhaaalxrczfzwgag";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printSum50Copy() {
        int total = 0;
        // Prints 1225, matching printSum50.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText43() {
        String s1 = "xxisfnqnmmvvevyv";
        String s2 = "orrtmzmjfkavzyyj";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printSum54() {
        int total = 0;
        // Prints 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText44() {
        String s1 = "lbueeiockecvufxb";
        String s2 = "fwevsxaplfiukzfi";
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printText45() {
        String s1 = "otrxykwczedsuvid";
        String s2 = "azrnjhyijsatckmg";
        // The two literals are printed back to back as one line, so the output can't show where
        // the first literal ends.
        String s = s1 + s2;
        System.out.println(s);
    }
    public final void printSum23Copy() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSum98Copy() {
        int total = 0;
        // Prints 4753, matching printSum98. The largest total in the class stays far below
        // Integer.MAX_VALUE, so int is enough for every loop here.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
}

/*
 * Prints fixed values to standard output, one line per call, with three kinds of method: some
 * print an int literal, some add the integers from 0 up to an exclusive bound in a loop and print
 * the total, and some join two string literals with += and print the result. The class has no
 * fields, so no state is shared and the methods can be called in any order, any number of times,
 * each giving the same output. Every method is public, final and returns nothing, so callers see
 * only the printed output.
 */
package com.app.info;

public class ValuePrinter8 {
    /**
     * Passes the literal to the println(int) overload, so the output is its decimal digits
     * followed by the line separator; nothing is computed.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printSumBelow70() {
        // The accumulator starts at zero so that a loop that never ran would print 0; the bound
        // here is above zero, so the loop does run.
        int sum = 0;
        // Adds 0 through 69 because the bound is exclusive, giving 70*69/2 = 2415; the first pass
        // adds 0 and changes nothing.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Same pattern with bound 45: the terms 0..44 total 45*44/2 = 990, well inside int range.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextOne() {
        // The += builds a new String from the two 16-character literals rather than altering the
        // first, giving 32 characters.
        String str = "qnalamsunszbnzdy";
        str += "btaebkzmprlofzoi";
        // The two halves are printed as one line with no separator between them.
        System.out.println(str);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // Bound 19 sums 0..18, so 19*18/2 = 171 is printed.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextTwo() {
        String str = "kxuwwxcipyjdnnyo";
        // The second literal is appended directly after the first, with no space, before the
        // single println.
        str += "zjqcancebvinvjpl";
        System.out.println(str);
    }

    public final void printConstant45() {
        // Prints 45, which is also what the summing methods print for a bound of 10, though no
        // method here uses that bound.
        System.out.println(45);
    }

    public final void printTextThree() {
        String str = "maoczboeebipbuny";
        str += "bihhpoejqcehwjik";
        System.out.println(str);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // Bound 88 gives 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextFour() {
        String str = "mgtvkapxuzphvkxk";
        str += "ommsyxcgylazolkh";
        System.out.println(str);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // Bound 57 gives 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextFive() {
        String str = "nvazulqdeybhkmbq";
        str += "zxfswxxgverttnno";
        System.out.println(str);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Bound 77 gives 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextSix() {
        String str = "idkqbeshwszyrfwq";
        str += "tpodnbjbqkjodbra";
        System.out.println(str);
    }

    public final void printTextSeven() {
        String str = "sghphnjbbmhbpbyl";
        str += "plsyfcbubyjxzsnq";
        System.out.println(str);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printTextEight() {
        String str = "glexryyvlseqixkx";
        str += "wnzubesedtanwuuo";
        System.out.println(str);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Bound 61 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // Bound 75 gives 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // Bound 35 gives 35*34/2 = 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextNine() {
        String str = "qzdnmzttkdytqyzg";
        str += "uppytfyfsbscuhaf";
        System.out.println(str);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Bound 86 gives 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Bound 65 gives 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // Bound 64 gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printSumBelow61Again() {
        int sum = 0;
        // Uses the same bound of 61 as printSumBelow61, so both print 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextTen() {
        String str = "elfdczdoptpmuzuq";
        str += "kygswkasknbmmvib";
        System.out.println(str);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // Bound 52 gives 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints the same value, 142, as printConstant142.
     */
    public final void printConstant142Again() {
        System.out.println(142);
    }

    public final void printTextEleven() {
        String str = "ykkngznxjbacchmn";
        str += "dgxxusxuptjxcayh";
        System.out.println(str);
    }

    public final void printConstant9() {
        System.out.println(9);
    }

    public final void printTextTwelve() {
        String str = "zeszgjppqlacqpcn";
        str += "qlmaqiseihvflaud";
        System.out.println(str);
    }

    public final void printTextThirteen() {
        String str = "zrwzuedeobdqpqfo";
        str += "swgfunmqdxccfsjz";
        System.out.println(str);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printTextFourteen() {
        String str = "roylgqtquocovurx";
        str += "zkdomkrsmhoaisfj";
        System.out.println(str);
    }

    public final void printTextFifteen() {
        String str = "uabrmweuwtxwqdgs";
        str += "sgndgsnigbmkfzcx";
        System.out.println(str);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Bound 42 gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Bound 46 gives 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // With bound 2 the loop runs twice, adding 0 then 1, so it prints 1.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printTextSixteen() {
        String str = "puunliovqgouveyp";
        str += "uvptiqgvekeiupkb";
        System.out.println(str);
    }

    public final void printTextSeventeen() {
        String str = "tmnpguverzdxfybo";
        str += "mqqzitkhhvkbcexj";
        System.out.println(str);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // With bound 3 the loop adds 0, 1 and 2, printing 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Bound 39 gives 39*38/2 = 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextEighteen() {
        String str = "wxfajobdrziptske";
        str += "dyxudwunarxjbyln";
        System.out.println(str);
    }

    public final void printSumBelow75Again() {
        int sum = 0;
        // Bound 75 again, so the output matches printSumBelow75: 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextNineteen() {
        String str = "dxbwhyspftrjlgcu";
        str += "bwkauqjpulgqthiu";
        System.out.println(str);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printTextTwenty() {
        String str = "oxiwobigjrfrpsys";
        str += "xukldpuryhqsfhml";
        System.out.println(str);
    }

    public final void printTextTwentyOne() {
        String str = "yxvzasjigzkqrqxy";
        str += "kygqjupmdmgijsvo";
        System.out.println(str);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printTextTwentyTwo() {
        String str = "dkbupzvprfqtbfdt";
        str += "lfxbvfbiiiktekph";
        System.out.println(str);
    }

    public final void printTextTwentyThree() {
        String str = "owrqapibqrnlzisz";
        str += "shfnadymkrbueaqn";
        System.out.println(str);
    }

    public final void printTextTwentyFour() {
        String str = "aduxbyzgvbktnoue";
        str += "fvrpygsyqphhnmoi";
        System.out.println(str);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Bound 94 gives 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printTextTwentyFive() {
        String str = "yyyuswubwnvqczbo";
        str += "ghpwfgjocgthsine";
        System.out.println(str);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // Bound 24 gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextTwentySix() {
        String str = "udqivbhctetzkdsi";
        str += "zvpwysfeaxmoigmm";
        System.out.println(str);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Bound 43 gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextTwentySeven() {
        String str = "dzklviflseywajbw";
        str += "cfxndyctkbxyhfvn";
        System.out.println(str);
    }

    public final void printConstant45Again() {
        System.out.println(45);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Bound 28 gives 28*27/2 = 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextTwentyEight() {
        String str = "fspoofqburjfsody";
        str += "yrdtmmvsvqrknhcf";
        System.out.println(str);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Bound 66 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow39Again() {
        int sum = 0;
        // Bound 39 again, so it prints 741, the same as printSumBelow39.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Bound 67 gives 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // Bound 84 gives 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextTwentyNine() {
        String str = "bqhegbbfjnlgdsak";
        str += "aqtltxoeokqmxvis";
        System.out.println(str);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // Bound 34 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextThirty() {
        String str = "kokhnctmunutlcim";
        str += "nsxjplhafpzmodlj";
        System.out.println(str);
    }

    public final void printTextThirtyOne() {
        String str = "reutcmoxssdwegxm";
        str += "jbgshuiykhqmrmfo";
        System.out.println(str);
    }

    public final void printTextThirtyTwo() {
        String str = "swmqiowwpbegqdgy";
        str += "pmlhqvmpujdsoavo";
        System.out.println(str);
    }

    public final void printSumBelow75Third() {
        int sum = 0;
        // A third method with bound 75, also printing 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextThirtyThree() {
        String str = "uijjpqwkoybapqvf";
        str += "iugqnqbidengiibj";
        System.out.println(str);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // Bound 96 gives 96*95/2 = 4560, among the largest totals here and still far below the int
        // limit.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Bound 93 gives 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printTextThirtyFour() {
        String str = "pjzwydyqzljdyuqy";
        str += "xminwntklcbimlwi";
        System.out.println(str);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Bound 47 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextThirtyFive() {
        String str = "pwgbnnirvtpoeoen";
        str += "fjrymknaigthdjac";
        System.out.println(str);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printTextThirtySix() {
        String str = "rrsscixdadvoikub";
        str += "tjracqhxfjuwrvch";
        System.out.println(str);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printSumBelow70Again() {
        int sum = 0;
        // Bound 70 again, matching printSumBelow70 at 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant55Again() {
        System.out.println(55);
    }

    public final void printSumBelow2Again() {
        int sum = 0;
        // Bound 2 again: adds 0 and 1 and prints 1.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextThirtySeven() {
        String str = "odrqifkciihgiqes";
        str += "gcmmwartppomqykd";
        System.out.println(str);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printTextThirtyEight() {
        String str = "qkdbzbovxovqldxx";
        str += "zyoijcujolhrsnhc";
        System.out.println(str);
    }

    public final void printTextThirtyNine() {
        String str = "nfbypbzqsdiuoukr";
        str += "pxhlpdnpcbbckdbm";
        System.out.println(str);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // Bound 98, the largest here, gives 98*97/2 = 4753; an int would overflow only once the
        // bound passed about 65536.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextForty() {
        String str = "cfukcnxmiejaytdk";
        str += "cufrprovmsiejoxy";
        System.out.println(str);
    }

    public final void printConstant101Again() {
        System.out.println(101);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Bound 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextFortyOne() {
        String str = "powpnnwalxbvxpjf";
        str += "jukwdbdkwtzfkhrf";
        System.out.println(str);
    }

    public final void printConstant69Again() {
        System.out.println(69);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints 0, the same value a summing method would print with a bound of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printTextFortyTwo() {
        String str = "uwpeyoxkqzlfqugk";
        str += "bikxcoycmsnaacxx";
        System.out.println(str);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printTextFortyThree() {
        String str = "wvlsmccrkfjuvyuc";
        str += "qiuiwdmscqshlvjj";
        System.out.println(str);
    }

    public final void printTextFortyFour() {
        String str = "lnfkjnypxrnslcma";
        str += "earuhuogywseyccy";
        System.out.println(str);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumBelow43Again() {
        int sum = 0;
        // Bound 43 again, printing 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Bound 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // Bound 9 adds 0..8, so 9*8/2 = 36 is printed.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextFortyFive() {
        String str = "skcqbellfqvugoxg";
        str += "lkdunsecdviznudd";
        System.out.println(str);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumBelow98Again() {
        int sum = 0;
        // Bound 98 again, printing 4753.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printSumBelow39Third() {
        int sum = 0;
        // A third method with bound 39, printing 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant142Third() {
        System.out.println(142);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printTextFortySix() {
        String str = "wzcldseokteuzxvy";
        str += "kovricwgptscsalk";
        System.out.println(str);
    }

    public final void printTextFortySeven() {
        String str = "hgqhfoykaycfvspt";
        str += "hcpmjkirsybleyth";
        System.out.println(str);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Bound 11 adds 0..10, so 11*10/2 = 55 is printed, equal to what printConstant55 prints.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printTextFortyEight() {
        String str = "ejbxuvjirofnijew";
        str += "gpttjykrtkhgqyhd";
        System.out.println(str);
    }

    public final void printConstant0Again() {
        System.out.println(0);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printConstant124Again() {
        System.out.println(124);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Bound 15 adds 0..14, so 15*14/2 = 105 is printed.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextFortyNine() {
        String str = "kvlzkmrmqmpktzpi";
        str += "thomtrnbzzyejhpr";
        System.out.println(str);
    }

    public final void printTextFifty() {
        String str = "gmesfforrwgmlkvq";
        str += "tolwvegtbggmtesg";
        System.out.println(str);
    }

    public final void printTextFiftyOne() {
        String str = "heibxsnajlipzeql";
        str += "gryyfmeqdxoxcnso";
        System.out.println(str);
    }

    public final void printSumBelow84Again() {
        int sum = 0;
        // Bound 84 again, printing 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextFiftyTwo() {
        String str = "bibkxyncahvldspq";
        str += "npihtipbxadnhths";
        System.out.println(str);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printTextFiftyThree() {
        // Like the other text methods, the result is the first literal followed directly by the
        // second, 32 characters in all, printed as one line.
        String str = "kyytysxcnrekqmku";
        str += "filtlsbqatchxefh";
        System.out.println(str);
    }
}

/*
 * Each public method writes exactly one line to standard output through System.out.println and
 * returns nothing. There are no fields, so the methods share no state, need no setup and can be
 * called in any order or more than once with the same result each time. Three kinds of method
 * appear. Some print a literal int. Some add the integers 0 through n-1 in a loop and print the
 * total. Some join two 16-character literals with a StringBuilder and print the 32-character
 * result. Every method is final, so a subclass cannot change what any of them prints.
 */
package com.app.info;

/**
 * Prints fixed numbers, loop sums and text to standard output.
 */
public class DiagnosticPrinter6 {

    /**
     * Adds every i from 0 up to 34, since the bound 35 is excluded, giving 35*34/2 = 595 as the
     * printed value.
     */
    public final void printLoopSum35() {
        // The sum starts at zero, so a loop that ran no times would print 0.
        int totalVal = 0;
        for(int i = 0; i < 35; i++) {
            totalVal += i;
        }

        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(totalVal);

    }

    /**
     * Prints the literal 125; no computation is involved.
     */
    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Both fragments are appended in order with no separator, so the printed line is the first
     * fragment immediately followed by the second.
     */
    public final void printText1() {
        // A fresh builder per call keeps the output independent of earlier calls; its default
        // capacity of 16 chars grows once the second fragment is appended.
        StringBuilder builder = new StringBuilder();
        builder.append("ugououdtkcpcqkub");
        builder.append("qfqwskhpmnytgkmq");

        // toString copies the 32 buffered characters into a String before printing.
        System.out.println(builder.toString());

    }

    /**
     * Same two-fragment concatenation as printText1, with different literals; the result is always
     * 32 characters.
     */
    public final void printText2() {
        StringBuilder builder = new StringBuilder();
        builder.append("mwepcvkowszvclws");
        builder.append("pzktgahashnfajco");

        System.out.println(builder.toString());

    }

    /**
     * The fragments are fixed literals, so every call prints the same line.
     */
    public final void printText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("jdnjqcxtocotsasz");
        builder.append("iooslnzbzuazmysk");

        System.out.println(builder.toString());

    }

    public final void printText4() {
        StringBuilder builder = new StringBuilder();
        builder.append("jeuvceazbuuruhtq");
        builder.append("jsnoshcwomyjibsi");

        System.out.println(builder.toString());

    }

    /**
     * With bound 23 the loop adds 0 through 22, printing 23*22/2 = 253.
     */
    public final void printLoopSum23a() {
        int totalVal = 0;
        for(int i = 0; i < 23; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    /**
     * Appending order decides the output: swapping the two append calls would swap the halves of
     * the printed line.
     */
    public final void printText5() {
        StringBuilder builder = new StringBuilder();
        builder.append("bjkuxivvbabyabxx");
        builder.append("jxudmeengpejvsox");

        System.out.println(builder.toString());

    }

    public final void printText6() {
        StringBuilder builder = new StringBuilder();
        builder.append("wbwkihfbtplwtcey");
        builder.append("ptdexgacgniubrxl");

        System.out.println(builder.toString());

    }

    /**
     * Adds 0 through 38, printing 39*38/2 = 741.
     */
    public final void printLoopSum39() {
        int totalVal = 0;
        for(int i = 0; i < 39; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    /**
     * Prints one 32-character line built from two fixed 16-character pieces.
     */
    public final void printText7() {
        StringBuilder builder = new StringBuilder();
        builder.append("vjsybsrqunrklttx");
        builder.append("buthajokxaqfxcjf");

        System.out.println(builder.toString());

    }

    /**
     * Prints the literal 162.
     */
    public final void printNumber162() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 75, printing 76*75/2 = 2850; this stays far inside the int range.
     */
    public final void printLoopSum76() {
        int totalVal = 0;
        for(int i = 0; i < 76; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("yvsuxcicexpmirqm");
        builder.append("edexlunxmnoeawvu");

        System.out.println(builder.toString());

    }

    /**
     * Same concatenate-then-print pattern as the other text methods.
     */
    public final void printText9() {
        StringBuilder builder = new StringBuilder();
        builder.append("hzakjhxspshfdfrg");
        builder.append("sxxsvreizxecnief");

        System.out.println(builder.toString());

    }

    /**
     * Adds 0 through 69, printing 70*69/2 = 2415.
     */
    public final void printLoopSum70() {
        int totalVal = 0;
        for(int i = 0; i < 70; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    /**
     * Adds 0 through 13, printing 14*13/2 = 91.
     */
    public final void printLoopSum14a() {
        int totalVal = 0;
        for(int i = 0; i < 14; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    /**
     * Prints the literal 94.
     */
    public final void printNumber94a() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 48, printing 49*48/2 = 1176.
     */
    public final void printLoopSum49() {
        int totalVal = 0;
        for(int i = 0; i < 49; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    /**
     * Adds 0 through 58, printing 59*58/2 = 1711.
     */
    public final void printLoopSum59() {
        int totalVal = 0;
        for(int i = 0; i < 59; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * With bound 5 the loop adds 0+1+2+3+4, printing 10.
     */
    public final void printLoopSum5a() {
        int totalVal = 0;
        for(int i = 0; i < 5; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printNumber44a() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 85, printing 86*85/2 = 3655.
     */
    public final void printLoopSum86() {
        int totalVal = 0;
        for(int i = 0; i < 86; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints the literal 0, which matches what a loop-sum method would print with a bound of 0 or
     * 1.
     */
    public final void printNumber0a() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 54, printing 55*54/2 = 1485.
     */
    public final void printLoopSum55() {
        int totalVal = 0;
        for(int i = 0; i < 55; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Only i = 0 and i = 1 are added, so the printed total is 1, not 2.
     */
    public final void printLoopSum2a() {
        int totalVal = 0;
        for(int i = 0; i < 2; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printNumber137a() {
        System.out.println(137);
    }

    /**
     * Prints the two fixed fragments joined into one line.
     */
    public final void printText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("quurprovpplaqkrh");
        builder.append("toaisagluowhwxcm");

        System.out.println(builder.toString());

    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * Prints the literal 84.
     */
    public final void printNumber84a() {
        System.out.println(84);
    }

    public final void printNumber84b() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 93, printing 94*93/2 = 4371.
     */
    public final void printLoopSum94() {
        int totalVal = 0;
        for(int i = 0; i < 94; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Prints two 16-character literals joined without a separator.
     */
    public final void printText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("ijimszfsvmvwrraf");
        builder.append("uwdxkbuwpbovvvda");

        System.out.println(builder.toString());

    }

    /**
     * Adds 0 through 30, printing 31*30/2 = 465.
     */
    public final void printLoopSum31() {
        int totalVal = 0;
        for(int i = 0; i < 31; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("rgfbolimxlhueyre");
        builder.append("efcaigowgzjabjsa");

        System.out.println(builder.toString());

    }

    /**
     * Adds 0 through 67, printing 68*67/2 = 2278.
     */
    public final void printLoopSum68a() {
        int totalVal = 0;
        for(int i = 0; i < 68; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    /**
     * Adds 0 through 59, printing 60*59/2 = 1770.
     */
    public final void printLoopSum60() {
        int totalVal = 0;
        for(int i = 0; i < 60; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printNumber84c() {
        System.out.println(84);
    }

    public final void printNumber62a() {
        System.out.println(62);
    }

    public final void printNumber94b() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 94, printing 95*94/2 = 4465, the largest sum in this class and still far
     * below Integer.MAX_VALUE.
     */
    public final void printLoopSum95() {
        int totalVal = 0;
        for(int i = 0; i < 95; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("hhodsihcjlbcpxxr");
        builder.append("xdczugnzsnlrkrml");

        System.out.println(builder.toString());

    }

    /**
     * Adds 0 through 88, printing 89*88/2 = 3916.
     */
    public final void printLoopSum89() {
        int totalVal = 0;
        for(int i = 0; i < 89; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("otzidkwayolysjuz");
        builder.append("pqzlclvhivrfwngk");

        System.out.println(builder.toString());

    }

    /**
     * Bound 23 again, so it prints 253, the same as printLoopSum23a.
     */
    public final void printLoopSum23b() {
        int totalVal = 0;
        for(int i = 0; i < 23; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * Adds only 0 and 1, printing 1.
     */
    public final void printLoopSum2b() {
        int totalVal = 0;
        for(int i = 0; i < 2; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * The output is the first literal followed directly by the second.
     */
    public final void printText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("edkxrnwvrfyaalsd");
        builder.append("thlhhfxitomluerv");

        System.out.println(builder.toString());

    }

    /**
     * Adds 0 through 64, printing 65*64/2 = 2080.
     */
    public final void printLoopSum65() {
        int totalVal = 0;
        for(int i = 0; i < 65; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("mjhuxwcrsdwaoicc");
        builder.append("itueohdtcuqqrtfe");

        System.out.println(builder.toString());

    }

    public final void printNumber92a() {
        System.out.println(92);
    }

    /**
     * Same build-and-print pattern; output is fixed for every call.
     */
    public final void printText17() {
        StringBuilder builder = new StringBuilder();
        builder.append("dxeyjuaksrscvgik");
        builder.append("xdulmdulvieqxzqe");

        System.out.println(builder.toString());

    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printText18() {
        StringBuilder builder = new StringBuilder();
        builder.append("bbynontkxkqwxxfx");
        builder.append("hkqzvqaidigzzkye");

        System.out.println(builder.toString());

    }

    public final void printText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("ghfyhfepyrzpuvjr");
        builder.append("qvgignxwiuxicynn");

        System.out.println(builder.toString());

    }

    public final void printNumber160a() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 60, printing 61*60/2 = 1830.
     */
    public final void printLoopSum61() {
        int totalVal = 0;
        for(int i = 0; i < 61; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    /**
     * Adds 0 through 72, printing 73*72/2 = 2628.
     */
    public final void printLoopSum73a() {
        int totalVal = 0;
        for(int i = 0; i < 73; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("wisxdqjitljqompt");
        builder.append("luxmssstqdglftwc");

        System.out.println(builder.toString());

    }

    /**
     * Adds 0 through 86, printing 87*86/2 = 3741.
     */
    public final void printLoopSum87() {
        int totalVal = 0;
        for(int i = 0; i < 87; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printText21() {
        StringBuilder builder = new StringBuilder();
        builder.append("icoexszrmsmqunqk");
        builder.append("snwupgipiwrlnmst");

        System.out.println(builder.toString());

    }

    /**
     * Adds 0 through 31, printing 32*31/2 = 496.
     */
    public final void printLoopSum32() {
        int totalVal = 0;
        for(int i = 0; i < 32; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber6() {
        System.out.println(6);
    }

    public final void printNumber92b() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 37, printing 38*37/2 = 703.
     */
    public final void printLoopSum38() {
        int totalVal = 0;
        for(int i = 0; i < 38; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("efbtfzlttdspmihx");
        builder.append("imlzifrzmwwlyquy");

        System.out.println(builder.toString());

    }

    public final void printText23() {
        StringBuilder builder = new StringBuilder();
        builder.append("mlwlxpsjbqprjfyo");
        builder.append("glazgjjgpbcgzljq");

        System.out.println(builder.toString());

    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Concatenates its two literals and prints them as one line.
     */
    public final void printText24() {
        StringBuilder builder = new StringBuilder();
        builder.append("ycjifazhsslhuhmh");
        builder.append("szasiubhojbotomt");

        System.out.println(builder.toString());

    }

    public final void printText25() {
        StringBuilder builder = new StringBuilder();
        builder.append("rovvhecjhzixmupf");
        builder.append("wbwerneqsphterih");

        System.out.println(builder.toString());

    }

    public final void printNumber44b() {
        System.out.println(44);
    }

    /**
     * Bound 73, so it prints 2628, as printLoopSum73a does.
     */
    public final void printLoopSum73b() {
        int totalVal = 0;
        for(int i = 0; i < 73; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printText26() {
        StringBuilder builder = new StringBuilder();
        builder.append("dsajlpxdikwtdion");
        builder.append("bspaqdykkpqehexk");

        System.out.println(builder.toString());

    }

    /**
     * Adds 0 through 83, printing 84*83/2 = 3486.
     */
    public final void printLoopSum84() {
        int totalVal = 0;
        for(int i = 0; i < 84; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    /**
     * Adds 0 through 82, printing 83*82/2 = 3403.
     */
    public final void printLoopSum83() {
        int totalVal = 0;
        for(int i = 0; i < 83; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber117a() {
        System.out.println(117);
    }

    public final void printText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("twwpdwxbeivwpdvd");
        builder.append("imhmihvwyiqhdrwc");

        System.out.println(builder.toString());

    }

    public final void printNumber172() {
        System.out.println(172);
    }

    /**
     * Prints a single 32-character line from two fixed halves.
     */
    public final void printText28() {
        StringBuilder builder = new StringBuilder();
        builder.append("ljafgdoegzobvwqk");
        builder.append("kkkziczuzyqkovnm");

        System.out.println(builder.toString());

    }

    /**
     * Adds 0 through 21, printing 22*21/2 = 231.
     */
    public final void printLoopSum22a() {
        int totalVal = 0;
        for(int i = 0; i < 22; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printText29() {
        StringBuilder builder = new StringBuilder();
        builder.append("uleihnoszxxcigox");
        builder.append("hedgegrnhmqfhdux");

        System.out.println(builder.toString());

    }

    /**
     * Adds 0 through 6, printing 21.
     */
    public final void printLoopSum7() {
        int totalVal = 0;
        for(int i = 0; i < 7; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    /**
     * Adds 0 through 70, printing 71*70/2 = 2485.
     */
    public final void printLoopSum71() {
        int totalVal = 0;
        for(int i = 0; i < 71; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printNumber62b() {
        System.out.println(62);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printText30() {
        StringBuilder builder = new StringBuilder();
        builder.append("kmtjwzkeesiztyfq");
        builder.append("jprifmrnueduguwb");

        System.out.println(builder.toString());

    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber69a() {
        System.out.println(69);
    }

    public final void printText31() {
        StringBuilder builder = new StringBuilder();
        builder.append("dtlodmwdaxrobthx");
        builder.append("mfntyvcakzmecwtw");

        System.out.println(builder.toString());

    }

    /**
     * Adds 0 through 28, printing 29*28/2 = 406.
     */
    public final void printLoopSum29() {
        int totalVal = 0;
        for(int i = 0; i < 29; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    /**
     * Adds 0 through 84, printing 85*84/2 = 3570.
     */
    public final void printLoopSum85() {
        int totalVal = 0;
        for(int i = 0; i < 85; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    /**
     * Bound 68, printing 2278.
     */
    public final void printLoopSum68b() {
        int totalVal = 0;
        for(int i = 0; i < 68; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    /**
     * Bound 5, printing 10.
     */
    public final void printLoopSum5b() {
        int totalVal = 0;
        for(int i = 0; i < 5; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    /**
     * Bound 68, printing 2278.
     */
    public final void printLoopSum68c() {
        int totalVal = 0;
        for(int i = 0; i < 68; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printText32() {
        StringBuilder builder = new StringBuilder();
        builder.append("cbbojmfzriiipgmi");
        builder.append("wqzjalytultniptt");

        System.out.println(builder.toString());

    }

    /**
     * Adds 0 through 25, printing 26*25/2 = 325.
     */
    public final void printLoopSum26() {
        int totalVal = 0;
        for(int i = 0; i < 26; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printNumber11() {
        System.out.println(11);
    }

    public final void printNumber69b() {
        System.out.println(69);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 73, printing 74*73/2 = 2701.
     */
    public final void printLoopSum74() {
        int totalVal = 0;
        for(int i = 0; i < 74; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    /**
     * Adds 0 through 66, printing 67*66/2 = 2211.
     */
    public final void printLoopSum67() {
        int totalVal = 0;
        for(int i = 0; i < 67; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    /**
     * Adds 0 through 16, printing 17*16/2 = 136.
     */
    public final void printLoopSum17() {
        int totalVal = 0;
        for(int i = 0; i < 17; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printText33() {
        StringBuilder builder = new StringBuilder();
        builder.append("ulntyeoyvgeknaph");
        builder.append("dnuwkwisgywekozj");

        System.out.println(builder.toString());

    }

    public final void printText34() {
        StringBuilder builder = new StringBuilder();
        builder.append("qjdrehhnrshrtsth");
        builder.append("knppybqnpyqesxau");

        System.out.println(builder.toString());

    }

    public final void printText35() {
        StringBuilder builder = new StringBuilder();
        builder.append("oybtwamacuxysbdo");
        builder.append("fhdeqbjzebqkjboa");

        System.out.println(builder.toString());

    }

    public final void printText36() {
        StringBuilder builder = new StringBuilder();
        builder.append("oukwrqmitybllpde");
        builder.append("wcjvdukbpdowkbjw");

        System.out.println(builder.toString());

    }

    /**
     * Bound 49, printing 1176.
     */
    public final void printLoopSum49b() {
        int totalVal = 0;
        for(int i = 0; i < 49; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printText37() {
        StringBuilder builder = new StringBuilder();
        builder.append("anvveyvdxowszljk");
        builder.append("okwugxrsqlubodle");

        System.out.println(builder.toString());

    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printText38() {
        StringBuilder builder = new StringBuilder();
        builder.append("muqpzfmpnvozwahr");
        builder.append("rbzhtbwnetoqjwlr");

        System.out.println(builder.toString());

    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printText39() {
        StringBuilder builder = new StringBuilder();
        builder.append("bbwmeohqhwzajjrt");
        builder.append("nmqbdxzsainhsren");

        System.out.println(builder.toString());

    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Adds 0+1+2+3, printing 6.
     */
    public final void printLoopSum4() {
        int totalVal = 0;
        for(int i = 0; i < 4; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * Bound 22, printing 231.
     */
    public final void printLoopSum22b() {
        int totalVal = 0;
        for(int i = 0; i < 22; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printText40() {
        StringBuilder builder = new StringBuilder();
        builder.append("dpolcqzgrzpfddan");
        builder.append("njiiizolshquunfi");

        System.out.println(builder.toString());

    }

    public final void printNumber117b() {
        System.out.println(117);
    }

    public final void printText41() {
        StringBuilder builder = new StringBuilder();
        builder.append("ijgdwfguvjetmjag");
        builder.append("zxfirvyvrynccweu");

        System.out.println(builder.toString());

    }

    public final void printNumber30() {
        System.out.println(30);
    }

    /**
     * Adds 0 through 91, printing 92*91/2 = 4186.
     */
    public final void printLoopSum92() {
        int totalVal = 0;
        for(int i = 0; i < 92; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    /**
     * Bound 23, printing 253.
     */
    public final void printLoopSum23c() {
        int totalVal = 0;
        for(int i = 0; i < 23; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    /**
     * Bound 14, printing 91.
     */
    public final void printLoopSum14b() {
        int totalVal = 0;
        for(int i = 0; i < 14; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printNumber137b() {
        System.out.println(137);
    }

    public final void printText42() {
        StringBuilder builder = new StringBuilder();
        builder.append("owfeknbaahkivpri");
        builder.append("eocswozoyaqgzqoj");

        System.out.println(builder.toString());

    }

    public final void printText43() {
        StringBuilder builder = new StringBuilder();
        builder.append("xrykgjzankcktdvq");
        builder.append("htkelhoxpkhdqirb");

        System.out.println(builder.toString());

    }

    public final void printText44() {
        StringBuilder builder = new StringBuilder();
        builder.append("macsjxvqwflrgefg");
        builder.append("ilnhbvhqoxpwrpnk");

        System.out.println(builder.toString());

    }

    /**
     * Adds 0 through 41, printing 42*41/2 = 861.
     */
    public final void printLoopSum42() {
        int totalVal = 0;
        for(int i = 0; i < 42; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printText45() {
        StringBuilder builder = new StringBuilder();
        builder.append("aisnnbuvppdjwjbc");
        builder.append("qvyteoodyjmfwfev");

        System.out.println(builder.toString());

    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber160b() {
        System.out.println(160);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Bound 35, printing 595.
     */
    public final void printLoopSum35b() {
        int totalVal = 0;
        for(int i = 0; i < 35; i++) {
            totalVal += i;
        }

        System.out.println(totalVal);

    }

    public final void printText46() {
        StringBuilder builder = new StringBuilder();
        builder.append("cirheuywpqvqzpgl");
        builder.append("ktfckeybmfgozfwp");

        System.out.println(builder.toString());

    }

    public final void printText47() {
        StringBuilder builder = new StringBuilder();
        builder.append("rvlvdgzqqsmzncml");
        builder.append("mxvilqtignwyalpm");

        System.out.println(builder.toString());

    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber0b() {
        System.out.println(0);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Like every text method here, it builds its line fresh on each call and prints it with a
     * trailing line separator.
     */
    public final void printText48() {
        StringBuilder builder = new StringBuilder();
        builder.append("uszyryehjzxnznsc");
        builder.append("vwoetrzjcdrdfayg");

        System.out.println(builder.toString());

    }

}

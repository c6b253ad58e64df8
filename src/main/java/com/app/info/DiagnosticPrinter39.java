/*
 * Prints fixed values to standard output and nothing else. Each public method does one of three
 * things: it sums the integers from zero up to one below a fixed bound and prints the total, it
 * joins two fixed 16-character literals and prints the 32-character result, or it prints one
 * integer constant. There are no fields and no shared state, so the methods can be called in any
 * order and any number of times. Each call writes exactly one line through System.out.println and
 * returns nothing.
 */
package com.app.info;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry no data.
 * The methods are final, so a subclass cannot replace any of them.
 */
public class DiagnosticPrinter39 {

    /**
     * Adds 0 through 58, which equals 59 times 58 over 2, so the printed line is 1711. The running
     * int total stays far below its overflow limit for every bound used in this class.
     */
    public final void sumBelow59() {
        int total = 0;
        // The bound is exclusive: the last value added is 58, never 59. With a bound of zero the
        // loop body would not run and the method would print 0.
        for (int i = 0; i < 59; ++i) {
            total += i;
        }
        // Printing happens once, after the loop finishes, so only the final total appears and no
        // partial sums do.
        System.out.println(total);
    }

    /**
     * Uses the same accumulation pattern with bound 61. The values 0 through 60 sum to 61 times 60
     * over 2, so it prints 1830.
     */
    public final void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 before part2, so the output is the first literal's 16 characters followed
     * directly by the second's, 32 characters with no separator. The literals are printed as they
     * stand and are not parsed or transformed.
     */
    public final void printFragment01() {
        String part1 = "dqzfzacsxejrgaiv";
        String part2 = "kejzbrhwjaivesjf";
        // The + operator builds a new String from the two literals and leaves both literals
        // unchanged.
        String full = part1 + part2;
        // println adds the platform line separator after the joined text, so every fragment lands
        // on its own line.
        System.out.println(full);
    }

    /**
     * Prints the int constant 67 as decimal text on its own line. No computation is involved.
     */
    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Follows the same pattern as printFragment01: two 16-character literals joined in declaration
     * order and printed as one 32-character line.
     */
    public final void printFragment02() {
        String part1 = "usbzdcpdsezlcyik";
        String part2 = "pdvjkbxoeccxuhwm";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Prints the constant 33 as a single decimal line.
     */
    public final void printNumber33() {
        System.out.println(33);
    }

    /**
     * The joined output is 32 characters: part1 supplies positions 0 to 15 and part2 supplies
     * positions 16 to 31.
     */
    public final void printFragment03() {
        String part1 = "uohcservckgzqjro";
        String part2 = "chnfqqlelcewqbpz";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printFragment04() {
        String part1 = "iiwbczpnbtqgchyn";
        String part2 = "jwoqefopziqhxqqn";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Prints 121. The method printNumber121B further down writes the same line.
     */
    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Sums 0 through 34, giving 35 times 34 over 2, which is 595.
     */
    public final void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Swapping part1 and part2 would change the printed order, because concatenation is not
     * commutative.
     */
    public final void printFragment05() {
        String part1 = "yavnjcypgwhzmxde";
        String part2 = "fctjlqscxfyvrgpf";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Sums 0 through 78, giving 79 times 78 over 2, which is 3081.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment06() {
        String part1 = "ewzpfxrpwtcgytmq";
        String part2 = "yrdqtmdimvrmjqcc";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printFragment07() {
        String part1 = "ycoqpkhcatwxzdem";
        String part2 = "qhwymvrrojyjfwuc";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printFragment08() {
        String part1 = "vgillkcnuvvyioro";
        String part2 = "znveddynurislkso";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Sums 0 through 87, giving 88 times 87 over 2, which is 3828.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 57, giving 58 times 57 over 2, which is 1653. sumBelow58B prints the same
     * total.
     */
    public final void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment09() {
        String part1 = "evmnscuiidqavnzj";
        String part2 = "kdhfhmbhamyooubn";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printFragment10() {
        String part1 = "ivxjbrlxqibbhqao";
        String part2 = "vapasqhdehbcsuhz";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printFragment11() {
        String part1 = "xfgpbaqvjncvpfyy";
        String part2 = "modkwhlsofqbcsrr";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Sums 0 through 49, giving 50 times 49 over 2, which is 1225. sumBelow50B repeats this loop
     * and output.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment12() {
        String part1 = "vumgcycbwgswhzei";
        String part2 = "evmiwvanmvkobati";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 98, giving 99 times 98 over 2, which is 4851. This is the largest bound in
     * the class, and the total is still well within int range.
     */
    public final void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints 0 as a literal constant. The summing methods could only reach 0 with a bound of 0 or
     * 1.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printFragment13() {
        String part1 = "opkzkvwyeqnqavbo";
        String part2 = "ynbjsgiqogdmpenk";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printFragment14() {
        String part1 = "gkgogppssdlmmcbz";
        String part2 = "kgfdaispcupvokks";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printFragment15() {
        String part1 = "iivicpufbdkuxawo";
        String part2 = "yieuaciuucxolhgs";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printFragment16() {
        String part1 = "qzumheqqcankyxnq";
        String part2 = "jlmkgeqezgebsgfx";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printFragment17() {
        String part1 = "sfssdzhtoyqoxjbm";
        String part2 = "gqzbefqmfqdtyfke";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Sums 0 through 83, giving 84 times 83 over 2, which is 3486.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment18() {
        String part1 = "pumuekadrazolggu";
        String part2 = "nebcyvhuqdixsxcx";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printFragment19() {
        String part1 = "altkiwiokbxplxqf";
        String part2 = "crbomxtttxvkwixz";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Sums 0 through 82, giving 83 times 82 over 2, which is 3403.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment20() {
        String part1 = "yfakmdocsohlaudw";
        String part2 = "kbyqzbievboquexr";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Sums 0 through 81, giving 82 times 81 over 2, which is 3321. sumBelow82C prints the same
     * value.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 94, giving 95 times 94 over 2, which is 4465.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printFragment21() {
        String part1 = "ocyzkxejdudbaegw";
        String part2 = "kndgnagclrlizpmi";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printFragment22() {
        String part1 = "bxmorbxegpymptld";
        String part2 = "xirtxnyvpeyklctw";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printFragment23() {
        String part1 = "ujgrrauuxzncmtwe";
        String part2 = "vldkdsnalmzwcono";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Prints 121, the same output as printNumber121. Either method can be called and the printed
     * line is identical.
     */
    public final void printNumber121B() {
        System.out.println(121);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printFragment24() {
        String part1 = "btwvpguuuollqkhk";
        String part2 = "eorbieqhpuimvigw";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printFragment25() {
        String part1 = "nxuntqiibjpmrzwb";
        String part2 = "waqdmommxjotlnfw";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 48, giving 49 times 48 over 2, which is 1176. sumBelow49B prints the same
     * total.
     */
    public final void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment27() {
        String part1 = "rabumsnwaounwwmy";
        String part2 = "dgovtfhanqccxttt";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Sums 0 through 72, giving 73 times 72 over 2, which is 2628.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 37, giving 38 times 37 over 2, which is 703.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printFragment26() {
        String part1 = "ptrrbqyguhgqyxcs";
        String part2 = "bmjcjijlcplhomns";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Runs the same loop as sumBelow99 and prints 4851.
     */
    public final void sumBelow99B() {
        int total = 0;
        for (int i = 0; i < 99; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 56, giving 57 times 56 over 2, which is 1596.
     */
    public final void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 102. It behaves like the printNumber methods despite its different
     * prefix.
     */
    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printFragment28() {
        String part1 = "dqregjsbgusqwfyq";
        String part2 = "kykntfnffdrzveyu";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Runs the bound-50 loop and prints 1225, like sumBelow50.
     */
    public final void sumBelow50B() {
        int total = 0;
        for (int i = 0; i < 50; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Runs the bound-58 loop and prints 1653, like sumBelow58.
     */
    public final void sumBelow58B() {
        int total = 0;
        for (int i = 0; i < 58; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printFragment29() {
        String part1 = "pupqlfzfsgtxapxc";
        String part2 = "vogjrcejqndeuqvt";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Sums 0 through 70, giving 71 times 70 over 2, which is 2485.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment30() {
        String part1 = "xbqxzmraxncubsus";
        String part2 = "vaiseivhqevvworp";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Prints 142, the same single line as printNumber142.
     */
    public final void printNumber142B() {
        System.out.println(142);
    }

    public final void printFragment31() {
        String part1 = "mbidpnbqerbmjupn";
        String part2 = "whtvaackqpwzoiyf";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber3() {
        System.out.println(3);
    }

    public final void printFragment32() {
        String part1 = "ertzrtedosyklccv";
        String part2 = "mjsowkxjekqduqye";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printFragment33() {
        String part1 = "eobzcchwqevgcljz";
        String part2 = "quynztxcopchpdaj";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Runs the bound-82 loop and prints 3321, matching sumBelow82.
     */
    public final void sumBelow82C() {
        int total = 0;
        for (int i = 0; i < 82; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 92, giving 93 times 92 over 2, which is 4278.
     */
    public final void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printFragment34() {
        String part1 = "mxduleottzcoknlr";
        String part2 = "axmosizgunpbixpc";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Sums 0 through 73, giving 74 times 73 over 2, which is 2701.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment35() {
        String part1 = "dpwfkykjxatcktlp";
        String part2 = "ccgbamdllfjzrgpx";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printFragment36() {
        String part1 = "txsyiyewhcqegkuv";
        String part2 = "ihhwsqmgolllceqh";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Sums 0 through 65, giving 66 times 65 over 2, which is 2145. sumBelow66B prints the same
     * value.
     */
    public final void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printFragment37() {
        String part1 = "plprwgxyrauxqkrh";
        String part2 = "djaggnimlarzedmd";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    /**
     * Sums 0 through 38, giving 39 times 38 over 2, which is 741. sumBelow39B repeats it.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 46, giving 47 times 46 over 2, which is 1081.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printFragment38() {
        String part1 = "bynlmfadpxsozwer";
        String part2 = "rtmtpupdmsbkgwky";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printFragment39() {
        String part1 = "vgnmwqmgfzwatlda";
        String part2 = "vlqwkscsxqgqgguc";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    /**
     * Sums 0 through 52, giving 53 times 52 over 2, which is 1378.
     */
    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Runs the bound-66 loop and prints 2145, as sumBelow66 does.
     */
    public final void sumBelow66B() {
        int total = 0;
        for (int i = 0; i < 66; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment40() {
        String part1 = "gmdzrrehofjgiryx";
        String part2 = "jibspqebtdlfkkld";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Sums 0 through 23, giving 24 times 23 over 2, which is 276.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 79, giving 80 times 79 over 2, which is 3160.
     */
    public final void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment41() {
        String part1 = "cszrvdnbtotvtzrk";
        String part2 = "wamnbkulafaczdqo";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printFragment42() {
        String part1 = "pqcbxqkdmtndwcru";
        String part2 = "ibavesdjyojeehgs";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Sums 0 through 33, giving 34 times 33 over 2, which is 561.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printFragment43() {
        String part1 = "ohezvkosdlpckidg";
        String part2 = "fxipstkjaxkbalhp";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printFragment44() {
        String part1 = "ebvctjaxxfzbelxj";
        String part2 = "ntgwqtpwhszsacdn";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Sums 0 through 5, and 0+1+2+3+4+5 equals 15. This small case shows the exclusive bound: 6 is
     * never added. sumBelow6B prints the same 15.
     */
    public final void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 100, identical to printNumber100.
     */
    public final void printNumber100B() {
        System.out.println(100);
    }

    public final void printFragment45() {
        String part1 = "vjxxlzrprftxhohx";
        String part2 = "uqfvospsnpolymjq";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Sums 0 through 14, giving 15 times 14 over 2, which is 105.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 84, giving 85 times 84 over 2, which is 3570.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 30, giving 31 times 30 over 2, which is 465.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 96, giving 97 times 96 over 2, which is 4656.
     */
    public final void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment46() {
        String part1 = "duyurtpmwtroffsf";
        String part2 = "kxqzgptuxrkfdqaf";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printFragment47() {
        String part1 = "pfbgsijrefnlscvb";
        String part2 = "ttlqkfjtqotxwbcu";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Sums 0 through 43, giving 44 times 43 over 2, which is 946.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 85, giving 86 times 85 over 2, which is 3655.
     */
    public final void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 76, giving 77 times 76 over 2, which is 2926.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 27, giving 28 times 27 over 2, which is 378.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment48() {
        String part1 = "zvlrusumkiniapcr";
        String part2 = "rdjsrmrtmezmhxil";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printFragment49() {
        String part1 = "yesfidaygtkztiti";
        String part2 = "gqxsvgadixeicfyc";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printFragment50() {
        String part1 = "pmkdkwnajamndpef";
        String part2 = "mnbpceieewjmhxfe";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printFragment51() {
        String part1 = "lqiqivniapbjagkr";
        String part2 = "lsvhydgssbkribfq";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printFragment52() {
        String part1 = "wjvobzoltjqigkxy";
        String part2 = "lzhyunkaimtuhqoi";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Sums 0 through 8, and 0+1+...+8 equals 36, which is 9 times 8 over 2.
     */
    public final void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment53() {
        String part1 = "bzacbqvfpbgtqtnq";
        String part2 = "fkdfvayozkcukhhd";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Runs the bound-49 loop and prints 1176, matching sumBelow49.
     */
    public final void sumBelow49B() {
        int total = 0;
        for (int i = 0; i < 49; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the bound-39 loop and prints 741, matching sumBelow39.
     */
    public final void sumBelow39B() {
        int total = 0;
        for (int i = 0; i < 39; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 13, giving 14 times 13 over 2, which is 91.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment54() {
        String part1 = "tonnjmufevvynetw";
        String part2 = "ckonuomtknijhcsk";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * Runs the bound-6 loop and prints 15, matching sumBelow6.
     */
    public final void sumBelow6B() {
        int total = 0;
        for (int i = 0; i < 6; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same join-and-print pattern as the other fragment methods: 16 plus 16 characters
     * printed as one 32-character line.
     */
    public final void printFragment55() {
        String part1 = "qmrzspmwjrrgomsr";
        String part2 = "rlqjmzozgosmswgg";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Prints the constant 173, one line, with no dependence on any other method.
     */
    public final void printNumber173() {
        System.out.println(173);
    }
}

/*
 * Prints fixed results to standard output, one line per call, using three patterns: loops that add
 * the ints from 0 up to but not including a bound and print the total, which always equals
 * bound*(bound-1)/2; methods that join two 16-character literals with a StringBuilder and print
 * the 32-character text; and methods that print an int literal directly. The methods share no
 * fields and return nothing, so they can be called in any order, any number of times, and each
 * call prints the same line. Every method is final, so a subclass cannot change what any of them
 * prints.
 */
package com.app.info;

public class OutputDumper {

    /**
     * The loop bound is exclusive, so this adds 0 through 54 and prints 54*55/2 = 1485. The 55 in
     * the name is the bound, not the printed value; printValue55 is the method that prints 55.
     */
    public final void printSumBelow55() {
        // The total starts at zero, so a bound of 0 or 1 would print 0 because the loop body then
        // adds nothing.
        int i = 0;
        for (int i1 = 0; i1 < 55; i1++) {
            i += i1;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // method's output is a single line.
        System.out.println(i);
    }

    /**
     * Appends the second literal directly after the first with no separator and prints the
     * 32-character result. The text is fixed, so every call prints the identical line.
     */
    public final void printJoinedText01() {
        String s = new StringBuilder().append("qmeyninpvmzgntnk").append("gftdosbwcisvxdlv").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 30 and prints 30*31/2 = 465, the same line printSumBelow31Second prints.
     */
    public final void printSumBelow31() {
        int i = 0;
        for (int i1 = 0; i1 < 31; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Works the same way as printJoinedText01. Only the two literals differ, so changing one
     * method's text does not affect any other method.
     */
    public final void printJoinedText02() {
        String s = new StringBuilder().append("hltsqosgjjobdisu").append("wpnnvcgqcjezgeiq").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal with no computation. Unlike the printSumBelow methods, the number in this
     * name is the printed value itself.
     */
    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumBelow20() {
        int i = 0;
        for (int i1 = 0; i1 < 20; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Prints 118, the same line printValue118Second writes. The two methods share nothing, so
     * editing one leaves the other's output as it is.
     */
    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 32 and prints 32*33/2 = 528.
     */
    public final void printSumBelow33() {
        int i = 0;
        for (int i1 = 0; i1 < 33; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printJoinedText03() {
        String s = new StringBuilder().append("tcmccndchjzjwycz").append("dwsooreoslxetobb").toString();
        System.out.println(s);
    }

    /**
     * Prints 0, the same value any printSumBelow method would print with a bound of 0 or 1.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * With bound 2 the loop runs only for i1 = 0 and i1 = 1, so this prints 1. It is the smallest
     * bound here that gives a nonzero total.
     */
    public final void printSumBelow2() {
        int i = 0;
        for (int i1 = 0; i1 < 2; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 85 and prints 85*86/2 = 3655. The Second, Third and Fourth variants of this
     * method print the same line.
     */
    public final void printSumBelow86() {
        int i = 0;
        for (int i1 = 0; i1 < 86; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printJoinedText04() {
        String s = new StringBuilder().append("qwjgvcbxyfkcpfmb").append("rgmqwlykdudcdkht").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 76 and prints 76*77/2 = 2926.
     */
    public final void printSumBelow77() {
        int i = 0;
        for (int i1 = 0; i1 < 77; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 35 and prints 35*36/2 = 630.
     */
    public final void printSumBelow36() {
        int i = 0;
        for (int i1 = 0; i1 < 36; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Same join-and-print pattern as the other printJoinedText methods; the output is always
     * exactly 32 characters on one line.
     */
    public final void printJoinedText05() {
        String s = new StringBuilder().append("ywihxsbhpkkqbkso").append("eyleayzqqijgbnqu").toString();
        System.out.println(s);
    }

    public final void printJoinedText06() {
        String s = new StringBuilder().append("ecvqhsldjvdweqjs").append("uqlijdjhnvtliarc").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 63 and prints 63*64/2 = 2016.
     */
    public final void printSumBelow64() {
        int i = 0;
        for (int i1 = 0; i1 < 64; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printJoinedText07() {
        String s = new StringBuilder().append("jfuixxuzjpczjkxi").append("khspjcqvaeqtgkar").toString();
        System.out.println(s);
    }

    public final void printJoinedText08() {
        String s = new StringBuilder().append("juyagxdlehibnqat").append("dlsputtqdlljwaqo").toString();
        System.out.println(s);
    }

    public final void printJoinedText09() {
        String s = new StringBuilder().append("jqdhjvibmpxmqclo").append("udgonvulgiikmfsf").toString();
        System.out.println(s);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 47 and prints 47*48/2 = 1128. This is not the 48 that printValue48 and
     * printValue48Second print.
     */
    public final void printSumBelow48() {
        int i = 0;
        for (int i1 = 0; i1 < 48; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 59 and prints 59*60/2 = 1770, the same line printSumBelow60Second prints.
     */
    public final void printSumBelow60() {
        int i = 0;
        for (int i1 = 0; i1 < 60; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 + 1 + 2 and prints 3.
     */
    public final void printSumBelow3() {
        int i = 0;
        for (int i1 = 0; i1 < 3; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 89 and prints 89*90/2 = 4005.
     */
    public final void printSumBelow90() {
        int i = 0;
        for (int i1 = 0; i1 < 90; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * The StringBuilder is local and discarded after toString, so calls from separate threads
     * build separate strings. The printed lines may still interleave with other output.
     */
    public final void printJoinedText10() {
        String s = new StringBuilder().append("fmnekjrrdoaoqzhz").append("tbqutmtjajhebded").toString();
        System.out.println(s);
    }

    public final void printJoinedText11() {
        String s = new StringBuilder().append("zpggtmbxfathwwth").append("sgvpnyifdwqxnmha").toString();
        System.out.println(s);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printJoinedText12() {
        String s = new StringBuilder().append("onpjfnyvmtpewdtu").append("acftmkhdqhspmunb").toString();
        System.out.println(s);
    }

    public final void printJoinedText13() {
        String s = new StringBuilder().append("qckmpozgwygzsgqc").append("hkabukiehxsltswn").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 65 and prints 65*66/2 = 2145.
     */
    public final void printSumBelow66() {
        int i = 0;
        for (int i1 = 0; i1 < 66; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue48Second() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 91 and prints 91*92/2 = 4186.
     */
    public final void printSumBelow92() {
        int i = 0;
        for (int i1 = 0; i1 < 92; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printJoinedText14() {
        String s = new StringBuilder().append("jkvkzqwivcajvaqi").append("svenmfsjnquxzamf").toString();
        System.out.println(s);
    }

    public final void printJoinedText15() {
        String s = new StringBuilder().append("acpqrfhomqjngwgp").append("ylbtklrvjwlxwhhy").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 79 and prints 79*80/2 = 3160.
     */
    public final void printSumBelow80() {
        int i = 0;
        for (int i1 = 0; i1 < 80; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue118Second() {
        System.out.println(118);
    }

    public final void printJoinedText16() {
        String s = new StringBuilder().append("mimgmtbgcherttgi").append("jidhmrttfvqfwhrc").toString();
        System.out.println(s);
    }

    /**
     * Same loop and bound as printSumBelow31, so it also prints 465.
     */
    public final void printSumBelow31Second() {
        int i = 0;
        for (int i1 = 0; i1 < 31; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printJoinedText17() {
        String s = new StringBuilder().append("sqvyowcwxgivjvet").append("jqevfxhrvporxwhr").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 8 and prints 36, not 45, because 9 itself is excluded. That equals what
     * printValue36 prints.
     */
    public final void printSumBelow9() {
        int i = 0;
        for (int i1 = 0; i1 < 9; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printJoinedText18() {
        String s = new StringBuilder().append("dvigjulzqbekdsrf").append("ytykbkuibyusvioz").toString();
        System.out.println(s);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printJoinedText19() {
        String s = new StringBuilder().append("knkmhrsixkutflne").append("vvoztfvjalfhbthe").toString();
        System.out.println(s);
    }

    /**
     * Prints 1770, the same total as printSumBelow60.
     */
    public final void printSumBelow60Second() {
        int i = 0;
        for (int i1 = 0; i1 < 60; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Prints the two literals joined end to end as one 32-character line.
     */
    public final void printJoinedText20() {
        String s = new StringBuilder().append("ykzlmveaaedlmahn").append("lapprmndvbyuggmv").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 83 and prints 83*84/2 = 3486.
     */
    public final void printSumBelow84() {
        int i = 0;
        for (int i1 = 0; i1 < 84; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 21 and prints 21*22/2 = 231.
     */
    public final void printSumBelow22() {
        int i = 0;
        for (int i1 = 0; i1 < 22; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printJoinedText21() {
        String s = new StringBuilder().append("pjpqhmrfmvalvqmq").append("qcjcdzkatbyqvgtl").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 61 and prints 61*62/2 = 1891.
     */
    public final void printSumBelow62() {
        int i = 0;
        for (int i1 = 0; i1 < 62; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printJoinedText22() {
        String s = new StringBuilder().append("xxphnrjokjtifyjz").append("hjuyllwzimaquisd").toString();
        System.out.println(s);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printJoinedText23() {
        String s = new StringBuilder().append("oneygouggmvtugwa").append("ljgvrvhnlxgdzaog").toString();
        System.out.println(s);
    }

    public final void printJoinedText24() {
        String s = new StringBuilder().append("wyzqvjpjukywfmax").append("ohhpfwmagneltlqz").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 88 and prints 88*89/2 = 3916.
     */
    public final void printSumBelow89() {
        int i = 0;
        for (int i1 = 0; i1 < 89; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printJoinedText25() {
        String s = new StringBuilder().append("ynztmisboizrasvq").append("crcudrwilhaxpcyt").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 96 and prints 96*97/2 = 4656.
     */
    public final void printSumBelow97() {
        int i = 0;
        for (int i1 = 0; i1 < 97; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printJoinedText26() {
        String s = new StringBuilder().append("jqhvihniwxlspiei").append("nndpioroyvysflub").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 22 and prints 22*23/2 = 253.
     */
    public final void printSumBelow23() {
        int i = 0;
        for (int i1 = 0; i1 < 23; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printJoinedText27() {
        String s = new StringBuilder().append("ieivakzdhntrunfk").append("lcvbssrixldynpdp").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 77 and prints 77*78/2 = 3003. printValue78 prints 78 instead.
     */
    public final void printSumBelow78() {
        int i = 0;
        for (int i1 = 0; i1 < 78; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printJoinedText28() {
        String s = new StringBuilder().append("mvkwmfpjzvnrmccj").append("epfjsvycstqxanrr").toString();
        System.out.println(s);
    }

    /**
     * Prints 4005, the same total as printSumBelow90.
     */
    public final void printSumBelow90Second() {
        int i = 0;
        for (int i1 = 0; i1 < 90; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSumBelow5() {
        int i = 0;
        for (int i1 = 0; i1 < 5; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Has the largest bound in the class: it adds 0 through 97 and prints 97*98/2 = 4753. Because
     * the total is held in an int, a bound above 65536 would overflow. For example, 65537*65536/2
     * = 2147516416, which exceeds Integer.MAX_VALUE, so the sum would wrap to a negative number.
     */
    public final void printSumBelow98() {
        int i = 0;
        for (int i1 = 0; i1 < 98; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    /**
     * Prints 55 directly. printSumBelow55 prints 1485 instead.
     */
    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 27 and prints 27*28/2 = 378. printSumBelow28Second and printSumBelow28Third
     * print the same line.
     */
    public final void printSumBelow28() {
        int i = 0;
        for (int i1 = 0; i1 < 28; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printJoinedText29() {
        String s = new StringBuilder().append("hmoadlhpguwvqjzz").append("fgncqnsmdynorhzn").toString();
        System.out.println(s);
    }

    public final void printJoinedText30() {
        String s = new StringBuilder().append("srgvulolvqbugagq").append("upsyocxnzmpcbmua").toString();
        System.out.println(s);
    }

    public final void printValue0Second() {
        System.out.println(0);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Fixed text like the other join methods; no argument or field affects what is printed.
     */
    public final void printJoinedText31() {
        String s = new StringBuilder().append("svhviljbtbeiywxx").append("gmottpeatetygcyu").toString();
        System.out.println(s);
    }

    public final void printJoinedText32() {
        String s = new StringBuilder().append("lkcpauiudibpafio").append("yuecpqeyxdvmhorc").toString();
        System.out.println(s);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 55 and prints 55*56/2 = 1540.
     */
    public final void printSumBelow56() {
        int i = 0;
        for (int i1 = 0; i1 < 56; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printJoinedText33() {
        String s = new StringBuilder().append("wlczgriojdluqczq").append("aghixexgdllybwgr").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 58 and prints 58*59/2 = 1711.
     */
    public final void printSumBelow59() {
        int i = 0;
        for (int i1 = 0; i1 < 59; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printJoinedText34() {
        String s = new StringBuilder().append("zfrubboqjgeurjyg").append("gbsxhsknhoqvcvlu").toString();
        System.out.println(s);
    }

    /**
     * Prints 378, the same total as printSumBelow28.
     */
    public final void printSumBelow28Second() {
        int i = 0;
        for (int i1 = 0; i1 < 28; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 51 and prints 51*52/2 = 1326.
     */
    public final void printSumBelow52() {
        int i = 0;
        for (int i1 = 0; i1 < 52; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printJoinedText35() {
        String s = new StringBuilder().append("vwdracxeyehtsixx").append("hodzzylpoaeffrxx").toString();
        System.out.println(s);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Prints the literal directly. Its output does not depend on the loop methods or on any call
     * order.
     */
    public final void printValue162() {
        System.out.println(162);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printJoinedText36() {
        String s = new StringBuilder().append("oybwrkvwdvfgvnxw").append("jwsgemnenvdviugo").toString();
        System.out.println(s);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printJoinedText37() {
        String s = new StringBuilder().append("bdskbeezmzrucxli").append("wkuzcrpidrglyusd").toString();
        System.out.println(s);
    }

    public final void printJoinedText38() {
        String s = new StringBuilder().append("kljbyrqgylmwxxyb").append("pvlasmkikspyjdca").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 70 and prints 70*71/2 = 2485.
     */
    public final void printSumBelow71() {
        int i = 0;
        for (int i1 = 0; i1 < 71; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 60 and prints 60*61/2 = 1830.
     */
    public final void printSumBelow61() {
        int i = 0;
        for (int i1 = 0; i1 < 61; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printJoinedText39() {
        String s = new StringBuilder().append("skblfwecpbjjwphh").append("elksikztvxjplvlr").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 16 and prints 16*17/2 = 136.
     */
    public final void printSumBelow17() {
        int i = 0;
        for (int i1 = 0; i1 < 17; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Prints 1891, the same total as printSumBelow62.
     */
    public final void printSumBelow62Second() {
        int i = 0;
        for (int i1 = 0; i1 < 62; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Joins the two literals without a separator and prints the 32-character line.
     */
    public final void printJoinedText40() {
        String s = new StringBuilder().append("jooltrknftaooiee").append("hybofojnfbpkrzcc").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 11 and prints 11*12/2 = 66.
     */
    public final void printSumBelow12() {
        int i = 0;
        for (int i1 = 0; i1 < 12; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printJoinedText41() {
        String s = new StringBuilder().append("uwbxqvfbdintzfzz").append("etpcaffzorvlcvmk").toString();
        System.out.println(s);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Same bound as printSumBelow12, so it prints 66 as well.
     */
    public final void printSumBelow12Second() {
        int i = 0;
        for (int i1 = 0; i1 < 12; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printJoinedText42() {
        String s = new StringBuilder().append("lqlvvzjwoukkoysq").append("rwjdwurpgslcmatd").toString();
        System.out.println(s);
    }

    /**
     * Prints 3486, matching printSumBelow84.
     */
    public final void printSumBelow84Second() {
        int i = 0;
        for (int i1 = 0; i1 < 84; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 94 and prints 94*95/2 = 4465.
     */
    public final void printSumBelow95() {
        int i = 0;
        for (int i1 = 0; i1 < 95; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    public final void printJoinedText43() {
        String s = new StringBuilder().append("thkevzshezpuzyxj").append("maoxqqcnlsfengvr").toString();
        System.out.println(s);
    }

    public final void printJoinedText44() {
        String s = new StringBuilder().append("myzgwogwbrwixruo").append("yqnszoexfwpaqlkt").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 29 and prints 29*30/2 = 435.
     */
    public final void printSumBelow30() {
        int i = 0;
        for (int i1 = 0; i1 < 30; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 80 and prints 80*81/2 = 3240.
     */
    public final void printSumBelow81() {
        int i = 0;
        for (int i1 = 0; i1 < 81; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printJoinedText45() {
        String s = new StringBuilder().append("ymlblmeckdflpsrs").append("jbfgyownwpsmqvfn").toString();
        System.out.println(s);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 49 and prints 49*50/2 = 1225.
     */
    public final void printSumBelow50() {
        int i = 0;
        for (int i1 = 0; i1 < 50; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 56 and prints 56*57/2 = 1596.
     */
    public final void printSumBelow57() {
        int i = 0;
        for (int i1 = 0; i1 < 57; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printJoinedText46() {
        String s = new StringBuilder().append("fsmpqqtxrgydhkmf").append("yplsipfglefgpijz").toString();
        System.out.println(s);
    }

    /**
     * Prints 3655, the same total as printSumBelow86.
     */
    public final void printSumBelow86Second() {
        int i = 0;
        for (int i1 = 0; i1 < 86; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    /**
     * Prints 3160, matching printSumBelow80.
     */
    public final void printSumBelow80Second() {
        int i = 0;
        for (int i1 = 0; i1 < 80; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    /**
     * Prints 378, the same as the other two bound-28 methods.
     */
    public final void printSumBelow28Third() {
        int i = 0;
        for (int i1 = 0; i1 < 28; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue61Second() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 50 and prints 50*51/2 = 1275.
     */
    public final void printSumBelow51() {
        int i = 0;
        for (int i1 = 0; i1 < 51; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Prints 3655 again for bound 86.
     */
    public final void printSumBelow86Third() {
        int i = 0;
        for (int i1 = 0; i1 < 86; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printJoinedText47() {
        String s = new StringBuilder().append("qbrjsjlyfhuzhkoe").append("jlolipgdszkoqdjw").toString();
        System.out.println(s);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints its two fixed literals joined into one 32-character line.
     */
    public final void printJoinedText48() {
        String s = new StringBuilder().append("fcefwchqywfyeowx").append("xmbvmsqsgwqerser").toString();
        System.out.println(s);
    }

    public final void printValue80Second() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 28 and prints 28*29/2 = 406.
     */
    public final void printSumBelow29() {
        int i = 0;
        for (int i1 = 0; i1 < 29; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printJoinedText49() {
        String s = new StringBuilder().append("meqsdhybnlrslbsy").append("tempppxpcvciinny").toString();
        System.out.println(s);
    }

    public final void printJoinedText50() {
        String s = new StringBuilder().append("tdxnvvlnepntueid").append("bvpnvwffudobkwbq").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 36 and prints 36*37/2 = 666.
     */
    public final void printSumBelow37() {
        int i = 0;
        for (int i1 = 0; i1 < 37; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Prints 3916, matching printSumBelow89.
     */
    public final void printSumBelow89Second() {
        int i = 0;
        for (int i1 = 0; i1 < 89; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printJoinedText51() {
        String s = new StringBuilder().append("jdpjhwnirgufokoj").append("vvamgxhattfdnumk").toString();
        System.out.println(s);
    }

    /**
     * Prints 3003, the same total as printSumBelow78.
     */
    public final void printSumBelow78Second() {
        int i = 0;
        for (int i1 = 0; i1 < 78; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Prints 1596, the same as printSumBelow57.
     */
    public final void printSumBelow57Second() {
        int i = 0;
        for (int i1 = 0; i1 < 57; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 42 and prints 42*43/2 = 903.
     */
    public final void printSumBelow43() {
        int i = 0;
        for (int i1 = 0; i1 < 43; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Prints 1830, matching printSumBelow61.
     */
    public final void printSumBelow61Second() {
        int i = 0;
        for (int i1 = 0; i1 < 61; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Same join pattern: the first literal followed directly by the second, printed as one line.
     */
    public final void printJoinedText52() {
        String s = new StringBuilder().append("ueowlhpgwrcinuts").append("fvjuegnbgxreyxlf").toString();
        System.out.println(s);
    }

    public final void printJoinedText53() {
        String s = new StringBuilder().append("kkkpvmeofgweyfei").append("avyknkqyjmhcavvp").toString();
        System.out.println(s);
    }

    /**
     * Prints 3655, the fourth method with bound 86.
     */
    public final void printSumBelow86Fourth() {
        int i = 0;
        for (int i1 = 0; i1 < 86; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Prints 81 directly, unlike printSumBelow81, which prints 3240.
     */
    public final void printValue81() {
        System.out.println(81);
    }
}

/*
 * Writes fixed lines to standard output. Each line is one of three things: a 32-character text
 * built from two literal halves, an integer literal, or a loop sum of consecutive integers. No
 * method takes arguments, returns a value or reads a field, so the instance holds no state and the
 * methods can be called in any order. Each call prints exactly one line. Every loop starts at 0
 * and stops before its bound, so a bound n prints n(n-1)/2, which does not include n itself. Many
 * methods print identical output, so changing one does not change its twins.
 */
package com.app.info;

/**
 * Prints fixed texts, numbers and loop sums to standard output.
 */
public class DiagnosticPrinter43 {

    /**
     * Appends two 16-character literals to a new local StringBuilder and prints the 32-character
     * result. The builder is created per call, so repeated calls never carry over text from an
     * earlier call.
     */
    public final void printText1() {
        final StringBuilder sb0 = new StringBuilder();
        sb0.append("zegatabclbocfqib");
        sb0.append("acnxyljbzodgxcmd");
        // toString produces a String of the builder's current contents, and println writes it
        // followed by the platform line separator.
        System.out.println(sb0.toString());
    }

    /**
     * Uses println(int), so 68 is written in decimal with no string building. The same applies to
     * every printConstant method.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * The bound 46 is exclusive, so the loop adds 0 through 45 over 46 passes and prints 46*45/2 =
     * 1035, not 1081.
     */
    public final void printSumUpTo46a() {
        int x0 = 0;
        for (int i0 = 0; i0 < 46; i0++) {
            // The first pass adds i0 = 0 and leaves the accumulator unchanged. Only passes from
            // the second onward change the total.
            x0 = x0 + i0;
        }
        System.out.println(x0);
    }

    /**
     * Append order defines the output, so the first literal always appears before the second on
     * the printed line.
     */
    public final void printText2() {
        final StringBuilder sb1 = new StringBuilder();
        sb1.append("kgouigtamiohhmri");
        sb1.append("wvzxigmzuehakksq");
        System.out.println(sb1.toString());
    }

    public final void printText3() {
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("efuzjiopnvufngeh");
        sb2.append("rwkuyeeqcxhrkrws");
        System.out.println(sb2.toString());
    }

    /**
     * Builds its own local builder like the other text methods. No text methods share a builder,
     * so their outputs cannot mix.
     */
    public final void printText4() {
        final StringBuilder sb3 = new StringBuilder();
        sb3.append("yqqbnqrtyvrrxcri");
        sb3.append("wbtmjbryvqwqumsl");
        System.out.println(sb3.toString());
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 149. No other method in the class writes this value.
     */
    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Two appends of 16 characters each give a 32-character line. Changing either literal changes
     * only this method's output.
     */
    public final void printText5() {
        final StringBuilder sb4 = new StringBuilder();
        sb4.append("wybfouczylpmmfjb");
        sb4.append("xfnbaqnoktfkbirc");
        System.out.println(sb4.toString());
    }

    public final void printText6() {
        final StringBuilder sb5 = new StringBuilder();
        sb5.append("yelhibgnuxofopnt");
        sb5.append("egagqlfoldzcoufj");
        System.out.println(sb5.toString());
    }

    public final void printText7() {
        final StringBuilder sb6 = new StringBuilder();
        sb6.append("anvvfaynoirqdgfr");
        sb6.append("hzsdhcalhnwvzsjd");
        System.out.println(sb6.toString());
    }

    /**
     * Runs the same loop as printSumUpTo46a and prints the same 1035. Its counter and accumulator
     * are locals, so neither method affects the other.
     */
    public final void printSumUpTo46b() {
        int x1 = 0;
        for (int i1 = 0; i1 < 46; i1++) {
            x1 = x1 + i1;
        }
        System.out.println(x1);
    }

    /**
     * Concatenates its two halves in order and prints them as one line with no separator between
     * the halves.
     */
    public final void printText8() {
        final StringBuilder sb7 = new StringBuilder();
        sb7.append("bpgkzdoypqjrovqs");
        sb7.append("denyawjwvtaigtmx");
        System.out.println(sb7.toString());
    }

    public final void printText9() {
        final StringBuilder sb8 = new StringBuilder();
        sb8.append("bilfivsbmdgomwhc");
        sb8.append("zjgdwpqgfidhumsr");
        System.out.println(sb8.toString());
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 51, so the printed value is 52*51/2 = 1326.
     */
    public final void printSumUpTo52() {
        int x2 = 0;
        for (int i2 = 0; i2 < 52; i2++) {
            x2 = x2 + i2;
        }
        System.out.println(x2);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 68, so it prints 69*68/2 = 2346, matching printSumUpTo69b and
     * printSumUpTo69c.
     */
    public final void printSumUpTo69a() {
        int x3 = 0;
        for (int i3 = 0; i3 < 69; i3++) {
            x3 = x3 + i3;
        }
        System.out.println(x3);
    }

    /**
     * Makes only two passes, adding 0 and then 1, so it prints 1.
     */
    public final void printSumUpTo2() {
        int x4 = 0;
        for (int i4 = 0; i4 < 2; i4++) {
            x4 = x4 + i4;
        }
        System.out.println(x4);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public final void printSumUpTo32() {
        int x5 = 0;
        for (int i5 = 0; i5 < 32; i5++) {
            x5 = x5 + i5;
        }
        System.out.println(x5);
    }

    /**
     * Prints 127, the same as printConstant127b later in the class.
     */
    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 58, as printConstant58a does. The letter suffixes do not order the two methods.
     */
    public final void printConstant58b() {
        System.out.println(58);
    }

    /**
     * The printed line is always the 32 characters of its two literals joined in order.
     */
    public final void printText10() {
        final StringBuilder sb9 = new StringBuilder();
        sb9.append("byofegjmrszjxyvf");
        sb9.append("bkvtszktphvqvkga");
        System.out.println(sb9.toString());
    }

    public final void printText11() {
        final StringBuilder sb10 = new StringBuilder();
        sb10.append("cuowpxbveejhpcdb");
        sb10.append("zookbyxqqbsjdidw");
        System.out.println(sb10.toString());
    }

    /**
     * Prints 81, identical to printConstant81b.
     */
    public final void printConstant81a() {
        System.out.println(81);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 36, giving 37*36/2 = 666.
     */
    public final void printSumUpTo37() {
        int x6 = 0;
        for (int i6 = 0; i6 < 37; i6++) {
            x6 = x6 + i6;
        }
        System.out.println(x6);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints 83. printConstant83b and printConstant83c print the same value.
     */
    public final void printConstant83a() {
        System.out.println(83);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 111, as printConstant111b does.
     */
    public final void printConstant111a() {
        System.out.println(111);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 69, so it prints 70*69/2 = 2415, as printSumUpTo70b does.
     */
    public final void printSumUpTo70a() {
        int x7 = 0;
        for (int i7 = 0; i7 < 70; i7++) {
            x7 = x7 + i7;
        }
        System.out.println(x7);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 41, giving 42*41/2 = 861.
     */
    public final void printSumUpTo42() {
        int x8 = 0;
        for (int i8 = 0; i8 < 42; i8++) {
            x8 = x8 + i8;
        }
        System.out.println(x8);
    }

    /**
     * Adds 0 through 93, giving 94*93/2 = 4371.
     */
    public final void printSumUpTo94() {
        int x9 = 0;
        for (int i9 = 0; i9 < 94; i9++) {
            x9 = x9 + i9;
        }
        System.out.println(x9);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Uses the same local-builder pattern as the other text methods. Its output depends only on
     * its two literals.
     */
    public final void printText12() {
        final StringBuilder sb11 = new StringBuilder();
        sb11.append("tfkkvdzenorenglj");
        sb11.append("ayktmcfysxqutgim");
        System.out.println(sb11.toString());
    }

    /**
     * Adds 0 through 56, giving 57*56/2 = 1596.
     */
    public final void printSumUpTo57() {
        int x10 = 0;
        for (int i10 = 0; i10 < 57; i10++) {
            x10 = x10 + i10;
        }
        System.out.println(x10);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText13() {
        final StringBuilder sb12 = new StringBuilder();
        sb12.append("oomobfyfqdsasqfg");
        sb12.append("ycapsvkbnqmosybx");
        System.out.println(sb12.toString());
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190, the same as printSumUpTo20a and printSumUpTo20c.
     */
    public final void printSumUpTo20b() {
        int x11 = 0;
        for (int i11 = 0; i11 < 20; i11++) {
            x11 = x11 + i11;
        }
        System.out.println(x11);
    }

    public final void printText14() {
        final StringBuilder sb13 = new StringBuilder();
        sb13.append("tnmdkaggjankdhqg");
        sb13.append("yxdhlbbfywwodzah");
        System.out.println(sb13.toString());
    }

    public final void printText15() {
        final StringBuilder sb14 = new StringBuilder();
        sb14.append("xeeholpkahnaljln");
        sb14.append("zwmhenrbypqcvbwk");
        System.out.println(sb14.toString());
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printText16() {
        final StringBuilder sb15 = new StringBuilder();
        sb15.append("szrtwlhmedexkbkg");
        sb15.append("ajcbrewsbknhfsyg");
        System.out.println(sb15.toString());
    }

    public final void printText17() {
        final StringBuilder sb16 = new StringBuilder();
        sb16.append("knzvaeqkcgaxulfs");
        sb16.append("gyycmpsylkayumci");
        System.out.println(sb16.toString());
    }

    /**
     * Has the largest bound in the class. Adding 0 through 98 gives 99*98/2 = 4851, far below
     * Integer.MAX_VALUE, so int addition overflows in no loop here.
     */
    public final void printSumUpTo99() {
        int x12 = 0;
        for (int i12 = 0; i12 < 99; i12++) {
            x12 = x12 + i12;
        }
        System.out.println(x12);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public final void printSumUpTo19() {
        int x13 = 0;
        for (int i13 = 0; i13 < 19; i13++) {
            x13 = x13 + i13;
        }
        System.out.println(x13);
    }

    /**
     * Adds 0 through 7, giving 8*7/2 = 28.
     */
    public final void printSumUpTo8() {
        int x14 = 0;
        for (int i14 = 0; i14 < 8; i14++) {
            x14 = x14 + i14;
        }
        System.out.println(x14);
    }

    /**
     * Prints its two halves joined, 32 characters in all, on one line.
     */
    public final void printText18() {
        final StringBuilder sb17 = new StringBuilder();
        sb17.append("mflnkbiaqkhkaxtr");
        sb17.append("cnyvcupaotfkiuht");
        System.out.println(sb17.toString());
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 83, giving 84*83/2 = 3486. printSumUpTo84b prints the same.
     */
    public final void printSumUpTo84a() {
        int x15 = 0;
        for (int i15 = 0; i15 < 84; i15++) {
            x15 = x15 + i15;
        }
        System.out.println(x15);
    }

    /**
     * Adds 0 through 63, giving 64*63/2 = 2016.
     */
    public final void printSumUpTo64() {
        int x16 = 0;
        for (int i16 = 0; i16 < 64; i16++) {
            x16 = x16 + i16;
        }
        System.out.println(x16);
    }

    /**
     * Adds 0 through 39, giving 40*39/2 = 780.
     */
    public final void printSumUpTo40() {
        int x17 = 0;
        for (int i17 = 0; i17 < 40; i17++) {
            x17 = x17 + i17;
        }
        System.out.println(x17);
    }

    public final void printText19() {
        final StringBuilder sb18 = new StringBuilder();
        sb18.append("smjaqoaqdmsmtiip");
        sb18.append("xruiyqmzsyispojb");
        System.out.println(sb18.toString());
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumUpTo20a() {
        int x18 = 0;
        for (int i18 = 0; i18 < 20; i18++) {
            x18 = x18 + i18;
        }
        System.out.println(x18);
    }

    /**
     * Adds 0 through 10, giving 11*10/2 = 55. The 11b, 11c and 11d variants print the same.
     */
    public final void printSumUpTo11a() {
        int x19 = 0;
        for (int i19 = 0; i19 < 11; i19++) {
            x19 = x19 + i19;
        }
        System.out.println(x19);
    }

    public final void printText20() {
        final StringBuilder sb19 = new StringBuilder();
        sb19.append("jebyezmwwpknycfd");
        sb19.append("vxenrafevmgjezmk");
        System.out.println(sb19.toString());
    }

    /**
     * Prints 81, the same as printConstant81a.
     */
    public final void printConstant81b() {
        System.out.println(81);
    }

    public final void printText21() {
        final StringBuilder sb20 = new StringBuilder();
        sb20.append("qqxyxrnfnlcdnjla");
        sb20.append("mjoyqnqkpnzsmqmq");
        System.out.println(sb20.toString());
    }

    public final void printText22() {
        final StringBuilder sb21 = new StringBuilder();
        sb21.append("zwmssijhfrlabnxh");
        sb21.append("wotvkkqsghfntuwc");
        System.out.println(sb21.toString());
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 54, giving 55*54/2 = 1485.
     */
    public final void printSumUpTo55() {
        int x20 = 0;
        for (int i20 = 0; i20 < 55; i20++) {
            x20 = x20 + i20;
        }
        System.out.println(x20);
    }

    /**
     * Adds 0 through 86, giving 87*86/2 = 3741.
     */
    public final void printSumUpTo87() {
        int x21 = 0;
        for (int i21 = 0; i21 < 87; i21++) {
            x21 = x21 + i21;
        }
        System.out.println(x21);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printText23() {
        final StringBuilder sb22 = new StringBuilder();
        sb22.append("zbwwdetbpbrrtvok");
        sb22.append("udimjkhijqsmeaxn");
        System.out.println(sb22.toString());
    }

    public final void printText24() {
        final StringBuilder sb23 = new StringBuilder();
        sb23.append("bvlmonmacvtupxxx");
        sb23.append("hepklbjpzllmsofc");
        System.out.println(sb23.toString());
    }

    /**
     * Repeats the bound-11 loop and prints 55.
     */
    public final void printSumUpTo11b() {
        int x22 = 0;
        for (int i22 = 0; i22 < 11; i22++) {
            x22 = x22 + i22;
        }
        System.out.println(x22);
    }

    public final void printConstant63a() {
        System.out.println(63);
    }

    /**
     * Prints 83, like printConstant83a.
     */
    public final void printConstant83b() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 82, giving 83*82/2 = 3403, as printSumUpTo83b does.
     */
    public final void printSumUpTo83a() {
        int x23 = 0;
        for (int i23 = 0; i23 < 83; i23++) {
            x23 = x23 + i23;
        }
        System.out.println(x23);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 71, giving 72*71/2 = 2556.
     */
    public final void printSumUpTo72() {
        int x24 = 0;
        for (int i24 = 0; i24 < 72; i24++) {
            x24 = x24 + i24;
        }
        System.out.println(x24);
    }

    /**
     * Holds no state between calls, so repeated calls print the same 32-character line each time.
     */
    public final void printText25() {
        final StringBuilder sb24 = new StringBuilder();
        sb24.append("jftlcyioixkheyct");
        sb24.append("tmadwcifkkvthkkc");
        System.out.println(sb24.toString());
    }

    /**
     * Adds 0 through 47, giving 48*47/2 = 1128, matching printSumUpTo48b.
     */
    public final void printSumUpTo48a() {
        int x25 = 0;
        for (int i25 = 0; i25 < 48; i25++) {
            x25 = x25 + i25;
        }
        System.out.println(x25);
    }

    /**
     * Adds 0 through 60, giving 61*60/2 = 1830, as printSumUpTo61b does.
     */
    public final void printSumUpTo61a() {
        int x26 = 0;
        for (int i26 = 0; i26 < 61; i26++) {
            x26 = x26 + i26;
        }
        System.out.println(x26);
    }

    public final void printText26() {
        final StringBuilder sb25 = new StringBuilder();
        sb25.append("yyaqxrndqyggqqcx");
        sb25.append("sfozaazqrthqkgqo");
        System.out.println(sb25.toString());
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printText27() {
        final StringBuilder sb26 = new StringBuilder();
        sb26.append("ysgiernprnfnlbgw");
        sb26.append("tlssxbfbvaslbcou");
        System.out.println(sb26.toString());
    }

    public final void printText28() {
        final StringBuilder sb27 = new StringBuilder();
        sb27.append("mjrbhzshnpmeykeq");
        sb27.append("oxlgdsjrozvipinu");
        System.out.println(sb27.toString());
    }

    /**
     * Same bound as printSumUpTo84a, so it prints 3486.
     */
    public final void printSumUpTo84b() {
        int x27 = 0;
        for (int i27 = 0; i27 < 84; i27++) {
            x27 = x27 + i27;
        }
        System.out.println(x27);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printText29() {
        final StringBuilder sb28 = new StringBuilder();
        sb28.append("ufgfvgjpdeiqkazq");
        sb28.append("sqnkkisfmxadhfbv");
        System.out.println(sb28.toString());
    }

    public final void printText30() {
        final StringBuilder sb29 = new StringBuilder();
        sb29.append("kgmyoffjievzchmu");
        sb29.append("imyrvqswuapwfqrc");
        System.out.println(sb29.toString());
    }

    public final void printText31() {
        final StringBuilder sb30 = new StringBuilder();
        sb30.append("iexhmkzoatadlmwo");
        sb30.append("plfepugasjipnraj");
        System.out.println(sb30.toString());
    }

    public final void printText32() {
        final StringBuilder sb31 = new StringBuilder();
        sb31.append("fsjdhrvoaibqcqjm");
        sb31.append("qlchwwvjxnfjzyhr");
        System.out.println(sb31.toString());
    }

    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public final void printSumUpTo60() {
        int x28 = 0;
        for (int i28 = 0; i28 < 60; i28++) {
            x28 = x28 + i28;
        }
        System.out.println(x28);
    }

    /**
     * Prints 63, as printConstant63a and printConstant63c do.
     */
    public final void printConstant63b() {
        System.out.println(63);
    }

    public final void printText33() {
        final StringBuilder sb32 = new StringBuilder();
        sb32.append("cbegpmstrzlokuev");
        sb32.append("tpsmsthabugxsrve");
        System.out.println(sb32.toString());
    }

    /**
     * Adds 0 through 16, giving 17*16/2 = 136.
     */
    public final void printSumUpTo17() {
        int x29 = 0;
        for (int i29 = 0; i29 < 17; i29++) {
            x29 = x29 + i29;
        }
        System.out.println(x29);
    }

    public final void printText34() {
        final StringBuilder sb33 = new StringBuilder();
        sb33.append("yulawllvzfwyqjrv");
        sb33.append("iauzsbngfqzcrvta");
        System.out.println(sb33.toString());
    }

    /**
     * Prints 111, the same as printConstant111a.
     */
    public final void printConstant111b() {
        System.out.println(111);
    }

    public final void printText35() {
        final StringBuilder sb34 = new StringBuilder();
        sb34.append("zywqgjtimzqxcgpd");
        sb34.append("savzfzlrhfqqiwkf");
        System.out.println(sb34.toString());
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printText36() {
        final StringBuilder sb35 = new StringBuilder();
        sb35.append("gtmnufqwcodnxthd");
        sb35.append("reczhduqraqfxrtu");
        System.out.println(sb35.toString());
    }

    /**
     * Same bound as printSumUpTo61a, so it prints 1830.
     */
    public final void printSumUpTo61b() {
        int x30 = 0;
        for (int i30 = 0; i30 < 61; i30++) {
            x30 = x30 + i30;
        }
        System.out.println(x30);
    }

    /**
     * Adds 0 through 53, giving 54*53/2 = 1431.
     */
    public final void printSumUpTo54() {
        int x31 = 0;
        for (int i31 = 0; i31 < 54; i31++) {
            x31 = x31 + i31;
        }
        System.out.println(x31);
    }

    public final void printText37() {
        final StringBuilder sb36 = new StringBuilder();
        sb36.append("tmojnbjfgpvhfibr");
        sb36.append("mcqpmhevyfibqdsc");
        System.out.println(sb36.toString());
    }

    public final void printText38() {
        final StringBuilder sb37 = new StringBuilder();
        sb37.append("szsbnlqkqttugmqq");
        sb37.append("dqqdrrmykvxezzvw");
        System.out.println(sb37.toString());
    }

    /**
     * Prints 127, matching printConstant127.
     */
    public final void printConstant127b() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 6, giving 7*6/2 = 21.
     */
    public final void printSumUpTo7() {
        int x32 = 0;
        for (int i32 = 0; i32 < 7; i32++) {
            x32 = x32 + i32;
        }
        System.out.println(x32);
    }

    public final void printText39() {
        final StringBuilder sb38 = new StringBuilder();
        sb38.append("axuyqrqoudzmrtyv");
        sb38.append("qtzqwytlptlyklsh");
        System.out.println(sb38.toString());
    }

    public final void printText40() {
        final StringBuilder sb39 = new StringBuilder();
        sb39.append("bresnajnggivtlhx");
        sb39.append("gutbfuidebuhcotf");
        System.out.println(sb39.toString());
    }

    /**
     * Prints 122. printConstant122b prints the same.
     */
    public final void printConstant122a() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 44, giving 45*44/2 = 990, which is 45 less than the bound-46 sums.
     */
    public final void printSumUpTo45() {
        int x33 = 0;
        for (int i33 = 0; i33 < 45; i33++) {
            x33 = x33 + i33;
        }
        System.out.println(x33);
    }

    public final void printText41() {
        final StringBuilder sb40 = new StringBuilder();
        sb40.append("smvgbapuvszzecjd");
        sb40.append("inkhfgqoksdeetjv");
        System.out.println(sb40.toString());
    }

    /**
     * Same bound as printSumUpTo69a, so it prints 2346.
     */
    public final void printSumUpTo69b() {
        int x34 = 0;
        for (int i34 = 0; i34 < 69; i34++) {
            x34 = x34 + i34;
        }
        System.out.println(x34);
    }

    public final void printConstant58a() {
        System.out.println(58);
    }

    /**
     * Joins its two fixed halves in append order and prints the result once.
     */
    public final void printText42() {
        final StringBuilder sb41 = new StringBuilder();
        sb41.append("jisiuytzjewcdtjq");
        sb41.append("qgriyrlaefmxbxfq");
        System.out.println(sb41.toString());
    }

    public final void printText43() {
        final StringBuilder sb42 = new StringBuilder();
        sb42.append("ioskfobpjrklwzmb");
        sb42.append("chomgplvduwwswpk");
        System.out.println(sb42.toString());
    }

    /**
     * The third bound-46 loop. It prints 1035.
     */
    public final void printSumUpTo46c() {
        int x35 = 0;
        for (int i35 = 0; i35 < 46; i35++) {
            x35 = x35 + i35;
        }
        System.out.println(x35);
    }

    public final void printText44() {
        final StringBuilder sb43 = new StringBuilder();
        sb43.append("glojwvbdmtlyyawh");
        sb43.append("tvrqzynlbxqjwgtp");
        System.out.println(sb43.toString());
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumUpTo20c() {
        int x36 = 0;
        for (int i36 = 0; i36 < 20; i36++) {
            x36 = x36 + i36;
        }
        System.out.println(x36);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Same bound as printSumUpTo70a, so it prints 2415.
     */
    public final void printSumUpTo70b() {
        int x37 = 0;
        for (int i37 = 0; i37 < 70; i37++) {
            x37 = x37 + i37;
        }
        System.out.println(x37);
    }

    /**
     * Same bound as printSumUpTo48a, so it prints 1128.
     */
    public final void printSumUpTo48b() {
        int x38 = 0;
        for (int i38 = 0; i38 < 48; i38++) {
            x38 = x38 + i38;
        }
        System.out.println(x38);
    }

    public final void printText45() {
        final StringBuilder sb44 = new StringBuilder();
        sb44.append("bewtbwzlbqrlaiie");
        sb44.append("wjlqrpbfsrpuswam");
        System.out.println(sb44.toString());
    }

    /**
     * Adds 0 through 23, giving 24*23/2 = 276.
     */
    public final void printSumUpTo24() {
        int x39 = 0;
        for (int i39 = 0; i39 < 24; i39++) {
            x39 = x39 + i39;
        }
        System.out.println(x39);
    }

    /**
     * Adds 0 through 9, giving 10*9/2 = 45.
     */
    public final void printSumUpTo10() {
        int x40 = 0;
        for (int i40 = 0; i40 < 10; i40++) {
            x40 = x40 + i40;
        }
        System.out.println(x40);
    }

    public final void printText46() {
        final StringBuilder sb45 = new StringBuilder();
        sb45.append("ctlfjihtpqmaziza");
        sb45.append("qxjrfxuermqkeous");
        System.out.println(sb45.toString());
    }

    public final void printText47() {
        final StringBuilder sb46 = new StringBuilder();
        sb46.append("hvmiatpiotecijqq");
        sb46.append("jxrayisgbbzjdksy");
        System.out.println(sb46.toString());
    }

    /**
     * Prints 122, as printConstant122a does.
     */
    public final void printConstant122b() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 35, giving 36*35/2 = 630.
     */
    public final void printSumUpTo36() {
        int x41 = 0;
        for (int i41 = 0; i41 < 36; i41++) {
            x41 = x41 + i41;
        }
        System.out.println(x41);
    }

    /**
     * Another bound-11 loop. It prints 55.
     */
    public final void printSumUpTo11c() {
        int x42 = 0;
        for (int i42 = 0; i42 < 11; i42++) {
            x42 = x42 + i42;
        }
        System.out.println(x42);
    }

    /**
     * Adds 0 through 15, giving 16*15/2 = 120.
     */
    public final void printSumUpTo16() {
        int x43 = 0;
        for (int i43 = 0; i43 < 16; i43++) {
            x43 = x43 + i43;
        }
        System.out.println(x43);
    }

    /**
     * The fourth bound-46 loop. It prints 1035.
     */
    public final void printSumUpTo46d() {
        int x44 = 0;
        for (int i44 = 0; i44 < 46; i44++) {
            x44 = x44 + i44;
        }
        System.out.println(x44);
    }

    /**
     * The fourth bound-11 loop. It prints 55.
     */
    public final void printSumUpTo11d() {
        int x45 = 0;
        for (int i45 = 0; i45 < 11; i45++) {
            x45 = x45 + i45;
        }
        System.out.println(x45);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printText48() {
        final StringBuilder sb47 = new StringBuilder();
        sb47.append("nfutfalxpjmivrta");
        sb47.append("izivyyqdsjxssexc");
        System.out.println(sb47.toString());
    }

    public final void printText49() {
        final StringBuilder sb48 = new StringBuilder();
        sb48.append("vpxmviucrlvkqayk");
        sb48.append("cqsygwlcdhseggce");
        System.out.println(sb48.toString());
    }

    /**
     * Adds 0 through 24, giving 25*24/2 = 300.
     */
    public final void printSumUpTo25() {
        int x46 = 0;
        for (int i46 = 0; i46 < 25; i46++) {
            x46 = x46 + i46;
        }
        System.out.println(x46);
    }

    /**
     * Like every text method, it prints exactly one 32-character line.
     */
    public final void printText50() {
        final StringBuilder sb49 = new StringBuilder();
        sb49.append("mapvuaoiylnkmlfj");
        sb49.append("nacleiwughagjnna");
        System.out.println(sb49.toString());
    }

    public final void printConstant83c() {
        System.out.println(83);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Same bound as printSumUpTo83a, so it prints 3403.
     */
    public final void printSumUpTo83b() {
        int x47 = 0;
        for (int i47 = 0; i47 < 83; i47++) {
            x47 = x47 + i47;
        }
        System.out.println(x47);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Prints 0. A loop here with bound 0 or 1 would print the same, since it would add nothing or
     * only 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * The third bound-69 loop. It prints 2346.
     */
    public final void printSumUpTo69c() {
        int x48 = 0;
        for (int i48 = 0; i48 < 69; i48++) {
            x48 = x48 + i48;
        }
        System.out.println(x48);
    }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926.
     */
    public final void printSumUpTo77() {
        int x49 = 0;
        for (int i49 = 0; i49 < 77; i49++) {
            x49 = x49 + i49;
        }
        System.out.println(x49);
    }

    /**
     * Adds 0 through 90, giving 91*90/2 = 4095.
     */
    public final void printSumUpTo91() {
        int x50 = 0;
        for (int i50 = 0; i50 < 91; i50++) {
            x50 = x50 + i50;
        }
        System.out.println(x50);
    }

    public final void printText51() {
        final StringBuilder sb50 = new StringBuilder();
        sb50.append("ipxegeypqgccekjt");
        sb50.append("qguuglvfiybztxux");
        System.out.println(sb50.toString());
    }

    /**
     * The last text method. It prints one line from two appended literals, like the rest.
     */
    public final void printText52() {
        final StringBuilder sb51 = new StringBuilder();
        sb51.append("zlbizjbkwzlmxiwv");
        sb51.append("pmqftljssrhqakbg");
        System.out.println(sb51.toString());
    }

    /**
     * Prints 63, the same value as printConstant63a and printConstant63b.
     */
    public final void printConstant63c() {
        System.out.println(63);
    }
}

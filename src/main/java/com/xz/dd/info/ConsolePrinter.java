/*
 * Prints one value to standard output from each parameterless method. The value is either a fixed
 * integer literal, the sum of the integers from zero up to but not including a loop bound, or a
 * text formed by joining two string literals with a StringBuilder. The class holds no fields, so
 * the methods share no state and can be called in any order and any number of times with the same
 * output. Each method is final, so a subclass cannot change what it prints, and each writes
 * exactly one line through System.out.println.
 */
package com.xz.dd.info;

/**
 * Keeps no instance state, so every instance behaves the same and serves only as a receiver for
 * these calls.
 */
public class ConsolePrinter {
    /**
     * Prints 325. The loop adds i for i from 0 through 25, so the bound 26 is excluded and the
     * total is 26 × 25 / 2.
     */
    public final void printSumTo26() {
        // The accumulator starts at zero, so a loop that ran no times would print 0.
        int sum = 0;
        // The strict less-than test stops before 26. Using less-than-or-equal would also add 26
        // and print 351.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        // println on an int writes its decimal form followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints 3486, the sum 0 + 1 + … + 83, which is 84 × 83 / 2.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0 with no computation. A summing loop with bound 0 or 1 would print the
     * same.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 4278 (93 × 92 / 2). Every loop total in this class stays below 5000, far under the
     * int limit, so the accumulator cannot overflow.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a 32-character string by appending the second 16-character literal directly after the
     * first, with no separator, then prints it on one line.
     */
    public final void printText1() {
        // A new StringBuilder is created on each call, so repeated calls never carry over text
        // from earlier calls.
        String text = new StringBuilder().append("xxuxmelwyuzxyjls").append("yqasihntkowabkeg").toString();
        System.out.println(text);
    }

    /**
     * Prints 595: the loop adds 0 through 34, giving 35 × 34 / 2.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same two-append pattern with other literals. The pieces are joined in append order,
     * so swapping the two calls would change the printed text.
     */
    public final void printText2() {
        String text = new StringBuilder().append("ehwmbzaoafrvksvh").append("ghyfzxuebzemzswy").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("fidtrdphbfdepkzi").append("mcbcydgqhqfgsmez").toString();
        System.out.println(text);
    }

    /**
     * Prints 48 directly. The value is a literal and is not derived from any loop.
     */
    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printText4() {
        String text = new StringBuilder().append("rpbglgyoveqhubwe").append("gnzczzszopdvihfo").toString();
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the result. The output depends on nothing outside the method.
     */
    public final void printText5() {
        String text = new StringBuilder().append("iqqqxhywrluiulwd").append("nstorjhzujihhmlt").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 157. Only fixed literals here exceed the largest loop bound.
     */
    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printText6() {
        String text = new StringBuilder().append("uwinjoknrldtwirk").append("slzvuiqusbuulhoi").toString();
        System.out.println(text);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints 6: i takes the values 0, 1, 2 and 3, and 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder().append("fcmozgfazofcdyos").append("odnisdarfooohxhk").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("fkmwoeimnocmljaa").append("xcazrlqosvpylczp").toString();
        System.out.println(text);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 4186, which is 92 × 91 / 2.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Runs the same loop as printSumTo4 and also prints 6, so either method can replace the other
     * without changing output.
     */
    public final void printSumTo4Again() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, the sum of 0 through 8.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 4371 (94 × 93 / 2).
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints 1540, which is 56 × 55 / 2.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals in order and prints them as a single line.
     */
    public final void printText9() {
        String text = new StringBuilder().append("pdztamrncccywmgm").append("qztqrhxisbsbgrwb").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("djszbfdmozmnoysm").append("kmtutpblhpzxugxs").toString();
        System.out.println(text);
    }

    public final void printConstant192() {
        System.out.println(192);
    }

    /**
     * Prints 4851 (99 × 98 / 2). This is the largest total of any summing method here, because 99
     * is the highest loop bound.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3081, the sum of 0 through 78.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 741, which is 39 × 38 / 2.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = new StringBuilder().append("ezoqesehremzfcxr").append("qcrrvrqvtjlfzcli").toString();
        System.out.println(text);
    }

    /**
     * Prints 4753 (98 × 97 / 2).
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder().append("hwgorenbzoceljwa").append("lywyjiogogcuihlk").toString();
        System.out.println(text);
    }

    /**
     * Prints 1485, the sum of 0 through 54.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891, which is 62 × 61 / 2.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two literals to an empty builder, so the result is exactly their concatenation.
     */
    public final void printText13() {
        String text = new StringBuilder().append("mhmfoxqykolertbx").append("ftzmumihuwtxtrbd").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("xtvrtrewncgxdgdc").append("yoewaerezqsaunze").toString();
        System.out.println(text);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Repeats the loop of printSumTo62 and prints the same 1891.
     */
    public final void printSumTo62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128 (48 × 47 / 2).
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 253, the sum of 0 through 22.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351: 27 × 26 / 2. This equals what printSumTo26 would print if its bound were
     * inclusive.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403 (83 × 82 / 2).
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, the sum of 0 through 29.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * The two literals are joined without spaces, so the line carries no visible boundary between
     * them.
     */
    public final void printText15() {
        String text = new StringBuilder().append("oyaddaofaulsruif").append("yikgztjmpmkaytpt").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("lzhwhozzkgjwakjj").append("ozaqixhsyrxchnnq").toString();
        System.out.println(text);
    }

    /**
     * Prints 134, the same output as printConstant134.
     */
    public final void printConstant134Again() {
        System.out.println(134);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printText17() {
        String text = new StringBuilder().append("mxtavqfpvccbhdpf").append("bhykdsavspwrlmoc").toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumTo48 and likewise prints 1128.
     */
    public final void printSumTo48Again() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText18() {
        String text = new StringBuilder().append("hbfcpssocvvydpmo").append("poxalabqaqdlqull").toString();
        System.out.println(text);
    }

    /**
     * Prints 1378 (53 × 52 / 2).
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, the sum of 0 through 45.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Prints 4095, which is 91 × 90 / 2.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15: 0 + 1 + 2 + 3 + 4 + 5.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each call builds and prints the same string again; nothing is cached between calls.
     */
    public final void printText19() {
        String text = new StringBuilder().append("kessaivbbselvjcd").append("hjurwvefadatvshe").toString();
        System.out.println(text);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printText20() {
        String text = new StringBuilder().append("tzckotbdfvpknmwb").append("fvanqbzkfgmgdpof").toString();
        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder().append("dqrbnxuajyfydkxl").append("kvksuavndasjggcx").toString();
        System.out.println(text);
    }

    /**
     * Prints 300 (25 × 24 / 2).
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = new StringBuilder().append("whfadriscdlrzwir").append("pwpwvcuxlcgawzly").toString();
        System.out.println(text);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints 62, matching printConstant62.
     */
    public final void printConstant62Again() {
        System.out.println(62);
    }

    public final void printText23() {
        String text = new StringBuilder().append("ituuwxchclkbkjwc").append("jvqejzzkahlzlrgv").toString();
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo99, so it also prints 4851.
     */
    public final void printSumTo99Again() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints one 32-character line made from two literals appended in order.
     */
    public final void printText24() {
        String text = new StringBuilder().append("bxljslhhzhsjdlvz").append("sqatnpfhtsbcqvhi").toString();
        System.out.println(text);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumTo35 and prints 595.
     */
    public final void printSumTo35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, which is 75 × 74 / 2.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = new StringBuilder().append("olqflzsonhmowmsb").append("tgfjndhahrwvekdt").toString();
        System.out.println(text);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Same loop as printSumTo39, printing 741.
     */
    public final void printSumTo39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = new StringBuilder().append("cndaneoflbphhbhq").append("zdnsyzwsuirhmkoo").toString();
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Prints 3916 (89 × 88 / 2).
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 91: 14 × 13 / 2.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = new StringBuilder().append("uxsonmkrsvkmlcqd").append("xnwfbpjfbvphxtyx").toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder().append("qbvylqiaqdocnwkk").append("vgluwwsehajpvtfe").toString();
        System.out.println(text);
    }

    /**
     * Prints 78, identical to printConstant78.
     */
    public final void printConstant78Again() {
        System.out.println(78);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printText29() {
        String text = new StringBuilder().append("ntsgfvpuakoswdfq").append("wlqohajkktuddaim").toString();
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints 1830 (61 × 60 / 2).
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = new StringBuilder().append("glphhvgprkblisrp").append("lystpugsekuvfazk").toString();
        System.out.println(text);
    }

    /**
     * Prints 1326, the sum of 0 through 51.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printText31() {
        String text = new StringBuilder().append("vhaijzzeuevdqkoz").append("mdobdtcxccqxqucf").toString();
        System.out.println(text);
    }

    /**
     * Repeats printSumTo84 and prints 3486.
     */
    public final void printSumTo84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = new StringBuilder().append("hmvqfrupvguzdjmj").append("semwwpupougwpfzw").toString();
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo79, printing 3081.
     */
    public final void printSumTo79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = new StringBuilder().append("ghpcmjvkfemdemdx").append("jidsabwhccvunmrs").toString();
        System.out.println(text);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints 3240, which is 81 × 80 / 2.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo98, so it prints 4753.
     */
    public final void printSumTo98Again() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741 (87 × 86 / 2).
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Repeats printSumTo14 and prints 91.
     */
    public final void printSumTo14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = new StringBuilder().append("tcbpliadbjbltwhb").append("whhlboynqkxwhyrz").toString();
        System.out.println(text);
    }

    /**
     * Prints 465, the sum of 0 through 30.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560 (96 × 95 / 2).
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText35() {
        String text = new StringBuilder().append("jlhtmbecggvlrrun").append("smsdvjxlmvuoiwum").toString();
        System.out.println(text);
    }

    /**
     * Prints 48, the same as printConstant48.
     */
    public final void printConstant48Again() {
        System.out.println(48);
    }

    public final void printText36() {
        String text = new StringBuilder().append("ddczjzsmiryabpss").append("fbwvlxmgnxczmdmn").toString();
        System.out.println(text);
    }

    public final void printText37() {
        String text = new StringBuilder().append("kmmjedbnpmwkhygv").append("bpwkdumiwjuaiwpo").toString();
        System.out.println(text);
    }

    public final void printText38() {
        String text = new StringBuilder().append("owrsjjoszadpmotj").append("ntyaczmtsmlqpenx").toString();
        System.out.println(text);
    }

    /**
     * Prints 190, which is 20 × 19 / 2.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        String text = new StringBuilder().append("jdujvbqbttrdvdfx").append("yiojmrundawgabev").toString();
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printText40() {
        String text = new StringBuilder().append("abaklvqddtvhzlox").append("jfalbmbstdpizddc").toString();
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints 1: the loop adds 0, then 1, and stops before reaching 2.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText41() {
        String text = new StringBuilder().append("vnnppalpvvercsyd").append("vmbciajdpbbxwqic").toString();
        System.out.println(text);
    }

    public final void printText42() {
        String text = new StringBuilder().append("fzvwavcgrqbffcfu").append("pvaqjmdqblgciqvz").toString();
        System.out.println(text);
    }

    /**
     * Prints 946 (44 × 43 / 2).
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printText43() {
        String text = new StringBuilder().append("xzlhxbdflvajyliq").append("sfkzjnorpkpplaeg").toString();
        System.out.println(text);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printText44() {
        String text = new StringBuilder().append("uxmdftbypddmxocr").append("yiukevgcmwzzcspj").toString();
        System.out.println(text);
    }

    public final void printText45() {
        String text = new StringBuilder().append("zcrffjvvqwdoqser").append("wllwiaovhncnsuks").toString();
        System.out.println(text);
    }

    /**
     * Prints the concatenation of its two literals; the text depends only on the literal order.
     */
    public final void printText46() {
        String text = new StringBuilder().append("qjxgujmgenpgebzv").append("phoiaznrfgzpttah").toString();
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo83, printing 3403.
     */
    public final void printSumTo83Again() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints 990, the sum of 0 through 44, which is 45 × 44 / 2.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}

/*
 * Prints fixed values to standard output, one line per call. There are no fields and no state
 * shared between methods, so they can be called in any order and any number of times, and each
 * call gives the same output. Three patterns repeat. A method either prints an int literal
 * directly, or joins two string literals with a fresh StringBuilder and prints the 32-character
 * result, or sums the integers from 0 up to but not including a bound and prints the total. Every
 * method is public and final, so a subclass cannot change what a given method prints.
 */
package com.app.info;

public class ConsolePrinter12 {
    /**
     * Prints 169 followed by the platform line separator. println(int) writes the decimal form, so
     * no intermediate string is built here.
     */
    public final void printConstant169_1() {
        System.out.println(169);
    }

    public final void printConstant0_2() {
        // Prints the literal 0. In the sum methods, 0 is only the starting value of the total.
        System.out.println(0);
    }

    public final void printText_3() {
        // Each append adds a 16-character literal, so the printed value is 32 characters long. The
        // builder is local and dropped after toString, so nothing carries over between calls or
        // between methods.
        String value_3 = new StringBuilder().append("bpjixantpbkclvhd").append("poxpnastvvqlarxd").toString();
        System.out.println(value_3);
    }

    public final void printConstant59_4() {
        System.out.println(59);
    }

    public final void printConstant91_5() {
        System.out.println(91);
    }

    public final void printConstant122_6() {
        System.out.println(122);
    }

    public final void printText_7() {
        String value_7 = new StringBuilder().append("toflgnvktbxmjkro").append("qkdpaphvryqiskjk").toString();
        System.out.println(value_7);
    }

    public final void printConstant175_8() {
        System.out.println(175);
    }

    public final void printText_9() {
        String value_9 = new StringBuilder().append("zbknuajmbkucouix").append("lsbdwneqkycuhrgi").toString();
        System.out.println(value_9);
    }

    public final void printText_10() {
        String value_10 = new StringBuilder().append("yotjgrkjewbfijmn").append("dtqkvkuypjsxkwwr").toString();
        System.out.println(value_10);
    }

    public final void printText_11() {
        String value_11 = new StringBuilder().append("sxrqivffeivesfag").append("rqkeayrnhtbjvkro").toString();
        System.out.println(value_11);
    }

    /**
     * Adds i for i from 0 to 60, because the condition i < 61 stops before the bound. By n(n-1)/2
     * the printed total is 61*60/2 = 1830, not the 1891 an inclusive bound would give.
     */
    public final void printSumTo61_12() {
        // The total must start at zero because the loop only adds. Any other start value would
        // shift every result by that amount.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumTo69_13() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_14() {
        String value_14 = new StringBuilder().append("ysnjtklnzdxdaihh").append("kmityrbvvrvfifgf").toString();
        System.out.println(value_14);
    }

    /**
     * Sums 0 through 71 and prints 72*71/2 = 2556. printSumTo72_149 runs the same loop and prints
     * the same number.
     */
    public final void printSumTo72_15() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50_16() {
        System.out.println(50);
    }

    /**
     * With bound 30 the body runs 30 times, adding 0 through 29, and prints 435. printSumTo30_130
     * and printSumTo30_134 are identical.
     */
    public final void printSumTo30_17() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_18() {
        String value_18 = new StringBuilder().append("yrvvvashtxullfle").append("xejhgpedxilhkhrx").toString();
        System.out.println(value_18);
    }

    public final void printText_19() {
        String value_19 = new StringBuilder().append("lyctewgpkuaxuhaa").append("jqwvhgyplhmkslfw").toString();
        System.out.println(value_19);
    }

    public final void printConstant154_20() {
        System.out.println(154);
    }

    /**
     * Prints 79*78/2 = 3081, the sum of 0 through 78.
     */
    public final void printSumTo79_21() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 through 12 gives 78. printSumTo13_41 prints the same value.
     */
    public final void printSumTo13_22() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56*55/2 = 1540. printSumTo56_33 and printSumTo56_73 repeat this loop exactly.
     */
    public final void printSumTo56_23() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87*86/2 = 3741, the sum of 0 through 86.
     */
    public final void printSumTo87_24() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79_25() {
        System.out.println(79);
    }

    public final void printConstant94_26() {
        System.out.println(94);
    }

    public final void printText_27() {
        String value_27 = new StringBuilder().append("rmowwwbyqvxzzypd").append("mrxndynhlrfdankv").toString();
        System.out.println(value_27);
    }

    public final void printText_28() {
        String value_28 = new StringBuilder().append("kzmebdfxulcbljqm").append("cvqekysvsaowigsg").toString();
        System.out.println(value_28);
    }

    public final void printText_29() {
        String value_29 = new StringBuilder().append("bozpiwmqdegxphmk").append("kabujllpatvrtsep").toString();
        System.out.println(value_29);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSumTo93_30() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_31() {
        String value_31 = new StringBuilder().append("lzgwivzpszdueypc").append("fzdjqfmrewcjilkv").toString();
        System.out.println(value_31);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSumTo52_32() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo56_33() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, the sum of 0 through 11. It differs from printSumTo11_110 by exactly 11, the one
     * extra term.
     */
    public final void printSumTo12_34() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant117_35() {
        System.out.println(117);
    }

    public final void printText_36() {
        String value_36 = new StringBuilder().append("vqixqaafucpwuund").append("mcqzahpongbmfyfv").toString();
        System.out.println(value_36);
    }

    /**
     * Prints 58*57/2 = 1653. The same loop appears in printSumTo58_61, printSumTo58_104 and
     * printSumTo58_129.
     */
    public final void printSumTo58_37() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98_38() {
        System.out.println(98);
    }

    public final void printConstant144_39() {
        System.out.println(144);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumTo33_40() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output as printSumTo13_22, which is 78.
     */
    public final void printSumTo13_41() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class, 99, gives 99*98/2 = 4851. That is far below the int limit,
     * so no accumulator here can overflow. printSumTo99_115 and printSumTo99_136 print the same
     * value.
     */
    public final void printSumTo99_42() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_43() {
        String value_43 = new StringBuilder().append("cnxfzsddwmnvnztt").append("amljfcjremfjhbpl").toString();
        System.out.println(value_43);
    }

    public final void printText_44() {
        String value_44 = new StringBuilder().append("ezicwnjmocmmjzcq").append("zqmtxorxcvyotmbl").toString();
        System.out.println(value_44);
    }

    public final void printConstant101_45() {
        System.out.println(101);
    }

    public final void printConstant62_46() {
        System.out.println(62);
    }

    /**
     * Prints 59*58/2 = 1711. printSumTo59_54 is identical.
     */
    public final void printSumTo59_47() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114_48() {
        System.out.println(114);
    }

    public final void printConstant89_49() {
        System.out.println(89);
    }

    public final void printText_50() {
        String value_50 = new StringBuilder().append("upilpzxlqnzqnvuu").append("iloqkgxrtpqukscb").toString();
        System.out.println(value_50);
    }

    public final void printText_51() {
        String value_51 = new StringBuilder().append("vwrnaleieczanlsq").append("xvaoslxxsduahudx").toString();
        System.out.println(value_51);
    }

    public final void printText_52() {
        String value_52 = new StringBuilder().append("vcbaczuivwgkebap").append("pcacdcflssckaglm").toString();
        System.out.println(value_52);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumTo26_53() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo59_54() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumTo75_55() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106_56() {
        System.out.println(106);
    }

    public final void printText_57() {
        String value_57 = new StringBuilder().append("rgsbrsbetmuzopui").append("pfgbscdgvyoaeiof").toString();
        System.out.println(value_57);
    }

    public final void printText_58() {
        String value_58 = new StringBuilder().append("wsvmgvxeerwiblmf").append("qelzwsvijjiwpdwo").toString();
        System.out.println(value_58);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumTo66_59() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumTo71_60() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo58_61() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_62() {
        String value_62 = new StringBuilder().append("ppqcqozgacmkafqc").append("gvwtbscqymbolnak").toString();
        System.out.println(value_62);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumTo34_63() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52_64() {
        System.out.println(52);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumTo73_65() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58_66() {
        System.out.println(58);
    }

    /**
     * Same loop as printSumTo61_12, printing 1830. printSumTo61_99 repeats it again.
     */
    public final void printSumTo61_67() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumTo18_68() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_69() {
        String value_69 = new StringBuilder().append("ynatdfajgwlxftfk").append("fnzmepcsfrhdlgcf").toString();
        System.out.println(value_69);
    }

    public final void printText_70() {
        String value_70 = new StringBuilder().append("mzphrixtjvibvjhv").append("wctitcpipmnkjuum").toString();
        System.out.println(value_70);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumTo86_71() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96_72() {
        System.out.println(96);
    }

    public final void printSumTo56_73() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant151_74() {
        System.out.println(151);
    }

    public final void printSumTo72_75() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumTo49_76() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant55_77() {
        System.out.println(55);
    }

    /**
     * Prints 122, the same output as printConstant122_6.
     */
    public final void printConstant122_78() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 9 and prints 45. printSumTo10_89 prints the same.
     */
    public final void printSumTo10_79() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_80() {
        // Builds and prints a 32-character value from two literals, the same way as every other
        // text method. Only the literals differ between these methods.
        String value_80 = new StringBuilder().append("gcwzhhpuoppxxxzn").append("pqbfysnjolqrydhw").toString();
        System.out.println(value_80);
    }

    public final void printConstant42_81() {
        System.out.println(42);
    }

    public final void printConstant149_82() {
        System.out.println(149);
    }

    public final void printConstant129_83() {
        System.out.println(129);
    }

    public final void printConstant84_84() {
        System.out.println(84);
    }

    public final void printConstant38_85() {
        System.out.println(38);
    }

    /**
     * This is the smallest bound. The body runs for i = 0, 1 and 2, so the output is 0 + 1 + 2 =
     * 3.
     */
    public final void printSumTo3_86() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_87() {
        String value_87 = new StringBuilder().append("lwqbwfjqsbvizhbk").append("ajiwzskffqrcucqn").toString();
        System.out.println(value_87);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSumTo41_88() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo10_89() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_90() {
        String value_90 = new StringBuilder().append("ssyudznfdhbdoykr").append("viqrwexvcszuengy").toString();
        System.out.println(value_90);
    }

    public final void printConstant147_91() {
        System.out.println(147);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumTo43_92() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_93() {
        String value_93 = new StringBuilder().append("elqyvxwrflshwznh").append("ptnxflfnoroiderg").toString();
        System.out.println(value_93);
    }

    public final void printText_94() {
        String value_94 = new StringBuilder().append("hvhkkaegklorgbwt").append("icipdgotefwasgrt").toString();
        System.out.println(value_94);
    }

    /**
     * Prints 17*16/2 = 136, the same number printConstant136_150 prints directly.
     */
    public final void printSumTo17_95() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67_96() {
        System.out.println(67);
    }

    public final void printText_97() {
        String value_97 = new StringBuilder().append("bwwnvrtjfeydqyas").append("bgahkghwecqrizhj").toString();
        System.out.println(value_97);
    }

    public final void printText_98() {
        String value_98 = new StringBuilder().append("obneivapbpehrqcg").append("lzgqamkpmazavltj").toString();
        System.out.println(value_98);
    }

    public final void printSumTo61_99() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSumTo84_100() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69_101() {
        System.out.println(69);
    }

    public final void printConstant77_102() {
        System.out.println(77);
    }

    /**
     * Prints 96, the same output as printConstant96_72.
     */
    public final void printConstant96_103() {
        System.out.println(96);
    }

    public final void printSumTo58_104() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSumTo19_105() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_106() {
        String value_106 = new StringBuilder().append("sihwepfbozaubiww").append("wlclmmwczeoqztgm").toString();
        System.out.println(value_106);
    }

    /**
     * Prints 62, the same output as printConstant62_46.
     */
    public final void printConstant62_107() {
        System.out.println(62);
    }

    public final void printText_108() {
        String value_108 = new StringBuilder().append("njaelaulplaafajj").append("gmbstwyihdhmqbwx").toString();
        System.out.println(value_108);
    }

    public final void printText_109() {
        String value_109 = new StringBuilder().append("sywvdvoybzfcrwjv").append("xjwwcywjxxtvvwrr").toString();
        System.out.println(value_109);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSumTo11_110() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110_111() {
        System.out.println(110);
    }

    public final void printConstant163_112() {
        System.out.println(163);
    }

    public final void printText_113() {
        String value_113 = new StringBuilder().append("opurvxtyrmfygjih").append("ecpyvpxbpifillsf").toString();
        System.out.println(value_113);
    }

    public final void printText_114() {
        String value_114 = new StringBuilder().append("stpxaxkyiobmxies").append("grmdekbpovtjpmix").toString();
        System.out.println(value_114);
    }

    public final void printSumTo99_115() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_116() {
        String value_116 = new StringBuilder().append("woftmzudnszslnjk").append("tnkowoqewoejdpfc").toString();
        System.out.println(value_116);
    }

    public final void printConstant93_117() {
        System.out.println(93);
    }

    public final void printConstant80_118() {
        System.out.println(80);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public final void printSumTo97_119() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumTo60_120() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSumTo92_121() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64_122() {
        System.out.println(64);
    }

    /**
     * Prints 98*97/2 = 4753. That is 98 less than the 4851 from bound 99, the single missing term.
     */
    public final void printSumTo98_123() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_124() {
        String value_124 = new StringBuilder().append("yycooyfyklxsynqs").append("qcodrczgpakyiagx").toString();
        System.out.println(value_124);
    }

    public final void printText_125() {
        String value_125 = new StringBuilder().append("izcrsdgmptvdaccj").append("yeyxxypvluuxeuom").toString();
        System.out.println(value_125);
    }

    public final void printConstant142_126() {
        System.out.println(142);
    }

    public final void printText_127() {
        String value_127 = new StringBuilder().append("yrvnbhyasqogwqyl").append("cpyziqvuowtrjbkr").toString();
        System.out.println(value_127);
    }

    public final void printConstant104_128() {
        System.out.println(104);
    }

    public final void printSumTo58_129() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo30_130() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_131() {
        String value_131 = new StringBuilder().append("idmtffilokykqgvf").append("gstvphnzhqjqlqeu").toString();
        System.out.println(value_131);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumTo82_132() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57_133() {
        System.out.println(57);
    }

    public final void printSumTo30_134() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71_135() {
        System.out.println(71);
    }

    public final void printSumTo99_136() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumTo54_137() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_138() {
        String value_138 = new StringBuilder().append("qknyxjjkhijjljnp").append("vuoevymhzgebkgjp").toString();
        System.out.println(value_138);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumTo83_139() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_140() {
        String value_140 = new StringBuilder().append("jpsvblmvpatypczt").append("nelkmjjfqpzktiuf").toString();
        System.out.println(value_140);
    }

    public final void printConstant76_141() {
        System.out.println(76);
    }

    public final void printConstant75_142() {
        System.out.println(75);
    }

    /**
     * Prints 57*56/2 = 1596. This is 57 less than the bound-58 methods print.
     */
    public final void printSumTo57_143() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_144() {
        String value_144 = new StringBuilder().append("bfkrljkjvjxrqjaz").append("kdhahwivkexytzpf").toString();
        System.out.println(value_144);
    }

    public final void printText_145() {
        String value_145 = new StringBuilder().append("bgmxbotmskjmdqke").append("ahkxqtqgbocvzidz").toString();
        System.out.println(value_145);
    }

    public final void printText_146() {
        // Like the other text methods, it allocates a new builder on every call, so repeated calls
        // print identical 32-character lines.
        String value_146 = new StringBuilder().append("phltkqlslxpdtexu").append("yywpzbdcdghbioys").toString();
        System.out.println(value_146);
    }

    public final void printConstant111_147() {
        System.out.println(111);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumTo23_148() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo72_15 and printSumTo72_75, printing 2556.
     */
    public final void printSumTo72_149() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136_150() {
        // Prints 136 directly, with no loop. printSumTo17_95 reaches the same number by summing 0
        // through 16.
        System.out.println(136);
    }
}

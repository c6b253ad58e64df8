/*
 * Prints fixed diagnostic values to standard output, one line per public method. Three shapes of
 * method recur. One joins two 16-character literals into a 32-character string and prints it. One
 * passes an int literal straight to println. One adds the integers from 0 up to a bound minus one
 * in a loop and prints the total. The methods read and write no fields and never call one another,
 * so they can be invoked in any order and any number of times, and each call prints the same line.
 */
package com.app.info;

/**
 * The class has no fields and uses the implicit no-argument constructor, so an instance holds no
 * state. Every method is final, so a subclass can add methods but cannot change what these print.
 */
public class DiagnosticsPrinter2 {

    public final void printText01() {
        // The leading empty literal and both pieces are compile-time constants, so the compiler
        // folds the expression into one 32-character string and no concatenation runs at call
        // time.
        String text = "" +
                "bsjvxavbzfdjacrd" +
                "cxbljdoznihptuhu";
        // println(String) writes the text and then the platform line separator, so each call
        // produces exactly one line.
        System.out.println(text);
    }

    public final void printText02() {
        String text = "" +
                "dqzzrseooohtinfi" +
                "hqlviqsbegpyuxln";
        System.out.println(text);
    }

    public final void printLoopSum03() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 57, which is n(n-1)/2 with n = 58: 58
        // * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        // This prints 1653. The largest bound in the class, 97, gives 4656, far below the int
        // limit, so none of these sums can overflow.
        System.out.println(sum);
    }

    public final void printConstant04() {
        // The int overload of println prints the decimal digits with no padding, so the line is
        // just 88.
        System.out.println(88);
    }

    public final void printConstant05() {
        System.out.println(120);
    }

    public final void printText06() {
        String text = "" +
                "szmypyuorpfzazfh" +
                "dbkxfaqixmrpzeye";
        System.out.println(text);
    }

    public final void printConstant07() {
        System.out.println(145);
    }

    public final void printText08() {
        String text = "" +
                "excbytdqadzgilqr" +
                "kpumgqiznqqewxrp";
        System.out.println(text);
    }

    public final void printConstant09() {
        System.out.println(64);
    }

    public final void printText10() {
        String text = "" +
                "mfvxvfjdruncwgod" +
                "jfzizecotgndvetw";
        System.out.println(text);
    }

    public final void printLoopSum11() {
        int sum = 0;
        // With a bound of 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5, and the line printed is 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum12() {
        int sum = 0;
        // The bound of 76 gives 76 * 75 / 2 = 2850, the same line printLoopSum27 prints.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "" +
                "axogusewlybkjytd" +
                "cqvfavkuobzguxwt";
        System.out.println(text);
    }

    public final void printLoopSum14() {
        int sum = 0;
        // The bound of 33 gives 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant15() {
        System.out.println(102);
    }

    public final void printText16() {
        String text = "" +
                "yugwvqihhsromaao" +
                "nqpxxpevglicmdol";
        System.out.println(text);
    }

    public final void printConstant17() {
        System.out.println(166);
    }

    public final void printLoopSum18() {
        int sum = 0;
        // The bound of 74 gives 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant19() {
        System.out.println(43);
    }

    public final void printLoopSum20() {
        int sum = 0;
        // The bound of 80 gives 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "" +
                "svokdkfenugzxruf" +
                "nwuskycmzvjooxjt";
        System.out.println(text);
    }

    public final void printLoopSum22() {
        int sum = 0;
        // The bound of 54 gives 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "" +
                "xhlitfqcnlfxnjre" +
                "lhshvfvwexqzwwtl";
        System.out.println(text);
    }

    public final void printLoopSum24() {
        int sum = 0;
        // The bound of 13 gives 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "" +
                "rgxerubfipqjmhcw" +
                "ridkonwgvjjuuqkh";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "" +
                "lriwdvakrklmkwdb" +
                "qvdkuzsozjufdfps";
        System.out.println(text);
    }

    public final void printLoopSum27() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "" +
                "gtvvluhcsicwlbkr" +
                "ratftocibpfgljfp";
        System.out.println(text);
    }

    public final void printLoopSum29() {
        int sum = 0;
        // The bound of 32 gives 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = "" +
                "sqocezfgnkcwvmun" +
                "efxbtoudlphnwxft";
        System.out.println(text);
    }

    public final void printLoopSum31() {
        int sum = 0;
        // The bound of 92 gives 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum32() {
        int sum = 0;
        // The bound of 30 gives 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum33() {
        int sum = 0;
        // The bound of 72 gives 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = "" +
                "somsdjhmgenxtjew" +
                "eqfsqdyoxvuxxutk";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "" +
                "qovishwtyzouywqt" +
                "frtsqkmkdkbefuqn";
        System.out.println(text);
    }

    public final void printConstant36() {
        System.out.println(118);
    }

    public final void printConstant37() {
        System.out.println(39);
    }

    public final void printConstant38() {
        // Printing the literal 0 gives the single character 0. printConstant40 and printConstant91
        // print the same line.
        System.out.println(0);
    }

    public final void printConstant39() {
        System.out.println(70);
    }

    public final void printConstant40() {
        System.out.println(0);
    }

    public final void printLoopSum41() {
        int sum = 0;
        // The bound of 31 gives 31 * 30 / 2 = 465, the same value printLoopSum146 prints.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum42() {
        int sum = 0;
        // The bound of 73 gives 73 * 72 / 2 = 2628. printLoopSum120 uses the same bound and prints
        // the same line.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText43() {
        String text = "" +
                "nbjutwdgjuixkoox" +
                "grzichenoftkjunw";
        System.out.println(text);
    }

    public final void printText44() {
        String text = "" +
                "ahtomdfxjeiwyujm" +
                "ajjbkotwzrabtcye";
        System.out.println(text);
    }

    public final void printText45() {
        String text = "" +
                "orszsvbqbwvxgqyc" +
                "sleatolfsdjvfdhe";
        System.out.println(text);
    }

    public final void printText46() {
        String text = "" +
                "feansctkzokpaimm" +
                "fxhzrizzbppjjozk";
        System.out.println(text);
    }

    public final void printText47() {
        String text = "" +
                "ljjsnqwglpijevjg" +
                "cjfdqmixdmujmbad";
        System.out.println(text);
    }

    public final void printLoopSum48() {
        int sum = 0;
        // The bound of 97 is the largest in the class and gives 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum49() {
        int sum = 0;
        // The bound of 84 gives 84 * 83 / 2 = 3486, matching printLoopSum139.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum50() {
        int sum = 0;
        // The bound of 27 gives 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(133);
    }

    public final void printText52() {
        String text = "" +
                "vsjodtrnlawbbjfg" +
                "egwyyzuulqwoqcnx";
        System.out.println(text);
    }

    public final void printLoopSum53() {
        int sum = 0;
        // The bound of 39 gives 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(99);
    }

    public final void printConstant55() {
        System.out.println(61);
    }

    public final void printLoopSum56() {
        int sum = 0;
        // The bound of 8 gives 0 + 1 + ... + 7 = 28. printLoopSum103 prints the same total.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(170);
    }

    public final void printLoopSum58() {
        int sum = 0;
        // The bound of 26 gives 26 * 25 / 2 = 325, as printLoopSum117 does.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText59() {
        String text = "" +
                "reklidvcwekldkew" +
                "foijidvwxwzbrpge";
        System.out.println(text);
    }

    public final void printLoopSum60() {
        int sum = 0;
        // The bound of 47 gives 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(13);
    }

    public final void printConstant62() {
        System.out.println(165);
    }

    public final void printConstant63() {
        System.out.println(150);
    }

    public final void printConstant64() {
        System.out.println(82);
    }

    public final void printLoopSum65() {
        int sum = 0;
        // The bound of 28 gives 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText66() {
        String text = "" +
                "zypvoinqxrrdjcxn" +
                "qdxpsxmtiqqydzqk";
        System.out.println(text);
    }

    public final void printConstant67() {
        System.out.println(65);
    }

    public final void printText68() {
        String text = "" +
                "woqzdgqfptynglcj" +
                "bbgqlafleykvdizi";
        System.out.println(text);
    }

    public final void printText69() {
        String text = "" +
                "ltjggtygncbsgrir" +
                "gmzzjhiqpnjhitrj";
        System.out.println(text);
    }

    public final void printLoopSum70() {
        int sum = 0;
        // The bound of 20 gives 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum71() {
        int sum = 0;
        // The bound of 75 gives 75 * 74 / 2 = 2775, the same as printLoopSum136.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(124);
    }

    public final void printText73() {
        String text = "" +
                "evhpfqjerpttlfdq" +
                "ivprzqmaxlfvjqnu";
        System.out.println(text);
    }

    public final void printConstant74() {
        System.out.println(77);
    }

    public final void printConstant75() {
        // The value 125 is printed here and again by printConstant78, so the output alone does not
        // tell the two apart.
        System.out.println(125);
    }

    public final void printConstant76() {
        System.out.println(155);
    }

    public final void printLoopSum77() {
        int sum = 0;
        // The bound of 66 gives 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(125);
    }

    public final void printText79() {
        String text = "" +
                "zguaydwnjtmyduoj" +
                "sxmswbsmnsggnzne";
        System.out.println(text);
    }

    public final void printConstant80() {
        System.out.println(63);
    }

    public final void printConstant81() {
        System.out.println(86);
    }

    public final void printConstant82() {
        System.out.println(131);
    }

    public final void printConstant83() {
        System.out.println(138);
    }

    public final void printConstant84() {
        System.out.println(23);
    }

    public final void printLoopSum85() {
        int sum = 0;
        // The bound of 25 gives 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        // The value 124 is also printed by printConstant72.
        System.out.println(124);
    }

    public final void printText87() {
        String text = "" +
                "fsujjzhapoypqmgy" +
                "vhbhqdtgscjujcxz";
        System.out.println(text);
    }

    public final void printConstant88() {
        System.out.println(128);
    }

    public final void printText89() {
        String text = "" +
                "digatalfxnlnluoi" +
                "yakpdbmpwqcuuemt";
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(72);
    }

    public final void printConstant91() {
        System.out.println(0);
    }

    public final void printText92() {
        String text = "" +
                "qzsurtealjtoatfu" +
                "ghsjhkpwtazagopo";
        System.out.println(text);
    }

    public final void printLoopSum93() {
        int sum = 0;
        // The bound of 35 gives 35 * 34 / 2 = 595. printLoopSum106 has the same bound and output.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(187);
    }

    public final void printConstant95() {
        System.out.println(110);
    }

    public final void printLoopSum96() {
        int sum = 0;
        // The bound of 56 gives 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText97() {
        String text = "" +
                "vfhpsgvfkjuxvwop" +
                "pinjzxgpbknuyyzd";
        System.out.println(text);
    }

    public final void printText98() {
        String text = "" +
                "jufwraupfkscevdz" +
                "gmngswwlvznnhssa";
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(159);
    }

    public final void printConstant100() {
        System.out.println(169);
    }

    public final void printText101() {
        String text = "" +
                "qnezdjciybptgtwm" +
                "kgleywwvqzifabbj";
        System.out.println(text);
    }

    public final void printLoopSum102() {
        int sum = 0;
        // The bound of 59 gives 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum103() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum104() {
        int sum = 0;
        // The bound of 15 gives 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(57);
    }

    public final void printLoopSum106() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum107() {
        int sum = 0;
        // The bound of 81 gives 81 * 80 / 2 = 3240, the same as printLoopSum131.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText108() {
        String text = "" +
                "mfwsphttiykozfsu" +
                "opvdmedexkohcmrq";
        System.out.println(text);
    }

    public final void printLoopSum109() {
        int sum = 0;
        // The bound of 19 gives 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText110() {
        String text = "" +
                "bsxsztuefkaalapo" +
                "ajdzlasprayatalb";
        System.out.println(text);
    }

    public final void printText111() {
        String text = "" +
                "jmephvdwqwaxrnch" +
                "ieguomiywtijmqjx";
        System.out.println(text);
    }

    public final void printLoopSum112() {
        int sum = 0;
        // The bound of 78 gives 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        // The value 169 matches printConstant100, so these two methods print identical lines.
        System.out.println(169);
    }

    public final void printConstant114() {
        System.out.println(59);
    }

    public final void printText115() {
        String text = "" +
                "owmceleblesbuckq" +
                "sdrozugumvjpuusn";
        System.out.println(text);
    }

    public final void printText116() {
        String text = "" +
                "twbqyckynxpypazg" +
                "ysmcgxooeyaiskay";
        System.out.println(text);
    }

    public final void printLoopSum117() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum118() {
        int sum = 0;
        // The bound of 11 gives 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(126);
    }

    public final void printLoopSum120() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText121() {
        String text = "" +
                "fdgokrfmxnxjpjcm" +
                "xmmxrepzyrdrwixl";
        System.out.println(text);
    }

    public final void printText122() {
        String text = "" +
                "zccfxtcxzteoqpik" +
                "gmfzmguqiavdoohi";
        System.out.println(text);
    }

    public final void printText123() {
        String text = "" +
                "fczwlotqxlvjtrbx" +
                "nggfbcttmtdxoubq";
        System.out.println(text);
    }

    public final void printText124() {
        String text = "" +
                "pgunrrafyangrgry" +
                "wwndqrdlqdiztqji";
        System.out.println(text);
    }

    public final void printConstant125() {
        // The value 113 is printed here and by printConstant144.
        System.out.println(113);
    }

    public final void printText126() {
        String text = "" +
                "fnddlfpzibjncgqi" +
                "vflctpsyahipwnna";
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(33);
    }

    public final void printLoopSum128() {
        int sum = 0;
        // The bound of 36 gives 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText129() {
        String text = "" +
                "cdcaqieopcuysrze" +
                "febtwkquiogmlhiz";
        System.out.println(text);
    }

    public final void printLoopSum130() {
        int sum = 0;
        // The bound of 41 gives 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum131() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum132() {
        int sum = 0;
        // The bound of 12 gives 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(104);
    }

    public final void printConstant134() {
        // The value 110 is also printed by printConstant95.
        System.out.println(110);
    }

    public final void printConstant135() {
        System.out.println(52);
    }

    public final void printLoopSum136() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText137() {
        String text = "" +
                "kfdpemgdvazyhhww" +
                "dkhcodsynvgbcddk";
        System.out.println(text);
    }

    public final void printText138() {
        String text = "" +
                "oqxmtprwiiagsdna" +
                "lgfxkpmjqapslgnb";
        System.out.println(text);
    }

    public final void printLoopSum139() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(96);
    }

    public final void printConstant141() {
        System.out.println(75);
    }

    public final void printConstant142() {
        System.out.println(54);
    }

    public final void printLoopSum143() {
        int sum = 0;
        // The bound of 68 gives 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(113);
    }

    public final void printConstant145() {
        System.out.println(48);
    }

    public final void printLoopSum146() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText147() {
        // As in every text method, the two 16-character pieces join with no separator, so the
        // printed line is 32 characters followed by the line separator.
        String text = "" +
                "xvunaominvextedb" +
                "ouxqpzbnexsoiigs";
        System.out.println(text);
    }

    public final void printConstant148() {
        System.out.println(139);
    }

    public final void printText149() {
        String text = "" +
                "eqbeoyobctkxcbjh" +
                "lkeaqiekwczamvsm";
        System.out.println(text);
    }

    public final void printConstant150() {
        // The value 77 matches printConstant74. Each constant method ignores all state and prints
        // its literal on every call.
        System.out.println(77);
    }

}

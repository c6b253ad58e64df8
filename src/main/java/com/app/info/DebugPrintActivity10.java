/*
 * Defines an Android screen whose only lifecycle work is inflating one layout in onCreate, plus
 * many public methods that each write one fixed line to standard output. Those methods take three
 * shapes: printing an integer literal; summing the integers from zero up to, but not including, a
 * bound with an int loop and printing the total; or joining two 16-character string literals and
 * printing the 32-character result unchanged. The class keeps no fields, so there is no shared
 * state and no required call order. Nothing inside the class calls any of the printing methods, so
 * they run only if outside code invokes them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives onCreate;
 * the print methods are plain instance methods with no lifecycle hook tying them to the screen.
 */
public class DebugPrintActivity10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the platform requires every onCreate
        // override to call through to super and throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the whole content view; savedInstanceState
        // is never read, so a recreated instance shows the same freshly inflated layout with
        // nothing restored.
        setContentView(R.layout.pwjztxcwbecmmvkjlozqumgwq);
    }

    /**
     * Prints the literal 127 followed by a line break; on Android, System.out goes to the system
     * log, so this output appears in the log, not on screen.
     */
    public void printValue127() {
        System.out.println(127);
    }

    /**
     * The loop's upper bound is exclusive, so this adds 0 through 66 and prints 67 * 66 / 2 =
     * 2211, not the sum up to and including 67.
     */
    public void sumUpTo67() {
        // Starts at zero, and the first pass adds i = 0, so the total only starts growing on the
        // second pass.
        int total = 0;
        // Strict less-than keeps 67 itself out of the sum; with <= the method would print 2278
        // instead.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        // Printed once, after the loop ends, so only the final total appears and never a partial
        // sum.
        System.out.println(total);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081; every sum in this class stays far below the
     * int limit, so none can overflow.
     */
    public void sumUpTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Builds its text with two appends onto a local string and prints it; nothing is decoded or
     * transformed, so the output is exactly the two 16-character literals side by side, 32
     * characters in all.
     */
    public void printEncodedText1() {
        String encoded = "";
        // Each += produces a new String because Java strings are immutable; with only two appends
        // the cost is negligible.
        encoded += "bgbaejxdntattouy";
        encoded += "zcwemewkeneaiyxb";
        // The appends run in source order, so the first literal always leads the printed line;
        // swapping the two appends would change the output.
        System.out.println(encoded);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printEncodedText2() {
        String encoded = "";
        encoded += "eikavzywnxycgwgh";
        encoded += "pgyrqegujyvflkdr";
        System.out.println(encoded);
    }

    public void printEncodedText3() {
        String encoded = "";
        encoded += "wophocyyzyizfuik";
        encoded += "idxzfukaitourjtz";
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public void sumUpTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printEncodedText4() {
        String encoded = "";
        encoded += "ytqmevhvmchvlbmu";
        encoded += "fehbkadjjbxetbkq";
        System.out.println(encoded);
    }

    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public void sumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printEncodedText5() {
        String encoded = "";
        encoded += "ueixmdyucovbltbm";
        encoded += "yawecnuqrswnrfnf";
        System.out.println(encoded);
    }

    /**
     * Prints 1225, since 0 through 49 sums to 50 * 49 / 2; sumUpTo50Again further down repeats
     * this loop and prints the same number.
     */
    public void sumUpTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printEncodedText6() {
        String encoded = "";
        encoded += "geqxlldlckphqfla";
        encoded += "siiwxpcchxvwnuhh";
        System.out.println(encoded);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printEncodedText7() {
        String encoded = "";
        encoded += "swnlsmkewkkklrbq";
        encoded += "stvngtlzmpwrwzyh";
        System.out.println(encoded);
    }

    public void printEncodedText8() {
        String encoded = "";
        encoded += "hwkajeowijafnqjh";
        encoded += "ntzcvtukgtloqplb";
        System.out.println(encoded);
    }

    /**
     * Prints the same 108 as printValue108, so the two methods give identical output.
     */
    public void printValue108Again() {
        System.out.println(108);
    }

    public void printEncodedText9() {
        String encoded = "";
        encoded += "aptvihqbzxvqdkzm";
        encoded += "tpxcejfcedokegcd";
        System.out.println(encoded);
    }

    /**
     * With an exclusive bound of 27 it adds 0 + 1 + ... + 26 = 351.
     */
    public void sumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public void sumUpTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Follows the same two-append pattern as every other printEncodedText method; they differ only
     * in their literal pair, and none depends on another.
     */
    public void printEncodedText10() {
        String encoded = "";
        encoded += "vnuhngfgpzjjllmv";
        encoded += "zrnlugumuuakmana";
        System.out.println(encoded);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue28() {
        System.out.println(28);
    }

    /**
     * Repeats sumUpTo50 line for line and prints 1225 as well.
     */
    public void sumUpTo50Again() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue103Again() {
        System.out.println(103);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void sumUpTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Small enough to check by hand: 0 + 1 + ... + 8 = 36, which matches 9 * 8 / 2.
     */
    public void sumUpTo9() {
        int total = 0;
        // Runs nine times, with i going from 0 to 8; the pass with i = 9 never happens because the
        // test fails first.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText11() {
        String encoded = "";
        encoded += "vshkimtwobxddllv";
        encoded += "hydlsgygglwtnlsf";
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public void sumUpTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText12() {
        String encoded = "";
        encoded += "epnawgeafvgifuyd";
        encoded += "utviaxgdjxjaqbmf";
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public void sumUpTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 53 and prints 54 * 53 / 2 = 1431; sumUpTo54Again prints the same value.
     */
    public void sumUpTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText13() {
        String encoded = "";
        encoded += "ckzlqaonltbnayaw";
        encoded += "pxtkiakdsqktkppt";
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public void sumUpTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printEncodedText14() {
        String encoded = "";
        encoded += "ujphswrfajszakoj";
        encoded += "gpmxzjnxxgfajdpz";
        System.out.println(encoded);
    }

    public void printEncodedText15() {
        String encoded = "";
        encoded += "jxsaikvdrdxihvfy";
        encoded += "honipffkdpqwdgxi";
        System.out.println(encoded);
    }

    public void printEncodedText16() {
        String encoded = "";
        encoded += "joazddnnngtnvjqb";
        encoded += "qhtvuznpwqadrxwq";
        System.out.println(encoded);
    }

    public void printEncodedText17() {
        String encoded = "";
        encoded += "pmwbypfjtyiggdza";
        encoded += "ebetfvgowwgevkfl";
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016; sumUpTo64Again prints the same value.
     */
    public void sumUpTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printEncodedText18() {
        String encoded = "";
        encoded += "jmibwufxjgtdrlak";
        encoded += "uajvdxhidkvxlaww";
        System.out.println(encoded);
    }

    public void printEncodedText19() {
        String encoded = "";
        encoded += "puhzltaogcrbwzke";
        encoded += "tunnxqfdpjsaqwyz";
        System.out.println(encoded);
    }

    public void sumUpTo64Again() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public void sumUpTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText20() {
        String encoded = "";
        encoded += "ibzzombcqmypldsj";
        encoded += "ijznwejghiafocbl";
        System.out.println(encoded);
    }

    public void printValue156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public void sumUpTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue67() {
        System.out.println(67);
    }

    /**
     * println(int) writes the decimal digits, so the output is the single character 5 plus a line
     * break.
     */
    public void printValue5() {
        System.out.println(5);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printValue156Again() {
        System.out.println(156);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue58() {
        System.out.println(58);
    }

    /**
     * Prints its two literals joined, unchanged, exactly like the earlier text methods.
     */
    public void printEncodedText21() {
        String encoded = "";
        encoded += "zmaixgazcnarhhxu";
        encoded += "weayhdrvsaqvutfb";
        System.out.println(encoded);
    }

    public void printEncodedText22() {
        String encoded = "";
        encoded += "pqaewvfkvnckvtmx";
        encoded += "pcqrvlhzrobsyuly";
        System.out.println(encoded);
    }

    public void sumUpTo75Again() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo30Again() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public void sumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText23() {
        String encoded = "";
        encoded += "hwkuvdohmswqsbjw";
        encoded += "pebxgvcriudbnkbl";
        System.out.println(encoded);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printEncodedText24() {
        String encoded = "";
        encoded += "isfmlvypapjjwmyv";
        encoded += "xtgpmvopdxaqpqib";
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public void sumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText25() {
        String encoded = "";
        encoded += "rwkglqpougtzweap";
        encoded += "tfxpoiserxjvommq";
        System.out.println(encoded);
    }

    public void sumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue11() {
        System.out.println(11);
    }

    /**
     * Adds 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public void sumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printEncodedText26() {
        String encoded = "";
        encoded += "dgnfgdxppchszprr";
        encoded += "qpppggvhmylbgxbb";
        System.out.println(encoded);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void sumUpTo19Again() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the highest bound in the class: 0 through 90 gives 91 * 90 / 2 = 4095, well inside int
     * range; sumUpTo91Again and sumUpTo91Again2 print the same value.
     */
    public void sumUpTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue39Again() {
        System.out.println(39);
    }

    public void sumUpTo91Again() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue180() {
        System.out.println(180);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public void sumUpTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText27() {
        String encoded = "";
        encoded += "rrsahmukkbmwosdp";
        encoded += "mstpdmrjrjeozftq";
        System.out.println(encoded);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printEncodedText28() {
        String encoded = "";
        encoded += "htcixlmgpuwldqmw";
        encoded += "kmolwdrzddspzwiu";
        System.out.println(encoded);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue40Again() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 6 and prints 7 * 6 / 2 = 21; sumUpTo7Again prints the same.
     */
    public void sumUpTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue97Again() {
        System.out.println(97);
    }

    public void printEncodedText29() {
        String encoded = "";
        encoded += "vgxsmhozqtepircm";
        encoded += "uytqbtobucnfmvvu";
        System.out.println(encoded);
    }

    public void printEncodedText30() {
        String encoded = "";
        encoded += "afmpjagbfduknfkf";
        encoded += "ktjaniiwaxufiano";
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public void sumUpTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText31() {
        String encoded = "";
        encoded += "ctafwngrdyabkxak";
        encoded += "cjkuveflhpjotlgw";
        System.out.println(encoded);
    }

    public void sumUpTo29Again() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue115Again() {
        System.out.println(115);
    }

    public void sumUpTo38Again() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printEncodedText32() {
        String encoded = "";
        encoded += "epfthbyeyutqbtos";
        encoded += "jyhupkzhudxoydrc";
        System.out.println(encoded);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Same pattern again: the output is the first 16-character literal followed directly by the
     * second, with no separator.
     */
    public void printEncodedText33() {
        String encoded = "";
        encoded += "zmuzxodbpouzfgfw";
        encoded += "fsvtvuhhlqvogjab";
        System.out.println(encoded);
    }

    public void printEncodedText34() {
        String encoded = "";
        encoded += "tzfabssqgyjugsmg";
        encoded += "ltzichgusmtelpes";
        System.out.println(encoded);
    }

    public void sumUpTo57Again() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public void sumUpTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue109Again() {
        System.out.println(109);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printEncodedText35() {
        String encoded = "";
        encoded += "zvsjysjvfzwfxgxt";
        encoded += "nofinrtvdpjxtmde";
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 7 and prints 8 * 7 / 2 = 28.
     */
    public void sumUpTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText36() {
        String encoded = "";
        encoded += "tyqmdoijdrcneyzz";
        encoded += "kdetxyldztcffdko";
        System.out.println(encoded);
    }

    /**
     * This is the third method with bound 75; like sumUpTo75 and sumUpTo75Again, it prints 2775.
     */
    public void sumUpTo75Again2() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText37() {
        String encoded = "";
        encoded += "tjgaacqhbhrrtmbw";
        encoded += "nsmltmejvijzhtsl";
        System.out.println(encoded);
    }

    public void sumUpTo54Again() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText38() {
        String encoded = "";
        encoded += "ptknopwbntwogdri";
        encoded += "eenffzlpscswuvma";
        System.out.println(encoded);
    }

    public void sumUpTo91Again2() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public void sumUpTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printEncodedText39() {
        String encoded = "";
        encoded += "prersyegaaagykkl";
        encoded += "zbwwzhsupsgtklza";
        System.out.println(encoded);
    }

    public void printValue43() {
        System.out.println(43);
    }

    /**
     * Repeats sumUpTo67 and prints 2211.
     */
    public void sumUpTo67Again() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText40() {
        String encoded = "";
        encoded += "zfkcolxvjywytcma";
        encoded += "hytudeirxlhyuixj";
        System.out.println(encoded);
    }

    public void printValue77Again() {
        System.out.println(77);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue109Again2() {
        System.out.println(109);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public void sumUpTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText41() {
        String encoded = "";
        encoded += "rubrmincvmevzrxl";
        encoded += "sjwmdxqswfmahfri";
        System.out.println(encoded);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Prints its two literals joined as one 32-character line, with no other effect.
     */
    public void printEncodedText42() {
        String encoded = "";
        encoded += "cjtdgsxlsmjngeuw";
        encoded += "bcptpvnsedvzsrzh";
        System.out.println(encoded);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Repeats sumUpTo7 and prints 21.
     */
    public void sumUpTo7Again() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue82() {
        System.out.println(82);
    }

    /**
     * This is the last constant printer; like the others it takes no input, reads no state, and
     * does nothing beyond writing one line of output.
     */
    public void printValue24() {
        System.out.println(24);
    }
}

/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets the content view to one layout resource. Every other method is a public routine
 * that takes no arguments, writes a single line to standard output with println and returns
 * nothing. These routines come in three shapes. One prints an int literal. One adds the integers
 * from zero up to, but not including, a fixed bound and prints the total. One joins two string
 * literals and prints the result. None of them read or write fields or call each other, so they
 * can run in any order and any number of times, and they always give the same output.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields, so no state carries over between calls. On Android, text written to
 * System.out goes to the system log rather than to the screen.
 */
public class DebugOutputActivity2 extends Activity {

    public void printSum1() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 8, and the printed total is 9*8/2 = 36.
        // Every sum routine below follows the rule n*(n-1)/2 for its bound n.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant1() {
        // Prints the literal as it stands, with no computation. printConstant10 prints the same
        // value.
        System.out.println(93);
    }

    public void printSum2() {
        int sum = 0;
        // Adds 0 through 74 and prints 75*74/2 = 2775. printSum22 uses the same bound and prints
        // the same total.
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant2() {
        System.out.println(162);
    }

    public void printConstant3() {
        System.out.println(29);
    }

    public void printText1() {
        String str1 = "rnohejtckjuirhpp";
        String str2 = "astgekhhiyhmoldx";
        // str1 and str2 are ordinary locals rather than final constants, so the join happens at
        // run time with no separator. The printed line is str1 followed directly by str2.
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printText2() {
        String str1 = "lbxcxrdwibrxtifb";
        String str2 = "btsfjnlvvecqznli";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printConstant4() {
        System.out.println(104);
    }

    public void printText3() {
        String str1 = "qfxvcaylkplmtrke";
        String str2 = "oivjvsvwnwnjvffa";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printSum3() {
        int sum = 0;
        // With a bound of 62 the loop adds 0 through 61, so the printed total is 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String str1 = "sbqignmirtpmhbyn";
        String str2 = "rhrdkpzkwkjhhueb";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printSum4() {
        int sum = 0;
        // Adds 0 through 11, printing 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String str1 = "iehgbrujzsccancz";
        String str2 = "auealyluimbznluz";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printSum5() {
        int sum = 0;
        // A bound of 92 gives 92*91/2 = 4186, far inside int range, so the running sum cannot
        // overflow.
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String str1 = "bwwqnmonhvrdrxdw";
        String str2 = "mjtqgysrzpizhsiq";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printText7() {
        String str1 = "fqkdjaptqqzhekym";
        String str2 = "dqssxtsihyubtrwg";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printText8() {
        String str1 = "cfpurflyvbstdfpr";
        String str2 = "ioxuriqtvmqrjdqv";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printText9() {
        String str1 = "osuxzwjrruzsrpni";
        String str2 = "moayqyxfwthkimme";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printConstant5() {
        System.out.println(153);
    }

    public void printConstant6() {
        System.out.println(60);
    }

    public void printConstant7() {
        System.out.println(66);
    }

    public void printText10() {
        String str1 = "paxnqamvcgrrvtnv";
        String str2 = "cbhjnssgdmnwgpud";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printSum6() {
        int sum = 0;
        // Adds 0 through 45 and prints 1035. printSum27 has the same bound.
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String str1 = "zfhslskpeokjgqgz";
        String str2 = "qlxzksghhbktndwq";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printConstant8() {
        System.out.println(104);
    }

    public void printText12() {
        String str1 = "kjxqtjtzzvzoxurb";
        String str2 = "ejymravvtkqhnpni";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printSum7() {
        int sum = 0;
        // Adds 0 through 5: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum8() {
        int sum = 0;
        // A bound of 54 gives 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant9() {
        System.out.println(36);
    }

    public void printSum9() {
        int sum = 0;
        // Adds 0 through 34 and prints 595. printSum23 repeats this bound.
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum10() {
        int sum = 0;
        // A bound of 55 gives 55*54/2 = 1485, the same total as printSum43.
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum11() {
        int sum = 0;
        // Adds 0 through 23 and prints 276. printSum25 prints the same value.
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum12() {
        int sum = 0;
        // A bound of 93 gives 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String str1 = "uvivfwqlysccjmcp";
        String str2 = "zsxruiurutorevsx";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printConstant10() {
        System.out.println(93);
    }

    public void printText14() {
        String str1 = "clppnskgwtyntanx";
        String str2 = "fmhmllbbboyepwzv";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printConstant11() {
        System.out.println(136);
    }

    public void printSum13() {
        int sum = 0;
        // Adds 0 through 7 and prints 28.
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String str1 = "awcjsarzzwkmamtq";
        String str2 = "vtyucdjjyaadqtff";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printConstant12() {
        System.out.println(109);
    }

    public void printText16() {
        String str1 = "vlfebtiwibgrtdjc";
        String str2 = "bkjrlbroiciijxif";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printSum14() {
        int sum = 0;
        // A bound of 21 gives 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum15() {
        int sum = 0;
        // The shortest loop here: 0+1+2+3 = 6. If the bound were 0 the body would never run and 0
        // would be printed.
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String str1 = "gishwtxqvdwbntaf";
        String str2 = "tweqnmbsfkeomsgo";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printConstant13() {
        System.out.println(100);
    }

    public void printSum16() {
        int sum = 0;
        // A bound of 20 gives 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum17() {
        int sum = 0;
        // Adds 0 through 15 and prints 120.
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String str1 = "pzpvelmavddmawac";
        String str2 = "yzkiasknutoenewp";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printConstant14() {
        System.out.println(67);
    }

    public void printConstant15() {
        System.out.println(127);
    }

    public void printText19() {
        String str1 = "vgkouobnihdsprva";
        String str2 = "gsrerwbqfwoqzchf";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printConstant16() {
        System.out.println(170);
    }

    public void printSum18() {
        int sum = 0;
        // A bound of 64 gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String str1 = "zxrzyefdsjiqwvlr";
        String str2 = "vevctenjmoxkzglu";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printSum19() {
        int sum = 0;
        // A bound of 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant17() {
        System.out.println(158);
    }

    public void printSum20() {
        int sum = 0;
        // Adds 0 through 44 and prints 990.
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String str1 = "qgdimoluypylsbqq";
        String str2 = "ztbqlqnlxqicwqax";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printSum21() {
        int sum = 0;
        // A bound of 91 gives 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant18() {
        System.out.println(41);
    }

    public void printConstant19() {
        System.out.println(61);
    }

    public void printConstant20() {
        System.out.println(24);
    }

    public void printConstant21() {
        System.out.println(106);
    }

    public void printSum22() {
        int sum = 0;
        // Same bound as printSum2, so it prints 2775 again.
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant22() {
        System.out.println(78);
    }

    public void printText22() {
        String str1 = "cswznbmonpyezzaa";
        String str2 = "cfqxtgxarnwimnor";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printSum23() {
        int sum = 0;
        // Same bound as printSum9, so it prints 595.
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant23() {
        System.out.println(153);
    }

    public void printText23() {
        String str1 = "hojnjzahvtoleqdi";
        String str2 = "tgjyzmyoytiklgio";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printSum24() {
        int sum = 0;
        // A bound of 32 gives 32*31/2 = 496, which printSum44 prints too.
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String str1 = "hndsxcqafagyvwzy";
        String str2 = "trgfcxhxllgdzsdg";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printText25() {
        String str1 = "qlwnugesmflpohxg";
        String str2 = "jqaxcgiqqiknmvtt";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printSum25() {
        int sum = 0;
        // Same bound as printSum11, so it prints 276.
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String str1 = "colidspkwpwfdrkj";
        String str2 = "kitbjalgoqonyxnd";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printConstant24() {
        System.out.println(133);
    }

    public void printText27() {
        String str1 = "roysooreobbclcjt";
        String str2 = "raxkznydutcywqfa";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printText28() {
        String str1 = "mxjgpqccgfgvrkoy";
        String str2 = "cdhzpesrbjwvalwn";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printConstant25() {
        System.out.println(95);
    }

    public void printConstant26() {
        System.out.println(113);
    }

    public void printSum26() {
        int sum = 0;
        // A bound of 77 gives 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant27() {
        System.out.println(142);
    }

    public void printSum27() {
        int sum = 0;
        // Same bound as printSum6, so it prints 1035.
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant28() {
        System.out.println(131);
    }

    public void printConstant29() {
        System.out.println(153);
    }

    public void printSum28() {
        int sum = 0;
        // A bound of 96 gives 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant30() {
        System.out.println(78);
    }

    public void printText29() {
        String str1 = "ljkxhtdshfkcbdus";
        String str2 = "lhueyfxewyfepopn";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printConstant31() {
        System.out.println(123);
    }

    public void printSum29() {
        int sum = 0;
        // A bound of 47 gives 47*46/2 = 1081, as printSum38 does.
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum30() {
        int sum = 0;
        // Adds 0 through 39 and prints 780.
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant32() {
        System.out.println(154);
    }

    public void printSum31() {
        int sum = 0;
        // A bound of 43 gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum32() {
        int sum = 0;
        // Adds 0 through 25 and prints 325.
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String str1 = "qldbqbgxfqmmrswl";
        String str2 = "upyrbmxizpsehory";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printConstant33() {
        System.out.println(80);
    }

    public void printSum33() {
        int sum = 0;
        // A bound of 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String str1 = "funewtfscatvxybg";
        String str2 = "tjzhbazmzertmbur";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printText32() {
        String str1 = "eltpsoigsfjujzwh";
        String str2 = "vzeqrhqjqdasthsj";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printText33() {
        String str1 = "pcxxypdexwaqzqra";
        String str2 = "kjcjicfjqwnwuwzj";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printConstant34() {
        System.out.println(44);
    }

    public void printConstant35() {
        System.out.println(134);
    }

    public void printConstant36() {
        System.out.println(153);
    }

    public void printText34() {
        String str1 = "lkntrowpptxpumdp";
        String str2 = "utrfwvymxugmskoq";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printText35() {
        String str1 = "dsgkiwjrlaewcgit";
        String str2 = "ydbbskbfkulhexlf";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printText36() {
        String str1 = "wvgvyxiowflsabvr";
        String str2 = "soxepzslokrqrrwb";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printText37() {
        String str1 = "htqmpsaduxefhlqa";
        String str2 = "tpldrpvyjayehktj";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printConstant37() {
        System.out.println(66);
    }

    public void printConstant38() {
        System.out.println(37);
    }

    public void printText38() {
        String str1 = "vkcspnfuhinngfny";
        String str2 = "vdsbthrxofpgjjqh";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printConstant39() {
        System.out.println(106);
    }

    public void printText39() {
        String str1 = "dwxbqhfzgqdmzkkk";
        String str2 = "qbtgabgqpkkwsoao";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printConstant40() {
        System.out.println(134);
    }

    public void printSum34() {
        int sum = 0;
        // A bound of 84 gives 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText40() {
        String str1 = "sskjnzwxykjayqni";
        String str2 = "ewdqghixmjyapegk";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printSum35() {
        int sum = 0;
        // A bound of 90 gives 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum36() {
        int sum = 0;
        // A bound of 70 gives 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant41() {
        System.out.println(124);
    }

    public void printText41() {
        String str1 = "sbxlfgufazcomvbi";
        String str2 = "pyyotsmtokjacmbe";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printText42() {
        String str1 = "szqslirgkxwyyncp";
        String str2 = "sewwucdyszrlcdwj";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printSum37() {
        int sum = 0;
        // A bound of 68 gives 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText43() {
        String str1 = "whyrqnxoqpqkamqr";
        String str2 = "rwyavwhafvuwaqnf";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printText44() {
        String str1 = "cfhrmroohpsfwzrd";
        String str2 = "xfcpbupjrcdcrvqo";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printSum38() {
        int sum = 0;
        // Same bound as printSum29, so it prints 1081.
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum39() {
        int sum = 0;
        // A bound of 56 gives 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText45() {
        String str1 = "xdtgqidwllkspevh";
        String str2 = "alivgnfnvnverwup";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printConstant42() {
        System.out.println(101);
    }

    public void printConstant43() {
        System.out.println(53);
    }

    public void printSum40() {
        int sum = 0;
        // Adds 0 through 21 and prints 231.
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant44() {
        System.out.println(7);
    }

    public void printSum41() {
        int sum = 0;
        // The largest bound in the class: 98*97/2 = 4753, still well within int.
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant45() {
        System.out.println(150);
    }

    public void printText46() {
        String str1 = "unyaakixdmspfjbl";
        String str2 = "gljgkqrkukabrjen";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printSum42() {
        int sum = 0;
        // A bound of 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(75);
    }

    public void printText47() {
        String str1 = "tbnbcbbsvoogorzv";
        String str2 = "nkpecmvgqhihieaz";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printText48() {
        String str1 = "jyoecujwoqtaakxm";
        String str2 = "fhellqjekycbaocc";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printConstant47() {
        System.out.println(95);
    }

    public void printConstant48() {
        System.out.println(142);
    }

    public void printConstant49() {
        System.out.println(112);
    }

    public void printSum43() {
        int sum = 0;
        // Same bound as printSum10, so it prints 1485.
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum44() {
        int sum = 0;
        // Same bound as printSum24, so it prints 496.
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText49() {
        String str1 = "wehkephqewzhjkgf";
        String str2 = "vpimetxecikuicqq";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printText50() {
        String str1 = "qcsccxqolvwnitoy";
        String str2 = "eyhdvcvrmckdfont";
        String content = str1 + str2;
        System.out.println(content);
    }

    public void printConstant50() {
        System.out.println(66);
    }

    public void printConstant51() {
        System.out.println(168);
    }

    public void printConstant52() {
        System.out.println(107);
    }

    public void printConstant53() {
        System.out.println(58);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: Android throws if an Activity's onCreate does not call through to the
        // superclass. The bundle is passed on unchanged.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the layout, once the superclass setup has run.
        setContentView(R.layout.cnlitsfplugpbbnieccsjaomd);
    }

    public void printSum45() {
        int sum = 0;
        // Adds 0 through 6: 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(166);
    }

    public void printText51() {
        String str1 = "yfgnefgstrypkslq";
        String str2 = "qtxibwxjhsybgcfa";
        // Joins the two literals at run time with no separator and prints them as one line, like
        // the other text routines.
        String content = str1 + str2;
        System.out.println(content);
    }
}

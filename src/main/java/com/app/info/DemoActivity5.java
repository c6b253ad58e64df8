/*
 * Shows a layout when the activity is created, and otherwise holds many public methods that each
 * print one fixed value to standard output, which on Android goes to the system log rather than
 * the screen. The printing methods take no arguments, touch no fields and call no other method
 * here, so they share no state and can run in any order. They come in three kinds: some join two
 * string literals into one line, some print an int constant, and some add the integers from 0 up
 * to one below a bound in a loop and print the total.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Only onCreate is part of the activity lifecycle; every other method runs only when something
 * calls it on an instance, and each prints identical output on every call because nothing it reads
 * ever changes.
 */
public class DemoActivity5 extends Activity {
    /**
     * Called by the framework as the activity starts. savedInstanceState is handed straight to the
     * superclass and not read here, so a restored instance behaves the same as a fresh one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if onCreate returns
        // without it, so it must stay and should stay first.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of the com.xz.dd package imported above, not from
        // com.app.info, so renaming either package means updating that import too.
        setContentView(R.layout.activity_demo5);
    }


    /**
     * Each printText method joins its two literals with + and no separator, here 16 plus 16
     * characters, so the printed line is 32 characters with the split between the halves visible
     * only by position.
     */
    public void printTextOne() {
        String left = "bedxrhksfeioenon";
        String right = "hfuepktijjeqfssz";
        System.out.println(left + right);
    }

    public void printTextThree() {
        String left = "wkptqcluhfxkorbm";
        String right = "jpadfcrekrgswuoa";
        System.out.println(left + right);
    }

    public void printTextNine() {
        String left = "tzlmwsdqkrfxcknm";
        String right = "ggmryckufkxjxmuf";
        System.out.println(left + right);
    }

    public void printTextFifteen() {
        String left = "tuqtcopbbfhncolv";
        String right = "oxzefdomyxznnqon";
        System.out.println(left + right);
    }

    /**
     * The loop stops before the bound, adding 0 through 66, so the total follows n(n-1)/2 =
     * 67*66/2 = 2211; every printSumTo method below uses the same loop and the same rule.
     */
    public void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThirteen() {
        String left = "wncxlqkehfpbamlm";
        String right = "cabsxfunuastrtas";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 16, giving 17*16/2 = 136; including 17 itself would have printed 153.
     */
    public void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyTwo() {
        String left = "gzxxynrtomxgzedt";
        String right = "ueowhoaorlvnstrr";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 11: 12*11/2 = 66.
     */
    public void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyNine() {
        String left = "ayfyljiijefdhtaq";
        String right = "dlotgndrtvcuvhhb";
        System.out.println(left + right);
    }

    public void printTextForty() {
        String left = "tzzqfmyedbtymrli";
        String right = "ugwwcesvpslmabdt";
        System.out.println(left + right);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFortyTwo() {
        String left = "vmmatwvxfcqkshrh";
        String right = "sljzebjbrywgzvtr";
        System.out.println(left + right);
    }

    public void printTextTwentySeven() {
        String left = "odsmvqaugpixzfxx";
        String right = "ebvvnqhfbkcsqfyi";
        System.out.println(left + right);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 76*75/2 = 2850, the same value printSumTo76 prints.
     */
    public void printSumTo76B() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFourteen() {
        String left = "vjmhkhcfktbxntdf";
        String right = "rkqerpidpomnvurp";
        System.out.println(left + right);
    }

    /**
     * println(int) writes the decimal text of the literal, so this prints 21 with no arithmetic;
     * the other printNumber methods work the same way.
     */
    public void printNumber21() {
        System.out.println(21);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextEleven() {
        String left = "rwrmxvmzrhduchio";
        String right = "rzlnkykqaknouanw";
        System.out.println(left + right);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSix() {
        String left = "cngusufsyccqgwkh";
        String right = "blkmtpslheuzrwkq";
        System.out.println(left + right);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTen() {
        String left = "lkqctheqptarbroz";
        String right = "ikhvyxblrrideyfa";
        System.out.println(left + right);
    }

    /**
     * Prints 59*58/2 = 1711, the same as printSumTo59.
     */
    public void printSumTo59B() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints 18*17/2 = 153; printSumTo18B has an identical body.
     */
    public void printSumTo18A() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwenty() {
        String left = "yclikpnqzwkgoago";
        String right = "duhuqcwvxkospmkt";
        System.out.println(left + right);
    }

    /**
     * Smallest bound in the class: the body adds 0, 1 and 2 and prints 3. A bound of 0 or below
     * would skip the body entirely and print the starting 0.
     */
    public void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 89*88/2 = 3916, as printSumTo89B also does. The int total stays far below
     * Integer.MAX_VALUE here; this loop shape would only overflow for bounds above 65536.
     */
    public void printSumTo89A() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextNineteen() {
        String left = "nunoqlardypgefld";
        String right = "xoduhortxotjlrax";
        System.out.println(left + right);
    }

    public void printTextSixteen() {
        String left = "qtadtzuzyucjsclm";
        String right = "prrnqapdpgxcyowq";
        System.out.println(left + right);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 51*50/2 = 1275; printSumTo51A and printSumTo51C have the same body and print the same
     * value.
     */
    public void printSumTo51B() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyFive() {
        String left = "rsjzwonfvslkctle";
        String right = "xazsikclwywwtslu";
        System.out.println(left + right);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 94, identical to printNumber94B.
     */
    public void printNumber94A() {
        System.out.println(94);
    }

    /**
     * Prints 122, identical to printNumber122B.
     */
    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyEight() {
        String left = "qqmlavflrrjbanyb";
        String right = "peuomicculsshxzy";
        System.out.println(left + right);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFifty() {
        String left = "ovpcjrgdajzpaatt";
        String right = "qtmmfezwgacscqcp";
        System.out.println(left + right);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printTextSeventeen() {
        String left = "hedzhkdrrbdcawth";
        String right = "mncczsouweboruly";
        System.out.println(left + right);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber88A() {
        System.out.println(88);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber51A() {
        System.out.println(51);
    }

    public void printTextTwelve() {
        String left = "apkuufsskxpfpzhd";
        String right = "jevkauemtgvkurau";
        System.out.println(left + right);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThirtyNine() {
        String left = "igwcnzfislqykhup";
        String right = "jchofweycbocgmev";
        System.out.println(left + right);
    }

    /**
     * Prints 20*19/2 = 190, the same as printSumTo20.
     */
    public void printSumTo20B() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber93A() {
        System.out.println(93);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * As in every printText method, the two halves are fixed literals, so this line prints the
     * same 32 characters on every call.
     */
    public void printTextTwo() {
        String left = "noiwlbmfeuvpstfm";
        String right = "dxfenhxwuesdzafs";
        System.out.println(left + right);
    }

    public void printTextThirtySeven() {
        String left = "liojpmyslygrpfiu";
        String right = "dljlpdmmwefyaqwt";
        System.out.println(left + right);
    }

    public void printTextFortySeven() {
        String left = "lgqhdjbgedkyziqw";
        String right = "qnzyqlpsskzzueop";
        System.out.println(left + right);
    }

    public void printTextFive() {
        String left = "mgrcwlxzkpnldbhf";
        String right = "tkkqmcxbmfdozvhn";
        System.out.println(left + right);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThirtySix() {
        String left = "ifbhvbubqmularut";
        String right = "yptvfsdmcdbcunet";
        System.out.println(left + right);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    public void printNumber129A() {
        System.out.println(129);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2, 3, 4 and 5, printing 15.
     */
    public void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFour() {
        String left = "ujqlykbthzxraruv";
        String right = "vhbngimogpjbrdgu";
        System.out.println(left + right);
    }

    public void printTextSeven() {
        String left = "wjpleigysclgveqh";
        String right = "sotuknqckdkbsgmg";
        System.out.println(left + right);
    }

    /**
     * Prints 0, the same text a printSumTo loop would give with a bound of 1 or less.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber94B() {
        System.out.println(94);
    }

    public void printTextEighteen() {
        String left = "zedpvypiwjburepa";
        String right = "grbghfaihbsbyhra";
        System.out.println(left + right);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printSumTo89B() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printTextThirty() {
        String left = "iquspeuzkfuikytj";
        String right = "cjmzaliohhpcgmqi";
        System.out.println(left + right);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printTextTwentySix() {
        String left = "myelpjcfyzojboro";
        String right = "izjkdudnwkjvfhnn";
        System.out.println(left + right);
    }

    public void printNumber122B() {
        System.out.println(122);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Prints 66*65/2 = 2145, the same as printSumTo66A.
     */
    public void printSumTo66B() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printTextTwentyThree() {
        String left = "juzeyhidmjycarmw";
        String right = "klybnqfvqpyywbcz";
        System.out.println(left + right);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printTextTwentyFour() {
        String left = "smilhdxffrsyontg";
        String right = "aagpyqeqpueimxdg";
        System.out.println(left + right);
    }

    public void printTextThirtyThree() {
        String left = "wdcmzcdwgdgldvan";
        String right = "rkzysglmshqmulpf";
        System.out.println(left + right);
    }

    public void printNumber93B() {
        System.out.println(93);
    }

    public void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThirtyTwo() {
        String left = "apdphgnbzknnxayj";
        String right = "mcayoxhuvwxjnxme";
        System.out.println(left + right);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printTextThirtyEight() {
        String left = "kzccvdbqtonvkyzg";
        String right = "zmwwbzaezhhckxsy";
        System.out.println(left + right);
    }

    public void printNumber123A() {
        System.out.println(123);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber88B() {
        System.out.println(88);
    }

    public void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFortyThree() {
        String left = "mfzqtrowpgsnydfo";
        String right = "ieissjrkrpseykmj";
        System.out.println(left + right);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printSumTo51A() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThirtyOne() {
        String left = "oamjsaictmiykevi";
        String right = "zexumfuofmgxbtww";
        System.out.println(left + right);
    }

    public void printTextThirtyFour() {
        String left = "gwyveqchkkfbvxcb";
        String right = "oywnduunspmztayo";
        System.out.println(left + right);
    }

    public void printTextFortyFive() {
        String left = "nuerbmmduqwkbdxk";
        String right = "fiotewfazybquhss";
        System.out.println(left + right);
    }

    public void printTextTwentyOne() {
        String left = "lckziksutlslhrai";
        String right = "buepsodupbdehukf";
        System.out.println(left + right);
    }

    public void printNumber129B() {
        System.out.println(129);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printTextFortyFour() {
        String left = "tseciupdrmrmsmgf";
        String right = "qbaiwkmooxxdrcks";
        System.out.println(left + right);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber73B() {
        System.out.println(73);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo18B() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextEight() {
        String left = "fktohwcedjahvmip";
        String right = "faiwaaekghrjaywh";
        System.out.println(left + right);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber26A() {
        System.out.println(26);
    }

    public void printSumTo66A() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber73A() {
        System.out.println(73);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275, the third method with this exact loop over 51.
     */
    public void printSumTo51C() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThirtyFive() {
        String left = "dfmvwffrljdrfczd";
        String right = "lszjhcxfbtscfqdi";
        System.out.println(left + right);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printTextFortyOne() {
        String left = "eqrsoqsqbqhuhdxi";
        String right = "twqnghnucpjdhpyf";
        System.out.println(left + right);
    }

    public void printNumber123B() {
        System.out.println(123);
    }

    /**
     * Largest bound in the class: 97*96/2 = 4656, still well within int range.
     */
    public void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber26B() {
        System.out.println(26);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printTextFortySix() {
        String left = "ytgareefvuaswdjh";
        String right = "uhcpxtzadiejodcq";
        System.out.println(left + right);
    }

    /**
     * Prints 73, as printNumber73A and printNumber73B also do.
     */
    public void printNumber73C() {
        System.out.println(73);
    }

    public void printTextFortyEight() {
        String left = "wgkljfbawbycdwmb";
        String right = "ysnpxtphxfmrloqt";
        System.out.println(left + right);
    }

    /**
     * Like the other printText methods, joins two fixed literals into a single 32-character line
     * with nothing between them.
     */
    public void printTextFortyNine() {
        String left = "udlbyjbewoqnvlre";
        String right = "uqixgymvdzkusect";
        System.out.println(left + right);
    }
}

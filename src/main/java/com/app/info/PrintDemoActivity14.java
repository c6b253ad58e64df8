/*
 * Prints fixed values to standard output from many independent public methods, inside an Android
 * activity whose only lifecycle work is showing a layout. The methods come in three kinds: some
 * print one integer literal, some join two string literals and print the result, and some add the
 * integers from zero up to but excluding a fixed bound and print the total. No method reads or
 * writes a field, so there is no shared state, and the methods can run in any order and any number
 * of times. On Android, System.out output goes to the system log rather than to the screen.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity directly, so the platform creates instances and drives onCreate.
 * The print and sum methods run only when some caller invokes them on an instance.
 */
public class PrintDemoActivity14 extends Activity {

    /**
     * Picks the int overload of println, so the output is the decimal digits 175 followed by a
     * line separator.
     */
    public void printConstant175() {
        System.out.println(175);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printPhraseA() {
        // Both operands are string literals, so the concatenation is a compile-time constant
        // expression. The printed line is the two halves back to back with no separator.
        String phrase = "godnjnwvsrdflgnv" + "hmoplrvnzlowneuk";
        System.out.println(phrase);
    }

    public void printPhraseB() {
        String phrase = "fjhnjlolsbghubxn" + "okdhanurzrbeaqiu";
        System.out.println(phrase);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printPhraseC() {
        String phrase = "lwpxhlfithfsfhsd" + "wvcehawhlkohirym";
        System.out.println(phrase);
    }

    /**
     * Adds each i from 0 to 78. The loop tests i < 79, so the bound itself is never added and the
     * total is 79*78/2 = 3081, not 3160.
     */
    public void sumUpTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is exclusive, so this prints 0+1+2+3 = 6.
     */
    public void sumUpTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128. Every sum method here follows the rule
     * n*(n-1)/2 for its bound n.
     */
    public void sumUpTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printPhraseD() {
        String phrase = "znftqlddklqqvxrj" + "hufmwfzflwfvzjxc";
        System.out.println(phrase);
    }

    public void printPhraseE() {
        String phrase = "cfypspdhjewrwhnk" + "xfguwpmjcvgsqxmw";
        System.out.println(phrase);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printPhraseF() {
        String phrase = "cqshdqicubqfdcfo" + "hnkzlopikgsuqvwy";
        System.out.println(phrase);
    }

    public void printPhraseG() {
        String phrase = "alitvygaieirgowi" + "zpzrtoyvtxmaaobb";
        System.out.println(phrase);
    }

    public void printPhraseH() {
        String phrase = "iuwjmdegzkrbcgvh" + "xrshvgghjjpispqu";
        System.out.println(phrase);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void sumUpTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * This has the largest bound in the class and prints 99*98/2 = 4851, far below the int limit,
     * so none of these totals can overflow.
     */
    public void sumUpTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints 0+1+…+8 = 36.
     */
    public void sumUpTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseI() {
        String phrase = "fkoyfnqqijlacrfk" + "tvfippuerwengspj";
        System.out.println(phrase);
    }

    public void printPhraseJ() {
        String phrase = "uslenmyhzrkrucby" + "zwwwropzredoebcx";
        System.out.println(phrase);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void sumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 43*42/2 = 903. sumUpTo43Again and sumUpTo43Third repeat this loop exactly.
     */
    public void sumUpTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseK() {
        String phrase = "fzirspfwlytbxsql" + "ckpolrutwtrrypbo";
        System.out.println(phrase);
    }

    /**
     * Only i = 0 and i = 1 pass the test, so the printed total is 1. A bound of 0 or less would
     * skip the loop entirely and print 0.
     */
    public void sumUpTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseL() {
        String phrase = "ugvhnyrklasdmtqf" + "ylflgloqbyfsfkra";
        System.out.println(phrase);
    }

    public void printPhraseM() {
        String phrase = "eaegwjpamdvqmkfn" + "eflqzjittjlvaciw";
        System.out.println(phrase);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints 0+1+2 = 3.
     */
    public void sumUpTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printPhraseN() {
        String phrase = "jxaprbfwiyzixoag" + "akitllayvosoxeyo";
        System.out.println(phrase);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printPhraseO() {
        String phrase = "uhmyyhzlkxrorlvu" + "crtagzuplyybplca";
        System.out.println(phrase);
    }

    public void printPhraseP() {
        String phrase = "bppullmwfmsceepn" + "gaqooqfdqmiblmrz";
        System.out.println(phrase);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printPhraseQ() {
        String phrase = "jqexdztjwdnjdlkg" + "ugemssnfasjisjds";
        System.out.println(phrase);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void sumUpTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printPhraseR() {
        String phrase = "wwgwiydxotjhufvu" + "rbpxxswwxylqfueo";
        System.out.println(phrase);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printPhraseS() {
        String phrase = "drukcqqvfcckbjro" + "kujejksblueiifxw";
        System.out.println(phrase);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void sumUpTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printPhraseT() {
        String phrase = "htiyuigqupmwqxji" + "mfhacnxzwawmxnoq";
        System.out.println(phrase);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void sumUpTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void sumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same loop and output as sumUpTo4, printing 6. The two methods share nothing, so
     * calling both prints 6 twice.
     */
    public void sumUpTo4Again() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseU() {
        // Each call builds the same constant string into a fresh local and keeps nothing, so
        // repeated calls print identical lines.
        String phrase = "knjvszqplsbcauhs" + "bpluvxnvebjttvzj";
        System.out.println(phrase);
    }

    public void printPhraseV() {
        String phrase = "ghkjobhjaueenfoj" + "dvcguppmnyapvhcd";
        System.out.println(phrase);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void sumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseW() {
        String phrase = "pmbauananysvwvjl" + "cckkydkswsuegaye";
        System.out.println(phrase);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    /**
     * Repeats sumUpTo32 and prints 496.
     */
    public void sumUpTo32Again() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void sumUpTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseX() {
        String phrase = "wpjiezdbaxwypnbb" + "nfmgvxqyzfpyyaou";
        System.out.println(phrase);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    /**
     * Repeats sumUpTo70 and prints 2415.
     */
    public void sumUpTo70Again() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void sumUpTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void sumUpTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseY() {
        String phrase = "aijbplsuxuvpwfcl" + "frpjdoadesnsvtzr";
        System.out.println(phrase);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void sumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 99, the same output as printConstant99. The two are separate methods, so changing one
     * leaves the other unchanged.
     */
    public void printConstant99Again() {
        System.out.println(99);
    }

    public void printPhraseZ() {
        String phrase = "qsucsnmimpakhjja" + "mjxuohuyqvkxrlyz";
        System.out.println(phrase);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printPhraseAA() {
        String phrase = "gtlmnropycsbbdll" + "xewovmnejamyufxc";
        System.out.println(phrase);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void sumUpTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 90, the same output as printConstant90.
     */
    public void printConstant90Again() {
        System.out.println(90);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void sumUpTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseAB() {
        String phrase = "nzkxjssvazonbpom" + "cxhlmglntlgflpgw";
        System.out.println(phrase);
    }

    public void printPhraseAC() {
        String phrase = "vyoxdxgllgytyeav" + "ddavqdnpooaypkbs";
        System.out.println(phrase);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void sumUpTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints 903, the same as sumUpTo43.
     */
    public void sumUpTo43Again() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void sumUpTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void sumUpTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void sumUpTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printPhraseAD() {
        String phrase = "ioukadxxqehhphba" + "zdmctamuftscrwbm";
        System.out.println(phrase);
    }

    public void printPhraseAE() {
        String phrase = "qwffriwqiyozocar" + "zxabmdpplbnbcrgr";
        System.out.println(phrase);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void sumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public void sumUpTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseAF() {
        String phrase = "mtvphoaydftligxp" + "pkiujmszjzznrfxm";
        System.out.println(phrase);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printPhraseAG() {
        String phrase = "hpambnnlwpqdfjyn" + "cujldelodamfwpwx";
        System.out.println(phrase);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printPhraseAH() {
        String phrase = "yilglcjylikojuxx" + "xdpjgsxbuuyosuoz";
        System.out.println(phrase);
    }

    /**
     * Prints 135, the same output as printConstant135.
     */
    public void printConstant135Again() {
        System.out.println(135);
    }

    public void printPhraseAI() {
        String phrase = "fjmuhakaljkejvyt" + "fualckeniplndhgj";
        System.out.println(phrase);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints 170, the same output as printConstant170.
     */
    public void printConstant170Again() {
        System.out.println(170);
    }

    public void printPhraseAJ() {
        String phrase = "torhmshxzyhiduhr" + "jzfqujlvadvurvsq";
        System.out.println(phrase);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void sumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void sumUpTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void sumUpTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void sumUpTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseAK() {
        String phrase = "khyvojwbmhxzzuvq" + "ypmljlnfqygaztxw";
        System.out.println(phrase);
    }

    public void printPhraseAL() {
        String phrase = "xpqlriscbsdaoizy" + "nkwzcqlarezxkefo";
        System.out.println(phrase);
    }

    /**
     * Repeats sumUpTo36 and prints 630.
     */
    public void sumUpTo36Again() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void sumUpTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the third copy of the 32 loop and prints 496.
     */
    public void sumUpTo32Third() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseAM() {
        String phrase = "yhtucvpcrqnmztig" + "eufflixrbiopgwwz";
        System.out.println(phrase);
    }

    /**
     * Prints 0+1+…+6 = 21.
     */
    public void sumUpTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void sumUpTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void sumUpTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 903, like the other two 43-bound methods.
     */
    public void sumUpTo43Third() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseAN() {
        String phrase = "oiwpvmwspfmnylwa" + "eimennhasusitzqr";
        System.out.println(phrase);
    }

    public void printPhraseAO() {
        String phrase = "muenlrsusbovpkho" + "pgewbmjfgeyisdwk";
        System.out.println(phrase);
    }

    public void printPhraseAP() {
        String phrase = "ljmzovcxmwalkzsl" + "cwohtxogqghbcymg";
        System.out.println(phrase);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void sumUpTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats sumUpTo97 and prints 4656.
     */
    public void sumUpTo97Again() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printPhraseAQ() {
        String phrase = "kdqatrvkxnlvbkxw" + "gjqahmwgjbitwsdf";
        System.out.println(phrase);
    }

    /**
     * Prints 1128, the same as sumUpTo48.
     */
    public void sumUpTo48Again() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseAR() {
        String phrase = "kzevhreisnyxbtzc" + "inybblfkalpphhsx";
        System.out.println(phrase);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 55, the same output as printConstant55.
     */
    public void printConstant55Again() {
        System.out.println(55);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * Prints 0+1+…+7 = 28.
     */
    public void sumUpTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseAS() {
        String phrase = "reqnqbhrfmtwqbri" + "qxlxiiytuzdoracy";
        System.out.println(phrase);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    /**
     * This is the third copy of the 48 loop and prints 1128.
     */
    public void sumUpTo48Third() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseAT() {
        String phrase = "kwmarzoguqbetsyz" + "buhjheuveidqznia";
        System.out.println(phrase);
    }

    public void printPhraseAU() {
        String phrase = "ukuigbrotafzudax" + "exznchfznxcazrji";
        System.out.println(phrase);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void sumUpTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant192() {
        System.out.println(192);
    }

    /**
     * Repeats sumUpTo60 and prints 1770.
     */
    public void sumUpTo60Again() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the only method the framework calls on its own. Launching the activity shows the
     * layout and does not run any of the print or sum methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the framework's Activity.onCreate does its base
        // initialisation there and raises an error if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates a layout through the generated R class imported from com.xz.dd, not from this
        // class's own package. The resource must therefore exist under that package's resources
        // for the build to succeed.
        setContentView(R.layout.rfjhzkmopnnnuefhfklfbykaa);
    }

    public void printPhraseAV() {
        // Like the other phrase printers, it joins two constant halves into one line with no
        // separator and prints it.
        String phrase = "xpnzvaxvkatfctqu" + "qwmaebhwwmeahbpg";
        System.out.println(phrase);
    }

    public void printPhraseAW() {
        String phrase = "vtjulzxcazqsvxxd" + "oumeeayejjovfeow";
        System.out.println(phrase);
    }

    /**
     * Repeats sumUpTo15 and prints 105. It is the last method in the class and holds no state,
     * like the rest.
     */
    public void sumUpTo15Again() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
}

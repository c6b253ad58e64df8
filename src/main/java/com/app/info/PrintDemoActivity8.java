/*
 * An Android screen whose onCreate only shows a layout. Next to it sits a large set of independent
 * public methods, each writing one line to standard output, which Android sends to the system log.
 * These methods fall into three kinds: some add up the integers from 0 to just below a fixed bound
 * with a while loop, some print a single int constant, and some print two string literals joined
 * together. onCreate calls none of them, and they share no fields, so each one can be called
 * alone, in any order and any number of times. Several pairs print the same value.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * The class declares no fields, so every method keeps its work in locals and no call affects
 * another.
 */
public class PrintDemoActivity8 extends Activity {



    /**
     * Sums 0 through 16: the counter starts at 0 and the loop exits once it reaches 17, so 17
     * itself is never added and the output is 17*16/2 = 136. Each sum method below uses this
     * pattern, and its output is bound*(bound-1)/2; a bound of 0 would skip the loop and print 0.
     */
    public void printSumBelow17() {
        int sum = 0;
        int i = 0;
        // The strict less-than makes the bound exclusive; with less-than-or-equal this method
        // would print 153 instead of 136.
        while (i < 17) {
            sum += i;
            i++;
        }
        // Only the final total is printed, not the partial sums.
        System.out.println(sum);
    }


    /**
     * Prints the constant directly, without any computation.
     */
    public void printValue127() {
        int x = 127;
        System.out.println(x);
    }


    /**
     * Bound 10 gives 0+1+...+9 = 45; printTotalBelow10 and printRunningSumBelow10 run the same
     * loop and print the same value.
     */
    public void printSumBelow10() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    /**
     * Bound 99 gives the largest total of the sum methods, 99*98/2 = 4851, which is far below the
     * int limit, so no sum here can overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        int i = 0;
        while (i < 99) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        int i = 0;
        while (i < 82) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        int i = 0;
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    /**
     * Bound 9 gives 9*8/2 = 36, the sum of 0 through 8.
     */
    public void printSumBelow9() {
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    /**
     * Bound 84 gives 84*83/2 = 3486, the same value printTotalBelow84 prints.
     */
    public void printSumBelow84() {
        int sum = 0;
        int i = 0;
        while (i < 84) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    /**
     * Prints 0, the same value a sum method with bound 0 or 1 would print.
     */
    public void printValue0() {
        int x = 0;
        System.out.println(x);
    }


    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        int i = 0;
        while (i < 93) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printValue85() {
        int x = 85;
        System.out.println(x);
    }


    /**
     * Joins the two 16-character literals with no separator and prints one 32-character line.
     * String concatenation builds a new string and leaves both literals unchanged; every
     * print-text method below follows this same pattern with its own pair.
     */
    public void printTextA() {
        String a = "bhddzpientuijcay";
        String b = "itnvqbgubaqjobcp";
        System.out.println(a + b);
    }


    public void printValue48() {
        int x = 48;
        System.out.println(x);
    }


    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        int i = 0;
        while (i < 91) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    /**
     * Prints its two literals run together, a first then b; swapping the operands would reverse
     * the order of the halves.
     */
    public void printTextB() {
        String a = "mfkitrftmtvxgwpx";
        String b = "tncxiijjhcqzbfso";
        System.out.println(a + b);
    }


    public void printValue60() {
        int x = 60;
        System.out.println(x);
    }


    public void printTextC() {
        String a = "tbocxeecunmirezi";
        String b = "pvtzksugspsrndif";
        System.out.println(a + b);
    }


    public void printValue173() {
        int x = 173;
        System.out.println(x);
    }


    /**
     * Bound 8 gives 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        int i = 0;
        while (i < 8) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printTextD() {
        String a = "zwbhninripojxjfi";
        String b = "sflqsnnvkulemltr";
        System.out.println(a + b);
    }


    public void printTextE() {
        String a = "sstashwhlpkvkkau";
        String b = "cxcjlvxmemwfkjjz";
        System.out.println(a + b);
    }


    public void printTextF() {
        String a = "zovltsadklxhtjzd";
        String b = "koffypdfispufwvc";
        System.out.println(a + b);
    }


    public void printValue14() {
        int x = 14;
        System.out.println(x);
    }


    public void printTextG() {
        String a = "fohpskohcipdeoqy";
        String b = "opvoeaikukdjyrni";
        System.out.println(a + b);
    }


    /**
     * Bound 38 gives 38*37/2 = 703, which printTotalBelow38 also prints.
     */
    public void printSumBelow38() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    /**
     * Bound 11 gives 11*10/2 = 55, the same number printValue55 prints as a constant.
     */
    public void printSumBelow11() {
        int sum = 0;
        int i = 0;
        while (i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printValue169() {
        int x = 169;
        System.out.println(x);
    }


    /**
     * printNumber80 prints the same value.
     */
    public void printValue80() {
        int x = 80;
        System.out.println(x);
    }


    public void printTextH() {
        String a = "anmtpajpgzjazvrp";
        String b = "aezswmqpcsoayaua";
        System.out.println(a + b);
    }


    public void printValue42() {
        int x = 42;
        System.out.println(x);
    }


    public void printValue101() {
        int x = 101;
        System.out.println(x);
    }


    public void printValue77() {
        int x = 77;
        System.out.println(x);
    }


    public void printValue163() {
        int x = 163;
        System.out.println(x);
    }


    public void printTextI() {
        String a = "fbwjhuworoagjqhh";
        String b = "hjzbvzcdebygjrht";
        System.out.println(a + b);
    }


    public void printValue162() {
        int x = 162;
        System.out.println(x);
    }


    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        int i = 0;
        while (i < 31) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        int i = 0;
        while (i < 66) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    /**
     * Bound 67 gives 67*66/2 = 2211, which is 66 more than the bound-66 method, because each extra
     * step adds the previous bound.
     */
    public void printSumBelow67() {
        int sum = 0;
        int i = 0;
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printTextJ() {
        String a = "kppixmcowwgjrdqp";
        String b = "tcbnukvvismaiwov";
        System.out.println(a + b);
    }


    public void printValue71() {
        int x = 71;
        System.out.println(x);
    }


    public void printTextK() {
        String a = "lqeicygpltpymfxr";
        String b = "abqfwuyniimlzvhd";
        System.out.println(a + b);
    }


    public void printValue110() {
        int x = 110;
        System.out.println(x);
    }


    public void printTextL() {
        String a = "yjyrgyurxjxlfcfn";
        String b = "ckvdgtwgprgdfpkg";
        System.out.println(a + b);
    }


    public void printTextM() {
        String a = "eoybvzdowxwsilkh";
        String b = "lstugqllxmsuerra";
        System.out.println(a + b);
    }


    public void printValue57() {
        int x = 57;
        System.out.println(x);
    }


    public void printValue131() {
        int x = 131;
        System.out.println(x);
    }


    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        int i = 0;
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printTextN() {
        String a = "eygbewkfzxuvsgvn";
        String b = "npflhrbvofvwgwzg";
        System.out.println(a + b);
    }


    /**
     * Prints the same output as printValue80.
     */
    public void printNumber80() {
        int x = 80;
        System.out.println(x);
    }


    /**
     * printNumber128 and printValue128Alt print the same value.
     */
    public void printValue128() {
        int x = 128;
        System.out.println(x);
    }


    public void printValue95() {
        int x = 95;
        System.out.println(x);
    }


    /**
     * Gives the same 45 as printSumBelow10, because the loop and the bound are the same.
     */
    public void printTotalBelow10() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printValue121() {
        int x = 121;
        System.out.println(x);
    }


    public void printTextO() {
        String a = "xbvtugasstpemlmc";
        String b = "zswrvlpvvxtwtkcl";
        System.out.println(a + b);
    }


    public void printValue132() {
        int x = 132;
        System.out.println(x);
    }


    public void printValue171() {
        int x = 171;
        System.out.println(x);
    }


    public void printTextP() {
        String a = "atfbqepzsrnqrrat";
        String b = "uozysuukamrtebxe";
        System.out.println(a + b);
    }


    public void printTextQ() {
        String a = "nylscepdhpeeummz";
        String b = "ewaerbqggrkeetzm";
        System.out.println(a + b);
    }


    public void printTextR() {
        String a = "njcbizvpztqevubx";
        String b = "wiepeicvxslkgzuf";
        System.out.println(a + b);
    }


    public void printValue28() {
        int x = 28;
        System.out.println(x);
    }


    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printNumber128() {
        int x = 128;
        System.out.println(x);
    }


    public void printValue126() {
        int x = 126;
        System.out.println(x);
    }


    /**
     * Bound 71 gives 71*70/2 = 2485; printSumBelow71Alt repeats this loop.
     */
    public void printSumBelow71() {
        int sum = 0;
        int i = 0;
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printValue76() {
        int x = 76;
        System.out.println(x);
    }


    /**
     * Bound 5 gives 0+1+2+3+4 = 10, five iterations in all.
     */
    public void printSumBelow5() {
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printTextS() {
        String a = "qadidffbockpnhrg";
        String b = "bximcxhtrfeqqpxz";
        System.out.println(a + b);
    }


    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        int i = 0;
        while (i < 46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printValue46() {
        int x = 46;
        System.out.println(x);
    }


    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printValue88() {
        int x = 88;
        System.out.println(x);
    }


    /**
     * Bound 6 gives 6*5/2 = 15, the same as printTotalBelow6.
     */
    public void printSumBelow6() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printValue99() {
        int x = 99;
        System.out.println(x);
    }


    /**
     * Bound 63 gives 63*62/2 = 1953, which printTotalBelow63 also prints.
     */
    public void printSumBelow63() {
        int sum = 0;
        int i = 0;
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printTextT() {
        String a = "hsoysujmxtwexzhe";
        String b = "afrbpcfgwnfdydtz";
        System.out.println(a + b);
    }


    public void printTextU() {
        String a = "dpsvvkddeonjebam";
        String b = "wsqjvrsnikytxllu";
        System.out.println(a + b);
    }


    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        int i = 0;
        while (i < 65) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printTextV() {
        String a = "kyqwobjrnjtuamvu";
        String b = "dmdhfefwroarunso";
        System.out.println(a + b);
    }


    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        int i = 0;
        while (i < 25) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printTextW() {
        String a = "enphvpcavgowhoxb";
        String b = "tzbphsfworhymvji";
        System.out.println(a + b);
    }


    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printTextX() {
        String a = "bfahlmvkcavqzyqw";
        String b = "vtjanobnfgpiybsn";
        System.out.println(a + b);
    }


    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printTextY() {
        String a = "owgvwcbhtptpitfb";
        String b = "vfgrgoxkmvbsimfg";
        System.out.println(a + b);
    }


    public void printValue141() {
        int x = 141;
        System.out.println(x);
    }


    public void printTextZ() {
        String a = "rihmjiwetioqcuiy";
        String b = "vltizgjaunhcpupr";
        System.out.println(a + b);
    }


    public void printTextAA() {
        String a = "dtkhyoqjuzmbxtbj";
        String b = "dgmqqzdhjgzspjse";
        System.out.println(a + b);
    }


    public void printTextAB() {
        String a = "geddzkqjeeidkvpe";
        String b = "nrunspnhrqgunyzq";
        System.out.println(a + b);
    }


    public void printValue104() {
        int x = 104;
        System.out.println(x);
    }


    public void printValue140() {
        int x = 140;
        System.out.println(x);
    }


    /**
     * printValue114Alt prints the same value.
     */
    public void printValue114() {
        int x = 114;
        System.out.println(x);
    }


    public void printTextAC() {
        String a = "xdwinrthpckkqiuw";
        String b = "lerbtxygevslutpc";
        System.out.println(a + b);
    }


    /**
     * The loop bound is 65, not the number in the method name, so this prints 65*64/2 = 2080, the
     * same as printSumBelow65.
     */
    public void printSumBelow652() {
        int sum = 0;
        int i = 0;
        // The method's output follows this bound alone.
        while (i < 65) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printTextAD() {
        String a = "wyidlzuvtehkczij";
        String b = "gyuykcszmwcnzrtn";
        System.out.println(a + b);
    }


    public void printTextAE() {
        String a = "hoqksrxekgcytsbr";
        String b = "qrqlsygjkucyxgpq";
        System.out.println(a + b);
    }


    public void printTextAF() {
        String a = "mtmkjrsdeuzznafd";
        String b = "ergegepgevzdjetp";
        System.out.println(a + b);
    }


    public void printValue97() {
        int x = 97;
        System.out.println(x);
    }


    public void printValue130() {
        int x = 130;
        System.out.println(x);
    }


    public void printTextAG() {
        String a = "wmiovmdkkqoxclpk";
        String b = "eatnfkppigcijrjj";
        System.out.println(a + b);
    }


    /**
     * Bound 96 gives 96*95/2 = 4560; printTotalBelow96 runs the same loop.
     */
    public void printSumBelow96() {
        int sum = 0;
        int i = 0;
        while (i < 96) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printValue167() {
        int x = 167;
        System.out.println(x);
    }


    /**
     * The same loop as printSumBelow96, so it also prints 4560.
     */
    public void printTotalBelow96() {
        int sum = 0;
        int i = 0;
        while (i < 96) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        int i = 0;
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    /**
     * Its output is the same as printValue114.
     */
    public void printValue114Alt() {
        int x = 114;
        System.out.println(x);
    }


    public void printTextAH() {
        String a = "iejezurubswszmdw";
        String b = "holcdymdxihzcosu";
        System.out.println(a + b);
    }


    /**
     * Bound 6 gives 15, the same as printSumBelow6.
     */
    public void printTotalBelow6() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printValue27() {
        int x = 27;
        System.out.println(x);
    }


    public void printValue81() {
        int x = 81;
        System.out.println(x);
    }


    public void printValue74() {
        int x = 74;
        System.out.println(x);
    }


    public void printTextAI() {
        String a = "zsaorampyqeehaph";
        String b = "ltqmwgmymrzwzdwh";
        System.out.println(a + b);
    }


    public void printTextAJ() {
        String a = "tkourlzwxmxuzgvf";
        String b = "tbxndjmuahrunvim";
        System.out.println(a + b);
    }


    public void printTextAK() {
        String a = "yvmgoaolkhgxeavm";
        String b = "hrcumtbbzstkwflq";
        System.out.println(a + b);
    }


    public void printTextAL() {
        String a = "uaxfiqptdnkiwybb";
        String b = "lwlxqnaqyjfrkhik";
        System.out.println(a + b);
    }


    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printValue120() {
        int x = 120;
        System.out.println(x);
    }


    public void printValue156() {
        int x = 156;
        System.out.println(x);
    }


    /**
     * Bound 38 gives 703, the same as printSumBelow38.
     */
    public void printTotalBelow38() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printValue62() {
        int x = 62;
        System.out.println(x);
    }


    public void printTextAM() {
        String a = "imdooinvxklahehr";
        String b = "zaxwqndhyjilgziu";
        System.out.println(a + b);
    }


    /**
     * Bound 84 gives 3486, the same as printSumBelow84.
     */
    public void printTotalBelow84() {
        int sum = 0;
        int i = 0;
        while (i < 84) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printValue142() {
        int x = 142;
        System.out.println(x);
    }


    public void printValue55() {
        int x = 55;
        System.out.println(x);
    }


    public void printValue82() {
        int x = 82;
        System.out.println(x);
    }


    public void printTextAN() {
        String a = "jiqowraxaeakxebm";
        String b = "rkxdoyzspabtluom";
        System.out.println(a + b);
    }


    /**
     * Bound 63 gives 1953, the same as printSumBelow63.
     */
    public void printTotalBelow63() {
        int sum = 0;
        int i = 0;
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        int i = 0;
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printTextAO() {
        String a = "ltvrrajpuvkcdqex";
        String b = "ltwbfmwfryuyedlu";
        System.out.println(a + b);
    }


    public void printTextAP() {
        String a = "crzzjosyjgrizeir";
        String b = "tfshthoxpuerjxvl";
        System.out.println(a + b);
    }


    /**
     * Bound 16 gives 16*15/2 = 120; the bound-17 method prints 136, which is 16 more.
     */
    public void printSumBelow16() {
        int sum = 0;
        int i = 0;
        while (i < 16) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printValue129() {
        int x = 129;
        System.out.println(x);
    }


    /**
     * Prints the same as printValue128 and printNumber128.
     */
    public void printValue128Alt() {
        int x = 128;
        System.out.println(x);
    }


    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        int i = 0;
        while (i < 39) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printTextAQ() {
        String a = "uawyuzqpbujhoidf";
        String b = "fqpcpepinzvyinea";
        System.out.println(a + b);
    }


    public void printValue59() {
        int x = 59;
        System.out.println(x);
    }


    /**
     * Runs the same loop as printSumBelow71 and prints 2485.
     */
    public void printSumBelow71Alt() {
        int sum = 0;
        int i = 0;
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    /**
     * Prints the same as printValue57.
     */
    public void printValue57Alt() {
        int x = 57;
        System.out.println(x);
    }


    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        int i = 0;
        while (i < 50) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    /**
     * Prints the same as printValue28.
     */
    public void printValue28Alt() {
        int x = 28;
        System.out.println(x);
    }


    public void printValue105() {
        int x = 105;
        System.out.println(x);
    }


    public void printTextAR() {
        String a = "asvmxmofwcdeizxv";
        String b = "ztyqtbpyfieedbmr";
        System.out.println(a + b);
    }


    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        int i = 0;
        while (i < 20) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    /**
     * Despite the name, only the final total, 45, is printed, not each running value.
     */
    public void printRunningSumBelow10() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void printTextAS() {
        String a = "vlzpyzknumzkewql";
        String b = "bzptfpoqpyctqsrg";
        System.out.println(a + b);
    }


    /**
     * Lifecycle entry point that runs when the activity is created. It only sets up the view and
     * calls none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The Activity framework checks that subclasses call through to this
        // method and throws if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id, which comes from a package
        // other than this class's and so needs the import. Views in that layout can only be looked
        // up after this call.
        setContentView(R.layout.uwhnopxirmljyvymfnfzuwyql);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        int i = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    /**
     * Prints the same as printValue42.
     */
    public void printValue42Alt() {
        int x = 42;
        System.out.println(x);
    }


    /**
     * Like the other text methods, it prints its two 16-character literals as one 32-character
     * line.
     */
    public void printTextAT() {
        String a = "qvmchjscfutgojib";
        String b = "ewhwksuywxvuhwri";
        System.out.println(a + b);
    }

}

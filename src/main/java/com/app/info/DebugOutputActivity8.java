/*
 * Defines an Android activity that shows one layout when it is created, plus many public methods
 * that each write one line to standard output and return nothing. Each method prints one of three
 * kinds of value: a fixed integer literal, the sum of the integers from 0 up to but not including
 * a fixed bound, or two 16-character literals joined into a 32-character string. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times.
 * onCreate calls none of the print methods, so each one prints only when other code calls it on an
 * instance.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * The class extends Activity, so the Android system creates and drives it, and lifecycle callbacks
 * such as onCreate arrive from the framework. Because the class keeps no fields, printing has no
 * effect on what the screen shows.
 */
public class DebugOutputActivity8 extends Activity {

    /**
     * Runs when the framework creates the activity, and again whenever the framework recreates it;
     * bundle holds any saved instance state, which this class passes to the superclass and does
     * not read itself.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this superclass call, and Android throws an exception if an
        // Activity's onCreate skips it, so it must stay first.
        super.onCreate(bundle);
        // Inflates the generated layout resource and makes it the activity's whole view; the
        // layout is fixed at compile time through the R class.
        setContentView(R.layout.lmhdzmqejrnvfnhpacswkgsjm);
    }

    /**
     * The loop adds i for i = 0 through 10, because the bound is exclusive, so the printed result
     * is 0+1+...+10 = 55, not the 66 that a sum up to 11 would give.
     */
    public void printSumTo11() {
        int sum = 0;
        // The strict less-than test stops before the bound, so the sum is always
        // bound*(bound-1)/2; for 11 that is 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        // println(int) writes the decimal form followed by a line separator; on Android, standard
        // output goes to the system log and not to the screen.
        System.out.println(sum);
    }

    /**
     * Prints the literal 0 with no computation; printZeroAgain, printZeroThird and printZeroFourth
     * print the same line.
     */
    public void printZero() {
        System.out.println(0);
    }

    public void printMessage1() {
        // The two literals are joined with no separator between them, so the printed line is 32
        // characters long.
        String part1 = "vjiqjbyqeyyqlbau";
        String part2 = "cspozonoqhqvnwqe";
        String message = part1 + part2;
        // println(String) writes the joined text and then a line separator; the strings are never
        // kept after the call.
        System.out.println(message);
    }

    public void printZeroAgain() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 37, giving 38*37/2 = 703; printSumTo38Again prints the same value.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, and unlike the sum methods it uses no loop.
     */
    public void printValue174() {
        System.out.println(174);
    }

    public void printMessage2() {
        String part1 = "joaldppumzgqzqoy";
        String part2 = "hjxdnkhctwgbncid";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * With an exclusive bound of 18 the sum is 18*17/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage3() {
        String part1 = "apvzgbfjdhgetcje";
        String part2 = "vqmxhmgmlvqfgzgf";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 46, giving 47*46/2 = 1081, the same output as printSumTo47Again.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage4() {
        String part1 = "gttslymvkeievqnk";
        String part2 = "lqfmnaahykujmyvj";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage5() {
        String part1 = "javflbqnlhezmkgi";
        String part2 = "kuigxehyxfeavnek";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage6() {
        String part1 = "wedueeefenzxvyye";
        String part2 = "epexcifoaotxeieh";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue159() {
        System.out.println(159);
    }

    /**
     * Sums 0 through 7, giving 8*7/2 = 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printMessage7() {
        String part1 = "mfnbtiqnhonrwyfw";
        String part2 = "cwvsdmjrhcmclhqt";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage8() {
        String part1 = "nslmlpdgmrugezdo";
        String part2 = "ynalqrylyvfoxdzk";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 11; this is not the 55 that printSumTo11 prints, because this method prints the
     * number itself.
     */
    public void printValue11() {
        System.out.println(11);
    }

    public void printMessage9() {
        String part1 = "rlxkvkdoymeejrwr";
        String part2 = "eugblkemiwcstiao";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printMessage10() {
        String part1 = "hawtckmmpqibobbz";
        String part2 = "xfajukeksayidvik";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage11() {
        String part1 = "eylgespfsmooqjdq";
        String part2 = "gpyoziabyjbyoona";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printMessage12() {
        String part1 = "venkrgfvilgtrrww";
        String part2 = "zocfdwqvapcoirgi";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 8, giving 9*8/2 = 36, which is the same line that printValue36 prints.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage13() {
        String part1 = "qaniwpxqaaksofxd";
        String part2 = "geliirygudfvfotc";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 80, giving 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Sums 0 through 74, giving 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage14() {
        String part1 = "vflqryysvlpyqmvh";
        String part2 = "zdwlhpqzouoxlmjr";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printMessage15() {
        String part1 = "fuybwgethvpkcyjg";
        String part2 = "ggwtvkcyfqxpxkrd";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printMessage16() {
        String part1 = "rjobhswxhqolgthh";
        String part2 = "zqefhywaxgcvivbo";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Repeats printSumTo38 step for step and also prints 703.
     */
    public void printSumTo38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57() {
        System.out.println(57);
    }

    /**
     * Sums 0 through 45, giving 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 5, giving 6*5/2 = 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage17() {
        String part1 = "mcarivueulmgzpkh";
        String part2 = "dcloxnjnejaqherz";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage18() {
        String part1 = "qlqmrpwpeltxcnzj";
        String part2 = "afhnnzwkrumwjvzs";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printMessage19() {
        String part1 = "lqcjpfquhlgqlrok";
        String part2 = "kmvtlnmsuryppclo";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage20() {
        String part1 = "bgmlgzwlylvzthao";
        String part2 = "fafzqipowleftiyo";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage21() {
        String part1 = "mkaligxmmoozwdsa";
        String part2 = "kutmtdmnatfaxhhu";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue32() {
        System.out.println(32);
    }

    /**
     * Sums 0 through 15, giving 16*15/2 = 120, the same line that printValue120 prints.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage22() {
        String part1 = "vhgxltiehwiqazcl";
        String part2 = "vicgjyqmgjfvlfim";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 18, giving 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage23() {
        String part1 = "xrvtxvbqkbwqzvvd";
        String part2 = "brgivtnohtldckso";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printZeroThird() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 13, giving 14*13/2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage24() {
        String part1 = "zjbkmwsfsanmatuw";
        String part2 = "wslrlnqucxmjhnvv";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage25() {
        String part1 = "ssrjzmmvqcgcsyrj";
        String part2 = "xhgnzvwshayepypk";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage26() {
        String part1 = "jsmvciegisuiszup";
        String part2 = "oioqbakytjcjbbtv";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 44, giving 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40, giving 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 41, giving 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9, giving 10*9/2 = 45; printSumTo10Again prints the same value.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printMessage27() {
        String part1 = "agwjwyioicenswmd";
        String part2 = "gnilegxomkbtmpyl";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage28() {
        String part1 = "tchhayvsxlhqbzvt";
        String part2 = "ewdlpkevwsmimpuo";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage29() {
        String part1 = "kkesonilcngkzkqy";
        String part2 = "pnwvlrkojecdjave";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printSumTo47Again() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printMessage30() {
        String part1 = "jjuglenqpxfnwwar";
        String part2 = "qculmzrxtqxhpcwp";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 57, giving 58*57/2 = 1653, the same as printSumTo58Again.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printMessage31() {
        String part1 = "nelxkxrdqkeqdqyn";
        String part2 = "gixpvadnjripggjp";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printMessage32() {
        String part1 = "mubqwsnwspoebzkn";
        String part2 = "mpkrjcfsamvzficm";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 63, giving 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage33() {
        String part1 = "eecujmofcwsclquu";
        String part2 = "owoqtlspzxwbntgr";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 54, giving 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printMessage34() {
        String part1 = "uekkwzxhkhuljitx";
        String part2 = "lkcspwmupomaykhi";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 19, giving 20*19/2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 97, giving 98*97/2 = 4753, the largest sum here; it sits far below the int
     * limit, so the int accumulator cannot overflow.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage35() {
        String part1 = "hwpsqlzdjdqgzmmz";
        String part2 = "esbnswkloytrfcxq";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 36, which is the same line that printSumTo9 produces by summing.
     */
    public void printValue36() {
        System.out.println(36);
    }

    public void printMessage36() {
        String part1 = "huwhgxldksbblyue";
        String part2 = "fjwcxhyrwytthfmh";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage37() {
        String part1 = "ynsmqmztoavwekob";
        String part2 = "zjvxjjkakeugooqd";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage38() {
        String part1 = "djihbsgpfgrocwvd";
        String part2 = "fkekwywjktplwvwm";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage39() {
        String part1 = "vpycpgjjnordkjcs";
        String part2 = "bgihwnpmpcceracl";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 85, giving 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printValue108, so callers of either method see the same line.
     */
    public void printValue108Again() {
        System.out.println(108);
    }

    public void printMessage40() {
        String part1 = "erdtttmmecbbwmdf";
        String part2 = "mmzbbujpsaznygas";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage41() {
        String part1 = "pgvoxpqprrpslnbs";
        String part2 = "lebmfojnpmmqqzfo";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue106Again() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 59, giving 60*59/2 = 1770; printSumTo60Again repeats it.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printMessage42() {
        String part1 = "zmwkkhbdzqtgeukg";
        String part2 = "iwfiedbgaxqohfce";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage43() {
        String part1 = "xillvwfmghvffoxu";
        String part2 = "nlfbcjflujgbvprx";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage44() {
        String part1 = "urfqnfpslpbqdnyz";
        String part2 = "bsqsnnzhzkguyalt";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage45() {
        String part1 = "hovqjqleiuijvgxp";
        String part2 = "ancubpgqjysixcmq";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 47, giving 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage46() {
        String part1 = "pyhugyhofwhasjjx";
        String part2 = "achhyqamrmmjitgq";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage47() {
        String part1 = "vvawxewqozqgezwg";
        String part2 = "jgfjosiknoystpzu";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printValue4() {
        System.out.println(4);
    }

    public void printMessage48() {
        String part1 = "bqnuidwchtxskgcs";
        String part2 = "ztmfufiqbpcljjqu";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage49() {
        String part1 = "elnuqiezzxkaaqex";
        String part2 = "bfgeggrqdyrjiboj";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage50() {
        String part1 = "wtraspdenwgmmelj";
        String part2 = "vfotceyownkrmyha";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue159Again() {
        System.out.println(159);
    }

    public void printMessage51() {
        String part1 = "llfojembvnykhnht";
        String part2 = "tddgavsardervoeu";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 58, giving 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78, giving 79*78/2 = 3081; the next method repeats the same loop and output.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printSumTo79, so it also prints 3081.
     */
    public void printSumTo79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage52() {
        String part1 = "gbgskupojknarjtb";
        String part2 = "zffszqdjgfsvcjrq";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue116() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 53, giving 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, which matches the result of printSumTo11; printValue55Again prints it as well.
     */
    public void printValue55() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 24, giving 25*24/2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printMessage53() {
        String part1 = "tooxmpbhtonsfrqe";
        String part2 = "iaybdlnedozhsdhj";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage54() {
        String part1 = "vduubawtamasirke";
        String part2 = "ffdslnphcszzfpqj";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Has the same body as printSumTo60 and prints 1770.
     */
    public void printSumTo60Again() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage55() {
        String part1 = "vdmrjquwjdguspao";
        String part2 = "vkbecytuzzghbwcg";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 28, giving 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage56() {
        String part1 = "ryxkrylcmfbhbgyq";
        String part2 = "vdfctnyufrpmipos";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 3, giving 0+1+2+3 = 6; the loop runs four times.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printSumTo58 and prints 1653.
     */
    public void printSumTo58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printValue102Again() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 16, giving 17*16/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage57() {
        String part1 = "mjepnfxcfoabqlny";
        String part2 = "qpsyjtgqbtuvrkjc";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage58() {
        String part1 = "dtmnwpxxyczywoak";
        String part2 = "wzfxooxjgpxxxxft";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage59() {
        String part1 = "ucwzistnvczuuwon";
        String part2 = "epsogcwvdhdzeqha";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue177Again() {
        System.out.println(177);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printZeroFourth() {
        System.out.println(0);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue55Again() {
        System.out.println(55);
    }

    /**
     * Has the same body as printSumTo10 and prints 45.
     */
    public void printSumTo10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 96, giving 97*96/2 = 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26, giving 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints the literal 83 with no computation, like the other value methods.
     */
    public void printValue83() {
        System.out.println(83);
    }
}

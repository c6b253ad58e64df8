/*
 * An Android activity whose onCreate sets its content view from a layout id, plus many small
 * public methods that each write one line to standard output. Each print method does one of three
 * things: prints a fixed int literal, adds up 0 through n-1 in a loop and prints the total, or
 * joins two 16-character literals with a StringBuilder and prints the result. The class has no
 * fields, and no method calls another, so there is no shared state. The print methods can run in
 * any order, any number of times, whether or not onCreate has run. Each printed value depends only
 * on constants written in that method, so every call to a given method gives the same output.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Besides onCreate, every method here is public, takes no arguments, returns void and ends in a
 * single System.out.println call. Nothing is kept between calls.
 */
public class PrintActivity9 extends Activity {
    /**
     * Prints 15. The loop bound is exclusive, so 6 itself is never added: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        // The loop gives the same result as the closed form n(n-1)/2, here 6*5/2 = 15. Changing
        // the bound changes the printed total by that formula, not by a simple shift.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        // Printing after the loop means only the final total is written, not each partial sum.
        System.out.println(sum);
    }

    /**
     * Prints 2850, which is 76*75/2.
     */
    public void printSumBelow76() {
        int sum = 0;
        // The int accumulator cannot overflow for any bound used in this class: the largest total,
        // from bound 98, is 4753, far below Integer.MAX_VALUE.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character string made from two 16-character literals joined with no separator
     * between them.
     */
    public void printLabel1() {
        // The builder is created, filled and turned into a String in one expression and is not
        // kept. The output is the same as joining the two literals with +.
        String str = new StringBuilder().append("xutjahjxqpdbijqs").append("wzprcemtcgkfbylb").toString();
        System.out.println(str);
    }

    public void printLabel2() {
        String str = new StringBuilder().append("jqzmzjtkezkhdeoa").append("miypjsriqstvdxdw").toString();
        System.out.println(str);
    }

    public void printLabel3() {
        String str = new StringBuilder().append("mjsegysyhwaottdx").append("wazqebtbbarjargy").toString();
        System.out.println(str);
    }

    public void printLabel4() {
        String str = new StringBuilder().append("ulnhkvylesdjhevb").append("itjkvapmpclfqxqc").toString();
        System.out.println(str);
    }

    /**
     * Prints the literal 104 with no computation. printNumber104Again prints the same value.
     */
    public void printNumber104() {
        System.out.println(104);
    }

    public void printLabel5() {
        String str = new StringBuilder().append("prwnwqljwzwlihiw").append("taknvysafwlbwbas").toString();
        System.out.println(str);
    }

    /**
     * Prints 45 (10*9/2). printSumBelow10Again runs the same loop and prints the same 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431, which is 54*53/2.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91 (14*13/2). printSumBelow14Again has an identical loop and output.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest loop bound in the class. It adds i = 0, 1, 2 and prints 3. Because the first pass
     * adds 0, a bound of 1 would print 0 and a bound of 0 would skip the loop and also print 0.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63. printNumber63Again prints the same literal.
     */
    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * Like every label method, builds its text from two literals that are only printed, never
     * stored or returned.
     */
    public void printLabel6() {
        String str = new StringBuilder().append("fceluftwyahvbljf").append("fmaegnxngzhygvgu").toString();
        System.out.println(str);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * Prints 4278, which is 93*92/2.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276 (24*23/2). printSumBelow24Again and printSumBelow24Third contain the same loop
     * and print 276 too.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow6, so it also prints 15. The two are separate copies, so
     * editing one does not change the other's output.
     */
    public void printSumBelow6Again() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel7() {
        String str = new StringBuilder().append("famemmysayqqwmds").append("zwitjefykjdvxrlf").toString();
        System.out.println(str);
    }

    /**
     * Prints 2701, which is 74*73/2.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printLabel8() {
        String str = new StringBuilder().append("lckzxiwsolqrsybw").append("rhcjnonopgxqhddt").toString();
        System.out.println(str);
    }

    public void printLabel9() {
        String str = new StringBuilder().append("vuhgybcrwswfowdg").append("nvgoefvvnjcqdtlf").toString();
        System.out.println(str);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Prints 1225 (50*49/2). printSumBelow50Again gives the same total.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, which is 18*17/2.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints 78, which is 13*12/2.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * Prints 496, which is 32*31/2.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, which is 46*45/2.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145 (66*65/2). printSumBelow66Again gives the same total.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Prints 1711, which is 59*58/2.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The returned builder is discarded after toString, so each call allocates a fresh builder and
     * string.
     */
    public void printLabel10() {
        String str = new StringBuilder().append("odkbpifdxmzwhtwa").append("qpyzjegkbaleinmm").toString();
        System.out.println(str);
    }

    public void printSumBelow10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486, which is 84*83/2.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel11() {
        String str = new StringBuilder().append("ynfnrbrmuqhofpiw").append("yjdzoqycfabwwruc").toString();
        System.out.println(str);
    }

    public void printSumBelow24Again() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946 (44*43/2). printSumBelow44Again gives the same total.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10: 0+1+2+3+4.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printLabel12() {
        String str = new StringBuilder().append("lrnziayuoqgbiayh").append("fulbxzpgomtmyhie").toString();
        System.out.println(str);
    }

    /**
     * Prints 3240 (81*80/2). printSumBelow81Again gives the same total.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printSumBelow81Again() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel13() {
        String str = new StringBuilder().append("hnfcyhmhzjkhfijf").append("kfxxmhyzhtheamxk").toString();
        System.out.println(str);
    }

    /**
     * Prints 105, which is 15*14/2.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel14() {
        String str = new StringBuilder().append("qmwshlzgezytjlyv").append("zdozvfocsrirntoh").toString();
        System.out.println(str);
    }

    public void printLabel15() {
        String str = new StringBuilder().append("gjwmcvkrjodfmqbi").append("kqyafydzatirirdk").toString();
        System.out.println(str);
    }

    /**
     * Prints the literal 0, the same output printNumber0Again gives.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printSumBelow44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63Again() {
        System.out.println(63);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printLabel16() {
        String str = new StringBuilder().append("gxhdutypiatvipzo").append("btdookphdxnmldcm").toString();
        System.out.println(str);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    /**
     * Prints 1770, which is 60*59/2.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printSumBelow50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel17() {
        String str = new StringBuilder().append("wnphueqruiwakpyb").append("gcnhxrcjttkrkwtq").toString();
        System.out.println(str);
    }

    public void printSumBelow14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printLabel18() {
        String str = new StringBuilder().append("qnsftdmiqbkqapuv").append("wjwvephvuufstwuy").toString();
        System.out.println(str);
    }

    public void printLabel19() {
        String str = new StringBuilder().append("cqpvcmeoljlnxjed").append("ucayjltgxrjhlwdx").toString();
        System.out.println(str);
    }

    public void printLabel20() {
        String str = new StringBuilder().append("rrwwbdodpfkzdnwo").append("ezkieqtchvnkarhf").toString();
        System.out.println(str);
    }

    public void printLabel21() {
        String str = new StringBuilder().append("sxxgfpqorqnntfue").append("bafvlxaqnmvawvia").toString();
        System.out.println(str);
    }

    /**
     * Prints 1540 (56*55/2). printSumBelow56Again gives the same total.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, which is 72*71/2.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel22() {
        String str = new StringBuilder().append("eeqxwgiwdibxnmcs").append("zizeezoghqohqook").toString();
        System.out.println(str);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Prints 253, which is 23*22/2.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926, which is 77*76/2.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465, which is 31*30/2.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printLabel23() {
        String str = new StringBuilder().append("pbljobepfkbcryqw").append("sviaizsfriuivmbl").toString();
        System.out.println(str);
    }

    public void printLabel24() {
        String str = new StringBuilder().append("iqontjmdfsevbnil").append("mlzaltnuuezchcvp").toString();
        System.out.println(str);
    }

    public void printLabel25() {
        String str = new StringBuilder().append("bwjknmotyulowalb").append("vxaludpchuyrhosl").toString();
        System.out.println(str);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printLabel26() {
        String str = new StringBuilder().append("qwtrjetkeifcoild").append("ayzczclxdyjuswao").toString();
        System.out.println(str);
    }

    public void printLabel27() {
        String str = new StringBuilder().append("xkutmaqdxrbkshym").append("qaszhchpaybynito").toString();
        System.out.println(str);
    }

    public void printLabel28() {
        String str = new StringBuilder().append("dmwylazxrrbklgcn").append("vrtdfykyhgrmgbsr").toString();
        System.out.println(str);
    }

    public void printLabel29() {
        String str = new StringBuilder().append("gbkpefqvtcjnpkzj").append("vrsabsvnwebuupoq").toString();
        System.out.println(str);
    }

    public void printLabel30() {
        String str = new StringBuilder().append("sfbqqfcxjpyaioba").append("zufukhrujsbwphwe").toString();
        System.out.println(str);
    }

    /**
     * Prints 62, the same value as printNumber62.
     */
    public void printNumber62Again() {
        System.out.println(62);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints 435, which is 30*29/2.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, which is 16*15/2.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel31() {
        String str = new StringBuilder().append("encgrzutqawijxii").append("woakthprhpnuxsmx").toString();
        System.out.println(str);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printLabel32() {
        String str = new StringBuilder().append("fqnyhbgpksxjfdmk").append("fuxhgfmzhdkxzplz").toString();
        System.out.println(str);
    }

    public void printLabel33() {
        String str = new StringBuilder().append("jyznavzoqvsfksap").append("lmjtmbylullcfoso").toString();
        System.out.println(str);
    }

    public void printLabel34() {
        String str = new StringBuilder().append("swwkydbokdbzytpb").append("lgrpqosmbuzmebfo").toString();
        System.out.println(str);
    }

    /**
     * Prints 1326, which is 52*51/2.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel35() {
        String str = new StringBuilder().append("hijxwgnwlxzxwjpw").append("trficpukaogslrul").toString();
        System.out.println(str);
    }

    public void printLabel36() {
        String str = new StringBuilder().append("htgjxiiphlivgdou").append("tanzantzuecujcrn").toString();
        System.out.println(str);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printLabel37() {
        String str = new StringBuilder().append("fdxqwxpkijobqzaa").append("tchuzexkqewyuwwd").toString();
        System.out.println(str);
    }

    public void printLabel38() {
        String str = new StringBuilder().append("ovauokbppskpbhhp").append("mprvvhyymosamwdg").toString();
        System.out.println(str);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printLabel39() {
        String str = new StringBuilder().append("bygaryhncnbucmpn").append("zchcwdqhfgrjglnx").toString();
        System.out.println(str);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printLabel40() {
        String str = new StringBuilder().append("kxaemxhruqnftsbw").append("tiugsiijepohvaqz").toString();
        System.out.println(str);
    }

    /**
     * Prints 378, which is 28*27/2.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655, which is 86*85/2.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printLabel41() {
        String str = new StringBuilder().append("rlmqgbtfveoiwczr").append("lxwhwmutvodqueey").toString();
        System.out.println(str);
    }

    public void printLabel42() {
        String str = new StringBuilder().append("osclfasmsorkcqpt").append("adbmsqxcwlfnzxht").toString();
        System.out.println(str);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printLabel43() {
        String str = new StringBuilder().append("ygrfnjhqayilpnow").append("qcuxzdodczgvnpnt").toString();
        System.out.println(str);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printLabel44() {
        String str = new StringBuilder().append("dgrdpdmzqhbyjlmu").append("nynucjegdsfhbmaj").toString();
        System.out.println(str);
    }

    /**
     * Prints 210, which is 21*20/2.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231 (22*21/2), one bound step above printSumBelow21, so 21 more.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel45() {
        String str = new StringBuilder().append("nlzbggvbaadxjxgv").append("dhvbikhovxmkbnbo").toString();
        System.out.println(str);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    /**
     * Prints 1128, which is 48*47/2.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printLabel46() {
        String str = new StringBuilder().append("grpcsbgcihknfkyj").append("sjayeqmjgarwoits").toString();
        System.out.println(str);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * Largest bound in the class: prints 4753 (98*97/2), still well inside the int range.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow24Third() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, which is 65*64/2.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630, which is 36*35/2.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104Again() {
        System.out.println(104);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printLabel47() {
        String str = new StringBuilder().append("ilzzfyrxabdtqbiw").append("lxpqoacnrkdhtfzx").toString();
        System.out.println(str);
    }

    public void printLabel48() {
        String str = new StringBuilder().append("rvbqppbuhxrofcwj").append("suzkzfrrmvxbhsay").toString();
        System.out.println(str);
    }

    public void printNumber0Again() {
        System.out.println(0);
    }

    /**
     * Prints 3003, which is 78*77/2.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903, which is 43*42/2.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android's lifecycle hook when the activity is created. It only sets the view and calls none
     * of the print methods, so nothing is printed at startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the view is set. Activity requires subclasses to call super.onCreate,
        // and the platform throws at runtime if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this id and makes it the activity's content, replacing any
        // view set before.
        setContentView(R.layout.iuymgeivxoeqginvnoayxvwov);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Prints a 32-character string built from two 16-character literals in the same way as the
     * other label methods.
     */
    public void printLabel49() {
        String str = new StringBuilder().append("ckngskdownaaoufb").append("nfvbyciaxrhgtfbu").toString();
        System.out.println(str);
    }

    /**
     * Prints 86, the same literal as printNumber86.
     */
    public void printNumber86Again() {
        System.out.println(86);
    }
}

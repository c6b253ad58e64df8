/*
 * Declares an Android activity whose only lifecycle work is inflating one layout when it is
 * created; every other method is public, takes no arguments, returns nothing and writes exactly
 * one line to standard output. The methods share no fields and keep no state, so they can run in
 * any order and any number of times, and each call prints the same line as the last. Three shapes
 * recur: printing an int literal, printing the total of a counting loop, and printing two joined
 * string literals. Several methods print exactly what another method prints, such as the ones
 * whose names end in Alt.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Activity that shows a single layout. The other methods are never called
 * from here; each one only prints a fixed number, a loop sum or a fixed text.
 */
public class DiagnosticActivity4 extends Activity {

    /**
     * Writes the int literal 10 and a line separator through System.out; no field is read or
     * written, so the output never varies between calls.
     */
    public void printNumber10() {
        System.out.println(10);
    }

    /**
     * Two 16-character literals are joined with + into one 32-character string that println writes
     * unchanged; both parts are fixed, so every call prints the same line.
     */
    public void printEncodedText01() {
        String encodedText = "cprunxgdvdjockod" + "ycdrdhylhzbdazfn";
        System.out.println(encodedText);
    }

    /**
     * The loop adds every i from 0 up to 63, stopping before the bound, so the total is 64*63/2 =
     * 2016; the int sum cannot overflow here, since the largest bound in the class, 97, gives only
     * 4656.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i=0; i<64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91, giving 92*91/2 = 4186; sumBelow92Alt runs the same loop and prints the
     * same total.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i=0; i<92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, stopping before 13: 13*12/2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i=0; i<13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only six passes, adding 0+1+2+3+4+5, so it prints 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i=0; i<6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44: 45*44/2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i=0; i<45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 134; like the other printNumber methods it does no arithmetic.
     */
    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 11: 12*11/2 = 66; sumBelow12Alt repeats this loop and prints 66 as well.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i=0; i<12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 23: 24*23/2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i=0; i<24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its own fixed 32-character joined literal; the printEncodedText methods differ only
     * in the two literals they join.
     */
    public void printEncodedText02() {
        String encodedText = "vfxrqqcxbcsuorkf" + "puawlatddeondcny";
        System.out.println(encodedText);
    }

    /**
     * Adds 0 through 31: 32*31/2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i=0; i<32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 142; printNumber142Alt writes the identical line.
     */
    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printEncodedText03() {
        String encodedText = "mltqnjhblnadbczr" + "lcotgxqgoyvdomds";
        System.out.println(encodedText);
    }

    /**
     * Seven passes, adding 0 through 6, for 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i=0; i<7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printEncodedText04() {
        String encodedText = "fustpdqkbwebpfqp" + "nvvqcmfmhxtqdbxm";
        System.out.println(encodedText);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 28: 29*28/2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i=0; i<29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The body runs only for i = 0, 1 and 2, so the printed total is 3.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i=0; i<3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76: 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i=0; i<77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Prints 94, the same line as printNumber94; neither method calls the other.
     */
    public void printNumber94Alt() {
        System.out.println(94);
    }

    /**
     * Prints 107, as printNumber107 also does.
     */
    public void printNumber107Alt() {
        System.out.println(107);
    }

    public void printEncodedText05() {
        String encodedText = "klxypihopebvjnvx" + "zrkelwslvjxxssrf";
        System.out.println(encodedText);
    }

    public void printEncodedText06() {
        String encodedText = "hoawxskogkxlexwr" + "kltymhrvkozqlsnu";
        System.out.println(encodedText);
    }

    /**
     * Prints 93; printNumber93Alt and printNumber93Alt2 print the same value.
     */
    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    /**
     * Prints 131, matching printNumber131.
     */
    public void printNumber131Alt() {
        System.out.println(131);
    }

    public void printEncodedText07() {
        String encodedText = "ifxnzpicksjvybcd" + "uoowixvnmvtwxmuf";
        System.out.println(encodedText);
    }

    public void printNumber93Alt() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 13: 14*13/2 = 91; sumBelow14Alt prints the same.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i=0; i<14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * The largest bound in the class: adds 0 through 96 for 97*96/2 = 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i=0; i<97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fixed text again; the + joins two constants, so no work depends on input or state.
     */
    public void printEncodedText08() {
        String encodedText = "vzumuklzghwtpmfd" + "xapcdlaoetezljic";
        System.out.println(encodedText);
    }

    /**
     * Prints 33, matching printNumber33.
     */
    public void printNumber33Alt() {
        System.out.println(33);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printEncodedText09() {
        String encodedText = "nnvvuzwcooflezsn" + "ibvdhliymdajeajw";
        System.out.println(encodedText);
    }

    public void printEncodedText10() {
        String encodedText = "jojbxsgabjbmbvnw" + "stgsvllpgjjwfphc";
        System.out.println(encodedText);
    }

    public void printEncodedText11() {
        String encodedText = "aeqwgmwbnvuantgx" + "xjzuovbdwqbwknqq";
        System.out.println(encodedText);
    }

    public void printEncodedText12() {
        String encodedText = "ziwmifbklvyvrvrw" + "mshbzcsvcrnznrmm";
        System.out.println(encodedText);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printEncodedText13() {
        String encodedText = "tjbeovqvpnwmvilu" + "hbjbkjrlexuunifi";
        System.out.println(encodedText);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 59: 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i=0; i<60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 61: 62*61/2 = 1891; sumBelow62Alt and sumBelow62Alt2 run the same loop and
     * print the same total.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i=0; i<62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText14() {
        String encodedText = "exyvcdkjwpxcfjvf" + "xnttoxtyhngmszda";
        System.out.println(encodedText);
    }

    public void printEncodedText15() {
        String encodedText = "sjtlltinyoclisrd" + "fttwxnnezaxotyra";
        System.out.println(encodedText);
    }

    public void printEncodedText16() {
        String encodedText = "kugmrnqntrtzqkxl" + "qmqveesqjuedjfxa";
        System.out.println(encodedText);
    }

    /**
     * Adds 0 through 48: 49*48/2 = 1176; sumBelow49Alt prints the same.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i=0; i<49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14: 15*14/2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i=0; i<15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText17() {
        String encodedText = "awpxffxweakdklwc" + "dyayykxvlquzdwcn";
        System.out.println(encodedText);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 49: 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i=0; i<50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The body runs twice, adding 0 then 1, so it prints 1; a bound of 0 or 1 would leave the sum
     * at 0.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i=0; i<2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow92Alt() {
        int sum = 0;
        for (int i=0; i<92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19: 20*19/2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i=0; i<20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70: 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i=0; i<71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Prints 107, as do printNumber107, printNumber107Alt and printNumber107Alt3.
     */
    public void printNumber107Alt2() {
        System.out.println(107);
    }

    /**
     * Like the other text methods, prints a single line of 32 characters built from two
     * 16-character literals.
     */
    public void printEncodedText18() {
        String encodedText = "nvoacdktcghyopbi" + "uevzsziismtgprve";
        System.out.println(encodedText);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 95: 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i=0; i<96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText19() {
        String encodedText = "vtfeahldyqbqakpe" + "irnhdglycppyymtj";
        System.out.println(encodedText);
    }

    public void printEncodedText20() {
        String encodedText = "hvyyqhppopdwhmeg" + "ucbmvkgsdvfzetrf";
        System.out.println(encodedText);
    }

    public void printEncodedText21() {
        String encodedText = "msghqzlxghszgufz" + "mrpgnjiqjcfvsrqs";
        System.out.println(encodedText);
    }

    public void sumBelow49Alt() {
        int sum = 0;
        for (int i=0; i<49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27: 28*27/2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i=0; i<28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText22() {
        String encodedText = "ozbywewffhfayztn" + "alihejuirheqdioi";
        System.out.println(encodedText);
    }

    /**
     * Adds 0 through 83: 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i=0; i<84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29: 30*29/2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i=0; i<30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 8: 9*8/2 = 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText23() {
        String encodedText = "dkolxybojcxbbbwo" + "myryircnzorcjiwk";
        System.out.println(encodedText);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 79: 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i=0; i<80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber185() {
        System.out.println(185);
    }

    public void printEncodedText24() {
        String encodedText = "yxcesoyxvgrrpnla" + "smrmtyjzkgepdmfm";
        System.out.println(encodedText);
    }

    /**
     * Adds 0 through 85: 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i=0; i<86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57: 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i=0; i<58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText25() {
        String encodedText = "bmixqibksboefhgr" + "dxndwmfeyhijesti";
        System.out.println(encodedText);
    }

    public void printEncodedText26() {
        String encodedText = "qnzfssvbqmikkygc" + "zcvfmlazdtulnwjg";
        System.out.println(encodedText);
    }

    /**
     * Prints 103, the same line as printNumber103.
     */
    public void printNumber103Alt() {
        System.out.println(103);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printEncodedText27() {
        String encodedText = "vtpyeciiobshjttq" + "ikzkiguctygpnwqb";
        System.out.println(encodedText);
    }

    public void printNumber93Alt2() {
        System.out.println(93);
    }

    public void printEncodedText28() {
        String encodedText = "rrsvopynzyubylct" + "cwrfhkpwgulomkml";
        System.out.println(encodedText);
    }

    /**
     * Adds 0 through 16: 17*16/2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i=0; i<17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41: 42*41/2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i=0; i<42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow62Alt() {
        int sum = 0;
        for (int i=0; i<62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printEncodedText29() {
        String encodedText = "vmhewszwawlulwnl" + "ktollvttaddizcix";
        System.out.println(encodedText);
    }

    /**
     * Adds 0 through 71: 72*71/2 = 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i=0; i<72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fixed text; the output is the two literals back to back with no separator between them.
     */
    public void printEncodedText30() {
        String encodedText = "jlbgisurpjinopkr" + "rlilcjuyojchrgyj";
        System.out.println(encodedText);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printEncodedText31() {
        String encodedText = "gxffqgwwwfiekcfa" + "bcxocmxbqrvnxwmy";
        System.out.println(encodedText);
    }

    public void sumBelow62Alt2() {
        int sum = 0;
        for (int i=0; i<62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText32() {
        String encodedText = "gvxoruwzmaemrvtn" + "ozsumlxpagrhgzwo";
        System.out.println(encodedText);
    }

    public void printEncodedText33() {
        String encodedText = "kpnaoujrjietprrk" + "xeavbplvoezigixb";
        System.out.println(encodedText);
    }

    /**
     * Adds 0 through 90: 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i=0; i<91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74: 75*74/2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i=0; i<75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printEncodedText34() {
        String encodedText = "hvleurhlzwauxpcf" + "xhzeuqrzbucdpvck";
        System.out.println(encodedText);
    }

    /**
     * Adds 0 through 52: 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i=0; i<53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText35() {
        String encodedText = "iswhktreueautcnf" + "qpdirdbchxyeaxyl";
        System.out.println(encodedText);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber142Alt() {
        System.out.println(142);
    }

    public void printEncodedText36() {
        String encodedText = "soggumgfmgiinbkb" + "yjziydeytbrxyqlm";
        System.out.println(encodedText);
    }

    public void printEncodedText37() {
        String encodedText = "gwyszbafjfpftmmu" + "wnnwvobfyelbkxmg";
        System.out.println(encodedText);
    }

    /**
     * Adds 0 through 87: 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i=0; i<88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow14Alt() {
        int sum = 0;
        for (int i=0; i<14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printEncodedText38() {
        String encodedText = "znquxgdticxzpver" + "medwsuzjovtfkved";
        System.out.println(encodedText);
    }

    public void printEncodedText39() {
        String encodedText = "adanwfyujpxeryfp" + "zycwikahpmaxdugg";
        System.out.println(encodedText);
    }

    public void printEncodedText40() {
        String encodedText = "wxneoyzzvmjsdbui" + "pugnvgwxdwmfagni";
        System.out.println(encodedText);
    }

    public void printEncodedText41() {
        String encodedText = "dtnleftapvrrkvdh" + "hfxtqohkqozywwds";
        System.out.println(encodedText);
    }

    public void printEncodedText42() {
        String encodedText = "mxpqejeqnrzegpag" + "jvineicneceerevp";
        System.out.println(encodedText);
    }

    public void printEncodedText43() {
        String encodedText = "weosjioxbsvcpieu" + "uhxpczruswzdujne";
        System.out.println(encodedText);
    }

    public void printEncodedText44() {
        String encodedText = "kxpmadsgbpurjchi" + "sstxdmrktghchzgg";
        System.out.println(encodedText);
    }

    public void printEncodedText45() {
        String encodedText = "mjhmqiswcoiufiyn" + "fqyhajytqxcspqao";
        System.out.println(encodedText);
    }

    public void printEncodedText46() {
        String encodedText = "muqscjrsxswjzbag" + "eogoirdftsiyvwor";
        System.out.println(encodedText);
    }

    /**
     * Adds 0 through 80: 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i=0; i<81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText47() {
        String encodedText = "poxecxkhijptvipf" + "vmbakvtdgnumgmah";
        System.out.println(encodedText);
    }

    public void printNumber107Alt3() {
        System.out.println(107);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printEncodedText48() {
        String encodedText = "njbolzdxmhvckepo" + "tvgdfidgucvdydnw";
        System.out.println(encodedText);
    }

    public void printEncodedText49() {
        String encodedText = "opcvaoqbhikbznco" + "jmjngfkohaphuraj";
        System.out.println(encodedText);
    }

    public void printEncodedText50() {
        String encodedText = "ekxrgzztqjrutbqw" + "wqabkfmhwndmpvqs";
        System.out.println(encodedText);
    }

    /**
     * Prints 124, matching printNumber124.
     */
    public void printNumber124Alt() {
        System.out.println(124);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    public void sumBelow12Alt() {
        int sum = 0;
        for (int i=0; i<12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh start
     * and is only handed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because the platform throws if an Activity subclass skips
        // the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the screen's view hierarchy; none of the
        // print methods touch these views.
        setContentView(R.layout.rgjhassebdbpabcjkxnrqeglg);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * The last fixed-text method, built the same way as the others: two joined 16-character
     * literals printed as one line.
     */
    public void printEncodedText51() {
        String encodedText = "ratkmjoevaulkkub" + "coznswuphodsbbsi";
        System.out.println(encodedText);
    }

    /**
     * Prints 126, the same line that printNumber126 writes.
     */
    public void printNumber1262() {
        System.out.println(126);
    }
}

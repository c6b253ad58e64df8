/*
 * An Android activity that, when created, shows a screen from a layout resource, and otherwise
 * holds a long run of public methods that each print one value to standard output. The class has
 * no fields, and no method calls another, so the print methods share no state and can be called in
 * any order, any number of times. Each print method does one of three things: adds the integers
 * from 0 up to a fixed exclusive bound, joins two string literals, or prints an integer literal.
 * onCreate is the only lifecycle hook, and it only sets the content view.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

public class MainActivity16 extends Activity {

    /**
     * The loop bound is exclusive, so this adds 0 through 25 and prints 25*26/2 = 325. Every
     * SumBelow method follows the same rule: a bound N gives N*(N-1)/2.
     */
    public void printSumBelow26() {
        // Starting at 0 means a bound of 0 would print 0. The largest bound in the class is 98,
        // which gives 4753, far inside int range, so none of these sums can overflow.
        int sum = 0;
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        // println(int) writes the decimal value and a line break. On Android, System.out normally
        // goes to the log rather than to the screen.
        System.out.println(sum);
    }

    public void printMessage2() {
        // Both operands are literals, so Java folds them into one 32-character compile-time
        // constant. No concatenation work happens when the method runs.
        String s = "fdwgarocxamyqxoa" + "hrabrfrlmovutggr";
        System.out.println(s);
    }

    /**
     * 0 through 36 sums to 36*37/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as printMessage2: a 32-character constant printed on one line.
     */
    public void printMessage4() {
        String s = "qvjjocbywareiczf" + "qojpuclltvitaooc";
        System.out.println(s);
    }

    /**
     * 0 through 87 gives 87*88/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for(int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 23 gives 23*24/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for(int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no arithmetic.
     */
    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * 0 through 16 gives 16*17/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for(int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage9() {
        String s = "mzruepzhlgrajjkh" + "ttfphthawlymgtjo";
        System.out.println(s);
    }

    /**
     * 0 through 71 gives 71*72/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for(int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage11() {
        String s = "dhnchfmqaurmluun" + "qceivjburuhemrxs";
        System.out.println(s);
    }

    public void printMessage12() {
        String s = "gkosopkoxrbnaoae" + "bntaspcyxbhfkslv";
        System.out.println(s);
    }

    public void printMessage13() {
        String s = "caqtqhlerqfvnwje" + "emjctjgryqeqgitp";
        System.out.println(s);
    }

    /**
     * 0 through 47 gives 47*48/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for(int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 93 gives 93*94/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for(int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printMessage17() {
        String s = "txecalfpdyevydxr" + "jgqxuwbjsgdwurnc";
        System.out.println(s);
    }

    public void printMessage18() {
        String s = "wudsyswbgccggume" + "yfxdlmbdantxypwv";
        System.out.println(s);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * 0 through 69 gives 69*70/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage21() {
        String s = "cbbddxofyksjaqzf" + "vzelsanadwsgjord";
        System.out.println(s);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printMessage23() {
        String s = "humfwuiivzdhhmta" + "fecwirwhymnuzkmk";
        System.out.println(s);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * 0 through 49 gives 49*50/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for(int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 18 gives 18*19/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for(int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 32 gives 32*33/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for(int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage28() {
        String s = "bltxlzubqzuhlfed" + "byfqsxbgvjxlaobf";
        System.out.println(s);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printMessage32() {
        String s = "uehcmkuokdqicroj" + "jeeumubulvoyicjg";
        System.out.println(s);
    }

    /**
     * 0 through 88 gives 88*89/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for(int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * 0 through 62 gives 62*63/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for(int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage37() {
        String s = "ennodroqlhhnjfgj" + "thyuehkohlezfpkq";
        System.out.println(s);
    }

    /**
     * 0 through 97 gives 97*98/2 = 4753, the largest sum printed anywhere in this class.
     */
    public void printSumBelow98() {
        int sum = 0;
        for(int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 22 gives 22*23/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for(int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 94 gives 94*95/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for(int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    /**
     * 0 through 85 gives 85*86/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for(int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64, the same output as printConstant64.
     */
    public void printConstant64b() {
        System.out.println(64);
    }

    public void printMessage44() {
        String s = "niyivgzuzuigfeuv" + "ryfizkagfvlautyn";
        System.out.println(s);
    }

    public void printMessage45() {
        String s = "irnyvbeymmclqcvz" + "ycdfvhekywediswv";
        System.out.println(s);
    }

    /**
     * Runs the same 37-step loop as printSumBelow37, so it also prints 666.
     */
    public void printSumBelow37b() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    /**
     * 0 through 35 gives 35*36/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 72 gives 72*73/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 81 gives 81*82/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for(int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 14 gives 14*15/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for(int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 67 gives 67*68/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for(int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 31 gives 31*32/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for(int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage56() {
        String s = "isxpkrtzjwbyahvg" + "ujtyuwllwwalytwg";
        System.out.println(s);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printMessage58() {
        String s = "jftlcbqxcuonubwv" + "dezpkkxeimpxqubz";
        System.out.println(s);
    }

    /**
     * 0 through 77 gives 77*78/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for(int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Same loop as printSumBelow86, so it prints 3655.
     */
    public void printSumBelow86b() {
        int sum = 0;
        for(int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 90 gives 90*91/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printMessage64() {
        String s = "bmlyyvovdboscvem" + "hjrjofltwyaonqte";
        System.out.println(s);
    }

    public void printMessage65() {
        String s = "nnpdegmyvvbmyueh" + "ygadxivfqosejjtv";
        System.out.println(s);
    }

    /**
     * 0 through 21 gives 21*22/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage67() {
        String s = "peyxrkmihwppwowa" + "eilboyphesorhbzf";
        System.out.println(s);
    }

    /**
     * Same loop as printSumBelow98, so it prints 4753.
     */
    public void printSumBelow98b() {
        int sum = 0;
        for(int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest case after printSumBelow5: 0 through 9 gives 9*10/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printMessage73() {
        String s = "jrxhfszjejxjlhmy" + "vmtklgqbgcraqtmu";
        System.out.println(s);
    }

    /**
     * Same loop as printSumBelow26, so it prints 325.
     */
    public void printSumBelow26b() {
        int sum = 0;
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printMessage77() {
        String s = "lkcgdexhrjtvrpfh" + "ybekyzzqllubecdj";
        System.out.println(s);
    }

    public void printMessage78() {
        String s = "gdaclguighmzroua" + "xkhlgiguowluodss";
        System.out.println(s);
    }

    /**
     * 0 through 51 gives 51*52/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for(int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage80() {
        String s = "mnhipnctmilzydfd" + "kvgvzhfrlncsaqfk";
        System.out.println(s);
    }

    public void printMessage81() {
        String s = "zpzujcekogzyyxvf" + "gogzegcglynwgguu";
        System.out.println(s);
    }

    /**
     * 0 through 96 gives 96*97/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow97, so it prints 4656.
     */
    public void printSumBelow97b() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Same loop as printSumBelow72, so it prints 2556.
     */
    public void printSumBelow72b() {
        int sum = 0;
        for(int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage86() {
        String s = "sifsymrzsjyxaxyw" + "sbtjdusjeeultzwy";
        System.out.println(s);
    }

    public void printMessage87() {
        String s = "wmuepikgvcxxjuvc" + "wykdmcouxqegybtu";
        System.out.println(s);
    }

    public void printMessage88() {
        String s = "zsirbyhckoaccyzc" + "onuxyskfwyexbrgr";
        System.out.println(s);
    }

    public void printMessage89() {
        String s = "ovwhzenolnnqxjoe" + "wssymakxdtjkdshn";
        System.out.println(s);
    }

    /**
     * 0 through 34 gives 34*35/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for(int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage91() {
        String s = "vrtyoxalqtojjycb" + "rxqcadkgnytlxntn";
        System.out.println(s);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Same loop as printSumBelow88, so it prints 3828.
     */
    public void printSumBelow88b() {
        int sum = 0;
        for(int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage94() {
        String s = "lanabwqxizgkpril" + "gopwzmyikcmnwmss";
        System.out.println(s);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printMessage97() {
        String s = "odutdqpdglitvkvw" + "waqiklamljokhhxr";
        System.out.println(s);
    }

    public void printMessage98() {
        String s = "qwxovxplitvmsrrw" + "qnglljiczqwrbgfe";
        System.out.println(s);
    }

    /**
     * 0 through 63 gives 63*64/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage100() {
        String s = "ngjwysrrkckxzsze" + "tetrmacoizqcljbk";
        System.out.println(s);
    }

    public void printMessage101() {
        String s = "gyuyhhjmnythbzvz" + "kkmffcvxxkdtncpe";
        System.out.println(s);
    }

    /**
     * 0 through 24 gives 24*25/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for(int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage103() {
        String s = "qyllhtotwwnopswd" + "oihivhxdfjstxqab";
        System.out.println(s);
    }

    public void printMessage104() {
        String s = "pieizqfgbhzprwdf" + "qtkrokftfhmmwqps";
        System.out.println(s);
    }

    public void printMessage105() {
        String s = "qhryybmapbtaaakv" + "nbcdpzoryrevfewa";
        System.out.println(s);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printMessage107() {
        String s = "xhaqqixovaguvytp" + "qykhgfqtlermpmdg";
        System.out.println(s);
    }

    public void printMessage108() {
        String s = "drpsuuijftuypyew" + "avrrdrglkzuimnqb";
        System.out.println(s);
    }

    public void printMessage109() {
        String s = "uffhpgihfzshnsbo" + "zobykbtifkxdxwxf";
        System.out.println(s);
    }

    /**
     * 0 through 27 gives 27*28/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for(int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage111() {
        String s = "gczjriouwakzrjex" + "raqgxglfumvshcup";
        System.out.println(s);
    }

    /**
     * Same loop as printSumBelow94, so it prints 4371.
     */
    public void printSumBelow94b() {
        int sum = 0;
        for(int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage113() {
        String s = "xxhhvkuvhdcvtiap" + "fvldhdnzpzmxjoix";
        System.out.println(s);
    }

    /**
     * 0 through 40 gives 40*41/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage115() {
        String s = "qqwssufcdiyykynf" + "fuunzaeuwylulfks";
        System.out.println(s);
    }

    /**
     * A third copy of the 98-step loop, so it also prints 4753.
     */
    public void printSumBelow98c() {
        int sum = 0;
        for(int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109, the same as printConstant109.
     */
    public void printConstant109b() {
        System.out.println(109);
    }

    /**
     * Only five passes: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage119() {
        String s = "vxgcsemyhdvlhghv" + "dyzkmonmsjvmgupl";
        System.out.println(s);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printMessage122() {
        String s = "vkxzoesttgwpqveu" + "brptehmdvdfnxskr";
        System.out.println(s);
    }

    public void printMessage123() {
        String s = "iiwovtilohioriqa" + "vtyjcfkyufvonbgs";
        System.out.println(s);
    }

    public void printMessage124() {
        String s = "erbqfwuhzskhahvo" + "qnbeqorkezwffamm";
        System.out.println(s);
    }

    /**
     * 0 through 41 gives 41*42/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage126() {
        String s = "btcbklogoszfquar" + "enhkiarskgguaxpe";
        System.out.println(s);
    }

    public void printMessage127() {
        String s = "ukrgriqybhnqmwtg" + "pctkoqzpobdslaqx";
        System.out.println(s);
    }

    public void printMessage128() {
        String s = "myujtvsnzngzlsbs" + "hsemmrtxvfgamanx";
        System.out.println(s);
    }

    /**
     * Prints 104, the same as printConstant104.
     */
    public void printConstant104b() {
        System.out.println(104);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printMessage131() {
        String s = "jxqomcdegdzchsqt" + "puswxqabzptqeenu";
        System.out.println(s);
    }

    /**
     * 0 through 76 gives 76*77/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for(int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 59 gives 59*60/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for(int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 58 gives 58*59/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for(int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage135() {
        String s = "ioecfljebfaksldr" + "zpzkfrzasgvmhees";
        System.out.println(s);
    }

    /**
     * 0 through 44 gives 44*45/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for(int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 83 gives 83*84/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for(int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    /**
     * 0 through 68 gives 68*69/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for(int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the 94-step loop, so it prints 4371.
     */
    public void printSumBelow94c() {
        int sum = 0;
        for(int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 91 gives 91*92/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage142() {
        String s = "ydpkuekrndyhnpmb" + "hjymmxfawwovzmny";
        System.out.println(s);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * A third method that prints 109.
     */
    public void printConstant109c() {
        System.out.println(109);
    }

    public void printMessage145() {
        String s = "lfedznejudxflppn" + "bphbyzysnizemagt";
        System.out.println(s);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * 0 through 43 gives 43*44/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android calls this when the activity is created. The Bundle holds state saved by an earlier
     * instance and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override skips this call. Passing the
        // Bundle along lets the base class restore its own saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated id from the imported R class and makes it the
        // whole content of the window. The id must exist in the app's resources or the build
        // fails.
        setContentView(R.layout.lkofzlcstswvdbadzcwhdmwqs);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * Joins two 16-character literals into one 32-character constant at compile time, then prints
     * it.
     */
    public void printMessage150() {
        String s = "zxpfjwbgvhkydlgb" + "jhckfzjrwdimqqjx";
        System.out.println(s);
    }

    public void printMessage151() {
        String s = "cxtdgldhhqlhnzlc" + "fdabpbybhlmygyzp";
        System.out.println(s);
    }

}

/*
 * Shows one Android screen and offers a set of public methods that each write one fixed value to
 * standard output. onCreate is the only lifecycle hook: it runs the base Activity setup and then
 * inflates one layout resource from the R class imported from com.xz.dd. No other method takes
 * arguments, reads or writes a field, or returns a value, so the methods share no state and can
 * run in any order, before or after onCreate. Each one prints one of three kinds of output: two
 * joined string constants, a fixed integer, or the total of a counting loop.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields, so every printing method gives the same output on any instance, whatever
 * stage of its lifecycle the activity is in.
 */
public class DiagnosticActivity5 extends Activity {
    /**
     * The framework calls this when the activity is created; savedInstanceState is only handed on
     * to the superclass and is not read here, so nothing is restored from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate never reaches the base
        // call, so removing this line breaks startup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; the constant comes from the R class
        // imported from com.xz.dd, so the resource must exist in that package's generated
        // resources or this line will not compile.
        setContentView(R.layout.eslxokeaicxrjsnvmdbwhknib);
    }

    /**
     * Both operands are string literals, so Java folds the + into one constant string at compile
     * time and no joining happens at run time.
     */
    public void printText1() {
        String text = "zjplfgsfwonnshnm" + "fueqoqqoizvpplrs";
        // On Android, System.out goes to the device log rather than the screen, so this text never
        // shows up in the inflated layout.
        System.out.println(text);
    }

    /**
     * Adds i from 0 up to 59, not 60, because the loop stops as soon as i reaches the bound:
     * 60*59/2 = 1770. Every printSumTo method works this way and prints n*(n-1)/2 for its bound n.
     */
    public void printSumTo60() {
        int sum = 0;
        // An int is wide enough for every loop here: the largest bound in the class is 99, which
        // gives 4851.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "mnmdryjaqxtaiuij" + "ajlsveacvbnmyloi";
        System.out.println(text);
    }

    /**
     * Bound 43 gives 0+1+...+42 = 43*42/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal as it is; nothing is computed, so the output is 78 on every call.
     */
    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printText3() {
        String text = "geifdlyllfabbtpi" + "mqwwbxlorcpagpcx";
        System.out.println(text);
    }

    public void printText4() {
        String text = "anylhxygjejiymgz" + "voxzdhozfsdwtfcu";
        System.out.println(text);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printText5() {
        String text = "krutqirkevyezurf" + "kppmwqmxxnbtnthk";
        System.out.println(text);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035, the same number printSumTo46B prints.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "mirmchbhqnrfluws" + "fqsxfmhcjwntwumx";
        System.out.println(text);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printText7() {
        String text = "ekeufcxumnurtcxp" + "hszatbaqodkttgaa";
        System.out.println(text);
    }

    public void printText8() {
        String text = "ojtmnhbirjqrfuxd" + "vhqmmcokixnjjyva";
        System.out.println(text);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printText9() {
        String text = "wadfkchoewdelbki" + "xirrgdkarmmyznmq";
        System.out.println(text);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printText10() {
        String text = "dtiozbmkzxthcgnv" + "wiseywttgayunqpq";
        System.out.println(text);
    }

    public void printValue36() {
        System.out.println(36);
    }

    /**
     * Same body as printValue36, so both print 36.
     */
    public void printValue36B() {
        System.out.println(36);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "kqfyfdpfojdzpwlm" + "gjuojnknphdrggtd";
        System.out.println(text);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo60, so it also prints 1770.
     */
    public void printSumTo60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "uhjqalfjkabekxco" + "zkoqeovwuwelqkoq";
        System.out.println(text);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "zihniexhmjappsiq" + "lnsobeumnbwztauv";
        System.out.println(text);
    }

    public void printText14() {
        String text = "txfeumbyncyryjho" + "yoqmtsmpokcupomz";
        System.out.println(text);
    }

    public void printValue103() {
        System.out.println(103);
    }

    /**
     * The largest bound in the class: 99*98/2 = 4851, far below Integer.MAX_VALUE.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "pwfnijpksowgyzxx" + "nmvqykpddgavaehv";
        System.out.println(text);
    }

    public void printText16() {
        String text = "kfzowmkiuadpaggr" + "jpaoswlcucbrnktu";
        System.out.println(text);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378; printSumTo53B repeats this loop and prints the same value.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "jyweddojdnjhvvgo" + "utovgwudbyqodhmv";
        System.out.println(text);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printSumTo2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printText18() {
        String text = "lmbzdsgiuebtfhlu" + "xfpsusveflepqyqm";
        System.out.println(text);
    }

    public void printValue82() {
        System.out.println(82);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486, the same number printSumTo84B prints.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "xhlvihmqwlgouahq" + "jayxkwferdlsbymx";
        System.out.println(text);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "vvorcldiftrzchgh" + "bdlbydgcqmqdrwxy";
        System.out.println(text);
    }

    public void printText21() {
        String text = "tooqxnwwtsmcypzk" + "walxujfyjxxgjncf";
        System.out.println(text);
    }

    public void printText22() {
        String text = "tduuhfrbtduknhse" + "aihjrtbtckxalloz";
        System.out.println(text);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0 with no loop; a printSumTo body with a bound of 0 would also print 0,
     * because its loop would not run and sum would stay at its starting value.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue136B() {
        System.out.println(136);
    }

    public void printValue120B() {
        System.out.println(120);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue78B() {
        System.out.println(78);
    }

    /**
     * println adds a line separator after the folded constant, so each call writes exactly one
     * line of output.
     */
    public void printText23() {
        String text = "nipufsehhmvcerwo" + "gnafceaamywnsqqb";
        System.out.println(text);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "wwrghfuzlxprdnjr" + "rsdhzzesncriybni";
        System.out.println(text);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue13() {
        System.out.println(13);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printText25() {
        String text = "aatoklbquqnviuba" + "olsmogxhsynwvftf";
        System.out.println(text);
    }

    public void printText26() {
        String text = "fxshrulpvnwlztcc" + "frlzbpzyebalalsp";
        System.out.println(text);
    }

    public void printText27() {
        String text = "cqhnetselmwkarry" + "dyesobgqtwhhpzzv";
        System.out.println(text);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "rlfpfkjkhnohyfqh" + "vueefzdzsdxkkrus";
        System.out.println(text);
    }

    public void printText29() {
        String text = "mjthqbboiypurulp" + "kdppvmtjzhaigkbr";
        System.out.println(text);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printText30() {
        String text = "bukpaowvmmtqykeg" + "caisvglagkilawmb";
        System.out.println(text);
    }

    /**
     * Same body as printValue120 and printValue120B, so all three print 120.
     */
    public void printValue120C() {
        System.out.println(120);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue106B() {
        System.out.println(106);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text = "sjfjgcuuqshrgmaw" + "rfvaiermbzkphjit";
        System.out.println(text);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Same body as printValue106 and printValue106B, so all three print 106.
     */
    public void printValue106C() {
        System.out.println(106);
    }

    public void printText32() {
        String text = "xhvqxfcjereijyjq" + "gftelqrilwbfwbty";
        System.out.println(text);
    }

    public void printText33() {
        String text = "cgyurypxxqbonubd" + "dvbknssiozkecjon";
        System.out.println(text);
    }

    public void printText34() {
        String text = "bpokncfkvzztqqmj" + "eqabeprflapptwqp";
        System.out.println(text);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue70() {
        System.out.println(70);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String text = "npeazjynhebysrji" + "mnvrmcnggedgenou";
        System.out.println(text);
    }

    public void printText36() {
        String text = "fnbteonkazqfyjhr" + "xrukfmygwsrjlqry";
        System.out.println(text);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printText37() {
        String text = "tgmmqyhlhvepsztm" + "pbhvdaqchlgyljee";
        System.out.println(text);
    }

    public void printValue163B() {
        System.out.println(163);
    }

    public void printText38() {
        String text = "aksqpzmppodmfift" + "impgcabhugbpralf";
        System.out.println(text);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue155B() {
        System.out.println(155);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText39() {
        String text = "tifjtkkdjpxqtasb" + "izgzetvvzfauvqtt";
        System.out.println(text);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printText40() {
        String text = "rxahitcfhjjjqksx" + "pljnjyxosyvfqebf";
        System.out.println(text);
    }

    public void printText41() {
        String text = "ivkpirowwyfqcvoi" + "iqbupygcepsfxklu";
        System.out.println(text);
    }

    /**
     * The third method with bound 60; like printSumTo60 and printSumTo60B it prints 1770.
     */
    public void printSumTo60C() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue38() {
        System.out.println(38);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText42() {
        String text = "vtnemeccilrpgusj" + "jjesczuglmvhxizf";
        System.out.println(text);
    }

    public void printValue31() {
        System.out.println(31);
    }

    /**
     * Same loop and bound as printSumTo84, so it also prints 3486.
     */
    public void printSumTo84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText43() {
        String text = "mzozhgnbidznpigj" + "nqrlsgajlgpoahqe";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumTo36, so it also prints 630.
     */
    public void printSumTo36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText44() {
        String text = "drpchzahqlpzqirg" + "gitpwadaxkhmpgjv";
        System.out.println(text);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText45() {
        String text = "anqlifqmfhywobbs" + "lspqlxhwvuwptels";
        System.out.println(text);
    }

    public void printText46() {
        String text = "actuynwlqgczghls" + "bdggilfydnkmjndj";
        System.out.println(text);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printText47() {
        String text = "pulciudadihlfeks" + "arcwxplayqvkejmh";
        System.out.println(text);
    }

    public void printText48() {
        String text = "nlfehlkoeuemuxmu" + "sjveuwsddebdxmxb";
        System.out.println(text);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue161() {
        System.out.println(161);
    }

    /**
     * Same loop and bound as printSumTo43, so it also prints 903.
     */
    public void printSumTo43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printValue108, so both print 108.
     */
    public void printValue108B() {
        System.out.println(108);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue133() {
        System.out.println(133);
    }

    /**
     * Prints 190 as a literal, the same number printSumTo20 reaches through its loop.
     */
    public void printValue190() {
        System.out.println(190);
    }

    /**
     * Like every printValue method, it takes no input and has no branch, so it prints 150 on every
     * call.
     */
    public void printValue150() {
        System.out.println(150);
    }
}

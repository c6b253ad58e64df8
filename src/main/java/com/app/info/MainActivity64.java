/*
 * Extends the platform Activity so that onCreate inflates one layout resource as the screen's
 * content. Every other method is a public, self-contained routine that prints one value to
 * standard output and returns nothing. Three shapes recur: a counting loop that adds 0 through n-1
 * into an int and prints n(n-1)/2, two 16-character literals joined into one 32-character line,
 * and a fixed integer written directly or as small arithmetic. The class has no fields and no
 * method calls another, so the methods share no state and give the same output in any order or on
 * repeated calls. On Android, System.out lines go to the system log rather than a console.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields; every value is built in locals, so an instance holds no state beyond what
 * Activity itself keeps.
 */
public class MainActivity64 extends Activity {
    /**
     * Adds i for i = 0..35 with the bound excluded, so it prints 36*35/2 = 630. The largest bound
     * in the class, 99, gives 4851, far inside int range, so none of these loops can overflow.
     */
    public void sumBelow36() {
        // The accumulator starts at 0, and the first pass adds i = 0, which contributes nothing,
        // so the result equals the sum of 1..n-1.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs 70 passes and prints 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The accumulator is named total instead of sum, which has no effect: it prints 48*47/2 =
     * 1128.
     */
    public void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A case small enough to check by hand: 0+1+2+3+4+5 = 15, matching 6*5/2.
     */
    public void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 71*70/2 = 2485; sumBelow71B repeats this loop and prints the same value.
     */
    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 94*93/2 = 4371, the same output as sumBelow94B.
     */
    public void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: the body runs for i = 0 and i = 1, so it prints 1. A bound
     * of 0 or less would skip the body and print 0.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24*23/2 = 276; sumBelow24B and sumBelow24C print the same value.
     */
    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 79*78/2 = 3081, also printed by sumBelow79B and sumBelow79C.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow19() {
        int total = 0;
        // Pre-increment in the update clause acts exactly like i++ because its value is discarded;
        // the method prints 19*18/2 = 171.
        for (int i = 0; i < 19; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 93*92/2 = 4278, matching sumBelow93B.
     */
    public void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+...+6 = 21, which is 7*6/2.
     */
    public void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same loop as sumBelow79 and prints 3081; each method keeps its own bound, so editing
     * one leaves the others unchanged.
     */
    public void sumBelow79B() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow24B() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow24C() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86*85/2 = 3655, the same as sumBelow86 further down.
     */
    public void sumBelow86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32*31/2 = 496, matching sumBelow32.
     */
    public void sumBelow32B() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow13B() {
        int total = 0;
        // Uses ++i again and prints 78, the same as sumBelow13.
        for (int i = 0; i < 13; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 10*9/2 = 45.
     */
    public void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow71B() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The platform calls this when the activity is created, and savedInstanceState is null on a
     * first launch. The superclass call must come first, because Activity throws if an override
     * skips it. setContentView then inflates the layout named through R, and views from that
     * layout can be looked up only after this call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bxrewyycjguohodqhknxkjzgx);
    }

    /**
     * A third copy of the 79 loop; it prints 3081.
     */
    public void sumBelow79C() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow23() {
        int total = 0;
        // The loop variable is named idx here and k in the next method; the name has no effect,
        // and both print 23*22/2 = 253.
        for (int idx = 0; idx < 23; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void sumBelow23B() {
        int total = 0;
        for (int k = 0; k < 23; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow34() {
        int total = 0;
        // Prints 34*33/2 = 561.
        for (int idx = 0; idx < 34; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 52*51/2 = 1326; sumBelow52B prints the same.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 99*98/2 = 4851, which is still tiny next to the int limit.
     */
    public void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow23C() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow94B() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow93B() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * Prints the local followed by a second literal with no separator, giving 32 characters on one
     * line; println adds the line separator after them.
     */
    public void printScrambledText2() {
        String str1 = "idforikmzcpyynzi";


        // str1 is a plain local rather than a constant, so this + builds a new String on each call
        // before printing.
        System.out.println(str1 + "dglsghhlzeyejtym");
    }

    /**
     * Same shape as printScrambledText2: the local's 16 characters come first and the literal's 16
     * follow.
     */
    public void printScrambledText1() {
        String str1 = "vkpzlqqqgytyrzlp";


        System.out.println(str1 + "dbvpzfrwiwzlouhl");
    }

    /**
     * The blank lines present in some of these methods change nothing; each one prints its two
     * literals joined in the order shown.
     */
    public void printScrambledText3() {
        String str1 = "zxyntkrpnydudqdc";
        System.out.println(str1 + "virdfnswnxabwspl");
    }

    public void printScrambledText4() {
        String str1 = "sqwugypvmhvgvmby";
        System.out.println(str1 + "kxrbidhoxywohsxd");
    }

    public void printScrambledText5() {
        String str1 = "mcfyeavduilxoanf";
        System.out.println(str1 + "nnqnuoisoxrkkafs");
    }

    public void printScrambledText6() {
        String str1 = "pdclqcajdlkgrnga";
        System.out.println(str1 + "oqngwhtdyiccyngy");
    }

    public void printScrambledText7() {
        String str1 = "gjkfkhgknewpogro";
        System.out.println(str1 + "mijedlpnjlhxffbd");
    }

    public void printScrambledText8() {
        String str1 = "bxdnvjlxjszfugpi";


        System.out.println(str1 + "zmwwoloiibkxybqj");
    }

    public void printScrambledText9() {
        String str1 = "xjtwwpdcpyahmizr";
        System.out.println(str1 + "zmlhywtzxxjryamc");
    }

    public void printScrambledText10() {
        String str1 = "ibidactaezwspmug";
        System.out.println(str1 + "wleruwwypeaohstb");
    }

    public void printScrambledText11() {
        String str1 = "cfxfffbqohwctlgb";


        System.out.println(str1 + "vojmfiqubfsmiosa");
    }

    public void printScrambledText12() {
        String str1 = "fsaucxyckmqcdenw";
        System.out.println(str1 + "wjnbzjjvnykqrwjz");
    }

    public void printScrambledText13() {
        String str1 = "ruknbckfrdbnwqbt";
        System.out.println(str1 + "ivtpvaxuyafyikqq");
    }

    public void printScrambledText14() {
        String str1 = "pxxqdskprsvfcjqf";


        System.out.println(str1 + "kwabqjvckbglxxam");
    }

    public void printScrambledText15() {
        String str1 = "jjitomvtqtuydfwm";
        System.out.println(str1 + "mmppfuvsnhuhcjua");
    }

    public void printScrambledText16() {
        String str1 = "qvxzwhalysiiwgbs";
        System.out.println(str1 + "vosiwkhpcedettth");
    }

    public void printScrambledText17() {
        String str1 = "vhkgcgdtaugdrdjx";
        System.out.println(str1 + "vapqtkmcvgguxeok");
    }

    public void printScrambledText18() {
        String str1 = "utgyafiawtcxnerm";
        System.out.println(str1 + "suzrlotbdjbmlota");
    }

    public void printScrambledText19() {
        String str1 = "klhurrzbceyhivvh";


        System.out.println(str1 + "rmkizvxchiiygbdi");
    }

    public void printScrambledText20() {
        String str1 = "kjvbdzpgyonqutqm";


        System.out.println(str1 + "oklurzoqfvaqvjdz");
    }

    public void printScrambledText21() {
        String str1 = "viyzhhufofatrgka";


        System.out.println(str1 + "ngpllgichqrsrqtr");
    }

    public void printScrambledText22() {
        String str1 = "yagcjbddxcejxqyt";


        System.out.println(str1 + "valbhjqcpfjvidet");
    }

    public void printScrambledText23() {
        String str1 = "thhqnjtywfodxzez";


        System.out.println(str1 + "iugnorgdznomuxpp");
    }

    public void printScrambledText24() {
        String str1 = "yrwotmtczbbrcyzl";
        System.out.println(str1 + "eblcvmvcgtocbcre");
    }

    public void printScrambledText25() {
        String str1 = "uiltjpjnvewaqjnk";
        System.out.println(str1 + "mlazjpvrdrsvxuzz");
    }

    public void printScrambledText26() {
        // The local is named s instead of str1; the output is still the local followed by the
        // literal.
        String s = "cxffnwksrefoogxp";


        System.out.println(s + "ojwpjctruscjmeil");
    }

    public void printScrambledText27() {
        String str1 = "hfeqnokbpyarwchv";
        System.out.println(str1 + "gyewcarefvpmdotp");
    }

    public void printScrambledText28() {
        String str1 = "hwrtkaknevbacnow";
        System.out.println(str1 + "hbntmpeooggjbpek");
    }

    public void printScrambledText29() {
        String str1 = "ovrsjydfopyqegqm";
        System.out.println(str1 + "hmepbigkocrltrmr");
    }

    public void printScrambledText30() {
        String str1 = "qhahlulkjhqdxqoc";
        System.out.println(str1 + "dmxlkdrlxynaugxo");
    }

    public void printScrambledText31() {
        String str1 = "spsurksgkgqrocwf";
        System.out.println(str1 + "zlqfbwoqkyrvdhcg");
    }

    public void printScrambledText32() {
        String str1 = "usypttmlkxxjxrau";
        System.out.println(str1 + "bruynskfbqcqivcu");
    }

    public void printScrambledText33() {
        String str1 = "aofaxdetdzznozjf";
        System.out.println(str1 + "vrwpfllrxdxtfevr");
    }

    public void printScrambledText34() {
        String str1 = "aufjbziffhsqksrb";
        System.out.println(str1 + "hpbojhkthqprixyx");
    }

    public void printScrambledText35() {
        String str1 = "qzhwazxpqzegzqjc";
        System.out.println(str1 + "uksduvimzokkibbz");
    }

    public void printScrambledText36() {
        String str1 = "gycnxrkszpokgqeh";
        System.out.println(str1 + "wlzapqhgnlykysnh");
    }

    public void printScrambledText37() {
        String str1 = "wwdokqiqzrzebuby";
        System.out.println(str1 + "eqqznksujodtuysv");
    }

    public void printScrambledText38() {
        String str1 = "rghdkyzzzhfbctme";
        System.out.println(str1 + "iwodeyvntucmdqau");
    }

    public void printScrambledText39() {
        String str1 = "snigylgpciqplosf";
        System.out.println(str1 + "qasjdsfrhzhahcgs");
    }

    public void printScrambledText40() {
        String str1 = "qnjaqbfldwtfeazz";
        System.out.println(str1 + "vxmywgbjdbyjloec");
    }

    public void printScrambledText41() {
        String str1 = "tuetfliublefwkkq";
        System.out.println(str1 + "eopoagmikziykdhw");
    }

    public void printScrambledText42() {
        String str1 = "qwxmymldwwnuffoa";
        System.out.println(str1 + "egvikpqiijghgecm");
    }

    public void printScrambledText43() {
        String str1 = "zjoezxcckkujklno";
        System.out.println(str1 + "qpoodfyfzaywlpje");
    }

    public void printScrambledText44() {
        String str1 = "leofpkghqlnitxky";
        System.out.println(str1 + "ubmtdgvghloleheh");
    }

    public void printScrambledText45() {
        String str1 = "vcfarkdivchmnrek";
        System.out.println(str1 + "breehrrybiwqstcf");
    }

    public void printScrambledText46() {
        String str1 = "aduqrnbhdoagptam";
        System.out.println(str1 + "kipetsvewvvihuch");
    }

    /**
     * Passes an int, so println(int) writes the decimal digits "34" followed by the line
     * separator.
     */
    public void printConstant34() {
        System.out.println(34);
    }

    public void printConstant57() {
        // Adding 0 to the constant leaves it at 57.
        System.out.println(0 + 57);
    }

    public void printScrambledText47() {
        String str1 = "rbdovtekreeshffk";
        System.out.println(str1 + "vzbpwnqatkeeamdk");
    }

    public void printScrambledText48() {
        String str1 = "bkgtldodghotwuho";
        System.out.println(str1 + "mhdqqbibiiruphat");
    }

    public void printScrambledText49() {
        String str1 = "slpxigvajnqmuyqu";
        System.out.println(str1 + "syfwkczpatldheej");
    }

    public void printScrambledText50() {
        String str1 = "rwiihicgdnnqiwxp";
        System.out.println(str1 + "odjfesatqsyvedwm");
    }

    public void printConstant103() {
        // The sum is a constant int expression that evaluates to 103 before println receives it.
        System.out.println(100 + 3);
    }

    public void printScrambledText51() {
        String str1 = "mezsyqcxhozbalos";
        System.out.println(str1 + "mcmexlgtllpetgup");
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant117() {
        System.out.println(100 + 17);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printScrambledText52() {
        String str1 = "nqdfnzuthyecuite";
        System.out.println(str1 + "dbboosqkauuydqkb");
    }

    public void printScrambledText53() {
        String str1 = "vxvwvawlytenfssg";
        System.out.println(str1 + "zaaruhpwtifrnuhj");
    }

    public void printConstant44() {
        // 42 + 2 evaluates to 44.
        System.out.println(42 + 2);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant89() {
        // 64 + 25 evaluates to 89.
        System.out.println(64 + 25);
    }

    public void printConstant132() {
        System.out.println(0 + 132);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printConstant75() {
        // 72 + 3 evaluates to 75.
        System.out.println(72 + 3);
    }

    public void sumBelow86() {
        int total = 0;
        // Without braces the loop body is just the next statement, so any further statement meant
        // to repeat needs braces or it runs once after the loop. The method prints 3655.
        for (int i = 0; i < 86; i++)
            total += i;
        System.out.println(total);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant104() {
        System.out.println(100 + 4);
    }

    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        System.out.println(100 + 33);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant81() {
        // Multiplication binds tighter than addition: 2 * 40 = 80, plus 1 gives 81.
        System.out.println(2 * 40 + 1);
    }

    public void printConstant86() {
        // 5 + 81 = 86, the same output as printConstant86B.
        System.out.println(5 + 81);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant181() {
        // 20 * 9 = 180, plus 1 gives 181.
        System.out.println(20 * 9 + 1);
    }

    public void printConstant144() {
        // Adding 0 leaves 144.
        System.out.println(144 + 0);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printConstant118() {
        // Holding the value in a local first prints the same 118 as passing it directly.
        int x = 118;
        System.out.println(x);
    }

    public void printConstant142() {
        System.out.println(100 + 42);
    }

    public void printConstant121() {
        // 144 - 23 evaluates to 121.
        System.out.println(144 - 23);
    }

    public void printConstant40() {
        System.out.println(0 + 40);
    }

    public void printConstant49() {
        // 84 - 35 evaluates to 49.
        System.out.println(84 - 35);
    }

    public void printConstant122() {
        System.out.println(100 + 22);
    }

    public void printConstant123() {
        // 100 + 23 = 123, the same output as printConstant123B.
        System.out.println(100 + 23);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant86B() {
        System.out.println(86);
    }

    public void printConstant107() {
        // 97 + 10 evaluates to 107.
        System.out.println(97 + 10);
    }

    public void printConstant113() {
        System.out.println(0 + 113);
    }

    public void printConstant122B() {
        System.out.println(122);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printConstant102B() {
        // Prints 102, the same as printConstant102, which writes it as 100 + 2.
        System.out.println(102);
    }

    public void printConstant22() {
        // 0 + 22 evaluates to 22.
        System.out.println(0 + 22);
    }

    public void printConstant102() {

        System.out.println(100 + 2);
    }

    public void printConstant123B() {
        System.out.println(100 + 23);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant159() {
        // Like the other constant printers, it writes one fixed line, here 159, and has no inputs
        // or side effects beyond the output.
        System.out.println(159);
    }
}

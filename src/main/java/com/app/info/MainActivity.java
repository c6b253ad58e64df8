/*
 * Shows a single screen: when Android creates the activity, it inflates one layout resource as its
 * content view. The remaining public methods take no arguments, keep no state and share nothing
 * with onCreate or with each other. Each writes one line to standard output: a fixed integer, a
 * string joined from two literals, or the sum of the integers from 0 up to but not including a
 * loop bound. No call order is required among them, and onCreate invokes none of them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields, so every print method below gives the same output no matter when or how
 * often it is called.
 */
public class MainActivity extends Activity {
    /**
     * Runs when the system creates this screen; savedInstanceState is null on a fresh start and
     * carries saved state on re-creation, though nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires onCreate to reach super, and
        // the framework throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the whole window content; R is imported from
        // com.xz.dd rather than com.app.info, so the layout must be defined in that package's
        // resources.
        setContentView(R.layout.qgearvszychvzxvmqsdxveqer);
    }
    /**
     * Prints the integer followed by a line separator through System.out; on Android that stream
     * normally goes to the system log rather than the screen.
     */
    public void printConstant139() { System.out.println(139); }
    /**
     * Joins two 16-character literals into one 32-character string and prints it unchanged; each
     * other printText method follows the same pattern with its own literals.
     */
    public void printText1() { String s = "xqheuuowkhliucaq" + "jboozalksxyhxttj"; System.out.println(s); }
    /**
     * Adds every i from 0 to 46, so it prints 47*46/2 = 1081; each printSumBelow method runs this
     * loop with its own bound n and prints n(n-1)/2.
     */
    public void printSumBelow47() { int sum = 0; for (int i = 0; i < 47; i++) sum += i; System.out.println(sum); }
    public void printConstant27() { System.out.println(27); }
    /**
     * Bound 19 gives 19*18/2 = 171; printSumBelow19B runs the same loop and prints the same
     * number.
     */
    public void printSumBelow19() { int sum = 0; for (int i = 0; i < 19; i++) sum += i; System.out.println(sum); }
    public void printConstant91() { System.out.println(91); }
    public void printConstant104() { System.out.println(104); }
    public void printText2() { String s = "wpcrtdljmfqoqepp" + "cyvgiaerfxtvflex"; System.out.println(s); }
    public void printConstant158() { System.out.println(158); }
    public void printText3() { String s = "swreskqgvpjjlobb" + "yjygxlebdvutuemb"; System.out.println(s); }
    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumBelow55() { int sum = 0; for (int i = 0; i < 55; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 139, the same output as printConstant139 and printConstant139B; the suffix only keeps
     * the method names distinct.
     */
    public void printConstant139C() { System.out.println(139); }
    public void printText4() { String s = "hunedmztpvpbziaq" + "etigewvphpxmbqyu"; System.out.println(s); }
    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumBelow30() { int sum = 0; for (int i = 0; i < 30; i++) sum += i; System.out.println(sum); }
    public void printText5() { String s = "cjdkuyqdlywgealt" + "hwhhccodkngpvgbx"; System.out.println(s); }
    public void printConstant180() { System.out.println(180); }
    public void printConstant139B() { System.out.println(139); }
    public void printConstant70() { System.out.println(70); }
    public void printText6() { String s = "hezguwedxsxckhmj" + "avvuvfskeonkxeqz"; System.out.println(s); }
    public void printText7() { String s = "lrvlobfrkfkybzqt" + "ysxqmzmyfrlxjkan"; System.out.println(s); }
    public void printConstant104B() { System.out.println(104); }
    public void printConstant190() { System.out.println(190); }
    /**
     * With bound 4 the loop runs for i = 0, 1, 2, 3 and prints 6.
     */
    public void printSumBelow4() { int sum = 0; for (int i = 0; i < 4; i++) sum += i; System.out.println(sum); }
    public void printText8() { String s = "gzopebnjzuavcfcs" + "bkhtrzgggrgxsiev"; System.out.println(s); }
    public void printText9() { String s = "bqppsanbstdcthcu" + "fpwgmkdfudanpryo"; System.out.println(s); }
    /**
     * Bound 3 sums 0 + 1 + 2, so the printed value 3 happens to equal the bound.
     */
    public void printSumBelow3() { int sum = 0; for (int i = 0; i < 3; i++) sum += i; System.out.println(sum); }
    public void printText10() { String s = "oztaqfrjbeqxiqsj" + "fjgtwtnsqprgjbjq"; System.out.println(s); }
    public void printConstant63() { System.out.println(63); }
    public void printText11() { String s = "mzuincczmyvelccn" + "iadqevemzlnmakwt"; System.out.println(s); }
    public void printText12() { String s = "orvvphglwphnqcyz" + "lggwqkftbsgdhpie"; System.out.println(s); }
    public void printConstant75() { System.out.println(75); }
    public void printConstant6() { System.out.println(6); }
    public void printText13() { String s = "ifwthbxcvrlxkaqj" + "pulufkpmnjubbrcw"; System.out.println(s); }
    public void printConstant61() { System.out.println(61); }
    public void printText14() { String s = "ltttfnmkzcqmtgcd" + "khghppvwhdnssgux"; System.out.println(s); }
    public void printConstant102() { System.out.println(102); }
    public void printConstant40() { System.out.println(40); }
    public void printConstant53() { System.out.println(53); }
    public void printText15() { String s = "htjzfsxatsirdzed" + "zgbgyjoonthvrhar"; System.out.println(s); }
    public void printText16() { String s = "edhrzdvxerebzlge" + "hoqtujcstsjyqaar"; System.out.println(s); }
    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78() { int sum = 0; for (int i = 0; i < 78; i++) sum += i; System.out.println(sum); }
    public void printConstant81() { System.out.println(81); }
    public void printSumBelow74() { int sum = 0; for (int i = 0; i < 74; i++) sum += i; System.out.println(sum); }
    public void printConstant58() { System.out.println(58); }
    public void printText17() { String s = "mtvoejnqeiznqeur" + "dxxmciluyypvprbz"; System.out.println(s); }
    /**
     * Bound 70 gives 70*69/2 = 2415, and printSumBelow70B prints the same value.
     */
    public void printSumBelow70() { int sum = 0; for (int i = 0; i < 70; i++) sum += i; System.out.println(sum); }
    public void printText18() { String s = "ufklakfqkbuiubyk" + "yyhmbvixjrvlavye"; System.out.println(s); }
    public void printText19() { String s = "annyebkmxftusfpa" + "cnmihpzdpydampuf"; System.out.println(s); }
    public void printText20() { String s = "zqlwrrhvitgplnzj" + "dkkzmfaapsgqmlok"; System.out.println(s); }
    public void printConstant140() { System.out.println(140); }
    public void printConstant126() { System.out.println(126); }
    public void printText21() { String s = "rglqxxyvhonnczhp" + "zsbdnatdmxwbcjej"; System.out.println(s); }
    public void printSumBelow75() { int sum = 0; for (int i = 0; i < 75; i++) sum += i; System.out.println(sum); }
    public void printConstant75B() { System.out.println(75); }
    /**
     * Same loop and bound as printSumBelow47, so it also prints 1081.
     */
    public void printSumBelow47B() { int sum = 0; for (int i = 0; i < 47; i++) sum += i; System.out.println(sum); }
    public void printConstant51() { System.out.println(51); }
    public void printText22() { String s = "aogorufritgfyzja" + "craefhlsbolrcpvi"; System.out.println(s); }
    public void printSumBelow79() { int sum = 0; for (int i = 0; i < 79; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6() { int sum = 0; for (int i = 0; i < 6; i++) sum += i; System.out.println(sum); }
    public void printText23() { String s = "fecegoajvqrmcjpd" + "kgijvhfuvuscasxh"; System.out.println(s); }
    public void printConstant126B() { System.out.println(126); }
    public void printConstant16() { System.out.println(16); }
    public void printText24() { String s = "kydehgrozacgiwbf" + "yrmsigwzzrxdcivy"; System.out.println(s); }
    public void printText25() { String s = "lgmcvhfmvhdtnmap" + "hqbvmvhicjwdwmgr"; System.out.println(s); }
    public void printConstant48() { System.out.println(48); }
    public void printConstant29() { System.out.println(29); }
    /**
     * Bound 98 is the largest used by any printSumBelow method and prints 98*97/2 = 4753, far
     * below the int limit, so none of these sums can overflow.
     */
    public void printSumBelow98() { int sum = 0; for (int i = 0; i < 98; i++) sum += i; System.out.println(sum); }
    public void printConstant42() { System.out.println(42); }
    public void printConstant62() { System.out.println(62); }
    public void printText26() { String s = "upwmmbackqykwrzb" + "xdoxilojlwaxrxjm"; System.out.println(s); }
    public void printSumBelow41() { int sum = 0; for (int i = 0; i < 41; i++) sum += i; System.out.println(sum); }
    public void printSumBelow72() { int sum = 0; for (int i = 0; i < 72; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 75, as do printConstant75 and printConstant75B.
     */
    public void printConstant75C() { System.out.println(75); }
    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumBelow66() { int sum = 0; for (int i = 0; i < 66; i++) sum += i; System.out.println(sum); }
    public void printSumBelow49() { int sum = 0; for (int i = 0; i < 49; i++) sum += i; System.out.println(sum); }
    public void printText27() { String s = "qxpipwswzrqrketh" + "ymtukiiaiaarscbj"; System.out.println(s); }
    public void printConstant112() { System.out.println(112); }
    public void printText28() { String s = "syzemfbjxmnjzstx" + "uoaxwwvxdxxetzrg"; System.out.println(s); }
    public void printSumBelow49B() { int sum = 0; for (int i = 0; i < 49; i++) sum += i; System.out.println(sum); }
    public void printText29() { String s = "ppfclxhsbujfhymp" + "dogiwwwybdkniply"; System.out.println(s); }
    public void printText30() { String s = "lluazdzvmbkogsih" + "jikmebfxbwxqtuts"; System.out.println(s); }
    public void printSumBelow19B() { int sum = 0; for (int i = 0; i < 19; i++) sum += i; System.out.println(sum); }
    public void printSumBelow28() { int sum = 0; for (int i = 0; i < 28; i++) sum += i; System.out.println(sum); }
    public void printText31() { String s = "dakwxvziarpkpype" + "mhboaabrdkyhnvjj"; System.out.println(s); }
    public void printText32() { String s = "nnpirgeqzrnzurgh" + "irawxypofjrfukpr"; System.out.println(s); }
    public void printConstant169() { System.out.println(169); }
    public void printSumBelow42() { int sum = 0; for (int i = 0; i < 42; i++) sum += i; System.out.println(sum); }
    public void printSumBelow26() { int sum = 0; for (int i = 0; i < 26; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13() { int sum = 0; for (int i = 0; i < 13; i++) sum += i; System.out.println(sum); }
    public void printText33() { String s = "egeckcsxrtsobzex" + "iqmrqfgjswjotbyw"; System.out.println(s); }
    public void printConstant80() { System.out.println(80); }
    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() { int sum = 0; for (int i = 0; i < 50; i++) sum += i; System.out.println(sum); }
    public void printConstant32() { System.out.println(32); }
    public void printConstant45() { System.out.println(45); }
    public void printSumBelow74B() { int sum = 0; for (int i = 0; i < 74; i++) sum += i; System.out.println(sum); }
    public void printSumBelow70B() { int sum = 0; for (int i = 0; i < 70; i++) sum += i; System.out.println(sum); }
    public void printSumBelow76() { int sum = 0; for (int i = 0; i < 76; i++) sum += i; System.out.println(sum); }
    public void printConstant68() { System.out.println(68); }
    public void printSumBelow73() { int sum = 0; for (int i = 0; i < 73; i++) sum += i; System.out.println(sum); }
    public void printConstant102B() { System.out.println(102); }
    public void printText34() { String s = "bhtwwohvnovywwec" + "dmbjxdtrfoihfqxd"; System.out.println(s); }
    public void printConstant46() { System.out.println(46); }
    public void printText35() { String s = "ktudxumpzibmuweh" + "eqmoduagqjdkjyyy"; System.out.println(s); }
    public void printText36() { String s = "edzrpyezlzcjjvth" + "ojjtejbfofvjlpjw"; System.out.println(s); }
    public void printConstant161() { System.out.println(161); }
    public void printConstant86() { System.out.println(86); }
    public void printConstant117() { System.out.println(117); }
    /**
     * Repeats printSumBelow13 exactly and prints 78.
     */
    public void printSumBelow13B() { int sum = 0; for (int i = 0; i < 13; i++) sum += i; System.out.println(sum); }
    public void printConstant144() { System.out.println(144); }
    public void printText37() { String s = "frioqbwzmbsqfwnd" + "aclxetcbvkmqtqfp"; System.out.println(s); }
    public void printSumBelow44() { int sum = 0; for (int i = 0; i < 44; i++) sum += i; System.out.println(sum); }
    public void printSumBelow57() { int sum = 0; for (int i = 0; i < 57; i++) sum += i; System.out.println(sum); }
    public void printText38() { String s = "ilrcxlifcuinwvuo" + "iznkufihwtizoovh"; System.out.println(s); }
    public void printSumBelow81() { int sum = 0; for (int i = 0; i < 81; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 95 gives 95*94/2 = 4465, and printSumBelow95B prints the same value.
     */
    public void printSumBelow95() { int sum = 0; for (int i = 0; i < 95; i++) sum += i; System.out.println(sum); }
    public void printText39() { String s = "gebtppjxyzxpsmks" + "qrfxbrmueesqfpxa"; System.out.println(s); }
    public void printSumBelow36() { int sum = 0; for (int i = 0; i < 36; i++) sum += i; System.out.println(sum); }
    public void printSumBelow12() { int sum = 0; for (int i = 0; i < 12; i++) sum += i; System.out.println(sum); }
    public void printText40() { String s = "lytfyuggvhcbbona" + "oexzxqzwzbylgdky"; System.out.println(s); }
    public void printText41() { String s = "lckkkgdzcyrywzyx" + "zbysunvtupwaceut"; System.out.println(s); }
    /**
     * Prints the integer 70 itself, unlike printSumBelow70, which prints the sum 2415.
     */
    public void printConstant70B() { System.out.println(70); }
    public void printConstant77() { System.out.println(77); }
    public void printConstant100() { System.out.println(100); }
    public void printText42() { String s = "xfcbsufnrpblgifv" + "tuzjfgmsmknjhijp"; System.out.println(s); }
    public void printConstant160() { System.out.println(160); }
    public void printText43() { String s = "uhqqweshauahsipj" + "mmdmpbpofqhfzyxz"; System.out.println(s); }
    public void printText44() { String s = "cwgiyapezriivbvs" + "oxnmzwisdsovtmpo"; System.out.println(s); }
    /**
     * Prints zero; like every printConstant method it takes no input, so its output never varies.
     */
    public void printConstant0() { System.out.println(0); }
    public void printConstant140B() { System.out.println(140); }
    public void printText45() { String s = "qurfvjqhdyrmplol" + "rtggycrrkpwtyodm"; System.out.println(s); }
    public void printText46() { String s = "rdudrmavhrqpwxsj" + "tneqgpztjfpeaiap"; System.out.println(s); }
    public void printSumBelow40() { int sum = 0; for (int i = 0; i < 40; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSumBelow37() { int sum = 0; for (int i = 0; i < 37; i++) sum += i; System.out.println(sum); }
    public void printText47() { String s = "eimzxxdtwtfttgdm" + "dcvkbttwltwrqgoy"; System.out.println(s); }
    public void printConstant87() { System.out.println(87); }
    public void printText48() { String s = "qfxlymbbkhdltdrf" + "mjcqkrvgxgiboxks"; System.out.println(s); }
    public void printSumBelow17() { int sum = 0; for (int i = 0; i < 17; i++) sum += i; System.out.println(sum); }
    public void printText49() { String s = "xrgnmqvwlimkqvnz" + "aijjoasytxsprmdu"; System.out.println(s); }
    public void printConstant103() { System.out.println(103); }
    public void printSumBelow95B() { int sum = 0; for (int i = 0; i < 95; i++) sum += i; System.out.println(sum); }
    public void printText50() { String s = "yjqkxxhbehfbhbbn" + "kufuzslwuzssuqyh"; System.out.println(s); }
    public void printSumBelow36B() { int sum = 0; for (int i = 0; i < 36; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 102, matching printConstant102 and printConstant102B.
     */
    public void printConstant102C() { System.out.println(102); }
    public void printConstant61B() { System.out.println(61); }
    public void printSumBelow51() { int sum = 0; for (int i = 0; i < 51; i++) sum += i; System.out.println(sum); }
    public void printText51() { String s = "msoadftpssxyfyab" + "aaotxczrxvnkxfcc"; System.out.println(s); }
    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumBelow80() { int sum = 0; for (int i = 0; i < 80; i++) sum += i; System.out.println(sum); }
    public void printConstant79() { System.out.println(79); }
    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printSumBelow87() { int sum = 0; for (int i = 0; i < 87; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 82 and, like every print method here, returns nothing, so a caller can observe it
     * only through standard output.
     */
    public void printConstant82() { System.out.println(82); }
}

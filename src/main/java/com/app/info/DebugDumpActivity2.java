/*
 * Shows a single layout when the activity is created and otherwise holds a set of independent
 * public methods that each print one value to standard output. The methods take no arguments, read
 * and write no fields and call nothing in this class, so they can run in any order and any number
 * of times with the same output. They follow three patterns: a loop that adds 0 up to one less
 * than a bound, a fixed integer, and the joining of two 16-character literals. onCreate calls none
 * of them; it only passes the saved state to the superclass and sets the content view.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Activity that only shows a fixed layout; its other methods just print fixed values.
 */
public class DebugDumpActivity2 extends Activity {

    /**
     * Adds every i from 0 through 41, because the loop stops before reaching 42, so it prints
     * 42*41/2 = 861 rather than a total that includes 42. The same n*(n-1)/2 rule gives the output
     * of each printSumTo method in this class.
     */
    public void printSumTo42() { int s=0; for(int i=0;i<42;i++) s+=i; System.out.println(s); }

    /**
     * Joins two 16-character literals with + and prints the 32-character result exactly as
     * written, with no decoding or transformation. Both operands are constants, so Java joins them
     * at compile time into one string.
     */
    public void printEncoded1() { System.out.println("yvdmzgipvveidzzb" + "mxuklffnsvvvalfq"); }

    /**
     * Prints the literal 66 directly; unlike the printSumTo methods nothing is computed, so the
     * number in the name is the output.
     */
    public void printConstant66() { System.out.println(66); }

    /**
     * A bound of 83 gives 0+1+...+82 = 83*82/2 = 3403. printSumTo83B runs this exact loop and
     * prints the same number.
     */
    public void printSumTo83() { int s=0; for(int i=0;i<83;i++) s+=i; System.out.println(s); }

    public void printEncoded2() { System.out.println("rbtqfbhvblofowbp" + "wthrhapwemwavlrx"); }

    public void printEncoded3() { System.out.println("sxzgndzwnuedpewo" + "gtkfbgojttzssvsg"); }

    /**
     * This is the smallest bound here: the body runs only for i = 0 and i = 1, so s ends at 1. A
     * bound of 0 or less would skip the loop entirely and print 0.
     */
    public void printSumTo2() { int s=0; for(int i=0;i<2;i++) s+=i; System.out.println(s); }

    public void printSumTo77() { int s=0; for(int i=0;i<77;i++) s+=i; System.out.println(s); }

    public void printConstant78() { System.out.println(78); }

    public void printConstant121() { System.out.println(121); }

    public void printEncoded4() { System.out.println("ntdorsiripykldfa" + "rvsjrqnxckfwmrup"); }

    public void printConstant168() { System.out.println(168); }

    public void printEncoded5() { System.out.println("nicsmzyjibwutvfq" + "jiourhfbjiutacjb"); }

    /**
     * Prints 0. printConstant0B prints the identical value, and the trailing letter only keeps the
     * two method names distinct.
     */
    public void printConstant0() { System.out.println(0); }

    public void printSumTo87() { int s=0; for(int i=0;i<87;i++) s+=i; System.out.println(s); }

    public void printSumTo63() { int s=0; for(int i=0;i<63;i++) s+=i; System.out.println(s); }

    public void printConstant102() { System.out.println(102); }

    public void printConstant162() { System.out.println(162); }

    public void printSumTo12() { int s=0; for(int i=0;i<12;i++) s+=i; System.out.println(s); }

    public void printConstant117() { System.out.println(117); }

    public void printEncoded6() { System.out.println("hgtuwvhzxyeqjrfk" + "wtcfptnrwlpepwuw"); }

    public void printEncoded7() { System.out.println("jwcnkzakoxzvtxui" + "babeweskyixyvqoq"); }

    /**
     * This is the largest bound in the class: 0 through 94 sums to 95*94/2 = 4465. That is far
     * below the int limit, so s cannot overflow in any of these loops.
     */
    public void printSumTo95() { int s=0; for(int i=0;i<95;i++) s+=i; System.out.println(s); }

    public void printSumTo53() { int s=0; for(int i=0;i<53;i++) s+=i; System.out.println(s); }

    public void printConstant96() { System.out.println(96); }

    public void printEncoded8() { System.out.println("wchltjmccaaekeje" + "fuwwqoxpwwzqtpet"); }

    public void printEncoded9() { System.out.println("lhbmcxutkmdnnqmq" + "nrgrrgqiykgsdymq"); }

    public void printConstant172() { System.out.println(172); }

    /**
     * Prints the same 0 as printConstant0; neither method depends on the other.
     */
    public void printConstant0B() { System.out.println(0); }

    public void printEncoded10() { System.out.println("ukkmybehubskmxkb" + "vergcpgdfyawetdj"); }

    public void printConstant84() { System.out.println(84); }

    public void printEncoded11() { System.out.println("vepueigcodxqvbzr" + "jpmvcachzkxcmnxu"); }

    public void printConstant113() { System.out.println(113); }

    /**
     * Sums 0 through 22 to 23*22/2 = 253. printSumTo23B and printSumTo23C run the same loop and
     * also print 253.
     */
    public void printSumTo23() { int s=0; for(int i=0;i<23;i++) s+=i; System.out.println(s); }

    public void printConstant46() { System.out.println(46); }

    public void printConstant117B() { System.out.println(117); }

    public void printEncoded12() { System.out.println("gdvibanmwdetzhtf" + "ddmqykpheeylhrhw"); }

    public void printConstant114() { System.out.println(114); }

    public void printEncoded13() { System.out.println("gmmjzujoiusgyowd" + "rssxorrgmirohdgw"); }

    public void printEncoded14() { System.out.println("cndwitikycvhhtzm" + "grsjdzzfxaqxmlac"); }

    public void printEncoded15() { System.out.println("oegqxgaxqocyniry" + "meotirkarrfisksd"); }

    public void printConstant96B() { System.out.println(96); }

    public void printConstant128() { System.out.println(128); }

    public void printConstant93() { System.out.println(93); }

    public void printConstant99() { System.out.println(99); }

    public void printSumTo52() { int s=0; for(int i=0;i<52;i++) s+=i; System.out.println(s); }

    public void printEncoded16() { System.out.println("naregcsohgllndaf" + "hjwplrxlncnulfkl"); }

    public void printEncoded17() { System.out.println("oejgthjtpyzlatax" + "dxuhjdehuzhxvekd"); }

    public void printConstant128B() { System.out.println(128); }

    public void printConstant73() { System.out.println(73); }

    public void printConstant82() { System.out.println(82); }

    /**
     * A bound of 92 sums 0 through 91 to 92*91/2 = 4186.
     */
    public void printSumTo92() { int s=0; for(int i=0;i<92;i++) s+=i; System.out.println(s); }

    public void printEncoded18() { System.out.println("nhiuearxchwsvbek" + "myfyxzofnwtckeln"); }

    public void printSumTo70() { int s=0; for(int i=0;i<70;i++) s+=i; System.out.println(s); }

    public void printConstant71() { System.out.println(71); }

    public void printConstant125() { System.out.println(125); }

    public void printConstant142() { System.out.println(142); }

    public void printEncoded19() { System.out.println("ttemmeqfmtaiggiy" + "uplzbkpmiufzjtlt"); }

    public void printConstant130() { System.out.println(130); }

    public void printConstant58() { System.out.println(58); }

    public void printEncoded20() { System.out.println("xgsgrlohwatbsfft" + "wzpgapfulvrzxvgb"); }

    public void printEncoded21() { System.out.println("mvkmygtddofxfksi" + "udqtocvoxoeeybyi"); }

    public void printConstant112() { System.out.println(112); }

    /**
     * A bound of 18 sums 0 through 17 to 18*17/2 = 153.
     */
    public void printSumTo18() { int s=0; for(int i=0;i<18;i++) s+=i; System.out.println(s); }

    public void printSumTo31() { int s=0; for(int i=0;i<31;i++) s+=i; System.out.println(s); }

    public void printSumTo83B() { int s=0; for(int i=0;i<83;i++) s+=i; System.out.println(s); }

    public void printSumTo15() { int s=0; for(int i=0;i<15;i++) s+=i; System.out.println(s); }

    public void printConstant107() { System.out.println(107); }

    /**
     * Five iterations add 0+1+2+3+4 = 10, and printSumTo5B prints the same total.
     */
    public void printSumTo5() { int s=0; for(int i=0;i<5;i++) s+=i; System.out.println(s); }

    public void printConstant134() { System.out.println(134); }

    public void printSumTo44() { int s=0; for(int i=0;i<44;i++) s+=i; System.out.println(s); }

    public void printEncoded22() { System.out.println("lrrkzdeumxfhdfff" + "pjrsmcoroyolmsys"); }

    public void printSumTo74() { int s=0; for(int i=0;i<74;i++) s+=i; System.out.println(s); }

    public void printConstant81() { System.out.println(81); }

    public void printSumTo22() { int s=0; for(int i=0;i<22;i++) s+=i; System.out.println(s); }

    public void printSumTo27() { int s=0; for(int i=0;i<27;i++) s+=i; System.out.println(s); }

    public void printSumTo80() { int s=0; for(int i=0;i<80;i++) s+=i; System.out.println(s); }

    public void printConstant77() { System.out.println(77); }

    public void printEncoded23() { System.out.println("datldexyxbjatrui" + "mtdmcjovdrbtujyc"); }

    public void printConstant105() { System.out.println(105); }

    public void printSumTo69() { int s=0; for(int i=0;i<69;i++) s+=i; System.out.println(s); }

    public void printEncoded24() { System.out.println("grtryvqmnqueikos" + "jtzebwddzyvaparm"); }

    public void printSumTo48() { int s=0; for(int i=0;i<48;i++) s+=i; System.out.println(s); }

    public void printConstant72() { System.out.println(72); }

    public void printConstant89() { System.out.println(89); }

    /**
     * 0 through 36 sums to 37*36/2 = 666.
     */
    public void printSumTo37() { int s=0; for(int i=0;i<37;i++) s+=i; System.out.println(s); }

    public void printEncoded25() { System.out.println("qzifpgoqsrqebumk" + "kwcrrjqmogpmxdds"); }

    public void printEncoded26() { System.out.println("befvrrgeqrbtjyir" + "mahmnnicumvefrlb"); }

    public void printEncoded27() { System.out.println("tyevqelshyzofisi" + "hnbpajfoaulakenx"); }

    public void printSumTo23B() { int s=0; for(int i=0;i<23;i++) s+=i; System.out.println(s); }

    public void printSumTo5B() { int s=0; for(int i=0;i<5;i++) s+=i; System.out.println(s); }

    /**
     * The output depends only on the two literals. Changing either one changes the printed line
     * and nothing else, because no other code in the class reads it.
     */
    public void printEncoded28() { System.out.println("boizbcwsrgcfbbil" + "naxbvlobfeccgjpd"); }

    public void printConstant83() { System.out.println(83); }

    public void printSumTo11() { int s=0; for(int i=0;i<11;i++) s+=i; System.out.println(s); }

    public void printEncoded29() { System.out.println("ogruxsbvznoihdll" + "nmvbtgupxpeseqyb"); }

    public void printEncoded30() { System.out.println("ogodpwmsccspmfge" + "adpzlegznvnckmrg"); }

    public void printConstant145() { System.out.println(145); }

    public void printConstant26() { System.out.println(26); }

    public void printConstant126() { System.out.println(126); }

    public void printConstant172B() { System.out.println(172); }

    public void printConstant134B() { System.out.println(134); }

    public void printConstant92() { System.out.println(92); }

    public void printEncoded31() { System.out.println("ekwjtwlmwxxprjsw" + "toyuvphyuychngck"); }

    public void printEncoded32() { System.out.println("bzfpwnwsnjagmkor" + "javsdxkawhjagtvq"); }

    public void printEncoded33() { System.out.println("wuioogsribxjpuiv" + "ajudzvyecjvkonqq"); }

    public void printConstant64() { System.out.println(64); }

    public void printEncoded34() { System.out.println("vbdhleijjjoqbzrs" + "grdbskzgunhoxbri"); }

    public void printConstant132() { System.out.println(132); }

    public void printEncoded35() { System.out.println("gaujeuzrpqolernn" + "evslpfboflgradgt"); }

    /**
     * A bound of 90 yields 90*89/2 = 4005.
     */
    public void printSumTo90() { int s=0; for(int i=0;i<90;i++) s+=i; System.out.println(s); }

    public void printConstant20() { System.out.println(20); }

    public void printEncoded36() { System.out.println("cdhodgaamzxwqqyc" + "yvxgislvtouttyly"); }

    public void printEncoded37() { System.out.println("rsfezvgqfiadrzmb" + "ikhxlcdpqleshplh"); }

    public void printSumTo43() { int s=0; for(int i=0;i<43;i++) s+=i; System.out.println(s); }

    public void printSumTo71() { int s=0; for(int i=0;i<71;i++) s+=i; System.out.println(s); }

    public void printSumTo79() { int s=0; for(int i=0;i<79;i++) s+=i; System.out.println(s); }

    public void printEncoded38() { System.out.println("tczyxjdbluvcywcl" + "huovsucgzdnzrtha"); }

    public void printEncoded39() { System.out.println("nbsqounbsihbhsyg" + "vlldwqlclwqnymvy"); }

    public void printConstant26B() { System.out.println(26); }

    public void printEncoded40() { System.out.println("jlqhatnhjfonagys" + "zhystnaemqqzdemp"); }

    public void printConstant97() { System.out.println(97); }

    public void printConstant111() { System.out.println(111); }

    public void printConstant95() { System.out.println(95); }

    public void printEncoded41() { System.out.println("iygkhxvfmqxeozur" + "valfpanbnutypqys"); }

    public void printConstant63() { System.out.println(63); }

    public void printConstant89B() { System.out.println(89); }

    public void printConstant74() { System.out.println(74); }

    public void printConstant69() { System.out.println(69); }

    public void printEncoded42() { System.out.println("xgdtmgxewcdelodk" + "sqysqjbfujwmtcan"); }

    public void printSumTo51() { int s=0; for(int i=0;i<51;i++) s+=i; System.out.println(s); }

    public void printSumTo65() { int s=0; for(int i=0;i<65;i++) s+=i; System.out.println(s); }

    /**
     * Sums 0 through 39 to 40*39/2 = 780.
     */
    public void printSumTo40() { int s=0; for(int i=0;i<40;i++) s+=i; System.out.println(s); }

    public void printSumTo22B() { int s=0; for(int i=0;i<22;i++) s+=i; System.out.println(s); }

    public void printConstant149() { System.out.println(149); }

    public void printConstant74B() { System.out.println(74); }

    public void printEncoded43() { System.out.println("mlgikgmwkmyogpst" + "uxpvnkskbmsgrdmr"); }

    public void printConstant119() { System.out.println(119); }

    public void printConstant59() { System.out.println(59); }

    public void printEncoded44() { System.out.println("jylpwpexidjvklcy" + "ohxfbvtncrwuzfjr"); }

    public void printEncoded45() { System.out.println("bkfvyijnduahcigs" + "ctfiulaolkrfhowc"); }

    /**
     * This repeats the bound-43 loop of printSumTo43 and prints 43*42/2 = 903 again.
     */
    public void printSumTo43B() { int s=0; for(int i=0;i<43;i++) s+=i; System.out.println(s); }

    public void printConstant138() { System.out.println(138); }

    public void printSumTo66() { int s=0; for(int i=0;i<66;i++) s+=i; System.out.println(s); }

    public void printEncoded46() { System.out.println("rvtigirghvezllmx" + "jrrjpeboarbhyulf"); }

    public void printSumTo70B() { int s=0; for(int i=0;i<70;i++) s+=i; System.out.println(s); }

    public void printEncoded47() { System.out.println("ygkhrbiipqzmmiqk" + "gtmsmojydzjtiycx"); }

    /**
     * A bound of 21 yields 21*20/2 = 210.
     */
    public void printSumTo21() { int s=0; for(int i=0;i<21;i++) s+=i; System.out.println(s); }

    /**
     * The framework calls this when the activity is created. The saved-state bundle may be null on
     * a first launch, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because Android's Activity contract requires it. If it is
        // skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R resource ID and makes it the whole
        // window content. No views in it are looked up or changed afterward in this class.
        setContentView(R.layout.zdludmwaukvmavuplsrdyngyt);
    }

    /**
     * Sums 0 through 57 to 58*57/2 = 1653. It sits after onCreate but, like each print method, it
     * does not depend on it.
     */
    public void printSumTo58() { int s=0; for(int i=0;i<58;i++) s+=i; System.out.println(s); }

    /**
     * This is the third copy of the bound-23 loop, and it prints 253.
     */
    public void printSumTo23C() { int s=0; for(int i=0;i<23;i++) s+=i; System.out.println(s); }

    /**
     * Prints 92, the same value as printConstant92.
     */
    public void printConstant92B() { System.out.println(92); }
}

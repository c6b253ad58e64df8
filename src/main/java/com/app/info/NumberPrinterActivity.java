/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates one layout resource
 * from com.xz.dd.R as the window content. Every other method is public, takes no arguments and
 * writes one line to standard output, which Android routes to logcat. That line is either a fixed
 * integer, the sum of a loop over 0 up to one less than a bound, or two 16-character literals
 * joined into a 32-character string. No method reads or writes a field, so there is no shared
 * state and no required call order, and nothing inside the class calls any of the print methods.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity directly rather than a compat base class, so only framework
 * lifecycle callbacks apply; the print methods hold no instance state and give the same output
 * whenever they are called.
 */
public class NumberPrinterActivity extends Activity {

    /**
     * Each printConstant method passes an int literal to println(int), so the digits appear
     * exactly as written, with no formatting or padding.
     */
    public void printConstant153() { System.out.println(153); }
    public void printConstant47() { System.out.println(47); }
    public void printConstant106() { System.out.println(106); }
    public void printConstant43() { System.out.println(43); }

    /**
     * Each printPhrase method builds its text by concatenating two fixed 16-character literals, so
     * a call always prints the same 32 characters, first part first.
     */
    public void printPhrase1() {
        String a = "gkwqlcijlpzzhcsp";
        String b = "ilwylmovedqbzvpe";
        // The joined literals are both non-null, so the result is plain concatenation with no
        // "null" text inserted.
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Each printSumTo method adds i for i from 0 up to one less than the bound, because the test
     * is i < n. The printed value is n(n-1)/2 and not the sum through n: here 83 gives 83*82/2 =
     * 3403.
     */
    public void printSumTo83() { int sum = 0; for(int i=0;i<83;i++){sum+=i;} System.out.println(sum); }
    public void printConstant93() { System.out.println(93); }
    public void printConstant0() { System.out.println(0); }
    /**
     * Bound 5 adds 0+1+2+3+4 = 10. The same 10 is printed by printSumTo5V2.
     */
    public void printSumTo5() { int sum = 0; for(int i=0;i<5;i++){sum+=i;} System.out.println(sum); }
    public void printConstant110() { System.out.println(110); }
        /**
         * Bound 37 gives 37*36/2 = 666.
         */
        public void printSumTo37() { int sum = 0; for(int i=0;i<37;i++){sum+=i;} System.out.println(sum); }

            public void printConstant100() { System.out.println(100); }
    /**
     * Bound 60 gives 60*59/2 = 1770, the same output as printSumTo60V2 near the end of the class.
     */
    public void printSumTo60() { int sum = 0; for(int i=0;i<60;i++){sum+=i;} System.out.println(sum); }

    /**
     * Bound 42 gives 42*41/2 = 861, matching printSumTo42V2.
     */
    public void printSumTo42() { int sum = 0; for(int i=0;i<42;i++){sum+=i;} System.out.println(sum); }

    public void printConstant34() { System.out.println(34); }
    public void printPhrase2() {
        String a = "flxktygnllwkzcxi";
        String b = "vkhvpkgkufwuimzb";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase3() {
        String a = "xpfkkpxxqmyghagm";
        String b = "jxhwqbqtvfgsusaz";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Prints 106, the same output as printConstant106; the suffix only keeps the method names
     * distinct.
     */
    public void printConstant106V2() { System.out.println(106); }
    public void printPhrase4() {
        String a = "nrfbpfvblpcyzmnt";
        String b = "etwvnzxeiczfnonc";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printConstant152() { System.out.println(152); }
    public void printPhrase5() {
        String a = "zkcizdvdfkirtihj";
        String b = "cboaghumsukraxbc";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printConstant84() { System.out.println(84); }
    /**
     * Bound 44 gives 44*43/2 = 946, the same as printSumTo44V2.
     */
    public void printSumTo44() { int sum = 0; for(int i=0;i<44;i++){sum+=i;} System.out.println(sum); }
    public void printPhrase6() {
        String a = "ncakwwqyfkcajuvv";
        String b = "mgpuftyznajdmuue";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printSumTo48() { int sum = 0; for(int i=0;i<48;i++){sum+=i;} System.out.println(sum); }
    public void printPhrase7() {
        String a = "emcusrlpgpvjcycn";
        String b = "kxpvxxdbtyhnjocl";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printConstant57() { System.out.println(57); }
    public void printPhrase8() {
        String a = "zahbjefuznxrvmeo";
        String b = "lqdeggeoewrelgks";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase9() {
        String a = "onwetxkjvolgaski";
        String b = "upwecleckvxgafqa";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printConstant147() { System.out.println(147); }
    public void printConstant162() { System.out.println(162); }
    public void printPhrase10() {
        String a = "aohhkpffgkpynyru";
        String b = "ukascjnywntlgzau";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String a = "vedpjdawlvctuyeo";
        String b = "kehmmkoeqjepajqb";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printConstant5() { System.out.println(5); }
    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumTo14() { int sum = 0; for(int i=0;i<14;i++){sum+=i;} System.out.println(sum); }
    public void printPhrase12() {
        String a = "eecyrcjqzqniaios";
        String b = "pvdldrssszkwldgf";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String a = "fqujhxhjldbqmfig";
        String b = "fnsvztepcubfczcg";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printConstant23() { System.out.println(23); }
    public void printPhrase14() {
        String a = "vosnbqhcxfzuzssk";
        String b = "mdplwioprduddgtl";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printConstant146() { System.out.println(146); }
    public void printConstant38() { System.out.println(38); }
    public void printPhrase15() {
        String a = "uzvexcryrhdxegvu";
        String b = "doepngdlayozhmrw";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Same loop and bound as printSumTo5, so it also prints 10.
     */
    public void printSumTo5V2() { int sum = 0; for(int i=0;i<5;i++){sum+=i;} System.out.println(sum); }
    public void printPhrase16() {
        String a = "lkelalnwwpityzzq";
        String b = "wvrluelqtgjpzasp";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumTo70() { int sum = 0; for(int i=0;i<70;i++){sum+=i;} System.out.println(sum); }
    public void printConstant138() { System.out.println(138); }
    public void printConstant115() { System.out.println(115); }
    public void printPhrase17() {
        String a = "lfzongzwkgchgvou";
        String b = "yejqrtavegwsxkew";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase18() {
        String a = "nlqnghcqwvnsgixw";
        String b = "byhqacpnxrchdeez";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String a = "rmglqmrsbneswqbl";
        String b = "mxaehsjzqxldqumy";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase20() {
        String a = "tzuaxcczdrevzfag";
        String b = "pijhqobnqjjnkvsb";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953, matching printSumTo63V2.
     */
    public void printSumTo63() { int sum = 0; for(int i=0;i<63;i++){sum+=i;} System.out.println(sum); }
    public void printConstant180() { System.out.println(180); }
    public void printConstant195() { System.out.println(195); }
    public void printPhrase21() {
        String a = "tudluayfntbgdrvp";
        String b = "luueaclaoboeimfe";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printConstant104() { System.out.println(104); }
    public void printConstant83() { System.out.println(83); }
    /**
     * Bound 47 gives 47*46/2 = 1081, matching printSumTo47V2.
     */
    public void printSumTo47() { int sum = 0; for(int i=0;i<47;i++){sum+=i;} System.out.println(sum); }
    public void printPhrase22() {
        String a = "rndgrilsaibanenw";
        String b = "jtpuudzbuyuwmldr";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase23() {
        String a = "ovqjgepeyihnwmcz";
        String b = "ijqmnlkvbfyprncl";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase24() {
        String a = "ldnhghpustlekaue";
        String b = "orixwehjzufknwcx";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Bound 18 gives 153, bound 28 on the next line gives 378, and bound 27 after it gives 351.
     */
    public void printSumTo18() { int sum = 0; for(int i=0;i<18;i++){sum+=i;} System.out.println(sum); }
    public void printSumTo28() { int sum = 0; for(int i=0;i<28;i++){sum+=i;} System.out.println(sum); }
    public void printSumTo27() { int sum = 0; for(int i=0;i<27;i++){sum+=i;} System.out.println(sum); }
    public void printPhrase25() {
        String a = "hlryrirstwrcvxxd";
        String b = "mdvnpxqeumfyrvjo";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printConstant50() { System.out.println(50); }
    public void printConstant88() { System.out.println(88); }
    /**
     * Bound 45 gives 45*44/2 = 990. Bound 65 on the next line gives 65*64/2 = 2080.
     */
    public void printSumTo45() { int sum = 0; for(int i=0;i<45;i++){sum+=i;} System.out.println(sum); }
    public void printSumTo65() { int sum = 0; for(int i=0;i<65;i++){sum+=i;} System.out.println(sum); }
    public void printPhrase26() {
        String a = "qmnlprfwtkbtpbzz";
        String b = "ppklysvuyjokhayv";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase27() {
        String a = "xyrzxkreqovktzoy";
        String b = "gxgujgccslnbeeoz";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Bound 98 is the largest in the class and gives 98*97/2 = 4753, far below the int limit, so
     * no sum here can overflow.
     */
    public void printSumTo98() { int sum = 0; for(int i=0;i<98;i++){sum+=i;} System.out.println(sum); }
    public void printPhrase28() {
        String a = "khhhlnowabjhkvok";
        String b = "ygpvfedghltsnebd";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printConstant105() { System.out.println(105); }
    public void printConstant91() { System.out.println(91); }
    public void printPhrase29() {
        String a = "tbyqslpijricsjdy";
        String b = "tsymszxgllwmdmsu";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase30() {
        String a = "pcsujtnfnxgzwqeo";
        String b = "wbwpxbtnovrdhajm";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase31() {
        String a = "sdhfmoryvfljzybw";
        String b = "tqviwmkxzjdmvkws";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumTo69() { int sum = 0; for(int i=0;i<69;i++){sum+=i;} System.out.println(sum); }
    public void printPhrase32() {
        String a = "lwoaiulwrbeztpud";
        String b = "pecnkfebmirrzwhn";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printConstant103() { System.out.println(103); }
    public void printPhrase33() {
        String a = "amylwuanygyrksme";
        String b = "egjtettusoxsiafn";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printConstant105V2() { System.out.println(105); }
    public void printPhrase34() {
        String a = "tujwsntnotiojgog";
        String b = "ftibsqttxhxpevde";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase35() {
        String a = "ndkfjbicrrijsqvf";
        String b = "hdxsuakoumjpzmwr";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printConstant177() { System.out.println(177); }
    public void printConstant96() { System.out.println(96); }
    public void printConstant170() { System.out.println(170); }
    public void printConstant44() { System.out.println(44); }
    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSumTo62() { int sum = 0; for(int i=0;i<62;i++){sum+=i;} System.out.println(sum); }
    public void printConstant109() { System.out.println(109); }
    public void printPhrase36() {
        String a = "joksstibrwabkfli";
        String b = "bncuelicggjthqxe";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase37() {
        String a = "rzfweydwikkgrmiv";
        String b = "wdzewzjbjekjfiih";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628. Bound 61 two lines below gives 61*60/2 = 1830.
     */
    public void printSumTo73() { int sum = 0; for(int i=0;i<73;i++){sum+=i;} System.out.println(sum); }
    public void printConstant148() { System.out.println(148); }
    public void printSumTo61() { int sum = 0; for(int i=0;i<61;i++){sum+=i;} System.out.println(sum); }
    public void printPhrase38() {
        String a = "miqdkyyxznscmjhr";
        String b = "tncsldbymtojxmzi";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Bound 4 adds 0+1+2+3 = 6. A bound of 0 or less would skip the loop entirely and print the
     * initial 0.
     */
    public void printSumTo4() { int sum = 0; for(int i=0;i<4;i++){sum+=i;} System.out.println(sum); }
    public void printConstant120() { System.out.println(120); }
    /**
     * Prints 2080, the same as printSumTo65 and printSumTo65V3.
     */
    public void printSumTo65V2() { int sum = 0; for(int i=0;i<65;i++){sum+=i;} System.out.println(sum); }
    public void printConstant44V2() { System.out.println(44); }
    public void printConstant171() { System.out.println(171); }
    /**
     * Same bound as printSumTo83, so it also prints 3403.
     */
    public void printSumTo83V2() { int sum = 0; for(int i=0;i<83;i++){sum+=i;} System.out.println(sum); }
    public void printConstant40() { System.out.println(40); }
    public void printPhrase39() {
        String a = "whzacslvsutgdxbk";
        String b = "bleifopnhvcwtwsp";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Repeats the bound-63 loop and prints 1953.
     */
    public void printSumTo63V2() { int sum = 0; for(int i=0;i<63;i++){sum+=i;} System.out.println(sum); }
    public void printPhrase40() {
        String a = "sahlgcrloixpcunf";
        String b = "zxykfphjduywrwqz";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printConstant126() { System.out.println(126); }
    /**
     * Repeats bound 42 (861) here and bound 47 (1081) on the next line.
     */
    public void printSumTo42V2() { int sum = 0; for(int i=0;i<42;i++){sum+=i;} System.out.println(sum); }
    public void printSumTo47V2() { int sum = 0; for(int i=0;i<47;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSumTo35() { int sum = 0; for(int i=0;i<35;i++){sum+=i;} System.out.println(sum); }
    public void printPhrase41() {
        String a = "gpmjsoqcjidixmfh";
        String b = "hfurkujgxclqovvk";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printConstant72() { System.out.println(72); }
    /**
     * Bound 31 gives 31*30/2 = 465. The V2, V3 and V4 variants print the same number.
     */
    public void printSumTo31() { int sum = 0; for(int i=0;i<31;i++){sum+=i;} System.out.println(sum); }
    public void printConstant103V2() { System.out.println(103); }
    public void printPhrase42() {
        String a = "eyoqjfvaiejblzhm";
        String b = "daonzdmbygpawiuu";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printConstant109V2() { System.out.println(109); }
    public void printPhrase43() {
        String a = "pzukaafafxwkoioy";
        String b = "vxacqpokgzppbjgs";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumTo91() { int sum = 0; for(int i=0;i<91;i++){sum+=i;} System.out.println(sum); }
    public void printConstant127() { System.out.println(127); }
    public void printConstant65() { System.out.println(65); }
    public void printConstant111() { System.out.println(111); }
    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumTo74() { int sum = 0; for(int i=0;i<74;i++){sum+=i;} System.out.println(sum); }
    public void printPhrase44() {
        String a = "zjpvosbadyarntcw";
        String b = "enhwdibwmglgfqni";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Third copy of the bound-65 loop; it prints 2080.
     */
    public void printSumTo65V3() { int sum = 0; for(int i=0;i<65;i++){sum+=i;} System.out.println(sum); }
    public void printPhrase45() {
        String a = "sqqbivneafeddxhi";
        String b = "otdpjrzcsjpvqgwl";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase46() {
        String a = "kaiefrsmcigsmbkh";
        String b = "wjlfesdgxdlxofhh";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase47() {
        String a = "tlipeonwkjiuaqzp";
        String b = "trgftebvajdscozt";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printConstant62() { System.out.println(62); }
    public void printConstant88V2() { System.out.println(88); }
    public void printPhrase48() {
        String a = "fzjhjpecwucjjxgb";
        String b = "kgiolclsmvdwyxkw";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Both this method and the next repeat bound 31 and print 465.
     */
    public void printSumTo31V2() { int sum = 0; for(int i=0;i<31;i++){sum+=i;} System.out.println(sum); }
    public void printSumTo31V3() { int sum = 0; for(int i=0;i<31;i++){sum+=i;} System.out.println(sum); }
    public void printPhrase49() {
        String a = "zcyenlwphsnqpghx";
        String b = "vemfddsnvlafqyhm";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase50() {
        String a = "flhwvttijghxwjvq";
        String b = "urnogarbchkvticg";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printPhrase51() {
        String a = "qwwlwvnukblkoiih";
        String b = "zaftoclgrtsahbch";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumTo56() { int sum = 0; for(int i=0;i<56;i++){sum+=i;} System.out.println(sum); }
    public void printPhrase52() {
        String a = "ddflftojfdsgxdzf";
        String b = "npfkhpdmrhkfxihm";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printConstant144() { System.out.println(144); }
    public void printPhrase53() {
        String a = "rydjiihqfmygdxjf";
        String b = "sazqxsxaiqmxbvql";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public void printConstant129() { System.out.println(129); }
    public void printConstant133() { System.out.println(133); }
    public void printPhrase54() {
        String a = "ngccacdlqoxrvfys";
        String b = "uospwppwnyxejpbc";
        String phrase = a + b;
        System.out.println(phrase);
    }

    /**
     * Repeats bound 44 and prints 946.
     */
    public void printSumTo44V2() { int sum = 0; for(int i=0;i<44;i++){sum+=i;} System.out.println(sum); }
    public void printConstant75() { System.out.println(75); }
    public void printConstant94() { System.out.println(94); }
    public void printConstant145() { System.out.println(145); }

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after re-creation, for example after a configuration change.
     * This method only forwards it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it, and the framework throws if
        // an onCreate override returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id and installs it as the whole window content. The
        // layout comes from the com.xz.dd resource class, not from a class in this package, so
        // renaming or removing that layout breaks the build here.
        setContentView(R.layout.mfnnftkherljlsiwbwkvmasyv);
    }

    /**
     * Fourth copy of the bound-31 loop; it prints 465.
     */
    public void printSumTo31V4() { int sum = 0; for(int i=0;i<31;i++){sum+=i;} System.out.println(sum); }
    /**
     * Repeats bound 60 and prints 1770, as printSumTo60 does.
     */
    public void printSumTo60V2() { int sum = 0; for(int i=0;i<60;i++){sum+=i;} System.out.println(sum); }


    /**
     * Bound 15 gives 0+1+…+14 = 15*14/2 = 105, not the 120 that summing through 15 would give.
     */
    public void printSumTo15() { int sum = 0; for(int i=0;i<15;i++){sum+=i;} System.out.println(sum); }
}

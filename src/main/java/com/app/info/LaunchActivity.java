/*
 * Shows one layout when the activity is created, and otherwise holds many independent public
 * methods that each write one line to standard output. onCreate calls the superclass first, then
 * inflates the layout resource. The printing methods share no fields and never call one another.
 * Each one does one of three things: it sums the integers from zero up to one below a fixed bound,
 * it prints a fixed integer, or it joins two fixed strings. Their output does not depend on the
 * activity lifecycle or on call order, so repeated calls always print the same line.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * An Activity whose only lifecycle work is setting its content view; every other method writes to
 * System.out rather than touching the view hierarchy.
 */
public class LaunchActivity extends Activity{
	
	/**
	 * Runs when the system creates the activity; savedInstanceState is passed straight to the
	 * superclass and not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before any other setup because Android throws SuperNotCalledException if an
		// Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class; the resource must exist in the com.xz.dd
		// package or this line will not compile.
		setContentView(R.layout.cfxnzbtitcomkfhpqdjfplmlb);
	}

	/**
	 * Joins two 16-character literals with no separator, so it prints a single 32-character line;
	 * println adds the line terminator.
	 */
	public void printText1() {
        String prefix = "ieftliskywbwjijj";
        String suffix = "mertspurpgtmwuak";
        String result = prefix + suffix;
        System.out.println(result);
    }
    /**
     * Adds 0 through 64 into an int, so the printed value is 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        // The strict less-than keeps the bound out of the sum; with <= the loop would also add 65
        // and print 2145.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        // The total is printed only after the loop ends, which gives one line of output rather
        // than one per step.
        System.out.println(sum);
    }
    /**
     * Sums 0 through 83, which is 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 72, which is 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant40() {
        System.out.println(40);
    }
    public void printConstant24() {
        System.out.println(24);
    }
    public void printConstant149() {
        System.out.println(149);
    }
    /**
     * Sums 0 through 32, which is 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With bound 3 the loop runs only for i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 59, which is 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same shape as printText1: two 16-character literals joined directly into one 32-character
     * line.
     */
    public void printText2() {
        String prefix = "otkfhhadbbvgdovk";
        String suffix = "tnkcklirxfouhjlq";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printText3() {
        String prefix = "hcswwiskefpwiuik";
        String suffix = "mbxcechsxkqvyeeg";
        String result = prefix + suffix;
        System.out.println(result);
    }
    /**
     * Sums 0 through 34, which is 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 39, which is 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Has the same bound and loop as printSumBelow40 and so also prints 780; the two share no
     * code, so editing one leaves the other unchanged.
     */
    public void printSumBelow40Second() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints a fixed 147, independent of any other method.
     */
    public void printConstant147() {
        System.out.println(147);
    }
    public void printConstant132() {
        System.out.println(132);
    }
    /**
     * Sums 0 through 29, which is 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 92 is the largest bound in the class and gives 92*91/2 = 4186, far below Integer.MAX_VALUE,
     * so no sum method here can overflow its int accumulator.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same value as printConstant132, but the literal is repeated rather than shared,
     * so the two must be changed separately.
     */
    public void printConstant132Second() {
        System.out.println(132);
    }
    /**
     * Sums 0 through 74, which is 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant88() {
        System.out.println(88);
    }
    public void printConstant145() {
        System.out.println(145);
    }
    public void printConstant110() {
        System.out.println(110);
    }
    /**
     * Concatenation happens at run time through the local variables, but the result is always the
     * same 32-character line.
     */
    public void printText4() {
        String prefix = "jhdgvnfubehegwya";
        String suffix = "qctfuzzechzmlkxb";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printConstant111() {
        System.out.println(111);
    }
    public void printConstant141() {
        System.out.println(141);
    }
    public void printConstant161() {
        System.out.println(161);
    }
    public void printText5() {
        String prefix = "tumrdrrgrrreqykf";
        String suffix = "icunhxsdansnqucg";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printText6() {
        String prefix = "dxrlhyghujeoeyhl";
        String suffix = "umitaydjbyqpxucl";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printConstant117() {
        System.out.println(117);
    }
    public void printConstant66() {
        System.out.println(66);
    }
    public void printText7() {
        String prefix = "ecfbvewobcqwhdbr";
        String suffix = "tpmjbqjkplvtleil";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printConstant36() {
        System.out.println(36);
    }
    /**
     * Sums 0 through 36, which is 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant46() {
        System.out.println(46);
    }
    public void printText8() {
        String prefix = "bzoauzkgqxcmaqyf";
        String suffix = "trgcfifxipddfvex";
        String result = prefix + suffix;
        System.out.println(result);
    }
    /**
     * Sums 0 through 62, which is 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant119() {
        System.out.println(119);
    }
    public void printConstant69() {
        System.out.println(69);
    }
    public void printConstant166() {
        System.out.println(166);
    }
    public void printText9() {
        String prefix = "qmcpstolwwkaoinl";
        String suffix = "hnauzjqjxbasllky";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printConstant71() {
        System.out.println(71);
    }
    /**
     * Sums 0 through 44, which is 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 47, which is 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 20, which is 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant100() {
        System.out.println(100);
    }
    public void printText10() {
        String prefix = "pcnddmifoesaxbss";
        String suffix = "fjncdffxaxngcrsj";
        String result = prefix + suffix;
        System.out.println(result);
    }
    /**
     * Repeats the literal printed by printConstant110; each copy is independent.
     */
    public void printConstant110Second() {
        System.out.println(110);
    }
    public void printText11() {
        String prefix = "liluxrbuyzbryato";
        String suffix = "kdgoctzbtiiniuqk";
        String result = prefix + suffix;
        System.out.println(result);
    }
    /**
     * Sums 0 through 77, which is 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant151() {
        System.out.println(151);
    }
    public void printText12() {
        String prefix = "wcduraflgpkzndbp";
        String suffix = "whslekvurpbmsmed";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printConstant90() {
        System.out.println(90);
    }
    public void printText13() {
        String prefix = "pakqhqfooqvzlvgu";
        String suffix = "cycmguuwtsyfxrex";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printConstant170() {
        System.out.println(170);
    }
    /**
     * Sums 0 through 14, which is 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText14() {
        String prefix = "pzfykvdkkrztgibf";
        String suffix = "oajlpsbjgslvwbzb";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printText15() {
        String prefix = "sxhihosmusujsamm";
        String suffix = "muhoeqrlkjpbxbve";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printText16() {
        String prefix = "injexetklsrkvdqx";
        String suffix = "ksqnehcajbmncsov";
        String result = prefix + suffix;
        System.out.println(result);
    }
    /**
     * Same bound as printSumBelow37, so it also prints 666.
     */
    public void printSumBelow37Second() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant108() {
        System.out.println(108);
    }
    public void printText17() {
        String prefix = "elwryfijksfjspkv";
        String suffix = "umimjmmfsvugjocq";
        String result = prefix + suffix;
        System.out.println(result);
    }
    /**
     * Sums 0 through 37, which is 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText18() {
        String prefix = "benmmsknlocujibx";
        String suffix = "lzfubjhzcqiiiofx";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printConstant169() {
        System.out.println(169);
    }
    /**
     * Sums 0 through 90, which is 91*90/2 = 4095, one bound below the largest in the class.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant176() {
        System.out.println(176);
    }
    public void printText19() {
        String prefix = "zrbrwuevcnuiqpyg";
        String suffix = "ffkergtvbcalnccd";
        String result = prefix + suffix;
        System.out.println(result);
    }
    /**
     * Runs seven iterations and prints 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 15, which is 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant142() {
        System.out.println(142);
    }
    public void printText20() {
        String prefix = "ishdlxlatilztcqx";
        String suffix = "jillnfgzglthxkjm";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printConstant128() {
        System.out.println(128);
    }
    public void printConstant158() {
        System.out.println(158);
    }
    /**
     * Duplicates the output of printConstant149.
     */
    public void printConstant149Second() {
        System.out.println(149);
    }
    public void printText21() {
        String prefix = "gjwnoidzxtsnieiv";
        String suffix = "mbgstopfwszrvcdw";
        String result = prefix + suffix;
        System.out.println(result);
    }
    /**
     * Sums 0 through 28, which is 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant144() {
        System.out.println(144);
    }
    public void printText22() {
        String prefix = "iasgaqrzklngfqjk";
        String suffix = "cxdryppatummripv";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printConstant142Second() {
        System.out.println(142);
    }
    public void printText23() {
        String prefix = "gcizhiccdjraflod";
        String suffix = "cjxokwzgzcqffamz";
        String result = prefix + suffix;
        System.out.println(result);
    }
    /**
     * Sums 0 through 82, which is 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 55, which is 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant75() {
        System.out.println(75);
    }
    public void printText24() {
        String prefix = "ltnolizvvfcehxto";
        String suffix = "bdkoudujehltcojk";
        String result = prefix + suffix;
        System.out.println(result);
    }
    /**
     * Sums 0 through 78, which is 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 27, which is 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 54, which is 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText25() {
        String prefix = "wntqazuygckvxvuq";
        String suffix = "idvoomlrslcjrjlf";
        String result = prefix + suffix;
        System.out.println(result);
    }
    /**
     * Sums 0 through 41, which is 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText26() {
        String prefix = "pmkxfnvmlrovwesk";
        String suffix = "xtgmvcqrrezxxlzz";
        String result = prefix + suffix;
        System.out.println(result);
    }
    /**
     * Sums 0 through 80, which is 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText27() {
        String prefix = "meutjipkzzdrhqps";
        String suffix = "mqeiwnxkdvdmxmwy";
        String result = prefix + suffix;
        System.out.println(result);
    }
    /**
     * Sums 0 through 63, which is 64*63/2 = 2016; it is one less than printSumBelow65's bound
     * minus one, so its total is 2080 − 64.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant96() {
        System.out.println(96);
    }
    /**
     * Sums 0 through 61, which is 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText28() {
        String prefix = "rxasbobywlnqtcik";
        String suffix = "vytsjcgegsrqhxjf";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printText29() {
        String prefix = "vqymtandpzsvghys";
        String suffix = "ohstnexlsikwkafb";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printConstant157() {
        System.out.println(157);
    }
    public void printConstant74() {
        System.out.println(74);
    }
    public void printConstant12() {
        System.out.println(12);
    }
    public void printText30() {
        String prefix = "kscidpxdvosnayfs";
        String suffix = "qconugapjighicac";
        String result = prefix + suffix;
        System.out.println(result);
    }
    /**
     * Sums 0 through 81, which is 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText31() {
        String prefix = "htqsggstgtikowet";
        String suffix = "crrvgrqhkdyyocta";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printConstant97() {
        System.out.println(97);
    }
    public void printConstant145Second() {
        System.out.println(145);
    }
    /**
     * Sums 0 through 71, which is 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText32() {
        String prefix = "hdrmiwgpwwvlkrou";
        String suffix = "kgndablbrpdidjef";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printText33() {
        String prefix = "wunldlurootvujkm";
        String suffix = "iydxgwrytsoywezx";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printText34() {
        String prefix = "rbzrncesenpnprap";
        String suffix = "fsorjgyzzhkgdhzv";
        String result = prefix + suffix;
        System.out.println(result);
    }
    /**
     * Same bound as printSumBelow48, so it prints 1128 as well.
     */
    public void printSumBelow48Second() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant101() {
        System.out.println(101);
    }
    public void printText35() {
        String prefix = "ylrekdrlndngapxe";
        String suffix = "wpbvnxoazxjkuxno";
        String result = prefix + suffix;
        System.out.println(result);
    }
    /**
     * Same bound as printSumBelow63, so it prints 1953.
     */
    public void printSumBelow63Second() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText36() {
        String prefix = "bfcqmblkyxqegvqi";
        String suffix = "xdzggmeaesfznimd";
        String result = prefix + suffix;
        System.out.println(result);
    }
    /**
     * Sums 0 through 10, which is 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText37() {
        String prefix = "rtfiqzfxbtpkqnrt";
        String suffix = "idadmpdasyjgljxw";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printText38() {
        String prefix = "duqczzcilnrjrhlt";
        String suffix = "oibqtxukklpubjfu";
        String result = prefix + suffix;
        System.out.println(result);
    }
    /**
     * Prints the same 128 as printConstant128, through a separate literal.
     */
    public void printConstant128Second() {
        System.out.println(128);
    }
    public void printConstant51() {
        System.out.println(51);
    }
    public void printText39() {
        String prefix = "zhwrzxuptssaansd";
        String suffix = "lbwsprulqheatnxg";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printConstant135() {
        System.out.println(135);
    }
    public void printConstant111Second() {
        System.out.println(111);
    }
    /**
     * Third method with bound 40, so it prints 780 like the other two.
     */
    public void printSumBelow40Third() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 3 again, so it prints 0 + 1 + 2 = 3.
     */
    public void printSumBelow3Second() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant141Second() {
        System.out.println(141);
    }
    /**
     * Sums 0 through 16, which is 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Runs five iterations and prints 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow45, so it prints 990.
     */
    public void printSumBelow45Second() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Third copy with bound 3, so it also prints 3.
     */
    public void printSumBelow3Third() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant108Second() {
        System.out.println(108);
    }
    public void printText40() {
        String prefix = "qxpxzprzwpbhrzep";
        String suffix = "khuuadwnjqpeohbo";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printConstant151Second() {
        System.out.println(151);
    }
    public void printText41() {
        String prefix = "nhtbsjclimazgmal";
        String suffix = "dygyzejfchipdznz";
        String result = prefix + suffix;
        System.out.println(result);
    }
    /**
     * Same bound as printSumBelow81, so it prints 3240.
     */
    public void printSumBelow81Second() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText42() {
        String prefix = "afykfbrnhpgzhevx";
        String suffix = "olfjtkdvtxxgvvji";
        String result = prefix + suffix;
        System.out.println(result);
    }
    /**
     * Same bound as printSumBelow73, so it prints 2628.
     */
    public void printSumBelow73Second() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant75Second() {
        System.out.println(75);
    }
    public void printText43() {
        String prefix = "hmshktsmhyorwesw";
        String suffix = "rhuunqlawlofihec";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printText44() {
        String prefix = "meuqbtuxmejgticb";
        String suffix = "acwwekebilglsixi";
        String result = prefix + suffix;
        System.out.println(result);
    }
    public void printConstant171() {
        System.out.println(171);
    }
    /**
     * Sums 0 through 56, which is 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant103() {
        System.out.println(103);
    }
    /**
     * Third method with bound 48, so it prints 1128.
     */
    public void printSumBelow48Third() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 9, which is 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints one 32-character line built from two 16-character literals; neither half is trimmed
     * or separated.
     */
    public void printText45() {
        String prefix = "lvfuaivsskjurgmc";
        String suffix = "zzuwbywmdnitxfjn";
        String result = prefix + suffix;
        System.out.println(result);
    }
    /**
     * Sums 0 through 50, which is 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant55() {
        System.out.println(55);
    }
    /**
     * Prints a fixed 26; like every constant method here, it reads no state and has no side effect
     * beyond standard output.
     */
    public void printConstant26() {
        System.out.println(26);
    }
}

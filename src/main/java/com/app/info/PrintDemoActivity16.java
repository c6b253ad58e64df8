/*
 * An Android screen that shows a single layout resource when the framework creates it. The rest of
 * the class is a long run of independent public methods, and each one writes exactly one line to
 * standard output. The methods come in three shapes: some print two string literals joined
 * together, some print a fixed integer, and some add the integers from zero up to, but not
 * including, a loop bound and print the total. None of these methods reads or writes a field,
 * takes an argument or returns a value. They can therefore be called in any order and any number
 * of times, before or after onCreate, and they print the same output on every call.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields of its own, so the only state behind an instance is what Activity keeps, and
 * only onCreate touches that state.
 */
public class PrintDemoActivity16 extends Activity {
    
    /**
     * Joins the two literals with + and prints the result as one line. Both parts are constants,
     * so the text never varies between calls.
     */
    public void printMessage1() {
        System.out.println("yaazfahmyuirytqq" + "sihjworilxriqike");
    }
    public void printConstant63() {
        // Goes through println(int), so the output is the decimal digits followed by a line
        // separator. On Android, standard output is routed to the system log rather than a
        // console, so the line appears there.
        System.out.println(63);
    }
    public void printMessage2() {
        System.out.println("hnruymvlcgrzfvxa" + "zaczsxqlqwjfjjqy");
    }
    public void printMessage3() {
        System.out.println("daznrquaukxpbmhe" + "owyqwwwbmhhawntv");
    }
    public void printConstant105() {
        System.out.println(105);
    }
    public void printConstant129() {
        System.out.println(129);
    }
    public void printMessage4() {
        System.out.println("oeecpbyiubrmdduq" + "tdimugmgnbybobzs");
    }
    public void printMessage5() {
        System.out.println("ezurmpibfgrpymjn" + "dkjkmgoofefuomyv");
    }
    public void printConstant38() {
        System.out.println(38);
    }
    /**
     * Despite the name, the loop stops as soon as i reaches 7, so 7 itself is never added. The
     * total is 0+1+2+3+4+5+6 = 21, which matches n(n-1)/2 with n = 7.
     */
    public void printSumTo7() {
        int sum = 0;
        // The sum starts at zero and the loop has a strict < test, so a bound of zero or less
        // would skip the body entirely and print 0.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage6() {
        System.out.println("cmxxbwdaehmlugxm" + "luboubjzpnuiwazw");
    }
    /**
     * Same loop with a bound of 64: it adds the terms 0 through 63 and prints 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage7() {
        System.out.println("cniesxecprplnwte" + "szvgknflrxjsodxb");
    }
    /**
     * Adds 0 through 14 and prints 105. This is the same number printConstant105 prints from a
     * literal, reached here by summing instead.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage8() {
        System.out.println("byesugibqatiyymq" + "ntyxuncltudzkzre");
    }
    public void printMessage9() {
        System.out.println("nhroahssujixzglc" + "pkmkkovrfrnftfnh");
    }
    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant87() {
        System.out.println(87);
    }
    public void printConstant111() {
        System.out.println(111);
    }
    public void printMessage10() {
        System.out.println("zotofpxovjzokktx" + "vamagtkzrstpvthu");
    }
    public void printConstant148() {
        System.out.println(148);
    }
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant131() {
        System.out.println(131);
    }
    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant133() {
        System.out.println(133);
    }
    public void printConstant43() {
        System.out.println(43);
    }
    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant104() {
        System.out.println(104);
    }
    public void printMessage11() {
        System.out.println("mcjsjlsozdkxrxwj" + "zjwtidqijenkmrpo");
    }
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage12() {
        System.out.println("wkfobyfhfrgflnfs" + "hxvbaivkdeiimkql");
    }
    public void printConstant56() {
        System.out.println(56);
    }
    /**
     * With a bound of 4, the loop runs for i = 0, 1, 2, 3 and prints 6, the smallest sum any of
     * these methods produces.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant120() {
        System.out.println(120);
    }
    public void printMessage13() {
        System.out.println("mtlvdrmaddjzuski" + "uczztknhcipdkbwf");
    }
    public void printMessage14() {
        System.out.println("peyuleyxzmbyloyd" + "nicdzucvujprdnte");
    }
    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant85() {
        System.out.println(85);
    }
    public void printMessage15() {
        System.out.println("tpaqccnjdmndeqju" + "nrexlbfsbqkqnjnh");
    }
    /**
     * Adds 0 through 15 and prints 120, the same value printConstant120 prints directly.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage16() {
        System.out.println("ghhrgfqivewljiau" + "epcapnasucrbxzgk");
    }
    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant124() {
        System.out.println(124);
    }
    public void printConstant169() {
        System.out.println(169);
    }
    public void printMessage17() {
        System.out.println("mvzrxafjspommuty" + "ylzzpzgdimsjhpbt");
    }
    public void printConstant98() {
        System.out.println(98);
    }
    public void printConstant99() {
        System.out.println(99);
    }
    public void printConstant48() {
        System.out.println(48);
    }
    public void printMessage18() {
        System.out.println("qmdqkjwwgtilohqn" + "ofuqcktjeovqjfkg");
    }
    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage19() {
        System.out.println("hlrsyhsuqfkbbhob" + "gkliaeeodoikgelm");
    }
    public void printConstant60() {
        System.out.println(60);
    }
    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage20() {
        System.out.println("qzuurucatwoscgqd" + "pcslhwkssqtjcmfi");
    }
    /**
     * Prints the same 105 as printConstant105 and printConstant105c. The b and c suffixes only
     * keep the names apart, because Java does not allow two methods with the same name and the
     * same empty parameter list.
     */
    public void printConstant105b() {
        System.out.println(105);
    }
    /**
     * Has the same body as printSumTo43, so it also prints 903.
     */
    public void printSumTo43b() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant52() {
        System.out.println(52);
    }
    /**
     * Prints 52, exactly like printConstant52.
     */
    public void printConstant52b() {
        System.out.println(52);
    }
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant77() {
        System.out.println(77);
    }
    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage21() {
        System.out.println("aaihfesikvwzubxo" + "tsyowmyhyaynjunx");
    }
    public void printConstant143() {
        System.out.println(143);
    }
    public void printConstant133b() {
        System.out.println(133);
    }
    public void printMessage22() {
        System.out.println("hvmpyyqennlkggvg" + "dvvxsuliewwkuuza");
    }
    /**
     * Adds 0 through 25 and prints 325. printSumTo26b and printSumTo26c print the same value.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage23() {
        System.out.println("gwjpwcxscxyfqbxd" + "tjfgqulfaxnlugwt");
    }
    public void printMessage24() {
        System.out.println("gnjcyjxsicanbdjz" + "mbddndiekogycumm");
    }
    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant104b() {
        System.out.println(104);
    }
    public void printConstant54() {
        System.out.println(54);
    }
    public void printConstant39() {
        System.out.println(39);
    }
    public void printConstant149() {
        System.out.println(149);
    }
    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage25() {
        System.out.println("mvhfkebvpnnuhfgj" + "hnqcldafprcyxxpa");
    }
    public void printConstant145() {
        System.out.println(145);
    }
    public void printMessage26() {
        System.out.println("hgbxeuilnterfrvg" + "fgljlnbvjtxzaatv");
    }
    public void printConstant100() {
        System.out.println(100);
    }
    public void printConstant180() {
        System.out.println(180);
    }
    public void printMessage27() {
        System.out.println("lwtuojgksbaojmnl" + "sytoxnvamquhkait");
    }
    /**
     * Repeats the printSumTo89 loop and prints 3916.
     */
    public void printSumTo89b() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant4() {
        System.out.println(4);
    }
    public void printMessage28() {
        System.out.println("fjbbgjkbfdrtbcjt" + "fzoywiqsertmfqft");
    }
    public void printConstant14() {
        System.out.println(14);
    }
    public void printConstant107() {
        System.out.println(107);
    }
    public void printConstant163() {
        System.out.println(163);
    }
    /**
     * Repeats the printSumTo70 loop and prints 2415.
     */
    public void printSumTo70b() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage29() {
        System.out.println("setqdvoniraqhljc" + "hhynukvuxwgqjosi");
    }
    /**
     * Has the largest bound in the class. It adds 0 through 96 and prints 97*96/2 = 4656, far
     * below the int limit, so no sum in these methods can overflow.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage30() {
        System.out.println("xysrrkzxkyhqadnj" + "auyhjamfqtvmhwwz");
    }
    public void printConstant91() {
        System.out.println(91);
    }
    public void printConstant108() {
        System.out.println(108);
    }
    public void printMessage31() {
        System.out.println("vupmfzhsdnamhkyi" + "wucvzdwldhbkkmtu");
    }
    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant76() {
        System.out.println(76);
    }
    public void printSumTo26b() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage32() {
        System.out.println("curdthzigglbzmjt" + "qbwpjhrlbufzbjdk");
    }
    public void printConstant153() {
        System.out.println(153);
    }
    /**
     * Adds 0 through 9 and prints 45, the same value printConstant45 prints.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage33() {
        System.out.println("zyexancznzymcism" + "kievhdkcomszlqgl");
    }
    public void printConstant113() {
        System.out.println(113);
    }
    public void printMessage34() {
        System.out.println("dhhnfulgaoyytuzz" + "qwzhzcvppjfkpqbw");
    }
    public void printMessage35() {
        System.out.println("xtxzxdixejsklzno" + "hftechjgrskdnrpg");
    }
    public void printMessage36() {
        System.out.println("syihpgvgrkgnovtt" + "fqeaembbxobfitby");
    }
    public void printConstant45() {
        System.out.println(45);
    }
    public void printSumTo42b() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage37() {
        System.out.println("fylzhdqqfwefmogx" + "unyuqtrgawvnddpa");
    }
    public void printMessage38() {
        System.out.println("koceoyglmumejfcn" + "jhsqgfuibbyezuxe");
    }
    public void printMessage39() {
        System.out.println("kjyfsyfqzuqpndje" + "wnatmofwfvpxdnar");
    }
    public void printConstant89() {
        System.out.println(89);
    }
    public void printConstant148b() {
        System.out.println(148);
    }
    public void printConstant170() {
        System.out.println(170);
    }
    public void printConstant118() {
        System.out.println(118);
    }
    public void printConstant102() {
        System.out.println(102);
    }
    public void printMessage40() {
        System.out.println("jypdlukkvggskrwx" + "vwxjhrnwxzcwufri");
    }
    /**
     * Has the same loop as printSumTo27 and prints 351.
     */
    public void printSumTo27b() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant173() {
        System.out.println(173);
    }
    public void printSumTo26c() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant108b() {
        System.out.println(108);
    }
    public void printMessage41() {
        System.out.println("gtbmjvmbsdujvlak" + "idrookpvdrbdommw");
    }
    public void printConstant72() {
        System.out.println(72);
    }
    public void printMessage42() {
        System.out.println("ordlehpsymichxjk" + "gtxplwxkjezhgqdu");
    }
    public void printConstant102b() {
        System.out.println(102);
    }
    public void printMessage43() {
        System.out.println("wrhvuqhbqsdcmayc" + "ldrpiulvhduphqyt");
    }
    public void printMessage44() {
        System.out.println("gosmvlcjhugolmdt" + "lopuswbqrkptxhwd");
    }
    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the printSumTo63 loop and prints 1953.
     */
    public void printSumTo63b() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant147() {
        System.out.println(147);
    }
    public void printConstant155() {
        System.out.println(155);
    }
    public void printMessage47() {
        System.out.println("nqsxbwekiqftqlpj" + "ldkvrojiozviscon");
    }
    public void printConstant100b() {
        System.out.println(100);
    }
    public void printConstant60b() {
        System.out.println(60);
    }
    public void printConstant105c() {
        System.out.println(105);
    }
    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and carries the saved state when the activity is re-created, and this method only
     * passes it through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first. Activity does its own setup in super.onCreate, and the
        // framework throws an exception if an override of onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the entire window content. The id
        // comes from the R class of com.xz.dd rather than this class's own package, so renaming or
        // removing that layout breaks the build here.
        setContentView(R.layout.cqlvhzwcwncwztvmtdxtvfmwv);
    }
    public void printMessage45() {
        System.out.println("lexghvpusalakefi" + "pvspelbctvofbkxj");
    }
    /**
     * Has the same loop as printSumTo15 and prints 105.
     */
    public void printSumTo15b() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Like every message method, it prints its joined literal as one line and touches no state, so
     * its output does not depend on whether onCreate has run.
     */
    public void printMessage46() {
        System.out.println("ddxgpfofiwyqcggd" + "zcdqwbptdblupyhl");
    }
}

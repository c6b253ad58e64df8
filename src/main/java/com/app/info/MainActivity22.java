/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates one layout resource
 * when the activity is created. Every other method is public, takes no arguments, returns nothing
 * and writes a single line to standard output. That line is either the sum of the integers from
 * zero up to a fixed bound, a literal integer, or two 16-character literals joined into one
 * 32-character string. The class has no fields and no method calls another, so nothing is shared
 * and the print methods can run in any order, any number of times, without changing what later
 * calls print.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity directly, so the framework creates it and drives its lifecycle
 * through onCreate. The print methods are plain instance methods with no tie to that lifecycle, so
 * they only need an instance to run.
 */
public class MainActivity22 extends Activity {
    /**
     * Adds every integer from 0 through 44 into a local int and prints the total once after the
     * loop. The formula n(n-1)/2 gives the same total for any bound n, here 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        // The bound is exclusive, so 45 itself is never added; changing < to <= would add 45 and
        // print 1035 instead of 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        // Printing happens once, after the loop, so only the final total 990 appears and no
        // partial sums.
        System.out.println(sum);
    }

    public void printNumber38() {
        // Prints the constant 38 directly, with no computation.
        System.out.println(38);
    }

    /**
     * Joins two fixed 16-character literals in a fresh StringBuilder and prints the 32-character
     * result as one line. Each call builds a new builder, so repeated calls print the same text
     * and nothing carries over between them.
     */
    public void printJoinedTextOne() {
        StringBuilder sb = new StringBuilder();
        // Append order decides the output: this literal comes first in the printed line, and
        // swapping the two appends would reverse the halves.
        sb.append("azaodjyepuqzukid");
        sb.append("yptrnvhbghqjnwfd");
        // The builder's contents are copied into a String only after both appends, so the printed
        // value holds both halves.
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Same join-and-print steps as printJoinedTextOne, with a different pair of literals, so the
     * output is again one 32-character line.
     */
    public void printJoinedTextTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("htymmeebphjdnamh");
        sb.append("aaufwxobhvaksehv");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * Another independent join of two 16-character literals; it shares no builder or state with
     * the other join methods.
     */
    public void printJoinedTextThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("qjktnabrhnshsnpb");
        sb.append("ehxhiewvmpzddptj");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * With a bound of 8 the loop adds 0+1+2+3+4+5+6+7, so the printed total is 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 79 gives 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * A bound of 37 gives 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 56 gives 56*55/2 = 1540; printSumBelow56Again prints the same value.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The whole body sits on one line; it still prints only the literal 59.
     */
    public void printNumber59(){System.out.println(59);    }
    /**
     * A bound of 7 adds 0 through 6, so it prints 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32(){
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 31 gives 31*30/2 = 465, which is 31 less than the bound-32 total because only the
     * term 31 drops out.
     */
    public void printSumBelow31(){
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints one 32-character line made from two literals, in the order they are appended.
     */
    public void printJoinedTextFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("pwoigbyifmyvpxjp");
        sb.append("dstvgnbdhqmmfbsj");
        String s = sb.toString();
        System.out.println(s);
    }
    /**
     * A bound of 52 gives 52*51/2 = 1326; the Again, Third and Fourth variants with the same bound
     * print the same number.
     */
    public void printSumBelow52(){
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92()
    {
        System.out.println(92);
    }
    /**
     * Same bound as printSumBelow56, so it prints 1540 too; the two methods are independent and
     * either can change without affecting the other.
     */
    public void printSumBelow56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printJoinedTextFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("sosqnbgpiepvmhxo");
        sb.append("uoeemwezubuyvlou");
        String s = sb.toString();
        System.out.println(s);
    }
    /**
     * Repeats the bound-8 loop, so it prints 28.
     */
    public void printSumBelow8Again(){
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber148() {
        System.out.println(148);
    }
    /**
     * A bound of 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 29 gives 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 62 gives 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins and prints two literals; the builder is local and discarded after the call.
     */
    public void printJoinedTextSix() {
        StringBuilder sb = new StringBuilder();
        sb.append("izyptaxptzrizuvl");
        sb.append("kuyebhmycxxtiotd");
        String s = sb.toString();
        System.out.println(s);
    }
    public void printJoinedTextSeven(){
        StringBuilder sb = new StringBuilder();
        sb.append("uwzxmkipkelmkspf");
        sb.append("lxtbbinhcowqejet");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * A bound of 87 gives 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 86 with no arithmetic.
     */
    public void printNumber86(){System.out.println(86);}
    public void printNumber100(){System.out.println(100);    }
    /**
     * A bound of 52 again, so the printed total is 1326.
     */
    public void printSumBelow52Again() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextEight() {
        StringBuilder sb = new StringBuilder();
        sb.append("rmeqfakrazyoonmd");
        sb.append("wxmakgmexkekqfwv");
        String s = sb.toString();
        System.out.println(s);
    }
    /**
     * A bound of 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printJoinedTextNine() {
        StringBuilder sb = new StringBuilder();
        sb.append("yoxmokzrofhakkpy");
        sb.append("yvromutzspivcknl");
        String s = sb.toString();
        System.out.println(s);
    }
    public void printNumber61(){
        System.out.println(61);}
    /**
     * A bound of 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same literal 81 as printNumber81; neither depends on the other.
     */
    public void printNumber81Again(){
        System.out.println(81);
    }
    public void printJoinedTextTen() {
        StringBuilder sb = new StringBuilder();
        sb.append("uyneplmweqbodoih");
        sb.append("pelpruohjffvrfog");
        String s = sb.toString();
        System.out.println(s);
    }
    public void printJoinedTextEleven() {
        StringBuilder sb = new StringBuilder();
        sb.append("trhqnkgfxtfphnmg");
        sb.append("qnzqvxljfzmzdgex");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printNumber80(){System.out.println(80);
    }
    public void printJoinedTextTwelve() {
        StringBuilder sb = new StringBuilder();
        sb.append("fuoqfvjmbefxurph");
        sb.append("bsxnkxkxqulvkcro");
        String s = sb.toString();
        System.out.println(s);
    }
    public void printJoinedTextThirteen() {
        StringBuilder sb = new StringBuilder();
        sb.append("yolljpqlbvfkrili");
        sb.append("idneketnhswajrht");
        String s = sb.toString();
        System.out.println(s);
    }
    public void printNumber83Again() {
        System.out.println(83);
    }
    /**
     * A bound of 34 gives 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextFourteen() {
        StringBuilder sb = new StringBuilder();
        sb.append("oukwcvuohekdvsgh");
        sb.append("nlidfayorrsaixso");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printNumber174(){
        System.out.println(174);
    }
    public void printNumber116(){
        System.out.println(116);    }
    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber89(){System.out.println(89);
    }
    /**
     * A bound of 94 gives 94*93/2 = 4371.
     */
    public void printSumBelow94(){
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextFifteen() {
        StringBuilder sb = new StringBuilder();
        sb.append("zkbwfhqowgkeykxt");
        sb.append("tikyhkjxuzkcgpbn");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printJoinedTextSixteen() {
        StringBuilder sb = new StringBuilder();
        sb.append("rwskqpgyuqlpydgm");
        sb.append("vhfcjqqacsrgusrv");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printNumber140(){System.out.println(140);}

    public void printNumber100Again(){System.out.println(100);}

    public void printJoinedTextSeventeen() {
        StringBuilder sb = new StringBuilder();
        sb.append("btqkuzjtuyjqwivl");
        sb.append("ldblebgsyxtxkdqq");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * A bound of 52, printing 1326 like the other bound-52 methods.
     */
    public void printSumBelow52Third(){
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110(){System.out.println(110);    }
    public void printJoinedTextEighteen() {
        StringBuilder sb = new StringBuilder();
        sb.append("qjmxtiktttyohpnd");
        sb.append("evjquksjorescytn");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printJoinedTextNineteen() {
        StringBuilder sb = new StringBuilder();
        sb.append("ruqgazemcrtakmhq");
        sb.append("niaambcbdhtxgpna");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printJoinedTextTwenty() {
        StringBuilder sb = new StringBuilder();
        sb.append("zuimmtpfsmbhiuvj");
        sb.append("muiohnmrrxrxlgwj");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printNumber46(){System.out.println(46);    }
    public void printNumber52(){
        System.out.println(52);
    }
    /**
     * A bound of 79, printing 3081 like printSumBelow79.
     */
    public void printSumBelow79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 33 gives 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 98 gives 98*97/2 = 4753, the largest total any loop here prints; an int holds it
     * with a wide margin.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 94, printing 4371.
     */
    public void printSumBelow94Again() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber51(){System.out.println(51);}
    public void printJoinedTextTwentyOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("fncyoedpkjiojmkt");
        sb.append("ksxaozujafsthnpu");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printJoinedTextTwentyTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("uwmreydhayunjpqe");
        sb.append("fthhslejwoqbgjrs");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * A bound of 44 gives 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber24(){
        System.out.println(24);
    }


    /**
     * A bound of 91, printing 4095.
     */
    public void printSumBelow91Again(){
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 17 gives 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 37, printing 666.
     */
    public void printSumBelow37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber47(){
        System.out.println(47);
    }

    public void printNumber139(){System.out.println(139);}

    public void printJoinedTextTwentyThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("inbjpgaujwzerfof");
        sb.append("jgcpnncqcolsxhsy");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printJoinedTextTwentyFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("hxjjwqvamddyhxfk");
        sb.append("qpzbmocrddugcouq");
        String s = sb.toString();
        System.out.println(s);
    }
    public void printNumber131(){System.out.println(131);}
    public void printJoinedTextTwentyFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("xsumibggmtpwrpsl");
        sb.append("wvwbmovzhlceitjk");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * A bound of 44, printing 946.
     */
    public void printSumBelow44Again(){
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber53(){
        System.out.println(53);
    }
    public void printNumber42(){System.out.println(42);    }
    public void printJoinedTextTwentySix() {
        StringBuilder sb = new StringBuilder();
        sb.append("rjvlvuywmrkokwtx");
        sb.append("aalhjzfqvwnixbia");
        String s = sb.toString();
        System.out.println(s);
    }
    public void printNumber108(){System.out.println(108);}

    public void printJoinedTextTwentySeven() {
        StringBuilder sb = new StringBuilder();
        sb.append("phdizjlwqrhrlmtz");
        sb.append("ozbgesudsikqzecp");
        String s = sb.toString();
        System.out.println(s);
    }
    public void printJoinedTextTwentyEight() {
        StringBuilder sb = new StringBuilder();
        sb.append("wanoqgfvezhqrrwo");
        sb.append("fpvcqqgnugqiqfxt");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * A bound of 84 gives 84*83/2 = 3486.
     */
    public void printSumBelow84(){
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber69(){System.out.println(69);          }
    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2(){
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            // On the first pass i is 0, so the sum stays 0 until the second pass.
            sum += i;
        }
        System.out.println(sum);
    }
    public void printJoinedTextTwentyNine() {
        StringBuilder sb = new StringBuilder();
        sb.append("oqoyslxncrwadwow");
        sb.append("qlmxdvepyryiguub");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * A bound of 10 adds 0 through 9, so it prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55(){System.out.println(55);    }
    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber111(){System.out.println(111);    }
    /**
     * A bound of 54 gives 54*53/2 = 1431; printSumBelow54Again prints the same.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber106(){System.out.println(106);    }
    public void printJoinedTextThirty() {
        StringBuilder sb = new StringBuilder();
        sb.append("rybqucslqcgdifjb");
        sb.append("lxasolbbwihpvgua");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printJoinedTextThirtyOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("khuesnknujdhbglq");
        sb.append("akpmqjmhqrmmgnuv");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printJoinedTextThirtyTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("mvojatukvvzkcydr");
        sb.append("paunqxoyiyjtxgmg");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printJoinedTextThirtyThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("ngofcwgyfnsoowgi");
        sb.append("tbanrpcpikhqyuao");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printJoinedTextThirtyFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("nllccbbiqijyflna");
        sb.append("cwvtmobagmbibltn");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printJoinedTextThirtyFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("vwwgwlbynuzeocfn");
        sb.append("tujfndceqlljwmgy");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printNumber111Again(){System.out.println(111);}
    public void printJoinedTextThirtySix() {
        StringBuilder sb = new StringBuilder();
        sb.append("ojsvrroeyovhrvny");
        sb.append("tigcbntibzagwuvl");
        String s = sb.toString();
        System.out.println(s);
    }

    /**
     * A bound of 11 adds 0 through 10, so it prints 55.
     */
    public void printSumBelow11(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printJoinedTextThirtySeven() {
        StringBuilder sb = new StringBuilder();
        sb.append("cbxzwawqbaldeame");
        sb.append("nkysktwhmvvgvyrs");
        String s = sb.toString();
        System.out.println(s);
    }
    public void printNumber87(){System.out.println(87);
    }
    public void printJoinedTextThirtyEight() {
        StringBuilder sb = new StringBuilder();
        sb.append("vnwhirccvlhqaqjs");
        sb.append("puugcnzarijiqqbl");
        String s = sb.toString();
        System.out.println(s);
    }
    /**
     * A bound of 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78(){
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 82 gives 82*81/2 = 3321.
     */
    public void printSumBelow82(){
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printJoinedTextThirtyNine() {
        StringBuilder sb = new StringBuilder();
        sb.append("avfnkizvhkzfqtkq");
        sb.append("gwgwwwgrxwmourzb");
        String s = sb.toString();
        System.out.println(s);
    }
    /**
     * A bound of 44, printing 946.
     */
    public void printSumBelow44Third() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 0; it runs no loop, unlike the sum methods whose bound of 0 or 1 would
     * also print 0.
     */
    public void printNumber0(){System.out.println(0);    }
    /**
     * A bound of 58 gives 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 40 gives 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printJoinedTextForty() {
        StringBuilder sb = new StringBuilder();
        sb.append("aneunhpfhndhijmh");
        sb.append("uuzarpfddagyzlky");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printJoinedTextFortyOne(){

        StringBuilder sb = new StringBuilder();
        sb.append("tpxzrgngwfhgdkta");
        sb.append("cowigmdxyugyznrm");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printJoinedTextFortyTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("wnahjsuthanvyhay");
        sb.append("nfgsrxdpcjmglwuv");
        String s = sb.toString();
        System.out.println(s);
    }

    public void printJoinedTextFortyThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("kayygeaafuvwefuk");
        sb.append("xlgrlmvxbuggkjmj");
        String s = sb.toString();
        System.out.println(s);
    }
    /**
     * A bound of 98, printing 4753.
     */
    public void printSumBelow98Again(){
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printJoinedTextFortyFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("tvsnpnuwablytpff");
        sb.append("gkojtarmygxxvcjj");
        String s = sb.toString();
        System.out.println(s);
    }
    public void printNumber142(){System.out.println(142);    }
    public void printNumber102Again() {
        System.out.println(102);
    }

    /**
     * A bound of 4 adds 0+1+2+3, so it prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber64(){System.out.println(64);
    }
    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * A bound of 52, printing 1326.
     */
    public void printSumBelow52Fourth(){
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * A bound of 65 gives 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextFortyFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("bqginytnfzuzgtbp");
        sb.append("uokqozwgcavjnyyq");
        String s = sb.toString();
        System.out.println(s);
    }
    public void printJoinedTextFortySix() {
        StringBuilder sb = new StringBuilder();
        sb.append("jmywdyihdvgutpxy");
        sb.append("hwqwhvjfvbyhcwpu");
        String s = sb.toString();
        System.out.println(s);
    }
    /**
     * The declaration of sum shares a line with the opening brace, but the steps are the same: a
     * bound of 5 adds 0 through 4 and prints 10.
     */
    public void printSumBelow5(){int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);    }
    public void printJoinedTextFortySeven() {
        StringBuilder sb = new StringBuilder();
        sb.append("gbtktjhkwcwvgfcp");
        sb.append("rlcwbjkjjgwdqlpi");
        String s = sb.toString();
        System.out.println(s);
    }
    public void printNumber53Again(){System.out.println(53);    }
    public void printNumber43(){System.out.println(43);
    }
    public void printNumber149(){System.out.println(149);    }
    public void printJoinedTextFortyEight() {
        StringBuilder sb = new StringBuilder();
        sb.append("rqwovhikdoekywfu");
        sb.append("zdxvmiubtzeqzapq");
        String s = sb.toString();
        System.out.println(s);
    }
    public void printNumber124(){System.out.println(124);    }
    public void printJoinedTextFortyNine() {
        StringBuilder sb = new StringBuilder();
        sb.append("dpkpcxicsbfjdkbj");
        sb.append("ypyruggfyzlmoyqg");
        String s = sb.toString();
        System.out.println(s);
    }
    public void printNumber173()

    {
        System.out.println(173);
    }

    /**
     * The only lifecycle callback here; the framework calls it when the activity is created,
     * before the screen is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and it has to come before the
        // screen's own setup, so keep this call first.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the R class imported from com.xz.dd; the
        // resource has to exist under that R class for this line to compile. The layout is set
        // only here, so every view the screen shows comes from that resource.
        setContentView(R.layout.zasqgcgkycxgvindraxlwrtep);
    }

    /**
     * A bound of 54, printing 1431.
     */
    public void printSumBelow54Again() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * A bound of 24 gives 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same literal 106 as printNumber106.
     */
    public void printNumber106Again(){System.out.println(106);    }

}

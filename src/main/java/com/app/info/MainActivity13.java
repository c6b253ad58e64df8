/*
 * An Android activity that shows a layout resource when it is created, and that carries many
 * public no-argument methods, each of which writes one line to standard output. Each method prints
 * one of three kinds of value: a fixed integer literal, the sum of every integer from zero up to
 * but not including a bound, or two string literals joined together. The class has no fields, so
 * the methods share no state and can be called in any order and any number of times with the same
 * output. onCreate calls none of these methods.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks come from the platform; only
 * onCreate is overridden and every other member is a self-contained print routine.
 */
public class MainActivity13 extends Activity {

    /**
     * Runs when the platform creates the activity; the Bundle is null on a fresh start and holds
     * saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires Activity.onCreate to
        // run before the subclass touches the window; skipping it makes the platform throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id from the generated R class of the com.xz.dd
        // package, which is a different package from this class, so that resource must exist in
        // that namespace or the build fails.
        setContentView(R.layout.bwyutsxzdmzwpbplapiarmscl);
    }

    /**
     * Adds i for i from 0 through 5, because the loop stops before 6: 0+1+2+3+4+5 prints 15, which
     * matches n(n-1)/2 with n = 6.
     */
    public void printSumBelow6() {
        int sum = 0;
        // The strict less-than keeps the bound itself out of the total; changing it to <= would
        // add 6 and print 21.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        // println(int) writes the decimal form of sum followed by a line separator.
        System.out.println(sum);
    }

    /**
     * Builds the output with string concatenation, producing one 32-character line from two
     * 16-character literals; nothing is trimmed or separated between them.
     */
    public void showMessage1() {
        String prefix = "ommmnyeemsfvhbbj";
        String part = "lbmwxfgntycbjxzt";
        // The + on two String operands joins them in order, prefix first, then part; if either
        // variable were null, Java would print the word null in its place.
        System.out.println(prefix + part);
    }

    /**
     * Prints the literal 71 with no computation; printNumber71Two, printNumber71Three and
     * printNumber71Four print this same value.
     */
    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 54, giving 55 × 54 / 2 = 1485, well inside int range, so the running total
     * cannot overflow.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 10 and prints 55; printSumBelow11Two runs the identical loop and prints the
     * same number.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 24 directly; the number in the name is the value printed, not a loop
     * bound.
     */
    public void printNumber24() {
        System.out.println(24);
    }

    public void showMessage2() {
        String prefix = "uzylvrrjihstxudp";
        String part = "lzqyuztinuqfarif";
        System.out.println(prefix + part);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void showMessage3() {
        String prefix = "sndiaezyrubumuvt";
        String part = "ozktndhiwvrvmafn";
        System.out.println(prefix + part);
    }

    public void showMessage4() {
        String prefix = "jpzzyevshkavqoqi";
        String part = "npblbwzulkwgcnuv";
        System.out.println(prefix + part);
    }

    /**
     * Bound 41 gives 41 × 40 / 2 = 820, since the last value added is 40.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage5() {
        String prefix = "clzjbbvsribxftek";
        String part = "zpytcqqpxkrelwkv";
        System.out.println(prefix + part);
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095; printSumBelow91Two repeats the same loop and output.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42 × 41 / 2 = 861, exactly 41 more than the bound-41 version, because the
     * only extra term is 41.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17 × 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage6() {
        String prefix = "rxcuxpqpydhnehwx";
        String part = "migmjawopipmiiua";
        System.out.println(prefix + part);
    }

    public void showMessage7() {
        String prefix = "sxexjsfbljyzyqej";
        String part = "cggrxrvcnoiqvebq";
        System.out.println(prefix + part);
    }

    public void showMessage8() {
        String prefix = "vfrrluthkzjwmmnc";
        String part = "cmwpjllcgiokxgro";
        System.out.println(prefix + part);
    }

    /**
     * Bound 13 gives 13 × 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Bound 88 gives 88 × 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 47 × 46 / 2 = 1081, the same value printSumBelow47Two prints.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage9() {
        String prefix = "aeggpiphagjeaevt";
        String part = "eigwgrroupumtvar";
        System.out.println(prefix + part);
    }

    public void printNumber71Two() {
        System.out.println(71);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Bound 51 gives 51 × 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52 × 51 / 2 = 1326; printSumBelow52Two and printSumBelow52Three run the same
     * loop.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage10() {
        String prefix = "hprtnrjchdwgzciw";
        String part = "mdcarnxraeedxqcz";
        System.out.println(prefix + part);
    }

    public void showMessage11() {
        String prefix = "ogxnwvjqfgkrhzjb";
        String part = "wdstlwqjcuwxnflt";
        System.out.println(prefix + part);
    }

    public void showMessage12() {
        String prefix = "owqghpdrqobwlzbm";
        String part = "iyxalnfgloicevni";
        System.out.println(prefix + part);
    }

    public void showMessage13() {
        String prefix = "vrnqnajtcisytwct";
        String part = "xzlmoambjcglztga";
        System.out.println(prefix + part);
    }

    public void showMessage14() {
        String prefix = "alvrylqggrmgzgkz";
        String part = "heiurgdjvdotrugt";
        System.out.println(prefix + part);
    }

    /**
     * Bound 70 gives 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage15() {
        String prefix = "lulpudkbittbsdob";
        String part = "bzwlfjwwxfujiasj";
        System.out.println(prefix + part);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Bound 83 gives 83 × 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber71Three() {
        System.out.println(71);
    }

    public void showMessage16() {
        String prefix = "jgvsvhmrvotywqwr";
        String part = "olvqyphvjgdnskef";
        System.out.println(prefix + part);
    }

    public void showMessage17() {
        String prefix = "yetramvqwngktyvd";
        String part = "gjvwgbtxtldqtptk";
        System.out.println(prefix + part);
    }

    public void showMessage18() {
        String prefix = "epkdmwohmqwbnvmf";
        String part = "rxrvpakrtwgsjmnn";
        System.out.println(prefix + part);
    }

    public void showMessage19() {
        String prefix = "yeyxvhvkkhhrogal";
        String part = "impethtbjjqikeoo";
        System.out.println(prefix + part);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void showMessage20() {
        String prefix = "quglkfknewifowxd";
        String part = "chklgmqjrhkcxazk";
        System.out.println(prefix + part);
    }

    public void showMessage21() {
        String prefix = "xymzdyuxsmlxmiig";
        String part = "zjuqovvtxkzkwink";
        System.out.println(prefix + part);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 is the largest in the class and gives 99 × 98 / 2 = 4851; with an int accumulator
     * the loop would need a bound of about 65536 before the sum passed Integer.MAX_VALUE.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void showMessage22() {
        String prefix = "auinqevkkffjclvg";
        String part = "jmwyzxapcwryirnd";
        System.out.println(prefix + part);
    }

    public void showMessage23() {
        String prefix = "oyvqjwdcraiizfom";
        String part = "zaxicqwpnrfvpdjw";
        System.out.println(prefix + part);
    }

    public void showMessage24() {
        String prefix = "cyyxxpvydrmbbnsj";
        String part = "gbltfowtxxjbmvvv";
        System.out.println(prefix + part);
    }

    public void printNumber182() {
        System.out.println(182);
    }

    /**
     * Bound 26 gives 26 × 25 / 2 = 325, the same as printSumBelow26Two.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63 × 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85 × 84 / 2 = 3570, matching printSumBelow85Two.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void showMessage25() {
        String prefix = "volhwbehaeqxawhm";
        String part = "jccrkzqafkootvrm";
        System.out.println(prefix + part);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void showMessage26() {
        String prefix = "znbyjgackmpfygwj";
        String part = "gwclzglsvnufmxas";
        System.out.println(prefix + part);
    }

    public void showMessage27() {
        String prefix = "qlitewfsnwlbthvg";
        String part = "yhubvmnzgztyjlsh";
        System.out.println(prefix + part);
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153; printSumBelow18Two prints the same.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31 × 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage28() {
        String prefix = "wtbclganepfvruzp";
        String part = "tzyjsakwanioeezv";
        System.out.println(prefix + part);
    }

    public void printSumBelow52Two() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void showMessage29() {
        String prefix = "qtohyhvtjdtmaugb";
        String part = "uzahwjghbykdansz";
        System.out.println(prefix + part);
    }

    /**
     * Bound 96 gives 96 × 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow47Two() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void showMessage30() {
        String prefix = "lkbbxmxqxtyrupmb";
        String part = "gnxhqtiaeqoqxnqs";
        System.out.println(prefix + part);
    }

    public void showMessage31() {
        String prefix = "ncnxdpmxjevonlcb";
        String part = "cwjethegcpshrjeq";
        System.out.println(prefix + part);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void showMessage32() {
        String prefix = "nwuvlukmahkunlam";
        String part = "aenvsrxlliegwppt";
        System.out.println(prefix + part);
    }

    public void showMessage33() {
        String prefix = "uqnpuapczqboazzd";
        String part = "jfoosoyqnfbrpmtf";
        System.out.println(prefix + part);
    }

    public void printNumber96Two() {
        System.out.println(96);
    }

    public void printSumBelow18Two() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Bound 75 gives 75 × 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Bound 43 gives 43 × 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Bound 14 gives 14 × 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage34() {
        String prefix = "tinpaiycophkexss";
        String part = "biqhhnavmsrcucof";
        System.out.println(prefix + part);
    }

    public void showMessage35() {
        String prefix = "drtldmvdwuwnrrxc";
        String part = "iuwcqzymngbqnmbx";
        System.out.println(prefix + part);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Bound 60 gives 60 × 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage36() {
        String prefix = "zrjuzqiuzwmrsyaf";
        String part = "sqphjtnkaccmzymm";
        System.out.println(prefix + part);
    }

    public void showMessage37() {
        String prefix = "spltgwsskpahnswd";
        String part = "lkwnkcgepfrodofr";
        System.out.println(prefix + part);
    }

    public void showMessage38() {
        String prefix = "akwpidwapnjhdkmf";
        String part = "mwulekncciyzrfyr";
        System.out.println(prefix + part);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void showMessage39() {
        String prefix = "nfcctxttkuzpnpwf";
        String part = "pzqpthlxybolcxhk";
        System.out.println(prefix + part);
    }

    public void printSumBelow99Two() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow26Two() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92 × 91 / 2 = 4186, also printed by printSumBelow92Two.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void showMessage40() {
        String prefix = "pwsdqdhufydpwcxk";
        String part = "wifsqrycavvagwtw";
        System.out.println(prefix + part);
    }

    /**
     * Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage41() {
        String prefix = "tcuppsxfstwcdtmf";
        String part = "eiycjdadexyobuyg";
        System.out.println(prefix + part);
    }

    public void showMessage42() {
        String prefix = "qaulpbmczymnxrnu";
        String part = "crnofbzqrmaancoh";
        System.out.println(prefix + part);
    }

    public void showMessage43() {
        String prefix = "ewhlvocdbpdhhkgd";
        String part = "usisdisxsulgyicj";
        System.out.println(prefix + part);
    }

    /**
     * Bound 89 gives 89 × 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage44() {
        String prefix = "fdslpfrxfzcnixgb";
        String part = "zjeiroybdhgozqbd";
        System.out.println(prefix + part);
    }

    public void showMessage45() {
        String prefix = "pkdesuhvjlhrudcs";
        String part = "fovgxkfwasondpva";
        System.out.println(prefix + part);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void showMessage46() {
        String prefix = "bdzzisxorghypsza";
        String part = "nykmoxstrelcsiwu";
        System.out.println(prefix + part);
    }

    public void printNumber111Two() {
        System.out.println(111);
    }

    /**
     * Bound 78 gives 78 × 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow99Three() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Prints 55, the same literal as printNumber55 and the same number printSumBelow11 computes,
     * though here no loop runs.
     */
    public void printNumber55Two() {
        System.out.println(55);
    }

    public void printSumBelow11Two() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound: the loop adds only 0 and 1, so it prints 1; a bound of 0 or less would
     * skip the loop and print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage47() {
        String prefix = "yotyrupwmuzffvfm";
        String part = "loqcrcjndoffkzrn";
        System.out.println(prefix + part);
    }

    /**
     * Bound 84 gives 84 × 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage48() {
        String prefix = "wcuylphdipjuykca";
        String part = "gwprjcuxftbvptkq";
        System.out.println(prefix + part);
    }

    public void showMessage49() {
        String prefix = "rnwzyrpagoxkibzr";
        String part = "elwbvlmlejtipnof";
        System.out.println(prefix + part);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    /**
     * Bound 87 gives 87 × 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow92Two() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow91Two() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 61 × 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage50() {
        String prefix = "smxclcpumvbvxymg";
        String part = "jwcchpkbrfmopsiw";
        System.out.println(prefix + part);
    }

    /**
     * Prints 61 as a literal, the same output as printNumber61.
     */
    public void printNumber61Two() {
        System.out.println(61);
    }

    public void printNumber71Four() {
        System.out.println(71);
    }

    public void printSumBelow85Two() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage51() {
        String prefix = "tcmbznevbuojeiyf";
        String part = "sblkuxxkhxtsucaf";
        System.out.println(prefix + part);
    }

    /**
     * Same loop as printSumBelow52, so it also prints 1326.
     */
    public void printSumBelow52Three() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage52() {
        String prefix = "bjyrcsdfassqhnkw";
        String part = "rbnxygqgdswbccgd";
        System.out.println(prefix + part);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void showMessage53() {
        String prefix = "feydtyatucmwmdfk";
        String part = "hknqmgckmjakiekk";
        System.out.println(prefix + part);
    }

    /**
     * Bound 90 gives 90 × 89 / 2 = 4005, which is 90 less than the bound-91 result of 4095,
     * because 90 is the only term dropped.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20 × 19 / 2 = 190, the last value this class prints.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

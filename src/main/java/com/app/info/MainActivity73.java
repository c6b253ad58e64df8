/*
 * Defines an Android activity whose only lifecycle work happens in onCreate, which passes the
 * saved state to the framework and then inflates one layout as the screen's content. Every other
 * method is public, takes no arguments and writes one fixed line to standard output. That line is
 * either text joined from string literals with a StringBuilder, an integer literal, or the sum of
 * the integers from zero up to, but not including, a loop bound. The class declares no fields, so
 * these methods share no state, and each call prints the same line regardless of call order or
 * repetition. Nothing inside the class calls them, and onCreate invokes none of them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity directly, and onCreate is its only override, so all other
 * lifecycle callbacks keep the default framework behaviour.
 */
public class MainActivity73 extends Activity {

    /**
     * Appends four literals with no separator, so the printed line is their plain concatenation in
     * append order: 8 + 8 + 9 + 7 = 32 characters. A new builder is created on each call, so
     * nothing carries over between calls.
     */
    public void printText01() {
        StringBuilder sb = new StringBuilder();
        sb.append("qeddqtcg").append("dgqesqsj").append("smnmnhjan");
        sb.append("cddlgas");
        // toString produces a String from the builder's current contents. println then adds the
        // line separator, so the output ends with a newline the builder never held.
        System.out.println(sb.toString());
    }

    /**
     * Same build-then-print pattern with different literals, giving 9 + 7 + 10 + 6 = 32 characters
     * on one line.
     */
    public void printText02() {
        StringBuilder sb = new StringBuilder();
        sb.append("jgohylmyv").append("ncniuxx").append("zroufugixx");
        sb.append("stxzzt");
        System.out.println(sb.toString());
    }

    public void printText03() {
        StringBuilder sb = new StringBuilder();
        sb.append("bmwqqrne").append("kyrtiged").append("bzyjbkbelz");
        sb.append("qmybgd");
        System.out.println(sb.toString());
    }

    public void printText04() {
        StringBuilder sb = new StringBuilder();
        sb.append("fhzimvjcip").append("wmsrsn").append("nagvcmkqe");
        sb.append("rytnybn");
        System.out.println(sb.toString());
    }

    /**
     * Prints the literal through println(int), which writes its decimal digits. Nothing is
     * computed, so the output is 139 on every call.
     */
    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * Adds each i from 0 to 21. The strict test excludes the bound, so the result is 22 × 21 / 2 =
     * 231, not the 253 that including 22 would give.
     */
    public void printSumBelow22() {
        // The total starts at 0, so the i = 0 pass adds nothing. With a bound of 0 or less the
        // loop body would not run and 0 would be printed.
        int s = 0;
        // The running total stays well inside int range. The largest bound in this class, 98,
        // gives only 4753.
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 90, giving 91 × 90 / 2 = 4095. printSumBelow91B repeats this loop and prints
     * the same value.
     */
    public void printSumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Builds from three literals only, 14 + 9 + 9 = 32 characters, with no second append
     * statement.
     */
    public void printText05() {
        StringBuilder sb = new StringBuilder();
        sb.append("eivlutkjgtnyfk").append("qyndjylug").append("yskzrwyth");
        System.out.println(sb.toString());
    }

    /**
     * The two-character append is a separate statement but writes into the same builder, so the
     * line is 10 + 10 + 10 + 2 = 32 characters back to back.
     */
    public void printText06() {
        StringBuilder sb = new StringBuilder();
        sb.append("lhkyqgljsb").append("debtqbhswo").append("acqaqjmwpl");
        sb.append("qs");
        System.out.println(sb.toString());
    }

    /**
     * Prints 120 with no arithmetic. printNumber120B further down prints the same value.
     */
    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * The pieces vary in size, 14 + 2 + 9 + 7, but concatenation ignores the boundaries, so one
     * unbroken 32-character line is printed.
     */
    public void printText07() {
        StringBuilder sb = new StringBuilder();
        sb.append("mjlxngvbmdypys").append("oz").append("fgcywcorj");
        sb.append("nijdnhn");
        System.out.println(sb.toString());
    }

    public void printText08() {
        StringBuilder sb = new StringBuilder();
        sb.append("xbkuexyjocqr").append("gfew").append("nyjkzgythytqv");
        sb.append("byt");
        System.out.println(sb.toString());
    }

    public void printText09() {
        StringBuilder sb = new StringBuilder();
        sb.append("zcysumblmio").append("ydzdy").append("fwvbgxiewvv");
        sb.append("xopdm");
        System.out.println(sb.toString());
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * The loop runs 50 times for i = 0 to 49, for a total of 50 × 49 / 2 = 1225. printSumBelow50B
     * has an identical loop and prints the same number.
     */
    public void printSumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("oefiquqxeji").append("gzbzdon").append("xvoqyvauzvai");
        sb.append("cs");
        System.out.println(sb.toString());
    }

    public void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("zgacdstp").append("opnmhoxqn").append("fgtfrwntvhd");
        sb.append("qpzr");
        System.out.println(sb.toString());
    }

    /**
     * Each chained append returns the same builder, so the chain and the later separate append
     * fill one buffer in call order: 9 + 5 + 6 + 8 + 4 = 32 characters.
     */
    public void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("thtxnjako").append("ybgpl").append("qudykx").append("vwwlaate");
        sb.append("wlit");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 86: 87 × 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 42: 43 × 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Six fragments, 9 + 2 + 5 + 2 + 7 + 7 = 32 characters, are printed as one line with no spaces
     * between them.
     */
    public void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("svwglwbwn").append("vv").append("bvmmw").append("zy").append("pgqanqh");
        sb.append("lqsfofc");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 31: 32 × 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("myihbnglauv").append("bmhk").append("bcsqlup").append("lv").append("ylj");
        sb.append("odsoq");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 39: 40 × 39 / 2 = 780. The B and C variants further down repeat this loop and
     * also print 780.
     */
    public void printSumBelow40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Eight fragments, several only one to three characters long, total 5 + 1 + 2 + 3 + 2 + 6 + 3
     * + 10 = 32 characters.
     */
    public void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("vfqum").append("q").append("no").append("lnc").append("ml").append("ihtagr").append("zvc");
        sb.append("thaiwlheqm");
        System.out.println(sb.toString());
    }

    public void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("gnegzjm").append("vw").append("owetxutr");
        sb.append("vxdjefjsjbwesdz");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 84: 85 × 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    /**
     * The last literal carries over half the text: 3 + 4 + 8 + 17 = 32 characters.
     */
    public void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("pow").append("lpjy").append("dfhbjhuz");
        sb.append("jofiwksqdvxwjkvsf");
        System.out.println(sb.toString());
    }

    public void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("vhmruhejpii").append("ake").append("zp").append("tqxdqscb");
        sb.append("hmxyeplg");
        System.out.println(sb.toString());
    }

    /**
     * All four pieces are in one chain with no trailing statement: 3 + 8 + 6 + 15 = 32 characters.
     */
    public void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("uzl").append("wrqahkbj").append("khesbr").append("vutchjwjjfpukae");
        System.out.println(sb.toString());
    }

    /**
     * Prints 175. printNumber175B prints the same value.
     */
    public void printNumber175() {
        System.out.println(175);
    }

    /**
     * Prints 0, the same output as printNumber0B and printNumber0C.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Same loop as printSumBelow32, printing 496 again. Each method has its own local total, so
     * neither affects the other.
     */
    public void printSumBelow32B() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 72: 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("blxitabiud").append("duu").append("xr").append("xqpyenz");
        sb.append("zqrigullpx");
        System.out.println(sb.toString());
    }

    /**
     * The second statement chains two more appends onto the same builder: 4 + 12 + 12 + 1 + 3 = 32
     * characters in total.
     */
    public void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("cpaw").append("eawjmgfyaqss").append("gbdbqxwzxzct");
        sb.append("w").append("zgf");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 73: 74 × 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("fcdfed").append("zookxu").append("a").append("mug").append("oawbdbfdgqjae");
        sb.append("fow");
        System.out.println(sb.toString());
    }

    public void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("ya").append("mfpuhh").append("vr").append("sthabnuwiwpjm");
        sb.append("fhwxhflci");
        System.out.println(sb.toString());
    }

    /**
     * Repeats the bound-22 loop and prints 231, as printSumBelow22 does.
     */
    public void printSumBelow22B() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 77: 78 × 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Three statements feed one builder in order, 4 + 4 + 5 + 7 + 3 from the chain, then 5, then
     * 4, giving 32 characters.
     */
    public void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("dzmt").append("ipjw").append("nscbu").append("jhkqcyf").append("kjk");
        sb.append("vukuv");
        sb.append("uuqw");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 79: 80 × 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("myvpzqvlaq").append("gjyzefllmudopfx").append("pnvf").append("bem");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 37: 38 × 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber175B() {
        System.out.println(175);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("sjojptmmdj").append("vyhw").append("uqftfv").append("na").append("f").append("ugyk");
        sb.append("bicbl");
        System.out.println(sb.toString());
    }

    public void printNumber0B() {
        System.out.println(0);
    }

    public void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("offdjzo").append("etoy").append("gdu").append("u").append("gp").append("kkoujlr").append("tmteomup");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 62: 63 × 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Only two fragments, 6 + 26 = 32 characters.
     */
    public void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("fmjojk").append("whnnroezdjnblnkmzcshfekeqm");
        System.out.println(sb.toString());
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("ujpmkadqnuqr").append("frncdf").append("errfedtgcxdpij");
        System.out.println(sb.toString());
    }

    /**
     * Same loop as printSumBelow50 and the same output, 1225.
     */
    public void printSumBelow50B() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 12: 13 × 12 / 2 = 78. printSumBelow13B prints the same.
     */
    public void printSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("unnnmbb").append("kv").append("jllfvhik").append("ruoth").append("eo").append("czcvvyon");
        System.out.println(sb.toString());
    }

    public void printText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("ouatkkqanzgrr").append("xtuzqoc").append("nx").append("gb").append("kj").append("cknvcv");
        System.out.println(sb.toString());
    }

    public void printNumber32() {
        System.out.println(32);
    }

    /**
     * Repeats the bound-91 loop, printing 4095.
     */
    public void printSumBelow91B() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 43: 44 × 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber111B() {
        System.out.println(111);
    }

    public void printText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("nyndnxm").append("xxfqaawwq").append("wmygwoyzby");
        sb.append("v").append("c").append("mz").append("up");
        System.out.println(sb.toString());
    }

    public void printSumBelow13B() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber62B() {
        System.out.println(62);
    }

    public void printText33() {
        StringBuilder sb = new StringBuilder();
        sb.append("pvsrekbnomaznwvr").append("rrbbscikkougx");
        sb.append("yok");
        System.out.println(sb.toString());
    }

    public void printText34() {
        StringBuilder sb = new StringBuilder();
        sb.append("arlgqhyv").append("ewfqmohp").append("f").append("hr").append("vz").append("ozvklf").append("aom");
        sb.append("zn");
        System.out.println(sb.toString());
    }

    /**
     * Two equal fragments of 16 characters make a 32-character line.
     */
    public void printText35() {
        StringBuilder sb = new StringBuilder();
        sb.append("yvzvdapoesymwqdm").append("dkcnbjlpdflazjqc");
        System.out.println(sb.toString());
    }

    public void printText36() {
        StringBuilder sb = new StringBuilder();
        sb.append("ggybnsix").append("t").append("p").append("kqd").append("uxh").append("yhqukrnxyosaggv");
        sb.append("w");
        System.out.println(sb.toString());
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printText37() {
        StringBuilder sb = new StringBuilder();
        sb.append("yojjas").append("pirl").append("uwnwvpm").append("xww").append("qy").append("jisrahkemg");
        System.out.println(sb.toString());
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Sums 0 through 36: 37 × 36 / 2 = 666. printSumBelow37B prints the same.
     */
    public void printSumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Ten fragments, 1 + 3 + 9 + 5 + 1 + 2 + 1 + 4 + 5 + 1 = 32 characters. The last one-character
     * append is a separate statement on the same builder.
     */
    public void printText38() {
        StringBuilder sb = new StringBuilder();
        sb.append("u").append("ksk").append("ivftqehmz").append("ngtbh").append("x").append("jq").append("f").append("crin").append("hqayg");
        sb.append("t");
        System.out.println(sb.toString());
    }

    public void printText39() {
        StringBuilder sb = new StringBuilder();
        sb.append("gdstzgrzt").append("jsk").append("at").append("fspxdmfc").append("kns").append("lwbdjpe");
        System.out.println(sb.toString());
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Small enough to trace by hand: as i takes the values 0, 1, 2 and 3, the total goes 0, 1, 3,
     * 6, so 6 is printed.
     */
    public void printSumBelow4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText40() {
        StringBuilder sb = new StringBuilder();
        sb.append("svhxu").append("ehz").append("ebzolrxi").append("kjthp").append("wo").append("plgundr");
        sb.append("up");
        System.out.println(sb.toString());
    }

    /**
     * Built across three statements: 17 characters from the first chain, 3 more to reach 20, then
     * 12 more for 32.
     */
    public void printText41() {
        StringBuilder sb = new StringBuilder();
        sb.append("ny").append("b").append("k").append("ph").append("ms").append("qu").append("djmhe").append("tf");
        sb.append("ljk");
        sb.append("cj").append("wz").append("oyz").append("dxynm");
        System.out.println(sb.toString());
    }

    public void printText42() {
        StringBuilder sb = new StringBuilder();
        sb.append("ko").append("dqolr").append("nm").append("vw").append("vlcds").append("ax").append("fx");
        sb.append("xp").append("k").append("kadb").append("fine");
        sb.append("o");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 67: 68 × 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText43() {
        StringBuilder sb = new StringBuilder();
        sb.append("jf").append("r").append("icaaj").append("bmj").append("itrca").append("v").append("f");
        sb.append("rjkh");
        sb.append("viftl");
        sb.append("hwkng");
        System.out.println(sb.toString());
    }

    public void printText44() {
        StringBuilder sb = new StringBuilder();
        sb.append("fonlpgshqz").append("hbfuemq").append("dd").append("ql").append("ls").append("oqmh");
        sb.append("kuskg");
        System.out.println(sb.toString());
    }

    public void printText45() {
        StringBuilder sb = new StringBuilder();
        sb.append("llthn").append("cmcp").append("nh").append("mf").append("nnzlt").append("tep").append("l").append("ee").append("iv").append("bwl").append("wur");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 34: 35 × 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Second copy of the bound-40 loop, printing 780.
     */
    public void printSumBelow40B() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber0C() {
        System.out.println(0);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Four statements extend one builder in order: 21 characters, then 6 to reach 27, then 1 to
     * reach 28, then 4 for 32.
     */
    public void printText46() {
        StringBuilder sb = new StringBuilder();
        sb.append("smyp").append("d").append("xh").append("c").append("vcm").append("yru").append("qmbsv").append("eh");
        sb.append("fgzp").append("yc");
        sb.append("z");
        sb.append("xjjc");
        System.out.println(sb.toString());
    }

    public void printText47() {
        StringBuilder sb = new StringBuilder();
        sb.append("iqmpp").append("cecr").append("oetftw").append("k").append("jh");
        sb.append("egfsk").append("ydp").append("gmrwgh");
        System.out.println(sb.toString());
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printText48() {
        StringBuilder sb = new StringBuilder();
        sb.append("ye").append("c").append("aa").append("axufllthklm");
        sb.append("jh").append("c").append("t").append("bftcqryozlcn");
        System.out.println(sb.toString());
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printText49() {
        StringBuilder sb = new StringBuilder();
        sb.append("jco").append("hjjm").append("tw").append("sq").append("yl").append("nagg").append("dyuirfylkb").append("ayp").append("vj");
        System.out.println(sb.toString());
    }

    public void printText50() {
        StringBuilder sb = new StringBuilder();
        sb.append("ztqtzyg").append("cligexuv").append("dpvyuil").append("in").append("eb").append("zo").append("jo");
        sb.append("nt");
        System.out.println(sb.toString());
    }

    public void printNumber18() {
        System.out.println(18);
    }

    public void printText51() {
        StringBuilder sb = new StringBuilder();
        sb.append("ke").append("uc").append("ew").append("jvomieykoaezl").append("czhworsizkrbe");
        System.out.println(sb.toString());
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Third copy of the bound-40 loop, printing 780.
     */
    public void printSumBelow40C() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText52() {
        StringBuilder sb = new StringBuilder();
        sb.append("wduo").append("odisoovpvc").append("wa").append("sch");
        sb.append("r").append("tnuvpf").append("iwkn").append("z").append("v");
        System.out.println(sb.toString());
    }

    /**
     * Only i = 0 and i = 1 run, so the total ends at 1. The strict bound keeps 2 itself out of the
     * sum.
     */
    public void printSumBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 46: 47 × 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printText53() {
        StringBuilder sb = new StringBuilder();
        sb.append("qpgvs").append("mg").append("vpz").append("gk").append("aufakpgcjgom").append("xs").append("mczbye");
        System.out.println(sb.toString());
    }

    public void printText54() {
        StringBuilder sb = new StringBuilder();
        sb.append("ekfso").append("jc").append("lekof").append("bj").append("sc").append("uvqrfxhmtpys").append("cqj").append("l");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 16: 17 × 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The largest bound here: 0 through 97 gives 98 × 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 91: 92 × 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 89: 90 × 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    public void printText55() {
        StringBuilder sb = new StringBuilder();
        sb.append("oi").append("emh").append("rom").append("ttoim").append("grs").append("ud").append("n").append("cfrvlnkw").append("zcodl");
        System.out.println(sb.toString());
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 61: 62 × 61 / 2 = 1891. printSumBelow62B prints the same.
     */
    public void printSumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Third copy of the bound-22 loop, printing 231.
     */
    public void printSumBelow22C() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 83: 84 × 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText56() {
        StringBuilder sb = new StringBuilder();
        sb.append("xhpjmmgx").append("arttvxl").append("t").append("nra").append("pmynkxpj").append("jsrmr");
        System.out.println(sb.toString());
    }

    public void printText57() {
        StringBuilder sb = new StringBuilder();
        sb.append("qiybrpdzxstpf").append("qm").append("gt");
        sb.append("ygjgtzjtmmjuoax");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 27: 28 × 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber8() {
        System.out.println(8);
    }

    /**
     * Sums 0 through 8: 9 × 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber111C() {
        System.out.println(111);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printText58() {
        StringBuilder sb = new StringBuilder();
        sb.append("uyofyo").append("jblgyqomqi").append("btdeo").append("z").append("xzr").append("utjbl").append("or");
        System.out.println(sb.toString());
    }

    public void printText59() {
        StringBuilder sb = new StringBuilder();
        sb.append("x").append("jixv").append("sazal").append("cfrxq").append("x").append("j").append("euh").append("km").append("mdcmtdyinc");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 29: 30 × 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 78: 79 × 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    /**
     * Repeats the bound-62 loop, printing 1891.
     */
    public void printSumBelow62B() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Repeats the bound-37 loop, printing 666.
     */
    public void printSumBelow37B() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber120B() {
        System.out.println(120);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * Sums 0 through 53: 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is recreated, and it is passed along
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform checks that the superclass onCreate was called and throws
        // if it was not, and that call restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the window's content, so views from it can be
        // found only after this call. The resource ID comes from the generated R class of
        // com.xz.dd, not from this class's own package.
        setContentView(R.layout.vdivvpcqfosnivwpxwfzxgops);
    }

    /**
     * Although it sits after onCreate, it follows the same pattern as the other text methods: 7 +
     * 6 + 3 + 11 + 5 = 32 characters in one chain.
     */
    public void printText60() {
        StringBuilder sb = new StringBuilder();
        sb.append("ihleoib").append("hmjbnm").append("kez").append("xxgwglhxzfp").append("oxvhn");
        System.out.println(sb.toString());
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Last of the number printers. Like the rest, it reads and writes no state, so calling it at
     * any point in the lifecycle gives the same output.
     */
    public void printNumber95() {
        System.out.println(95);
    }
}

/*
 * An Android screen whose only lifecycle work happens in onCreate, which restores the base
 * Activity state and then inflates a single layout from the com.xz.dd resource class. Every other
 * method is public, takes no arguments, returns void and writes one line to System.out. The
 * methods share no fields and keep no state between calls, so they can run in any order and any
 * number of times. They come in three kinds: joining two fixed string literals, printing a fixed
 * int, and summing a loop counter from zero up to but not including a bound. Nothing inside the
 * class calls any of the print methods, so they run only if outside code invokes them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields and no constructor, so the default constructor is used and each instance
 * carries only the state inherited from Activity.
 */
public class DiagnosticActivity10 extends Activity {
    /**
     * Joins the two literals with plain concatenation and no separator. The printed line is the
     * first sixteen characters followed directly by the second sixteen, thirty-two in all.
     */
    public void printText01() {
        String part1 = "rglabgjmqomrcubm";
        String part2 = "zhzzaboltxncnwtw";
        System.out.println(part1 + part2);
    }
    /**
     * A new String is built from the two locals on every call. The output depends only on the
     * literals, so repeated calls print identical lines.
     */
    public void printText02() {
        String p1 = "pxbatthozdrjxkrr";
        String p2 = "yeryzhkmeaxgukqz";
        System.out.println(p1 + p2);
    }
    /**
     * The loop starts at zero and stops before 93, so it adds 0 through 92. That equals 93 * 92 /
     * 2 = 4278, the value printed.
     */
    public void printSumTo93A() {
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }
    /**
     * Adds 0 through 78, giving 79 * 78 / 2 = 3081. Starting at zero adds nothing, so the result
     * matches summing 1 to 78.
     */
    public void printSumTo79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) acc += i;
        System.out.println(acc);
    }
    /**
     * Repeats the computation of printSumTo93A with a differently named accumulator and prints the
     * same 4278.
     */
    public void printSumTo93B() {
        int res = 0;
        for (int i = 0; i < 93; i++) res += i;
        System.out.println(res);
    }
    /**
     * Prints the constant directly with no arithmetic; the local variable only carries the literal
     * into the println call.
     */
    public void printNumber132() {
        int x = 132;
        System.out.println(x);
    }
    /**
     * Every loop method here follows the same rule: with bound n the result is n * (n - 1) / 2.
     * For n = 28 that is 28 * 27 / 2 = 378.
     */
    public void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }
    /**
     * With bound 59 the sum of 0 through 58 is 59 * 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int a = 0;
        for (int i = 0; i < 59; i++) a += i;
        System.out.println(a);
    }
    /**
     * With bound 68 the printed sum is 68 * 67 / 2 = 2278.
     */
    public void printSumTo68() {
        int b = 0;
        for (int i = 0; i < 68; i++) b += i;
        System.out.println(b);
    }
    public void printText03() {
        String x1 = "dbfzggtlyhhmkrxp";
        String x2 = "kdlryyrmwinivdwv";
        System.out.println(x1 + x2);
    }
    /**
     * A third copy of the bound-93 loop, again printing 4278.
     */
    public void printSumTo93C() {
        int c = 0;
        for (int i = 0; i < 93; i++) c += i;
        System.out.println(c);
    }
    public void printNumber93() {
        int d = 93;
        System.out.println(d);
    }
    public void printNumber80() {
        int e = 80;
        System.out.println(e);
    }
    public void printText04() {
        String y1 = "ykycvwkzjamvotpa";
        String y2 = "erssuffgesmxvdzw";
        System.out.println(y1 + y2);
    }
    public void printNumber161() {
        int f = 161;
        System.out.println(f);
    }
    public void printText05() {
        String z1 = "hbgpzrdcvzbruutr";
        String z2 = "azmbheudllgwynhq";
        System.out.println(z1 + z2);
    }
    public void printText06() {
        String aa = "xkaprqkjahnvlhyi";
        String ab = "ihgnzpsoccxsyxxp";
        System.out.println(aa + ab);
    }
    public void printText07() {
        String ba = "chxwqnnbvcdblpod";
        String bb = "plttevmjettczhgl";
        System.out.println(ba + bb);
    }
    /**
     * With bound 57 the printed sum is 57 * 56 / 2 = 1596.
     */
    public void printSumTo57() {
        int g = 0;
        for (int i = 0; i < 57; i++) g += i;
        System.out.println(g);
    }
    public void printNumber153() {
        int h = 153;
        System.out.println(h);
    }
    /**
     * This is the largest bound in the class: 96 * 95 / 2 = 4560, far below the int limit, so none
     * of the loops can overflow.
     */
    public void printSumTo96() {
        int i2 = 0;
        for (int i = 0; i < 96; i++) i2 += i;
        System.out.println(i2);
    }
    public void printNumber70() {
        int j = 70;
        System.out.println(j);
    }
    /**
     * With bound 32 the printed sum is 32 * 31 / 2 = 496.
     */
    public void printSumTo32() {
        int k = 0;
        for (int i = 0; i < 32; i++) k += i;
        System.out.println(k);
    }
    public void printText08() {
        String m1 = "depsiilhjzjchjii";
        String m2 = "hczhtdypksvxlcrg";
        System.out.println(m1 + m2);
    }
    public void printNumber84() {
        int l = 84;
        System.out.println(l);
    }
    public void printText09() {
        String n1 = "uqhazhppukiyvpcf";
        String n2 = "viyqmxqywogyhery";
        System.out.println(n1 + n2);
    }
    /**
     * With bound 87 the printed sum is 87 * 86 / 2 = 3741; printSumTo87B prints the same value.
     */
    public void printSumTo87A() {
        int o = 0;
        for (int i = 0; i < 87; i++) o += i;
        System.out.println(o);
    }
    /**
     * With bound 81 the printed sum is 81 * 80 / 2 = 3240.
     */
    public void printSumTo81() {
        int p = 0;
        for (int i = 0; i < 81; i++) p += i;
        System.out.println(p);
    }
    /**
     * With bound 73 the printed sum is 73 * 72 / 2 = 2628.
     */
    public void printSumTo73() {
        int q = 0;
        for (int i = 0; i < 73; i++) q += i;
        System.out.println(q);
    }
    public void printNumber97() {
        int r = 97;
        System.out.println(r);
    }
    public void printText10() {
        String s1 = "yjldcsltgmyzxwtz";
        String s2 = "hyuohljeyervnptr";
        System.out.println(s1 + s2);
    }
    /**
     * With bound 83 the printed sum is 83 * 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int t = 0;
        for (int i = 0; i < 83; i++) t += i;
        System.out.println(t);
    }
    public void printNumber67() {
        int u = 67;
        System.out.println(u);
    }
    public void printNumber76() {
        int v = 76;
        System.out.println(v);
    }
    public void printNumber78() {
        int w = 78;
        System.out.println(w);
    }
    public void printText11() {
        String t1 = "xpmkmzfxxhoammxt";
        String t2 = "uopzfixofgffpduc";
        System.out.println(t1 + t2);
    }
    /**
     * With bound 31 the printed sum is 31 * 30 / 2 = 465.
     */
    public void printSumTo31() {
        int x = 0;
        for (int i = 0; i < 31; i++) x += i;
        System.out.println(x);
    }
    public void printText12() {
        String u1 = "kwmuetrrgiaxhmai";
        String u2 = "bzirurhvjzhlqyym";
        System.out.println(u1 + u2);
    }
    /**
     * With bound 52 the printed sum is 52 * 51 / 2 = 1326.
     */
    public void printSumTo52() {
        int y = 0;
        for (int i = 0; i < 52; i++) y += i;
        System.out.println(y);
    }
    public void printNumber146() {
        int z = 146;
        System.out.println(z);
    }
    public void printNumber33() {
        int aa = 33;
        System.out.println(aa);
    }
    public void printText13() {
        String v1 = "jmrfvunowjsxsshw";
        String v2 = "efkvozjhfkmkrskw";
        System.out.println(v1 + v2);
    }
    /**
     * With bound 36 the printed sum is 36 * 35 / 2 = 630.
     */
    public void printSumTo36() {
        int ba = 0;
        for (int i = 0; i < 36; i++) ba += i;
        System.out.println(ba);
    }
    public void printNumber176() {
        int ca = 176;
        System.out.println(ca);
    }
    public void printText14() {
        String w1 = "bignukrzmpjxkbdp";
        String w2 = "nhvhnuxwfvcwjilx";
        System.out.println(w1 + w2);
    }
    public void printText15() {
        String x1 = "fdicyovrzqlrnwdl";
        String x2 = "gxbzhuwuepukxxkn";
        System.out.println(x1 + x2);
    }
    public void printNumber127() {
        int da = 127;
        System.out.println(da);
    }
    public void printText16() {
        String y1 = "ssytziwoiaqjrggq";
        String y2 = "xadsgbgcucoayhwj";
        System.out.println(y1 + y2);
    }
    public void printNumber36() {
        int ea = 36;
        System.out.println(ea);
    }
    /**
     * With bound 61 the printed sum is 61 * 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int fa = 0;
        for (int i = 0; i < 61; i++) fa += i;
        System.out.println(fa);
    }
    /**
     * With bound 88 the printed sum is 88 * 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int ga = 0;
        for (int i = 0; i < 88; i++) ga += i;
        System.out.println(ga);
    }
    public void printNumber174() {
        int ha = 174;
        System.out.println(ha);
    }
    /**
     * Prints 78, the same output as printNumber78; the two methods differ only in the local
     * variable name.
     */
    public void printNumber78Again() {
        int ia = 78;
        System.out.println(ia);
    }
    public void printText17() {
        String z1 = "gdkebvmgismratqx";
        String z2 = "bviokcjfjlbwvfsf";
        System.out.println(z1 + z2);
    }
    public void printText18() {
        String o1 = "ddxnctayfjsaqlra";
        String o2 = "wimjibteqybgggxu";
        System.out.println(o1 + o2);
    }
    public void printText19() {
        String r1 = "btmkiwtdprxkbdwo";
        String r2 = "fvwyjfxycrlvhuxn";
        System.out.println(r1 + r2);
    }
    public void printNumber87() {
        int s = 87;
        System.out.println(s);
    }
    public void printText20() {
        String t1 = "ownpleotfwmukgbk";
        String t2 = "auojhaeytlyyydbp";
        System.out.println(t1 + t2);
    }
    public void printText21() {
        String u1 = "ltpqbyoiczrpmoaa";
        String u2 = "rwkjrjegaayttbek";
        System.out.println(u1 + u2);
    }
    public void printText22() {
        String v1 = "gykhictjnwvncpxz";
        String v2 = "eelxvecvdybyvfzw";
        System.out.println(v1 + v2);
    }
    public void printNumber133() {
        int x = 133;
        System.out.println(x);
    }
    /**
     * The loop body runs only for i = 0 and i = 1, so this prints 1, not 2.
     */
    public void printSumTo2() {
        int y = 0;
        for (int i = 0; i < 2; i++) y += i;
        System.out.println(y);
    }
    public void printNumber68() {
        int z = 68;
        System.out.println(z);
    }
    /**
     * With bound 24 the printed sum is 24 * 23 / 2 = 276.
     */
    public void printSumTo24() {
        int aa = 0;
        for (int i = 0; i < 24; i++) aa += i;
        System.out.println(aa);
    }
    public void printText23() {
        String p1 = "ffvbgeaosgzpsaez";
        String p2 = "wpyuoeecwuzyeoxi";
        System.out.println(p1 + p2);
    }
    public void printNumber97Again() {
        int ba = 97;
        System.out.println(ba);
    }
    public void printNumber150() {
        int ca = 150;
        System.out.println(ca);
    }
    /**
     * With bound 21 the printed sum is 21 * 20 / 2 = 210; printSumTo21B prints the same.
     */
    public void printSumTo21() {
        int ea = 0;
        for (int i = 0; i < 21; i++) ea += i;
        System.out.println(ea);
    }
    /**
     * With bound 38 the printed sum is 38 * 37 / 2 = 703.
     */
    public void printSumTo38() {
        int da = 0;
        for (int i = 0; i < 38; i++) da += i;
        System.out.println(da);
    }
    public void printText24() {
        String o1 = "oszlzfpibmnpuxdi";
        String o2 = "zzrfudgaicyhwccw";
        System.out.println(o1 + o2);
    }
    public void printNumber139() {
        int fa = 139;
        System.out.println(fa);
    }
    /**
     * With bound 50 the printed sum is 50 * 49 / 2 = 1225; printSumTo50B repeats it.
     */
    public void printSumTo50() {
        int ga = 0;
        for (int i = 0; i < 50; i++) ga += i;
        System.out.println(ga);
    }
    /**
     * Same bound as printSumTo87A, so it also prints 3741.
     */
    public void printSumTo87B() {
        int ha = 0;
        for (int i = 0; i < 87; i++) ha += i;
        System.out.println(ha);
    }
    /**
     * With bound 41 the printed sum is 41 * 40 / 2 = 820; printSumTo41B prints the same.
     */
    public void printSumTo41() {
        int ia = 0;
        for (int i = 0; i < 41; i++) ia += i;
        System.out.println(ia);
    }
    public void printNumber109() {
        int ja = 109;
        System.out.println(ja);
    }
    /**
     * With bound 14 the printed sum is 14 * 13 / 2 = 91.
     */
    public void printSumTo14() {
        int ka = 0;
        for (int i = 0; i < 14; i++) ka += i;
        System.out.println(ka);
    }
    public void printNumber28() {
        int la = 28;
        System.out.println(la);
    }
    public void printNumber102() {
        int ma = 102;
        System.out.println(ma);
    }
    public void printText25() {
        String q1 = "cmxpxiukadaizesb";
        String q2 = "qqetgoijtasvhvhr";
        System.out.println(q1 + q2);
    }
    public void printText26() {
        String r1 = "ppjffczfiwohmwlm";
        String r2 = "wlfqvdgtttgczurc";
        System.out.println(r1 + r2);
    }
    public void printNumber155() {
        int na = 155;
        System.out.println(na);
    }
    public void printNumber167() {
        int oa = 167;
        System.out.println(oa);
    }
    public void printText27() {
        String s1 = "qkoynfrnsdfmsznk";
        String s2 = "gmianrotflyreyig";
        System.out.println(s1 + s2);
    }
    public void printNumber105() {
        int pa = 105;
        System.out.println(pa);
    }
    public void printText28() {
        String t1 = "refthrdpjyocotlu";
        String t2 = "hnkzzaphqyyuwcwe";
        System.out.println(t1 + t2);
    }
    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6, printing 21.
     */
    public void printSumTo7() {
        int ra = 0;
        for (int i = 0; i < 7; i++) ra += i;
        System.out.println(ra);
    }
    /**
     * With bound 62 the printed sum is 62 * 61 / 2 = 1891.
     */
    public void printSumTo62() {
        int sa = 0;
        for (int i = 0; i < 62; i++) sa += i;
        System.out.println(sa);
    }
    public void printNumber137() {
        int ta = 137;
        System.out.println(ta);
    }
    public void printText29() {
        String u1 = "nhhzperompzqiwad";
        String u2 = "egjuuphjvhupzbbq";
        System.out.println(u1 + u2);
    }
    public void printText30() {
        String v1 = "zqsxgdfwnlvzmeuf";
        String v2 = "rufplkrsezypczzt";
        System.out.println(v1 + v2);
    }
    public void printNumber113() {
        int ua = 113;
        System.out.println(ua);
    }
    public void printNumber131() {
        int va = 131;
        System.out.println(va);
    }
    public void printText31() {
        String w1 = "ikmcetxihoeetcut";
        String w2 = "ubeqsihodzpmpxxj";
        System.out.println(w1 + w2);
    }
    /**
     * Same bound and output as printSumTo41: 820.
     */
    public void printSumTo41B() {
        int wa = 0;
        for (int i = 0; i < 41; i++) wa += i;
        System.out.println(wa);
    }
    public void printNumber136() {
        int xa = 136;
        System.out.println(xa);
    }
    public void printText32() {
        String y1 = "vurvglsbtjvvbrul";
        String y2 = "hfkysaghdnzeppcf";
        System.out.println(y1 + y2);
    }
    public void printNumber38() {
        int ya = 38;
        System.out.println(ya);
    }
    public void printNumber106() {
        int za = 106;
        System.out.println(za);
    }
    public void printText33() {
        String aa1 = "vclryflczshokzbp";
        String aa2 = "ablcxlzgkrpdfcko";
        System.out.println(aa1 + aa2);
    }
    public void printText34() {
        String ba1 = "irqbalypqfkrftuq";
        String ba2 = "bxewcqhwzaoelfum";
        System.out.println(ba1 + ba2);
    }
    public void printNumber61() {
        int ca = 61;
        System.out.println(ca);
    }
    public void printText35() {
        String da1 = "kgkavuywoqiolmmj";
        String da2 = "sdyzahbktoabuazk";
        System.out.println(da1 + da2);
    }
    /**
     * Prints zero from a literal, not from an empty loop.
     */
    public void printNumber0() {
        int ea = 0;
        System.out.println(ea);
    }
    public void printText36() {
        String fa1 = "ftrgiojgajbhayod";
        String fa2 = "wncdmsmcaplnzppi";
        System.out.println(fa1 + fa2);
    }
    public void printNumber152() {
        int ga = 152;
        System.out.println(ga);
    }
    /**
     * With bound 82 the printed sum is 82 * 81 / 2 = 3321.
     */
    public void printSumTo82() {
        int ha = 0;
        for (int i = 0; i < 82; i++) ha += i;
        System.out.println(ha);
    }
    public void printText37() {
        String ia1 = "utstziydpykmlner";
        String ia2 = "cgsdaksbxnczywec";
        System.out.println(ia1 + ia2);
    }
    /**
     * Adds 0 through 8, printing 36; printSumTo9B gives the same result.
     */
    public void printSumTo9() {
        int ja = 0;
        for (int i = 0; i < 9; i++) ja += i;
        System.out.println(ja);
    }
    public void printText38() {
        String ka1 = "xfejearcxxessynq";
        String ka2 = "bapgasfqsgmdopxo";
        System.out.println(ka1 + ka2);
    }
    public void printText39() {
        String la1 = "iyileqotbpnkilcb";
        String la2 = "fazacvupvqhkqftn";
        System.out.println(la1 + la2);
    }
    /**
     * With bound 70 the printed sum is 70 * 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int ma = 0;
        for (int i = 0; i < 70; i++) ma += i;
        System.out.println(ma);
    }
    /**
     * With bound 66 the printed sum is 66 * 65 / 2 = 2145.
     */
    public void printSumTo66() {
        int na = 0;
        for (int i = 0; i < 66; i++) na += i;
        System.out.println(na);
    }
    public void printText40() {
        String oa1 = "sbasmbcsyhpsiqlq";
        String oa2 = "phmbutrjhdizxcit";
        System.out.println(oa1 + oa2);
    }
    public void printText41() {
        String pa1 = "xbtreqgkqowxglml";
        String pa2 = "mxcyrdkpmbqwmops";
        System.out.println(pa1 + pa2);
    }
    public void printNumber71() {
        int qa = 71;
        System.out.println(qa);
    }
    /**
     * With bound 45 the printed sum is 45 * 44 / 2 = 990.
     */
    public void printSumTo45() {
        int ra = 0;
        for (int i = 0; i < 45; i++) ra += i;
        System.out.println(ra);
    }
    public void printText42() {
        String sa1 = "eobovicddkmlykxm";
        String sa2 = "ghqmgsdkvcutqglq";
        System.out.println(sa1 + sa2);
    }
    public void printText43() {
        String ta1 = "lqxpqzfaxvuvdfmj";
        String ta2 = "mzddlhvrkczxsizy";
        System.out.println(ta1 + ta2);
    }
    public void printNumber69() {
        int ua = 69;
        System.out.println(ua);
    }
    public void printText44() {
        String va1 = "mhpmzkwxnddbowaf";
        String va2 = "bpshecpebhtlejoy";
        System.out.println(va1 + va2);
    }
    public void printText45() {
        String wa1 = "yoclxsokfqhhngmx";
        String wa2 = "qgazidmzyevjuzkq";
        System.out.println(wa1 + wa2);
    }
    /**
     * With bound 85 the printed sum is 85 * 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int xa = 0;
        for (int i = 0; i < 85; i++) xa += i;
        System.out.println(xa);
    }
    public void printNumber55() {
        int ya = 55;
        System.out.println(ya);
    }
    public void printText46() {
        String za1 = "uoebqsbehhbqlmxx";
        String za2 = "xkacfcvakqrmtjqx";
        System.out.println(za1 + za2);
    }
    public void printNumber64() {
        int aa = 64;
        System.out.println(aa);
    }
    public void printText47() {
        String ba1 = "kgidueevckbkvkrg";
        String ba2 = "xsyirtqlnrvjqdwn";
        System.out.println(ba1 + ba2);
    }
    public void printText48() {
        String ca1 = "cpgcginyhqchazvs";
        String ca2 = "cfzfdybrutgvceef";
        System.out.println(ca1 + ca2);
    }
    /**
     * With bound 64 the printed sum is 64 * 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int da = 0;
        for (int i = 0; i < 64; i++) da += i;
        System.out.println(da);
    }
    public void printText49() {
        String ea1 = "lxoecvoqwoeygqjh";
        String ea2 = "lvncwfkifgmgspqk";
        System.out.println(ea1 + ea2);
    }
    /**
     * Same output as printNumber0.
     */
    public void printNumber0B() {
        int fa = 0;
        System.out.println(fa);
    }
    public void printSumTo21B() {
        int ga = 0;
        for (int i = 0; i < 21; i++) ga += i;
        System.out.println(ga);
    }
    /**
     * With bound 58 the printed sum is 58 * 57 / 2 = 1653.
     */
    public void printSumTo58() {
        int ha = 0;
        for (int i = 0; i < 58; i++) ha += i;
        System.out.println(ha);
    }
    /**
     * With bound 94 the printed sum is 94 * 93 / 2 = 4371.
     */
    public void printSumTo94() {
        int ia = 0;
        for (int i = 0; i < 94; i++) ia += i;
        System.out.println(ia);
    }
    /**
     * With bound 49 the printed sum is 49 * 48 / 2 = 1176.
     */
    public void printSumTo49() {
        int ja = 0;
        for (int i = 0; i < 49; i++) ja += i;
        System.out.println(ja);
    }
    public void printText50() {
        String ka1 = "xlifipmwgnqpptpm";
        String ka2 = "eawpqzqxfcyuuvyr";
        System.out.println(ka1 + ka2);
    }
    /**
     * Same bound as printSumTo50, so it prints 1225 again.
     */
    public void printSumTo50B() {
        int la = 0;
        for (int i = 0; i < 50; i++) la += i;
        System.out.println(la);
    }
    public void printText51() {
        String ma1 = "coqpyxqvcfmgeeum";
        String ma2 = "ysbxhakxkgtlqwbm";
        System.out.println(ma1 + ma2);
    }
    public void printText52() {
        String na1 = "flncrghjokghwejf";
        String na2 = "hddplcodjbuxvyiz";
        System.out.println(na1 + na2);
    }
    public void printText53() {
        String oa1 = "oaobedwaayepbabe";
        String oa2 = "sxjhsjpjsedcrzih";
        System.out.println(oa1 + oa2);
    }
    public void printText54() {
        String pa1 = "ycraibmxnyrbzjjh";
        String pa2 = "tmotoijjxzxlqxrq";
        System.out.println(pa1 + pa2);
    }
    public void printNumber95() {
        int qa = 95;
        System.out.println(qa);
    }
    /**
     * Adds 0 + 1 + 2 + 3, printing 6.
     */
    public void printSumTo4() {
        int ra = 0;
        for (int i = 0; i < 4; i++) ra += i;
        System.out.println(ra);
    }
    /**
     * Same bound as printSumTo9, printing 36.
     */
    public void printSumTo9B() {
        int sa = 0;
        for (int i = 0; i < 9; i++) sa += i;
        System.out.println(sa);
    }
    /**
     * With bound 77 the printed sum is 77 * 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int ta = 0;
        for (int i = 0; i < 77; i++) ta += i;
        System.out.println(ta);
    }
    public void printNumber96() {
        int ua = 96;
        System.out.println(ua);
    }
    /**
     * Same bound as printSumTo28, printing 378.
     */
    public void printSumTo28B() {
        int va = 0;
        for (int i = 0; i < 28; i++) va += i;
        System.out.println(va);
    }
    public void printText55() {
        String wa1 = "yyjtaqlasvysvcil";
        String wa2 = "qfphahkvrezsnbds";
        System.out.println(wa1 + wa2);
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because the base class restores saved state and Activity throws if a subclass skips the
     * call. Only then is the layout inflated and set as the window content. On first launch the
     * bundle is null and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.xz.dd rather than this class's own package,
        // so the layout must exist in that package's resources. Renaming or removing it breaks
        // compilation here.
        setContentView(R.layout.bynitsnlogkoprdtezfrwrqfu);
    }

    /**
     * Sits after onCreate but, like the earlier text printers, is never called by it; where a
     * method sits in the class has no effect on behaviour.
     */
    public void printText56() {
        String xa1 = "lmaicsmvhrchkrpz";
        String xa2 = "khgdwrssvwibvzrw";
        System.out.println(xa1 + xa2);
    }

    public void printText57() {
        String ya1 = "wqexkgufluowipyp";
        String ya2 = "fuagfnkqythtiywh";
        System.out.println(ya1 + ya2);
    }

    /**
     * Last of the text printers: the two literals are printed back to back with nothing between
     * them, followed by println's line separator.
     */
    public void printText58() {
        String za1 = "khimdeumnyrjbodm";
        String za2 = "suvztfkastyekbsg";
        System.out.println(za1 + za2);
    }
}

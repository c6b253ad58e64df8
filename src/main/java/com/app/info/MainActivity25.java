/*
 * Sets up one Android screen and holds many small methods that each write a single line to
 * standard output, which Android sends to logcat. The framework calls onCreate itself: it runs the
 * base Activity setup and then inflates a layout from the R class of package com.xz.dd. The other
 * methods share no fields and touch no view, so they can run in any order once the object exists.
 * Each builds its output in locals and prints it once. They come in three shapes: a fixed integer,
 * the sum of 0 up to one less than a bound, and two string literals joined into one line.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the base class behaviour.
 */
public class MainActivity25 extends Activity
{

    public void showPhrase1()
    {
        // The builder starts empty, so the printed line is the first literal followed at once by
        // the second, with no space or separator between them.
        StringBuilder phrase = new StringBuilder();
        phrase.append("lotedqbexluawpph");
        phrase.append("yrfwvntlzogcicag");
        System.out.println(phrase.toString());
    }

    /**
     * Adds 0 through 41, because the loop stops before 42. The total is 42 * 41 / 2 = 861, and
     * that is the value printed.
     */
    public void printSumBelow42()
    {
        // The accumulator must start at 0 for the closed form n * (n - 1) / 2 to match the printed
        // result.
        int numer = 0;
        
        for (int i = 0; i < 42; i++)
        {
            numer += i;
        }
        
        // println(int) writes the decimal digits and then the line separator, so 861 appears as
        // one log line.
        System.out.println(numer);
    }

    /**
     * Adds 0 through 24, so it prints 25 * 24 / 2 = 300.
     */
    public void printSumBelow25()
    {
        int numer = 0;
        
        for (int i = 0; i < 25; i++)
        {
            numer += i;
        }
        
        System.out.println(numer);
    }

    public void showPhrase2()
    {
        StringBuilder name = new StringBuilder();
        name.append("rzgjzraaxqnyjmvu");
        name.append("dsykqrrfxxutfzxg");
        System.out.println(name.toString());
    }

    public void showPhrase3()
    {
        StringBuilder typeOfdate = new StringBuilder();
        typeOfdate.append("fozicrefjrxwxzof");
        typeOfdate.append("lzfhjladuftclcer");
        System.out.println(typeOfdate.toString());
    }

    /**
     * Smallest sum here: 0 + 1 + 2 = 3 is printed. If the bound were 0 or below, the body would
     * never run and 0 would be printed.
     */
    public void printSumBelow3()
    {
        int index1 = 0;
        
        for (int i = 0; i < 3; i++)
        {
            index1 += i;
        }
        
        System.out.println(index1);
    }

    /**
     * The value is fixed, so every call prints the same line, 79.
     */
    public void printValue79()
    {
        int longValue = 79;
        System.out.println(longValue);
    }

    /**
     * Adds 0 through 86, so it prints 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87()
    {
        int g = 0;
        
        for (int i = 0; i < 87; i++)
        {
            g += i;
        }
        
        System.out.println(g);
    }

    public void showPhrase4()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("oumxvqvewyjacatw");
        builder.append("vmplwpapaeavjyql");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 74, so it prints 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75()
    {
        int res = 0;
        
        for (int i = 0; i < 75; i++)
        {
            res += i;
        }
        
        System.out.println(res);
    }

    public void showPhrase5()
    {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("zacimkdvqsqcyiqt");
        stringBuilder.append("yslrehhazakfawdp");
        System.out.println(stringBuilder.toString());
    }

    public void printValue85()
    {
        int i = 85;
        System.out.println(i);
    }

    /**
     * Uses the same bound as printSumBelow87, so both print 3741. Only the local names differ.
     */
    public void printSumBelow87Again()
    {
        int ii = 0;
        
        for (int i = 0; i < 87; i++)
        {
            ii += i;
        }
        
        System.out.println(ii);
    }

    /**
     * Adds 0 through 11, so it prints 12 * 11 / 2 = 66.
     */
    public void printSumBelow12()
    {
        int rt = 0;
        
        for (int i = 0; i < 12; i++)
        {
            rt += i;
        }
        
        System.out.println(rt);
    }

    public void printValue136()
    {
        int g = 136;
        System.out.println(g);
    }

    public void showPhrase6()
    {
        StringBuilder strBld = new StringBuilder();
        strBld.append("xshazzbhfobldsrt");
        strBld.append("zecuraythjgxuuir");
        System.out.println(strBld.toString());
    }

    public void showPhrase7()
    {
        StringBuilder coder = new StringBuilder();
        coder.append("fduoqckfuqjwweon");
        coder.append("yraledahrllkwwre");
        System.out.println(coder.toString());
    }

    public void printValue32()
    {
        int b = 32;
        System.out.println(b);
    }

    public void showPhrase8()
    {
        StringBuilder n = new StringBuilder();
        n.append("nvekhszpyramockk");
        n.append("uxayenjgrxcqetqy");
        System.out.println(n.toString());
    }

    public void printValue121()
    {
        int d = 121;
        System.out.println(d);
    }

    public void printValue152()
    {
        int ae = 152;
        System.out.println(ae);
    }

    /**
     * Prints the single digit 0 followed by the line separator.
     */
    public void printValue0()
    {
        int c = 0;
        System.out.println(c);
    }
    
    public void showPhrase9()
    {
        StringBuilder ss = new StringBuilder();
        ss.append("wuggzejdtknhogqf");
        ss.append("jmeazfnlwuaiwavo");
        System.out.println(ss.toString());
    }

    /**
     * Here i is the running total and ij is the loop counter, the reverse of the usual naming. The
     * result is 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94()
    {
        int i = 0;
        
        for (int ij = 0; ij < 94; ij++)
        {
            i += ij;
        }
        
        System.out.println(i);
    }

    public void printValue35()
    {
        int i = 35;
        System.out.println(i);
    }

    /**
     * Adds 0 through 17, so it prints 18 * 17 / 2 = 153.
     */
    public void printSumBelow18()
    {
        int ff = 0;
        
        for (int i = 0; i < 18; i++)
        {
            ff += i;
        }
        
        System.out.println(ff);
    }

    public void printValue165()
    {
        int g = 165;
        System.out.println(g);
    }

    /**
     * Adds 0 through 49, so it prints 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50()
    {
        int i = 0;
        
        for (int ij = 0; ij < 50; ij++)
        {
            i += ij;
        }
        
        System.out.println(i);
    }

    public void showPhrase10()
    {
        StringBuilder em = new StringBuilder();
        em.append("fwqgzyiugnmuaqtl");
        em.append("qidoxkqdvsegtdtw");
        System.out.println(em.toString());
    }

    /**
     * Adds 0 through 21, so it prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22()
    {
        int i = 0;
        
        for (int ij = 0; ij < 22; ij++)
        {
            i += ij;
        }
        
        System.out.println(i);
    }

    /**
     * Adds 0 through 71, so it prints 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72()
    {
        int i = 0;
        
        for (int ij = 0; ij < 72; ij++)
        {
            i += ij;
        }
        
        System.out.println(i);
    }

    public void printValue79Again()
    {
        int ex = 79;
        System.out.println(ex);
    }

    /**
     * Same bound and result as printSumBelow50: 1225.
     */
    public void printSumBelow50Again()
    {
        int i = 0;
        
        for (int ij = 0; ij < 50; ij++)
        {
            i += ij;
        }
        
        System.out.println(i);
    }

    public void showPhrase11()
    {
        StringBuilder m = new StringBuilder();
        m.append("lowuhhccjvwovpzf");
        m.append("ssuurbtufxqjicmd");
        System.out.println(m.toString());
    }

    public void printValue90()
    {
        int i = 90;
        System.out.println(i);
    }

    public void showPhrase12()
    {
        StringBuilder e = new StringBuilder();
        e.append("pfnpbmjccsxaviyz");
        e.append("lccbdgnpympxaeww");
        System.out.println(e.toString());
    }

    public void showPhrase13()
    {
        final StringBuilder x1 = new StringBuilder();
        x1.append("quxiejhfjaastifm");
        x1.append("wnfvelraaseawghj");
        System.out.println(x1.toString());
    }

    /**
     * Adds 0 through 34, so it prints 35 * 34 / 2 = 595.
     */
    public void printSumBelow35()
    {
        int ss = 0;
        
        for (int i = 0; i < 35; i++)
        {
            ss += i;
        }
        
        System.out.println(ss);
    }

    public void showPhrase14()
    {
        StringBuilder r4 = new StringBuilder();
        r4.append("mdorhrlrgusuyqhn");
        r4.append("vodxsbkfgzkiepxk");
        System.out.println(r4.toString());
    }

    public void showPhrase15()
    {
        StringBuilder wewe = new StringBuilder();
        wewe.append("rtmryyedxqvaywwk");
        wewe.append("ydfrufdwblgsvdsa");
        System.out.println(wewe.toString());
    }

    public void printValue101()
    {
        int t2 = 101;
        System.out.println(t2);
    }

    /**
     * Four passes add 0 + 1 + 2 + 3, so it prints 6.
     */
    public void printSumBelow4()
    {
        int n = 0;
        
        for (int i = 0; i < 4; i++)
        {
            n += i;
        }
        
        System.out.println(n);
    }

    /**
     * Again i holds the sum and ij the counter. 0 through 9 gives 45.
     */
    public void printSumBelow10()
    {
        int i = 0;
        
        for (int ij = 0; ij < 10; ij++)
        {
            i += ij;
        }
        
        System.out.println(i);
    }

    public void showPhrase16()
    {
        StringBuilder v = new StringBuilder();
        v.append("ayodonlbqcyfcmvz");
        v.append("huahvvcvcsutrlxn");
        System.out.println(v.toString());
    }

    /**
     * Adds 0 through 66, so it prints 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67()
    {
        int k = 0;
        
        for (int i = 0; i < 67; i++)
        {
            k += i;
        }
        
        System.out.println(k);
    }

    public void printValue36()
    {
        int i = 36;
        System.out.println(i);
    }

    public void printValue144()
    {
        int m1 = 144;
        System.out.println(m1);
    }

    /**
     * Adds 0 through 48, so it prints 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49()
    {
        int i = 0;
        
        for (int ij = 0; ij < 49; ij++)
        {
            i += ij;
        }
        
        System.out.println(i);
    }

    public void printValue78()
    {
        int lkjh = 78;
        System.out.println(lkjh);
    }

    public void showPhrase17()
    {
        StringBuilder a1 = new StringBuilder();
        a1.append("ayvphfkcopwygxmf");
        a1.append("vvjznitnpacndhtu");
        System.out.println(a1.toString());
    }

    public void showPhrase18()
    {
        final StringBuilder t3 = new StringBuilder();
        t3.append("robokmmigisjednq");
        t3.append("zpqcasvkmbkkgolc");
        System.out.println(t3.toString());
    }

    /**
     * Adds 0 through 84, so it prints 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85()
    {
        int g = 0;
        
        for (int i = 0; i < 85; i++)
        {
            g += i;
        }
        
        System.out.println(g);
    }

    public void printValue121Again()
    {
        int jj1 = 121;
        System.out.println(jj1);
    }

    /**
     * The counter is u and the total is i. 0 through 27 gives 28 * 27 / 2 = 378.
     */
    public void printSumBelow28()
    {
        int i = 0;
        
        for (int u = 0; u < 28; u++)
        {
            i += u;
        }
        
        System.out.println(i);
    }

    public void printValue132()
    {
        int k1 = 132;
        System.out.println(k1);
    }

    public void printValue155()
    {
        int i = 155;
        System.out.println(i);
    }

    public void showPhrase19()
    {
        StringBuilder z = new StringBuilder();
        z.append("penctjijoottwome");
        z.append("pslwjoqqailzcgos");
        System.out.println(z.toString());
    }

    public void printValue86()
    {
        int z1 = 86;
        System.out.println(z1);
    }

    public void showPhrase20()
    {
        final StringBuilder cy = new StringBuilder();
        cy.append("aryceginvhnwrdjx");
        cy.append("wlpqxwxjesvtvbxp");
        System.out.println(cy.toString());
    }

    /**
     * Adds 0 through 12, so it prints 13 * 12 / 2 = 78.
     */
    public void printSumBelow13()
    {
        int b2 = 0;
        
        for (int c1 = 0; c1 < 13; c1++)
        {
            b2 += c1;
        }
        
        System.out.println(b2);
    }

    public void showPhrase21()
    {
        final StringBuilder b5 = new StringBuilder();
        b5.append("ymilmmnzisilfjgu");
        b5.append("dgqyibehlhdyswfb");
        System.out.println(b5.toString());
    }

    /**
     * Same bound as printSumBelow25, so it also prints 300.
     */
    public void printSumBelow25Again()
    {
        int ert = 0;
        
        for (int i1 = 0; i1 < 25; i1++)
        {
            ert += i1;
        }
        
        System.out.println(ert);
    }

    /**
     * The counter is a and the total is vbcv. 0 through 61 gives 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62()
    {
        int vbcv = 0;
        
        for (int a = 0; a < 62; a++)
        {
            vbcv += a;
        }
        
        System.out.println(vbcv);
    }

    /**
     * Same result as printSumBelow3: 0 + 1 + 2 = 3.
     */
    public void printSumBelow3Again()
    {
        int c3 = 0;
        
        for (int vv = 0; vv < 3; vv++)
        {
            c3 += vv;
        }
        
        System.out.println(c3);
    }

    public void showPhrase22()
    {
        final StringBuilder gf = new StringBuilder();
        gf.append("apscrnbozvourdew");
        gf.append("eehfeufptxiwjpsr");
        System.out.println(gf.toString());
    }

    /**
     * Adds 0 through 28, so it prints 29 * 28 / 2 = 406.
     */
    public void printSumBelow29()
    {
        int k2 = 0;
        
        for (int i2 = 0; i2 < 29; i2++)
        {
            k2 += i2;
        }
        
        System.out.println(k2);
    }

    public void showPhrase23()
    {
        StringBuilder uu = new StringBuilder();
        uu.append("nhrfinvywfnhdvfa");
        uu.append("sjxjnhclzsgsbbkq");
        System.out.println(uu.toString());
    }

    /**
     * Same bound as printSumBelow72, so it prints 2556.
     */
    public void printSumBelow72Again()
    {
        int m2 = 0;
        
        for (int t = 0; t < 72; t++)
        {
            m2 += t;
        }
        
        System.out.println(m2);
    }

    /**
     * Adds 0 through 46, so it prints 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47()
    {
        int hed = 0;
        
        for (int q = 0; q < 47; q++)
        {
            hed += q;
        }
        
        System.out.println(hed);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4, so it prints 10.
     */
    public void printSumBelow5()
    {
        int hej = 0;
        
        for (int w = 0; w < 5; w++)
        {
            hej += w;
        }
        
        System.out.println(hej);
    }

    /**
     * Third method with bound 50, again printing 1225.
     */
    public void printSumBelow50Third()
    {
        int h = 0;
        
        for (int e = 0; e < 50; e++)
        {
            h += e;
        }
        
        System.out.println(h);
    }

    public void printValue62()
    {
        int r = 62;
        System.out.println(r);
    }

    public void printValue67()
    {
        int r = 67;
        System.out.println(r);
    }

    public void printValue104()
    {
        int r4 = 104;
        System.out.println(r4);
    }

    public void printValue75()
    {
        int r5 = 75;
        System.out.println(r5);
    }

    public void showPhrase24()
    {
        StringBuilder r6 = new StringBuilder();
        r6.append("bnomwksrtcokotlq");
        r6.append("licnkyazcbwfabal");
        System.out.println(r6.toString());
    }

    public void printValue31()
    {
        int t1 = 31;
        System.out.println(t1);
    }

    public void showPhrase25()
    {
        StringBuilder t5 = new StringBuilder();
        t5.append("xosyqopdzaysdvzz");
        t5.append("ijkcxdqswcldciwv");
        System.out.println(t5.toString());
    }

    public void showPhrase26()
    {
        StringBuilder y6 = new StringBuilder();
        y6.append("tlflhtftkslmzzdm");
        y6.append("nzkfjauazxixqyex");
        System.out.println(y6.toString());
    }

    /**
     * Adds 0 through 63, so it prints 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64()
    {
        int k = 0;
        
        for (int k1 = 0; k1 < 64; k1++)
        {
            k += k1;
        }
        
        System.out.println(k);
    }

    public void printValue0Again()
    {
        int k1 = 0;
        System.out.println(k1);
    }

    public void printValue25()
    {
        int k2 = 25;
        System.out.println(k2);
    }

    public void showPhrase27()
    {
        StringBuilder m = new StringBuilder();
        m.append("fqwpwjspvnsszxjf");
        m.append("pldkxscknuxnnkth");
        System.out.println(m.toString());
    }

    public void printValue63()
    {
        int p = 63;
        System.out.println(p);
    }

    public void showPhrase28()
    {
        StringBuilder r7 = new StringBuilder();
        r7.append("nwrmqsrolkbvnvrn");
        r7.append("qmuyhtnjelszxcke");
        System.out.println(r7.toString());
    }

    public void showPhrase29()
    {
        StringBuilder u1 = new StringBuilder();
        u1.append("dlumkjgbmxqjwhku");
        u1.append("lrdifjscxcdcfmhi");
        System.out.println(u1.toString());
    }

    /**
     * Adds 0 through 75, so it prints 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76()
    {
        int j = 0;
        
        for (int k = 0; k < 76; k++)
        {
            j += k;
        }
        
        System.out.println(j);
    }

    public void showPhrase30()
    {
        StringBuilder n = new StringBuilder();
        n.append("foqwffthzgocudki");
        n.append("haiwlnwkxnvflmlz");
        System.out.println(n.toString());
    }

    public void printValue96()
    {
        int k3 = 96;
        System.out.println(k3);
    }

    /**
     * Adds 0 through 68, so it prints 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69()
    {
        int h = 0;
        
        for (int m = 0; m < 69; m++)
        {
            h += m;
        }
        
        System.out.println(h);
    }

    /**
     * Same bound as printSumBelow12, so it prints 66.
     */
    public void printSumBelow12Again()
    {
        int h1 = 0;
        
        for (int m1 = 0; m1 < 12; m1++)
        {
            h1 += m1;
        }
        
        System.out.println(h1);
    }

    public void printValue123()
    {
        int m1 = 123;
        System.out.println(m1);
    }

    /**
     * Adds 0 through 52, so it prints 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53()
    {
        int k4 = 0;
        
        for (int m4 = 0; m4 < 53; m4++)
        {
            k4 += m4;
        }
        
        System.out.println(k4);
    }

    /**
     * Adds 0 through 15, so it prints 16 * 15 / 2 = 120.
     */
    public void printSumBelow16()
    {
        int k5 = 0;
        
        for (int m5 = 0; m5 < 16; m5++)
        {
            k5 += m5;
        }
        
        System.out.println(k5);
    }

    /**
     * Adds 0 through 8, so it prints 9 * 8 / 2 = 36.
     */
    public void printSumBelow9()
    {
        int k6 = 0;
        
        for (int m6 = 0; m6 < 9; m6++)
        {
            k6 += m6;
        }
        
        System.out.println(k6);
    }

    /**
     * Adds 0 through 90, so it prints 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91()
    {
        int k7 = 0;
        
        for (int m7 = 0; m7 < 91; m7++)
        {
            k7 += m7;
        }
        
        System.out.println(k7);
    }

    public void printValue117()
    {
        int k8 = 117;
        System.out.println(k8);
    }

    /**
     * Adds 0 through 29, so it prints 30 * 29 / 2 = 435.
     */
    public void printSumBelow30()
    {
        int k9 = 0;
        
        for (int m9 = 0; m9 < 30; m9++)
        {
            k9 += m9;
        }
        
        System.out.println(k9);
    }

    public void printValue67Again()
    {
        int k10 = 67;
        System.out.println(k10);
    }

    public void showPhrase31()
    {
        StringBuilder r = new StringBuilder();
        r.append("gmmsevsizxtbwjbe");
        r.append("rplholicmozchiyp");
        System.out.println(r.toString());
    }

    public void showPhrase32()
    {
        StringBuilder r8 = new StringBuilder();
        r8.append("pajuxiypmpgydlag");
        r8.append("wcprkmvesdjggqni");
        System.out.println(r8.toString());
    }

    /**
     * Same bound as printSumBelow5, so it prints 10.
     */
    public void printSumBelow5Again()
    {
        int k11 = 0;
        
        for (int m11 = 0; m11 < 5; m11++)
        {
            k11 += m11;
        }
        
        System.out.println(k11);
    }

    public void printValue124()
    {
        int k12 = 124;
        System.out.println(k12);
    }

    public void printValue95()
    {
        int k13 = 95;
        System.out.println(k13);
    }

    public void showPhrase33()
    {
        StringBuilder r9 = new StringBuilder();
        r9.append("yobienyxaxporvrb");
        r9.append("tsikeuhmqajikoxg");
        System.out.println(r9.toString());
    }

    /**
     * Adds 0 through 59, so it prints 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60()
    {
        int k14 = 0;
        
        for (int m14 = 0; m14 < 60; m14++)
        {
            k14 += m14;
        }
        
        System.out.println(k14);
    }

    public void showPhrase34()
    {
        StringBuilder r10 = new StringBuilder();
        r10.append("wirdeizfaejswivc");
        r10.append("paxvgxyvxucssfgn");
        System.out.println(r10.toString());
    }

    public void printValue145()
    {
        int k15 = 145;
        System.out.println(k15);
    }

    public void showPhrase35()
    {
        StringBuilder r11 = new StringBuilder();
        r11.append("nxdgibbbmmzurghx");
        r11.append("gxoxczsjlbugisrt");
        System.out.println(r11.toString());
    }

    /**
     * Adds 0 through 32, so it prints 33 * 32 / 2 = 528.
     */
    public void printSumBelow33()
    {
        int k16 = 0;
        
        for (int m16 = 0; m16 < 33; m16++)
        {
            k16 += m16;
        }
        
        System.out.println(k16);
    }

    public void showPhrase36()
    {
        StringBuilder r12 = new StringBuilder();
        r12.append("zsdvkvrunxppwfzm");
        r12.append("rsrneppqegclnpbk");
        System.out.println(r12.toString());
    }

    /**
     * Adds 0 through 57, so it prints 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58()
    {
        int k17 = 0;
        
        for (int m17 = 0; m17 < 58; m17++)
        {
            k17 += m17;
        }
        
        System.out.println(k17);
    }

    public void printValue159()
    {
        int k18 = 159;
        System.out.println(k18);
    }

    public void showPhrase37()
    {
        StringBuilder r13 = new StringBuilder();
        r13.append("zahbrxzcudchbzep");
        r13.append("bslgxtztmfmuedam");
        System.out.println(r13.toString());
    }

    /**
     * Adds 0 through 92, so it prints 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93()
    {
        int k19 = 0;
        
        for (int m19 = 0; m19 < 93; m19++)
        {
            k19 += m19;
        }
        
        System.out.println(k19);
    }

    /**
     * Adds 0 through 85, so it prints 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86()
    {
        int k20 = 0;
        
        for (int m20 = 0; m20 < 86; m20++)
        {
            k20 += m20;
        }
        
        System.out.println(k20);
    }

    public void printValue119()
    {
        int k21 = 119;
        System.out.println(k21);
    }

    public void showPhrase38()
    {
        StringBuilder r14 = new StringBuilder();
        r14.append("cvjanjrqdnbvcnzm");
        r14.append("rsrzdryozabwvnih");
        System.out.println(r14.toString());
    }

    /**
     * Adds 0 through 55, so it prints 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56()
    {
        int k22 = 0;
        
        for (int m22 = 0; m22 < 56; m22++)
        {
            k22 += m22;
        }
        
        System.out.println(k22);
    }

    public void printValue104Again()
    {
        int k23 = 104;
        System.out.println(k23);
    }

    /**
     * Adds 0 through 43, so it prints 44 * 43 / 2 = 946.
     */
    public void printSumBelow44()
    {
        int k24 = 0;
        
        for (int m24 = 0; m24 < 44; m24++)
        {
            k24 += m24;
        }
        
        System.out.println(k24);
    }

    public void showPhrase39()
    {
        StringBuilder r15 = new StringBuilder();
        r15.append("pqwpuqznqjyxmcao");
        r15.append("ukehppcabdstedrk");
        System.out.println(r15.toString());
    }

    public void showPhrase40()
    {
        StringBuilder r16 = new StringBuilder();
        r16.append("qgssmbtnkqtlolfq");
        r16.append("krehxdxawnaedpaq");
        System.out.println(r16.toString());
    }

    public void printValue0Third()
    {
        int k25 = 0;
        System.out.println(k25);
    }

    public void printValue62Again()
    {
        int k2 = 62;
        System.out.println(k2);
    }

    public void printValue125()
    {
        int k3 = 125;
        System.out.println(k3);
    }

    /**
     * Adds 0 through 54, so it prints 55 * 54 / 2 = 1485. The local names match those in
     * printSumBelow53, but each method has its own locals, so they do not interact.
     */
    public void printSumBelow55()
    {
        int k4 = 0;
        
        for (int m4 = 0; m4 < 55; m4++)
        {
            k4 += m4;
        }
        
        System.out.println(k4);
    }

    public void printValue90Again()
    {
        int k5 = 90;
        System.out.println(k5);
    }

    /**
     * Adds 0 through 94, so it prints 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95()
    {
        int k6 = 0;
        
        for (int m6 = 0; m6 < 95; m6++)
        {
            k6 += m6;
        }
        
        System.out.println(k6);
    }

    /**
     * Adds 0 through 50, so it prints 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51()
    {
        int k7 = 0;
        
        for (int m7 = 0; m7 < 51; m7++)
        {
            k7 += m7;
        }
        
        System.out.println(k7);
    }

    public void printValue97()
    {
        int k8 = 97;
        System.out.println(k8);
    }

    public void showPhrase41()
    {
        StringBuilder r17 = new StringBuilder();
        r17.append("kfawobhuzhwsxdco");
        r17.append("fjhxsfwodrmtaipt");
        System.out.println(r17.toString());
    }

    public void printValue120()
    {
        int k9 = 120;
        System.out.println(k9);
    }

    public void printValue46()
    {
        int k10 = 46;
        System.out.println(k10);
    }

    /**
     * Adds 0 through 95, so it prints 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96()
    {
        int k11 = 0;
        
        for (int m11 = 0; m11 < 96; m11++)
        {
            k11 += m11;
        }
        
        System.out.println(k11);
    }

    /**
     * Adds 0 through 35, so it prints 36 * 35 / 2 = 630.
     */
    public void printSumBelow36()
    {
        int k12 = 0;
        
        for (int m12 = 0; m12 < 36; m12++)
        {
            k12 += m12;
        }
        
        System.out.println(k12);
    }

    /**
     * Same bound as printSumBelow29, so it prints 406.
     */
    public void printSumBelow29Alt()
    {
        int k13 = 0;
        
        for (int m13 = 0; m13 < 29; m13++)
        {
            k13 += m13;
        }
        
        System.out.println(k13);
    }

    /**
     * Adds 0 through 18, so it prints 19 * 18 / 2 = 171.
     */
    public void printSumBelow19()
    {
        int k14 = 0;
        
        for (int m14 = 0; m14 < 19; m14++)
        {
            k14 += m14;
        }
        
        System.out.println(k14);
    }

    public void showPhrase42()
    {
        StringBuilder r18 = new StringBuilder();
        r18.append("ifrltemmdhvvrzzy");
        r18.append("vssvsghayzjimpxs");
        System.out.println(r18.toString());
    }

    /**
     * Adds 0 through 16, so it prints 17 * 16 / 2 = 136.
     */
    public void printSumBelow17()
    {
        int k15 = 0;
        
        for (int m15 = 0; m15 < 17; m15++)
        {
            k15 += m15;
        }
        
        System.out.println(k15);
    }

    public void showPhrase43()
    {
        StringBuilder r19 = new StringBuilder();
        r19.append("fuiykgxxxxiobhiy");
        r19.append("pqydpftubwquiypg");
        System.out.println(r19.toString());
    }

    /**
     * Largest bound in the class. 0 through 97 gives 98 * 97 / 2 = 4753, far below the int limit,
     * so no accumulator here can overflow.
     */
    public void printSumBelow98()
    {
        int k16 = 0;
        
        for (int m16 = 0; m16 < 98; m16++)
        {
            k16 += m16;
        }
        
        System.out.println(k16);
    }

    public void showPhrase44()
    {
        StringBuilder r20 = new StringBuilder();
        r20.append("sscwonrhnlrsvxql");
        r20.append("vogttchwmywkhdhw");
        System.out.println(r20.toString());
    }

    public void showPhrase45()
    {
        StringBuilder r21 = new StringBuilder();
        r21.append("xdeepcluplcizjfc");
        r21.append("mvngxhdptjxgqrls");
        System.out.println(r21.toString());
    }

    public void printValue25Again()
    {
        int k17 = 25;
        System.out.println(k17);
    }

    /**
     * Same bound as printSumBelow28, so it prints 378.
     */
    public void printSumBelow28Again()
    {
        int k18 = 0;
        
        for (int m18 = 0; m18 < 28; m18++)
        {
            k18 += m18;
        }
        
        System.out.println(k18);
    }

    public void printValue110()
    {
        int h = 110;
        System.out.println(h);
    }

    /**
     * The one lifecycle callback here. Android calls it when the activity is created and passes
     * the saved state bundle, which is null on a first launch and only forwarded here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate must run before the view is set. The framework also requires an
        // overriding onCreate to call through to super, or the activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from com.xz.dd.R and makes it the whole content of the window.
        // None of the printing methods reads or changes these views.
        setContentView(R.layout.mfnfbywqwszqozmtlcsjqiyhf);
    }

    public void showPhrase46()
    {
        // As in the other phrase methods, the two literals are printed back to back as one line.
        StringBuilder r22 = new StringBuilder();
        r22.append("wenbvblsxdlvpebd");
        r22.append("jdsvflrrxpwbdqlm");
        System.out.println(r22.toString());
    }

    public void showPhrase47()
    {
        StringBuilder r23 = new StringBuilder();
        r23.append("pdzitdwlemmkhgep");
        r23.append("hzloxvridswtsjqv");
        System.out.println(r23.toString());
    }

    public void printValue131()
    {
        int j = 131;
        System.out.println(j);
    }
}

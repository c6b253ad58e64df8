/*
 * Writes fixed values to standard output, one line per call, and returns nothing. Each method
 * takes one of three forms: it joins two string literals and prints the result, prints an int
 * literal, or adds the integers from zero up to one less than a loop bound and prints the total.
 * The methods share no fields, take no arguments and read no input. They can therefore be called
 * in any order, any number of times, and each call prints the same line every time.
 */
package com.app.info;

/**
 * The class declares no fields and no constructor, so an instance carries no state beyond the
 * default object. Every method is final, so a subclass can add methods but cannot change what
 * these print.
 */
public class ValueDumper2 {
    /**
     * Appends the first literal and then the second, with nothing between them, and prints the
     * result as a single line. The builder is local and is dropped after toString, so calls do not
     * affect one another.
     */
    public final void printText01() {
        // Two appends followed by toString yield the same characters as joining the two literals
        // with the plus operator. The output depends only on these literals.
        String z = new StringBuilder().append("ytgxpvvuczqzonqf").append("jolyqxfejhebqhas").toString();
        System.out.println(z);
    }

    /**
     * println(int) writes the decimal form of the literal followed by the platform line separator,
     * so this call prints 179 on its own line.
     */
    public final void printConst179() {
        int k = 179;
        System.out.println(k);
    }

    /**
     * The bound is exclusive, so i runs from 0 through 20 and the printed total is 0+1+...+20 =
     * 210, not 231. For any bound n, these loops print n(n-1)/2, which here is 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int y = 0;
        // The first pass adds 0 and leaves the sum unchanged, so only passes 1 through 20 change
        // the total.
        for (int i = 0; i < 21; i++) {
            y += i;
        }
        System.out.println(y);
    }

    /**
     * A bound of 89 gives 89*88/2 = 3916. The largest total any method here prints is 4753, for
     * bound 98, which is far below Integer.MAX_VALUE, so no int accumulator in this class can
     * overflow.
     */
    public final void printSumTo89() {
        int v = 0;
        for (int i = 0; i < 89; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printConst85() {
        int m = 85;
        System.out.println(m);
    }

    /**
     * Has the same shape as printText01 with different literals. Nothing varies between calls, so
     * every call prints identical text.
     */
    public final void printText02() {
        String z = new StringBuilder().append("uqrfwufyhxyjesui").append("wweiddafjanydsha").toString();
        System.out.println(z);
    }

    /**
     * A bound of 3 gives 0+1+2 = 3. The printed value equals the bound only because n(n-1)/2
     * equals n when n is 3; at any other bound the two differ.
     */
    public final void printSumTo3() {
        int v = 0;
        for (int i = 0; i < 3; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * A bound of 69 gives 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int v = 0;
        for (int i = 0; i < 69; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * A bound of 87 gives 87*86/2 = 3741. printSumTo87b runs the same loop with another local name
     * and prints the same value.
     */
    public final void printSumTo87() {
        int v = 0;
        for (int i = 0; i < 87; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printConst47() {
        int c = 47;
        System.out.println(c);
    }

    public final void printText03() {
        String z = new StringBuilder().append("jwneawtoaliypufm").append("jwqersvdxupchyyf").toString();
        System.out.println(z);
    }

    /**
     * Ten passes add i = 0 through 9, so the total is 10*9/2 = 45.
     */
    public final void printSumTo10() {
        int t = 0;
        for (int i = 0; i < 10; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printText04() {
        String s = new StringBuilder().append("zyhyoxtnzifjtjjx").append("kzjhaidvcngbvwqp").toString();
        System.out.println(s);
    }

    /**
     * A bound of 85 gives 85*84/2 = 3570. printSumTo85b and printSumTo85c repeat this loop and
     * print the same 3570.
     */
    public final void printSumTo85() {
        int n = 0;
        for (int i = 0; i < 85; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printConst33() {
        int a = 33;
        System.out.println(a);
    }

    public final void printText05() {
        String j = new StringBuilder().append("wqudygxhakjuppgu").append("vnhnsrjvmugafawc").toString();
        System.out.println(j);
    }

    /**
     * A bound of 56 gives 56*55/2 = 1540. printSumTo56b prints the same value.
     */
    public final void printSumTo56() {
        int r = 0;
        for (int i = 0; i < 56; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * A bound of 78 gives 78*77/2 = 3003. printSumTo78b prints the same value.
     */
    public final void printSumTo78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText06() {
        String n = new StringBuilder().append("rmtnszknhobhybby").append("hdgamdxztegqqjpf").toString();
        System.out.println(n);
    }

    public final void printConst144() {
        int s = 144;
        System.out.println(s);
    }

    /**
     * Runs the same 85-pass loop as printSumTo85 and prints 3570. Only the local variable name
     * differs.
     */
    public final void printSumTo85b() {
        int t = 0;
        for (int i = 0; i < 85; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * A bound of 73 gives 73*72/2 = 2628. printSumTo73b prints the same value.
     */
    public final void printSumTo73() {
        int i2 = 0;
        for (int i = 0; i < 73; i++) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public final void printConst138() {
        int d = 138;
        System.out.println(d);
    }

    /**
     * A bound of 72 gives 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int d5 = 0;
        for (int i = 0; i < 72; i++) {
            d5 += i;
        }
        System.out.println(d5);
    }

    public final void printText07() {
        String i = new StringBuilder().append("hudzlvkimfmesdjh").append("rqlkdvybcfrfrazn").toString();
        System.out.println(i);
    }

    public final void printConst45() {
        int value = 45;
        System.out.println(value);
    }

    public final void printConst87() {
        int g = 87;
        System.out.println(g);
    }

    /**
     * A bound of 90 gives 90*89/2 = 4005. printSumTo90b prints the same value.
     */
    public final void printSumTo90() {
        int k = 0;
        for (int i = 0; i < 90; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public final void printText08() {
        String text = new StringBuilder().append("eclksqlhxfryergp").append("ylvawwpzeslakiqk").toString();
        System.out.println(text);
    }

    public final void printText09() {
        String h = new StringBuilder().append("wblztsgvtembxgjp").append("fifpsbzjdrljhfnl").toString();
        System.out.println(h);
    }

    public final void printText10() {
        String p = new StringBuilder().append("xodgryfajswdybij").append("svajpwuyaxoviyvi").toString();
        System.out.println(p);
    }

    public final void printText11() {
        String x = new StringBuilder().append("yszdcwctxclhebnx").append("onpkzzhmxgdnfvbh").toString();
        System.out.println(x);
    }

    public final void printConst90() {
        int q = 90;
        System.out.println(q);
    }

    /**
     * The third method with the 85-pass loop, so it also prints 3570.
     */
    public final void printSumTo85c() {
        int t = 0;
        for (int i = 0; i < 85; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * A bound of 30 gives 30*29/2 = 435. printSumTo30b prints the same value.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printText12() {
        String l = new StringBuilder().append("nwydfesjiumnvsul").append("yjfmifmjgbewelsa").toString();
        System.out.println(l);
    }

    public final void printConst67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * A bound of 61 gives 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int y = 0;
        for (int i = 0; i < 61; i++) {
            y += i;
        }
        System.out.println(y);
    }

    /**
     * A bound of 57 gives 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int m = 0;
        for (int i = 0; i < 57; i++) {
            m += i;
        }
        System.out.println(m);
    }

    public final void printSumTo30b() {
        int e = 0;
        for (int i = 0; i < 30; i++) {
            e += i;
        }
        System.out.println(e);
    }

    public final void printText13() {
        String c = new StringBuilder().append("akerhpuuwtcfjtie").append("pcxuaqrdhvmwmyop").toString();
        System.out.println(c);
    }

    public final void printConst62() {
        int w = 62;
        System.out.println(w);
    }

    public final void printConst193() {
        int value = 193;
        System.out.println(value);
    }

    /**
     * A bound of 14 gives 14*13/2 = 91. printSumTo14b prints the same value.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String s = new StringBuilder().append("qezoudapgvpbrrbm").append("atlhvfuuzdcdmrpu").toString();
        System.out.println(s);
    }

    public final void printSumTo56b() {
        int u = 0;
        for (int i = 0; i < 56; i++) {
            u += i;
        }
        System.out.println(u);
    }

    public final void printText15() {
        String b7 = new StringBuilder().append("ruleolcblurwcndn").append("rskoyyoaldytllav").toString();
        System.out.println(b7);
    }

    /**
     * Prints the character 0 followed by the line separator. This is the only constant method
     * whose value is zero.
     */
    public final void printConst0() {
        int l1 = 0;
        System.out.println(l1);
    }

    public final void printConst49() {
        int o = 49;
        System.out.println(o);
    }

    public final void printConst92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printConst84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * A bound of 71 gives 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = new StringBuilder().append("xdnklgnqnrpzdxya").append("ubknrwjtsylmwisg").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String a8 = new StringBuilder().append("blpqlmgjwjyzahnh").append("ysgwpvxefemvwixy").toString();
        System.out.println(a8);
    }

    /**
     * Here the accumulator is named i and the loop counter is i2, the reverse of the other sum
     * methods. The result is still 0+...+33 = 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int i = 0;
        for (int i2 = 0; i2 < 34; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * A bound of 91 gives 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int y2 = 0;
        for (int i = 0; i < 91; i++) {
            y2 += i;
        }
        System.out.println(y2);
    }

    /**
     * A bound of 58 gives 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int x2 = 0;
        for (int i = 0; i < 58; i++) {
            x2 += i;
        }
        System.out.println(x2);
    }

    public final void printConst124() {
        int g1 = 124;
        System.out.println(g1);
    }

    /**
     * A bound of 22 gives 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int s2 = 0;
        for (int i = 0; i < 22; i++) {
            s2 += i;
        }
        System.out.println(s2);
    }

    public final void printConst131() {
        int n = 131;
        System.out.println(n);
    }

    public final void printText18() {
        String c3 = new StringBuilder().append("ansgkloiarrivwdu").append("zbuviythgzjfxuya").toString();
        System.out.println(c3);
    }

    public final void printText19() {
        String q2 = new StringBuilder().append("vhjxsgvbqpzusslt").append("gzbwdpscydqqytsi").toString();
        System.out.println(q2);
    }

    public final void printText20() {
        String text = new StringBuilder().append("vphlmlrnqjbxqden").append("irydaiwgsckttlhi").toString();
        System.out.println(text);
    }

    /**
     * Four passes add 0+1+2+3, so the total is 6.
     */
    public final void printSumTo4() {
        int z2 = 0;
        for (int i = 0; i < 4; i++) {
            z2 += i;
        }
        System.out.println(z2);
    }

    /**
     * Six passes add 0 through 5, so the total is 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 60 gives 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int a2 = 0;
        for (int i = 0; i < 60; i++) {
            a2 += i;
        }
        System.out.println(a2);
    }

    public final void printText21() {
        String b8 = new StringBuilder().append("hiojiihwvdhkfhup").append("qynenowqeqrkbvrz").toString();
        System.out.println(b8);
    }

    public final void printConst108() {
        int j1 = 108;
        System.out.println(j1);
    }

    /**
     * A bound of 32 gives 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int x = 0;
        for (int i = 0; i < 32; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * A bound of 11 gives 11*10/2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String f1 = new StringBuilder().append("xnejnccgnhzcrmrc").append("lxpbrbxlrpnkjzpy").toString();
        System.out.println(f1);
    }

    public final void printConst30() {
        int value = 30;
        System.out.println(value);
    }

    public final void printConst156() {
        int w8 = 156;
        System.out.println(w8);
    }

    /**
     * A bound of 24 gives 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int z3 = 0;
        for (int i = 0; i < 24; i++) {
            z3 += i;
        }
        System.out.println(z3);
    }

    public final void printText23() {
        String l3 = new StringBuilder().append("guebpwrejzfxrpil").append("ppnitekqcbrnolna").toString();
        System.out.println(l3);
    }

    /**
     * A bound of 43 gives 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = new StringBuilder().append("ifoylimnrygmfvej").append("zhxjkutfgjtejoga").toString();
        System.out.println(text);
    }

    /**
     * A bound of 35 gives 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int f8 = 0;
        for (int i = 0; i < 35; i++) {
            f8 += i;
        }
        System.out.println(f8);
    }

    public final void printText25() {
        String t = new StringBuilder().append("cazzagdtwrgbfgwt").append("zgfesqukohpklqhh").toString();
        System.out.println(t);
    }

    /**
     * A bound of 16 gives 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 48 gives 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo73b() {
        int r4 = 0;
        for (int i = 0; i < 73; i++) {
            r4 += i;
        }
        System.out.println(r4);
    }

    /**
     * A bound of 97 gives 97*96/2 = 4656. printSumTo97b prints the same value.
     */
    public final void printSumTo97() {
        int n8 = 0;
        for (int i = 0; i < 97; i++) {
            n8 += i;
        }
        System.out.println(n8);
    }

    /**
     * A bound of 98 gives 98*97/2 = 4753, the largest number any method in this class prints.
     * printSumTo98b prints the same value.
     */
    public final void printSumTo98() {
        int s3 = 0;
        for (int i = 0; i < 98; i++) {
            s3 += i;
        }
        System.out.println(s3);
    }

    public final void printText26() {
        String b1 = new StringBuilder().append("uzvkzbdnqkeovwug").append("xwuljpkgkbjzvfni").toString();
        System.out.println(b1);
    }

    public final void printConst55() {
        int q1 = 55;
        System.out.println(q1);
    }

    /**
     * A bound of 23 gives 23*22/2 = 253. printSumTo23b prints the same value.
     */
    public final void printSumTo23() {
        int p9 = 0;
        for (int i = 0; i < 23; i++) {
            p9 += i;
        }
        System.out.println(p9);
    }

    public final void printConst48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printConst185() {
        int e1 = 185;
        System.out.println(e1);
    }

    public final void printText27() {
        String t2 = new StringBuilder().append("xdstnpcyvhovdrfm").append("diljflislqluqgmx").toString();
        System.out.println(t2);
    }

    public final void printConst111() {
        int p1 = 111;
        System.out.println(p1);
    }

    /**
     * A bound of 45 gives 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two passes add 0 and then 1, so this prints 1, one less than the bound.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo14b() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printText28() {
        String text = new StringBuilder().append("vvjnhiatbgbgkfvz").append("ezgydhhabfcxpzvn").toString();
        System.out.println(text);
    }

    public final void printConst117() {
        int x5 = 117;
        System.out.println(x5);
    }

    public final void printConst104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printText29() {
        String i8 = new StringBuilder().append("haxlgdognkagbgzg").append("iuzusvjboqpfihww").toString();
        System.out.println(i8);
    }

    /**
     * A bound of 15 gives 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int z4 = 0;
        for (int i = 0; i < 15; i++) {
            z4 += i;
        }
        System.out.println(z4);
    }

    /**
     * Prints 124, the same line as printConst124. Only the local variable name differs.
     */
    public final void printConst124b() {
        int u8 = 124;
        System.out.println(u8);
    }

    /**
     * Prints 117, the same line as printConst117.
     */
    public final void printConst117b() {
        int r2 = 117;
        System.out.println(r2);
    }

    public final void printConst97() {
        int i1 = 97;
        System.out.println(i1);
    }

    public final void printSumTo98b() {
        int n2 = 0;
        for (int i = 0; i < 98; i++) {
            n2 += i;
        }
        System.out.println(n2);
    }

    /**
     * A bound of 54 gives 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int j3 = 0;
        for (int i = 0; i < 54; i++) {
            j3 += i;
        }
        System.out.println(j3);
    }

    public final void printText30() {
        String text = new StringBuilder().append("kvuyiasowqwktojw").append("xbsaotiabqjnqxva").toString();
        System.out.println(text);
    }

    public final void printConst51() {
        int l = 51;
        System.out.println(l);
    }

    public final void printSumTo78b() {
        int y4 = 0;
        for (int i = 0; i < 78; i++) {
            y4 += i;
        }
        System.out.println(y4);
    }

    public final void printConst65() {
        int k2 = 65;
        System.out.println(k2);
    }

    public final void printConst171() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * A bound of 74 gives 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int n3 = 0;
        for (int i = 0; i < 74; i++) {
            n3 += i;
        }
        System.out.println(n3);
    }

    public final void printText31() {
        String z5 = new StringBuilder().append("fabaaomyjmesnikz").append("qtwwfyjzqnlpdiye").toString();
        System.out.println(z5);
    }

    public final void printText32() {
        String text = new StringBuilder().append("jvlnjxmmdtefcdbs").append("jgigxtpbfwlcksec").toString();
        System.out.println(text);
    }

    public final void printSumTo90b() {
        int t8 = 0;
        for (int i = 0; i < 90; i++) {
            t8 += i;
        }
        System.out.println(t8);
    }

    public final void printText33() {
        String j5 = new StringBuilder().append("kllytsdohohfpecv").append("bgedjpgqvmjlkbks").toString();
        System.out.println(j5);
    }

    public final void printSumTo97b() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst119() {
        int y5 = 119;
        System.out.println(y5);
    }

    /**
     * Five passes add 0 through 4, so the total is 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = new StringBuilder().append("cnffuasvuflplwgl").append("eyxkfrujokjbxobr").toString();
        System.out.println(text);
    }

    public final void printText35() {
        String r5 = new StringBuilder().append("iydobivsyifybrwt").append("zhqybxvymsfwfxkn").toString();
        System.out.println(r5);
    }

    /**
     * A bound of 31 gives 31*30/2 = 465. printSumTo31b prints the same value.
     */
    public final void printSumTo31() {
        int z6 = 0;
        for (int i = 0; i < 31; i++) {
            z6 += i;
        }
        System.out.println(z6);
    }

    public final void printSumTo87b() {
        int z7 = 0;
        for (int i = 0; i < 87; i++) {
            z7 += i;
        }
        System.out.println(z7);
    }

    /**
     * A bound of 50 gives 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int k1 = 0;
        for (int i = 0; i < 50; i++) {
            k1 += i;
        }
        System.out.println(k1);
    }

    public final void printText36() {
        String text = new StringBuilder().append("kcwllvpokuosjpgh").append("vdvwzggktvivpkdp").toString();
        System.out.println(text);
    }

    /**
     * A bound of 81 gives 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int l4 = 0;
        for (int i = 0; i < 81; i++) {
            l4 += i;
        }
        System.out.println(l4);
    }

    public final void printConst83() {
        int j6 = 83;
        System.out.println(j6);
    }

    public final void printConst78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Nine passes add 0 through 8, so the total is 36.
     */
    public final void printSumTo9() {
        int o2 = 0;
        for (int i = 0; i < 9; i++) {
            o2 += i;
        }
        System.out.println(o2);
    }

    public final void printConst116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printConst100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printConst27() {
        int q7 = 27;
        System.out.println(q7);
    }

    /**
     * A bound of 93 gives 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int x8 = 0;
        for (int i = 0; i < 93; i++) {
            x8 += i;
        }
        System.out.println(x8);
    }

    public final void printText37() {
        String u2 = new StringBuilder().append("epwnqzuyxnnpdhok").append("itdvhmvmzrtnzvrf").toString();
        System.out.println(u2);
    }

    public final void printConst121() {
        int b9 = 121;
        System.out.println(b9);
    }

    public final void printSumTo23b() {
        int n7 = 0;
        for (int i = 0; i < 23; i++) {
            n7 += i;
        }
        System.out.println(n7);
    }

    public final void printConst126() {
        int b6 = 126;
        System.out.println(b6);
    }

    public final void printText38() {
        String z8 = new StringBuilder().append("uedqqvnuxnkmoawr").append("erufuszcixkczygi").toString();
        System.out.println(z8);
    }

    public final void printConst128() {
        int e8 = 128;
        System.out.println(e8);
    }

    public final void printSumTo31b() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 121, the same line as printConst121.
     */
    public final void printConst121b() {
        int value = 121;
        System.out.println(value);
    }

    public final void printText39() {
        String y7 = new StringBuilder().append("scospscutncpqfbv").append("qiefhitenzprbnob").toString();
        System.out.println(y7);
    }

    public final void printText40() {
        String i3 = new StringBuilder().append("tykmvmqsauanqtvm").append("kcpnusfblcfcpdrd").toString();
        System.out.println(i3);
    }

    public final void printText41() {
        String text = new StringBuilder().append("wtpuifwdnuprkomh").append("geiyhvfwrkletfcn").toString();
        System.out.println(text);
    }

    /**
     * A bound of 79 gives 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int g2 = 0;
        for (int i = 0; i < 79; i++) {
            g2 += i;
        }
        System.out.println(g2);
    }

    public final void printText42() {
        String text = new StringBuilder().append("vzcfrwldphbjnydq").append("xmhzsaprwnoegpqr").toString();
        System.out.println(text);
    }

    /**
     * A bound of 39 gives 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int u9 = 0;
        for (int i = 0; i < 39; i++) {
            u9 += i;
        }
        System.out.println(u9);
    }

    /**
     * Like the other text methods, this concatenates its two literals in order and prints them as
     * one line. Nothing else happens and nothing is returned.
     */
    public final void printText43() {
        String text = new StringBuilder().append("gxhcxdmhhtwkvdbv").append("xxetkxtxamyirrcg").toString();
        System.out.println(text);
    }

    public final void printConst52() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Prints the literal 59 and a line separator. It has no other effect.
     */
    public final void printConst59() {
        int p2 = 59;
        System.out.println(p2);
    }
}

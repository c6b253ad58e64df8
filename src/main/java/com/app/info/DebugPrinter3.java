/*
 * Writes single lines to standard output. Some methods print a fixed int, some add up the loop
 * indices 0 through n-1 and print the total, and the rest print two fixed strings joined together.
 * The class declares no fields, so methods share no state and can be called in any order, any
 * number of times, with each call printing the same line. Every method is a public final instance
 * method with no arguments and no return value, so the line on System.out is the only effect.
 * Several methods print the same value as another, either through an identical loop or through a
 * local holding the same constant.
 */
package com.app.info;

/**
 * Prints fixed numbers, sums of index ranges and fixed strings to standard output.
 */
public class DebugPrinter3 {

    /**
     * The loop bound is exclusive, so the indices added are 0 through 7: 0+1+2+3+4+5+6+7 = 28,
     * which is the printed value. In general a bound n gives n(n-1)/2, the rule used for every
     * summing method below.
     */
    public final void printSumTo8() {
        // The accumulator starts at zero, so a bound of zero or less would skip the loop and print
        // 0.
        int v = 0;
        for (int i = 0; i < 8; i++) {
            v += i;
        }
        // println writes the int as decimal text followed by the line separator, so each call
        // produces exactly one line.
        System.out.println(v);
    }

    /**
     * Prints the literal directly; nothing is computed and no state is read.
     */
    public final void printConst88() {
        System.out.println(88);
    }

    public final void printConst71() {
        System.out.println(71);
    }

    public final void printConst44() {
        System.out.println(44);
    }

    /**
     * Joins two 16-character literals with no separator, so the printed line is 32 characters
     * long.
     */
    public final void printMessage1() {
        String s1 = "jpdrlbennushzuoz";
        String s2 = "knxevschozcyiban";
        System.out.println(s1 + s2);
    }

    public final void printMessage2() {
        String s1 = "bwevpqrvubstrdpb";
        String s2 = "hvkiyqmglzjpmcty";
        System.out.println(s1 + s2);
    }

    /**
     * Indices 0 through 21 are added, giving 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Indices 0 through 33 give 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int v = 0;
        for (int i = 0; i < 34; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Each half is built from a 7-character and a 9-character literal, so a3 and b3 are 16
     * characters each and the printed line has 32.
     */
    public final void printMessage3() {
        String a3 = "aezzqti" + "txmhjbmzw";
        String b3 = "zvbhwhu" + "opxuptqow";
        System.out.println(a3 + b3);
    }

    /**
     * Indices 0 through 47 give 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int t = 0;
        for (int i = 0; i < 48; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Uses the same loop and bound as printSumTo22, so it prints the same 231; only the local's
     * name differs.
     */
    public final void printSumTo22Alt() {
        int q = 0;
        for (int i = 0; i < 22; i++) {
            q += i;
        }
        System.out.println(q);
    }

    /**
     * The pieces are 6+10 and 7+9 characters, so both halves come to 16 and the output line to 32.
     */
    public final void printMessage4() {
        String q1 = "jzgiho" + "bvmlmlzvii";
        String q2 = "jbvufet" + "dagltzdku";
        System.out.println(q1 + q2);
    }

    /**
     * Indices 0 through 18 give 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int u = 0;
        for (int i = 0; i < 19; i++) {
            u += i;
        }
        System.out.println(u);
    }

    /**
     * Same shape as the other message methods: two concatenated halves printed as one line with
     * nothing between them.
     */
    public final void printMessage5() {
        String w1 = "mufzauj" + "lsfowtyas";
        String w2 = "bwhxehu" + "zjuvjgkxg";
        System.out.println(w1 + w2);
    }

    /**
     * Fixed value; the method reads nothing and its output never changes.
     */
    public final void printConst31() {
        System.out.println(31);
    }

    public final void printConst55() {
        System.out.println(55);
    }

    public final void printConst94() {
        System.out.println(94);
    }

    /**
     * The two locals are joined in declaration order, x before y, so reordering them changes the
     * printed text.
     */
    public final void printMessage6() {
        String x = "hkafkze" + "nopfsvxwe";
        String y = "hfvefnp" + "gsoyzwihn";
        System.out.println(x + y);
    }

    public final void printConst111() {
        System.out.println(111);
    }

    /**
     * Both halves are 6+10 characters, giving a 32-character line.
     */
    public final void printMessage7() {
        String e1 = "budahp" + "uhmbajcrph";
        String e2 = "qfwwdz" + "jwicpptyjm";
        System.out.println(e1 + e2);
    }

    public final void printConst114() {
        System.out.println(114);
    }

    public final void printConst125() {
        System.out.println(125);
    }

    /**
     * Prints aa followed directly by bb on one line.
     */
    public final void printMessage8() {
        String aa = "yvwdmwg" + "uxenofsyu";
        String bb = "yeplitj" + "tztbtntwo";
        System.out.println(aa + bb);
    }

    /**
     * Indices 0 through 79 give 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int cc = 0;
        for (int i = 0; i < 80; i++) {
            cc += i;
        }
        System.out.println(cc);
    }

    public final void printConst116() {
        System.out.println(116);
    }

    /**
     * Prints 116 through a local, the same output as printConst116.
     */
    public final void printConst116Alt() {
        int dd = 116;
        System.out.println(dd);
    }

    /**
     * Indices 0 through 13 give 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int ee = 0;
        for (int i = 0; i < 14; i++) {
            ee += i;
        }
        System.out.println(ee);
    }

    /**
     * Two fixed halves joined and printed; the text is the same on every call.
     */
    public final void printMessage9() {
        String ff1 = "nxhpmwj" + "mjndrulgz";
        String ff2 = "puxwhlv" + "wiedooekb";
        System.out.println(ff1 + ff2);
    }

    public final void printMessage10() {
        String gg1 = "odawikl" + "hvkwevvhc";
        String gg2 = "naweang" + "onxjfexab";
        System.out.println(gg1 + gg2);
    }

    /**
     * Prints the literal 78 as one line.
     */
    public final void printConst78() {
        System.out.println(78);
    }

    /**
     * hh1 is 7+9 characters and hh2 is 8+8, so both halves are 16 characters.
     */
    public final void printMessage11() {
        String hh1 = "ixciiok" + "euolfmsth";
        String hh2 = "ikbwedat" + "nhbbhext";
        System.out.println(hh1 + hh2);
    }

    /**
     * Indices 0 through 85 give 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int ii = 0;
        for (int i = 0; i < 86; i++) {
            ii += i;
        }
        System.out.println(ii);
    }

    public final void printConst134() {
        System.out.println(134);
    }

    /**
     * Indices 0 through 59 give 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int jj = 0;
        for (int i = 0; i < 60; i++) {
            jj += i;
        }
        System.out.println(jj);
    }

    public final void printConst98() {
        System.out.println(98);
    }

    /**
     * The halves are 7+9 and 6+10 characters; the output is their direct concatenation.
     */
    public final void printMessage12() {
        String kk1 = "bmchsav" + "wwbppglet";
        String kk2 = "mgaoyq" + "wgnhswrzmt";
        System.out.println(kk1 + kk2);
    }

    /**
     * Indices 0 through 67 give 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int ll = 0;
        for (int i = 0; i < 68; i++) {
            ll += i;
        }
        System.out.println(ll);
    }

    /**
     * mm1 is printed first, then mm2, with no separator.
     */
    public final void printMessage13() {
        String mm1 = "bwavpao" + "rethtvbmh";
        String mm2 = "dfnezgvw" + "nmsugvxi";
        System.out.println(mm1 + mm2);
    }

    public final void printMessage14() {
        String nn1 = "bguskv" + "xhkevjpfaa";
        String nn2 = "stlutcs" + "ysbmrbsxz";
        System.out.println(nn1 + nn2);
    }

    public final void printMessage15() {
        String oo1 = "rjtraxn" + "ydxrpiirt";
        String oo2 = "zocxilu" + "ektmbluoo";
        System.out.println(oo1 + oo2);
    }

    /**
     * Indices 0 through 54 give 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int pp = 0;
        for (int i = 0; i < 55; i++) {
            pp += i;
        }
        System.out.println(pp);
    }

    public final void printConst143() {
        System.out.println(143);
    }

    public final void printConst137() {
        System.out.println(137);
    }

    /**
     * Indices 0 through 6 give 7*6/2 = 21.
     */
    public final void printSumTo7() {
        int qq = 0;
        for (int i = 0; i < 7; i++) {
            qq += i;
        }
        System.out.println(qq);
    }

    /**
     * The local holds 88, so the output matches printConst88.
     */
    public final void printConst88Alt() {
        int rr = 88;
        System.out.println(rr);
    }

    /**
     * Indices 0 through 26 give 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int ss = 0;
        for (int i = 0; i < 27; i++) {
            ss += i;
        }
        System.out.println(ss);
    }

    /**
     * The first half is 5+11 characters and the second 6+10, so both are 16.
     */
    public final void printMessage16() {
        String tt1 = "fmswn" + "ynhdseeeqnm";
        String tt2 = "jsodug" + "siryuwpmyt";
        System.out.println(tt1 + tt2);
    }

    public final void printConst103() {
        System.out.println(103);
    }

    /**
     * Prints 116 through a local, as printConst116 and printConst116Alt do.
     */
    public final void printConst116Alt2() {
        int uu = 116;
        System.out.println(uu);
    }

    public final void printConst80() {
        System.out.println(80);
    }

    /**
     * Indices 0 through 19 give 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int vv = 0;
        for (int i = 0; i < 20; i++) {
            vv += i;
        }
        System.out.println(vv);
    }

    public final void printConst147() {
        System.out.println(147);
    }

    /**
     * Each half joins a 2-character literal with a 14-character one, giving 16 characters per
     * half.
     */
    public final void printMessage17() {
        String ww1 = "bg" + "wrgrkbktzuconz";
        String ww2 = "kv" + "fkekwhlfamifwy";
        System.out.println(ww1 + ww2);
    }

    /**
     * Indices 0 through 74 give 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int xx = 0;
        for (int i = 0; i < 75; i++) {
            xx += i;
        }
        System.out.println(xx);
    }

    /**
     * yy1 is 3+13 characters and yy2 is 6+10; the line printed is 32 characters.
     */
    public final void printMessage18() {
        String yy1 = "psv" + "ipgqcihwkklcf";
        String yy2 = "ejluaw" + "mnsvetvzou";
        System.out.println(yy1 + yy2);
    }

    public final void printMessage19() {
        String zz1 = "gcbwcq" + "aqhddrrqlj";
        String zz2 = "jfgedh" + "cgookjjzru";
        System.out.println(zz1 + zz2);
    }

    /**
     * Indices 0 through 98 give 99*98/2 = 4851, the largest total in the class and far below the
     * int limit, so no sum here overflows.
     */
    public final void printSumTo99() {
        int aa = 0;
        for (int i = 0; i < 99; i++) {
            aa += i;
        }
        System.out.println(aa);
    }

    public final void printConst87() {
        System.out.println(87);
    }

    public final void printMessage20() {
        String bb1 = "ppqttu" + "pkhcpsjhmd";
        String bb2 = "shlskq" + "rqsklvdxyr";
        System.out.println(bb1 + bb2);
    }

    /**
     * Indices 0 through 44 give 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int cc = 0;
        for (int i = 0; i < 45; i++) {
            cc += i;
        }
        System.out.println(cc);
    }

    public final void printMessage21() {
        String dd1 = "lwbjnt" + "wncjtsbasa";
        String dd2 = "fpynku" + "lbjyamjwmn";
        System.out.println(dd1 + dd2);
    }

    /**
     * Indices 0 through 82 give 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int ee = 0;
        for (int i = 0; i < 83; i++) {
            ee += i;
        }
        System.out.println(ee);
    }

    public final void printMessage22() {
        String ff1 = "hdyyde" + "cxexuyxlky";
        String ff2 = "hcmhys" + "drwlhulhsw";
        System.out.println(ff1 + ff2);
    }

    public final void printMessage23() {
        String gg1 = "zdjhrse" + "ucdbmszfi";
        String gg2 = "irkzduq" + "awfrywvms";
        System.out.println(gg1 + gg2);
    }

    public final void printMessage24() {
        String hh1 = "kcxgzxm" + "lpmbjzjjx";
        String hh2 = "gpbkxvo" + "mtovjueko";
        System.out.println(hh1 + hh2);
    }

    /**
     * Only indices 0, 1 and 2 are added, so it prints 3.
     */
    public final void printSumTo3() {
        int ii = 0;
        for (int i = 0; i < 3; i++) {
            ii += i;
        }
        System.out.println(ii);
    }

    public final void printMessage25() {
        String jj1 = "atkyvg" + "piepiypnwj";
        String jj2 = "grxkue" + "uacgkzoaxx";
        System.out.println(jj1 + jj2);
    }

    public final void printConst165() {
        System.out.println(165);
    }

    /**
     * Indices 0 through 36 give 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int kk = 0;
        for (int i = 0; i < 37; i++) {
            kk += i;
        }
        System.out.println(kk);
    }

    public final void printConst163() {
        System.out.println(163);
    }

    /**
     * ll1 is 8+8 characters and ll2 is 7+9, so both halves are 16.
     */
    public final void printMessage26() {
        String ll1 = "rchuxmqe" + "hcngkmmc";
        String ll2 = "tendomt" + "jvtcswsax";
        System.out.println(ll1 + ll2);
    }

    public final void printConst52() {
        System.out.println(52);
    }

    /**
     * Indices 0 through 86 give 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int mm = 0;
        for (int i = 0; i < 87; i++) {
            mm += i;
        }
        System.out.println(mm);
    }

    /**
     * Indices 0 through 28 give 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int nn = 0;
        for (int i = 0; i < 29; i++) {
            nn += i;
        }
        System.out.println(nn);
    }

    /**
     * Indices 0 through 43 give 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int oo = 0;
        for (int i = 0; i < 44; i++) {
            oo += i;
        }
        System.out.println(oo);
    }

    public final void printMessage27() {
        String pp1 = "fxvdrw" + "fsvomtkvxb";
        String pp2 = "jrsudy" + "vicpvzqwfi";
        System.out.println(pp1 + pp2);
    }

    public final void printMessage28() {
        String qq1 = "alyogp" + "frnojebwyt";
        String qq2 = "tnuhck" + "otyanhnwiv";
        System.out.println(qq1 + qq2);
    }

    public final void printConst84() {
        System.out.println(84);
    }

    public final void printConst63() {
        System.out.println(63);
    }

    /**
     * rr1 is 3+13 characters and rr2 is 5+11, both 16 in total.
     */
    public final void printMessage29() {
        String rr1 = "bqq" + "watnnzmviwmfq";
        String rr2 = "qwmjc" + "dipaambchvp";
        System.out.println(rr1 + rr2);
    }

    /**
     * Indices 0 through 58 give 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int ss = 0;
        for (int i = 0; i < 59; i++) {
            ss += i;
        }
        System.out.println(ss);
    }

    public final void printConst178() {
        System.out.println(178);
    }

    public final void printMessage30() {
        String tt1 = "kefjjd" + "iyrdbwjcaa";
        String tt2 = "qfqert" + "pgjcjmqvee";
        System.out.println(tt1 + tt2);
    }

    public final void printMessage31() {
        String uu1 = "ftkrato" + "indkgdmdu";
        String uu2 = "ysbofh" + "ypzmndtpwd";
        System.out.println(uu1 + uu2);
    }

    /**
     * Indices 0 through 90 give 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int vv = 0;
        for (int i = 0; i < 91; i++) {
            vv += i;
        }
        System.out.println(vv);
    }

    /**
     * Same bound as printSumTo55, so it also prints 1485.
     */
    public final void printSumTo55Alt() {
        int ww = 0;
        for (int i = 0; i < 55; i++) {
            ww += i;
        }
        System.out.println(ww);
    }

    public final void printMessage32() {
        String xx1 = "xvfgnfb" + "lenukjyrt";
        String xx2 = "sjapsld" + "prmozhkxy";
        System.out.println(xx1 + xx2);
    }

    /**
     * Indices 0 through 52 give 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int yy = 0;
        for (int i = 0; i < 53; i++) {
            yy += i;
        }
        System.out.println(yy);
    }

    /**
     * Indices 0 through 64 give 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int zz = 0;
        for (int i = 0; i < 65; i++) {
            zz += i;
        }
        System.out.println(zz);
    }

    public final void printMessage33() {
        String aa1 = "ogvoj" + "zrudyovnxvh";
        String aa2 = "lhcpmt" + "zvrlvkcpze";
        System.out.println(aa1 + aa2);
    }

    public final void printMessage34() {
        String bb1 = "jaflee" + "dtehproujx";
        String bb2 = "pcakya" + "rkuednabgu";
        System.out.println(bb1 + bb2);
    }

    public final void printConst56() {
        System.out.println(56);
    }

    /**
     * Indices 0 through 63 give 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int cc = 0;
        for (int i = 0; i < 64; i++) {
            cc += i;
        }
        System.out.println(cc);
    }

    public final void printConst109() {
        System.out.println(109);
    }

    /**
     * Indices 0 through 5 give 0+1+2+3+4+5 = 15.
     */
    public final void printSumTo6() {
        int dd = 0;
        for (int i = 0; i < 6; i++) {
            dd += i;
        }
        System.out.println(dd);
    }

    public final void printMessage35() {
        String ee1 = "mnwjll" + "jqvzqtpzdt";
        String ee2 = "dwtyhk" + "sbeukksdsk";
        System.out.println(ee1 + ee2);
    }

    public final void printConst122() {
        System.out.println(122);
    }

    /**
     * Indices 0 through 20 give 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int ff = 0;
        for (int i = 0; i < 21; i++) {
            ff += i;
        }
        System.out.println(ff);
    }

    /**
     * Indices 0 through 65 give 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int gg = 0;
        for (int i = 0; i < 66; i++) {
            gg += i;
        }
        System.out.println(gg);
    }

    /**
     * Indices 0 through 66 give 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int hh = 0;
        for (int i = 0; i < 67; i++) {
            hh += i;
        }
        System.out.println(hh);
    }

    /**
     * Indices 0 through 8 give 9*8/2 = 36.
     */
    public final void printSumTo9() {
        int ii = 0;
        for (int i = 0; i < 9; i++) {
            ii += i;
        }
        System.out.println(ii);
    }

    public final void printMessage36() {
        String jj1 = "lotyab" + "bgvqlrpqbd";
        String jj2 = "hppact" + "lfdyeikurm";
        System.out.println(jj1 + jj2);
    }

    /**
     * Indices 0 through 40 give 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int kk = 0;
        for (int i = 0; i < 41; i++) {
            kk += i;
        }
        System.out.println(kk);
    }

    public final void printMessage37() {
        String ll1 = "wydfnx" + "usyjnxbnzq";
        String ll2 = "jaesji" + "wilpgvipiw";
        System.out.println(ll1 + ll2);
    }

    public final void printMessage38() {
        String mm1 = "yglbrr" + "etdbfhhkog";
        String mm2 = "ldoqww" + "pdjwhfesbo";
        System.out.println(mm1 + mm2);
    }

    public final void printMessage39() {
        String nn1 = "qzkxhya" + "obdvwwtpr";
        String nn2 = "fabiot" + "nlgrjrewkn";
        System.out.println(nn1 + nn2);
    }

    public final void printMessage40() {
        String oo1 = "yziuhvt" + "fzzudkbxd";
        String oo2 = "xcgaxw" + "bwlhybubxo";
        System.out.println(oo1 + oo2);
    }

    /**
     * The second half is 9+7 characters, the reverse of the first half's 7+9; both come to 16.
     */
    public final void printMessage41() {
        String pp1 = "njeuoos" + "qflwcovyp";
        String pp2 = "pvucdvxzk" + "xdythry";
        System.out.println(pp1 + pp2);
    }

    public final void printConst51() {
        System.out.println(51);
    }

    public final void printConst112() {
        System.out.println(112);
    }

    public final void printMessage42() {
        String qq1 = "dfrou" + "kmfdgliffoz";
        String qq2 = "bgfqte" + "oplpesxvju";
        System.out.println(qq1 + qq2);
    }

    public final void printMessage43() {
        String rr1 = "tpbpyp" + "mhceeghagz";
        String rr2 = "tnrewn" + "gwhubqxxtr";
        System.out.println(rr1 + rr2);
    }

    /**
     * Same bound as printSumTo65, so it also prints 2080.
     */
    public final void printSumTo65Alt() {
        int ss = 0;
        for (int i = 0; i < 65; i++) {
            ss += i;
        }
        System.out.println(ss);
    }

    public final void printMessage44() {
        String tt1 = "oeukqsja" + "uhodzkxd";
        String tt2 = "koofxr" + "icpnmsfqbe";
        System.out.println(tt1 + tt2);
    }

    public final void printMessage45() {
        String uu1 = "idhcwq" + "yhcrcyburc";
        String uu2 = "tuakxg" + "wobohravfl";
        System.out.println(uu1 + uu2);
    }

    public final void printMessage46() {
        String vv1 = "mideb" + "errjtqflhvy";
        String vv2 = "efpkrx" + "wvwganmsxl";
        System.out.println(vv1 + vv2);
    }

    /**
     * Indices 0 through 10 give 11*10/2 = 55.
     */
    public final void printSumTo11() {
        int ww = 0;
        for (int i = 0; i < 11; i++) {
            ww += i;
        }
        System.out.println(ww);
    }

    public final void printConst162() {
        System.out.println(162);
    }

    /**
     * Indices 0 through 53 give 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int xx = 0;
        for (int i = 0; i < 54; i++) {
            xx += i;
        }
        System.out.println(xx);
    }

    /**
     * Indices 0 through 70 give 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int yy = 0;
        for (int i = 0; i < 71; i++) {
            yy += i;
        }
        System.out.println(yy);
    }

    /**
     * Same bound as printSumTo34, so it prints 561 again.
     */
    public final void printSumTo34Alt() {
        int zz = 0;
        for (int i = 0; i < 34; i++) {
            zz += i;
        }
        System.out.println(zz);
    }

    /**
     * Same bound as printSumTo41, so it prints 820 again.
     */
    public final void printSumTo41Alt() {
        int aa = 0;
        for (int i = 0; i < 41; i++) {
            aa += i;
        }
        System.out.println(aa);
    }

    public final void printConst89() {
        System.out.println(89);
    }

    /**
     * Indices 0 through 45 give 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int bb = 0;
        for (int i = 0; i < 46; i++) {
            bb += i;
        }
        System.out.println(bb);
    }

    public final void printMessage47() {
        String cc1 = "weawy" + "ftvszdmtcte";
        String cc2 = "ngygsr" + "mldebydkwl";
        System.out.println(cc1 + cc2);
    }

    /**
     * Prints the literal zero, the same text a summing method would print for a bound of 1 or
     * less.
     */
    public final void printConst0() {
        System.out.println(0);
    }

    public final void printConst25() {
        System.out.println(25);
    }

    public final void printMessage48() {
        String dd1 = "tfsdejl" + "igduagpuq";
        String dd2 = "kmijta" + "upbganpouo";
        System.out.println(dd1 + dd2);
    }

    /**
     * Indices 0 through 31 give 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int ee = 0;
        for (int i = 0; i < 32; i++) {
            ee += i;
        }
        System.out.println(ee);
    }

    /**
     * The local holds 63, so the output matches printConst63.
     */
    public final void printConst63Alt() {
        int ff = 63;
        System.out.println(ff);
    }

    /**
     * Indices 0 through 23 give 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int gg = 0;
        for (int i = 0; i < 24; i++) {
            gg += i;
        }
        System.out.println(gg);
    }

    public final void printMessage49() {
        String hh1 = "ifaii" + "fpkzvfdrpdo";
        String hh2 = "zvejyb" + "fhcangqnlv";
        System.out.println(hh1 + hh2);
    }

    public final void printConst70() {
        System.out.println(70);
    }

    public final void printMessage50() {
        String ii1 = "eee" + "qloeylwwkdkfc";
        String ii2 = "tlobec" + "gjlqrnvbnp";
        System.out.println(ii1 + ii2);
    }

    public final void printMessage51() {
        String jj1 = "nrimw" + "wuwvvodcqgp";
        String jj2 = "itbktx" + "qvggwdplfn";
        System.out.println(jj1 + jj2);
    }

    public final void printConst97() {
        System.out.println(97);
    }

    public final void printMessage52() {
        String kk1 = "gmm" + "krbuurujsstje";
        String kk2 = "flmuof" + "jonifbwlyx";
        System.out.println(kk1 + kk2);
    }

    /**
     * A fourth way to print 116; the local adds nothing to the output.
     */
    public final void printConst116Alt3() {
        int ll = 116;
        System.out.println(ll);
    }

    public final void printMessage53() {
        String mm1 = "kjtxdm" + "kdtchydjeb";
        String mm2 = "ftuegc" + "atmnskshrj";
        System.out.println(mm1 + mm2);
    }

    /**
     * Indices 0 through 25 give 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int nn = 0;
        for (int i = 0; i < 26; i++) {
            nn += i;
        }
        System.out.println(nn);
    }

    public final void printMessage54() {
        String oo1 = "awtsug" + "pcekridvjq";
        String oo2 = "kexccd" + "wxdqeomvez";
        System.out.println(oo1 + oo2);
    }

    /**
     * Indices 0 through 81 give 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int pp = 0;
        for (int i = 0; i < 82; i++) {
            pp += i;
        }
        System.out.println(pp);
    }

    /**
     * Indices 0 through 92 give 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int qq = 0;
        for (int i = 0; i < 93; i++) {
            qq += i;
        }
        System.out.println(qq);
    }

    public final void printMessage55() {
        String rr1 = "kzlnaq" + "jjyzpodwst";
        String rr2 = "argafx" + "pnjyljjeja";
        System.out.println(rr1 + rr2);
    }

    public final void printMessage56() {
        String ss1 = "dfzij" + "psqsderbyfc";
        String ss2 = "vmfzcw" + "bfdxmmiftz";
        System.out.println(ss1 + ss2);
    }

    public final void printMessage57() {
        String tt1 = "nrbyib" + "stkylovsdn";
        String tt2 = "lforbu" + "imkvczsalu";
        System.out.println(tt1 + tt2);
    }

    public final void printMessage58() {
        String uu1 = "fefcde" + "adpixwphin";
        String uu2 = "fwnunq" + "ydfzuulazn";
        System.out.println(uu1 + uu2);
    }

    public final void printMessage59() {
        String vv1 = "gaesxwj" + "nanhymvks";
        String vv2 = "gsqkrph" + "xjxmwkmga";
        System.out.println(vv1 + vv2);
    }

    /**
     * Indices 0 through 16 give 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int ww = 0;
        for (int i = 0; i < 17; i++) {
            ww += i;
        }
        System.out.println(ww);
    }

    /**
     * The last message method: xx1 then xx2, printed as one line with the line separator appended.
     */
    public final void printMessage60() {
        String xx1 = "wyvwci" + "jgxyxthzdt";
        String xx2 = "mufcyo" + "dbozcvhcys";
        System.out.println(xx1 + xx2);
    }

}

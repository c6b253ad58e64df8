/*
 * Writes fixed values to standard output, one line per call. It does this through three kinds of
 * parameterless methods. Some join literal fragments with a StringBuilder and print the joined
 * text. Some add the integers from 0 up to an exclusive bound in a loop and print the total. Some
 * add two integer literals and print the sum. No method takes input or reads or writes a field, so
 * calls may come in any order and any number of times, and each call prints the same line every
 * time.
 */
package com.app.info;

/**
 * The class declares no fields, so every instance behaves the same and one instance can serve all
 * callers. Each method is final, so a subclass cannot change what any of them prints.
 */
public class DebugPrinter11 {

    /**
     * Joins six literal fragments and prints the result as one line; printing is the method's only
     * effect and it returns nothing.
     */
    public final void printText1(){
        // Fragments are joined in the order written with no separator between them. Their lengths
        // add up to 6+6+4+6+6+4 = 32 characters, which is more than the 16-character default
        // capacity of a new StringBuilder. The builder therefore grows its storage while
        // appending, but this does not change the text produced.
        String s = new StringBuilder().append("zoqbdf").append("ucqzne").append("ggcj").append("dcwsac").append("lnnmsy").append("loml")
                .toString();
        // println adds the platform line separator after the text, so output from successive calls
        // of any of these methods lands on separate lines.
        System.out.println(s);
    }

    /**
     * Prints the sum of 0 through 53, found as n(n-1)/2 with n = 54: 54*53/2 = 1431.
     * printLoopSum29 and printLoopSum38 use the same bound and print the same total.
     */
    public final void printLoopSum1(){
        // The running total must start at 0 so that it holds exactly the loop's additions; with a
        // bound of 0 or less the loop body never runs and 0 is printed.
        int r = 0;
        // The bound is exclusive, so 54 itself is never added. The first pass adds i = 0, which
        // leaves the total unchanged, so in effect only 1 through 53 contribute.
        for(int i=0;i<54;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 16 + 146 = 162.
     */
    public final void printConstant1(){
        // Both operands are int literals, so the sum is a constant expression with the same value
        // on every call; sums this small cannot come near int overflow.
        int k = 16 + 146;
        System.out.println(k);
    }

    /**
     * Joins eleven fragments in order and prints them as one line; like every text method here, it
     * builds a new StringBuilder on each call, so no text carries over between calls.
     */
    public final void printText2(){
        String s = new StringBuilder().append("y").append("xf").append("sg").append("ex").append("wkyel").append("ls").append("bwrwbc")
                .append("cfu").append("xbl").append("psm").append("qpd")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 79*78/2 = 3081. printLoopSum21 has the identical bound and prints the identical
     * number.
     */
    public final void printLoopSum2(){
        int r = 0;
        for(int i=0;i<79;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 13 + 85 = 98.
     */
    public final void printConstant2(){
        int k = 13 + 85;
        System.out.println(k);
    }

    /**
     * Prints 50*49/2 = 1225, the same value printed by printLoopSum27.
     */
    public final void printLoopSum3(){
        int r = 0;
        for(int i=0;i<50;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 93*92/2 = 4278. The largest bound used by any loop method here is 95, which gives
     * 95*94/2 = 4465, far inside int range, so r never overflows.
     */
    public final void printLoopSum4(){
        int r = 0;
        for(int i=0;i<93;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Ten fragments are joined with no separators and printed as one line.
     */
    public final void printText3(){
        String s = new StringBuilder().append("d").append("kurbaf").append("dk").append("nf").append("weg").append("gcx").append("wazt").append("yy")
                .append("fddvki").append("equ")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printLoopSum5(){
        int r = 0;
        for(int i=0;i<34;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Ten fragments are joined in the order written; reordering the append calls would change the
     * printed line.
     */
    public final void printText4(){
        String s = new StringBuilder().append("akm").append("pcup").append("yf").append("ulho").append("vmm").append("zn").append("stbtanlm")
                .append("sz").append("mls").append("p")
                .toString();
        System.out.println(s);
    }

    /**
     * Eleven fragments are joined and printed; the builder is discarded once toString has produced
     * the String.
     */
    public final void printText5(){
        String s = new StringBuilder().append("s").append("gf").append("irmzpf").append("ws").append("vsd").append("bxzrjx").append("pu").append("kpnc")
                .append("h").append("oaa").append("nn")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 67*66/2 = 2211; printLoopSum24 shares this bound and output.
     */
    public final void printLoopSum6(){
        int r = 0;
        for(int i=0;i<67;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printLoopSum7(){
        int r = 0;
        for(int i=0;i<17;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 110 + 11 = 121.
     */
    public final void printConstant3(){
        int k = 110 + 11;
        System.out.println(k);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printLoopSum8(){
        int r = 0;
        for(int i=0;i<84;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 124 + 24 = 148, the same value printed by printConstant30.
     */
    public final void printConstant4(){
        int k = 124 + 24;
        System.out.println(k);
    }

    /**
     * Thirteen fragments are joined and printed as a single line.
     */
    public final void printText6(){
        String s = new StringBuilder().append("ud").append("uznu").append("ngu").append("ac").append("uitv").append("x").append("lz").append("c")
                .append("ol").append("zi").append("mrv").append("az").append("ndjy")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 73 + 61 = 134.
     */
    public final void printConstant5(){
        int k = 73 + 61;
        System.out.println(k);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void printLoopSum9(){
        int r = 0;
        for(int i=0;i<36;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printLoopSum10(){
        int r = 0;
        for(int i=0;i<61;i++) r+=i;
        System.out.println(r);
    }

    public final void printText7(){
        String s = new StringBuilder().append("jdh").append("ktv").append("ecj").append("vjvjr").append("ei").append("cby").append("cxe")
                .append("eow").append("boxf").append("wqz")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 6 + 118 = 124.
     */
    public final void printConstant6(){
        int k = 6 + 118;
        System.out.println(k);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public final void printLoopSum11(){
        int r = 0;
        for(int i=0;i<94;i++) r+=i;
        System.out.println(r);
    }

    public final void printText8(){
        String s = new StringBuilder().append("jg").append("vofn").append("qakoh").append("za").append("ijmp").append("pi").append("ugbh")
                .append("k").append("yarh").append("e").append("ro").append("l")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 84 + 10 = 94.
     */
    public final void printConstant7(){
        int k = 84 + 10;
        System.out.println(k);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printLoopSum12(){
        int r = 0;
        for(int i=0;i<66;i++) r+=i;
        System.out.println(r);
    }

    public final void printText9(){
        String s = new StringBuilder().append("oy").append("mkdc").append("pfd").append("lh").append("t").append("wld").append("q").append("kh")
                .append("dwgmu").append("alw").append("rjg").append("iev")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 25 + 21 = 46.
     */
    public final void printConstant8(){
        int k = 25 + 21;
        System.out.println(k);
    }

    public final void printText10(){
        String s = new StringBuilder().append("gu").append("po").append("ekjdyuv").append("pov").append("ir").append("jaodj").append("b").append("smc")
                .append("sub").append("d").append("tzu")
                .toString();
        System.out.println(s);
    }

    public final void printText11(){
        String s = new StringBuilder().append("n").append("gn").append("qof").append("ruouam").append("cf").append("k").append("hj").append("nbze")
                .append("z").append("xtbca").append("xwf").append("sp")
                .toString();
        System.out.println(s);
    }

    public final void printText12(){
        String s = new StringBuilder().append("i").append("ehbp").append("vkx").append("mkv").append("bcxm").append("ceq").append("x").append("du")
                .append("gn").append("w").append("b").append("uokgcbj")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 39 + 64 = 103. printConstant10 (66 + 37) and printConstant41 (28 + 75) print the same
     * value from different operands.
     */
    public final void printConstant9(){
        int k = 39 + 64;
        System.out.println(k);
    }

    public final void printText13(){
        String s = new StringBuilder().append("bx").append("ollm").append("dc").append("x").append("tyt").append("orfq").append("kkolt").append("zvq")
                .append("ry").append("rmpl").append("xg")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printLoopSum13(){
        int r = 0;
        for(int i=0;i<52;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void printLoopSum14(){
        int r = 0;
        for(int i=0;i<16;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Fourteen fragments are joined in order and printed.
     */
    public final void printText14(){
        String s = new StringBuilder().append("v").append("sru").append("brafm").append("l").append("jmg").append("vj").append("c").append("az")
                .append("l").append("vr").append("nhtw").append("xy").append("l").append("hrlk")
                .toString();
        System.out.println(s);
    }

    public final void printConstant10(){
        int k = 66 + 37;
        System.out.println(k);
    }

    public final void printText15(){
        String s = new StringBuilder().append("l").append("uyajn").append("wt").append("fz").append("cim").append("xrt").append("c").append("sg")
                .append("xms").append("eso").append("porw").append("us").append("n")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 109 + 36 = 145, which matches printConstant14 (126 + 19).
     */
    public final void printConstant11(){
        int k = 109 + 36;
        System.out.println(k);
    }

    /**
     * Prints 95*94/2 = 4465, the largest total of any loop method here.
     */
    public final void printLoopSum15(){
        int r = 0;
        for(int i=0;i<95;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 26 + 1 = 27, which matches printConstant17 (11 + 16).
     */
    public final void printConstant12(){
        int k = 26 + 1;
        System.out.println(k);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printLoopSum16(){
        int r = 0;
        for(int i=0;i<35;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printLoopSum17(){
        int r = 0;
        for(int i=0;i<87;i++) r+=i;
        System.out.println(r);
    }

    public final void printText16(){
        String s = new StringBuilder().append("b").append("urh").append("lnqgx").append("tau").append("vjna").append("c").append("pv").append("aold")
                .append("t").append("irvso").append("bl").append("e")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 86 + 28 = 114.
     */
    public final void printConstant13(){
        int k = 86 + 28;
        System.out.println(k);
    }

    public final void printText17(){
        String s = new StringBuilder().append("g").append("jkp").append("dik").append("pfx").append("l").append("izvk").append("v").append("p")
                .append("r").append("lwwd").append("qq").append("zog").append("gwwc").append("o")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printLoopSum18(){
        int r = 0;
        for(int i=0;i<27;i++) r+=i;
        System.out.println(r);
    }

    public final void printText18(){
        String s = new StringBuilder().append("qis").append("mwq").append("ftkr").append("nn").append("d").append("c").append("au").append("ip")
                .append("o").append("hbozyjkbt").append("er").append("bm")
                .toString();
        System.out.println(s);
    }

    public final void printText19(){
        String s = new StringBuilder().append("m").append("fsvc").append("kny").append("sgwabvb").append("tn")
                .append("mnh").append("x").append("mkw").append("ezmfe").append("q").append("oq")
                .toString();
        System.out.println(s);
    }

    public final void printConstant14(){
        int k = 126 + 19;
        System.out.println(k);
    }

    public final void printText20(){
        String s = new StringBuilder().append("tvze").append("pyl").append("ai").append("y").append("lkhfi").append("v").append("xk").append("osa")
                .append("o").append("ohhq").append("m").append("nec").append("x").append("u")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void printLoopSum19(){
        int r = 0;
        for(int i=0;i<63;i++) r+=i;
        System.out.println(r);
    }

    /**
     * With a bound of 2 the loop runs twice: i = 0 leaves r at 0 and i = 1 raises it to 1, so 1 is
     * printed, which agrees with 2*1/2 = 1.
     */
    public final void printLoopSum20(){
        int r = 0;
        for(int i=0;i<2;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 38 + 41 = 79.
     */
    public final void printConstant15(){
        int k = 38 + 41;
        System.out.println(k);
    }

    /**
     * Prints 104 + 54 = 158.
     */
    public final void printConstant16(){
        int k = 104 + 54;
        System.out.println(k);
    }

    public final void printText21(){
        String s = new StringBuilder().append("krs").append("xf").append("gc").append("o").append("dbksvv").append("pn").append("ncf").append("hasn")
                .append("fj").append("u").append("znvcn").append("e")
                .toString();
        System.out.println(s);
    }

    /**
     * Twelve fragments are joined; the line breaks inside the call chain are only layout and add
     * no characters.
     */
    public final void printText22(){
        String s = new StringBuilder().append("watr").append("qp").append("nf").append("h").append("k").append("g").append("jlhdn")
                .append("kin").append("bt").append("r").append("yqexsyhdk")
                .append("n")
                .toString();
        System.out.println(s);
    }

    public final void printLoopSum21(){
        int r = 0;
        for(int i=0;i<79;i++) r+=i;
        System.out.println(r);
    }

    public final void printText23(){
        String s = new StringBuilder().append("mbwttwc").append("rb").append("poy").append("s").append("d").append("ug").append("xdn")
                .append("b").append("tyjb").append("z").append("ybafwmm").append("")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 41*40/2 = 820, the same value printed by printLoopSum42.
     */
    public final void printLoopSum22(){
        int r = 0;
        for(int i=0;i<41;i++) r+=i;
        System.out.println(r);
    }

    public final void printConstant17(){
        int k = 11 + 16;
        System.out.println(k);
    }

    /**
     * Prints 24*23/2 = 276; printLoopSum25 shares this bound and output.
     */
    public final void printLoopSum23(){
        int r = 0;
        for(int i=0;i<24;i++) r+=i;
        System.out.println(r);
    }

    public final void printText24(){
        String s = new StringBuilder().append("aupsptdck").append("w").append("ds").append("tujcxj")
                .append("qcwa").append("l").append("cc").append("jhe").append("kj").append("xh")
                .toString();
        System.out.println(s);
    }

    public final void printText25(){
        String s = new StringBuilder().append("e").append("pph").append("xtn").append("ma")
                .append("tzpxdjfm").append("bz").append("dy").append("ubzexfowqph").append("")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 98 + 76 = 174, which matches printConstant28 (123 + 51).
     */
    public final void printConstant18(){
        int k = 98 + 76;
        System.out.println(k);
    }

    public final void printText26(){
        String s = new StringBuilder().append("rop").append("kcs").append("cwgk").append("oy").append("rpk")
                .append("m").append("p").append("vu").append("sytds").append("dc").append("wt").append("ax")
                .append("ah")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 62 + 10 = 72.
     */
    public final void printConstant19(){
        int k = 62 + 10;
        System.out.println(k);
    }

    public final void printText27(){
        String s = new StringBuilder().append("c").append("snx").append("xgf").append("iauz")
                .append("vn").append("r").append("j").append("gj").append("ws").append("ky")
                .append("zei").append("ht").append("j").append("m").append("kepe")
                .toString();
        System.out.println(s);
    }

    public final void printText28(){
        String s = new StringBuilder().append("zwh").append("zrdm").append("qolo").append("ds").append("r")
                .append("ez").append("pmp").append("dvphi").append("pkjy").append("evi").append("l")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 73 + 9 = 82.
     */
    public final void printConstant20(){
        int k = 73 + 9;
        System.out.println(k);
    }

    public final void printLoopSum24(){
        int r = 0;
        for(int i=0;i<67;i++) r+=i;
        System.out.println(r);
    }

    public final void printText29(){
        String s = new StringBuilder().append("u").append("mjp").append("m").append("a").append("xce")
                .append("gx").append("zy").append("nvjzlcvoayaby")
                .append("udovbp").append("")
                .toString();
        System.out.println(s);
    }

    public final void printText30(){
        String s = new StringBuilder().append("mq").append("wqu").append("yjd").append("f").append("yyd")
                .append("d").append("iiyggngtvy").append("tilyhz").append("eo").append("s")
                .toString();
        System.out.println(s);
    }

    public final void printLoopSum25(){
        int r = 0;
        for(int i=0;i<24;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 111 + 26 = 137, which matches printConstant40 (113 + 24).
     */
    public final void printConstant21(){
        int k = 111 + 26;
        System.out.println(k);
    }

    /**
     * Prints 16 + 61 = 77.
     */
    public final void printConstant22(){
        int k = 16 + 61;
        System.out.println(k);
    }

    public final void printText31(){
        String s = new StringBuilder().append("cbaesyd").append("ahmlcogs").append("i").append("xjfnntvv")
                .append("eryvunwg").append("")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printLoopSum26(){
        int r = 0;
        for(int i=0;i<65;i++) r+=i;
        System.out.println(r);
    }

    public final void printLoopSum27(){
        int r = 0;
        for(int i=0;i<50;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 69*68/2 = 2346; printLoopSum35 shares this bound and output.
     */
    public final void printLoopSum28(){
        int r = 0;
        for(int i=0;i<69;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 78 + 2 = 80. printConstant31 (74 + 6) and printConstant37 (63 + 17) print the same
     * value.
     */
    public final void printConstant23(){
        int k = 78 + 2;
        System.out.println(k);
    }

    public final void printLoopSum29(){
        int r = 0;
        for(int i=0;i<54;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 116 + 70 = 186, the largest of the constant sums.
     */
    public final void printConstant24(){
        int k = 116 + 70;
        System.out.println(k);
    }

    /**
     * Prints 10*9/2 = 45, which is 0+1+...+9.
     */
    public final void printLoopSum30(){
        int r = 0;
        for(int i=0;i<10;i++) r+=i;
        System.out.println(r);
    }

    public final void printText32(){
        String s = new StringBuilder().append("zyb").append("kaczvi").append("udh").append("gxphrao")
                .append("hjzklzsnmfcxy").append("")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 49 + 91 = 140.
     */
    public final void printConstant25(){
        int k = 49 + 91;
        System.out.println(k);
    }

    public final void printText33(){
        String s = new StringBuilder().append("ou").append("pzzwrdn").append("dn").append("qdd")
                .append("pmcumfjqtgyezcwjr").append("l").append("")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 105 + 10 = 115.
     */
    public final void printConstant26(){
        int k = 105 + 10;
        System.out.println(k);
    }

    /**
     * Prints 75*74/2 = 2775; printLoopSum48 shares this bound and output.
     */
    public final void printLoopSum31(){
        int r = 0;
        for(int i=0;i<75;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 17 + 87 = 104.
     */
    public final void printConstant27(){
        int k = 17 + 87;
        System.out.println(k);
    }

    public final void printText34(){
        String s = new StringBuilder().append("m").append("ping").append("fmlbp").append("gttxcz")
                .append("qs").append("ik").append("w").append("o").append("uxiz").append("tbhdop")
                .append("")
                .toString();
        System.out.println(s);
    }

    public final void printConstant28(){
        int k = 123 + 51;
        System.out.println(k);
    }

    /**
     * Prints 101 + 18 = 119.
     */
    public final void printConstant29(){
        int k = 101 + 18;
        System.out.println(k);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printLoopSum32(){
        int r = 0;
        for(int i=0;i<64;i++) r+=i;
        System.out.println(r);
    }

    public final void printConstant30(){
        int k = 60 + 88;
        System.out.println(k);
    }

    public final void printText35(){
        String s = new StringBuilder().append("zqdzbspq").append("rbtyomuf").append("sovrijvtorf").append("vhuig")
                .append("")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void printLoopSum33(){
        int r = 0;
        for(int i=0;i<20;i++) r+=i;
        System.out.println(r);
    }

    public final void printText36(){
        String s = new StringBuilder().append("mt").append("cyv").append("ffkamx").append("asdty").append("ii")
                .append("dhzw").append("tqoylijcj").append("v").append("")
                .toString();
        System.out.println(s);
    }

    public final void printConstant31(){
        int k = 74 + 6;
        System.out.println(k);
    }

    /**
     * Prints 151 + 20 = 171.
     */
    public final void printConstant32(){
        int k = 151 + 20;
        System.out.println(k);
    }

    public final void printText37(){
        String s = new StringBuilder().append("lw").append("qk").append("zxdbixjzgq").append("pq").append("okwbh")
                .append("ashpl").append("ulnr").append("dg").append("")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printLoopSum34(){
        int r = 0;
        for(int i=0;i<77;i++) r+=i;
        System.out.println(r);
    }

    public final void printLoopSum35(){
        int r = 0;
        for(int i=0;i<69;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printLoopSum36(){
        int r = 0;
        for(int i=0;i<72;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 17 + 5 = 22.
     */
    public final void printConstant33(){
        int k = 17 + 5;
        System.out.println(k);
    }

    public final void printText38(){
        String s = new StringBuilder().append("g").append("uff").append("k").append("d").append("lsexd")
                .append("xn").append("lz").append("f").append("s").append("y")
                .append("u").append("qfornoaxcwpfw").append("")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 50 + 43 = 93.
     */
    public final void printConstant34(){
        int k = 50 + 43;
        System.out.println(k);
    }

    /**
     * Prints 6*5/2 = 15, that is 0+1+2+3+4+5.
     */
    public final void printLoopSum37(){
        int r = 0;
        for(int i=0;i<6;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 104 + 8 = 112, which matches printConstant45 (14 + 98).
     */
    public final void printConstant35(){
        int k = 104 + 8;
        System.out.println(k);
    }

    public final void printText39(){
        String s = new StringBuilder().append("wl").append("k").append("zb").append("g").append("ijl")
                .append("vxpnfj").append("ek").append("ulxk").append("qqlug")
                .append("ubm").append("xc").append("d").append("")
                .toString();
        System.out.println(s);
    }

    public final void printText40(){
        String s = new StringBuilder().append("vt").append("woi").append("ots").append("o").append("m")
                .append("c").append("vmf").append("vkh").append("vi").append("wjt")
                .append("zz").append("mmwnkt").append("e").append("a")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 87 + 15 = 102, which matches printConstant47 (57 + 45).
     */
    public final void printConstant36(){
        int k = 87 + 15;
        System.out.println(k);
    }

    public final void printText41(){
        String s = new StringBuilder().append("r").append("k").append("wk").append("jayhome").append("pff")
                .append("xpo").append("iv").append("wm").append("ak").append("svggh")
                .append("zjwj").append("")
                .toString();
        System.out.println(s);
    }

    public final void printLoopSum38(){
        int r = 0;
        for(int i=0;i<54;i++) r+=i;
        System.out.println(r);
    }

    public final void printConstant37(){
        int k = 63 + 17;
        System.out.println(k);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printLoopSum39(){
        int r = 0;
        for(int i=0;i<56;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printLoopSum40(){
        int r = 0;
        for(int i=0;i<70;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 86 + 63 = 149.
     */
    public final void printConstant38(){
        int k = 86 + 63;
        System.out.println(k);
    }

    public final void printText42(){
        String s = new StringBuilder().append("ozuojw").append("q").append("cifyn").append("ndhshs")
                .append("vcqfmtvafn").append("n").append("kzi").append("")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 119 + 23 = 142.
     */
    public final void printConstant39(){
        int k = 119 + 23;
        System.out.println(k);
    }

    public final void printConstant40(){
        int k = 113 + 24;
        System.out.println(k);
    }

    public final void printText43(){
        String s = new StringBuilder().append("oqcvbx").append("gt").append("hrkxievgvcezi")
                .append("mfcgx").append("mk").append("gsx").append("w").append("")
                .toString();
        System.out.println(s);
    }

    public final void printText44(){
        String s = new StringBuilder().append("g").append("gy").append("qtzpu").append("aq").append("rk")
                .append("znkf").append("xfaibucb").append("")
                .append("zh").append("dvriac").append("").append("")
                .toString();
        System.out.println(s);
    }

    public final void printText45(){
        String s = new StringBuilder().append("aw").append("fzp").append("o")
                .append("du").append("m").append("u").append("uj").append("sqbt").append("kp")
                .append("b").append("m").append("te").append("dmq")
                .append("yypbk").append("za").append("")
                .toString();
        System.out.println(s);
    }

    public final void printText46(){
        String s = new StringBuilder().append("chgavd").append("cixnf").append("k").append("fqd")
                .append("m").append("tx").append("xjdmvgrg").append("")
                .append("d").append("roe").append("io").append("")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void printLoopSum41(){
        int r = 0;
        for(int i=0;i<38;i++) r+=i;
        System.out.println(r);
    }

    public final void printLoopSum42(){
        int r = 0;
        for(int i=0;i<41;i++) r+=i;
        System.out.println(r);
    }

    public final void printConstant41(){
        int k = 28 + 75;
        System.out.println(k);
    }

    /**
     * Prints 2 + 3 = 5, the smallest of the constant sums.
     */
    public final void printConstant42(){
        int k = 2 + 3;
        System.out.println(k);
    }

    /**
     * With a bound of 3 the passes add 0, 1 and 2, so 3 is printed, which agrees with 3*2/2 = 3.
     */
    public final void printLoopSum43(){
        int r = 0;
        for(int i=0;i<3;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printLoopSum44(){
        int r = 0;
        for(int i=0;i<81;i++) r+=i;
        System.out.println(r);
    }

    public final void printText47(){
        String s = new StringBuilder().append("reb").append("ym").append("jgqywmulpjh").append("")
                .append("ojr").append("zdu").append("yj").append("fgdvr")
                .append("hin").append("").append("")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 113 + 23 = 136.
     */
    public final void printConstant43(){
        int k = 113 + 23;
        System.out.println(k);
    }

    /**
     * Prints 107 + 46 = 153.
     */
    public final void printConstant44(){
        int k = 107 + 46;
        System.out.println(k);
    }

    public final void printText48(){
        String s = new StringBuilder().append("f").append("h").append("ewejko")
                .append("kqtjpwvs").append("kp").append("kg").append("k").append("h").append("c")
                .append("m").append("ga").append("ym").append("o").append("ash")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printLoopSum45(){
        int r = 0;
        for(int i=0;i<53;i++) r+=i;
        System.out.println(r);
    }

    public final void printText49(){
        String s = new StringBuilder().append("kyzyckqjbed").append("k").append("lhrnhtuzaggosey")
                .append("iphu").append("n").append("")
                .toString();
        System.out.println(s);
    }

    public final void printText50(){
        String s = new StringBuilder().append("vtqagp").append("a").append("uqd").append("uiumix")
                .append("z").append("hielwhpqjxbj").append("zy").append("t").append("")
                .toString();
        System.out.println(s);
    }

    public final void printConstant45(){
        int k = 14 + 98;
        System.out.println(k);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printLoopSum46(){
        int r = 0;
        for(int i=0;i<46;i++) r+=i;
        System.out.println(r);
    }

    public final void printText51(){
        String s = new StringBuilder().append("dcd").append("jpq").append("mlv").append("ywyui").append("em")
                .append("nozqruc").append("rol").append("jf").append("v").append("hlw")
                .append("")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public final void printLoopSum47(){
        int r = 0;
        for(int i=0;i<11;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 89 + 76 = 165.
     */
    public final void printConstant46(){
        int k = 89 + 76;
        System.out.println(k);
    }

    public final void printConstant47(){
        int k = 57 + 45;
        System.out.println(k);
    }

    public final void printLoopSum48(){
        int r = 0;
        for(int i=0;i<75;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printLoopSum49(){
        int r = 0;
        for(int i=0;i<23;i++) r+=i;
        System.out.println(r);
    }

    /**
     * Prints 43 + 96 = 139.
     */
    public final void printConstant48(){
        int k = 43 + 96;
        System.out.println(k);
    }

    public final void printText52(){
        String s = new StringBuilder().append("oz").append("jimab").append("uuuaxxw").append("gc").append("pjii")
                .append("e").append("ngkhmtt").append("m").append("cju").append("")
                .toString();
        System.out.println(s);
    }

    /**
     * Joins its fragments in order and prints them as one line, the same build-then-print pattern
     * followed by every text method in the class.
     */
    public final void printText53(){
        String s = new StringBuilder().append("ycjt").append("mud").append("hvt").append("fy").append("pc")
                .append("xdth").append("lrr").append("ulnt").append("hiw").append("ou")
                .append("cg").append("")
                .toString();
        System.out.println(s);
    }
}

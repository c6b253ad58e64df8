/*
 * Writes fixed values to standard output, one line per call, through independent public final
 * methods that share no fields and need no call order. Each method follows one of three patterns:
 * it prints an int literal, joins two string literals with a StringBuilder and prints the result,
 * or adds the integers 0 to n-1 in a loop and prints the total, which equals n*(n-1)/2. No method
 * takes arguments, returns a value or reads input, so each call's output depends only on that
 * method's own literals. Because the methods are final, a subclass cannot override any of them.
 */
package com.app.info;

/**
 * There are no fields and no declared constructor, so every instance prints exactly the same
 * output and instances can be shared freely.
 */
public class ConsolePrinter7 {
    /**
     * println(int) prints the literal in decimal followed by the line separator. printConstant15
     * also prints 135, but the two literals are separate, so changing one leaves the other as it
     * is.
     */
    public final void printConstant1() {
        System.out.println(135);
    }

    public final void printText1() {
        // The two literals are appended in order with no separator, so the line is the first 16
        // characters followed directly by the second 16, 32 in all. The builder is used once and
        // then dropped.
        System.out.println(new StringBuilder().append("pyabiymhkdarehsi").append("pqgcddtyosiqqhhq").toString());
    }

    public final void printConstant2() {
        // Like every printConstant method, this passes an int literal straight to println, with no
        // arithmetic or string building.
        System.out.println(78);
    }

    public final void printConstant3() {
        System.out.println(142);
    }

    public final void printText2() {
        System.out.println(new StringBuilder().append("uxelvvjxeqnlesld").append("zmjymtstecrjsjsx").toString());
    }

    public final void printConstant4() {
        System.out.println(98);
    }

    public final void printSum1() {
        int sum = 0;
        // The strict < stops before i reaches 10, so the loop adds 0 through 9 and prints 45.
        // Trace: 0+1+2+3+4+5+6+7+8+9 = 45. In general, a bound of n prints n*(n-1)/2.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("iofnkizqqjkkmole").append("frhrvkjtptcxzjrj").toString());
    }

    public final void printConstant5() {
        System.out.println(108);
    }

    public final void printText4() {
        System.out.println(new StringBuilder().append("qbbhetspahcjurrg").append("ngvdxicxyqvbccfg").toString());
    }

    public final void printText5() {
        System.out.println(new StringBuilder().append("fdvcknwqegcfhwet").append("ordnnujbhaptfnhg").toString());
    }

    public final void printText6() {
        System.out.println(new StringBuilder().append("ymbtqdiaitnecwgc").append("oabogoeqenebaydm").toString());
    }

    public final void printSum2() {
        int sum = 0;
        // With a bound of 45, the loop adds 0 through 44 and prints 45*44/2 = 990. printSum44 uses
        // the same bound and prints the same number.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum3() {
        int sum = 0;
        // With a bound of 68, the loop prints 68*67/2 = 2278, the same total as printSum19.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum4() {
        int sum = 0;
        // The loop adds 0 through 34, giving 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum5() {
        int sum = 0;
        // With a bound of 26, the loop prints 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum6() {
        int sum = 0;
        // With a bound of 60, the loop prints 60*59/2 = 1770, which matches printSum34.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant6() {
        System.out.println(83);
    }

    public final void printText7() {
        // This uses the same two-literal join as printText1. The only line break is the one
        // println adds after the joined text.
        System.out.println(new StringBuilder().append("ivnjphgicgcmotbp").append("qgiybxfhphnyclxh").toString());
    }

    public final void printConstant7() {
        System.out.println(115);
    }

    public final void printText8() {
        System.out.println(new StringBuilder().append("nrtjlcujjoaftzgn").append("euctokgbzdocpaas").toString());
    }

    public final void printConstant8() {
        // This prints 108, the same value as printConstant5, but from its own literal.
        System.out.println(108);
    }

    public final void printConstant9() {
        System.out.println(47);
    }

    public final void printConstant10() {
        System.out.println(113);
    }

    public final void printSum7() {
        int sum = 0;
        // The loop adds the 71 terms 0 through 70 and prints 2485. printSum27 repeats this bound.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        System.out.println(new StringBuilder().append("pwlnagqsozuhhpkd").append("diljnszghakbqcym").toString());
    }

    public final void printConstant11() {
        System.out.println(167);
    }

    public final void printSum8() {
        int sum = 0;
        // With a bound of 4, the body runs four times, adding 0, 1, 2 and 3, so it prints 6.
        // printSum13 does the same.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum9() {
        int sum = 0;
        // With a bound of 25, the loop prints 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        System.out.println(new StringBuilder().append("fewkigfpecaasygv").append("rggsmyrgkzerxszg").toString());
    }

    public final void printText11() {
        System.out.println(new StringBuilder().append("vtginfheibuyruuz").append("mwcuczukisbkagyo").toString());
    }

    public final void printText12() {
        System.out.println(new StringBuilder().append("xwycvfkyyoisizqp").append("cqplwbhnmuieksfx").toString());
    }

    public final void printSum10() {
        int sum = 0;
        // The loop adds 0 through 16 and prints 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant12() {
        System.out.println(124);
    }

    public final void printText13() {
        System.out.println(new StringBuilder().append("odkqwabprpizoxno").append("xjssuieqnrzjmdks").toString());
    }

    public final void printText14() {
        System.out.println(new StringBuilder().append("xwbbthxbhfwvcoci").append("moqgqhcxbctnupku").toString());
    }

    public final void printConstant13() {
        System.out.println(138);
    }

    public final void printConstant14() {
        System.out.println(102);
    }

    public final void printConstant15() {
        System.out.println(135);
    }

    public final void printSum11() {
        int sum = 0;
        // With a bound of 30, the loop prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant16() {
        System.out.println(70);
    }

    public final void printConstant17() {
        System.out.println(50);
    }

    public final void printSum12() {
        int sum = 0;
        // With a bound of 89, the loop prints 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        System.out.println(new StringBuilder().append("ovornmcwgukghxvs").append("shxecsxtwlmydpce").toString());
    }

    public final void printSum13() {
        int sum = 0;
        // This repeats printSum8's bound of 4, so it also prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant18() {
        // This prints 167, the same as printConstant11.
        System.out.println(167);
    }

    public final void printSum14() {
        int sum = 0;
        // With a bound of 51, the loop prints 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant19() {
        System.out.println(36);
    }

    public final void printSum15() {
        int sum = 0;
        // With a bound of 72, the loop prints 72*71/2 = 2556. printSum24 uses the same bound.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant20() {
        System.out.println(105);
    }

    public final void printConstant21() {
        System.out.println(16);
    }

    public final void printSum16() {
        int sum = 0;
        // With a bound of 52, the loop prints 52*51/2 = 1326, the same as printSum43.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant22() {
        System.out.println(93);
    }

    public final void printSum17() {
        int sum = 0;
        // With a bound of 79, the loop prints 79*78/2 = 3081. printSum29, printSum38 and
        // printSum41 use the same bound and print the same total.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant23() {
        System.out.println(32);
    }

    public final void printText16() {
        System.out.println(new StringBuilder().append("ezxhytfdqwkbksgk").append("umotmdsyymzkhtkz").toString());
    }

    public final void printText17() {
        System.out.println(new StringBuilder().append("fuvzoggntpzygfiu").append("kwqftmmhmjsbpljc").toString());
    }

    public final void printText18() {
        // The builder joins the two literals in order, and toString passes the 32-character result
        // to println.
        System.out.println(new StringBuilder().append("rnqmcakhnyqgrlmh").append("xckyydxsunndmbvz").toString());
    }

    public final void printText19() {
        System.out.println(new StringBuilder().append("pirsblohukflcwss").append("rqhpghscinrlcyfq").toString());
    }

    public final void printText20() {
        System.out.println(new StringBuilder().append("kcnnpatwmtysfrng").append("sewwplkjoryollsl").toString());
    }

    public final void printConstant24() {
        System.out.println(68);
    }

    public final void printConstant25() {
        System.out.println(63);
    }

    public final void printSum18() {
        int sum = 0;
        // With a bound of 86, the loop prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum19() {
        int sum = 0;
        // With a bound of 68, the loop prints 2278, the same as printSum3.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(116);
    }

    public final void printText21() {
        System.out.println(new StringBuilder().append("umnypinywqktmzmw").append("iumpdwgccdfndxok").toString());
    }

    public final void printText22() {
        System.out.println(new StringBuilder().append("xlrpecawfowvxxki").append("iioazaqezfwxidgc").toString());
    }

    public final void printSum20() {
        int sum = 0;
        // The loop adds 0 through 6 and prints 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant27() {
        System.out.println(60);
    }

    public final void printSum21() {
        int sum = 0;
        // With a bound of 61, the loop prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        System.out.println(new StringBuilder().append("mduzgyyfcwtlmpsh").append("pvezhvgjthpdwsja").toString());
    }

    public final void printText24() {
        System.out.println(new StringBuilder().append("knnznfpzcpxdgqrc").append("imclehjaceroscgx").toString());
    }

    public final void printSum22() {
        int sum = 0;
        // With a bound of 34, the loop prints 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        System.out.println(new StringBuilder().append("evrwitnwnmwbpnpu").append("fgscapnotglgqqez").toString());
    }

    public final void printSum23() {
        int sum = 0;
        // With a bound of 31, the loop prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum24() {
        int sum = 0;
        // With a bound of 72, the loop prints 2556, which matches printSum15.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant28() {
        System.out.println(109);
    }

    public final void printSum25() {
        int sum = 0;
        // With a bound of 92, the loop prints 92*91/2 = 4186. printSum42 uses the same bound.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        System.out.println(new StringBuilder().append("vvczorbaqelzgixk").append("ycpxivlyuduehoux").toString());
    }

    public final void printConstant29() {
        System.out.println(51);
    }

    public final void printText27() {
        System.out.println(new StringBuilder().append("oelxaifoyfsaxbia").append("dhpzwipnugwzkazf").toString());
    }

    public final void printText28() {
        System.out.println(new StringBuilder().append("oujyiqoheitsjjjb").append("bgfwkowemoqbfmec").toString());
    }

    public final void printConstant30() {
        System.out.println(121);
    }

    public final void printConstant31() {
        System.out.println(55);
    }

    public final void printConstant32() {
        // This prints 98, the same value as printConstant4.
        System.out.println(98);
    }

    public final void printText29() {
        System.out.println(new StringBuilder().append("bcxemumfekilhgtx").append("dlxpckqztiyrclof").toString());
    }

    public final void printText30() {
        System.out.println(new StringBuilder().append("ylrfrecyphvfnuow").append("stkchogxcpfxttal").toString());
    }

    public final void printSum26() {
        int sum = 0;
        // With a bound of 84, the loop prints 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(77);
    }

    public final void printConstant34() {
        System.out.println(140);
    }

    public final void printConstant35() {
        System.out.println(94);
    }

    public final void printSum27() {
        int sum = 0;
        // With a bound of 71, the loop prints 2485, the same as printSum7.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        System.out.println(new StringBuilder().append("crpenzqyjvmzmmju").append("oywxgpjnjrpilfge").toString());
    }

    public final void printConstant36() {
        System.out.println(64);
    }

    public final void printSum28() {
        int sum = 0;
        // With a bound of 47, the loop prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum29() {
        int sum = 0;
        // With a bound of 79, the loop prints 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(17);
    }

    public final void printSum30() {
        int sum = 0;
        // 97 is the largest bound in the class, and it gives 97*96/2 = 4656. The int sum stays far
        // below Integer.MAX_VALUE here. It would first wrap once the bound passed 65,536, because
        // 65,537*65,536/2 exceeds 2,147,483,647.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        System.out.println(new StringBuilder().append("dwuzvgcnhsgmawpr").append("opgilldkhexrkbzj").toString());
    }

    public final void printText33() {
        System.out.println(new StringBuilder().append("fdsucgqzaklcqzbt").append("lmicupoweyfytgrs").toString());
    }

    public final void printSum31() {
        int sum = 0;
        // With a bound of 24, the loop prints 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant38() {
        // This prints 102. printConstant14 and printConstant62 print the same value from their own
        // literals.
        System.out.println(102);
    }

    public final void printConstant39() {
        System.out.println(44);
    }

    public final void printText34() {
        System.out.println(new StringBuilder().append("pnyiyxsbwcctuvkz").append("ckdjmreqdooidurm").toString());
    }

    public final void printConstant40() {
        System.out.println(186);
    }

    public final void printSum32() {
        int sum = 0;
        // With a bound of 82, the loop prints 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant41() {
        System.out.println(107);
    }

    public final void printConstant42() {
        System.out.println(178);
    }

    public final void printSum33() {
        int sum = 0;
        // 3 is the smallest bound here: 0+1+2 prints 3. A bound of 0 or less would skip the body
        // and print the starting value 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(59);
    }

    public final void printText35() {
        System.out.println(new StringBuilder().append("nmnwlvvghvxgstqz").append("ipngrynreisgmfrv").toString());
    }

    public final void printSum34() {
        int sum = 0;
        // With a bound of 60, the loop prints 1770, the same as printSum6.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        System.out.println(new StringBuilder().append("ruzoefuintfmcdfg").append("oxncgaezzfdoekdg").toString());
    }

    public final void printSum35() {
        int sum = 0;
        // With a bound of 73, the loop prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum36() {
        int sum = 0;
        // With a bound of 65, the loop prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(141);
    }

    public final void printConstant45() {
        System.out.println(137);
    }

    public final void printConstant46() {
        System.out.println(66);
    }

    public final void printConstant47() {
        System.out.println(131);
    }

    public final void printSum37() {
        int sum = 0;
        // With a bound of 70, the loop prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        // This prints 178, the same as printConstant42.
        System.out.println(178);
    }

    public final void printConstant49() {
        // This prints 83, the same as printConstant6.
        System.out.println(83);
    }

    public final void printSum38() {
        int sum = 0;
        // With a bound of 79, the loop prints 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        System.out.println(new StringBuilder().append("gqxikpmqcoeipcjx").append("ivdfayezqeaiucoy").toString());
    }

    public final void printConstant50() {
        System.out.println(100);
    }

    public final void printConstant51() {
        System.out.println(22);
    }

    public final void printConstant52() {
        System.out.println(89);
    }

    public final void printText38() {
        System.out.println(new StringBuilder().append("wmopragpfqoymzgx").append("cccfumosotxhailw").toString());
    }

    public final void printSum39() {
        int sum = 0;
        // The loop adds 0 through 20 and prints 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(58);
    }

    public final void printConstant54() {
        // This prints 93, the same as printConstant22.
        System.out.println(93);
    }

    public final void printSum40() {
        int sum = 0;
        // With a bound of 76, the loop prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        System.out.println(new StringBuilder().append("nvxsczyigvwnsmrg").append("wralcvnbhohaxdjf").toString());
    }

    public final void printText40() {
        System.out.println(new StringBuilder().append("vlwrpthxiswflxwu").append("cxwjggqmcatbulbj").toString());
    }

    public final void printText41() {
        System.out.println(new StringBuilder().append("ucstwidzplaxsbqt").append("akslqsdhphqmhyan").toString());
    }

    public final void printText42() {
        System.out.println(new StringBuilder().append("czzoxgakwojyyuym").append("opawtltdfdnhnimq").toString());
    }

    public final void printConstant55() {
        System.out.println(72);
    }

    public final void printSum41() {
        int sum = 0;
        // With a bound of 79, this is the fourth method to print 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText43() {
        System.out.println(new StringBuilder().append("hsdmaalorkdquttd").append("ssvtekmqruufofsa").toString());
    }

    public final void printConstant56() {
        System.out.println(122);
    }

    public final void printConstant57() {
        // This prints 115, the same as printConstant7.
        System.out.println(115);
    }

    public final void printConstant58() {
        System.out.println(183);
    }

    public final void printConstant59() {
        System.out.println(54);
    }

    public final void printConstant60() {
        // This prints 124, the same as printConstant12.
        System.out.println(124);
    }

    public final void printSum42() {
        int sum = 0;
        // With a bound of 92, the loop prints 4186, the same as printSum25.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum43() {
        int sum = 0;
        // With a bound of 52, the loop prints 1326, which matches printSum16.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum44() {
        int sum = 0;
        // With a bound of 45, the loop prints 990, the same as printSum2.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        // This prints 68, the same as printConstant24.
        System.out.println(68);
    }

    public final void printText44() {
        // The output is the two literals joined with no separator, followed by the line break from
        // println.
        System.out.println(new StringBuilder().append("ddgssnoeqncattjr").append("fwgrtoxwbbisbeyx").toString());
    }

    public final void printConstant62() {
        // This prints 102, the third method to do so.
        System.out.println(102);
    }
}

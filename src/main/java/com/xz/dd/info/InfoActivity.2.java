package com.xz.dd.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * An Activity whose only lifecycle work is setting its content view. Every other member writes one
 * fixed value to standard output, which Android routes to logcat under the System.out tag. No
 * method reads or changes instance state, so calls can come in any order and repeat without side
 * effects.
 */
public class InfoActivity extends Activity {
    public void printPhrase1() {
        // The pieces are joined in append order with no separator, so the output is one unbroken
        // line. Here 6+8+1+6+7+4 = 32 characters. Reordering or dropping an append changes the
        // printed text.
        String string = new StringBuilder().append("jpdcot")
                .append("kszkqoas")
                .append("u")
                .append("jefqhv")
                .append("iypfwsk")
                .append("bqvr")
                .toString();
        System.out.println(string);
    }

    public void printPhrase2() {
        // Five pieces joined with no separator: 5+8+7+10+2 = 32 characters.
        String string = new StringBuilder().append("pljim")
                .append("mmjdfuqw")
                .append("ajsoofl")
                .append("obztnggxpg")
                .append("eq")
                .toString();
        System.out.println(string);
    }

    /**
     * Only the number before the underscore is printed. The suffix after it is a running index and
     * never appears in the output.
     */
    public void printNumber97_3() {
        // An int literal printed with println, so the output is the decimal text and a line break.
        System.out.println(97);
    }

    public void printNumber29_4() {
        System.out.println(29);
    }

    public void printNumber73_5() {
        System.out.println(73);
    }

    /**
     * Prints a computed sum, not the 59 in the name.
     */
    public void printSumBelow59_6() {
        int total = 0;
        // Adds 0 through 58; the bound is exclusive, so 59 itself is left out. The result is
        // 59*58/2 = 1711. Every SumBelow method follows n*(n-1)/2, and with n under 100 that stays
        // far below Integer.MAX_VALUE.
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public void printNumber131_7() {
        System.out.println(131);
    }

    public void printNumber100_8() {
        System.out.println(100);
    }

    public void printNumber74_9() {
        System.out.println(74);
    }

    public void printSumBelow77_10() {
        int total = 0;
        // Exclusive bound, so 0..76 gives 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber105_29; the two differ only in their index suffix.
     */
    public void printNumber105_11() {
        System.out.println(105);
    }

    public void printPhrase12() {
        String string = new StringBuilder().append("ynxxiz")
                .append("licc")
                .append("kh")
                .append("typqif")
                .append("ktmto")
                .append("uqteuwjgj")
                .toString();
        System.out.println(string);
    }

    public void printNumber42_13() {
        System.out.println(42);
    }

    public void printPhrase14() {
        String string = new StringBuilder().append("qvlgfzt")
                .append("bwbpic")
                .append("bewuoleg")
                .append("wjdqweihe")
                .append("ar")
                .toString();
        System.out.println(string);
    }

    public void printPhrase15() {
        String string = new StringBuilder().append("mkfwwkn")
                .append("baor")
                .append("fwqjkldi")
                .append("ivz")
                .append("zaipqeyqgm")
                .toString();
        System.out.println(string);
    }

    public void printPhrase16() {
        String string = new StringBuilder().append("iryywu")
                .append("qucxjvcesm")
                .append("uy")
                .append("tc")
                .append("rf")
                .append("rqyfs")
                .append("x")
                .append("fhnq")
                .toString();
        System.out.println(string);
    }

    public void printPhrase17() {
        String string = new StringBuilder().append("spiixm")
                .append("lasuc")
                .append("dfidqzm")
                .append("nggrfjk")
                .append("iko")
                .append("wwbx")
                .toString();
        System.out.println(string);
    }

    public void printSumBelow15_18() {
        int total = 0;
        // 0..14 sums to 15*14/2 = 105.
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    public void printNumber151_19() {
        System.out.println(151);
    }

    public void printSumBelow50_20() {
        int total = 0;
        // 0..49 sums to 1225.
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow25_21() {
        int total = 0;
        // 0..24 sums to 300.
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow78_22() {
        int total = 0;
        // 0..77 sums to 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase23() {
        String string = new StringBuilder().append("gnpwwxg")
                .append("vr")
                .append("ncl")
                .append("plsrponops")
                .append("wtjpz")
                .append("mijpw")
                .toString();
        System.out.println(string);
    }

    public void printSumBelow58_24() {
        int total = 0;
        // 0..57 sums to 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow14_25() {
        int total = 0;
        // 0..13 sums to 91.
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase26() {
        String string = new StringBuilder().append("menonq")
                .append("jihiwinvust")
                .append("ver")
                .append("p")
                .append("fysmcu")
                .append("jvbab")
                .toString();
        System.out.println(string);
    }

    public void printPhrase27() {
        String string = new StringBuilder().append("kvdzphf")
                .append("lm")
                .append("toexqg")
                .append("d")
                .append("makpqrlnfgirt")
                .append("goc")
                .toString();
        System.out.println(string);
    }

    public void printPhrase28() {
        String string = new StringBuilder().append("fwnzmphe")
                .append("wwjqxp")
                .append("uk")
                .append("tjqitaloriz")
                .append("hdmty")
                .toString();
        System.out.println(string);
    }

    public void printNumber105_29() {
        System.out.println(105);
    }

    public void printSumBelow21_30() {
        int total = 0;
        // 0..20 sums to 210.
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow66_31() {
        int total = 0;
        // 0..65 sums to 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase32() {
        String string = new StringBuilder().append("jaiogoc")
                .append("d")
                .append("zqmudvc")
                .append("h")
                .append("foicsg")
                .append("n")
                .append("mh")
                .append("ycp")
                .append("qyjk")
                .toString();
        System.out.println(string);
    }

    public void printSumBelow59_33() {
        int total = 0;
        // Same bound as printSumBelow59_6, so this also prints 1711.
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase34() {
        String string = new StringBuilder().append("njsvid")
                .append("gnshl")
                .append("kwdmb")
                .append("k")
                .append("z")
                .append("dbjubf")
                .append("yly")
                .append("hxihx")
                .toString();
        System.out.println(string);
    }

    public void printNumber86_35() {
        System.out.println(86);
    }

    public void printNumber69_36() {
        System.out.println(69);
    }

    public void printPhrase37() {
        String string = new StringBuilder().append("aimtpv")
                .append("wnlhe")
                .append("mzmtn")
                .append("nzbsqk")
                .append("bodfse")
                .append("z")
                .append("ado")
                .toString();
        System.out.println(string);
    }

    public void printPhrase38() {
        String string = new StringBuilder().append("krmlrqqr")
                .append("b")
                .append("umi")
                .append("hc")
                .append("itidxdjv")
                .append("neprsb")
                .append("g")
                .append("wa")
                .append("i")
                .toString();
        System.out.println(string);
    }

    public void printSumBelow60_39() {
        int total = 0;
        // 0..59 sums to 1770.
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow5_40() {
        int total = 0;
        // 0+1+2+3+4 = 10; the bound 5 is not added.
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase41() {
        String string = new StringBuilder().append("pjkf")
                .append("lzfjnp")
                .append("lxmymn")
                .append("ah")
                .append("opr")
                .append("cea")
                .append("gfihpfir")
                .toString();
        System.out.println(string);
    }

    public void printSumBelow63_42() {
        int total = 0;
        // 0..62 sums to 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase43() {
        String string = new StringBuilder().append("qdakatz")
                .append("gxhya")
                .append("gwmmlt")
                .append("jo")
                .append("gow")
                .append("zgymrrlv")
                .append("m")
                .toString();
        System.out.println(string);
    }

    public void printPhrase44() {
        String string = new StringBuilder().append("apase")
                .append("vti")
                .append("elgylkg")
                .append("ix")
                .append("nwmkufhe")
                .append("uxxkckd")
                .toString();
        System.out.println(string);
    }

    public void printNumber127_45() {
        System.out.println(127);
    }

    public void printNumber109_46() {
        System.out.println(109);
    }

    public void printSumBelow15_47() {
        int total = 0;
        // Same bound as printSumBelow15_18, so this prints 105.
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    public void printNumber128_48() {
        System.out.println(128);
    }

    public void printPhrase49() {
        String string = new StringBuilder().append("tvdb")
                .append("ansa")
                .append("ext")
                .append("myzol")
                .append("wtpusw")
                .append("r")
                .append("l")
                .append("kx")
                .append("hl")
                .append("zuey")
                .toString();
        System.out.println(string);
    }

    public void printSumBelow32_50() {
        int total = 0;
        // 0..31 sums to 496.
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase51() {
        String string = new StringBuilder().append("ymni")
                .append("e")
                .append("zxo")
                .append("jtpbf")
                .append("ieo")
                .append("rrbeqbj")
                .append("xgmbijkos")
                .toString();
        System.out.println(string);
    }

    public void printNumber51_52() {
        System.out.println(51);
    }

    public void printNumber93_53() {
        System.out.println(93);
    }

    public void printSumBelow24_54() {
        int total = 0;
        // 0..23 sums to 276.
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow7_55() {
        int total = 0;
        // 0..6 sums to 21.
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow28_56() {
        int total = 0;
        // 0..27 sums to 378.
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public void printNumber96_57() {
        System.out.println(96);
    }

    public void printPhrase58() {
        String string = new StringBuilder().append("c")
                .append("pwnbwaazh")
                .append("gyctj")
                .append("xvwob")
                .append("xbtgu")
                .append("ctyeijk")
                .toString();
        System.out.println(string);
    }

    public void printNumber52_59() {
        System.out.println(52);
    }

    public void printNumber81_60() {
        System.out.println(81);
    }

    public void printPhrase61() {
        String string = new StringBuilder().append("vkz")
                .append("eywnqyehoj")
                .append("c")
                .append("ltphlj")
                .append("pioducf")
                .append("bkm")
                .append("v")
                .append("e")
                .toString();
        System.out.println(string);
    }

    public void printSumBelow86_62() {
        int total = 0;
        // 0..85 sums to 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow21_63() {
        int total = 0;
        // Same as printSumBelow21_30: 210.
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase64() {
        String string = new StringBuilder().append("bpbo")
                .append("vlgkloz")
                .append("zurtl")
                .append("nclq")
                .append("syjfll")
                .append("npe")
                .append("uoz")
                .toString();
        System.out.println(string);
    }

    public void printSumBelow38_65() {
        int total = 0;
        // 0..37 sums to 703.
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public void printNumber84_66() {
        System.out.println(84);
    }

    public void printSumBelow92_67() {
        int total = 0;
        // 0..91 sums to 92*91/2 = 4186. The methods with suffixes 83 and 95 use the same bound and
        // print the same value.
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase68() {
        String string = new StringBuilder().append("uzzv")
                .append("anr")
                .append("rpnxd")
                .append("rhjpm")
                .append("fqw")
                .append("gdw")
                .append("yyadsz")
                .append("sj")
                .append("i")
                .toString();
        System.out.println(string);
    }

    public void printSumBelow43_69() {
        int total = 0;
        // 0..42 sums to 903.
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public void printNumber114_70() {
        System.out.println(114);
    }

    public void printNumber30_71() {
        System.out.println(30);
    }

    public void printSumBelow25_72() {
        int total = 0;
        // Same as printSumBelow25_21: 300.
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public void printNumber171_73() {
        System.out.println(171);
    }

    public void printPhrase74() {
        String string = new StringBuilder().append("orku")
                .append("r")
                .append("qdbxifqjf")
                .append("uq")
                .append("jevg")
                .append("fpu")
                .append("s")
                .append("myzh")
                .append("x")
                .append("qa")
                .append("p")
                .toString();
        System.out.println(string);
    }

    public void printSumBelow16_75() {
        int total = 0;
        // 0..15 sums to 120.
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public void printNumber72_76() {
        System.out.println(72);
    }

    public void printPhrase77() {
        // Thirteen pieces, several only one character long, are concatenated in order. Repeated
        // single letters still each add a character.
        String string = new StringBuilder().append("x")
                .append("b")
                .append("b")
                .append("xvkk")
                .append("m")
                .append("yc")
                .append("vter")
                .append("zcjzbrs")
                .append("n")
                .append("nji")
                .append("cv")
                .append("jidf")
                .append("p")
                .toString();
        System.out.println(string);
    }

    public void printNumber112_78() {
        System.out.println(112);
    }

    public void printSumBelow52_79() {
        int total = 0;
        // 0..51 sums to 1326.
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    public void printNumber110_80() {
        System.out.println(110);
    }

    public void printNumber92_81() {
        System.out.println(92);
    }

    public void printSumBelow84_82() {
        int total = 0;
        // 0..83 sums to 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow92_83() {
        int total = 0;
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase84() {
        String string = new StringBuilder().append("wqzcq")
                .append("wrsrbdzxpo")
                .append("pkl")
                .append("vvxj")
                .append("pojdphqwu")
                .append("c")
                .toString();
        System.out.println(string);
    }

    public void printNumber133_85() {
        System.out.println(133);
    }

    public void printPhrase86() {
        String string = new StringBuilder().append("xlj")
                .append("bbbthhdno")
                .append("qjfdd")
                .append("n")
                .append("n")
                .append("jdzqwpumznoxf")
                .toString();
        System.out.println(string);
    }

    public void printPhrase87() {
        String string = new StringBuilder().append("rnnwjiyxmu")
                .append("zdrb")
                .append("r")
                .append("vuebrmlroxn")
                .append("miup")
                .append("xz")
                .toString();
        System.out.println(string);
    }

    public void printSumBelow40_88() {
        int total = 0;
        // 0..39 sums to 780.
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public void printNumber115_89() {
        System.out.println(115);
    }

    public void printNumber129_90() {
        System.out.println(129);
    }

    public void printPhrase91() {
        String string = new StringBuilder().append("o")
                .append("e")
                .append("debx")
                .append("zeb")
                .append("f")
                .append("s")
                .append("rldai")
                .append("s")
                .append("s")
                .append("stjybpt")
                .append("dlgtpgo")
                .toString();
        System.out.println(string);
    }

    public void printPhrase92() {
        // Three pieces joined with no separator: 14+17+1 = 32 characters.
        String string = new StringBuilder().append("ogymwxnxgqlxqz")
                .append("wakdtseedghtzvskz")
                .append("j")
                .toString();
        System.out.println(string);
    }

    public void printNumber88_93() {
        System.out.println(88);
    }

    /**
     * Zero is printed as "0"; nothing here treats it differently from other literals.
     */
    public void printNumber0_94() {
        System.out.println(0);
    }

    public void printSumBelow92_95() {
        int total = 0;
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase96() {
        String string = new StringBuilder().append("sttltytpeb")
                .append("ueuvxq")
                .append("eq")
                .append("xuh")
                .append("b")
                .append("cfkodyzkvc")
                .toString();
        System.out.println(string);
    }

    public void printPhrase97() {
        String string = new StringBuilder().append("qbb")
                .append("f")
                .append("dedcmvvq")
                .append("lcbznim")
                .append("k")
                .append("t")
                .append("hdn")
                .append("c")
                .append("jjenri")
                .append("h")
                .toString();
        System.out.println(string);
    }

    public void printSumBelow16_98() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public void printNumber55_99() {
        System.out.println(55);
    }

    public void printNumber89_100() {
        System.out.println(89);
    }

    public void printPhrase101() {
        String string = new StringBuilder().append("wdkzz")
                .append("nu")
                .append("akwq")
                .append("x")
                .append("w")
                .append("mvi")
                .append("ud")
                .append("q")
                .append("iw")
                .append("gktujj")
                .append("nzkwa")
                .toString();
        System.out.println(string);
    }

    public void printPhrase102() {
        String string = new StringBuilder().append("zqposcb")
                .append("cda")
                .append("etovcy")
                .append("slsim")
                .append("no")
                .append("w")
                .append("bni")
                .append("y")
                .append("d")
                .append("fl")
                .append("b")
                .toString();
        System.out.println(string);
    }

    public void printNumber131_103() {
        System.out.println(131);
    }

    public void printPhrase104() {
        String string = new StringBuilder().append("e")
                .append("rsyxheeiipk")
                .append("qhmloflnok")
                .append("d")
                .append("xtdxxo")
                .append("s")
                .append("wx")
                .toString();
        System.out.println(string);
    }

    public void printSumBelow54_105() {
        int total = 0;
        // 0..53 sums to 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public void printNumber35_106() {
        System.out.println(35);
    }

    public void printSumBelow48_107() {
        int total = 0;
        // 0..47 sums to 1128.
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow19_108() {
        int total = 0;
        // 0..18 sums to 171.
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public void printNumber119_109() {
        System.out.println(119);
    }

    public void printPhrase110() {
        String string = new StringBuilder().append("ctmdz")
                .append("xseqe")
                .append("j")
                .append("wsrsh")
                .append("verkb")
                .append("h")
                .append("v")
                .append("niyfoi")
                .append("m")
                .append("aa")
                .toString();
        System.out.println(string);
    }

    public void printPhrase111() {
        String string = new StringBuilder().append("pllajn")
                .append("i")
                .append("ypodfvpbq")
                .append("cetmobozdvziuvqn")
                .toString();
        System.out.println(string);
    }

    public void printNumber65_112() {
        System.out.println(65);
    }

    public void printSumBelow40_113() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        // Same as printSumBelow40_88: 780.
        System.out.println(total);
    }

    public void printSumBelow19_114() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow33_115() {
        int total = 0;
        // 0..32 sums to 528.
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    public void printNumber14_116() {
        System.out.println(14);
    }

    public void printSumBelow53_117() {
        int total = 0;
        // 0..52 sums to 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    public void printNumber109_118() {
        System.out.println(109);
    }

    public void printNumber88_119() {
        System.out.println(88);
    }

    public void printSumBelow74_120() {
        int total = 0;
        // 0..73 sums to 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase121() {
        String string = new StringBuilder().append("naxcz")
                .append("v")
                .append("fte")
                .append("oyivsx")
                .append("c")
                .append("u")
                .append("yjbx")
                .append("cfj")
                .append("sn")
                .append("kdpw")
                .append("l")
                .append("p")
                .toString();
        System.out.println(string);
    }

    public void printNumber100_122() {
        System.out.println(100);
    }

    public void printSumBelow94_123() {
        int total = 0;
        // 0..93 sums to 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase124() {
        String string = new StringBuilder().append("te")
                .append("awjpgbh")
                .append("zrhqfs")
                .append("avdzigbiiokjy")
                .append("onsi")
                .toString();
        System.out.println(string);
    }

    public void printNumber49_125() {
        System.out.println(49);
    }

    public void printPhrase126() {
        String string = new StringBuilder().append("snx")
                .append("c")
                .append("ys")
                .append("pusjvi")
                .append("okym")
                .append("am")
                .append("w")
                .append("dp")
                .append("t")
                .append("p")
                .append("z")
                .append("x")
                .append("ty")
                .append("wed")
                .append("cz")
                .toString();
        System.out.println(string);
    }

    public void printPhrase127() {
        String string = new StringBuilder().append("p")
                .append("apoucjai")
                .append("z")
                .append("hdihgq")
                .append("s")
                .append("g")
                .append("mcgxf")
                .append("c")
                .append("hjw")
                .append("oxysf")
                .toString();
        System.out.println(string);
    }

    public void printPhrase128() {
        String string = new StringBuilder().append("fmodv")
                .append("jh")
                .append("fbeajl")
                .append("l")
                .append("w")
                .append("civjo")
                .append("ogxkdu")
                .append("nrvuty")
                .toString();
        System.out.println(string);
    }

    public void printNumber23_129() {
        System.out.println(23);
    }

    public void printPhrase130() {
        String string = new StringBuilder().append("s")
                .append("rdbajgs")
                .append("ppc")
                .append("tdvbdorme")
                .append("lgig")
                .append("mnwg")
                .append("huwd")
                .toString();
        System.out.println(string);
    }

    public void printPhrase131() {
        String string = new StringBuilder().append("orq")
                .append("kygqrohmf")
                .append("nt")
                .append("c")
                .append("puofwh")
                .append("he")
                .append("mnl")
                .append("vzjari")
                .toString();
        System.out.println(string);
    }

    public void printNumber42_132() {
        System.out.println(42);
    }

    public void printNumber119_133() {
        System.out.println(119);
    }

    public void printPhrase134() {
        String string = new StringBuilder().append("ikp")
                .append("l")
                .append("nkjiuwxl")
                .append("pgihjac")
                .append("m")
                .append("eyck")
                .append("el")
                .append("zkngid")
                .toString();
        System.out.println(string);
    }

    public void printNumber85_135() {
        System.out.println(85);
    }

    public void printNumber132_136() {
        System.out.println(132);
    }

    public void printPhrase137() {
        String string = new StringBuilder().append("da")
                .append("y")
                .append("fvgko")
                .append("nqefk")
                .append("s")
                .append("aweoafuno")
                .append("cr")
                .append("w")
                .append("c")
                .append("whlmr")
                .toString();
        System.out.println(string);
    }

    public void printSumBelow81_138() {
        int total = 0;
        // 0..80 sums to 3240.
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public void printNumber127_139() {
        System.out.println(127);
    }

    public void printPhrase140() {
        String string = new StringBuilder().append("c")
                .append("rsjoulu")
                .append("sk")
                .append("gf")
                .append("gh")
                .append("aip")
                .append("zhvdwavva")
                .append("l")
                .append("chbl")
                .append("o")
                .toString();
        System.out.println(string);
    }

    public void printPhrase141() {
        String string = new StringBuilder().append("xqgx")
                .append("fe")
                .append("qs")
                .append("f")
                .append("ih")
                .append("q")
                .append("kod")
                .append("m")
                .append("zufcd")
                .append("cr")
                .append("q")
                .append("to")
                .append("rgkzbb")
                .toString();
        System.out.println(string);
    }

    public void printPhrase142() {
        String string = new StringBuilder().append("oefsw")
                .append("jo")
                .append("bk")
                .append("hprj")
                .append("tjcgaxdq")
                .append("t")
                .append("hfuo")
                .append("crckue")
                .toString();
        System.out.println(string);
    }

    public void printSumBelow26_143() {
        int total = 0;
        // 0..25 sums to 325.
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    public void printPhrase144() {
        String string = new StringBuilder().append("hgpgfoym")
                .append("x")
                .append("vengm")
                .append("ak")
                .append("npvdawnw")
                .append("qrt")
                .append("r")
                .append("ng")
                .append("dx")
                .toString();
        System.out.println(string);
    }

    public void printSumBelow95_145() {
        int total = 0;
        // 0..94 sums to 95*94/2 = 4465, the largest of these sums and still far from int overflow.
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public void printNumber119_146() {
        System.out.println(119);
    }

    public void printPhrase147() {
        // Five pieces joined in order: 2+14+3+1+12 = 32 characters.
        String string = new StringBuilder().append("pm")
                .append("jbtdtolsjxaugw")
                .append("uon")
                .append("y")
                .append("sfjstzdkkmtz")
                .toString();
        System.out.println(string);
    }

    /**
     * Only this override takes part in the activity lifecycle. None of the print methods is called
     * from it, so they run only if something invokes them directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this method returns, or the
        // activity fails with SuperNotCalledException. It also restores saved view state from
        // savedInstanceState, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this activity's content. It comes after
        // super.onCreate so the window already exists. The resource name is used exactly as
        // generated in R.
        setContentView(R.layout.mbudmywvnfnnhnbzskgggllkd);
    }

    public void printPhrase149() {
        // The pieces are concatenated in order and printed as a single line.
        String string = new StringBuilder().append("ieoedqsh")
                .append("zuhldzrl")
                .append("ndoi")
                .append("rfgvj")
                .append("r")
                .append("o")
                .append("garln")
                .toString();
        System.out.println(string);
    }

    public void printPhrase150() {
        String string = new StringBuilder().append("l")
                .append("hvufbvtfr")
                .append("sfrzzil")
                .append("bohyyg")
                .append("mhaqf")
                .append("thbz")
                .toString();
        System.out.println(string);
    }

    /**
     * Prints the same value as printNumber97_3.
     */
    public void printNumber97_151() {
        System.out.println(97);
    }
}

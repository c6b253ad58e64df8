/*
 * Writes fixed values to standard output and returns nothing. Each method does one of three
 * things: prints a string literal, prints an integer constant, or adds the integers from 0 up to
 * but not including a fixed bound and prints the total. The class has no fields and no shared
 * state. Every method is independent of the others and can be called any number of times in any
 * order. Several methods with A, B or C suffixes print exactly the same value as their siblings.
 */
package com.app.info;

/**
 * The class declares no constructor, so only the implicit no-argument one exists. Because no
 * method reads or writes instance state, any instance behaves the same as any other.
 */
public class DebugPrinter27 {
    /**
     * The literal is passed to println unchanged and followed by the platform line separator. No
     * trimming, formatting or encoding step comes between the constant and the stream.
     */
    public final void printLiteral1() {
        System.out.println("icczkfhvwerhviywdofempvgxlastxqi");
    }

    public final void printLiteral2() {
        System.out.println("qjglzwjfnoeqcxbpuulvpdypkupjlqfq");
    }

    /**
     * println(int) formats the value in decimal, so the output is the digits 35 and a line
     * separator.
     */
    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printLiteral3() {
        System.out.println("zrmtqsdzvicqvdryxuegiqbjafeozdzn");
    }

    public final void printLiteral4() {
        System.out.println("ihgywgckeotyiboqbpveqnnmgbbmxnst");
    }

    public final void printLiteral5() {
        System.out.println("tnevomefebgtflkivwaksrccoypeqzft");
    }

    public final void printLiteral6() {
        System.out.println("oqwccfiabrbmymztykmqbmpxymsqgnpq");
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Adds every index from 0 through 87, with the bound itself excluded. The printed total is
     * therefore 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        // total is an int. The largest bound in this class is 95, giving 4465, so no sum comes
        // near int overflow.
        int total = 0;
        // The first pass adds 0, so it changes nothing. The strict less-than makes the bound
        // exclusive: a bound of n yields n*(n-1)/2.
        for (int index = 0; index < 88; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints the same 67 as printConstant67B and printConstant67C. Each method has its own
     * literal, so editing one leaves the others unchanged.
     */
    public final void printConstant67A() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 31: 32*31/2 = 496. sumBelow32B and sumBelow32C print the same value.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 16: 17*16/2 = 136.
     */
    public final void sumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 42: 43*42/2 = 903.
     */
    public final void sumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant67B() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 45: 46*45/2 = 1035, the same as sumBelow46B.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, as printConstant0B does. No computation is involved, unlike the summing methods
     * whose result can be 0 only when the bound is 0 or 1.
     */
    public final void printConstant0A() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 86: 87*86/2 = 3741, the same as sumBelow87B.
     */
    public final void sumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant0B() {
        System.out.println(0);
    }

    /**
     * Prints 108. printConstant108B and printConstant108C print the same value.
     */
    public final void printConstant108A() {
        System.out.println(108);
    }

    public final void printLiteral7() {
        System.out.println("wiytccmccusjayqjefwhcezwagvlepiz");
    }

    /**
     * Sums 0 through 20: 21*20/2 = 210, the same as sumBelow21B.
     */
    public final void sumBelow21A() {
        int total = 0;
        for (int index = 0; index < 21; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void sumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral8() {
        System.out.println("qmoanyjbdelzkkouwlcmizovajkzwtui");
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printLiteral9() {
        System.out.println("iylkbbrcmoqcwtdiwoqnfrsiudkvbifl");
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printLiteral10() {
        System.out.println("lbfpatnmbeqdafcpxxyprptiudbmnoio");
    }

    public final void printLiteral11() {
        System.out.println("ahiureeslatcgzkuodznsdydwrbxeqbj");
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printLiteral12() {
        System.out.println("pkgpbxionawcjsutusjhlhnilwnqncoh");
    }

    public final void printLiteral13() {
        System.out.println("inkfnjhrxgptnnqqpqtmghyfpmxryliy");
    }

    /**
     * Sums 0 through 36: 37*36/2 = 666, the same as sumBelow37B.
     */
    public final void sumBelow37A() {
        int total = 0;
        for (int index = 0; index < 37; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral14() {
        System.out.println("younhdsqjevljfyruhxiuugcrdfrozmp");
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printLiteral15() {
        System.out.println("xjajidhfebbsleourtktuckzfzoqzzkb");
    }

    public final void sumBelow37B() {
        int total = 0;
        for (int index = 0; index < 37; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral16() {
        System.out.println("clhxmdrhdzovxcyrlspcprqwfbjcsmfo");
    }

    /**
     * Prints 143, matching printConstant143B.
     */
    public final void printConstant143A() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 7: 8*7/2 = 28.
     */
    public final void sumBelow8() {
        int total = 0;
        for (int index = 0; index < 8; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 82: 83*82/2 = 3403, the same as sumBelow83B.
     */
    public final void sumBelow83A() {
        int total = 0;
        for (int index = 0; index < 83; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 81: 82*81/2 = 3321.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printLiteral17() {
        System.out.println("ejgbouxzoasmhqmqflfbfplsqlyqbbyt");
    }

    /**
     * Prints 102, matching printConstant102B.
     */
    public final void printConstant102A() {
        System.out.println(102);
    }

    public final void printLiteral18() {
        System.out.println("rxakaexegrjhokwzsmtifrjjbqngxplq");
    }

    /**
     * Sums 0 through 15: 16*15/2 = 120.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral19() {
        System.out.println("lrnocypibuvidndpyuvazflxdwextoty");
    }

    public final void printLiteral20() {
        System.out.println("mqvvsopchyipptpvqrvwqofhllthmwbo");
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printLiteral21() {
        System.out.println("gwayuhbqpexdqfsznvemmjccejozujcr");
    }

    public final void printLiteral22() {
        System.out.println("fydkqredlfgzhsfdesopdlwcqatvtfkr");
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral23() {
        System.out.println("ysbzobetyyrxbjiflfmivtreporngbiz");
    }

    public final void printConstant108B() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 58: 59*58/2 = 1711.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printLiteral24() {
        System.out.println("tuzyzlgxlqqrvlwsngvzhxopomevsccm");
    }

    /**
     * Sums 0 through 37: 38*37/2 = 703, the same as sumBelow38B.
     */
    public final void sumBelow38A() {
        int total = 0;
        for (int index = 0; index < 38; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 94: 95*94/2 = 4465, the largest total any method here prints.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int index = 0; index < 95; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 159, matching printConstant159B.
     */
    public final void printConstant159A() {
        System.out.println(159);
    }

    public final void printLiteral25() {
        System.out.println("qpjfhsxwavyolpwdlxllucbpmekfqmou");
    }

    public final void printLiteral26() {
        System.out.println("xsknhnuzizbogasfzwasekdnwdrvowcz");
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printLiteral27() {
        System.out.println("bcmbenuesbnllkjmcgqbjeevlquhkgku");
    }

    public final void printLiteral28() {
        System.out.println("yrajjohpxsmnpvpxfclrjobuijdtjfkj");
    }

    public final void printLiteral29() {
        System.out.println("hgkloyokipmunosncwsuflzfmjtwyyid");
    }

    /**
     * Sums 0 through 51: 52*51/2 = 1326, the same as sumBelow52B.
     */
    public final void sumBelow52A() {
        int total = 0;
        for (int index = 0; index < 52; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral30() {
        System.out.println("puytifaqqrsbigzgrwjfjhshrzbsbvwb");
    }

    public final void sumBelow46B() {
        int total = 0;
        for (int index = 0; index < 46; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow32B() {
        int total = 0;
        for (int index = 0; index < 32; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 61: 62*61/2 = 1891.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral31() {
        System.out.println("dbdjhpjvikauhoepkwbspsdbhrjwnsay");
    }

    public final void printLiteral32() {
        System.out.println("bntuazufawotwjuizycaaxxkclerxvsi");
    }

    public final void sumBelow21B() {
        int total = 0;
        for (int index = 0; index < 21; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral33() {
        System.out.println("rvvnegsamldtyfijsifcdorqmydnkllc");
    }

    /**
     * Sums 0 through 60: 61*60/2 = 1830.
     */
    public final void sumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral34() {
        System.out.println("zmjnudfttfxsbawohuzujrwabgglgcxx");
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void sumBelow87B() {
        int total = 0;
        for (int index = 0; index < 87; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 88: 89*88/2 = 3916, the same as sumBelow89B.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printLiteral35() {
        System.out.println("zanyxguhngcapdogrwqmyaygdpikrtno");
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 43: 44*43/2 = 946.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 13, matching printConstant13B.
     */
    public final void printConstant13A() {
        System.out.println(13);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printLiteral36() {
        System.out.println("lpxurpaylgcqnrnzgstacaoethspryad");
    }

    /**
     * Sums 0 through 76: 77*76/2 = 2926.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant143B() {
        System.out.println(143);
    }

    public final void sumBelow52B() {
        int total = 0;
        for (int index = 0; index < 52; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 54: 55*54/2 = 1485.
     */
    public final void sumBelow55() {
        int total = 0;
        for (int index = 0; index < 55; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 90: 91*90/2 = 4095, the same as sumBelow91B.
     */
    public final void sumBelow91A() {
        int total = 0;
        for (int index = 0; index < 91; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant108C() {
        System.out.println(108);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printLiteral37() {
        System.out.println("ohnpazgasgelhrnnlwnubmxgydlngscd");
    }

    public final void sumBelow83B() {
        int total = 0;
        for (int index = 0; index < 83; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow91B() {
        int total = 0;
        for (int index = 0; index < 91; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant159B() {
        System.out.println(159);
    }

    /**
     * Sums 0 through 16 like sumBelow17, printing 136. The two methods keep separate bounds, so
     * changing one loop leaves the other unchanged.
     */
    public final void sumBelow17B() {
        int total = 0;
        for (int index = 0; index < 17; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 75: 76*75/2 = 2850.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 48: 49*48/2 = 1176.
     */
    public final void sumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570, the same as sumBelow85B.
     */
    public final void sumBelow85A() {
        int total = 0;
        for (int index = 0; index < 85; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral38() {
        System.out.println("mfujwwogiklcrrqytatvhtwxbsnnvcal");
    }

    /**
     * Prints 496, like sumBelow32 and sumBelow32B, by repeating the same 32-pass loop.
     */
    public final void sumBelow32C() {
        int total = 0;
        for (int index = 0; index < 32; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printLiteral39() {
        System.out.println("fdhkpxrrrxfgfryhibogdbjxmidmfssf");
    }

    /**
     * Prints 114, matching printConstant114B.
     */
    public final void printConstant114A() {
        System.out.println(114);
    }

    /**
     * Prints 116, matching printConstant116B.
     */
    public final void printConstant116A() {
        System.out.println(116);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printLiteral40() {
        System.out.println("cdqxkujogourzighfdaixtvkimbowdoe");
    }

    public final void printLiteral41() {
        System.out.println("sjekefvwufrqsmddsvgqrorikjpyxonm");
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printLiteral42() {
        System.out.println("lnvyyzklczwfrbwopgzennvpxhqkmmll");
    }

    public final void sumBelow38B() {
        int total = 0;
        for (int index = 0; index < 38; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant114B() {
        System.out.println(114);
    }

    public final void printLiteral43() {
        System.out.println("izjoslbphxivneljeieszmmjjmcuouqn");
    }

    public final void sumBelow85B() {
        int total = 0;
        for (int index = 0; index < 85; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printLiteral44() {
        System.out.println("hxgngfythfzdonymiahuyyzultlihdbq");
    }

    public final void printLiteral45() {
        System.out.println("tjcumojkrzagxbdgksdogpsnqdjwqghu");
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printLiteral46() {
        System.out.println("dgzlbdruqpccsyeddzurencwxbvwmzor");
    }

    public final void printLiteral47() {
        System.out.println("fkzeycptmjvsrqfqvhytqiirdmhjxeyk");
    }

    public final void printLiteral48() {
        System.out.println("fjikfhnididlappalqugtkidwypykyjz");
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 64: 65*64/2 = 2080.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int index = 0; index < 65; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 19: 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int index = 0; index < 20; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow89B() {
        int total = 0;
        for (int index = 0; index < 89; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant102B() {
        System.out.println(102);
    }

    /**
     * With a bound of 3 the loop adds 0, 1 and 2, so it prints 3.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int index = 0; index < 3; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant67C() {
        System.out.println(67);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant13B() {
        System.out.println(13);
    }

    /**
     * Sums 0 through 11: 12*11/2 = 66.
     */
    public final void sumBelow12() {
        int total = 0;
        for (int index = 0; index < 12; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Like the other literal printers, this writes its string as one line. Consecutive calls
     * produce consecutive lines in call order.
     */
    public final void printLiteral49() {
        System.out.println("yubcnrsjahgpshjxvmxlshfnexoilzbs");
    }

    public final void printLiteral50() {
        System.out.println("oyogeqaewrupysfxankcrplnxzjmgpyt");
    }

    public final void printLiteral51() {
        System.out.println("hsuwqxxmegvwddlpeksfpzzpkhvppqry");
    }

    public final void printLiteral52() {
        System.out.println("hpibblxyunojwwllglfeyeyznmpdfwmp");
    }

    public final void printConstant116B() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 10: 11*10/2 = 55. Like every summing method here, it recomputes the total on
     * each call instead of caching it, so repeated calls print the same value again.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int index = 0; index < 11; ++index) {
            total += index;
        }
        System.out.println(total);
    }
}

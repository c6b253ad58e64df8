/*
 * Prints fixed values to standard output through independent, parameterless public final methods.
 * Some print an integer literal. Some join two string literals into one line and print it. The
 * rest add up the integers from 0 up to, but not including, a loop bound and print the total. The
 * class declares no fields, so no method depends on another or on call order, and each call writes
 * exactly one line.
 */
package com.app.info;

/**
 * Has only the implicit no-argument constructor and keeps no state, so one instance serves any
 * number of calls and nothing carries over between them.
 */
public class DebugPrinter22 {
    public final void printText1() {
        // Joins the two literals end to end with no separator and prints the result as one line
        // followed by the line separator.
        System.out.println("" + "qhpzyzkjjthayhph" + "zzebdenkdzmgfuhw");
    }

    public final void printValue2() {
        // Goes through println(int), so the output is the decimal text of the literal followed by
        // the line separator.
        System.out.println(86);
    }

    public final void printValue3() {
        System.out.println(98);
    }

    public final void printText4() {
        System.out.println("" + "egckxfcxpgpbvyak" + "ubbybgqkdztaaike");
    }

    public final void sumUpTo46_5() {
        int sum = 0;
        // Runs i from 0 through 45 and stops before 46, so the bound itself is never added; the
        // printed total is 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        // The total is printed only after the loop ends, so a call writes one line with the final
        // sum and never the partial sums.
        System.out.println(sum);
    }

    public final void printValue6() {
        System.out.println(98);
    }

    public final void printValue7() {
        System.out.println(115);
    }

    public final void printText8() {
        System.out.println("" + "nfqfctjkxhsgktkm" + "wgbgtegeakrqrhim");
    }

    public final void printValue9() {
        System.out.println(55);
    }

    public final void printText10() {
        System.out.println("" + "zkebzlkmnvonabee" + "nsbwfsqizzmtcxsl");
    }

    public final void printText11() {
        System.out.println("" + "bcmuvybcatwenqkl" + "jxjtufcyyrhhiiis");
    }

    public final void sumUpTo27_12() {
        int sum = 0;
        // Adds 0 through 26, giving 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue13() {
        System.out.println(36);
    }

    public final void printText14() {
        System.out.println("" + "owwrrkbdywaidlye" + "ndfpokpnknfontfr");
    }

    public final void printText15() {
        System.out.println("" + "aqmtjewhopoejxqv" + "qoiosgtljprcdfkk");
    }

    public final void printText16() {
        System.out.println("" + "bldtcsxmatklvniv" + "xkflqkdkgbdonyev");
    }

    public final void sumUpTo17_17() {
        int sum = 0;
        // Adds 0 through 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        System.out.println("" + "umejhibvbxanaoqq" + "xiestltsigszpoly");
    }

    public final void printValue19() {
        System.out.println(75);
    }

    public final void sumUpTo75_20() {
        int sum = 0;
        // Adds 0 through 74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue21() {
        System.out.println(69);
    }

    public final void printValue22() {
        System.out.println(111);
    }

    public final void printValue23() {
        System.out.println(46);
    }

    public final void sumUpTo6_24() {
        int sum = 0;
        // Adds 0 through 5, giving 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue25() {
        System.out.println(150);
    }

    public final void printValue26() {
        System.out.println(172);
    }

    public final void sumUpTo13_27() {
        int sum = 0;
        // Adds 0 through 12, giving 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        System.out.println("" + "xqnowtlphjdejbfq" + "mxejmuqmzaghdmua");
    }

    public final void printValue29() {
        System.out.println(135);
    }

    public final void sumUpTo76_30() {
        int sum = 0;
        // Adds 0 through 75, giving 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        System.out.println("" + "xjlzwmouvrxzyiyg" + "ntzeeuspoqwixnna");
    }

    public final void printText32() {
        System.out.println("" + "xffnpmugryavqwat" + "qxympgbpyreazygq");
    }

    public final void printText33() {
        System.out.println("" + "zricgbsdfobmyaot" + "hhjqxggszodlelng");
    }

    public final void printValue34() {
        System.out.println(83);
    }

    public final void printValue35() {
        System.out.println(99);
    }

    public final void printText36() {
        System.out.println("" + "dcvpdmziqvbszdxq" + "exudmdobbfkwkcrw");
    }

    public final void printText37() {
        System.out.println("" + "lxykqezbwreymtss" + "mzllpjsguuwdzohh");
    }

    public final void printText38() {
        System.out.println("" + "jgzwufqajfofsxmi" + "mivatoabzgqhgtxq");
    }

    public final void sumUpTo95_39() {
        int sum = 0;
        // Adds 0 through 94, giving 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText40() {
        System.out.println("" + "tbmqdmmfohkwaklb" + "vqzzlqdzpemqrddq");
    }

    public final void printText41() {
        System.out.println("" + "omxngofcdyujlscl" + "oxwubsysvskeghju");
    }

    public final void sumUpTo55_42() {
        int sum = 0;
        // Adds 0 through 54, giving 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText43() {
        System.out.println("" + "kylzrqefyavfpfos" + "xxiphjgyhnqpjqdj");
    }

    public final void printValue44() {
        System.out.println(128);
    }

    public final void printText45() {
        System.out.println("" + "cfuusatikqzfboga" + "tdixywcweovvsnmz");
    }

    public final void printValue46() {
        System.out.println(116);
    }

    public final void sumUpTo35_47() {
        int sum = 0;
        // Adds 0 through 34, giving 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText48() {
        System.out.println("" + "vebnklljbhlchmyh" + "dfglcsipjgayqrgh");
    }

    public final void printValue49() {
        System.out.println(79);
    }

    public final void printText50() {
        System.out.println("" + "tvccxpclzrsgftrl" + "xbiuuiijfyyqujzq");
    }

    public final void printText51() {
        System.out.println("" + "hhlwpuzjwvxgkmhw" + "rbhamdyddcekadcw");
    }

    public final void printText52() {
        System.out.println("" + "uokkzaxgkaztttag" + "bopatgizlpzihbhq");
    }

    public final void sumUpTo34_53() {
        int sum = 0;
        // Adds 0 through 33, giving 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue54() {
        System.out.println(105);
    }

    public final void sumUpTo68_55() {
        int sum = 0;
        // Adds 0 through 67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue56() {
        System.out.println(73);
    }

    public final void printText57() {
        System.out.println("" + "yeuuwrmebupixerm" + "mzqmlrwglkmraffq");
    }

    public final void printValue58() {
        System.out.println(170);
    }

    public final void printText59() {
        System.out.println("" + "iuqyxuqiyszfrqrr" + "eqfjftqkqifvvulz");
    }

    public final void printText60() {
        System.out.println("" + "mejgzvqpzqwdcjtz" + "bqmqdxgdqxxrxhrb");
    }

    public final void printValue61() {
        System.out.println(149);
    }

    public final void printValue62() {
        System.out.println(125);
    }

    public final void printText63() {
        System.out.println("" + "fnagyngwumtbmirp" + "nkbxiyfrkxsbwmoe");
    }

    public final void sumUpTo8_64() {
        int sum = 0;
        // Adds 0 through 7, giving 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText65() {
        System.out.println("" + "isolqinzmwoyzjaw" + "xyukpfbhydurudte");
    }

    public final void printValue66() {
        System.out.println(111);
    }

    public final void printValue67() {
        System.out.println(140);
    }

    public final void printValue68() {
        System.out.println(107);
    }

    public final void sumUpTo23_69() {
        int sum = 0;
        // Adds 0 through 22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo85_70() {
        int sum = 0;
        // Adds 0 through 84, giving 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText71() {
        System.out.println("" + "qfodeuneeojdzgtx" + "hrxancwrawcnsqkb");
    }

    public final void printValue72() {
        System.out.println(52);
    }

    public final void printText73() {
        System.out.println("" + "oqusrujhtwtymaxc" + "szusmyrzvbcfenne");
    }

    public final void printText74() {
        System.out.println("" + "ybgqacpjftsgytbu" + "utpkdkgflkwhmzfe");
    }

    public final void sumUpTo5_75() {
        int sum = 0;
        // Adds 0 through 4, giving 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue76() {
        System.out.println(48);
    }

    public final void printText77() {
        System.out.println("" + "nfkssjgadaenubpo" + "wggrqkvybpmqnbyl");
    }

    public final void sumUpTo64_78() {
        int sum = 0;
        // Adds 0 through 63, giving 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(89);
    }

    public final void printText80() {
        System.out.println("" + "zbfmpqoqrcjukugz" + "erzarfhgolsraktu");
    }

    public final void printValue81() {
        System.out.println(123);
    }

    public final void printValue82() {
        // Prints the digit 0 as its own line, the same way the other literals are printed.
        System.out.println(0);
    }

    public final void sumUpTo22_83() {
        int sum = 0;
        // Adds 0 through 21, giving 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue84() {
        System.out.println(113);
    }

    public final void sumUpTo71_85() {
        int sum = 0;
        // Adds 0 through 70, giving 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText86() {
        System.out.println("" + "buocssadbmagczzl" + "amehiwcguboonplm");
    }

    public final void printValue87() {
        System.out.println(60);
    }

    public final void printText88() {
        System.out.println("" + "sbxcnicgcvamargn" + "tzrlyvyghowlsjwd");
    }

    public final void sumUpTo41_89() {
        int sum = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo56_90() {
        int sum = 0;
        // Adds 0 through 55, giving 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText91() {
        System.out.println("" + "aygfkdpmrgqetdim" + "jwbmhdjtbirgacpw");
    }

    public final void printText92() {
        System.out.println("" + "kufilesjfkhmskqy" + "duefaaqvwnextrle");
    }

    public final void sumUpTo97_93() {
        int sum = 0;
        // Adds 0 through 96, giving 97*96/2 = 4656, the largest total printed by this class; it is
        // far below the int limit, so the running sum cannot overflow.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue94() {
        System.out.println(93);
    }

    public final void sumUpTo27_95() {
        int sum = 0;
        // Uses the same bound of 27 as sumUpTo27_12, so both print 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96() {
        System.out.println(120);
    }

    public final void printText97() {
        System.out.println("" + "pddoeimofdvjcvpu" + "uugpywlfwnumkmoa");
    }

    public final void sumUpTo63_98() {
        int sum = 0;
        // Adds 0 through 62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo39_99() {
        int sum = 0;
        // Adds 0 through 38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(149);
    }

    public final void sumUpTo80_101() {
        int sum = 0;
        // Adds 0 through 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue102() {
        System.out.println(56);
    }

    public final void sumUpTo6_103() {
        int sum = 0;
        // Uses the same bound of 6 as sumUpTo6_24, so both print 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo23_104() {
        int sum = 0;
        // Uses the same bound of 23 as sumUpTo23_69, so both print 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo48_105() {
        int sum = 0;
        // Adds 0 through 47, giving 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo78_106() {
        int sum = 0;
        // Adds 0 through 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo92_107() {
        int sum = 0;
        // Adds 0 through 91, giving 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue108() {
        System.out.println(154);
    }

    public final void printText109() {
        System.out.println("" + "nmzgzrgralugfxxn" + "elyjjyuvqatxcvym");
    }

    public final void printValue110() {
        System.out.println(170);
    }

    public final void printText111() {
        System.out.println("" + "veigruezcczxvnfk" + "dbgaucbatopltvto");
    }

    public final void printText112() {
        System.out.println("" + "zdfyqpsdvvodjuyo" + "uyeauaejjkeyaatd");
    }

    public final void printValue113() {
        System.out.println(78);
    }

    public final void sumUpTo60_114() {
        int sum = 0;
        // Adds 0 through 59, giving 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo88_115() {
        int sum = 0;
        // Adds 0 through 87, giving 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText116() {
        System.out.println("" + "ijjkdmkharwndhdd" + "nqubskkxmcorlucc");
    }

    public final void sumUpTo66_117() {
        int sum = 0;
        // Adds 0 through 65, giving 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue118() {
        System.out.println(97);
    }

    public final void printText119() {
        System.out.println("" + "sgupmopaawpahpke" + "desqavkuvoxkaymx");
    }

    public final void sumUpTo61_120() {
        int sum = 0;
        // Adds 0 through 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue121() {
        System.out.println(115);
    }

    public final void printValue122() {
        System.out.println(21);
    }

    public final void printValue123() {
        System.out.println(30);
    }

    public final void sumUpTo30_124() {
        int sum = 0;
        // Adds 0 through 29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText125() {
        System.out.println("" + "mgggupguzozudvbr" + "iqlsrvdkxsoklxsy");
    }

    public final void printText126() {
        System.out.println("" + "vwavsvkripesuwja" + "szxzlagnwdiuexea");
    }

    public final void printValue127() {
        System.out.println(107);
    }

    public final void printText128() {
        System.out.println("" + "seukvgudlldhbpsv" + "siofckjwaigosexj");
    }

    public final void printValue129() {
        System.out.println(114);
    }

    public final void printValue130() {
        System.out.println(126);
    }

    public final void printValue131() {
        System.out.println(65);
    }

    public final void printValue132() {
        System.out.println(64);
    }

    public final void printText133() {
        System.out.println("" + "zoixeqmwtwcryprx" + "mygdysygonqpmbui");
    }

    public final void sumUpTo27_134() {
        int sum = 0;
        // Uses a bound of 27 as well, so it prints the same 351 as the other two methods with that
        // bound.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText135() {
        System.out.println("" + "imzkdrstsuhistst" + "iefuvfjktnzkjcrv");
    }

    public final void sumUpTo73_136() {
        int sum = 0;
        // Adds 0 through 72, giving 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo97_137() {
        int sum = 0;
        // Uses the same bound of 97 as sumUpTo97_93, so both print 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText138() {
        System.out.println("" + "xmmnzsfpcemmqxuk" + "yzvqowybpyettvuz");
    }

    public final void printText139() {
        System.out.println("" + "sthfitljyklacpcc" + "axmplifwfqdzvres");
    }

    public final void sumUpTo71_140() {
        int sum = 0;
        // Uses the same bound of 71 as sumUpTo71_85, so both print 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText141() {
        System.out.println("" + "jytxtvxvqbsnqlei" + "bpaevqlddgqhhmfa");
    }

    public final void printText142() {
        System.out.println("" + "hkkpcpdvxgraukoi" + "axrblpxtawgvyvam");
    }

    public final void sumUpTo82_143() {
        int sum = 0;
        // Adds 0 through 81, giving 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo19_144() {
        int sum = 0;
        // Adds 0 through 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo67_145() {
        int sum = 0;
        // Adds 0 through 66, giving 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText146() {
        System.out.println("" + "ajppzdllktmesfzx" + "fntbucsdimsaxbbl");
    }

    public final void printValue147() {
        System.out.println(155);
    }

    public final void printText148() {
        System.out.println("" + "ltqgoixqvhbpopjo" + "flptofetjrafovjl");
    }

    public final void printText149() {
        System.out.println("" + "vmxzrljwinrrqzuy" + "prowbvzlbzwdxwte");
    }

    public final void printText150() {
        // Like the other text printers, it writes the two literals as a single line with nothing
        // between them.
        System.out.println("" + "jxliqkbsgssnetah" + "wzfifcruuwdnfcsd");
    }
}

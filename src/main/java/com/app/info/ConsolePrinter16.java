/*
 * Writes fixed values to standard output, one line per call. Each public method does one of three
 * things: joins two 16-character literals into a 32-character line, prints an integer constant, or
 * adds the integers from zero up to one less than a bound and prints the total. No method takes
 * arguments, returns a value or reads a field, so the methods share no state and can be called in
 * any order, any number of times. The order of output lines depends only on the order in which
 * callers invoke the methods, because each method ends in exactly one println.
 */
package com.app.info;

/**
 * The class declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor and all hold the same empty state. Every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
public class ConsolePrinter16 {

    /**
     * Builds its line from two 16-character literals, so the printed text is always 32 characters
     * long.
     */
    public final void printText1() {
        // The builder is local and is dropped after toString, so every call allocates a new one
        // and no text is carried over between calls.
        String text = new StringBuilder().append("eurnlvzrfhhtmuiz").append("ptgrgplflypysgfs").toString();
        // println(String) writes the text and then the platform line separator, so each call
        // yields exactly one line.
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("hamqwfzbxjqqhmty").append("axsprpsljzpapimk").toString();
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal form of the literal, here 103, followed by a line separator.
     */
    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints the sum of 0 through 21, which is 21*22/2 = 231.
     */
    public final void printSumBelow22() {
        // The total must start at zero before the loop adds anything; starting elsewhere would
        // shift every printed sum by that amount.
        int total = 0;
        // The strict less-than keeps the bound out of the sum: index goes from 0 to 21, giving 22
        // terms, and the first term adds nothing.
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        // The total is printed only after the loop ends, so one line appears per call rather than
        // one per term.
        System.out.println(total);
    }

    /**
     * Works the same way as printText1: it concatenates two fixed literals and prints one line.
     */
    public final void printText3() {
        String text = new StringBuilder().append("mmwmhjlqepxcgnjy").append("ncgpradksdrkennm").toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 151 on its own line, and the value never changes.
     */
    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printText4() {
        String text = new StringBuilder().append("igfokjbpqlkntydg").append("zywxtodapnnauzjv").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("aumzakjbjlwermzm").append("fwcdjlgwnwxqymey").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 47, so it prints 47*48/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        // Bounds in this class go up to 98, whose total is 4753, well inside int range, so the
        // loop sums cannot overflow.
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 85, so it prints 85*86/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the single digit 9 and then a line separator.
     */
    public final void printNumber9() {
        System.out.println(9);
    }

    public final void printText6() {
        String text = new StringBuilder().append("cmoschzcklcemkby").append("vsiriddsikuzmbno").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("qtvxlusrytxoayty").append("llxksvnhjkqpcosp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 6, that is 0+1+2+3+4+5+6, so it prints 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 96 on its own line.
     */
    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText8() {
        String text = new StringBuilder().append("eumvopqzybrcnrzo").append("yhksekyxozphaoio").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 34, so it prints 34*35/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 16, so it prints 16*17/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = new StringBuilder().append("zokwbtjkhydtqaua").append("bimwmicwtvohjgyf").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("nwwfakiuxzclrryz").append("mzohxjendffwdcpu").toString();
        System.out.println(text);
    }

    /**
     * Writes 65 as a decimal number through println(int), not as a character.
     */
    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printText11() {
        String text = new StringBuilder().append("pwujvlfltkjmmycw").append("aaxgvacjhctasjuc").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("bcslkxuiqgfffafb").append("jszwaqolnbqreigw").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("fzcuxfznjlygdxit").append("oslpzqhhqwrpvaxu").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("iukcpviahwekwbfn").append("eyuavogxqnpcfxaq").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("ykvislshygidbuay").append("qxofkowhuvzatwxp").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("zzgtlnpijiaelwdw").append("zruyzlyckzjgkfzg").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("qtbhcpztzktmjthh").append("prluskizxsbzrauv").toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder().append("bwgbqvkjcedoqjji").append("yktedrjbczktevwd").toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder().append("oruhinbfanjjcawg").append("qckwhjmtkpaymsfi").toString();
        System.out.println(text);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 23, so it prints 23*24/2 = 276. printSumBelow24Again produces the same line.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printText20() {
        String text = new StringBuilder().append("xhjfyapcajcwxyoc").append("lvrklydrunkdagwp").toString();
        System.out.println(text);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * With a bound of 4 the loop runs three nonzero steps, 1+2+3, so it prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = new StringBuilder().append("fnkwowexfsmevcvn").append("acuxkfwtjylumscd").toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder().append("iifjbpmrhpkztywv").append("ctwdauhaqbunxabb").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("xpbkkswmrqpnmfho").append("lpqehqewlxdzqkvs").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 68, so it prints 68*69/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String text = new StringBuilder().append("nppdodvipmtyefsd").append("bfdsuledqcugyhok").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 28, so it prints 28*29/2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printText25() {
        String text = new StringBuilder().append("pmacqpaguqnzghra").append("iyimjkgnfogboszf").toString();
        System.out.println(text);
    }

    /**
     * Prints the digit 0, so one call gives a line that holds only "0".
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 31, so it prints 31*32/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81, so it prints 81*82/2 = 3321. printSumBelow82Again gives the same total.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class: 0 through 97 gives 97*98/2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17, so it prints 17*18/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText26() {
        String text = new StringBuilder().append("xqehndztpxzruomf").append("omceemgabpeqcuzy").toString();
        System.out.println(text);
    }

    public final void printText27() {
        String text = new StringBuilder().append("vxihhaweuidufmzu").append("zfqbqlykfmbdgnyy").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 29, so it prints 29*30/2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String text = new StringBuilder().append("emjycofexumvqumz").append("jeysucmsiqjeipbc").toString();
        System.out.println(text);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Prints 119, the same line that printNumber119Again writes.
     */
    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printText29() {
        String text = new StringBuilder().append("clzorpbrsmwwvcgm").append("gixggejvudpzlrtg").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("bgungdcmpyidvfls").append("symeuuvwpsplsgrx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 67, so it prints 67*68/2 = 2278. printSumBelow68Again prints the same value.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Has the same loop and bound as printSumBelow82, so it also prints 3321.
     */
    public final void printSumBelow82Again() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String text = new StringBuilder().append("cmzclwrajngdgylz").append("atqnggrmrutdcvto").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 92, so it prints 92*93/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 119, exactly as printNumber119 does.
     */
    public final void printNumber119Again() {
        System.out.println(119);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printText32() {
        String text = new StringBuilder().append("hllnrgwmumnikkpz").append("eerwfyharvorjibw").toString();
        System.out.println(text);
    }

    /**
     * Has the same bound of 24 as printSumBelow24, so it also prints 276.
     */
    public final void printSumBelow24Again() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42, so it prints 42*43/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String text = new StringBuilder().append("lcobgyfusuydxylt").append("alvbgtinmbztgnvo").toString();
        System.out.println(text);
    }

    public final void printText34() {
        String text = new StringBuilder().append("diedcmkcdwczrkka").append("nfxewembhuhwmnuu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 73, so it prints 73*74/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText35() {
        String text = new StringBuilder().append("bcsnjljvxghvcfex").append("cwceqiqhmmiocrim").toString();
        System.out.println(text);
    }

    /**
     * The loop runs for index 0 and 1 only, so the total is 0+1 = 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText36() {
        String text = new StringBuilder().append("emodtiitryvlajnq").append("xzrxwpwgvgvbffgf").toString();
        System.out.println(text);
    }

    public final void printText37() {
        String text = new StringBuilder().append("uepmccqgfgxishny").append("rjrfoqdayagsjosx").toString();
        System.out.println(text);
    }

    public final void printText38() {
        String text = new StringBuilder().append("imdweowplmfzseac").append("wdqiffvswouanprc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 24, so it prints 24*25/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printText39() {
        String text = new StringBuilder().append("vlurptllglnnonhz").append("grkeffynxzpjfmtk").toString();
        System.out.println(text);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printText40() {
        String text = new StringBuilder().append("uvfphatrmfcwbulj").append("umvwqvzaglquluwf").toString();
        System.out.println(text);
    }

    public final void printText41() {
        String text = new StringBuilder().append("jkzcrusvqkxrmokw").append("wrfueyvbbqleqirg").toString();
        System.out.println(text);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints 124, the same line that printNumber124 writes.
     */
    public final void printNumber124Again() {
        System.out.println(124);
    }

    public final void printText42() {
        String text = new StringBuilder().append("fdguhvqenwtsidvy").append("tkfjfgvvwhekxotc").toString();
        System.out.println(text);
    }

    /**
     * Has the same bound as printSumBelow68 and prints 2278.
     */
    public final void printSumBelow68Again() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83, so it prints 83*84/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printText43() {
        String text = new StringBuilder().append("nezvooipmanovyms").append("gthpnvxfsrcqheav").toString();
        System.out.println(text);
    }

    public final void printText44() {
        String text = new StringBuilder().append("lkuawgkgzlkvjgdz").append("xzqpasqjchutplvl").toString();
        System.out.println(text);
    }

    public final void printText45() {
        String text = new StringBuilder().append("ysbhkezpkuuhpxmq").append("ifwqovxzbtyiahsv").toString();
        System.out.println(text);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printText46() {
        String text = new StringBuilder().append("knmjzozjaitkoxng").append("obqgsswdcjqltzet").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 84, so it prints 84*85/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 58, so it prints 58*59/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printText47() {
        String text = new StringBuilder().append("azdmqlivdpiqommg").append("ggcasvpniqbyimnc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 35, so it prints 35*36/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText48() {
        String text = new StringBuilder().append("vyelmuehtwoivkuj").append("payguutyirzhdnlk").toString();
        System.out.println(text);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 86, so it prints 86*87/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37, so it prints 37*38/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printText49() {
        String text = new StringBuilder().append("kgwjhxlecsorgbtn").append("giwmopqrpzrpziaj").toString();
        System.out.println(text);
    }

    public final void printText50() {
        String text = new StringBuilder().append("weotqrrzjunnhjgu").append("mmscryznrozqjnhz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 51, so it prints 51*52/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5, that is 1+2+3+4+5, so it prints 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15, so it prints 15*16/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText51() {
        String text = new StringBuilder().append("xixohtfieqoqzaak").append("dgepvdebaqvufqgr").toString();
        System.out.println(text);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Prints 152, the same line that printNumber152 writes.
     */
    public final void printNumber152Again() {
        System.out.println(152);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printText52() {
        String text = new StringBuilder().append("cgozajfgwunaixoa").append("hvoxasikzzxiqomz").toString();
        System.out.println(text);
    }

    public final void printText53() {
        String text = new StringBuilder().append("qnzysxxammryparf").append("xjqrzzwplocfvoio").toString();
        System.out.println(text);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printText54() {
        String text = new StringBuilder().append("sjnlspsbnsbgpkyb").append("miqjnviqfsadmnvf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 93, so it prints 93*94/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText55() {
        String text = new StringBuilder().append("dgetsjljmhhhhojh").append("bqkyvnwrzpogzgpu").toString();
        System.out.println(text);
    }

    public final void printText56() {
        String text = new StringBuilder().append("flhrcdfzaghhkzjm").append("irsuzurzqkybejdi").toString();
        System.out.println(text);
    }

    /**
     * Prints 94, as printNumber94 does.
     */
    public final void printNumber94Again() {
        System.out.println(94);
    }

    /**
     * Prints 82, as printNumber82 does.
     */
    public final void printNumber82Again() {
        System.out.println(82);
    }

    public final void printText57() {
        String text = new StringBuilder().append("fbauntlbywzszyzf").append("liuivtpzjisdmjqw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 9, so it prints 9*10/2 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound of 7 as printSumBelow7, so it also prints 21.
     */
    public final void printSumBelow7Again() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText58() {
        String text = new StringBuilder().append("civsulhynjylllah").append("aiisjubwzfwnyjpv").toString();
        System.out.println(text);
    }

    public final void printNumber195() {
        System.out.println(195);
    }

    /**
     * Prints 97, as printNumber97 does.
     */
    public final void printNumber97Again() {
        System.out.println(97);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printText59() {
        String text = new StringBuilder().append("rxxajiciovmbarrj").append("vsrviqgdybpcgvfy").toString();
        System.out.println(text);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printText60() {
        String text = new StringBuilder().append("rrwvyholcpyvpmql").append("obfjysbsufgfqlff").toString();
        System.out.println(text);
    }

    public final void printText61() {
        String text = new StringBuilder().append("xanskegybyfhcocm").append("nresrhbnihkvbhgi").toString();
        System.out.println(text);
    }

    public final void printText62() {
        String text = new StringBuilder().append("qoxoylmcmjxdrxef").append("doozmoyewbmbyxsa").toString();
        System.out.println(text);
    }

    public final void printText63() {
        String text = new StringBuilder().append("khzzcreouaxatlbv").append("izsxtxhwpvtbezng").toString();
        System.out.println(text);
    }

    public final void printText64() {
        String text = new StringBuilder().append("rkqjqubdvywbafpd").append("mzlfynrgenyykjfi").toString();
        System.out.println(text);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 53, so it prints 53*54/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Like every text method here, it allocates its own builder, so calling it alongside the
     * others leaves no leftover characters in its output.
     */
    public final void printText65() {
        String text = new StringBuilder().append("eumxdkironrxxrpv").append("itbqyvjyzlvtorqq").toString();
        System.out.println(text);
    }
}

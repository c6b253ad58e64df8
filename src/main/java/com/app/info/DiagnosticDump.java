/*
 * Writes fixed lines to standard output, and every public method prints exactly one line and
 * returns nothing. There are three kinds of method. Some print an int literal. Some print a
 * 32-character string joined from two 16-character literals. The rest add the integers from 0 up
 * to one less than a bound and print the total. The class has no fields, so no method depends on
 * another having run, and the methods can be called in any order or repeatedly with the same
 * output each time.
 */
package com.app.info;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print;
 * since no constructor is declared, instances come from the default no-argument one.
 */
public class DiagnosticDump {

    public final void printText1() {
        // Both operands are string literals, so the concatenation is a compile-time constant and
        // the 32-character result is built by the compiler rather than joined on each call.
        String string = "eeqdeoetdwwfmeoc" + "pveyiujvzuskofol";
        // println(String) writes the text and then the platform line separator, so each call adds
        // exactly one line to the output.
        System.out.println(string);
    }

    public final void printNumber138() {
        // println(int) prints the decimal digits, here 138, and a line separator; nothing is
        // computed at run time.
        System.out.println(138);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printSumTo70() {
        // The total starts at 0 so that an empty loop would print 0; with bound 70 the loop runs i
        // from 0 to 69, giving 70*69/2 = 2415.
        int total = 0;
        for (int i = 0; i < 70; ++i) {
            total += i;
        }
        // The print sits after the loop, so only the final total appears, never the running sums.
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printSumTo99() {
        int total = 0;
        // The bound is exclusive, so this sums 0 through 98, which is 99*98/2 = 4851; 99 is the
        // largest bound in the class, so no total comes anywhere near the int limit.
        for (int i = 0; i < 99; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo26() {
        int total = 0;
        // Sums 0 through 25, which is 26*25/2 = 325.
        for (int i = 0; i < 26; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo14() {
        int total = 0;
        // Sums 0 through 13, which is 14*13/2 = 91.
        for (int i = 0; i < 14; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printSumTo77() {
        int total = 0;
        // Sums 0 through 76, which is 77*76/2 = 2926.
        for (int i = 0; i < 77; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printSumTo74() {
        int total = 0;
        // Sums 0 through 73, which is 74*73/2 = 2701.
        for (int i = 0; i < 74; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        // The same pattern as printText1: two literals folded into one constant line of 32
        // characters.
        String string = "owlbfkqohamqteit" + "upmnfelmgcdykgmr";
        System.out.println(string);
    }

    public final void printText3() {
        String string = "cswztdmfibskgmwy" + "yxfpdhmbpuivnsiq";
        System.out.println(string);
    }

    public final void printText4() {
        String string = "vdnsidsgxhmyvvdz" + "hfdfcainndyxlztt";
        System.out.println(string);
    }

    public final void printSumTo68() {
        int total = 0;
        // Sums 0 through 67, which is 68*67/2 = 2278; printSumTo68Again and printSumTo68Again2 run
        // the identical loop and print the same number.
        for (int i = 0; i < 68; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String string = "lsbfcdzuyuiixkvc" + "hsubqadecgarsynu";
        System.out.println(string);
    }

    public final void printSumTo73Again() {
        int total = 0;
        // This is the same loop as printSumTo73. It sums 0 through 72, which is 73*72/2 = 2628, so
        // both methods print identical lines.
        for (int i = 0; i < 73; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printText6() {
        String string = "umdtsegoxcyxgmrp" + "zpdwusxffeieupkf";
        System.out.println(string);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printSumTo17() {
        int total = 0;
        // Sums 0 through 16, which is 17*16/2 = 136, the same output as printSumTo17Again.
        for (int i = 0; i < 17; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo64() {
        int total = 0;
        // Sums 0 through 63, which is 64*63/2 = 2016.
        for (int i = 0; i < 64; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo5() {
        int total = 0;
        // Small enough to trace: total goes 0, 1, 3, 6, 10 as i takes 0, 1, 2, 3, 4, and then the
        // loop stops at i = 5, so it prints 10.
        for (int i = 0; i < 5; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo66() {
        int total = 0;
        // Sums 0 through 65, which is 66*65/2 = 2145.
        for (int i = 0; i < 66; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo58() {
        int total = 0;
        // Sums 0 through 57, which is 58*57/2 = 1653.
        for (int i = 0; i < 58; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo10() {
        int total = 0;
        // Sums 0 through 9, which is 10*9/2 = 45.
        for (int i = 0; i < 10; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo59() {
        int total = 0;
        // Sums 0 through 58, which is 59*58/2 = 1711.
        for (int i = 0; i < 59; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printText7() {
        String string = "mndppnvzwtykwnwv" + "eemimfxsfauffxsz";
        System.out.println(string);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    public final void printText8() {
        // The literal pair is printed exactly as written, with no trimming or formatting applied.
        String string = "cjvuiybuidptvprr" + "ccvbzetdggnduqmm";
        System.out.println(string);
    }

    public final void printText9() {
        String string = "mvtkgbufhscsopcq" + "ahtomkopwfvemwtv";
        System.out.println(string);
    }

    public final void printText10() {
        String string = "bjzerpmnzfmbwrzk" + "shftmxtqhxtpljfg";
        System.out.println(string);
    }

    public final void printText11() {
        String string = "gmnnjmwahhkwzfbj" + "lncjvowivbhzqhft";
        System.out.println(string);
    }

    public final void printText12() {
        String string = "uqjsqgnsnvnedywq" + "lbdxwmilkkkxsgiy";
        System.out.println(string);
    }

    public final void printNumber108Again() {
        // Prints the same 108 as printNumber108, so the output alone cannot show which of the two
        // methods ran.
        System.out.println(108);
    }

    public final void printText13() {
        String string = "uiaapcvjftycugla" + "vbdermdmzbyqvhoo";
        System.out.println(string);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printText14() {
        String string = "drsaqwdepqhuhrfn" + "fbbdcpqaxtcocupw";
        System.out.println(string);
    }

    public final void printText15() {
        String string = "nshovttfxgrqovfi" + "sirfiucqpgttaykv";
        System.out.println(string);
    }

    public final void printText16() {
        String string = "yvspyvwinobzjbaf" + "sanlkoxbwztpwthv";
        System.out.println(string);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printText17() {
        String string = "edtyerfokgrnihwe" + "ezuwiddrmnsoyoda";
        System.out.println(string);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printSumTo73() {
        int total = 0;
        // Sums 0 through 72 to get 2628, the same value printSumTo73Again prints.
        for (int i = 0; i < 73; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String string = "uixpizyppqchndtt" + "mkrzhtzajvwhdfum";
        System.out.println(string);
    }

    public final void printSumTo97() {
        int total = 0;
        // Sums 0 through 96, which is 97*96/2 = 4656, the same as printSumTo97Again.
        for (int i = 0; i < 97; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printText19() {
        String string = "dhjwjlgymfignieh" + "jgtredpxiknmzuit";
        System.out.println(string);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printText20() {
        String string = "yiudjjedmjrvibsb" + "gtcirmwxjlpmftaz";
        System.out.println(string);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printText21() {
        String string = "phjjcjtnscubmahp" + "yaeiydwuhrmawtbv";
        System.out.println(string);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber91Again() {
        // Prints 91, the same line as printNumber91.
        System.out.println(91);
    }

    public final void printText22() {
        String string = "gvegnvpmfrexyamc" + "ognesioeiejlrnst";
        System.out.println(string);
    }

    public final void printText23() {
        String string = "pwojsyjqjzhozwtj" + "gyxsjlakjofhwlmx";
        System.out.println(string);
    }

    public final void printText24() {
        String string = "uogfdyxsxtpykixe" + "imtcdoqubtdbaaeo";
        System.out.println(string);
    }

    public final void printSumTo90() {
        int total = 0;
        // Sums 0 through 89, which is 90*89/2 = 4005.
        for (int i = 0; i < 90; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo20() {
        int total = 0;
        // Sums 0 through 19, which is 20*19/2 = 190, the same as printSumTo20Again.
        for (int i = 0; i < 20; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String string = "qmeslmtbpqnmrmdu" + "comxcstsdjblufsx";
        System.out.println(string);
    }

    public final void printText26() {
        String string = "mynqdhcbhcnwwxqq" + "zljfxdlfjtabbaxs";
        System.out.println(string);
    }

    public final void printText27() {
        String string = "jyptmpfbffgzmgcv" + "azvygvksldiowjeq";
        System.out.println(string);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printText28() {
        String string = "yaxhyspspfywbook" + "fhkwwalfxxiwjqhz";
        System.out.println(string);
    }

    public final void printText29() {
        String string = "kjxyhvibzyodvqoh" + "supvxmljppgtyfym";
        System.out.println(string);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printText30() {
        String string = "icwqmjdxtvwtmypm" + "fggzsbzfgvstccps";
        System.out.println(string);
    }

    public final void printText31() {
        String string = "ubeddlwknfoapeas" + "bapresvqqgyqjypj";
        System.out.println(string);
    }

    public final void printText32() {
        String string = "yrgutsvpuxcrkdze" + "sqnaveazzapezrvk";
        System.out.println(string);
    }

    public final void printSumTo35() {
        int total = 0;
        // Sums 0 through 34, which is 35*34/2 = 595.
        for (int i = 0; i < 35; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText33() {
        String string = "khsksjkygbtdtevq" + "pnnucsujfbvvoptb";
        System.out.println(string);
    }

    public final void printText34() {
        String string = "tlsshuydcqnwwxsh" + "vbuzyrhutmzfratl";
        System.out.println(string);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printSumTo28() {
        int total = 0;
        // Sums 0 through 27, which is 28*27/2 = 378, matching printSumTo28Again.
        for (int i = 0; i < 28; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo68Again() {
        int total = 0;
        // Repeats the bound-68 loop, so it prints 2278 again.
        for (int i = 0; i < 68; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText35() {
        String string = "pczeikblqjofayvx" + "czfuptpfssyeimsl";
        System.out.println(string);
    }

    public final void printSumTo19() {
        int total = 0;
        // Sums 0 through 18, which is 19*18/2 = 171.
        for (int i = 0; i < 19; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printSumTo3() {
        int total = 0;
        // The trace is short: i = 0, 1, 2 add up to 3, so this prints 3, which equals its own
        // bound only by coincidence of the formula 3*2/2.
        for (int i = 0; i < 3; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printSumTo17Again() {
        int total = 0;
        for (int i = 0; i < 17; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printSumTo2() {
        int total = 0;
        // The loop runs twice, for i = 0 and i = 1, so the total is 1; a bound of 0 or below would
        // skip the body and print 0.
        for (int i = 0; i < 2; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo91() {
        int total = 0;
        // Sums 0 through 90, which is 91*90/2 = 4095.
        for (int i = 0; i < 91; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText36() {
        String string = "vstgezopejjnjnfr" + "lsrcutkuphthavhg";
        System.out.println(string);
    }

    public final void printSumTo24() {
        int total = 0;
        // Sums 0 through 23, which is 24*23/2 = 276.
        for (int i = 0; i < 24; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printText37() {
        String string = "wltbxhmnejbobftr" + "suzoidvopjpkhhpv";
        System.out.println(string);
    }

    public final void printSumTo54() {
        int total = 0;
        // Sums 0 through 53, which is 54*53/2 = 1431.
        for (int i = 0; i < 54; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText38() {
        String string = "kdadqpflazfjejgo" + "nyyrgzzjuhcmrolk";
        System.out.println(string);
    }

    public final void printText39() {
        String string = "etknjluitjwhivwh" + "qhzacbopxaucjpnk";
        System.out.println(string);
    }

    public final void printSumTo21() {
        int total = 0;
        // Sums 0 through 20, which is 21*20/2 = 210.
        for (int i = 0; i < 21; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText40() {
        String string = "pmggnoiojavwffuz" + "dpbscpiyevhkvdyb";
        System.out.println(string);
    }

    public final void printNumber0() {
        // Prints the single character 0 followed by a line separator, so the line is not empty.
        System.out.println(0);
    }

    public final void printSumTo44() {
        int total = 0;
        // Sums 0 through 43, which is 44*43/2 = 946.
        for (int i = 0; i < 44; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText41() {
        String string = "lrfjtjtxrmwarxia" + "nqkuzaajnhswkako";
        System.out.println(string);
    }

    public final void printSumTo53() {
        int total = 0;
        // Sums 0 through 52, which is 53*52/2 = 1378.
        for (int i = 0; i < 53; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText42() {
        String string = "fdphvzgwhgrpoykk" + "yuefcqnanraktwbh";
        System.out.println(string);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printText43() {
        String string = "mwqsldvevzvkbdgx" + "dbdguwyxcitxcpue";
        System.out.println(string);
    }

    public final void printSumTo28Again() {
        int total = 0;
        // The same loop as printSumTo28, so it also prints 378.
        for (int i = 0; i < 28; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber24Again() {
        // Prints 24, the same line as printNumber24.
        System.out.println(24);
    }

    public final void printSumTo68Again2() {
        int total = 0;
        // A third copy of the bound-68 sum, so it prints 2278.
        for (int i = 0; i < 68; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText44() {
        String string = "aobaxsqshdxfvicr" + "zxvqchkcwuvlyxdv";
        System.out.println(string);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printText45() {
        String string = "rmffedcvuxduppfm" + "xbxpzifddgrnxwpl";
        System.out.println(string);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printSumTo18() {
        int total = 0;
        // Sums 0 through 17, which is 18*17/2 = 153.
        for (int i = 0; i < 18; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printText46() {
        String string = "gxmuidgokfgvqfgt" + "yjjzgyxsbfzzouoi";
        System.out.println(string);
    }

    public final void printText47() {
        String string = "dizqzqxsmgcptpal" + "xmwkgaadstuovhds";
        System.out.println(string);
    }

    public final void printText48() {
        String string = "jjgetwdredxmissk" + "asetigdepzuqmmov";
        System.out.println(string);
    }

    public final void printText49() {
        String string = "smpxliswgqjwgyog" + "lsswuxeoagqaajoq";
        System.out.println(string);
    }

    public final void printText50() {
        String string = "vaagsizvpdjyqpel" + "erejnybjapmeeswv";
        System.out.println(string);
    }

    public final void printText51() {
        String string = "kzcasrxqmqsrjhjz" + "sxpgxkctukdxgdgf";
        System.out.println(string);
    }

    public final void printText52() {
        String string = "cindzazuwznhyrzn" + "zcddndqopxwzsnts";
        System.out.println(string);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printText53() {
        String string = "tycimbwlexbmeyyb" + "ivawhmeeghxyzhws";
        System.out.println(string);
    }

    public final void printText54() {
        String string = "vddxbkbzddzigdac" + "ubuwdewkocxktbjf";
        System.out.println(string);
    }

    public final void printSumTo92() {
        int total = 0;
        // Sums 0 through 91, which is 92*91/2 = 4186.
        for (int i = 0; i < 92; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText55() {
        String string = "nbovoqufnzstrvzj" + "cdrojeahujmunctq";
        System.out.println(string);
    }

    public final void printSumTo20Again() {
        int total = 0;
        // Prints 190, as printSumTo20 does.
        for (int i = 0; i < 20; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo97Again() {
        int total = 0;
        // Prints 4656, as printSumTo97 does.
        for (int i = 0; i < 97; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo87() {
        int total = 0;
        // Sums 0 through 86, which is 87*86/2 = 3741.
        for (int i = 0; i < 87; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText56() {
        String string = "wudsvrrzhbccamkr" + "vxwakfqirojxgqnv";
        System.out.println(string);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printText57() {
        String string = "gvppoabjigugsdhn" + "rbasudfxghudyfbu";
        System.out.println(string);
    }

    public final void printText58() {
        String string = "aetgpxlfqliwbffs" + "nellvteikowxrdhd";
        System.out.println(string);
    }

    public final void printText59() {
        String string = "jsoekctfxldvagsl" + "kujsvmlynllmktxj";
        System.out.println(string);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printSumTo82() {
        int total = 0;
        // Sums 0 through 81, which is 82*81/2 = 3321.
        for (int i = 0; i < 82; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText60() {
        String string = "vvolcuicibabgosw" + "jztgqwjifykubwpo";
        System.out.println(string);
    }

    public final void printSumTo25() {
        int total = 0;
        // Sums 0 through 24, which is 25*24/2 = 300.
        for (int i = 0; i < 25; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText61() {
        String string = "semkeutcrsgzprms" + "kuxvwhfxixoohizj";
        System.out.println(string);
    }

    public final void printNumber31() {
        // As with the other number methods, the literal 31 goes straight to println(int) and
        // nothing is computed.
        System.out.println(31);
    }
}

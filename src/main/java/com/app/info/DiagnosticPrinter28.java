/*
 * Prints fixed diagnostic values to standard output, one line per method call. Three kinds of
 * method appear: some print two string literals joined into one line, some print an integer
 * literal, and some add up the integers from 0 to one below a bound in a loop and print the total.
 * The class has no fields, so no method depends on another and calls may come in any order or be
 * repeated with the same output. Each method is final and returns nothing; its only effect is its
 * println call.
 */
package com.app.info;

public class DiagnosticPrinter28 {

    /**
     * Joins the two 16-character literals with no separator, so one 32-character line is printed.
     */
    public final void printText1() {
        System.out.println("mhxhgqpvopewpnoo" + "tmbnsywaberxeyai");
    }

    /**
     * Adds 0, 1, ..., 40 into s and prints the total, which is 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        // The total starts at 0 so the first pass of the loop, which adds i = 0, leaves it
        // unchanged.
        int s = 0;
        // The bound is exclusive, so 41 itself is never added; the largest term is 40.
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal with no computation; the int is printed as its decimal text.
     */
    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Sums 0 through 20, giving 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * Sums 0 through 13 for a printed total of 91.
     */
    public final void printSumBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 64 for 65 * 64 / 2 = 2080; int holds this with room to spare.
     */
    public final void printSumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow21, so it also prints 210.
     */
    public final void printSumBelow21Copy() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 0, the same text that printConstant0Copy prints.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Like printText1, prints its two literals as one joined line.
     */
    public final void printText2() {
        System.out.println("nlilccnptngscnlr" + "bzzundyxwqpkfsfx");
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 45, printing 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText3() {
        System.out.println("ytobfxuhxvizgxqz" + "idghtkcpxqqjfgpz");
    }

    /**
     * Sums 0 through 65, printing 2145.
     */
    public final void printSumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 35, printing 630.
     */
    public final void printSumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText4() {
        System.out.println("xynjkebvxaakfvuq" + "izehcnkrbwufhwoz");
    }

    /**
     * Sums 0 through 34, printing 595.
     */
    public final void printSumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText5() {
        System.out.println("fzdqmkbcchvrizgn" + "wetolmkzkrkwtijy");
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printText6() {
        System.out.println("yjimcnwpdbnrjezy" + "pefexgyecszlcxtb");
    }

    public final void printText7() {
        System.out.println("anmaxizmupywfbkp" + "onyqlspmorjxohlc");
    }

    /**
     * Sums 0 through 32, printing 528.
     */
    public final void printSumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 87, printing 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText8() {
        System.out.println("skpruhawgvdfaaxr" + "bxgrmsptuevlwmok");
    }

    /**
     * Sums 0 through 21, printing 231.
     */
    public final void printSumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 98, printing 99 * 98 / 2 = 4851, the largest total in the class, still far
     * below the int limit, so no overflow can occur here.
     */
    public final void printSumBelow99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant0Copy() {
        System.out.println(0);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printText9() {
        System.out.println("aunlvbzoabaakgfb" + "xgpjxoebwubrhplj");
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText10() {
        System.out.println("pedxlkcexoqhgxlv" + "nzfmbldsptofjcwg");
    }

    /**
     * With the bound at 6 the loop runs six times, adding 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText11() {
        System.out.println("ufrqtjqhrrzomalv" + "qrpyfbfrqwofwlfk");
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printText12() {
        System.out.println("rncgtmouryelrpkv" + "qjgyqfqpwpdtdpxj");
    }

    public final void printText13() {
        System.out.println("dwdvhnaufufltcnt" + "ozvbhmelcervmdbh");
    }

    public final void printText14() {
        System.out.println("txefdqhkafukozoq" + "avizmdexmbyjbxgu");
    }

    public final void printText15() {
        System.out.println("bibfzomfidhqnhwd" + "ttaqbjssgkizkdgz");
    }

    /**
     * Sums 0 through 81, printing 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText16() {
        System.out.println("ggxseqxeutzrhuzb" + "wlmuyrmxtjpcfutw");
    }

    public final void printText17() {
        System.out.println("whpmfsaqngeiiank" + "ocfwalihicxletfc");
    }

    /**
     * Sums 0 through 71, printing 2556.
     */
    public final void printSumBelow72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 7, so 28 is printed.
     */
    public final void printSumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 96, printing 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Sums 0 through 33, printing 561.
     */
    public final void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText18() {
        System.out.println("xnnvhtujrlpathsn" + "vmmunfkpbvmillmz");
    }

    /**
     * Sums 0 through 80, printing 3240.
     */
    public final void printSumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 106, as printConstant106 and printConstant106Copy2 also do.
     */
    public final void printConstant106Copy() {
        System.out.println(106);
    }

    public final void printText19() {
        System.out.println("abwijspifddqmtsq" + "ikalvytcfsgnmifz");
    }

    /**
     * Repeats the bound-88 loop, so it prints 3828 as printSumBelow88 does.
     */
    public final void printSumBelow88Copy() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 14, printing 105.
     */
    public final void printSumBelow15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printText20() {
        System.out.println("egsfmfdckqvgnvbx" + "nxfbktekqfewlnlt");
    }

    public final void printText21() {
        System.out.println("zmtbkwundhgazvpx" + "tdqnrudmuidoxprs");
    }

    /**
     * Sums 0 through 77, printing 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 18, printing 171; printSumBelow19Copy and printSumBelow19Copy2 run the same
     * loop.
     */
    public final void printSumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow19Copy() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText22() {
        System.out.println("pfwoyzbfbsubbvui" + "ptztfsqjinaygmcf");
    }

    public final void printText23() {
        System.out.println("byjeyuawfxosnvbh" + "phiphsbqvgzbhsnh");
    }

    public final void printText24() {
        System.out.println("hpddqktpjelslzgk" + "laynblqtzshtiffl");
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant106Copy2() {
        System.out.println(106);
    }

    public final void printText25() {
        System.out.println("qzusxtosesyqgazu" + "mvrgkkdyzzyhychz");
    }

    public final void printText26() {
        System.out.println("hbpokpztjhbjahgq" + "qeykbwlioirwywoy");
    }

    public final void printText27() {
        System.out.println("gvtnketftxzvofzm" + "lhejhvoryxdoqmme");
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant77Copy() {
        System.out.println(77);
    }

    /**
     * Sums 0 through 25, printing 325.
     */
    public final void printSumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 42, printing 903.
     */
    public final void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 6, printing 21.
     */
    public final void printSumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText28() {
        System.out.println("qehgndgjvxmbvmvo" + "neddlklhehsjovkm");
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText29() {
        System.out.println("myzfdxeosebrmnow" + "dosubyieetazkcxp");
    }

    public final void printText30() {
        System.out.println("kdioujijdcxywhti" + "vfqkuuzvplhztkvq");
    }

    /**
     * Uses the bound 82 again, so 3321 is printed.
     */
    public final void printSumBelow82Copy() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 92, printing 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printText31() {
        System.out.println("rpsyttdxjgndnkum" + "kzdgvkfkvibyyspq");
    }

    /**
     * Sums 0 through 69, printing 2415.
     */
    public final void printSumBelow70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow99, printing 4851.
     */
    public final void printSumBelow99Copy() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText32() {
        System.out.println("uwbnlyncizwkeedw" + "hrbdycbkbfhubnhy");
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant73Copy() {
        System.out.println(73);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText33() {
        System.out.println("pnnshmltllogajzb" + "vpfxuonydsgvkojs");
    }

    public final void printText34() {
        System.out.println("smuzsfcpqmgmyhge" + "uuahfndnfwoibugd");
    }

    public final void printText35() {
        System.out.println("nxwbsfssejjbocvh" + "sfhoovwhxxnwwkfb");
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Same bound as printSumBelow43, printing 903.
     */
    public final void printSumBelow43Copy() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow22, printing 231.
     */
    public final void printSumBelow22Copy() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText36() {
        System.out.println("qjwmwkumqcqluqev" + "xmiiccyxhudwmvky");
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText37() {
        System.out.println("iuslobwmksrwfmds" + "ndfdlyrzzyclwtgh");
    }

    public final void printText38() {
        System.out.println("kapqdxsjhjhlaxxt" + "hrfakoefyjzmuyyy");
    }

    public final void printText39() {
        System.out.println("zdnppzuwgrcnzovw" + "tspfnshriasnuhpe");
    }

    public final void printText40() {
        System.out.println("gfsmktfdbfuqipjc" + "pjfnelwlwvgqunqy");
    }

    public final void printText41() {
        System.out.println("jedeidiriunzvqbl" + "leexhkiwhsiltfhe");
    }

    /**
     * Sums 0 through 12, printing 78.
     */
    public final void printSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Sums 0 through 78, printing 3081.
     */
    public final void printSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow97, printing 4656.
     */
    public final void printSumBelow97Copy() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 41, printing 861.
     */
    public final void printSumBelow42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText42() {
        System.out.println("nrokrbwcafsncnuq" + "xdfxopzydkdoaeel");
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Same bound as printSumBelow14, printing 91.
     */
    public final void printSumBelow14Copy() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText43() {
        System.out.println("ttudjoiiolnhzpjt" + "lwasnxojabkuaoop");
    }

    /**
     * Sums 0 through 82, printing 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 54, printing 1485.
     */
    public final void printSumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText44() {
        System.out.println("uvcwvkjxlfodaroo" + "vmmgnafhlcxuxeuo");
    }

    /**
     * Sums 0 through 26, printing 351.
     */
    public final void printSumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText45() {
        System.out.println("xgihwyxkeukzavrv" + "ftqihzfjamsghays");
    }

    /**
     * Same bound as printSumBelow7, printing 21.
     */
    public final void printSumBelow7Copy() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText46() {
        System.out.println("umjhriecjvemegoa" + "hzjcaddgryuygsoi");
    }

    public final void printText47() {
        System.out.println("xzotsisnlogjlxty" + "hdhfmpiokprkleki");
    }

    public final void printConstant96Copy() {
        System.out.println(96);
    }

    public final void printText48() {
        System.out.println("vvxkqqyoikdceasa" + "fggoelndlqosmxxn");
    }

    /**
     * Sums 0 through 29, printing 435.
     */
    public final void printSumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 67, printing 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 10, printing 55.
     */
    public final void printSumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 66, printing 2211.
     */
    public final void printSumBelow67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 75, printing 2850.
     */
    public final void printSumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText49() {
        System.out.println("ksdtomwheqvpbnjb" + "rhyjxawjdepkhrix");
    }

    /**
     * Same bound as printSumBelow19, printing 171.
     */
    public final void printSumBelow19Copy2() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 31, printing 496.
     */
    public final void printSumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 82 again, printing 3321.
     */
    public final void printSumBelow82Copy2() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 70, printing 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 9, printing 45.
     */
    public final void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText50() {
        System.out.println("yakjgrlsymitungj" + "dfrqbdgmofsfchhi");
    }

    public final void printText51() {
        System.out.println("hnbyhjrzxncjtpxq" + "cjrhzxbmfffwyjri");
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Same bound as printSumBelow83, printing 3403.
     */
    public final void printSumBelow83Copy() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant98Copy() {
        System.out.println(98);
    }

    /**
     * Same bound as printSumBelow68, printing 2278.
     */
    public final void printSumBelow68Copy() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow33, printing 528.
     */
    public final void printSumBelow33Copy() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 90, printing 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

}

/*
 * Exposes many no-argument methods that each write one fixed line to standard output and return
 * nothing. Three patterns recur. Some print an int literal. Some join two 16-letter string
 * literals with a StringBuilder and print the 32-letter result. The rest add up every integer from
 * 0 to one less than a bound in a loop, then print the total. No method reads input, calls another
 * method here or touches a field, so the class holds no state and its methods may be called any
 * number of times, in any order, each call printing the same line.
 */
package com.app.info;

/**
 * The class declares no fields and no constructor, so the implicit public no-argument constructor
 * is how instances are made. Every method is final, so a subclass cannot change what any of them
 * prints.
 */
public class ValuePrinter2 {

    public final void printValue98() {
        // PrintStream.println(int) writes the decimal digits 98 followed by the platform line
        // separator. Nothing is returned, so callers only see the effect on standard output.
        System.out.println(98);
    }

    public final void printPhrase1() {
        // The two 16-character literals are appended with no separator between them, so the
        // printed line is exactly 32 characters long. The builder is local and discarded after
        // toString, so nothing carries over between calls.
        String phrase = new StringBuilder().append("jyavjykzqrrzcchp")
                .append("afrbzzhdeejunjfy").toString();
        System.out.println(phrase);
    }

    public final void sumBelow81() {
        int total = 0;
        // The bound is exclusive, so i runs from 0 through 80 and 81 itself is never added. The
        // total is 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        // The total is printed once, after the loop ends, so each call writes a single line rather
        // than a running sum.
        System.out.println(total);
    }

    public final void printValue160() {
        // The value is printed as a literal rather than computed. printValue160b further down
        // writes the same line.
        System.out.println(160);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printPhrase2() {
        // This uses the same two-literal join as printPhrase1 with different text. Changing either
        // literal changes the printed line and its length.
        String phrase = new StringBuilder().append("efpioelczmvqmqnf")
                .append("incgrrxyedajqrsz").toString();
        System.out.println(phrase);
    }

    public final void printPhrase3() {
        String phrase = new StringBuilder().append("umxmgnbnknmqyhfd")
                .append("nvtketsnwojcdmnp").toString();
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        String phrase = new StringBuilder().append("gxbwiwfpuzzjykzm")
                .append("amugxhgyhzmstsvd").toString();
        System.out.println(phrase);
    }

    public final void printPhrase5() {
        String phrase = new StringBuilder().append("cztftcsvzfkjlocy")
                .append("zjkdqmzgswneihyp").toString();
        System.out.println(phrase);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void sumBelow25() {
        int total = 0;
        // i takes 0 through 24, so the printed total is 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow75() {
        int total = 0;
        // There are 75 iterations and the last i is 74, giving 75 * 74 / 2 = 2775. sumBelow75b
        // repeats this loop and prints the same value.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow7() {
        int total = 0;
        // A small case to trace by hand: 0+1+2+3+4+5+6 = 21, which matches 7 * 6 / 2.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow53() {
        int total = 0;
        // Adding 0 through 52 gives 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void sumBelow94() {
        int total = 0;
        // Adding 0 through 93 gives 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow18() {
        int total = 0;
        // 18 * 17 / 2 = 153 is the value printed.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printPhrase6() {
        String phrase = new StringBuilder().append("cbznpkbkwxhqrszj")
                .append("einxumluugxukciu").toString();
        System.out.println(phrase);
    }

    public final void printPhrase7() {
        String phrase = new StringBuilder().append("ahacesewahtjnfhe")
                .append("iuhqpvxvtrrqackm").toString();
        System.out.println(phrase);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printPhrase8() {
        String phrase = new StringBuilder().append("andiippvyokitvxx")
                .append("rmjgezmthsdrrojz").toString();
        System.out.println(phrase);
    }

    public final void sumBelow13() {
        int total = 0;
        // The first pass adds 0, so only twelve passes change the total: 13 * 12 / 2 = 78.
        // sumBelow13b prints the same.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void sumBelow22() {
        int total = 0;
        // 22 * 21 / 2 = 231. sumBelow22b further down has an identical body and output.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue188() {
        System.out.println(188);
    }

    public final void sumBelow56() {
        int total = 0;
        // Adding 0 through 55 gives 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow4() {
        int total = 0;
        // This is the smallest bound in the class: i takes 0, 1, 2 and 3, so the total is 6. With
        // a bound of 0 the loop body would never run and 0 would be printed.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printPhrase9() {
        // Like the other phrase methods, this builds its string fresh on each call and prints it
        // once.
        String phrase = new StringBuilder().append("hgshtjjdlmttjxmv")
                .append("ewuoaewlhvcnkgos").toString();
        System.out.println(phrase);
    }

    public final void printPhrase10() {
        String phrase = new StringBuilder().append("qorjqgqycmwpropp")
                .append("mfazxivcptoqqyxh").toString();
        System.out.println(phrase);
    }

    public final void sumBelow77() {
        int total = 0;
        // 77 * 76 / 2 = 2926 is printed.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printPhrase11() {
        String phrase = new StringBuilder().append("yfikfqauwguptcgv")
                .append("ghwfxijuzpksnsly").toString();
        System.out.println(phrase);
    }

    public final void printPhrase12() {
        String phrase = new StringBuilder().append("dtoxkxogxpibcnqa")
                .append("atevbvqialdyqlrm").toString();
        System.out.println(phrase);
    }

    public final void sumBelow66() {
        int total = 0;
        // Adding 0 through 65 gives 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow22b() {
        int total = 0;
        // This has the same loop and bound as sumBelow22, so it prints 231 as well.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase13() {
        String phrase = new StringBuilder().append("inrpmljylccerhas")
                .append("gtiahviguxdtpkhq").toString();
        System.out.println(phrase);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void sumBelow99() {
        int total = 0;
        // This is the largest bound here: 99 * 98 / 2 = 4851. That is far below Integer.MAX_VALUE,
        // so the int total cannot overflow in any of these loops.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow23() {
        int total = 0;
        // 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase14() {
        String phrase = new StringBuilder().append("nyawgrggnbpcvmwr")
                .append("rypxjvtwgareouhc").toString();
        System.out.println(phrase);
    }

    public final void sumBelow35() {
        int total = 0;
        // Adding 0 through 34 gives 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void sumBelow67() {
        int total = 0;
        // 67 * 66 / 2 = 2211. sumBelow67b prints the same value.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void sumBelow68() {
        int total = 0;
        // 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        // The halves are joined in the order appended, so swapping the two append calls would
        // print a different line.
        String phrase = new StringBuilder().append("xoqzwhdsyhfmufkz")
                .append("wcsvgeskeyffxocb").toString();
        System.out.println(phrase);
    }

    public final void printPhrase16() {
        String phrase = new StringBuilder().append("mwozlczoxmywbrro")
                .append("irmvioanajryobdt").toString();
        System.out.println(phrase);
    }

    public final void printPhrase17() {
        String phrase = new StringBuilder().append("ysyashfqbakzlrjc")
                .append("ojyqdaaogqixubbw").toString();
        System.out.println(phrase);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printPhrase19() {
        String phrase = new StringBuilder().append("hmzfvvosiucuwcdf")
                .append("axpejunmbqdimblm").toString();
        System.out.println(phrase);
    }

    public final void printPhrase18() {
        String phrase = new StringBuilder().append("tbggqvggyfzxmjul")
                .append("yypkxpgbinhlxcog").toString();
        System.out.println(phrase);
    }

    public final void sumBelow86() {
        int total = 0;
        // Adding 0 through 85 gives 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void sumBelow58() {
        int total = 0;
        // 58 * 57 / 2 = 1653. sumBelow58b repeats this loop.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void sumBelow69() {
        int total = 0;
        // 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printPhrase20() {
        // The print happens after toString, so the whole 32-character string appears on one line.
        String phrase = new StringBuilder().append("xusgatubkqaepypz")
                .append("azallnseytmynjvi").toString();
        System.out.println(phrase);
    }

    public final void printPhrase21() {
        String phrase = new StringBuilder().append("vmpattpbzlfuswzs")
                .append("cqsqzkhtyfghppgd").toString();
        System.out.println(phrase);
    }

    public final void printPhrase22() {
        String phrase = new StringBuilder().append("bchnzedhtzzmfola")
                .append("guawojjkhyqyizpw").toString();
        System.out.println(phrase);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void sumBelow61() {
        int total = 0;
        // Adding 0 through 60 gives 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printPhrase23() {
        String phrase = new StringBuilder().append("jbuqdmvmuesdveft")
                .append("dpuwkynlooiczpix").toString();
        System.out.println(phrase);
    }

    public final void printPhrase24() {
        String phrase = new StringBuilder().append("pscodzhfzqnqgdzi")
                .append("sasrosgmgzhdtzhe").toString();
        System.out.println(phrase);
    }

    public final void printPhrase25() {
        String phrase = new StringBuilder().append("mdfhablqkwintnzd")
                .append("jzktnpvleldagiup").toString();
        System.out.println(phrase);
    }

    public final void sumBelow67b() {
        int total = 0;
        // This has the same bound as sumBelow67, so it prints 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow84() {
        int total = 0;
        // 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase26() {
        String phrase = new StringBuilder().append("emcpcnzyftzjrngr")
                .append("wdnmivuzediafqwd").toString();
        System.out.println(phrase);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void sumBelow85() {
        int total = 0;
        // 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow73() {
        int total = 0;
        // Adding 0 through 72 gives 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase27() {
        String phrase = new StringBuilder().append("gabotdictonpatms")
                .append("yocjlorwrchywuxl").toString();
        System.out.println(phrase);
    }

    public final void sumBelow80() {
        int total = 0;
        // 80 * 79 / 2 = 3160. This is one step below sumBelow81, whose extra pass adds 80 to reach
        // 3240.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow83() {
        int total = 0;
        // 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase28() {
        String phrase = new StringBuilder().append("azowepdxxfnxeqfk")
                .append("baihmsbgvelvbpkj").toString();
        System.out.println(phrase);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void sumBelow97() {
        int total = 0;
        // Adding 0 through 96 gives 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase29() {
        String phrase = new StringBuilder().append("oeyaownwohurujlq")
                .append("wsbrayozfbvkznau").toString();
        System.out.println(phrase);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void sumBelow74() {
        int total = 0;
        // 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase30() {
        String phrase = new StringBuilder().append("jfvblbqloahxvpye")
                .append("nabledjqjdjvzpbq").toString();
        System.out.println(phrase);
    }

    public final void sumBelow92() {
        int total = 0;
        // 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void sumBelow75b() {
        int total = 0;
        // This repeats sumBelow75 exactly and prints 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printPhrase31() {
        String phrase = new StringBuilder().append("trhcnpqxdilnavgg")
                .append("cwbhpqnasuqpdyei").toString();
        System.out.println(phrase);
    }

    public final void printPhrase32() {
        // Neither literal holds a line break, so println adds the only line separator.
        String phrase = new StringBuilder().append("dbwtwbscbkudylzf")
                .append("wvvetwhytqtdwxsb").toString();
        System.out.println(phrase);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printPhrase33() {
        String phrase = new StringBuilder().append("dockbsytjyzjlmhn")
                .append("diwvbncfefwxtdqe").toString();
        System.out.println(phrase);
    }

    public final void sumBelow26() {
        int total = 0;
        // 26 * 25 / 2 = 325. That is sumBelow25's 300 plus the extra pass that adds 25.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow40() {
        int total = 0;
        // Adding 0 through 39 gives 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue79b() {
        // This writes the same line as printValue79.
        System.out.println(79);
    }

    public final void printValue48b() {
        // This writes the same line as printValue48.
        System.out.println(48);
    }

    public final void printPhrase34() {
        String phrase = new StringBuilder().append("jjvtmpvobccvgjix")
                .append("cihgqabefiqcrzli").toString();
        System.out.println(phrase);
    }

    public final void printValue190() {
        System.out.println(190);
    }

    public final void printPhrase35() {
        String phrase = new StringBuilder().append("qexqgxejdfpjgcms")
                .append("vhdspnpmaqrnhnja").toString();
        System.out.println(phrase);
    }

    public final void printPhrase36() {
        String phrase = new StringBuilder().append("oargkuhvwgladnyi")
                .append("vpsceilbwwvhfohh").toString();
        System.out.println(phrase);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printPhrase37() {
        String phrase = new StringBuilder().append("zkjwrqrnlknonrtx")
                .append("loovbrfkpvczalzb").toString();
        System.out.println(phrase);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue85b() {
        // This writes the same line as printValue85.
        System.out.println(85);
    }

    public final void printPhrase38() {
        String phrase = new StringBuilder().append("hjsezpbdlpylgfsj")
                .append("wylnhftgumljtngl").toString();
        System.out.println(phrase);
    }

    public final void sumBelow21() {
        int total = 0;
        // 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue160b() {
        // This writes the same line as printValue160.
        System.out.println(160);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void sumBelow13b() {
        int total = 0;
        // This is the same loop as sumBelow13, printing 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printPhrase39() {
        // As in every phrase method here, the builder starts empty, so the output is only the two
        // literals.
        String phrase = new StringBuilder().append("xfimmbckkirxicmg")
                .append("xxcjakknwueugyax").toString();
        System.out.println(phrase);
    }

    public final void printPhrase40() {
        String phrase = new StringBuilder().append("swhoeiuwkpmwxtzl")
                .append("lyjkhtyrhgfjrajw").toString();
        System.out.println(phrase);
    }

    public final void printPhrase41() {
        String phrase = new StringBuilder().append("kmlgahxbzehscetx")
                .append("bdvojfjlxjexwlqd").toString();
        System.out.println(phrase);
    }

    public final void printPhrase42() {
        String phrase = new StringBuilder().append("awdrrihlhbwowyzr")
                .append("xsyqorfhvhwqqafc").toString();
        System.out.println(phrase);
    }

    public final void printPhrase43() {
        String phrase = new StringBuilder().append("lcprjaltvnqvqlrs")
                .append("vukwlgjpandlcplg").toString();
        System.out.println(phrase);
    }

    public final void sumBelow79() {
        int total = 0;
        // 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase44() {
        String phrase = new StringBuilder().append("rlnqaezamwrnxtdo")
                .append("eyfxxqdpercvdmmh").toString();
        System.out.println(phrase);
    }

    public final void printPhrase45() {
        String phrase = new StringBuilder().append("anxdnbmvcbixxuna")
                .append("inmlpvrzilosudtz").toString();
        System.out.println(phrase);
    }

    public final void printPhrase46() {
        String phrase = new StringBuilder().append("gpaizzrmdwpvrsbi")
                .append("jdqdtvcihggqwrnm").toString();
        System.out.println(phrase);
    }

    public final void printPhrase47() {
        String phrase = new StringBuilder().append("lqcytnwyskpabhgn")
                .append("tcqfakippzuxuzmy").toString();
        System.out.println(phrase);
    }

    public final void printPhrase49() {
        // This prints its own pair of literals; it shares no data with printPhrase48 just below.
        String phrase = new StringBuilder().append("kjqguprwbxhonovc")
                .append("itevkvkrjqfwpobt").toString();
        System.out.println(phrase);
    }

    public final void printPhrase48() {
        String phrase = new StringBuilder().append("deiwrgvwevlzcamw")
                .append("jewrarysokcjpmiq").toString();
        System.out.println(phrase);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printPhrase50() {
        String phrase = new StringBuilder().append("jwsqlilurznegbkw")
                .append("nmwribkcsgsjkbqf").toString();
        System.out.println(phrase);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void sumBelow58b() {
        int total = 0;
        // This is the same loop as sumBelow58, printing 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printPhrase51() {
        String phrase = new StringBuilder().append("dgohqvrdwaphhnei")
                .append("rfjdzwljintkyfxj").toString();
        System.out.println(phrase);
    }

    public final void sumBelow65() {
        int total = 0;
        // Adding 0 through 64 gives 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow70() {
        int total = 0;
        // 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue109b() {
        // This writes the same line as printValue109.
        System.out.println(109);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printPhrase52() {
        // This builds and prints the string the same way as every other phrase method.
        String phrase = new StringBuilder().append("djhyspkdqamezmja")
                .append("zvhshechlvsdqjcs").toString();
        System.out.println(phrase);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void sumBelow71() {
        int total = 0;
        // The last loop in the class: adding 0 through 70 gives 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
}

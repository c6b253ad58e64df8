/*
 * Prints fixed values to standard output, one line per call. Three kinds of method appear here.
 * Some add the integers from zero up to, but not including, a bound and print the total. Some join
 * two string literals and print the result. The rest print a single integer literal. No method
 * reads or writes shared state, only its own locals, so calls may come in any order and any number
 * of times, and a given method prints the same line on every call.
 */
package com.app.info;

/**
 * The class declares no fields and no constructor, so an instance carries nothing and any instance
 * behaves like any other. Every method is final, so a subclass may add methods but cannot change
 * what these print.
 */
public class SummaryPrinter {

    /**
     * Prints 1891, because adding every i from 0 to 61 gives 62 * 61 / 2.
     */
    public final void printSumBelow62() {
        int total = 0;
        // The loop starts at zero, so the first pass adds nothing and the total is really 1
        // through bound minus 1. A bound of 0 or 1 would print 0. Every sum method below follows
        // this same loop, and its result equals bound * (bound - 1) / 2.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        // Prints the int total in decimal followed by the line separator, as every sum method here
        // does at its end.
        System.out.println(total);
    }

    /**
     * Prints 190, since 0 + 1 + ... + 19 = 20 * 19 / 2.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase1() {
        // Both operands are string literals, so the joined text is a constant expression fixed by
        // the language rules rather than rebuilt on each call.
        String text = "poambuqhwcfsomhf" + "mmztonzwoiowhrvc";
        // Prints the two halves back to back with nothing between them, then a line separator;
        // each phrase method ends the same way.
        System.out.println(text);
    }

    public final void printPhrase2() {
        String text = "wckwghrvpguzkxgb" + "lxwqmubgymiykkpc";
        System.out.println(text);
    }

    public final void printPhrase3() {
        String text = "molpigajxebulsrj" + "jsxoyhhkjwylqiva";
        System.out.println(text);
    }

    /**
     * Prints 378 = 28 * 27 / 2.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String text = "wggbycfhoushhyob" + "mubwkiwdnacfmztf";
        // As in every phrase method, the text is printed exactly as written, with no trimming,
        // case change or formatting.
        System.out.println(text);
    }

    public final void printPhrase5() {
        String text = "qtinhwpifwwlqmil" + "orcsceepjesgogew";
        System.out.println(text);
    }

    /**
     * Prints the literal 129 directly. There is no loop here, so the output depends on no
     * computation and cannot vary.
     */
    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printPhrase6() {
        String text = "smdooaroldbfqfbh" + "gmdzsyoqchkjrqcg";
        System.out.println(text);
    }

    public final void printPhrase7() {
        String text = "szpdawhtujlewkcl" + "askinonybedxbhvf";
        System.out.println(text);
    }

    /**
     * Prints 351 = 27 * 26 / 2. That is exactly 27 less than the 378 from printSumBelow28, because
     * lowering the bound by one drops the last term, 27.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String text = "fjjyyltozzyuxkke" + "hmvivbpwqwnfudkh";
        System.out.println(text);
    }

    public final void printPhrase9() {
        String text = "ovjrtyxrujibhnff" + "mxjlyjvlqpcmjqcf";
        System.out.println(text);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printPhrase10() {
        String text = "rpzkhhpinidqdebk" + "cupdgqrlsighpkwt";
        System.out.println(text);
    }

    /**
     * Prints 1225 = 50 * 49 / 2.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String text = "trusulwrqembtkdf" + "qaalpemdlptlqkyt";
        System.out.println(text);
    }

    public final void printPhrase12() {
        String text = "buymppvgpchmhzfz" + "udtuaotonikilljj";
        System.out.println(text);
    }

    public final void printPhrase13() {
        String text = "okedbltwogbabbtz" + "pqheimiwvvdwkidi";
        System.out.println(text);
    }

    public final void printPhrase14() {
        String text = "xwgkyzdvqscwafpj" + "kmgexgrqdzybcliv";
        System.out.println(text);
    }

    public final void printPhrase15() {
        String text = "emsmyxrwmyikxubo" + "kydpzgpjruurtbdq";
        System.out.println(text);
    }

    /**
     * Prints 2556 = 72 * 71 / 2.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 2211 = 67 * 66 / 2; printSumBelow67Again prints the same number.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1540 = 56 * 55 / 2.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        String text = "jqfryloasrbmndsf" + "swotheeidenyfcjb";
        System.out.println(text);
    }

    public final void printPhrase17() {
        String text = "ygudqsbzodcmlmud" + "fzxonlmnhlojtpqe";
        System.out.println(text);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Prints 2080 = 65 * 64 / 2; printSumBelow65Again prints the same number.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2346 = 69 * 68 / 2.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 120 = 16 * 15 / 2; printSumBelow16Again prints the same number.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints 4095 = 91 * 90 / 2, still far inside the int range of about 2.1 billion, so the
     * running total cannot overflow.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase18() {
        String text = "hqecuvvpvvdsadwp" + "ninrclehcgwtfsdr";
        System.out.println(text);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printPhrase19() {
        String text = "anutuwfbeixrepak" + "zraerxntnexerbup";
        System.out.println(text);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * Prints 1035 = 46 * 45 / 2; printSumBelow46Again prints the same number.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 69, the same line that printValue69 prints.
     */
    public final void printValue69Again() {
        System.out.println(69);
    }

    /**
     * Prints 666 = 37 * 36 / 2.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints 496 = 32 * 31 / 2.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase20() {
        String text = "zfyhltcbgrczczoi" + "zcesyckugvwuhocx";
        System.out.println(text);
    }

    /**
     * Prints 3081 = 79 * 78 / 2.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase21() {
        String text = "duhrwlfbpofbjceb" + "nbvpbrymnwlqzexb";
        System.out.println(text);
    }

    public final void printPhrase22() {
        String text = "zozuujsjxlofdaux" + "nflswtarndmxhelg";
        System.out.println(text);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printPhrase23() {
        String text = "uvekrilcekycpqeb" + "ujpoodwlfafyutmb";
        System.out.println(text);
    }

    public final void printPhrase24() {
        String text = "msinesrqshlphfkh" + "kzuhignkspvyodal";
        System.out.println(text);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void printPhrase25() {
        String text = "vqklprvitxdstdko" + "remvyvgjkqivzlqw";
        System.out.println(text);
    }

    public final void printPhrase26() {
        String text = "impthxlklhhlzaza" + "owleyeuxojsalsux";
        System.out.println(text);
    }

    public final void printPhrase27() {
        String text = "kclpignonflpgqrz" + "ygiduwrovnaiprma";
        System.out.println(text);
    }

    public final void printValue189() {
        System.out.println(189);
    }

    /**
     * Prints 703 = 38 * 37 / 2; printSumBelow38Again and printSumBelow38Third print the same
     * number.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 156, the same line that printValue156 prints.
     */
    public final void printValue156Again() {
        System.out.println(156);
    }

    /**
     * Prints 2016 = 64 * 63 / 2.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase28() {
        String text = "vtmoishwthzvngpc" + "zvjnkpsbzhgrgifv";
        System.out.println(text);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 3003 = 78 * 77 / 2; printSumBelow78Again prints the same number.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase29() {
        String text = "mdgpofvndpxspurp" + "wmlfwcyltwkipqqi";
        System.out.println(text);
    }

    /**
     * Prints 4186 = 92 * 91 / 2.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase30() {
        String text = "pvoeoludpvusoous" + "ndeiaqppposqxihr";
        System.out.println(text);
    }

    /**
     * Prints 276 = 24 * 23 / 2.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue188() {
        System.out.println(188);
    }

    /**
     * Prints 1275 = 51 * 50 / 2.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase31() {
        String text = "yzitifggmchahiwa" + "agbremkstvxhvuwg";
        System.out.println(text);
    }

    /**
     * Prints 3916 = 89 * 88 / 2.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 210 = 21 * 20 / 2.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78 = 13 * 12 / 2.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711 = 59 * 58 / 2.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printPhrase32() {
        String text = "kazqbymxjqfkznuo" + "qyqnznhjqysibgia";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow78, so this prints 3003 as well.
     */
    public final void printSumBelow78Again() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printPhrase33() {
        String text = "hbhgcvbxeihniamv" + "ewafkgxjdhhljjhx";
        System.out.println(text);
    }

    /**
     * Prints 1128 = 48 * 47 / 2.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2775 = 75 * 74 / 2.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow16, so this prints 120 as well.
     */
    public final void printSumBelow16Again() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printPhrase34() {
        String text = "fzvknbolvbtjmlnu" + "kyuhbditufnhkhcl";
        System.out.println(text);
    }

    public final void printPhrase35() {
        String text = "xeadixzfjnkzwupm" + "kgyyvzrsejwfzntq";
        System.out.println(text);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printPhrase36() {
        String text = "ylkjjdjrztpfptev" + "fjmocegchnnpwroo";
        System.out.println(text);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printPhrase37() {
        String text = "ukxodkhtixxphpkb" + "eaaqrltkhmzdcjsb";
        System.out.println(text);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printPhrase38() {
        String text = "kyvlleuuahlbhnxr" + "kkhrnzpimqzzsvfz";
        System.out.println(text);
    }

    /**
     * Prints 0 from the literal. A sum method with a bound of 0 or 1 would print the same line,
     * since its loop would add nothing but zero.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printPhrase39() {
        String text = "nmyoggcisorytfcr" + "rulkuyitbvytsvvq";
        System.out.println(text);
    }

    public final void printPhrase40() {
        String text = "nieabqdsrufqdxlc" + "sbgjqamijdmfnxxs";
        System.out.println(text);
    }

    /**
     * Prints 1485 = 55 * 54 / 2.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 561 = 34 * 33 / 2; printSumBelow34Again prints the same number.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase41() {
        String text = "pywdgzdsxdzhaagm" + "ngtfncocplcylmdp";
        System.out.println(text);
    }

    /**
     * Prints 139, the same line that printValue139 prints.
     */
    public final void printValue139Again() {
        System.out.println(139);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * Prints 1431 = 54 * 53 / 2; printSumBelow54Again prints the same number.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase42() {
        String text = "tfokitoxvyuxsgxd" + "isyjixttveazuvoi";
        System.out.println(text);
    }

    public final void printPhrase43() {
        String text = "xkxjlezvieolijkv" + "dyppppmtrzxoeiiv";
        System.out.println(text);
    }

    public final void printPhrase44() {
        String text = "amxyphjfbndhuxvc" + "ynphgxdvtmedouvc";
        System.out.println(text);
    }

    public final void printPhrase45() {
        String text = "fexoezkuzwzwoxoy" + "ambdpjcxooousowf";
        System.out.println(text);
    }

    public final void printPhrase46() {
        String text = "diucwpwhgbfywcoz" + "lvfrwyykpznacsys";
        System.out.println(text);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints 45 = 10 * 9 / 2, that is 1 + 2 + ... + 9.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase47() {
        String text = "wijfpephrgvzusim" + "gycjqomjpomyepdw";
        System.out.println(text);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printPhrase48() {
        String text = "hvqnrxghhdnltvzw" + "lwzrsrnhrgzchztx";
        System.out.println(text);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printPhrase49() {
        String text = "hsytpwwfqugbcgus" + "bluqxwtvviczttej";
        System.out.println(text);
    }

    /**
     * Prints 21. The loop adds 0, 1, 2, 3, 4, 5 and 6 in turn, so total runs 0, 1, 3, 6, 10, 15,
     * 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Same bound as printSumBelow65, so this prints 2080 as well.
     */
    public final void printSumBelow65Again() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 630 = 36 * 35 / 2.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase50() {
        String text = "grshsymwlztvebgz" + "tgvrakeecevjfton";
        System.out.println(text);
    }

    /**
     * Prints 81, the same line that printValue81 prints.
     */
    public final void printValue81Again() {
        System.out.println(81);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints 100, the same line that printValue100 prints.
     */
    public final void printValue100Again() {
        System.out.println(100);
    }

    public final void printPhrase51() {
        String text = "sydgcceouydjytnu" + "pwlwbnaabakendmm";
        System.out.println(text);
    }

    public final void printPhrase52() {
        String text = "xmoyzanfkkbiqkyb" + "ciinuyrspnmkaank";
        System.out.println(text);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Prints 780 = 40 * 39 / 2.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow54, so this prints 1431 as well.
     */
    public final void printSumBelow54Again() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4851 = 99 * 98 / 2, the largest number any method here prints; the largest integer
     * literal printed is 189.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printPhrase53() {
        String text = "ozewsawojruvpfyb" + "gnhhjnpvptlsntnr";
        System.out.println(text);
    }

    public final void printPhrase54() {
        String text = "dootrnlqpybhqzwj" + "yyoclgigtolpisoj";
        System.out.println(text);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    /**
     * Same bound as printSumBelow38, so this prints 703 as well.
     */
    public final void printSumBelow38Again() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printPhrase55() {
        String text = "iodgyraammcdoapn" + "nerxnfgifblpeptv";
        System.out.println(text);
    }

    /**
     * Prints 82, the same line that printValue82 prints.
     */
    public final void printValue82Again() {
        System.out.println(82);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * A third method with bound 38, again printing 703.
     */
    public final void printSumBelow38Third() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase56() {
        String text = "cvrhlrhqsfwjeqcm" + "jppssuwfrlluzxld";
        System.out.println(text);
    }

    /**
     * Prints 2415 = 70 * 69 / 2.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase57() {
        String text = "emuvaqqfbkhmcdvd" + "vgouihvnkzoszqol";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow46, so this prints 1035 as well.
     */
    public final void printSumBelow46Again() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Same bound as printSumBelow34, so this prints 561 as well.
     */
    public final void printSumBelow34Again() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow67, so this prints 2211 as well.
     */
    public final void printSumBelow67Again() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow99, so this prints 4851, the largest total here; it needs 4851
     * additions' worth of headroom only, well below the int limit.
     */
    public final void printSumBelow99Again() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

}

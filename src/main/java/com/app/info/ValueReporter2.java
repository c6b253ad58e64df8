/*
 * Prints fixed values to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. The methods share no fields or other state, so they can be
 * called in any order and any number of times and print the same output each time. Each method has
 * one of three shapes. A loop adds 0 up to one less than a fixed bound and prints the total. A
 * StringBuilder joins two literals with no separator and prints the result. The third shape prints
 * an integer literal with a single println.
 */
package com.app.info;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance holds no state.
 * Because every method is final, a subclass cannot change what any of them prints.
 */
public class ValueReporter2 {
    /**
     * Adds every n from 0 through 34 and prints the total. The bound is exclusive, so 35 itself is
     * never added, and the total is 35 * 34 / 2 = 595.
     */
    public final void reportSum1() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, so a start of 1 would print the same 595.
        // Changing < to <= would add 35 more and print 630.
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Appends the second literal directly after the first, with no space between them, so one
     * 32-character line is printed.
     */
    public final void reportText1() {
        // The StringBuilder is local, so each call builds a new string and nothing carries over
        // between calls.
        String text = new StringBuilder().append("vozjycdbiwisxonj").append("mqujodrzthhhvsty").toString();
        System.out.println(text);
    }

    /**
     * println(int) writes 71 in decimal followed by the platform line separator, without any
     * StringBuilder step.
     */
    public final void reportNumber1() {
        System.out.println(71);
    }

    public final void reportText2() {
        String text = new StringBuilder().append("aklgwuymcuaybtet").append("aavssewespekxpey").toString();
        System.out.println(text);
    }

    public final void reportText3() {
        String text = new StringBuilder().append("amfxqabbxruvoqna").append("ktecasvmrpxbfmcr").toString();
        System.out.println(text);
    }

    public final void reportNumber2() {
        // Prints 90 as a literal. Nothing is computed here, unlike the reportSum methods.
        System.out.println(90);
    }

    public final void reportNumber3() {
        System.out.println(97);
    }

    /**
     * Uses the same loop as reportSum1 with a bound of 45: 0 + 1 + ... + 44 = 45 * 44 / 2 = 990.
     * reportSum16 prints the same value from its own copy of the loop.
     */
    public final void reportSum2() {
        int sum = 0;
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportText4() {
        String text = new StringBuilder().append("rneurlaqwguememm").append("ejopgyfyyfbypfen").toString();
        System.out.println(text);
    }

    public final void reportNumber4() {
        System.out.println(41);
    }

    public final void reportNumber5() {
        // Prints 192, the largest literal printed by any reportNumber method.
        System.out.println(192);
    }

    public final void reportText5() {
        String text = new StringBuilder().append("zfzazitmtmvrcfmy").append("bdmukdqkgbfiakke").toString();
        System.out.println(text);
    }

    public final void reportNumber6() {
        System.out.println(108);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830. reportSum30 and reportSum38 repeat this loop and print
     * the same total.
     */
    public final void reportSum3() {
        int sum = 0;
        for (int n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportText6() {
        String text = new StringBuilder().append("issgkmmzpednhrek").append("uvxgmawlxeexzxjp").toString();
        System.out.println(text);
    }

    public final void reportNumber7() {
        System.out.println(91);
    }

    public final void reportNumber8() {
        System.out.println(118);
    }

    /**
     * Trace for bound 7: 0, 1, 3, 6, 10, 15, 21. The loop ends when n reaches 7 and prints 21.
     */
    public final void reportSum4() {
        int sum = 0;
        for (int n = 0; n < 7; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportText7() {
        String text = new StringBuilder().append("dougohursvtqennp").append("osbbpvinfegmchkh").toString();
        System.out.println(text);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656, the largest total here, far below the int limit, so the
     * sum cannot overflow.
     */
    public final void reportSum5() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportNumber9() {
        System.out.println(72);
    }

    public final void reportText8() {
        String text = new StringBuilder().append("yuxwlvupofomjecv").append("vhpxnvbcjfwcvyjw").toString();
        System.out.println(text);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void reportSum6() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportText9() {
        String text = new StringBuilder().append("lkukjmgyjxaimymm").append("xxdotcvtaudqganb").toString();
        System.out.println(text);
    }

    public final void reportText10() {
        String text = new StringBuilder().append("fknwccesjrzjmgdq").append("vwxhjhjeeaavmfcf").toString();
        System.out.println(text);
    }

    public final void reportText11() {
        String text = new StringBuilder().append("lgiajewsboxouvpo").append("jqtqhrigapfhpjes").toString();
        System.out.println(text);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void reportSum7() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportText12() {
        String text = new StringBuilder().append("yeyiwyesxbgnkvij").append("oxwxknmptissilpl").toString();
        System.out.println(text);
    }

    public final void reportNumber10() {
        System.out.println(30);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public final void reportSum8() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void reportSum9() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916. reportSum31 prints the same value.
     */
    public final void reportSum10() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportText13() {
        String text = new StringBuilder().append("pqdfvsnjvhxzddwl").append("yoqztuvydxqyvrag").toString();
        System.out.println(text);
    }

    public final void reportText14() {
        String text = new StringBuilder().append("ewtaokckstwyaohb").append("tirudxhamxjzydoc").toString();
        System.out.println(text);
    }

    public final void reportNumber11() {
        System.out.println(111);
    }

    public final void reportText15() {
        String text = new StringBuilder().append("zksgvlpcegbkssnm").append("hnynygvvsrziquwl").toString();
        System.out.println(text);
    }

    public final void reportNumber12() {
        System.out.println(148);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void reportSum11() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160, which reportSum45 also prints.
     */
    public final void reportSum12() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportNumber13() {
        System.out.println(128);
    }

    public final void reportNumber14() {
        System.out.println(117);
    }

    public final void reportNumber15() {
        System.out.println(154);
    }

    public final void reportText16() {
        // Works like the other reportText methods: the two literals are printed back to back as
        // one line.
        String text = new StringBuilder().append("aebldolvhgezdusy").append("xcsbfzneycixambt").toString();
        System.out.println(text);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public final void reportSum13() {
        int sum = 0;
        for (int n = 0; n < 93; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportNumber16() {
        System.out.println(132);
    }

    public final void reportNumber17() {
        System.out.println(133);
    }

    public final void reportNumber18() {
        System.out.println(37);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void reportSum14() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportText17() {
        String text = new StringBuilder().append("rkrfeprjahssqowq").append("mrnhdvxiwgiiuwic").toString();
        System.out.println(text);
    }

    public final void reportNumber19() {
        System.out.println(175);
    }

    public final void reportNumber20() {
        System.out.println(69);
    }

    public final void reportText18() {
        String text = new StringBuilder().append("rtyldampxgtenirf").append("cocwggcviaatjsxv").toString();
        System.out.println(text);
    }

    public final void reportNumber21() {
        System.out.println(94);
    }

    public final void reportNumber22() {
        System.out.println(63);
    }

    public final void reportText19() {
        String text = new StringBuilder().append("tijafkzuzsvrjsis").append("kjwvjpcebyjfdwzz").toString();
        System.out.println(text);
    }

    public final void reportText20() {
        String text = new StringBuilder().append("hdymothxvpxpgwsi").append("rloggozptgzcfhzn").toString();
        System.out.println(text);
    }

    public final void reportNumber23() {
        System.out.println(36);
    }

    public final void reportText21() {
        String text = new StringBuilder().append("ibgzumoqhmbdmdoc").append("fbvycwxcvgndxfxp").toString();
        System.out.println(text);
    }

    public final void reportText22() {
        String text = new StringBuilder().append("arlljvusqxpcpzwv").append("hycuddjuwfauzohm").toString();
        System.out.println(text);
    }

    public final void reportText23() {
        String text = new StringBuilder().append("ielepqomavyfarqz").append("btvdabtvoeninulf").toString();
        System.out.println(text);
    }

    public final void reportText24() {
        String text = new StringBuilder().append("odisaujmuvidmycr").append("wmcothhkywghaiyz").toString();
        System.out.println(text);
    }

    public final void reportText25() {
        String text = new StringBuilder().append("ojpzilybewutazin").append("zjrxrjfmphnjcrzb").toString();
        System.out.println(text);
    }

    /**
     * Bound 35 gives 595, the same as reportSum1. The two loops are separate code, so editing one
     * bound does not change the other.
     */
    public final void reportSum15() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 990, the same as reportSum2.
     */
    public final void reportSum16() {
        int sum = 0;
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void reportSum17() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportNumber24() {
        System.out.println(98);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public final void reportSum18() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportText26() {
        // The joined string is printed once and then dropped, because the method returns nothing.
        String text = new StringBuilder().append("xwfuuovuoobrhpnw").append("svuvcosrjfcnqhwl").toString();
        System.out.println(text);
    }

    /**
     * Bound 10 adds 0 through 9, giving 45.
     */
    public final void reportSum19() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public final void reportSum20() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportText27() {
        String text = new StringBuilder().append("yxsijwuypoitzvjo").append("ppezoaufyjnldydq").toString();
        System.out.println(text);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void reportSum21() {
        int sum = 0;
        for (int n = 0; n < 21; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportText28() {
        String text = new StringBuilder().append("xvgnweakuyijsxjd").append("agdifhyptilhlcah").toString();
        System.out.println(text);
    }

    /**
     * Bound 11 adds 0 through 10, giving 55.
     */
    public final void reportSum22() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportText29() {
        String text = new StringBuilder().append("kahdnnllpsnxnrzi").append("gjtppgvoljqmywow").toString();
        System.out.println(text);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public final void reportSum23() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportNumber25() {
        System.out.println(171);
    }

    public final void reportText30() {
        String text = new StringBuilder().append("pauavnvzvvpbfapt").append("pvyzpmdkbteekrql").toString();
        System.out.println(text);
    }

    public final void reportText31() {
        String text = new StringBuilder().append("avspbnlvwdeymoam").append("pwbahkpupqbupnsd").toString();
        System.out.println(text);
    }

    public final void reportNumber26() {
        System.out.println(119);
    }

    public final void reportText32() {
        String text = new StringBuilder().append("xczyyweoissovpwm").append("cijnjuhfwgajapfo").toString();
        System.out.println(text);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public final void reportSum24() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371. That is exactly 94 less than reportSum24, because one
     * fewer term is added.
     */
    public final void reportSum25() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportText33() {
        String text = new StringBuilder().append("pvnxvelautnnxlgr").append("bumqlsxnwfuspfjw").toString();
        System.out.println(text);
    }

    public final void reportText34() {
        String text = new StringBuilder().append("gtenutfsxkwbdtlv").append("uoctsnymehyrksjw").toString();
        System.out.println(text);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void reportSum26() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public final void reportSum27() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportNumber27() {
        System.out.println(53);
    }

    public final void reportNumber28() {
        System.out.println(58);
    }

    public final void reportText35() {
        String text = new StringBuilder().append("tyneutxxfkzjejur").append("siikzagvnzgdgbxt").toString();
        System.out.println(text);
    }

    public final void reportNumber29() {
        // Prints 108, the same literal as reportNumber6 and reportNumber39.
        System.out.println(108);
    }

    public final void reportNumber30() {
        System.out.println(57);
    }

    public final void reportNumber31() {
        System.out.println(156);
    }

    public final void reportNumber32() {
        // Prints 73, the same literal as reportNumber34.
        System.out.println(73);
    }

    public final void reportText36() {
        String text = new StringBuilder().append("bdipxyjcirhjtmdn").append("legmjhlbgmocihbf").toString();
        System.out.println(text);
    }

    public final void reportText37() {
        String text = new StringBuilder().append("gsspckwvufrqsslc").append("xvvdwzijfdyoadcp").toString();
        System.out.println(text);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public final void reportSum28() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportNumber33() {
        System.out.println(137);
    }

    public final void reportNumber34() {
        System.out.println(73);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public final void reportSum29() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportNumber35() {
        System.out.println(66);
    }

    public final void reportNumber36() {
        System.out.println(178);
    }

    public final void reportNumber37() {
        System.out.println(113);
    }

    /**
     * Bound 61 gives 1830, the same as reportSum3 and reportSum38.
     */
    public final void reportSum30() {
        int sum = 0;
        for (int n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportText38() {
        String text = new StringBuilder().append("priberhucwbwbott").append("wjwzbkljaxdwtdsl").toString();
        System.out.println(text);
    }

    /**
     * Bound 89 gives 3916, the same as reportSum10.
     */
    public final void reportSum31() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportNumber38() {
        System.out.println(146);
    }

    public final void reportNumber39() {
        System.out.println(108);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public final void reportSum32() {
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public final void reportSum33() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportText39() {
        // Concatenates two literals in the fixed order written here. Swapping the append calls
        // would print a different line.
        String text = new StringBuilder().append("pkdlspbqebkzgsem").append("vofpgfachruxajav").toString();
        System.out.println(text);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void reportSum34() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportText40() {
        String text = new StringBuilder().append("pphhzklvwjqmsnwv").append("spewbspppummkucy").toString();
        System.out.println(text);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public final void reportSum35() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportText41() {
        String text = new StringBuilder().append("byqpllvpjfyptxol").append("pekorjflhhzlbhem").toString();
        System.out.println(text);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public final void reportSum36() {
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportText42() {
        String text = new StringBuilder().append("xdmigmotfakgcvng").append("dzuqmmddvnqfiisf").toString();
        System.out.println(text);
    }

    public final void reportNumber40() {
        System.out.println(130);
    }

    public final void reportNumber41() {
        System.out.println(116);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public final void reportSum37() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 1830 again, matching reportSum3 and reportSum30.
     */
    public final void reportSum38() {
        int sum = 0;
        for (int n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void reportSum39() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportNumber42() {
        System.out.println(24);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void reportSum40() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportText43() {
        String text = new StringBuilder().append("mbvmlpcwaotvmwsz").append("hlckhrzxmqxnuhdp").toString();
        System.out.println(text);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void reportSum41() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportNumber43() {
        System.out.println(120);
    }

    public final void reportText44() {
        String text = new StringBuilder().append("rwusuewfcvtzjrbk").append("hlldehhrgjaqqyqa").toString();
        System.out.println(text);
    }

    public final void reportText45() {
        String text = new StringBuilder().append("nnepmvrlzsvxbpfr").append("cdevoqknzohunvza").toString();
        System.out.println(text);
    }

    public final void reportNumber44() {
        System.out.println(170);
    }

    public final void reportNumber45() {
        // Prints 119, the same literal as reportNumber26.
        System.out.println(119);
    }

    public final void reportNumber46() {
        System.out.println(114);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public final void reportSum42() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportText46() {
        String text = new StringBuilder().append("emumyhzaopdariem").append("bbmszmkiaotzjtlp").toString();
        System.out.println(text);
    }

    public final void reportText47() {
        String text = new StringBuilder().append("spqppnyryzyekwwx").append("wilfhdebolczubsi").toString();
        System.out.println(text);
    }

    public final void reportText48() {
        String text = new StringBuilder().append("beiivwnptscsradu").append("vifvymvlijcptlyx").toString();
        System.out.println(text);
    }

    public final void reportNumber47() {
        System.out.println(139);
    }

    public final void reportNumber48() {
        // Prints 171, the same literal as reportNumber25.
        System.out.println(171);
    }

    public final void reportText49() {
        String text = new StringBuilder().append("jitlematqbghzesp").append("aqtyynpkflvtfzog").toString();
        System.out.println(text);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void reportSum43() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportText50() {
        // Like every reportText method, writes exactly one line, with the line separator added by
        // println.
        String text = new StringBuilder().append("vrknfdmpkwyllhpf").append("xutiajgmdqqgwfjt").toString();
        System.out.println(text);
    }

    public final void reportNumber49() {
        System.out.println(122);
    }

    public final void reportText51() {
        String text = new StringBuilder().append("bzhozwylfcckhaer").append("imljozjmyeqctddc").toString();
        System.out.println(text);
    }

    public final void reportText52() {
        String text = new StringBuilder().append("nukktacpykfjcnhx").append("pkbkhqlvvchdqaqs").toString();
        System.out.println(text);
    }

    public final void reportText53() {
        // The two appended literals are joined unchanged, so the printed line is their exact
        // concatenation.
        String text = new StringBuilder().append("liqtfqmoemzfqyxo").append("ajvlyqrmrbohbhjp").toString();
        System.out.println(text);
    }

    /**
     * Bound 12 adds 0 through 11, giving 66.
     */
    public final void reportSum44() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportText54() {
        String text = new StringBuilder().append("hfhtqsejwyqxvixb").append("xhjfjqjocsdhopui").toString();
        System.out.println(text);
    }

    /**
     * Bound 80 gives 3160, the same as reportSum12.
     */
    public final void reportSum45() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public final void reportSum46() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void reportNumber50() {
        // Prints 42 directly, with no computation, like the other reportNumber methods.
        System.out.println(42);
    }
}

/*
 * Prints fixed values to standard output, one line per call: a label made by joining two string
 * literals, an integer literal, or the sum of the integers from zero up to but not including a
 * bound. No method takes arguments, returns a value or reads or writes a field, so instances hold
 * no state and the methods can be called in any order and any number of times with the same
 * output. Several methods print exactly what another one prints; those pairs are marked below so a
 * change to one can be matched in its twin.
 */
package com.app.info;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to create it; every method is final, so a subclass can add methods but cannot change what these
 * print.
 */
public class SamplePrinter {
    public final void printLabel1() {
        // Both operands are literals, so the joined text is a compile-time constant and the two
        // halves print as one unbroken line with no separator between them.
        String text = "opydyfccvxfpbhwn" + "opezcrmpdcetylbl";
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 19 and prints 190, which is 20 times 19 divided by 2; printSumBelow20Again
     * and printSumBelow20Third print the same number.
     */
    public final void printSumBelow20() {
        int total = 0;
        // The bound is exclusive and the count starts at zero, so the value 20 itself is never
        // added and the first pass adds nothing; a bound of zero or less would skip the loop and
        // print 0.
        for (int value = 0; value < 20; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLabel2() {
        String text = "pxengbglixhmnnph" + "qxtcdjvlndhwgfld";
        System.out.println(text);
    }

    /**
     * Adds 0 through 5, that is 0+1+2+3+4+5, and prints 15; printSumBelow6Again and
     * printSumBelow6Third print the same value.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int value = 0; value < 6; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints 1431, from 54 times 53 divided by 2; the running total stays far below the int limit,
     * so no overflow occurs.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int value = 0; value < 54; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLabel3() {
        String text = "uocudxagexevgaxl" + "ljhemkjomleomobs";
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printLabel4() {
        String text = "ednqtniexpicombz" + "jjfjetsbxmyfhyem";
        System.out.println(text);
    }

    /**
     * Prints the literal 176 directly, with no arithmetic, unlike the summing methods whose
     * printed value comes from a loop.
     */
    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 60 and prints 1830, the same as printSumBelow61Again.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int value = 0; value < 61; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 1225, from 50 times 49 divided by 2.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int value = 0; value < 50; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printLabel5() {
        String text = "dimzmuoxpjrkstvm" + "wkpencazesztcocl";
        System.out.println(text);
    }

    /**
     * Prints 703, the sum of 0 through 37, from 38 times 37 divided by 2.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int value = 0; value < 38; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 231, from 22 times 21 divided by 2.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int value = 0; value < 22; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printLabel6() {
        String text = "rkypjwkfkycdjuwv" + "pmnmjepgxuznewbp";
        System.out.println(text);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Prints 990, the sum of 0 through 44.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int value = 0; value < 45; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printLabel7() {
        String text = "bvrncbghilgoqzum" + "iflcidubndmyxcpn";
        System.out.println(text);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Duplicates printSumBelow6 line for line and also prints 15.
     */
    public final void printSumBelow6Again() {
        int total = 0;
        for (int value = 0; value < 6; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLabel8() {
        String text = "jojtyksltljwvgzg" + "emxdmuyigagjnmtl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 29 and prints 435, from 30 times 29 divided by 2.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int value = 0; value < 30; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLabel9() {
        String text = "zuufpqootmynuido" + "zsejngrwylwumrdb";
        System.out.println(text);
    }

    public final void printLabel10() {
        String text = "lwyltaaquqyzywig" + "fpdfjbdkkggbfocx";
        System.out.println(text);
    }

    /**
     * Prints 21, since 0+1+2+3+4+5+6 is 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int value = 0; value < 7; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 3240, from 81 times 80 divided by 2.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int value = 0; value < 81; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 1035, the sum of 0 through 45.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int value = 0; value < 46; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLabel11() {
        String text = "zwduxvhdajyvihtc" + "nusulfchyiwywpsd";
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printLabel12() {
        String text = "yphgiaonokhbxxvk" + "mlzpbsqcahpsvrqh";
        System.out.println(text);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printLabel13() {
        String text = "fvloaefqsyyuzsql" + "sqscfhkbtxnfqnih";
        System.out.println(text);
    }

    /**
     * Prints 1176, from 49 times 48 divided by 2; printSumBelow49Again prints the same number.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int value = 0; value < 49; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Duplicates printSumBelow61 and prints 1830.
     */
    public final void printSumBelow61Again() {
        int total = 0;
        for (int value = 0; value < 61; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLabel14() {
        String text = "cjzaqlktbsciweod" + "qmbwdpzxrylqyqqr";
        System.out.println(text);
    }

    public final void printLabel15() {
        String text = "gljiiqkudpqyymvx" + "gtcnmccbuzkzjdsq";
        System.out.println(text);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printLabel16() {
        String text = "ngbvstbndyfhidkq" + "whwbfnyuduuhazua";
        System.out.println(text);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints 84, the same literal printed by printConstant84Again.
     */
    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6; printSumBelow4Again and printSumBelow4Again2 give the same
     * output.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int value = 0; value < 4; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLabel17() {
        String text = "agmsursmzzpoyzss" + "mvgyprbuxlstnrle";
        System.out.println(text);
    }

    /**
     * Prints 595, from 35 times 34 divided by 2.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int value = 0; value < 35; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628, the sum of 0 through 72.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int value = 0; value < 73; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLabel18() {
        String text = "stvmicezotbmlnjp" + "dsbgnnnutjwmegio";
        System.out.println(text);
    }

    public final void printLabel19() {
        String text = "fvxiednwyeyqgszn" + "sjnckquditjxnmlm";
        System.out.println(text);
    }

    /**
     * Duplicate of printConstant84, printing 84.
     */
    public final void printConstant84Again() {
        System.out.println(84);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 4465, from 95 times 94 divided by 2, the largest sum here; it still fits easily in an
     * int.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int value = 0; value < 95; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Duplicate of printSumBelow20, printing 190.
     */
    public final void printSumBelow20Again() {
        int total = 0;
        for (int value = 0; value < 20; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLabel20() {
        String text = "klimsiwqpyzejoqm" + "ykcqoaakhfomtpfp";
        System.out.println(text);
    }

    public final void printLabel21() {
        String text = "pokopomwlopdgbdn" + "ryrntqocboeagmmr";
        System.out.println(text);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * Prints 10, since 0+1+2+3+4 is 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int value = 0; value < 5; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 78, from 13 times 12 divided by 2.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int value = 0; value < 13; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 741, the sum of 0 through 38.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int value = 0; value < 39; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLabel22() {
        String text = "pvawsvidzmetzdyw" + "zqpouoqtdbawcrqb";
        System.out.println(text);
    }

    public final void printLabel23() {
        String text = "mvxaahtmdguiokxp" + "pdufipmhlylbjxza";
        System.out.println(text);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printLabel24() {
        String text = "dyglzpsribvderpa" + "cnmoojtzgclheddf";
        System.out.println(text);
    }

    /**
     * Prints 780, from 40 times 39 divided by 2.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int value = 0; value < 40; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLabel25() {
        String text = "cmbfltfuksydcsxo" + "sdobgsuokxrjvsxl";
        System.out.println(text);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printLabel26() {
        String text = "jjwfyqxxqyautfqc" + "mhfzvtwibgbywopu";
        System.out.println(text);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Prints 51, the same literal as printConstant51Again.
     */
    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printLabel27() {
        String text = "tmbuqtlnopayqoti" + "thxyxrqfaxerahrc";
        System.out.println(text);
    }

    /**
     * Prints 861, from 42 times 41 divided by 2.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int value = 0; value < 42; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printLabel28() {
        String text = "vmmofejxwbjxdpjw" + "clklfzfpgjpdukmr";
        System.out.println(text);
    }

    /**
     * Prints 1891, the sum of 0 through 61; printSumBelow62Again prints the same.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int value = 0; value < 62; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLabel29() {
        String text = "mmrbceqtpxbdzzhq" + "fcatgzeqrksntkxd";
        System.out.println(text);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printLabel30() {
        String text = "kiymwjafdclnotuk" + "unyrzwsdoftbmqkp";
        System.out.println(text);
    }

    /**
     * Duplicate of printConstant141, printing 141.
     */
    public final void printConstant141Again() {
        System.out.println(141);
    }

    /**
     * Duplicate of printConstant51, printing 51.
     */
    public final void printConstant51Again() {
        System.out.println(51);
    }

    /**
     * Prints 4278, from 93 times 92 divided by 2.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int value = 0; value < 93; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Third copy of the bound-6 sum, printing 15 like printSumBelow6.
     */
    public final void printSumBelow6Third() {
        int total = 0;
        for (int value = 0; value < 6; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLabel31() {
        String text = "mmcepjfqzqrsvqui" + "ukikitdgkbfgchei";
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Duplicate of printSumBelow49, printing 1176.
     */
    public final void printSumBelow49Again() {
        int total = 0;
        for (int value = 0; value < 49; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Third copy of the bound-20 sum, printing 190.
     */
    public final void printSumBelow20Third() {
        int total = 0;
        for (int value = 0; value < 20; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printLabel32() {
        String text = "clrayahrxxqexebf" + "yhhrgoxxzdvfnlyi";
        System.out.println(text);
    }

    /**
     * Prints 3655, from 86 times 85 divided by 2.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int value = 0; value < 86; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printLabel33() {
        String text = "howiohlbuijupaou" + "mapsunzzdapjrlqr";
        System.out.println(text);
    }

    /**
     * Prints 820, the sum of 0 through 40; printSumBelow41Again and printSumBelow41Third print the
     * same.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int value = 0; value < 41; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLabel34() {
        String text = "xbawedoaldcpplxq" + "hftqveistfxdqgpq";
        System.out.println(text);
    }

    public final void printLabel35() {
        String text = "jfhkarnhsmwdymzp" + "wtnmzlbdzidftlto";
        System.out.println(text);
    }

    /**
     * Duplicate of printSumBelow41, printing 820.
     */
    public final void printSumBelow41Again() {
        int total = 0;
        for (int value = 0; value < 41; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Duplicate of printSumBelow4, printing 6.
     */
    public final void printSumBelow4Again() {
        int total = 0;
        for (int value = 0; value < 4; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLabel36() {
        String text = "drqzbenkxjsaplod" + "iwdezrqnsruprhgj";
        System.out.println(text);
    }

    public final void printLabel37() {
        String text = "lpobgkoblohhtxbz" + "ucucqgerexvdpqwz";
        System.out.println(text);
    }

    public final void printLabel38() {
        String text = "stvdgngbwyveewli" + "syfsdaotqugbnhwh";
        System.out.println(text);
    }

    public final void printLabel39() {
        String text = "bnaccmsbczzkayqv" + "erhaqytifszozhho";
        System.out.println(text);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printLabel40() {
        String text = "uqcdholwktojkubj" + "ibuputxxzalxjhzv";
        System.out.println(text);
    }

    public final void printLabel41() {
        String text = "zokcntwbbvmtwhqn" + "zcidwjlttiibienc";
        System.out.println(text);
    }

    public final void printLabel42() {
        String text = "kvezwvwrxarlwxwo" + "urbdqyvpjiitjucw";
        System.out.println(text);
    }

    public final void printLabel43() {
        String text = "tefkotsleugoxapj" + "qqiolhknfyzfkxjc";
        System.out.println(text);
    }

    public final void printLabel44() {
        String text = "rxxhwcwuzweqpier" + "cxitwvtmrrfawbug";
        System.out.println(text);
    }

    public final void printLabel45() {
        String text = "oahuwdkseazmlauy" + "xcsjkatchvxnrhgl";
        System.out.println(text);
    }

    public final void printLabel46() {
        String text = "hvnvxfrgafncdect" + "zohwkafbacwtrgpt";
        System.out.println(text);
    }

    public final void printLabel47() {
        String text = "dccsbdkwwdgqpyop" + "vazsmyojejdxdrib";
        System.out.println(text);
    }

    /**
     * Prints 2346, from 69 times 68 divided by 2.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int value = 0; value < 69; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 3486, the sum of 0 through 83.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int value = 0; value < 84; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Duplicate of printConstant112, printing 112.
     */
    public final void printConstant112Again() {
        System.out.println(112);
    }

    public final void printLabel48() {
        String text = "wvuikjoybadanmto" + "mysluuzdsifnnoyg";
        System.out.println(text);
    }

    public final void printLabel49() {
        String text = "kfnrhohdpyuazitw" + "kwrbrbnpwfungrct";
        System.out.println(text);
    }

    /**
     * Another copy of the bound-4 sum, printing 6.
     */
    public final void printSumBelow4Again2() {
        int total = 0;
        for (int value = 0; value < 4; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Third copy of the bound-41 sum, printing 820.
     */
    public final void printSumBelow41Third() {
        int total = 0;
        for (int value = 0; value < 41; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLabel50() {
        String text = "ukmweebaihblmhbc" + "wkeznuxrijvnoacv";
        System.out.println(text);
    }

    public final void printLabel51() {
        String text = "dysyohixigwaljjk" + "eugudtpenqwnsviu";
        System.out.println(text);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printLabel52() {
        String text = "owmozsfgismabinm" + "fqobdkiphrunugvm";
        System.out.println(text);
    }

    public final void printLabel53() {
        String text = "vqrofluhzelwcbml" + "wyhylouehxmdkbhm";
        System.out.println(text);
    }

    public final void printLabel54() {
        String text = "yotsjemuuyrtwvub" + "mjzxetdyaimvaldl";
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Prints 1128, from 48 times 47 divided by 2.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int value = 0; value < 48; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLabel55() {
        String text = "kajvgjgbhtionqmi" + "eyuglazvjsdgguvj";
        System.out.println(text);
    }

    public final void printLabel56() {
        String text = "zxzvzqtwandsvrfr" + "lafdzzkvvwgynkny";
        System.out.println(text);
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int value = 0; value < 51; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printLabel57() {
        String text = "dwohypzqhjfpgveh" + "dejrtsoxicdohsyr";
        System.out.println(text);
    }

    /**
     * Duplicate of printConstant71, printing 71.
     */
    public final void printConstant71Again() {
        System.out.println(71);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printLabel58() {
        String text = "oyavqzlidsuqczsl" + "bhifcufpfpuzmwrt";
        System.out.println(text);
    }

    /**
     * Duplicate of printConstant119, printing 119.
     */
    public final void printConstant119Again() {
        System.out.println(119);
    }

    /**
     * Duplicate of printSumBelow62, printing 1891; because each method repeats its loop inline,
     * changing one bound leaves its copies unchanged.
     */
    public final void printSumBelow62Again() {
        int total = 0;
        for (int value = 0; value < 62; value++) {
            total += value;
        }
        System.out.println(total);
    }
}

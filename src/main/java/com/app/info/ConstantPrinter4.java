/*
 * Prints fixed values to standard output, one line per call, using System.out.println. Each method
 * has one of three shapes: it prints an int literal, it joins two string literals and prints the
 * result, or it adds a loop counter from 0 up to, but not including, a bound and prints the total.
 * No method reads or writes a field, and none takes arguments or returns a value. Calls can
 * therefore come in any order and any number of times, and each call prints the same line every
 * time. Several methods print exactly the same value as another, for example printSumTo22b and
 * printSumTo22.
 */
package com.app.info;

public class ConstantPrinter4
{
    public final void printPhrase1() {
        // Both operands are literals and hay is a final local, so the + is a constant expression
        // that Java folds at compile time into one 32-character string; no joining happens at run
        // time.
        final String hay = "vigpuiravqxigdbk" + "gbotsbdknxpmkyya";
        System.out.println(hay);
    }
    public final void printSumTo22() {
        int sum = 0;
        // The test is m < 22, so the loop adds m for m = 0 through 21 and leaves out 22 itself,
        // giving 22 * 21 / 2 = 231.
        for (int m = 0; m < 22; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printNumber35() {
        // println(int) writes the decimal digits of the value followed by the platform line
        // separator.
        System.out.println(35);
    }
    public final void printPhrase2() {
        // Same shape as printPhrase1: the two 16-character halves become one constant, printed
        // unchanged.
        final String hay = "warfgpvfslvgpall" + "zefqlwjosaktiswx";
        System.out.println(hay);
    }
    public final void printPhrase3() {
        final String hay = "pkzbfkhjcpuoawhg" + "puowhwlccryfuthr";
        System.out.println(hay);
    }
    public final void printPhrase4() {
        final String hay = "nvbyrxqulqgbhuoz" + "nbwivryrhibtytsc";
        System.out.println(hay);
    }
    public final void printPhrase5() {
        final String hay = "xgbrrulgafrvajhq" + "nhnfimmdhjwfcryt";
        System.out.println(hay);
    }
    public final void printNumber92() {
        System.out.println(92);
    }
    public final void printSumTo16() {
        int sum = 0;
        // Adds 0 through 15, so the total is 16 * 15 / 2 = 120.
        for (int m = 0; m < 16; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printPhrase6() {
        final String hay = "zdpbrdovmemltopa" + "crvwtsybutcoeolb";
        System.out.println(hay);
    }
    public final void printPhrase7() {
        final String hay = "uyyakwtvyheyvfaf" + "bryouekbfhlamrsz";
        System.out.println(hay);
    }
    public final void printSumTo66() {
        int sum = 0;
        // Adds 0 through 65, giving 66 * 65 / 2 = 2145.
        for (int m = 0; m < 66; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printSumTo60() {
        int sum = 0;
        // Adds 0 through 59, giving 60 * 59 / 2 = 1770.
        for (int m = 0; m < 60; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printNumber191() {
        System.out.println(191);
    }
    public final void printNumber0() {
        // The literal 0 prints as the single digit 0.
        System.out.println(0);
    }
    public final void printSumTo76() {
        int sum = 0;
        // Adds 0 through 75, giving 76 * 75 / 2 = 2850.
        for (int m = 0; m < 76; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printNumber121() {
        System.out.println(121);
    }
    public final void printSumTo42() {
        int sum = 0;
        // Adds 0 through 41, giving 42 * 41 / 2 = 861.
        for (int m = 0; m < 42; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printPhrase8() {
        final String hay = "zyodhiunzdttrcpi" + "dzyakfstudjivmiq";
        System.out.println(hay);
    }
    public final void printNumber74() {
        System.out.println(74);
    }
    public final void printNumber155() {
        System.out.println(155);
    }
    /**
     * Same loop and bound as printSumTo22, so this also prints 231.
     */
    public final void printSumTo22b() {
        int sum = 0;
        for (int m = 0; m < 22; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printSumTo47() {
        int sum = 0;
        // Adds 0 through 46, giving 47 * 46 / 2 = 1081.
        for (int m = 0; m < 47; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printNumber109() {
        System.out.println(109);
    }
    public final void printNumber61() {
        System.out.println(61);
    }
    public final void printNumber125() {
        System.out.println(125);
    }
    public final void printPhrase9() {
        final String hay = "xmwptmtgwxpoixgf" + "uulhgebaagzhgjqz";
        System.out.println(hay);
    }
    public final void printSumTo84() {
        int sum = 0;
        // Adds 0 through 83, giving 84 * 83 / 2 = 3486.
        for (int m = 0; m < 84; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printNumber119() {
        System.out.println(119);
    }
    /**
     * Prints the same line as printNumber125.
     */
    public final void printNumber125b() {
        System.out.println(125);
    }
    public final void printSumTo38() {
        int sum = 0;
        // Adds 0 through 37, giving 38 * 37 / 2 = 703.
        for (int m = 0; m < 38; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumTo47, so this also prints 1081.
     */
    public final void printSumTo47b() {
        int sum = 0;
        for (int m = 0; m < 47; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printSumTo37() {
        int sum = 0;
        // Adds 0 through 36, giving 37 * 36 / 2 = 666.
        for (int m = 0; m < 37; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printPhrase10() {
        final String hay = "wdpzkgqepfhpsvdd" + "ncvlprxvwtfiefqh";
        // Prints the folded 32-character constant on its own line.
        System.out.println(hay);
    }
    public final void printPhrase11() {
        final String hay = "qdbqjfdyosikuypd" + "zmunxobemwbengno";
        System.out.println(hay);
    }
    /**
     * Same bound as printSumTo38, so this also prints 703.
     */
    public final void printSumTo38b() {
        int sum = 0;
        for (int m = 0; m < 38; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printPhrase12() {
        final String hay = "ibzfziyadhgbuavj" + "npjcexeckdhjawye";
        System.out.println(hay);
    }
    public final void printPhrase13() {
        final String hay = "mrgutfcdyulraatl" + "izgmpipffzblfzks";
        System.out.println(hay);
    }
    public final void printSumTo73() {
        int sum = 0;
        // Adds 0 through 72, giving 73 * 72 / 2 = 2628.
        for (int m = 0; m < 73; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printNumber56() {
        System.out.println(56);
    }
    public final void printNumber118() {
        System.out.println(118);
    }
    public final void printNumber90() {
        System.out.println(90);
    }
    /**
     * Same bound as printSumTo76, so this also prints 2850.
     */
    public final void printSumTo76b() {
        int sum = 0;
        for (int m = 0; m < 76; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same line as printNumber155.
     */
    public final void printNumber155b() {
        System.out.println(155);
    }
    public final void printNumber50() {
        System.out.println(50);
    }
    public final void printNumber97() {
        System.out.println(97);
    }
    public final void printNumber145() {
        System.out.println(145);
    }
    public final void printSumTo6() {
        int sum = 0;
        // Traced in full: 0 + 1 + 2 + 3 + 4 + 5 = 15, which matches 6 * 5 / 2.
        for (int m = 0; m < 6; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printNumber69() {
        System.out.println(69);
    }
    public final void printNumber21() {
        System.out.println(21);
    }
    public final void printSumTo55() {
        int sum = 0;
        // Adds 0 through 54, giving 55 * 54 / 2 = 1485.
        for (int m = 0; m < 55; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printSumTo20() {
        int sum = 0;
        // Adds 0 through 19, giving 20 * 19 / 2 = 190.
        for (int m = 0; m < 20; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printNumber68() {
        System.out.println(68);
    }
    public final void printPhrase14() {
        final String hay = "takywrpvfznhkbzt" + "cfauyhxvvnazclbj";
        System.out.println(hay);
    }
    public final void printPhrase15() {
        final String hay = "yzfweqernzbkqyqi" + "ocfjxezxwbvelpqj";
        System.out.println(hay);
    }
    public final void printNumber16() {
        System.out.println(16);
    }
    public final void printPhrase16() {
        final String hay = "xkdmtskcqhqqhgcf" + "qqvdlteemdilurli";
        System.out.println(hay);
    }
    public final void printPhrase17() {
        final String hay = "wnztbztjqznnqiqi" + "okmonyisfrfjhgnv";
        System.out.println(hay);
    }
    public final void printNumber152() {
        System.out.println(152);
    }
    public final void printNumber93() {
        System.out.println(93);
    }
    public final void printPhrase18() {
        final String hay = "jafbkcnwflryqqsl" + "rnflkingckmpwhld";
        System.out.println(hay);
    }
    public final void printSumTo89() {
        int sum = 0;
        // Adds 0 through 88, giving 89 * 88 / 2 = 3916.
        for (int m = 0; m < 89; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printPhrase19() {
        final String hay = "kxljcykvvsfyuqoa" + "jjnwgnzjuhtqvxyz";
        System.out.println(hay);
    }
    public final void printSumTo36() {
        int sum = 0;
        // Adds 0 through 35, giving 36 * 35 / 2 = 630.
        for (int m = 0; m < 36; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printPhrase20() {
        final String hay = "iqjohgdlfrurttvc" + "wmrjazgtcnanbwll";
        System.out.println(hay);
    }
    public final void printNumber55() {
        System.out.println(55);
    }
    public final void printPhrase21() {
        final String hay = "zkjqgbuthejjzqob" + "ghjmobxuhzehfowx";
        System.out.println(hay);
    }
    public final void printNumber115() {
        System.out.println(115);
    }
    public final void printNumber100() {
        System.out.println(100);
    }
    public final void printSumTo36b() {
        int sum = 0;
        // Same bound as printSumTo36, so this also prints 630.
        for (int m = 0; m < 36; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printSumTo68() {
        int sum = 0;
        // Adds 0 through 67, giving 68 * 67 / 2 = 2278.
        for (int m = 0; m < 68; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printNumber138() {
        System.out.println(138);
    }
    public final void printSumTo13() {
        int sum = 0;
        // Adds 0 through 12, giving 13 * 12 / 2 = 78.
        for (int m = 0; m < 13; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printSumTo31() {
        int sum = 0;
        // Adds 0 through 30, giving 31 * 30 / 2 = 465.
        for (int m = 0; m < 31; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printNumber150() {
        System.out.println(150);
    }
    public final void printSumTo20b() {
        int sum = 0;
        // Same bound as printSumTo20, so this also prints 190.
        for (int m = 0; m < 20; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printSumTo90() {
        int sum = 0;
        // Adds 0 through 89, giving 90 * 89 / 2 = 4005.
        for (int m = 0; m < 90; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printNumber63() {
        System.out.println(63);
    }
    public final void printPhrase22() {
        final String hay = "pqxmuhwttrcqkurr" + "cjfwmexmwmpvihqu";
        System.out.println(hay);
    }
    public final void printSumTo50() {
        int sum = 0;
        // Adds 0 through 49, giving 50 * 49 / 2 = 1225.
        for (int m = 0; m < 50; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printPhrase23() {
        final String hay = "wreohxqskjgpraul" + "shvfctxpnfzqjkoi";
        System.out.println(hay);
    }
    public final void printNumber157() {
        System.out.println(157);
    }
    public final void printPhrase24() {
        final String hay = "pjchnfrkmbnorqrm" + "uaruafghbzqobcds";
        System.out.println(hay);
    }
    public final void printSumTo21() {
        int sum = 0;
        // Adds 0 through 20, giving 21 * 20 / 2 = 210.
        for (int m = 0; m < 21; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printNumber154() {
        System.out.println(154);
    }
    public final void printSumTo24() {
        int sum = 0;
        // Adds 0 through 23, giving 24 * 23 / 2 = 276.
        for (int m = 0; m < 24; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printSumTo57() {
        int sum = 0;
        // Adds 0 through 56, giving 57 * 56 / 2 = 1596.
        for (int m = 0; m < 57; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printNumber67() {
        System.out.println(67);
    }
    public final void printNumber72() {
        System.out.println(72);
    }
    /**
     * Prints the same line as printNumber93.
     */
    public final void printNumber93b() {
        System.out.println(93);
    }
    public final void printSumTo17() {
        int sum = 0;
        // Adds 0 through 16, giving 17 * 16 / 2 = 136.
        for (int m = 0; m < 17; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printPhrase25() {
        final String hay = "vloiookppmibmeln" + "hwkbeedqmttbidbb";
        System.out.println(hay);
    }
    public final void printPhrase26() {
        final String hay = "jnnebcxoniqyofqf" + "nqrezqhtaitkmrvp";
        System.out.println(hay);
    }
    public final void printNumber82() {
        System.out.println(82);
    }
    /**
     * Prints the same line as printNumber35.
     */
    public final void printNumber35b() {
        System.out.println(35);
    }
    public final void printPhrase27() {
        final String hay = "nwbpqgexwaognbnz" + "ksyqzteytivldhmo";
        System.out.println(hay);
    }
    public final void printPhrase28() {
        final String hay = "bknvlsokrfexvxjo" + "ondvsnfrzxwjddix";
        System.out.println(hay);
    }
    public final void printPhrase29() {
        final String hay = "rjyxthomwbsiqcoi" + "jcppvjykmpnalmuk";
        System.out.println(hay);
    }
    public final void printSumTo72() {
        int sum = 0;
        // Adds 0 through 71, giving 72 * 71 / 2 = 2556.
        for (int m = 0; m < 72; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printSumTo5() {
        int sum = 0;
        // Traced in full: 0 + 1 + 2 + 3 + 4 = 10, because the bound 5 is excluded.
        for (int m = 0; m < 5; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printPhrase30() {
        final String hay = "ctsffiuinudryvtd" + "llosalwfkkmffjdi";
        System.out.println(hay);
    }
    public final void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48, giving 49 * 48 / 2 = 1176.
        for (int m = 0; m < 49; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printSumTo48() {
        int sum = 0;
        // Adds 0 through 47, giving 48 * 47 / 2 = 1128.
        for (int m = 0; m < 48; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printPhrase31() {
        final String hay = "orhbtgnrpwayurel" + "qawycjqgylmyvdom";
        System.out.println(hay);
    }
    public final void printPhrase32() {
        final String hay = "nagqwbxlzsgobevk" + "fwwxiluspapeuotr";
        System.out.println(hay);
    }
    public final void printNumber194() {
        System.out.println(194);
    }
    public final void printSumTo44() {
        int sum = 0;
        // Adds 0 through 43, giving 44 * 43 / 2 = 946.
        for (int m = 0; m < 44; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printSumTo27() {
        int sum = 0;
        // Adds 0 through 26, giving 27 * 26 / 2 = 351.
        for (int m = 0; m < 27; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printNumber66() {
        System.out.println(66);
    }
    public final void printSumTo82() {
        int sum = 0;
        // Adds 0 through 81, giving 82 * 81 / 2 = 3321.
        for (int m = 0; m < 82; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printPhrase33() {
        final String hay = "iytshbckawpvbdjj" + "tiorgcezsmdcpydz";
        System.out.println(hay);
    }
    public final void printNumber163() {
        System.out.println(163);
    }
    public final void printPhrase34() {
        final String hay = "yaaqhlwjqjkqdkaj" + "feulrdbymgxxwphm";
        System.out.println(hay);
    }
    public final void printSumTo80() {
        int sum = 0;
        // Adds 0 through 79, giving 80 * 79 / 2 = 3160.
        for (int m = 0; m < 80; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printSumTo67() {
        int sum = 0;
        // Adds 0 through 66, giving 67 * 66 / 2 = 2211.
        for (int m = 0; m < 67; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same line as printNumber119.
     */
    public final void printNumber119b() {
        System.out.println(119);
    }
    public final void printSumTo11() {
        int sum = 0;
        // Adds 0 through 10, giving 11 * 10 / 2 = 55.
        for (int m = 0; m < 11; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printPhrase35() {
        final String hay = "ebtknwxkubeeladh" + "vkqfswloxievkbbs";
        System.out.println(hay);
    }
    public final void printPhrase36() {
        final String hay = "zyjhnsfpdolqhsgq" + "hksdiwaoeuyzsppv";
        System.out.println(hay);
    }
    public final void printPhrase37() {
        final String hay = "crwqbkattnodawvi" + "ljbjqdotnmunbdxf";
        System.out.println(hay);
    }
    public final void printSumTo61() {
        int sum = 0;
        // Adds 0 through 60, giving 61 * 60 / 2 = 1830.
        for (int m = 0; m < 61; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printSumTo71() {
        int sum = 0;
        // Adds 0 through 70, giving 71 * 70 / 2 = 2485.
        for (int m = 0; m < 71; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printNumber58() {
        System.out.println(58);
    }
    public final void printPhrase38() {
        final String hay = "cymhjbfmjofyvwaq" + "jthtaxelboydtywn";
        System.out.println(hay);
    }
    public final void printNumber144() {
        System.out.println(144);
    }
    public final void printPhrase39() {
        final String hay = "eturztisxabxyjvo" + "zatgaekmaxnsuwkm";
        System.out.println(hay);
    }
    public final void printNumber38() {
        System.out.println(38);
    }
    public final void printSumTo5b() {
        int sum = 0;
        // Same bound as printSumTo5, so this also prints 10.
        for (int m = 0; m < 5; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printPhrase40() {
        final String hay = "kzywgklydwxsrbnq" + "pzuveqqanecgamkn";
        System.out.println(hay);
    }
    public final void printPhrase41() {
        final String hay = "yjussalvtmnojwvu" + "agjbpbpjzwobbrgw";
        System.out.println(hay);
    }
    public final void printSumTo25() {
        int sum = 0;
        // Adds 0 through 24, giving 25 * 24 / 2 = 300.
        for (int m = 0; m < 25; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same line as printNumber16.
     */
    public final void printNumber16b() {
        System.out.println(16);
    }
    /**
     * Prints the same line as printNumber66.
     */
    public final void printNumber66b() {
        System.out.println(66);
    }
    public final void printPhrase42() {
        final String hay = "tyezmholkzdtbhqz" + "svvbesgzdegkembv";
        System.out.println(hay);
    }
    public final void printSumTo13b() {
        int sum = 0;
        // Same bound as printSumTo13, so this also prints 78.
        for (int m = 0; m < 13; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printNumber112() {
        System.out.println(112);
    }
    public final void printSumTo59() {
        int sum = 0;
        // Adds 0 through 58, giving 59 * 58 / 2 = 1711.
        for (int m = 0; m < 59; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printPhrase43() {
        final String hay = "nfelrbfmvuromzpz" + "newsvdetswwjucjy";
        System.out.println(hay);
    }
    public final void printSumTo91() {
        int sum = 0;
        // Adds 0 through 90, giving 91 * 90 / 2 = 4095. This is the largest total any loop here
        // reaches, and it is far below Integer.MAX_VALUE, so the int sum cannot overflow.
        for (int m = 0; m < 91; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printSumTo32() {
        int sum = 0;
        // Adds 0 through 31, giving 32 * 31 / 2 = 496.
        for (int m = 0; m < 32; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same line as printNumber115.
     */
    public final void printNumber115b() {
        System.out.println(115);
    }
    public final void printSumTo31b() {
        int sum = 0;
        // Same bound as printSumTo31, so this also prints 465.
        for (int m = 0; m < 31; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printPhrase44() {
        final String hay = "gpblggpbvgpopril" + "wbriiznnkzxeqxuc";
        System.out.println(hay);
    }
    public final void printPhrase45() {
        final String hay = "qatbwwlbxcygwuef" + "dmasxrmzztluuduh";
        System.out.println(hay);
    }
    public final void printPhrase46() {
        final String hay = "mmcxergencsxqgkf" + "osqaxmzxufpbvhsn";
        System.out.println(hay);
    }
    public final void printNumber103() {
        System.out.println(103);
    }
    public final void printSumTo11b() {
        int sum = 0;
        // Same bound as printSumTo11, so this also prints 55.
        for (int m = 0; m < 11; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printSumTo91b() {
        int sum = 0;
        // Same bound as printSumTo91, so this also prints 4095.
        for (int m = 0; m < 91; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printSumTo83() {
        int sum = 0;
        // Adds 0 through 82, giving 83 * 82 / 2 = 3403.
        for (int m = 0; m < 83; ++m) {
            sum += m;
        }
        System.out.println(sum);
    }
    public final void printPhrase47() {
        // The halves fold into one 32-character constant, like every other phrase method.
        final String hay = "mfeukolhdmaauaar" + "chkjlhohafbmsilv";
        System.out.println(hay);
    }
}

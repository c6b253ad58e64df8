/*
 * Writes fixed values to standard output, one line per call. Each method prints one of three
 * things: a constant string joined from two 16-character literals, a literal int, or the sum 0 + 1
 * + ... + (n - 1) for a loop bound n written into that method. The class has no fields, so the
 * methods share no state, take no arguments and return nothing. They can be called in any order
 * and any number of times, and each call prints the same line. Every method is final, so a
 * subclass cannot change what it prints.
 */
package com.xz.dd.info;

/**
 * The class declares no fields or constructors, so the implicit public no-argument constructor is
 * all a caller needs before calling any method, and one instance can be reused freely.
 */
public class FillerPrinter {
    /**
     * Prints one fixed 32-character string, the same on every call.
     */
    public final void printText1() {
        // Both operands are string literals, so the concatenation is a compile-time constant and
        // no string building happens at run time.
        final String str = "xjmanjrtahsfinpo" +
                "sjqzzgevalemerag";
        // println appends the platform line separator, so each call produces exactly one output
        // line.
        System.out.println(str);
    }

    /**
     * Prints the sum of the integers 0 through 79.
     */
    public final void printSum1() {
        // Starting at 0 means a loop that runs zero times would print 0 rather than fail, and the
        // same holds for a bound of 1.
        int sum = 0;
        // The bound is exclusive, so i takes the 80 values 0 to 79, and the total is 80 * 79 / 2 =
        // 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits of the total, here 3160.
        System.out.println(sum);
    }

    public final void printText2() {
        // Same constant-string pattern as printText1, with different literals.
        final String str = "oxqkzerywmnvzyso" +
                "qmunzspbodbkqchw";
        System.out.println(str);
    }

    public final void printSum2() {
        int sum = 0;
        // The loop adds 0 through 63, so it prints 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum3() {
        int sum = 0;
        // The loop adds 0 through 52, so it prints 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber1() {
        // Prints the literal 93 with no computation; printNumber21 prints the same value.
        System.out.println(93);
    }

    public final void printSum4() {
        int sum = 0;
        // The loop prints 40 * 39 / 2 = 780; printSum36 has the same bound and prints the same
        // number.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber2() {
        // A literal int, so the output is always the three characters 110 plus a line separator.
        System.out.println(110);
    }

    public final void printText3() {
        // The two halves are joined into one constant 32-character string, like every printText
        // method.
        final String str = "hiypzvqdmiqgunkz" +
                "mgkqbdbsewuvmuix";
        System.out.println(str);
    }

    public final void printNumber3() {
        System.out.println(121);
    }

    public final void printNumber4() {
        System.out.println(106);
    }

    public final void printSum5() {
        int sum = 0;
        // The loop adds 0 through 64 to give 65 * 64 / 2 = 2080, the same output as printSum6 and
        // printSum33, which use the same bound.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum6() {
        int sum = 0;
        // This loop has the same bound as printSum5, so it also prints 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum7() {
        int sum = 0;
        // The loop prints 92 * 91 / 2 = 4186; printSum10 and printSum20 use the same bound and
        // print the same number.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum8() {
        int sum = 0;
        // The loop adds 0 through 48, so it prints 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        final String str = "wsjwaaetumeavcvv" +
                "digpcbskemhjxerx";
        System.out.println(str);
    }

    public final void printText5() {
        final String str = "gmgyfjkyjzjtxeqm" +
                "gfybwzuiwzsorxed";
        System.out.println(str);
    }

    public final void printSum9() {
        int sum = 0;
        // The loop prints 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        final String str = "hnlrcofkxrxrsleb" +
                "xgtedrxgsjvzbhrd";
        System.out.println(str);
    }

    public final void printSum10() {
        int sum = 0;
        // With a bound of 92, this prints 4186, the same as printSum7.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        final String str = "whgffhsqqdxawbok" +
                "uvcmokkywihlgtsz";
        System.out.println(str);
    }

    public final void printNumber5() {
        System.out.println(37);
    }

    public final void printText8() {
        final String str = "ltrokkfyfkddsfsk" +
                "ajdzwbdtowvdwhid";
        System.out.println(str);
    }

    public final void printSum11() {
        int sum = 0;
        // The loop adds 0 through 59, so it prints 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber6() {
        System.out.println(39);
    }

    public final void printText9() {
        final String str = "iakjhrabxvdtchdr" +
                "jviahwwmrlhinqcg";
        System.out.println(str);
    }

    public final void printNumber7() {
        System.out.println(42);
    }

    public final void printSum12() {
        int sum = 0;
        // With only eleven iterations, the loop prints 0 + 1 + ... + 10 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber8() {
        System.out.println(140);
    }

    public final void printText10() {
        final String str = "ovjcsvwxgvsdvdso" +
                "dppvjxtusfcquivz";
        System.out.println(str);
    }

    public final void printText11() {
        final String str = "oowvfmjaiealgano" +
                "gsfifagikazmhvbt";
        System.out.println(str);
    }

    public final void printText12() {
        final String str = "iwxwejjqrgbglpia" +
                "vsmweixfmhkkmytm";
        System.out.println(str);
    }

    public final void printText13() {
        final String str = "rzuqgskbmevsyjaq" +
                "zqhqwnktfftkajel";
        System.out.println(str);
    }

    public final void printSum13() {
        int sum = 0;
        // The loop prints 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        final String str = "jbkuizieudxczgxz" +
                "greqtqldtmlmndst";
        System.out.println(str);
    }

    public final void printText15() {
        final String str = "tkxrgsfnpomnpwlq" +
                "xvwveqimfspkqlcg";
        System.out.println(str);
    }

    public final void printSum14() {
        int sum = 0;
        // The loop runs eight times and prints 0 + 1 + ... + 7 = 28; printSum29 has the same
        // bound.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber9() {
        System.out.println(72);
    }

    public final void printText16() {
        final String str = "lwsicxyjvgicmddz" +
                "gfyuwilodjyftqby";
        System.out.println(str);
    }

    public final void printText17() {
        final String str = "thsvksngqjjdojjh" +
                "upaewuzrhkdqlokp";
        System.out.println(str);
    }

    public final void printText18() {
        final String str = "qfrrisjtustqzomd" +
                "fwaarrvbxoecqvdl";
        System.out.println(str);
    }

    public final void printText19() {
        final String str = "wgdqxwzzzgfzxfdr" +
                "wddnnwbfgtmoiqdk";
        System.out.println(str);
    }

    public final void printText20() {
        final String str = "wldzyuoeunotfzdu" +
                "vjuaunjlefsuwolp";
        System.out.println(str);
    }

    public final void printText21() {
        final String str = "tqtudibaclxcgppg" +
                "solqtvlvmtobtjhq";
        System.out.println(str);
    }

    public final void printNumber10() {
        System.out.println(149);
    }

    public final void printSum15() {
        int sum = 0;
        // The loop prints 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        final String str = "akwupurmugexfqyi" +
                "tgaffrwbgjeaupfm";
        System.out.println(str);
    }

    public final void printSum16() {
        int sum = 0;
        // The loop adds 0 through 89, so it prints 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum17() {
        int sum = 0;
        // The loop prints 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum18() {
        int sum = 0;
        // The loop prints 88 * 87 / 2 = 3828, the same total as printSum38.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        final String str = "kettqyvpbicwkemz" +
                "pmexoafgxyifmdrq";
        System.out.println(str);
    }

    public final void printText24() {
        final String str = "kgiihqdzzdlegnur" +
                "heesusldbyinxhdu";
        System.out.println(str);
    }

    public final void printText25() {
        final String str = "ajccxdqhyejqqxcl" +
                "rkgiijwsthvkvsbr";
        System.out.println(str);
    }

    public final void printNumber11() {
        System.out.println(36);
    }

    public final void printText26() {
        final String str = "dcdlvztxkmiehvic" +
                "tqyanzmcbzbvvkme";
        System.out.println(str);
    }

    public final void printSum19() {
        int sum = 0;
        // The loop prints 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber12() {
        // Prints 131; printNumber15 prints the same literal.
        System.out.println(131);
    }

    public final void printNumber13() {
        System.out.println(80);
    }

    public final void printNumber14() {
        System.out.println(146);
    }

    public final void printSum20() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum21() {
        int sum = 0;
        // The loop adds 0 through 92, so it prints 93 * 92 / 2 = 4278, one step past the 4186 that
        // the bound 92 gives.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber15() {
        System.out.println(131);
    }

    public final void printText27() {
        final String str = "ggladljolsvrsdks" +
                "dvgaclevbrpkdkgk";
        System.out.println(str);
    }

    public final void printNumber16() {
        System.out.println(119);
    }

    public final void printSum22() {
        int sum = 0;
        // The loop prints 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        final String str = "kkopsxoreqdyvzux" +
                "zfzjncwaabceeejh";
        System.out.println(str);
    }

    public final void printSum23() {
        int sum = 0;
        // The loop prints 75 * 74 / 2 = 2775; printSum30 has the same bound.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber17() {
        System.out.println(106);
    }

    public final void printText29() {
        final String str = "kgcasqquhxuinnmn" +
                "swvpgyjndndwwfnm";
        System.out.println(str);
    }

    public final void printText30() {
        final String str = "ldfcsohyxqkdslwp" +
                "twhddfrsammmlmcg";
        System.out.println(str);
    }

    public final void printNumber18() {
        System.out.println(108);
    }

    public final void printSum24() {
        int sum = 0;
        // The loop prints 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber19() {
        System.out.println(94);
    }

    public final void printNumber20() {
        System.out.println(66);
    }

    public final void printNumber21() {
        System.out.println(93);
    }

    public final void printSum25() {
        int sum = 0;
        // The loop prints 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber22() {
        System.out.println(120);
    }

    public final void printSum26() {
        int sum = 0;
        // The loop prints 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber23() {
        System.out.println(86);
    }

    public final void printSum27() {
        int sum = 0;
        // The loop prints 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber24() {
        System.out.println(70);
    }

    public final void printNumber25() {
        System.out.println(49);
    }

    public final void printText31() {
        final String str = "bzwdavgnoyalgkcz" +
                "krbhxtxzgxqggyuj";
        System.out.println(str);
    }

    public final void printNumber26() {
        System.out.println(114);
    }

    public final void printNumber27() {
        System.out.println(95);
    }

    public final void printText32() {
        final String str = "xbypvbdzsrvuhsar" +
                "dseiwfrbbbuyebck";
        System.out.println(str);
    }

    public final void printSum28() {
        int sum = 0;
        // The loop prints 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum29() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum30() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber28() {
        System.out.println(74);
    }

    public final void printNumber29() {
        System.out.println(156);
    }

    public final void printText33() {
        final String str = "rhjrswyljjmbtwte" +
                "vhjjrlwfrbblyqas";
        System.out.println(str);
    }

    public final void printNumber30() {
        System.out.println(86);
    }

    public final void printSum31() {
        int sum = 0;
        // The loop prints 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber31() {
        System.out.println(99);
    }

    public final void printText34() {
        final String str = "mipjagqpgfphlmlt" +
                "tvculncxglvqxnlm";
        System.out.println(str);
    }

    public final void printNumber32() {
        System.out.println(112);
    }

    public final void printText35() {
        final String str = "fhwivvwhkdquyfwt" +
                "qthhfnbsdufrtdpk";
        System.out.println(str);
    }

    public final void printSum32() {
        int sum = 0;
        // The loop prints 41 * 40 / 2 = 820, the same as printSum37.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum33() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum34() {
        int sum = 0;
        // The loop prints 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        final String str = "javaqtjqjzscdnip" +
                "ijrqykphjpqzuacd";
        System.out.println(str);
    }

    public final void printSum35() {
        int sum = 0;
        // With ten iterations, the loop prints 0 + 1 + ... + 9 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber33() {
        System.out.println(119);
    }

    public final void printText37() {
        final String str = "eregplhjofhcthwz" +
                "qjsgyiibvymdbqmw";
        System.out.println(str);
    }

    public final void printSum36() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        final String str = "emueytsdeukmptbu" +
                "iexozcieaehzgkdp";
        System.out.println(str);
    }

    public final void printText39() {
        final String str = "jchorurxqhxklqmd" +
                "zmfaibcgbugytidi";
        System.out.println(str);
    }

    public final void printNumber34() {
        System.out.println(19);
    }

    public final void printSum37() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum38() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber35() {
        System.out.println(87);
    }

    public final void printSum39() {
        int sum = 0;
        // The loop adds 0 through 90, so it prints 91 * 90 / 2 = 4095; printSum48 has the same
        // bound.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber36() {
        System.out.println(58);
    }

    public final void printNumber37() {
        System.out.println(115);
    }

    public final void printNumber38() {
        System.out.println(134);
    }

    public final void printNumber39() {
        System.out.println(61);
    }

    public final void printText40() {
        final String str = "oeljtydufzthgdqh" +
                "efdnyyzxcifgskge";
        System.out.println(str);
    }

    public final void printText41() {
        final String str = "gtxneltzewrixzvr" +
                "viyixihbuypknwpp";
        System.out.println(str);
    }

    public final void printNumber40() {
        System.out.println(115);
    }

    public final void printText42() {
        final String str = "rcrtvlyoxveyedmo" +
                "oqvoatbudkejtjou";
        System.out.println(str);
    }

    public final void printSum40() {
        int sum = 0;
        // The loop prints 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText43() {
        final String str = "inepxjfjoszrvdmy" +
                "uoqkbtnidhyildar";
        System.out.println(str);
    }

    public final void printSum41() {
        int sum = 0;
        // The loop prints 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText44() {
        final String str = "oqksuqgcszruzfro" +
                "wpwdcdqxezskfefp";
        System.out.println(str);
    }

    public final void printText45() {
        final String str = "ttcxiicrzugtlnpd" +
                "vhixctqhlwnoecsg";
        System.out.println(str);
    }

    public final void printSum42() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum43() {
        int sum = 0;
        // The loop prints 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum44() {
        int sum = 0;
        // The loop prints 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText46() {
        final String str = "cqirfjusprtvsksc" +
                "tgzgcffnespfeamc";
        System.out.println(str);
    }

    public final void printNumber41() {
        System.out.println(129);
    }

    public final void printNumber42() {
        System.out.println(79);
    }

    public final void printNumber43() {
        System.out.println(66);
    }

    public final void printSum45() {
        int sum = 0;
        // The loop prints 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber44() {
        System.out.println(114);
    }

    public final void printText47() {
        final String str = "zjldqxeuygqwmgsj" +
                "gchjmtchoblklbkc";
        System.out.println(str);
    }

    public final void printSum46() {
        int sum = 0;
        // The loop prints 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText48() {
        final String str = "vmsqbwjoytimhqqk" +
                "fgqyjcnomssbcsdt";
        System.out.println(str);
    }

    public final void printSum47() {
        int sum = 0;
        // The loop prints 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber45() {
        System.out.println(165);
    }

    public final void printSum48() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum49() {
        int sum = 0;
        // The loop prints 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText49() {
        final String str = "aaiwupycrhuufinv" +
                "ygdpffrpavkouyyt";
        System.out.println(str);
    }

    public final void printSum50() {
        int sum = 0;
        // The loop prints 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum51() {
        int sum = 0;
        // The largest bound in the class, 98, gives 98 * 97 / 2 = 4753, far inside int range. An
        // int total would first overflow at a bound of 65537, where 65537 * 65536 / 2 exceeds
        // Integer.MAX_VALUE.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText50() {
        // Follows the same two-literal constant pattern as every other printText method.
        final String str = "zadamlaugictgbdx" +
                "oxdtggfzcsttyqnt";
        System.out.println(str);
    }

    public final void printNumber46() {
        System.out.println(112);
    }

    public final void printNumber47() {
        System.out.println(87);
    }

    public final void printSum52() {
        int sum = 0;
        // The loop prints 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 137; like every printNumber method, it does no arithmetic.
     */
    public final void printNumber48() {
        System.out.println(137);
    }
}

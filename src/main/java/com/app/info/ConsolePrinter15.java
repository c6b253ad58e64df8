/*
 * Prints fixed results to standard output, one line per call, from independent no-argument
 * methods. Three shapes recur: a loop that adds 0 through n-1 and prints n(n-1)/2, an addition of
 * two int literals, and a concatenation of two string literals. The class has no fields, so calls
 * share no state and may run in any order or repeatedly with the same output. Each Alt variant
 * prints the same number as the method of the same name without the suffix, even where its literal
 * operands differ.
 */
package com.app.info;

public class ConsolePrinter15 {

    /**
     * Adds every integer from 0 up to but not including 69: the strict < test excludes the bound,
     * and the first pass adds 0, which changes nothing. The printed total is 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The two literals form a constant expression, so Java joins them at compile time into one
     * string; println writes it followed by the line separator.
     */
    public final void printMessage1() {
        String message = "yvmyitqakyggwais" + "oztccvaocbeosqak";
        System.out.println(message);
    }

    public final void printValue145() {
        // Both operands are literals, so the sum 145 is a compile-time constant and no addition
        // happens when the method runs.
        int value = 72 + 73;
        System.out.println(value);
    }

    /**
     * Loops over i = 0 to 70, printing 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage2() {
        // As in the other printMessage methods, no separator is inserted between the halves; the
        // output is the two literals back to back.
        String message = "uxoufcjpznmjpjty" + "tylkhqvkbjsylgtj";
        System.out.println(message);
    }

    public final void printMessage3() {
        String message = "hjdefthphsakuptu" + "tvqnrjtbxfedcjir";
        System.out.println(message);
    }

    public final void printMessage4() {
        String message = "rlzjiziomievqwku" + "nojmwmxcaaxfkumy";
        System.out.println(message);
    }

    /**
     * With bound 4 the loop runs for i = 0, 1, 2, 3, giving 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 68, from equal operands 34 + 34.
     */
    public final void printValue68() {
        int value = 34 + 34;
        System.out.println(value);
    }

    public final void printMessage5() {
        String message = "jfxvzjpjsichtlsm" + "dxdpqztymbfuoyin";
        System.out.println(message);
    }

    public final void printMessage6() {
        String message = "zahjpwomzbfhlbaw" + "octtqcsphdtyrbvy";
        System.out.println(message);
    }

    public final void printValue46() {
        int value = 15 + 31;
        System.out.println(value);
    }

    public final void printValue89() {
        int value = 33 + 56;
        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumBelow69 and prints the same 2346; since neither method keeps
     * state, calling one never changes what the other prints.
     */
    public final void printSumBelow69Alt() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue113() {
        // 3 + 110 folds to 113 at compile time.
        int value = 3 + 110;
        System.out.println(value);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue27() {
        int value = 17 + 10;
        System.out.println(value);
    }

    public final void printMessage7() {
        String message = "kyouqydkvhechbfv" + "zqpyelkwixmirpyt";
        System.out.println(message);
    }

    public final void printValue125() {
        int value = 9 + 116;
        System.out.println(value);
    }

    public final void printMessage8() {
        String message = "gnuiiaaopjmnjtza" + "brdsedezmjvzuurl";
        System.out.println(message);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue100() {
        int value = 35 + 65;
        System.out.println(value);
    }

    public final void printValue70() {
        int value = 54 + 16;
        System.out.println(value);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage9() {
        String message = "icunpwpkzmlezdup" + "rnyknbrizarfmevq";
        System.out.println(message);
    }

    public final void printValue167() {
        int value = 7 + 160;
        System.out.println(value);
    }

    public final void printMessage10() {
        String message = "yyzoaxryrfjpuijk" + "tnukgslsqjbbrenf";
        System.out.println(message);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue104() {
        int value = 71 + 33;
        System.out.println(value);
    }

    public final void printValue67() {
        int value = 13 + 54;
        System.out.println(value);
    }

    public final void printValue24() {
        int value = 8 + 16;
        System.out.println(value);
    }

    public final void printValue62() {
        int value = 5 + 57;
        System.out.println(value);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue147() {
        int value = 55 + 92;
        System.out.println(value);
    }

    public final void printMessage11() {
        String message = "xbpevumxgdmetble" + "psptnvlcvrzmbret";
        System.out.println(message);
    }

    public final void printValue151() {
        int value = 123 + 28;
        System.out.println(value);
    }

    public final void printMessage12() {
        String message = "paisehvlpiiovmho" + "jusrqluqpobyokdv";
        System.out.println(message);
    }

    public final void printValue63() {
        int value = 35 + 28;
        System.out.println(value);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue128() {
        int value = 7 + 121;
        System.out.println(value);
    }

    public final void printMessage13() {
        String message = "ijrhjhalpvushdve" + "gkwqbgyzfvbshcgj";
        System.out.println(message);
    }

    public final void printMessage14() {
        String message = "isghiuiumlzucwch" + "aqaehfnzvlsjocix";
        System.out.println(message);
    }

    public final void printValue55() {
        int value = 7 + 48;
        System.out.println(value);
    }

    public final void printValue85() {
        int value = 29 + 56;
        System.out.println(value);
    }

    public final void printMessage15() {
        String message = "fsnkcxaxhewgcnpv" + "lddjwmhoewxguvkr";
        System.out.println(message);
    }

    public final void printMessage16() {
        String message = "qowleidrswvymrkw" + "fndypomfobfpfyzo";
        System.out.println(message);
    }

    public final void printValue118() {
        int value = 18 + 100;
        System.out.println(value);
    }

    public final void printMessage17() {
        String message = "dboocqanixewixhf" + "mmznvvofyowsizdm";
        System.out.println(message);
    }

    /**
     * Same loop and bound as printSumBelow68, so it also prints 2278.
     */
    public final void printSumBelow68Alt() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue161() {
        int value = 157 + 4;
        System.out.println(value);
    }

    public final void printMessage18() {
        String message = "cvslksczuehygqwo" + "uujmbfjynoxicjac";
        System.out.println(message);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Small case to check by hand: 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage19() {
        String message = "csxfrzxvnibjfcpy" + "knjqnmepwixmgnzl";
        System.out.println(message);
    }

    /**
     * Prints 92*91/2 = 4186, the largest bound in the class; it stays far below the int maximum of
     * 2147483647, so result cannot overflow.
     */
    public final void printSumBelow92() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumBelow21, so it prints 210 as well.
     */
    public final void printSumBelow21Alt() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage20() {
        String message = "gskgzmzkjchinauw" + "ilemgoejflnqhwko";
        System.out.println(message);
    }

    public final void printMessage21() {
        String message = "xvfudmjewxcnspzd" + "ozqecogasffglxwq";
        System.out.println(message);
    }

    public final void printMessage22() {
        String message = "ehwtewquwkdfdhpz" + "nohbmfxrezsxjwnd";
        System.out.println(message);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue99() {
        int value = 86 + 13;
        System.out.println(value);
    }

    public final void printMessage23() {
        String message = "teazpcvoslnicbyo" + "wxhyityvvcmusgbv";
        System.out.println(message);
    }

    public final void printValue114() {
        int value = 21 + 93;
        System.out.println(value);
    }

    public final void printValue45() {
        int value = 30 + 15;
        System.out.println(value);
    }

    public final void printValue110() {
        int value = 38 + 72;
        System.out.println(value);
    }

    public final void printMessage24() {
        String message = "vdpfumzkusrlnubm" + "fhiyfzchrdaumxap";
        System.out.println(message);
    }

    public final void printMessage25() {
        String message = "kchovbjbqygtvory" + "motbnavxpttmirhq";
        System.out.println(message);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage26() {
        String message = "ccbmgkszxchevkxb" + "qmvvqodpmqsljawu";
        System.out.println(message);
    }

    public final void printValue154() {
        int value = 9 + 145;
        System.out.println(value);
    }

    public final void printValue76() {
        int value = 62 + 14;
        System.out.println(value);
    }

    public final void printMessage27() {
        String message = "revwnretapribhiq" + "qzasrorbmyoehjil";
        System.out.println(message);
    }

    public final void printMessage28() {
        String message = "zphrlmpifhdmodqq" + "qoupgqqamdomtbhp";
        System.out.println(message);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Operands 13 + 97 differ from printValue110's 38 + 72, but both fold to 110, so the printed
     * line is identical.
     */
    public final void printValue110Alt() {
        int value = 13 + 97;
        System.out.println(value);
    }

    public final void printMessage29() {
        String message = "uihxaijneyusszva" + "tbpkoyrrcoujuxcg";
        System.out.println(message);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage30() {
        String message = "moevixljxjhegjdl" + "dimbmqclntwdnvvv";
        System.out.println(message);
    }

    public final void printValue32() {
        int value = 22 + 10;
        System.out.println(value);
    }

    public final void printMessage31() {
        String message = "arkafagkzwaipbll" + "heteyzfacrpbqjmp";
        System.out.println(message);
    }

    public final void printMessage32() {
        String message = "wlbvoovsdukbdjev" + "hqozzvvowtjjlxad";
        System.out.println(message);
    }

    public final void printValue117() {
        int value = 88 + 29;
        System.out.println(value);
    }

    /**
     * 41 + 58 and printValue99's 86 + 13 both give 99.
     */
    public final void printValue99Alt() {
        int value = 41 + 58;
        System.out.println(value);
    }

    public final void printValue107() {
        int value = 36 + 71;
        System.out.println(value);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage33() {
        String message = "gqofchcfpbsbimmf" + "kxbxvcbckpjsnmkr";
        System.out.println(message);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Unlike the other printValue methods there is no addition here; the literal 0 is printed as
     * it stands.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue100Alt() {
        // 4 + 96 gives 100, matching printValue100's 35 + 65.
        int value = 4 + 96;
        System.out.println(value);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue60() {
        int value = 2 + 58;
        System.out.println(value);
    }

    public final void printValue104Alt() {
        // 51 + 53 gives 104, matching printValue104's 71 + 33.
        int value = 51 + 53;
        System.out.println(value);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage34() {
        String message = "hgcbeepsjmqnqtac" + "ealarrkkdoxxwpfu";
        System.out.println(message);
    }

    public final void printMessage35() {
        String message = "cavwbqhkpeyzfyin" + "psuyvmtcvzqdbhdg";
        System.out.println(message);
    }

    public final void printMessage36() {
        String message = "utesbjibdnayvmno" + "tyhxhfhwdkdpzkgc";
        System.out.println(message);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumBelow61, printing 1830.
     */
    public final void printSumBelow61Alt() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue111() {
        int value = 96 + 15;
        System.out.println(value);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue92() {
        int value = 37 + 55;
        System.out.println(value);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage37() {
        String message = "refohokabtqrlplw" + "avthabspjqixlnwc";
        System.out.println(message);
    }

    public final void printMessage38() {
        String message = "rjcplebxdxcriely" + "nrmxxzaepazzmibr";
        System.out.println(message);
    }

    public final void printMessage39() {
        String message = "ssevctkgotwtuquw" + "dxmvojskejujpcrc";
        System.out.println(message);
    }

    public final void printValue25() {
        int value = 7 + 18;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow72, printing 2556.
     */
    public final void printSumBelow72Alt() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue27Alt() {
        // 25 + 2 gives 27, the same as printValue27's 17 + 10.
        int value = 25 + 2;
        System.out.println(value);
    }

    public final void printMessage40() {
        String message = "zabmagcmsarazxwo" + "lhfsihzgniselowb";
        System.out.println(message);
    }

    /**
     * Same bound as printSumBelow8, printing 28.
     */
    public final void printSumBelow8Alt() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue43() {
        int value = 21 + 22;
        System.out.println(value);
    }

    public final void printMessage41() {
        String message = "gogtuototdlkyjix" + "gyucwstssvelngil";
        System.out.println(message);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue56() {
        int value = 50 + 6;
        System.out.println(value);
    }

    public final void printValue92Alt() {
        // 40 + 52 gives 92, the same as printValue92's 37 + 55.
        int value = 40 + 52;
        System.out.println(value);
    }

    public final void printMessage42() {
        String message = "cvngqavyytsjhztb" + "jttybdamgpesbsch";
        System.out.println(message);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumBelow41, printing 820.
     */
    public final void printSumBelow41Alt() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue64() {
        int value = 5 + 59;
        System.out.println(value);
    }

    public final void printMessage43() {
        String message = "bahgggvgnwgdevkz" + "ddsklgcekdwtormg";
        System.out.println(message);
    }

    public final void printMessage44() {
        String message = "fxnhihhnkzsvalfu" + "spleqloaldzydonm";
        System.out.println(message);
    }

    public final void printValue61() {
        int value = 29 + 32;
        System.out.println(value);
    }

    public final void printValue159() {
        int value = 139 + 20;
        System.out.println(value);
    }

    public final void printValue96() {
        int value = 18 + 78;
        System.out.println(value);
    }

    public final void printValue64Alt() {
        // 10 + 54 gives 64, the same as printValue64's 5 + 59.
        int value = 10 + 54;
        System.out.println(value);
    }

    public final void printMessage45() {
        String message = "qjkphwqqjoemgahf" + "erwyfhlrolrsfilx";
        System.out.println(message);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue117Alt() {
        // 31 + 86 gives 117, the same as printValue117's 88 + 29.
        int value = 31 + 86;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow84, printing 3486.
     */
    public final void printSumBelow84Alt() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage46() {
        String message = "yelolyetfgangkip" + "hqtcxautngjanfzq";
        System.out.println(message);
    }

    public final void printValue123() {
        // 30 + 93 folds to 123.
        int value = 30 + 93;
        System.out.println(value);
    }

    public final void printMessage47() {
        String message = "epepxweatgnjifzl" + "vzuaqbibeuyphzjm";
        System.out.println(message);
    }

    public final void printMessage48() {
        String message = "sskmwursjhyfrvhh" + "tmnqzvkmlmoxowvi";
        System.out.println(message);
    }

    public final void printMessage49() {
        String message = "nnbpxqbuxajnzheh" + "efqtikkeryptelel";
        System.out.println(message);
    }

    public final void printMessage50() {
        String message = "udgcgvnvdfjasmky" + "rveebdauopxwmmas";
        System.out.println(message);
    }

    public final void printValue23() {
        int value = 15 + 8;
        System.out.println(value);
    }

    public final void printValue131() {
        // 112 + 19 folds to 131.
        int value = 112 + 19;
        System.out.println(value);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage51() {
        // Each half is 16 characters, so the printed line is 32 characters before the line
        // separator.
        String message = "alxyvrmhyaotgzly" + "dktgtqeendpveygd";
        System.out.println(message);
    }
}

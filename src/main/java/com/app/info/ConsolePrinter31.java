/*
 * Prints fixed values to standard output, one line per call. Each public method does one of three
 * things: prints an int literal, prints the joined text of two string literals, or sums the
 * integers from 0 up to a bound in a loop and prints the total. The methods share no fields and
 * none calls another, so callers may use them in any order, any number of times, and each call
 * prints the same line. All of them go through System.out.println, so the text lands wherever
 * standard output points when the call is made.
 */
package com.app.info;

/**
 * Declares no fields, so an instance carries no state and a single instance can serve every
 * caller; all methods are final, so a subclass cannot change what they print.
 */
public class ConsolePrinter31 {
    /**
     * Passing an int local picks the println(int) overload, which writes 107 in decimal followed
     * by the line separator, with no padding or quotes.
     */
    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }
    /**
     * Prints one 32-character line made from two 16-character literals. Both operands are
     * constants, so the + is folded at compile time and no string building happens when the method
     * runs.
     */
    public final void printTextBlock1() {
        String message = "qmfsseypplpfrumd"
                + "axrfayrdhuccddfd";
        System.out.println(message);
    }
    /**
     * Prints the sum of 0 through 25. The loop adds each i from 0 up to one less than the bound,
     * so the result equals n(n-1)/2; with n=26 that is 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        // The total starts from 0 on every call because sum is a local, not a field, so no call
        // sees a total left over from an earlier one.
        int sum = 0;
        // The bound is exclusive: i stops at 25 and the first pass adds 0, so raising the bound by
        // one adds exactly the old bound to the total.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        // The print comes after the loop ends, so a single line with the final total appears,
        // never the running partial sums.
        System.out.println(sum);
    }
    /**
     * Sums 0 through 58: 59*58/2 = 1711; printSumBelow59Second runs the same loop and prints the
     * same total.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Largest bound in the class: 0 through 98 gives 99*98/2 = 4851, far below Integer.MAX_VALUE,
     * so this int sum cannot overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With a bound of 4 the loop runs four times, adding 0, 1, 2 and 3, and prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 3 adds 0, 1 and 2 and prints 3; a bound of 0 or 1 would leave sum at 0, since the body
     * would add nothing or only 0.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock2() {
        String message = "zonobjndbunvofyg"
                + "ojlugovkputacesb";
        System.out.println(message);
    }
    /**
     * The println(int) overload writes 153 as a bare decimal line.
     */
    public final void printConstant153() {
        int value = 153;
        System.out.println(value);
    }
    /**
     * Prints 93*92/2 = 4278, the total of 0 through 92.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock3() {
        String message = "deqyayibiespwslk"
                + "llcwuzvcxawxofvy";
        System.out.println(message);
    }
    public final void printTextBlock4() {
        String message = "mlhaynoqjybbehlb"
                + "wguounnpqsxqabtz";
        System.out.println(message);
    }
    /**
     * 0 through 21 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 27*26/2 = 351; printSumBelow27Second and printSumBelow27Third run the same loop with
     * the same bound and print the same number.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock5() {
        String message = "jfwqixmknacczwts"
                + "gjqdvonaitmksmza";
        System.out.println(message);
    }
    public final void printTextBlock6() {
        String message = "unpckujcpvhkcdqj"
                + "vwymabagpvhyoatd";
        System.out.println(message);
    }
    /**
     * 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }
    /**
     * Prints 0, the same line that printConstantZeroSecond prints.
     */
    public final void printConstantZero() {
        int value = 0;
        System.out.println(value);
    }
    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }
    /**
     * 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant154() {
        int value = 154;
        System.out.println(value);
    }
    public final void printConstantZeroSecond() {
        int value = 0;
        System.out.println(value);
    }
    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 62*61/2 = 1891; the methods with the Second, Third and Fourth suffixes use this same bound
     * and print this same total.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant154Second() {
        int value = 154;
        System.out.println(value);
    }
    /**
     * A small case to check by hand: 0+1+...+10 = 55, which matches 11*10/2.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 83*82/2 = 3403; printSumBelow83Second prints the same value.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Like the other text methods, this prints its two literals joined with nothing between them,
     * as one 32-character line.
     */
    public final void printTextBlock7() {
        String message = "mmlknxcteweaptjy"
                + "mwbmeafntvmrnhkz";
        System.out.println(message);
    }
    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }
    public final void printSumBelow27Second() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant150() {
        int value = 150;
        System.out.println(value);
    }
    public final void printTextBlock8() {
        String message = "pqpyowebzcaxxjmp"
                + "siwfosyqfnqynzot";
        System.out.println(message);
    }
    public final void printTextBlock9() {
        String message = "fhusrwypfftxvdpy"
                + "eedqhsdtpvltcjqb";
        System.out.println(message);
    }
    /**
     * 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow62Second() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock10() {
        String message = "knswelqumdjpphzn"
                + "bnqhdmaiuaxanrtp";
        System.out.println(message);
    }
    public final void printTextBlock11() {
        String message = "nvxqexvemrmmyaft"
                + "usnxdkwyycmaeutr";
        System.out.println(message);
    }
    public final void printConstant134() {
        int value = 134;
        System.out.println(value);
    }
    /**
     * 94*93/2 = 4371; printSumBelow94Second prints the same value.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant179() {
        int value = 179;
        System.out.println(value);
    }
    public final void printSumBelow27Third() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }
    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }
    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }
    /**
     * 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock12() {
        String message = "xieegwvgvuigbbea"
                + "vfgeanfignthurur";
        System.out.println(message);
    }
    public final void printConstant162() {
        int value = 162;
        System.out.println(value);
    }
    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }
    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }
    /**
     * 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock13() {
        String message = "tytkkslkwfwumcyk"
                + "elnmuwdlgiwtxdla";
        System.out.println(message);
    }
    public final void printConstant163() {
        int value = 163;
        System.out.println(value);
    }
    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }
    /**
     * 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }
    /**
     * 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock14() {
        String message = "oapeqvbrqzhjpuan"
                + "zjpegsqjbjoxpqbr";
        System.out.println(message);
    }
    public final void printTextBlock15() {
        String message = "stxbyswwvhrgbcal"
                + "zbbfnymkdkuiqgrh";
        System.out.println(message);
    }
    public final void printTextBlock16() {
        String message = "pxcntgjkyijzafas"
                + "rmbvdzrbonvvkeqx";
        System.out.println(message);
    }
    /**
     * 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 25*24/2 = 300; printSumBelow25Second and printSumBelow25Third print the same 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow59Second() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }
    /**
     * println adds the line separator after the 32 characters, so output from consecutive calls
     * never runs together on one line.
     */
    public final void printTextBlock17() {
        String message = "nzsaiggrnjylvibd"
                + "afesbulzqhxvuxgc";
        System.out.println(message);
    }
    public final void printTextBlock18() {
        String message = "wudyczbmdqjxkcpb"
                + "urddrtstqfsdzgpo";
        System.out.println(message);
    }
    public final void printConstant152() {
        int value = 152;
        System.out.println(value);
    }
    public final void printTextBlock19() {
        String message = "kyxbbaiqlfqbkwyk"
                + "cevloxcnsamqusho";
        System.out.println(message);
    }
    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }
    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }
    public final void printTextBlock20() {
        String message = "lqijdtreuhfgtvev"
                + "dlvbufhexfwgabip";
        System.out.println(message);
    }
    public final void printTextBlock21() {
        String message = "qqpropcjapivkwhj"
                + "jsskzzyjcmrfoerv";
        System.out.println(message);
    }
    public final void printConstant54() {
        int value = 54;
        System.out.println(value);
    }
    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }
    /**
     * 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant101Second() {
        int value = 101;
        System.out.println(value);
    }
    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }
    public final void printTextBlock22() {
        String message = "yeofogobzjylwfkp"
                + "zgusesmmqjrtsble";
        System.out.println(message);
    }
    public final void printTextBlock23() {
        String message = "jvheeuikiotigxsa"
                + "dzfzlghytkvbixdj";
        System.out.println(message);
    }
    public final void printTextBlock24() {
        String message = "avrbpromblrepwyx"
                + "nmgprhvttwpbmdkm";
        System.out.println(message);
    }
    public final void printTextBlock25() {
        String message = "mnjtzjwqypxhwogh"
                + "wslfnonjmcbatuxf";
        System.out.println(message);
    }
    /**
     * Loops to the same bound as printSumBelow26 and prints the same 325.
     */
    public final void printSumBelow26Second() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant107Second() {
        int value = 107;
        System.out.println(value);
    }
    /**
     * 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock26() {
        String message = "qlyytsbjkrwmqszb"
                + "ofjhegkmdwivulwj";
        System.out.println(message);
    }
    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }
    public final void printTextBlock27() {
        String message = "xokuzsqdcmcsrdcm"
                + "enxggrbigefuwrlq";
        System.out.println(message);
    }
    /**
     * 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant22() {
        int value = 22;
        System.out.println(value);
    }
    /**
     * 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant77Second() {
        int value = 77;
        System.out.println(value);
    }
    public final void printTextBlock28() {
        String message = "qqwqiqpchygthniy"
                + "olsgtacqjpjraqzg";
        System.out.println(message);
    }
    /**
     * 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant140() {
        int value = 140;
        System.out.println(value);
    }
    public final void printConstant42() {
        int value = 42;
        System.out.println(value);
    }
    public final void printTextBlock29() {
        String message = "stnbrzyodldzycfg"
                + "ktajcorrwvgqrxgk";
        System.out.println(message);
    }
    /**
     * 57*56/2 = 1596; printSumBelow57Second prints the same.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock30() {
        String message = "gtshktbxmzjmppyp"
                + "kdvolovaktwlogfr";
        System.out.println(message);
    }
    public final void printSumBelow83Second() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 55*54/2 = 1485; printSumBelow55Second prints the same.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock31() {
        String message = "lfofzakernmrqqnh"
                + "mbogvazljawjoram";
        System.out.println(message);
    }
    public final void printTextBlock32() {
        String message = "mvjfxkipedvwptaa"
                + "qeybgiltncvtzych";
        System.out.println(message);
    }
    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }
    public final void printSumBelow55Second() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow57Second() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }
    /**
     * 67*66/2 = 2211; printSumBelow67Second prints the same.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock33() {
        String message = "lncvspmwejvkgsts"
                + "njymjnirbjgupjhj";
        System.out.println(message);
    }
    public final void printSumBelow62Third() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow22, so it also prints 231.
     */
    public final void printSumBelow22Second() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock34() {
        String message = "yfxywxqxzdzqnrsx"
                + "lfwhyvakzukuvnty";
        System.out.println(message);
    }
    public final void printTextBlock35() {
        String message = "zqolpvwjamhhrstr"
                + "vitjfjjctzdhaxjj";
        System.out.println(message);
    }
    public final void printConstant54Second() {
        int value = 54;
        System.out.println(value);
    }
    public final void printSumBelow67Second() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock36() {
        String message = "cahyqlscdjfxbubz"
                + "kxtbduzbnevtsprh";
        System.out.println(message);
    }
    public final void printConstant155() {
        int value = 155;
        System.out.println(value);
    }
    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }
    /**
     * Same loop and bound as printSumBelow4, so it also prints 6.
     */
    public final void printSumBelow4Second() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow62Fourth() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock37() {
        String message = "pkahxwpnoqlmyord"
                + "sudcxlzvgktqwldc";
        System.out.println(message);
    }
    public final void printTextBlock38() {
        String message = "rstrqodupangyyth"
                + "qyaamcwpqqwbjfrs";
        System.out.println(message);
    }
    /**
     * 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock39() {
        String message = "erlgshtfesfeeznl"
                + "pjvmplrsykgvwjjb";
        System.out.println(message);
    }
    public final void printSumBelow25Second() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant140Second() {
        int value = 140;
        System.out.println(value);
    }
    public final void printSumBelow25Third() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 5 adds 0 through 4 and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow94Second() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlock40() {
        String message = "cbhcwdqltwzwvyhz"
                + "bqyaiiwxtasstloe";
        System.out.println(message);
    }
    public final void printConstant25() {
        int value = 25;
        System.out.println(value);
    }
    public final void printTextBlock41() {
        String message = "zrggmblggijktcmn"
                + "jvrevrxpzkrcjqld";
        System.out.println(message);
    }
    /**
     * Also loops to 4 and prints 6, the same as printSumBelow4 and printSumBelow4Second.
     */
    public final void printSumBelow4Third() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 59, not a sum; printSumBelow59, which loops to 59, prints 1711.
     */
    public final void printConstant59() {
        int value = 59;
        System.out.println(value);
    }
    public final void printTextBlock42() {
        String message = "rpruwnkucasqmdva"
                + "rcjziwsfxbgissvg";
        System.out.println(message);
    }
    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }
    public final void printTextBlock43() {
        String message = "vpswptvtlfblexjh"
                + "ayqdapitfjtsadpd";
        System.out.println(message);
    }
    /**
     * Prints 3, the total of 0, 1 and 2, matching printSumBelow3.
     */
    public final void printSumBelow3Second() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }
    /**
     * Reads no input, like every text method here, so each call prints the same line.
     */
    public final void printTextBlock44() {
        String message = "pubsxljqdlnskbpl"
                + "ygiskctjekqtbwda";
        System.out.println(message);
    }
}

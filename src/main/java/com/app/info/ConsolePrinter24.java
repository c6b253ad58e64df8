/*
 * Prints fixed values to standard output, one line per call, from a set of independent public
 * final methods. Each method does one of three things: it prints an integer constant, it adds the
 * integers from zero up to but not including a bound and prints the total, or it joins two string
 * literals and prints the result. There are no fields and no shared state, so the methods can be
 * called in any order, any number of times, on any instance, and they return nothing. Several
 * method names ending in b or c print the same output as the method without that suffix.
 */
package com.app.info;

public class ConsolePrinter24 {


    /**
     * Prints 151 in decimal followed by the platform line separator. The local variable only names
     * the constant before it is passed to println(int).
     */
    public final void printNumber151() {
        int number = 151;
        System.out.println(number);
    }


    /**
     * Adds 0 through 80, because the bound is exclusive and the first term is zero, so it prints
     * 81*80/2 = 3240. Raising the bound to n gives n*(n-1)/2.
     */
    public final void printSumBelow81() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 60. It has the same shape as every other printNumber method: one constant and one
     * println.
     */
    public final void printNumber60() {
        int number = 60;
        System.out.println(number);
    }


    /**
     * The exclusive bound of 83 gives 0+1+…+82 = 83*82/2 = 3403, which fits easily in an int.
     */
    public final void printSumBelow83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The two 16-character literals form a compile-time constant expression, so the joined
     * 32-character text is built once by the compiler, not on each call, and printed unchanged.
     */
    public final void printText01() {
        String text = "skvoybdsnpxodwwh" + "ktmhyewyhziclkaw";
        System.out.println(text);
    }

    public final void printNumber33() {
        int number = 33;
        System.out.println(number);
    }


    public final void printNumber162() {
        int number = 162;
        System.out.println(number);
    }


    public final void printNumber126() {
        int number = 126;
        System.out.println(number);
    }


    /**
     * The loop runs 68 times with i from 0 to 67, so the total printed is 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }


    /**
     * The sum of 0 to 79 is 80*79/2 = 3160. This is one less term than printSumBelow81, so the
     * result is 80 smaller.
     */
    public final void printSumBelow80() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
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


    public final void printNumber174() {
        int number = 174;
        System.out.println(number);
    }


    public final void printNumber86() {
        int number = 86;
        System.out.println(number);
    }


    /**
     * Prints 54*53/2 = 1431, the same value as printSumBelow54b.
     */
    public final void printSumBelow54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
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


    /**
     * The terms 0 to 11 add up to 66, because 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }


    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }


    /**
     * This small bound makes the exclusive limit easy to see: i takes 0, 1 and 2, so it prints 3,
     * not 6.
     */
    public final void printSumBelow3() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }


    /**
     * The terms 0+1+2+3+4 give 10. If the condition were i <= 5, the result would become 15.
     */
    public final void printSumBelow5() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * It prints the 32-character joined text of its two literals and computes nothing, like every
     * printText method.
     */
    public final void printText02() {
        String text = "shmwfyisksnmoimi" + "cjbrbdmwjjccznwr";
        System.out.println(text);
    }

    public final void printText03() {
        String text = "pxpwchfyrhcjsczj" + "qrzdbgrtbwswvroa";
        System.out.println(text);
    }


    /**
     * It writes result = result + i, which for int behaves the same as the += form used in the
     * earlier sum methods. It prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 0. The println(int) call writes the single digit, not an empty line.
     */
    public final void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    public final void printText04() {
        String text = "nqmdmjyljnqfysfj" + "cgaktgzskzqjzhrg";
        System.out.println(text);
    }


    public final void printNumber154() {
        int number = 154;
        System.out.println(number);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    public final void printNumber28() {
        int number = 28;
        System.out.println(number);
    }


    /**
     * Adds 0 to 6 and prints 21, which matches printSumBelow7b.
     */
    public final void printSumBelow7() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    public final void printNumber130() {
        int number = 130;
        System.out.println(number);
    }


    public final void printNumber125() {
        int number = 125;
        System.out.println(number);
    }


    public final void printNumber113() {
        int number = 113;
        System.out.println(number);
    }


    /**
     * Prints 86*85/2 = 3655. It is one term short of printSumBelow87's 3741, so the difference is
     * 86.
     */
    public final void printSumBelow86() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    public final void printNumber92() {
        int number = 92;
        System.out.println(number);
    }


    /**
     * Prints 31*30/2 = 465, the same as printSumBelow31b.
     */
    public final void printSumBelow31() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText05() {
        String text = "mfoxebhfmkathpth" + "chrxyhheujiybnoq";
        System.out.println(text);
    }


    public final void printNumber102() {
        int number = 102;
        System.out.println(number);
    }


    public final void printNumber131() {
        int number = 131;
        System.out.println(number);
    }


    /**
     * Prints 89*88/2 = 3916. printSumBelow89b produces the identical line.
     */
    public final void printSumBelow89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    public final void printNumber108() {
        int number = 108;
        System.out.println(number);
    }


    /**
     * The terms 0 to 24 give 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText06() {
        String text = "wqmmqrfrcmrbqdnt" + "jnrtleeifpwzcdhx";
        System.out.println(text);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * At 95 terms the total is 95*94/2 = 4465. The int would overflow only past about 65,536
     * terms, so this bound is far from that limit.
     */
    public final void printSumBelow95() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText07() {
        String text = "jbdrjypwgjsviozg" + "elnkhtsxkghzeiho";
        System.out.println(text);
    }

    public final void printText08() {
        String text = "atxvlwvcuverzanc" + "lgtjrjqmbboncjwg";
        System.out.println(text);
    }


    public final void printNumber93() {
        int number = 93;
        System.out.println(number);
    }

    public final void printText09() {
        String text = "wjpbmsvifjahauyy" + "cmtyohtjtzuvtdsf";
        System.out.println(text);
    }


    /**
     * Prints 33, the same output as printNumber33 and printNumber33c. Each one stores its own
     * local copy of the constant.
     */
    public final void printNumber33b() {
        int number = 33;
        System.out.println(number);
    }


    public final void printNumber193() {
        int number = 193;
        System.out.println(number);
    }


    public final void printNumber170() {
        int number = 170;
        System.out.println(number);
    }

    public final void printText10() {
        String text = "hwhozozoqqbpgnll" + "pkpuyemwaqtdbqrl";
        System.out.println(text);
    }

    public final void printNumber109() {
        int number = 109;
        System.out.println(number);
    }


    /**
     * It has the same bound and loop as printSumBelow72, so it also prints 2556.
     */
    public final void printSumBelow72b() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    /**
     * Prints 51*50/2 = 1275. printSumBelow51b and printSumBelow51c print the same value.
     */
    public final void printSumBelow51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    public final void printNumber118() {
        int number = 118;
        System.out.println(number);
    }

    public final void printText11() {
        String text = "mzqrlqhtwfvnpnfe" + "vhknbcidyppcigug";
        System.out.println(text);
    }


    public final void printNumber166() {
        int number = 166;
        System.out.println(number);
    }


    /**
     * With the largest bound here, the sum is 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    public final void printNumber56() {
        int number = 56;
        System.out.println(number);
    }


    public final void printNumber139() {
        int number = 139;
        System.out.println(number);
    }


    /**
     * Prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    public final void printNumber81() {
        int number = 81;
        System.out.println(number);
    }


    public final void printNumber65() {
        int number = 65;
        System.out.println(number);
    }


    public final void printSumBelow51b() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    public final void printSumBelow54b() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText12() {
        String text = "vaytqcoisfivoxlr" + "huwedgzcaejqtesy";
        System.out.println(text);
    }


    public final void printSumBelow89b() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText13() {
        String text = "enzhlaiyucdpuqbw" + "cenfewlmdkouqafi";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "bcvtwfgzncovbids" + "mzuhfgnmhwhhbmra";
        System.out.println(text);
    }

    /**
     * Prints 59*58/2 = 1711, the same as printSumBelow59b.
     */
    public final void printSumBelow59() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    /**
     * The terms 0 to 7 add up to 28, and printSumBelow8b repeats this exactly.
     */
    public final void printSumBelow8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    public final void printNumber8() {
        int number = 8;
        System.out.println(number);
    }


    public final void printSumBelow8b() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    /**
     * Only i = 0 and i = 1 are added, so it prints 1. A bound of 1 or less would print 0, because
     * the loop body would add nothing useful or would never run.
     */
    public final void printSumBelow2() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    public final void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    public final void printText15() {
        String text = "eqllvykvojiadtqy" + "lkcvslgrabeeqphg";
        System.out.println(text);
    }


    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText16() {
        String text = "sqksswohoirskccp" + "njydkjaafoqbnpme";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "reauunjnttaaksrp" + "idgpnhaehxrnyxkz";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "yykrknzrogzsgxar" + "gkcgnspqlwblhcer";
        System.out.println(text);
    }

    /**
     * Prints 38*37/2 = 703, the same as printSumBelow38b.
     */
    public final void printSumBelow38() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    public final void printNumber85() {
        int number = 85;
        System.out.println(number);
    }

    public final void printText19() {
        String text = "qfjhbvunrjszajmu" + "zkvftcievgnsxkak";
        System.out.println(text);
    }


    public final void printNumber81b() {
        int number = 81;
        System.out.println(number);
    }


    public final void printNumber134() {
        int number = 134;
        System.out.println(number);
    }


    /**
     * Prints 79*78/2 = 3081. Its b suffix has no matching plain printSumBelow79 among these
     * methods.
     */
    public final void printSumBelow79b() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    public final void printSumBelow83b() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText20() {
        String text = "ggdqwiqgplijowuh" + "mcdstzqtbgnqyrbj";
        System.out.println(text);
    }


    /**
     * Prints 56*55/2 = 1540. The b and c variants print the same total.
     */
    public final void printSumBelow56() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText21() {
        String text = "qiiaxfbzkswrylqk" + "mzcikxezzonqiict";
        System.out.println(text);
    }


    public final void printNumber162b() {
        int number = 162;
        System.out.println(number);
    }


    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    public final void printSumBelow56b() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    public final void printNumber176() {
        int number = 176;
        System.out.println(number);
    }


    public final void printNumber69() {
        int number = 69;
        System.out.println(number);
    }


    public final void printNumber54() {
        int number = 54;
        System.out.println(number);
    }

    public final void printText22() {
        String text = "frbvtyyrymbxmfhl" + "anfsueiqowmggiih";
        System.out.println(text);
    }


    public final void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    public final void printText23() {
        String text = "gwnpdatvmtwhcefx" + "oahgowftaadxifkr";
        System.out.println(text);
    }


    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    public final void printSumBelow31b() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    /**
     * Prints 78*77/2 = 3003, the same as printSumBelow78b.
     */
    public final void printSumBelow78() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    /**
     * Prints 162, just as printNumber162 and printNumber162b do.
     */
    public final void printNumber162c() {
        int number = 162;
        System.out.println(number);
    }

    public final void printText24() {
        String text = "bzadfqtxftjdxggv" + "jrehakqipbvvzgrj";
        System.out.println(text);
    }


    public final void printNumber80() {
        int number = 80;
        System.out.println(number);
    }


    public final void printNumber74() {
        int number = 74;
        System.out.println(number);
    }


    /**
     * The terms 0 through 18 give 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    public final void printSumBelow59b() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    public final void printNumber112() {
        int number = 112;
        System.out.println(number);
    }

    public final void printText25() {
        String text = "uhgrbiplstesfaly" + "qzyxwqmdnoxstnyx";
        System.out.println(text);
    }


    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    public final void printSumBelow25b() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    /**
     * It repeats printSumBelow7 and prints 21.
     */
    public final void printSumBelow7b() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText26() {
        String text = "xfevcrwysachwgpr" + "zgybkwytqghnvghr";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "iagaanljllaadoiu" + "xmvhrvfjlwwfwcck";
        System.out.println(text);
    }

    public final void printSumBelow19b() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText28() {
        String text = "mjxbhnwsjbgireun" + "fstgossndbqimrww";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "bzrqjqlsqduqzulw" + "wbknzvhewytfnhmk";
        System.out.println(text);
    }


    public final void printNumber137() {
        int number = 137;
        System.out.println(number);
    }


    public final void printNumber33c() {
        int number = 33;
        System.out.println(number);
    }


    public final void printNumber79() {
        int number = 79;
        System.out.println(number);
    }


    public final void printSumBelow38b() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText30() {
        String text = "ivyttwspyhkjfqzm" + "vgqjgysnbujrfyjd";
        System.out.println(text);
    }


    /**
     * The terms 0 to 5 give 15.
     */
    public final void printSumBelow6() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    public final void printSumBelow56c() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText31() {
        String text = "qogxzjtxaprdoomk" + "duokraobofultrnm";
        System.out.println(text);
    }


    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    public final void printNumber118b() {
        int number = 118;
        System.out.println(number);
    }

    public final void printText32() {
        String text = "vjgtxiexumrebzyy" + "wgbiquabepoyhscz";
        System.out.println(text);
    }


    public final void printNumber11() {
        int number = 11;
        System.out.println(number);
    }


    public final void printNumber119() {
        int number = 119;
        System.out.println(number);
    }


    public final void printNumber86b() {
        int number = 86;
        System.out.println(number);
    }


    public final void printNumber90() {
        int number = 90;
        System.out.println(number);
    }


    /**
     * Prints 11, just as printNumber11 does.
     */
    public final void printNumber11b() {
        int number = 11;
        System.out.println(number);
    }


    public final void printNumber69b() {
        int number = 69;
        System.out.println(number);
    }

    public final void printText33() {
        String text = "hltfaomnfxzgbpxf" + "yxhreasravyycbjz";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "vvzfgzaugqurxgjl" + "zwewhjpnznupqscx";
        System.out.println(text);
    }


    public final void printSumBelow51c() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText35() {
        String text = "xqjlgsmrpryizxog" + "fahybflpnswqbseb";
        System.out.println(text);
    }


    /**
     * It repeats printSumBelow78 and prints 3003.
     */
    public final void printSumBelow78b() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


    /**
     * Prints 69, the same as printNumber69 and printNumber69b.
     */
    public final void printNumber69c() {
        int number = 69;
        System.out.println(number);
    }

    /**
     * Like the other printText methods, it joins two literals into one constant and prints it with
     * a trailing line separator.
     */
    public final void printText36() {
        String text = "zocsqlqxzocvqvbc" + "gklhdktzbgjnjied";
        System.out.println(text);
    }


    public final void printNumber14() {
        int number = 14;
        System.out.println(number);
    }


    /**
     * Prints 148. Nothing here depends on any earlier call, because the class keeps no state.
     */
    public final void printNumber148() {
        int number = 148;
        System.out.println(number);
    }

}

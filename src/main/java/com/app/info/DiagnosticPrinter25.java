/*
 * Writes fixed values to standard output, one println per call. The methods come in three shapes.
 * One kind adds the integers from 0 up to, but not including, a loop bound and prints the total.
 * Another prints a single hard-coded int. The third joins two string literals with a StringBuilder
 * and prints the joined text. The class declares no fields, so calls share no state, can run in
 * any order and any number of times, and print the same line on every call; every method is final
 * and takes no arguments.
 */
package com.app.info;

/**
 * Holds no instance state: with no constructor declared, Java supplies a public no-argument one,
 * and any instance behaves the same as any other.
 */
public class DiagnosticPrinter25 {

    /**
     * The bound is exclusive, so index runs 0 through 66 and the printed sum is 66*67/2 = 2211;
     * the 67 in the name is the loop limit, not the last term added.
     */
    public final void printSumTo67() {
        int total = 0;
        // Each sum method follows this pattern: start at 0, add every index below the bound, then
        // print once after the loop ends, so exactly one line appears per call.
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Builds the output from two 16-character literals with a new StringBuilder on each call and
     * prints the resulting 32-character line; nothing is cached between calls.
     */
    public final void printText1() {
        String value = new StringBuilder()
                .append("qshbcfvbavemmqjs")
                .append("wkarktjetvaotsag")
                .toString();
        System.out.println(value);
    }

    /**
     * Same shape as printText1: the halves are appended in order, so swapping the two append calls
     * would change the printed text.
     */
    public final void printText2() {
        String value = new StringBuilder()
                .append("ceexpnudgfhbaeft")
                .append("raapiuldppycxcrs")
                .toString();
        System.out.println(value);
    }

    /**
     * Concatenates its two halves at run time and prints them as one line, with no separator
     * between them.
     */
    public final void printText3() {
        String value = new StringBuilder()
                .append("laqdpqpnprjnknbo")
                .append("mtnmhrumztkycqpm")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints a literal. Unlike the loop methods, the number in the name is exactly the value
     * printed.
     */
    public final void printConstant69() {
        int score = 69;
        System.out.println(score);
    }

    /**
     * Adds 0 through 52, giving 52*53/2 = 1378; printSumTo53B runs the identical loop and prints
     * the same number.
     */
    public final void printSumTo53A() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        int score = 94;
        System.out.println(score);
    }

    /**
     * printConstant134A and printConstant134B both print 134, so either can be called for that
     * line.
     */
    public final void printConstant134A() {
        int score = 134;
        System.out.println(score);
    }

    public final void printConstant73() {
        int score = 73;
        System.out.println(score);
    }

    /**
     * Adds 0 through 20 for 20*21/2 = 210; printSumTo21B does the same.
     */
    public final void printSumTo21A() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        int score = 91;
        System.out.println(score);
    }

    public final void printConstant126() {
        int score = 126;
        System.out.println(score);
    }

    /**
     * The sum of 0 through 63 is 63*64/2 = 2016.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins two literal halves into a single 32-character line before printing, so the text
     * arrives in one println rather than two.
     */
    public final void printText4() {
        String value = new StringBuilder()
                .append("yfukyimmsbfqcgnv")
                .append("iofmmidoysxfhyzt")
                .toString();
        System.out.println(value);
    }

    public final void printConstant42() {
        int score = 42;
        System.out.println(score);
    }

    /**
     * Adds 0 through 44 for 44*45/2 = 990; printSumTo45B gives the identical line.
     */
    public final void printSumTo45A() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * printConstant97A and printConstant97B both print 97.
     */
    public final void printConstant97A() {
        int score = 97;
        System.out.println(score);
    }

    public final void printConstant163() {
        int score = 163;
        System.out.println(score);
    }

    public final void printConstant117() {
        int score = 117;
        System.out.println(score);
    }

    /**
     * Adds 0 through 50 for 50*51/2 = 1275.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * A fresh builder is made and discarded on each call; only the joined string reaches
     * System.out.
     */
    public final void printText5() {
        String value = new StringBuilder()
                .append("hnotbdtzsgfdqkut")
                .append("iwigfuebxjbgxihv")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints the two literals back to back as one line; the first append supplies the leading 16
     * characters.
     */
    public final void printText6() {
        String value = new StringBuilder()
                .append("qxskaizqxfgpasdh")
                .append("ssxaolxqzutpjiqw")
                .toString();
        System.out.println(value);
    }

    /**
     * Output is fixed by the two literals, so repeated calls print the same 32 characters each
     * time.
     */
    public final void printText7() {
        String value = new StringBuilder()
                .append("jjpqzannnzhsygka")
                .append("phezpfugenvneesz")
                .toString();
        System.out.println(value);
    }

    /**
     * A bound of 82 gives 81*82/2 = 3321; printSumTo82B and printSumTo82C run the same loop and
     * print the same total.
     */
    public final void printSumTo82A() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * printConstant0A, printConstant0B and printConstant0C all print 0.
     */
    public final void printConstant0A() {
        int score = 0;
        System.out.println(score);
    }

    /**
     * Adds 0 through 38 for 38*39/2 = 738 + 3 = 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The smallest case to check by hand: index takes 0, 1, 2, 3, total goes 0, 0, 1, 3, 6, and 6
     * is printed.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Appends the two halves in order and prints them as one line; the builder is local, so
     * concurrent calls do not share it.
     */
    public final void printText8() {
        String value = new StringBuilder()
                .append("wkrzpoznjehfzosm")
                .append("zhtumcedcoapozwb")
                .toString();
        System.out.println(value);
    }

    /**
     * printConstant146A and printConstant146B both print 146.
     */
    public final void printConstant146A() {
        int score = 146;
        System.out.println(score);
    }

    /**
     * Prints the two literals joined with nothing between them.
     */
    public final void printText9() {
        String value = new StringBuilder()
                .append("vhuktmandvzatftn")
                .append("axstgrskiicekhef")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 79 for 79*80/2 = 3160.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 49 for 49*50/2 = 1225.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 90 for 90*91/2 = 4095. Even the largest bound in this class keeps the int
     * total far below its limit, so the addition cannot overflow.
     */
    public final void printSumTo91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant72() {
        int score = 72;
        System.out.println(score);
    }

    /**
     * Adds 0 through 22 for 22*23/2 = 253; printSumTo23B matches it.
     */
    public final void printSumTo23A() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        int score = 81;
        System.out.println(score);
    }

    /**
     * Builds and prints one 32-character line from two fixed halves.
     */
    public final void printText10() {
        String value = new StringBuilder()
                .append("mtydryldqkztdato")
                .append("idxqdolljbkfgfoy")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 25 for 25*26/2 = 325; printSumTo26A prints the same.
     */
    public final void printSumTo26B() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        int score = 122;
        System.out.println(score);
    }

    public final void printConstant154() {
        int score = 154;
        System.out.println(score);
    }

    /**
     * Index takes 0 through 6, so the total is 6*7/2 = 21; printSumTo7B matches it.
     */
    public final void printSumTo7A() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        int score = 119;
        System.out.println(score);
    }

    /**
     * Adds 0 through 45 for 45*46/2 = 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        int score = 65;
        System.out.println(score);
    }

    public final void printConstant27() {
        int score = 27;
        System.out.println(score);
    }

    public final void printConstant0B() {
        int score = 0;
        System.out.println(score);
    }

    /**
     * Identical loop to printSumTo82A, printing 3321.
     */
    public final void printSumTo82B() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins the first literal and then the second, and prints the result once per call.
     */
    public final void printText11() {
        String value = new StringBuilder()
                .append("kqtvnxgmqayqjyvj")
                .append("flgmkpwqqqmrucxt")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 14 for 14*15/2 = 105.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals as a single line.
     */
    public final void printText12() {
        String value = new StringBuilder()
                .append("qrtxuohewmdvwvnu")
                .append("aluhzllgojqagfwa")
                .toString();
        System.out.println(value);
    }

    public final void printConstant51() {
        int score = 51;
        System.out.println(score);
    }

    /**
     * Adds 0 through 17 for 17*18/2 = 153; printSumTo18B runs the same loop.
     */
    public final void printSumTo18A() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 41 for 41*42/2 = 861.
     */
    public final void printSumTo42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91 for 91*92/2 = 4186.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27 for 27*28/2 = 378.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 21 for 21*22/2 = 231, the same as printSumTo22A.
     */
    public final void printSumTo22B() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The two halves are joined before printing, so the output is one line of 32 characters.
     */
    public final void printText13() {
        String value = new StringBuilder()
                .append("wkvfktrxzrbiilgs")
                .append("pujxyxqxdjavztht")
                .toString();
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo18A, printing 153.
     */
    public final void printSumTo18B() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Appends the halves in order; changing either literal changes only its own 16-character part
     * of the line.
     */
    public final void printText14() {
        String value = new StringBuilder()
                .append("zxvjkwisnqrvfouv")
                .append("sptdpzxdkpxmriah")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints both literals joined, with no separator.
     */
    public final void printText15() {
        String value = new StringBuilder()
                .append("veevvmthiglnushg")
                .append("srebpimjpmegvnop")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 93 for 93*94/2 = 4371.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * printConstant130A and printConstant130B both print 130.
     */
    public final void printConstant130A() {
        int score = 130;
        System.out.println(score);
    }

    public final void printConstant74() {
        int score = 74;
        System.out.println(score);
    }

    /**
     * Adds 0 through 21 for 231, matching printSumTo22B.
     */
    public final void printSumTo22A() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25 for 325, matching printSumTo26B.
     */
    public final void printSumTo26A() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71 for 71*72/2 = 2556.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53 for 53*54/2 = 1431.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumTo23A, printing 253.
     */
    public final void printSumTo23B() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Builds the line with a new StringBuilder per call and prints it.
     */
    public final void printText16() {
        String value = new StringBuilder()
                .append("ftmqcdohgkjsrdfv")
                .append("wxwpkfouyfooyidh")
                .toString();
        System.out.println(value);
    }

    public final void printConstant97B() {
        int score = 97;
        System.out.println(score);
    }

    /**
     * Joins the two literal halves and prints them as one line.
     */
    public final void printText17() {
        String value = new StringBuilder()
                .append("yvrvcwzomgocjufg")
                .append("ekluklczppcojazt")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints the joined halves; the first append always comes first in the output.
     */
    public final void printText18() {
        String value = new StringBuilder()
                .append("qdsxbdnsaexhepii")
                .append("oxuqivysyprhejgc")
                .toString();
        System.out.println(value);
    }

    public final void printConstant140() {
        int score = 140;
        System.out.println(score);
    }

    /**
     * Produces one 32-character line from two fixed 16-character pieces.
     */
    public final void printText19() {
        String value = new StringBuilder()
                .append("kdhalwvvvinezzwl")
                .append("cvssumjwikqdqutq")
                .toString();
        System.out.println(value);
    }

    /**
     * Concatenates and prints, with no state kept after the call.
     */
    public final void printText20() {
        String value = new StringBuilder()
                .append("pvkfqutidovonoug")
                .append("oziuxuognybpcyyn")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints its two literals as a single joined line.
     */
    public final void printText21() {
        String value = new StringBuilder()
                .append("epdsggqfjazizrmv")
                .append("bpodeljiemlkzhta")
                .toString();
        System.out.println(value);
    }

    /**
     * Joins the halves in order and prints the result once.
     */
    public final void printText22() {
        String value = new StringBuilder()
                .append("ganhshgvqtauwkqp")
                .append("luihlabdrhzvgxhs")
                .toString();
        System.out.println(value);
    }

    public final void printConstant146B() {
        int score = 146;
        System.out.println(score);
    }

    /**
     * Same loop as printSumTo7A: 0 through 6 adds to 21.
     */
    public final void printSumTo7B() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Builds the output from two halves and prints one line.
     */
    public final void printText23() {
        String value = new StringBuilder()
                .append("sqiweplyquskvmzb")
                .append("imdxzztbkeqhskyx")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints the joined 32-character text.
     */
    public final void printText24() {
        String value = new StringBuilder()
                .append("ivblvwrxsksbpzly")
                .append("upjjwnigmajnhiam")
                .toString();
        System.out.println(value);
    }

    /**
     * printConstant83A and printConstant83B both print 83.
     */
    public final void printConstant83A() {
        int score = 83;
        System.out.println(score);
    }

    /**
     * Concatenates two fixed literals and prints the result.
     */
    public final void printText25() {
        String value = new StringBuilder()
                .append("ytyawzumzwqoswia")
                .append("rlboeznqpbhtiibe")
                .toString();
        System.out.println(value);
    }

    /**
     * printConstant71A and printConstant71B both print 71.
     */
    public final void printConstant71A() {
        int score = 71;
        System.out.println(score);
    }

    /**
     * Adds 0 through 96 for 96*97/2 = 4656.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints its two halves joined into one line.
     */
    public final void printText26() {
        String value = new StringBuilder()
                .append("vtxlqtvqwshrppjm")
                .append("omrkvikbiaqvpbwz")
                .toString();
        System.out.println(value);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printText27() {
        String value = new StringBuilder()
                .append("xrymldsjftepjdoa")
                .append("quacqfvuugipbjbl")
                .toString();
        System.out.println(value);
    }

    public final void printConstant15() {
        int score = 15;
        System.out.println(score);
    }

    public final void printConstant173() {
        int score = 173;
        System.out.println(score);
    }

    /**
     * Adds 0 through 16 for 16*17/2 = 136.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 86 for 86*87/2 = 3741.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant138() {
        int score = 138;
        System.out.println(score);
    }

    /**
     * Adds 0 through 51 for 51*52/2 = 1326.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Builds one line from two fixed pieces and prints it.
     */
    public final void printText28() {
        String value = new StringBuilder()
                .append("fqktcxocddtlkqvu")
                .append("gazzdvkuasjuabst")
                .toString();
        System.out.println(value);
    }

    public final void printConstant130B() {
        int score = 130;
        System.out.println(score);
    }

    /**
     * Prints the two literals joined without a separator.
     */
    public final void printText29() {
        String value = new StringBuilder()
                .append("yuygghijotodbowy")
                .append("rftgitkexjhxawyg")
                .toString();
        System.out.println(value);
    }

    /**
     * Concatenates its halves and writes them as a single line.
     */
    public final void printText30() {
        String value = new StringBuilder()
                .append("cdywwzfjkqwcsnwv")
                .append("uojwqspwicbofaps")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 85 for 85*86/2 = 3655, the same as printSumTo86B.
     */
    public final void printSumTo86A() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26 for 26*27/2 = 351.
     */
    public final void printSumTo27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant83B() {
        int score = 83;
        System.out.println(score);
    }

    public final void printConstant134B() {
        int score = 134;
        System.out.println(score);
    }

    /**
     * Adds 0 through 62 for 62*63/2 = 1953.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 18 for 18*19/2 = 171.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11 for 11*12/2 = 66.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins the halves and prints one 32-character line.
     */
    public final void printText31() {
        String value = new StringBuilder()
                .append("voromqtbuywbofos")
                .append("pbnjkyrxrtrwcdss")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 28 for 28*29/2 = 406.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals joined in append order.
     */
    public final void printText32() {
        String value = new StringBuilder()
                .append("ngoslorheuqyanet")
                .append("zgltmdbhcjpigsbu")
                .toString();
        System.out.println(value);
    }

    /**
     * Concatenates two fixed halves and prints them.
     */
    public final void printText33() {
        String value = new StringBuilder()
                .append("kycrtjatavbqyelc")
                .append("uxynwjzcborjqszq")
                .toString();
        System.out.println(value);
    }

    public final void printConstant118() {
        int score = 118;
        System.out.println(score);
    }

    public final void printConstant98() {
        int score = 98;
        System.out.println(score);
    }

    /**
     * Adds 0 through 42 for 42*43/2 = 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        int score = 131;
        System.out.println(score);
    }

    public final void printConstant112() {
        int score = 112;
        System.out.println(score);
    }

    public final void printConstant103() {
        int score = 103;
        System.out.println(score);
    }

    public final void printConstant136() {
        int score = 136;
        System.out.println(score);
    }

    public final void printConstant148() {
        int score = 148;
        System.out.println(score);
    }

    /**
     * Only indices 0 and 1 are added, so 1 is printed, not 2.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Builds and prints the joined text of its two literals.
     */
    public final void printText34() {
        String value = new StringBuilder()
                .append("ixsczonnztsknaim")
                .append("nyrlsamrcfjwtugh")
                .toString();
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo21A, printing 210.
     */
    public final void printSumTo21B() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant71B() {
        int score = 71;
        System.out.println(score);
    }

    /**
     * Same loop as printSumTo45A, printing 990.
     */
    public final void printSumTo45B() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the two halves as one line.
     */
    public final void printText35() {
        String value = new StringBuilder()
                .append("kooiffelzprlwmxa")
                .append("uhxmtyfqxkkjnbdm")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 98 for 98*99/2 = 4851, the largest value any method in this class prints;
     * printSumTo99B prints the same.
     */
    public final void printSumTo99A() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Identical to printSumTo99A, printing 4851.
     */
    public final void printSumTo99B() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        int score = 60;
        System.out.println(score);
    }

    /**
     * Joins its literals and prints the result once per call.
     */
    public final void printText36() {
        String value = new StringBuilder()
                .append("jopjsmsmtkdcosdv")
                .append("aripemnwoyfxjwtt")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints one line built from two fixed halves.
     */
    public final void printText37() {
        String value = new StringBuilder()
                .append("sevfcsksosgywvca")
                .append("xzeqfypiruhwaryo")
                .toString();
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo86A, printing 3655.
     */
    public final void printSumTo86B() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the halves in order and prints them.
     */
    public final void printText38() {
        String value = new StringBuilder()
                .append("viaywiikhlynmbdr")
                .append("uiexhhzoowqwmfgu")
                .toString();
        System.out.println(value);
    }

    public final void printConstant125() {
        int score = 125;
        System.out.println(score);
    }

    /**
     * Prints the joined 32-character line.
     */
    public final void printText39() {
        String value = new StringBuilder()
                .append("kiwfjqurolbrjhsk")
                .append("lwevhczjowbfquht")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 95 for 95*96/2 = 4560.
     */
    public final void printSumTo96() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant95() {
        int score = 95;
        System.out.println(score);
    }

    /**
     * Adds 0 through 13 for 13*14/2 = 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant0C() {
        int score = 0;
        System.out.println(score);
    }

    /**
     * Adds 0 through 56 for 56*57/2 = 1596.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumTo82A and printSumTo82B, printing 3321.
     */
    public final void printSumTo82C() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printText40() {
        String value = new StringBuilder()
                .append("jgyzrnjpsnbuqkru")
                .append("gyujblgxbemjaxut")
                .toString();
        System.out.println(value);
    }

    public final void printConstant88() {
        int score = 88;
        System.out.println(score);
    }

    /**
     * Prints both halves joined with nothing between them.
     */
    public final void printText41() {
        String value = new StringBuilder()
                .append("qwqdcgcxvauddnrk")
                .append("zbqkbzfzdvglsgcr")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 75 for 75*76/2 = 2850.
     */
    public final void printSumTo76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65 for 65*66/2 = 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12 for 12*13/2 = 78.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Concatenates its two halves and prints them.
     */
    public final void printText42() {
        String value = new StringBuilder()
                .append("rpyosukrxtagquas")
                .append("brdctgesmhpedvml")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 87 for 87*88/2 = 3828.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined into one line.
     */
    public final void printText43() {
        String value = new StringBuilder()
                .append("hgkumwykuxvbbbsz")
                .append("kyetagtpbpdixrbq")
                .toString();
        System.out.println(value);
    }

    public final void printConstant104() {
        int score = 104;
        System.out.println(score);
    }

    public final void printConstant160() {
        int score = 160;
        System.out.println(score);
    }

    /**
     * Same loop as printSumTo53A, printing 1378.
     */
    public final void printSumTo53B() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8 for 8*9/2 = 36.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }
}

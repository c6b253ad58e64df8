/*
 * Prints fixed debug values to standard output, one line per call, from independent methods that
 * take no arguments. They come in three shapes. Sum methods add every integer from zero up to one
 * below a bound into an int and print the total. Value methods print a single int literal, and
 * text methods join two string literals and print the result. The class has no fields, so calls
 * share no state and may run in any order or be repeated with identical output; every method is
 * final, so a subclass cannot change what is printed.
 */
package com.app.info;

/**
 * No constructor is declared, so the default no-argument one is used, and every instance prints
 * exactly the same values as any other.
 */
public class DebugOutputPrinter {

    /**
     * The loop bound is exclusive, so i runs from 0 to 73 and the total is 73 * 74 / 2 = 2701; the
     * value 74 itself is never added.
     */
    public final void printSumTo74() {
        // Starting at zero means a bound of zero or below would skip the loop and print 0. The
        // largest bound in the class, 95, reaches only 4465, far inside int range, so no sum can
        // overflow.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * The literal is copied into a local and passed straight to println(int); nothing is computed,
     * so the output is always 90.
     */
    public final void printValue90() {
        int x = 90;
        System.out.println(x);
    }

    /**
     * Adds 0 through 74, giving 74 * 75 / 2 = 2775, which is 74 more than printSumTo74 because
     * exactly one extra term enters the loop.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue185() {
        int x = 185;
        System.out.println(x);
    }

    public final void printValue76() {
        int x = 76;
        System.out.println(x);
    }

    /**
     * Adds 0 through 23, so it prints 23 * 24 / 2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue147() {
        int x = 147;
        System.out.println(x);
    }

    /**
     * Adds 0 through 20, printing 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68, printing 68 * 69 / 2 = 2346; printSumTo69Alt runs the same loop and
     * prints the same number.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, printing 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28, printing 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, printing 2211, the same output as printSumTo67Alt.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock01() {
        // Both operands are string literals, so the concatenation is a compile-time constant and
        // is folded into one 32-character string; the halves are joined with no separator between
        // them.
        String text = "grluttkflpjwsazq" + "prczxbvgjeiiqyhg";
        // println(String) writes the whole 32-character string as one line.
        System.out.println(text);
    }

    public final void printTextBlock02() {
        // Like the other text methods, this joins two 16-character literals with no separator and
        // prints them as one line.
        String text = "vjdfizjimsiuiiab" + "eqccyolfmyyktbni";
        System.out.println(text);
    }

    public final void printValue107() {
        int x = 107;
        System.out.println(x);
    }

    public final void printValue128() {
        int x = 128;
        System.out.println(x);
    }

    /**
     * Adds 0 through 69, printing 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue153() {
        int x = 153;
        System.out.println(x);
    }

    public final void printTextBlock03() {
        String text = "jxumcvvfgcfvhlol" + "yxsggtajjsgivoud";
        System.out.println(text);
    }

    public final void printTextBlock04() {
        String text = "gkewfhigkaiszlyn" + "rlejcqrimimsajur";
        System.out.println(text);
    }

    /**
     * Adds 0 through 8, so the result is 8 * 9 / 2 = 36, the same digits that printValue36 prints
     * from a literal.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, printing 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock05() {
        String text = "cuajvnbswljvvdud" + "fnnrkxxxvdadzfww";
        System.out.println(text);
    }

    /**
     * Adds 0 through 35, printing 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue136() {
        int x = 136;
        System.out.println(x);
    }

    public final void printValue131() {
        int x = 131;
        System.out.println(x);
    }

    public final void printValue100() {
        int x = 100;
        System.out.println(x);
    }

    public final void printValue124() {
        int x = 124;
        System.out.println(x);
    }

    public final void printValue122() {
        int x = 122;
        System.out.println(x);
    }

    public final void printValue112() {
        int x = 112;
        System.out.println(x);
    }

    public final void printTextBlock06() {
        String text = "ozjmbdlvngfqqmzj" + "etnxfnnenlviuxco";
        System.out.println(text);
    }

    public final void printValue36() {
        int x = 36;
        System.out.println(x);
    }

    /**
     * Adds 0 through 48, printing 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, printing 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue141() {
        int x = 141;
        System.out.println(x);
    }

    public final void printValue99() {
        int x = 99;
        System.out.println(x);
    }

    /**
     * Repeats the loop of printSumTo74 exactly and prints the same 2701.
     */
    public final void printSumTo74Alt() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue133() {
        int x = 133;
        System.out.println(x);
    }

    public final void printTextBlock07() {
        String text = "pfweploshhvpvllp" + "fgpruernkobtazok";
        System.out.println(text);
    }

    /**
     * Adds 0 through 71, printing 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99, the same output as printValue99 and printValue99Second.
     */
    public final void printValue99Alt() {
        int x = 99;
        System.out.println(x);
    }

    public final void printTextBlock08() {
        String text = "iyuyjbqjshctwipr" + "zztrjrskbetqyjml";
        System.out.println(text);
    }

    public final void printTextBlock09() {
        String text = "fhubgquhzirmueid" + "bbvkhzbpgbvgkwuk";
        System.out.println(text);
    }

    public final void printValue68() {
        int x = 68;
        System.out.println(x);
    }

    public final void printTextBlock10() {
        String text = "duvkfopkeisphdbe" + "dtblpisqaqmasekx";
        System.out.println(text);
    }

    public final void printTextBlock11() {
        String text = "qytlqwpuuqzjhibt" + "piuqgeaouluvuytd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 75, printing 75 * 76 / 2 = 2850; printSumTo76Alt prints the same value.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, printing 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, printing 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock12() {
        String text = "ckquwoujvfcwmhvm" + "zfboxsqgfaqjilxc";
        System.out.println(text);
    }

    public final void printTextBlock13() {
        String text = "yyzjschiwvyxlaug" + "pjduyvvmsipoprgd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 16, printing 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock14() {
        String text = "nuvbxijnyfxbfcew" + "rkvibdilpmytnpek";
        System.out.println(text);
    }

    public final void printValue81() {
        int x = 81;
        System.out.println(x);
    }

    public final void printTextBlock15() {
        String text = "evqpwbqcmpquysyo" + "fibzqtmhhfqilfzd";
        System.out.println(text);
    }

    public final void printValue88() {
        int x = 88;
        System.out.println(x);
    }

    public final void printValue145() {
        int x = 145;
        System.out.println(x);
    }

    /**
     * Adds 0 through 54, printing 1485, the same value as printSumTo55Alt.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock16() {
        String text = "tkppfpvtqjnnnstx" + "nalcyskuuzpffwnv";
        System.out.println(text);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so the printed total is 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        int x = 98;
        System.out.println(x);
    }

    public final void printValue132() {
        int x = 132;
        System.out.println(x);
    }

    public final void printTextBlock17() {
        String text = "lwxsxxgddjkezcwi" + "qegzkwqspzkecreg";
        System.out.println(text);
    }

    /**
     * Prints 68, the same value as printValue68.
     */
    public final void printValue68Alt() {
        int x = 68;
        System.out.println(x);
    }

    public final void printValue89() {
        int x = 89;
        System.out.println(x);
    }

    public final void printTextBlock18() {
        String text = "hwsfvuwsxipefecz" + "txtghxqlazoiaoxm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87, printing 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock19() {
        String text = "nmedhqcpytdscuwn" + "blhlynukrfwelqyg";
        System.out.println(text);
    }

    /**
     * Prints 76, the same value as printValue76 and printValue76Second.
     */
    public final void printValue76Alt() {
        int x = 76;
        System.out.println(x);
    }

    public final void printValue55() {
        int x = 55;
        System.out.println(x);
    }

    public final void printValue57() {
        int x = 57;
        System.out.println(x);
    }

    public final void printValue71() {
        int x = 71;
        System.out.println(x);
    }

    public final void printTextBlock20() {
        String text = "bgzneoopfeoulvdi" + "pjounyewgbeiqclj";
        System.out.println(text);
    }

    public final void printTextBlock21() {
        String text = "figcjfprnwiiudik" + "yglvmcdhzzbehybu";
        System.out.println(text);
    }

    public final void printTextBlock22() {
        String text = "uyuoturrseesdoqm" + "glmhgxjqvqpmyaqt";
        System.out.println(text);
    }

    public final void printValue23() {
        int x = 23;
        System.out.println(x);
    }

    public final void printValue182() {
        int x = 182;
        System.out.println(x);
    }

    /**
     * Adds 0 through 43, printing 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue84() {
        int x = 84;
        System.out.println(x);
    }

    public final void printValue109() {
        int x = 109;
        System.out.println(x);
    }

    /**
     * Adds 0 through 29, printing 435; printSumTo30Alt prints the same value.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue67() {
        int x = 67;
        System.out.println(x);
    }

    /**
     * Prints 147, the same value as printValue147.
     */
    public final void printValue147Alt() {
        int x = 147;
        System.out.println(x);
    }

    public final void printValue97() {
        int x = 97;
        System.out.println(x);
    }

    /**
     * Runs the same 67-step loop as printSumTo67 and prints 2211.
     */
    public final void printSumTo67Alt() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue59() {
        int x = 59;
        System.out.println(x);
    }

    public final void printValue77() {
        int x = 77;
        System.out.println(x);
    }

    public final void printTextBlock23() {
        String text = "bosybfzvlmkfyngw" + "mlbvwnilsvkokspu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 38, printing 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method printing 99, so its output matches printValue99 and printValue99Alt.
     */
    public final void printValue99Second() {
        int x = 99;
        System.out.println(x);
    }

    public final void printValue20() {
        int x = 20;
        System.out.println(x);
    }

    /**
     * Adds 0 through 94, printing 94 * 95 / 2 = 4465, the largest total in the class;
     * printSumTo95Alt prints the same value.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock24() {
        String text = "txzvtugrvrrmkyer" + "zqfuclmqknkcogjk";
        System.out.println(text);
    }

    public final void printTextBlock25() {
        String text = "kwlfmakjpvsarlht" + "kqvxgbrjfwdylcpm";
        System.out.println(text);
    }

    public final void printTextBlock26() {
        String text = "syorisspmppzhlia" + "gdtzkktndwuqzrmt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 46, printing 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue33() {
        int x = 33;
        System.out.println(x);
    }

    public final void printValue118() {
        int x = 118;
        System.out.println(x);
    }

    public final void printTextBlock27() {
        String text = "lgucoohbnazipelf" + "dflwoqqgkzdkdbxk";
        System.out.println(text);
    }

    public final void printValue61() {
        int x = 61;
        System.out.println(x);
    }

    /**
     * Repeats the printSumTo69 loop and prints 2346.
     */
    public final void printSumTo69Alt() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock28() {
        String text = "mnldmwtcwxwncxqt" + "xzyfyxyzucvkicxj";
        System.out.println(text);
    }

    public final void printTextBlock29() {
        String text = "jfyiiarcxuhbphtq" + "rqoqocwzuvynurcp";
        System.out.println(text);
    }

    public final void printTextBlock30() {
        String text = "tqhtqoqmdrfnevxb" + "qnurkgiqysdntbso";
        System.out.println(text);
    }

    public final void printValue50() {
        int x = 50;
        System.out.println(x);
    }

    /**
     * Adds 0 through 14, printing 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the printSumTo76 loop and prints 2850.
     */
    public final void printSumTo76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue52() {
        int x = 52;
        System.out.println(x);
    }

    public final void printValue79() {
        int x = 79;
        System.out.println(x);
    }

    /**
     * Prints 97, the same value as printValue97.
     */
    public final void printValue97Alt() {
        int x = 97;
        System.out.println(x);
    }

    /**
     * Adds 0 through 78, printing 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same value as printValue0Alt.
     */
    public final void printValue0() {
        int x = 0;
        System.out.println(x);
    }

    /**
     * Adds 0 through 32, printing 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, printing 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock31() {
        String text = "izfffcsphdxfgfla" + "uufkfkxgltmksczl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 13, printing 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86() {
        int x = 86;
        System.out.println(x);
    }

    public final void printValue191() {
        int x = 191;
        System.out.println(x);
    }

    /**
     * Repeats the printSumTo95 loop and prints 4465.
     */
    public final void printSumTo95Alt() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock32() {
        String text = "amhyuobpgstslfuv" + "adaejemigcfmtwch";
        System.out.println(text);
    }

    /**
     * Prints 89, the same value as printValue89.
     */
    public final void printValue89Alt() {
        int x = 89;
        System.out.println(x);
    }

    public final void printTextBlock33() {
        String text = "lmxqogkpgwpcwyvs" + "hkmikmhadlbylhnc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 4, printing 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59, the same value as printValue59.
     */
    public final void printValue59Alt() {
        int x = 59;
        System.out.println(x);
    }

    /**
     * Adds 0 through 80, printing 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106() {
        int x = 106;
        System.out.println(x);
    }

    public final void printTextBlock34() {
        String text = "cxalnchhjznqtbzz" + "vzckkutghzeeyico";
        System.out.println(text);
    }

    public final void printTextBlock35() {
        String text = "kvrdhyaehtqwatdv" + "ydwtphsoqknbltfk";
        System.out.println(text);
    }

    public final void printTextBlock36() {
        String text = "bqouarqaoszrvqci" + "wixhsezcxfzxmazc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 58, printing 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock37() {
        String text = "casjxhogcsfhxead" + "xriuhmwhdbxnvqwh";
        System.out.println(text);
    }

    public final void printValue123() {
        int x = 123;
        System.out.println(x);
    }

    /**
     * Adds 0 through 88, printing 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, as do printValue36 and printValue36Second.
     */
    public final void printValue36Alt() {
        int x = 36;
        System.out.println(x);
    }

    public final void printTextBlock38() {
        String text = "hcfjtswicphnybqp" + "zvazmfjoilamokyl";
        System.out.println(text);
    }

    /**
     * Prints 132, the same value as printValue132.
     */
    public final void printValue132Alt() {
        int x = 132;
        System.out.println(x);
    }

    public final void printValue36Second() {
        int x = 36;
        System.out.println(x);
    }

    public final void printValue94() {
        int x = 94;
        System.out.println(x);
    }

    /**
     * Prints 0, the same value as printValue0.
     */
    public final void printValue0Alt() {
        int x = 0;
        System.out.println(x);
    }

    /**
     * Adds 0 through 56, printing 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock39() {
        String text = "bqndbbxgwskncncj" + "paazmzwgjrmtebcy";
        System.out.println(text);
    }

    public final void printTextBlock40() {
        String text = "mlvacjqssateetpv" + "bwhzikpmewczhsgl";
        System.out.println(text);
    }

    /**
     * Repeats the printSumTo30 loop and prints 435.
     */
    public final void printSumTo30Alt() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue34() {
        int x = 34;
        System.out.println(x);
    }

    /**
     * Repeats the printSumTo55 loop and prints 1485.
     */
    public final void printSumTo55Alt() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method printing 76, matching printValue76 and printValue76Alt.
     */
    public final void printValue76Second() {
        int x = 76;
        System.out.println(x);
    }

    /**
     * Prints 84, the same value as printValue84.
     */
    public final void printValue84Alt() {
        int x = 84;
        System.out.println(x);
    }

    public final void printValue69() {
        int x = 69;
        System.out.println(x);
    }

    public final void printValue178() {
        int x = 178;
        System.out.println(x);
    }

    public final void printTextBlock41() {
        // The two literals are folded into one 32-character constant and printed as a single line,
        // like every other text method here.
        String text = "yfgmelvoakdspuec" + "uhqbhzllqzvialdg";
        System.out.println(text);
    }
}

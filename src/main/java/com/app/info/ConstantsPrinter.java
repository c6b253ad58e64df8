/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some print a 32-character string joined from two 16-character literals. The rest
 * compute and print the sum of every integer from zero up to, but not including, a loop bound. The
 * class has no fields, so no method reads or changes shared state, and the methods can run in any
 * order and any number of times with the same printed text. Every method is final, so a subclass
 * can add methods but cannot change what these print.
 */
package com.app.info;

/**
 * Declares no constructor, so only the implicit no-argument one exists; callers create an instance
 * with new before calling any of these instance methods.
 */
public class ConstantsPrinter {
    /**
     * Adds each i from 0 through 35, because the loop stops before 36, so 36 itself is never
     * added; the printed total is 36*35/2 = 630.
     */
    public final void sumUpTo36() {
        // Starting at zero means a bound of 0 would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        // Printing after the loop shows only the final total, not the partial sums.
        System.out.println(sum);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * Prints one 32-character line made of two 16-character literals; nothing in it is computed or
     * read from input.
     */
    public final void printPhrase01() {
        String result = "ezzvviqqnuiqootq" +
                "wjsrxoqfbxryodzi";
        System.out.println(result);
    }

    /**
     * Sums 0 through 96 and prints 97*96/2 = 4656; the largest total in this class, 4851, fits
     * easily in an int, so no sum here can overflow.
     */
    public final void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Works like the other phrase methods: two literals joined with + and printed as a single
     * line.
     */
    public final void printPhrase02() {
        String result = "ijirfzilvlzxnjen" +
                "glugcwefducdcege";
        System.out.println(result);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printPhrase03() {
        String result = "fnqjsoazenjobumw" +
                "wrwftfvhbocaeett";
        System.out.println(result);
    }

    public final void printPhrase04() {
        String result = "zrbnbnkvyhasmwcc" +
                "xnwnkmydwzrckbcz";
        System.out.println(result);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 94 and prints 4465, while printNumber95B prints the bare literal 95; the
     * names share a number but the outputs differ.
     */
    public final void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 17 and prints 18*17/2 = 153; sumUpTo18B has the same body and prints the same
     * value.
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase05() {
        String result = "otlqqurkxuhjbjef" +
                "jxfzrbccjprhdfpy";
        System.out.println(result);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Has the same body as sumUpTo36, so both print 630.
     */
    public final void sumUpTo36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Prints 95, the same output as printNumber95C and printNumber95D.
     */
    public final void printNumber95B() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 70, giving 71*70/2 = 2485.
     */
    public final void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54 and prints 1485.
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase06() {
        String result = "zgfddujwadgjhtbb" +
                "jsywwldoxwbitwxv";
        System.out.println(result);
    }

    public final void printPhrase07() {
        String result = "gnrtlbxanrgacchu" +
                "cimeukxjtuoivbdw";
        System.out.println(result);
    }

    /**
     * Sums 0 through 90 and prints 4095.
     */
    public final void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23 and prints 276.
     */
    public final void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 146 as printNumber146 and printNumber146C.
     */
    public final void printNumber146B() {
        System.out.println(146);
    }

    public final void printPhrase08() {
        String result = "hyzflfjyusdwwmva" +
                "taqwngnfcgoueslh";
        System.out.println(result);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printPhrase09() {
        String result = "pzsyplhhahxepvsm" +
                "mmwlirllfcgfpfuh";
        System.out.println(result);
    }

    /**
     * Sums 0 through 18 and prints 171; sumUpTo19B repeats this body exactly.
     */
    public final void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 112, the same line printNumber112 writes.
     */
    public final void printNumber112B() {
        System.out.println(112);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * Sums 0 through 73 and prints 2701; sumUpTo74B prints the same.
     */
    public final void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String result = "mwvcqrkicwcnkmhj" +
                "tkipbpmjbjwgdafk";
        System.out.println(result);
    }

    public final void printPhrase11() {
        String result = "rojzisaxfhltplsx" +
                "egrturyrofntzbhm";
        System.out.println(result);
    }

    public final void printPhrase12() {
        String result = "yzjhezxsmknsfovn" +
                "obeluaorqzdxvdfh";
        System.out.println(result);
    }

    public final void printPhrase13() {
        String result = "xrymfbuuxfvfldsm" +
                "ifwypwvtfjyeqamo";
        System.out.println(result);
    }

    /**
     * System.out.println(int) writes the decimal digits and then the line separator, so this
     * prints 0 on its own line, as printNumber0B and printNumber0C do.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printPhrase14() {
        String result = "jtdbbgblldlepinm" +
                "vobizbvbstlbjbkk";
        System.out.println(result);
    }

    public final void printPhrase15() {
        String result = "bdywdkfxrfmdlrds" +
                "vnhvwqxyrzfiocwe";
        System.out.println(result);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 33 and prints 561.
     */
    public final void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String result = "lhoiawimnoroqtpe" +
                "adrcfonbtesjbtks";
        System.out.println(result);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printPhrase17() {
        String result = "ysvhapbwzgrpwlev" +
                "vuwjxijydsvtqzwd";
        System.out.println(result);
    }

    /**
     * Sums 0 through 24 and prints 25*24/2 = 300; sumUpTo25B below is identical.
     */
    public final void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber95C() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 44 and prints 990.
     */
    public final void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String result = "vufkkyqgxjxrfdqa" +
                "encarpkzwnabliti";
        System.out.println(result);
    }

    public final void printNumber146C() {
        System.out.println(146);
    }

    /**
     * Sums 0 through 86 and prints 3741; sumUpTo87B matches it, while printNumber87B and
     * printNumber87C print the literal 87.
     */
    public final void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String result = "pwadytsapgqcfrsp" +
                "tfsdliczisafrels";
        System.out.println(result);
    }

    public final void printPhrase20() {
        String result = "wcjkwjabcwkeuecd" +
                "qaxbdjkbotevkpgn";
        System.out.println(result);
    }

    public final void printPhrase21() {
        String result = "yevoevzkewdsvhme" +
                "nbohzhkuxcfkrwwk";
        System.out.println(result);
    }

    public final void printPhrase22() {
        String result = "tcxsomsadtgnjkwc" +
                "ktioxmaofsnpzwow";
        System.out.println(result);
    }

    public final void sumUpTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    /**
     * With a bound of 6 the loop adds 0+1+2+3+4+5 and prints 15.
     */
    public final void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String result = "dbykxgptkxgzwspw" +
                "cdtbnutyhnaxrwtg";
        System.out.println(result);
    }

    public final void printNumber87B() {
        System.out.println(87);
    }

    public final void sumUpTo18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String result = "dxxosvmqpaaeoiyu" +
                "nirwnuwyxslyglfo";
        System.out.println(result);
    }

    /**
     * Sums 0 through 69 and prints 2415.
     */
    public final void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32 and prints 528.
     */
    public final void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 62 and prints 1953, the same as sumUpTo63C.
     */
    public final void sumUpTo63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printPhrase25() {
        String result = "vpuacwyctnbmrhyf" +
                "tcjfmmkgtxfebukw";
        System.out.println(result);
    }

    /**
     * Sums 0 through 29 and prints 435.
     */
    public final void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Sums 0 through 55 and prints 1540.
     */
    public final void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber87C() {
        System.out.println(87);
    }

    public final void printPhrase26() {
        String result = "ukmfqlpoknetzyrn" +
                "gjxgemumnjoydqbc";
        System.out.println(result);
    }

    /**
     * Sums 0 through 60 and prints 1830; sumUpTo61B prints the same.
     */
    public final void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so this prints 1, not 2; sumUpTo2B behaves the same
     * way.
     */
    public final void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 11 and prints 66.
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printPhrase27() {
        String result = "xcxuziswkbgpshyb" +
                "fpnczmkfivotmwtb";
        System.out.println(result);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber0B() {
        System.out.println(0);
    }

    public final void sumUpTo2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88 and prints 3916.
     */
    public final void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String result = "sojrgdzxibhpdzdv" +
                "wmoewzgpkdmyppmw";
        System.out.println(result);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Sums 0 through 59 and prints 1770.
     */
    public final void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        String result = "ijmrmoecvmnhwhiw" +
                "cyhigurcvcgdjosq";
        System.out.println(result);
    }

    public final void printPhrase30() {
        String result = "xcorajicadebjivw" +
                "nietiniglbpjwgux";
        System.out.println(result);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printPhrase31() {
        String result = "iznglsdhrrvuohey" +
                "glnjehqkytmaitqt";
        System.out.println(result);
    }

    public final void printNumber0C() {
        System.out.println(0);
    }

    public final void sumUpTo74B() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Sums 0 through 36 and prints 666.
     */
    public final void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase32() {
        String result = "pdkadaftgqocvyqh" +
                "ileqfmksbhrlkkno";
        System.out.println(result);
    }

    public final void printPhrase33() {
        String result = "emafqvslgfxcxrkl" +
                "zginwqksjhepqohn";
        System.out.println(result);
    }

    public final void printPhrase34() {
        String result = "mikrfagxrpzmxygu" +
                "rjbhvorbeevcufmb";
        System.out.println(result);
    }

    public final void printPhrase35() {
        String result = "zwewhphbdhrjbwts" +
                "knlrybtnoekokofc";
        System.out.println(result);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    /**
     * Sums 0 through 80 and prints 3240.
     */
    public final void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase36() {
        String result = "kprrdzyzoimbkbkj" +
                "vdawkjtmdirybtqw";
        System.out.println(result);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Sums 0 through 53 and prints 1431.
     */
    public final void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 51 and prints 1326.
     */
    public final void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase37() {
        String result = "xdqowhdyfoebssit" +
                "yhnekrupwgyvemxf";
        System.out.println(result);
    }

    /**
     * Sums 0 through 40 and prints 820.
     */
    public final void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52 and prints 1378; sumUpTo53B repeats it.
     */
    public final void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Has the largest bound in the class: it sums 0 through 98 and prints 99*98/2 = 4851.
     */
    public final void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase38() {
        String result = "ltogjczcjeckyxol" +
                "sgomwzgdggderwsg";
        System.out.println(result);
    }

    /**
     * Same body as sumUpTo95, so it also prints 4465.
     */
    public final void sumUpTo95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber95D() {
        System.out.println(95);
    }

    public final void printPhrase39() {
        String result = "sqpcgbqypdlywgha" +
                "gjgpynhjobdsnvrj";
        System.out.println(result);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 30 and prints 465, as sumUpTo31B does.
     */
    public final void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printPhrase40() {
        String result = "zsfubxdsuzljnzbl" +
                "vhzasfcqmuustuoe";
        System.out.println(result);
    }

    /**
     * Sums 0 through 91 and prints 4186.
     */
    public final void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46 and prints 1081.
     */
    public final void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 31 and prints 496.
     */
    public final void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase41() {
        String result = "uzcevmmymzhjskfu" +
                "jlarckwtdndmmrko";
        System.out.println(result);
    }

    /**
     * Sums 0 through 49 and prints 1225.
     */
    public final void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 25 and prints 325.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 37 and prints 703.
     */
    public final void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65 and prints 2145.
     */
    public final void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase42() {
        String result = "lxyjsnnaqtudodth" +
                "giscxwimhdppbmkj";
        System.out.println(result);
    }

    public final void printNumber192() {
        System.out.println(192);
    }

    /**
     * Sums 0 through 75 and prints 2850.
     */
    public final void sumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase43() {
        String result = "dsectwlwolkdutmn" +
                "xgmrixvkpziwjpmr";
        System.out.println(result);
    }

    /**
     * Sums 0 through 61 and prints 1891.
     */
    public final void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase44() {
        String result = "jelfahmsuergeyzn" +
                "vliuvdrybqunnanu";
        System.out.println(result);
    }

    /**
     * Sums 0 through 28 and prints 406.
     */
    public final void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printPhrase45() {
        String result = "cthxvvsskgytocna" +
                "pncunksydabnpuuk";
        System.out.println(result);
    }

    /**
     * Same body as sumUpTo63B; it prints 1953.
     */
    public final void sumUpTo63C() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Like every phrase method, it writes one line built from two fixed literals and takes no
     * input.
     */
    public final void printPhrase46() {
        String result = "cqonszsyftsacbpu" +
                "fwzvbicxkjxbgidc";
        System.out.println(result);
    }
}

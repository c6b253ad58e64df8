/*
 * Defines an Android screen that, when created, restores base Activity state and shows one layout
 * resource. Every other method is a self-contained routine that prints one line to standard
 * output. The routines take three shapes: add the integers from zero up to a fixed bound and print
 * the total, print a fixed integer, or join two fixed 16-character literals and print the
 * 32-character result. None of them reads or writes a field or calls another, so they share no
 * state and may run in any order, any number of times, with the same output each time. Several
 * suffixed printSumBelow and printNumber methods (_b, _c) repeat the body of the unsuffixed one
 * exactly.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Holds no fields, so an instance carries only the state inherited from Activity. The printing
 * methods touch neither the view nor the bundle, so they can run before or after onCreate.
 */
public class DiagnosticActivity18 extends Activity {

    /**
     * Called by the framework when the screen is created. savedInstanceState is null on a first
     * launch and non-null when the activity is being rebuilt, and it is only forwarded here, never
     * read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first: Activity requires the superclass onCreate to run, and the
        // framework throws when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the whole content
        // view. The id comes from the R class of com.xz.dd, so the layout must exist in that
        // resource set or this line does not compile.
        setContentView(R.layout.pqawgytggxadzedldzvxgkwcw);

    }

    /**
     * Adds 0 through 67 and prints the total, which matches the closed form n(n-1)/2 with n = 68:
     * 68 × 67 / 2 = 2278. printSumBelow_68_b prints the same.
     */
    public void printSumBelow_68() {
        // Starting at 0 means an empty range would print 0, but the bound here is a positive
        // constant, so the range is never empty.
        int sum = 0;
        // The bound is exclusive, so the last value added is 67, not 68. Changing < to <= would
        // add 68 more and print 2346.
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        // println(int) writes the decimal digits and a line separator. On Android, standard output
        // is routed to the system log rather than to a console.
        System.out.println(sum);
    }

    /**
     * Builds a 32-character string by appending one 16-character literal to another and prints it
     * once. Concatenation yields a new String and leaves the first literal unchanged.
     */
    public void log_34() {
        String str = "rvcktcuwagndvhrd";
        // Reassigning str keeps the joined value in the same local. The order matters because the
        // first literal becomes the prefix of the printed text.
        str = str + "alhnrruaqdpfdgum";
        System.out.println(str);
    }

    /**
     * Prints the literal 86. The local only gives it a name, so the output is the same as
     * println(86).
     */
    public void printNumber_86() {
        int number_86 = 86;
        System.out.println(number_86);
    }

    /**
     * Prints 990, from 45 × 44 / 2.
     */
    public void printSumBelow_45() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211 (67 × 66 / 2); printSumBelow_67_b prints the same value.
     */
    public void printSumBelow_67() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 166 on its own line.
     */
    public void printNumber_166() {
        int number_166 = 166;
        System.out.println(number_166);
    }

    /**
     * Prints 91, the sum 0 + 1 + … + 13, or 14 × 13 / 2.
     */
    public void printSumBelow_14() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326 (52 × 51 / 2), matching printSumBelow_52_b.
     */
    public void printSumBelow_52() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints them as one line, like every log_ method. Its output
     * depends on nothing outside the method.
     */
    public void log_88() {
        String str = "qtfmmfvwhddqozwn";
        str = str + "heeidfxqwqrwbxkm";
        System.out.println(str);
    }

    /**
     * Prints 741 (39 × 38 / 2).
     */
    public void printSumBelow_39() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Traced with a small bound: index runs 0 to 7 and the running sum goes 0, 1, 3, 6, 10, 15,
     * 21, 28, so 28 is printed.
     */
    public void printSumBelow_8() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void log_93() {
        String str = "drkgtmdebbnamsil";
        str = str + "muzepenxxofwkvpx";
        System.out.println(str);
    }

    /**
     * Same output as printNumber_86 and printNumber_86_c: the number 86.
     */
    public void printNumber_86_b() {
        int number_86 = 86;
        System.out.println(number_86);
    }

    public void printNumber_130() {
        int number_130 = 130;
        System.out.println(number_130);
    }

    public void printNumber_83() {
        int number_83 = 83;
        System.out.println(number_83);
    }

    /**
     * Prints 4095 (91 × 90 / 2).
     */
    public void printSumBelow_91() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber_27() {
        int number_27 = 27;
        System.out.println(number_27);
    }

    public void printNumber_113() {
        int number_113 = 113;
        System.out.println(number_113);
    }

    public void printNumber_102() {
        int number_102 = 102;
        System.out.println(number_102);
    }

    public void log_96() {
        String str = "yhfdkxclecjbupdw";
        str = str + "sdvreswhxylrytqu";
        System.out.println(str);
    }

    public void printNumber_91() {
        int number_91 = 91;
        System.out.println(number_91);
    }

    /**
     * Prints 1540 (56 × 55 / 2).
     */
    public void printSumBelow_56() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003 (78 × 77 / 2).
     */
    public void printSumBelow_78() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void log_79() {
        String str = "lrcgmcefcrohmknf";
        str = str + "gskkdgvhheewanqz";
        System.out.println(str);
    }

    /**
     * Prints 171 (19 × 18 / 2).
     */
    public void printSumBelow_19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void log_70() {
        String str = "btecknraircceafk";
        str = str + "cqspbdgvnjtxammp";
        System.out.println(str);
    }

    public void log_10() {
        String str = "adooomfadrzpsnbk";
        str = str + "wagajwlbaraitcaq";
        System.out.println(str);
    }

    public void log_46() {
        String str = "zbwdgtwufekjzlum";
        str = str + "ngxxixcwzuvrwnas";
        System.out.println(str);
    }

    public void log_29() {
        String str = "eyeocafaglsuwobj";
        str = str + "tcixmstdynhaxerg";
        System.out.println(str);
    }

    /**
     * Prints 136 (17 × 16 / 2).
     */
    public void printSumBelow_17() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325 (26 × 25 / 2).
     */
    public void printSumBelow_26() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber_141() {
        int number_141 = 141;
        System.out.println(number_141);
    }

    /**
     * Despite the suffix, the literals differ from log_29, so this prints a different 32-character
     * line.
     */
    public void log_29_b() {
        String str = "oawhrfscicnucotl";
        str = str + "sueqfhdmkqjyqdai";
        System.out.println(str);
    }

    public void log_71() {
        String str = "etswxcoledczdvxx";
        str = str + "lacueivqehftkfeq";
        System.out.println(str);
    }

    public void log_86() {
        String str = "cqbdqfpdcesljfxx";
        str = str + "eajyjmteemkzjkhz";
        System.out.println(str);
    }

    public void printNumber_147() {
        int number_147 = 147;
        System.out.println(number_147);
    }

    public void log_57() {
        String str = "peyeswajyxktngxb";
        str = str + "qhgsfdvbjsyojeid";
        System.out.println(str);
    }

    /**
     * Prints 820 (41 × 40 / 2).
     */
    public void printSumBelow_41() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber_127() {
        int number_127 = 127;
        System.out.println(number_127);
    }

    public void log_6() {
        String str = "pyektmwxpptaqmyq";
        str = str + "pcknevbrujiyybjf";
        System.out.println(str);
    }

    public void printNumber_90() {
        int number_90 = 90;
        System.out.println(number_90);
    }

    /**
     * Prints 903 (43 × 42 / 2).
     */
    public void printSumBelow_43() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void log_20() {
        String str = "gavlcmhputqizxyd";
        str = str + "fhiwzmmhjtmxvskh";
        System.out.println(str);
    }

    public void log_52() {
        String str = "gfypckzujckpqikl";
        str = str + "hgbisfkkseymzxnv";
        System.out.println(str);
    }

    /**
     * Prints different text from log_79 even though the number in the name is shared.
     */
    public void log_79_b() {
        String str = "wybfmlwpueidbsef";
        str = str + "zsjuuhxnvegkgyns";
        System.out.println(str);
    }

    public void log_83() {
        String str = "yqvakdyejqxdvhgu";
        str = str + "dmsfpbkxrtlhxubz";
        System.out.println(str);
    }

    public void log_30() {
        String str = "oqebyfrcvrunyhor";
        str = str + "ubysoacdlzzotpfk";
        System.out.println(str);
    }

    public void log_42() {
        String str = "tabnazdbbgadsloe";
        str = str + "mcakaldvntneingh";
        System.out.println(str);
    }

    public void log_8() {
        String str = "nahkzbovxdnicnmn";
        str = str + "wsieartkckejushd";
        System.out.println(str);
    }

    /**
     * Same loop and bound as printSumBelow_43, so it also prints 903.
     */
    public void printSumBelow_43_b() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486 (84 × 83 / 2).
     */
    public void printSumBelow_84() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber_112() {
        int number_112 = 112;
        System.out.println(number_112);
    }

    /**
     * Prints 2415 (70 × 69 / 2), the same as printSumBelow_70_b.
     */
    public void printSumBelow_70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145 (66 × 65 / 2).
     */
    public void printSumBelow_66() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber_102_b() {
        int number_102 = 102;
        System.out.println(number_102);
    }

    /**
     * Prints 703 (38 × 37 / 2), as printSumBelow_38_b does.
     */
    public void printSumBelow_38() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber_125() {
        int number_125 = 125;
        System.out.println(number_125);
    }

    public void log_54() {
        String str = "cbnamiuvzqizbstt";
        str = str + "frobdqvzxuelijen";
        System.out.println(str);
    }

    public void log_87() {
        String str = "ivoxjoezdojlqftp";
        str = str + "nwvyhtdyfabexkuh";
        System.out.println(str);
    }

    /**
     * Prints 2485 (71 × 70 / 2), as printSumBelow_71_b does.
     */
    public void printSumBelow_71() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431 (54 × 53 / 2). The _b and _c variants print the same.
     */
    public void printSumBelow_54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528 (33 × 32 / 2).
     */
    public void printSumBelow_33() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void log_36() {
        String str = "awofnllnvcsnnodg";
        str = str + "pwsxslbritjrcjld";
        System.out.println(str);
    }

    /**
     * Prints 78 (13 × 12 / 2).
     */
    public void printSumBelow_13() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Uses different literals from log_10, so the two methods print different lines.
     */
    public void log_10_b() {
        String str = "ihgrmpvhlxpjjuul";
        str = str + "wtmhstqbgbedwsbf";
        System.out.println(str);
    }

    public void log_16() {
        String str = "aumxzcnrjbvhnxdw";
        str = str + "gvkphidbldddipdc";
        System.out.println(str);
    }

    public void printSumBelow_70_b() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void log_63() {
        String str = "jqvtcbnvmjoemamo";
        str = str + "gvsdgkfeeppxctyz";
        System.out.println(str);
    }

    /**
     * Prints its own pair of literals, not the text of log_86.
     */
    public void log_86_b() {
        String str = "brzmtcmfdvvrovvt";
        str = str + "yzhgdzuljsawjbyj";
        System.out.println(str);
    }

    /**
     * Prints 3160 (80 × 79 / 2).
     */
    public void printSumBelow_80() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber_153() {
        int number_153 = 153;
        System.out.println(number_153);
    }

    /**
     * Prints 125, exactly as printNumber_125 does.
     */
    public void printNumber_125_b() {
        int number_125 = 125;
        System.out.println(number_125);
    }

    /**
     * Prints 1953 (63 × 62 / 2), as printSumBelow_63_b does.
     */
    public void printSumBelow_63() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void log_28() {
        String str = "zxuwyaiavyhizyfd";
        str = str + "ljlmdbccgglwtaep";
        System.out.println(str);
    }

    public void printNumber_124() {
        int number_124 = 124;
        System.out.println(number_124);
    }

    /**
     * Prints 153 (18 × 17 / 2), as printSumBelow_18_b does.
     */
    public void printSumBelow_18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496, which is 32 × 31 / 2.
     */
    public void printSumBelow_32() {
        int sum = 0;
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void log_99() {
        String str = "uqxpiionvrssekig";
        str = str + "whshifxcrftpjcoq";
        System.out.println(str);
    }

    public void log_4() {
        String str = "uvbvofxckcmhbwcm";
        str = str + "quxymievbsphasdf";
        System.out.println(str);
    }

    public void printSumBelow_63_b() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printSumBelow_38_b() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void log_33() {
        String str = "hosgffefvdyphnko";
        str = str + "jhojaxyvsitmifrh";
        System.out.println(str);
    }

    public void log_9() {
        String str = "vxzruvhlyfmvwrox";
        str = str + "biwnepsdvuowrsej";
        System.out.println(str);
    }

    public void log_5() {
        String str = "vraxwvcymzvcpdbi";
        str = str + "oaciyjelfvpiwvdu";
        System.out.println(str);
    }

    public void printNumber_89() {
        int number_89 = 89;
        System.out.println(number_89);
    }

    public void printSumBelow_71_b() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints a different line from log_46, because the literals differ.
     */
    public void log_46_b() {
        String str = "nuvzxynsmubyrzqd";
        str = str + "bzizeemzhrjtkkdv";
        System.out.println(str);
    }

    public void printSumBelow_52_b() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void log_78() {
        String str = "xqjphmneqsedezmk";
        str = str + "wxzfnrwdjdjyooxj";
        System.out.println(str);
    }

    /**
     * Prints 1275 (51 × 50 / 2).
     */
    public void printSumBelow_51() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void log_90() {
        String str = "jyaygaddhcsphqbd";
        str = str + "obopgdnluqmvjleb";
        System.out.println(str);
    }

    public void log_72() {
        String str = "knhxqajgsaiyscix";
        str = str + "rohzohqyuvszkflb";
        System.out.println(str);
    }

    /**
     * Prints text unrelated to log_34; only the name suffix is shared.
     */
    public void log_34_b() {
        String str = "bugyrogteoceunfh";
        str = str + "psmlpcfwaelkozns";
        System.out.println(str);
    }

    public void log_3() {
        String str = "fauqhvzhpjqbmjnr";
        str = str + "jlennuutgquxevji";
        System.out.println(str);
    }

    /**
     * Prints 165.
     */
    public void printNumber_165() {
        int number_165 = 165;
        System.out.println(number_165);
    }

    /**
     * Prints 120 (16 × 15 / 2).
     */
    public void printSumBelow_16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void log_17() {
        String str = "tivyxmyyzymbdosg";
        str = str + "yfyjgdchnkyprukb";
        System.out.println(str);
    }

    public void printNumber_72() {
        int number_72 = 72;
        System.out.println(number_72);
    }

    public void printNumber_138() {
        int number_138 = 138;
        System.out.println(number_138);
    }

    public void printNumber_169() {
        int number_169 = 169;
        System.out.println(number_169);
    }

    /**
     * Prints 3240 (81 × 80 / 2).
     */
    public void printSumBelow_81() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printSumBelow_68_b() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770 (60 × 59 / 2).
     */
    public void printSumBelow_60() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void log_53() {
        String str = "mejeurjmkddichij";
        str = str + "vspfjbsmodelykwa";
        System.out.println(str);
    }

    public void log_14() {
        String str = "yqlswjqkzhsgypef";
        str = str + "yidclervtpawjojg";
        System.out.println(str);
    }

    public void printSumBelow_54_b() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void log_60() {
        String str = "qbftwrmdgeokxwhz";
        str = str + "lmhhwvgxsvbdircd";
        System.out.println(str);
    }

    public void printSumBelow_18_b() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278 (93 × 92 / 2), the largest total among these methods. An int holds it with ample
     * room, so the sum cannot overflow here.
     */
    public void printSumBelow_93() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void log_13() {
        String str = "zcfnyguoahjfimhj";
        str = str + "mofaxbafrvubzoji";
        System.out.println(str);
    }

    /**
     * Prints a different line from log_36.
     */
    public void log_36_b() {
        String str = "qimgxjjrzpisxmym";
        str = str + "htnujybmrytanfve";
        System.out.println(str);
    }

    /**
     * Prints 83, as printNumber_83 does.
     */
    public void printNumber_83_b() {
        int number_83 = 83;
        System.out.println(number_83);
    }

    public void printNumber_147_b() {
        int number_147 = 147;
        System.out.println(number_147);
    }

    public void printNumber_118() {
        int number_118 = 118;
        System.out.println(number_118);
    }

    public void printNumber_35() {
        int number_35 = 35;
        System.out.println(number_35);
    }

    public void log_12() {
        String str = "uqgjitgimamllqsd";
        str = str + "aeltewplcbbazfex";
        System.out.println(str);
    }

    public void log_49() {
        String str = "ugssrqvdbzngfoue";
        str = str + "shqooprlakfhbozw";
        System.out.println(str);
    }

    /**
     * Prints 1653 (58 × 57 / 2).
     */
    public void printSumBelow_58() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void log_68() {
        String str = "jporxtimpbmmpjyl";
        str = str + "ufxmahgrfxctbthm";
        System.out.println(str);
    }

    public void log_56() {
        String str = "rayrnxhqeovjqjud";
        str = str + "ditbhcgjayfnxqom";
        System.out.println(str);
    }

    /**
     * Prints 0; printNumber_0_b does the same.
     */
    public void printNumber_0() {
        int number_0 = 0;
        System.out.println(number_0);
    }

    /**
     * Prints a different line from log_78, because its literals differ.
     */
    public void log_78_b() {
        String str = "cdtufikfteuuaizb";
        str = str + "ohbbvglwctrbpuek";
        System.out.println(str);
    }

    /**
     * Prints 2701 (74 × 73 / 2).
     */
    public void printSumBelow_74() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253 (23 × 22 / 2).
     */
    public void printSumBelow_23() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102, the same as printNumber_102 and printNumber_102_b.
     */
    public void printNumber_102_c() {
        int number_102 = 102;
        System.out.println(number_102);
    }

    public void printNumber_56() {
        int number_56 = 56;
        System.out.println(number_56);
    }

    public void printNumber_107() {
        int number_107 = 107;
        System.out.println(number_107);
    }

    public void log_77() {
        String str = "snqyndlawunwxsbd";
        str = str + "ajsaifoctcwcifcw";
        System.out.println(str);
    }

    public void printSumBelow_54_c() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406 (29 × 28 / 2).
     */
    public void printSumBelow_29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber_111() {
        int number_111 = 111;
        System.out.println(number_111);
    }

    /**
     * Prints 1176 (49 × 48 / 2).
     */
    public void printSumBelow_49() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber_78() {
        int number_78 = 78;
        System.out.println(number_78);
    }

    public void printNumber_0_b() {
        int number_0 = 0;
        System.out.println(number_0);
    }

    public void log_45() {
        String str = "rvimzrmhqxdafsqj";
        str = str + "qgctsimdibikdeat";
        System.out.println(str);
    }

    /**
     * The shortest loop: it adds 0, 1, 2 and 3 and prints 6.
     */
    public void printSumBelow_4() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints its own pair of literals, joined in order.
     */
    public void log_38_b() {
        String str = "dbygfncscsdlkzjo";
        str = str + "kophpexofufpukzq";
        System.out.println(str);
    }

    /**
     * Shares a numeric suffix with log_60 but prints different literals.
     */
    public void log_60_b() {
        String str = "yrawfrfnvvvujzda";
        str = str + "kdguqyrrhspbnoxd";
        System.out.println(str);
    }

    public void log_89() {
        String str = "feghmlvlplmadolc";
        str = str + "nlyuqthncxwzvbxe";
        System.out.println(str);
    }

    public void printNumber_93() {
        int number_93 = 93;
        System.out.println(number_93);
    }

    public void log_18() {
        String str = "wneqmpzdzpljooyv";
        str = str + "cnxjafomcnmdyzlf";
        System.out.println(str);
    }

    /**
     * Prints 276 (24 × 23 / 2).
     */
    public void printSumBelow_24() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void log_40() {
        String str = "dzvajqhnsosnsghy";
        str = str + "qgpeywplfntivank";
        System.out.println(str);
    }

    public void printNumber_41() {
        int number_41 = 41;
        System.out.println(number_41);
    }

    public void log_26() {
        String str = "ixmohreqmemuwmcc";
        str = str + "enrcagwntexxubky";
        System.out.println(str);
    }

    public void printSumBelow_67_b() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86, the third method with this output.
     */
    public void printNumber_86_c() {
        int number_86 = 86;
        System.out.println(number_86);
    }

    public void printNumber_150() {
        int number_150 = 150;
        System.out.println(number_150);
    }

    /**
     * Prints a different line from log_89.
     */
    public void log_89_b() {
        String str = "chwmkvlermqhgcac";
        str = str + "upfstwbmkimvucxh";
        System.out.println(str);
    }

    /**
     * Like the other log_ methods, its output is fixed at compile time: the two literals joined in
     * order, followed by a line separator.
     */
    public void log_0() {
        String str = "kwluylzjamffhoug";
        str = str + "rfkrlpceskmmfcvj";
        System.out.println(str);
    }
}

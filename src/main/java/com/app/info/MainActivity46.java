/*
 * An Android Activity that shows one layout resource when it is created. Each of its other methods
 * is a standalone public routine that writes one line to standard output: a fixed integer, the
 * joined pair of two fixed 16-character literals, or the sum of the integers from 0 up to but
 * excluding a limit. The class has no fields and its methods do not call each other, so they can
 * run in any order and any number of times, and each prints the same line every time. Every
 * summing routine starts an int total and a counter at 0 and adds the counter before incrementing
 * it, which yields limit*(limit-1)/2.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * base behaviour, and the class holds no state of its own.
 */
public class MainActivity46 extends Activity {
    /**
     * Runs when the system creates the activity. savedInstanceState is only passed up to the
     * superclass and never read here, so a recreated instance shows the same layout as a fresh
     * one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException when an
        // Activity's onCreate skips it, and it restores framework state before the view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated for package com.xz.dd, not com.app.info,
        // so the resource must exist in that package's resources or this line won't compile.
        setContentView(R.layout.gnyoodzuoridyimpgcvnunsgz);
    }

    /**
     * Prints the constant 168 followed by a line separator; on Android, standard output goes to
     * the system log, not to the screen.
     */
    public void printValue168() {
        System.out.println(168);
    }

    /**
     * Prints 83. It takes no input and reads no state, so the value can only be changed in this
     * line.
     */
    public void printValue83() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 40: the loop exits as soon as counter reaches 41, before adding it, so the
     * limit is excluded and 41*40/2 = 820 is printed.
     */
    public void printSumUpTo41() {
        int accumulator;
        int counter;
        accumulator = 0;
        counter = 0;

        while (true) {
            // The negated test is the loop's only exit. Moving the increment above the addition
            // would shift the range to 1..41 and print 861 instead.
            if (!(counter < 41)) {
                break;
            }
            accumulator = accumulator + counter;
            counter++;
        }

        System.out.println(accumulator);
    }

    /**
     * Same sum with the test in the while header; index runs 0..52, so the printed total is
     * 53*52/2 = 1378.
     */
    public void printSumUpTo53B() {
        int index;
        int total;
        index = 0;
        total = 0;

        while (index < 53) {
            // Adding before incrementing makes 0 the first term; at this size the int total stays
            // far below overflow.
            total += index;
            index = index + 1;
        }

        System.out.println(total);
    }

    /**
     * Joins two fixed 16-letter literals with no separator and prints the 32-character result as
     * one line.
     */
    public void printTextLine24() {
        String left;
        String right;

        left = "nishxqeokxydtcng";
        right = "sczjfkylcsrwxorj";

        String combined;

        // Operand order sets the output: left comes first, and swapping the operands would print a
        // different line.
        combined = left + right;

        System.out.println(combined);
    }

    /**
     * Prints the constant 45 as a single line.
     */
    public void printValue45B() {
        System.out.println(45);
    }

    /**
     * Sums 0..38 through an endless loop with an explicit break once counter hits 39, giving
     * 39*38/2 = 741.
     */
    public void printSumUpTo39() {
        int counter;
        int total;
        counter = 0;
        total = 0;

        while (true) {
            if (!(counter < 39)) {
                break;
            }
            total = total + counter;
            counter = counter + 1;
        }

        System.out.println(total);
    }

    /**
     * Prints the same 741 as printSumUpTo39 but tests the bound in the while header instead of
     * breaking; the two give identical output.
     */
    public void printSumUpTo39B() {
        int counter;
        int total;
        counter = 0;
        total = 0;

        while (counter < 39) {
            total = total + counter;
            counter = counter + 1;
        }

        System.out.println(total);
    }

    /**
     * Trace: i takes 0..13, the sum grows 0, 1, 3, 6, 10, … and stops at 14*13/2 = 91 when i
     * reaches 14.
     */
    public void printSumUpTo14() {
        int sum;
        int i;
        sum = 0;
        i = 0;
        while (i < 14) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Builds one 32-character line from two fixed halves and prints it; nothing is stored
     * afterwards.
     */
    public void printTextLine23() {
        String left = "tdybqqxicukcpefv";
        String right = "jwfkkbatinwpgtca";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints the literal 133; with no parameter, each call prints the same value.
     */
    public void printValue133() {
        System.out.println(133);
    }

    /**
     * Prints 65, the same line as printValue65 and printValue65B.
     */
    public void printValue65C() {
        System.out.println(65);
    }

    /**
     * Here the loop body sits in the if branch and the else branch breaks. i runs 0..51, so
     * 52*51/2 = 1326 is printed.
     */
    public void printSumUpTo52() {
        int total = 0;
        int i = 0;

        while (true) {
            if (i < 52) {
                total = total + i;
                i = i + 1;
            } else
                break;
        }

        System.out.println(total);
    }

    /**
     * Sums 0..69 into acc: 70*69/2 = 2415, the same value printSumUpTo70 prints.
     */
    public void printSumUpTo70B() {
        int acc;
        int i;
        acc = 0;
        i = 0;
        while (i < 70) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Prints the two constant 16-character strings joined end to end as one line.
     */
    public void printTextLine5() {
        String left = "xkuhnjcjokonfffv";
        String right = "vrpaoatqpoitaeph";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * index counts up from 0 while below 17, so the last term added is 16 and the total is 17*16/2
     * = 136, matching printSumUpTo17.
     */
    public void printSumUpTo17B() {
        int sum;
        int index;
        sum = 0;
        index = 0;
        while (index < 17) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 44.
     */
    public void printValue44() {
        System.out.println(44);
    }

    /**
     * Prints the constant 49.
     */
    public void printValue49() {
        System.out.println(49);
    }

    /**
     * Concatenates two fixed literals, left then right, and prints the result once.
     */
    public void printTextLine19() {
        String left = "gptbuuylwmkeadqa";
        String right = "bgxgimebfelfiapo";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints the constant 23.
     */
    public void printValue23() {
        System.out.println(23);
    }

    /**
     * counter runs 0..29, so the printed sum is 30*29/2 = 435.
     */
    public void printSumUpTo30() {
        int total;
        int counter;
        total = 0;
        counter = 0;
        while (counter < 30) {
            total = total + counter;
            counter = counter + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints one 32-character line made from two fixed halves.
     */
    public void printTextLine13() {
        String left = "jumjaftqmypkrihy";
        String right = "myqmphhtfxaiizoo";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints the constant 152.
     */
    public void printValue152() {
        System.out.println(152);
    }

    /**
     * Sums 0..67 to 2278; printSumUpTo68 and printSumUpTo68B reach the same value with other loop
     * shapes.
     */
    public void printSumUpTo68C() {
        int total;
        int index;
        total = 0;
        index = 0;
        while (index < 68) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins two constant strings and prints the combined line.
     */
    public void printTextLine25() {
        String left = "cyzkhnpahdzwaqug";
        String right = "vpwacnxodtgwuqvj";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Break-in-else loop over 0..16; the printed total is 136.
     */
    public void printSumUpTo17() {
        int total;
        int i;
        total = 0;
        i = 0;
        while (true) {
            if (i < 17) {
                total = total + i;
                i = i + 1;
            } else {
                break;
            }
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two fixed 16-character literals.
     */
    public void printTextLine8() {
        String left = "fbqzzluxkuajnovb";
        String right = "uxxglmdlbicvgdjp";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * idx stops at 31 without being added, so 31*30/2 = 465 is printed.
     */
    public void printSumUpTo31() {
        int sum;
        int idx;
        sum = 0;
        idx = 0;

        while (true) {
            if (idx < 31) {
                sum = sum + idx;
                idx = idx + 1;
            } else {
                break;
            }
        }

        System.out.println(sum);
    }

    /**
     * Declares both halves first and assigns them later; the output is still the single joined
     * line.
     */
    public void printTextLine14() {
        String left;
        String right;

        left = "thfdlmpxnykbgaew";
        right = "povpqcktguwcpvfn";

        String combined = left + right;

        System.out.println(combined);
    }

    /**
     * The largest term added is 74, so total = 75*74/2 = 2775.
     */
    public void printSumUpTo75() {
        int index;
        int total;
        index = 0;
        total = 0;

        while (true) {
            if (index < 75) {
                total = total + index;
                index = index + 1;
            } else {
                break;
            }
        }

        System.out.println(total);
    }

    /**
     * Exits through the negated test once index reaches 24; the total of 0..23 is 276.
     */
    public void printSumUpTo24() {
        int index;
        int total;
        index = 0;
        total = 0;

        while (true) {
            if (!(index < 24)) {
                break;
            }
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    /**
     * Same range as printSumUpTo24 with the test turned into an if/else, so it also prints 276.
     */
    public void printSumUpTo24B() {
        int total;
        int index;
        total = 0;
        index = 0;
        while (true) {
            if (index < 24) {
                total = total + index;
                index = index + 1;
            } else {
                break;
            }
        }
        System.out.println(total);
    }

    /**
     * cursor runs 0..49, so accumulator ends at 50*49/2 = 1225.
     */
    public void printSumUpTo50() {
        int accumulator;
        int cursor;
        accumulator = 0;
        cursor = 0;

        while (true) {
            if (cursor < 50) {
                accumulator = accumulator + cursor;
                cursor = cursor + 1;
            } else {
                break;
            }
        }

        System.out.println(accumulator);
    }

    /**
     * Prints the constant 101.
     */
    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextLine34() {
        String left = "gdqsjaidfvdnvdis";
        String right = "gcnyuhbwfwwenpgs";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Assigns the two halves after declaring them, then prints their 32-character join.
     */
    public void printTextLine6() {
        String left;
        String right;

        left = "qcwtudhofawkztli";
        right = "rlzvdmhjuqvlzbce";

        String combined = left + right;

        System.out.println(combined);
    }

    /**
     * Concatenates two constant strings and prints the result.
     */
    public void printTextLine1() {
        String left = "hmtkvscurpmadzkm";
        String right = "kzpiwbajxkesoyxu";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints one line built from two fixed 16-character parts.
     */
    public void printTextLine3() {
        String left = "bwdlssdqnltkuhzx";
        String right = "ckabragddgjyafhj";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Joins two literals, left first, and prints them.
     */
    public void printTextLine20() {
        String left = "gyldaignkuxluhhb";
        String right = "lhtfyrmxutdzomyh";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * counter runs 0..81, so the total is 82*81/2 = 3321.
     */
    public void printSumUpTo82() {
        int total;
        int counter;
        total = 0;
        counter = 0;
        while (counter < 82) {
            total = total + counter;
            counter = counter + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 177.
     */
    public void printValue177() {
        System.out.println(177);
    }

    /**
     * Prints 2415, the sum of 0..69; printSumUpTo70B gives the same line.
     */
    public void printSumUpTo70() {
        int total;
        int i;
        total = 0;
        i = 0;
        while (i < 70) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints the joined pair of two fixed strings.
     */
    public void printTextLine2() {
        String left = "ujgqzozbcakfkphy";
        String right = "uzcyoyligchgejij";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Concatenates two constant halves and prints the 32-character line.
     */
    public void printTextLine32() {
        String left = "aorclfcxfbmwhdhc";
        String right = "udpsugfssgtwmpnl";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints two fixed literals joined without a separator.
     */
    public void printTextLine29() {
        String left = "odjbxdrvtbtiizli";
        String right = "cvssmuzcfvppskko";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Declares, then assigns, the two halves before printing their join.
     */
    public void printTextLine7() {
        String left;
        String right;

        left = "jvfgaoappzrjvtyw";
        right = "prbbrsocttyxvblq";

        String combined = left + right;

        System.out.println(combined);
    }

    /**
     * Sums 0..12 and prints 78.
     */
    public void printSumUpTo13() {
        int sum;
        int i;
        sum = 0;
        i = 0;

        while (true) {
            if (i < 13) {
                sum = sum + i;
                i = i + 1;
            } else {
                break;
            }
        }

        System.out.println(sum);
    }

    /**
     * Prints the constant 108.
     */
    public void printValue108() {
        System.out.println(108);
    }

    /**
     * Prints the concatenation of two fixed literals.
     */
    public void printTextLine9() {
        String left = "siytvoejpkhjzeiv";
        String right = "onkdoccitmnctwxu";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints the constant 120.
     */
    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints the constant 87.
     */
    public void printValue87() {
        System.out.println(87);
    }

    /**
     * Joins two constant 16-character strings and prints them.
     */
    public void printTextLine31() {
        String left = "ehkakzfeiehirtcp";
        String right = "qqgcvgdttafxfxzq";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Header-tested loop over 0..52; prints 1378, matching printSumUpTo53B.
     */
    public void printSumUpTo53() {
        int total;
        int i;
        total = 0;
        i = 0;
        while (i < 53) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * index runs 0..48, so the sum is 49*48/2 = 1176.
     */
    public void printSumUpTo49() {
        int sum;
        int index;
        sum = 0;
        index = 0;

        while (true) {
            if (index < 49) {
                sum = sum + index;
                index = index + 1;
            } else {
                break;
            }
        }

        System.out.println(sum);
    }

    /**
     * Prints the constant 104.
     */
    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Sums 0..39 and prints 780.
     */
    public void printSumUpTo40() {
        int accum;
        int counter;
        accum = 0;
        counter = 0;

        while (true) {
            if (counter < 40) {
                accum = accum + counter;
                counter = counter + 1;
            } else {
                break;
            }
        }

        System.out.println(accum);
    }

    /**
     * i runs 0..32, so the sum printed is 528.
     */
    public void printSumUpTo33() {
        int sum;
        int i;
        sum = 0;
        i = 0;

        while (i < 33) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..50 and prints 1275; printSumUpTo51 has an identical body.
     */
    public void printSumUpTo51B() {
        int sum;
        int i;
        sum = 0;
        i = 0;

        while (true) {
            if (i < 51) {
                sum = sum + i;
                i = i + 1;
            } else {
                break;
            }
        }

        System.out.println(sum);
    }

    /**
     * Prints the constant 125.
     */
    public void printValue125() {
        System.out.println(125);
    }

    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextLine33() {
        String left = "oszhntxifdbscuxu";
        String right = "rwbdhvpbgzanuhsg";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Concatenates two constant strings and prints the result.
     */
    public void printTextLine45() {
        String left = "tpiyvbxqjloezpww";
        String right = "qonbqmrzexiaucwc";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints the constant 65.
     */
    public void printValue65() {
        System.out.println(65);
    }

    /**
     * Prints the constant 124.
     */
    public void printValue124() {
        System.out.println(124);
    }

    /**
     * The smallest bound among the sums: i runs 0..10, so the total is 55.
     */
    public void printSumUpTo11() {
        int sum;
        int i;

        sum = 0;
        i = 0;

        while (i < 11) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints the join of two fixed 16-character strings.
     */
    public void printTextLine26() {
        String left = "iteepfkypqrcwfrm";
        String right = "cvvitgedxuurjprj";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Builds and prints one line from two constant halves.
     */
    public void printTextLine27() {
        String left = "lvivtpbygwkoqypl";
        String right = "hrmdqdpodxltvbyr";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * counter runs 0..89, so the printed total is 90*89/2 = 4005.
     */
    public void printSumUpTo90() {
        int total;
        int counter;
        total = 0;
        counter = 0;
        while (true) {
            if (counter < 90) {
                total = total + counter;
                counter = counter + 1;
            } else {
                break;
            }
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 78.
     */
    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Prints 1275, the sum of 0..50.
     */
    public void printSumUpTo51() {
        int sum;
        int i;
        sum = 0;
        i = 0;

        while (true) {
            if (i < 51) {
                sum = sum + i;
                i = i + 1;
            } else {
                break;
            }
        }

        System.out.println(sum);
    }

    /**
     * Assigns two fixed halves after declaring them, then prints their join.
     */
    public void printTextLine22() {
        String left;
        String right;

        left = "vsuhhbzhajxrvlvl";
        right = "tqfggjslmntcljht";

        String combined = left + right;

        System.out.println(combined);
    }

    /**
     * Prints 78, the same line as printValue78.
     */
    public void printValue78B() {
        System.out.println(78);
    }

    /**
     * index runs 0..33, so the total is 561.
     */
    public void printSumUpTo34() {
        int total;
        int index;
        total = 0;
        index = 0;
        while (true) {
            if (index < 34) {
                total = total + index;
                index = index + 1;
            } else {
                break;
            }
        }
        System.out.println(total);
    }

    /**
     * Declares combined before assigning it; the effect is still the single 32-character line.
     */
    public void printTextLine15() {
        String left = "dhdjszauvvohfcua";
        String right = "boaocyefxyzrgwyt";

        String combined;

        combined = left + right;

        System.out.println(combined);
    }

    /**
     * Prints the constant 82.
     */
    public void printValue82() {
        System.out.println(82);
    }

    /**
     * idx runs 0..65, so acc ends at 66*65/2 = 2145.
     */
    public void printSumUpTo66() {
        int idx;
        int acc;
        idx = 0;
        acc = 0;

        while (true) {
            if (idx < 66) {
                acc = acc + idx;
                idx++;
            } else {
                break;
            }
        }

        System.out.println(acc);
    }

    /**
     * i runs 0..31, so the sum printed is 496.
     */
    public void printSumUpTo32() {
        int i;
        int sum;
        i = 0;
        sum = 0;
        while (i < 32) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two fixed halves joined into one line.
     */
    public void printTextLine41() {
        String left;
        String right;

        left = "htvapucxdzvuvanz";
        right = "dfevbjutsdtbhbso";

        String combined = left + right;

        System.out.println(combined);
    }

    /**
     * Prints the constant 193.
     */
    public void printValue193() {
        System.out.println(193);
    }

    /**
     * Prints the constant 88.
     */
    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Concatenates two literals and prints the combined line.
     */
    public void printTextLine40() {
        String left = "zmvodwklasoxrgvw";
        String right = "vrrutpqrkuuwixwo";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints two constant 16-character strings joined together.
     */
    public void printTextLine44() {
        String left = "gnnlsieiwwzekhom";
        String right = "lhrvrkwmclicxeuy";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints the constant 60.
     */
    public void printValue60() {
        System.out.println(60);
    }

    /**
     * Joins two fixed literals, left first, and prints them.
     */
    public void printTextLine21() {
        String left = "uvkbajldnhzguuwn";
        String right = "tcqigqkyyhbshpqj";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints the constant 159.
     */
    public void printValue159() {
        System.out.println(159);
    }

    /**
     * Prints the constant 40.
     */
    public void printValue40() {
        System.out.println(40);
    }

    /**
     * Prints the concatenation of two fixed strings.
     */
    public void printTextLine4() {
        String left = "oueghcdyyhelvjmx";
        String right = "fgggxfpxxhddnrxf";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints the constant 91.
     */
    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Declares, assigns, then prints the join of two fixed halves.
     */
    public void printTextLine42() {
        String left;
        String right;

        left = "wrxiiihoypaufulj";
        right = "xpahvuzgxldiehqq";

        String combined = left + right;

        System.out.println(combined);
    }

    /**
     * Prints the constant 116.
     */
    public void printValue116() {
        System.out.println(116);
    }

    /**
     * counter runs 0..82, so acc ends at 83*82/2 = 3403.
     */
    public void printSumUpTo83B() {
        int acc;
        int counter;
        acc = 0;
        counter = 0;

        while (counter < 83) {
            acc = acc + counter;
            counter = counter + 1;
        }

        System.out.println(acc);
    }

    /**
     * counter runs 0..70 before the negated test breaks, so the total is 2485.
     */
    public void printSumUpTo71() {
        int total;
        int counter;
        total = 0;
        counter = 0;

        while (true) {
            if (!(counter < 71)) {
                break;
            }
            total = total + counter;
            counter = counter + 1;
        }

        System.out.println(total);
    }

    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextLine17() {
        String left = "rfqgouwxcfckkdbf";
        String right = "qndnawzhvpclkqji";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Assigns two constant halves and prints their 32-character join.
     */
    public void printTextLine18() {
        String left;
        String right;

        left = "okfoyqmpaytepdll";
        right = "nmtoqucqqicrheqw";

        String combined = left + right;

        System.out.println(combined);
    }

    /**
     * index runs 0..44, so the sum is 990.
     */
    public void printSumUpTo45B() {
        int sum;
        int index;
        sum = 0;
        index = 0;
        while (true) {
            if (index < 45) {
                sum = sum + index;
                index = index + 1;
            } else {
                break;
            }
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed strings and prints the result.
     */
    public void printTextLine11() {
        String left = "umbtmqaxhjmvhucu";
        String right = "cgrxxqkosysfmzfo";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints the constant 110.
     */
    public void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints the join of two literals assigned after declaration.
     */
    public void printTextLine30() {
        String left;
        String right;

        left = "fsbpkupkafjilcdd";
        right = "ssvaiyccnhgehach";

        String combined = left + right;

        System.out.println(combined);
    }

    /**
     * index runs 0..28, so acc ends at 406.
     */
    public void printSumUpTo29() {
        int index;
        int acc;
        index = 0;
        acc = 0;
        while (true) {
            if (index < 29) {
                acc = acc + index;
                index = index + 1;
            } else {
                break;
            }
        }
        System.out.println(acc);
    }

    /**
     * Compact form with inline initialisers and a one-line break; 0..35 sums to 630.
     */
    public void printSumUpTo36() {
        int i = 0;
        int total = 0;

        while (true) {
            if (!(i < 36)) break;
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * Prints the constant 35.
     */
    public void printValue35() {
        System.out.println(35);
    }

    /**
     * Prints the constant 109.
     */
    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Joins two fixed halves and prints them as one line.
     */
    public void printTextLine43() {
        String left;
        String right;
        left = "xrldncuigenvekfc";
        right = "gbuiakuhoszhbsbx";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints the constant 68.
     */
    public void printValue68() {
        System.out.println(68);
    }

    /**
     * Prints the concatenation of two constant strings.
     */
    public void printTextLine16() {
        String left = "kjfdjszumqcjicwt";
        String right = "thudvbjnoamxftuq";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints the constant 128.
     */
    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Uses += and ++ for the update. index runs 0..84, so sum = 85*84/2 = 3570.
     */
    public void printSumUpTo85B() {
        int sum;
        int index;
        sum = 0;
        index = 0;

        while (true) {
            if (index < 85) {
                sum += index;
                index++;
            } else {
                break;
            }
        }

        System.out.println(sum);
    }

    /**
     * Assigns two fixed halves, then prints their join.
     */
    public void printTextLine39() {
        String left;
        String right;

        left = "erhfkbrtextrhjfx";
        right = "bahwjvyfhzzifgrz";

        String combined = left + right;

        System.out.println(combined);
    }

    /**
     * Prints the constant 74.
     */
    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Prints the constant 17.
     */
    public void printValue17() {
        System.out.println(17);
    }

    /**
     * Sums 0..67 and prints 2278.
     */
    public void printSumUpTo68B() {
        int accumulator;
        int i;

        accumulator = 0;
        i = 0;

        while (true) {
            if (i < 68) {
                accumulator = accumulator + i;
                i = i + 1;
            } else {
                break;
            }
        }

        System.out.println(accumulator);
    }

    /**
     * i runs 0..88, so the total is 89*88/2 = 3916.
     */
    public void printSumUpTo89() {
        int total;
        int i;
        total = 0;
        i = 0;
        while (true) {
            if (i < 89) {
                total = total + i;
                i = i + 1;
            } else {
                break;
            }
        }
        System.out.println(total);
    }

    /**
     * counter runs 0..33, giving 561, the same as printSumUpTo34.
     */
    public void printSumUpTo34B() {
        int counter;
        int sum;
        counter = 0;
        sum = 0;

        while (counter < 34) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextLine37() {
        String left = "lgybqypptykwuwvn";
        String right = "ylizykrzyvrhmyei";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * i runs 0..72, so the total is 73*72/2 = 2628.
     */
    public void printSumUpTo73() {
        int total;
        int i;
        total = 0;
        i = 0;

        while (true) {
            if (i < 73) {
                total = total + i;
                i = i + 1;
            } else {
                break;
            }
        }

        System.out.println(total);
    }

    /**
     * Concatenates two constant strings and prints the result.
     */
    public void printTextLine28() {
        String left = "hrcywvyyonxyjgap";
        String right = "pjlaimiffdgniwho";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 107, the same line as printValue107.
     */
    public void printValue107B() {
        System.out.println(107);
    }

    /**
     * Prints the join of two fixed 16-character literals.
     */
    public void printTextLine12() {
        String left = "zqneoqvqgqkzylyq";
        String right = "suxqvxdvdzlbddbe";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints the constant 65.
     */
    public void printValue65B() {
        System.out.println(65);
    }

    /**
     * counter runs 0..46, so the sum is 47*46/2 = 1081.
     */
    public void printSumUpTo47B() {
        int sum;
        int counter;
        sum = 0;
        counter = 0;

        while (counter < 47) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    /**
     * Joins two fixed halves and prints them.
     */
    public void printTextLine38() {
        String left = "mwafiupeovlzatxf";
        String right = "lefowzrohaxjvgwa";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints two constant strings concatenated.
     */
    public void printTextLine10() {
        String left = "yhzzhthplybieiac";
        String right = "koeutwfdwltihgck";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Builds one 32-character line from two literals and prints it.
     */
    public void printTextLine47() {
        String left = "xkdfkvqxwwljcrnq";
        String right = "hayhyedttyhfryhk";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Same range as printSumUpTo47B with a break-in-else loop; prints 1081.
     */
    public void printSumUpTo47C() {
        int index;
        int accumulator;
        index = 0;
        accumulator = 0;

        while (true) {
            if (index < 47) {
                accumulator = accumulator + index;
                index = index + 1;
            } else {
                break;
            }
        }

        System.out.println(accumulator);
    }

    /**
     * Declares, assigns, then prints the joined pair of fixed strings.
     */
    public void printTextLine48() {
        String left;
        String right;

        left = "vdgszxurgazgkuml";
        right = "qjdnhdzmtpocywes";

        String combined = left + right;

        System.out.println(combined);
    }

    /**
     * Prints 3570, the sum of 0..84, matching printSumUpTo85B.
     */
    public void printSumUpTo85() {
        int total;
        int index;
        total = 0;
        index = 0;

        while (true) {
            if (index < 85) {
                total = total + index;
                index = index + 1;
            } else {
                break;
            }
        }

        System.out.println(total);
    }

    /**
     * counter runs 0..81, so accumulator ends at 3321.
     */
    public void printSumUpTo82B() {
        int counter;
        int accumulator;
        counter = 0;
        accumulator = 0;
        while (counter < 82) {
            accumulator = accumulator + counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the constant 37.
     */
    public void printValue37() {
        System.out.println(37);
    }

    /**
     * Prints the constant 99.
     */
    public void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints the constant 167.
     */
    public void printValue167() {
        System.out.println(167);
    }

    /**
     * Header-tested loop over 0..67; prints 2278.
     */
    public void printSumUpTo68() {
        int sum;
        int i;
        sum = 0;
        i = 0;

        while (i < 68) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * index runs 0..60, so the total is 61*60/2 = 1830.
     */
    public void printSumUpTo61() {
        int total = 0;
        int index = 0;

        while (true) {
            if (index < 61) {
                total = total + index;
                index = index + 1;
            } else {
                break;
            }
        }

        System.out.println(total);
    }

    /**
     * Exits through the negated test at 25; 0..24 sums to 300.
     */
    public void printSumUpTo25() {
        int sum;
        int i;
        sum = 0;
        i = 0;

        while (true) {
            if (!(i < 25)) {
                break;
            }
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints the constant 79.
     */
    public void printValue79() {
        System.out.println(79);
    }

    /**
     * counter runs 0..46; prints 1081.
     */
    public void printSumUpTo47() {
        int counter;
        int total;
        counter = 0;
        total = 0;
        while (counter < 47) {
            total = total + counter;
            counter = counter + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 107.
     */
    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints the join of two fixed literals.
     */
    public void printTextLine35() {
        String left = "fgfcapnnhmohiuot";
        String right = "kmdusyigcwgkbcxc";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Concatenates two constant strings and prints them.
     */
    public void printTextLine36() {
        String left = "auukynbpjohdrual";
        String right = "ccgjknyppinivvjf";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints two fixed 16-character halves as one line.
     */
    public void printTextLine46() {
        String left = "iyvtronorbjsjsxd";
        String right = "xqspmwpnkpdceoep";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * i runs 0..82, so the sum is 3403.
     */
    public void printSumUpTo83() {
        int sum;
        int i;
        sum = 0;
        i = 0;

        while (i < 83) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints the constant 139.
     */
    public void printValue139() {
        System.out.println(139);
    }

    /**
     * Prints the constant 134.
     */
    public void printValue134() {
        System.out.println(134);
    }

    /**
     * idx runs 0..73, so the total is 74*73/2 = 2701.
     */
    public void printSumUpTo74() {
        int idx;
        int total;
        idx = 0;
        total = 0;
        while (true) {
            if (idx < 74) {
                total = total + idx;
                idx = idx + 1;
            } else {
                break;
            }
        }
        System.out.println(total);
    }

    /**
     * i runs 0..35, so accumulator ends at 630.
     */
    public void printSumUpTo36B() {
        int accumulator;
        int i;
        accumulator = 0;
        i = 0;

        while (i < 36) {
            accumulator = accumulator + i;
            i = i + 1;
        }

        System.out.println(accumulator);
    }

    /**
     * i runs 0..24, so the total is 300, like printSumUpTo25.
     */
    public void printSumUpTo25B() {
        int i;
        int total;
        i = 0;
        total = 0;
        while (i < 25) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * counter runs 0..44, so acc ends at 990.
     */
    public void printSumUpTo45() {
        int acc;
        int counter;
        acc = 0;
        counter = 0;
        while (true) {
            if (counter < 45) {
                acc = acc + counter;
                counter = counter + 1;
            } else {
                break;
            }
        }
        System.out.println(acc);
    }

    /**
     * Prints the constant 146.
     */
    public void printValue146() {
        System.out.println(146);
    }

    /**
     * Prints the constant 89.
     */
    public void printValue89() {
        System.out.println(89);
    }

    /**
     * index runs 0..87, so the total is 88*87/2 = 3828.
     */
    public void printSumUpTo88() {
        int index;
        int total;
        index = 0;
        total = 0;
        while (true) {
            if (index < 88) {
                total = total + index;
                index = index + 1;
            } else {
                break;
            }
        }
        System.out.println(total);
    }

    /**
     * counter runs 0..92, so the total is 93*92/2 = 4278, the highest bound and total among these
     * sums and still far inside int range.
     */
    public void printSumUpTo93() {
        int total;
        int counter;
        total = 0;
        counter = 0;
        while (counter < 93) {
            total = total + counter;
            counter = counter + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 147.
     */
    public void printValue147() {
        System.out.println(147);
    }
}

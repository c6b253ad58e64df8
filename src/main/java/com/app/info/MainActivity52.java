/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate. Every
 * other method writes one value to standard output with System.out.println and returns. These
 * methods read and write no fields and share no state, so they can be called in any order, any
 * number of times, and each prints the same text every time. Each is one of three kinds: it prints
 * a fixed integer, sums the integers from zero up to but not including a bound and prints the
 * total, or joins string literals with no separator and prints the result. onCreate calls none of
 * them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields, so every method depends only on its own locals. Adding shared state would be
 * the first thing able to make output depend on call order.
 */
public class MainActivity52 extends Activity {

    public void printConstant16() {
        int value = 16;
        System.out.println(value);
    }

    /**
     * The loop runs while current < 56, so it adds 0 through 55 and never 56 itself. The total is
     * 56*55/2 = 1540, which is what gets printed.
     */
    public void sumUpTo56() {
        int total = 0;
        for (int current = 0; current < 56; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * The two pieces of part2 are joined first, and part1 is placed in front of them. The printed
     * line is the three literals run together with no spaces.
     */
    public void printPhrase1() {
        String part1 = "pkkfkjff";
        String part2 = "btxgjcqy" + "xogfudknppbriwvl";
        System.out.println(part1 + part2);
    }

    public void printConstant61() {
        int number = 61;
        System.out.println(number);
    }

    public void printPhrase2() {
        String a = "ekbpidwsp";
        String b = "ayztyru" + "otozfucbitusuokb";
        System.out.println(a + b);
    }

    public void printConstant157() {
        int num = 157;
        System.out.println(num);
    }

    /**
     * Adds 0 through 59 because the test is i < 60, giving 60*59/2 = 1770.
     */
    public void sumUpTo60() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printPhrase3() {
        String x = "oz";
        String y = "gntacqpq" + "ydzxyxykncvgdcwbwaelzg";
        System.out.println(x + y);
    }

    /**
     * This is the largest total in the class: 0 through 98 gives 99*98/2 = 4851. That is far below
     * the int limit, so no sum here can overflow.
     */
    public void sumUpTo99() {
        int sum = 0;
        for (int idx = 0; idx < 99; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97, giving 98*97/2 = 4753.
     */
    public void sumUpTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant77() {
        int val = 77;
        System.out.println(val);
    }

    /**
     * Adds 0 through 25, giving 26*25/2 = 325. sumUpTo26Second prints the same number through a
     * separate loop.
     */
    public void sumUpTo26() {
        int s = 0;
        for (int k = 0; k < 26; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printConstant101() {
        int cons = 101;
        System.out.println(cons);
    }

    public void printConstant41() {
        int n = 41;
        System.out.println(n);
    }

    /**
     * Joins s1 with the two parts of s2 in order, with nothing between them.
     */
    public void printPhrase4() {
        String s1 = "cydaghbd";
        String s2 = "lt" + "iqktquzjvglhkbzjafsiel";
        System.out.println(s1 + s2);
    }

    public void printPhrase5() {
        String a0 = "fmceofdcgkuxibyq";
        String b0 = "h" + "nvlyyxmmnmgkrmi";
        System.out.println(a0 + b0);
    }

    /**
     * Adds 0 through 30, giving 31*30/2 = 465.
     */
    public void sumUpTo31() {
        int tot = 0;
        for (int x = 0; x < 31; x++) {
            tot += x;
        }
        System.out.println(tot);
    }

    public void printConstant118() {
        int number = 118;
        System.out.println(number);
    }

    public void printConstant100() {
        int number = 100;
        System.out.println(number);
    }

    /**
     * Adds 0 through 49, giving 50*49/2 = 1225.
     */
    public void sumUpTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15, giving 16*15/2 = 120.
     */
    public void sumUpTo16() {
        int myTotal = 0;
        for (int ix = 0; ix < 16; ix++) {
            myTotal += ix;
        }
        System.out.println(myTotal);
    }

    public void printConstant114() {
        int number = 114;
        System.out.println(number);
    }

    /**
     * Joins three literals left to right, s0 then s1 then s2, and prints them as one line.
     */
    public void printPhrase6() {
        String s0 = "ucc";
        String s1 = "vhrxbcktjbuxk";
        String s2 = "oxvhcnsbqwdihvpx";
        System.out.println(s0 + s1 + s2);
    }

    /**
     * Adds 0 through 71, giving 72*71/2 = 2556.
     */
    public void sumUpTo72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 63, giving 64*63/2 = 2016.
     */
    public void sumUpTo64() {
        int accumulated = 0;
        for (int i = 0; i < 64; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    /**
     * Adds 0 through 93, giving 94*93/2 = 4371.
     */
    public void sumUpTo94() {
        int current_sum = 0;
        for (int index = 0; index < 94; index++) {
            current_sum += index;
        }
        System.out.println(current_sum);
    }

    public void printConstant58() {
        int val = 58;
        System.out.println(val);
    }

    public void printConstant146() {
        int num = 146;
        System.out.println(num);
    }

    public void printConstant105() {
        int val = 105;
        System.out.println(val);
    }

    /**
     * Adds 0 through 91, giving 92*91/2 = 4186.
     */
    public void sumUpTo92() {
        int sum = 0;
        for (int idx = 0; idx < 92; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String first_part = "shyporxjnharlgjj";
        String second_part = "zdzpl" + "jtfdyrjklzv";
        System.out.println(first_part + second_part);
    }

    /**
     * Passes the literal to println directly, with no local variable. The output is the same as
     * for the methods that store the value first.
     */
    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printPhrase8() {
        String str1 = "wf";
        String str2 = "tqydlirnyosqfl";
        String str3 = "uydtmov" + "vsdvvepek";
        System.out.println(str1 + str2 + str3);
    }

    /**
     * Prints the same 77 as printConstant77 and printConstant77Third. Each of the three has its
     * own body, so a change to one does not affect the others.
     */
    public void printConstant77Second() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 37, giving 38*37/2 = 703.
     */
    public void sumUpTo38() {
        int S = 0;
        for (int t = 0; t < 38; t++) {
            S += t;
        }
        System.out.println(S);
    }

    /**
     * Adds 0 through 94, giving 95*94/2 = 4465.
     */
    public void sumUpTo95() {
        int accumulator = 0;
        for (int idx = 0; idx < 95; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public void sumUpTo19() {
        int acc = 0;
        for (int ii = 0; ii < 19; ii++) {
            acc += ii;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003. sumUpTo78Second reaches the same total with a
     * while loop.
     */
    public void sumUpTo78() {
        int currentSum = 0;
        for (int loopIndex = 0; loopIndex < 78; loopIndex++) {
            currentSum += loopIndex;
        }
        System.out.println(currentSum);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    /**
     * Repeats sumUpTo99 with a different variable name and prints the same 4851.
     */
    public void sumUpTo99Second() {
        int sum_total = 0;
        for (int k = 0; k < 99; k++) {
            sum_total += k;
        }
        System.out.println(sum_total);
    }

    /**
     * Adds 0 through 48, giving 49*48/2 = 1176.
     */
    public void sumUpTo49() {
        int totalSum = 0;
        for (int i = 0; i < 49; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Adds 0 through 26, giving 27*26/2 = 351.
     */
    public void sumUpTo27() {
        int sum = 0;
        for (int count_val = 0; count_val < 27; count_val++) {
            sum += count_val;
        }
        System.out.println(sum);
    }

    /**
     * Prints one string built from two literals, with no other pieces before or after it.
     */
    public void printPhrase9() {
        String sPart1 = "plnldxfbp" + "hkjscajienicjycmoobomah";
        System.out.println(sPart1);
    }

    public void printConstant114Second() {
        int value = 114;
        System.out.println(value);
    }

    public void printConstant80() {
        int t = 80;
        System.out.println(t);
    }

    public void printPhrase10() {
        String textA = "lm";
        String textB = "aydjcncskeoevt";
        String textC = "iyupxyhdpxlnygjb";
        System.out.println(textA + textB + textC);
    }

    public void printPhrase11() {
        String dataA = "obiprwsdnfbrcqgm";
        String dataB = "dapsbxj" + "nbwmigcsr";
        System.out.println(dataA + dataB);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    /**
     * Works like a for loop written out by hand. k starts at 0, is added while k < 8, and is then
     * incremented, so 0 through 7 are summed to 28. Moving k++ above the addition would add 1
     * through 8 instead, which is 36.
     */
    public void sumUpTo8() {
        int total_sum = 0;
        int k = 0;
        while (k < 8) {
            total_sum += k;
            k++;
        }
        System.out.println(total_sum);
    }

    /**
     * Prints 0. printConstant0Second prints the same value.
     */
    public void printConstant0() {
        int myCounter = 0;
        System.out.println(myCounter);
    }

    /**
     * Adds 0 through 67, giving 68*67/2 = 2278.
     */
    public void sumUpTo68() {
        int total_sum = 0;
        for (int i = 0; i < 68; i++) {
            total_sum += i;
        }
        System.out.println(total_sum);
    }

    public void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    public void printConstant91() {
        int number = 91;
        System.out.println(number);
    }

    public void printConstant143() {
        int cons = 143;
        System.out.println(cons);
    }

    /**
     * Adds 0 through 52, giving 53*52/2 = 1378.
     */
    public void sumUpTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase12() {
        String str1 = "drubtiyarggltabb";
        String str2 = "kmcl" + "mzyclrazoams";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 9, giving 10*9/2 = 45.
     */
    public void sumUpTo10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printPhrase13() {
        String x = "tqipcst";
        String y = "v" + "xniabjczpqpkrqpfdqgbvqcg";
        System.out.println(x + y);
    }

    /**
     * Adds 0 through 40, giving 41*40/2 = 820. sumUpTo41Second is an identical copy.
     */
    public void sumUpTo41() {
        int c = 0;
        for (int d = 0; d < 41; d++) {
            c += d;
        }
        System.out.println(c);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    /**
     * The smallest loop in the class: 0+1+2+3+4+5 = 15.
     */
    public void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        int constant_value = 122;
        System.out.println(constant_value);
    }

    /**
     * Joins two literals directly, with no inner split.
     */
    public void printPhrase14() {
        String s1 = "yzwrmdalefmsfxqo";
        String s2 = "djsfoqletnaxhqci";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080.
     */
    public void sumUpTo65() {
        int a = 0;
        for (int i = 0; i < 65; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 43, giving 44*43/2 = 946.
     */
    public void sumUpTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27, giving 28*27/2 = 378.
     */
    public void sumUpTo28() {
        int total = 0;
        for (int idx = 0; idx < 28; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant136() {
        int num = 136;
        System.out.println(num);
    }

    public void sumUpTo26Second() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28, giving 29*28/2 = 406.
     */
    public void sumUpTo29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant166() {
        int constant = 166;
        System.out.println(constant);
    }

    public void printPhrase15() {
        String str1 = "itixbhyulsisvksr";
        String str2 = "ttldg" + "kkwaepjpecy";
        System.out.println(str1 + str2);
    }

    /**
     * Joins four values in order. The last of them is itself two literals joined before the outer
     * concatenation.
     */
    public void printPhrase16() {
        String textA = "a";
        String textB = "xs";
        String textC = "p";
        String textD = "rvuxcakvmj" + "zwnjbrladdvjellxqg";
        System.out.println(textA + textB + textC + textD);
    }

    /**
     * Adds 0 through 79, giving 80*79/2 = 3160.
     */
    public void sumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo41Second() {
        int c = 0;
        for (int d = 0; d < 41; d++) {
            c += d;
        }
        System.out.println(c);
    }

    public void printPhrase17() {
        String textA = "pkjr";
        String textB = "cnyykoazazxm";
        String textC = "pjtsauepkdwzlfnk";
        System.out.println(textA + textB + textC);
    }

    /**
     * The order of textA, textB and textC in the println fixes where each piece appears in the
     * output.
     */
    public void printPhrase18() {
        String textA = "oxrxdpw";
        String textB = "h";
        String textC = "vjxppqryvplwxjgrjpfzfqyz";
        System.out.println(textA + textB + textC);
    }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926.
     */
    public void sumUpTo77() {
        int acc = 0;
        for (int idx = 0; idx < 77; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 72, giving 73*72/2 = 2628.
     */
    public void sumUpTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase19() {
        String firstPart = "qsxm";
        String secondPart = "gey";
        String thirdPart = "aomwyxpzh";
        String fourthPart = "syjfphnpgvfayfia";
        System.out.println(firstPart + secondPart + thirdPart + fourthPart);
    }

    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public void sumUpTo21() {
        int accumulator = 0;
        for (int i = 0; i < 21; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Builds the text by appending to a local that starts empty. Each += makes a new String, since
     * String is immutable. The printed text is the pieces in the order they are appended.
     */
    public void printPhrase20() {
        String a = "";
        a += "pjtiesngqb";
        a += "kgubzkeb";
        a += "gwjchqlo" + "mkpdfk";
        System.out.println(a);
    }

    public void printConstant0Second() {
        int c = 0;
        System.out.println(c);
    }

    /**
     * Adds 0 through 47, giving 48*47/2 = 1128.
     */
    public void sumUpTo48() {
        int sum0 = 0;
        for (int i = 0; i < 48; i++) {
            sum0 += i;
        }
        System.out.println(sum0);
    }

    public void printConstant73() {
        int val = 73;
        System.out.println(val);
    }

    public void printPhrase21() {
        String part1 = "ec";
        String part2 = "eaduq";
        String part3 = "zlp";
        String part4 = "tqyook" + "xwhjxfilayezhnrx";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printPhrase22() {
        String partA = "jrdfbhfa";
        String partB = "vfvcinjp";
        String partC = "toefg";
        String partD = "ongtluawiun";
        System.out.println(partA + partB + partC + partD);
    }

    public void printConstant180() {
        int value = 180;
        System.out.println(value);
    }

    public void printConstant87() {
        int myNumber = 87;
        System.out.println(myNumber);
    }

    /**
     * Joins six literals from z1 to z6 in declaration order.
     */
    public void printPhrase23() {
        String z1 = "xnzhc";
        String z2 = "uhcyfo";
        String z3 = "oypyp";
        String z4 = "gtmcyjmqb";
        String z5 = "rsvpg";
        String z6 = "yu";
        System.out.println(z1 + z2 + z3 + z4 + z5 + z6);
    }

    /**
     * p2 is extended twice before printing, so the output is p1 followed by p2's three pieces in
     * order. Swapping the += lines would change the printed text.
     */
    public void printPhrase24() {
        String p1 = "ay";
        String p2 = "jxwkriuo";
        p2 += "uxwrvhzufadrxfsqz";
        p2 += "pvvwo";
        System.out.println(p1 + p2);
    }

    public void printConstant114Third() {
        int x = 114;
        System.out.println(x);
    }

    /**
     * Counts with a while loop from 0 while counter < 78. This adds 0 through 77 and prints 3003,
     * the same as sumUpTo78.
     */
    public void sumUpTo78Second() {
        int the_value = 0;
        int counter = 0;
        while (counter < 78) {
            the_value += counter;
            counter++;
        }
        System.out.println(the_value);
    }

    /**
     * Adds 0 through 90, giving 91*90/2 = 4095.
     */
    public void sumUpTo91() {
        int accumulated = 0;
        for (int i = 0; i < 91; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    /**
     * phraseB gets a second literal appended before it is joined after phraseA.
     */
    public void printPhrase25() {
        String phraseA = "eytodcziw";
        String phraseB = "enqibze";
        phraseB += "fnxgisnnndjnadxn";
        System.out.println(phraseA + phraseB);
    }

    public void printConstant77Third() {
        int o = 77;
        System.out.println(o);
    }

    public void printConstant87Second() {
        int value = 87;
        System.out.println(value);
    }

    public void printPhrase26() {
        String a0 = "opewdfb";
        String a1 = "d";
        String a2 = "havuw";
        String a3 = "rxryjamekdtdd";
        String a4 = "q";
        String a5 = "vmfrm";
        System.out.println(a0 + a1 + a2 + a3 + a4 + a5);
    }

    public void printPhrase27() {
        String a = "kh";
        String b = "odktsqntbjyowr";
        String c = "hymdggdaedfpvwoh";
        System.out.println(a + b + c);
    }

    public void printPhrase28() {
        String a = "zouvjmtqjnmqxtgz";
        String b = "zpsbcgnc" + "xcbywyyt";
        System.out.println(a + b);
    }

    /**
     * Stores the joined text in combined before printing it. The output is the same as printing
     * part1 + part2 directly.
     */
    public void printPhrase29() {
        String part1 = "axjxdbupflpdogir";
        String part2 = "f" + "fononstfnqveibb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printPhrase30() {
        String s1 = "qme";
        String s2 = "rwcxevobk";
        String s3 = "rhkk";
        String s4 = "hzuejkajdow";
        String s5 = "kkuzg";
        System.out.println(s1 + s2 + s3 + s4 + s5);
    }

    public void printPhrase31() {
        String a = "rltag";
        String b = "kflhxexfhvdctgsxwlb";
        String c = "euti";
        String d = "dyjy";
        System.out.println(a + b + c + d);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printPhrase32() {
        String a = "iuivxcbw";
        String b = "rjqqui";
        String c = "strsuvmivp";
        String d = "vtskkerd";
        System.out.println(a + b + c + d);
    }

    /**
     * Adds 0 through 50, giving 51*50/2 = 1275.
     */
    public void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130() {
        int l = 130;
        System.out.println(l);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant45() {
        int number = 45;
        System.out.println(number);
    }

    public void printPhrase33() {
        String s1 = "xof";
        String s2 = "venpx";
        String s3 = "slsvf";
        String s4 = "cabtujpamnokb";
        String s5 = "agv";
        String s6 = "foz";
        System.out.println(s1 + s2 + s3 + s4 + s5 + s6);
    }

    public void printPhrase34() {
        String part1 = "qtlhhhg";
        String part2 = "drnphjohe";
        String part3 = "lpctlhbo";
        String part4 = "czpaxbr";
        String part5 = "e";
        System.out.println(part1 + part2 + part3 + part4 + part5);
    }

    public void printPhrase35() {
        String s1 = "neydey";
        String s2 = "fp";
        String s3 = "dwsov";
        String s4 = "gvacx";
        String s5 = "dmdtayqprk";
        String s6 = "tgr";
        String s7 = "f";
        System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public void sumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase36() {
        String s1 = "iss";
        String s2 = "mpn";
        String s3 = "mv";
        String s4 = "xjq";
        String s5 = "qnsng";
        String s6 = "condmd";
        String s7 = "hlnb";
        String s8 = "ughmax";
        System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8);
    }

    /**
     * Same bound as sumUpTo31, so it also prints 465.
     */
    public void sumUpTo31Second() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, giving 34*33/2 = 561.
     */
    public void sumUpTo34() {
        int c = 0;
        for (int d = 0; d < 34; d++) {
            c += d;
        }
        System.out.println(c);
    }

    public void printConstant147() {
        int constant = 147;
        System.out.println(constant);
    }

    /**
     * Gathers five literals into result and prints that one string.
     */
    public void printPhrase37() {
        String str1 = "mdhgtnqrlnfk";
        String str2 = "d";
        String str3 = "ehnr";
        String str4 = "calghoh";
        String str5 = "vhgvmtsu";
        String result = str1 + str2 + str3 + str4 + str5;
        System.out.println(result);
    }

    public void printPhrase38() {
        String a = "fbwyzr";
        String b = "mh";
        String c = "riifveeufmitfqrdy";
        String d = "kgsnfp";
        String e = "w";
        System.out.println(a + b + c + d + e);
    }

    public void printConstant131Second() {
        int m = 131;
        System.out.println(m);
    }

    /**
     * Joins nine short literals left to right. The result is one line with no separators.
     */
    public void printPhrase39() {
        String textA = "whj";
        String textB = "if";
        String textC = "nt";
        String textD = "su";
        String textE = "g";
        String textF = "srlcl";
        String textG = "o";
        String textH = "isd";
        String textI = "yljfyrkigbyfm";
        System.out.println(textA + textB + textC + textD + textE + textF + textG + textH + textI);
    }

    public void printConstant76() {
        int myConstantValue = 76;
        System.out.println(myConstantValue);
    }

    /**
     * Same bound as sumUpTo98, so it also prints 4753.
     */
    public void sumUpTo98Second() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68Second() {
        System.out.println(68);
    }

    public void printPhrase40() {
        String p1 = "llw";
        String p2 = "hxej";
        String p3 = "naahp";
        String p4 = "kuxfnc";
        String p5 = "uuotjjqido";
        String p6 = "lsbd";
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6);
    }

    public void printConstant113Second() {
        int numericValue = 113;
        System.out.println(numericValue);
    }

    public void printConstant158() {
        int constant = 158;
        System.out.println(constant);
    }

    public void printConstant167Second() {
        int number = 167;
        System.out.println(number);
    }

    /**
     * Adds 0 through 54, giving 55*54/2 = 1485.
     */
    public void sumUpTo55() {
        int acc = 0;
        for (int ii = 0; ii < 55; ii++) {
            acc += ii;
        }
        System.out.println(acc);
    }

    public void printPhrase41() {
        String phrase1 = "tlerajwmhimwkobs";
        String phrase2 = "uan";
        String phrase3 = "pplvtq";
        String phrase4 = "sajrv";
        String phrase5 = "is";
        System.out.println(phrase1 + phrase2 + phrase3 + phrase4 + phrase5);
    }

    public void printPhrase42() {
        String r1 = "yskgmvdrki";
        String r2 = "id";
        String r3 = "ansgasjevj";
        String r4 = "dclkswbip";
        String r5 = "e";
        System.out.println(r1 + r2 + r3 + r4 + r5);
    }

    /**
     * Builds fullPhrase from nine parts in order and prints it once.
     */
    public void printPhrase43() {
        String part1 = "qwru";
        String part2 = "d";
        String part3 = "llif";
        String part4 = "fbk";
        String part5 = "ov";
        String part6 = "mn";
        String part7 = "mhwrjcsk";
        String part8 = "n";
        String part9 = "whyqjpl";
        String fullPhrase = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(fullPhrase);
    }

    /**
     * Adds 0 through 8, giving 9*8/2 = 36.
     */
    public void sumUpTo9() {
        int m = 0;
        for (int k = 0; k < 9; k++) {
            m += k;
        }
        System.out.println(m);
    }

    /**
     * Adds 0 through 83, giving 84*83/2 = 3486.
     */
    public void sumUpTo84() {
        int sum_total = 0;
        for (int idx = 0; idx < 84; idx++) {
            sum_total += idx;
        }
        System.out.println(sum_total);
    }

    /**
     * A while loop with the increment after the addition, so 0 through 80 are summed. The total is
     * 81*80/2 = 3240.
     */
    public void sumUpTo81() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printPhrase44() {
        String a = "enqfeqpjm";
        String b = "a";
        String c = "aqfrhaeelfps";
        String d = "mjlptvvknu";
        System.out.println(a + b + c + d);
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public void sumUpTo20() {
        int sum_total = 0;
        for (int i = 0; i < 20; i++) {
            sum_total += i;
        }
        System.out.println(sum_total);
    }

    public void printPhrase45() {
        String phrase_a = "pi";
        String phrase_b = "qpmiyklkatucl";
        String phrase_c = "o";
        String phrase_d = "zxt";
        String phrase_e = "kqtunvotwhoal";
        System.out.println(phrase_a + phrase_b + phrase_c + phrase_d + phrase_e);
    }

    public void printPhrase46() {
        String a = "ln";
        String b = "zfipuyaz";
        String c = "czc";
        String d = "gusgqadkm";
        String e = "qp";
        String f = "sljfvbzb";
        System.out.println(a + b + c + d + e + f);
    }

    /**
     * Adds 0 through 96, giving 97*96/2 = 4656.
     */
    public void sumUpTo97() {
        int sum_total = 0;
        for (int i = 0; i < 97; i++) {
            sum_total += i;
        }
        System.out.println(sum_total);
    }

    /**
     * Stores the four joined literals in result before printing.
     */
    public void printPhrase47() {
        String a = "cah";
        String b = "sntlpszewaqbc";
        String c = "ncyagbqeqyhi";
        String d = "cbey";
        String result = a + b + c + d;
        System.out.println(result);
    }

    public void printConstant134() {
        int z_val = 134;
        System.out.println(z_val);
    }

    /**
     * Adds 0 through 22, giving 23*22/2 = 253.
     */
    public void sumUpTo23() {
        int sum = 0;
        for (int idx = 0; idx < 23; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run before the subclass sets
        // up its UI. Skipping this call makes the framework throw when the Activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it this
        // Activity's view. It sets no listeners and calls none of the print methods.
        setContentView(R.layout.tbdpbybebqtirjspaohybadyj);
    }

    /**
     * Adds 0 through 21, giving 22*21/2 = 231.
     */
    public void sumUpTo22() {
        int acc = 0;
        for (int idx = 0; idx < 22; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 62, giving 63*62/2 = 1953.
     */
    public void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        int w0 = 121;
        System.out.println(w0);
    }
}

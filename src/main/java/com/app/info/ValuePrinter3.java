/*
 * Each public method writes one line to standard output through System.out.println and returns
 * nothing. The class has no fields, so no method reads state left by another, and the methods can
 * be called in any order and any number of times. Three shapes recur. A phrase method joins two
 * string literals and prints the result. A sum method runs a counter up from zero, adds each value
 * below a fixed limit, and prints the total. A number method prints one fixed int. Every method is
 * final, so a subclass may add behaviour but cannot change what these print.
 */
package com.app.info;

/**
 * Not final and holding no instance data, so every instance, including one of a subclass, prints
 * the same output for the same call.
 */
public class ValuePrinter3 {

    /**
     * Empty body: with no fields there is nothing to initialise, and callers may create as many
     * instances as they like.
     */
    public ValuePrinter3() {}

    /**
     * Prints the two 16-character literals below as one 32-character line, PartA first, with no
     * separator between them.
     */
    public final void printPhrase01() {
        String phrase01PartA = "qhiuqeqikgkmwkyd";
        String phrase01PartB = "bezneiaeisqqxjol";
        // Operand order decides the printed text; writing PartB + PartA would print a different
        // line.
        String phrase01 = phrase01PartA + phrase01PartB;
        System.out.println(phrase01);
    }

    /**
     * Adds every int from 0 through 78 and prints 3081, which equals 79 * 78 / 2. The limit 79
     * itself is never added, because the loop ends as soon as counter reaches it.
     */
    public final void sumBelow79() {
        int sum = 0;
        int counter = 0;
         while (counter < 79) {
            // The add comes before the increment, so the first pass adds 0 and the last adds 78.
            // Incrementing first would sum 1 through 79 and print 3160 instead.
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * println(int) prints the decimal digits 38 and then the line separator, with no padding or
     * sign.
     */
    public final void printNumber38() {
        System.out.println(38);
    }

    public final void  printNumber161A() {
        System.out.println(161);
    }

    /**
     * Same loop with a limit of 48: it sums 0 through 47 and prints 1128 (48 * 47 / 2).
     */
    public final void sumBelow48() {
        int sum = 0;
        int counter = 0;
         // The strict less-than keeps 48 out of the total; using <= would add one more pass and
         // print 1176.
         while (counter < 48) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Joins the two literals in declaration order and prints them as a single line.
     */
    public final void printPhrase02() {
        String phrase02PartA = "rklnidqxhmtnoavd";
        String phrase02PartB = "gagiuoslkchznkyu";
        String phrase02 = phrase02PartA + phrase02PartB;
        System.out.println(phrase02);
    }

    /**
     * Prints the constant directly; no computation or field lookup is involved.
     */
    public final void printNumber125() {
        System.out.println(125);
    }

    public final void  printNumber132() {
        System.out.println(132);
    }

    /**
     * The third phrase method; like the others, it builds a new String on each call and keeps no
     * reference to it afterwards.
     */
    public final void printPhrase03() {
        String phrase03PartA = "rffvxkhmcbayjnsa";
        String phrase03PartB = "ibgpovwvkishnohd";
        String phrase03 = phrase03PartA + phrase03PartB;
        System.out.println(phrase03);
    }

    /**
     * Sums 0 through 83 and prints 3486, computed as 84 * 83 / 2.
     */
    public final void sumBelow84() {
        int sum = 0;
        int counter = 0;
         while (counter < 84) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void printPhrase04() {
        String phrase04PartA = "yjcvvgekhoffbgkc";
        String phrase04PartB = "fekbwdntfesrmsnz";
        String phrase04 = phrase04PartA + phrase04PartB;
        System.out.println(phrase04);
    }

    /**
     * Sums 0 through 84 and prints 3570 (85 * 84 / 2). Like every limit in this class, this total
     * stays far below Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public final void sumBelow85() {
        int sum = 0;
        int counter = 0;
         while (counter < 85) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Prints the two literals concatenated, PartA then PartB, followed by a line separator.
     */
    public final void printPhrase05() {
        String phrase05PartA = "dbkvuekuzfgppmfi";
        String phrase05PartB = "iengxjfdwajkalyh";
        String phrase05 = phrase05PartA + phrase05PartB;
        System.out.println(phrase05);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * Sums 0 through 49 and prints 1225, i.e. 50 * 49 / 2.
     */
    public final void sumBelow50() {
        int sum = 0;
        int counter = 0;
         while (counter < 50) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15 and prints 120 (16 * 15 / 2).
     */
    public final void sumBelow16() {
        int sum = 0;
        int counter = 0;
         // Runs exactly 16 passes with counter taking 0 to 15; for example, after four passes sum
         // holds 0 + 1 + 2 + 3 = 6.
         while (counter < 16) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 36 and prints 666 (37 * 36 / 2).
     */
    public final void sumBelow37() {
        int sum = 0;
        int counter = 0;
         while (counter < 37) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14 and prints 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        int counter = 0;
         while (counter < 15) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Sums 0 through 95 and prints 4560 (96 * 95 / 2), the same value that sumBelow96B prints.
     */
    public final void sumBelow96() {
        int sum = 0;
        int counter = 0;
         while (counter < 96) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Prints 78, the same output that printNumber78B gives.
     */
    public final void printNumber78A() {
        System.out.println(78);
    }

    /**
     * A short case worth tracing: the passes add 0, 1, 2, 3 and 4, the check fails once counter is
     * 5, and 10 is printed.
     */
    public final void sumBelow5() {
        int sum = 0;
        int counter = 0;
         while (counter < 5) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57 and prints 1653 (58 * 57 / 2). sumBelow58B and sumBelow58C run the same
     * loop and print the same value.
     */
    public final void sumBelow58A() {
        int sum = 0;
        int counter = 0;
         while (counter < 58) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Concatenates the two literals and prints them; calling it twice prints the same line twice.
     */
    public final void printPhrase06() {
        String phrase06PartA = "nysilitgcwdthbtl";
        String phrase06PartB = "uetrsqlzxxcvbfxn";
        String phrase06 = phrase06PartA + phrase06PartB;
        System.out.println(phrase06);
    }

    /**
     * PartA is printed first, then PartB, on one line.
     */
    public final void printPhrase07() {
        String phrase07PartA = "zzkhpdtgyyrxnpow";
        String phrase07PartB = "nokgwfwqjzrrsrmu";
        String phrase07 = phrase07PartA + phrase07PartB;
        System.out.println(phrase07);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * The smallest loop here: it adds 0, 1 and 2, leaves with counter at 3, and prints 3.
     */
    public final void sumBelow3() {
        int sum = 0;
        int counter = 0;
         while (counter < 3) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Prints the joined literals; nothing is trimmed or changed before output.
     */
    public final void printPhrase08() {
        String phrase08PartA = "eimixlyqyamidjpf";
        String phrase08PartB = "xxnqhmmxyypcilaq";
        String phrase08 = phrase08PartA + phrase08PartB;
        System.out.println(phrase08);
    }

    /**
     * Sums 0 through 13 and prints 91 (14 * 13 / 2).
     */
    public final void sumBelow14() {
        int sum = 0;
        int counter = 0;
         while (counter < 14) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Joins the two literals into one line of output.
     */
    public final void printPhrase09() {
        String phrase09PartA = "hueaicvpavrxspea";
        String phrase09PartB = "swokatevxoidnoiz";
        String phrase09 = phrase09PartA + phrase09PartB;
        System.out.println(phrase09);
    }

    /**
     * Sums 0 through 10 and prints 55.
     */
    public final void sumBelow11() {
        int sum = 0;
        int counter = 0;
         while (counter < 11) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Prints PartA immediately followed by PartB as one line.
     */
    public final void printPhrase10() {
        String phrase10PartA = "sjfbpqaoestcgkta";
        String phrase10PartB = "arvromlxaerduusw";
        String phrase10 = phrase10PartA + phrase10PartB;
        System.out.println(phrase10);
    }

    public final void printPhrase11() {
        String phrase11PartA = "upmzextjwessqjjb";
        String phrase11PartB = "bfloselrigpdoipf";
        String phrase11 = phrase11PartA + phrase11PartB;
        System.out.println(phrase11);
    }

    public final void printPhrase12() {
        String phrase12PartA = "rqdwwoopfewgktgg";
        String phrase12PartB = "aloujgedtwadawsy";
        String phrase12 = phrase12PartA + phrase12PartB;
        System.out.println(phrase12);
    }

    /**
     * Same loop and limit as sumBelow58A, so it also prints 1653.
     */
    public final void sumBelow58B() {
        int sum = 0;
        int counter = 0;
         while (counter < 58) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21 and prints 231 (22 * 21 / 2).
     */
    public final void  sumBelow22() {
        int sum = 0;
        int counter = 0;
         while (counter < 22) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String phrase13PartA = "chbdudcyepdrizdo";
        String phrase13PartB = "zdfpuhbtwtavqgun";
        String phrase13 = phrase13PartA + phrase13PartB;
        System.out.println(phrase13);
    }

    /**
     * Prints 75, the same output as printNumber75B.
     */
    public final void  printNumber75A() {
        System.out.println(75);
    }

    public final void printNumber166A() {
        System.out.println(166);
    }

    /**
     * Sums 0 through 27 and prints 378 (28 * 27 / 2).
     */
    public final void sumBelow28() {
        int sum = 0;
        int counter = 0;
         while (counter < 28) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    /**
     * Concatenates the two literals and prints the result once.
     */
    public final void printPhrase14() {
        String phrase14PartA = "wndhbvcejfptoedw";
        String phrase14PartB = "rlyzhzwjujclklkb";
        String phrase14 = phrase14PartA + phrase14PartB;
        System.out.println(phrase14);
    }

    public final void printPhrase15() {
        String phrase15PartA = "yylpmxgwpkaqclsq";
        String phrase15PartB = "bodltuysujgvvgeh";
        String phrase15 = phrase15PartA + phrase15PartB;
        System.out.println(phrase15);
    }

    public final void printPhrase16() {
        String phrase16PartA = "ykgqzzqneypsgpda";
        String phrase16PartB = "psmcedgaatiaihoa";
        String phrase16 = phrase16PartA + phrase16PartB;
        System.out.println(phrase16);
    }

    public final void printPhrase17() {
        String phrase17PartA = "rnqdqtjsltyrhkui";
        String phrase17PartB = "ectfuqsvervlesvg";
        String phrase17 = phrase17PartA + phrase17PartB;
        System.out.println(phrase17);
    }

    /**
     * Sums 0 through 72 and prints 2628 (73 * 72 / 2).
     */
    public final void sumBelow73() {
        int sum = 0;
        int counter = 0;
         while (counter < 73) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87 and prints 3828 (88 * 87 / 2). sumBelow88B, sumBelow88C and sumBelow88D
     * print the same value.
     */
    public final void sumBelow88A() {
        int sum = 0;
        int counter = 0;
         while (counter < 88) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Prints 161, exactly as printNumber161A does.
     */
    public final void  printNumber161B() {
        System.out.println(161);
    }

    /**
     * Sums 0 through 53 and prints 1431 (54 * 53 / 2).
     */
    public final void sumBelow54() {
        int sum = 0;
        int counter = 0;
         while (counter < 54) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44 and prints 990 (45 * 44 / 2), matching sumBelow45B.
     */
    public final void  sumBelow45A() {
        int sum = 0;
        int counter = 0;
         while (counter < 45) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Same limit as sumBelow88A, so it prints 3828.
     */
    public final void  sumBelow88B() {
        int sum = 0;
        int counter = 0;
         while (counter < 88) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String phrase18PartA = "bcjanmzmlslrzjmy";
        String phrase18PartB = "qtbxtjnszjealryy";
        String phrase18 = phrase18PartA + phrase18PartB;
        System.out.println(phrase18);
    }

    public final void printPhrase19() {
        String phrase19PartA = "homgrstpylfeyazr";
        String phrase19PartB = "bihiitojfsnbifrl";
        String phrase19 = phrase19PartA + phrase19PartB;
        System.out.println(phrase19);
    }

    /**
     * Sums 0 through 74 and prints 2775 (75 * 74 / 2), as sumBelow75B also does.
     */
    public final void sumBelow75() {
        int sum = 0;
        int counter = 0;
         while (counter < 75) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String phrase20PartA = "bfqrkmeuxfukorlk";
        String phrase20PartB = "fizkpwphnokhwsdx";
        String phrase20 = phrase20PartA + phrase20PartB;
        System.out.println(phrase20);
    }

    public final void printPhrase21() {
        String phrase21PartA = "huxzzbuaiajckkwz";
        String phrase21PartB = "jzrpyhcnnpihlcob";
        String phrase21 = phrase21PartA + phrase21PartB;
        System.out.println(phrase21);
    }

    /**
     * Sums 0 through 61 and prints 1891 (62 * 61 / 2).
     */
    public final void sumBelow62() {
        int sum = 0;
        int counter = 0;
         while (counter < 62) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String phrase22PartA = "ujoarcxonlnaqxlo";
        String phrase22PartB = "uakmtlldlusavjlc";
        String phrase22 = phrase22PartA + phrase22PartB;
        System.out.println(phrase22);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printPhrase23() {
        String phrase23PartA = "lgtqujtnvedoqwma";
        String phrase23PartB = "wrauusbfpmbwdyqn";
        String phrase23 = phrase23PartA + phrase23PartB;
        System.out.println(phrase23);
    }

    /**
     * Sums 0 through 35 and prints 630 (36 * 35 / 2), the same value as sumBelow36B.
     */
    public final void  sumBelow36A() {
        int sum = 0;
        int counter = 0;
         while (counter < 36) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Sums 0 through 7 and prints 28.
     */
    public final void sumBelow8() {
        int sum = 0;
        int counter = 0;
         while (counter < 8) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void  printNumber74() {
        System.out.println(74);
    }

    public final void  printNumber195() {
        System.out.println(195);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Another loop with limit 88, so it prints 3828.
     */
    public final void sumBelow88C() {
        int sum = 0;
        int counter = 0;
         while (counter < 88) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Prints 3828 as well, since it runs the same 88-pass loop.
     */
    public final void  sumBelow88D() {
        int sum = 0;
        int counter = 0;
         while (counter < 88) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String phrase24PartA = "uyrdbscvvrkignqm";
        String phrase24PartB = "lkkufewwmzsadylq";
        String phrase24 = phrase24PartA + phrase24PartB;
        System.out.println(phrase24);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printPhrase25() {
        String phrase25PartA = "hzfnqwgcppurwglu";
        String phrase25PartB = "xxtciuwfrfprdioy";
        String phrase25 = phrase25PartA + phrase25PartB;
        System.out.println(phrase25);
    }

    public final void printPhrase26() {
        String phrase26PartA = "huovyycqehlapzyi";
        String phrase26PartB = "nqnexgpncqmgjwjq";
        String phrase26 = phrase26PartA + phrase26PartB;
        System.out.println(phrase26);
    }

    /**
     * Sums 0 through 73 and prints 2701 (74 * 73 / 2), the same value as sumBelow74B.
     */
    public final void sumBelow74A() {
        int sum = 0;
        int counter = 0;
         while (counter < 74) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void printPhrase27() {
        String phrase27PartA = "ydeylmxfvmailpje";
        String phrase27PartB = "rytroyqrzjewypxo";
        String phrase27 = phrase27PartA + phrase27PartB;
        System.out.println(phrase27);
    }

    public final void  printPhrase28() {
        String phrase28PartA = "eizoyvydhrfpsrey";
        String phrase28PartB = "cmnfnymjjhzzelvn";
        String phrase28 = phrase28PartA + phrase28PartB;
        System.out.println(phrase28);
    }

    /**
     * Sums 0 through 77 and prints 3003 (78 * 77 / 2).
     */
    public final void sumBelow78() {
        int sum = 0;
        int counter = 0;
         while (counter < 78) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3, stops when counter is 4, and prints 6.
     */
    public final void  sumBelow4() {
        int sum = 0;
        int counter = 0;
         while (counter < 4) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void printPhrase29() {
        String phrase29PartA = "jghpimufddtdgkax";
        String phrase29PartB = "yekbxoabpbnlkruq";
        String phrase29 = phrase29PartA + phrase29PartB;
        System.out.println(phrase29);
    }

    public final void  printNumber53A() {
        System.out.println(53);
    }

    public final void  printNumber114() {
        System.out.println(114);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * Sums 0 through 91 and prints 4186 (92 * 91 / 2), as sumBelow92B also does.
     */
    public final void sumBelow92() {
        int sum = 0;
        int counter = 0;
         while (counter < 92) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void  printNumber29() {
        System.out.println(29);
    }

    /**
     * Sums 0 through 40 and prints 820.
     */
    public final void  sumBelow41() {
        int sum = 0;
        int counter = 0;
         while (counter < 41) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String phrase30PartA = "ncvujxwfycylcknb";
        String phrase30PartB = "olsqcakjtxuxgxhc";
        String phrase30 = phrase30PartA + phrase30PartB;
        System.out.println(phrase30);
    }

    /**
     * Sums 0 through 20 and prints 210.
     */
    public final void sumBelow21() {
        int sum = 0;
        int counter = 0;
         while (counter < 21) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void  printNumber41() {
        System.out.println(41);
    }

    public final void  printNumber77() {
        System.out.println(77);
    }

    /**
     * Sums 0 through 58 and prints 1711 (59 * 58 / 2).
     */
    public final void sumBelow59() {
        int sum = 0;
        int counter = 0;
         while (counter < 59) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66 and prints 2211 (67 * 66 / 2).
     */
    public final void sumBelow67() {
        int sum = 0;
        int counter = 0;
         while (counter < 67) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printPhrase31() {
        String phrase31PartA = "gaqwgyxlegwurrdg";
        String phrase31PartB = "mdmqyifnhseuthsy";
        String phrase31 = phrase31PartA + phrase31PartB;
        System.out.println(phrase31);
    }

    /**
     * Sums 0 through 59 and prints 1770 (60 * 59 / 2).
     */
    public final void sumBelow60() {
        int sum = 0;
        int counter = 0;
         while (counter < 60) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void printPhrase32() {
        String phrase32PartA = "ajdyaywohdbxpozl";
        String phrase32PartB = "ottllsjklktunmgg";
        String phrase32 = phrase32PartA + phrase32PartB;
        System.out.println(phrase32);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    /**
     * Third loop with limit 58; it prints 1653.
     */
    public final void sumBelow58C() {
        int sum = 0;
        int counter = 0;
         while (counter < 58) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void  printPhrase33() {
        String phrase33PartA = "abbnlcoufecummcj";
        String phrase33PartB = "cnlkenrlxqlluyhh";
        String phrase33 = phrase33PartA + phrase33PartB;
        System.out.println(phrase33);
    }

    public final void  printNumber166B() {
        System.out.println(166);
    }

    public final void  printNumber66() {
        System.out.println(66);
    }

    /**
     * Sums 0 through 65 and prints 2145 (66 * 65 / 2).
     */
    public final void  sumBelow66() {
        int sum = 0;
        int counter = 0;
         while (counter < 66) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void  printPhrase34() {
        String phrase34PartA = "kaezjvfngxwoylsx";
        String phrase34PartB = "bdudpdlrtjksptjd";
        String phrase34 = phrase34PartA + phrase34PartB;
        System.out.println(phrase34);
    }

    /**
     * Sums 0 through 69 and prints 2415 (70 * 69 / 2).
     */
    public final void  sumBelow70() {
        int sum = 0;
        int counter = 0;
         while (counter < 70) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void printPhrase35() {
        String phrase35PartA = "obmcgjfsrqemywqi";
        String phrase35PartB = "pzyghcwmtrexkfoj";
        String phrase35 = phrase35PartA + phrase35PartB;
        System.out.println(phrase35);
    }

    public final void printNumber80A() {
        System.out.println(80);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void  printNumber53B() {
        System.out.println(53);
    }

    /**
     * Sums 0 through 9 and prints 45.
     */
    public final void sumBelow10() {
        int sum = 0;
        int counter = 0;
         while (counter < 10) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81 and prints 3321 (82 * 81 / 2).
     */
    public final void  sumBelow82() {
        int sum = 0;
        int counter = 0;
         while (counter < 82) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printPhrase36() {
        String phrase36PartA = "xjikrpajdambrxkv";
        String phrase36PartB = "rlkwdsyatexzcxfq";
        String phrase36 = phrase36PartA + phrase36PartB;
        System.out.println(phrase36);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Same limit as sumBelow74A, so it prints 2701.
     */
    public final void  sumBelow74B() {
        int sum = 0;
        int counter = 0;
         while (counter < 74) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 43 and prints 946 (44 * 43 / 2).
     */
    public final void  sumBelow44() {
        int sum = 0;
        int counter = 0;
         while (counter < 44) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void printPhrase37() {
        String phrase37PartA = "ugtgdkhgezvazfaw";
        String phrase37PartB = "ddrmblehzynbljft";
        String phrase37 = phrase37PartA + phrase37PartB;
        System.out.println(phrase37);
    }

    /**
     * Same 92-pass loop as sumBelow92, so it prints 4186.
     */
    public final void sumBelow92B() {
        int sum = 0;
        int counter = 0;
         while (counter < 92) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Same limit as sumBelow75, so it prints 2775.
     */
    public final void  sumBelow75B() {
        int sum = 0;
        int counter = 0;
         while (counter < 75) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46 and prints 1081 (47 * 46 / 2).
     */
    public final void  sumBelow47() {
        int sum = 0;
        int counter = 0;
         while (counter < 47) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void printPhrase38() {
        String phrase38PartA = "trbwoztokizwurmd";
        String phrase38PartB = "vheotixqjyzsious";
        String phrase38 = phrase38PartA + phrase38PartB;
        System.out.println(phrase38);
    }

    public final void printPhrase39() {
        String phrase39PartA = "ereknfixgbqhjgsy";
        String phrase39PartB = "tcbpjqbrptwlfgxk";
        String phrase39 = phrase39PartA + phrase39PartB;
        System.out.println(phrase39);
    }

    public final void  printPhrase40() {
        String phrase40PartA = "uqvjluttuujxhnbi";
        String phrase40PartB = "yxvvtpfvkuzkizro";
        String phrase40 = phrase40PartA + phrase40PartB;
        System.out.println(phrase40);
    }

    public final void  printNumber72() {
        System.out.println(72);
    }

    public final void  printNumber140() {
        System.out.println(140);
    }

    public final void printPhrase41() {
        String phrase41PartA = "ctxugzmwbldufazk";
        String phrase41PartB = "lsdapjcisboqtzif";
        String phrase41 = phrase41PartA + phrase41PartB;
        System.out.println(phrase41);
    }

    /**
     * Prints the single digit 0 and a line separator; the value is a fixed literal, not the result
     * of a computation.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void  printNumber113() {
        System.out.println(113);
    }

    /**
     * Sums 0 through 41 and prints 861 (42 * 41 / 2).
     */
    public final void  sumBelow42() {
        int sum = 0;
        int counter = 0;
         while (counter < 42) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71 and prints 2556 (72 * 71 / 2).
     */
    public final void  sumBelow72() {
        int sum = 0;
        int counter = 0;
         while (counter < 72) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void  printNumber43() {
        System.out.println(43);
    }

    public final void  printNumber117() {
        System.out.println(117);
    }

    /**
     * Same limit as sumBelow36A, so it prints 630.
     */
    public final void  sumBelow36B() {
        int sum = 0;
        int counter = 0;
         while (counter < 36) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void printPhrase42() {
        String phrase42PartA = "dwtrdmdkvhvenxmi";
        String phrase42PartB = "vttwgwfrmqefdpgs";
        String phrase42 = phrase42PartA + phrase42PartB;
        System.out.println(phrase42);
    }

    public final void printNumber78B() {
        System.out.println(78);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void  printPhrase43() {
        String phrase43PartA = "ljrrmaaipviclvqt";
        String phrase43PartB = "roeswpcpphxzuzpr";
        String phrase43 = phrase43PartA + phrase43PartB;
        System.out.println(phrase43);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void  printNumber75B() {
        System.out.println(75);
    }

    /**
     * Same limit as sumBelow96, so it prints 4560.
     */
    public final void  sumBelow96B() {
        int sum = 0;
        int counter = 0;
         while (counter < 96) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void  printNumber138() {
        System.out.println(138);
    }

    public final void printPhrase44() {
        String phrase44PartA = "bohknspwvzmsdcxh";
        String phrase44PartB = "axpkgvcrekunbgzh";
        String phrase44 = phrase44PartA + phrase44PartB;
        System.out.println(phrase44);
    }

    /**
     * Sums 0 through 24 and prints 300 (25 * 24 / 2).
     */
    public final void  sumBelow25() {
        int sum = 0;
        int counter = 0;
         while (counter < 25) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void  printNumber80B() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 29 and prints 435 (30 * 29 / 2).
     */
    public final void sumBelow30() {
        int sum = 0;
        int counter = 0;
         while (counter < 30) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    /**
     * Same limit as sumBelow45A, so it prints 990.
     */
    public final void  sumBelow45B() {
        int sum = 0;
        int counter = 0;
         while (counter < 45) {
            sum = sum + counter;
            // Increment the counter
            counter = counter + 1;
        }
        // Print the computed sum
        System.out.println(sum);
    }

    public final void  printNumber86() {
        System.out.println(86);
    }
    
    /**
     * The last method in the class; like the other number printers, it writes one fixed value per
     * call and touches no state.
     */
    public final void printNumber17() {
        System.out.println(17);
    }
    
}

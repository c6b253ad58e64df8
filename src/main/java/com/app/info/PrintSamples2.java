/*
 * Prints fixed values to standard output, one line per call, in three kinds of method. Word
 * printers join two 16-character literals and print the 32-character result. Number printers print
 * one int literal in decimal. Sum printers add every integer from 0 up to, but not including, a
 * bound and print the total, which equals bound*(bound-1)/2. The class has no fields, so no call
 * depends on an earlier one and the methods may run in any order; the Alt-suffixed methods print
 * exactly what their unsuffixed counterparts print.
 */
package com.app.info;

public class PrintSamples2 {

    /**
     * Both halves are literals, so the printed line is always the same 32 characters; println
     * appends the platform line separator.
     */
    public final void printWords1() {
        String words = "hmjznkosjzjlnrwu" + "uwwaymtrardsbvrz";
        System.out.println(words);
    }

    /**
     * Each call prints 137 as decimal text followed by a line separator, the same output as
     * printNumber137Alt.
     */
    public final void printNumber137() {
        int number = 137;
        System.out.println(number);
    }

    /**
     * The loop bound is exclusive, so 5 itself is never added: 0+1+2+3+4 gives 10, matching 5*4/2.
     */
    public final void printSumBelow5() {
        // The sum must start at 0 for the total to equal bound*(bound-1)/2; starting elsewhere
        // shifts every printed value.
        int n = 0;
        for (int j = 0; j < 5; j++) {
            n += j;
        }
        System.out.println(n);
    }

    /**
     * Sums 0 through 89, printing 4005 (90*89/2); printSumBelow90Alt and printSumBelow90Alt2 print
     * the same value.
     */
    public final void printSumBelow90() {
        int n = 0;
        for (int j = 0; j < 90; j++) {
            n += j;
        }
        System.out.println(n);
    }

    /**
     * Sums 0 through 62 and prints 1953 (63*62/2), identical to printSumBelow63Alt.
     */
    public final void printSumBelow63() {
        int n = 0;
        for (int j = 0; j < 63; j++) {
            n += j;
        }
        System.out.println(n);
    }

    /**
     * Sums 0 through 13 and prints 91 (14*13/2), identical to printSumBelow14Alt.
     */
    public final void printSumBelow14() {
        int n = 0;
        for (int j = 0; j < 14; j++) {
            n += j;
        }
        System.out.println(n);
    }

    /**
     * Sums 0 through 74 and prints 2775 (75*74/2).
     */
    public final void printSumBelow75() {
        int n = 0;
        for (int j = 0; j < 75; j++) {
            n += j;
        }
        System.out.println(n);
    }

    /**
     * 127 is printed as the decimal string "127"; an int always prints without grouping
     * separators.
     */
    public final void printNumber127() {
        int number = 127;
        System.out.println(number);
    }

    public final void printNumber121() {
        int number = 121;
        System.out.println(number);
    }

    /**
     * Sums 0 through 67 and prints 2278 (68*67/2).
     */
    public final void printSumBelow68() {
        int n = 0;
        for (int j = 0; j < 68; j++) {
            n += j;
        }
        System.out.println(n);
    }

    /**
     * Sums 0 through 78 and prints 3081 (79*78/2), identical to printSumBelow79Alt.
     */
    public final void printSumBelow79() {
        int n = 0;
        for (int j = 0; j < 79; j++) {
            n += j;
        }
        System.out.println(n);
    }

    /**
     * Prints 102, the same line printNumber102Alt produces.
     */
    public final void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    /**
     * Prints the two literals back to back with no separator between them, so the output is one
     * unbroken 32-character line.
     */
    public final void printWords2() {
        String words = "hgtkrumwtluxdvfc" + "dnhgspbzmybqqyru";
        System.out.println(words);
    }

    public final void printWords3() {
        String words = "rqeqeblbcnuvloke" + "aiqoynduplwubadq";
        System.out.println(words);
    }

    public final void printNumber125() {
        int number = 125;
        System.out.println(number);
    }

    public final void printWords4() {
        String words = "gwjtydcpptnyxgma" + "cariuxuzxhscytbt";
        System.out.println(words);
    }

    public final void printWords5() {
        String words = "ymaymxemwfhpbylp" + "bejpinqfkjrykeru";
        System.out.println(words);
    }

    public final void printWords6() {
        String words = "fknvlqcpbrifwrzc" + "zkhdudppmtmfnvxp";
        System.out.println(words);
    }

    /**
     * Prints 78, the same line printNumber78Alt produces.
     */
    public final void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    public final void printWords7() {
        String words = "ojdioatadhlmnegi" + "jjztqzxigpagnvmg";
        System.out.println(words);
    }

    /**
     * 128 fits easily in an int, so it prints as "128" with no sign or wraparound.
     */
    public final void printNumber128() {
        int number = 128;
        System.out.println(number);
    }

    public final void printNumber81() {
        int number = 81;
        System.out.println(number);
    }

    public final void printWords8() {
        String words = "vlqnhclxqngoegwd" + "abhttsofrapkmkgm";
        System.out.println(words);
    }

    public final void printWords9() {
        String words = "cgxbbhzqlmatwhaj" + "xpaxhfvczsxhmmgy";
        System.out.println(words);
    }

    public final void printWords10() {
        String words = "acwmxblkpauekpsm" + "rsesukedebjvfzcn";
        System.out.println(words);
    }

    /**
     * Sums 0 through 81 and prints 3321 (82*81/2).
     */
    public final void printSumBelow82() {
        int n = 0;
        for (int j = 0; j < 82; j++) {
            n += j;
        }
        System.out.println(n);
    }

    /**
     * Produces output identical to printNumber137; the two methods can be swapped without any
     * visible change.
     */
    public final void printNumber137Alt() {
        int number = 137;
        System.out.println(number);
    }

    public final void printWords11() {
        String words = "ayqorycjbxqsepxs" + "yekherdwkoiqpfup";
        System.out.println(words);
    }

    public final void printWords12() {
        String words = "mlgmzuzhlsseghlz" + "rrvoacqfnccobalw";
        System.out.println(words);
    }

    /**
     * Sums 0 through 91 and prints 4186 (92*91/2).
     */
    public final void printSumBelow92() {
        int n = 0;
        for (int j = 0; j < 92; j++) {
            n += j;
        }
        System.out.println(n);
    }

    /**
     * Sums 0 through 94 and prints 4465 (95*94/2), identical to printSumBelow95Alt.
     */
    public final void printSumBelow95() {
        int n = 0;
        for (int j = 0; j < 95; j++) {
            n += j;
        }
        System.out.println(n);
    }

    /**
     * Repeats printSumBelow63 exactly: bound 63, exclusive, printing 1953.
     */
    public final void printSumBelow63Alt() {
        int n = 0;
        for (int j = 0; j < 63; j++) {
            n += j;
        }
        System.out.println(n);
    }

    public final void printNumber31() {
        int number = 31;
        System.out.println(number);
    }

    /**
     * Prints the three characters "100" followed by a line separator.
     */
    public final void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    public final void printWords13() {
        String words = "xgodurshnldrkbeq" + "qstdbbalyvvlkkky";
        System.out.println(words);
    }

    public final void printNumber102Alt() {
        int number = 102;
        System.out.println(number);
    }

    public final void printWords14() {
        String words = "oijmhmhclkuelwdb" + "gohjfhbjktpxflet";
        System.out.println(words);
    }

    /**
     * Prints 158.
     */
    public final void printNumber158() {
        int number = 158;
        System.out.println(number);
    }

    public final void printWords15() {
        String words = "aadsfjqczxdvilmn" + "mzhbvdksdjzzmryo";
        System.out.println(words);
    }

    public final void printWords16() {
        String words = "adarrvegqzjjhbob" + "ehbejtdktfzmfmtu";
        System.out.println(words);
    }

    public final void printNumber118() {
        int number = 118;
        System.out.println(number);
    }

    /**
     * Sums 0 through 42 and prints 903 (43*42/2).
     */
    public final void printSumBelow43() {
        int n = 0;
        for (int j = 0; j < 43; j++) {
            n += j;
        }
        System.out.println(n);
    }

    public final void printNumber122() {
        int number = 122;
        System.out.println(number);
    }

    /**
     * Sums 0 through 47 and prints 1128 (48*47/2).
     */
    public final void printSumBelow48() {
        int n = 0;
        for (int j = 0; j < 48; j++) {
            n += j;
        }
        System.out.println(n);
    }

    public final void printWords17() {
        String words = "zoeavnfzlmitwomv" + "hypxkifnzzbqldlj";
        System.out.println(words);
    }

    public final void printWords18() {
        String words = "cbtbizavtjnxfqpv" + "hxienmrqyluvncjf";
        System.out.println(words);
    }

    public final void printWords19() {
        String words = "cuvboggqftehufoz" + "houbiyeomtshoeht";
        System.out.println(words);
    }

    public final void printWords20() {
        String words = "kkssmgaovknoirng" + "vaezjrvtxvyubuty";
        System.out.println(words);
    }

    public final void printNumber67() {
        int number = 67;
        System.out.println(number);
    }

    public final void printNumber92() {
        int number = 92;
        System.out.println(number);
    }

    /**
     * With bound 7 the loop runs seven times, j taking 0 through 6, and prints 21 (7*6/2).
     */
    public final void printSumBelow7() {
        int n = 0;
        for (int j = 0; j < 7; j++) {
            n += j;
        }
        System.out.println(n);
    }

    /**
     * Sums 0 through 37 and prints 703 (38*37/2).
     */
    public final void printSumBelow38() {
        int n = 0;
        for (int j = 0; j < 38; j++) {
            n += j;
        }
        System.out.println(n);
    }

    /**
     * Same bound and output as printSumBelow90: the sum of 0 through 89 is 4005.
     */
    public final void printSumBelow90Alt() {
        int n = 0;
        for (int j = 0; j < 90; j++) {
            n += j;
        }
        System.out.println(n);
    }

    public final void printWords21() {
        String words = "gpjkfavqdarbvdri" + "sfhuoogqneqrbzuh";
        System.out.println(words);
    }

    public final void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    public final void printWords22() {
        String words = "ycpblpqyhxrnwqqn" + "qrtiurrqvfqgpcrq";
        System.out.println(words);
    }

    /**
     * Same bound as printSumBelow79, printing 3081.
     */
    public final void printSumBelow79Alt() {
        int n = 0;
        for (int j = 0; j < 79; j++) {
            n += j;
        }
        System.out.println(n);
    }

    public final void printNumber110() {
        int number = 110;
        System.out.println(number);
    }

    public final void printNumber84() {
        int number = 84;
        System.out.println(number);
    }

    /**
     * Sums 0 through 72 and prints 2628 (73*72/2), identical to printSumBelow73Alt.
     */
    public final void printSumBelow73() {
        int n = 0;
        for (int j = 0; j < 73; j++) {
            n += j;
        }
        System.out.println(n);
    }

    /**
     * Sums 0 through 95 and prints 4560 (96*95/2); int arithmetic has ample room since no sum here
     * goes past 4851.
     */
    public final void printSumBelow96() {
        int n = 0;
        for (int j = 0; j < 96; j++) {
            n += j;
        }
        System.out.println(n);
    }

    public final void printWords23() {
        String words = "xyqwklxeiskxwgsh" + "lxjdhggrpnysppcl";
        System.out.println(words);
    }

    /**
     * Sums 0 through 38 and prints 741 (39*38/2).
     */
    public final void printSumBelow39() {
        int n = 0;
        for (int j = 0; j < 39; j++) {
            n += j;
        }
        System.out.println(n);
    }

    /**
     * Sums 0 through 31 and prints 496 (32*31/2).
     */
    public final void printSumBelow32() {
        int n = 0;
        for (int j = 0; j < 32; j++) {
            n += j;
        }
        System.out.println(n);
    }

    public final void printNumber82() {
        int number = 82;
        System.out.println(number);
    }

    /**
     * Sums 0 through 96 and prints 4656 (97*96/2).
     */
    public final void printSumBelow97() {
        int n = 0;
        for (int j = 0; j < 97; j++) {
            n += j;
        }
        System.out.println(n);
    }

    public final void printWords24() {
        String words = "eufemrgaefxxqlwp" + "itohbxofkitpkooq";
        System.out.println(words);
    }

    /**
     * Sums 0 through 85 and prints 3655 (86*85/2).
     */
    public final void printSumBelow86() {
        int n = 0;
        for (int j = 0; j < 86; j++) {
            n += j;
        }
        System.out.println(n);
    }

    public final void printWords25() {
        String words = "qnqabitljacmpuey" + "nvyjpigxvsrtkngx";
        System.out.println(words);
    }

    public final void printNumber78Alt() {
        int number = 78;
        System.out.println(number);
    }

    public final void printWords26() {
        String words = "rxpclegpqsessvrz" + "khhikyhpggnrhoge";
        System.out.println(words);
    }

    public final void printWords27() {
        String words = "dnizhuswlflecmkv" + "bxpuldffoadtiwtr";
        System.out.println(words);
    }

    public final void printNumber132() {
        int number = 132;
        System.out.println(number);
    }

    public final void printWords28() {
        String words = "gnarhdcgytwfncrb" + "omatpfifakjixnmz";
        System.out.println(words);
    }

    public final void printWords29() {
        String words = "lpmuglpndvxajzge" + "vnisxbnyrkcbpawh";
        System.out.println(words);
    }

    /**
     * Sums 0 through 23 and prints 276 (24*23/2).
     */
    public final void printSumBelow24() {
        int n = 0;
        for (int j = 0; j < 24; j++) {
            n += j;
        }
        System.out.println(n);
    }

    public final void printNumber126() {
        int number = 126;
        System.out.println(number);
    }

    public final void printWords30() {
        String words = "lhvkcvczalmthnnn" + "cupnscrsaywscvqe";
        System.out.println(words);
    }

    public final void printWords31() {
        String words = "axpprnmlgoffjiug" + "dpncteooauhpmjgs";
        System.out.println(words);
    }

    public final void printWords32() {
        String words = "aeyokndaavhxwlnh" + "hkhzycgatshkchjo";
        System.out.println(words);
    }

    public final void printWords33() {
        String words = "ctlsmxqrxmrlrtld" + "tndlgzfdhmwfgtcy";
        System.out.println(words);
    }

    public final void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    public final void printWords34() {
        String words = "gthjjorynbhpirov" + "tfwumonkrcykvgye";
        System.out.println(words);
    }

    public final void printNumber120() {
        int number = 120;
        System.out.println(number);
    }

    public final void printWords35() {
        String words = "gogzfjofecrpania" + "oibtyaszvaxchyhe";
        System.out.println(words);
    }

    /**
     * Sums 0 through 79 and prints 3160 (80*79/2), identical to printSumBelow80Alt.
     */
    public final void printSumBelow80() {
        int n = 0;
        for (int j = 0; j < 80; j++) {
            n += j;
        }
        System.out.println(n);
    }

    public final void printNumber95() {
        int number = 95;
        System.out.println(number);
    }

    public final void printNumber53() {
        int number = 53;
        System.out.println(number);
    }

    public final void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    public final void printNumber167() {
        int number = 167;
        System.out.println(number);
    }

    public final void printNumber177() {
        int number = 177;
        System.out.println(number);
    }

    public final void printWords36() {
        String words = "ublofyizjntawvcf" + "zejotlxqrllhdacp";
        System.out.println(words);
    }

    /**
     * Prints 115, as printNumber115Alt also does.
     */
    public final void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    /**
     * Prints 114, as printNumber114Alt also does.
     */
    public final void printNumber114() {
        int number = 114;
        System.out.println(number);
    }

    public final void printNumber115Alt() {
        int number = 115;
        System.out.println(number);
    }

    /**
     * Produces the same line as printNumber125.
     */
    public final void printNumber125Alt() {
        int number = 125;
        System.out.println(number);
    }

    public final void printNumber190() {
        int number = 190;
        System.out.println(number);
    }

    public final void printNumber136() {
        int number = 136;
        System.out.println(number);
    }

    public final void printWords37() {
        String words = "ijbyushyyrbqpkqn" + "tcpxessqkjqkknim";
        System.out.println(words);
    }

    /**
     * Prints 46, as printNumber46Alt also does.
     */
    public final void printNumber46() {
        int number = 46;
        System.out.println(number);
    }

    public final void printNumber129() {
        int number = 129;
        System.out.println(number);
    }

    public final void printWords38() {
        String words = "ruqiyjlqudfbewlh" + "zikoviencgaxscgs";
        System.out.println(words);
    }

    /**
     * Sums 0 through 14 and prints 105 (15*14/2).
     */
    public final void printSumBelow15() {
        int n = 0;
        for (int j = 0; j < 15; j++) {
            n += j;
        }
        System.out.println(n);
    }

    public final void printSumBelow80Alt() {
        int n = 0;
        for (int j = 0; j < 80; j++) {
            n += j;
        }
        System.out.println(n);
    }

    public final void printWords39() {
        String words = "mcjrrqufyucmhrvu" + "sslfyiwjbbahjamx";
        System.out.println(words);
    }

    public final void printNumber22() {
        int number = 22;
        System.out.println(number);
    }

    /**
     * Sums 0 through 61 and prints 1891 (62*61/2).
     */
    public final void printSumBelow62() {
        int n = 0;
        for (int j = 0; j < 62; j++) {
            n += j;
        }
        System.out.println(n);
    }

    public final void printNumber172() {
        int number = 172;
        System.out.println(number);
    }

    public final void printWords40() {
        String words = "xmerzmkhbimsonnf" + "tywsjwopizlvccqj";
        System.out.println(words);
    }

    public final void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    public final void printWords41() {
        String words = "ygbqcufjlrscbogl" + "fftgnvwxgmoytrwb";
        System.out.println(words);
    }

    public final void printNumber46Alt() {
        int number = 46;
        System.out.println(number);
    }

    public final void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    public final void printNumber138() {
        int number = 138;
        System.out.println(number);
    }

    public final void printWords42() {
        String words = "ymjgwncyyqwndafg" + "qchmdqjxjzbteivu";
        System.out.println(words);
    }

    public final void printNumber114Alt() {
        int number = 114;
        System.out.println(number);
    }

    public final void printWords43() {
        String words = "askefacrceedhesx" + "jzphuubfuvuxsmpx";
        System.out.println(words);
    }

    public final void printSumBelow14Alt() {
        int n = 0;
        for (int j = 0; j < 14; j++) {
            n += j;
        }
        System.out.println(n);
    }

    /**
     * Sums 0 through 29 and prints 435 (30*29/2).
     */
    public final void printSumBelow30() {
        int n = 0;
        for (int j = 0; j < 30; j++) {
            n += j;
        }
        System.out.println(n);
    }

    /**
     * Produces the same line as printNumber84.
     */
    public final void printNumber84Alt() {
        int number = 84;
        System.out.println(number);
    }

    public final void printWords44() {
        String words = "aiafhqcbymsrotti" + "jvfrdjjjrwnpwsdd";
        System.out.println(words);
    }

    public final void printWords45() {
        String words = "iaezzupyxqnqmvex" + "fysgbqtlpiiadwur";
        System.out.println(words);
    }

    public final void printWords46() {
        String words = "yoszfquiuiqbzuqi" + "mqxeknhxqwqqfgip";
        System.out.println(words);
    }

    public final void printWords47() {
        String words = "mdtorgslmzqyehei" + "wcgrddtcglwnwjnx";
        System.out.println(words);
    }

    public final void printWords48() {
        String words = "ohfafnygmrbwrqoc" + "njyxmrmqgqliewvk";
        System.out.println(words);
    }

    /**
     * Sums 0 through 12 and prints 78 (13*12/2).
     */
    public final void printSumBelow13() {
        int n = 0;
        for (int j = 0; j < 13; j++) {
            n += j;
        }
        System.out.println(n);
    }

    public final void printSumBelow73Alt() {
        int n = 0;
        for (int j = 0; j < 73; j++) {
            n += j;
        }
        System.out.println(n);
    }

    /**
     * Sums 0 through 97 and prints 4753 (98*97/2).
     */
    public final void printSumBelow98() {
        int n = 0;
        for (int j = 0; j < 98; j++) {
            n += j;
        }
        System.out.println(n);
    }

    public final void printNumber71() {
        int number = 71;
        System.out.println(number);
    }

    public final void printWords49() {
        String words = "nqbtysqutfvhcfsh" + "ohtnqfdbngkecrci";
        System.out.println(words);
    }

    public final void printWords50() {
        String words = "gyadhgvdebsccret" + "ldnwavcsdobxyepz";
        System.out.println(words);
    }

    public final void printNumber76() {
        int number = 76;
        System.out.println(number);
    }

    public final void printNumber135() {
        int number = 135;
        System.out.println(number);
    }

    public final void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    public final void printWords51() {
        String words = "zfyjortycpjklzva" + "uncyrgjwgzybtcos";
        System.out.println(words);
    }

    public final void printSumBelow95Alt() {
        int n = 0;
        for (int j = 0; j < 95; j++) {
            n += j;
        }
        System.out.println(n);
    }

    public final void printWords52() {
        String words = "htihoealgsbmzpwp" + "uzfvzgoudhaeypms";
        System.out.println(words);
    }

    /**
     * The largest bound in the class: sums 0 through 98 and prints 4851 (99*98/2).
     */
    public final void printSumBelow99() {
        int n = 0;
        for (int j = 0; j < 99; j++) {
            n += j;
        }
        System.out.println(n);
    }

    /**
     * Same bound as printSumBelow5: j takes 0 through 4 and the method prints 10.
     */
    public final void printSumBelow5Alt() {
        int n = 0;
        for (int j = 0; j < 5; j++) {
            n += j;
        }
        System.out.println(n);
    }

    /**
     * Prints "0"; zero is stored and printed like any other int literal, with no special case.
     */
    public final void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    public final void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    /**
     * Sums 0 through 84 and prints 3570 (85*84/2).
     */
    public final void printSumBelow85() {
        int n = 0;
        for (int j = 0; j < 85; j++) {
            n += j;
        }
        System.out.println(n);
    }

    public final void printWords53() {
        String words = "awdqqfxyyoqiexsj" + "dvirocdlzyoczypq";
        System.out.println(words);
    }

    public final void printWords54() {
        String words = "xzfevwfvtzfsnter" + "dvyvzdbzqwyolrdr";
        System.out.println(words);
    }

    public final void printWords55() {
        String words = "zgxdiymhisuzlxau" + "jtuoxmcspuzftvuv";
        System.out.println(words);
    }

    public final void printWords56() {
        String words = "msxreufrkugxjipe" + "hygzlajqqhuokyry";
        System.out.println(words);
    }

    /**
     * Third method with bound 90; like printSumBelow90 and printSumBelow90Alt it prints 4005.
     */
    public final void printSumBelow90Alt2() {
        int n = 0;
        for (int j = 0; j < 90; j++) {
            n += j;
        }
        System.out.println(n);
    }

    /**
     * Sums 0 through 58 and prints 1711 (59*58/2).
     */
    public final void printSumBelow59() {
        int n = 0;
        for (int j = 0; j < 59; j++) {
            n += j;
        }
        System.out.println(n);
    }

    public final void printNumber25() {
        int number = 25;
        System.out.println(number);
    }

    /**
     * Like every word printer here, prints a fixed 32-character line built from two 16-character
     * literals.
     */
    public final void printWords57() {
        String words = "yfqfckxksjgdhtee" + "drcwryrndawhecnb";
        System.out.println(words);
    }
}

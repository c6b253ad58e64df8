/*
 * Defines many parameterless final methods that each print one line to standard output and return
 * nothing. Each method prints one of three things: a fixed int literal, a label made by joining
 * two string literals, or the sum of all ints from 0 up to a fixed bound computed in a loop. The
 * class has no fields and the methods call nothing but the JDK, so no state passes between calls.
 * They can run in any order and any number of times, and repeated calls give the same output. A
 * caller sees results only on System.out, never as a return value.
 */
package com.app.info;

/**
 * DebugPrinter has no fields and only the implicit no-argument constructor, so every instance
 * behaves the same. Every method is final, so a subclass may add methods but cannot change what
 * these print.
 */
public class DebugPrinter {
    /**
     * Prints the int literal 118 followed by the platform line separator. The extra pair of braces
     * in the body only opens a nested block and changes nothing about what runs.
     */
    public final void printValue118() {
        {
            System.out.println(118);
        }
    }

    public final void printLabel17() {
        {
            // The label is built by appending two string literals in order and converting the
            // builder to a String. The printed text is the first literal followed directly by the
            // second, with no separator, and is rebuilt on every call.
            String key = new StringBuilder()
                    .append("mxmnmcepceywbmuq")
                    .append("ddfzvxizfdbrbatq")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Adds every int from 0 up to but not including 37 and prints the total once: 36 times 37
     * divided by 2 is 666.
     */
    public final void sumBelow37() {
        {
            // The total must start at 0 so that the first pass, which adds j = 0, leaves it
            // unchanged and the result is exactly the sum of the loop indices.
            int total = 0;
            // The bound is exclusive, so j runs over 0 through 36 and 37 itself is never added.
            for (int j = 0; j < 37; j++) {
                total += j;
            }
            // Printing happens once, after the loop ends, so only the final total appears and none
            // of the running sums.
            System.out.println(total);
        }
    }

    /**
     * Works like printLabel17 with a different pair of literals. The output order always matches
     * the append order.
     */
    public final void printLabel3() {
        {
            String key = new StringBuilder()
                    .append("vxfeppjvvtccndke")
                    .append("bnjokrloycrpcwmw")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Prints 99, the same literal that printValue99 prints, so the two methods give identical
     * output.
     */
    public final void printValue99Again() {
        {
            System.out.println(99);
        }
    }

    public final void printValue66() {
        {
            System.out.println(66);
        }
    }

    /**
     * Sums 0 through 73, giving 73 times 74 divided by 2, which is 2701. That is the only line
     * written.
     */
    public final void sumBelow74() {
        {
            int total = 0;
            // Because the comparison is i < 74, the loop body runs 74 times, starting with i = 0.
            for (int i = 0; i < 74; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    /**
     * Joins its two literals with a StringBuilder and prints the joined text on one line. Nothing
     * is stored, so each call builds the string again.
     */
    public final void printLabel13() {
        {
            String key = new StringBuilder()
                    .append("ikftywwwtvbglpfv")
                    .append("pydhezooznonrflm")
                    .toString();
            System.out.println(key);
        }
    }

    public final void printValue156() {
        {
            System.out.println(156);
        }
    }

    public final void printValue137() {
        {
            System.out.println(137);
        }
    }

    public final void printValue103() {
        {
            System.out.println(103);
        }
    }

    public final void printValue96() {
        {
            System.out.println(96);
        }
    }

    /**
     * Same structure as the other label methods: the first literal, then the second, printed as
     * one line.
     */
    public final void printLabel16() {
        {
            String key = new StringBuilder()
                    .append("jmypharjtrejcbpp")
                    .append("mxypbsfsbbxdsoyh")
                    .toString();
            System.out.println(key);
        }
    }

    public final void printValue129() {
        {
            System.out.println(129);
        }
    }

    public final void printValue122() {
        {
            System.out.println(122);
        }
    }

    public final void printValue116() {
        {
            System.out.println(116);
        }
    }

    /**
     * Prints 61, the same output as printValue61 below.
     */
    public final void printValue61Again() {
        {
            System.out.println(61);
        }
    }

    public final void printValue72() {
        {
            System.out.println(72);
        }
    }

    public final void printValue61() {
        {
            System.out.println(61);
        }
    }

    public final void printValue63() {
        {
            System.out.println(63);
        }
    }

    /**
     * Sums 0 through 71: 71 times 72 divided by 2 is 2556.
     */
    public final void sumBelow72() {
        {
            int total = 0;
            for (int i = 0; i < 72; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    /**
     * Prints the two literals joined in append order as a single line.
     */
    public final void printLabel18() {
        {
            String key = new StringBuilder()
                    .append("urdmzldfvrqqoned")
                    .append("nrggokdauveanmtm")
                    .toString();
            System.out.println(key);
        }
    }

    public final void printValue100() {
        {
            System.out.println(100);
        }
    }

    public final void printValue112() {
        {
            System.out.println(112);
        }
    }

    /**
     * Builds its label from two literals in the order they are appended, then prints it.
     */
    public final void printLabel23() {
        {
            String key = new StringBuilder()
                    .append("sutkbizngkclbczw")
                    .append("urxpmsrwzjqroncq")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Concatenates two fixed literals and prints the result. Swapping the appends would change the
     * printed text.
     */
    public final void printLabel5() {
        {
            String key = new StringBuilder()
                    .append("upvfhydybtuufpym")
                    .append("ptlgniacdyarcitr")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Prints 116, the same output as printValue116.
     */
    public final void printValue116Again() {
        {
            System.out.println(116);
        }
    }

    /**
     * Prints the join of its two literals as one line of output.
     */
    public final void printLabel19() {
        {
            String key = new StringBuilder()
                    .append("mxfscajdrifnwtrl")
                    .append("jdbjedmfwrpwhuts")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Sums 0 through 23, which gives 23 times 24 divided by 2, or 276. This is the same result as
     * sumBelow24.
     */
    public final void sumBelow24Again() {
        {
            int total = 0;
            for (int i = 0; i < 24; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    /**
     * Joins two literals, first then second, and prints the result once.
     */
    public final void printLabel36() {
        {
            String key = new StringBuilder()
                    .append("vajukkzsgiclileg")
                    .append("perdtaixapbseopd")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Sums 0 through 16 with an exclusive bound of 17: 16 times 17 divided by 2 is 136.
     */
    public final void sumBelow17() {
        {
            int total = 0;
            for (int j = 0; j < 17; j++) {
                total += j;
            }
            System.out.println(total);
        }
    }

    public final void printValue60() {
        {
            System.out.println(60);
        }
    }

    /**
     * Prints the two literals concatenated in append order.
     */
    public final void printLabel20() {
        {
            String key = new StringBuilder()
                    .append("mvdkkyqhwmzpbgah")
                    .append("aocoshimojdnnime")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Prints 43, the same output as printValue43.
     */
    public final void printValue43Again() {
        {
            System.out.println(43);
        }
    }

    /**
     * Builds and prints a label from two fixed literals, with no separator between them.
     */
    public final void printLabel28() {
        {
            String key = new StringBuilder()
                    .append("jivabpzudycvnvez")
                    .append("aqrnixyuhanruzvo")
                    .toString();
            System.out.println(key);
        }
    }

    public final void printValue43() {
        {
            System.out.println(43);
        }
    }

    /**
     * Same label pattern: two appends, toString, then one println.
     */
    public final void printLabel1() {
        {
            String key = new StringBuilder()
                    .append("ikilpowemswlayai")
                    .append("xdzxkxdnusmziwdx")
                    .toString();
            System.out.println(key);
        }
    }

    public final void printValue127() {
        {
            System.out.println(127);
        }
    }

    /**
     * Prints its two literals joined together on a single line.
     */
    public final void printLabel9() {
        {
            String key = new StringBuilder()
                    .append("jdrqwpupjjovhoep")
                    .append("sjyanridjmrboyjo")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Concatenates two literals in order and prints the result.
     */
    public final void printLabel33() {
        {
            String key = new StringBuilder()
                    .append("flqludrppmdqntdr")
                    .append("gxensnpprbkqdmye")
                    .toString();
            System.out.println(key);
        }
    }

    public final void printValue40() {
        {
            System.out.println(40);
        }
    }

    /**
     * Joins two fixed literals and writes the combined text as one line.
     */
    public final void printLabel15() {
        {
            String key = new StringBuilder()
                    .append("vqwhydvkjgxntrfo")
                    .append("ynzulsrloyziivnt")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Adds 0 through 6: 0+1+2+3+4+5+6 is 21, which matches 6 times 7 divided by 2.
     */
    public final void sumBelow7() {
        {
            int total = 0;
            for (int i = 0; i < 7; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    public final void printValue35() {
        {
            System.out.println(35);
        }
    }

    /**
     * Adds 0 through 17, so 17 times 18 divided by 2 gives 153.
     */
    public final void sumBelow18() {
        {
            int total = 0;
            for (int j = 0; j < 18; j++) {
                total += j;
            }
            System.out.println(total);
        }
    }

    /**
     * Prints the two literals joined in append order.
     */
    public final void printLabel29() {
        {
            String key = new StringBuilder()
                    .append("rsqgaipcfznrxqii")
                    .append("uzgykhpnimzenkig")
                    .toString();
            System.out.println(key);
        }
    }

    public final void printValue68() {
        {
            System.out.println(68);
        }
    }

    /**
     * Sums 0 through 32: 32 times 33 divided by 2 is 528.
     */
    public final void sumBelow33() {
        {
            int total = 0;
            for (int i = 0; i < 33; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    /**
     * Builds its label from two literals and prints it once per call.
     */
    public final void printLabel26() {
        {
            String key = new StringBuilder()
                    .append("cwcwzshdgxhtrzkw")
                    .append("njxtwsrpuccmsrkn")
                    .toString();
            System.out.println(key);
        }
    }

    public final void printValue85() {
        {
            System.out.println(85);
        }
    }

    public final void printValue73() {
        {
            System.out.println(73);
        }
    }

    /**
     * Concatenates its two literals, first then second, and prints the text.
     */
    public final void printLabel27() {
        {
            String key = new StringBuilder()
                    .append("mffuvgdljijyglej")
                    .append("zwnauushdphxxsnp")
                    .toString();
            System.out.println(key);
        }
    }

    public final void printValue14() {
        {
            System.out.println(14);
        }
    }

    /**
     * Prints the join of two fixed literals as one line.
     */
    public final void printLabel6() {
        {
            String key = new StringBuilder()
                    .append("hzawuqmipiexwvxi")
                    .append("fbinqjwqgtukyxca")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Prints 0. The output is the digit 0 followed by a line separator, not an empty line.
     */
    public final void printValue0() {
        {
            System.out.println(0);
        }
    }

    /**
     * Sums 0 through 72 to 2628, since 72 times 73 divided by 2 is 2628. This is the same result
     * as sumBelow73.
     */
    public final void sumBelow73Again() {
        {
            int total = 0;
            for (int j = 0; j < 73; j++) {
                total += j;
            }
            System.out.println(total);
        }
    }

    /**
     * Prints 80, the same output as printValue80.
     */
    public final void printValue80Again() {
        {
            System.out.println(80);
        }
    }

    /**
     * Prints 100, the same output as printValue100.
     */
    public final void printValue100Again() {
        {
            System.out.println(100);
        }
    }

    /**
     * Prints two literals concatenated in the order appended.
     */
    public final void printLabel30() {
        {
            String key = new StringBuilder()
                    .append("ptlyhjklyvaxnqmy")
                    .append("acczupipbcycolhi")
                    .toString();
            System.out.println(key);
        }
    }

    public final void printValue74() {
        {
            System.out.println(74);
        }
    }

    /**
     * Sums 0 through 42: 42 times 43 divided by 2 is 903.
     */
    public final void sumBelow43() {
        {
            int total = 0;
            for (int i = 0; i < 43; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    public final void printValue109() {
        {
            System.out.println(109);
        }
    }

    /**
     * Sums 0 through 37 and prints 703, which is 37 times 38 divided by 2.
     */
    public final void sumBelow38() {
        {
            int total = 0;
            for (int j = 0; j < 38; j++) {
                total += j;
            }
            System.out.println(total);
        }
    }

    /**
     * Sums 0 through 78: 78 times 79 divided by 2 is 3081.
     */
    public final void sumBelow79() {
        {
            int total = 0;
            for (int i = 0; i < 79; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    /**
     * Sums 0 through 81 to 3321. Even the largest bounds in this class give totals far below the
     * int limit, so the addition cannot overflow.
     */
    public final void sumBelow82() {
        {
            int total = 0;
            for (int j = 0; j < 82; j++) {
                total += j;
            }
            System.out.println(total);
        }
    }

    public final void printValue71() {
        {
            System.out.println(71);
        }
    }

    /**
     * Sums 0 through 54: 54 times 55 divided by 2 is 1485.
     */
    public final void sumBelow55() {
        {
            int total = 0;
            for (int i = 0; i < 55; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    /**
     * Sums 0 through 8: 8 times 9 divided by 2 is 36.
     */
    public final void sumBelow9() {
        {
            int total = 0;
            for (int j = 0; j < 9; j++) {
                total += j;
            }
            System.out.println(total);
        }
    }

    public final void printValue123() {
        {
            System.out.println(123);
        }
    }

    /**
     * Joins its two literals and prints the combined label.
     */
    public final void printLabel4() {
        {
            String key = new StringBuilder()
                    .append("aualdtalvtrohzzj")
                    .append("bskgutfftivwmasp")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Prints its two literals as one concatenated line.
     */
    public final void printLabel7() {
        {
            String key = new StringBuilder()
                    .append("pbncogmppthyepsm")
                    .append("gzrzeklngyysvrvn")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Builds the label in append order and writes it once.
     */
    public final void printLabel35() {
        {
            String key = new StringBuilder()
                    .append("gvwrkdiomyyatkmw")
                    .append("yvxdgvzrptlafcpu")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Concatenates two fixed literals and prints the result.
     */
    public final void printLabel25() {
        {
            String key = new StringBuilder()
                    .append("izfyljpyrrceirlt")
                    .append("smoyhpwpugutashu")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Prints the join of its two literals on a single line.
     */
    public final void printLabel38() {
        {
            String key = new StringBuilder()
                    .append("djqwqsbjflfbeoor")
                    .append("solcnuxudtljkjsw")
                    .toString();
            System.out.println(key);
        }
    }

    public final void printValue106() {
        {
            System.out.println(106);
        }
    }

    public final void printValue94() {
        {
            System.out.println(94);
        }
    }

    public final void printValue41() {
        {
            System.out.println(41);
        }
    }

    public final void printValue101() {
        {
            System.out.println(101);
        }
    }

    /**
     * Prints 146, the same output as printValue146 at the end of the class.
     */
    public final void printValue146Again() {
        {
            System.out.println(146);
        }
    }

    /**
     * Sums 0 through 35: 35 times 36 divided by 2 is 630.
     */
    public final void sumBelow36() {
        {
            int total = 0;
            for (int i = 0; i < 36; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    public final void printValue120() {
        {
            System.out.println(120);
        }
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printLabel22() {
        {
            String key = new StringBuilder()
                    .append("vbxqyxolveszfqug")
                    .append("sljlhdolrfwrqmcz")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Sums 0 through 40 to 820, which is 40 times 41 divided by 2.
     */
    public final void sumBelow41() {
        {
            int total = 0;
            for (int j = 0; j < 41; j++) {
                total += j;
            }
            System.out.println(total);
        }
    }

    public final void printValue157() {
        {
            System.out.println(157);
        }
    }

    public final void printValue99() {
        {
            System.out.println(99);
        }
    }

    /**
     * Sums 0 through 10: 10 times 11 divided by 2 is 55.
     */
    public final void sumBelow11() {
        {
            int total = 0;
            for (int i = 0; i < 11; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    /**
     * Concatenates two literals in order and prints the text.
     */
    public final void printLabel24() {
        {
            String key = new StringBuilder()
                    .append("tmvkvdhoiecpydgv")
                    .append("ptpwpdqiaozxknxy")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Builds its label from two literals and prints it.
     */
    public final void printLabel2() {
        {
            String key = new StringBuilder()
                    .append("tcpbqhnhrqdvrxws")
                    .append("ycwkbhpsjroeirpm")
                    .toString();
            System.out.println(key);
        }
    }

    public final void printValue65() {
        {
            System.out.println(65);
        }
    }

    /**
     * Gives the same total, 820, as sumBelow41 and sumBelow41Again.
     */
    public final void sumBelow41Again2() {
        {
            int total = 0;
            for (int j = 0; j < 41; j++) {
                total += j;
            }
            System.out.println(total);
        }
    }

    public final void printValue155() {
        {
            System.out.println(155);
        }
    }

    public final void printValue26() {
        {
            System.out.println(26);
        }
    }

    /**
     * Prints the two literals joined as one line.
     */
    public final void printLabel32() {
        {
            String key = new StringBuilder()
                    .append("fjonnisrmnypczix")
                    .append("yaepealfsixavrvt")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Sums 0 through 63 to 2016, which is 63 times 64 divided by 2. This is the same as
     * sumBelow64.
     */
    public final void sumBelow64Again() {
        {
            int total = 0;
            for (int i = 0; i < 64; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    /**
     * Concatenates its two literals and writes the result.
     */
    public final void printLabel37() {
        {
            String key = new StringBuilder()
                    .append("paeetfdrenpsozic")
                    .append("fjmkwlkxuwwhrobh")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Sums 0 through 87: 87 times 88 divided by 2 is 3828.
     */
    public final void sumBelow88() {
        {
            int total = 0;
            for (int j = 0; j < 88; j++) {
                total += j;
            }
            System.out.println(total);
        }
    }

    /**
     * Sums 0 through 38: 38 times 39 divided by 2 is 741.
     */
    public final void sumBelow39() {
        {
            int total = 0;
            for (int i = 0; i < 39; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    /**
     * Prints two fixed literals joined in append order.
     */
    public final void printLabel10() {
        {
            String key = new StringBuilder()
                    .append("lhuuwnmtmtxplrxc")
                    .append("ebwmuoqqdvhbryoe")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Sums 0 through 23 to 276, the same as sumBelow24Again.
     */
    public final void sumBelow24() {
        {
            int total = 0;
            for (int j = 0; j < 24; j++) {
                total += j;
            }
            System.out.println(total);
        }
    }

    /**
     * Sums 0 through 9: 9 times 10 divided by 2 is 45.
     */
    public final void sumBelow10() {
        {
            int total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    public final void printValue144() {
        {
            System.out.println(144);
        }
    }

    /**
     * Joins its two literals and prints the label.
     */
    public final void printLabel21() {
        {
            String key = new StringBuilder()
                    .append("yfryqazkkoplxsve")
                    .append("jxqnwqtklkmqdggd")
                    .toString();
            System.out.println(key);
        }
    }

    public final void printValue150() {
        {
            System.out.println(150);
        }
    }

    public final void printValue132() {
        {
            System.out.println(132);
        }
    }

    /**
     * Prints its two literals as one concatenated line.
     */
    public final void printLabel8() {
        {
            String key = new StringBuilder()
                    .append("vfxpazutwtzghyys")
                    .append("gcfrweztxujhfikp")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Builds the label first, then prints it once.
     */
    public final void printLabel34() {
        {
            String key = new StringBuilder()
                    .append("esnoxaszzllunmap")
                    .append("cqfjcrjjxjboquce")
                    .toString();
            System.out.println(key);
        }
    }

    public final void printValue124() {
        {
            System.out.println(124);
        }
    }

    public final void printValue139() {
        {
            System.out.println(139);
        }
    }

    public final void printValue80() {
        {
            System.out.println(80);
        }
    }

    /**
     * Sums 0 through 68: 68 times 69 divided by 2 is 2346.
     */
    public final void sumBelow69() {
        {
            int total = 0;
            for (int j = 0; j < 69; j++) {
                total += j;
            }
            System.out.println(total);
        }
    }

    /**
     * Sums 0 through 3: 0+1+2+3 is 6.
     */
    public final void sumBelow4() {
        {
            int total = 0;
            for (int i = 0; i < 4; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    public final void printValue79() {
        {
            System.out.println(79);
        }
    }

    /**
     * Sums 0 through 88 to 3916, the largest total in this class: 88 times 89 divided by 2.
     */
    public final void sumBelow89() {
        {
            int total = 0;
            for (int j = 0; j < 89; j++) {
                total += j;
            }
            System.out.println(total);
        }
    }

    /**
     * Sums 0 through 43: 43 times 44 divided by 2 is 946.
     */
    public final void sumBelow44() {
        {
            int total = 0;
            for (int i = 0; i < 44; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    /**
     * Sums 0 through 50: 50 times 51 divided by 2 is 1275.
     */
    public final void sumBelow51() {
        {
            int total = 0;
            for (int j = 0; j < 51; j++) {
                total += j;
            }
            System.out.println(total);
        }
    }

    public final void printValue140() {
        {
            System.out.println(140);
        }
    }

    /**
     * Sums 0 through 31: 31 times 32 divided by 2 is 496.
     */
    public final void sumBelow32() {
        {
            int total = 0;
            for (int i = 0; i < 32; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    /**
     * Sums 0 through 39: 39 times 40 divided by 2 is 780.
     */
    public final void sumBelow40() {
        {
            int total = 0;
            for (int j = 0; j < 40; j++) {
                total += j;
            }
            System.out.println(total);
        }
    }

    /**
     * Gives 630, the same total as sumBelow36 and its other variants.
     */
    public final void sumBelow36Again3() {
        {
            int total = 0;
            for (int i = 0; i < 36; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    /**
     * Sums 0 through 84: 84 times 85 divided by 2 is 3570.
     */
    public final void sumBelow85() {
        {
            int total = 0;
            for (int j = 0; j < 85; j++) {
                total += j;
            }
            System.out.println(total);
        }
    }

    /**
     * Sums 0 through 64: 64 times 65 divided by 2 is 2080.
     */
    public final void sumBelow65() {
        {
            int total = 0;
            for (int i = 0; i < 65; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    public final void sumBelow36Again2() {
        {
            int total = 0;
            for (int j = 0; j < 36; j++) {
                total += j;
            }
            System.out.println(total);
        }
    }

    /**
     * Gives 171, the same total as sumBelow19.
     */
    public final void sumBelow19Again2() {
        {
            int total = 0;
            for (int i = 0; i < 19; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    public final void printValue160() {
        {
            System.out.println(160);
        }
    }

    public final void printValue131() {
        {
            System.out.println(131);
        }
    }

    public final void printValue97() {
        {
            System.out.println(97);
        }
    }

    public final void printValue135() {
        {
            System.out.println(135);
        }
    }

    public final void printValue159() {
        {
            System.out.println(159);
        }
    }

    /**
     * Concatenates its two literals and prints the combined text.
     */
    public final void printLabel14() {
        {
            String key = new StringBuilder()
                    .append("fshyymuyztlkxbvh")
                    .append("gzgeqehljyrljkko")
                    .toString();
            System.out.println(key);
        }
    }

    public final void printValue76() {
        {
            System.out.println(76);
        }
    }

    public final void printValue7() {
        {
            System.out.println(7);
        }
    }

    /**
     * Sums 0 through 18: 18 times 19 divided by 2 is 171.
     */
    public final void sumBelow19() {
        {
            int total = 0;
            for (int j = 0; j < 19; j++) {
                total += j;
            }
            System.out.println(total);
        }
    }

    /**
     * Prints two literals joined in append order.
     */
    public final void printLabel31() {
        {
            String key = new StringBuilder()
                    .append("kbozmvrklfewxpvy")
                    .append("qhqpzhyprrjyczpw")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Builds its label from two fixed literals and prints it.
     */
    public final void printLabel12() {
        {
            String key = new StringBuilder()
                    .append("ovmizmwoiivamiqi")
                    .append("dfnuexohihbxuexf")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Sums 0 through 72: 72 times 73 divided by 2 is 2628.
     */
    public final void sumBelow73() {
        {
            int total = 0;
            for (int i = 0; i < 73; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    /**
     * Sums 0 through 77: 77 times 78 divided by 2 is 3003.
     */
    public final void sumBelow78() {
        {
            int total = 0;
            for (int j = 0; j < 78; j++) {
                total += j;
            }
            System.out.println(total);
        }
    }

    /**
     * Concatenates its two literals and prints one line.
     */
    public final void printLabel11() {
        {
            String key = new StringBuilder()
                    .append("uqaastpxydmirlfx")
                    .append("mpusnzyeddylnwcv")
                    .toString();
            System.out.println(key);
        }
    }

    /**
     * Sums 0 through 65: 65 times 66 divided by 2 is 2145.
     */
    public final void sumBelow66() {
        {
            int total = 0;
            for (int i = 0; i < 66; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    public final void printValue60Again() {
        {
            System.out.println(60);
        }
    }

    /**
     * Sums 0 through 63 and prints 2016.
     */
    public final void sumBelow64() {
        {
            int total = 0;
            for (int j = 0; j < 64; j++) {
                total += j;
            }
            System.out.println(total);
        }
    }

    public final void sumBelow36Again() {
        {
            int total = 0;
            for (int i = 0; i < 36; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    /**
     * Prints 171, like sumBelow19 and sumBelow19Again2.
     */
    public final void sumBelow19Again() {
        {
            int total = 0;
            for (int j = 0; j < 19; j++) {
                total += j;
            }
            System.out.println(total);
        }
    }

    /**
     * Prints 820, like the other sumBelow41 methods.
     */
    public final void sumBelow41Again() {
        {
            int total = 0;
            for (int i = 0; i < 41; i++) {
                total += i;
            }
            System.out.println(total);
        }
    }

    public final void printValue109Again() {
        {
            System.out.println(109);
        }
    }

    /**
     * Sums 0 through 31 to 496, the same as sumBelow32.
     */
    public final void sumBelow32Again() {
        {
            int total = 0;
            for (int j = 0; j < 32; j++) {
                total += j;
            }
            System.out.println(total);
        }
    }

    public final void printValue97Again() {
        {
            System.out.println(97);
        }
    }

    public final void printValue57() {
        {
            System.out.println(57);
        }
    }

    public final void printValue27() {
        {
            System.out.println(27);
        }
    }

    /**
     * Prints 0, the same output as printValue0.
     */
    public final void printValue0Again() {
        {
            System.out.println(0);
        }
    }

    /**
     * Prints 146, the same output as printValue146Again.
     */
    public final void printValue146() {
        {
            System.out.println(146);
        }
    }
}

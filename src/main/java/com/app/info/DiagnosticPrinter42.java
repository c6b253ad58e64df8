/*
 * Writes fixed diagnostic lines to standard output, one line per method call, in three patterns:
 * printing an int literal, printing the sum of the integers from 0 up to but excluding a loop
 * bound, or printing two string literals joined together. No method takes arguments or returns a
 * value, and the class declares no fields, so the methods share no state. They can be called in
 * any order, or repeatedly, and each call prints the same line every time. Every method is final,
 * so a subclass can add behaviour but cannot override these. All output goes through System.out,
 * so it lands wherever that stream currently points.
 */
package com.app.info;

/**
 * Holds no instance state; an instance serves only as the receiver for the print calls and is
 * created through the implicit no-argument constructor.
 */
public class DiagnosticPrinter42 {

    /**
     * Passes the literal to println(int), which writes its decimal form followed by the platform
     * line separator; printValue86b further down prints the same 86.
     */
    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Adds i for i from 0 to 16, because the bound is exclusive, so it prints 136 (17 * 16 / 2),
     * not the 153 that including 17 would give. The same n(n-1)/2 rule gives the output of every
     * printSum method in the class.
     */
    public final void printSum17() {
        // Starting at 0 means a bound of 0 or less would skip the loop entirely and print 0.
        int sum = 0;

        // The strict less-than keeps the bound itself out of the total; changing it to <= would
        // add 17 and print 153.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }

        // The print happens once, after the loop, so only the final total appears and no partial
        // sums are written.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86 and prints 3741 (87 * 86 / 2).
     */
    public final void printSum87() {
        int sum = 0;

        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 94 and prints 4465. The largest bound in the class, 99, gives 4851, far below
     * the int limit, so none of these loops can overflow.
     */
    public final void printSum95() {
        int sum = 0;

        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal 126 on its own line.
     */
    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Joins the two 16-character literals with no separator and prints the 32-character result as
     * a single line.
     */
    public final void printFragment01() {
        String part1 = "aisjzzvhgpzbgqir";
        String part2 = "qstxmezhirffailh";
        // part1 and part2 are ordinary local variables rather than final constants, so the join is
        // not a compile-time constant and a new String is built at run time on each call.
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue189() {
        System.out.println(189);
    }

    /**
     * Prints 2415, the total of 0 through 69; printSum70b further down prints the same value.
     */
    public final void printSum70() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 2485 (71 * 70 / 2); printSum71b and printSum71c print the same line.
     */
    public final void printSum71() {
        int sum = 0;

        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 0, as printValue0b also does.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 1770, the total of 0 through 59; printSum60b prints the same.
     */
    public final void printSum60() {
        int sum = 0;

        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 231, the total of 0 through 21.
     */
    public final void printSum22() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 1431 (54 * 53 / 2).
     */
    public final void printSum54() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Same join-and-print pattern as printFragment01 with a different pair of literals; the pair
     * is printed exactly as stored, with nothing added between or after them apart from the line
     * separator.
     */
    public final void printFragment02() {
        String part1 = "uizjdtdrapzhxhoh";
        String part2 = "ihdkuugeqzugzhev";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Prints 3081, the total of 0 through 78.
     */
    public final void printSum79() {
        int sum = 0;

        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal 97.
     */
    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Joins its two literals and prints them as one line, like the other printFragment methods.
     */
    public final void printFragment03() {
        String part1 = "xuamjxehvynutjvk";
        String part2 = "bvuffxbegnaxsbje";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printFragment04() {
        String part1 = "rhzkpaspchzhbkcq";
        String part2 = "clcbihdiuikjrgym";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printFragment05() {
        String part1 = "ncsgskwpqnfsvgln";
        String part2 = "afbdvsbsykwtcnub";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 703 (38 * 37 / 2); printSum38b prints the same.
     */
    public final void printSum38() {
        int sum = 0;

        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 4095, the total of 0 through 90.
     */
    public final void printSum91() {
        int sum = 0;

        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 3828 (88 * 87 / 2).
     */
    public final void printSum88() {
        int sum = 0;

        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printFragment06() {
        String part1 = "tfowhpwbpedmsdzy";
        String part2 = "krlcalklafzxeczt";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Loops 99 times over 0 through 98 and prints 4851, the largest number any method in this
     * class prints.
     */
    public final void printSum99() {
        int sum = 0;

        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printFragment07() {
        String part1 = "qgxynezoftszrcir";
        String part2 = "nozyosdlycoliihl";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Prints its two literals as one joined line; nothing is trimmed or transformed before
     * printing.
     */
    public final void printFragment08() {
        String part1 = "lmbybwfaxqxeebjq";
        String part2 = "mxlewetgnnnlidqh";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printFragment09() {
        String part1 = "ciqyawqiuyuqdyzh";
        String part2 = "upqgmnqzgnvyjpuj";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 3321 (82 * 81 / 2); printSum82b prints the same.
     */
    public final void printSum82() {
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 91, the total of 0 through 13.
     */
    public final void printSum14() {
        int sum = 0;

        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 36 (0 + 1 + ... + 8); printSum9b, printSum9c and printSum9d print the same.
     */
    public final void printSum9() {
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 89, the same line as printValue89.
     */
    public final void printValue89b() {
        System.out.println(89);
    }

    public final void printSum82b() {
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Joins and prints its pair of literals as a single line.
     */
    public final void printFragment10() {
        String part1 = "fdymkciyipzfzbod";
        String part2 = "qnvbloamxgkdqmyo";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 3916 (89 * 88 / 2).
     */
    public final void printSum89() {
        int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSum71b() {
        int sum = 0;

        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    /**
     * Joins and prints its pair of literals; each call builds a fresh String before printing it.
     */
    public final void printFragment11() {
        String part1 = "domaftzxymkkyhce";
        String part2 = "tgoreqrupcshqrpd";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printFragment12() {
        String part1 = "dyhxknyhasijuhvu";
        String part2 = "hwpeexfxchpghqed";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printFragment13() {
        String part1 = "qhuasdbqnyzttwzv";
        String part2 = "hlmcccpnaxemrmdt";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 4278, the total of 0 through 92.
     */
    public final void printSum93() {
        int sum = 0;

        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printFragment14() {
        String part1 = "wsnpimfmtdyjzwgw";
        String part2 = "daczzkimuogphhjg";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 2701 (74 * 73 / 2).
     */
    public final void printSum74() {
        int sum = 0;

        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints 210, the total of 0 through 20.
     */
    public final void printSum21() {
        int sum = 0;

        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints 84, the same line as printValue84.
     */
    public final void printValue84b() {
        System.out.println(84);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints 105 (15 * 14 / 2).
     */
    public final void printSum15() {
        int sum = 0;

        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 171, the total of 0 through 18; printSum19b prints the same.
     */
    public final void printSum19() {
        int sum = 0;

        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printFragment15() {
        String part1 = "eeiekostnniwkgen";
        String part2 = "zbvkdfrxjsvklwzh";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printFragment16() {
        String part1 = "pbkrimlofacfavrs";
        String part2 = "qgzkkgqwzutlawop";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printFragment17() {
        String part1 = "ygrnixsuojlaxiea";
        String part2 = "oondsblxifohbmuq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printFragment18() {
        String part1 = "bmbtqgafwxknkbbo";
        String part2 = "pzsmxpkxmvxmvaaf";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 351 (27 * 26 / 2); printSum27b prints the same.
     */
    public final void printSum27() {
        int sum = 0;

        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue0b() {
        System.out.println(0);
    }

    /**
     * Joins and prints its pair of literals, like the other printFragment methods.
     */
    public final void printFragment19() {
        String part1 = "ctnhxkwzqfyhkdds";
        String part2 = "fiukurtrgarggwre";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSum9b() {
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 3160, the total of 0 through 79; printSum80b, printSum80c and printSum80d print the
     * same.
     */
    public final void printSum80() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printFragment20() {
        String part1 = "yaijmrftrsgpbdqg";
        String part2 = "uouejitddtocqbii";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printFragment21() {
        String part1 = "vrxxwkmalspgneca";
        String part2 = "bcxkukfxmztnottf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printFragment22() {
        String part1 = "onpgqmocwgdrowxo";
        String part2 = "mdotfmcmqqgxzamo";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printFragment23() {
        String part1 = "mepbyolbtejhxpug";
        String part2 = "tnrembvfqtxyreid";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 2346 (69 * 68 / 2).
     */
    public final void printSum69() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 1830, the total of 0 through 60.
     */
    public final void printSum61() {
        int sum = 0;

        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 378 (28 * 27 / 2).
     */
    public final void printSum28() {
        int sum = 0;

        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSum19b() {
        int sum = 0;

        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSum17b() {
        int sum = 0;

        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSum80b() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSum60b() {
        int sum = 0;

        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints 780, the total of 0 through 39.
     */
    public final void printSum40() {
        int sum = 0;

        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printFragment24() {
        String part1 = "yqzhnastaqypajuu";
        String part2 = "jcubckkzqsejwduy";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printFragment25() {
        String part1 = "grzvqglvyxgvqaig";
        String part2 = "wxvecvtekcgawxla";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSum80c() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Joins and prints its pair of literals as one line.
     */
    public final void printFragment26() {
        String part1 = "napyaklmxwyicwgo";
        String part2 = "howiouomwowjuzml";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printFragment27() {
        String part1 = "xpjzknnpplgyqtvd";
        String part2 = "xrbmjaqpdekixrpv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    /**
     * Prints 2556 (72 * 71 / 2).
     */
    public final void printSum72() {
        int sum = 0;

        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 406, the total of 0 through 28.
     */
    public final void printSum29() {
        int sum = 0;

        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printSum80d() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printFragment28() {
        String part1 = "wyogeybajmlfjojx";
        String part2 = "pavdzgaesdjxwkfe";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 3486 (84 * 83 / 2).
     */
    public final void printSum84() {
        int sum = 0;

        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 1596, the total of 0 through 56; printSum57b prints the same.
     */
    public final void printSum57() {
        int sum = 0;

        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 990 (45 * 44 / 2); printSum45b prints the same.
     */
    public final void printSum45() {
        int sum = 0;

        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    /**
     * Prints 1953, the total of 0 through 62; printSum63b prints the same.
     */
    public final void printSum63() {
        int sum = 0;

        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 946 (44 * 43 / 2).
     */
    public final void printSum44() {
        int sum = 0;

        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSum9c() {
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printFragment29() {
        String part1 = "rmwtgyvgxmygmruj";
        String part2 = "jzhdmmxobpgeweij";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printSum45b() {
        int sum = 0;

        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 1081, the total of 0 through 46.
     */
    public final void printSum47() {
        int sum = 0;

        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printFragment30() {
        String part1 = "jufgrlpmrgkepcgq";
        String part2 = "fvyrceixozxrilyf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printFragment31() {
        String part1 = "ntogmoufigzpswdu";
        String part2 = "pxgqbbftdzuzaigs";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printSum38b() {
        int sum = 0;

        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printFragment32() {
        String part1 = "ifoudpbicybzecre";
        String part2 = "lvgvwmnngqqhnzws";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 496 (32 * 31 / 2).
     */
    public final void printSum32() {
        int sum = 0;

        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printFragment33() {
        String part1 = "cxexsgfkjqfxpeyh";
        String part2 = "qmafyzlqzivkhhxy";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints the literal 80; unlike printSum80, which prints 3160, no loop is involved.
     */
    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints 133, the same line as printValue133.
     */
    public final void printValue133b() {
        System.out.println(133);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printFragment34() {
        String part1 = "qjfulizywqrjlqmx";
        String part2 = "pbwoxevinrsqpsqp";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printFragment35() {
        String part1 = "huimurgisvmosicr";
        String part2 = "yecgstcwjffbaaux";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printFragment36() {
        String part1 = "pgbipwcpxcghhqlf";
        String part2 = "hbcdbqwlvubiyvsq";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 2485, the same line as printSum71 and printSum71b.
     */
    public final void printSum71c() {
        int sum = 0;

        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSum9d() {
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue86b() {
        System.out.println(86);
    }

    public final void printFragment37() {
        String part1 = "nwsttmpuwtbffclv";
        String part2 = "pdrburmbnowmgsgg";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSum2() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * Prints 465, the total of 0 through 30.
     */
    public final void printSum31() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printFragment38() {
        String part1 = "fwoegupippfjjkau";
        String part2 = "jknkdcuhjliliiil";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 3003 (78 * 77 / 2).
     */
    public final void printSum78() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    public final void printFragment39() {
        String part1 = "dbmowfnpcwtoqerf";
        String part2 = "fonzfwhmvxwijiey";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue74b() {
        System.out.println(74);
    }

    public final void printSum27b() {
        int sum = 0;

        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printFragment40() {
        String part1 = "xttyhflkaaliibbj";
        String part2 = "nncmiezlqntmuyhk";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSum63b() {
        int sum = 0;

        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Joins and prints its pair of literals as one line.
     */
    public final void printFragment41() {
        String part1 = "cccwemucflpeqvry";
        String part2 = "chggxydbyyxlmphx";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Runs three times, adding 0, 1 and 2, so it prints 3, which happens to equal its bound.
     */
    public final void printSum3() {
        int sum = 0;

        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printFragment42() {
        String part1 = "cosqsjjvceeqqilo";
        String part2 = "phxmejwzjdtuvhmk";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printFragment43() {
        String part1 = "xafnlphyrleauvgw";
        String part2 = "xxzvjjtbulgupktu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    /**
     * Prints 1596, the same line as printSum57.
     */
    public final void printSum57b() {
        int sum = 0;

        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Joins and prints its pair of literals, the last printFragment method in the class.
     */
    public final void printFragment44() {
        String part1 = "eqvzjjlidxwfxtyw";
        String part2 = "pjkdplcezfrqngqw";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 2415, the same line as printSum70.
     */
    public final void printSum70b() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints 101, the same line as printValue101.
     */
    public final void printValue101b() {
        System.out.println(101);
    }
}

/*
 * Prints a single value to standard output per method, and each method takes no arguments and
 * returns nothing. Three kinds of method appear. Some print a fixed int. Some add the loop index
 * from zero up to one less than a bound and print the sum. The rest join two string literals and
 * print the result. No fields are read or written, so the methods share no state, need no call
 * order, and any one can run alone.
 */
package com.app.info;

/**
 * With no fields or declared constructor, the implicit public no-argument constructor builds an
 * instance that carries no state. Concurrent callers share only System.out. Every method is final,
 * so a subclass of this non-final class cannot replace any output.
 */
public class ConsolePrinter34 {

    /**
     * Uses println(int), which writes the decimal digits followed by the platform line separator.
     * The output here is the two characters for 65 plus that separator; nothing is computed.
     */
    public final void printConstant001() {
        int result = 65;
        System.out.println(result);
    }

    public final void printConstant002() {
        int result = 137;
        System.out.println(result);
    }

    /**
     * Adds each i from 0 through 70. The bound is exclusive, so 70 is the last term. The sum
     * follows n(n-1)/2 with n = 71, giving 71 * 70 / 2 = 2485. printLoopSum036 uses the same bound
     * and prints the same number.
     */
    public final void printLoopSum003() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printLoopSum004() {
        int result = 0;
        // Traced step by step with bound 4: result goes 0, 0, 1, 3, 6. The first pass adds zero,
        // and the loop stops before i reaches 4, so 6 is printed.
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase005() {
        // Joining two string literals with + is a compile-time constant expression in Java, so the
        // text is folded into one 32-character literal and no concatenation happens at run time.
        String message = "nadbhboxyxhcnouk" + "hbypyobnteiexisf";
        System.out.println(message);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570. printLoopSum081 and printLoopSum146 loop to the same
     * bound and print the same value.
     */
    public final void printLoopSum006() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 19 sums 0 through 18 to 19 * 18 / 2 = 171. printLoopSum043 and printLoopSum104 print
     * the same 171.
     */
    public final void printLoopSum007() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase008() {
        // Same pattern as the other phrase methods: two 16-character literals form one line of 32
        // characters, printed with println(String).
        String message = "rwmfblznbpneenyp" + "xrcleeitpujiqebv";
        System.out.println(message);
    }

    public final void printPhrase009() {
        String message = "gldbcaxmrmfdukxg" + "wqdxcovalesfohyi";
        System.out.println(message);
    }

    public final void printPhrase010() {
        String message = "pdrdzgmrgycjxbuc" + "ggjjwzevlcpzovgf";
        System.out.println(message);
    }

    /**
     * Prints 143, the same output as printConstant143, so the output alone cannot tell which of
     * the two ran.
     */
    public final void printConstant011() {
        int result = 143;
        System.out.println(result);
    }

    /**
     * Bound 86 yields 86 * 85 / 2 = 3655. The same bound appears in printLoopSum094 and
     * printLoopSum137.
     */
    public final void printLoopSum012() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase013() {
        String message = "govrbuaxszotunxo" + "owplgvzuummlvpou";
        System.out.println(message);
    }

    public final void printConstant014() {
        int result = 63;
        System.out.println(result);
    }

    public final void printLoopSum015() {
        int result = 0;
        // With bound 3 the terms are 0, 1 and 2, so 3 is printed. This small case shows that the
        // bound itself is never added.
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase016() {
        String message = "bckaygjcsmucvrod" + "uwuluyddhzzdwfes";
        System.out.println(message);
    }

    public final void printConstant017() {
        int result = 125;
        System.out.println(result);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496, the same as printLoopSum030.
     */
    public final void printLoopSum018() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase019() {
        String message = "sitkmyuixacwmtfv" + "akqsjhwvzsooaups";
        System.out.println(message);
    }

    public final void printPhrase020() {
        String message = "aivcijlicakbirrs" + "jxpsgvuunkpxvqic";
        System.out.println(message);
    }

    public final void printConstant021() {
        int result = 159;
        System.out.println(result);
    }

    public final void printPhrase022() {
        String message = "rzjeiigacinpiyzg" + "irgknjfqzobmcegy";
        System.out.println(message);
    }

    public final void printPhrase023() {
        String message = "emnsmvvbbwccmnzd" + "gbkykzrtsynwlskp";
        System.out.println(message);
    }

    public final void printConstant024() {
        int result = 59;
        System.out.println(result);
    }

    public final void printLoopSum025() {
        int result = 0;
        // Bound 9 sums 0 through 8 to 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase026() {
        String message = "vauoqhfsiwuhqgof" + "bhnthrsvbjvgilyt";
        System.out.println(message);
    }

    public final void printPhrase027() {
        String message = "fjupjfzzugyhvmyx" + "ecwiocnzvobmqsln";
        System.out.println(message);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240, the same as printLoopSum059.
     */
    public final void printLoopSum028() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326, matching printLoopSum064.
     */
    public final void printLoopSum029() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printLoopSum030() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916, matching printLoopSum055.
     */
    public final void printLoopSum031() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant032() {
        int result = 104;
        System.out.println(result);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public final void printLoopSum033() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public final void printLoopSum034() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase035() {
        String message = "hziqciebzdhkzjup" + "qlwtwwhpwubzoqdu";
        System.out.println(message);
    }

    public final void printLoopSum036() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 10 sums the digits 0 through 9 to 45.
     */
    public final void printLoopSum037() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant038() {
        int result = 96;
        System.out.println(result);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void printLoopSum039() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase040() {
        String message = "lqekdelfhmxopldg" + "umuksyeajroqzhxs";
        System.out.println(message);
    }

    public final void printPhrase041() {
        String message = "erhorxnauxkorqkz" + "xgfwhgmsaploalox";
        System.out.println(message);
    }

    public final void printConstant042() {
        int result = 28;
        System.out.println(result);
    }

    public final void printLoopSum043() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant044() {
        int result = 131;
        System.out.println(result);
    }

    public final void printPhrase045() {
        String message = "djrvjcnxrwnxclwy" + "xdlssqjbjuhqmwkv";
        System.out.println(message);
    }

    public final void printPhrase046() {
        String message = "yyyownhmiopsthze" + "shhrjwlzyrfjgfsr";
        System.out.println(message);
    }

    public final void printPhrase047() {
        String message = "bgcfjbgqtwnfugls" + "bokwdroftnabrfno";
        System.out.println(message);
    }

    /**
     * Prints 167, which printConstant053 also prints.
     */
    public final void printConstant048() {
        int result = 167;
        System.out.println(result);
    }

    public final void printConstant049() {
        int result = 110;
        System.out.println(result);
    }

    public final void printConstant050() {
        int result = 85;
        System.out.println(result);
    }

    public final void printConstant051() {
        int result = 38;
        System.out.println(result);
    }

    /**
     * Bound 5 adds 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printLoopSum052() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant053() {
        int result = 167;
        System.out.println(result);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printLoopSum054() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printLoopSum055() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase056() {
        String message = "mtofwgzziqvskozj" + "lvngrzyjnsvtbzwj";
        System.out.println(message);
    }

    public final void printPhrase057() {
        String message = "gairkpehkkffowxr" + "xylkngwtocobcdsv";
        System.out.println(message);
    }

    public final void printConstant058() {
        int result = 77;
        System.out.println(result);
    }

    public final void printLoopSum059() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase060() {
        String message = "rvlasfilkywkjypa" + "eumlafihuiikslta";
        System.out.println(message);
    }

    public final void printConstant061() {
        int result = 99;
        System.out.println(result);
    }

    public final void printPhrase062() {
        String message = "crcxdxyclgvjjbnq" + "ugdpmmbrdmcddrbq";
        System.out.println(message);
    }

    public final void printPhrase063() {
        String message = "jxpxfifmurcwhyca" + "tnlppxbopnawfxev";
        System.out.println(message);
    }

    public final void printLoopSum064() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase065() {
        String message = "uidwlxwfmceatwln" + "nudgoppzdqboqlxc";
        System.out.println(message);
    }

    public final void printPhrase066() {
        String message = "oxdbfyqamsnkkivo" + "frbkooeyfyfjargf";
        System.out.println(message);
    }

    public final void printConstant067() {
        int result = 83;
        System.out.println(result);
    }

    public final void printConstant068() {
        int result = 148;
        System.out.println(result);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560, the same as printLoopSum082.
     */
    public final void printLoopSum069() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printLoopSum070() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void printLoopSum071() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase072() {
        String message = "uytcvampxgakajiu" + "yurhxxboebpzfwjh";
        System.out.println(message);
    }

    /**
     * Bound 97 is the largest in the class and gives 97 * 96 / 2 = 4656. That is far below
     * Integer.MAX_VALUE, so no int sum here can overflow.
     */
    public final void printLoopSum073() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase074() {
        String message = "rafcrtjcdxvrzcyj" + "thhigaoqdyeqkrdm";
        System.out.println(message);
    }

    public final void printConstant075() {
        int result = 102;
        System.out.println(result);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653, matching printLoopSum134.
     */
    public final void printLoopSum076() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase077() {
        String message = "vqdpwoumhksyqgoq" + "ppcxraihxhyrbzjv";
        System.out.println(message);
    }

    public final void printConstant078() {
        int result = 98;
        System.out.println(result);
    }

    public final void printConstant079() {
        int result = 122;
        System.out.println(result);
    }

    public final void printConstant080() {
        int result = 130;
        System.out.println(result);
    }

    public final void printLoopSum081() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printLoopSum082() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public final void printLoopSum083() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase084() {
        String message = "xvdluejsbylpltuq" + "zvszfcnuopvainir";
        System.out.println(message);
    }

    public final void printConstant085() {
        int result = 150;
        System.out.println(result);
    }

    public final void printLoopSum086() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase087() {
        String message = "kusxedgflxwifqmr" + "dzjkguonfnmfglgh";
        System.out.println(message);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903. printLoopSum120 and printLoopSum121 print the same.
     */
    public final void printLoopSum088() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase089() {
        String message = "yswkkaveyospvsuq" + "jcqoryhgzaeparap";
        System.out.println(message);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void printLoopSum090() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant091() {
        int result = 86;
        System.out.println(result);
    }

    public final void printConstant092() {
        int result = 79;
        System.out.println(result);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printLoopSum093() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printLoopSum094() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase095() {
        String message = "wuidomlmxefrvlkm" + "jqxktuyxhobrzzwb";
        System.out.println(message);
    }

    public final void printPhrase096() {
        String message = "sicujuhtiouoxkbv" + "seclwbmtszrvwhyn";
        System.out.println(message);
    }

    public final void printPhrase097() {
        String message = "imrembtolmofmkwm" + "eunrzrilodecucdw";
        System.out.println(message);
    }

    public final void printConstant098() {
        int result = 46;
        System.out.println(result);
    }

    public final void printConstant099() {
        int result = 48;
        System.out.println(result);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701, matching printLoopSum106.
     */
    public final void printLoopSum100() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant101() {
        int result = 92;
        System.out.println(result);
    }

    public final void printConstant102() {
        int result = 175;
        System.out.println(result);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void printLoopSum103() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printLoopSum104() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant105() {
        int result = 164;
        System.out.println(result);
    }

    public final void printLoopSum106() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase107() {
        String message = "snchlihmdbxcyfpp" + "uncfheuvftveiynl";
        System.out.println(message);
    }

    public final void printPhrase108() {
        String message = "zxbyavziezdkrvqw" + "ptbyzjkpxpxekyin";
        System.out.println(message);
    }

    public final void printPhrase109() {
        String message = "wbfmuataxrcsidvs" + "ieblgjlvwizezsbo";
        System.out.println(message);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public final void printLoopSum110() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase111() {
        String message = "mvohnalhwmpwfvbv" + "qacvnflanfhbajhn";
        System.out.println(message);
    }

    public final void printConstant112() {
        int result = 77;
        System.out.println(result);
    }

    public final void printPhrase113() {
        String message = "fmniylxoczmdqtop" + "cxpwzrbuggprxlzr";
        System.out.println(message);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void printLoopSum114() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase115() {
        String message = "yhkpmnkawpezmyme" + "wpkjdoizlzzwkayw";
        System.out.println(message);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void printLoopSum116() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant117() {
        int result = 51;
        System.out.println(result);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printLoopSum118() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase119() {
        String message = "hdyhpsomckotlree" + "bkpcztqbzrlbvmew";
        System.out.println(message);
    }

    public final void printLoopSum120() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printLoopSum121() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant122() {
        int result = 100;
        System.out.println(result);
    }

    public final void printPhrase123() {
        String message = "fuuyxvgouqthtoqo" + "fjcbynxnnltfigid";
        System.out.println(message);
    }

    public final void printPhrase124() {
        String message = "uhdxmukbsrqfeimx" + "dphkxkbihgbwvnxq";
        System.out.println(message);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void printLoopSum125() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase126() {
        String message = "jcfclvhyyhnsukxx" + "pbhrvgefcvxjrfcd";
        System.out.println(message);
    }

    public final void printConstant127() {
        int result = 81;
        System.out.println(result);
    }

    public final void printConstant128() {
        int result = 80;
        System.out.println(result);
    }

    public final void printPhrase129() {
        String message = "dttsiuuslzyniqnl" + "dicwsrfrqpongpic";
        System.out.println(message);
    }

    public final void printPhrase130() {
        String message = "cidojfcdzysetrri" + "ipfwuvinazfjrvis";
        System.out.println(message);
    }

    public final void printPhrase131() {
        String message = "bynkzvmzgdpeafkj" + "whhdygyjtfznojnp";
        System.out.println(message);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public final void printLoopSum132() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void printLoopSum133() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printLoopSum134() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public final void printLoopSum135() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant136() {
        int result = 73;
        System.out.println(result);
    }

    public final void printLoopSum137() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant138() {
        int result = 82;
        System.out.println(result);
    }

    public final void printPhrase139() {
        String message = "ixigewuzkezjurfe" + "emqmuloqpouzdhly";
        System.out.println(message);
    }

    /**
     * Prints 110, the same as printConstant049.
     */
    public final void printConstant140() {
        int result = 110;
        System.out.println(result);
    }

    public final void printPhrase141() {
        String message = "wldevwvfgjkaovph" + "pdhsvulscueubsiz";
        System.out.println(message);
    }

    public final void printPhrase142() {
        String message = "rdbjdxcqrgpzepiu" + "nhkvbzhcbyuaomek";
        System.out.println(message);
    }

    /**
     * Prints 143, the same as printConstant011.
     */
    public final void printConstant143() {
        int result = 143;
        System.out.println(result);
    }

    public final void printPhrase144() {
        String message = "qqrwlueuxkcizxnp" + "hcuugzyqlgdfdvmh";
        System.out.println(message);
    }

    /**
     * Prints 18, the smallest of the fixed constants in this class.
     */
    public final void printConstant145() {
        int result = 18;
        System.out.println(result);
    }

    /**
     * Bound 85 again gives 3570, identical to printLoopSum006 and printLoopSum081.
     */
    public final void printLoopSum146() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase147() {
        String message = "rvbplfettcgyiazf" + "uepcmodfqmiixkzq";
        System.out.println(message);
    }

    public final void printPhrase148() {
        String message = "mvcmzztuqqnufkag" + "dgmgquorriinlkqk";
        System.out.println(message);
    }

    public final void printConstant149() {
        int result = 35;
        System.out.println(result);
    }

    /**
     * As in every phrase method, the joined literal is a constant. Each call prints identical
     * text, and the String passed to println is the same interned instance every time.
     */
    public final void printPhrase150() {
        String message = "rfnohjyhvaafmlfk" + "wyaqepkkjobfjxxc";
        System.out.println(message);
    }
}

/*
 * Writes fixed results to standard output, one line per call, through independent instance methods
 * that take no parameters and return nothing. Three shapes repeat. One loop adds every integer
 * from 0 up to one less than a bound and prints the total. One call prints an int literal. One
 * joins two 16-character string literals and prints the 32-character result. There are no fields,
 * so no state is shared, and the methods can be called in any order and any number of times with
 * the same output. Several methods print identical output under different names.
 */
package com.app.info;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one. No method
 * is static, so callers must create an instance first. Every method is final, so a subclass can
 * extend the class but cannot change what any method prints.
 */
public class ConsolePrinter4 {

    // Summaric: Calcul sume până la 83
    public final void printSumTo83() {
        // The total starts at 0, and the loop runs while i is below the bound, so the bound itself
        // is never added. The result is the bound times one less than the bound, halved. Here that
        // is 83 times 82 over 2, which prints 3403.
        int s = 0;
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }
    public final void printSumTo16() {
        // This is the same loop with bound 16. It adds 0 through 15, giving 16 times 15 over 2,
        // and prints 120.
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }
    public final void printSumTo27() {
        // Bound 27 gives 27 times 26 over 2, which prints 351.
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }
    public final void printSumTo3() {
        // With bound 3 the loop runs three times and adds 0, 1 and 2, so it prints 3. A bound of 0
        // or less would skip the loop and print the starting 0.
        int s = 0;
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }
    public final void printSumTo42() {
        // Bound 42 gives 42 times 41 over 2, which prints 861. printSumTo42B runs the same loop
        // and prints the same value.
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    // Repetate pentru valori exacte
    public final void printValue152() { System.out.println(152); } // 152
    /**
     * Each printValue method passes an int literal straight to println, which writes its decimal
     * digits and then a line separator. Nothing is computed, so the output never varies between
     * calls.
     */
    public final void printValue74() { System.out.println(74); } // 74
    public final void printValue176() { System.out.println(176); } // 176

    public final void printPhrase1() {
        // The two literals form a constant expression, so Java joins them at compile time into one
        // 32-character string with no concatenation at run time. println then writes it unchanged,
        // followed by a line separator.
        String s = "fpxbfeuvxwwocpvs" + "niuzgeaqxhxsrmle";
        System.out.println(s);
    }
    public final void printPhrase2() {
        String s = "hhaiwbodcjdgqjme" + "jefcouhdnrlausoa";
        System.out.println(s);
    }
    public final void printSumTo43() {
        int s = 0;
        // Bound 43 gives 43 times 42 over 2, which prints 903.
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }
    public final void printPhrase3() {
        String s = "wveblrgvjsafqlcr" + "cwqeudcrjbrokrjj";
        System.out.println(s);
    }
    public final void printSumTo97() {
        int s = 0;
        // Bound 97 adds 0 through 96 and prints 4656.
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }
    public final void printSumTo37() {
        int s = 0;
        // Bound 37 gives 37 times 36 over 2, which prints 666.
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }
    public final void printSumTo98() {
        int s = 0;
        // Bound 98 is the largest in the class. 98 times 97 over 2 gives 4753, far below the int
        // limit, so none of these int sums can overflow.
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }
    public final void printPhrase4() {
        String s = "yejsfavdcbgztjah" + "vqidjkfzbzpzsysg";
        System.out.println(s);
    }
    public final void printValue115() { System.out.println(115); } // 115
    public final void printValue78() { System.out.println(78); } // 78
    public final void printValue93() { System.out.println(93); } // 93
    public final void printValue107() { System.out.println(107); } // 107
    public final void printPhrase5() {
        String s = "ipkhhpuarompfqlh" + "ilimltgqrjvrqcjk";
        System.out.println(s);
    }
    public final void printValue90() { System.out.println(90); } // 90
    public final void printValue122() { System.out.println(122); } // 122
    public final void printSumTo68() {
        int s = 0;
        // Bound 68 gives 68 times 67 over 2, which prints 2278.
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }
    public final void printValue137() { System.out.println(137); } // 137
    public final void printValue34() { System.out.println(34); } // 34
    public final void printPhrase6() {
        String s = "hqoeltgiqrfqjrdt" + "xxusjeypfijryhzt";
        System.out.println(s);
    }
    public final void printPhrase7() {
        String s = "exznefoqpxqhqkqw" + "vxxymskctxtncbrg";
        System.out.println(s);
    }
    public final void printSumTo61() {
        int s = 0;
        // Bound 61 gives 61 times 60 over 2, which prints 1830.
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }
    public final void printSumTo34() {
        int s = 0;
        // Bound 34 gives 34 times 33 over 2, which prints 561. printValue34 prints the literal 34
        // instead, so the two methods named for 34 give different output.
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }
    public final void printPhrase8() {
        String s = "ixwwjxkxbpnhpeaf" + "qcllcxqnejphpdea";
        System.out.println(s);
    }
    public final void printPhrase9() {
        String s = "wbvvdpyyyzifjouz" + "tnytgovruglqxfef";
        System.out.println(s);
    }
    public final void printValue58() { System.out.println(58); } // 58
    public final void printPhrase10() {
        String s = "kqbswwyzsyshlgbh" + "tbdhaawipmcywzoi";
        System.out.println(s);
    }
    public final void printSumTo40() {
        int s = 0;
        // Bound 40 gives 40 times 39 over 2, which prints 780.
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }
    public final void printValue131() { System.out.println(131); } // 131
    /**
     * This prints 0 from a literal, and printValue0B prints the same.
     */
    public final void printValue0() { System.out.println(0); } // 0
    public final void printValue121A() { System.out.println(121); } // 121
    public final void printPhrase11() {
        String s = "kiywfocnisuqroeo" + "otfntsleinwggwfb";
        System.out.println(s);
    }
    public final void printSumTo31A() {
        int s = 0;
        // Bound 31 gives 31 times 30 over 2, which prints 465. printSumTo31B runs the same loop.
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }
    public final void printPhrase12() {
        String s = "bemfdewxnjqctdsv" + "czqzwkmezrlyephy";
        System.out.println(s);
    }
    public final void printValue62A() { System.out.println(62); } // 62
    public final void printSumTo87() {
        int s = 0;
        // Bound 87 gives 87 times 86 over 2, which prints 3741.
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }
    public final void printValue113A() { System.out.println(113); } // 113
    public final void printSumTo44() {
        int s = 0;
        // Bound 44 gives 44 times 43 over 2, which prints 946.
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }
    public final void printSumTo17A() {
        int s = 0;
        // Bound 17 adds 0 through 16 for a total of 136. That is also the literal printed by
        // printValue136A and printValue136B. printSumTo17B and printSumTo17C run this same loop.
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }
    public final void printValue90B() { System.out.println(90); } // 90
    public final void printValue28() { System.out.println(28); } // 28
    public final void printSumTo7A() {
        int s = 0;
        // Bound 7 adds 0 through 6 and prints 21. printSumTo7B prints the same.
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }
    public final void printValue102() { System.out.println(102); } // 102
    public final void printPhrase13() {
        String s = "louojeklcujvmjqw" + "gmrmzxggxkbyahzc";
        System.out.println(s);
    }
    public final void printValue52() { System.out.println(52); } // 52
    public final void printValue59() { System.out.println(59); } // 59
    public final void printPhrase14() {
        String s = "mvifthkgghmysrbt" + "ouhejiqohpztyogh";
        System.out.println(s);
    }
    public final void printValue121B() { System.out.println(121); } // 121
    public final void printValue113B() { System.out.println(113); } // 113
    public final void printSumTo49() {
        int s = 0;
        // Bound 49 gives 49 times 48 over 2, which prints 1176.
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }
    public final void printPhrase15() {
        String s = "uhxyhcxxfzlccjph" + "wupqmyrdronlfvuv";
        System.out.println(s);
    }
    public final void printSumTo81A() {
        int s = 0;
        // Bound 81 gives 81 times 80 over 2, which prints 3240. printSumTo81B repeats this loop.
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }
    public final void printSumTo46() {
        int s = 0;
        // Bound 46 gives 46 times 45 over 2, which prints 1035.
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }
    public final void printValue81() { System.out.println(81); } // 81
    public final void printPhrase16() {
        String s = "qxpjmmjynjgfxhar" + "zrkkpmccpkxszxan";
        System.out.println(s);
    }
    public final void printSumTo39() {
        int s = 0;
        // Bound 39 gives 39 times 38 over 2, which prints 741.
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }
    public final void printSumTo77() {
        int s = 0;
        // Bound 77 gives 77 times 76 over 2, which prints 2926.
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }
    public final void printValue136A() { System.out.println(136); } // 136
    public final void printPhrase17() {
        String s = "twrrtppqgkamtmom" + "rwsngzfqgzltelcc";
        System.out.println(s);
    }
    public final void printPhrase18() {
        String s = "bjcqwcoedkroxgtk" + "bdyurqnunkctfixl";
        System.out.println(s);
    }
    public final void printSumTo22A() {
        int s = 0;
        // Bound 22 gives 22 times 21 over 2, which prints 231. printSumTo22B prints the same.
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }
    public final void printPhrase19() {
        String s = "lzfkegknjiywlhji" + "anilygzcgbkirmaf";
        System.out.println(s);
    }
    public final void printValue76() { System.out.println(76); } // 76
    public final void printValue116() { System.out.println(116); } // 116
    public final void printValue139A() { System.out.println(139); } // 139
    public final void printValue70() { System.out.println(70); } // 70
    public final void printValue51() { System.out.println(51); } // 51
    public final void printPhrase20() {
        String s = "rkacswzjkhkecnwj" + "sxxaiamxryzbcraw";
        System.out.println(s);
    }
    public final void printPhrase21() {
        String s = "mufgtxbrhorvhenb" + "ihxuhjqdtaonrcur";
        System.out.println(s);
    }
    public final void printSumTo42B() {
        int s = 0;
        // This is the same bound as printSumTo42, so it also prints 861.
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }
    /**
     * printValue62A, printValue62B and printValue62C each print 62.
     */
    public final void printValue62B() { System.out.println(62); } // 62
    public final void printValue62C() { System.out.println(62); } // 62
    public final void printSumTo83B() {
        int s = 0;
        // This is the same bound as printSumTo83, so it also prints 3403.
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }
    public final void printValue132() { System.out.println(132); } // 132
    public final void printSumTo47() {
        int s = 0;
        // Bound 47 gives 47 times 46 over 2, which prints 1081.
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }
    public final void printValue90C() { System.out.println(90); } // 90
    public final void printPhrase22() {
        String s = "tqbgztorvwejlotw" + "pxjrtkezpbxwfkhy";
        System.out.println(s);
    }
    public final void printValue139B() { System.out.println(139); } // 139
    public final void printSumTo53() {
        int s = 0;
        // Bound 53 gives 53 times 52 over 2, which prints 1378.
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }
    public final void printValue77A() { System.out.println(77); } // 77
    public final void printSumTo22B() {
        int s = 0;
        // This prints 231, the same as printSumTo22A.
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }
    public final void printValue88() { System.out.println(88); } // 88
    public final void printPhrase23() {
        String s = "rjaewjeiyzuzenfm" + "rexpqjmcwodghump";
        System.out.println(s);
    }
    public final void printSumTo17B() {
        int s = 0;
        // This prints 136, the same as printSumTo17A.
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }
    public final void printPhrase24() {
        String s = "gjkavrurwphhicah" + "bnutcussveyaeter";
        System.out.println(s);
    }
    public final void printPhrase25() {
        String s = "uvxmoxahjylglgcx" + "xewcjeoskztthmea";
        System.out.println(s);
    }
    public final void printPhrase26() {
        String s = "vbfzmvbwbiwxwlcs" + "isjlqxqflidmzayj";
        System.out.println(s);
    }
    public final void printSumTo89() {
        int s = 0;
        // Bound 89 gives 89 times 88 over 2, which prints 3916.
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }
    public final void printPhrase27() {
        String s = "idtorwmfhuqnpmlk" + "dvvarrvjfxkmyvby";
        System.out.println(s);
    }
    public final void printSumTo38A() {
        int s = 0;
        // Bound 38 gives 38 times 37 over 2, which prints 703. printSumTo38B and printSumTo38C run
        // this same loop.
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }
    public final void printSumTo24() {
        int s = 0;
        // Bound 24 gives 24 times 23 over 2, which prints 276.
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }
    public final void printSumTo28() {
        int s = 0;
        // Bound 28 gives 28 times 27 over 2, which prints 378.
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }
    public final void printValue113C() { System.out.println(113); } // 113
    public final void printPhrase28() {
        String s = "mqjalmmufqaahjpx" + "rvjtuirmjovkkzjq";
        System.out.println(s);
    }
    public final void printPhrase29() {
        String s = "bhfrdlgsdscmqjsa" + "twbaysekkxvyjntv";
        System.out.println(s);
    }
    public final void printPhrase30() {
        String s = "bwqlktxbeinkqlor" + "agxoyqizhbdbiblp";
        System.out.println(s);
    }
    public final void printValue30() { System.out.println(30); } // 30
    public final void printSumTo35() {
        int s = 0;
        // Bound 35 gives 35 times 34 over 2, which prints 595.
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }
    public final void printValue128() { System.out.println(128); } // 128
    public final void printPhrase31() {
        String s = "lgwtbjbhakoqcvoa" + "yjwaiscrlyqoclvl";
        System.out.println(s);
    }
    public final void printSumTo92() {
        int s = 0;
        // Bound 92 gives 92 times 91 over 2, which prints 4186.
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }
    public final void printValue25() { System.out.println(25); } // 25
    public final void printPhrase32() {
        String s = "cbobvghaapgdahqv" + "vjpwauqzkjwjwaio";
        System.out.println(s);
    }
    public final void printValue35() { System.out.println(35); } // 35
    public final void printValue48() { System.out.println(48); } // 48
    public final void printSumTo38B() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }
    public final void printSumTo14() {
        int s = 0;
        // Bound 14 gives 14 times 13 over 2, which prints 91.
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }
    public final void printValue110() { System.out.println(110); } // 110
    public final void printSumTo38C() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }
    public final void printPhrase33() {
        String s = "jhtoaxmtzwpfqmcj" + "nmfcltdywbqrblui";
        System.out.println(s);
    }
    public final void printValue108() { System.out.println(108); } // 108
    public final void printSumTo17C() {
        int s = 0;
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }
    public final void printValue57A() { System.out.println(57); } // 57
    public final void printSumTo20() {
        int s = 0;
        // Bound 20 gives 20 times 19 over 2, which prints 190.
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }
    public final void printSumTo69() {
        int s = 0;
        // Bound 69 gives 69 times 68 over 2, which prints 2346.
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }
    public final void printSumTo81B() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }
    public final void printSumTo29() {
        int s = 0;
        // Bound 29 gives 29 times 28 over 2, which prints 406.
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }
    public final void printValue57B() { System.out.println(57); } // 57
    public final void printValue195() { System.out.println(195); } // 195
    public final void printValue72() { System.out.println(72); } // 72
    public final void printPhrase34() {
        String s = "vvwrggchprgptdgu" + "yumpjhweghiktujw";
        System.out.println(s);
    }
    public final void printValue0B() { System.out.println(0); } // 0
    public final void printValue105() { System.out.println(105); } // 105
    public final void printSumTo59A() {
        int s = 0;
        // Bound 59 gives 59 times 58 over 2, which prints 1711. printSumTo59B prints the same.
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }
    public final void printSumTo16B() {
        int s = 0;
        // This is the same bound as printSumTo16, so it also prints 120.
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }
    public final void printSumTo31B() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }
    public final void printPhrase35() {
        String s = "qmgiobmqqubxcnej" + "husiyseokfhsneaf";
        System.out.println(s);
    }
    public final void printSumTo7B() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }
    public final void printValue101() { System.out.println(101); } // 101
    public final void printSumTo80() {
        int s = 0;
        // Bound 80 gives 80 times 79 over 2, which prints 3160.
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }
    public final void printValue138() { System.out.println(138); } // 138
    public final void printValue68A() { System.out.println(68); } // 68
    public final void printSumTo48() {
        int s = 0;
        // Bound 48 gives 48 times 47 over 2, which prints 1128.
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }
    public final void printPhrase36() {
        String s = "einbaeotszprxovf" + "dyqeqtywzphfwnqt";
        System.out.println(s);
    }
    public final void printValue79() { System.out.println(79); } // 79
    public final void printValue136B() { System.out.println(136); } // 136
    public final void printValue139C() { System.out.println(139); } // 139
    public final void printPhrase37() {
        // As in every printPhrase method, the string comes only from literals, so each call prints
        // the same 32 characters and nothing the caller does can change them.
        String s = "xdmngysywpwgxpov" + "ubemonagnblxzgzb";
        System.out.println(s);
    }
    public final void printSumTo59B() {
        int s = 0;
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }
    public final void printSumTo9() {
        int s = 0;
        // Bound 9 adds 0 through 8 and prints 36.
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }
    public final void printValue86() { System.out.println(86); } // 86
    public final void printValue68B() { System.out.println(68); } // 68
    /**
     * This prints 77, like printValue77A. 77 is also the bound of printSumTo77, which prints 2926
     * instead.
     */
    public final void printValue77B() { System.out.println(77); } // 77
}

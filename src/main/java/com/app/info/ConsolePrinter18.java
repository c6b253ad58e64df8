/*
 * Prints fixed results to standard output, one line per call. It does this through three kinds of
 * public final method. The first kind adds the integers from 0 up to one less than a bound and
 * prints the total. The second prints a single int constant. The third joins two 16-character
 * literals into one 32-character line. The class has no fields, so the methods share no state and
 * can be called in any order or repeatedly, each call printing the same line. Every method takes
 * no arguments and returns nothing; its only effect is the println.
 */
package com.app.info;

public class ConsolePrinter18 {
    /**
     * The bound is exclusive, so the loop adds 0 through 15 and prints n(n-1)/2 with n = 16, which
     * is 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        // Starting at 0 adds nothing to the total, so the result equals 1+2+...+15; a test of i <=
        // 16 would also add 16 and print 136 instead.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits of the total followed by the platform line
        // separator, so each call yields exactly one output line.
        System.out.println(sum);
    }
    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 903, from 43*42/2.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1891, from 62*61/2. The largest total any method here reaches is 4851, far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 78 directly; nothing is computed and no earlier call affects it.
     */
    public final void printValue78() {
        System.out.println(78);
    }
    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so the printed total is 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Builds the line in two steps: the += produces a String holding the first 16-character piece
     * followed by the second, and that 32-character result is printed on one line.
     */
    public final void printText1() {
        String resultString = "yunrdowijdincjad";
        // Java Strings are immutable, so += creates a new String and rebinds the local variable
        // rather than changing the first literal.
        resultString += "iiwnmasgqywvhdmr";
        System.out.println(resultString);
    }
    /**
     * Follows the same two-step join as printText1 with its own pair of literals; nothing is
     * inserted between the halves, so they print back to back.
     */
    public final void printText2() {
        String resultString = "izxtynryzigksdom";
        resultString += "ldtvuxjlevqkbedq";
        System.out.println(resultString);
    }
    public final void printValue63() {
        System.out.println(63);
    }
    /**
     * Prints 630, from 36*35/2.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3321, from 82*81/2; printSumTo82B prints the same line.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 131.
     */
    public final void printValue131() {
        System.out.println(131);
    }
    /**
     * Prints 496, from 32*31/2.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the two literals joined into 32 characters with no space between them.
     */
    public final void printText3() {
        String resultString = "xiyuxfigqfmuanxn";
        resultString += "sknuvrthbjvodspu";
        System.out.println(resultString);
    }
    public final void printText4() {
        String resultString = "gyzfxpodpwdeyqfs";
        resultString += "tfxwpevnvtitckam";
        System.out.println(resultString);
    }
    public final void printText5() {
        String resultString = "rrlkbrmxszjphcwn";
        resultString += "peyprxkstgwdbnma";
        System.out.println(resultString);
    }
    public final void printText6() {
        String resultString = "przsedohhlfjldyo";
        resultString += "pzujfzyuhglorsfe";
        System.out.println(resultString);
    }
    /**
     * The constant-printing methods, like this one, give the same line no matter which other
     * methods ran before.
     */
    public final void printValue84() {
        System.out.println(84);
    }
    /**
     * Prints 0 as a constant, the same line that printValue0B and printValue0C print.
     */
    public final void printValue0() {
        System.out.println(0);
    }
    public final void printValue103() {
        System.out.println(103);
    }
    /**
     * Prints 3403, from 83*82/2; printSumTo83B and printSumTo83C run the same loop and print the
     * same value.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2926, from 77*76/2; printSumTo77B gives the same line.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue86() {
        System.out.println(86);
    }
    /**
     * The output is the first literal followed directly by the second, 32 characters in total.
     */
    public final void printText7() {
        String resultString = "jtuqbbffwkomxdah";
        resultString += "kehtllfbazhwtlnw";
        System.out.println(resultString);
    }
    public final void printValue96() {
        System.out.println(96);
    }
    public final void printValue136() {
        System.out.println(136);
    }
    public final void printValue76() {
        System.out.println(76);
    }
    public final void printText8() {
        String resultString = "viriknbjbwvmuztg";
        resultString += "nkwtxccqvuojrrmy";
        System.out.println(resultString);
    }
    /**
     * Same concatenate-then-print sequence; the joined String exists only for the duration of the
     * call.
     */
    public final void printText9() {
        String resultString = "iiteeylsciykxymm";
        resultString += "jmiqzcwmgtdhfvpu";
        System.out.println(resultString);
    }
    public final void printValue71() {
        System.out.println(71);
    }
    /**
     * Uses the same bound as printSumTo83, so it also prints 3403.
     */
    public final void printSumTo83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1830, from 61*60/2; printSumTo61B repeats this result.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 86, the same output as printValue86.
     */
    public final void printValue86B() {
        System.out.println(86);
    }
    public final void printSumTo61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 4278, from 93*92/2; the B and C variants print the same total.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue111() {
        System.out.println(111);
    }
    public final void printValue158() {
        System.out.println(158);
    }
    /**
     * Concatenation happens on every call; no String is cached between calls because the class has
     * no fields.
     */
    public final void printText10() {
        String resultString = "bqzzmnqffzfcqiba";
        resultString += "tuwzrjsqbbbemlmz";
        System.out.println(resultString);
    }
    public final void printText11() {
        String resultString = "nowpmwzxfltegzdr";
        resultString += "axuyevrsrpbkdqnm";
        System.out.println(resultString);
    }
    public final void printText12() {
        String resultString = "jzfomicaezaoilsz";
        resultString += "habctrmprkxwpwca";
        System.out.println(resultString);
    }
    public final void printText13() {
        String resultString = "xruplmicsahmpomx";
        resultString += "qenkusojaffvjrcf";
        System.out.println(resultString);
    }
    public final void printValue60() {
        System.out.println(60);
    }
    public final void printText14() {
        String resultString = "gvxeyzlnhzktbdjy";
        resultString += "erjniefhrqaefwyl";
        System.out.println(resultString);
    }
    /**
     * The loop runs 8 times over 0..7 and prints 0+1+...+7 = 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 946, from 44*43/2.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue122() {
        System.out.println(122);
    }
    public final void printValue177() {
        System.out.println(177);
    }
    public final void printValue155() {
        System.out.println(155);
    }
    public final void printText15() {
        String resultString = "nptfokabbgxficpp";
        resultString += "gnlchxzngzmsnqoh";
        System.out.println(resultString);
    }
    /**
     * Same bound as printSumTo77, so it prints 2926.
     */
    public final void printSumTo77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1596, from 57*56/2.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText16() {
        String resultString = "baiixdlabolehznn";
        resultString += "hcwgmwotiubakfji";
        System.out.println(resultString);
    }
    public final void printValue126() {
        System.out.println(126);
    }
    public final void printText17() {
        String resultString = "bjlxhpgaatxmmbdd";
        resultString += "dlmzmqeprohdgqrx";
        System.out.println(resultString);
    }
    /**
     * Prints 2628, from 73*72/2.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue59() {
        System.out.println(59);
    }
    public final void printText18() {
        String resultString = "avfxmuaaihwanhef";
        resultString += "magqzorhekilihio";
        System.out.println(resultString);
    }
    /**
     * Same bound as printSumTo82, so it prints 3321.
     */
    public final void printSumTo82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3741, from 87*86/2; printSumTo87B prints the same.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 741, from 39*38/2; printSumTo39B matches it.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText19() {
        String resultString = "lrwvfcqgjyfgunmh";
        resultString += "jioywgbxtswexojn";
        System.out.println(resultString);
    }
    public final void printValue62() {
        System.out.println(62);
    }
    public final void printText20() {
        String resultString = "ajfpzhkdmolugqat";
        resultString += "esjgkrezefqboadw";
        System.out.println(resultString);
    }
    /**
     * Prints 0, the same as printValue0.
     */
    public final void printValue0B() {
        System.out.println(0);
    }
    public final void printSumTo87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 21, from 7*6/2.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText21() {
        String resultString = "szaqwxcfvocnsdit";
        resultString += "otwyccopdyplpuln";
        System.out.println(resultString);
    }
    public final void printValue159() {
        System.out.println(159);
    }
    public final void printText22() {
        String resultString = "xamozwkuuprfsjvf";
        resultString += "gnapplrngvvwhnjx";
        System.out.println(resultString);
    }
    public final void printValue115() {
        System.out.println(115);
    }
    /**
     * Prints 1225, from 50*49/2.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText23() {
        String resultString = "vmnncabmaizezklh";
        resultString += "gakdbyacpyeyvkkm";
        System.out.println(resultString);
    }
    /**
     * Prints 2775, from 75*74/2; printSumTo75B matches.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue128() {
        System.out.println(128);
    }
    public final void printValue183() {
        System.out.println(183);
    }
    /**
     * Prints 122, the same line as printValue122.
     */
    public final void printValue122B() {
        System.out.println(122);
    }
    public final void printText24() {
        String resultString = "gfbzvhidvpjjfoku";
        resultString += "toehlfpatsxhqrgs";
        System.out.println(resultString);
    }
    public final void printValue94() {
        System.out.println(94);
    }
    public final void printText25() {
        String resultString = "ezbczdftgrcvfarl";
        resultString += "gvuvfmgrejzgkkqp";
        System.out.println(resultString);
    }
    /**
     * Prints 1431, from 54*53/2.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 595, from 35*34/2.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 4656, from 97*96/2.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText26() {
        String resultString = "fpgxhbjkdnrvtpxg";
        resultString += "lvcdkdupiydqrpex";
        System.out.println(resultString);
    }
    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 990, from 45*44/2.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 561, from 34*33/2.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3081, from 79*78/2.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue64() {
        System.out.println(64);
    }
    public final void printText27() {
        String resultString = "qagsgsdkgadeclsf";
        resultString += "uayzpjnzpdbhrmic";
        System.out.println(resultString);
    }
    /**
     * Prints 4560, from 96*95/2; printSumTo96B prints the same.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 231, from 22*21/2; printSumTo22B matches.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 105, from 15*14/2.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText28() {
        String resultString = "noixaojdrrgcapyj";
        resultString += "ukxvlatxkksmwwgj";
        System.out.println(resultString);
    }
    public final void printSumTo75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two fixed 16-character pieces; since both are constants, the output is identical on
     * every call.
     */
    public final void printText29() {
        String resultString = "xqjqoboxysxvboam";
        resultString += "wcrembkghjldcseh";
        System.out.println(resultString);
    }
    public final void printText30() {
        String resultString = "vpnildfrigxoxzgy";
        resultString += "mjwqloszzdkdsquh";
        System.out.println(resultString);
    }
    public final void printValue146() {
        System.out.println(146);
    }
    public final void printValue96B() {
        System.out.println(96);
    }
    public final void printValue138() {
        System.out.println(138);
    }
    /**
     * Prints 2211, from 67*66/2; printSumTo67B repeats it.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 528, from 33*32/2.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText31() {
        String resultString = "hznjmslwgsgpspwq";
        resultString += "hzsjeslppzdbhtwz";
        System.out.println(resultString);
    }
    public final void printSumTo22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue114() {
        System.out.println(114);
    }
    public final void printValue13() {
        System.out.println(13);
    }
    /**
     * Prints 435, from 30*29/2.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue94B() {
        System.out.println(94);
    }
    public final void printValue144() {
        System.out.println(144);
    }
    public final void printText32() {
        String resultString = "oreidnewytshpjcg";
        resultString += "yfwqzaiaweyqnezz";
        System.out.println(resultString);
    }
    public final void printText33() {
        String resultString = "dtsztwriwfxttzeh";
        resultString += "sdhtzvkfomejchwv";
        System.out.println(resultString);
    }
    /**
     * Prints 2701, from 74*73/2.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue71B() {
        System.out.println(71);
    }
    public final void printText34() {
        String resultString = "dktoxcdrscpavsdr";
        resultString += "xhgrtctkbdqlfrnp";
        System.out.println(resultString);
    }
    /**
     * Prints 2850, from 76*75/2.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue160() {
        System.out.println(160);
    }
    public final void printValue95() {
        System.out.println(95);
    }
    public final void printValue72() {
        System.out.println(72);
    }
    /**
     * Prints a 32-character line made of the two literals in source order.
     */
    public final void printText35() {
        String resultString = "rcbobbrdybplmhdk";
        resultString += "csmfvsasaifbobbz";
        System.out.println(resultString);
    }
    public final void printSumTo93C() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText36() {
        String resultString = "qrivtrmmcumcrato";
        resultString += "ufcwxginkkinofkq";
        System.out.println(resultString);
    }
    /**
     * Prints 71, as printValue71 and printValue71B also do.
     */
    public final void printValue71C() {
        System.out.println(71);
    }
    public final void printText37() {
        String resultString = "ogbpxtyfxgppqwuo";
        resultString += "ajygemnofzsbkoud";
        System.out.println(resultString);
    }
    /**
     * The loop covers 0..3 and prints 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue66() {
        System.out.println(66);
    }
    /**
     * Bound 2 again, so it prints 1, like printSumTo2 and printSumTo2C.
     */
    public final void printSumTo2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText38() {
        String resultString = "whagubijwkhlnlnh";
        resultString += "dylkasmpentnydur";
        System.out.println(resultString);
    }
    public final void printSumTo4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1953, from 63*62/2.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 276, from 24*23/2.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText39() {
        String resultString = "gvvmsyovjvesurtf";
        resultString += "osqcqerkcmzdnupd";
        System.out.println(resultString);
    }
    public final void printText40() {
        String resultString = "pjkrdoxwvyuwiiwi";
        resultString += "fnpqxpoemjtnidyv";
        System.out.println(resultString);
    }
    public final void printValue111B() {
        System.out.println(111);
    }
    /**
     * Prints 820, from 41*40/2.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue0C() {
        System.out.println(0);
    }
    public final void printSumTo2C() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumTo83, so it prints 3403.
     */
    public final void printSumTo83C() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue135() {
        System.out.println(135);
    }
    public final void printValue87() {
        System.out.println(87);
    }
    public final void printSumTo96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue77() {
        System.out.println(77);
    }
    /**
     * The second literal is appended after the first, and the combined line is printed once.
     */
    public final void printText41() {
        String resultString = "xdgoiqrwmovvrcmu";
        resultString += "agtzrrqsjrgmohsh";
        System.out.println(resultString);
    }
    public final void printSumTo39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue155B() {
        System.out.println(155);
    }
    public final void printValue91() {
        System.out.println(91);
    }
    public final void printText42() {
        String resultString = "hazkpayxfbagsoty";
        resultString += "egislzrjtrouepcn";
        System.out.println(resultString);
    }
    /**
     * Prints 1770, from 60*59/2.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 4851, from 99*98/2, the largest total printed by this class.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumTo67, so it prints 2211.
     */
    public final void printSumTo67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

/*
 * Prints fixed values to standard output, one println line per call, through independent final
 * methods that take no arguments and return nothing. The class has no fields, so methods share no
 * state and can be called in any order and any number of times without changing each other's
 * output. Three shapes recur: printing an integer literal, joining two string literals into one
 * line, and adding every integer from zero up to one less than a fixed bound, then printing the
 * total.
 */
package com.app.info;

/**
 * Every method is final, so a subclass can add behaviour but cannot change what any of these
 * print. With no declared constructor, the implicit no-argument one creates instances, and every
 * instance behaves identically.
 */
public class OutputDumper2 {
    /**
     * Prints the literal 48 with no computation; like the other constant printers, the output is
     * fixed when the code is compiled.
     */
    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printMessage1() {
        String word1 = "iqujugunwhejvlas";
        String word2 = "mksyzlaayvipaacw";
        // The literals are joined with no separator, so the printed line is word1 immediately
        // followed by word2: 16 plus 16 gives 32 characters with no space between.
        String output = word1 + word2;
        System.out.println(output);
    }

    /**
     * Adds 0 through 49 and prints 49*50/2 = 1225, not 1275, because the bound in the name is
     * exclusive. The loop starts at 0, which adds nothing, so the first term that changes sum is
     * 1.
     */
    public final void printSumTo50() {
        int sum = 0;
        // The strict less-than stops at i = 49; changing it to <= would add 50 and print 1275
        // instead.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        // Printed once, after the loop ends, so each call emits exactly one line rather than one
        // per step.
        System.out.println(sum);
    }

    public final void printMessage2() {
        String word1 = "pkhihmbpxerdjlpq";
        String word2 = "uwaicpcmdgkosuyi";
        // Both words are locals rebuilt on every call, so repeated calls print the same
        // 32-character line each time.
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printMessage3() {
        String word1 = "rulwgqcvkkerjvug";
        String word2 = "aovniranahphryes";
        String output = word1 + word2;
        System.out.println(output);
    }

    /**
     * Adds 0 through 13: 13*14/2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14: 14*15/2 = 105, which is printSumTo14's 91 plus the extra term 14.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage4() {
        String word1 = "enidntjugvbghigj";
        String word2 = "manfdsmdfzgmtjkd";
        String output = word1 + word2;
        System.out.println(output);
    }

    /**
     * Prints 136. printConstant136B and printConstant136C print the same value, and printSumTo17
     * reaches 136 by summing 0 through 16.
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printMessage5() {
        String word1 = "eykxzalklhntgofi";
        String word2 = "goterecmcsrmijqa";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * printConstant114B and printConstant114C print this same 114, so output is identical
     * whichever of the three is called.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 72: 72*73/2 = 2628. The largest bound in the class is 93, giving 4278, far
     * below the int limit, so sum cannot overflow in any of these loops.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant114: a single line reading 114.
     */
    public final void printConstant114B() {
        System.out.println(114);
    }

    public final void printMessage6() {
        String word1 = "lcyvvitsftzoqdas";
        String word2 = "ztafjggrgkusvgqy";
        String output = word1 + word2;
        System.out.println(output);
    }

    /**
     * Adds 0 through 92: 92*93/2 = 4278, the largest total printed by any summing method here;
     * printSumTo93B prints the same.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printMessage7() {
        String word1 = "oklvclazzvhqsfsc";
        String word2 = "aakxmderiqntzuhx";
        String output = word1 + word2;
        System.out.println(output);
    }

    /**
     * The loop runs twice, with i = 0 and then i = 1, so the printed sum is 0 + 1 = 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printMessage8() {
        String word1 = "bbjhkaperbbohvfn";
        String word2 = "ujwtjqkvoboxioxj";
        String output = word1 + word2;
        System.out.println(output);
    }

    /**
     * Adds 0 through 16: 16*17/2 = 136, the same number that printConstant136 prints directly.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91: 91*92/2 = 4186, one term (92) short of printSumTo93's 4278.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44: 44*45/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 55: 55*56/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 34: 34*35/2 = 595; printSumTo35B and printSumTo35C run the same loop and
     * print the same 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and loop as printSumTo2, so this also prints 1.
     */
    public final void printSumTo2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage9() {
        String word1 = "xujbzdaiedangyxp";
        String word2 = "bamvgikkooerhmby";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printMessage10() {
        String word1 = "xjiuqoahrcnhmfpf";
        String word2 = "suuwdvghaaibnbqg";
        String output = word1 + word2;
        System.out.println(output);
    }

    /**
     * Adds 0 through 83: 83*84/2 = 3486; printSumTo84B prints the same.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage11() {
        String word1 = "roeypcfozhgycvmb";
        String word2 = "rghyluypyyepukqy";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printMessage12() {
        String word1 = "sfapxwonrqubtodg";
        String word2 = "jigoltkatepawgpk";
        String output = word1 + word2;
        System.out.println(output);
    }

    /**
     * Repeats printSumTo93 exactly and prints 4278.
     */
    public final void printSumTo93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printMessage13() {
        String word1 = "yhffrbunalkktbch";
        String word2 = "bcxamxdnfhuefyky";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 7: 7*8/2 = 28; printSumTo8B prints the same.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage14() {
        String word1 = "vaafkumtmldivcdq";
        String word2 = "tcncpxmupzbjinrq";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printConstant83B() {
        System.out.println(83);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printMessage15() {
        String word1 = "dvkidllensatdxcn";
        String word2 = "tfqtpjbjcdvldwpb";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printMessage16() {
        String word1 = "qsppokdbhxutazzo";
        String word2 = "ujehhkddwzupmbsi";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printMessage17() {
        String word1 = "ybfbgnuxcgbwqnvi";
        String word2 = "rdyjkhgwspcfgvdc";
        String output = word1 + word2;
        System.out.println(output);
    }

    /**
     * Adds 0 through 73: 73*74/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10: 10*11/2 = 55; printSumTo11B prints the same.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage18() {
        String word1 = "shjjpcelruhmcafv";
        String word2 = "ecovgfgrhmciawbl";
        String output = word1 + word2;
        System.out.println(output);
    }

    /**
     * Adds 0 through 56: 56*57/2 = 1596; printSumTo57B prints the same.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String word1 = "wxnghpabnansncev";
        String word2 = "zmhlwxfymsdqpfxv";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printMessage20() {
        String word1 = "ucksmzuszwnejnjl";
        String word2 = "ykpshxdmjigkhnuc";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 22: 22*23/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18: 18*19/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage21() {
        String word1 = "dssmehmorrpowunt";
        String word2 = "meusrpmiwwxuesqv";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 27: 27*28/2 = 378; printSumTo28B prints the same.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39: 39*40/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage22() {
        String word1 = "nxvbsutqgrnxlcyk";
        String word2 = "kryqjetjyhatiwlu";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printConstant5() {
        System.out.println(5);
    }

    public final void printMessage23() {
        String word1 = "hankjnwxawccbyqy";
        String word2 = "bubxdlzcrywhwsrk";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 30: 30*31/2 = 465; printSumTo31B prints the same.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Same loop as printSumTo35, so this also prints 595.
     */
    public final void printSumTo35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 = 10, because the bound 5 itself is excluded.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printMessage24() {
        String word1 = "xiopuqibskqklpgv";
        String word2 = "uxyeuzpvujsgzynv";
        String output = word1 + word2;
        System.out.println(output);
    }

    /**
     * Same loop as printSumTo11, so this prints 55.
     */
    public final void printSumTo11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant136: a single line reading 136.
     */
    public final void printConstant136B() {
        System.out.println(136);
    }

    public final void printMessage25() {
        String word1 = "ixlrjjfqscusscsu";
        String word2 = "olngcjxkfohepxsw";
        String output = word1 + word2;
        System.out.println(output);
    }

    /**
     * A third method printing 136, matching printConstant136 and printConstant136B.
     */
    public final void printConstant136C() {
        System.out.println(136);
    }

    public final void printMessage26() {
        String word1 = "znmjfzwmutfvsquv";
        String word2 = "uucaespclnbuzbeu";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printMessage27() {
        String word1 = "yudskhvpdwpvkohu";
        String word2 = "jvorojuxphsowiwk";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    /**
     * Adds 0 through 20: 20*21/2 = 210; printSumTo21B prints the same.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82: 82*83/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String word1 = "ryuysecuavpficpg";
        String word2 = "djzozaowfgtewuab";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printMessage29() {
        String word1 = "vvveaflsquobovdq";
        String word2 = "rtxbycsqtognlpux";
        String output = word1 + word2;
        System.out.println(output);
    }

    /**
     * Adds 0 through 67: 67*68/2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage30() {
        String word1 = "idijdwkbmovchgti";
        String word2 = "esthxapydkprjtiw";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printMessage31() {
        String word1 = "uroethdczzhfwehz";
        String word2 = "nhaoeofzpavtwfjr";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printMessage32() {
        String word1 = "qfpkssnqlzeygckl";
        String word2 = "vlzknhtxexlybjit";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printMessage33() {
        String word1 = "xlqjgtedkzsihfpj";
        String word2 = "mjwdncjfcxfdqblt";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printMessage34() {
        String word1 = "jpkkaaprjbhibrmv";
        String word2 = "tkdclqlevoberzmt";
        String output = word1 + word2;
        System.out.println(output);
    }

    /**
     * Same loop as printSumTo84, so this prints 3486.
     */
    public final void printSumTo84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage35() {
        String word1 = "moippvradgagvznm";
        String word2 = "zlfomhtbonitgrkj";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printMessage36() {
        String word1 = "tffxnopakwhrutfh";
        String word2 = "abkfkbgyemzpqhbn";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 26: 26*27/2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo21, so this prints 210.
     */
    public final void printSumTo21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Same loop as printSumTo8, so this prints 28.
     */
    public final void printSumTo8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant64: a single line reading 64.
     */
    public final void printConstant64B() {
        System.out.println(64);
    }

    public final void printMessage37() {
        String word1 = "zlhppcsnjrbyzeda";
        String word2 = "gewpszwhjlaipnvo";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printMessage38() {
        String word1 = "xlunshqschtiptxy";
        String word2 = "ynqhnsvkwwgkzbem";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printMessage39() {
        String word1 = "duvfothkzffhthkj";
        String word2 = "kajbpsdggcpvqyme";
        String output = word1 + word2;
        System.out.println(output);
    }

    /**
     * Same loop as printSumTo31, so this prints 465.
     */
    public final void printSumTo31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 43: 43*44/2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 85: 85*86/2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage40() {
        String word1 = "ufhzzqypgvrlsvcv";
        String word2 = "ioiltxchgzuskuks";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printMessage41() {
        String word1 = "gxaddifvxeuxutlb";
        String word2 = "rjommzwgklpiagaa";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printMessage42() {
        String word1 = "frdhrowsjsdvqfme";
        String word2 = "kovjppctuucjcxxq";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printMessage43() {
        String word1 = "oqfxdswafopawhxa";
        String word2 = "vfsxnlswanwrqcpa";
        String output = word1 + word2;
        System.out.println(output);
    }

    /**
     * A third method printing 114, matching printConstant114 and printConstant114B.
     */
    public final void printConstant114C() {
        System.out.println(114);
    }

    /**
     * Same output as printConstant50: a single line reading 50.
     */
    public final void printConstant50B() {
        System.out.println(50);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Same output as printConstant97: a single line reading 97.
     */
    public final void printConstant97B() {
        System.out.println(97);
    }

    /**
     * Same loop as printSumTo14, so this prints 91.
     */
    public final void printSumTo14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage44() {
        String word1 = "uiwumqrfvubgmnje";
        String word2 = "ezyeoduujcngvwss";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printMessage45() {
        String word1 = "hlgzgwzxtkudvhcq";
        String word2 = "btuqfuimzqjiatvi";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 89: 89*90/2 = 4005; printSumTo90B prints the same.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printMessage46() {
        String word1 = "nwsxmhmdlweyqpdh";
        String word2 = "nwjcnzuglsgdbgif";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printMessage47() {
        String word1 = "vokioxdjcbyqnfjx";
        String word2 = "prmaadmigesprwdw";
        String output = word1 + word2;
        System.out.println(output);
    }

    /**
     * Same loop as printSumTo28, so this prints 378.
     */
    public final void printSumTo28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printMessage48() {
        String word1 = "wsfxjmxwrmqjitfd";
        String word2 = "ouzorgaubkomsmrh";
        String output = word1 + word2;
        System.out.println(output);
    }

    /**
     * Same loop as printSumTo57, so this prints 1596.
     */
    public final void printSumTo57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage49() {
        String word1 = "swrmxrqiyitieaxl";
        String word2 = "fkbezyblgomoewws";
        String output = word1 + word2;
        System.out.println(output);
    }

    /**
     * Same loop as printSumTo17, so this prints 136.
     */
    public final void printSumTo17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the 0-through-34 loop, printing 595 like printSumTo35 and printSumTo35B.
     */
    public final void printSumTo35C() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage50() {
        String word1 = "wfbgrktkkatuaakj";
        String word2 = "droxqyssonoigyti";
        String output = word1 + word2;
        System.out.println(output);
    }

    /**
     * Same loop as printSumTo90, so this prints 4005.
     */
    public final void printSumTo90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant72: a single line reading 72.
     */
    public final void printConstant72B() {
        System.out.println(72);
    }

    public final void printMessage51() {
        String word1 = "fmrirycvoszxiahe";
        String word2 = "egcwkrhqnfcaxnvw";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Same output as printConstant70: a single line reading 70.
     */
    public final void printConstant70B() {
        System.out.println(70);
    }

    public final void printMessage52() {
        String word1 = "sjbaakzrpygjmniu";
        String word2 = "pbkhizrklnkgfoxg";
        String output = word1 + word2;
        System.out.println(output);
    }

    /**
     * Adds 0 through 53: 53*54/2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant42() {
        // Prints 42 and returns. Like every method here, it touches no state, so it can run before
        // or after any other method without changing either one's output.
        System.out.println(42);
    }

}

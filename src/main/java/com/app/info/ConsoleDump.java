/*
 * Writes fixed values to standard output, one line per call, through public methods of three
 * shapes. Some join two 16-character literals with a StringBuilder and print the 32-character
 * result. Some print an int literal. Others add the integers from 0 up to one less than a bound in
 * a loop and print the total. The class has no fields, so no method reads or changes state kept by
 * another, and the methods may be called in any order and any number of times with the same output
 * each time; every method is final, so a subclass inherits the output but cannot replace it.
 */
package com.app.info;

/**
 * No constructor is declared, so instances come from Java's default no-argument constructor, which
 * does no work.
 */
public class ConsoleDump {

    /**
     * The two literals are appended with no separator between them, so the printed line is exactly
     * 32 characters followed by the line separator that println adds.
     */
    public final void printMessage1() {
        // toString copies the builder's contents into a new String, so the builder itself is
        // discarded once the line is built.
        String s = new StringBuilder().append("mcqepusmwwtxmvwb").append("vacxloaxauftzdhl").toString();
        System.out.println(s);
    }

    /**
     * Nothing here pads or truncates, so replacing a literal with text of another length changes
     * the length of the printed line to match.
     */
    public final void printMessage2() {
        String s = new StringBuilder().append("wvmonkiljpdhmqct").append("gzxyxzkxkxypszzh").toString();
        System.out.println(s);
    }

    /**
     * println(int) writes the decimal form, so this prints the digits 9 and 2 and a line
     * separator, the same line that printConstant92At65 prints.
     */
    public final void printConstant92At3() {
        System.out.println(92);
    }

    public final void printMessage3() {
        String s = new StringBuilder().append("edzyqjkxsfjebdsz").append("neqbzrevtzmbmyvs").toString();
        System.out.println(s);
    }

    public final void printMessage4() {
        String s = new StringBuilder().append("jgypfclxludfinhb").append("xfpxgpupqjvpuxao").toString();
        System.out.println(s);
    }

    /**
     * The loop stops before 62, so it adds 0 through 61: 62 × 61 / 2 = 1891, not the 1953 a sum
     * from 1 to 62 would give.
     */
    public final void printSum62At6() {
        // Starting at 0 means a bound of 0 or 1 prints 0, and the first pass adds 0, which changes
        // nothing.
        int sum = 0;
        // The strict less-than test is what leaves the bound itself out of the total.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        // The largest bound in this class is 97, giving 4656, far below Integer.MAX_VALUE; only a
        // bound above 65536 would wrap the int sum to a negative value.
        System.out.println(sum);
    }

    public final void printMessage5() {
        String s = new StringBuilder().append("hjmlikxbbkchcptt").append("iydkpvjbhofqnkdw").toString();
        System.out.println(s);
    }

    public final void printMessage6() {
        String s = new StringBuilder().append("cffdiwbsffmkxlgn").append("fvkjudadfzafpdjz").toString();
        System.out.println(s);
    }

    public final void printMessage7() {
        String s = new StringBuilder().append("vxfyqxturorwrbzn").append("xdxgryerfagcxvqg").toString();
        System.out.println(s);
    }

    public final void printConstant96At10() {
        System.out.println(96);
    }

    public final void printMessage8() {
        String s = new StringBuilder().append("pwftjxajjzvzokwy").append("nsfzbaloktwtitrp").toString();
        System.out.println(s);
    }

    public final void printMessage9() {
        String s = new StringBuilder().append("sensnjuhqklcuerd").append("ojcebxashqyviijx").toString();
        System.out.println(s);
    }

    public final void printMessage10() {
        String s = new StringBuilder().append("duwazpumbsnhjyjc").append("ugudpjksuhendtli").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 22, printing 23 × 22 / 2 = 253.
     */
    public final void printSum23At14() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, printing 741.
     */
    public final void printSum39At15() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133At16() {
        System.out.println(133);
    }

    public final void printMessage11() {
        String s = new StringBuilder().append("mzgbrqqwlsuzzuwu").append("exdsywaejaikmqub").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 33, printing 34 × 33 / 2 = 561.
     */
    public final void printSum34At18() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95At19() {
        System.out.println(95);
    }

    /**
     * The value goes out as the three characters 1, 6 and 9; no formatting or padding is applied
     * to any printed number.
     */
    public final void printConstant169At20() {
        System.out.println(169);
    }

    public final void printMessage12() {
        String s = new StringBuilder().append("gmwceidnoygneeyt").append("ltzfyoerswqahypj").toString();
        System.out.println(s);
    }

    public final void printConstant102At22() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 67, printing 68 × 67 / 2 = 2278.
     */
    public final void printSum68At23() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant24At24() {
        System.out.println(24);
    }

    public final void printConstant53At25() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 69, printing 2415, the same line printSum70At74 prints.
     */
    public final void printSum70At26() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81, printing 82 × 81 / 2 = 3321.
     */
    public final void printSum82At27() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88, as printConstant88At100 also does.
     */
    public final void printConstant88At28() {
        System.out.println(88);
    }

    public final void printConstant27At29() {
        System.out.println(27);
    }

    public final void printConstant121At30() {
        System.out.println(121);
    }

    /**
     * Like every message method, this builds its text fresh on each call rather than holding it in
     * a field, so repeated calls allocate a new builder and String each time.
     */
    public final void printMessage13() {
        String s = new StringBuilder().append("yiqzvroevirbookg").append("ebbslzvugqnhnfca").toString();
        System.out.println(s);
    }

    public final void printMessage14() {
        String s = new StringBuilder().append("auougeebemsbrpzt").append("tndmzpxckeeclkci").toString();
        System.out.println(s);
    }

    public final void printConstant90At33() {
        System.out.println(90);
    }

    public final void printMessage15() {
        String s = new StringBuilder().append("xnritevhbqqqbvxq").append("hlvuigxuytkivofb").toString();
        System.out.println(s);
    }

    public final void printConstant140At35() {
        System.out.println(140);
    }

    public final void printConstant52At36() {
        System.out.println(52);
    }

    public final void printMessage16() {
        String s = new StringBuilder().append("pokasbnkxtsojijf").append("sobnytapzgsrbett").toString();
        System.out.println(s);
    }

    public final void printMessage17() {
        String s = new StringBuilder().append("zgtofrlndnvugjkm").append("qhwozynkcgtebifq").toString();
        System.out.println(s);
    }

    public final void printConstant89At39() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 94, printing 95 × 94 / 2 = 4465, the same line printSum95At108 prints.
     */
    public final void printSum95At40() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant44At41() {
        System.out.println(44);
    }

    public final void printMessage18() {
        String s = new StringBuilder().append("bkwcwcijnssgwkty").append("bzwhdgpikdqkjfcz").toString();
        System.out.println(s);
    }

    public final void printMessage19() {
        String s = new StringBuilder().append("icerpbokblbxpwmd").append("nulfipdknqnmsomb").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 43, printing 946.
     */
    public final void printSum44At44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, printing 83 × 82 / 2 = 3403.
     */
    public final void printSum83At45() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        String s = new StringBuilder().append("oirvctadmhaiduve").append("ibqcvzvmvdszwanp").toString();
        System.out.println(s);
    }

    public final void printConstant153At47() {
        System.out.println(153);
    }

    public final void printMessage21() {
        String s = new StringBuilder().append("yqtysicagzypkgtv").append("gbvqdlclldlrstxk").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 77, printing 3003.
     */
    public final void printSum78At49() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage22() {
        String s = new StringBuilder().append("mgpyhhrjgepqdohc").append("rhunqirrqvlapgta").toString();
        System.out.println(s);
    }

    public final void printConstant118At51() {
        System.out.println(118);
    }

    public final void printConstant41At52() {
        System.out.println(41);
    }

    public final void printMessage23() {
        String s = new StringBuilder().append("yzwxubbrumsdxsjm").append("qnyclpbnsccxkpzf").toString();
        System.out.println(s);
    }

    /**
     * The only single-digit constant here, so its line is one character plus the separator.
     */
    public final void printConstant9At54() {
        System.out.println(9);
    }

    /**
     * Adds 0 through 53, printing 53 × 54 / 2 = 1431, as printSum54At77 also does.
     */
    public final void printSum54At55() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119At56() {
        System.out.println(119);
    }

    public final void printMessage24() {
        String s = new StringBuilder().append("fdjhnzhouphicupx").append("cydjihvkdysjyrfd").toString();
        System.out.println(s);
    }

    public final void printMessage25() {
        String s = new StringBuilder().append("ezjaqduecpbsnohm").append("dogyqkbctgyephdw").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 50, printing 1275.
     */
    public final void printSum51At59() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134At60() {
        System.out.println(134);
    }

    /**
     * Prints 113, the same line printConstant113At122 prints.
     */
    public final void printConstant113At61() {
        System.out.println(113);
    }

    public final void printConstant47At62() {
        System.out.println(47);
    }

    public final void printConstant51At63() {
        System.out.println(51);
    }

    public final void printMessage26() {
        String s = new StringBuilder().append("fkhqzjfgqqmxqdyc").append("okxvocuhkiddgbbo").toString();
        System.out.println(s);
    }

    public final void printConstant92At65() {
        System.out.println(92);
    }

    public final void printConstant55At66() {
        System.out.println(55);
    }

    public final void printMessage27() {
        String s = new StringBuilder().append("agzkenixcxnqhfdo").append("qkuknjnlszxyqqvl").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 46, printing 47 × 46 / 2 = 1081.
     */
    public final void printSum47At68() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94At69() {
        System.out.println(94);
    }

    public final void printConstant126At70() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 37, printing 703.
     */
    public final void printSum38At71() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 131, as printConstant131At115 also does.
     */
    public final void printConstant131At72() {
        System.out.println(131);
    }

    public final void printConstant86At73() {
        System.out.println(86);
    }

    /**
     * Same bound and output as printSum70At26, 2415; editing one does not change the other.
     */
    public final void printSum70At74() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130At75() {
        System.out.println(130);
    }

    /**
     * Prints 106, the same line printConstant106At143 prints.
     */
    public final void printConstant106At76() {
        System.out.println(106);
    }

    /**
     * Same bound as printSum54At55, so it also prints 1431.
     */
    public final void printSum54At77() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129At78() {
        System.out.println(129);
    }

    public final void printConstant150At79() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 66, printing 67 × 66 / 2 = 2211.
     */
    public final void printSum67At80() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19, printing 190, the same line printSum20At127 prints.
     */
    public final void printSum20At81() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, printing 820.
     */
    public final void printSum41At82() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93, printing 94 × 93 / 2 = 4371.
     */
    public final void printSum94At83() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String s = new StringBuilder().append("ubmstfrgaypdzxqz").append("vwurkjgjnqvjchom").toString();
        System.out.println(s);
    }

    /**
     * Prints 10 as two characters, the digits 1 and 0.
     */
    public final void printConstant10At85() {
        System.out.println(10);
    }

    public final void printMessage29() {
        String s = new StringBuilder().append("rqccftazaabccvkp").append("ifxrddveinfjlpsu").toString();
        System.out.println(s);
    }

    public final void printConstant65At87() {
        System.out.println(65);
    }

    public final void printMessage30() {
        String s = new StringBuilder().append("fuljvmmzugngphrg").append("zqmhqbahkxxbiskq").toString();
        System.out.println(s);
    }

    public final void printMessage31() {
        String s = new StringBuilder().append("twknghzlofdvqvmp").append("zwhxwjhczzbjlysc").toString();
        System.out.println(s);
    }

    public final void printMessage32() {
        String s = new StringBuilder().append("kxhdzkkohlzllfgr").append("ilmcglgvimnpvcqu").toString();
        System.out.println(s);
    }

    public final void printMessage33() {
        String s = new StringBuilder().append("afusvcjyslosisbd").append("jknwfpefnobjpmfv").toString();
        System.out.println(s);
    }

    public final void printConstant83At92() {
        System.out.println(83);
    }

    public final void printMessage34() {
        String s = new StringBuilder().append("isxdagmdbspezhby").append("ebyxrvmypkjzgklr").toString();
        System.out.println(s);
    }

    public final void printConstant135At94() {
        System.out.println(135);
    }

    public final void printMessage35() {
        String s = new StringBuilder().append("dhythukibaziodcc").append("vgkrklypjbyapczz").toString();
        System.out.println(s);
    }

    public final void printMessage36() {
        String s = new StringBuilder().append("eklfkkcjtnxnvvgo").append("xstjdpwnzmmibcoz").toString();
        System.out.println(s);
    }

    public final void printMessage37() {
        String s = new StringBuilder().append("apxusnylseyiwbki").append("ydktkjeuhtyyzlgh").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 15, printing 120.
     */
    public final void printSum16At98() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage38() {
        String s = new StringBuilder().append("yihutszcbjafdufd").append("ssjmqumxdgtgcdtf").toString();
        System.out.println(s);
    }

    /**
     * Duplicates the output of printConstant88At28.
     */
    public final void printConstant88At100() {
        System.out.println(88);
    }

    /**
     * The smallest bound: the loop runs for i = 0, 1, 2, so it prints 0 + 1 + 2 = 3.
     */
    public final void printSum3At101() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound: adds 0 through 96, printing 97 × 96 / 2 = 4656.
     */
    public final void printSum97At102() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage39() {
        String s = new StringBuilder().append("kxsqsmtdtonvvgme").append("ciesmbbnjqnixlet").toString();
        System.out.println(s);
    }

    /**
     * Prints 94, as printConstant94At69 also does.
     */
    public final void printConstant94At104() {
        System.out.println(94);
    }

    public final void printMessage40() {
        String s = new StringBuilder().append("efiiulmxzprfbxqw").append("tqkprqtkzktoaigj").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 83, printing 84 × 83 / 2 = 3486.
     */
    public final void printSum84At106() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23, printing 276.
     */
    public final void printSum24At107() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum95At40, so both print 4465.
     */
    public final void printSum95At108() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage41() {
        String s = new StringBuilder().append("jfpoudzxjtiswfqr").append("umbyqiuxqepgwbkb").toString();
        System.out.println(s);
    }

    public final void printConstant87At110() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 27, printing 378.
     */
    public final void printSum28At111() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21, printing 22 × 21 / 2 = 231.
     */
    public final void printSum22At112() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage42() {
        String s = new StringBuilder().append("bblcshzcjkucjahv").append("ezetdegsfevkagaq").toString();
        System.out.println(s);
    }

    public final void printConstant125At114() {
        System.out.println(125);
    }

    /**
     * Duplicates the output of printConstant131At72.
     */
    public final void printConstant131At115() {
        System.out.println(131);
    }

    public final void printMessage43() {
        String s = new StringBuilder().append("hndwubgdmbwlfxie").append("ekrosuijrywdaroz").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 74, printing 75 × 74 / 2 = 2775.
     */
    public final void printSum75At117() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34At118() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 89, printing 4005, as printSum90At123 also does.
     */
    public final void printSum90At119() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage44() {
        String s = new StringBuilder().append("gjczrziguuejtifr").append("qarjgxxdhhgcjlwe").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 16, printing 136.
     */
    public final void printSum17At121() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates the output of printConstant113At61.
     */
    public final void printConstant113At122() {
        System.out.println(113);
    }

    /**
     * Same bound as printSum90At119, printing 90 × 89 / 2 = 4005.
     */
    public final void printSum90At123() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30, printing 465.
     */
    public final void printSum31At124() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage45() {
        String s = new StringBuilder().append("fyjtsnwzxucxpgfs").append("xudzovevcynuhyvu").toString();
        System.out.println(s);
    }

    public final void printMessage46() {
        String s = new StringBuilder().append("oknozaqmzcuadzli").append("ykppldrqulfbsqhy").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSum20At81, printing 20 × 19 / 2 = 190.
     */
    public final void printSum20At127() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85At128() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 56, printing 57 × 56 / 2 = 1596.
     */
    public final void printSum57At129() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage47() {
        String s = new StringBuilder().append("zitdekbqzbgmfvad").append("hvqybdwtgsftjvng").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 36, printing 666.
     */
    public final void printSum37At131() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage48() {
        String s = new StringBuilder().append("havxbrcghaxihmyv").append("jyyhzwgjxrmonrpq").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 29, printing 435.
     */
    public final void printSum30At133() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59At134() {
        System.out.println(59);
    }

    public final void printConstant98At135() {
        System.out.println(98);
    }

    public final void printMessage49() {
        String s = new StringBuilder().append("bewwtuqskimbfgnl").append("wmaxokmjpkvtfhct").toString();
        System.out.println(s);
    }

    public final void printMessage50() {
        String s = new StringBuilder().append("wurwyuipvftjhrsd").append("ziwoozkqsvzffsfw").toString();
        System.out.println(s);
    }

    public final void printConstant147At138() {
        System.out.println(147);
    }

    public final void printMessage51() {
        String s = new StringBuilder().append("jarryfktnzemgkyf").append("hskebsayjjxxnebe").toString();
        System.out.println(s);
    }

    public final void printConstant107At140() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 13, printing 14 × 13 / 2 = 91.
     */
    public final void printSum14At141() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93At142() {
        System.out.println(93);
    }

    /**
     * Duplicates the output of printConstant106At76.
     */
    public final void printConstant106At143() {
        System.out.println(106);
    }

    public final void printConstant109At144() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public final void printSum9At145() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage52() {
        String s = new StringBuilder().append("kanxocozruoilrmv").append("lsqhuwydduselumj").toString();
        System.out.println(s);
    }

    public final void printMessage53() {
        String s = new StringBuilder().append("ztupfkdyexagmpog").append("obajydbxexbatpxl").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 45, printing 46 × 45 / 2 = 1035.
     */
    public final void printSum46At148() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs for i = 0 to 5, so it prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSum6At149() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59, printing 60 × 59 / 2 = 1770.
     */
    public final void printSum60At150() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

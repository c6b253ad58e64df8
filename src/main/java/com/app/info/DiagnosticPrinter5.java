/*
 * Prints fixed diagnostic lines to standard output: each public method writes exactly one line,
 * built only from literals, so a given method prints the same line every time. There are three
 * kinds of method. Some join two 16-character literals and print the 32-character result. Some
 * print an int literal directly. Some add the integers from 0 up to one below a loop bound and
 * print the total. No fields exist and no method takes arguments, so calls share no state and may
 * run in any order or be repeated without changing later output.
 */
package com.app.info;

/**
 * There is no declared constructor, so Java supplies a public no-argument one. No method is
 * static, so callers must create an instance before calling any printer, though every instance
 * behaves identically.
 */
public class DiagnosticPrinter5 {

    /**
     * Prints the two 16-character literals as one 32-character line. The text never varies between
     * calls, because nothing is read from fields or arguments.
     */
    public final void printText1() {
        // concat is an ordinary method call, so unlike joining two literals with + the compiler
        // does not fold them into one constant; the join runs each time this method does.
        String textOutput = "fulvjozesxoaqkan".concat("oyojtvijfekxyavd");
        System.out.println(textOutput);
    }

    /**
     * Hands the int literal to println(int), which prints its decimal digits and a line separator,
     * with no string built in this code.
     */
    public final void printValue2() {
        System.out.println(9);
    }

    public final void printText3() {
        String textOutput = "xziltxawgmdljqgz".concat("vqfsiunjdhuxajcg");
        System.out.println(textOutput);
    }

    public final void printValue4() {
        System.out.println(112);
    }

    /**
     * Prints 53; no other value printer uses this number, so it alone identifies this method in
     * the output.
     */
    public final void printValue5() {
        System.out.println(53);
    }

    public final void printValue6() {
        System.out.println(75);
    }

    /**
     * Prints 0 + 1 + ... + 22, since the loop stops before its bound of 23; the total is 23 * 22 /
     * 2 = 253, and in general a bound n gives n(n - 1) / 2.
     */
    public final void printSum7() {
        // Starting at 0 means the first pass adds nothing. With a bound of 0 or less the body
        // would never run and 0 would be printed.
        int sum = 0;
        // The bound is exclusive, so changing < to <= would also add 23 and print 276 instead.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 29 the loop adds 0 through 28, printing 29 * 28 / 2 = 406.
     */
    public final void printSum8() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String textOutput = "gjenxxpcmzkrajtx".concat("uqsblgmnswnbdrev");
        System.out.println(textOutput);
    }

    public final void printText10() {
        String textOutput = "axetiawwyhbvgexf".concat("nfhgphqcpyoidxgg");
        System.out.println(textOutput);
    }

    /**
     * Prints 106, the same number as printValue81, so the output alone cannot show which of the
     * two ran.
     */
    public final void printValue11() {
        System.out.println(106);
    }

    /**
     * Bound 53 sums 0 through 52 to 53 * 52 / 2 = 1378; printSum75 and printSum119 use the same
     * bound and print the same total.
     */
    public final void printSum12() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String textOutput = "offszvizcvxodkbp".concat("tkujywtmtnqlqpvn");
        System.out.println(textOutput);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415, which printSum65 repeats.
     */
    public final void printSum14() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String textOutput = "eyucuodhxvaiquok".concat("yiditqgmcodtyaps");
        System.out.println(textOutput);
    }

    /**
     * Adds 0 through 16 for 17 * 16 / 2 = 136, matching printSum116.
     */
    public final void printSum16() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String textOutput = "chomdrkjddsrhmex".concat("tjigvqlmvckxolcm");
        System.out.println(textOutput);
    }

    public final void printText18() {
        String textOutput = "ktauxiffejecswxu".concat("ciepodvnfvsrtffi");
        System.out.println(textOutput);
    }

    public final void printValue19() {
        System.out.println(70);
    }

    public final void printText20() {
        String textOutput = "jwodhssydgykmfqf".concat("eujizqcxtjfdbyff");
        System.out.println(textOutput);
    }

    public final void printValue21() {
        System.out.println(90);
    }

    public final void printText22() {
        String textOutput = "hqkhotiwcfqeovfw".concat("ccyiguhsslbaguyg");
        System.out.println(textOutput);
    }

    public final void printText23() {
        String textOutput = "hftuafsyleoggnct".concat("vslgnoljlcwxgzol");
        System.out.println(textOutput);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public final void printSum24() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public final void printSum25() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String textOutput = "dkeuvzaluyxznkcd".concat("gcnopomhetzsrhpo");
        System.out.println(textOutput);
    }

    public final void printText27() {
        String textOutput = "pffpratjuqpfwbym".concat("jfiqycjgisxffzsf");
        System.out.println(textOutput);
    }

    /**
     * The small bound of 4 makes the trace short: sum becomes 0, 1, 3 and 6 after the passes for i
     * = 0, 1, 2 and 3, so 6 is printed, as printSum54 also prints.
     */
    public final void printSum28() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770, which printSum107 also prints.
     */
    public final void printSum29() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue30() {
        System.out.println(78);
    }

    public final void printValue31() {
        System.out.println(120);
    }

    public final void printText32() {
        String textOutput = "hkrtjoahksaexmai".concat("tdjubeyqbpqemyro");
        System.out.println(textOutput);
    }

    public final void printValue33() {
        System.out.println(158);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printSum34() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String textOutput = "rtainibkqxukgsvt".concat("mbscegmiwwlhuwpk");
        System.out.println(textOutput);
    }

    /**
     * Prints 94; printValue113 and printValue139 print the same number.
     */
    public final void printValue36() {
        System.out.println(94);
    }

    public final void printValue37() {
        System.out.println(116);
    }

    /**
     * Bound 78 sums 0 through 77 to 78 * 77 / 2 = 3003, the same total that printSum117 prints.
     */
    public final void printSum38() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue39() {
        System.out.println(146);
    }

    public final void printText40() {
        String textOutput = "uxyczdrqcxftsvpo".concat("inqpklvxpixuawvi");
        System.out.println(textOutput);
    }

    public final void printValue41() {
        System.out.println(144);
    }

    public final void printText42() {
        String textOutput = "ntspljlkunzrfvov".concat("byoxyhbtkzveruis");
        System.out.println(textOutput);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSum43() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText44() {
        String textOutput = "bxvnwvlzvcbhflnb".concat("cxgyffahznjilmaa");
        System.out.println(textOutput);
    }

    public final void printText45() {
        String textOutput = "prqjrlmjemjuznuj".concat("nexusqfmxljefcdu");
        System.out.println(textOutput);
    }

    public final void printText46() {
        String textOutput = "qdyqhyvqxaaywekf".concat("htregplduhpbumvg");
        System.out.println(textOutput);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775, matching printSum108.
     */
    public final void printSum47() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486. The running total only grows, so the final value is the
     * largest the int ever holds.
     */
    public final void printSum48() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText49() {
        String textOutput = "nguvtagmkmgrpmmp".concat("ccpsmzwpwwqmunsu");
        System.out.println(textOutput);
    }

    public final void printText50() {
        String textOutput = "jpiakhcilfwzaknw".concat("wlgmzsbeuhmpljri");
        System.out.println(textOutput);
    }

    public final void printText51() {
        String textOutput = "chhaamjdvyhvvash".concat("ssgvqbhwmbetawfh");
        System.out.println(textOutput);
    }

    /**
     * The output depends only on the two literals here, so editing either one changes this
     * method's line and no other method's.
     */
    public final void printText52() {
        String textOutput = "jlfkuasutlcthlmj".concat("wmgsbcjunnohutbw");
        System.out.println(textOutput);
    }

    public final void printValue53() {
        System.out.println(157);
    }

    public final void printSum54() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText55() {
        String textOutput = "bgkrzuocwrpgcauv".concat("qssxeksqobylgvsw");
        System.out.println(textOutput);
    }

    public final void printValue56() {
        System.out.println(103);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSum57() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue58() {
        System.out.println(27);
    }

    public final void printText59() {
        String textOutput = "wgdfgfhryhjwsxfo".concat("oecdubaphncfdoyi");
        System.out.println(textOutput);
    }

    public final void printText60() {
        String textOutput = "knqyaodhqzimotyd".concat("okozazwmnvnzakta");
        System.out.println(textOutput);
    }

    public final void printValue61() {
        System.out.println(110);
    }

    public final void printValue62() {
        System.out.println(136);
    }

    /**
     * Prints 112, the same number as printValue4.
     */
    public final void printValue63() {
        System.out.println(112);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570, which printSum130 repeats.
     */
    public final void printSum64() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum65() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This uses the same bound of 23 as printSum7, so both print 253.
     */
    public final void printSum66() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public final void printSum67() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printSum68() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText69() {
        String textOutput = "bmesdzdzpvzozmuo".concat("hghemabariypubec");
        System.out.println(textOutput);
    }

    public final void printValue70() {
        System.out.println(89);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321, the same as printSum148.
     */
    public final void printSum71() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText72() {
        String textOutput = "issvpyzqoqszzhaw".concat("yhenfojrhejpbhbv");
        System.out.println(textOutput);
    }

    public final void printText73() {
        String textOutput = "pppbmxwettjfabwy".concat("jczzrjixhlwvyckx");
        System.out.println(textOutput);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public final void printSum74() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum75() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText76() {
        String textOutput = "vigpkpfnqisxvmgs".concat("zhrgmmtuibuougsb");
        System.out.println(textOutput);
    }

    public final void printText77() {
        String textOutput = "harkyttjywqlxovf".concat("qkywccyjcsoduvay");
        System.out.println(textOutput);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSum78() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText79() {
        String textOutput = "xruhufzvivplqlai".concat("aswopnsxbnultird");
        System.out.println(textOutput);
    }

    public final void printText80() {
        String textOutput = "sczuhlgtqouatvkl".concat("lmslwerinbgykywg");
        System.out.println(textOutput);
    }

    public final void printValue81() {
        System.out.println(106);
    }

    /**
     * Bound 10 adds 0 through 9 for 45, matching printSum127.
     */
    public final void printSum82() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue83() {
        System.out.println(45);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300, the same as printSum97.
     */
    public final void printSum84() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText85() {
        String textOutput = "iflfplnnsprkdneb".concat("pxvuaydtdlmwnmgd");
        System.out.println(textOutput);
    }

    public final void printText86() {
        String textOutput = "sdiigzkxwlcykcye".concat("llfcrewpywflcffd");
        System.out.println(textOutput);
    }

    public final void printValue87() {
        System.out.println(116);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void printSum88() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSum89() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText90() {
        String textOutput = "eafncarilepqmvfu".concat("pmkjvkskvfbyyjdv");
        System.out.println(textOutput);
    }

    public final void printText91() {
        String textOutput = "llbyrdsixnjvlqjn".concat("oocpvpzlvrhzzgge");
        System.out.println(textOutput);
    }

    public final void printText92() {
        String textOutput = "iwgkftspkbnyfrop".concat("vrmaaqfifqzjpqbz");
        System.out.println(textOutput);
    }

    public final void printValue93() {
        System.out.println(62);
    }

    public final void printText94() {
        String textOutput = "rccgumrdztnbhclb".concat("irjurdjxtvsuvcmz");
        System.out.println(textOutput);
    }

    public final void printValue95() {
        System.out.println(67);
    }

    public final void printValue96() {
        System.out.println(124);
    }

    public final void printSum97() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText98() {
        String textOutput = "jrvllpoaqskcrqwg".concat("igczohzytuwuzqfp");
        System.out.println(textOutput);
    }

    public final void printText99() {
        String textOutput = "zebbvdlufqfiljts".concat("mrmqbaovlokvolek");
        System.out.println(textOutput);
    }

    public final void printValue100() {
        System.out.println(122);
    }

    public final void printValue101() {
        System.out.println(51);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public final void printSum102() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText103() {
        String textOutput = "druvptljpqzurild".concat("hifobmmaxmseivut");
        System.out.println(textOutput);
    }

    public final void printValue104() {
        System.out.println(79);
    }

    public final void printValue105() {
        System.out.println(170);
    }

    public final void printText106() {
        String textOutput = "bkuqvgngevmhibjw".concat("kyqezczynobarmfp");
        System.out.println(textOutput);
    }

    public final void printSum107() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum108() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class, 99, gives 99 * 98 / 2 = 4851, far below the int limit. A sum
     * of this shape stays exact for bounds up to 65536; from 65537 on, the final total first
     * exceeds 2147483647 and wraps.
     */
    public final void printSum109() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText110() {
        String textOutput = "ktqmthatsmeqvnsr".concat("dndadxtkvyitpxve");
        System.out.println(textOutput);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSum111() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText112() {
        String textOutput = "frkrhzaaahhclmtw".concat("eadvydtgdynleoyk");
        System.out.println(textOutput);
    }

    public final void printValue113() {
        System.out.println(94);
    }

    public final void printValue114() {
        System.out.println(168);
    }

    public final void printText115() {
        String textOutput = "pdaekbrnrdhpuuzy".concat("tagdqejooiallxja");
        System.out.println(textOutput);
    }

    public final void printSum116() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum117() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void printSum118() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum119() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue120() {
        System.out.println(99);
    }

    public final void printValue121() {
        System.out.println(55);
    }

    public final void printText122() {
        String textOutput = "wagjeloafigjzcxf".concat("qratkokbpkadnptz");
        System.out.println(textOutput);
    }

    public final void printValue123() {
        System.out.println(100);
    }

    public final void printValue124() {
        System.out.println(160);
    }

    public final void printValue125() {
        System.out.println(129);
    }

    public final void printValue126() {
        System.out.println(71);
    }

    public final void printSum127() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue128() {
        System.out.println(87);
    }

    public final void printText129() {
        String textOutput = "focotmnigzwzvfeo".concat("mdlmgospeybzjhyl");
        System.out.println(textOutput);
    }

    public final void printSum130() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class, 3, adds only 0, 1 and 2, printing 3.
     */
    public final void printSum131() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText132() {
        String textOutput = "qjympxqzvdapnkyf".concat("bartdlppirbkzbho");
        System.out.println(textOutput);
    }

    public final void printText133() {
        String textOutput = "uaoqjctfrhumobgq".concat("ftfczuixdkwubaer");
        System.out.println(textOutput);
    }

    public final void printText134() {
        String textOutput = "iioplstzyzjvkqjh".concat("aovuduaymbttotvp");
        System.out.println(textOutput);
    }

    public final void printText135() {
        String textOutput = "iywqshurmbbmqaxf".concat("bwskkxwnkqxcehty");
        System.out.println(textOutput);
    }

    public final void printValue136() {
        System.out.println(122);
    }

    public final void printText137() {
        String textOutput = "tddvnszdfrpiaqqw".concat("egmnrwqzkwxleqac");
        System.out.println(textOutput);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656.
     */
    public final void printSum138() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue139() {
        System.out.println(94);
    }

    public final void printValue140() {
        System.out.println(80);
    }

    public final void printText141() {
        String textOutput = "otoryotvairvmpzh".concat("huodxuiixbobafhv");
        System.out.println(textOutput);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSum142() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void printSum143() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue144() {
        System.out.println(110);
    }

    /**
     * This uses the same bound of 61 as printSum24, so both print 1830.
     */
    public final void printSum145() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue146() {
        System.out.println(173);
    }

    public final void printText147() {
        String textOutput = "zzcnbgtlrjzkpxzk".concat("vpolwnmmpaylbgyt");
        System.out.println(textOutput);
    }

    public final void printSum148() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 177, the largest int literal among the value printers.
     */
    public final void printValue149() {
        System.out.println(177);
    }

    /**
     * Like every text printer, this prints exactly 32 characters and a line separator, whatever
     * order it is called in.
     */
    public final void printText150() {
        String textOutput = "dtrhcmczsqgagtbi".concat("qxptncznlkwspvzn");
        System.out.println(textOutput);
    }
}

/*
 * Prints fixed values to standard output, one line per call, with no input and no shared state.
 * The methods come in three shapes. Some loop to add the integers from 0 up to one less than a
 * bound and print the total. Some print an int literal directly. The rest join two string literals
 * and print the result. No method calls another, reads a field or returns anything, so they can be
 * called in any order and any number of times.
 */
package com.app.info;

/**
 * Holds no fields, so one instance can serve every caller. Every method is final, so a subclass
 * can add methods but cannot change what any of these prints.
 */
public class ValueReporter {

    public final void printSumTo30() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 29 and prints 30 * 29 / 2 = 435.
        // Every sum method here with bound n prints n * (n - 1) / 2.
        for (int i = 0; i < 30; i++) sum += i;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one line.
        System.out.println(sum);
    }

    public final void printSumTo38() {
        int sum = 0;
        // Adds 0 through 37, so it prints 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant129() {
        // Constant methods do no arithmetic, so changing their output means editing the literal
        // itself.
        System.out.println(129);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printSumTo74() {
        int sum = 0;
        // Adds 0 through 73, so it prints 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText1() {
        // Both operands are literals, so the concatenation is a compile-time constant. The joined
        // 32-character string exists before any call, and the only run-time work is the print.
        String msg = "vucojrbcnccuthfx" + "lacfoqhucybjhzaq";
        System.out.println(msg);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printSumTo84() {
        int sum = 0;
        // Adds 0 through 83, so it prints 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText2() {
        // Same shape as printText1: two 16-character literals are joined into one constant and
        // printed as a single line.
        String msg = "kiogqoeykntwpeej" + "jhhlthsadsiwgtjm";
        System.out.println(msg);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printSumTo56() {
        int sum = 0;
        // Adds 0 through 55, so it prints 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printText3() {
        String msg = "fuchfvzorlybxsws" + "eajrrjitlfubcgxa";
        System.out.println(msg);
    }

    public final void printSumTo6() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3 + 4 + 5 = 15. With a bound of 0, the body would never run and 0 would
        // be printed.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo51() {
        int sum = 0;
        // Adds 0 through 50, so it prints 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText4() {
        String msg = "adektxjpmwvpcqms" + "jpwqhyyjciekmpgc";
        System.out.println(msg);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText5() {
        String msg = "zmlehhjcildddnxd" + "upzjeckezqlwakir";
        System.out.println(msg);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printText6() {
        String msg = "lttxstxwtjsrqjig" + "kylqkffrewwimjwd";
        System.out.println(msg);
    }

    public final void printSumTo19() {
        int sum = 0;
        // Adds 0 through 18, so it prints 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText7() {
        String msg = "cfbuvqyynhgoohif" + "uymokejsxdvooctb";
        System.out.println(msg);
    }

    public final void printSumTo29() {
        int sum = 0;
        // Adds 0 through 28, so it prints 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo43() {
        int sum = 0;
        // Adds 0 through 42, so it prints 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant116Again() {
        // Prints 116, the same as printConstant116. The two hold separate literals, so editing one
        // leaves the other unchanged.
        System.out.println(116);
    }

    public final void printConstant54Again() {
        // Prints the same 54 as printConstant54, from its own literal.
        System.out.println(54);
    }

    public final void printText8() {
        String msg = "hzkolbbwftjdyitt" + "gqqbmmrhkwvipwdd";
        System.out.println(msg);
    }

    public final void printText9() {
        String msg = "zzrxniyhnypqljck" + "xgpdztzpwycuqdco";
        System.out.println(msg);
    }

    public final void printSumTo60() {
        int sum = 0;
        // Adds 0 through 59, so it prints 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText10() {
        String msg = "yulrfpqmudewnuqe" + "dmfsgfvhatjjlhdi";
        System.out.println(msg);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText11() {
        String msg = "fxrebtnuyjbhglsp" + "xmizplwussyblfff";
        System.out.println(msg);
    }

    public final void printText12() {
        String msg = "lhgqvifentwsmsat" + "zsuekxxwrzapgtzi";
        System.out.println(msg);
    }

    public final void printSumTo82() {
        int sum = 0;
        // Adds 0 through 81, so it prints 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText13() {
        String msg = "magfvrkhxvpbxypc" + "ccpwerrahnxovstq";
        System.out.println(msg);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printSumTo87() {
        int sum = 0;
        // Adds 0 through 86, so it prints 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printSumTo27() {
        int sum = 0;
        // Adds 0 through 26, so it prints 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText14() {
        String msg = "tfotfuwxstyoifza" + "wdzkdoszzrflqwge";
        System.out.println(msg);
    }

    public final void printSumTo57() {
        int sum = 0;
        // Adds 0 through 56, so it prints 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo32() {
        int sum = 0;
        // Adds 0 through 31, so it prints 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo76() {
        int sum = 0;
        // Adds 0 through 75, so it prints 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText15() {
        String msg = "uqzofsezbvegqjrz" + "zilvauvigweasyja";
        System.out.println(msg);
    }

    public final void printSumTo53() {
        int sum = 0;
        // Adds 0 through 52, so it prints 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText16() {
        String msg = "icneqnqtpnyiboet" + "qfvfuftmssnbfytb";
        System.out.println(msg);
    }

    public final void printSumTo68() {
        int sum = 0;
        // Adds 0 through 67, so it prints 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48, so it prints 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo60Again() {
        int sum = 0;
        // Repeats the loop of printSumTo60 and prints the same 1770. Changing one bound does not
        // change the other.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText17() {
        String msg = "kkffqoakyffozyfe" + "bguxwwrnplbeixcc";
        System.out.println(msg);
    }

    public final void printSumTo49Again() {
        int sum = 0;
        // Repeats printSumTo49 and prints 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printSumTo13() {
        int sum = 0;
        // Adds 0 through 12, so it prints 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {
        String msg = "hbofvwkgwoagqltj" + "czufsgyeqsdibuzb";
        System.out.println(msg);
    }

    public final void printConstant89Again() {
        System.out.println(89);
    }

    public final void printText19() {
        // Joined at compile time like the other text methods. The printed line is the 32
        // characters of both literals in order.
        String msg = "hoxaiimxpsxlfwzs" + "ndrfdonhirfwefgw";
        System.out.println(msg);
    }

    public final void printSumTo37() {
        int sum = 0;
        // Adds 0 through 36, so it prints 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo73() {
        int sum = 0;
        // Adds 0 through 72, so it prints 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printText20() {
        String msg = "jpmgxlzoovnjauko" + "tnubgxkxdfjecplp";
        System.out.println(msg);
    }

    public final void printSumTo6Again() {
        int sum = 0;
        // Same loop and bound as printSumTo6, so it prints 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText21() {
        String msg = "ymrotytxgfenpuwi" + "rjxdauhmgvjqpdwr";
        System.out.println(msg);
    }

    public final void printText22() {
        String msg = "hxedtuvrodprzcaf" + "igwnxzuhhelwlspj";
        System.out.println(msg);
    }

    public final void printText23() {
        String msg = "ahqceglliakcnbnr" + "jnctbusfjmeewsma";
        System.out.println(msg);
    }

    public final void printSumTo6Third() {
        int sum = 0;
        // A third copy of the bound-6 loop, also printing 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo56Again() {
        int sum = 0;
        // Repeats printSumTo56 and prints 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText24() {
        String msg = "xzxhmpimxiouzfyv" + "kfhklgeodefaqrks";
        System.out.println(msg);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printText25() {
        String msg = "wxrsrwpqjjyokotq" + "ukzkynwhkubunflc";
        System.out.println(msg);
    }

    public final void printSumTo27Again() {
        int sum = 0;
        // Repeats printSumTo27 and prints 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo23() {
        int sum = 0;
        // Adds 0 through 22, so it prints 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText26() {
        String msg = "axvbyklzetenjggj" + "pitqbnyjjbczbfhc";
        System.out.println(msg);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printSumTo97() {
        int sum = 0;
        // Adds 0 through 96, so it prints 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo19Again() {
        int sum = 0;
        // Repeats printSumTo19 and prints 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant65Again() {
        // Prints the same 65 as printConstant65, from its own literal.
        System.out.println(65);
    }

    public final void printSumTo24() {
        int sum = 0;
        // Adds 0 through 23, so it prints 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo59() {
        int sum = 0;
        // Adds 0 through 58, so it prints 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText27() {
        String msg = "wufqbcxwtsjfkgsr" + "dxeityldakzxmcrj";
        System.out.println(msg);
    }

    public final void printSumTo88() {
        int sum = 0;
        // Adds 0 through 87, so it prints 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText28() {
        String msg = "pmolpvaovpklfpzj" + "ocpoogslylndzgrf";
        System.out.println(msg);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printText29() {
        String msg = "pjblveaxonpkobdc" + "psgnlgmboiwdjykg";
        System.out.println(msg);
    }

    public final void printText30() {
        String msg = "pwwypyfdcxxszsau" + "goxpxuxogxgppxtg";
        System.out.println(msg);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText31() {
        String msg = "kcykrtiwmdkltsen" + "xuqqiqynkwtunjej";
        System.out.println(msg);
    }

    public final void printText32() {
        String msg = "ajqcwqqllfckwsaw" + "ytolsbxnvthgibwy";
        System.out.println(msg);
    }

    public final void printText33() {
        String msg = "knsqtyrrnlmaefxr" + "exllkoekruoobiju";
        System.out.println(msg);
    }

    public final void printSumTo63() {
        int sum = 0;
        // Adds 0 through 62, so it prints 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printText34() {
        String msg = "nrhkthkvomrfhmun" + "otbijscvbtwtmamq";
        System.out.println(msg);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printSumTo30Again() {
        int sum = 0;
        // Repeats printSumTo30 and prints 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText35() {
        String msg = "fojvyhauftznmrzf" + "cuujujqpwqfbzdfv";
        System.out.println(msg);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printSumTo79() {
        int sum = 0;
        // Adds 0 through 78, so it prints 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo98() {
        int sum = 0;
        // Bound 98 is the largest in the class, and it prints 98 * 97 / 2 = 4753. That is far
        // below Integer.MAX_VALUE, so no int sum here can overflow.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText36() {
        String msg = "wqiauwxyvzcvxoxl" + "vtepqfaoeeghgdgc";
        System.out.println(msg);
    }

    public final void printConstant132Again() {
        // Prints the same 132 as printConstant132.
        System.out.println(132);
    }

    public final void printText37() {
        String msg = "hsskclefvzxykrkc" + "iqnkrwzvcjhtkymi";
        System.out.println(msg);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSumTo96() {
        int sum = 0;
        // Adds 0 through 95, so it prints 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo23Again() {
        int sum = 0;
        // Repeats printSumTo23 and prints 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText38() {
        String msg = "lclcsrcjpkvakmor" + "tglqtgzdgfqosbin";
        System.out.println(msg);
    }

    public final void printText39() {
        String msg = "yufoukimxsvkpjqa" + "xkojkjbgqokarjuh";
        System.out.println(msg);
    }

    public final void printText40() {
        // Like every text method, this prints exactly one line and returns nothing, so a caller
        // cannot capture the string except by redirecting standard output.
        String msg = "airhridemdojpaxt" + "pciirmrglkquhkcv";
        System.out.println(msg);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printText41() {
        String msg = "tcplhlaafwwelbdt" + "ovdongzsvcycyzfa";
        System.out.println(msg);
    }

    public final void printText42() {
        String msg = "xmwcywyxjimdmixf" + "xdcczykggvpnkhhf";
        System.out.println(msg);
    }

    public final void printText43() {
        String msg = "ysyvayiedeupcwdk" + "czjlskxkhlosjmxt";
        System.out.println(msg);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printText44() {
        String msg = "dfnxltkbrrxkaouy" + "ohnklswcxbekibdd";
        System.out.println(msg);
    }

    public final void printConstant195() {
        System.out.println(195);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printSumTo96Again() {
        int sum = 0;
        // Repeats printSumTo96 and prints 4560.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo55() {
        int sum = 0;
        // Adds 0 through 54, so it prints 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText45() {
        String msg = "kqaccicbszfskssq" + "uadlrnryjahbtict";
        System.out.println(msg);
    }

    public final void printSumTo39() {
        int sum = 0;
        // Adds 0 through 38, so it prints 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printSumTo55Again() {
        int sum = 0;
        // Repeats printSumTo55 and prints 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo73Again() {
        int sum = 0;
        // Repeats printSumTo73 and prints 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText46() {
        String msg = "xpspznmzvogrvrgn" + "isbemezmsddidbzt";
        System.out.println(msg);
    }

    public final void printSumTo38Again() {
        int sum = 0;
        // Repeats printSumTo38 and prints 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo81() {
        int sum = 0;
        // Adds 0 through 80, so it prints 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo73Third() {
        int sum = 0;
        // A third bound-73 loop, also printing 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText47() {
        String msg = "xrxajguiylrejcnk" + "ubhficshzjxpbobs";
        System.out.println(msg);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printText48() {
        String msg = "ajwopszpvnetzhqn" + "smuamngbdwpbehgp";
        System.out.println(msg);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printSumTo12() {
        int sum = 0;
        // Adds 0 through 11, so it prints 12 * 11 / 2 = 66. That is the same line printConstant66
        // writes, here computed by the loop.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo80() {
        int sum = 0;
        // Adds 0 through 79, so it prints 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo10() {
        int sum = 0;
        // Adds 0 through 9, so it prints 10 * 9 / 2 = 45. That matches printConstant45's output.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant91Again() {
        // Prints the same 91 as printConstant91.
        System.out.println(91);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printText49() {
        String msg = "lvxivgvhtfftunwq" + "pkgtwpfwxnifhcqq";
        System.out.println(msg);
    }

    public final void printSumTo45() {
        int sum = 0;
        // Adds 0 through 44, so it prints 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant12() {
        // Prints the literal 12. It is unrelated to printSumTo12, which prints 66.
        System.out.println(12);
    }

    public final void printConstant74() {
        // Prints the literal 74. printSumTo74 prints 2701, so the number in a method's name alone
        // does not tell its output.
        System.out.println(74);
    }
}

/*
 * Writes fixed values to standard output, each method printing one line through
 * System.out.println. The methods take one of three shapes: some print an int literal, some add
 * every integer from 0 up to one less than a bound in a loop and print that total, and the rest
 * join two 16-character literals and print the 32-character result. The class has no fields, so
 * the methods share no state, need no call order and may run in any order or any number of times.
 * Every method is final, so a subclass cannot change what any of them prints.
 */
package com.app.info;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance holds nothing
 * and only serves as the receiver for these print calls.
 */
public class ValuePrinter5 {

    /**
     * Gets its total by adding each i from 0 up to 26, since the test i < 27 stops before 27
     * itself; the result is 27*26/2 = 351, not the 378 an inclusive bound would give.
     */
    public final void printSumTo27() {
        // Starting at 0 means a bound of 0 would print 0; the largest bound here, 98, reaches only
        // 4753, far inside int range, so no sum in this class can overflow.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        // The print sits after the loop, so each call writes exactly one line holding the final
        // total rather than one line per step.
        System.out.println(sum);
    }



    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    /**
     * Prints the same line as printValue80; they are separate methods, so editing one literal
     * leaves the other still printing 80.
     */
    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Adds 0+1+2+3+4+5+6 and prints 21, which matches 7*6/2.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Shares its output, 100, with printValue100; changing one does not change the other.
     */
    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Loops i from 0 to 65 and prints 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 135, as do printValue135 and printCount135; editing one literal leaves the other two
     * printing 135.
     */
    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Both locals are final and set from literals, so L1 + L2 is a constant expression and always
     * gives the same 32-character string: the 16 characters of L1 followed by the 16 of L2.
     * Swapping the operands would print the halves in the other order.
     */
    public final void printText01() {
        final String L1 = "zyemqyqwzzfjkgth";
        final String L2 = "sxmacqmuavcozyar";
        String text = L1 + L2;
        System.out.println(text);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Same join-and-print shape as printText01 with different halves; L1 always comes first on the
     * printed line.
     */
    public final void printText02() {
        final String L1 = "tawgcnwecfyosvcn";
        final String L2 = "yepsrguotgmzpztx";
        String text = L1 + L2;
        System.out.println(text);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printText03() {
        final String L1 = "oifazvxpgajdxpnk";
        final String L2 = "xxoccgyymqtfbmuy";
        String text = L1 + L2;
        System.out.println(text);
    }

    public final void printText04() {
        final String L1 = "cgdgkxrgstnxaluo";
        final String L2 = "blhzrbomnjusldzy";
        String text = L1 + L2;
        System.out.println(text);
    }

    public final void printText05() {
        final String L1 = "yikqzahknymranjg";
        final String L2 = "ldceimxewqzkythg";
        String text = L1 + L2;
        System.out.println(text);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 41 and prints 861, that is 42*41/2.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775 (75*74/2), the same line printTotalTo75 writes.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153 (18*17/2); printSumOfFirst18 and printTotalTo18 run the identical loop and print
     * the same value.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Prints 903 (43*42/2), as do printSumOfFirst43 and printTotalTo43.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText06() {
        final String L1 = "ogahfsjzbibdfnhv";
        final String L2 = "pdnjyfnehmwvpmxo";
        String text = L1 + L2;
        System.out.println(text);
    }

    public final void printText07() {
        final String L1 = "usyztklwygacjxer";
        final String L2 = "ylfutgveelxxerpg";
        String text = L1 + L2;
        System.out.println(text);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printText08() {
        final String L1 = "vfkfigicmfyuehoo";
        final String L2 = "pjtsylnosfaiklkn";
        String text = L1 + L2;
        System.out.println(text);
    }

    /**
     * Prints 1953 (63*62/2), the same as printTotalTo63.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * Same output as printNumber80, a fixed 80 with no computation.
     */
    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 89 and prints 4005, from 90*89/2.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711 (59*58/2), matching printSumOfFirst59.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    /**
     * With a bound of 4 the loop runs for i = 0, 1, 2, 3 and prints 6; the bound itself is never
     * added.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints 465, from 31*30/2.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printText09() {
        final String L1 = "izpzwcvjxpimtezr";
        final String L2 = "uwtvlxtglvasmcnk";
        String text = L1 + L2;
        System.out.println(text);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints 666 (37*36/2), the same as printTotalTo37.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Names its halves S1 and S2 instead of L1 and L2 but works exactly like printText01: two
     * final literal halves joined into one 32-character line.
     */
    public final void printText10() {
        final String S1 = "kcddhgqhtisnzopa";
        final String S2 = "ojjbfgvtbphzoxvp";
        String text = S1 + S2;
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumTo18 and prints the same 153.
     */
    public final void printSumOfFirst18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber100.
     */
    public final void printValue100() {
        System.out.println(100);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printText11() {
        final String S1 = "ribegmbqtfbqdzlz";
        final String S2 = "otjvljxxvlgqioxo";
        String text = S1 + S2;
        System.out.println(text);
    }

    public final void printText12() {
        final String S1 = "yicaijidjokkvyle";
        final String S2 = "gixbbtwbzzdlcqqw";
        String text = S1 + S2;
        System.out.println(text);
    }

    /**
     * Adds 0 through 60 and prints 1830, from 61*60/2.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        final String S1 = "ptajubxnscmzdbmb";
        final String S2 = "wzmxplkujyivqrny";
        String text = S1 + S2;
        System.out.println(text);
    }

    /**
     * Same loop and output as printSumTo43: 903.
     */
    public final void printSumOfFirst43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486, from 84*83/2.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240, from 81*80/2.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printText14() {
        final String S1 = "rjppxdjdiownkkpy";
        final String S2 = "liomlpufetmctlat";
        String text = S1 + S2;
        System.out.println(text);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printText15() {
        final String S1 = "azrbqhsyfodoikdo";
        final String S2 = "jhpmfoyjatlxvlrm";
        String text = S1 + S2;
        System.out.println(text);
    }

    public final void printText16() {
        final String S1 = "gtzwzkutvoopvtzs";
        final String S2 = "oluuvkseltxoohhz";
        String text = S1 + S2;
        System.out.println(text);
    }

    public final void printText17() {
        final String S1 = "xfsyrgsevirdbtjn";
        final String S2 = "mekkbetoifgicgcw";
        String text = S1 + S2;
        System.out.println(text);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printText18() {
        final String S1 = "axxjgopyuwdsxzqz";
        final String S2 = "gvcvbvmmyfdenbod";
        String text = S1 + S2;
        System.out.println(text);
    }

    public final void printText19() {
        final String S1 = "yxsijuuoxocanzez";
        final String S2 = "avoollpfyjfunlnm";
        String text = S1 + S2;
        System.out.println(text);
    }

    /**
     * Prints 703 (38*37/2), as does printTotalTo38.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printText20() {
        final String S1 = "qyfbyidfibvuoyxn";
        final String S2 = "qhegglkrkwgccacn";
        String text = S1 + S2;
        System.out.println(text);
    }

    /**
     * Same output as printNumber98 and printCount98.
     */
    public final void printValue98() {
        System.out.println(98);
    }

    public final void printText21() {
        final String S1 = "kazhceqbvnkcrdcr";
        final String S2 = "ylnlwujvsqvqouof";
        String text = S1 + S2;
        System.out.println(text);
    }

    /**
     * The highest bound in the class: adds 0 through 97 and prints 98*97/2 = 4753, still well
     * below the int limit.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556 (72*71/2), matching printTotalTo72.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output as printSumTo59: 1711.
     */
    public final void printSumOfFirst59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        final String S1 = "hzfykxwktoflhrjx";
        final String S2 = "kuzfxexburtxzrwx";
        String text = S1 + S2;
        System.out.println(text);
    }

    public final void printText23() {
        final String S1 = "atrnzvcmpdpmoaep";
        final String S2 = "zwmxcmydslfgpfev";
        String text = S1 + S2;
        System.out.println(text);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printText24() {
        final String S1 = "statsxhgthcprghj";
        final String S2 = "balutlzkyaxhlhdj";
        String text = S1 + S2;
        System.out.println(text);
    }

    public final void printText25() {
        final String S1 = "abigakvrfjibvkko";
        final String S2 = "tqajlncdfbnkukng";
        String text = S1 + S2;
        System.out.println(text);
    }

    public final void printText26() {
        final String S1 = "wmpvyonjyabtjpvj";
        final String S2 = "frwsexrypcoueqcz";
        String text = S1 + S2;
        System.out.println(text);
    }

    /**
     * A third method with the bound 18; it prints 153, like printSumTo18 and printSumOfFirst18.
     */
    public final void printTotalTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        final String S1 = "ctwlznugyonbmmqn";
        final String S2 = "pbwhrcliqwsacffv";
        String text = S1 + S2;
        System.out.println(text);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printText28() {
        final String S1 = "ixpmpwvvvfcvczsd";
        final String S2 = "xbsdbvcehrajshcv";
        String text = S1 + S2;
        System.out.println(text);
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

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    /**
     * Same loop and output as printSumTo63: 1953.
     */
    public final void printTotalTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, from 39*38/2.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        final String S1 = "peqxhajojnaswgvw";
        final String S2 = "tocsseavhmcajqpf";
        String text = S1 + S2;
        System.out.println(text);
    }

    public final void printText30() {
        final String S1 = "lqicwqcjveaupbot";
        final String S2 = "tquatnkhitvqybmh";
        String text = S1 + S2;
        System.out.println(text);
    }

    /**
     * Same output as printNumber138.
     */
    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 10 and prints 55; 10 is the last value the loop adds.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        final String S1 = "wcowosmdfyomqsmm";
        final String S2 = "bbmjwymkqhkznrbc";
        String text = S1 + S2;
        System.out.println(text);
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

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * Same loop and output as printSumTo37: 666.
     */
    public final void printTotalTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber90.
     */
    public final void printValue90() {
        System.out.println(90);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Prints 2415, from 70*69/2.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        final String S1 = "tnntgseotghxwslj";
        final String S2 = "zqprwagjjqrsotnk";
        String text = S1 + S2;
        System.out.println(text);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber92() {
        System.out.println(92);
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

    public final void printNumber115() {
        System.out.println(115);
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

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber118() {
        System.out.println(118);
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

    /**
     * Prints 171, from 19*18/2.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        final String S1 = "razwladvgqzrymgs";
        final String S2 = "lpehyrobblccjhon";
        String text = S1 + S2;
        System.out.println(text);
    }

    public final void printText34() {
        final String S1 = "yqswmjqsyfbnkfkd";
        final String S2 = "ztthnbudwvvrmfqc";
        String text = S1 + S2;
        System.out.println(text);
    }

    public final void printText35() {
        final String S1 = "uvpxkkcmendxvmex";
        final String S2 = "bikjvamaotnkavfs";
        String text = S1 + S2;
        System.out.println(text);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printText36() {
        final String S1 = "fvcuaznxmgjxjrwd";
        final String S2 = "bboaxakxzineavwe";
        String text = S1 + S2;
        System.out.println(text);
    }

    public final void printText37() {
        final String S1 = "ohvzyqekyyzrrsxj";
        final String S2 = "gyvzcghzrejyzphu";
        String text = S1 + S2;
        System.out.println(text);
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

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Same loop and output as printSumTo43: 903.
     */
    public final void printTotalTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        final String S1 = "uzxmmudtktwpcquj";
        final String S2 = "dncetrjgktcncvhs";
        String text = S1 + S2;
        System.out.println(text);
    }

    public final void printText39() {
        final String S1 = "gztzbyazyekuztrh";
        final String S2 = "geiffmfxdvwgykav";
        String text = S1 + S2;
        System.out.println(text);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Same output as printNumber67.
     */
    public final void printValue67() {
        System.out.println(67);
    }

    public final void printText40() {
        final String S1 = "rzfjexjmuikfrwtg";
        final String S2 = "rslmqhvgwahlvsxn";
        String text = S1 + S2;
        System.out.println(text);
    }

    public final void printText41() {
        final String S1 = "xxfzyaieswfkwvyw";
        final String S2 = "tljjhjkrppdboait";
        String text = S1 + S2;
        System.out.println(text);
    }

    /**
     * Third method printing 135, alongside printNumber135 and printValue135.
     */
    public final void printCount135() {
        System.out.println(135);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints 325, from 26*25/2.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber37.
     */
    public final void printValue37() {
        System.out.println(37);
    }

    public final void printText42() {
        final String S1 = "rfnfjerxwzwmzwpx";
        final String S2 = "hteugabvecvirdwx";
        String text = S1 + S2;
        System.out.println(text);
    }

    public final void printText43() {
        final String S1 = "cixgpadreznsekkw";
        final String S2 = "dcdxibxgdaobwxmp";
        String text = S1 + S2;
        System.out.println(text);
    }

    /**
     * Prints 780, from 40*39/2.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber70.
     */
    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Same loop and output as printSumTo38: 703.
     */
    public final void printTotalTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber85.
     */
    public final void printValue85() {
        System.out.println(85);
    }

    public final void printText44() {
        final String S1 = "hyjvcjeeoslmmovw";
        final String S2 = "jzwmvwvxhsyfrtxe";
        String text = S1 + S2;
        System.out.println(text);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Same loop and output as printSumTo72: 2556.
     */
    public final void printTotalTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278, from 93*92/2.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output as printSumTo75: 2775.
     */
    public final void printTotalTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * The joined value is a constant expression, so every call prints the same interned
     * 32-character String and nothing needs to be built or cached per call.
     */
    public final void printText45() {
        final String S1 = "ebfiseqsacvrvnrm";
        final String S2 = "nqbndziewtmatigy";
        String text = S1 + S2;
        System.out.println(text);
    }

    /**
     * Same output as printNumber98 and printValue98.
     */
    public final void printCount98() {
        System.out.println(98);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Like every number method it takes no argument, so the printed value changes only by editing
     * this literal.
     */
    public final void printNumber170() {
        System.out.println(170);
    }

}

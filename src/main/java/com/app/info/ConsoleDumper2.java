/*
 * Writes fixed values to standard output, one line per call, through a flat set of parameterless
 * final methods. Each method does one of three things: it prints an integer literal, prints one
 * string built by joining two literals, or adds up the integers from zero up to but not including
 * a loop bound and prints the total. The methods share no fields and read no input, so they can be
 * called in any order and any number of times, and each call prints the same line again.
 */
package com.app.info;

/**
 * Holds no state, so one instance serves every caller and is never changed by a call; because the
 * methods are final, a subclass cannot change what any of them prints.
 */
public class ConsoleDumper2 {
    
    /**
     * Prints the literal as it stands; println on an int writes its decimal digits followed by the
     * platform line separator.
     */
    public final void printConstant01() {
        System.out.println(73);
    }
    /**
     * Both operands are string literals, so the compiler joins them into one constant and a single
     * 32-character line is written with nothing between the two halves.
     */
    public final void printText01() {
        System.out.println("pdpnaqvradrxjjgr" + "txlzbutwmqvudknj");
    }
    /**
     * Same shape as printText01: one compile-time constant, printed once per call.
     */
    public final void printText02() {
        System.out.println("hhwcegagrjtmyrwj" + "mptwnppjbxgigzrb");
    }
    /**
     * Prints 2701, which is 74 * 73 / 2, the closed form of the loop below.
     */
    public final void sumUpTo01() {
        // Starts at 0, so the first pass adds nothing and the total comes only from i = 1 up to
        // the bound minus one.
        int sum = 0;
        // The condition i < 74 stops before the bound, so 74 itself is never added; every summing
        // method in the class follows this exclusive-bound rule.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        // The total is computed again on each call; nothing is stored between calls.
        System.out.println(sum);
    }
    
    /**
     * Prints 111; printConstant21 prints the same value.
     */
    public final void printConstant02() {
        System.out.println(111);
    }
    
    public final void printConstant03() {
        System.out.println(67);
    }
    
    /**
     * The two halves are joined before printing, so callers see one 32-character line.
     */
    public final void printText03() {
        System.out.println("meymrsdntmnddlho" + "dizwtlejscmauhon");
    }
    
    /**
     * Adds 0 to 44 for a printed total of 990; sumUpTo17 uses the same bound and prints the same
     * value.
     */
    public final void sumUpTo02() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 1225, from 50 * 49 / 2.
     */
    public final void sumUpTo03() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With a bound of 2, only 0 and 1 are added, so the output is 1 rather than 2 or 3.
     */
    public final void sumUpTo04() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText04() {
        System.out.println("bhfwvjmjeokcxmac" + "xiybrbpzucqhlniu");
    }
    
    /**
     * Prints 75, the same value as printConstant19.
     */
    public final void printConstant04() {
        System.out.println(75);
    }
    
    public final void printConstant05() {
        System.out.println(122);
    }
    
    /**
     * Prints 946, which is 44 * 43 / 2.
     */
    public final void sumUpTo05() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 24 is excluded: 24 * 23 / 2 gives 276.
     */
    public final void sumUpTo06() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 903; sumUpTo24 repeats this exact loop.
     */
    public final void sumUpTo07() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1953, the same total as sumUpTo42.
     */
    public final void sumUpTo08() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText05() {
        System.out.println("fudyxrcursqrmkhf" + "evcmcwzhejsqmydj");
    }
    
    public final void printConstant06() {
        System.out.println(88);
    }
    
    public final void printConstant07() {
        System.out.println(42);
    }
    
    /**
     * Prints 115, as printConstant34 does.
     */
    public final void printConstant08() {
        System.out.println(115);
    }
    
    /**
     * Prints 3486, from 84 * 83 / 2.
     */
    public final void sumUpTo09() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Another two-literal concatenation, printed as one line with a trailing line separator.
     */
    public final void printText06() {
        System.out.println("fnebjfoaiwyeybgd" + "xykakccvkozmcwom");
    }
    public final void printConstant09() {
        System.out.println(149);
    }
    public final void printText07() {
        System.out.println("zlpecdqdrwcujtyl" + "wclchgrvuydkixww");
    }
    public final void printText08() {
        System.out.println("rflwrqniuvpaghep" + "qoetalvkvnkdfpvu");
    }
    /**
     * Adds 0 through 47, printing 1128.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 561, which is 34 * 33 / 2.
     */
    public final void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant10() {
        System.out.println(41);
    }
    
    /**
     * Joined at compile time and written in a single println call.
     */
    public final void printText09() {
        System.out.println("ocsakqdwensfxlpg" + "xaeloysqqjvuhouz");
    }
    
    public final void printText10() {
        System.out.println("wqnddtzmhlvzkixn" + "iuugmlvjhueqfemu");
    }
    
    public final void printConstant11() {
        System.out.println(40);
    }
    
    public final void printText11() {
        System.out.println("jzepmztzhsvhjlvy" + "xwkqlkvtnrigemgb");
    }
    
    public final void printConstant12() {
        System.out.println(63);
    }
    
    public final void printText12() {
        System.out.println("erblzccuugygwmfi" + "ckadruhqynntooaz");
    }
    
    public final void printText13() {
        System.out.println("wnrvvowzfxabiioy" + "liulvpazqpmcfqqh");
    }
    
    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1326, from 52 * 51 / 2.
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText14() {
        System.out.println("akfkrvecxgiqpzba" + "ujihezgwalnucoao");
    }
    public final void printText15() {
        System.out.println("nyaqcldagzxrhjid" + "yxbzkhzkkirklhhv");
    }
    public final void printConstant13() {
        System.out.println(35);
    }
    public final void printText16() {
        System.out.println("hnsjsvsodlfpkcrt" + "lbzjupvneytdikps");
    }
    public final void printText17() {
        System.out.println("plcshthyeereiqny" + "tioksxghvjpisbhy");
    }
    
    /**
     * Adds 0 through 16 for a total of 136.
     */
    public final void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant14() {
        System.out.println(47);
    }
    public final void printConstant15() {
        System.out.println(89);
    }
    public final void printConstant16() {
        System.out.println(173);
    }
    public final void printText18() {
        System.out.println("egiopazdiknpmaqy" + "pdojcwzcnlchhjts");
    }
    /**
     * Prints 3240, which is 81 * 80 / 2.
     */
    public final void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Has the same bound as sumUpTo02, so it also prints 990.
     */
    public final void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText19() {
        System.out.println("kctcbcngjbfddvdn" + "yodoejpxmfdeesom");
    }
    public final void printConstant17() {
        System.out.println(137);
    }
    /**
     * Prints 1081; sumUpTo25 has the same bound and output.
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText20() {
        System.out.println("djqyntzpniebhqxg" + "tgtuorenqhogmxxi");
    }
    /**
     * Prints 3741, from 87 * 86 / 2.
     */
    public final void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText21() {
        System.out.println("kcryqujsdqmpusir" + "sdkcnzxrmlfqtsfm");
    }
    public final void printText22() {
        System.out.println("chhxforhogvvpsjb" + "gfftorazxlswiifk");
    }
    public final void printConstant18() {
        System.out.println(26);
    }
    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant19() {
        System.out.println(75);
    }
    /**
     * Prints 1176, which is 49 * 48 / 2.
     */
    public final void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public final void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant20() {
        System.out.println(118);
    }
    public final void printConstant21() {
        System.out.println(111);
    }
    /**
     * Prints 903, matching sumUpTo07.
     */
    public final void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant22() {
        System.out.println(117);
    }
    public final void printText23() {
        System.out.println("estwarfqjimfeegc" + "wqdzplwtwjksgmze");
    }
    public final void printText24() {
        System.out.println("hbygnaouvkcjtbca" + "wuirdailjzqbdyeg");
    }
    /**
     * Prints 1081, matching sumUpTo18.
     */
    public final void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1431; sumUpTo34 has the same bound.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText25() {
        System.out.println("bhvzyiwiwqyfupgz" + "gsbgzrnasieyjtaq");
    }
    /**
     * Prints 2346, from 69 * 68 / 2.
     */
    public final void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 98, the same value as printConstant51.
     */
    public final void printConstant23() {
        System.out.println(98);
    }
    /**
     * Prints 1653, as sumUpTo32 does.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 91, as printConstant41 does.
     */
    public final void printConstant24() {
        System.out.println(91);
    }
    public final void printText26() {
        System.out.println("lzomsbhvjtnuuagz" + "znegvqaqkhytkoqb");
    }
    public final void printText27() {
        System.out.println("ldlvlryieujcsvzq" + "vqaivvxyiclijwbc");
    }
    /**
     * Bound 95 is the largest loop bound in the class and gives 4465, so every total printed here
     * fits easily in an int with no risk of overflow.
     */
    public final void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3160, which is 80 * 79 / 2.
     */
    public final void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant25() {
        System.out.println(80);
    }
    public final void printText28() {
        System.out.println("zsnfzwxjgtsafecu" + "ivnhxcbgawnqyuoh");
    }
    /**
     * Prints 231, as sumUpTo39 does.
     */
    public final void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant26() {
        System.out.println(104);
    }
    public final void printConstant27() {
        System.out.println(58);
    }
    public final void printConstant28() {
        System.out.println(82);
    }
    public final void printText29() {
        System.out.println("gpgdwsrkhrrpnacn" + "rmwalwkodlekwfqq");
    }
    /**
     * Prints 1653, matching sumUpTo28.
     */
    public final void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant29() {
        System.out.println(65);
    }
    public final void printConstant30() {
        System.out.println(174);
    }
    /**
     * Prints 153, matching printConstant46.
     */
    public final void printConstant31() {
        System.out.println(153);
    }
    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText30() {
        System.out.println("ednymseauajgdmma" + "joovqvnobnpyyhwc");
    }
    public final void printText31() {
        System.out.println("znufdmzbhxxfgzkb" + "astkssoqbsmnzihx");
    }
    public final void printConstant32() {
        System.out.println(69);
    }
    /**
     * Prints 1431, matching sumUpTo26.
     */
    public final void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText32() {
        System.out.println("mugomwwkuoaxarbk" + "ykcekwrsgfdkrapu");
    }
    public final void printText33() {
        System.out.println("tnmzxcpfhektojdt" + "vwdpynwwzzhzggio");
    }
    /**
     * Prints 741, from 39 * 38 / 2.
     */
    public final void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant33() {
        System.out.println(168);
    }
    public final void printText34() {
        System.out.println("pnqyyvvafvjespbl" + "dpuetpdqupfivous");
    }
    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 861, which is 42 * 41 / 2.
     */
    public final void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText35() {
        System.out.println("ggmsievtnbglamxz" + "chgokcuzrtknarvf");
    }
    public final void printText36() {
        System.out.println("zuschyhbstyopyrh" + "hvkeikoelkebihrb");
    }
    public final void printConstant34() {
        System.out.println(115);
    }
    public final void printText37() {
        System.out.println("lpzxfszsodtbohgz" + "wyhjopuclvfxznyr");
    }
    /**
     * Prints 231, like sumUpTo31.
     */
    public final void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText38() {
        System.out.println("nqpeqfrygdbnjxzt" + "jugkkwrcluazeepj");
    }
    public final void printText39() {
        System.out.println("kpnqncizajxrvmhx" + "geaazthpmshvlmbu");
    }
    public final void printText40() {
        System.out.println("zukuzxasexhyjmns" + "fkdtcyoygeiwmjom");
    }
    public final void printConstant35() {
        System.out.println(28);
    }
    /**
     * Prints 78, from 13 * 12 / 2.
     */
    public final void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant36() {
        System.out.println(120);
    }
    /**
     * Prints 1953, like sumUpTo08.
     */
    public final void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText41() {
        System.out.println("tapuctjmpahlxkgj" + "rdmxjwovebqjcgel");
    }
    public final void printConstant37() {
        System.out.println(52);
    }
    public final void printText42() {
        System.out.println("yqfgnhmhisnblzmo" + "zqnxtgbvlgaylhze");
    }
    public final void printConstant38() {
        System.out.println(90);
    }
    public final void printText43() {
        System.out.println("wgayzjmlpxyvugwl" + "chcokndprmccygut");
    }
    public final void printText44() {
        System.out.println("qbrxgtxqibrlrxzx" + "tdhvgylblretcvmb");
    }
    public final void printText45() {
        System.out.println("umlzbpksllzytyqs" + "ymmjecnuybbifche");
    }
    public final void printText46() {
        System.out.println("nbzfjeyqhtkoxwqo" + "wwazdtkzwyelhtfw");
    }
    public final void printConstant39() {
        System.out.println(86);
    }
    public final void printConstant40() {
        System.out.println(152);
    }
    public final void printText47() {
        System.out.println("wlsaagaridgfeqzy" + "cwvluusokyspyged");
    }
    public final void printConstant41() {
        System.out.println(91);
    }
    /**
     * Prints 128, as printConstant47 does.
     */
    public final void printConstant42() {
        System.out.println(128);
    }
    public final void printConstant43() {
        System.out.println(176);
    }
    public final void printConstant44() {
        System.out.println(95);
    }
    /**
     * Prints 1891, which is 62 * 61 / 2.
     */
    public final void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText48() {
        System.out.println("dlfwnmywcrgqkyna" + "wqisymjcxwpcvdux");
    }
    public final void printText49() {
        System.out.println("axvtyvcgbpwzcalz" + "ydcroixbwvlczkdb");
    }
    /**
     * Like the other text methods, it writes the joined literal with one println, so the two
     * halves always appear on the same line.
     */
    public final void printText50() {
        System.out.println("okzohiihbepluogx" + "dwxkbpqzgbwgikoj");
    }
    public final void printText51() {
        System.out.println("olyzslqrezauegoy" + "mvsuznomvfqionue");
    }
    public final void printConstant45() {
        System.out.println(142);
    }
    public final void printConstant46() {
        System.out.println(153);
    }
    public final void printConstant47() {
        System.out.println(128);
    }
    public final void printText52() {
        System.out.println("srihpeawkcdvhwmc" + "ftnmeslkwhzqchgl");
    }
    public final void printText53() {
        System.out.println("jrsrmsgqvqzbonyg" + "vbqzckytpihfumzo");
    }
    public final void printText54() {
        System.out.println("tbwlcpdyekywanuj" + "plefwukwgvwotboh");
    }
    public final void printText55() {
        System.out.println("uveyxkqpqhxlvmyi" + "frggvwwixuylvloo");
    }
    public final void printConstant48() {
        System.out.println(93);
    }
    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void sumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant49() {
        System.out.println(126);
    }
    public final void printConstant50() {
        System.out.println(156);
    }
    /**
     * Prints 98, repeating the output of printConstant23.
     */
    public final void printConstant51() {
        System.out.println(98);
    }
}
